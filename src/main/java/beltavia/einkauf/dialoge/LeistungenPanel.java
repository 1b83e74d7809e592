/*
 * Shows a bordered group of nine checkboxes for the kinds of partner work a supplier does, and
 * moves their values to and from ParameterHashtable maps. fillWith reads the nine flags plus the
 * supplier name, which it uses only for the frame title. getInput writes back the nine flags under
 * the keys listed by getStoreDataDescription. The fill description therefore has one entry more
 * than the store description, so the name is displayed but never saved. initComponents must run
 * before fillWith or getInput, because both dereference the checkbox fields it assigns.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LeistungenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class LeistungenPanel extends LeistungenPanelGenerated {
	public LeistungenPanel() {
	}

	/**
	 * Sets parent before initComponents, so the parent is already in place when the components are
	 * built and filled; 480 by 160 is the starting size.
	 */
	public LeistungenPanel(MsFrame owner) {
		this();
		parent = owner;
		setInitialSize(480, 160);
		initComponents();
	}

	/**
	 * Starts the panel on its own inside a bare MsFrame, so the layout can be checked without the
	 * rest of the program.
	 */
	public static void main(String[] args) {
		MsFrame owner = new MsFrame();
		LeistungenPanel aLeistungenPanel = new LeistungenPanel(owner);
		System.out.println("Dummy: " + aLeistungenPanel.toString());
		owner.addPanel(aLeistungenPanel);
		owner.start();
	}

	void newMethod() {
	}

	public void comment() {
	}

	/**
	 * Copies each boolean into its checkbox. The lookup keys here begin with an upper-case Q,
	 * while both description arrays spell the same names with a lower-case q.
	 */
	public void fillWith(ParameterHashtable someData) {
		queryPartnerbetriebVorstufe.setValue(someData.getBoolean("QueryPartnerbetriebVorstufe"));
		queryPartnerbetriebWeiterverarbeitung.setValue(someData.getBoolean("QueryPartnerbetriebWeiterverarbeitung"));
		queryPartnerbetriebPlattenkopie.setValue(someData.getBoolean("QueryPartnerbetriebPlattenkopie"));
		queryPartnerbetriebBuBi.setValue(someData.getBoolean("QueryPartnerbetriebBuBi"));
		queryPartnerbetriebVorschneiden.setValue(someData.getBoolean("QueryPartnerbetriebVorschneiden"));
		queryPartnerbetriebVersand.setValue(someData.getBoolean("QueryPartnerbetriebVersand"));
		queryPartnerbetriebDruck.setValue(someData.getBoolean("QueryPartnerbetriebDruck"));
		queryPartnerbetriebGesamtfertigung.setValue(someData.getBoolean("QueryPartnerbetriebGesamtfertigung"));
		queryPartnerbetriebLogistikunternehmen.setValue(someData.getBoolean("QueryPartnerbetriebLogistikunternehmen"));
		// The supplier name only changes the title of the owning frame. Calling get() assumes the
		// map holds a lieferant entry.
		getFrame().setTitleWith(someData.getString("lieferant").get());
	}

	/**
	 * Entries come in type and key pairs: "String" and lieferant, then nine "Boolean" keys, twenty
	 * strings in all.
	 */
	public String[] getFillDataDescription() {
		return new String[]{"String", "lieferant",
		                    "Boolean", "queryPartnerbetriebVorstufe", 
		                    "Boolean", "queryPartnerbetriebWeiterverarbeitung",
		                    "Boolean", "queryPartnerbetriebPlattenkopie", 
		                    "Boolean", "queryPartnerbetriebBuBi", 
		                    "Boolean", "queryPartnerbetriebVorschneiden", 
		                    "Boolean", "queryPartnerbetriebVersand", 
		                    "Boolean", "queryPartnerbetriebDruck", 
		                    "Boolean", "queryPartnerbetriebGesamtfertigung", 
		                    "Boolean", "queryPartnerbetriebLogistikunternehmen"};
	}

	/**
	 * The result is sized by the store description, so lieferant is left out and only the current
	 * checkbox states are returned.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putBoolean("queryPartnerbetriebVorstufe", queryPartnerbetriebVorstufe.getValue());
		result.putBoolean("queryPartnerbetriebWeiterverarbeitung", queryPartnerbetriebWeiterverarbeitung.getValue());
		result.putBoolean("queryPartnerbetriebPlattenkopie", queryPartnerbetriebPlattenkopie.getValue());
		result.putBoolean("queryPartnerbetriebBuBi", queryPartnerbetriebBuBi.getValue());
		result.putBoolean("queryPartnerbetriebVorschneiden", queryPartnerbetriebVorschneiden.getValue());
		result.putBoolean("queryPartnerbetriebVersand", queryPartnerbetriebVersand.getValue());
		result.putBoolean("queryPartnerbetriebDruck", queryPartnerbetriebDruck.getValue());
		result.putBoolean("queryPartnerbetriebGesamtfertigung", queryPartnerbetriebGesamtfertigung.getValue());
		result.putBoolean("queryPartnerbetriebLogistikunternehmen", queryPartnerbetriebLogistikunternehmen.getValue());
		return result;
	}

	/**
	 * Nine Boolean pairs, in the same order as the puts in getInput; a new flag must be added
	 * here, in getInput, in fillWith and in initComponents.
	 */
	public String[] getStoreDataDescription() {
		return new String[]{"Boolean", "queryPartnerbetriebVorstufe", 
		                    "Boolean", "queryPartnerbetriebWeiterverarbeitung",
		                    "Boolean", "queryPartnerbetriebPlattenkopie", 
		                    "Boolean", "queryPartnerbetriebBuBi", 
		                    "Boolean", "queryPartnerbetriebVorschneiden", 
		                    "Boolean", "queryPartnerbetriebVersand", 
		                    "Boolean", "queryPartnerbetriebDruck", 
		                    "Boolean", "queryPartnerbetriebGesamtfertigung", 
		                    "Boolean", "queryPartnerbetriebLogistikunternehmen"};
	}

	/**
	 * Absolute positioning: with a null layout, each field's place comes from the column grid and
	 * the order of the calls below.
	 */
	public void initComponents() {
		setLayout(null);
		newBorder(" Leistungen ");
		// Six column widths in pixels, which the placement calls below use.
		setColumnPixelWidth(new int[]{150, 50, 150, 100, 100, 100});
		
		// Only the first checkbox is given an explicit position; each later one is placed relative
		// to the one before it.
		queryPartnerbetriebVorstufe = newCheckBox("Vorstufe", 0, 1);
		// appendNextField and restorePosition alternate after each checkbox, so changing their
		// order or dropping one moves every checkbox that follows.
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
		// Druck and Gesamtfertigung follow each other with no positioning call between them,
		// unlike the other pairs.
		queryPartnerbetriebGesamtfertigung = newCheckBox("Gesamtfertigung");
		appendNextField();
		queryPartnerbetriebLogistikunternehmen = newCheckBox("Logistikunternehmen");
		// fill is called only after all nine checkbox fields have been assigned.
		fill();
		
	}
}
