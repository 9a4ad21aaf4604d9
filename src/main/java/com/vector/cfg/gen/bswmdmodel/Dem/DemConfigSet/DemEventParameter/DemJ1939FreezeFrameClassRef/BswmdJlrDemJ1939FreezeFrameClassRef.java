/*
 * Typed wrapper for a single Dem event parameter reference whose target is a J1939 freeze frame
 * class container. Outside code obtains instances through create, which reuses the wrapper already
 * associated with the MDF reference value, or else constructs and registers one. Target access
 * goes through GReference, and each result is cast to the concrete freeze frame class or event
 * parameter types. Writing the target and printing the object both switch the view first and
 * restore it in a finally block, so the view is left as it was even on failure.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef;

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

public class BswmdJlrDemJ1939FreezeFrameClassRef extends GReference implements IBswmdDemJ1939FreezeFrameClassRef
{
   /**
    * Definition reference used for every instance and handed to GReference in the constructor.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemJ1939FreezeFrameClassRef> DEFREF = BswmdJlrDemDefRefs.DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF;
   
   private BswmdJlrDemJ1939FreezeFrameClassRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
   {
      super( modelAccess, DEFREF, parameter, parent, true );
   }
   
   /**
    * Factory method for creating an instance wrapping an MDF model object.
    * @param modelAccess The related generator module access
    * @param parameter The MDF class representing the 'real' model part
    * @param parent The parent bswmd-model container
    */
   public static BswmdJlrDemJ1939FreezeFrameClassRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
   {
      // Reuses the wrapper registered for this MDF value, so two create calls for the same value
      // return the same object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         // A registered object of a different class would make this cast throw ClassCastException.
         return (BswmdJlrDemJ1939FreezeFrameClassRef) value;
      }
      else
      {
         BswmdJlrDemJ1939FreezeFrameClassRef bswmdRef = new BswmdJlrDemJ1939FreezeFrameClassRef(modelAccess, parameter, parent);
         // Registration is skipped for a null parameter, so such wrappers are never found again by
         // a later create call.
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
      // A null target is returned as null, and a target that is not this freeze frame class type
      // throws ClassCastException.
      return (BswmdJlrDemJ1939FreezeFrameClass) super.getRefTarget();
   }

   @Override
   public List<BswmdJlrDemJ1939FreezeFrameClass> getPossibleRefTargets()
   {
      // Passes the superclass list straight through, with only its generic element type narrowed.
      return super.getPossibleRefTargets();
   }
   
   public void setRefTarget( IBswmdDemJ1939FreezeFrameClass newTarget )
   {
      try
      {
         // setRefTargetMdf must run inside the switched view. restoreView in the finally block
         // runs even when the write fails or when newTarget is null and getMdfObject throws.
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
     // The parent is expected to be the event parameter container; any other class throws
     // ClassCastException.
     return (BswmdJlrDemEventParameter) super.getParent();
   }
   @Override
   public BswmdJlrDem getModuleConfiguration()
   {
      // Narrows the module configuration to the Dem module wrapper type.
      return (BswmdJlrDem) super.getModuleConfiguration();
   }
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer BswmdJlrDemJ1939FreezeFrameClassRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         this.switchView();
         builder.append("Actual DefRef: ");
         // The MDF object's own DefRef is read inside the switched view, so it can be compared
         // with the DefRef line above; the finally block restores the view if this throws.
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
