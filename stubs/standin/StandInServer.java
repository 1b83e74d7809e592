/*
 * STAND-IN for the ERP application server, which this project does not hold. It is no part of
 * the program: it lets the client run and be tested on this machine. It knows no business rule
 * and answers every message generically from the objects of a seed file (stubs/seed.xml):
 *   storeData              merges the request's values into the object's values (a key keeps one
 *                          value of each type, the one stored last counting as its text); a "name"
 *                          (or the value that the seed's kind of the object names as its "name")
 *                          renames the object's entries in all lists
 *   newItem                makes a fresh object of the type named by the parameter "type", or by
 *                          the seed's kind for the parameter "panel" (for a request without
 *                          one: for its dialog), else of the request object's type, with the
 *                          other values of the request, answers its id as "Item" and enters it,
 *                          under the request's "name" (else its first text), in the kind's list
 *                          (a kind without a list enters it as one without a kind does) or the
 *                          request object's lists of that type, or else in the lists that hold
 *                          the request object, or else in lists of the request object's own under
 *                          the keys that the first object of its type with such lists holds them
 *                          in (else another object's). A kind's object starts with the kind's
 *                          values (one marked from="key" takes the object's value of that key:
 *                          the request's, else its owner's), its entry carries the request's
 *                          texts as column texts under their keys, and one made for an object of
 *                          the kind's type is a copy of that object, entered beside it. In the
 *                          trees (XmlElement values) a node whose first child is the id element
 *                          of the request object gets the new object as a child node, made like
 *                          the nodes of the type's objects (their element name, and the id as its
 *                          text where theirs show their ids), else named by its type, its text
 *                          the request's "name" or first text, else the id. The new object's own
 *                          trees are the request object's, with its node in that object's place.
 *                          An XmlElement value of the request object that names one other object,
 *                          of the new object's type (an answer such as the node of the material
 *                          made last), names the new object from then on
 *   deleteItem             removes the object, its entries in all lists and its tree nodes
 *   createPrintJob         records the print job with its parameters in the server's log
 *   getNewData             answers the object's values with the request's over them: the object
 *                          as it would be with the input (it computes nothing from them); the own
 *                          values (not a dialog's own) of an object that the request names by a
 *                          plain ObjectId come in between (the data asked for is that object's)
 *   getData                answers the object's values with the request's over them (the display
 *                          that the dialog's parameters choose)
 *   any other message      answers the object's stored values
 * A seed value with the attribute "dialog" (a dialog's short class name, which each request names)
 * is that dialog's own: it shows only to the dialog's requests, over the object's value of its key
 * and type, until the dialog stores that value.
 * An object may have an owner (seed attribute "owner"; a new object's owner is the object whose
 * list it was entered in): its values show through where the object has none of its own.
 * A message for no object is answered by the first object its values name, else by the object
 * named after its access logic (its component).
 * Objects live in memory for the life of the server. The wire form is the client's own
 * (beltavia.system.xmlmessages): each message's XML text in UTF-8 after its length as a
 * four-byte integer.
 *
 * Start: java -cp target/classes stubs/standin/StandInServer.java [seed file] [port]
 * (port default: the client's, DialogManager.getPort()).
 */
package standin;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import beltavia.system.DialogManager;
import beltavia.system.xmlmessages.XmlElement;

public class StandInServer {

	/** Object id to its values, each a wire "value" element under its lower-case key and its type. */
	private final Map<String, Map<String, XmlElement>> objects = new LinkedHashMap<String, Map<String, XmlElement>>();
	/** Object id to the id of its owner. */
	private final Map<String, String> owners = new LinkedHashMap<String, String>();
	/** The seed's kinds: panel name to the kind element (type, list). */
	private final Map<String, XmlElement> kinds = new LinkedHashMap<String, XmlElement>();
	/** The requests received, in their order. */
	private final List<XmlElement> received = new ArrayList<XmlElement>();
	private ServerSocket serverSocket;

