/*
 * Maps an MDF model object to editor input for the counter detail part, following the same shape
 * as alarms. The enclosing OsCounter container and an OsConfigurationContainerModel over its
 * parent feed one CounterNode without an application. Further CounterNodes are added, one for each
 * application that the container model reports as referencing the counter. Each node sits alone in
 * its own inner list.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.CounterNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class CounterAdapterPart extends OsConfigurationAdapterPart
		implements IDetailsPart
{

	public CounterAdapterPart()
	{
		// CounterPart is the child part registered to display these node lists.
		super(CounterPart.class);
	}

	@Override
	protected List<?> buildCorrespondingInput(
			MDFObject model)
	{

		MIContainer counterContainer = (MIContainer) RuntimePartUtil
				.getContainerFromChildInput(model,
						"OsCounter");

		if (counterContainer != null)
		{
			MIHasContainer parent = counterContainer.getParent();

			OsConfigurationContainerModel containerModel = new OsConfigurationContainerModel(
					ModelUtil.getProjectContext(parent), parent);

			Set<MIContainer> applications = containerModel
					.getReferencingApplication(counterContainer);

			// An unreferenced counter yields a single entry holding only the
			// application-independent node.
			if (applications.isEmpty())
				return Collections.singletonList(Collections
						.singletonList(new CounterNode(containerModel,
								counterContainer, null)));
			else
			{
				// Sized for the leading entry plus one entry per application; three referencing
				// applications give four entries.
				List<List<IOsEditorStructureNode<?>>> result = new ArrayList<List<IOsEditorStructureNode<?>>>(
						applications.size() + 1);

				result.add(Collections
						.<IOsEditorStructureNode<?>> singletonList(new CounterNode(
								containerModel, counterContainer, null)));

				for (MIContainer application : applications)
					result.add(Collections
							.<IOsEditorStructureNode<?>> singletonList(new CounterNode(
									containerModel, counterContainer,
									application)));

				return result;
			}
		}

		// Null when no OsCounter container can be found for the model object.
		return null;
	}
}
