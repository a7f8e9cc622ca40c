/*
 * Represents one host in the instance status tree and holds the root nodes found there; each root
 * node in turn holds engine nodes.
 */
package com.zenlafen.apps.common.monitor.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Models the status of a single instance.  Each instance node has child
 * nodes.
 */
@SuppressWarnings("serial")
public class InstanceNode implements Serializable {
	
	private List<RootNode> m_nodeList = new ArrayList<RootNode>();
	private String m_host = null;
	
	public InstanceNode() {				
	}
	public InstanceNode(String host) {				
		m_host = host;
	}
	
	public List<RootNode> getRootNodes() {
		return m_nodeList;
	}
	public String getHost() {
		return m_host;
	}
	/**
	 * Keeps the given list by reference, so addRootNode appends to the caller's list, and a null
	 * list makes addRootNode throw NullPointerException.
	 */
	public void setRootNodes(List<RootNode> m_nodeList) {
		this.m_nodeList = m_nodeList;
	}
	public void setHost(String m_host) {
		this.m_host = m_host;
	}
	public void addRootNode(RootNode node) {
		m_nodeList.add(node);
	}
	
}
