/*
 * Declares the model relations of the PduR routing path editor, plus the transformations that turn
 * model containers into display strings. The relations cover the routing path itself, its source
 * PDU and its destination PDUs, built from container paths with wildcards. Each relation is built
 * once in a static field, so the order of the initialisers matters. Transformations and the merge
 * strategy must stay above the relations that use them, and the grid and group arrays must stay
 * below every relation they list. Two merged relations combine a global PDU reference with a
 * module reference to list related module PDUs, and they offer an assistant for choosing the
 * routing counterpart.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.google.common.base.Strings;
import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.com.model.gui.IContainerAccessFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.assistants.Mode2;
import com.vector.cfg.dom.com.ui.editor.nextgen.assistants.PduStub;
import com.vector.cfg.dom.com.ui.editor.nextgen.assistants.RoutingAssistant;
import com.vector.cfg.dom.com.ui.editor.nextgen.assistants.RoutingProposal;
import com.vector.cfg.dom.com.ui.editor.nextgen.assistants.SelectTargetModule;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IChannelProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.internal.Services;
import com.vector.cfg.gui.core.ctrl.grid2.IValueTypeAspect;
import com.vector.cfg.gui.core.ctrl.grid2.ValueTypeAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IAdapterDelegateProvider;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IInvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ITransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.simple.ActionSLTextControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.davinci.util.base.VUtil;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;

/**
 * Contains model relations for PduR routing paths.
 */
public final class RoutingRelations {

    private RoutingRelations() {
        // Do not use
    }

    /**
     * Shows a default value container as its element values in byte position order, each written
     * as upper-case hex padded to two digits and joined by spaces. For example, elements at
     * positions 1 and 0 holding 10 and 255 read "FF 0A". Elements without a value are dropped, and
     * values above 255 keep all their digits, so 256 reads "100".
     */
    static final class DefaultValueDisplayTransformation extends ValueToValue<MIContainer, String> {
        @Override
        protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation predecessorElementRelation, MIContainer defaultValueContainer) {
            // A missing container yields null rather than an empty string.
            if (defaultValueContainer == null) {
                return null;
            }
            IContainerAccessFactory containerAccessFactory = serviceContext.getInstance(IContainerAccessFactory.class);
            return containerAccessFactory.create(defaultValueContainer)
                    .containers(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF)
                    .sorted(sorter(containerAccessFactory))
                    .map(p -> containerAccessFactory.create(p)
                            .getIntegerParameterValue(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDURDEFAULTVALUEELEMENT_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF))
                    .map(p -> p.map(b -> Strings.padStart(b.toString(16).toUpperCase(), 2, '0')))
                    .filter(Optional::isPresent)
                    .map(Optional::get)
                    .collect(Collectors.joining(" "));
        }

        private Comparator<MIContainer> sorter(IContainerAccessFactory containerAccessFactory) {
            return new BytePositionSorter(containerAccessFactory);
        }

        /**
         * Orders elements by byte position, ascending. When the first container has no position it
         * sorts first, and otherwise a missing second position sorts that container first.
         */
        static class BytePositionSorter implements Comparator<MIContainer> {

            private final IContainerAccessFactory factory;

            BytePositionSorter(IContainerAccessFactory factory) {
                this.factory = factory;
            }

