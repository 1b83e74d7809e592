package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsCheckBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/*
	automatically generated MsDialog (do not edit)
*/
public class LeistungenPanelGenerated extends MsPanel {
	protected MsCheckBox queryPartnerbetriebVorstufe;
	protected MsCheckBox queryPartnerbetriebWeiterverarbeitung;
	protected MsCheckBox queryPartnerbetriebPlattenkopie;
	protected MsCheckBox queryPartnerbetriebBuBi;
	protected MsCheckBox queryPartnerbetriebVorschneiden;
	protected MsCheckBox queryPartnerbetriebVersand;
	protected MsCheckBox queryPartnerbetriebDruck;
	protected MsCheckBox queryPartnerbetriebGesamtfertigung;
	protected MsCheckBox queryPartnerbetriebLogistikunternehmen;


public LeistungenPanelGenerated() {
}
public LeistungenPanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(396, 240);
	initComponents();
}//Constructor




public void fillWith(ParameterHashtable input) {
	//Daten füllen
	queryPartnerbetriebVorstufe.setValue((input.getBoolean("QueryPartnerbetriebVorstufe")));
	queryPartnerbetriebWeiterverarbeitung.setValue((input.getBoolean("QueryPartnerbetriebWeiterverarbeitung")));
	queryPartnerbetriebPlattenkopie.setValue((input.getBoolean("QueryPartnerbetriebPlattenkopie")));
	queryPartnerbetriebBuBi.setValue((input.getBoolean("QueryPartnerbetriebBuBi")));
	queryPartnerbetriebVorschneiden.setValue((input.getBoolean("QueryPartnerbetriebVorschneiden")));
	queryPartnerbetriebVersand.setValue((input.getBoolean("QueryPartnerbetriebVersand")));
	queryPartnerbetriebDruck.setValue((input.getBoolean("QueryPartnerbetriebDruck")));
}
public String[] getFillDataDescription() {
	//Beschreibung der Input-Daten
	String[] input = {
				"Boolean", "queryPartnerbetriebVorstufe",
				"Boolean", "queryPartnerbetriebWeiterverarbeitung",
				"Boolean", "queryPartnerbetriebPlattenkopie",
				"Boolean", "queryPartnerbetriebBuBi",
				"Boolean", "queryPartnerbetriebVorschneiden",
				"Boolean", "queryPartnerbetriebVersand",
				"Boolean", "queryPartnerbetriebDruck"
			};
	return input;
}
public ParameterHashtable getInput() {
	ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
	//Daten speichern (zusammenfassen)
	input.putBoolean("queryPartnerbetriebVorstufe", queryPartnerbetriebVorstufe.getValue());
	input.putBoolean("queryPartnerbetriebWeiterverarbeitung", queryPartnerbetriebWeiterverarbeitung.getValue());
	input.putBoolean("queryPartnerbetriebPlattenkopie", queryPartnerbetriebPlattenkopie.getValue());
	input.putBoolean("queryPartnerbetriebBuBi", queryPartnerbetriebBuBi.getValue());
	input.putBoolean("queryPartnerbetriebVorschneiden", queryPartnerbetriebVorschneiden.getValue());
	input.putBoolean("queryPartnerbetriebVersand", queryPartnerbetriebVersand.getValue());
	input.putBoolean("queryPartnerbetriebDruck", queryPartnerbetriebDruck.getValue());
	return input;
}
public String[] getStoreDataDescription() {
	//Beschreibung der Output-Daten
	String[] output = {
				"Boolean", "queryPartnerbetriebVorstufe",
				"Boolean", "queryPartnerbetriebWeiterverarbeitung",
				"Boolean", "queryPartnerbetriebPlattenkopie",
				"Boolean", "queryPartnerbetriebBuBi",
				"Boolean", "queryPartnerbetriebVorschneiden",
				"Boolean", "queryPartnerbetriebVersand",
				"Boolean", "queryPartnerbetriebDruck"
			};
	return output;
}
public void initComponents() {
	//Layoutmanager
	setLayout(null);
	//TitledBorder
	newBorder("");
	//Controles
	setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
	queryPartnerbetriebVorstufe = newCheckBox("Vorstufe");
	appendNextField();
	queryPartnerbetriebWeiterverarbeitung = newCheckBox("Weiterverarbeitung");
	restorePosition();
	queryPartnerbetriebPlattenkopie = newCheckBox("Plattenkopie");
	appendNextField();
	queryPartnerbetriebBuBi = newCheckBox("Buchbind. Weiterver.");
	restorePosition();
	queryPartnerbetriebVorschneiden = newCheckBox("Vorschneiden");
	appendNextField();
	queryPartnerbetriebVersand = newCheckBox("Versand");
	restorePosition();
	queryPartnerbetriebDruck = newCheckBox("Druck");
	fill();
}
public static void main(String[] args) {
	MsFrame parent = new MsFrame();
	LeistungenPanelGenerated dummy = new LeistungenPanelGenerated(parent);
	System.out.println("Dummy: " + dummy.toString());
	parent.addPanel(dummy);
	parent.start();
}
}
