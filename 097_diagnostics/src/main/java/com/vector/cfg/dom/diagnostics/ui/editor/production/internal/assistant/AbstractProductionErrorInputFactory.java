/*
 * Turns a part parameter holding a model element UUID into a ProductionErrorInput for that
 * container, named by the subclass through getName. A null parameter, a UUID with no element, or
 * an element that is not an MIContainer all give null.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant;

import com.vector.cfg.gui.core.part.input.IPartContainerInput;
import com.vector.cfg.gui.core.part.input.IPartContainerInputFactory;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import ru.novosoft.mdf.ext.MDFObject;

public abstract class AbstractProductionErrorInputFactory implements IPartContainerInputFactory
{
	@Override
	public IPartContainerInput createPartContainerInput(final IProjectContext pContext, final String pPartId, final String pParameter)
	{
		if (pParameter != null)
		{
			final MDFObject obj = pContext.getService(IMdfAccess.class).getElementByUUID(pParameter);

			if (obj instanceof MIContainer)
			{
				return new ProductionErrorInput(pContext, pPartId, getName(), (MIContainer) obj);
			}
		}

		return null;
	}

	/**
	 * Name given to each input this factory creates.
	 */
	protected abstract String getName();
}
