package com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduIdTypeEnum.VModelASR4PduIdTypeEnum;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.VModelASR4PduLengthTypeEnum;
import com.vector.cfg.gen.bswmdmodel.EcuC.VModelASR4EcuC;
import com.vector.cfg.gen.bswmdmodel.EcuC.VModelASR4EcuCDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container VModelASR4EcucPduCollection (EcuC/EcucPduCollection).
 */
public final class VModelASR4EcucPduCollection extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VModelASR4EcucPduCollection> DEFREF = VModelASR4EcuCDefRefs.ECUC_PDU_COLLECTION_DEFREF;

   private static final ICreateGIModelObjectFunction<VModelASR4PduIdTypeEnum> _pduIdTypeEnumCreator =
         (defRef, element, access, parent) -> VModelASR4PduIdTypeEnum.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<VModelASR4PduLengthTypeEnum> _pduLengthTypeEnumCreator =
         (defRef, element, access, parent) -> VModelASR4PduLengthTypeEnum.create(access, (MITextualValue) element, (GIContainer) parent);

   private VModelASR4EcucPduCollection(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static VModelASR4EcucPduCollection create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (VModelASR4EcucPduCollection) existing;
      }
      VModelASR4EcucPduCollection created = new VModelASR4EcucPduCollection(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public VModelASR4EcuC getParent() {
      return (VModelASR4EcuC) super.getParent();
   }

   @Override
   public VModelASR4EcuC getModuleConfiguration() {
      return (VModelASR4EcuC) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter PduIdTypeEnum
    */
   public boolean existsPduIdTypeEnum() {
      try {
         return getPduIdTypeEnumUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter PduIdTypeEnum; it stands for a missing parameter if the configuration holds none
    */
   public VModelASR4PduIdTypeEnum getPduIdTypeEnumUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VModelASR4EcuCDefRefs.PDU_ID_TYPE_ENUM_DEFREF, _pduIdTypeEnumCreator);
   }

   /**
    * @return the required parameter PduIdTypeEnum
    */
   public VModelASR4PduIdTypeEnum getPduIdTypeEnum() {
      return getPduIdTypeEnumUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter PduLengthTypeEnum
    */
   public boolean existsPduLengthTypeEnum() {
      try {
         return getPduLengthTypeEnumUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter PduLengthTypeEnum; it stands for a missing parameter if the configuration holds none
    */
   public VModelASR4PduLengthTypeEnum getPduLengthTypeEnumUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VModelASR4EcuCDefRefs.PDU_LENGTH_TYPE_ENUM_DEFREF, _pduLengthTypeEnumCreator);
   }

   /**
    * @return the required parameter PduLengthTypeEnum
    */
   public VModelASR4PduLengthTypeEnum getPduLengthTypeEnum() {
      return getPduLengthTypeEnumUnsafe();
   }
}
