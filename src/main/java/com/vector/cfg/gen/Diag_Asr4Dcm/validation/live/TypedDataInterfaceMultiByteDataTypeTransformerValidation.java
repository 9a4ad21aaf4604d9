/*
 * Reports a DcmDspData that passes the inherited type and use-port checks but has no typed data
 * interface in effect; the message states such data is converted to a UINT8_N interface. The
 * traverser uses the inherited base path as is. Each failing view yields one result on the data
 * type parameter with grouped alternative fixes. One fix changes the type to UINT8_N. The other
 * turns the typed interface on, by setting the existing per-data flag to true or by creating it
 * with true.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.EIDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class TypedDataInterfaceMultiByteDataTypeTransformerValidation extends AbstractTypedInterfaceValidation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(TypedDataInterfaceMultiByteDataTypeTransformerValidation.class);
  private static final String name = TypedDataInterfaceMultiByteDataTypeTransformerValidation.class.getSimpleName();
  /**
   * {0} takes the data type short name and {1} the per-data typed-interface flag short name,
   * filled in executeValidationForValidView via MixedText.format.
   */
  private static final String errorDetails = "Direct access to a multi byte {0} with disabled {1} selected. This will lead to an automatically conversion to an UINT8_N type interface.";
  private static final String DESCRIPTION =  "Checks the value of DcmDspDataType against the valid data types for untyped signals.";

  public TypedDataInterfaceMultiByteDataTypeTransformerValidation(IProjectContext context)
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
    return DESCRIPTION;
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // No fork is added, unlike the fixed-length check, because only the type, the use port and the
    // two typed-interface flags are read below.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
        basePath);
  }

  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    @SuppressWarnings("unchecked")
    final MITextualValue type = ((IModelTuple<?, MITextualValue>) view.selectTuple(IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF)).getElement();
    @SuppressWarnings("unchecked")
    final MITextualValue usePort = ((IModelTuple<?, MITextualValue>)view.selectTuple(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF)).getElement();

    if (isTypedIfDataType(type) && isTypedIfDataUsePort(usePort) && isTypedIfDidUsePort(view))
    {
      final Optional<IModelTuple<Boolean, MINumericalValue>> utifContainerOpt = view
          .selectOptTuple(IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF);

      // This is the inverse of the fixed-length check: a result is raised only when the inherited
      // helper reports the typed interface as not in effect from the per-data and general flags.
      if (!isTypedInterfaceEnabled(utifContainerOpt,
          view.selectOptTuple(IDcmGeneral.DCM_TYPED_DATA_INTERFACES_ENABLED_DEFREF)))
      {
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
            EDcmValidationResultIds.INVALID_DID_MULTI_BYTE_DATA_CONFIGURATION,
            MixedText.format(
                errorDetails,
                IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF.getLastShortname(),
                IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF.getLastShortname()));
        // The type parameter is the error object and also the target of the SET_UINT8_N action, so
        // the user sees the fix on the marked value.
        builder.addErrorObject(type);
        builder.addDependentDescriptorList(view.getGeneralCEs());
        // Every action carries a group. A result always holds group 1 and exactly one of group 2
        // or group 3, so the user picks between changing the type and enabling the typed
        // interface.
        builder.addSolvingAction(new SASetTextual(type, EIDcmDspDataType.UINT8_N.name()), ESolvingActionGroup.SET_UINT8_N);
        if (utifContainerOpt.isPresent())
        {
          builder.addSolvingAction(new SASetBoolean(utifContainerOpt.get().getElement(), Boolean.TRUE), ESolvingActionGroup.SET_TYPED_IF);
        }
        else
        {
          // The container for the new flag is taken as the parent of the type parameter, rather
          // than selected from the view.
          builder.addSolvingAction(new SACreateAndSetParam(type.getParent(),
              IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF,
              Boolean.TRUE), ESolvingActionGroup.CREATE_TYPED_IF);
        }

        getResultSink().reportValidationResult(builder.buildResult());
      }
    }
  }

  /**
   * Provides the ids 1 to 3 and the menu texts for the solving-action groups. The texts are built
   * from defref short names when the class is initialised, and getId and
   * getSolvingActionDescription simply return them.
   */
  private static enum ESolvingActionGroup implements ISolvingActionGroup
  {
    SET_UINT8_N(1, "Set " + IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF.getLastShortname() + " to " + EIDcmDspDataType.UINT8_N.name()),
    SET_TYPED_IF(2, "Set " + IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF.getLastShortname() + " to TRUE"),
    CREATE_TYPED_IF(3, "Create " + IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF.getLastShortname() + " and set to TRUE");

    private final int id;
    private final String description;

    private ESolvingActionGroup(int id, String description)
    {
      this.id = id;
      this.description = description;
    }

    @Override
    public String getSolvingActionDescription()
    {
      return description;
    }

    @Override
    public int getId()
    {
      return id;
    }
  }

}
