// Stand-in for the Graphiti diagram framework (served by no registry): the default tool behavior.
package org.eclipse.graphiti.tb;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;

/**
 * Stand-in: the default tool behavior, which allows all of it.
 */
public class DefaultToolBehaviorProvider implements IToolBehaviorProvider {

   private final IDiagramTypeProvider myDiagramTypeProvider;

   /** @param p_diagramTypeProvider the diagram type provider */
   public DefaultToolBehaviorProvider(IDiagramTypeProvider p_diagramTypeProvider) {
      myDiagramTypeProvider = p_diagramTypeProvider;
   }

   /** @return the diagram type provider */
   public IDiagramTypeProvider getDiagramTypeProvider() {
      return myDiagramTypeProvider;
   }

   @Override
   public boolean isMultiSelectionEnabled() {
      return true;
   }

   @Override
   public boolean isConnectionSelectionEnabled() {
      return true;
   }

   @Override
   public boolean isDefaultBendPointRenderingActive() {
      return true;
   }
}
