/*
 * Builds the overview page for the EcuM initialization sequences as an Eclipse FormText whose
 * hyperlinks either create a driver init list or set up all sequences with defaults.
 * calculateModel fixes an ordered list of model relations: the fix-behavior flag, then the ECUC
 * BSW init functions, then one relation per driver init item path. The private helpers read these
 * back by position, so that order is shared state. createContent builds the FormText markup from
 * the relations and wires a listener that runs each add through operationUtil and then selects the
 * new list in the surrounding tree. The static createBuilder separately maps an init phase name to
 * the builder of its driver init list while counting items per list.
 */
package com.vector.cfg.dom.modemgt.ui.editor.init;

import static com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs.*;
import static com.vector.cfg.gui.core.ctrl.actions.AddAction.ADD_ACTION_LABEL_ADD;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.IMMDomainProjectUtil;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EInit;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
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
 * Part which implements the overview page of the initialization sequences.
 *
 * <p>
 * It provides hyper-links to create and select the corresponding EcuMDriverInitList elements.
 */
public class OverviewFormPart extends AbstractPart<GCEContainerNode, ModelRelationPartModel> {

    public static final String ADDITIONAL_CODE_POSTFIX = "_AdditionalCode";

    /**
     * FormText markup paragraph; its "initialize" href has no case of its own in linkActivated, so
     * it falls to the default branch that runs the default setup.
     */
    private static final String INITIALIZE_HINT
            = "<p>You may <a href=\"initialize\">initialize</a> all initialization sequences with defaults.</p>";

    /**
     * Paragraph shown after the lists; its "reset" href also reaches the default branch, so
     * initialize and reset run the same setup.
     */
    private static final String RESET
            = "<p>Or you may <a href=\"reset\">reset</a> all initialization sequences to their defaults.</p>";

    @Nonnull
    private final IDefRefUtil defRefUtil;
    @Nonnull
    private final FormToolkit toolkit;
    @Nonnull
    private final IImageLookup imageLookup;
    @Nonnull
    private final IOperationUtil operationUtil;
    @Nonnull
    private final IOperationFactory operationFactory;
    @Nonnull
    private final IMMDomainProjectUtil domainProjectUtil;

    /**
     * Creates the builder of the driver init list that belongs to the given init phase and increments the
     * item counter of that list. The incremented value is also stored in {@code counters[4]}.
     *
     * @return the builder, or null if the phase needs the fixed configuration and it is not enabled
     */
    static IContainerOperationBuilder<?> createBuilder(IOperationFactory factory, boolean fixedBehavior,
            String initPhase, BigInteger[] counters) {
        // Every non-null result starts from this root builder on the EcuM configuration container.
        // The switch below only decides which sub-containers follow it.
        IContainerOperationBuilder builder = factory.container(EcuMDefRefs.ECUM_CONFIGURATION_DEFREF);
        // A String switch, so a null initPhase throws NullPointerException. The memory and zero
        // phases share list zero, and the three phases from INIT_ONE_EARLY to INIT_ONE_LATE share
        // list one.
        switch (initPhase) {
            case "INIT_MEMORY":
            case "INIT_ZERO":
                // The counters array needs at least five entries: indices 0 to 3 count items per
                // list zero to three, and index 4 receives the count just used. For example, with
                // counters {0,0,0,0,0}, "INIT_ONE" leaves {0,1,0,0,1}.
                counters[0] = counters[0].add(BigInteger.ONE);
                counters[4] = counters[0];
                return builder.subContainer(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF)
                        .subContainer(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ZERO_DEFREF);
            case "INIT_ONE_EARLY":
            case "INIT_ONE":
            case "INIT_ONE_LATE":
                counters[1] = counters[1].add(BigInteger.ONE);
                counters[4] = counters[1];
                return builder.subContainer(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF)
                        .subContainer(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ONE_DEFREF);
            case "INIT_THREE":
                // List three sits under the fixed configuration, so it is only used with
                // fixedBehavior. Otherwise null is returned and no counter changes.
                if (fixedBehavior) {
                    counters[3] = counters[3].add(BigInteger.ONE);
                    counters[4] = counters[3];
                    return builder.subContainer(EcuMDefRefs.ECUM_FIXED_CONFIGURATION_DEFREF)
                            .subContainer(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_THREE_DEFREF);
                }
                return null;
            // Any phase name not matched above lands in list two, again only with fixedBehavior.
            // Without it, null is returned and the counters stay as they were.
            default:
                if (fixedBehavior) {
                    counters[2] = counters[2].add(BigInteger.ONE);
                    counters[4] = counters[2];
                    return builder.subContainer(EcuMDefRefs.ECUM_FIXED_CONFIGURATION_DEFREF)
                            .subContainer(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_TWO_DEFREF);
                }
                return null;
        }
    }

