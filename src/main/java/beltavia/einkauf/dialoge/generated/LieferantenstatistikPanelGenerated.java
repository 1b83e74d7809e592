/*
 * Read-only supplier statistics panel that shows nine figures as pairs, previous year and current
 * year, for eighteen info fields in all. initComponents builds each row as a labelled
 * previous-year field, calls appendNextField, adds an unlabelled current-year field, and then
 * calls restorePosition before the next row. fillWith copies eighteen strings into the fields, and
 * getInput reads all eighteen back into a ParameterHashtable. getStoreDataDescription declares no
 * entries at all.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class LieferantenstatistikPanelGenerated extends MsPanel {
  protected MsInfoField      statistikVorjahr;
  protected MsInfoField      statistikLaufendesJahr;
  protected MsInfoField      anzahlAnfragen;
  protected MsInfoField      anzahlAnfragenLaufendesJahr;
  protected MsInfoField      anzahlBestellungen;
  protected MsInfoField      anzahlBestellungenLaufendesJahr;
  protected MsInfoField      anzahlOffeneRechnungen;
  protected MsInfoField      anzahlOffeneRechnungenLaufendesJahr;
  protected MsInfoField      umsatzsumme;
  protected MsInfoField      umsatzsummeLaufendesJahr;
  protected MsInfoField      gutschriftssumme;
  protected MsInfoField      gutschriftssummeLaufendesJahr;
  protected MsInfoField      offenerBetrag;
  protected MsInfoField      offenerBetragLaufendesJahr;
  protected MsInfoField      guthabensumme;
  protected MsInfoField      guthabensummeLaufendesJahr;
  protected MsInfoField      prozentUmsatzanteil;
  protected MsInfoField      prozentUmsatzanteilLaufendesJahr;

  public LieferantenstatistikPanelGenerated() {
  }

  /**
   * Parent and initial size are set before initComponents builds the fields. With only the
   * no-argument constructor every field stays null and fillWith would fail.
   */
  public LieferantenstatistikPanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    this.setInitialSize(396, 240);
    this.initComponents();
  }

  /**
   * Standalone check that shows only this panel in a bare MsFrame.
   */
  public static void main(java.lang.String[] args) {
    MsFrame f = new MsFrame();
    LieferantenstatistikPanelGenerated ldp = new LieferantenstatistikPanelGenerated(f);
    System.out.println("Dummy: " + ldp.toString());
    f.addPanel(ldp);
    f.start();
  }
  public void initComponents() {
    this.setLayout(null);
    newBorder("");
    // Six pixel widths are set, but each row here creates only two fields: the labelled one and
    // the one added after appendNextField.
    setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

    // In the header row the second field also carries a label, laufendes Jahr:, whereas every
    // later row uses newInfoBasic for its second field. fillWith still writes values into both
    // header fields.
    statistikVorjahr = newInfo("Vorjahr:");
    // Every row repeats the same three steps: appendNextField, create the second field, then
    // restorePosition. All nine rows keep this order, so a new row should follow it too.
    appendNextField();
    statistikLaufendesJahr = newInfo("laufendes Jahr:");
    restorePosition();
    anzahlAnfragen = newInfo("Anzahl Anfragen");
    appendNextField();
    // newInfoBasic creates the current-year field without a label of its own; the caption on the
    // previous-year field labels the whole row.
    anzahlAnfragenLaufendesJahr = newInfoBasic();
    restorePosition();
    anzahlBestellungen = newInfo("Anzahl Bestellungen");
    appendNextField();
    anzahlBestellungenLaufendesJahr = newInfoBasic();
    restorePosition();
    anzahlOffeneRechnungen = newInfo("Anzahl offene Rechnungen");
    appendNextField();
    anzahlOffeneRechnungenLaufendesJahr = newInfoBasic();
    restorePosition();
    umsatzsumme = newInfo("Umsatzsumme");
    appendNextField();
    umsatzsummeLaufendesJahr = newInfoBasic();
    restorePosition();
    gutschriftssumme = newInfo("Gutschriftssumme");
    appendNextField();
    gutschriftssummeLaufendesJahr = newInfoBasic();
    restorePosition();
    offenerBetrag = newInfo("offener Betrag");
    appendNextField();
    offenerBetragLaufendesJahr = newInfoBasic();
    restorePosition();
    guthabensumme = newInfo("Guthabensumme");
    appendNextField();
    guthabensummeLaufendesJahr = newInfoBasic();
    restorePosition();
    prozentUmsatzanteil = newInfo("% Anteil am Gesamtumsatz");
    appendNextField();
    prozentUmsatzanteilLaufendesJahr = newInfoBasic();
    restorePosition();
    // fill runs once, after all eighteen fields have been created.
    fill();

  }

  public String[] getFillDataDescription(){
    // Eighteen String pairs, one per field in the order the fields were created, each key matching
    // a field name.
    String[] test = new String[] {"String", "statistikVorjahr", "String", "statistikLaufendesJahr", "String", "anzahlAnfragen", "String", "anzahlAnfragenLaufendesJahr", "String", "anzahlBestellungen", "String", "anzahlBestellungenLaufendesJahr", "String", "anzahlOffeneRechnungen", "String", "anzahlOffeneRechnungenLaufendesJahr", "String", "umsatzsumme", "String", "umsatzsummeLaufendesJahr", "String", "gutschriftssumme", "String", "gutschriftssummeLaufendesJahr", "String", "offenerBetrag", "String", "offenerBetragLaufendesJahr", "String", "guthabensumme", "String", "guthabensummeLaufendesJahr", "String", "prozentUmsatzanteil", "String", "prozentUmsatzanteilLaufendesJahr"};
    return test;
  }

  public String[] getStoreDataDescription(){
    // Empty, so no value of this panel is declared for storing.
    String[] test = new String[] {};
    return test;
  }

   public void fillWith(ParameterHashtable pht) {
      // Keys here start with a capital letter, unlike the lowercase names in the fill description.
      // Every value is read as a String, counts, sums and the percentage alike.
      statistikVorjahr.setValue(pht.getString("StatistikVorjahr"));
      statistikLaufendesJahr.setValue(pht.getString("StatistikLaufendesJahr"));
      anzahlAnfragen.setValue(pht.getString("AnzahlAnfragen"));
      anzahlAnfragenLaufendesJahr.setValue(pht.getString("AnzahlAnfragenLaufendesJahr"));
      anzahlBestellungen.setValue(pht.getString("AnzahlBestellungen"));
      anzahlBestellungenLaufendesJahr.setValue(pht.getString("AnzahlBestellungenLaufendesJahr"));
      anzahlOffeneRechnungen.setValue(pht.getString("AnzahlOffeneRechnungen"));
      anzahlOffeneRechnungenLaufendesJahr.setValue(pht.getString("AnzahlOffeneRechnungenLaufendesJahr"));
      umsatzsumme.setValue(pht.getString("Umsatzsumme"));
      umsatzsummeLaufendesJahr.setValue(pht.getString("UmsatzsummeLaufendesJahr"));
      gutschriftssumme.setValue(pht.getString("Gutschriftssumme"));
      gutschriftssummeLaufendesJahr.setValue(pht.getString("GutschriftssummeLaufendesJahr"));
      offenerBetrag.setValue(pht.getString("OffenerBetrag"));
      offenerBetragLaufendesJahr.setValue(pht.getString("OffenerBetragLaufendesJahr"));
      guthabensumme.setValue(pht.getString("Guthabensumme"));
      guthabensummeLaufendesJahr.setValue(pht.getString("GuthabensummeLaufendesJahr"));
      prozentUmsatzanteil.setValue(pht.getString("ProzentUmsatzanteil"));
      prozentUmsatzanteilLaufendesJahr.setValue(pht.getString("ProzentUmsatzanteilLaufendesJahr"));
    }

  public ParameterHashtable getInput(){
    // The table is built from the empty store description, and then all eighteen field values are
    // put into it under the lowercase field names.
    ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());
    pht.putString("statistikVorjahr", statistikVorjahr.getValue());
    pht.putString("statistikLaufendesJahr", statistikLaufendesJahr.getValue());
    pht.putString("anzahlAnfragen", anzahlAnfragen.getValue());
    pht.putString("anzahlAnfragenLaufendesJahr", anzahlAnfragenLaufendesJahr.getValue());
    pht.putString("anzahlBestellungen", anzahlBestellungen.getValue());
    pht.putString("anzahlBestellungenLaufendesJahr", anzahlBestellungenLaufendesJahr.getValue());
    pht.putString("anzahlOffeneRechnungen", anzahlOffeneRechnungen.getValue());
    pht.putString("anzahlOffeneRechnungenLaufendesJahr", anzahlOffeneRechnungenLaufendesJahr.getValue());
    pht.putString("umsatzsumme", umsatzsumme.getValue());
    pht.putString("umsatzsummeLaufendesJahr", umsatzsummeLaufendesJahr.getValue());
    pht.putString("gutschriftssumme", gutschriftssumme.getValue());
    pht.putString("gutschriftssummeLaufendesJahr", gutschriftssummeLaufendesJahr.getValue());
    pht.putString("offenerBetrag", offenerBetrag.getValue());
    pht.putString("offenerBetragLaufendesJahr", offenerBetragLaufendesJahr.getValue());
    pht.putString("guthabensumme", guthabensumme.getValue());
    pht.putString("guthabensummeLaufendesJahr", guthabensummeLaufendesJahr.getValue());
    pht.putString("prozentUmsatzanteil", prozentUmsatzanteil.getValue());
    pht.putString("prozentUmsatzanteilLaufendesJahr", prozentUmsatzanteilLaufendesJahr.getValue());
    return pht;
  }
}
