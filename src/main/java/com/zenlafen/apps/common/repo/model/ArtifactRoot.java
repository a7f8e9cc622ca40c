/*
 * A mutable holder for a root path and type, plus the list of Artifact entries under that root.
 */
package com.zenlafen.apps.common.repo.model;

import java.util.List;

/**
 * Holds root path information
 * and the artifacts below it.
 */

public class ArtifactRoot {

    private String m_path = null;
    private String m_type = null;
    /**
     * Stays null, not empty, until setArtifacts is called, because neither constructor creates a
     * list. Callers of getArtifacts must handle null.
     */
    private List<Artifact> m_artifactList = null;

    public ArtifactRoot(String path, String type) {
        m_path = path;
        m_type = type;
    }

    public String getPath() {
        return m_path;
    }

    public String getType() {
        return m_type;
    }

    public List<Artifact> getArtifacts() {
        return m_artifactList;
    }

    public void setPath(String path) {
        this.m_path = path;
    }

    public void setType(String type) {
        this.m_type = type;
    }

    /**
     * Keeps the given list reference without copying it, so later changes made through that list
     * show in this object.
     */
    public void setArtifacts(List<Artifact> artifactList) {
        this.m_artifactList = artifactList;
    }

    public ArtifactRoot() {
    }

}
