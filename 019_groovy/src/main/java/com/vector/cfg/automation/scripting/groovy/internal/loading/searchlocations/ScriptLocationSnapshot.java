package com.vector.cfg.automation.scripting.groovy.internal.loading.searchlocations;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.vector.cfg.automation.scripting.base.services.EScriptLocationScope;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptSearchLocations;
import com.vector.cfg.automation.scripting.base.services.IScriptLocation;
import com.vector.cfg.automation.scripting.base.services.IScriptLocationSnapshot;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.Immutable;

/**
 * Represents the external script locations during a certain point of time.
 * It checks the scope for each location only once and gives back all locations with a "correct" scope.
 */
@Immutable
public final class ScriptLocationSnapshot implements IScriptLocationSnapshot {

  private final ImmutableMap<Path,EScriptLocationScope> scriptLocationMap;


  /**
   * Creates snapshot.
   */
  private ScriptLocationSnapshot(final Map<Path, EScriptLocationScope> scriptLocations) {
    // Copying makes the snapshot independent of later changes to the map it was built from;
    // Guava's ImmutableMap also rejects null keys or values here.
    scriptLocationMap = ImmutableMap.copyOf(scriptLocations);
  }

  /**
   * Factory method to create the snapshot.
   * @param searchLocations to create snapshot for (must not be null)
   * @return new Instance of the snapshot
   */
  public static ScriptLocationSnapshot create(IAutomationScriptSearchLocations searchLocations, @Nonnull IServiceContext serviceContext) {
    // Scopes are checked once, at creation; later changes to the search locations are not
    // reflected in this snapshot.
    return new ScriptLocationSnapshot(createScriptsLocationsMap(searchLocations.getScriptLocations(), serviceContext));
  }

  @Override
  public ImmutableMap<Path, EScriptLocationScope> getAllScriptLocations() {
    return scriptLocationMap;
  }

  private static Map<Path,EScriptLocationScope> createScriptsLocationsMap(final List<IScriptLocation> scriptLocations, final IServiceContext serviceContext) {
    // Keyed by path, so when two locations end up at the same path, only the scope of the later
    // one in list order is kept.
    Map<Path,EScriptLocationScope> scriptLocationsMap = Maps.newHashMap();
    for (IScriptLocation scriptLocation : scriptLocations) {
      // Locations whose scope does not fit the service context are left out entirely.
      if (!ScriptLocation.isCorrectScope(scriptLocation.getScope(), serviceContext)) {
        continue;
      }
      // A location that already has a path is used as is; only the others are resolved against the
      // service context.
      if(scriptLocation.toPath().isPresent()) {
        scriptLocationsMap.put(scriptLocation.toPath().get(), scriptLocation.getScope());
      } else {
        Path resolvedPath = ScriptLocation.resolvePath(serviceContext, scriptLocation.getPathToResolve(), false);
        scriptLocationsMap.put(resolvedPath, scriptLocation.getScope());
      }
    }
    return scriptLocationsMap;
  }
}
