/*
 * Builds the error result for an NvM block whose linked memory abstraction block is missing. The
 * constructor marks the block, writes the message and always offers removal of the block. It then
 * gathers candidate repairs: linking to each Ea/Fee partition configuration, linking to Ea/Fee
 * module configurations that own no partition configuration, and connecting each unconnected
 * memory abstraction block. The private helpers read these candidates from the model through the
 * block's model access.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import aquintos.utilities.collections.HashSet;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.dom.mem.internal.model.ModelHelper;
import com.vector.cfg.dom.mem.validations.nvm.sa.AddLinkedHWBlock;
import com.vector.cfg.dom.mem.validations.nvm.sa.ConnectMemAbBlock;
import com.vector.cfg.dom.mem.validations.nvm.sa.RemoveNvmBlock;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class DeviceBlockCheckResult extends ValidationTupleResultWithStorages
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(DeviceBlockCheckResult.class);


   public DeviceBlockCheckResult(final IProjectContext projectContext, final MIContainer nvmBlock, final boolean autoSolve)
   {
      super();
      addErroneousCE(nvmBlock);
      addGeneralCE(nvmBlock);

      final IMixedTextBuilder msg = MixedText.newBuilder();
      final EValidationResultId idForResult = EValidationResultId.NVM_DEVICE_BLOCK_INVALID;
      // A null block or null block name leaves the quotes empty instead of failing.
      msg.append("Linked target block not found for block '");
      if (nvmBlock != null)
      {
         final String blockName = nvmBlock.getName();
         if (blockName != null)
         {
            msg.append(blockName);
         }
      }
      msg.append("' in memory abstraction.");
      setIdSeverityDescription(idForResult, EValidationSeverityType.ERROR, msg.flushResult());

      // Removing the block is offered in every case, however many repair candidates exist.
      final ISolvingAction saDeleteNvmBlock = new RemoveNvmBlock(projectContext, nvmBlock);
      addSolvingAction(saDeleteNvmBlock);

      addGeneralCEs(ValidationUtil.removeEmptyCEs(ModelHelper.getCEsOfNvmHwAbPath(nvmBlock)));

      final IModelAccess ma = ModelUtil.getModelAccess(nvmBlock);
      final List<MIModuleConfiguration> blockModConfigs = getBlockModuleConfigurations(ma);
      final List<MIContainer> partitionConfigs = getPartitionConfigurations(ma);
      // Module configurations that own a partition configuration are recorded so they are not
      // offered again as module-level link targets.
      final Set<MIModuleConfiguration> partitionModuleConfigs = getModuleConfigurations(partitionConfigs, ma);

      final Set<ISolvingAction> actions = new HashSet<ISolvingAction>();
      for (final MIContainer pc : partitionConfigs)
      {
         actions.add(new AddLinkedHWBlock(nvmBlock, pc));
      }

      // Example: an Ea module with one partition configuration and a Fee module with none give a
      // link to the Ea partition and a link to the Fee module, two candidates in total.
      for (final MIModuleConfiguration mc : blockModConfigs)
      {
         if (!partitionModuleConfigs.contains(mc))
         {
            actions.add(new AddLinkedHWBlock(nvmBlock, mc));
         }
      }

      for (final MIContainer memAbBlock : ValidationHelper.getUnconnectedMemAbBlocks(projectContext))
      {
         actions.add(new ConnectMemAbBlock(nvmBlock, memAbBlock));
      }

      // Only a lone candidate is made automatic or preferred. With several candidates, or none,
      // they are simply listed and the user chooses. The auto-solve usage also keeps the action as
      // a normal and preferred action.
      if (actions.size() == 1)
      {
         if (autoSolve)
         {
            setAutoSolvingAction(actions.iterator().next(), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
         }
         else
         {
            setPreferredSolvingAction(actions.iterator().next());
         }
      }
      else
      {
         addSolvingActions(actions);
      }
   }


   /**
    * Collects elements with the Ea or Fee module definition and keeps only those that are module
    * configurations.
    */
   private List<MIModuleConfiguration> getBlockModuleConfigurations(final IModelAccess ma)
   {
      final List<MIHasDefinition> list = new ArrayList<MIHasDefinition>();
      list.addAll(ma.getAllWithDefinition(MemDefRefs.EA));
      list.addAll(ma.getAllWithDefinition(MemDefRefs.FEE));

      final List<MIModuleConfiguration> result = new ArrayList<MIModuleConfiguration>();
      for (final MIHasDefinition hasDef : list)
      {
         if (hasDef instanceof MIModuleConfiguration)
         {
            result.add((MIModuleConfiguration) hasDef);
         }
      }
      return result;
   }


   /**
    * Applies the same filtering to the Ea and Fee partition configuration definitions, keeping
    * only containers.
    */
   private List<MIContainer> getPartitionConfigurations(final IModelAccess ma)
   {
      final List<MIHasDefinition> list = new ArrayList<MIHasDefinition>();
      list.addAll(ma.getAllWithDefinition(MemDefRefs.EA_PARTITION_CONFIGURATION));
      list.addAll(ma.getAllWithDefinition(MemDefRefs.FEE_PARTITION_CONFIGURATION));

      final List<MIContainer> result = new ArrayList<MIContainer>();
      for (final MIHasDefinition hasDef : list)
      {
         if (hasDef instanceof MIContainer)
         {
            result.add((MIContainer) hasDef);
         }
      }
      return result;
   }


   /**
    * Maps each element to its owning module configuration; the set merges elements that share one.
    */
   private Set<MIModuleConfiguration> getModuleConfigurations(final Collection<? extends MDFObject> elements, final IModelAccess ma)
   {
      final Set<MIModuleConfiguration> result = new HashSet<MIModuleConfiguration>();
      for (final MDFObject curObject : elements)
      {
         result.add(ma.getModuleConfiguration(curObject));
      }
      return result;
   }

}
