package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.IBswmdDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.IBswmdDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * <h3>Description</h3>
 * synopsis := Master and slave event must be on the same partition.<br/>
 * <h3>Prerequisite</h3>
 * MultiEventTriggering container available.<br/>
 * MultiEventTriggeringMasterEventRef available.<br/>
 * MultiEventTriggeringSlaveEventRef available.<br/>
 * <h3>Validation</h3>
 * For each MultiEventTriggeringSlaveEventRef
 * <ul><li>compare the partition of the slave event with the partition of the master event; a missing partition
 * reference is compared against the DemMasterOsApplicationRef (if configured)
 * <li>If the partitions differ
 * <ul><li>Error message
 * <li>Slave partition reference exists and master partition reference exists: replace the slave reference. (Action)
 * <li>Slave partition reference exists and master partition reference is missing: set the default reference. (Action)
 * <li>Slave partition reference is missing: create it with the master partition reference. (Action)
 * </ul></ul>
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemMultiEventTriggeringSamePartitionValidation extends AbstractModelTraverserValidation {

   private static final String NAME = DemMultiEventTriggeringSamePartitionValidation.class.getSimpleName();
   private static final String DESCRIPTION = "Validate that the configured slave events are assigned to the same partition as the master event.";
   private static final long eventThresholdForFullValidation = 0;

  /** Result ID of this validation. */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.MULTI_EVENT_DIFFERENT_PARTITION;

  /** Logger for the validation. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemMultiEventTriggeringSamePartitionValidation.class);


  /** define path to the master and slave event partitions and the default partition. */
  private static final IModelTraverserPath path = //
      Path.rootElem(IBswmdDemMultiEventTriggering.DEFREF) /**/
          .fork(
          Path.elem(IBswmdDemMultiEventTriggering.DEM_MULTI_EVENT_TRIGGERING_MASTER_EVENT_REF_DEFREF) /**/
              .fork(IBswmdDemEventParameter.DEFREF, IBswmdDemEventParameter.DEM_EVENT_OS_APPLICATION_REF_DEFREF)) /**/
          .fork(
          Path.elem(IBswmdDemMultiEventTriggering.DEM_MULTI_EVENT_TRIGGERING_SLAVE_EVENT_REF_DEFREF) /**/
              .fork(IBswmdDemEventParameter.DEFREF, IBswmdDemEventParameter.DEM_EVENT_OS_APPLICATION_REF_DEFREF)) /**/
          .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, IBswmdDemGeneral.DEFREF, IBswmdDemMasterOsApplicationRef.DEFREF);


  /**
   * Constructor creating a new validation class.
   * 
   * @param gp
   *          the generator package.
   */
  public DemMultiEventTriggeringSamePartitionValidation(GeneratorPackage gp) {
    super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
  }


  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public String getDescription() {
    return DESCRIPTION;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
  }

  /**
   * Runs once per view rooted at one MultiEventTriggering container. Faulty slave references are
   * collected first and then reported one result each, so a container without slave references
   * reports nothing.
   */
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // The DemMasterOsApplicationRef is optional and serves as the default partition for any event
    // that has no partition reference of its own.
    Optional<MIReferenceValue> refDefaultApp = view.selectOpt(IBswmdDemMasterOsApplicationRef.DEFREF);
    // The master event reference is selected without Optional, so it is taken to be present in a
    // valid view; only its partition reference may be missing.
    Optional<MIReferenceValue> refMasterApp =
        view.selectOpt(
            (MIReferenceValue) view.select(IBswmdDemMultiEventTriggering.DEM_MULTI_EVENT_TRIGGERING_MASTER_EVENT_REF_DEFREF), //
            IBswmdDemEventParameter.DEM_EVENT_OS_APPLICATION_REF_DEFREF);
    List<MIReferenceValue> refSlaveEvents = view.selectMany(IBswmdDemMultiEventTriggering.DEM_MULTI_EVENT_TRIGGERING_SLAVE_EVENT_REF_DEFREF);

    /** List of faulty references */
    List<Pair<MIReferenceValue, Optional<MIReferenceValue>>> errorReferences = new ArrayList<>();

    // iterate over configured Slave Events
    for (MIReferenceValue slaveEventRef : refSlaveEvents) {
      // This stays empty when the slave event has no partition reference, and the pair keeps it
      // that way.
      Optional<MIReferenceValue> refSlaveApp = view.selectOpt(slaveEventRef, IBswmdDemEventParameter.DEM_EVENT_OS_APPLICATION_REF_DEFREF);

      if (refSlaveApp.isPresent() && refMasterApp.isPresent()) {
        // check partition of master and slave events
        if (!refSlaveApp.get().getValue().getRefTarget().equals(refMasterApp.get().getValue().getRefTarget())) {
          errorReferences.add(new Pair<MIReferenceValue, Optional<MIReferenceValue>>(slaveEventRef, refSlaveApp));
        }
      } else if (refSlaveApp.isPresent() && !refMasterApp.isPresent()) {
        // Without a default partition, a slave that has a partition is accepted when the master
        // has none.
        if (refDefaultApp.isPresent()) {
          // compare slave partition with default partition.
          if (!refSlaveApp.get().getValue().getRefTarget().equals(refDefaultApp.get().getValue().getRefTarget())) {
            errorReferences.add(new Pair<MIReferenceValue, Optional<MIReferenceValue>>(slaveEventRef, refSlaveApp));
          }
        }
      } else if (!refSlaveApp.isPresent()) {
        // A slave without a partition takes the default one, so it differs only when the master's
        // partition is not the default; if the master partition or the default is missing, nothing
        // is reported.
        if (refMasterApp.isPresent() && refDefaultApp.isPresent()) {
          if (!refMasterApp.get().getValue().getRefTarget().equals(refDefaultApp.get().getValue().getRefTarget())) {
            errorReferences.add(new Pair<MIReferenceValue, Optional<MIReferenceValue>>(slaveEventRef, refSlaveApp));
          }
        }
      }
    }
    for (Pair<MIReferenceValue, Optional<MIReferenceValue>> errorRef : errorReferences) {

      GeneratorResultBuilder errResult = GeneratorResultBuilder.newBuilder(resultId,
          MixedText.format("MultiEventTriggering slave events must be placed on the same parition as the master event.", new Object[] {}));

      errResult.addDependentDescriptorList(view.getGeneralCEs());

      // add corresponding configuration elements
      MIReferenceValue eventRef = errorRef.getFirst();
      Optional<MIReferenceValue> partRef = errorRef.getSecond();
      // The event parameter container is the parent on which a missing partition reference is
      // marked and later created.
      MIContainer eventParameter = (MIContainer) view.select(eventRef, IBswmdDemEventParameter.DEFREF);
      errResult.addErrorObject(eventRef);
      // An empty partRef only comes from the branch where refMasterApp and refDefaultApp are both
      // present, so the create-and-set action below applies to it.
      if (partRef.isPresent()) {
        errResult.addErrorObject(partRef.get());
      } else {
        errResult.addErrorMissingObject(eventParameter, IBswmdDemEventParameter.DEM_EVENT_OS_APPLICATION_REF_DEFREF);
      }

      // identify the solving action:
      if (partRef.isPresent() && refMasterApp.isPresent()) {
        // if the same reference is given, nothing shall be done.
        if (!partRef.get().getValue().getRefTarget().equals(refMasterApp.get().getValue().getRefTarget())) {
          // replace reference.
          errResult.addSolvingAction(new SASetReference(partRef.get(), refMasterApp.get().getValue().getRefTarget()));
        }
      } else if (partRef.isPresent() && !refMasterApp.isPresent()) {
        // remove reference and set default reference.
        errResult.addSolvingAction(new SADeleteMDFObject(partRef.get()));
        // Only slaves that were compared against the default partition reach this branch, so
        // refDefaultApp is present here.
        errResult.addSolvingAction(new SASetReference(partRef.get(), refDefaultApp.get().getValue().getRefTarget()));
      } else if (!partRef.isPresent() && refMasterApp.isPresent()) {
        // add reference and set same reference.
        errResult.addSolvingAction(new SACreateAndSetReference(eventParameter, IBswmdDemEventParameter.DEM_EVENT_OS_APPLICATION_REF_DEFREF, //
                (MIContainer) refMasterApp.get().getValue().getRefTarget()));
      }

      // One result per faulty slave reference, each carrying the general configuration elements of
      // the view.
      getResultSink().reportValidationResult(errResult.buildResult());
    }
  }

}
