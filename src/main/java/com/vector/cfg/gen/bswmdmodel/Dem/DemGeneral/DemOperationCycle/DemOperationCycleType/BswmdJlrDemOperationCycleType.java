/*
 * Wraps one DemOperationCycleType enumeration parameter value from the configuration model so
 * generator code can read it as an EBswmdJlrDemOperationCycleType constant. Wrappers are obtained
 * through create, which returns the wrapper already related to the model value or builds and
 * registers a new one, so a later create for the same value can find it. The accessors narrow the
 * base class results to the Dem-specific parent, module and enum types, and toString reports both
 * the expected and the actual DefRef of the value.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdJlrDemOperationCycle;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *  BswmdModel wrapper for the enumeration parameter DemOperationCycleType.
 */
public class BswmdJlrDemOperationCycleType extends GEnumeration<EBswmdJlrDemOperationCycleType> implements IBswmdDemOperationCycleType {

   
   /**
    * DefRef of the DemOperationCycleType parameter
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemOperationCycleType> DEFREF =
            BswmdJlrDemDefRefs.DEM_OPERATION_CYCLE_TYPE_DEFREF;
   

   /**
    * Creation method for BswmdJlrDemOperationCycleType wrapper; returns the already related wrapper if there is one
    */
   static public BswmdJlrDemOperationCycleType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
   { 
      // Looks for a wrapper already related to this model value; the cast below assumes any
      // related object found for this parameter is an instance of this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null)
      {
         return (BswmdJlrDemOperationCycleType) value;
      }
      else
      {
         BswmdJlrDemOperationCycleType bswmdRef = new BswmdJlrDemOperationCycleType(modelAccess, parameter, parent);
         // A null parameter still gets a wrapper, but no relation is recorded, so every create
         // call with null builds a fresh instance.
         if(parameter != null)
         {
            modelAccess.setRelatedElement(bswmdRef,parameter);
         }
         return bswmdRef;
      }
   }
   
  
   private BswmdJlrDemOperationCycleType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Hands the shared DEFREF and the enum class to GEnumeration, which uses them to map the
      // stored text to constants of EBswmdJlrDemOperationCycleType.
      super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemOperationCycleType.class, true);
   }
   
   public BswmdJlrDemOperationCycle getParent() {
      // The cast holds only when the parent given to create was a BswmdJlrDemOperationCycle; any
      // other container type throws ClassCastException here.
      return (BswmdJlrDemOperationCycle) super.getParent();
   }

   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }
   
   /* (non-Javadoc)
    * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValue()
    */
   @Override
   public EBswmdJlrDemOperationCycleType getValue() {
      return super.getValue();
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValueOrDefault(java.lang.Enum)
    */
   @Override
   public EBswmdJlrDemOperationCycleType getValueOrDefault(EBswmdJlrDemOperationCycleType defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }
   
   public EIBswmdDemOperationCycleType getValueOrDefault(EIBswmdDemOperationCycleType defaultValue){
      // Bridges the interface-typed default to the concrete overload; a default that is not an
      // EBswmdJlrDemOperationCycleType constant throws ClassCastException before any lookup
      // happens.
      return getValueOrDefault((EBswmdJlrDemOperationCycleType)defaultValue);
   }
   
   /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdJlrDemOperationCycleType: ");
      builder.append( getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try{
         // switchView is paired with restoreView in finally, so the view is restored even when
         // reading the MDF object or building its DefRef throws; the actual DefRef comes from that
         // object, unlike the DEFREF line above.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append( DefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally{
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();      
   }
}
