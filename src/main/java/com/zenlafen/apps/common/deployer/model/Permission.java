/*
 * Holds the outcome of a permission check as a result string and a status message. isAllowed turns
 * the result into a boolean and treats a missing result as denied.
 */
package com.zenlafen.apps.common.deployer.model;

/**
 * Encapsulation of a permission check result
 *
 */
public class Permission
{
    private String  m_result        = null;
    private String  m_statusMessage = null;

    public Permission() {
    }

    /**
     * Stores the boolean as true or false through Boolean.toString, so isAllowed later returns the
     * same value that was passed in.
     */
    public Permission(String statusMessage, boolean result) {
        m_statusMessage = statusMessage;
        m_result        = Boolean.toString(result);
    }

    public String getResult() {
        return m_result;
    }

    public String getStatusMessage() {
        return m_statusMessage;
    }

    public void setResult(String param) {
        m_result = param;
    }

    public void setStatusMessage(String param) {
        m_statusMessage = param;
    }

    public boolean isAllowed()
    {
        if (m_result == null) {
            return false;
        }
        else {
            // Boolean.valueOf gives true only for true in any letter case; yes or 1 give false.
            return Boolean.valueOf(m_result);
        }
    }
}
