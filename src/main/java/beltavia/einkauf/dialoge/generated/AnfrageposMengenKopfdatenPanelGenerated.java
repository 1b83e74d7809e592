/*
 * Shows two drop-down lists labelled "Währung" and "Preiseinheit", fills each with a list of ids
 * and a selected id, and returns the two selections. The MsFrame constructor sets the size to 396
 * by 200 and calls initComponents, which creates both lists. Only after that can fillWith and
 * getInput work, since both use those lists.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

  public class AnfrageposMengenKopfdatenPanelGenerated extends MsPanel {
      public AnfrageposMengenKopfdatenPanelGenerated() {
      }
      public AnfrageposMengenKopfdatenPanelGenerated(MsFrame parent) {
	  this();
	  this.parent = parent;
	  setInitialSize(396,200);
	  initComponents();
    }

/**
 * Each list gets its options before its selection, so the selected id is set against the entries
 * just loaded. The option keys are alleWaehrungen and preiseinheitenDerLieferinformation.
 */
public void fillWith(ParameterHashtable data) {
    waehrungr.contents(data.getNamedObjectIds("alleWaehrungen"));
    waehrungr.setValue(data.getNamedObjectId("Waehrungr"));
    preiseinheit.contents(data.getNamedObjectIds("preiseinheitenDerLieferinformation"));
    preiseinheit.setValue(data.getNamedObjectId("Preiseinheit"));
}
public String[] getFillDataDescription() {
    return new String[] {"NamedObjectId","waehrungr","NamedObjectIds","alleWaehrungen","NamedObjectId","preiseinheit","NamedObjectIds","preiseinheitenDerLieferinformation"};
}
/**
 * Each drop-down's getValue is stored as a NamedObjectId under its lower-case field name.
 */
public ParameterHashtable getInput() {
    ParameterHashtable returnValue = new ParameterHashtable(getStoreDataDescription());
    returnValue.putNamedObjectId("waehrungr",waehrungr.getValue());
    returnValue.putNamedObjectId("preiseinheit",preiseinheit.getValue());
return returnValue;
}
/**
 * Only the two selected ids are stored; the option lists appear only in the fill description.
 */
public String[] getStoreDataDescription() {
    return new String[] {"NamedObjectId","waehrungr","NamedObjectId","preiseinheit"};
}
public void initComponents() {
     setLayout(null);
     setColumnPixelWidth(new int[]{100,150,100,100,100,100});
    waehrungr=newDropDownList("Währung");
    preiseinheit=newDropDownList("Preiseinheit");
fill();
}

public static void main(String[] args)
{
    MsFrame frame = new MsFrame();
     MsPanel panel = new AnfrageposMengenKopfdatenPanelGenerated(frame);

    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
}
	    
  protected beltavia.system.MsDropDownList mengeneinheit;
 protected beltavia.system.MsDropDownList waehrungr;
  protected beltavia.system.MsDropDownList preiseinheit;
  protected beltavia.system.MsRadioButton fixBetrag;
  protected beltavia.system.MsRadioButton mengenabhängig;
}
