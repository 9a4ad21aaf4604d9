/*
 * Wraps a textual enumeration parameter value from the configuration model as a generator-model
 * object whose values are EBswmdJlrDemDataDeduplicationStrategy constants. Callers obtain
 * instances through create, which returns the wrapper already linked to the parameter or builds
 * and links a new one. The overrides narrow the parent, module configuration and values of the
 * base class by casting, and toString reads the model object under a switched view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdJlrDemSafeBSW;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * 
 * BSWMD Implementation for a enumeration parameter.
 *
 */
public class BswmdJlrDemDataDeduplicationStrategy extends GEnumeration<EBswmdJlrDemDataDeduplicationStrategy> implements IBswmdDemDataDeduplicationStrategy{

	/**
	 * Definition reference for this parameter, taken from BswmdJlrDemDefRefs and handed to the
	 * base class by the constructor.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemDataDeduplicationStrategy> DEFREF = BswmdJlrDemDefRefs.DEM_DATA_DEDUPLICATION_STRATEGY_DEFREF;
	
	private BswmdJlrDemDataDeduplicationStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemDataDeduplicationStrategy.class, true);		
	}

	/**
	 * The lookup comes before construction so the model access keeps one wrapper per parameter. A
	 * null parameter is never linked, so each such call yields a fresh object.
	 */
	public static BswmdJlrDemDataDeduplicationStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswmdJlrDemDataDeduplicationStrategy) value;
		}

		BswmdJlrDemDataDeduplicationStrategy bswmdRef = new BswmdJlrDemDataDeduplicationStrategy(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public BswmdJlrDemSafeBSW getParent(){
		return (BswmdJlrDemSafeBSW)super.getParent();
	}
	@Override
	public BswmdJlrDem getModuleConfiguration(){
		return (BswmdJlrDem)super.getModuleConfiguration();
	}

	@Override
	public EBswmdJlrDemDataDeduplicationStrategy getValue(){
		return (EBswmdJlrDemDataDeduplicationStrategy)super.getValue();
	}

	@Override
	public EBswmdJlrDemDataDeduplicationStrategy getValueOrDefault(EBswmdJlrDemDataDeduplicationStrategy defaultValue){
		return (EBswmdJlrDemDataDeduplicationStrategy)super.getValueOrDefault(defaultValue);
	}

	/**
	 * The interface-typed default is cast to the concrete enum, so it must be one of this enum's
	 * constants or null. The call then goes to the typed overload above.
	 */
	public EIBswmdDemDataDeduplicationStrategy getValueOrDefault(EIBswmdDemDataDeduplicationStrategy defaultValue) {
		return getValueOrDefault((EBswmdJlrDemDataDeduplicationStrategy)defaultValue);
		
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter BswmdJlrDemDataDeduplicationStrategy: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		// The view is switched before the MDF object is read for the actual definition reference.
		// It is restored in finally, so a failure while building that line still leaves the view
		// as it was.
		try {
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
