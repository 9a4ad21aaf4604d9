// Stand-in for the Graphiti diagram framework (served by no registry): the feature that adds a business object to a diagram.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Stand-in: adds the pictogram element of a business object to a diagram.
 */
public interface IAddFeature extends IFeature {

   /**
    * @param p_context the object to add and the container to add it to
    * @return whether this feature adds that object
    */
   boolean canAdd(IAddContext p_context);

   /**
    * @param p_context the object to add and the container to add it to
    * @return the new pictogram element
    */
   PictogramElement add(IAddContext p_context);
}
