/*
 * Builds the Det editor as a container part with one DetTree child, whose root nodes are computed
 * from the GUI service context. The input transformation always supplies an error-tracing node, an
 * advanced node and a callouts node. It adds a config-set subcontainer node only when the Det
 * module configuration exists and its instance definition resolves, and it first creates the
 * config-set container if it is absent. The static label providers and DET_SERVICE_PORTS decide
 * how that subcontainer tree is filtered and labelled. Once the controls exist, the tree is opened
 * two levels deep.
 */
package com.vector.cfg.dom.base.ui.ui.editors.det;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.Det.DetDefRefs;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.base.ui.internal.Utils;
import com.vector.cfg.dom.base.ui.ui.editors.det.internal.tree.AdvancedNode;
import com.vector.cfg.dom.base.ui.ui.editors.det.internal.tree.CalloutsNode;
import com.vector.cfg.dom.base.ui.ui.editors.det.internal.tree.DetTree;
import com.vector.cfg.dom.base.ui.ui.editors.det.internal.tree.EnableDisableErrorTracingNode;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EErrors;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.gce.customization.BaseGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.uow.IUnitOfWorkServices;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

/**
 * EditorPartContainer receives its child registrations through the constructor; this subclass adds
 * only the input transformation and the initial tree expansion.
 */
public class DetContainer extends EditorPartContainer {

    public static final String ID = "com.vector.cfg.dom.base.editor.det";

    /**
     * This field must stay above the label providers. Static fields initialize in textual order,
     * and the providers call getImage on it while they are being built, so moving it below them
     * would leave it null at that moment.
     */
    @SuppressWarnings("UnnecessaryFullyQualifiedName")
    private static final com.vector.cfg.gui.core.image.service.IImageService IMAGE_SERVICE = IImageService.getInstance();

    /**
     * Provider for the braced config-set path. It is the only one that supplies label text, the
     * true flag and a description property source; the other three pass null label text, false and
     * null.
     */
    private static final IGCENodeLabelProvider DET_MODULE_LABEL_PROVIDER = new BaseGCENodeLabelProvider(
            "Det Modules and Instances",
            IMAGE_SERVICE.getImage(EErrors.ERROR_INSTANCE_MODULE),
            true,
            new DescriptionPropertySource("Det Module", "Configuration of the Det Module.")
    );

    private static final IGCENodeLabelProvider MODULE_LABEL_PROVIDER = new BaseGCENodeLabelProvider(
            null,
            IMAGE_SERVICE.getImage(EErrors.ERROR_MODULE),
            false,
            null
    );

    private static final IGCENodeLabelProvider INSTANCES_LABEL_PROVIDER = new BaseGCENodeLabelProvider(
            "Det Instances",
            IMAGE_SERVICE.getImage(EErrors.ERROR_INSTANCES),
            false,
            null
    );

    private static final IGCENodeLabelProvider INSTANCE_LABEL_PROVIDER = new BaseGCENodeLabelProvider(
            null,
            IMAGE_SERVICE.getImage(EErrors.ERROR_INSTANCE),
            false,
            null
    );

    /**
     * Public customization handed to the subcontainer node below. Its node filter includes the
     * four DetModule and DetModuleInstance paths, and each of those same paths is then given one
     * of the four providers above, in the order they are declared.
     */
    public static final GCECustomization DET_SERVICE_PORTS = GCECustomization.builder()
            .nodeFilter()
            .include("/*/Det/DetConfigSet/{DetModule}",
                     "/*/Det/DetConfigSet/DetModule",
                     "/*/Det/DetConfigSet/DetModule/{DetModuleInstance}",
                     "/*/Det/DetConfigSet/DetModule/DetModuleInstance")
            .build()
            .customizeNodes("/*/Det/DetConfigSet/{DetModule}")
            .setNodeLabelProvider(DET_MODULE_LABEL_PROVIDER).build()
            .customizeNodes("/*/Det/DetConfigSet/DetModule")
            .setNodeLabelProvider(MODULE_LABEL_PROVIDER).build()
            .customizeNodes("/*/Det/DetConfigSet/DetModule/{DetModuleInstance}")
            .setNodeLabelProvider(INSTANCES_LABEL_PROVIDER).build()
            .customizeNodes("/*/Det/DetConfigSet/DetModule/DetModuleInstance")
            .setNodeLabelProvider(INSTANCE_LABEL_PROVIDER).build()
            .build();

