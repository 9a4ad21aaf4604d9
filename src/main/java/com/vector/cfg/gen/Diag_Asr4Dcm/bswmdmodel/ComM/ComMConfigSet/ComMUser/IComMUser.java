/*
 * Typed view of a user container inside the config set, exposing two child parameters, an integer
 * identifier and a partition reference, each paired with an exists check. The definition
 * references declared here describe those children. It also returns lists typed to
 * IComMUserChannel and IComMUserPerPnc from the PointingToMe getters; IComMUserPerPnc in turn
 * targets IComMUser through getRefTarget.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserChannel.IComMUserChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc.IComMUserPerPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUserEcucPartitionRef.IComMUserEcucPartitionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.IComMConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public interface IComMUser extends GIContainer
{
    /**
     * Definition of the container itself; its value type is Void because a container carries
     * children rather than a value.
     */
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IComMUser> DEFREF = IComMDefRefs.COMM_USER_DEFREF;
    /**
     * The identifier is an integer definition whose numerical value is a BigInteger, wrapped as
     * GInteger, the type getComMUserIdentifier returns.
     */
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COMM_USER_IDENTIFIER_DEFREF = IComMDefRefs.COMM_USER_IDENTIFIER_DEFREF;
    /**
     * Reference definition whose target is an MIContainer, exposed through the partition reference
     * getters below.
     */
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IComMUserEcucPartitionRef> COMM_USER_ECUC_PARTITION_REF_DEFREF = IComMDefRefs.COMM_USER_ECUC_PARTITION_REF_DEFREF;

    /**
     * Narrows the parent to the config set that holds this user container.
     */
    @Override
    IComMConfigSet getParent();

    @Override
    IComM getModuleConfiguration();

    @Override
    IGeneratorModelAccess getGeneratorModelAccess();

    /**
     * Pairs with getComMUserIdentifier, reporting whether the identifier parameter is present.
     */
    boolean existsComMUserIdentifier();

    GInteger getComMUserIdentifier();

    /**
     * Pairs with the two partition reference getters below: one returns the reference type
     * directly, the other wraps it in a GIOptional.
     */
    boolean existsComMUserEcucPartitionRef();

    IComMUserEcucPartitionRef getComMUserEcucPartitionRefUnsafe();

    <T extends IComMUserEcucPartitionRef> GIOptional<T> getComMUserEcucPartitionRef();

    <T extends IComMUserChannel> List<T> getReferencesOfComMUserChannelPointingToMe();
    <T extends IComMUserPerPnc> List<T> getReferencesOfComMUserPerPncPointingToMe();
}
