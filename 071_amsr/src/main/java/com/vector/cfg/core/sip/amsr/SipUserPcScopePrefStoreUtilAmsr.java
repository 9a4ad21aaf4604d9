package com.vector.cfg.core.sip.amsr;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * Utility class to handle the user and PC scope preference store.
 * It delivers methods to get or set BSWP related values stored in that preference store.
 *
 */
public final class SipUserPcScopePrefStoreUtilAmsr {
  /**
    * Logger used by this class.
    */
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SipUserPcScopePrefStoreUtilAmsr.class);
   private static final String ADD_BSWP_AS_RELATIVE_PATH_KEY = "addBswpAsRelativePath";
   private static final String USER_SPECIFIC_BSWP_PATH_KEY = "userSpecificBswpPath";
   /**
    * Lives in the user-and-PC store, apart from the instance-scope SIP selection nodes.
    */
   private static final String BSWP_PREF_NODE = "com.vector.cfg.gui.app.dvaide.internal.preferencepage.bsw";
   /**
    * Missing values read as empty strings: the path getter never returns null, and the
    * relative-path flag reads false.
    */
   private static final String DEFAULT_VALUE = "";

   private SipUserPcScopePrefStoreUtilAmsr() {
      // hidden constructor
   }

   /**
    * Sets add BSWP as relative path
    *
    * @param addBswpAsRelativePath Add BSWP as relative path.
    */
   public static void setAddBswpAsRelativePath(Boolean addBswpAsRelativePath) {
      // The argument must not be null; toString is called on it.
      putValue(ADD_BSWP_AS_RELATIVE_PATH_KEY, addBswpAsRelativePath.toString());
   }

   /**
    * Sets user specific BSWP path
    *
    * @param userSpecificBswpPah User specific BSWP path.
    */
   public static void setUserSpecificBswpPath(String userSpecificBswpPah) {
      putValue(USER_SPECIFIC_BSWP_PATH_KEY, userSpecificBswpPah);
   }

   /**
    * Gets add BSWP as relative path
    *
    * @return Value of <code>addBswpAsRelativePath</code>
    */
   public static boolean getAddBswpAsRelativePath() {
      return Boolean.parseBoolean(getValue(ADD_BSWP_AS_RELATIVE_PATH_KEY));
   }

   /**
    * Gets user specific BSWP path
    *
    * @return Value of <code>userSpecificBswpPath</code>
    */
   public static String getUserSpecificBswpPath() {
      return getValue(USER_SPECIFIC_BSWP_PATH_KEY);
   }

   private static String getValue(String key) {
      return getPreferences().get(key, DEFAULT_VALUE);
   }

   private static void putValue(String key, String value) {
      try {
         Preferences prefs = getPreferences();
         if (prefs != null) {
            prefs.put(key, value);
            prefs.flush();
            // After the value is persisted, the active SIP is re-resolved. Any write, even the
            // relative-path flag, can notify SIP change listeners.
            prefs.sync();
            SipPrefStoreUtilAmsr.getActiveWorkspaceSip();
         }
         
      } catch (BackingStoreException exception) {
         LOGGER.error(exception);
      }
   }
   
   private static Preferences getPreferences() {
      // The store node is looked up on every call rather than cached.
      IApplPreferenceService preferenceService = ApplicationContexts.applicationContext().getService(IApplPreferenceService.class);
      return preferenceService.getUserAndPCPreferenceStore().getRootNode().node(BSWP_PREF_NODE);
   }
}
