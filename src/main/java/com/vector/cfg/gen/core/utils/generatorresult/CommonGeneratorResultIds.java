package com.vector.cfg.gen.core.utils.generatorresult;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.ValidationSeverityResultId;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

/**
 * The result ids that every generator may report. The origin of an id is the module short name of the generator.
 */
public final class CommonGeneratorResultIds {

   /** Id number of an exception that no code of the generator handled. */
   static final int GENERATOR_UNHANDLED_EXCEPTION_FAILURE = 99001;

   /** Id number of a parameter whose value the generator cannot use. */
   static final int PARAMETER_HAS_ILLEGAL_VALUE = 99002;

   /** Id number of a model access that failed. */
   static final int MODEL_EXCEPTION = 99003;

   private CommonGeneratorResultIds() {
      // static access only
   }

   /**
    * @param p_generatorPackage the generator
    * @return the error id of an exception that the generator did not handle
    */
   public static IValidationSeverityResultId getGeneratorUnhandledExceptionFailureId(IGeneratorPackage p_generatorPackage) {
      return ValidationSeverityResultId.create(p_generatorPackage.getMSN(), GENERATOR_UNHANDLED_EXCEPTION_FAILURE,
            "The generator failed with an unhandled exception.", EValidationSeverityType.ERROR); //$NON-NLS-1$
   }

   /**
    * @param p_generatorPackage the generator
    * @return the error id of a parameter whose value the generator cannot use
    */
   public static IValidationSeverityResultId getParameterHasIllegalValue(IGeneratorPackage p_generatorPackage) {
      return ValidationSeverityResultId.create(p_generatorPackage.getMSN(), PARAMETER_HAS_ILLEGAL_VALUE,
            "A parameter has an illegal value.", EValidationSeverityType.ERROR); //$NON-NLS-1$
   }

   /**
    * @param p_generatorPackage the generator
    * @return the error id of a model access of the generator that failed
    */
   public static IValidationSeverityResultId getModelExceptionId(IGeneratorPackage p_generatorPackage) {
      return ValidationSeverityResultId.create(p_generatorPackage.getMSN(), MODEL_EXCEPTION,
            "The configuration cannot be read.", EValidationSeverityType.ERROR); //$NON-NLS-1$
   }
}
