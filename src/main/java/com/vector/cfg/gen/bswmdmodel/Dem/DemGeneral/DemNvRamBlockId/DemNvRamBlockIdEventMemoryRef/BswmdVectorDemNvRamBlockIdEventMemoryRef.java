/*
 * Wraps one choice reference value of the Dem NvRam block id container as a typed model object
 * that can point to either a user-defined or a primary event memory container. Instances come from
 * create, which first asks the model access for an object already related to the MDF reference
 * value and otherwise builds a new wrapper and registers it against that value. Each target getter
 * builds a typed optional for one of the two allowed target container types, and getParent and
 * getModuleConfiguration narrow the inherited results to the Dem-specific types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdEventMemoryRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.BswmdVectorDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdVectorDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.BswmdVectorDemNvRamBlockId;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * BSWMD model base class for Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdEventMemoryRef
 * Instances of type {@link BswmdVectorDemNvRamBlockIdEventMemoryRef} should not be created directly but by calling 
 * {@link BswmdVectorDemNvRamBlockIdEventMemoryRef#create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)}.
 */
public class BswmdVectorDemNvRamBlockIdEventMemoryRef extends GChoiceReference implements IBswmdDemNvRamBlockIdEventMemoryRef
{

   //Definition reference for class BswmdVectorDemNvRamBlockIdEventMemoryRef
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemNvRamBlockIdEventMemoryRef> DEFREF = BswmdVectorDemDefRefs.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF;

   private BswmdVectorDemNvRamBlockIdEventMemoryRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent){
      super(modelAccess, DEFREF, parameter, parent, true);
   }

   public static BswmdVectorDemNvRamBlockIdEventMemoryRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
      // Reuses any wrapper already related to this MDF reference value, so callers share one
      // object per value instead of each building a copy.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The cast assumes the related element was registered as this type; any other type would
         // raise a ClassCastException here.
         return (BswmdVectorDemNvRamBlockIdEventMemoryRef) value;
      }
      final BswmdVectorDemNvRamBlockIdEventMemoryRef bswmdRef = new BswmdVectorDemNvRamBlockIdEventMemoryRef(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but it is never registered, so there is nothing
      // for a later lookup to find.
      if(null != parameter){
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * Reference target if the choice reference points to a
    * {@link BswmdVectorDemUserDefinedMemory BswmdVectorDemUserDefinedMemory}.
    */
   public GIOptional<BswmdVectorDemUserDefinedMemory> getDemUserDefinedMemoryTarget() {
      // The target class and its definition reference select which of the two choice targets the
      // optional is typed to; the raw cast bridges GRefOptional's return type to the specific
      // generic type.
      return (GIOptional) GRefOptional.create(BswmdVectorDemUserDefinedMemory.class, BswmdVectorDemUserDefinedMemory.DEFREF, this);
   }
   
   /**
    * Reference target if the choice reference points to a
    * {@link BswmdVectorDemPrimaryMemory BswmdVectorDemPrimaryMemory}.
    */
   public GIOptional<BswmdVectorDemPrimaryMemory> getDemPrimaryMemoryTarget() {
      return (GIOptional) GRefOptional.create(BswmdVectorDemPrimaryMemory.class, BswmdVectorDemPrimaryMemory.DEFREF, this);
   }
   
   @Override
   public BswmdVectorDemNvRamBlockId getParent(){
      // The cast relies on create having been given a BswmdVectorDemNvRamBlockId as parent.
      return (BswmdVectorDemNvRamBlockId) super.getParent();
   }
   
   @Override
   public BswmdVectorDem getModuleConfiguration(){
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer BswmdVectorDemNvRamBlockIdEventMemoryRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef is read under the switched view, so it can differ from the BSWMD
         // DefRef printed above; restoreView sits in finally so the view is reset even if
         // DefRef.create throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
