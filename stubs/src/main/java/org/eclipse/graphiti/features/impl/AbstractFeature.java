// Stand-in for the Graphiti diagram framework (served by no registry): the base of the features.
package org.eclipse.graphiti.features.impl;

import org.eclipse.graphiti.features.IFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.algorithms.styles.Color;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.util.IColorConstant;

/**
 * Stand-in: a feature of a feature provider, working on the provider's diagram.
 */
public abstract class AbstractFeature implements IFeature {

   private final IFeatureProvider myFeatureProvider;

   /** @param p_featureProvider the provider that offers this feature */
   protected AbstractFeature(IFeatureProvider p_featureProvider) {
      myFeatureProvider = p_featureProvider;
   }

   @Override
   public IFeatureProvider getFeatureProvider() {
      return myFeatureProvider;
   }

   /** @return the diagram of the feature provider's diagram type provider */
   protected Diagram getDiagram() {
      return myFeatureProvider.getDiagramTypeProvider().getDiagram();
   }

   /**
    * @param p_pe a pictogram element
    * @param p_businessObject the business object that it shows
    */
   protected void link(PictogramElement p_pe, Object p_businessObject) {
      myFeatureProvider.link(p_pe, p_businessObject);
   }

   /**
    * @param p_color a color
    * @return the diagram's color of that value
    */
   protected Color manageColor(IColorConstant p_color) {
      return Graphiti.getGaService().manageColor(getDiagram(), p_color);
   }
}
