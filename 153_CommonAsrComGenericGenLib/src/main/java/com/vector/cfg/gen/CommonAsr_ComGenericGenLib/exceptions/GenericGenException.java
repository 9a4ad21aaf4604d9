package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.exceptions;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenericGenUtil;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GeneratorPackageException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;

import java.util.Locale;

/**
 * Generator exception that carries a generator result
 * with fatal error severity built from the given message.
 */
public class GenericGenException extends GeneratorPackageException {

   private static final long serialVersionUID = 5018164417357457834L;
   private static final int VALIDATION_EXCEPTION_ID = 1000;

   /**
    * Constructor.
    * @param moreDetailsFormatString may be a formatstring to provide further details
    * @param additionalFormatArguments varags for the moreDetailsFormatString
    */
   public GenericGenException(String moreDetailsFormatString, Object... additionalFormatArguments) {
      // Every instance carries a result of severity FATAL_ERROR. The format string and its
      // arguments go unchanged to the builder.
      super(GeneratorResultBuilder.newBuilder(new IValidationResultId() {

         @Override
         public String getOrigin() {
            // Read from the generator package on each call and upper-cased with an English locale,
            // so the origin does not depend on the default locale.
            return GenericGenUtil.getGeneratorPackage().getMSN().toUpperCase(Locale.ENGLISH);
         }

         @Override
         public String getMessage() {
            return "Generator failure, because of an exception";
         }

         @Override
         public int getId() {
            // Every GenericGenException and subclass reports this same id, so the id alone cannot
            // tell them apart.
            return VALIDATION_EXCEPTION_ID;
         }

      }, EValidationSeverityType.FATAL_ERROR, moreDetailsFormatString, additionalFormatArguments).buildResult());
   }

}
