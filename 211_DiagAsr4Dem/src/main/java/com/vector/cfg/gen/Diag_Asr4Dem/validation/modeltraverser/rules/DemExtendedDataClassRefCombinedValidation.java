/*
 * Configures the shared identical-for-same-combined-event check for the DemExtendedDataClassRef
 * parameter. Apart from the fixed name and description returned by the getters, the only logic
 * here is the constructor's argument list: a traversal path, a zero event threshold, the class
 * logger, a result id, a solving-action text template, and the definition references of the
 * checked parameter and of the event parameter container that owns it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEvent;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.IBswmdDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class contains the implementation for one validation rule. The actual implementation of the rule is
 * done in the base class {@link AbstractIdenticalForSameCombinedEvent}
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemExtendedDataClassRefCombinedValidation extends AbstractIdenticalForSameCombinedEvent<MIReferenceValue, MIContainer> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataClassRefCombinedValidation.class);
   private static final String name = DemExtendedDataClassRefCombinedValidation.class.getSimpleName();
   private static final String description = "Validate that DemExtendedDataClassRef has the same value for all combined events (events with same DTCClass).";
   private static final long eventThresholdForFullValidation = 0L;
   /**
    * One branch runs from the Dem module through DemConfigSet, each DemDTCClass, the
    * DemDTCClassRef parameters and the event parameters down to every DemExtendedDataClassRef. The
    * second branch reaches DemGeneral's DemEventCombinationSupport, so both are available from a
    * single traversal.
    */
   private static final Path path = Path.rootElem(IBswmdDem.DEFREF)
      .fork(IBswmdDemConfigSet.DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClassRef.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemExtendedDataClassRef.DEFREF)
      .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);

   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }

   public DemExtendedDataClassRefCombinedValidation(final GeneratorPackage gp) {
      // The {0} placeholder in the message template is left unresolved here. The checked reference
      // definition is passed before the definition of the event parameter container it belongs to.
      super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.COMBINED_EVENTS_EXTENDED_DATA_REF, "Change all ExtendedDataClassRef parameters to {0}", IBswmdDemExtendedDataClassRef.DEFREF, IBswmdDemEventParameter.DEFREF);
   }
}