            @Override
            public int compare(MIContainer c1, MIContainer c2) {
                Optional<BigInteger> p1 = factory.create(c1).getIntegerParameterValue(PduRDefRefs.PDUR_DEFAULT_VALUE_ELEMENT_BYTE_POSITION_DEFREF);
                Optional<BigInteger> p2 = factory.create(c2).getIntegerParameterValue(PduRDefRefs.PDUR_DEFAULT_VALUE_ELEMENT_BYTE_POSITION_DEFREF);
                if (!p1.isPresent()) {
                    return -1;
                }
                if (!p2.isPresent()) {
                    return 1;
                }
                // The result is the difference of the two positions as ints. For example,
                // positions 3 and 5 give -2, so position 3 comes first.
                return p1.get().intValue() - p2.get().intValue();
            }
        }
    }

    /**
     * This category label is shared by all destination relations so that they are grouped
     * together.
     */
    public static final String DESTINATION_CATEGORY = "Destination";

    /**
     * Merges exactly two relations, reading the global PDU reference from index 0 and the BSW
     * module reference from index 1. Callers must pass them in that order, as SOURCE_MODULE_PDU
     * and DESTINATION_MODULE_PDU do.
     */
    static final MergeStrategy MODULE_PDU_MERGER = new MergeStrategy() {
        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation old, List<? extends IModelRelation> others, IServiceContext serviceContext) {
            // The lookups run inside the current post-build variant model view, and the
            // try-with-resources closes that context when the method returns.
            try (IModelViewExecutionContext ignored = serviceContext.getInstance(IPostbuildVariantController.class).executeWithCurrentModelView()) {
                IReferenceAccess refs = serviceContext.getInstance(IReferenceAccess.class);
                // getEcuCPdu yields null when the first value is not a container, and
                // getTargetModule yields null when the module cannot be resolved. Both values are
                // passed on to the PDU provider as they are.
                MIContainer ecuCPdu = getEcuCPdu(others.get(0), refs);
                IModelAccess modelAccess = serviceContext.getInstance(IModelAccess.class);
                MIModuleConfiguration targetModule = getTargetModule(others.get(1), modelAccess, refs);
                // The name of each related PDU is wrapped as a decoratable value, and the first
                // decoratable is kept. The merged relation therefore shows one name per related
                // PDU.
                List<? extends IDecoratableValue<?>> pdus = serviceContext.getInstance(IPduProvider.class).findRelatedPdus(ecuCPdu, targetModule)
                        .map(IPdu::name)
                        .map(p -> (IDecoratableValue<?>) TransformationUtil.toDecoratables(p).stream().findFirst().get())
                        .collect(Collectors.toList());
                return pdus;
            }
        }

        @Override
        public IPart<IModelRelation> createPart(final IGUIServiceContext guiServiceContext, final IModelRelation modelRelation, final List<? extends IModelRelation> mergedModelRelations) {
            // The part is a single-line text control with one action, which opens the routing
            // assistant for the routing path being shown.
            ActionSLTextControl ret = new ActionSLTextControl() {
                @Override
                public IAction createAction() {
                    return new Action("Select Module PDU", IImageService.getInstance().getImageDescriptor(ECommunication.ROUTING)) {
                        @Override
                        public boolean isEnabled() {
                            // The action is enabled only when the first aggregated relation, the
                            // global PDU reference, reports itself changeable.
                            return TransformationUtil.containsAny(true, getCurrentInput().getAggregatedRelations().get(0).isChangeable());
                        }

                        @Override
                        public String getToolTipText() {
                            return "Select Module PDU";
                        }

                        @Override
                        public void run() {
                            // the merged relations linked to the routing path that the control shows (those given to
                            // createPart are the form's, linked to none)
                            List<IModelRelation> linkedRelations = getCurrentInput().getAggregatedRelations();
                            // The assistant context gets two extra modules: the anonymous module
                            // that binds the assistant step, and Services.
                            IGUIServiceContextFactory contextFactory = guiServiceContext.getInstance(IGUIServiceContextFactory.class);
                            contextFactory.assistantContext(RoutingAssistant.class)
                                    .withAdditionalModules(Arrays.asList(
                                            new AbstractModule() {
                                                @Override
                                                protected void configure() {

                                                    // This runs when the assistant's modules are
                                                    // configured, so the editing context is captured at
                                                    // that point rather than when the control is
                                                    // created.
                                                    IDefRefUtil defRefUtil = guiServiceContext.getInstance(IDefRefUtil.class);

                                                    // determine whether we are dealing with SRC or DEST PDU.
                                                    // dest pdu will be active when editing source pdu.
                                                    MIContainer currentPdu = ModelRelationUtil.getFirstValue(linkedRelations.get(0).getPredecessorElementRelation(), MIContainer.class);
                                                    // currentPdu is the source or destination PDU
                                                    // container, one relation level above the global PDU
                                                    // reference. Its parent is therefore the routing
                                                    // path, and candidates are looked up there.
                                                    MIContainer routingPath = (MIContainer) currentPdu.getParent();
                                                    // ref pdus are the ones for the "other" direction
                                                    TypedDefRef otherEndRefDefRef;
                                                    // For a source PDU, the context gets the source PDU
                                                    // reference definition, mode SRC, and the routing
                                                    // path's destination PDUs as candidates. A
                                                    // destination PDU gets the mirror of this, and any
                                                    // other container makes configure throw
                                                    // IllegalArgumentException.
                                                    Mode2.EMode mode;
                                                    List<MIContainer> candidates;
                                                    if (PduRDefRefs.PDUR_SRC_PDU_DEFREF.isDefinitionOf(currentPdu)) {
                                                        otherEndRefDefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PDUR_SRC_PDU_REF_DEFREF;
                                                        mode = Mode2.EMode.SRC;
                                                        candidates = defRefUtil.getChildrenWithDefinition(routingPath, PduRDefRefs.PDUR_DEST_PDU_DEFREF);
                                                    } else if (PduRDefRefs.PDUR_DEST_PDU_DEFREF.isDefinitionOf(currentPdu)) {
                                                        otherEndRefDefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF;
                                                        mode = Mode2.EMode.DEST;
                                                        candidates = defRefUtil.getChildrenWithDefinition(routingPath, PduRDefRefs.PDUR_SRC_PDU_DEFREF);
                                                    } else {
                                                        throw new IllegalArgumentException();
                                                    }
                                                    // The routing path, the edited PDU, the reference
                                                    // definition, the mode and the candidates are
                                                    // bundled into one context, which is shared by the
                                                    // proposals and by Mode2.
                                                    Mode2.Context context = new Mode2.Context(routingPath, currentPdu, otherEndRefDefRef, mode, candidates);

                                                    List groups = Collections.emptyList();
                                                    // The proposals are computed from the same context
                                                    // that Mode2 receives, so both work on the same
                                                    // mode.
                                                    List<RoutingProposal> proposals = proposals(defRefUtil, context, currentPdu);

                                                    // SelectTargetModule gets the PDU provider, the
                                                    // proposals and a Mode2 built on the context. It is
                                                    // then bound as the assistant's IStep instance.
                                                    SelectTargetModule selectTargetModule = new SelectTargetModule(guiServiceContext.getInstance(IPduProvider.class), guiServiceContext.getInstance(IProjectContext.class), groups, proposals, guiServiceContext, guiServiceContext.getInstance(IReferrableAccess.class), new Mode2(guiServiceContext, context));

                                                    bind(new TypeLiteral<IStep<?, ?, ?>>() {
                                                    }).toInstance(selectTargetModule);
                                                }

                                                // Builds a single proposal that names the PDUs on
                                                // the other end. It reads the destination PDU
                                                // reference of the context's other end in SRC mode
                                                // and the source PDU reference otherwise, then joins
                                                // the non-null targets' short names with commas. For
                                                // example, targets PduA and PduB give a stub named
                                                // "PduA,PduB".
                                                private List<RoutingProposal> proposals(IDefRefUtil defRefUtil, Mode2.Context context, MIContainer currentPdu) {
                                                    TypedDefRef<?, MIReferenceValue, ?> refDefRef = null;
                                                    if (context.getMode() == Mode2.EMode.SRC) refDefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF;
                                                    else refDefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PDUR_SRC_PDU_REF_DEFREF;

                                                    String targetShortnames = defRefUtil.getRefPrmTargets(context.getOtherEnd(), refDefRef, MIContainer.class)
                                                            .stream()
                                                            .filter(Objects::nonNull)
                                                            .map(MIContainer::getName)
                                                            .collect(Collectors.joining(","));
                                                    // When no target resolves, the joined string is
                                                    // empty and the stub is named "Unknown PDU" instead.
                                                    if (targetShortnames == null || targetShortnames.isEmpty()) targetShortnames = "Unknown PDU";

                                                    RoutingProposal proposal;
                                                    // In SRC mode the stub fills the proposal's
                                                    // destination slot, and in DEST mode it fills the
                                                    // source slot. The other slot stays null.
                                                    if (context.getMode() == Mode2.EMode.SRC) {
                                                        PduStub destPdu = new PduStub(targetShortnames);
                                                        proposal = new RoutingProposal(null, destPdu);
                                                    } else {
                                                        PduStub srcPdu = new PduStub(targetShortnames);
                                                        proposal = new RoutingProposal(srcPdu, null);
                                                    }

                                                    return Collections.singletonList(proposal);
                                                }
                                            },
                                            new Services()
                                    )).openPartContainer();
                        }
                    };
                }
            };
            // The control's members are injected from the GUI service context before the control
            // is handed back as the part.
            guiServiceContext.injectMembers(ret);
            return ret;
        }
    };

    /**
     * Follows the relation's first referrable to its BSW module reference parameter and resolves
     * that reference. The result is null if the referrable is not a container, the parameter is
     * not a reference value, or the target is not a module configuration.
     */
    static MIModuleConfiguration getTargetModule(IModelRelation rel, IModelAccess modelAccess, IReferenceAccess refs) {
        MIReferrable target = ModelRelationUtil.getFirstValue(rel, MIReferrable.class);
        if (!(target instanceof MIContainer)) return null;
        MIParameterValue moduleParam = modelAccess.getParameterByDefinition((MIContainer) target, PduRDefRefs.PDUR_BSW_MODULE_REF_DEFREF);
        if (!(moduleParam instanceof MIReferenceValue)) return null;
        MIReferrable module = refs.getReferenceTarget((MIReferenceValue) moduleParam);
        if (!(module instanceof MIModuleConfiguration)) return null;
        MIModuleConfiguration targetModule = (MIModuleConfiguration) module;
        return targetModule;
    }

    /**
     * Returns the relation's first referrable when it is a container, and null otherwise.
     */
    static MIContainer getEcuCPdu(IModelRelation rel, IReferenceAccess refs) {
        MIReferrable referrable = ModelRelationUtil.getFirstValue(rel, MIReferrable.class);
        if (!(referrable instanceof MIContainer)) return null;
        MIContainer ecuCPdu = (MIContainer) referrable;
        return ecuCPdu;
    }

    /**
     * The inverse direction always yields null. The default value relation that uses this
     * transformation is read-only.
     */
    static final IInvertibleTransformation<IDecoratableValue<MIContainer>, IDecoratableValue<String>>
            DEFAULT_VALUE_TRANSFORMATION = new InvertibleTransformation<>(new DefaultValueDisplayTransformation(), new ValueToValue<String, MIContainer>() {
        @Override
        protected MIContainer inputToOutput(IGUIServiceContext guiServiceContext, IModelRelation predecessorElementRelation, String input) {
            return null;
        }
    });

    /**
     * Zero or one destination reads "1:0" or "1:1". With more, the routing path groups referring
     * to the first destination are compared with the union of groups referring to any destination.
     * Equal sets give "1:" plus the count, for example "1:3", while "1:n" appears only when some
     * destination is in a group that the first destination is not in.
     */
    private static final ITransformation<IDecoratableValue<MIContainer>, IDecoratableValue<String>> MULTIPLICITY_TRANSFORMATION = new ListToValue<MIContainer, String>() {
        @Override
        protected String input2Output(IGUIServiceContext guiServiceContext, IModelRelation predecessorElementRelation, List<MIContainer> destPdus) {
            if (destPdus.size() <= 1) return "1:" + destPdus.size();

            IContainerAccessFactory cfs = guiServiceContext.getInstance(IContainerAccessFactory.class);

            // The get cannot fail here because the list holds at least two destinations at this
            // point.
            Set<MIContainer> c1 = destPdus.stream().findFirst().map(p -> {
                return cfs.create(p)
                        .getReferencingContainers(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGPATHGROUP_PDUR_DEST_PDU_REF_DEFREF)
                        .collect(Collectors.toSet());
            }).get();

            Set<MIContainer> c2 = destPdus.stream()
                    .flatMap(p -> cfs.create(p).getReferencingContainers(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGPATHGROUP_PDUR_DEST_PDU_REF_DEFREF))
                    .collect(Collectors.toSet());

            return c1.equals(c2) ? "1:" + destPdus.size() : "1:n";
        }
    };

    /**
     * Shows the immediate channel names of the referenced EcuC PDU container, joined by commas.
     */
    static final ITransformation<IDecoratableValue<MIContainer>, IDecoratableValue<String>>
            ECUC_PDU_TO_CHANNEL_TRANSFORMATION = new ValueToValue<MIContainer, String>() {
        @Override
        protected String inputToOutput(IGUIServiceContext guiServiceContext, IModelRelation predecessorElementRelation, MIContainer ecucPduContainer) {
            IChannelProvider channelProvider = guiServiceContext.getService(IChannelProvider.class);
            return channelProvider.getImmediateChannelNames(ecucPduContainer).stream().collect(Collectors.joining(","));
        }
    };

    public static final IModelRelation SHORT_NAME = routingPathContainer().name("Name").build();

    public static final IModelRelation COMM_TYPE = routingPathContainer().parameter(PduRDefRefs.PDUR_ROUTING_PATH_COMMUNICATION_TYPE_DEFREF.getLastShortname()).withLabel("Comm Type").build();

    /**
     * A read-only column derived from the destination PDU containers through
     * MULTIPLICITY_TRANSFORMATION. Its property text explains the three forms that the
     * transformation produces.
     */
    public static final IModelRelation MULTIPLICITY = destinationPduContainer().asControl(String.class, MULTIPLICITY_TRANSFORMATION).withLabel("Multiplicity").withProperties("Multiplicity", "Describes the cardinality of this routing:" + VUtil.NL + "1:1: 1 destination" + VUtil.NL + "1:<number of PduRDestPDUs>: all destinations have the same routing path groups" + VUtil.NL + "1:n: multiple destinations with different routing groups")
            .setDefinitions("/*/RoutingPathMultiplicity")
            .setReadOnly().build();

    public static final IModelRelation SOURCE =
            sourcePduContainer().parameter(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PDUR_SRC_PDU_REF_DEFREF.getLastShortname())
                    .withCategory("Source")
                    .withLabel("Global PDU")
                    .build();
    public static final IModelRelation SOURCE_MODULE =
            sourcePduContainer().parameter(PduRDefRefs.PDUR_SRC_PDU_PDU_RBSW_MODULES_REF_DEFREF.getLastShortname())
                    .withCategory("Source")
                    .withLabel("Module")
                    .build();
    /**
     * Merged from SOURCE and SOURCE_MODULE in that order, which matches MODULE_PDU_MERGER's
     * reading of the global PDU at index 0 and the module at index 1.
     */
    public static final IModelRelation SOURCE_MODULE_PDU =
            ModelRelation.merge(MODULE_PDU_MERGER, SOURCE, SOURCE_MODULE)
                    .withLabel("Module PDU")
                    .withCategory("Source")
                    .withTwisty(IContributionProviderAspect.WORKBENCH_PROVIDED)
                    .setAspect(IAdapterDelegateProvider.class, new ModulePduAdapterDelegateProvider())
                    .build();
    public static final IModelRelation SOURCE_DIRECTION = sourcePduContainer().parameter(PduRDefRefs.PDUR_SRC_PDU_DIRECTION_DEFREF.getLastShortname()).withCategory("Source").withLabel("Direction").build();
    /**
     * Follows the source PDU reference to the EcuC PDU container and shows that container's
     * channels. The column is read-only because the channels are derived.
     */
    public static final IModelRelation SOURCE_CHANNEL = sourcePduContainer()
            .referenceTarget(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PDUR_SRC_PDU_REF_DEFREF.getLastShortname(), withMRWildcards(EcuCDefRefs.PDU_DEFREF))
            .asControl(String.class, ECUC_PDU_TO_CHANNEL_TRANSFORMATION)
            .withCategory("Source")
            .withLabel("Channel")
            .setReadOnly()
            .build();
    /**
     * Follows the same source PDU reference and exposes the length parameter of the referenced
     * EcuC PDU.
     */
    public static final IModelRelation SOURCE_LENGTH =
            sourcePduContainer().referenceTarget(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PDUR_SRC_PDU_REF_DEFREF.getLastShortname(), withMRWildcards(EcuCDefRefs.PDU_DEFREF))
                    .parameter(EcuCDefRefs.PDU_LENGTH_DEFREF.getLastShortname())
                    .withCategory("Source").withLabel("Length")
                    .build();

    public static final IModelRelation DESTINATION =
            destinationPduContainer().parameter(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF.getLastShortname())
                    .withCategory(DESTINATION_CATEGORY).withLabel("Global PDU")
                    .build();
    public static final IModelRelation DESTINATION_MODULE =
            destinationPduContainer().parameter(PduRDefRefs.PDUR_DEST_PDU_PDU_RBSW_MODULES_REF_DEFREF.getLastShortname())
                    .withCategory(DESTINATION_CATEGORY).withLabel("Module")
                    .build();
    /**
     * Merged from DESTINATION and DESTINATION_MODULE in the order the merge strategy expects, with
     * the global PDU first.
     */
    public static final IModelRelation DESTINATION_MODULE_PDU =
            ModelRelation.merge(MODULE_PDU_MERGER, DESTINATION, DESTINATION_MODULE)
                    .withLabel("Module PDU")
                    .withTwisty(IContributionProviderAspect.WORKBENCH_PROVIDED)
                    .setAspect(IAdapterDelegateProvider.class, new ModulePduAdapterDelegateProvider())
                    .withCategory(DESTINATION_CATEGORY)
                    .build();
    public static final IModelRelation DESTINATION_DIRECTION = destinationPduContainer().parameter(PduRDefRefs.PDUR_DEST_PDU_DIRECTION_DEFREF.getLastShortname()).withCategory(DESTINATION_CATEGORY).withLabel("Direction").build();
    /**
     * Mirrors SOURCE_CHANNEL for the destination PDU reference.
     */
    public static final IModelRelation DESTINATION_CHANNEL = destinationPduContainer()
            .referenceTarget(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF.getLastShortname(), withMRWildcards(EcuCDefRefs.PDU_DEFREF))
            .asControl(String.class, ECUC_PDU_TO_CHANNEL_TRANSFORMATION)
            .withCategory(DESTINATION_CATEGORY)
            .withLabel("Channel")
            .setReadOnly()
            .build();
    /**
     * Mirrors SOURCE_LENGTH, reading the length of the EcuC PDU that the destination references.
     */
    public static final IModelRelation DESTINATION_LENGTH =
            destinationPduContainer().referenceTarget(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF.getLastShortname(), withMRWildcards(EcuCDefRefs.PDU_DEFREF))
                    .parameter(EcuCDefRefs.PDU_LENGTH_DEFREF.getLastShortname())
                    .withCategory(DESTINATION_CATEGORY).withLabel("Length")
                    .build();
    public static final IModelRelation DESTINATION_ROUTING_TYPE =
            destinationPduContainer().parameter(PduRDefRefs.PDUR_DEST_PDU_ROUTING_TYPE_DEFREF.getLastShortname())
                    .withCategory(DESTINATION_CATEGORY).withLabel("Routing Type")
                    .build();
    public static final IModelRelation DESTINATION_DATA_PROVISION =
            destinationPduContainer().parameter(PduRDefRefs.PDUR_DEST_PDU_DATA_PROVISION_DEFREF.getLastShortname())
                    .withCategory(DESTINATION_CATEGORY).withLabel("Data Provision")
                    .build();
    public static final IModelRelation DESTINATION_QUEUE_DEPTH =
            destinationPduContainer().parameter(PduRDefRefs.PDUR_DEST_PDU_QUEUE_DEPTH_DEFREF.getLastShortname())
                    .withCategory(DESTINATION_CATEGORY).withLabel("Queue Depth")
                    .build();
    public static final IModelRelation DESTINATION_GATEWAY_BUFFER =
            destinationPduContainer().parameter(PduRDefRefs.PDUR_DEST_TX_BUFFER_REF_DEFREF.getLastShortname())
                    .withCategory(DESTINATION_CATEGORY).withLabel("Gateway Buffer")
                    .build();

    public static final IModelRelation DESTINATION_TP_THRESHOLD =
            destinationPduContainer().parameter(PduRDefRefs.PDUR_TP_THRESHOLD_DEFREF.getLastShortname())
                    .withCategory(DESTINATION_CATEGORY).withLabel("TP Threshold")
                    .build();

    /**
     * Shows the default value subcontainer through DEFAULT_VALUE_TRANSFORMATION. The column is
     * read-only, which matches the transformation's inverse always yielding null.
     */
    public static final IModelRelation DESTINATION_DEFAULT_VALUE =
            destinationPduContainer().container(PduRDefRefs.PDUR_DEFAULT_VALUE_DEFREF.getLastShortname())
                    .asControl(String.class, DEFAULT_VALUE_TRANSFORMATION).withCategory(DESTINATION_CATEGORY).withLabel("Default Value").setReadOnly()
                    .build();
    public static final IModelRelation DESTINATION_TX_CONFIRMATION =
            destinationPduContainer().parameter(PduRDefRefs.PDUR_TRANSMISSION_CONFIRMATION_DEFREF.getLastShortname())
                    .withCategory(DESTINATION_CATEGORY)
                    .setAspect(IValueTypeAspect.class, new ValueTypeAspect(EValueType.BOOLEAN)).withLabel("Tx Confirmation").build();

    /**
     * Finds the parameters with the routing path group's destination PDU reference definition that
     * refer to this destination, then steps up to their parent group containers.
     */
    public static final IModelRelation DESTINATION_ROUTING_PATH_GROUPS =
            destinationPduContainer()
                    .referencingParameter(null, withMRWildcards(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGPATHGROUP_PDUR_DEST_PDU_REF_DEFREF))
                    .parent()
                    .name("Routing Path Groups")
                    .withCategory(DESTINATION_CATEGORY)
                    .withLabel("Routing Path Groups")
                    .build();

    /**
     * The details relation lists destination PDU containers by name for the master-details control
     * declared next.
     */
    private static final IModelRelation DESTINATIONS_DETAILS_RELATION = ModelRelation.container(withMRWildcards(PduRDefRefs.PDUR_DEST_PDU_DEFREF)).name("Name").build();
    public static final IModelRelation DESTINATIONS_MASTER_DETAILS = destinationPduContainer().asControl(DestinationsMasterDetails.class).setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(DESTINATIONS_DETAILS_RELATION)).build();

    /**
     * Every relation declared above except DESTINATIONS_MASTER_DETAILS, with each module PDU
     * column placed directly after its global PDU column.
     */
    public static final IModelRelation[] GRID_RELATIONS = {
            SHORT_NAME,
            COMM_TYPE,
            MULTIPLICITY,

            SOURCE,
            SOURCE_MODULE_PDU,
            SOURCE_MODULE,
            SOURCE_DIRECTION,
            SOURCE_CHANNEL,
            SOURCE_LENGTH,

            DESTINATION,
            DESTINATION_MODULE_PDU,
            DESTINATION_MODULE,
            DESTINATION_DIRECTION,
            DESTINATION_CHANNEL,
            DESTINATION_LENGTH,
            DESTINATION_ROUTING_TYPE,
            DESTINATION_DATA_PROVISION,
            DESTINATION_QUEUE_DEPTH,
            DESTINATION_GATEWAY_BUFFER,
            DESTINATION_TP_THRESHOLD,
            DESTINATION_DEFAULT_VALUE,
            DESTINATION_TX_CONFIRMATION,
            DESTINATION_ROUTING_PATH_GROUPS
    };

    // ------------------------------------------------------------------------------------------------------------------------------------

    static String withMRWildcards(DefRef defRef) {
        String defRefString = defRef.getDefRefString();
        return defRefString.replace(EDefRefWildcard.ANY.getWildcardString(), "/*");
    }

    // ------------------------------------------------------------------------------------------------------------------------------------

    private static IContainerRelationBuilder routingPathContainer() {
        // The root builder on which the source and destination builders below nest their
        // containers.
        return ModelRelation.container(withMRWildcards(PduRDefRefs.PDUR_ROUTING_PATH_DEFREF));
    }

    private static IContainerRelationBuilder sourcePduContainer() {
        // Nests the source PDU container under the routing path by the last short name of its
        // definition.
        return routingPathContainer().container(PduRDefRefs.PDUR_SRC_PDU_DEFREF.getLastShortname());
    }

    private static IContainerRelationBuilder destinationPduContainer() {
        return routingPathContainer().container(PduRDefRefs.PDUR_DEST_PDU_DEFREF.getLastShortname());
    }

    // ------------------------------------------------------------------------------------------------------------------------------------

    public static final IModelRelation[] ROUTING_GROUP = {COMM_TYPE, MULTIPLICITY};

    /**
     * SOURCE_GROUP places the module before the module PDU, unlike the grid order. ROUTING_GROUP
     * leaves out SHORT_NAME.
     */
    public static final IModelRelation[] SOURCE_GROUP = {SOURCE, SOURCE_MODULE, SOURCE_MODULE_PDU, SOURCE_DIRECTION, SOURCE_CHANNEL, SOURCE_LENGTH};

    /**
     * This group leaves out DESTINATION_ROUTING_TYPE and DESTINATION_QUEUE_DEPTH, both of which
     * are in GRID_RELATIONS.
     */
    public static final IModelRelation[] DESTINATION_GROUP = {DESTINATION, DESTINATION_MODULE, DESTINATION_MODULE_PDU, DESTINATION_DIRECTION, DESTINATION_CHANNEL, DESTINATION_LENGTH,
            DESTINATION_DATA_PROVISION, DESTINATION_GATEWAY_BUFFER,
            DESTINATION_TP_THRESHOLD, DESTINATION_DEFAULT_VALUE,
            DESTINATION_TX_CONFIRMATION, DESTINATION_ROUTING_PATH_GROUPS};
}
