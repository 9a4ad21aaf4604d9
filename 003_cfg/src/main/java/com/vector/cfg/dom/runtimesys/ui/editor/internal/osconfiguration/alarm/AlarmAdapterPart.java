/*
 * Maps an MDF model object to editor input for the alarm detail part. It finds the enclosing
 * OsAlarm container, builds an OsConfigurationContainerModel over that container's parent, and
 * returns a list of single-node lists. The first entry is an AlarmNode with no application. One
 * more AlarmNode follows for each application the container model reports as referencing the
 * alarm. The base class calls buildCorrespondingInput only after it has resolved the child input
 * to an MDFObject.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.alarm;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.AlarmNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class AlarmAdapterPart extends OsConfigurationAdapterPart
		implements IDetailsPart
{

	public AlarmAdapterPart()
	{
		// AlarmPart is the child part registered to receive the node lists built below.
		super(AlarmPart.class);
	}

	@Override
	protected List<?> buildCorrespondingInput(
			MDFObject model)
	{

		MIContainer alarmContainer = (MIContainer) RuntimePartUtil
				.getContainerFromChildInput(model,
						"OsAlarm");

		if (alarmContainer != null)
		{
			MIHasContainer parent = alarmContainer.getParent();

			OsConfigurationContainerModel containerModel = new OsConfigurationContainerModel(
					ModelUtil.getProjectContext(parent), parent);

			Set<MIContainer> applications = containerModel
					.getReferencingApplication(alarmContainer);

			// With no referencing application, only the application-independent node is returned,
			// so the outer list has exactly one entry.
			if (applications.isEmpty())
				return Collections.singletonList(Collections
						.singletonList(new AlarmNode(containerModel,
								alarmContainer, null)));
			else
			{
				// The capacity covers the leading null-application entry plus one entry per
				// application; for example, two applications give three entries, with the
				// application entries in the set's iteration order.
				List<List<IOsEditorStructureNode<?>>> result = new ArrayList<List<IOsEditorStructureNode<?>>>(
						applications.size() + 1);

				result.add(Collections
						.<IOsEditorStructureNode<?>> singletonList(new AlarmNode(
								containerModel, alarmContainer, null)));

				for (MIContainer application : applications)
					result.add(Collections
							.<IOsEditorStructureNode<?>> singletonList(new AlarmNode(
									containerModel, alarmContainer,
									application)));

				return result;
			}
		}

		// Null when the model object has no enclosing OsAlarm container.
		return null;
	}
}
