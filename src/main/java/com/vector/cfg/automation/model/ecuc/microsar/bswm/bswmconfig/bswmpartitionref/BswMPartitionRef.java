/*
 * Wraps an MDF reference value as a typed reference from a BswMConfig container to an
 * EcucPartition. Because the constructor is private, create is the entry point. It first reuses a
 * wrapper already related to the same parameter, and otherwise builds and registers a new one. The
 * overrides narrow the base-class results to BswM-specific types. setRefTarget and toString
 * bracket their direct MDF access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmpartitionref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.BswMConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.EcucPartition;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswMPartitionRef extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPartitionRef> DefRef =
         BswMDefRefs.BswMPartitionRefDefRef;

   private BswMPartitionRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
         GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static BswMPartitionRef create(IInternalGeneratorModelAccess modelAccess,
         MIReferenceValue parameter, GIContainer parent) {
      // Looks up an object already related to this MDF parameter, so repeated calls for one
      // parameter yield the same wrapper instead of a new one each time.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswMPartitionRef) value;
      }
      BswMPartitionRef bswmdRef = new BswMPartitionRef(modelAccess, parameter, parent);
      // A null parameter still gets a wrapper, but it is not registered, so every call with null
      // builds a fresh, unshared object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public EcucPartition getRefTarget() {
      // The cast narrows the base result; a target that is not an EcucPartition would throw
      // ClassCastException here.
      return (EcucPartition) super.getRefTarget();
   }

   @Override
   public List<EcucPartition> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * A null newTarget throws NullPointerException inside the try, and the finally still restores
    * the view.
    */
   public void setRefTarget(EcucPartition newTarget) {
      try {
        this.switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         this.restoreView();
      }
   }

   @Override
   public BswMConfig getParent() {
      return (BswMConfig) super.getParent();
   }

   @Override
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer BswMPartitionRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

        // Only the read of the actual MDF definition is done in the switched view, so the output
        // can show the expected and actual def refs side by side.
        try {
           this.switchView();
           builder.append("Actual DefRef: ");
           builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
           this.restoreView();
        }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }
}
