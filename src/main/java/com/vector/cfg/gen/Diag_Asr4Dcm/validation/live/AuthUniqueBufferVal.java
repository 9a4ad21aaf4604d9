/*
 * Reports every protocol row that shares its receive buffer with at least one other protocol row
 * while its service table handles service 0x29 internally. The framework gets the traverser from
 * createModelTraverser and then runs executeValidationForValidView on each valid view. The
 * traverser covers DcmDsl, its protocol rows with their service-table services, the receive and
 * transmit buffer references, and the buffers themselves. The validation first groups the rows by
 * the buffer their receive reference points to. It skips groups of one, and for each row in a
 * shared group it searches the row's service table for an internal 0x29 service. It reports one
 * result per matching row.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.HashMultimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslBuffer.IDcmDslBuffer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Optional;
import java.util.Set;

/**
 * Checks that all protocols with support for service 0x29 use a separate DcmDslBuffer.
 */
@AllowAsyncValidation_NoAsaExecution
public class AuthUniqueBufferVal extends AbstractModelTraverserValidation
{

    /**
     * Simple class name, returned unchanged by getName.
     */
    private static final String name = AuthUniqueBufferVal.class.getSimpleName();

    private static final ILogger logger = Logger.INSTANCE.createLogger(AuthUniqueBufferVal.class);

    /**
     * The buffer name in the text comes from the definition's last short name, so the description
     * follows the model definition.
     */
    private static final String DESCRIPTION = "Checks that all protocols with support for service 0x29 use a separate "
            + IDcmDslBuffer.DEFREF.getLastShortname() + ".";

    /**
     * @param projectContext project context
     */
    public AuthUniqueBufferVal(IProjectContext projectContext)
    {
        // Selects version 2 of the validator consistency contract for this validation.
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

        // Rooted at DcmDsl, the path reaches each protocol row, follows its SID table reference
        // into the referenced service table, and covers each service's ID, used, function and
        // dispatcher parameters. It also forks to both buffer references and to the DcmDslBuffer
        // containers, which covers every element the validation selects below.
        Path pathToTraverse = Path.rootElem( IDcmDsl.DEFREF ).fork(
                Path.elem( IDcmDslProtocolRow.DEFREF ) //
                        .fork(
                                IDcmDslProtocolRow.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF, //
                                IDcmDsdServiceTable.DEFREF, //
                                Path.elem( IDcmDsdService.DEFREF ) //
                                        .fork( IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF )
                                        .fork( IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF )
                                        .fork( IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF )
                                        .fork( IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF ) //
                                )
                                .fork( IDcmDslProtocolRow.DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF ) //
                                .fork( IDcmDslProtocolRow.DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF ) //
                )
                .fork( IDcmDslBuffer.DEFREF );

        // Built with traverser version 2 for this validation's project context.
        IModelTraverser auth29ProtocolTraverser = ModelTraverserFactory.create( ETraverserVersion.VERSION_2,
                this.getProjectContext(), pathToTraverse );
        return auth29ProtocolTraverser;

    }

    @Override
    protected void executeValidationForValidView( IValidTraverserView view )
    {
        // Maps each referenced buffer container to the protocol rows that name it as receive
        // buffer. Values form a set per key, so a row appears at most once under a buffer.
        HashMultimap<MIContainer, MIContainer> dslProtocolRowContainerByBufferId = HashMultimap.create();

        // Only the receive buffer reference is used for grouping; the transmit reference is used
        // later only as an error object.
        for ( MIContainer dslProtocolRow : view.<MIContainer>selectMany( IDcmDslProtocolRow.DEFREF ) )
        {
            IModelTuple bufferIdTuple = view.selectTuple( dslProtocolRow,
                    IDcmDslProtocolRow.DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF );
            // The tuple value is the referenced buffer container itself, so rows pointing at the
            // same buffer end up under the same key.
            MIContainer bufferId = (MIContainer)bufferIdTuple.getValue();
            dslProtocolRowContainerByBufferId.put( bufferId, dslProtocolRow );
        }


        // Each distinct buffer is visited once. For example, if buffer A is used by rows P1 and P2
        // and buffer B only by P3, only A's group goes past the size check.
        for ( MIContainer bufferId : dslProtocolRowContainerByBufferId.keySet() )
        {
            Set<MIContainer> dslProtocolRows = dslProtocolRowContainerByBufferId.get( bufferId );
            if ( dslProtocolRows.size() <= 1 )
            {
                // this buffer is used exclusively by one single protocol row.
                // No need to do more checks.
                continue;
            }

            // at this point we know that there are at least two dslProtocol rows
            // using a certain receive buffer, and we need to check the corresponding
            // sid tables for service 0x29 support.
            for ( MIContainer dslProtocolRow : dslProtocolRows )
            {
                // Builds a sub view rooted at the service table that this row's SID table
                // reference points to, so the service search sees only this row's services.
                IValidSubTraverserView sidTableView = view.selectAsSubView(
                        view.select( dslProtocolRow, IDcmDslProtocolRow.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF ),
                        IDcmDsdServiceTable.DEFREF );

                // Any single service that the helper accepts as internal 0x29 is enough; the
                // Optional is empty when the table has none.
                Optional<MIContainer> service29Container = sidTableView.selectMany( IDcmDsdService.DEFREF ) //
                        .stream() //
                        .filter( (service) -> {
                            return DcmValidationHelper.isInternalService( sidTableView, service, 0x29 );
                        } ).findAny();

                // Only rows with 0x29 are reported, not their partners. With P1 and P2 sharing
                // buffer A, P1 handling 0x29 and P2 not, one result is emitted for P1; if both
                // handle it, two results are emitted.
                if ( service29Container.isPresent() )
                {
                    // service 0x29 is supported by this protocol row:
                    // report this protocol row
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                            EDcmValidationResultIds.NOT_UNIQUE_BUFFER_FOR_SVC29,
                            MixedText.format( "Protocol \"{0}\" with support for service 0x29 (Authentication) shall use a separate {1} which is not used by other {2}s.",
                                    new Object[] { dslProtocolRow, IDcmDslBuffer.DEFREF.getLastShortname(),
                                            IDcmDslProtocolRow.DEFREF.getLastShortname() } ) );
                    // Both buffer references of the offending row are marked, even though the
                    // sharing was detected on the receive reference only.
                    builder.addErrorObject( view.select( dslProtocolRow,
                            IDcmDslProtocolRow.DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF ) );
                    builder.addErrorObject( view.select( dslProtocolRow,
                            IDcmDslProtocolRow.DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF ) );
                    // Attaches the view's general CEs as dependent descriptors of the result.
                    builder.addDependentDescriptorList( view.getGeneralCEs() );
                    // Each offending row produces its own result in the sink.
                    getResultSink().reportValidationResult( builder.buildResult() );
                }
            }

        }

    }

}
