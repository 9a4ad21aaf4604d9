/*
 * Checks, for EcuM 3.x, that wakeup source containers sharing the same short name also share the
 * same EcuMWakeupSourceId. validateElements groups all supplied containers by name and reads each
 * container's id with getWakeupSourceId. It then compares every later id in a group with the
 * first, and on any difference reports a single error that marks the id of every container in that
 * group. Groups with a single container are never compared.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@ModuleDefinition("/MICROSAR/EcuM")
@BswmdSchemaVersionRange(range = "[3.0.0,4.0.0)")
public class EcuMWakeupSourceIdUnique extends AllOfDefValidator<MIContainer> {

    /**
     * The base validator collects containers of this definition; the id definition is derived from
     * it and supplies both the parameter short name and the descriptor definition.
     */
    private static final DefRef wakeupSourceRef = DefRef.create(EDefRefWildcard.MICROSAR, "EcuM/EcuMConfiguration/EcuMWakeupSource");
    private static final DefRef wakeupSourceIdRef = DefRef.create(wakeupSourceRef, "EcuMWakeupSourceId");

    public EcuMWakeupSourceIdUnique() {
        super(wakeupSourceRef, MIContainer.class);
    }

    /**
     * Returns the integer held by the first parameter named like the id definition, or null when
     * there is none, it is not numerical, or it holds no integer.
     */
    private static BigInteger getWakeupSourceId(IModelAccess modelAccess, MIContainer item) {
        List<?> params = ModelUtil.safeGetParametersByDefinition(item, wakeupSourceIdRef.getLastShortname());
        if (!params.isEmpty() && params.get(0) instanceof MINumericalValue) {
            MINumericalValue currValue = (MINumericalValue) params.get(0);
            if (modelAccess.containsInteger(currValue)) {
                return modelAccess.getAsInteger(currValue);
            }
        }
        return null;
    }

    @Override
    protected void validateElements(IValidationResultSink validationResultSink, List<MIContainer> supportedEcuM_3x) {

        // map by name:
        Map<String, List<MIContainer>> containerMap = new HashMap<>();
        // Each list keeps the containers in the order of the supplied list, which decides which
        // container serves as reference below.
        for (MIContainer item : supportedEcuM_3x) {
            List<MIContainer> items = containerMap.get(item.getName());
            if (items == null) {
                items = new ArrayList<>(1);
                containerMap.put(item.getName(), items);
            }
            items.add(item);
        }

        IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);
        IDescriptorFactoryUtil descriptorFactory = getRule().getProjectContext().getService(IDescriptorFactoryUtil.class);

        for (Map.Entry<String, List<MIContainer>> entry : containerMap.entrySet()) {
            // skip only one instance:
            if (entry.getValue().size() < 2) {
                continue;
            }
            Iterator<MIContainer> iter = entry.getValue().iterator();
            // The first container's id is the reference, and the loop stops at the first id that
            // differs from it. Example: ids 3, 3, 4 differ at the third container and give one
            // error; ids 3, 3, 3 give no result.
            BigInteger wakeupSourceId = getWakeupSourceId(modelAccess, iter.next());
            boolean isEqual = true;
            while (iter.hasNext()) {
                if (!Util.safeEquals(wakeupSourceId, getWakeupSourceId(modelAccess, iter.next()))) {
                    isEqual = false;
                    break;
                }
            }

            if (!isEqual) {
                ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(
                        EValidationResultId.ECUM_WAKEUP_SOURCE_ID_EQUAL_IN_CONFIGSETS, EValidationSeverityType.ERROR, MixedText.newBuilder()
                                .append(EValidationResultId.ECUM_WAKEUP_SOURCE_ID_EQUAL_IN_CONFIGSETS).flushResult());
                // Every container of the group is marked, the first included, as the check singles
                // out no id as the correct one.
                for (MIContainer erroneous : entry.getValue()) {
                    result.addErroneousDescriptor(descriptorFactory.createDescriptor(wakeupSourceIdRef, null, erroneous));
                }
                validationResultSink.reportValidationResult(result);
            }
        }

    }

}
