/*
 * Typed accessor for one enumeration parameter, extending GEnumeration with EFeeMaxBytesPerCycle
 * as the value type. The static create method works as a cache-backed factory. It returns the
 * accessor already linked to a model value, or constructs one and links it so later calls get the
 * same instance. The overrides only cast the inherited parent, module configuration and value
 * results to concrete types. toString temporarily switches the model view to report the definition
 * reference actually stored in the model.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feemaxbytespercycle;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.Fee;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.FeeIfxSpecificConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Accessor for instances of the FeeMaxBytesPerCycle enumeration parameter.
 */
public class FeeMaxBytesPerCycle extends GEnumeration<EFeeMaxBytesPerCycle> {

	/**
	 * This is the parameter definition of this BSWMD object!
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeMaxBytesPerCycle> DefRef = FeeDefRefs.FeeMaxBytesPerCycleDefRef;

	/**
	 * Constructor is private, so callers must use create and its linking.
	 */
	private FeeMaxBytesPerCycle(final IInternalGeneratorModelAccess modelAccess,
			final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent,
				EFeeMaxBytesPerCycle.class, true);
	}

	public static FeeMaxBytesPerCycle create(final IInternalGeneratorModelAccess modelAccess,
			final MITextualValue parameter, final GIContainer parent) {
		// Looks for an accessor already linked to this model value and casts it. A linked object
		// of another type would throw ClassCastException.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (FeeMaxBytesPerCycle) value;
		}
		final FeeMaxBytesPerCycle bswmdRef = new FeeMaxBytesPerCycle(modelAccess,
				parameter, parent);
		// With a null parameter the new accessor is not linked, so each such call builds another
		// instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}


	@Override
	public FeeIfxSpecificConfig getParent() {
		return (FeeIfxSpecificConfig )super.getParent();
	}
	
	@Override
	public Fee getModuleConfiguration() {
		return (Fee )super.getModuleConfiguration();
	}

	@Override
	public EFeeMaxBytesPerCycle getValue() {
		return (EFeeMaxBytesPerCycle )super.getValue();
	}

	@Override
	public EFeeMaxBytesPerCycle getValueOrDefault(final EFeeMaxBytesPerCycle defaultValue) {
		return (EFeeMaxBytesPerCycle )super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		// The result has four lines: the object link, the expected definition reference, the
		// definition reference of the underlying model object, and the class name.
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter FeeMaxBytesPerCycle: ");
        builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
		// Only the actual definition reference is read in the switched view. The finally block
		// calls restoreView even when that read throws, so the accessor does not stay in the other
		// view.
		try{ 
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
}
