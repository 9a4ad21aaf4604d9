/*
 * Holds the settings of one received PDU as a node in the configuration tree: the PDU reference,
 * CAN ID, its type and mask, the DLC, the receive hardware handle, the DLC check and checksum
 * flags, and the upper-layer indication callback. Each value lives in its own field that the
 * matching getter returns and the setter overwrites, with no check or conversion, so anything
 * never set stays null. The CAN ID range is the one child this class builds itself, and
 * createCanIfRxPduCanIdRange makes it at most once.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfRxPduCanIdType;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfRxPduUserRxIndicationType;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfRxPduUserRxIndicationULType;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfHrhCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfRxPduCanIdRange;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfRxPduCfg;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

/*
 * CanIfRxPduCfg Object
 */
public class CanIfRxPduCfg extends Container implements ICanIfRxPduCfg
{
   /*
    * CanIfRxPduRef -- CANIF_RX_PDU_REF
    * Reference to the PDU configuration in CANIF
    */
   private IPdu pduCanIfRxPduRef;

   /*
    * CanIfRxPduCanIdType -- CANIF_RX_PDU_CANID_TYPE
    * Type of Can Id
    */
   private CanIfRxPduCanIdType canIfRxPduCanIdType = null;

   /*
    * CanIfRxPduDlc -- CANIF_RX_PDU_DLC
    * Size of the RX-PDU in bytes
    */
   private java.math.BigInteger canIfRxPduDlc;

   /*
    * CanIfRxPduCanId -- CANIF_RX_PDU_CAN_ID
    * Relevant CAN ID bits of the received L-PDU
    */
   private java.math.BigInteger canIfRxPduCanId;

   /*
    * CanIfRxPduHrhIdRef -- CANIF_RX_PDU_HRH_ID_REF
    * The Reference of the Hrh
    */
   private ICanIfHrhCfg canIfRxPduHrhIdRef = null;

   /*
    * CanIfRxPduCanIdRange -- CANIF_RX_PDU_CANID_RANGE
    * Range of Can Ids
    */
   private ICanIfRxPduCanIdRange canIfRxPduCanIdRange = null;

   /*
    * CanIfRxPduDlcCheck -- CANIF_RX_PDU_DLC_CHECK
    * Enable DLC check of L-SDU
    */
   private Boolean canIfRxPduDlcCheck = null;

   /*
    * CanIfRxPduUserRxIndicationName -- CANIF_RX_PDU_USER_RX_INDICATION_NAME
    * Callback API name for rx indication
    */
   private String canIfRxPduUserRxIndicationName;

   /*
    * CanIfRxPduUserRxIndicationUL -- CANIF_RX_PDU_USER_RX_INDICATION
    * Up-Layer(ul) that initiate callback
    */
   private CanIfRxPduUserRxIndicationULType canIfRxPduUserRxIndicationUL = null;

   /*
    * CanIfRxPduUserRxIndicationType -- CANIF_RX_PDU_USER_RX_INDICATION_TYPE
    * CAN Type of the RX-SDU
    */
   private CanIfRxPduUserRxIndicationType canIfRxPduUserRxIndicationType = null;

   /*
    * CanIfRxPduCanIdMask -- CANIF_RX_PDU_CAN_ID_MASK
    * CanIdMask value for the L-PDU
    */
   private java.math.BigInteger canIfRxPduCanIdMask;

   /*
    * CanIfRxPduDataChecksumPdu -- CANIF_RX_PDU_DATA_CHECKSUM_PDU
    * Checksum calculation usage
    */
   private Boolean canIfRxPduDataChecksumPdu;

   /*
    * Constructor.
    *
    */
   public CanIfRxPduCfg(final Container parent, final String name)
   {
      // The module configuration is read from the parent, so the new node belongs to the same
      // module as its parent; a null parent throws NullPointerException here, before the
      // superclass constructor runs.
      super(parent.getModuleConfiguration(), parent, name);
   }

   /**
    * Returns null until setCanIfRxPduRef has stored a PDU.
    */
   @Override
   public IPdu getCanIfRxPduRef()
   {
      return this.pduCanIfRxPduRef;
   }

   @Override
   public void setCanIfRxPduRef(final IPdu pduCanIfRxPduRef)
   {
      // Replaces any earlier reference; passing null clears it.
      this.pduCanIfRxPduRef = pduCanIfRxPduRef;
   }

   @Override
   public CanIfRxPduCanIdType getCanIfRxPduCanIdType()
   {
      return this.canIfRxPduCanIdType;
   }

   @Override
   public void setCanIfRxPduCanIdType(final CanIfRxPduCanIdType canIfRxPduCanIdType)
   {
      this.canIfRxPduCanIdType = canIfRxPduCanIdType;
   }

   @Override
   public java.math.BigInteger getCanIfRxPduDlc()
   {
      return this.canIfRxPduDlc;
   }

