/*
 * Keeps one shared manager that gathers license records from user data, a configuration source and
 * an optional SIP license. It checks each record against the running version and turns the results
 * into two lists of mask integers, returned by getSettings and getGenSettings. init runs once
 * under a privileged action: loadLicenses reads raw entries by reflection into License objects,
 * then updateBestLicenses resolves a best and a generation compound license and converts each into
 * a mask list. The licensed flag is true when the best list holds the base, MD or RTE mask. Most
 * public getters throw until init has run, getBestLicense blocks until it has, and reset empties
 * the manager so init can run again.
 */
package com.vector.cfg.core.license.dvcfg.internal;

import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.license.dvcfg.internal.impl.LicenseVersionProvider;
import com.vector.cfg.core.license.dvcfg.internal.impl.SettingsProvider;
import com.vector.cfg.core.sip.msr.ISIP;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.core.sip.msr.ISIPService;
import com.vector.cfg.util.date.DateUtil;
import com.vector.cfg.util.platform.Settings;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.util.version.VersionFormatException;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Instances come only from getInstance, because the constructor is private; the final modifier
 * stops subclasses from adding another way in.
 */
public final class LicenseManager
{

    /**
     * separator
     */
    private static final String SEPARATOR = "-";

    /**
     * BASE
     */
    private static final int BASE_MASK = 2056;

    /**
     * CODEGEN
     */
    private static final int CODEGEN_MASK = 136;

    /**
     * PRO
     */
    private static final int PRO_MASK = 18;

    /**
     * WF
     */
    private static final int WF_MASK = 288;

    /**
     * MD
     */
    private static final int MD_MASK = 528;

    /**
     * RTE
     */
    private static final int RTE_MASK = 320;

    /**
     * LICENSED_FLAG
     */
    private static final int LICENSED_FLAG = 0x02;

    /**
     * WF_FLAG
     */
    private static final int WF_FLAG = 0x10;

    /**
     * PRO_FLAG
     */
    private static final int PRO_FLAG = 0x20;

    /**
     * RTE_FLAG
     */
    private static final int RTE_FLAG = 0x40;

    /**
     * FLOAT_FLAG
     */
    private static final int FLOAT_FLAG = 0x100;

    /**
     * When this bit is absent, scoreFlags adds one point; readLicenseFields uses the same value as
     * a literal 8 in its validity test on the entry's int at index 1.
     */
    private static final int OPTION_FLAG = 0x08;


    /**
     * Only VECTOR is treated differently: for VECTOR entries readLicenseFields takes the expiry
     * warning from the entry's int at index 7 instead of computing it from the date string.
     */
    enum ELicSourceType
    {

        /**
         * DONGLE / CERTIFICATE
         */
        DONGLE,

        /**
         * FLEXNET
         */
        FLEXNET,

        /**
         * VECTOR
         */
        VECTOR

    }


    /**
     * Volatile so that isInitialized() can read it without the lock; init's finally block sets it
     * and only reset clears it.
     */
    private volatile boolean isInitialized = false;

    /**
     * Holds the result of hasSettingFlag at the end of initState; hasLicense returns it.
     */
    private volatile boolean licensed = false;

    /**
     * When true, chooseCompound gives no compound without a SIP-derived base, and pickBaseLicense
     * skips the rule that drops a licensed candidate when no base license exists.
     */
    private volatile boolean standalone = false;

    /**
     * Holds every License read from any source, valid or not, plus the SIP-derived one if present;
     * computeLicenses can append more after reading the remote configuration, so the list can grow
     * during init.
     */
    private Collection<License> licenses = null;

    /**
     * Once set through setSettings, it replaces the static Settings calls that read user data,
     * configuration, remote configuration and remote mask during init; getRemoteMask,
     * getRemoteInfo and the pool methods still call Settings directly.
     */
    private SettingsProvider settingsProvider = null;

    /**
     * Normalised by LicenseVersionProvider; readLicenseFields parses it with Version.valueOf and
     * uses 90.0 when it cannot be parsed.
     */
    private String version = null;

    /**
     * Holds an Integer zero before init and an ArrayList<Integer> of masks afterwards;
     * hasSettingFlag checks the runtime type, so the zero placeholder counts as unlicensed.
     */
    private Object settings = 0;

    /**
     * Same shape as settings, but built from genLicense instead of bestLicense.
     */
    private Object genSettings = 0;

    /**
     * Null means not yet resolved, and isResolved relies on this; a computation that stores null
     * leaves the manager unresolved.
     */
    private CompountLicense bestLicense = null;

    /**
     * Stored together with bestLicense; it can be non-null while bestLicense is null when
     * chooseCompound turns the candidate down.
     */
    private CompountLicense genLicense = null;

    /**
     * Only GUI is tested: it selects the GUI variant of the remote configuration and allows
     * invalidateLicense to mark a base license invalid.
     */
    private EApplicationMode mode;

    /**
     * Makes isAnyLicensed true for any SIP license, and in the version check it accepts an entry
     * only when the entry's compatible version has major 4.
     */
    private boolean strictMode;


    /**
     * Selects the filter in pickBestOfType: LOCAL skips floating licenses, while REMOTE accepts
     * them.
     */
    enum ELicType
    {

        /**
         * LOCAL
         */
        LOCAL,

        /**
         * REMOTE
         */
        REMOTE
    }

    /**
     * Product name to be used in license manager methods.
     */

    private static final String PRODUCT_NAME = new String(new char[]{'D',
        'a', 'V', 'i', 'n', 'c', 'i', ' ', 'C', 'o', 'n', 'f',
        'i', 'g', 'u', 'r', 'a', 't', 'o', 'r'});

    /**
     * Holds the raw values of one license entry; the list is filled by reflection.
     */
    class LicenseEntry
    {

        /**
         * readLicenseFields writes into the first field that getDeclaredFields returns for this
         * class, so this list must stay that field. The getters index into it only when it has
         * exactly eight elements.
         */
        private final ArrayList<Object> values = new ArrayList<Object>();

