package com.vector.cfg.business.msr.multiconfig;

import com.google.common.collect.Sets;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/** Utility class for post build operations. */
public final class PostbuildUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PostbuildUtil.class);
    /**
     * These overrides are static and shared by every project context. A null value means the real
     * SIP license is consulted. A non-null value wins even over a present license.
     */
    private static Boolean loadableLicensedOverride = null;
    private static Boolean selectableLicensedOverride = null;
    private static Boolean diagStackOnlyLicensedOverride = null;

    private static final String MICROSAR_PATH = "/MICROSAR";
    /**
     * Built from the fixed "/MICROSAR" root and each identifier's toString. They are matched as
     * plain strings against a module definition's AUTOSAR path, so both must use the same format.
     */
    private static final DefRef DCM_DEF_REF =
            DefRef.create(MICROSAR_PATH, EModuleConfigurationIdentifier.DCM.toString());
    private static final DefRef DEM_DEF_REF =
            DefRef.create(MICROSAR_PATH, EModuleConfigurationIdentifier.DEM.toString());
    private static final DefRef FIM_DEF_REF =
            DefRef.create(MICROSAR_PATH, EModuleConfigurationIdentifier.FIM.toString());
    /** Definition paths of the diagnostic stack modules covered by the diag-stack-only license. */
    private static final Set<String> diagDefRefStrings = Sets.newHashSet(DCM_DEF_REF.getDefRefString(),
                                                                        DEM_DEF_REF.getDefRefString(),
                                                                        FIM_DEF_REF.getDefRefString());

    /**
     * Private constructor: the class only holds static helpers.
     */
    private PostbuildUtil() {
        super();
    }

    /**
     * Overrides the license checks; <code>null</code> values restore the real check.
     * 
     * @param loadableLicensed Value to override licensed check with.
     * @param selectableLicensed Value to override licensed check with.
     * @param diagStackOnlyLicensed Value to override licensed check with.
     */
    public static void overrideTo(Boolean loadableLicensed, Boolean selectableLicensed,
                                  Boolean diagStackOnlyLicensed) {

        // Each flag is replaced independently and stays in effect until the next call. Pass null
        // for all three to return to real license checks.
        loadableLicensedOverride = loadableLicensed;
        selectableLicensedOverride = selectableLicensed;
        diagStackOnlyLicensedOverride = diagStackOnlyLicensed;
    }

    /**
     * Does a project have a license to use any post build loadable functionality.
     * 
     * @param moduleDef Module definition to check depending information for.
     * @return <code>true</code> iff there is such a license.
     */
    public static boolean isPostbuildLoadableLicensed(MIModuleDef moduleDef) {
        // The full loadable license covers every module and is checked first, so the path lookup
        // only runs for the diagnostic-only case. That license applies only when the definition
        // path is one of DCM, DEM or FIM.
        IProjectContext projectContext = ModelUtil.getProjectContext(moduleDef);
        if (PostbuildUtil.loadableLicensed(projectContext)) { return true; }
        return PostbuildUtil.diagStackOnlyLicensed(projectContext) &&
               diagDefRefStrings.contains(projectContext.getService(IReferrableAccess.class).getAutosarPath(moduleDef));
    }

    /**
     * Needs no module, so a diagnostic-only license alone makes this true even for modules outside
     * the diagnostic stack.
     */
    public static boolean isPostbuildLoadableLicensedForAllOrDiagOnly(IProjectContext context) {
        return loadableLicensed(context) || diagStackOnlyLicensed(context);
    }

    private static boolean loadableLicensed(IProjectContext context) {
        // The same pattern is used for each license kind: a set override first, then the SIP
        // license. A missing license counts as not licensed.
        if (loadableLicensedOverride != null) { return loadableLicensedOverride.booleanValue(); }
        ISIPLicense sipLicense = getSipLicense(context);
        if (sipLicense != null) { return sipLicense.isPostbuildLoadableLicensed(); }
        return false;
    }

    private static boolean diagStackOnlyLicensed(IProjectContext context) {
        if (diagStackOnlyLicensedOverride != null) { return diagStackOnlyLicensedOverride.booleanValue(); }
        ISIPLicense sipLicense = getSipLicense(context);
        if (sipLicense != null) { return sipLicense.isPostbuildLoadableDiagStackOnlyLicensed(); }
        return false;
    }

    public static boolean isPostbuildSelectableLicensed(IProjectContext context) {
        if (selectableLicensedOverride != null) { return selectableLicensedOverride.booleanValue(); }
        ISIPLicense sipLicense = getSipLicense(context);
        if (sipLicense != null) { return sipLicense.isPostbuildSelectableLicensed(); }
        return false;
    }

    /** @param context Context to get the license from. */
    private static ISIPLicense getSipLicense(IProjectContext context) {
        // Callers treat a null result as not licensed.
        return context.getService(IProjectSIPService.class).getSIP().getSIPLicense();
    }
}
