/*
 * Input panel for saving a text block. fillWith fills the document list, selects the current
 * document, enables or disables the list according to queryEnableDokument and sets the description
 * text. getInput sends back only the chosen document and the text. Both description methods list
 * their entries as type name and key pairs, and these must match the keys read and written.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.TextbausteinSpeichernUnterPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class TextbausteinSpeichernUnterPanel extends TextbausteinSpeichernUnterPanelGenerated {


public TextbausteinSpeichernUnterPanel() {
	super();
}
public TextbausteinSpeichernUnterPanel(MsFrame frame) {
	this();
	this.parent = frame;
	setInitialSize(300,140);
	initComponents();
}
public static void main(String[] args) {
		MsFrame f = new MsFrame();
		MsPanel p = new TextbausteinSpeichernUnterPanel(f);
		System.out.println("Dummy: " + p.toString());
		f.addPanel(p);
		f.start();
}
public void initComponents() {
	//>>>MSG
	setLayout(null);

	//<<<MSG-Objekte
	newBorder("");
	setColumnPixelWidth(new int[] { 100,150,100,100,100,100 });
	dokument = newDropDownList("Dokument");
	nextLine();
	variante = newText("Bezeichnung");
	fill();
	//<<<MSG-Objekte
}
//************************************************************

public void comment() {
}
//************************************************************
void newMethod() 	{
}
//************************************************************

public void fillWith(ParameterHashtable input) {
	// The options are loaded before setValue so that the selected document is one of them.
	dokument.contents(input.getNamedObjectIds("dokumente"));
	dokument.setValue(input.getNamedObjectId("dokument"));
	// A false flag leaves the document fixed, and only the description can be edited.
	dokument.setEnabled(input.getBoolean("queryEnableDokument").get());
	// The description text field is filled here.
	variante.setValue(input.getString("variante"));
}
//************************************************************

public String[] getFillDataDescription()
{
	// These keys must match those read in fillWith.
	return new String[] {
		"Boolean", "queryEnableDokument",
		"NamedObjectId", "dokument",
		"NamedObjectIds", "dokumente",
		"String", "variante"};
}
//************************************************************

public ParameterHashtable getInput() {
	// The document list and the enable flag are not returned, only the two values the user can
	// change.
	ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
	input.putNamedObjectId("dokument", dokument.getValue());
	input.putString("variante", variante.getValue());
	return input;
}
//************************************************************
public String[] getStoreDataDescription()
{
	return new String[] {
		"NamedObjectId", "dokument",
		"String", "variante"};
}
}
