// Stand-in for the Graphiti diagram framework (served by no registry): the feature that connects two pictogram elements.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Connection;

/**
 * Stand-in: creates a connection between two pictogram elements.
 */
public interface ICreateConnectionFeature extends IFeature {

   /**
    * @param p_context the source and target
    * @return whether this feature connects them
    */
   boolean canCreate(ICreateConnectionContext p_context);

   /**
    * @param p_context the source and target
    * @return the new connection
    */
   Connection create(ICreateConnectionContext p_context);

   /**
    * @param p_context the source
    * @return whether the user may start a connection there
    */
   boolean canStartConnection(ICreateConnectionContext p_context);
}
