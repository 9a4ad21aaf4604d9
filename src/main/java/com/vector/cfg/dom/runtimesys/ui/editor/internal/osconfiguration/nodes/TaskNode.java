/*
 * Represents one OsTask container in the OS configuration editor tree, either on its own or in the
 * context of an OS application. TaskTransformation turns a model object into one node with no
 * application plus one node for each application that references the task. getChildren adds the
 * standard grid nodes only in application scope. It adds a task-mapping node when the RTE module
 * is active and either system-description editing is available or the RTE AUTOSAR major version is
 * above 3. The parent is a TasksNode for the same application, and OsAppTaskRef drives duplicate,
 * remove and the referencing containers.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationContainer;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task.TaskPart;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.project.feature.ProjectFeatureSet;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.version.IVersion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class TaskNode extends AbstractOsFacetEditorStructureNode<TaskNode>
{

	public static final IInputTransformation<IStructuredSelection, IModelRelation> INPUT_TRANSFORMATION =
		InputTransformationUtil.selectionToList(TaskNode.class)
			.concat(new TaskTransformation())
			.build();
	/**
	 * Names the application parameter that references a task, and is used for both duplicate and
	 * remove.
	 */
	public static final Set<String> REFERENCE_PARAMETER_DEFS = Collections.singleton("OsAppTaskRef");

	public static final String DEFINITION = TaskNode.class.getName();

	/**
	 * The private constructor limits instances to this class, which creates the one used by
	 * INPUT_TRANSFORMATION. That field must stay above DETAILS_PART because static fields
	 * initialise in the order they appear.
	 */
	static class TaskTransformation extends OsConfigurationInputTransformation
	{
		private TaskTransformation()
		{
		}


		@Override
		public List<IOsEditorStructureNode< ? >> buildCorrespondingInput(IGUIServiceContext guiServiceContext,
			MIObject model)
		{
			// Returns null when the model object does not resolve to an OsTask MIContainer.
			final MIHasContainer corresponding = RuntimePartUtil.getContainerFromChildInput(model, "OsTask");
			if (!(corresponding instanceof MIContainer))
				return null;
			final MIContainer task = (MIContainer) corresponding;
			final OsConfigurationContainerModel containerModel = guiServiceContext.getInstance(OsConfigurationContainerModel.class);
			// For example, a task referenced by applications A and B gives three nodes: one with
			// no application, then one for A and one for B. The capacity of size plus one matches
			// exactly. The order of A and B follows the iteration order of the returned set.
			final Set<MIContainer> referencingApplication = containerModel.getReferencingApplication(task);
			if (referencingApplication.isEmpty())
			{
				// With no referencing application, only the application-free node is returned.
				return Collections.<IOsEditorStructureNode< ? >> singletonList(new TaskNode(guiServiceContext, containerModel, task, null));
			}
			else
			{
				final List<IOsEditorStructureNode< ? >> inputList =
					new ArrayList<IOsEditorStructureNode< ? >>(referencingApplication.size() + 1);
				inputList.add(new TaskNode(guiServiceContext, containerModel, task, null));
				for (MIContainer app : referencingApplication)
				{
					inputList.add(new TaskNode(guiServiceContext, containerModel, task, app));
				}
				return inputList;
			}
		}

	}


	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
		ChildPartRegistrationEntry.child(INPUT_TRANSFORMATION, TaskPart.class).build();


	public TaskNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel, MIContainer container,
		MIContainer applicationContainer)
	{
		super(guiServiceContext, containerModel, container, ERest.OSTASK, true, DETAILS_PART, applicationContainer, null);
	}


	@Override
	public String getDefinition()
	{
		return DEFINITION;
	}


	@Override
	public List<? extends IEditorStructureNode< ? >> getChildren()
	{

		final List<IEditorStructureNode< ? >> children = new ArrayList<IEditorStructureNode< ? >>();
		IGUIServiceContext serviceContext = getGuiServiceContext();
		final MIContainer appContainer = getOsApplicationContainer();
		if (appContainer != null)
		{
			// Standard grid child nodes exist only when the task is viewed in application scope.
			children.addAll(OsConfigurationContainer.computeStandardGridNodes(serviceContext, getContainerModel(), appContainer,
				getContainer()));
		}
		final IModelAccess modelAccess = serviceContext.getInstance(IModelAccess.class);
		boolean isRteActivated = RuntimeModelUtil.isModuleActive(modelAccess, EModuleConfigurationIdentifier.RTE.toString());
		boolean isSysDescEditingSupported = ProjectFeatureSet.SYSDESC_EDITING_FEATURES.isAvailable(serviceContext);

		// node showing the Rte task mapping data
		final IVersion determineRteAutosarVersion = RuntimeModelUtil.determineRteAutosarVersion(serviceContext);
		// A missing RTE version counts as not AUTOSAR 4. Major 4 gives true and major 3 gives
		// false.
		boolean isAr4Supported = determineRteAutosarVersion != null ? determineRteAutosarVersion.getMajor() > 3 : false;
		
		// Since && binds tighter than ||, this means RTE active and at least one of the two
		// features. With RTE inactive, no mapping node is added at all.
		if (isSysDescEditingSupported && isRteActivated || isAr4Supported && isRteActivated)
		{
			// The mapping node receives the application container even when it is null.
			children.add(new OsConfigurationTaskMappingsNode(serviceContext, getContainerModel(), getContainer(), appContainer));
		}

		return children;
	}


	@Override
	public List<? extends IEditorStructureNode< ? >> computePossibleParents()
	{
		// The parent group keeps this node's application container, which may be null.
		return Collections.< IEditorStructureNode< ? > > singletonList(new TasksNode(getGuiServiceContext(), getContainerModel(),
			getOsApplicationContainer()));
	}


	@Override
	public <A> A overrideAdapter(Class<A> adapter)
	{
		// Uses the plain container-node operations rather than the grid variant.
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
		// Application references are copied on duplicate only in application scope. On remove they
		// are always listed, so that the task's OsAppTaskRef entries are covered.
		return getOsApplicationContainer() != null ? REFERENCE_PARAMETER_DEFS : Collections.emptySet();
	}


	@Override
	public Set<String> getReferenceParameterDefinitionsForRemove()
	{
		return REFERENCE_PARAMETER_DEFS;
	}


	@Override
	public Set<Pair<MIContainer, String>> getReferencingContainers()
	{
		// In application scope, the task is referenced by that application's OsAppTaskRef. Outside
		// it, the set is empty.
		if (getOsApplicationContainer() != null)
		{
			return Collections.singleton(new Pair<MIContainer, String>(getOsApplicationContainer(),
				"OsAppTaskRef"));
		}
		else
		{
			return Collections.emptySet();
		}
	}

}
