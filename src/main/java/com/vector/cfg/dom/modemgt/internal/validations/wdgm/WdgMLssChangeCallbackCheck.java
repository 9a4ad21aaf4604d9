package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.SetParameterOperation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Ensures the following rule:
 * In case that Rte is used for mode switch notification, the callback in question cannot be changed by the user.
 *
 * @start
 * @id WDGM_LSS_CHANGE_CALLBACK_CHECK
 */
public class WdgMLssChangeCallbackCheck extends RulePart implements IValidation
{
  private final DefRef lssChangeCallbackRef = DefRef.create(EDefRefWildcard.MICROSAR,
                                                            "WdgM/WdgMGeneral/" +
                                                            "WdgMSupervisedEntity/" +
                                                            "WdgMLssChangeCallback");

  /**
   * Generates the Rte function name of a WdgM supervised entity
   * @param mca
   *           The model checked access
   * @param supervisedEntityContainer
   *           The container of supervised entity
   * @return
   *           The name of the RTe callback function (null if it does not exists)
   *
   * @rt
   */
  private  static String rteCallbackName(IModelCheckedAccess mca,
      MIContainer supervisedEntityContainer)
  {
    // Grab id
    IMcaRequest<BigInteger> idRequest =
        mca.parameter(supervisedEntityContainer, "WdgMSupervisedEntityId").asInt().getValueAsRequest();

    // Without a readable id no expected name can be built, so the entity is left unchecked.
    if( !idRequest.isValid() )
    {
      return null;
    }

    // Grab rte enabled flag
    IMcaRequest<Boolean> rteEnabledRequest =
        mca.parameter(supervisedEntityContainer, "WdgMLssRteCbkNotificationEnabled").asBool().getValueAsRequest();

    // In case that the Rte notification is not enabled, this check is not necessary
    if( rteEnabledRequest.isValid() == false ||
        rteEnabledRequest.getResult() == false )
    {
      // An unreadable flag counts the same as a disabled one, so the callback stays user-editable.
      return null;
    }

    // Generate the callback function name
    BigInteger id = idRequest.getResult();
    if (id == null)
      return null;

    // Example: id 7 in container SE_A gives "Rte_Switch_mode007_SE_A_currentMode". %03d pads to at
    // least three digits, and id 1234 prints in full as mode1234.
    return String.format("Rte_Switch_mode%03d_%s_currentMode", id.intValue(), supervisedEntityContainer.getName());
  }

  /**
   * @rt
   */
  @Override
  public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
  {
    IProjectContext projectContext = getRule().getProjectContext();
    IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);

    List<InconsistencyStruct> inconsistencies = null;

    // Loop over all callbacks to verify that the Rte callbacks are not changed
    for( MITextualValue callbackValue : mca.parameter(lssChangeCallbackRef).asFuncName().getManyParams() )
    {
      // The same expected name is recomputed for the solving action, so both places must build it
      // the same way.
      String rteCallbackName = rteCallbackName(mca, callbackValue.getParent());

      // In case that the id is missing or RteNotification is not enabled, just
      // go to the next callback
      if( rteCallbackName == null )
      {
        continue;
      }

      IMcaRequest<String> callbackNameRequest =
          mca.parameter(callbackValue.getParent(), "WdgMLssChangeCallback").asFuncName().getValueAsRequest();

      // An invalid callback request is also treated as a mismatch, so an unset or unreadable
      // callback is reported and overwritten too.
      if( callbackNameRequest.isValid() == false ||
          rteCallbackName.equals(callbackNameRequest.getResult()) == false )
      {
        if( inconsistencies == null )
        {
          // To avoid unnecessary memory consumption
          inconsistencies = new LinkedList<>();
        }

        // This only runs when rteCallbackName found valid flag and id requests. The flag and id
        // are kept so the result can show them as related elements.
        inconsistencies.add(new InconsistencyStruct(callbackValue,
            mca.parameter(callbackValue.getParent(), "WdgMLssRteCbkNotificationEnabled").asBool()
                .getParam(),
            mca.parameter(callbackValue.getParent(), "WdgMSupervisedEntityId").asInt().getParam()));
      }
    }

    // There are never callback names which are not as expected
    if( inconsistencies == null )
    {
      return;
    }

    // Build the solving action
    IOperation[] operations = new IOperation[inconsistencies.size()];
    int i = 0;
    // One warning collects every mismatching entity, not one result per entity.
    ValidationTupleResultWithStorages resultStorages = new ValidationTupleResultWithStorages(
        EValidationResultId.WDGM_LSS_CHANGE_CALLBACK_CHECK,
        EValidationSeverityType.WARNING,
        MixedText.format(
            "When Rte is used for mode switch notification a supervised entity's callback is defined by the Rte."));
    for( InconsistencyStruct inco : inconsistencies )
    {
      // The name is rebuilt from the current model here rather than stored in the struct.
      operations[i++] =
          new SetParameterOperation(projectContext, "WdgMLssChangeCallback", null,
              rteCallbackName(mca, inco.callbackValue.getParent())).init(inco.callbackValue.getParent());

      resultStorages.addErroneousCE(inco.callbackValue);
      resultStorages.addGeneralCE(inco.notificationEnabled);
      resultStorages.addGeneralCE(inco.supervisedEntityId);
    }

    // All per-entity operations run as one composite, so applying the action rewrites every
    // reported callback together.
    resultStorages.setAutoSolvingAction(
        new ISolvingAction()
        {

          @Override
          public String getDescription()
          {
            return "Set callback function names to Rte defaults.";
          }

          @Override
          public void run()
          {
            CompositeOperation.compose(operations).run();
          }
        },
        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

    sink.reportValidationResult(resultStorages);
  }

  /**
   * A helper struct for recording inconsistencies
   * @rt
   */
  static final class InconsistencyStruct
  {
    private final MITextualValue callbackValue;
    private final MINumericalValue notificationEnabled;
    private final MINumericalValue supervisedEntityId;

    /**
     * @rt
     */
    public InconsistencyStruct(MITextualValue callbackValue, MINumericalValue notificationEnabled,
        MINumericalValue supervisedEntityId)
    {
      this.callbackValue = callbackValue;
      this.notificationEnabled = notificationEnabled;
      this.supervisedEntityId = supervisedEntityId;
    }

  }

  /* @end: */
}
