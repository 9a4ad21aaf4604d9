/*
 * Builds the editor tree node that groups all OsSpinlock containers of the OS configuration, with
 * no scoping to an application. getChildren reads the container model's spinlock list on each call
 * and wraps each container in a SpinlockNode. When the node is selected, SpinlocksAdapterPart
 * shows it as a grid. Grid operations are adapted with the definition name "OsSpinlock". The
 * duplicate and remove reference sets and the referencing containers are all empty.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.spinlock.SpinlockModelRelations;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.spinlock.SpinlocksAdapterPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class SpinlocksNode extends AbstractOsContextFreeEditorStructureNode<SpinlocksNode>
{
	public static final String LABEL = "Spin Locks";
	public static final String DEFINITION = SpinlocksNode.class.getName();
	public static final String ID = "spinlocks";

	/**
	 * Registers SpinlocksAdapterPart for selections of this node type, for every link location
	 * type, with definition patterns taken from SpinlockModelRelations.GRID_RELATIONS. Unlike
	 * ScheduleTablesNode, no location description is set.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
		ChildPartRegistrationEntry
			.child(InputTransformationUtil.selectionToList(SpinlocksNode.class).build(), SpinlocksAdapterPart.class)
			.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
			.setDefinitionPatterns(
				ModelRelationUtil.collectDefinitionPatterns(SpinlockModelRelations.GRID_RELATIONS))
			.build();


	public SpinlocksNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel)
	{
		// Both container arguments are null here. The node is built only from the service context
		// and container model, which is what lets SpinlockNode create its parent without any
		// container.
		super(guiServiceContext, containerModel, null, LABEL, ERest.OSSPINLOCK, DEFINITION, ID, false,
			DETAILS_PART, null, null);
	}


	/**
	 * Asks the model for the current spinlocks on each call. For example, three spinlocks give
	 * three new SpinlockNode objects, and none gives an immutable empty list.
	 */
	@Override
	public synchronized List<? extends IEditorStructureNode< ? >> getChildren()
	{
		final List<MIContainer> spinlocks = getContainerModel().getSpinlocks();
		if (spinlocks.isEmpty())
		{
			return Collections.emptyList();
		}
		else
		{
			final List<IEditorStructureNode< ? >> nodes = new ArrayList<IEditorStructureNode< ? >>();
			for (MIContainer spinlock : spinlocks)
			{
				nodes.add(new SpinlockNode(getGuiServiceContext(), getContainerModel(), spinlock));
			}
			return nodes;
		}
	}


	@Override
	public List<? extends IEditorStructureNode< ? >> computePossibleParents()
	{
		// Parent lookup uses the same base-class grid helper as the other group nodes.
		return computeStandardGridNodeParents();
	}


	public boolean isTopic()
	{
		return true;
	}


	@Override
	public <A> A overrideAdapter(Class<A> adapter)
	{
		// The shared grid adapter, keyed by "OsSpinlock", takes priority over the superclass. A
		// null result from it falls through to the superclass.
		Object adapted = Gen6OsUtil.adaptStandardOperationsForContainerGridNode(adapter, this, "OsSpinlock");
		if (adapted != null)
		{
			return (A) adapted;
		}
		return super.overrideAdapter(adapter);
	}


	/**
	 * Spinlocks have no application reference parameter, so duplicate, remove and referencing
	 * containers all report empty sets.
	 */
	@Override
	public Set<String> getReferenceParameterDefinitionsForDuplicate()
	{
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


	public IPropertySource getProperties()
	{
		// The properties view shows the label, the OsSpinlock definition reference and this fixed
		// description.
		return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(),
			StdOsDefRefs.OS_SPINLOCK_DEFREF,
			"An OsSpinlock object is used to co-ordinate concurrent access by TASKs/ISR2s on different cores to a shared resource.");
	}

}
