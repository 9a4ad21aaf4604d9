/*
 * Singleton that collects license records, marks each one valid or invalid for the running product
 * version, chooses a best base license with matching option licenses, and turns the result into a
 * list of feature codes. init runs once. It reads the version from the product's defining bundle,
 * loads local records through reflection, adds a license from the SIP service, then builds the
 * settings list and the licensed flag. Public getters call ensureInitialized first, so the first
 * access triggers init. The initializing flag lets buildSettings call getBestLicense during init
 * without re-entering it. getBestLicense caches its compound result and loads the remote
 * configuration only when no local best license carries the base flag.
 */
package com.vector.cfg.gui.app.internal.settings;

import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.sip.ISIP;
import com.vector.cfg.core.sip.ISIPService;
import com.vector.cfg.gui.app.Activator;
import com.vector.cfg.util.platform.Settings;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Version;

public final class LicenseManager {

   private final static String	DASH	= "-";

   /**
    * Chooses whether pickBest skips floating licenses (LOCAL) or considers every license (REMOTE).
    */
   enum LIC_TYPE {
      LOCAL, REMOTE
   };

   /**
    * Target that loadLicenses fills by copying a source element's field values into this class's
    * declared fields by position.
    */
   class LicenseRecord {
      /**
       * Positional layout: 0 product, 1 activation, 2 options, 3 type, 4 option, 5 serial, 6
       * license id, 7 version, 8 date, 9 unit. Indexes 2 to 4 must hold Integer and the rest
       * String, or the getter casts throw. Any size other than ten makes the getters return "" or
       * 0.
       */
      private final ArrayList<Object>	values	= new ArrayList<Object>();

      public LicenseRecord() {}

      public String getProduct() {
         if ((values != null) && (values.size() == 10))
            return ((String) values.get(0));
         return ("");
      }

      public String getActivation() {
         if ((values != null) && (values.size() == 10))
            return ((String) values.get(1));
         return ("");
      }

      public String getLicenseId() {
         if ((values != null) && (values.size() == 10))
            return ((String) values.get(6));
         return ("");
      }

      public String getDate() {
         if ((values != null) && (values.size() == 10))
            return ((String) values.get(8));
         return ("");
      }

      public String getSerial() {
         if ((values != null) && (values.size() == 10))
            return ((String) values.get(5));
         return ("");
      }

      public String getVersion() {
         if ((values != null) && (values.size() == 10))
            return ((String) values.get(7));
         return ("");
      }

      public int getOptions() {
         if ((values != null) && (values.size() == 10))
            return ((Integer) values.get(2)).intValue();
         return (0);
      }

      public int getType() {
         if ((values != null) && (values.size() == 10))
            return ((Integer) values.get(3)).intValue();
         return (0);
      }

      public int getOption() {
         if ((values != null) && (values.size() == 10))
            return ((Integer) values.get(4)).intValue();
         return (0);
      }

      public String getUnit() {
         if ((values != null) && (values.size() == 10))
            return ((String) values.get(9));
         return ("");
      }
   }

   /**
    * Cache check for getBestLicense. Nothing resets bestLicense, so once it is set the search
    * never runs again.
    */
   private boolean hasBestLicense() {
      if (bestLicense != null)
         return true;
      return false;
   }

   private LicenseManager() {
      licenses = new ArrayList<License>();
   }

   public void close() {
   }

   /**
    * Created lazily by getInstance, which synchronizes on the class so that only one instance is
    * made.
    */
   private static LicenseManager	instance	= null;

   /**
    * @return LicenseManager instance
    */
   public static synchronized LicenseManager getInstance() {
      if (instance == null) {
         instance = new LicenseManager();
      }
      return instance;
   }

