/*
 * Checks that the EcuMShutdownCauseId values in each group of shutdown causes use the ids 0 to n-1
 * exactly once, and offers a renumbering fix. Values with the shutdown cause id definition come
 * from the base validator, are grouped by a shared ancestor in validateElements, and each group is
 * tested by marking ids in a boolean array. Any group that fails yields one error with all its
 * values marked and an auto solving action bound to that group list. calculateDependency gives
 * integer-valued numerical parameters a hard dependency with the queried descriptor as
 * destination.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The rule is limited to the given module definition path and schema version range.
 */
@ModuleDefinition(value = "/MICROSAR/EcuM")
@BswmdSchemaVersionRange(range = "4.0.0")
public class EcuMShutdownCauseIdSuccessiveListCheck4x extends AllOfDefValidator<MINumericalValue> implements IDependencyCalculation {
   /**
    * Selects values by the shutdown cause id definition and the numerical value class.
    */
   public EcuMShutdownCauseIdSuccessiveListCheck4x() {
      super(EcuMDefRefs.ECUM_SHUTDOWN_CAUSE_ID_DEFREF, MINumericalValue.class);
   }

   @Override
   protected void validateElements(IValidationResultSink validationResultSink, List<MINumericalValue> modelObjects) {
      // Each value is filed under the object that ModelUtil.getImmediateParent yields for its
      // grandparent, so only causes under that same object are compared.
      Map<MDFObject, List<MINumericalValue>> maps = new HashMap<>();

      for (MINumericalValue numericalValue : modelObjects) {
         MDFObject immediateParent = ModelUtil.getImmediateParent(numericalValue.getParent().getParent());
         List<MINumericalValue> mapWithSameEcuMShutdownCauses = maps.get(immediateParent);

         if (mapWithSameEcuMShutdownCauses == null) {
            mapWithSameEcuMShutdownCauses = new LinkedList<>();
            maps.put(immediateParent, mapWithSameEcuMShutdownCauses);
         }

         mapWithSameEcuMShutdownCauses.add(numericalValue);
      }

      ValidationTupleResultWithStorages tuple = null;
      final IModelAccess modelAccess = this.getRule().getProjectContext().getService(IModelAccess.class);

      for (final Map.Entry<MDFObject, List<MINumericalValue>> entry : maps.entrySet()) {
         final List<MINumericalValue> listMINumericalValue = entry.getValue();

         // One flag per possible id in a group of n. A value below 0 or at or above n, or a
         // repeated value, proves the group is not a permutation of 0 to n-1. Example: 1,0,2
         // passes; 0,3,1 fails on 3; 1,1,0 fails on the second 1.
         boolean[] ids = new boolean[listMINumericalValue.size()];

         boolean round = false;

         for (MINumericalValue miNumericalValue : listMINumericalValue) {
            // -1 marks a value without an integer and is always caught by the range test.
            long id = -1;

            if (modelAccess.containsInteger(miNumericalValue)) {
               id = modelAccess.getAsInteger(miNumericalValue).intValue();
            }

            if (id < 0 || id >= ids.length) {
               // id can be -1 and the list includes not a succession from 0
               round = true;
               break; // rounding inevitably one after the other rounding
            } else {
               if (ids[(int) id]) {
                  // same value already in list of ids
                  round = true;
                  break; // rounding inevitably one after the other rounding

               } else {
                  ids[(int) id] = true;

               }
            }
         }

         if (round) {
            // Each failing group produces its own result object; the text comes from the result
            // id's message.
            tuple = new ValidationTupleResultWithStorages(EValidationResultId.ECUM_RESET_MODE_ID, EValidationSeverityType.ERROR, MixedText
               .newBuilder().append(EValidationResultId.ECUM_RESET_MODE_ID.getMessage()).flushResult());

            tuple.addErroneousCEs(entry.getValue());
            // The action keeps references to this group's list and the model access; when run, it
            // numbers values by their position in that list.
            tuple.setAutoSolvingAction(new ISolvingAction() {

               @Override
               public void run() {
                  long id = 0;

                  for (MINumericalValue miNumericalValue : entry.getValue()) {
                     // Values already equal to their position are skipped; for example, 2,1,0 is
                     // rewritten to 0,1,2 with only the first and last values written.
                     if (!modelAccess.containsInteger(miNumericalValue) || (modelAccess.getAsInteger(miNumericalValue).intValue() != id)) {
                        modelAccess.setAsInteger(miNumericalValue, BigInteger.valueOf(id));
                     }

                     ++id;
                  }
               }

               @Override
               public String getDescription() {
                  return "Recalculate EcuMShutdownCauseIds.";
               }

            }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            validationResultSink.reportValidationResult(tuple);
         }
      }
   }

   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
      // Values that hold no integer, and objects that are not numerical values, get null instead
      // of a dependency.
      MDFObject object = ModelUtil.getNextBestMDFObject(descriptor);

      if (object.mdfGetInterfaceClass() == MINumericalValue.class) {
         IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);
         if (modelAccess.containsInteger((MINumericalValue)object)) {
            DependencyTupleWithStorages res = new DependencyTupleWithStorages();
            res.setDependencyType(EDependencyType.HARD);
            res.addDestinationDescriptor(descriptor);
            return Collections.singleton((IDependencyTuple)res);
         }
      }
      return null;
   }
}
