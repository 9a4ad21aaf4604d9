/*
 * Gives the appl SIP path rules. A core parent folder is recognized only by its exact folder name.
 * An installation counts as having an executable when either of two known file names exists as a
 * regular file. The preference store supplies no SIP path, never reports multiple SIPs and offers
 * no internal SIP.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.vector.cfg.core.sip.AbstractApplSIPPathService;

import java.io.File;
import java.nio.file.Path;
import java.util.Optional;

/**
 * Appl. (PC Environment) SIP path service for MSR
 *
 */
public class ApplSIPPathServiceMsr extends AbstractApplSIPPathService {

    @Override
    public boolean checkCoreParentFolder(final File parent) {
        // The match is exact and case-sensitive on the folder's own name, and the folder's
        // location is not checked.
        return parent.getName().equals("DaVinciConfigurator");
    }

    @Override
    public boolean existsExecutable(final File applCfgFolder) {
        final File executableExe = new File(applCfgFolder, "DaVinciCFG.exe");
        // A directory carrying the first executable's name does not count, so the check falls back
        // to the second file name.
        if (!executableExe.exists() || !executableExe.isFile()) {
            final File daVinciCmdExe = new File(applCfgFolder, "DVCfgCmd.exe");
            return daVinciCmdExe.exists() && daVinciCmdExe.isFile();

        } else {
            return true;
        }
    }

    @Override
    public Optional<Path> getSipPathFromPrefStore() {
        return Optional.empty();
    }

    @Override
    public boolean isMultiplSipsSetInPrefStore() {
        return false;
    }

    @Override
    public File getInternalSip() {
        // Null, not an empty value, means there is no internal SIP, so callers get nothing to
        // dereference.
        return null;
    }
    
}
