/*
 * Checks that the WdgMSupervisedEntityId values form exactly the ids 0 to n-1, where n is the
 * number of values received, each used once. validateElements marks slots for accepted ids and
 * collects non-integer, out-of-range and repeated values. All collected values go into a single
 * ERROR result. Its preferred action gives each collected value one of the unused ids.
 * calculateDependency gives every numerical value a tuple with itself as destination.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.model.mdf.MIObject;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * WdgMSupervisedEntityId Values:
 * <ul>
 * <li>must be unique</li>
 * <li>must start with zero (0) at first WdgMSupervisedEntityId.</li>
 * <li>must have neighbored values.</li>
 * </ul>
 */
@ModuleDefinition("/MICROSAR/WdgM")
@BswmdSchemaVersionRange(range = "4.0.0")
public class WdgMSupervisedEntityId4xCheck extends AllOfDefValidator<MINumericalValue> implements IDependencyCalculation {

    public WdgMSupervisedEntityId4xCheck() {
        // Selects the WdgMSupervisedEntityId parameter of every WdgMSupervisedEntity under
        // WdgMGeneral, typed as numerical values.
        super(DefRef.create(EDefRefWildcard.MICROSAR, "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMSupervisedEntityId"), MINumericalValue.class);
    }

    @Override
    protected void validateElements(final IValidationResultSink sink, final List<MINumericalValue> values) {

        /**
         * All values that mismatch (values without integer, values out of range, duplicates)
         */
        final List<MINumericalValue> unmatchedValues = new LinkedList<MINumericalValue>();
        /**
         * All available values for WdgMSupervisedEntityId. Every used Id is set to true.  
         */
        final boolean[] matchedValues = new boolean[values.size()];

        final IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

        for (final MINumericalValue value : values) {
            int intValue;
            // A value without an integer cannot take a slot, so it is marked unmatched.
            if (!modelAccess.containsInteger(value)) {
                unmatchedValues.add(value);
            } else {
                intValue = modelAccess.getAsInteger(value).intValue();

                // Valid ids are 0 to n-1, because the slot array has one entry per value, and the
                // first holder of an id keeps it. For example, with n=4 and values 0, 2, 2, 5, the
                // ids 0 and 2 take their slots, the second 2 and the 5 are unmatched, and slots 1
                // and 3 stay free.
                if (intValue < 0 || intValue >= matchedValues.length || matchedValues[intValue]) {
                    // value out of range or duplicate
                    unmatchedValues.add(value);
                } else {
                    // value OK
                    matchedValues[intValue] = true;
                }
            }
        }

        // all values unique and within range
        if (unmatchedValues.isEmpty()) {
            // With no unmatched values, n values fill n distinct slots, which means the ids are
            // exactly 0 to n-1, so nothing is reported.
            return;
        }

        final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.WDGM_SUPERVISED_ENTITY_ID_UNIQUE,
                                                                                               EValidationSeverityType.ERROR, 
                                                                                               MixedText.newBuilder()
                                                                                                        .append(EValidationResultId.WDGM_SUPERVISED_ENTITY_ID_UNIQUE.getMessage())
                                                                                                        .flushResult());
        // All failing values share one result instead of getting one result per value.
        result.addErroneousCEs(unmatchedValues);

        result.setAutoSolvingAction(new ISolvingAction() {

            @Override
            public String getDescription() {
                return "Recalculate WdgMSupervisedEntityIds.";
            }

            @Override
            public void run() {
                // Each matched value fills exactly one slot, so the number of free slots equals
                // the number of unmatched values and next() always has an element. In the example
                // above, the second 2 receives 1 and the 5 receives 3, in list order.
                final Iterator<MINumericalValue> iterator = unmatchedValues.iterator();
                for (int i = 0; i < matchedValues.length; i++) {
                    if (!matchedValues[i]) {
                        modelAccess.setAsInteger(iterator.next(), i);
                    }
                }

            }
        }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

        sink.reportValidationResult(result);

    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor source) {
        // Returns null when the descriptor has no MDF aspect or its object is not a numerical
        // value.
        final IMdfObjectAspect mdf = source.getAspect(IMdfObjectAspect.class);
        if (mdf == null) {
            return null;
        }

        final MIObject mdfObject = mdf.getObject();

        if (!(mdfObject instanceof MINumericalValue)) {
            return null;
        }

        // The tuple names only the value itself as destination and adds no sources.
        DependencyTupleWithStorages tmp = new DependencyTupleWithStorages();
        tmp.addDestinationCE(mdfObject);

        return Collections.<IDependencyTuple>singleton(tmp);

    }
}
