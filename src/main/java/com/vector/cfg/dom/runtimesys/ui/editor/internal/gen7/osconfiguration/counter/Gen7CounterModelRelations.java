/*
 * Builds the static model relations and GCE customizations for the counter editor page. These are
 * a main form for the OsCounter parameters except OsCounterAccessingApplication, which gets a form
 * of its own, and an existence control for the OsDriver sub-container. They also include an
 * embedded driver form that leaves out OsGptChannelRef, a master-details part for OsTimeConstant
 * entries named through a details aspect, and a grid customization for counters. Path constants
 * feed the node and parameter filters, each customization is wrapped in a GCEForm and attached to
 * a relation by asControl, and Gen7CounterPart arranges the relations on the page. Static fields
 * initialize in declaration order, so each customization precedes the relation that uses it.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.counter;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationMasterDetailsPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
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

/**
 * Define model relations of counter part
 */
public final class Gen7CounterModelRelations
{
    /**
     * Braced path used only by the grid: it joins COUNTER_PATH in the node filter and is the key
     * whose nodes get the parameter filter and toolbar.
     */
    private static final String COUNTER_TEMPLATE_PATH = "/*/Os/{OsCounter}";
    /**
     * Wildcard for the parameters directly under OsCounter. The main form includes it but excludes
     * OsCounterAccessingApplication, so that parameter shows up in
     * EMBEDDED_GCE_ACCESSINGAPPLICATION instead.
     */
    private static final String COUNTER_PARAMETER_PATH = "/*/Os/OsCounter/*";
    private static final String COUNTER_PATH = "/*/Os/OsCounter";
    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7CounterModelRelations.class);

    /**
     * Private so no instance can be created; every member is static, and the constructor's
     * position does not affect the textual order in which the fields initialize.
     */
    private Gen7CounterModelRelations()
    {
    }

    /**
     * Driver sub-container
     */
    public static final IModelRelation DRIVER = ModelRelation
            .container(COUNTER_PATH)
            .container("OsDriver")
            .controlExistence().withLabel("Driver")
            .build();

    /**
     * customization for embedded gce forms for the driver
     */
    public static final GCECustomization EMBEDDED_GCE_DRIVER = GCECustomization.builder()
            .nodeFilter()
            .include(COUNTER_PATH + "/OsDriver")
            .build()
            .setFormURLSegment("osCounterDriverForm")
            .customizeNodes(COUNTER_PATH + "/OsDriver")
            .hideContainerShortName()
            .parameterFilter()
            .include(COUNTER_PATH + "/OsDriver/*")
            .exclude(COUNTER_PATH + "/OsDriver/OsGptChannelRef")
            .build()
            .build()
            .build();

    /**
     * Renders the contents of OsDriver with EMBEDDED_GCE_DRIVER on the same container DRIVER
     * reaches, while DRIVER carries only the existence control and label. Gen7CounterPart passes
     * both to one SuperSection, DRIVER directly and this relation inside a nested group.
     */
    public static final IModelRelation DRIVER_INSIDE = ModelRelation
            .container(COUNTER_PATH)
            .container("OsDriver")
            .asControl(new GCEForm(EMBEDDED_GCE_DRIVER), null)
            .build();

    /**
     * customization for embedded gce forms for main container parts
     */
    public static final GCECustomization EMBEDDED_GCE_MAIN = GCECustomization.builder()
            .nodeFilter()
            .include(COUNTER_PATH)
            .build()
            .setFormURLSegment("osCounterMainForm")
            .customizeNodes(COUNTER_PATH)
            .parameterFilter()
            .include(COUNTER_PARAMETER_PATH)
            .exclude("/*/Os/OsCounter/OsCounterAccessingApplication")
            .build()
            .build()
            .build();

    /**
     * relations for main container parts
     */
    public static final IModelRelation MAIN = ModelRelation
            .container(COUNTER_PATH)
            .asControl(new GCEForm(EMBEDDED_GCE_MAIN), null)
            .build();

    /**
     * customization for embedded gce forms for OsCounterAccessingApplication parts
     */
    public static final GCECustomization EMBEDDED_GCE_ACCESSINGAPPLICATION = GCECustomization.builder()
            .nodeFilter()
            .include(COUNTER_PATH)
            .build()
            .setFormURLSegment("osCounterAccessingApplicationForm")
            .customizeNodes(COUNTER_PATH)
            .hideContainerShortName()
            .parameterFilter()
            .include("/*/Os/OsCounter/OsCounterAccessingApplication")
            .build()
            .build()
            .build();

    /**
     * relations for OsCounterAccessingApplication parts
     */
    public static final IModelRelation OS_ACCESSING_APPLICATIONS = ModelRelation
            .container(COUNTER_PATH)
            .asControl(new GCEForm(EMBEDDED_GCE_ACCESSINGAPPLICATION), null)
            .build();

    /** Name of an OsTimeConstant */
    public static final IModelRelation TIME_CONSTANT_NAME = ModelRelation
            .container("/*/Os/OsCounter/OsTimeConstant")
            .name("Name")
            .build();

    /** customization for embedded gce forms for OsTimeConstants */
    public static final GCECustomization EMBEDDED_GCE_TIME_CONSTANT = GCECustomization.builder()
            .nodeFilter()
            .include("/*/Os/OsCounter/OsTimeConstant")
            .build()
            .setFormURLSegment("osTimeConstantForm")
            .customizeNodes("/*/Os/OsCounter/OsTimeConstant")
            .parameterFilter()
            .include("/*/Os/OsCounter/OsTimeConstant/*")
            .build()
            .build()
            .build();

    /** OsTimeConstants */
    public static final IModelRelation TIME_CONSTANTS =
            ModelRelation
                    .container(COUNTER_PATH)
                    .container("OsTimeConstant")
                    .asControl(new PartBuilder(Gen7OsConfigurationMasterDetailsPart.class,
                            new Class[]{String.class, String.class, ChildPartRegistrationEntry.class},
                            new Object[]{"osTimeConstants", "OsTimeConstant",
                            ChildPartRegistrationEntry.child(new GCEForm(EMBEDDED_GCE_TIME_CONSTANT)).build()}), null)
                    .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(TIME_CONSTANT_NAME))
                    .build();

    /**
     * customization for embedded gce forms for grid representation of counters
     */
    public static final GCECustomization EMBEDDED_GCE_GRID = createGridCustomization("osCounterGrid");

    /**
     * Same structure as the core grid builder, with the counter paths and "OsCounter" as the
     * container name for toolbar contributions; EMBEDDED_GCE_GRID calls it with "osCounterGrid".
     */
    private static GCECustomization createGridCustomization(final String urlSegmentPrefix)
    {
        // The template nodes show every parameter matching COUNTER_PARAMETER_PATH. Unlike the main
        // form, nothing is excluded here, so OsCounterAccessingApplication stays in the grid.
        final GCECustomization gceCustomization = GCECustomization.builder()
                .nodeFilter()
                .include(COUNTER_PATH, COUNTER_TEMPLATE_PATH)
                .build()
                .setTableURLSegmentPrefix(urlSegmentPrefix)
                .customizeNodes(COUNTER_TEMPLATE_PATH)
                .parameterFilter()
                .include(COUNTER_PARAMETER_PATH)
                .build()
                .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>()
                {
                    @Override
                    public void fill(final IContributionManager manager,
                                     final SelectionProviderPart<?, ?> parentPart,
                                     final List<GCESubContainersNode> gceNodes)
                    {
                        // Passes the manager, the grid's part and the node list received by fill
                        // on to the shared helper without changing them.
                        Gen7OsUtil.addStandardToolbarContributions("OsCounter", manager, parentPart, gceNodes);
                    }
                })
                .build()
                .build();

        return gceCustomization;
    }
}
