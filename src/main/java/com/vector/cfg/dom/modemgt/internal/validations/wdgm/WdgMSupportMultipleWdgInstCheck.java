/*
 * Requires the WdgMSupportMultipleWdgInst switch to be true whenever more than one WdgMWatchdog
 * container exists. onRuleInitialized resolves the services and fills both DefRef fields by
 * reflection, so it must run before the other methods. onModelEvent reads the switch and the
 * watchdog containers through checked model access and stops when either request is invalid or the
 * switch is already true. Otherwise it reports an error whose automatic solving action sets the
 * switch to true. calculateDependency links the switch parameter, as destination, to the watchdog
 * definition, as source, with a hard dependency.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * WDGM multi Watchdog instances need SupportMultipleWdgInst = TRUE
 * 
 */
public class WdgMSupportMultipleWdgInstCheck extends RulePart implements IDependencyCalculation, IValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(WdgMSupportMultipleWdgInstCheck.class);
  private IProjectContext pc;
  private IModelCheckedAccess mca;
  private IDescriptorFactoryUtil util;
  /**
   * Both DefRef fields are looked up in onRuleInitialized using their field names as ids, and each
   * stays null when the rule lacks that id.
   */
  private DefRef defRefWdgMWatchdog;
  private DefRef defRefWdgMSupportMultipleWdgInst;

  @Override
  public void onRuleInitialized() {
    pc = getRule().getProjectContext();
    mca = pc.getService(IModelCheckedAccess.class);
    util = pc.getService(IDescriptorFactoryUtil.class);
    // loop over all DefRef attributes and fill them
    for (Field f : getClass().getDeclaredFields()) {
      if (f.getType() != DefRef.class)
        continue;
      DefRef defRef = getRule().getDefRefById(f.getName());
      if (defRef != null) {
        try {
          f.set(this, defRef);
        }
        catch (IllegalArgumentException e) {
          logger.error(e);
        }
        catch (IllegalAccessException e) {
          logger.error(e);
        }
      }
      else {
        logger.error("The DefRef with the following id was not found " + f.getName());
      }
    }
  }

  @Override
  public void onModelEvent(IValidationResultSink vrs, IValidationEvents events) {
    // get the switch element
    IMcaRequest<IModelTuple<Boolean, MINumericalValue>> mcaValCheck =
        mca.parameter(defRefWdgMSupportMultipleWdgInst)
        .asBool().getValueTupleAsRequest();

    // If the switch cannot be read as a valid request, nothing is reported.
    if (!mcaValCheck.isValid())
      return;

    IMcaRequest<? extends List<?>> mcaWatchDogProjectedOnSwitch =
        mca.container(defRefWdgMWatchdog)
        .getManyContainersAsRequest();
    if (!mcaWatchDogProjectedOnSwitch.isValid())
      return;
    // A true switch is always accepted, whatever the number of watchdogs.
    if (mcaValCheck.getResult().getValue())
      return;
    // Example: with the switch false and two WdgMWatchdog containers the error is reported; with
    // zero or one container nothing is reported.
    if (mcaWatchDogProjectedOnSwitch.getResult().size() > 1) {
      MINumericalValue MINum = mcaValCheck.getResult().getElement();
      ValidationTupleResultWithStorages valRes = new ValidationTupleResultWithStorages();
      EValidationResultId id = null;
      
      IMixedTextBuilder builder = MixedText.newBuilder();
      id = EValidationResultId.WDGM_MULTI_WDG_INST_MUSTBE_TRUE;
      
      
      builder.append("Since there is more than one WdgMWatchdog container the " +
          "WdgMSupportMultipleWdgInst must be set to true.");
      // SASetBoolean writes true to the same element and serves as both the automatic action and
      // the preferred normal action.
      valRes.setAutoSolvingAction(new SASetBoolean(MINum,true), 
                                  EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
      valRes.setIdSeverityDescription(id, EValidationSeverityType.ERROR, builder.flushResult());
      valRes.addErroneousCE(MINum);
      // The general descriptor points at the WdgMWatchdog definition as a whole, not at one
      // container.
      valRes.addGeneralDescriptor(util.createDescriptor(defRefWdgMWatchdog, null, null));
      vrs.reportValidationResult(valRes);
  
    }
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
    IMdfObjectAspect mdfAspect = descriptor.getAspect(IMdfObjectAspect.class);
    
    // A missing aspect gives a null object, and the && below short-circuits before the definition
    // check.
    MIObject obj = mdfAspect != null ? mdfAspect.getObject() : null;
    
    // Only descriptors whose object is defined by the switch parameter get a dependency; every
    // other descriptor yields null.
    if (mdfAspect != null && defRefWdgMSupportMultipleWdgInst.isDefinitionOf(obj)) {
      DependencyTupleWithStorages dep = new DependencyTupleWithStorages();
      dep.addDestinationDescriptor(descriptor);
      dep.setDependencyType(EDependencyType.HARD);
      dep.addSourceDescriptor(util.createDescriptor(defRefWdgMWatchdog,null, null));
      return Collections.singleton((IDependencyTuple) dep);
    }
    return null;
  }



}
