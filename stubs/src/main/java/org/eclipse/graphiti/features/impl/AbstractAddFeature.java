// Stand-in for the Graphiti diagram framework (served by no registry): the base of the add features.
package org.eclipse.graphiti.features.impl;

import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.IFeatureProvider;

/**
 * Stand-in: the base of a feature that adds business objects to a diagram.
 */
public abstract class AbstractAddFeature extends AbstractFeature implements IAddFeature {

   /** @param p_featureProvider the provider that offers this feature */
   public AbstractAddFeature(IFeatureProvider p_featureProvider) {
      super(p_featureProvider);
   }
}
