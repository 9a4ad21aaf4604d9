/*
 * Configures AbstractIsLowerEqualContainerCount to compare DemMaxNumberEventEntryPermanent with
 * the number of DemEventParameter containers. The superclass does all the counting and checking.
 * This class supplies the traverser path, result id, the parameter and counted container
 * definitions, and two settings.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIsLowerEqualContainerCount;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Runs as an invariant rule and may run asynchronously.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberEventEntryPermanentMaxValueValidation
  extends AbstractIsLowerEqualContainerCount<MINumericalValue, BigInteger> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberEventEntryPermanentMaxValueValidation.class);
  
  private static final String name = DemMaxNumberEventEntryPermanentMaxValueValidation.class.getSimpleName();
  private static final String description = "DemMaxNumberEventEntryPermanent has value less than or equal to the configured number of events.";
  private static final long eventThresholdForFullValidation = 0L;
  /**
   * Passed to the superclass as the deleteCountingElement setting, here false.
   */
  private static final Boolean deleteCountingElement = Boolean.FALSE;
  /**
   * Handed unchanged to the superclass constructor as its fraction setting.
   */
  private static final BigDecimal fraction = BigDecimal.valueOf(0.1);
  /**
   * The path is rooted at the limited parameter and forks through DemGeneral, Dem and DemConfigSet
   * down to the DemEventParameter containers that are counted.
   */
  private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF).fork(
      IBswmdDemGeneral.DEFREF,
      IBswmdDem.DEFREF,
      IBswmdDemConfigSet.DEFREF,
      IBswmdDemEventParameter.DEFREF
      );
  
  public DemMaxNumberEventEntryPermanentMaxValueValidation(final GeneratorPackage gp)
    {
    // Passes a clone of the static path and not the shared instance, with threshold 0 and the defs
    // of the bounded parameter and the counted container.
    super(gp, eventThresholdForFullValidation, logger, path.clone(),
      EDemValidationResultIds.EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_PERMANENT,
      IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF, IBswmdDemEventParameter.DEFREF,
      deleteCountingElement, fraction);
    }
  
  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }	
}
