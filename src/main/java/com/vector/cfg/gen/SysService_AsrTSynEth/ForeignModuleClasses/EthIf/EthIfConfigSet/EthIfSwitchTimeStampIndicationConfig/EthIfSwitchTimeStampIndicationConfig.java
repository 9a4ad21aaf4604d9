/*
 * Typed view on one EthIfSwitchTimeStampIndicationConfig container under EthIfConfigSet. The
 * static create method is the only source of instances: it returns the view the model access
 * already relates to the ECUC container, or constructs one and registers it right away. The
 * overrides give typed access to the parent EthIfConfigSet and the owning EthIf module. At the end
 * the class publishes three definitions from EthIfDefRefs: the egress and ingress time-stamp
 * indication function names and the EthIfFrameOwnerConfigRef reference, each created with
 * mandatory multiplicity.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfSwitchTimeStampIndicationConfig;

import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIf;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfConfigSet;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthIfSwitchTimeStampIndicationConfig (EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig).
 */
public final class EthIfSwitchTimeStampIndicationConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfSwitchTimeStampIndicationConfig> DEFREF = EthIfDefRefs.ETH_IF_SWITCH_TIME_STAMP_INDICATION_CONFIG_DEFREF;

   /**
    * Private constructor; without create, a view would not be registered and a second view could
    * exist for the same container.
    */
   private EthIfSwitchTimeStampIndicationConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passes the time-stamp indication definition and the container to the base class.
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
   public static EthIfSwitchTimeStampIndicationConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Queries the model access for an element already related to this container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      // A registered view is reused instead of building another one.
      if (existing != null) {
         // Throws ClassCastException if the related element is not an
         // EthIfSwitchTimeStampIndicationConfig.
         return (EthIfSwitchTimeStampIndicationConfig) existing;
      }
      // Only reached when no view is registered yet for this container.
      EthIfSwitchTimeStampIndicationConfig created = new EthIfSwitchTimeStampIndicationConfig(p_access, p_container);
      // Pairs the new view with its container; this must happen before returning, so that the next
      // create call for the same container finds it.
      p_access.setRelatedElement(created, p_container);
      // Callers receive the registered instance itself.
      return created;
   }

   /**
    * Lets callers use the parent as an EthIfConfigSet directly.
    */
   @Override
   public EthIfConfigSet getParent() {
      // This container's definition is created under ETH_IF_CONFIG_SET_DEFREF, so the parent view
      // should be an EthIfConfigSet; a different type makes the cast throw.
      return (EthIfConfigSet) super.getParent();
   }

   /**
    * Lets callers use the owning module configuration as an EthIf directly.
    */
   @Override
   public EthIf getModuleConfiguration() {
      // Narrows the base result to EthIf; the cast throws ClassCastException if the module view
      // has another type.
      return (EthIf) super.getModuleConfiguration();
   }

   /** The definition ETHIF_SWITCH_EGRESS_TIME_STAMP_INDICATION_FUNCTION, the same as {@link EthIfDefRefs#ETH_IF_SWITCH_EGRESS_TIME_STAMP_INDICATION_FUNCTION_DEFREF}. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ETHIF_SWITCH_EGRESS_TIME_STAMP_INDICATION_FUNCTION_DEFREF = EthIfDefRefs.ETH_IF_SWITCH_EGRESS_TIME_STAMP_INDICATION_FUNCTION_DEFREF;

   /** The definition ETHIF_SWITCH_INGRESS_TIME_STAMP_INDICATION_FUNCTION, the same as {@link EthIfDefRefs#ETH_IF_SWITCH_INGRESS_TIME_STAMP_INDICATION_FUNCTION_DEFREF}. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ETHIF_SWITCH_INGRESS_TIME_STAMP_INDICATION_FUNCTION_DEFREF = EthIfDefRefs.ETH_IF_SWITCH_INGRESS_TIME_STAMP_INDICATION_FUNCTION_DEFREF;

   /** The definition ETHIF__ETH_IF_CONFIG_SET__ETH_IF_SWITCH_TIME_STAMP_INDICATION_CONFIG_ETH_IF_FRAME_OWNER_CONFIG_REF, the same as {@link EthIfDefRefs#ETH_IF_SWITCH_TIME_STAMP_INDICATION_CONFIG_FRAME_OWNER_CONFIG_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> ETHIF__ETH_IF_CONFIG_SET__ETH_IF_SWITCH_TIME_STAMP_INDICATION_CONFIG_ETH_IF_FRAME_OWNER_CONFIG_REF_DEFREF = EthIfDefRefs.ETH_IF_SWITCH_TIME_STAMP_INDICATION_CONFIG_FRAME_OWNER_CONFIG_REF_DEFREF;

}
