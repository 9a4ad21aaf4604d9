/*
 * Shows an editor form that lists the EcuM driver init and restart lists as hyperlinks and, on
 * request, fills those lists from the EcuC BSW initialization functions. createContent builds one
 * ModelRelationPartModel on first use, and every helper reads its relations by position: index 0
 * is the fix-behavior flag, index 1 holds the EcuC init functions, and indices 2 to 7 hold the
 * init items of six EcuM lists. A link for a single list runs an add operation and then selects
 * the new list in the owning tree viewer. Any other link deletes the containers one step above the
 * existing init items and rebuilds the items one by one, with running per-list indices. setInput
 * and update regenerate the form widgets, and closing disposes the part model so the next creation
 * starts afresh.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.init;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.DeleteElementIterable;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.variants.IPredefinedVariant;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * The part input is a GCEContainerNode; the constructor passes null and an empty list to the
 * superclass, and the widgets are built by createContent on the composite returned by
 * getComposite.
 */
public class OverviewFormPart extends AbstractPart<GCEContainerNode> {

    /**
     * Appended to a member's name to name the extra init item that carries its additional init
     * code, for example Foo_Init gives Foo_Init_AdditionalCode.
     */
    public static final String ADDITIONAL_CODE_POSTFIX = "_AdditionalCode";

    /**
     * Form markup placed above the list links when init functions exist but no init list holds
     * items yet; its href "initialize" reaches the rebuild branch of linkActivated.
     */
    private static final String INITIALIZE_HINT = "<p>You may <a href=\"initialize\">initialize</a> all initialization sequences with defaults.</p>";

    /**
     * Placed below the links once any init list holds items; "reset" runs the same
     * delete-and-rebuild branch as "initialize". createContent compares the hint with these
     * constants by reference, which matches because getHintText returns the constants themselves.
     */
    private static final String RESET = "<p>Or you may <a href=\"reset\">reset</a> all initialization sequences to their defaults.</p>";

    private final IDefRefUtil defRefUtil;

    private final FormToolkit toolkit;

    private final IImageLookup imageLookup;

    private final IOperationUtil operationUtil;

    private final IOperationFactory operationFactory;

    /**
     * Built lazily in createContent and set back to null in closing. Its relations are read by
     * index, so the order in which createContent adds them must stay in step with isPostOsEnabled,
     * getInitContainers, getHintText and getOldContainers.
     */
    private ModelRelationPartModel partModel;

    /**
     * Each injected dependency is checked for null at once, so a missing binding fails here with a
     * NullPointerException rather than later in createContent.
     */
    @Inject
    public OverviewFormPart(
            IDefRefUtil defRefUtil,
            FormToolkit toolkit,
            IImageLookup imageLookup,
            IOperationUtil operationUtil,
            IOperationFactory operationFactory) {
        super(null, ImmutableList.of());

        this.defRefUtil = Preconditions.checkNotNull(defRefUtil);
        this.toolkit = Preconditions.checkNotNull(toolkit);
        this.imageLookup = Preconditions.checkNotNull(imageLookup);
        this.operationUtil = Preconditions.checkNotNull(operationUtil);
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }

    /**
     * Before creation only the input is stored; once created, every child widget is disposed and
     * the content built again for the new input. The part model is kept, since createContent
     * rebuilds it only when it is null.
     */
    @Override
    public void setInput(GCEContainerNode input) {
        super.setInput(input);

        if (isCreated()) {
            for (Control child : getComposite().getChildren()) {
                child.dispose();
            }
            create(getComposite());
        }
    }

