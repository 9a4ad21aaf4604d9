package com.vector.cfg.core.sip.amsr;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.tooldefinition.amsr.IAdaptiveToolCompatibilityCheck;
import com.vector.cfg.core.tooldefinition.amsr.ToolIncompatibleException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.uri.VURIUtil;

import java.io.File;
import java.net.URL;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.osgi.framework.Version;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * Preference store utility class to load and store the BSWP path.
 */
public final class SipPrefStoreUtilAmsr {

   /**
    * Notifies the listeners for SIP changes.
    */
   static final class SipPreferenceChangedNotifer implements IEclipsePreferences.IPreferenceChangeListener {

      @Override
      public void preferenceChange(IEclipsePreferences.PreferenceChangeEvent event) {
         // Re-resolves the selection only for its side effect: listeners are notified when the
         // active path changed. The returned value is discarded.
         getActiveWorkspaceSip();
      }
   }

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SipPrefStoreUtilAmsr.class);

   /**
    * Preference store path to store the BSWP path.
    */
   public static final String PREF_STORE_PATH_SIP = "com.vector.cfg.gui.app.dvaide.internal.preferencepage.sip"; //$NON-NLS-1$

   /**
    * Path used to store the information of the preference store.
    */
   public static final String PREF_STORE_PATH_SIP_INIT_CHECK = "com.vector.cfg.gui.app.dvaide.internal.preferencepage.sip.init.check"; //$NON-NLS-1$

   /**
    * Key placed in preference store to indicate that the internal sip should be used.
    */
   public static final String USE_INETERNAL_SIP_KEY = "USE_INTERNAL_SIP";

   /** Default qualifier (= fully-qualified class name) used by all preference nodes from this class. **/
   public static final String NODE_QUALIFIER = "com.vector.cfg.core.sip.amsr.SipPrefStoreUtilAmsr";

   /** Preference key for use user specific SIP. **/
   public static final String USE_USER_SPECIFIC_BSWP = "useUserSpecificBswp";

   /**
    * Relative location of the internal SIP.
    */
   public static final String INTERNAL_SIP_RELATIVE_PATH = "./StandaloneConfiguration/";

   /**
    * Location of the internal SIP.
    */
   public static final String INTERNAL_SIP = computeInternalSipPath();

   /**
    * The name of the standalone workspace variable.
    */
   public static final String WS_LOCATION = "$(WS_LOCATION)"; //$NON-NLS-1$

   /**
    * Lives in the init-check node rather than the SIP node, so the clear() in storeSips does not
    * erase it.
    */
   private static final String INITIALIZED_KEY = "BSW_PREF_STORE_IS_INITIALIZED";

   /**
    * Volatile for readers; writes happen only inside the class-level lock.
    */
   private static volatile Path activeSipPath = null;

   /**
    * Keeps registration order and allows duplicates; a listener added twice is notified twice.
    */
   private static List<ISipChangeListener> sipChangeListeners = new CopyOnWriteArrayList<>();

   private static volatile boolean initialized = false;

   /**
    * One shared instance, so storeSips can detach and re-attach the exact object that initialize
    * registered.
    */
   private static SipPreferenceChangedNotifer preferenceChangedNotifier = new SipPreferenceChangedNotifer();

   /**
    * Initializes the active SIP path and registers the preference change listener.
    */
   private static synchronized void initialize() {
      // Sets the path directly without notifying. The following resolution in
      // getActiveWorkspaceSip then sees no change, so the first call never fires listeners.
      Optional<Path> sipFromPrefStore = getSipFromPreferences();
      if (sipFromPrefStore.isPresent()) {
         activeSipPath = sipFromPrefStore.get();
      } else if (isGuiMode()) {
         Optional<Path> userSpecificSip = getUserSpecificSip();
         if (userSpecificSip.isPresent()) {
            activeSipPath = userSpecificSip.get();
         }
      }
      Optional<Preferences> sipPrefStore = getSipPreferences();
      if (sipPrefStore.isPresent()) {
         final Preferences prefStore = sipPrefStore.get();
         if (prefStore instanceof IEclipsePreferences eclipsePref) {
            // The change listener can only be attached to Eclipse preference nodes; other node
            // types are never watched.
            eclipsePref.addPreferenceChangeListener(preferenceChangedNotifier);
         }
      }
      // Set last, after the listener is attached.
      initialized = true;
   }

   private SipPrefStoreUtilAmsr() {
      // nothing to do here
   }

   private static boolean isGuiMode() {
      // Every mode other than HEADLESS counts as GUI.
      return ApplicationContexts.applicationContext().getMode() != EApplicationMode.HEADLESS;
   }

   /**
    * Returns the BSWP used by the preference store.
    *
    * @return Path of the BSWP in preference store.
    */
   public static synchronized Optional<Path> getActiveWorkspaceSip() {
      // Lazy one-time setup, guarded by the class lock this method holds.
      if (!initialized) {
         initialize();
      }
      // Precedence: an entry selected in the SIP store wins, then the user-specific path, in GUI
      // mode only.
      Optional<Path> sipFromPrefStore = getSipFromPreferences();
      Optional<Path> sip = Optional.empty();
      if (sipFromPrefStore.isPresent()) {
         sip = sipFromPrefStore;
      } else if (isGuiMode()) {
         Optional<Path> userSpecificSip = getUserSpecificSip();
         if (userSpecificSip.isPresent()) {
            sip = userSpecificSip;
         }
      }

      if (sip.isPresent()) {
         updateActivePath(sip.get());
      } else {
         // Passing null clears the active path and notifies listeners if a path was set before.
         updateActivePath(null); // useful if user deselected the bswp
      }
      return sip;
   }

   private static Optional<Path> getUserSpecificSip() {
      // A blank user-specific path means no fallback at all.
      if (!SipUserPcScopePrefStoreUtilAmsr.getUserSpecificBswpPath().isBlank()) {
         // preference store contains no information regarding bswp usage
         if (!isPreferenceStoreInitialized()) {
            // First use with nothing stored: the user-specific flag is written as true and
            // flushed, so later calls take the getUseUserSpecificBswp branch.
            setUseUserSpecificBswp(true);
            return Optional.of(Paths.get(SipUserPcScopePrefStoreUtilAmsr.getUserSpecificBswpPath()));
         } else if (getUseUserSpecificBswp()) {
            return Optional.of(Paths.get(SipUserPcScopePrefStoreUtilAmsr.getUserSpecificBswpPath()));
         }
      }
      return Optional.empty();
   }

   /**
    * Checks if a standalone SIP is set in the preference store.
    *
    * @return <code>true</code> if set otherwise <code>false</code>
    */
   public static boolean isStandaloneSipActive() {
      Optional<Path> currentSip = getActiveWorkspaceSip();
      if (!currentSip.isPresent()) {
         return false;
      }

      // Plain string comparison. The USE_INTERNAL_SIP key yields exactly this string, so that
      // selection matches.
      return computeInternalSipPath().equals(currentSip.get().toString());
   }

   /**
    * Returns the SIPs and their selection values from the preference store.
    * 
    * @return extracted sips from the preference store
    */
   public static Map<String, String> getStoredSips() {
      Map<String, String> map = new HashMap<>();
      try {
         Optional<Preferences> sipPreferences = getSipPreferences();
         if (sipPreferences.isPresent()) {
            Preferences prefStore = sipPreferences.get();

            for (String key : prefStore.keys()) {
               // Value merge: when a key repeats, the two values are ORed as booleans, so "false"
               // with "true" gives "true".
               if (map.containsKey(key)) {
                  String value = map.get(key);
                  map.put(key, Boolean.toString(Boolean.parseBoolean(prefStore.get(key, Boolean.FALSE.toString())) | Boolean.parseBoolean(value)));
               } else {
                  map.put(key, prefStore.get(key, Boolean.FALSE.toString()));
               }
            }
         }
      } catch (BackingStoreException | InvalidPathException exception) {
         // On failure, the entries collected so far are returned, possibly none.
         LOGGER.error(exception);
      }
      return map;
   }

   /**
    * Stores the given SIPs in the SIP preference store.
    * 
    * @param map with all SIPs that shall be stored.
    */
   public static void storeSips(Map<String, String> map) {
      try {
         Optional<Preferences> sipPreferences = getSipPreferences();
         if (sipPreferences.isPresent()) {
            Preferences prefStore = sipPreferences.get();
            if (prefStore instanceof IEclipsePreferences) {
               IEclipsePreferences eclipsePref = (IEclipsePreferences) prefStore;
               // Detached so that the clear and the following puts do not each trigger a
               // re-resolution. One explicit resolution follows after the flush.
               eclipsePref.removePreferenceChangeListener(preferenceChangedNotifier);
            }
            // Replaces the whole selection; keys missing from the map are dropped.
            prefStore.clear();
            for (Map.Entry<String, String> entry : map.entrySet()) {
               prefStore.put(entry.getKey(), entry.getValue());
            }

            if (prefStore instanceof IEclipsePreferences) {
               IEclipsePreferences eclipsePref = (IEclipsePreferences) prefStore;
               eclipsePref.addPreferenceChangeListener(preferenceChangedNotifier);
            }
            prefStore.flush();
            getActiveWorkspaceSip();
            // Only reached after a successful flush, so a failed write leaves the store unmarked.
            markPreferenceStoreInitialized();
         }
      } catch (BackingStoreException | InvalidPathException exception) {
         LOGGER.error(exception);
      }
   }

   /**
    * Adds a new sip listener to the list of listeners.
    *
    * @param listener
    *           The new sip change listener
    */
   public static void addSipChangeListener(ISipChangeListener listener) {
      sipChangeListeners.add(listener);
   }

   /**
    * Removes a sip change listener from the list of listeners.
    *
    * @param listener
    *           The sip change listener to be removed
    */
   public static void removeSipChangeListener(ISipChangeListener listener) {
      sipChangeListeners.remove(listener);
   }

   /**
   * Returns the workspace location.
   *
   * @return <code>null</code> if workspace location is not set or does not exist
   */
   public static String getWsLocation() {
      // Null when there is no instance location, no URL, or the folder does not exist.
      String resultWorkspaceLocation = null;
      if (Platform.getInstanceLocation() != null && Platform.getInstanceLocation().getURL() != null) {
         URL url = Platform.getInstanceLocation().getURL();
         File workspaceLocation = new File(url.getPath());
         if (workspaceLocation.exists()) {
            resultWorkspaceLocation = workspaceLocation.getPath();
         }
      }
      return resultWorkspaceLocation;
   }

   /**
    * Converts the path which contains the workspace variable <br>
    * $(WS_LOCATION)path_to_sip <br>
    * to an absolute path. See {@link #WS_LOCATION}
    *
    * @param pathWithWorkspaceVariable the path which contains the workspace variable.
    * @return {@link Path} The absolute sip path.
    */
   public static Path constructSipRelativePath(String pathWithWorkspaceVariable) {
      // Strips the variable together with a separator. On Unix, "$(WS_LOCATION)/sips/a" becomes
      // "sips/a", resolved against the workspace. Without the separator nothing is stripped.
      // Callers must ensure getWsLocation() is non-null, or Paths.get fails.
      Path relativePath = Paths.get(pathWithWorkspaceVariable.replace(WS_LOCATION + File.separator, ""));
      return Paths.get(getWsLocation()).resolve(relativePath);
   }

   private static Optional<Preferences> getSipPreferences() {
      return Optional.ofNullable(InstanceScope.INSTANCE.getNode(PREF_STORE_PATH_SIP));
   }

   /**
    * Marks the preference store as initialized by writing a flag into the init store.
    */
   private static void markPreferenceStoreInitialized() {
      // No flush here; the flag persists only when this node is later flushed.
      InstanceScope.INSTANCE.getNode(PREF_STORE_PATH_SIP_INIT_CHECK).put(INITIALIZED_KEY, "true");
   }

   /**
    * Checks if the preferences store was already written and therefore initialized or not.
    *
    * @return <code>true</code> if SIP preferences are already used. <code>false</code> if SIP preference are not used yet.
    */
   private static boolean isPreferenceStoreInitialized() {
      // Initialized when the SIP node has any key or the flag is "true".
      String headlessSipIsInitialized = InstanceScope.INSTANCE.getNode(PREF_STORE_PATH_SIP_INIT_CHECK).get(INITIALIZED_KEY, Boolean.FALSE.toString());
      Optional<Preferences> spi = getSipPreferences();

      int length = 0;
      try {
         if(spi.isPresent()) {
            length = ((Preferences) spi.get()).keys().length;
         }
      } catch (BackingStoreException e) {
         // A failed key read counts as zero keys, so only the flag decides.
         LOGGER.error(e);
      }
      return (length != 0) || Boolean.parseBoolean(headlessSipIsInitialized);
   }

   /**
    * Sends a notification that the sip has changed
    */
   public static void sendSipChangeNotification() {
      // Runs on the caller's thread in registration order; an exception from one listener skips
      // the rest.
      sipChangeListeners.forEach(listener -> listener.handleSipChange());
   }

   private static synchronized void updateActivePath(Path newActiveSipPath) {
      // Fires only on a real change. Null to null or an equal path is silent. Listeners run while
      // the class lock is held.
      if ((activeSipPath == null && newActiveSipPath != null)
            || (activeSipPath != null && !activeSipPath.equals(newActiveSipPath))) {
         activeSipPath = newActiveSipPath;
         sendSipChangeNotification();
      }
   }

   private static String computeInternalSipPath() {
      // The path is not normalized. With an install location of /opt/tool, this gives
      // "/opt/tool/./StandaloneConfiguration".
      return VURIUtil.convertLocationToPath(Platform.getInstallLocation()).resolve(INTERNAL_SIP_RELATIVE_PATH).toAbsolutePath().toString();
   }

   private static Optional<Path> getSipFromPreferences() {
      try {
         Optional<Preferences> sipPreferences = getSipPreferences();
         if (sipPreferences.isPresent()) {
            Preferences prefStore = sipPreferences.get();
            Optional<Path> headlessBswp = Optional.empty();
            for (String key : prefStore.keys()) {
               // A key is selected when its value parses as true. A second selected key, after one
               // has produced a path, makes the result empty.
               if (Boolean.parseBoolean(prefStore.get(key, Boolean.FALSE.toString()))) {
                  // if more than one entry is selected return empty because one of them is not valid
                  if (!headlessBswp.isEmpty()) {
                     return Optional.empty();
                  } else if (key.equals(USE_INETERNAL_SIP_KEY)) {
                     // If the internal folder is missing, no path is recorded, so another selected
                     // key is still accepted alone.
                     if (INTERNAL_SIP != null && Paths.get(INTERNAL_SIP).toFile().isDirectory()) {
                        headlessBswp = Optional.of(Paths.get(INTERNAL_SIP));
                     }
                  } else if (key.startsWith(WS_LOCATION) && getWsLocation() != null) {
                     headlessBswp = Optional.of(constructSipRelativePath(key));
                  } else {
                     headlessBswp = Optional.of(Paths.get(key));
                  }
               }
            }
            return headlessBswp;
         }
      } catch (BackingStoreException | InvalidPathException exception) {
         // An unparsable key aborts the scan, and the result is empty.
         LOGGER.error(exception);
      }
      return Optional.empty();
   }

   /**
    * Checks if the sip is set up correctly for the BSW. The following cases destroy the correct BSWP setup:
    * <ul>
    * <li>Sip is not set</li>
    * <li>Multiple sips are selected</li>
    * <li>Loaded model is not supported by the selected sip</li>
    * </ul>
    *
    * @return <code>true</code> if package is set up correctly. <code>false</code> otherwise
    */
   public static boolean isBSWPackageCorrectlySetUp() {
      // Short-circuits. Each check resolves the active SIP again and may notify listeners.
      return getActiveWorkspaceSip().isPresent()
            && !ApplicationContexts.applicationContext().getService(IApplSIPPathService.class).isMultiplSipsSetInPrefStore()
            && !isSipIncompatible();
   }

   private static boolean isSipIncompatible() {
      if (getActiveWorkspaceSip().isPresent() 
            && !ApplicationContexts.applicationContext().getService(IApplSIPPathService.class).isMultiplSipsSetInPrefStore()) {
         try {
            // Either exception means incompatible; other runtime exceptions propagate to the
            // caller.
            Version compatibilityVersion = ApplicationContexts.applicationContext().getService(ISipCompatibilityVersionReader.class).getSipCompatibilityVersion(getActiveWorkspaceSip().get().toFile());
            ApplicationContexts.applicationContext().getService(IAdaptiveToolCompatibilityCheck.class).checkSipCompatibilityTo(compatibilityVersion);          
         } catch (ToolIncompatibleException | SipVersionNotFoundException ex) {
            return true;
         }   
      }
      return false;
   }
   
   /**
    * Sets whether user specific BSWP should be used or not. <br><b>Note:</b> since there can only be one SIP selected this only works
    * if no other SIP is selected like CoreC, package or BSW
    *
    * @param use <code>true</code> use user specific BSW, otherwise <code>false</code>.
    */
   public static void setUseUserSpecificBswp(boolean use) {
      // Stored in its own node, apart from the SIP selection node, and flushed immediately.
      IEclipsePreferences prefs = InstanceScope.INSTANCE.getNode(NODE_QUALIFIER);
      if (prefs != null) {
         prefs.putBoolean(USE_USER_SPECIFIC_BSWP, use);
         try {
            prefs.flush();
         } catch (BackingStoreException exception) {
            LOGGER.error(exception);
         }
      } else {
         LOGGER.error(String.format("Cannot get preference of '%s'.", NODE_QUALIFIER));
      }
   }

   /**
    * Gets whether user specific BSWP should be used or not.
    *
    * @return <code>true</code> if user specific BSW should be used, otherwise <code>false</code>.
    */
   public static boolean getUseUserSpecificBswp() {
      IEclipsePreferences prefs = InstanceScope.INSTANCE.getNode(NODE_QUALIFIER);
      if (prefs != null) {
         // An unset flag reads as false.
         return prefs.getBoolean(USE_USER_SPECIFIC_BSWP, false);
      } else {
         LOGGER.error(String.format("Cannot get preference of '%s'.", NODE_QUALIFIER));
      }
      return false;
   }
}
