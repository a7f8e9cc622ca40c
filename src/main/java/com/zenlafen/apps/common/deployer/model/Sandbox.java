/*
 * Pairs a host with a port, both kept as strings and null until set; DeploymentConfiguration holds
 * a list of these.
 */
package com.zenlafen.apps.common.deployer.model;

/**
 * Encapsulation of a sandbox host and port
 *
 */
public class Sandbox
{
    private String  m_host                = null;
    private String  m_port                = null;

    public String getHost() {
        return m_host;
    }

    public String getPort() {
        return m_port;
    }

    public void setHost(String param) {
        m_host  = param;
    }

    public void setPort(String param) {
        m_port  = param;
    }
}
