// Stand-in for the Graphiti diagram framework (served by no registry): the base of the create connection features.
package org.eclipse.graphiti.features.impl;

import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.IFeatureProvider;

/**
 * Stand-in: the base of a feature that connects pictogram elements. Name and description are shown by a palette;
 * the stand-in shows none.
 */
public abstract class AbstractCreateConnectionFeature extends AbstractFeature implements ICreateConnectionFeature {

   /**
    * @param p_featureProvider the provider that offers this feature
    * @param p_name the name of the feature
    * @param p_description the description of the feature
    */
   public AbstractCreateConnectionFeature(IFeatureProvider p_featureProvider, String p_name, String p_description) {
      super(p_featureProvider);
   }
}
