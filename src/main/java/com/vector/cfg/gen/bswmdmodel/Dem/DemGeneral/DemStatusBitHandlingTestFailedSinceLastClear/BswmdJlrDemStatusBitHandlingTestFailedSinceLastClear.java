/*
 * Wraps one textual ECUC value of the DemStatusBitHandlingTestFailedSinceLastClear enumeration
 * parameter for the Jlr Dem definition, exposing its value as a literal of the Jlr enumeration.
 * Callers obtain instances only through create, which reuses the wrapper the model access has
 * related to the value or builds and registers a new one, so one value maps to one shared wrapper.
 * The overrides narrow base GEnumeration results to Jlr types, and the interface-typed
 * getValueOrDefault casts its default and delegates to the Jlr-typed overload.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemStatusBitHandlingTestFailedSinceLastClear (Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear) of the Jlr Dem module definition.
 */
public class BswmdJlrDemStatusBitHandlingTestFailedSinceLastClear extends GEnumeration<EBswmdJlrDemStatusBitHandlingTestFailedSinceLastClear> implements IBswmdDemStatusBitHandlingTestFailedSinceLastClear {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemStatusBitHandlingTestFailedSinceLastClear> DEFREF = BswmdJlrDemDefRefs.DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF;

   /**
    * Private, so every instance is obtained through create and its registry lookup.
    */
   private BswmdJlrDemStatusBitHandlingTestFailedSinceLastClear(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdJlrDemStatusBitHandlingTestFailedSinceLastClear.class, true);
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
   public static BswmdJlrDemStatusBitHandlingTestFailedSinceLastClear create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // If an element is already related to this value it is reused; the cast throws
      // ClassCastException when that element has another class.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdJlrDemStatusBitHandlingTestFailedSinceLastClear) existing;
      }
      BswmdJlrDemStatusBitHandlingTestFailedSinceLastClear created = new BswmdJlrDemStatusBitHandlingTestFailedSinceLastClear(p_access, p_parameter, p_parent);
      // Only a non-null parameter is registered, so a wrapper for a missing value cannot be found
      // again through it.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdJlrDemGeneral getParent() {
      // Narrows the base parent to the Jlr DemGeneral type; another container type from the base
      // causes ClassCastException.
      return (BswmdJlrDemGeneral) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   /**
    * Re-declared to return the Jlr literal type; no logic is added to the base result.
    */
   @Override
   public EBswmdJlrDemStatusBitHandlingTestFailedSinceLastClear getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdJlrDemStatusBitHandlingTestFailedSinceLastClear getValueOrDefault(EBswmdJlrDemStatusBitHandlingTestFailedSinceLastClear p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemStatusBitHandlingTestFailedSinceLastClear getValueOrDefault(EIBswmdDemStatusBitHandlingTestFailedSinceLastClear p_defaultValue) {
      // Casting the default selects the Jlr-typed overload rather than this method; null stays
      // null, and a default belonging to another vendor's enumeration throws ClassCastException.
      return getValueOrDefault((EBswmdJlrDemStatusBitHandlingTestFailedSinceLastClear) p_defaultValue);
   }

   @Override
   public String toString() {
      // Yields three newline-terminated labelled lines: the object link, the definition reference
      // string, and the fully qualified class name after "BswmdModel Class: ".
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdJlrDemStatusBitHandlingTestFailedSinceLastClear: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
