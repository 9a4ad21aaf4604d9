/*
 * Enforces that McuPerformResetApi in the Mcu module is true whenever both an Mcu and a MICROSAR
 * EcuM module configuration exist. The class plays two roles. calculateDependency declares the
 * parameter as depending on both module configurations, so that changes to either one concern it.
 * The check behind onModelEvent reports an ERROR when the parameter is unset or false. That report
 * carries an automatic solving action that sets the parameter to true.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Collections;

/**
 * If both the EcuM and the Mcu module are configured, the parameter
 * McuGeneralConfiguration/McuPerformResetApi of the Mcu module must be set to true.
 */
public class EcuMMcuPerformResetApi extends RulePart implements IDependencyCalculation, IValidation {

	/**
	 * The ANY wildcard lets the Mcu module match regardless of its vendor path, while EcuM is
	 * restricted to MICROSAR.
	 */
	private static final DefRef mcu = DefRef.create(EDefRefWildcard.ANY, "Mcu");
	private static final DefRef mcuPerformResetApi = DefRef.create(mcu, "McuGeneralConfiguration/McuPerformResetApi");
	private static final DefRef ecum = DefRef.create(EDefRefWildcard.MICROSAR, "EcuM");


	/**
	 * Returns null for any descriptor other than McuPerformResetApi and whenever either module is
	 * not configured. Otherwise it returns exactly one HARD dependency from the two module
	 * configurations to the parameter.
	 */
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor ecu) {

		IModelCheckedAccess mca = getRule().getProjectContext().getService(IModelCheckedAccess.class);

		IMdfObjectAspect mdfAspect = ecu.getAspect(IMdfObjectAspect.class);
		// Descriptors without an MDF object aspect cannot be matched against the definition and
		// are ignored.
		if (mdfAspect == null || !mcuPerformResetApi.isDefinitionOf(mdfAspect.getObject())) {
			return null;
		}

		if (!mca.moduleConfig(ecum).getModuleConfigAsRequest().isValid()) {
			return null;
		}

		if (!mca.moduleConfig(mcu).getModuleConfigAsRequest().isValid()) {
			return null;
		}

		// The parameter is the destination, and both module configurations are sources. Adding or
		// removing either module thus affects it.
		DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
		dependencyTuple.setDependencyType(EDependencyType.HARD);
		dependencyTuple.addDestinationCE(mdfAspect.getObject());
		dependencyTuple.addSourceCE(mca.moduleConfig(ecum).getModuleConfig());
		dependencyTuple.addSourceCE(mca.moduleConfig(mcu).getModuleConfig());
		
		return Collections.<IDependencyTuple> singleton(dependencyTuple);
	}

	@Override
	public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
		check(sink);
	}

	private void check(IValidationResultSink sink) {
		IModelCheckedAccess mca = getRule().getProjectContext().getService(IModelCheckedAccess.class);
		
		// check whether Mcu module is configured
		if (!mca.moduleConfig(mcu).getModuleConfigAsRequest().isValid()) {
			return;
		}
		// check whether ECUM module is configured
		if (!mca.moduleConfig(ecum).getModuleConfigAsRequest().isValid()) {
			return;
		}
		
		// If the parameter itself cannot be resolved, there is no element to mark or fix, so
		// nothing is reported.
		if (!mca.parameter(mcuPerformResetApi).getParamAsRequest().isValid()) {
			return;
		}
		
		// doNotCheckHasValue keeps the parameter even when unset. Together with the hasValue
		// guard, an unset value fails just like false.
		MINumericalValue param = mca.parameter(mcuPerformResetApi).asBool().doNotCheckHasValue().getParam();
		if (ModelUtil.hasValue(param) && mca.parameter(param).asBool().getValue()) {
			return;
		}
		
		ValidationTupleResultWithStorages tuple = new ValidationTupleResultWithStorages();
		// Both module configurations are attached as context because their joint presence is what
		// makes the parameter mandatory.
		tuple.addGeneralCE(mca.moduleConfig(mcu).getModuleConfig());
		tuple.addGeneralCE(mca.moduleConfig(ecum).getModuleConfig());
		tuple.addErroneousCE(param);
		// The same SASetBoolean fix can run automatically and is also offered to the user as an
		// ordinary solving action.
		tuple.setAutoSolvingAction(new SASetBoolean(param, true), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION);
		
		IMixedTextBuilder msg = MixedText.newBuilder();
		msg.append("If EcuM and Mcu modules are active, McuPerformResetApi has be set to true.");
		tuple.setIdSeverityDescription(EValidationResultId.ECUM_MCU_PERFORM_RESET_API, EValidationSeverityType.ERROR, msg.flushResult());
		
		sink.reportValidationResult(tuple);
	}

}
