/*
 * Reports any DID identifier that lies inside the range the knowledge base reserves for reporting
 * supported DIDs, and offers to delete that DID. The path starts at each DID identifier parameter
 * and walks up through the DID, DSP, config set and general containers to the
 * supported-ID-calculation suppression switch. Each view therefore pairs one identifier with its
 * configuration's switch. executeValidationForValidView asks KBQuiz whether a supported-DID range
 * applies, reads its limits from the knowledge base kept since construction, and reports when the
 * identifier falls within them.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public final class DcmDspDidIdentifierSupportedDidValidationRule extends AbstractModelTraverserValidation {


	// logger for this class
	private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidIdentifierSupportedDidValidationRule.class);

	private static final String description = "Validate, that no DID Identifier of the 'SupportedDID' range is configured.";
	private static final String name = DcmDspDidIdentifierSupportedDidValidationRule.class.getSimpleName();

	private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INVALID_DID_IDENTIFIER_RESERVED_BY_SPEC;

	
	/**
	 * Taken from the generator context in the constructor. It decides whether a supported-DID
	 * range applies and supplies that range's limits.
	 */
	private final IKnowledgeBase kb;
	
	/**
	 * Model path to get all containers of IDcmDspDid with 
	 * its Identifier and the global switch.
	 */
	private static final IModelTraverserPath path = 
			Path.rootElem( IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF )
			
			.fork( 	
					IDcmDspDid.DEFREF ,
					IDcmDsp.DEFREF ,
					IDcmConfigSet.DEFREF , 
					IDcmGeneral.DEFREF ,
					IDcmGeneral.DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF
					);
	
	public DcmDspDidIdentifierSupportedDidValidationRule(IProjectContext projectContext, IDcmGeneratorContext generatorContext )
	{
		// Unlike the two control-mask rules, no event threshold is passed to the base class.
		super(projectContext);
		kb = generatorContext.getKnowledgeBase();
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
	protected IModelTraverser createModelTraverser()
	{
		IModelTraverser mt = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	    return mt;
	}
	
	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
	{
		IModelTuple useSuprDidCalc = validView.selectTuple(IDcmGeneral.DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF);
		// The flag handed to KBQuiz is the inverse of the configured parameter: a configured true
		// becomes false.
		boolean dcmSupportedDidCalculationSuppressionEnabled = !(Boolean)useSuprDidCalc.getValue();
		if (KBQuiz.hasSupportedDidRange(this.kb,
				dcmSupportedDidCalculationSuppressionEnabled)) {
			// Reached only when KBQuiz reports a range for this knowledge base and flag. The
			// limits come back as objects and are cast to Integer.
			IRange didRange = this.kb.getFunctionalities()
					.getSupportedIdFunctionality().getSupportedDids()
					.getRange();
			
			IModelTuple didTuple = validView.selectTuple(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF);
			// The BigInteger identifier is narrowed to int so it can be compared with the Integer
			// limits.
			int identifier = ((BigInteger) didTuple.getValue()).intValue();
			
			// Both limits are inclusive: with limits 0x100 and 0x1FF, identifier 0x1FF is reported
			// and 0x200 is not.
			if (identifier >= ((Integer) didRange.lowerLimit()).intValue() &&
					identifier <= ((Integer) didRange.upperLimit()).intValue()) {
				MINumericalValue value = (MINumericalValue) didTuple.getElement();
				// The limits are inserted as lowercase hex without padding, and {0} is left for
				// MixedText to fill with the identifier value.
				String message = new StringBuilder("The DIDs 0x").append(Integer.toHexString(((Integer) didRange.lowerLimit()).intValue())).append("..")
						.append("0x").append(Integer.toHexString(((Integer) didRange.upperLimit()).intValue())).append(" ")
						.append("are reserved by the OEM specification to report the supported DIDs. Value {0} must not be configured.").toString();
				// Deletes the identifier's parent, which on this path is the DID container holding
				// it.
				SADeleteMDFObject action = new SADeleteMDFObject(value.getParent());
				// The formatted message and the identifier value as error object tie the result to
				// the offending parameter.
				GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId, MixedText.format(message, value));
				builder.addErrorObject(value);
				builder.addDependentDescriptorList(validView.getGeneralCEs());
				builder.addSolvingAction(action);
				this.getResultSink().reportValidationResult(builder.buildResult());
			}
		}
	}
}
