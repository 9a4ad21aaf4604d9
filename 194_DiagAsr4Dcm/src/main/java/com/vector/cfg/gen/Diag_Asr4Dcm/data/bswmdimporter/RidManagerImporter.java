/*
 * Builds RID manager model objects from the configured diagnostic routine containers.
 * importRidObject turns one routine into a RidObject, but only when its used flag is true.
 * importRidOperations then attaches operations to it: always a start operation, and a stop or
 * request-results operation when the matching supported flag is set. Each operation builder works
 * out the callback name, creates the operation, and then passes every configured in and out signal
 * through its enum signal importer. Each resulting signal goes to the RidManagerOperator on the
 * request or response side for the given rid. The operator, the rid and the byte order are passed
 * down unchanged from importRidOperations to every builder.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.IDcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.IDcmDspRoutineRequestResIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.IDcmDspRoutineRequestResOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.IDcmDspRoutineStopInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.IDcmDspRoutineStopIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.IDcmDspRoutineStopOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.IDcmDspStartRoutineInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.IDcmDspStartRoutineIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.IDcmDspStartRoutineOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.IDcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidOperationRequestResults;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidOperationStart;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidOperationStop;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Concrete importer for the traverser's two abstract hooks. Because the constructor is private,
 * other classes must obtain instances through create.
 */
