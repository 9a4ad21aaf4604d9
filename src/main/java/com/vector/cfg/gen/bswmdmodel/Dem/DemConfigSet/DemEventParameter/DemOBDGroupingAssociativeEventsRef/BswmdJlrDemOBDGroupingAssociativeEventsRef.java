/*
 * Wraps one Dem event parameter reference value whose target is another event parameter container,
 * the same container type as its own parent. create is the entry point. It returns the wrapper
 * that the model access already associates with the MDF value, or creates and registers a new one,
 * so each registered value maps to one wrapper. Getters defer to GReference and cast the result to
 * the event parameter types. setRefTarget and toString reach the MDF object only between
 * switchView and restoreView, and the restore sits in finally.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDGroupingAssociativeEventsRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdJlrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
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

public class BswmdJlrDemOBDGroupingAssociativeEventsRef extends GReference implements IBswmdDemOBDGroupingAssociativeEventsRef
{
   /**
    * Definition reference that identifies this reference parameter; it is given to GReference at
    * construction.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemOBDGroupingAssociativeEventsRef> DEFREF = BswmdJlrDemDefRefs.DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF;
   
   private BswmdJlrDemOBDGroupingAssociativeEventsRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
   {
      super( modelAccess, DEFREF, parameter, parent, true );
   }
   
   /**
    * Factory method for creating an instance wrapping an MDF model object.
    * @param modelAccess The related generator module access
    * @param parameter The MDF class representing the 'real' model part
    * @param parent The parent bswmd-model container
    */
   public static BswmdJlrDemOBDGroupingAssociativeEventsRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
   {
      // An existing registration for this MDF value wins over building a new wrapper, and the
      // parent passed here is then not used.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (BswmdJlrDemOBDGroupingAssociativeEventsRef) value;
      }
      else
      {
         // A new wrapper is built only when nothing is registered yet; it is registered unless
         // parameter is null.
         BswmdJlrDemOBDGroupingAssociativeEventsRef bswmdRef = new BswmdJlrDemOBDGroupingAssociativeEventsRef(modelAccess, parameter, parent);
         if (parameter != null)
         {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   @Override
   public BswmdJlrDemEventParameter getRefTarget()
   {
      // The target is also an event parameter, so the same container type as getParent is
      // returned. Null passes the cast, and any other class throws ClassCastException.
      return (BswmdJlrDemEventParameter) super.getRefTarget();
   }

   @Override
   public List<BswmdJlrDemEventParameter> getPossibleRefTargets()
   {
      // Returns the superclass's list object, with only its element type narrowed to event
      // parameters.
      return super.getPossibleRefTargets();
   }
   
   public void setRefTarget( IBswmdDemEventParameter newTarget )
   {
      try
      {
         // The MDF write happens inside the switched view. The finally block restores the view on
         // every exit, including the NullPointerException for a null newTarget.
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
     // Casts the parent to the event parameter container; a parent of any other class fails with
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
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer BswmdJlrDemOBDGroupingAssociativeEventsRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // Reads the actual DefRef from the MDF object within the switched view. The later
         // class-name line is added after the view has been restored.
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
