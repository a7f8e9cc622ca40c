/*
 * Describes one deployment target: a host and port, the domain and context it serves, a key, a
 * supported-types string, and a count used for ordering. getEngineId and getApplicationId build
 * dot-joined ids from those pairs, and supports tests an application type against the supported
 * text. compareTo orders nodes by count alone, so sorting a list of nodes puts the lowest count
 * first.
 */
package com.zenlafen.apps.common.deployer.model;

import com.zenlafen.apps.common.deployer.literals.Literals;

/**
 * Encapsulation of deployment node information
 */
public class DeploymentNode implements Comparable
{
    /**
     * The count starts at 0 and is set only by setCount, not by either constructor; it is the sole
     * key compareTo uses.
     */
    private int     m_count         = 0;
    private String  m_host          = null;
    private String  m_port          = null;
    private String  m_domain        = null;
    private String  m_context       = null;
    private String  m_key           = null;
    private String  m_supported     = null;

    public DeploymentNode() {
    }

    public DeploymentNode(String host, String port, String domain, String context, String key, String supported) {
        m_host          = host;
        m_port          = port;
        m_domain        = domain;
        m_context       = context;
        m_key           = key;
        m_supported     = supported;
    }

    public int getCount() {
        return m_count;
    }

    public String getHost() {
        return m_host;
    }

    public String getPort() {
        return m_port;
    }

    public String getDomain() {
        return m_domain;
    }

    public String getContext() {
        return m_context;
    }

    public String getEngineId() {
        // Example: host node1 and port 8080 give node1.8080. A null part appears as the text null,
        // as in null.8080.
        return m_host + Literals.VALUE_DOT + m_port;
    }

    public String getApplicationId() {
        // Domain system and context deployment give system.deployment; a null domain gives
        // null.deployment.
        return m_domain + Literals.VALUE_DOT + m_context;
    }

    public String getKey() {
        return m_key;
    }

    public String getSupported() {
        return m_supported;
    }

    public void setCount(int param) {
        m_count = param;
    }

    public void setHost(String param) {
        m_host = param;
    }

    public void setPort(String param) {
        m_port = param;
    }

    public void setDomain(String param) {
        m_domain = param;
    }

    public void setContext(String param) {
        m_context = param;
    }

    public void setKey(String param) {
        m_key = param;
    }

    public void setSupported(String param) {
        m_supported = param;
    }

    public boolean supports(String applicationType) {
        // This is a substring match: if supported holds application.type.ruby and
        // application.type.servlet, a query for application.type.servlet returns true. A null
        // m_supported, or a null argument, throws NullPointerException.
        return m_supported.contains(applicationType);
    }

    public int compareTo(Object o)
    {
        // The cast throws ClassCastException if o is not a DeploymentNode. A null o passes the
        // cast but throws NullPointerException at getCount.
        DeploymentNode node     = (DeploymentNode)o;
        int            cmpValue = 0;
        
        // Yields -1, 0 or 1 by count: counts 2 and 5 give -1. Equal counts give 0 whatever the
        // other fields hold, so a TreeSet or TreeMap keyed on nodes keeps only one node per count.
        if (m_count < node.getCount()) {
            cmpValue = -1;
        }
        else if (m_count > node.getCount()) {
            cmpValue = 1;
        }

        return cmpValue;
    }

    @Override
    public String toString() {
        // Prints every field as held, including the key, with nothing masked.
        return "DeploymentNode{" +
            "m_count=" + m_count +
            ", m_host='" + m_host + '\'' +
            ", m_port='" + m_port + '\'' +
            ", m_domain='" + m_domain + '\'' +
            ", m_context='" + m_context + '\'' +
            ", m_key='" + m_key + '\'' +
            ", m_supported='" + m_supported + '\'' +
            '}';
    }
}
