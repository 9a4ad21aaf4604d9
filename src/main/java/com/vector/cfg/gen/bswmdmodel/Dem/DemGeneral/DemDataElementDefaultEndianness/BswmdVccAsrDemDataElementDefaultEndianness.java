/*
 * Gives a typed view of one ECUC textual value of the DemDataElementDefaultEndianness enumeration
 * in the VccAsr Dem definition, built on GEnumeration with the VccAsr literal enum. Only create
 * makes instances. It first asks the model access for a wrapper already related to the ECUC value
 * and otherwise constructs one and records the relation, so each non-null value keeps a single
 * wrapper. The overrides return VccAsr-specific parent, module and literal types, and the generic
 * getValueOrDefault casts its argument and reuses the VccAsr overload.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataElementDefaultEndianness;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemDataElementDefaultEndianness (Dem/DemGeneral/DemDataElementDefaultEndianness) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemDataElementDefaultEndianness extends GEnumeration<EBswmdVccAsrDemDataElementDefaultEndianness> implements IBswmdDemDataElementDefaultEndianness {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemDataElementDefaultEndianness> DEFREF = BswmdVccAsrDemDefRefs.DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF;

   /**
    * Kept private so that construction cannot bypass the lookup and registration done in create.
    */
   private BswmdVccAsrDemDataElementDefaultEndianness(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVccAsrDemDataElementDefaultEndianness.class, true);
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
   public static BswmdVccAsrDemDataElementDefaultEndianness create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Returns the wrapper a previous create registered for this same ECUC value instead of
      // building a duplicate.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdVccAsrDemDataElementDefaultEndianness) existing;
      }
      BswmdVccAsrDemDataElementDefaultEndianness created = new BswmdVccAsrDemDataElementDefaultEndianness(p_access, p_parameter, p_parent);
      // Only non-null parameters get registered, so a wrapper made for a null parameter is not
      // recorded by this call.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccAsrDemGeneral getParent() {
      // Narrows the parent to the VccAsr DemGeneral view, which the cast requires the actual
      // parent to be.
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdVccAsrDemDataElementDefaultEndianness getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdVccAsrDemDataElementDefaultEndianness getValueOrDefault(EBswmdVccAsrDemDataElementDefaultEndianness p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemDataElementDefaultEndianness getValueOrDefault(EIBswmdDemDataElementDefaultEndianness p_defaultValue) {
      // A literal from a different vendor's enumeration makes this cast throw ClassCastException,
      // while null passes through to the VccAsr overload.
      return getValueOrDefault((EBswmdVccAsrDemDataElementDefaultEndianness) p_defaultValue);
   }

   @Override
   public String toString() {
      // Produces three labelled, newline-terminated lines: the object link, the definition
      // reference string and the class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemDataElementDefaultEndianness: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
