/*
 * Configures a generic base validation that compares the DemExtendedDataClassRef values of events
 * sharing one DemDTCClass and reports COMBINED_EVENTS_EXTENDED_DATA_REF. The subclass provides the
 * path, the message template, the compared parameter definition and its owning container
 * definition. The base class does the grouping and comparison. getName and getDescription return
 * static strings.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEventType1InVariant;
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
 * If two or more DemEventParameters of the same DemDTCClass reference different DemExtendedDataClass instances,
 * produce an error.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemExtendedDataClassRefCombinedValidation
   extends AbstractIdenticalForSameCombinedEventType1InVariant<MIReferenceValue, MIContainer> {

   /**
    * Handed to the base constructor, so the base class logs under this rule's class name.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataClassRefCombinedValidation.class);

   private static final String name = DemExtendedDataClassRefCombinedValidation.class.getSimpleName();

   private static final String description = "Validate that DemExtendedDataClassRef has the same value for all combined events (events with same DTCClass).";

   /**
    * Passed unchanged to the base constructor as its event threshold.
    */
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Passed to the base constructor as the result message; its single {0} placeholder stands for
    * the value that all ExtendedDataClassRef parameters should be changed to.
    */
   private static final String resultMessageTemplateText = "Change all ExtendedDataClassRef parameters to {0}";

   /**
    * The first branch goes from each DemDTCClass through DemDTCClassRef to the DemEventParameters
    * and their DemExtendedDataClassRef, which is how events sharing a DTC class are found
    * together. The second branch reads the event combination support parameter under DemGeneral,
    * so the base class can see that setting.
    */
   private static final Path path =
      Path.rootElem(IBswmdDem.DEFREF)
         .fork(IBswmdDemConfigSet.DEFREF, IBswmdDemDTCClass.DEFREF,
            IBswmdDemDTCClassRef.DEFREF, IBswmdDemEventParameter.DEFREF,
            IBswmdDemExtendedDataClassRef.DEFREF)
         .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);


   /**
    * Creates a new ModelTraverserValidation.
    *
    * @param gp the generator package containing all necessary managers
    *           and providers.
    */
   public DemExtendedDataClassRefCombinedValidation(final GeneratorPackage gp) {
      // The DemExtendedDataClassRef definition is the parameter compared across events. The
      // DemEventParameter definition is the container that owns it.
      super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.COMBINED_EVENTS_EXTENDED_DATA_REF,
         resultMessageTemplateText, IBswmdDemExtendedDataClassRef.DEFREF,
         IBswmdDemEventParameter.DEFREF);
   }


   @Override
   public String getName() {
      return name;
   }


   public String getDescription() {
      return description;
   }
}
