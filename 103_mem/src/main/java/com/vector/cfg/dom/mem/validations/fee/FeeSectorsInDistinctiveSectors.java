/*
 * Flags a Fee partition configuration whose lower and upper sector areas share a flash sub-sector.
 * The base class gathers the lower and upper sector address and size parameters and the
 * partition-device reference under one partition configuration. Both event hooks fall back to
 * mapping an element inside a flash driver config set onto a partition device that references it,
 * so changes to flash sectors are resolved to a partition too. check then resolves the referenced
 * device and turns each address and size pair into a MemArea. It asks FlsSectorDescriptorFactory
 * for the sub-sectors each area covers and reports an error for each lower sub-sector also found
 * in the upper list.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.shared.MemArea;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptor.SubSectorDescriptor;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptorFactory;
import com.vector.cfg.dom.mem.validations.fee.helper.MockIRuleEvent;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class FeeSectorsInDistinctiveSectors extends AbstractAutoAggregationCheck {

	/**
	 * The partition configuration is the aggregation parent; the five DefRefs are the parameters
	 * collected under it into AutoAggregationParameters.
	 */
	public FeeSectorsInDistinctiveSectors() {
		super(MemDefRefs.FEE_PARTITION_CONFIGURATION, new DefRef[] {
				MemDefRefs.FEE_LOWER_SECTOR_ADDRESS, MemDefRefs.FEE_LOWER_SECTOR_SIZE,
				MemDefRefs.FEE_UPPER_SECTOR_ADDRESS, MemDefRefs.FEE_UPPER_SECTOR_SIZE,
				MemDefRefs.FEE_PARTITION_DEVICE });
	}

	@Override
	protected AutoAggregationParameters getParametersOfSingleDeletedEvent( IRuleEventDeleteInfo info ) {
		AutoAggregationParameters lParams = super.getParametersOfSingleDeletedEvent(info);
		if (lParams == null) {
			// Fallback when the base yields no parameters: the object two parent levels above the
			// deleted element's source is taken as the candidate and resolved as for a live event.
			MDFObject lSectorObject = info.getSourceInfo().getParentInfo().getParentInfo().getMDFObject();
			lParams = getParametersOfDefinedObject(lSectorObject);
		}
		return lParams;
	}

	private AutoAggregationParameters getParametersOfDefinedObject( MDFObject pObject ) {
		// Only live objects whose definition lies below the flash driver config set are mapped;
		// anything else yields null, so the event contributes no parameters.
		if (!pObject.mdfIsRemoved() && pObject instanceof MIHasDefinition
				&& MemDefRefs.FLS_CONFIG_SET.isParentOf(DefRef.create(((MIHasDefinition) pObject)))) {
			// case: possible deletion of a sector that has no parameter set
			MIHasDefinition lDevice = findReferencingPartitionDevice((MIHasDefinition) pObject);
			if (lDevice != null) {
				// Wraps the found device in a MockIRuleEvent so the base class computes the
				// parameters from the device rather than from the flash object.
				return super.getParametersOfSingleEvent(new MockIRuleEvent(lDevice));
			}
		}
		return null;
	}

	@Override
	protected AutoAggregationParameters getParametersOfSingleEvent( IRuleEvent pEvent ) {
		// Same fallback as for deletions, but starting from the event source itself.
		AutoAggregationParameters lParams = super.getParametersOfSingleEvent(pEvent);
		if (lParams == null) {
			MDFObject lObject = pEvent.getSource();
			lParams = getParametersOfDefinedObject(lObject);
		}
		return lParams;
	}

	private MIHasDefinition findReferencingPartitionDevice( MIHasDefinition pObjectWithDefinition ) {
		// find containing configsets
		IModelAccess lModel = ma.get();
		// Climbs from the given element to its enclosing flash config set; with none, null is
		// returned and the event is dropped.
		MIHasContainer lConfigSet = lModel.getParentByDefinition(pObjectWithDefinition, MemDefRefs.FLS_CONFIG_SET);
		if (lConfigSet != null) {
			// The reverse lookup yields the elements whose partition-device reference targets this
			// config set.
			IMcaRequest lRequest = mca.get().reverseReference(lConfigSet, MemDefRefs.FEE_PARTITION_DEVICE)
					.getManyReferencesAsRequest();
			// Only the first element of the result collection is returned, so when several
			// partitions point at one config set the others are not reached through this path.
			if (lRequest.isValid() && ((Collection<?>) lRequest.getResult()).size() > 0) {
				MIHasDefinition lDevice = (MIHasDefinition) ((Collection<?>) lRequest.getResult()).iterator().next();
				return lDevice;
			}
		}
		return null;
	}

	@Override
	protected void check( IValidationResultSink pResultSink, AutoAggregationParameters pParams ) {
		// The get(0) calls below depend on each parameter being present; when this test fails,
		// nothing is reported.
		if (!pParams.areAllParamsPresentOneTime()) {
			return;
		}
		// Makro selekt msr_fee.reference.ref_target_tuple as request is valid
		// then get ref_target_cfg_elem_from_tuple as MIContainer
		MIContainer lConfigContainer = (MIContainer) pParams.getParent();
		// Resolves the partition-device reference to its target container; if the request is
		// invalid, the check reports nothing.
		IMcaRequest lFeeConf2DeviceReqest = mca.get()
				.reference(lConfigContainer, MemDefRefs.FEE_PARTITION_DEVICE).asRefToContainer()
				.getRefTargetTupleAsRequest();
		if (lFeeConf2DeviceReqest.isValid()) {
			MIContainer lFeePartitionDevice = (MIContainer) ((IModelTuple) lFeeConf2DeviceReqest.getResult()).getValue();

			// execute all subrequests
			IModelTuple lLowerSectorAddressParam = (IModelTuple) pParams
					.getParamsOfDefRef(MemDefRefs.FEE_LOWER_SECTOR_ADDRESS).get(0);
			IModelTuple lLowerSectorSize = (IModelTuple) pParams
					.getParamsOfDefRef(MemDefRefs.FEE_LOWER_SECTOR_SIZE).get(0);
			IModelTuple lUpperSectorAddressParam = (IModelTuple) pParams
					.getParamsOfDefRef(MemDefRefs.FEE_UPPER_SECTOR_ADDRESS).get(0);
			IModelTuple lUpperSectorSize = (IModelTuple) pParams
					.getParamsOfDefRef(MemDefRefs.FEE_UPPER_SECTOR_SIZE).get(0);

			// get sector areas
			MemArea lFeeLowerSectorArea = new MemArea(((BigInteger) lLowerSectorAddressParam.getValue()).longValue(),
					((BigInteger) lLowerSectorSize.getValue()).longValue());
			MemArea lFeeUpperSectorArea = new MemArea(((BigInteger) lUpperSectorAddressParam.getValue()).longValue(),
					((BigInteger) lUpperSectorSize.getValue()).longValue());

			// Each area is mapped to the list of flash sub-sectors on the referenced device that
			// it covers.
			List<SubSectorDescriptor> lLowerSectors = new FlsSectorDescriptorFactory(mca.get())
					.getAllSubSectorsInArea(lFeePartitionDevice, lFeeLowerSectorArea);
			List<SubSectorDescriptor> lUpperSectors = new FlsSectorDescriptorFactory(mca.get())
					.getAllSubSectorsInArea(lFeePartitionDevice, lFeeUpperSectorArea);

			for (SubSectorDescriptor lLowerSector : lLowerSectors) {
				// Membership uses SubSectorDescriptor equality, and one result is reported per
				// lower sub-sector also in the upper list, so two shared sub-sectors give two
				// results.
				if (lUpperSectors.contains(lLowerSector)) {
					IMixedTextBuilder builder = MixedText.newBuilder();
					builder.append(EValidationResultId.FEE_NOT_LOCATED_IN_DISTINCTIVE_FLS_SECTORS.getMessage());

					ValidationTupleResultWithStorages lResult = new ValidationTupleResultWithStorages(
							EValidationResultId.FEE_NOT_LOCATED_IN_DISTINCTIVE_FLS_SECTORS,
							EValidationSeverityType.ERROR, builder.flushResult());

					// Both sub-sector lists add their dependent elements as general elements,
					// tying the result to the flash sectors involved.
					lResult.addGeneralCEs(collectDependentCEs(lLowerSectors));
					lResult.addGeneralCEs(collectDependentCEs(lUpperSectors));

					lResult.addErroneousCE(lLowerSectorAddressParam.getElement());
					lResult.addErroneousCE(lLowerSectorSize.getElement());
					lResult.addErroneousCE(lUpperSectorAddressParam.getElement());

					// The partition-device reference element is attached as context.
					lResult.addGeneralCE(((IModelTuple) lFeeConf2DeviceReqest.getResult()).getElement());
					pResultSink.reportValidationResult(lResult);
				}
			}
		}
	}

	/**
	 * Merges the dependent elements of all given sub-sectors into a set, so an element shared by
	 * several sub-sectors appears once.
	 */
	private Collection<? extends MDFObject> collectDependentCEs( List<SubSectorDescriptor> lSectors ) {
		Set<MDFObject> lResult = new HashSet<MDFObject>();
		for (SubSectorDescriptor lDesc2 : lSectors) {
			lResult.addAll(lDesc2.getDependentCEs());
		}
		return lResult;
	}

}
