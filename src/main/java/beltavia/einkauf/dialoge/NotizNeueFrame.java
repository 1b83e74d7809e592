package beltavia.einkauf.dialoge;

/**
 * Dialog zum Anlegen einer neuen Einkaufs-Notiz <p>
 */


public class NotizNeueFrame extends beltavia.system.schickimicki.NotizNeueFrame 
{
  /**
   * Einkaufsspezifische Zugriffslogik
   */
  
  public String getZugriffslogikName()
  {
    // Routes the shared new-note dialog to the purchasing access logic.
    return "EinkaufZugriffslogik";
  }
  
  
  public static void main (String[] args) {
  }
  
  
  void newMethod() {}
}
