package com.vector.cfg.core.preferences.internal;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IPrefStoreScope;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.core.runtime.preferences.ConfigurationScope;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.InstanceScope;

/**
 * The application wide preference stores. The stores for the user and the PC (one of them used by the workbench)
 * are kept in properties files in the user's settings folder: they are read when the service is created and by
 * {@link #restoreSettings()}, and written by {@link #saveSettings()}. The session store is never written.
 * <p>
 * The stores are found by their scope: the user and PC store has the instance scope, the workbench store the
 * configuration scope and the session store the default scope.
 */
public final class ApplPreferenceService implements IApplPreferenceService {

   /** The file of the user and PC preferences in the settings folder. */
   static final String USER_AND_PC_FILE = "UserAndPC.properties";

   /** The file of the user and PC preferences of the workbench in the settings folder. */
   static final String WORKBENCH_FILE = "UserAndPCWorkbench.properties";

   private static final ILogger logger = Logger.INSTANCE.createLogger(ApplPreferenceService.class);

   private final Path mySettingsFolder;

   private final CfgPreferenceStore myUserAndPC = new CfgPreferenceStore(InstanceScope.INSTANCE);

   private final CfgPreferenceStore myWorkbench = new CfgPreferenceStore(ConfigurationScope.INSTANCE);

   private final CfgPreferenceStore mySession = new CfgPreferenceStore(DefaultScope.INSTANCE);

   /**
    * Creates the service on the settings folder of the user (the folder "CfgSettings" in the user's home).
    */
   @Inject
   public ApplPreferenceService() {
      this(Paths.get(System.getProperty("user.home"), "CfgSettings"));
   }

   /**
    * Creates the service on the given settings folder and reads the stored preferences.
    *
    * @param p_settingsFolder
    *           the folder of the preference files
    */
   public ApplPreferenceService(Path p_settingsFolder) {
      mySettingsFolder = p_settingsFolder;
      restoreSettings();
   }

   @Override
   public synchronized void restoreSettings() {
      read(myUserAndPC, USER_AND_PC_FILE);
      read(myWorkbench, WORKBENCH_FILE);
   }

   @Override
   public synchronized void saveSettings() {
      write(myUserAndPC, USER_AND_PC_FILE);
      write(myWorkbench, WORKBENCH_FILE);
   }

   @Override
   @Deprecated
   public synchronized void resetSettingsTestOnly() {
      myUserAndPC.clear();
   }

   @Override
   public ICfgPreferenceStoreInternal getUserAndPCPreferenceStore() {
      return myUserAndPC;
   }

   @Override
   public ICfgPreferenceStoreInternal getUserAndPCPreferenceForWorkbenchStore() {
      return myWorkbench;
   }

   @Override
   public ICfgPreferenceStoreInternal getSessionPreferenceStore() {
      return mySession;
   }

   @Override
   public ICfgPreferenceStoreInternal getPreferenceStore(IPrefStoreScope p_scope) {
      return getPreferenceStoreOptional(p_scope).orElseThrow(
            () -> new IllegalArgumentException("No application preference store of the scope " + p_scope));
   }

   @Override
   public Optional<ICfgPreferenceStoreInternal> getPreferenceStoreOptional(IPrefStoreScope p_scope) {
      if (!p_scope.getServiceContextClass().isAssignableFrom(IApplicationContext.class)) {
         return Optional.empty();
      }
      List<ICfgPreferenceStoreInternal> stores = Arrays.asList(myUserAndPC, myWorkbench, mySession);
      return stores.stream().filter(store -> p_scope.getScopeContext().isInstance(store.getScopeContext()))
            .findFirst();
   }

   private void read(CfgPreferenceStore p_store, String p_fileName) {
      Path file = mySettingsFolder.resolve(p_fileName);
      try {
         p_store.load(file);
      } catch (IOException e) {
         logger.error("The preferences could not be read from " + file, e);
      }
   }

   private void write(CfgPreferenceStore p_store, String p_fileName) {
      if (!p_store.isDirty()) {
         return;
      }
      Path file = mySettingsFolder.resolve(p_fileName);
      try {
         p_store.save(file);
      } catch (IOException e) {
         logger.error("The preferences could not be written to " + file, e);
      }
   }
}
