package com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduIdTypeEnum;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.VModelASR4EcucPduCollection;
import com.vector.cfg.gen.bswmdmodel.EcuC.VModelASR4EcuC;
import com.vector.cfg.gen.bswmdmodel.EcuC.VModelASR4EcuCDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter VModelASR4PduIdTypeEnum (EcuC/EcucPduCollection/PduIdTypeEnum).
 */
public final class VModelASR4PduIdTypeEnum extends GEnumeration<EVModelASR4PduIdTypeEnum> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VModelASR4PduIdTypeEnum> DEFREF = VModelASR4EcuCDefRefs.PDU_ID_TYPE_ENUM_DEFREF;

   private VModelASR4PduIdTypeEnum(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EVModelASR4PduIdTypeEnum.class, true);
   }

   /**
    * Returns the typed view of a parameter value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static VModelASR4PduIdTypeEnum create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (VModelASR4PduIdTypeEnum) existing;
      }
      VModelASR4PduIdTypeEnum created = new VModelASR4PduIdTypeEnum(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public VModelASR4EcucPduCollection getParent() {
      return (VModelASR4EcucPduCollection) super.getParent();
   }

   @Override
   public VModelASR4EcuC getModuleConfiguration() {
      return (VModelASR4EcuC) super.getModuleConfiguration();
   }

   @Override
   public EVModelASR4PduIdTypeEnum getValue() {
      return super.getValue();
   }
}
