/*
 * Checks that toString shows the user ID and the access key ID as name='value' pairs but leaves
 * out the values of the password and the secret key.
 */
package com.zenlafen.apps.common.repo;

import static org.junit.Assert.*;

import org.junit.Test;

public class RepoConfigurationTest {

    @Test
    public void toStringHidesThePasswordAndTheSecretKey() {
        RepoConfiguration configuration = new RepoConfiguration();
        configuration.setPrivilegedUserID("admin");
        configuration.setPrivilegedUserPassword("p4ssword");
        configuration.setAwsAccessKeyID("AKIDEXAMPLE");
        configuration.setAwsSecretKey("secretKey42");
        String text = configuration.toString();
        assertTrue(text.contains("privilegedUserID='admin'"));
        assertTrue(text.contains("awsAccessKeyID='AKIDEXAMPLE'"));
        // Both sensitive values must be missing from the text, even though the setters stored
        // them.
        assertFalse(text.contains("p4ssword"));
        assertFalse(text.contains("secretKey42"));
    }
}
