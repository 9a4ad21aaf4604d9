/*
 * Informs that the per-data typed-interface flag has no effect for a DID whose use port is one of
 * two atomic interface values, and offers to delete that flag. The traverser starts at DcmDspDid,
 * forks to its use port, and forks again through each DID signal's data reference into the
 * referenced DcmDspData and its flag. For each valid view, executeValidationForValidView checks
 * the use port and gathers all flag instances. It then reports one result that lists each flag
 * with its own delete action, plus the use port.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EIDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Typed Data Interface is currently not evaluated for the DiagXfUseCase - i.e. no matter whether
 * Dcm_DspData/DcmDspDataTypedDataInterfaceEnabled is set or not, the created signals will always be typed
 */
@AllowAsyncValidation_NoAsaExecution
public class TypedDataInterfaceUnusedForDiagXfValidation extends AbstractTypedInterfaceValidation
{
  /**
   * The validation name returned by getName is the simple class name.
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(TypedDataInterfaceUnusedForDiagXfValidation.class);
  private static final String name = TypedDataInterfaceUnusedForDiagXfValidation.class.getSimpleName();
  private static final String description = "Informs that typed data interfaces are not evaluated for the DiagXf use-case.";

  public TypedDataInterfaceUnusedForDiagXfValidation(IProjectContext context)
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
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {

    // The first fork keeps the use port beside the signal branch, so one view holds the DID's use
    // port together with every flag reached through its signals.
    final Path path = Path.rootElem(IDcmDspDid.DEFREF).fork(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF).fork(IDcmDspDidSignal.DEFREF,
        IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, IDcmDspData.DEFREF, IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF);
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    // The element is cast to MITextualValue below because the enum's isValueOf compares against
    // the textual parameter value.
    @SuppressWarnings("unchecked")
    final IModelTuple<MITextualValue, ?> usePort = view.selectTuple(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF);

    // Only these two use-port values lead on; any other use port produces no result.
    if (EIDcmDspDidUsePort.USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE.isValueOf((MITextualValue) usePort.getElement())
        || EIDcmDspDidUsePort.USE_ATOMIC_NV_DATA_INTERFACE.isValueOf((MITextualValue) usePort.getElement()))
    {
      // selectManyTuple is used because a DID may have several signals, each referencing data that
      // may set the flag.
      final IModelTupleList<MINumericalValue, ?> typedDataInterface = view
          .selectManyTuple(IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF);

      // An empty list, meaning no referenced data has the flag, produces no result.
      if(!typedDataInterface.isEmpty())
      {
        final GeneratorResultBuilder builder = GeneratorResultBuilder
            .newBuilder(EDcmValidationResultIds.INVALID_DID_DIAGXF_TYPED_IF,
                MixedText.format(
                    "DiagXf component is used for the {0} and will always provide a typed interface. Therefore, the parameter {1} of the referenced {2} has no impact and can be removed.",
                    IDcmDspDid.DEFREF.getLastShortname(),
                    IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF.getLastShortname(),
                    IDcmDspData.DEFREF.getLastShortname()));
        // Each flag gets its own error object and delete action. For example, two signals whose
        // data both set the flag give two error objects and two delete actions in one result.
        for (final IModelTuple<MINumericalValue, ?> entry : typedDataInterface)
        {
          builder.addErrorObject(entry.getElement());
          builder.addSolvingAction(new SADeleteMDFObject(entry.getElement()));
        }
        // The use port is added as an error object after the loop, with no solving action, so the
        // result also points at the value that makes the flags ineffective.
        builder.addErrorObject(usePort.getElement());
        builder.addDependentDescriptorList(view.getGeneralCEs());
        getResultSink().reportValidationResult(builder.buildResult());
      }
    }

  }
}
