/*
 * Reports an error on the Mcu module configuration whenever the Mcu module is present but the
 * Resource module is not. The constructor builds a filter naming the Mcu and Resource definitions
 * as the ones this validator watches. onModelEvent reruns check on each notification. check reads
 * both modules through IModelCheckedAccess and, when only Resource is missing, reports a result
 * with a solving action that activates the Resource module.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.general.GenericSolvingActions;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class McuExistanceResource implements IValidator
{

  private final IProjectContext f_projectContext;

  /**
   * c'tor to get a Context
   * @param context Context  
   */
  public McuExistanceResource(IProjectContext context)
  {
    // The context is kept for the service lookups in check and is passed to the solving action.
    f_projectContext = context;

    //configure filter for this validation rule
    final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
    // The list is captured by the anonymous filter, so getDefRefList always returns these two
    // entries.
    referenceDefRefList.add(DefRefs.MCU);
    referenceDefRefList.add(DefRefs.RESOURCE);

    //define filter and watch for changes
    f_filterContribution = new IRuleFilterContribution()  
    {
      @Override 
      public Collection<DefRef> getDefRefList()
      {
        return referenceDefRefList;
      }
      @Override 
      public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
      {
        // No class-based filtering is used; the two definitions alone select the relevant changes.
        return Collections.emptyList();
      }
    };
  }

  
  /**
   * This field is declared without an initializer, so the value assigned in the constructor stays
   * in place even though the declaration comes later in the text.
   */
  private IRuleFilterContribution f_filterContribution;

  /**
   * @see IValidator#getName()
   */
  public String getName()
  {
    return "McuExistanceResource";
  }

  /**
   * @see IValidator#getDescription()
   */
  public String getDescription()
  {
    return "Resource module configuration is necessary for correct operation of Mcu.";
  }

  /**
   * @see IValidator#getFilter()
   */
  public IRuleFilterContribution getFilter()
  {
    return f_filterContribution;
  }

  /**
   * @see IValidator#onModelEvent(IValidationResultSink, Collection)
   */
  public void onModelEvent(IValidationResultSink resultSink, final IValidationEvents p_events)
  {
        Collection<IRuleEvent> ruleEventList = p_events.getEvents();
    // check runs regardless of the event contents, so each result reflects only the current state
    // of both modules.
    check(resultSink);
  }

  private void check(IValidationResultSink resultSink)
  {
    IModelCheckedAccess mca = f_projectContext.getService(IModelCheckedAccess.class);
    boolean isMcuModuleActive = mca.moduleConfig(DefRefs.MCU).getModuleConfigAsRequest().isValid();
    // This parses as (!isMcuModuleActive) == true, so the method returns exactly when the Mcu
    // request is not valid, and nothing is reported.
    if (!isMcuModuleActive == true)
    {
      return;
    }

    boolean isResourceModuleActive = mca.moduleConfig(DefRefs.RESOURCE).getModuleConfigAsRequest().isValid();
    // Reached only with a valid Mcu module; a Resource request that is not valid is the single
    // reported case.
    if (!isResourceModuleActive)
    {
      ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();

      // The Mcu module configuration, known to be valid here, is the element marked erroneous
      // rather than anything in Resource.
      final MIModuleConfiguration module = mca.moduleConfig(DefRefs.MCU).getModuleConfig();

      IMixedTextBuilder mixedText = MixedText.newBuilder();
      mixedText.append("Resource module is necessary for correct operation of Mcu.");
      // The solving action receives the module name "Resource", and the general descriptor is
      // built from the Resource definition alone, with no concrete object.
      validationResult.addSolvingAction(new GenericSolvingActions.ActivateModuleAction(f_projectContext, "Resource"));
      validationResult.addGeneralDescriptor(f_projectContext.getService(IDescriptorFactoryUtil.class).createBuilder(DefRefs.RESOURCE, null, null).create());
      validationResult.addErroneousCE(module);
      validationResult.setIdSeverityDescription(
          EValidationResultId.MCU_EXISTANCE_RESOURCE,
          EValidationSeverityType.ERROR,
          mixedText.flushResult());
      resultSink.reportValidationResult(validationResult);
    }
  }
}
