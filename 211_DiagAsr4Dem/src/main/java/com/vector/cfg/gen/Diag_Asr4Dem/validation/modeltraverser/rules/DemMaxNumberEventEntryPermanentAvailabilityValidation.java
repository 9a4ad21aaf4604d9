/*
 * Reports an error on DemMaxNumberEventEntryPermanent when OBD II is not supported, the parameter
 * is non-zero and no usable DemMILIndicatorRef exists, and offers to set the parameter to zero.
 * The static path starts at that parameter and forks to its DemGeneral container, the MIL
 * indicator reference and the OBD support check path. createModelTraverser builds a traverser from
 * a clone of that path, and the base class then passes each valid view to
 * executeValidationForValidView. OBDSupportCheck reads from the same view, so the path has to keep
 * the OBD fork for that check to find its data.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
/**
 * -> "DemMaxNumberEventEntryPermanent shall be available, if OBD II and DemMILIndicatorRef are configured"
 */
public final class DemMaxNumberEventEntryPermanentAvailabilityValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberEventEntryPermanentAvailabilityValidation.class);
    private static final String name = DemMaxNumberEventEntryPermanentAvailabilityValidation.class.getSimpleName();
    private static final String description = "Validate that DemMaxNumberEventEntryPermanent shall be available, if OBD II and DemMILIndicatorRef are configured.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_MAX_NUMBER_EVENT_ENTRY_PERMANENT;
    /**
     * Passed unchanged to the base constructor and not read anywhere else in this class.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Message attached to every reported result; its placeholders are filled with the last short
     * names of the parameter and MIL reference definitions.
     */
    private static final IMixedText details =
            MixedText.format("The parameter {0} shall be set to zero whenever OBD II and {1} are not configured.",
                    IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF.getLastShortname(),
                    IBswmdDemMILIndicatorRef.DEFREF.getLastShortname());

    /**
     * Rooting at the checked parameter gives each view one DemMaxNumberEventEntryPermanent value;
     * the fork through DemGeneral reaches the MIL reference and the OBD check path, so
     * selectOptTuple and OBDSupportCheck can read both from that same view.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF)
            .fork(Path.elem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemMILIndicatorRef.DEFREF).fork(OBDSupportCheck.getObdCheckTraverserPath()));


    public DemMaxNumberEventEntryPermanentAvailabilityValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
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
    protected final IModelTraverser createModelTraverser() {
        // Passes a clone, so the static path shared by all instances is not itself handed to the
        // traverser.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }


    @Override
    @SuppressWarnings("unchecked")
    protected final void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

        // if OBD II is supported, there is nothing to check
        if (OBDSupportCheck.checkOBDIISupport(view)) {
            // With OBD II supported the parameter may hold any value, so no result is produced.
            return;
        }

        final IModelTuple<BigInteger, MINumericalValue> tuple = view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
        // Zero is accepted whatever the state of the MIL reference.
        if (tuple.getValue().equals(BigInteger.ZERO)) {
            // everything is fine
            return;
        }

        final MINumericalValue element = tuple.getElement();

        // The reference may be absent, so the optional select is used instead of selectTuple.
        final Optional<IModelTuple<MIContainer, MIContainer>> optional = view.selectOptTuple(IBswmdDemMILIndicatorRef.DEFREF);

        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, details);
        // The result is linked to the view's general elements as well as to the parameter, which
        // is both the error object and the target of the solving action.
        builder.addDependentDescriptorList(view.getGeneralCEs());
        builder.addErrorObject(element);

        // Example with OBD II not supported and a value of 4: no MIL reference reports an error, a
        // reference whose target is null reports an error, and a reference pointing to a container
        // reports nothing.
        if (optional.isPresent()) {
            // if DemMILIndicatorRef is configured
            if (optional.get().getValue() == null) {
                // it is a reference to an optional container, check for null
                // the parameter must be set to 0
                builder.addSolvingAction(new SASetAnyParameter(element, BigInteger.ZERO));
                getResultSink().reportValidationResult(builder.buildResult());
            }
        } else {
            // no DemMILIndicatorRef is configured, the parameter must be set to 0
            builder.addSolvingAction(new SASetAnyParameter(element, BigInteger.ZERO));
            getResultSink().reportValidationResult(builder.buildResult());
        }

    }
}
