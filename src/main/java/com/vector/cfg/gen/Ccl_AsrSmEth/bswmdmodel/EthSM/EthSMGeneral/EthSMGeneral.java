package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;

/**
 * Typed view on the container EthSMGeneral (EthSM/EthSMGeneral).
 */
public final class EthSMGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMGeneral> DEFREF = DefRef
         .create(EthSM.DEFREF, "/MICROSAR", "EthSM/EthSMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSMGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private EthSMGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthSMGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthSMGeneral) existing;
      }
      EthSMGeneral created = new EthSMGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSM getParent() {
      return (EthSM) super.getParent();
   }

   @Override
   public EthSM getModuleConfiguration() {
      return (EthSM) super.getModuleConfiguration();
   }

   /** The definition ETHSM_DUMMY_MODE, the same as {@link EthSMDefRefs#ETHSM_DUMMY_MODE_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_DUMMY_MODE_DEFREF = EthSMDefRefs.ETHSM_DUMMY_MODE_DEFREF;

   /** The definition ETHSM_ENABLE_ETH_IF_API_TIMEOUT, the same as {@link EthSMDefRefs#ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF = EthSMDefRefs.ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF;

   /** The definition ETHSM_ENABLE_OOO_INDICATIONS, the same as {@link EthSMDefRefs#ETHSM_ENABLE_OOO_INDICATIONS_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_ENABLE_OOO_INDICATIONS_DEFREF = EthSMDefRefs.ETHSM_ENABLE_OOO_INDICATIONS_DEFREF;

   /** The definition ETHSM_MAIN_FUNCTION_PERIOD, the same as {@link EthSMDefRefs#ETHSM_MAIN_FUNCTION_PERIOD_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHSM_MAIN_FUNCTION_PERIOD_DEFREF = EthSMDefRefs.ETHSM_MAIN_FUNCTION_PERIOD_DEFREF;

}
