/*
 * Describes a routine (RID) port interface as a set of client/server operations, one per operation
 * the RID defines. getOpName maps each operation type to Start, Stop or RequestResults. The shared
 * singleton is re-initialized per RID through init, which resets state, stores the RID name and
 * registers one operation per RID operation. Each operation gets three errors and parameters in a
 * fixed order: request data, operation status, response data, an optional data length, then an
 * error code. The request and response data become one parameter per signal in makeOperation, or
 * one byte array each in makeOperationInternal.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces.EPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParam;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceRoutineServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataTypeConverter;

public final class PortInterfaceRoutineServices extends AbstractKBPortInterfaceClientServer implements IPortInterfaceRoutineServices
{
   /**
    * RID name set by init and used by getRawName.
    */
   private String name;

   private static PortInterfaceRoutineServices instance = null;


   /**
    * Lazily creates the shared instance and returns the same object on later calls.
    */
   public static PortInterfaceRoutineServices getInstance()
   {
      if (instance == null) //NOPMD
      {
         instance = new PortInterfaceRoutineServices();
      }
      return instance;
   }


   @Override
   public boolean isRequired(final IKBConditionInputContext context)
   {
      // Needed as soon as the RID manager lists at least one RID.
      return !context.getCustomizedModel().getConfigSet().getRidManager().getRidList().isEmpty();
   }


   @Override
   public PortInterfaceRoutineServices init(final IRidObject object, final IKBConditionInputContext context)
   {
      reset();
      name = object.getRidName().getValue();
      // Registration follows the order of object.getOperations(), so the operations keep the RID's
      // configured order.
      initOperators(object);
      initErrors();

      return this;
   }


   private void initOperators(final IRidObject object)
   {
      for (final IRidOperation next : object.getOperations())
      {
         registerOperation(makeOperation(next, object));
      }
   }


   /** Hide the constructor. */
   private PortInterfaceRoutineServices()
   {
      //should be invoked once
   }


   @Override
   public String getRawName()
   {
      // For a RID named Rid1 the result is "RoutineServices_Rid1".
      return "RoutineServices_" + name;
   }

   // =================================================================================================================


   /**
    * @param operation represents a single operations its type
    * @param object context within the operation is to be interpreted
    * @return a configuration conform code of an operation
    */
   public static String getOpName(final IRidObject object, final IRidOperation operation)
   {
      switch (operation.getType())
      {
         case START:
            return "Start";
         case STOP:
            return "Stop";
         case READ_RESULTS:
            return "RequestResults";
         default:
            // Operation types other than the three handled ones throw, and the message names the
            // type and the RID value.
            throw new IllegalStateException("Unknown operation <" + operation.getType().toString() + "> of RID " + object.getRid().getValue().toString() + "!");
      }
   }


   /**
    * Unlike makeOperation, this packs all request signals into one ReqData array and all response
    * signals into one ResData array, each sized by its list's maximum length. An empty list adds
    * no array, and no parameter-integrity setting is applied.
    */
   public static KBPortInterfaceOperation makeOperationInternal(final IRidOperation operation, final IRidObject object)
   {
      final KBPortInterfaceOperation result = KBPortInterfaceOperation.make(getOpName(object, operation));

      result.registerError(EPortInterfaceError.E_NOT_OK);
      result.registerError(EPortInterfaceError.DCM_E_PENDING);
      result.registerError(EPortInterfaceError.DCM_E_FORCE_RCRRP);

      if (!operation.getRequestSignals().isEmpty())
      {
         result.registerParam(KBPortInterfaceParamDataArray.make("ReqData", EPortInterfaceParamAccess.IN,
            operation.getRequestSignals().getMaxLength().getValue().intValue()));
      }
      result.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);

      if (!operation.getResponseSignals().isEmpty())
      {
         result.registerParam(KBPortInterfaceParamDataArray.make("ResData", EPortInterfaceParamAccess.OUT,
            operation.getResponseSignals().getMaxLength().getValue().intValue()));
      }
      final IPortInterfaceParam dataLengthParam = makeParamDataLength(operation);
      if (dataLengthParam != null)
      {
         result.registerParam(dataLengthParam);
      }
      result.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);

      return result;
   }


   /**
    * Returns a port interface for a single operation
    *
    * @param operation represents a single operations its type
    * @param object context within the operation is to be interpreted
    * @return a descriptive operation
    */
   public static KBPortInterfaceOperation makeOperation(final IRidOperation operation, final IRidObject object)
   {
      final String ridName = object.getRidName().getValue();

      final KBPortInterfaceOperation result = KBPortInterfaceOperation.make(getOpName(object, operation));
      // The argument-integrity flag is set only when the operation configures it explicitly;
      // otherwise the operation keeps its default.
      if (operation.getParameterIntegrity().isSet())
      {
         result.setArgIntegrity(operation.getParameterIntegrity().getValue().booleanValue());
      }

      result.registerError(EPortInterfaceError.E_NOT_OK);
      result.registerError(EPortInterfaceError.DCM_E_PENDING);
      result.registerError(EPortInterfaceError.DCM_E_FORCE_RCRRP);

      // Request signals go before the op-status parameter and response signals after it; this
      // order is the parameter order of the operation.
      addSignalParameter(ridName, result, operation.getRequestSignals(), EPortInterfaceParamAccess.IN);
      result.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);
      addSignalParameter(ridName, result, operation.getResponseSignals(), EPortInterfaceParamAccess.OUT);

      final IPortInterfaceParam dataLengthParam = makeParamDataLength(operation);
      if (dataLengthParam != null)
      {
         result.registerParam(dataLengthParam);
      }
      result.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);
      return result;
   }


   /**
    * Chooses the access direction from which sides have dynamic length: request and response gives
    * INOUT, request only gives IN, response only gives OUT. Neither gives null, and callers then
    * add no length parameter.
    */
   public static IPortInterfaceParam makeParamDataLength(final IRidOperation operation)
   {
      EPortInterfaceParamAccess accessType = null;
      if (operation.getRequestSignals().hasDynamicLength())
      {
         if (operation.getResponseSignals().hasDynamicLength())
         {
            accessType = EPortInterfaceParamAccess.INOUT;
         }
         else
         {
            accessType = EPortInterfaceParamAccess.IN;
         }
      }
      else if (operation.getResponseSignals().hasDynamicLength())
      {
         accessType = EPortInterfaceParamAccess.OUT;
      }

      if (accessType != null)
      {
         return KBPortInterfaceParamDataLength.make(accessType);
      }
      return null;
   }


   protected static void addSignalParameter(final String ridName, final KBPortInterfaceOperation result, final IRidSignalList signalList, final EPortInterfaceParamAccess access)
   {
      // One parameter per signal, in list order; an empty list adds nothing.
      for (final IRidSignal signal : signalList)
      {
         final IDataType dataType = KBSignalDataTypeConverter.convert2JacBaseDataType(signal.getDataType());
         final EPortInterfaceParamTypeKind kind = KBSignalDataTypeConverter.convert2PortInterfaceParamTypeKind(signal.getDataType());

         switch (signal.getDataType().getCompositeType())
         {
            case ATOMIC:
               //plain data
               result.registerParam(KBPortInterfaceParamDataAtomic.make(signal.getName().getValue(), access,
                  KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeReference(getParameterTypeName(result.getShortname(), access, ridName, signal), dataType, kind, "Primitive")));
               break;
            case ARRAY:
               // A dynamic-length array becomes a flexible array type with a Flexible-style type
               // name, using the signal's maximum length as its capacity. A fixed array becomes an
               // array reference with that maximum as its size.
               if (signal.hasDynamicLength())
               {
                  result.registerParam(KBPortInterfaceParamArray.makeDirectArrayType(access, getParameterTypeNameFlexible(result.getShortname(), access, ridName, signal),
                     dataType, signal.getName().getValue(), signal.getMaxLength().getValue().longValue()));
               }
               else
               {
                  result.registerParam(KBPortInterfaceParamDataArray.makeReference(signal.getName().getValue(), getParameterTypeName(result.getShortname(), access, ridName, signal),
                     "Array", dataType, access, signal.getMaxLength().getValue().longValue(), kind));
               }
               break;
            // Signals of any other composite type produce no parameter at all.
            default:
               //other composite types are ignored
         }
      }
   }


   /** @return the verbose PortInterfaceParam type name */
   protected static String getParameterTypeName(final String shortName, final EPortInterfaceParamAccess access, final String ridName, final IRidSignal signal)
   {
      // Joins the parts in order: shortname, "Data", the access's string form, "_", the RID name,
      // "_", the signal name. For shortname Start, RID Rid1 and signal Sig this gives StartData,
      // the access text, then _Rid1_Sig.
      return shortName + "Data" + access + "_" + ridName + "_" + signal.getName().getValue();
   }


   protected static String getParameterTypeNameFlexible(final String shortName, final EPortInterfaceParamAccess access, final String ridName, final IRidSignal signal)
   {
      // Same pattern as getParameterTypeName, but with "Flexible" before the access and
      // "ArrayData_" after it. It is used only for dynamic-length arrays, so those types get names
      // distinct from fixed ones.
      return shortName + "Flexible" + access + "ArrayData_" + ridName + "_" + signal.getName().getValue();
   }

   // =================================================================================================================

}
