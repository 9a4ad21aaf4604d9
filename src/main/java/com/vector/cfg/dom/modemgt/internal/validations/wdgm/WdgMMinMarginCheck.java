package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Assure the following rule:
 * The value of WdgMAliveSupervision/WdgMMinMargin should not be greater than the one of
 * WdgMAliveSupervision/WdgMExpectedAliveIndications.
 *
 * @start
 * @id WDGM_MIN_MARGIN
 */
@SuppressWarnings("javadoc")
public class WdgMMinMarginCheck extends AllOfDefValidator<MIContainer>
{

  /**
   * @rt
   */
  public WdgMMinMarginCheck()
  {
    super(DefRef.create(EDefRefWildcard.MICROSAR, "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision"),
      MIContainer.class);
  }

  @Override
  protected void validateElements(IValidationResultSink sink, List<MIContainer> listOfAlivesSuper)
  {
    IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

    // Each alive supervision is checked on its own, with at most one report per container.
    for (MIContainer aliveSupervision : listOfAlivesSuper)
    {
      // A single numerical ExpectedAliveIndications value holding an integer is needed to proceed...
      List<MIParameterValue> isExpectedInt = ModelUtil.safeGetParametersByDefinition(aliveSupervision,
        "WdgMExpectedAliveIndications");

      // The check goes on only if there is exactly one value, that value is numerical, and
      // containsInteger returns true for it.
      if (isExpectedInt.size() != 1
          || !(isExpectedInt.get(0) instanceof MINumericalValue)
          || !modelAccess.containsInteger((MINumericalValue) isExpectedInt.get(0)))
      {
        continue;
      }

      // ...and the same for MinMargin
      List<MIParameterValue> isMinInt = ModelUtil.safeGetParametersByDefinition(aliveSupervision,
        "WdgMMinMargin");

      if (isMinInt.size() != 1
          || !(isMinInt.get(0) instanceof MINumericalValue)
          || !modelAccess.containsInteger((MINumericalValue) isMinInt.get(0)))
      {
        continue;
      }

      // Now check if MinMargin > ExpectedAliveIndications
      if (modelAccess.getAsInteger((MINumericalValue) isMinInt.get(0))
          .compareTo(modelAccess.getAsInteger((MINumericalValue) isExpectedInt.get(0))) <= 0)
      {
        continue;
      }
      // Issue a solving action and report error!

      IMixedTextBuilder message = MixedText.newBuilder();
      message.append(EValidationResultId.WDGM_MIN_MARGIN.getMessage());

      ValidationTupleResultWithStorages storages = new ValidationTupleResultWithStorages(
        EValidationResultId.WDGM_MIN_MARGIN, EValidationSeverityType.ERROR, message.flushResult());

      storages.addErroneousCE((MIObject) isMinInt.get(0));
      storages.addGeneralCE((MIObject) isExpectedInt.get(0));

      // The solving action sets MinMargin equal to ExpectedAliveIndications, which is the largest
      // value the rule allows. In the example above, MinMargin becomes 3.
      storages.addSolvingAction(
        new SASetInteger((MINumericalValue) isMinInt.get(0),
          modelAccess.getAsInteger((MINumericalValue) isExpectedInt.get(0))));

      sink.reportValidationResult(storages);
    }
  }

  /* @end: */
}
