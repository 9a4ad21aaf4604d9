/*
 * Wraps a single Dem event parameter reference value that points to a J1939 freeze frame class
 * container, and gives typed access to its target in the generator model. The constructor is
 * private, so instances come from create. create returns the wrapper already registered for the
 * MDF reference value, or builds and registers a new one, so repeated calls for the same value
 * yield the same object. Target reads and writes delegate to GReference with narrowing casts.
 * setRefTarget and toString put their MDF access between switchView and restoreView in try/finally
 * blocks.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdJlrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.BswmdJlrDemJ1939FreezeFrameClass;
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

public class BswmdJlrDemJ1939ExpandedFreezeFrameClassRef extends GReference implements IBswmdDemJ1939ExpandedFreezeFrameClassRef
{
   /**
    * Shared definition reference passed to the superclass constructor. Its type parameters tie the
    * MDF definition, value and container types to this wrapper class.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemJ1939ExpandedFreezeFrameClassRef> DEFREF = BswmdJlrDemDefRefs.DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF;
   
   private BswmdJlrDemJ1939ExpandedFreezeFrameClassRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
   {
      super( modelAccess, DEFREF, parameter, parent, true );
   }
   
   /**
    * Factory method for creating an instance wrapping an MDF model object.
    * @param modelAccess The related generator module access
    * @param parameter The MDF class representing the 'real' model part
    * @param parent The parent bswmd-model container
    */
   public static BswmdJlrDemJ1939ExpandedFreezeFrameClassRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
   {
      // Looks up the wrapper registered earlier for this MDF value. On a hit that object is
      // returned as it is, and the parent argument is not used.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         // The cast assumes that whatever was registered for this value is of this class; anything
         // else throws ClassCastException.
         return (BswmdJlrDemJ1939ExpandedFreezeFrameClassRef) value;
      }
      else
      {
         BswmdJlrDemJ1939ExpandedFreezeFrameClassRef bswmdRef = new BswmdJlrDemJ1939ExpandedFreezeFrameClassRef(modelAccess, parameter, parent); 
         // A null parameter still produces a wrapper, but it is not registered, so each such call
         // creates a separate instance.
         if (parameter != null)
         {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   @Override
   public BswmdJlrDemJ1939FreezeFrameClass getRefTarget()
   {
      // The superclass result is narrowed by a cast. Null passes through, and a target of any
      // other class throws ClassCastException.
      return (BswmdJlrDemJ1939FreezeFrameClass) super.getRefTarget();
   }

   @Override
   public List<BswmdJlrDemJ1939FreezeFrameClass> getPossibleRefTargets()
   {
      // Returns the superclass list itself, only with a narrower declared element type.
      return super.getPossibleRefTargets();
   }
   
   public void setRefTarget( IBswmdDemJ1939FreezeFrameClass newTarget )
   {
      try
      {
         // The view switch comes before the MDF write. The finally block restores the view even
         // when the write throws, including the NullPointerException raised for a null newTarget.
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public BswmdJlrDemEventParameter getParent()
   {
     // Narrows the parent to the event parameter container; a parent of another class throws
     // ClassCastException.
     return (BswmdJlrDemEventParameter) super.getParent();
   }
   @Override
   public BswmdJlrDem getModuleConfiguration()
   {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }
   @Override
   public String toString()
   {
      // Builds four newline-terminated lines: the object link, the expected DefRef, the DefRef
      // actually found on the MDF object, and the runtime class name.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer BswmdJlrDemJ1939ExpandedFreezeFrameClassRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // Only the actual DefRef is read inside the switched view. The finally block puts the
         // view back even if reading the MDF object throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
