/*
 * Checks that the general ComMPncSupport flag agrees with whether any variant configures a PNC.
 * The invariant path reaches the flag once, and the variant path reaches the PNC containers
 * separately for each variant. executeValidationForValidGroup reads the flag from the invariant
 * view and scans the per-variant views for a PNC. It then reports one of two opposite mismatches,
 * each with an auto-solving action that flips the flag to match. When flag and PNC presence agree,
 * nothing is reported.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general;

import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;

/**
 * Verify that 'ComMPncSupport' is true exactly if at least one PNC is configured in any variant
 */
@VariantAware
public class ComMPncRequiresComMPncSupport extends ComMAbstractVariantModelTraverserValidation
{
   /**
    * Creates a new instance of this class
    */
   public ComMPncRequiresComMPncSupport(IGeneratorPackage igp)
   {
      super(igp, "Verify that 'ComMPncGatewayEnabled' is true if at least one PNC is coordinated (assigned to multiple channels)");
   }


   @Override
   protected Path createInvariantPath() {
      // The flag lives under ComMGeneral on the invariant path, so it is read once for the whole
      // group rather than once per variant.
      return Path.rootElem(ComM.DEFREF).fork(ComMGeneral.DEFREF, ComMGeneral.COMM_PNC_SUPPORT_DEFREF);
   }

   @Override
   protected Path createVariantPath() {
      // PNC containers under the config set form the variant path, so each variant gets its own
      // view of which PNCs exist.
      return Path.rootElem(ComM.DEFREF).fork(ComMConfigSet.DEFREF, ComMPnc.DEFREF);
   }

   @Override
   protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup data) {

      // The tuple supplies both the parameter element, used as error object and solving-action
      // target, and its Boolean value, used in the checks below.
      IModelTuple comMPncSupportTuple = data.getValidInvariantTraverserView().get().selectTuple(ComMGeneral.COMM_PNC_SUPPORT_DEFREF);

      MINumericalValue comMPncSupport = (MINumericalValue) comMPncSupportTuple.getElement();

      // Becomes true as soon as one variant has at least one PNC, and the loop stops at that
      // variant. For example, with two variants where only the second has PNCs, the first view
      // yields an empty selection, the second a non-empty one, and the flag ends up true.
      boolean atLeastOnePncOnMultiChannel = false;
      for (IVariantModelTraverser.IValidVariantTraverserView validVariantTraverserView : data.getValidPerVariantTraverserViews()) {
         if (!validVariantTraverserView.selectMany(ComMPnc.DEFREF).isEmpty()) {
            atLeastOnePncOnMultiChannel = true;
            break;
         }
      }

      // Flag true but no variant has a PNC: the offered fix sets the flag to false. It is both a
      // normal and the preferred solving action.
      if ((Boolean)comMPncSupportTuple.getValue() && !atLeastOnePncOnMultiChannel) {
         ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.INCORRECT_GENERAL_SETTING,
                 "No PNC is configured but 'ComMPncSupport' is true.");
         builder.addErrorObject(comMPncSupport);
         builder.setAutoSolvingAction(new SASetBoolean(comMPncSupport, false), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
         // Attaches the project's predefined variant contexts to the result, because the check
         // spans all variants at once.
         ComMUtil.addAllPredefinedVariantContexts(builder, getProjectContext());
         this.reportValidation(data, builder);
      } else if (!(Boolean)comMPncSupportTuple.getValue() && atLeastOnePncOnMultiChannel) {
         ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.INCORRECT_GENERAL_SETTING,
                 "At least one PNC is configured but 'ComMPncSupport' is false.");
         builder.addErrorObject(comMPncSupport);
         builder.setAutoSolvingAction(new SASetBoolean(comMPncSupport, true), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
         ComMUtil.addAllPredefinedVariantContexts(builder, getProjectContext());
         this.reportValidation(data, builder);
      }
   }




}
