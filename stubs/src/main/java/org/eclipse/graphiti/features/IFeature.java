// Stand-in for the Graphiti diagram framework (served by no registry): a feature (an editing step) of a diagram.
package org.eclipse.graphiti.features;

/**
 * Stand-in: a feature of a diagram, offered by its feature provider.
 */
public interface IFeature {

   /** @return the provider that offers this feature */
   IFeatureProvider getFeatureProvider();
}
