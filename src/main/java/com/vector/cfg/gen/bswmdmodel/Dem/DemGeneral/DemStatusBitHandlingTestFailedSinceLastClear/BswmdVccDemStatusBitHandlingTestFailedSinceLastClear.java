/*
 * Wraps one textual ECUC value of the DemStatusBitHandlingTestFailedSinceLastClear enumeration
 * parameter for the Vcc Dem definition, exposing its value as a literal of the Vcc enumeration.
 * Callers get instances only through create, which reuses the wrapper the model access relates to
 * the value or builds and relates a new one, so repeated calls for one value share a wrapper. The
 * overrides narrow base GEnumeration results to Vcc types, and the interface-typed
 * getValueOrDefault casts its default and delegates to the Vcc-typed overload.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemStatusBitHandlingTestFailedSinceLastClear (Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear) of the Vcc Dem module definition.
 */
public class BswmdVccDemStatusBitHandlingTestFailedSinceLastClear extends GEnumeration<EBswmdVccDemStatusBitHandlingTestFailedSinceLastClear> implements IBswmdDemStatusBitHandlingTestFailedSinceLastClear {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemStatusBitHandlingTestFailedSinceLastClear> DEFREF = BswmdVccDemDefRefs.DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF;

   /**
    * Private, so each instance passes through create and its check for an existing wrapper.
    */
   private BswmdVccDemStatusBitHandlingTestFailedSinceLastClear(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVccDemStatusBitHandlingTestFailedSinceLastClear.class, true);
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
   public static BswmdVccDemStatusBitHandlingTestFailedSinceLastClear create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // An element already related to this value is reused; ClassCastException follows if it is
      // not of this class.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdVccDemStatusBitHandlingTestFailedSinceLastClear) existing;
      }
      BswmdVccDemStatusBitHandlingTestFailedSinceLastClear created = new BswmdVccDemStatusBitHandlingTestFailedSinceLastClear(p_access, p_parameter, p_parent);
      // A null parameter leaves the new wrapper unregistered, so later calls cannot find it
      // through the value.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccDemGeneral getParent() {
      // Narrows the base parent to the Vcc DemGeneral type; a ClassCastException follows if the
      // base returns another container type.
      return (BswmdVccDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   /**
    * Re-declared to return the Vcc literal type; the base supplies the value unchanged.
    */
   @Override
   public EBswmdVccDemStatusBitHandlingTestFailedSinceLastClear getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdVccDemStatusBitHandlingTestFailedSinceLastClear getValueOrDefault(EBswmdVccDemStatusBitHandlingTestFailedSinceLastClear p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemStatusBitHandlingTestFailedSinceLastClear getValueOrDefault(EIBswmdDemStatusBitHandlingTestFailedSinceLastClear p_defaultValue) {
      // Casting the default binds the call to the Vcc-typed overload instead of this method; null
      // passes through as null, and a literal of another vendor's enumeration throws
      // ClassCastException.
      return getValueOrDefault((EBswmdVccDemStatusBitHandlingTestFailedSinceLastClear) p_defaultValue);
   }

   @Override
   public String toString() {
      // Returns three newline-ended labelled lines: object link, definition reference string, and
      // the fully qualified class name after "BswmdModel Class: ".
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccDemStatusBitHandlingTestFailedSinceLastClear: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
