/*
 * Declares a variant-aware rule aimed at DemFreezeFrameRecNumClass containers and the
 * DemFreezeFrameRecNumClassRef parameters that can point at them; the checking itself is left to
 * AbstractDeleteTargetIfReferenceDoesNotExist. The class supplies only a logger, a traversal path,
 * a result id, the list of reference definitions and the target container definition. The path
 * starts at Dem and forks twice. One fork goes through DemConfigSet into each DemEventParameter
 * and its DemFreezeFrameRecNumClassRef. The other goes into DemGeneral to reach the
 * DemFreezeFrameRecNumClass containers, so both references and targets arrive in one traversal.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.IBswmdDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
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
public final class DemFreezeFrameRecNumClassRedundancyValidation extends AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameRecNumClassRedundancyValidation.class);

   private static final String name = DemFreezeFrameRecNumClassRedundancyValidation.class.getSimpleName();
   private static final String description = "DemFreezeFrameRecNumClass has to be referenced in order to exist.";

   private static final long eventThresholdForFullValidation = 0;

   /**
    * Definition of the containers handed to the base class as the targets whose incoming
    * references are looked for.
    */
   private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef = IBswmdDemFreezeFrameRecNumClass.DEFREF;

   /**
    * Holds exactly one reference definition, built from a raw WrappedTypedDefRef array so that it
    * fits the generic list type. DemFreezeFrameRecNumClassRef is therefore the only parameter
    * given as a way a target can be referenced.
    */
   private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs =
         new ArrayList<>(Arrays.asList(new WrappedTypedDefRef[]{IBswmdDemFreezeFrameRecNumClassRef.DEFREF}));

   private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
                                                       .fork(IBswmdDemConfigSet.DEFREF,
                                                             Path.elem(IBswmdDemEventParameter.DEFREF)
                                                                 .fork(IBswmdDemFreezeFrameRecNumClassRef.DEFREF))
                                                       .fork(IBswmdDemGeneral.DEFREF, IBswmdDemFreezeFrameRecNumClass.DEFREF);

   public DemFreezeFrameRecNumClassRedundancyValidation(GeneratorPackage gp)
   {
      // Passes a clone of the static path, whereas the two combined-event rules hand the base
      // class their static Path instance directly.
      super(gp,
            eventThresholdForFullValidation,
            logger,
            path.clone(),
            EDemValidationResultIds.UNREFERENCED_DEM_FREEZE_FRAME_REC_NUM_CLASS,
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
}
