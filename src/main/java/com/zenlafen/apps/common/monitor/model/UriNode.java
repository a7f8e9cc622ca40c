/*
 * Reports the outcome of a request for one URI: either a status with an error message, or a status
 * with the URI and its log file, with the other fields left null.
 */
package com.zenlafen.apps.common.monitor.model;

import java.io.Serializable;

/*
 * Portrays node status for a specific node.
 */
@SuppressWarnings("serial")
public class UriNode implements Serializable {
	
	private String m_errorMessage = null;
	private String m_status = null;
	private String m_uri = null;
	private String m_logFile = null;
	
	public UriNode() {
	}
	public UriNode(String status, String errorMessage) {
		
		m_status = status;
		m_errorMessage = errorMessage;
	}
	/**
	 * Arguments run status, logFile, uri, the reverse of the field order for the last two, so
	 * callers must pass the log file before the URI.
	 */
	public UriNode(String status, String logFile, String uri) {
		
		m_status = status;
		m_uri = uri;
		m_logFile = logFile;
	}
	
	public String getStatus() {
		return m_status;
	}
	public String getUri() {
		return m_uri;
	}
	public String getErrorMessage() {
		return m_errorMessage;
	}
	public String getLogFile() {
		return m_logFile;
	}
	public void setStatus(String m_status) {
		this.m_status = m_status;
	}
	public void setUri(String m_uri) {
		this.m_uri = m_uri;
	}
	public void setErrorMessage(String errorMessage) {
		m_errorMessage = errorMessage;
	}
	public void setLogFile(String m_logFile) {
		this.m_logFile = m_logFile;
	}
	
	
}
