/*
 * Wraps the DemIUMPRDenGroup enumeration value of a Vcc Dem ratio and exposes it as
 * EBswmdVccDemIUMPRDenGroup constants. Instances come from create, which returns the wrapper
 * already linked to the MDF textual value, or builds and links a new one. The getters cast base
 * results to the Vcc types. The interface-typed getValueOrDefault overload converts its argument
 * to this enum. toString prints the expected and the actual definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdVccDemRatio;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter of DemRatio whose textual values map to EBswmdVccDemIUMPRDenGroup
 * constants.
 */
public class BswmdVccDemIUMPRDenGroup extends GEnumeration<EBswmdVccDemIUMPRDenGroup>
	implements IBswmdDemIUMPRDenGroup {

	/**
	 * Definition reference of DemIUMPRDenGroup for the Vcc variant, passed to the base in the
	 * constructor.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemIUMPRDenGroup>
		DEFREF = BswmdVccDemDefRefs.DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF;


	private BswmdVccDemIUMPRDenGroup(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {

		// Passing the enum class lets the base resolve the textual value to one of its constants.
		super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemIUMPRDenGroup.class, /* createNestedOptionals */ true );
	}

	public static BswmdVccDemIUMPRDenGroup create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

			// Cache lookup keyed by the MDF parameter.
			GIModelObject value = modelAccess.getRelatedElement(parameter);
			if (value != null) {
				return (BswmdVccDemIUMPRDenGroup) value;
			}

			BswmdVccDemIUMPRDenGroup bswmdRef = new BswmdVccDemIUMPRDenGroup(modelAccess, parameter, parent);

			// Skipped for a null parameter, so nothing is registered for it.
			if(parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}

			return bswmdRef;
	}

	@Override
	public BswmdVccDemRatio getParent() {
		return (BswmdVccDemRatio) super.getParent();
	}

	@Override
	public BswmdVccDem getModuleConfiguration() {
		return (BswmdVccDem) super.getModuleConfiguration();
	}

	@Override
	public EBswmdVccDemIUMPRDenGroup getValue() {
		// Casts the base value to the Vcc enum.
		return (EBswmdVccDemIUMPRDenGroup) super.getValue();
	}

	@Override
	public EBswmdVccDemIUMPRDenGroup getValueOrDefault(EBswmdVccDemIUMPRDenGroup defaultValue) {
		return (EBswmdVccDemIUMPRDenGroup) super.getValueOrDefault(defaultValue);
	}

	/**
	 * The cast accepts only EBswmdVccDemIUMPRDenGroup constants or null; a literal from another
	 * implementing enum throws ClassCastException.
	 */
	public EIBswmdDemIUMPRDenGroup getValueOrDefault(EIBswmdDemIUMPRDenGroup defaultValue) {
		// After the cast, overload resolution selects the enum-typed method, not this one.
		return this.getValueOrDefault((EBswmdVccDemIUMPRDenGroup) defaultValue);
	}

	@Override
	public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdVccDemIUMPRDenGroup: ");
		builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Reads the actual definition reference under the switched view, and restores the view
			// in finally.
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
