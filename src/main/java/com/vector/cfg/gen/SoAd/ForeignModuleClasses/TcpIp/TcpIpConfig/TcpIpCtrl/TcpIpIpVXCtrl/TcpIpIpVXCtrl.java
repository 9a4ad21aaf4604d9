/*
 * Wraps an ECUC container of the TcpIpIpVXCtrl definition in a typed object whose two optional
 * children are the IPv4 and IPv6 controller containers. Views are built through create, which
 * reuses any view already registered with the model access for the same container. For each child
 * the factory is called with that child's definition and a creator lambda. The exists methods
 * reduce the result to a null check, while the getters wrap it in a GOptional that carries a
 * deferred verifier assertion for the absent case. Parent and module lookups narrow the base class
 * results to the TcpIp types.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpIpVXCtrl (TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl).
 */
public final class TcpIpIpVXCtrl extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpVXCtrl> DEFREF = TcpIpDefRefs.TCP_IP_IP_VXCTRL_DEFREF;

   /**
    * Creator for the IPv4 child. Only the access and the element, cast to a container, are used,
    * because container views take no parent argument; an element that is not a container fails the
    * cast.
    */
   private static final ICreateGIModelObjectFunction<TcpIpIpV4Ctrl> _tcpIpIpV4CtrlCreator =
         (defRef, element, access, parent) -> TcpIpIpV4Ctrl.create(access, (MIContainer) element);

   /**
    * Same shape as the IPv4 creator, but it builds TcpIpIpV6Ctrl views, whose own create reuses
    * views that are already registered.
    */
   private static final ICreateGIModelObjectFunction<TcpIpIpV6Ctrl> _tcpIpIpV6CtrlCreator =
         (defRef, element, access, parent) -> TcpIpIpV6Ctrl.create(access, (MIContainer) element);

   /**
    * Private so that views come only from create and are registered there.
    */
   private TcpIpIpVXCtrl(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpIpVXCtrl create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A registered view for this container is returned unchanged, so navigation from different
      // places yields one shared object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpIpVXCtrl) existing;
      }
      TcpIpIpVXCtrl created = new TcpIpIpVXCtrl(p_access, p_container);
      // Without this registration, each create call would build a new view for the same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpCtrl getParent() {
      // A parent of a type other than TcpIpCtrl fails the cast with a ClassCastException.
      return (TcpIpCtrl) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container TcpIpIpV4Ctrl
    */
   public boolean existsTcpIpIpV4Ctrl() {
      try {
         // A null from the factory means the child container is not configured. A
         // BswmdModelException is also mapped to false, so this check does not pass that exception
         // on.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpV4Ctrl.DEFREF, _tcpIpIpV4CtrlCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container TcpIpIpV4Ctrl
    */
   public GIOptional<TcpIpIpV4Ctrl> getTcpIpIpV4Ctrl() {
      // Unlike the exists check, no exception is caught here, so a BswmdModelException from the
      // factory reaches the caller.
      TcpIpIpV4Ctrl container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpV4Ctrl.DEFREF, _tcpIpIpV4CtrlCreator);
      // The presence flag is the null test. The lambda is not run here; it is handed to GOptional
      // to run later, and it asserts through the model verifier that this child definition's
      // container is not null.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, TcpIpIpV4Ctrl.DEFREF));
   }

   /**
    * @return true if the configuration holds the container TcpIpIpV6Ctrl
    */
   public boolean existsTcpIpIpV6Ctrl() {
      try {
         // Same rule as the IPv4 check: a null result and a BswmdModelException both give false.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpV6Ctrl.DEFREF, _tcpIpIpV6CtrlCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container TcpIpIpV6Ctrl
    */
   public GIOptional<TcpIpIpV6Ctrl> getTcpIpIpV6Ctrl() {
      // Mirrors the IPv4 getter; exceptions from the factory are not caught.
      TcpIpIpV6Ctrl container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpV6Ctrl.DEFREF, _tcpIpIpV6CtrlCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, TcpIpIpV6Ctrl.DEFREF));
   }
}
