/*
 * Decides whether the project's MCU derivative is in a fixed list of sixteen RH850 derivatives.
 * The rules shown here call isDerivativeSupported first and do nothing when it returns false.
 */
package com.vector.cfg.dom.base.rh850_p1x.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public final class Utils {
	private Utils() {
	}

	private static final ILogger logger = Logger.INSTANCE.createLogger(Utils.class);
	
	/**
	 * Filled once in the static initializer from the toString values of the enum constants. It is
	 * an immutable list, so it cannot change after class loading.
	 */
	private static final List<String> supportedDerivatives;

	static {
		ImmutableList.Builder<String> derivatives = ImmutableList.builder();
	
		derivatives.add(EMcuDerivatives.RH850P1M1300.toString());
		derivatives.add(EMcuDerivatives.RH850P1M1301.toString());
		derivatives.add(EMcuDerivatives.RH850P1M1302.toString());
		derivatives.add(EMcuDerivatives.RH850P1M1303.toString());
		derivatives.add(EMcuDerivatives.RH850P1M1304.toString());
		derivatives.add(EMcuDerivatives.RH850P1M1305.toString());
		derivatives.add(EMcuDerivatives.RH850P1M1306.toString());
		derivatives.add(EMcuDerivatives.RH850P1M1307.toString());
		derivatives.add(EMcuDerivatives.RH850P1M1308.toString());
		derivatives.add(EMcuDerivatives.RH850P1M1309.toString());
		derivatives.add(EMcuDerivatives.RH850P1M1310.toString());
		derivatives.add(EMcuDerivatives.RH850P1M1311.toString());
		derivatives.add(EMcuDerivatives.RH850P1M1312.toString());
		derivatives.add(EMcuDerivatives.RH850P1M1313.toString());
		derivatives.add(EMcuDerivatives.RH850P1M1314.toString());
		derivatives.add(EMcuDerivatives.RH850P1M1315.toString());

		supportedDerivatives = derivatives.build();
	}
	
	/**
	 * Returns false if the project user settings service is absent, if no derivative is set for
	 * the MCU module, or if that derivative has no UUID. Otherwise the UUID string must equal one
	 * of the listed names exactly; the comparison is case-sensitive because contains uses equals.
	 */
	public static boolean isDerivativeSupported(IProjectContext ctx) {
		IProjectUserSettings ps = ctx.getService(IProjectUserSettings.class);
		if (null != ps) {
			DerivativeInfo di = ps.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
			if (null != di) {
				return null != di.getUUID() &&
				supportedDerivatives.contains(di.getUUID());
			}
		}
		return false;
	}
}
