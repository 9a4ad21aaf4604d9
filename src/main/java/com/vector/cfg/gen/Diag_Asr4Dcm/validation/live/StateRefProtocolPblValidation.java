/*
 * Reports one validation result when the Dcm module is post-build loadable and any DID control,
 * read or write access or routine authorization still carries a protocol reference. A traverser on
 * a path from the Dcm root to those four reference kinds supplies views to
 * executeValidationForValidView. That method checks the post-build loadable flag first and only
 * then gathers the references. Every reference found becomes an error object, and a single
 * combined solving action deletes all of them. When post-build loading is off, or no reference
 * exists, nothing is reported.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.IDcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Validates that no DcmDslProtocolRow is referenced as StateRef, when post-build load is used.
 */
@AllowAsyncValidation_NoAsaExecution
public class StateRefProtocolPblValidation extends AbstractModelTraverserValidation {

    /** the validation name */
    private static final String NAME = StateRefProtocolPblValidation.class.getSimpleName();

    /** the validation description */
    private static final String DESCRIPTION = "Validates that no DcmDslProtocolRow is referenced as StateRef, when post-build load is used.";

    /** the generator package */
    private final GeneratorPackage dcmGeneratorPackage;


    /**
     * Constructor to create the StateRefProtocolPblValidation
     * @param igp the generator package
     */
    public StateRefProtocolPblValidation(IGeneratorPackage igp) {
        // The superclass gets the package's project context and consistency version 2; the project
        // context is later read back through getProjectContext for the traverser.
        super(igp.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
        // Only this module's GeneratorPackage passes the cast; the field feeds the Dcm model
        // factory in the view check.
        this.dcmGeneratorPackage = (GeneratorPackage) igp;
    }


    public String getName() {
        return NAME;
    }


    public String getDescription() {
        return DESCRIPTION;
    }


    @Override
    protected IModelTraverser createModelTraverser() {


        // The path is rooted at the Dcm module so a view can also select the Dcm container itself.
        // The three DcmDspDidAccess forks and the routine fork each end at the protocol reference
        // parameter that the view check selects.
        final Path path = Path.rootElem(IDcm.DEFREF)

            .fork(IDcmConfigSet.DEFREF, Path.elem(IDcmDsp.DEFREF).fork(IDcmDspDidInfo.DEFREF,
                    Path.elem(IDcmDspDidAccess.DEFREF)
                    .fork(IDcmDspDidControl.DEFREF    , IDcmDspDidControl.DCM_DSP_DID_CONTROL_PROTOCOL_REF_DEFREF)
                    .fork(IDcmDspDidRead.DEFREF       , IDcmDspDidRead.DCM_DSP_DID_READ_PROTOCOL_REF_DEFREF)
                    .fork(IDcmDspDidWrite.DEFREF , IDcmDspDidWrite.DCM_DSP_DID_WRITE_PROTOCOL_REF_DEFREF)
                    )

                .fork(IDcmDspRoutineInfo.DEFREF, IDcmDspRoutineAuthorization.DEFREF, IDcmDspRoutineAuthorization.DCM_DSP_ROUTINE_PROTOCOL_REF_DEFREF)


            );


        // Built at VERSION_2 with the project context stored by the superclass constructor.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }


    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // do we have a post-build loadable?
        final IDcm dcm = DcmModelFactory.createFactory(dcmGeneratorPackage).getInstance(IDcm.class, view.select(IDcm.DEFREF));

        // The flag comes from the config variant info of the typed IDcm that the model factory
        // wraps around the view's Dcm container; if it is false the method ends without a result.
        if(dcm.getConfigVariantInfo().isPostBuildLoadable()) {

            // if so, do we have somewhere a protocol row reference?
            final List<MIReferenceValue> protocolRefs = new ArrayList<>();

            // All four reference kinds go into one list so one result covers them together; two
            // read references and one routine reference give a list of three.
            protocolRefs.addAll(view.selectMany(IDcmDspDidControl.DCM_DSP_DID_CONTROL_PROTOCOL_REF_DEFREF));
            protocolRefs.addAll(view.selectMany(IDcmDspDidRead.DCM_DSP_DID_READ_PROTOCOL_REF_DEFREF));
            protocolRefs.addAll(view.selectMany(IDcmDspDidWrite.DCM_DSP_DID_WRITE_PROTOCOL_REF_DEFREF));
            protocolRefs.addAll(view.selectMany(IDcmDspRoutineAuthorization.DCM_DSP_ROUTINE_PROTOCOL_REF_DEFREF));

            // An empty list means post-build loading without any protocol restriction, which
            // produces no result.
            if(!protocolRefs.isEmpty()) {

                final List actions = new ArrayList<>();

                // add different error objects
                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INCORRECT_PROTOCOL_REF_CONSISTENCY_FOR_PBL,
                        MixedText.format("Restricting the operations {0}, {1}, {2} and/or {3} to specific {4}s is not allowed for post-build loadable configurations."
                                , IDcmDspDidControl.DEFREF.getLastShortname(), IDcmDspDidRead.DEFREF.getLastShortname(), IDcmDspDidWrite.DEFREF.getLastShortname(),
                                IDcmDspRoutineAuthorization.DEFREF.getLastShortname(), IDcmDslProtocolRow.DEFREF.getLastShortname()));

                // Each reference is marked as an error object and gets its own action that deletes
                // exactly that reference value.
                for(MIReferenceValue refValue : protocolRefs) {
                    result.addErrorObject(refValue);
                    actions.add(new SADeleteMDFObject(refValue));
                }


                // The per-reference actions are merged into one solving action, so applying it
                // removes every collected reference at once.
                result.addSolvingAction(SolvingActions.combine("Delete all ProtocolRefs from Dids and Rids.", actions));

                // add a dependency to the general container
                result.addDependentDescriptorList(view.getGeneralCEs());


                // Built and reported once per view, only after the error objects, the solving
                // action and the dependency on the view's general containers are all attached.
                getResultSink().reportValidationResult(result.buildResult());
            }

        }

    }

}
