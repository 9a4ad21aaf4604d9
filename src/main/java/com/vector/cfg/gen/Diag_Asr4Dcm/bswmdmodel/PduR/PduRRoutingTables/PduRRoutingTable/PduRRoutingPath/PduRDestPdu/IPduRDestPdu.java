/*
 * Typed interface for a destination PDU container. When the interface initializes,
 * PduRPackageProvider resolves three DefRefs: one for the container itself, keyed by the class
 * alone, and two for fields, keyed by the class plus the field name. Each lookup compares
 * definition, configuration and value classes by identity, but only asks that the requested
 * wrapper be a supertype. For example, GBoolean is accepted for any stored wrapper class
 * implementing it. If any lookup throws, Java reports the interface initialization as failed with
 * ExceptionInInitializerError, so none of the three fields becomes usable.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.IPduR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.IPduRRoutingPath;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.IPduRDestPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Vendor independent view on the container PduRDestPdu (PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu); the concrete typed
 * model class implements it.
 */
public interface IPduRDestPdu extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IPduRDestPdu> DEFREF = PduRPackageProvider.getDefRefFromConcreteImpl(IPduRDestPdu.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IPduRDestPdu.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of PduRDestPduRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IPduRDestPduRef> PDUR_DEST_PDU_REF_DEFREF = PduRPackageProvider.getDefRefFromConcreteImpl(IPduRDestPdu.class, "PduRDestPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IPduRDestPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of PduRTransmissionConfirmation. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_TRANSMISSION_CONFIRMATION_DEFREF = PduRPackageProvider.getDefRefFromConcreteImpl(IPduRDestPdu.class, "PduRTransmissionConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A destination PDU sits inside a routing path, so the parent narrows to IPduRRoutingPath;
    * PduRDestPdu returns the concrete PduRRoutingPath here.
    */
   @Override
   IPduRRoutingPath getParent();

   @Override
   IPduR getModuleConfiguration();
}
