/*
 * A plain mutable holder that pairs one repo path with its type string. The two-argument
 * constructor or the setters fill both fields.
 */
package com.zenlafen.apps.common.repo.model;

/**
 * Holds path and type information
 * for a single repo path.
 */

public class Artifact {

    private String m_path = null;
    private String m_type = null;

    public Artifact(String path, String type) {
        m_path = path;
        m_type = type;
    }

    public String getPath() {
        return m_path;
    }

    public String getType() {
        return m_type;
    }

    public void setPath(String path) {
        this.m_path = path;
    }

    public void setType(String type) {
        this.m_type = type;
    }

    /**
     * Leaves both the path and the type null until the setters are called.
     */
    public Artifact() {
    }
}
