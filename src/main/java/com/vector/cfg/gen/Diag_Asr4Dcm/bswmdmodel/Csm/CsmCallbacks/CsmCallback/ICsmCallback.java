/*
 * Models one callback container of the Csm module configuration: an optional function name
 * parameter, an optional AUTOSAR version enumeration, and navigation up to the callbacks list and
 * the module root. Each parameter is offered as an exists check, an Unsafe getter and a generic
 * getter returning GIOptional. A reverse lookup lists the job callback references that target this
 * container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmBswCallbackAsrVersion.ICsmBswCallbackAsrVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.ICsmCallbacks;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveCallbackRef.ICsmJobPrimitiveCallbackRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public interface ICsmCallback extends GIContainer {
   /**
    * All three definition references come from ICsmDefRefs, and the Void value type marks the
    * container itself, which carries no raw value, unlike the String-valued parameters below it.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmCallback> DEFREF = ICsmDefRefs.CSM_CALLBACK_DEFREF;
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CSM_CALLBACK_FUNC_DEFREF = ICsmDefRefs.CSM_CALLBACK_FUNC_DEFREF;
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICsmBswCallbackAsrVersion> CSM_BSW_CALLBACK_ASR_VERSION_DEFREF = ICsmDefRefs.CSM_BSW_CALLBACK_ASR_VERSION_DEFREF;

   ICsmCallbacks getParent();
   ICsm getModuleConfiguration();
   boolean existsCsmCallbackFunc();
   boolean existsCsmBswCallbackAsrVersion();
   /**
    * Pair this getter with existsCsmCallbackFunc, which reports presence, or use the generic
    * getCsmCallbackFunc to receive a GIOptional instead.
    */
   GFunctionName getCsmCallbackFuncUnsafe();
   ICsmBswCallbackAsrVersion getCsmBswCallbackAsrVersionUnsafe();
   <T extends GFunctionName> GIOptional<T> getCsmCallbackFunc();
   <T extends ICsmBswCallbackAsrVersion> GIOptional<T> getCsmBswCallbackAsrVersion();
   <T extends ICsmJobPrimitiveCallbackRef> List<T> getReferencesOfCsmJobPrimitiveCallbackRefPointingToMe();
   
   IGeneratorModelAccess getGeneratorModelAccess();
}
