/*
 * Exposes one ECUC textual value of the Dem NvRAM block id type parameter as an enumeration over
 * this variant's enum. The static create factory returns the wrapper the model access already
 * links to the value, or builds and links a new one. The getters narrow parent and module
 * configuration and return this variant's enum constants. A second getValueOrDefault overload
 * takes the variant-independent enum type and casts it.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.BswmdVccDemNvRamBlockId;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemNvRamBlockIdType (Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType) of the Vcc Dem module definition.
 */
public class BswmdVccDemNvRamBlockIdType extends GEnumeration<EBswmdVccDemNvRamBlockIdType> implements IBswmdDemNvRamBlockIdType {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemNvRamBlockIdType> DEFREF = BswmdVccDemDefRefs.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF;

   /**
    * Private, so instances exist only through create and its registry check.
    */
   private BswmdVccDemNvRamBlockIdType(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Passes this variant's enum class, matching the GEnumeration type argument; DEFREF is this
      // class's field, which hides the interface one.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVccDemNvRamBlockIdType.class, true);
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
   public static BswmdVccDemNvRamBlockIdType create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Lookup first, so a repeated create for the same value returns the earlier wrapper.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // Throws ClassCastException if the object registered for the value is of another class.
         return (BswmdVccDemNvRamBlockIdType) existing;
      }
      BswmdVccDemNvRamBlockIdType created = new BswmdVccDemNvRamBlockIdType(p_access, p_parameter, p_parent);
      // Null values skip registration, so a null value found unregistered gets a new wrapper each
      // time.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   /**
    * Narrows the inherited parent by cast; another container type fails here with
    * ClassCastException.
    */
   @Override
   public BswmdVccDemNvRamBlockId getParent() {
      return (BswmdVccDemNvRamBlockId) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   /**
    * Delegates unchanged; only the declared return type is narrowed to this variant's enum.
    */
   @Override
   public EBswmdVccDemNvRamBlockIdType getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdVccDemNvRamBlockIdType getValueOrDefault(EBswmdVccDemNvRamBlockIdType p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   /**
    * Because of the cast, the call resolves to the variant-typed overload rather than recursing
    * into this one. Null passes through, and a default of another variant's enum throws
    * ClassCastException.
    */
   @Override
   public EIBswmdDemNvRamBlockIdType getValueOrDefault(EIBswmdDemNvRamBlockIdType p_defaultValue) {
      return getValueOrDefault((EBswmdVccDemNvRamBlockIdType) p_defaultValue);
   }

   /**
    * Three labelled lines, each ending in a newline, with the runtime class name last.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccDemNvRamBlockIdType: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
