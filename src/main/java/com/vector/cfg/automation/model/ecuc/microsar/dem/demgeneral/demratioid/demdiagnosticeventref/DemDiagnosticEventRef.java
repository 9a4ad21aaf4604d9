/*
 * Wraps one reference value of the DEM ratio configuration as a typed model object whose target is
 * a DemEventParameter. Instances come from create, which reuses the wrapper already linked to the
 * same MDF object through the model access, or else builds and links a new one. Getters cast the
 * generic results of GReference to the DEM types. The setter and toString do their MDF access
 * between switchView and restoreView, with restoreView in a finally block so the view is put back
 * even when the call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demdiagnosticeventref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.DemRatioId;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class DemDiagnosticEventRef extends GReference
{

	/**
	 * Contains the defRef path for the associated BSW-M parameter or container.
	 */
	// begin protected region MIDefRefPath
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer,DemDiagnosticEventRef> DefRef = DemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DemDiagnosticEventRefDefRef ;
   // end protected region MIDefRefPath


	// begin protected region MIConstructor
   private DemDiagnosticEventRef(IInternalGeneratorModelAccess modelAccess,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue mdfObject, com.vector.cfg.gen.core.bswmdmodel.GIContainer bswmdParent)  {
      super(modelAccess,DefRef ,mdfObject,bswmdParent,true)  ;
      }
      public static DemDiagnosticEventRef create(IInternalGeneratorModelAccess modelAccess,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue mdfObject, com.vector.cfg.gen.core.bswmdmodel.GIContainer bswmdParent) {
      // Looks up a wrapper already linked to this MDF object, so repeated calls for a linked value
      // return one instance; a linked element of another class fails with ClassCastException at
      // the cast.
      com.vector.cfg.gen.core.bswmdmodel.GIModelObject bswmdObject = modelAccess.getRelatedElement(mdfObject);
      if (bswmdObject != null) {
          return (DemDiagnosticEventRef) bswmdObject;
      }
      DemDiagnosticEventRef newBswmdRef = new DemDiagnosticEventRef(modelAccess,mdfObject,bswmdParent);
      // A null MDF object is still wrapped, but the new instance is not linked back to anything.
      if (mdfObject != null) {
         modelAccess.setRelatedElement(newBswmdRef, mdfObject);
      }
      return newBswmdRef;     
    }
   
   
   // end protected region MIConstructor

	// begin protected region MIGetter
   @Override
   public DemEventParameter getRefTarget() {
      // Narrows the inherited target to DemEventParameter; a target of another type throws
      // ClassCastException at this cast.
      return (DemEventParameter) super.getRefTarget();  
   }

   @Override
   public java.util.List<DemEventParameter> getPossibleRefTargets(){
      return super.getPossibleRefTargets();  
   }
   // end protected region MIGetter

	// begin protected region MISetter
   public void setRefTarget(DemEventParameter newRefTargetBswmdRefClass) {
    try {
		  switchView();	       
        // A null argument throws NullPointerException at getMdfObject, inside the try, so
        // restoreView still runs.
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
	// end protected region MIAdditional

   @Override
   public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("BswmdModel ReferenceToContainer DemDiagnosticEventRef: " + getObjectLink() + "\n");
      result.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try {
        switchView();
        // Read inside the switched view, this line shows the definition path stored on the MDF
        // object itself, which can differ from the BswmdModel DefRef line above.
        result.append("Actual DefRef: " + com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
      result.append("BswmdModel Class: " + this.getClass().getName() + "\n"); 
      return result.toString();
   }
 }
