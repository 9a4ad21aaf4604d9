package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.IBswmdDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <h3>Description</h3>
 * synopsis := Events must be referenced only once in all multi event triggering containers.<br/>
 * description := An event can be master in one multi event triggering structure and slave event in another
 * multi event triggering structure. This validation checks that an event is not referenced more than once in the
 * multi event triggering structures.<br/>
 * 
 * <h3>Prerequisite</h3>
 * Multi event triggering structures exist.<br/>
 * 
 * <h3>Validation</h3>
 * For each MultiEventTriggering container
 * <ul><li>collect the master event and all slave events
 * </ul>
 * For each event referenced more than once
 * <ul><li>Error message.<br/>
 * </ul>
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemMultiEventTriggeringUniqueValidation extends AbstractModelTraverserValidation {

   private static final String NAME = DemMultiEventTriggeringUniqueValidation.class.getSimpleName();
   private static final String DESCRIPTION = "Validate that there are no duplicate events configured.";
   private static final long eventThresholdForFullValidation = 0;

  /** MultiEventTriggeringUniqueValidation result ID. */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.MULTI_EVENT_TIGGER_UNIQUE;

  /** Logger for the validation. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemMultiEventTriggeringUniqueValidation.class);


  /** define path to all configured events. */
  private static final IModelTraverserPath path = //
      Path.rootElem(IBswmdDemConfigSet.DEFREF) /**/
          .fork(
          Path.elem(IBswmdDemMultiEventTriggering.DEFREF /** */
          ).fork(IBswmdDemMultiEventTriggering.DEM_MULTI_EVENT_TRIGGERING_MASTER_EVENT_REF_DEFREF) /**/
              .fork(IBswmdDemMultiEventTriggering.DEM_MULTI_EVENT_TRIGGERING_SLAVE_EVENT_REF_DEFREF)); /**/


  /**
   * Constructor creating a new validation class.
   * 
   * @param gp
   *          the generator package.
   */
  public DemMultiEventTriggeringUniqueValidation(GeneratorPackage gp) {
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

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

    // Keyed by the referenced event. Each list holds every master or slave reference that points
    // to that event, across all containers.
    Map<MIReferrable, List<MIReferenceValue>> eventTriggerings = new HashMap<MIReferrable, List<MIReferenceValue>>();

    // The view is rooted at the config set, so all MultiEventTriggering containers are seen
    // together and duplicates across containers are caught.
    List<MIContainer> multiEventTriggering = view.selectMany(IBswmdDemMultiEventTriggering.DEFREF);
    for (MIContainer mete : multiEventTriggering) {

      MIReferenceValue refMasterEvent =
          view.select(mete, IBswmdDemMultiEventTriggering.DEM_MULTI_EVENT_TRIGGERING_MASTER_EVENT_REF_DEFREF);
      // Master references are counted too. An event that is master in container A and slave in
      // container B gets a list of two and is reported.
      eventTriggerings = addEventToMultiEventTriggeringRefList(refMasterEvent.getValue().getRefTarget(), refMasterEvent, eventTriggerings);

      // iterate over configured Slave Events
      List<MIReferenceValue> refSlaveEvents = view.selectMany(mete, IBswmdDemMultiEventTriggering.DEM_MULTI_EVENT_TRIGGERING_SLAVE_EVENT_REF_DEFREF);
      for (MIReferenceValue slaveEventRef : refSlaveEvents) {
        // A slave listed twice in the same container also yields a list of two.
        eventTriggerings = addEventToMultiEventTriggeringRefList(slaveEventRef.getValue().getRefTarget(), slaveEventRef, eventTriggerings);
      }

    }


    // HashMap iteration order is unspecified, so the order of the reported results may vary
    // between runs.
    for (Map.Entry<MIReferrable, List<MIReferenceValue>> event : eventTriggerings.entrySet()) {

      // check for events occurring twice or more often.
      if (event.getValue().size() > 1) {

        GeneratorResultBuilder errResult = GeneratorResultBuilder.newBuilder(resultId,
            MixedText.format("Event {0} is referenced by multiple {1} containers and/or is referenced multiple times by the same {1} container. " + //
                "An event is only allowed to be referenced once in all {1} containers.", event.getKey().getName(),
                IBswmdDemMultiEventTriggering.DEFREF.getLastShortname()));

        errResult.addDependentDescriptorList(view.getGeneralCEs());

        // add corresponding configuration elements
        for (MIReferenceValue singleEvent : event.getValue()) {
          // Every reference is marked, including the first occurrence, because none of them is
          // preferred over the others.
          errResult.addErrorObject(singleEvent);
        }

        getResultSink().reportValidationResult(errResult.buildResult());
      }

    }
  }

  /**
   * Adds refTrigger to the list for refEvent and creates the list on the first reference. The
   * given map is changed in place and the same map is returned.
   */
  private Map<MIReferrable, List<MIReferenceValue>> addEventToMultiEventTriggeringRefList(MIReferrable refEvent, MIReferenceValue refTrigger,
      Map<MIReferrable, List<MIReferenceValue>> eventTriggerings) {

    List<MIReferenceValue> triggerList = eventTriggerings.get(refEvent);
    if (triggerList == null) {
      triggerList = new ArrayList<MIReferenceValue>();
    }
    triggerList.add(refTrigger);
    eventTriggerings.put(refEvent, triggerList);

    return eventTriggerings;
  }

}
