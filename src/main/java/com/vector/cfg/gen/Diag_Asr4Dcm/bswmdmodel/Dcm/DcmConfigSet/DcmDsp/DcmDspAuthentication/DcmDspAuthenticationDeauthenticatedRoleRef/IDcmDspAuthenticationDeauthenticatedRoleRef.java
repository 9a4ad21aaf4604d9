/*
 * Vendor-independent contract for the optional reference from DcmDspAuthentication to a container.
 * DEFREF is resolved when the interface initializes, through DcmPackageProvider from this
 * interface class with optional multiplicity, and the two overrides narrow the inherited parent
 * and module accessors to Dcm types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationDeauthenticatedRoleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Vendor independent view on the reference DcmDspAuthenticationDeauthenticatedRoleRef (Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationDeauthenticatedRoleRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspAuthenticationDeauthenticatedRoleRef extends GIReferenceToContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspAuthenticationDeauthenticatedRoleRef> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAuthenticationDeauthenticatedRoleRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspAuthenticationDeauthenticatedRoleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Covariant override: callers get the IDcmDspAuthentication parent without casting, and
    * implementations must return that type.
    */
   @Override
   IDcmDspAuthentication getParent();

   /**
    * Narrowed likewise to IDcm for the owning module configuration.
    */
   @Override
   IDcm getModuleConfiguration();
}
