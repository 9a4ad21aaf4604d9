/*
 * Declares a validation that reports DemDidClass containers below DemGeneral which no
 * DemDidClassRef of a DemFreezeFrameClass points to. The checking is inherited from
 * AbstractDeleteTargetIfReferenceDoesNotExist, typed here on reference values as the referencing
 * parameters and containers as the targets. This subclass only supplies the traversal path, the
 * result id, the list of reference definitions and the target container definition, plus its name
 * and description.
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
 * Reports DemDidClass containers that are not referenced.
 *
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemDidClassRedundancyValidation
    extends AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer> {
    /** logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDidClassRedundancyValidation.class);
    /** name for this validation */
    private static final String name = DemDidClassRedundancyValidation.class.getSimpleName();

    /** description */
    private static final String description = "DemDidClass has to be referenced in order to exist.";
    //CHECKSTYLE:OFF MagicNumber
    /** number of model elements processed in the quick mode */
    private static final long eventThresholdForFullValidation = 0;
    /** DefRef of the target containers */
    private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef =
        IBswmdDemDidClass.DEFREF;

    /** DefRefs of the references to the target containers */
    private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs =
        new ArrayList<>(Arrays.asList(

            IBswmdDemDidClassRef.DEFREF));
    //CHECKSTYLE:ON MagicNumber

    /** ModelTraverser path to obtain the target containers and their references */
    private static final IModelTraverserPath path =
        Path.rootElem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemFreezeFrameClass.DEFREF, IBswmdDemDidClassRef.DEFREF)
            .fork(IBswmdDemDidClass.DEFREF);

    /**
     * Constructor
     *
     * @param gp GeneratorPackage
     */
    public DemDidClassRedundancyValidation(GeneratorPackage gp) {
        // Passes a clone of the shared static path, so each instance gives the base class its own
        // copy, together with the result id for unreferenced DID classes. The reference list holds
        // one entry, the freeze frame class reference, so only references from freeze frame
        // classes count as uses of a DemDidClass.
        super(gp, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.UNREFERENCED_DEM_DID_CLASS, referencesDefRefs, targetContainersDefRef);
    }

    @Override
    public String getName() {
        // Returns the simple class name, the same string for every instance.
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
