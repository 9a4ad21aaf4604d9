/*
 * Wraps one ECUC textual parameter value as an enumeration parameter typed to this definition
 * family's enum and bound to its DemDataTypeCategory definition reference. The static factory
 * returns the wrapper already registered for a value; otherwise it creates one and registers it
 * only if the value is non-null. Value getters delegate to the GEnumeration base and narrow types.
 * The overload taking the common enum interface casts and forwards to the family-typed overload.
 * Parent and module accessors recast the base results, and toString yields a three-line summary.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemDataTypeCategory;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.BswmdVccDemAlternativeDataProps;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemDataTypeCategory (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory) of the Vcc Dem module definition.
 */
public class BswmdVccDemDataTypeCategory extends GEnumeration<EBswmdVccDemDataTypeCategory> implements IBswmdDemDataTypeCategory {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemDataTypeCategory> DEFREF = BswmdVccDemDefRefs.DEM_DATA_TYPE_CATEGORY_DEFREF;

   /**
    * Private, so wrappers are created only through create.
    */
   private BswmdVccDemDataTypeCategory(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Supplies the definition reference, the value (which may be null), the parent and the
      // family enum class to the base.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVccDemDataTypeCategory.class, true);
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
   public static BswmdVccDemDataTypeCategory create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // The lookup is keyed by the parameter value; a hit returns the earlier wrapper, so callers
      // see one object per value.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast throws ClassCastException if another class is registered under this value.
         return (BswmdVccDemDataTypeCategory) existing;
      }
      BswmdVccDemDataTypeCategory created = new BswmdVccDemDataTypeCategory(p_access, p_parameter, p_parent);
      // Registration happens only for a present value; a wrapper built for null is not entered, so
      // this call makes it unreachable to later lookups.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccDemAlternativeDataProps getParent() {
      // Valid only while the base parent is this family's alternative-data-props view; other types
      // throw ClassCastException.
      return (BswmdVccDemAlternativeDataProps) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      // Narrows the module root to this family's Dem view.
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdVccDemDataTypeCategory getValue() {
      // Narrows the return type only; the base supplies the value unchanged.
      return super.getValue();
   }

   @Override
   public EBswmdVccDemDataTypeCategory getValueOrDefault(EBswmdVccDemDataTypeCategory p_defaultValue) {
      // Delegates as-is, with the parameter and return narrowed to this family's enum.
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemDataTypeCategory getValueOrDefault(EIBswmdDemDataTypeCategory p_defaultValue) {
      // The cast is needed so the call resolves to the family-typed overload instead of recursing
      // into this one. Another family's constant throws ClassCastException, and null passes
      // through as the default.
      return getValueOrDefault((EBswmdVccDemDataTypeCategory) p_defaultValue);
   }

   @Override
   public String toString() {
      // Three newline-terminated lines: the label with the object link, the DefRef string, and the
      // runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccDemDataTypeCategory: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
