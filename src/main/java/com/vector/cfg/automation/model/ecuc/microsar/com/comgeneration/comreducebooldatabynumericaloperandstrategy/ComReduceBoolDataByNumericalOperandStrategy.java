/*
 * Presents one Com generation enumeration parameter, stored as an MITextualValue, as a
 * GEnumeration typed to EComReduceBoolDataByNumericalOperandStrategy. The private constructor and
 * the static create factory keep one wrapper per parameter by recording each new wrapper against
 * its parameter in modelAccess and looking it up first on later calls. Accessors cast the generic
 * base results to ComGeneration, Com and the enum type, and toString builds a multi-line
 * diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comreducebooldatabynumericaloperandstrategy;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class ComReduceBoolDataByNumericalOperandStrategy extends GEnumeration<EComReduceBoolDataByNumericalOperandStrategy> {

   /**
    * Constant definition reference taken from ComDefRefs and handed to the base constructor, so
    * all instances share it.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comreducebooldatabynumericaloperandstrategy.ComReduceBoolDataByNumericalOperandStrategy> DefRef =                                                                                                      com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs.ComReduceBoolDataByNumericalOperandStrategyDefRef;

   private ComReduceBoolDataByNumericalOperandStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess,
            DefRef,
            parameter,
            parent,
            EComReduceBoolDataByNumericalOperandStrategy.class,
            true);
   }

   /**
    * Needs a modelAccess able to look up and record related elements; the lookup result decides
    * between reusing and creating.
    */
   public static ComReduceBoolDataByNumericalOperandStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // Returns the earlier wrapper rather than a duplicate; the cast throws ClassCastException
         // if something of another class was linked to this parameter.
         return (ComReduceBoolDataByNumericalOperandStrategy)value;
      }
      final ComReduceBoolDataByNumericalOperandStrategy bswmdRef = new com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comreducebooldatabynumericaloperandstrategy.ComReduceBoolDataByNumericalOperandStrategy(modelAccess, parameter, parent);
      // A null parameter is never recorded, so only wrappers for real parameters are found again
      // by the lookup.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef,parameter);
      }
      return bswmdRef;
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.ComGeneration getParent(){
      // The cast holds only when create received a ComGeneration as parent; any other container
      // makes this call throw ClassCastException.
      return (com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.ComGeneration)super.getParent();
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.com.Com getModuleConfiguration(){
      return (com.vector.cfg.automation.model.ecuc.microsar.com.Com)super.getModuleConfiguration();
   }

   @Override
   public EComReduceBoolDataByNumericalOperandStrategy getValue() {
      return (EComReduceBoolDataByNumericalOperandStrategy) super.getValue();
   }

   @Override
   public EComReduceBoolDataByNumericalOperandStrategy getValueOrDefault(EComReduceBoolDataByNumericalOperandStrategy defaultValue){
      return (EComReduceBoolDataByNumericalOperandStrategy)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter ComReduceBoolDataByNumericalOperandStrategy: ");
      builder.append(new StringBuilder().append(getObjectLink()).append("\n").toString());
      builder.append("BswmdModel DefRef: ");
      builder.append(new StringBuilder().append(getDefRef().getDefRefString()).append("\n").toString());
      try {
         // Paired with restoreView in finally so the current view is restored whether or not
         // reading the MDF def ref succeeds.
         switchView();
         builder.append("Actual DefRef: ");
         // Taken from the live MDF object rather than the static DefRef, so a mismatch between the
         // two shows up in the output.
         builder.append(new StringBuilder().append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n").toString());
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(new StringBuilder().append(getClass().getName()).append("\n").toString());
      return builder.toString();
   }


}
