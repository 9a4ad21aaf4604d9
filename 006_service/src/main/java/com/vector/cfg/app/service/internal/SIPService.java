/*
 * Answers questions about a SIP: whether its license files and BSWMD folder make it usable, which
 * derivatives and derivative groups it offers, and what folders, release types and implementation
 * properties each module has. It keeps two lazily built caches guarded by this object's monitor
 * with double-checked locking. loadSip builds the SIP object from the license files of every root
 * path, plus the delivery description HTML files found next to them. ensureDataLoaded builds
 * immutable derivative, group and folder lists once from the preference tree
 * ModuleList/group/module/implementation, while most per-group queries walk those preference nodes
 * again on every call. resetSipTestOnly clears both caches so that the next query rebuilds them.
 */
package com.vector.cfg.app.service.internal;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.core.app.EModuleImplReleaseType;
import com.vector.cfg.core.app.EarlyStartupApplicationServices;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.preferences.ICfgPreferenceStore;
import com.vector.cfg.core.sip.ETargetType;
import com.vector.cfg.core.sip.msr.ISIP;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.core.sip.msr.ISIPService;
import com.vector.cfg.core.sip.ISIPSettingOptions;
import com.vector.cfg.core.sip.SipContentLocations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.licenselib.ILicenseModel;
import com.vector.licenselib.LicenseFactory;
import com.vector.licenselib.exception.InvalidLicenseException;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * One instance serves both interfaces; its monitor is the lock for both the SIP cache and the
 * derivative-list cache.
 */
public class SIPService implements ISIPService, ISIPSettingOptions
{
	private static final ILogger  logger                = Logger.INSTANCE.createLogger(SIPService.class);

	/**
	 * These texts make up the results of getSIPInvalidReason; the contact line is appended only
	 * after the checksum and expiry messages.
	 */
	private static final String   CONTACT_SUPPORT_MESSAGE    = "Please contact Examplesoft in order to obtain a new license."; //$NON-NLS-1$
	private static final String   LICENSE_EXPIRED_MESSAGE    = "SIP license has expired"; //$NON-NLS-1$
	private static final String   CHECKSUM_INVALID_MESSAGE   = "License file of SIP has no valid checksum."; //$NON-NLS-1$
	private static final String   LICENSE_MISSING_MESSAGE    = "License file of SIP is missing."; //$NON-NLS-1$
	private static final String   NO_BSWMD_FOLDER_MESSAGE    = "No valid SIP directory defined (BSWMD folder is missing). " + //$NON-NLS-1$
	                                                               "The DaVinci Configurator cannot operate without a SIP."; //$NON-NLS-1$

	/**
	 * Compared with the UUID of the single entry of the derivative intersection in
	 * getAvailableTargetTypes to choose VTT instead of REAL_AND_VTT.
	 */
	private static final String   GENERIC_DERIVATIVE_UUID    = "35C34EEE-6A21-4D8B-8B60-1CBFC45B32FC"; //$NON-NLS-1$

	/**
	 * Resolved against each SIP root in readLicenseFromRoot; the HTML files there whose base name
	 * starts or ends with DELIVERY_DESCRIPTION_PREFIX are attached to the license as descriptions.
	 */
	private static final String   DELIVERY_INFORMATION_PATH  = "./Doc/DeliveryInformation"; //$NON-NLS-1$
	private static final String   HTML_EXTENSION             = "html"; //$NON-NLS-1$
	private static final String   DELIVERY_DESCRIPTION_PREFIX = "DeliveryDescription"; //$NON-NLS-1$

	/**
	 * hasLicenseFile matches this name ignoring case, while readLicenseFromRoot and
	 * hasLicenseFileInPrimaryRoot build a File from it directly.
	 */
	private static final String   LICENSE_FILE_NAME          = "SipLicense.lic"; //$NON-NLS-1$

	//preference nodes
	private static final String   SIP_SERVICE_NODE          = ISIPService.class.getName();
	/**
	 * The tree below SIP_SERVICE_NODE/ModuleList has derivative group nodes, then module nodes
	 * (with SIP_Folder and one key per implementation property), then implementation nodes named
	 * by a derivative UUID (with Derivative, SIP_Folder and ReleaseType keys).
	 */
	private static final String   PATH_SEPARATOR            = "/"; //$NON-NLS-1$
	private static final String   MODULE_LIST_NODE          = "ModuleList"; //$NON-NLS-1$
	private static final String   DERIVATIVE_KEY            = "Derivative"; //$NON-NLS-1$
	private static final String   SIP_FOLDER_KEY            = "SIP_Folder"; //$NON-NLS-1$
	private static final String   RELEASE_TYPE_KEY          = "ReleaseType"; //$NON-NLS-1$

	// Derivatives currently supported by SIP
	private ImmutableList<DerivativeInfo> derivatives;
	/**
	 * derivatives holds only the derivatives present in every group read so far (the
	 * intersection); supportedDerivatives holds every distinct derivative found in any group (the
	 * union).
	 */
	private ImmutableList<DerivativeInfo> supportedDerivatives;
	/**
	 * Holds the names of the group nodes directly below ModuleList, which isHardwareDependent
	 * checks module IDs against.
	 */
	private ImmutableList<String> hardwareDependentModules;
	/**
	 * Distinct non-empty SIP_Folder values of module nodes across all groups, in first-seen order.
	 */
	private ImmutableList<String> derivativeGroupFolders;

	/**
	 * Volatile so the unlocked null check in loadSip sees a fully constructed SIP once another
	 * thread has published it.
	 */
	private volatile SIP          sip = null;
	/**
	 * Written last inside the lock, after the four lists, so a thread that reads true also sees
	 * the lists assigned before it.
	 */
	private volatile boolean initialized = false;

	private volatile ISIPPathService sipPathService;


	/**
	 * Fetched lazily without a lock, so concurrent first calls may each fetch it; checkNotNull
	 * throws NullPointerException if the early-startup services return none.
	 */
	public ISIPPathService getSIPPathService()
	{
		if (sipPathService == null)
		{
			sipPathService = EarlyStartupApplicationServices.INSTANCE.getSIPPathServiceEarlyInit();
		}
		Preconditions.checkNotNull(sipPathService);
		return sipPathService;
	}


	/**
	 * Both caches are cleared under the same lock the loaders use; sipPathService is kept, so the
	 * rebuilt data comes from the same root paths.
	 */
	public void resetSipTestOnly()//Method for JUnit tests only
	{
		synchronized(this)
		{
			initialized = false;
			sip = null;
			derivatives = null;
			supportedDerivatives = null;
			hardwareDependentModules = null;
			derivativeGroupFolders = null;
			if (logger.isTraceEnabled())
			{
				logger.trace("SIPService Sip resetted"); //$NON-NLS-1$
			}
		}
	}

	/**
	 * Double-checked build: the license is merged from all roots first, and the SIP is marked
	 * valid only when every root has a license file and the merged license is valid.
	 */
	private void loadSip()
	{
		if(sip == null)
		{
			synchronized(this)
			{
				if(sip == null)
				{
					final ISIPLicense license = createLicense();
					// With an empty list of root paths allRootsHaveLicenseFile returns true, so
					// validity then depends only on the license created from null.
					final boolean isSipValid = allRootsHaveLicenseFile() && license.isValid();

					sip = new SIP(license, isSipValid);
				}
			}
		}
	}

