/*
 * Turns vehicle system group configuration into diagnostic variants by filling in the hooks of
 * DiagVariantImportTraverser. Each of the two group-level hooks creates a new
 * DiagVariantManagerOperator on the given ConfigSet and knowledge base. It registers the passed
 * variant there, either as default variant or as ordinary variant, and returns the operator. The
 * row hook takes such an operator, creates one variant per row and records it in the generator
 * context's VSG map under the row's model object.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.DiagVariantManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class DiagVariantImporter extends DiagVariantImportTraverser
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(DiagStateImporter.class);
   private final IDcmGeneratorContext generatorContext;

   private DiagVariantImporter(IDcmGeneratorContext generatorContext)
   {
      super(generatorContext);
      this.generatorContext = generatorContext;
   }

   public static DiagVariantImporter create(IDcmGeneratorContext generatorContext)
   {
      DiagVariantImporter importer = new DiagVariantImporter(generatorContext);
      return importer;
   }

   @Override
   protected IDiagVariant importVehicleStateGroupState(IDcmDspVehicleSystemGroupRow iDcmDspVehicleSystemGroupRow, SymbolicNameUtil.Version version,
                                                       ConfigSet configSet, DiagVariantManagerOperator diagVariantManagerOperator)
   {
      // The variant's name is the row's short name, and its numeric symbolic value is the row's
      // group id, built for the requested symbolic-name version.
      SimpleTypeParamString typeParamString = SimpleTypeParamString.make(iDcmDspVehicleSystemGroupRow.getShortname());
      SymbolicNameValueNumeric symNameF = DcmImporterUtil.newSymbolicNameValueParam(iDcmDspVehicleSystemGroupRow.getDcmDspVehicleSystemGroupId(), version);
      IDiagVariant iDiagVariant = diagVariantManagerOperator.opMakeAndAddVariant(typeParamString.toString(), symNameF);
      DcmImporterUtil.setBswmdModelRef(iDiagVariant, iDcmDspVehicleSystemGroupRow);
      // The row's MDF object now maps to the variant just created in the context's VSG map, and
      // the variant carries a model reference back to the row from the previous line.
      getGeneratorContext().getVsgMap().insert(iDcmDspVehicleSystemGroupRow.getMdfObject(), iDiagVariant);
      return iDiagVariant;
   }

   @Override
   protected DiagVariantManagerOperator importVehicleSystemGroupStateGroup(SymbolicNameUtil.Version version, ConfigSet configSet,
         IDiagVariant iDiagVariant)
   {
      DiagVariantManagerOperator op = DiagVariantManagerOperator.make(configSet, generatorContext.getKnowledgeBase());
      // A new operator is made on every call, and here the variant is added as the default one,
      // whereas importVariantStateGroup adds it with opAddVariant as an ordinary variant.
      op.opAddDefaultVariant(iDiagVariant);
      return op;
   }

   @Override
   protected DiagVariantManagerOperator importVariantStateGroup(SymbolicNameUtil.Version version, ConfigSet configSet,
         IDiagVariant iDiagVariant)
   {
      DiagVariantManagerOperator op = DiagVariantManagerOperator.make(configSet, generatorContext.getKnowledgeBase());
      op.opAddVariant(iDiagVariant);
      return op;
   }


}
