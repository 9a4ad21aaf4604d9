/*
 * Wraps an MDF textual value as an enumeration parameter typed to ECanIfTxBufferHandlingType,
 * whose parent is read as a CanIfBufferCfg. create reuses a wrapper already registered for the
 * same MDF value and registers new ones only for non-null values. getValue and getValueOrDefault
 * narrow the base results to the enum type. toString reads the actual definition under a switched
 * view that is always restored.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.caniftxbufferhandlingtype;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.CanIfBufferCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanIfTxBufferHandlingType extends GEnumeration<ECanIfTxBufferHandlingType> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxBufferHandlingType> DefRef = CanIfDefRefs.CanIfTxBufferHandlingTypeDefRef;

	private CanIfTxBufferHandlingType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
		// Hands the enum class to the base class, and the casts in getValue and getValueOrDefault
		// depend on that class matching. The trailing flag is passed the same way as in the other
		// generated parameter wrappers.
		super(modelAccess, DefRef, parameter, parent, ECanIfTxBufferHandlingType.class, true);
	}

	/**
	 * For a registered value this returns the existing wrapper, so callers share one object per
	 * MDF value. With a null parameter a new unregistered wrapper is built on every call.
	 */
	public static CanIfTxBufferHandlingType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanIfTxBufferHandlingType) value;
		}

		CanIfTxBufferHandlingType bswmdRef = new CanIfTxBufferHandlingType(modelAccess, parameter, parent);

		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public CanIfBufferCfg getParent() {
		return (CanIfBufferCfg) super.getParent();
	}

	@Override
	public CanIf getModuleConfiguration() {
		return (CanIf) super.getModuleConfiguration();
	}


	@Override
	public ECanIfTxBufferHandlingType getValue() {
		return (ECanIfTxBufferHandlingType) super.getValue();
	}

	@Override
	public ECanIfTxBufferHandlingType getValueOrDefault(ECanIfTxBufferHandlingType defaultValue) {
		return (ECanIfTxBufferHandlingType) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanIfTxBufferHandlingType: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			// The MDF object is read under the switched view, and the finally block restores the
			// previous view whether or not the lookup throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() +"\n");
		return builder.toString();
	}
}
