/*
 * Restricts DemExtendedDataCapture in DemGeneral to a single supported literal. It does so by
 * handing the definition, path, result id, texts and allowed set to the shared enum-restriction
 * base class, which performs the actual check.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.AbstractRestrictEnumLiterals;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.EIBswmdDemExtendedDataCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Validates that the mdf value of {@link com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral#DEM_EXTENDED_DATA_CAPTURE_DEFREF}
 * is one of the supported literals.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemExtendedDataCaptureLiteralValidator  extends AbstractRestrictEnumLiterals {


  private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataCaptureLiteralValidator.class);

  private static final String name = DemExtendedDataCaptureLiteralValidator.class.getSimpleName();

  private static final String description = "Validate that DemExtendedDataCapture is set to one of the supported literals.";

  /**
   * Passed to the base class as its event threshold for full validation. This is the same value 0
   * that the other rules in this package use.
   */
  private static final long eventThresholdForFullValidation = 0;
  private static final Path path = Path.rootElem(IBswmdDemGeneral.DEM_EXTENDED_DATA_CAPTURE_DEFREF);

  /**
   * Holds only the name of the trigger-on-event-memory-storage literal, so every other configured
   * literal falls outside the allowed set.
   */
  private static final Set<String> limitTextualValues = ImmutableSet.of(
      EIBswmdDemExtendedDataCapture.DEM_TRIGGER_EVENT_MEMORY_STORAGE.name()
  );

  public DemExtendedDataCaptureLiteralValidator(final GeneratorPackage genPackage) {
    super(genPackage.getProjectContext(),
        eventThresholdForFullValidation,
        logger,
        path,
        IBswmdDemGeneral.DEM_EXTENDED_DATA_CAPTURE_DEFREF,
        EDemValidationResultIds.ENUM_LIMIT_EDCAPTURE,
        name,
        description,
        limitTextualValues);
  }
}
