/*
 * Pairs an overall status string with a list of per-node status entries, and good() reads the
 * string as a boolean.
 */
package com.zenlafen.apps.common.monitor.model;

import java.util.ArrayList;
import java.util.List;

/*
 * Models general status information.  It can have child nodes.
 */
public class GeneralStatus {

	private List<GeneralStatusNode> m_nodeList = new ArrayList<GeneralStatusNode>();
	private String m_status = null;
	
	public GeneralStatus() {		
	}
	
	public GeneralStatus(String status) {		
		m_status = status;
	}
	
	public List<GeneralStatusNode> getNodes() {
		return m_nodeList;
	}
	public String getStatus() {
		return m_status;
	}
	public void setNodes(List<GeneralStatusNode> m_nodeList) {
		this.m_nodeList = m_nodeList;
	}
	public void setStatus(String status) {
		m_status = status;
	}
	public void addNode(GeneralStatusNode node) {
		m_nodeList.add(node);
	}
	
	/**
	 * Boolean.parseBoolean is true only for "true" in any letter case, so "TRUE" gives true while
	 * "yes", "1" or a null status all give false.
	 */
	public boolean good() {		
		return Boolean.parseBoolean(m_status);
	}
	
}
