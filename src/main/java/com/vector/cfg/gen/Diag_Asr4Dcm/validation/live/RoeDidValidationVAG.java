/*
 * Checks, for VAG configurations only, that every DID used by a RoE on-change-of-data-identifier
 * event is read through a client-server use port. The traverser path runs from the RoE element
 * along its DID reference, through the DID's signals and their data references, to each data
 * element's use-port parameter. executeValidationForValidView then takes the DID reached from the
 * current RoE element and looks at every use-port value beneath it. Each value other than the
 * synch or asynch client-server literal gets its own result, with two solving actions that offer
 * the two accepted values. The OEM is read once in the constructor, and isSupported compares it
 * against VAG.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.IDcmDspRoeOnChangeOfDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.IConditionalValidator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class RoeDidValidationVAG extends AbstractModelTraverserValidation implements IConditionalValidator {
    
    /**
     * Taken from the generator context's knowledge base in the constructor and never reassigned,
     * so the answer of isSupported stays fixed for this validator instance.
     */
    private final OemInterpreter.EOEM oem;

    private static final String name = RoeDidValidationVAG.class.getSimpleName();
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(RoeDidValidationVAG.class);
    
    private static final String DESCRIPTION = "Validates that the DcmDspRoeDidRef of a DcmDspRoeOnChangeOfDataIdentifier references a DcmDspDid which " +
            "has a DcmDspDataUsePort set to USE_DATA_ASYNCH_CLIENT_SERVER or USE_DATA_SYNCH_CLIENT_SERVER.";
    
    
    public RoeDidValidationVAG(IProjectContext context, IDcmGeneratorContext generatorContext) {
        super(context, EValidatorConsistencyVersion.VERSION_2);
        this.oem = generatorContext.getKnowledgeBase().getOem();
    }

    @Override
    public boolean isSupported() {
        // Gives true exactly when the OEM is VAG; every other OEM, VECTOR included, gets false.
        return oem == OemInterpreter.EOEM.VAG ? true : false;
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
        // The forked chain starts at each on-change-of-DID container and follows the DID reference
        // into DcmDspDid, then into its signals, their data references and the data elements,
        // ending at the use-port parameter that the loop below inspects.
        final Path path = Path.rootElem(IDcmDspRoeOnChangeOfDataIdentifier.DEFREF)
                              .fork(IDcmDspRoeOnChangeOfDataIdentifier.DCM_DSP_ROE_DID_REF_DEFREF, 
                                    IDcmDspDid.DEFREF,
                                    IDcmDspDidSignal.DEFREF,
                                    IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF,
                                    IDcmDspData.DEFREF,
                                    IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);
        
        // Uses traverser version 2, the same as the consistency version passed to the superclass
        // constructor.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView selectionView) {
        final MIContainer roeOnChangeOfDataIdentifier = selectionView.select(IDcmDspRoeOnChangeOfDataIdentifier.DEFREF);
        // The DID is selected relative to the RoE element, so it is the DID reached through this
        // element's reference and not just any DID in the view.
        final MIContainer dataId = selectionView.select(roeOnChangeOfDataIdentifier, IDcmDspDid.DEFREF);
        
        // selectMany gathers every use-port value under the DID across all of its signals and data
        // elements, and the double cast through the raw List retypes the result as textual values;
        // with no use ports the loop body never runs and nothing is reported.
        for (MITextualValue usePort : (List<MITextualValue>)(List)selectionView.selectMany(dataId, IDcmDspDataUsePort.DEFREF)) {
            // Only the synch and asynch client-server literals pass, and any value matching
            // neither of them goes into the reporting branch.
            if (!EIDcmDspDataUsePort.USE_DATA_SYNCH_CLIENT_SERVER.isValueOf(usePort) &&
                !EIDcmDspDataUsePort.USE_DATA_ASYNCH_CLIENT_SERVER.isValueOf(usePort))
            {
                // The message is built from the last short names of the definitions, so its
                // wording follows the parameter and container names in the model.
                final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_DID_USEPORT,
                                                                                         MixedText.format("{0} has to be set to " + 
                                                                                                          "USE_DATA_SYNCH_CLIENT_SERVER or USE_DATA_ASYNCH_CLIENT_SERVER for a {1} which is " +
                                                                                                          "used for {2}.",
                                                                                                          IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(),
                                                                                                          IDcmDspDid.DEFREF.getLastShortname(),
                                                                                                          IDcmDspRoeOnChangeOfDataIdentifier.DEFREF.getLastShortname()));
                
                // The first error object is the DID reference parameter on the RoE element, which
                // points at the referencing side; the offending use port follows as a second error
                // object.
                builder.addErrorObject(selectionView.select(
                                       roeOnChangeOfDataIdentifier,
                                       IDcmDspRoeOnChangeOfDataIdentifier.DCM_DSP_ROE_DID_REF_DEFREF));
                builder.addErrorObject(usePort);
                // There are two alternative solving actions, and each sets the use port to one of
                // the two accepted literals.
                builder.addSolvingAction(new SASetTextual(usePort, "USE_DATA_SYNCH_CLIENT_SERVER"));
                builder.addSolvingAction(new SASetTextual(usePort, "USE_DATA_ASYNCH_CLIENT_SERVER"));
                builder.addDependentDescriptorList(selectionView.getGeneralCEs());
                // One result is reported per offending use port, so a DID whose two data elements
                // both use another port produces two results.
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
