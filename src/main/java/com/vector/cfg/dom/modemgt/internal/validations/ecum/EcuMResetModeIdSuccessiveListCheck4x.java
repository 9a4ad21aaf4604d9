/*
 * Checks that the EcuMResetModeId values in each group of reset modes use the ids 0 to n-1 exactly
 * once, and offers a fix that renumbers them by list position. The base validator collects all
 * numerical values with the reset mode id definition and passes them to validateElements. That
 * method groups them by a shared ancestor and tests each group with a flag array. A failing group
 * gets one error that marks all its values, plus an auto solving action that later rewrites that
 * same group list through the captured model access. calculateDependency returns a hard dependency
 * whose destination is the queried descriptor.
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
 * The annotations bind the rule to the given module definition path and schema version range.
 */
@ModuleDefinition(value = "/MICROSAR/EcuM")
@BswmdSchemaVersionRange(range = "4.0.0")
public class EcuMResetModeIdSuccessiveListCheck4x extends AllOfDefValidator<MINumericalValue> implements IDependencyCalculation {

   /**
    * The definition reference and element class passed here decide which values the base class
    * hands to validateElements.
    */
   public EcuMResetModeIdSuccessiveListCheck4x() {
      super(EcuMDefRefs.ECUM_RESET_MODE_ID_DEFREF, MINumericalValue.class);
   }

   @Override
   protected void validateElements(IValidationResultSink validationResultSink, List<MINumericalValue> modelObjects) {
      // Values are keyed by the object that ModelUtil.getImmediateParent returns for the value's
      // grandparent, so ids are compared only within that group; HashMap iteration means groups
      // are visited in no fixed order.
      Map<MDFObject, List<MINumericalValue>> maps = new HashMap<>();

      for (MINumericalValue numericalValue : modelObjects) {
         MDFObject immediateParent = ModelUtil.getImmediateParent(numericalValue.getParent().getParent());
         List<MINumericalValue> mapWithSameEcuMResetModes = maps.get(immediateParent);

         if (mapWithSameEcuMResetModes == null) {
            mapWithSameEcuMResetModes = new LinkedList<>();
            maps.put(immediateParent, mapWithSameEcuMResetModes);
         }

         mapWithSameEcuMResetModes.add(numericalValue);
      }

      ValidationTupleResultWithStorages tuple = null;
      final IModelAccess modelAccess = this.getRule().getProjectContext().getService(IModelAccess.class);

      for (final Map.Entry<MDFObject, List<MINumericalValue>> entry : maps.entrySet()) {
         final List<MINumericalValue> listMINumericalValue = entry.getValue();

         // The flag array is sized to the group because a valid numbering of n values uses each id
         // from 0 to n-1 once. Ids 0,2,1 pass; 0,2 fails because 2 is not below length 2; 0,0
         // fails on the repeat.
         boolean[] ids = new boolean[listMINumericalValue.size()];

         boolean round = false;

         for (MINumericalValue miNumericalValue : listMINumericalValue) {
            // -1 stands for a value that holds no integer, and the range test below always rejects
            // it.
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
            // The message text is taken from the result id itself.
            tuple = new ValidationTupleResultWithStorages(EValidationResultId.ECUM_RESET_MODE_ID, EValidationSeverityType.ERROR, MixedText
                  .newBuilder().append(EValidationResultId.ECUM_RESET_MODE_ID.getMessage()).flushResult());

            tuple.addErroneousCEs(entry.getValue());
            // The action captures entry and modelAccess and runs later, so it renumbers by the
            // group list's order at that time.
            tuple.setAutoSolvingAction(new ISolvingAction() {

               @Override
               public void run() {
                  long id = 0;

                  for (MINumericalValue miNumericalValue : entry.getValue()) {
                     // Only values that are missing or hold another number are written. For
                     // example, 0,0,5 becomes 0,1,2 with two writes and the first value untouched.
                     if (!modelAccess.containsInteger(miNumericalValue) || (modelAccess.getAsInteger(miNumericalValue).intValue() != id)) {
                        modelAccess.setAsInteger(miNumericalValue, BigInteger.valueOf(id));
                     }

                     ++id;
                  }
               }

               @Override
               public String getDescription() {
                  return "Recalculate EcuMResetModeIds.";
               }

            }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            validationResultSink.reportValidationResult(tuple);
         }
      }
   }

   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
      // A dependency is returned only when the descriptor resolves to a numerical value that holds
      // an integer; in every other case the result is null, not an empty collection.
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
