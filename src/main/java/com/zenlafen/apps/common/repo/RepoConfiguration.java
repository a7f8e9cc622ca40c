/*
 * Holds the settings for the repo code: the privileged user's credentials, a switch for direct S3
 * access with the bucket name and AWS keys that access uses, and the set of paths that use the
 * direct API. Values go in through setters and come back out through getters with no checks, so
 * each object field stays null until set. toString masks both secrets.
 */
package com.zenlafen.apps.common.repo;

import java.util.Set;

public class RepoConfiguration {

    private String privilegedUserID;
    private String privilegedUserPassword;
    /**
     * Defaults to false, so direct S3 access stays off unless a caller turns it on.
     */
    private boolean useS3DirectAPI = false;
    private String s3BucketName;
    private String awsAccessKeyID;
    private String awsSecretKey;
    /**
     * The setter stores the caller's set reference and the getter hands back that same reference,
     * so later changes to the set show here.
     */
    private Set<String> pathsUsingDirectAPI;

    public String getPrivilegedUserID() {
        return privilegedUserID;
    }

    public void setPrivilegedUserID(String privilegedUserID) {
        this.privilegedUserID = privilegedUserID;
    }

    public String getPrivilegedUserPassword() {
        return privilegedUserPassword;
    }

    public void setPrivilegedUserPassword(String privilegedUserPassword) {
        this.privilegedUserPassword = privilegedUserPassword;
    }

    public boolean isUseS3DirectAPI() {
        return useS3DirectAPI;
    }

    public void setUseS3DirectAPI(boolean useS3DirectAPI) {
        this.useS3DirectAPI = useS3DirectAPI;
    }

    public String getS3BucketName() {
        return s3BucketName;
    }

    public void setS3BucketName(String s3BucketName) {
        this.s3BucketName = s3BucketName;
    }

    public String getAwsAccessKeyID() {
        return awsAccessKeyID;
    }

    public void setAwsAccessKeyID(String awsAccessKeyID) {
        this.awsAccessKeyID = awsAccessKeyID;
    }

    public String getAwsSecretKey() {
        return awsSecretKey;
    }

    public void setAwsSecretKey(String awsSecretKey) {
        this.awsSecretKey = awsSecretKey;
    }

    public Set<String> getPathsUsingDirectAPI() {
        return pathsUsingDirectAPI;
    }

    public void setPathsUsingDirectAPI(Set<String> pathsUsingDirectAPI) {
        this.pathsUsingDirectAPI = pathsUsingDirectAPI;
    }

    @Override
    public String toString() {
        // Prints **** for the password and secret key when they are set, and 'null' when they are
        // not. A log line therefore shows whether a secret was configured without showing its
        // value. The user ID, bucket, access key ID and paths print as they are.
        return "RepoConfiguration{" +
                "privilegedUserID='" + privilegedUserID + '\'' +
                ", privilegedUserPassword='" + (privilegedUserPassword == null ? null : "****") + '\'' +
                ", useS3DirectAPI=" + useS3DirectAPI +
                ", s3BucketName='" + s3BucketName + '\'' +
                ", awsAccessKeyID='" + awsAccessKeyID + '\'' +
                ", awsSecretKey='" + (awsSecretKey == null ? null : "****") + '\'' +
                ", pathsUsingDirectAPI=" + pathsUsingDirectAPI +
                '}';
    }
}
