/*
 * Describes one client-server port interface for memory upload and download transfer services and
 * keeps it in a single lazily created shared instance. isRequired decides from a configuration
 * flag whether the interface is needed at all. init then resets the object, registers only the
 * operations the model's download and upload settings allow, and finally sets up errors, returning
 * the same instance. Each static factory builds a fresh operation with its own accepted return
 * codes and an ordered parameter list that starts with the shared OpStatus parameter and ends with
 * the shared ErrorCode parameter.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer.KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces.EPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceUploadDownloadServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

/**
 * Declared final with a private constructor, so getInstance is the only way to obtain an object,
 * and the registered operations depend on the last init call.
 */
public final class PortInterfaceUploadDownloadServices extends AbstractKBPortInterfaceClientServer implements IPortInterfaceUploadDownloadServices {

    /** Singleton instance */
    private static PortInterfaceUploadDownloadServices instance = null;

    /**
    ProcessRequestDownload(uint8 DataFormatIdentifier, uint8 MemoryIdentifier, uint32 MemoryAddress, uint32 MemorySize, InOut uint32 BlockLength) : Std_ReturnType, OpStatus, ErrorCode
    */
    public final static String opNameProcessRequestDownload = "ProcessRequestDownload"; //$NON-NLS-1$

    /** ProcessRequestUpload(uint8 DataFormatIdentifier, uint8 MemoryIdentifier, uint32 MemoryAddress, uint32 MemorySize, inOut uint32 BlockLength) : Std_ReturnType, OpStatus, ErrorCode */

    public final static String opNameProcessRequestUpload = "ProcessRequestUpload"; //$NON-NLS-1$
    /**
    ProcessRequestTransferExit(T_SWC_REQ_DATA transferRequestParameterRecord, uint32 transferRequestParameterRecordSize, out T_SWC_REQ_DATA transferResponseParameterRecord, InOut uint32 transferResponseParameterRecordSize) : Std_ReturnType, OpStatus, ErrorCode
    */
    public final static String opNameProcessRequestTransferExit = "ProcessRequestTransferExit"; //$NON-NLS-1$

    /**
    ProcessTransferDataWrite(uint8 MemoryIdentifier, uint32 MemoryAddress, uint32 MemorySize, T_SWC_REQ_DATA MemoryData) : Std_ReturnType, OpStatus, ErrorCode
    */
    public final static String opNameProcessTransferDataWrite = "ProcessTransferDataWrite"; //$NON-NLS-1$

    /**
    ProcessTransferDataRead(uint8 MemoryIdentifier, uint32 MemoryAddress, uint32 MemorySize, out T_SWC_REQ_DATA MemoryData) : Std_ReturnType, OpStatus, ErrorCode
    */
    public final static String opNameProcessTransferDataRead = "ProcessTransferDataRead"; //$NON-NLS-1$

   /**
    * Creates the instance on the first call and hands back that same object afterwards; the
    * returned object has no operations until init has been called on it.
    */
   public static PortInterfaceUploadDownloadServices getInstance() {
      if (instance == null) {
         instance = new PortInterfaceUploadDownloadServices();
      }
      return instance;
   }

   /**
    * The interface is required exactly when the configuration's FblManager IsUsePort setting is
    * true; the download and upload service checks play no part in this decision.
    */
   @Override
   public boolean isRequired(final IKBConditionInputContext kbSourceInputContext) {
      return kbSourceInputContext.getCustomizedModel().getConfigSet().getFblManager().getIsUsePortEnabled().getValue().booleanValue();
   }

   /**
    * Steps run in a fixed order: reset clears the state left by an earlier init on the shared
    * instance, operations are registered next, and errors are set up last; the instance is
    * returned so the call can be chained.
    */
   @Override
   public PortInterfaceUploadDownloadServices init(final IKBConditionInputContext kbSourceInputContext) {
      this.reset();
      this.initOperators(kbSourceInputContext);
      this.initErrors();
      return this;
   }

   /**
    * Private so that getInstance remains the only source of instances.
    */
   private PortInterfaceUploadDownloadServices() {
      /* prohibit outer construction */
   }

   /**
    * Download and upload each add a pair of operations, while ProcessRequestTransferExit is
    * registered unconditionally. For example, with only upload enabled the result is
    * ProcessRequestUpload, ProcessTransferDataRead and ProcessRequestTransferExit, three
    * operations; with neither enabled only ProcessRequestTransferExit is registered.
    */
   private void initOperators(final IKBConditionInputContext kbSourceInputContext) {
      // ProcessRequestDownload
      // ProcessTransferDataWrite
      if (KBQuiz.isDownloadServiceEnabled(kbSourceInputContext.getCustomizedModel())) {
         registerOperation(makeOperationProcessRequestDownload());
         registerOperation(makeOperationProcessTransferDataWrite());
      }
      // ProcessRequestUpload
      // ProcessTransferDataRead
      if (KBQuiz.isUploadServiceEnabled(kbSourceInputContext.getCustomizedModel())) {
         registerOperation(makeOperationProcessRequestUpload());
         registerOperation(makeOperationProcessTransferDataRead());
      }
      // ProcessRequestTransferExit
      registerOperation(makeOperationProcessRequestTransferExit());
   }

