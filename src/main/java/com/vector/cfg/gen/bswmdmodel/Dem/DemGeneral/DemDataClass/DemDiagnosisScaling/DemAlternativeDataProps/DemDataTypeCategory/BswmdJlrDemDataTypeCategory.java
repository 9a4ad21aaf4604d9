/*
 * Wraps one ECUC textual parameter value as an enumeration parameter typed to this definition
 * family's enum and bound to its DemDataTypeCategory definition reference. The static factory
 * reuses the wrapper registered for a value, or builds a new wrapper and registers it when the
 * value is non-null. Value getters delegate to the GEnumeration base and only narrow types. The
 * overload taking the shared enum interface casts its argument to this family's enum and forwards
 * it. Parent and module accessors recast the base results, and toString returns a three-line
 * summary.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemDataTypeCategory;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.BswmdJlrDemAlternativeDataProps;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemDataTypeCategory (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory) of the Jlr Dem module definition.
 */
public class BswmdJlrDemDataTypeCategory extends GEnumeration<EBswmdJlrDemDataTypeCategory> implements IBswmdDemDataTypeCategory {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemDataTypeCategory> DEFREF = BswmdJlrDemDefRefs.DEM_DATA_TYPE_CATEGORY_DEFREF;

   /**
    * Private, so every wrapper has to come from create.
    */
   private BswmdJlrDemDataTypeCategory(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Passes the definition reference, the value (possibly null), the parent and the enum class
      // that fixes the constants getValue can yield.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdJlrDemDataTypeCategory.class, true);
   }

   /**
    * Returns the wrapper registered for the parameter, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC parameter value, may be null
    * @param p_parent
    *           the typed parent container
    * @return the typed parameter
    */
   public static BswmdJlrDemDataTypeCategory create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Looks the wrapper up by parameter value, so repeated calls for one value return one
      // object.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // Throws ClassCastException if another class is registered under this value.
         return (BswmdJlrDemDataTypeCategory) existing;
      }
      BswmdJlrDemDataTypeCategory created = new BswmdJlrDemDataTypeCategory(p_access, p_parameter, p_parent);
      // Registration is skipped for a null value, so a wrapper built for a null value never
      // becomes reachable through this registry entry.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdJlrDemAlternativeDataProps getParent() {
      // Valid only while the base parent is this family's alternative-data-props view; other types
      // throw ClassCastException.
      return (BswmdJlrDemAlternativeDataProps) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      // Narrows the module root to this family's Dem view.
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdJlrDemDataTypeCategory getValue() {
      // Narrows the return type only; the value is the base's result unchanged.
      return super.getValue();
   }

   @Override
   public EBswmdJlrDemDataTypeCategory getValueOrDefault(EBswmdJlrDemDataTypeCategory p_defaultValue) {
      // Delegates as-is; only the parameter and return types become this family's enum.
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemDataTypeCategory getValueOrDefault(EIBswmdDemDataTypeCategory p_defaultValue) {
      // Without the cast, the call would bind to this same overload and recurse without end; with
      // it, the call reaches the family-typed version. Another family's constant throws
      // ClassCastException here, and null is forwarded unchanged.
      return getValueOrDefault((EBswmdJlrDemDataTypeCategory) p_defaultValue);
   }

   @Override
   public String toString() {
      // Three lines, each ending in a newline: the label with the object link, the DefRef string,
      // and the fully qualified runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdJlrDemDataTypeCategory: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
