/*
 * Builds editor input for the event detail part from the OsEvent container enclosing the model
 * object. Events reach applications through tasks. The code collects the tasks referencing the
 * event, then the applications referencing those tasks. It emits a leading EventNode with no
 * application or task, then one EventNode for each application-task pair where the task is among
 * the application's tasks and also references the event.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.event;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.EventNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class EventAdapterPart extends OsConfigurationAdapterPart
		implements IDetailsPart
{

	public EventAdapterPart()
	{
		// EventPart is the child part registered for the event nodes.
		super(EventPart.class);
	}

	@Override
	protected List<?> buildCorrespondingInput(
			MDFObject model)
	{

		MIContainer eventContainer = (MIContainer) RuntimePartUtil
				.getContainerFromChildInput(model,
						"OsEvent");

		if (eventContainer != null)
		{
			MIHasContainer parent = eventContainer.getParent();

			OsConfigurationContainerModel containerModel = new OsConfigurationContainerModel(
					ModelUtil.getProjectContext(parent), parent);

			Set<MIContainer> taskContainers = containerModel
					.getReferencingTaskForContainer(eventContainer);

			// A set, so an application reached through several referencing tasks is visited only
			// once below.
			Set<MIContainer> applicationContainers = new HashSet<MIContainer>();

			for (MIContainer taskContainer : taskContainers)
				applicationContainers.addAll(containerModel
						.getReferencingApplication(taskContainer));

			// This holds when no task references the event or no application references those
			// tasks; either way only the unbound node is returned.
			if (applicationContainers.isEmpty())
				return Collections.singletonList(Collections
						.singletonList(new EventNode(containerModel,
								eventContainer, null, null)));
			else
			{
				// The capacity of 2 is only a starting size; the list grows as pairs are added.
				List<List<IOsEditorStructureNode<?>>> result = new ArrayList<List<IOsEditorStructureNode<?>>>(
						2);

				// The unbound node always comes first, ahead of the application-task entries.
				result.add(Collections
						.<IOsEditorStructureNode<?>> singletonList(new EventNode(
								containerModel, eventContainer, null,
								null)));

				// One entry for each task of each collected application that references the event.
				// For example, two applications with three referencing tasks each give seven entries in all.
				for (MIContainer applicationContainer : applicationContainers)
					for (MIContainer taskContainer : containerModel
							.getTasks(applicationContainer))
						if (taskContainers.contains(taskContainer))
							result.add(Collections
									.<IOsEditorStructureNode<?>> singletonList(new EventNode(
											containerModel, eventContainer,
											applicationContainer, taskContainer)));

				return result;
			}
		}

		// Null when the model object has no enclosing OsEvent container.
		return null;
	}
}
