/*
 * Tests for the monitor model. One builds the full proxy status tree and round-trips an instance
 * node through Java serialization. Others check that director routes come back, which strings
 * GeneralStatus counts as good, and that MonitorNode keys are dot joins.
 */
package com.zenlafen.apps.common.monitor.model;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class MonitorModelTest {

	@Test
	public void proxyStatusTreeSurvivesSerialization() throws Exception {
		DomainNode domain = new DomainNode("shop", "/srv/root1/shop");
		domain.addContextNode(new ContextNode("cart", "/srv/root1/shop/cart"));
		EngineNode engine = new EngineNode("engine1", "/srv/root1", "servlet", "8080");
		engine.addDomainNode(domain);
		RootNode root = new RootNode("/srv/root1");
		root.addEngineNode(engine);
		InstanceNode instance = new InstanceNode("proxy1");
		instance.addRootNode(root);
		InstanceStatus status = new InstanceStatus();
		status.addInstanceNode(instance);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		// Only the instance node is written, so every object reachable from it must be
		// serializable for this to succeed.
		out.writeObject(status.getInstanceNodes().get(0));
		// Closing flushes the object stream's buffered bytes before toByteArray reads them.
		out.close();
		InstanceNode read = (InstanceNode) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		// Reaching the context name "cart" through every level shows the whole chain was restored,
		// not just the top node.
		assertEquals("cart", read.getRootNodes().get(0).getEngineNodes().get(0)
				.getDomainNodes().get(0).getContexts().get(0).getName());
	}

	@Test
	public void directorStatusGivesRoutesBack() {
		DirectorRoute route = new DirectorRoute();
		route.setHost("shop.local");
		route.setHandlerKey("node1.8080");
		DirectorNode node = new DirectorNode("director1");
		node.addDirectorRoute(route);
		DirectorStatus status = new DirectorStatus();
		status.addDirectorNode(node);

		DirectorRoute found = status.getDirectorNodes().get(0).getDirectorRoutes().get(0);
		assertEquals("shop.local", found.getHost());
		assertEquals("node1.8080", found.getHandlerKey());
	}

	@Test
	public void generalStatusGoodOnlyForTrue() {
		assertTrue(new GeneralStatus("true").good());
		// "TRUE" counts as good, so case is ignored, while "yes" and an unset status do not.
		assertTrue(new GeneralStatus("TRUE").good());
		assertFalse(new GeneralStatus("yes").good());
		assertFalse(new GeneralStatus().good());
	}

	@Test
	public void monitorNodeKeysAreDotJoins() {
		MonitorNode node = new MonitorNode("h1", "8080", "shop", "cart", null);
		assertEquals("h1.8080", node.getEngineKey());
		assertEquals("shop.cart", node.getApplicationKey());
		// With the port set to null, the key holds the literal text "null".
		node.setPort(null);
		assertEquals("h1.null", node.getEngineKey());
	}
}
