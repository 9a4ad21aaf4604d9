/*
 * Declares an unreferenced-DemDTCClass rule purely through configuration. Static fields name the
 * DemDTCClass containers as targets, the DemDTCClassRef parameters as the references, and a
 * traverser path over the config set. The constructor hands these, with result id
 * UNREFERENCED_DEM_DTC_CLASS, to AbstractDeleteTargetIfReferenceDoesNotExist. The class holds no
 * traversal or reporting logic of its own, so any change to how redundancy is detected happens in
 * that base class or in these inputs.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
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
 * Validates that every DemDTCClass is referenced at least once.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemDTCClassRedundancyValidation
                                               extends AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDTCClassRedundancyValidation.class);
    private static final String name = DemDTCClassRedundancyValidation.class.getSimpleName();

    private static final String description = "DemDTCClass has to be referenced in order to exist.";

    /**
     * Zero is passed unchanged to the base constructor as the event threshold; nothing else in
     * this class reads it.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Target definition: the DemDTCClass container is the element whose referencing is in
     * question.
     */
    private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef = IBswmdDemDTCClass.DEFREF;
    /**
     * A mutable ArrayList around a one-element list, so the base class receives exactly one
     * reference definition, DemDTCClassRef; to count another reference kind, its definition goes
     * into this list.
     */
    private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs
        = new ArrayList<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>>(
                                                  Arrays.asList(IBswmdDemDTCClassRef.DEFREF));

    /**
     * One root, the config set, with two forks: event parameters down to their DemDTCClassRef
     * values, and the DemDTCClass containers, so references and candidates are reached from the
     * same config set.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemConfigSet.DEFREF)
                                                        .fork(IBswmdDemEventParameter.DEFREF, IBswmdDemDTCClassRef.DEFREF)
                                                        .fork(IBswmdDemDTCClass.DEFREF);

    /**
     * Create new instance of for validation.
     * @param gp
     */
    public DemDTCClassRedundancyValidation(GeneratorPackage gp)
    {
        // Passes a clone of the static path rather than the shared static instance itself,
        // together with the fixed result id and the two definition fields above.
        super(gp,
              eventThresholdForFullValidation,
              logger,
              path.clone(),
              EDemValidationResultIds.UNREFERENCED_DEM_DTC_CLASS,
              referencesDefRefs,
              targetContainersDefRef);
    }

    @Override
    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

}
