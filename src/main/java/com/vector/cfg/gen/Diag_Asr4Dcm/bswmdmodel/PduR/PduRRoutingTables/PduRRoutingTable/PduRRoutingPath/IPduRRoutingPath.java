/*
 * Typed interface for a routing path container. Its DEFREF is fetched from PduRPackageProvider
 * when the interface is first initialized, and the two overrides narrow the parent and module
 * types. Reading DEFREF before the concrete model has registered its DefRef map throws
 * IllegalStateException. If the stored DefRef's definition, configuration or value class differs,
 * it throws IllegalArgumentException.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.IPduR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.IPduRRoutingTable;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container PduRRoutingPath (PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath); the concrete typed
 * model class implements it.
 */
public interface IPduRRoutingPath extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IPduRRoutingPath> DEFREF = PduRPackageProvider.getDefRefFromConcreteImpl(IPduRRoutingPath.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IPduRRoutingPath.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Narrows the parent to the routing table interface, so callers reach the table without a cast.
    */
   @Override
   IPduRRoutingTable getParent();

   @Override
   IPduR getModuleConfiguration();
}
