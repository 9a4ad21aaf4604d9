/*
 * Walks every 4.00.00 global time domain container and reads its old 3.00.00 follow-up timeout as
 * a decimal. It creates the new follow-up timeout parameter in each slave container below that
 * domain, sets it to the value read, and then deletes the old parameter. All reads and writes go
 * through the check result's ma and bmModOp fields.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.migration.ver__4_00_00;

import com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn.EthTSyn__3_00_00__EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn.EthTSyn__4_00_00__EthTSynDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import java.math.BigDecimal;
import java.util.List;

/**
 * Moves the follow up timeout of each global time domain into all of its slaves.
 */
class FollowUpTimeoutMigrationRunnable implements Runnable {
   final FollowUpTimeoutCheckResult checkResult;

   FollowUpTimeoutMigrationRunnable( FollowUpTimeoutCheckResult o ) {
      checkResult = o;
   }

   @Override
   public void run() {
      // The raw double cast turns the untyped result of getAllWithDefinition into a list of
      // containers.
      for (MIContainer globalTime : (List<MIContainer>) (List) checkResult.ma.getAllWithDefinition(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF)) {
         MIParameterValue param = checkResult.ma.getParameterByDefinition(globalTime, EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_FOLLOW_UP_TIMEOUT_DEFREF);
         // The value is read once, before the slave loop, so every slave of this domain receives
         // the same timeout.
         BigDecimal paramValue = checkResult.ma.getAsFloat((MINumericalValue) param);

         for (MIContainer slave : checkResult.ma.getContainersByDefinition(globalTime, com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn.EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF)) {
            // The created parameter must be numerical for setAsFloat; the cast throws if the
            // operations return another value type.
            MINumericalValue value = (MINumericalValue) checkResult.bmModOp.createParameterByDefinition(slave, EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_FOLLOW_UP_TIMEOUT_DEFREF);
            checkResult.ma.setAsFloat(value, paramValue);
         }

         // Deletion comes after all slaves are written. A domain with no slaves still has its old
         // timeout removed, so its value is not kept anywhere.
         checkResult.bmModOp.deleteFromModel(param);
      }
   }
}