    /**
     * Creates a new {@link OverviewFormPart} instance.
     *
     * @param defRefUtil
     *          {@link IDefRefUtil}
     * @param toolkit
     *          {@link FormToolkit}
     * @param imageLookup
     *          {@link IImageLookup}
     * @param operationUtil
     *          {@link IOperationUtil}
     * @param operationFactory
     *          {@link IOperationFactory}
     * @param domainProjectUtil
     *          {@link IMMDomainProjectUtil}
     */
    @Inject
    public OverviewFormPart(@Nonnull IDefRefUtil defRefUtil, @Nonnull FormToolkit toolkit,
                            @Nonnull IImageLookup imageLookup, @Nonnull IOperationUtil operationUtil,
                            @Nonnull IOperationFactory operationFactory,
                            @Nonnull IMMDomainProjectUtil domainProjectUtil) {
        super(null, ImmutableList.of());

        // Each injected dependency is checked at once, so a missing binding fails here with
        // NullPointerException rather than later on a click.
        this.defRefUtil = Objects.requireNonNull(defRefUtil);
        this.toolkit = Objects.requireNonNull(toolkit);
        this.imageLookup = Objects.requireNonNull(imageLookup);
        this.operationUtil = Objects.requireNonNull(operationUtil);
        this.operationFactory = Objects.requireNonNull(operationFactory);
        this.domainProjectUtil = Objects.requireNonNull(domainProjectUtil);
    }

    /**
     * {@inheritDoc}
     *
     * Re-creates the part with the new input.
     */
    @Override
    public void setInput(final GCEContainerNode input) {
        super.setInput(input);

        // Only a created part has widgets to replace. The children are disposed before create runs
        // again, so the new form does not sit beside the old one and the links follow the new
        // input's hint and post-OS state.
        if (isCreated()) {
            for (final Control control : getComposite().getChildren()) {
                control.dispose();
            }
            create(getComposite());
        }
    }

    /**
     * @return whether the parameter <i>EcuMEnableFixBehavior</i> exists and is enabled
     */
    private boolean isPostOsEnabled() {
        // Index 0 is the EcuMEnableFixBehavior relation, added first in calculateModel.
        final IModelRelation enabledRelation = getPartModel().getModelRelations().get(0);

        // The parameter must exist and every value must be true. A missing parameter or a false
        // value hides the post-OS links for lists 2 and 3.
        return TransformationUtil.containsOnly(true, enabledRelation.exists())
                && TransformationUtil.containsOnly(true, enabledRelation.getValues());
    }

    private List<MIContainer> getEnabledContainers() {
        // Index 1 is the ECUC BswInitialization/InitFunction relation, so this returns the
        // configured BSW init function containers.
        final IModelRelation initSequenceRelation = getPartModel().getModelRelations().get(1);

        return ModelRelationUtil.getValues(initSequenceRelation, MIContainer.class);
    }

    /**
     * @return {@link #INITIALIZE_HINT} or {@link #RESET} if appropriate, otherwise null
     */
    private String getInitHint() {
        // Without any BSW init function there is nothing to set up, so neither hint is shown.
        if (getEnabledContainers().isEmpty()) {
            return null;
        }

        // any existing driver init item means the sequences are already set up
        for (int i = getPartModel().getModelObservables().size() - 1; i > 1; i--) {
            if (!getPartModel().getModelObservables().get(i).isEmpty()) {
                return RESET;
            }
        }

        return INITIALIZE_HINT;
    }