        /**
         * @return String
         */
        public String getP()
        {
            // Any other size, including an empty list, gives the empty string here and zero in the
            // int getters. A short entry therefore becomes a record with blank text and zero
            // numbers instead of causing an exception.
            if (values != null && 8 == values.size())
            {
                return (String)values.get(0);
            }
            return "";
        }


        /**
         * @return String
         */
        public String getD()
        {
            // Index 6 is a date string; for sources other than VECTOR, readLicenseFields passes it
            // to DateUtil to decide whether the license expires soon.
            if (values != null && 8 == values.size())
            {
                return (String)values.get(6);
            }
            return "";
        }


        /**
         * @return String
         */
        public String getS()
        {
            // Index 4; it is passed unchanged into the License constructor.
            if (values != null && 8 == values.size())
            {
                return (String)values.get(4);
            }
            return "";
        }


        /**
         * @return String
         */
        public String getV()
        {
            // Index 5 is parsed as the entry's compatible version, and whether it is empty matters
            // when option bit 0x4 is set.
            if (values != null && 8 == values.size())
            {
                return (String)values.get(5);
            }
            return "";
        }


        /**
         * @return int
         */
        public int getO()
        {
            // Index 1 holds the option bits that readLicenseFields tests. If that element is not
            // an Integer, the cast throws, and readLicenseFields swallows it and stops reading
            // that source.
            if (values != null && 8 == values.size())
            {
                return ((Integer)values.get(1)).intValue();
            }
            return 0;
        }


        /**
         * @return int
         */
        public int getT()
        {
            // Index 2; it is passed unchanged into the License constructor.
            if (values != null && 8 == values.size())
            {
                return ((Integer)values.get(2)).intValue();
            }
            return 0;
        }


        /**
         * @return int
         */
        public int getOp()
        {
            // Index 3; a value of 1 allows the more lenient version retry in non-strict mode.
            if (values != null && 8 == values.size())
            {
                return ((Integer)values.get(3)).intValue();
            }
            return 0;
        }

        /**
         * @return int
         */
        public int getE()
        {
            // Index 7; a value of 1 marks a VECTOR entry as expiring soon.
            if (values != null && 8 == values.size())
            {
                return ((Integer)values.get(7)).intValue();
            }
            return 0;
        }
    }

    /**
     * hide
     */
    private LicenseManager()
    {
        // Starts with an empty list so later adds need no null check; reset rebuilds it the same
        // way.
        this.licenses = new ArrayList<License>();
    }


    /**
     * Created lazily under the class lock that getInstance holds.
     */
    private static LicenseManager instance = null;


    /**
     * getter
     *
     * @return LicenseManager
     */
    public static synchronized LicenseManager getInstance()
    {
        // No double check is needed, because the whole method is synchronized on the class.
        if (null == LicenseManager.instance)
        {
            LicenseManager.instance = new LicenseManager();
        }

        return LicenseManager.instance;
    }


    /**
     * @param sipService
     * @param mode
     * @param version
     * @param standalone
     * @param strictMode
     */
    public synchronized void init(ISIPService sipService,
        EApplicationMode mode, final String version, final boolean standalone, final boolean strictMode)
    {
        // A second call returns here even after a failed first attempt, because the finally block
        // sets the flag anyway; only reset allows init to run again.
        if (isInitialized)
        {
            // init must only run once
            return;
        }

        try
        {
            // run the initialization with the privileges of this code
            AccessController.doPrivileged(new PrivilegedAction<Void>()
            {
                @Override
                public Void run()
                {
                    // initState runs on the calling thread while this monitor is held, so the
                    // other synchronized methods wait until it finishes.
                    initState(sipService, mode, version, standalone, strictMode);
                    return null;
                }
            });
        }
        finally
        {
            // enabling access in case of exceptions
            isInitialized = true;
            // Wakes the threads blocked in getBestLicense; calling notifyAll is legal here because
            // init holds the monitor.
            notifyAll();
        }
    }

    private void initState(ISIPService sipService, final EApplicationMode mode, final String version,
        final boolean standalone, final boolean strictMode)
    {
        // The normalised version must be set before loadLicenses, because the settings reads and
        // the version checks in readLicenseFields depend on it.
        this.version = new LicenseVersionProvider(version).getLicenseVersion();
        // Both are put back to the placeholder; updateBestLicenses later replaces them with lists.
        this.settings = 0;
        this.standalone = standalone;
        this.genSettings = 0;
        this.mode = mode;
        this.strictMode = strictMode;
        loadLicenses(sipService);
        // Must run after loadLicenses, because it inspects the list that updateBestLicenses stores
        // in settings.
        this.licensed = hasSettingFlag();
    }

    /**
     * Resets the LicenseManager into initial state.
     *
     * Afterwards init has to be called again before a new instance can be used.
     */
    public synchronized void reset()
    {
        // Clearing bestLicense makes isResolved false, so the next init recomputes both compound
        // licenses; genLicense is overwritten at that point.
        this.isInitialized = false;
        this.version = "";
        this.settings = 0;
        this.genSettings = 0;
        this.mode = EApplicationMode.HEADLESS;
        this.strictMode = false;
        this.licensed = false;
        this.bestLicense = null;
        this.settingsProvider = null;
        this.standalone  = false;
        this.licenses = new ArrayList<License>();
    }

    /**
     * reset clears the provider and only init-time code reads it, so call this after any reset and
     * before init for it to take effect.
     */
    void setSettings(final SettingsProvider newSettingsProvider)
    {
        this.settingsProvider  = newSettingsProvider;
    }

