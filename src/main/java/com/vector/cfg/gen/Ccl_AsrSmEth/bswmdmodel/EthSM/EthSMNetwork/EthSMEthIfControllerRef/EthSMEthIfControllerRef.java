package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMEthIfControllerRef;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfController.EthIfController;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference EthSMEthIfControllerRef (EthSM/EthSMNetwork/EthSMEthIfControllerRef).
 */
public final class EthSMEthIfControllerRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSMEthIfControllerRef> DEFREF = DefRef
         .create(EthSMNetwork.DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMEthIfControllerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthSMEthIfControllerRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private EthSMEthIfControllerRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the typed view of a reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static EthSMEthIfControllerRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (EthSMEthIfControllerRef) existing;
      }
      EthSMEthIfControllerRef created = new EthSMEthIfControllerRef(p_access, p_parameter, p_parent);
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

   /**
    * @return the referenced EthIfController
    */
   @Override
   public EthIfController getRefTarget() {
      return (EthIfController) super.getRefTarget();
   }
}