    public DetContainer() {
        // Registers exactly one child, a DetTree fed by inputTransformation(). The immutable list
        // fixes the child set at construction time.
        super(ImmutableList.of(
                ChildPartRegistrationEntry.child(inputTransformation(), DetTree.class)
                        .build()));
    }

    /**
     * Maps the service context to the tree's root nodes. The reverse direction ignores the nodes
     * and hands back the substitute point unchanged.
     */
    private static IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>> inputTransformation() {
        return new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>() {

            // ------------------------------------------------------------------------------------------------------------------------
            // METHODS
            // ------------------------------------------------------------------------------------------------------------------------

            @Override
            public List<IEditorStructureNode<?>> transform(final IGUIServiceContext substitutePoint, final IPart<?> nestedPart,
                                                           final IGUIServiceContext input) {

                List<IEditorStructureNode<?>> nodes = new ArrayList<>();

                // The null check further down allows for this being null or removed. Even then,
                // the three fixed nodes below are still created and receive it as it is.
                MIModuleConfiguration detModuleConfiguration =
                        Utils.getModule(substitutePoint, EModuleConfigurationIdentifier.DET.toString());
                EnableDisableErrorTracingNode enableErrorTracingNode =
                        new EnableDisableErrorTracingNode(substitutePoint, detModuleConfiguration);
                // The adds below fix the list order: tracing, advanced, callouts, then the
                // optional config-set node.
                nodes.add(enableErrorTracingNode);
                AdvancedNode advancedNode = new AdvancedNode(detModuleConfiguration);
                nodes.add(advancedNode);
                CalloutsNode calloutsNode = new CalloutsNode(detModuleConfiguration);
                nodes.add(calloutsNode);

                // A missing or removed module configuration gets only the three fixed nodes.
                if (detModuleConfiguration != null && !detModuleConfiguration.moIsRemoved()) {

                    // Takes the module's own package part so that both refs below point into the
                    // same package as the module definition, whichever package that is.
                    String packages = DefRef.create(detModuleConfiguration).getPackagePartOfDefRefString();

                    DefRef instanceDefRef = DefRef.create(packages, DetDefRefs.DET_INSTANCE_ID_DEFREF.getDefRefStringWithoutPackagePart());
                    DefRef configSetDefRef = DefRef.create(packages, DetDefRefs.DET_CONFIG_SET_DEFREF.getDefRefStringWithoutPackagePart());

                    IReferrableAccess referrableAccess = substitutePoint.getService(IReferrableAccess.class);
                    IModelAccess modelAccess = substitutePoint.getService(IModelAccess.class);

                    // The config-set node appears only if the instance definition resolves to a
                    // referrable; otherwise the list ends after the callouts node.
                    if (referrableAccess.getReferrableByPath(instanceDefRef.getDefRefString()) != null) {
                        MIContainer container = modelAccess.getContainerByDefinition(detModuleConfiguration, configSetDefRef);
                        // When the config-set container is absent, it is created inside a unit of
                        // work so that the model change goes through the unit-of-work service.
                        if (container == null) {
                            final IModelOperations modelOperations = substitutePoint.getService(IModelOperations.class);
                            final IUnitOfWorkServices uow = substitutePoint.getService(IUnitOfWorkServices.class);
                            uow.execute(() -> modelOperations
                                            .createContainerByDefinition(detModuleConfiguration, configSetDefRef));
                        }
                        // Queried again because the lambda returns nothing. If creation produced
                        // no container, this stays null and the node is skipped.
                        container = modelAccess.getContainerByDefinition(detModuleConfiguration, configSetDefRef);
                        if (container != null) {
                            // Shows the config set's DetModule subcontainers, filtered and
                            // labelled by DET_SERVICE_PORTS.
                            GCESubContainersNode subContainersNode = new GCESubContainersNode(substitutePoint, container,
                                    "DetModule", DET_SERVICE_PORTS);
                            nodes.add(subContainersNode);
                        }
                    }

                }

                return nodes;
            }

            @Override
            public IGUIServiceContext inverseTransform(final IGUIServiceContext substitutePoint, final IPart<?> nestedPart,
                                                       final List<IEditorStructureNode<?>> nestedPartRootNodes) {
                // Nothing is derived from the nested nodes; the context passes back unchanged.
                return substitutePoint;
            }
        };
    }

    // ------------------------------------------------------------------------------------------------------------------------
    // METHODS
    // ------------------------------------------------------------------------------------------------------------------------

    @Override
    public void createPartControl(final Composite parent) {
        // The tree controls exist only after the superclass has built them, so the expansion must
        // follow this call.
        super.createPartControl(parent);
        expandTreePartToLevel(2);
    }

}
