package com.vector.cfg.gen.bswmdmodel.PduR.PduRBswModules;

import com.vector.cfg.gen.bswmdmodel.PduR.PduR;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container PduRBswModules (PduR/PduRBswModules).
 */
public final class PduRBswModules extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRBswModules> DEFREF = PduRDefRefs.PDU_RBSW_MODULES_DEFREF;

   /** The definition PDU_RBSW_MODULE_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> PDUR_BSW_MODULE_REF_DEFREF = PduRDefRefs.PDU_RBSW_MODULE_REF_DEFREF;

   /** The definition PDU_RCOMMUNICATION_INTERFACE, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_COMMUNICATION_INTERFACE_DEFREF = PduRDefRefs.PDU_RCOMMUNICATION_INTERFACE_DEFREF;

   /** The definition PDU_RTRANSPORT_PROTOCOL, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_TRANSPORT_PROTOCOL_DEFREF = PduRDefRefs.PDU_RTRANSPORT_PROTOCOL_DEFREF;

   private PduRBswModules(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static PduRBswModules create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (PduRBswModules) existing;
      }
      PduRBswModules created = new PduRBswModules(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public PduR getParent() {
      return (PduR) super.getParent();
   }

   @Override
   public PduR getModuleConfiguration() {
      return (PduR) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter PduRBswModuleRef
    */
   public boolean existsPduRBswModuleRef() {
      try {
         return getPduRBswModuleRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter PduRBswModuleRef; it stands for a missing parameter if the configuration holds none
    */
   public GForeignReference getPduRBswModuleRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDefRefs.PDU_RBSW_MODULE_REF_DEFREF, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter PduRBswModuleRef
    */
   public GForeignReference getPduRBswModuleRef() {
      return getPduRBswModuleRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter PduRCancelReceive
    */
   public boolean existsPduRCancelReceive() {
      try {
         return getPduRCancelReceiveUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter PduRCancelReceive; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getPduRCancelReceiveUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDefRefs.PDU_RCANCEL_RECEIVE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter PduRCancelReceive
    */
   public GBoolean getPduRCancelReceive() {
      return getPduRCancelReceiveUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter PduRCancelTransmit
    */
   public boolean existsPduRCancelTransmit() {
      try {
         return getPduRCancelTransmitUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter PduRCancelTransmit; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getPduRCancelTransmitUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDefRefs.PDU_RCANCEL_TRANSMIT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter PduRCancelTransmit
    */
   public GBoolean getPduRCancelTransmit() {
      return getPduRCancelTransmitUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter PduRChangeParameterRequestApi
    */
   public boolean existsPduRChangeParameterRequestApi() {
      try {
         return getPduRChangeParameterRequestApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter PduRChangeParameterRequestApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getPduRChangeParameterRequestApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDefRefs.PDU_RCHANGE_PARAMETER_REQUEST_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter PduRChangeParameterRequestApi
    */
   public GBoolean getPduRChangeParameterRequestApi() {
      return getPduRChangeParameterRequestApiUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter PduRCommunicationInterface
    */
   public boolean existsPduRCommunicationInterface() {
      try {
         return getPduRCommunicationInterfaceUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter PduRCommunicationInterface; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getPduRCommunicationInterfaceUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDefRefs.PDU_RCOMMUNICATION_INTERFACE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter PduRCommunicationInterface
    */
   public GBoolean getPduRCommunicationInterface() {
      return getPduRCommunicationInterfaceUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter PduRTransportProtocol
    */
   public boolean existsPduRTransportProtocol() {
      try {
         return getPduRTransportProtocolUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter PduRTransportProtocol; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getPduRTransportProtocolUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDefRefs.PDU_RTRANSPORT_PROTOCOL_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter PduRTransportProtocol
    */
   public GBoolean getPduRTransportProtocol() {
      return getPduRTransportProtocolUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter PduRTriggertransmit
    */
   public boolean existsPduRTriggertransmit() {
      try {
         return getPduRTriggertransmitUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter PduRTriggertransmit; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getPduRTriggertransmitUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDefRefs.PDU_RTRIGGERTRANSMIT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter PduRTriggertransmit
    */
   public GBoolean getPduRTriggertransmit() {
      return getPduRTriggertransmitUnsafe();
   }
}
