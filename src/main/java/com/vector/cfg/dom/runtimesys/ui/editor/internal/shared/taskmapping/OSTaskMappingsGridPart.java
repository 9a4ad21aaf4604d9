/*
 * Grid part for OS-side task mappings. It passes its injected services unchanged to
 * TaskMappingsGridPart and differs only in the relation set it hands up and in the tooltip text it
 * returns for mapping a function.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping;

import com.google.inject.Inject;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.model.internal.shared.taskmapping.TaskMappingModelRelations;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.util.EOCUtil;
import com.vector.cfg.util.IProjectContext;

public class OSTaskMappingsGridPart extends TaskMappingsGridPart {

	@Inject
	public OSTaskMappingsGridPart(IEOCService eocService, EOCUtil eocUtil, ITaskMappingModel taskMappingModel,
			ISystemDescriptionAbstractionService abstractionService, IModelAccess modelAccess,
			ISettingsService settingsService, IProjectContext projectContext, IOperationUtil operationUtil,
			ICfg5Assistant cfg5Assistant, IContract contract) {
		// Uses WITHOUT_TASK_GRID_RELATIONS, the same WITHOUT_TASK variant of relations that
		// OsTaskMappingsAdapterPart uses when it collects this grid's definition patterns.
		super(TaskMappingModelRelations.WITHOUT_TASK_GRID_RELATIONS, eocService, eocUtil, taskMappingModel, abstractionService,
				modelAccess, settingsService, projectContext, operationUtil, cfg5Assistant, contract);
	}

	/**
	 * Overrides the superclass hook with a fixed string.
	 */
	@Override
	protected String getMapFunctionTooltipText() {
		return "Re-map function";
	}
}
