/*
 * Checks that the indicator id parameters of Dem indicators follow an expected numbering, and
 * reports the ones that do not. checkUserSpecificCriterion sorts the handle ids with
 * IndicatorIdComparator. That comparator puts indicators referenced as MIL, amber warning, protect
 * and red stop lamp first, in that order, and orders the rest by current value and then shortname.
 * It then hands out expected ids from the handle id sequence strategy in that sorted order,
 * drawing one new id per equivalence class. Each handle id whose current value differs from its
 * expected id is listed in one result section and returned to the caller.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.handles;

import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.DefaultHandleIdCheckStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdEquivalenceClass;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdSequenceStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpace;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class IndicatorHandleIdCheckStrategy extends DefaultHandleIdCheckStrategy {

    private static final ILogger logger = Logger.INSTANCE.createLogger(IndicatorHandleIdCheckStrategy.class);

    /**
     * The comparator has no instance fields, so one shared instance serves every call.
     */
    private static final IndicatorIdComparator indicatorIdComparator = new IndicatorIdComparator();

    /**
     * Names the indicator container, its id parameter and the four lamp reference definitions that
     * affect the special ordering.
     */
    public Collection<DefRef> getRelatedDefRefs() {
        return Lists.newArrayList(
            IBswmdDemIndicator.DEFREF,
            IBswmdDemIndicator.DEM_INDICATOR_ID_DEFREF,
            IBswmdDemMILIndicatorRef.DEFREF,
            IBswmdDemAmberWarningLampIndicatorRef.DEFREF,
            IBswmdDemProtectLampIndicatorRef.DEFREF,
            IBswmdDemRedStopLampIndicatorRef.DEFREF);
    }

    protected Collection<IHandleId> checkUserSpecificCriterion(IHandleIdSupport handleIdSupport,
                                                               ValidationResultTextBuilder resultAppender,
                                                               IHandleSpace handleSpace, Collection<IHandleId> list,
                                                               Set<GIModelObject> modelObjectsToInvalidateOnReset,
                                                               Set<IDescriptor> descriptorsToInvalidateOnReset) {

        // Empty input returns at once, so no id is drawn from the sequence strategy.
        if (list.isEmpty()) {
            return Collections.emptyList();
        }

        // sort according to our special rules - now we can compare the expected and current indicatorId
        List<IHandleId> sorted = list.stream()
                .sorted(indicatorIdComparator)
                .collect(Collectors.toList());

        // Ids are drawn from this strategy in sorted order, so a MIL indicator, if present,
        // receives the first drawn value.
        IHandleIdSequenceStrategy sequenceStrategy = handleIdSupport.getHandleIdSequenceStrategyProvider().get();

        // Both maps are sized to twice the input, since each holds at most one entry per handle
        // id.
        Map<IHandleIdEquivalenceClass, BigInteger> idsPerEquivalenceClass = new HashMap<>(list.size() * 2);
        Map<IHandleId, BigInteger> expectedIds = new HashMap<>(list.size() * 2);

        for (IHandleId handleId : sorted) {
            // get the equivalence class - there may be other handle id
            // parameters with a compatible value
            IHandleIdEquivalenceClass equivalenceClass = handleId.getEquivalenceClass();
            BigInteger nextId;
            // Handle ids of one equivalence class share a single expected id. Example: sorted
            // A(class X), B(class Y), C(class X) with next() yielding 0 then 1 gives A=0, B=1,
            // C=0.
            if (!idsPerEquivalenceClass.containsKey(equivalenceClass)) {
                nextId = sequenceStrategy.next();
                idsPerEquivalenceClass.put(equivalenceClass, nextId);
            } else {
                nextId = idsPerEquivalenceClass.get(equivalenceClass);
            }
            expectedIds.put(handleId, nextId);
        }

        Collection<IHandleId> handleIdsWithWrongParameterValue = new ArrayList<>();
        // This loop walks the unsorted input, so results keep the input order. Every element has
        // an expected id because expectedIds was filled from the same elements.
        for (IHandleId handleId : list) {
            BigInteger expectedId = expectedIds.get(handleId);
            // The values are compared numerically through compareTo.
            if (handleId.getValue().compareTo(expectedId) != 0) {
                handleIdsWithWrongParameterValue.add(handleId);
            }
        }

        if (!handleIdsWithWrongParameterValue.isEmpty()) {
            // The section is titled with the last shortnames of the indicator and its id
            // definition. It lists the parent indicator of each wrong parameter.
            resultAppender.addBswmdSection(
                    MixedText.format("These {0}s have an incorrect {1}", IBswmdDemIndicator.DEFREF.getLastShortname(),
                            IBswmdDemIndicator.DEM_INDICATOR_ID_DEFREF.getLastShortname()),
                    Collections2.transform(handleIdsWithWrongParameterValue, p -> p.getParameter().getParent())
            );
        }

        // Returns an empty collection when every indicator id matches its expected value.
        return handleIdsWithWrongParameterValue;
    }
}
