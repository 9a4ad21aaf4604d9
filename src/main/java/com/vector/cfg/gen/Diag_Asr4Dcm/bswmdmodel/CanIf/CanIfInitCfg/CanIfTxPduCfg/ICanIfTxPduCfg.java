package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.ICanIfTxPduRef;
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

/**
 * Typed view of one CanIfTxPduCfg container. Its DEFREF constants hold the same objects as the
 * matching constants in ICanIfDefRefs, which stays the single place where they are built. The
 * narrowed getParent and getModuleConfiguration place every TxPduCfg under an ICanIfInitCfg inside
 * an ICanIf module configuration. CanIfTxPduCanId and CanIfTxPduRef may each be absent. Call the
 * Unsafe getters only after the matching exists check, or use the GIOptional getters, which report
 * absence in their result. The caller's choice of T in the generic getters is not checked by the
 * compiler, so a narrower type than the stored element can fail with a ClassCastException where it
 * is used. Unlike ICanIfRxPduCfg, there is no CAN ID mask element here.
 */
public interface ICanIfTxPduCfg extends GIContainer {

    /** Definition reference to the implemented abstract element */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           ICanIfTxPduCfg> DEFREF = ICanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF;

    /** Definition reference to subelement */
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> CANIF_TX_PDU_CAN_ID_DEFREF = ICanIfDefRefs.CANIF_TX_PDU_CAN_ID_DEFREF;

    /** Definition reference to subcontainer */
    public static final WrappedTypedDefRef<MIReferenceParamDef,
                                           MIReferenceValue,
                                           MIContainer,
                                           ICanIfTxPduRef> CANIF_TX_PDU_REF_DEFREF = ICanIfDefRefs.CANIF_TX_PDU_REF_DEFREF;

    // --- navigation ---

    /**
     * Get the parent of the implementation. Note that the type
     * of the return value may differ from the type given as
     * type parameter to this interface.
     *
     * @return parent, never null
     */
    @Override
    public ICanIfInitCfg getParent();

    /**
     *
     * Returns the module configuration of the implementation. Note that the type of
     * the return value may differ from the type given as type parameter to
     * this interface. If the implementation itself is the module configuration,
     * this element is also returned (that means this method never returns null).
     *
     * @return ModuleConfiguration of the current element.
     */
    @Override
    public ICanIf getModuleConfiguration();

    /**
     * Access to low level model access
     *
     * @return Generator model access, never null
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess();

    // --- runtimedata ---

    /**
     * Returns whether the element CanIfTxPduCanId exists in the current configuration.
     *
     * @return true, if the element exists, otherwise false
     */
    public boolean existsCanIfTxPduCanId();

    /**
     * Returns the sub element CanIfTxPduCanId. This element may be qualified with the
     * method {@link #existsCanIfTxPduCanId()}.
     *
     * @return Sub-element instance, never null
     */
    public GInteger getCanIfTxPduCanIdUnsafe();

    /**
     * Returns the sub element CanIfTxPduCanId. This element may be qualified with the
     * method {@link #existsCanIfTxPduCanId()}.
     *
     * @return Sub-element instance, never null
     */
    public <T extends GInteger> GIOptional<T> getCanIfTxPduCanId();

    // --- references ---

    /**
     * Returns whether the subcontainer CanIfTxPduRef exists in the current configuration.
     *
     * @return true, if the subcontainer exists, otherwise false
     */
    public boolean existsCanIfTxPduRef();

    /**
     * Returns the subcontainer CanIfTxPduRef. This subcontainer may be qualified with the
     * method {@link #existsCanIfTxPduRef()}.
     *
     * @return Appropriate subcontainer, never null
     */
    public ICanIfTxPduRef getCanIfTxPduRefUnsafe();

    /**
     * Returns the subcontainer CanIfTxPduRef. This subcontainer may be qualified with the
     * method {@link #existsCanIfTxPduRef()}.
     *
     * @return Appropriate subcontainer, never null
     */
    public <T extends ICanIfTxPduRef> GIOptional<T> getCanIfTxPduRef();

}
