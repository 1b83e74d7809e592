/*
 * Bordered panel with an Erläuterungen text area that loads posnummer, erlaeuterungen and a list
 * of quick texts. fillWith gives the text area the names of the quick texts as key strings and
 * titles the frame with the position number. keyReleased1 turns a modifier key combination into a
 * key name such as Strg+F1, asks the frame for the matching text and inserts that text at the
 * caret.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.KeyEvent;

import javax.swing.JTextArea;

import beltavia.einkauf.dialoge.generated.EinkaufErlaeuterungenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufErlaeuterungenPanel extends EinkaufErlaeuterungenPanelGenerated {

    public EinkaufErlaeuterungenPanel() {
        super();
    }

    public EinkaufErlaeuterungenPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(430, 130);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame parent = new MsFrame();
        EinkaufErlaeuterungenPanel dummy = new EinkaufErlaeuterungenPanel(parent);
        System.out.println("Dummy: " + dummy.toString());
        parent.addPanel(dummy);
        parent.start();
    }

    @Override
	public void initComponents() {
        this.setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{100, 300, 100, 100, 100, 100});
        erläuterungen = this.newTextArea("Erläuterungen", 5);
        fill();
    }

    public void comment() {
    }

    @Override
    public void fillWith(ParameterHashtable newValues) {
        super.fillWith(newValues);
        // Each quick text name becomes a key string of the text area.
        erläuterungen.setKeyStrings(newValues.getNamedObjectIds("ErlaeuterungenQuickTexte").allNames());
        getFrame().setTitleWith(newValues.getString("posnummer").get());
    }

    @Override
    public String[] getFillDataDescription() {
        // pairs of type name and property name
        String[] result = new String[]{"String", "posnummer",
                    "String", "erlaeuterungen",
                    "NamedObjectIds", "erlaeuterungenQuickTexte"};
        return result;
    }

    void newMethod() {
    }

    public void keyReleased1(KeyEvent evt) {
        // a key combination with modifiers inserts the quick text bound to it at the caret
        if (evt.getModifiers() > 0) {
            // The request carries only the key name, under taste.
            ParameterHashtable ht = new ParameterHashtable(new String[]{"String", "taste"});
            String modifier = KeyEvent.getKeyModifiersText(evt.getModifiers());
            // Only a lone Ctrl is renamed; a combination such as Ctrl+Shift passes unchanged. With
            // Ctrl and F1 the key name sent is Strg+F1.
            if (modifier.equals("Ctrl")) {
                modifier = "Strg";
            }
            String taste = KeyEvent.getKeyText(evt.getKeyCode());
            ht.putString("taste", modifier + "+" + taste);
            // The frame answers with a table that holds the quick text under text.
            ht = getFrame().getNewData(ht);
            JTextArea textArea = (JTextArea) erläuterungen.getJComponent();
            // The text is inserted at the caret and any selected text stays in place.
            textArea.insert(ht.getString("text").get(), textArea.getCaretPosition());
        }
    }
}
