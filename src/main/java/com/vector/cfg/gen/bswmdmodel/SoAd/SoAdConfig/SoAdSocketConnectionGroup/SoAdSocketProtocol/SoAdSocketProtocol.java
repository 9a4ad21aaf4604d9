/*
 * Gives typed access to one SoAdSocketProtocol configuration container and its two optional child
 * containers, SoAdSocketTcp and SoAdSocketUdp. create caches the view per ECUC container through
 * the model access, so repeated calls with the same container return the same object. Each child
 * is looked up through BswmdModelInternalElementFactory.initializeReqOptContainer with a creator
 * lambda, and a null result means the configuration holds no such child. For each child, the
 * existence check, the GIOptional getter and the Unsafe getter all run that same lookup and differ
 * only in how they report absence or a BswmdModelException.
 */
package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SoAdSocketProtocol (SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol).
 */
public final class SoAdSocketProtocol extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketProtocol> DEFREF = DefRef
         .create(SoAdSocketConnectionGroup.DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketProtocol.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Ignores defRef and parent, casts the found element to MIContainer and delegates to
    * SoAdSocketTcp.create, so the child view comes from that class's own per-container cache.
    */
   private static final ICreateGIModelObjectFunction<SoAdSocketTcp> _soAdSocketTcpCreator =
         (defRef, element, access, parent) -> SoAdSocketTcp.create(access, (MIContainer) element);

   /**
    * Same shape as the TCP creator, delegating to SoAdSocketUdp.create.
    */
   private static final ICreateGIModelObjectFunction<SoAdSocketUdp> _soAdSocketUdpCreator =
         (defRef, element, access, parent) -> SoAdSocketUdp.create(access, (MIContainer) element);

   private SoAdSocketProtocol(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdSocketProtocol create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the view already linked to this ECUC container, so a second create call with the
      // same container yields the first object instead of a new one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdSocketProtocol) existing;
      }
      SoAdSocketProtocol created = new SoAdSocketProtocol(p_access, p_container);
      // The link is stored before returning so that the lookup above finds this object on the next
      // call.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdSocketConnectionGroup getParent() {
      return (SoAdSocketConnectionGroup) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container SoAdSocketTcp
    */
   public boolean existsSoAdSocketTcp() {
      // A BswmdModelException from the lookup is reported as false here, while getSoAdSocketTcp
      // and getSoAdSocketTcpUnsafe let it propagate.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketTcp.DEFREF, _soAdSocketTcpCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container SoAdSocketTcp
    */
   public GIOptional<SoAdSocketTcp> getSoAdSocketTcp() {
      SoAdSocketTcp container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketTcp.DEFREF, _soAdSocketTcpCreator);
      // The present flag comes from the null test, and the supplier calls the model verifier's
      // assertContainerNotNull for SoAdSocketTcp.DEFREF instead of supplying a value.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, SoAdSocketTcp.DEFREF));
   }

   /**
    * @return the container SoAdSocketTcp, null if the configuration holds none
    */
   public SoAdSocketTcp getSoAdSocketTcpUnsafe() {
      // Same lookup without a wrapper, so callers must check for null themselves.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketTcp.DEFREF, _soAdSocketTcpCreator);
   }

   /**
    * @return true if the configuration holds the container SoAdSocketUdp
    */
   public boolean existsSoAdSocketUdp() {
      // Mirrors existsSoAdSocketTcp: a BswmdModelException is turned into false.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketUdp.DEFREF, _soAdSocketUdpCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container SoAdSocketUdp
    */
   public GIOptional<SoAdSocketUdp> getSoAdSocketUdp() {
      SoAdSocketUdp container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketUdp.DEFREF, _soAdSocketUdpCreator);
      // The supplier asserts on SoAdSocketUdp.DEFREF, matching the container being looked up.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, SoAdSocketUdp.DEFREF));
   }

   /**
    * @return the container SoAdSocketUdp, null if the configuration holds none
    */
   public SoAdSocketUdp getSoAdSocketUdpUnsafe() {
      // Returns null when the configuration holds no SoAdSocketUdp; exceptions from the lookup are
      // not caught.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketUdp.DEFREF, _soAdSocketUdpCreator);
   }
}
