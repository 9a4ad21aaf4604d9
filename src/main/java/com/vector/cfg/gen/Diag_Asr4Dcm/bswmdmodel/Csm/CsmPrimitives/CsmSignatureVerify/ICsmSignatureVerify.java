/*
 * Interface for a CsmSignatureVerify container view, implemented by the concrete typed class. Its
 * DEFREF is taken from CsmPackageProvider for the concrete implementation with optional
 * multiplicity. It narrows getParent and getModuleConfiguration to the Csm interface types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureVerify;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.ICsmPrimitives;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container CsmSignatureVerify (Csm/CsmPrimitives/CsmSignatureVerify); the concrete typed
 * model class implements it.
 */
public interface ICsmSignatureVerify extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmSignatureVerify> DEFREF = CsmPackageProvider.getDefRefFromConcreteImpl(ICsmSignatureVerify.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICsmSignatureVerify.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Narrows the parent to ICsmPrimitives, so callers need no cast.
    */
   @Override
   ICsmPrimitives getParent();

   /**
    * Narrows the module configuration to ICsm.
    */
   @Override
   ICsm getModuleConfiguration();
}
