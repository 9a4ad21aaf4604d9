package com.vector.cfg.dom.mem.ui.validations.nvm;

import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * This class represents a {@link IValidator} checking if the sync mechanism is active while a
 * ram block data address is set.
 */
public class SyncMechanismCallbacksExistingCheck extends AbstractAutoAggregationCheck implements IValidator
{

  /**
   * Constructs a new instance of this class.
   * @param projectContext the project context.
   */
  public SyncMechanismCallbacksExistingCheck(final IProjectContext projectContext)
  {
    // The block descriptor is the parent element; the two parameter definitions listed here are
    // gathered per descriptor and passed to check as AutoAggregationParameters.
    super(projectContext, 
        StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF,
        new DefRef[]{StdNvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF,
                     StdNvMDefRefs.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF});
  }

  @Override
  protected void check(final IValidationResultSink validationResultSink, final AutoAggregationParameters params)
  {
    // Returns early unless areAllParamsPresentOneTime holds, so a descriptor lacking either
    // parameter reports nothing; the get(0) calls below rely on this check.
    if (!params.areAllParamsPresentOneTime()) { return; }
    
    IModelTuple<Boolean, MINumericalValue> syncMechTuple = params.getParamsOfDefRef(StdNvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF).get(0);
    IModelTuple<String, MITextualValue> ramBlockAddressTuple = params.getParamsOfDefRef(StdNvMDefRefs.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF).get(0);
    //Sync mechanism is activated but the RamBlock address is set
    if(syncMechTuple.getValue() && isRamBlockAddressSet(ramBlockAddressTuple.getValue()))
    {
      //report into solutionWindow
      reportSyncMechanismRamBlockSet(validationResultSink,syncMechTuple,ramBlockAddressTuple);
    }
    
  }

  /**
   * Reports a warning telling that the RamBlock is set, but never used.
   * @param validationResultSink - {@link IValidationResultSink} to report the outcome in SolutionWindow  
   * @param syncMechTuple - where modelTuple contains Synchronization Mechanism Boolean as parameter
   * @param ramBlockAddressTuple - where modelTuple contains nvmBlockRamAddress as textual parameter
   */
  private void reportSyncMechanismRamBlockSet(final IValidationResultSink validationResultSink,
                                              final IModelTuple<Boolean,MINumericalValue> syncMechTuple, 
                                              final IModelTuple<String,MITextualValue> ramBlockAddressTuple)
  {
    // Both configuration elements are marked erroneous so the warning is attached to each of them.
    ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
    
    validationResult.addErroneousCE(ramBlockAddressTuple.getElement());
    validationResult.addErroneousCE(syncMechTuple.getElement());
    /* build description and severity NVM_SYNC_MECH_RAM_BLOCK_SET */
    IMixedTextBuilder description = MixedText.newBuilder();
    description.append(EValidationResultId.NVM_SYNC_MECH_RAM_BLOCK_SET.getMessage());
    // The finding is reported as a warning, not an error, and its text is taken from the result
    // id.
    validationResult.setIdSeverityDescription(EValidationResultId.NVM_SYNC_MECH_RAM_BLOCK_SET, EValidationSeverityType.WARNING, description.flushResult());
    
    /* Deactivate the sync mechanism */
    validationResult.addSolvingAction(new SASetBoolean(syncMechTuple.getElement(),false));
    
    /* Set the Address to NULL_PTR */
    validationResult.addSolvingAction(new SASetTextual(ramBlockAddressTuple.getElement(), "NULL_PTR"));
    
    // The result offers two alternative solving actions: switch the sync mechanism off, or set the
    // address to "NULL_PTR". Either one stops this check from firing again, since "NULL_PTR"
    // counts as unset below.
    validationResultSink.reportValidationResult(validationResult);
  }

  /**
   * Checks whether the RamBlockAddress is set or not. If not, no RamBlock has been used.
   * @param ramAddress - address of the current ramBlock
   * @return true if the address is set, otherwise false
   */
  private boolean isRamBlockAddressSet(String ramAddress) 
  {
    // A null, empty or "NULL_PTR" address counts as unset. The comparison is case-sensitive, so
    // "null_ptr" counts as set.
    if(ramAddress == null || ramAddress.equals("NULL_PTR") || ramAddress.isEmpty()) { return false; } 
    return true;
  }

  @Override
  public String getDescription()
  {
    return "This rule warns about unused RamBlock when the Sync Mechanism is used.";
  }



  /**
   * The accessor calls buildFilter and getFilter returns its result; the filter limits the rule to
   * the two parameter definitions and their parent descriptor.
   */
  private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor()
    {
      @Override
      protected IRuleFilterContribution buildFilter()
      {
        final IFilterBuilder filterBuilder = Filters.newFilterBuilder();
        filterBuilder.addAllDefRefs(getParamDefRefs());
        filterBuilder.add(getParentElement());

        return filterBuilder.build();
      }
    };

  @Override
  public IRuleFilterContribution getFilter()
  {
    return filter.get();
  }
  
  
}
