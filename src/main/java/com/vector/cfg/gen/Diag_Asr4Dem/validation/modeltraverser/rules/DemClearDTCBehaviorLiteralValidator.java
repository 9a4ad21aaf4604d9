package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.AbstractRestrictEnumLiterals;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior.EIBswmdDemClearDTCBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Class for Validation which checks if the literal is set to {@link EIBswmdDemClearDTCBehavior#DEM_CLRRESP_VOLATILE} or
 * {@link EIBswmdDemClearDTCBehavior#DEM_CLRRESP_NONVOLATILE_FINISH}.
 <i>Decision: The other literals are not supported.</i>
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution // This validation does not support ASA.
public final class DemClearDTCBehaviorLiteralValidator extends AbstractRestrictEnumLiterals {

  /**
   * This logger is passed to the base class, which restricts the literals.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemClearDTCBehaviorLiteralValidator.class);

  /** Unique Id of the current validation task. */
  private static final String name = DemClearDTCBehaviorLiteralValidator.class.getSimpleName();

  /** Description of the validation which is displayed in the validation to make it understandable. */
  private static final String description =
      "Validate that DemClearDTCBehavior is set to one of the supported literals.";

  /** Define the path from which we start to look for all relevant MOs */
  private static final Path path = Path.rootElem(IBswmdDemGeneral.DEM_CLEAR_DTCBEHAVIOR_DEFREF);

  /** List of the supported Set in uppercase lettering */
  private static final Set<String> limitTextualValues =
    ImmutableSet.of(EIBswmdDemClearDTCBehavior.DEM_CLRRESP_VOLATILE.name(), //
        EIBswmdDemClearDTCBehavior.DEM_CLRRESP_NONVOLATILE_FINISH.name());

  /**
   * Constructor
   *
   * @param gp The generator package.
   */
  public DemClearDTCBehaviorLiteralValidator(final GeneratorPackage gp) {
    // The same DEFREF serves as the path root and as the checked parameter. The allowed literals
    // are compared by enum constant name, so any literal outside the two in limitTextualValues is
    // reported as ENUM_LIMIT_CLEAR_DTC.
    super(gp.getProjectContext(),logger, path, IBswmdDemGeneral.DEM_CLEAR_DTCBEHAVIOR_DEFREF,
        EDemValidationResultIds.ENUM_LIMIT_CLEAR_DTC, name, description, limitTextualValues);
  }
}
