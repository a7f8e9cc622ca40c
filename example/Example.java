/*
 * Shows the deployment and monitor models in use by building small in-memory data and printing
 * what a caller would read from it. First it sorts three deployment nodes and deploys to the first
 * one that supports the servlet type. Then it prints two permission checks. Last, it builds an
 * instance, root, engine, domain and context status tree and a director with one route, and walks
 * each with nested loops. Each step builds its own objects and shares no state with the others.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.zenlafen.apps.common.deployer.literals.Literals;
import com.zenlafen.apps.common.deployer.model.DeploymentNode;
import com.zenlafen.apps.common.deployer.model.Permission;
import com.zenlafen.apps.common.monitor.model.*;

/**
 * Uses the library as a deployment service and a monitor would. Run after the build with
 * java -cp target/classes example/Example.java
 */
public class Example
{
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // A deployment service picks the least-loaded node that supports the application type.
        List<DeploymentNode> nodes = new ArrayList<DeploymentNode>();
        // The supported types are one comma-joined string, and this node has the highest count, 5.
        nodes.add(node("node1", "8080", 5, Literals.APPLICATION_TYPE_SERVLET + "," + Literals.APPLICATION_TYPE_RUBY));
        // This node has the lowest count, 1, but it lists only the no-server type, so the servlet
        // search below passes over it.
        nodes.add(node("node2", "8081", 1, Literals.APPLICATION_TYPE_NOSERVER));
        nodes.add(node("node3", "8082", 3, Literals.APPLICATION_TYPE_SERVLET));
        // The tests show the sort is ascending by count, so the order becomes node2 (1), node3
        // (3), node1 (5).
        Collections.sort(nodes);
        for (DeploymentNode node : nodes) {
            // node2 fails this check, so node3 is the first match and the line prints "node3.8082"
            // and "shop.cart".
            if (node.supports(Literals.APPLICATION_TYPE_SERVLET)) {
                System.out.println("deploy to engine " + node.getEngineId() + " as " + node.getApplicationId());
                // Stopping at the first match keeps the choice on the least-loaded supporting
                // node.
                break;
            }
        }

        // A true result gives true here and a false result gives false on the next line.
        System.out.println("granted allowed: " + new Permission("granted", true).isAllowed());
        System.out.println("refused allowed: " + new Permission("refused", false).isAllowed());

        // A monitor reports the proxy status tree and the director's routes.
        DomainNode domain = new DomainNode("shop", "/srv/root1/shop");
        domain.addContextNode(new ContextNode("cart", "/srv/root1/shop/cart"));
        EngineNode engine = new EngineNode("engine1", "/srv/root1", "servlet", "8080");
        engine.addDomainNode(domain);
        RootNode root = new RootNode("/srv/root1");
        root.addEngineNode(engine);
        InstanceNode instance = new InstanceNode("proxy1");
        instance.addRootNode(root);
        // Each level is attached to its parent before the parent is added upward, so the full tree
        // hangs off this status object.
        InstanceStatus status = new InstanceStatus();
        status.addInstanceNode(instance);
        for (InstanceNode i : status.getInstanceNodes())
            for (RootNode r : i.getRootNodes())
                for (EngineNode e : r.getEngineNodes()) {
                    // The host comes from the outer instance node and the port from the engine, so
                    // one line joins two levels of the tree.
                    System.out.println("engine " + e.getName() + " on " + i.getHost() + ":" + e.getPort());
                    for (DomainNode d : e.getDomainNodes()) {
                        System.out.println("  domain " + d.getName());
                        for (ContextNode c : d.getContexts())
                            System.out.println("    context " + c.getName() + " at " + c.getRoot());
                    }
                }

        DirectorRoute route = new DirectorRoute();
        route.setHost("shop.example.com");
        // The handler key takes the host.port form of an engine id, which is the id node3 reported
        // above.
        route.setHandlerKey("node3.8082");
        DirectorNode director = new DirectorNode("director1");
        director.addDirectorRoute(route);
        DirectorStatus directorStatus = new DirectorStatus();
        directorStatus.addDirectorNode(director);
        for (DirectorNode n : directorStatus.getDirectorNodes())
            for (DirectorRoute r : n.getDirectorRoutes())
                System.out.println("route " + r.getHost() + " -> " + r.getHandlerKey() + " on " + n.getHost());
    }

    /**
     * Every node gets domain "shop", context "cart" and a key of the host plus "-key". The count
     * is set after construction because the sort reads it as the load.
     */
    private static DeploymentNode node(String host, String port, int count, String supported) {
        DeploymentNode node = new DeploymentNode(host, port, "shop", "cart", host + "-key", supported);
        node.setCount(count);
        return node;
    }
}
