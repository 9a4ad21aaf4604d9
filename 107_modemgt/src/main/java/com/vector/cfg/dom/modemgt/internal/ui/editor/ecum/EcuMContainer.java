/*
 * Sets up the generic container editor for the EcuM module through one chained customization
 * builder. A node filter first limits the tree to EcuM paths and drops some list containers.
 * Per-path customizations then give the EcuMSleepMode and EcuMWakeupSource tables their own add,
 * duplicate and remove toolbar actions and an image label provider, and give three further node
 * groups only the label provider. Once the widgets exist, create expands the tree.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.gce.CustomizedGCE;
import com.vector.cfg.gui.gce.GCETableDuplicate;
import com.vector.cfg.gui.gce.GCETableRemove;
import com.vector.cfg.gui.gce.customization.DomImgGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.GCEDefinitionWhiteAndBlackList;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCEDefinitionFilter;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.swt.widgets.Composite;

public class EcuMContainer extends CustomizedGCE {

    /**
     * Applied only to EcuMSleepMode nodes: it shows every parameter directly below an
     * EcuMSleepMode except EcuMSleepModeSuspend, which the exclude hides.
     */
    private static final IGCEDefinitionFilter sleepModeFilter = new GCEDefinitionWhiteAndBlackList()
            .include("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/*")
            .exclude("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeSuspend");

    public EcuMContainer() {
        // The tree shows every path whose module starts with EcuM in any package, minus
        // /MICROSAR/EcuM/VectorCommonData, the EcuMDriver…List containers of the common
        // configuration and the BswM driver init lists of the flex configuration. The filter's
        // build() result is cast back to IGCECustomizationBuilder so that the customizeNodes calls
        // can be chained on it.
        super(((IGCECustomizationBuilder) GCECustomization.builder()
                .nodeFilter()
                    .include("/*/EcuM*")
                    .exclude("/MICROSAR/EcuM/VectorCommonData",
                            "/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriver*List*",
                            "/*/EcuM/EcuMConfiguration/EcuMFlexConfiguration/*EcuMDriverInitListBswM*")
                    .build())
                .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/*EcuMSleepMode*")
                    .setParameterFilter(sleepModeFilter)
                    .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?>, GCESubContainersNode>() {
                        // The selected nodes are ignored, so the same three actions are added on
                        // every fill, in the order add, duplicate, remove.
                        @Override
                        public void fill(IContributionManager contributionManager, SelectionProviderPart<?> selectionProvider,
                                List<GCESubContainersNode> selectedNodes) {
                            // Add opens the sleep-mode assistant, whose own isEnabled decides
                            // whether the button is usable.
                            contributionManager.add(new AddEcuMSleepModeAction(selectionProvider));
                            // Duplicate and remove take their services from the part's GUI service
                            // context; only duplicate also needs IReferrableAccess.
                            contributionManager.add(new GCETableDuplicate(selectionProvider
                                            .getGUIServiceContext().getInstance(ICeStateUserSupervisorProvider.class),
                                    selectionProvider.getGUIServiceContext().getInstance(IOperationUtil.class),
                                    selectionProvider.getGUIServiceContext().getInstance(IModelOperations.class),
                                    selectionProvider.getGUIServiceContext().getInstance(IReferrableAccess.class),
                                    selectionProvider));
                            // Remove gets the same services as duplicate except IReferrableAccess.
                            contributionManager.add(new GCETableRemove(selectionProvider
                                            .getGUIServiceContext().getInstance(ICeStateUserSupervisorProvider.class),
                                    selectionProvider.getGUIServiceContext().getInstance(IOperationUtil.class),
                                    selectionProvider.getGUIServiceContext().getInstance(IModelOperations.class),
                                    selectionProvider));
                        }
                    })
                    .setNodeLabelProvider(new DomImgGCENodeLabelProvider())
                    .build()
                .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/*EcuMWakeupSource*")
                    .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?>, GCESubContainersNode>() {
                        // This is the same action set as the sleep-mode table, but the add action
                        // opens the wakeup-source assistant, and no parameter filter is set for
                        // these nodes.
                        @Override
                        public void fill(IContributionManager contributionManager, SelectionProviderPart<?> selectionProvider,
                                List<GCESubContainersNode> selectedNodes) {
                            // Enabled only while an EcuMWakeupSource sub-container could be built.
                            contributionManager.add(new AddEcuMWakeupSourceAction(selectionProvider));
                            // The services come from the part's context at each fill, not from
                            // this editor.
                            contributionManager.add(new GCETableDuplicate(selectionProvider
                                            .getGUIServiceContext().getInstance(ICeStateUserSupervisorProvider.class),
                                    selectionProvider.getGUIServiceContext().getInstance(IOperationUtil.class),
                                    selectionProvider.getGUIServiceContext().getInstance(IModelOperations.class),
                                    selectionProvider.getGUIServiceContext().getInstance(IReferrableAccess.class),
                                    selectionProvider));
                            // The removal action for wakeup-source rows, built from the same
                            // context services as duplicate.
                            contributionManager.add(new GCETableRemove(selectionProvider
                                            .getGUIServiceContext().getInstance(ICeStateUserSupervisorProvider.class),
                                    selectionProvider.getGUIServiceContext().getInstance(IOperationUtil.class),
                                    selectionProvider.getGUIServiceContext().getInstance(IModelOperations.class),
                                    selectionProvider));
                        }
                    })
                    .setNodeLabelProvider(new DomImgGCENodeLabelProvider())
                    .build()
                .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMFlexConfiguration/*EcuMFlexUserConfig*")
                    .setNodeLabelProvider(new DomImgGCENodeLabelProvider())
                    .build()
                .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration/*EcuMFixedUserConfig*")
                    .setNodeLabelProvider(new DomImgGCENodeLabelProvider())
                    .build()
                .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMFlexConfiguration/*EcuMAlarmClock*")
                    .setNodeLabelProvider(new DomImgGCENodeLabelProvider())
                    .build()
                .build());
    }


    /**
     * The tree expansion depends on the tree part created by the superclass.
     */
    @Override
    public void create(Composite parent) {
        // This must run first so that the tree exists before it is expanded.
        super.create(parent);
        // Opens the tree four levels deep.
        expandTreePartToLevel(4);
    }
}
