package com.vector.cfg.gui.gce.customization;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Builds the customization of the nodes of some definition patterns.
 */
public interface IGCENodeCustomizationBuilder {

   /**
    * @return the builder of the filter of the parameters that the form of the nodes shows (all without one)
    */
   IGCEDefinitionFilterBuilder<IGCENodeCustomizationBuilder> parameterFilter();

   /**
    * @param p_filter
    *           the filter of the parameters that the form of the nodes shows
    * @return this builder
    */
   IGCENodeCustomizationBuilder setParameterFilter(IGCEDefinitionFilter p_filter);

   /**
    * @return this builder; the form of the nodes shows no short name of their containers
    */
   IGCENodeCustomizationBuilder hideContainerShortName();

   /**
    * @param p_labelProvider
    *           the label provider of the nodes
    * @return this builder
    */
   IGCENodeCustomizationBuilder setNodeLabelProvider(IGCENodeLabelProvider p_labelProvider);

   /**
    * @param p_segment
    *           the URL segment of the form of the nodes
    * @return this builder
    */
   IGCENodeCustomizationBuilder setFormURLSegment(String p_segment);

   /**
    * @param p_prefix
    *           the URL segment prefix of the table of the nodes
    * @return this builder
    */
   IGCENodeCustomizationBuilder setTableURLSegmentPrefix(String p_prefix);

   /**
    * @param p_entry
    *           the registration entry of the details part of the nodes in the tree, in place of the form
    * @param p_keepForm
    *           whether the form is kept beside it (the tree shows one details part: only false is used)
    * @return this builder
    */
   IGCENodeCustomizationBuilder setDetailsPart(ChildPartRegistrationEntry<IStructuredSelection> p_entry,
         boolean p_keepForm);

   /**
    * @param p_settings
    *           the layout of the labels and controls of the form of the nodes
    * @return this builder
    */
   IGCENodeCustomizationBuilder setFormLayoutSettings(ISimpleControlSettings p_settings);

   /**
    * @param p_actions
    *           the actions of the toolbar of the table of the nodes
    * @return this builder
    */
   IGCENodeCustomizationBuilder setTableToolbarActions(
         IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode> p_actions);

   /**
    * @return the builder of the customization
    */
   IGCECustomizationBuilder build();
}
