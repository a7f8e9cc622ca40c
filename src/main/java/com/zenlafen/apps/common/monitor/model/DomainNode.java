/*
 * Holds a domain's name and root plus a list of context nodes, forming one level of a serializable
 * status tree in which engine nodes hold domain nodes.
 */
package com.zenlafen.apps.common.monitor.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Models the status of a domain.  Each node can have
 * child nodes.
 */
@SuppressWarnings("serial")
public class DomainNode implements Serializable {

	private String m_name = null;
	private String m_root = null;
	
	private List<ContextNode> m_contextList = new ArrayList<ContextNode>();
	
	public DomainNode() {
	}
	public DomainNode(String name, String root) {
		m_name = name;
		m_root = root;
	}
	
	public String getRoot() {
		return m_root;
	}
	public String getName() {
		return m_name;
	}
	public List<ContextNode> getContexts() {
		return m_contextList;
	}
	public void setName(String m_name) {
		this.m_name = m_name;
	}
	public void setRoot(String m_root) {
		this.m_root = m_root;
	}
	/**
	 * Stores the caller's list itself, so later addContextNode calls append to it; passing null
	 * makes addContextNode throw NullPointerException.
	 */
	public void setContexts(List<ContextNode> m_contextList) {
		this.m_contextList = m_contextList;
	}
	public void addContextNode(ContextNode node) {
		m_contextList.add(node);
	}
}
