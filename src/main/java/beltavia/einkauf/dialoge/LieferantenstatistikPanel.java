/*
 * Shows a supplier's statistics as number fields, current year beside previous year, and titles
 * the frame with the supplier's name. The parent constructor fixes the 760 by 270 size and builds
 * the fields through initComponents; fillWith then loads the data described by
 * getFillDataDescription. getInput copies no field values into its result.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LieferantenstatistikPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class LieferantenstatistikPanel extends LieferantenstatistikPanelGenerated
    {
    public LieferantenstatistikPanel()
        {
        }
    /**
     * Same order as the other panels: chain to the no-arg constructor, record the parent, set the
     * size, then build the fields.
     */
    public LieferantenstatistikPanel(MsFrame parent)
        {
        this();
        // Parent... übergebenen Eltern
        this.parent = parent;
        // Layout...
        setInitialSize(760,270);
        // Komponenten malen...
        initComponents();
        }
    public static void main(String args[])
        {
        MsFrame frame = new MsFrame();
        LieferantenstatistikPanel dummy = new LieferantenstatistikPanel(frame);

        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();
        }
    public void comment()
        {
        }
    public void initComponents()
        {
        // With a null layout Swing places nothing itself, so positions come from the column widths
        // and the two numbers given to each field.
        setLayout(null);

        newBorder("");
        
        // These widths sum to 696 pixels and apply to the two heading fields created next, at
        // first numbers 1 and 4.
        int pixelWidth[] = { 200,150,48,100,150, 48 }; // 6 Spalten...
        setColumnPixelWidth(pixelWidth);

        statistikLaufendesJahr = newInfoNumber("laufendes Jahr", 1,0);
        statistikVorjahr = newInfoNumber("Vorjahr", 4,0);

        // Set after the headings, so the rows below use these widths instead, 800 pixels with the
        // fourth at 0. Each statistic pairs a labelled current-year field at first number 0 with
        // an unlabelled previous-year field from newInfoNumberBasic at 4, on the same second
        // number, which runs 2 to 8 and then 10.
        int pixelWidth1[] = { 200,200, 100,0,200, 100 }; // 6 Spalten...
        setColumnPixelWidth(pixelWidth1);
                        
        // Anzahl Anfragen laufendes Jahr
        anzahlAnfragenLaufendesJahr = newInfoNumber("Anzahl Anfragen", 0,2);
        // Anzahl Anfragen Vorjahr
        anzahlAnfragen = newInfoNumberBasic( 4,2);
        
        // Anzahl Bestellungen laufendes Jahr
        anzahlBestellungenLaufendesJahr = newInfoNumber("Anzahl Bestellungen", 0, 3);
        // Anzahl Bestellungen Vorjahr
        anzahlBestellungen = newInfoNumberBasic( 4, 3);
                
        // Anzahl offene Rechnungen laufendes Jahr
        anzahlOffeneRechnungenLaufendesJahr = newInfoNumber("Anzahl offene Rechnungen heute", 0, 4);
        // Anzahl offene Rechnungen Vorjahr
        anzahlOffeneRechnungen = newInfoNumberBasic( 4, 4);
                
        // Umsatzsumme laufendes Jahr
        umsatzsummeLaufendesJahr = newInfoNumber("Umsatzsumme", 0, 5);
        // Umsatzsumme Vorjahr
        umsatzsumme = newInfoNumberBasic( 4,5);
        
        // Gutschriftssumme laufendes Jahr
        gutschriftssummeLaufendesJahr = newInfoNumber("Gutschriftssumme", 0, 6);
        // Gutschriftssumme Vorjahr 
        gutschriftssumme = newInfoNumberBasic( 4, 6);
        
        // offener Betrag laufendes Jahr
        offenerBetragLaufendesJahr = newInfoNumber("offener Betrag heute", 0, 7);
        // offener Betrag Vorjahr 
        offenerBetrag = newInfoNumberBasic( 4, 7);
        
        // Guthabensumme laufendes Jahr 
        guthabensummeLaufendesJahr = newInfoNumber("Guthabensumme heute", 0, 8);
        // Guthabensumme Vorjahr 
        guthabensumme = newInfoNumberBasic( 4, 8);
        
        // % Anteil am Gesamtumsatz laufendes Jahr 
        prozentUmsatzanteilLaufendesJahr = newInfoNumber("% Anteil am Gesamtumsatz", 0, 10);
        // % Anteil am Gesamtumsatz Vorjahr 
        prozentUmsatzanteil = newInfoNumberBasic( 4, 10);

        fill();
        }
    /**
     * Builds the result from the store description alone; no widget values are put in.
     */
    public ParameterHashtable getInput()
      {
      return(new ParameterHashtable(getStoreDataDescription()));
      }
    void newMethod() {}
    /**
     * The title is taken only after super.fillWith has loaded the data, from its "lieferant"
     * entry.
     */
    public void fillWith(ParameterHashtable theData)
        {
        super.fillWith(theData);
        getFrame().setTitleWith(theData.getString("lieferant").get());
        }
    /**
     * Type and name pairs, 19 in all; every value is declared String, counts, sums and percentages
     * included, and the order differs from the screen layout.
     */
    public String[] getFillDataDescription()
        {
        String typeName[] =
        {
          // Strings
          "String", "lieferant",
          "String", "statistikVorjahr",
          "String", "statistikLaufendesJahr",
          "String", "anzahlAnfragen",
          "String", "anzahlAnfragenLaufendesJahr",
          "String", "anzahlBestellungen",
          "String", "anzahlBestellungenLaufendesJahr",
          "String", "anzahlOffeneRechnungen",
          "String", "anzahlOffeneRechnungenLaufendesJahr",
          "String", "umsatzsumme",
          "String", "umsatzsummeLaufendesJahr",
          "String", "gutschriftssumme",
          "String", "gutschriftssummeLaufendesJahr",
          "String", "offenerBetrag",
          "String", "offenerBetragLaufendesJahr",
          "String", "guthabensumme",
          "String", "guthabensummeLaufendesJahr",
          "String", "prozentUmsatzanteil",
          "String", "prozentUmsatzanteilLaufendesJahr",
        };
        return(typeName);
        }
    }
