/*
 * Describes the diagnostic service with ID 0x36: its ID, a minimum length of 1, a generator
 * factory, a lock type and buffer sizes. Unlike the neighbouring service descriptions,
 * getBufferInfo here does not query KBQuiz, so all three sizes are the constant 3 whatever model
 * is passed in. make() goes through the no-argument constructor, which applies
 * IKBConstraint.OPTIONAL. createGenerator binds the instance to KBServiceGenerator_36_AR4,
 * labelled "Svc36" and "Service 0x36".
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid36;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Optional;

public class KBService_36_AR4 extends AbstractKBService {

   /**
    * The default constructor for this service.
    * 
    * @return the newly created service.
    */
   public static KBService_36_AR4 make( ) {

      return new KBService_36_AR4( );
   }

   /* ************************************************************ */

   /**
    * The protected standard constructor of the class.
    */
   protected KBService_36_AR4( ) {

      // Instances from make() always get the OPTIONAL constraint; the one-argument constructor is
      // the only way to choose another.
      this( IKBConstraint.OPTIONAL );
   }

   /**
    * The protected standard constructor of the class.
    */
   protected KBService_36_AR4( IKBConstraint ailf ) {

      // IKBTriState.NO is passed on every construction path.
      super( IKBTriState.NO, ailf );

   }

   /* ************************************************************ */

   @Override
   public short getSid( ) {

      return 0x36;
   }

   /* ************************************************************ */

   @Override
   public int getMinLength( ) {

      // This minimum of 1 is lower than the value 4 returned by the neighbouring 0x34 and 0x35
      // service descriptions.
      return 1;
   }

   /* ************************************************************ */

   @Override
   public IKBServiceGenerator createGenerator( ) {

      // Builds a fresh generator on each call, tied to this service.
      return KBServiceGenerator_36_AR4.make( this );

   }

   /* ************************************************************ */

   @Override
   public IKBSvcBufferInfo 
   getBufferInfo(DcmCustomizedModel aicm, NetProtocol ainet, Optional<IDiagSubService> aiss ) {
      
      // The head labels all three buffer entries built below.
      String lsHead = getServiceHead( );
      
      // The three entries come in request, positive response and negative response order, each
      // with size 3; the request is marked WARNING and both responses ERROR, and none of the sizes
      // changes with the model.
      return new KBSvcBufferInfo( 
            new KBSvcPrimitiveBufferInfo( lsHead, 3,
                                          KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                                          KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST ),
            new KBSvcPrimitiveBufferInfo( lsHead, 3,
                                          KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                                          KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE ),
            new KBSvcPrimitiveBufferInfo( lsHead, 3,
                                          KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                                          KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE ) );
   }

   /* ************************************************************ */

   @Override
   public IKBServiceLockType.EKBServiceLockType getServiceLockType() {
      
      // The result is constant for this service.
      return IKBServiceLockType.EKBServiceLockType.NOT_ALLOWED;
   }

   /* ************************************************************ */
}
