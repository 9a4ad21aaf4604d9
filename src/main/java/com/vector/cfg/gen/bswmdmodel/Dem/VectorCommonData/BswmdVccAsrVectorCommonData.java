/*
 * Gives generator code a typed view of one ECUC container of the Dem configuration, plus a typed
 * route to its DemTsx child. The static create method reuses any view already recorded for the
 * ECUC container in the model access, and the private constructor makes create the only way to
 * build one. The parent and module accessors narrow the base-class results by casting.
 * getDemTsxUnsafe hands the DemTsx lookup to the element factory, with a creator that calls the
 * DemTsx class's own create. toString prints a three-line debug summary.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx.BswmdVccAsrDemTsx;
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
 * Typed view on the container VectorCommonData (Dem/VectorCommonData) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrVectorCommonData extends GAbstractContainer implements IBswmdVectorCommonData {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrVectorCommonData> DEFREF = BswmdVccAsrDemDefRefs.VECTOR_COMMON_DATA_DEFREF;

   /**
    * Ignores the definition and parent arguments, casts the found element to MIContainer and
    * delegates to the DemTsx create method. DemTsx views reached through this container therefore
    * go through the same lookup-then-register step as direct calls.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemTsx> DEM_TSX_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemTsx.create(access, (MIContainer) element);

   /**
    * Being private, the constructor can only be reached through create, so every instance gets
    * registered against its container there.
    */
   private BswmdVccAsrVectorCommonData(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrVectorCommonData create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looking up first makes repeated calls for the same container return the identical object
      // instead of a second view.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // If a view of another class was recorded for this container, this cast throws
         // ClassCastException.
         return (BswmdVccAsrVectorCommonData) existing;
      }
      BswmdVccAsrVectorCommonData created = new BswmdVccAsrVectorCommonData(p_access, p_container);
      // Recording the new view here is what the lookup above finds on later calls.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDem getParent() {
      // The cast holds only when the base-class parent is the matching Dem module view; any other
      // parent type throws ClassCastException.
      return (BswmdVccAsrDem) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public BswmdVccAsrDemTsx getDemTsxUnsafe() {
      // Delegates to the private reader so the interface method and internal code share one lookup
      // path.
      return readDemTsx();
   }

   private BswmdVccAsrDemTsx readDemTsx() {
      // Passes this container as parent, the DemTsx definition to search for, and the creator that
      // turns a found element into its typed view.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemTsx.DEFREF, DEM_TSX_CREATOR);
   }

   @Override
   public String toString() {
      // Builds three lines, each ending in a newline: the object link, the definition reference
      // string and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrVectorCommonData: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
