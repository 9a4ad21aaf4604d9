package com.vector.cfg.internal.settings;

import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.sip.ISIP;
import com.vector.cfg.core.sip.ISIPLicense;
import com.vector.cfg.core.sip.ISIPService;
import com.vector.cfg.util.platform.Settings;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.VersionFormatException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.Version;

/**
 * Diese Klasse kapselt den Zugriff auf die Lizenzen von DaCfg
 */
@SuppressWarnings("all")
public final class LicenseManager {	
	/*--- Single Instance -----------------------------------------------------------*/
	
	private static final String DASH = "-"; //$NON-NLS-1$
	/**
	 * Setting IDs placed into the lists built by collectSettingIds; hasRequiredSettings accepts a
	 * list containing SETTINGSBASE, SETTINGSPRO or SETTINGSLTD.
	 */
	private static final int SETTINGSBASE = 2056;
	private static final int SETTINGSRTE = 136;
	private static final int SETTINGSWF = 18;
	private static final int SETTINGSMD = 288;
	private static final int SETTINGSPRO = 528;
	private static final int SETTINGSLTD = 320;
	/**
	 * Bit masks over License.getFlags(); the methods below test the same bits as literals (0x2
	 * PRO, 0x10 MD, 0x20 WF, 0x40 RTE, 0x100 LTD, 0x8 RTE option).
	 */
	private static final int FLAGPRO = 2;
	private static final int FLAGMD = 16;
	private static final int FLAGWF = 32;
	private static final int FLAGRTE = 64;
	private static final int FLAGLTD = 256;
	private static final int FLAGRTEOPTION = 8;

	/**
	 * LOCAL makes findBestLicense skip floating licenses; REMOTE considers every license, floating
	 * or not.
	 */
	enum ELicType {
		LOCAL,
		REMOTE
	}
	
	/** Indikator, ob Instanz initialisert ist */
	private volatile boolean isInitialized;

	/** Indikator, ob die benötigten Settings lizenziert sind */
	private volatile boolean hasLicense;
	
	/** flag that indicates strict check for limited base licenses without master */
	private volatile boolean strictMode;
	
	/** License contained by this object */
	private Collection<License> licenses = null;

	private SettingsProvider settingsProvider = null;

	/** with default values */
	{
		// Runs before the constructor body, which then replaces the null license list with an
		// empty one.
		isInitialized = false;
		hasLicense = false;
		strictMode = false;
		licenses = null;
		settingsProvider = null;
		version = null;
		settings = 0;
		genSettings = 0;
		bestLicense = null;
		bestRemoteLicense = null;
	}

	private String version;
	/**
	 * Integer 0 until updateSettings runs, then an ArrayList of setting IDs; getters return it as
	 * Object.
	 */
	private Object settings;
	private Object genSettings;

	private CompountLicense bestLicense;
	private CompountLicense bestRemoteLicense;
		
	/**
	 * Raw values are copied in reflectively by loadLicenses. Layout: 0 product, 1 options, 2 type,
	 * 3 option, 4 serial, 5 version, 6 date, 7 enabled.
	 */
	class LicenseRecord {
		
		/**
		 * loadLicenses writes through the first field returned by getDeclaredFields, so the copied
		 * list lands here only if that field is this one.
		 */
		private final ArrayList<Object> values;
		
		{
			values = new ArrayList<Object>();
		}
		
		public String getProduct() {
			// Any list not holding exactly 8 entries yields "" or 0 from every getter. A wrong
			// element type throws ClassCastException, which loadLicenses swallows.
			if(values != null && values.size() == 8) {
				return (String) values.get(0);
			}
			return "";
		}
		
		public String getDate() {
			if(values != null && values.size() == 8) {
				return (String) values.get(6);
			}
			return "";
		}
		
		public String getSerial() {
			if(values != null && values.size() == 8) {
				return (String) values.get(4);
			}
			return "";
		}
		
		public String getVersion() {
			if(values != null && values.size() == 8) {
				return (String) values.get(5);
			}
			return "";
		}
		
		public int getOptions() {
			if(values != null && values.size() == 8) {
				return (int) values.get(1);
			}
			return 0;
		}
		
		public int getType() {
			if(values != null && values.size() == 8) {
				return (int) values.get(2);
			}
			return 0;	
		}
		
		public int getOption() {
			if(values != null && values.size() == 8) {
				return (int) values.get(3);
			}
			return 0;	
		}
		
		public int getEnabled() {
			if(values != null && values.size() == 8) {
				return (int) values.get(7);
			}
			return 0;
		}
	}
	
	private EApplicationMode applicationMode;
	
	private boolean devMode;
	
	private static final String PRODUCT_NAME = new String(new char[] { 'D', 'a', 'V', 'i', 'n', 'c', 'i', ' ', 'C', 'o', 'n', 'f', 'i', 'g', 'u', 'r', 'a', 't', 'o', 'r' });
		
	/**
	 * Privater Konstruktur
	 */
	private LicenseManager() {
		licenses = new ArrayList<License>();
	}
	
	/** einzige Instanz dieser Klasse */
	private static LicenseManager instance = null;
	
