package com.vector.cfg.core.sip.sipinternal;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.IApplSIPService;
import com.vector.cfg.core.sip.SipLicenseConsumer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.licenselib.ILicenseParams;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Built once by its Builder. Answers feature queries either per consumer name across all licenses,
 * or per license folder for consumers with a restricted lookup.
 */
@Immutable
public final class SipLicenseFeatureLookup {

    private static final SipLicenseConsumer dvCfgConsumer = SipLicenseConsumer.DV_CFG;
    private static final ILogger logger = Logger.INSTANCE.createLogger(SipLicenseFeatureLookup.class);

    private final ILicenseParams mainParams;
    private final ImmutableList<ILicenseParams> additionalParams;
    @Nonnull
    private final ImmutableMap<Path, ILicenseParams> paramsByFolder;
    @Nullable
    private final Path basePath;
    private final boolean fallbackToMainLicense;

    SipLicenseFeatureLookup(Builder builder) {
        this.basePath = builder.basePath;
        // With no licenses at all, mainParams stays null. Otherwise a base path and a main license
        // are required, and build fails without them.
        if (builder.paramsList.isEmpty()) {
            mainParams = null;
        } else {
            checkNotNull(basePath);
            mainParams = checkNotNull(builder.mainParams);
        }
        additionalParams = ImmutableList.copyOf(builder.paramsList);
        paramsByFolder = ImmutableMap.copyOf(builder.paramsByFolder);
        // Read once from the application service, so an application context must exist when build
        // is called.
        fallbackToMainLicense = !ApplicationContexts.applicationContext().getService(IApplSIPService.class).isModuleLicenseSupported();
    }

