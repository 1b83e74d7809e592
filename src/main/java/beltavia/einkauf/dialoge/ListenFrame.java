/*
 * Binds the shared list frame to the Einkauf access logic; main is empty.
 */
package beltavia.einkauf.dialoge;

public class ListenFrame extends beltavia.system.schickimicki.ListenFrame
{
public String getZugriffslogikName()
{
    return "EinkaufZugriffslogik";
}


public static void main (String[] arg)
{
}   


void newMethod() {}


}
