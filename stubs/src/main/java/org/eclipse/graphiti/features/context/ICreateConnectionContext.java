// Stand-in for the Graphiti diagram framework (served by no registry): the context of a create connection feature.
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Stand-in: the source and target of a new connection.
 */
public interface ICreateConnectionContext extends IContext {

   /** @return the source element */
   PictogramElement getSourcePictogramElement();

   /** @return the target element */
   PictogramElement getTargetPictogramElement();
}
