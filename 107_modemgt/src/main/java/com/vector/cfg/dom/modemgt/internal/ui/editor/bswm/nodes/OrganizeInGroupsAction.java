package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Implements the "Organize In Groups" action on the selected elements.
 */
public class OrganizeInGroupsAction extends TreeCtrlAction {

  /** The current selection. */
  protected final List<? extends BswMConfigElementNode<?>> selection;

  /**
   * The selection is kept so it can be reselected after the update.
   */
  public OrganizeInGroupsAction(IProjectContext projectContext, TreePart<?, ?> view,
      List<? extends BswMConfigElementNode<?>> selection) {
    super(projectContext, view, TreeCtrlAction.UPDATE_GLOBALLY, "Organize in Groups",
      EModeMgtImages.ALL);
    this.selection = selection;
  }

  @Override
  protected void selectAndExpand(Collection<?> affectedObjects) {
    // When the operation reports nothing affected, the previously selected nodes are reselected.
    // Nodes whose elements were removed are left out.
    if (affectedObjects.isEmpty()) {
      // fall back to the selected nodes whose elements still exist
      affectedObjects = selection.stream()
        .filter(node -> !node.getElement().mdfIsRemoved())
        .collect(Collectors.toList());
    }

    // perform base class stuff
    super.selectAndExpand(affectedObjects);
  }
}
