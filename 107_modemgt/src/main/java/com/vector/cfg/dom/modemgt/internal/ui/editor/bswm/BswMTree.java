/*
 * Tree part for the mode management editor that displays BswM structure nodes and is built with
 * the list of details parts used for them. Its injected services are checked for null in the
 * constructor. They are then passed to the group toolbar actions and the drag-and-drop helper that
 * createContent attaches. createContent adds the group toolbar only when the grouping generation
 * service is available, builds the tree, and installs a tooltip for auto-configured state machine
 * nodes. The filter keeps state machine nodes of user-defined groups visible, and performUpdate
 * refreshes the parent input while preserving expansion.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action.Action;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action.Actions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.ActionList;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.ActionLists;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.autoconfig.AutoConfigTooltipSupport;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp.BSWModeRequestPort;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp.BSWModeRequestPortsNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.cond.Condition;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.cond.Conditions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr.Expression;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr.Expressions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.CreateGroupAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.DeleteGroupAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.incomingmrp.IncomingModeRequestPort;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.incomingmrp.IncomingModeRequestPorts;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mdg.ModeDeclarationGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mdg.ModeDeclarationGroups;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mnp.ModeNotificationPort;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mnp.ModeNotificationPorts;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.msp.ModeSwitchPort;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.msp.ModeSwitchPorts;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.outgoingmrp.OutgoingModeRequestPort;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.outgoingmrp.OutgoingModeRequestPorts;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.rule.Rule;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.rule.Rules;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.settings.Settings;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gui.core.ctrl.partmodels.UOWPartModel;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.tree.TreeViewerFilter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * Tree structure for the ModeManagement editor
 */
public class BswMTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer> {

    // dependencies
    private final IProjectContext projectContext;
    /**
     * Services used by the toolbar actions and the drag-and-drop support; all are checked to be
     * non-null at construction.
     */
    private final MMDomainUtilBswM mmDomainUtilBswM;
    private final IUserInteractionMessageService messageService;
    private final IOperationUtil operationUtil;
    private final IGUIServiceContextFactory guiServiceContextFactory;

    @Inject
    public BswMTree(final IProjectContext projectContext, final MMDomainUtilBswM mmDomainUtilBswM, final IUserInteractionMessageService messageService,
                    final IOperationUtil operationUtil, final IGUIServiceContextFactory guiServiceContextFactory   ) {
        // The immutable list holds one details part per node kind shown in the tree, from settings
        // through rules. It ends with the two state machine parts for auto-config and user groups.
        super("tree", SWT.BORDER | SWT.MULTI, true,
               ImmutableList.of(
                           Settings.DETAILS_PART,
                           ModeDeclarationGroups.DETAILS_PART,
                           ModeDeclarationGroup.DETAILS_PART,
                           ModeSwitchPorts.DETAILS_PART,
                           ModeSwitchPort.DETAILS_PART,
                           ModeNotificationPorts.DETAILS_PART,
                           ModeNotificationPort.DETAILS_PART,
                           OutgoingModeRequestPorts.DETAILS_PART,
                           OutgoingModeRequestPort.DETAILS_PART,
                           IncomingModeRequestPorts.DETAILS_PART,
                           IncomingModeRequestPort.DETAILS_PART,
                           BSWModeRequestPortsNode.DETAILS_PART,
                           BSWModeRequestPort.DETAILS_PART,
                           Conditions.DETAILS_PART,
                           Condition.DETAILS_PART,
                           Expressions.DETAILS_PART,
                           Expression.DETAILS_PART,
                           Actions.DETAILS_PART,
                           Action.DETAILS_PART,
                           ActionLists.DETAILS_PART,
                           ActionList.DETAILS_PART,
                           Rules.DETAILS_PART,
                           Rule.DETAILS_PART,
                           BswMStateMachineNode.AUTO_CONFIG_PART,
                           BswMStateMachineNode.USER_GROUP_PART));
              // checkNotNull throws NullPointerException for a missing dependency, so construction
              // fails at once instead of failing later in createContent.
              this.projectContext = Preconditions.checkNotNull(projectContext);
              this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
              this.messageService = Preconditions.checkNotNull(messageService);
              this.operationUtil = Preconditions.checkNotNull(operationUtil);
              this.guiServiceContextFactory = Preconditions.checkNotNull(guiServiceContextFactory);
    }

