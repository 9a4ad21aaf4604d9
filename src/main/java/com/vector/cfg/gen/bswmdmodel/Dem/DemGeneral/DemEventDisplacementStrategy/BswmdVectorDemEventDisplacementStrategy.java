/*
 * Wraps one textual ECUC value of the Dem default displacement strategy enumeration as a typed
 * parameter bound to DEFREF, and reads it as EBswmdVectorDemEventDisplacementStrategy constants.
 * create is the only way to get an instance. It checks the model access registry first and
 * registers each new wrapper built for a non-null parameter, so each such value keeps one wrapper.
 * The overrides narrow the base GEnumeration types. The interface overload of getValueOrDefault
 * serves vendor-independent callers.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVectorDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemEventDisplacementStrategy (Dem/DemGeneral/DemEventDisplacementStrategy) of the Vector Dem module definition.
 */
public class BswmdVectorDemEventDisplacementStrategy extends GEnumeration<EBswmdVectorDemEventDisplacementStrategy> implements IBswmdDemEventDisplacementStrategy {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemEventDisplacementStrategy> DEFREF = BswmdVectorDemDefRefs.DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF;

   private BswmdVectorDemEventDisplacementStrategy(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Passing the enum class lets the base class turn stored text into this type's constants.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVectorDemEventDisplacementStrategy.class, true);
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
   public static BswmdVectorDemEventDisplacementStrategy create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Reusing a registered wrapper keeps one instance per parameter value.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // Throws ClassCastException when a wrapper of another type is registered for the
         // parameter.
         return (BswmdVectorDemEventDisplacementStrategy) existing;
      }
      BswmdVectorDemEventDisplacementStrategy created = new BswmdVectorDemEventDisplacementStrategy(p_access, p_parameter, p_parent);
      // A null parameter is never registered, so each call with null yields a fresh wrapper.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVectorDemGeneral getParent() {
      // Throws ClassCastException when the parent is not a BswmdVectorDemGeneral.
      return (BswmdVectorDemGeneral) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdVectorDemEventDisplacementStrategy getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdVectorDemEventDisplacementStrategy getValueOrDefault(EBswmdVectorDemEventDisplacementStrategy p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemEventDisplacementStrategy getValueOrDefault(EIBswmdDemEventDisplacementStrategy p_defaultValue) {
      // There is no cast here. With no value, the default comes back exactly as given, whether it
      // is null or a literal of any implementing enum, another vendor's included. With a value,
      // getValue decides the result.
      return hasValue() ? getValue() : p_defaultValue;
   }

   @Override
   public String toString() {
      // Produces three newline-terminated lines: the object link, the definition reference string
      // and the runtime class name. They are read without switching the model view.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVectorDemEventDisplacementStrategy: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
