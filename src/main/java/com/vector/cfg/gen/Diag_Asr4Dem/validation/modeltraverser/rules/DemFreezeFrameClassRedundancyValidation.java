/*
 * Reports DemFreezeFrameClass containers that no reference points to, using the
 * AbstractDeleteTargetIfReferenceDoesNotExist base with freeze frame classes as targets and a list
 * of reference definitions as the possible referrers. The traverser path is chosen in the
 * constructor from the generator package's OEM factory. It starts at the Dem module and visits the
 * freeze frame class references of event parameters in DemConfigSet, the global freeze frame class
 * reference in DemGeneral and the freeze frame classes themselves. For the VCC_ASR OEM base
 * factory the path also visits BswmdVccAsrDemDevFreezeFrameBClassRef, and the reference list gains
 * that definition when the configuration permits the OEM given by the DemConstants GUID.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDevFreezeFrameBClassRef.BswmdVccAsrDemDevFreezeFrameBClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.IBswmdDemOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameClassRef.IBswmdDemGlobalFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.IBswmdDemGlobalFreezeFrame;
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

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemFreezeFrameClassRedundancyValidation
    extends AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer>
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameClassRedundancyValidation.class);

    private static final String name = DemFreezeFrameClassRedundancyValidation.class.getSimpleName();

    private static final String description = "DemFreezeFrameClass has to be referenced in order to exist.";

    private static final long eventThresholdForFullValidation = 0;

    private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef =
        IBswmdDemFreezeFrameClass.DEFREF;

    /**
     * Evaluated once when the class is initialized, so the permitDiagnosticOem result at that
     * moment fixes the list for all instances; in the permitted case
     * BswmdVccAsrDemDevFreezeFrameBClassRef is added to the three standard references.
     */
    private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs =
        EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR)
            ? new ArrayList<>(Arrays.asList(IBswmdDemFreezeFrameClassRef.DEFREF,
                IBswmdDemOBDFreezeFrameClassRef.DEFREF,
                IBswmdDemGlobalFreezeFrameClassRef.DEFREF,
                BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF))
            : new ArrayList<>(Arrays.asList(IBswmdDemFreezeFrameClassRef.DEFREF,
                IBswmdDemOBDFreezeFrameClassRef.DEFREF,
                IBswmdDemGlobalFreezeFrameClassRef.DEFREF));

    /**
     * The path comes from the static helper, which may run before super because it uses only its
     * argument; UNREFERENCED_DEM_FREEZE_FRAME_CLASS is passed as the result id for the reports.
     */
    public DemFreezeFrameClassRedundancyValidation(final GeneratorPackage gp)
    {
        super(gp, eventThresholdForFullValidation, logger,
            getModelTraverserPathAccordingToOem(gp),
            EDemValidationResultIds.UNREFERENCED_DEM_FREEZE_FRAME_CLASS,
            referencesDefRefs,
            targetContainersDefRef);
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

    /**
     * Both branches build the same layout and differ only in the extra fork for
     * BswmdVccAsrDemDevFreezeFrameBClassRef under each event parameter; the choice here depends on
     * equalOemBaseFactory, not on the permitDiagnosticOem check used for referencesDefRefs.
     */
    private static IModelTraverserPath getModelTraverserPathAccordingToOem(final GeneratorPackage gp)
    {
        if (gp.getOemFactory().equalOemBaseFactory(EOemFactory.VCC_ASR))
        {
            return Path.rootElem(IBswmdDem.DEFREF)
                .fork(IBswmdDemConfigSet.DEFREF, Path.elem(IBswmdDemEventParameter.DEFREF)
                    .fork(IBswmdDemFreezeFrameClassRef.DEFREF)
                    .fork(IBswmdDemOBDFreezeFrameClassRef.DEFREF)
                    .fork(BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF))
                .fork(IBswmdDemGeneral.DEFREF)
                .fork(IBswmdDemGlobalFreezeFrame.DEFREF, IBswmdDemGlobalFreezeFrameClassRef.DEFREF)
                .fork(IBswmdDemFreezeFrameClass.DEFREF);
        }
        // Default path for any other OEM base factory, where event parameters contribute only the
        // standard and OBD freeze frame class references.
        return Path.rootElem(IBswmdDem.DEFREF)
            .fork(IBswmdDemConfigSet.DEFREF, Path.elem(IBswmdDemEventParameter.DEFREF)
                .fork(IBswmdDemFreezeFrameClassRef.DEFREF)
                .fork(IBswmdDemOBDFreezeFrameClassRef.DEFREF))
            .fork(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGlobalFreezeFrame.DEFREF, IBswmdDemGlobalFreezeFrameClassRef.DEFREF)
            .fork(IBswmdDemFreezeFrameClass.DEFREF);
    }
}
