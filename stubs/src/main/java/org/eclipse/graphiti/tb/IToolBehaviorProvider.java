// Stand-in for the Graphiti diagram framework (served by no registry): the tool behavior of a diagram type.
package org.eclipse.graphiti.tb;

/**
 * Stand-in: how the editor of a diagram type lets the user select and how it draws connections.
 */
public interface IToolBehaviorProvider {

   /** @return whether several elements can be selected at once */
   boolean isMultiSelectionEnabled();

   /** @return whether a connection can be selected with one click */
   boolean isConnectionSelectionEnabled();

   /** @return whether connections get bendpoints drawn by default */
   boolean isDefaultBendPointRenderingActive();
}
