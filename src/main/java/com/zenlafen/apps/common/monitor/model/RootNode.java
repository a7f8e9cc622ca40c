package com.zenlafen.apps.common.monitor.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Models the status of a root -- the directory containing the definitions and the
 * code associated with engines and their applications.
 */
@SuppressWarnings("serial")
public class RootNode implements Serializable {
	
	private String m_root = null;
	
	/**
	 * Starts as an empty list, so addEngineNode works after either constructor. setEngineNodes
	 * keeps the caller's list by reference, even null.
	 */
	private List<EngineNode> m_nodeList = new ArrayList<EngineNode>();
	
	public RootNode() {				
	}
	public RootNode(String root) {				
		m_root = root;
	}
	
	public String getRoot() {
		return m_root;
	}
	public List<EngineNode> getEngineNodes() {
		return m_nodeList;
	}
	public void setRoot(String m_root) {
		this.m_root = m_root;
	}
	public void setEngineNodes(List<EngineNode> m_nodeList) {
		this.m_nodeList = m_nodeList;
	}
	public void addEngineNode(EngineNode node) {
		m_nodeList.add(node);
	}
}
