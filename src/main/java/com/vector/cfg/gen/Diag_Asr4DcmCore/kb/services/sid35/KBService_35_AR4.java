/*
 * Describes the diagnostic service with ID 0x35 in the same way as its sibling services: fixed ID
 * and minimum length, a generator factory, a lock type, and buffer sizes computed per customized
 * model. make() builds an instance through the no-argument constructor, which supplies
 * IKBConstraint.OPTIONAL to the constraint-taking constructor. In getBufferInfo the request size
 * is the only configuration-dependent size and comes from KBQuiz.getMaxSumOfTransferAlfidNibbles.
 * The response sizes are fixed. createGenerator pairs this service with KBServiceGenerator_35_AR4,
 * whose labels are "Svc35" and "Service 0x35".
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid35;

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

public class KBService_35_AR4 extends AbstractKBService {

   /**
    * The default constructor for this service.
    * 
    * @return the newly created service.
    */
   public static KBService_35_AR4 make( ) {

      return new KBService_35_AR4( );
   }

   /* ************************************************************ */

   /**
    * The protected standard constructor of the class.
    */
   protected KBService_35_AR4( ) {

      // Defaulting to OPTIONAL here means every instance created by make() carries that
      // constraint.
      this( IKBConstraint.OPTIONAL );
   }

   /**
    * The protected standard constructor of the class.
    */
   protected KBService_35_AR4( IKBConstraint ailf ) {

      // The tri-state argument is always NO for this service; only the constraint argument varies.
      super( IKBTriState.NO, ailf );

   }

   /* ************************************************************ */

   @Override
   public short getSid( ) {

      return 0x35;
   }

   /* ************************************************************ */

   @Override
   public int getMinLength( ) {

      return 4;
   }

   /* ************************************************************ */

   @Override
   public IKBServiceGenerator createGenerator( ) {

      // A new generator is created on every call and receives this service as its subject.
      return KBServiceGenerator_35_AR4.make( this );

   }

   /* ************************************************************ */

   @Override
   public IKBSvcBufferInfo 
   getBufferInfo(DcmCustomizedModel aicm, NetProtocol ainet, Optional<IDiagSubService> aiss ) {
      
      // All three buffer entries share this head, so each reported size can be traced back to this
      // service.
      String lsHead = getServiceHead( );
      
      // Service ID + address and length format byte + Optional Addressing 
      int liMinMaxRequestLenght = 3 + KBQuiz.getMaxSumOfTransferAlfidNibbles(aicm);

      // Service ID + address and length format byte
      int liMinMaxPResponseLenght = 2 + 1;
      // The request size carries WARNING severity and the positive and negative response sizes
      // carry ERROR; the negative response size is a constant 3 and does not depend on the model.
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
      
      // Fixed for this service and independent of every configuration input.
      return IKBServiceLockType.EKBServiceLockType.NOT_ALLOWED;
   }

   /* ************************************************************ */
}
