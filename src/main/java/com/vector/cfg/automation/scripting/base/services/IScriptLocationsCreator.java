/*
 * Declares factories that build an IScriptLocation from a service context, a scope and a path
 * given either as a Path or as a String.
 */
package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.util.servicecontext.IServiceContext;

import java.nio.file.Path;

/**
 * Provides factory methods for creating new Script Locations.
 */
public interface IScriptLocationsCreator {

    public IScriptLocation createScriptLocation(IServiceContext context, EScriptLocationScope scope, Path pathToResolve);

    public IScriptLocation createScriptLocation(IServiceContext context, EScriptLocationScope scope, String pathToResolve);

    /**
     * The non-persistable variants additionally take the read-only flag from the caller.
     */
    public IScriptLocation createNonPersistableScriptLocation(IServiceContext context, EScriptLocationScope scope, Path pathToResolve, boolean isReadOnly);

    public IScriptLocation createNonPersistableScriptLocation(IServiceContext context, EScriptLocationScope scope, String pathToResolve, boolean isReadOnly);

}
