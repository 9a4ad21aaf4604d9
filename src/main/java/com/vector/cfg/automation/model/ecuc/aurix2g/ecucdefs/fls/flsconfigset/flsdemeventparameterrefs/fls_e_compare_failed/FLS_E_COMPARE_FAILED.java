package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_compare_failed;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.Fls;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.FlsDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Implementation of the GIParameter named 'FLS_E_COMPARE_FAILED'
 * 
 * Implementation of the AUTOSAR Template.
 * 
 */
public class FLS_E_COMPARE_FAILED extends GSymbolicNameReference {
	
	/**
	 * Reference to the definition of parameter 'FLS_E_COMPARE_FAILED'
	 */
	public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FLS_E_COMPARE_FAILED> DefRef = FlsDefRefs.FLS_E_COMPARE_FAILEDDefRef;
	
	private FLS_E_COMPARE_FAILED(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/** 
	 * getter to get the object at the model item
	 *  
	 *  If there is an Object created at the Model Item the Object will be returned,
	 *  otherwise a new Object will be created and return.
	 * 
	 *  The call up in the one Contructor (private) 
	 */
	/*create method*/
	public static FLS_E_COMPARE_FAILED create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
		
		// If a wrapper is already registered for this parameter, that same object is returned, so
		// repeated calls give one shared instance. The cast assumes whatever was registered for
		// this parameter is of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (FLS_E_COMPARE_FAILED)value;
		}
		
		// The constructor is private, so create is the only path in, which keeps one registered
		// wrapper per parameter.
		FLS_E_COMPARE_FAILED bswmdRef = new FLS_E_COMPARE_FAILED(modelAccess, parameter, parent);
		
		// A null parameter still gets a wrapper, but it is never registered, so every call with
		// null builds a new, unshared object.
		if ( parameter != null ) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}
	
	/*getter method*/
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public DemEventParameter getRefTarget() {
		// A null target passes through this cast. A target of another type throws
		// ClassCastException.
		return (DemEventParameter) super.getRefTarget();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<DemEventParameter> getPossibleRefTargets() {
		// This is an unchecked raw cast, so the element types are not checked here. A
		// non-DemEventParameter element fails only when it is later read as one.
		return (List) super.getPossibleRefTargets();
	}
	
	/**
	 * set a reference to the target DemEventParameter
	 *  
	 * @param newTarget the target which will be set
	 */
	public void setRefTarget(DemEventParameter newTarget) {
		try {
			// The MDF object is only touched between switchView and restoreView. The finally block
			// restores the view even when setRefTargetMdf throws, or when a null newTarget throws
			// on getMdfObject.
			switchView();	
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	
	
	
	/*ecuc reference related methods*/
	
	@Override
	public FlsDemEventParameterRefs getParent() {
		return (FlsDemEventParameterRefs) super.getParent();
	}
	
	@Override
	public Fls getModuleConfiguration() {
		return (Fls) super.getModuleConfiguration();
	}
	
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}
	
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		
		result.append("BswmdModel SymbolicNameParameter FLS_E_COMPARE_FAILED: ");
		result.append(getObjectLink() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
		
		result.append("BswmdModel DefRef: "); //$NON-NLS-1$
		result.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
		
		try {	
			// The actual DefRef is read from the MDF object inside the switched view and may
			// differ from the definition line above. The view is restored even if this read
			// throws.
			switchView();
			result.append("Actual DefRef: "); //$NON-NLS-1$
			result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
		} finally {
			restoreView();
		}
		
		result.append("BswmdModel Class: "); //$NON-NLS-1$
		result.append(this.getClass().getName() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
		
		return result.toString();
	}
	
}
