/*
 * Typed view of the mandatory CddComStackContribution container below Cdd, giving access to its
 * optional CddPduRUpperLayerContribution child. create caches one view per ECUC container through
 * the model access, exactly as Cdd does for its configuration. The optional getter does no
 * verifier check at lookup time; it wraps the result in a GOptional and hands over a callback for
 * the verifier instead.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution;

import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerContribution;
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
 * Typed view on the container CddComStackContribution (Cdd/CddComStackContribution).
 */
public final class CddComStackContribution extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComStackContribution> DEFREF = DefRef
         .create(Cdd.DEFREF, "/MICROSAR/CddDes", "Cdd/CddComStackContribution", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddComStackContribution.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Creator lambda passed to the factory; it drops defRef and parent and casts the element to
    * MIContainer.
    */
   private static final ICreateGIModelObjectFunction<CddPduRUpperLayerContribution> _cddPduRUpperLayerContributionCreator =
         (defRef, element, access, parent) -> CddPduRUpperLayerContribution.create(access, (MIContainer) element);

   private CddComStackContribution(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // DEFREF is anchored under Cdd.DEFREF with mandatory multiplicity.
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
      // Cache lookup keyed by the ECUC container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddComStackContribution) existing;
      }
      CddComStackContribution created = new CddComStackContribution(p_access, p_container);
      // Registered so later create calls for this container reuse the view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Cdd getParent() {
      // The cast relies on DEFREF being anchored directly under Cdd.DEFREF.
      return (Cdd) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      // Parent and module configuration are the same Cdd type here, since this container sits one
      // level below the module.
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container CddPduRUpperLayerContribution
    */
   public boolean existsCddPduRUpperLayerContribution() {
      try {
         // Present means the factory returned a non-null container.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddPduRUpperLayerContribution.DEFREF, _cddPduRUpperLayerContributionCreator) != null;
      } catch (BswmdModelException e) {
         // A BswmdModelException during lookup is reported as absent.
         return false;
      }
   }

   /**
    * @return the optional container CddPduRUpperLayerContribution
    */
   public GIOptional<CddPduRUpperLayerContribution> getCddPduRUpperLayerContribution() {
      // No check runs here, so an absent optional container yields null and is not reported at
      // this point.
      CddPduRUpperLayerContribution container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddPduRUpperLayerContribution.DEFREF, _cddPduRUpperLayerContributionCreator);
      // The present flag is container != null; the lambda is only stored, and when run it hands
      // the verifier a null container with this DEFREF.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, CddPduRUpperLayerContribution.DEFREF));
   }
}
