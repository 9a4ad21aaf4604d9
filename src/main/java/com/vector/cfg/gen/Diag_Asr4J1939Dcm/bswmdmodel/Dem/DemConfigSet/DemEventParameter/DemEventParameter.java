/*
 * Gives a typed view of one event-parameter container inside a configuration set, with two
 * optional references: one to a DTC class and one to a J1939 expanded freeze-frame class. create
 * reuses the view already related to the ECUC container in the model access, or builds and
 * registers one. Each reference is fetched through initializeReqOptParameter with its definition
 * reference and a creator lambda that passes this container as the parent. For each reference, an
 * Unsafe getter returns the raw view, an exists method turns existsMDF or a BswmdModelException
 * into a boolean, and an optional getter wraps the view in a GOptional.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemEventParameter;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.DemDTCClassRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.DemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemDefRefs;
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

/**
 * Typed view on the container DemEventParameter (Dem/DemConfigSet/DemEventParameter).
 */
public final class DemEventParameter extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemEventParameter> DEFREF = DemDefRefs.DEM_EVENT_PARAMETER_DEFREF;

   /**
    * Casts the element to MIReferenceValue and the parent to GIContainer, then calls
    * DemDTCClassRef.create. That create returns an unregistered view when the value is null, so a
    * missing reference still yields an object.
    */
   private static final ICreateGIModelObjectFunction<DemDTCClassRef> _demDTCClassRefCreator =
         (defRef, element, access, parent) -> DemDTCClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Same pattern for the freeze-frame reference, whose getRefTarget narrows the target to
    * DemJ1939FreezeFrameClass.
    */
   private static final ICreateGIModelObjectFunction<DemJ1939ExpandedFreezeFrameClassRef> _demJ1939ExpandedFreezeFrameClassRefCreator =
         (defRef, element, access, parent) -> DemJ1939ExpandedFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so views come only from create.
    */
   private DemEventParameter(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passes this container's definition so the base class can resolve the reference definitions
      // used below.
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
   public static DemEventParameter create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuse any view already related to this container; the cast assumes create registered it.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DemEventParameter) existing;
      }
      DemEventParameter created = new DemEventParameter(p_access, p_container);
      // Registering here is what makes repeated create calls with the same container return one
      // shared view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the parent to DemConfigSet.
    */
   @Override
   public DemConfigSet getParent() {
      return (DemConfigSet) super.getParent();
   }

   /**
    * The module configuration is the Dem view above the configuration set.
    */
   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter DemDTCClassRef
    */
   public boolean existsDemDTCClassRef() {
      try {
         // True only if the view is backed by an actual value; a BswmdModelException from the
         // lookup or from existsMDF counts as absent.
         return getDemDTCClassRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemDTCClassRef; it stands for a missing parameter if the configuration holds none
    */
   public DemDTCClassRef getDemDTCClassRefUnsafe() {
      // Goes to the factory on every call with this container as parent; nothing is cached in this
      // class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_DTCCLASS_REF_DEFREF, _demDTCClassRefCreator);
   }

   /**
    * @return the optional parameter DemDTCClassRef
    */
   public GIOptional<DemDTCClassRef> getDemDTCClassRef() {
      DemDTCClassRef parameter = getDemDTCClassRefUnsafe();
      // The flag is taken once from existsMDF, and the method reference lets GOptional re-fetch
      // the parameter later. Exceptions propagate here, unlike in existsDemDTCClassRef.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getDemDTCClassRefUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter DemJ1939ExpandedFreezeFrameClassRef
    */
   public boolean existsDemJ1939ExpandedFreezeFrameClassRef() {
      try {
         // Same check as existsDemDTCClassRef, for the freeze-frame reference.
         return getDemJ1939ExpandedFreezeFrameClassRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemJ1939ExpandedFreezeFrameClassRef; it stands for a missing parameter if the configuration holds none
    */
   public DemJ1939ExpandedFreezeFrameClassRef getDemJ1939ExpandedFreezeFrameClassRefUnsafe() {
      // Looked up with the freeze-frame definition and its own creator; there is no caching here
      // either.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF, _demJ1939ExpandedFreezeFrameClassRefCreator);
   }

   /**
    * @return the optional parameter DemJ1939ExpandedFreezeFrameClassRef
    */
   public GIOptional<DemJ1939ExpandedFreezeFrameClassRef> getDemJ1939ExpandedFreezeFrameClassRef() {
      DemJ1939ExpandedFreezeFrameClassRef parameter = getDemJ1939ExpandedFreezeFrameClassRefUnsafe();
      // Built like getDemDTCClassRef: the presence flag comes from existsMDF and the re-fetch goes
      // through the Unsafe getter.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getDemJ1939ExpandedFreezeFrameClassRefUnsafe);
   }
}
