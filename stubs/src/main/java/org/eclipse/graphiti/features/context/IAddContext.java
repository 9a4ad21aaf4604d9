// Stand-in for the Graphiti diagram framework (served by no registry): the context of an add feature.
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.pictograms.ContainerShape;

/**
 * Stand-in: the object to add and the container to add it to.
 */
public interface IAddContext extends IContext {

   /** @return the business object to add */
   Object getNewObject();

   /** @return the container to add it to */
   ContainerShape getTargetContainer();
}
