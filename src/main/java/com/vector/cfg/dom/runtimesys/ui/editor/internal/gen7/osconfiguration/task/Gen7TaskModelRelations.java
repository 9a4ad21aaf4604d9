/*
 * Declares, as static constants, the model relations and GCE form customizations that bind the
 * containers of a single OS task to editor controls. Each embedded customization limits one form
 * to one container path and its parameters, and a relation wraps it in a GCEForm as its control.
 * The existence relations AUTOSTART and TIMING_PROTECTION_ENABLED are paired with "_INSIDE"
 * relations that render the same container's parameters. RESOURCE_LOCKS builds a master-details
 * list of lock containers whose changeability is driven by TIMING_PROTECTION_ENABLED. Static
 * fields initialize in textual order, so constants used by later constants must stay declared
 * above them.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.task;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationMasterDetailsPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;

/**
 * Relations for the configuration of a single OS task.
 */
public final class Gen7TaskModelRelations {

    /**
     * Task path with a braced segment; the grid customization uses it as both an included node
     * pattern and the node to customize.
     */
    private static final String OS_TASK_TEMPLATE_PATH = "/*/Os/{OsTask}";

    /**
     * Wildcard for every direct parameter of a task; the grid customization uses it as its
     * parameter filter, so all task parameters become grid columns.
     */
    private static final String OS_TASK_CHILD_PATH = "/*/Os/OsTask/*";

