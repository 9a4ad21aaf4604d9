/*
 * Checks, for each DcmDspMemoryIdInfo, that the read and write memory-range labels, both low and
 * high, are valid C identifiers. createModelTraverser sets up a traverser over each MemoryIdInfo,
 * its read and write label-info sub-containers, and their label parameters. For each valid view,
 * executeValidationForValidView gathers the invalid values of all four label parameters through
 * getFaultyLabelNames. If any are found, it emits a single error result that lists them all as
 * error objects; a view whose labels are all valid reports nothing.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.IDcmDspReadMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.IDcmDspWriteMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.IDcmDspMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(
{ "unused", "nls", "restriction" })
@AllowAsyncValidation_NoAsaExecution
public class DcmDspMemoryRangeLabelNameValidation extends AbstractModelTraverserValidation
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(DcmDspMemoryRangeLabelNameValidation.class);
	// Short class name, returned by getName.
	private final static String name = DcmDspMemoryRangeLabelNameValidation.class.getSimpleName();
	private final static String DESCRIPTION = "Validates that the MemoryRange Label names are compliant to the C standard.";


	public DcmDspMemoryRangeLabelNameValidation(IProjectContext projectContext)
	{
		// Only passes the context to the base class; createModelTraverser reads it back through
		// getProjectContext.
		super(projectContext, EValidatorConsistencyVersion.VERSION_2);
	}

	public String getName()
	{
		return name;
	}

	public String getDescription()
	{
		return DESCRIPTION;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Rooted at each MemoryIdInfo with one branch per label-info kind, each branch listing its
		// low and high label parameters. These are the four parameters read in
		// executeValidationForValidView.
		Path dcmDspMemoryIdInfoPath = Path.rootElem(IDcmDspMemoryIdInfo.DEFREF).fork(
				Path.elem(IDcmDspReadMemoryRangeByLabelInfo.DEFREF).fork(IDcmDspReadMemoryRangeByLabelInfo.DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_LOW_DEFREF).fork(IDcmDspReadMemoryRangeByLabelInfo.DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF)
		).fork(
				Path.elem(IDcmDspWriteMemoryRangeByLabelInfo.DEFREF).fork(IDcmDspWriteMemoryRangeByLabelInfo.DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_LOW_DEFREF).fork(IDcmDspWriteMemoryRangeByLabelInfo.DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF)
		);
		// A plain, non-variant traverser, so validation runs once per valid view rather than once
		// per variant group.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, dcmDspMemoryIdInfoPath);
	}


	@SuppressWarnings("unchecked")
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
	{
		// Collected in a fixed order: read low, read high, write low, write high. One combined
		// result is built from this list instead of one result per parameter.
		List<IModelTuple<String, MITextualValue>> faultyNames = new ArrayList<IModelTuple<String, MITextualValue>>();

		faultyNames.addAll(getFaultyLabelNames(validTraverserView, IDcmDspReadMemoryRangeByLabelInfo.DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_LOW_DEFREF));
		faultyNames.addAll(getFaultyLabelNames(validTraverserView, IDcmDspReadMemoryRangeByLabelInfo.DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF));
		faultyNames.addAll(getFaultyLabelNames(validTraverserView, IDcmDspWriteMemoryRangeByLabelInfo.DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_LOW_DEFREF));
		faultyNames.addAll(getFaultyLabelNames(validTraverserView, IDcmDspWriteMemoryRangeByLabelInfo.DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF));

		// Nothing is reported when every label in the view is valid.
		if (!faultyNames.isEmpty())
		{
			// The message names the four parameters by their last short name, not the offending
			// values; the exact offending tuples are attached as error objects below.
			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
					EDcmValidationResultIds.INVALID_MEMORY_CONFIGURATION_INVALID_LABEL_NAME, EValidationSeverityType.ERROR,
					MixedText.format("Label names ({0}, {1}, {2}, or {3}) must be compliant to the " + "C standard (alphanumeric characters and underscores).", //
							IDcmDspReadMemoryRangeByLabelInfo.DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_LOW_DEFREF.getLastShortname(), //
							IDcmDspReadMemoryRangeByLabelInfo.DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF.getLastShortname(), //
							IDcmDspWriteMemoryRangeByLabelInfo.DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_LOW_DEFREF.getLastShortname(), //
							IDcmDspWriteMemoryRangeByLabelInfo.DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF.getLastShortname()));

			for (IModelTuple<String, MITextualValue> faultyParamTuple : faultyNames)
				resultBuilder.addErrorObject(faultyParamTuple.getElement());

			resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
			this.getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}


	/**
	 * Collects the label tuples whose value is empty or not a valid C identifier.
	 */
	private List<IModelTuple<String, MITextualValue>> getFaultyLabelNames(IModelTraverser.IValidTraverserView validTraverserView,
			WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> labelParamDefTypedDefRef)
	{
		List<IModelTuple<String, MITextualValue>> faultyNamesTuples = new ArrayList<IModelTuple<String, MITextualValue>>();
		// Checks each value the view holds for this single parameter. Whole tuples are kept so the
		// caller can attach their model elements as error objects.
		for (IModelTuple<String, MITextualValue> labelValueTuple : validTraverserView.<String, MITextualValue>selectManyTuple(labelParamDefTypedDefRef))
		{
			MITextualValue modelTextualValue = labelValueTuple.getElement();
			String labelValue = modelTextualValue.getValue();
			// A label must start with a letter or underscore and continue with letters, digits or
			// underscores. For example, "_lbl2" and "Label_A" pass, while "2ndLabel", "my-label"
			// and an empty value are collected.
			if (labelValue.length() == 0 || !labelValue.matches("^[a-zA-Z_][a-zA-Z0-9_]*$"))
				faultyNamesTuples.add(labelValueTuple);
		}
		return faultyNamesTuples;
	}
}
