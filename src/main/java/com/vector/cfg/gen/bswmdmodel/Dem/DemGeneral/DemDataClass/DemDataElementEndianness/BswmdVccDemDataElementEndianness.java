/*
 * Wraps one ECUC textual value of the enumeration parameter as a typed object whose parent, module
 * configuration and value are Vcc Dem types. With the constructor private, create is the way in.
 * It returns a wrapper already linked to the value through the model access, or builds one and
 * links it. The overrides that follow only narrow inherited results through casts.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdVccDemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemDataElementEndianness (Dem/DemGeneral/DemDataClass/DemDataElementEndianness) of the Vcc Dem module definition.
 */
public class BswmdVccDemDataElementEndianness extends GEnumeration<EBswmdVccDemDataElementEndianness> implements IBswmdDemDataElementEndianness {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemDataElementEndianness> DEFREF = BswmdVccDemDefRefs.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF;

   private BswmdVccDemDataElementEndianness(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // The literal enum class passed on equals the GEnumeration type argument, the type getValue
      // returns.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVccDemDataElementEndianness.class, true);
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
   public static BswmdVccDemDataElementEndianness create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Because the lookup comes first, repeated create calls for the same value return the same
      // wrapper.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdVccDemDataElementEndianness) existing;
      }
      BswmdVccDemDataElementEndianness created = new BswmdVccDemDataElementEndianness(p_access, p_parameter, p_parent);
      // Null values are never linked, so a wrapper built for one cannot be returned by a later
      // lookup.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   /**
    * ClassCastException is thrown here if the inherited parent is not the Vcc data class.
    */
   @Override
   public BswmdVccDemDataClass getParent() {
      return (BswmdVccDemDataClass) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdVccDemDataElementEndianness getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdVccDemDataElementEndianness getValueOrDefault(EBswmdVccDemDataElementEndianness p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   /**
    * Casting selects the Vcc overload above; without the cast only this method applies, and the
    * call would recurse until StackOverflowError. A default from another vendor's enum throws
    * ClassCastException; null passes unchanged.
    */
   @Override
   public EIBswmdDemDataElementEndianness getValueOrDefault(EIBswmdDemDataElementEndianness p_defaultValue) {
      return getValueOrDefault((EBswmdVccDemDataElementEndianness) p_defaultValue);
   }

   /**
    * Three labelled lines, each ending in a newline: object link, definition reference string and
    * runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccDemDataElementEndianness: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
