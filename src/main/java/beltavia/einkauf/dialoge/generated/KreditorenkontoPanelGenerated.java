/*
 * Shows the entries of a creditor account in a single-selection table and returns the chosen
 * entry's id. initComponents creates the eight-column table from initColumns and calls fill().
 * fillWith loads every row from "alleKreditorenvorgaenge" and then selects the
 * "Kreditorenvorgaenge" id. getInput puts only that selected id under "kreditorenvorgaenge", the
 * single pair of getStoreDataDescription.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Uebernehmen der Vorgaenge vom VerbindlichkeitenObjekt
 *
 * Vorlage fuer KreditorenkontoPanel
 */
public class KreditorenkontoPanelGenerated extends MsPanel {

   protected MsTable kreditorenvorgaenge;

   /**
    * Creates no table, so kreditorenvorgaenge stays null and fillWith or getInput would throw.
    */
   public KreditorenkontoPanelGenerated() {
   }

   public KreditorenkontoPanelGenerated(MsFrame parentFrame) {
      this();
      parent = parentFrame;
      setInitialSize(396, 240);
      initComponents();
   }

   public static void main(String[] args) {
      MsFrame dummyFrame = new MsFrame();
      KreditorenkontoPanelGenerated aPanel = new KreditorenkontoPanelGenerated(dummyFrame);
      System.out.println("Dummy: " + aPanel.toString());
      dummyFrame.addPanel(aPanel);
      dummyFrame.start();
   }

   public void initComponents() {
      setLayout(null);
      newBorder("");
      setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
      // The columns come from initColumns, evaluated before the table is created.
      kreditorenvorgaenge = newTable(1, 5, initColumns());
      kreditorenvorgaenge.singleSelection();
      fill();
   }

   public String[] getFillDataDescription() {
      // Two pairs: the selected entry id and the id list that fills the table.
      String[] erg = { "NamedObjectId", "kreditorenvorgaenge", "NamedObjectIds", "alleKreditorenvorgaenge" };
      return erg;
   }

   public String[] getStoreDataDescription() {
      String[] erg = { "NamedObjectId", "kreditorenvorgaenge" };
      return erg;
   }

   public void fillWith(ParameterHashtable input) {
      // The rows are set before setValue so the selection refers to an entry of the new contents.
      kreditorenvorgaenge.contents(input.getNamedObjectIds("alleKreditorenvorgaenge"));
      kreditorenvorgaenge.setValue(input.getNamedObjectId("Kreditorenvorgaenge"));
   }

   public ParameterHashtable getInput() {
      // Only the selected id is stored; the row list goes one way, from the supplied table into
      // the panel.
      ParameterHashtable erg = new ParameterHashtable(getStoreDataDescription());
      erg.putNamedObjectId("kreditorenvorgaenge", kreditorenvorgaenge.getValue());
      return erg;
   }

   public MsTableColumns initColumns() {
      MsTableColumns mstc = new MsTableColumns();
      // Eight columns with sizes summing to 15+20+20+20+20+16+16+16 = 143; "forderungsbetrag" is
      // the only right-aligned one.
      mstc.addColumn("Datum", "vorgangsdatum", 15, "left");
      mstc.addColumn("Forderungen", "forderung", 20, "left");
      mstc.addColumn("Betrag", "forderungsbetrag", 20, "right");
      mstc.addColumn("Skonti", "skontobetrag", 20, "left");
      mstc.addColumn("Zahlungen", "zahlungsweg", 20, "left");
      mstc.addColumn("Nummer", "rechnungsOderGutschriftsnummer", 16, "left");
      // This second "Betrag" header differs from the earlier one only by its row key,
      // "zahlungsOderGutschriftsbetrag" instead of "forderungsbetrag".
      mstc.addColumn("Betrag", "zahlungsOderGutschriftsbetrag", 16, "left");
      mstc.addColumn("Stand", "zwischensaldo", 16, "left");
      return mstc;
   }

}
