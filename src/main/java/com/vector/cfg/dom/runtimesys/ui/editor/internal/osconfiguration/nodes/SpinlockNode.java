/*
 * Represents a single OsSpinlock container as a leaf in the OS configuration editor tree. Its
 * details are shown by SpinlockPart. SpinlockTransformation maps a model object back to a
 * SpinlockNode, using the container model taken from the GUI service context. A spinlock node is
 * never bound to an OS application, so it has no reference parameter definitions for duplicate or
 * remove and no referencing containers. Its parent is always a fresh SpinlocksNode.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.spinlock.SpinlockPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class SpinlockNode extends AbstractOsFacetEditorStructureNode<SpinlockNode>
{
	/**
	 * Turns a selection into a list of SpinlockNode objects, followed by SpinlockTransformation.
	 * This field must stay above DETAILS_PART. Static fields initialise in the order they appear,
	 * so moving it below would hand null to ChildPartRegistrationEntry.child.
	 */
	public static final IInputTransformation<IStructuredSelection, IModelRelation> INPUT_TRANSFORMATION =
		InputTransformationUtil.selectionToList(SpinlockNode.class)
			.concat(new SpinlockTransformation())
			.build();
	public static final String DEFINITION = SpinlockNode.class.getName();

	static class SpinlockTransformation extends OsConfigurationInputTransformation
	{
		private SpinlockTransformation()
		{
		}


		/**
		 * Returns null when the model object does not resolve to an OsSpinlock MIContainer. A null
		 * result also fails the instanceof test. Otherwise it returns a one-element list holding a
		 * fresh node.
		 */
		@Override
		public List<IOsEditorStructureNode< ? >> buildCorrespondingInput(IGUIServiceContext guiServiceContext,
			MIObject model)
		{
			final MIHasContainer corresponding = RuntimePartUtil.getContainerFromChildInput(model, "OsSpinlock");
			if (!(corresponding instanceof MIContainer))
			{
				return null;
			}
			final MIContainer spinlock = (MIContainer) corresponding;
			// The transformation has no node of its own, so it gets the shared container model
			// from the service context.
			OsConfigurationContainerModel containerModel = guiServiceContext.getInstance(OsConfigurationContainerModel.class);
			return Collections.< IOsEditorStructureNode< ? > > singletonList(new SpinlockNode(guiServiceContext, containerModel, spinlock));
		}

	}


	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
		ChildPartRegistrationEntry.child(INPUT_TRANSFORMATION, SpinlockPart.class).build();


	public SpinlockNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel, MIContainer container)
	{
		// Passes null in the argument where TaskNode passes its application container, which keeps
		// a spinlock free of any OS application.
		super(guiServiceContext, containerModel, container, ERest.OSSPINLOCK, true, DETAILS_PART, null, null);
	}


	@Override
	public List<? extends IEditorStructureNode< ? >> getChildren()
	{
		// A spinlock is always a leaf node.
		return Collections.emptyList();
	}


	@Override
	public String getDefinition()
	{
		return DEFINITION;
	}


	@Override
	public List<? extends IEditorStructureNode< ? >> computePossibleParents()
	{
		// The parent is built fresh on every call, and it carries no application container because
		// SpinlocksNode takes none.
		return Collections.< IEditorStructureNode< ? > > singletonList(new SpinlocksNode(getGuiServiceContext(), getContainerModel()));
	}


	@Override
	public <A> A overrideAdapter(Class<A> adapter)
	{
		// Uses the plain container-node operations, not the grid variant, so no definition name is
		// passed.
		Object adapted = Gen6OsUtil.adaptStandardOperationsForContainerNode(adapter, this);
		if (adapted != null)
		{
			return (A) adapted;
		}
		return super.overrideAdapter(adapter);
	}


	@Override
	public Set<String> getReferenceParameterDefinitionsForDuplicate()
	{
		// A spinlock is not referenced from an application, so duplicate and remove have no
		// reference parameters to handle.
		return Collections.emptySet();
	}

	@Override
	public Set<String> getReferenceParameterDefinitionsForRemove()
	{
		return Collections.emptySet();
	}


	@Override
	public Set<Pair<MIContainer, String>> getReferencingContainers()
	{
		return Collections.emptySet();
	}


}
