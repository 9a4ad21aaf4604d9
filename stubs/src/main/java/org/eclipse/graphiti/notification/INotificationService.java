// Stand-in for the Graphiti diagram framework (served by no registry): the service that refreshes pictogram elements.
package org.eclipse.graphiti.notification;

import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Stand-in: refreshes the pictogram elements of changed business objects.
 */
public interface INotificationService {

   /** @param p_elements the elements to refresh */
   void updatePictogramElements(PictogramElement[] p_elements);

   /**
    * @param p_businessObjects changed business objects
    * @return the elements that show them
    */
   PictogramElement[] calculateRelatedPictogramElements(Object[] p_businessObjects);
}
