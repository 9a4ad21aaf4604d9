package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.SimpleAllOfDefValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.operations.IModelOperations;

import java.util.List;

/**
 * Checks for BSWMD schema version 4.0.0 that each "EcuMConfiguration" container contains a "EcuMFlexConfiguration"
 * container and no "EcuMFixedConfiguration" container, and offers an auto solving action to fix it.
 */
@ModuleDefinition("/MICROSAR/EcuM")
@BswmdSchemaVersionRange(range = "4.0.0")
public class EcuMConfigurationCheck extends SimpleAllOfDefValidator<MIContainer>
{

   /** The flex configuration. */
   private static final String FLEX_CONFIGURATION = "EcuMFlexConfiguration";

   /**
    * Default constructor.
    * <p>
    * Check that each "EcuMConfiguration" container contains one "EcuMFlexConfiguration" container and no
    * "EcuMFixedConfiguration" container.
    */
   public EcuMConfigurationCheck()
   {
      // This runs for every container defined as EcuM/EcuMConfiguration under the MICROSAR
      // wildcard. A failure is reported as an ONLY_ECUM_FLEX_SUPPORTED error.
      super(DefRef.create(EDefRefWildcard.MICROSAR, "EcuM/EcuMConfiguration"), MIContainer.class, EValidationResultId.ONLY_ECUM_FLEX_SUPPORTED,
         EValidationSeverityType.ERROR);
   }

   /**
    * Check that a single "EcuMConfiguration" container contains only a "EcuMFlexConfiguration" container but no
    * "EcuMFixedConfiguration" container.
    * 
    * @param storages
    *           optional result storage if we want to create logged elements for error path
    * @param container
    *           the "EcuMConfiguration" container to be checked
    * @return true, if all is valid; false if not
    */
   private boolean checkFlexConfiguration(ValidationTupleResultWithStorages storages, MIContainer container)
   {
      IModelAccess ma = getRule().getProjectContext().getService(IModelAccess.class);
      List<MIHasDefinition> fixedConfigs = ma.getChildrenByDefinition(container, "EcuMFixedConfiguration");
      List<MIHasDefinition> flexConfigs = ma.getChildrenByDefinition(container, FLEX_CONFIGURATION);

      boolean isValid = false;
      // The container is valid only if it has no fixed configuration and at least one flex child
      // is an MIContainer. Flex children of another type do not count.
      if (fixedConfigs.isEmpty() && flexConfigs.size() > 0)
      {
         for (MIHasDefinition flexConfig : flexConfigs)
         {
            if (flexConfig instanceof MIContainer)
            {
               // we fulfill the conditions at least if we have found one MIContainer.
               isValid = true;
               break;
            }
         }
      }

      // With null storages this only computes the result. The solving action is built only when
      // called from adaptValidationResult.
      if (!isValid && storages != null)
      {
         // The action uses the child lists read during the check. It deletes exactly those objects
         // when it runs.
         storages.setAutoSolvingAction(new ISolvingAction()
         {

            @Override
            public String getDescription()
            {
               return "Fix EcuMConfiguration.";
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void run()
            {
               // fixed configs - trash
               for (MIHasDefinition fixedConfig : fixedConfigs)
               {
                  fixedConfig.mdfDeleteInContext();
               }

               // flex configs:  trash them if invalid
               boolean createFlexConfig = true;
               // Non-container flex entries are deleted only until the first MIContainer is found;
               // entries after it are kept.
               for (MIHasDefinition flexConfig : flexConfigs)
               {
                  if (flexConfig instanceof MIContainer)
                  {
                     // we have found at least one valid flex config
                     createFlexConfig = false;
                     break;
                  }
                  else
                  {
                     flexConfig.mdfDeleteInContext();
                  }
               }

               // A new flex configuration is created only if no MIContainer flex entry existed.
               if (createFlexConfig)
               {
                  IModelOperations mo = getRule().getProjectContext().getService(IModelOperations.class);
                  mo.createContainerByDefinition(container, FLEX_CONFIGURATION);
               }
            }
         }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
      }

      return isValid;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected boolean isValid(MIContainer container)
   {
      // No storages are passed here, so no solving action is attached.
      return checkFlexConfiguration(null, container);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void adaptValidationResult(ValidationTupleResultWithStorages storages, MIContainer container)
   {
      // The check runs again with storages only to attach the solving action; its result is not
      // needed.
      checkFlexConfiguration(storages, container);
   }

}
