package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef.IBswmdDemStorageConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Validation Rule "DemStorageConditionGroupRedundancyValidation"
 * DemStorageConditionGroup has to be referenced in order to exist.
 */

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemStorageConditionGroupRedundancyValidation extends
        AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue,MIContainer>
{
    /**
     * Logger for this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemStorageConditionGroupRedundancyValidation.class);


    /**
     * The short name of this validation.
     */
    private static final String name = DemStorageConditionGroupRedundancyValidation.class.getSimpleName();

    /**
     * The description of this validation.
     */
    private static final String description = "DemStorageConditionGroup has to be referenced in order to exist.";

    /**
     * The threshold, which defines the number of reported events, which need to occur at
     * least to trigger a full validation.
     */
    private static final long eventThresholdForFullValidation = 0;


    /**
     * The {@link TypedDefRef} of the target container element.
     */
    private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef =
            IBswmdDemStorageConditionGroup.DEFREF;

    /**
     * A {@link List} of all {@link TypedDefRef}s of the config params, referencing the target elements.
     */
    private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs =
            new ArrayList<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>>(
                    Arrays.asList(
                            IBswmdDemStorageConditionGroupRef.DEFREF
                    )
            );

    /**
     * Defines the path to reach all elements affected from this validation.
     */
    private static final IModelTraverserPath path = Path
            .rootElem(IBswmdDem.DEFREF)
            .fork(IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemEventClass.DEFREF, IBswmdDemStorageConditionGroupRef.DEFREF)
            .fork(IBswmdDemGeneral.DEFREF, IBswmdDemStorageConditionGroup.DEFREF);


    /**
     * Constructor of this validation rule.
     */
    public DemStorageConditionGroupRedundancyValidation(final GeneratorPackage gp)
    {
        // The base class performs the check, with UNREFERENCED_DEM_STORAGE_CONDITION_GROUP as
        // result id. This rule supplies DemStorageConditionGroupRef as the only referencing def
        // and DemStorageConditionGroup as the target def. The path needs both branches, the
        // references under DemEventClass and the targets under DemGeneral, so both can be compared
        // within one view. The path is cloned so the shared static instance is not passed on.
        super(gp, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.UNREFERENCED_DEM_STORAGE_CONDITION_GROUP,
                referencesDefRefs, targetContainersDefRef);

    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

}
