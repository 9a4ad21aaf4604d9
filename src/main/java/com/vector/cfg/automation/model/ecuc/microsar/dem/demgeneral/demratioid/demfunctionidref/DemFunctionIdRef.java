/*
 * Wraps one symbolic-name reference of the DEM ratio configuration as a typed model object that
 * points at a FiMFID and exposes the referenced numeric parameter. create reuses the wrapper
 * already linked to the MDF reference value through the model access, or builds one and links it
 * when the value is non-null. The overrides only narrow the generic results of
 * GSymbolicNameReference to the FiM and DEM types by casting. setRefTarget and toString touch the
 * MDF object between switchView and restoreView, restoring the view in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demfunctionidref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.DemRatioId;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimfid.FiMFID;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public class DemFunctionIdRef extends GSymbolicNameReference
{

	/**
	 * Contains the defRef path for the associated BSW-M parameter or container.
	 */
	// begin protected region MIDefRefPath
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue,DemFunctionIdRef> DefRef = DemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DemFunctionIdRefDefRef ;
   // end protected region MIDefRefPath


	// begin protected region MIConstructor
   private DemFunctionIdRef(IInternalGeneratorModelAccess modelAccess,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue mdfObject, com.vector.cfg.gen.core.bswmdmodel.GIContainer bswmdParent)  {
      super(modelAccess,DefRef ,mdfObject,bswmdParent,true)  ;
      }
      public static DemFunctionIdRef create(IInternalGeneratorModelAccess modelAccess,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue mdfObject, com.vector.cfg.gen.core.bswmdmodel.GIContainer bswmdParent) {
      // An existing linked wrapper wins, so repeated calls for the same MDF value return one
      // instance; a linked element of another class fails with ClassCastException.
      com.vector.cfg.gen.core.bswmdmodel.GIModelObject bswmdObject = modelAccess.getRelatedElement(mdfObject);
      if (bswmdObject != null) {
          return (DemFunctionIdRef) bswmdObject;
      }
      DemFunctionIdRef newBswmdRef = new DemFunctionIdRef(modelAccess,mdfObject,bswmdParent);
      if (mdfObject != null) {
         modelAccess.setRelatedElement(newBswmdRef, mdfObject);
      }
      return newBswmdRef;     
    }
   
   
   // end protected region MIConstructor

	// begin protected region MIGetter
   @Override
   public FiMFID getRefTarget() {
      // Narrows the inherited target to FiMFID; a target of another type throws ClassCastException
      // here.
      return (FiMFID) super.getRefTarget();  
   }

   @Override
   public java.util.List<FiMFID> getPossibleRefTargets(){
      return super.getPossibleRefTargets();  
   }
   // end protected region MIGetter

	// begin protected region MISetter
   public void setRefTarget(FiMFID newRefTargetBswmdRefClass) {
    try {
		  switchView();	       
        // Passes the FiMFID's MDF object; a null argument throws NullPointerException here, and
        // the restoreView in finally still runs.
        setRefTargetMdf( newRefTargetBswmdRefClass.getMdfObject());
      }finally {
        restoreView();
      }
  }
		// end protected region MISetter

	// begin protected region MIAdditional


	@Override
	public DemRatioId getParent() {
		return (DemRatioId) super.getParent();
	}
	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}

	@Override
	public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue getRefTargetParameterMdf(){
		// The DefRef's third type argument is MINumericalValue, so the parameter behind the
		// symbolic name is cast to that numeric value type.
		return (MINumericalValue)super.getRefTargetParameterMdf(); 
	} 

	@Override
	public com.vector.cfg.gen.core.bswmdmodel.GIParameter<java.math.BigInteger> getRefTargetParameter(){
		// Returns the inherited parameter as typed by the superclass, BigInteger-valued to match
		// the numeric MDF value above.
		return super.getRefTargetParameter(); 
	} 

	// end protected region MIAdditional

   @Override
   public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("BswmdModel SymbolicNameParameter DemFunctionIdRef: " + getObjectLink() + "\n");
      result.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try {
        switchView();
        // Rebuilds a typed DefRef from the stored MDF object inside the switched view, so this
        // line can differ from the declared DefRef line.
        result.append("Actual DefRef: " + com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
      result.append("BswmdModel Class: " + this.getClass().getName() + "\n"); 
      return result.toString();
   }
 }
