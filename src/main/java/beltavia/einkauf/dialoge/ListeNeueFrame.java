/*
 * Gives the shared new-list frame the Einkauf access logic and its title; main does nothing.
 */
package beltavia.einkauf.dialoge;

public class ListeNeueFrame extends beltavia.system.schickimicki.ListeNeueFrame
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
    title = "Neue Liste";
}


}
