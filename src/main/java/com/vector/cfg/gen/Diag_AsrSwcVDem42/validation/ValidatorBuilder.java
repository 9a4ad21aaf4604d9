/*
 * Holds the generator package given at construction and, on build(), adds the
 * diagnostic-info-support validation rule to it, passing that same package so the rule can reach
 * its project context.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.validation;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.GeneratorPackage;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.validation.rules.DemGeneralDiagnosticInfoSupportCfgValidation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ValidatorBuilder
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(ValidatorBuilder.class);

    private final GeneratorPackage generatorPackage;
    
    public ValidatorBuilder(GeneratorPackage generatorPackage)
    {
        this.generatorPackage = generatorPackage;
    }

    /**
     * Each call constructs and adds another rule instance.
     */
    public void build()
    {
        generatorPackage.addValidation(new DemGeneralDiagnosticInfoSupportCfgValidation(generatorPackage));
    }
}
