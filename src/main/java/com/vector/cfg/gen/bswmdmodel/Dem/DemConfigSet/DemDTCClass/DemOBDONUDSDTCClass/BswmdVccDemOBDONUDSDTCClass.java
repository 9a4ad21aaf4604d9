/*
 * Represents one textual ECUC value of the DemOBDONUDSDTCClass enumeration as a typed parameter
 * whose values are EBswmdVccDemOBDONUDSDTCClass literals. Construction is private, and create
 * first asks the model access for a wrapper registered for the value, building and registering one
 * only on a miss. Accessors cast the GEnumeration results to the Vcc Dem classes. The
 * vendor-neutral default overload forwards to the typed overload after a cast.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdVccDemDTCClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemOBDONUDSDTCClass (Dem/DemConfigSet/DemDTCClass/DemOBDONUDSDTCClass) of the Vcc Dem module definition.
 */
public class BswmdVccDemOBDONUDSDTCClass extends GEnumeration<EBswmdVccDemOBDONUDSDTCClass> implements IBswmdDemOBDONUDSDTCClass {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemOBDONUDSDTCClass> DEFREF = DefRef.create(BswmdVccDemDTCClass.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemOBDONUDSDTCClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVccDemOBDONUDSDTCClass.class, TypedDefRef.TypeInfo.NONE);

   private BswmdVccDemOBDONUDSDTCClass(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // The constructor passes the Vcc enum class so that GEnumeration returns this enum's
      // literals from its value accessors.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVccDemOBDONUDSDTCClass.class, true);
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
   public static BswmdVccDemOBDONUDSDTCClass create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // A lookup hit returns the earlier wrapper, so identity holds across calls for the same
      // registered value.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // This cast throws ClassCastException if the registry holds an object of another class
         // for this value.
         return (BswmdVccDemOBDONUDSDTCClass) existing;
      }
      BswmdVccDemOBDONUDSDTCClass created = new BswmdVccDemOBDONUDSDTCClass(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         // A null value is left unregistered, so it cannot be found by a later lookup.
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccDemDTCClass getParent() {
      return (BswmdVccDemDTCClass) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      // The base result is cast to BswmdVccDem; a module configuration of another class fails here
      // at run time.
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdVccDemOBDONUDSDTCClass getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdVccDemOBDONUDSDTCClass getValueOrDefault(EBswmdVccDemOBDONUDSDTCClass p_defaultValue) {
      // This delegates to GEnumeration unchanged; only the declared return type narrows to the Vcc
      // enum.
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemOBDONUDSDTCClass getValueOrDefault(EIBswmdDemOBDONUDSDTCClass p_defaultValue) {
      // Callers must pass a Vcc literal or null. Null passes the cast and becomes the default,
      // while a literal of another vendor's enum throws ClassCastException.
      return getValueOrDefault((EBswmdVccDemOBDONUDSDTCClass) p_defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // The text has three newline-terminated lines: the object link, the definition path and the
      // class name.
      builder.append("BswmdModel EnumerationParameter BswmdVccDemOBDONUDSDTCClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
