/*
 * For each Cdd module configuration, checks the sub-containers of its com stack contribution
 * container and reports generator results to the given sink. An empty contribution gets an error
 * that offers to create any one of five sub-container kinds. J1939Rm sub-containers are then
 * dropped from the list. If more than one sub-container is left, the error offers to delete each
 * remaining one. The filter limits the validation to events on the contribution container and
 * those five sub-container definitions.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.validation;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.ECddValidationResultIds;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveContainerByCreation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveContainerByDelete;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.AbstractFullValidator;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddJ1939RmContribution.CddJ1939RmContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class CddComStackContributionValidator extends AbstractFullValidator
{
   public CddComStackContributionValidator(IGeneratorPackage igp)
   {
      super(igp);
   }

   @Override
   protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events)
   {
      // The factory is rebuilt from the generator package on every model event, so each run reads
      // the current configuration.
      final CddModelFactory modelFactory = CddModelFactory.createFactory(getGeneratorPackage());
      final List<Cdd> cddList = modelFactory.getCddModuleConfig();
      for (Cdd cddModuleConfig : cddList)
      {
         final List<GIContainer> subContainers = cddModuleConfig.getCddComStackContribution().getSubContainers();

         // The emptiness check runs before J1939Rm containers are removed, so a contribution
         // holding only a J1939Rm container is not empty here and later counts as zero, which
         // raises no error at all.
         if (subContainers.isEmpty())
         {
            //Create the error message
            GeneratorResultBuilder gResultBuilder = GeneratorResultBuilder.newBuilder(
                  ECddValidationResultIds.COMSTACKCONTRIBUTION_ERROR,
                  "The {0} of Cdd {1} shall contain one subcontainer.",
                  cddModuleConfig.getCddComStackContribution(), cddModuleConfig);
            // The contribution container, not the Cdd, is marked as the faulty object, so the
            // error points at the element that must change.
            gResultBuilder.addErrorObject(cddModuleConfig.getCddComStackContribution());
            addFilterDependentCollection(gResultBuilder);
            // add solving actions for each possible sub container type
            gResultBuilder.addSolvingAction(new SolveContainerByCreation(cddModuleConfig.getCddComStackContribution(), CddComIfUpperLayerContribution.DEFREF));
            gResultBuilder.addSolvingAction(new SolveContainerByCreation(cddModuleConfig.getCddComStackContribution(), CddPduRUpperLayerContribution.DEFREF));
            gResultBuilder.addSolvingAction(new SolveContainerByCreation(cddModuleConfig.getCddComStackContribution(), CddPduRLowerLayerContribution.DEFREF));
            gResultBuilder.addSolvingAction(new SolveContainerByCreation(cddModuleConfig.getCddComStackContribution(), CddJ1939RmContribution.DEFREF));
            gResultBuilder.addSolvingAction(new SolveContainerByCreation(cddModuleConfig.getCddComStackContribution(), CddSoAdUpperLayerContribution.DEFREF));
            sink.reportGeneratorResult(gResultBuilder.buildResult());
         }
         else
         {
            //Remove all containers of the J1939Rm type, they are not counted
            Iterables.removeIf(subContainers, new Predicate<GIContainer>()
            {
               @Override
               public boolean apply(GIContainer container)
               {
                  // Matches on the container's definition rather than its Java type, so each
                  // J1939Rm container is recognized by its DEFREF.
                  return CddJ1939RmContribution.DEFREF.isDefinitionOf(container.getMdfObject());
               }
            });
            // Only a count of at least two remaining sub-containers is an error; zero or one
            // remaining passes.
            if (subContainers.size() > 1)
            {
               //Create the error message
               GeneratorResultBuilder gResultBuilder = GeneratorResultBuilder.newBuilder(
                     ECddValidationResultIds.COMSTACKCONTRIBUTION_ERROR,
                     "The {0} of Cdd {1} can have only one contribution type.",
                     cddModuleConfig.getCddComStackContribution(), cddModuleConfig);
               gResultBuilder.addErrorObject(cddModuleConfig.getCddComStackContribution());
               addFilterDependentCollection(gResultBuilder);
               // add solving actions for each container which has to be deleted
               for (GIContainer giContainer : subContainers)
               {
                  // One delete action is added per remaining sub-container, so the user picks
                  // which ones to drop. J1939Rm containers were removed from the list and are
                  // never offered for deletion.
                  gResultBuilder.addSolvingAction(new SolveContainerByDelete(giContainer));
               }
               sink.reportGeneratorResult(gResultBuilder.buildResult());
            }
         }
      }
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      // The anonymous subclass registers its allowed definitions in an instance initializer, so
      // the filter is fully set up when it is returned. It listens to the contribution container
      // and all five of its sub-container kinds, so adding, removing or changing any of them
      // triggers the check again.
      return new ValidationEventFilter()
      {
         {
            allowDefRef(CddComStackContribution.DEFREF);
            allowDefRef(CddComIfUpperLayerContribution.DEFREF);
            allowDefRef(CddPduRUpperLayerContribution.DEFREF);
            allowDefRef(CddPduRLowerLayerContribution.DEFREF);
            allowDefRef(CddJ1939RmContribution.DEFREF);
            allowDefRef(CddSoAdUpperLayerContribution.DEFREF);
         }
      };
   }

   @Override
   public String getDescription()
   {
      // The DEFREF is inserted into the text and rendered with the default format spec to give a
      // plain string.
      return MixedText.format("Validate the subcontainers of {0}.", CddComStackContribution.DEFREF).getFormattedText(IFormatSpec.DEFAULT_SPEC);
   }

}
