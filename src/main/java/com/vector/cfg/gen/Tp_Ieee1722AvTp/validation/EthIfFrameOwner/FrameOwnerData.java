package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.EthIfFrameOwner;

import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * POJO containing the data necessary for performing the frame owner validation.
 *
 */
public final class FrameOwnerData
{
    private final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef;
    private final String frameTypeName;
    private final Integer frameType;
    private final String rxInd;
    private final String txConf;
    private final String trcvLinkStateCbk;
    /**
     * This may be null when the instance was built through the six-argument create.
     */
    private final IFrameOwnerOptionCheck optionCheck;

    /**
     * Constructor.
     *
     * @param owningModuleDefRef
     *            {@link WrappedTypedDefRef}
     * @param frameType
     *            {@link Integer} Frame type information
     * @param frameTypeName
     *            {@link String} Frame type name
     * @param rxInd
     *            {@link String} Name of the corresponding RxIndication function
     * @param txConf
     *            {@link String} Name of the corresponding TxConf function
     * @param trcvLinkStateCbk
     *            {@link String} Name of the TrcvLinkStateChange callback function
     */
    private FrameOwnerData(WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef,
                           Integer frameType,
                           String frameTypeName,
                           String rxInd,
                           String txConf,
                           String trcvLinkStateCbk,
                           IFrameOwnerOptionCheck optionCheck)
    {
        this.owningModuleDefRef = owningModuleDefRef;
        this.frameType = frameType;
        this.frameTypeName = frameTypeName;
        this.rxInd = rxInd;
        this.txConf = txConf;
        this.trcvLinkStateCbk = trcvLinkStateCbk;
        this.optionCheck = optionCheck;
    }

    /**
     * @return the {@link WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?>} of the module which should be the owner of the frame type
     */
    public WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> getOwningModuleDefRef()
    {
        return owningModuleDefRef;
    }

    /**
     * @return the {@link Integer} value of the frame type in the module which should be the owner of the frame type
     */
    public Integer getFrameType()
    {
        return frameType;
    }

    /**
     * @return the {@link String} of the name of the RxIndication callback
     */
    public String getRxInd()
    {
        return rxInd;
    }

    /**
     * @return the {@link String} of the name of the TxConf callback
     */
    public String getTxConf()
    {
        return txConf;
    }

    /**
     * @return the {@link String} of the name of the frame type
     */
    public String getFrameTypeName()
    {
        return frameTypeName;
    }

    /**
     * @return the {@link String} of the name of the TrcvLinkStateChange callback
     */
    public String getTrcvLinkStateCbk()
    {
        return trcvLinkStateCbk;
    }

    /**
     * @return the option check deciding whether the validation is needed, may be null
     */
    public IFrameOwnerOptionCheck getOptionCheck()
    {
        return optionCheck;
    }

    @Override
    public boolean equals(Object obj)
    {
        boolean equals = false;
        // A null argument always gives false.
        if (obj != null)
        {
            // only FrameOwnerData instances are compared field by field
            if (obj.getClass() == FrameOwnerData.class)
            {
                FrameOwnerData data = (FrameOwnerData) obj;
                // Two instances count as equal whenever the fields used in hashCode() match. Fields
                // that are left out of hashCode() play no part in equality.
                equals = frameType.equals(data.frameType) && owningModuleDefRef.equals(data.owningModuleDefRef)
                    && rxInd.equals(data.rxInd) && trcvLinkStateCbk.equals(data.trcvLinkStateCbk)
                    && txConf.equals(data.txConf);
            }
            else
            {
                // Object.equals is an identity check, and an object of another class can never be
                // this one, so this branch always yields false.
                equals = super.equals(obj);
            }
        }
        return equals;
    }

    @Override
    public int hashCode()
    {
        // The hash is the product of five field hashes, and int overflow wraps silently.
        // frameTypeName and optionCheck are not included. Each of the five fields is dereferenced,
        // so a null in any of them throws NullPointerException here, and possibly in equals().
        int hashcode = 1;

        // Integer.hashCode() is the int value itself, so frameType acts as a plain factor. For
        // example, with frameType 3 the result is 3 times the product of the other four hashes,
        // wrapped to int.
        hashcode *= frameType.hashCode();
        hashcode *= owningModuleDefRef.hashCode();
        hashcode *= rxInd.hashCode();
        hashcode *= trcvLinkStateCbk.hashCode();
        hashcode *= txConf.hashCode();
        return hashcode;
    }

    /**
     * Creates a new POJO containing all information necessary for validating a specific Frame Owner.
     *
     * @param owningModuleDefRef
     *            {@link WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?>} Module which should own the frame type
     * @param frameType
     *            {@link Integer} Frame type information
     * @param frameTypeName
     *            {@link String} Frame type name
     * @param rxInd
     *            {@link String} RxIndication callback
     * @param txConf
     *            {@link String} TxConf callback
     * @param trcvLinkStateCbk
     *            {@link String} TrcvLinkStateChangeCbk callback
     * @return a new instance without option check
     */
    public static FrameOwnerData create(WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef,
                                        Integer frameType,
                                        String frameTypeName,
                                        String rxInd,
                                        String txConf,
                                        String trcvLinkStateCbk)
    {
        // Delegates with a null optionCheck, so getOptionCheck() returns null for instances
        // created here.
        return create(owningModuleDefRef, frameType, frameTypeName, rxInd, txConf, trcvLinkStateCbk, null);
    }

    /**
     * Creates a new POJO containing all information necessary for validating a specific Frame Owner.
     *
     * @param owningModuleDefRef
     *            {@link WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?>} Module which should own the frame type
     * @param frameType
     *            {@link Integer} Frame type information
     * @param frameTypeName
     *            {@link String} Frame type name
     * @param rxInd
     *            {@link String} RxIndication callback
     * @param txConf
     *            {@link String} TxConf callback
     * @param trcvLinkStateCbk
     *            {@link String} TrcvLinkStateChangeCbk callback
     * @return a new instance
     */
    public static FrameOwnerData create(WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef,
                                        Integer frameType,
                                        String frameTypeName,
                                        String rxInd,
                                        String txConf,
                                        String trcvLinkStateCbk,
                                        IFrameOwnerOptionCheck optionCheck)
    {
        // No argument is checked. Null values are only noticed later, when hashCode() or equals()
        // is called.
        return new FrameOwnerData(owningModuleDefRef, frameType, frameTypeName, rxInd, txConf, trcvLinkStateCbk, optionCheck);
    }
}
