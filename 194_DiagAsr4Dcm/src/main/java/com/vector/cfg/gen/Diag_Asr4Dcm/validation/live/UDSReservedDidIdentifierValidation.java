/*
 * Live validation that reports an error for each DcmDspDid whose identifier parameter is zero. A
 * model traverser built from the identifier parameter up to its owning DcmDspDid container hands
 * each valid view to executeValidationForValidView. That method reads the identifier and checks
 * it, and on a hit it builds a result and sends it to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Locale;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class UDSReservedDidIdentifierValidation extends AbstractModelTraverserValidation
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(UDSReservedDidIdentifierValidation.class);

	private static final String DESCRIPTION = "Validates that no " + IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF.getLastShortname() + " has value 0x0000.";
	private static final String NAME = UDSReservedDidIdentifierValidation.class.getSimpleName();
	private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INVALID_DID_CONFIGURATION_RESERVED_ID;

	/**
	 * Filled by MixedText.format in this order: {0} is the parameter short name, {1} is the value
	 * as upper-case hex without leading zeros, and {2} is the name of the container that holds the
	 * parameter.
	 */
	private static final String errorMessage = "The {0} 0x{1} (\"{2}\") is reserved by ISO 14229-1.";

    
    public UDSReservedDidIdentifierValidation(IDcmGeneratorContext generatorContext)
    {
        super(generatorContext.getGeneratorPackage().getProjectContext());
    }
	
	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	/**
	 * The path is rooted at the identifier parameter and forks to the DcmDspDid definition, so
	 * each view carries one identifier together with the DID container it belongs to.
	 */
	@Override
	protected IModelTraverser createModelTraverser() {
		// @formatter:off
		return ModelTraverserFactory.create(
				ModelTraverserFactory.ETraverserVersion.VERSION_2,
				getProjectContext(),
				logger,
				Path.rootElem(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF)
				// @formatter:on
				.fork(IDcmDspDid.DEFREF)
				);

	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		IModelTuple<BigInteger, MINumericalValue> tuple = view.selectTuple(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF);
        
        // The check works on the int value of the BigInteger. Only zero leads to a report; every
        // other identifier passes without a result.
        if (tuple.getValue().intValue() == 0) 
        {
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
					validationResultId, 
					MixedText.format(errorMessage, 
							IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF.getLastShortname(),
							Integer.toHexString(tuple.getValue().intValue()).toUpperCase(Locale.ENGLISH),
							tuple.getElement().getParent().getName()
							)
					);
			// The identifier parameter is marked as the error object. The view's general CEs
			// become dependent descriptors, so the result is tied to the model elements this
			// traversal read.
			builder.addErrorObject(tuple.getElement());		
			builder.addDependentDescriptorList(view.getGeneralCEs());		
			getResultSink().reportValidationResult(builder.buildResult());
		}
	}
}