    /**
     * @param sipService
     */
    private void loadLicenses(ISIPService sipService)
    {
        //Read configuration flags from settings
        Object info = null;
        // The user data source is read first and tagged VECTOR, then the configuration source is
        // read and tagged FLEXNET; both append to licenses.
        if (null != this.settingsProvider)
        {
            info = this.settingsProvider.getUserNumberAndName(version);
        }
        else
        {
            info = Settings.getUserNumberAndName(version);
        }
        this.readLicenseFields(info, ELicSourceType.VECTOR);


        if (null != this.settingsProvider)
        {
            info = this.settingsProvider.getConfiguration(version);
        }
        else
        {
            info = Settings.getConfiguration(version);
        }
        this.readLicenseFields(info, ELicSourceType.FLEXNET);

        ISIPLicense sipLicense = null;
        try
        {
            // Every check in this chain must pass before the SIP license is taken. Any throwable
            // from the SIP service is swallowed, which leaves sipLicense null so the computation
            // goes on from settings alone.
            if ((null != sipService) && sipService.isSIPValid())
            {
                ISIP sip = sipService.getSIP();
                if ((null != sip) && sip.isValid() && (sip.getSIPLicense() != null)
                    && sip.getSIPLicense().isValid())
                {
                    sipLicense = sip.getSIPLicense();
                }
            }
        }
        catch (Throwable t)
        {
            // ignored
        }


        // compute the best licenses
        this.updateBestLicenses(sipLicense);
    }

    /**
     * Walks the whole list and keeps the last base license it finds, not the first. The
     * one-element array lets the lambda set the result even though Java only lets lambdas read
     * effectively final locals.
     */
    private License findBaseLicense()
    {
        final License[] resultCopy = new License[1];
        resultCopy[0] = null;

        if (this.licenses != null)
        {
            this.licenses.forEach(l ->
            {
                if (l != null && l.isBaseLicense())
                {
                    resultCopy[0] = l;
                }
            });
        }

        return resultCopy[0];
    }

    /**
     * @return String
     */
    public String getVersion()
    {
        // Has no initialization check: it returns null before the first init and the empty string
        // after reset.
        return this.version;
    }


    /**
     * this method only reads license licenses and thus extends the set of available licenses
     *
     * @param info
     * @param type
     */
    @SuppressWarnings("unchecked")
    private void readLicenseFields(Object info, ELicSourceType type)
    {
        try
        {
            boolean isValid = true;


            // info must have, as its first declared field, an ArrayList whose elements each carry
            // the raw value list in their own first declared field. A null info throws here, and
            // the catch below turns that into reading nothing from this source.
            Field[] fields = info.getClass().getDeclaredFields();
            final int numberFields = 1;

            if (numberFields <= fields.length)
            {

                fields[0].setAccessible(true);
                ArrayList<Object> array = (ArrayList<Object>)fields[0]
                    .get(info);

                // An exception on any element ends the loop; entries after a malformed one are
                // skipped, while entries added earlier stay in licenses.
                for (Object object : array)
                {

                    fields = object.getClass().getDeclaredFields();

                    if (null != fields)
                    {


                        LicenseEntry entry = new LicenseEntry();
                        Field[] eField = entry.getClass().getDeclaredFields();

                        if ((null != eField)
                            && ((fields.length >= 1) && (eField.length >= 1)))
                        {

                            if (fields[0] != null && eField[0] != null)
                            {
                                fields[0].setAccessible(true);
                                Object tmp = fields[0].get(object);

                                eField[0].setAccessible(true);

                                // Copies the element's first field into the entry's list field
                                // without checking its type; the getters cast the values
                                // afterwards.
                                eField[0].set(entry, tmp);
                            }

                            // valid only if neither the 0x1 nor the 0x8 option bit is set
                            isValid = (entry.getO() & 1) == 0 && (entry.getO() & 8) == 0;

                            // check backward compatible version
                            IVersion lastMatchingCompatibleVersion =
                                Version.valueOf("1.0");
                            // An unparsable or empty version string leaves the fallback of 1.0.
                            try
                            {
                                lastMatchingCompatibleVersion =
                                    Version.valueOf(entry.getV());
                            }
                            catch (VersionFormatException e1)
                            {
                            } // assume 1.0
                            // corner case for base license
                            if (isValid && entry.getP().contains(PRODUCT_NAME))
                            {
                                // Only entries whose first string contains the product name get
                                // this version check; entries for other products keep the result
                                // of the bit test.
                                IVersion dvcfgVersion = Version.valueOf("90.0");
                                try
                                {
                                    dvcfgVersion = Version.valueOf(this.version);
                                }
                                catch (VersionFormatException e)
                                {
                                } // assume 90.0

                                // The entry is accepted if bit 0x4 is clear and its version is at
                                // least the running one (max returns the entry's), or if bit 0x4
                                // is set and its version is empty. Example: entry 5.0 with running
                                // 4.2 gives max 5.0 and passes; entry 4.0 with running 4.2 falls
                                // through to the branches below.
                                if (((entry.getO() & 0x4) == 0
                                    && Version.max(lastMatchingCompatibleVersion, dvcfgVersion)
                                        .equals(lastMatchingCompatibleVersion))
                                    || ((entry.getO() & 0x4) != 0
                                        && entry.getV().isEmpty()))
                                {
                                    isValid = true;
                                }
                                else
                                {
                                    if (strictMode)
                                    {
                                        // Strict mode ignores index 3 and accepts only an entry
                                        // whose compatible version has major 4.
                                        isValid = lastMatchingCompatibleVersion.getMajor() == 4;
                                    }
                                    else
                                    {
                                        // In non-strict mode, an index-3 value of 1 gives a second
                                        // chance: an empty version string is accepted outright,
                                        // and otherwise the entry passes only if its version is at
                                        // least the running one; any other value rejects the
                                        // entry.
                                        if (entry.getOp() == 1)
                                        {
                                            if (entry.getV().isEmpty())
                                            {
                                                isValid = true;
                                            }
                                            else
                                            {
                                                isValid = Version
                                                    .max(lastMatchingCompatibleVersion,
                                                        dvcfgVersion)
                                                    .equals(lastMatchingCompatibleVersion);
                                            }
                                        }
                                        else
                                        {
                                            isValid = false;
                                        }
                                    }
                                }
                            }

                            // VECTOR entries take the flag straight from index 7; other sources
                            // compute it from the date string at index 6.
                            boolean expiresSoon = entry.getE() == 1;
                            if (!type.equals(ELicSourceType.VECTOR))
                            {
                                expiresSoon =
                                    DateUtil.isDateHappeningSoon(DateUtil.extractAndUnifyDate(entry.getD()));
                            }

                            // read from settings
                            License license = new License(isValid, false, entry
                                .getP(), SEPARATOR, entry.getS(), entry.getD(),
                                entry.getV(), entry.getO(), entry.getT(), entry.getOp(), expiresSoon);

                            // Invalid entries are added as well; collectValid filters them out
                            // later, and rejectFloatingSettings still walks over every floating
                            // one.
                            this.licenses.add(license);

                        } // eField
                    } // fields
                } // fields


            } // fields
        }
        catch (Throwable t)
        {
            // no valid license
        }
    }


