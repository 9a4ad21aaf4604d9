/*
 * Exposes the DID access container to the generator, beneath its parent IDcmDspDidInfo. It holds
 * one optional child container each for control, read, write and define access. Each child has
 * three accessors: an exists check, an Unsafe getter that returns the child directly, and a
 * GIOptional getter whose element type the caller's target type fixes.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine.IDcmDspDidDefine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * getParent, getModuleConfiguration and getGeneratorModelAccess override GIContainer with narrower
 * Dcm return types.
 */
public interface IDcmDspDidAccess extends GIContainer {

   /**
    * Definition reference for this container; the Void value type marks that it carries no value
    * of its own.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspDidAccess> DEFREF = IDcmDefRefs.DCM_DSP_DID_ACCESS_DEFREF;

   /**
    * Get parent element of this element.
    */
   @Override
   IDcmDspDidInfo getParent();

   /**
    * Get module configuration this element is contained in.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * Get {@link IGeneratorModelAccess} for this instance.
    */
   @Override
   IGeneratorModelAccess getGeneratorModelAccess();

   /**
    * Each access kind can be absent on its own, so test it here before using the matching Unsafe
    * getter below.
    */
   boolean existsDcmDspDidControl();
   boolean existsDcmDspDidRead();
   boolean existsDcmDspDidWrite();
   boolean existsDcmDspDidDefine();

   /**
    * These return the child interface itself; IDcmDspDidControl leads further down to the control
    * mask and the control flags.
    */
   IDcmDspDidControl getDcmDspDidControlUnsafe();
   IDcmDspDidRead getDcmDspDidReadUnsafe();
   IDcmDspDidWrite getDcmDspDidWriteUnsafe();
   IDcmDspDidDefine getDcmDspDidDefineUnsafe();

   <T extends IDcmDspDidControl>
   GIOptional<T> getDcmDspDidControl();
   <T extends IDcmDspDidRead>
   GIOptional<T> getDcmDspDidRead();
   <T extends IDcmDspDidWrite>
   GIOptional<T> getDcmDspDidWrite();
   <T extends IDcmDspDidDefine>
   GIOptional<T> getDcmDspDidDefine();

}
