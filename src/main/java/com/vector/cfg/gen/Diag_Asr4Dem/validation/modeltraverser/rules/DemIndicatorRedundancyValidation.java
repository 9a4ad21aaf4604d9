/*
 * Configures a check that DemIndicator containers are referenced, by handing
 * AbstractDeleteTargetIfReferenceDoesNotExist five things: a traversal path, a list of reference
 * definitions, the target container definition and the result id UNREFERENCED_DEM_INDICATOR. The
 * path starts at the Dem module and branches two ways. One branch reaches the indicator references
 * of every event class's indicator attributes. The other enters DemGeneral, where it reaches the
 * DemIndicator containers, the MIL indicator reference and the three J1939 lamp references.
 * Everything passed to the base class is static and built when the class loads.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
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
 * Validate that all DemIndicator are referenced.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemIndicatorRedundancyValidation extends
        AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemIndicatorRedundancyValidation.class);
    private static final String name = DemIndicatorRedundancyValidation.class.getSimpleName();
    private static final String description = "DemIndicator has to be referenced in order to exist.";
    private static final long eventThresholdForFullValidation = 0;
    /**
     * This is the definition of the containers the references point at; the base class receives it
     * as the kind of element to look for.
     */
    private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef = IBswmdDemIndicator.DEFREF;
    /**
     * These are the reference definitions that may point at a DemIndicator: one from event class
     * indicator attributes, one in DemGeneral and three in the J1939 container.
     */
    private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs;
    /**
     * The first fork follows DemConfigSet down to each DemIndicatorRef. The second opens
     * DemGeneral, reaching DemIndicator and DemMILIndicatorRef, then forks again into
     * DemGeneralJ1939 for the amber warning, protect and red stop lamp references. All five
     * reference kinds in referencesDefRefs, and their targets, are therefore covered by the
     * traversal.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
            .fork(IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemEventClass.DEFREF,
                    IBswmdDemIndicatorAttribute.DEFREF, IBswmdDemIndicatorRef.DEFREF)
            .fork(Path.elem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemIndicator.DEFREF)
                    .fork(IBswmdDemMILIndicatorRef.DEFREF).fork(
                            Path.elem(IBswmdDemGeneralJ1939.DEFREF)
                                    .fork(IBswmdDemAmberWarningLampIndicatorRef.DEFREF)
                                    .fork(IBswmdDemProtectLampIndicatorRef.DEFREF)
                                    .fork(IBswmdDemRedStopLampIndicatorRef.DEFREF)));

    static {
        // Arrays.asList is copied into an ArrayList, giving a resizable list; its five entries
        // match the five reference branches of the path one for one.
        referencesDefRefs = new ArrayList<>(Arrays.asList(IBswmdDemIndicatorRef.DEFREF,
                IBswmdDemMILIndicatorRef.DEFREF, IBswmdDemAmberWarningLampIndicatorRef.DEFREF,
                IBswmdDemProtectLampIndicatorRef.DEFREF, IBswmdDemRedStopLampIndicatorRef.DEFREF));
    }

    /**
     * @param generatorPackage
     *         {@link GeneratorPackage}
     */
    public DemIndicatorRedundancyValidation(final GeneratorPackage generatorPackage) {
        // The path is cloned so that each instance owns its own path object, while the reference
        // list and the target definition stay the shared static values.
        super(generatorPackage, eventThresholdForFullValidation, logger, path.clone(),
                EDemValidationResultIds.UNREFERENCED_DEM_INDICATOR, referencesDefRefs, targetContainersDefRef);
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
