/*
 * Reports an error when a Fee partition's upper sector starts at or below the last address of its
 * lower sector. onRuleInitialized must run first: it fetches the model access service and fills
 * the DefRef fields by looking up rule DefRefs under each field's name. onModelEvent then gathers
 * the partition configurations of events on the lower address, lower size or upper address and
 * runs check once per configuration. check computes the lower sector end, compares, and offers a
 * solving action that sets the upper start to the next physical sector start when
 * SectorAddressList supplies one.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.validations.fee.helper.SectorAddressList;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class FeeUpperSectorStartAddressCheck extends RulePart implements IValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(FeeUpperSectorStartAddressCheck.class);
	private IProjectContext pc;
	private IModelAccess ma;
	/**
	 * Filled reflectively in onRuleInitialized; the field name is the id passed to getDefRefById,
	 * so renaming a field changes which DefRef is looked up.
	 */
	private DefRef defRefFeeLowerSecAddress;
	private DefRef defRefFeeLowerSecSize;
	private DefRef defRefFeeUpperSecAddress;

	@Override
	public void onRuleInitialized() {
		this.pc = getRule().getProjectContext();
		ma = (IModelAccess) pc.getService(IModelAccess.class);

		// resolve all DefRef fields by their field name
		for (Field defRefParticipant : this.getClass().getDeclaredFields()) {
			if (defRefParticipant.getType() == DefRef.class) {
				DefRef defRefById = getRule().getDefRefById(defRefParticipant.getName());

				// An id the rule does not know leaves the field null and only logs an error.
				if (defRefById != null) {
					try {
						defRefParticipant.set(this, defRefById);
					} catch (IllegalArgumentException e) {
						logger.error(e);
					} catch (IllegalAccessException e) {
						logger.error(e);
					}
				} else {
					logger.error("The DefRef with the following id was not found"
							+ defRefParticipant.getName());
				}
			}
		}
	}

	@Override
	public void onModelEvent( IValidationResultSink pResultSink, Collection<IRuleEvent> pValidationRequests ) {

		if (pValidationRequests.isEmpty())
			return;

		// get all partition configurations
		Set<MIContainer> pfConfigs = new HashSet<MIContainer>();

		// Events are collected into a set so that several changes within one partition
		// configuration in the same batch lead to a single check of it.
		for (IRuleEvent event : pValidationRequests) {
			MIHasDefinition root = (MIHasDefinition) event.getSource();
			if (root != null) {
				DefRef eventCeDefRef = event.getSourceDefRef();
				// The upper sector size is not among the triggering definitions; it does not enter
				// the comparison either.
				if ((defRefFeeLowerSecAddress.equals(eventCeDefRef))
						|| (defRefFeeLowerSecSize.equals(eventCeDefRef))
						|| (defRefFeeUpperSecAddress.equals(eventCeDefRef))
						) {
					MIContainer pfConfig = ma.getParentContainerByDefinition(
							root, MemDefRefs.FEE_PARTITION_CONFIGURATION);
					pfConfigs.add(pfConfig);
				}
			}
		}

		if (!pfConfigs.isEmpty()) {
			for (MIContainer pfConfig : pfConfigs) {
				check(pResultSink, pfConfig);
			}
		}
	}

	private void check( IValidationResultSink pResultSink, MIContainer pf ) {

		MIParameterValue feeUpperSectorStartAddress = ma.getParameterByDefinition(pf,
				MemDefRefs.FEE_UPPER_SECTOR_ADDRESS);
		MIParameterValue feeLowerSectorStartAddress = ma.getParameterByDefinition(pf,
				MemDefRefs.FEE_LOWER_SECTOR_ADDRESS);
		MIParameterValue feeLowerSectorSize = ma.getParameterByDefinition(pf,
				MemDefRefs.FEE_LOWER_SECTOR_SIZE);
		// Returns without a result unless all three parameters are numerical values holding
		// integers.
		if (!(feeUpperSectorStartAddress instanceof MINumericalValue)
				|| !(feeLowerSectorStartAddress instanceof MINumericalValue)
				|| !(feeLowerSectorSize instanceof MINumericalValue)
				|| !ma.containsInteger((MINumericalValue) feeUpperSectorStartAddress)
				|| !ma.containsInteger((MINumericalValue) feeLowerSectorStartAddress)
				|| !ma.containsInteger((MINumericalValue) feeLowerSectorSize)
		   )
			return;
		long uSS = ma.getAsInteger(
				((MINumericalValue) feeUpperSectorStartAddress)).longValue();
		// Last byte of the lower sector: start plus size minus one. Example: start 0x1000 and size
		// 0x800 give 0x17FF, so an upper start of 0x1700 or 0x17FF is reported while 0x1800
		// passes.
		long lSES = (ma.getAsInteger(
				((MINumericalValue) feeLowerSectorStartAddress)).longValue()
				+ ma.getAsInteger(((MINumericalValue) feeLowerSectorSize))
						.longValue() - 1);

		if (uSS <= lSES) {
			ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
			result.addErroneousCE(feeUpperSectorStartAddress);
			result.addErroneousCE(feeLowerSectorStartAddress);
			result.addErroneousCE(feeLowerSectorSize);

			if (!result.getErroneousCEs().isEmpty()) {
				IMixedTextBuilder builder = MixedText.newBuilder();
				builder.append("The");
				builder.append(feeUpperSectorStartAddress);
				builder.append("must be greater than the Lower Sector End Address");
				builder.append(" (value=");
				builder.append(Long.valueOf(lSES));
				builder.append(").");
				result.setIdSeverityDescription(EValidationResultId.UPPER_SEC_START_ADDRESS_TOO_LOW,
						EValidationSeverityType.ERROR, builder.flushResult());
				
				// The proposed value is what SectorAddressList for this partition returns for the
				// lower sector end; if it returns null, the error is still reported, only without
				// a solving action.
				SectorAddressList sectorAddressList = new SectorAddressList(pc, pf);
				Long pSectAddr = sectorAddressList.getNextSectorStartAddress(lSES);
				
				if(pSectAddr!=null){
					SASetInteger solvingAction = new SASetInteger(
							(MINumericalValue) feeUpperSectorStartAddress, pSectAddr);
					solvingAction.setTargetValueInfo(MixedText
							.newBuilder().append(
									"the next physical sector's start address")
							.flushResult());

					result.addSolvingAction(solvingAction);
				}
				
				pResultSink.reportValidationResult(result);
			}
		}
	}
}
