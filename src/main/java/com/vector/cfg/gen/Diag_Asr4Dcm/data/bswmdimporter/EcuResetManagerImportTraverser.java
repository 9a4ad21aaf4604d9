/*
 * Imports the ECU reset configuration (service 0x11) from the BSWMD config set into the core
 * model's ECU reset manager. importInErrorHandlingContext first checks isImportRequired, then
 * checks and casts both parents. It walks each configured reset row and registers only rows whose
 * reset id the service availability map marks as internal, that is neither 4 nor 5, and whose
 * response is after-reset. It never builds a new container pair: every path returns null or
 * throws.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.DcmResponseToEcuReset.IDcmResponseToEcuReset;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.IDcmDspEcuResetRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.IDcmDspEcuReset;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ecuResetManager.IEcuResetManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEcuResetResponseType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

abstract class EcuResetManagerImportTraverser extends AbstractImporter
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(EcuResetManagerImportTraverser.class);

   protected EcuResetManagerImportTraverser(final IDcmGeneratorContext generatorContext) {
      super(generatorContext);
   }

   @Override
   protected boolean isImportRequired(IServiceAvailabilityMap serviceAvailabilityMap) {
	   // service 0x11 (ECU reset)
	   return serviceAvailabilityMap.areInternal(new long[]{0x11L});
   }

   /**
    * Returns null both when the service is not handled internally and after a successful import,
    * so callers get no container/model pair from this importer. Its effect is the rows added to
    * the parent's ECU reset manager.
    */
   @Override
   protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer bswmdParent, IDcmModelObject parent, IDiagVariant variant, NetVariant netVariant,
         IServiceAvailabilityMap serviceAvailabilityMap, SymbolicNameUtil.Version protocolVersion) throws DcmModelException {
	   
	   if(!isImportRequired(serviceAvailabilityMap)) {
		   return null;
	   }
	   
		// Both parents must be config-set level objects; any other type is rejected with an
		// IllegalArgumentException before anything is imported.
		if (!(bswmdParent instanceof IDcmConfigSet)) {
			throw new IllegalArgumentException();
		}
		if (!((Object) parent instanceof ConfigSet)) {
			throw new IllegalArgumentException();
		}
      IDcmConfigSet configSet = (IDcmConfigSet)bswmdParent;
      ConfigSet bkParent = (ConfigSet)(Object)parent;
      GIOptional<? extends IDcmDspEcuReset> dspEcuReset = configSet.getDcmDsp().getDcmDspEcuReset();
      IEcuResetManager bkComponent = bkParent.getEcuResetManager();
      // Without an ECU reset container no rows are added and the method returns null.
      if (dspEcuReset.isPresent())
      {
         List<? extends IDcmDspEcuResetRow> rows = dspEcuReset.get().getDcmDspEcuResetRow();
         for (IDcmDspEcuResetRow row : rows)
         {
            GInteger bswmdParameter = row.getDcmDspEcuResetId();
            // The reset id is checked as a subfunction of 0x11, so a row is imported only when
            // that particular reset type is handled internally, not just the service.
            if (serviceAvailabilityMap.isInternal(0x11L, bswmdParameter.getValue().longValue())) {
               // reset types 4 and 5 are not imported
               if (bswmdParameter.getValue().intValue() != 4 && bswmdParameter.getValue().intValue() != 5)
               {
                  IDcmResponseToEcuReset bswmdEnum = row.getDcmResponseToEcuReset();
                  EDspEcuResetType enumValue = bswmdEnum.getAsCustomEnum(EDspEcuResetType.class);
                  // Example: a row with id 1 and AFTER_RESET adds id 1 with response type AFTER.
                  // The same row with BEFORE_RESET is skipped silently. Any other response value
                  // aborts the import with a validation error.
                  switch (enumValue)
                  {
                  case AFTER_RESET:
                     {            
                        bkComponent.addEcuResetRow(DcmImporterUtil.newSimpleTypeParamNumeric(bswmdParameter), KBEcuResetResponseType.EKBEcuResetResponseType.AFTER);
                     }
                     break;
                  case BEFORE_RESET:
                     break;
                  default:
                     // The error object is the response parameter itself, so the reported result
                     // points at the offending row's setting.
                     GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.UNSUPPORTED_RESPONSE2ECU_RESET_TYPE, 
                           MixedText.format("Non supported data type {0} detected", bswmdEnum))
                           .addErrorObject(bswmdEnum);
                     throw new ValidationFailedException(resultBuilder.buildResult());
                  }
               }
            }
         }
      }
      return null;
   }
}
