/*
 * Immutable part input that ties a project context, part id and display name to one container. It
 * yields the container's production error model on request.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant;

import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorModel;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorModelProvider;
import com.vector.cfg.gui.core.part.input.IPartContainerInput;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

public class ProductionErrorInput implements IPartContainerInput
{

	private final IProjectContext projectContext;

	private final String id;

	private final MIContainer container;

	private final String name;

	public ProductionErrorInput(final IProjectContext pProjectContext, final String pId, final String pName, final MIContainer pContainer)
	{
		projectContext = pProjectContext;
		id = pId;
		name = pName;
		container = pContainer;
	}

	@Override
	public String getId()
	{
		return id;
	}

	@Override
	public IProjectContext getProjectContext()
	{
		return projectContext;
	}

	@Override
	public String getParameter()
	{
		// Returns the container UUID, the same value the factory resolves back to this container.
		return container.getUUID();
	}

	@Override
	public String getName()
	{
		return name;
	}

	public ProductionErrorModel getProductionErrorModel()
	{
		// Asks the provider on every call instead of keeping the model in a field.
		return ProductionErrorModelProvider.getModel(container);
	}

}
