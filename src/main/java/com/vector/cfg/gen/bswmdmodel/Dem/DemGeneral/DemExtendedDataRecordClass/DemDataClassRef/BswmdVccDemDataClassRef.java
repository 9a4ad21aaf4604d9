/*
 * Wraps one DemDataClassRef reference value of the Vcc Dem definition as a typed generator-model
 * object. Wrappers come from create, which returns the one already registered for the
 * MIReferenceValue, or constructs and registers a new one. Callers that use create therefore share
 * a single wrapper per registered value. The overrides narrow target, possible targets, parent and
 * module to Vcc types. setRefTarget and toString work on the underlying model only between
 * switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdVccDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdVccDemExtendedDataRecordClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdVccDemDataClassRef extends GReference
                                                implements IBswmdDemDataClassRef{

	
	// DefRef

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemDataClassRef> DEFREF =
					 BswmdVccDemDefRefs.DEM_DATA_CLASS_REF_DEFREF;


	/**
	 * Private constructor; only create makes instances, and it registers each one whose parameter
	 * is non-null.
	 */
	private BswmdVccDemDataClassRef(IInternalGeneratorModelAccess modelAccess,
                      MIReferenceValue parameter,
                      GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent,false);
    }

   /** Returns the wrapper already registered for the parameter, or creates and registers a new one. */
    public static BswmdVccDemDataClassRef create(IInternalGeneratorModelAccess modelAccess,

                                   MIReferenceValue parameter,
                                   GIContainer parent) {
            // Checking the registry first keeps one wrapper per value. A registered object of
            // another wrapper class makes the cast throw ClassCastException.
            GIModelObject value = modelAccess.getRelatedElement(parameter);
            if (value != null) {
                return (BswmdVccDemDataClassRef) value;
            }

            BswmdVccDemDataClassRef bswmdRef = new BswmdVccDemDataClassRef(modelAccess, parameter,parent);
            // With a null parameter nothing is registered, so every such call returns a new,
            // unshared wrapper.
            if( parameter != null)
            {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
     }


    
   @Override 
   public BswmdVccDemDataClass getRefTarget() {
        // The inherited target is cast to the Vcc data class; any other target class throws
        // ClassCastException.
        return (BswmdVccDemDataClass) super.getRefTarget();
   }

   /** {@inheritDoc} */
   @Override
   public List<BswmdVccDemDataClass> getPossibleRefTargets() {
      // Only narrows the element type of the inherited list for callers.
      return super.getPossibleRefTargets();
   }

    /**
   * Sets the {@link IBswmdDemDataClass} to which this reference refers.
   */ 
   public void setRefTarget(IBswmdDemDataClass newTarget) {
       // The finally block restores the view even if setRefTargetMdf throws. A null newTarget
       // fails with NullPointerException at getMdfObject, inside the try.
       try {
           switchView();
           setRefTargetMdf(newTarget.getMdfObject());
       } finally {
           restoreView();
       }
   }

   
    
   @Override
   public BswmdVccDemExtendedDataRecordClass getParent() {
        // The parent is cast to the Vcc extended data record class and fails with
        // ClassCastException otherwise.
        return (BswmdVccDemExtendedDataRecordClass) super.getParent();
   }
      
   @Override
   public BswmdVccDem getModuleConfiguration() {
       return (BswmdVccDem) super.getModuleConfiguration();
   }
   


   @Override
   public String toString() {
       StringBuilder sb = new StringBuilder();

       sb.append("BswmdModel ReferenceToContainer BswmdVccDemDataClassRef: ");
       sb.append(getObjectLink() + "\n");

       sb.append("BswmdModel DefRef: ");
       sb.append(getDefRef().getDefRefString() + "\n");

       // Reading the MDF object's own DefRef needs the switched view. Printing it below the
       // wrapper's DefRef lets a reader compare the definition expected with the one actually
       // present.
       try {
           switchView();
           sb.append("Actual DefRef: ");
           sb.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
       } finally {
           restoreView();
       }

       sb.append("BswmdModel Class: ");
       sb.append(this.getClass().getName() + "\n");

       return sb.toString();
   }
}
