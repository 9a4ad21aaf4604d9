/*
 * Typed wrapper for the DemDebounceBehavior enumeration parameter under DemDebounceTimeBase, bound
 * to this variant's enum type. The static create method caches wrappers through the model access,
 * but only for non-null parameter values. Both value getters defer to GEnumeration. The overload
 * that takes the shared interface enum casts its default to the concrete enum first.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdJlrDemDebounceTimeBase;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemDebounceBehavior (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior) of the Jlr Dem module definition.
 */
public class BswmdJlrDemDebounceBehavior extends GEnumeration<EBswmdJlrDemDebounceBehavior> implements IBswmdDemDebounceBehavior {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemDebounceBehavior> DEFREF = BswmdJlrDemDefRefs.DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF;

   private BswmdJlrDemDebounceBehavior(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // GEnumeration receives the variant's enum class, along with the definition, the parameter
      // value and the parent.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdJlrDemDebounceBehavior.class, true);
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
   public static BswmdJlrDemDebounceBehavior create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Repeated create calls for the same non-null value return the registered wrapper, cast to
      // this class.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdJlrDemDebounceBehavior) existing;
      }
      BswmdJlrDemDebounceBehavior created = new BswmdJlrDemDebounceBehavior(p_access, p_parameter, p_parent);
      // Null values are skipped, so absent parameters get a new wrapper on every call that misses
      // the lookup.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdJlrDemDebounceTimeBase getParent() {
      // The cast is valid only when the parent given to create is this variant's time-base
      // wrapper.
      return (BswmdJlrDemDebounceTimeBase) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdJlrDemDebounceBehavior getValue() {
      // Narrows the return type only; the value comes straight from GEnumeration.
      return super.getValue();
   }

   @Override
   public EBswmdJlrDemDebounceBehavior getValueOrDefault(EBswmdJlrDemDebounceBehavior p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemDebounceBehavior getValueOrDefault(EIBswmdDemDebounceBehavior p_defaultValue) {
      // The default must be this variant's enum or null. Any other implementation of
      // EIBswmdDemDebounceBehavior makes the cast throw ClassCastException.
      return getValueOrDefault((EBswmdJlrDemDebounceBehavior) p_defaultValue);
   }

   @Override
   public String toString() {
      // Builds the same three-line debug text as the other wrappers, labelled as an enumeration
      // parameter.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdJlrDemDebounceBehavior: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
