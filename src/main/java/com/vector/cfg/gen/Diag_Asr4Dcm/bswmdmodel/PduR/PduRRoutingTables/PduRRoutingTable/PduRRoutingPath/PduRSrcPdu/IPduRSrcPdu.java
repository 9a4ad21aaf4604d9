/*
 * Publishes the definitions of the source-PDU container and of its PduRSrcPduRef reference as
 * interface constants. The package provider resolves both from this interface when the interface
 * is initialized, and both are marked with mandatory multiplicity. Implementations must return an
 * IPduRRoutingPath parent and an IPduR module configuration, so callers can walk up the tree
 * without casting.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.IPduR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.IPduRRoutingPath;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.IPduRSrcPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Vendor independent view on the container PduRSrcPdu (PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu); the concrete typed
 * model class implements it.
 */
public interface IPduRSrcPdu extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IPduRSrcPdu> DEFREF = PduRPackageProvider.getDefRefFromConcreteImpl(IPduRSrcPdu.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IPduRSrcPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of PduRSrcPduRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IPduRSrcPduRef> PDUR_SRC_PDU_REF_DEFREF = PduRPackageProvider.getDefRefFromConcreteImpl(IPduRSrcPdu.class, "PduRSrcPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IPduRSrcPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Narrowed from the base return type, so any implementation must report a routing path as its
    * parent; PduRSrcPdu does this by returning PduRRoutingPath.
    */
   @Override
   IPduRRoutingPath getParent();

   /**
    * Narrowed the same way, so the module configuration is typed as IPduR without a cast.
    */
   @Override
   IPduR getModuleConfiguration();
}
