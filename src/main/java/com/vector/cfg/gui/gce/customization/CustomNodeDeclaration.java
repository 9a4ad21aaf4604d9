package com.vector.cfg.gui.gce.customization;

/**
 * Declares that each node of a definition pattern is replaced by the node that an {@link ICustomNode} creates.
 */
public class CustomNodeDeclaration {

   private final String myPattern;

   private final ICustomNode myCreator;

   /**
    * @param p_pattern
    *           the definition pattern of the nodes
    * @param p_creator
    *           creates the node in place of each
    */
   public CustomNodeDeclaration(String p_pattern, ICustomNode p_creator) {
      myPattern = p_pattern;
      myCreator = p_creator;
   }

   /**
    * @return the definition pattern of the nodes
    */
   public String getPattern() {
      return myPattern;
   }

   /**
    * @return the creator of the replacements
    */
   public ICustomNode getCreator() {
      return myCreator;
   }
}
