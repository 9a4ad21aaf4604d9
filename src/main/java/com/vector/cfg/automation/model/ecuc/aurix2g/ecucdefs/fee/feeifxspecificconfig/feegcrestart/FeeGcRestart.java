/*
 * Typed accessor for one enumeration parameter, built on GEnumeration with EFeeGcRestart as its
 * value type. create is the only way to get an instance. It reuses an accessor already linked to
 * the model value, or builds and links a new one, so repeated calls for the same value return the
 * same object. The overrides narrow the parent, the module configuration and the value to concrete
 * types, and toString builds a multi-line diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feegcrestart;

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
 * Accessor for instances of the FeeGcRestart enumeration parameter.
 */
public class FeeGcRestart extends GEnumeration<EFeeGcRestart> {

	/**
	 * This is the parameter definition of this BSWMD object!
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeGcRestart> DefRef = FeeDefRefs.FeeGcRestartDefRef;

	/**
	 * Private, so instances come only through create, which handles the link to the model value.
	 */
	private FeeGcRestart(final IInternalGeneratorModelAccess modelAccess,
			final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent,
				EFeeGcRestart.class, true);
	}

	public static FeeGcRestart create(final IInternalGeneratorModelAccess modelAccess,
			final MITextualValue parameter, final GIContainer parent) {
		// Returns the accessor already linked to this model value. The cast expects that accessor
		// to be a FeeGcRestart; any other type would throw ClassCastException.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (FeeGcRestart) value;
		}
		final FeeGcRestart bswmdRef = new FeeGcRestart(modelAccess,
				parameter, parent);
		// A null parameter gets a fresh accessor that is never linked, so nothing is cached for
		// it.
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
	public EFeeGcRestart getValue() {
		return (EFeeGcRestart )super.getValue();
	}

	@Override
	public EFeeGcRestart getValueOrDefault(final EFeeGcRestart defaultValue) {
		return (EFeeGcRestart )super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		// Builds four lines: the object link, the expected definition reference, the definition
		// reference read from the underlying model object, and the class name.
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter FeeGcRestart: ");
        builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
		// switchView changes the model view only for reading the actual definition reference. The
		// finally block restores the view even if that read throws, so the object is not left in
		// the switched view.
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
