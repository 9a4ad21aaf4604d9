/*
 * Builds the client-server port interface for one DID range signal, named after that signal.
 * getInstanceFor reuses a single lazily created instance: init clears it, stores the signal name,
 * walks the signal's operation types with a traverser, registers one operation per range operation
 * type, then calls initErrors. Each makeOperation overload builds one operation's error list and
 * parameter sequence. registerOpParameterOpStatus adds the pending status and error when the
 * operation type is asynchronous. isRequired ties the interface to the configured count of DID
 * ranges.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.DcmCMGenericTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServicesDIDRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public final class PortInterfaceDataServicesDIDRange extends AbstractKBPortInterfaceClientServer
                                                    implements IPortInterfaceDataServicesDIDRange {

   /**
    * The constructor is private, so the only instance is the one created lazily by getInstance.
    */
   private PortInterfaceDataServicesDIDRange() {

   }

   /**
    * Returns true exactly when the DID manager reports a non-zero number of DID ranges, and false
    * when that count is zero.
    */
   @Override
   public boolean isRequired(IKBConditionInputContext context) {
      return !context.getCustomizedModel().getConfigSet().getDidManager().getNumberOfDidRanges().isZero();
   }

   /**
    * Signal name from the latest init call, used as the suffix of getRawName.
    */
   private String name;
   /**
    * Creates the shared instance on the first call and returns that same object on every later
    * call; its contents come from whichever init ran last.
    */
   public static PortInterfaceDataServicesDIDRange getInstance() {
      if (instance == null) {
         instance = new PortInterfaceDataServicesDIDRange();
      }
      return instance;
   }

   @Override
   public PortInterfaceDataServicesDIDRange init(IDidSignal signal) {
      // reset runs first so that operations and errors from a previously initialized signal do not
      // carry over. initErrors runs last, after every operation has been registered.
      reset();
      this.name = signal.getName().getValue();
      initOperators(signal);
      initErrors();
      return this;
   }
   
   /**
    * Dispatches on each operation type of the signal. The four range types (is-available, read,
    * write, read-length) each add the operation built by the matching makeOperation overload. The
    * plain read, write, read-length, check-condition, scaling and IO-control types throw
    * IllegalStateException, which aborts init partway through.
    */
   private void initOperators(IDidSignal didSignal) {
      didSignal.accept(new DcmCMGenericTraverser() {
         @Override
         public void onEnter(IDidSignalOpTypeScalingGet get) {
            throw new IllegalStateException();
         }
         @Override
         public void onEnter(IDidSignalOpTypeIoShrtTrmAdj adj) {
            throw new IllegalStateException();
         }
         @Override
         public void onEnter(IDidSignalOpTypeIoFrzCurState state) {
            throw new IllegalStateException();
         }
         @Override
         public void onEnter(IDidSignalOpTypeIoRst2Def def) {
            throw new IllegalStateException();
         }
         @Override
         public void onEnter(IDidSignalOpTypeIoRetCtrl2Ecu ecu) {
            throw new IllegalStateException();
         }
         @Override
         public void onEnter(IDidSignalOpTypeWrite write) {
            throw new IllegalStateException();
         }
         @Override
         public void onEnter(IDidSignalOpTypeRead read) {
            throw new IllegalStateException();
         }
         @Override
         public void onEnter(IDidSignalOpTypeReadLength length) {
            throw new IllegalStateException();
         }
         @Override
         public void onEnter(IDidSignalOpTypeReadCheckCond cond) {
            throw new IllegalStateException();
         }
         @Override
         public void onEnter(IDidSignalOpTypeRangeIsAvailable available) {
            registerOperation(makeOperation(available, didSignal));
         }
         @Override
         public void onEnter(IDidSignalOpTypeRangeRead read) {
            registerOperation(makeOperation(read, didSignal));
         }
         @Override
         public void onEnter(IDidSignalOpTypeRangeWrite write) {
            registerOperation(makeOperation(write, didSignal));
         }
         @Override
         public void onEnter(IDidSignalOpTypeRangeReadLength length) {
            registerOperation(makeOperation(length, didSignal));
         }
      });
   }
   
   /**
    * For a signal named Speed this returns DataServices_DIDRange_Speed.
    */
   @Override
   public String getRawName() {
      return new StringBuilder("DataServices_DIDRange_").append(name).toString();
   }
   
   /**
    * Backing field for getInstance; it stays null until the first call.
    */
   private static PortInterfaceDataServicesDIDRange instance = null;
   /**
    * Returns the shared instance after reinitializing it for signal, so a reference obtained
    * earlier for another signal now reflects this one.
    */
   public static PortInterfaceDataServicesDIDRange getInstanceFor(IDidSignal signal) {
      return getInstance().init(signal);
   }
   
   /**
    * Registers E_NOT_OK, then the DID parameter, then the op-status parameter if the type is
    * asynchronous, and last an OUT parameter named supported, typed with the custom DID-supported
    * data type.
    */
   public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeRangeIsAvailable available, IDidSignal signal) {
      final KBPortInterfaceOperation operation = 
            KBPortInterfaceOperation.make(available.getName().getValue());
      operation.registerError   (IKBPortInterfaces.EPortInterfaceError.E_NOT_OK            );
      operation.registerParam   (KBPortInterfaceParamDID.INSTANCE        );
      registerOpParameterOpStatus(available, operation);
      operation.registerParam   (KBPortInterfaceParamDataAtomic.make("supported", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_DIDSUPPORTED.getDataType())));
      return operation;
   }
   
   public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeRangeWrite write, IDidSignal signal) {
      final KBPortInterfaceOperation operation = 
            KBPortInterfaceOperation.make(write.getName().getValue());
      operation.registerError   (IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
      operation.registerParam   (KBPortInterfaceParamDID.INSTANCE);
      // The IN data buffer is sized from the signal length, converted to long; for example, a
      // signal of length 8 gives an 8-element array.
      operation.registerParam   (KBPortInterfaceParamDataArray.make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN, signal.getLength().getValue().longValue()));
      registerOpParameterOpStatus(write, operation);
      // After the data buffer and optional status come an IN data length and the error-code
      // parameter.
      operation.registerParam   (KBPortInterfaceParamDataLength.make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN));
      operation.registerParam   (KBPortInterfaceParamErrorCode.INSTANCE);
      return operation;
   }
   public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeRangeRead read, IDidSignal signal) {
      final KBPortInterfaceOperation operation = 
            KBPortInterfaceOperation.make(read.getName().getValue());
      operation.registerError   (IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
      operation.registerParam   (KBPortInterfaceParamDID.INSTANCE);
      // Same sequence as the write operation, except that the data buffer and data length are OUT
      // instead of IN.
      operation.registerParam   (KBPortInterfaceParamDataArray.make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, signal.getLength().getValue().longValue()));
      registerOpParameterOpStatus(read, operation);
      operation.registerParam   (KBPortInterfaceParamDataLength.make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT));
      operation.registerParam   (KBPortInterfaceParamErrorCode.INSTANCE);
      return operation;
   }
   
   /**
    * Has only the DID, the optional op status and an OUT data length, with no data buffer and no
    * error-code parameter.
    */
   public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeRangeReadLength length, IDidSignal signal) {
      final KBPortInterfaceOperation operation = 
            KBPortInterfaceOperation.make(length.getName().getValue());
      operation.registerError   (IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
      operation.registerParam   (KBPortInterfaceParamDID.INSTANCE);
      registerOpParameterOpStatus(length, operation);
      operation.registerParam   (KBPortInterfaceParamDataLength.make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT));
      return operation;
   }
   
   /**
    * Synchronous types get nothing here. Asynchronous types get the op-status parameter and
    * DCM_E_PENDING as an extra error. Callers call this between other registrations, which puts op
    * status at a fixed position: after the DID, and also after the data buffer for read and write.
    */
   private static void registerOpParameterOpStatus(IDidSignalOpType opType, KBPortInterfaceOperation operation) {
      if (!opType.isSynchronous()) {
         operation.registerParam   (KBPortInterfaceParamOpStatus.INSTANCE);
         operation.registerError   (IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING             );
      }
   }
}
