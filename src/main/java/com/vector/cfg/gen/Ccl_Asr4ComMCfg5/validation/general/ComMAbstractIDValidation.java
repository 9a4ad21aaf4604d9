/*
 * Checks that a list of numeric ID parameters holds distinct integers from 0 to n-1, where n is
 * the list size, and reports every element that breaks this. calculateIDs makes one pass that
 * fills occupiedIndices with the elements keeping their ID and erroneousCEs with those that must
 * be renumbered. It then attaches a solving action that captures both collections and hands the
 * free indices to the erroneous elements. Subclasses choose which elements are passed in.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general;

import com.google.common.collect.Maps;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.state.CeStatePublishedFactory;

import java.math.BigInteger;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class ComMAbstractIDValidation extends ComMAbstractModelTraverserValidation {

    public ComMAbstractIDValidation(IGeneratorPackage igp, final String global_summary) {
        super(igp, global_summary);
    }

    protected boolean calculateIDs(final List<MINumericalValue> elements, final ValidationResultBuilder builder) {
        // The element count is the exclusive upper bound, so with 3 elements only 0, 1 and 2 are
        // valid and an ID of 3 or more fails the check below.
        BigInteger maxValue = BigInteger.valueOf(elements.size());

        final List<MINumericalValue> erroneousCEs = new LinkedList<MINumericalValue>();
        final Map<BigInteger, MINumericalValue> occupiedIndices = Maps.newTreeMap();
        for (MINumericalValue currentIdCe : elements) {
            // A value that cannot be read as an integer is marked erroneous without claiming an
            // index.
            if (!ma.containsInteger(currentIdCe)) {
                erroneousCEs.add(currentIdCe);
                continue;
            }
            BigInteger currentIdValue = ma.getAsInteger(currentIdCe);

            if ((maxValue.compareTo(currentIdValue) <= 0)) {
                erroneousCEs.add(currentIdCe);
                continue;
            } else if (occupiedIndices.containsKey(currentIdValue)) {

                MINumericalValue otherIdCe = occupiedIndices.get(currentIdValue);
                /*
                 * To minimize the change we set the MdfParamValue that has an initial value to the index, and let the MdfParamValue
                 * without initial value as the erroneous one! The previously stored one is then added to the list.
                 */
                if (CeStatePublishedFactory.INSTANCE.createParameterStateSystem(currentIdCe).hasInitialValue()
                        && !CeStatePublishedFactory.INSTANCE.createParameterStateSystem(otherIdCe).hasInitialValue()) {
                    // put returns the element it displaces, so the earlier holder without an
                    // initial value becomes the erroneous one.
                    erroneousCEs.add(occupiedIndices.put(currentIdValue, currentIdCe));
                } else {
                    erroneousCEs.add(currentIdCe);
                }
            } else {
                occupiedIndices.put(currentIdValue, currentIdCe);
            }
        }

        // With nothing wrong the builder is left untouched and false tells the caller that no
        // error was added.
        if (erroneousCEs.isEmpty()) {
            return false;
        }

        builder.addErrorMdfObjectList(erroneousCEs);

        builder.setAutoSolvingAction(new ISolvingAction() {
            @Override
            public String getDescription() {
                return "Recalculate IDs.";
            }

            @Override
            public void run() {
                // Indices are visited in ascending order and each free one goes to the next
                // erroneous element in list order. For example, with IDs 0, 0 and 5, the first 0
                // stays, and the second 0 and the 5 receive 1 and 2. The list is consumed as it
                // goes, so a second run finds it empty.
                for (BigInteger i = BigInteger.valueOf(0); i.longValue() < elements.size(); i = i.add(BigInteger.ONE)) {
                    if (!occupiedIndices.containsKey(i) && !erroneousCEs.isEmpty()) {
                        MINumericalValue ce = erroneousCEs.remove(0);
                        ma.setAsInteger(ce, i);
                    }
                }
            }
        }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

        // True means errors and the solving action were added to the builder.
        return true;
    }

}
