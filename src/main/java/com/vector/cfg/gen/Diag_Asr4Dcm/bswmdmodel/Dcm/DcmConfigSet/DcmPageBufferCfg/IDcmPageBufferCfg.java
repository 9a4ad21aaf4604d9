/*
 * Declares the implementation-independent contract for the page-buffer container. It holds the
 * definitions of the container and its one boolean parameter, both declared with mandatory
 * multiplicity and obtained from DcmPackageProvider by this interface class, plus typed accessors
 * for the parent, the module and the parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmPageBufferCfg (Dcm/DcmConfigSet/DcmPageBufferCfg); the concrete typed
 * model class implements it.
 */
public interface IDcmPageBufferCfg extends GIContainer {

   /** The definition of DcmPagedBufferEnabled. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_PAGED_BUFFER_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmPageBufferCfg.class, "DcmPagedBufferEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmPageBufferCfg> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmPageBufferCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmPageBufferCfg.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Narrows the inherited return type so that callers holding only this interface still get the
    * typed config-set view.
    */
   @Override
   IDcmConfigSet getParent();

   /**
    * Likewise narrows the module configuration to IDcm; the concrete class returns its Dcm view
    * here.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmPagedBufferEnabled
    */
   GBoolean getDcmPagedBufferEnabled();
}
