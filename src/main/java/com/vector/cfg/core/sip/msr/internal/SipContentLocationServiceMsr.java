package com.vector.cfg.core.sip.msr.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.sip.AbstractSipContentLocationService;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.core.sip.SipContentLocations;
import com.vector.cfg.core.sip.msr.IApplSipVersionAccessMsr;
import com.vector.cfg.core.sip.msr.ISipContentLocationServiceMsr;
import com.vector.cfg.core.sip.msr.ISipVersionAccessMsr;
import com.vector.cfg.core.sip.msr.ISipVersionAccessMsr.ESipVersionMsr;
import com.vector.cfg.core.sip.msr.internal.service.SipGeneratorFolderManagerMsr;
import com.vector.cfg.core.sip.msr.internal.service.SipVersionAccessMsr;

import jakarta.inject.Inject;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of the SIP content location service for MSR products.
 * This class provides access to various SIP-related content locations
 * such as BSWMD folders, generator folders, license handling, and
 * path resolution for the configured SIP version.
 *
 */
public abstract class SipContentLocationServiceMsr extends AbstractSipContentLocationService implements ISipContentLocationServiceMsr {

    /**
     * Service providing the paths of the SIPs.
     */
    protected final ISIPPathService sipPathService;

    /**
     * The detected SIP version used to resolve paths and content processing.
     */
    private final ESipVersionMsr sipVersion;

    /**
     * Manages and resolves all generator folders.
     */
    private final SipGeneratorFolderManagerMsr generatorFolderManager;

    /**
     * Creates an application-level SIP content location service.
     *
     * @param applSIPPathService             Service providing path information of the SIP.
     * @param applSipVersionAccessMsr        Service providing information about the SIP version.
     */
    @Inject
    public SipContentLocationServiceMsr(final IApplSIPPathService applSIPPathService, final IApplSipVersionAccessMsr applSipVersionAccessMsr) {
        // The casts only widen to the generic interfaces. All checks happen in the delegated
        // constructor.
        this((ISIPPathService) applSIPPathService, (ISipVersionAccessMsr) applSipVersionAccessMsr);
    }

    /**
     * Returned rather than thrown, so callers write "throw unknownSipVersion()" and each switch
     * visibly ends. It is reached only if ESipVersionMsr gains a constant without a matching case.
     */
    private RuntimeException unknownSipVersion() {
        return new IllegalStateException("Unknown SipVersion detected!");
    }

    /**
     * Creates the service from a generic SIP path service.
     * It asserts, that ISipVersionAccessMsr must be an instance of SipVersionAccessMsr.
     *
     * @param pathService path service to detect the path of the primary SIP and all SIPs
     * @param sipVersionAccess Information about the SIP version.
     */
    public SipContentLocationServiceMsr(final ISIPPathService pathService, final ISipVersionAccessMsr sipVersionAccess) {
        super(pathService);
        // Guava throws IllegalArgumentException here for any ISipVersionAccessMsr that is not a
        // SipVersionAccessMsr.
        Preconditions.checkArgument(sipVersionAccess instanceof SipVersionAccessMsr);
        sipPathService = pathService;
        // Read once. This single version then drives the layout for every SIP root in
        // getBswmdFolders, the license lookups and the generator folders. Only
        // getUsedBswmdFolders(File) detects the version per root.
        sipVersion = sipVersionAccess.getSipVersion();
        // Built from the same fixed version, so it must be created after sipVersion is assigned.
        generatorFolderManager = new SipGeneratorFolderManagerMsr(sipVersion);
    }

    /**
     * @see ISipContentLocationServiceMsr#getBswmdFolders()
     */
    @Override
    public List<File> getBswmdFolders() {
        List<File> result = new ArrayList<>();
        for (final File sipPath : sipPathService.getSIPRootPaths()) {
            // Concatenated in the order of getSIPRootPaths, without removing duplicates.
            result.addAll(getBswmdFoldersOfSip(sipPath));
        }
        return result;
    }

