/*
 * Reports an error for each DcmDspData whose DcmDspDataUsePort is USE_NO_DATA while its
 * DcmDspDataType is anything other than UINT8. createModelTraverser builds a path rooted at the
 * data container with one fork per parameter, and executeValidationForValidView reads both values
 * from the view it is handed and reports through the result sink. The data type is checked first,
 * so a UINT8 element never has its use port read.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.EIDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.IDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates that DcmDspDataUsePort=USE_NO_DATA is exclusively used with DcmDspDataType=UINT8.
 * 
 */
@AllowAsyncValidation_NoAsaExecution
public final class GapDataTypeValidationRule extends AbstractModelTraverserValidation
{
   /**
    * Built once when the class loads from the parameters' last short names and enum names, so the
    * text follows those definitions; it is formatted with the default spec into the plain string
    * that getDescription returns.
    */
   private final static String description = MixedText.format("Validates that all gaps ({0}={1}) use only {2}={3}.", 
                                                IDcmDspDataUsePort.DEFREF.getLastShortname(), EIDcmDspDataUsePort.USE_NO_DATA.name(), IDcmDspDataType.DEFREF.getLastShortname(), EIDcmDspDataType.UINT8.name()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
   /**
    * Handed to the traverser factory in createModelTraverser rather than used for messages here.
    */
   private final static ILogger logger = Logger.INSTANCE.createLogger(GapDataTypeValidationRule.class);
   

   /**
    * Constructor for GapDataTypeValidationRule.
    */
   public GapDataTypeValidationRule(IProjectContext context)
   {
      // The project context is kept by the base class and read back through getProjectContext when
      // the traverser is built.
      super(context);
   }//End of constructor

   @Override
   public String getName()
   {
      // The rule name is the simple class name, GapDataTypeValidationRule.
      return GapDataTypeValidationRule.class.getSimpleName();
   }


   @Override
   public String getDescription()
   {
      return description;
   }

   
   @Override
   protected IModelTraverser createModelTraverser()
   {
      // VERSION_2 traverser rooted at DcmDspData, with one fork to the use-port parameter and one
      // to the data-type parameter; these two forks name the parameters that
      // executeValidationForValidView later selects from the view.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, //
            Path.rootElem(IDcmDspData.DEFREF)//         
            .fork(new DefRef[]{IDcmDspDataUsePort.DEFREF})//
            .fork(new DefRef[]{IDcmDspDataType.DEFREF})//
            );
   }

   /**
    * @see AbstractModelTraverserValidation#executeValidationForValidView(IModelTraverser.IValidTraverserView)
    */
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
   {
      // A UINT8 element passes whatever its use port is.
      MITextualValue mitvDataType = validTraverserView.select(IDcmDspDataType.DEFREF);
      if (!EIDcmDspDataType.UINT8.isValueOf(mitvDataType))
      {
         MITextualValue mitvUsePort = validTraverserView.select(IDcmDspDataUsePort.DEFREF);
         // Only the pairing of a non-UINT8 type with USE_NO_DATA is an error; a non-UINT8 type
         // with any other use port is not reported.
         if (EIDcmDspDataUsePort.USE_NO_DATA.isValueOf(mitvUsePort))
         {
            // Both parameter values are attached as error objects so the result points at either
            // setting, and the view's general CEs are added as dependent descriptors.
            getResultSink().reportValidationResult(GeneratorResultBuilder //
               .newBuilder(EDcmValidationResultIds.INVALID_DATA_ELEMENT_NON_UINT8_GAP, //
                           MixedText.format("Gaps ({0}) must have {1}={2}, if {1} is configured.", 
                                            mitvUsePort, IDcmDspDataType.DEFREF.getLastShortname(), EIDcmDspDataType.UINT8.name()))//
               .addErrorObject(mitvUsePort)//
               .addErrorObject(mitvDataType)//
               .addDependentDescriptorList(validTraverserView.getGeneralCEs())//
               .buildResult());
         }// if
      }
   }
}
