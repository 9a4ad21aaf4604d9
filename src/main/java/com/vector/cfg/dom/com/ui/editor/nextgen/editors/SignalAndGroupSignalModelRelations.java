/*
 * Declares reusable model relations that bind editor controls to signal and group signal
 * configuration containers, mainly for COM filter parameters and for the mapping to
 * system-description data elements. The static constants are built once, at class load, through
 * the ModelRelation builder chain, while createDataMappingRelation and declareSimpleParameter
 * build further relations when called. Mapped data elements are resolved through findMappedLink.
 * It asks the system description abstraction service for the element mapped to a container and
 * turns that element's first data mapping into a link. The link aspect and the twisty's show-in
 * menu both use this link.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal.ComFilterDependencyEvaluator;
import com.vector.cfg.gui.core.ctrl.actions.ShowInSubMenuAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILinkAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.ShowInItem;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Objects;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;

/**
 * The model relations - for creating the model-views
 */
public final class SignalAndGroupSignalModelRelations {
    /**
     * Shared category, so the LdCom system reference and the mapped-element relation are grouped
     * together.
     */
    private static final String DATA_MAPPING_CATEGORY = "Data Mapping";

    /**
     * The class has only static members, and the private constructor prevents instances.
     */
    private SignalAndGroupSignalModelRelations(){}

    /**
     * Each of the four FILTER_*_ACTIVE relations walks from the current container to its ComFilter
     * subcontainer and reads ComFilterAlgorithm. It exposes a Boolean control whose value is
     * computed by a ComFilterDependencyEvaluator for one dependent parameter, here ComFilterMask.
     */
    public static final IModelRelation FILTER_MASK_ACTIVE = ModelRelation.container()
                                                                         .container("ComFilter")
                                                                         .parameter("ComFilterAlgorithm")
                                                                         .asControl(Boolean.class, new ComFilterDependencyEvaluator("ComFilterMask"))
                                                                         .build();
    /**
     * Same chain as FILTER_MASK_ACTIVE, evaluated for ComFilterMax.
     */
    public static final IModelRelation FILTER_MAX_ACTIVE = ModelRelation.container()
                                                                        .container("ComFilter")
                                                                        .parameter("ComFilterAlgorithm")
                                                                        .asControl(Boolean.class, new ComFilterDependencyEvaluator("ComFilterMax"))
                                                                        .build();
    /**
     * Same chain, evaluated for ComFilterMin.
     */
    public static final IModelRelation FILTER_MIN_ACTIVE = ModelRelation.container()
                                                                        .container("ComFilter")
                                                                        .parameter("ComFilterAlgorithm")
                                                                        .asControl(Boolean.class, new ComFilterDependencyEvaluator("ComFilterMin"))
                                                                        .build();
    /**
     * Same chain, evaluated for ComFilterX.
     */
    public static final IModelRelation FILTER_X_ACTIVE   = ModelRelation.container()
                                                                        .container("ComFilter")
                                                                        .parameter("ComFilterAlgorithm")
                                                                        .asControl(Boolean.class, new ComFilterDependencyEvaluator("ComFilterX"))
                                                                        .build();

    /**
     * Binds the LdComSystemTemplateSignalRef parameter of containers on the LdComIPdu path and
     * shows it under the data mapping category.
     */
    public static final IModelRelation LD_SYSTEM_REF = ModelRelation.container("/*/LdCom/LdComConfig/LdComIPdu")
                                                                    .parameter("LdComSystemTemplateSignalRef")
                                                                    .withLabel("System Signal Reference")
                                                                    .withCategory(DATA_MAPPING_CATEGORY)
                                                                    .build();

    /**
     * Mapped-element relation for LdCom IPDUs. Because strict is false and isLdCom is true,
     * findMappedLink uses getMappedElementForLdSignal in its non-strict form.
     */
    public static final IModelRelation LD_MAPPED_DEP = createDataMappingRelation("The data element in the system template that this signal is mapped to.", DATA_MAPPING_CATEGORY, "/*/LdCom/LdComConfig/LdComIPdu",
                    false, true);

