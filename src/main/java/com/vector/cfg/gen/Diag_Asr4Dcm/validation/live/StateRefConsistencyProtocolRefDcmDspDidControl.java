package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Variant rule checking for a DcmDspDidControl item if the referenced DcmDslProtocolRows are configured the same in
 * each variant. This means, if the protocol is allowed in one variant then it must be allowed in every variant.
 */
@AllowAsyncValidation_NoAsaExecution
public final class StateRefConsistencyProtocolRefDcmDspDidControl extends AbstractProtocolStateRefConsistencyValidationRule
{
    /**
     * The same logger is handed to the base class and to the traverser builder, so all trace
     * output for this rule shares one category.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(StateRefConsistencyProtocolRefDcmDspDidControl.class);

    /** description of the rule */
    private static final String description =
            "Validate over all variants for each DcmDspDidControl item and each ProtocolRow it refers, that they are in all variants either 'allowed' or 'not allowed/forbidden'.";

    /**
     * Separate result ID from the DcmDspDidRead rule, so control and read inconsistencies are
     * reported apart.
     */
    private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INCORRECT_PROTOCOL_REF_CONSISTENCY_FOR_DID_CONTROL;

    /**
     * Kept as the concrete type because createModelTraverser needs getProjectContext().
     */
    private final GeneratorPackage dcmGeneratorPackage;

    /** beginning part of error message */
    private static final String errorHeader = "For DID 0x{0}";

    /**
     * The second part of the error state message. The first parameter holds the protocol, the second the variants
     * allowing it and the third the variants forbidding it.
     */
    private static final String errorState = ", protocol {0} is allowed in variant(s) {1} but forbidden in other variant(s) {2}";

    /** Ending part of the error. */
    private static final String errorFooter = " - see TechnicalReference_Dcm.pdf for the implication.";

    /**
     * Constructor
     */
    public StateRefConsistencyProtocolRefDcmDspDidControl(IGeneratorPackage dcmGeneratorPackage)
    {
        // DcmDspDidControl is the container type the base class validates. The three message parts
        // are combined there, with the DID placed after the literal 0x prefix.
        super(dcmGeneratorPackage, logger,
                IDcmDspDidControl.DEFREF,
                validationResultId,
                errorHeader, errorState, errorFooter);
        // For the sake of speed, save original object to avoid later cast
        this.dcmGeneratorPackage = (GeneratorPackage) dcmGeneratorPackage;
    }

    /**
     * The {@link Path} object to select the NodeTuple consisting of selecting only IDcmDspDidControl objects
     * and out of these the DcmDspDidControlProtocolRef objects i.e. the path contains to the <b>actual element(s) under
     * validation/check</b> i.e. leaf in the metamodel.
     * @return {@link IVariantModelTraverser}
     */
    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        //@formatter:off
        final Path path = Path.rootElem(IDcmConfigSet.DEFREF)
                .fork(Path.elem(IDcmDsl.DEFREF)
                        .fork(IDcmDslProtocol.DEFREF, IDcmDslProtocolRow.DEFREF)) //in the DcmDsl previously referenced protocolRows
                .fork(Path.elem(IDcmDsp.DEFREF)
                    .fork(Path.elem(IDcmDspDidInfo.DEFREF)
                        // The DcmDspDidControlProtocolRef is the actual leaf that is inspected
                        .fork(IDcmDspDidAccess.DEFREF, IDcmDspDidControl.DEFREF,
                            IDcmDspDidControl.DCM_DSP_DID_CONTROL_PROTOCOL_REF_DEFREF) //variation-point: only when allowed in this (expanded) variant
                        .fork(IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, IDcmDspDid.DEFREF, IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF)));
        //@formatter:on


        return VariantModelTraverserFactory.newBuilder(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                dcmGeneratorPackage.getProjectContext(),
                logger,
                path)
                .build();
    }

    @Override
    public String getName()
    {
        // The simple class name keeps this rule distinct from the read variant in logs and result
        // lists.
        return StateRefConsistencyProtocolRefDcmDspDidControl.class.getSimpleName();
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    /**
     * Casts assume the parent and grandparent are containers: DcmDspDidAccess, then DcmDspDidInfo.
     * Several DIDs may reference one DcmDspDidInfo, so a list is returned. The list is empty when
     * no DID references it.
     */
    @Override
    protected List<Integer> getIdForValidationObject(MIContainer validationObject, IVariantModelTraverser.IValidVariantTraverserView traverser)
    {
        //The validationObject is an DcmDspDidControl. I.e. the parent is the DcmDspDidAccess and the grandparent
        //the DcmDspDidInfo, whose referencing Dids hold the DcmDspDidIdentifier

        final MIContainer dcmDspDidInfoContainer = (MIContainer) ((MIContainer) validationObject.getParent()).getParent();
        // intValue() keeps the low 32 bits, so identifier 0xF190 becomes 61840. A List keeps the
        // traverser order and any repeated identifier.
        List<Integer> didIdentifiers = traverser.selectManyTuple(dcmDspDidInfoContainer, IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF)
                .stream()
                .map(didIdentifier -> ((BigInteger) didIdentifier.getValue()).intValue())
                .collect(Collectors.toList());

        // The guard skips building the concatenated message when trace output is off.
        if (logger.isTraceEnabled())
        {
            logger.trace("DcmDspDidControl Container " + validationObject.getName() + " is referenced by these DidIdentifier: " + didIdentifiers);
        }

        return didIdentifiers;
    }

    /**
     * Evaluated per variant view. A protocol row present in one variant's set but absent from
     * another's is the inconsistency this rule reports. An empty set means no protocol is allowed
     * for this control item in that variant.
     */
    @Override
    protected Set<MIContainer> getProtocolRefsForValidationObject(MIContainer validationObject, IVariantModelTraverser.IValidVariantTraverserView tra)
    {
        // Collecting into a Set collapses duplicate references to the same protocol row, so each
        // row is compared once.
        final Set<MIContainer> allowedReferencedProtocols = tra
                .selectManyTuple(validationObject, IDcmDspDidControl.DCM_DSP_DID_CONTROL_PROTOCOL_REF_DEFREF)
                .stream()
                .map(protocolRef -> (MIContainer) protocolRef.getValue())
                .collect(Collectors.toSet());

        if (logger.isTraceEnabled())
        {
            logger.trace("DcmDspDidControl Container " + validationObject.getName() + " references: " + allowedReferencedProtocols);
        }

        return allowedReferencedProtocols;
    }

    /**
    * Executes validation logic for a variant.
    */
   @Override
   protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup traverserIn)
   {
      // This override adds only debug logging; all validation happens in the base implementation.
      if (logger.isDebugEnabled())
      {
         logger.debug(this.getName() + " - executeValidationForValidGroup()");
      }

      super.executeValidationForValidGroup(traverserIn);
   }

}