   public synchronized void init() {
      // The early returns below leave isInitialized false, so a later ensureInitialized call tries
      // init again.
      if (isInitialized)
         return;
      // Set before any work so that getBestLicense, reached through buildSettings, sees
      // initialization in progress and does not call init again.
      initializing = true;
      try {
         IProduct product = Platform.getProduct();
         if (product == null)
            return;
         Version version = product.getDefiningBundle().getVersion();
         if (version == null)
            return;
         // For example, bundle version 9.1.0 gives "9.1". This string selects the configuration
         // and, parsed as 9.1f, is compared with each record's version.
         this.version = version.getMajor() + "." + version.getMinor();

         // Holds a non-list until buildSettings replaces it, so isLicensedSettings returns false
         // meanwhile.
         settings = 0;
         loadLicenses(Settings.getConfiguration(this.version));

         try {
            // The service license is added already marked valid and skips the version rules in
            // loadLicenses. Any failure here is swallowed, so the local licenses still count.
            ISIPService service = (ISIPService) Activator.getDefault().getApplicationContext().getService(ISIPService.class);
            if (service != null) {
               ISIP sip = service.getSIP();
               if ((sip != null) && sip.isValid()) {
                  licenses.add(new License(true, PRODUCT_NAME,
                                           sip.getSIPLicense().getCustomerName().length() > 0 ? sip.getSIPLicense().getCustomerName() : "",
                                           sip.getSIPLicense().getSerialNumber(), "-", sip.getSIPLicense().getExpiryDate(), "-", "", 8, 2, 2));
               }
            }
         } catch (Throwable e) {}

         // Must follow all license collection, because it triggers getBestLicense, which caches
         // its result.
         buildSettings();
         licensed = isLicensedSettings();
         isInitialized = true;
      } finally {
         initializing = false;
      }
   }

   /**
    * Load all licenses contained in the given configuration object
    */
   private void loadLicenses(Object object) {
      // Expects the configuration to declare exactly one field, holding an ArrayList of elements;
      // any other shape loads nothing. An exception stops the loop silently, but records added
      // before it remain.
      try {
         Field[] loclic = object.getClass().getDeclaredFields();
         if (1 == loclic.length) {
            loclic[0].setAccessible(true);
            ArrayList<?> raw = (ArrayList<?>) loclic[0].get(object);
            for (Object element : raw) {
               Field list[] = element.getClass().getDeclaredFields();
               if (list == null)
                  continue;
               LicenseRecord rec = new LicenseRecord();
               Field rlist[] = rec.getClass().getDeclaredFields();
               // An element is skipped unless it declares exactly one field fewer than the record
               // class.
               if ((rlist == null) || (list.length != (rlist.length - 1)))
                  continue;
               for (int q = 0; q < list.length; q++) {
                  if ((list[q] == null) || (rlist[q] == null))
                     continue;
                  list[q].setAccessible(true);
                  Object val = list[q].get(element);
                  rlist[q].setAccessible(true);
                  rlist[q].set(rec, val);
               }
               // Option bit 1 marks a record invalid from the start. Records whose product does
               // not contain the product name keep this value unchanged.
               boolean valid = (rec.getOptions() & 1) == 0;
               float licVer = toFloat(rec.getVersion());
               if (valid && rec.getProduct().contains(PRODUCT_NAME)) {
                  float vers = toFloat(version);
                  // Valid when bit 4 is clear and the license version is at least the running one,
                  // or when bit 4 is set and the version is empty. Example: running "9.1", license
                  // "10.0", options 0 gives 10.0 >= 9.1, so the record is valid.
                  if (((rec.getOptions() & 4) == 0 && licVer >= vers) // version is
                                                                      // sufficient
                     || ((rec.getOptions() & 4) != 0 // no version
                                                     // specified
                     && rec.getVersion().isEmpty())) {
                     valid = true;
                  } else {
                     // Fallback: in this mode only a license version of exactly 4.0 passes;
                     // otherwise the record passes when its option field equals 1.
                     if (Activator.getDefault().getApplicationContext().isASR4DiagnosticsInMSR3())
                        valid = licVer == 4.f;
                     else
                        if (rec.getOption() == 1)
                           valid = true;
                        else
                           valid = false;
                  }
               }
               // Every record is added, valid or not, so getLicenses also lists the rejected ones.
               licenses.add(
                  new License(valid, rec.getProduct(), rec.getActivation(), rec.getLicenseId(), rec.getSerial(), rec.getDate(), rec.getVersion(),
                              rec.getUnit(), rec.getOptions(), rec.getType(), rec.getOption()));
            }
         }
      } catch (Throwable e) {}
   }

