package com.vector.cfg.gen.IpStackLib.validation.MainFuncCycleValidator;

import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

/**
 * A time parameter checked by the {@link MainFuncCycleValidator}: the main function period itself, or a time value
 * that the module counts in main function cycles (then with the name of the cycle count it is turned into).
 */
public class MainFuncCycleValParameter {

   private final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, ?> defRef;
   private final String cycleName;
   private final TimeUnit timeUnit;

   /**
    * @param p_defRef the time parameter (the main function period)
    * @param p_timeUnit the unit the parameter's value is given in
    */
   public MainFuncCycleValParameter(WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, ?> p_defRef,
         TimeUnit p_timeUnit) {
      this(p_defRef, null, p_timeUnit);
   }

   /**
    * @param p_defRef the time parameter
    * @param p_cycleName the name of the cycle count that the value is turned into
    * @param p_timeUnit the unit the parameter's value is given in
    */
   public MainFuncCycleValParameter(WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, ?> p_defRef,
         String p_cycleName, TimeUnit p_timeUnit) {
      defRef = p_defRef;
      cycleName = p_cycleName;
      timeUnit = p_timeUnit;
   }

   /**
    * @return the time parameter
    */
   public WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, ?> getDefRef() {
      return defRef;
   }

   /**
    * @return the name of the cycle count, null for the main function period
    */
   public String getCycleName() {
      return cycleName;
   }

   /**
    * @return the unit of the value
    */
   public TimeUnit getTimeUnit() {
      return timeUnit;
   }

   /**
    * @param p_value a value of this parameter
    * @return the value in nanoseconds
    */
   public BigDecimal toNanos(BigDecimal p_value) {
      return p_value.multiply(BigDecimal.valueOf(timeUnit.toNanos(1)));
   }
}