    /**
     * @see ISipContentLocationServiceMsr#getBswmdFolders()
     * @param sipRootPath The absolute root path of the SIP.
     * @return The BSWMD folders of this SIP.
     */
    private List<File> getBswmdFoldersOfSip(final File sipRootPath) {
        List<File> result;
        switch (sipVersion) {
            case V2:
                result = getComponentBswmdFolders(sipRootPath);
                break;

            case V1:
                // fallthrough
            case LEGACY:
                // V1 and LEGACY list both candidate folders without checking existence. V2 only
                // returns existing directories.
                result = new ArrayList<>();
                result.add(new File(sipRootPath, "BSWMD"));
                result.add(new File(sipRootPath, "Generators/Components"));
                break;

            default:
                throw unknownSipVersion();
        }
        return result;
    }

    /**
     * @see ISipContentLocationServiceMsr#getUsedBswmdFolders()
     */
    @Override
    public List<File> getUsedBswmdFolders() {
        List<File> result = new ArrayList<>();
        for (final File sipPath : sipPathService.getSIPRootPaths()) {
            result.addAll(getUsedBswmdFolders(sipPath));
        }
        return result;
    }

    /**
     * Returns all used BSWMD folders of a given sip path.
     *
     * @param sipRootPath The absolute root path of the SIP.
     * @return A list of BSWMD folders that are used by this SIP.
     */
    protected List<File> getUsedBswmdFolders(final File sipRootPath) {
        // Shadows the field on purpose. The version is detected from this root, so each SIP gets
        // its own layout.
        ESipVersionMsr sipVersion = SipVersionAccessMsr.findSipVersion(sipRootPath, ESipVersionMsr.class);
        return getUsedBswmdFoldersInternal(sipRootPath, sipVersion);
    }

    /**
     * @see ISipContentLocationServiceMsr#getUsedBswmdFolders()
     * @param sipRootPath The absolute root path of the SIP.
     * @param sipVersion The version of this SIP.
     * @return The existing BSWMD folders used for this SIP version.
     */
    protected List<File> getUsedBswmdFoldersInternal(final File sipRootPath, final ESipVersionMsr sipVersion) {
        List<File> result;
        switch (sipVersion) {
            case V2:
                result = getComponentBswmdFolders(sipRootPath);
                break;

            case V1:
                // Unlike getBswmdFoldersOfSip, only the folder matching the version is returned,
                // and only if it is a directory. The V1 and LEGACY results are immutable lists,
                // while the V2 result is mutable.
                File bswmdFolder = new File(sipRootPath, "BSWMD");
                if (bswmdFolder.isDirectory()) {
                    result = Collections.singletonList(bswmdFolder);
                } else {
                    result = Collections.emptyList();
                }
                break;

            case LEGACY:
                File genericFolder = new File(sipRootPath, "Generators/Components");
                if (genericFolder.isDirectory()) {
                    result = Collections.singletonList(genericFolder);
                } else {
                    result = Collections.emptyList();
                }
                break;

            default:
                throw unknownSipVersion();
        }
        return result;
    }

    /**
     * @see ISipContentLocationServiceMsr#getAllModuleBswmdFolders()
     */
    @Override
    public List<File> getAllModuleBswmdFolders() {
        List<File> result = new ArrayList<>();
        for (final File sipPath : sipPathService.getSIPRootPaths()) {
            // Independent of the SIP version. Module folders are searched in every SIP, even V1
            // and LEGACY ones.
            result.addAll(getComponentBswmdFolders(sipPath));
        }
        return result;
    }

    /**
     * Returns the BSWMD subfolders of all module folders of the SIP.
     *
     * @param sipRootPath The absolute root path of the SIP.
     * @return List of the existing BSWMD subfolders of the modules
     */
    private List<File> getComponentBswmdFolders(final File sipRootPath) {
        return findModuleSubFolders(sipRootPath, "BSWMD");
    }

