/*
 * Search form with two text fields: a foreign invoice number and our customer number at the
 * supplier. Every document change calls queryEnableStart, which lets the frame enable Start only
 * while at least one field is non-empty, and fillWith switches Start off. getInput packs both
 * field values into a ParameterHashtable built from getStoreDataDescription for the frame's
 * search.
 */
package beltavia.einkauf.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.einkauf.dialoge.generated.EinkaufKreditorSuchenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufKreditorSuchenPanel extends EinkaufKreditorSuchenPanelGenerated
{
public EinkaufKreditorSuchenPanel()
{
  }
public EinkaufKreditorSuchenPanel(MsFrame frame)
{
  this();
  parent = frame;
  setInitialSize(380,160);
  initComponents();
  }
public void comment()
{
  }
/**
 * Start begins disabled after a fill and is switched on again only by a later text change.
 */
public void fillWith(ParameterHashtable h)
{
  ((EinkaufKreditorSuchenFrame)getFrame()).setStartEnabled(false);
  querySetEnabledFields();
  }
/**
 * Nothing is filled in from outside, so the fill description is empty.
 */
public String[] getFillDataDescription()
{
  return new String[0];
  }
public ParameterHashtable getInput()
{
  ParameterHashtable input;
  
  input = new ParameterHashtable(getStoreDataDescription());
  input.putString("kundenNummer",kundenNummer.getValue());
  input.putString("fremdeNummer",fremdeNummer.getValue());
  return input;
  }
public String[] getStoreDataDescription()
{
  // Type and key alternate, giving two String entries whose keys match the ones getInput writes.
  return new String[]{"String","fremdeNummer","String","kundenNummer"};
  }
public void initComponents()
{
  setLayout(null);
  setColumnPixelWidth(new int[]{120,200,100,100,100,100});
  fremdeNummer = newText("fremde Rg.-Nummer");
  fremdeNummer.getJComponent().setToolTipText("fremde Rechnungsnummer");
  kundenNummer = newText("unsere Kunden-Nr.");
  kundenNummer.getJComponent().setToolTipText("fremde an uns vergebene Kundennummer - hat Vorrang vor Rg.-Nr.");
  fill();
}
public static void main(String args[])
{
 EinkaufKreditorSuchenPanel dialogCanvas;
 MsFrame frame = new MsFrame();
	
 dialogCanvas = new EinkaufKreditorSuchenPanel(frame);
 System.out.println("Dummy: " + dialogCanvas.toString());
 frame.addPanel(dialogCanvas);
 frame.start();
 }
public void modifyUpdate(DocumentEvent e)
{
  // Each text edit rechecks whether Start may be enabled.
  queryEnableStart();
  }
void newMethod() 
{
}
/**
 * Example: fremdeNummer empty and kundenNummer "4711" gives true, so Start is enabled; with both
 * fields empty it gives false.
 */
public void queryEnableStart()
{
  ((EinkaufKreditorSuchenFrame)getFrame()).setStartEnabled(fremdeNummer.isNotEmpty() || kundenNummer.isNotEmpty());
}
public void querySetEnabledFields()
{
  }
}