    /**
     * Root path that every relation in this class starts from with container(...).
     */
    private static final String OS_TASK_PATH = "/*/Os/OsTask";

    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7TaskModelRelations.class);

    // AUTOSTART *****************

    public static final String AUTOSTART_COLUMN_GROUP = "Autostart";

    /**
     * Existence-controlling relation: its control toggles whether the OsTaskAutostart subcontainer
     * exists. Gen7TaskPart reads its label back through ILabelAspect to title the autostart
     * section.
     */
    public static final IModelRelation AUTOSTART =
        ModelRelation.container(OS_TASK_PATH).container("OsTaskAutostart").controlExistence().withLabel("Autostart").build();

    /**
     * Each build() closes one nested builder level. The node filter admits only the autostart
     * container, and the parameter filter admits only its direct parameters, so the form shows
     * just that container without its short name.
     */
    public static final GCECustomization EMBEDDED_GCE_AUTOSTART = GCECustomization.builder()
        .nodeFilter()
        .include("/*/Os/OsTask/OsTaskAutostart")
        .build()
        .setFormURLSegment("osTaskAutostartForm")
        .customizeNodes("/*/Os/OsTask/OsTaskAutostart")
        .hideContainerShortName()
        .parameterFilter()
        .include("/*/Os/OsTask/OsTaskAutostart/*")
        .build()
        .build()
        .build();

    /**
     * Renders the existing OsTaskAutostart container through the embedded form; the existence
     * toggle is handled separately by AUTOSTART.
     */
    public static final IModelRelation AUTOSTART_INSIDE = ModelRelation
        .container(OS_TASK_PATH)
        .container("OsTaskAutostart")
        .asControl(new GCEForm(EMBEDDED_GCE_AUTOSTART), null)
        .build();

    // TIMING PROTECTION  *****************************

    public static final IModelRelation TIMING_PROTECTION_ENABLED =
        ModelRelation.container(OS_TASK_PATH).container("OsTaskTimingProtection").controlExistence().withLabel("Timing Protection Enabled").build();

    /**
     * Same pattern as the autostart form, restricted to OsTaskTimingProtection and its direct
     * parameters.
     */
    public static final GCECustomization EMBEDDED_GCE_TIMING_PROTECTION = GCECustomization.builder()
        .nodeFilter()
        .include("/*/Os/OsTask/OsTaskTimingProtection")
        .build()
        .setFormURLSegment("osTaskTimingProtectionForm")
        .customizeNodes("/*/Os/OsTask/OsTaskTimingProtection")
        .hideContainerShortName()
        .parameterFilter()
        .include("/*/Os/OsTask/OsTaskTimingProtection/*")
        .build()
        .build()
        .build();

    /**
     * Renders the timing protection parameters; paired with TIMING_PROTECTION_ENABLED in the same
     * section of Gen7TaskPart.
     */
    public static final IModelRelation TIMING_PROTECTION_INSIDE = ModelRelation
        .container(OS_TASK_PATH)
        .container("OsTaskTimingProtection")
        .asControl(new GCEForm(EMBEDDED_GCE_TIMING_PROTECTION), null)
        .build();

    // RESOURCE LOCKS  ( child of timing protection )

    public static final IModelRelation RESOURCE_LOCKS_NAME =
        ModelRelation.container("/*/Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock").referenceTarget("OsTaskResourceLockResourceRef", "/*/Os/OsResource").name("Name").
            build();

    /**
     * Details form for one selected resource lock, showing only the parameters of that lock
     * container.
     */
    public static final GCECustomization EMBEDDED_GCE_RESOURCE_LOCKS = GCECustomization.builder()
        .nodeFilter()
        .include("/*/Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock")
        .build()
        .setFormURLSegment("osTaskResourceLocksForm")
        .customizeNodes("/*/Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock")
        .hideContainerShortName()
        .parameterFilter()
        .include("/*/Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/*")
        .build()
        .build()
        .build();

    /**
     * Resource lock list as a master-details part whose constructor takes a part id, the list
     * behavior and the details child form. The details aspect uses RESOURCE_LOCKS_NAME, which
     * names each entry after its referenced OsResource. That field and the customization must stay
     * declared above this one; otherwise the qualified reference would read null during static
     * initialization.
     */
    public static final IModelRelation RESOURCE_LOCKS =
        ModelRelation
            .container(OS_TASK_PATH)
            .container("OsTaskTimingProtection")
            .container("OsTaskResourceLock")
            .asControl(
                new PartBuilder(
                    Gen7OsConfigurationMasterDetailsPart.class,
                    new Class<?>[] {
                        String.class, IModelRelationListPartBehavior.class, ChildPartRegistrationEntry.class
                    },
                    new Object[] {
                        "resourceLocks", Gen7TaskResourceLockMasterDetailsBehavior.INSTANCE, ChildPartRegistrationEntry.child(new GCEForm(EMBEDDED_GCE_RESOURCE_LOCKS)).build()
                    }
                ),
                null
            )
            .setAspect(
                IDetailsRelationAspect.class,
                new DetailsRelationAspect(Gen7TaskModelRelations.RESOURCE_LOCKS_NAME)
            )
            .withChangeableProvider(TIMING_PROTECTION_ENABLED)
            .build();

    /**
     * The main form shows every task parameter except the three reference parameters, which
     * EMBEDDED_GCE_TASK_REFERENCES shows instead. The exclude list here and the include list there
     * must stay in step, or a parameter appears twice or not at all.
     */
    public static final GCECustomization EMBEDDED_GCE_MAIN = GCECustomization.builder()
        .nodeFilter()
        .include("/*/Os/OsTask")
        .build()
        .setFormURLSegment("osTaskMainForm")
        .customizeNodes("/*/Os/OsTask")
        .parameterFilter()
        .include("/*/Os/OsTask/*")
        .exclude("/*/Os/OsTask/OsTaskAccessingApplication", "/*/Os/OsTask/OsTaskEventRef", "/*/Os/OsTask/OsTaskResourceRef")
        .build()
        .build()
        .build();

    /**
     * Main task form placed first in Gen7TaskPart.
     */
    public static final IModelRelation MAIN = ModelRelation
        .container(OS_TASK_PATH)
        .asControl(new GCEForm(EMBEDDED_GCE_MAIN), null)
        .build();

    // TASK REFERENCES   ( accessing applications, events, resources )

    public static final GCECustomization EMBEDDED_GCE_TASK_REFERENCES = GCECustomization.builder()
        .nodeFilter()
        .include("/*/Os/OsTask")
        .build()
        .setFormURLSegment("osTaskAccessingApplicationForm")
        .customizeNodes("/*/Os/OsTask")
        .hideContainerShortName()
        .parameterFilter()
        .include("/*/Os/OsTask/OsTaskAccessingApplication", "/*/Os/OsTask/OsTaskEventRef", "/*/Os/OsTask/OsTaskResourceRef")
        .build()
        .build()
        .build();

    /**
     * Second form over the same task container, limited to the accessing application, event and
     * resource references.
     */
    public static final IModelRelation OS_TASK_REFERENCES = ModelRelation.container(OS_TASK_PATH)
        .asControl(new GCEForm(EMBEDDED_GCE_TASK_REFERENCES), null)
        .build();

    // Table

    public static final GCECustomization EMBEDDED_GCE_GRID = createGridCustomization("osTaskGrid");

    /**
     * Builds the task table customization; the given prefix becomes the table URL segment prefix.
     * It filters nodes to the task path and its template path, shows all direct task parameters,
     * and adds the OS standard toolbar to the table.
     */
    private static GCECustomization createGridCustomization(final String tableUrlSegmentPrefix) {
        return GCECustomization.builder()
            .nodeFilter()
            .include(OS_TASK_PATH, OS_TASK_TEMPLATE_PATH)
            .build()
            .setTableURLSegmentPrefix(tableUrlSegmentPrefix)
            .customizeNodes(OS_TASK_TEMPLATE_PATH)
            .parameterFilter()
            .include(Gen7TaskModelRelations.OS_TASK_CHILD_PATH)
            .build()
            .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>() {

                // Called with the selected sub-container nodes; it delegates to the shared OS
                // helper with the "OsTask" definition name.
                @Override
                public void fill(final IContributionManager manager, final SelectionProviderPart<?, ?> part, final List<GCESubContainersNode> gceSubContainersNodes) {
                    Gen7OsUtil.addStandardToolbarContributions("OsTask", manager, part, gceSubContainersNodes);

                }
            })
            .build()
            .build();
    }

    /**
     * Holds only static constants, so it is never instantiated.
     */
    private Gen7TaskModelRelations() {
    }
}
