package beltavia.system;

import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;

import beltavia.system.messages.NoReceiverException;

/**
 * A dialog window. Its life: initPanels() adds the panels, calcPanelPositions() lays them out
 * one below the other with the button row at the bottom, getTheData() fetches the object's data
 * from the server and fills every panel. Buttons report to buttonClicked: "beenden" closes the
 * frame, any other action X opens the dialog XFrame of the frame's package.
 */
public class MsFrame extends JFrame {

	protected String title = "";
	protected ObjectId theObject;
	protected ParameterHashtable theData;
	protected MsFrameButtonPanel frameButtonsPanel;
	protected final List<MsPanel> panels = new ArrayList<MsPanel>();

	DialogManager dialogManager;
	private int initialWidth;
	private int initialHeight;
	private boolean positioned;

	public MsFrame() {
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		getContentPane().setLayout(null);
	}

	public MsFrame(String objectId, DialogManager dialogManager) {
		this();
		this.theObject = new ObjectId(objectId);
		this.dialogManager = dialogManager;
	}

	/** Closing the window goes through closeIt, as the beenden button does. */
	public void initMenusAndListener() {
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				closeIt();
			}
		});
	}

	/** Adds the frame's panels; a dialog overrides it. */
	public void initPanels() {
	}

	/** Builds the frame's panels and shows it. */
	public void start() {
		initPanels();
		if (!positioned) {
			calcPanelPositions();
		}
		setTitle();
		super.setTitle(getTitle());
		setLocationByPlatform(true);
		setVisible(true);
	}

	/** Sets the title field; a dialog overrides it. */
	public void setTitle() {
	}

	public String getTitle() {
		return title;
	}

	public void setInitialSize(int width, int height) {
		initialWidth = width;
		initialHeight = height;
	}

	public void addPanel(MsPanel panel) {
		panels.add(panel);
	}

	public void addFrameButtonPanel(MsFrameButtonPanel panel) {
		frameButtonsPanel = panel;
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

	/** Lays the panels out one below the other, each as wide as the widest, the button row last. */
	public void calcPanelPositions() {
		List<MsPanel> all = new ArrayList<MsPanel>(panels);
		if (frameButtonsPanel != null) {
			all.add(frameButtonsPanel);
		}
		int width = initialWidth;
		for (MsPanel panel : all) {
			width = Math.max(width, panel.getInitialWidth());
		}
		int y = 0;
		for (MsPanel panel : all) {
			panel.setBounds(0, y, width, panel.getInitialHeight());
			getContentPane().add(panel);
			y += panel.getInitialHeight();
		}
		((javax.swing.JComponent) getContentPane()).setPreferredSize(new Dimension(width, Math.max(y, initialHeight)));
		pack();
		positioned = true;
	}

	/** Fetches the object's data from the server and fills every panel with it. */
	public void getTheData() {
		if (!queryDialogManager()) {
			return;
		}
		try {
			theData = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getData", theObject,
					new ParameterHashtable()).getParameter();
		} catch (NoReceiverException e) {
			MsSystem.printStackTrace(e);
			return;
		}
		for (MsPanel panel : panels) {
			panel.fillWith(theData);
		}
	}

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

	/** A button of one of the frame's panels was pressed. */
	public void buttonClicked(MsPanel panel, String command, ObjectId objectId) {
		if (command.equals("beenden")) {
			closeIt();
		} else if (queryDialogManager()) {
			getDialogManager().openDialog(getClass().getPackage().getName() + "." + command + "Frame", objectId);
		}
	}

	public void closeIt() {
		dispose();
		if (queryDialogManager()) {
			getDialogManager().frameClosed(this);
		}
	}
}