    @Override
    protected ModelRelationPartModel calculateModel(final GCEContainerNode input) {
        // Uses the first module configuration with the EcuM definition. Every anchored relation
        // below is resolved relative to it.
        final MIModuleConfiguration mc =
                defRefUtil.getAllWithDefinition(EcuMDefRefs.ECUM_DEFREF).get(0);

        // The positions in this list are read by isPostOsEnabled (0), getEnabledContainers (1) and
        // getInitHint (2 and up). Inserting or reordering entries changes what those methods see.
        final List<IModelRelation> modelRelations = new ArrayList<>();

        // whether the post-OS init lists are enabled
        final IModelRelation enabledRelation = ModelRelation.anchor(ModelRelation
                .container()
                .container("EcuMGeneral")
                .parameter("EcuMEnableFixBehavior")
                .build(),
                getGUIServiceContext(), mc);
        modelRelations.add(enabledRelation);

        // configured BSW init functions
        final IModelRelation configRelation = ModelRelation
                .container()
                .container("EcucGeneral")
                .container("BswInitialization")
                .container("InitFunction")
                .build()
                .link(ModelRelation
                        .modulesFromModelInfo(getGUIServiceContext(),
                                EModuleConfigurationIdentifier.ECUC.toString()));
        modelRelations.add(configRelation);

        // InitList0
        modelRelations.add(ModelRelation.anchor(ModelRelation
                .container()
                .container("EcuMConfiguration")
                .container("EcuMCommonConfiguration")
                .container("EcuMDriverInitListZero")
                .container("EcuMDriverInitItem")
                .build(),
                getGUIServiceContext(), mc));

        // InitList1
        modelRelations.add(ModelRelation.anchor(ModelRelation
                .container()
                .container("EcuMConfiguration")
                .container("EcuMCommonConfiguration")
                .container("EcuMDriverInitListOne")
                .container("EcuMDriverInitItem")
                .build(),
                getGUIServiceContext(), mc));

        // DriverRestartList
        modelRelations.add(ModelRelation.anchor(ModelRelation
                .container()
                .container("EcuMConfiguration")
                .container("EcuMCommonConfiguration")
                .container("EcuMDriverRestartList")
                .container("EcuMDriverInitItem")
                .build(),
                getGUIServiceContext(), mc));

        // InitList2
        modelRelations.add(ModelRelation.anchor(ModelRelation
                .container()
                .container("EcuMConfiguration")
                .container("EcuMFixedConfiguration")
                .container("EcuMDriverInitListTwo")
                .container("EcuMDriverInitItem")
                .build(),
                getGUIServiceContext(), mc));

        // InitList3
        modelRelations.add(ModelRelation.anchor(ModelRelation
                .container()
                .container("EcuMConfiguration")
                .container("EcuMFixedConfiguration")
                .container("EcuMDriverInitListThree")
                .container("EcuMDriverInitItem")
                .build(),
                getGUIServiceContext(), mc));

        // DriverInitListBswM
        modelRelations.add(ModelRelation.anchor(ModelRelation
                .container()
                .container("EcuMConfiguration")
                .container("EcuMFlexConfiguration")
                .container("EcuMDriverInitListBswM")
                .container("EcuMDriverInitItem")
                .build(),
                getGUIServiceContext(), mc));

        return new ModelRelationPartModel(modelRelations);
    }

