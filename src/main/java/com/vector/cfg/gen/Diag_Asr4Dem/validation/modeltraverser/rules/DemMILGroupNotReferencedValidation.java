/*
 * Reports each DemMILGroup container that no DemDTCClass refers to through a DemMILGroupRef. The
 * path starts at the MIL group and adds the DemMILGroupRef parameters linked to it. Each valid
 * view therefore pairs one group with its referrers. When that list is empty, a result marks the
 * group and offers deleting it, tagged with the single solving-action group the nested enum
 * defines.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.IBswmdDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public final class DemMILGroupNotReferencedValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemMILGroupNotReferencedValidation.class);

   private static final String name = DemMILGroupNotReferencedValidation.class.getSimpleName();

   /**
    * Formatted once into a plain String with the default format spec, because getDescription
    * returns a String rather than mixed text.
    */
   private static final String description =
      MixedText.format("Validates that {0} is needless if it is not referenced by at least one {1}.",
         IBswmdDemMILGroup.DEFREF.getLastShortname(),
         IBswmdDemDTCClass.DEFREF.getLastShortname())
         .getFormattedText(IFormatSpec.DEFAULT_SPEC);

   private static final EDemValidationResultIds resultId = EDemValidationResultIds.MILGROUP_NOT_REFERENCED;

   /**
    * Unlike the other rules, this path is passed to the factory as is, without cloning.
    */
   private static final IModelTraverserPath path =
      Path.rootElem(IBswmdDemMILGroup.DEFREF)
         .fork(IBswmdDemMILGroupRef.DEFREF);

   public DemMILGroupNotReferencedValidation(GeneratorPackage generatorPackage)
   {
      // Uses the base constructor that takes no event threshold.
      super(generatorPackage.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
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
   protected IModelTraverser createModelTraverser()
   {
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView trv)
   {
      // A single referencing DemMILGroupRef is enough to suppress the result; only a group with
      // zero referrers is reported.
      if (trv.selectMany(IBswmdDemMILGroupRef.DEFREF).isEmpty())
      {
         MIContainer milGroup = trv.select(IBswmdDemMILGroup.DEFREF);

         // The container itself is a format argument, so the message names the specific group
         // rather than a short name.
         IMixedText message =
            MixedText.format("{0} is needless because it is not referenced by a {1}.",
               milGroup,
               IBswmdDemDTCClass.DEFREF.getLastShortname());

         GeneratorResultBuilder builder =
            GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), message);

         builder.addErrorObject(milGroup);
         builder.addDependentDescriptorList(trv.getGeneralCEs());
         // Tags the delete action with DELETE_MIL_GROUP_CONTAINER, so the action carries that
         // group's id and description.
         builder.addSolvingAction(
            new SADeleteMDFObject(milGroup),
            ESolvingActionGroup.DELETE_MIL_GROUP_CONTAINER);

         getResultSink().reportValidationResult(builder.buildResult());
      }
   }

   /**
    * Holds one constant, whose id and description reach the framework through
    * ISolvingActionGroup's getters.
    */
   private enum ESolvingActionGroup implements ISolvingActionGroup
   {
      /**
       * Id 1; the description is built from the container's short name.
       */
      DELETE_MIL_GROUP_CONTAINER(1, "Delete container " + IBswmdDemMILGroup.DEFREF.getLastShortname());

      private final int m_id;
      private final String m_description;

      private ESolvingActionGroup(int id, String description)
      {
         m_id = id;
         m_description = description;
      }

      @Override
      public String getSolvingActionDescription()
      {
         return m_description;
      }

      @Override
      public int getId()
      {
         return m_id;
      }
   }
}
