/*
 * Wraps one enumeration parameter value of the counter-based debounce settings as a typed model
 * object whose values are EDemDebounceBehavior constants. Callers get instances through create,
 * which returns the wrapper already related to the given parameter value or builds and registers a
 * new one. The overridden getters only narrow the generic enumeration base class results to this
 * parameter's parent, module configuration and enum types. toString reports the expected
 * definition reference next to the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.demdebouncebehavior;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.DemDebounceCounterBased;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class represents the bswmd definition of the DemDebounceBehavior enumeration type.
 */
public class DemDebounceBehavior extends GEnumeration<EDemDebounceBehavior> {

   /**
    * Definition reference handed to the base constructor; toString prints it as the expected
    * definition beside the actual one read from the model object.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDebounceBehavior> DefRef = DemDefRefs.DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DemDebounceBehaviorDefRef;

   /**
    * Private so that instances come only from create, which keeps one wrapper per registered
    * parameter value; the enum class lets the base class map stored text to constants.
    */
   private DemDebounceBehavior( IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent ) {
      super(modelAccess, DefRef, parameter, parent, EDemDebounceBehavior.class, true);
   }

   public static DemDebounceBehavior create( IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent ) {
      // A wrapper already related to this parameter value is returned unchanged, so repeated calls
      // with the same value yield the same object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (DemDebounceBehavior) value;
      }
      DemDebounceBehavior bswmdRef = new DemDebounceBehavior(modelAccess, parameter, parent);
      // Registration is skipped for a null parameter, so that wrapper is not recorded against any
      // model value.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public DemDebounceCounterBased getParent() {
      // Narrows the generic result; a parent of any other type makes this cast throw
      // ClassCastException.
      return (DemDebounceCounterBased) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   @Override
   public EDemDebounceBehavior getValue() {
      return (EDemDebounceBehavior) super.getValue();
   }

   @Override
   public EDemDebounceBehavior getValueOrDefault( EDemDebounceBehavior defaultValue ) {
      return (EDemDebounceBehavior) super.getValueOrDefault(defaultValue);
   }

   /**
    * This method helps to retrieve information about this parameter object for debugging purposes.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter DemDebounceBehavior: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // switchView and restoreView bracket the read of the underlying model object; the finally
      // block restores the view even when building the actual definition reference throws.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }


}
