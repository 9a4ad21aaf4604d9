/*
 * Adapter part for OS task mappings. Its grid child is an OSTaskMappingsGridPart, limited to
 * IRETaskMapping and ISETaskMapping definitions combined with the WITHOUT_TASK grid definition
 * relations, and it uses the ALL_CHANGES dirty policy.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping;

import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.model.internal.shared.taskmapping.TaskMappingModelRelations;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;

public class OsTaskMappingsAdapterPart extends TaskMappingsAdapterPart {
	/**
	 * Package-visible definition strings, one built per mapping class, which seed the grid's
	 * definition patterns.
	 */
	static final String[] TASK_MAPPING_ABSTRACTION_DEFINITIONS = { ModelAbstractionUtil.buildSingleDefinition(IRETaskMapping.class),
			ModelAbstractionUtil.buildSingleDefinition(ISETaskMapping.class) };

	/**
	 * Supports every link location type.
	 */
	private static final ChildPartRegistrationEntry<?> GRID_PART = ChildPartRegistrationEntry.child(OSTaskMappingsGridPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(
			ModelRelationUtil.collectDefinitionPatterns(TASK_MAPPING_ABSTRACTION_DEFINITIONS, TaskMappingModelRelations.WITHOUT_TASK_GRID_DEFINITION_RELATIONS)).build();

	public OsTaskMappingsAdapterPart() {
		super(GRID_PART);
	}

	/**
	 * Chooses ALL_CHANGES, so the model is marked dirty on any change rather than only when
	 * elements are added or removed.
	 */
	@Override
	protected SystemDescriptionPartModel.EDirtyPolicy getDirtyPolicy() {
		return SystemDescriptionPartModel.EDirtyPolicy.ALL_CHANGES;
	}
}
