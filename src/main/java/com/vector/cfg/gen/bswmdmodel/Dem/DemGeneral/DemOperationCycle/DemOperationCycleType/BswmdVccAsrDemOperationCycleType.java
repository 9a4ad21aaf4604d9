/*
 * Typed wrapper over one MDF textual value of the DemOperationCycleType enumeration parameter,
 * tied to DEFREF and to EBswmdVccAsrDemOperationCycleType so its value reads back as a literal.
 * Instances come only from the static create, which first asks the model access for a wrapper
 * already registered for the same MDF value. The covariant overrides cast what GEnumeration
 * returns to this vendor's parent, module and literal types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdVccAsrDemOperationCycle;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdVccAsrDemOperationCycleType extends GEnumeration<EBswmdVccAsrDemOperationCycleType> implements IBswmdDemOperationCycleType
{
   /**
    * The constructor passes this definition reference to GEnumeration, and toString prints it as
    * the expected DefRef.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,BswmdVccAsrDemOperationCycleType> DEFREF = BswmdVccAsrDemDefRefs.DEM_OPERATION_CYCLE_TYPE_DEFREF;

   private BswmdVccAsrDemOperationCycleType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent)
   {
      super(modelAccess, DEFREF, parameter, parent, EBswmdVccAsrDemOperationCycleType.class, true);
   }

   public static BswmdVccAsrDemOperationCycleType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent)
   {
      // Reuses the wrapper registered for this MDF value; the cast assumes that whatever was
      // registered for it is of this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswmdVccAsrDemOperationCycleType)value;
      }

      BswmdVccAsrDemOperationCycleType bswmdRef = new BswmdVccAsrDemOperationCycleType(modelAccess, parameter, parent);
      // Only a non-null parameter is registered, so later create calls for the same value return
      // this object instead of a second wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public BswmdVccAsrDemOperationCycle getParent()
   {
      return (BswmdVccAsrDemOperationCycle)super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration()
   {
      return (BswmdVccAsrDem)super.getModuleConfiguration();
   }

   @Override
   public EBswmdVccAsrDemOperationCycleType getValue()
   {
      return (EBswmdVccAsrDemOperationCycleType)super.getValue();
   }

   @Override
   public EBswmdVccAsrDemOperationCycleType getValueOrDefault(EBswmdVccAsrDemOperationCycleType defaultValue)
   {
      return (EBswmdVccAsrDemOperationCycleType)super.getValueOrDefault(defaultValue);
   }

   /**
    * Implements the vendor independent getValueOrDefault through the typed overload; the default
    * must be null or a literal of EBswmdVccAsrDemOperationCycleType, or the cast throws
    * ClassCastException.
    */
   public EIBswmdDemOperationCycleType getValueOrDefault(final EIBswmdDemOperationCycleType defaultValue)
   {
      return getValueOrDefault((EBswmdVccAsrDemOperationCycleType)defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemOperationCycleType: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The actual DefRef is read from the MDF object under the switched view, and finally
         // restores the view even if that read throws.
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