    public IPartModel getPartModel() {
        // Every call returns a new UOWPartModel; no model instance is kept by the tree.
        return new UOWPartModel();
    }

    protected TreeViewerFilter createFilter() {
        return new TreeViewerFilter() {

            /*
             * Filters tree structure according to the settings
             */
            @Override
            public boolean select(Viewer viewer, Object parentElement, Object element) {
              // A state machine node is decided by its first group only; if that group is user
              // defined, the node is shown regardless of the default filter.
              if (element instanceof BswMStateMachineNode) {
                final Collection<? extends IBswMElementGroup> groups = ((BswMStateMachineNode) element).getGroups();
                final IBswMElementGroup firstGroup = CollectionUtil.getFirstElementOrNull(groups);
                // state machine nodes whose first group is user defined are always shown
                if (firstGroup instanceof UserDefinedGroup) {
                  return true;
                }
              }
              // All other elements, including state machine nodes of other group kinds, go through
              // the inherited filtering.
              return super.select(viewer, parentElement, element);
            }
        };
    }

    @Override
    protected void createContent(Composite parent) {
        // Group create and delete actions need the grouping generation service; without it the
        // tree gets no toolbar.
        final Optional<IBswMConfigurationGrouping> genServiceAPI = mmDomainUtilBswM.getGenServiceAPI(IBswMConfigurationGrouping.class);

        if (genServiceAPI.isPresent()) {
            // The vertical toolbar is set before the tree content is built by the superclass.
            final ToolBarManager manager = new ToolBarManager(SWT.VERTICAL);
            manager.add(new CreateGroupAction(projectContext, this, genServiceAPI.get(), messageService, operationUtil));
            manager.add(new DeleteGroupAction(this, genServiceAPI.get(), operationUtil, mmDomainUtilBswM, projectContext));
            setToolBar(manager);
        }

        super.createContent(parent);

        // Drag-and-drop support is created after the tree content exists; the instance is not
        // stored here.
        new BswMTreeDragNDrop(projectContext, mmDomainUtilBswM, guiServiceContextFactory, this);

        new AutoConfigTooltipSupport(getViewer()) {

            @Override
            protected Object getToolTipText(Object element) {
                // Non-null elements that are state machine nodes give a stream of their groups;
                // any other element gives an empty stream.
                final Stream<? extends IBswMElementGroup> groups = Optional.ofNullable(element)
                      .filter(BswMStateMachineNode.class::isInstance)
                      .map(BswMStateMachineNode.class::cast)
                      .map(BswMStateMachineNode::getGroups)
                      .map(Collection::stream)
                      .orElse(Stream.empty());
                          // The state machine of the first AutoConfigGroup is passed to the
                          // inherited tooltip logic; null is passed when there is none, such as
                          // for user-group nodes or other elements.
                          return super.getToolTipText(groups
                            .filter(AutoConfigGroup.class::isInstance)
                            .map(AutoConfigGroup.class::cast)
                            .map(AutoConfigGroup::getStateMachine)
                            .findFirst()
                            .orElse(null));
            }
        };
    }

    protected void performUpdate() {
        // Returns without action when the viewer does not exist yet, for example before
        // createContent has run.
        final ExtendedTreeViewer viewer = (ExtendedTreeViewer) getViewer();
        if (viewer == null) {
            return;
        }
        // Expanded elements are saved before the parent input is set again and reapplied
        // afterwards, so the user's expansion state survives the refresh.
        final Object[] expandedElements = viewer.getExpandedElements();
        final IPart parent = getParent();
        // The parent's current input is cast to IGUIServiceContext, so an input of any other type
        // would throw ClassCastException.
        parent.setInput((IGUIServiceContext) parent.getCurrentInput());
        viewer.setExpandedElements(expandedElements);
    }
}
