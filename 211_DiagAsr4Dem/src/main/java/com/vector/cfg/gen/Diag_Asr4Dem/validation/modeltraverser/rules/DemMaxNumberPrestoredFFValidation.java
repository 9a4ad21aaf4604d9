/*
 * Validation rule over the DemGeneral parameter DemMaxNumberPrestoredFF, built on
 * AbstractLimitValueIfCondition. The constructor hands the base class the traverser path, the
 * logger, two result ids and the number 1. filterForCondition supplies the elements the base class
 * works against, and only DemFFPrestorageSupported values that read as true are supplied.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitValueIfCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberPrestoredFFValidation extends AbstractLimitValueIfCondition
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberPrestoredFFValidation.class);
   private static final String name = DemMaxNumberPrestoredFFValidation.class.getSimpleName();
   private static final String description = "Validate DemGeneral/DemMaxNumberPrestoredFF " + //
      "against count of DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported==TRUE parameters.";
   private static final long eventThresholdForFullValidation = 0; //no asa execution -> specify 0

   /**
    * Starts at the DemMaxNumberPrestoredFF parameter and walks up through DemGeneral and Dem, then
    * down through DemConfigSet to every DemEventParameter, its DemEventClass and that class's
    * DemFFPrestorageSupported parameter, so one view holds the limit and all the flags.
    */
   private static final Path path = Path.rootElem(IBswmdDemGeneral.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF) //
      .fork( //
         IBswmdDemGeneral.DEFREF, IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, //
         IBswmdDemEventParameter.DEFREF, IBswmdDemEventClass.DEFREF, //
         IBswmdDemEventClass.DEM_FFPRESTORAGE_SUPPORTED_DEFREF);

   public DemMaxNumberPrestoredFFValidation(final GeneratorPackage gp)
   {
      // The arguments after the path are a result id named for a minimum of 1, the number 1, and a
      // result id for a too-large value; how they are applied is up to the base class.
      super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.MIN_IS_1_MAXNUMBER_PRESTORED_FF,
         1, EDemValidationResultIds.TOO_LARGE_MAXNUMBER_PRESTORED_FF);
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

   @Override
   public Collection<MIHasDefinition> filterForCondition(final IModelTraverser.IValidTraverserView validView,
      final IModelAccess modelAccess)
   {
      // Every DemFFPrestorageSupported value in the view, whether true or false.
      final List<MINumericalValue> demFFPrestorageSupported = //
         validView.selectMany(IBswmdDemEventClass.DEM_FFPRESTORAGE_SUPPORTED_DEFREF);

      // Sized to the unfiltered count, the largest the result can be; if no flag is true, an empty
      // list is returned.
      final List<MIHasDefinition> filteredDemFFPrestorageSupported = //
         new ArrayList<>(demFFPrestorageSupported.size());
      for (final MINumericalValue demFFPrestorageSupportedElement : demFFPrestorageSupported)
      {
         if (modelAccess.getAsBoolean(demFFPrestorageSupportedElement))
         {
            filteredDemFFPrestorageSupported.add(demFFPrestorageSupportedElement);
         }
      }
      return filteredDemFFPrestorageSupported;
   }

}
