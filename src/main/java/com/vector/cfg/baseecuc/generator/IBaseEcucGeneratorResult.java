package com.vector.cfg.baseecuc.generator;

import com.vector.cfg.persistency.project.IAutosarProjectPersistencyCoreInternal;

/** This interface represents the result of the BaseEcuC generation. */
public interface IBaseEcucGeneratorResult extends AutoCloseable {

	/** Returns the generated project. */
	IAutosarProjectPersistencyCoreInternal getGeneratedProject();

	/** Closes the result object. */
	@Override
	void close();
}