	/**
	 * Liefert die einzige Instanz dieser Klasse
	 */
	public static synchronized LicenseManager getInstance() {
		// Lazily created under the class lock, so concurrent first calls share one instance.
		if (instance == null) {
			instance = new LicenseManager();
		}
		return instance;
	}
	
	/**
	 * Ermittelt die Projekt-Version.
	 * 
	 * @return Version der aktuellen DaCfg-Version
	 */
	public Version getDaVinciCfgProjectVersion() {
		Bundle bundle = Platform.getBundle("com.vector.cfg.core.tooldefinition"); //$NON-NLS-1$
		if(bundle == null) {
			// Fails fast, because the project version cannot be derived without this bundle.
			throw new IllegalStateException("The bundle com.vector.cfg.core.tooldefinition is missing in your launch configuration. Please add the plugin."); //$NON-NLS-1$
		}
		return bundle.getVersion(); 
	}
	
	/** 
	 * Lizensen werden erst initialisiert, wenn dieser Methode aufgerufen wird. 
	 * 
	 * Lizenzen und betroffene Settings werden hier ermittelt.
	 */
	public synchronized void init(final ISIPService sipService, final EApplicationMode  applicationMode, final Version version, final boolean strictMode, boolean isDev) {
		// Only the first call has effect; reset() clears the flag and allows another init.
		if(this.isInitialized) {
			return; //ensure that this is called only once
		}

		try {
			// Keeps major and minor only, e.g. 5.12.3 becomes "5.12". A null version throws here,
			// yet the finally block still marks the instance initialized.
			this.version = new StringBuilder().append(version.getMajor()).append('.').append(version.getMinor()).toString();
			this.settings = 0; //for this version keine Settings bekannt
			this.strictMode = strictMode;
			this.genSettings = 0; //for this version keine Settings bekannt
			this.applicationMode = applicationMode;
			this.devMode = isDev;
			loadInitialLicenses(sipService);
			// Reads the settings list that updateSettings stored during loadInitialLicenses.
			this.hasLicense = this.hasRequiredSettings();
		}
		finally {
			// Set even when loading fails, so threads blocked in getBestLicense always wake up and
			// then see whatever state was reached.
			this.isInitialized = true;
			this.notifyAll(); //wake up all waiting threads
		}
	}
	
	public synchronized void reset() {
		// After this, the ensureIsInitialized getters throw and getBestLicense blocks until init
		// runs again.
		this.isInitialized = false;
		this.version = "";
		this.settings = 0;
		this.genSettings = 0;
		this.applicationMode = EApplicationMode.HEADLESS;
		this.devMode = false;
		this.hasLicense = false;
		this.bestLicense = null;
		this.settingsProvider = null;
		this.strictMode = false;
		this.licenses = new ArrayList<License>();
	}
	
	/**
	 * When set, every configuration read goes through this provider instead of Settings.
	 */
	void setSettingsProvider(final SettingsProvider settingsProvider) {
		this.settingsProvider = settingsProvider;
	}
	
	/**
	 * Loads the licenses that are active, without checking for MCAL/DIAG/CAL requirements
	 */
	private void loadInitialLicenses(ISIPService sipService) {
		// User licenses are loaded first, then configuration licenses; both are appended to the
		// same list.
		Object settings = null;
		if(this.settingsProvider != null) {
			settings = this.settingsProvider.getUserNumberAndName(version);
		}
		else {
			settings = Settings.getUserNumberAndName(version);
		}
		loadLicenses(settings);
		if(this.settingsProvider != null) {
			settings = this.settingsProvider.getConfiguration(version);
		}
		else {
			settings = Settings.getConfiguration(version);
		}
		loadLicenses(settings);
		ISIPLicense sipLicense = null;
		try {
			if (sipService != null && sipService.isSIPValid()) {
				ISIP sip = sipService.getSIP();
				if (sip != null && sip.isValid() && sip.getSIPLicense() != null && sip.getSIPLicense().isValid()) {
					sipLicense = sip.getSIPLicense();
				}
			}
		}
		catch(Throwable t) {
			//ignore
		}
		updateSettings(sipLicense);
	}
	
	private License getBaseLicense() {
		// The array lets the lambda assign a result. The last base license in iteration order
		// wins, and the result is null if there is none.
		final License[] licenses = new License[1]; //NOSONAR closure mechanism
		licenses[0] = null;
		if(this.licenses != null) {
			this.licenses.forEach((license) -> {
				if(license != null && license.isBaseLicense()) {
					licenses[0] = license;
				}
			});
		}
		return licenses[0];
	}
	
