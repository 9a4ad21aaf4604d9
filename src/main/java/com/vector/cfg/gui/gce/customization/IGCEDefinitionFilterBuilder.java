package com.vector.cfg.gui.gce.customization;

/**
 * Builds a definition filter of a customization ({@link GCEDefinitionWhiteAndBlackList}) and returns to the builder
 * of the customization.
 *
 * @param <P>
 *           the type of the builder that the filter is built for
 */
public interface IGCEDefinitionFilterBuilder<P> {

   /**
    * @param p_patterns
    *           definition patterns to show
    * @return this builder
    */
   IGCEDefinitionFilterBuilder<P> include(String... p_patterns);

   /**
    * @param p_patterns
    *           definition patterns to hide, though they are included
    * @return this builder
    */
   IGCEDefinitionFilterBuilder<P> exclude(String... p_patterns);

   /**
    * @return the builder that the filter is built for, which takes the filter
    */
   P build();
}
