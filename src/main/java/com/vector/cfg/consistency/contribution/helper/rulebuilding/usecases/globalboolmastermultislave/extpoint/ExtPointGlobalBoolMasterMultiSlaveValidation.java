/*
 * Connects a rule to a GlobalBoolMasterMultiSlaveAlgorithm. When the rule is initialized, it reads
 * the master and slave definition references from that rule. Dependency calculation and
 * model-event validation are both handed straight to the algorithm. The algorithm must therefore
 * be supplied through setAlgorithm before calculateDependency or onModelEvent is called, because
 * both use it without a check.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave.extpoint;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave.GlobalBoolMasterMultiSlaveAlgorithm;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave.IMasterMultiSlaveDefRef;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Extension point {@link IValidation} implementation for a GlobalBoolMasterMultiSlave rule.
 */
public class ExtPointGlobalBoolMasterMultiSlaveValidation extends RulePart implements IDependencyCalculation,
      IValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger( ExtPointGlobalBoolMasterMultiSlaveValidation.class );

   private GlobalBoolMasterMultiSlaveAlgorithm algorithm;
   private IMasterMultiSlaveDefRef defRefs;

   protected IMasterMultiSlaveDefRef getDefRefs() {
      return defRefs;
   }

   @Override
   public void onRuleInitialized() {
      // defRefs is assigned only here, so getDefRefs returns null until the rule is initialized.
      // Construction fails an assertion if the rule lacks a master or a first slave.
      defRefs = new MasterMultiSlaveDefRefFromExtPoint( getRule() );
   }

   protected void setAlgorithm( GlobalBoolMasterMultiSlaveAlgorithm algorithm ) {
      this.algorithm = algorithm;
   }


   @Override
   public Collection<IDependencyTuple> calculateDependency( IDescriptor descriptor ) {
      return algorithm.runDependencyCalculation( descriptor );
   }

   @Override
   @SuppressWarnings( "unchecked" )
   public void onModelEvent( IValidationResultSink sink, IValidationEvents events ) {
      // The raw Collection passes the event list to the algorithm unchanged, and the unchecked
      // warning comes from this raw type.
      Collection events1 = events.getEvents();
      algorithm.runValidation( events1, sink );
   }
}
