/*
 * Carries one data source's settings as a mutable bean: the domain and context it belongs to, a
 * database name, environment and access values, and a user name and password. It is filled either
 * by the seven-argument constructor or by setters after the no-argument one. Every field starts
 * null, and the getters return what was stored without checks.
 */
package com.zenlafen.apps.common.deployer.model;

/**
 * Encapsulation of DataSource information
 *
 */
public class DataSourceInfo
{
    private String m_domain                 = null;
    private String m_context                = null;
    private String m_databaseName           = null;
    private String m_databaseUserName       = null;
    private String m_databasePassword       = null;
    private String m_databaseEnv            = null;
    private String m_databaseAccess         = null;

    public DataSourceInfo() {
    }

    /**
     * Parameter order differs from field order: environment and access come before user name and
     * password. Positional callers must follow this signature, or the strings land in the wrong
     * fields without any error.
     */
    public DataSourceInfo(String domain,
                          String context,
                          String databaseName,
                          String databaseEnv,
                          String databaseAccess,
                          String databaseUserName,
                          String databasePassword) {
        m_domain                = domain;
        m_context               = context;
        m_databaseName          = databaseName;
        m_databaseUserName      = databaseUserName;
        m_databasePassword      = databasePassword;
        m_databaseEnv           = databaseEnv;
        m_databaseAccess        = databaseAccess;
    }

    public String getDomain() {
        return m_domain;
    }

    public String getContext() {
        return m_context;
    }

    public String getDatabaseName() {
        return m_databaseName;
    }

    public String getDatabaseUserName() {
        return m_databaseUserName;
    }

    /**
     * Returns the password as stored. The class has no toString, so printing an instance shows the
     * default Object form rather than any field values.
     */
    public String getDatabasePassword() {
        return m_databasePassword;
    }

    public String getDatabaseEnv() {
        return m_databaseEnv;
    }

    public String getDatabaseAccess() {
        return m_databaseAccess;
    }

    public void setDomain(String param) {
        m_domain = param;
    }

    public void setContext(String param) {
        m_context = param;
    }

    public void setDatabaseName(String param) {
        m_databaseName = param;
    }

    public void setDatabaseUserName(String param) {
        m_databaseUserName = param;
    }

    public void setDatabasePassword(String param) {
        m_databasePassword = param;
    }

    public void setDatabaseEnv(String param) {
        m_databaseEnv = param;
    }

    public void setDatabaseAccess(String param) {
        m_databaseAccess = param;
    }
}
