/*
 * Stores and restores script search locations in preference stores chosen by each location's
 * scope. Each location becomes a child of a fixed search-locations node, named by the Md5sum hash
 * of its path, with the path itself stored under the LocationPath key. So a path maps to one node,
 * and storing it twice overwrites that node. ScriptSearchLocationHandler calls
 * updateScriptLocations for persisted changes. readPersistedScriptLocations turns a project's or
 * the application's stored paths back into locations and adds them through the given
 * search-locations handle.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.searchlocations;

import com.google.common.base.Throwables;
import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.base.services.EScriptLocationScope;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptSearchLocations;
import com.vector.cfg.automation.scripting.base.services.IScriptLocation;
import com.vector.cfg.automation.scripting.base.services.IScriptLocationsCreator;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Md5sum;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

public class ScriptSearchLocationPersistor implements IScriptSearchLocationPersistor {
  private static final String locationPathKey = "LocationPath";
  private static final ILogger logger = Logger.INSTANCE.createLogger(ScriptSearchLocationPersistor.class);
  private static final String searchLocationsNode = "com.vector.cfg.automation.scripting.SearchLocations";

  @Inject
  public ScriptSearchLocationPersistor() {
  }

  @Override
  public void updateScriptLocations(Collection<IScriptLocation> added, Collection<IScriptLocation> removed) {
    // Additions are written before removals, so a location in both lists ends up deleted.
    Collection<IScriptLocation> storeable = filterPersistable(added);
    if (!storeable.isEmpty()) {
      storeLocations(storeable);
    }

    Collection<IScriptLocation> removeable = filterPersistable(removed);
    if (!removeable.isEmpty()) {
      deleteLocations(removeable);
    }
  }

  private Collection<IScriptLocation> filterPersistable(Collection<IScriptLocation> locations) {
    // Keeps a location only if its scope is not SESSION and isPersistable returns true.
    // getPreferenceStore throws for SESSION, so this filter keeps that scope away from it.
    return locations.stream()
            .filter(l -> l.getScope() != EScriptLocationScope.SESSION)
            .filter(IScriptLocation::isPersistable)
            .collect(Collectors.toList());
  }

  private void deleteLocations(Collection<IScriptLocation> removed) {
    removed.forEach(this::deleteLocation);
  }

  private void storeLocations(Collection<IScriptLocation> storeable) {
    storeable.forEach(this::storeLocation);
  }

  private void storeLocation(IScriptLocation location) {
    // The store comes from the location's scope and context. The unhashed path is stored as the
    // value, so reading it back never needs to reverse the hash.
    ICfgPreferenceStoreInternal store = getPreferenceStore(location);
    IEclipsePreferences rootNode = store.getRootNode();
    Preferences asNode = rootNode.node(searchLocationsNode);
    String toResolve = location.getPathToResolve();
    String childNodeName = hashPath(toResolve);
    Preferences locationNode = asNode.node(childNodeName);
    locationNode.put(locationPathKey, toResolve);
  }

  private void deleteLocation(IScriptLocation location) {
    ICfgPreferenceStoreInternal preferenceStore = getPreferenceStore(location);
    try {
      IEclipsePreferences rootNode = preferenceStore.getRootNode();
      Preferences searchRoot = rootNode.node(searchLocationsNode);
      String childNodeName = hashPath(location.getPathToResolve());
      // Checks first because node() would create the missing node just to remove it, so a missing
      // entry is a no-op. Backing-store errors are logged, not thrown, so the remaining deletions
      // still run.
      if (searchRoot.nodeExists(childNodeName)) {
        Preferences locationNode = searchRoot.node(childNodeName);

        locationNode.removeNode();
      }
    } catch (BackingStoreException e) {
      logger.error("Could not delete Automation ScriptLocation from PrefStore.", e);
    }

  }

  /**
   * The same path always gives the same name, which is how storeLocation and deleteLocation find
   * one node. A missing hash algorithm is rethrown unchecked.
   */
  private String hashPath(String path) {
    try {
      Md5sum hasher = new Md5sum();
      hasher.add(path);
      return hasher.toString();
    } catch (NoSuchAlgorithmException e) {
      throw Throwables.propagate(e);
    }
  }

  private ICfgPreferenceStoreInternal getPreferenceStore(IScriptLocation location) {
    IServiceContext serviceContext = location.getServiceContext();
    EScriptLocationScope scope = location.getScope();
    ICfgPreferenceStoreInternal preferenceStore;
    // PROJECT and USER_AND_PROJECT use the project preference service of the location's context,
    // and USER_AND_PC uses the application preference service. SESSION, SIP and any other scope
    // throw UnsupportedOperationException.
    switch (scope) {
      case PROJECT:
        IProjectPreferenceService projectPrefService =
            serviceContext.getService(IProjectPreferenceService.class);
        preferenceStore = projectPrefService.getProjectPreferenceStore();
        break;
      case USER_AND_PROJECT:
        IProjectPreferenceService userProjectPrefService =
            serviceContext.getService(IProjectPreferenceService.class);
        preferenceStore = userProjectPrefService.getUserAndProjectPreferenceStore();
        break;
      case USER_AND_PC:
        IApplPreferenceService applPrefService = serviceContext.getService(IApplPreferenceService.class);
        preferenceStore = applPrefService.getUserAndPCPreferenceStore();
        break;
      default:
        if (scope == EScriptLocationScope.SESSION) {
          throw new UnsupportedOperationException();
        }
        else if (scope == EScriptLocationScope.SIP) {
          throw new UnsupportedOperationException("SIP persistence is currently not supported.");
        }
        else {
          throw new UnsupportedOperationException();
        }
    }
    return preferenceStore;
  }

  @Override
  public void readPersistedScriptLocations(IServiceContext aContext, IAutomationScriptSearchLocations addHandle) {
    // A project context reads its USER_AND_PROJECT store and then its PROJECT store; an
    // application context reads its USER_AND_PC store; any other context throws
    // IllegalStateException. All locations found go into one addScriptLocations call, whose Future
    // is not awaited here.
    IScriptLocationsCreator locationCreator = addHandle.locationCreator();
    List<IScriptLocation> loaded = Lists.newArrayList();

    if (aContext instanceof IProjectContext) {
      IProjectContext projectContext = (IProjectContext) aContext;
      readProjectLocations(locationCreator, projectContext, loaded);
    }
    else if (aContext instanceof IApplicationContext) {
      IApplicationContext applicationContext = (IApplicationContext) aContext;
      readApplicationLocations(locationCreator, applicationContext, loaded);
    }
    else {
      throw new IllegalStateException();
    }

    if (!loaded.isEmpty()) {
      addHandle.addScriptLocations(loaded);
    }
  }

  private void readProjectLocations(IScriptLocationsCreator locationCreator, IProjectContext projectContext,
                                    List<IScriptLocation> loaded) {
    IProjectPreferenceService projectPrefs =
        projectContext.getService(IProjectPreferenceService.class);
    ICfgPreferenceStoreInternal userAndProjectStore = projectPrefs.getUserAndProjectPreferenceStore();
    readLocations(locationCreator,
                  projectContext,
                  loaded,
                  userAndProjectStore,
                  EScriptLocationScope.USER_AND_PROJECT);

    ICfgPreferenceStoreInternal projectStore = projectPrefs.getProjectPreferenceStore();
    readLocations(locationCreator, projectContext, loaded, projectStore, EScriptLocationScope.PROJECT);
  }

  private void readApplicationLocations(IScriptLocationsCreator locationCreator,
                                        IApplicationContext applicationContext, List<IScriptLocation> loaded) {
    IApplPreferenceService applPrefService =
        applicationContext.getService(IApplPreferenceService.class);
    ICfgPreferenceStoreInternal userAndPCStore = applPrefService.getUserAndPCPreferenceStore();
    readLocations(locationCreator, applicationContext, loaded, userAndPCStore, EScriptLocationScope.USER_AND_PC);
  }

  private void readLocations(IScriptLocationsCreator locationCreator, IServiceContext serviceContext,
                             List<IScriptLocation> locationsToAdd, ICfgPreferenceStoreInternal store,
                             EScriptLocationScope applicationScope) {
    try {
      IEclipsePreferences rootNode = store.getRootNode();
      boolean nodeExists = rootNode.nodeExists(searchLocationsNode);
      if (nodeExists) {
        // The local variable shadows the static field, so the class-qualified name is needed to
        // get the node name string.
        Preferences searchLocationsNode = rootNode.node(ScriptSearchLocationPersistor.searchLocationsNode);
        String[] children = searchLocationsNode.childrenNames();
        for (String child : children) {
          Preferences node = searchLocationsNode.node(child);
          String persistedPath = node.get(locationPathKey, null);
          // Entries without a path or with an empty one are skipped. Each path is recreated
          // through the handle's creator with the scope of the store it was read from.
          if (persistedPath != null && !persistedPath.isEmpty()) {
            try {
              IScriptLocation createdLocation =
                  locationCreator.createScriptLocation(serviceContext, applicationScope, persistedPath);
              locationsToAdd.add(createdLocation);
            } catch (RuntimeException e) {
              // A failing entry is logged and skipped so the remaining entries still load, unless
              // an interrupt lies in its cause chain.
              InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
              logger.error("Could not read Automation ScriptLocation PrefStore property.", e);
            }
          }
        }
      }
    } catch (BackingStoreException e) {
      // A backing-store error ends the reading of this store only. Locations collected before it
      // are kept and still added, and for a project the second store is still read.
      logger.error("Could not read Automation ScriptLocation PrefStore properties.", e);
    }
  }
}
