package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedRootValue;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Static helpers shared by the J1939Dcm generators. The class cannot be instantiated.
 */
public final class GenerationUtils {

   private static final ILogger logger = Logger.INSTANCE.createLogger(GenerationUtils.class);

   private GenerationUtils() {
      // not instantiable
   }

   /**
    * Wrapper macro which contains one parameter
    * 
    * @param constArray
    *           array which has the length information
    * @param accessFuncName
    *           name of the wrapper macro
    * @param parameterName
    *           parameter name which will be added within the macro
    * @param accessValue
    *           access value
    */
   static AccessFunction wrapCslMacroInAccessFunction(final IConstArray constArray, final String accessFuncName,
      final String parameterName, final String accessValue) {
      if (logger.isTraceEnabled()) { logger.trace(new StringBuilder("Create wrapper macro ").append(accessFuncName).toString()); }
      // The parameter type is the smallest unsigned type that can hold the element count. For
      // example, 200 elements give uint8 and 300 elements give uint16.
      return AccessFunction.create(accessFuncName, accessValue, FindCslAccessMacro.of(constArray).get(parameterName), "")
         .addParam(CParameter
            .of(getUnsignedIntegerType(constArray.getNumberOfDataElements().intValue()), parameterName));
   }

   /**
    * Variant without a parameter. It looks up the access macro under the empty key, and the
    * resulting function takes no parameters.
    */
   static AccessFunction wrapCslMacroInAccessFunction(final IGenNumericalBasedRootValue constArray, final String accessFuncName,
      final String accessValue) {
      if (logger.isTraceEnabled()) { logger.trace(new StringBuilder("Create wrapper macro ").append(accessFuncName).toString()); }
      return AccessFunction.create(accessFuncName, accessValue, FindCslAccessMacro.of(constArray).get(""), "");
   }

   /**
    * @param maxIntegerValue
    *           upper bound for the integer value in which has to fit in the unsigned integer
    *           data type
    * @return {@link String} with the fitting unsigned integer data type name for the given value.
    *         For negative values an {@link IllegalArgumentException}, for values above uint32 an
    *         {@link IllegalStateException} is thrown.
    */
   static String getUnsignedIntegerType(final long maxIntegerValue) {
      if (logger.isTraceEnabled()) { logger.trace(new StringBuilder("Get unsigned integer type for ").append(maxIntegerValue).toString()); }
      if (maxIntegerValue < 0) { throw new IllegalArgumentException(new StringBuilder("Illegal max integer value: ").append(maxIntegerValue).toString()); }
      // All bounds are inclusive: 255 gives uint8 and 256 gives uint16. Values above 4294967295
      // have no type here and throw.
      if (maxIntegerValue <= 255) {
         return "uint8";
      } else if (maxIntegerValue <= 65535) {
         return "uint16";
      } else if (maxIntegerValue <= 4294967295L) {
         return "uint32";
      } else {
         throw new IllegalStateException(new StringBuilder("Illegal max integer value: ").append(maxIntegerValue).toString());
      }
   }

   /**
    * Formats a number dependent on it's size.
    *
    * @param value
    *           to format
    * @return formatted number
    */
   static String formatUnsignedNumberDependentOnSize(final long value) {
      // Unlike getUnsignedIntegerType, this has no upper limit: values above 0xFFFFFFFF are
      // formatted as uint64. For example, 70000 is formatted as a uint32 decimal. Negative values
      // throw IllegalArgumentException.
      if (logger.isTraceEnabled()) { logger.trace(new StringBuilder("Format ").append(value).toString()); }
      if (value < 0) { throw new IllegalArgumentException(new StringBuilder("Number is less than 0: ").append(value).toString()); }
      final IntGenElement generateElement = F.formatLong(value).asDecimal();

      if (value <= 0xFFL) {
         generateElement.toUint8();
      } else if (value <= 0xFFFFL) {
         generateElement.toUint16();
      } else if (value <= 0xFFFFFFFFL) {
         generateElement.toUint32();
      } else {
         generateElement.toUint64();
      }
      return generateElement.generate();
   }
}
