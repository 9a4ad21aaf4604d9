/*
 * Supplies the AMSR checks on a BSW package layout on disk and reads SIP selections from the
 * preference store. It validates core folders and the presence of the command-line executable, and
 * resolves the active and internal SIP locations.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.vector.cfg.core.sip.AbstractApplSIPPathService;
import com.vector.cfg.core.sip.amsr.SipPrefStoreUtilAmsr;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Optional;

/**
 * Class for getting paths (for example within the delivery) for locating initialization files like
 * the program start data or plugin configuration files and to check the BSW Package
 *
 */
public class ApplSIPPathServiceAmsr extends AbstractApplSIPPathService {

  /**
   * A folder qualifies only if its parent exists and deriving the core layout from that parent
   * points back to exactly this folder.
   */
  @Override
  public boolean checkCoreParentFolder(File folder) {
    File parentOfCoreFolder = folder.getParentFile();
    return parentOfCoreFolder != null && parentOfCoreFolder.exists() && SipCoreFolderUtilAmsr.createBySipPath(parentOfCoreFolder).getCoreParentFolder().equals(folder);
  }
  
  @Override
  public boolean existsExecutable(File coreFolder) {
    // Both the bare name and the ".exe" variant are accepted; each must be a regular file, so a
    // directory with that name does not count.
    File winExecFile = new File(coreFolder, "DVACfgCmd");
    if (winExecFile.exists() && winExecFile.isFile()) {
      return true;
    }
    winExecFile = new File(coreFolder, "DVACfgCmd.exe");
    if (winExecFile.exists() && winExecFile.isFile()) {
      return true;
    }
    return false;
  }

  @Override
  public Optional<Path> getSipPathFromPrefStore() {
    return SipPrefStoreUtilAmsr.getActiveWorkspaceSip();
  }

  @Override
  public boolean isMultiplSipsSetInPrefStore() {
    // Counts entries whose value parses as true, ignoring case; for example {a=true, b=TRUE,
    // c=false} gives 2, so the result is true.
    Map<String, String> sips = SipPrefStoreUtilAmsr.getStoredSips();
    long nactiveSips = sips.entrySet().stream()
      .filter(map -> Boolean.parseBoolean(map.getValue()))
      .count();
      return nactiveSips > 1 ? true : false;
  }

  @Override
  public File getInternalSip() {
    File internalSip = Paths.get(SipPrefStoreUtilAmsr.INTERNAL_SIP).toFile();
    // Returns null unless the path names an existing directory.
    return internalSip.isDirectory() ? internalSip : null;
  }
}
