/*
 * Validates that a module configuration using the pre-compile implementation variant holds at most
 * one McuModuleConfiguration container. The filter built in the constructor names only that
 * container definition. onModelEvent collects the parent module configurations of such containers
 * that were removed, added or changed. check then reads each parent's variant and sub-containers
 * and reports an error for every container after the first. No state is kept between calls except
 * the fixed filter and the project context used to look up model access.
 */
package com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.mpc5500_5607b.internal.BaseAsrPaths;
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

/**
 * <H3>description</H3>
 * <B>The validation checks, that only one McuModuleConfiguration container can be set in pre-compile variant.</B>
 */
public class McuModuleConfigPreCompileCheck implements IValidator
{
   /** The filter Contribution */
   private IRuleFilterContribution filterContribution;

   /** The project Context */
   private final IProjectContext projectContext;
   /** Constructor */
   public McuModuleConfigPreCompileCheck(IProjectContext aProjectContext)
   {
      projectContext = aProjectContext;


      // The filter lists only the McuModuleConfiguration container definition, so this list has a
      // single entry and never changes after construction.
      final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();

      referenceDefRefList.add(BaseAsrPaths.contMcuModuleConfig);

      filterContribution = new IRuleFilterContribution()
      {
         @Override
         public Collection<DefRef> getDefRefList()
         {
            return referenceDefRefList;
         }

         @Override
         public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
         {
            // No instance-class filtering is contributed; selection rests entirely on the
            // definition list above.
            return Collections.emptyList();
         }

      };

   }

   /** {@inheritDoc} */
   @Override public String getName()
   {
      return "McuModuleConfigPreCompileCheck";
   }

   /** {@inheritDoc} */
   @Override public String getDescription()
   {
      return "ImplementationVariant PreCompile supports only one McuModuleConfiguration container.";
   }

   /** {@inheritDoc} */
   @Override public IRuleFilterContribution getFilter()
   {
      return filterContribution;
   }

   /** {@inheritDoc} */
   @Override public void onModelEvent(IValidationResultSink aResultSink, final IValidationEvents p_events)
   {
        Collection<IRuleEvent> aEvents = p_events.getEvents();
      // A HashSet lets a module configuration touched by several events in one batch be checked
      // only once.
      Collection<MIHasDefinition> cfgModules = new HashSet<MIHasDefinition>();

      for (IRuleEvent event : aEvents)
      {
         if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED)
         {
            if (event instanceof IRuleEventDeleteInfo)
            {
               // A removed container is described by its delete info, which still carries the
               // definition and parent of the deleted object.
               IDeletedObjectsInfo oldObjects = ((IRuleEventDeleteInfo) event).getSourceInfo();
               // Only removals of McuModuleConfiguration containers matter, because a removal can
               // bring the count down to one.
               if (oldObjects.getDefinition().equals(BaseAsrPaths.contMcuModuleConfig))
               {
                  final MDFObject parentOfRemoved = oldObjects.getParentInfo().getMDFObject();

                  // A parent that does not carry a definition is ignored.
                  if (parentOfRemoved instanceof MIHasDefinition)
                  {
                     cfgModules.add((MIHasDefinition) parentOfRemoved);
                  }
               }
            }
         }
         else if ((event.getEventType() == ERuleEventType.ITEM_ADDED) || (event.getEventType() == ERuleEventType.PROPERTY_SET))
         {
            if (event.getSource() != null)
            {
               // Sources that are not definition-bearing elements are skipped, and among those
               // only containers contribute their parent module configuration.
               if (event.getSource() instanceof MIHasDefinition)
               {
                  MIHasDefinition instance = (MIHasDefinition) (event.getSource());

                  if (instance instanceof MIContainer)
                  {
                     cfgModules.add(((MIContainer) instance).getParent());
                  }
               }
            }

         }
      }

      // With no relevant event the service lookup and the whole check are skipped.
      if (!cfgModules.isEmpty())
      {
         check(aResultSink, cfgModules);
      }

   }

   /** Checks the given MICfgModules */
   private void check(IValidationResultSink aResultSink, Collection<MIHasDefinition> aCfgModules)
   {
      // Model checked access is fetched once per check and reused for every collected module
      // configuration.
      final IModelCheckedAccess mca = projectContext
            .getService(IModelCheckedAccess.class);

      for (MIHasDefinition cfgModule : aCfgModules)
      {
         if (cfgModule instanceof MIModuleConfiguration)
         {
            MIModuleConfiguration moduleConfig = (MIModuleConfiguration) cfgModule;
            MIConfigurationVariant ecuConfigVariant = moduleConfig.getImplementationConfigVariant();
            
            // The variant is matched by its string form; a missing variant means no check, so
            // other variants may hold any number of containers.
            if(ecuConfigVariant != null && ecuConfigVariant.toString().equals("VARIANT-PRE-COMPILE"))
            {

               // The many-containers request is validated first, so getManyContainers is only
               // called when it can succeed.
               if (mca.container(moduleConfig, BaseAsrPaths.contMcuModuleConfig).getManyContainersAsRequest().isValid())
               {
                  Collection<MIContainer> validMcuModuleConfigContainers = mca.container(moduleConfig, BaseAsrPaths.contMcuModuleConfig).getManyContainers();
                  
                  // If there are more than one MCUModuleConfiguration container, report all but the first one
                  if(validMcuModuleConfigContainers.size() > 1)
                  {
                     /** ignore first item, iterate over rest and report them */
                     int iCnt;
                     // The index starts at 1, so the first container in collection order is kept
                     // and each later one gets its own result; three containers give two errors,
                     // for indices 1 and 2.
                     for(iCnt = 1; iCnt < validMcuModuleConfigContainers.size(); iCnt++)
                     {
                        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
                        // toArray is taken on every pass, and the reported container is the
                        // element at position iCnt in that array.
                        final MIContainer disturbingContainer = (MIContainer) validMcuModuleConfigContainers.toArray()[iCnt]; 
                     
                        final IMixedTextBuilder builder = MixedText.newBuilder();
                        builder.append("ImplementationVariant PreCompile supports only one McuModuleConfiguration container. " + "Please delete "+disturbingContainer.getName()+".");
                        // Only the surplus container is marked, so the error points at the one
                        // that should be deleted.
                        result.addErroneousCE(disturbingContainer);
                     
   
                        result.setIdSeverityDescription(
                              EValidationResultId.MCU_PRECOMPILE_CHECK,
                              EValidationSeverityType.ERROR,
                              builder.flushResult());
                        aResultSink.reportValidationResult(result);
                     }
                  }
               }
            }
         }
      }

   }
}
