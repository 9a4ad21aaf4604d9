/*
 * Typed view of a container named TcpIpSocketOwnerUpperLayerType, defined with optional
 * multiplicity under TcpIpSocketOwner's definition. create first asks the model access for a view
 * already paired with the container and returns it, or constructs a new view and pairs it. The
 * parent getter casts to TcpIpSocketOwner and the module getter casts to TcpIp, so misplaced
 * containers surface as ClassCastException.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner.TcpIpSocketOwnerUpperLayerType;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner.TcpIpSocketOwner;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpSocketOwnerUpperLayerType (TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerUpperLayerType).
 */
public final class TcpIpSocketOwnerUpperLayerType extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpSocketOwnerUpperLayerType> DEFREF = DefRef
         .create(TcpIpSocketOwner.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerUpperLayerType", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpSocketOwnerUpperLayerType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Not public, so views cannot bypass the registration done in create.
    */
   private TcpIpSocketOwnerUpperLayerType(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpSocketOwnerUpperLayerType create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // For example, a second call with the same container finds the view stored by the first call
      // and returns it without constructing.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Casting assumes the paired object is of this type; any other type throws.
         return (TcpIpSocketOwnerUpperLayerType) existing;
      }
      TcpIpSocketOwnerUpperLayerType created = new TcpIpSocketOwnerUpperLayerType(p_access, p_container);
      // Uses the same container key as the lookup above, which keeps one view per container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpSocketOwner getParent() {
      // Casts the inherited parent; a null result stays null.
      return (TcpIpSocketOwner) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // Narrows the module root to TcpIp, the module every view in this package reports.
      return (TcpIp) super.getModuleConfiguration();
   }

}