   /**
    * Builds a new operation on every call and accepts E_OK, E_NOT_OK and DCM_E_PENDING. Parameters
    * are registered in the order the opNameProcessRequestDownload signature lists them, with
    * OpStatus placed before them and ErrorCode after them. Identifiers are 8-bit unsigned and
    * address and size are 32-bit unsigned.
    */
   public static KBPortInterfaceOperation makeOperationProcessRequestDownload() {
      final KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(opNameProcessRequestDownload);

      operation.registerError(EPortInterfaceError.E_OK);
      operation.registerError(EPortInterfaceError.E_NOT_OK);
      operation.registerError(EPortInterfaceError.DCM_E_PENDING);

      operation.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);
      operation.registerParam(KBPortInterfaceParam.make("DataFormatIdentifier",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParam.make("MemoryIdentifier",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParam.make("MemoryAddress",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParam.make("MemorySize",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32))); //$NON-NLS-1$
      // BlockLength is the only INOUT parameter here, so its value is both passed in and written
      // back.
      operation.registerParam(KBPortInterfaceParam.make("BlockLength",EPortInterfaceParamAccess.INOUT,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);
      return operation;
   }

   /**
    * Apart from the operation name, this has the same errors, parameter names, types, access modes
    * and order as the download request, so a change to one request usually belongs in the other as
    * well.
    */
   public static KBPortInterfaceOperation makeOperationProcessRequestUpload() {
      final KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(opNameProcessRequestUpload);

      operation.registerError(EPortInterfaceError.E_OK);
      operation.registerError(EPortInterfaceError.E_NOT_OK);
      operation.registerError(EPortInterfaceError.DCM_E_PENDING);

      operation.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);
      operation.registerParam(KBPortInterfaceParam.make("DataFormatIdentifier",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParam.make("MemoryIdentifier",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParam.make("MemoryAddress",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParam.make("MemorySize",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParam.make("BlockLength",EPortInterfaceParamAccess.INOUT,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);
      return operation;
   }

   /**
    * Accepts the same three return codes as the request operations. The request record and its
    * size are inputs, while the response record is output only and takes the custom T_SWC_REQ_DATA
    * data type rather than an integer.
    */
   public static KBPortInterfaceOperation makeOperationProcessRequestTransferExit() {
      final KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(opNameProcessRequestTransferExit);
      operation.registerError(EPortInterfaceError.E_OK);
      operation.registerError(EPortInterfaceError.E_NOT_OK);
      operation.registerError(EPortInterfaceError.DCM_E_PENDING);

      operation.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);
      operation.registerParam(KBPortInterfaceParam.make("transferRequestParameterRecord",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_REQ_DATA.getDataType()))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParam.make("transferRequestParameterRecordSize",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParam.make("transferResponseParameterRecord",EPortInterfaceParamAccess.OUT,KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_REQ_DATA.getDataType()))); //$NON-NLS-1$
      // The response size is INOUT, unlike the request size, so the caller supplies a value here
      // and the callee writes a value back.
      operation.registerParam(KBPortInterfaceParam.make("transferResponseParameterRecordSize",EPortInterfaceParamAccess.INOUT,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);
      return operation;
   }

   /**
    * Adds DCM_E_FORCE_RCRRP as a fourth accepted return code, which the request and exit
    * operations do not register. Unlike the requests, it takes no DataFormatIdentifier or
    * BlockLength; the memory block itself arrives as an IN parameter of the custom T_SWC_REQ_DATA
    * type.
    */
   public static KBPortInterfaceOperation makeOperationProcessTransferDataWrite() {
      final KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(opNameProcessTransferDataWrite);

      operation.registerError(EPortInterfaceError.E_OK);
      operation.registerError(EPortInterfaceError.E_NOT_OK);
      operation.registerError(EPortInterfaceError.DCM_E_PENDING);
      operation.registerError(EPortInterfaceError.DCM_E_FORCE_RCRRP);

      operation.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);
      operation.registerParam(KBPortInterfaceParam.make("MemoryIdentifier",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParam.make("MemoryAddress",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParam.make("MemorySize",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParam.make("MemoryData",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_REQ_DATA.getDataType()))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);
      return operation;
   }

   /**
    * Mirrors the write operation, with the same four return codes and the same parameter order,
    * except that MemoryData has OUT access because the data flows back to the caller.
    */
   public static KBPortInterfaceOperation makeOperationProcessTransferDataRead() {
      final KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(opNameProcessTransferDataRead);

      operation.registerError(EPortInterfaceError.E_OK);
      operation.registerError(EPortInterfaceError.E_NOT_OK);
      operation.registerError(EPortInterfaceError.DCM_E_PENDING);
      operation.registerError(EPortInterfaceError.DCM_E_FORCE_RCRRP);

      operation.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);
      operation.registerParam(KBPortInterfaceParam.make("MemoryIdentifier",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParam.make("MemoryAddress",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParam.make("MemorySize",EPortInterfaceParamAccess.IN,KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParam.make("MemoryData",EPortInterfaceParamAccess.OUT,KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_REQ_DATA.getDataType()))); //$NON-NLS-1$
      operation.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);
      return operation;
   }

   /**
    * Returns a fixed interface name that is independent of the operation name constants and of
    * which operations init registered.
    */
   @Override
   public String getRawName() {
      return "UploadDownloadServices"; //$NON-NLS-1$
   }

}
