/*
 * Reports EcuResetRows whose reset ID is offered by no variant at all. It first gathers, across
 * every valid variant view of a group, the sub-service IDs of internally implemented sub-services
 * that sit under an internally implemented ECU reset service. It then checks each variant's
 * EcuResetRows against that combined set. The traverser path built in createModelTraverser
 * supplies both the service-table branch and the EcuReset branch that these two passes read. Each
 * unmatched row yields an error result with a solving action that deletes the row.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.IDcmDspEcuResetRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.IDcmDspEcuReset;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class DcmDspEcuResetRowValidationRule extends AbstractVariantModelTraverserValidation
{

    /**
     * Short class name, returned by getName.
     */
    private final static String name = DcmDspEcuResetRowValidationRule.class.getSimpleName();
    private final static ILogger logger = Logger.INSTANCE.createLogger(DcmDspEcuResetRowValidationRule.class);

    private static final String DESCRIPTION = "Checks if for all EcuResetRows an internally implemented sub function is available over all variants.";

    /**
     * Kept so createModelTraverser can hand it to the variant traverser builder.
     */
    private final IProjectContext projectContext;

    public DcmDspEcuResetRowValidationRule(IProjectContext projectContext)
    {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
        this.projectContext = projectContext;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return DESCRIPTION;
    }

    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        // Two branches leave the DcmConfigSet root. The service-table branch reaches each
        // service's sub-services with their ID and function parameters, plus the service's own ID,
        // used, function and dispatcher parameters. The DcmDsp branch reaches each EcuResetRow and
        // its reset ID.
        @SuppressWarnings("unchecked") Path path = Path.rootElem(IDcmConfigSet.DEFREF)
                .fork(IDcmDsd.DEFREF,
                        IDcmDsdServiceTable.DEFREF,
                        Path.elem(IDcmDsdService.DEFREF)
                                .fork(Path.elem(IDcmDsdSubService.DEFREF)
                                        .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)
                                        .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF))
                                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                                .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                                .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF))
                .fork(IDcmDsp.DEFREF,
                        IDcmDspEcuReset.DEFREF,
                        IDcmDspEcuResetRow.DEFREF,
                        IDcmDspEcuResetRow.DCM_DSP_ECU_RESET_ID_DEFREF);
        // A variant-aware traverser, so validation receives groups of per-variant views rather
        // than a single view.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                this.projectContext,
                logger,
                path)
                .build();
    }

    @Override
    protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup group)
    {
        // Union over all variants. For example, if variant A supports sub-service IDs {1, 3} and
        // variant B supports {2}, the set is {1, 2, 3}: a row with ID 2 in variant A is still
        // accepted, while a row with ID 4 is reported.
        Set<Integer> supportedResets = new HashSet<>();
        @SuppressWarnings("unchecked") java.util.List<IVariantModelTraverser.IValidVariantTraverserView> views = group.getValidPerVariantTraverserViews();

        for (IVariantModelTraverser.IValidVariantTraverserView view : views)
        {
            // Visits every DcmDsdService in this variant; a service the helper does not treat as
            // internal for the given service ID is skipped together with all its sub-services.
            for (MIContainer serviceContainer : (java.util.List<MIContainer>) (java.util.List) view.selectMany(IDcmDsdService.DEFREF))
            {
                // 0x11: ECU reset service
                if (!DcmValidationHelper.isInternalService(view,
                        serviceContainer,
                        17))
                {
                    continue;
                }

                @SuppressWarnings("unchecked") java.util.List<MIContainer> subServiceContainers = (java.util.List<MIContainer>) (java.util.List) view.selectMany(
                        serviceContainer,
                        IDcmDsdSubService.DEFREF);
                for (MIContainer subServiceContainer : subServiceContainers)
                {
                    // Only internally implemented sub-services count as supported resets; the
                    // others add nothing to the set.
                    if (!DcmValidationHelper.isInternalSubService(view, subServiceContainer))
                    {
                        continue;
                    }
                    // The sub-service ID is read as a BigInteger and narrowed with intValue so it
                    // compares with the reset IDs below, which are narrowed the same way. Because
                    // this is a Set, duplicate IDs across services or variants collapse into one
                    // entry.
                    supportedResets.add(((BigInteger) view.selectTuple(subServiceContainer, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)
                            .getValue())
                            .intValue());
                }
            }
        }


        // Second pass, run only after the set is complete. Each variant reports its own rows, so a
        // row missing from the set is reported once for every view it appears in.
        for (IVariantModelTraverser.IValidVariantTraverserView view : views)
        {
            java.util.List<MIContainer> ecuResetRows = (java.util.List<MIContainer>) (java.util.List) view.selectMany(IDcmDspEcuResetRow.DEFREF);
            for (MIContainer ecuResetRowContainer : ecuResetRows)
            {
                @SuppressWarnings("unchecked") IModelTuple<BigInteger, MINumericalValue> ecuResetIdTuple = (IModelTuple<BigInteger, MINumericalValue>) view
                        .selectTuple(ecuResetRowContainer, IDcmDspEcuResetRow.DCM_DSP_ECU_RESET_ID_DEFREF);
                // Membership is tested against the union from all variants, not against this
                // variant's own sub-services.
                if (!supportedResets.contains(ecuResetIdTuple.getValue().intValue()))
                {
                    GeneratorResultBuilder gRB = GeneratorResultBuilder
                            .newBuilder(EDcmValidationResultIds.SVC11_ECU_RESET_IGNORED,
                                    MixedText.format("EcuResetRow for EcuResetId {0} is obsolete.",
                                            ecuResetIdTuple.getValue().intValue()));
                    gRB.addErrorObject(ecuResetIdTuple.getElement());
                    // The parent of the reset ID value is the EcuResetRow container, so the
                    // offered action removes the whole row rather than just its ID.
                    gRB.addSolvingAction(new SADeleteMDFObject(ecuResetIdTuple.getElement().getParent()));
                    gRB.addDependentDescriptorList(view.getGeneralCEs());

                    getResultSink().reportValidationResult(gRB.buildResult());
                }
            }
        }
    }
}
