/*
 * Reports an error for each McuModuleConfiguration container beyond the first when the owning
 * module configuration uses the pre-compile implementation variant. onModelEvent turns incoming
 * removals, additions and property changes into a deduplicated set of candidate parent elements.
 * It calls check only when that set is not empty. check keeps only candidates that are module
 * configurations with variant "VARIANT-PRE-COMPILE", lists their McuModuleConfiguration containers
 * and reports every container after the first by name.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

public class McuModuleConfigPreCompileCheck implements IValidator
{
  private final IProjectContext f_projectContext;

  /**
   * c'tor to get a Context
   * @param context Context  
   */
  public McuModuleConfigPreCompileCheck(IProjectContext context)
  {
    // The context supplies IModelCheckedAccess to check.
    f_projectContext = context;

    //configure filter for this validation rule
    final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
    
    // The filter names only the McuModuleConfiguration container definition.
    referenceDefRefList.add(DefRefs.MCU_MODULE_CONFIGURATION); 
    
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
        return Collections.emptyList();
      }
    };
  }

  
  /**
   * Declared without an initializer, so the filter assigned in the constructor is kept despite
   * this later declaration.
   */
  private IRuleFilterContribution f_filterContribution;

  /**
   * @see IValidator#getName()
   */
  public String getName()
  {
    return "McuModuleConfigPreCompileCheck";
  }

  /**
   * @see IValidator#getDescription()
   */
  public String getDescription()
  {
    return "ImplementationVariant PreCompile supports only one McuModuleConfiguration container.";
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
    // A HashSet, so a parent touched by several events in one batch is checked only once.
    Collection<MIHasDefinition> changunContainersToCheck = new HashSet<MIHasDefinition>();
    for(IRuleEvent event : ruleEventList)
    {
      // For a removal, the removed object is gone, so its parent is taken from the delete info;
      // only removals of McuModuleConfiguration containers are followed.
      if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED)
      {
        if (event instanceof IRuleEventDeleteInfo)
        {
          IRuleEventDeleteInfo deleteEvent = (IRuleEventDeleteInfo) event;
          IDeletedObjectsInfo deletedObjectsInfo = deleteEvent.getSourceInfo();
          if (deletedObjectsInfo.getDefinition().equals(DefRefs.MCU_MODULE_CONFIGURATION))
          {
            MDFObject obj = deletedObjectsInfo.getParentInfo().getMDFObject();
            // The parent is queued only if it has a definition; check narrows it further to module
            // configurations.
            if (obj instanceof MIHasDefinition)
            {
              changunContainersToCheck.add((MIHasDefinition)obj);
            }
          }
        }        
      } else if (event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.PROPERTY_SET)
      {
        // Additions and property sets are traced through their event source; a null source is
        // skipped.
        Object sourceObj = event.getSource();
        if (sourceObj == null)
          continue;
        if (sourceObj instanceof MIHasDefinition)
        {
          MIHasDefinition changedContainer = (MIHasDefinition)sourceObj;
          // Any changed container qualifies here, not only McuModuleConfiguration ones, and its
          // parent is queued; check then drops parents that are not module configurations, such as
          // the container owning a nested subcontainer.
          if (changedContainer instanceof MIContainer)
          {
            changunContainersToCheck.add(((MIContainer)changedContainer).getParent());
          }
        }
      }
    }

    // An empty set means no check and no report for this batch.
    if (!changunContainersToCheck.isEmpty())
    {
      check(resultSink, changunContainersToCheck);
    }
    
  }

  private void check(IValidationResultSink resultSink, Collection<MIHasDefinition> changedContainersToCheck)
  {
    IModelCheckedAccess mca = f_projectContext.getService(IModelCheckedAccess.class);

    for (MIHasDefinition container : changedContainersToCheck)
    {
      // Candidates of any other kind are skipped.
      if (!(container instanceof MIModuleConfiguration))
      {
        continue;
      }
      MIModuleConfiguration mcu = (MIModuleConfiguration) container;
      MIConfigurationVariant variant = mcu.getImplementationConfigVariant();
      // Only a non-null variant whose string form is exactly "VARIANT-PRE-COMPILE" leads to the
      // count; other variants are not checked by this rule.
      if (variant != null && variant.toString().equals("VARIANT-PRE-COMPILE"))
      {
        // The container request is checked for validity first, so getManyContainers is called only
        // on a valid request.
        if (mca.container(mcu, DefRefs.MCU_MODULE_CONFIGURATION).getManyContainersAsRequest().isValid())
        {
          Collection<MIContainer> moduleConfigContainerList = mca.container(mcu, DefRefs.MCU_MODULE_CONFIGURATION).getManyContainers();
          if (moduleConfigContainerList.size() > 1)
          {
            // Starting at index 1 keeps the first container and reports the rest; for example,
            // three containers produce two errors, for indices 1 and 2.
            for (int i = 1; i < moduleConfigContainerList.size(); i++)
            {
              ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
              // The collection is turned into an array on each pass and indexed, so the reported
              // containers follow the collection's iteration order.
              MIContainer containerToDelete = (MIContainer) moduleConfigContainerList.toArray()[i];
  
              IMixedTextBuilder mixedText = MixedText.newBuilder();
              // Naming the container in the message tells apart the several results reported for
              // one module.
              mixedText.append("ImplementationVariant PreCompile supports only one McuModuleConfiguration container. Please delete "
                  + containerToDelete.getName() + ".");
  
              validationResult.addErroneousCE(containerToDelete);   
              validationResult.setIdSeverityDescription(EValidationResultId.MCU_PRECOMPILE_CHECK, EValidationSeverityType.ERROR, mixedText.flushResult());
              resultSink.reportValidationResult(validationResult);
            }
  
          }
        }
      }
    }
  }
}
