/*
 * Gives the shared list-output frame the Einkauf access logic and the title "Liste ausgeben"; main
 * does nothing.
 */
package beltavia.einkauf.dialoge;

public class ListeAusgebenFrame extends beltavia.system.schickimicki.ListeAusgebenFrame
{
public static void main (String[] arg)
{
}


public String getZugriffslogikName()
{
    return "EinkaufZugriffslogik";
}


void newMethod() {}

public void setTitle()
{
    title = "Liste ausgeben";
}


}
