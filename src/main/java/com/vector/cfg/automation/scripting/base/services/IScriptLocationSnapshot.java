package com.vector.cfg.automation.scripting.base.services;

import com.google.common.collect.ImmutableMap;

import java.nio.file.Path;

import javax.annotation.concurrent.Immutable;

/**
* A snapshot of all registered script locations. Also includes information about the location scope and the
* file system path.
* <p>
* All {@link ImmutableMap}s are unmodifiable.
*/
@Immutable
public interface IScriptLocationSnapshot {

    /**
     * Maps each registered script location path to its scope; the map is unmodifiable.
     */
    ImmutableMap<Path, EScriptLocationScope> getAllScriptLocations();
}
