/*
 * Tree node for one watchdog container of the watchdog manager. Its details registration turns a
 * structured selection into Watchdog nodes, maps each node to its model relation, and hands the
 * result to WatchdogPart as a multiselection. The only parent it offers is a Watchdogs group built
 * on the WdgMGeneral relation. It adds nothing to the context menu.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.watchdog;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralElementNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class Watchdog extends GeneralElementNode<Watchdog> {
	
	/**
	 * The Name attribute of each watchdog container. It is passed to the base node and is reused
	 * as the first grid column in WatchdogsPart.
	 */
	public final static IModelRelation NAME = ModelRelation.container("/*/WdgM/WdgMGeneral/WdgMWatchdog")
		.name("Name")
		.build();
	
	/**
	 * Transformation chain: selection, then the list of Watchdog nodes, then each node's element
	 * relation, then a multiselection input for WatchdogPart. The inverse step lets the chain be
	 * run back from relations to nodes.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
			InputTransformationUtil.selectionToList(Watchdog.class).concat(
					InputTransformationUtil.forEach(new IInputTransformation<Watchdog, IModelRelation>() {
						@Override
						public IModelRelation transform(IGUIServiceContext owner, IPart<?> creator, Watchdog from) {
							return from.getElement();
						}
						
						@Override
						public Watchdog inverseTransform(IGUIServiceContext owner, IPart<?> creator, IModelRelation to) {
							// The inverse builds a fresh node for each relation rather than
							// looking up an existing one.
							return new Watchdog(to);
						}
					})
			).concat(RelationInputTransformations.TO_MULTISELECTION).build(), WatchdogPart.class)
		.build();

	public Watchdog(IModelRelation element) {
		// The service context is read from the relation, so element must not be null.
		super(element.getServiceContext(), element, EModeMgtImages.WDG_MODE, DETAILS_PART, NAME);
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// The single candidate parent is a new Watchdogs group created on the WdgMGeneral
		// relation.
		return Collections.singletonList(new Watchdogs(getWdgMGeneral()));
	}
	
	@Override
	public void fill(IContributionManager menu, TreePart<?, ?> treePart, List<Watchdog> selection) {
		// none
	}

}
