/*
 * Checks that every DID control container whose control mask is EXTERNAL has a control mask size
 * that is present and greater than zero. The path starts at each control mask parameter, forks up
 * to its control container and down to the mask size parameter, so one view holds the mask, its
 * container and the optional size. executeValidationForValidView handles two cases. A size of zero
 * or less is reported with an action that sets it to 1. A missing size is reported with an action
 * that creates it in the control container with value 1. Any other mask value reports nothing.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.EIDcmDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
public class DcmDspDidControlMaskSizeValidationRule extends AbstractModelTraverserValidation {


	// logger for this class
	private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidControlMaskSizeValidationRule.class);

	private static final String name = DcmDspDidControlMaskSizeValidationRule.class.getSimpleName();
	private static final String description = "Validate that each DID with DcmDspDidInfo/.../DcmDspDidControlMask == EXTERNAL has a value DcmDspDidControlMaskSize > 0.";
	/**
	 * Passed to the base constructor, as in the signal-count rule for the same mask.
	 */
	private static final long eventThresholdForFullValidation = 0;

	private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INVALID_DID_CONTOL_MASK_SIZE;

	/**
	 * Used when the size parameter is absent; {0} receives the size definition's last shortname as
	 * plain text.
	 */
	private static String errorMessageMissing = "Conditional element {0} is mandatory here due selected 'EXTERNAL' CEMR support.";
	/**
	 * Used when the size exists but is 0 or negative; {0} receives the size value element itself.
	 */
	private static String errorMessageInvalid = "Invalid value for {0}. With selected 'EXTERNAL' CEMR support it must be > 0.";


	/**
	 * Model path to get all DcmDspDidControlMask parameters 
	 * with their IDcmDspDidControl container and DcmDspDidControlMaskSize.
	 */
	private static final IModelTraverserPath path = 
			Path.rootElem( IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF )
			.fork(	
					IDcmDspDidControl.DEFREF ,
					IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF
			);
	
	public DcmDspDidControlMaskSizeValidationRule(IProjectContext projectContext) {
		super(projectContext, eventThresholdForFullValidation);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}

	
	@Override
	protected IModelTraverser createModelTraverser() {
		IModelTraverser mt = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	    return mt;
	}
	
	

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
		
		IModelTuple mask = validView.selectTuple(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF);
		// The mask value is text holding the enum literal's name, hence the name() comparison
		// below.
		String didTypeName = (String) mask.getValue();
		
		
		if ( EIDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL.name().contentEquals(didTypeName) ) {
			
			// selectOptTuple returns Guava's Optional, as imported above. Absence leads to the
			// create-and-set branch below.
			Optional<IModelTuple> controlSize_opt = validView.selectOptTuple(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF);
			if ( controlSize_opt.isPresent() ) {
				BigInteger ctrLen 	= (BigInteger) controlSize_opt.get().getValue();
				// compareTo <= 0 catches both zero and negative values: a size of 0 is reported,
				// while a size of 1 passes.
				if ( ctrLen.compareTo(BigInteger.ZERO) <= 0 ) {
					MINumericalValue mdfValue = (MINumericalValue) controlSize_opt.get().getElement();
					
					// The offered fix raises the size to 1, the smallest value that passes this
					// check.
					SASetInteger action = new SASetInteger(mdfValue, BigInteger.ONE);
					
					GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId, MixedText.format(errorMessageInvalid,
							mdfValue	
							)
							);
					// Marks both the size value and the mask, which links the error to the
					// EXTERNAL choice that makes the size mandatory.
					resultBuilder.addErrorObject(mdfValue);
					resultBuilder.addErrorObject(mask.getElement());
					resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
					resultBuilder.addSolvingAction(action);
					
					getResultSink().reportValidationResult(resultBuilder.buildResult());
					
				}
			}
			else {
				
				// With no size parameter to point at, the control container becomes both the error
				// object and the target of the fix.
				MIContainer didCtrlElem = validView.select(IDcmDspDidControl.DEFREF); 
				
				// Creates the missing size parameter under the control container with value 1, so
				// the fixed model then passes the check above.
				SACreateAndSetParam action = new SACreateAndSetParam(
						didCtrlElem, 
						IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF, 
						BigInteger.ONE);
				
				
				GeneratorResultBuilder resultBuilder = 
						GeneratorResultBuilder.newBuilder(
								validationResultId, 
								MixedText.format(
									errorMessageMissing, 
									IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF.getLastShortname() 
									)
								);
				
				resultBuilder.addErrorObject(didCtrlElem);
				resultBuilder.addErrorObject(mask.getElement());
				resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
				resultBuilder.addSolvingAction(action);

				getResultSink().reportValidationResult(resultBuilder.buildResult());
				
			}
			
		}
	}

}
