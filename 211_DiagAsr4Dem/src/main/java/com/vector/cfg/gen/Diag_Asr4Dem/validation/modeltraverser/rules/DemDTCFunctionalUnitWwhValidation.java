/*
 * Requires DemDTCFunctionalUnit to be 51 (0x33) for DTC classes whose DemWWHOBDDTCClass value is a
 * WWH class, but only when WWH-OBD support is active. The superclass
 * AbstractLimitMultipleValuesIfCondition calls checkLimitCondition to decide whether the rule
 * applies to a view. It then calls getLimitedParameterExpectedValueMap to learn which parameter
 * values are limited and to what, and it does the comparing and reporting itself. Both hooks read
 * data reached through the static path.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWwhobdDtcClass;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitMultipleValuesIfCondition;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The DemDTCFunctionalUnit must be 0x33 for all WWH-OBD DTCs.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDTCFunctionalUnitWwhValidation extends AbstractLimitMultipleValuesIfCondition<BigInteger, MINumericalValue> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemDTCFunctionalUnitWwhValidation.class);

	private static final String name = DemDTCFunctionalUnitWwhValidation.class.getSimpleName();
	/**
	 * 0x33 in the text is the hex form of the decimal 51 held in wwhFunctionalUnitValue.
	 */
	private static final String description =  MixedText.format("Validate that {0} == 0x33 for each WWH-OBD DTC.", IBswmdDemDTCClass.DEM_DTCFUNCTIONAL_UNIT_DEFREF.getLastShortname())
			.getFormattedText(IFormatSpec.DEFAULT_SPEC);

	private static final long eventThresholdForFullValidation = 0L; //full validation
	private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_WWHOBD;

	private static final String errorMessage = "For all WWH-OBD DTCs the functional unit must be 0x33.";
	
	private static final BigInteger wwhFunctionalUnitValue = BigInteger.valueOf(51);
	

	/**
	 * One traversal covers every DemDTCClass in the config set with its functional unit and
	 * WWH-OBD class, and also climbs to DemGeneral, where the OBD support parameters sit. That
	 * makes both the class data and the support flags available in a single view.
	 */
	private static final IModelTraverserPath path = Path.rootElem(IBswmdDemConfigSet.DEFREF)
			.fork(			
					Path.elem(IBswmdDemDTCClass.DEFREF)
						.fork(
								IBswmdDemDTCClass.DEM_DTCFUNCTIONAL_UNIT_DEFREF)
						.fork(
								IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF))
			.fork(
					IBswmdDem.DEFREF,
					IBswmdDemGeneral.DEFREF,
					OBDSupportCheck.getObdCheckTraverserPath());


	/**
	 * Constructor
	 * 
	 * @param contributionPackage GeneratorPackage
	 */
	public DemDTCFunctionalUnitWwhValidation( GeneratorPackage contributionPackage ) {
		super( contributionPackage, eventThresholdForFullValidation, logger, path.clone(), validationResultId, errorMessage, true);
	}

	
	/** {@inheritDoc} */
	@Override
	public String getName() {
		return name;
	}

	/** {@inheritDoc} */
	@Override
	public String getDescription() {
		return description;
	}
	
	@Override
	protected boolean checkLimitCondition(IModelTraverser.IValidTraverserView traverserView) {
		// The WWH-OBD decision is delegated to OBDSupportCheck, which reads the branch added by
		// getObdCheckTraverserPath.
		return OBDSupportCheck.checkWWHOBDSupport(traverserView);
	}

	@Override
	protected Map<IModelTuple<BigInteger, MINumericalValue>, BigInteger> getLimitedParameterExpectedValueMap(IModelTraverser.IValidTraverserView traverserView) {
		// LinkedHashMap keeps the entries in DTC class order, so the limited parameters are
		// returned in a stable order.
		Map<IModelTuple<BigInteger, MINumericalValue>, BigInteger> ret = new LinkedHashMap<>();
		List<MIContainer> demDTCClasses = traverserView.selectMany(IBswmdDemDTCClass.DEFREF);
		for (MIContainer dtcClass : demDTCClasses) {
			Optional<IModelTuple<BigInteger, MINumericalValue>> functionalUnitOpt = traverserView.selectOptTuple(dtcClass, IBswmdDemDTCClass.DEM_DTCFUNCTIONAL_UNIT_DEFREF);
			// A DTC class without DemDTCFunctionalUnit adds no entry here; within this document,
			// creating that parameter is left to DemDTCFunctionalUnitCreateValidation.
			if (functionalUnitOpt.isPresent()) {
				Optional<? extends IModelTuple<String, ?>> demWwhObdDtcClassOpt = traverserView.selectOptTuple(dtcClass, IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF);
				// A DTC class is included only when its WWH-OBD class parameter is present and
				// ECslDemWwhobdDtcClass.isWwhClass accepts its string value; otherwise its
				// functional unit is not limited.
				if (demWwhObdDtcClassOpt.isPresent() && ECslDemWwhobdDtcClass.isWwhClass(demWwhObdDtcClassOpt.get().getValue())) {
					ret.put(functionalUnitOpt.get(), wwhFunctionalUnitValue);
				}
			}
		}
		return ret;
	}
}
