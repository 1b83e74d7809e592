package beltavia.system;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

import beltavia.system.messages.NoReceiverException;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * A dialog window. Its life: initPanels() adds the panels, calcPanelPositions() lays them out,
 * getTheData() fetches the object's data from the server and fills every panel. Buttons report to
 * buttonClicked: "ok" stores the panels' input and closes, "speichern" stores, "abbrechen" closes,
 * "beenden" stores what changed and closes, "anwenden" fetches the data again (for the display
 * the parameter panels choose); any other action X opens the dialog XFrame of the frame's package
 * for the button's object, after storing what changed (as new objects for a button that makes
 * them, nothing for one whose dialog edits its object, see MsFrameButtonPanel). Closing a dialog tells the frame it was opened from
 * (childDialogClosed).
 * Panels are placed on a grid by their position code: the first letter is the row (N, C, S), the
 * second the column (W, C, E); a code of one letter spans the row. Panels without a code go one
 * below the other, the button row last.
 */
public class MsFrame extends JFrame implements ActionListener {
	protected String title = "";
	protected ObjectId theObject;
	protected ParameterHashtable theData = new ParameterHashtable();
	protected MsFrameButtonPanel frameButtonsPanel;
	protected final List<MsPanel> panels = new ArrayList<MsPanel>();
	/** The enabled states saved while the frame blocks input. */
	protected PanelChildStati savedStati;
	DialogManager dialogManager;
	/** The frame this one was opened from. */
	MsFrame parentFrame;
	private final Map<MsPanel, String> positions = new LinkedHashMap<MsPanel, String>();
	private String frameButtonsPosition;
	private int initialWidth;
	private int initialHeight;
	private boolean positioned;
	private String storedInput;
	private MsMenuBar menuBar;
	/** Whether the frame stored data at the server. */
	private boolean dataStored;
	/** What the button pressed last does with the input: "neu", "übernehmen", "bearbeiten" (MsFrameButtonPanel) or null. */
	String buttonAction;

	static {
		// Labels and buttons in the plain font, so that a label made bold (setFontBold) stands out.
		UIManager.put("swing.boldMetal", Boolean.FALSE);
	}

	public MsFrame() {
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		getContentPane().setLayout(null);
		getGlassPane().addMouseListener(new MouseAdapter() {
		});
	}

	public MsFrame(String objectId, DialogManager dialogManager) {
		this();
		this.theObject = new ObjectId(objectId);
		this.dialogManager = dialogManager;
	}

	public void comment() {
	}

	public String getShortClassName() {
		return getClass().getSimpleName();
	}

	// --- menus

