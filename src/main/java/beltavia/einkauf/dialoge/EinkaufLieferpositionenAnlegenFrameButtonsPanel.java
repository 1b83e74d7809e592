/*
 * Button bar with select all, select nothing, change quantity, collective delivery, single
 * delivery and cancel. actionPerformed records which delivery button was pressed. It handles the
 * two selection buttons locally by calling the frame and returning, and passes every other button
 * to the superclass. getInput reports the two pressed flags. Hook methods tell the superclass
 * which buttons count as edit or new and supply the selected object for the change-quantity
 * button.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferpositionenAnlegenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EinkaufLieferpositionenAnlegenFrameButtonsPanel 
                        extends EinkaufLieferpositionenAnlegenFrameButtonsPanelGenerated {

    /**
     * Both flags are reset on every action, so at most one is true and both are false after any
     * other button.
     */
    protected boolean einzellieferungPressed=false;
    protected boolean sammellieferungPressed=false;
    
    public EinkaufLieferpositionenAnlegenFrameButtonsPanel() {
        super();
    }
    
    public EinkaufLieferpositionenAnlegenFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent=parent; 
        setInitialSize(792,40);
        initComponents();
    }
         
    public String[] getStoreDataDescription() {
        // The trailing comma is legal Java; the array holds two type and name pairs.
        String[] res={"Boolean","einzellieferung","Boolean","sammellieferung",
                     };
        return res;
    }

    public ParameterHashtable getInput() {
        ParameterHashtable res=new ParameterHashtable(getStoreDataDescription());
        res.putBoolean("einzellieferung",einzellieferungPressed);
        res.putBoolean("sammellieferung",sammellieferungPressed);
        return res;
    }
    
    public static void main(String[] args) {
        MsFrame frame=new MsFrame();
        EinkaufLieferpositionenAnlegenFrameButtonsPanel d=new EinkaufLieferpositionenAnlegenFrameButtonsPanel(frame);
        System.out.println("Dummy: "+d.toString());
        frame.addPanel(d);
        frame.start();
    }

    public void initComponents() {
        setLayout(null);
        // One width per button; the buttons sit in columns 0 to 5 of row 0.
        setColumnPixelWidth(new int[] {127,135,116,133,142,95});
        alles_auswählen=newButton("alles auswählen","allesAuswaehlen",0,0);
        nichts_auswählen=newButton("nichts auswählen","nichtsAuswaehlen",1,0);
        menge_ändern=newButton("Menge ändern","EinkaufLiefermengeAendern",2,0);
        // Both delivery buttons use the action "ok", so the superclass handles them alike; only
        // the flags set in actionPerformed tell them apart.
        sammellieferung=newButton("Sammellieferung","ok",3,0);
        einzellieferung_en_=newButton("Einzellieferung(en)","ok",4,0);
        abbrechen=newButton("abbrechen","abbrechen",5,0);
    }

    /**
     * Select all is enabled only when alles is false. Select nothing, change quantity and single
     * delivery follow einzeln, collective delivery follows sammel, and cancel is never touched.
     * Example: (true,false,true) disables select all and collective delivery and enables the other
     * three.
     */
    public void setEnabled( boolean einzeln,boolean sammel,boolean alles) { 
         alles_auswählen.setEnabled(!alles);
         nichts_auswählen.setEnabled(einzeln);
         menge_ändern.setEnabled(einzeln);
         einzellieferung_en_.setEnabled(einzeln);
         sammellieferung.setEnabled(sammel);
    }

    public void comment() {
    }     
    
    public void actionPerformed(Object src) { 
         // The flags are cleared before any comparison, so a stale press never survives into the
         // next action.
         einzellieferungPressed=false;
         sammellieferungPressed=false;
         if (src==einzellieferung_en_.getJComponent()) einzellieferungPressed=true;
         if (src==sammellieferung.getJComponent()) sammellieferungPressed=true;
         // The selection buttons return early, so the superclass never processes them and the
         // flags stay false.
         if (src==alles_auswählen.getJComponent()) {
            getFrame().selectAll();
            return;
         }
         if (src==nichts_auswählen.getJComponent()) {
            getFrame().selectNothing();
            return;
         }

        // The delivery buttons reach the superclass with their flag already set, so a later
        // getInput shows which one was pressed.
        super.actionPerformed(src);
    }
    
    public MsButton getActionButton() {
		return menge_ändern;
	}

	public boolean isButtonActionBearbeiten(MsButton button, String label,String action) {
		// Only the label is checked: "Menge ändern" ends with "ändern" and counts as edit, and no
		// other label here does.
		return label.endsWith("ändern");
	}

	public boolean isButtonActionNeu(MsButton button, String label,String action) {
		// "Einzellieferung(en)" starts with "Einzel" and counts as new; "Sammellieferung" does
		// not.
		return label.startsWith("Einzel");
	}

	public ObjectId getObjectIdForButton(MsButton button) {
        // The cast needs the frame to be an EinkaufLieferpositionenAnlegenFrame, otherwise it
        // throws ClassCastException.
        if (button==menge_ändern) return ((EinkaufLieferpositionenAnlegenFrame)getFrame()).getSelectedObject();
        return super.getObjectIdForButton(button);
    }
    
    void newMethod() {
    }
}
