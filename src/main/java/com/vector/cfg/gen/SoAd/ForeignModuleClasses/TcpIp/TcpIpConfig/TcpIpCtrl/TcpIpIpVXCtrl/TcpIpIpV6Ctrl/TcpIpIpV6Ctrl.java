/*
 * Wraps an ECUC container of the TcpIpIpV6Ctrl definition in a typed object and gives typed access
 * to its NDP configuration reference. Views are built through create, which reuses a view already
 * registered with the model access for the same container. The reference is read through the
 * element factory with a creator lambda that builds TcpIpIpV6NdpConfigRef views. The exists check
 * and both getters go through the unsafe getter. Parent and module lookups narrow the base class
 * results to the TcpIp types.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6NdpConfigRef.TcpIpIpV6NdpConfigRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpVXCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container TcpIpIpV6Ctrl (TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl).
 */
public final class TcpIpIpV6Ctrl extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6Ctrl> DEFREF = TcpIpDefRefs.TCP_IP_IP_V6_CTRL_DEFREF;

   /**
    * Adapts the factory's creator signature to TcpIpIpV6NdpConfigRef.create. The definition
    * argument is unused, the element is cast to a reference value and the parent to a container,
    * so an element or parent of another type ends in a ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<TcpIpIpV6NdpConfigRef> _tcpIpIpV6NdpConfigRefCreator =
         (defRef, element, access, parent) -> TcpIpIpV6NdpConfigRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so that instances come only from create, which registers each one with the model
    * access.
    */
   private TcpIpIpV6Ctrl(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpIpV6Ctrl create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Lookup first: a view already tied to this container is returned as is, so repeated calls
      // share one object instead of building duplicates.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast expects a view of this class to be registered for the container; any other
         // type fails here with a ClassCastException.
         return (TcpIpIpV6Ctrl) existing;
      }
      TcpIpIpV6Ctrl created = new TcpIpIpV6Ctrl(p_access, p_container);
      // Registration follows construction so that the lookup above finds this view on the next
      // call for the same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpIpVXCtrl getParent() {
      // Narrows the base result; a parent that is not a TcpIpIpVXCtrl fails the cast with a
      // ClassCastException.
      return (TcpIpIpVXCtrl) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter TcpIpIpV6NdpConfigRef
    */
   public boolean existsTcpIpIpV6NdpConfigRef() {
      try {
         // Delegates to existsMDF on the view from the unsafe getter. A BswmdModelException thrown
         // while building or checking that view is read as absent, so this method returns false
         // instead of throwing it.
         return getTcpIpIpV6NdpConfigRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter TcpIpIpV6NdpConfigRef; it stands for a missing parameter if the configuration holds none
    */
   public TcpIpIpV6NdpConfigRef getTcpIpIpV6NdpConfigRefUnsafe() {
      // Each call goes to the factory again. TcpIpIpV6NdpConfigRef.create registers a view only
      // for a non-null value, so a view built for a missing reference is not registered and can be
      // rebuilt on later calls.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6NdpConfigRef.DEFREF, _tcpIpIpV6NdpConfigRefCreator);
   }

   /**
    * @return the required parameter TcpIpIpV6NdpConfigRef
    */
   public TcpIpIpV6NdpConfigRef getTcpIpIpV6NdpConfigRef() {
      // Returns the same object as the unsafe getter, with no extra presence check.
      return getTcpIpIpV6NdpConfigRefUnsafe();
   }

   /** The definition TCPIP_IP_V6_NDP_CONFIG_REF, the same as {@link TcpIpDefRefs#TCP_IP_IP_V6_NDP_CONFIG_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6NdpConfigRef> TCPIP_IP_V6_NDP_CONFIG_REF_DEFREF = TcpIpDefRefs.TCP_IP_IP_V6_NDP_CONFIG_REF_DEFREF;

}
