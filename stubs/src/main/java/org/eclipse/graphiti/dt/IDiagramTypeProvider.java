// Stand-in for the Graphiti diagram framework (served by no registry): the provider of a diagram type.
package org.eclipse.graphiti.dt;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.notification.INotificationService;
import org.eclipse.graphiti.tb.IToolBehaviorProvider;

/**
 * Stand-in: a diagram type, with the features and tool behavior of its diagrams, made for one diagram.
 */
public interface IDiagramTypeProvider {

   /** @param p_diagram the diagram that this provider serves */
   void init(Diagram p_diagram);

   /** @return the diagram that this provider serves */
   Diagram getDiagram();

   /** @return the feature provider */
   IFeatureProvider getFeatureProvider();

   /** @return the tool behavior providers */
   IToolBehaviorProvider[] getAvailableToolBehaviorProviders();

   /** @return the service that refreshes pictogram elements when their business objects change */
   INotificationService getNotificationService();
}
