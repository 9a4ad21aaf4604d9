/*
 * Deletes one acceptance filter container together with the CanFilterMaskRef parameters that point
 * to it, using the filter and controller given through the setters. simpleCanExecute refuses when
 * no filter is set, when it is the last filter, or when either delete operation cannot run.
 * simpleRun deletes the referencing parameters first, then the container. The project context and
 * model access are resolved lazily from the filter.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DeleteParametersOperation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

public class RemoveAcceptanceFilterOperation extends Operation
{

	private static final String FILTER_MASK_REF_DEF = "CanFilterMaskRef";
	private static final String HARDWARE_OBJECT_DEF = "CanHardwareObject";
	private IProjectContext ctx;
	private IModelAccess model;
	private MIContainer filter;
	private MIContainer controller;

	@Override
	public boolean simpleCanExecute()
	{
		initContext();

		if (filter == null)
		{
			return false;
		}
		else if (!isNotLastFilter())
		{
			return false;
		}
		else if (!canDeleteContainers())
		{
			return false;
		}
		else if (!canDeleteParameters())
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	private boolean canDeleteParameters()
	{
		return new DeleteParametersOperation(ctx, getMaskReferences()).simpleCanExecute();
	}

	private boolean canDeleteContainers()
	{
		// Any status severity below 4 counts as executable.
		if (new DeleteContainersOperation(ctx, filter).canExecute().getSeverity() < 4)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Returns false only when the filter's hardware object has at most one mask reference and at
	 * most one hardware object refers to the controller. For example, one hardware object with two
	 * mask references gives true.
	 */
	private boolean isNotLastFilter()
	{
		MIContainer hoh = ModelUtil.getReferrerByDefinition(filter, HARDWARE_OBJECT_DEF);
		List<MIReferenceValue> references = model.getParametersByDefinition(hoh, FILTER_MASK_REF_DEF);
		int hohsReferringController = Util.getReferrersByDefinitionName(controller, HARDWARE_OBJECT_DEF).size();
		if ((references.size() <= 1) && (hohsReferringController <= 1))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	public void setCanController(MIContainer canController)
	{
		this.controller = canController;
	}

	public void setFilterToRemove(MIContainer filterToRemove)
	{
		this.filter = filterToRemove;
	}

	@Override
	public void simpleRun()
	{
		initContext();

		// References are removed before the container they point to.
		deleteReferringParameters();

		deleteFilterContainer();
	}

	private void deleteFilterContainer()
	{
		new DeleteContainersOperation(ctx, filter).run();
	}

	private void deleteReferringParameters()
	{
		new DeleteParametersOperation(ctx, getMaskReferences()).simpleRun();
	}

	private Collection<MIReferenceValue> getMaskReferences()
	{
		return ModelUtil.getReferenceParametersPointingTo(filter, FILTER_MASK_REF_DEF);
	}

	private void initContext()
	{
		// The context is cached after the first successful lookup, so setting a different filter
		// later does not refresh it. While the filter is null, both ctx and model stay null.
		if (ctx == null)
		{
			if (filter != null)
			{
				ctx = ModelUtil.getProjectContext(filter);
				model = ctx.getService(IModelAccess.class);
			}
		}
	}
}
