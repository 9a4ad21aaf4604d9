/*
 * Checks, separately for each variant, that Dcm ROE events configured with OnDTCStatusChange
 * properties do not use more than one distinct event id. A model traverser is built over the
 * DcmDspRoe tree. For each valid group, every per-variant view is opened in its own model-view
 * execution context. The DTC-change events in that view are gathered, keyed by id, and marked as
 * error objects. One result is reported per variant whose id map ends up with more than one entry.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnDTCStatusChange.IDcmDspRoeOnDTCStatusChange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.IDcmDspRoeEventProperties;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.IDcmDspRoeEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import lombok.SneakyThrows;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This liveValidation ensures that in all RoeEvents:
 * 1.there is only one DcmDspRoeEvent with DTCStatusChange event containing.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class RoeEventIdValidation extends AbstractVariantModelTraverserValidation {

    /**
     * Handed to the variant traverser builder, so traverser logging goes under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(RoeEventIdValidation.class);

    private static final String name = RoeEventIdValidation.class.getSimpleName();
    /**
     * Used both as the text returned by getDescription and as the message of every reported
     * result.
     */
    private static final String DESCRIPTION = "Only one DcmDspRoeEvent with DTCStatusChange allowed.";

    public RoeEventIdValidation(final IProjectContext projectContext) {
        // Registers the validation with consistency version 2, matching the traverser version 2
        // chosen in createModelTraverser.
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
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
    protected IVariantModelTraverser createModelTraverser() {

        // Starting at each DcmDspRoe, the path visits every DcmDspRoeEvent, that event's id
        // parameter and the OnDTCStatusChange container under its properties; the selects in
        // executeValidationForValidGroup query exactly these definitions.
        final Path path = Path.rootElem(IDcmDspRoe.DEFREF)
                .fork(Path.elem(IDcmDspRoeEvent.DEFREF)
                    .fork(IDcmDspRoeEvent.DCM_DSP_ROE_EVENT_ID_DEFREF)
                    .fork(IDcmDspRoeEventProperties.DEFREF, IDcmDspRoeOnDTCStatusChange.DEFREF));

        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), logger, path).build();
    }

    @Override
    @SneakyThrows
    protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {
        // One view per variant; each is checked and reported independently, so duplicates spread
        // across different variants are not compared.
        final List<IVariantModelTraverser.IValidVariantTraverserView> variantTraverserViews = validTraverserViewGroup.getValidPerVariantTraverserViews();

        final IModelViewManager modelViewManager = getProjectContext().getService(IModelViewManager.class);

        for (final IVariantModelTraverser.IValidVariantTraverserView traverserView : variantTraverserViews) {
            final IModelView modelView = traverserView.getTraversedModelView();
            // The execution context makes queries see this variant's model view and is closed
            // after each variant, before the next one opens.
            try (IModelViewExecutionContext executionContext = modelViewManager.executeWithModelView(modelView)) {
                // A fresh builder per variant keeps one variant's error objects out of another
                // variant's result.
                final GeneratorResultBuilder builder = GeneratorResultBuilder
                        .newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_DUPLICATE_DTC_CONTAINER,
                                DESCRIPTION);

                // The group's general elements are attached as dependent descriptors.
                builder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());

                // Keyed by event id, so the count below is of this variant's distinct ids; two
                // events sharing an id count once.
                final Map<Long, MIContainer> roeTradedDIDs = new HashMap<>();

                final List<MIContainer> roeEvents = traverserView.selectMany(IDcmDspRoeEvent.DEFREF);

                for (final MIContainer roeEvent : roeEvents) {
                    // Events without an OnDTCStatusChange container are skipped entirely and
                    // neither counted nor marked.
                    traverserView.selectOpt(roeEvent, IDcmDspRoeOnDTCStatusChange.DEFREF).toJavaUtil().ifPresent(roeEventOnDTCChange -> {
                        // Every matching event is marked before counting, so a report names all
                        // DTC-change events of the variant. For example, events with ids 3, 3 and
                        // 7 give a map of size 2, and all three events are listed.
                        builder.addErrorObject(roeEvent);
                        // The id value is read as a BigInteger and narrowed to long; an event with
                        // an already seen id replaces the earlier map entry.
                        final long roeEventId = ((BigInteger) traverserView.selectTuple(roeEvent, IDcmDspRoeEvent.DCM_DSP_ROE_EVENT_ID_DEFREF)
                                .getValue()).longValue();
                        roeTradedDIDs.put(roeEventId, roeEvent);
                    });
                }

                // Two or more distinct ids in this variant are reported; one or none reports nothing.
                if (roeTradedDIDs.size() > 1) {
                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
        }
    }
}
