/*
 * Gives the generator a typed handle on the textual enumeration value that selects an
 * EBswmdJlrDemNumericalDataTypeMinimizationStrategy constant. create first asks the model access
 * for an object already related to the parameter and returns it. Otherwise it constructs a wrapper
 * and records the relation, so later calls for the same parameter share one instance. Getters
 * delegate to the base enumeration class and cast its results to the concrete parent, module and
 * enum types, and toString builds a multi-line description.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy;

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
public class BswmdJlrDemNumericalDataTypeMinimizationStrategy extends GEnumeration<EBswmdJlrDemNumericalDataTypeMinimizationStrategy> implements IBswmdDemNumericalDataTypeMinimizationStrategy{

	/**
	 * Shared definition reference from BswmdJlrDemDefRefs. The constructor passes it to the base
	 * class together with the enum class used for the values.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemNumericalDataTypeMinimizationStrategy> DEFREF = BswmdJlrDemDefRefs.DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF;
	
	private BswmdJlrDemNumericalDataTypeMinimizationStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemNumericalDataTypeMinimizationStrategy.class, true);		
	}

	/**
	 * An existing related element is cast to this type without a check. Only a non-null parameter
	 * is registered, so a wrapper built for a null parameter is not returned by later lookups.
	 */
	public static BswmdJlrDemNumericalDataTypeMinimizationStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswmdJlrDemNumericalDataTypeMinimizationStrategy) value;
		}

		BswmdJlrDemNumericalDataTypeMinimizationStrategy bswmdRef = new BswmdJlrDemNumericalDataTypeMinimizationStrategy(modelAccess, parameter, parent);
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
	public EBswmdJlrDemNumericalDataTypeMinimizationStrategy getValue(){
		return (EBswmdJlrDemNumericalDataTypeMinimizationStrategy)super.getValue();
	}

	@Override
	public EBswmdJlrDemNumericalDataTypeMinimizationStrategy getValueOrDefault(EBswmdJlrDemNumericalDataTypeMinimizationStrategy defaultValue){
		return (EBswmdJlrDemNumericalDataTypeMinimizationStrategy)super.getValueOrDefault(defaultValue);
	}

	/**
	 * Bridges interface-typed callers to the typed overload by casting the default to
	 * EBswmdJlrDemNumericalDataTypeMinimizationStrategy. Any other implementation of the interface
	 * would fail that cast.
	 */
	public EIBswmdDemNumericalDataTypeMinimizationStrategy getValueOrDefault(EIBswmdDemNumericalDataTypeMinimizationStrategy defaultValue) {
		return getValueOrDefault((EBswmdJlrDemNumericalDataTypeMinimizationStrategy)defaultValue);
		
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter BswmdJlrDemNumericalDataTypeMinimizationStrategy: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		// Reading the actual definition reference needs the switched view. The finally block
		// restores it even if DefRef.create throws, and the other three labelled lines are built
		// outside that window.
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
