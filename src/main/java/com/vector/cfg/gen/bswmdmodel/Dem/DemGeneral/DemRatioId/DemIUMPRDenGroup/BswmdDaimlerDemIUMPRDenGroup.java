/*
 * Wraps one textual enumeration value from the configuration model as a typed parameter whose
 * values are EBswmdDaimlerDemIUMPRDenGroup constants, placed under a BswmdDaimlerDemRatioId. The
 * constructor is private, so objects come from create, which hands back the object already related
 * to the MDF value or builds and registers a new one. The value getters re-expose the base results
 * with the concrete enum type, and an extra getValueOrDefault overload accepts the interface type
 * EIBswmdDemIUMPRDenGroup and forwards to the typed one.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdDaimlerDemRatioId;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdDaimlerDemIUMPRDenGroup
      extends GEnumeration<EBswmdDaimlerDemIUMPRDenGroup>
      implements IBswmdDemIUMPRDenGroup
{

   // DefRef to the corresponding BSW module definition: 

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemIUMPRDenGroup> DEFREF =
      BswmdDaimlerDemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF;

   // private constructor, since this object mapping uses the create(...) factory method. 
   private BswmdDaimlerDemIUMPRDenGroup(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // Passes EBswmdDaimlerDemIUMPRDenGroup.class to the base as this parameter's enum type,
      // together with this class's DEFREF and a true flag.
      super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemIUMPRDenGroup.class, true);
   }

   // unique factory method to create or reuse the BswmdDaimlerDemIUMPRDenGroup object for the given parameter value
   public static BswmdDaimlerDemIUMPRDenGroup create(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // Checked before construction so one MDF value keeps one wrapper; a related object of
      // another class makes the cast throw ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(parameter); 
      if (value != null) {
         return (BswmdDaimlerDemIUMPRDenGroup) value; 
      }
      BswmdDaimlerDemIUMPRDenGroup bswmdRef = new BswmdDaimlerDemIUMPRDenGroup(
         modelAccess, parameter, parent);
      // With a null parameter nothing is registered, so every such call returns a new object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef; 
   }

   @Override
   public BswmdDaimlerDemRatioId getParent() {
      return (BswmdDaimlerDemRatioId) super.getParent(); 
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }
   @Override
   public EBswmdDaimlerDemIUMPRDenGroup getValue()
   {
      // Only narrows the declared return type; the value itself comes from the base.
      return super.getValue();
   }
   @Override
   public EBswmdDaimlerDemIUMPRDenGroup getValueOrDefault(EBswmdDaimlerDemIUMPRDenGroup defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }
   
   public EIBswmdDemIUMPRDenGroup getValueOrDefault(EIBswmdDemIUMPRDenGroup defaultValue)
   {
      // The cast accepts null, which then reaches the typed overload as a null default; any
      // EIBswmdDemIUMPRDenGroup that is not an EBswmdDaimlerDemIUMPRDenGroup throws
      // ClassCastException.
      return getValueOrDefault((EBswmdDaimlerDemIUMPRDenGroup)defaultValue);
   }
   
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemIUMPRDenGroup: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append((getDefRef().getDefRefString()) + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Read between switchView and restoreView, with the restore in finally, so the printout
         // shows the DefRef the MDF object really has.
         builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
