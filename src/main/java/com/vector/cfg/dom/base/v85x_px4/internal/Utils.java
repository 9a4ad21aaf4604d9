package com.vector.cfg.dom.base.v85x_px4.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * Utilities of the V850 Px4 Mcu rules: the rules run only for the Px4 derivatives.
 */
public final class Utils
{
    private Utils()
    {
    }

    private static final List<String> supportedDerivatives = ImmutableList.of(
        EMcuDerivatives.V850PX43506.toString(),
        EMcuDerivatives.V850PX43507M1.toString(),
        EMcuDerivatives.V850PX43507M2.toString(),
        EMcuDerivatives.V850PX43508.toString(),
        EMcuDerivatives.V850PX43509M1.toString(),
        EMcuDerivatives.V850PX43509M2.toString());

    /**
     * @param projectContext the project
     * @return true if the Mcu derivative of the project's user settings is one of the Px4 derivatives
     */
    public static boolean isDerivativeSupported(IProjectContext projectContext)
    {
        IProjectUserSettings projectUserSettings = projectContext.getService(IProjectUserSettings.class);
        if (projectUserSettings == null)
        {
            return false;
        }
        DerivativeInfo derivativeInfo = projectUserSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
        return derivativeInfo != null && derivativeInfo.getUUID() != null
            && supportedDerivatives.contains(derivativeInfo.getUUID());
    }
}