final class RidManagerImporter extends RidManagerImportTraverser
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(RidManagerImporter.class);

  private RidManagerImporter(IDcmGeneratorContext ctx)
  {
    super(ctx);
  }

  /**
   * Factory that hands the generator context straight to the traverser constructor. Each call
   * returns a new, independent importer.
   */
  public static RidManagerImporter create(IDcmGeneratorContext ctx)
  {
    return new RidManagerImporter(ctx);
  }

  /**
   * Returns null when the routine's used parameter is false, so any caller must treat null as a
   * routine to skip rather than as an error.
   */
  @Override
  protected RidObject importRidObject(final IDcmDspRoutine dspRoutine, final ExecPreCondition preCondition)
  {
    final SimpleTypeParamBool usedParam = DcmImporterUtil.newSimpleTypeParamBool(dspRoutine.getDcmDspRoutineUsed());
    if (true == usedParam.getValue())
    {
        // The identifier and the other parameters are read only inside the used branch, so unused
        // routines are never inspected beyond their used flag.
        final SimpleTypeParamNumeric ridIdentifier = DcmImporterUtil.newSimpleTypeParamNumeric(dspRoutine.getDcmDspRoutineIdentifier());
        // Combines five things: a string parameter made from the routine container itself, the
        // identifier, the info byte, the same used parameter that was tested above, and the
        // execution precondition supplied by the caller.
        final RidObject result = RidObject.make(DcmImporterUtil.newSimpleTypeParamString(dspRoutine),
                                                ridIdentifier,
                                                DcmImporterUtil.newSimpleTypeParamNumeric(dspRoutine.getDcmDspRoutineInfoByte()),
                                                usedParam,
                                                preCondition);
        // Tags the model reference with the source routine, so the RidObject keeps a link to the
        // configuration container it was built from.
        result.getBswmdModelRef().setTaggedObjectRef(dspRoutine);
        return result;
    }
    return null;
  }

  /**
   * The start operation is added unconditionally, so every imported rid gets at least one
   * setOperation call. The stop and request-results operations are added only when their supported
   * booleans are true, giving a maximum of three calls. All three builders receive the same
   * usePort value from the routine and the same byte order from the caller.
   */
  @Override
  protected void importRidOperations(final RidManagerOperator dcmRidManager,
                                     final IDcmDspRoutine dspRoutine,
                                     final IDcmDspRoutineInfo dspRoutineInfo,
                                     final RidObject rid,
                                     final EKBSignalEndianness usedByteOrder) throws DcmModelException
  {
    rid.setOperation(importStartOperation(rid,
                                          dcmRidManager,
                                          dspRoutine.getDcmDspRoutineUsePort(),
                                          dspRoutine.getDcmDspStartRoutineFnc(),
                                          dspRoutineInfo.getDcmDspStartRoutineIn(),
                                          dspRoutineInfo.getDcmDspStartRoutineOut(),
                                          usedByteOrder));

    // If stop is not supported, no stop operation is created, and any stop function or stop
    // signals that are configured are ignored.
    if (dspRoutine.getDcmDspStopRoutineSupported().getValue())
    {
      rid.setOperation(importStopOperation(rid,
                                           dcmRidManager,
                                           dspRoutine.getDcmDspRoutineUsePort(),
                                           dspRoutine.getDcmDspStopRoutineFnc(),
                                           dspRoutineInfo.getDcmDspRoutineStopIn(),
                                           dspRoutineInfo.getDcmDspRoutineStopOut(),
                                           usedByteOrder));
    }
    // The same rule applies here: request-results signals and the function are read only when this
    // flag is true.
    if (dspRoutine.getDcmDspRequestResultsRoutineSupported().getValue())
    {
      rid.setOperation(importRequestResultsOperation(rid,
                                                     dcmRidManager, 
                                                     dspRoutine.getDcmDspRoutineUsePort(), 
                                                     dspRoutine.getDcmDspRequestResultsRoutineFnc(),
                                                     dspRoutineInfo.getDcmDspRoutineRequestResIn(),
                                                     dspRoutineInfo.getDcmDspRoutineRequestResOut(),
                                                     usedByteOrder));
    }
  }

  /**
   * Works out the callback name in three cases. If a function is configured and usePort is false,
   * the configured function name is used. If usePort is true, the no-argument
   * SimpleTypeParamString.make() is used even when a function is configured. If no function is
   * configured, make() is used as well. The request and response containers are optional, and an
   * absent one simply adds no signals.
   */
  private IRidOperation importStartOperation(
      final RidObject rid,
      final RidManagerOperator dcmRidManager,
      final GBoolean usePort,
      final GIOptional<GFunctionName> callFunc,
      final GIOptional<IDcmDspStartRoutineIn> startRequestParams,
      final GIOptional<IDcmDspStartRoutineOut> startResponseParams,
      final EKBSignalEndianness usedByteOrder) throws DcmModelException
  {
    SimpleTypeParamString callFn;
    if (callFunc.exists())
    {
        if (false == usePort.getValue())
        {
            callFn = DcmImporterUtil.newSimpleTypeParamString(callFunc.get());
        }
        else
        {
            callFn = SimpleTypeParamString.make();
        }

    }
    else
    {
      callFn = SimpleTypeParamString.make();
    }

    // The operation must exist before the loops, because every signal is registered against this
    // specific instance through the operator.
    final RidOperationStart result = RidOperationStart.make(callFn);

    // find all request parameters
    if (startRequestParams.exists())
    {
      // Signals are converted with the caller's byte order and added in the order the container
      // returns them. A DcmModelException raised by the operator or the importer stops the whole
      // import.
      for (final IDcmDspStartRoutineInSignal signal : startRequestParams.get().getDcmDspStartRoutineInSignal())
      {
        dcmRidManager.opAddSignalToRidOperationRequest(rid, result, EStartRoutineInSignalImporter.INSTANCE.importRidSignal(signal, usedByteOrder));
      }
    }

    // find all response parameters
    if (startResponseParams.exists())
    {
      // Response signals go through the out-signal importer and the response-side operator method.
      // Using the in-signal path here would file them as request data.
      for (final IDcmDspStartRoutineOutSignal signal : startResponseParams.get().getDcmDspStartRoutineOutSignal())
      {
        dcmRidManager.opAddSignalToRidOperationResponse(rid, result, EStartRoutineOutSignalImporter.INSTANCE.importRidSignal(signal, usedByteOrder));
      }
    }
    return result;
  }

  /**
   * Follows the same callback-name rule and the same signal flow as importStartOperation, but uses
   * the stop containers and the stop signal importers.
   */
  private IRidOperation importStopOperation(final RidObject rid,
                                 final RidManagerOperator dcmRidManager,
                                 final GBoolean usePort,
                                 final GIOptional<GFunctionName> callFunc,
                                 final GIOptional<IDcmDspRoutineStopIn> stopRequestParams,
                                 final GIOptional<IDcmDspRoutineStopOut> stopResponseParams,
                                 final EKBSignalEndianness usedByteOrder) throws DcmModelException
  {
    SimpleTypeParamString callFn;
    // For example, with a stop function configured and usePort true, this reaches the inner else
    // branch, and the configured name is not used.
    if (callFunc.exists())
    {
      if (false == usePort.getValue())
      {
        callFn = DcmImporterUtil.newSimpleTypeParamString(callFunc.get());
      }
      else
      {
        callFn = SimpleTypeParamString.make();
      }
    }
    else
    {
      callFn = SimpleTypeParamString.make();
    }

    // Created before any signals are added, for the same reason as the start operation.
    final RidOperationStop result = RidOperationStop.make(callFn);

    // find all request parameters
    if (stopRequestParams.exists())
    {
      // Stop request signals go to the request side of this stop operation, not the start
      // operation, because result is passed explicitly.
      for (final IDcmDspRoutineStopInSignal signal : stopRequestParams.get().getDcmDspRoutineStopInSignal())
      {
        dcmRidManager.opAddSignalToRidOperationRequest(rid, result, EStopRoutineInSignalImporter.INSTANCE.importRidSignal(signal, usedByteOrder));
      }
    }

    // find all response parameters
    if (stopResponseParams.exists())
    {
      for (final IDcmDspRoutineStopOutSignal signal : stopResponseParams.get().getDcmDspRoutineStopOutSignal())
      {
        dcmRidManager.opAddSignalToRidOperationResponse(rid, result, EStopRoutineOutSignalImporter.INSTANCE.importRidSignal(signal, usedByteOrder));
      }
    }

    return result;
  }

  /**
   * Follows the same pattern as the other two builders. Here the parameters named
   * stopRequestParams and stopResponseParams carry the request-results In and Out containers, as
   * the call in importRidOperations shows.
   */
  private IRidOperation importRequestResultsOperation(final RidObject rid,
                                 final RidManagerOperator dcmRidManager,
                                 final GBoolean usePort,
                                 final GIOptional<GFunctionName> callFunc,
                                 final GIOptional<IDcmDspRoutineRequestResIn> stopRequestParams,
                                 final GIOptional<IDcmDspRoutineRequestResOut> stopResponseParams,
                                 final EKBSignalEndianness usedByteOrder) throws DcmModelException
  {
    SimpleTypeParamString callFn;
    if (callFunc.exists())
    {
      if (false == usePort.getValue())
      {
        callFn = DcmImporterUtil.newSimpleTypeParamString(callFunc.get());
      }
      else
      {
        callFn = SimpleTypeParamString.make();
      }
    }
    else
    {
      callFn = SimpleTypeParamString.make();
    }

    // This is the third operation type that can be attached to the rid. Its signals are kept apart
    // from the start and stop signals because each operator call receives this instance.
    final RidOperationRequestResults result = RidOperationRequestResults.make(callFn);

    // find all request parameters
    if (stopRequestParams.exists())
    {
      for (final IDcmDspRoutineRequestResInSignal signal : stopRequestParams.get().getDcmDspRoutineRequestResInSignal())
      {
        // Each request-results in signal is converted with the shared byte order before the
        // operator files it under this operation's request.
        dcmRidManager.opAddSignalToRidOperationRequest(rid, result, ERequestResultsRoutineInSignalImporter.INSTANCE.importRidSignal(signal, usedByteOrder));
      }
    }

    // find all response parameters
    if (stopResponseParams.exists())
    {
      for (final IDcmDspRoutineRequestResOutSignal signal : stopResponseParams.get().getDcmDspRoutineRequestResOutSignal())
      {
        // Each request-results out signal is added to the response side. An empty container list
        // leaves the response with no signals and raises no error.
        dcmRidManager.opAddSignalToRidOperationResponse(rid, result, ERequestResultsRoutineOutSignalImporter.INSTANCE.importRidSignal(signal, usedByteOrder));
      }
    }

    return result;
  }
}
