/*
 * Wraps one enumeration parameter inside an EthCtrlPinRouting container, binding the model value
 * to its definition reference and to the EEth_GPCTL_ALT10 constants. Instances come only from
 * create, which reuses the wrapper already registered for a model value or builds and registers a
 * new one. The getter overrides narrow the superclass results by casting. toString produces
 * diagnostic text that sets the expected definition reference beside the one actually found on the
 * model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt10;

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

public class Eth_GPCTL_ALT10 extends GEnumeration<EEth_GPCTL_ALT10> {
	
	/**
	 * One definition reference shared by all instances; the constructor passes it to the
	 * superclass.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT10> DefRef = EthDefRefs.Eth_GPCTL_ALT10DefRef;
	
	/**
	 * Private, so every instance is built through create and can be registered there.
	 */
	private Eth_GPCTL_ALT10(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EEth_GPCTL_ALT10.class, true);
	}

	public static Eth_GPCTL_ALT10 create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		
		// The registry keeps at most one wrapper per model value, so repeated calls for the same
		// parameter return the same object.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// Whatever is registered for this parameter must be of this class, or the cast throws
			// ClassCastException.
			final Eth_GPCTL_ALT10 bswmdRef = (Eth_GPCTL_ALT10) value;
			return bswmdRef;
		} else {
			final Eth_GPCTL_ALT10 bswmdRef = new Eth_GPCTL_ALT10(modelAccess, parameter, parent);
			// With a null parameter the new wrapper is not registered, so each such call builds a
			// fresh instance.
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
		// Throws ClassCastException if the parent given at creation is not an EthCtrlPinRouting.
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
	public EEth_GPCTL_ALT10 getValue() {
		// Narrows the superclass value to this parameter's enum type.
		return (EEth_GPCTL_ALT10) super.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EEth_GPCTL_ALT10 getValueOrDefault(EEth_GPCTL_ALT10 _defaultValue) {
		return (EEth_GPCTL_ALT10) super.getValueOrDefault(_defaultValue);
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Eth_GPCTL_ALT10: "); //$NON-NLS-1$
		builder.append(this.getObjectLink() + "\n"); //$NON-NLS-1$
		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(this.getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		// restoreView runs in finally, so the view switch is undone even when reading the actual
		// definition reference throws.
		try {
			switchView();
			builder.append("Actual DefRef: "); //$NON-NLS-1$
			// This reference comes from the model object itself, so it can differ from the
			// expected DefRef printed above; comparing them shows a mismatched definition.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
		return builder.toString();
	}
}
