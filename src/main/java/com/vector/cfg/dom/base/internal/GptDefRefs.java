/*
 * Holds the fixed definition references that other code uses to find containers and parameters of
 * the Gpt module's configuration. Each constant is built once, when the class loads, by
 * DefRef.create from a wildcard and a slash-separated path rooted at "Gpt". Entries built with
 * EDefRefWildcard.ANY are grouped by parent container: channel configuration, optional API
 * services and driver configuration. The entries prefixed "microsar" are built with
 * EDefRefWildcard.MICROSAR instead. The class holds no other state and cannot be instantiated.
 */
package com.vector.cfg.dom.base.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

public final class GptDefRefs {
    /**
     * Parent container of the channel-level parameters below; every path from here to the wakeup
     * source reference extends this path by one or two segments.
     */
    public final static DefRef gptChannelConfiguration = DefRef.create(EDefRefWildcard.ANY, "Gpt/GptChannelConfigSet/GptChannelConfiguration");
    public final static DefRef gptNotification = DefRef.create(EDefRefWildcard.ANY, "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptNotification");
    public final static DefRef gptEnableWakeup = DefRef.create(EDefRefWildcard.ANY,
            "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptEnableWakeup");
    public final static DefRef gptWakeupConfiguration = DefRef.create(EDefRefWildcard.ANY,
            "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptWakeupConfiguration");
    /**
     * Deepest path in the class: a reference parameter nested inside the wakeup configuration
     * sub-container of a channel.
     */
    public final static DefRef gptWakeupSourceRef = DefRef.create(EDefRefWildcard.ANY,
            "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptWakeupConfiguration/GptWakeupSourceRef");

    /**
     * Container for the optional API switches; the next two constants are its direct children.
     */
    public final static DefRef gptConfigurationOfOptApiServices = DefRef.create(EDefRefWildcard.ANY, "Gpt/GptConfigurationOfOptApiServices");
    public final static DefRef gptEnableDisableNotificationApi = DefRef.create(EDefRefWildcard.ANY,
            "Gpt/GptConfigurationOfOptApiServices/GptEnableDisableNotificationApi");
    public final static DefRef gptWakeupFunctionalityApi = DefRef.create(EDefRefWildcard.ANY,
            "Gpt/GptConfigurationOfOptApiServices/GptWakeupFunctionalityApi");

    /**
     * Container for driver-wide settings; the ANY and MICROSAR constants that follow both start
     * with this path.
     */
    public final static DefRef gptDriverConfiguration = DefRef.create(EDefRefWildcard.ANY, "Gpt/GptDriverConfiguration");
    public final static DefRef gptReportWakeupSource = DefRef.create(EDefRefWildcard.ANY, "Gpt/GptDriverConfiguration/GptReportWakeupSource");

    /**
     * From here on every constant uses the MICROSAR wildcard, so these references are distinct
     * from ANY-wildcard references even where the path text is identical.
     */
    public final static DefRef microsarGptCfgWakeupFct = DefRef.create(EDefRefWildcard.MICROSAR, "Gpt/GptDriverConfiguration/GptCfgWakeupFct");
    public final static DefRef microsarGptCfgWakeupInclude = DefRef.create(EDefRefWildcard.MICROSAR, "Gpt/GptDriverConfiguration/GptCfgWakeupInclude");
    public final static DefRef microsarGptCfgIncludeList = DefRef.create(EDefRefWildcard.MICROSAR, "Gpt/GptDriverConfiguration/GptCfgIncludeList");
    public final static DefRef microsarGptDevErrorDetect = DefRef.create(EDefRefWildcard.MICROSAR, "Gpt/GptDriverConfiguration/GptDevErrorDetect");
    public final static DefRef microsarGptCfgChkParamMode = DefRef.create(EDefRefWildcard.MICROSAR, "Gpt/GptDriverConfiguration/GptCfgChkParamMode");
    public final static DefRef microsarGptCfgChkParamValue = DefRef.create(EDefRefWildcard.MICROSAR, "Gpt/GptDriverConfiguration/GptCfgChkParamValue");
    public final static DefRef microsarGptCfgChkParamVinfo = DefRef.create(EDefRefWildcard.MICROSAR, "Gpt/GptDriverConfiguration/GptCfgChkParamVinfo");
    public final static DefRef microsarGptCfgChkParamConfig = DefRef.create(EDefRefWildcard.MICROSAR, "Gpt/GptDriverConfiguration/GptCfgChkParamConfig");
    public final static DefRef microsarGptCfgChkParamChl = DefRef.create(EDefRefWildcard.MICROSAR, "Gpt/GptDriverConfiguration/GptCfgChkParamChl");
    public final static DefRef microsarGptCfgDoParamChk = DefRef.create(EDefRefWildcard.MICROSAR, "Gpt/GptDriverConfiguration/GptCfgDoParamChk");
    public final static DefRef microsarGptDevErrorReport = DefRef.create(EDefRefWildcard.MICROSAR, "Gpt/GptDriverConfiguration/GptDevErrorReport");
    public final static DefRef microsarGptErrorhook = DefRef.create(EDefRefWildcard.MICROSAR, "Gpt/GptDriverConfiguration/GptErrorhook");
    public final static DefRef microsarGptCfgIncludeDet = DefRef.create(EDefRefWildcard.MICROSAR, "Gpt/GptDriverConfiguration/GptCfgIncludeDet");
    /**
     * Same path as gptEnableWakeup above; the two differ only in wildcard, so a caller picks one
     * or the other depending on which wildcard it needs to match.
     */
    public final static DefRef microsarGptEnableWakeup = DefRef.create(EDefRefWildcard.MICROSAR, "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptEnableWakeup");
    /**
     * Same path as gptNotification, again differing only in the wildcard passed to DefRef.create.
     */
    public final static DefRef microsarGptNotification = DefRef.create(EDefRefWildcard.MICROSAR, "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptNotification");

    /**
     * Private constructor so the class serves only as a holder of static constants.
     */
    private GptDefRefs() {}
}