	/** The menu bar, and closing the window through closeIt as the beenden button does. */
	public void initMenusAndListener() {
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				buttonClicked(null, "beenden", theObject);
			}
		});
		menuBar = new MsMenuBar(this);
		if (queryToolMenuNew()) {
			menuBar.add(menuBar.getNewItem());
		}
		createToolsMenu(menuBar.getTools());
		if (queryToolMenu() || menuBar.getTools().getItemCount() > 0) {
			menuBar.add(menuBar.getTools());
		}
		setJMenuBar(menuBar);
	}

	public MsMenuBar getMenubar() {
		return menuBar;
	}

	public JMenuItem getMenuItemDrucken() {
		return menuBar == null ? null : menuBar.getDrucken();
	}

	/** Whether the frame has a "Neu" menu, which its panels fill. */
	public boolean queryToolMenuNew() {
		return false;
	}

	/** Whether the frame shows its tools menu even while it is empty; one with entries shows it anyway. */
	public boolean queryToolMenu() {
		return false;
	}

	/** The frame's own tools entries: none; a frame with a tools menu starts it with initToolsMenu. */
	public void createToolsMenu(JMenu menu) {
	}

	/** The entries every tools menu has: the notes on the frame's object. */
	public void initToolsMenu(JMenu menu) {
		createMenuItemDialog(menu, "Notizen", "NotizenBearbeiten");
	}

	/** A menu entry that opens the dialog XFrame of the frame's package for the frame's object. */
	protected JMenuItem createMenuItemDialog(JMenu menu, String text, String dialog) {
		JMenuItem item = new JMenuItem(text);
		item.setActionCommand(dialog);
		item.addActionListener(this);
		menu.add(item);
		return item;
	}

	public void createMenuItemListe(JMenu menu) {
		createMenuItemDialog(menu, "Liste", "Listen");
	}

	public void createMenuItemSortierfolge(JMenu menu) {
		createMenuItemDialog(menu, "Sortierfolgen", "SortierfolgenBearbeiten");
	}

	/** A menu entry was chosen: its action command goes the way of a button's action. */
	public void actionPerformed(ActionEvent e) {
		buttonAction = null;
		buttonClicked(null, e.getActionCommand(), theObject);
	}

	/** Prints the frame's object: the server makes the print job. */
	public void drucken() {
		if (queryDialogManager()) {
			try {
				getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "createPrintJob", getObjectToPrint(),
						new ParameterHashtable());
			} catch (NoReceiverException e) {
				MsSystem.printStackTrace(e);
			}
		}
	}

	public ObjectId getObjectToPrint() {
		return theObject;
	}

	/** The topic of the online help for the frame; this client has no help viewer to show it in. */
	public void enableHelpKey(String key) {
	}

	// --- life

	/** Adds the frame's panels; a dialog overrides it. */
	public void initPanels() {
	}

	/** Builds the frame's panels and shows it. */
	public void start() {
		setTitle();
		initPanels();
		if (!positioned && getContentPane().getComponentCount() > 0) {
			placeByBounds();
		} else if (!positioned) {
			calcPanelPositions();
		}
		appendTitle();
		setLocationByPlatform(true);
		setVisible(true);
		initFocus();
	}

	/** Sets the title field; a dialog overrides it. */
	public void setTitle() {
	}

	public String getTitle() {
		return title;
	}

	/** Shows the title with a text after it. */
	public void appendTitle(String text) {
		super.setTitle(title + text);
	}

	public void appendTitle() {
		super.setTitle(title);
	}

	/** Sets the title anew with the text after it, so that appendTitle shows it too. */
	public void setTitleWith(String text) {
		setTitle();
		title += " - " + text;
		super.setTitle(title);
	}

	public void setInitialSize(int width, int height) {
		initialWidth = width;
		initialHeight = height;
	}

	public static int calcScaledInt(int pixel) {
		return MsComponent.calcPixel(pixel);
	}

	/** The panel that gets the focus first. */
	public MsPanel getFocusPanel() {
		return panels.isEmpty() ? null : panels.get(0);
	}

	public void initFocus() {
		MsPanel panel = getFocusPanel();
		if (panel != null) {
			panel.requestFocusInWindow();
		}
	}

	/** Blocks or frees the mouse while the frame works. */
	public void mouseEnabled(boolean enabled) {
		getGlassPane().setVisible(!enabled);
		setCursor(Cursor.getPredefinedCursor(enabled ? Cursor.DEFAULT_CURSOR : Cursor.WAIT_CURSOR));
	}

	// --- panels

	public void addPanel(MsPanel panel) {
		panels.add(panel);
	}

	/** @param position a grid code ("NW", "S") or a BorderLayout name, which stands for its first letter */
	public void addPanel(MsPanel panel, String position) {
		addPanel(panel);
		positions.put(panel, position != null && position.length() > 2 ? position.substring(0, 1) : position);
	}

	public void addFrameButtonPanel(MsFrameButtonPanel panel) {
		frameButtonsPanel = panel;
	}

	public void addFrameButtonPanel(MsFrameButtonPanel panel, String position) {
		frameButtonsPanel = panel;
		frameButtonsPosition = position;
	}

	/** A button row with one button whose label is its action. */
	public void addFrameButtonPanel(String action) {
		MsFrameButtonPanel panel = new MsFrameButtonPanel();
		panel.parent = this;
		panel.setInitialSize(140, 40);
		panel.setColumnPixelWidth(new int[] { 120 });
		panel.newButton(action, action, 0, 0);
		addFrameButtonPanel(panel);
	}

	/** The panels to lay out in their order, with their position codes (null for none). */
	protected Map<MsPanel, String> getPanelsToPlace() {
		Map<MsPanel, String> result = new LinkedHashMap<MsPanel, String>();
		for (MsPanel panel : panels) {
			result.put(panel, positions.get(panel));
		}
		if (frameButtonsPanel != null) {
			result.put(frameButtonsPanel, frameButtonsPosition);
		}
		return result;
	}

	/**
	 * Lays the panels out: rows of panels by their position codes (N, C, S; W, C, E within a
	 * row), each row below the last; panels without a code each take a row, in their order.
	 */
	public void calcPanelPositions() {
		List<List<MsPanel>> rows = new ArrayList<List<MsPanel>>();
		Map<String, List<MsPanel>> gridRows = new LinkedHashMap<String, List<MsPanel>>();
		for (Map.Entry<MsPanel, String> entry : getPanelsToPlace().entrySet()) {
			String code = entry.getValue();
			if (code == null || code.isEmpty()) {
				List<MsPanel> row = new ArrayList<MsPanel>();
				row.add(entry.getKey());
				rows.add(row);
			} else {
				String rowKey = code.length() == 1 ? code : code.substring(0, 1) + "-";
				List<MsPanel> row = gridRows.get(rowKey);
				if (row == null) {
					row = new ArrayList<MsPanel>();
					gridRows.put(rowKey, row);
					rows.add(row);
				}
				row.add(entry.getKey());
			}
		}
		List<String> rowKeys = new ArrayList<String>(gridRows.keySet());
		rowKeys.sort((a, b) -> Integer.compare("NCS".indexOf(a.charAt(0)), "NCS".indexOf(b.charAt(0))));
		int next = 0;
		for (int i = 0; i < rows.size(); i++) {
			if (gridRows.containsValue(rows.get(i))) {
				rows.set(i, gridRows.get(rowKeys.get(next++)));
			}
		}
		for (List<MsPanel> row : rows) {
			row.sort((a, b) -> Integer.compare(columnOf(a), columnOf(b)));
		}
		int width = initialWidth;
		for (List<MsPanel> row : rows) {
			int rowWidth = 0;
			for (MsPanel panel : row) {
				rowWidth += panel.getInitialWidth();
			}
			width = Math.max(width, rowWidth);
		}
		int y = topOfPanels();
		for (List<MsPanel> row : rows) {
			int x = 0;
			int height = 0;
			for (MsPanel panel : row) {
				int panelWidth = row.size() == 1 ? width : panel.getInitialWidth();
				panel.setBounds(x, y, panelWidth, panel.getInitialHeight());
				getContentPane().add(panel);
				x += panelWidth;
				height = Math.max(height, panel.getInitialHeight());
			}
			y += height;
		}
		((JComponent) getContentPane()).setPreferredSize(new Dimension(width, Math.max(y, initialHeight)));
		pack();
		positioned = true;
	}

	/** A frame that placed its panels itself gets its initial size, with room at the top. */
	protected void placeByBounds() {
		topOfPanels();
		((JComponent) getContentPane()).setPreferredSize(new Dimension(initialWidth, initialHeight));
		pack();
		positioned = true;
	}

	private int columnOf(MsPanel panel) {
		String code = panel == frameButtonsPanel ? frameButtonsPosition : positions.get(panel);
		if (code == null || code.length() < 2) {
			return 0;
		}
		return "WCE".indexOf(code.charAt(1));
	}

	/** Adds the frame's tool bar at the top; a frame without one has nothing to add. */
	public void addToolBar() {
	}

	/** Room at the top of the content pane: the height of the tool bar, if one was added. */
	protected int topOfPanels() {
		addToolBar();
		int top = 0;
		for (java.awt.Component component : getContentPane().getComponents()) {
			if (component instanceof javax.swing.JToolBar) {
				top = Math.max(top, component.getHeight());
			}
		}
		return top;
	}

	// --- data

	/** Fetches the object's data from the server and fills every panel with it. */
	public void getTheData() {
		if (!queryGetDataFromKomponente()) {
			theData = getTheDummyInput();
		} else {
			ParameterHashtable answer = requestData(theObject);
			if (answer == null) {
				return;
			}
			theData = answer;
		}
		fillPanels();
	}

	/** Fetches the object's data into theData, without showing it. */
	public void getTheDataSynchron() {
		ParameterHashtable answer = queryGetDataFromKomponente() ? requestData(theObject) : getTheDummyInput();
		if (answer != null) {
			theData = answer;
		}
	}

	/** Fills the panels with theData and remembers their input, to see later what changed. */
	protected void fillPanels() {
		for (MsPanel panel : panels) {
			panel.fillWith(theData);
		}
		rememberInput();
	}

	/** Remembers the input as stored, to see later what changed. */
	protected void rememberInput() {
		storedInput = getInput().toString();
	}

	/**
	 * The object's values from the server; null if it does not answer. Once the panels show data,
	 * the frame's own is asked for with the input of its parameter panels, for the display they choose.
	 */
	protected ParameterHashtable requestData(ObjectId objectId) {
		ParameterHashtable display = new ParameterHashtable();
		for (MsPanel panel : panels) {
			if (storedInput != null && objectId.equals(theObject) && panel.isParameterPanel()) {
				display.putAll(panel.getInput());
			}
		}
		try {
			XmlMessage answer = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getData", objectId, display);
			return answer.getParameter();
		} catch (NoReceiverException e) {
			MsSystem.printStackTrace(e);
			return null;
		}
	}

	/** The data a frame without a server shows: none. */
	public ParameterHashtable getTheDummyInput() {
		return new ParameterHashtable();
	}

	/** Whether the data comes from the server. */
	public boolean queryGetDataFromKomponente() {
		return queryDialogManager();
	}

	/**
	 * Asks the server for data that follows from the panel's input, such as a check of a name
	 * ("newDataFor" says which).
	 */
	public ParameterHashtable getNewData(MsPanel panel, String what, ObjectId objectId) {
		ParameterHashtable request = panel.getInput();
		request.putString("newDataFor", what);
		return sendRequest("getNewData", objectId, request);
	}

	public ParameterHashtable getNewData(MsPanel panel, String what) {
		return getNewData(panel, what, panel.getTheObject());
	}

	public ParameterHashtable getNewData(ParameterHashtable request) {
		return sendRequest("getNewData", theObject, request);
	}

	/**
	 * Shows the frame's data as the server gives it with the values, such as an object that a
	 * dialog opened from this one found.
	 */
	public void updateDataWith(ParameterHashtable values) {
		theData.putAll(getNewData(values));
		fillPanels();
	}

	/** Sends a message for the object to the server; the answer's values, empty without one. */
	public ParameterHashtable sendRequest(String message, ObjectId objectId, ParameterHashtable request) {
		if (!queryDialogManager()) {
			return new ParameterHashtable();
		}
		try {
			return getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), message, objectId, request).getParameter();
		} catch (NoReceiverException e) {
			MsSystem.printStackTrace(e);
			return new ParameterHashtable();
		}
	}

	public ParameterHashtable getNewData(ParameterHashtable request, ObjectId objectId) {
		return sendRequest("getNewData", objectId, request);
	}

	/** New data for the object the panel shows. */
	public ParameterHashtable getNewPageData(MsPanel panel, String what) {
		return getNewData(panel, what, panel.getTheObject());
	}

	public ParameterHashtable getNewPageData(ParameterHashtable request) {
		return getNewData(request, getTheActionObject());
	}

	/** Sends the message for the frame's object to the access logic named. */
	public ParameterHashtable sendRequestAndWait(String zugriffslogikName, String message, ParameterHashtable request)
			throws NoReceiverException {
		return getDialogManager().sendRequestAndWait(this, zugriffslogikName, message, theObject, request).getParameter();
	}

	/** The object the frame's actions are for. */
	public ObjectId getTheActionObject() {
		return theObject;
	}

	/** The button a double click in a table presses: the button row's, if it names one. */
	public MsButton getActionButton() {
		return frameButtonsPanel == null ? null : frameButtonsPanel.getActionButton();
	}

	/** Saves the enabled states of all components, to give them back with setFieldStati. */
	public PanelChildStati saveFieldStati() {
		return new PanelChildStati(getContentPane());
	}

	public void setFieldStati(PanelChildStati stati) {
		if (stati != null) {
			stati.restore();
		}
	}

	/** Sets the object shown now in the ids given; a frame whose data names one overrides it. */
	public void setNowObjectInIds(NamedObjectIds someIds) {
	}

	/** Enables the buttons for neu, for taking over (ok) and for abbrechen. */
	public void setEnabled(boolean neu, boolean uebernehmen, boolean abbrechen) {
		setEnabled("neu", neu);
		setEnabled("ok", uebernehmen);
		setEnabled("abbrechen", abbrechen);
	}

	/** Enables the buttons with the action in all panels. */
	public void setEnabled(String action, boolean enabled) {
		for (MsPanel panel : getPanelsToPlace().keySet()) {
			panel.setEnabled(action, enabled);
		}
	}

	public void setAllEnabled(boolean enabled) {
		for (MsPanel panel : panels) {
			panel.setAllEnabled(enabled);
		}
	}

	/** Selects all rows in the panels' tables. */
	public void selectAll() {
		for (MsPanel panel : panels) {
			panel.selectAll();
		}
	}

	public void selectNothing() {
		for (MsPanel panel : panels) {
			panel.selectNothing();
		}
	}

	/** The input of all panels, the button row's too. */
	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable();
		for (MsPanel panel : getPanelsToPlace().keySet()) {
			input.putAll(panel.getInput());
		}
		return input;
	}

	public boolean storeTheData() {
		return storeTheData(getInput());
	}

	/** Stores the values in the frame's object. */
	public boolean storeTheData(ParameterHashtable toStore) {
		if (!queryDialogManager()) {
			return true;
		}
		try {
			XmlMessage answer = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "storeData", theObject, toStore);
			if (answer.hasError()) {
				return false;
			}
			storedInput = getInput().toString();
			dataStored = true;
			return true;
		} catch (NoReceiverException e) {
			MsSystem.printStackTrace(e);
			return false;
		}
	}

	/** Stores the panels' input if it changed since the panels were filled. */
	public void queryStoreTheData() {
		if (inputChanged()) {
			storeTheData();
		}
	}

	/** Whether the panels' input changed since they were filled. */
	private boolean inputChanged() {
		return storedInput != null && !getInput().toString().equals(storedInput);
	}

	/** Before a button opens a dialog: stores what changed. */
	public void queryStoreTheDataForButton(String action) {
		queryStoreTheData();
	}

	public boolean hasReadWriteRights() {
		return true;
	}

	public String messageNewItem() {
		return "newItem";
	}

	public String messageDeleteItem() {
		return "deleteItem";
	}

	/**
	 * Whether the frame makes a new object: its class names one, "Neu…" or "…Neue…", or stores
	 * its object under a new name, "…SpeichernUnter…". Such a frame's ok asks the server for a
	 * fresh object, for its first panel ("panel", as the purchasing management names its panels
	 * for new items), with the input.
	 */
	protected boolean queryNewObject() {
		String name = getShortClassName();
		return name.startsWith("Neu") || name.contains("Neue") || name.contains("SpeichernUnter");
	}

	/** A fresh object from the server, of the type given (null: of the object's type), with the values. */
	public ObjectId newItem(ObjectId forObject, String type, ParameterHashtable values) {
		ParameterHashtable request = new ParameterHashtable();
		request.putAll(values);
		if (type != null) {
			request.putString("type", type);
		}
		return sendRequest(messageNewItem(), forObject, request).getObjectId("Item");
	}

	/** Deletes the object at the server; the parent is the object it belongs to. */
	public boolean deleteObject(ObjectId objectId, ObjectId parent) {
		ParameterHashtable request = new ParameterHashtable();
		request.putObjectId("parent", parent);
		try {
			return !getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), messageDeleteItem(), objectId, request).hasError();
		} catch (NoReceiverException e) {
			MsSystem.printStackTrace(e);
			return false;
		}
	}

	// --- buttons

	/** A button of one of the frame's panels (or a menu entry, without a panel) was pressed. */
	public void buttonClicked(MsPanel panel, String command, ObjectId objectId) {
		if (dialogManager != null) {
			dialogManager.activeFrame = this;
		}
		switch (command) {
		case "beenden":
			queryStoreTheData();
			closeIt();
			break;
		case "ok":
			ok();
			break;
		case "abbrechen":
		case "cancel":
			closeIt();
			break;
		case "speichern":
			storeTheData();
			break;
		case "drucken":
			drucken();
			break;
		case "anwenden":
			getTheData();
			break;
		default:
			if ("neu".equals(buttonAction) && inputChanged()) {
				newItemOfInput();
			} else if (!"neu".equals(buttonAction) && !"bearbeiten".equals(buttonAction)) {
				queryStoreTheDataForButton(command);
			}
			if (queryDialogManager()) {
				getDialogManager().openDialog(getClass().getPackage().getName() + "." + command + "Frame", objectId);
			}
		}
	}

	/** Stores the input, in a new object if the frame or the button pressed makes one, and closes; a failed store keeps it open. */
	public void ok() {
		if (queryNewObject() || "neu".equals(buttonAction)) {
			newItemOfInput();
		} else if (!storeTheData()) {
			return;
		}
		closeIt();
	}

	/** A new object of the input at the server, for the first panel (see queryNewObject). */
	private void newItemOfInput() {
		ParameterHashtable values = getInput();
		if (!panels.isEmpty()) {
			values.putString("panel", panels.get(0).getClass().getSimpleName());
		}
		newItem(theObject, null, values);
	}

	public void closeIt() {
		dispose();
		if (queryDialogManager()) {
			getDialogManager().frameClosed(this);
		}
		if (parentFrame != null && parentFrame.isDisplayable()) {
			parentFrame.childDialogClosed(this, dataStored);
		}
	}

	/** A dialog opened from this one was closed; a frame that shows its results refreshes here. */
	public void childDialogClosed(MsFrame child) {
	}

	/** A dialog opened from this one was closed, having stored data or not. */
	public void childDialogClosed(MsFrame child, boolean dataChanged) {
		childDialogClosed(child);
	}

	/** Takes data the server gave for the shown object, to show with fillPageBasic. */
	public void setThePageData(ParameterHashtable data) {
		theData = data;
	}

	/** Shows the data taken with setThePageData. */
	public void fillPageBasic() {
		fillPanels();
	}

	/** Blocks every component of the frame; enableAll gives back the states saved. */
	public PanelChildStati disableAll() {
		savedStati = new PanelChildStati(getContentPane());
		setEnabledAll(getContentPane(), false);
		return savedStati;
	}

	private static void setEnabledAll(java.awt.Container container, boolean enabled) {
		for (java.awt.Component child : container.getComponents()) {
			child.setEnabled(enabled);
			if (child instanceof java.awt.Container) {
				setEnabledAll((java.awt.Container) child, enabled);
			}
		}
	}

	public void enableAll(PanelChildStati stati) {
		if (stati != null) {
			stati.restore();
		}
	}



	/** The name of the server's access logic for the frame's messages; a dialog names it. */
	public String getZugriffslogikName() {
		return null;
	}

	public ObjectId getTheObject() {
		return theObject;
	}

	public boolean queryDialogManager() {
		return dialogManager != null;
	}

	public DialogManager getDialogManager() {
		return dialogManager;
	}

	// --- messages

	public void okDialog(String message) {
		JOptionPane.showMessageDialog(this, message, getTitle(), JOptionPane.INFORMATION_MESSAGE);
	}

	public boolean yesNoDialog(String question) {
		return JOptionPane.showConfirmDialog(this, question, getTitle(), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
	}
}