    /**
     * Reads relation 0, the EcuMEnableFixBehavior parameter; both its existence flags and its
     * values must contain only TRUE, so an absent parameter or a false value gives false. The
     * result hides the Post-Os links and makes getInitListBuilder drop every phase that would go
     * to list two or three.
     */
    private boolean isPostOsEnabled() {
        IModelRelation postOsSupport = partModel.getModelRelations().get(0);
        if (TransformationUtil.containsOnly(Boolean.TRUE, postOsSupport.exists())
                && TransformationUtil.containsOnly(Boolean.TRUE, postOsSupport.getValues())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Relation 1 gives the InitFunction containers under EcucGeneral/BswInitialization of the EcuC
     * modules; an empty list means there is nothing to initialize from.
     */
    private List<MIContainer> getInitContainers() {
        IModelRelation initContainers = partModel.getModelRelations().get(1);
        return ModelRelationUtil.getValues(initContainers, MIContainer.class);
    }

    /**
     * Returns null when no init function exists, so neither hint is shown. Otherwise it scans the
     * observables from the last one down to index 2 and returns RESET as soon as one is non-empty;
     * if all are empty it returns INITIALIZE_HINT.
     */
    private String getHintText() {
        if (this.getInitContainers().isEmpty()) {
            return null;
        } else {
            List<IObservableList<Object>> observables = partModel.getModelObservables();
            for (int i = observables.size() - 1; i > 1; --i) {
                if (!observables.get(i).isEmpty()) {
                    return RESET;
                }
            }
            return INITIALIZE_HINT;
        }
    }

    @Override
    protected void createContent(Composite parent) {
        // The relations are created only once, and later calls after setInput or update reuse
        // them. The first module configuration with the EcuM definition is taken, so at least one
        // must exist or get(0) throws.
        if (partModel == null) {
            final MIModuleConfiguration moduleConfiguration = (MIModuleConfiguration) defRefUtil
                    .getAllWithDefinition(EcuMDefRefs.ECUM_DEFREF).get(0);

            List<IModelRelation> relations = new ArrayList<>();

            // Index 0, read by isPostOsEnabled.
            relations.add(ModelRelation.anchor(
                    ModelRelation.container()
                            .container("EcuMGeneral")
                            .parameter("EcuMEnableFixBehavior")
                            .build(),
                    getGUIServiceContext(),
                    moduleConfiguration));

            // Index 1 is not anchored to the EcuM configuration but linked to the EcuC modules
            // found through model info.
            relations.add(ModelRelation.container()
                    .container("EcucGeneral")
                    .container("BswInitialization")
                    .container("InitFunction")
                    .build()
                    .link(ModelRelation.modulesFromModelInfo(
                            this.getGUIServiceContext(),
                            EModuleConfigurationIdentifier.ECUC.toString())));

            // Indices 2 to 7 follow: items of init list zero, list one and the restart list under
            // the common configuration, lists two and three under the fixed configuration, and the
            // BswM list under the flex configuration. getHintText and getOldContainers walk these
            // by index.
            relations.add(ModelRelation.anchor(
                    ModelRelation.container()
                            .container("EcuMConfiguration")
                            .container("EcuMCommonConfiguration")
                            .container("EcuMDriverInitListZero")
                            .container("EcuMDriverInitItem")
                            .build(),
                    getGUIServiceContext(),
                    moduleConfiguration));

            relations.add(ModelRelation.anchor(
                    ModelRelation.container()
                            .container("EcuMConfiguration")
                            .container("EcuMCommonConfiguration")
                            .container("EcuMDriverInitListOne")
                            .container("EcuMDriverInitItem")
                            .build(),
                    getGUIServiceContext(),
                    moduleConfiguration));

            relations.add(ModelRelation.anchor(
                    ModelRelation.container()
                            .container("EcuMConfiguration")
                            .container("EcuMCommonConfiguration")
                            .container("EcuMDriverRestartList")
                            .container("EcuMDriverInitItem")
                            .build(),
                    getGUIServiceContext(),
                    moduleConfiguration));

            relations.add(ModelRelation.anchor(
                    ModelRelation.container()
                            .container("EcuMConfiguration")
                            .container("EcuMFixedConfiguration")
                            .container("EcuMDriverInitListTwo")
                            .container("EcuMDriverInitItem")
                            .build(),
                    getGUIServiceContext(),
                    moduleConfiguration));

            relations.add(ModelRelation.anchor(
                    ModelRelation.container()
                            .container("EcuMConfiguration")
                            .container("EcuMFixedConfiguration")
                            .container("EcuMDriverInitListThree")
                            .container("EcuMDriverInitItem")
                            .build(),
                    getGUIServiceContext(),
                    moduleConfiguration));

            relations.add(ModelRelation.anchor(
                    ModelRelation.container()
                            .container("EcuMConfiguration")
                            .container("EcuMFlexConfiguration")
                            .container("EcuMDriverInitListBswM")
                            .container("EcuMDriverInitItem")
                            .build(),
                    getGUIServiceContext(),
                    moduleConfiguration));

            partModel = new ModelRelationPartModel(relations);
        }

        // The markup is regenerated on every creation, so the shown links and hint follow the
        // current model state.
        parent.setLayout(new FillLayout());
        String header = getHintText();
        StringBuilder sb = new StringBuilder("<form>");
        // Reference equality with the constant picks the hint position: INITIALIZE_HINT goes above
        // the links, RESET below them, and a null hint adds neither.
        if (header == INITIALIZE_HINT) {
            sb.append(INITIALIZE_HINT);
        }
        sb.append("<p>");
        sb.append("You may configure the following initialization sequences:");
        sb.append("</p>");
        // The href of img tags and the value of image-styled li tags are image keys registered on
        // the FormText below; the a href values are the cases switched on in linkActivated.
        sb.append("<p><img href=\"preOs\"/> Pre-Os Driver Initialization:</p>");
        sb.append("<li style=\"image\" value=\"initList\" bindent=\"20\"> <a href=\"0\">Driver Init List 0</a></li>");
        sb.append("<li style=\"image\" value=\"initList\" bindent=\"20\"> <a href=\"1\">Driver Init List 1</a></li>");
        sb.append("<li style=\"image\" value=\"restartList\" bindent=\"20\"> <a href=\"restart\">Driver Restart List</a></li>");
        // Lists two and three are offered only when the fix behavior flag is on, matching
        // getInitListBuilder, which skips their phases otherwise.
        if (isPostOsEnabled()) {
            sb.append("<p><img href=\"postOs\"/> Post-Os Driver Initialization:</p>");
            sb.append("<li style=\"image\" value=\"preNvram\" bindent=\"20\"> <a href=\"2\">Driver Init List 2</a></li>");
            sb.append("<li style=\"image\" value=\"postNvram\" bindent=\"20\"> <a href=\"3\">Driver Init List 3</a></li>");
        }

        if (header == RESET) {
            sb.append(RESET);
        }
        sb.append("</form>");

        FormText text = toolkit.createFormText(parent, false);

        // These keys must match the markup; PRE_OS and POST_OS come from the module's image
        // catalogue, the list icons from the image lookup per definition.
        text.setImage("preOs", ImageCatalogue.INSTANCE.getImage(EModeMgtImages.PRE_OS));
        text.setImage("postOs", ImageCatalogue.INSTANCE.getImage(EModeMgtImages.POST_OS));
        text.setImage("initList", imageLookup.getImage(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ZERO_DEFREF));
        // Both initlists use the same image
        text.setImage("restartList", imageLookup.getImage(EcuMDefRefs.ECUM_DRIVER_RESTART_LIST_DEFREF));
        text.setImage("preNvram", imageLookup.getImage(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_TWO_DEFREF));
        text.setImage("postNvram", imageLookup.getImage(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_THREE_DEFREF));

        // One listener serves every link; its helpers read partModel and the injected utilities of
        // the enclosing part.
        text.addHyperlinkListener(new HyperlinkAdapter() {
            // Looked up again on each call and, like createContent, takes the first EcuM module
            // configuration.
            private MIModuleConfiguration getModuleConfiguration() {
                return (MIModuleConfiguration) defRefUtil
                        .getAllWithDefinition(EcuMDefRefs.ECUM_DEFREF).get(0);
            }

            // Runs the operation under the Add label and stops if the status is not OK. Otherwise
            // it fetches the first container with the given definition, wraps it in a node using
            // the current input's customization and selects it; the part's grandparent must be a
            // TreePart whose viewer is a TreeViewer, or the casts throw.
            private void addContainerAndSelect(
                    TypedDefRef<?, MIContainer, ?> initListDefref,
                    IOperation operation) {
                if (!operationUtil.execute(AddAction.ADD_ACTION_LABEL_ADD, true, operation).isOK()) {
                    return;
                }
                MIContainer initList = defRefUtil.getAllWithDefinition(initListDefref).get(0);
                GCEContainerNode initListNode = new GCEContainerNode(getGUIServiceContext(), initList, ((GCEContainerNode) getCurrentInput()).getCustomization());
                TreeViewer viewer = (TreeViewer) ((TreePart<?>) OverviewFormPart.this.getParent().getParent()).getViewer();
                // Expanding one level before selecting shows the list's direct children.
                viewer.expandToLevel(initListNode, 1);
                viewer.setSelection(new StructuredSelection(initListNode));
            }

            // For relations 7 down to 2 it collects the values of the segment preceding the
            // EcuMDriverInitItem segment, the containers that hold the items, so the rebuild can
            // delete them first.
            private List<MIContainer> getOldContainers() {
                List<MIContainer> oldInitContainers = new ArrayList<>();
                List<IModelRelation> relations = partModel.getModelRelations();
                for (int i = relations.size() - 1; i > 1; --i) {
                    oldInitContainers.addAll(ModelRelationUtil.getValues(relations.get(i).getPredecessorRelationSegment(), MIContainer.class));
                }
                return oldInitContainers;
            }

            // Adds an EcuMDriverInitItem named after the member, under the given variant and at
            // the given index, with EcuMModuleService also set to the member name. The module ID
            // is set only when the module reference resolves, and the header only when it is
            // non-empty. The built result is cast back to a builder so the caller can call
            // buildAll on it.
            private IContainerOperationBuilder<?> addInitItem(IContainerOperationBuilder<?> builder, IPredefinedVariant variant, MIContainer member,
                    MIReferrable moduleRef, String header, BigInteger index) {
                IContainerOperationBuilder<?> operation = builder
                        .subContainer(
                                "EcuMDriverInitItem",
                                member.getName(),
                                variant,
                                null)
                        .setIndex(index, null)
                        .parameter(
                                "EcuMModuleService",
                                null,
                                member.getName());
                if (moduleRef != null) {
                    operation.parameter(
                            "EcuMModuleID",
                            null,
                            moduleRef.getName());
                }
                if (header != null && !header.isEmpty()) {
                    operation.parameter(
                            "EcuMModuleHeader",
                            null,
                            header);
                }
                return (IContainerOperationBuilder<?>) operation.build();
            }

            // Turns each EcuC init function into EcuM init items. Members are first sorted by the
            // position of their InitPhase value in the enum's literal list; a value not found, or
            // no value, gives -1 and sorts after all known phases, and ties keep their order since
            // Collections.sort is stable. With literals [INIT_ZERO, INIT_ONE], members with
            // INIT_ONE, none and INIT_ZERO end up as INIT_ZERO, INIT_ONE, none.
            private IOperation buildInitOperation() {
                List<MIContainer> initContainers = getInitContainers();
                final List<String> initPhases = defRefUtil
                        .getEnumLiterals(EcuCDefRefs.INIT_PHASE_DEFREF);
                Collections.sort(initContainers, new Comparator<MIContainer>() {
                    @Override
                    public int compare(MIContainer m1, MIContainer m2) {
                        int i1 = initPhases.indexOf(defRefUtil.getPrmValue(m1, EcuCDefRefs.INIT_PHASE_DEFREF));
                        int i2 = initPhases.indexOf(defRefUtil.getPrmValue(m2, EcuCDefRefs.INIT_PHASE_DEFREF));
                        if (i1 != -1) {
                            if (i2 != -1) {
                                return Integer.compare(i1, i2);
                            } else {
                                return -1;
                            }
                        } else if (i2 != -1) {
                            return 1;
                        } else {
                            return 0;
                        }
                    }
                });
                // Fetched once for the whole run; each getInitListBuilder call below starts a
                // fresh builder from this configuration.
                MIModuleConfiguration moduleConfiguration = getModuleConfiguration();
                boolean postOsEnabled = isPostOsEnabled();
                List<IOperation> operations = new ArrayList<>();
                // Initialized to -1 because index starts at 0
                BigInteger[] counters = new BigInteger[] {
                        BigInteger.valueOf(-1), BigInteger.valueOf(-1),
                        BigInteger.valueOf(-1), BigInteger.valueOf(-1),
                        null };
                // counters holds the last index used in lists zero, one, two and three, and slot 4
                // the index just handed out by getInitListBuilder. They are shared across all
                // members and variants, so items take consecutive indices per list in sorted
                // order: two INIT_ZERO members and one INIT_ONE member get 0 and 1 in list zero
                // and 0 in list one.
                for (MIContainer member : initContainers) {
                    MIReferrable moduleRef = defRefUtil.getRefPrmTarget(member,
                            EcuCDefRefs.MODULE_REF_DEFREF, null);
                    String header = (String) defRefUtil.getPrmValue(member,
                            EcuCDefRefs.HEADER_DEFREF);
                    String additionalCode = (String) defRefUtil.getPrmValue(
                            member, EcuCDefRefs.ADDITIONAL_INIT_CODE_DEFREF);
                    // One item is made per variant that has a phase, so a member in INIT_ZERO
                    // under two variants takes two consecutive indices in list zero.
                    Map<IPredefinedVariant, String> initPhasePerVariant = defRefUtil
                            .getPrmValuePerVariant(member,
                                    EcuCDefRefs.INIT_PHASE_DEFREF);
                    for (Map.Entry<IPredefinedVariant, String> entry : initPhasePerVariant
                            .entrySet()) {
                        // Variants with no phase or with NO_INIT get no item and consume no index.
                        if (entry.getValue() != null
                                && !"NO_INIT"
                                        .equals(entry.getValue())) {
                            IContainerOperationBuilder<?> initListBuilder = getInitListBuilder(
                                    operationFactory, moduleConfiguration,
                                    postOsEnabled, entry.getValue(), counters);
                            // A null builder means the phase maps to list two or three while the
                            // fix behavior flag is off; the counters were left untouched, so no
                            // index is lost.
                            if (initListBuilder == null) {
                                continue;
                            }
                            // counters[4] was set by the getInitListBuilder call just above, so
                            // the item takes the index reserved for it.
                            operations.add(addInitItem(initListBuilder,
                                    entry.getKey(), member, moduleRef, header, counters[4]).buildAll());
                            // Calling getInitListBuilder again with the same phase reserves the
                            // next index in the same list, placing the code item right after the
                            // member's own item. It cannot return null here, since phase and flag
                            // are those that just produced a builder.
                            if (!Strings.isNullOrEmpty(additionalCode)) {
                                IContainerOperationBuilder<?> initItemBuilderCode =
                                        getInitListBuilder(operationFactory, moduleConfiguration, postOsEnabled, entry.getValue(), counters)
                                                .subContainer(
                                                        "EcuMDriverInitItem",
                                                        member.getName() + ADDITIONAL_CODE_POSTFIX,
                                                        entry.getKey(),
                                                        null)
                                                .setIndex(counters[4], null)
                                                .parameter(
                                                        "EcuMModuleID",
                                                        null,
                                                        "Code")
                                                .parameter(
                                                        "EcuMAdditionalInitCode",
                                                        null,
                                                        additionalCode);
                                // Unlike the member's own item, this one has no EcuMModuleService;
                                // it carries the module ID Code, the code text and, if present,
                                // the header.
                                if (!Strings.isNullOrEmpty(header)) {
                                    initItemBuilderCode.parameter(
                                            "EcuMModuleHeader",
                                            null,
                                            header);
                                }
                                operations.add(initItemBuilderCode.buildAll());
                            }
                            // Mcu initialization clock
                            if ("Mcu_Init".equals(member.getName())) {
                                // For a member named Mcu_Init, further code items follow in the
                                // same list when an MCU module exists: the clock-enable item only
                                // when McuInitClock exists and is TRUE, then the PLL wait and PLL
                                // distribute items either way. Each takes its own next index, so
                                // with Mcu_Init at 3, no additional code and the clock flag on,
                                // they get 4, 5 and 6.
                                IModelRelation mcuModule = ModelRelation.modulesFromModelInfo(
                                        OverviewFormPart.this.getGUIServiceContext(),
                                        EModuleConfigurationIdentifier.MCU.toString());
                                if (!mcuModule.getValues().isEmpty()) {
                                    IModelRelation mcuInitClock = ModelRelation.container()
                                            .container("McuGeneralConfiguration")
                                            .parameter("McuInitClock")
                                            .build()
                                            .link(mcuModule);
                                    if (TransformationUtil.containsOnly(Boolean.TRUE,
                                            mcuInitClock.exists())
                                            && TransformationUtil.containsOnly(Boolean.TRUE,
                                                    mcuInitClock.getValues())) {
                                        // 1st Item to enable clock
                                        operations.add(
                                                getInitListBuilder(operationFactory, moduleConfiguration, postOsEnabled, entry.getValue(), counters)
                                                        .subContainer("EcuMDriverInitItem", "Mcu_InitClock", entry.getKey(), null)
                                                        .setIndex(counters[4], null)
                                                        .parameter("EcuMModuleID", null, "Code")
                                                        .parameter("EcuMAdditionalInitCode", null, "Mcu_InitClock(0);")
                                                        .buildAll());
                                    }
                                    // 2nd Item to wait for pll lock status
                                    operations.add(
                                            getInitListBuilder(operationFactory, moduleConfiguration, postOsEnabled, entry.getValue(), counters)
                                                    .subContainer("EcuMDriverInitItem", "Mcu_GetPllStatus", entry.getKey(), null)
                                                    .setIndex(counters[4], null)
                                                    .parameter("EcuMModuleID", null, "Code")
                                                    .parameter("EcuMAdditionalInitCode", null, "while (MCU_PLL_LOCKED != Mcu_GetPllStatus());")
                                                    .buildAll());
                                    // 3rd item to distribute the pll clock
                                    operations.add(
                                            getInitListBuilder(operationFactory, moduleConfiguration, postOsEnabled, entry.getValue(), counters)
                                                    .subContainer("EcuMDriverInitItem", "Mcu_DistributePllClock", entry.getKey(), null)
                                                    .setIndex(counters[4], null)
                                                    .parameter("EcuMModuleID", null, "Code")
                                                    .parameter("EcuMAdditionalInitCode", null, "Mcu_DistributePllClock();")
                                                    .buildAll());
                                }

                            }
                        }
                    }
                }
                // All item operations are composed into one operation, which linkActivated runs
                // after the delete.
                return CompositeOperation.compose(operations);
            }

            // Per-list hrefs add that list container and return; bswm adds the flex configuration
            // container itself rather than a list. Any other href, here initialize and reset,
            // falls out of the switch into the rebuild.
            @Override
            public void linkActivated(HyperlinkEvent e) {
                switch (e.getHref().toString()) {
                case "0": {
                    // The builder walks from the module configuration through EcuMConfiguration
                    // and the common configuration to list zero, and buildAll builds the whole
                    // chain; the definition passed first is the one addContainerAndSelect looks up
                    // and selects afterwards.
                    addContainerAndSelect(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ZERO_DEFREF,
                            ((IContainerOperationBuilder<?>) operationFactory.container(getModuleConfiguration(), null).getResult())
                                    .subContainer(EcuMDefRefs.ECUM_CONFIGURATION_DEFREF)
                                    .subContainer(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF)
                                    .subContainer(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ZERO_DEFREF)
                                    .buildAll());
                    return;
                }
                case "1": {
                    addContainerAndSelect(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ONE_DEFREF,
                            ((IContainerOperationBuilder<?>) operationFactory.container(getModuleConfiguration(), null).getResult())
                                    .subContainer(EcuMDefRefs.ECUM_CONFIGURATION_DEFREF)
                                    .subContainer(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF)
                                    .subContainer(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ONE_DEFREF)
                                    .buildAll());
                    return;
                }
                case "2": {
                    addContainerAndSelect(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_TWO_DEFREF,
                            ((IContainerOperationBuilder<?>) operationFactory.container(getModuleConfiguration(), null).getResult())
                                    .subContainer(EcuMDefRefs.ECUM_CONFIGURATION_DEFREF)
                                    .subContainer(EcuMDefRefs.ECUM_FIXED_CONFIGURATION_DEFREF)
                                    .subContainer(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_TWO_DEFREF)
                                    .buildAll());
                    return;
                }
                case "3": {
                    addContainerAndSelect(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_THREE_DEFREF,
                            ((IContainerOperationBuilder<?>) operationFactory.container(getModuleConfiguration(), null).getResult())
                                    .subContainer(EcuMDefRefs.ECUM_CONFIGURATION_DEFREF)
                                    .subContainer(EcuMDefRefs.ECUM_FIXED_CONFIGURATION_DEFREF)
                                    .subContainer(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_THREE_DEFREF)
                                    .buildAll());
                    return;
                }
                case "restart": {
                    addContainerAndSelect(EcuMDefRefs.ECUM_DRIVER_RESTART_LIST_DEFREF,
                            ((IContainerOperationBuilder<?>) operationFactory.container(getModuleConfiguration(), null).getResult())
                                    .subContainer(EcuMDefRefs.ECUM_CONFIGURATION_DEFREF)
                                    .subContainer(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF)
                                    .subContainer(EcuMDefRefs.ECUM_DRIVER_RESTART_LIST_DEFREF)
                                    .buildAll());
                    return;
                }
                case "bswm": {
                    addContainerAndSelect(EcuMDefRefs.ECUM_FLEX_CONFIGURATION_DEFREF,
                            ((IContainerOperationBuilder<?>) operationFactory.container(getModuleConfiguration(), null).getResult())
                                    .subContainer(EcuMDefRefs.ECUM_CONFIGURATION_DEFREF)
                                    .subContainer(EcuMDefRefs.ECUM_FLEX_CONFIGURATION_DEFREF)
                                    .buildAll());
                    return;
                }
                }

                // Rebuild: the delete of the old list containers is placed before the freshly
                // built items, and both are passed together in one execute call under the
                // Operation label.
                List<IOperation> operations = new ArrayList<>(2);

                operations.add(new DeleteElementIterable(getProjectContext()).init(getOldContainers()));

                operations.add(buildInitOperation());
                operationUtil.execute("Operation", true, operations); // $NON-NLS-1$
            }
        });
        // Markup is set after the images and listener; the true argument makes FormText parse the
        // tags, and the false one leaves plain URLs unlinked.
        text.setText(sb.toString(), true, false);
    }

    /**
     * Maps an InitPhase literal to its EcuM init list and reserves the next index there by bumping
     * that list's counter and copying it into counters[4]. INIT_MEMORY and INIT_ZERO go to list
     * zero, the three INIT_ONE forms to list one, INIT_THREE to list three, and every other phase
     * to list two. Lists two and three are used only when postOsEnabled; otherwise null is
     * returned and no counter changes. counters needs five slots, the first four non-null.
     */
    static IContainerOperationBuilder<?> getInitListBuilder(
            IOperationFactory operationFactory, MIModuleConfiguration moduleConfiguration,
            boolean postOsEnabled, String initPhase, BigInteger[] counters) {
        IContainerOperationBuilder<?> initListBuilder =
                ((IContainerOperationBuilder<?>) operationFactory.container(moduleConfiguration, null).getResult())
                        .subContainer(EcuMDefRefs.ECUM_CONFIGURATION_DEFREF);
        // With counters starting at -1, INIT_ZERO then INIT_MEMORY get indices 0 and 1 in list
        // zero, since both share counters[0].
        switch (initPhase) {
        case "INIT_MEMORY":
        case "INIT_ZERO": {
            counters[0] = counters[0].add(BigInteger.ONE);
            counters[4] = counters[0];
            return initListBuilder
                    .subContainer(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF)
                    .subContainer(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ZERO_DEFREF);
        }
        case "INIT_ONE_EARLY":
        case "INIT_ONE_LATE":
        case "INIT_ONE": {
            counters[1] = counters[1].add(BigInteger.ONE);
            counters[4] = counters[1];
            return initListBuilder
                    .subContainer(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF)
                    .subContainer(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ONE_DEFREF);
        }
        case "INIT_THREE": {
            if (postOsEnabled) {
                counters[3] = counters[3].add(BigInteger.ONE);
                counters[4] = counters[3];
                return initListBuilder
                        .subContainer(EcuMDefRefs.ECUM_FIXED_CONFIGURATION_DEFREF)
                        .subContainer(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_THREE_DEFREF);
            } else {
                return null;
            }
        }
        }
        // Reached by every phase the switch does not return for, including unrecognised literals,
        // which all share list two's counter.
        if (postOsEnabled) {
            counters[2] = counters[2].add(BigInteger.ONE);
            counters[4] = counters[2];
            return initListBuilder
                    .subContainer(EcuMDefRefs.ECUM_FIXED_CONFIGURATION_DEFREF)
                    .subContainer(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_TWO_DEFREF);
        } else {
            return null;
        }
    }

    /**
     * Returning true in both accept methods asks for the parent's full width and height, which the
     * FillLayout form text then fills.
     */
    @Override
    public boolean acceptParentWidth() {
        return true;
    }

    @Override
    public boolean acceptParentHeight() {
        return true;
    }

    /**
     * Null before the first createContent and after closing.
     */
    @Override
    public IPartModel getPartModel() {
        return partModel;
    }

    /**
     * Unlike setInput this does not check isCreated, so the composite must already exist; the part
     * model is reused and only the form is regenerated.
     */
    @Override
    public void update() {
        for (Control child : getComposite().getChildren()) {
            child.dispose();
        }
        create(getComposite());
    }

    /**
     * Disposing and clearing the part model lets a later createContent build a new one, and the
     * null check lets closing run more than once; the superclass is closed last.
     */
    @Override
    public void closing() {
        if (partModel != null) {
            partModel.dispose();
            partModel = null;
        }
        super.closing();
    }
}
