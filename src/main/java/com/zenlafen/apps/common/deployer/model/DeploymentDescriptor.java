/*
 * Holds five mutable strings (guid, token, uri, domain and context), filled either by the
 * constructor in that order or by setters. Each field is null until set.
 */
package com.zenlafen.apps.common.deployer.model;

/**
 * Encapsulation of deployment context information
 */
public class DeploymentDescriptor
{
    private String  m_guid      = null;
    private String  m_token     = null;
    private String  m_uri       = null;
    private String  m_domain    = null;
    private String  m_context   = null;

    public DeploymentDescriptor() {
    }

    /**
     * Arguments are stored exactly as given, with no validation, so null values are kept and the
     * getters return them unchanged. Swapping two arguments of the same type goes unnoticed.
     */
    public DeploymentDescriptor(String guid, String token, String uri, String domain, String context) {
        m_guid      = guid;
        m_token     = token;
        m_uri       = uri;
        m_domain    = domain;
        m_context   = context;
    }

    public String getGuid() {
        return m_guid;
    }

    public String getToken() {
        return m_token;
    }

    public String getUri() {
        return m_uri;
    }

    public String getDomain() {
        return m_domain;
    }

    public String getContext() {
        return m_context;
    }

    public void setGuid(String param) {
        m_guid = param;
    }

    public void setToken(String param) {
        m_token = param;
    }

    public void setUri(String param) {
        m_uri = param;
    }

    public void setDomain(String param) {
        m_domain = param;
    }

    public void setContext(String param) {
        m_context = param;
    }
}
