/*
 * Typed view of the optional physical address configuration container under TcpIpConfig's
 * definition. Like its child handler views, it is obtained through create, which reuses a view the
 * model access already pairs with the container or builds and pairs a new one. The overridden
 * accessors return the inherited parent and module objects cast to TcpIpConfig and TcpIp.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpPhysAddrConfig;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpPhysAddrConfig (TcpIp/TcpIpConfig/TcpIpPhysAddrConfig).
 */
public final class TcpIpPhysAddrConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpPhysAddrConfig> DEFREF = DefRef
         .create(TcpIpConfig.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpPhysAddrConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Only create calls this, which keeps one registered view per container.
    */
   private TcpIpPhysAddrConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpPhysAddrConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The reuse lookup keyed on the container must come before construction, or a second view
      // could exist for the same container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpPhysAddrConfig) existing;
      }
      // Reached only when the model access has nothing paired with p_container.
      TcpIpPhysAddrConfig created = new TcpIpPhysAddrConfig(p_access, p_container);
      // Records the pairing so the lookup above finds this view on the next call.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpConfig getParent() {
      // Throws ClassCastException if the inherited parent is not a TcpIpConfig.
      return (TcpIpConfig) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

}
