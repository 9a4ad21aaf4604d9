/*
 * Declares the vendor independent contract for a PduRBswModules container: its definition, the
 * definitions of its three parameters, and parent accessors narrowed to IPduR. Each constant is
 * resolved by passing this interface to PduRPackageProvider, together with the parameter name for
 * parameters. These class and name pairs match the keys that PduRDefRefs registers in its static
 * block, so renaming a parameter on one side requires the same change on the other.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRBswModules;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.IPduR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container PduRBswModules (PduR/PduRBswModules); the concrete typed
 * model class implements it.
 */
public interface IPduRBswModules extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IPduRBswModules> DEFREF = PduRPackageProvider.getDefRefFromConcreteImpl(IPduRBswModules.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IPduRBswModules.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of PduRBswModuleRef. */
   WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> PDUR_BSW_MODULE_REF_DEFREF = PduRPackageProvider.getDefRefFromConcreteImpl(IPduRBswModules.class, "PduRBswModuleRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of PduRCancelTransmit. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_CANCEL_TRANSMIT_DEFREF = PduRPackageProvider.getDefRefFromConcreteImpl(IPduRBswModules.class, "PduRCancelTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of PduRUseTag. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_USE_TAG_DEFREF = PduRPackageProvider.getDefRefFromConcreteImpl(IPduRBswModules.class, "PduRUseTag", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Covariant override narrowing the parent to the PduR module view; the concrete PduRBswModules
    * returns a PduR built from its MDF parent.
    */
   @Override
   IPduR getParent();

   /**
    * Narrowed to IPduR as well, so callers reach the PduR module view without a cast.
    */
   @Override
   IPduR getModuleConfiguration();
}