	private void loadLicenses(Object settings) {
		try {
			//get licenses objects from settings object, get List from settings object
			Field[] fields = settings.getClass().getDeclaredFields();
			if(fields != null && 1 <= fields.length) {
				fields[0].setAccessible(true);
				Object lobj = fields[0].get(settings);
				ArrayList<Object> atlics = (ArrayList<Object>)lobj;
				for(final Object tlicenses : atlics) {
					Field[] privateFields = tlicenses.getClass().getDeclaredFields();
					if(privateFields == null) {
						continue;
					}
					//copy the raw values of the entry into a record
					LicenseRecord jrec = new LicenseRecord();
					Field[] recFields = jrec.getClass().getDeclaredFields();
					if ((recFields == null) || (privateFields.length < 1) || (recFields.length < 1)) {
						continue;
					}
					if (privateFields[0] != null && recFields[0] != null) {
						privateFields[0].setAccessible(true);
						Object pobj = privateFields[0].get(tlicenses);
						recFields[0].setAccessible(true);
						recFields[0].set(jrec, pobj);
					}
					
					// A record starts out valid only when option bits 0x1 and 0x8 are both clear.
					boolean valid = (jrec.getOptions() & 0x1) == 0 && (jrec.getOptions() & 0x8) == 0;
					//compare the version required by the license against the current version
					IVersion originalRequiredVersion = com.vector.cfg.util.version.Version.valueOf("1.0");
					try {
						originalRequiredVersion = com.vector.cfg.util.version.Version.valueOf(jrec.getVersion());
					}
					catch(VersionFormatException exc) {
						//ignore
					}
					if(valid) {
						//the product must contain the product name
						if(jrec.getProduct().contains(PRODUCT_NAME)) {
							// If the current version is unparsable, 90.0 is used, so only licenses
							// at 90.0 or newer pass the version test.
							IVersion requiredVersion = com.vector.cfg.util.version.Version.valueOf("90.0");
							try {
								requiredVersion = com.vector.cfg.util.version.Version.valueOf(this.version);
							}
							catch(VersionFormatException exc) {
								//ignore
							}
							//acceptable if the license version is not older than the current version,
							//or if the version flag is set and no version is given
							if(!((jrec.getOptions() & 0x4) == 0 && com.vector.cfg.util.version.Version.max(originalRequiredVersion, requiredVersion).equals(originalRequiredVersion)) 
									&& !((jrec.getOptions() & 0x4) != 0 && jrec.getVersion().isEmpty())) {
								// Reached when bit 0x4 is clear and the license version is older
								// than the current one, or when bit 0x4 is set and a version is
								// given. Example with current "5.2": "5.3" without 0x4 skips this
								// block and stays valid; "5.1" enters it.
								if(this.devMode) {
									//in DEV mode only licenses for major version 4 are accepted
									valid = originalRequiredVersion.getMajor() == 4;
								}
								else {
									//with option 1 the license is accepted without version or with a version not older than the current one
									if(jrec.getOption() == 0x1) {
										// With option 1, an empty version is accepted outright;
										// otherwise the license version must be at least the
										// current one.
										if(jrec.getVersion().isEmpty()) {
											valid = true;
										}
										else {
											valid = com.vector.cfg.util.version.Version.max(originalRequiredVersion, requiredVersion).equals(originalRequiredVersion);
										}
									}
									else {
										valid = false;
									}
								}
							}
						}
					}

					String user = "-";
					
					// Every record is added, invalid ones included, so later steps must filter
					// with valid().
					this.licenses.add(new License(valid, false, jrec.getProduct(), user, 
							jrec.getSerial(), jrec.getDate(), jrec.getVersion(), jrec.getOptions(), jrec.getType(), jrec.getOption(), jrec.getEnabled() == 0x1));
				}
			}
		}
		catch (Throwable t) {
			//ignore
		}
	}
	
	private boolean hasRequiredSettings() {
		// Before updateSettings runs, settings is Integer 0, not a list, so the result is false.
		if ((this.settings != null) && (this.settings instanceof ArrayList<?>)) {
			ArrayList<Integer> listInt = (ArrayList<Integer>) this.settings;
			if (listInt.contains(new Integer(SETTINGSBASE)) || listInt.contains(new Integer(SETTINGSPRO))
					|| listInt.contains(new Integer(SETTINGSLTD))) {
				return true;
			}
		}
		return false;
	}
	
	/** Ermittelt die Settings und genSettings für die gegebene SIP-Lizenz */
	private void updateSettings(ISIPLicense sipLicense) {
		// Cleared first. getBestLicenseFor computes once, and the second call reuses the cached
		// result when a best license was found.
		this.settings = null; //for this version keine Settings bekannt
		this.genSettings = null; //for this version keine genSettings bekannt
		this.settings = collectSettingIds(sipLicense, getBestLicenseFor(sipLicense)); //ermittlung der Settings für Basisanwendung
		this.genSettings = collectSettingIds(sipLicense, getBestRemoteLicenseFor(sipLicense)); //ermittlung der Settings für Optionen
	}
	
