/*
 * A Swing frame for selecting a supplier in purchasing. It stacks a header panel, a supplier head
 * panel, a tab pane of six list panels and a button bar. Data is fetched from the
 * "EinkaufZugriffslogik" logic through the dialog manager's sendRequestAndWait and kept in the
 * inherited theData and thePageData, while ids holds all suppliers and the current one. Deletions
 * run through delete or queryDelete and end in deleteItem, which deletes and then reloads the
 * page. Closed child dialogs report back to childDialogClosed, which picks by class name whether
 * to reload everything, only the page, one panel or nothing.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;

import beltavia.system.DialogManager;
import beltavia.system.ErrorDialog;
import beltavia.system.MsBoolean;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.MsTabbedPane;
import beltavia.system.MsTabbedSingleClientPageFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;
import beltavia.system.user.StammdatenClient;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * Lieferantenauswahl der Einkaufsverwaltung mit Reitern für Anfragen, Bestellungen,
 * Lieferungen, Rechnungen, Gutschriften und Lieferinformationen.
 */
public class EinkaufLieferantenauswahlFrame extends MsTabbedSingleClientPageFrame {

  /**
   * Is registered in both panels and headerPanels, is returned as the focus panel, and is
   * re-initialised with initLieferanten after every first/last/latest/next navigation and after
   * the search or copy dialogs close.
   */
  protected Lieferantenauswahl2KopfPanel headerPanel;
  
  /**
   * Is registered as a page panel, is refilled from thePageData when the supplier master dialog
   * closes, and supplies getGeldKreditor.
   */
  protected LieferantenauswahlKopfPanel lieferantenauswahlKopfPanel;
  protected AnfragenPanel anfragenPanel;
  protected BestellungenPanel bestellungenPanel;
  protected LieferungenPanel lieferungenPanel;
  protected RechnungenPanel rechnungenPanel;
  protected GutschriftenPanel gutschriftenPanel;
  /**
   * The sixth tab; it reloads itself when the delivery-information or price-list dialogs close,
   * and sendMessageGetInfo fills it.
   */
  protected Materialbaum1Panel lieferinformationenPanel;
  /**
   * Stays null until createMenuItemSuchen runs; actionPerformedMenuItem matches events against it
   * by identity.
   */
  protected JMenuItem miVorgangSuchen;
  /**
   * Stays null until createMenuItemNummerÄndern runs; querySetEnabledMenuItems skips it while it
   * is null.
   */
  protected JMenuItem miNummerÄndern;

  public EinkaufLieferantenauswahlFrame() {
    super();
    // Initial size is 798 wide by 580 high (456+124).
    setInitialSize(798,456+124);
  }


  /**
   * Dispatches on the identity of the event source, so only these two items are handled here and
   * every other item goes to the superclass.
   */
  public void actionPerformedMenuItem(Object eventSource, String command) {
    if (eventSource == miVorgangSuchen) {
      openVorgangSuchenDialog();
    } else if (eventSource == miNummerÄndern) {
      openNummerÄndernDialog();
    } else { super.actionPerformedMenuItem(eventSource,command); }
  }

  public void actionPerformedNew(ActionEvent evt) {
    // Only the "Suchen" command is handled here; any other command is passed to the superclass's
    // actionPerformed, not to actionPerformedNew.
    if (evt.getActionCommand().equals("Suchen")) {
      openSearchDialog();
    }
    else { super.actionPerformed(evt); }
  }

  public void buttonClicked(MsPanel panel, String command, ObjectId id) {
    // Requests and orders are deleted after confirmation alone, whereas deliveries, invoices and
    // credit notes first ask the logic through queryDelete whether deletion is allowed.
    if (command.equals("löschen")) {
      if (panel.equals(anfragenPanel)) {
        delete("Gesamte Anfrage", id);
      } else if (panel.equals(bestellungenPanel)) {
        delete("Gesamte Bestellung", id);
      } else if (panel.equals(lieferungenPanel)) {
        queryDelete("Gesamte Lieferung", id);
      } else if (panel.equals(rechnungenPanel)) {
        queryDelete("Rechnung", id);
      } else if (panel.equals(gutschriftenPanel)) {
        queryDelete("Gutschrift", id);
      } else { super.buttonClicked(panel,command,id); }
    } else { super.buttonClicked(panel,command,id); }
  }

