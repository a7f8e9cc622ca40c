/*
 * Carries the result of one log read: either a status with an error message, or a status with an
 * end-of-file flag, the lines read, the last offset and the log file name. Every value is a
 * string, so eof and lastOffset keep whatever text the producer wrote.
 */
package com.zenlafen.apps.common.monitor.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Models a node returned within a log request.  It contains the raw
 * log contents and the name of the log file that was read.
 */
@SuppressWarnings("serial")
public class LogNode implements Serializable {

	private List<String> m_messageList = new ArrayList<String>();
	private String m_errorMessage = null;
	private String m_status = null;
	private String m_eof = null;
	private String m_lastOffset = null;
	private String m_logFile = null;
	
	public LogNode() {
	}
	/**
	 * Leaves the message list as the empty list from the field initializer, so an error result
	 * still returns a usable list from getMessages unless setMessages later replaces it with null.
	 */
	public LogNode(String status, String errorMessage) {
		
		m_status = status;
		m_errorMessage = errorMessage;
	}
	/**
	 * Uses the given list itself rather than a copy; a null list here makes a later addMessage
	 * throw NullPointerException.
	 */
	public LogNode(String status, String eof, List<String> messageList, String lastOffset, String logFile) {
		
		m_status = status;
		m_eof = eof;
		m_messageList = messageList;
		m_lastOffset = lastOffset;
		m_logFile = logFile;
	}
	
	public String getStatus() {
		return m_status;
	}
	public String getEof() {
		return m_eof;
	}
	public List<String> getMessages() {
		return m_messageList;
	}
	public String getErrorMessage() {
		return m_errorMessage;
	}
	public String getLastOffset() {
		return m_lastOffset;
	}
	public String getLogFile() {
		return m_logFile;
	}
	public void setStatus(String m_status) {
		this.m_status = m_status;
	}
	public void setEof(String m_eof) {
		this.m_eof = m_eof;
	}
	public void setMessages(List<String> m_messageList) {
		this.m_messageList = m_messageList;
	}
	public void setErrorMessage(String errorMessage) {
		m_errorMessage = errorMessage;
	}
	public void setLastOffset(String lastOffset) {
		m_lastOffset = lastOffset;
	}
	public void setLogFile(String m_logFile) {
		this.m_logFile = m_logFile;
	}
	public void addMessage(String message) {
		m_messageList.add(message);
	}
}
