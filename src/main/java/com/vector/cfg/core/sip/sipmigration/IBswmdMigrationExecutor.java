/*
 * Declares three operations for implementers: a parameterless execute, an execute scoped to one
 * typed module reference and software version, and a version-saving step.
 */
package com.vector.cfg.core.sip.sipmigration;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.version.IVersion;

public interface IBswmdMigrationExecutor {

	void execute();

	void execute(TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleRef, IVersion swVersion);

	void ensureAllCurrentBswImplVersionsAreSaved();

}
