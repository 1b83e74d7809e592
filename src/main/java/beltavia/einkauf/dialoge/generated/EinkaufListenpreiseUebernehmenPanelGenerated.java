/*
 * Panel showing a single read-only field labelled with the question whether to take over list
 * prices. fillWith sets its text from the QueryListenpreise key. getInput builds a hash from the
 * empty store description and adds that text under queryListenpreise. The field is created in
 * initComponents, so both methods depend on the parent-taking constructor having run first.
 */
package beltavia.einkauf.dialoge.generated;

public class  EinkaufListenpreiseUebernehmenPanelGenerated extends beltavia.system.MsPanel{

	protected beltavia.system.MsInfoField queryListenpreise; 

	public EinkaufListenpreiseUebernehmenPanelGenerated() {
		super();
    	}

	public EinkaufListenpreiseUebernehmenPanelGenerated(beltavia.system.MsFrame parent) {
		this();
		super.parent=parent;
		setInitialSize(396,240);
		initComponents();
	}

	public static void main(String sr[]){
            beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
            EinkaufListenpreiseUebernehmenPanelGenerated dummy = new EinkaufListenpreiseUebernehmenPanelGenerated(frame);
            System.out.println("Dummy: "+dummy.toString()); 
            frame.addPanel(dummy); 
            frame.start();
	}

	public void initComponents(){
	setLayout(null);

// layout -------
		newBorder("");

// columns -----------------------------
		setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

// panel -----------------------
// row 0 -------------------------------
		queryListenpreise = newInfo("Listenpreise übernehmen?");
		fill(); // flush remaining fields	
	} 
// getFillDataDescription	
	public String[] getFillDataDescription(){
            // One String entry, matching the single info field.
            return new String[]
		{ "String", "queryListenpreise"
		}; 
	}
// getStoreDataDescription	
	public String[] getStoreDataDescription(){
            // Empty because the panel has no input widget, yet getInput still starts its hash from
            // this array.
            return new String[]
		{
		}; 
	}

   public  void fillWith(beltavia.system.ParameterHashtable hash){
				((beltavia.system.MsStaticField) queryListenpreise).setValue(hash.getString("QueryListenpreise")); 
   }

   public  beltavia.system.ParameterHashtable getInput(){
   beltavia.system.ParameterHashtable hash = new beltavia.system.ParameterHashtable(getStoreDataDescription());
			    // Puts the displayed text even though the store description lists nothing.
			    hash.putString("queryListenpreise", ((beltavia.system.MsLabel) queryListenpreise).getValue()); 
			return hash;
   }

 }
