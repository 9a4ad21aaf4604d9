package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMStackType;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter EthSMStackType (EthSM/EthSMNetwork/EthSMStackType).
 */
public final class EthSMStackType extends GEnumeration<EEthSMStackType> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSMStackType> DEFREF = DefRef
         .create(EthSMNetwork.DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMStackType", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthSMStackType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private EthSMStackType(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EEthSMStackType.class, true);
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
   public static EthSMStackType create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (EthSMStackType) existing;
      }
      EthSMStackType created = new EthSMStackType(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public EthSMNetwork getParent() {
      return (EthSMNetwork) super.getParent();
   }

   @Override
   public EthSM getModuleConfiguration() {
      return (EthSM) super.getModuleConfiguration();
   }

   @Override
   public EEthSMStackType getValue() {
      return super.getValue();
   }
}
