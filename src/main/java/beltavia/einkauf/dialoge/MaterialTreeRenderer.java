package beltavia.einkauf.dialoge;

import java.awt.Font;

import beltavia.system.tree.TreeRenderer;
import beltavia.system.tree.XmlNode;

/**
 Der Renderer für den Materialtree.
 
 Die Nodes werden fett angezeigt.
 */

public class MaterialTreeRenderer extends TreeRenderer
{   public Font getFont( XmlNode node, boolean hasFocus)
    { return new Font("Arial", Font.BOLD, 12);
    }
    
    void newMethod() { }
}
