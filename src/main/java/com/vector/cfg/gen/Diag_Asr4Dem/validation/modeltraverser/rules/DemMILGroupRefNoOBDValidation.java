/*
 * Reports each DemMILGroupRef as needless when the configuration has no Emission OBD legislation
 * enabled. The traverser path is rooted at the MIL group reference and forks to the referenced
 * DemMILGroup and to DemGeneral with its OBD support parameter and the legislation in
 * DemGeneralOBD, so each valid view carries one reference together with the settings the OBD check
 * reads. For each view, executeValidationForValidView asks OBDSupportCheck whether Emission OBD is
 * supported. When it is not, it reports one result: the reference is the error object, the view's
 * general configuration elements are dependencies, and deleting the reference is the solving
 * action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.IBswmdDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * {@link DemMILGroupRefNoOBDValidation} validates that DemMILGroupRef is not specified if there is no enabled OBDLegislation.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemMILGroupRefNoOBDValidation extends AbstractModelTraverserValidation {

   /**
    * Handed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemMILGroupRefNoOBDValidation.class);

   private static final String name = DemMILGroupRefNoOBDValidation.class.getSimpleName();

   /**
    * Formatted once when the class loads, using the last short name of the reference definition,
    * and returned unchanged by getDescription.
    */
   private static final String description = MixedText
                                             .format("Validates that {0} should not be configured if no Emission OBD legislation is enabled.",
                                                      IBswmdDemMILGroupRef.DEFREF.getLastShortname())
                                             .getFormattedText(IFormatSpec.DEFAULT_SPEC);

   /**
    * Each reported result uses this identifier and takes its severity from it.
    */
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.NEEDLESS_MILGROUPS;

   /**
    * Because the reference is the root element, the base class runs the check once per configured
    * DemMILGroupRef. The forks bring the OBD support parameter and the legislation into the same
    * view, which OBDSupportCheck then reads.
    */
   private static final IModelTraverserPath path = Path
                                                      .rootElem(IBswmdDemMILGroupRef.DEFREF)
                                                      .fork(IBswmdDemMILGroup.DEFREF,
                                                            Path.elem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                                                                .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));

   /**
    * Uses the generator package's project context and selects version 2 of the consistency
    * handling.
    */
   public DemMILGroupRefNoOBDValidation(GeneratorPackage gp) {
      super(gp.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
   }

   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // The shared static path instance is passed as is, without a copy.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // A configuration with Emission OBD support produces no result for this reference.
      if (!OBDSupportCheck.checkEmissionOBDSupport(view)) {
         MIReferenceValue milGroupRef = view.select(IBswmdDemMILGroupRef.DEFREF);
         // The reference object itself fills the placeholder, so the message names the offending
         // element.
         IMixedText mixedText = MixedText.format("{0} should be removed because no Emission OBD legislation is enabled.", milGroupRef);
         GeneratorResultBuilder b = GeneratorResultBuilder.newBuilder(DemMILGroupRefNoOBDValidation.resultId, DemMILGroupRefNoOBDValidation.resultId
                                                                                                                                              .getSeverity(),
                                                                       mixedText);

         b.addErrorObject(milGroupRef);
         b.addDependentDescriptorList(view.getGeneralCEs());
         // The delete action is filed under DELETE_MIL_GROUP_REF, which supplies its id and
         // description text.
         b.addSolvingAction(new SADeleteMDFObject(milGroupRef), ESolvingActionGroup.DELETE_MIL_GROUP_REF);
         getResultSink().reportValidationResult(b.buildResult());
      }
   }

   /**
    * Holds the single solving action group for this rule, with id 1 and a description built from
    * the reference's last short name.
    */
   private enum ESolvingActionGroup implements ISolvingActionGroup {
      DELETE_MIL_GROUP_REF(1, "Delete parameter " + IBswmdDemMILGroupRef.DEFREF.getLastShortname());
      private final int id;
      private final String description;

      /**
       * The parameter called name is stored as the group's description.
       */
      ESolvingActionGroup(int id, String name){
         this.id = id;
         this.description = name;
      }

      @Override
      public String getSolvingActionDescription(){
         return description;
      }

      @Override
      public int getId(){
         return id;
      }
   }

}
