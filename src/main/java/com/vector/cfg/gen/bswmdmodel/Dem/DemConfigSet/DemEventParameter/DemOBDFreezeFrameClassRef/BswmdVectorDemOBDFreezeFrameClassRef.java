/*
 * Wraps one reference value of the model as a typed object whose target is a freeze frame class
 * and whose parent is an event parameter. Instances are built only through create, which reuses
 * the wrapper already registered in modelAccess for the same reference value and registers any new
 * one. Reads and writes of the underlying model object happen between switchView and restoreView.
 * restoreView sits in a finally block, so the view is reset even when the step in between throws.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVectorDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdVectorDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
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

public class BswmdVectorDemOBDFreezeFrameClassRef extends GReference implements IBswmdDemOBDFreezeFrameClassRef {

   /**
    * All instances share this definition reference, and the constructor passes it to the
    * superclass.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue ,MIContainer, BswmdVectorDemOBDFreezeFrameClassRef> DEFREF = BswmdVectorDemDefRefs.DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF;

   /**
    * The constructor is private, so every instance comes from create and its registration logic.
    */
   private BswmdVectorDemOBDFreezeFrameClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

      super(modelAccess, DEFREF, parameter, parent, true);
   }

   /**
    * For example, two calls with the same non-null parameter return the same instance, because the
    * second call finds it through getRelatedElement. With a null parameter nothing is registered,
    * so each call builds a new wrapper.
    */
   public static BswmdVectorDemOBDFreezeFrameClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {

         return (BswmdVectorDemOBDFreezeFrameClassRef)value;

      } else {
         BswmdVectorDemOBDFreezeFrameClassRef bswmdRef = new BswmdVectorDemOBDFreezeFrameClassRef(modelAccess, parameter, parent);
         if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   /**
    * Narrows the superclass result with a cast to the concrete freeze frame class wrapper.
    */
   @Override
   public BswmdVectorDemFreezeFrameClass getRefTarget() {

      return (BswmdVectorDemFreezeFrameClass)super.getRefTarget();
   }

   @Override
   public List<BswmdVectorDemFreezeFrameClass> getPossibleRefTargets() {

      return super.getPossibleRefTargets();
   }

   /**
    * Writes the target's model object as the new reference target inside the switched view. The
    * view is restored afterwards, whether the write succeeds or not.
    */
   public void setRefTarget(IBswmdDemFreezeFrameClass newTarget) {

      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public BswmdVectorDemEventParameter getParent() {

      return (BswmdVectorDemEventParameter) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {

      return (BswmdVectorDem)super.getModuleConfiguration();
   }

   /**
    * Lists the object link, the declared DefRef taken from this wrapper, the actual DefRef read
    * from the model object inside the switched view, and the runtime class name, each on its own
    * line.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel ReferenceToContainer BswmdVectorDemOBDFreezeFrameClassRef: "); //$NON-NLS-1$
      sb.append(getObjectLink() + "\n"); //$NON-NLS-1$
      sb.append("BswmdModel DefRef: "); //$NON-NLS-1$
      sb.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
      try {
         switchView();
         sb.append("Actual DefRef: "); //$NON-NLS-1$
         sb.append(DefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
      } finally {
         restoreView();
      }
      sb.append("BswmdModel Class: "); //$NON-NLS-1$
      sb.append(getClass().getName() + "\n"); //$NON-NLS-1$
      return sb.toString();
   }

}
