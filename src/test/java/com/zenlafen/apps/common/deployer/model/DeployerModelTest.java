/*
 * Unit tests that fix how the deployment model behaves: nodes sort by count, a node supports only
 * a listed type, ids are dot joins, permission and status strings are read as booleans, an unset
 * descriptor flag throws, and PEM text leaves out the password. The helper gives every node port
 * 8080, domain "shop" and context "cart".
 */
package com.zenlafen.apps.common.deployer.model;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.zenlafen.apps.common.deployer.literals.Literals;

public class DeployerModelTest
{
    /**
     * Each of the four types is used both as the listed type and as the asked type, giving a full
     * cross product.
     */
    private static final String[] APPLICATION_TYPES = {
        Literals.APPLICATION_TYPE_RUBY,
        Literals.APPLICATION_TYPE_SERVLET,
        Literals.APPLICATION_TYPE_ZENLAFEN,
        Literals.APPLICATION_TYPE_NOSERVER
    };

    /**
     * The key is passed as null, and the count is set after construction to fix the sort order.
     */
    private static DeploymentNode node(String host, int count, String supported) {
        DeploymentNode node = new DeploymentNode(host, "8080", "shop", "cart", null, supported);
        node.setCount(count);
        return node;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void sortOrdersDeploymentNodesByCount() {
        List<DeploymentNode> nodes = new ArrayList<DeploymentNode>(Arrays.asList(
            node("a", 5, null), node("b", 1, null), node("c", 3, null)));
        Collections.sort(nodes);
        // The counts 5, 1 and 3 for a, b and c must come out ascending, as b, c, a.
        assertEquals("b", nodes.get(0).getHost());
        assertEquals("c", nodes.get(1).getHost());
        assertEquals("a", nodes.get(2).getHost());
    }

    @Test
    public void supportsMatchesOnlyTheListedApplicationType() {
        for (String listed : APPLICATION_TYPES) {
            DeploymentNode node = node("a", 0, listed);
            for (String asked : APPLICATION_TYPES) {
                // This runs 4 × 4 = 16 checks and only the 4 where the types are equal expect
                // true. The message names the pair that failed.
                assertEquals(listed + " / " + asked, listed.equals(asked), node.supports(asked));
            }
        }
    }

    @Test
    public void engineAndApplicationIdsAreDotJoins() {
        DeploymentNode node = node("node1", 0, null);
        // Host "node1" and port "8080" are joined with a dot. The next line does the same for
        // domain and context.
        assertEquals("node1.8080", node.getEngineId());
        assertEquals("shop.cart", node.getApplicationId());
    }

    @Test
    public void permissionIsAllowedOnlyForTrue() {
        assertTrue(new Permission("ok", true).isAllowed());
        // With no result set, the permission must not be allowed.
        Permission permission = new Permission();
        assertFalse(permission.isAllowed());
        // "TRUE" counts as allowed, so the check ignores case, while "false" on the next lines
        // does not count.
        permission.setResult("TRUE");
        assertTrue(permission.isAllowed());
        permission.setResult("false");
        assertFalse(permission.isAllowed());
    }

    @Test
    public void migrateInfoFlagsReadTrueAndTreatNullAsFalse() {
        // Both string flags are "true" here, so both migrate checks must pass.
        MigrateInfo info = new MigrateInfo("shop", "cart", "true", "true", "g", null, null, false);
        assertTrue(info.doMigrateApplication());
        assertTrue(info.doMigrateData());
        // The no-argument form leaves the flags unset, and they must read as false rather than
        // throw.
        info = new MigrateInfo();
        assertFalse(info.doMigrateApplication());
        assertFalse(info.doMigrateData());
    }

    @Test
    public void migrateStatusGoodForSuccessFormOnly() {
        assertTrue(new MigrateStatus("shop", "cart", null, "true", "true", "true", "false").good());
        // The two-argument form, holding a "false" result and a message, must not count as good.
        assertFalse(new MigrateStatus("false", "database unreachable").good());
    }

    @Test
    public void migrationDescriptorActive() {
        MigrationDescriptor descriptor = new MigrationDescriptor();
        // The test requires a NullPointerException when active was never set, and only after
        // setActive does active() return a value.
        try {
            descriptor.active();
            fail("active() with active never set must throw");
        }
        catch (NullPointerException expected) {
        }
        descriptor.setActive(true);
        assertTrue(descriptor.active());
    }

    @Test
    public void pemToStringHidesThePassword() {
        PEM pem = new PEM();
        pem.setUsername("deployer");
        pem.setPassword("s3cret");
        String text = pem.toString();
        // toString prints each field as its name followed by the value in single quotes.
        assertTrue(text.contains("m_username='deployer'"));
        assertFalse(text.contains("s3cret"));
    }
}
