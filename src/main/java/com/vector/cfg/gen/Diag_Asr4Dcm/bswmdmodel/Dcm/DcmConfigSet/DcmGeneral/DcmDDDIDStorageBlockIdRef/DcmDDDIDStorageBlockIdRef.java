/*
 * Wraps a symbolic name reference parameter whose parent is cast to DcmGeneral and whose target is
 * a numerical parameter. create first looks up the wrapper already related to the MDF reference
 * value through modelAccess, and registers a new wrapper only when the parameter is non-null, so
 * repeated calls for one value return the same object. The overrides narrow the parent, module
 * configuration and reference target to concrete types by casting the results of the base class.
 * toString builds a diagnostic text and reads the actual DefRef under a temporarily switched view.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDDDIDStorageBlockIdRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
*            BswmdModel SymbolicNameReference specification
*            ----------------------------------------------
*               SymbolicNameReferenceDef: DcmDDDIDStorageBlockIdRef
*
*/
public class DcmDDDIDStorageBlockIdRef extends GSymbolicNameReference implements IDcmDDDIDStorageBlockIdRef {
	/** DefRef of this element */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue, DcmDDDIDStorageBlockIdRef> DEFREF = DcmDefRefs.DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF;

	/** Create a new instance as child of the given parent */
	private DcmDDDIDStorageBlockIdRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, true);
	}

	/** Create or get an exist instance as child of the given parent */
	public static DcmDDDIDStorageBlockIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) 
	{
		
		// Check if a BswmdtModelObject is related to the parameter
		GIModelObject value = modelAccess.getRelatedElement(parameter);  
		// An object already related to this parameter is reused. The cast assumes it was
		// registered as this class, so an object of any other class throws ClassCastException.
		if (value != null) {
			return (DcmDDDIDStorageBlockIdRef) value;
		}
		
		// No BswmdtModelObject is related to the parameter, therefore a new BswmdtModelObject is created.
		DcmDDDIDStorageBlockIdRef bswmdRef = new DcmDDDIDStorageBlockIdRef(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but one that is never registered, so every call
		// with null creates a fresh instance.
		if (parameter != null)
		{
			// Set related element for a new created BswmdtModelObject. 
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/**
	* @inheritdoc
	*/
	@Override
	public DcmGeneral getParent() {
		// The cast assumes the parent is DcmGeneral, so any other parent type throws
		// ClassCastException here.
		return (DcmGeneral) super.getParent();
	}
	
	/** {@inheritDoc} */
	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm)super.getModuleConfiguration();
	}
	
	/******************************** 
	*        Implementing part             
	********************************/
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference#getRefTargetParameterMdf() 
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// The target is narrowed to a numerical value. A non-null target of another MDF type
		// throws ClassCastException.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference#getRefTargetParameter() 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public GIParameter<BigInteger> getRefTargetParameter() {
		// Because of type erasure, this unchecked cast does not verify the BigInteger element
		// type. A mismatch would only surface where the target's values are read.
		return (GIParameter<BigInteger>) super.getRefTargetParameter();
	}


	/** {@inheritDoc} */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter DcmDDDIDStorageBlockIdRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The view is switched before the MDF object is read for its actual DefRef, and the
			// finally block restores it even if DefRef.create throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");		
		
		return builder.toString();
	}
}
