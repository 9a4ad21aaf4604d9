/*
 * Checks that block numbers are unique across the block configuration containers of one module
 * configuration, namely the one that owns the first valid event source. Each block-number
 * parameter is grouped by its value string. Every value carried by more than one parameter yields
 * a separate result. The rule must be initialized before any model event is handled, because the
 * model-access accessor only resolves after onRuleInitialized has bound the initializer to the
 * project context.
 */
package com.vector.cfg.dom.mem.validations.ea;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

public class UniqueBlockNumberCheck extends RulePart implements
                IValidation {
   private static final ILogger logger =
                         Logger.INSTANCE.createLogger( UniqueBlockNumberCheck.class );
   private IProjectContext pc;
   private final ServiceAccessorInitializer sai = new ServiceAccessorInitializer();
   /**
    * Registered with the initializer, so ma.get() can only be used after sai.init has run in
    * onRuleInitialized.
    */
   private final IAccessor<IModelAccess> ma = sai.add(ServiceAccessor.create(IModelAccess.class));


@Override
  public void onRuleInitialized() {
    super.onRuleInitialized();
    // Kept because each reported result and its solving actions are built with this context.
    pc = getRule().getProjectContext();
    sai.init(pc);
  }

   @Override
   public void onModelEvent(IValidationResultSink irps,
         Collection<IRuleEvent> collection) {
      check(irps, collection);
   }

   private void check(final IValidationResultSink sink,
         Collection<IRuleEvent> events) {
      // Duplicates are found by comparing the string returned by ModelUtil.getValueString, not by
      // comparing numbers.
      Map<String, Collection<MDFObject>> nameToBlockNrs;   
      // Holds each found block-number parameter directly followed by its container, and is handed
      // to every result as the general elements.
      Collection<MDFObject> blockNumbersAndContainers = new ArrayList<>();
      
      MDFObject source = ValidationUtil.getFirstValidSource(events);
      // If the events contain no valid source, nothing is checked and nothing is reported.
      if (source == null) {
        return;
      }

      // Prepare a list with all current value the block numbers have
      MIModuleConfiguration moduleConfiguration = ma.get().getModuleConfiguration(source);
      List<MIContainer> listBC = ma.get().getContainersByDefinition(moduleConfiguration, MemDefRefs.EA_BLOCK_CONFIGURATION);
      nameToBlockNrs = new HashMap<>();
        if (!listBC.isEmpty()) {
          for (MIContainer blockConfiguration : listBC) {
            MINumericalValue parameterBlockNr = (MINumericalValue) ma.get().getParameterByDefinition(blockConfiguration, MemDefRefs.EA_BLOCK_NUMBER);
            // A container without a block-number parameter is skipped and does not appear in the
            // general elements.
            if (parameterBlockNr != null) {
              blockNumbersAndContainers.add(parameterBlockNr);
              blockNumbersAndContainers.add(blockConfiguration);
              String oldValue = ModelUtil.getValueString(parameterBlockNr);
              Collection<MDFObject> value = nameToBlockNrs.get(oldValue);
            if (null != value) {
              value.add(parameterBlockNr);
            } else {
              Collection<MDFObject> newList = new ArrayList<>();
              newList.add(parameterBlockNr);
              nameToBlockNrs.put(oldValue, newList);
            }

          }
        } 
          // Example: numbers 1, 2, 2 build {"1": [p1], "2": [p2, p3]}, so exactly one result is
          // reported, naming p2 and p3.
          for (String key : nameToBlockNrs.keySet()) {                   
            if ( nameToBlockNrs.get(key).size()> 1){
              sink.reportValidationResult(new UniqueBlockNumberCheckResult(pc, nameToBlockNrs.get(key), blockNumbersAndContainers ));                
            }
          }
       }
      }

}
