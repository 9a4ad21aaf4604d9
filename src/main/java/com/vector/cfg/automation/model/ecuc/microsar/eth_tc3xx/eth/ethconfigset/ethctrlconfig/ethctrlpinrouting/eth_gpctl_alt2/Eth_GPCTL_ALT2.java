/*
 * Typed wrapper for one enumeration parameter under an EthCtrlPinRouting container, tying the
 * model value to its definition reference and the EEth_GPCTL_ALT2 constants. create is the only
 * way to get an instance, and it caches one wrapper per model value through the model access
 * registry. The overrides cast superclass results to the concrete parent, module and enum types.
 * toString lists the expected and the actual definition reference for diagnosis.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt2;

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

public class Eth_GPCTL_ALT2 extends GEnumeration<EEth_GPCTL_ALT2> {
	
	/**
	 * Shared by all instances and handed to the superclass constructor.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT2> DefRef = EthDefRefs.Eth_GPCTL_ALT2DefRef;
	
	/**
	 * Private so that creation, and with it registration, always goes through create.
	 */
	private Eth_GPCTL_ALT2(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EEth_GPCTL_ALT2.class, true);
	}

	public static Eth_GPCTL_ALT2 create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		
		// A wrapper already registered for this value is returned unchanged instead of building a
		// second one.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// Assumes the registered object is of this class; any other type throws
			// ClassCastException.
			final Eth_GPCTL_ALT2 bswmdRef = (Eth_GPCTL_ALT2) value;
			return bswmdRef;
		} else {
			final Eth_GPCTL_ALT2 bswmdRef = new Eth_GPCTL_ALT2(modelAccess, parameter, parent);
			// A null parameter is never registered, so every such call returns a new, unshared
			// wrapper.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EthCtrlPinRouting getParent() {
		// Casts the parent given at creation, which must be an EthCtrlPinRouting.
		return (EthCtrlPinRouting) super.getParent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Eth getModuleConfiguration() {
		return (Eth) super.getModuleConfiguration();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EEth_GPCTL_ALT2 getValue() {
		return (EEth_GPCTL_ALT2) super.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EEth_GPCTL_ALT2 getValueOrDefault(EEth_GPCTL_ALT2 _defaultValue) {
		return (EEth_GPCTL_ALT2) super.getValueOrDefault(_defaultValue);
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Eth_GPCTL_ALT2: "); //$NON-NLS-1$
		builder.append(this.getObjectLink() + "\n"); //$NON-NLS-1$
		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(this.getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		try {
			switchView();
			builder.append("Actual DefRef: "); //$NON-NLS-1$
			// Read from the model object rather than from the static DefRef, so a mismatch between
			// the two shows up in the output.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
		} finally {
			// Runs even if building the line above throws, so the view switch never outlives this
			// call.
			restoreView();
		}
		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
		return builder.toString();
	}
}
