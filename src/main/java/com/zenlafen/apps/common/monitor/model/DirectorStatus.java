/*
 * Collects director nodes in a list that starts empty; getDirectorNodes returns that same list,
 * and setDirectorNodes swaps in the caller's list, which addDirectorNode then appends to.
 */
package com.zenlafen.apps.common.monitor.model;

import java.util.ArrayList;
import java.util.List;

/*
 * Models the status of the entire director process.
 */
public class DirectorStatus {
	
	private List<DirectorNode> m_nodeList = new ArrayList<DirectorNode>();
	
	public List<DirectorNode> getDirectorNodes() {
		return m_nodeList;
	}
	public void setDirectorNodes(List<DirectorNode> param) {
		m_nodeList = param;
	}
	public void addDirectorNode(DirectorNode node) {
		m_nodeList.add(node);
	}

}
