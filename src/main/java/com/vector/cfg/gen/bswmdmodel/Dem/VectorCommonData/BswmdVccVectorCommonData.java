/*
 * Wraps one ECUC container of the Dem configuration in a typed view and exposes its DemTsx child
 * as a typed object. create first asks the model access for a view already recorded for the
 * container, and otherwise builds one through the private constructor and records it. getParent
 * and getModuleConfiguration cast the base-class results to the matching Dem module view. The
 * DemTsx child is fetched through the element factory with a creator that reuses the DemTsx
 * class's create, and toString gives a three-line description for debugging.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx.BswmdVccDemTsx;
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
 * Typed view on the container VectorCommonData (Dem/VectorCommonData) of the Vcc Dem module definition.
 */
public class BswmdVccVectorCommonData extends GAbstractContainer implements IBswmdVectorCommonData {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccVectorCommonData> DEFREF = BswmdVccDemDefRefs.VECTOR_COMMON_DATA_DEFREF;

   /**
    * Drops the definition and parent arguments and casts the element to MIContainer before calling
    * the DemTsx create. A cast failure occurs if the factory passes any other element type.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemTsx> DEM_TSX_CREATOR = (defRef, element, access, parent) -> BswmdVccDemTsx.create(access, (MIContainer) element);

   /**
    * Private, so construction always goes through create and its registration.
    */
   private BswmdVccVectorCommonData(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The definition passed here is what getDefRef later returns, for example in toString.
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
   public static BswmdVccVectorCommonData create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the recorded view when there is one, so callers that ask twice get the same
      // instance.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccVectorCommonData) existing;
      }
      BswmdVccVectorCommonData created = new BswmdVccVectorCommonData(p_access, p_container);
      // Without this registration, every later create call for the same container would build a
      // fresh view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDem getParent() {
      // Narrowing cast; it throws ClassCastException if the base class reports a parent of another
      // type.
      return (BswmdVccDem) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      // Same narrowing applies to the module root that the base class resolves.
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public BswmdVccDemTsx getDemTsxUnsafe() {
      return readDemTsx();
   }

   private BswmdVccDemTsx readDemTsx() {
      // The factory gets this container as parent, the DemTsx definition and the creator, which
      // builds or reuses the child's typed view.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemTsx.DEFREF, DEM_TSX_CREATOR);
   }

   @Override
   public String toString() {
      // The result has three newline-terminated lines: object link, definition reference string
      // and class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccVectorCommonData: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
