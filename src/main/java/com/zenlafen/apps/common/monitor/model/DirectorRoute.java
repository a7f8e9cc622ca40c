/*
 * Holds one route's host, port, domain, context, real host, key and handler key as plain strings,
 * each null until its setter is called; the class only stores and returns values, and nothing
 * checks or derives one field from another.
 */
package com.zenlafen.apps.common.monitor.model;

/*
 * Models a director route.
 */
public class DirectorRoute {
	
	private String m_host = null;
	private String m_port = null;
	private String m_domain = null;
	private String m_context = null;
	private String m_realHost = null;
	/**
	 * Set on its own through setKey; nothing here builds it from host, port, domain or context.
	 */
	private String m_key = null;
	private String m_handlerKey = null;
	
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
	public String getRealHost() {
		return m_realHost;
	}
	public String getKey() {
		return m_key;
	}
	public String getHandlerKey() {
		return m_handlerKey;
	}
	public void setHost(String host) {
		m_host = host;
	}
	public void setPort(String port) {
		m_port = port;
	}
	public void setDomain(String domain) {
		m_domain = domain;
	}
	public void setContext(String context) {
		m_context = context;
	}
	public void setRealHost(String realHost) {
		m_realHost = realHost;
	}
	public void setKey(String m_key) {
		this.m_key = m_key;
	}
	public void setHandlerKey(String m_handlerKey) {
		this.m_handlerKey = m_handlerKey;
	}
}
