/*
 * Typed wrapper for the Daimler variant of the DemDebounceBehavior enumeration parameter, whose
 * value is read as an EBswmdDaimlerDemDebounceBehavior literal. create reuses the wrapper
 * registered for the MITextualValue and registers a new wrapper only when a real parameter element
 * exists. The value accessors delegate to GEnumeration. The overload taking the shared
 * EIBswmdDemDebounceBehavior interface narrows its argument to the Daimler enum.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdDaimlerDemDebounceTimeBasedClass;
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
 * Typed enumeration parameter DemDebounceBehavior (Dem/DemConfigSet/DemDebounceTimeBasedClass/DemDebounceBehavior) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemDebounceBehavior extends GEnumeration<EBswmdDaimlerDemDebounceBehavior> implements IBswmdDemDebounceBehavior {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemDebounceBehavior> DEFREF = DefRef.create(BswmdDaimlerDemDebounceTimeBasedClass.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceTimeBasedClass/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemDebounceBehavior.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Private so instances come only from create. It passes the Daimler literal enum class to
    * GEnumeration along with the fixed DEFREF.
    */
   private BswmdDaimlerDemDebounceBehavior(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdDaimlerDemDebounceBehavior.class, true);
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
   public static BswmdDaimlerDemDebounceBehavior create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Looks up the registry by parameter element. p_parameter may be null, for a parameter that
      // has no value element.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // Throws ClassCastException if a different class was registered for this element.
         return (BswmdDaimlerDemDebounceBehavior) existing;
      }
      BswmdDaimlerDemDebounceBehavior created = new BswmdDaimlerDemDebounceBehavior(p_access, p_parameter, p_parent);
      // With a null parameter there is no key to register under. Each such call that finds no
      // registered object therefore builds a fresh, unregistered wrapper.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdDaimlerDemDebounceTimeBasedClass getParent() {
      // Throws ClassCastException unless the parent handed to create was the Daimler time-based
      // container.
      return (BswmdDaimlerDemDebounceTimeBasedClass) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      // Narrows to the Daimler module root, with the same cast failure for any other root.
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdDaimlerDemDebounceBehavior getValue() {
      // Only delegates to the base, exposing the Daimler literal type.
      return super.getValue();
   }

   @Override
   public EBswmdDaimlerDemDebounceBehavior getValueOrDefault(EBswmdDaimlerDemDebounceBehavior p_defaultValue) {
      // Delegates to the base with a default of the Daimler literal type.
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemDebounceBehavior getValueOrDefault(EIBswmdDemDebounceBehavior p_defaultValue) {
      // The cast selects the Daimler overload above; without it this call would resolve to itself
      // and recurse endlessly. Passing EBswmdJlrDemDebounceBehavior.DEM_DEBOUNCE_FREEZE throws
      // ClassCastException despite the matching name, while null passes the cast.
      return getValueOrDefault((EBswmdDaimlerDemDebounceBehavior) p_defaultValue);
   }

   @Override
   public String toString() {
      // Three lines, each ending in a newline: object link, definition-reference string and class
      // name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemDebounceBehavior: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
