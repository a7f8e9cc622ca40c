/*
 * Holds one director's host and its list of routes. addDirectorRoute appends to the same list that
 * getDirectorRoutes returns, so callers see every added route.
 */
package com.zenlafen.apps.common.monitor.model;

import java.util.ArrayList;
import java.util.List;

/*
 * Models the status of a single director.  Each director node holds
 * its routes.
 */
public class DirectorNode {
	
	private List<DirectorRoute> m_routeList = new ArrayList<DirectorRoute>();
	private String m_host = null;
	
	public DirectorNode() {				
	}
	public DirectorNode(String host) {				
		m_host = host;
	}
	
	public List<DirectorRoute> getDirectorRoutes() {
		return m_routeList;
	}
	public String getHost() {
		return m_host;
	}
	/**
	 * This replaces the list reference, so later adds go into the caller's list. If that list is
	 * null, addDirectorRoute then throws.
	 */
	public void setDirectorRoutes(List<DirectorRoute> m_routeList) {
		this.m_routeList = m_routeList;
	}
	public void setHost(String m_host) {
		this.m_host = m_host;
	}
	public void addDirectorRoute(DirectorRoute route) {
		m_routeList.add(route);
	}
}