	/**
	 * only check if all roots have a license file, but not the license file itself!
	 */
	private boolean allRootsHaveLicenseFile()
	{
		boolean result = true;

		// The loop does not stop at the first miss, but one root without a license file is enough
		// to make the result false.
		for (final File rootPath :  getSIPPathService().getSIPRootPaths())
		{
			if (!hasLicenseFile(rootPath))
			{
				result = false;
			}
		}

		return result;
	}
	/**
	 * Returns false for a null root, a path that is not a directory, or a directory listing that
	 * fails and yields null.
	 */
	private boolean hasLicenseFile(final File rootPath)
	{
		if(rootPath == null)
		{
			return false;
		}

		File[] licenseFiles = null;

		if(rootPath.isDirectory())
		{
			licenseFiles = rootPath.listFiles(new FilenameFilter() {
				@Override
				public boolean accept(final File dir, final String name) {
					// Case-insensitive, so a file named siplicense.LIC also counts.
					return name.equalsIgnoreCase(LICENSE_FILE_NAME);
				}
			});
		}

		if(licenseFiles == null)
		{
			return false;
		}

		return licenseFiles.length > 0;
	}


	/**
	 * Folds over all roots: the first readable license creates the SIPLicense and later ones are
	 * added to it. If no root yields one, a license built from null stands in, and finishLoading
	 * runs once after all roots.
	 */
	private ISIPLicense createLicense()
	{
		SIPLicense license = null;
		for (final File rootPath :  getSIPPathService().getSIPRootPaths())
		{
			license = readLicenseFromRoot(license, rootPath);
		}

		if (license == null)
		{
			license = new SIPLicense(null);
		}

		license.finishLoading();
		return license;
	}

	/**
	 * Takes the license accumulated from earlier roots and returns it, extended with this root's
	 * license model and descriptions. Descriptions are gathered whenever the accumulator is
	 * non-null, so a root without its own license file still contributes them once an earlier root
	 * supplied a license.
	 */
	private SIPLicense readLicenseFromRoot(SIPLicense license, final File rootPath)
	{
		// add license information
		try
		{
			// Canonicalisation may throw IOException, which is logged; the accumulator is then
			// returned unchanged apart from descriptions.
			final File licenseFile = new File(rootPath, LICENSE_FILE_NAME).getCanonicalFile();

			if(licenseFile.exists() && licenseFile.canRead())
			{
				final ILicenseModel licenseModel = LicenseFactory.getInstance();
				// initLicense may throw InvalidLicenseException; the model for this root is then
				// dropped and only the earlier license models remain.
				licenseModel.initLicense(licenseFile.toURI());
				if(license == null)
				{
					license = new SIPLicense(licenseModel);
				}
				else
				{
					license.addLicenseModel(licenseModel);
				}
			}
		}
		catch (final IOException e)
		{
			logger.error("License file '" + LICENSE_FILE_NAME + "' located at '" + rootPath + "' could not be loaded.");
			if (logger.isDebugEnabled())
			{
				logger.debug(e);
			}
		}
		catch (final InvalidLicenseException e)
		{
			logger.error("License file '" + LICENSE_FILE_NAME + "' located at '" + rootPath + "' is invalid.");
			if (logger.isDebugEnabled())
			{
				logger.debug(e);
			}
		}


		if (license != null)
		{
			// add delivery description files

			File deliveryInfoDir = null;
			try
			{
				// If canonicalisation fails, deliveryInfoDir stays null and this root contributes
				// no descriptions.
				deliveryInfoDir = new File(rootPath, DELIVERY_INFORMATION_PATH).getCanonicalFile();
			}
			catch (final IOException e)
			{
				logger.error(e);
			}

			File[] descriptionFiles = null;
			if( deliveryInfoDir != null)
			{
				if(deliveryInfoDir.isDirectory())
				{
					descriptionFiles = deliveryInfoDir.listFiles(new FilenameFilter() {
						/**
						 * only accepts files with ending ".html" and that starts with "DeliveryDescription" or ends with "DeliveryDescription"
						 */
						@Override
						public boolean accept(final File dir, final String name)
						{
							// The extension check ignores case but the prefix and suffix checks do
							// not: DeliveryDescription_A.HTML is accepted,
							// deliverydescription.html is rejected.
							if (!name.toLowerCase().endsWith("." + HTML_EXTENSION)) //$NON-NLS-1$
							{
								//wrong filename extension
								return false;
							}

							try
							{
								// Resolving the canonical file makes a link to a regular file
								// count, while a directory named like an HTML file is rejected.
								if (!new File(dir, name).getCanonicalFile().isFile())
								{
									//no file
									return false;
								}
							}
							catch (final IOException e)
							{
								//no valid directory/file path
								return false;
							}

							// Cannot be -1 here because the name already ends with ".html"; for
							// DeliveryDescription_A.html the base name is DeliveryDescription_A,
							// and MyDeliveryDescription.html also passes through the suffix test.
							final int endIndex = name.lastIndexOf("."); //$NON-NLS-1$
							final String filenameStartsWithEnding = name.substring(0, endIndex);

							if (filenameStartsWithEnding.startsWith(DELIVERY_DESCRIPTION_PREFIX) || filenameStartsWithEnding.endsWith(DELIVERY_DESCRIPTION_PREFIX))
							{
								//name valid
								return true;
							}
							else
							{
								//wrong start and ending
								return false;
							}
						};
					});
				}
			}


			if (descriptionFiles != null)
			{
				for (int i = 0; i < descriptionFiles.length; i++)
				{
					// Absolute paths are added in listFiles order, which the file system does not
					// guarantee to be sorted.
					license.addDescription(descriptionFiles[i].getAbsolutePath());
				}
			}
		}
		return license;
	}

	@Override
	public ISIP getSIP()
	{
		// Builds the SIP on the first call; later calls return the cached instance.
		loadSip();
		return sip;
	}