	/** Ermittelt die Setting-IDs auf Grundlage der gegebenen Lizenz */
	private ArrayList<Integer> collectSettingIds(ISIPLicense sipLicense, final CompountLicense license) {
		// Never returns null: a null, invalid or failing license gives an empty list.
		ArrayList<Integer> listSettings = new ArrayList<Integer>();
		try {
			if (license != null) {
				if(license.valid()) {
					//base license for all
					License baseLicense = this.getBaseLicense();
					// Example: flags 0x2|0x10|0x40 with a valid base license give [SETTINGSBASE,
					// SETTINGSPRO, SETTINGSMD, SETTINGSRTE], i.e. [2056, 528, 288, 136].
					if ((license.getFlags() & 0x2) != 0) {
						//if we have base license, then set also the base settings
						if(baseLicense != null && baseLicense.valid()) {
							listSettings.add(Integer.valueOf(SETTINGSBASE)); 
						}
						//and the rest of the settings, that depends on the option licenses
						listSettings.add(Integer.valueOf(SETTINGSPRO)); 
						if ((license.getFlags() & 0x10) != 0) {
							listSettings.add(Integer.valueOf(SETTINGSMD)); 
						}
						if ((license.getFlags() & 0x20) != 0) {
							listSettings.add(Integer.valueOf(SETTINGSWF)); 
						}
						if ((license.getFlags() & 0x40) != 0) {
							listSettings.add(Integer.valueOf(SETTINGSRTE));
						}
					}
					else if ((license.getFlags() & 0x100) != 0) {
						// An LTD license always yields SETTINGSLTD; SETTINGSBASE is added only if
						// a valid base license exists.
						listSettings.add(Integer.valueOf(SETTINGSLTD));
						if(baseLicense != null && baseLicense.valid()) {
							listSettings.add(Integer.valueOf(SETTINGSBASE)); 
						}
					}
					else {
						//base settings only with a valid base master license
						License master = license.getMasterlicense();
						// Without PRO or LTD flags, base settings depend only on the master
						// license.
						if(master != null && master.isBaseLicense() && master.valid()) {
							listSettings.add(Integer.valueOf(SETTINGSBASE));
						}
					}
				}
			}
		}
		catch (Throwable te) {
			//ignore
		}
		return listSettings;
	}
	
	/**
	 * Liefert die aktuellen Lizenzen
	 *
	 * @return Lizenzen
	 */
	public synchronized Collection<License> getLicenses() {
		ensureIsInitialized();
		return this.licenses;
	}
	
	private synchronized void ensureIsInitialized() {
		if (!this.isInitialized) {
			// Thrown without a message by every public getter called before init.
			throw new IllegalStateException();
		}
	}

	/**
	 * Bestimmt die beste verfügbare Lizenz mit Optionen.
	 *
	 * @return beste verfügbare Lizenz oder {@code null} falls keine Lizenz vorliegt.
	 */
	public synchronized CompountLicense getBestLicense() {
		//warte bis wir initialisiert sind
		while (!this.isInitialized) {
			// Interrupts are swallowed and waiting resumes, so only init() ends this loop.
			try {
				this.wait();
			}
			catch (InterruptedException ie) {
				//ignore
			}
		}
		return this.bestLicense;
	}
	
