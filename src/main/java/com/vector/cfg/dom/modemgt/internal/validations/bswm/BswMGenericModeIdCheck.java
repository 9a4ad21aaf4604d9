/*
 * Reports BswMGenericModeId values that occur more than once within one BswMGenericRequest.
 * validateElements first groups the id parameters by their request container, then groups each
 * request's ids by integer value. Every value group with more than one member becomes an error.
 * Its preferred solving action keeps the first member and gives each other member the lowest id
 * not yet used in that request.
 */
package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.dom.modemgt.internal.validations.ExcludeBasicIntValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Validates BswMGenericModeId to be unique within its BswMGenericRequest.
 *
 */
public class BswMGenericModeIdCheck extends AllOfDefValidator<MINumericalValue> {

    public BswMGenericModeIdCheck() {
        super(DefRef.create(EDefRefWildcard.MICROSAR, "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericMode/BswMGenericModeId"), 
                MINumericalValue.class,
                new ExcludeBasicIntValidator());
    }
    
    @Override
    protected void validateElements(IValidationResultSink sink, List<MINumericalValue> elements) {
        // Group by parent container
        Map<MIHasContainer, List<MINumericalValue>> findDuplicatesPerParent = new HashMap<MIHasContainer, List<MINumericalValue>>();
        for (final MINumericalValue miNumericalValue : elements) {
            // Going up two levels steps from the id to its BswMGenericMode container and then to
            // its BswMGenericRequest container, so ids are compared only within one request.
            final MIHasContainer parentContainer = miNumericalValue.getParent().getParent();

            List<MINumericalValue> containers = findDuplicatesPerParent.get(parentContainer);
            if (containers == null) {
                containers = new LinkedList<MINumericalValue>();
                findDuplicatesPerParent.put(parentContainer, containers);
            }
            containers.add(miNumericalValue);
        }

        final IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

        // For each parent container do
        for (final Entry<MIHasContainer, List<MINumericalValue>> entry : findDuplicatesPerParent.entrySet()) {
            // Group by id value
            final Map<BigInteger, List<MINumericalValue>> duplicates = new HashMap<BigInteger, List<MINumericalValue>>();
            for (final MINumericalValue numericalValue : entry.getValue()) {
                // BigInteger keys compare by value, so two parameters that both hold 5 end up in
                // the same list.
                final BigInteger value = modelAccess.getAsInteger(numericalValue);
                List<MINumericalValue> numericalValues = duplicates.get(value);
                if (numericalValues == null) {
                    numericalValues = new ArrayList<MINumericalValue>(1);
                    duplicates.put(value, numericalValues);
                }
                numericalValues.add(numericalValue);
            }
            
            // Check for duplicates
            for (final Entry<BigInteger, List<MINumericalValue>> duplicate : duplicates.entrySet()) {
                // A group of one means the value is unique in its request.
                if (duplicate.getValue().size() == 1) {
                    continue;
                }
                ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.BSWM_GENERIC_MODE_ID_MUST_BE_UNIQUE, 
                        EValidationSeverityType.ERROR, MixedText.newBuilder().append(EValidationResultId.BSWM_GENERIC_MODE_ID_MUST_BE_UNIQUE).flushResult());
                // Every member of the group is flagged, including the one that keeps its value
                // during renumbering.
                result.addErroneousCEs(duplicate.getValue());
                result.setPreferredSolvingAction(new ISolvingAction() {
                    public String getDescription() {
                        return "Recalculate BswMGenericModeIds.";
                    }
                    public void run() {
                        // Starting at -1 makes the first pre-increment test id 0.
                        long freeId = -1;
                        Iterator<MINumericalValue> iterator = duplicate.getValue().iterator();
                        // The first member is skipped so it keeps its current value.
                        iterator.next();
                        while (iterator.hasNext()) {
                            while (duplicates.containsKey(BigInteger.valueOf(++freeId)));
                            modelAccess.setAsInteger(iterator.next(), BigInteger.valueOf(freeId));
                            // The new id is put into the map with a null list, so later
                            // reassignments from the same map do not pick it again.
                            duplicates.put(BigInteger.valueOf(freeId), null);
                        }
                    }
                });
                sink.reportValidationResult(result);
            }
        }        
    }
}
