/*
 * Sets up a redundancy check that its description states as requiring each
 * DemStorageConditionGroup to be referenced. All checking is done by
 * AbstractDeleteTargetIfReferenceDoesNotExist. This class only passes it the traverser path, the
 * reference and target definitions, the result id, the logger and a threshold, and returns its own
 * name and description.
 */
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
 * Redundancy check for {@link IBswmdDemStorageConditionGroup}.
 */

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemStorageConditionGroupRedundancyValidation
        extends
        AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(DemStorageConditionGroupRedundancyValidation.class);

    private final static String name = DemStorageConditionGroupRedundancyValidation.class.getSimpleName();
    private final static String description = "DemStorageConditionGroup has to be referenced in order to exist.";

    /**
     * Passed to the base constructor as its threshold value.
     */
    private final static long eventThresholdForFullValidation = 0;

    /**
     * Definition of the target containers, matching the last fork of the path.
     */
    private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void>
            targetContainersDefRef = IBswmdDemStorageConditionGroup.DEFREF;

    /**
     * Reference definitions passed to the base class. The list holds only the storage condition
     * group reference.
     */
    private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>>
            referencesDefRefs = new ArrayList<>(Arrays.asList(IBswmdDemStorageConditionGroupRef.DEFREF));

    /**
     * Rooted at Dem. One fork walks the config set, event parameters and event classes down to
     * their storage condition group references, and the other reaches the groups in DemGeneral, so
     * one view holds both the references and their possible targets.
     */
    private static final IModelTraverserPath path = Path.<IBswmdDem>rootElem(IBswmdDem.DEFREF)
            .fork(IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemEventClass.DEFREF,
                    IBswmdDemStorageConditionGroupRef.DEFREF)
            .fork(IBswmdDemGeneral.DEFREF, IBswmdDemStorageConditionGroup.DEFREF);

    public DemStorageConditionGroupRedundancyValidation(final GeneratorPackage gp) {
        // Passes a clone of the static path together with the result id for unreferenced storage
        // condition groups.
        super(gp, eventThresholdForFullValidation, logger, path.clone(),
                EDemValidationResultIds.UNREFERENCED_DEM_STORAGE_CONDITION_GROUP,
                referencesDefRefs,
                targetContainersDefRef);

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
