package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_erase_failed;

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
 * Implementation of the GIParameter named 'FLS_E_ERASE_FAILED'
 * 
 * Implementation of the AUTOSAR Template.
 * 
 */
public class FLS_E_ERASE_FAILED extends GSymbolicNameReference {
	
	/**
	 * Reference to the definition of parameter 'FLS_E_ERASE_FAILED'
	 */
	public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FLS_E_ERASE_FAILED> DefRef = FlsDefRefs.FLS_E_ERASE_FAILEDDefRef;
	
	private FLS_E_ERASE_FAILED(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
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
	public static FLS_E_ERASE_FAILED create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
		
		// An existing wrapper for this parameter is returned as is, keeping one object per model
		// item. The cast relies on the registered element being of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (FLS_E_ERASE_FAILED)value;
		}
		
		// Only create reaches the private constructor, which keeps wrappers unique per registered
		// parameter.
		FLS_E_ERASE_FAILED bswmdRef = new FLS_E_ERASE_FAILED(modelAccess, parameter, parent);
		
		// With a null parameter the new wrapper is not registered, so each such call yields a
		// fresh object.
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
		// A null target is returned as null. A target of another type raises ClassCastException
		// here.
		return (DemEventParameter) super.getRefTarget();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<DemEventParameter> getPossibleRefTargets() {
		// The raw List cast skips element type checks. A wrong element surfaces only when used as
		// a DemEventParameter.
		return (List) super.getPossibleRefTargets();
	}
	
	/**
	 * set a reference to the target DemEventParameter
	 *  
	 * @param newTarget the target which will be set
	 */
	public void setRefTarget(DemEventParameter newTarget) {
		try {
			// restoreView runs in finally, so the view switch is undone even if setRefTargetMdf
			// fails or newTarget is null and getMdfObject throws.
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
		
		result.append("BswmdModel SymbolicNameParameter FLS_E_ERASE_FAILED: ");
		result.append(getObjectLink() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
		
		result.append("BswmdModel DefRef: "); //$NON-NLS-1$
		result.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
		
		try {	
			// The actual DefRef comes from the MDF object under the switched view and can differ
			// from the expected definition above. The view is restored in finally.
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
