/*
 * Typed interface for the mandatory reference from a destination PDU to a container; the value
 * type MIContainer is the referenced container. Its DEFREF is looked up under the interface class
 * alone. That key is separate from the one IPduRDestPdu uses with the field name PduRDestPduRef,
 * so each interface needs its own map entry or it fails with IllegalArgumentException.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.IPduR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.IPduRDestPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Vendor independent view on the reference PduRDestPduRef (PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduRef); the concrete typed
 * model class implements it.
 */
public interface IPduRDestPduRef extends GIReferenceToContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IPduRDestPduRef> DEFREF = PduRPackageProvider.getDefRefFromConcreteImpl(IPduRDestPduRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IPduRDestPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The parent is the owning destination PDU; PduRModelObjectCreator passes it by resolving the
    * reference value's ECUC parent to its generator object.
    */
   @Override
   IPduRDestPdu getParent();

   @Override
   IPduR getModuleConfiguration();
}
