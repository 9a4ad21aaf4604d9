package com.vector.cfg.persistency.project;

/**
 * The read-only project persistency as the core and the workflow use it internally.
 */
public interface IReadonlyProjectPersistencyCoreInternal extends IReadonlyProjectPersistency, IAutosarProjectPersistencyCoreInternal {

}
