/*
 * Wraps a single ECUC container of the TcpIpNdpArNudConfig definition in a typed object that sits
 * below a TcpIpNdpConfig parent. DEFREF is built from TcpIpNdpConfig.DEFREF, which links this
 * definition to its parent's definition. The constructor is private, so instances come only from
 * create. create first asks the model access for a view already tied to the container and
 * otherwise builds one and registers it, so each container ends up with one view. getParent and
 * getModuleConfiguration narrow the base-class results to their concrete types by casting.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpArNudConfig;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpNdpArNudConfig (TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig).
 */
public final class TcpIpNdpArNudConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpArNudConfig> DEFREF = DefRef
         .create(TcpIpNdpConfig.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpNdpArNudConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Being private forces every instance through create, where it gets registered. DEFREF is
    * passed up so the base class binds this view to its definition.
    */
   private TcpIpNdpArNudConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpNdpArNudConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up the view already registered for this container. For example, two create calls
      // with the same container c both reach this line, and the second one finds the object the
      // first one stored.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      // A hit returns the stored object, so no second view is built. The cast throws
      // ClassCastException if some other type was registered for this container.
      if (existing != null) {
         return (TcpIpNdpArNudConfig) existing;
      }
      TcpIpNdpArNudConfig created = new TcpIpNdpArNudConfig(p_access, p_container);
      // Registration is what makes later lookups return this object. Without it, every call would
      // hand out a new, unconnected view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the parent to TcpIpNdpConfig; the cast fails with ClassCastException if the base
    * class yields a different container type.
    */
   @Override
   public TcpIpNdpConfig getParent() {
      return (TcpIpNdpConfig) super.getParent();
   }

   /**
    * Casts the owning module configuration to TcpIp under the same rule as getParent.
    */
   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

}
