/*
 * Builds, once at class initialization, the static model relations and GCE form customizations for
 * the core editor page. These are a form for the OsCore container's own parameters, an embedded
 * form for its OsCoreStacks sub-container, a master-details part for OsCoreXSignalChannel entries
 * named through a details aspect, and a grid customization for cores. Each customization limits
 * the nodes and parameters a GCE form shows by path patterns and gives the form a URL segment.
 * Each relation ties a container path to the control that renders it, wrapping a customization in
 * a GCEForm or a PartBuilder. Static fields initialize in declaration order, so every
 * customization is declared before the relation that uses it.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.core;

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
 * Define model relations of core part
 */
public final class Gen7CoreModelRelations
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7CoreModelRelations.class);
    
    /**
     * Path with a braced segment, used only by the grid customization: it is added to the grid's
     * node filter next to CORE_PATH and is the key whose nodes get the parameter filter and
     * toolbar.
     */
    private static final String CORE_TEMPLATE_PATH = "/*/Os/{OsCore}";
    /**
     * Wildcard for the parameters directly under OsCore, used as the parameter filter of both the
     * main form and the grid.
     */
    private static final String CORE_PARAMETER_PATH = "/*/Os/OsCore/*";
    /**
     * MAIN, CORE_STACKS_INSIDE and CORE_X_SIGNAL_CHANNELS start their container chain from this
     * path, while CORE_X_SIGNAL_CHANNEL_NAME spells out its own full path.
     */
    private static final String CORE_PATH = "/*/Os/OsCore";
    
    private static final String OS_CORE_STACKS_PATH = "/*/Os/OsCore/OsCoreStacks";
    private static final String OS_CORE_STACKS_PARAMETER_PATH = OS_CORE_STACKS_PATH + "/*";
    /**
     * Public because Gen7CorePart uses it as the label of the section that holds
     * CORE_STACKS_INSIDE.
     */
    public static final String OS_CORE_STACKS_SECTION_LABEL = "Core Stacks";
    
    
    /**
     * customization for embedded gce forms for core stacks
     */
    public static final GCECustomization EMBEDDED_GCE_CORE_STACKS = GCECustomization.builder()
        .nodeFilter()
            .include(OS_CORE_STACKS_PATH)
            .build()
        .setFormURLSegment("osCoreStacksForm")
        .customizeNodes(OS_CORE_STACKS_PATH)
            .hideContainerShortName()
            .parameterFilter()
            .include(OS_CORE_STACKS_PARAMETER_PATH)
            .build()
        .build()
        .build();
    
    /**
     * relations for cores stacks sub-container 
     */
    public static final IModelRelation CORE_STACKS_INSIDE = ModelRelation
        .container(CORE_PATH)
            .container("OsCoreStacks")
                .asControl(new GCEForm(EMBEDDED_GCE_CORE_STACKS), null)
                .build();
    
    
    
    /**
     * customization for embedded gce forms for main container parts
     */
    public static final GCECustomization EMBEDDED_GCE_MAIN = GCECustomization.builder()
            .nodeFilter()
                .include(CORE_PATH)
                .build()
            .setFormURLSegment("osCoreMainForm")
            .customizeNodes(CORE_PATH)
                .parameterFilter()
                .include(CORE_PARAMETER_PATH)
                .build()
                .build()
            .build();
        
    /**
     * relations for main container parts
     */
    public static final IModelRelation MAIN = ModelRelation
            .container(CORE_PATH)
                .asControl(new GCEForm(EMBEDDED_GCE_MAIN), null)
                .build();
        
        
    /**
     * Name of a cross-core signal channel
     */
    public static final IModelRelation CORE_X_SIGNAL_CHANNEL_NAME = ModelRelation
            .container("/*/Os/OsCore/OsCoreXSignalChannel")
                .name("Name")
                .build();
    
    
    /**
     * customization for embedded gce forms for cross-core signal channels
     */
    public static final GCECustomization EMBEDDED_GCE_CORE_X_SIGNAL_CHANNEL = GCECustomization.builder()
        .nodeFilter()
            .include("/*/Os/OsCore/OsCoreXSignalChannel")
            .build()
        .setFormURLSegment("osCoreXSignalChannelForm")
        .customizeNodes("/*/Os/OsCore/OsCoreXSignalChannel")
            .parameterFilter()
            .include("/*/Os/OsCore/OsCoreXSignalChannel/*")
            .build()
        .build()
        .build();
    
        
    
        /**
         * relations for cross-core api call channels
         */
        public static final IModelRelation CORE_X_SIGNAL_CHANNELS = 
            ModelRelation
            .container(CORE_PATH)
                .container("OsCoreXSignalChannel")
                .asControl(new PartBuilder(Gen7OsConfigurationMasterDetailsPart.class,
                                            new Class[]{String.class, String.class, ChildPartRegistrationEntry.class},
                                            new Object[]{"coreXSignalChannels", "OsCoreXSignalChannel",
                                                ChildPartRegistrationEntry.child(new GCEForm(EMBEDDED_GCE_CORE_X_SIGNAL_CHANNEL)).build()}), null)
                .setAspect(IDetailsRelationAspect.class,
                        new DetailsRelationAspect(CORE_X_SIGNAL_CHANNEL_NAME))
                .build();
    
    
    /**
     * customization for embedded gce forms for grid representation of cores
     */
    public static final GCECustomization EMBEDDED_GCE_GRID = createGridCustomization("osCoreGrid");

    /**
     * Builds the grid customization and passes the prefix to setTableURLSegmentPrefix, e.g.
     * "osCoreGrid" for EMBEDDED_GCE_GRID. It reads only compile-time constant strings, so calling
     * it from a static field initializer finds all its inputs already set.
     */
    private static GCECustomization createGridCustomization(String urlSegmentPrefix)
    {
        // The first build closes the node filter and the second closes the parameter filter. The
        // last two close the node customization and then the whole customization, so the toolbar
        // actions belong to the CORE_TEMPLATE_PATH nodes.
        GCECustomization gceCustomization = GCECustomization.builder()
            .nodeFilter()
                .include(CORE_PATH, CORE_TEMPLATE_PATH)
                .build()
            .setTableURLSegmentPrefix(urlSegmentPrefix)
            .customizeNodes(CORE_TEMPLATE_PATH)
                .parameterFilter()
                .include(CORE_PARAMETER_PATH)
                .build()
            .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>()
            {
                @Override
                public void fill(IContributionManager manager, SelectionProviderPart<?, ?> parentPart, List<GCESubContainersNode> containersElements)
                {
                    // Passes the container name "OsCore" with the toolbar manager, the grid's part
                    // and the listed sub-container nodes to the shared helper.
                    // Gen7CounterModelRelations calls the same helper with "OsCounter", so both
                    // grids get their toolbars from one place.
                    Gen7OsUtil.addStandardToolbarContributions("OsCore", manager, parentPart, containersElements);
                }
            })
            .build()
            .build();
        
        return gceCustomization;
    }


    /**
     * Private so no instance can be created; every member of the class is static.
     */
    private Gen7CoreModelRelations()
    {
    }
}
