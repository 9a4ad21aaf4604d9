/*
 * Limits DemOperationCycleProcessing in DemGeneral to a fixed set of allowed literals by
 * configuring AbstractRestrictEnumLiterals. The path, parameter definition, result id
 * ENUM_LIMIT_OCPROCESSING, name, description and literal set are all passed to the base
 * constructor, and the class adds no logic of its own.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.AbstractRestrictEnumLiterals;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycleProcessing.EIBswmdDemOperationCycleProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOperationCycleProcessingLiteralValidator extends AbstractRestrictEnumLiterals
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemOperationCycleProcessingLiteralValidator.class);
   private static final String name = DemOperationCycleProcessingLiteralValidator.class.getSimpleName();
   private static final String description = "Validate that DemOperationCycleProcessing is set to one of the supported literals.";
   private static final long eventThresholdForFullValidation = 0l;

   private static final Path path;
   static
   {
      // The traversal visits only the DemOperationCycleProcessing parameter, since no other value
      // takes part in the check.
      path = Path.rootElem(IBswmdDemGeneral.DEM_OPERATION_CYCLE_PROCESSING_DEFREF);
   }

   /**
    * The only allowed literal, stored as its enum name. ImmutableSet keeps the shared static set
    * from being changed.
    */
   private static final Set<String> limitTextualValues = ImmutableSet.of(EIBswmdDemOperationCycleProcessing.DEM_PROCESS_OPCYC_STATE.name());
   

   public DemOperationCycleProcessingLiteralValidator(final GeneratorPackage gp)
   {
      // This rule passes the static path itself, not a clone.
      super(gp.getProjectContext(),logger,path,IBswmdDemGeneral.DEM_OPERATION_CYCLE_PROCESSING_DEFREF,EDemValidationResultIds.ENUM_LIMIT_OCPROCESSING,name,description,limitTextualValues);
   }

}
