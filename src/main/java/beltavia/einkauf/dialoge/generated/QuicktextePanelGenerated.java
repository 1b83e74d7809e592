/*
 * Shows all quick texts in a single-column table that allows one selection, and passes the
 * selected entry to and from the frame as ParameterHashtable objects. fillWith loads the id list
 * and the current choice into the table. getInput packs the choice back under the key named by
 * getStoreDataDescription. initComponents must run before fillWith or getInput, since both use the
 * controlBox it creates.
 */
package beltavia.einkauf.dialoge.generated;

/**
 * Klasse 'Auswahlliste' mit zugehöriger Klasse für ein einzeiliges Auswahlfeld
 */
public class QuicktextePanelGenerated extends beltavia.system.MsPageControlPanel {
	
	/** Erzeugt ein leeres zugehöriges Dialogobjekt <br> 
 	  */
	public QuicktextePanelGenerated() {
	}
	
	/** Erzeugt ein zugehöriges Dialogobjekt, das schon mit einem Parent ausgestattet ist<br>
 	  * @param parent das Parentobjekt
	  */
	public QuicktextePanelGenerated(beltavia.system.MsFrame parent) {
		this();
		super.parent=parent;
		setInitialSize(360,140);
		initComponents();
	}

	public static void main(String[] args) {
		beltavia.system.MsFrame frame =new beltavia.system.MsFrame();
		QuicktextePanelGenerated dummy = new QuicktextePanelGenerated(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
 
	/** Erzeugt die Elemente des Panels<br>
 	  */
	public void initComponents() {
		setLayout(null);
		// The single column takes the panel width less 12 pixels: with the initial width of 360
		// set in the constructor, that gives 348.
		setColumnPixelWidth( new int[] {getInitialWidth()-12});
		controlBox=newTable( 1,5,initColumns());
		controlBox.singleSelection();
	}
	
	public String[] getFillDataDescription() {
		// Entries come in type and key pairs, here one single id and one id list, matching the
		// getNamedObjectId and getNamedObjectIds calls in fillWith.
		return new String[]{
			"NamedObjectId", "alleQuicktextObjekte", "NamedObjectIds", "alleQuicktexte"};
	}
	
	public String[] getStoreDataDescription() {
		return new String[]{
			"NamedObjectId", "alleQuicktextObjekte"};
	}
	
	public void fillWith(beltavia.system.ParameterHashtable theData) {
		controlBox.contents(theData.getNamedObjectIds("alleQuicktexte"));
		controlBox.setValue(theData.getNamedObjectId("AlleQuicktextObjekte"));
	}
	
	public beltavia.system.ParameterHashtable getInput() {
		beltavia.system.ParameterHashtable recordData = new beltavia.system.ParameterHashtable(getStoreDataDescription());
		recordData.putNamedObjectId("alleQuicktextObjekte",controlBox.getValue());
		return recordData;
	}
	
	public beltavia.system.MsTableColumns initColumns(){ 
		beltavia.system.MsTableColumns columns=new beltavia.system.MsTableColumns();
		columns.addColumn("Quicktext","ersteQuicktextzeile",40,"left");
		return (columns);
	}


}
