/*
 * Limits DemMaxNumberEventEntryPermanent according to the DemOBDSupport enum through the
 * AbstractLimitedRangeIfEnum hooks. The superclass gets the traverser path and result id, and
 * reads the limited parameter and limiting enum through the two select hooks. getRangeList and
 * checkElement express one rule: with DEM_OBD_NO_OBD_SUPPORT only 0 is accepted, and any other
 * enum value places no limit.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedRangeIfEnum;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.EIBswmdDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.IBswmdDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * Runs as an invariant rule and may run asynchronously.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberEventEntryPermanentLimitedValidation extends AbstractLimitedRangeIfEnum<MINumericalValue, BigInteger> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberEventEntryPermanentLimitedValidation.class);

  public DemMaxNumberEventEntryPermanentLimitedValidation(final GeneratorPackage gp)
    {
    // The path is rooted at the count parameter and forks to DemGeneral and DemOBDSupport, so both
    // tuples the hooks select are reachable; the threshold passed is 0.
    super(gp, 0L, logger,
      Path.rootElem(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF)
        .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF),
      EDemValidationResultIds.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_LIMITED);
    }

  @Override
  public String getName() {
    return DemMaxNumberEventEntryPermanentLimitedValidation.class.getSimpleName();
    }

  @Override
  public String getDescription() {
    return "Validates that DemMaxNumberEventEntryPermanent is not greater 0 if OBD is not supported.";
    }

  /**
   * {@inheritDoc}
   */
  @Override
  protected List<BigInteger> getRangeList(final String value)
    {
    // Other enum values yield an empty list. Example: DEM_OBD_NO_OBD_SUPPORT gives the list [0],
    // and any other support mode gives [].
    List<BigInteger> allowedValues = Collections.<BigInteger> emptyList();
    if (EIBswmdDemOBDSupport.DEM_OBD_NO_OBD_SUPPORT.name().equals(value))
      {
      allowedValues = Lists.newArrayList(BigInteger.ZERO);
      }
    return allowedValues;
    }

  /**
   * {@inheritDoc}
   */
  @Override
  protected boolean checkElement(final String allowedValue, final BigInteger actualValue)
    {
    boolean valid = true;
    // The enum is compared by its constant name. Example: DEM_OBD_NO_OBD_SUPPORT with 2 is
    // invalid, with 0 it is valid, and any other mode with 5 is valid.
    if (EIBswmdDemOBDSupport.DEM_OBD_NO_OBD_SUPPORT.name().equals(allowedValue) && !actualValue.equals(BigInteger.ZERO))
      {
      valid = false;
      }
    return valid;
    }

  /**
   * {@inheritDoc}
   */
  @Override
  protected IModelTuple<BigInteger, MINumericalValue> getLimitedParameter(final IModelTraverser.IValidTraverserView view)
    {
    // The parameter checked against the range.
    return view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
    }

  /**
   * {@inheritDoc}
   */
  @Override
  protected IModelTuple<String, MITextualValue> getLimitingEnum(final IModelTraverser.IValidTraverserView view)
    {
    // The enum whose value drives getRangeList and checkElement.
    return view.selectTuple(IBswmdDemOBDSupport.DEFREF);
    }

}
