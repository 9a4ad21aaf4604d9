/*
 * For each DcmDsdService that the helper reports as internally handled service 0x29, this checks
 * the transmit certificate evaluation IDs reachable from that service. The check runs once for
 * each internal sub-service 0x04 of the service. It reports one result that marks every evaluation
 * ID involved in a duplicate. It also reports a separate missing-object result when no evaluation
 * ID is found at all. The traverser is rooted at the service and collects its parameters, its
 * sub-services with their ID and function parameters, and a chain through the service table,
 * DcmDsd, the config set, DcmDsp and DcmDspAuthentication down to each transmit certificate's
 * evaluation ID. The private helper filters sub-services, and executeValidationForValidView drives
 * the checks.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.IDcmDspAuthenticationTransmitCertificate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Checks that <code>CertificateEvaluationId</code> is unique.
 */
@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class AuthUniqueTransmitCertificateEvaluationIdVal extends AbstractModelTraverserValidation
{

    /**
     * Simple class name, returned unchanged by getName.
     */
    private static final String name = AuthUniqueTransmitCertificateEvaluationIdVal.class.getSimpleName();

    private static final ILogger logger = Logger.INSTANCE.createLogger( AuthUniqueTransmitCertificateEvaluationIdVal.class );

    /**
     * Embeds the full definition reference string of the evaluation ID parameter, not just its
     * short name.
     */
    private static final String DESCRIPTION = "Checks that"
            + IDcmDspAuthenticationTransmitCertificate.DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_EVALUATION_ID_DEFREF.getDefRefString() + " is unique";

    /**
     * @param projectContext project context
     */
    public AuthUniqueTransmitCertificateEvaluationIdVal(IProjectContext projectContext)
    {
        // Selects version 2 of the validator consistency contract.
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Rooted at one service per view. The forks expose the service parameters read by the 0x29
        // helper and each sub-service's ID and function. The final chain walks from the service
        // through its service table, DcmDsd, the config set, DcmDsp and the authentication
        // container to every transmit certificate's evaluation ID.
        Path pathToTraverse = Path.rootElem( IDcmDsdService.DEFREF ) //
                .fork( IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF )
                .fork( IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF )
                .fork( IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF )
                .fork( IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF )
                .fork( Path.elem( IDcmDsdSubService.DEFREF ) //
                .fork( IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF ) //
                .fork( IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF ) ) //
                .fork( IDcmDsdServiceTable.DEFREF,//
                       IDcmDsd.DEFREF, //
                       IDcmConfigSet.DEFREF, //
                       IDcmDsp.DEFREF, //
                       IDcmDspAuthentication.DEFREF, //
                       IDcmDspAuthenticationTransmitCertificate.DEFREF, //
                       IDcmDspAuthenticationTransmitCertificate.DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_EVALUATION_ID_DEFREF );

        IModelTraverser authUniqueTransmitCertificateEvaluationId = ModelTraverserFactory.create(
                ETraverserVersion.VERSION_2, this.getProjectContext(), pathToTraverse );
        return authUniqueTransmitCertificateEvaluationId;
    }

    /**
     * Checks whether the given sub-service is the sub-function 0x04 (transmit
     * certificate) and is handled internally.
     *
     * @param subServiceContainer
     *            sub service container
     * @param view
     *            traverser view
     * @return <code>true</code> if the sub-service is an internal transmit certificate sub-function,
     *         <code>false</code> otherwise
     */
    private boolean isInternalSubfunctionTransmitCertificate(MIContainer subServiceContainer, IValidTraverserView view)
    {

        // The sub-service ID tuple value is a BigInteger and is compared as an int.
        BigInteger subServiceId = (BigInteger)view
                .selectTuple( subServiceContainer, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF ).getValue();
        // Both conditions must hold: a sub-service with ID 0x04 that the helper does not report as
        // internal returns false, and so does any other ID.
        if ( subServiceId.intValue() == 0x04 )
        {
            boolean isInternalSubFunction = DcmValidationHelper.isInternalSubService( view, subServiceContainer );
            if ( isInternalSubFunction )
            {
                // the subfunction is transmit certificate
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeValidationForValidView(IValidTraverserView view)
    {

        // The view's root service is checked first; views for services other than internal 0x29
        // end here without any result.
        boolean isSid29InternalHandled = DcmValidationHelper.isInternalService( view,
                view.select( IDcmDsdService.DEFREF ), 0x29 );
        if ( !isSid29InternalHandled )
        {
            return;
        }

        // The checks below repeat for each matching sub-service, so a service with two internal
        // 0x04 sub-services reports each finding twice.
        for ( MIContainer subService : view.<MIContainer>selectMany( IDcmDsdSubService.DEFREF ) )
        {

            if ( isInternalSubfunctionTransmitCertificate( subService, view ) )
            {


                // Collects every evaluation ID tuple reachable in this view, which spans all
                // transmit certificate containers under the authentication container.
                IModelTupleList<?, ?> transmitCertificateEvaluationIdTuple = view.selectManyTuple(
                        IDcmDspAuthenticationTransmitCertificate.DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_EVALUATION_ID_DEFREF );

                // The add on a set returns false for a value it already holds, which is how
                // repeats are detected. For IDs 1, 2, 1, 1, the used set becomes {1, 2} and the
                // duplicated set {1}. Sorted sets keep the error objects ordered by ascending ID.
                SortedSet<Integer> usedTransmitCertificateEvaluationId = new TreeSet<Integer>();
                // contains only the duplicated values
                SortedSet<Integer> duplicatedTransmitCertificateEvaluationId = new TreeSet<Integer>();
                for ( IModelTuple transmitCertificateIdTuple : transmitCertificateEvaluationIdTuple )
                {
                    if ( !usedTransmitCertificateEvaluationId
                            .add( ( (BigInteger)transmitCertificateIdTuple.getValue() ).intValue() ) )
                    {

                        duplicatedTransmitCertificateEvaluationId
                                .add( ( (BigInteger)transmitCertificateIdTuple.getValue() ).intValue() );
                    }
                }
                // One result covers all duplicated values together rather than one result per
                // value.
                if ( !duplicatedTransmitCertificateEvaluationId.isEmpty() )
                {
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                            EDcmValidationResultIds.NOT_UNIQUE_TRANSMIT_CERTIFICATE_EVALUATION_ID,
                            MixedText.format( "The {0} must be unique.",
                                    new Object[] { IDcmDspAuthenticationTransmitCertificate.DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_EVALUATION_ID_DEFREF
                                            .getLastShortname() } ) );
                    // Every tuple carrying a duplicated value is marked, including its first
                    // occurrence. For IDs 1, 2, 1, both tuples holding 1 become error objects and
                    // the one holding 2 does not.
                    for ( int duplicatedTransmitCertificateEvaluationIdValue : duplicatedTransmitCertificateEvaluationId )
                    {
                        for ( IModelTuple transmitCertificateTuple : transmitCertificateEvaluationIdTuple )
                        {
                            if ( ((BigInteger)transmitCertificateTuple.getValue()).intValue() == duplicatedTransmitCertificateEvaluationIdValue )
                            {
                                builder.addErrorObject( transmitCertificateTuple.getElement() );
                            }
                        }
                    }
                    // The view's general CEs are added as dependent descriptors of the result.
                    builder.addDependentDescriptorList( view.getGeneralCEs() );
                    getResultSink().reportValidationResult( builder.buildResult() );

                }
                // Checked independently of the duplicate check; an empty list cannot contain
                // duplicates, so at most one of the two results is emitted per sub-service.
                if ( transmitCertificateEvaluationIdTuple.isEmpty() )
                {
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                            EDcmValidationResultIds.MISSING_TRANSMIT_CERTIFICATE,
                            MixedText.format(
                                    "At least one {0} must be available if service 0x29 0x04 is handled internally.",
                                    new Object[] { IDcmDspAuthenticationTransmitCertificate.DEFREF.getLastShortname() } ) );
                    // The missing object is placed at the deepest existing level. If the
                    // authentication container exists, the transmit certificate is marked as
                    // missing under it; otherwise the authentication container itself is marked as
                    // missing under DcmDsp.
                    Optional<MIContainer> dcmDspAuthenticationContainer = view.selectOpt( IDcmDspAuthentication.DEFREF );
                    if ( dcmDspAuthenticationContainer.isPresent() )
                    {
                        builder.addErrorMissingObject( dcmDspAuthenticationContainer.get(),
                                IDcmDspAuthenticationTransmitCertificate.DEFREF );
                    }
                    else
                    {
                        builder.addErrorMissingObject( view.select( IDcmDsp.DEFREF ), IDcmDspAuthentication.DEFREF );
                    }
                    // Same dependent descriptors as the duplicate result, then the result is
                    // reported to the sink.
                    builder.addDependentDescriptorList( view.getGeneralCEs() );
                    getResultSink().reportValidationResult( builder.buildResult() );
                }
            }

        }

    }

}
