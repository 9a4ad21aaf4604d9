package com.vector.cfg.gui.gce.customization;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;

/**
 * Builds a {@link GCECustomization}.
 */
public interface IGCECustomizationBuilder {

   /**
    * @return the builder of the filter of the nodes that the editor shows (all without one)
    */
   IGCEDefinitionFilterBuilder<IGCECustomizationBuilder> nodeFilter();

   /**
    * @return the builder of the filter of the root nodes that the editor hides, showing their children in their
    *         place
    */
   IGCEDefinitionFilterBuilder<IGCECustomizationBuilder> hiddenRootNodeFilter();

   /**
    * @param p_filter
    *           a further filter of the nodes that the editor shows
    * @return this builder
    */
   IGCECustomizationBuilder setRelevantNodes(IGCEDefinitionFilter p_filter);

   /**
    * @param p_patterns
    *           definition patterns of nodes
    * @return the builder of the customization of these nodes
    */
   IGCENodeCustomizationBuilder customizeNodes(String... p_patterns);

   /**
    * @param p_declarations
    *           the custom parent nodes
    * @return this builder
    */
   IGCECustomizationBuilder declareCustomParentNodes(CustomParentNodeDeclaration... p_declarations);

   /**
    * @param p_declarations
    *           the custom nodes
    * @return this builder
    */
   IGCECustomizationBuilder declareCustomNodes(CustomNodeDeclaration... p_declarations);

   /**
    * @param p_segment
    *           the URL segment of the forms of all nodes
    * @return this builder
    */
   IGCECustomizationBuilder setFormURLSegment(String p_segment);

   /**
    * @param p_prefix
    *           the URL segment prefix of the tables of all nodes
    * @return this builder
    */
   IGCECustomizationBuilder setTableURLSegmentPrefix(String p_prefix);

   /**
    * @param p_settings
    *           the layout of the labels and controls of the forms of all nodes
    * @return this builder
    */
   IGCECustomizationBuilder setFormLayoutSettings(ISimpleControlSettings p_settings);

   /**
    * @return this builder; the forms of all nodes show no short name of their containers
    */
   IGCECustomizationBuilder hideContainerShortName();

   /**
    * @param p_hide
    *           whether invalid elements are hidden
    * @return this builder
    */
   IGCECustomizationBuilder hideInvalidElements(boolean p_hide);

   /**
    * @return the customization
    */
   GCECustomization build();
}
