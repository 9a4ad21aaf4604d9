/*
 * Group node collecting the "WdgMWatchdog" children of one WdgMGeneral container under the label
 * "Watchdogs". The base group creates one child node per relation through createElementNode, which
 * wraps each in a Watchdog. A selection of groups is passed unchanged as a list to WatchdogsPart.
 * No menu entries are added.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.watchdog;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class Watchdogs extends GeneralGroupNode<Watchdogs> {

	/**
	 * The selection is only converted to a list of Watchdogs nodes; no relation mapping follows.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
			InputTransformationUtil.selectionToList(Watchdogs.class).build(), WatchdogsPart.class)
		.build();
	
	public Watchdogs(IModelRelation wdgMGeneral) {
		// The service context comes from the relation, so wdgMGeneral must not be null.
		super(wdgMGeneral.getServiceContext(), wdgMGeneral, "WdgMWatchdog", "Watchdogs", EModeMgtImages.WDG_MODE, DETAILS_PART);
	}
	
	@Override
	protected GeneralElementNode<?> createElementNode(IModelRelation wdgMWatchdog) {
		// Each child relation becomes a Watchdog node, whose possible parent in turn is a
		// Watchdogs group.
		return new Watchdog(wdgMWatchdog);
	}
	
	@Override
	public void fill(IContributionManager menu, TreePart<?, ?> treePart, List<Watchdogs> selection) {
		// none
	}

}
