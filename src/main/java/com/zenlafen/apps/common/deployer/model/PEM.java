/*
 * Holds what is known about one PEM: a guid, a username and password, an IP address, install and
 * home directories, a user, a list of MAC addresses, and operating system and Java runtime
 * details. It is a mutable bean with only the implicit no-argument constructor, so every field
 * starts null and is filled through setters. toString prints all the fields but hides the
 * password's value.
 */
package com.zenlafen.apps.common.deployer.model;

import java.util.List;

/**
 * Encapsulation of PEM information
 *
 */
@SuppressWarnings("unused")
public class PEM
{
    private String    m_guid              = null;

    /**
     * The username and the user are separate fields with separate accessors; setting one leaves
     * the other unchanged.
     */
    private String    m_username          = null;
    private String    m_password          = null;
    private String    m_ipAddress         = null;
    private String    m_installDirectory  = null;
    private String    m_homeDirectory     = null;
    private String    m_user              = null;
    /**
     * setMacAddresses stores this list reference as is and getMacAddresses returns it as is, so a
     * caller's later edits to the list show here and in toString.
     */
    private List<String> m_macAddressList     = null;
    private String    m_osName            = null;
    private String    m_osArch            = null;
    private String    m_javaVersion       = null;
    private String    m_javaVendor        = null;

    /**
     * Retrieve the GUID that uniquely identifies this PEM
     * @return  the PEM's GUID
     */
    public String getGuid() {
        return m_guid;
    }

    public String getUsername() {
        return m_username;
    }

    /**
     * Returns the password in clear text; only toString hides it.
     */
    public String getPassword() {
        return m_password;
    }

    /**
     * Returns a physical IP address associated with the PEM
     * @return  physical IP address
     */
    public String getIpAddress() {
        return m_ipAddress;
    }

    public String getInstallDirectory() {
        return m_installDirectory;
    }

    public String getHomeDirectory() {
        return m_homeDirectory;
    }

    public String getUser() {
        return m_user;
    }

    public String getOsName() {
        return m_osName;
    }

    public String getOsArch() {
        return m_osArch;
    }

    public String getJavaVersion() {
        return m_javaVersion;
    }

    public String getJavaVendor() {
        return m_javaVendor;
    }

    /**
     * The accessor name drops the List suffix of the field. It returns null until setMacAddresses
     * is called.
     */
    public List<String> getMacAddresses() { return m_macAddressList; }

    public void setGuid(String param) {
        m_guid = param;
    }

    public void setUsername(String param) {
        m_username = param;
    }

    public void setPassword(String param) {
        m_password = param;
    }

    public void setIpAddress(String param) {
        m_ipAddress = param;
    }

    public void setInstallDirectory(String param) {
        m_installDirectory = param;
    }

    public void setHomeDirectory(String param) {
        m_homeDirectory = param;
    }

    public void setUser(String param) {
        m_user = param;
    }

    public void setOsName(String param) {
        m_osName = param;
    }

    public void setOsArch(String param) {
        m_osArch    = param;
    }

    public void setJavaVersion(String param) {
        m_javaVersion = param;
    }

    public void setJavaVendor(String param) {
        m_javaVendor = param;
    }

    public void setMacAddresses(List<String> param) {
        m_macAddressList = param;
    }

    /**
     * Writes every field as held, but m_password as **** once set, and prints the MAC list through
     * List.toString().
     */
    @Override
    public String toString() {
        // An unset password prints as m_password='null'; any set value prints as
        // m_password='****'. The other strings print between quotes, the list without them.
        return "PEM{" +
                "m_guid='" + m_guid + '\'' +
                ", m_username='" + m_username + '\'' +
                ", m_password='" + (m_password == null ? null : "****") + '\'' +
                ", m_ipAddress='" + m_ipAddress + '\'' +
                ", m_installDirectory='" + m_installDirectory + '\'' +
                ", m_homeDirectory='" + m_homeDirectory + '\'' +
                ", m_user='" + m_user + '\'' +
                ", m_macAddressList=" + m_macAddressList +
                ", m_osName='" + m_osName + '\'' +
                ", m_osArch='" + m_osArch + '\'' +
                ", m_javaVersion='" + m_javaVersion + '\'' +
                ", m_javaVendor='" + m_javaVendor + '\'' +
                '}';
    }
}
