/*
 * Holds the monitor's host, port and delay as unparsed strings, all null until set.
 */
package com.zenlafen.apps.common.monitor.model;

/*
 * Holds the data for the monitor configuration file.
 */
public class MonitorConfiguration {
	
	private String m_port = null;
	private String m_host = null;
	private String m_delay = null;
	
	public MonitorConfiguration() {		
	}
	
	public String getPort() {
		return m_port;
	}
	public String getHost() {
		return m_host;
	}
	/**
	 * The getter and setter are named for the monitor delay while the field is m_delay; any
	 * parsing into a number is left to callers.
	 */
	public String getMonitorDelay() {
		return m_delay;
	}
	public void setPort(String param) {
		this.m_port = param;
	}
	public void setHost(String param) {
		this.m_host = param;
	}
	public void setMonitorDelay(String param) {
		this.m_delay = param;
	}		
}
