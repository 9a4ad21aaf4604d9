/*
 * Defines the group node labelled "Watchdogs", which lists the WdgMWatchdog children of a WdgM
 * general container. Each child relation becomes a GeneralWatchdogNode, which in turn names this
 * group as its parent.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.GeneralWatchdogsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.EnumSet;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;

public class GeneralWatchdogsNode extends GeneralGroupNode<GeneralWatchdogsNode> {

  /**
   * The group's details show GeneralWatchdogsPart, and the empty set means no link location types
   * are registered for it.
   */
  public static final ChildPartRegistrationEntry DETAILS_PART = new ChildPartRegistrationEntry(
      EnumSet.noneOf(ELinkLocationType.class), GeneralWatchdogsPart.class);

  public GeneralWatchdogsNode(IModelRelation containerPath) {
    // "WdgMWatchdog" selects which child containers are listed under this group.
    super(containerPath, "WdgMWatchdog", "Watchdogs", EModeMgtImages.ALL, DETAILS_PART);
  }

  @Override
  protected GeneralElementNode<?> createElementNode(IModelRelation relation) {
    // Each child relation found under the group is wrapped in its own watchdog node.
    return new GeneralWatchdogNode(relation);
  }

  @Override
  public void fill(IContributionManager pManager, TreePart<?, ?> context, List<GeneralWatchdogsNode> pSelectedNodes) {
  }

}
