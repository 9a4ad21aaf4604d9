/*
 * Checks each indicator attribute's healing-cycle reference against the operation-cycle reference
 * of the event class that contains it. The path starts at the healing-cycle reference and climbs
 * through the indicator attribute and event class to the operation-cycle reference, so each
 * traverser view holds both references of one event class. The class only configures
 * AbstractIdenticalRef: it passes a path and a result id, and it supplies two accessors, one for
 * the tuple under test and one for the main tuple. The traversal and the reporting happen in the
 * base class.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorHealingCycleRef.IBswmdDemIndicatorHealingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef.IBswmdDemOperationCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validates that
 * /DemConfigset/DemEventParameter/@shortname/DemEventClass/@shortname/DemIndicatorAttribute/@shortname/DemIndicatorHealingCycleRef
 * references the same object as
 * /DemConfigset/DemEventParameter/@shortname/DemEventClass/@shortname/DemOperationCycleRef
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemIndicatorHealingCycleRefTargetValidation extends AbstractIdenticalRef {
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(DemIndicatorHealingCycleRefTargetValidation.class);
    private static final String name = DemIndicatorHealingCycleRefTargetValidation.class.getSimpleName();
    private static final String description = "Validate that DemIndicatorHealingCycleRef is identical to DemOperationCycleRef.";
    private static final long eventThresholdForFullValidation = 0;
    /**
     * <pre>
     *     /DemConfigSet/DemEventParameter/@shortname/DemEventClass/@shortname/DemIndicatorAttribute/@shortname/DemIndicatorHealingCycleRef/
     * </pre>
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemIndicatorHealingCycleRef.DEFREF)
            .fork(IBswmdDemIndicatorAttribute.DEFREF, IBswmdDemEventClass.DEFREF, IBswmdDemOperationCycleRef.DEFREF);

    /**
     * Each instance gets a clone of the shared static path rather than the path itself, and
     * problems are reported under INVALID_INDICATOR_HEALING_CYCLE_REF.
     */
    public DemIndicatorHealingCycleRefTargetValidation(final GeneratorPackage generatorPackage) {
        super(generatorPackage, eventThresholdForFullValidation, logger, path.clone(),
                EDemValidationResultIds.INVALID_INDICATOR_HEALING_CYCLE_REF);
    }

    /**
     * The tuple under test is the healing-cycle reference of the current view; Optional.of means
     * it is never returned absent, and a null from selectTuple would throw a NullPointerException
     * here.
     */
    @Override
    protected Optional<IModelTuple<MIContainer, MIReferenceValue>> getTestRefValue(final IModelTraverser.IValidTraverserView view) {
        return Optional
                .of(view.selectTuple(IBswmdDemIndicatorHealingCycleRef.DEFREF));
    }

    /**
     * The main tuple is the operation-cycle reference reached through the same event class, the
     * one the tested reference is measured against.
     */
    @Override
    protected Optional<IModelTuple<MIContainer, MIReferenceValue>> getMainRefValue(final IModelTraverser.IValidTraverserView view) {
        return Optional.of(view.selectTuple(IBswmdDemOperationCycleRef.DEFREF));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

}
