/*
 * Checks that the OEM-specific DemTimeBasedFdcThresholdStorageValue of each time-based debounce
 * class does not exceed that class's DemDebounceTimeFailedThreshold. The storage value comes from
 * a different parameter definition for each OEM base factory. The OEM in the generator package
 * therefore picks the traverser path at construction and the target tuple at validation time, and
 * the two choices must agree. The inherited limited-value check compares target against limit and
 * reports LIMITED_MAX_DEBOUNCE_TIME_FDC_THRESHOLD_STORAGE. An OEM outside the four handled base
 * factories ends in an IllegalStateException.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedValueByValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdDaimlerDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdJlrDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdVccAsrDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdVectorDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.IBswmdDemDebounceTimeBasedClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;

/**
 * Validates that the value of DemTimeBasedFdcThresholdStorageValue is less or equal to DemDebounceTimeFailedThreshold.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDebounceTimeFdcThresholdStorageValidation extends AbstractLimitedValueByValue<BigDecimal>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemDebounceTimeFdcThresholdStorageValidation.class);

	/**
	 * Kept so that getTargetParameterTuple can ask the OEM factory again each time a view is
	 * validated.
	 */
	private final GeneratorPackage demGeneratorPackage;

	private static final String name = DemDebounceTimeFdcThresholdStorageValidation.class.getSimpleName();
	private static final String description;
	/**
	 * Builds the description once at class load, inserting the last short name of the
	 * failed-threshold definition reference and formatting with the default spec.
	 */
	static
	{
		final MixedText descriptionTemplate = MixedText.format("Validates that the value of {0} is less or equal to {1}.",
			"DemTimeBasedFdcThresholdStorageValue",
			IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF.getLastShortname());
		description = descriptionTemplate.getFormattedText(IFormatSpec.DEFAULT_SPEC);
	}

	/**
	 * C'tor
	 *
	 * @param demGeneratorPackage the generator package of DEM
	 */
	public DemDebounceTimeFdcThresholdStorageValidation(GeneratorPackage demGeneratorPackage)
	{
		// The path helper runs while the super arguments are evaluated, so an unhandled OEM stops
		// construction with an IllegalStateException. Zero is passed as the event threshold for
		// full validation.
		super(demGeneratorPackage, 0L, logger, getModelTraverserPathAccordingToOem(demGeneratorPackage), false,
			EDemValidationResultIds.LIMITED_MAX_DEBOUNCE_TIME_FDC_THRESHOLD_STORAGE);
		this.demGeneratorPackage = demGeneratorPackage;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	protected IModelTuple<BigDecimal, MINumericalValue> getLimitParameterTuple(IModelTraverser.IValidTraverserView view)
	{
		// The limit is the failed threshold of the same time-based class as the target, reached
		// through the fork in the path.
		return view.selectTuple(IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
	}

	@Override
	protected IModelTuple<BigDecimal, MINumericalValue> getTargetParameterTuple(IModelTraverser.IValidTraverserView view)
	{
		// Tests the four OEM base factories in the same order as
		// getModelTraverserPathAccordingToOem, so the tuple selected here is the storage-value
		// parameter that the path was rooted at.
		final EOemFactory oemFactory = demGeneratorPackage.getOemFactory();
		if(oemFactory.equalOemBaseFactory(EOemFactory.VECTOR))
		{
			return view.selectTuple(BswmdVectorDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
		}
		else if(oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR))
		{
			return view.selectTuple(BswmdVccAsrDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
		}
		else if(oemFactory.equalOemBaseFactory(EOemFactory.DAIMLER))
		{
			return view.selectTuple(BswmdDaimlerDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
		}
		else if(oemFactory.equalOemBaseFactory(EOemFactory.JLR))
		{
			return view.selectTuple(BswmdJlrDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
		}
		// Reached only for an OEM base factory that no branch covers; the message names the OEM
		// and, through DemUtil.getMethodName(), the method.
		throw new IllegalStateException("Missing base OEM implementation for "+oemFactory.diagnosticOemName()+" ["+DemUtil.getMethodName()+"]");
	}

	/**
	 * Each branch roots the path at that OEM's storage-value parameter and forks through the
	 * time-based class to its DemDebounceTimeFailedThreshold. As a result, a view holds both
	 * parameters of one class.
	 */
	private static IModelTraverserPath getModelTraverserPathAccordingToOem(GeneratorPackage gp)
	{
		final EOemFactory oemFactory = gp.getOemFactory();
		if(oemFactory.equalOemBaseFactory(EOemFactory.VECTOR))
		{
			return Path.rootElem(BswmdVectorDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF)
				.fork(IBswmdDemDebounceTimeBasedClass.DEFREF, IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
		}
		else if(oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR))
		{
			return Path.rootElem(BswmdVccAsrDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF)
				.fork(IBswmdDemDebounceTimeBasedClass.DEFREF, IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
		}
		else if(oemFactory.equalOemBaseFactory(EOemFactory.DAIMLER))
		{
			return Path.rootElem(BswmdDaimlerDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF)
				.fork(IBswmdDemDebounceTimeBasedClass.DEFREF, IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
		}
		else if(oemFactory.equalOemBaseFactory(EOemFactory.JLR))
		{
			return Path.rootElem(BswmdJlrDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF)
				.fork(IBswmdDemDebounceTimeBasedClass.DEFREF, IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
		}
		// Same failure as in getTargetParameterTuple, here raised while the constructor is
		// running.
		throw new IllegalStateException("Missing base OEM implementation for "+oemFactory.diagnosticOemName()+" ["+DemUtil.getMethodName()+"]");
	}
}
