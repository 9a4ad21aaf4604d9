package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef.ICanIfRxPduRef;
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
 * Typed view of one CanIfRxPduCfg container. Its DEFREF constants hold the same objects as the
 * matching constants in ICanIfDefRefs, so that class remains the one place where they are built.
 * getParent and getModuleConfiguration narrow the GIContainer return types: every RxPduCfg sits
 * under an ICanIfInitCfg inside an ICanIf module configuration. CanIfRxPduCanId,
 * CanIfRxPduCanIdMask and CanIfRxPduRef may each be absent from a configuration. For each, the
 * Unsafe getter is meant to be called only after the matching exists check, while the GIOptional
 * getter reports absence through its return value. In the generic getters the signature bounds T
 * only by GInteger or ICanIfRxPduRef, so the compiler does not check the caller's choice of T;
 * asking for a narrower type than the element really has can fail with a ClassCastException where
 * the result is used. Unlike ICanIfTxPduCfg, this container carries a CAN ID mask in addition to
 * the CAN ID.
 */
public interface ICanIfRxPduCfg extends GIContainer {

    /** Definition reference to the implemented abstract element */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           ICanIfRxPduCfg> DEFREF = ICanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF;

    /** Definition reference to subelement */
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> CANIF_RX_PDU_CAN_ID_DEFREF = ICanIfDefRefs.CANIF_RX_PDU_CAN_ID_DEFREF;

    /** Definition reference to subelement */
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> CANIF_RX_PDU_CAN_ID_MASK_DEFREF = ICanIfDefRefs.CANIF_RX_PDU_CAN_ID_MASK_DEFREF;

    /** Definition reference to subcontainer */
    public static final WrappedTypedDefRef<MIReferenceParamDef,
                                           MIReferenceValue,
                                           MIContainer,
                                           ICanIfRxPduRef> CANIF_RX_PDU_REF_DEFREF = ICanIfDefRefs.CANIF_RX_PDU_REF_DEFREF;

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
     * Returns whether the element CanIfRxPduCanId exists in the current configuration.
     *
     * @return true, if the element exists, otherwise false
     */
    public boolean existsCanIfRxPduCanId();

    /**
     * Returns whether the element CanIfRxPduCanIdMask exists in the current configuration.
     *
     * @return true, if the element exists, otherwise false
     */
    public boolean existsCanIfRxPduCanIdMask();

    /**
     * Returns the sub element CanIfRxPduCanId. This element may be qualified with the
     * method {@link #existsCanIfRxPduCanId()}.
     *
     * @return Sub-element instance, never null
     */
    public GInteger getCanIfRxPduCanIdUnsafe();

    /**
     * Returns the sub element CanIfRxPduCanIdMask. This element may be qualified with the
     * method {@link #existsCanIfRxPduCanIdMask()}.
     *
     * @return Sub-element instance, never null
     */
    public GInteger getCanIfRxPduCanIdMaskUnsafe();

    /**
     * Returns the sub element CanIfRxPduCanId. This element may be qualified with the
     * method {@link #existsCanIfRxPduCanId()}.
     *
     * @return Sub-element instance, never null
     */
    public <T extends GInteger> GIOptional<T> getCanIfRxPduCanId();

    /**
     * Returns the sub element CanIfRxPduCanIdMask. This element may be qualified with the
     * method {@link #existsCanIfRxPduCanIdMask()}.
     *
     * @return Sub-element instance, never null
     */
    public <T extends GInteger> GIOptional<T> getCanIfRxPduCanIdMask();

    // --- references ---

    /**
     * Returns whether the subcontainer CanIfRxPduRef exists in the current configuration.
     *
     * @return true, if the subcontainer exists, otherwise false
     */
    public boolean existsCanIfRxPduRef();

    /**
     * Returns the subcontainer CanIfRxPduRef. This subcontainer may be qualified with the
     * method {@link #existsCanIfRxPduRef()}.
     *
     * @return Appropriate subcontainer, never null
     */
    public ICanIfRxPduRef getCanIfRxPduRefUnsafe();

    /**
     * Returns the subcontainer CanIfRxPduRef. This subcontainer may be qualified with the
     * method {@link #existsCanIfRxPduRef()}.
     *
     * @return Appropriate subcontainer, never null
     */
    public <T extends ICanIfRxPduRef> GIOptional<T> getCanIfRxPduRef();

}
