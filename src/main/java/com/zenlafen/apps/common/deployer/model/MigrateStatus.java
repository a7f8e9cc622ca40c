/*
 * Reports the outcome of a migration: a status string that good() reads as a boolean, an error
 * message, the domain, context and application type involved, and three strings recording whether
 * a migrate record was created and whether the application and data were migrated. The
 * two-argument constructor fills only status and error message. The seven-argument constructor
 * fills everything except the error message.
 */
package com.zenlafen.apps.common.deployer.model;

/**
 * Encapsulation of migration status information
 *
 */
public class MigrateStatus
{
    private String m_status                 = null;
    private String m_errorMessage           = null;
    private String m_domain                 = null;
    private String m_context                = null;
    private String m_createdMigrateRecord   = null;
    private String m_migratedApplication    = null;
    private String m_migratedData           = null;
    private String m_applicationType        = null;

    public MigrateStatus() {
    }

    /**
     * Leaves domain, context, application type and the three migration fields null.
     */
    public MigrateStatus(String status, String errorMessage) {
        m_status        = status;
        m_errorMessage  = errorMessage;
    }

    /**
     * Order matters here: applicationType comes third and status fourth, unlike the field
     * declarations. errorMessage stays null unless setErrorMessage is called afterwards.
     */
    public MigrateStatus(String domain,
                         String context,
                         String applicationType,
                         String status,
                         String createdMigrateRecord,
                         String migratedApplication,
                         String migratedData) {
        m_domain                = domain;
        m_context               = context;
        m_applicationType       = applicationType;
        m_status                = status;
        m_createdMigrateRecord  = createdMigrateRecord;
        m_migratedApplication   = migratedApplication;
        m_migratedData          = migratedData;
    }

    public boolean good() {
        // True only when status is true, ignoring case. Null or any other text, such as ok, counts
        // as not good.
        return Boolean.parseBoolean(m_status);
    }

    public String getDomain() {
        return m_domain;
    }

    public String getContext() {
        return m_context;
    }

    public String getApplicationType() {
        return m_applicationType;
    }

    public String getStatus() {
        return m_status;
    }

    public String getErrorMessage() {
        return m_errorMessage;
    }

    /**
     * These three strings are returned as raw text; unlike status, none of them is parsed into a
     * boolean by any method here.
     */
    public String getCreatedMigrateRecord() {
        return m_createdMigrateRecord;
    }

    public String getMigratedApplication() {
        return m_migratedApplication;
    }

    public String getMigratedData() {
        return m_migratedData;
    }

    public void setDomain(String param) {
        m_domain = param;
    }

    public void setContext(String param) {
        m_context = param;
    }

    public void setApplicationType(String param) {
        m_applicationType = param;
    }

    public void setStatus(String param) {
        m_status = param;
    }

    public void setErrorMessage(String param) {
        m_errorMessage = param;
    }

    public void setCreatedMigrateRecord(String param) {
        m_createdMigrateRecord = param;
    }

    public void setMigratedApplication(String param) {
        m_migratedApplication = param;
    }

    public void setMigratedData(String param) {
        m_migratedData = param;
    }
}
