package com.vector.cfg.gen.core.contributions.genservices.dom.mem.memab;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Generator service of a memory driver that calculates the memory a block or partition takes.
 */
public interface IMemabUserDataAndOverheadCalculation {

   /**
    * @param p_blockOrPartition the block or partition container
    * @return its user data and overhead
    */
   IUserDataAndOverheadInfo getObjectInfo(MIContainer p_blockOrPartition);
}
