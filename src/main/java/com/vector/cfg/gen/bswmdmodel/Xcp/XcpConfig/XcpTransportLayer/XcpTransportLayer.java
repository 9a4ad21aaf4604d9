package com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnCan.XcpOnCan;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnEth.XcpOnEth;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFr;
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
 * Typed view on the container XcpTransportLayer (Xcp/XcpConfig/XcpTransportLayer).
 */
public final class XcpTransportLayer extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpTransportLayer> DEFREF = XcpDefRefs.XCP_TRANSPORT_LAYER_DEFREF;

   private static final ICreateGIModelObjectFunction<XcpOnCan> _xcpOnCanCreator =
         (defRef, element, access, parent) -> XcpOnCan.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<XcpOnEth> _xcpOnEthCreator =
         (defRef, element, access, parent) -> XcpOnEth.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<XcpOnFr> _xcpOnFrCreator =
         (defRef, element, access, parent) -> XcpOnFr.create(access, (MIContainer) element);

   private XcpTransportLayer(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpTransportLayer create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpTransportLayer) existing;
      }
      XcpTransportLayer created = new XcpTransportLayer(p_access, p_container);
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
    * @return true if the configuration holds the container XcpOnCan
    */
   public boolean existsXcpOnCan() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpOnCan.DEFREF, _xcpOnCanCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container XcpOnCan
    */
   public GIOptional<XcpOnCan> getXcpOnCan() {
      XcpOnCan container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpOnCan.DEFREF, _xcpOnCanCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, XcpOnCan.DEFREF));
   }

   /**
    * @return the container XcpOnCan, null if the configuration holds none
    */
   public XcpOnCan getXcpOnCanUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpOnCan.DEFREF, _xcpOnCanCreator);
   }

   /**
    * @return true if the configuration holds the container XcpOnEth
    */
   public boolean existsXcpOnEth() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpOnEth.DEFREF, _xcpOnEthCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container XcpOnEth
    */
   public GIOptional<XcpOnEth> getXcpOnEth() {
      XcpOnEth container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpOnEth.DEFREF, _xcpOnEthCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, XcpOnEth.DEFREF));
   }

   /**
    * @return the container XcpOnEth, null if the configuration holds none
    */
   public XcpOnEth getXcpOnEthUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpOnEth.DEFREF, _xcpOnEthCreator);
   }

   /**
    * @return true if the configuration holds the container XcpOnFr
    */
   public boolean existsXcpOnFr() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpOnFr.DEFREF, _xcpOnFrCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container XcpOnFr
    */
   public GIOptional<XcpOnFr> getXcpOnFr() {
      XcpOnFr container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpOnFr.DEFREF, _xcpOnFrCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, XcpOnFr.DEFREF));
   }

   /**
    * @return the container XcpOnFr, null if the configuration holds none
    */
   public XcpOnFr getXcpOnFrUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpOnFr.DEFREF, _xcpOnFrCreator);
   }
}
