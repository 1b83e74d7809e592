/*
 * Collects the search criteria: transaction type, fiscal year, own number, foreign number, title,
 * supplier and a single-view flag. fillWith loads the choice lists and prefers the parent dialog's
 * transaction type when opened from EinkaufLieferantenauswahlFrame. It then turns Start off and
 * sets which fields are active. A type change recomputes the active fields and then Start; text
 * edits recompute only Start. getInput returns every criterion under the keys of
 * getStoreDataDescription.
 */
package beltavia.einkauf.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.einkauf.dialoge.generated.EinkaufVorgangSuchenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufVorgangSuchenPanel extends EinkaufVorgangSuchenPanelGenerated
{
  public EinkaufVorgangSuchenPanel()
  //--------------------------------
  {
  }
	//////////////////////////////////////////////////////////////////////////
	public EinkaufVorgangSuchenPanel (MsFrame parent)
	////---------------------------------------------
	{
		this();
		this.parent = parent;
		setInitialSize(380,160);

		initComponents();
	}
	////////////////////////////////////////////////////////////////////////////////////////////////////////
	public void actionPerformed(Object ca)
	////----------------------------------
	{ // Vorgangsart ...
		// Fields are enabled before Start is checked, since queryEnableStart looks at whether
		// fremdeNummer and titel are enabled.
		if (ca == vorgangsArt.getJComponent())
		{
			querySetEnabledFields();
			queryEnableStart();
		}
		else
		{
			super.actionPerformed(ca);
		}
	} 
	////////////////////////////////////////////////////////////////////////////////////////////////////////
	public void comment(){} 
	////////////////////////////////////////////////////////////////////////////////////////////////////////
	public void fillWith(ParameterHashtable data)
	////-----------------------------------------
	{
		vorgangsArt.contents( data.getNamedObjectIds("vorgangsArten") );
		vorgangsArt.setValue(data.getNamedObjectId("VorgangsArt"));
		// The parent dialog is looked up through the frame's DialogManager.
		MsFrame parentDialog = getFrame().getDialogManager().getParentDialog(getFrame());
		if(parentDialog instanceof EinkaufLieferantenauswahlFrame )
		{ // Suchen ausgelöst von Vorgängen
			// Overrides the type set just above when the search was opened from the supplier
			// selection.
			vorgangsArt.setValue(((EinkaufLieferantenauswahlFrame)parentDialog).getVorgangsart());
		}
		
		geschäftsjahr.contents( data.getNamedObjectIds("geschaeftsjahre") );
		geschäftsjahr.setValue(data.getNamedObjectId("geschaeftsjahr"));

		lieferant.contents(data.getNamedObjectIds("lieferanten"));
		lieferant.setValue(data.getNamedObjectId("Lieferant"));

		
		querySingle.setValue(data.getBoolean("querySingle"));
	  ((EinkaufVorgangSuchenFrame)getFrame()).setStartEnabled(false);
		// Start stays off after filling, even if fields hold text, until an event calls
		// queryEnableStart.
		querySetEnabledFields();
	}
	//////////////////////////////////////////////////////////////////////////////////////////////
	public  String[] getFillDataDescription()
	////------------------------------------------
	{
		// Pairs of type name and key describing the fill data.
		return(new String[]{"NamedObjectId", "vorgangsArt", "NamedObjectIds", "vorgangsArten", "NamedObjectId", "geschaeftsjahr", "NamedObjectIds", "geschaeftsjahre", "NamedObjectId", "lieferant", "NamedObjectIds", "lieferanten", "Boolean", "querySingle"});
	}
	//////////////////////////////////////////////////////////////////////////////////////////////
	public ParameterHashtable getInput()
	////--------------------------
	{
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectId("vorgangsArt", vorgangsArt.getValue() );
		result.putNamedObjectId("geschaeftsjahr", geschäftsjahr.getValue() );
		// Own number is stored as Integer; its tooltip gives the range 1-99999 within the chosen
		// fiscal year.
		result.putInteger("eigeneNummer", eigeneNummer.getValue() );
		result.putString("fremdeNummer", fremdeNummer.getValue() );
		result.putString("titel", titel.getValue() );
		result.putNamedObjectId("lieferant", lieferant.getValue() );
		result.putBoolean("querySingle", querySingle.getValue() );
		
		return result;
	}
	/////////////////////////////////////////////////////////////////////////////
	public String[] getStoreDataDescription()
	////------------------------------------
	{
		return(new String[]{"NamedObjectId", "vorgangsArt", "NamedObjectId", "geschaeftsjahr", "Integer","eigeneNummer",
				"String","fremdeNummer",
				"String","titel",
				"NamedObjectId", "lieferant", "Boolean", "querySingle"});
	}
	////////////////////////////////////////////////////////////////////////////////////////////
	public void initComponents()
	////------------------------
	{

		setLayout(null);

		// The wide second column (200 px) holds the input fields.
		setColumnPixelWidth(new int[] { 120, 200, 100, 100, 100, 100 } );
		vorgangsArt = newDropDownList("Suchen nach");
		vorgangsArt.getJComponent().setToolTipText("Suche nach dem jüngsten Vorgang, der einer der Suchkriterien entspricht (ODER-Verknüpfung)");
		geschäftsjahr = newDropDownList("Geschäftsjahr");
		geschäftsjahr.getJComponent().setToolTipText("nur relevant für eig. lfd. Nummer");
		eigeneNummer = newIntegerField("eig. lfd. Nummer");
		eigeneNummer.getJComponent().setToolTipText("eigene laufende Nummer (1-99999) im gewählten Geschäftsjahr");
		fremdeNummer = newText("fremde Nummer");
		fremdeNummer.getJComponent().setToolTipText("fremde Nummer einer Lieferung, Rechnung oder Gutschrift");
		titel = newText("Bezeichnung");
		titel.getJComponent().setToolTipText("Teil der Liefer- oder freien Bezeichnung einer Anfrage- oder Bestellposition");
		lieferant = newDropDownList("Lieferant");
		lieferant.getJComponent().setToolTipText("schränkt den Suchraum ein (UND-Verknüpfung)");
		
		// Unlike the other fields, this checkbox gets an explicit position, column 0, row 6, plus
		// a further argument.
		querySingle = newCheckBox("Vorgang als Einzigen anzeigen", 0, 6, 2);
		querySingle.getJComponent().setToolTipText("gleichartige Vorgänge des Lieferanten werden ausgeblendet");
		
		fill();
	}
	////////////////////////////////////////////////////////////////////////////////////////////
	public static void main(String[] args)
	////---------------------------------
	{ MsFrame frame = new MsFrame();
	EinkaufVorgangSuchenPanel panel = new EinkaufVorgangSuchenPanel(frame);

	System.out.println("Dummy: " + panel.toString());

	frame.addPanel(panel);

	frame.start();
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////
	public void modifyUpdate(DocumentEvent de)
	////--------------------------------------
	{
		// Every document change re-evaluates Start: own number > 0, or a non-empty, enabled
		// foreign number or title. For example, number 0 with title "Schraube" under type
		// "Anfrage" enables Start, but under any type that disables the title it does not.
		queryEnableStart();
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////
	void newMethod() {}
	/////////////////////////////////////////////////////////////////////////////////////////////////////
	public void queryEnableStart(){
		((EinkaufVorgangSuchenFrame)getFrame()).setStartEnabled( 
			( eigeneNummer.getValue().get() > 0 ) ||
			(fremdeNummer.isNotEmpty() && fremdeNummer.getJComponent().isEnabled()) ||
			(titel.isNotEmpty() && titel.getJComponent().isEnabled()) );
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////
	public void querySetEnabledFields(){
		// Foreign number is active for every type except "Anfrage" and "Bestellung"; title is
		// active for exactly those two, so one of them is always enabled.
		fremdeNummer.setEnabled(!vorgangsArt.getValue().getName().equals("Anfrage") && !vorgangsArt.getValue().getName().equals("Bestellung"));
		titel.setEnabled((vorgangsArt.getValue().getName()).equals("Anfrage") || (vorgangsArt.getValue().getName()).equals("Bestellung"));
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////
}
