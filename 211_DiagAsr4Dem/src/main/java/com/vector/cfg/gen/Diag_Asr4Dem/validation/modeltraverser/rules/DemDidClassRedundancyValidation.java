/*
 * Declares a variant-aware rule that flags DemDidClass containers that no DemDidClassRef points
 * to, reporting UNREFERENCED_DEM_DID_CLASS. All behaviour lives in
 * AbstractDeleteTargetIfReferenceDoesNotExist. This class only supplies the traversal path, the
 * referencing parameter definitions and the definition of the target containers.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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
public final class DemDidClassRedundancyValidation extends AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDidClassRedundancyValidation.class);
    private static final String name = DemDidClassRedundancyValidation.class.getSimpleName();
    private static final String description = "DemDidClass has to be referenced in order to exist.";
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * Definition of the containers that count as unreferenced targets when no listed reference
     * parameter points at them.
     */
    private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef = IBswmdDemDidClass.DEFREF;
    /**
     * A single-element, mutable list built from a raw WrappedTypedDefRef array; to let further
     * parameters count as references, add their definitions to that array.
     */
    private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs = new ArrayList<>(Arrays.asList(new WrappedTypedDefRef[]{IBswmdDemDidClassRef.DEFREF}));
    /**
     * Rooted at DemGeneral so that one traversal covers every DemDidClassRef under the freeze
     * frame classes and, on a separate fork, every DemDidClass container.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemFreezeFrameClass.DEFREF, IBswmdDemDidClassRef.DEFREF)
            .fork(IBswmdDemDidClass.DEFREF);

    public DemDidClassRedundancyValidation(final GeneratorPackage generatorPackage) {
        // Each instance receives a clone of the shared static path rather than the static object
        // itself; the 0L threshold is passed through unchanged.
        super(
                generatorPackage,
                eventThresholdForFullValidation,
                logger,
                path.clone(),
                EDemValidationResultIds.UNREFERENCED_DEM_DID_CLASS,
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