   /**
    * The DLC is a BigInteger and is stored as given, so no byte range is enforced here.
    */
   @Override
   public void setCanIfRxPduDlc(final java.math.BigInteger canIfRxPduDlc)
   {
      this.canIfRxPduDlc = canIfRxPduDlc;
   }

   @Override
   public java.math.BigInteger getCanIfRxPduCanId()
   {
      return this.canIfRxPduCanId;
   }

   /**
    * Stored as given; nothing checks it against the CAN ID type or the mask.
    */
   @Override
   public void setCanIfRxPduCanId(final java.math.BigInteger canIfRxPduCanId)
   {
      this.canIfRxPduCanId = canIfRxPduCanId;
   }

   @Override
   public void setCanIfRxPduHrhIdRef(final ICanIfHrhCfg canIfRxPduHrhIdRef)
   {
      // Overwrites the hardware handle reference that getCanIfRxPduHrhIdRef returns; null is
      // accepted.
      this.canIfRxPduHrhIdRef = canIfRxPduHrhIdRef;
   }

   @Override
   public ICanIfHrhCfg getCanIfRxPduHrhIdRef()
   {
      return this.canIfRxPduHrhIdRef;
   }

   @Override
   public ICanIfRxPduCanIdRange getCanIfRxPduCanIdRange()
   {
      return this.canIfRxPduCanIdRange;
   }

   /**
    * Creates the range child, passing this PDU as its parent together with the caller's short
    * name.
    */
   @Override
   public ICanIfRxPduCanIdRange createCanIfRxPduCanIdRange(final String shortName)
   {
      // Only one range is kept per PDU, and this null check chooses between creating it and
      // refusing.
      if (this.canIfRxPduCanIdRange == null)
      {
         this.canIfRxPduCanIdRange = new CanIfRxPduCanIdRange(this, shortName);
         // The new range is returned so the caller can fill it in; getCanIfRxPduCanIdRange returns
         // the same object from now on.
         return this.canIfRxPduCanIdRange;
      }

      // Reached when a range already exists: a first call with "A" creates the range, and a second
      // call with "B" lands here and returns null, leaving the range created with "A" in place.
      Debug.handle();
      return null;
   }

   @Override
   public Boolean getCanIfRxPduDlcCheck()
   {
      // Boolean wrapper, so null means never set, which differs from false; a caller that unboxes
      // it must handle null first.
      return this.canIfRxPduDlcCheck;
   }

   @Override
   public void setCanIfRxPduDlcCheck(final Boolean canIfRxPduDlcCheck)
   {
      this.canIfRxPduDlcCheck = canIfRxPduDlcCheck;
   }

   @Override
   public String getCanIfRxPduUserRxIndicationName()
   {
      return this.canIfRxPduUserRxIndicationName;
   }

   @Override
   public void setCanIfRxPduUserRxIndicationName(final String canIfRxPduUserRxIndicationName)
   {
      // The callback name is kept as a plain string; nothing checks it or resolves it to a
      // function.
      this.canIfRxPduUserRxIndicationName = canIfRxPduUserRxIndicationName;
   }

   @Override
   public CanIfRxPduUserRxIndicationULType getCanIfRxPduUserRxIndicationUL()
   {
      return this.canIfRxPduUserRxIndicationUL;
   }

   @Override
   public void setCanIfRxPduUserRxIndicationUL(final CanIfRxPduUserRxIndicationULType canIfRxPduUserRxIndicationUL)
   {
      // The upper layer and the callback name above are separate fields, and the setters keep no
      // link between them.
      this.canIfRxPduUserRxIndicationUL = canIfRxPduUserRxIndicationUL;
   }

   @Override
   public CanIfRxPduUserRxIndicationType getCanIfRxPduUserRxIndicationType()
   {
      return this.canIfRxPduUserRxIndicationType;
   }

   @Override
   public void setCanIfRxPduUserRxIndicationType(final CanIfRxPduUserRxIndicationType canIfRxPduUserRxIndicationType)
   {
      this.canIfRxPduUserRxIndicationType = canIfRxPduUserRxIndicationType;
   }

   @Override
   public java.math.BigInteger getCanIfRxPduCanIdMask()
   {
      return this.canIfRxPduCanIdMask;
   }

   @Override
   public void setCanIfRxPduCanIdMask(final java.math.BigInteger canIfRxPduCanIdMask)
   {
      // The mask is stored on its own; nothing here combines it with the CAN ID.
      this.canIfRxPduCanIdMask = canIfRxPduCanIdMask;
   }

   @Override
   public Boolean getCanIfRxPduDataChecksumPdu()
   {
      return this.canIfRxPduDataChecksumPdu;
   }

   @Override
   public void setCanIfRxPduDataChecksumPdu(final Boolean canIfRxPduDataChecksumPdu)
   {
      // As with the DLC check flag, null stands for unset.
      this.canIfRxPduDataChecksumPdu = canIfRxPduDataChecksumPdu;
   }
}
