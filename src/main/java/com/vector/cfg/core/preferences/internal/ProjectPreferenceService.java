package com.vector.cfg.core.preferences.internal;

import com.vector.cfg.core.appservices.IDirtyStateListener;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IPrefStoreScope;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.IScopeContext;
import org.eclipse.core.runtime.preferences.InstanceScope;

/**
 * The preference stores of the open project: one store per kind of project setting. The stores live in memory until
 * {@link #createPrefStores(File, List)} reads the named ones from their files ({@code <name>.properties}) in the
 * project's preference folder; {@link #saveSettings()} writes the changed ones back there. The silent user-and-project
 * store is the instance scope store and is found by that scope through {@link #getPreferenceStore(IPrefStoreScope)}.
 */
public final class ProjectPreferenceService implements IProjectPreferenceService {

   /** Name (and file base name) of the silent user-and-project store. */
   public static final String USER_AND_PROJECT_SILENT = "UserAndProjectSilent";

   /** Name (and file base name) of the user-and-project store. */
   public static final String USER_AND_PROJECT = "UserAndProject";

   /** Name (and file base name) of the project store. */
   public static final String PROJECT = "Project";

   /** Name (and file base name) of the store of the generators' project settings. */
   public static final String PROJECT_GENERATORS = "ProjectGenerators";

   /** Name (and file base name) of the SIP store. */
   public static final String SIP = "SIP";

   /** Name (and file base name) of the acknowledgement store. */
   public static final String ACKNOWLEDGEMENT = "Acknowledgement";

   static final String FILE_EXTENSION = ".properties";

