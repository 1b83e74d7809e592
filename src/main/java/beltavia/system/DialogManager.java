package beltavia.system;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import beltavia.system.messages.NoReceiverException;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * The client's link to the application server and the keeper of its open dialogs. start()
 * connects to the server at the host on the port of the setting "beltavia.port" (default
 * 4711) and opens the first dialog; closing that one closes the others and the connection,
 * which ends the program.
 * On the wire each message is its XML text in UTF-8, preceded by its length in bytes as a
 * four-byte integer; the server answers each request with one message.
 */
public class DialogManager implements MsClient {

	public static final int DEFAULT_PORT = 4711;

	private final String host;
	private final String trustInfo;
	private final String frameClassName;
	private final String objectId;
	private final List<MsFrame> frames = new ArrayList<MsFrame>();
	/** The frame the user acts in; a dialog opened now is its child. */
	MsFrame activeFrame;
	private Socket socket;
	private DataInputStream in;
	private DataOutputStream out;

	/**
	 * @param trustInfo the login's trust token: it names the user, "User:" + trustInfo
	 */
	public DialogManager(String host, String trustInfo, String frameClassName, String objectId) {
		this.host = host;
		this.trustInfo = trustInfo;
		this.frameClassName = frameClassName;
		this.objectId = objectId;
	}

	/** Whether a dialog of the class (short name) is open. */
	public boolean queryDialogOpened(String shortClassName) {
		for (MsFrame frame : frames) {
			if (frame.getShortClassName().equals(shortClassName) && frame.isDisplayable()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The dialog the frame was opened from; the dialog the program was started with has none and
	 * stands for its caller itself.
	 */
	public MsFrame getParentDialog(MsFrame frame) {
		return frame.parentFrame != null ? frame.parentFrame : frame;
	}

	/** The user of this client. */
	public ObjectId getUserId() {
		return new ObjectId("User:" + trustInfo);
	}

	/**
	 * The object to archive for the frame's object: the object itself, as this installation's
	 * server keeps no separate archive objects.
	 */
	public ObjectId getArchivObject(MsFrame frame, ObjectId objectId, String komponente) {
		return objectId;
	}

	/**
	 * Starts the program with a dialog, as the dialogs' own main methods do: the frame class
	 * (full name) and the object, "Einkauf:1" if none is given.
	 */
	public static void main(String[] args) {
		new DialogManager("localhost", "123", args[0], args.length > 1 ? args[1] : "Einkauf:1").start();
	}

	public static int getPort() {
		return Integer.getInteger("beltavia.port", DEFAULT_PORT);
	}

	/** Connects to the server and opens the first dialog, on the event thread. */
	public void start() {
		MsSystem.setDialogManager(this);
		Runnable open = () -> {
			try {
				socket = new Socket(host, getPort());
				in = new DataInputStream(socket.getInputStream());
				out = new DataOutputStream(socket.getOutputStream());
			} catch (IOException e) {
				new ErrorDialog("Keine Verbindung", "Der Server " + host + ":" + getPort() + " antwortet nicht: " + e.getMessage());
				return;
			}
			openDialog(frameClassName, new ObjectId(objectId));
		};
		if (SwingUtilities.isEventDispatchThread()) {
			open.run();
		} else {
			try {
				SwingUtilities.invokeAndWait(open);
			} catch (InterruptedException | InvocationTargetException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * Opens the dialog class for the object. A class that is not there shows the error dialog.
	 */
	public MsFrame openDialog(String className, ObjectId objectId) {
		MsFrame frame;
		try {
			frame = (MsFrame) Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			new ErrorDialog("Dialog nicht vorhanden", "Der Dialog " + className + " ist nicht vorhanden.");
			return null;
		}
		frame.theObject = objectId;
		frame.dialogManager = this;
		frame.parentFrame = activeFrame;
		frames.add(frame);
		frame.initMenusAndListener();
		frame.start();
		return frame;
	}

	/** Sends a request for the frame, which it names, and waits for the server's answer. */
	public synchronized XmlMessage sendRequestAndWait(MsFrame frame, String zugriffslogikName, String message,
			ObjectId objectId, ParameterHashtable parameters) throws NoReceiverException {
		try {
			XmlMessage xmlMessage = new XmlMessage(zugriffslogikName, message, objectId, parameters);
			if (frame != null) {
				xmlMessage.setDialog(frame.getShortClassName());
			}
			byte[] request = xmlMessage.toString().getBytes(StandardCharsets.UTF_8);
			out.writeInt(request.length);
			out.write(request);
			out.flush();
			byte[] answer = new byte[in.readInt()];
			in.readFully(answer);
			return XmlMessage.parse(new String(answer, StandardCharsets.UTF_8));
		} catch (Exception e) {
			throw new NoReceiverException("no answer from " + host + ":" + getPort() + " to " + message, e);
		}
	}

	/** Sends a request for the frame; the server's answer is not needed. */
	public void sendRequest(MsFrame frame, String zugriffslogikName, String message, ObjectId objectId,
			ParameterHashtable parameters) throws NoReceiverException {
		sendRequestAndWait(frame, zugriffslogikName, message, objectId, parameters);
	}

	/** Sends a message to the component, for no object. */
	public XmlMessage sendRequestAndWait(String komponente, String message, ParameterHashtable parameters) throws NoReceiverException {
		return sendRequestAndWait(activeFrame, komponente, message, null, parameters);
	}

	/** A dialog was closed. The first one takes the others and the connection with it. */
	void frameClosed(MsFrame frame) {
		if (!frames.isEmpty() && frames.get(0) == frame) {
			for (MsFrame other : frames) {
				other.dispose();
			}
			frames.clear();
		}
		frames.remove(frame);
		if (frames.isEmpty()) {
			disconnect();
		}
	}

	private void disconnect() {
		try {
			if (socket != null) {
				socket.close();
			}
		} catch (IOException e) {
			MsSystem.printStackTrace(e);
		}
		socket = null;
	}
}
