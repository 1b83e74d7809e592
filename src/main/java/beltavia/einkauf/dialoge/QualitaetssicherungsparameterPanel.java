/*
 * Sets up up to five quality criteria, one per row. Each row has a criterion text, "von" and "bis"
 * drop-down lists and an integer weighting in percent. The frame constructor sets the parent and a
 * size of 750 by 200, then builds the twenty fields and calls fill.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.QualitaetssicherungsparameterPanelGenerated;
import beltavia.system.MsFrame;

public class QualitaetssicherungsparameterPanel
	extends QualitaetssicherungsparameterPanelGenerated
{

	//============================================Konstruktoren==============================================	
	public QualitaetssicherungsparameterPanel() 
	{
	}
	
	public QualitaetssicherungsparameterPanel(MsFrame frame)
	{
		this();
		parent = frame;
		setInitialSize(750, 200);
		initComponents();
	}

	
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		QualitaetssicherungsparameterPanel dummy= new QualitaetssicherungsparameterPanel(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
	
	
	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		// Eight column widths, 620 pixels in total, for the label-and-field pairs of one criterion
		// row.
		setColumnPixelWidth(new int[]{100, 120, 50, 60, 50, 60, 120, 60});
		// 1. Zeile
		kriterium1 = newText("      Kriterium 1");
		// appendNextField before each following field keeps all four fields of a criterion on the
		// same row.
		appendNextField();
		von1 = newDropDownList("      von");
		appendNextField();
		bis1 = newDropDownList("      bis");
		appendNextField();
		gewichtung1 = newIntegerField("      % Gewichtung");

		// 2. Zeile
		kriterium2 = newText("      Kriterium 2", 0, 1);
		appendNextField();
		von2 = newDropDownList("      von");
		appendNextField();
		bis2 = newDropDownList("      bis");
		appendNextField();
		gewichtung2 = newIntegerField("      % Gewichtung");

		// 3. Zeile
		kriterium3 = newText("      Kriterium 3", 0, 2);
		appendNextField();
		von3 = newDropDownList("      von");
		appendNextField();
		bis3 = newDropDownList("      bis");
		appendNextField();
		gewichtung3 = newIntegerField("      % Gewichtung");

		// 4. Zeile
		kriterium4 = newText("      Kriterium 4", 0, 3);
		appendNextField();
		von4 = newDropDownList("      von");
		appendNextField();
		bis4 = newDropDownList("      bis");
		appendNextField();
		gewichtung4 = newIntegerField("      % Gewichtung");

		// 5. Zeile
		kriterium5 = newText("      Kriterium 5", 0, 4);
		appendNextField();
		von5 = newDropDownList("      von");
		appendNextField();
		bis5 = newDropDownList("      bis");
		appendNextField();
		gewichtung5 = newIntegerField("      % Gewichtung");

		//Felder initialisieren
		
		fill();		
	}

	public void comment()
	{
	}
	
}