   /**
    * Unparsable strings such as "-" or "" give 0.0, which fails any comparison against a positive
    * running version.
    */
   private float toFloat(String version2) {
      float ver = 0.f;
      try {
         ver = Float.parseFloat(version2);
      } catch (NumberFormatException e) {
         // Ignore invalid version strings/floats
      }
      return ver;
   }

   public void bind() {
      if (Activator.getDefault().getApplicationContext().getMode() != EApplicationMode.GUI) {
         return;
      }
   }

   private synchronized void ensureInitialized() {
      if (initializing)
         return;
      if (!isInitialized)
         init();
   }

   /**
    * True only when settings is a list containing FEATURE_FULL, which buildSettings adds for any
    * valid best license. contains compares Integer values by equals.
    */
   private boolean isLicensedSettings() {
      if ((settings != null) && (settings instanceof ArrayList<?>)) {
         return ((ArrayList<?>) settings).contains(new Integer(FEATURE_FULL));
      }
      return false;
   }

   /**
    * FEATURE_ values are the codes stored in the settings list. FLAG_ values are bits tested
    * against license flags or the remote mask.
    */
   private static final int	FEATURE_FULL	= 0x808;
   private static final int	FEATURE_RTE		= 0x88;
   private static final int	FEATURE_WF		= 0x12;
   private static final int	FEATURE_MD		= 0x120;
   private static final int	FEATURE_BASE	= 0x210;
   private static final int	FLAG_DEV		= 1;
   private static final int	FLAG_BASE		= 2;
   private static final int	FLAG_MD			= 0x10;
   private static final int	FLAG_WF			= 0x20;
   private static final int	FLAG_RTE		= 0x40;
   private static final int	FLAG_ALLOWED_RTE= 0x8;

   /**
    * FEATURE_FULL needs only a valid compound license. The MD, WF and RTE codes are added only
    * when the base flag is also set. Example: flags 0x52 (BASE, MD, RTE) give [0x808, 0x210,
    * 0x120, 0x88].
    */
   private void buildSettings() {
      settings = null;
      ArrayList<Integer> list = new ArrayList<Integer>();
      try {
         CompountLicense license = getBestLicense();
         if ((license != null) && (license.valid())) {
            list.add(Integer.valueOf(FEATURE_FULL));
            if ((license.getFlags() & FLAG_BASE) != 0) {
               list.add(Integer.valueOf(FEATURE_BASE));
               if ((license.getFlags() & FLAG_MD) != 0)
                  list.add(Integer.valueOf(FEATURE_MD));
               if ((license.getFlags() & FLAG_WF) != 0)
                  list.add(Integer.valueOf(FEATURE_WF));
               if ((license.getFlags() & FLAG_RTE) != 0)
                  list.add(Integer.valueOf(FEATURE_RTE));
            }
         }
      } catch (Throwable e) {}
      // Assigned even after an exception, so settings ends as a list, possibly empty, and the
      // licensed flag is then false.
      settings = list;
   }

   private volatile boolean	isInitialized	= false;
   private volatile boolean	initializing	= false;
   private volatile boolean	licensed		= false;
   private Object				settings		= 0;
   private Collection<License>	licenses		= null;
   private CompountLicense		bestLicense		= null;
   private String					version			= null;
   // Product name built from single characters
   private static final String	PRODUCT_NAME	= new String(new char[] { 'D', 'a', 'V', 'i', 'n', 'c', 'i', ' ', 'C', 'o', 'n', 'f', 'i', 'g', 'u', 'r', 'a', 't', 'o', 'r' });

