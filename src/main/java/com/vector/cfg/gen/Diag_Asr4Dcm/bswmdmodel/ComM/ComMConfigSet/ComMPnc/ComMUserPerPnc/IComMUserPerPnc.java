/*
 * Typed view of a reference parameter inside a PNC container that points at a user container. Both
 * the getter and the setter are typed to IComMUser, and IComMUser in turn lists these references
 * through getReferencesOfComMUserPerPncPointingToMe.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.IComMPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser.IComMUser;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public interface IComMUserPerPnc extends GIReferenceToContainer
{
    /**
     * The definition and value are reference types and the target is an MIContainer, which the
     * typed getter exposes as IComMUser.
     */
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IComMUserPerPnc> DEFREF = IComMDefRefs.COMM_USER_PER_PNC_DEFREF;

    @Override
    IComMUser getRefTarget();

    /**
     * Accepts only IComMUser, matching the narrowed getter, so the reference cannot be set to
     * another container type.
     */
    void setRefTarget(IComMUser refTarget);

    @Override
    IComMPnc getParent();

    @Override
    IComM getModuleConfiguration();
}
