/*
 * Wraps one DemIUMPRDenGroup enumeration value of a DemRatioId container and exposes it as
 * EBswmdVccAsrDemIUMPRDenGroup constants through the GEnumeration base. create reuses the wrapper
 * registered for the MDF textual value or builds and registers a new one. Parent and module
 * configuration are narrowed by casts. The vendor-independent getValueOrDefault forwards to the
 * typed one.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdVccAsrDemRatioId;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdVccAsrDemIUMPRDenGroup
      extends GEnumeration<EBswmdVccAsrDemIUMPRDenGroup>
      implements IBswmdDemIUMPRDenGroup
{

   // DefRef to the corresponding BSW module definition: 

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemIUMPRDenGroup> DEFREF =
      BswmdVccAsrDemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF;

   // private constructor, since this object mapping uses the create(...) factory method. 
   private BswmdVccAsrDemIUMPRDenGroup(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // The enum class is handed to the base class so that the stored text can be mapped to
      // EBswmdVccAsrDemIUMPRDenGroup constants.
      super(modelAccess, DEFREF, parameter, parent, EBswmdVccAsrDemIUMPRDenGroup.class, true);
   }

   // unique factory method to create or reuse the BswmdVccAsrDemIUMPRDenGroup object for the given parameter value
   public static BswmdVccAsrDemIUMPRDenGroup create(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // The textual value is looked up first, so the same value always gets the same wrapper, and
      // a later parent argument is ignored.
      GIModelObject value = modelAccess.getRelatedElement(parameter); 
      if (value != null) {
         // Throws ClassCastException if the registered object is of another wrapper class.
         return (BswmdVccAsrDemIUMPRDenGroup) value; 
      }
      BswmdVccAsrDemIUMPRDenGroup bswmdRef = new BswmdVccAsrDemIUMPRDenGroup(
         modelAccess, parameter, parent);
      // A null value is not registered, so each call with null returns a new wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef; 
   }

   @Override
   public BswmdVccAsrDemRatioId getParent() {
      // Throws ClassCastException unless create received a BswmdVccAsrDemRatioId as parent.
      return (BswmdVccAsrDemRatioId) super.getParent(); 
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }
   @Override
   public EBswmdVccAsrDemIUMPRDenGroup getValue()
   {
      return super.getValue();
   }
   @Override
   public EBswmdVccAsrDemIUMPRDenGroup getValueOrDefault(EBswmdVccAsrDemIUMPRDenGroup defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }
   
   /**
    * Accepts any literal of the common interface. A literal of another vendor's enum, such as a
    * non-VccAsr constant, throws ClassCastException, while null passes the cast unchanged.
    */
   public EIBswmdDemIUMPRDenGroup getValueOrDefault(EIBswmdDemIUMPRDenGroup defaultValue)
   {
      // After the cast, the argument's static type picks the more specific typed overload, so this
      // call does not recurse into itself.
      return getValueOrDefault((EBswmdVccAsrDemIUMPRDenGroup)defaultValue);
   }
   
   @Override
   public String toString()
   {
      // Emits the object link, the definition DefRef, the DefRef derived from the MDF object and
      // the class name, one line each.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemIUMPRDenGroup: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append((getDefRef().getDefRefString()) + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual DefRef is computed under the switched view, and restoreView runs in the
         // finally block even if this throws.
         builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
