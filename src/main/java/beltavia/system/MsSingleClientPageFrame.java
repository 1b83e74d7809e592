package beltavia.system;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

import beltavia.system.messages.NoReceiverException;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * A frame that pages through objects: its data (theData, of the frame's object) gives the ids of
 * the page objects (getAllIds), one of which it shows at a time in its page panels (thePageData,
 * its own values over the frame's). The control panel lists the ids, header panels show the
 * frame's data; the tool bar moves to the first, next, last and latest object. Moving on, closing
 * and opening another dialog store the page's input if it changed. "neu" makes a new page object,
 * "löschen" deletes the one shown, a page panel's "anwenden" stores the page.
 */
public class MsSingleClientPageFrame extends MsFrame {
	protected NamedObjectIds ids = new NamedObjectIds();
	protected ParameterHashtable thePageData = new ParameterHashtable();
	protected MsPageControlPanel controlPanel;
	protected final List<MsPanel> headerPanels = new ArrayList<MsPanel>();
	protected final List<MsPanel> pagePanels = new ArrayList<MsPanel>();
	protected MsToolBar toolBar = new MsToolBar(this);
	private ParameterHashtable storedPageInput;

	public void addControlPanel(MsPageControlPanel panel) {
		controlPanel = panel;
		addPanel(panel);
	}

	/** A header panel at a place of its own, given in pixels. */
	public void addHeaderPanel(MsPanel panel, int x, int y) {
		addHeaderPanel(panel, (String) null);
		panel.setLocation(x, y);
	}

	public void addHeaderPanel(MsPanel panel, String position) {
		headerPanels.add(panel);
		addPanel(panel, position);
	}

	public void addPagePanel(MsPanel panel, String position) {
		pagePanels.add(panel);
		addPanel(panel, position);
	}

	public boolean isPagePanel(MsPanel panel) {
		return pagePanels.contains(panel);
	}

	/** The navigation tool bar above the panels. */
	public void addToolBar() {
		JComponent bar = toolBar.getJComponent();
		bar.setBounds(0, 0, Math.max(getContentPane().getWidth(), 800), getToolBarHeight());
		getContentPane().add(bar);
	}

	public int getToolBarHeight() {
		return toolBar.getHeight();
	}

	// --- the ids

	public NamedObjectIds getIds() {
		return ids;
	}

	/** Takes the ids of the page objects, keeping the one shown if it is among them. */
	public void setObjects(NamedObjectIds newIds) {
		NamedObjectId now = ids.getNowObject();
		ids = newIds == null ? new NamedObjectIds() : newIds.copy();
		ids.setNowObject(now != null && ids.contains(now) ? ids.get(ids.indexOf(now)) : null);
	}

	/** Sets the ids from theData; a frame names its key. */
	public void getAllIds() {
	}

	/** Sets the object to show from theData; a frame that is told one names its key. */
	public void setActualPageObject() {
	}

	/** Printing prints the page object. */
	public ObjectId getObjectToPrint() {
		return getThePageObject() != null ? getThePageObject() : theObject;
	}

	public ObjectId getThePageObject() {
		return ids.getNowObject() == null ? null : ids.getNowObject().getObjectId();
	}

	// --- data

	/** Fetches the frame's data, fills the control and header panels and shows the page object. */
	public void getTheData() {
		if (queryGetDataFromKomponente()) {
			ParameterHashtable answer = requestData(theObject);
			if (answer == null) {
				return;
			}
			theData = answer;
		} else {
			theData = getTheDummyInput();
		}
		// the title starts anew, so that the parts the panels add to it (setTitleWith) do not pile up
		setTitle();
		fillPanels();
		getAllIds();
		setActualPageObject();
		if (ids.getNowObject() == null && !ids.isEmpty()) {
			ids.setNowObject(ids.get(0));
		}
		fillBasic();
	}

	/** The panels that show the frame's data: all but the page panels. */
	protected void fillPanels() {
		for (MsPanel panel : panels) {
			if (!pagePanels.contains(panel)) {
				panel.fillWith(theData);
			}
		}
		rememberInput();
	}

	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable();
		for (MsPanel panel : getPanelsToPlace().keySet()) {
			if (!pagePanels.contains(panel) && panel != controlPanel) {
				input.putAll(panel.getInput());
			}
		}
		return input;
	}

	/** The input of the page panels. */
	public ParameterHashtable getPageInput() {
		ParameterHashtable input = new ParameterHashtable();
		for (MsPanel panel : pagePanels) {
			input.putAll(panel.getInput());
		}
		return input;
	}

	/** Fetches the values of the page object (thePageData): the frame's data with the object's own over it. */
	public void getThePageDataSynchron(NamedObjectId pageObject) {
		thePageData = new ParameterHashtable();
		thePageData.putAll(theData);
		if (pageObject != null && queryGetDataFromKomponente()) {
			ParameterHashtable answer = requestData(pageObject.getObjectId());
			if (answer != null) {
				thePageData.putAll(answer);
			}
		}
	}

	/** Fetches the page object's values and shows them in the page panels; the mouse works again after. */
	public void getThePageData(NamedObjectId pageObject) {
		getThePageDataSynchron(pageObject);
		fillPagePanels(pageObject);
		mouseEnabled(true);
	}

	/** Fetches the frame's data and the ids, without showing them. */
	public void getTheDataSynchron() {
		ParameterHashtable answer = queryGetDataFromKomponente() ? requestData(theObject) : getTheDummyInput();
		if (answer != null) {
			theData = answer;
			getAllIds();
		}
	}

	/** Shows the object in the page panels. */
	public void fillBasic(NamedObjectId pageObject) {
		ids.setNowObject(pageObject);
		getThePageDataSynchron(pageObject);
		fillPagePanels(pageObject);
		appendTitle();
	}

	private void fillPagePanels(NamedObjectId pageObject) {
		for (MsPanel panel : pagePanels) {
			panel.setAllEnabled(pageObject != null);
			panel.fillWith(thePageData);
		}
		if (controlPanel != null) {
			controlPanel.setValue(pageObject);
		}
		storedPageInput = getPageInput();
	}

	public void fillBasic() {
		fillBasic(ids.getNowObject());
	}

	/** Shows the object. */
	public void fill(NamedObjectId pageObject) {
		fillBasic(pageObject);
	}

	public void setThePageData(ParameterHashtable data) {
		thePageData = data;
	}

	public void fillPageBasic() {
		for (MsPanel panel : pagePanels) {
			panel.fillWith(thePageData);
		}
	}

	/** Stores the page panels' input in the page object. */
	public void storeThePageData() {
		if (getThePageObject() == null || !queryDialogManager()) {
			return;
		}
		try {
			XmlMessage answer = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "storeData", getThePageObject(),
					getPageInput());
			if (answer.hasError()) {
				return;
			}
			operateAnswerForStoreThePageData(answer.getParameter());
			storedPageInput = getPageInput();
		} catch (NoReceiverException e) {
			MsSystem.printStackTrace(e);
		}
	}

	/** Stores the page's input if it changed since it was shown; whether it did. */
	public boolean queryStoreThePageData() {
		boolean changed = storedPageInput != null && queryChanged(storedPageInput, getPageInput());
		if (changed) {
			storeThePageData();
		}
		return changed;
	}

	/** Whether the page's input changed: the input as shown and the input now differ. */
	public boolean queryChanged(ParameterHashtable oldInput, ParameterHashtable newInput) {
		return !newInput.toString().equals(oldInput.toString());
	}

	public void queryStoreTheData() {
		queryStoreThePageData();
		super.queryStoreTheData();
	}

	/** Stores the page's input and the frame's. */
	public boolean storeTheData() {
		storeThePageData();
		return super.storeTheData();
	}

	/** Takes the server's answer to storing the page; a frame that shows results of it overrides it. */
	public void operateAnswerForStoreThePageData(ParameterHashtable answer) {
	}

	/** Sets the buttons by whether there is a page object. */
	public void enableFrameButtons() {
		queryEnableButtons();
	}

	public void queryEnableButtons() {
		if (ids.getNowObject() == null && frameButtonsPanel != null) {
			frameButtonsPanel.enableFrameButtonsForNoData();
		}
	}

	public MsFrameButtonPanel getFrameButtonsPanelDefault() {
		return frameButtonsPanel;
	}

	/** Shows the ids in the control panel again, the one shown marked. */
	public void updateControlPanel() {
		if (controlPanel != null) {
			controlPanel.fillWith(theData);
			controlPanel.setValue(ids.getNowObject());
		}
	}

	/** Fetches the frame's data again and shows the page object. */
	public void fillBasicSynchron() {
		getTheData();
	}

	// --- moving

	/** Shows the item; a page whose input changed is stored first, and the list shows what it now names. */
	public void goToItem(NamedObjectId item) {
		if (queryStoreThePageData()) {
			if (queryChanged(storedPageInput, getPageInput())) {
				// not stored: the page stays, with its input
				return;
			}
			getTheDataSynchron();
			updateControlPanel();
		}
		fillBasic(item);
	}

	public void firstItem() {
		if (!ids.isEmpty()) {
			goToItem(ids.get(0));
		}
	}

	public void nextItem() {
		int index = ids.indexOf(ids.getNowObject());
		if (index + 1 < ids.size()) {
			goToItem(ids.get(index + 1));
		}
	}

	public void lastItem() {
		if (!ids.isEmpty()) {
			goToItem(ids.get(ids.size() - 1));
		}
	}

	/** The newest object: the one with the highest number. */
	public void latestItem() {
		NamedObjectId latest = null;
		for (NamedObjectId id : ids) {
			if (latest == null || id.getObjectId().getIdAsInt() > latest.getObjectId().getIdAsInt()) {
				latest = id;
			}
		}
		if (latest != null) {
			goToItem(latest);
		}
	}

	// --- new and delete

	public void buttonClicked(MsPanel panel, String command, ObjectId objectId) {
		if (command.equals("neu")) {
			newPageObject();
		} else if (command.equals("löschen")) {
			delete();
		} else if (command.equals("anwenden") && isPagePanel(panel)) {
			storeThePageData();
			getTheData();
		} else {
			super.buttonClicked(panel, command, objectId);
		}
	}

	/**
	 * Asks the server for a new page object, of the type of the others, for the control panel
	 * ("panel", as the purchasing management names its panels for new items), and shows it.
	 */
	public void newPageObject() {
		queryStoreTheData();
		String type = ids.isEmpty() ? null : ids.get(0).getObjectId().getName();
		ParameterHashtable request = new ParameterHashtable();
		if (controlPanel != null) {
			request.putString("panel", controlPanel.getClass().getSimpleName());
		}
		ObjectId item = newItem(theObject, type, request);
		if (item == null) {
			return;
		}
		getTheData();
		for (NamedObjectId id : ids) {
			if (id.getObjectId().equals(item)) {
				fillBasic(id);
			}
		}
	}

	/** The button "löschen": deletes the page object; a dialog that asks first overrides it. */
	public void delete() {
		deleteItem();
	}

	/**
	 * The whole delete: the page object's delete at the server, then the states saved before it
	 * (savedStati, by a frame that blocks input while it deletes) come back and the next object
	 * shows. A frame whose own object was deleted takes the next one as its object, and closes
	 * when there is none.
	 */
	public void deleteItem() {
		NamedObjectId deleted = ids.getNowObject();
		int index = ids.indexOf(deleted);
		super.queryStoreTheData();
		boolean done = deletePageObject();
		enableAll(savedStati);
		savedStati = null;
		if (!done) {
			return;
		}
		ids.remove(deleted);
		if (deleted.getObjectId().equals(theObject)) {
			if (ids.isEmpty()) {
				closeIt();
				return;
			}
			theObject = ids.get(Math.min(index, ids.size() - 1)).getObjectId();
		}
		ids.setNowObject(null);
		storedPageInput = null;
		getTheData();
		if (!ids.isEmpty()) {
			fillBasic(ids.get(Math.min(index, ids.size() - 1)));
		}
	}

	/** Sends the delete of the page object to the server; whether it was deleted. */
	public boolean deletePageObject() {
		return getThePageObject() != null && queryDialogManager() && deleteObject(getThePageObject(), theObject);
	}
}
