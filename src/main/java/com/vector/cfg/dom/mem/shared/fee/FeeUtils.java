/*
 * Collects the NVM module configurations that FEE block configurations point to. It walks the FEE
 * block containers, maps each reference found on a block to the module configuration that owns it,
 * and keeps only those whose definition is the NVM one.
 */
package com.vector.cfg.dom.mem.shared.fee;

import com.vector.cfg.dom.mem.shared.nvm.NvmDefinitions;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class FeeUtils
{

   private FeeUtils()
   {
      // private constructor
   }

   /**
    * Returns the NVMs referencing a FEE by searching the feeblockrefs in the
    * FEE block configurations
    */
   public static Collection<MIModuleConfiguration> getNvmsReferencingFee(MIModuleConfiguration feeModule)
   {
      // A set, so an NVM referenced from several blocks appears once.
      Set<MIModuleConfiguration> result = new HashSet<>();
      // feeModule only supplies the project context and model access here; the block query below
      // is given no parent container.
      IModelCheckedAccess mca = ModelUtil.getProjectContext(feeModule).getService(IModelCheckedAccess.class);
      IModelAccess ma = ModelUtil.getModelAccess(feeModule);
      for (MIContainer feeBlock : mca.container(FeeDefinitions.DEF_FEE_BLOCK_CONFIGURATION).getManyContainers())
      {
         for (MIReferrableARRef ref : feeBlock.getReferrableARRefRefTargetsOwner())
         {
            MIModuleConfiguration config = ma.getModuleConfiguration(ref);
            // References resolving to modules with any other definition are skipped.
            if (NvmDefinitions.NVM_DEFREF.isDefinitionOf(config))
            {
               result.add(config);
            }
         }
      }
      return result;
   }

}
