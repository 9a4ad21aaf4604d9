/*
 * Wraps one ECUC container of the Jlr Dem definition in a typed view and offers its DemTsx child
 * as a typed view too. Construction is reachable only through create, which checks the model
 * access registry before building, so the same container always maps to its registered view. The
 * DemTsx child goes through DEM_TSX_CREATOR and is registered the same way.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx.BswmdJlrDemTsx;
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
 * Typed view on the container VectorCommonData (Dem/VectorCommonData) of the Jlr Dem module definition.
 */
public class BswmdJlrVectorCommonData extends GAbstractContainer implements IBswmdVectorCommonData {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrVectorCommonData> DEFREF = BswmdJlrDemDefRefs.VECTOR_COMMON_DATA_DEFREF;

   /**
    * Only the element and access arguments are used. The element is cast to MIContainer and handed
    * to BswmdJlrDemTsx.create, so the child view shares the registry lookup.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemTsx> DEM_TSX_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemTsx.create(access, (MIContainer) element);

   /**
    * Kept private so that no instance skips registration in create.
    */
   private BswmdJlrVectorCommonData(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrVectorCommonData create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reusing a registered view keeps one object per container. The cast trusts that the
      // registered element is of this type.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdJlrVectorCommonData) existing;
      }
      BswmdJlrVectorCommonData created = new BswmdJlrVectorCommonData(p_access, p_container);
      // Registering before returning lets later create calls for this container find this
      // instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDem getParent() {
      return (BswmdJlrDem) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public BswmdJlrDemTsx getDemTsxUnsafe() {
      return readDemTsx();
   }

   private BswmdJlrDemTsx readDemTsx() {
      // The factory receives this view as the owner, the child def ref and the creator used to
      // wrap the resolved container.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemTsx.DEFREF, DEM_TSX_CREATOR);
   }

   @Override
   public String toString() {
      // Produces three labeled lines, each ending in a newline: the object link, the def ref
      // string and the class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrVectorCommonData: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
