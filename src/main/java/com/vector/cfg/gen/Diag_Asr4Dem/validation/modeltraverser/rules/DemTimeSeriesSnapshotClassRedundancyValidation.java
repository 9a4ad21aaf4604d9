/*
 * Reports DemTimeSeriesSnapshotClass containers that no DemFreezeFrameRecordClass reference points
 * to. The class holds no checking logic of its own; it only configures the generic base class
 * AbstractDeleteTargetIfReferenceDoesNotExist. It supplies a traversal path from DemGeneral
 * through each freeze frame record class and its snapshot class reference down to the snapshot
 * class containers, the reference definition to follow, the target container definition and the
 * result id to report under.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemTimeSeriesSnapshotClassRef.IBswmdDemTimeSeriesSnapshotClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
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
 * Only those {@link IBswmdDemTimeSeriesSnapshotClass}es shall exist, which are referenced indirectly via the
 * {@link IBswmdDemFreezeFrameRecordClass}es.
 *
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemTimeSeriesSnapshotClassRedundancyValidation extends AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesSnapshotClassRedundancyValidation.class);
   private static final String name = DemTimeSeriesSnapshotClassRedundancyValidation.class.getSimpleName();
   private static final String description = "DemTimeSeriesSnapshotClass has to be referenced in order to exist.";
   /**
    * Passed unchanged to the base constructor as its event threshold for full validation.
    */
   private static final long eventThresholdForFullValidation = 0L;

   /**
    * Definition of the containers that must be referenced; the base class receives it as the
    * target kind.
    */
   private static final TypedDefRef<? extends MIContainerDef,MIContainer,Void> targetContainersDefRef = IBswmdDemTimeSeriesSnapshotClass.DEFREF;
   /**
    * One-element list holding the only reference definition whose values count as references to a
    * target; it is created once and shared by every instance.
    */
   private static final List<TypedDefRef<? extends MIConfigParameter,MIReferenceValue,MIContainer>> referencesDefRefs = new ArrayList<>(
      Arrays.asList(IBswmdDemTimeSeriesSnapshotClassRef.DEFREF));

   /**
    * The path has two forks: freeze frame record classes with their snapshot class reference, and
    * the snapshot class containers themselves. This gives the traverser both the references and
    * their possible targets under the same DemGeneral root.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF) //
      .fork(IBswmdDemFreezeFrameRecordClass.DEFREF, IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF) //
      .fork(IBswmdDemTimeSeriesSnapshotClass.DEFREF);

   public DemTimeSeriesSnapshotClassRedundancyValidation(GeneratorPackage gp) {
      // Each instance receives a clone of the static path rather than the shared object itself.
      super(gp,
            eventThresholdForFullValidation,
            logger,
            path.clone(),
            EDemValidationResultIds.UNREFERENCED_DEM_TIME_SERIES_SNAPSHOT_CLASS,
            referencesDefRefs,
            targetContainersDefRef);
   }

   @Override
   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }
}
