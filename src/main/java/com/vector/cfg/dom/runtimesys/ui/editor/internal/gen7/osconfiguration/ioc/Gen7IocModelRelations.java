/*
 * Defines the static model relations and GCE customizations for the OsIoc container and its
 * OsIocCommunication children. MAIN, DATA_PROPERTIES, RECEIVER_PROPERTIES and SENDER_PROPERTIES
 * feed Gen7IocPart; INTERMEDIATE feeds Gen7IocIntermediatePart; EMBEDDED_GCE_GRID configures the
 * communication table. Each properties relation pairs a *_NAME relation, which goes to its
 * DetailsRelationAspect, with a form customization embedded in a
 * Gen7OsConfigurationMasterDetailsPart. Static fields initialise in textual order, so each
 * customization and name relation sits above the relation that reads it.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.ioc;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationMasterDetailsPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsConfigurationEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;

public final class Gen7IocModelRelations {
    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7IocModelRelations.class);

    private static final String OS_IOC_COMMUNICATION_TABLE_PATH = "/*/Os/OsIoc/{OsIocCommunication}";
    private static final String OS_IOC_COMMUNICATION_PARAMETER_PATH = "/*/Os/OsIoc/OsIocCommunication/*";
    private static final String OS_IOC_COMMUNICATION_PATH = "/*/Os/OsIoc/OsIocCommunication";
    private static final String OS_IOC_PARAMETER_PATH = "/*/Os/OsIoc/*";
    private static final String OS_IOC_PATH = "/*/Os/OsIoc";

    /**
     * The communication form lists every OsIocCommunication parameter except OsIocSpinlock, which
     * the exclude drops from the wildcard include.
     */
    public static final GCECustomization EMBEDDED_GCE_MAIN =
            GCECustomization.builder()
                    .nodeFilter()
                    .include(OS_IOC_COMMUNICATION_PATH)
                    .build()
                    .setFormURLSegment("osIocMainForm")
                    .customizeNodes(OS_IOC_COMMUNICATION_PATH)
                    .parameterFilter()
                    .include(OS_IOC_COMMUNICATION_PARAMETER_PATH)
                    .exclude("/*/Os/OsIoc/OsIocCommunication/OsIocSpinlock")
                    .build()
                    .build()
                    .build();

    /**
     * First group of Gen7IocPart; its control is a form built from EMBEDDED_GCE_MAIN, which must
     * therefore already be initialised.
     */
    public static final IModelRelation MAIN = ModelRelation.container(OS_IOC_COMMUNICATION_PATH)
            .asControl(new GCEForm(EMBEDDED_GCE_MAIN), null)
            .build();

    /**
     * Relation to the Name of an OsIocDataProperties container, handed to the
     * DetailsRelationAspect of DATA_PROPERTIES.
     */
    public static final IModelRelation DATA_PROPERTIES_NAME = ModelRelation
            .container("/*/Os/OsIoc/OsIocCommunication/OsIocDataProperties")
            .name("Name")
            .build();

    /**
     * Form for one data properties container: all of its parameters except the OsIocDataTypeRef
     * reference.
     */
    public static final GCECustomization EMBEDDED_GCE_DATA_PROPERTIES =
            GCECustomization.builder()
                    .nodeFilter()
                    .include("/*/Os/OsIoc/OsIocCommunication/OsIocDataProperties")
                    .build()
                    .setFormURLSegment("osIocDataPropertiesForm")
                    .customizeNodes("/*/Os/OsIoc/OsIocCommunication/OsIocDataProperties")
                    .parameterFilter()
                    .include("/*/Os/OsIoc/OsIocCommunication/OsIocDataProperties/*")
                    .exclude("/*/Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeRef")
                    .build()
                    .build()
                    .build();

    /**
     * Reaches OsIocDataProperties as a child of OsIocCommunication and renders it through a
     * PartBuilder, which gets the master-details part class, three parameter types and the
     * matching arguments: a lowercase id, the container short name, and a child registration
     * wrapping the embedded form. The Class and Object arrays pair up position by position, so
     * adding or reordering an argument means changing both.
     */
    public static final IModelRelation DATA_PROPERTIES = ModelRelation
            .container(OS_IOC_COMMUNICATION_PATH)
            .container("OsIocDataProperties")
            .asControl(new PartBuilder(Gen7OsConfigurationMasterDetailsPart.class,
                            new Class[]{String.class, String.class, ChildPartRegistrationEntry.class},
                            new Object[]{"osIocDataProperties",
                                    "OsIocDataProperties",
                                    ChildPartRegistrationEntry.child(
                                            new GCEForm(EMBEDDED_GCE_DATA_PROPERTIES)).build()}), null)
            .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(DATA_PROPERTIES_NAME))
            .build();

    /**
     * Name relation for OsIocReceiverProperties, used by the details aspect of
     * RECEIVER_PROPERTIES.
     */
    public static final IModelRelation RECEIVER_PROPERTIES_NAME = ModelRelation
            .container("/*/Os/OsIoc/OsIocCommunication/OsIocReceiverProperties")
            .name("Name")
            .build();

    /**
     * Unlike the data properties form, the receiver form excludes nothing and shows every
     * parameter of its container.
     */
    public static final GCECustomization EMBEDDED_GCE_RECEIVER_PROPERTIES =
            GCECustomization.builder()
                    .nodeFilter()
                    .include("/*/Os/OsIoc/OsIocCommunication/OsIocReceiverProperties")
                    .build()
                    .setFormURLSegment("osIocReceiverPropertiesForm")
                    .customizeNodes("/*/Os/OsIoc/OsIocCommunication/OsIocReceiverProperties")
                    .parameterFilter()
                    .include("/*/Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/*")
                    .build()
                    .build()
                    .build();

    /**
     * Same master-details construction as DATA_PROPERTIES, with the receiver id, short name and
     * form.
     */
    public static final IModelRelation RECEIVER_PROPERTIES = ModelRelation
            .container(OS_IOC_COMMUNICATION_PATH)
            .container("OsIocReceiverProperties")
            .asControl(new PartBuilder(Gen7OsConfigurationMasterDetailsPart.class,
                            new Class[]{String.class, String.class, ChildPartRegistrationEntry.class},
                            new Object[]{"osIocReceiverProperties",
                                    "OsIocReceiverProperties",
                                    ChildPartRegistrationEntry.child(
                                            new GCEForm(EMBEDDED_GCE_RECEIVER_PROPERTIES)).build()}), null)
            .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(RECEIVER_PROPERTIES_NAME))
            .build();

    /**
     * Name relation for OsIocSenderProperties, used by the details aspect of SENDER_PROPERTIES.
     */
    public static final IModelRelation SENDER_PROPERTIES_NAME = ModelRelation
            .container("/*/Os/OsIoc/OsIocCommunication/OsIocSenderProperties")
            .name("Name")
            .build();

    /**
     * The sender form also shows every parameter of its container.
     */
    public static final GCECustomization EMBEDDED_GCE_SENDER_PROPERTIES =
            GCECustomization.builder()
                    .nodeFilter()
                    .include("/*/Os/OsIoc/OsIocCommunication/OsIocSenderProperties")
                    .build()
                    .setFormURLSegment("osIocSenderPropertiesForm")
                    .customizeNodes("/*/Os/OsIoc/OsIocCommunication/OsIocSenderProperties")
                    .parameterFilter()
                    .include("/*/Os/OsIoc/OsIocCommunication/OsIocSenderProperties/*")
                    .build()
                    .build()
                    .build();

    /**
     * Same master-details construction as DATA_PROPERTIES, with the sender id, short name and
     * form.
     */
    public static final IModelRelation SENDER_PROPERTIES = ModelRelation
            .container(OS_IOC_COMMUNICATION_PATH)
            .container("OsIocSenderProperties")
            .asControl(new PartBuilder(Gen7OsConfigurationMasterDetailsPart.class,
                            new Class[]{String.class, String.class, ChildPartRegistrationEntry.class},
                            new Object[]{"osIocSenderProperties",
                                    "OsIocSenderProperties",
                                    ChildPartRegistrationEntry.child(
                                            new GCEForm(EMBEDDED_GCE_SENDER_PROPERTIES)).build()}), null)
            .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(SENDER_PROPERTIES_NAME))
            .build();

    /**
     * Grid customization whose table URL segments carry the osIocGrid prefix.
     */
    public static final GCECustomization EMBEDDED_GCE_GRID = createEmbeddedGridCustomization("osIocGrid");

    /**
     * Unlike the event grid, this toolbar gets a Gen7OsIocsAddAction, whose parent lookup can
     * create the OsIoc container when it does not yet exist.
     */
    private static GCECustomization createEmbeddedGridCustomization(String tableUrlSegmentPrefix) {
        return GCECustomization.builder()
                .nodeFilter()
                .include(OS_IOC_COMMUNICATION_PATH, OS_IOC_COMMUNICATION_TABLE_PATH)
                .build()
                .setTableURLSegmentPrefix(tableUrlSegmentPrefix)
                .customizeNodes(OS_IOC_COMMUNICATION_TABLE_PATH)
                .parameterFilter()
                .include(OS_IOC_COMMUNICATION_PARAMETER_PATH)
                .build()
                .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>() {
                    @Override
                    public void fill(IContributionManager manager,
                            SelectionProviderPart<?, ?> part,
                            List<GCESubContainersNode> selection) {
                        // The tree node of the current selection supplies the container model that
                        // the add action queries.
                        IGen7OsConfigurationEditorStructureNode<?> treeNode = Gen7OsUtil.getTreeNode(selection);
                        // A new action is made on every fill, so it is bound to the tree node of
                        // the selection at that moment.
                        Gen7OsIocsAddAction addAction = new Gen7OsIocsAddAction(part, treeNode);
                        Gen7OsUtil.addStandardToolbarContributions(addAction, manager, part, selection);
                    }
                })
                .build()
                .build();
    }

    /**
     * Form for OsIoc itself: only its direct parameters, with the container short name hidden.
     */
    public static final GCECustomization EMBEDDED_GCE_INTERMEDIATE = GCECustomization.builder()
            .nodeFilter()
            .include(OS_IOC_PATH)
            .build()
            .setFormURLSegment("osIocIntermediateForm")
            .customizeNodes(OS_IOC_PATH)
            .hideContainerShortName()
            .parameterFilter()
            .include(OS_IOC_PARAMETER_PATH)
            .build()
            .build()
            .build();

    /**
     * Shown by Gen7IocIntermediatePart.
     */
    public static final IModelRelation INTERMEDIATE = ModelRelation.container(OS_IOC_PATH)
            .asControl(new GCEForm(EMBEDDED_GCE_INTERMEDIATE), null)
            .build();

    private Gen7IocModelRelations() {

    }
}
