/*
 * Wraps an ECUC container of the TcpIpCtrl definition, keeping one wrapper per container cached in
 * the model access, and gives access to its single TcpIpIpVXCtrl child. The presence check and the
 * getter both ask the element factory for that child through the same creator, so they agree on
 * what exists. The getter also hands the result to the model verifier as a required container.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpVXCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpCtrl (TcpIp/TcpIpConfig/TcpIpCtrl).
 */
public final class TcpIpCtrl extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpCtrl> DEFREF = TcpIpDefRefs.TCP_IP_CTRL_DEFREF;

   /**
    * Casts the element to MIContainer and hands it to TcpIpIpVXCtrl.create; the definition and
    * parent arguments are unused.
    */
   private static final ICreateGIModelObjectFunction<TcpIpIpVXCtrl> _tcpIpIpVXCtrlCreator =
         (defRef, element, access, parent) -> TcpIpIpVXCtrl.create(access, (MIContainer) element);

   private TcpIpCtrl(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpCtrl create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null lookup means this container already has a view, which is returned instead of a
      // new one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpCtrl) existing;
      }
      TcpIpCtrl created = new TcpIpCtrl(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpConfig getParent() {
      // Narrows the inherited parent to TcpIpConfig; any other type throws ClassCastException.
      return (TcpIpConfig) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container TcpIpIpVXCtrl
    */
   public boolean existsTcpIpIpVXCtrl() {
      try {
         // True only when the factory yields a non-null container without throwing.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpVXCtrl.DEFREF, _tcpIpIpVXCtrlCreator) != null;
      } catch (BswmdModelException e) {
         // A factory failure is reported as absence rather than passed on, so this check does not
         // throw BswmdModelException.
         return false;
      }
   }

   /**
    * @return the required container TcpIpIpVXCtrl
    */
   public TcpIpIpVXCtrl getTcpIpIpVXCtrl() {
      TcpIpIpVXCtrl container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpVXCtrl.DEFREF, _tcpIpIpVXCtrlCreator);
      // The verifier receives the container even when it is null; unlike in existsTcpIpIpVXCtrl, a
      // BswmdModelException from the factory call above is not caught here and reaches the caller.
      getModelVerifier().assertContainerNotNull(this, container, TcpIpIpVXCtrl.DEFREF);
      return container;
   }
}
