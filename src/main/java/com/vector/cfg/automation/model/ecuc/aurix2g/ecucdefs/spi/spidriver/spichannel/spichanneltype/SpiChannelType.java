/*
 * Typed wrapper around one stored value of the SpiChannelType enumeration parameter in an
 * SpiChannel container, built on GEnumeration with ESpiChannelType as its value type. Instances
 * come only from create, which reuses the wrapper already registered for the same model parameter
 * or registers a new one. The getters narrow the base-class results to the concrete Spi model
 * types. toString builds diagnostic text and briefly switches the model view to read the actual
 * definition reference of the stored object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spichannel.spichanneltype;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;

public class SpiChannelType extends GEnumeration<ESpiChannelType> {

	/**
	 * Definition reference from SpiDefRefs, handed to the base class in the constructor.
	 */
	public final static WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, SpiChannelType> DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs.SpiChannelTypeDefRef;

	/**
	 * Private so that every instance goes through create and its registration.
	 */
	private SpiChannelType(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
			com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter,
			com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ESpiChannelType.class, true);
	}

	public static SpiChannelType create(
			com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
			com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter,
			com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
		// Lookup first: if a wrapper is already registered for this parameter, it is returned
		// instead of a second one. The cast assumes the registered element is of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (SpiChannelType) value;
		}
		final SpiChannelType bswmdRef = new SpiChannelType(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is not registered, so every such call
		// makes a new instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spichannel.SpiChannel getParent() {
		// Narrows the base-class parent to SpiChannel; a parent of another type fails the cast
		// with ClassCastException.
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spichannel.SpiChannel) super.getParent();
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi) super.getModuleConfiguration();
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public ESpiChannelType getValue() {
		// Narrows the base-class value to ESpiChannelType.
		return (ESpiChannelType) super.getValue();
	}

	@Override
	public ESpiChannelType getValueOrDefault(ESpiChannelType defaultValue) {
		// Only delegates, fixing the parameter and return type to ESpiChannelType.
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public java.lang.String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter SpiChannelType: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// switchView must be paired with restoreView in finally, so the view is restored even
			// if reading the model object or building its reference throws.
			switchView();
			builder.append("Actual DefRef: ");
			// Reads the definition reference of the stored model object itself, shown next to the
			// declared DefRef above.
			builder.append(
					com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
