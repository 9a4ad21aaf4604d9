/*
 * Shows the details editor for one BswM mode request port and decides which of its controls get
 * input. The constructor lays out a labeled group of port fields and three sections: Source,
 * Generic Request Modes and Triggered Rules. createLinkedChildInput looks up the port's selected
 * mode request source once per call. It then returns null for any control that does not fit that
 * source's kind, and otherwise defers to the superclass. getCorrespondingInput points the Source
 * section at the composite above the port's parent instead of the port itself. The Triggered Rules
 * section builds its text by traversing from the port to the rules that reference it.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.bswmrp;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.FormTextPart;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.IExpressionUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.EnumComboRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEnumComboRelationAspect;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToList;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class BSWModeRequestPortPart extends ModelRelationPart
{
    /**
     * Reaches from a mode request port through BswMModeInitValue and BswMCompuScaleModeValue to
     * BswMCompuMethodRef. createLinkedChildInput gives it input only for a SWC mode request source
     * whose port has no mode declaration group prototype reference.
     */
    private static final IModelRelation INIT_COMPU_METHOD_RELATION = ModelRelation
            .container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
            .container("BswMModeInitValue")
            .container("BswMCompuScaleModeValue")
            .parameter("BswMCompuMethodRef")
            .withLabel("Init Compu Method")
            .build();

    /**
     * Uses the same container path and the same input rule as INIT_COMPU_METHOD_RELATION, but
     * targets BswMCompuConstText and renders it with BswMCompuConstTextCtrl.
     */
    private static final IModelRelation INIT_COMPU_CONST_RELATION = ModelRelation
            .container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
            .container("BswMModeInitValue")
            .container("BswMCompuScaleModeValue")
            .parameter("BswMCompuConstText")
            .asControl(BswMCompuConstTextCtrl.class)
            .withLabel("Init Compu Const")
            .build();

    /**
     * Turns the port container into one form-text string, shown through FormTextPart, that links
     * every rule found to be triggered by the port.
     */
    private static final IModelRelation TRIGGERED_RULES_RELATION = ModelRelation
            .container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
            .asControl(String.class, new ValueToValue<MIContainer, String>()
            {
                @Override
                protected String inputToOutput(
                    IGUIServiceContext serviceContext,
                    IModelRelation relation,
                    MIContainer modeRequestPort)
                {
                    // The traversal runs inside the current post-build variant model view.
                    // Try-with-resources closes that view after the string has been built and
                    // returned.
                    try (IModelViewExecutionContext modelView = serviceContext
                            .getInstance(IPostbuildVariantController.class).executeWithCurrentModelView())
                    {
                        // The path starts at the port definition and forks across the
                        // condition-mode, mode-condition and argument-ref definitions, so each
                        // traverser view it yields can be asked for argument references.
                        Path modeRequestPortToRuleTriggeredTraverserPath =
                                Path.rootElem(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF)
                                .fork(
                                        BswMDefRefs.BSWM_CONDITION_MODE_DEFREF,
                                        BswMDefRefs.BSWM_MODE_CONDITION_DEFREF,
                                        BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF);
                        final IProjectContext projectContext = serviceContext.getInstance(IProjectContext.class);
                        final IModelAccess modelAccess = serviceContext.getInstance(IModelAccess.class);
                        final IExpressionUtil expressionUtil = serviceContext.getInstance(IExpressionUtil.class);
                        // Each valid view yields its argument refs, and the parent of each ref is
                        // passed to getTriggeredRules. Each rule container becomes a hyperlink
                        // labelled with its parent's name, and the links are joined with ", ". For
                        // example, rules under R1 and R2 give "Rules triggered by this port: <R1
                        // link>, <R2 link>." When no rule is found, reduce is empty and the
                        // fallback sentence is used.
                        return ModelTraverserFactory.newBuilder(
                                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                projectContext,
                                null,
                                modeRequestPortToRuleTriggeredTraverserPath)
                                .build()
                            .startTraverse(modeRequestPort)
                            .getValidTraverserViews()
                            .stream()
                            .flatMap(traverser ->
                                    traverser.selectManyUnsafe(BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF).stream())
                            .flatMap(argument ->
                                    expressionUtil.getTriggeredRules(argument.getParent()).stream())
                            .map(miContainer ->
                                    FormTextPart.createImageHyperlink(
                                            modelAccess,
                                            miContainer,
                                            miContainer.getParent(),
                                            miContainer.getParent().getName()))
                            .reduce((first, second) -> first + ", " + second)
                            .map(s -> "<form><p>Rules triggered by this port: " + s + ".</p></form>")
                            .orElse("<form><p>No rules triggered by this port found.</p></form>");
                    }
                }
            })
            .asControl(FormTextPart.class)
            .build();

    /**
     * Used only by hasNoDeclarationGroupPrototypeRef, to look up the port's prototype reference
     * children.
     */
    @Nonnull
    private final IDefRefUtil defRefUtil;

    /**
     * Supplies the port's selected mode request source, on which every branch of
     * createLinkedChildInput depends.
     */
    @Nonnull
    private final MMDomainUtilBswM mmDomainUtilBswM;

    /**
     * Injected constructor. The superclass receives the part id and the widget delegates in the
     * order they are laid out, and the dependencies are stored only after that call, since super
     * must come first.
     */
    @Inject
    public BSWModeRequestPortPart(
        @Nonnull IDefRefUtil defRefUtil,
        @Nonnull MMDomainUtilBswM mmDomainUtilBswM)
    {
        super(
                "modeRequestPort",
                new ModelRelationWidgetDelegate[]
                {
                        new LabeledCtrlsGroup(
                                BswmLayout.INSTANCE,
                                new IModelRelation[]{
                                        BSWModeRequestPort.NAME,
                                        BSWModeRequestPort.TYPE,
                                        BSWModeRequestPort.BSWM_REQUEST_PROCESSING,
                                        BSWModeRequestPort.BSWM_ARBITRATE_ON_INIT,
                                        BswMUtil.BSWM_BSW_MODE_INIT_VALUE,
                                        BswMUtil.BSWM_SWC_MODE_NOTIFICATION_INIT_VALUE,
                                        BswMUtil.BSWM_SWC_MODE_REQUEST_INIT_VALUE,
                                        INIT_COMPU_METHOD_RELATION,
                                        INIT_COMPU_CONST_RELATION
                                }),
                        new Section(
                                "Source",
                                BswmLayout.INSTANCE,
                                BSWModeRequestPort.SOURCE),
                        new Section(
                                "Generic Request Modes",
                                BswmLayout.INSTANCE,
                                BSWModeRequestPort.BSWM_GENERIC_REQUEST_MODES),
                        new Section(
                                "Triggered Rules",
                                BswmLayout.INSTANCE,
                                TRIGGERED_RULES_RELATION)
                });
        // Preconditions.checkNotNull throws NullPointerException here, so a part with a missing
        // dependency is never built.
        this.defRefUtil = Preconditions.checkNotNull(defRefUtil);
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    /**
     * For the Source section, the input becomes an anchor on the composite that holds the port's
     * parent. Null is returned when the first input value is not a container or that composite is
     * not a container. Every other control gets the superclass result as an unmodifiable list.
     */
    @Override
    public List<IModelRelation> getCorrespondingInput(
        IModelRelation inputRelation, IModelRelation currentChildRelation)
    {
        if (currentChildRelation == BSWModeRequestPort.SOURCE)
        {
            final Object modeRequestPort = ModelRelationUtil.getFirstValue(
                    inputRelation,
                    null);
            if (!(modeRequestPort instanceof MIContainer))
            {
                return null;
            }
            final MIObject objectToBeRefered = ((MIContainer) modeRequestPort).getParent().miImmediateComposite();
            if (objectToBeRefered instanceof MIContainer)
            {
                return Collections.singletonList(ModelRelation.anchor(getGUIServiceContext(), objectToBeRefered));
            }
            return null;
        }
        return Collections.unmodifiableList(super.getCorrespondingInput(inputRelation, currentChildRelation));
    }

    /**
     * Returns true if the port has no mode declaration group prototype reference.
     */
    private boolean hasNoDeclarationGroupPrototypeRef(final MIContainer modeRequestPort)
    {
        // Decides which init-value form applies to a SWC mode request source. The prototype-based
        // init value shows when a reference exists; the compu method and compu const pair shows
        // when none does.
        return defRefUtil.getChildrenWithDefinition(
                modeRequestPort,
                BswMDefRefs.BSWM_SWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF).isEmpty();
    }

    /**
     * Each branch returns null to give a control no input when it does not apply to the selected
     * source's kind. Anything not excluded falls through to the superclass input.
     */
    @Override
    public List<IModelRelation> createLinkedChildInput(
        IModelRelation inputRelation, IModelRelation currentChildRelation)
    {
        final MIContainer modeRequestPort = ModelRelationUtil.getFirstValue(
                inputRelation,
                MIContainer.class);
        // orElse(null) leaves the source null when none is selected. The Source and BSW mode init
        // branches test for that explicitly.
        final MIContainer modeRequestSource = mmDomainUtilBswM.getSelectedModeRequestSource(modeRequestPort).orElse(null);
        if (currentChildRelation == BSWModeRequestPort.SOURCE)
        {
            // The Source section is dropped when no source is selected and for DCM
            // application-updated indication, EcuM indication, timer and ComM initiate-reset
            // sources.
            if (modeRequestSource == null
                    || BswMDefRefs.BSWM_DCM_APPLICATION_UPDATED_INDICATION_DEFREF.isDefinitionOf(modeRequestSource)
                    || BswMDefRefs.BSWM_ECU_MINDICATION_DEFREF.isDefinitionOf(modeRequestSource)
                    || BswMDefRefs.BSWM_TIMER_DEFREF.isDefinitionOf(modeRequestSource)
                    || BswMDefRefs.BSWM_COM_MINITIATE_RESET_DEFREF.isDefinitionOf(modeRequestSource))
            {
                return null;
            }
        }
        else if (currentChildRelation == BswMUtil.BSWM_BSW_MODE_INIT_VALUE)
        {
            // The BSW mode init value is dropped for no source and for SWC notification, SWC
            // request and DCM application-updated sources. For a generic request source it is
            // replaced by an enum combo.
            if (modeRequestSource == null
                    || BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF.isDefinitionOf(modeRequestSource)
                    || BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF.isDefinitionOf(modeRequestSource)
                    || BswMDefRefs.BSWM_DCM_APPLICATION_UPDATED_INDICATION_DEFREF.isDefinitionOf(modeRequestSource))
            {
                return null;
            }
            else if (BswMDefRefs.BSWM_GENERIC_REQUEST_DEFREF.isDefinitionOf(modeRequestSource))
            {
                // The combo's choices come from getModeStates for the port anchored in the
                // relation. The list is null when no port anchor exists or the result is not a
                // Collection.
                final IModelRelation enumRelation = ModelRelation.decorator()
                        .asControl(
                                String.class,
                                new ValueToList<Object, String>()
                                {
                                    @Override
                                    public Collection<? extends String> inputToOutput(
                                        IGUIServiceContext serviceContext,
                                        IModelRelation relation,
                                        Object ignored)
                                    {
                                        final MIContainer modeRequestPort = ModelRelationUtil.getFirstAnchor(
                                                relation,
                                                MIContainer.class);
                                        if (modeRequestPort == null)
                                        {
                                            return null;
                                        }
                                        final Object result =
                                            serviceContext.getInstance(MMDomainUtilBswM.class)
                                                .getModeStates(modeRequestPort);
                                        if (!(result instanceof Collection<?>))
                                        {
                                            return null;
                                        }
                                        @SuppressWarnings("unchecked")
                                        final Collection<? extends String> resultTyped = (Collection<? extends String>) result;
                                        return resultTyped;
                                    }
                                }).build();
                // Wraps the choice list in an enum-combo aspect, then links it to the init-value
                // relation and the port input, so the combo edits the same parameter.
                return Collections
                        .singletonList(ModelRelation.decorator(IEnumComboRelationAspect.class, new EnumComboRelationAspect(enumRelation)).build()
                                .link(currentChildRelation)
                                .link(inputRelation));
            }
        }
        else if (currentChildRelation == BswMUtil.BSWM_SWC_MODE_NOTIFICATION_INIT_VALUE)
        {
            if (!BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF.isDefinitionOf(modeRequestSource))
            {
                return null;
            }
        }
        else if (currentChildRelation == BswMUtil.BSWM_SWC_MODE_REQUEST_INIT_VALUE)
        {
            // Paired with the compu method and const branches below. For a SWC mode request port
            // with a prototype reference only this field gets input; without the reference only
            // those two get input.
            if (!BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF.isDefinitionOf(modeRequestSource)
                    || hasNoDeclarationGroupPrototypeRef(modeRequestPort))
            {
                return null;
            }
        }
        else if (currentChildRelation == BSWModeRequestPort.BSWM_GENERIC_REQUEST_MODES)
        {
            if (!BswMDefRefs.BSWM_GENERIC_REQUEST_DEFREF.isDefinitionOf(modeRequestSource))
            {
                return null;
            }
        }
        else if (currentChildRelation == BSWModeRequestPort.TYPE)
        {
            // The port type control is dropped for both SWC mode request and SWC mode notification
            // sources.
            if (BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF.isDefinitionOf(modeRequestSource)
                    || BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF.isDefinitionOf(modeRequestSource))
            {
                return null;
            }
        }
        else if (currentChildRelation == INIT_COMPU_METHOD_RELATION)
        {
            if (!BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF.isDefinitionOf(modeRequestSource)
                    || !hasNoDeclarationGroupPrototypeRef(modeRequestPort))
            {
                return null;
            }
        }
        else if (currentChildRelation == INIT_COMPU_CONST_RELATION)
        {
            if (!BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF.isDefinitionOf(modeRequestSource)
                    || !hasNoDeclarationGroupPrototypeRef(modeRequestPort))
            {
                return null;
            }
        }
        // Reached by every control not excluded above, including the combo-less cases of each
        // branch.
        return super.createLinkedChildInput(inputRelation, currentChildRelation);
    }
}
