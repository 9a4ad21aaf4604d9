package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferHthRef.ICanIfBufferHthRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBufferRef.ICanIfTxPduBufferRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.ICanIfInitCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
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

/**
 * Configuration container for one CanIf buffer: an optional integer size, an optional list of
 * references to HTH configurations, and a reverse lookup of the Tx PDU buffer references that
 * point to it.
 */
public interface ICanIfBufferCfg extends GIContainer {
    /**
     * Aliases the shared constant in ICanIfDefRefs, so both names address the same definition. The
     * Void value type marks a container, which carries no value of its own.
     */
    final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfBufferCfg> DEFREF = ICanIfDefRefs.CANIF_BUFFER_CFG_DEFREF;
    /**
     * The integer value is read as BigInteger and wrapped as GInteger, so it is not limited to the
     * range of int or long.
     */
    final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_BUFFER_SIZE_DEFREF = ICanIfDefRefs.CANIF_BUFFER_SIZE_DEFREF;
    /**
     * This is the same constant as ICanIfBufferHthRef.DEFREF. The reference value resolves to an
     * MIContainer and is wrapped as ICanIfBufferHthRef.
     */
    final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfBufferHthRef> CANIF_BUFFER_HTH_REF_DEFREF = ICanIfDefRefs.CANIF_BUFFER_HTH_REF_DEFREF;
    /**
     * Narrows the parent type: a buffer configuration always sits under ICanIfInitCfg.
     */
    @Override
    public ICanIfInitCfg getParent();
    /**
     * The owning module configuration is typed as ICanIf.
     */
    @Override
    public ICanIf getModuleConfiguration();
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess();


    /**
     * Returns whether or not the optional parameter CanIfBufferSize exists.
     *
     * @return <code>false</code> if the optional parameter does not exist, otherwise <code>true</code>
     */
    boolean existsCanIfBufferSize();

    /**
     * Returns the optional parameter CanIfBufferSize without safety net.
     *
     * @return The optional parameter of type GInteger
     */
    GInteger getCanIfBufferSizeUnsafe();

    /**
     * Returns the optional parameter CanIfBufferSize.
     *
     * @return An empty optional parameter or the optional parameter of type GInteger casted to the type variable T
     */
    <T extends GInteger> GIOptional<T> getCanIfBufferSize();


    /**
     * Returns whether or not the list reference CanIfBufferHthRef exists.
     *
     * @return <code>false</code> if the optional list reference does not exist, otherwise <code>true</code>
     */
    boolean existsCanIfBufferHthRef();

    /**
     * Returns the optional list reference CanIfBufferHthRef.
     *
     * @return An empty list or the references of the list, casted to the type variable T
     */
    <T extends ICanIfBufferHthRef> List<T> getCanIfBufferHthRef();
    /**
     * Returns the CanIfTxPduBufferRef references that point to this container.
     */
    <T extends ICanIfTxPduBufferRef> List<T> getReferencesOfCanIfTxPduBufferRefPointingToMe();
}
