/*
 * Reports duplicate WdgMCallerId values inside a single WdgMCallerIds container. validateElements
 * receives all containers with that definition. It first groups each container's integer-valued
 * WdgMCallerId parameters by their parent container. It then groups those parameters by value and
 * reports one error for each value that occurs more than once, listing all parameters that share
 * it.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * <p>
 * The WdgMCallerIds must be unique within a single WdgMCallerIds container.
 */
public class WdgMCallerIdCheck extends AllOfDefValidator<MIContainer> {

	public WdgMCallerIdCheck() {
		super(DefRef.create(EDefRefWildcard.MICROSAR, "WdgM/WdgMGeneral/WdgMCallerIds"), MIContainer.class);
	}

	@Override
	protected void validateElements(IValidationResultSink vrs, List<MIContainer> callerIds) {
		Map<MIContainer, List<MINumericalValue>> callerIdsWithParam = new HashMap<MIContainer, List<MINumericalValue>>();

		// The model access service is looked up through the owning rule's project context on each
		// call.
		IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

		for (MIContainer callerId : callerIds) {
			final List<MIHasDefinition> parameters = modelAccess.getChildrenByDefinition(callerId, "WdgMCallerId");
			for (MIHasDefinition wdgmCallerId : parameters) {
				// Children that are not numerical, or that hold no integer, are skipped, so they
				// can never count as duplicates.
				if (!(wdgmCallerId instanceof MINumericalValue)) {
					continue;
				}

				MINumericalValue callerIdValue = (MINumericalValue) wdgmCallerId;
				if (!modelAccess.containsInteger(callerIdValue)) {
					continue;
				}

				// The key is the parameter's parent, which is the container being iterated. The
				// list is sized to that container's child count.
				List<MINumericalValue> callerIdList = callerIdsWithParam.get(callerIdValue.getParent());
				if (callerIdList == null) {
					callerIdList = new ArrayList<MINumericalValue>(parameters.size());
					callerIdsWithParam.put(callerIdValue.getParent(), callerIdList);
				}
				callerIdList.add(callerIdValue);
			}
		}

		for (Entry<MIContainer, List<MINumericalValue>> callerId : callerIdsWithParam.entrySet()) {
			// A fresh map for each container means equal values in different containers never
			// conflict. Example: container A with ids 1, 2, 1 gives group 1 with two entries and
			// one error, while container B holding 1 gives no error.
			Map<BigInteger, List<MINumericalValue>> uniqueIdWithoutCount = new HashMap<BigInteger, List<MINumericalValue>>();
			for (MINumericalValue wdgMCallerId : callerId.getValue()) {
				BigInteger value = modelAccess.getAsInteger(wdgMCallerId);
				List<MINumericalValue> elements = uniqueIdWithoutCount.get(value);
				if (elements == null) {
					elements = new ArrayList<MINumericalValue>(1);
					uniqueIdWithoutCount.put(value, elements);
				}
				elements.add(wdgMCallerId);
			}

			for (Entry<BigInteger, List<MINumericalValue>> entry : uniqueIdWithoutCount.entrySet()) {
				if (entry.getValue().size() == 1) {
					continue;
				}
				ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.UNIQUE_WDGMCALLERID,
						EValidationSeverityType.ERROR,
						MixedText.newBuilder()
								.append(EValidationResultId.UNIQUE_WDGMCALLERID.getMessage())
								.flushResult());
				// Every parameter that carries the duplicated value is marked erroneous in a
				// single result.
				result.addErroneousCEs(entry.getValue());
				vrs.reportValidationResult(result);
			}
		}
	}
}
