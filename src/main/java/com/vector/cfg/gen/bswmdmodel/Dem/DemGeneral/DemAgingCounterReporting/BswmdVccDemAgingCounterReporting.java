/*
 * Represents one ECUC textual value of the DemAgingCounterReporting enumeration parameter as a
 * typed wrapper over EBswmdVccDemAgingCounterReporting literals, using the definition reference in
 * BswmdVccDemDefRefs. The static create method is the only entry point: it returns the wrapper the
 * model access already relates to the value, or builds a new one and registers it when the value
 * is not null. Accessors narrow GEnumeration results to BswmdVccDemGeneral, BswmdVccDem and the
 * Vcc literal enum. They also serve vendor-independent callers through
 * IBswmdDemAgingCounterReporting.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting;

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
 * Typed enumeration parameter DemAgingCounterReporting (Dem/DemGeneral/DemAgingCounterReporting) of the Vcc Dem module definition.
 */
public class BswmdVccDemAgingCounterReporting extends GEnumeration<EBswmdVccDemAgingCounterReporting> implements IBswmdDemAgingCounterReporting {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemAgingCounterReporting> DEFREF = BswmdVccDemDefRefs.DEM_AGING_COUNTER_REPORTING_DEFREF;

   private BswmdVccDemAgingCounterReporting(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Hands GEnumeration the definition, the value and the parent, plus the literal enum's
      // Class, which is needed at runtime because the type argument is erased.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVccDemAgingCounterReporting.class, true);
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
   public static BswmdVccDemAgingCounterReporting create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Reusing the related wrapper keeps one instance per value, so identity comparisons between
      // wrappers of the same value hold.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdVccDemAgingCounterReporting) existing;
      }
      BswmdVccDemAgingCounterReporting created = new BswmdVccDemAgingCounterReporting(p_access, p_parameter, p_parent);
      // For a null value nothing is registered, so each such call yields a wrapper that no lookup
      // can find.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccDemGeneral getParent() {
      return (BswmdVccDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   /**
    * Only narrows the inherited result to the Vcc literal enum, so typed callers need no cast.
    */
   @Override
   public EBswmdVccDemAgingCounterReporting getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdVccDemAgingCounterReporting getValueOrDefault(EBswmdVccDemAgingCounterReporting p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemAgingCounterReporting getValueOrDefault(EIBswmdDemAgingCounterReporting p_defaultValue) {
      // The cast selects the typed overload instead of recursing. Passing a literal from a
      // different vendor's enum throws ClassCastException, while null passes through to the typed
      // method.
      return getValueOrDefault((EBswmdVccDemAgingCounterReporting) p_defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccDemAgingCounterReporting: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
