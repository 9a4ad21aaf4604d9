/*
 * Models the Csm container that holds the callback containers: it returns its parent and module
 * configuration, both typed ICsm, and lists its ICsmCallback children.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.ICsmCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public interface ICsmCallbacks extends GIContainer {
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmCallbacks> DEFREF = ICsmDefRefs.CSM_CALLBACKS_DEFREF;
   
   ICsm getParent();
   ICsm getModuleConfiguration();
   /**
    * existsCsmCallback pairs with getCsmCallback, whose element type T is inferred at each call
    * site within the ICsmCallback bound.
    */
   boolean existsCsmCallback();
   <T extends ICsmCallback> List<T> getCsmCallback();
   
   IGeneratorModelAccess getGeneratorModelAccess();
}
