/*
 * Turns each routine container of the BSWMD configuration into a customized-model RidObject, then
 * gives it start, stop and request-results operations. importRidObject builds the RidObject from a
 * used routine, or returns null for an unused one. importRidOperations takes a RidObject such as
 * that one, together with the routine's info container and a signal endianness, and attaches one
 * operation per supported kind. The three operation builders follow the same steps: resolve the
 * function name, convert the optional integrity flag, then register each in-signal on the request
 * side and each out-signal on the response side through the shared RidManagerOperator.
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingValidationRoutine.DcmSecureCodingValidationRoutine;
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

import java.util.List;

/**
 * Instances come only from create, because the constructor is private; the class is final, so
 * nothing further overrides the two import hooks.
 */
final class RidManagerImporter extends RidManagerImportTraverser
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(RidManagerImporter.class);


   private RidManagerImporter(IDcmGeneratorContext context)
   {
      super(context);
   }


   /**
    * Factory that passes the generator context straight to the traverser base class.
    */
   public static RidManagerImporter create(IDcmGeneratorContext context)
   {
      return new RidManagerImporter(context);
   }


   /**
    * Builds the RidObject for one routine, attaching the execution precondition supplied by the
    * caller.
    */
   @Override
   protected RidObject importRidObject(IDcmDspRoutine routine, ExecPreCondition condition)
   {
      // The used flag is converted first because it alone decides whether any other routine
      // parameter is read.
      SimpleTypeParamBool used =
         DcmImporterUtil.newSimpleTypeParamBool(routine.getDcmDspRoutineUsed());

      // An unused routine yields null, and its identifier, name and info byte are never converted.
      if (used.getValue())
      {
         SimpleTypeParamNumeric identifier =
            DcmImporterUtil.newSimpleTypeParamNumeric(routine.getDcmDspRoutineIdentifier());
         // The name parameter is derived from the routine container itself rather than from one of
         // its parameters.
         SimpleTypeParamString name =
            DcmImporterUtil.newSimpleTypeParamString(routine);
         SimpleTypeParamNumeric infoByte =
            DcmImporterUtil.newSimpleTypeParamNumeric(routine.getDcmDspRoutineInfoByte());

         // Starts as false and becomes true as soon as at least one
         // DcmSecureCodingValidationRoutine reference points at this routine; with zero such
         // references it stays false.
         SimpleTypeParamBool hasSecureCodingRef = SimpleTypeParamBool.make(false);
         if (!routine.getReferencesPointingToMe(DcmSecureCodingValidationRoutine.DEFREF).isEmpty())
         {
            hasSecureCodingRef.setValue(Boolean.TRUE);
         }

         RidObject ridObject = RidObject.make(name, identifier, infoByte, used, condition, hasSecureCodingRef);

         // Tags the new object with its source routine container, so the customized model can be
         // traced back to the configuration element it came from.
         ridObject.getBswmdModelRef().setTaggedObjectRef(routine);

         return ridObject;
      }
      else
      {
         return null;
      }
   }


   /**
    * Attaches operations in a fixed order: start, then stop, then request results. All three read
    * the same use-port flag from the routine.
    */
   @Override
   protected void importRidOperations(RidManagerOperator operator, IDcmDspRoutine routine,
      IDcmDspRoutineInfo info, RidObject object, EKBSignalEndianness endianness)
      throws DcmModelException
   {
      // The start operation is imported for every routine that reaches this method, with no
      // supported flag checked.
      object.setOperation(importStartOperation(object, operator, routine.getDcmDspRoutineUsePort(),
         routine.getDcmDspStartRoutineFnc(), routine.getDcmDspStartRoutineInterfaceArgumentIntegrity(),
         info.getDcmDspStartRoutineIn(), info.getDcmDspStartRoutineOut(), endianness));

      // Stop is added only when the routine's stop-supported flag is true; otherwise the object
      // carries no stop operation.
      if (routine.getDcmDspStopRoutineSupported().getValue())
      {
         object.setOperation(importStopOperation(object, operator, routine.getDcmDspRoutineUsePort(),
            routine.getDcmDspStopRoutineFnc(), routine.getDcmDspStopRoutineInterfaceArgumentIntegrity(),
            info.getDcmDspRoutineStopIn(), info.getDcmDspRoutineStopOut(), endianness));
      }

      // Request results follows the same rule through its own supported flag, independent of
      // whether stop was added.
      if (routine.getDcmDspRequestResultsRoutineSupported().getValue())
      {
         object.setOperation(importRequestResultsOperation(object, operator, routine.getDcmDspRoutineUsePort(),
            routine.getDcmDspRequestResultsRoutineFnc(), routine.getDcmDspRequestResultsRoutineInterfaceArgumentIntegrity(),
            info.getDcmDspRoutineRequestResIn(), info.getDcmDspRoutineRequestResOut(), endianness));
      }
   }


   /**
    * Builds a start operation from the routine's start parameters plus the start-in and start-out
    * signal containers of its info. Any DcmModelException raised while adding a signal propagates
    * to the caller.
    */
   private IRidOperation importStartOperation(RidObject object, RidManagerOperator operator,
                                              GBoolean usePort, GIOptional<GFunctionName> fnc,
                                              GIOptional<GBoolean> interfaceArgumentIntegrity,
                                              GIOptional<IDcmDspStartRoutineIn> in,
                                              GIOptional<IDcmDspStartRoutineOut> out,
                                              EKBSignalEndianness endianness)
      throws DcmModelException
   {
      SimpleTypeParamString fncName;
      // A function name is taken only when one is configured and the routine does not use a port.
      // For example, a configured name with usePort true still gives a string parameter made
      // without a value.
      if (fnc.exists() && !usePort.getValue())
      {
         fncName = DcmImporterUtil.newSimpleTypeParamString(fnc.get());
      }
      else
      {
         fncName = SimpleTypeParamString.make();
      }

      SimpleTypeParamBool integrity;
      // A missing integrity parameter gives an unset bool rather than false, so absence stays
      // distinguishable from an explicit false.
      if (interfaceArgumentIntegrity.exists())
      {
         integrity = DcmImporterUtil.newSimpleTypeParamBool(interfaceArgumentIntegrity.get());
      }
      else
      {
         integrity = SimpleTypeParamBool.makeUnset();
      }

      // The operation is created before any signal is added, because the operator needs it as the
      // target of each addition.
      RidOperationStart operation = RidOperationStart.make(fncName, integrity);

      // Each in-signal is converted with the given endianness and added to the request in the
      // order the container returns them; a missing in-container leaves the request without
      // signals.
      if (in.exists())
      {
         for (IDcmDspStartRoutineInSignal signal : in.get().getDcmDspStartRoutineInSignal())
         {
            operator.opAddSignalToRidOperationRequest(object, operation,
               EStartRoutineInSignalImporter.INSTANCE.importRidSignal(signal, endianness));
         }
      }

      // Out-signals are added to the response side the same way; a missing out-container leaves
      // the response without signals.
      if (out.exists())
      {
         for (IDcmDspStartRoutineOutSignal signal : out.get().getDcmDspStartRoutineOutSignal())
         {
            operator.opAddSignalToRidOperationResponse(object, operation,
               EStartRoutineOutSignalImporter.INSTANCE.importRidSignal(signal, endianness));
         }
      }

      return operation;
   }


   /**
    * Stop counterpart of importStartOperation, with the same name, integrity and signal rules
    * applied to the stop-in and stop-out containers.
    */
   private IRidOperation importStopOperation(RidObject object, RidManagerOperator operator,
                                              GBoolean usePort, GIOptional<GFunctionName> fnc,
                                              GIOptional<GBoolean> interfaceArgumentIntegrity,
                                              GIOptional<IDcmDspRoutineStopIn> in,
                                              GIOptional<IDcmDspRoutineStopOut> out,
                                              EKBSignalEndianness endianness)
      throws DcmModelException
   {
      SimpleTypeParamString fncName;
      // As for start, the function name is used only when it is configured and no port is used.
      if (fnc.exists() && !usePort.getValue())
      {
         fncName = DcmImporterUtil.newSimpleTypeParamString(fnc.get());
      }
      else
      {
         fncName = SimpleTypeParamString.make();
      }

      SimpleTypeParamBool integrity;
      if (interfaceArgumentIntegrity.exists())
      {
         integrity = DcmImporterUtil.newSimpleTypeParamBool(interfaceArgumentIntegrity.get());
      }
      else
      {
         integrity = SimpleTypeParamBool.makeUnset();
      }

      // Produces a RidOperationStop, so the resulting operation's type tells which routine action
      // it belongs to.
      RidOperationStop operation = RidOperationStop.make(fncName, integrity);

      if (in.exists())
      {
         // Request signals come from the stop-in container and go through the stop-specific
         // in-signal importer.
         for (IDcmDspRoutineStopInSignal signal : in.get().getDcmDspRoutineStopInSignal())
         {
            operator.opAddSignalToRidOperationRequest(object, operation,
               EStopRoutineInSignalImporter.INSTANCE.importRidSignal(signal, endianness));
         }
      }

      if (out.exists())
      {
         // Response signals come from the stop-out container and go through the stop-specific
         // out-signal importer.
         for (IDcmDspRoutineStopOutSignal signal : out.get().getDcmDspRoutineStopOutSignal())
         {
            operator.opAddSignalToRidOperationResponse(object, operation,
               EStopRoutineOutSignalImporter.INSTANCE.importRidSignal(signal, endianness));
         }
      }

      return operation;
   }


   /**
    * Request-results counterpart of the start and stop builders, reading the request-results in
    * and out containers.
    */
   private IRidOperation importRequestResultsOperation(RidObject object,
                                                       RidManagerOperator operator,
                                                       GBoolean usePort,
                                                       GIOptional<GFunctionName> fnc,
                                                       GIOptional<GBoolean> interfaceArgumentIntegrity,
                                                       GIOptional<IDcmDspRoutineRequestResIn> in,
                                                       GIOptional<IDcmDspRoutineRequestResOut> out,
                                                       EKBSignalEndianness endianness)
      throws DcmModelException
   {
      SimpleTypeParamString fncName;
      // The same rule applies: a port-based routine gets a string parameter made without a value,
      // even when a function is configured.
      if (fnc.exists() && !usePort.getValue())
      {
         fncName = DcmImporterUtil.newSimpleTypeParamString(fnc.get());
      }
      else
      {
         fncName = SimpleTypeParamString.make();
      }

      SimpleTypeParamBool integrity;
      if (interfaceArgumentIntegrity.exists())
      {
         integrity = DcmImporterUtil.newSimpleTypeParamBool(interfaceArgumentIntegrity.get());
      }
      else
      {
         integrity = SimpleTypeParamBool.makeUnset();
      }

      // Produces a RidOperationRequestResults carrying the resolved name and integrity flag.
      RidOperationRequestResults operation = RidOperationRequestResults.make(fncName, integrity);

      if (in.exists())
      {
         // Request-results in-signals feed the request side, each converted with the given
         // endianness.
         for (IDcmDspRoutineRequestResInSignal signal : in.get().getDcmDspRoutineRequestResInSignal())
         {
            operator.opAddSignalToRidOperationRequest(object, operation,
               ERequestResultsRoutineInSignalImporter.INSTANCE.importRidSignal(signal, endianness));
         }
      }

      if (out.exists())
      {
         // Request-results out-signals feed the response side, in the order the container returns
         // them.
         for (IDcmDspRoutineRequestResOutSignal signal : out.get().getDcmDspRoutineRequestResOutSignal())
         {
            operator.opAddSignalToRidOperationResponse(object, operation,
               ERequestResultsRoutineOutSignalImporter.INSTANCE.importRidSignal(signal, endianness));
         }
      }

      return operation;
   }
}
