/*
 * Shows one order line's number, description, ordered and delivered quantity and delivery date,
 * and takes a quantity to cancel plus a choice between two exclusive radio buttons. fillWith
 * copies display values from a ParameterHashtable into the fields and sets the frame title from
 * "posnummer". getInput packs the cancel quantity and both radio states back into a
 * ParameterHashtable built from getStoreDataDescription. The parent constructor must run
 * initComponents before fillWith or getInput, because both read fields that initComponents
 * creates.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferpositionStornierenPanelGenerated;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufLieferpositionStornierenPanel 
                         extends EinkaufLieferpositionStornierenPanelGenerated {

    public EinkaufLieferpositionStornierenPanel() {
        super();
    }
    
    public EinkaufLieferpositionStornierenPanel(MsFrame parent) {
        this();
        // The parent is stored before initComponents, so the fill() call at the end of
        // initComponents runs with the parent already set.
        this.parent=parent; 
        setInitialSize(520,200);
        initComponents();
    }
    
    public void fillWith(ParameterHashtable data) {
        bestellposNummer.setValue(data.getString("BestellposNummer"));
        bestellposbezeichnung.setValue(data.getString("Bestellposbezeichnung"));
        bestellposMenge.setValue(data.getString("BestellposMenge"));
        lieferposMenge.setValue(data.getString("LieferposMenge"));
        lieferdatum.setValue(data.getString("Lieferdatum"));
        queryAbgangAmLager.setValue(data.getBoolean("QueryAbgangAmLager"));
        queryAbgangAmLager1.setValue(data.getBoolean("QueryAbgangAmLager1"));
        // getString returns a wrapper, so get() unwraps the position number before it goes into
        // the title.
        getFrame().setTitleWith(data.getString("posnummer").get());
    }

    public String[] getFillDataDescription() {
        // Entries alternate type name and field name, giving eight pairs in sixteen entries.
        String[] res={"String","posnummer","String","bestellposNummer","String","bestellposbezeichnung","String","bestellposMenge","String","lieferposMenge","String","lieferdatum",
                "Boolean","queryAbgangAmLager","Boolean","queryAbgangAmLager1"
                     };
        return res;
    }

    public String[] getStoreDataDescription() {
        // Three type and name pairs; getInput must put a value under each of these three names.
        String[] res={"FixedDecimal","stornoLieferposMenge","Boolean","queryAbgangAmLager","Boolean","queryAbgangAmLager1"};
        return res;
    }
    
    public ParameterHashtable getInput() {
        ParameterHashtable res=new ParameterHashtable(getStoreDataDescription());
        // Only the entered cancel quantity and the two radio states are returned; the displayed
        // info fields are not part of the input.
        res.putFixedDecimal("stornoLieferposMenge",stornoLieferposMenge.getValue());
        res.putBoolean("queryAbgangAmLager",queryAbgangAmLager.getValue());
        res.putBoolean("queryAbgangAmLager1",queryAbgangAmLager1.getValue());
        return res;
    }
    
    public static void main(String[] args) {
        MsFrame frame=new MsFrame();
        EinkaufLieferpositionStornierenPanel d=new EinkaufLieferpositionStornierenPanel(frame);
        System.out.println("Dummy: "+d.toString());
        frame.addPanel(d);
        frame.start();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");
        // Six pixel widths form the column grid used by the positional arguments of the newX calls
        // below.
        setColumnPixelWidth(new int[] {120,100,10,30,120,100});
        bestellposNummer = newInfo("Position");
        bestellposbezeichnung = newInfoBasic(3,0,3);
        bestellposMenge = newInfoNumber("Bestellmenge",0,1);

        lieferposMenge = newInfoNumber("geliefert");
        lieferdatum = newInfo("am",3,2);
        
        stornoLieferposMenge = newFixedDecimal("davon stornieren",0,3,1,2);
        queryAbgangAmLager = newRadioButton("Stornomenge bleibt im Lager",0,5,3);
        queryAbgangAmLager1 = newRadioButton("Stornomenge wird zum Lieferanten retourniert",0,6,5);
        // The group makes the two radio buttons exclusive, so selecting one clears the other.
        MsButtonGroup group=new MsButtonGroup();
        group.add(queryAbgangAmLager);
        group.add(queryAbgangAmLager1);
        // Selecting the first button by default means one of the two options is always chosen.
        queryAbgangAmLager.setSelected(true);
        
        // fill() runs last, so every field it may touch already exists.
        fill();
    }
    
    void newMethod() {
    }
    
    public void comment() {
    }     
}
