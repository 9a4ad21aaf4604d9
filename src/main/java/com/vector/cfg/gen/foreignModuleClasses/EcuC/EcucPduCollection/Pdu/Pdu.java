package com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.Pdu;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuC;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container Pdu (EcuC/EcucPduCollection/Pdu).
 */
public final class Pdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Pdu> DEFREF = EcuCDefRefs.PDU_DEFREF;

   private Pdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static Pdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (Pdu) existing;
      }
      Pdu created = new Pdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EcucPduCollection getParent() {
      return (EcucPduCollection) super.getParent();
   }

   @Override
   public EcuC getModuleConfiguration() {
      return (EcuC) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter PduLength
    */
   public boolean existsPduLength() {
      try {
         return getPduLengthUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter PduLength; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getPduLengthUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuCDefRefs.PDU_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the parameter PduLength; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getPduLength() {
      return getPduLengthUnsafe();
   }
}
