/*
 * Edits five quality criteria. Each criterion is a row holding a free-text name, a von value and a
 * bis value chosen from one shared wertungen list, and an integer percentage weight. The parent
 * constructor sizes the panel to 396 by 240 and builds all twenty fields. fillWith copies values
 * from a ParameterHashtable into the fields, and getInput collects them back into a new table
 * keyed as in getStoreDataDescription. Field names, description keys and put calls all use the
 * suffixes 1 to 5 to tie a row together, so adding a row means changing every method in step.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class QualitaetssicherungsparameterPanelGenerated  extends beltavia.system.MsPanel {

	public QualitaetssicherungsparameterPanelGenerated() {
	}

	public QualitaetssicherungsparameterPanelGenerated (MsFrame parent) {
		this();
		this.parent = parent;
		this.setInitialSize(396,240);
		initComponents();
	}

	/**
	 * Opens the panel on its own in a new frame, after printing its toString output to standard
	 * output.
	 */
	public static void main (String[] args) {

		MsFrame frame = new MsFrame ();
		QualitaetssicherungsparameterPanelGenerated dummy = new QualitaetssicherungsparameterPanelGenerated ( frame );
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel (dummy);
		frame.start () ;
	}
	/**
	 * Called only by the parent constructor; the no-argument constructor does not call it.
	 */
	public void initComponents() {
		this.setLayout(null);
		// The border gets an empty title, followed by six column widths that total 650 pixels.
		this.newBorder("");
	this.setColumnPixelWidth(new int []{ 100,150,100,100,100,100 } ) ;

// Every row repeats one call sequence: the text field is created first, and each of von, bis and
// gewichtung is preceded by appendNextField and followed by restorePosition. These calls are
// positional and run in order, so changing the sequence in one row can move the fields created
// after it.
this.kriterium1 = this.newText("Kriterium 1");
this.appendNextField();
this.von1 = this.newDropDownList("von");
this.restorePosition();
this.appendNextField();
this.bis1 = this.newDropDownList("bis");
this.restorePosition();
this.appendNextField();
this.gewichtung1 = this.newIntegerField("% Gewichtung");
this.restorePosition();
// As in the first row, the kriterium field has no appendNextField before it, unlike the three
// fields that follow it in the row.
this.kriterium2 = this.newText("Kriterium 2");
this.appendNextField();
this.von2 = this.newDropDownList("von");
this.restorePosition();
this.appendNextField();
this.bis2 = this.newDropDownList("bis");
this.restorePosition();
this.appendNextField();
this.gewichtung2 = this.newIntegerField("% Gewichtung");
this.restorePosition();
this.kriterium3 = this.newText("Kriterium 3");
this.appendNextField();
this.von3 = this.newDropDownList("von");
this.restorePosition();
this.appendNextField();
this.bis3 = this.newDropDownList("bis");
this.restorePosition();
this.appendNextField();
this.gewichtung3 = this.newIntegerField("% Gewichtung");
this.restorePosition();
this.kriterium4 = this.newText("Kriterium 4");
this.appendNextField();
this.von4 = this.newDropDownList("von");
this.restorePosition();
this.appendNextField();
this.bis4 = this.newDropDownList("bis");
this.restorePosition();
this.appendNextField();
this.gewichtung4 = this.newIntegerField("% Gewichtung");
this.restorePosition();
this.kriterium5 = this.newText("Kriterium 5");
this.appendNextField();
this.von5 = this.newDropDownList("von");
this.restorePosition();
this.appendNextField();
this.bis5 = this.newDropDownList("bis");
this.restorePosition();
this.appendNextField();
this.gewichtung5 = this.newIntegerField("% Gewichtung");
this.restorePosition();
// fill runs only after all twenty fields have been created.
this.fill();
	}
	/**
	 * The entries are pairs of type tag and key in row order. A wertungen list follows every von
	 * and bis entry, ten times in all, once for each drop-down.
	 */
	public String[] getFillDataDescription() {
		return new String [] {
			"String",		"kriterium1",
			"NamedObjectId",		"von1",
			"NamedObjectIds",		"wertungen",
			"NamedObjectId",		"bis1",
			"NamedObjectIds",		"wertungen",
			"Integer",		"gewichtung1",
			"String",		"kriterium2",
			"NamedObjectId",		"von2",
			"NamedObjectIds",		"wertungen",
			"NamedObjectId",		"bis2",
			"NamedObjectIds",		"wertungen",
			"Integer",		"gewichtung2",
			"String",		"kriterium3",
			"NamedObjectId",		"von3",
			"NamedObjectIds",		"wertungen",
			"NamedObjectId",		"bis3",
			"NamedObjectIds",		"wertungen",
			"Integer",		"gewichtung3",
			"String",		"kriterium4",
			"NamedObjectId",		"von4",
			"NamedObjectIds",		"wertungen",
			"NamedObjectId",		"bis4",
			"NamedObjectIds",		"wertungen",
			"Integer",		"gewichtung4",
			"String",		"kriterium5",
			"NamedObjectId",		"von5",
			"NamedObjectIds",		"wertungen",
			"NamedObjectId",		"bis5",
			"NamedObjectIds",		"wertungen",
			"Integer",		"gewichtung5"	};}
	/**
	 * These are the same pairs as the fill description without the wertungen lists, which leaves
	 * twenty values: five String, ten NamedObjectId and five Integer.
	 */
	public String[] getStoreDataDescription() {
		return new String [] {
			"String",		"kriterium1",
			"NamedObjectId",		"von1",
			"NamedObjectId",		"bis1",
			"Integer",		"gewichtung1",
			"String",		"kriterium2",
			"NamedObjectId",		"von2",
			"NamedObjectId",		"bis2",
			"Integer",		"gewichtung2",
			"String",		"kriterium3",
			"NamedObjectId",		"von3",
			"NamedObjectId",		"bis3",
			"Integer",		"gewichtung3",
			"String",		"kriterium4",
			"NamedObjectId",		"von4",
			"NamedObjectId",		"bis4",
			"Integer",		"gewichtung4",
			"String",		"kriterium5",
			"NamedObjectId",		"von5",
			"NamedObjectId",		"bis5",
			"Integer",		"gewichtung5"	};}
