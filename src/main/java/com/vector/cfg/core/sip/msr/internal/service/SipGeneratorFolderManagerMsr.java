/*
 * Maps a SIP version that is fixed at construction to generator folder locations. V1 and LEGACY
 * use a fixed folder path with no subfolder. V2 is component based and picks its subfolder from
 * the inherited converter-folder flag. Any other enum constant is logged as an error and raises a
 * RuntimeException from both path methods.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.vector.cfg.core.sip.AbstractSipGeneratorFolderManager;
import com.vector.cfg.core.sip.msr.ISipVersionAccessMsr;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

import javax.annotation.concurrent.ThreadSafe;

/**
 * SIP generator folder manager for MSR SIP.
 *
 */
@ThreadSafe
public class SipGeneratorFolderManagerMsr extends AbstractSipGeneratorFolderManager {

    private static final ILogger LOGGER =
            Logger.INSTANCE.createLogger(SipGeneratorFolderManagerMsr.class);

    private final ISipVersionAccessMsr.ESipVersionMsr sipVersion;

    public SipGeneratorFolderManagerMsr(final ISipVersionAccessMsr.ESipVersionMsr sipVersion) {
        this.sipVersion = sipVersion;
    }

    @Override
    public String getDefaultGeneratorPath() {

        // A null sipVersion makes this enum switch throw NullPointerException before any case is
        // reached.
        switch (sipVersion) {
            case V1:
            case LEGACY:
                return "DaVinciConfigurator/Generators";
            case V2:
                return "Components";
            // This is reached only for constants other than V1, LEGACY and V2, and it fails rather
            // than guessing a path.
            default:
                LOGGER.error("Unknown SipVersion detected while locating default generator path for MSR.");
                throw new RuntimeException("Unknown SipVersion detected!");
        }
    }

    @Override
    public Optional<String> getGeneratorSubfolderName() {
        switch (sipVersion) {
            case V1:
            case LEGACY:
                return Optional.empty();
            case V2:
                // The choice is made on every call, so the result follows the current state of the
                // inherited flag.
                if (isConverterFolderUsed()) {
                    return Optional.of("Converters");
                } else {
                    return Optional.of("GeneratorMsr");
                }
            default:
                LOGGER.error("Unknown SipVersion detected while locating default generator folder for MSR.");
                throw new RuntimeException("Unknown SipVersion detected!");
        }
    }

    @Override
    public boolean isComponentBased() {
        // Only V2 counts as component based, so V1 and LEGACY give false.
        return sipVersion == ISipVersionAccessMsr.ESipVersionMsr.V2;
    }

    @Override
    public synchronized String getRelativeGeneratorPath() {
        // With the converter flag set, V1 gives the fixed converters path. V2 falls through to
        // "Components", and there the converter choice is made by getGeneratorSubfolderName
        // instead.
        if (isConverterFolderUsed() && !isComponentBased()) {
            return "DaVinciConfigurator/Converters";
        } else {
            return getDefaultGeneratorPath();
        }
    }
}
