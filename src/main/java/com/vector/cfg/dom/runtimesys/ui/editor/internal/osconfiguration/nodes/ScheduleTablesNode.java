/*
 * Builds the editor tree node that groups the schedule-table containers of the OS configuration,
 * as returned by the container model for the node's application container. getChildren reads the
 * current schedule tables on each call and wraps each one in a ScheduleTableNode that shares this
 * node's service context, container model and application container. When the node is selected,
 * ScheduleTablesAdapterPart shows it as a grid. The grid operations adapter, the duplicate and
 * remove reference sets and the referencing containers all use the OsAppScheduleTableRef parameter
 * of the application container when one is set.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable.ScheduleTableModelRelations;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable.ScheduleTablesAdapterPart;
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

public class ScheduleTablesNode extends AbstractOsContextFreeEditorStructureNode<ScheduleTablesNode>
{
	public static final String LABEL = "Schedule Tables";
	public static final String DEFINITION = ScheduleTablesNode.class.getName();
	public static final String ID = "scheduletables";

	/**
	 * Turns a selection of ScheduleTablesNode objects into a list and feeds it to
	 * ScheduleTablesAdapterPart. The part is registered for every link location type, under the
	 * location description "Grid", with the definition patterns collected from
	 * ScheduleTableModelRelations.GRID_RELATIONS.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
		ChildPartRegistrationEntry
			.child(InputTransformationUtil.selectionToList(ScheduleTablesNode.class).build(), ScheduleTablesAdapterPart.class)
			.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
			.setEditorInternalLocationDescription("Grid")
			.setDefinitionPatterns(
				ModelRelationUtil.collectDefinitionPatterns(ScheduleTableModelRelations.GRID_RELATIONS))
			.build();


	public ScheduleTablesNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel, MIContainer container)
	{
		// The caller's container goes into the argument that SpinlocksNode leaves null. The last
		// argument is null here, as in every other node in this package.
		super(guiServiceContext, containerModel, null, LABEL, ERest.OSSCHEDULE_TABLE, DEFINITION, ID, false,
			DETAILS_PART, container, null);
	}


	/**
	 * Rebuilds the child list from the model on every call, so it reflects the latest edits. For
	 * example, two schedule tables give two new ScheduleTableNode objects, each bound to the same
	 * application container.
	 */
	@Override
	public synchronized List<? extends IEditorStructureNode< ? >> getChildren()
	{
		final List<MIContainer> scheduleTables = getContainerModel().getScheduleTables(getOsApplicationContainer());
		if (scheduleTables.isEmpty())
		{
			// With no schedule tables, an immutable empty list is returned instead of a new
			// ArrayList.
			return Collections.emptyList();
		}
		else
		{
			final List<IEditorStructureNode< ? >> nodes = new ArrayList<IEditorStructureNode< ? >>();
			for (MIContainer scheduleTable : scheduleTables)
			{
				nodes.add(new ScheduleTableNode(getGuiServiceContext(), getContainerModel(), scheduleTable,
					getOsApplicationContainer()));
			}
			return nodes;
		}
	}


	@Override
	public List<? extends IEditorStructureNode< ? >> computePossibleParents()
	{
		// Parent lookup is left to the base class's standard grid-node helper, which SpinlocksNode
		// also uses.
		return computeStandardGridNodeParents();
	}


	public boolean isTopic()
	{
		return true;
	}


	@Override
	public <A> A overrideAdapter(Class<A> adapter)
	{
		// Tries the shared container-grid operations first, keyed by the definition name
		// "OsScheduleTable". The superclass adapter is used only when that helper returns null.
		// The unchecked cast depends on the helper returning an instance of the requested adapter
		// type.
		Object adapted = Gen6OsUtil.adaptStandardOperationsForContainerGridNode(adapter, this, "OsScheduleTable");
		if (adapted != null)
		{
			return (A) adapted;
		}
		return super.overrideAdapter(adapter);
	}


	@Override
	public Set<Pair<MIContainer, String>> getReferencingContainers()
	{
		// In application scope, the only referencing container is the application with its
		// OsAppScheduleTableRef parameter. Outside application scope the set is empty.
		if (getOsApplicationContainer() != null)
		{
			return Collections.singleton(new Pair<MIContainer, String>(getOsApplicationContainer(),
				"OsAppScheduleTableRef"));
		}
		else
		{
			return Collections.emptySet();
		}
	}


	@Override
	public Set<String> getReferenceParameterDefinitionsForDuplicate()
	{
		// References are carried over on duplicate only when an application container is set.
		// Remove, in contrast, always names ScheduleTableNode's reference definitions.
		return getOsApplicationContainer() != null ? ScheduleTableNode.REFERENCE_PARAMETER_DEFS : Collections.emptySet();
	}


	@Override
	public Set<String> getReferenceParameterDefinitionsForRemove()
	{
		return ScheduleTableNode.REFERENCE_PARAMETER_DEFS;
	}


	public IPropertySource getProperties()
	{
		// The description shown in the properties view combines the node label, the
		// OsScheduleTable definition reference and this fixed explanatory text.
		return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(),
			StdOsDefRefs.OS_SCHEDULE_TABLE_DEFREF,
			"An OsScheduleTable addresses the synchronization issue by providing an encapsulation of a statically defined set of alarms that cannot be modified at runtime.");
	}

}
