/*
 * Wraps one textual enumeration parameter value that selects how operation cycles are processed,
 * exposing it as the companion processing enum. create looks up an object already linked to the
 * model value and reuses it; otherwise it constructs a new wrapper and records the link when the
 * value is not null. The overridden accessors narrow parent, module and value to their concrete
 * types, with the parent here being the general container. toString reports the expected and the
 * actual definition reference, switching the view only around the read of the model object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycleProcessing;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdDaimlerDemOperationCycleProcessing extends GEnumeration<EBswmdDaimlerDemOperationCycleProcessing> implements IBswmdDemOperationCycleProcessing
{
   /**
    * Definition reference passed to the base constructor, taken from the module's shared
    * constants.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,BswmdDaimlerDemOperationCycleProcessing> DEFREF = BswmdDaimlerDemDefRefs.DEM_OPERATION_CYCLE_PROCESSING_DEFREF;

   /**
    * Private so that construction goes through create and its lookup of existing wrappers.
    */
   private BswmdDaimlerDemOperationCycleProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent)
   {
      super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemOperationCycleProcessing.class, true);
   }

   public static BswmdDaimlerDemOperationCycleProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent)
   {
      // Reuses a wrapper registered earlier for the same model value; in that case the parent
      // argument is not used.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswmdDaimlerDemOperationCycleProcessing)value;
      }

      BswmdDaimlerDemOperationCycleProcessing bswmdRef = new BswmdDaimlerDemOperationCycleProcessing(modelAccess, parameter, parent);
      // With a null parameter nothing is recorded, so each such call returns a fresh, unlinked
      // wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public BswmdDaimlerDemGeneral getParent()
   {
      // The cast assumes the parent is the general container and throws ClassCastException for any
      // other parent.
      return (BswmdDaimlerDemGeneral)super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration()
   {
      return (BswmdDaimlerDem)super.getModuleConfiguration();
   }

   @Override
   public EBswmdDaimlerDemOperationCycleProcessing getValue()
   {
      return (EBswmdDaimlerDemOperationCycleProcessing)super.getValue();
   }

   @Override
   public EBswmdDaimlerDemOperationCycleProcessing getValueOrDefault(EBswmdDaimlerDemOperationCycleProcessing defaultValue)
   {
      return (EBswmdDaimlerDemOperationCycleProcessing)super.getValueOrDefault(defaultValue);
   }

   /**
    * Accepts the interface-typed enum and forwards to the typed overload; an argument from another
    * implementing enum fails the cast.
    */
   public EIBswmdDemOperationCycleProcessing getValueOrDefault(final EIBswmdDemOperationCycleProcessing defaultValue)
   {
      return getValueOrDefault((EBswmdDaimlerDemOperationCycleProcessing)defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemOperationCycleProcessing: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // restoreView in finally undoes this switch even if reading the model object or building
         // its definition reference throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
