package com.vector.cfg.gen.core.contributions.genservices.dom.mem.fee;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.Collection;

/**
 * Generator service of the Fee driver that calculates optimized chunk and instance settings of a partition.
 */
public interface IFeeChunkInstanceCalculationService {

   /**
    * A parameter and the value calculated for it.
    */
   final class ParameterValuePair {

      private final MIParameterValue myParameter;
      private final Object myValue;

      /**
       * @param p_parameter the parameter
       * @param p_value the calculated value
       */
      public ParameterValuePair(MIParameterValue p_parameter, Object p_value) {
         myParameter = p_parameter;
         myValue = p_value;
      }

      /**
       * @return the parameter
       */
      public MIParameterValue getParameter() {
         return myParameter;
      }

      /**
       * @return the calculated value
       */
      public Object getValue() {
         return myValue;
      }
   }

   /**
    * The result of a calculation.
    */
   interface ICalculationResult {

      /**
       * @return the calculated values
       */
      Collection<ParameterValuePair> getCalculatedValues();

      /**
       * @return the problems that prevented values from being calculated
       */
      Collection<IValidationResult> getErrors();
   }

   /**
    * @param p_partition the partition container
    * @return the calculated values and problems
    */
   ICalculationResult calculate(MIContainer p_partition);
}
