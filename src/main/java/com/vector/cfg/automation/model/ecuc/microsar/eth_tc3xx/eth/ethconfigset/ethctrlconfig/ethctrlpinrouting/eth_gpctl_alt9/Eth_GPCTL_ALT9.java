/*
 * Typed wrapper for one textual enumeration parameter whose values are EEth_GPCTL_ALT9 constants.
 * Since the constructor is private, create is the only way to get an instance: it reuses a wrapper
 * already registered for the model value, or builds and registers a new one. The overrides narrow
 * the base class's parent, module and value types by casting, and toString builds a multi-line
 * debug text.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt9;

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

public class Eth_GPCTL_ALT9 extends GEnumeration<EEth_GPCTL_ALT9> {

	/**
	 * Shared definition reference handed to the base constructor, so every instance is tied to the
	 * same parameter definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT9> DefRef = EthDefRefs.Eth_GPCTL_ALT9DefRef;


	private Eth_GPCTL_ALT9(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EEth_GPCTL_ALT9.class, true);
	}

	public static Eth_GPCTL_ALT9 create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The lookup comes first so that repeated calls with the same model value return one
		// shared wrapper. The cast assumes that whatever was registered for that value is of this
		// class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (Eth_GPCTL_ALT9) value;
		}

		Eth_GPCTL_ALT9 bswmdRef = new Eth_GPCTL_ALT9(modelAccess, parameter, parent);

		// With a null parameter nothing is registered, so each such call builds a fresh wrapper
		// that create cannot find again.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public EthCtrlPinRouting getParent() {
		return (EthCtrlPinRouting) super.getParent();
	}

	@Override
	public Eth getModuleConfiguration() {
		return (Eth) super.getModuleConfiguration();
	}

	@Override
	public EEth_GPCTL_ALT9 getValue() {
		return (EEth_GPCTL_ALT9) super.getValue();
	}

	@Override
	public EEth_GPCTL_ALT9 getValueOrDefault(EEth_GPCTL_ALT9 defaultValue) {
		return (EEth_GPCTL_ALT9) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Eth_GPCTL_ALT9: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only while the actual definition reference is read. The finally
			// block restores it even if that read throws.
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
