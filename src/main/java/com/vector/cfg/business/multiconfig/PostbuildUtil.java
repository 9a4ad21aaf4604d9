/*
 * Decides whether post-build loadable and post-build selectable configuration is licensed for a
 * project. Each check first returns a static override if one is set; otherwise it reads the
 * license from the project's SIP service and treats a null license object as unlicensed.
 * Post-build loadable is also granted under a diagnostic-stack-only license, but only for the DCM,
 * DEM and FIM definitions in the /MICROSAR package. The overrides are static, so they apply to
 * every project context until changed through overrideTo.
 */
package com.vector.cfg.business.multiconfig;

import com.google.common.collect.Sets;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.sip.msr.IProjectSIPServiceMsr;
import com.vector.cfg.core.sip.msr.ISIPLicenseMsr;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

public final class PostbuildUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PostbuildUtil.class);

    /**
     * Null means no override; a non-null value replaces the license lookup for all projects.
     */
    private static Boolean postbuildLoadableOverride = null;

    private static Boolean postbuildSelectableOverride = null;

    private static Boolean postbuildDiagStackOnlyOverride = null;

    private static final String microsarPackage = "/MICROSAR";
    private static final DefRef dcmDefRef = DefRef.create(microsarPackage, EModuleConfigurationIdentifier.DCM.toString());
    private static final DefRef demDefRef = DefRef.create(microsarPackage, EModuleConfigurationIdentifier.DEM.toString());
    private static final DefRef fimDefRef = DefRef.create(microsarPackage, EModuleConfigurationIdentifier.FIM.toString());
    /**
     * Full definition paths of the three diagnostic modules, compared against a module
     * definition's AUTOSAR path when only the diagnostic-stack-only license is present.
     */
    private static final Set<String> diagModuleDefRefStrings = Sets.newHashSet(dcmDefRef.getDefRefString(), demDefRef.getDefRefString(),
            fimDefRef.getDefRefString());


    private PostbuildUtil() {}

    /**
     * Each argument replaces its override, null included, so passing null for all three restores
     * the license-based checks.
     */
    public static void overrideTo(Boolean postbuildLoadable, Boolean postbuildSelectable, Boolean diagStackOnly) {
        postbuildLoadableOverride = postbuildLoadable;
        postbuildSelectableOverride = postbuildSelectable;
        postbuildDiagStackOnlyOverride = diagStackOnly;
    }

    /**
     * Example: with no full loadable license but a diag-stack-only license, a definition whose
     * AUTOSAR path equals the DCM entry returns true, while any other module returns false.
     */
    public static boolean isPostbuildLoadableLicensed(final MIModuleDef def) {
        IProjectContext projectContext = ModelUtil.getProjectContext(def);
        if (hasPostbuildLoadableLicense(projectContext)) {
            return true;
        } else if (hasPostbuildDiagStackOnlyLicense(projectContext) && diagModuleDefRefStrings.contains(projectContext.getService(IReferrableAccess.class).getAutosarPath(def))) {
            return true;
        }
        return false;
    }

    /**
     * Unlike isPostbuildLoadableLicensed, this ignores which module is asked about, so a
     * diag-stack-only license alone makes it true.
     */
    public static boolean isPostbuildLoadableLicensedForAllOrDiagOnly(IProjectContext context) {
        return hasPostbuildLoadableLicense(context) || hasPostbuildDiagStackOnlyLicense(context);
    }

    private static boolean hasPostbuildLoadableLicense(IProjectContext context) {
        if (postbuildLoadableOverride != null) {
            return postbuildLoadableOverride;
        } else {
            ISIPLicenseMsr sipLicense = getSipLicense(context);
            if (sipLicense != null) {
                return sipLicense.isPostbuildLoadableLicensed();
            }
            return false;
        }
    }

    private static boolean hasPostbuildDiagStackOnlyLicense(IProjectContext context) {
        if (postbuildDiagStackOnlyOverride != null) {
            return postbuildDiagStackOnlyOverride;
        } else {
            ISIPLicenseMsr sipLicense = getSipLicense(context);
            if (sipLicense != null) {
                return sipLicense.isPostbuildLoadableDiagStackOnlyLicensed();
            }
            return false;
        }
    }

    /**
     * Follows the same override-then-license order as the loadable checks, using its own override
     * field.
     */
    public static boolean isPostbuildSelectableLicensed(IProjectContext context) {
        if (postbuildSelectableOverride != null) {
            return postbuildSelectableOverride;
        } else {
            ISIPLicenseMsr sipLicense = getSipLicense(context);
            if (sipLicense != null) {
                return sipLicense.isPostbuildSelectableLicensed();
            }
            return false;
        }
    }

    /**
     * The service and SIP are used directly; callers check only the returned license for null.
     */
    private static ISIPLicenseMsr getSipLicense(IProjectContext context) {
        return context.getService(IProjectSIPServiceMsr.class).getSIP().getSIPLicense();
    }
}
