package com.vector.cfg.core.license.dvcfg.internal.impl;

import static java.util.regex.Pattern.CASE_INSENSITIVE;

import java.util.regex.Pattern;

import javax.annotation.Nonnull;

/**
 * Helper class to derive a two-part license version {@code x.y} from a
 * product version.
 *
 */
public class LicenseVersionProvider {
    
    private final String productVersion;
    private String licenseVersion;

    /**
     * All patterns are used with matches(), so each must cover the whole string. CASE_INSENSITIVE
     * lets suffixes such as "sp" or "s-" match.
     */
    private final Pattern fullVersionPattern = Pattern.compile("(\\d+)[.](\\d+)[.](\\d+)", CASE_INSENSITIVE);
    /**
     * Starts with 1 or 0 and accepts any trailing text. So "1.4.2 S-3" counts as legacy and keeps
     * its minor digit, giving "1.4".
     */
    private final Pattern legacyVersionPattern = Pattern.compile("(1|0)[.](\\d+)[.](\\d+)(.*)", CASE_INSENSITIVE);
    private final Pattern servicePackPattern = Pattern.compile("(\\d+)[.](\\d+)[.](\\d+)\\sSP(\\d+)", CASE_INSENSITIVE);
    private final Pattern sRevisionPattern = Pattern.compile("(\\d+)[.](\\d+)[.](\\d+)\\sS-(\\d+)", CASE_INSENSITIVE);
    private final Pattern sAndFRevisionPattern = Pattern.compile("(\\d+)[.](\\d+)[.](\\d+)\\sS-(\\d+)\\sF-(\\d+)", CASE_INSENSITIVE);

    private final Pattern dotPattern = Pattern.compile("[.]");

    public static final String patternExceptionMsg = "Product version %s doesn't match to known version patterns";
    public static final String invalidVersionMsg = "Product version %s may not be null or emtpy!";
    public static final String errorUnsupported = "error";

    /**
     * Nothing is derived here; validation and any exception wait until the first getLicenseVersion
     * call.
     */
    public LicenseVersionProvider(@Nonnull String productVersion) {
        this.productVersion = productVersion;
        this.licenseVersion = null;
    }

    /**
     * Accesses the cached internal field {@code licenseVersion}. If not
     * generated on first access the {@link LicenseVersionProvider#deriveLicenseVersion()}
     * method will be called.
     *
     * @return chunked {@code product version} of {@link LicenseVersionProvider#productVersion}
     * @throws LicenseVersionProviderException if version cannot be chunked to returned version
     */
    public String getLicenseVersion() throws LicenseVersionProviderException {
        // A failed derivation throws before assignment, so the cache stays null and each later
        // call derives and throws again.
        if (null == this.licenseVersion) {
            this.licenseVersion = deriveLicenseVersion();
        }
        return this.licenseVersion;
    }

    /**
     * Chunks {@link LicenseVersionProvider#productVersion} to digit version format
     * {@literal x.y}.
     * <br> Known pattern:
     * <ul>
     * <li>{@literal x.y.z} - full digit version</li>
     * <li>{@code x.y.z SP} - service pack</li>
     * <li>{@code x.y.z S-} - S-Revision</li>
     * <li>{@code x.y.z S- F-} - S-Revision + F-Revision</li>
     * <li>{@code 1.x.y} - legacy version</li>
     * <li>{@code 0.x.y} - legacy version</li>
     * </ul>
     *
     * @return chunked {@code product version} of {@link LicenseVersionProvider#productVersion}
     * @throws LicenseVersionProviderException if version cannot be chunked to returned version
     */
    private String deriveLicenseVersion() {
        // default
        String licenseVersion = LicenseVersionProvider.errorUnsupported;

        if (this.productVersion != null && !this.productVersion.isEmpty()) {
            boolean hasFullDigitVersion = fullVersionPattern.matcher(productVersion).matches();
            boolean hasSRevision = sRevisionPattern.matcher(productVersion).matches();
            boolean hasServicePack = servicePackPattern.matcher(productVersion).matches();
            boolean hasSandFRevision = sAndFRevisionPattern.matcher(productVersion).matches();
            boolean hasLegacyVersion = legacyVersionPattern.matcher(productVersion).matches();

            // Splitting on dots keeps any suffix in the third slice, so x and y are the leading
            // digit groups. For example, "5.3.1 SP2" gives "5", "3", "1 SP2".
            String[] splitVersion = dotPattern.split(productVersion);
            boolean validSlices = splitVersion != null && splitVersion.length > 2;

            if ((hasFullDigitVersion || hasSRevision || hasSandFRevision || hasServicePack || hasLegacyVersion) && validSlices) {
                // licenseVersion digits "x.y"
                String x = splitVersion[0];
                String y = splitVersion[1];

                // Reached only for S-revision and S-/F-revision forms that do not also match the
                // legacy pattern.
                if (!hasFullDigitVersion && !hasServicePack && !hasLegacyVersion) {
                    // S-revision formats: the minor digit is decremented by one
                    int yDigit = Integer.parseInt(y);
                    // Example: "5.3.1 S-2" becomes "5.2". A minor of 0 would give -1 and is
                    // rejected.
                    int y_1Digit = yDigit - 1; // minus one
                    if (y_1Digit >= 0) {
                        String y_1 = String.valueOf(y_1Digit);
                        licenseVersion = String.format("%s.%s", x, y_1);
                    } else {
                        throw new LicenseVersionProviderException(String.format(invalidVersionMsg, this.productVersion));
                    }
                } else {
                    // full digit, service pack and legacy versions ignore digit "z"
                    licenseVersion = String.format("%s.%s", x, y);
                }

            } else {
                throw new LicenseVersionProviderException(String.format(patternExceptionMsg, this.productVersion));
            }
        } else {
            throw new LicenseVersionProviderException(String.format(invalidVersionMsg, this.productVersion));
        }
        return licenseVersion;
    }

}
