package beltavia.einkauf.dialoge;

import beltavia.system.DateTextField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Period input with a start date and an end date for the report.
 */
public class AusgabedialogUmsaetzeProGruppePanel extends MsPanel
{
	protected DateTextField vonDatum;
	protected DateTextField bisDatum;

	public AusgabedialogUmsaetzeProGruppePanel() {
		super();
	}

	public AusgabedialogUmsaetzeProGruppePanel(MsFrame aParentFrame) {
		super(aParentFrame);
		setInitialSize(496, 150);
		initComponents();
	}

	/**
	* Füllt dieses Panel mit Daten, die uns von der
	* Zugriffslogik begreiflich gemacht worden sind<br>
	*/
	public void fillWith(ParameterHashtable aData) {
		vonDatum.setValue(aData.getDatum("VonDatum"));
		bisDatum.setValue(aData.getDatum("BisDatum"));
	}

	/**
	* Gibt an, welche Daten aus der Zugriffslogik
	* gefüllt werden müssen<br>
	*/
	public String[] getFillDataDescription() {
		// Two type and key pairs, four strings, the same as the store description.
		return (
			new String[] {
				"Datum", "vonDatum",
				"Datum", "bisDatum" 
				}
			);
	}

	/**
	* Erzeugt eine ParameterHashtable mit den Eingaben,
	* die sich auf diesem Panel befinden<br>
	*/
	public ParameterHashtable getInput() {
		// The table is built from getStoreDataDescription, so both date keys must be listed there.
		ParameterHashtable result =
			new ParameterHashtable(getStoreDataDescription());
		result.putDatum("vonDatum",vonDatum.getValue());
		result.putDatum("bisDatum",bisDatum.getValue());
			return result;
	}

	/**
	* Gibt an, welche Daten an die Zugriffslogik
	* zurückübergeben werden<br>
	*/
	public String[] getStoreDataDescription() {
		return (
			new String[] {
			"Datum", "vonDatum",
			"Datum", "bisDatum"
			}
		);
	}

	/**
	* Initialisiert das Panel<br>
	*/
	public void initComponents() {
		setLayout(null);
		newBorder("");
		// Column widths in pixels. They must be set before the date fields are created.
		setColumnPixelWidth(new int[]{150, 100, 20, 100, 100,100});
		vonDatum = newDate("Zeitraum");
		// appendNextField is called between the two date fields.
		appendNextField();
		bisDatum=newDate("bis");
		// fill() runs after both date fields exist.
		fill();
	}

	void newMethod() {

	}

}
