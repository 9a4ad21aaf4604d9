/*
 * Holds the definition names and model relations for ISR resource locks. Both relations address
 * parameters of OsIsrResourceLock containers nested under OsIsrTimingProtection in any OsIsr.
 * FORM_RELATIONS groups the two relations for the details form built by ResourceLockPart.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.isr;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class ResourceLockModelRelations {
	
	public static final String ISR_RESOURCE_LOCK_DEF = "OsIsrResourceLock";
	public static final String ISR_TIMING_PROTECTION_DEF = "OsIsrTimingProtection";

	public static final IModelRelation RESOURCE = ModelRelation.container("/*/Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock").parameter("OsIsrResourceLockResourceRef").withLabel("Resource").build();
	
	public static final IModelRelation RESOURCE_LOCK_BUDGET = ModelRelation.container("/*/Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock").parameter("OsIsrResourceLockBudget").withLabel("Resource Lock Budget").build();

		
	static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] { 
		RESOURCE,RESOURCE_LOCK_BUDGET
	};	
	
	/**
	 * The private constructor keeps the class to its constants only.
	 */
	private ResourceLockModelRelations() {
	}
}
