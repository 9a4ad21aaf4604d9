/*
 * Represents one WdgM watchdog container as a node in the editor tree, and wires the details part
 * shown when such nodes are selected. DETAILS_PART turns a tree selection into Watchdog nodes and
 * unwraps each node to its container. It then turns each container into an anchor relation and
 * merges them into one multi-selection input for WatchdogPart. The node reports the container
 * holding the watchdog as its only possible parent. It hides deletion and duplication.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.watchdog;

import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class Watchdog extends AbstractFacetNode<MIContainer, Watchdog> {

	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
			ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Watchdog.class)
					.concat(
							InputTransformationUtil.forEach(new IInputTransformation<Watchdog, MIContainer>() {

								@Override
								public MIContainer transform(IGUIServiceContext service, IPart<?> part,
										Watchdog input) {
									// The forward step hands on the wrapped container. The inverse
									// step builds a new node around a container with the GUI
									// context passed in, so the chain can map inputs in both
									// directions.
									return input.getData();
								}

								@Override
								public Watchdog inverseTransform(IGUIServiceContext service, IPart<?> part,
										MIContainer input) {
									return new Watchdog(service, input);
								}
							}))
					.concat(
							InputTransformationUtil.forEach(RelationInputTransformations.<MIContainer>toAnchorRelation(MIContainer.class)))
							.concat(RelationInputTransformations.TO_MULTISELECTION)
					.build(), WatchdogPart.class)
			.build();

	private final IGUIServiceContext serviceCtx;

	/**
	 * Constructor of {@link Watchdog}
	 */
	public Watchdog(IGUIServiceContext serviceCtx, MIContainer watchdog) {
		super(watchdog);
		this.serviceCtx = serviceCtx;
	}

	public MIContainer getWatchdog() {
		MIContainer data = getData();
		// A container already removed from the model is reported as null, so callers must check
		// for it, as computePossibleParents does.
		return data.moIsRemoved() ? null : data;
	}

	@Override
	public IImageSpec getImageSpecification() {
		return ESymbols.WGD_MODE;
	}

	@Override
	public boolean supportsMultiSelection() {
		return true;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		MIContainer wdg = getWatchdog();
		if (wdg != null) {
			// The watchdog's parent container is wrapped in a Watchdogs node as the single parent
			// candidate. A removed watchdog gets an empty list instead.
			MIContainer wdgGrp = (MIContainer) wdg.getParent();
			return Collections.singletonList(new Watchdogs(serviceCtx, wdgGrp));
		}
		return Collections.emptyList();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <A> A getAdapter(Class<A> adapter) {
		if ((adapter == IDeletable.class) || (adapter == IDuplicatable.class)) {
			// deletion and duplication are not offered on this node
			return null;
		}
		return super.getAdapter(adapter);
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}
}
