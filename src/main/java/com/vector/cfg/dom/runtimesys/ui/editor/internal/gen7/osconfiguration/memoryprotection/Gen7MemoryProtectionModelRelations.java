/*
 * Defines, as static constants, the GCE customizations and model relations that display the three
 * region kinds under OsMemoryProtection: memory regions, access check regions and peripheral
 * regions. Each kind repeats one pattern: three path strings, a main-form customization wrapped by
 * a container model relation, and a grid customization built by a private factory method. The main
 * form filters to the region container and shows only its child parameters. The grid also includes
 * the braced template path, and its toolbar gets an add action that creates the region through
 * Gen7OsMemoryProtectionAddAction. Each MAIN_* relation reads the EMBEDDED_GCE_MAIN_* field
 * declared just above it, so each such pair must keep its order.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.memoryprotection;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;

/**
 * Groups the model relations belonging to the container OsMemoryProtection.
 * Model relations are provided as static fields
 * Moreover the definitions of the corresponding {@link GCECustomization} are provided in this class as static fields as well.
 *
 */
public final class Gen7MemoryProtectionModelRelations {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7MemoryProtectionModelRelations.class);
    
    /* ------------------------------------------------------------------ */
    /* model relation for memory region */
    
    private static final String MEMORY_REGION_TEMPLATE_PATH = "/*/Os/OsMemoryProtection/{OsMemoryRegion}";
    private static final String MEMORY_REGION_CHILD_PATH = "/*/Os/OsMemoryProtection/OsMemoryRegion/*";
    private static final String MEMORY_REGION_PATH = "/*/Os/OsMemoryProtection/OsMemoryRegion";

    /**
     * The node filter keeps just the OsMemoryRegion container path. The node customization then
     * limits the shown parameters to those under MEMORY_REGION_CHILD_PATH. The final two build
     * calls end the node customization and then the whole customization.
     */
    public static final GCECustomization EMBEDDED_GCE_MAIN_MEMORY_REGION =
            GCECustomization.builder()
                .nodeFilter()
                    .include(MEMORY_REGION_PATH)
                .build()
                .setFormURLSegment("osMemoryRegionMainForm")
                .customizeNodes(MEMORY_REGION_PATH)
                    .parameterFilter()
                        .include(MEMORY_REGION_CHILD_PATH)
                        .build()
                .build().build();

    /**
     * This relation is for a single OsMemoryRegion container and is rendered as an embedded
     * GCEForm with the customization above; Gen7MemoryRegionPart places it in its form group. The
     * second asControl argument is passed as null.
     */
    public static final IModelRelation MAIN_MEMORY_REGION = ModelRelation
            .container(MEMORY_REGION_PATH)
                .asControl(new GCEForm(EMBEDDED_GCE_MAIN_MEMORY_REGION), null)
                .build(); 
    
    /**
     * This is the table variant for listing memory regions. Its string becomes the table URL
     * segment prefix, so changing it changes how that table is addressed.
     */
    public static final GCECustomization EMBEDDED_GCE_GRID_MEMORY_REGION = createMemoryRegionGridCustomization("osMemoryRegionGrid");
    
    /**
     * Unlike the main form, the node filter includes both the plain and the template path, and
     * node customization targets the template path. On each fill call, the toolbar provider builds
     * a new add action for OsMemoryRegion, bound to the tree node that Gen7OsUtil picks from
     * treeNodes. Gen7OsUtil then adds it to the toolbar together with the standard contributions.
     */
    private static GCECustomization createMemoryRegionGridCustomization(String tableURLSegmentPrefix) {
        return GCECustomization.builder()
            .nodeFilter()
                .include(MEMORY_REGION_PATH, MEMORY_REGION_TEMPLATE_PATH)
            .build()
            .setTableURLSegmentPrefix(tableURLSegmentPrefix)
            .customizeNodes(MEMORY_REGION_TEMPLATE_PATH)
                .parameterFilter()
                    .include(MEMORY_REGION_CHILD_PATH)
                    .build()
            .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>() {

                @Override
                public void fill(IContributionManager toolbarManager, SelectionProviderPart<?, ?> part, List<GCESubContainersNode> treeNodes) {
                    // The container name passed here matches the last segment of
                    // MEMORY_REGION_PATH.
                    Gen7OsUtil.addStandardToolbarContributions(
                            new Gen7OsMemoryProtectionAddAction(part, "OsMemoryRegion", Gen7OsUtil.getTreeNode(treeNodes)),
                            toolbarManager, part, treeNodes);
                    
                }
                
            }).build().build();
    }
    
    /* ------------------------------------------------------------------ */
    /* model relation for access check region */
    
    private static final String ACCESS_CHECK_REGION_TEMPLATE_PATH = "/*/Os/OsMemoryProtection/{OsAccessCheckRegion}";
    /**
     * These paths follow the same pattern as the memory region block, for OsAccessCheckRegion
     * containers.
     */
    private static final String ACCESS_CHECK_REGION_CHILD_PATH = "/*/Os/OsMemoryProtection/OsAccessCheckRegion/*";
    private static final String ACCESS_CHECK_REGION_PATH = "/*/Os/OsMemoryProtection/OsAccessCheckRegion";

    /**
     * This is configured like EMBEDDED_GCE_MAIN_MEMORY_REGION, with access check region paths and
     * its own form URL segment.
     */
    public static final GCECustomization EMBEDDED_GCE_MAIN_ACCESS_CHECK_REGION =
            GCECustomization.builder()
                .nodeFilter()
                    .include(ACCESS_CHECK_REGION_PATH)
                .build()
                .setFormURLSegment("osAccessCheckRegionMainForm")
                .customizeNodes(ACCESS_CHECK_REGION_PATH)
                    .parameterFilter()
                        .include(ACCESS_CHECK_REGION_CHILD_PATH)
                        .build()
                .build().build();

    /**
     * Gen7AccessCheckRegionPart shows this relation. It must stay below
     * EMBEDDED_GCE_MAIN_ACCESS_CHECK_REGION, which it reads during static initialization.
     */
    public static final IModelRelation MAIN_ACCESS_CHECK_REGION = ModelRelation
            .container(ACCESS_CHECK_REGION_PATH)
                .asControl(new GCEForm(EMBEDDED_GCE_MAIN_ACCESS_CHECK_REGION), null)
                .build(); 
    
    /**
     * This grid customization gets its own table URL segment prefix, separate from the other two
     * grids.
     */
    public static final GCECustomization EMBEDDED_GCE_GRID_ACCESS_CHECK_REGION = createAccessCheckRegionGridCustomization("osAccessCheckRegionGrid");

    /**
     * This mirrors createMemoryRegionGridCustomization; only the paths and the container name
     * handed to the add action differ.
     */
    private static GCECustomization createAccessCheckRegionGridCustomization(String tableURLSegmentPrefix) {
        return GCECustomization.builder()
            .nodeFilter()
                .include(ACCESS_CHECK_REGION_PATH, ACCESS_CHECK_REGION_TEMPLATE_PATH)
            .build()
            .setTableURLSegmentPrefix(tableURLSegmentPrefix)
            .customizeNodes(ACCESS_CHECK_REGION_TEMPLATE_PATH)
                .parameterFilter()
                    .include(ACCESS_CHECK_REGION_CHILD_PATH)
                    .build()
            .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>() {

                @Override
                public void fill(IContributionManager toolbarManager, SelectionProviderPart<?, ?> part, List<GCESubContainersNode> treeNodes) {
                    // The container name matches the last segment of ACCESS_CHECK_REGION_PATH.
                    Gen7OsUtil.addStandardToolbarContributions(
                            new Gen7OsMemoryProtectionAddAction(part, "OsAccessCheckRegion", Gen7OsUtil.getTreeNode(treeNodes)),
                            toolbarManager, part, treeNodes);
                }
                
            }).build().build();
    }

    /* ------------------------------------------------------------------ */
    /* model relation for peripheral region  */
    
    private static final String PERIPHERAL_REGION_TEMPLATE_PATH = "/*/Os/OsMemoryProtection/{OsPeripheralRegion}";
    /**
     * These peripheral region paths are used the same way as in the other two blocks.
     */
    private static final String PERIPHERAL_REGION_CHILD_PATH = "/*/Os/OsMemoryProtection/OsPeripheralRegion/*";
    private static final String PERIPHERAL_REGION_PATH = "/*/Os/OsMemoryProtection/OsPeripheralRegion";

    /**
     * Main form for a peripheral region; the string passed to setFormURLSegment is the identifier
     * this form is addressed by, so editing it changes that address.
     */
    public static final GCECustomization EMBEDDED_GCE_MAIN_PERIPHERAL_REGION =
            GCECustomization.builder()
                .nodeFilter()
                    .include(PERIPHERAL_REGION_PATH)
                .build()
                .setFormURLSegment("osPeriphalRegionMainForm")
                .customizeNodes(PERIPHERAL_REGION_PATH)
                    .parameterFilter()
                        .include(PERIPHERAL_REGION_CHILD_PATH)
                        .build()
                .build().build();

    /**
     * Gen7PeripheralRegionPart shows this relation; it reads the customization declared just
     * above.
     */
    public static final IModelRelation MAIN_PERIPHERAL_REGION = ModelRelation
            .container(PERIPHERAL_REGION_PATH)
                .asControl(new GCEForm(EMBEDDED_GCE_MAIN_PERIPHERAL_REGION), null)
                .build(); 

    public static final GCECustomization EMBEDDED_GCE_GRID_PERIPHERAL_REGION = createPeripheralRegionGridCustomization("osPeripheralRegionGrid");

    /**
     * This builds the same grid as the other two factories, with OsPeripheralRegion as the
     * container name for the add action.
     */
    private static GCECustomization createPeripheralRegionGridCustomization(String tableURLSegmentPrefix) {
        return GCECustomization.builder()
            .nodeFilter()
                .include(PERIPHERAL_REGION_PATH, PERIPHERAL_REGION_TEMPLATE_PATH)
            .build()
            .setTableURLSegmentPrefix(tableURLSegmentPrefix)
            .customizeNodes(PERIPHERAL_REGION_TEMPLATE_PATH)
                .parameterFilter()
                    .include(PERIPHERAL_REGION_CHILD_PATH)
                    .build()
            .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>() {

                @Override
                public void fill(IContributionManager toolbarManager, SelectionProviderPart<?, ?> part, List<GCESubContainersNode> treeNodes) {
                    Gen7OsUtil.addStandardToolbarContributions(
                            new Gen7OsMemoryProtectionAddAction(part, "OsPeripheralRegion", Gen7OsUtil.getTreeNode(treeNodes)),
                            toolbarManager, part, treeNodes);
                    
                }
            }).build().build();
    }
    
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private Gen7MemoryProtectionModelRelations() {
        // util class 
    }
    
}
