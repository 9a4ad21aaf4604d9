package com.vector.cfg.baseecuc.generator;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;

/**
 * Uses Guava's Optional, not java.util.Optional. Absent means the migration was skipped; a failure
 * throws instead.
 */
public interface IProjectFinalMigrationResult {

	/**
	 * Returns the migrated project. Present when the project was successfully migrated, but not
	 * when the final migration was cancelled due to configuration settings or was not executed.
	 *
	 * If the project could not be migrated, an exception will be thrown instead.
	 */
	Optional<IConfigurationProjectPersistencyCoreInternal> getMigratedProject();

}
