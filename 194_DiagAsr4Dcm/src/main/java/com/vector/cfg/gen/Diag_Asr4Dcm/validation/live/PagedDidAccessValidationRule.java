/*
 * Reports an error when the DID access operation container passed to the constructor applies to
 * DIDs whose data use port is paged. The traverser path runs from that container through
 * DcmDspDidAccess and DcmDspDidInfo to the DcmDspDid containers linked by their DcmDspDidInfoRef.
 * From each DID it forks to the used flag and, through each signal's data reference, to the
 * DcmDspData use port. executeValidationForValidView uses PagedBufferUtil to collect the paged use
 * ports of used DIDs. If there are any, it reports one result with two fixes: rewrite those ports
 * to their non-paged values, which is preferred, or delete the operation container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Validation that ensures that no DIDs which use paged data access to get its data can be used in DidAccess operations.
 */
@AllowAsyncValidation_NoAsaExecution
public final class PagedDidAccessValidationRule
    extends AbstractModelTraverserValidation
{
    /**
     * This is an instance field, formatted once per rule object with the default format spec into
     * a plain string.
     */
    private final String description = MixedText
        .format("Validates that no paged signals are used in a {0}, that doesn't support page mode.",
            IDcmDsdService.DEFREF.getLastShortname())
        .getFormattedText(IFormatSpec.DEFAULT_SPEC);

    private static final String NAME = PagedDidAccessValidationRule.class.getSimpleName();

    private static final ILogger logger = Logger.INSTANCE.createLogger(PagedDidAccessValidationRule.class);

    /** Defref of the container under DcmDspDidAccess container which is being validated */
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defrefDidAccessOperation;


    /**
     * Construct a new {@link PagedDidAccessValidationRule} object.
     * 
     * @param projectContext
     *            the project project context
     * @param defrefDidAccessOperation
     *            The container under DcmDspDidAccess container which should be validated
     */
    public PagedDidAccessValidationRule(IProjectContext projectContext,
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defrefDidAccessOperation)
    {
        super(projectContext);
        // The same class can validate different operation containers, one instance per definition;
        // the traverser root and the error message both depend on this value.
        this.defrefDidAccessOperation = defrefDidAccessOperation;
    }


    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The DID used flag is on the path because PagedBufferUtil reads it with selectTuple to
        // skip unused DIDs. The use port parameter ends the path because it is the value whose
        // paged setting is checked.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
            logger,
            Path.rootElem(defrefDidAccessOperation).fork(IDcmDspDidAccess.DEFREF, IDcmDspDidInfo.DEFREF,
                IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF,
                Path.elem(IDcmDspDid.DEFREF).fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF).fork(IDcmDspDidSignal.DEFREF,
                    IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF,
                    IDcmDspData.DEFREF, IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF)));
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        final MIContainer containerDidAccessOperation = view.select(defrefDidAccessOperation);
        // This keeps only ports of DIDs whose used flag is true and whose value is
        // USE_PAGED_DATA_ASYNCH_CLIENT_SERVER or USE_PAGED_DATA_ASYNCH_FNC. An empty list means
        // the view is valid and nothing is reported.
        final List<MITextualValue> allComprisingUsedPagedDataUsePortParameters = PagedBufferUtil
            .getAllUsedPagedDataUsePortParameters(view);

        if (!allComprisingUsedPagedDataUsePortParameters.isEmpty())
        {
            // The set is filled as a side effect of createSAChangePagedData, so it must exist
            // before that call and is read only after it. LinkedHashSet keeps the order of the
            // ports and drops duplicates; it becomes the list of error objects.
            final Set<MITextualValue> dataUsePortConfParameterList = new LinkedHashSet<MITextualValue>(
                allComprisingUsedPagedDataUsePortParameters.size());

            // Create the solving action changing the paged data use ports
            final ISolvingAction saChangePagedData = PagedBufferUtil.createSAChangePagedData(
                allComprisingUsedPagedDataUsePortParameters, dataUsePortConfParameterList);

            // This is a lazy transformed view of the names of every DcmDspDid container in the
            // view. It is used only as an argument to the error message.
            final Collection<String> didContainersNames = Collections2.transform(view.selectMany(IDcmDspDid.DEFREF),
                new Function<MIContainer, String>()
                {
                    @Override
                    public String apply(MIContainer container)
                    {
                        return container.getName();
                    }
                });


            // The operation container is the main error object, because deleting it is one of the
            // two ways to make the view valid.
            final GeneratorResultBuilder details = GeneratorResultBuilder
                .newBuilder(EDcmValidationResultIds.INVALID_DIDACCESS_OPERATION_WITH_PAGED_DATA,
                    MixedText.format(
                        "DID access operation {0} is not allowed for DIDs which use paged data access to get the data: {1}.",
                        this.defrefDidAccessOperation.getLastShortname(), didContainersNames))
                .addErrorObject(containerDidAccessOperation);

            // The changed use ports are also marked as errors. The preferred fix rewrites each
            // paged port to USE_DATA_ASYNCH_CLIENT_SERVER or USE_DATA_ASYNCH_FNC.
            // SADeleteMDFObject offers the other fix, removing the operation from the DID access.
            getResultSink().reportValidationResult(details
                .addErrorMdfObjectList(dataUsePortConfParameterList)
                .addDependentDescriptorList(view.getGeneralCEs())
                .addSolvingAction(new SADeleteMDFObject(containerDidAccessOperation))
                .setPreferredSolvingAction(saChangePagedData)
                .buildResult());
        }
    }


    @Override
    public String getName()
    {
        return NAME;
    }


    @Override
    public String getDescription()
    {
        return description;
    }

}
