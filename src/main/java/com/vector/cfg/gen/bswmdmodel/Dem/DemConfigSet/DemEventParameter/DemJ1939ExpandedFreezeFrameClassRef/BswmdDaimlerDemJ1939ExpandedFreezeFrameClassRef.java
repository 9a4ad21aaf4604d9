/*
 * Wraps one reference value of the configuration model as a typed reference from an event
 * parameter to a J1939 freeze frame class container, used for the expanded freeze frame. create
 * returns the wrapper already registered with the model access m for a given model object, or
 * builds one and registers it when the object is non-null. Getters cast the generic results of
 * GReference to the concrete parent, module and target classes. setRefTarget and toString switch
 * the view before touching the model object and restore it in a finally block.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdDaimlerDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.BswmdDaimlerDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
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

public class BswmdDaimlerDemJ1939ExpandedFreezeFrameClassRef extends GReference implements IBswmdDemJ1939ExpandedFreezeFrameClassRef
{



   /**
    * Wrapps the Mof DefRef of this object.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemJ1939ExpandedFreezeFrameClassRef> DEFREF = BswmdDaimlerDemDefRefs.DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF;

   /**
    * Must not be called manually! Use #create instead!
    */
   private BswmdDaimlerDemJ1939ExpandedFreezeFrameClassRef(final IInternalGeneratorModelAccess m, final MIReferenceValue p, final GIContainer parent)
   {
      // The constructor is private, so create is the only way to build an instance, and that keeps
      // one wrapper per registered model object.
      super(m, DEFREF, p, parent, true);
   }

   /**
    * Factory method: decides, if an instance for the given mdf-object p already exists. If so returns it else instantiates it and returns it.
    */
   public static BswmdDaimlerDemJ1939ExpandedFreezeFrameClassRef create(final IInternalGeneratorModelAccess m, final MIReferenceValue p, final GIContainer parent)
   {
      // On a hit the cached wrapper is returned at once; on a miss a new one is built with the
      // given m and parent.
      final GIModelObject value = m.getRelatedElement(p);
      if (value != null)
      {
         return (BswmdDaimlerDemJ1939ExpandedFreezeFrameClassRef) value;
      }
      final BswmdDaimlerDemJ1939ExpandedFreezeFrameClassRef bswmdRef = new BswmdDaimlerDemJ1939ExpandedFreezeFrameClassRef(m, p, parent);
      // A null p gives a wrapper that is never registered, so it cannot be found again through
      // this lookup.
      if (p != null)
      {
         m.setRelatedElement(bswmdRef, p);
      }
      return bswmdRef;
   }

   @Override
   public BswmdDaimlerDemJ1939FreezeFrameClass getRefTarget()
   {
      // The cast throws ClassCastException if the base resolves the reference to an object of
      // another class; null is returned as is.
      return (BswmdDaimlerDemJ1939FreezeFrameClass) super.getRefTarget();
   }

   @Override
   public List<BswmdDaimlerDemJ1939FreezeFrameClass> getPossibleRefTargets()
   {
      // Exposes the base list under the concrete element type without checking its elements.
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(final IBswmdDemJ1939FreezeFrameClass newTarget)
   {
      try
      {
         // Between switchView and restoreView the target's model object is written as the new
         // reference value; restoreView runs in finally even when newTarget is null and
         // getMdfObject throws.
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
      // The cast relies on the parent given to create being an event parameter wrapper; another
      // type throws ClassCastException.
      return (BswmdDaimlerDemEventParameter) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration()
   {
      // The same narrowing applies to the enclosing module configuration, which must be of the
      // cast type.
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();

      // Builds four labelled lines, each ending in a newline: the object link, the declared
      // DefRef, the DefRef read from the model object under the switched view, and the runtime
      // class name.
      builder.append("BswmdModel ReferenceToContainer BswmdDaimlerDemJ1939ExpandedFreezeFrameClassRef: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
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
