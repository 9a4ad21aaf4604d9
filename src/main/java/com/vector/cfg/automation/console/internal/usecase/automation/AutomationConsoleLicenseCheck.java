/*
 * Looks up a license that meets one fixed requirement and writes the outcome to the end-user log.
 * The lookup goes through the app license access service, and the user name, status and warning
 * text come from the license status service. checkAndReportLicense either reports a missing
 * license, or logs the license in use and, for some status levels, its warning. Any runtime
 * exception from the lookup or the reporting is logged as an error instead of being thrown. The
 * method returns true only when a license was found and nothing threw.
 */
package com.vector.cfg.automation.console.internal.usecase.automation;

import com.vector.cfg.license.appservice.ELicenseStatus;
import com.vector.cfg.license.appservice.IAppLicenseAccess;
import com.vector.cfg.license.appservice.ILicenseStatusService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;
import com.vector.licensing.vlal.LicenseInfo2;
import com.vector.pes.nvlm.LicenseRequirement;
import com.vector.pes.nvlm.LicenseRequirementBuilder;
import com.vector.pes.nvlm.LicenseVersion;

import java.text.MessageFormat;
import java.util.Optional;

/**
 * License check for AutomationConsole.
 * Reports the result of the license check as plain text output to the end user log.
 */
public class AutomationConsoleLicenseCheck implements IAutomationConsoleLicenseCheck {

    /**
     * Built once and shared by all instances; it asks for the given license version and accepts
     * the listed numbers in the desktop, server and special-condition categories.
     */
    private static final LicenseRequirement LICENSE_REQUIREMENT =
            LicenseRequirementBuilder.withVersion(LicenseVersion.of("2.16.0"))
                                     .acceptDesktopMNs(55607L)
                                     .acceptServerMNs (55606L)
                                     .acceptSpecialConditionMNs(55608L)
                                     .build();

    private static final String SEPARATOR_LINE = "*************************";

    /**
     * The banner uses platform line breaks and separator lines above and below, so the whole
     * message is logged as one error entry.
     */
    private static final String NO_LICENSE_MESSAGE =
            VUtil.NL + SEPARATOR_LINE + VUtil.NL +
            "Error: " + "No valid license detected for the " +
                    "automation functionality of the DaVinci Developer Adaptive!" +
            VUtil.NL + "If you do not have a license, please request one from Acme." + VUtil.NL +
            "This version requires additional components to be installed on Linux." + VUtil.NL +
            "Please download the DaVinci External Components for Linux "
            + "from the Acme Download Center(https://acme.example/download-davinci-developer-adaptive/latest/) "
            + "in the Add-Ons and Freeware category." +
            VUtil.NL + SEPARATOR_LINE;


    private static final ILogger LOGGER =
            Logger.INSTANCE.createEndUserLogger(AutomationConsoleLicenseCheck.class);

    private final IAppLicenseAccess appLicenseAccess;
    private final ILicenseStatusService licenseStatusService;


    /**
     * Takes both services from the global application context through the factory; the
     * package-private constructor below lets callers pass in other implementations.
     */
    public AutomationConsoleLicenseCheck() {
        this(
            LicenseServiceFactory.createVectorAppLicenseService(),
            LicenseServiceFactory.createVectorLicenseStatusService()
        );
    }

    AutomationConsoleLicenseCheck(IAppLicenseAccess appLicenseAccess,
                                  ILicenseStatusService licenseStatusService) {
        this.appLicenseAccess = appLicenseAccess;
        this.licenseStatusService = licenseStatusService;
        // The listener is registered as soon as the object is constructed, once per instance.
        this.appLicenseAccess.addLicenseLostListener(
                licenseRequirement -> {
                    // License loss is ignored during automation execution.
                });
    }


    @Override
    public boolean checkAndReportLicense() {
        VUtil.indirectClassUsageForCompiler(com.vector.cfg.core.LicenseVersion.class);
        try {
            Optional<LicenseInfo2> licenseOpt = appLicenseAccess.getLicense(LICENSE_REQUIREMENT);

            if (licenseOpt.isEmpty()) {
                reportMissingLicense();
            } else {
                reportLicenseStatus(licenseOpt.get());
            }
            // A license with an error-level warning still yields true here; only an absent license
            // or an exception yields false.
            return licenseOpt.isPresent();
        } catch (RuntimeException e) {
            reportLicenseCheckError(e);
        }
        return false;
    }

    /**
     * Logs two error entries, the banner and then the display user name from the status service.
     */
    private void reportMissingLicense() {
        LOGGER.error(NO_LICENSE_MESSAGE);
        LOGGER.error("License User: " + licenseStatusService.getDisplayUserName());
    }

    private void reportLicenseStatus(LicenseInfo2 licenseInfo) {
        ELicenseStatus licenseStatus = licenseStatusService.getLicenseStatus(licenseInfo);
        String licenseWarning = licenseStatusService.getLicenseWarning(licenseStatus);
        // The id is converted with Long.toString so MessageFormat does not group its digits, for
        // example 1234567 stays "1234567" rather than "1,234,567".
        LOGGER.info(
            MessageFormat.format("Using license {0} ({1})",
                Long.toString(licenseInfo.getLicenseId()),
                licenseInfo.getLicenseType()
            )
        );
        // Level 2 logs the warning text as a warning and level 4 logs it as an error; any other
        // level logs only the info line, even though the warning text was already fetched.
        switch (licenseStatus.getWarnLevel()) {
            case 2:
                LOGGER.warn(licenseWarning);
                break;
            case 4:
                LOGGER.error(licenseWarning);
                break;
            default:
                break;
        }
    }

    private void reportLicenseCheckError(RuntimeException e) {
        LOGGER.error("Error in license check.");
        LOGGER.error("Cause: ", e);
    }
}
