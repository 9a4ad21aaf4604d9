/*
 * Checks DemAgingBehavior in DemGeneral against a limited set of enumeration literals when OBDII
 * or WWH-OBD support is configured. The path starts at the DemAgingBehavior parameter and also
 * reaches its DemGeneral container, the OBD support setting and the DemGeneralOBD legislation
 * parameter, so one traversal sees the value and the settings that gate it. The constructor hands
 * the path, the definition, the result id, name, description and the literal set to
 * AbstractRestrictEnumLiterals. checkPrecondition gates the check on OBDSupportCheck.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.AbstractRestrictEnumLiterals;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Checks whether DemAgingBehavior set in DemGeneral is a valid enumeration literal
 * depending on the OBDII/WWHOBD support setting in DemGeneral.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemAgingBehaviorLimitedEnumValidator
		extends AbstractRestrictEnumLiterals {
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemAgingBehaviorLimitedEnumValidator.class);
	private static final String name = DemAgingBehaviorLimitedEnumValidator.class.getSimpleName();
	private static final String description = "Validate that DemAgingBehavior is valid depending on OBDII/WWHOBD support.";
	private static final long eventThresholdForFullValidation = 0;

	/**
	 * Path.elem nests a sub-path so the DemGeneral branch can fork twice: once to DemOBDSupport,
	 * and once down through DemGeneralOBD to DemOBDLegislation.
	 */
	private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_AGING_BEHAVIOR_DEFREF)
			.fork(Path.elem(IBswmdDemGeneral.DEFREF)
					.fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
					.fork(IBswmdDemGeneralOBD.DEFREF,
							IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));

	/**
	 * Six literal names, taken with name() so they match the ECslDemAgingBehavior constant
	 * spelling exactly. ImmutableSet keeps this shared static set from being changed.
	 */
	private static final Set<String> limitTextualValues = ImmutableSet.of(
			ECslDemAgingBehavior.DEM_AGING_TYPE_2.name(),
			ECslDemAgingBehavior.DEM_AGING_CONT_END_OF_CYCLE.name(),
			ECslDemAgingBehavior.DEM_AGING_TYPE_3.name(),
			ECslDemAgingBehavior.DEM_AGING_CONT_TESTED_PASSED.name(),
			ECslDemAgingBehavior.DEM_AGING_TYPE_5.name(),
			ECslDemAgingBehavior.DEM_AGING_CONT_TESTED_PASSED_ZERO_AT_PASSED.name());

	/**
	 * @param generatorPackage the provided GeneratorPackage
	 */
	public DemAgingBehaviorLimitedEnumValidator(final GeneratorPackage generatorPackage) {
		// This base takes the project context instead of the GeneratorPackage, and receives name
		// and description as arguments, which is why the class has no getName or getDescription
		// overrides.
		super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, logger, path.clone(),
				IBswmdDemGeneral.DEM_AGING_BEHAVIOR_DEFREF, EDemValidationResultIds.LIMITED_ENUM_AGING_BEHAVIOR, name,
				description, limitTextualValues);
	}

	@Override
	protected boolean checkPrecondition(IModelTraverser.IValidTraverserView validTraverserView) {
		// Delegates to OBDSupportCheck with the current traverser view; the rule adds no condition
		// of its own beyond OBDII or WWH-OBD support.
		return OBDSupportCheck.checkOBDIIorWWHOBDSupport(validTraverserView);
	}
}
