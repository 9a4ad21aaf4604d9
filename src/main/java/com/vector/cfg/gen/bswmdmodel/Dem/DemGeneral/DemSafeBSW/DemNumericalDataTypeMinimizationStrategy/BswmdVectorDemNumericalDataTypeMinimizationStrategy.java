/*
 * Wraps one ECUC textual value of the DemNumericalDataTypeMinimizationStrategy enumeration
 * parameter as a typed generator-model object whose values are
 * EBswmdVectorDemNumericalDataTypeMinimizationStrategy constants. Callers get instances only
 * through create, which reuses the wrapper already related to the MDF value in the model access,
 * or else builds and registers a new one. The typed getters narrow what the GEnumeration base
 * returns to this module's parent, module and enum types, and toString formats the object link,
 * definition reference and class name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdVectorDemSafeBSW;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemNumericalDataTypeMinimizationStrategy (Dem/DemGeneral/DemSafeBSW/DemNumericalDataTypeMinimizationStrategy) of the Vector Dem module definition.
 */
public class BswmdVectorDemNumericalDataTypeMinimizationStrategy extends GEnumeration<EBswmdVectorDemNumericalDataTypeMinimizationStrategy> implements IBswmdDemNumericalDataTypeMinimizationStrategy {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemNumericalDataTypeMinimizationStrategy> DEFREF = BswmdVectorDemDefRefs.DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF;

   private BswmdVectorDemNumericalDataTypeMinimizationStrategy(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVectorDemNumericalDataTypeMinimizationStrategy.class, true);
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
   public static BswmdVectorDemNumericalDataTypeMinimizationStrategy create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Returns the wrapper already related to this MDF value, so repeated calls for one value
      // share one instance; a related object of another class makes the cast throw
      // ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdVectorDemNumericalDataTypeMinimizationStrategy) existing;
      }
      BswmdVectorDemNumericalDataTypeMinimizationStrategy created = new BswmdVectorDemNumericalDataTypeMinimizationStrategy(p_access, p_parameter, p_parent);
      // Only a non-null value is registered, so for null every call builds a fresh wrapper that
      // later lookups cannot find.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVectorDemSafeBSW getParent() {
      // Holds only if create received a BswmdVectorDemSafeBSW as parent; otherwise the cast throws
      // ClassCastException.
      return (BswmdVectorDemSafeBSW) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdVectorDemNumericalDataTypeMinimizationStrategy getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdVectorDemNumericalDataTypeMinimizationStrategy getValueOrDefault(EBswmdVectorDemNumericalDataTypeMinimizationStrategy p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemNumericalDataTypeMinimizationStrategy getValueOrDefault(EIBswmdDemNumericalDataTypeMinimizationStrategy p_defaultValue) {
      // The cast to the concrete enum selects the other overload; without it this call would bind
      // here again and recurse until the stack overflows. null passes through, while any other
      // implementation of the interface throws ClassCastException.
      return getValueOrDefault((EBswmdVectorDemNumericalDataTypeMinimizationStrategy) p_defaultValue);
   }

   @Override
   public String toString() {
      // Each appended part ends with a newline, and no model view is switched while building the
      // text.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVectorDemNumericalDataTypeMinimizationStrategy: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