    /**
     * Any one of the base, MD or RTE masks in settings counts as licensed, while WF, PRO or
     * CODEGEN masks alone do not. The Integer placeholder and null both fail the type check and
     * return false.
     */
    private boolean hasSettingFlag()
    {
        if ((null != this.settings) && this.settings instanceof ArrayList<?>)
        {
            @SuppressWarnings("unchecked")
            ArrayList<Integer> sLi = (ArrayList<Integer>)this.settings;
            if (sLi.contains(Integer.valueOf(LicenseManager.BASE_MASK)) || sLi
                .contains(Integer.valueOf(LicenseManager.MD_MASK)) || sLi
                    .contains(Integer.valueOf(LicenseManager.RTE_MASK)))
            {
                // valid setting in sLi, valid license
                return true;
            }
        }
        return false;
    }

    /**
     * @param sipLicense
     */
    private void updateBestLicenses(ISIPLicense sipLicense)
    {
        this.settings = null;
        this.genSettings = null;
        // resolveBestLicense runs computeLicenses while bestLicense is still null, which also
        // fills genLicense for the second call.
        final ArrayList<Integer> sLi = this.collectFlags(sipLicense,
            this.resolveBestLicense(sipLicense));
        final ArrayList<Integer> gLi = this.collectFlags(sipLicense,
            this.resolveGenLicense(sipLicense));

        this.settings = sLi;
        this.genSettings = gLi;
    }


    /**
     * Returns an empty list for a null or invalid compound; if a step throws, the catch below
     * returns whatever was added so far.
     */
    private ArrayList<Integer> collectFlags(final ISIPLicense sipLicense,
        final CompountLicense bestLi)
    {
        final ArrayList<Integer> list = new ArrayList<Integer>();
        try {
        if ((null != bestLi) && bestLi.valid())
        {
            // The base behind BASE_MASK is the last base license in the full list, not the
            // compound's master.
            final License base = this.findBaseLicense();

            // licensed base
            if ((bestLi.getFlags() & LICENSED_FLAG) != 0)
            {
                // With LICENSED_FLAG set, MD_MASK is always added and BASE_MASK only when a valid
                // base exists. Example: flags 0x02|0x40 with a valid base give [BASE, MD,
                // CODEGEN].
                if ((base != null) && base.valid())
                {
                    list.add(Integer.valueOf(BASE_MASK));
                }
                list.add(Integer.valueOf(MD_MASK));
                if ((bestLi.getFlags() & WF_FLAG) != 0)
                {
                    list.add(Integer.valueOf(WF_MASK));
                }

                // if pro license is set, enable proconfigurator
                if ((bestLi.getFlags() & PRO_FLAG) != 0)
                {
                    list.add(Integer.valueOf(PRO_MASK));
                }

                if ((bestLi.getFlags() & RTE_FLAG) != 0)
                {
                    // enable cg + rte
                    list.add(Integer.valueOf(CODEGEN_MASK));
                }
            }
            // floating license without licensed base
            else if ((bestLi.getFlags() & FLOAT_FLAG) != 0)
            {
                // A floating compound without the licensed bit adds RTE_MASK, which hasSettingFlag
                // treats as licensed.
                list.add(Integer.valueOf(RTE_MASK));
                if ((base != null) && base.valid())
                {
                    list.add(Integer.valueOf(BASE_MASK));
                }
            }
            else
            {
                // Otherwise only a valid base master adds BASE_MASK, and a compound without master
                // adds nothing.
                License master = bestLi.getMasterlicense();
                if ((master != null) && master.isBaseLicense()
                    && master.valid())
                {
                    list.add(Integer.valueOf(BASE_MASK));
                }
            }
        }
        }catch (Throwable t) {
            // ignored
        }
        return list;
    }

    /**
     * @return all read licenses
     */
    public synchronized Collection<License> getLicenses()
    {

        // Returns the internal list itself, so callers see later additions and can change it.
        this.ensureIsInitialized();

        return this.licenses;
    }


    /**
     * Throws without a message instead of waiting, which is the opposite of what getBestLicense
     * does.
     */
    private synchronized void ensureIsInitialized()
    {
        if (!isInitialized)
        {
            throw new IllegalStateException();
        }
    }


    /**
     * @return CompountLicense
     */
    public synchronized CompountLicense getBestLicense()
    {
        // wait for init to be finished
        while (!isInitialized)
        {
            try
            {
                // wait releases the monitor so init can go ahead. An interrupt is swallowed and
                // the loop waits again, so this method returns only after an init has finished.
                wait();
            }
            catch (InterruptedException e)
            {
            }
        }
        // May be null when no compound was chosen or when the computation failed.
        return this.bestLicense;
    }


    /**
     * @return boolean
     */
    private boolean isResolved()
    {
        return (this.bestLicense != null);
    }


    /**
     * @param sipLicense
     *
     * @return CompountLicense
     */
    private CompountLicense resolveBestLicense(ISIPLicense sipLicense)
    {

        // Both resolve methods share this guard, so whichever runs first computes bestLicense and
        // genLicense together.
        if (!this.isResolved())
        {
            computeLicenses(sipLicense);
        }

        return this.bestLicense;
    }

