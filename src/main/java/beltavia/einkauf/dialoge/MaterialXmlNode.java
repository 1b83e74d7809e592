/*
 * Tree node for the material tree built from XML: constructing from an XmlElement reads the first
 * child as the node's ObjectId, collects "Preisliste" children as price lists and turns every
 * other child into a child MaterialXmlNode, which repeats this recursively. Category, leaf and
 * group questions are then answered from the node's path, its element key and its object id.
 */
package beltavia.einkauf.dialoge;

import java.util.Vector;

import beltavia.system.ObjectId;
import beltavia.system.tree.XmlNode;
import beltavia.system.xmlmessages.XmlElement;
import beltavia.system.xmlmessages.XmlElements;

/**
 Ein Knoten des Materialxmlbaums.
 
 Liste von Preislisten
 
 */

public class MaterialXmlNode extends XmlNode
{   
    private int BOGENPAPIERE;
    private int ROLLENPAPIERE;
    private int SONSTIGES;
    /**
     Die Preislisten dieses Knotens.
     */
    protected XmlElements preislisten = new XmlElements();
    protected boolean hasChildLieferinformationen;

    public MaterialXmlNode()
    { 
    }

    public MaterialXmlNode( Object userObject)
    {   super( userObject);
    }

    public MaterialXmlNode( Object userObject, boolean allowsChildren)
    {   super( userObject, allowsChildren);
    }

    public MaterialXmlNode( XmlElement theXmlElement)
    {   super( theXmlElement);
        appendData( theXmlElement);
    }

    public void appendData( XmlElement xmlElement)
    { 
        // Replaces any earlier children, so calling appendData again rebuilds the subtree instead
        // of adding to it.
        children = new Vector<>();
        // das erste Kind enthaelt die ObjectId
        if ( xmlElement.getChildren().size() > 0)
            theObjectId = new ObjectId( xmlElement.getChildren().get( 0).getText());

        // Preislisten werden gesammelt, alle anderen Kinder werden Unterknoten
        setPreislisten( new XmlElements());
        // Starts at 1 because index 0 holds the id. Example: children [id "7", Preisliste,
        // Material] give id 7, one price list and one child node; an element without children
        // leaves the id as it was.
        for ( int i = 1 ; i < xmlElement.getChildren().size(); i++)
        {
            if ( xmlElement.getChildren().get( i).getKey().equals( "Preisliste"))
                getPreislisten().add( xmlElement.getChildren().get( i));
            else
            {   XmlNode child = new MaterialXmlNode( xmlElement.getChildren().get( i));
                children.add( child);
                child.setParent( this);
                child.setQueryData( true);
            }
        }
    }

    /**
     * A root is its own category; any other node returns the second entry of getPath().
     */
    public MaterialXmlNode getKategorie()
    {   if ( getParent() == null)
            return this;
        return ( MaterialXmlNode)getPath()[ 1];
    }

    public XmlElements getPreislisten()
    {   return preislisten;
    }

    public boolean hasChildLieferinformationen()
    { return hasChildLieferinformationen;
    }

    /**
     * True only for a node whose key marks it as a leaf and that still has child nodes.
     */
    public boolean hasLieferinformationen()
    {   
        if ( isLeaf() && ! getChildren().isEmpty())
            return true;
        else
            return false;
    }

    public boolean hasPreislisten()
    {   return !getPreislisten().isEmpty();
    }

    public boolean isBogenPapiere()
    {   if ( getTheObjectId().getIdAsInt() == 2)
            return true;
        else
            return false;
    }

    /**
     * Leafness comes from the element key ("Leaf" or "Material", any case), not from the number of
     * children.
     */
    public boolean isLeaf()
    { 
        if ( getXmlElement().getKey().equalsIgnoreCase( "Leaf") 
             || getXmlElement().getKey().equalsIgnoreCase( "Material") )
            return true;
        else
            return false;
    }

    public boolean isPapier()
    {   if ( getTheObjectId().getIdAsInt() <= 3)
            return true;
        else
            return false;
    }

    public boolean isSonstiges()
    {   if ( getTheObjectId().getIdAsInt() >= 26)
            return true;
        else
            return false;
    }

    void newMethod() { }

    /**
     * The flag is only set from outside; nothing in this class computes it.
     */
    public void setHasChildLieferinformationen( boolean hasChildLieferinformationen)
    {   this.hasChildLieferinformationen = hasChildLieferinformationen;
    }

    public void setPreislisten( XmlElements preislisten)
    { this.preislisten = preislisten;
    }

    /**
     * Returns the element text, or null when there is no user object; the cast needs the user
     * object to be an XmlElement.
     */
    public String toString()
    {   String anzeigeText;
        if ( userObject == null)
            return null;
        anzeigeText = ((XmlElement)userObject).getText();
        return anzeigeText;
    }
}
