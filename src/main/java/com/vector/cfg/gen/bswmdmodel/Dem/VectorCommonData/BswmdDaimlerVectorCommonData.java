/*
 * Wraps one ECUC container of the Daimler Dem definition in a typed view and exposes its DemTsx
 * child as a typed view as well. Instances come only from create, which asks the model access
 * registry first, so one container yields one registered view. The DemTsx child is resolved
 * through DEM_TSX_CREATOR, which follows the same lookup-then-register pattern.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx.BswmdDaimlerDemTsx;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container VectorCommonData (Dem/VectorCommonData) of the Daimler Dem module definition.
 */
public class BswmdDaimlerVectorCommonData extends GAbstractContainer implements IBswmdVectorCommonData {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerVectorCommonData> DEFREF = BswmdDaimlerDemDefRefs.VECTOR_COMMON_DATA_DEFREF;

   /**
    * The def ref and parent arguments are ignored. The element is cast to MIContainer and passed
    * to BswmdDaimlerDemTsx.create, so the child view is also found in, or added to, the registry.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemTsx> DEM_TSX_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemTsx.create(access, (MIContainer) element);

   /**
    * Private, so every instance is built through create and gets registered.
    */
   private BswmdDaimlerVectorCommonData(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerVectorCommonData create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looking up before constructing makes repeated calls for the same container return the same
      // object. The cast below assumes that whatever is registered for this container is of this
      // type.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerVectorCommonData) existing;
      }
      BswmdDaimlerVectorCommonData created = new BswmdDaimlerVectorCommonData(p_access, p_container);
      // The view must be registered before it is returned, or the next create call would build a
      // second one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDem getParent() {
      return (BswmdDaimlerDem) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public BswmdDaimlerDemTsx getDemTsxUnsafe() {
      return readDemTsx();
   }

   private BswmdDaimlerDemTsx readDemTsx() {
      // The child def ref tells the factory which child container to resolve, and the creator
      // tells it how to wrap that container.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemTsx.DEFREF, DEM_TSX_CREATOR);
   }

   @Override
   public String toString() {
      // Produces three labeled lines, each ending in a newline: the object link, the def ref
      // string and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerVectorCommonData: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
