/*
 * Builds the columns of the module PDU grid as model relations. Most columns ignore the input
 * container's own parameters and take the IPdu stored in the relation context. Many of them first
 * resolve that PDU's global PDU through pduProvider and derive text or container lists from it.
 * Length, meta data length and J1939 requestable are parameter relations linked behind
 * globalPduRelation, which performs that lookup inside the current post-build model view. The
 * anonymous converters read the injected fields only when a cell is evaluated, after the
 * constructor has assigned them, even though the relations themselves are built during field
 * initialization. The array methods return the column sets for the different grid levels.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IChannelProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.FixedDescriptionPropertySource;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.CopyPathItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.IRelationContributionItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.ShowInItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToList;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

public class PduGridRelations {

    public static final String ROUTED_PDUS_DEF = "RoutedPDUs";
    private final IReferrableAccess referrableAccess;
    private final IModelAccess modelAccess;
    private final IDefRefUtil defRefUtil;
    private final IPduProvider pduProvider;
    private final IGUIServiceContext guiServiceContext;
    private final IChannelProvider channelProvider;
    private final IPostbuildVariantController postbuildVariantController;

    public static final IModelRelation LINK_WILDCARD =
            ModelRelation.container("/*")
                    .build();

    /**
     * Shows the name of the IPdu from the relation context, not the name of the input container.
     * The menu adds Show In and Copy Path entries for this column only.
     */
    public final IModelRelation id =
            ModelRelation.container()
                    .asControl(String.class, new ValueToValue<MIContainer, String>() {
                        @Override
                        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, MIContainer model) {
                            return relation.getContext(IPdu.class).name();
                        }
                    })
                    .withMenu(new IRelationContributionItem[]{ShowInItem.INSTANCE, CopyPathItem.INSTANCE})
                    .setDefinitions("/ModulePdu/Id")
                    .withLabel("Module PDU")
                    .build();

    /**
     * Unlike the other text columns this needs no IPdu context: modelAccess resolves the module
     * configuration that owns the input container, and its name is shown.
     */
    public final IModelRelation module =
            ModelRelation.container()
                    .asControl(String.class, new ValueToValue<MIContainer, String>() {
                        @Override
                        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, MIContainer model) {
                            return modelAccess.getModuleConfiguration(model).getName();
                        }
                    })
                    .setDefinitions("/ModulePdu/Module")
                    .withLabel("Module")
                    .build();

    /**
     * Takes the last short name of the PDU's definition, so a definition path /A/B/C shows "C".
     */
    public final IModelRelation role =
            ModelRelation.container()
                    .asControl(String.class, new ValueToValue<MIContainer, String>() {
                        @Override
                        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, MIContainer model) {
                            return relation.getContext(IPdu.class).definition().getLastShortname();
                        }
                    })
                    .setDefinitions("/ModulePdu/Role")
                    .withLabel("Role")
                    .build();

    /**
     * Shows the direction value through its toString form.
     */
    public final IModelRelation direction =
            ModelRelation.container()
                    .asControl(String.class, new ValueToValue<MIContainer, String>() {
                        @Override
                        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, MIContainer model) {
                            return relation.getContext(IPdu.class).direction().toString();
                        }
                    })
                    .setDefinitions("/ModulePdu/Direction")
                    .withLabel("Direction")
                    .build();

    /**
     * Used to perform a control relation to the global pdu for all following relations.
     */
    private final IModelRelation globalPduRelation =
            ModelRelation.container("/*")
                    .asControl(MIContainer.class, new ValueToValue<MIContainer, MIContainer>(MIContainer.class) {

                        @Override
                        protected MIContainer inputToOutput(IGUIServiceContext ctx, IModelRelation rel, MIContainer container) {
                            // Without an IPdu in the context there is nothing to look up, so null
                            // is returned, and the linked columns get no start container.
                            IPdu pdu = rel.getContext(IPdu.class);
                            if (pdu == null)
                                return null;
                            // The try-with-resources block keeps the current model view active
                            // only for the lookup and closes it when the method returns, including
                            // on the early null return. The variable exists only to hold that
                            // resource.
                            try (IModelViewExecutionContext ignore = postbuildVariantController.executeWithCurrentModelView()) {
                                Optional<MIContainer> globalPduOpt = pduProvider.getGlobalPduFor(pdu);
                                if (!globalPduOpt.isPresent()) {
                                    return null;
                                }
                                MIContainer globalPdu = globalPduOpt.get();
                                return globalPdu;
                            }
                        }
                    })
                    .build();

    /**
     * Retrieves the length of a PDU belonging to a module instance
     */
    private final IModelRelation lengthRelation =
            ModelRelation.container(DefRefUiUtil.toDefinitionPattern(EcuCDefRefs.PDU_DEFREF))
                    .parameter(EcuCDefRefs.PDU_LENGTH_DEFREF.getLastShortname())
                    .asControl()
                    .withLabel("Length")
                    .build();

    /**
     * Each of the three parameter relations selects, by last short name, a parameter inside a
     * container matching the EcuC PDU definition pattern. They are private and reach the grid only
     * through the linked fields below.
     */
    private final IModelRelation metaDataLengthRelation =
            ModelRelation.container(DefRefUiUtil.toDefinitionPattern(EcuCDefRefs.PDU_DEFREF))
                    .parameter(EcuCDefRefs.META_DATA_LENGTH_DEFREF.getLastShortname())
                    .asControl()
                    .withLabel("Meta Data Length")
                    .build();

    private final IModelRelation j1939RequestableRelation =
            ModelRelation.container(DefRefUiUtil.toDefinitionPattern(EcuCDefRefs.PDU_DEFREF))
                    .parameter(EcuCDefRefs.J1939_REQUESTABLE_DEFREF.getLastShortname())
                    .asControl()
                    .withLabel("J1939 Requestable")
                    .build();

    /**
     * These values are read from the global PDU of the module PDU.
     */
    public final IModelRelation length = lengthRelation.link(globalPduRelation);
    /**
     * These three initializers must stay below globalPduRelation and the parameter relations.
     * Instance fields initialize in textual order, so moving them up would pass null into link.
     */
    public final IModelRelation metaDataLength = metaDataLengthRelation.link(globalPduRelation);
    public final IModelRelation j1939Requestable = j1939RequestableRelation.link(globalPduRelation);

    public final IModelRelation relatedModules =
            ModelRelation.container()
                    .asControl(String.class, new ValueToValue<MIContainer, String>() {
                        @Override
                        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, MIContainer container) {
                            // Unlike globalPduRelation, this lookup runs without opening the
                            // current model view.
                            IPdu pdu = relation.getContext(IPdu.class);
                            Optional<MIContainer> globalPduOpt = pduProvider.getGlobalPduFor(pdu);
                            if (!globalPduOpt.isPresent()) {
                                return null;
                            }
                            MIContainer globalPdu = globalPduOpt.get();
                            // Drops the PDU's own module and joins the rest with a bare comma. For
                            // related modules A, B and C where the PDU belongs to B, the result is
                            // "A,C". If no other module remains, the result is an empty string,
                            // while a missing global PDU gives null.
                            return pduProvider.findRelatedModules(globalPdu)
                                    .filter(module -> !module.equals(pdu.module()))
                                    .map(moduleConfiguration -> moduleConfiguration.getName())
                                    .collect(Collectors.joining(","));
                        }
                    })
                    .setDefinitions("/ModulePdu/RelatedModules")
                    .withLabel("Related Modules")
                    .build();

    public final IModelRelation channels =
            ModelRelation.container()
                    .asControl(String.class, new ValueToValue<MIContainer, String>() {
                        @Override
                        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, MIContainer container) {
                            IPdu pdu = relation.getContext(IPdu.class);

                            // PDUs whose definition maps to no EBusType get no channel text at
                            // all, even when a global PDU exists.
                            if (EBusType.tryFromDef(pdu.definition()) == null) {
                                return null;
                            }

                            Optional<MIContainer> globalPduOpt = pduProvider.getGlobalPduFor(pdu);
                            if (!globalPduOpt.isPresent()) {
                                return null;
                            }
                            MIContainer globalPdu = globalPduOpt.get();

                            // Each channel is prefixed according to the bus type derived from that
                            // channel, not from the PDU definition. The prefixed strings are
                            // sorted, so the joined text does not depend on the order the provider
                            // returns.
                            return channelProvider.getChannel(globalPdu)
                                    .stream()
                                    .map(channel -> EBusType.fromChannel(channel, modelAccess)
                                            .prefixChannel(channel))
                                    .sorted()
                                    .collect(Collectors.joining(","));
                        }
                    })
                    .setDefinitions("/ModulePdu/Channels")
                    .withLabel("Channels")
                    .build();

    /**
     * Lists the containers of the other module PDUs that pduProvider relates to the same global
     * PDU. The PDU itself is removed by equals, and PDUs hidden in the active post-build variant
     * are removed as well. The result is null when there is no global PDU.
     */
    public final IModelRelation relatedPDUs =
            ModelRelation.container()
                    .asControl(MIContainer.class, new ValueToList<MIContainer, MIContainer>() {
                        @Override
                        protected Collection<? extends MIContainer> inputToOutput(IGUIServiceContext context, IModelRelation relation, MIContainer container) {
                            IPdu pdu = relation.getContext(IPdu.class);
                            Optional<MIContainer> globalPduOpt = pduProvider.getGlobalPduFor(pdu);
                            if (!globalPduOpt.isPresent()) {
                                return null;
                            }
                            MIContainer globalPdu = globalPduOpt.get();

                            return pduProvider.findRelatedPdus(globalPdu)
                                    .filter(e -> !e.equals(pdu))
                                    .filter(e -> postbuildVariantController.isVisibleInCurrentlyActiveVariant(e.container()))
                                    .map(IPdu::container).collect(Collectors.toList());
                        }
                    })
                    .setDefinitions("/ModulePdu/RelatedPDUs")
                    .asControl(PduForm.RelatedPDUsList.class)
                    .withProperties(new FixedDescriptionPropertySource("Related PDUs", "Other module PDUs that reference the same global PDU."))
                    .withLabel("Related PDUs")
                    .build();

    /**
     * Same pipeline as relatedPDUs, but the candidates come from findRoutedPdus, so the list can
     * also hold PDUs reached through routing.
     */
    public final IModelRelation routedPDUs =
            ModelRelation.container()
                    .asControl(MIContainer.class, new ValueToList<MIContainer, MIContainer>() {
                        @Override
                        protected Collection<? extends MIContainer> inputToOutput(IGUIServiceContext context, IModelRelation relation, MIContainer container) {
                            IPdu pdu = relation.getContext(IPdu.class);
                            Optional<MIContainer> globalPduOpt = pduProvider.getGlobalPduFor(pdu);

                            if (!globalPduOpt.isPresent()) {
                                return null;
                            }
                            MIContainer globalPdu = globalPduOpt.get();

                            return pduProvider.findRoutedPdus(globalPdu)
                                    .filter(e -> !e.equals(pdu))
                                    .filter(e -> postbuildVariantController.isVisibleInCurrentlyActiveVariant(e.container()))
                                    .map(IPdu::container).collect(Collectors.toList());
                        }
                    })
                    .setDefinitions("/ModulePdu/RoutedPDUs")
                    .asControl(PduForm.RelatedPDUsList.class)
                    .withProperties(new FixedDescriptionPropertySource("Routed PDUs", "Other module PDUs that reference the same global PDU or a routed global PDU."))
                    .withLabel("Routed PDUs")
                    .build();

    /**
     * Collects the containers that hold a PduR source or destination PDU reference pointing at the
     * global PDU. The result is null when there is no global PDU.
     */
    public final IModelRelation routingPaths =
            ModelRelation.container()
                    .asControl(MIContainer.class, new ValueToList<MIContainer, MIContainer>() {
                        @Override
                        protected List<MIContainer> inputToOutput(IGUIServiceContext context, IModelRelation relation, MIContainer container) {
                            IPdu pdu = relation.getContext(IPdu.class);
                            Optional<MIContainer> globalPduOpt = pduProvider.getGlobalPduFor(pdu);

                            if (!globalPduOpt.isPresent()) {
                                return null;
                            }
                            MIContainer globalPdu = globalPduOpt.get();

                            // Each referrer is the reference itself, so its parent container is
                            // taken. Source entries come before destination entries, no
                            // deduplication is done, and entries hidden in the active variant are
                            // dropped.
                            return Stream.concat(
                                    defRefUtil.getReferrers(globalPdu, PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PDUR_SRC_PDU_REF_DEFREF).stream()
                                            .map(mi -> (MIContainer) mi.getParent()),
                                    defRefUtil.getReferrers(globalPdu, PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF).stream()
                                            .map(mi -> (MIContainer) mi.getParent())
                            )
                                    .filter(postbuildVariantController::isVisibleInCurrentlyActiveVariant)
                                    .collect(Collectors.toList());
                        }
                    })
                    .setDefinitions("/ModulePdu/RoutingPaths")
                    .asControl(PduForm.RoutingPathsList.class)
                    .withLabel("Routing Paths")
                    .build();

    private final IModelRelationFactory relationFactory;

    /**
     * Field initializers have already built every relation before these assignments. The
     * converters are safe only because they dereference the fields lazily, at evaluation time.
     */
    @Inject
    public PduGridRelations(IReferrableAccess referrableAccess,
                            IModelAccess modelAccess, IDefRefUtil defRefUtil, IPduProvider pduProvider, IGUIServiceContext guiServiceContext, IChannelProvider channelProvider, IModelRelationFactory relationFactory, IPostbuildVariantController postbuildVariantController) {
        this.referrableAccess = referrableAccess;
        this.modelAccess = modelAccess;
        this.defRefUtil = defRefUtil;
        this.pduProvider = pduProvider;
        this.guiServiceContext = guiServiceContext;
        this.channelProvider = channelProvider;
        this.relationFactory = relationFactory;
        this.postbuildVariantController = postbuildVariantController;
    }

    /**
     * The widest column set, used by the module PDU grid. Each call returns a new array, so a
     * caller may reorder or modify it without affecting other callers.
     */
    public IModelRelation[] basicRelations() {
        return new IModelRelation[]{
                id, module, role, direction, length, metaDataLength, j1939Requestable, relatedModules, channels
        };
    }

    /**
     * Same as basicRelations without the module column.
     */
    public IModelRelation[] moduleRelations() {
        return new IModelRelation[]{
                id, role, direction, length, metaDataLength, j1939Requestable, relatedModules, channels
        };
    }

    /**
     * Drops module and role, and appends LINK_WILDCARD as the last entry.
     */
    public IModelRelation[] roleRelations() {
        return new IModelRelation[]{
                id, direction, length, metaDataLength, j1939Requestable, relatedModules, channels, LINK_WILDCARD
        };
    }

    /**
     * Like roleRelations, but direction is dropped as well.
     */
    public IModelRelation[] directionRelations() {
        return new IModelRelation[]{
                id, length, metaDataLength, j1939Requestable, relatedModules, channels, LINK_WILDCARD
        };
    }

    /**
     * Same columns as directionRelations without LINK_WILDCARD.
     */
    public IModelRelation[] comPduRelations() {
        return new IModelRelation[]{
                id, length, metaDataLength, j1939Requestable, relatedModules, channels
        };
    }
}
