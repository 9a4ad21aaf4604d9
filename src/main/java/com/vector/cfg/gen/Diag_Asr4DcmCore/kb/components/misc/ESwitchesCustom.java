/*
 * Lists four pre-compile code switches. Each wraps a CodeSwitch holding its macro name,
 * description, variant type and SafeBSW state, which getCodeSwitch exposes.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

public enum ESwitchesCustom {

       VERSION_INFO_API(
            CodeSwitch.make("DCM_VERSION_INFO_API",
                    "Access to version information",
                    ESwitchVariantType.PRE_COMPILE,
                    ESwitchSafeBSWStateType.ENABLED)),
           DEV_ERROR_REPORT(
            CodeSwitch.make("DCM_DEV_ERROR_REPORT",
                    "Development error detection and reporting",
                    ESwitchVariantType.PRE_COMPILE,
                    ESwitchSafeBSWStateType.ENABLED)),
    /**
     * This switch and DEV_RUNTIME_CHECKS use ENABLED_ALWAYS, while the first two use ENABLED.
     */
    DEV_ERROR_DETECT(
            CodeSwitch.make("DCM_DEV_ERROR_DETECT",
                    "Highest possible safety module usage",
                    ESwitchVariantType.PRE_COMPILE,
                    ESwitchSafeBSWStateType.ENABLED_ALWAYS)),
    DEV_RUNTIME_CHECKS(
            CodeSwitch.make("DCM_DEV_RUNTIME_CHECKS",
                    "Specifies whether DCM will be put into SafeBSW mode (restricted features).",
                    ESwitchVariantType.PRE_COMPILE,
                    ESwitchSafeBSWStateType.ENABLED_ALWAYS));

    /**
     * Created once per constant when the enum is loaded, so every caller gets the same CodeSwitch
     * instance.
     */
    private final CodeSwitch codeSwitch;

    public CodeSwitch getCodeSwitch() {
        return codeSwitch;
    }

    private ESwitchesCustom(final CodeSwitch codeSwitch) {
        this.codeSwitch = codeSwitch;
    }

}
