package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.util.servicecontext.IServiceContext;

import java.nio.file.Path;
import java.util.Optional;

/**
 * Represents a location for a Script.
 */
public interface IScriptLocation {

    /**
     * Returns the serviceContext to create services for this scriptLocation.
     * @return The serviceContext used to create this scriptLocation.
     */
    IServiceContext getServiceContext();

    /**
     * Returns the path to this script location in the filesystem.
     * @return the path to be used in this service context or empty when this cannot be converted to a path.
     */
    Optional<Path> toPath();
    /**
     * Returns the textual representation which will used to determine the path for this script.
     * @return the path string used to determine the path.
     */
    String getPathToResolve();
    /**
     * Returns the Scope where this script location has been created from.
     */
    EScriptLocationScope getScope();

    /**
     * Scripts created at this ScriptLocation can be saved.
     */
    boolean isPersistable();

    /**
     * @return If this script location is a read-only script location.
     */
    boolean isReadOnly();

    /**
     * Returns the current state of this ScriptLocation.
     * This might change
     */
    EScriptLocationState getCurrentState();

    /**
     * Returns the Exception which had occurred when constructing the script location.
     * @return the Exception. This is empty when this is ScriptLocation is valid.
     */
    Optional<Throwable> getCurrentScriptLocationException();

    /**
     * Validates the ScriptLocation.
     * Afterwards the {@link #getCurrentState()} can be checked.
     */
    void validateScriptLocation();


}
