/*
 * Gives the shared list-edit frame the Einkauf access logic and its title; main does nothing.
 */
package beltavia.einkauf.dialoge;

public class ListeBearbeitenFrame extends beltavia.system.schickimicki.ListeBearbeitenFrame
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
    title = "Liste bearbeiten";
}


}