   public Collection<License> getLicenses() {
      ensureInitialized();
      return licenses;
   }

   /**
    * Local pass first: choose the best valid license and attach options with remote mask 0. Every
    * isXOptionAllowed returns false for mask 0, so floating options cannot qualify in this pass.
    */
   public CompountLicense getBestLicense() {
      ensureInitialized();
      if (hasBestLicense())
         return bestLicense;
      try {
         Collection<License> licenseList = new ArrayList<License>();
         collectValidLicenses(licenseList);

         Map<License, Integer> opts = new HashMap<License, Integer>();
         License besta = selectBest(licenseList);
         boolean localHasBase = addOptionLicenses(licenseList, opts, besta, 0);
         // loadLicenses appends the remote records to the same licenses collection, so the valid
         // set is gathered again from the combined list.
         if (!localHasBase) {

            // Add remote licenses only if no local base license exists
            this.loadLicenses(Settings.getRemoteConfiguration(version));
            licenseList.clear();
            collectValidLicenses(licenseList);

            besta = selectBest(licenseList);
            // The remote mask decides which floating option licenses may be attached.
            addOptionLicenses(licenseList, opts, besta, ((Integer) Settings.getRemoteMask()).intValue());
            // reject all floating licenses that are not part of the compound license
            CompountLicense tmp = new CompountLicense(besta, opts);
            // Rejection of unused floating licenses happens only on the remote path.
            rejectFloatingLicenses(tmp);
            bestLicense = tmp;
         } else
            bestLicense = new CompountLicense(besta, opts);
      } catch (Throwable e) {}
      return bestLicense;
   }

   /**
    * Each floating license is passed to Settings.rejectSetting unless its key matches the master
    * license key, ignoring case, or the compound license reports it as used.
    */
   private void rejectFloatingLicenses(CompountLicense tmp) {
      String masterActID = "";
      if (tmp != null) {
         masterActID = createLicenseKey(tmp.getMasterlicense());
      }

      for (License lic : licenses) {
         if (lic.isFloating()) {
            String id = createLicenseKey(lic);
            if (!masterActID.equalsIgnoreCase(id) && !tmp.isUsedLicense(lic)) {
               Settings.rejectSetting(lic.getProductDisplay());
            }
         }
      }
   }

   /**
    * Key joins activation and product with an underscore; for example activation "A1" and product
    * "P" give "A1_P".
    */
   public String createLicenseKey(License lic) {
      return lic.getaActivationIDDisplay() + "_" + lic.getProductDisplay();
   }

   /**
    * Runs only when the best license has the base flag. For each option flag the best license
    * lacks, it searches for an option license and adds it unless opts already holds a license
    * carrying that flag.
    */
   private boolean addOptionLicenses(Collection<License> licenseList, Map<License, Integer> opts, License besta, int rcs) {
      boolean localHasBase = false;
      if ((besta != null) && ((besta.getFlags() & FLAG_BASE) != 0)) {
         localHasBase = true;
         if ((besta.getFlags() & FLAG_RTE) == 0) {
            License opt = findRTEOption(licenseList, rcs);
            if ((opt != null) && (!hasFlagIn(FLAG_RTE, opts))) {
               opts.put(opt, FLAG_RTE);
            }
         }
         if ((besta.getFlags() & FLAG_MD) == 0) {
            License opt = findMdOption(licenseList, rcs);
            if ((opt != null) && (!hasFlagIn(FLAG_MD, opts))) {
               opts.put(opt, FLAG_MD);
            }
         }
         if ((besta.getFlags() & FLAG_WF) == 0) {
            License opt = findWfOption(licenseList, rcs);
            if ((opt != null) && (!hasFlagIn(FLAG_WF, opts))) {
               opts.put(opt, FLAG_WF);
            }
         }
      }
      return localHasBase;
   }

