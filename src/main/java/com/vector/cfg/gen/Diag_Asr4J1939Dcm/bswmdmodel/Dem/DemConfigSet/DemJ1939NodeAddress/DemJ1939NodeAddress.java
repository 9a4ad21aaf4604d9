/*
 * Gives a typed view of one J1939 node-address container inside a configuration set, exposing its
 * optional network-management node reference. create reuses the view the model access already
 * relates to the ECUC container, or builds and registers a new one. The reference is looked up
 * through initializeReqOptParameter with a creator that passes this container as parent. The
 * exists check and the optional getter both go through the Unsafe getter and rely on existsMDF to
 * tell a real value from a placeholder.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.DemJ1939NmNodeRef;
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
 * Typed view on the container DemJ1939NodeAddress (Dem/DemConfigSet/DemJ1939NodeAddress).
 */
public final class DemJ1939NodeAddress extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemJ1939NodeAddress> DEFREF = DemDefRefs.DEM_J1939_NODE_ADDRESS_DEFREF;

   /**
    * Casts the element to MIReferenceValue and the parent to GIContainer, then calls
    * DemJ1939NmNodeRef.create. That view is a symbolic-name reference, and create skips
    * registering it when the value is null.
    */
   private static final ICreateGIModelObjectFunction<DemJ1939NmNodeRef> _demJ1939NmNodeRefCreator =
         (defRef, element, access, parent) -> DemJ1939NmNodeRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so views come only from create.
    */
   private DemJ1939NodeAddress(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DemJ1939NodeAddress create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuse the view already related to this container; the cast assumes create registered it.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DemJ1939NodeAddress) existing;
      }
      DemJ1939NodeAddress created = new DemJ1939NodeAddress(p_access, p_container);
      // Register before returning, so later create calls with this container get the same
      // instance.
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
    * @return true if the configuration holds the parameter DemJ1939NmNodeRef
    */
   public boolean existsDemJ1939NmNodeRef() {
      try {
         // False when the view has no backing value or when the lookup or existsMDF throws a
         // BswmdModelException.
         return getDemJ1939NmNodeRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemJ1939NmNodeRef; it stands for a missing parameter if the configuration holds none
    */
   public DemJ1939NmNodeRef getDemJ1939NmNodeRefUnsafe() {
      // Each call asks the factory again with this container as parent.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_J1939_NM_NODE_REF_DEFREF, _demJ1939NmNodeRefCreator);
   }

   /**
    * @return the optional parameter DemJ1939NmNodeRef
    */
   public GIOptional<DemJ1939NmNodeRef> getDemJ1939NmNodeRef() {
      DemJ1939NmNodeRef parameter = getDemJ1939NmNodeRefUnsafe();
      // The presence flag comes from existsMDF, and the method reference lets GOptional fetch the
      // parameter again. Exceptions are not caught here.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getDemJ1939NmNodeRefUnsafe);
   }
}
