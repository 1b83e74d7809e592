/*
 * Shows a single-selection table built from the columns of initColumns, and passes the selected
 * row's id in and out through a ParameterHashtable. controlBox, inherited from MsPageControlPanel,
 * is created in initComponents, loaded by fillWith and read by getInput.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class AnfrageposMengenPanelGenerated extends MsPageControlPanel {

public AnfrageposMengenPanelGenerated() {
	}
      public AnfrageposMengenPanelGenerated(MsFrame parent) {
	  this();
	  this.parent = parent;
	  setInitialSize(360,140);
	  initComponents();
    }

public void initComponents() {
     setLayout(null);
     // The single column width is derived from the initial size, so setInitialSize must run first:
     // 360 gives 360 - 12 = 348 pixels.
     setColumnPixelWidth(new int[]{getInitialWidth()-12});
     controlBox=newTable(1,5,initColumns());
     controlBox.singleSelection();
}
public String[] getFillDataDescription() {
    return new String[] {"NamedObjectId","anfrageposMengen","NamedObjectIds","alleAnfrageposMengen"};
}
public String[] getStoreDataDescription() {
    return new String[] {"NamedObjectId","anfrageposMengen"};
}
    public void fillWith(ParameterHashtable data) {
// Rows are loaded from alleAnfrageposMengen before the selected row is set from
// "AnfrageposMengen".
controlBox.contents(data.getNamedObjectIds("alleAnfrageposMengen"));
controlBox.setValue(data.getNamedObjectId("AnfrageposMengen"));
}
public ParameterHashtable getInput() {
    ParameterHashtable returnValue = new ParameterHashtable(getStoreDataDescription());
    returnValue.putNamedObjectId("anfrageposMengen",controlBox.getValue());
    return returnValue;
}

public MsTableColumns initColumns() {
MsTableColumns columns = new MsTableColumns();
// Each column takes a header, a value name, width 16 and right alignment.
columns.addColumn("angefragt","angefragteMenge",16,"right");
columns.addColumn("lieferbar","lieferbareMenge",16,"right");
columns.addColumn("Preis","preisProEinheit",16,"right");
return columns;
}

public static void main(String[] args)
{
    MsFrame frame = new MsFrame();
    MsPanel panel = new AnfrageposMengenPanelGenerated(frame);
    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
}
  }
