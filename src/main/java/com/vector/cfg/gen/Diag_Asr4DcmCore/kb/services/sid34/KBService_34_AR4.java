/*
 * Describes the diagnostic service with ID 0x34 for the knowledge base: a fixed identity and
 * limits, a factory for its code generator, and buffer sizes taken from the customized model.
 * Callers get an instance through make(), which goes through the constructor taking a constraint
 * and defaults it to IKBConstraint.OPTIONAL. Of the overridden methods only getBufferInfo depends
 * on configuration: the request size grows with the value KBQuiz.getMaxSumOfTransferAlfidNibbles
 * returns for the model, while both response sizes stay fixed. createGenerator hands this instance
 * to KBServiceGenerator_34_AR4, which labels its output "Svc34" and "Service 0x34".
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid34;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Optional;

public class KBService_34_AR4 extends AbstractKBService {

   /**
    * The default constructor for this service.
    * 
    * @return the newly created service.
    */
   public static KBService_34_AR4 make( ) {

      return new KBService_34_AR4( );
   }

   /* ************************************************************ */

   /**
    * The protected standard constructor of the class.
    */
   protected KBService_34_AR4( ) {

      // The no-argument path fixes the constraint to OPTIONAL; code that needs another constraint
      // must call the one-argument constructor instead.
      this( IKBConstraint.OPTIONAL );
   }

   /**
    * The protected standard constructor of the class.
    */
   protected KBService_34_AR4( IKBConstraint ailf ) {

      // Every construction path passes IKBTriState.NO to the base class, so only the constraint
      // can differ between instances.
      super( IKBTriState.NO, ailf );

   }

   /* ************************************************************ */

   @Override
   public short getSid( ) {

      return 0x34;
   }

   /* ************************************************************ */

   @Override
   public int getMinLength( ) {

      return 4;
   }

   /* ************************************************************ */

   @Override
   public IKBServiceGenerator createGenerator( ) {

      // Each call returns a new generator bound to this service instance.
      return KBServiceGenerator_34_AR4.make( this );

   }

   /* ************************************************************ */
   
   @Override
   public IKBSvcBufferInfo
   getBufferInfo( DcmCustomizedModel aicm,
                  NetProtocol        ainet,
                  Optional<IDiagSubService> aiss ) {

      String lsHead     = getServiceHead( );
      // Worked example: if KBQuiz reports 8 for the model, the request size below becomes 3 + 8 =
      // 11; if it reports 0, the request size falls back to 3.
      int    liMaxNibbles    = KBQuiz.getMaxSumOfTransferAlfidNibbles(aicm);
      // Service ID + address and length format byte + Optional Addressing 
      int liMinMaxRequestLenght   = 3 + liMaxNibbles;
      // Service ID + LFID
      int liMinMaxPResponseLenght = 2 + 1;
      // The entries are built in request, positive response and negative response order; the
      // request entry carries WARNING severity and both responses carry ERROR, and the negative
      // response size is the constant 3 whatever the model holds.
      return new KBSvcBufferInfo( 
            new KBSvcPrimitiveBufferInfo( lsHead, liMinMaxRequestLenght,
                                          KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                                          KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST ),
            new KBSvcPrimitiveBufferInfo( lsHead, liMinMaxPResponseLenght,
                                          KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                                          KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE ),
            new KBSvcPrimitiveBufferInfo( lsHead, 3,
                                          KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                                          KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE ) );
   }

   /* ************************************************************ */

   @Override
   public IKBServiceLockType.EKBServiceLockType getServiceLockType() {
      
      // The result is constant and does not depend on the model, the protocol or any sub-service.
      return IKBServiceLockType.EKBServiceLockType.NOT_ALLOWED;
   }

   /* ************************************************************ */
}
