/*
 * Wraps the DemIUMPRDenGroup enumeration value (an MITextualValue) of a VccAsr Dem ratio and reads
 * it as EBswmdVccAsrDemIUMPRDenGroup constants. create reuses the wrapper that the model access
 * already links to the MDF parameter, or builds and links a new one. The value getters cast base
 * results to this enum. A second getValueOrDefault overload takes the vendor-independent literal
 * type and casts it back to the enum. toString reports the expected and the actual definition
 * reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdVccAsrDemRatio;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter of DemRatio whose textual values map to EBswmdVccAsrDemIUMPRDenGroup
 * constants.
 */
public class BswmdVccAsrDemIUMPRDenGroup extends GEnumeration<EBswmdVccAsrDemIUMPRDenGroup>
	implements IBswmdDemIUMPRDenGroup {

	/**
	 * Enumeration definition reference handed to the base class; values are textual and read as
	 * String.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemIUMPRDenGroup>
		DEFREF = BswmdVccAsrDemDefRefs.DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF;


	private BswmdVccAsrDemIUMPRDenGroup(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {

		// The enum class lets the base class map textual values to EBswmdVccAsrDemIUMPRDenGroup
		// constants.
		super(modelAccess, DEFREF, parameter, parent, EBswmdVccAsrDemIUMPRDenGroup.class, /* createNestedOptionals */ true );
	}

	public static BswmdVccAsrDemIUMPRDenGroup create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

			// Returns the wrapper already linked to this parameter, if there is one.
			GIModelObject value = modelAccess.getRelatedElement(parameter);
			if (value != null) {
				return (BswmdVccAsrDemIUMPRDenGroup) value;
			}

			BswmdVccAsrDemIUMPRDenGroup bswmdRef = new BswmdVccAsrDemIUMPRDenGroup(modelAccess, parameter, parent);

			// A null parameter is left unlinked, so its wrapper is not cached by this call.
			if(parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}

			return bswmdRef;
	}

	@Override
	public BswmdVccAsrDemRatio getParent() {
		return (BswmdVccAsrDemRatio) super.getParent();
	}

	@Override
	public BswmdVccAsrDem getModuleConfiguration() {
		return (BswmdVccAsrDem) super.getModuleConfiguration();
	}

	@Override
	public EBswmdVccAsrDemIUMPRDenGroup getValue() {
		// Narrows the base value to this vendor's enum.
		return (EBswmdVccAsrDemIUMPRDenGroup) super.getValue();
	}

	@Override
	public EBswmdVccAsrDemIUMPRDenGroup getValueOrDefault(EBswmdVccAsrDemIUMPRDenGroup defaultValue) {
		return (EBswmdVccAsrDemIUMPRDenGroup) super.getValueOrDefault(defaultValue);
	}

	/**
	 * The argument is cast to EBswmdVccAsrDemIUMPRDenGroup, so a literal of another implementing
	 * enum throws ClassCastException, while null passes through unchanged.
	 */
	public EIBswmdDemIUMPRDenGroup getValueOrDefault(EIBswmdDemIUMPRDenGroup defaultValue) {
		// The cast picks the typed overload above, so this call does not recurse.
		return this.getValueOrDefault((EBswmdVccAsrDemIUMPRDenGroup) defaultValue);
	}

	@Override
	public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemIUMPRDenGroup: ");
		builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
		// Actual DefRef is read under the switched view; restoreView in finally runs even if
		// DefRef.create throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
	    builder.append(this.getClass().getName() + "\n");
        return builder.toString();
	}
}
