/*
 * Checks each DTC class in the Dem configuration so that its functional group identifier holds
 * 0x33 (51) exactly when the class counts as emission related, and reports a validation result
 * with a solving action whenever it does not. The static path tells the traverser which elements
 * to gather. For each valid view, executeValidationForValidView picks a rule set by the first OBD
 * support check that passes, in this order: OBD II, WWH-OBD, then OBD on UDS. It then either calls
 * checkAndAutoSetParam (require 0x33) or autoDeleteParam (remove 0x33), or builds the result
 * inline for OBD on UDS.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDEventCheck;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.EIBswmdDemWWHOBDDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.IBswmdDemOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.EIBswmdDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Validates that DemFunctionalGroupIdentifier is set to 0x33 for emission related OBD DTCs and is not set to 0x33
 * for any other DTC.
 */
public final class DemObdFunctionalGroupIdValidation extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemObdFunctionalGroupIdValidation.class);

    private static final String name = DemObdFunctionalGroupIdValidation.class.getSimpleName();
    private static final String description = "Validate that DemFunctionalGroupIdentifier is configured and only configured for Emission obd or ZEVonUDS related dtcs.";
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Every element that executeValidationForValidView or the helpers select is declared here. The
     * DTC class is the root, and its optional children are the OBD DTC, the 3-byte OBD DTC, the
     * functional group identifier and the WWH-OBD class. Further forks reach the events that
     * reference the DTC class and their OBD freeze-frame refs, the path used by OBDSupportCheck,
     * and the general OBD flag for UDS DTC separation. A select for a defref missing from this
     * path has nothing to return.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemDTCClass.DEFREF)
            .fork(Path.elem(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF, Path.EPathMultiplicityType.OptionalMul))
            .fork(Path.elem(IBswmdDemDTCClass.DEM_OBD_DTC3_BYTE_DEFREF, Path.EPathMultiplicityType.OptionalMul))

            .fork(Path.elem(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF, Path.EPathMultiplicityType.OptionalMul))

            // DEM_DTC_WWHOBDCLASS
            .fork(Path.elem(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF, Path.EPathMultiplicityType.OptionalMul)) // wwhobd definition
            .fork(new DefRef[]{IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
                    IBswmdDemEventParameter.DEFREF,
                    IBswmdDemEventParameter.DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF}) // event freeze frame mapping

            .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, OBDSupportCheck.getObdCheckTraverserPath())

            .fork(new DefRef[]{IBswmdDem.DEFREF, IBswmdDemGeneral.DEFREF, IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF});
    /**
     * 0x33 as a BigInteger. Comparisons use BigInteger.equals, so only a model value that is a
     * BigInteger equal to 51 counts as configured to 0x33.
     */
    private final BigInteger bigIntFGIDEmissionGroup = BigInteger.valueOf(51);

    public DemObdFunctionalGroupIdValidation(GeneratorPackage gp) {
        // The threshold of 0 and consistency version 2 go unchanged to the base validation.
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
        // The shared static path is cloned, so each created traverser gets its own path instance.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
        // get the DTC class container
        MIContainer dtcClassContainer = validView.select(IBswmdDemDTCClass.DEFREF);

        // first check for OBD II
        if (OBDSupportCheck.checkOBDIISupport(validView)) {

            // functional group identifier needs to be set to 0x33 if this DTC has DemObdDTC configured
            Optional optFoundDtcObd = validView.selectOptTuple(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF);

            // for obd dtcs, functional group identifier needs to be set to 0x33, this is automatically correctable
            if (optFoundDtcObd.isPresent()) {
                // Example: DemObdDTC is present and the identifier is 0x20. checkAndAutoSetParam
                // reports MISSING_DTC_FUNCTIONAL_GROUP_IDENTIFIER and offers to set the value to
                // 51.
                checkAndAutoSetParam(validView, MixedText.format("{0} must be set to 0x33 if DTC has {1} configured.", IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF.getLastShortname(), IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF.getLastShortname()));
            } else {
                // if not then check if functional group is only used for dtc with obd
                autoDeleteParam(validView, MixedText.format("{0} shall not be configured to 0x33 if DTC has no {1} configured.", IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF.getLastShortname(), IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF.getLastShortname()));
            }
        } else if (OBDSupportCheck.checkWWHOBDSupport(validView)) { // then check for wwhobd
            // The WWH-OBD class tuple and the OBD freeze-frame refs are both selected relative to
            // this DTC class container. OBDEventCheck.isDtcWWHOBD decides which of the two helpers
            // runs.
            if (OBDEventCheck.isDtcWWHOBD(validView.selectOptTuple(dtcClassContainer, IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF),
                    validView.selectMany(dtcClassContainer, IBswmdDemEventParameter.DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF))) {
                checkAndAutoSetParam(validView, MixedText.format(
                        "{0} must be set to 0x33 if the {1} is one of {2}, {3}, {4} and {5}, or is {6} but the DTC is referenced by event(s) with {7} assigned.",
                        IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF.getLastShortname(),
                        IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF.getLastShortname(),
                        EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_A.toString(),
                        EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_B1.toString(),
                        EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_B2.toString(),
                        EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_C.toString(),
                        EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_NOCLASS.toString(),
                        IBswmdDemOBDFreezeFrameClassRef.DEFREF.getLastShortname()));
            } else {
                autoDeleteParam(validView, MixedText.format(
                        "{0} shall not be configured to 0x33 if {1} is not configured, or configured to {2} and the DTC is referenced by events without {3} assigned.",
                        IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF.getLastShortname(),
                        IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF.getLastShortname(),
                        EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_NOCLASS.toString(),
                        IBswmdDemOBDFreezeFrameClassRef.DEFREF.getLastShortname()));
            }
        }else if(OBDSupportCheck.checkOBDonUDSSupport(validView)){
            // In this branch nothing is reported unless the UDS DTC separation flag is present and
            // true.
            Optional optOnUDS = validView.selectOptTuple(IBswmdDemGeneralOBD.DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF);
            // The tuple value is cast to Boolean, so the flag's model value must be a Boolean for
            // this check.
            if(optOnUDS.isPresent() && (Boolean) ((IModelTuple) optOnUDS.get()).getValue()){
                Optional optObdDTC3Byte = validView.selectOptTuple(IBswmdDemDTCClass.DEM_OBD_DTC3_BYTE_DEFREF);
                Optional optFGID = validView.selectOptTuple(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
                if(optObdDTC3Byte.isPresent()){
                    // A result is needed when the identifier is missing, or when its value differs
                    // from 51.
                    if(!optFGID.isPresent() || !((BigInteger) ((IModelTuple) optFGID.get()).getValue()).equals(bigIntFGIDEmissionGroup)){
                        // This result is built inline, not through checkAndAutoSetParam. It also
                        // marks the 3-byte DTC element as an error object. Its solving action goes
                        // in through addSolvingAction, not setAutoSolvingAction.
                        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.MISSING_DTC_FUNCTIONAL_GROUP_IDENTIFIER,
                                MixedText.format("{0} must be set to 0x33 if DTC has {1} configured.",IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF.getLastShortname(), IBswmdDemDTCClass.DEM_OBD_DTC3_BYTE_DEFREF.getLastShortname() ));
                        resultBuilder.addErrorObject(dtcClassContainer);
                        resultBuilder.addErrorObject(((IModelTuple) optObdDTC3Byte.get()).getElement());
                        resultBuilder.addErrorMissingObject(dtcClassContainer, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
                        ISolvingAction solvingAction;
                        if(optFGID.isPresent()){
                            // An existing value element is rewritten in place to 51.
                            solvingAction = new SASetInteger((MINumericalValue) ((IModelTuple) optFGID.get()).getElement(), 51);
                        }else
                        {
                            // With no identifier configured, the action creates the parameter
                            // under the DTC class and sets it to 51.
                            solvingAction = new SACreateAndSetParam(dtcClassContainer, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF, bigIntFGIDEmissionGroup);
                        }
                        resultBuilder.addSolvingAction(solvingAction);
                        resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
                        getResultSink().reportValidationResult(resultBuilder.buildResult());

                    }

                }else if(optFGID.isPresent() && ((IModelTuple) optFGID.get()).getValue().equals(bigIntFGIDEmissionGroup)){
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.UNUSED_DTC_FUNCTIONAL_GROUP_IDENTIFIER,
                            MixedText.format("{0} shall not be configured to 0x33 if DTC has no {1} configured.",IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF.getLastShortname(), IBswmdDemDTCClass.DEM_OBD_DTC3_BYTE_DEFREF.getLastShortname() ));
                    resultBuilder.addErrorObject(dtcClassContainer);
                    // The missing 3-byte DTC is marked on the container, next to the identifier
                    // element that the action below deletes.
                    resultBuilder.addErrorMissingObject(dtcClassContainer, IBswmdDemDTCClass.DEM_OBD_DTC3_BYTE_DEFREF);
                    resultBuilder.addErrorObject(((IModelTuple) optFGID.get()).getElement());
                    // The delete action is added as a normal solving action, unlike the auto
                    // action registered in autoDeleteParam.
                    resultBuilder.addSolvingAction(new SADeleteMDFObject(((IModelTuple) optFGID.get()).getElement()));
                    resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
                    getResultSink().reportValidationResult(resultBuilder.buildResult());

                }
            }
        }else
            // without emission OBD or ZEVonUDS support, a functional group identifier of 0x33 is removed
        {
            // This branch runs when none of the three checks above passed. Deletion happens only
            // when neither emission OBD nor ZEVonUDS support is found. Otherwise the view produces
            // no result.
            if (!OBDSupportCheck.checkEmissionOBDSupport(validView) && !OBDSupportCheck.checkZEVOnUDSSupport(validView)) {
                autoDeleteParam(validView, MixedText.format("{0} shall not be configured to 0x33 if {1} is {2}.", IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF.getLastShortname(), IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF.getLastShortname(), EIBswmdDemOBDSupport.DEM_OBD_NO_OBD_SUPPORT.toString()));
            }
        }
    }

    /**
     * Reports MISSING_DTC_FUNCTIONAL_GROUP_IDENTIFIER, with the rule's own severity, when the
     * identifier is absent or not 51. If the value is already 51, nothing is reported. The caller
     * supplies only the message text, and the element to fix is reselected from the view.
     */
    private void checkAndAutoSetParam(IModelTraverser.IValidTraverserView validView, IMixedText errorText) {
        EDemValidationResultIds rule = EDemValidationResultIds.MISSING_DTC_FUNCTIONAL_GROUP_IDENTIFIER;

        MIContainer dtcClassContainer = validView.select(IBswmdDemDTCClass.DEFREF);
        Optional optFGID = validView.selectOptTuple(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);


        // Example: with no identifier, the first operand is true and the result offers creation.
        // With a value of 51, both operands are false and no result is built.
        if (!optFGID.isPresent() || !((IModelTuple) optFGID.get()).getValue().equals(bigIntFGIDEmissionGroup)) {
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(rule, rule.getSeverity(), errorText);
            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
            resultBuilder.addErrorObject(dtcClassContainer);
            // The identifier is marked as missing even when it exists with a wrong value, so both
            // cases point at the same parameter.
            resultBuilder.addErrorMissingObject(dtcClassContainer, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);

            ISolvingAction solvingAction;
            if (optFGID.isPresent()) {
                // The cast assumes that the identifier element is a numerical value, since
                // SASetInteger takes an MINumericalValue.
                MINumericalValue value = (MINumericalValue) ((IModelTuple) optFGID.get()).getElement();
                solvingAction = new SASetInteger(value, 51); // 0x33
            } else {
                solvingAction = new SACreateAndSetParam(dtcClassContainer, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF, bigIntFGIDEmissionGroup);
            }
            // Registered as an auto solving action, so this fix can be applied without the user
            // picking it. The OBD on UDS branch adds its action only as a normal one.
            resultBuilder.setAutoSolvingAction(solvingAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

    /**
     * Reports UNUSED_DTC_FUNCTIONAL_GROUP_IDENTIFIER only when the identifier exists and equals
     * 51. An absent identifier, or any other value, passes without a result.
     */
    private void autoDeleteParam(IModelTraverser.IValidTraverserView validView, IMixedText errorText) {
        EDemValidationResultIds rule = EDemValidationResultIds.UNUSED_DTC_FUNCTIONAL_GROUP_IDENTIFIER;

        MIContainer dtcClassContainer = validView.select(IBswmdDemDTCClass.DEFREF);
        Optional optFGID = validView.selectOptTuple(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);

        if (optFGID.isPresent() && ((IModelTuple) optFGID.get()).getValue().equals(bigIntFGIDEmissionGroup)) {

            // The same element is listed as an error object and passed to SADeleteMDFObject, so
            // applying the action removes exactly the flagged parameter.
            MINumericalValue value = (MINumericalValue) ((IModelTuple) optFGID.get()).getElement();
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(rule, rule.getSeverity(), errorText);
            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
            resultBuilder.addErrorObject(dtcClassContainer);
            resultBuilder.addErrorObject(value);
            ISolvingAction solvingAction = new SADeleteMDFObject(value);
            // The deletion is registered as an auto solving action with the same usage as in
            // checkAndAutoSetParam, so both helpers offer their fix the same way.
            resultBuilder.setAutoSolvingAction(solvingAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

}