    /**
     * @see ISipContentLocationServiceMsr#isAnyBswmdFolderAvailable()
     */
    @Override
    public boolean isAnyBswmdFolderAvailable() {
        // The exists() check is needed because the V1 and LEGACY entries from getBswmdFolders are
        // unchecked candidates. Returns false when there are no SIP roots.
        for (final File bswmdFolder : this.getBswmdFolders()) {
            if (bswmdFolder.exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * @see ISipContentLocationServiceMsr#getStandardDefinitionPath()
     */
    @Override
    public File getStandardDefinitionPath() {
        return this.getStandardDefinitionPath(sipPathService.getPrimarySIPRootPath());
    }

    /**
     * @see ISipContentLocationServiceMsr#getStandardDefinitionPath()
     * @param sipRootPath The absolute root path of the SIP.
     * @return The path to the standard definition inside the SIP.
     */
    protected File getStandardDefinitionPath(final File sipRootPath) {
        // Relative to the given root and not checked for existence. The same applies to the
        // primary-SIP paths below.
        return new File(sipRootPath, "DaVinciConfigurator/Core/StandardDefinition");
    }

    /**
     * @see ISipContentLocationServiceMsr#getDaVinciCfgPathBySip()
     */
    @Override
    public File getDaVinciCfgPathBySip() {
        return new File(sipPathService.getPrimarySIPRootPath(), "DaVinciConfigurator/Core/DaVinciCFG.exe");
    }

    /**
     * @see ISipContentLocationServiceMsr#getDiagnosticDllPath()
     */
    @Override
    public File getDiagnosticDllPath() {
        return new File(sipPathService.getPrimarySIPRootPath(), "Generators/DiagnosticDescriptionImport");
    }

    /**
     * @see ISipContentLocationServiceMsr#getPlatformTypes()
     */
    @Override
    public File getPlatformTypes() {
        return new File(sipPathService.getPrimarySIPRootPath(), "DaVinciConfigurator/PlatformTypes/PlatformTypes_AR4.arxml");
    }

    /**
     * @see ISipContentLocationServiceMsr#getTechRefFolder()
     */
    @Override
    public File getTechRefFolder() {
        return new File(sipPathService.getPrimarySIPRootPath(), "Doc/TechnicalReferences");
    }

    /**
     * This method returns all folders where code generators can be stored.
     *
     * @return All generator folders.
     */
    public List<File> getGeneratorFolders() {
        List<File> allGeneratorFolders = new ArrayList<>();

        for (final File sipPath : sipPathService.getSIPRootPaths()) {
            // The per-SIP results depend on whether useConverterGeneratorFolder was called before.
            final List<File> sipLocalGeneratorFolders = generatorFolderManager.getGeneratorFolders(sipPath);
            allGeneratorFolders.addAll(sipLocalGeneratorFolders);
        }

        return allGeneratorFolders;
    }

    /**
     * From all modules that have a folder called {@code subFolderName} in their root folder, return
     * the specific subfolders and provide them in a list. The subfolders are not checked for any content.
     * If a subfolder does not exists, it will not be part of the result.
     *
     * @param sipPath          path of the SIP
     * @param subFolderName name of the subfolder to be searched for in the module roots
     * @return a List of all specific subfolders found. The List may be empty if none can be found.
     */
    private List<File> findModuleSubFolders(final File sipPath, final String subFolderName) {
        List<File> result = new ArrayList<>();
        final List<File> moduleFolders = SipContentLocations.getAllModuleFolders(sipPath);
        for (File moduleFolder : moduleFolders) {
            File subFolder = new File(moduleFolder, subFolderName);
            // isDirectory() drops both missing entries and plain files that carry the subfolder
            // name.
            if (subFolder.isDirectory()) {
                result.add(subFolder);
            }
        }
        return result;
    }

    private final FileFilter licFileFilter = new FileFilter() {

        @Override
        public boolean accept(final File file) {
            // Case-insensitive suffix test, so "SipLicense.LIC" matches. A file with an empty name
            // is rejected.
            return (file.getName().isEmpty() ? false : file.getName().toLowerCase()
                    .endsWith(".lic"));
        }
    };

    /**
     * Returns the module license files of all SIPs.
     *
     * @return The module license files.
     */
    public List<File> getAllModuleLicenseFiles() {
        List<File> result = new ArrayList<>();
        for (final File sipPath : sipPathService.getSIPRootPaths()) {
            result.addAll(getAllModuleLicenseFiles(sipPath));
        }
        return result;
    }

    /**
     * Returns the module license files of the given SIP.
     *
     * @param sipPath The root path of the SIP.
     * @return The module license files, empty for non component-based SIPs.
     */
    public List<File> getAllModuleLicenseFiles(final File sipPath) {
        List<File> result;
        switch (sipVersion) {
            case V2:
                // Uses the fixed field version, not a version detected from sipPath.
                result = getFirstLicenseFilesOfModules(sipPath);
                break;

            case V1:
                // fallthrough
            case LEGACY:
                result = Collections.emptyList();
                break;

            default:
                throw unknownSipVersion();
        }
        return result;
    }

    /**
     * For modules, there can be license files. The first of such files listed per module
     * is returned.
     *
     * @param sipPath root path of the SIP
     * @return a List of Files of license files (if found)
     */
    private List<File> getFirstLicenseFilesOfModules(final File sipPath) {
        List<File> result = new ArrayList<>();
        final List<File> moduleFolders = SipContentLocations.getAllModuleFolders(sipPath);
        for (File moduleFolder : moduleFolders) {
            // listFiles returns null when the folder cannot be listed. Its order is not specified
            // by java.io.File, so which file counts as "first" depends on the file system.
            final File[] files = moduleFolder.listFiles(licFileFilter);
            // in case several license files are present, we grab the first one listed
            if (files != null && files.length > 0) {
                final File licFile = files[0];
                result.add(licFile);
            }
        }
        return result;
    }

    /**
     * Returns the tool license of the primary SIP.
     *
     * @return The tool license file.
     */
    public File getToolLicense() {
        return getToolLicense(sipPathService.getPrimarySIPRootPath());
    }

    /**
     * Returns the tool license of the given SIP.
     *
     * @param sipPath The root path of the SIP.
     * @return The tool license file.
     */
    public File getToolLicense(final File sipPath) {
        File result = getToolLicenseInternal(sipPath);
        return result;
    }

    /**
     * Resolves the tool license depending on the SIP version.
     *
     * @param sipPath The root path of the SIP.
     * @return The tool license file.
     */
    private File getToolLicenseInternal(final File sipPath) {
        File result;
        switch (sipVersion) {
            case V2:
                result = getToolLicenseInConfigurator(sipPath);
                break;

            case V1:
                // fallthrough
            case LEGACY:
                result = getDefaultToolLicense(sipPath);
                break;

            default:
                throw unknownSipVersion();
        }
        return result;
    }

    /**
     * Returns the first license file in the DaVinciConfigurator folder, or the default tool license.
     *
     * @param sipPath The root path of the SIP.
     * @return The tool license file.
     */
    private File getToolLicenseInConfigurator(final File sipPath) {
        File result;
        File configuratorDir = new File(sipPath, "DaVinciConfigurator");
        // Falls back to SipLicense.lic in the SIP root when the folder is missing or holds no .lic
        // file. The fallback is not checked for existence.
        if (configuratorDir.isDirectory()) {
            final File[] files = configuratorDir.listFiles(licFileFilter);
            if (files != null && files.length > 0) {
                // take the first license file listed in the DaVinciConfigurator folder
                result = files[0];
            } else {
                result = getDefaultToolLicense(sipPath);
            }
        } else {
            result = getDefaultToolLicense(sipPath);
        }
        return result;
    }

    /**
     * Returns the default tool license inside the SIP root.
     *
     * @param sipPath The root path of the SIP.
     * @return The file SipLicense.lic inside the SIP root.
     */
    private File getDefaultToolLicense(final File sipPath) {
        return new File(sipPath, "SipLicense.lic");
    }

    /**
     * Switches the generator folder manager to the converter folder.
     */
    public void useConverterGeneratorFolder() {
        // Changes the state of the manager shared by all later getGeneratorFolders and
        // getPathToGeneratorSettings calls on this instance. No method here switches back.
        generatorFolderManager.useConverterFolder();
    }

    /**
     * Returns the paths to the generator settings of all SIPs.
     *
     * @return The paths to the generator settings.
     */
    public List<File> getPathToGeneratorSettings() {
        List<File> allSettingsPaths = new ArrayList<>();
        for (final File sipPath : sipPathService.getSIPRootPaths()) {
            final List<File> sipLocalSettingsPaths = generatorFolderManager.getPathToGeneratorSettings(sipPath);
            allSettingsPaths.addAll(sipLocalSettingsPaths);
        }
        return allSettingsPaths;
    }

    /**
     * Always returns null.
     */
    public File getValidationLibFolder() {
        // Callers must handle a null result.
        return null;
    }
}
