package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/*
	automatically generated MsDialog (do not edit)
*/
public class LieferantenanschriftenPanelGenerated extends MsPanel {
	protected MsCheckBox queryAnschriftverwendung;
	protected MsCheckBox queryAnschriftverwendung1;
	protected MsCheckBox queryAnschriftverwendung2;
	protected MsCheckBox queryAnschriftverwendung3;
	protected MsTextField anschriftzeileName1;
	protected MsTextField anschriftzeileName2;
	protected MsTextField anschriftzeileName3;
	protected MsTextField anschriftzeileName4;
	protected MsTextField anschriftzeileStrasseOderPF;
	protected MsTextField anschriftzeilePLZ;
	protected MsTextField anschriftzeileOrt;
	protected MsDropDownList land;
	protected MsButton anschriften;


public LieferantenanschriftenPanelGenerated() {
}
public LieferantenanschriftenPanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(396, 240);
	initComponents();
}//Constructor
public static void main(String[] args) {
	MsFrame parent = new MsFrame();
	LieferantenanschriftenPanelGenerated dummy = new LieferantenanschriftenPanelGenerated(parent);
	System.out.println("Dummy: " + dummy.toString());
	parent.addPanel(dummy);
	parent.start();
}
public void initComponents() {
	//Layoutmanager
	setLayout(null);
	//TitledBorder
	newBorder("");
	//Controles
	setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
	queryAnschriftverwendung = newCheckBox("Anfragen");
	appendNextField();
	queryAnschriftverwendung1 = newCheckBox("Kontoauszüge");
	restorePosition();
	appendNextField();
	queryAnschriftverwendung2 = newCheckBox("Begleitschein");
	restorePosition();
	queryAnschriftverwendung3 = newCheckBox("Bestellungen");
	anschriftzeileName1 = newText("Name");
	anschriftzeileName2 = newText("Name");
	anschriftzeileName3 = newText("Name");
	anschriftzeileName4 = newText("Name");
	anschriftzeileStrasseOderPF = newText("Strasse oder PF");
	anschriftzeilePLZ = newText("PLZ");
	appendNextField();
	anschriftzeileOrt = newText("Ort");
	restorePosition();
	land = newDropDownList("Land");
	anschriften = newButton("Anschriften", "KundenstammAnschriften");
	fill();
}
public String[] getFillDataDescription() {
	//Beschreibung der Input-Daten
	String[] input = {
				"Boolean", "queryAnschriftverwendung",
				"Boolean", "queryAnschriftverwendung1",
				"Boolean", "queryAnschriftverwendung2",
				"Boolean", "queryAnschriftverwendung3",
				"String", "anschriftzeileName1",
				"String", "anschriftzeileName2",
				"String", "anschriftzeileName3",
				"String", "anschriftzeileName4",
				"String", "anschriftzeileStrasseOderPF",
				"String", "anschriftzeilePLZ",
				"String", "anschriftzeileOrt",
				"NamedObjectId", "land",
				"NamedObjectIds", "laender"
			};
	return input;
}
public String[] getStoreDataDescription() {
	//Beschreibung der Output-Daten
	String[] output = {
				"Boolean", "queryAnschriftverwendung",
				"Boolean", "queryAnschriftverwendung1",
				"Boolean", "queryAnschriftverwendung2",
				"Boolean", "queryAnschriftverwendung3",
				"String", "anschriftzeileName1",
				"String", "anschriftzeileName2",
				"String", "anschriftzeileName3",
				"String", "anschriftzeileName4",
				"String", "anschriftzeileStrasseOderPF",
				"String", "anschriftzeilePLZ",
				"String", "anschriftzeileOrt",
				"NamedObjectId", "land"
			};
	return output;
}
public void fillWith(ParameterHashtable input) {
	//Daten füllen
	queryAnschriftverwendung.setValue((input.getBoolean("QueryAnschriftverwendung")));
	queryAnschriftverwendung1.setValue((input.getBoolean("QueryAnschriftverwendung1")));
	queryAnschriftverwendung2.setValue((input.getBoolean("QueryAnschriftverwendung2")));
	queryAnschriftverwendung3.setValue((input.getBoolean("QueryAnschriftverwendung3")));
	anschriftzeileName1.setValue((input.getString("AnschriftzeileName1")));
	anschriftzeileName2.setValue((input.getString("AnschriftzeileName2")));
	anschriftzeileName3.setValue((input.getString("AnschriftzeileName3")));
	anschriftzeileName4.setValue((input.getString("AnschriftzeileName4")));
	anschriftzeileStrasseOderPF.setValue((input.getString("AnschriftzeileStrasseOderPF")));
	anschriftzeilePLZ.setValue((input.getString("AnschriftzeilePLZ")));
	anschriftzeileOrt.setValue((input.getString("AnschriftzeileOrt")));
	land.contents(input.getNamedObjectIds("laender"));
	land.setValue(input.getNamedObjectId("Land"));
}
public ParameterHashtable getInput() {
	ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
	//Daten speichern (zusammenfassen)
	input.putBoolean("queryAnschriftverwendung", queryAnschriftverwendung.getValue());
	input.putBoolean("queryAnschriftverwendung1", queryAnschriftverwendung1.getValue());
	input.putBoolean("queryAnschriftverwendung2", queryAnschriftverwendung2.getValue());
	input.putBoolean("queryAnschriftverwendung3", queryAnschriftverwendung3.getValue());
	input.putString("anschriftzeileName1", anschriftzeileName1.getValue());
	input.putString("anschriftzeileName2", anschriftzeileName2.getValue());
	input.putString("anschriftzeileName3", anschriftzeileName3.getValue());
	input.putString("anschriftzeileName4", anschriftzeileName4.getValue());
	input.putString("anschriftzeileStrasseOderPF", anschriftzeileStrasseOderPF.getValue());
	input.putString("anschriftzeilePLZ", anschriftzeilePLZ.getValue());
	input.putString("anschriftzeileOrt", anschriftzeileOrt.getValue());
	input.putNamedObjectId("land", land.getValue());
	return input;
}
}