    public void createContent(final Composite parent) {
        // FillLayout lets the single FormText take the whole parent area.
        parent.setLayout(new FillLayout());

        final String initHint = getInitHint();

        final StringBuilder formBuilder = new StringBuilder("<form>");

        // Reference comparison matches here because getInitHint returns the constant instances
        // themselves or null. The initialize hint goes above the lists and the reset hint goes
        // after them.
        if (initHint == INITIALIZE_HINT) {
            formBuilder.append(INITIALIZE_HINT);
        }

        formBuilder.append("<p>You may configure the following initialization sequences:</p>");
        // The img href and li value attributes are image keys registered with setImage below. Each
        // a href is a key dispatched in linkActivated.
        formBuilder.append("<p><img href=\"preOs\"/> Pre-Os Driver Initialization:</p>");
        formBuilder.append(
                "<li style=\"image\" value=\"initList\" bindent=\"20\"> <a href=\"0\">Driver Init List 0</a></li>");
        formBuilder.append(
                "<li style=\"image\" value=\"initList\" bindent=\"20\"> <a href=\"1\">Driver Init List 1</a></li>");
        formBuilder.append(
                "<li style=\"image\" value=\"restartList\" bindent=\"20\"> <a href=\"restart\">Driver Restart List</a></li>");

        // The post-OS section for lists 2 and 3 is only written when the fix-behavior parameter is
        // enabled.
        if (isPostOsEnabled()) {
            formBuilder.append("<p><img href=\"postOs\"/> Post-Os Driver Initialization:</p>");
            formBuilder.append(
                    "<li style=\"image\" value=\"preNvram\" bindent=\"20\"> <a href=\"2\">Driver Init List 2</a></li>");
            formBuilder.append(
                    "<li style=\"image\" value=\"postNvram\" bindent=\"20\"> <a href=\"3\">Driver Init List 3</a></li>");
        }

        if (initHint == RESET) {
            formBuilder.append(RESET);
        }

        formBuilder.append("</form>");

        // false is the trackFocus argument of FormToolkit.createFormText.
        final FormText text = toolkit.createFormText(parent, false);
        text.setImage("preOs", IImageService.getInstance().getImage(EInit.INITIALIZATION_PRE_OS));
        text.setImage("postOs", IImageService.getInstance().getImage(EInit.INITIALIZATION_POST_OS));
        text.setImage("initList", imageLookup.getImage(ECUM_DRIVER_INIT_LIST_ZERO_DEFREF));
        text.setImage("restartList", imageLookup.getImage(ECUM_DRIVER_RESTART_LIST_DEFREF));
        text.setImage("preNvram", imageLookup.getImage(ECUM_DRIVER_INIT_LIST_TWO_DEFREF));
        text.setImage("postNvram", imageLookup.getImage(ECUM_DRIVER_INIT_LIST_THREE_DEFREF));
        text.addHyperlinkListener(new HyperlinkAdapter() {

            // Looked up on each click rather than when the form is built, so the operation targets
            // the module configuration present at that moment.
            private MIModuleConfiguration getModuleConfiguration() {
                return defRefUtil.getAllWithDefinition(ECUM_DEFREF).get(0);
            }

            /**
             * Try to add an item and select the new node.
             *
             * @param ref
             *          {@link TypedDefRef}
             * @param addOperation
             *          {@link IOperation}
             */
            private void addItem(final TypedDefRef<?, MIContainer, ?> ref, final IOperation addOperation) {
                // The add runs as one labelled operation. A status that is not OK ends the method
                // without changing the tree selection.
                final IStatus status = operationUtil.execute(ADD_ACTION_LABEL_ADD, true, addOperation);

                if (!status.isOK()) {
                    return;
                }

                // Takes the first container with the list definition, which is expected to exist
                // once the add has succeeded.
                final MIContainer list
                        = defRefUtil.getAllWithDefinition(ref).get(0);
                // The node is built with the current input's customization so it matches the nodes
                // already in the tree.
                final GCEContainerNode newNode = new GCEContainerNode(getGUIServiceContext(), list,
                        getCurrentInput().getCustomization());

                // This part is expected to sit two parents below a TreePart; any other nesting
                // fails here with ClassCastException.
                final TreeViewer treeViewer = ((TreePart) getParent().getParent()).getViewer();
                // The tree expands one level to the new node before selecting it, so the selection
                // is visible.
                treeViewer.expandToLevel(newNode, 1);
                treeViewer.setSelection(new StructuredSelection(newNode));
            }

            @Override
            public void linkActivated(final HyperlinkEvent event) {
                // The href strings match the a href attributes written in createContent: "0" to
                // "3" and "restart" name the lists, and any other value goes to default.
                switch (event.getHref().toString()) {
                    case "0":
                        // The chain names the path module configuration, EcuMConfiguration,
                        // EcuMCommonConfiguration, list zero. The selected node is looked up by
                        // the list definition passed first.
                        addItem(ECUM_DRIVER_INIT_LIST_ZERO_DEFREF,
                                operationFactory
                                        .container(getModuleConfiguration())
                                        .subContainer(ECUM_CONFIGURATION_DEFREF)
                                        .subContainer(ECUM_COMMON_CONFIGURATION_DEFREF)
                                        .subContainer(ECUM_DRIVER_INIT_LIST_ZERO_DEFREF)
                                        .buildAll());
                        break;

                    case "1":
                        addItem(ECUM_DRIVER_INIT_LIST_ONE_DEFREF,
                                operationFactory
                                        .container(getModuleConfiguration())
                                        .subContainer(ECUM_CONFIGURATION_DEFREF)
                                        .subContainer(ECUM_COMMON_CONFIGURATION_DEFREF)
                                        .subContainer(ECUM_DRIVER_INIT_LIST_ONE_DEFREF)
                                        .buildAll());
                        break;

                    case "2":
                        // Lists 2 and 3 sit under EcuMFixedConfiguration rather than the common
                        // configuration, matching the relations in calculateModel.
                        addItem(ECUM_DRIVER_INIT_LIST_TWO_DEFREF,
                                operationFactory
                                        .container(getModuleConfiguration())
                                        .subContainer(ECUM_CONFIGURATION_DEFREF)
                                        .subContainer(ECUM_FIXED_CONFIGURATION_DEFREF)
                                        .subContainer(ECUM_DRIVER_INIT_LIST_TWO_DEFREF)
                                        .buildAll());
                        break;

                    case "3":
                        addItem(ECUM_DRIVER_INIT_LIST_THREE_DEFREF,
                                operationFactory
                                        .container(getModuleConfiguration())
                                        .subContainer(ECUM_CONFIGURATION_DEFREF)
                                        .subContainer(ECUM_FIXED_CONFIGURATION_DEFREF)
                                        .subContainer(ECUM_DRIVER_INIT_LIST_THREE_DEFREF)
                                        .buildAll());
                        break;

                    case "restart":
                        addItem(ECUM_DRIVER_RESTART_LIST_DEFREF,
                                operationFactory
                                        .container(getModuleConfiguration())
                                        .subContainer(ECUM_CONFIGURATION_DEFREF)
                                        .subContainer(ECUM_COMMON_CONFIGURATION_DEFREF)
                                        .subContainer(ECUM_DRIVER_RESTART_LIST_DEFREF)
                                        .buildAll());
                        break;

                    case "bswm":
                        addItem(ECUM_FLEX_CONFIGURATION_DEFREF,
                                operationFactory
                                        .container(getModuleConfiguration())
                                        .subContainer(ECUM_CONFIGURATION_DEFREF)
                                        .subContainer(ECUM_FLEX_CONFIGURATION_DEFREF)
                                        .buildAll());
                        break;

                    default:
                        // "initialize" and "reset": set up the init sequences with defaults
                        operationUtil.execute("Operation", true,
                                new IOperation() {

                            @Override
                            @Nonnull
                            public IStatus run() {
                                // The whole default setup is delegated to domainProjectUtil. run
                                // and canExecute always return OK, so this wrapper itself never
                                // refuses or reports a failure.
                                domainProjectUtil.setupEcuMInitializationSequence();
                                return Status.OK_STATUS;
                            }

                            @Override
                            @Nonnull
                            public IStatus canExecute() {
                                return Status.OK_STATUS;
                            }
                        });
                }
            }
        });

        // parseTags is true so the markup is interpreted, and expandURLs is false so plain text is
        // not turned into links.
        text.setText(formBuilder.toString(), true, false);
    }

    /**
     * The part stretches to the parent's full width.
     */
    public boolean acceptParentWidth() {
        return true;
    }

    /**
     * The part also stretches to the parent's full height.
     */
    public boolean acceptParentHeight() {
        return true;
    }

    public void update() {
        // Updating is the same as refreshing the part.
        refresh();
    }
}
