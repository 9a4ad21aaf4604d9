/*
 * Reads a rule's master definition reference and its numbered slave references, and keeps them as
 * one fixed master and an ordered, immutable slave list. A rule with no master, or with no slave
 * at index 0, fails the constructor's assertions.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave.extpoint;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave.IMasterMultiSlaveDefRef;
import com.vector.cfg.consistency.contribution.legacy.IRule;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.eclipse.core.runtime.Assert;

/**
 * {@link IMasterMultiSlaveDefRef} implementation for extension points.
 */
public class MasterMultiSlaveDefRefFromExtPoint implements IMasterMultiSlaveDefRef {

   private static final ILogger logger = Logger.INSTANCE.createLogger( MasterMultiSlaveDefRefFromExtPoint.class );

   private final DefRef masterDefRef;
   private final ImmutableList<DefRef> slaveDefRefs;

   /**
    * Construct defrefs from rule
    * @param rule rule
    */
   public MasterMultiSlaveDefRefFromExtPoint( IRule rule ) {
      masterDefRef = rule.getDefRefById( "master" );

      ImmutableList.Builder<DefRef> builder = ImmutableList.builder();
      int i = 0;
      DefRef curDefRef;
      // Ids are probed as "slave0", "slave1", and so on, stopping at the first missing index. With
      // slave0, slave1 and slave3 defined, only slave0 and slave1 are collected, so numbering must
      // start at 0 and have no gaps.
      while ( ( curDefRef = rule.getDefRefById( "slave" + i ) ) != null ) {
         builder.add( curDefRef );
         i++;
      }
      slaveDefRefs = builder.build();

      // Both checks run after the lookups. Eclipse Assert.isTrue throws AssertionFailedException
      // when a check fails, so no instance exists without a master and at least one slave.
      Assert.isTrue( masterDefRef != null );
      Assert.isTrue( slaveDefRefs.size() > 0 );
   }

   @Override
   public DefRef getMasterDefRef() {
      return masterDefRef;
   }

   @Override
   public List<DefRef> getSlaveDefRefs() {
      return slaveDefRefs;
   }


}
