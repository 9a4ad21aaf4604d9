/*
 * Wraps the data-quality-of-service enumeration parameter of the CAN general settings as a typed
 * generator-model object. create looks up a wrapper already linked to the given MDF textual value
 * and reuses it, or constructs a new one and links it when the value is non-null. getParent,
 * getModuleConfiguration, getValue and getValueOrDefault narrow the base results with casts to
 * CanGeneral, Can and ECanDataQualityOfService. toString switches the model view only long enough
 * to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.candataqualityofservice;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.CanGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanDataQualityOfService extends GEnumeration<ECanDataQualityOfService> {
	
	/**
	* Reference to the definition object.
	*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanDataQualityOfService>
		DefRef = CanDefRefs.CanDataQualityOfServiceDefRef;;

	private CanDataQualityOfService(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
			final GIContainer parent) {
		// The enum class handed to the base class is what the later ECanDataQualityOfService casts
		// depend on.
		super(modelAccess, DefRef, parameter, parent, ECanDataQualityOfService.class, true);
	}

	public static CanDataQualityOfService create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
			final GIContainer parent) {
		// Returns the wrapper already registered for this MDF value, so repeated calls with the
		// same parameter give the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanDataQualityOfService) value;
		}
		CanDataQualityOfService bswmdRef = new CanDataQualityOfService(modelAccess, parameter, parent);
		// Registration is skipped for a null parameter, so every such call yields a fresh,
		// unlinked wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public CanGeneral getParent() {
		return (CanGeneral)super.getParent();
	}

	@Override
	public Can getModuleConfiguration() {
		return (Can)super.getModuleConfiguration();
	}
	 
	/**
	 * @return Debug string
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter CanDataQualityOfService: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			// The finally block restores the model view even if creating or reading the actual
			// definition reference throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ECanDataQualityOfService getValue() {
		// The cast holds for values the base class maps through ECanDataQualityOfService.class.
		return (ECanDataQualityOfService) super.getValue();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ECanDataQualityOfService getValueOrDefault(final ECanDataQualityOfService defaultValue) {
		// The default is passed on unchanged to the base class, and the result is narrowed to the
		// enum type.
		return (ECanDataQualityOfService) super.getValueOrDefault(defaultValue);
	}
}