    private CompountLicense resolveGenLicense(ISIPLicense sipLicense)
    {
        if (!this.isResolved())
        {
            computeLicenses(sipLicense);
        }
        return this.genLicense;
    }


    private void computeLicenses(final ISIPLicense sipLicense)
    {
        // Repeats the check because computeLicenses appends to licenses and must not add the
        // SIP-derived license a second time.
        if (isResolved())
        {
            return;
        }

        CompountLicense bLi = null;
        CompountLicense gLi = null;
        try
        {

            Collection<License> valids = new ArrayList<License>();

            // A snapshot of the licenses that are valid now; the SIP-derived license is appended
            // to both this snapshot and the master list.
            this.collectValid(valids);

            // sipLicense can be null
            boolean validLimited = false;
            boolean validMCAL = false;
            boolean anyLicensed = false;

            License sipProviderBaseLicense = null;
            try {
                if (sipLicense != null)
                {
                    // Runs only with a non-null SIP license. A throwable from any SIP query is
                    // swallowed, so flags not yet read stay false, and the SIP-derived license
                    // exists only if its constructor finished.
                    validLimited = sipLicense.isLimitedLicensed();
                    validMCAL = sipLicense.isMCALLicensed();
                    anyLicensed = isAnyLicensed(sipLicense);
                    // derive base license from sipLicense, use the product name
                    sipProviderBaseLicense = new License(true, true,
                        PRODUCT_NAME,
                        (sipLicense.getCustomerName() != null && sipLicense.getCustomerName().length() > 0)?sipLicense.getCustomerName():"", sipLicense.getSerialNumber(),
                        sipLicense.getExpiryDate(), SEPARATOR, 0,
                        2,
                        2, sipLicense.expiresSoon());

                    // add to list
                    this.licenses.add(sipProviderBaseLicense);

                    // add sipProviderBaseLicense to valids
                    valids.add(sipProviderBaseLicense);

                }
            }catch (Throwable t) {
                // ignored
            }

            // pick the best license
            Map<License, Integer> options = new HashMap<License, Integer>();
            // Picks the best product candidate among local and remote licenses; d can be null.
            License d = pickBestLicense(valids, validLimited);

            // addOptionLicenses returns whether d carries LICENSED_FLAG. If it does, options have
            // been attached with mask 0, which lets through only non-floating options, and the
            // remote configuration is skipped. If it does not, the remote configuration is read,
            // the valid set is rebuilt and options are searched again with the real remote mask.
            if (!this.addOptionLicenses(valids, options, d, Integer.valueOf(0)
                .intValue()))
            {

                // Get flex settings to use, not configuration file
                Object info = null;

                if (null != this.settingsProvider)
                {
                    info = this.settingsProvider
                        .getRemoteConfiguration(
                            (this.mode == EApplicationMode.GUI), this.version);
                }
                else
                {
                    info = Settings.getRemoteConfiguration(
                        (this.mode == EApplicationMode.GUI), this.version );
                }

                // Add to licenses
                this.readLicenseFields(info, ELicSourceType.FLEXNET);

                // Cleared before refilling because collectValid appends, and the remote entries
                // just added must be included.
                valids.clear();

                this.collectValid(valids);

                // Get base license, please note: can be null
                License baseLicense = pickBaseLicense(
                    pickBestLicense(valids, validLimited), validLimited, licenses);

                // In GUI mode with no SIP feature licensed, a valid base picked here is marked
                // invalid through setInvalid.
                this.invalidateLicense(baseLicense, anyLicensed);

                // The remote mask must be an Integer from the provider or Settings; any other type
                // throws ClassCastException, which the outer catch turns into null results.
                this.addOptionLicenses(valids, options, baseLicense,
                    ((null != this.settingsProvider)
                        ? ((Integer)this.settingsProvider.getRemoteMask())
                            .intValue()
                        : ((Integer)Settings.getRemoteMask()).intValue()));

                gLi = new CompountLicense(baseLicense, options);
                // Only on the remote path are unused floating licenses rejected in Settings,
                // except the one whose key matches the chosen master.
                this.rejectFloatingSettings(gLi);

                bLi = chooseCompound(sipProviderBaseLicense, gLi,
                    validMCAL, anyLicensed);
            }
            else
            {

                // Get base license, please note: can be null
                License baseLicense = pickBaseLicense(d, validLimited, licenses);

                // On the local path, options collected with mask 0 are paired with the base
                // derived from d, and the best and generation results start from the same
                // compound.
                CompountLicense lLi = new CompountLicense(baseLicense, options);

                gLi = lLi;

                bLi = chooseCompound(sipProviderBaseLicense, lLi, validMCAL,
                    anyLicensed);
            }
            // Both references are written in one step; on any failure the catch stores two nulls,
            // which leaves the manager unresolved and the flag lists empty.
            storeLicenses(bLi, gLi);
        }catch(Throwable t) {
            storeLicenses(null, null);
        }
    }


    /**
     * @param sipProviderBaseLicense
     * @param lLi
     * @param validMCAL
     * @param anyLicensed
     */
    private CompountLicense chooseCompound(License sipProviderBaseLicense, final CompountLicense lLi,
        boolean validMCAL, boolean anyLicensed)
    {
        CompountLicense baseCompoundLicense = null;
        // With MCAL licensed, a compound whose master is a base, or which has no master, is kept.
        // A non-base master is replaced by a compound holding only the SIP-derived base, after the
        // GUI invalidation check; without such a base the result is null.
        if (validMCAL)
        {
            License l = lLi.getMasterlicense();
            if (l != null)
            {
                if (l.isBaseLicense())
                {
                    baseCompoundLicense = lLi;
                }
                else
                {
                    // base license used by sip provider?
                    if ((sipProviderBaseLicense != null) && sipProviderBaseLicense.isBaseLicense())
                    {
                        this.invalidateLicense(sipProviderBaseLicense, anyLicensed);

                        baseCompoundLicense = new CompountLicense(
                            sipProviderBaseLicense,
                            new HashMap<License, Integer>());
                    }
                }
            }
            else
            {
                baseCompoundLicense = lLi;
            }
        }
        else
        {
            // in standalone mode a license is only used together with a sip provider license
            if (!standalone || (null != sipProviderBaseLicense))
            {
                baseCompoundLicense = lLi;
            }

        }
        return baseCompoundLicense;
    }

