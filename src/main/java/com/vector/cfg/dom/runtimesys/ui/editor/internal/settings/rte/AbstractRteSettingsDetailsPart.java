/*
 * Shared base for every RTE details part, which puts a common message label above each part's own
 * controls. The label reports two requirements in turn: an active RTE module configuration, and
 * its RteGeneration container. Each requirement is a relation carrying an IRequiredRelation
 * aspect, whose getValue returns null when nothing is missing and a message input otherwise.
 * Subclasses only pass a name and their control groups; the constructor adds the required group to
 * them.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.form.MessageFormInputFactory;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

/**
 * Abstract class for rte details part.
 */
public abstract class AbstractRteSettingsDetailsPart extends ModelRelationPart {

    /**
     * Predefined {@link IModelRelation} representing the required module.
     */
    public static final IModelRelation RTE_MODULE_REQUIRED = AbstractRteModelRelations.rteFromModelInfo()
            .setAspect(IRequiredRelation.class, new IRequiredRelation() {
                @Override
                public MessageFormPartInput getValue(final IModelRelation relation) {
                    // A null result means the requirement is met and no message is shown; the
                    // check asks the RTE identifier whether the service context has any active
                    // module configuration.
                    if (EModuleConfigurationIdentifier.RTE.
                            hasActiveModuleConfigurations(relation.getServiceContext())) {
                        return null;
                    }
                    // With no active RTE configuration, the default module-missing message is
                    // built from the project's link service, and the RTE identifier text serves as
                    // the module name.
                    return MessageFormInputFactory.createDefaultModuleIsMissingMessage(relation
                                    .getProjectService(ILinkService.class),
                            EModuleConfigurationIdentifier.RTE.toString());
                }
            }).build();

    /**
     * Predefined {@link IModelRelation} representing the required rte generation container.
     */
    public static final IModelRelation RTE_GENERATION_REQUIRED = AbstractRteModelRelations.rteFromModelInfo()
            .container("RteGeneration")
            .setAspect(IRequiredRelation.class, new IRequiredRelation() {
                @Override
                public MessageFormPartInput getValue(final IModelRelation relation) {
                    MIContainer container = ModelRelationUtil.
                            getFirstValue(relation, MIContainer.class);
                    // An existing RteGeneration container satisfies the requirement.
                    if (container != null) {
                        return null;
                    }

                    // The predecessor segment is this relation without its last container step, so
                    // it resolves to the Rte module configuration itself.
                    MIContainer predecessorContainer = ModelRelationUtil.
                            getFirstValue(relation.getPredecessorRelationSegment(), MIContainer.class);
                    if (predecessorContainer != null) {
                        return MessageFormInputFactory.createDefaultContainerIsMissingMessage(
                                relation.getServiceContext(), predecessorContainer, "RteGeneration");
                    }
                    // If the module configuration is missing too, no container message is made
                    // here, and the module check reports that case instead.
                    return null;
                }
            }).build();

    /**
     * Collection of required rte {@link IModelRelation}.
     */
    static final IModelRelation[] REQUIRED_RELATIONS = {
        RTE_MODULE_REQUIRED,
        RTE_GENERATION_REQUIRED
    };

    /**
     * Collection of rte {@link ModelRelationWidgetDelegate}.
     */
    static final ModelRelationWidgetDelegate[] REQUIRED_LABEL_GROUP = {
            // all required elements are grouped into a single label
        new FormMsgWidgetDelegate(REQUIRED_RELATIONS)
    };

    /**
     * Constructor.
     *
     * @param name
     *            descriptive name of this details part
     * @param delegates
     *            the {@link ModelRelationWidgetDelegate CTRL Relation Builders}
     */
    public AbstractRteSettingsDetailsPart(String name, ModelRelationWidgetDelegate... delegates) {
        // The required-message group is passed as the first array and the subclass delegates as
        // the second, so each RTE details part gets the same missing-module and missing-container
        // label alongside its own groups.
        super(
                name,
                CollectionUtil.mergeArrays(
                        REQUIRED_LABEL_GROUP,
                        delegates
                )
        );
    }
}
