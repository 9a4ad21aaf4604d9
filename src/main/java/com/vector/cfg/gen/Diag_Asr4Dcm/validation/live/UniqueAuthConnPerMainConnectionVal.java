/*
 * Reports main connections that more than one DcmDspAuthenticationConnection refers to, but only
 * when some DcmDsdService passes the internal-service check for id 41. The traverser is rooted at
 * the config set and forks into three branches. One covers the DSD services with their id, used,
 * function and dispatcher parameters, one the DSL main connections, and one the DSP authentication
 * connections with their main-connection reference. executeValidationForValidView first searches
 * the services, then groups each authentication connection's reference tuple by its target. It
 * reports one result per target that has two or more references, offering to delete each of the
 * referring authentication connections.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Checks if authentication is supported that a DcmDslMainConnection is referenced by only one DcmDspAuthenticationConnection.
 */
@AllowAsyncValidation_NoAsaExecution
public class UniqueAuthConnPerMainConnectionVal extends AbstractModelTraverserValidation {
    /**
     * 41 is 0x29 written in decimal; it is the service id passed to the internal-service check.
     */
    private static final int SERVICE_29_ID = 41;
    private static final String name = UniqueAuthConnPerMainConnectionVal.class.getSimpleName();
    /**
     * {0} is the referenced main connection object, and {1} is the authentication connection short
     * name, made plural by the trailing s.
     */
    private static final String errorDetails = "Main connection \"{0}\" is referenced by multiple {1}s.";
    private static final ILogger logger = Logger.INSTANCE.createLogger(UniqueAuthConnPerMainConnectionVal.class);

    private static final String DESCRIPTION = "Checks if authentication is supported that a DcmDslMainConnection is referenced by only one DcmDspAuthenticationConnection.";

    /**
     * Constructor of UniqueAuthConnPerMainConnectionVal
     */
    public UniqueAuthConnPerMainConnectionVal(IProjectContext context) {
        // The base class is set to consistency version 2 here.
        super(context, EValidatorConsistencyVersion.VERSION_2);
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
        // The service branch brings service containers and their parameters into the view for the
        // id-41 lookup below, and the main-connection branch brings in the reference targets.
        Path path = Path.rootElem(IDcmConfigSet.DEFREF)
                .fork(IDcmDsd.DEFREF, IDcmDsdServiceTable.DEFREF, Path.elem(IDcmDsdService.DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF))
                .fork(IDcmDsl.DEFREF, IDcmDslProtocol.DEFREF, IDcmDslProtocolRow.DEFREF, IDcmDslConnection.DEFREF, IDcmDslMainConnection.DEFREF)
                .fork(IDcmDsp.DEFREF, IDcmDspAuthentication.DEFREF, IDcmDspAuthenticationConnection.DEFREF,
                        IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // findAny stops at the first matching service; only its presence matters, and the
        // container itself is not used afterwards.
        Optional<MIContainer> service29 = view.selectMany(IDcmDsdService.DEFREF).stream()
                .filter(container -> DcmValidationHelper.isInternalService(view, container, SERVICE_29_ID)).findAny();

        // Without such a service nothing is checked, so duplicate references go unreported.
        if (service29.isPresent()) {
            List<MIContainer> elements = view.selectMany(IDcmDspAuthenticationConnection.DEFREF);
            // Maps each referenced target (the tuple value) to the list of reference tuples
            // pointing at it, in the order they were visited.
            Map<MIObject, ArrayList<IModelTuple>> authConnections = new HashMap<>();
            for (MIContainer authConnection : elements) {
                // One reference tuple per authentication connection: its value is the target main
                // connection and its element the reference parameter.
                IModelTuple authTuple = view.selectTuple(authConnection, IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF);
                // A null lookup means this target has not been seen yet, so a new one-element list
                // is stored; otherwise the tuple is appended. Example: A and B referring to M1 and
                // C referring to M2 give {M1: [A, B], M2: [C]}.
                if (authConnections.get(authTuple.getValue()) == null) {
                    ArrayList<IModelTuple> tuples = new ArrayList<>();
                    tuples.add(authTuple);
                    authConnections.put((MIContainer) authTuple.getValue(), tuples);
                } else {
                    authConnections.get(authTuple.getValue()).add(authTuple);
                }
            }
            // A HashMap has no fixed iteration order, so the order in which results for different
            // targets are reported is not fixed.
            for (Map.Entry<MIObject, ArrayList<IModelTuple>> entry : authConnections.entrySet()) {
                // Only targets with two or more references are reported; in the example only M1
                // yields a result.
                if (entry.getValue().size() > 1) {
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                            EDcmValidationResultIds.NOT_UNIQUE_AUTHENTICATION_CONNECTION,
                            MixedText.format(errorDetails, entry.getKey(), DcmDspAuthenticationConnection.DEFREF.getLastShortname()));
                    // The main connection is marked first, followed by each reference parameter
                    // that points at it.
                    resultBuilder.addErrorObject(entry.getKey());
                    for (IModelTuple tuple : entry.getValue()) {
                        resultBuilder.addErrorObject(tuple.getElement());
                        // The reference's parent is deleted, so each solving action removes one
                        // whole referring container; in the example M1 gets one action for A and
                        // one for B.
                        resultBuilder.addSolvingAction(new SADeleteMDFObject(((MIReferenceValue) tuple.getElement()).getParent()));
                    }
                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
        }
    }
}