  public void childDialogClosed(MsFrame childfen) {
    // Dispatches on the short class name as a string, so any child not named below falls through
    // to the final branch, which reloads the page data.
    String childFensterName = childfen.getShortClassName();
    if (childFensterName.equals("EinkaufLieferantenLieferinformationsdatenFrame")) {
      lieferinformationenPanel.getNewData();
    } else if (childFensterName.equals("LieferantenPreislisteFrame")) {
      lieferinformationenPanel.getNewData();
    } else if (childFensterName.equals("EinkaufLieferantenstammFrame")) {
      // After the supplier master dialog closes, page data for the current supplier is reloaded
      // synchronously and the head panel and title are refreshed.
      getThePageDataSynchron(ids.getNowObject());
      lieferantenauswahlKopfPanel.fillWith(thePageData);
      appendTitle();
    } else if (childFensterName.equals("EinkaufVorgangSuchenFrame")) {
      // The order matters here: the full data must be reloaded before setActualPageObject reads
      // "lieferanten" from theData, and ids.nowObject is used only after that. The tab is then
      // restored from the page data's "tabIndex", and the mouse stays disabled throughout.
      getTheDataSynchron();
      mouseEnabled(false);
      setActualPageObject();
      headerPanel.initLieferanten();
      getThePageDataSynchron(ids.nowObject());
      fillBasic(ids.nowObject());
      appendTitle();
      ((JTabbedPane)tp).setSelectedIndex(thePageData.getInteger("tabIndex").get());
      mouseEnabled(true);
      super.childDialogClosed(childfen);
    } else if (childFensterName.equals("EinkaufBestellungOderAnfrageKopierenOderTransferierenFrame")) {
      getTheDataSynchron();
      mouseEnabled(false);
      setActualPageObject();
      headerPanel.initLieferanten();
      getThePageDataSynchron(ids.nowObject());
      fillBasic(ids.nowObject());
      appendTitle();
      ((JTabbedPane)tp).setSelectedIndex(thePageData.getInteger("tabIndex").get());
      mouseEnabled(true);
      super.childDialogClosed(childfen);
    } else if (childFensterName.indexOf("Ausgabe")>=0) {
      // Ausgabe-, Kreditorenkonto- und Mahngebührendialoge lösen kein Neuladen aus
    } else if (childFensterName.equals("EinkaufLieferantenstammKreditorenkontoFrame")) {
    } else if (childFensterName.equals("MahngebufchrenFrame")) {
    } else {
      // Unlike the branches above, this uses the non-synchronous getThePageData.
      mouseEnabled(false);
      getThePageData(ids.nowObject());
    }
  }

  public void comment() {
  }

  public void createMenuItemNummerÄndern(JMenu currentMenu) {
    // Uses N as the mnemonic; the frame itself is the listener, so clicks reach
    // actionPerformedMenuItem.
    miNummerÄndern = new JMenuItem("Nummer ändern", KeyEvent.VK_N);
    miNummerÄndern.addActionListener(this);
    currentMenu.add(miNummerÄndern);
  }

  public void createMenuItemSuchen(JMenu currentMenu) {
    miVorgangSuchen = new JMenuItem("Vorgang suchen", KeyEvent.VK_S);
    miVorgangSuchen.addActionListener(this);
    currentMenu.add(miVorgangSuchen);
  }

  public void createNewMenu(JMenu menu) {
    // Delegates the New menu to the current tab panel; nothing is added while the tab pane or its
    // current panel is missing.
    if (tp != null && ((MsTabbedPane)tp).getNowPanel() != null) {
      ((MsTabbedPane)tp).getNowPanel().createNewMenu(menu);
    }
  }

  public void delete(String whichMessage, ObjectId id) {
    // The question is built from the message, e.g. "Gesamte Anfrage" gives "Gesamte Anfrage
    // wirklich löschen?".
    if (yesNoDialog(whichMessage + " wirklich löschen?")) {
      deleteItem(id);
    }
  }

  public void deleteItem(ObjectId id) {
    // Controls are disabled and their states saved in pcs, restored after the reload; the delete
    // runs before the reload so the refreshed page already reflects it.
    appendTitle(" - Es wird gelöscht!");
    PanelChildStati pcs = disableAll();
    deleteSelectedObject(id);
    getThePageData(ids.nowObject());
    enableAll(pcs);
  }

