/*
 * Reports an error for a DcmDspData that passes the inherited type and use-port checks and has a
 * typed data interface in effect, but whose referenced DcmDspDataInfo has fixed length set to
 * false. The traverser extends the inherited base path to the fixed-length parameter. Each valid
 * view then carries the data, its data info and the flag together. executeValidationForValidView
 * reads the type and use port and asks the inherited isTypedInterfaceEnabled with both the
 * per-data flag and the general flag. It builds one result per offending view, with a solving
 * action that sets or creates the per-data flag as false.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;

@AllowAsyncValidation_NoAsaExecution
public class TypedDataInterfaceFixedLengthValidation extends AbstractTypedInterfaceValidation
{
  private static final String name = TypedDataInterfaceFixedLengthValidation.class.getSimpleName();
  private static final ILogger logger = Logger.INSTANCE.createLogger(TypedDataInterfaceFixedLengthValidation.class);
  /**
   * {0} and {1} are filled in getDescription with the last short names of the per-data
   * typed-interface flag and of DcmDspDataInfo.
   */
  private static final String DESCRIPTION = "Checks if {0} is set to false in case of the referenced {1} has dynamic length.";


  public TypedDataInterfaceFixedLengthValidation(IProjectContext context)
  {
    super(context);
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getDescription()
  {
    return MessageFormat.format(DESCRIPTION,
        IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF.getLastShortname(), IDcmDspDataInfo.DEFREF.getLastShortname());
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // The fork follows the data-info reference into the DcmDspDataInfo container and down to its
    // fixed-length parameter, so the views handed to executeValidationForValidView can select that
    // value with selectTuple.
    final Path path = basePath.fork(
        IDcmDspData.DCM_DSP_DATA_INFO_REF_DEFREF, //
        IDcmDspDataInfo.DEFREF, //
        IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF);

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
  }

  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    // The cast is unchecked because selectTuple returns a generic tuple; only the element, the
    // textual parameter value, is kept for the inherited checks.
    @SuppressWarnings("unchecked")
    final MITextualValue type = ((IModelTuple<?, MITextualValue>)view.selectTuple(IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF)).getElement();
    @SuppressWarnings("unchecked")
    final MITextualValue usePort = ((IModelTuple<?, MITextualValue>)view.selectTuple(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF)).getElement();

    // The checks short-circuit, so isTypedIfDidUsePort(view) only runs once the data's own type
    // and use port pass.
    if (isTypedIfDataType(type) && isTypedIfDataUsePort(usePort) && isTypedIfDidUsePort(view))
    {
      // The per-data flag is selected as optional because it may be absent, and the same Optional
      // later decides between marking the existing parameter and marking it as missing.
      final Optional<IModelTuple<Boolean, MINumericalValue>> utifContainerOpt = view
          .selectOptTuple(IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF);
      // Both the per-data flag and the general DcmGeneral flag are passed, so the inherited helper
      // decides the effective state from the two together.
      if (isTypedInterfaceEnabled(utifContainerOpt,
          view.selectOptTuple(IDcmGeneral.DCM_TYPED_DATA_INTERFACES_ENABLED_DEFREF)))
      {

        // The value is cast to Boolean and unboxed by the negation below, so a null value here
        // would throw a NullPointerException.
        final Boolean isFixedLength = (Boolean)view
            .selectTuple(IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF)
            .getValue();

        if (!isFixedLength)
        {
          final GeneratorResultBuilder builder = GeneratorResultBuilder
              .newBuilder(EDcmValidationResultIds.INVALID_VARIABLE_LEN_TYPED_ITF,
                  MixedText.format(
                      "{0} must be disabled for {1} with variable length ({2} set to false).",
                      IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF.getLastShortname(),
                      IDcmDspData.DEFREF.getLastShortname(),
                      IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF.getLastShortname()));

          // If the flag exists, it is marked and set to false. If not, the DcmDspData container is
          // marked as missing the parameter, and the action creates it with false.
          if (utifContainerOpt.isPresent())
          {
            builder.addErrorObject(utifContainerOpt.get().getElement());
            builder.addSolvingAction(new SASetBoolean(utifContainerOpt.get().getElement(), Boolean.FALSE));
          }
          else
          {
            final MIContainer dcmDspDataContainer = view.select(IDcmDspData.DEFREF);
            builder.addErrorMissingObject(dcmDspDataContainer, IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF);
            builder.addSolvingAction(new SACreateAndSetParam(
                dcmDspDataContainer,
                IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF, Boolean.FALSE));
          }
          builder.addDependentDescriptorList(view.getGeneralCEs());

          // At most one result is reported per view, and only when fixed length is false.
          getResultSink().reportValidationResult(builder.buildResult());
        }
      }
    }
  }

}
