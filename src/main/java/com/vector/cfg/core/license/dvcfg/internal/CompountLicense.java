/*
 * Combines one master license with option licenses, each mapped to the flag bits it contributes,
 * into a single license view. The constructor ORs all flags together, renders them as a
 * dot-separated identification such as "Pro.MD", and collects the licenses that expire soon. The
 * display methods render flag sets as comma-separated option lists. When a base license has no Pro
 * flag, they substitute a SIP identification built from the ISIPLicense feature queries. Every
 * result depends on the master license, and a null master yields flags 0, invalid and an empty
 * identification.
 */
package com.vector.cfg.core.license.dvcfg.internal;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.msr.ISIPLicense;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompountLicense {
   /**
    * May be null; computeFlags, valid and getExtensionDisplay all check for that before using it.
    */
   private License masterLicense = null;
   private String identification = "";
   private int flags = 0;
   /**
    * Holds a copy of the constructor map, so later changes to the caller's map do not affect flags
    * or expiry.
    */
   private final Map<License, Integer> options = new HashMap<>();
   private final Map<License, Integer> expiringLicenses;

   /**
    * The order matters: options must be copied before computeFlags reads them, and flags must be
    * set before describeFlags renders them.
    */
   public CompountLicense(final License master, final Map<License, Integer> optionen) {
      masterLicense = master;
      options.putAll(optionen);
      flags = computeFlags();
      identification = describeFlags(getFlags());
      expiringLicenses = computeExpiringLicenses();
   }

   /**
    * Appends names in the fixed order Pro, MD, WF, RTE, Ltd, separated by '.', and ignores the
    * expired and hardware bits. For example, flags 2|16|256 = 274 give "Pro.MD.Ltd", and flags 0
    * give "".
    */
   private String describeFlags(final int flags) {
      String retVal = "";
      boolean noOptions = true;
      String sep = new String(new char[] {'.'});

      if ((flags & License.GUD__FLAG_PRO_LICENSE) != 0) {
         retVal += flagName(License.GUD__FLAG_PRO_LICENSE);
         noOptions = false;
      }
      if ((flags & License.GUD__FLAG_FEATURE_MD) != 0) {
         final String featureName = flagName(License.GUD__FLAG_FEATURE_MD);
         if (noOptions) {
            retVal += featureName;
            noOptions = false;
         }
         else {
            retVal += sep + featureName;
         }
      }
      if ((flags & License.GUD__FLAG_FEATURE_WF) != 0) {
         final String featureName = flagName(License.GUD__FLAG_FEATURE_WF);
         if (noOptions) {
            retVal += featureName;
            noOptions = false;
         }
         else {
            retVal += sep + featureName;
         }
      }
      if ((flags & License.GUD__FLAG_FEATURE_RTE) != 0) {
         final String featureName = flagName(License.GUD__FLAG_FEATURE_RTE);
         if (noOptions) {
            retVal += featureName;
            noOptions = false;
         }
         else {
            retVal += sep + featureName;
         }
      }
      if ((flags & License.GUD__FLAG_LIMITED) != 0) {
         final String featureName = flagName(License.GUD__FLAG_LIMITED);
         if (noOptions) {
            retVal += featureName;
            noOptions = false;
         }
         else {
            retVal += sep + featureName;
         }
      }

      return retVal;
   }

   /**
    * Only the five single masks have names; any other value, including a combination such as 18,
    * returns "-".
    */
   private String flagName(final int flag) {
      String retVal = "-";
      if (flag == License.GUD__FLAG_PRO_LICENSE) {
         retVal = new String(new char[] {'P', 'r', 'o'});
      }
      else if (flag == License.GUD__FLAG_FEATURE_MD) {
         retVal = new String(new char[] {'M', 'D'});
      }
      else if (flag == License.GUD__FLAG_FEATURE_WF) {
         retVal = new String(new char[] {'W', 'F'});
      }
      else if (flag == License.GUD__FLAG_FEATURE_RTE) {
         retVal = new String(new char[] {'R', 'T', 'E'});
      }
      else if (License.GUD__FLAG_LIMITED == flag) {
         retVal = new String(new char[] {'L', 't', 'd'});
      }
      return retVal;
   }

   public License getMasterlicense() {
      return masterLicense;
   }

   public int getFlags() {
      return flags;
   }

   /**
    * The option bits count only when a master exists, so options without a master give 0. For
    * example, master flags 2 with options 16 and 64 give 82.
    */
   private int computeFlags() {
      int returnVal = 0;
      if (null != getMasterlicense()) {
         returnVal = getMasterlicense().getFlags();
         for (final Integer flag : this.options.values()) {
            returnVal |= flag.intValue();
         }
      }

      return returnVal;
   }

   /**
    * Validity comes from the master alone; option licenses are not checked.
    */
   public boolean valid() {
      if (null == getMasterlicense()) {
         return false;
      }
      else {
         return getMasterlicense().valid();
      }
   }

   /**
    * @param sip item
    * @param coMode item
    * @return Identification string to call associating License
    */
   public static String buildBaseLicenseIdentification(final ISIPLicense sip, final boolean coMode) {
      String retVal = "";

      final boolean diag = sip.isDiagLicensed();
      final boolean loadable = sip.isPostbuildLoadableLicensed();
      final boolean limited = sip.isLimitedLicensed();
      final boolean contract = sip.isContractPhaseLicensed();
      final boolean mcal = sip.isMCALLicensed();

      final String sep = new String(new char[] {'.'});
      // With no SIP feature set the result is plain "SIP". The limited branch comes before the
      // general one only so that ".Ltd" can be appended in competition mode.
      if (!diag && !loadable && !limited && !mcal && !contract) {
         retVal += new String(new char[] {'S', 'I', 'P'});
      }
      else if (limited) {
         retVal = buildSipIdentification(diag, loadable, mcal, contract, sep);
         if (coMode) {
            retVal += sep + new String(new char[] {'L', 't', 'd'});
         }
      }
      else if (loadable || mcal || diag || contract) {
         retVal = buildSipIdentification(diag, loadable, mcal, contract, sep);
      }

      return retVal;
   }

   /**
    * Always starts with "SIP" and appends parts in the order MCAL, Diag, PB, BRE. The nested
    * branches give the same order as independent checks would. For example, diag and contract give
    * "SIP.Diag.BRE", and postBuild alone gives "SIP.PB".
    */
   private static String buildSipIdentification(final boolean diag, final boolean postBuild, final boolean Mcal, final boolean contract,
         final String separator) {
      String sep = separator;
      String retVal = new String(new char[] {'S', 'I', 'P'});

      if (Mcal) {
         retVal += sep + new String(new char[] {'M', 'C', 'A', 'L'});
         if (diag) {
            retVal += sep + new String(new char[] {'D', 'i', 'a', 'g'});
         }
         if (postBuild) {
            retVal += sep + new String(new char[] {'P', 'B'});
         }
         if (contract) {
            retVal += sep + new String(new char[] {'B', 'R', 'E'});
         }
      }
      else if (diag) {
         retVal += sep + new String(new char[] {'D', 'i', 'a', 'g'});
         if (postBuild) {
            retVal += sep + new String(new char[] {'P', 'B'});
         }
         if (contract) {
            retVal += sep + new String(new char[] {'B', 'R', 'E'});
         }
      }
      else if (postBuild) {
         retVal += sep + new String(new char[] {'P', 'B'});
         if (contract) {
            retVal += sep + new String(new char[] {'B', 'R', 'E'});
         }
      }
      else if (contract) {
         retVal += sep + new String(new char[] {'B', 'R', 'E'});
      }
      return retVal;
   }

   public String getExtensionDisplay(final IApplicationContext context, final ISIPLicense licence,
         final boolean competitionMode) {
      // Recomputes and overwrites the identification field on every call, so its value is whatever
      // the last call produced.
      identification = describeFlags(getFlags());

      // A valid base master without the Pro bit is shown by its SIP identification instead of its
      // flag names.
      if (((getFlags() & License.GUD__FLAG_PRO_LICENSE) == 0) && (getMasterlicense() != null)
            && getMasterlicense().isBaseLicense() && getMasterlicense().valid()) {
         identification = buildBaseLicenseIdentification(licence, competitionMode);
      }

      return identification;
   }

   /**
    * @param prod Licensing item
    * @return boolean
    */
   public boolean isUsedLicense(final License prod) {
      if (null == prod) {
         return false;
      }
      // License does not override equals, so matching is by object identity, both here and in the
      // HashMap lookup below.
      if (prod.equals(masterLicense)) {
         return true;
      }
      if (options.containsKey(prod)) {
         return true;
      }
      return false;
   }

   public String getUsedOptionDisplay(final License product, final ISIPLicense licence,
         final boolean competitionMode) {
      if ((null == product) || !isUsedLicense(product)) {
         return "-";
      }
      final String retVal;
      // The master is checked first, so a license that is both master and option is shown with the
      // master's own flags.
      if (product.equals(masterLicense)) {
         retVal = buildOptionDisplay(this.masterLicense.getFlags(), this.masterLicense.isBaseLicense(), licence,
               competitionMode);
      }
      else {
         if (options.containsKey(product)) {
            // Uses the flag value stored in the options map, not the option License's own
            // getFlags.
            retVal = buildOptionDisplay(this.options.get(product).intValue(), product.isBaseLicense(), licence,
                  competitionMode);
         }
         else {
            retVal = "-";
         }
      }
      return retVal;
   }

   /**
    * Produces the same sequence as describeFlags, but separated by ", ", with the SIP
    * identification placed before Ltd for base licenses. For example, flags 16|256 on a base
    * license whose SIP has only diag give "MD, SIP.Diag, Ltd".
    */
   private String buildOptionDisplay(final int flags, final boolean isBase, final ISIPLicense licence,
         final boolean competitionMode) {
      String returnVal = "";
      String sep = new String(new char[] {',', ' '});
      boolean noOptions = true;
      if ((flags & License.GUD__FLAG_PRO_LICENSE) != 0) {
         returnVal += flagName(License.GUD__FLAG_PRO_LICENSE);
         noOptions = false;
      }
      if ((flags & License.GUD__FLAG_FEATURE_MD) != 0) {
         final String featureName = flagName(License.GUD__FLAG_FEATURE_MD);
         if (noOptions) {
            returnVal += featureName;
            noOptions = false;
         }
         else {
            returnVal += sep + featureName;
         }
      }
      if ((flags & License.GUD__FLAG_FEATURE_WF) != 0) {
         final String featureName = flagName(License.GUD__FLAG_FEATURE_WF);
         if (noOptions) {
            returnVal += featureName;
            noOptions = false;
         }
         else {
            returnVal += sep + featureName;
         }
      }
      if ((flags & License.GUD__FLAG_FEATURE_RTE) != 0) {
         final String featureName = flagName(License.GUD__FLAG_FEATURE_RTE);
         if (noOptions) {
            returnVal += featureName;
            noOptions = false;
         }
         else {
            returnVal += sep + featureName;
         }
      }
      if (isBase) {
         final String baseFeatureName = buildBaseLicenseIdentification(licence, competitionMode);
         if (noOptions) {
            returnVal += baseFeatureName;
            noOptions = false;
         }
         else {
            returnVal += sep + baseFeatureName;
         }
      }

      if ((flags & License.GUD__FLAG_LIMITED) != 0) {
         final String featureName = flagName(License.GUD__FLAG_LIMITED);
         if (noOptions) {
            returnVal += featureName;
            noOptions = false;
         }
         else {
            returnVal += sep + featureName;
         }
      }

      return returnVal;
   }

   /**
    * @param prod item
    * @param licence parameter
    * @param competitionMode item
    * @return display identification
    */
   public String getAllLicenseOptions(final License prod, final ISIPLicense licence,
         final boolean competitionMode) {
      if (null == prod) {
         return "-";
      }
      // Unlike getUsedOptionDisplay, this shows any license's full flags, whether or not it
      // belongs to this compound.
      return buildOptionDisplay(prod.getFlags(), prod.isBaseLicense(), licence, competitionMode);
   }

   public boolean partOfLicenseExpiresSoon() {
      return !expiringLicenses.isEmpty();
   }

   public Map<License, Integer> getExpiringLicenses() {
      return expiringLicenses;
   }

   /**
    * A LinkedHashMap keeps the master first; options follow in HashMap iteration order, which is
    * unspecified. The master is stored with its own flags, and options with their mapped value.
    */
   private Map<License, Integer> computeExpiringLicenses() {
      final Map<License, Integer> rv = new LinkedHashMap<>();
      if((null != getMasterlicense()) && getMasterlicense().expiresSoon()) {
         rv.put(getMasterlicense(), Integer.valueOf(getMasterlicense().getFlags()));
      }

      for(final Map.Entry<License, Integer> option : options.entrySet()) {
         if(option.getKey().expiresSoon()) {
            rv.put(option.getKey(), option.getValue());
         }
      }
      // Callers of getExpiringLicenses get this read-only view, so the set fixed at construction
      // cannot be altered through it.
      return Collections.unmodifiableMap(rv);
   }
}
