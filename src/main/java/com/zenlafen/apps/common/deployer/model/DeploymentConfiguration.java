/*
 * Holds deployment settings as a mutable bean: a host, a list of Sandbox host and port entries, a
 * sandbox blob path, a production blob path, and an external-engines map from string keys to lists
 * of strings. Only the implicit no-argument constructor exists, so every field starts null until
 * its setter runs.
 */
package com.zenlafen.apps.common.deployer.model;

import java.util.List;
import java.util.Map;

/**
 * Encapsulation of deployment configuration information
 *
 */
public class DeploymentConfiguration
{
    private String          m_host              = null;
    private List<Sandbox>   m_sandboxes         = null;
    private String          m_sandboxBlobPath   = null;
    private String          m_prodBlobPath      = null;
    private Map<String , List<String>> m_externalEngines = null;

    public String getHost() {
        return m_host;
    }

    /**
     * The list and the map are returned as the same references the setters stored, so a caller's
     * changes to them show in this object.
     */
    public List<Sandbox> getSandboxes() {
        return m_sandboxes;
    }

    public String getSandboxBlobPath() {
        return m_sandboxBlobPath;
    }

    public String getProdBlobPath() {
        return m_prodBlobPath;
    }

    public Map<String , List<String>> getExternalEngines(){
        return m_externalEngines;
    }

    public void setHost(String param) {
        m_host = param;
    }

    public void setSandboxes(List<Sandbox> param) {
        m_sandboxes = param;
    }

    public void setSandboxBlobPath(String param) {
        m_sandboxBlobPath = param;
    }

    public void setProdBlobPath(String param) {
        m_prodBlobPath = param;
    }

    public void setExternalEngines(Map<String , List<String>> param){
        m_externalEngines = param;
    }
}
