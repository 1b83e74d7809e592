/*
 * A panel with a delivery-date field and a category drop-down that exchanges its values through a
 * ParameterHashtable. initComponents creates both widgets and then calls fill().
 * getFillDataDescription lists what is loaded, which includes the full category list.
 * getStoreDataDescription lists only the two values the user edits. fillWith puts loaded values
 * into the widgets, and getInput collects the current widget values under the store keys.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class StartdialogBestellvorschlue4gePanelGenerated extends MsPanel {
  protected DateTextField gewuenschtesAnlieferdatum;
  protected MsDropDownList materialkategorie;
  public StartdialogBestellvorschlue4gePanelGenerated() {
  }
  public StartdialogBestellvorschlue4gePanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    initComponents();
    setInitialSize(396, 240);
  }
  public static void main (String args[]) {
    MsFrame theFrame = new MsFrame();
    StartdialogBestellvorschlue4gePanelGenerated thePanel = new StartdialogBestellvorschlue4gePanelGenerated(theFrame);
    System.out.println("Dummy: " + thePanel.toString());
    theFrame.addPanel(thePanel);
    theFrame.start();
  }
  public void initComponents() {
    setLayout(null);
    newBorder("");
    // The first two columns are wider (100 and 150 pixels) than the rest, which are 100 each.
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    gewuenschtesAnlieferdatum = newDate("Lieferdatum bis");
    materialkategorie = newDropDownList("Kategorie");
    // fill() runs only after both fields exist, because fillWith writes into them.
    fill();
  }
  /**
   * Entries alternate between a type name and a key, giving three pairs here.
   */
  public String[] getFillDataDescription() {
    return new String[] {
      "Datum", "gewuenschtesAnlieferdatum",
      "NamedObjectId", "materialkategorie",
      "NamedObjectIds", "alleMaterialkategorien"
    };
  }
  /**
   * The category list is read but never written back, so only the date and the selected category
   * are stored.
   */
  public String[] getStoreDataDescription() {
    return new String[] {
      "Datum", "gewuenschtesAnlieferdatum",
      "NamedObjectId", "materialkategorie"
    };
  }
  public void fillWith(ParameterHashtable theData) {
    gewuenschtesAnlieferdatum.setValue(theData.getDatum("GewuenschtesAnlieferdatum"));
    // The drop-down gets its list of categories before its selected id is set.
    materialkategorie.contents(theData.getNamedObjectIds("alleMaterialkategorien"));
    materialkategorie.setValue(theData.getNamedObjectId("Materialkategorie"));
  }
  public ParameterHashtable getInput() {
    // The hashtable is built from the store description, which names the two edited keys and not
    // the category list.
    ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());
    theData.putDatum("gewuenschtesAnlieferdatum", gewuenschtesAnlieferdatum.getValue());
    theData.putNamedObjectId("materialkategorie", materialkategorie.getValue());
    return theData;
  }
}
