package com.vector.cfg.gui.gce.customization;

/**
 * Declares that the nodes of a definition pattern stand below a custom parent node: among the children of a node,
 * those of the pattern are replaced by the one node that the {@link ICustomParentNode} creates.
 */
public class CustomParentNodeDeclaration {

   private final String myPattern;

   private final ICustomParentNode myCreator;

   /**
    * @param p_pattern
    *           the definition pattern of the nodes
    * @param p_creator
    *           creates their parent node
    */
   public CustomParentNodeDeclaration(String p_pattern, ICustomParentNode p_creator) {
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
    * @return the creator of the parent node
    */
   public ICustomParentNode getCreator() {
      return myCreator;
   }
}
