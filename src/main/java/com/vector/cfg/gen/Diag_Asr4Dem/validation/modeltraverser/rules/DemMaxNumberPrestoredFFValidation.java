/*
 * Compares DemGeneral/DemMaxNumberPrestoredFF with how many DemFFPrestorageSupported flags in the
 * event classes are true. Each view holds the single maximum and every flag reached from it. Three
 * mismatches are reported: a zero maximum while flags are true, a maximum larger than the count of
 * true flags, and a positive maximum while no flag is true. A maximum between 1 and the count
 * passes silently. Each result offers solving actions that either adjust the maximum or clear the
 * flags.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Validate DemGeneral/DemMaxNumberPrestoredFF against count of DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported==TRUE parameters.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberPrestoredFFValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberPrestoredFFValidation.class);
    private static final String name = DemMaxNumberPrestoredFFValidation.class.getSimpleName();
    private static final String description =
            "Validate DemGeneral/DemMaxNumberPrestoredFF against count of DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported==TRUE parameters.";
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Starts at DemMaxNumberPrestoredFF and branches through DemGeneral, Dem, DemConfigSet,
     * DemEventParameter and DemEventClass to DemFFPrestorageSupported, so one view joins the
     * maximum with all prestorage flags.
     */
    private static final Path path =
            Path.rootElem(IBswmdDemGeneral.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF)                 /*DemMaxNumberPrestoredFF*/
                    .fork(IBswmdDemGeneral.DEFREF,                        /*DemGeneral*/
                            IBswmdDem.DEFREF,                        /*Dem*/
                            IBswmdDemConfigSet.DEFREF,               /*DemConfigSet*/
                            IBswmdDemEventParameter.DEFREF,          /*DemEventParameter*/
                            IBswmdDemEventClass.DEFREF,              /*DemEventClass*/
                            IBswmdDemEventClass.DEM_FFPRESTORAGE_SUPPORTED_DEFREF);/*DemFFPrestorageSupported*/

    /**
     * Only the project context of the package is used; nothing else from it is kept.
     */
    public DemMaxNumberPrestoredFFValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription() {
        return description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        // A clone is handed to each traverser, so the shared static path is never given out
        // directly.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

        IModelTuple demMaxNumberPrestoredFF = view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF);
        // Read as long so it can be compared directly with the list size below.
        long maxNumberValue = ((BigInteger) demMaxNumberPrestoredFF.getValue()).longValue();

        // Collects every DemFFPrestorageSupported tuple, true and false alike; the list is empty
        // when no event class sets the parameter.
        IModelTupleList<?, ?> demEventParameterList = view.selectManyTuple(IBswmdDemEventClass.DEM_FFPRESTORAGE_SUPPORTED_DEFREF);
        // List of events with FFPrestorage == TRUE
        List<IModelTuple> filteredDemEventList = demEventParameterList.stream().filter(t -> (Boolean) t.getValue()).collect(Collectors.toList());
        // Number of events that request prestorage, the lower bound the maximum is compared
        // against.
        long filteredListSize = filteredDemEventList.size();

        // Splits on whether any event requests prestorage; each branch reports at most one result.
        if (filteredListSize > 0) {
            // Example: three true flags with a maximum of 0 is the error case, since no prestored
            // freeze frame could be held.
            if (maxNumberValue == 0) {
                // Some events have the parameter set but MaxNumberPrestoredFF is zero

                final IMixedText msg = com.vector.cfg.util.text.mixedtext.MixedText.format(
                        "If {0} is set to 0, then there mustn't be events with parameter {1} set to true.",
                        IBswmdDemGeneral.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF.getLastShortname(),
                        IBswmdDemEventClass.DEM_FFPRESTORAGE_SUPPORTED_DEFREF.getLastShortname()
                );

                // Built without an explicit severity, so the severity is whatever the builder
                // assigns to this result id.
                GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.MAXNUMBER_PRESTORED_FF_0, msg);
                grb.addErrorObject(demMaxNumberPrestoredFF.getElement());
                grb.addDependentDescriptorList(view.getGeneralCEs());

                // solving options: 1) increase DemGeneral/DemMaxNumberPrestoredFF or 2) decrease number of events with FFPrestorage == TRUE
                // Option1: DemMaxNumberPrestoredFF, to the minimum value or to the number of events
                grb.addSolvingAction(new SASetInteger((MINumericalValue) demMaxNumberPrestoredFF.getElement(), 1L).setTargetValueInfo(
                        MixedText.fromConstantString("minimum value to use this feature")));
                // Second way to raise the maximum: set it to the count of true flags, e.g. 3 in
                // the example above.
                grb.addSolvingAction(new SASetInteger((MINumericalValue) demMaxNumberPrestoredFF.getElement(), filteredListSize));
                // Option2: DemEventClass/DemFFPrestorageSupported
                List<SASetBoolean> demEventList = new ArrayList<>();
                // Each true flag is both marked as an error object and given its own set-to-false
                // action, so only the flags that cause the error are touched.
                for (final IModelTuple t : filteredDemEventList) {
                    demEventList.add(new SASetBoolean((MINumericalValue) t.getElement(), false));
                    grb.addErrorObject(t.getElement());
                }
                // The per-flag actions are combined into one solving action, so choosing this
                // option clears all true flags together.
                grb.addSolvingAction(SolvingActions.combines(demEventList));

                getResultSink().reportValidationResult(grb.buildResult());
            } else if (maxNumberValue > filteredListSize) {
                // maxNumberValue can be lower
                final IMixedText msg = com.vector.cfg.util.text.mixedtext.MixedText.format(
                        "{0} can be reduced, as less events have parameter {1} set to true.",
                        IBswmdDemGeneral.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF.getLastShortname(),
                        IBswmdDemEventClass.DEM_FFPRESTORAGE_SUPPORTED_DEFREF.getLastShortname()
                );

                // Example: a maximum of 5 with three true flags is reported as too large, and the
                // single offered fix sets it to 3.
                GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.TOO_LARGE_MAXNUMBER_PRESTORED_FF, msg);
                grb.addErrorObject(demMaxNumberPrestoredFF.getElement());
                // Unlike the zero case, all flags are attached here, including those that are
                // false.
                grb.addErrorMdfObjectList(demEventParameterList.getElementList());
                grb.addDependentDescriptorList(view.getGeneralCEs());

                // solving options: 1) decrease DemGeneral/DemMaxNumberPrestoredFF
                grb.addSolvingAction(new SASetInteger((MINumericalValue) demMaxNumberPrestoredFF.getElement(), filteredListSize));
                getResultSink().reportValidationResult(grb.buildResult());
            }
        } else {
            // No flag is true, possibly because none exist; e.g. a maximum of 2 is then reported
            // and can only be fixed by setting it to 0.
            if (maxNumberValue > 0) {
                // No event has the parameter set but maxNumberValue is positive, so it must be zero
                final IMixedText msg = com.vector.cfg.util.text.mixedtext.MixedText.format(
                        "Set parameter {0} to 0, as no event has parameter {1} set to true.",
                        IBswmdDemGeneral.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF.getLastShortname(),
                        IBswmdDemEventClass.DEM_FFPRESTORAGE_SUPPORTED_DEFREF.getLastShortname()
                );

                GeneratorResultBuilder grb =
                        GeneratorResultBuilder.newBuilder(EDemValidationResultIds.POSITIVE_MAXNUMBER_PRESTORED_FF_NOEVENT, msg);
                grb.addErrorObject(demMaxNumberPrestoredFF.getElement());
                // All flags attached here are false or the list is empty, so this may add no
                // objects.
                grb.addErrorMdfObjectList(demEventParameterList.getElementList());
                grb.addDependentDescriptorList(view.getGeneralCEs());

                // solving options: 1) decrease DemGeneral/DemMaxNumberPrestoredFF to zero
                grb.addSolvingAction(new SASetInteger((MINumericalValue) demMaxNumberPrestoredFF.getElement(), 0L));
                // Reported only when the maximum is positive; a zero maximum with no true flag is
                // consistent and yields nothing.
                getResultSink().reportValidationResult(grb.buildResult());
            }
        }

    }
}
