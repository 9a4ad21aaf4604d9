/*
 * Wraps one textual MDF parameter value as the EthCtrlCsrClkRange enumeration parameter of an
 * EthCtrlConfig, with the GEnumeration base class converting its text to an EEthCtrlCsrClkRange
 * literal. Instances come from create, which reuses a wrapper already registered for the
 * parameter, and the overridden getters narrow base-class results to Eth, EthCtrlConfig and
 * EEthCtrlCsrClkRange.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlcsrclkrange;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * 
 * Enumeration parameter EthCtrlCsrClkRange
 */
public class EthCtrlCsrClkRange extends GEnumeration<EEthCtrlCsrClkRange> {

	/**
	 * Definition reference shared by all instances and handed to the base constructor.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthCtrlCsrClkRange> DefRef = EthDefRefs.EthCtrlCsrClkRangeDefRef;

	private EthCtrlCsrClkRange(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
		super(modelAccess, DefRef, parameter, parent, EEthCtrlCsrClkRange.class, true);
	}

	/** @see EthCtrlCsrClkRange#EthCtrlCsrClkRange(IInternalGeneratorModelAccess, MITextualValue, GIContainer) */
	public static EthCtrlCsrClkRange create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parentContainer) {
		// A wrapper already registered for the same MDF value is returned, so one value maps to
		// one wrapper.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (EthCtrlCsrClkRange) value;
		}

		EthCtrlCsrClkRange bswmdRef = new EthCtrlCsrClkRange(modelAccess, parameter, parentContainer);
		// A null parameter still yields a wrapper bound to the given parent container, but it is
		// never registered, so each such call builds a new wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	/** Get parent GIContainer as EthCtrlConfig. */
	@Override
	public EthCtrlConfig getParent() {
		// The cast holds only if the parent container given to create is an EthCtrlConfig;
		// otherwise it throws ClassCastException.
		return (EthCtrlConfig)super.getParent();
	}

	@Override
	public Eth getModuleConfiguration() {
		return (Eth)super.getModuleConfiguration();
	}

	/**
	 * Get current value of EthCtrlCsrClkRange
	 * @return either null or a value of type EEthCtrlCsrClkRange
	 */
	@Override
	public EEthCtrlCsrClkRange getValue() {
		return super.getValue();
	}

	/**
	 * Get current value of EthCtrlCsrClkRange or return the given default
	 * @return either the given default or a value of type EEthCtrlCsrClkRange
	 */
	@Override
	public EEthCtrlCsrClkRange getValueOrDefault(EEthCtrlCsrClkRange defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("BswmdModel EnumerationParameter EthCtrlCsrClkRange: ");
		b.append(getObjectLink() + "\n");
		b.append("BswmdModel DefRef: ");
		b.append(getDefRef().getDefRefString() + "\n");
		try {
			// switchView and restoreView are paired in try/finally so the view is restored even if
			// reading the MDF object's definition fails.
			switchView();
			b.append("Actual DefRef: ");
			b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		b.append("BswmdModel Class: ");
		b.append(this.getClass().getName() + "\n");
		return b.toString();
	}
}