/**
 * Each drop-down receives the wertungen list before its value is set, so all ten offer the same
 * choices; the text and integer fields are set directly.
 */
public void fillWith (ParameterHashtable input) {
	this.kriterium1.setValue(input.getString("Kriterium1"));
	this.von1.contents(input.getNamedObjectIds("wertungen"));
	this.von1.setValue(input.getNamedObjectId("Von1"));
	this.bis1.contents(input.getNamedObjectIds("wertungen"));
	this.bis1.setValue(input.getNamedObjectId("Bis1"));
	this.gewichtung1.setValue(input.getInteger("Gewichtung1"));
	this.kriterium2.setValue(input.getString("Kriterium2"));
	this.von2.contents(input.getNamedObjectIds("wertungen"));
	this.von2.setValue(input.getNamedObjectId("Von2"));
	this.bis2.contents(input.getNamedObjectIds("wertungen"));
	this.bis2.setValue(input.getNamedObjectId("Bis2"));
	this.gewichtung2.setValue(input.getInteger("Gewichtung2"));
	this.kriterium3.setValue(input.getString("Kriterium3"));
	this.von3.contents(input.getNamedObjectIds("wertungen"));
	this.von3.setValue(input.getNamedObjectId("Von3"));
	this.bis3.contents(input.getNamedObjectIds("wertungen"));
	this.bis3.setValue(input.getNamedObjectId("Bis3"));
	this.gewichtung3.setValue(input.getInteger("Gewichtung3"));
	this.kriterium4.setValue(input.getString("Kriterium4"));
	this.von4.contents(input.getNamedObjectIds("wertungen"));
	this.von4.setValue(input.getNamedObjectId("Von4"));
	this.bis4.contents(input.getNamedObjectIds("wertungen"));
	this.bis4.setValue(input.getNamedObjectId("Bis4"));
	this.gewichtung4.setValue(input.getInteger("Gewichtung4"));
	this.kriterium5.setValue(input.getString("Kriterium5"));
	this.von5.contents(input.getNamedObjectIds("wertungen"));
	this.von5.setValue(input.getNamedObjectId("Von5"));
	this.bis5.contents(input.getNamedObjectIds("wertungen"));
	this.bis5.setValue(input.getNamedObjectId("Bis5"));
	this.gewichtung5.setValue(input.getInteger("Gewichtung5"));
	}
	/**
	 * Builds a new table from the store description and puts one value per field in row order. The
	 * result reflects what the fields hold now, not the values last passed to fillWith.
	 */
	public ParameterHashtable getInput() {
		 ParameterHashtable output = new ParameterHashtable (getStoreDataDescription());
output.putString("kriterium1",this.kriterium1.getValue());
output.putNamedObjectId("von1",this.von1.getValue());
output.putNamedObjectId("bis1",this.bis1.getValue());
// The weight comes from an IntTextField and is stored with putInteger, matching its Integer tag in
// the store description.
output.putInteger("gewichtung1",this.gewichtung1.getValue());
output.putString("kriterium2",this.kriterium2.getValue());
output.putNamedObjectId("von2",this.von2.getValue());
output.putNamedObjectId("bis2",this.bis2.getValue());
output.putInteger("gewichtung2",this.gewichtung2.getValue());
output.putString("kriterium3",this.kriterium3.getValue());
output.putNamedObjectId("von3",this.von3.getValue());
output.putNamedObjectId("bis3",this.bis3.getValue());
output.putInteger("gewichtung3",this.gewichtung3.getValue());
output.putString("kriterium4",this.kriterium4.getValue());
output.putNamedObjectId("von4",this.von4.getValue());
output.putNamedObjectId("bis4",this.bis4.getValue());
output.putInteger("gewichtung4",this.gewichtung4.getValue());
output.putString("kriterium5",this.kriterium5.getValue());
output.putNamedObjectId("von5",this.von5.getValue());
output.putNamedObjectId("bis5",this.bis5.getValue());
output.putInteger("gewichtung5",this.gewichtung5.getValue());
		return output;
	}
		/**
		 * Twenty fields in five rows of four, assigned in initComponents; fillWith and getInput
		 * reach the widgets only through these references.
		 */
		protected beltavia.system.MsTextField kriterium1;
		protected beltavia.system.MsDropDownList von1;
		protected beltavia.system.MsDropDownList bis1;
		protected beltavia.system.IntTextField gewichtung1;
		protected beltavia.system.MsTextField kriterium2;
		protected beltavia.system.MsDropDownList von2;
		protected beltavia.system.MsDropDownList bis2;
		protected beltavia.system.IntTextField gewichtung2;
		protected beltavia.system.MsTextField kriterium3;
		protected beltavia.system.MsDropDownList von3;
		protected beltavia.system.MsDropDownList bis3;
		protected beltavia.system.IntTextField gewichtung3;
		protected beltavia.system.MsTextField kriterium4;
		protected beltavia.system.MsDropDownList von4;
		protected beltavia.system.MsDropDownList bis4;
		protected beltavia.system.IntTextField gewichtung4;
		protected beltavia.system.MsTextField kriterium5;
		protected beltavia.system.MsDropDownList von5;
		protected beltavia.system.MsDropDownList bis5;
		protected beltavia.system.IntTextField gewichtung5;
		}
