package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction.cddecucpartitionref;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction.CddEcucPartitionInteraction;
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

/**
 * The Definition class for {@link MIReferenceParamDef CddEcucPartitionRef}
 */
public class CddEcucPartitionRef extends GReference {

   /**
    * {@link WrappedDefRef DefRef} for the referenced {@link MIReferenceParamDef reference param def} <em>CddEcucPartitionRef</em>.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddEcucPartitionRef> DefRef =
      CddDefRefs.CddEcucPartitionRefDefRef;

   /**
    * Constructor, creates a new {@link CddEcucPartitionRef}.
    *
    * @param modelAccess
    *           internal modelAccess object
    * @param parameter
    *           corresponding reference value
    * @param parent
    *           parent object
    */
   private CddEcucPartitionRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) {
      super(modelAccess, CddEcucPartitionRef.DefRef, parameter, parent, true);
   }

   /**
    * Creates a new {@link CddEcucPartitionRef} for a given {@link MIReferenceValue}.
    *
    * @param modelAccess
    *           associated model access to find the existing model objects
    * @param parameter
    *           corresponding reference value to be wrapped
    * @param parent
    *           parent object
    * @return a {@link CddEcucPartitionRef} wrapping the {@link MIReferenceValue}
    */
   public static CddEcucPartitionRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) {
      // As with the container wrappers, each reference value is wrapped once, and later calls
      // return the registered instance.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (CddEcucPartitionRef)value;
      }
      CddEcucPartitionRef bswmdRef = new CddEcucPartitionRef(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but it is not registered. Each call with null
      // therefore creates a new object instead of reusing one.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * Returns the target object
    *
    * @return target object corresponding to {@link EcucPartition EcucPartition} that the reference points to
    */
   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.EcucPartition getRefTarget() {
      // The cast relies on the definition allowing only EcucPartition targets; any other target
      // type throws ClassCastException here.
      return (com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.EcucPartition)super.getRefTarget();
   }

   /**
    * Returns a list with all possible targets.
    *
    * @return list of possible targets
    */
   @Override
   public List<com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.EcucPartition> getPossibleRefTargets() {
      // This is an unchecked list cast: elements are not checked here, only when read as
      // EcucPartition.
      return super.getPossibleRefTargets();
   }

   /**
    * Sets a new reference target.
    *
    * @param newTarget
    *           the new target object {@link EcucPartition EcucPartition}
    */
   public void setRefTarget( com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.EcucPartition newTarget ) {
      try {
         switchView();
         // A null target fails with NullPointerException from getMdfObject; the finally block
         // still restores the view.
         setRefTargetMdf(((com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.EcucPartition)newTarget).getMdfObject());
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the containing {@link CddEcucPartitionInteraction}.
    */
   @Override
   public CddEcucPartitionInteraction getParent() {
      // The cast throws ClassCastException if the reference sits under a container other than
      // CddEcucPartitionInteraction.
      return (CddEcucPartitionInteraction)super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd)super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer CddEcucPartitionRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The definition DefRef above is compared against the one read from the wrapped value, so
         // a mismatch shows in the output.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
