package com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes;

import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * Menu action labelled "Organize in Groups..." that holds the selected element nodes. Project
 * context and tree are not kept.
 */
public class OrganizeInGroupsAction extends Cfg5Action
{
   protected final List<? extends BswMConfigElementNode<?>> selection;

   /**
    * Create a new instance.
    *
    * @param projectContext the project context
    * @param tree the tree
    * @param nodes the nodes which should be included
    */
   public OrganizeInGroupsAction(IProjectContext projectContext,
         TreePart<?, ?, ?> tree,
         List<? extends BswMConfigElementNode<?>> nodes)
   {
      super("Organize in Groups...", EGeneral.ALL_SETTINGS);
      // The list is stored as passed, so later changes by the caller are visible here.
      selection = nodes;
   }

}
