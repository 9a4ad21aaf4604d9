// Stand-in for the Graphiti diagram framework (served by no registry): the registry of the diagram type providers.
package org.eclipse.graphiti.ui.services;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.mm.pictograms.Diagram;

/**
 * Stand-in: makes the diagram type providers that the program contributes.
 */
public interface IExtensionManager {

   /**
    * @param p_diagram the diagram that the provider is to serve
    * @param p_providerId the id under which the provider is contributed
    * @return a new provider, initialized with the diagram
    * @throws IllegalArgumentException if no provider is contributed under that id
    */
   IDiagramTypeProvider createDiagramTypeProvider(Diagram p_diagram, String p_providerId);
}
