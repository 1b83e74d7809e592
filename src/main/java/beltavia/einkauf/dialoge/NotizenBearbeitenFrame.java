package beltavia.einkauf.dialoge;

import beltavia.system.schickimicki.AbstractNotizenBearbeitenFrame;

/**
 * Einkaufsspezifischer Dialog zum Bearbeiten einzelner Notizen 
 * <p>
 *
 * @see beltavia.system.schickimicki.AbstractNotizenBearbeitenFrame
 */

public class NotizenBearbeitenFrame extends  AbstractNotizenBearbeitenFrame 
{
  /**
   * Binds the generic note editing dialog to the purchasing access logic.
   */
  public String getZugriffslogikName() 
  {
    return "EinkaufZugriffslogik";
  }

  public static void main (String[] args) 
  {
  }

  
  void newMethod() {}
}
