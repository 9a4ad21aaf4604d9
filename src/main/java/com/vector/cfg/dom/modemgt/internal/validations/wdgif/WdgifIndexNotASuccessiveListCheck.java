/*
 * Checks that the WdgIfDeviceIndex values of all WdgIf devices form the set 0 to n-1, where n is
 * the number of indices. The validator base class collects the matching numerical values and
 * passes them to validateElements. On failure, one error is reported that marks every index, and
 * an automatic solving action renumbers the indices in list order. calculateDependency makes each
 * numerical value a hard dependency, so the check can be re-run when an index changes.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgif;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class WdgifIndexNotASuccessiveListCheck
      extends AllOfDefValidator<MINumericalValue>
      implements IDependencyCalculation {

   /**
    * Prepare validation rule.
    */
   public WdgifIndexNotASuccessiveListCheck() {
      // The wildcard root lets the index parameter match under any package prefix, not only one
      // fixed root.
      super( DefRef.create( EDefRefWildcard.ANY, "WdgIf/WdgIfDevice/WdgIfDeviceIndex" ), MINumericalValue.class );
   }

   @Override
   protected void validateElements(final IValidationResultSink sink, final List<MINumericalValue> values) {
      // Each slot records whether that index has been seen. Its size equals the number of values,
      // so a valid list must hit every slot exactly once.
      final boolean[] hit = new boolean[values.size()];
      boolean succesiveList = true;
      final IModelAccess modelAccess = getRule().getProjectContext().getService( IModelAccess.class );
      for (final MINumericalValue value : values) {
         // A value that cannot be read as an integer keeps -1, and the range test below then fails
         // it.
         int calculatedIndeValue = -1;
         if (modelAccess.containsInteger( value )) {
            calculatedIndeValue = modelAccess.getAsInteger( value ).intValue();
         }
         // An index fails if it is negative, too large or already seen. For example, [1, 0, 2]
         // passes, [0, 2] fails because 2 >= 2, and [0, 0] fails on the duplicate. An empty list
         // never enters the loop, so nothing is reported.
         if (calculatedIndeValue < 0 || calculatedIndeValue >= hit.length || hit[calculatedIndeValue]) {
            succesiveList = false;
            break;
         }
         hit[calculatedIndeValue] = true;
      }

      if (!succesiveList) {
         final IMixedTextBuilder messageBuilder = MixedText.newBuilder();
         messageBuilder.append( EValidationResultId.WDGIF_INDEX_NOT_A_SUCCESSIVE_LIST.getMessage() );
         final ValidationTupleResultWithStorages validationTuple =
               new ValidationTupleResultWithStorages( EValidationResultId.WDGIF_INDEX_NOT_A_SUCCESSIVE_LIST,
                                                      EValidationSeverityType.ERROR,
                                                      messageBuilder.flushResult() );
         // The whole list is marked as erroneous, not just the first bad index, because the
         // renumbering below changes all of them.
         validationTuple.addErroneousCEs( values );
         // The action is also offered as a normal and preferred solving action. It captures the
         // same list and model access that were used for validation.
         validationTuple.setAutoSolvingAction( new ISolvingAction() {

            @Override
            public String getDescription() {
               return "Recalculate WdgIfDeviceIndices"; //$NON-NLS-1$
            }

            @Override
            public void run() {
               // The counter starts at 0 and increments once per element. Values [3, 3, 7]
               // therefore become [0, 1, 2], following the order of the list and not the old
               // values.
               long value = 0;
               for (final MINumericalValue indexCE : values) {
                  modelAccess.setAsInteger( indexCE, BigInteger.valueOf( value++ ) );
               }
            }
         }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION );
         sink.reportValidationResult( validationTuple );
      }
   }

   @Override
   public Collection<IDependencyTuple> calculateDependency(final IDescriptor ceDescriptor) {
      final IMdfObjectAspect objectAspect = ceDescriptor.getAspect( IMdfObjectAspect.class );
      // Only descriptors that wrap a numerical value produce a dependency. All other descriptors
      // make this method return null rather than an empty collection.
      if (objectAspect != null && objectAspect.getObject() instanceof MINumericalValue) {
         final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
         dependencyTuple.addDestinationCE( objectAspect.getObject() );
         dependencyTuple.setDependencyType( EDependencyType.HARD );
         return Collections.<IDependencyTuple> singleton( dependencyTuple );
      }
      return null;
   }
}