   /**
    * Checks the stored licenses' own flags, not the mapped values, so one license carrying both MD
    * and WF counts for both.
    */
   private boolean hasFlagIn(int flag, Map<License, Integer> opts) {
      Iterator<License> iter = opts.keySet().iterator();
      while (iter.hasNext()) {
         if ((iter.next().getFlags() & flag) != 0)
            return true;
      }
      return false;
   }

   private void collectValidLicenses(Collection<License> licenseList) {
      for (License license : licenses) {
         if (license.valid()) {
            licenseList.add(license);
         }
      }
   }

   /**
    * Compares the best local and best remote candidates by score; ties go to the remote pick.
    */
   private License selectBest(Collection<License> licenseList) {
      License bestLocal;
      License bestRemote;
      if ((licenseList == null) || (licenseList.size() == 0))
         return null;
      bestLocal = pickBest(licenseList, null, LIC_TYPE.LOCAL);
      bestRemote = pickBest(licenseList, null, LIC_TYPE.REMOTE);
      int flagScoreLocal = flagScore(bestLocal.getFlags());
      int flagScoreRemote = flagScore(bestRemote.getFlags());
      return (flagScoreLocal > flagScoreRemote) ? bestLocal : bestRemote;
   }

   /**
    * max starts at -1, so the first eligible license wins and later ones replace it only with a
    * strictly higher score. Option licenses and products without the product name are never
    * candidates.
    */
   private License pickBest(Collection<License> licenseList, License best, LIC_TYPE type) {
      int max = -1;
      Iterator<License> iterator = licenseList.iterator();
      while (iterator.hasNext()) {
         License lic = iterator.next();
         int buf;
         if (lic.getProductDisplay().contains(PRODUCT_NAME) && !lic.isOptionLicense() && (!((LIC_TYPE.LOCAL == type) && lic.isFloating()))) {
            buf = flagScore(lic.getFlags());
            if (buf > max) {
               max = buf;
               best = lic;
            }
         }
      }
      return best;
   }

   /**
    * Base is worth 2 and each other option bit 1; FLAG_DEV does not count. Example: 0x12 (BASE,
    * MD) scores 3.
    */
   private int flagScore(int flags) {
      int score = 0;
      if ((flags & FLAG_BASE) != 0)
         score += 2;
      if ((flags & FLAG_MD) != 0)
         score++;
      if ((flags & FLAG_WF) != 0)
         score++;
      if ((flags & FLAG_RTE) != 0)
         score++;

      if ((flags & FLAG_ALLOWED_RTE) != 0)
         score++;
      return score;
   }

   public boolean isDevOptionAllowed(int mask) {
      if ((mask & FLAG_DEV) != 0)
         return true;
      return false;
   }

   public boolean isRteOptionAllowed(int mask) {
      if ((mask & FLAG_ALLOWED_RTE) != 0)
         return true;
      return false;
   }

   /**
    * Tests bit 0x4 of the remote mask.
    */
   public boolean isMdOptionAllowed(int mask) {
      if ((mask & 4) != 0)
         return true;
      return false;
   }

   /**
    * Tests bit 0x10 of the remote mask.
    */
   public boolean isWfOptionAllowed(int mask) {
      if ((mask & 0x10) != 0)
         return true;
      return false;
   }

   /**
    * Returns 0 before initialization and does not trigger init.
    */
   public int getRemoteMask() {
      if (!isInitialized)
         return 0;
      return (Integer) Settings.getRemoteMask();
   }

