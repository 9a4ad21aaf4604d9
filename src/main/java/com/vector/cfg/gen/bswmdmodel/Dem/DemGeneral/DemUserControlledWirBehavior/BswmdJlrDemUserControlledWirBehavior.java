/*
 * Wraps one enumeration parameter of the configuration model so that its value reads as a constant
 * of EBswmdJlrDemUserControlledWirBehavior. The constructor is private, so instances come from
 * create. create reuses the wrapper already related to the MDF value through the model access, or
 * else builds and registers a new one. The overridden getters narrow base-class results to the Dem
 * parent, module and enum types, and toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior;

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

public class BswmdJlrDemUserControlledWirBehavior extends GEnumeration<EBswmdJlrDemUserControlledWirBehavior> implements IBswmdDemUserControlledWirBehavior{


	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemUserControlledWirBehavior> DEFREF = BswmdJlrDemDefRefs.DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF;



	private BswmdJlrDemUserControlledWirBehavior(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemUserControlledWirBehavior.class, true);
	}

	public static BswmdJlrDemUserControlledWirBehavior create(IInternalGeneratorModelAccess modelAccess , MITextualValue parameter,
                                                                     GIContainer parent) {
		// A wrapper already recorded for this MDF value is returned as is, so repeated calls for
		// one parameter share one object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){
			return (BswmdJlrDemUserControlledWirBehavior)value;
		}
		BswmdJlrDemUserControlledWirBehavior bswmdRef = new BswmdJlrDemUserControlledWirBehavior(modelAccess, parameter, parent);
		// A null parameter is not registered, so no later lookup can return this wrapper.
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
	public EBswmdJlrDemUserControlledWirBehavior getValue() {
		return (EBswmdJlrDemUserControlledWirBehavior)super.getValue();
	}

	@Override
	public EBswmdJlrDemUserControlledWirBehavior getValueOrDefault(EBswmdJlrDemUserControlledWirBehavior defaultValue) {
		return (EBswmdJlrDemUserControlledWirBehavior)super.getValueOrDefault(defaultValue);
	}

	public EIBswmdDemUserControlledWirBehavior getValueOrDefault(EIBswmdDemUserControlledWirBehavior defaultValue) {
		// The cast requires the default to be one of this enum's constants; any other
		// implementation of the interface throws ClassCastException.
		return getValueOrDefault((EBswmdJlrDemUserControlledWirBehavior)defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter BswmdJlrDemUserControlledWirBehavior: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try {
			// The finally block restores the view even if reading the actual DefRef throws, so the
			// wrapper is not left in the switched view.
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
