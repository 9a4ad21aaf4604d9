/*
 * Wraps one reference value of the underlying configuration model as a typed generator-model
 * reference from an event parameter to a freeze frame class container. create keeps one wrapper
 * per model object by looking it up in, and registering it with, the model access m, so repeated
 * calls for the same object share one instance. The getters narrow what GReference returns by
 * casting. setRefTarget and toString bracket their direct access to the model object with
 * switchView and restoreView, and restore the view in a finally block even when that access
 * throws.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdDaimlerDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdDaimlerDemFreezeFrameClass;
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

public class BswmdDaimlerDemFreezeFrameClassRef extends GReference implements IBswmdDemFreezeFrameClassRef
{


   /** Wrapps the Mof DefRef of this object. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemFreezeFrameClassRef> DEFREF = BswmdDaimlerDemDefRefs.DEM_FREEZE_FRAME_CLASS_REF_DEFREF;

   /** Must not be called manually! Use #create instead! */
   private BswmdDaimlerDemFreezeFrameClassRef(final IInternalGeneratorModelAccess m, final MIReferenceValue p, final GIContainer parent)
   {
      super(m, DEFREF, p, parent, true);
   }

   /** Factory method: decides, if an instance for the given mdf-object p already exists. If so returns it else instantiates it and returns it. */
   public static BswmdDaimlerDemFreezeFrameClassRef create(final IInternalGeneratorModelAccess m, final MIReferenceValue p, final GIContainer parent)
   {
      // A hit returns the object already registered for p, cast to this class; an object of
      // another type registered for p would raise ClassCastException here.
      final GIModelObject value = m.getRelatedElement(p);
      if (value != null)
      {
         return (BswmdDaimlerDemFreezeFrameClassRef) value;
      }
      final BswmdDaimlerDemFreezeFrameClassRef bswmdRef = new BswmdDaimlerDemFreezeFrameClassRef(m, p, parent);
      // Only a non-null p is registered, so a wrapper built for a null value is not stored for
      // later lookups.
      if (p != null)
      {
         m.setRelatedElement(bswmdRef, p);
      }
      return bswmdRef;
   }

   @Override
   public BswmdDaimlerDemFreezeFrameClass getRefTarget()
   {
      // The cast throws ClassCastException if the base resolves the reference to another kind of
      // object; a null target passes through the cast unchanged.
      return (BswmdDaimlerDemFreezeFrameClass) super.getRefTarget();
   }

   @Override
   public List<BswmdDaimlerDemFreezeFrameClass> getPossibleRefTargets()
   {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(final IBswmdDemFreezeFrameClass newTarget)
   {
      try
      {
         // The view is switched before the target's model object is read and written. A null
         // newTarget throws NullPointerException on the next line, and the finally block still
         // restores the view.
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

      builder.append("BswmdModel ReferenceToContainer BswmdDaimlerDemFreezeFrameClassRef: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         // Read under the switched view, this shows the definition the model object itself
         // carries, next to the declared DefRef above, so a mismatch between the two is visible in
         // the output.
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