   /**
    * Preference order, taking the first match in iteration order at each stage: a non-option,
    * non-floating license with RTE; then a local RTE option; then a floating RTE option outside
    * the developer bundle when the mask allows RTE; then a floating developer-bundle option when
    * the mask has the developer bit.
    */
   public License findRTEOption(Collection<License> licenseList, int rcs) {
      License opt = null;
      if ((licenseList == null) || (licenseList.size() == 0))
         return null;
      for (License license : licenseList) {
         int flags = license.getFlags();
         if (!(license.isOptionLicense()) && ((flags & FLAG_RTE) != 0) && !license.isFloating()) {
            opt = license;
            break;
         }
      }
      if (opt == null) { // RTE in bundle not found => check for local option
                        // licenses
         for (License license : licenseList) {
            int flags = license.getFlags();
            if ((license.isOptionLicense()) && ((flags & FLAG_RTE) != 0) && !license.isFloating()) {
               opt = license;
               break;
            }
         }
      }
      if (opt == null) { // local RTE option not found => check for floating
                        // licenses outside the developer bundle
         for (License license : licenseList) {
            int flags = license.getFlags();
            if ((license.isOptionLicense()) && ((flags & FLAG_RTE) != 0) && (license.isFloating()) && isRteOptionAllowed(rcs) && !license.getProductDisplay().contains("DaVinci Developer")) {
               opt = license;
               break;
            }
         }
      }
      if (opt == null) { // still not found => check for floating licenses
                        // of the developer bundle
         for (License license : licenseList) {
            int flags = license.getFlags();
            if ((license.isOptionLicense()) && ((flags & FLAG_RTE) != 0) && (license.isFloating()) && isDevOptionAllowed(rcs) && license.getProductDisplay().contains("DaVinci Developer")) {
               opt = license;
               break;
            }
         }
      }
      return opt;
   }

   /**
    * A local MD option comes first. A floating one is accepted only when the mask passes
    * isMdOptionAllowed.
    */
   private License findMdOption(Collection<License> licenseList, int rcs) {
      License opt = null;
      if ((licenseList == null) || (licenseList.size() == 0))
         return null;
      for (License license : licenseList) {
         int flags = license.getFlags();
         if ((license.isOptionLicense()) && ((flags & FLAG_MD) != 0) && !license.isFloating()) {
            opt = license;
            break;
         }
      }
      if (opt == null) { // no local option license found => check for the floating licenses
         for (License license : licenseList) {
            int flags = license.getFlags();
            if ((license.isOptionLicense()) && ((flags & FLAG_MD) != 0) && (license.isFloating()) && isMdOptionAllowed(rcs)) {
               opt = license;
               break;
            }
         }
      }
      return opt;
   }

   /**
    * Same order as findMdOption, with floating WF options gated by isWfOptionAllowed.
    */
   private License findWfOption(Collection<License> licenseList, int rcs) {
      License opt = null;
      if ((licenseList == null) || (licenseList.size() == 0))
         return null;
      for (License license : licenseList) {
         int flags = license.getFlags();
         if ((license.isOptionLicense()) && ((flags & FLAG_WF) != 0) && !license.isFloating()) {
            opt = license;
            break;
         }
      }
      if (opt == null) {
         for (License license : licenseList) {
            int flags = license.getFlags();
            if ((license.isOptionLicense()) && ((flags & FLAG_WF) != 0) && (license.isFloating()) && isWfOptionAllowed(rcs)) {
               opt = license;
               break;
            }
         }
      }
      return opt;
   }

   /**
    * Returns the feature code list, or the initial 0 if init exited early.
    */
   public Object getSettings() {
      ensureInitialized();
      return settings;
   }

   /**
    * Delegates directly to Settings without triggering initialization.
    */
   public String getRemoteInfo() {
      return Settings.getRemoteInfo();
   }

   public boolean hasLicense() {
      ensureInitialized();
      return licensed;
   }

   /**
    * Reads the flag only and does not start init.
    */
   public boolean isInitialized() {
      return isInitialized;
   }

}
