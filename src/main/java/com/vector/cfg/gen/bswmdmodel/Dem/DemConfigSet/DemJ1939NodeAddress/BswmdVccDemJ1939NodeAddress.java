/*
 * Presents one DemJ1939NodeAddress ECUC container as a typed view and returns its
 * DemJ1939NmNodeRef values as typed reference wrappers. create checks the access object's registry
 * for a view tied to the container and builds and registers one only if none exists, which keeps
 * one view per container across calls. The reference accessors share readDemJ1939NmNodeRefList,
 * handing this container, the reference definition and the creator lambda to the element factory.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVccDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.BswmdVccDemJ1939NmNodeRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.IBswmdDemJ1939NmNodeRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DemJ1939NodeAddress (Dem/DemConfigSet/DemJ1939NodeAddress) of the Vcc Dem module definition.
 */
public class BswmdVccDemJ1939NodeAddress extends GAbstractContainer implements IBswmdDemJ1939NodeAddress {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemJ1939NodeAddress> DEFREF = BswmdVccDemDefRefs.DEM_J1939_NODE_ADDRESS_DEFREF;

   /**
    * Called by the factory for every reference element; it requires an MIReferenceValue element
    * and a GIContainer parent, and routes through the wrapper's create so registered wrappers are
    * reused.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemJ1939NmNodeRef> DEM_J1939_NM_NODE_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemJ1939NmNodeRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private constructor: within this class views are made only by create, which registers them.
    */
   private BswmdVccDemJ1939NodeAddress(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdVccDemJ1939NodeAddress create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast expects the registered object for this container to be of this class;
         // otherwise ClassCastException is thrown.
         return (BswmdVccDemJ1939NodeAddress) existing;
      }
      BswmdVccDemJ1939NodeAddress created = new BswmdVccDemJ1939NodeAddress(p_access, p_container);
      // Without this step, each create call for the same container would return a fresh,
      // unregistered view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemConfigSet getParent() {
      // Narrows the base-class parent; a non-null parent other than a BswmdVccDemConfigSet fails
      // the cast.
      return (BswmdVccDemConfigSet) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemJ1939NmNodeRef() {
      // Builds the full list only to check it, so false means no reference value exists.
      return !readDemJ1939NmNodeRefList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemJ1939NmNodeRef> List<T> getDemJ1939NmNodeRef() {
      // Because of erasure the cast is unchecked; the list holds BswmdVccDemJ1939NmNodeRef, and a
      // mismatched T fails with ClassCastException when elements are read.
      return (List<T>) readDemJ1939NmNodeRefList();
   }

   private List<BswmdVccDemJ1939NmNodeRef> readDemJ1939NmNodeRefList() {
      // No caching here; each call consults the factory again.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccDemJ1939NmNodeRef.DEFREF, DEM_J1939_NM_NODE_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Emits three labelled lines, each ending in a newline: object link, definition reference
      // string and runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemJ1939NodeAddress: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
