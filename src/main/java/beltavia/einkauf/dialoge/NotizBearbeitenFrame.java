package beltavia.einkauf.dialoge;

/**
 * Dialog zum Bearbeiten einer Einkaufs-Notiz <p>
 */

public class NotizBearbeitenFrame extends beltavia.system.schickimicki.NotizBearbeitenFrame
{
  /**
   * Einkaufsspezifische Zugriffslogik <p>
   */
  
  public String getZugriffslogikName()
  {
    // Routes the shared note dialog to the purchasing access logic.
    return "EinkaufZugriffslogik";
  }
  
  
  public static void main (String[] args) 
  {
  }
  
  void newMethod() {}
  
}
