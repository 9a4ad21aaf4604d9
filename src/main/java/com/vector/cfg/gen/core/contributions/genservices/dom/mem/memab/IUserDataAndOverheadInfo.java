package com.vector.cfg.gen.core.contributions.genservices.dom.mem.memab;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collection;

/**
 * The memory a block or partition takes: user data and management overhead.
 */
public interface IUserDataAndOverheadInfo {

   /**
    * @return false if the configuration does not allow the calculation
    */
   boolean calculationPossible();

   /**
    * @return the configuration elements the calculation depends on
    */
   Collection<MIHasDefinition> getDependentCEs();

   /**
    * @return the size of the user data in bytes
    */
   long getUserDataSize();

   /**
    * @return the size of the overhead in bytes
    */
   long getOverhead();
}
