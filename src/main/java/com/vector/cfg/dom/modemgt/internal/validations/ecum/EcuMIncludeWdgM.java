/*
 * Checks that whenever the EcuMIncludeWdgM switch is on, the EcuMWdgMIncludeFile parameter in
 * EcuMGeneral holds a non-empty file name. onModelEvent hands every event straight to check. check
 * reads the enable flag and then the include-file parameter, and returns early once the
 * configuration is found consistent. Otherwise it reports one ERROR result that marks the
 * include-file parameter, or a descriptor for it when the parameter is absent. The result also
 * carries a preferred solving action that writes "WdgM.h" into that parameter.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

@ModuleDefinition("/MICROSAR/EcuM")
@BswmdSchemaVersionRange(range = "[3.0.0,4.0.0)")
public class EcuMIncludeWdgM extends RulePart implements IValidation {

	/**
	 * Both parameter definitions below are built relative to this EcuMGeneral reference, so the
	 * container path appears only here.
	 */
	private static final DefRef ecumGeneral = DefRef.create(EDefRefWildcard.MICROSAR, "EcuM/EcuMGeneral");
		
	private static final DefRef ECUM_INCLUDE_WDGM =  DefRef.create(ecumGeneral, "EcuMIncludeWdgM");
	private static final DefRef wdgMIncludeFile =  DefRef.create(ecumGeneral, "EcuMWdgMIncludeFile");
	
	@Override
	public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
		check(sink);
	}
	
	private void check(IValidationResultSink sink) {
		final IModelCheckedAccess mca = getRule().getProjectContext().getService(IModelCheckedAccess.class);
		ISolvingActionFactory saFactory = getRule().getProjectContext().getService(ISolvingActionFactory.class);
		
		// When the enable parameter cannot be resolved, there is nothing to validate, so the rule
		// stays silent.
		if (!mca.parameter(ECUM_INCLUDE_WDGM).getParamAsRequest().isValid()) {
			return;
		}
	
		
		// doNotCheckHasValue returns the parameter even if it is unset. The following hasValue
		// guard makes sure getValue is read only on a set value, so an unset switch counts as off.
		MINumericalValue enableParam = mca.parameter(ECUM_INCLUDE_WDGM).asBool().doNotCheckHasValue().getParam();
		if (!(ModelUtil.hasValue(enableParam) && mca.parameter(enableParam).asBool().getValue())) {
			return;
		}
		
		// Stays null when the include-file parameter does not exist in the model. That null later
		// decides whether a real element or a descriptor is reported.
		MITextualValue paramWdgMIncludeFile = null;
		if (mca.parameter(wdgMIncludeFile).getParamAsRequest().isValid()) {
			paramWdgMIncludeFile = mca.parameter(wdgMIncludeFile).asString().doNotCheckHasValue().getParam();
		}
		
		// Only a present, set and non-empty value passes. An empty string is treated exactly like
		// a missing file name.
		if (paramWdgMIncludeFile != null 
				&& ModelUtil.hasValue(paramWdgMIncludeFile)
				&& !mca.parameter(paramWdgMIncludeFile).asString().getValue().isEmpty()) {
			return;
		}
		
		ValidationTupleResultWithStorages tuple = new ValidationTupleResultWithStorages();
		
		IMixedTextBuilder msg = MixedText.newBuilder();
		msg.append(EValidationResultId.ECUM_INCLUDE_WDGM_FILE.getMessage());
		
		// A parameter that does not exist cannot be marked directly, so a descriptor for its
		// definition inside the EcuMGeneral container is marked instead.
		if (paramWdgMIncludeFile == null) {
			IDescriptorFactoryUtil cedFactory = getRule().getProjectContext().getService(IDescriptorFactoryUtil.class);
			tuple.addErroneousDescriptor(cedFactory.createBuilder(wdgMIncludeFile, null, mca.container(ecumGeneral).getContainer()).create());
		} else {
			tuple.addErroneousCE(paramWdgMIncludeFile);
		}

		// The enabled switch is attached as context only, because it is the reason the file name
		// is required.
		tuple.addGeneralCE(enableParam);
				
		// The fix is targeted at the EcuMGeneral container and the include-file definition rather
		// than at paramWdgMIncludeFile, so it is usable in both the missing and the empty case.
		tuple.setPreferredSolvingAction(saFactory.setTextual(mca.container(ecumGeneral).getContainer(), wdgMIncludeFile, "WdgM.h"));
		tuple.setIdSeverityDescription(EValidationResultId.ECUM_INCLUDE_WDGM_FILE, EValidationSeverityType.ERROR, msg.flushResult());

		sink.reportValidationResult(tuple);
	}
	
}
