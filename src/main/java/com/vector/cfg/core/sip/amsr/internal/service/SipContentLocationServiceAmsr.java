/*
 * Works out where the parts of AMSR SIP installations sit on disk, using the root paths from the
 * path service and the SIP version read once at construction. Multi-root queries (generator
 * folders, generator settings, ARXML model extension folders, module licenses) walk every root and
 * join the per-root results in root order. Single-folder queries (core folders, tool license,
 * validation library) use only the primary root. The stored version decides the generator folder
 * manager's layout and the module license result, and any version other than V1 ends in a
 * RuntimeException.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.core.sip.AbstractSipContentLocationService;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.core.sip.amsr.IApplSipContentLocationServiceAmsr;
import com.vector.cfg.core.sip.amsr.IApplSipVersionAccessAmsr;
import com.vector.cfg.core.sip.amsr.IProjectSipContentLocationServiceAmsr;
import com.vector.cfg.core.sip.amsr.ISipVersionAccessAmsr;
import com.vector.cfg.core.sip.amsr.ISipVersionAccessAmsr.ESipVersionAmsr;

import jakarta.inject.Inject;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Content location service implementation for AMSR SIPs.
 */
public class SipContentLocationServiceAmsr extends AbstractSipContentLocationService
  implements IApplSipContentLocationServiceAmsr, IProjectSipContentLocationServiceAmsr
{

  private final ESipVersionAmsr sipVersion;

  protected final ISIPPathService sipPathService;

  private final SipGeneratorFolderManagerAmsr generatorFolderManager;

  private final SipModelExtensionDirectoryManager modelExtensionDirectoryManager;

  /**
   * Accepts any entry whose name ends in ".lic" in any letter case, for example "Tool.LIC"; the
   * empty-name check comes first.
   */
  private final FileFilter licenseFileFilter = new FileFilter()
  {
    @Override
    public boolean accept(final File file)
    {
      return !file.getName().isEmpty()
             && file.getName().toLowerCase().endsWith(".lic");
    }
  };

  @Inject
  public SipContentLocationServiceAmsr(
    final IApplSIPPathService sipPathService,
    final IApplSipVersionAccessAmsr amsrVersionAccess)
  {
    // The injected interfaces are cast to the general ones, so objects that don't implement them
    // fail here with ClassCastException.
    this(((ISIPPathService) sipPathService), ((ISipVersionAccessAmsr) amsrVersionAccess));
  }

  public SipContentLocationServiceAmsr(
    final ISIPPathService sipPathService,
    final ISipVersionAccessAmsr sipVersionAccess)
  {
    super(sipPathService);
    // Only SipVersionAccessAmsr is accepted; any other implementation, or null, fails with
    // IllegalArgumentException before the version is read.
    Preconditions.checkArgument(sipVersionAccess instanceof SipVersionAccessAmsr);
    this.sipPathService = sipPathService;
    // The version is captured once, so later generator and module license lookups keep using this
    // value.
    this.sipVersion = sipVersionAccess.getSipVersion();
    this.generatorFolderManager = new SipGeneratorFolderManagerAmsr(this.sipVersion);
    this.modelExtensionDirectoryManager = new SipModelExtensionDirectoryManager();
  }


  public List<File> getGeneratorFolders()
  {
    final List<File> generatorFolders = new ArrayList<>();
    for (final File root : this.sipPathService.getSIPRootPaths())
    {
      generatorFolders.addAll(this.generatorFolderManager.getGeneratorFolders(root));
    }
    return generatorFolders;
  }

  @Override
  public File getCoreFolder()
  {
    // A new helper is built on each call and detects the version again from the primary root,
    // independent of the stored sipVersion.
    final SipCoreFolderUtilAmsr coreFolderUtil = SipCoreFolderUtilAmsr.createBySipPath(this.sipPathService.getPrimarySIPRootPath());
    return coreFolderUtil.getCoreFolder();
  }

  @Override
  public File getCoreParentFolder()
  {
    final SipCoreFolderUtilAmsr coreFolderUtil = SipCoreFolderUtilAmsr.createBySipPath(this.sipPathService.getPrimarySIPRootPath());
    return coreFolderUtil.getCoreParentFolder();
  }

  public File getToolLicense()
  {
    return getToolLicense(this.sipPathService.getPrimarySIPRootPath());
  }

  public File getToolLicense(final File sipRootPath)
  {
    return findToolLicense(sipRootPath);
  }

  /**
   * Prefers a license inside root/CLI, otherwise falls back to root/CliLicense.lic, which is
   * returned without checking that it exists.
   */
  private File findToolLicense(final File sipRootPath)
  {
    final File cliFolder = new File(sipRootPath, "CLI");
    if (cliFolder.isDirectory())
    {
      final File[] files = cliFolder.listFiles(this.licenseFileFilter);
      // listFiles returns null on an I/O error; if several licenses match, which one comes first
      // depends on the listing order.
      if (files != null && files.length > 0)
      {
        return files[0];
      }
    }
    return new File(sipRootPath, "CliLicense.lic");
  }

  public List<File> getAllModuleLicenseFiles()
  {
    List<File> licenseFiles = new ArrayList<>();
    for (File root : this.sipPathService.getSIPRootPaths())
    {
      licenseFiles.addAll(getAllModuleLicenseFiles(root));
    }
    return licenseFiles;
  }

  public List<File> getAllModuleLicenseFiles(File sipRootPath)
  {
    // V1 packages have no module licenses, so the list is empty; any other version throws and
    // aborts the multi-root loop above.
    switch (this.sipVersion)
    {
      case V1:
        return Collections.emptyList();
      default:
        throw new RuntimeException("Unknown BSW Package Version detected!");
    }
  }

  public void useConverterGeneratorFolder()
  {
    throw new UnsupportedOperationException("The commandline converter usecase is not supported by the adaptive tooling");
  }

  public List<File> getPathToGeneratorSettings()
  {
    final List<File> generatorSettings = new ArrayList<>();
    for (final File root : this.sipPathService.getSIPRootPaths())
    {
      generatorSettings.addAll(this.generatorFolderManager.getPathToGeneratorSettings(root));
    }
    return generatorSettings;
  }

  @Override
  public List<File> getArxmlFolders()
  {
    final ArrayList<File> files = Lists.newArrayList();
    // Missing roots add nothing, because the directory manager returns an empty list for them.
    this.sipPathService.getSIPRootPaths().forEach(root
      -> files.addAll(this.modelExtensionDirectoryManager.getModelExtensionDirectories(root)));
    return files;
  }

  /**
   * The path root/CLI/ValidationLib is built without checking that it exists.
   */
  public File getValidationLibFolder() {
    final File cliFolder = new File(sipPathService.getPrimarySIPRootPath(), "CLI");
    return new File(cliFolder, "ValidationLib");
  }
}
