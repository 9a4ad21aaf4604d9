/*
 * Reports an error when a DID has an IO control (DcmDspDidControl) configured but any of its
 * signals' data elements has ConditionCheckReadFncUsed either missing or set to true. The
 * traverser path starts at each DcmDspDid and forks two ways: one branch goes through the DidInfo
 * reference to the control container, and the other goes through every signal to the referenced
 * DcmDspData and its ConditionCheckReadFncUsed parameter. For each valid view, the offending
 * parameters and containers are collected and reported in a single result. That result carries a
 * combined solving action, which sets existing parameters to false and creates missing ones with
 * the value false.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;

/**
 * DcmDspDidInfo -> DcmDspDidAccess -> DcmDspDidControl is not supported if
 * DcmDspDidSignal -> DcmDspDidDataRef references DcmDspData -> DcmDspDataConditionCheckReadFncUsed that is missing or true,
 * as the ConditionCheckReadFnc cannot be called if DcmDspDidControl exists.
 */
@AllowAsyncValidation_NoAsaExecution
public class ConditionCheckReadFncUsedValidationRule extends AbstractModelTraverserValidation {

	private static final String name = ConditionCheckReadFncUsedValidationRule.class.getSimpleName();
	
    /**
     * Placeholder {0} is filled with the DID container and {1} with the parameter definition, in
     * that order, by the format call in executeValidationForValidView.
     */
    private final static String errorDetails = "IO control DID {0} does not support ConditionCheckReadFnc. Therefore all parameters with definition {1} must exist and be equal to false.";

    private final static String solvingActionText = "Disable ConditionCheckReadFnc for all signals used by DID.";
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(ConditionCheckReadFncUsedValidationRule.class);
	
    private final static String DESCRIPTION = "Checks the value of DcmDspDataConditionCheckReadFncUsed against the existence of DcmDspDidControl.";

    public ConditionCheckReadFncUsedValidationRule(IProjectContext aProjectContext) {
	 	super(aProjectContext);
	}

	@Override
	public String getName() {
	 	return name;
	}

	@Override
	public String getDescription() {
	 	return DESCRIPTION;
	}

	@Override
	protected IModelTraverser createModelTraverser() {
    	// The control branch needs no multiplicity because its presence is tested with selectOpt.
    	// The signal branch is ZeroToUnlimited, so a DID with no signals still yields a view; that
    	// view then reports nothing.
    	Path path = Path.rootElem(IDcmDspDid.DEFREF)
    					.fork(IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, IDcmDspDidInfo.DEFREF, IDcmDspDidAccess.DEFREF, IDcmDspDidControl.DEFREF)
    					.fork(Path.elem(IDcmDspDidSignal.DEFREF, Path.EPathMultiplicityType.ZeroToUnlimitedMul)
    								.fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, IDcmDspData.DEFREF, IDcmDspData.DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		// The rule applies only to IO control DIDs, so a DID without a control container ends here
		// before any signal is inspected.
		if (!view.selectOpt(IDcmDspDidControl.DEFREF).isPresent()) {
			return;
		}
		
        // Each sub view is scoped to one signal, so the selects inside the loop resolve that
        // signal's own DcmDspData rather than the data of all signals.
        List<IModelTraverser.IValidSubTraverserView> signalViews = view.selectManyAsSubView(view.select(IDcmDspDid.DEFREF), IDcmDspDidSignal.DEFREF);
        
        // Both collections are sets, so two signals referencing the same DcmDspData produce only
        // one error entry and one solving action for it.
        Collection<MINumericalValue> falseParams = new HashSet<>();
        Collection<MIContainer> missingParams = new HashSet<>();
        
        for (IModelTraverser.IValidSubTraverserView signalView : signalViews) {
        	Optional<IModelTuple<Boolean, ?>> tuple = signalView.selectOptTuple(IDcmDspData.DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF);
        	
        	// Only a present parameter whose value is false passes. A missing parameter counts as
        	// failing, just like one set to true.
        	boolean paramOkay = tuple.isPresent() && !tuple.get().getValue();
        	
        	if (!paramOkay) {
        		if (tuple.isPresent()) {
        			// This branch holds parameters that exist with value true. They go into
        			// falseParams because the solving action will set them to false.
        			falseParams.add((MINumericalValue) tuple.get().getElement());
        		} else {
        			// With the parameter absent, the owning DcmDspData container is recorded so
        			// the solving action can create the parameter inside it.
        			missingParams.add(signalView.select(IDcmDspData.DEFREF));
        		}
        	}
        }
        
        if (falseParams.isEmpty() && missingParams.isEmpty()) {
        	return;
        }
        
        // The actions are built before the result so they can be attached as the preferred solving
        // action below.
        Collection<ISolvingAction> solvingActions = createSolvingActions(falseParams, missingParams);
        
        MIContainer didContainer = view.select(IDcmDspDid.DEFREF);
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DATA_CONDITION_CHECK_READ_FNC_USED,
        		MixedText.format(errorDetails, didContainer, IDcmDspData.DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF));
        // All individual actions are combined into one action under a single text, so a single
        // user step corrects every signal of the DID.
        resultBuilder.setPreferredSolvingAction(SolvingActions.combine(solvingActionText, solvingActions));
        
        resultBuilder.addErrorMdfObjectList(falseParams);
        // A missing parameter cannot be marked as an error object itself, so it is reported
        // through its parent container plus the definition of the absent parameter.
        for (MIContainer param : missingParams) {
        	resultBuilder.addErrorMissingObject(param, IDcmDspData.DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF);
        }

        resultBuilder.addDependentObject(didContainer);
        // The get() cannot fail here because the method already returned at the top when the
        // control container was absent.
        resultBuilder.addDependentObject(view.selectOpt(IDcmDspDidControl.DEFREF).get());
        // Registering the DID, the control container and the traversed elements as dependents
        // makes the result depend on changes to any of them.
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        
        getResultSink().reportValidationResult(resultBuilder.buildResult());
	}

	/**
	 * The returned list holds SASetBoolean actions for existing parameters first, then
	 * SACreateAndSetParam actions for missing ones. Order within each group follows the HashSet
	 * iteration order.
	 */
	private Collection<ISolvingAction> createSolvingActions(Collection<MINumericalValue> falseParams, Collection<MIContainer> missingParams) {
		ArrayList<ISolvingAction> solvingActions = new ArrayList<>();
		Consumer<ISolvingAction> collector = action -> solvingActions.add(action);
		
		falseParams.stream().map(param -> new SASetBoolean(param, false)).forEach(collector);
		
		missingParams.stream().map(container -> new SACreateAndSetParam(container, IDcmDspData.DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF, false)).forEach(collector);
		
        return solvingActions;
	}
}
