/*
 * Builds dynamic menu items that create an element of one category in any user-defined group. For
 * each non-auto-configuration state machine node in the tree's current input, it finds the child
 * category node of the same class as the given group node. Each such child gets an item whose
 * enabled state and run are delegated to the first action the child contributes to its own context
 * menu. The item label combines the singular category name with the group name.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMTree;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.davinci.util.base.VUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.ui.actions.CompoundContributionItem;

public class CreateElementInGroup extends CompoundContributionItem
{
   @Nonnull
   private final IProjectContext    projectContext;
   @Nonnull
   private final BswMTree           tree;
   @Nonnull
   private final BswMConfigGroupNode<?> groupNode;

   public CreateElementInGroup(@Nonnull IProjectContext projectContext, @Nonnull BswMTree tree, @Nonnull BswMConfigGroupNode<?> groupNode)
   {
      this.projectContext = Preconditions.checkNotNull(projectContext);
      this.tree = Preconditions.checkNotNull(tree);
      this.groupNode = Preconditions.checkNotNull(groupNode);
   }

   private String getSingularLabel()
   {
      String label = groupNode.getLabel();
      // Drops the last character to get a singular form, so a label Rules gives Rule; the label
      // must be non-empty.
      return label.substring(0, label.length() - 1);
   }

   @Override
   protected IContributionItem[] getContributionItems()
   {
      String singularLabel = getSingularLabel();
      // The tree input is expected to be a list; entries other than state machine nodes are
      // skipped.
      List<?> nodes = (List<?>) tree.getCurrentInput();
      return nodes.stream().filter(BswMStateMachineNode.class::isInstance)
            .map(BswMStateMachineNode.class::cast)
            .filter(node -> !(CollectionUtil.getFirstElementOrNull(node.getGroups()) instanceof AutoConfigGroup))
            .flatMap(n -> n.getChildren().stream())
            // nodes of the same type as the group node
            .filter(n -> n.getClass() == groupNode.getClass()).map(n -> {
               Action action = new Action(Formatting.format("Create {0} in {1}", singularLabel, CollectionUtil.getFirstElementOrNull(n.getGroups()).getName()),
                     IImageService.getInstance().getImageDescriptor(EGeneral.ADD))
               {
                  private IAction resolveAction(BswMConfigGroupNode<?> node)
                  {
                     // The action is resolved afresh on every isEnabled and run call, from a
                     // temporary menu that holds only the specialized section separator.
                     MenuManager menuManager = new MenuManager();
                     menuManager.add(new Separator("com.vector.cfg.gui.app.dvcfg.default.section.specialized"));
                     // let the node fill its context menu contributions into a temporary menu
                     node.fill(menuManager, tree, (List) VUtil.uncheckedCast(Collections.singletonList(node)));
                     // pick any action contributed by the node
                     return Arrays.stream(menuManager.getItems())
                           .filter(ActionContributionItem.class::isInstance)
                           .map(ActionContributionItem.class::cast)
                           .map(ActionContributionItem::getAction)
                           .findAny().get();
                  }

                  @Override
                  public boolean isEnabled()
                  {
                     return resolveAction(n).isEnabled();
                  }

                  @Override
                  public void run()
                  {
                     resolveAction(n).run();
                  }
               };
               return action;
            }).map(ActionContributionItem::new).toArray(IContributionItem[]::new);
   }
}
