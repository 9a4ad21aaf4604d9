/*
 * Builds a dynamic submenu of create actions for a category node. For each state-machine node in
 * the tree's current input whose group is not auto-config, it finds the child category node of the
 * same class and offers "Create <singular label> in <group name>". No action keeps a create action
 * of its own: on each isEnabled and run it fills a fresh context menu of the target category node,
 * takes an action item from it, wraps it as a tree action and delegates to it.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMTree;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.ui.actions.CompoundContributionItem;

/**
 * Offers, for every user-defined group, an action creating an element of the kind of the given group node.
 * The matching group node of each group is used as input for the create action.
 */
public class CreateElementInGroup extends CompoundContributionItem {

  @Nonnull
  final IProjectContext projectContext;

  @Nonnull
  final BswMTree tree;

  @Nonnull
  private final BswMConfigGroupNode<?> groupNode;

  /**
   * Constructor.
   *
   * @param projectContext the project-context
   * @param tree the tree
   * @param groupNode the group-node to create
   */
  public CreateElementInGroup(@Nonnull IProjectContext projectContext, @Nonnull BswMTree tree,
      @Nonnull BswMConfigGroupNode<?> groupNode) {
    this.projectContext = Preconditions.checkNotNull(projectContext);
    this.tree = Preconditions.checkNotNull(tree);
    this.groupNode = Preconditions.checkNotNull(groupNode);
  }

  /**
   * Label without its last character (the plural s).
   */
  private String getSingularLabel() {
    String label = groupNode.getLabel();
    // Drops the last character, so a label "Rules" becomes "Rule". An empty label makes substring
    // throw.
    return label.substring(0, label.length() - 1);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected IContributionItem[] getContributionItems() {
    String singularLabel = getSingularLabel();
    // Casts the tree's current input to a list of structure nodes. For example, with user groups A
    // and B and a Rules category node, this yields the two actions "Create Rule in A" and "Create
    // Rule in B".
    return ((List<IEditorStructureNode<?>>) tree.getCurrentInput()).stream()
      .filter(BswMStateMachineNode.class::isInstance)
      .map(BswMStateMachineNode.class::cast)
      .filter(node -> !(CollectionUtil.getFirstElementOrNull(node.getGroups()) instanceof AutoConfigGroup))
      .flatMap(stateMachineNode -> stateMachineNode.getChildren().stream())
      .filter(node -> node.getClass() == groupNode.getClass())
      .map(node -> (BswMConfigGroupNode<?>) node)
      .map(node -> new Action(
        VMessageFormatter.format("Create {0} in {1}",
          new Object[] {singularLabel, CollectionUtil.getFirstElementOrNull(node.getGroups()).getName()})) {

        // The target's group is not auto-config, so its fill with a single-node selection
        // delegates to fillContextMenu. findAny takes whichever action item it meets first, and
        // get() throws when that menu holds no action item.
        private IAction getCreateAction(BswMConfigGroupNode<?> target) {
          // extract the create action from the context menu of the group node
          MenuManager menuManager = new MenuManager();
          ((BswMConfigGroupNode) target).fill(menuManager, tree, Collections.singletonList(target));

          final Optional<IAction> createElement = Arrays.stream(menuManager.getItems())
            .filter(ActionContributionItem.class::isInstance)
            .map(ActionContributionItem.class::cast)
            .map(ActionContributionItem::getAction)
            .map(action -> TreeCtrlAction.wrap(projectContext, tree, Collections.singleton(target), action))
            .findAny();
          return createElement.get();
        }

        @Override
        public boolean isEnabled() {
          // The create action is rebuilt on every call, so enablement reflects the current model
          // state of the target node.
          return getCreateAction(node).isEnabled();
        }

        @Override
        public void run() {
          getCreateAction(node).run();
        }
      })
      .map(ActionContributionItem::new)
      .toArray(IContributionItem[]::new);
  }
}
