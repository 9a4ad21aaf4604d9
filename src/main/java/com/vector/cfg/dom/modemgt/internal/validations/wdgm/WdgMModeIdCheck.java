/*
 * Checks that the integer values of all WdgMModeId parameters are pairwise distinct.
 * validateElements groups the values it receives by their integer value and reports one error for
 * each value held by two or more parameters. Each error carries a preferred auto-solving action
 * that renumbers every received value. calculateDependency gives each numerical value a dependency
 * tuple with that value as its destination.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.dom.modemgt.internal.validations.ExcludeBasicIntValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The WdgMModeId parameter of each WdgMMode container must be unique.
 */
public class WdgMModeIdCheck extends AllOfDefValidator<MINumericalValue> implements IDependencyCalculation {

    public WdgMModeIdCheck() {
        // Selects the WdgMModeId parameter of every WdgMMode container below WdgMConfigSet, typed
        // as numerical values, and hands an ExcludeBasicIntValidator to the base validator.
        super(DefRef.create(EDefRefWildcard.MICROSAR, "WdgM/WdgMConfigSet/WdgMMode/WdgMModeId"), 
              MINumericalValue.class, 
              new ExcludeBasicIntValidator());
    }

    @Override
    protected void validateElements(final IValidationResultSink sink, final List<MINumericalValue> values) {

        // prepare the elements of duplicate values for error reporting ("mapped" stands more or less for "classified")
        final Map<BigInteger, List<MINumericalValue>> mapped = new HashMap<BigInteger, List<MINumericalValue>>();

        // The model access is fetched once per run, and the solving action below captures it, so
        // it is used again when the fix runs.
        final IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);
        // Groups the values by integer value. For example, values a=1, b=2, c=1 give the map
        // {1:[a,c], 2:[b]}.
        for (MINumericalValue value : values) {
            final BigInteger valueAsInteger = modelAccess.getAsInteger(value);
            List<MINumericalValue> list = mapped.get(valueAsInteger);
            if (list == null) {
                // A new group starts with room for one element and grows only when a duplicate
                // arrives.
                list = new ArrayList<MINumericalValue>(1);
                mapped.put(valueAsInteger, list);
            }
            list.add(value);
        }

        for (Map.Entry<BigInteger, List<MINumericalValue>> entry : mapped.entrySet()) {

            // A group of one means its value is unique, so only shared values produce an error.
            if (entry.getValue().size() < 2) {
                continue;
            }

            final IMixedTextBuilder builder = MixedText.newBuilder();
            builder.append(EValidationResultId.UNIQUE_WDGMMODEIDS.getMessage());

            // One ERROR result is built per duplicated value, and every parameter holding that
            // value is marked as erroneous.
            final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.UNIQUE_WDGMMODEIDS, EValidationSeverityType.ERROR, builder.flushResult());
            result.addErroneousCEs(entry.getValue());
            // The action renumbers the whole input list, not just this group, so running the fix
            // from any one duplicate result resolves all of them at once.
            result.setAutoSolvingAction(new ISolvingAction() {

                @Override
                public String getDescription() {
                    return "Recalculate WdgMModeIds";
                }

                @Override
                public void run() {
                    // The counter starts at 0 and is incremented after each assignment, so n
                    // values get ids 0 to n-1 in list order. For example, [3,3,5] becomes [0,1,2].
                    long count = 0;
                    for (MINumericalValue val : values) {
                        modelAccess.setAsInteger(val, BigInteger.valueOf(count++));
                    }

                }
            }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            sink.reportValidationResult(result);
        }
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor source) {
        // Returns null when the descriptor's object is not a numerical value. Otherwise it returns
        // a single tuple that names the object as destination and adds no sources.
        MIObject mdfObject = ModelUtil.getMDFObject(source, true);
        if (!(mdfObject instanceof MINumericalValue)) {
            return null;
        }

        DependencyTupleWithStorages tmp = new DependencyTupleWithStorages();
        tmp.addDestinationCE(mdfObject);

        return Collections.<IDependencyTuple>singleton(tmp);
    }

}