    /**
     * Acts only on a valid base license; despite the parameter name, computeLicenses also passes
     * the base picked on the remote path.
     */
    private void invalidateLicense(License sipProviderBaseLicense, boolean anyLicensed)
    {
        if ((sipProviderBaseLicense != null) && (sipProviderBaseLicense.isBaseLicense() && sipProviderBaseLicense.valid()))
        {
            // only invalidate in case of GUI and anyLicensed is false
            if (!anyLicensed && (EApplicationMode.GUI == this.mode))
            {
                sipProviderBaseLicense.setInvalid();
            }
        }
    }

    private License pickBaseLicense(License d, boolean validLimited, Collection<License> allLicenses)
    {
        List<License> availableBase = null;
        if (allLicenses != null)
        {
            availableBase = allLicenses
                .stream()
                .filter(License::isBaseLicense)
                .collect(Collectors.toList());
        }

        // With limited licensing off, a floating candidate is swapped for the first base license
        // in allLicenses, or null if none exists. That list is not filtered for validity, and with
        // validLimited on a floating candidate is kept.
        if ((null != d) && !validLimited &&
            (d.getFlags() & FLOAT_FLAG) != 0)
        {
            if (availableBase != null && availableBase.size() > 0)
            {
                d = availableBase.get(0);
            }
            else
            {
                d = null;
            }
        }
        else if ((null != d) && ((d.getFlags() & LICENSED_FLAG) != 0)
            && !this.standalone)
        {
            if (availableBase != null && availableBase.size() == 0)
            {
                d = null;
            }
        }


        return d;
    }

    /**
     * @return boolean
     */
    private boolean isAnyLicensed(ISIPLicense sipLicense)
    {
        if (null == sipLicense)
        {
            return false;
        }

        // strictMode alone is enough once a SIP license exists; otherwise one of the four SIP
        // feature checks must hold.
        return this.strictMode
            || sipLicense.isContractPhaseLicensed()
            || sipLicense.isDiagLicensed()
            || sipLicense.isMCALLicensed()
            || sipLicense.isPostbuildLoadableLicensed();
    }


    /**
     * @param bestCompound
     * @param genCompound
     */
    private void storeLicenses(final CompountLicense bestCompound,
        final CompountLicense genCompound)
    {
        // Writes both references under the monitor that getBestLicense also holds while reading.
        synchronized (this)
        {
            this.bestLicense = bestCompound;
            this.genLicense = genCompound;
        }
    }


    /**
     * @param compound
     */
    private void rejectFloatingSettings(final CompountLicense compound)
    {
        String ignoreLicenseId = "";

        if (null != compound)
        {
            // A null master gives the empty key, which never matches a real key because those
            // always contain an underscore; in that case every unused floating license is
            // rejected.
            ignoreLicenseId = createLicenseKey(compound.getMasterlicense());
        }
        else
        {
            return;
        }

        for (License l : this.licenses)
        {
            if (l.isFloating())
            {
                // The comparison ignores case, so keys that differ only in letter case count as
                // the same license.
                if (!ignoreLicenseId.equalsIgnoreCase(createLicenseKey(l)))
                {
                    if (!compound.isUsedLicense(l))
                    {
                        // the used floating license has to be accepted!
                        Settings.rejectSetting(l.getProductDisplay());
                    }
                }
            }
        }
    }


    /**
     * Joins serial and product with an underscore. Example: serial 123 and product X give 123_X,
     * while null gives the empty string.
     */
    public static String createLicenseKey(final License license)
    {
        String ignoreLicenseId = "";
        if (null != license)
        {
            ignoreLicenseId = license.getSerialDisplay() + "_"
                + license.getProductDisplay();
        }
        return ignoreLicenseId;
    }

    /**
     * adds option licenses for a licensed base
     *
     * @param valids
     * @param result
     * @param d
     * @param remoteMask
     * @return boolean
     */
    private boolean addOptionLicenses(final Collection<License> valids,
        final Map<License, Integer> result, final License d, int remoteMask)
    {
        // Option slots are filled only for a base with LICENSED_FLAG, and only for features the
        // base itself lacks; hasFlagInMap keeps a second license with the same feature out of the
        // map.
        boolean baseExists = false;
        if ((null != d))
        {

            baseExists = (d.getFlags() & LICENSED_FLAG) != 0;

            if (baseExists)
            {
                if ((d.getFlags() & RTE_FLAG) == 0)
                {
                    // The RTE slot uses findFloatingOption, the WF slot uses findMdOption and the
                    // PRO slot uses findWfOption; the latter two let floating options through only
                    // when mask bits 0x4 and 0x10 are set.
                    final License r = findFloatingOption(valids, remoteMask);
                    if ((r != null) && !hasFlagInMap(RTE_FLAG, result))
                    {
                        result.put(r, Integer.valueOf(RTE_FLAG));
                    }
                }

                if ((d.getFlags() & WF_FLAG) == 0)
                {
                    final License r = findMdOption(valids, remoteMask);
                    if ((r != null) && !hasFlagInMap(WF_FLAG, result))
                    {
                        result.put(r, Integer.valueOf(WF_FLAG));
                    }
                }

                if ((d.getFlags() & PRO_FLAG) == 0)
                {
                    final License r = findWfOption(valids, remoteMask);
                    if ((r != null) && !hasFlagInMap(PRO_FLAG, result))
                    {
                        result.put(r, Integer.valueOf(PRO_FLAG));
                    }
                }
            }
        }

        return baseExists;
    }

    /**
     * Tests the key licenses' own flags, not the map values, so one license carrying several
     * feature bits blocks each of those slots.
     */
    private boolean hasFlagInMap(int flag, final Map<License, Integer> result)
    {
        for (License l : result.keySet())
        {
            if ((l.getFlags() & flag) != 0)
            {
                // flag is already in map
                return true;
            }
        }

        return false;
    }

