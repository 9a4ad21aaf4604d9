/*
 * Models the Csm container that holds the job containers, returning its parent and module
 * configuration, both typed ICsm, and the list of its ICsmJob children.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.ICsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public interface ICsmJobs extends GIContainer {
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmJobs> DEFREF = ICsmDefRefs.CSM_JOBS_DEFREF;
   
   ICsm getParent();
   ICsm getModuleConfiguration();
   /**
    * existsCsmJob pairs with getCsmJob, and the list's element type is inferred at the call site
    * within the ICsmJob bound.
    */
   boolean existsCsmJob();
   <T extends ICsmJob> List<T> getCsmJob();
   
   IGeneratorModelAccess getGeneratorModelAccess();
}