   private static final String PLUGIN_ID = "com.vector.cfg.core.preferences";

   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectPreferenceService.class);

   /** The stores by name, in a fixed order. */
   private final Map<String, CfgPreferenceStore> myStores = new LinkedHashMap<>();

   /** The files of the stores read by {@link #createPrefStores(File, List)}. Guarded by this. */
   private final Map<String, File> myStoreFiles = new LinkedHashMap<>();

   private final CopyOnWriteArrayList<IDirtyStateListener> myDirtyListeners = new CopyOnWriteArrayList<>();

   private volatile boolean myInitialized;

   /**
    * Creates the (empty) stores of the project.
    */
   @Inject
   public ProjectPreferenceService() {
      myStores.put(USER_AND_PROJECT_SILENT, new CfgPreferenceStore(InstanceScope.INSTANCE));
      for (String name : new String[] { USER_AND_PROJECT, PROJECT, PROJECT_GENERATORS, SIP, ACKNOWLEDGEMENT }) {
         myStores.put(name, new CfgPreferenceStore(new ProjectStoreScope(name)));
      }
      for (CfgPreferenceStore store : myStores.values()) {
         store.addDirtyStateListener(this::storeDirtyChanged);
      }
   }

   @Override
   public synchronized void initializeForTestsOnly() {
      myInitialized = true;
   }

   @Override
   public ICfgPreferenceStoreInternal getUserAndProjectSilentPreferenceStore() {
      return myStores.get(USER_AND_PROJECT_SILENT);
   }

   @Override
   public ICfgPreferenceStoreInternal getUserAndProjectPreferenceStore() {
      return myStores.get(USER_AND_PROJECT);
   }

   @Override
   public ICfgPreferenceStoreInternal getProjectPreferenceStore() {
      return myStores.get(PROJECT);
   }

   @Override
   public ICfgPreferenceStoreInternal getProjectGeneratorsPreferenceStore() {
      return myStores.get(PROJECT_GENERATORS);
   }

   @Override
   public ICfgPreferenceStoreInternal getSIPPreferenceStore() {
      return myStores.get(SIP);
   }

   @Override
   public ICfgPreferenceStoreInternal getAcknowledgementPreferenceStore() {
      return myStores.get(ACKNOWLEDGEMENT);
   }

   @Override
   public ICfgPreferenceStoreInternal getPreferenceStore(IPrefStoreScope p_scope) {
      return getPreferenceStoreOptional(p_scope).orElseThrow(
            () -> new IllegalArgumentException("No project preference store of the scope " + p_scope));
   }

   @Override
   public Optional<ICfgPreferenceStoreInternal> getPreferenceStoreOptional(IPrefStoreScope p_scope) {
      if (!p_scope.getServiceContextClass().isAssignableFrom(IProjectContext.class)) {
         return Optional.empty();
      }
      return myStores.values().stream()
            .filter(store -> p_scope.getScopeContext().isInstance(store.getScopeContext()))
            .map(ICfgPreferenceStoreInternal.class::cast).findFirst();
   }

   @Override
   public boolean getDirty() {
      return myStores.values().stream().anyMatch(CfgPreferenceStore::isDirty);
   }

   @Override
   public void addDirtyStateListener(IDirtyStateListener p_listener) {
      myDirtyListeners.addIfAbsent(p_listener);
   }

   @Override
   public void removeDirtyStateListener(IDirtyStateListener p_listener) {
      myDirtyListeners.remove(p_listener);
   }

   @Override
   public synchronized void dispose() {
      for (CfgPreferenceStore store : myStores.values()) {
         store.dispose();
      }
      myDirtyListeners.clear();
      myStoreFiles.clear();
      myInitialized = false;
   }

   @Override
   public void setAllProjectPrefStoresReadOnly() {
      for (CfgPreferenceStore store : myStores.values()) {
         store.setReadOnly(true);
      }
   }

   @Override
   public boolean isInitialized() {
      return myInitialized;
   }

   @Override
   public synchronized IStatus saveSettings() {
      List<IStatus> failures = new ArrayList<>();
      for (Map.Entry<String, File> entry : myStoreFiles.entrySet()) {
         CfgPreferenceStore store = myStores.get(entry.getKey());
         if (!store.isDirty()) {
            continue;
         }
         File file = entry.getValue();
         try {
            store.save(file.toPath());
         } catch (IOException e) {
            logger.error("The project preferences could not be written to " + file, e);
            failures.add(new Status(IStatus.ERROR, PLUGIN_ID, "The project preferences could not be written to " + file, e));
         }
      }
      if (failures.isEmpty()) {
         return Status.OK_STATUS;
      }
      return new MultiStatus(PLUGIN_ID, IStatus.ERROR, failures.toArray(new IStatus[0]),
            "The project preferences could not be saved.", null);
   }

   /**
    * Reads the named stores from their files in the folder; a store whose file does not exist yet starts empty and
    * is written there on {@link #saveSettings()}.
    *
    * @throws IllegalArgumentException
    *            for a name that is no store of the project
    */
   @Override
   public synchronized void createPrefStores(File p_prefStoreFolder, List<String> p_prefStoreNames) {
      for (String name : p_prefStoreNames) {
         CfgPreferenceStore store = myStores.get(name);
         if (store == null) {
            throw new IllegalArgumentException("No project preference store is named " + name + ", known are "
                  + Collections.unmodifiableSet(myStores.keySet()));
         }
         File file = new File(p_prefStoreFolder, name + FILE_EXTENSION);
         try {
            store.load(file.toPath());
         } catch (IOException e) {
            logger.error("The project preferences could not be read from " + file, e);
            continue;
         }
         myStoreFiles.put(name, file);
      }
      myInitialized = true;
   }

   private void storeDirtyChanged(boolean p_dirty, Object p_store) {
      for (IDirtyStateListener listener : myDirtyListeners) {
         listener.dirtyChanged(p_dirty, p_store);
      }
   }

   /** The scope of a project store that is no instance scope store: names the store and where its file is. */
   private final class ProjectStoreScope implements IScopeContext {

      private final String myName;

      ProjectStoreScope(String p_name) {
         myName = p_name;
      }

      @Override
      public String getName() {
         return myName;
      }

      @Override
      public IEclipsePreferences getNode(String p_qualifier) {
         return (IEclipsePreferences) myStores.get(myName).getRootNode().node(p_qualifier);
      }

      @Override
      public IPath getLocation() {
         synchronized (ProjectPreferenceService.this) {
            File file = myStoreFiles.get(myName);
            return file == null ? null : Path.fromOSString(file.getParent());
         }
      }
   }
}