  public void deleteSelectedObject(ObjectId id) {
    // The request carries the deleted id and the next object of the current tab. theData is
    // cleared first, so an exception or a missing answer leaves the dummy input rather than stale
    // data.
    if (queryGetDataFromKomponente()) {
      theData = null;
      try {
        ParameterHashtable hash = (new ParameterHashtable(new String[] {"ObjectId","theObject",
                           "ObjectId","nextObject"}));
        hash.putObjectId("theObject",id);
        hash.putObjectId("nextObject",getSelectedObjectNext());
        theData = getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),messageDeleteItem(),id,hash).getParameter();
      }
      catch (Exception e) {
        MsSystem.println("Exception - deleteSelectedObject: " + e);
        MsSystem.printStackTrace(e);
      }
      if (theData == null) { theData = getTheDummyInput(); }
    }
    else {
      theData = getTheDummyInput();
    }
  }

  public void fillBasic() {
    // After the basic fill, menu enablement is recomputed from the current tab's selection.
    super.fillBasic();
    querySetEnabledMenuItems();
  }

  public void fillBasic(NamedObjectId id) {
    super.fillBasic(id);
    headerPanel.setEnabledHeaderPanel();
    querySetEnabledMenuItems();
  }

  public void firstItem() {
    super.firstItem();
    headerPanel.initLieferanten();
  }

  public void getAllIds() {
    // Reads the supplier list from theData under "AlleLieferanten", so theData must already be
    // loaded.
    setObjects(theData.getNamedObjectIds("AlleLieferanten"));
  }

  public MsPanel getFocusPanel() {
    return headerPanel;
  }

  public ObjectId getGeldKreditor() {
    return lieferantenauswahlKopfPanel.getGeldKreditor();
  }

  public NamedObjectId getLieferant() {
    return ids.getNowObject();
  }

  /**
   * Case-insensitive prefix match that compares the first min(name length, string length)
   * characters. For example, "mü" matches "Müller" ("Mü"), but the name "Ab" against "Abc"
   * compares "Ab" with "Abc" and fails. An empty string matches every supplier.
   */
  public NamedObjectIds getLieferantenFor(String string) {
    int i;
    NamedObjectIds lIds = new NamedObjectIds();
    for (i=0;i<ids.size();i++) {
      if (ids.get(i).getName().substring(0,Math.min(ids.get(i).getName().length(),string.length())).equalsIgnoreCase(string)) {
        lIds.add(ids.get(i));
      }
    }
    return lIds;
  }

  public JMenuItem getMenuItemNummerÄndern() {
    return miNummerÄndern;
  }

  /**
   * Follows the same pattern as deleteSelectedObject: any failure or missing answer yields the
   * dummy input, and the exception itself is not printed.
   */
  public ParameterHashtable getNewData(ParameterHashtable requestTable) {
    MsSystem.println(getName() + " getNewData: " + requestTable);
    if (queryGetDataFromKomponente()) {
      theData = null;
      try {
        theData = getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),"getNewData",getThePageObject(),requestTable).getParameter();
      }
      catch (Exception e) {
        MsSystem.println("Exception: getNewData");
      }
      if (theData == null) { theData = getTheDummyInput(); }
    }
    else {
      theData = getTheDummyInput();
    }
    return theData;
  }  

  public String getPrintDialogName() {
    // Returns null while there is no tab pane or current panel.
    if (tp != null && ((MsTabbedPane)tp).getNowPanel() != null) {
      return ((MsTabbedPane)tp).getNowPanel().getPrintDialogName();
    } else {
      return null;
    }
  }

  public String getSearchDialogName() {
    return "beltavia.einkauf.dialoge.EinkaufVorgangSuchenFrame";
  }

  public ObjectId getSelectedObject() {
    // Unlike getPrintDialogName, this assumes the tab pane and its current panel exist.
    return ((MsTabbedPane)tp).getNowPanel().getSelectedObject();
  }

  public ObjectId getSelectedObjectNext() {
    return ((MsTabbedPane)tp).getNowPanel().getSelectedObjectNext();
  }

  public ObjectId getTheActionObject() {
    return getSelectedObject();
  }

  public ObjectId getTheNewItemFor(String panelname) {
    ObjectId id = null;
    // Asks the logic for a new item for the named panel and current user, and returns the "Item"
    // ObjectId from the reply. It returns null when the request fails or no dialog manager is
    // present (then an ErrorDialog is shown), and the open…datenDialog methods pass that id on as
    // it is.
    ParameterHashtable hash = new ParameterHashtable(new String[] {"String","panel","ObjectId","user"});
    hash.putString("panel",panelname);
    hash.putObjectId("user",MsSystem.getDialogManager().getUserId());
    if (queryDialogManager()) {
      try {
        id = getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),messageNewItem(),getThePageObject(),hash).getParameter().getObjectId("Item");
      } catch (Exception ex) {
        MsSystem.printStackTrace(ex,"Error EinkaufLieferantenauswahlFrame - getTheNewItemFor: " + panelname);
      }
    } else {
      new ErrorDialog("Button pressed ","neu: " + theObject);
    }
    return id;
  }

  public NamedObjectId getVorgangsart() {
    // Einkauf - 1 Anfrage
    return new NamedObjectId("",((JTabbedPane)tp).getSelectedIndex()+1,"Vorgangsart");
  }

  public String getZugriffslogikName() {
    return "EinkaufZugriffslogik";
  }

  public void initPanels() {
    // Uses an absolute layout, so every bound is set by hand: header at y 30, head panel at y 65,
    // tabs at y 170 with height 315, and buttons at y 485.
    getContentPane().setLayout(null);
    enableHelpKey("einkaufsverwaltung");
    addControlPanel(new Lieferanten2Panel(this));
    headerPanel = new Lieferantenauswahl2KopfPanel(this);
    panels.add(headerPanel);
    headerPanels.add(headerPanel);
    headerPanel.setBoundsOfThePanel(3,30,783,40);
    getContentPane().add(headerPanel);
    tp = new MsTabbedPane(this);
    tp.setBoundsOfThePanel(3,170,783,315);
    addPanel(anfragenPanel = new AnfragenPanel(this));
    addPanel(bestellungenPanel = new BestellungenPanel(this));
    addPanel(lieferungenPanel = new LieferungenPanel(this));
    addPanel(rechnungenPanel = new RechnungenPanel(this));
    addPanel(gutschriftenPanel = new GutschriftenPanel(this));
    addPanel(lieferinformationenPanel = new Materialbaum1Panel(this));
    lieferantenauswahlKopfPanel = new LieferantenauswahlKopfPanel(this);
    pagePanels.add(lieferantenauswahlKopfPanel);
    lieferantenauswahlKopfPanel.setBoundsOfThePanel(3,65,783,105);
    frameButtonsPanel = new EinkaufLieferantenauswahlFrameButtonsPanel(this);
    panels.add(frameButtonsPanel);
    frameButtonsPanel.setBoundsOfThePanel(0,485,788,41);
    getContentPane().add(lieferantenauswahlKopfPanel);
    getContentPane().add(tp);
    getContentPane().add(frameButtonsPanel);
    // Data is loaded before the start tab is chosen. Clearing the selection first makes selecting
    // the user's start tab a real change, even for index 0, so the selection model notifies
    // stateChanged and the menus are built.
    getTheData();
    ((JTabbedPane)tp).getModel().clearSelection();
    ((JTabbedPane)tp).setSelectedIndex(StammdatenClient.getStammdatenClient().getUserParameter().getStartreiterEinkauf().get());
  }

  public void initToolButtonsNew() {
    toolBar.initToolButtons(true,true);
  }

  public void lastItem() {
    super.lastItem();
    headerPanel.initLieferanten();
  }

  public void latestItem() {
    super.latestItem();
    headerPanel.initLieferanten();
  }

  public static void main(String[] args) {
    // Starts a dialog manager on localhost that opens this frame, so the frame can be launched on
    // its own.
    new DialogManager("localhost","123","beltavia.einkauf.dialoge.EinkaufLieferantenauswahlFrame","Einkauf:1").start();
  }

  void newMethod() {
  }
  
  public void nextItem() {
    super.nextItem();
    headerPanel.initLieferanten();
  }

  public void openAnfragedatenDialog() {
    if (queryDialogManager()) {
      getDialogManager().openDialog("beltavia.einkauf.dialoge.EinkaufAnfragedatenFrame",getTheNewItemFor("AnfragenPanel"));
    }
  }

  public void openAnfragenÜbernehmenDialog() {
    if (queryDialogManager()) {
      getDialogManager().openDialog("beltavia.einkauf.dialoge.EinkaufBestellpositionenAnlegenFrame",getThePageObject());
    }
  }

  public void openBestelldatenDialog() {
    if (queryDialogManager()) {
      getDialogManager().openDialog("beltavia.einkauf.dialoge.EinkaufBestelldatenFrame",getTheNewItemFor("BestellungenPanel"));
    }
  }

  public void openGutschriftenAnlegenDialog() {
    if (queryDialogManager()) {
      getDialogManager().openDialog("beltavia.einkauf.dialoge.EinkaufGutschriftspositionenAnlegenFrame",getThePageObject());
    }
  }

  public void openGutschriftsdatenDialog() {
    if (queryDialogManager()) {
      getDialogManager().openDialog("beltavia.einkauf.dialoge.EinkaufGutschriftsdatenFrame",getTheNewItemFor("GutschriftenPanel"));
    }
  }

  public void openLieferungenAnlegenDialog() {
    if (queryDialogManager()) {
      getDialogManager().openDialog("beltavia.einkauf.dialoge.EinkaufLieferpositionenAnlegenFrame",getThePageObject());
    }
  }

  public void openNummerÄndernDialog() {
    if (queryDialogManager()) {
      // The number change applies to the current tab's selected object, not to the supplier.
      getDialogManager().openDialog("beltavia.einkauf.dialoge.EinkaufNummerAendernFrame",getSelectedObject());
    }
  }
  
  public void openPrintDialog() {
    if (queryDialogManager()) {
      getDialogManager().openDialog(getPrintDialogName(),getSelectedObject());
    }
  }

  public void openRechnungenAnlegenDialog() {
    if (queryDialogManager()) {
      getDialogManager().openDialog("beltavia.einkauf.dialoge.EinkaufRechnungspositionenAnlegenFrame",getThePageObject());
    }
  }

  public void openRechnungsdatenDialog() {
    if (queryDialogManager()) {
      getDialogManager().openDialog("beltavia.einkauf.dialoge.EinkaufRechnungsdatenFrame",getTheNewItemFor("RechnungenPanel"));
    }
  }

  public void openSearchDialog() {
    if (queryDialogManager()) {
      // Passes the theObject field, while openVorgangSuchenDialog passes getTheObject().
      getDialogManager().openDialog(getSearchDialogName(),theObject);
    }
  }

  public void openVorgangSuchenDialog() {
    if (queryDialogManager()) {
      getDialogManager().openDialog("beltavia.einkauf.dialoge.EinkaufVorgangSuchenFrame",getTheObject());
    }
  }

  public void queryDelete(String whichMessage, ObjectId id) {
    // The logic's "queryDelete" answer decides. When it refuses, its "errorString" is shown
    // instead, and a failed request always yields a refusal.
    if (yesNoDialog(whichMessage + " wirklich löschen?")) {
      ParameterHashtable hash = queryDeleteObject(id);
      if (hash.getBoolean("queryDelete").get()) {
        deleteItem(id);
      } else {
        okDialog(hash.getString("errorString").get());
      }
    }
  }

  public ParameterHashtable queryDeleteObject(ObjectId id) {
    ParameterHashtable result = null;
    try {
      ParameterHashtable reqTab = new ParameterHashtable(new String[] {"ObjectId","theObject"});
      reqTab.putObjectId("theObject",id);
      result = getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),"queryDeleteObject",id,reqTab).getParameter();
    }
    catch (Exception e) {
      MsSystem.println("Exception - queryDeleteObject: " + e);
      MsSystem.printStackTrace(e);
    }
    if (result == null) {
      // Fallback answer for an exception or no reply: deletion refused, with an error text that
      // names the logic.
      result = new ParameterHashtable(new String[] {"Boolean","queryDelete","String","errorString"});
      result.putBoolean("queryDelete",false);
      result.putString("errorString","Error queryDeleteObject: no Answer from " + getZugriffslogikName());
    }
    return result;
  }  

  public void queryMarkTab(MsPanel panel, MsBoolean changed) {
    String star = "";
    // The tab title becomes the panel name plus "*" when changed, e.g. "Bestellungen*", and the
    // bare name otherwise.
    if (changed.get()) { star = "*"; }
    ((JTabbedPane)tp).setTitleAt(((JTabbedPane)tp).indexOfComponent(panel),panel.getName() + star);
  }

  public void querySetEnabledMenuItems() {
    // Each item is disabled while the current tab's selection is the default object; printing
    // additionally requires the archive item to be enabled. This needs a current tab panel, since
    // getSelectedObject does not check for one.
    if (getMenuItemDrucken() != null) {
      getMenuItemDrucken().setEnabled(queryMenuItemArchivEnabled() && !getSelectedObject().isDefault());
    }
    if (getMenuItemArchiv() != null) { 
      getMenuItemArchiv().setEnabled(!getSelectedObject().isDefault());
    }                               
    if (getMenuItemListen() != null) {
      getMenuItemListen().setEnabled(!getSelectedObject().isDefault());
    }
    if (getMenuItemNummerÄndern() != null) {
      getMenuItemNummerÄndern().setEnabled(!getSelectedObject().isDefault());
    }
  }

  public boolean queryToolMenuNew() {
    return true;
  }

  public ParameterHashtable sendMessageQueryRemoveRechnung() {
    // Pre-initialised so that on an exception the initial message's parameters are returned
    // instead of dereferencing null; the title is reset only on success.
    XmlMessage result = new XmlMessage();
    try {
      result = getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),"sendMessageQueryRemoveRechnung",rechnungenPanel.getSelectedObject(),new ParameterHashtable());
      appendTitle("");
    }
    catch (Exception e) {
      MsSystem.println("Exception: sendMessageQueryRemoveRechnung");
    }
    return result.getParameter();
  }

  public void setActualPageObject() {
    // The current supplier comes from theData under "lieferanten", so this must run after fresh
    // data has arrived.
    ids.setNowObject(theData.getNamedObjectId("lieferanten"));
  }

  public void setNowObjectInIds(NamedObjectIds anIds) {
    anIds.setNowObject(theData.getNamedObjectId("lieferanten"));
  }

  public void setTitle() {
    // The base text ends in "sortiert nach ", and setTitleWith appends its suffix directly after
    // it.
    title = "Einkaufsverwaltung - Lieferantenauswahl, sortiert nach ";
  }

  public void setTitleWith(String suffix) {
    // Rebuilds the base title on each call, so repeated suffixes don't pile up.
    setTitle();
    String newTitle = new String(title);
    title = newTitle + suffix;
    this.setTitle(title);
  }

  /**
   * On a tab change, the new current panel rebuilds the New and Tools menus, and then menu
   * enablement follows that panel's selection.
   */
  public void stateChanged(ChangeEvent evt) {
    ((MsTabbedPane)tp).getNowPanel().createNewMenu(getMenubar().getNewItem());
    ((MsTabbedPane)tp).getNowPanel().createToolsMenu(getMenubar().getTools());
    querySetEnabledMenuItems();
  }
  
  public boolean storeTheData(ParameterHashtable newData) {
    // Reports success without storing anything.
    return true;
  }

  // Delegation der Methode an den DM
  public ObjectId getObjectForArchiv() {
    return getDialogManager().getArchivObject(this,getSelectedObject(),MsObject.komponenteEinkauf());
  }

  public void sendMessageGetInfo() {
    // Returns at once without a dialog manager. The title shows " - neue Infos!" while waiting and
    // is cleared on both success and failure.
    if (!queryDialogManager()) { 
      return;
    }
    XmlMessage result = new XmlMessage();
    try {
      appendTitle(" - neue Infos!");
      result = getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),"getInfosForLieferant",lieferinformationenPanel.getSelectedObject(),new ParameterHashtable());
      appendTitle("");
    }
    catch (Exception e) {
      MsSystem.println("Exception: getInfos");
      result = null;
      appendTitle("");
    }
    // Panel and mouse are only updated on an answer without errors.
    if (result == null || result.hasError()) {
      return;
    }
    // Reached only on an answer without errors, which then fills the delivery-information panel.
    mouseEnabled(true);
    lieferinformationenPanel.fillWithNewInfo(result.getParameter());
  }
}