	public StandInServer(String seedFile) throws Exception {
		XmlElement seed = XmlElement.parse(new String(Files.readAllBytes(Paths.get(seedFile)), StandardCharsets.UTF_8));
		for (XmlElement element : seed.getChildren()) {
			if (element.getName().equals("kind")) {
				kinds.put(element.getAttribute(element.getAttribute("panel") != null ? "panel" : "dialog"), element);
				continue;
			}
			merge(element.getAttribute("id"), element);
			if (element.getAttribute("owner") != null) {
				owners.put(element.getAttribute("id"), element.getAttribute("owner"));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(args.length > 0 ? args[0] : "stubs/seed.xml");
		int port = server.start(args.length > 1 ? Integer.parseInt(args[1]) : DialogManager.getPort());
		System.out.println("stand-in server listening on port " + port);
		Thread.currentThread().join();
	}

	/** Listens on this machine's loopback address; port 0 takes a free one. Gives the port. */
	public int start(int port) throws IOException {
		serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread acceptor = new Thread(() -> {
			while (!serverSocket.isClosed()) {
				try {
					Socket client = serverSocket.accept();
					Thread connection = new Thread(() -> serve(client));
					connection.setDaemon(true);
					connection.start();
				} catch (IOException e) {
					// closed
				}
			}
		});
		acceptor.setDaemon(true);
		acceptor.start();
		return serverSocket.getLocalPort();
	}

	public void stop() throws IOException {
		serverSocket.close();
	}

	private void serve(Socket client) {
		try (Socket socket = client) {
			DataInputStream in = new DataInputStream(socket.getInputStream());
			DataOutputStream out = new DataOutputStream(socket.getOutputStream());
			while (true) {
				byte[] request = new byte[in.readInt()];
				in.readFully(request);
				byte[] answer = answer(XmlElement.parse(new String(request, StandardCharsets.UTF_8))).toString()
						.getBytes(StandardCharsets.UTF_8);
				out.writeInt(answer.length);
				out.write(answer);
				out.flush();
			}
		} catch (EOFException e) {
			// the client closed the connection
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** The requests received so far. */
	public synchronized List<XmlElement> received() {
		return new ArrayList<XmlElement>(received);
	}

	/** The answer to one request message. */
	synchronized XmlElement answer(XmlElement request) {
		received.add(request);
		String name = request.getAttribute("name");
		String id = request.getAttribute("object") != null ? request.getAttribute("object") : namedObject(request);
		String dialog = request.getAttribute("dialog");
		XmlElement answer = new XmlElement("message").setAttribute("name", name);
		if (id != null) {
			answer.setAttribute("object", id);
		}
		switch (name) {
		case "storeData":
			for (XmlElement value : request.getChildren()) {
				values(id).remove(slot(value) + " @" + dialog);
			}
			merge(id, request);
			String newName = parameter(request, "name", null);
			for (XmlElement named : kinds.values()) {
				if (newName == null && named.getAttribute("name") != null && id.startsWith(named.getAttribute("type") + ":")) {
					newName = parameter(request, named.getAttribute("name"), null);
				}
			}
			for (XmlElement item : entries(id)) {
				item.setText(newName != null ? newName : item.getText());
			}
			break;
		case "newItem":
			XmlElement kind = kinds.get(parameter(request, "panel", dialog));
			String type = kind != null ? kind.getAttribute("type") : parameter(request, "type", id.substring(0, id.indexOf(':')));
			request.getChildren().removeIf(value -> value.getAttribute("key").equalsIgnoreCase("type")
					|| value.getAttribute("key").equalsIgnoreCase("panel"));
			String newId = freshId(type);
			boolean copy = kind != null && id.startsWith(type + ":");
			objects.put(newId, new LinkedHashMap<String, XmlElement>());
			if (kind != null) {
				merge(newId, kind);
			}
			for (Map.Entry<String, XmlElement> value : (copy ? shown(id) : new LinkedHashMap<String, XmlElement>()).entrySet()) {
				values(newId).put(value.getKey(), copy(value.getValue()));
			}
			merge(newId, request);
			XmlElement entry = new XmlElement("item", parameter(request, "name", firstText(request, "neu"))).setAttribute("id", newId);
			for (XmlElement value : kind != null ? request.getChildren() : new ArrayList<XmlElement>()) {
				if ("String".equals(value.getAttribute("type")) || "NamedObjectId".equals(value.getAttribute("type"))) {
					entry.setAttribute(value.getAttribute("key").toLowerCase(Locale.ROOT), value.getText());
				}
			}
			if (kind != null && !copy && kind.getAttribute("list") != null) {
				ownList(id, kind.getAttribute("list")).addChild(entry);
				owners.put(newId, id);
			} else {
				enter(entry, type, id);
			}
			for (XmlElement value : kind != null ? kind.getChildren() : new ArrayList<XmlElement>()) {
				XmlElement source = value.getAttribute("from") == null ? null
						: shown(newId).get(slot(copy(value).setAttribute("key", value.getAttribute("from"))));
				if (source != null) {
					values(newId).put(slot(value), copy(source).setAttribute("key", value.getAttribute("key")));
				}
			}
			XmlElement like = likeNode(type);
			XmlElement newNode = new XmlElement(like != null ? like.getName() : type, like != null && like.getText().startsWith(type + ":")
					? newId : parameter(request, "name", firstText(request, newId)));
			newNode.addChild(new XmlElement("id", newId));
			for (XmlElement[] node : nodes(id)) {
				node[1].addChild(copy(newNode));
			}
			for (Map.Entry<String, XmlElement> value : values(id).entrySet()) {
				List<XmlElement[]> places = new ArrayList<XmlElement[]>();
				collect(value.getValue(), null, places);
				String named = places.size() == 1 ? places.get(0)[1].getChild(0).getText() : id;
				if (named.startsWith(type + ":") && !named.equals(id)) {
					places.get(0)[0].getChildren().set(places.get(0)[0].getChildren().indexOf(places.get(0)[1]), copy(newNode));
				}
				XmlElement tree = copy(value.getValue());
				places.clear();
				collect(tree, id, places);
				for (XmlElement[] place : places) {
					place[0].getChildren().set(place[0].getChildren().indexOf(place[1]), copy(newNode));
				}
				if (!places.isEmpty() && !value.getKey().contains(" @")) {
					values(newId).putIfAbsent(value.getKey(), tree);
				}
			}
			answer.addChild(new XmlElement("value", newId).setAttribute("key", "Item").setAttribute("type", "ObjectId"));
			return answer;
		case "deleteItem":
			objects.remove(id);
			for (XmlElement[] node : nodes(id)) {
				node[0].getChildren().remove(node[1]);
			}
			for (Map<String, XmlElement> object : objects.values()) {
				for (XmlElement value : object.values()) {
					value.getChildren().removeIf(item -> id.equals(item.getAttribute("id")));
				}
			}
			return answer;
		case "createPrintJob":
			System.out.println("print job: " + request);
			return answer;
		default:
		}
		Map<String, XmlElement> shown = shown(id, dialog);
		if (name.equals("getNewData")) {
			for (XmlElement value : request.getChildren()) {
				if (value.getAttribute("type").equals("ObjectId") && objects.containsKey(value.getText())) {
					objects.get(value.getText()).forEach((slot, own) -> {
						if (!slot.contains(" @")) {
							shown.put(slot, own);
						}
					});
				}
			}
		}
		if (name.equals("getNewData") || name.equals("getData")) {
			for (XmlElement value : request.getChildren()) {
				shown.remove(slot(value));
				shown.put(slot(value), value);
			}
		}
		answer.getChildren().addAll(shown.values());
		return answer;
	}

	/** The nodes of the trees (XmlElement values) that show the object, each with its parent. */
	private List<XmlElement[]> nodes(String id) {
		List<XmlElement[]> nodes = new ArrayList<XmlElement[]>();
		for (Map<String, XmlElement> object : objects.values()) {
			for (XmlElement value : object.values()) {
				if (value.getAttribute("type").equals("XmlElement")) {
					collect(value, id, nodes);
				}
			}
		}
		return nodes;
	}

	private static void collect(XmlElement parent, String id, List<XmlElement[]> nodes) {
		for (XmlElement child : parent.getChildren()) {
			if (!child.getChildren().isEmpty() && child.getChild(0).getName().equals("id") && (id == null || child.getChild(0).getText().equals(id))) {
				nodes.add(new XmlElement[] { parent, child });
			}
			collect(child, id, nodes);
		}
	}

	/** A tree node of an object of the type (its first child, the id element, or its text names it), or null. */
	private XmlElement likeNode(String type) {
		for (Map<String, XmlElement> object : objects.values()) {
			for (XmlElement value : object.values()) {
				XmlElement node = value.getAttribute("type").equals("XmlElement") ? likeNode(value, type) : null;
				if (node != null) {
					return node;
				}
			}
		}
		return null;
	}

	private static XmlElement likeNode(XmlElement parent, String type) {
		for (XmlElement child : parent.getChildren()) {
			String id = !child.getChildren().isEmpty() && child.getChild(0).getName().equals("id") ? child.getChild(0).getText() : child.getText();
			XmlElement node = !child.getName().equals("id") && id.startsWith(type + ":") ? child : likeNode(child, type);
			if (node != null) {
				return node;
			}
		}
		return null;
	}

	/** The object's values, with its owners' where it has none of its own. */
	private Map<String, XmlElement> shown(String id) {
		return shown(id, null);
	}

	/** The object's values as the dialog sees them: its own values first. */
	private Map<String, XmlElement> shown(String id, String dialog) {
		Map<String, XmlElement> shown = new LinkedHashMap<String, XmlElement>();
		for (String scope : new String[] { " @" + dialog, null }) {
			List<String> chain = new ArrayList<String>();
			for (String owner = id; owner != null && !chain.contains(owner); owner = owners.get(owner)) {
				chain.add(owner);
				for (Map.Entry<String, XmlElement> value : values(owner).entrySet()) {
					if (scope == null ? !value.getKey().contains(" @") : dialog != null && value.getKey().endsWith(scope)) {
						shown.putIfAbsent(value.getKey().replace(scope == null ? "" : scope, ""), value.getValue());
					}
				}
			}
		}
		return shown;
	}

	private static XmlElement copy(XmlElement element) {
		XmlElement copy = new XmlElement(element.getName(), element.getText());
		copy.getAttributes().putAll(element.getAttributes());
		for (XmlElement child : element.getChildren()) {
			copy.addChild(copy(child));
		}
		return copy;
	}

	/** The object's own list under the key; one it shows from an owner is copied first. */
	private XmlElement ownList(String id, String key) {
		String slot = key.toLowerCase(Locale.ROOT) + " NamedObjectIds";
		XmlElement list = values(id).get(slot);
		if (list == null) {
			XmlElement shown = shown(id).get(slot);
			list = shown != null ? copy(shown) : new XmlElement("value").setAttribute("key", key).setAttribute("type", "NamedObjectIds");
			values(id).put(slot, list);
		}
		return list;
	}

	/** The object a request for no object names in its values, else its access logic (its component). */
	private static String namedObject(XmlElement request) {
		for (XmlElement value : request.getChildren()) {
			if ("NamedObjectId".equals(value.getAttribute("type"))) {
				return value.getAttribute("id");
			}
			if ("ObjectId".equals(value.getAttribute("type"))) {
				return value.getText();
			}
		}
		return request.getAttribute("zugriffslogik");
	}

	private static String parameter(XmlElement request, String key, String otherwise) {
		for (XmlElement value : request.getChildren()) {
			if (value.getAttribute("key").equalsIgnoreCase(key)) {
				return value.getText();
			}
		}
		return otherwise;
	}

	/** The first text value of the request, or the text given. */
	private static String firstText(XmlElement request, String otherwise) {
		for (XmlElement value : request.getChildren()) {
			if ("String".equals(value.getAttribute("type")) && !value.getText().isEmpty()) {
				return value.getText();
			}
		}
		return otherwise;
	}

	/** The list values (NamedObjectIds) of one object, or of all objects for null. */
	private List<XmlElement> lists(String id) {
		List<XmlElement> result = new ArrayList<XmlElement>();
		for (Map.Entry<String, Map<String, XmlElement>> object : objects.entrySet()) {
			if (id == null || object.getKey().equals(id)) {
				for (XmlElement value : object.getValue().values()) {
					if ("NamedObjectIds".equals(value.getAttribute("type"))) {
						result.add(value);
					}
				}
			}
		}
		return result;
	}

	/** The entries of the object in all lists. */
	private List<XmlElement> entries(String id) {
		List<XmlElement> result = new ArrayList<XmlElement>();
		for (XmlElement list : lists(null)) {
			for (XmlElement item : list.getChildren()) {
				if (id.equals(item.getAttribute("id"))) {
					result.add(item);
				}
			}
		}
		return result;
	}

	/**
	 * Enters a new item in the lists of its type that the request object shows (its own, or copies
	 * of its owners'), else beside the request object in the lists that hold it, else in lists of
	 * the request object's own under the keys that the first object of its type with lists of the
	 * item's type holds them in, or else under the key of the first list that holds one.
	 */
	private void enter(XmlElement item, String type, String owner) {
		List<XmlElement> targets = new ArrayList<XmlElement>();
		for (XmlElement list : new ArrayList<XmlElement>(shown(owner).values())) {
			if ("NamedObjectIds".equals(list.getAttribute("type")) && holds(list, type)) {
				targets.add(ownList(owner, list.getAttribute("key")));
			}
		}
		if (targets.isEmpty() && owner.startsWith(type + ":")) {
			for (XmlElement list : lists(null)) {
				for (XmlElement entry : list.getChildren()) {
					if (owner.equals(entry.getAttribute("id")) && !targets.contains(list)) {
						targets.add(list);
					}
				}
			}
		}
		if (targets.isEmpty()) {
			String like = null;
			for (String other : objects.keySet()) {
				if (like == null && other.startsWith(owner.substring(0, owner.indexOf(':') + 1))
						&& lists(other).stream().anyMatch(list -> holds(list, type))) {
					like = other;
				}
			}
			for (XmlElement list : lists(like)) {
				if ((like != null || targets.isEmpty()) && holds(list, type)) {
					targets.add(ownList(owner, list.getAttribute("key")));
				}
			}
		}
		for (XmlElement list : targets) {
			list.addChild(copy(item));
			for (Map.Entry<String, Map<String, XmlElement>> object : objects.entrySet()) {
				if (object.getValue().containsValue(list)) {
					owners.putIfAbsent(item.getAttribute("id"), object.getKey());
				}
			}
		}
	}

	/** Whether the list holds an entry of the type. */
	private static boolean holds(XmlElement list, String type) {
		return list.getChildren().stream().anyMatch(entry -> entry.getAttribute("id").startsWith(type + ":"));
	}

	private Map<String, XmlElement> values(String id) {
		return objects.computeIfAbsent(id, key -> new LinkedHashMap<String, XmlElement>());
	}

	private void merge(String id, XmlElement valuesElement) {
		for (XmlElement value : valuesElement.getChildren()) {
			values(id).remove(slot(value));
			values(id).put(slot(value), value);
		}
	}

	/** Where an object keeps a value: one per key and type (phone and e-mail numbers are texts). */
	private static String slot(XmlElement value) {
		String type = value.getAttribute("type");
		return value.getAttribute("key").toLowerCase(Locale.ROOT) + " "
				+ (type.equals("Telefon") || type.equals("EMail") ? "String" : type)
				+ (value.getAttribute("dialog") != null ? " @" + value.getAttribute("dialog") : "");
	}

	private String freshId(String type) {
		int highest = 0;
		for (String id : objects.keySet()) {
			if (id.startsWith(type + ":")) {
				highest = Math.max(highest, Integer.parseInt(id.substring(type.length() + 1)));
			}
		}
		return type + ":" + (highest + 1);
	}
}
