/*
 * Typed access to the DemDebounceBehavior enumeration value of a DemDebounceTimeBase container,
 * using this variant's enum. create reuses a wrapper registered for the textual value, and
 * registers a new one only for a non-null value. Both getParent and getModuleConfiguration narrow
 * the inherited results to this variant's classes. The interface-enum default overload casts its
 * argument and then delegates to the concrete overload.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdVccAsrDemDebounceTimeBase;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemDebounceBehavior (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemDebounceBehavior extends GEnumeration<EBswmdVccAsrDemDebounceBehavior> implements IBswmdDemDebounceBehavior {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemDebounceBehavior> DEFREF = BswmdVccAsrDemDefRefs.DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF;

   private BswmdVccAsrDemDebounceBehavior(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Hands GEnumeration the concrete enum class, together with the definition, the value and
      // the parent.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVccAsrDemDebounceBehavior.class, true);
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
   public static BswmdVccAsrDemDebounceBehavior create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // The lookup lets every create call for one non-null value share a single wrapper; the cast
      // expects that wrapper to be of this class.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdVccAsrDemDebounceBehavior) existing;
      }
      BswmdVccAsrDemDebounceBehavior created = new BswmdVccAsrDemDebounceBehavior(p_access, p_parameter, p_parent);
      // An absent value, passed as null, is never registered, so such wrappers are rebuilt on each
      // call that gets past the lookup.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccAsrDemDebounceTimeBase getParent() {
      // The parent passed to create must be this variant's time-base wrapper, or this cast throws.
      return (BswmdVccAsrDemDebounceTimeBase) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdVccAsrDemDebounceBehavior getValue() {
      // Exists only to return the concrete enum type; the behaviour is GEnumeration's.
      return super.getValue();
   }

   @Override
   public EBswmdVccAsrDemDebounceBehavior getValueOrDefault(EBswmdVccAsrDemDebounceBehavior p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemDebounceBehavior getValueOrDefault(EIBswmdDemDebounceBehavior p_defaultValue) {
      // A default from another variant's enum fails the cast with ClassCastException; a null
      // default reaches the concrete overload unchanged.
      return getValueOrDefault((EBswmdVccAsrDemDebounceBehavior) p_defaultValue);
   }

   @Override
   public String toString() {
      // Three newline-terminated labelled lines for debugging: object link, definition reference
      // and class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemDebounceBehavior: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
