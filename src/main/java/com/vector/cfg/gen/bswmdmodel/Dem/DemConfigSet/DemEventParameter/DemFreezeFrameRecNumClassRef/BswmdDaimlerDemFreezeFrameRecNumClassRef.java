/*
 * Wraps one reference value of the configuration model as a typed reference from an event
 * parameter to a freeze frame record number class container. Instances come only from create,
 * which asks the model access m for a wrapper already tied to the model object and builds and
 * registers a new one only on a miss. This keeps object identity stable across calls. Typed
 * getters cast the results of GReference to the concrete classes. Every direct read or write of
 * the model object runs between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdDaimlerDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdDaimlerDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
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

public class BswmdDaimlerDemFreezeFrameRecNumClassRef extends GReference implements IBswmdDemFreezeFrameRecNumClassRef
{


   /** Wrapps the Mof DefRef of this object. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemFreezeFrameRecNumClassRef> DEFREF = BswmdDaimlerDemDefRefs.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF;

   /** Must not be called manually! Use #create instead! */
   private BswmdDaimlerDemFreezeFrameRecNumClassRef(final IInternalGeneratorModelAccess m, final MIReferenceValue p, final GIContainer parent)
   {
      // The shared DEFREF constant ties every instance to the same definition, and the base class
      // receives it together with the model value and the parent container.
      super(m, DEFREF, p, parent, true);
   }

   /** Factory method: decides, if an instance for the given mdf-object p already exists. If so returns it else instantiates it and returns it. */
   public static BswmdDaimlerDemFreezeFrameRecNumClassRef create(final IInternalGeneratorModelAccess m, final MIReferenceValue p, final GIContainer parent)
   {
      // The lookup comes first, so a second create for the same p returns the first wrapper and
      // ignores the m and parent passed this time.
      final GIModelObject value = m.getRelatedElement(p);
      if (value != null)
      {
         return (BswmdDaimlerDemFreezeFrameRecNumClassRef) value;
      }
      final BswmdDaimlerDemFreezeFrameRecNumClassRef bswmdRef = new BswmdDaimlerDemFreezeFrameRecNumClassRef(m, p, parent);
      // Registering maps p to this wrapper, so later lookups for p find it; a null p skips this
      // step.
      if (p != null)
      {
         m.setRelatedElement(bswmdRef, p);
      }
      return bswmdRef;
   }

   @Override
   public BswmdDaimlerDemFreezeFrameRecNumClass getRefTarget()
   {
      // Narrows the base result by a cast, which throws ClassCastException if the resolved target
      // is of another class.
      return (BswmdDaimlerDemFreezeFrameRecNumClass) super.getRefTarget();
   }

   @Override
   public List<BswmdDaimlerDemFreezeFrameRecNumClass> getPossibleRefTargets()
   {
      // Returns the base list typed with the concrete target class; no element is checked here.
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(final IBswmdDemFreezeFrameRecNumClass newTarget)
   {
      try
      {
         // The try starts before switchView so that restoreView in finally runs whenever the
         // target's model object is read or set, also if newTarget is null and getMdfObject
         // throws.
         switchView();
         this.setRefTargetMdf(newTarget.getMdfObject());
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public BswmdDaimlerDemEventParameter getParent()
   {
      // The cast assumes the container passed as parent at creation is an event parameter wrapper;
      // any other type throws ClassCastException here.
      return (BswmdDaimlerDemEventParameter) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration()
   {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel ReferenceToContainer BswmdDaimlerDemFreezeFrameRecNumClassRef: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         // Computed from the model object under the switched view rather than from DEFREF, so it
         // shows the definition actually found in the model.
         builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }

}
