/*
 * Wraps one ECUC textual parameter value as an enumeration parameter typed to this definition
 * family's enum and bound to its DemDataTypeCategory definition reference. The static factory
 * returns the wrapper already registered for a value; otherwise it builds a new wrapper and
 * registers it only when a value exists. Value accessors delegate to the GEnumeration base and
 * only narrow return types. The overload that takes the common enum interface casts its argument
 * and forwards it to the family-typed overload. Parent and module accessors recast the base
 * results, and toString prints a three-line summary.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemDataTypeCategory;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.BswmdDaimlerDemAlternativeDataProps;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemDataTypeCategory (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemDataTypeCategory extends GEnumeration<EBswmdDaimlerDemDataTypeCategory> implements IBswmdDemDataTypeCategory {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemDataTypeCategory> DEFREF = BswmdDaimlerDemDefRefs.DEM_DATA_TYPE_CATEGORY_DEFREF;

   /**
    * Private, so every wrapper goes through create and its registry lookup.
    */
   private BswmdDaimlerDemDataTypeCategory(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Gives the base the definition reference, the value (which may be null), the parent
      // container and the enum class that matches the generic type argument.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdDaimlerDemDataTypeCategory.class, true);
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
   public static BswmdDaimlerDemDataTypeCategory create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // The lookup is keyed by the parameter value; a hit returns the earlier wrapper, so repeated
      // calls for one value share one object.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // Throws ClassCastException if the object registered for this value belongs to another
         // class.
         return (BswmdDaimlerDemDataTypeCategory) existing;
      }
      BswmdDaimlerDemDataTypeCategory created = new BswmdDaimlerDemDataTypeCategory(p_access, p_parameter, p_parent);
      // Only a present value is registered, so a wrapper built for a null value is not stored here
      // and a later create call cannot find it through this registration.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdDaimlerDemAlternativeDataProps getParent() {
      // Valid only while the base parent is this family's alternative-data-props view; any other
      // type makes the cast throw ClassCastException.
      return (BswmdDaimlerDemAlternativeDataProps) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      // Narrows the module root to this family's Dem view.
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdDaimlerDemDataTypeCategory getValue() {
      // Only narrows the return type to this family's enum; the value itself comes unchanged from
      // the base.
      return super.getValue();
   }

   @Override
   public EBswmdDaimlerDemDataTypeCategory getValueOrDefault(EBswmdDaimlerDemDataTypeCategory p_defaultValue) {
      // Delegates unchanged and only narrows the declared parameter and return types to this
      // family's enum.
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemDataTypeCategory getValueOrDefault(EIBswmdDemDataTypeCategory p_defaultValue) {
      // The cast makes the call resolve to the family-typed overload; without it, the call would
      // select this same overload and recurse endlessly. A constant of another family's enum fails
      // the cast with ClassCastException, while null passes through unchanged as the default.
      return getValueOrDefault((EBswmdDaimlerDemDataTypeCategory) p_defaultValue);
   }

   @Override
   public String toString() {
      // Builds three newline-terminated lines: the enumeration-parameter label with the object
      // link, the DefRef string, and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemDataTypeCategory: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
