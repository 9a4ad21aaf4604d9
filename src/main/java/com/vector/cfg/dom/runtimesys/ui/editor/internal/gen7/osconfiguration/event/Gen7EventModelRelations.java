/*
 * Holds the static GUI definitions for editing OsEvent containers under Os: a form customization
 * and a model relation for a single event, and a grid customization for the event table.
 * EMBEDDED_GCE_MAIN feeds the GCEForm inside MAIN, which Gen7EventPart displays. EMBEDDED_GCE_GRID
 * is built by a private factory that also wires up the table toolbar. All members are static and
 * the constructor is private, so the class is never instantiated.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.event;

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

public final class Gen7EventModelRelations {
    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7EventModelRelations.class);

    private static final String OS_EVENT_TABLE_PATH = "/*/Os/{OsEvent}";
    private static final String OS_EVENT_PARAMETER_PATH = "/*/Os/OsEvent/*";
    private static final String OS_EVENT_PATH = "/*/Os/OsEvent";

    public static final GCECustomization EMBEDDED_GCE_MAIN =
            GCECustomization.builder()
                    .nodeFilter()
                    .include(OS_EVENT_PATH)
                    .build()
                    .setFormURLSegment("osEventMainForm")
                    .customizeNodes(OS_EVENT_PATH)
                    .parameterFilter()
                    .include(OS_EVENT_PARAMETER_PATH)
                    .build()
                    .build()
                    .build();

    /**
     * MAIN must stay below EMBEDDED_GCE_MAIN because static fields initialise in textual order;
     * declared above it, GCEForm would receive null.
     */
    public static final IModelRelation MAIN = ModelRelation.container(OS_EVENT_PATH).asControl(new GCEForm(EMBEDDED_GCE_MAIN), null).build();
    /**
     * Grid customization whose table URL segments carry the osEventGrid prefix.
     */
    public static final GCECustomization EMBEDDED_GCE_GRID = createEmbeddedGridCustomization("osEventGrid");

    private Gen7EventModelRelations() {

    }

    /**
     * Puts both the container path and its braced table path in the node filter, limits the table
     * node's columns to the OsEvent parameters, and attaches a toolbar provider that runs each
     * time the table toolbar is filled.
     */
    private static GCECustomization createEmbeddedGridCustomization(String tableUrlSegmentPrefix) {
        return GCECustomization.builder()
                .nodeFilter()
                .include(OS_EVENT_PATH, OS_EVENT_TABLE_PATH)
                .build()
                .setTableURLSegmentPrefix(tableUrlSegmentPrefix)
                .customizeNodes(OS_EVENT_TABLE_PATH)
                .parameterFilter()
                .include(OS_EVENT_PARAMETER_PATH)
                .build()
                .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>() {
                    @Override
                    public void fill(IContributionManager manager,
                            SelectionProviderPart<?, ?> part,
                            List<GCESubContainersNode> selection) {
                        // Passes only the container name OsEvent to the shared helper, whereas the
                        // IOC grid hands it a dedicated add action instead.
                        Gen7OsUtil.addStandardToolbarContributions("OsEvent", manager, part,
                                selection);
                    }
                })
                .build()
                .build();
    }
}
