/*
 * Provides two stateless static helpers for the MCU rules. One wraps a single source and target
 * pair into a one-element set of hard dependency tuples. The other maps the MCU derivative UUID in
 * the project user settings to a RAM settings constant.
 */
package com.vector.cfg.dom.base.mpc5500_5607b.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

public final class Utils {

	/**
	 * The class has only static members, so the private constructor stops anyone from creating
	 * instances.
	 */
	private Utils() {
	}

	@SuppressWarnings("unused")
	private final static ILogger logger = Logger.INSTANCE
			.createLogger(Utils.class);

	/**
	 * Returns a new HashSet holding exactly one SimpleActionTuple, whose source and target
	 * collections each contain one object. Both MDFObject arguments are cast to MIObject, so an
	 * argument that is not an MIObject fails with a ClassCastException. Callers merge these
	 * one-element sets into their own lists with addAll.
	 */
	static public Collection<IDependencyTuple> createSimpleActionTupleCollection(
			MDFObject source, MDFObject target) {
		Collection<IDependencyTuple> ret = new HashSet<IDependencyTuple>();
		ret.add(new SimpleActionTuple(Collections.singleton((MIObject) source),
				Collections.singleton((MIObject) target)));
		return ret;
	}

	/**
	 * Returns the RAM settings of the configured MCU derivative.
	 * 
	 * @param context
	 *            the project context
	 * @return the RAM settings, or <code>null</code> if the derivative is
	 *         unknown
	 */
	public static Constants.EMcuRamSettings getCurrentRamSettings(IProjectContext context) {
		// The result stays null if the service, the derivative or its UUID is missing, or if the
		// UUID matches none of the pairs below.
		Constants.EMcuRamSettings result = null;
		IProjectUserSettings userSettings = context
				.getService(IProjectUserSettings.class);
		if (userSettings != null) {
			DerivativeInfo derivative = userSettings
					.getDerivative(EModuleConfigurationIdentifier.MCU
							.toString());
			if (derivative != null && derivative.getUUID() != null) {
				String uuid = derivative.getUUID();
				// Each branch accepts either of two derivative names and compares them with the
				// enum's toString, ignoring case. For example, the SPC560B50 name in lower case
				// gives MPC5604B.
				if (uuid.equalsIgnoreCase(EMcuDerivatives.MPC5602B.toString())
						|| uuid.equalsIgnoreCase(EMcuDerivatives.SPC560B40
								.toString())) {
					result = Constants.EMcuRamSettings.MPC5602B;
				} else if (uuid.equalsIgnoreCase(EMcuDerivatives.MPC5603B
						.toString())
						|| uuid.equalsIgnoreCase(EMcuDerivatives.SPC560B44
								.toString())) {
					result = Constants.EMcuRamSettings.MPC5603B;
				} else if (uuid.equalsIgnoreCase(EMcuDerivatives.MPC5604B
						.toString())
						|| uuid.equalsIgnoreCase(EMcuDerivatives.SPC560B50
								.toString())) {
					result = Constants.EMcuRamSettings.MPC5604B;
				} else if (uuid.equalsIgnoreCase(EMcuDerivatives.MPC5605B
						.toString())
						|| uuid.equalsIgnoreCase(EMcuDerivatives.SPC560B54
								.toString())) {
					result = Constants.EMcuRamSettings.MPC5605B;
				} else if (uuid.equalsIgnoreCase(EMcuDerivatives.MPC5606B
						.toString())
						|| uuid.equalsIgnoreCase(EMcuDerivatives.SPC560B60
								.toString())) {
					result = Constants.EMcuRamSettings.MPC5606B;
				} else if (uuid.equalsIgnoreCase(EMcuDerivatives.MPC5607B
						.toString())
						|| uuid.equalsIgnoreCase(EMcuDerivatives.SPC560B64
								.toString())) {
					result = Constants.EMcuRamSettings.MPC5607B;
				}
			}
		}
		return result;
	}

}
