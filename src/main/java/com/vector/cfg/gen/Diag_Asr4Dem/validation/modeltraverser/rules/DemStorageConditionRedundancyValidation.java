/*
 * Sets up a check, reported under UNREFERENCED_DEM_STRORAGE_CONDITION, that a DemStorageCondition
 * is referenced in order to exist. The class defines no checking method of its own. It hands the
 * shared base validator four things: the reference definitions, the target container definition, a
 * traversal path and the result id. Beyond that it only supplies its name and description.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.DemStorageConditionRef.IBswmdDemStorageConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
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

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemStorageConditionRedundancyValidation
        extends
        AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemStorageConditionRedundancyValidation.class);

    private static final String name = DemStorageConditionRedundancyValidation.class.getSimpleName();
    private static final String description = "DemStorageCondition has to be referenced in order to exist.";

    /**
     * Zero is passed to the base constructor as the event threshold for full validation.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Target side of the check: the DemStorageCondition container definition, which is the last
     * argument to the base constructor.
     */
    private static final TypedDefRef<?extends MIContainerDef,MIContainer,Void> targetContainersDefRef =
            IBswmdDemStorageCondition.DEFREF;
    /**
     * Reference parameters whose values may point at a target, here only the
     * DemStorageConditionRef definition. It is wrapped in an ArrayList because Arrays.asList alone
     * returns a fixed-size list.
     */
    private static final List<TypedDefRef<? extends MIConfigParameter,MIReferenceValue,MIContainer>> referencesDefRefs =
            new ArrayList<>( Arrays.asList(IBswmdDemStorageConditionRef.DEFREF) );

    /**
     * Traversal starts at DemGeneral and forks twice. One branch goes down to each condition
     * group's DemStorageConditionRef values and the other to the DemStorageCondition containers,
     * so both the references and their possible targets are reached from the same root.
     */
    private static final IModelTraverserPath path = Path
            .rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemStorageConditionGroup.DEFREF,
                    IBswmdDemStorageConditionRef.DEFREF)
            .fork(IBswmdDemStorageCondition.DEFREF);

    public DemStorageConditionRedundancyValidation(final GeneratorPackage gp) {
        // The static path is cloned so that each instance receives its own Path object instead of
        // the shared template.
        super(gp,
                eventThresholdForFullValidation,
                logger,
                path.clone(),
                EDemValidationResultIds.UNREFERENCED_DEM_STRORAGE_CONDITION,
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
