/*
 * Holds the settings of one transmitted PDU as a configuration node: the PDU reference, CAN ID
 * with its type and mask, the DLC, the transmit hardware handle, a buffer reference, the checksum
 * flag and the upper-layer confirmation callback. Each getter returns exactly what its setter last
 * stored, with no validation, so values never set read as null. Unlike the receive PDU class, it
 * builds no child nodes, so every reference, including the hardware handle and the buffer, is
 * supplied from outside. The node takes its module configuration from its parent when it is
 * constructed.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfTxPduCanIdType;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfTxPduUserTxConfirmationULType;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfBufferCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfHthCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfTxPduCfg;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/*
 * CanIfTxPduCfg Object
 */
public class CanIfTxPduCfg extends Container implements ICanIfTxPduCfg
{
   /*
    * CanIfTxPduRef -- CANIF_TX_PDU_REF
    * Reference to the PDU configuration in CANIF
    */
   private IPdu pduCanIfTxPduRef;

   /*
    * CanIfTxPduCanIdType -- CANIF_TX_PDU_CANID_TYPE
    * Type of can Id
    */
   private CanIfTxPduCanIdType canIfTxPduCanIdType = null;

   /*
    * CanIfTxPduCanId -- CANIF_TX_PDU_CAN_ID
    * CanIdValue
    */
   private java.math.BigInteger canIfTxPduCanId;

   /*
    * CanIfTxPduDlc -- CANIF_TX_PDU_DLC
    * Size of TX-PDU in bytes
    */
   private java.math.BigInteger canIfTxPduDlc;

   /*
    * CanIfTxPduHthIdRef -- CANIF_TX_PDU_HTH_ID_REF
    * Refernece of the hth
    */
   private ICanIfHthCfg canIfTxPduHthIdRef = null;

   /*
    * CanIfTxPduUserTxConfirmationName -- CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME
    * Callback API name for TX-confirmation
    */
   private String canIfTxPduUserTxConfirmationName = null;

   /*
    * CanIfTxPduUserTxConfirmationUL -- CANIF_TX_PDU_USER_TX_CONFIRMATION_UL
    * Up-Layer(ul) that initiate callback
    */
   private CanIfTxPduUserTxConfirmationULType canIfTxPduUserTxConfirmationULType = null;

   /*
   * CanIfBufferCfgRef -- CANIF_BUFFER_CFG_REF--
   * Reference to a canif buffer object
   */
   private ICanIfBufferCfg canIfBufferCfg = null;

   /*
    * CanIfTxPduCanIdMask -- CANIF_TX_PDU_CAN_ID_MASK
    * CanIdMask value for the L-SDU
    */
   private java.math.BigInteger canIfTxPduCanIdMask;

   /*
    * CanIfTxPduDataChecksumPdu -- CANIF_TX_PDU_DATA_CHECKSUM_PDU
    * Checksum calculation usage
    */
   private Boolean canIfTxPduDataChecksumPdu;

   /*
    * Constructor.
    *
    */
   public CanIfTxPduCfg(final Container parent, final String name)
   {
      // A null parent throws NullPointerException here, since getModuleConfiguration is called
      // before the superclass constructor.
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override
   public IPdu getCanIfTxPduRef()
   {
      return this.pduCanIfTxPduRef;
   }

   @Override
   public void setCanIfTxPduRef(final IPdu pduCanIfTxPduRef)
   {
      // Replaces any earlier PDU reference; null clears it.
      this.pduCanIfTxPduRef = pduCanIfTxPduRef;
   }

   @Override
   public CanIfTxPduCanIdType getCanIfTxPduCanIdType()
   {
      return this.canIfTxPduCanIdType;
   }

   @Override
   public void setCanIfTxPduCanIdType(final CanIfTxPduCanIdType canIfTxPduCanIdType)
   {
      this.canIfTxPduCanIdType = canIfTxPduCanIdType;
   }

   @Override
   public java.math.BigInteger getCanIfTxPduCanId()
   {
      return this.canIfTxPduCanId;
   }

   @Override
   public void setCanIfTxPduCanId(final java.math.BigInteger canIfTxPduCanId)
   {
      // Stored as given; the CAN ID type and mask are kept separately and are not checked against
      // it.
      this.canIfTxPduCanId = canIfTxPduCanId;
   }

   @Override
   public java.math.BigInteger getCanIfTxPduDlc()
   {
      return this.canIfTxPduDlc;
   }

   @Override
   public void setCanIfTxPduDlc(final java.math.BigInteger canIfTxPduDlc)
   {
      // The DLC is a BigInteger, so any integer is accepted and no byte range is enforced.
      this.canIfTxPduDlc = canIfTxPduDlc;
   }

   @Override
   public void setCanIfTxPduHthIdRef(final ICanIfHthCfg canIfTxPduHthIdRef)
   {
      // Stores the transmit hardware handle that getCanIfTxPduHthIdRef returns; null is accepted.
      this.canIfTxPduHthIdRef = canIfTxPduHthIdRef;
   }

   @Override
   public ICanIfHthCfg getCanIfTxPduHthIdRef()
   {
      return this.canIfTxPduHthIdRef;
   }

   @Override
   public String getCanIfTxPduUserTxConfirmationName()
   {
      return this.canIfTxPduUserTxConfirmationName;
   }

   @Override
   public void setCanIfTxPduUserTxConfirmationName(final String canIfTxPduUserTxConfirmationName)
   {
      // The callback name is kept as a plain string and is not tied to the upper-layer value set
      // below.
      this.canIfTxPduUserTxConfirmationName = canIfTxPduUserTxConfirmationName;
   }

   @Override
   public CanIfTxPduUserTxConfirmationULType getCanIfTxPduUserTxConfirmationUL()
   {
      return this.canIfTxPduUserTxConfirmationULType;
   }

   @Override
   public void setCanIfTxPduUserTxConfirmationUL(final CanIfTxPduUserTxConfirmationULType canIfTxPduUserTxConfirmationULType)
   {
      this.canIfTxPduUserTxConfirmationULType = canIfTxPduUserTxConfirmationULType;
   }

   @Override
   public ICanIfBufferCfg getCanIfTxPduBufferRef()
   {
      // Returns the buffer stored through setCanIfTxBufferRef, since the two methods share the
      // canIfBufferCfg field, or null if it was never set.
      return this.canIfBufferCfg;
   }

   @Override
   public void setCanIfTxBufferRef(final ICanIfBufferCfg canIfBufferCfg)
   {
      this.canIfBufferCfg = canIfBufferCfg;
   }

   @Override
   public java.math.BigInteger getCanIfTxPduCanIdMask()
   {
      return this.canIfTxPduCanIdMask;
   }

   @Override
   public void setCanIfTxPduCanIdMask(final java.math.BigInteger canIfTxPduCanIdMask)
   {
      // The mask is only stored; nothing here applies it to the CAN ID.
      this.canIfTxPduCanIdMask = canIfTxPduCanIdMask;
   }

   @Override
   public Boolean getCanIfTxPduDataChecksumPdu()
   {
      return this.canIfTxPduDataChecksumPdu;
   }

   @Override
   public void setCanIfTxPduDataChecksumPdu(final Boolean canIfTxPduDataChecksumPdu)
   {
      // Boolean wrapper, so null means unset, which differs from false; check for null before
      // unboxing.
      this.canIfTxPduDataChecksumPdu = canIfTxPduDataChecksumPdu;
   }
}
