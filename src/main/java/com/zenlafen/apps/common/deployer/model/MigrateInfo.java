/*
 * Carries a migration request for one domain and context: whether to move the application and its
 * data, a guid, an application type, an expiration and an interface-test-only flag. The two
 * migrate flags are held as strings. doMigrateApplication and doMigrateData read them as booleans,
 * while the getters return the raw text. Fields are set through the eight-argument constructor or
 * through setters.
 */
package com.zenlafen.apps.common.deployer.model;

/**
 * Encapsulation of migration information
 *
 */
public class MigrateInfo
{
    private String  m_domain                = null;
    private String  m_context               = null;
    private String  m_migrateApplication    = null;
    private String  m_migrateData           = null;
    private String  m_guid                  = null;
    private String  m_applicationType       = null;
    /**
     * The expiration is a boxed Long and stays null unless it is set.
     */
    private Long    m_expiration            = null;
    /**
     * Unlike the other fields this one starts as false. The constructor and setter take a Boolean,
     * though, so passing null leaves it null.
     */
    private Boolean m_interfaceTestOnly          = false;

    public MigrateInfo() {
    }

    public MigrateInfo(String domain,
                       String context,
                       String migrateApplication,
                       String migrateData,
                       String guid,
                       String applicationType,
                       Long   expiration,
                       Boolean interfaceTestOnly) {
        m_domain                = domain;
        m_context               = context;
        m_migrateApplication    = migrateApplication;
        m_migrateData           = migrateData;
        m_guid                  = guid;
        m_applicationType       = applicationType;
        m_expiration            = expiration;
        m_interfaceTestOnly          = interfaceTestOnly;
    }

    public boolean doMigrateData() {
        // Boolean.parseBoolean returns true only for true in any letter case. Null, yes or 1 give
        // false, so an unset flag means no data migration.
        return Boolean.parseBoolean(m_migrateData);
    }

    public boolean doMigrateApplication() {
        // Parsed the same way as doMigrateData: TRUE gives true, and a null field gives false.
        return Boolean.parseBoolean(m_migrateApplication);
    }

    public String getDomain() {
        return m_domain;
    }

    public String getContext() {
        return m_context;
    }

    public String getMigrateApplication() {
        return m_migrateApplication;
    }

    public String getMigrateData() {
        return m_migrateData;
    }

    public String getGuid() {
        return m_guid;
    }

    public String getApplicationType() {
        return m_applicationType;
    }

    public Long getExpiration() {
        return m_expiration;
    }

    /**
     * Returns the boxed value, so unboxing the result into a boolean throws NullPointerException
     * when null was set.
     */
    public Boolean isInterfaceTestOnly() {
        return m_interfaceTestOnly;
    }

    public void setDomain(String param) {
        m_domain = param;
    }

    public void setContext(String param) {
        m_context = param;
    }

    public void setMigrateApplication(String param) {
        m_migrateApplication = param;
    }

    public void setMigrateData(String param) {
        m_migrateData = param;
    }

    public void setGuid(String param) {
        m_guid = param;
    }

    public void setApplicationType(String param) {
        m_applicationType = param;
    }

    public void setExpiration(Long param) {
        m_expiration = param;
    }

    public void setInterfaceTestOnly(Boolean param) {
        m_interfaceTestOnly = param;
    }

    public String toString() {
        // Lists every field as stored. The migrate flags show their raw text, not the parsed
        // booleans.
        return "MigrateInfo{" +
                "m_domain='" + m_domain + '\'' +
                ", m_context='" + m_context + '\'' +
                ", m_migrateApplication='" + m_migrateApplication + '\'' +
                ", m_migrateData='" + m_migrateData + '\'' +
                ", m_guid='" + m_guid + '\'' +
                ", m_applicationType='" + m_applicationType + '\'' +
                ", m_expiration=" + m_expiration +
                ", m_interfaceTestOnly=" + m_interfaceTestOnly +
                '}';
    }
}
