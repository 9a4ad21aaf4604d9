/*
 * Represents, as a tree node, the action list containers that belong to one element group in the
 * BswM mode control configuration, and links that node to a details table. The constructor builds
 * a model relation from BswMConfig through BswMModeControl down to the BswMActionList containers
 * that the group's filter accepts, and createChild turns each matched relation into an ActionList
 * child. DETAILS_PART turns a selection of these nodes into ActionListsGCENode entries, whose
 * children are filtered by the same group. It also maps shown containers back to nodes by their
 * groups. The context menu offers creating a new action list in the node's first group.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class ActionLists extends BswMConfigGroupNode<ActionLists> {

    /**
     * Sub-containers node for the details table that shows only the action lists of the wrapped
     * ActionLists node's group.
     */
    static final class ActionListsGCENode extends GCESubContainersNode {

        private final ActionLists actionLists;

        ActionListsGCENode(ActionLists actionLists) {
            // Anchors on the segment before the elements relation (the parent holding the action
            // lists), lists its BswMActionList children and uses the action list table
            // customization.
            super(actionLists.getElementsRelation().getPredecessorRelationSegment(), "BswMActionList",
                    ActionListPart.ACTION_LISTS_CUSTOMIZATION);
            this.actionLists = actionLists;
        }

        public ActionLists getActionListsNode() {
            return actionLists;
        }

        @Override
        public List<IGCENode<?>> getChildren() {
            final List<IGCENode<?>> children = super.getChildren();
            // A null child list from the base class is passed on unchanged rather than filtered.
            if (children == null) {
                return null;
            }

            // Uses the filter of the first group returned by getGroups. So with several groups,
            // only the first one decides which containers stay visible.
            final Predicate<? super MIHasContainer> filter = CollectionUtil.<IBswMElementGroup>getFirstElementOrNull(
                    actionLists.getGroups()
            ).getFilter();
            // Each child's container is cast to MIContainer before testing, so the filter sees the
            // same type that GroupFilter applies in the node's own relation.
            return children.stream().filter(node -> filter.test((MIContainer) node.getHasContainer()))
                    .collect(Collectors.toList());
        }

        @Override
        public boolean equals(final Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            // Two nodes of exactly this class are equal when they wrap equal ActionLists nodes.
            // Any other object falls back to the base equality.
            if (o.getClass() == ActionListsGCENode.class) {
                return this.actionLists.equals(((ActionListsGCENode) o).actionLists);
            }
            return super.equals(o);
        }

        @Override
        public int hashCode() {
            // Hashes the wrapped node only, matching the same-class branch of equals.
            return actionLists.hashCode();
        }
    }

    /**
     * Child part registration: the selection is first narrowed to the ActionLists nodes in it, and
     * then converted to and from GCE nodes by the transformation below.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.<IStructuredSelection, List<ActionLists>>child(
                    InputTransformationUtil.<ActionLists>selectionToList(ActionLists.class).concat(
                            new IInputTransformation<List<ActionLists>, List<GCESubContainersNode>>() {
                                @Override
                                public List<GCESubContainersNode> transform(final IGUIServiceContext context,
                                                                            final IPart<?> part,
                                                                            final List<ActionLists> actionLists) {
                                    // One GCE node per selected ActionLists node, in selection
                                    // order.
                                    return actionLists.stream().map(ActionListsGCENode::new)
                                            .collect(Collectors.toList());
                                }

                                @Override
                                public List<ActionLists> inverseTransform(final IGUIServiceContext context,
                                                                          final IPart<?> part,
                                                                          final List<GCESubContainersNode> gceNodes) {
                                    // This rebuilds ActionLists nodes from the groups of every
                                    // container shown. Duplicates are dropped: two containers in the
                                    // same group give one node for that group.
                                    final MMDomainUtilBswM domainUtil =
                                            (MMDomainUtilBswM) context.getInstance(MMDomainUtilBswM.class);
                                    final Collection<IBswMElementGroup> groups =
                                            gceNodes.stream().flatMap(gceNode -> gceNode.getChildren().stream())
                                                    .map(IGCENode::getHasContainer).flatMap(
                                            container -> domainUtil.getGroups(container).stream()).distinct()
                                            .collect(Collectors.toList());
                                    // When no shown container maps to any group, for example when
                                    // nothing is shown, a single node for the default group is
                                    // returned instead of an empty list.
                                    if (groups.isEmpty()) {
                                        return Collections.singletonList(
                                                new ActionLists(context, domainUtil.getDefaultGroup()));
                                    }
                                    return groups.stream().map(group -> new ActionLists(context, group))
                                            .collect(Collectors.toList());
                                }
                            }
                    ).build(),
                    ActionListPart.ACTION_LISTS_CUSTOMIZATION.getTableRegistrationEntry())
                    .build();

    public ActionLists(IGUIServiceContext context,
                       IBswMElementGroup group) {
        // Path example: every BswMConfig under any BswM module, then its BswMModeControl, then
        // only those BswMActionList sub-containers that GroupFilter built from this group's
        // predicate accepts.
        super(context, group,
                ModelRelation.container("/*/BswM/BswMConfig")
                        .container("BswMModeControl")
                        .containers(new GroupFilter(group.getFilter()),
                                "BswMActionList")
                        .build(), EModeMgtImages.ACTION_LIST, DETAILS_PART);
    }

    @Override
    protected IModelRelation createNameRelation() {
        // The label is a fixed value relation, so the node always reads "Action Lists" whatever
        // its group.
        return ModelRelation.value("Action Lists").build();
    }

    @Override
    protected void fillContextMenu(final IContributionManager manager,
                                   final TreePart<?, ?> treePart,
                                   final List<ActionLists> nodes) {
        final IModelRelation bswMConfig = getBswMConfig();
        // Without a BswMConfig relation there is no parent to create in, so no menu entry is added
        // at all.
        if (bswMConfig == null) {
            return;
        }
        manager.add(TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class), treePart,
                new AddAction("Create Action List") {
                    // Rebuilt on every isEnabled and run call, so it always reflects the current
                    // model. It creates BswMModeControl and then a new BswMActionList below the
                    // first BswMConfig container.
                    private IOperation createOperation() {
                        final MIContainer rootContainer =
                                ModelRelationUtil.getFirstValue(bswMConfig, MIContainer.class);
                        if (rootContainer == null) {
                            // Returning null here makes isEnabled report false.
                            return null;
                        }
                        // Captures the action list container that the operation creates, so
                        // CreateItemInGroupOperation can place that container into the group
                        // afterwards.
                        final ResultCapturer resultCapturer = new ResultCapturer();
                        final IOperation operation =
                                ((IContainerOperationBuilder) ActionLists.this.guiServiceContext.getInstance(
                                        IOperationFactory.class
                                ).container(rootContainer, null).getResult())
                                        .subContainer("BswMModeControl")
                                        .subContainer(
                                                "BswMActionList",
                                                resultCapturer
                                        ).buildAll();

                        // Wraps the plain creation so the new action list is also put into this
                        // node's first group. Otherwise the filtered relation might not show it.
                        return new CreateItemInGroupOperation(
                                ActionLists.this.guiServiceContext.getInstance(MMDomainUtilBswM.class),
                                operation,
                                resultCapturer,
                                CollectionUtil.<IBswMElementGroup>getFirstElementOrNull(
                                        getGroups())
                        );
                    }

                    @Override
                    public boolean isEnabled() {
                        // Enabled only when an operation can be built and its canExecute severity
                        // is below 4.
                        return createOperation() != null && createOperation()
                                .canExecute().getSeverity() < 4;
                    }

                    @Override
                    public void run() {
                        // Runs a freshly built operation through IOperationUtil, using the menu
                        // text as the operation's name.
                        ActionLists.this.guiServiceContext.getInstance(
                                IOperationUtil.class).execute(
                                getText(), true, createOperation()
                        );
                    }
                }
        ));
    }

    @Override
    protected BswMConfigElementNode<?> createChild(IModelRelation child) {
        // Each action list relation matched by the group-filtered relation becomes an ActionList
        // child node.
        return new ActionList(child);
    }
}
