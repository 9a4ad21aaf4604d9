/*
 * Adapter part for component task mappings. Its grid child is the plain TaskMappingsGridPart, with
 * definition patterns collected from the IRETaskMapping and ISETaskMapping definitions and
 * GRID_DEFINITION_RELATIONS.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping;

import com.vector.cfg.dom.runtimesys.model.internal.shared.taskmapping.TaskMappingModelRelations;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;

public class SWCTaskMappingsAdapterPart extends TaskMappingsAdapterPart {
	static final String[] TASK_MAPPING_ABSTRACTION_DEFINITIONS = { ModelAbstractionUtil.buildSingleDefinition(IRETaskMapping.class),
		ModelAbstractionUtil.buildSingleDefinition(ISETaskMapping.class) };

	/**
	 * Unlike OsTaskMappingsAdapterPart, this uses the full GRID_DEFINITION_RELATIONS and keeps the
	 * inherited dirty policy, because it does not override getDirtyPolicy.
	 */
	private static final ChildPartRegistrationEntry<?> GRID_PART = ChildPartRegistrationEntry.child(TaskMappingsGridPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(
			ModelRelationUtil.collectDefinitionPatterns(TASK_MAPPING_ABSTRACTION_DEFINITIONS, TaskMappingModelRelations.GRID_DEFINITION_RELATIONS)).build();

	public SWCTaskMappingsAdapterPart() {
		super(GRID_PART);
	}
}
