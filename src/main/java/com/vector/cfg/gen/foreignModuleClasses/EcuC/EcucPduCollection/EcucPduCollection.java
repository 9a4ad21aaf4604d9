package com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuC;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.PduIdTypeEnum.PduIdTypeEnum;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EcucPduCollection (EcuC/EcucPduCollection).
 */
public final class EcucPduCollection extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPduCollection> DEFREF = EcuCDefRefs.ECUC_PDU_COLLECTION_DEFREF;

   private static final ICreateGIModelObjectFunction<PduIdTypeEnum> _pduIdTypeEnumCreator =
         (defRef, element, access, parent) -> PduIdTypeEnum.create(access, (MITextualValue) element, (GIContainer) parent);

   private EcucPduCollection(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EcucPduCollection create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EcucPduCollection) existing;
      }
      EcucPduCollection created = new EcucPduCollection(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EcuC getParent() {
      return (EcuC) super.getParent();
   }

   @Override
   public EcuC getModuleConfiguration() {
      return (EcuC) super.getModuleConfiguration();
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
   public PduIdTypeEnum getPduIdTypeEnumUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduIdTypeEnum.DEFREF, _pduIdTypeEnumCreator);
   }

   /**
    * @return the parameter PduIdTypeEnum; it stands for a missing parameter if the configuration holds none
    */
   public PduIdTypeEnum getPduIdTypeEnum() {
      return getPduIdTypeEnumUnsafe();
   }
}