    public boolean checkSIPParameterForValue(@Nonnull SipLicenseConsumer consumer, @Nonnull String parameterName, @Nonnull String parameterValue) {
        checkNotNull(consumer);
        checkNotNull(parameterName);
        checkArgument(!parameterName.isEmpty());
        checkNotNull(parameterValue);
        checkArgument(!parameterValue.isEmpty());
        if (consumer.isLookupRestricted()) {
            return checkRestrictedValue(consumer, parameterName, parameterValue);
        } else {
            if (consumer == dvCfgConsumer) {
                // Only the main license answers for DV_CFG.
                return mainParams.testValue(dvCfgConsumer.getName(), parameterName, parameterValue);
            } else {
                // any license that grants the value is sufficient
                for (final ILicenseParams licenseParams : additionalParams) {
                    if (licenseParams.testValue(consumer.getName(), parameterName, parameterValue)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    /**
     * Lookup order: the consumer's folder, then its parent, then the main license if fallback is
     * allowed. If the value is not granted, the same params are retried under the DV_CFG name when
     * the consumer supports it.
     */
    private boolean checkRestrictedValue(SipLicenseConsumer consumer, String parameterName, String parameterValue) {

        // resolve the lookup path relatively to passed basePath
        final Path resolvedLookupPath = toRealPathOrSelf(resolveRealPath(consumer));

        // perform look up for resolved path
        ILicenseParams licenseParams = paramsByFolder.get(resolvedLookupPath);
        // Example: a lookup path ".../A/x.cfg" finds no entry itself, so the license registered
        // for ".../A" is used.
        if (licenseParams == null && resolvedLookupPath.getParent() != null) {
            // the lookup path may point to a file, so try its folder
            licenseParams = paramsByFolder.get(resolvedLookupPath.getParent());
        }

        // lookup failed -> check if fallback to main license is allowed
        if (licenseParams == null) {
            // Fallback needs both the consumer's support and the application not supporting module
            // licenses.
            if (consumer.isSupportDvCfgFallback() && fallbackToMainLicense) {
                licenseParams = mainParams;
            } else {
                // no fallback allowed or fallback not present
                return false;
            }
        }

        final boolean testResult = licenseParams.testValue(consumer.getName(), parameterName, parameterValue);

        if (!testResult) {
            // retry this test case
            if (consumer.isSupportDvCfgFallback()) {
                return licenseParams.testValue(dvCfgConsumer.getName(), parameterName, parameterValue);
            }
        }

        return testResult;
    }

    /**
     * For the given {@link SipLicenseConsumer} will resolve the
     * folder that is used for the license look up.
     * <p>
     * If the lookup path for the consumer is not absolute, it will be resolved against the {@link #basePath} of this
     * {@link SipLicenseFeatureLookup}.
     * <p>
     * This method ensures that paths that contain symbolic links will be resolved.
     *
     * @param consumer for which to resolve the real path
     * @return an absolute real path for use for lookup of licenses for the given {@code consumer}.
     */
    private Path resolveRealPath(SipLicenseConsumer consumer) {
        // Restricted consumers must provide a lookup path. A relative one needs a non-null
        // basePath.
        Path resolvedLookupPath = consumer.getLookupPath().get();
        if (!resolvedLookupPath.isAbsolute()) {
            // resolve the lookup path
            resolvedLookupPath = basePath.resolve(resolvedLookupPath);
        }
        // Always resolve possible symbolic links in path
        try {
            // If the path cannot be resolved, for example because it does not exist, the
            // unresolved path is used for the lookup.
            resolvedLookupPath = resolvedLookupPath.toRealPath();
        } catch (IOException e) {
            logger.trace(e);
        }
        return resolvedLookupPath;
    }

    /**
     * Map keys and lookup paths both pass through here, so a folder reached through a symbolic
     * link matches its real folder.
     */
    static Path toRealPathOrSelf(Path licensePathKey) {
        try {
            // Always resolve possible symbolic links in path
            return licensePathKey.toRealPath();
        } catch (IOException e) {
            logger.error(e);
            return licensePathKey;
        }
    }

    public boolean getFallbackToMainLicense() {
        return fallbackToMainLicense;
    }

    public static final class Builder {

        ILicenseParams mainParams;
        final List<ILicenseParams> paramsList = Lists.newArrayList();
        final Map<Path, ILicenseParams> paramsByFolder = new HashMap<>();
        @Nullable
        final Path basePath;

        public static Builder newBuilder(@Nullable Path basePath) {
            return new Builder(basePath);
        }

        private Builder(@Nullable Path basePath) {
            this.basePath = basePath;
        }

        public SipLicenseFeatureLookup build() {
            return new SipLicenseFeatureLookup(this);
        }

        /**
         * Registers the main license; may only be called once.
         *
         * @param filePath      path of the main license file
         * @param licenseParams {@link ILicenseParams} correspond to passed filePath.
         * @return self
         */
        public Builder addMainLicense(Path filePath, ILicenseParams licenseParams) {
            checkNotNull(licenseParams);
            // A second main license fails here.
            checkState(mainParams == null);
            mainParams = licenseParams;
            return add(filePath, licenseParams);
        }

        /**
         * Will for each passed license file path register the {@link ILicenseParams} for speedup SIP lookup.
         * <p>
         * If main license is passed, please use {@link #addMainLicense(Path, ILicenseParams)}.
         *
         * @param filePath      to be added
         * @param licenseParams {@link ILicenseParams} correspond to passed filePath.
         * @return self
         */
        public Builder add(Path filePath, ILicenseParams licenseParams) {
            checkNotNull(filePath);
            checkNotNull(licenseParams);
            // The file must exist as a regular file. Its parent folder becomes the lookup key.
            checkArgument(Files.isRegularFile(filePath));
            paramsList.add(licenseParams);
            filePath = toRealPathOrSelf(filePath.getParent());
            // Only one license per folder. The params were already added to paramsList before this
            // throws.
            if (paramsByFolder.put(filePath, licenseParams) != null) {
                throw new IllegalArgumentException("Duplicated License files found in folder " + filePath + ". Only one .lic file is valid.");
            }
            return this;
        }
    }

}
