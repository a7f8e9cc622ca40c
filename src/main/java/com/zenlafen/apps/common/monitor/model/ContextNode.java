/*
 * A serializable holder for one context's name and root path, filled either by the two-argument
 * constructor or by the setters; it has no children of its own.
 */
package com.zenlafen.apps.common.monitor.model;

import java.io.Serializable;

/*
 * Models the status of a context -- an application within a domain.
 */
@SuppressWarnings("serial")
public class ContextNode implements Serializable {

	/**
	 * Both fields stay null when the no-argument constructor is used and no setter is called.
	 */
	private String m_name = null;
	private String m_root = null;
	
	public ContextNode() {
	}
	public ContextNode(String name, String root) {
		m_name = name;
		m_root = root;
	}
	
	public String getRoot() {
		return m_root;
	}
	public String getName() {
		return m_name;
	}
	public void setName(String m_name) {
		this.m_name = m_name;
	}
	public void setRoot(String m_root) {
		this.m_root = m_root;
	}
}
