/*
 * Flags each DID whose control mask is EXTERNAL but which has more than one DcmDspDidSignal, and
 * offers fixes. createModelTraverser builds a traverser over a static path. For each DID
 * container, that path reaches the identifier, the control mask (through the referenced DID info,
 * access and control containers) and the signals. executeValidationForValidView receives the views
 * of that path, reads the mask and counts the signals. On a hit it reports one result that marks
 * the mask and every signal as error objects and carries solving actions, some of them built by
 * the static helper createSADeleteAllButThis.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.EIDcmDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@AllowAsyncValidation_NoAsaExecution
public class DcmDspDidControlMaskValidationRule extends AbstractModelTraverserValidation {


	// logger for this class
	private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidControlMaskValidationRule.class);

	/**
	 * getName and getDescription return these values unchanged. The "max. 1" in the description
	 * matches the size() > 1 test in executeValidationForValidView.
	 */
	private static final String name = DcmDspDidControlMaskValidationRule.class.getSimpleName();
	private static final String description = "Validate that each DID with DcmDspDidInfo/.../DcmDspDidControlMask == EXTERNAL has max. 1 DcmDspDidSignal.";
	/**
	 * Handed to the base constructor, as the mask-size rule below also does; the identifier-range
	 * rule uses the one-argument constructor instead.
	 */
	private static final long eventThresholdForFullValidation = 0;

	private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INVALID_DID_CONTOL_MASK_TOO_MANY_SIGNAL;

	/**
	 * {0} is the DID container, {1} the hex identifier string built in
	 * executeValidationForValidView, and {2:onlyValue} the identifier parameter element.
	 */
	private static String errorMessage = "Found more than 1 DcmDspDidSignal for DID {0} (ID: {1}={2:onlyValue}) with selected 'EXTERNAL' CEMR support.";


	/**
	 * Model path to get all containers of IDcmDspDid 
	 * and its DcmDspDidControlMask's and its DcmDspDidSignal's.
	 */
	private static final IModelTraverserPath path = 
			Path.rootElem( IDcmDspDid.DEFREF ) 


			// select Identifier
			.fork( IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF )

			// select (unique) ControlMask
			.fork(	
					IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF,
					IDcmDspDidInfo.DEFREF,
					IDcmDspDidAccess.DEFREF,

					Path.elem( IDcmDspDidControl.DEFREF, Path.EPathMultiplicityType.RequiredMul) // 1..1
					.fork(
							IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF
							)
					)

			// select DcmDspDidSignal's
			.fork(
					Path.elem(IDcmDspDidSignal.DEFREF, Path.EPathMultiplicityType.OneToUnlimitedMul) // 1..*
					)

			;	
	
	
	public DcmDspDidControlMaskValidationRule(IProjectContext projectContext)
	{
		super(projectContext, eventThresholdForFullValidation);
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
		// Version 2 traverser over the static path, created with this class's logger and the
		// project context held by the base class.
		IModelTraverser mt = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	    return mt;
	}
	
	

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
	{
		
		// The mask tuple comes from the control branch of the path, which is marked 1..1. Its
		// value is the enum literal's name as text, so it is compared against name() rather than
		// the enum itself.
		IModelTuple mask = validView.selectTuple(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF);
		String didTypeName = (String) mask.getValue();
		
		if ( EIDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL.name().contentEquals(didTypeName) ) {
			
			// The path marks signals 1..*, and only more than one triggers a report, so a DID with
			// exactly one signal passes.
			List<MIContainer> signalList = validView.selectMany(IDcmDspDidSignal.DEFREF);
			if ( signalList.size() > 1 ) {
				
				IModelTuple identifier = validView.selectTuple(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF);
				
				// Produces lowercase hex without padding; for example, identifier 61840 gives
				// "0xf190".
				String mainDidId = "0x" + ((BigInteger)identifier.getValue()).toString(16);
				
				
				MIContainer mainDidElem = (MIContainer)validView.getMainElement();
				
				
				List<ISolvingAction> actions = new ArrayList<>() ;
				// The first two fixes move the same textual mask parameter away from EXTERNAL, to
				// INTERNAL or to NO.
				actions.add(new SASetTextual((MITextualValue)mask.getElement(), EIDcmDspDidControlMask.DCM_CONTROLMASK_INTERNAL.name()));
				actions.add(new SASetTextual((MITextualValue)mask.getElement(), EIDcmDspDidControlMask.DCM_CONTROLMASK_NO.name()));
				
				// add possible actions
				for (MIContainer signal : signalList) {
					
					
					// The action name is only partly built here. The DID definition's shortname
					// and the DID container's name are inserted literally, while {0} and {1} are
					// left for the helper to fill with the kept signal's name and definition
					// shortname. With three signals this loop adds three keep-one options, giving
					// five actions in total.
					Optional<ISolvingAction> action_opt = createSADeleteAllButThis(signalList,
							signal, 
							new StringBuilder(
									"Keep \"{0}\" but delete all other {1}(s) of ")
									.append(IDcmDspDid.DEFREF.getLastShortname())
									.append(" \"")
									.append(mainDidElem.getName())
									.append("\".").toString()
							);
					
					// The helper returns empty when no signal in the list differs from the one to
					// keep.
					if ( action_opt.isPresent() ) {
						actions.add(action_opt.get());
					}
					
				}
				
				
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
						validationResultId, 
						MixedText.format(errorMessage, 
								mainDidElem,
								mainDidId,
								identifier.getElement()
								)
						);

				// Marks the mask and all signals, so the result points at every element involved
				// in the conflict.
				resultBuilder.addErrorObject(mask.getElement());
				resultBuilder.addErrorMdfObjectList(signalList);
				resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
				resultBuilder.addSolvingAction(actions);
				getResultSink().reportValidationResult(resultBuilder.buildResult());
				
				
			}
		}
	}
	
	
	
	
	/**
	 * Combines one delete action for each element of allObjects that is not equal to objectToKeep,
	 * and names it by formatting actionName with the kept element's name as {0} and its
	 * definition's last shortname as {1}. For example, with signals A, B and C and B kept, the
	 * deletes for A and C are combined. Returns empty for an empty list, or when every element
	 * equals objectToKeep.
	 */
	public static final Optional<ISolvingAction> createSADeleteAllButThis(List<MIContainer> allObjects, MIContainer objectToKeep, String actionName) {

		Collection<ISolvingAction> actions = new ArrayList<>(allObjects.size());
		
		for (MIContainer object : allObjects) {
			
			if (!object.equals(objectToKeep)) {
				
				actions.add(new SADeleteMDFObject(object));
			}
		}
		
		if (actions.isEmpty()) {
			
			return Optional.empty();
		}
		else {
			
			MixedText actionNameMixedTest = MixedText.format(actionName, objectToKeep.getName(),AutosarUtil.getLastShortname(objectToKeep.getDefinitionRef().getValue())) ;
			
			return Optional.of(
					SolvingActions.combine(actionNameMixedTest.getFormattedText(IFormatSpec.DEFAULT_SPEC), actions)
					);
		}
	}

}
