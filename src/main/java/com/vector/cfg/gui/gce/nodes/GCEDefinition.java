package com.vector.cfg.gui.gce.nodes;

/**
 * The definition of a node of the generic configuration editor: the definition path of its container, or of a group
 * of containers ("/Pkg/Module/Parent/{ShortName}").
 */
public final class GCEDefinition {

   private final String myDefinition;

   /**
    * @param p_definition
    *           the definition path
    */
   public GCEDefinition(String p_definition) {
      myDefinition = p_definition;
   }

   /**
    * @return the definition path
    */
   public String getDefinition() {
      return myDefinition;
   }

   /**
    * @return the last short name of the definition (in braces for a group of containers)
    */
   public String getShortName() {
      return myDefinition.substring(myDefinition.lastIndexOf('/') + 1);
   }

   @Override
   public boolean equals(Object p_other) {
      return p_other instanceof GCEDefinition && myDefinition.equals(((GCEDefinition) p_other).myDefinition);
   }

   @Override
   public int hashCode() {
      return myDefinition.hashCode();
   }

   @Override
   public String toString() {
      return myDefinition;
   }
}
