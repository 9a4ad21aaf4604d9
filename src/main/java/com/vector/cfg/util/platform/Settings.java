package com.vector.cfg.util.platform;

import java.util.ArrayList;

/**
 * Access to the licence settings of the licence library: the local and remote (pool server) licences of the
 * user.
 * <p>
 * Stand-in for the licence library, which is not part of this program: it knows no licences and always refuses.
 * Every configuration holds an empty licence list, the remote mask allows nothing, and there is no pool server.
 */
public final class Settings {

   /** The mask of remote licence options: none. */
   private static final Integer NO_REMOTE_OPTIONS = Integer.valueOf(0);

   private Settings() {
   }

   /**
    * The settings object the licence managers read: its first field is the list of licence entries.
    */
   private static final class LicenceSettings {

      @SuppressWarnings("unused")
      private final ArrayList<Object> myLicences = new ArrayList<>();
   }

   /**
    * @param p_version
    *           the program version "major.minor"
    * @return the local licence configuration; always without licences
    */
   public static Object getConfiguration(String p_version) {
      return new LicenceSettings();
   }

   /**
    * @param p_version
    *           the program version "major.minor"
    * @return the licences registered for the user; always none
    */
   public static Object getUserNumberAndName(String p_version) {
      return new LicenceSettings();
   }

   /**
    * @param p_isGui
    *           {@code true} if the program runs with a user interface
    * @param p_version
    *           the program version "major.minor"
    * @return the licences of the pool server; always none
    */
   public static Object getRemoteConfiguration(boolean p_isGui, String p_version) {
      return new LicenceSettings();
   }

   /**
    * @param p_version
    *           the program version "major.minor"
    * @return the licences of the pool server; always none
    */
   public static Object getRemoteConfiguration(String p_version) {
      return new LicenceSettings();
   }

   /**
    * @return the {@link Integer} mask of the remote licence options allowed; always 0
    */
   public static Object getRemoteMask() {
      return NO_REMOTE_OPTIONS;
   }

   /**
    * Gives a floating licence back to the pool server. No licence is ever taken, so there is nothing to give back.
    *
    * @param p_productDisplay
    *           the product of the licence
    */
   public static void rejectSetting(String p_productDisplay) {
      // no licence was taken
   }

   /**
    * Sets the generator options of the licence library from the flags of the chosen licence. Without licence
    * library there are no generator options.
    *
    * @param p_licenceFlags
    *           the flags of the chosen licence
    */
   public static void initGenSettings(int p_licenceFlags) {
      // no licence library to configure
   }

   /**
    * @return a description of the pool server; empty as there is none
    */
   public static String getRemoteInfo() {
      return "";
   }

   /**
    * @return the type of the remote licence source; empty as there is none
    */
   public static String getRemoteType() {
      return "";
   }

   /**
    * @param p_version
    *           the program version
    * @return {@code true} if information about the pool server can be shown; never, as there is none
    */
   public static boolean showInfo(String p_version) {
      return false;
   }
}
