/*
 * Sets up a rule that checks DemAgingCycle containers against the DemAgingCycleRef parameters of
 * event classes, with result id UNREFERENCED_AGING_CYCLE. The class supplies only data: the
 * traversal path, the list of reference definitions, the target container definition and the
 * logger. All of it goes to AbstractDeleteTargetIfReferenceDoesNotExist, which holds the checking
 * logic. Name and description are returned as constants.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycle.IBswmdDemAgingCycle;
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

@AllowAsyncValidation_NoAsaExecution
public final class DemAgingCycleRedundancyValidation extends
        AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemAgingCycleRedundancyValidation.class);

    private static final String name = DemAgingCycleRedundancyValidation.class.getSimpleName();
    private static final String description = "DemAgingCycle has to be referenced in order to exist.";
    /**
     * Passed to the base constructor as its threshold argument; this class does not read it.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Definition of the target containers the references may point at, here DemAgingCycle under
     * DemGeneral.
     */
    private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef =
            IBswmdDemAgingCycle.DEFREF;

    /**
     * Reference definitions that may point at a target; only DemAgingCycleRef is listed. Because
     * it is copied into an ArrayList, the list itself can grow, unlike the fixed-size
     * Arrays.asList view.
     */
    private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs =
            new ArrayList<>(Arrays.asList(IBswmdDemAgingCycleRef.DEFREF));

    /**
     * From the common Dem root, one branch walks DemConfigSet, DemEventParameter and DemEventClass
     * to each DemAgingCycleRef, and the other walks DemGeneral to each DemAgingCycle. A view
     * therefore holds both the references and the containers they may point to.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF).
            fork(IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemEventClass.DEFREF, IBswmdDemAgingCycleRef.DEFREF).fork(IBswmdDemGeneral.DEFREF, IBswmdDemAgingCycle.DEFREF);

    public DemAgingCycleRedundancyValidation(GeneratorPackage demGeneratorPackage)
    {
        // Gives the base class its own clone of the static path rather than the shared instance.
        super(demGeneratorPackage, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.UNREFERENCED_AGING_CYCLE, referencesDefRefs, targetContainersDefRef);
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
