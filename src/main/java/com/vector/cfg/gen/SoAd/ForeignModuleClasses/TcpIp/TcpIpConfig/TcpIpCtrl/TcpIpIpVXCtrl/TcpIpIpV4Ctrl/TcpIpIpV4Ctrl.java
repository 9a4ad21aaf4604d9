/*
 * Wraps an ECUC container of the TcpIpIpV4Ctrl definition, keeping one wrapper per container in
 * the model access, and exposes its optional TcpIpArpConfigRef reference. All three accessors go
 * through getTcpIpArpConfigRefUnsafe, which asks the element factory for the reference view.
 * Calling existsMDF on that view then tells whether a value is actually configured.
 * TcpIpArpConfigRef.create registers its view only when an ECUC value is passed, so a missing
 * value yields an unregistered view.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpArpConfigRef.TcpIpArpConfigRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpVXCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container TcpIpIpV4Ctrl (TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl).
 */
public final class TcpIpIpV4Ctrl extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV4Ctrl> DEFREF = TcpIpDefRefs.TCP_IP_IP_V4_CTRL_DEFREF;

   /**
    * Unlike the container creators, this one uses the parent argument: it casts the element to
    * MIReferenceValue and the parent to GIContainer, because a reference view is built with the
    * container holding it.
    */
   private static final ICreateGIModelObjectFunction<TcpIpArpConfigRef> _tcpIpArpConfigRefCreator =
         (defRef, element, access, parent) -> TcpIpArpConfigRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private TcpIpIpV4Ctrl(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpIpV4Ctrl create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the view already registered for this container, if any.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpIpV4Ctrl) existing;
      }
      TcpIpIpV4Ctrl created = new TcpIpIpV4Ctrl(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpIpVXCtrl getParent() {
      // Narrows the inherited parent to TcpIpIpVXCtrl; another type throws ClassCastException.
      return (TcpIpIpVXCtrl) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter TcpIpArpConfigRef
    */
   public boolean existsTcpIpArpConfigRef() {
      try {
         // Presence is judged on the returned view rather than by a null test, because the getter
         // returns a view even when no value is configured.
         return getTcpIpArpConfigRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         // Factory errors count as absent, so this check does not propagate BswmdModelException.
         return false;
      }
   }

   /**
    * @return the parameter TcpIpArpConfigRef; it stands for a missing parameter if the configuration holds none
    */
   public TcpIpArpConfigRef getTcpIpArpConfigRefUnsafe() {
      // Callers use the result directly, as existsTcpIpArpConfigRef and getTcpIpArpConfigRef do,
      // so it stands for the parameter whether or not one is configured; existsMDF tells the two
      // cases apart.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpArpConfigRef.DEFREF, _tcpIpArpConfigRefCreator);
   }

   /**
    * @return the optional parameter TcpIpArpConfigRef
    */
   public GIOptional<TcpIpArpConfigRef> getTcpIpArpConfigRef() {
      TcpIpArpConfigRef parameter = getTcpIpArpConfigRefUnsafe();
      // The presence flag is computed once, at this call. The supplier passed along refers back to
      // the unsafe getter, whereas TcpIp.getTcpIpGeneral passes a verifier check.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getTcpIpArpConfigRefUnsafe);
   }

   /** The definition TCPIP_ARP_CONFIG_REF, the same as {@link TcpIpDefRefs#TCP_IP_ARP_CONFIG_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpArpConfigRef> TCPIP_ARP_CONFIG_REF_DEFREF = TcpIpDefRefs.TCP_IP_ARP_CONFIG_REF_DEFREF;

}
