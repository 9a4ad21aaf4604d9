/*
 * Gives generator code a typed view of the XcpConfig container, which sits directly under the Xcp
 * module. Its create method keeps one view per ECUC container by caching it through the model
 * access. The getters hand each child definition reference to BswmdModelInternalElementFactory
 * together with a creator lambda, so child views come from their own create methods.
 * XcpCoreDefinition, XcpEventChannel, XcpPdu and XcpSector are returned as lists.
 * XcpTransportLayer is looked up as a single container and must exist, which the model verifier
 * checks.
 */
package com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpCoreDefinition.XcpCoreDefinition;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannel;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpSector.XcpSector;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpTransportLayer;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
 * Typed view on the container XcpConfig (Xcp/XcpConfig).
 */
public final class XcpConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpConfig> DEFREF = XcpDefRefs.XCP_CONFIG_DEFREF;

   /**
    * Each creator lambda ignores defRef and parent, casts the raw element to MIContainer and
    * delegates to the child type's create method, so child views go through the same per-container
    * caching as this class.
    */
   private static final ICreateGIModelObjectFunction<XcpCoreDefinition> _xcpCoreDefinitionCreator =
         (defRef, element, access, parent) -> XcpCoreDefinition.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<XcpEventChannel> _xcpEventChannelCreator =
         (defRef, element, access, parent) -> XcpEventChannel.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<XcpPdu> _xcpPduCreator =
         (defRef, element, access, parent) -> XcpPdu.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<XcpSector> _xcpSectorCreator =
         (defRef, element, access, parent) -> XcpSector.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<XcpTransportLayer> _xcpTransportLayerCreator =
         (defRef, element, access, parent) -> XcpTransportLayer.create(access, (MIContainer) element);

   private XcpConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up a view already registered for this ECUC container, so repeated calls with the
      // same container return the same object instead of building a duplicate.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpConfig) existing;
      }
      XcpConfig created = new XcpConfig(p_access, p_container);
      // Registers the new view against its container so the lookup above finds it next time;
      // without this, every call would construct a fresh view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Xcp getParent() {
      // The cast holds only because XcpConfig is placed directly under the Xcp module; any other
      // parent would raise a ClassCastException here.
      return (Xcp) super.getParent();
   }

   @Override
   public Xcp getModuleConfiguration() {
      return (Xcp) super.getModuleConfiguration();
   }

   /**
    * @return the containers XcpCoreDefinition
    */
   public GICList<XcpCoreDefinition> getXcpCoreDefinition() {
      return BswmdModelInternalElementFactory.createGCList(this, XcpCoreDefinition.DEFREF, _xcpCoreDefinitionCreator);
   }

   /**
    * @return the containers XcpEventChannel
    */
   public GICList<XcpEventChannel> getXcpEventChannel() {
      return BswmdModelInternalElementFactory.createGCList(this, XcpEventChannel.DEFREF, _xcpEventChannelCreator);
   }

   /**
    * @return true if the configuration holds at least one container XcpEventChannel
    */
   public boolean existsXcpEventChannel() {
      // Builds the full XcpEventChannel list only to test it for emptiness, so an empty
      // configuration yields false.
      return !getXcpEventChannel().isEmpty();
   }

   /**
    * @return the containers XcpPdu
    */
   public GICList<XcpPdu> getXcpPdu() {
      return BswmdModelInternalElementFactory.createGCList(this, XcpPdu.DEFREF, _xcpPduCreator);
   }

   /**
    * @return the containers XcpSector
    */
   public GICList<XcpSector> getXcpSector() {
      return BswmdModelInternalElementFactory.createGCList(this, XcpSector.DEFREF, _xcpSectorCreator);
   }

   /**
    * @return true if the configuration holds the container XcpTransportLayer
    */
   public boolean existsXcpTransportLayer() {
      try {
         // A BswmdModelException raised by the lookup is treated as absence, so this check reports
         // false rather than propagating the error.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpTransportLayer.DEFREF, _xcpTransportLayerCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container XcpTransportLayer
    */
   public XcpTransportLayer getXcpTransportLayer() {
      XcpTransportLayer container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpTransportLayer.DEFREF, _xcpTransportLayerCreator);
      // The verifier is called even when the container is missing so it can report the required
      // container. If it returns normally, this method returns whatever the lookup produced, which
      // may be null.
      getModelVerifier().assertContainerNotNull(this, container, XcpTransportLayer.DEFREF);
      return container;
   }
}
