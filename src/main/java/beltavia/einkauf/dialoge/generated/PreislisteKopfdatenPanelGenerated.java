/*
 * Edits the header data of a Preisliste through a single Preiseinheit drop-down list. The parent
 * constructor sets a size of 396 by 200 and builds the list. fillWith loads the preiseinheiten ids
 * into it and selects the current one, and getInput returns that selection under preiseinheit.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class PreislisteKopfdatenPanelGenerated  extends beltavia.system.MsPanel {

	public PreislisteKopfdatenPanelGenerated() {
	}

	public PreislisteKopfdatenPanelGenerated (MsFrame parent) {
		this();
		this.parent = parent;
		this.setInitialSize(396,200);
		initComponents();
	}
public void fillWith (ParameterHashtable input) {
		  this.preiseinheit.contents(input.getNamedObjectIds("preiseinheiten"));
	  this.preiseinheit.setValue(input.getNamedObjectId("Preiseinheit"));
	}
/**
 * The entries are pairs of type tag and key; the preiseinheiten id list supplies the choices for
 * the preiseinheit selection.
 */
public String[] getFillDataDescription () {
return new String [] {
"NamedObjectId",	"waehrung",
"NamedObjectIds",	"alleWaehrungen",
"NamedObjectId",	"preiseinheit",
"NamedObjectIds",	"preiseinheiten"};
}
	public ParameterHashtable getInput() {
		 ParameterHashtable out = new ParameterHashtable (getStoreDataDescription());
out.putNamedObjectId("preiseinheit",this.preiseinheit.getValue());
		return out;
	}

	public String[] getStoreDataDescription() {
		return new String [] {
			"NamedObjectId",		"waehrung",
			"NamedObjectId",		"preiseinheit"	};}

	public void initComponents () {
		this.setLayout(null);
	// Six column widths in pixels, 650 in total.
	this.setColumnPixelWidth(new int []{ 100,150,100,100,100,100 } ) ;

this.preiseinheit = this.newDropDownList("Preiseinheit");
// fill is called last, once the drop-down list exists.
this.fill();
	}

	public static void main (String[] args) {

		MsFrame frame = new MsFrame ();
		PreislisteKopfdatenPanelGenerated dummy = new PreislisteKopfdatenPanelGenerated ( frame );
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel (dummy);
		frame.start () ;
	}

		protected beltavia.system.MsDropDownList lieferant;
		protected beltavia.system.MsDropDownList status;
		protected beltavia.system.MsDropDownList mengeneinheit;
		/**
		 * Created in initComponents and read by fillWith and getInput.
		 */
		protected beltavia.system.MsDropDownList preiseinheit;
		}
