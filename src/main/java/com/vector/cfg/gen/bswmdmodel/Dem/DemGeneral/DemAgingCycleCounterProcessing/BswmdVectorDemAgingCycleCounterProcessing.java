/*
 * Wraps one DemAgingCycleCounterProcessing enumeration parameter as a typed generator-model
 * parameter whose values are EBswmdVectorDemAgingCycleCounterProcessing constants. The
 * GEnumeration base reads the stored text and maps it to those constants. The static create method
 * returns the wrapper already linked to the MITextualValue, or else builds a new one and links it.
 * A null parameter is never linked, so such a wrapper can only report the BSWMD default. The
 * overrides narrow the base return types, and the interface-typed getValueOrDefault picks between
 * the stored value and the caller's default.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycleCounterProcessing;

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
 * Typed enumeration parameter DemAgingCycleCounterProcessing (Dem/DemGeneral/DemAgingCycleCounterProcessing) of the Vector Dem module definition.
 */
public class BswmdVectorDemAgingCycleCounterProcessing extends GEnumeration<EBswmdVectorDemAgingCycleCounterProcessing> implements IBswmdDemAgingCycleCounterProcessing {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemAgingCycleCounterProcessing> DEFREF = BswmdVectorDemDefRefs.DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF;

   private BswmdVectorDemAgingCycleCounterProcessing(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // DEFREF and the enum class tell the base which definition to check and which constants to
      // map stored text to.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVectorDemAgingCycleCounterProcessing.class, true);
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
   public static BswmdVectorDemAgingCycleCounterProcessing create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // The lookup also runs when the parameter is null, before any wrapper is built.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // This cast assumes anything linked to the parameter is this type; any other linked type
         // throws ClassCastException.
         return (BswmdVectorDemAgingCycleCounterProcessing) existing;
      }
      BswmdVectorDemAgingCycleCounterProcessing created = new BswmdVectorDemAgingCycleCounterProcessing(p_access, p_parameter, p_parent);
      // Only non-null parameters get linked, so a later create call with null cannot find this
      // wrapper through a link.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVectorDemGeneral getParent() {
      return (BswmdVectorDemGeneral) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdVectorDemAgingCycleCounterProcessing getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdVectorDemAgingCycleCounterProcessing getValueOrDefault(EBswmdVectorDemAgingCycleCounterProcessing p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemAgingCycleCounterProcessing getValueOrDefault(EIBswmdDemAgingCycleCounterProcessing p_defaultValue) {
      // No cast is applied to the default, so any implementation of the interface is accepted. For
      // example, with no stored value, a constant of EBswmdVccDemAgingCycleCounterProcessing
      // passed as default comes back unchanged.
      return hasValue() ? getValue() : p_defaultValue;
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // The result holds the object link, the definition reference and the class name. It reads no
      // MDF object and switches no view.
      builder.append("BswmdModel EnumerationParameter BswmdVectorDemAgingCycleCounterProcessing: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
