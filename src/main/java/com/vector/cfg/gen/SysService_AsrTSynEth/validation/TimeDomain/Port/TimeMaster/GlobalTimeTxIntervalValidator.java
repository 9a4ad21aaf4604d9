/*
 * Checks that a Global Time Master's Tx period is a whole multiple of the EthTSyn MainFunction
 * period and is at least two MainFunction cycles long. Both periods are scaled by 1000 and
 * truncated to int before any arithmetic. The check runs only when no EthSwt element is selected,
 * or when switch management is enabled and the switch-management GM-capable flag is true. A
 * missing GM-capable parameter counts as false. On failure it reports a TIMING_ERROR whose solving
 * action sets the Tx period to a value that passes.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.TimeMaster;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtDefRefs;
import com.vector.cfg.gen.SysService_AsrTSynEth.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.util.List;

/**************************************************************************************************
 * Brief      Validation class used to check that the Global Time Tx Period of a Global Time
 *            Master is an integer multiple of the MainFunction cycle period and at least twice it.
 *            The check applies if no EthSwt exists or switch management is enabled and GM capable.
 * 
 **************************************************************************************************/
@AllowAsyncValidation_NoAsaExecution
public class GlobalTimeTxIntervalValidator extends AbstractModelTraverserValidation
{
  /**
   * Passed to the traverser factory; not used for messages here.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(GlobalTimeTxIntervalValidator.class);

  // Constructor
  public GlobalTimeTxIntervalValidator(final GeneratorPackage gp)
  {
    super(gp.getProjectContext());
  }

  @Override
  // Validation name
  public String getName()
  {
    return "GlobalTimeTxIntervalValidator";
  }

  @Override
  // Validation description
  public String getDescription()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("This rule ensures that ");
    sb.append(EthTSynGlobalTimeMaster.ETHTSYN_GLOBAL_TIME_TX_PERIOD_DEFREF.getLastShortname());
    sb.append(" is set to an integer mutiple of ");
    sb.append(EthTSynGeneral.ETHTSYN_MAIN_FUNCTION_PERIOD_DEFREF.getLastShortname());
    return sb.toString();
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // From the master's Tx period, the path runs through port role, port config and global time
    // domain to the EthTSyn element. From there it reaches the general container's MainFunction
    // period, GM-capable and switch-management parameters, and the EthSwt element.
    Path path = Path.rootElem(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF)
        .fork(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_PERIOD_DEFREF).fork(EthTSynDefRefs.ETHTSYN_PORT_ROLE_DEFREF,
            EthTSynDefRefs.ETHTSYN_PORT_CONFIG_DEFREF,
            EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF,
            Path.elem(EthTSynDefRefs.ETHTSYN_DEFREF)
                .fork(Path.elem(EthTSynDefRefs.ETHTSYN_GENERAL_DEFREF)
                    .fork(EthTSynDefRefs.ETHTSYN_MAIN_FUNCTION_PERIOD_DEFREF)
                    .fork(EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF)
                    .fork(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF))
                  .fork(EthSwtDefRefs.ETHSWT_DEFREF));
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView traverserView)
  {
    // An empty list means no EthSwt element is configured.
    final List<?> targetList = traverserView.selectMany(EthSwtDefRefs.ETHSWT_DEFREF);
    Optional<IModelTuple> switchMgmtGmCapableTupleOpt = traverserView.selectOptTuple(EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF);
    
    final IModelTuple enableSwitchMgmtTuple = traverserView.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF);
    
    final boolean enableSwitchMgmtTupleBool = (Boolean) enableSwitchMgmtTuple.getValue();
    // Keeps the value false when the GM-capable parameter is absent. In that case, with a switch
    // present, no check is done.
    boolean switchMgmtGmCapableTupleBool = false;
    
    if(switchMgmtGmCapableTupleOpt.isPresent())
    {
     switchMgmtGmCapableTupleBool = (Boolean) switchMgmtGmCapableTupleOpt.get().getValue();
    }

    boolean isCheckNeeded = false;
    
    // No switch means the check always runs. With a switch it runs only if both switch flags are
    // true.
    if(targetList.isEmpty())
    {
      isCheckNeeded = true;
    }
    else if(enableSwitchMgmtTupleBool && switchMgmtGmCapableTupleBool)
    {
      isCheckNeeded = true;
    }
    
    if (isCheckNeeded)
    {
      // Global Time Tx Period
      final IModelTuple txPeriodTuple = traverserView.selectTuple(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_PERIOD_DEFREF);
      
      // MainFunction cycle period
      final IModelTuple mainCyclePeriodTuple = traverserView.selectTuple(EthTSynDefRefs.ETHTSYN_MAIN_FUNCTION_PERIOD_DEFREF);

      // movePointRight(3) multiplies by 1000, and intValue drops any remaining fraction. For
      // example, 0.125 becomes 125 and 0.0015 becomes 1.
      int txPeriodInt = ((BigDecimal) txPeriodTuple.getValue()).movePointRight(3).intValue();
      int mainCyclePeriodInt = ((BigDecimal) mainCyclePeriodTuple.getValue()).movePointRight(3).intValue();

      // A MainFunction period that scales to 0 makes this modulo throw ArithmeticException.
      int gtTremainderInt = txPeriodInt % mainCyclePeriodInt;
      // Counts the whole MainFunction cycles in the Tx period. Example: Tx 0.125 → 125,
      // MainFunction 0.01 → 10, remainder 5, count 12.
      int numGtOfMainFunctionsInt = (txPeriodInt - gtTremainderInt) / mainCyclePeriodInt;

      // Global Time Tx Period is either not a multiple or is lower than two times MainFunction cycle time
      if ((gtTremainderInt != 0) || (numGtOfMainFunctionsInt < 2))
      {
        final GeneratorResultBuilder resultBuilder =
            GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.TIMING_ERROR,
                "Global Time Tx Interval (Sync interval) has to be an integer multiple of MainFunction cycle period and at least 2*MF-cycle period");
        
        resultBuilder.addErrorObject(txPeriodTuple.getElement());
        // Also marks the container that owns the Tx period parameter.
        resultBuilder.addErrorObject(((MINumericalValue) txPeriodTuple.getElement()).getParent());

        resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());

        // Fewer than two cycles: propose exactly two cycles, e.g. 10 * 2 / 1000.0 = 0.02.
        // Otherwise round down to the previous multiple, e.g. 120 / 1000.0 = 0.12. That value
        // still has at least two cycles because the count is already 2 or more.
        if (numGtOfMainFunctionsInt < 2)
        {
          resultBuilder.addSolvingAction(new SASetFloat((MINumericalValue) txPeriodTuple.getElement(), mainCyclePeriodInt * 2 / 1000.0));
        }
        else
        {
          resultBuilder.addSolvingAction(new SASetFloat((MINumericalValue) txPeriodTuple.getElement(), (txPeriodInt - gtTremainderInt) / 1000.0));
        }

        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }
  }
}
