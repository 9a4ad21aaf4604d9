/*
 * Typed view on one EthIfSwitchPortGroup container under EthIfConfigSet. create keeps a single
 * view per ECUC container by asking the model access for an existing related element before
 * constructing and registering a new one. The two overrides type the parent as EthIfConfigSet and
 * the module as EthIf. The class exposes the definition of EthIfSwitchPortGroupPortRef, which
 * EthIfDefRefs creates with zero-to-unlimited multiplicity, so a group may hold no port references
 * or many.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfSwitchPortGroup;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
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
 * Typed view on the container EthIfSwitchPortGroup (EthIf/EthIfConfigSet/EthIfSwitchPortGroup).
 */
public final class EthIfSwitchPortGroup extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfSwitchPortGroup> DEFREF = EthIfDefRefs.ETH_IF_SWITCH_PORT_GROUP_DEFREF;

   /**
    * Private, so views are only produced by create.
    */
   private EthIfSwitchPortGroup(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Gives the base class the port-group definition and the wrapped container.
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
   public static EthIfSwitchPortGroup create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Checks whether the model access already holds a view for this container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Reuses the existing view; the cast throws ClassCastException if the stored element is
         // of another type.
         return (EthIfSwitchPortGroup) existing;
      }
      // First request for this container, so a new view is created.
      EthIfSwitchPortGroup created = new EthIfSwitchPortGroup(p_access, p_container);
      // Registers the view so later calls with the same container take the early return above.
      p_access.setRelatedElement(created, p_container);
      // Returns the view that was just registered.
      return created;
   }

   /**
    * Narrows the parent type to EthIfConfigSet.
    */
   @Override
   public EthIfConfigSet getParent() {
      // The port-group definition sits under ETH_IF_CONFIG_SET_DEFREF, hence the cast; any other
      // parent type makes it fail.
      return (EthIfConfigSet) super.getParent();
   }

   /**
    * Narrows the module configuration type to EthIf.
    */
   @Override
   public EthIf getModuleConfiguration() {
      // The cast throws ClassCastException if the module configuration view is not an EthIf.
      return (EthIf) super.getModuleConfiguration();
   }

   /** The definition ETHIF_SWITCH_PORT_GROUP_PORT_REF, the same as {@link EthIfDefRefs#ETH_IF_SWITCH_PORT_GROUP_PORT_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> ETHIF_SWITCH_PORT_GROUP_PORT_REF_DEFREF = EthIfDefRefs.ETH_IF_SWITCH_PORT_GROUP_PORT_REF_DEFREF;

}
