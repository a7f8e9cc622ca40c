/*
 * Identifies an application on an engine by host, port, domain and context, and derives two dotted
 * keys from them, while the general key is stored separately and is never computed.
 */
package com.zenlafen.apps.common.monitor.model;

/*
 * Hold a monitor node -- an engine and an application.  Information such as host, port, 
 * domain and context can be used to generate a key.  
 */
public class MonitorNode {
	
	private String m_host = null;
	private String m_port = null;
	private String m_domain = null;
	private String m_context = null;
	private String m_key = null;
	
	public MonitorNode() {
	}
	public MonitorNode(String host, String port, String domain, String context, String key) {
	
		m_host = host;
		m_port = port;
		m_domain = domain;
		m_context = context;
		m_key = key;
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
	
	/**
	 * Joins host and port with a dot, so host alpha and port 8080 give alpha.8080; a null part is
	 * written as the text null.
	 */
	public String getEngineKey() {
		return m_host + "." + m_port;
	
	}
	/**
	 * Same scheme for domain and context: domain sales and context app give sales.app.
	 */
	public String getApplicationKey() {
		return m_domain + "." + m_context;
	}

	public String getKey() {		
		return m_key;		
	}
	
	public void setHost(String m_host) {
		this.m_host = m_host;
	}
	public void setPort(String m_port) {
		this.m_port = m_port;
	}
	public void setDomain(String m_domain) {
		this.m_domain = m_domain;
	}
	public void setContext(String m_context) {
		this.m_context = m_context;
	}
	public void setKey(String m_key) {
		this.m_key = m_key;
	}	
}
