/*
 * Wraps the Cdd module's communication stack contribution container and gives typed access to its
 * optional child containers. Each accessor asks BswmdModelInternalElementFactory for the child
 * matching one definition; the factory builds views through a static creator lambda that calls the
 * child class's create, which reuses any view registered for the same ECUC container. Presence
 * checks turn a null result or a BswmdModelException into false, the GIOptional getters pair the
 * result with a deferred verifier assertion, and the unsafe getters hand back the raw result,
 * which is null when the child is absent. Nothing is cached here, so every accessor call repeats
 * the lookup.
 */
package com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddJ1939RmContribution.CddJ1939RmContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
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
 * Typed view on the container CddComStackContribution (Cdd/CddComStackContribution).
 */
public final class CddComStackContribution extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComStackContribution> DEFREF = CddDefRefs.CDD_COM_STACK_CONTRIBUTION_DEFREF;

   /**
    * Factory callback for the ComIf upper-layer child: defRef and parent are ignored, the element
    * is cast to MIContainer, and CddComIfUpperLayerContribution.create returns either the
    * registered view or a new one. The creators below follow the same shape for their own child
    * types.
    */
   private static final ICreateGIModelObjectFunction<CddComIfUpperLayerContribution> _cddComIfUpperLayerContributionCreator =
         (defRef, element, access, parent) -> CddComIfUpperLayerContribution.create(access, (MIContainer) element);

   /**
    * Builds J1939Rm child views; the cast to MIContainer throws ClassCastException if the factory
    * passes another element type.
    */
   private static final ICreateGIModelObjectFunction<CddJ1939RmContribution> _cddJ1939RmContributionCreator =
         (defRef, element, access, parent) -> CddJ1939RmContribution.create(access, (MIContainer) element);

   /**
    * Builds PduR lower-layer child views through that class's create.
    */
   private static final ICreateGIModelObjectFunction<CddPduRLowerLayerContribution> _cddPduRLowerLayerContributionCreator =
         (defRef, element, access, parent) -> CddPduRLowerLayerContribution.create(access, (MIContainer) element);

   /**
    * Builds PduR upper-layer child views through that class's create.
    */
   private static final ICreateGIModelObjectFunction<CddPduRUpperLayerContribution> _cddPduRUpperLayerContributionCreator =
         (defRef, element, access, parent) -> CddPduRUpperLayerContribution.create(access, (MIContainer) element);

   /**
    * Builds SoAd upper-layer child views through that class's create.
    */
   private static final ICreateGIModelObjectFunction<CddSoAdUpperLayerContribution> _cddSoAdUpperLayerContributionCreator =
         (defRef, element, access, parent) -> CddSoAdUpperLayerContribution.create(access, (MIContainer) element);

   /**
    * Private so that only create builds views, keeping one registry entry per ECUC container.
    */
   private CddComStackContribution(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddComStackContribution create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the registered view when one exists, so repeated create calls for the same
      // MIContainer yield the same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddComStackContribution) existing;
      }
      // Registering right after construction lets the child creators and later lookups find this
      // object rather than build another.
      CddComStackContribution created = new CddComStackContribution(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the parent to the Cdd module view; the cast throws ClassCastException if this
    * container sits anywhere else.
    */
   @Override
   public Cdd getParent() {
      return (Cdd) super.getParent();
   }

   /**
    * The module view is narrowed to Cdd the same way.
    */
   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container CddComIfUpperLayerContribution
    */
   public boolean existsCddComIfUpperLayerContribution() {
      // When the configuration has no such child the factory result is null, giving false; a
      // BswmdModelException from the lookup also gives false, so this method never propagates it.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddComIfUpperLayerContribution.DEFREF, _cddComIfUpperLayerContributionCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container CddComIfUpperLayerContribution
    */
   public GIOptional<CddComIfUpperLayerContribution> getCddComIfUpperLayerContribution() {
      // The lookup runs on every call; any reuse of the child view comes from the registry inside
      // its create.
      CddComIfUpperLayerContribution container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddComIfUpperLayerContribution.DEFREF, _cddComIfUpperLayerContributionCreator);
      // The presence flag is container != null, so an absent child gives a GOptional holding false
      // and null. The lambda only captures the call assertContainerNotNull(this, null,
      // definition); building the GOptional does not run it, so the check happens only when
      // GOptional invokes the callback.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, CddComIfUpperLayerContribution.DEFREF));
   }

   /**
    * @return the container CddComIfUpperLayerContribution, null if the configuration holds none
    */
   public CddComIfUpperLayerContribution getCddComIfUpperLayerContributionUnsafe() {
      // Unlike the GIOptional getter, this returns the raw factory result, so callers must handle
      // null themselves.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddComIfUpperLayerContribution.DEFREF, _cddComIfUpperLayerContributionCreator);
   }

   /**
    * @return true if the configuration holds the container CddJ1939RmContribution
    */
   public boolean existsCddJ1939RmContribution() {
      // Same rule as the ComIf check, a null result or an exception means false, applied to the
      // J1939Rm definition.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddJ1939RmContribution.DEFREF, _cddJ1939RmContributionCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container CddJ1939RmContribution
    */
   public GIOptional<CddJ1939RmContribution> getCddJ1939RmContribution() {
      // Present exactly when the lookup is non-null, with a deferred not-null assertion bound to
      // CddJ1939RmContribution.DEFREF.
      CddJ1939RmContribution container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddJ1939RmContribution.DEFREF, _cddJ1939RmContributionCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, CddJ1939RmContribution.DEFREF));
   }

   /**
    * @return true if the configuration holds the container CddPduRLowerLayerContribution
    */
   public boolean existsCddPduRLowerLayerContribution() {
      // Null result or BswmdModelException both give false for the PduR lower-layer child.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddPduRLowerLayerContribution.DEFREF, _cddPduRLowerLayerContributionCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container CddPduRLowerLayerContribution
    */
   public GIOptional<CddPduRLowerLayerContribution> getCddPduRLowerLayerContribution() {
      // Wraps the PduR lower-layer lookup with its own presence flag and deferred assertion for
      // that definition.
      CddPduRLowerLayerContribution container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddPduRLowerLayerContribution.DEFREF, _cddPduRLowerLayerContributionCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, CddPduRLowerLayerContribution.DEFREF));
   }

   /**
    * @return true if the configuration holds the container CddPduRUpperLayerContribution
    */
   public boolean existsCddPduRUpperLayerContribution() {
      // Presence check for the PduR upper-layer child; an exception from the lookup counts as
      // absent.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddPduRUpperLayerContribution.DEFREF, _cddPduRUpperLayerContributionCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container CddPduRUpperLayerContribution
    */
   public GIOptional<CddPduRUpperLayerContribution> getCddPduRUpperLayerContribution() {
      // Wraps the PduR upper-layer lookup; an empty result yields a GOptional holding false and
      // null.
      CddPduRUpperLayerContribution container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddPduRUpperLayerContribution.DEFREF, _cddPduRUpperLayerContributionCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, CddPduRUpperLayerContribution.DEFREF));
   }

   /**
    * @return the container CddPduRLowerLayerContribution, null if the configuration holds none
    */
   public CddPduRLowerLayerContribution getCddPduRLowerLayerContributionUnsafe() {
      // Raw lookup for the PduR lower-layer child, null when absent, with no verifier involved.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddPduRLowerLayerContribution.DEFREF, _cddPduRLowerLayerContributionCreator);
   }

   /**
    * @return the optional container CddSoAdUpperLayerContribution
    */
   public GIOptional<CddSoAdUpperLayerContribution> getCddSoAdUpperLayerContribution() {
      // Wraps the SoAd upper-layer lookup the same way: the flag is container != null, and the
      // assertion bound to CddSoAdUpperLayerContribution.DEFREF runs only if GOptional invokes it.
      CddSoAdUpperLayerContribution container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddSoAdUpperLayerContribution.DEFREF, _cddSoAdUpperLayerContributionCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, CddSoAdUpperLayerContribution.DEFREF));
   }
}
