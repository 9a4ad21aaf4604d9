/*
 * Gives a typed view of one DTC class container inside a configuration set, exposing its optional
 * J1939 node-address reference and the event references that point back to it. create reuses the
 * view registered for the ECUC container or registers a new one. The reference is fetched through
 * initializeReqOptParameter with a creator that receives this container as parent. The exists
 * check and the optional getter both build on the Unsafe getter and use existsMDF to tell whether
 * the configuration really holds a value.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemDTCClass;

import java.util.List;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.DemDTCClassRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef.DemJ1939DTC_NodeAddressRef;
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
 * Typed view on the container DemDTCClass (Dem/DemConfigSet/DemDTCClass).
 */
public final class DemDTCClass extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDTCClass> DEFREF = DemDefRefs.DEM_DTCCLASS_DEFREF;

   /**
    * Casts the element to MIReferenceValue and the parent to GIContainer, then delegates to
    * DemJ1939DTC_NodeAddressRef.create. That create accepts a null value and then skips
    * registering the view with the access.
    */
   private static final ICreateGIModelObjectFunction<DemJ1939DTC_NodeAddressRef> _demJ1939DTC_NodeAddressRefCreator =
         (defRef, element, access, parent) -> DemJ1939DTC_NodeAddressRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so views come only from create.
    */
   private DemDTCClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DemDTCClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Return the view already related to this container, so every caller with the same container
      // shares one object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DemDTCClass) existing;
      }
      DemDTCClass created = new DemDTCClass(p_access, p_container);
      // Register before returning, so later create calls find this instance instead of building
      // another.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the parent to DemConfigSet, the container this DTC class lives in.
    */
   @Override
   public DemConfigSet getParent() {
      return (DemConfigSet) super.getParent();
   }

   /**
    * The module configuration is the Dem view two levels up, not the direct parent.
    */
   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter DemJ1939DTC_NodeAddressRef
    */
   public boolean existsDemJ1939DTC_NodeAddressRef() {
      try {
         // existsMDF tells whether the view is backed by a real reference value; a
         // BswmdModelException from the lookup or from existsMDF counts as absent.
         return getDemJ1939DTC_NodeAddressRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemJ1939DTC_NodeAddressRef; it stands for a missing parameter if the configuration holds none
    */
   public DemJ1939DTC_NodeAddressRef getDemJ1939DTC_NodeAddressRefUnsafe() {
      // Each call goes back to the factory with this container as parent; this class keeps no copy
      // of the result.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF, _demJ1939DTC_NodeAddressRefCreator);
   }

   /**
    * @return the optional parameter DemJ1939DTC_NodeAddressRef
    */
   public GIOptional<DemJ1939DTC_NodeAddressRef> getDemJ1939DTC_NodeAddressRef() {
      DemJ1939DTC_NodeAddressRef parameter = getDemJ1939DTC_NodeAddressRefUnsafe();
      // The presence flag comes from existsMDF, and the method reference lets GOptional fetch the
      // parameter again later. No exception is caught here, unlike
      // existsDemJ1939DTC_NodeAddressRef.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getDemJ1939DTC_NodeAddressRefUnsafe);
   }

   /**
    * @return the event references DemDTCClassRef that point to this DTC class
    */
   public List<DemDTCClassRef> getReferencesOfDemDTCClassRefPointingToMe() {
      // Delegates to the base search, keyed by the DemDTCClassRef definition, so only
      // event-parameter references of that kind are returned.
      return getReferencesPointingToMe(DemDTCClassRef.DEFREF);
   }
}
