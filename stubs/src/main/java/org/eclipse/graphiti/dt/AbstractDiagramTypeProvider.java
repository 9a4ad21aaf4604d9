// Stand-in for the Graphiti diagram framework (served by no registry): the base of the diagram type providers.
package org.eclipse.graphiti.dt;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.notification.INotificationService;
import org.eclipse.graphiti.tb.DefaultToolBehaviorProvider;
import org.eclipse.graphiti.tb.IToolBehaviorProvider;

/**
 * Stand-in: a diagram type provider whose subclass sets the feature provider.
 */
public abstract class AbstractDiagramTypeProvider implements IDiagramTypeProvider {

   private IFeatureProvider myFeatureProvider;

   private Diagram myDiagram;

   @Override
   public void init(Diagram p_diagram) {
      myDiagram = p_diagram;
   }

   @Override
   public Diagram getDiagram() {
      return myDiagram;
   }

   @Override
   public IFeatureProvider getFeatureProvider() {
      return myFeatureProvider;
   }

   /** @param p_featureProvider the feature provider of this diagram type */
   protected void setFeatureProvider(IFeatureProvider p_featureProvider) {
      myFeatureProvider = p_featureProvider;
   }

   @Override
   public IToolBehaviorProvider[] getAvailableToolBehaviorProviders() {
      return new IToolBehaviorProvider[] { new DefaultToolBehaviorProvider(this) };
   }

   @Override
   public INotificationService getNotificationService() {
      return new INotificationService() {
         @Override
         public void updatePictogramElements(PictogramElement[] p_elements) {
            // the stand-in draws nothing, so there is nothing to refresh
         }

         @Override
         public PictogramElement[] calculateRelatedPictogramElements(Object[] p_businessObjects) {
            return new PictogramElement[0];
         }
      };
   }
}
