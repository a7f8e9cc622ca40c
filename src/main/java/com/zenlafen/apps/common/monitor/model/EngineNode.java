/*
 * Holds an engine's name, root, type, port and status as strings, together with the domain nodes
 * beneath it; a root node's list holds engine nodes, so this sits in the middle of the instance
 * status tree. Neither constructor sets status, so it stays null until setStatus is called.
 */
package com.zenlafen.apps.common.monitor.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Models the status of an engine.  Each engine node can have
 * child nodes.
 */
@SuppressWarnings("serial")
public class EngineNode implements Serializable {

	
	private String m_port = null;
	private String m_type = null;
	private String m_root = null;
	private String m_name = null;
	private String m_status = null;
	
	private List<DomainNode> m_nodeList = new ArrayList<DomainNode>();
	
	public EngineNode() {		
	}
	/**
	 * Arguments run name, root, type, port, the reverse of the field order, so callers must pass
	 * the port last.
	 */
	public EngineNode(String name, String root, String type, String port) {
		m_port = port;
		m_type = type;
		m_root = root;
		m_name = name;
	}
	
	public String getPort() {
		return m_port;
	}
	public String getRoot() {
		return m_root;
	}
	public String getType() {
		return m_type;
	}
	public List<DomainNode> getDomainNodes() {
		return m_nodeList;
	}
	public String getName() {
		return m_name;
	}
	public String getStatus() {
		return m_status;
	}
	public void setPort(String m_port) {
		this.m_port = m_port;
	}
	public void setRoot(String m_root) {
		this.m_root = m_root;
	}
	public void setType(String m_type) {
		this.m_type = m_type;
	}
	public void setDomainNodes(List<DomainNode> m_nodeList) {
		this.m_nodeList = m_nodeList;
	}
	public void setName(String m_name) {
		this.m_name = m_name;
	}
	public void setStatus(String m_status) {
		this.m_status = m_status;
	}
	public void addDomainNode(DomainNode node) {
		m_nodeList.add(node);
	}
}