    /**
     * @param valids
     */
    private void collectValid(Collection<License> valids)
    {

        // Appends to the given collection without clearing it; callers clear it first when
        // rebuilding.
        Iterator<License> iter = this.licenses.iterator();

        while (iter.hasNext())
        {

            License c = iter.next();

            if (c.valid())
            {
                valids.add(c);
            }
        }
    }


    /**
     * @param valids
     * @param validLimited
     * @return License
     */
    private License pickBestLicense(Collection<License> valids,
        boolean validLimited)
    {
        License d = null;

        if ((null == valids) || (valids.size() == 0))
        {
            return d;
        }

        // The local pick excludes floating licenses; the remote pick includes them.
        d = pickBestOfType(valids, d, ELicType.LOCAL, validLimited);

        License l = pickBestOfType(valids, null, ELicType.REMOTE, validLimited);

        int fd = (null != d) ? d.getFlags() : 0;
        int fl = (null != l) ? l.getFlags() : 0;

        int szLo = scoreFlags(fd, validLimited);
        int szRemote = scoreFlags(fl, validLimited);

        // A tie goes to the remote candidate. Example: local flags 0x02 score 3 + 1 = 4, and
        // remote flags 0x102 without validLimited also score 4, so the remote one wins. If both
        // are null, the result is null.
        d = (szLo > szRemote) ? d : l;


        return d;
    }

    /**
     * @param valids
     * @param best
     * @param type
     * @param validLimited
     */
    private License pickBestOfType(Collection<License> valids, License best,
        final ELicType type, final boolean validLimited)
    {
        // Starts below zero so the first eligible license wins even with a score of zero. A later
        // license replaces it only on a strictly higher score, so among equal scores the first in
        // iteration order stays.
        int score = -1;

        Iterator<License> iter = valids.iterator();

        while (iter.hasNext())
        {

            License c = iter.next();

            // Licenses whose product text lacks the product name, and option licenses, are never
            // candidates.
            if (!c.getProductDisplay().contains(PRODUCT_NAME))
            {
                continue;
            }
            if (c.isOptionLicense())
            {
                continue;
            }

            if (ELicType.LOCAL == type)
            {
                // not floating allowed
                if (c.isFloating())
                {
                    continue;
                }
            }


            int cur = scoreFlags(c.getFlags(), validLimited);
            if (cur > score)
            {
                score = cur;
                best = c;
            }
        }
        return best;
    }

    /**
     * @param l
     * @param validLimited
     * @return score of the flags
     */
    private int scoreFlags(int l, boolean validLimited)
    {
        // Example: flags 0x02|0x10|0x40 give 3 + 1 + 1, plus 1 for the missing option bit, for 6.
        // A floating license earns its 2 points only when limited licensing is valid.
        int score = 0;

        if ((l & LICENSED_FLAG) != 0)
        {
            // BASE
            score += 3;
        }

        if (((l & FLOAT_FLAG) != 0)
            && validLimited)
        {
            score += 2;
        }

        if ((l & WF_FLAG) != 0)
        {
            score++;
        }

        if ((l & PRO_FLAG) != 0)
        {
            score++;
        }

        if ((l & RTE_FLAG) != 0)
        {
            score++;
        }

        if ((l & OPTION_FLAG) == 0)
        {
            score++;
        }

        return score;
    }


    /**
     * @param value
     * @return boolean
     */
    public static boolean isDevOptionAllowed(int value)
    {
        // Bit 0x1 of the remote mask lets findFloatingOption accept floating RTE options whose
        // product text contains the fixed developer string.
        if ((value & 1) != 0)
        {
            return true;
        }
        return false;
    }


    /**
     * @param value
     * @return boolean
     */
    public static boolean isRteOptionAllowed(int value)
    {
        // Bit 0x8 of the remote mask lets findFloatingOption accept floating RTE options of other
        // products.
        if ((value & 8) != 0)
        {
            return true;
        }
        return false;
    }


    /**
     * @param value
     * @return boolean
     */
    public static boolean isProAllowed(int value)
    {
        // Tests bit 0x20, the same value as PRO_FLAG.
        if ((value & 0x20) != 0)
        {
            return true;
        }
        return false;
    }


    /**
     * @param value
     * @return boolean
     */
    public static boolean isMdOptionAllowed(int value)
    {
        // Bit 0x4 lets findMdOption accept floating options.
        if ((value & 4) != 0)
        {
            return true;
        }
        return false;
    }


    /**
     * @param value
     * @return boolean
     */
    public static boolean isWfOptionAllowed(int value)
    {
        // Bit 0x10 lets findWfOption accept floating options.
        if ((value & 0x10) != 0)
        {
            return true;
        }
        return false;
    }

    /**
     * @return Integer
     */
    public int getRemoteMask()
    {
        // Reads Settings directly even when a settings provider is installed, so its value can
        // differ from the mask used during init.
        ensureIsInitialized();
        return ((Integer)Settings.getRemoteMask()).intValue();
    }

