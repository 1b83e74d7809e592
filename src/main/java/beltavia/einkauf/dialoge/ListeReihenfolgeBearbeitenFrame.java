/*
 * Gives the shared list-order edit frame the Einkauf access logic and its title; main does
 * nothing.
 */
package beltavia.einkauf.dialoge;

public class ListeReihenfolgeBearbeitenFrame extends beltavia.system.schickimicki.ListeReihenfolgeBearbeitenFrame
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
    title = "Liste - Reihenfolge bearbeiten";
}


}
