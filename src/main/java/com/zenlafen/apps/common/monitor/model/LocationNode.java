/*
 * Holds where an application sits, as port, host, root, domain and context, in serializable
 * strings with no logic or validation.
 */
package com.zenlafen.apps.common.monitor.model;

import java.io.Serializable;

/*
 * Models location information.
 */
@SuppressWarnings("serial")
public class LocationNode implements Serializable {
	
	private String m_port = null; 
	private String m_host = null; 
	private String m_root = null; 
	private String m_domain = null;
	private String m_context = null;
	
	public LocationNode() {
	}
	/**
	 * Parameters run port, host, root, domain, context, so the first two are swapped relative to
	 * MonitorNode and GeneralStatusNode, which take host before port; passing them the other way
	 * round stores them silently.
	 */
	public LocationNode(String port, String host, String root, String domain, String context) {
		
		m_port = port;
		m_host = host;
		m_root = root;
		m_domain = domain;
		m_context = context;
	}
	
	public String getPort() {
		return m_port;
	}
	public String getRoot() {
		return m_root;
	}
	public String getHost() {
		return m_host;
	}
	public String getDomain() {
		return m_domain;
	}
	public String getContext() {
		return m_context;
	}
	public void setPort(String m_port) {
		this.m_port = m_port;
	}
	public void setRoot(String m_root) {
		this.m_root = m_root;
	}
	public void setHost(String m_host) {
		this.m_host = m_host;
	}
	public void setDomain(String m_domain) {
		this.m_domain = m_domain;
	}
	public void setContext(String m_context) {
		this.m_context = m_context;
	}

}