	/**
	 * An empty group name yields the ModuleList node itself, otherwise ModuleList/group. Returns
	 * null when the store has no root node, the node is absent, or the store throws
	 * BackingStoreException.
	 */
	private Preferences getModulePreferences(final String derivativeGroup)
	{
		final ICfgPreferenceStore sipPreferenceStore = EarlyStartupApplicationServices.INSTANCE.getApplPreferenceServiceEarlyInit().getSIPPreferenceStore();

		Preferences moduleListNode = null;
		// For group G1 this becomes the ISIPService class name followed by /ModuleList/G1, a path
		// relative to the store's root node.
		String modulePreferenceNodeString = SIP_SERVICE_NODE + PATH_SEPARATOR + MODULE_LIST_NODE;
		if(!derivativeGroup.isEmpty())
		{
			modulePreferenceNodeString +=  PATH_SEPARATOR + derivativeGroup;
		}

		try
		{
			final Preferences rootNode = sipPreferenceStore.getRootNode();
			// nodeExists is checked first because Preferences.node creates a node that does not
			// exist yet.
			if(rootNode != null && rootNode.nodeExists(modulePreferenceNodeString))
			{
				moduleListNode = rootNode.node(modulePreferenceNodeString);
			}
			else
			{
				//if the node does not exist, this modules does not exist
				if (logger.isDebugEnabled())
				{
					logger.debug("The moduleList node " + modulePreferenceNodeString + " does not exist, so we abort to check DerivativeSettings of SIP."); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
		catch (final BackingStoreException e)
		{
			if (logger.isTraceEnabled())
			{
				logger.trace("Exception ignored.", e); //$NON-NLS-1$
			}
		}
		return moduleListNode;
	}

	/**
	 * Fills four working lists and publishes immutable copies. A failed load still publishes empty
	 * lists and sets initialized, so it is not retried until resetSipTestOnly. An
	 * IllegalArgumentException from loadPreferenceData leaves initialized false, so the next call
	 * tries again.
	 */
	private void ensureDataLoaded()
	{
		if (initialized)
		{
			return;
		}

		synchronized(this)
		{
			if (initialized)
			{
				return; // another thread was here
			}

			List<DerivativeInfo> derivativeMappings = Lists.newArrayList();
			List<DerivativeInfo> allSupportedDerivatives = Lists.newArrayList();
			List<String> allHardwareDependentModules = Lists.newArrayList();
			List<String> sipFolders = Lists.newArrayList();

			// A false result also covers a BackingStoreException part way through the walk; the
			// partly filled working lists are then discarded.
			if (!loadPreferenceData(derivativeMappings, allSupportedDerivatives, allHardwareDependentModules, sipFolders))
			{
				//no SIP data found
				derivatives = ImmutableList.of();
				supportedDerivatives = ImmutableList.of();
				hardwareDependentModules = ImmutableList.of();
				derivativeGroupFolders = ImmutableList.of();
				initialized = true;
				return;
			}

			derivatives = ImmutableList.copyOf(derivativeMappings);
			supportedDerivatives = ImmutableList.copyOf(allSupportedDerivatives);
			hardwareDependentModules = ImmutableList.copyOf(allHardwareDependentModules);
			derivativeGroupFolders = ImmutableList.copyOf(sipFolders);

			initialized = true;
		}
	}

	//initialize derivative data for modules
	@SuppressWarnings("unchecked")
	private boolean loadPreferenceData(final List<DerivativeInfo> derivativeMappings,
									   final List<DerivativeInfo> allSupportedDerivatives,
									   final List<String> allHardwareDependentModules,
									   final List<String> sipFolders)
	{
		// For each group, records the group name and the distinct module SIP folders. It builds
		// the group's derivative list, reusing the DerivativeInfo already in the union when the
		// UUID matches, then intersects the running list with it. Example: groups {A,B,C}, {B,C}
		// and {C,D} give [A,B,C], then [B,C], then [C]. An empty running list counts as not yet
		// seeded, so the next group's list is copied in whole.
		final Preferences moduleListNode = getModulePreferences("");//$NON-NLS-1$
		if (moduleListNode == null)
		{
			return false;
		}

		try
		{
			//iterate over all derivative group nodes
			for(final String derivativeGroupNodeString : moduleListNode.childrenNames())
			{
				final Preferences derivativeGroupNode = moduleListNode.node(derivativeGroupNodeString);
				// Every group node name is recorded, even when the group has no modules.
				allHardwareDependentModules.add(derivativeGroupNodeString);

				final List<DerivativeInfo> allDerivativesInDerivativeGroup = new ArrayList<DerivativeInfo>();
				//iterate over all module nodes
				for(final String moduleNodeString : derivativeGroupNode.childrenNames())
				{
					final Preferences moduleNode = derivativeGroupNode.node(moduleNodeString);

					//collect the distinct SIP folders
					final String currentSipFolderString = moduleNode.get(SIP_FOLDER_KEY, ""); //$NON-NLS-1$
					if(!currentSipFolderString.isEmpty())
					{
						if (!sipFolders.contains(currentSipFolderString))
						{
							sipFolders.add(currentSipFolderString);
						}
					}

					//iterate over all implementation nodes
					for (final String implNodeString : moduleNode.childrenNames())
					{
						final Preferences implNode = moduleNode.node(implNodeString);

						final String mappingValueString = implNode.get(DERIVATIVE_KEY, ""); //$NON-NLS-1$
						// Implementation nodes without a Derivative value are ignored for all
						// derivative lists.
						if(!mappingValueString.isEmpty())
						{
							//only use each derivative once
							boolean contains = false;
							for (final DerivativeInfo di : allSupportedDerivatives)
							{
								// The UUID test comes before the name test on each entry, so a
								// known UUID stored under a different name is treated as the
								// existing derivative without an error.
								if(di.getUUID().equalsIgnoreCase(implNodeString))
								{
									allDerivativesInDerivativeGroup.add(di);
									contains = true;
									break;
								}
								//if just the name is equal but not the uuid, there is an error in the SIP
								if(di.getName().equalsIgnoreCase(mappingValueString))
								{
									// Propagates out of ensureDataLoaded and every public method
									// that calls it, leaving initialized false.
									throw new IllegalArgumentException("Derivative '" + mappingValueString +
											   "' found with incorrect UUID '" + implNodeString +
											   "' (expected '" + di.getUUID() + "')");
								}
							}
							if(!contains)
							{
								//add the new DerivativeInfo to the supported derivatives and to the derivatives of this group
								final DerivativeInfo infoToAdd = new DerivativeInfo(mappingValueString, implNodeString);
								allSupportedDerivatives.add(infoToAdd);
								allDerivativesInDerivativeGroup.add(infoToAdd);
							}
						}
					}
				}
				if (!derivativeMappings.isEmpty())
				{
					//use the derivatives that are contained by all derivative groups read till now. The iteration in reversed order is necessary if more than one
					//derivative has to be removed from the list, otherwise each next index won't match the desired element of the List anymore
					for (int i=derivativeMappings.size()-1; i>=0; i--)
					{
						// Each derivative is one shared DerivativeInfo taken from
						// allSupportedDerivatives, so this test compares the same instances across
						// groups.
						if(!allDerivativesInDerivativeGroup.contains(derivativeMappings.get(i)))
						{
							derivativeMappings.remove(i);
						}
					}
				}
				else
				{
					// just add the list in the first iteration
					derivativeMappings.addAll(allDerivativesInDerivativeGroup);
				}
			}
		} catch (final BackingStoreException e) {
			if (logger.isTraceEnabled())
			{
				logger.trace("Exception ignored.", e); //$NON-NLS-1$
			}
			return false;
		}
		return true;
	}

	public List<String> getAllHardwareDependentModules()
	{
		ensureDataLoaded();
		// After ensureDataLoaded this field is never null, even when no preference data exists.
		return  Preconditions.checkNotNull(hardwareDependentModules);
	}

	public List<DerivativeInfo> getAllDerivatives()
	{
		ensureDataLoaded();
		// Returns the intersection across groups, not the union kept in supportedDerivatives.
		return Preconditions.checkNotNull(derivatives);
	}


	/**
	 * Reads the group's nodes on every call instead of using the cache. It creates a new
	 * DerivativeInfo per implementation node, so a derivative used by several modules appears
	 * several times. ensureDataLoaded still runs first, so an inconsistent name/UUID pair anywhere
	 * in the tree throws here too.
	 */
	public List<DerivativeInfo> getDerivativesSupported(final String derivativeGroup)
	{
		final ArrayList<DerivativeInfo> derivativesSupportedByGroup = new ArrayList<DerivativeInfo>();

		if(derivativeGroup.isEmpty())
		{
			return derivativesSupportedByGroup;
		}

		ensureDataLoaded();
		final Preferences derivativeGroupNode = getModulePreferences(derivativeGroup);

		if (derivativeGroupNode != null)
		{
			try
			{
				//iterate over all module nodes
				for (final String moduleNodeString : derivativeGroupNode.childrenNames())
				{
					final Preferences moduleNode = derivativeGroupNode.node(moduleNodeString);

					//iterate over all implementation nodes
					for (final String implNodeString : moduleNode.childrenNames())
					{
						final Preferences implNode = moduleNode.node(implNodeString);

						final String mappingValueString = implNode.get(DERIVATIVE_KEY, ""); //$NON-NLS-1$
						if (!mappingValueString.isEmpty())
						{
							derivativesSupportedByGroup.add(new DerivativeInfo(mappingValueString, implNodeString));
						}
					}
				}
			} catch (final BackingStoreException e) {
				//not possible because we just got the node from the Preferencestore
			}
		}
		return derivativesSupportedByGroup;
	}

	/**
	 * Searches the union by name or UUID, ignoring case. When no derivative is known at all, it
	 * returns a DerivativeInfo with the given name and an empty UUID. Otherwise an unknown value
	 * is logged and null is returned.
	 */
	public DerivativeInfo getDerivativeInfo(final String derivative)
	{
		if(derivative.isEmpty())
		{
			return null;
		}

		ensureDataLoaded();
		for(final DerivativeInfo currInfo : supportedDerivatives)
		{
			if(currInfo.getName().equalsIgnoreCase(derivative) || currInfo.getUUID().equalsIgnoreCase(derivative))
			{
				return currInfo;
			}
		}

		if (supportedDerivatives.isEmpty())
		{
			return new DerivativeInfo(derivative, ""); //$NON-NLS-1$
		}
		else
		{
			logger.error("The given derivative '" + derivative + "' does not fit to DerivativeInfo used by SIP."); //$NON-NLS-1$ //$NON-NLS-2$
		}

		return null;
	}


	/**
	 * True only when moduleID exactly equals a group node name directly under ModuleList, because
	 * List.contains compares strings case-sensitively.
	 */
	public boolean isHardwareDependent(final String moduleID)
	{
		if(moduleID.isEmpty())
		{
			return false;
		}

		ensureDataLoaded();
		return  hardwareDependentModules.contains(moduleID) ;
	}

	/**
	 * Returns the name of the first module node in the group with an implementation node whose
	 * Derivative value or node name exactly equals moduleID. An implementation node without a
	 * Derivative value can still match by its name.
	 */
	public String mapDerivativeToGroup(final String derivativeGroup, final String moduleID)
	{
		if(derivativeGroup.isEmpty() || moduleID.isEmpty())
		{
			return "";  //$NON-NLS-1$
		}

		ensureDataLoaded();
		final Preferences derivativeGroupNode = getModulePreferences(derivativeGroup);

		if (derivativeGroupNode != null)
		{
			try
			{
				//iterate over all module nodes
				for (final String moduleNodeString : derivativeGroupNode.childrenNames())
				{
					final Preferences moduleNode = derivativeGroupNode.node(moduleNodeString);

					//iterate over all implementation nodes
					for (final String implNodeString : moduleNode.childrenNames())
					{
						final Preferences implNode = moduleNode.node(implNodeString);

						final String mappingValueString = implNode.get(DERIVATIVE_KEY, ""); //$NON-NLS-1$
						if (mappingValueString.contentEquals(moduleID) || implNodeString.contentEquals(moduleID))
						{
							return moduleNodeString;
						}
					}
				}
			} catch (final BackingStoreException e) {
				//not possible because we just got the node from the Preferencestore
			}
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * Uses the same search as mapDerivativeToGroup but returns the matching module node's
	 * SIP_Folder, or an empty string when the key is absent.
	 */
	public String getDerivativeGroupFolder(final String derivativeGroup, final String moduleID)
	{
		if(derivativeGroup.isEmpty() || moduleID.isEmpty())
		{
			return ""; //$NON-NLS-1$
		}

		ensureDataLoaded();
		final Preferences derivativeGroupNode = getModulePreferences(derivativeGroup);

		if (derivativeGroupNode != null)
		{
			try
			{
				//iterate over all module nodes
				for (final String moduleNodeString : derivativeGroupNode.childrenNames())
				{
					final Preferences moduleNode = derivativeGroupNode.node(moduleNodeString);

					//iterate over all implementation nodes
					for (final String implNodeString : moduleNode.childrenNames())
					{
						final Preferences implNode = moduleNode.node(implNodeString);

						final String mappingValueString = implNode.get(DERIVATIVE_KEY, ""); //$NON-NLS-1$
						if (mappingValueString.contentEquals(moduleID) || implNodeString.contentEquals(moduleID))
						{
							return moduleNode.get(SIP_FOLDER_KEY, ""); //$NON-NLS-1$
						}
					}
				}
			}catch (final BackingStoreException e) {
				//not possible because we just got the node from the Preferencestore
			}
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * Here moduleID is looked up as a module node name directly below each group. The first group,
	 * in childrenNames order, that contains it decides, and that module node's SIP_Folder is
	 * returned.
	 */
	public String getDerivativeGroupFolder(final String moduleID)
	{
		if(moduleID.isEmpty())
		{
			return ""; //$NON-NLS-1$
		}
		ensureDataLoaded();
		final Preferences moduleListNode = getModulePreferences("");//$NON-NLS-1$
		if (moduleListNode != null)
		{
			try
			{
				//iterate over all derivative groups
				for(final String derivativeGroupNodeString : moduleListNode.childrenNames())
				{
					final Preferences derivativeGroupNode = moduleListNode.node(derivativeGroupNodeString);

					// nodeExists avoids creating the child that node would otherwise add.
					if(derivativeGroupNode.nodeExists(moduleID))
					{
						//everything found
						final Preferences implementationNode = derivativeGroupNode.node(moduleID);
						return implementationNode.get(SIP_FOLDER_KEY, "");//$NON-NLS-1$
					}
				}
			} catch (final BackingStoreException e) {
				//not possible because we just got the node from the Preferencestore
			}
		}
		return ""; //$NON-NLS-1$
	}


	/**
	 * Uses the same search as mapDerivativeToGroup but reads SIP_Folder from the matching
	 * implementation node rather than from its module node.
	 */
	public String getDerivativeFolder(final String derivativeGroup, final String moduleID)
	{
		if(derivativeGroup.isEmpty() || moduleID.isEmpty())
		{
			return ""; //$NON-NLS-1$
		}

		ensureDataLoaded();
		final Preferences derivativeGroupNode = getModulePreferences(derivativeGroup);

		if (derivativeGroupNode != null)
		{
			try
			{
				//iterate over all module nodes
				for (final String moduleNodeString : derivativeGroupNode.childrenNames())
				{
					final Preferences moduleNode = derivativeGroupNode.node(moduleNodeString);

					//iterate over all implementation nodes
					for (final String implNodeString : moduleNode.childrenNames())
					{
						final Preferences implNode = moduleNode.node(implNodeString);

						final String mappingValueString = implNode.get(DERIVATIVE_KEY, ""); //$NON-NLS-1$
						if (mappingValueString.contentEquals(moduleID) || implNodeString.contentEquals(moduleID))
						{
							return implNode.get(SIP_FOLDER_KEY, ""); //$NON-NLS-1$
						}
					}
				}
			} catch (final BackingStoreException e) {
				//not possible because we just got the node from the Preferencestore
			}
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * Rereads one group on every call and collects the distinct non-empty SIP_Folder values of its
	 * module nodes in childrenNames order; the cached list covers all groups.
	 */
	public List<String> getDerivativeGroupFolders(final String derivativeGroup)
	{
		final ArrayList<String> derivativeGroupFolderList = new ArrayList<String>();

		if (derivativeGroup.isEmpty())
		{
			return derivativeGroupFolderList;
		}

		ensureDataLoaded();
		final Preferences derivativeGroupNode = getModulePreferences(derivativeGroup);

		if (derivativeGroupNode != null)
		{
			try
			{
				//iterate over all module nodes
				for (final String moduleNodeString : derivativeGroupNode.childrenNames())
				{
					final Preferences moduleNode = derivativeGroupNode.node(moduleNodeString);
					final String folder = moduleNode.get(SIP_FOLDER_KEY, "");  //$NON-NLS-1$
					if(!folder.isEmpty() && !derivativeGroupFolderList.contains(folder))
					{
						derivativeGroupFolderList.add(folder);
					}
				}
			} catch (final BackingStoreException e) {
				//not possible because we just got the node from the Preferencestore
			}
		}
		return derivativeGroupFolderList;
	}

	public List<String> getAllDerivativeGroupFolders()
	{
		ensureDataLoaded();
		// Returns the immutable cached list, which is empty when no preference data was found.
		return  derivativeGroupFolders;
	}

	/**
	 * The first matching implementation node decides. Its ReleaseType text must exactly equal an
	 * enum constant's toString, and a missing or other text gives UNKNOWN.
	 */
	public EModuleImplReleaseType getImplReleaseType(final String derivativeGroup, final String moduleID)
	{
		if(derivativeGroup.isEmpty() || moduleID.isEmpty())
		{
			return EModuleImplReleaseType.UNKNOWN;
		}

		ensureDataLoaded();
		final Preferences derivativeGroupNode = getModulePreferences(derivativeGroup);

		if (derivativeGroupNode != null)
		{
			try
			{
				//iterate over all module nodes
				for (final String moduleNodeString : derivativeGroupNode.childrenNames())
				{
					final Preferences moduleNode = derivativeGroupNode.node(moduleNodeString);

					//iterate over all implementation nodes
					for (final String implNodeString : moduleNode.childrenNames())
					{
						final Preferences implNode = moduleNode.node(implNodeString);

						final String mappingValueString = implNode.get(DERIVATIVE_KEY, ""); //$NON-NLS-1$
						if (mappingValueString.contentEquals(moduleID) || implNodeString.contentEquals(moduleID))
						{
							final String releaseType = implNode.get(RELEASE_TYPE_KEY, ""); //$NON-NLS-1$
							if(releaseType.contentEquals(EModuleImplReleaseType.TESTED.toString()))
							{
								return EModuleImplReleaseType.TESTED;
							}
							else if(releaseType.contentEquals(EModuleImplReleaseType.HARDWARE_REF_CHECKED.toString()))
							{
								return EModuleImplReleaseType.HARDWARE_REF_CHECKED;
							}
							else if(releaseType.contentEquals(EModuleImplReleaseType.THIRD_PARTY.toString()))
							{
								return EModuleImplReleaseType.THIRD_PARTY;
							}
							else
							{
								return EModuleImplReleaseType.UNKNOWN;
							}
						}
					}
				}
			}
			catch (final BackingStoreException e)
			{
				//not possible because we just got the node from the Preferencestore
			}
		}
		return EModuleImplReleaseType.UNKNOWN;
	}

	/**
	 * Walks every group, and in each group only the first module with a matching implementation
	 * contributes. A property counts when that module stores a non-empty value for the enum's
	 * toString key, and the union is collected without duplicates. The walk stops early once every
	 * enum constant has been found.
	 */
	public List<EImplementationProperties> getAllImplProperties(final String moduleID)
	{
		final ArrayList<EImplementationProperties> supportedProperties = new ArrayList<EImplementationProperties>();

		if(moduleID.isEmpty())
		{
			return supportedProperties;
		}

		ensureDataLoaded();
		final Preferences moduleListNode = getModulePreferences("");//$NON-NLS-1$
		if (moduleListNode != null)
		{
			try
			{
				boolean allImplPropertiesAdded = false;
				//iterate over all derivative groups
				for(final String derivativeGroupNodeString : moduleListNode.childrenNames())
				{
					final Preferences derivativeGroupNode = moduleListNode.node(derivativeGroupNodeString);
					//iterate over all module nodes
					for (final String moduleNodeString : derivativeGroupNode.childrenNames())
					{
						final Preferences moduleNode = derivativeGroupNode.node(moduleNodeString);

						boolean moduleMatches = false;
						//iterate over all implementation nodes
						for (final String implNodeString : moduleNode.childrenNames())
						{
							final Preferences implNode = moduleNode.node(implNodeString);

							final String mappingValueString = implNode.get(DERIVATIVE_KEY, ""); //$NON-NLS-1$
							// Unlike mapDerivativeToGroup, an implementation node must have a
							// non-empty Derivative value to match.
							if(!mappingValueString.isEmpty() && (mappingValueString.contentEquals(moduleID) || implNodeString.contentEquals(moduleID)))
							{
								moduleMatches = true;
								break;
							}
						}
						if(moduleMatches)
						{
							//collect all implementation properties of the module
							for (final EImplementationProperties enumType : EImplementationProperties.values())
							{
								final String value = moduleNode.get(enumType.toString(), "");// $NON-NLS-1$
								if(!value.isEmpty() && !supportedProperties.contains(enumType))
								{
									supportedProperties.add(enumType);
								}
							}
							if (supportedProperties.size() == EImplementationProperties.values().length)
							{
								allImplPropertiesAdded = true;
							}
							// Leaves only the module loop; the next group is still examined unless
							// every property is already present.
							break;
						}
					}
					if (allImplPropertiesAdded)
					{
						break;
					}
				}
			} catch (final BackingStoreException e) {
				//not possible because we just got the node from the Preferencestore
			}
		}
		return supportedProperties;
	}


	/**
	 * Limited to one group and its first matching module; no duplicate check is needed because
	 * each enum constant is visited once.
	 */
	public List<EImplementationProperties> getImplProperties(final String derivativeGroup, final String moduleID)
	{
		final ArrayList<EImplementationProperties> supportedProperties = new ArrayList<EImplementationProperties>();

		if(derivativeGroup.isEmpty() || moduleID.isEmpty())
		{
			return supportedProperties;
		}

		ensureDataLoaded();
		final Preferences derivativeGroupNode = getModulePreferences(derivativeGroup);

		if (derivativeGroupNode != null)
		{
			try
			{
				//iterate over all module nodes
				for (final String moduleNodeString : derivativeGroupNode.childrenNames())
				{
					final Preferences moduleNode = derivativeGroupNode.node(moduleNodeString);

					boolean moduleNodeMatchesMappingValue = false;
					//iterate over all implementation nodes
					for (final String implNodeString : moduleNode.childrenNames())
					{
						final Preferences implNode = moduleNode.node(implNodeString);

						final String mappingValueString = implNode.get(DERIVATIVE_KEY, ""); //$NON-NLS-1$
						if (!mappingValueString.isEmpty() && (mappingValueString.contentEquals(moduleID) || implNodeString.contentEquals(moduleID)))
						{
							moduleNodeMatchesMappingValue = true;
							break;
						}
					}

					if (moduleNodeMatchesMappingValue)
					{
						//collect all implementation properties of the module
						for (final EImplementationProperties enumType : EImplementationProperties.values())
						{
							final String value = moduleNode.get(enumType.toString(), "");// $NON-NLS-1$
							if(!value.isEmpty())
							{
								supportedProperties.add(enumType);
							}
						}
						break;
					}
				}
			} catch (final BackingStoreException e) {
				//not possible because we just got the node from the Preferencestore
			}
		}
		return supportedProperties;
	}

	/**
	 * parse the string with the format "ImplValue:files" or "ImplValue" or "ImplValue[UUID]" or "ImplValue[UUID]:files" and return the ImplValue and the UUID
	 */
	private ImplementationProperty parseImplProperty(String rawString)
	{
		// Example: "Val[U1]:a|b" is cut at its first colon to "Val[U1]", giving value Val and UUID
		// U1; "Val" alone gives an empty UUID, and "A:b:c" keeps only A.
		if(rawString.contains(":")) //$NON-NLS-1$
		{
			// the files part will be removed and the new ImplProperty should just consist of the Value and the UUID of this Value
			rawString = rawString.substring(0, rawString.indexOf(":")); //$NON-NLS-1$
		}
		if(rawString.contains("[")) //$NON-NLS-1$
		{
			final String implValue = rawString.substring(0, rawString.indexOf("[")); //$NON-NLS-1$
			// Takes everything after the first '[' except the last character, which the format
			// expects to be ']'.
			final String implUUID = rawString.substring(implValue.length() + 1, rawString.length()-1);
			return new ImplementationProperty(implValue, implUUID);
		}

		return new ImplementationProperty(rawString, ""); //$NON-NLS-1$
	}

	/**
	 * Across all groups, uses the first module per group whose implementation matches moduleID.
	 * The first such module with a non-empty value seeds the result, and each later one keeps only
	 * entries equal to one of its own parsed values. Example: "X;Y;Z" seeds [X,Y,Z], then a later
	 * "Y;Z" narrows it to [Y,Z]. Groups with no match or an empty value leave the result
	 * unchanged.
	 */
	public List<ImplementationProperty> getAllImplPropertyValues(final String moduleID,
																 final EImplementationProperties implProperty)
	{
		final ArrayList<ImplementationProperty> supportedPropertyValues = new ArrayList<ImplementationProperty>();

		if(moduleID.isEmpty() || implProperty == null)
		{
			return supportedPropertyValues;
		}
		boolean valueExists = false;
		for (final EImplementationProperties enumType : EImplementationProperties.values())
		{
			if(implProperty.equals(enumType))
			{
				valueExists = true;
				break;
			}
		}

		if(!valueExists)
		{
			//given implProperty does not exist
			return supportedPropertyValues;
		}

		ensureDataLoaded();
		boolean seeded = false;
		final Preferences moduleListNode = getModulePreferences("");//$NON-NLS-1$
		if (moduleListNode != null)
		{
			try
			{
				//iterate over all derivative groups
				for(final String derivativeGroupNodeString : moduleListNode.childrenNames())
				{
					final Preferences derivativeGroupNode = moduleListNode.node(derivativeGroupNodeString);
					//iterate over all module nodes
					for (final String moduleNodeString : derivativeGroupNode.childrenNames())
					{
						final Preferences moduleNode = derivativeGroupNode.node(moduleNodeString);

						//iterate over all implementation nodes
						boolean implNodeMatched = false;
						for (final String implNodeString : moduleNode.childrenNames())
						{
							final Preferences implNode = moduleNode.node(implNodeString);

							final String mappingValueString = implNode.get(DERIVATIVE_KEY, ""); //$NON-NLS-1$
							if (!mappingValueString.isEmpty() && (mappingValueString.contentEquals(moduleID) || implNodeString.contentEquals(moduleID)))
							{
								// Set before the value is checked, so the module loop for this
								// group stops after the first matching module even when that
								// module has no value.
								implNodeMatched = true;

								final String value = moduleNode.get(implProperty.toString(), "");// $NON-NLS-1$
								if(value.isEmpty())
								{
									break;
								}
								else
								{
									// The first group with values seeds the result; later groups
									// only narrow it, so a result that has become empty stays empty.
									if(!seeded)
									{
										// for the first found implPropertyValues, just add all of them
										seeded = true;
										// Values are separated by ';'; a segment such as "A:x|y"
										// is reduced to its value and UUID by parseImplProperty.
										final String[] splittedValues = value.split(";"); //$NON-NLS-1$
										for(final String currString : splittedValues)
										{
											supportedPropertyValues.add(parseImplProperty(currString));
										}
										break;
									}

									// ImplPropertyValues of all implementations in the selected SIP must match
									final ArrayList<ImplementationProperty> implPropertyValuesFound = new ArrayList<ImplementationProperty>();
									final String[] splittedValues = value.split(";"); //$NON-NLS-1$
									for(final String str : splittedValues)
									{
										implPropertyValuesFound.add(parseImplProperty(str));
									}

									// Runs backwards so that removing index i does not shift the
									// entries still to be examined.
									for(int i = supportedPropertyValues.size()-1; i >= 0; --i)
									{
										boolean valueFound = false;
										final ImplementationProperty existingImplProperty = supportedPropertyValues.get(i);

										for(int j = 0; j < implPropertyValuesFound.size(); ++j)
										{
											final ImplementationProperty implPropertyFound = implPropertyValuesFound.get(j);
											if(implPropertyFound.equals(existingImplProperty))
											{
												valueFound = true;
												break;
											}

											// if one of the values has the UUID field set and the other one doesn't. choose the one with UUID set
											if(existingImplProperty.equals(implPropertyFound))
											{
												if(!implPropertyFound.getUUID().isEmpty() && existingImplProperty.getUUID().isEmpty())
												{
													// A kept entry is replaced in place at index i, so
													// the order of the seeded values is preserved.
													supportedPropertyValues.set(i, implPropertyFound);
												}
												valueFound = true;
												break;
											}
										}

										if(!valueFound)
										{
											supportedPropertyValues.remove(i);
										}
									}
									break;
								}
							}
						}
						if (implNodeMatched)
						{
							break;
						}
					}
				}
			} catch (final BackingStoreException e) {
				//not possible because we just got the node from the Preferencestore
			}
		}
		return supportedPropertyValues;
	}

	/**
	 * Uses the first module in the group with a matching implementation. Its value string is split
	 * on ';' and each part is parsed, keeping duplicates and order. An empty value gives an empty
	 * list.
	 */
	public List<ImplementationProperty> getImplPropertyValuesSupported(final String derivativeGroup,
																	   final String moduleID,
																	   final EImplementationProperties implProperty)
	{
		final ArrayList<ImplementationProperty> supportedPropertyValues = new ArrayList<ImplementationProperty>();

		if(derivativeGroup.isEmpty() || moduleID.isEmpty() || implProperty == null)
		{
			return supportedPropertyValues;
		}
		boolean valueExists = false;
		for (final EImplementationProperties enumType : EImplementationProperties.values())
		{
			if(implProperty.equals(enumType))
			{
				valueExists = true;
				break;
			}
		}

		if(!valueExists)
		{
			//given implProperty does not exist
			return supportedPropertyValues;
		}

		ensureDataLoaded();
		final Preferences derivativeGroupNode = getModulePreferences(derivativeGroup);

		if (derivativeGroupNode != null)
		{
			try
			{
				//iterate over all module nodes
				for (final String moduleNodeString : derivativeGroupNode.childrenNames())
				{
					final Preferences moduleNode = derivativeGroupNode.node(moduleNodeString);

					boolean moduleNodeMatchesMappingValue = false;
					//iterate over all implementation nodes
					for (final String implNodeString : moduleNode.childrenNames())
					{
						final Preferences implNode = moduleNode.node(implNodeString);

						final String mappingValueString = implNode.get(DERIVATIVE_KEY, ""); //$NON-NLS-1$
						if (!mappingValueString.isEmpty() && (mappingValueString.contentEquals(moduleID) || implNodeString.contentEquals(moduleID)))
						{
							moduleNodeMatchesMappingValue = true;
							break;
						}
					}

					if (moduleNodeMatchesMappingValue)
					{
						final String value = moduleNode.get(implProperty.toString(), "");// $NON-NLS-1$
						if(value.isEmpty())
						{
							break;
						}

						//build one list
						final String[] splittedValues = value.split(";"); //$NON-NLS-1$
						for(final String str : splittedValues)
						{
							supportedPropertyValues.add(parseImplProperty(str));
						}
						break;
					}
				}
			} catch (final BackingStoreException e) {
				//not possible because we just got the node from the Preferencestore
			}
		}
		return supportedPropertyValues;
	}

	/**
	 * True exactly when the group's first matching module has at least one parsed value for the
	 * property.
	 */
	public boolean usesImplProperty(final String derivativeGroup, final String moduleID,
									final EImplementationProperties implProperty)
	{
		final List<ImplementationProperty> supportedPropertyValues = getImplPropertyValuesSupported(derivativeGroup, moduleID, implProperty);
		if(supportedPropertyValues.size() > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * Visits every module of every group, whether or not it matches any derivative. For each
	 * property value that contains ':', each ';' part adds its files and folders. Example:
	 * "A:src|inc;B" adds src and inc, since B has no files part; duplicates across modules are
	 * kept.
	 */
	public List<String> getAllImplPropertyFilesAndFolders()
	{
		ensureDataLoaded();
		final List<String> implPropertyFolders = new ArrayList<String>();
		final Preferences moduleListNode = getModulePreferences("");//$NON-NLS-1$
		if(moduleListNode != null)
		{
			try
			{
				//iterate over all derivative groups
				for(final String derivativeGroupNodeString : moduleListNode.childrenNames())
				{
					final Preferences derivativeGroupNode = moduleListNode.node(derivativeGroupNodeString);
					//iterate over all module nodes
					for (final String moduleNodeString : derivativeGroupNode.childrenNames())
					{
						for (final EImplementationProperties property_Enum : EImplementationProperties.values())
						{
							// The module name comes from childrenNames, so node returns an
							// existing node here.
							final String value = derivativeGroupNode.node(moduleNodeString).get(property_Enum.toString(), ""); //$NON-NLS-1$
							if (!value.isEmpty() && value.contains(":")) //$NON-NLS-1$
							{
								final String[] splittedValues = value.split(";"); //$NON-NLS-1$
								for(final String str : splittedValues)
								{
									implPropertyFolders.addAll(parseFilesAndFolders(str));
								}
							}
						}
					}
				}
			} catch (final BackingStoreException e) {
				//not possible because we just got the node from the Preferencestore
			}
		}
		return implPropertyFolders;
	}

	/**
	 * Uses the first module in the group with a matching implementation. Every ';' part whose
	 * parsed value exactly equals implPropertyValue adds its files. Example: "A[u]:x|y;B:z" with
	 * value A gives [x,y].
	 */
	public List<String> getImplPropertyFilesAndFolders(final String derivativeGroup, final String moduleID,
												   final EImplementationProperties implProperty,
												   final String implPropertyValue)
	{
		if(derivativeGroup.isEmpty() || moduleID.isEmpty() || implProperty == null || implPropertyValue.isEmpty())
		{
			return Collections.emptyList();
		}
		boolean valueExists = false;
		for (final EImplementationProperties enumType : EImplementationProperties.values())
		{
			if(implProperty.equals(enumType))
			{
				valueExists = true;
				break;
			}
		}
		if(!valueExists)
		{
			//given implProperty does not exist
			return Collections.emptyList();
		}

		ensureDataLoaded();
		final List<String> implPropertyFolders = new ArrayList<String>();
		final Preferences derivativeGroupNode = getModulePreferences(derivativeGroup);

		if (derivativeGroupNode != null)
		{
			try
			{
				//iterate over all module nodes
				for (final String moduleNodeString : derivativeGroupNode.childrenNames())
				{
					final Preferences moduleNode = derivativeGroupNode.node(moduleNodeString);

					boolean moduleNodeMatchesMappingValue = false;
					//iterate over all implementation nodes
					for (final String implNodeString : moduleNode.childrenNames())
					{
						final Preferences implNode = moduleNode.node(implNodeString);

						final String mappingValueString = implNode.get(DERIVATIVE_KEY, ""); //$NON-NLS-1$
						if (!mappingValueString.isEmpty() && (mappingValueString.contentEquals(moduleID) || implNodeString.contentEquals(moduleID)))
						{
							moduleNodeMatchesMappingValue = true;
							break;
						}
					}
					if (moduleNodeMatchesMappingValue)
					{
						final String value = moduleNode.get(implProperty.toString(), "");// $NON-NLS-1$
						if(value.isEmpty())
						{
							//nothing to do here
							break;
						}

						//build one list
						final String[] splittedValues = value.split(";"); //$NON-NLS-1$
						for(final String str : splittedValues)
						{
							final ImplementationProperty match = parseImplProperty(str);
							if(match.getValue().equals(implPropertyValue))
							{
								implPropertyFolders.addAll(parseFilesAndFolders(str));
							}
						}
						break;
					}
				}
			} catch (final BackingStoreException e) {
				//not possible because we just got the node from the PreferenceStore
			}
		}
		return implPropertyFolders;
	}

	/**
	 * Returns the text after the first ':' split on '|', which is escaped because split takes a
	 * regular expression. Example: "A:x|y" gives [x,y] and "A:x" gives [x]. The empty and
	 * single-element results are immutable, so callers copy them with addAll.
	 */
	private List<String> parseFilesAndFolders(final String implPropertyValue)
	{
		if (implPropertyValue.isEmpty() || !implPropertyValue.contains(":")) //$NON-NLS-1$
		{
			return Collections.emptyList();
		}

		final String filesAndFolder = implPropertyValue.substring(implPropertyValue.indexOf(":") + 1); //$NON-NLS-1$

		// just one folder or file is contained in the resource string
		if (!filesAndFolder.contains("|") ) //$NON-NLS-1$
		{
			return Collections.singletonList(filesAndFolder);
		}

		// multiple files or folders are contained in the string
		final ArrayList<String> result = new ArrayList<String>();
		// String.split drops trailing empty strings, so "x|y|" gives [x,y], while a leading '|'
		// yields an empty first entry.
		for (final String currFolder : filesAndFolder.split("\\|")) //$NON-NLS-1$
		{
			result.add(currFolder);
		}
		return result;
	}


	/**
	 * Checks only the checksum flag of the merged license.
	 */
	private boolean hasValidChecksum()
	{
		loadSip();

		if (sip == null || !sip.getSIPLicense().getChecksumValidity())
		{
			return false;
		}
		return true;
	}


	/**
	 * Requires both the checksum flag and isValid of the merged license, so a bad checksum also
	 * makes this false.
	 */
	private boolean hasUnexpiredLicense()
	{
		loadSip();

		if (sip == null || !sip.getSIPLicense().getChecksumValidity() || !sip.getSIPLicense().isValid())
		{
			return false;
		}
		return true;
	}


	/**
	 * Looks only at the primary root, is not cached, and is true as soon as any candidate BSWMD
	 * location exists, whether file or directory.
	 */
	public boolean isSIPBswmdFolderValid()
	{
		final List<File> bswmdFolders = SipContentLocations.getBswmdFolders(getSIPPathService().getPrimarySIPRootPath());
		for (final File bswmdFolder : bswmdFolders)
		{
			if (bswmdFolder.exists())
			{
				return true;
			}
		}

		return false;
	}


	private boolean hasLicenseFileInPrimaryRoot()
	{
		// Only the primary root is checked, by exact file name, unlike the per-root check used
		// when the SIP is built.
		return new File(getSIPPathService().getPrimarySIPRootPath(), LICENSE_FILE_NAME).exists();
	}


	public boolean isSIPLicenseValid()
	{
		// ensureDataLoaded runs even though the result depends only on the license, so an
		// inconsistent derivative tree throws here as well.
		ensureDataLoaded();

		if (hasValidChecksum() && hasUnexpiredLicense())
		{
			return true;
		}
		return false;
	}


	/**
	 * True only when folder, license file and checksum are all in order and the single failing
	 * check is license validity.
	 */
	public boolean isSIPOnlyExpired()
	{
		ensureDataLoaded();

		if (isSIPBswmdFolderValid() && hasLicenseFileInPrimaryRoot() && hasValidChecksum() && !hasUnexpiredLicense())
		{
			return true;
		}
		return false;
	}


	/**
	 * Requires a BSWMD location in the primary root plus a valid checksum and a valid license.
	 */
	public boolean isSIPValid()
	{
		ensureDataLoaded();

		if (isSIPBswmdFolderValid() && isSIPLicenseValid())
		{
			return true;
		}
		return false;
	}

	/**
	 * Checks in a fixed order and the first failure decides: missing license file in the primary
	 * root, then bad checksum, then invalid license. When all three pass, the BSWMD message is
	 * returned without checking the folder.
	 */
	public String getSIPInvalidReason()
	{
		ensureDataLoaded();

		if (!hasLicenseFileInPrimaryRoot())
		{
			return LICENSE_MISSING_MESSAGE;
		}

		if (!hasValidChecksum())
		{
			String result = CHECKSUM_INVALID_MESSAGE;

			result += "\n" + CONTACT_SUPPORT_MESSAGE; //$NON-NLS-1$

			// A support address is appended only when the license provides a non-empty one.
			if(sip != null && !sip.getSIPLicense().getSupportEmail().isEmpty())
			{
				result += "\nContact: " + sip.getSIPLicense().getSupportEmail(); //$NON-NLS-1$
			}

			return result;
		}

		if (!hasUnexpiredLicense())
		{
			String result = LICENSE_EXPIRED_MESSAGE;

			if(sip != null)
			{
				// The expiry date is appended through string concatenation, so its toString form
				// appears in the message.
				result += " on " + sip.getSIPLicense().getExpiryDate() + "."; //$NON-NLS-1$ //$NON-NLS-2$
				result += "\n" + CONTACT_SUPPORT_MESSAGE; //$NON-NLS-1$

				if(!sip.getSIPLicense().getSupportEmail().isEmpty())
				{
					result += "\nContact: " + sip.getSIPLicense().getSupportEmail(); //$NON-NLS-1$
				}
			}
			else
			{
				result += "."; //$NON-NLS-1$
			}
			return result;
		}

		return NO_BSWMD_FOLDER_MESSAGE;
	}

	/**
	 * Combines two facts: whether the derivative intersection is non-empty (and is only the
	 * generic derivative), and whether VTT is licensed. VTT needs a valid SIP license with VTT
	 * enabled and a licensedFeatures ArrayList holding the feature number; any other List type or
	 * null leaves it false.
	 */
	public ETargetType getAvailableTargetTypes(final Object licensedFeatures)
	{
		// SIP Derivatives
		boolean vttLicensed = false;
		boolean hasREALDerivatives = false;
		boolean usingGENERIC_DERIVATIVE = false;

		final List<DerivativeInfo> allDerivatives = getAllDerivatives();
		if (!allDerivatives.isEmpty())
		{
			hasREALDerivatives = true;
			// Example: an intersection with exactly one entry whose UUID equals
			// GENERIC_DERIVATIVE_UUID counts as generic; two entries, or one with another UUID, do
			// not.
			if (allDerivatives.size() == 1 && allDerivatives.get(0) != null &&
					!Strings.isNullOrEmpty(allDerivatives.get(0).getUUID()) &&
					allDerivatives.get(0).getUUID().equals(GENERIC_DERIVATIVE_UUID))
			{
				usingGENERIC_DERIVATIVE = true;
			}
		}

		// License
		if (getSIP() != null &&
			getSIP().getSIPLicense() != null &&
			getSIP().getSIPLicense().isValid() &&
			getSIP().getSIPLicense().isVTTLicensed() &&
			licensedFeatures != null &&
			licensedFeatures instanceof ArrayList)
		{
			// 32 identifies the VTT feature in the licensed features
			vttLicensed = ((ArrayList<?>) licensedFeatures).contains(new Integer(32));
		}

		// Decision
		if (vttLicensed)
		{
			// Decision table: VTT with only the generic derivative or with no derivatives gives
			// VTT, VTT with real derivatives gives REAL_AND_VTT. Without VTT, any derivatives,
			// generic included, give REAL and none give NONE.
			if (hasREALDerivatives && usingGENERIC_DERIVATIVE)
			{
				return ETargetType.VTT;
			}
			else
			if (hasREALDerivatives)
			{
				return ETargetType.REAL_AND_VTT;
			}
			else
			{
				return ETargetType.VTT;
			}
		}
		else
		if (hasREALDerivatives)
		{
			return ETargetType.REAL;
		}
		else
		{
			return ETargetType.NONE;
		}
	}
}
