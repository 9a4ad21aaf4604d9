package com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster;

import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddConnection;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster.CddReceivePduRef.CddReceivePduRef;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster.CddTransmitPduRef.CddTransmitPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container CddPhysicalMaster (Cdd/CddConnection/CddPhysicalMaster).
 */
public final class CddPhysicalMaster extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPhysicalMaster> DEFREF = DefRef
         .create(CddConnection.DEFREF, "/MICROSAR/CddDes", "Cdd/CddConnection/CddPhysicalMaster", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPhysicalMaster.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<CddReceivePduRef> _cddReceivePduRefCreator =
         (defRef, element, access, parent) -> CddReceivePduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /** The definition of the parameter CddTpBufferSize. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_TP_BUFFER_SIZE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR/CddDes", "Cdd/CddConnection/CddPhysicalMaster/CddTpBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of CddTransmitPduRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddTransmitPduRef> CDD_TRANSMIT_PDU_REF_DEFREF = CddTransmitPduRef.DEFREF;

   private static final ICreateGIModelObjectFunction<CddTransmitPduRef> _cddTransmitPduRefCreator =
         (defRef, element, access, parent) -> CddTransmitPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private CddPhysicalMaster(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static CddPhysicalMaster create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddPhysicalMaster) existing;
      }
      CddPhysicalMaster created = new CddPhysicalMaster(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CddConnection getParent() {
      return (CddConnection) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CddReceivePduRef
    */
   public boolean existsCddReceivePduRef() {
      try {
         return getCddReceivePduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddReceivePduRef; it stands for a missing parameter if the configuration holds none
    */
   public CddReceivePduRef getCddReceivePduRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddReceivePduRef.DEFREF, _cddReceivePduRefCreator);
   }

   /**
    * @return the required parameter CddReceivePduRef
    */
   public CddReceivePduRef getCddReceivePduRef() {
      return getCddReceivePduRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddTpBufferSize
    */
   public boolean existsCddTpBufferSize() {
      try {
         return getCddTpBufferSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddTpBufferSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCddTpBufferSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CDD_TP_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddTpBufferSize
    */
   public GInteger getCddTpBufferSize() {
      return getCddTpBufferSizeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddTransmitPduRef
    */
   public boolean existsCddTransmitPduRef() {
      try {
         return getCddTransmitPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddTransmitPduRef; it stands for a missing parameter if the configuration holds none
    */
   public CddTransmitPduRef getCddTransmitPduRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddTransmitPduRef.DEFREF, _cddTransmitPduRefCreator);
   }

   /**
    * @return the required parameter CddTransmitPduRef
    */
   public CddTransmitPduRef getCddTransmitPduRef() {
      return getCddTransmitPduRefUnsafe();
   }
}
