/*
 * Builds the operation for an infotype service port interface from an OBD VID signal, using a
 * lazily created single instance whose private constructor forces access through getInstance.
 * makeOperation declares the E_NOT_OK and DCM_E_PENDING errors and the shared OpStatus parameter.
 * It then adds an OUT data array sized from the signal length, plus a U8 INOUT size parameter when
 * the AR version is at least 4.2.2.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

public final class PortInterfaceInfotypeServices extends AbstractPortInterfaceInfotypeServices
{
   private static PortInterfaceInfotypeServices instance = null;

   public static PortInterfaceInfotypeServices getInstance()
   {
      if (instance == null)
      {
         instance = new PortInterfaceInfotypeServices();
      }

      return instance;
   }

   private PortInterfaceInfotypeServices()
   {
   }

   /**
    * The operation name comes from getOpName(). The buffer length is the integer value of the
    * signal's length; for example, a signal of length 17 gives a DataValueBuffer array of 17.
    */
   @Override
   public AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation makeOperation(ObdVidManager.ObdVidSignal vidSignal, IKnowledgeBase kb)
   {
      AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation opInfotypeService = AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation.make(getOpName());

      opInfotypeService.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
      opInfotypeService.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING);

      opInfotypeService.registerParam(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamOpStatus.INSTANCE);
      opInfotypeService.registerParam(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamDataArray.make("DataValueBuffer",
            IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, vidSignal.getLength().getValue().intValue()));
      // DataValueBufferSize is registered only when KBQuiz reports at least AR version 4.2.2;
      // below that, the operation has just the OpStatus and buffer parameters.
      if (KBQuiz.isAtLeastArVersion422(kb))
      {
         opInfotypeService.registerParam(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamDataAtomic.make("DataValueBufferSize",
                 IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.INOUT, AbstractKBPortInterfaceClientServer.KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));
      }

      return opInfotypeService;
   }
}
