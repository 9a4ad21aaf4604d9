/*
 * Navigation tree of the BswM editor, which registers a details part for each kind of BswM node
 * and behaves in two modes chosen by BswMConfigElementNode.inDialogMode. Outside dialog mode it
 * adds a create/delete group toolbar when getGenServiceAPI yields an IBswMConfigurationGrouping,
 * and it also adds a filter, drag and drop, and auto-config tooltips, then expands the last input
 * element. In dialog mode it uses the assistant filter and expands two levels. It also refreshes
 * itself after every MDF observables phase until its parent composite is disposed, gives
 * expression nodes extended tooltips and puts a named separator at the top of the context menu.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.app.changenotification.ECoreChangeNotificationSource;
import com.vector.cfg.app.changenotification.IChangeNotificationSource;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.modemgt.IMMDomainApplicationUtil;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.action.Action;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.action.Actions;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.ActionList;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.ActionLists;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig.AutoConfigTooltipSupport;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.bswmrp.BSWModeRequestPort;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.bswmrp.BSWModeRequestPortsNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionEditorTreeNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.Expressions;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.IExpressionUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.CreateGroupAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.DeleteGroupAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.incomingmrp.IncomingModeRequestPort;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.incomingmrp.IncomingModeRequestPorts;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mdg.ModeDeclarationGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mdg.ModeDeclarationGroups;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mnp.ModeNotificationPort;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mnp.ModeNotificationPorts;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.msp.ModeSwitchPort;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.msp.ModeSwitchPorts;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.outgoingmrp.OutgoingModeRequestPort;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.outgoingmrp.OutgoingModeRequestPorts;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.rule.Rule;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.rule.Rules;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ERuleScriptState;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.gui.core.transaction.IPhaseTriggeringService;
import com.vector.cfg.gui.core.transaction.UIPhaseEvent;
import com.vector.cfg.gui.core.transaction.UIPhaseListener;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.forms.widgets.FormText;

public class BswMTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {

    @Nonnull
    private final IProjectContext projectContext;

    @Nonnull
    private final MMDomainUtilBswM mmDomainUtilBswM;

    @Nonnull
    private final IUserInteractionMessageService userInteractionMessageService;

    @Nonnull
    private final IOperationUtil operationUtil;

    @Nonnull
    private final IGUIServiceContextFactory guiServiceContextFactory;

    @Nonnull
    private final IPhaseTriggeringService phaseTriggeringService;

    @Nonnull
    private final IExpressionUtil expressionUtil;

    @Nonnull
    private final IMMDomainApplicationUtil mmDomainApplicationUtil;

    /**
     * Built by Guice injection from eight services, which are kept for building toolbars, drag and
     * drop, tooltips and the phase listener.
     */
    @Inject
    public BswMTree(@Nonnull IProjectContext projectContext,
                    @Nonnull MMDomainUtilBswM mmDomainUtilBswM,
                    @Nonnull IUserInteractionMessageService userInteractionMessageService,
                    @Nonnull IOperationUtil operationUtil,
                    @Nonnull IGUIServiceContextFactory guiServiceContextFactory,
                    @Nonnull IPhaseTriggeringService phaseTriggeringService,
                    @Nonnull IExpressionUtil expressionUtil,
                    @Nonnull IMMDomainApplicationUtil mmDomainApplicationUtil) {
        // Passes the details parts this tree can show to the base class, mostly as pairs of a
        // plural and a singular node class, followed by the auto-config and user group parts of
        // state machine nodes.
        super("tree", 2050,
        // @formatter:off
        ImmutableList.of(ModeDeclarationGroups.DETAILS_PART, ModeDeclarationGroup.DETAILS_PART,
                         ModeSwitchPorts.DETAILS_PART, ModeSwitchPort.DETAILS_PART,
                         ModeNotificationPorts.DETAILS_PART, ModeNotificationPort.DETAILS_PART,
                         OutgoingModeRequestPorts.DETAILS_PART, OutgoingModeRequestPort.DETAILS_PART,
                         IncomingModeRequestPorts.DETAILS_PART, IncomingModeRequestPort.DETAILS_PART,
                         BSWModeRequestPortsNode.DETAILS_PART, BSWModeRequestPort.DETAILS_PART,
                         Expressions.DETAILS_PART, ExpressionEditorTreeNode.DETAILS_PART,
                         Actions.DETAILS_PART, Action.DETAILS_PART,
                         ActionLists.DETAILS_PART, ActionList.DETAILS_PART,
                         Rules.DETAILS_PART, Rule.DETAILS_PART,
                         BswMStateMachineNode.AUTO_CONFIG_PART,
                         BswMStateMachineNode.USER_GROUP_PART)
        // @formatter:on
        );
        // Every dependency goes through requireNonNull, so a null injection fails here with
        // NullPointerException rather than later during content creation.
        this.projectContext = Objects.requireNonNull(projectContext);
        this.mmDomainUtilBswM = Objects.requireNonNull(mmDomainUtilBswM);
        this.userInteractionMessageService = Objects.requireNonNull(userInteractionMessageService);
        this.operationUtil = Objects.requireNonNull(operationUtil);
        this.guiServiceContextFactory = Objects.requireNonNull(guiServiceContextFactory);
        this.phaseTriggeringService = Objects.requireNonNull(phaseTriggeringService);
        this.expressionUtil = Objects.requireNonNull(expressionUtil);
        this.mmDomainApplicationUtil = Objects.requireNonNull(mmDomainApplicationUtil);
    }

    @Override
    protected IPartModel calculateModel(List<IEditorStructureNode<?>> selectedInstances) {
        // Returns a new ChangeNotificationPartModel on each call; the selected instances are not
        // used.
        return new ChangeNotificationPartModel();
    }

    @Override
    public void createContent(Composite parent) {
        // The group toolbar is set before super.createContent builds the part. No toolbar is set
        // in dialog mode, or when no IBswMConfigurationGrouping is available.
        if(!BswMConfigElementNode.inDialogMode(this)) {
            Optional<IBswMConfigurationGrouping> groupingBswM = mmDomainUtilBswM.getGenServiceAPI(IBswMConfigurationGrouping.class);

            if (groupingBswM.isPresent()) {
                ToolBarManager toolBarManager = new ToolBarManager(SWT.VERTICAL);
                // Both group actions share the same grouping service, operation utility and
                // project context, and they get this tree as their owner.
                CreateGroupAction createGroupAction = new CreateGroupAction(projectContext, this, groupingBswM.get(), userInteractionMessageService, operationUtil);
                toolBarManager.add(createGroupAction);
                DeleteGroupAction deleteGroupAction = new DeleteGroupAction(this, groupingBswM.get(), operationUtil, mmDomainUtilBswM, projectContext);
                toolBarManager.add(deleteGroupAction);
                setToolBar(toolBarManager);
            }
        }

        // getViewer is used only after the base class has created the content below.
        super.createContent(parent);

        // The comparator applies in both modes; the filters differ per mode.
        getViewer().setComparator(new BswMTreeViewerComparator());
        if (!BswMConfigElementNode.inDialogMode(this)) {
            getViewer().addFilter(new BswMTreeFilter());
            new BswMTreeDragNDrop(projectContext, mmDomainUtilBswM, guiServiceContextFactory, this);
            new AutoConfigTooltipSupport(mmDomainApplicationUtil, getViewer()) {
                @Override
                public Object getToolTipText(Object obj, Event event) {
                    // Gives a tooltip only for BswMStateMachineNode objects. Their groups are
                    // scanned for the first AutoConfigGroup and that group's state machine is
                    // described. Any other object, a null object, or a node with no auto-config
                    // group gives null.
                    return Optional.ofNullable(obj).filter(BswMStateMachineNode.class::isInstance)
                                    .map(BswMStateMachineNode.class::cast)
                                    .map(BswMStateMachineNode::getGroups).map(Collection::stream).orElseGet(Stream::empty)
                                    .filter(AutoConfigGroup.class::isInstance).map(AutoConfigGroup.class::cast).map(AutoConfigGroup::getStateMachine).findFirst()
                                    .map(stateMachine -> getToolTipText(BswMTree.this.mmDomainApplicationUtil, stateMachine)).orElse(null);
                }
            };

            List<IEditorStructureNode<?>> elements = getCurrentInput();
            // Expands the last element of the input by one level; the input must not be empty,
            // since size() - 1 would then be -1.
            getViewer().expandToLevel(elements.get(elements.size() - 1), 1);
        } else {
            getViewer().addFilter(new BswMAssistantTreeFilter());
            // In dialog mode the first two levels are expanded instead of one chosen element.
            getViewer().expandToLevel(2);

            // Refresh the tree after the observables phase of MDF changes
            UIPhaseListener listener = new UIPhaseListener(EUIUpdatePhase.OBSERVABLES, new IChangeNotificationSource[] {
                // @formatter:off
                    ECoreChangeNotificationSource.MDF
                // @formatter:on
            }) {
                // Only MDF notifications are registered, and each event in the observables phase
                // refreshes the whole tree through update.
                public void phaseChanged(UIPhaseEvent event) {
                    BswMTree.this.update();
                }
            };
            phaseTriggeringService.addListener(listener);

            // The listener is removed when the parent composite is disposed, so the service stops
            // calling update on this tree once its content is gone.
            parent.addDisposeListener(disposeEvent -> phaseTriggeringService
                    .removeListener(listener));

        }
    }

    /**
     * A details part is requested only outside dialog mode, matching the tooltip and context-menu
     * split.
     */
    public boolean needsDetailsPart() {
        return !BswMConfigElementNode.inDialogMode(this);
    }

    private StringBuilder getTooltipPrefix(ViewerCell cell) {
        String toolTipText = super.getToolTipText(cell);
        // Cuts the trailing </form> off the default tooltip so more content can be appended and
        // the form closed again later; a null default starts a fresh <form>. Example:
        // <form><p>x</p></form> becomes <form><p>x</p>. Only the last seven characters are
        // removed, so the default is expected to end in </form>.
        return new StringBuilder(toolTipText == null ? "<form>"
                : toolTipText.subSequence(0,
                        toolTipText.length() - "</form>".length()));
    }

    /**
     * In dialog mode, expression nodes get the default tooltip plus the referencing rules and the
     * escaped expression text. '&' becomes "&amp;", and '<' becomes "&lt;" unless followed by 'p',
     * 'b' or '/', so "a<c" becomes "a&lt;c" while <p>, <b> and closing tags stay markup.
     */
    @Override
    public String getToolTipText(ViewerCell cell) {
        // Outside dialog mode every cell gets the default tooltip unchanged.
        if (!BswMConfigElementNode.inDialogMode(this)) {
            return super.getToolTipText(cell);
        }

        //@formatter:off
        Optional<MIContainer> model = Optional.ofNullable(cell.getElement())
                .filter(ExpressionEditorTreeNode.class::isInstance)
                .map(ExpressionEditorTreeNode.class::cast)
                .map(ExpressionEditorTreeNode::getData);
        //@formatter:on

        if (!model.isPresent()) {
            // Cells that are not expression nodes, and expression nodes whose getData returns
            // null, also fall back to the default tooltip.
            return super.getToolTipText(cell);
        }

        //@formatter:off
        return getTooltipPrefix(cell).append(expressionUtil.getReferencingRulesTooltipText(model.get()))
                                     .append(expressionUtil.getExpressionText(model.get())
                                     .replace("&", "&amp;")
                                     .replaceAll("<([^pb/])", "&lt;$1")).append("</form>")
                                     .toString();
        //@formatter:on
    }

    @Override
    public void adaptToolTipFormText(FormText formText, ViewerCell cell) {
        super.adaptToolTipFormText(formText, cell);
        // After the base adaptation, the rules image is registered under the last short name of
        // the BswM rule definition, so tooltip markup whose img href uses that key shows it.
        formText.setImage(BswMDefRefs.BSWM_RULE_DEFREF.getLastShortname(),
                IImageService.getInstance().getImage(ERuleScriptState.RULES));
    }

    @Override
    public void fillContextMenu(IStructuredSelection selection,
                                IContributionManager manager) {
        if(BswMConfigElementNode.inDialogMode(this)) {
            // In dialog mode the named separator is added before the base class contributes its
            // entries, so it comes first in the menu.
            manager.add(new Separator("com.vector.cfg.gui.app.dvcfg.default.section.specialized"));
        }
        super.fillContextMenu(selection, manager);
    }
}
