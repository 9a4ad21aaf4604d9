/*
 * Wraps an MDF textual value of the FrArTp acknowledgement-type enumeration parameter as a typed
 * generator-model parameter whose values are EAsrFrArTpAckType constants. The create method reuses
 * a wrapper already registered for the MDF value and registers a new one only when the value is
 * non-null. The overrides narrow the base-class results to the FrArTp channel, the module and the
 * enum type. The GEnumeration base does the value decoding.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpacktype;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.AsrFrArTpChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>
 * Java wrapper class representing enumeration parameter {@link AsrFrArTpAckType AsrFrArTpAckType}.
 * </p>
 */
public class AsrFrArTpAckType extends GEnumeration<EAsrFrArTpAckType> {
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrArTpAckType>
		DefRef = AsrFrArTpDefRefs.FrArTpAckTypeDefRef;

	private AsrFrArTpAckType(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		// Passes the enum class so the base can map textual values to constants of this type.
		super(modelAccess, DefRef, parameter, parent, EAsrFrArTpAckType.class, true);
	}

	/**
	 * If the lookup finds no wrapper, a new one is built; for a null parameter it is returned
	 * without being registered, so such calls each get a fresh wrapper.
	 */
	public static AsrFrArTpAckType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrFrArTpAckType)value;
		}
		AsrFrArTpAckType bswmdRef = new AsrFrArTpAckType(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AsrFrArTpChannel getParent() {
		return (AsrFrArTpChannel)super.getParent();
	}

	@Override
	public AsrFrArTp getModuleConfiguration() {
		return (AsrFrArTp)super.getModuleConfiguration();
	}

	@Override
	public EAsrFrArTpAckType getValue() {
		// Narrows the base value to the enum type, relying on the enum class given to the base
		// constructor.
		return (EAsrFrArTpAckType)super.getValue();
	}

	@Override
	public EAsrFrArTpAckType getValueOrDefault(EAsrFrArTpAckType defaultValue) {
		// The fallback passed in is already of the enum type, so the result can be narrowed the
		// same way.
		return (EAsrFrArTpAckType)super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AsrFrArTpAckType: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Reads the definition of the actual MDF value inside the switched view, which can
			// differ from the declared DefRef printed just above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