    /**
     * finds a license with the RTE flag; floating ones only if the remote mask allows them
     *
     * @param valids
     * @param remoteMask
     * @return License
     */
    private License findFloatingOption(Collection<License> valids,
        int remoteMask)
    {

        // Searches in four passes, in order of priority: non-option non-floating, option
        // non-floating, floating option of other products when mask bit 0x8 is set, and floating
        // option with the developer string when mask bit 0x1 is set. The first pass also matches
        // base licenses that carry RTE_FLAG.
        License temp = null;

        if ((null == valids) || (valids.size() == 0))
        {
            return temp;
        }

        // first a non-floating license that is no option license
        Iterator<License> iter = valids.iterator();

        // The loop condition stops at the first hit, just as the break does in the later passes.
        while (iter.hasNext() && (null == temp))
        {

            License c = iter.next();
            int f = c.getFlags();

            if (!c.isOptionLicense() && ((f & RTE_FLAG) != 0))
            {

                if (!c.isFloating())
                {
                    temp = c;
                }
            }
        }

        // non-floating option license
        if (null == temp)
        {

            iter = valids.iterator();

            while (iter.hasNext())
            {

                License c = iter.next();
                int f = c.getFlags();

                if (c.isOptionLicense() && ((f & RTE_FLAG) != 0))
                {

                    if (!c.isFloating())
                    {
                        temp = c;
                        break;
                    }
                }
            }
        }

        // floating option license, not for the developer product
        if (null == temp)
        {

            iter = valids.iterator();

            while (iter.hasNext())
            {

                License c = iter.next();
                int f = c.getFlags();

                if (c.isOptionLicense() && ((f & RTE_FLAG) != 0))
                {

                    if (c.isFloating())
                    // check settings
                    {
                        if (this.isRteOptionAllowed(remoteMask)
                            && !c.getProductDisplay().contains("DaVinci Developer"))
                        {
                            {
                                temp = c;
                                break;
                            }
                        }
                    }
                }
            }
        }

        // floating option license of the developer product
        if (null == temp)
        {

            iter = valids.iterator();

            while (iter.hasNext())
            {

                License c = iter.next();
                int f = c.getFlags();

                if (c.isOptionLicense() && ((f & RTE_FLAG) != 0))
                {

                    if (c.isFloating())
                    // check settings
                    {
                        if (this.isDevOptionAllowed(remoteMask))
                        {
                            {
                                if (c.getProductDisplay().contains("DaVinci Developer"))
                                {
                                    temp = c;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }

        return temp;
    }

    /**
     * finds an option license with the WF flag; floating ones only if the remote mask allows MD
     *
     * @param valids
     * @param remoteMask
     * @return License
     */
    private License findMdOption(Collection<License> valids, int remoteMask)
    {

        // First looks for a non-floating option with WF_FLAG; only if there is none does it take a
        // floating one, and only when mask bit 0x4 is set.
        License temp = null;

        if ((null == valids) || (valids.size() == 0))
        {
            return temp;
        }

        // first a non-floating license
        Iterator<License> iter = valids.iterator();

        while (iter.hasNext() && (null == temp))
        {

            License c = iter.next();
            int f = c.getFlags();

            if (c.isOptionLicense() && ((f & WF_FLAG) != 0))
            {

                if (!c.isFloating())
                {
                    temp = c;
                }
            }
        }

        // floating license
        if (null == temp)
        {

            iter = valids.iterator();

            while (iter.hasNext())
            {

                License c = iter.next();
                int f = c.getFlags();

                if (c.isOptionLicense() && ((f & WF_FLAG) != 0))
                {

                    if (c.isFloating())
                    // check settings
                    {
                        if (this.isMdOptionAllowed(remoteMask))
                        {
                            {
                                temp = c;
                                break;
                            }
                        }
                    }
                }
            }
        }

        return temp;
    }

    /**
     * finds an option license with the PRO flag; floating ones only if the remote mask allows WF
     *
     * @param valids
     * @param remoteMask
     * @return License
     */
    private License findWfOption(Collection<License> valids, int remoteMask)
    {

        // First looks for a non-floating option with PRO_FLAG; only if there is none does it take
        // a floating one, and only when mask bit 0x10 is set.
        License temp = null;

        if ((null == valids) || (valids.size() == 0))
        {
            return temp;
        }

        // first a non-floating license
        Iterator<License> iter = valids.iterator();

        while (iter.hasNext() && (null == temp))
        {

            License c = iter.next();
            int f = c.getFlags();

            if (c.isOptionLicense() && ((f & PRO_FLAG) != 0))
            {

                if (!c.isFloating())
                {
                    temp = c;
                }
            }
        }

        // floating license
        if (null == temp)
        {

            iter = valids.iterator();

            while (iter.hasNext())
            {

                License c = iter.next();
                int f = c.getFlags();

                if (c.isOptionLicense() && ((f & PRO_FLAG) != 0))
                {

                    if (c.isFloating())
                    // check settings
                    {
                        if (this.isWfOptionAllowed(remoteMask))
                        {
                            {
                                temp = c;
                                break;
                            }
                        }
                    }
                }
            }
        }

        return temp;
    }

    /**
     * @return Object
     */
    public Object getSettings()
    {
        // Returns the internal list typed as Object; callers must cast it and can see or change
        // its contents.
        this.ensureIsInitialized();
        return this.settings;
    }

    /**
     * @return String
     */
    public String getRemoteInfo()
    {
        // Delegates to Settings and ignores any settings provider.
        this.ensureIsInitialized();
        return Settings.getRemoteInfo();
    }

    /**
     * @return boolean
     */
    public boolean hasLicense()
    {
        // Returns the value fixed at the end of initState; it is not recomputed after
        // construction.
        this.ensureIsInitialized();
        return this.licensed;
    }


    /**
     * @return boolean
     */
    public boolean isInitialized()
    {
        // Unlike the other getters, it neither throws nor waits.
        return this.isInitialized;
    }

    public boolean usePoolServer()
    {
        this.ensureIsInitialized();

        // A case-sensitive substring test; any remote type text containing Pool counts.
        final String all = Settings.getRemoteType();
        if (!all.isEmpty() && all.contains("Pool"))
        {
            return true;
        }

        return false;
    }


    /**
     * @return String
     */
    public String getRemoteType()
    {
        this.ensureIsInitialized();

        return Settings.getRemoteType();
    }

    /**
     * @return boolean
     */
    public boolean showPoolInfo()
    {
        this.ensureIsInitialized();

        // ensureIsInitialized above means initState has set version, so toString is never called
        // on null here.
        return Settings.showInfo(this.version.toString());
    }

    /**
     * @return Object
     */
    public Object getGenSettings()
    {
        this.ensureIsInitialized();
        // Built from genLicense, which can be non-null when bestLicense is null, so this list may
        // hold masks while getSettings is empty.
        return this.genSettings;
    }

}
