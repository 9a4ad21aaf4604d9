package com.vector.cfg.gen.If_AsrIfSoAd.data;

import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomDataModel;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.PduIdTypeEnum.EPduIdTypeEnum;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.PduLengthTypeEnum.EPduLengthTypeEnum;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;

import java.nio.ByteOrder;

/**
 * Holds the values gathered by SoAdGenerationProcessor.buildDataStructures for the output file
 * classes. Every field stays null or 0 until its setter runs.
 */
public class SoAdDataRep extends AbstractDataRep
{

   /** Initial Socket Adapter bswmd model. */
   private SoAd soAdModel;
   /** Customized Soad data model. */
   private SoAdCustomDataModel soAdCustomDataModel;
   /** Byte order of Platform. */
   private ByteOrder byteOrder;
   /** PDU length type of EcucPduCollection. */
   private EPduLengthTypeEnum pduLengthType;
   /** PDU id type of EcucPduCollection. */
   private EPduIdTypeEnum pduIdType;
   /**
    * Maximum PDU length depending on the is type of the PDU length Type parameter in EcuCPduCollection.<br/>
    * - 0xFF for UNINT8<br/>
    * - 0xFFFF for UNINT16<br/>
    * - 0xFFFFFFFF for UNINT32<br/>
    */
   private long maxPduLength;
   /**
    * Invalid PDU id depending on the is type of the PDU id Type parameter in EcuCPduCollection.<br/>
    * - 0xFF for UNINT8<br/>
    * - 0xFFFF for UNINT16<br/>
    * - 0xFFFFFFFF for UNINT32<br/>
    */
   private long invPduId;

   /**
    * Creates a new data representation.
    *
    * @param referable
    *           object that can be resolved to one {@link IGeneratorPackage}
    */
   public SoAdDataRep(IGeneratorPackageReferable referable)
   {
      super(referable);
   }

   public SoAd getSoAdModel()
   {
      return this.soAdModel;
   }

   public void setSoAdModel(SoAd soAdModel)
   {
      this.soAdModel = soAdModel;
   }

   /**
    * Null when the local address validation failed, because the custom model is then never
    * created.
    */
   public SoAdCustomDataModel getSoAdCustomDataModel()
   {
      return soAdCustomDataModel;
   }

   public void setSoAdCustomDataModel(SoAdCustomDataModel soAdCustomDataModel)
   {
      this.soAdCustomDataModel = soAdCustomDataModel;
   }

   /**
    * Null when EcuC has no general container or its byte order request is invalid.
    */
   public ByteOrder getByteOrder()
   {
      return byteOrder;
   }

   public void setByteOrder(ByteOrder byteOrder)
   {
      this.byteOrder = byteOrder;
   }

   public EPduLengthTypeEnum getPduLengthType()
   {
      return pduLengthType;
   }

   public void setPduLengthType(EPduLengthTypeEnum pduLengthType)
   {
      this.pduLengthType = pduLengthType;
   }

   public EPduIdTypeEnum getPduIdType()
   {
      return pduIdType;
   }

   public void setPduIdType(EPduIdTypeEnum pduIdType)
   {
      this.pduIdType = pduIdType;
   }

   /**
    * 0 when EcuC has no PDU collection, since the setter runs only when one exists. Otherwise 255,
    * 65535 or 4294967295 by length type.
    */
   public long getMaxPduLength()
   {
      return maxPduLength;
   }

   public void setMaxPduLength(long maxPduLength)
   {
      this.maxPduLength = maxPduLength;
   }

   /**
    * Also 0 without a PDU collection. Otherwise it is the all-ones value of the id type, e.g. 255
    * for UINT8.
    */
   public long getInvPduId()
   {
      return invPduId;
   }

   public void setInvPduId(long invPduId)
   {
      this.invPduId = invPduId;
   }
}
