/*
 * Wraps one textual enumeration parameter value from the configuration model as a generator-model
 * object whose value reads as the companion operation-cycle-type enum. Callers obtain instances
 * through create, which first asks the model access for an object already linked to that model
 * value and only builds and links a new one when none exists, so repeated calls for the same value
 * share one wrapper. The overridden accessors narrow the base class results to the concrete
 * parent, module and enum types. toString switches the view only while it reads the actual
 * definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdDaimlerDemOperationCycle;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdDaimlerDemOperationCycleType extends GEnumeration<EBswmdDaimlerDemOperationCycleType> implements IBswmdDemOperationCycleType
{
   /**
    * Definition reference handed to the base constructor; the value is shared with the module's
    * definition-reference constants rather than built here.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,BswmdDaimlerDemOperationCycleType> DEFREF = BswmdDaimlerDemDefRefs.DEM_OPERATION_CYCLE_TYPE_DEFREF;

   /**
    * Private so that every instance comes from create, which keeps the link between model value
    * and wrapper.
    */
   private BswmdDaimlerDemOperationCycleType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent)
   {
      super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemOperationCycleType.class, true);
   }

   public static BswmdDaimlerDemOperationCycleType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent)
   {
      // A wrapper registered earlier for this model value is returned as is, and the parent
      // argument of this call is then not used.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswmdDaimlerDemOperationCycleType)value;
      }

      BswmdDaimlerDemOperationCycleType bswmdRef = new BswmdDaimlerDemOperationCycleType(modelAccess, parameter, parent);
      // With a null parameter a new wrapper is still returned but no link is recorded, so a later
      // call cannot find this instance again.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public BswmdDaimlerDemOperationCycle getParent()
   {
      // The cast assumes the parent is the operation cycle container; any other parent type fails
      // here with a ClassCastException.
      return (BswmdDaimlerDemOperationCycle)super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration()
   {
      return (BswmdDaimlerDem)super.getModuleConfiguration();
   }

   @Override
   public EBswmdDaimlerDemOperationCycleType getValue()
   {
      return (EBswmdDaimlerDemOperationCycleType)super.getValue();
   }

   @Override
   public EBswmdDaimlerDemOperationCycleType getValueOrDefault(EBswmdDaimlerDemOperationCycleType defaultValue)
   {
      return (EBswmdDaimlerDemOperationCycleType)super.getValueOrDefault(defaultValue);
   }

   /**
    * Overload for the interface-typed enum that forwards to the typed version; an argument of
    * another implementing enum fails the cast, while null passes through unchanged.
    */
   public EIBswmdDemOperationCycleType getValueOrDefault(final EIBswmdDemOperationCycleType defaultValue)
   {
      return getValueOrDefault((EBswmdDaimlerDemOperationCycleType)defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemOperationCycleType: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The view switch must come before reading the model object, and restoreView sits in
         // finally so the view is restored even if building the definition reference throws.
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
