/*
 * Wraps one ECUC container as a typed node with two optional child containers, a receive one and a
 * transmit one, resolved on demand. create caches each wrapper in the model access so one ECUC
 * container maps to one wrapper. The child accessors pass the static creator functions to the
 * element factory, which builds the child wrappers through their own create methods. The exists
 * methods turn lookup failures into false. The get methods wrap the result in a GOptional along
 * with a callback that asserts the child's presence through the model verifier.
 */
package com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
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
 * Typed view on the container XcpPdu (Xcp/XcpConfig/XcpPdu).
 */
public final class XcpPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpPdu> DEFREF = XcpDefRefs.XCP_PDU_DEFREF;

   /**
    * The factory invokes this to build the receive child; defRef and parent are ignored, and the
    * element is cast to MIContainer, so it must be a container.
    */
   private static final ICreateGIModelObjectFunction<XcpRxPdu> _xcpRxPduCreator =
         (defRef, element, access, parent) -> XcpRxPdu.create(access, (MIContainer) element);

   /**
    * Same as the receive creator, but for the transmit child container.
    */
   private static final ICreateGIModelObjectFunction<XcpTxPdu> _xcpTxPduCreator =
         (defRef, element, access, parent) -> XcpTxPdu.create(access, (MIContainer) element);

   private XcpPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looking up first means repeated calls for the same container return the same wrapper;
      // registering the new one below lets the next call find it.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpPdu) existing;
      }
      XcpPdu created = new XcpPdu(p_access, p_container);
      // Unlike the parameter wrappers, there is no null guard here, so p_container is expected to
      // be non-null.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public XcpConfig getParent() {
      return (XcpConfig) super.getParent();
   }

   @Override
   public Xcp getModuleConfiguration() {
      return (Xcp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container XcpRxPdu
    */
   public boolean existsXcpRxPdu() {
      // A BswmdModelException from the factory is reported as absent instead of being thrown.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpRxPdu.DEFREF, _xcpRxPduCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container XcpRxPdu
    */
   public GIOptional<XcpRxPdu> getXcpRxPdu() {
      // There is no try block here, so a BswmdModelException from the factory reaches the caller;
      // a null result yields a GOptional marked not present.
      XcpRxPdu container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpRxPdu.DEFREF, _xcpRxPduCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, XcpRxPdu.DEFREF));
   }

   /**
    * @return true if the configuration holds the container XcpTxPdu
    */
   public boolean existsXcpTxPdu() {
      try {
         // Same check as existsXcpRxPdu, with the transmit definition and creator.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpTxPdu.DEFREF, _xcpTxPduCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container XcpTxPdu
    */
   public GIOptional<XcpTxPdu> getXcpTxPdu() {
      // Same as getXcpRxPdu, for the transmit child container.
      XcpTxPdu container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpTxPdu.DEFREF, _xcpTxPduCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, XcpTxPdu.DEFREF));
   }
}
