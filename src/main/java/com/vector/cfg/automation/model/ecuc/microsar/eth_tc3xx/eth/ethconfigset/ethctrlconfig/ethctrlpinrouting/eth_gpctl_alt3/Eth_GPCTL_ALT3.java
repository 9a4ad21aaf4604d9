/*
 * Wraps one enumeration parameter value of an EthCtrlPinRouting container as a typed object whose
 * value is an EEth_GPCTL_ALT3 constant. Instances come only from create, because the constructor
 * is private. create reuses the wrapper already registered for the MDF value through the model
 * access and registers each new one. The overrides narrow the base class's parent, module
 * configuration and value types, and toString reports both the declared and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt3;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.EthCtrlPinRouting;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Eth_GPCTL_ALT3 extends GEnumeration<EEth_GPCTL_ALT3> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT3> DefRef = EthDefRefs.Eth_GPCTL_ALT3DefRef;

	/**
	 * A registered element for the parameter is returned as is. When parameter is null, a fresh
	 * wrapper is built on every call and is never registered.
	 */
	public static Eth_GPCTL_ALT3 create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value!=null) {
			return (Eth_GPCTL_ALT3) value;
		}

		final Eth_GPCTL_ALT3 bswmdRef = new Eth_GPCTL_ALT3(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	private Eth_GPCTL_ALT3(IInternalGeneratorModelAccess modelAccess, MITextualValue parameterValue, GIContainer parent) {
		// Binds this wrapper to the shared DefRef and to EEth_GPCTL_ALT3 as its value type.
		super(modelAccess, DefRef, parameterValue, parent, EEth_GPCTL_ALT3.class, true);
	}

	@Override
	public EthCtrlPinRouting getParent() {
		// The cast assumes that the parent handed to create is an EthCtrlPinRouting. Any other
		// container makes it throw ClassCastException.
		return (EthCtrlPinRouting) super.getParent();
	}

	@Override
	public Eth getModuleConfiguration() {
		return (Eth) super.getModuleConfiguration();
	}

	@Override
	public EEth_GPCTL_ALT3 getValue() {
		return super.getValue();
	}

	@Override
	public EEth_GPCTL_ALT3 getValueOrDefault(EEth_GPCTL_ALT3 defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Eth_GPCTL_ALT3: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// switchView must be paired with restoreView, and the finally block restores the view even
		// if reading the MDF object or its reference throws. The actual DefRef is read from the
		// stored MDF object rather than from DefRef.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
        builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
	    return builder.toString();
    }

}
