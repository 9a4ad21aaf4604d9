/*
 * Provides a single placeholder service that stands for invalid requests. It reports SID 0xFF, a
 * minimum length of 0 and the lock type NOT_ALLOWED. Its sub-service table marks the whole range
 * 0x00 to 0xFF as INVALID, so any sub-service looked up on it is invalid. It has no generator, and
 * asking for one throws an AssertionError. Its buffer information is three zero-sized entries of
 * UNKNOWN severity for request, positive response and negative response, whatever model, protocol
 * or sub-service is passed.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Optional;

/**
 * Services for which something is known and the DCM knows it's not correct.
 */
final class KBServiceInvalid extends AbstractKBService
{
   /**
    * Holds the shared instance once getInstance has run. It stays null until then.
    */
   private static KBServiceInvalid instance = null;


   @Override
   public short getSid()
   {
      // Fixed at 0xFF. Narrowed from the int literal to short, so it reads back as 255.
      return (short) 0xFF;
   }


   /**
    * Package-private accessor. Every caller in the package gets the same object after the first
    * call.
    */
   static KBServiceInvalid getInstance()
   {
      // Created lazily on the first call and reused afterwards.
      if (instance == null)
      {
         instance = new KBServiceInvalid();
      }

      return instance;
   }


   private KBServiceInvalid()
   {
      // DONT_CARE and INVALID are passed to the parent constructor. The subServices table used
      // below is set up by the parent before this body runs.
      super(IKBTriState.DONT_CARE, IKBConstraint.INVALID);
      // A single range entry from 0x00 to 0xFF covers every one-byte sub-service value. For
      // example, a lookup of 0x01 or 0x80 lands on INVALID.
      subServices.getContent().getInvalid().add(Short.valueOf((short) 0x00),
                                                Short.valueOf((short) 0xFF),
                                                KBSubServices.EKBSubServices.INVALID);
   }

   /** {@inheritDoc} */
   @Override
   public int getMinLength()
   {
      // Zero, so no request is rejected as too short by this service.
      return 0;
   }

   /** {@inheritDoc} */
   @Override
   public IKBServiceGenerator createGenerator()
   {
      // Throws an Error, not an Exception, so ordinary catch (Exception) blocks do not stop it.
      // Callers must not ask this service for a generator.
      throw new AssertionError("Invalid services does not have any generators!");
   }

   /** {@inheritDoc} */
   @Override
   public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel cm,
                                         final NetProtocol cProtocol,
                                         final Optional<IDiagSubService> pResponsibleSubService)
   {
      // All three entries share the same head string and the same UNKNOWN severity.
      final String svcHead = getServiceHead();
      IKBSvcBufferInfo resBufferInfo = null;
      final KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity severity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
      // Request entry of size 0.
      final KBSvcPrimitiveBufferInfo primRequestInfo = new KBSvcPrimitiveBufferInfo(svcHead,
                                                                                    0,
                                                                                    severity,
                                                                                    KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
      final KBSvcPrimitiveBufferInfo primPResponseInfo = new KBSvcPrimitiveBufferInfo(svcHead,
                                                                                      0,
                                                                                      severity,
                                                                                      KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
      final KBSvcPrimitiveBufferInfo primNResponseInfo = new KBSvcPrimitiveBufferInfo(svcHead,
                                                                                      0,
                                                                                      severity,
                                                                                      KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
      // Arguments are passed in the order request, positive response, negative response. The cm,
      // cProtocol and sub-service parameters are not read.
      resBufferInfo = new KBSvcBufferInfo(primRequestInfo, primPResponseInfo, primNResponseInfo);

      return resBufferInfo;
   }

   /** {@inheritDoc} */
   @Override
   public IKBServiceLockType.EKBServiceLockType getServiceLockType()
   {
      // NOT_ALLOWED keeps this placeholder from being treated as a usable service.
      return IKBServiceLockType.EKBServiceLockType.NOT_ALLOWED;
   }
}
