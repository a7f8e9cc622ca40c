/*
 * Top of the instance status tree: an initially empty list of instance nodes, returned directly by
 * getInstanceNodes and replaced wholesale by setInstanceNodes.
 */
package com.zenlafen.apps.common.monitor.model;

import java.util.ArrayList;
import java.util.List;

/*
 * Models the status of the entire proxy process.
 */
public class InstanceStatus {
	
	private List<InstanceNode> m_nodeList = new ArrayList<InstanceNode>();
	
	public List<InstanceNode> getInstanceNodes() {
		return m_nodeList;
	}
	public void setInstanceNodes(List<InstanceNode> param) {
		m_nodeList = param;
	}
	public void addInstanceNode(InstanceNode node) {
		m_nodeList.add(node);
	}
}