	/**
	 * Prüft, ob bereits eine beste für DaCfg verfügbare Lizenz existiert.
	 *
	 * @return {@code true} falls beste Lizenz vorhanden, ansonsten {@code false}.
	 */
	private boolean hasBestLicense() {
		// A null best license is not cached, so every later getBest*For call recomputes.
		if (this.bestLicense != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Bestimmt die beste verfügbare Lizenz mit Optionen.
	 *
	 * @param sipLicense
	 *            verfügbare SIP-Lizenz, evtl. null
	 * @return beste verfügbare Lizenz oder {@code null} falls keine Lizenz vorliegt.
	 */
	private CompountLicense getBestLicenseFor(ISIPLicense sipLicense) {
		//check if we have already found the best license
		if (!this.hasBestLicense()) {
			computeLicenses(sipLicense);
		}
		return this.bestLicense;
	}
	
	/**
	 * Bestimmt die beste verfügbare Remote-Lizenz [pool / floating] mit Optionen.
	 *
	 * @param sipLicense
	 *            verfügbare SIP-Lizenz, evtl. null
	 * @return beste verfügbare Lizenz oder {@code null} falls keine Lizenz vorliegt.
	 */
	private CompountLicense getBestRemoteLicenseFor(ISIPLicense sipLicense) {
		//make sure we have already found best license
		if (!this.hasBestLicense()) {
			computeLicenses(sipLicense);
		}
		return this.bestRemoteLicense;
	}
	
	/**
	 * Ermittelt die beste Lizenz mit Optionen. Zuerst wird aus den gültigen Lizenzen die beste Lizenz berechnet.
	 * Die Qualität der Lizenz berechnet sich aus der Anzahl der verfügbaren Lizenz-"Optionen".
	 * 
	 * Liegt dabei keine PRO-Lizenz vor, werden die Remote-Lizenzen geladen und die beste Lizenz erneut berechnet.
	 *
	 * @param sipLicense
	 *            verfügbare SIP-Lizenz, evtl. null
	 */
	private void computeLicenses(ISIPLicense sipLicense) {
		if(this.hasBestLicense()) {
			return;
		}
		
		try {
			final Collection<License> validLicenses = new ArrayList<License>();
			
			//1. first we collect the valid licenses
			this.collectValidLicenses(validLicenses);
			
			boolean limited = false;
			boolean isMCAL = false;
			boolean isAnyModeLicensed = false;
			License sipHwLicense = null;
			try {
				if (sipLicense != null) {
					limited = sipLicense.isLimitedLicensed();
					isMCAL = sipLicense.isMCALLicensed();
					isAnyModeLicensed = this.isAnyModeLicensed(sipLicense);
					// The SIP license is added both to the full list and to the valid list, so it
					// competes in selection and is shown among the licenses.
					sipHwLicense = new License(true, true, PRODUCT_NAME, sipLicense.getCustomerName() != null && sipLicense.getCustomerName().length() > 0 ? sipLicense.getCustomerName() : "", 
							sipLicense.getSerialNumber(), sipLicense.getExpiryDate(), DASH, 0, 2, 2, false);
					this.licenses.add(sipHwLicense);
					validLicenses.add(sipHwLicense);
				}
			}
			catch (Throwable te) {
				//ignore
			}
			
			CompountLicense bestLocalLicense;
			CompountLicense selectedLicense;
			//2. calculate the best license
			License localLicense;
			Map<License, Integer> mapMainLicense = new HashMap<License, Integer>();
			// At this point only user and configuration licenses are loaded. A remote mask of 0
			// keeps floating option licenses out.
			localLicense = this.selectBestLicense(validLicenses, limited);
			if (!this.addOptionLicenses(validLicenses, mapMainLicense, localLicense, 0)) {
				// we have no main license with PRO
				// load the remote licenses and select again
				Object tmpSettings = null;
				if(this.settingsProvider != null) {
					tmpSettings = this.settingsProvider.getRemoteConfiguration(this.applicationMode == EApplicationMode.GUI, version);
				}
				else {
					tmpSettings = Settings.getRemoteConfiguration(this.applicationMode == EApplicationMode.GUI, version);
				}
				
				// Remote licenses are appended to the full list, and the valid list is rebuilt
				// from all of them.
				this.loadLicenses(tmpSettings);
				validLicenses.clear();
				this.collectValidLicenses(validLicenses);
				License proLicense = this.selectBestLicense(validLicenses, limited); //select again from validated, floating & local licenses;
				// The base selection replaces the scored winner before options are attached.
				License baseLicense = this.selectBaseLicense(proLicense, limited, this.licenses);
				//in GUI mode the base license is invalidated if no mode is licensed
				invalidateBaseLicense(baseLicense, isAnyModeLicensed);
				proLicense = baseLicense;
				// The remote mask is unboxed, so a null mask throws and ends in the catch below
				// with no best licenses.
				addOptionLicenses(validLicenses, mapMainLicense, proLicense, (this.settingsProvider != null ? (Integer) this.settingsProvider.getRemoteMask() : (Integer) Settings.getRemoteMask()).intValue());
				bestLocalLicense = new CompountLicense(proLicense, mapMainLicense);
				// Must run after the options are attached, because isUsedLicense checks the
				// compound license's option map.
				rejectOtherFloatingLicenses(bestLocalLicense);
				selectedLicense = this.chooseBestLicense(sipHwLicense, bestLocalLicense, isMCAL, isAnyModeLicensed);
			}
			else { //current license is the best license
				License baseLicense = this.selectBaseLicense(localLicense, limited, this.licenses);
				bestLocalLicense = new CompountLicense(baseLicense, mapMainLicense);
				selectedLicense = this.chooseBestLicense(sipHwLicense, bestLocalLicense, isMCAL, isAnyModeLicensed);
			}
			
			// bestRemoteLicense always receives the local compound, even when chooseBestLicense
			// returned the SIP license or null.
			setBestLicenses(selectedLicense, bestLocalLicense);
			initGenSettings(bestLocalLicense);
		}
		catch (Throwable te) {
			// On any failure both results are cleared and gen settings are initialized with flags
			// 0.
			setBestLicenses((CompountLicense) null, (CompountLicense) null);
			initGenSettings((CompountLicense) null);
		}
	}

	/**
	 * For MCAL: a base master keeps the local license; otherwise a base SIP license is used alone;
	 * otherwise null. A null master skips the MCAL rules. In strict mode without MCAL, a missing
	 * SIP gives null.
	 */
	private CompountLicense chooseBestLicense(final License sipHwLicense, final CompountLicense bestLocalLicense, final boolean isMCAL, final boolean isAnyModeLicensed) {
		//for MCAL a base license is required
		if(isMCAL) {
			License masterLicense = bestLocalLicense.getMasterlicense();
			if(masterLicense != null) {
				if(masterLicense.isBaseLicense()) {
					return bestLocalLicense;
				}
				else if(sipHwLicense != null && sipHwLicense.isBaseLicense()) {
					this.invalidateBaseLicense(sipHwLicense, isAnyModeLicensed);
					return new CompountLicense(sipHwLicense, new HashMap<License, Integer>());
				}
				else {
					//not allowed for MCAL
					return null;
				} 
			} 
		}
		else if(this.strictMode && sipHwLicense == null) {
			return null;
		}
		return bestLocalLicense;
	}

	/**
	 * Only a valid base license is invalidated, and only in GUI mode when no mode is licensed.
	 */
	private void invalidateBaseLicense(final License baseLicense, final boolean isAnyModeLicensed) {
		if (baseLicense != null && baseLicense.isBaseLicense() && baseLicense.valid()) {
			if(!isAnyModeLicensed) {
				if (EApplicationMode.GUI == this.applicationMode) {
					baseLicense.setInvalid();
				}
			}
		}
	}

	private License selectBaseLicense(final License baseLicense, final boolean limited, Collection<License> licenses) {
		License licenseForMain = baseLicense;
		List<License> baseLicenses = null;
		if (licenses != null) {
			// Filters by isBaseLicense only, so invalid base licenses are counted too.
			baseLicenses = licenses.stream().filter(License::isBaseLicense).collect(Collectors.toList());
		}
		
		// LTD without a limited SIP falls back to the first base license, or to null if there is
		// none.
		if (baseLicense != null && !limited && (baseLicense.getFlags() & 0x100) != 0) {
			//fallback to the first base license
			if(baseLicenses != null && baseLicenses.size() > 0) {
				licenseForMain = baseLicenses.get(0);
			}
			else {
				//or invalid
				licenseForMain = null;
			}
		}
		else {
			if (baseLicense != null && (baseLicense.getFlags() & 0x2) != 0) {
				// A PRO license outside strict mode needs at least one base license in the list,
				// or no main license is selected.
				if(!this.strictMode && baseLicenses != null && baseLicenses.size() == 0) {
					//no base license available
					licenseForMain = null;
				}
			}
		}
		return licenseForMain;
	}
	
	private boolean isAnyModeLicensed(final ISIPLicense sipLicense) {
		// Dev mode counts only when a SIP license exists.
		if(sipLicense == null) {
			return false;
		}
		return devMode || sipLicense.isContractPhaseLicensed() || sipLicense.isDiagLicensed() || sipLicense.isMCALLicensed() || sipLicense.isPostbuildLoadableLicensed();
	}
	
	/**
	 * Setzt die beste verfügbare Lizenz und die beste Remote-Lizenz
	 *
	 * @param bestLicense
	 *            beste verfügbare Lizenz oder {@code null} falls keine Lizenz vorliegt.
	 * @param bestLocalLicense
	 *            beste verfügbare Lizenz oder {@code null} falls keine Lizenz vorliegt.
	 */
	private void setBestLicenses(final CompountLicense bestLicense, final CompountLicense bestLocalLicense) {
		//read / write access with synchronized
		synchronized (this) {
			this.bestLicense = bestLicense;
			this.bestRemoteLicense = bestLocalLicense;
		}
	}

	private void initGenSettings(final CompountLicense bestLocalLicense) {
		Settings.initGenSettings(bestLocalLicense != null ? bestLocalLicense.getFlags() : 0);
	}
		
	private void rejectOtherFloatingLicenses(final CompountLicense bestLocalLicense) {
		String licenseKeyToIgnore = "";
		if(null != bestLocalLicense) {
			// Keys have the form "serial_product" and are compared case-insensitively; the master
			// and every option in use are never rejected.
			licenseKeyToIgnore = createLicenseKey(bestLocalLicense.getMasterlicense());
			for(License license : licenses) {
				if(license.isFloating() && !licenseKeyToIgnore.equalsIgnoreCase(createLicenseKey(license))) {
					if(!bestLocalLicense.isUsedLicense(license)) {
						Settings.rejectSetting(license.getProductDisplay());
					}
				}
			}
		}
	}
	
	public static String createLicenseKey(final License license) {
		if(null != license) {
			return new StringBuilder().append(license.getSerialDisplay()).append('_').append(license.getProductDisplay()).toString();
		}
		return "";
	}
	
	/**
	 * Returns true only if the main license has PRO. Options are attached only then, each skipped
	 * if the main license already carries it or the map already holds a license with that flag.
	 */
	private boolean addOptionLicenses(final Collection<License> validLicenses, final Map<License,Integer> mapMainLicense, final License localLicense, final int remoteMask) {
		boolean isValid = false; 
		if(localLicense != null && (localLicense.getFlags() & 0x2) != 0) {
			isValid = true;
			if ((localLicense.getFlags() & 0x40) == 0) {
				License tmpLicense = this.findRteLicense(validLicenses, remoteMask);
				if (tmpLicense != null) {
					if(!containsFlag(0x40 /*Rte*/, mapMainLicense))
					mapMainLicense.put(tmpLicense, 0x40 /*Rte*/);
				}
			}
			// MD-Lizenz aus ganzer Liste nehmen
			if ((localLicense.getFlags() & 0x10) == 0) {
				License tmpLicense = this.findMdLicense(validLicenses, remoteMask);
				if (tmpLicense != null) {
					if(!containsFlag(0x10 /*Md*/, mapMainLicense))
					mapMainLicense.put(tmpLicense, 0x10 /*Md*/);
				}
			}
			// WF-Lizenz aus ganzer Liste nehmen
			if ((localLicense.getFlags() & 0x20) == 0) {
				License tmpLicense = this.findWfLicense(validLicenses, remoteMask);
				if (tmpLicense != null) {
					if(!containsFlag(0x20 /*Wf*/, mapMainLicense))
					mapMainLicense.put(tmpLicense, 0x20 /*Wf*/);
				}
			}
		}
		return isValid;
	}

	private boolean containsFlag(final int flag, final Map<License, Integer> mapMainLicense) {
		for(final License license : mapMainLicense.keySet()) {
			if ((license.getFlags() & flag) != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Sammelt alle gültigen Lizenzen
	 *
	 * @param validLicenses
	 *            Liste, in die die gültigen Lizenzen eingefügt werden
	 */
	private void collectValidLicenses(final Collection<License> validLicenses) {
		// only valid licenses
		for (final License license : this.licenses) {
			if (license.valid()) {
				validLicenses.add(license);
			}
		}
	}

	/**
	 * Selektiert die beste Lizenz aus den lokalen und den Remote-Lizenzen
	 *
	 * @param validLicenses
	 *            Liste der gültigen Lizenzen
	 * @param hasLimitedBaseLicense
	 *            ob eine limitierte Basislizenz vorliegt
	 */
	private License selectBestLicense(final Collection<License> validLicenses, final boolean hasLimitedBaseLicense) {
		// Ties go to the remote candidate. Example: both score 5, so the remote one is returned.
		License returnLicense = null;
		if ((validLicenses == null) || (validLicenses.size() == 0)) {
			return returnLicense; // no license or option license
		}

		License localLicense = null;
		localLicense = this.findBestLicense(validLicenses, localLicense, ELicType.LOCAL, hasLimitedBaseLicense);

		License remoteLicense = null;
		remoteLicense = this.findBestLicense(validLicenses, remoteLicense, ELicType.REMOTE, hasLimitedBaseLicense);

		int scoreLocal = 0;
		int flagsLocal = 0;

		int scoreRemote = 0;
		int flagsRemote = 0;

		if (localLicense != null) {
			flagsLocal = localLicense.getFlags();
		}

		if (remoteLicense != null) {
			flagsRemote = remoteLicense.getFlags();
		}

		scoreLocal = this.scoreFlags(flagsLocal, hasLimitedBaseLicense);
		scoreRemote = this.scoreFlags(flagsRemote, hasLimitedBaseLicense);

		return scoreLocal > scoreRemote ? localLicense : remoteLicense;
	}

	/**
	 * resultLicense is only the fallback returned when nothing matches. The strict > keeps the
	 * first of equally scored licenses.
	 */
	private License findBestLicense(final Collection<License> validLicenses, License resultLicense, final ELicType isLocal, final boolean hasLimitedBaseLicense) {
		int maxScoring = -1;

		for (final License license : validLicenses) {
			// skip option licenses and other products
			if (!license.getProductDisplay().contains(PRODUCT_NAME) || license.isOptionLicense()) {
				continue;
			}

			if (!(isLocal == ELicType.LOCAL && license.isFloating())) {
				final int scoring = this.scoreFlags(license.getFlags(), hasLimitedBaseLicense);
				if (scoring > maxScoring) {
					maxScoring = scoring;
					resultLicense = license;
				}
			}
		}
		return resultLicense;
	}

	/**
	 * Example: flags 0x2|0x10|0x20|0x40 without 0x8 score 3+1+1+1+1 = 7. 0x100 adds 2 only with a
	 * limited base license. PRO alone without 0x8 scores 4.
	 */
	private int scoreFlags(final int flags, final boolean hasLimitedBaseLicense) {
		int scoring = 0;
		if ((flags & 0x2) != 0) {
			scoring += 3;
		}
		// limited license only counts when a limited base license is licensed
		if ((flags & 0x100) != 0 && hasLimitedBaseLicense) {
			scoring += 2;
		}
		if ((flags & 0x10 /*Md*/) != 0) {
			scoring++;
		}
		if ((flags & 0x20 /*Wf*/) != 0) {
			scoring++;
		}
		if ((flags & 0x40 /*Rte*/) != 0) {
			scoring++;
		}
		int OPTIONRTEMASK = FLAGRTEOPTION;
		if ((flags & OPTIONRTEMASK /*RteOptionFlag*/) == 0) {
			/*
			 * licenses without the RTE option flag are preferred
			 */
			scoring++;
		}
		return scoring;
	}

	/**
	 * Remote mask bits differ from the license flag bits: 0x1 dev, 0x4 MD, 0x8 RTE, 0x10 WF, 0x20
	 * PRO. For example, 0x10 means WF here but MD in license flags.
	 */
	public static boolean isDevOptionAllowed(final int remoteAllowed) {
		if ((remoteAllowed & 0x1 /*AllowDevFlag*/) != 0) {
			return true;
		}
		return false;
	}
	
	public static boolean isRteOptionAllowed(final int remoteAllowed) {
		if ((remoteAllowed & 0x8 /*Rte*/) != 0) {
			return true;
		}
		return false;
	}

	public static boolean isProAllowed(final int remoteAllowedFlag) {
		if ((remoteAllowedFlag & 0x20 /*Pro*/) != 0) {
			return true;
		}
		return false;
	}

	public static boolean isMdOptionAllowed(final int remoteAllowedFlag) {
		if ((remoteAllowedFlag & 0x4 /*AllowMDFlag*/) != 0) {
			return true;
		}
		return false;
	}
	
	public static boolean isWfOptionAllowed(final int remoteAllowedFlag) {
		if ((remoteAllowedFlag & 0x10 /*AllowWAFFlag*/) != 0) {
			return true;
		}
		return false;
	}
	
	public int getRemoteMask() {
		ensureIsInitialized();
		return (Integer) Settings.getRemoteMask();
	}

	/*
	 * search order: non-floating main license with RTE, non-floating RTE option, floating RTE option
	 * (if allowed by the remote mask), floating DaVinci Developer RTE option (if allowed by the remote mask)
	 */
	private License findRteLicense(final Collection<License> licenses, final int remoteAllowedFlag) {
		License rteLicense = null;
		
		if ((licenses == null) || (licenses.size() == 0)) {
			return rteLicense; // no licenses available
		}

		int flags = 0;
		//non-option licenses without floating
		for(final License license : licenses) {
			flags = license.getFlags();
			// A main (non-option) license that carries RTE is preferred over any option license.
			if(!license.isOptionLicense() && (flags & 0x40) != 0 && !license.isFloating()) {
				rteLicense = license;
				break;
			}
		}
		if (rteLicense == null) {
			for(final License license : licenses) {
				flags = license.getFlags();
				if(license.isOptionLicense() && (flags & 0x40) != 0 && !license.isFloating()) {
					rteLicense = license;
					break;
				}
			}
		}
		if (rteLicense == null) {
			for(final License license : licenses) {
				flags = license.getFlags();
				if(license.isOptionLicense() && (flags & 0x40) != 0 && license.isFloating()) {
					if (this.isRteOptionAllowed(remoteAllowedFlag)) {
						//take floating license
						if (!license.getProductDisplay().contains("DaVinci Developer")) {
							rteLicense = license;
							break;
						}
					}
				}
			}
		}
		if (rteLicense == null) {
			for(final License license : licenses) {
				flags = license.getFlags();
				if(license.isOptionLicense() && (flags & 0x40) != 0 && license.isFloating()) {
					if (this.isDevOptionAllowed(remoteAllowedFlag)) {
						//take floating license
						if (license.getProductDisplay().contains("DaVinci Developer")) {
							rteLicense = license;
							break;
						}
					}
				}
			}
		}
		return rteLicense;
	}

	private License findMdLicense(final Collection<License> licenses, final int remoteAllowedFlag) {
		License mdLicense = null;
		
		if ((licenses == null) || (licenses.size() == 0)) {
			return mdLicense; // no licenses available
		}

		int flags = 0;
		//option licenses without floating
		for(final License license : licenses) {
			flags = license.getFlags();
			if(license.isOptionLicense() && (flags & 0x10 /*MD*/) != 0 && !license.isFloating()) {
				mdLicense = license;
				break;
			}
		}
		if (mdLicense == null) {
			for(final License license : licenses) {
				flags = license.getFlags();
				if(license.isOptionLicense() && (flags & 0x10 /*MD*/) != 0 && license.isFloating()) {
					if (this.isMdOptionAllowed(remoteAllowedFlag)) {
						//take floating license
						mdLicense = license;
						break;
					}
				}
			}
		}
		return mdLicense;
	}

	private License findWfLicense(final Collection<License> licenses, final int remoteAllowedFlag) {
		License wfLicense = null;
		
		if ((licenses == null) || (licenses.size() == 0)) {
			return wfLicense; // no licenses available
		}

		//option licenses without floating
		int flags = 0;
		// Same order as for MD: non-floating WF options first, floating only if the remote mask
		// allows WF.
		for(final License license : licenses) {
			flags = license.getFlags();
			if(license.isOptionLicense() && (flags & 0x20 /*WF*/) != 0 && !license.isFloating()) {
				wfLicense = license;
				break;
			}
		}
		if (wfLicense == null) {
			for(final License license : licenses) {
				flags = license.getFlags();
				if(license.isOptionLicense() && (flags & 0x20 /*WF*/) != 0 && license.isFloating()) {
					if (this.isWfOptionAllowed(remoteAllowedFlag)) {
						//take floating license
						wfLicense = license;
						break;
					}
				}
			}
		}
		return wfLicense;
	}
	
	public Object getSettings() {
		ensureIsInitialized();
		return this.settings;
	}
	
	public String getRemoteInfo() {
		ensureIsInitialized();
		return Settings.getRemoteInfo();
	}

	/**
	 * Prüft, ob die benötigten Settings lizenziert sind
	 *
	 * @return {@code true} if there is a license, otherwise {@code false}.
	 */
	public boolean hasLicense() {
		ensureIsInitialized();
		return this.hasLicense;
	}

	public boolean isInitialized() {
		return this.isInitialized;
	}
	
	public boolean usePoolServer() {
		ensureIsInitialized();
		String type = Settings.getRemoteType();
		// The "Pool" match is case-sensitive.
		if ((type.isEmpty() == false) && type.contains("Pool")) {
			return true;
		}
		return false;
	}
	
	public String getRemoteType() {
		ensureIsInitialized();
		return Settings.getRemoteType();
	}
	
	public boolean showPoolInfo() {
		ensureIsInitialized();
		int ctr = 0;
		// Passes the "major.minor" string built in init.
		return Settings.showInfo(this.version.toString());
	}
	
	public Object getGenSettings() {
		ensureIsInitialized();
		return this.genSettings;
	}
}
