/*
 * Holds one node's host, port and code as strings; GeneralStatus gathers these in its node list.
 */
package com.zenlafen.apps.common.monitor.model;

/*
 * Models the status of a specific node -- a process, server, etc.
 */
public class GeneralStatusNode {

	private String m_code = null; 
	private String m_host = null; 
	private String m_port = null;
	
	public GeneralStatusNode() {
	}
	/**
	 * Takes host, port and code in that order, which differs from the field order; the no-argument
	 * form leaves all three null.
	 */
	public GeneralStatusNode(String host, String port, String code) {
		
		m_host = host;
		m_port = port;
		m_code = code;		
	}
	
	public String getHost() {
		return m_host;
	}
	public String getPort() {
		return m_port;
	}
	public String getCode() {
		return m_code;
	}
	public void setHost(String m_host) {
		this.m_host = m_host;
	}
	public void setPort(String m_port) {
		this.m_port = m_port;
	}
	public void setCode(String m_code) {
		this.m_code = m_code;
	}
}
