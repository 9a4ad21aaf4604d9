/*
 * Builds editor input for the application detail part. The OsApplication container enclosing the
 * model object is wrapped in one ApplicationNode, together with an OsConfigurationContainerModel
 * over its parent. The result is a list holding one single-node list, with no breakdown by
 * referencing application.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.application;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ApplicationNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class ApplicationAdapterPart extends
		OsConfigurationAdapterPart implements IDetailsPart
{

	public ApplicationAdapterPart()
	{
		// ApplicationPart is the child part registered for these nodes.
		super(ApplicationPart.class);
	}

	@Override
	protected List<?> buildCorrespondingInput(
			MDFObject model)
	{

		MIContainer applicationContainer = (MIContainer) RuntimePartUtil
				.getContainerFromChildInput(model,
						"OsApplication");


		if (applicationContainer != null)
		{
			MIHasContainer parent = applicationContainer.getParent();

			OsConfigurationContainerModel containerModel = new OsConfigurationContainerModel(
					ModelUtil.getProjectContext(parent), parent);


			// The cast makes singletonList infer a list of the node interface rather than of
			// ApplicationNode, matching the element type of the other adapters' lists.
			return Collections.singletonList(Collections
					.singletonList((IOsEditorStructureNode<?>) new ApplicationNode(
							containerModel, applicationContainer)));
		}

		// Null when no OsApplication container encloses the model object.
		return null;
	}
}
