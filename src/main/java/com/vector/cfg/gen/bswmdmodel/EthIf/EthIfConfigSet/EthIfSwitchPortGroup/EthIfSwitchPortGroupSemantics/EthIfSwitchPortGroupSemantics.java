/*
 * Typed view for one EthIfSwitchPortGroupSemantics container, nested under a switch port group
 * rather than directly under the config set. create returns the view already recorded for the
 * container or builds and records one, so repeated calls give the same instance. The overrides
 * cast the base results to EthIfSwitchPortGroup for the parent and EthIf for the module.
 */
package com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitchPortGroup.EthIfSwitchPortGroupSemantics;

import com.vector.cfg.gen.bswmdmodel.EthIf.EthIf;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitchPortGroup.EthIfSwitchPortGroup;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthIfSwitchPortGroupSemantics (EthIf/EthIfConfigSet/EthIfSwitchPortGroup/EthIfSwitchPortGroupSemantics).
 */
public final class EthIfSwitchPortGroupSemantics extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfSwitchPortGroupSemantics> DEFREF = EthIfDefRefs.ETH_IF_SWITCH_PORT_GROUP_SEMANTICS_DEFREF;

   /**
    * Private, which forces construction through create and its reuse check.
    */
   private EthIfSwitchPortGroupSemantics(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Gives the base class this container's definition, DEFREF, plus the container itself.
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
   public static EthIfSwitchPortGroupSemantics create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Fetches any view that has already been recorded for this container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException when the recorded element is not this view type.
         return (EthIfSwitchPortGroupSemantics) existing;
      }
      EthIfSwitchPortGroupSemantics created = new EthIfSwitchPortGroupSemantics(p_access, p_container);
      // Stores the new view against the container so the lookup above can return it next time.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Unlike its sibling views, this parent is an EthIfSwitchPortGroup; the cast fails on any other
    * parent type.
    */
   @Override
   public EthIfSwitchPortGroup getParent() {
      return (EthIfSwitchPortGroup) super.getParent();
   }

   /**
    * Casts the base module configuration to the EthIf module view.
    */
   @Override
   public EthIf getModuleConfiguration() {
      return (EthIf) super.getModuleConfiguration();
   }

}