    /**
     * Builds a read-only String control for the container at containerPath, with the converter
     * supplying the shown text. strict and isLdCom go both to that converter and to every
     * findMappedLink call, so the label and the link use the same lookup settings.
     */
    public static IModelRelation createDataMappingRelation(String description, String category, String containerPath, boolean strict, boolean isLdCom) {
        ICtrlRelationBuilder builder = ModelRelation.container(containerPath).asControl(String.class, new com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal.SignalContainerDataMappingConverter(strict, isLdCom));
        // A null category leaves the relation without a category instead of setting a null one.
        if (Objects.nonNull(category)) {
            builder = builder.withCategory(category);
        }

        // The link aspect takes the relation's first MIObject value as the container; when there
        // is no value, findMappedLink gets null and returns no link.
        return builder.withLabel("Mapped Data Element")
                      .setAspect(ILinkAspect.class, ( service, context, relation, predecessor) ->
                          findMappedLink(strict, service, context, (MIContainer)ModelRelationUtil.getFirstValue(relation, MIObject.class), isLdCom))
                      .setReadOnly()
                      .withProperties("Mapped Data Element", description)
                      .setDefinitions("MappedDep")
                      .withTwisty((relation, part) -> {
                          // The twisty reads its container from the predecessor element relation,
                          // not from this relation itself.
                          MIContainer container = ModelRelationUtil.getFirstValue(relation.getPredecessorElementRelation(), MIContainer.class);
                          if (Objects.isNull(container)) {
                              return null;
                          }

                          // Services come from the part's GUI service context, because the twisty
                          // callback receives only the relation and the part.
                          ILink link = findMappedLink(strict, part.getGUIServiceContext().getInstance(ILinkService.class), part.getGUIServiceContext(), container, isLdCom);
                          if (Objects.isNull(link)) {
                              return null;
                          }

                          // Anonymous ShowInItem whose submenu holds a single action that opens
                          // the resolved link.
                          IContributionItem contributionItem = new ShowInItem() {
                              @Override
                              public void fillSubmenu(IModelRelation relation, IPart<?> part, IContributionManager submenu) {
                                  submenu.add(new ShowInSubMenuAction(link));
                              }

                          }.createContributionItem(relation, part);
                          // Returns a one-element array, or null when createContributionItem
                          // yields nothing, the same as the earlier returns for a missing
                          // container or link.
                          return Objects.isNull(contributionItem) ? null : new IContributionItem[] { contributionItem };
                      })
                      .build();
    }

    /**
     * Gives null in four cases: a null container, no mapped element, no data mapping, or no built
     * link. Example: an element with two data mappings uses only the first mapping, and of the
     * links built for that mapping only the first is returned.
     */
    private static ILink findMappedLink(boolean strict, ILinkService service, IGUIServiceContext context, MIContainer container, boolean isLdCom) {
        if (container != null) {
            ICommunicationElement communicationElement;
            // run in the current model view
            IPostbuildVariantController vctrl = context.getService(IPostbuildVariantController.class);
            // The lookup runs inside the current model view execution context. try-with-resources
            // closes that context once the element is found, and only the element is used
            // afterwards.
            try (IModelViewExecutionContext execcontext = vctrl.executeWithCurrentModelView()) {
                ISystemDescriptionAbstractionService service2 = ModelUtil.getService(container, ISystemDescriptionAbstractionService.class);
                // LdCom signals need the LdCom-specific lookup. Both branches search in both
                // directions with the given strictness.
                if (isLdCom) {
                    communicationElement = service2.getMappedElementForLdSignal(container, EDirection.Both, strict);
                } else {
                    communicationElement = service2.getMappedElementForSignal(container, EDirection.Both, strict);
                }
            }

            if (Objects.nonNull(communicationElement)) {
                IDataMapping mapping = CollectionUtil.getFirstElementOrNull(communicationElement.getDataMappings());
                if (Objects.nonNull(mapping)) {
                    // Links are built with ELinkLocationType.NONE and a null GUI context.
                    return CollectionUtil.getFirstElementOrNull(service.buildLinks((IGUIServiceContext)null, mapping, ELinkLocationType.NONE));
                }

            }
        }

        return null;
    }

    /**
     * Convenience overload that passes a null direction, so no direction aspect is set.
     */
    public static IModelRelation declareSimpleParameter(String containerPath, String label, String parameterDefinition, String category) {
        return declareSimpleParameter(containerPath, label, parameterDefinition, null, category);
    }

    /**
     * Builds a relation to one parameter of the containers at containerPath, labelled as given.
     * Direction and category are optional: a null value skips the DirectionAspect or the category.
     */
    public static IModelRelation declareSimpleParameter(String containerPath, String label, String parameterDefinition, Direction direction, String category) {
        ICtrlRelationBuilder builder = ModelRelation.container(containerPath)
                                                    .parameter(parameterDefinition);

        if (direction != null) {
            builder.setAspect(IDirectionAspect.class, new DirectionAspect(direction));
        }

        if (category != null) {
            builder.withCategory(category);
        }

        return builder.withLabel(label)
                      .build();
    }
}
