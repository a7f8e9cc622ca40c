/*
 * Describes one migration record: a guid, a date string alongside a numeric timestamp, the domain
 * and context, an active flag, a type and an expiration. Every field starts null, including the
 * boxed active flag, and is filled by the eight-argument constructor or by setters. getActive
 * returns the boxed flag, while active() unboxes it for use in conditions.
 */
package com.zenlafen.apps.common.deployer.model;

/**
 * Encapsulation of migration record information
 *
 */
public class MigrationDescriptor
{
    private String  m_guid                  = null;
    private String  m_date                  = null;
    /**
     * The timestamp and expiration are boxed Longs, so either may be null. The date and timestamp
     * are set independently, and nothing keeps them in step.
     */
    private Long    m_timeStamp             = null;
    private String  m_domain                = null;
    private String  m_context               = null;
    private Boolean m_active                 = null;
    private String  m_type                  = null;
    private Long    m_expiration            = null;

    public MigrationDescriptor() {
    }

    public MigrationDescriptor(String guid,
                               String date,
                               Long timeStamp,
                               String domain,
                               String context,
                               Boolean active,
                               String type,
                               Long expiration) {
        m_guid              = guid;
        m_date              = date;
        m_timeStamp         = timeStamp;
        m_domain            = domain;
        m_context           = context;
        m_active            = active;
        m_type              = type;
        m_expiration        = expiration;
    }

    public String getGuid() {
        return m_guid;
    }

    public String getDate() {
        return m_date;
    }

    public Long getTimeStamp() {
        return m_timeStamp;
    }

    public String getDomain() {
        return m_domain;
    }

    public String getContext() {
        return m_context;
    }

    public Boolean getActive() {
        return m_active;
    }

    public String getType() {
        return m_type;
    }

    public Long getExpiration() {
        return m_expiration;
    }

    public void setGuid(String param) {
        m_guid = param;
    }

    public void setDate(String param) {
        m_date = param;
    }

    public void setTimeStamp(Long param) {
        m_timeStamp = param;
    }

    public void setDomain(String param) {
        m_domain = param;
    }

    public void setContext(String param) {
        m_context = param;
    }

    public void setActive(Boolean param) {
        m_active = param;
    }

    public void setType(String param) {
        m_type = param;
    }

    public void setExpiration(Long param) {
        m_expiration = param;
    }

    public boolean active() {
        // Unboxing m_active throws NullPointerException while it is still null, as it is after the
        // no-argument constructor. getActive returns the boxed value, which allows a null check
        // first.
        return m_active;
    }
}
