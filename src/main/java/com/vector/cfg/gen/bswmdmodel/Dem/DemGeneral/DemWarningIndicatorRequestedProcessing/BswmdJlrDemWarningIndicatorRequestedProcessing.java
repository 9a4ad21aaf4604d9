/*
 * Presents one enumeration parameter of the configuration model as a typed object whose value is
 * an EBswmdJlrDemWarningIndicatorRequestedProcessing constant. Because the constructor is private,
 * wrappers are obtained through create. create first asks the model access for an element already
 * related to the MDF value and only builds and registers a wrapper when none exists. The getters
 * cast base-class results to the Dem-specific types. toString switches the view to read the
 * definition reference actually stored on the MDF object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemWarningIndicatorRequestedProcessing extends GEnumeration<EBswmdJlrDemWarningIndicatorRequestedProcessing> implements IBswmdDemWarningIndicatorRequestedProcessing{


	/**
	 * Definition reference passed to the base constructor for every instance, tying all wrappers
	 * of this class to one parameter definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemWarningIndicatorRequestedProcessing> DEFREF = BswmdJlrDemDefRefs.DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF;



	private BswmdJlrDemWarningIndicatorRequestedProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemWarningIndicatorRequestedProcessing.class, true);
	}

	public static BswmdJlrDemWarningIndicatorRequestedProcessing create(IInternalGeneratorModelAccess modelAccess , MITextualValue parameter,
                                                                               GIContainer parent) {
		// Looking up the related element first keeps one wrapper per MDF value; the cast assumes
		// whatever was recorded for it is of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){
			return (BswmdJlrDemWarningIndicatorRequestedProcessing)value;
		}
		BswmdJlrDemWarningIndicatorRequestedProcessing bswmdRef = new BswmdJlrDemWarningIndicatorRequestedProcessing(modelAccess, parameter, parent);
		// The new wrapper is recorded only for a non-null parameter, so the next create call for
		// that value returns it.
		if(parameter != null){
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public BswmdJlrDemGeneral getParent() {
		return (BswmdJlrDemGeneral)super.getParent();
	}

	@Override
	public BswmdJlrDem getModuleConfiguration() {
		return (BswmdJlrDem)super.getModuleConfiguration();
	}

	@Override
	public EBswmdJlrDemWarningIndicatorRequestedProcessing getValue() {
		return (EBswmdJlrDemWarningIndicatorRequestedProcessing)super.getValue();
	}

	@Override
	public EBswmdJlrDemWarningIndicatorRequestedProcessing getValueOrDefault(EBswmdJlrDemWarningIndicatorRequestedProcessing defaultValue) {
		return (EBswmdJlrDemWarningIndicatorRequestedProcessing)super.getValueOrDefault(defaultValue);
	}

	public EIBswmdDemWarningIndicatorRequestedProcessing getValueOrDefault(EIBswmdDemWarningIndicatorRequestedProcessing defaultValue) {
		// Forwards to the enum-typed overload; a default that is not a constant of this enum fails
		// the cast with ClassCastException, while null passes through.
		return getValueOrDefault((EBswmdJlrDemWarningIndicatorRequestedProcessing)defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter BswmdJlrDemWarningIndicatorRequestedProcessing: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try {
			// View switching is paired with restoreView in finally so an exception from
			// DefRef.create cannot leave the wrapper in the switched view.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
