/*
 * Button bar of a 360 by 40 null-layout panel holding three buttons, neu, löschen and beenden,
 * which initComponents creates in a row of six 120-pixel columns.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public 	class EinkaufWeitereMengenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{

	// Schnittstelle zum Datenbankzugriff & Zugriffsverfahren:
	protected 	MsButton						neu;
	protected 	MsButton						löschen;
	protected 	MsButton						beenden;

	public EinkaufWeitereMengenFrameButtonsPanelGenerated ()
	{
		super();
	}
	
	// Initialisierungen: 
	public EinkaufWeitereMengenFrameButtonsPanelGenerated (MsFrame parent)
	{
		this();
		super.parent 	= parent;
		setInitialSize  (360, 40);
		initComponents();
	}

	// Zugriffsverfahren: 
	public void initComponents ()
	{
		setLayout(null);
		int[] ips = new int[] {120,120,120,120,120,120};
		setColumnPixelWidth(ips);				    				    			   		
		// Each label is passed twice, followed by a position pair whose first number steps 0, 1, 2
		// while the second stays 0.
		neu            	= newButton ("neu", "neu", 0, 0);
		löschen         	= newButton ("löschen", "löschen", 1, 0);
		beenden         	= newButton ("beenden", "beenden", 2, 0);
	}

	/**
	 * Opens the bar on its own in a fresh MsFrame.
	 */
	public static void main(String[] args)
	{
		MsFrame frame   	   = new MsFrame   ();
		EinkaufWeitereMengenFrameButtonsPanelGenerated p = new EinkaufWeitereMengenFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + p.toString());
		frame.addPanel(p);
		frame.start();
	}

}
