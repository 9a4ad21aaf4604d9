package com.vector.cfg.model.sysdesc.util;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.util.IProjectContext;

/**
 * Rules of the AUTOSAR 4 system description that depend on the definitions of the project.
 */
public final class Ar4SysDescUtil
{
   /** The NvBlockDescriptor reference of an NvRAM allocation in the current Rte definitions */
   private static final DefRef NV_BLOCK_DESCRIPTOR_REF = DefRef.create(EDefRefWildcard.ANY,
      "Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvBlockDescriptorRef");

   /** The NvBlockDescriptor reference of an NvRAM allocation in older Rte definitions */
   private static final DefRef NV_BLOCK_RAM_MAPPING_REF = DefRef.create(EDefRefWildcard.ANY,
      "Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvBlockRamMappingRef");

   private Ar4SysDescUtil()
   {
   }

   /**
    * The reference of an NvRAM allocation container to its NvBlockDescriptor has another name in older Rte
    * definitions: the current name is used when the project's Rte definition has it, the older name otherwise.
    *
    * @param p_projectContext the project
    * @return the definition of the NvBlockDescriptor reference of an NvRAM allocation
    */
   public static DefRef getRteNvRamAllocationNvBlockDescriptorDefRef(IProjectContext p_projectContext)
   {
      if (NV_BLOCK_DESCRIPTOR_REF.hasValidDefinition(p_projectContext))
      {
         return NV_BLOCK_DESCRIPTOR_REF;
      }
      return NV_BLOCK_RAM_MAPPING_REF;
   }
}
