/*
 * Wraps one ECUC textual value of the enumeration parameter as a typed object whose parent, module
 * configuration and value are Daimler Dem types. The constructor is private, so instances come
 * from create. create reuses a wrapper already linked to the value through the model access, and
 * links a new one otherwise. The remaining overrides add no logic; they only narrow inherited
 * results by casting.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdDaimlerDemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemDataElementEndianness (Dem/DemGeneral/DemDataClass/DemDataElementEndianness) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemDataElementEndianness extends GEnumeration<EBswmdDaimlerDemDataElementEndianness> implements IBswmdDemDataElementEndianness {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemDataElementEndianness> DEFREF = BswmdDaimlerDemDefRefs.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF;

   private BswmdDaimlerDemDataElementEndianness(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // The literal enum class passed here matches the GEnumeration type argument, which is the
      // type getValue returns.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdDaimlerDemDataElementEndianness.class, true);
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
   public static BswmdDaimlerDemDataElementEndianness create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // The lookup runs first, so repeated create calls for one parameter value share a single
      // wrapper instead of building duplicates.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdDaimlerDemDataElementEndianness) existing;
      }
      BswmdDaimlerDemDataElementEndianness created = new BswmdDaimlerDemDataElementEndianness(p_access, p_parameter, p_parent);
      // A null value is never linked, so no later lookup can return a wrapper built for it.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   /**
    * The cast throws ClassCastException if the inherited parent is not the Daimler data class.
    */
   @Override
   public BswmdDaimlerDemDataClass getParent() {
      return (BswmdDaimlerDemDataClass) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdDaimlerDemDataElementEndianness getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdDaimlerDemDataElementEndianness getValueOrDefault(EBswmdDaimlerDemDataElementEndianness p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   /**
    * The cast makes the call resolve to the Daimler overload above; without it only this method
    * matches, and it would call itself until StackOverflowError. A default from another vendor's
    * enum throws ClassCastException, while null passes the cast unchanged.
    */
   @Override
   public EIBswmdDemDataElementEndianness getValueOrDefault(EIBswmdDemDataElementEndianness p_defaultValue) {
      return getValueOrDefault((EBswmdDaimlerDemDataElementEndianness) p_defaultValue);
   }

   /**
    * Three labelled lines, each ending in a newline: object link, definition reference string and
    * runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemDataElementEndianness: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
