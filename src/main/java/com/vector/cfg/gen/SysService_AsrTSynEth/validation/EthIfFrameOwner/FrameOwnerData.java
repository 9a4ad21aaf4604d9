package com.vector.cfg.gen.SysService_AsrTSynEth.validation.EthIfFrameOwner;

import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Data object for the validation if the FrameOwner is the correct callback handler for a specific module.
 */
public final class FrameOwnerData {
    
    private final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef;
    private final String frameTypeName;
    private final Integer frameType;
    private final String rxInd;
    private final String txConf;
    private final String trcvLinkStateCbk;
    private final String ingressSwtMngmtInfoIndicationFunc;
    private final String switchTimestampConfigName;
    private final String switchEgressTimestampFunc;
    private final String switchIngressTimestampFunc;
    private final IFrameOwnerOptionCheck optionCheck;
    
    /**
     * Private, so instances come only from the create factories. No argument is checked here.
     * hashCode dereferences frameType, owningModuleDefRef, rxInd, trcvLinkStateCbk and txConf, so
     * those five must be non-null. The switch fields and optionCheck may be null.
     */
    private FrameOwnerData(
            final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef, 
            final Integer frameType,
            final String frameTypeName,
            final String rxInd,
            final String txConf,
            final String trcvLinkStateCbk,
            final String ingressSwtMngmtInfoIndicationFunc,
            final String switchTimestampConfigName,
            final String switchEgressTimestampFunc,
            final String switchIngressTimestampFunc,
            final IFrameOwnerOptionCheck optionCheck) {
        this.owningModuleDefRef = owningModuleDefRef;
        this.frameType = frameType;
        this.frameTypeName = frameTypeName;
        this.rxInd = rxInd;
        this.txConf = txConf;
        this.trcvLinkStateCbk = trcvLinkStateCbk;
        this.ingressSwtMngmtInfoIndicationFunc = ingressSwtMngmtInfoIndicationFunc;
        this.switchTimestampConfigName = switchTimestampConfigName;
        this.switchEgressTimestampFunc = switchEgressTimestampFunc;
        this.switchIngressTimestampFunc = switchIngressTimestampFunc;
        this.optionCheck = optionCheck;
    }

    /**
     * Returns the {@link WrappedTypedDefRef}.
     * @return ModuleDefRef.
     */
    public WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> getOwningModuleDefRef() {
        return this.owningModuleDefRef;
    }

    /**
     * Returns the Frame Type.
     * @return FrameType.
     */
    public Integer getFrameType() {
        return this.frameType;
    }
    
    /**
     * Returns the Rx indication parameter name.
     * @return RxInd
     */
    public String getRxInd() {
        return this.rxInd;
    }
    
    /**
     * Returns the Tx confirmation parameter name.
     * @return TxConf
     */
    public String getTxConf() {
        return this.txConf;
    }

    /**
     * Returns the frame type parameter name.
     * @return FrameType
     */
    public String getFrameTypeName() {
        return frameTypeName;
    }

    /**
     * Returns the trcvLinkStateChange callback parameter name.
     * @return TrcvLinkStateChange callback function
     */
    public String getTrcvLinkStateCbk() {
        return trcvLinkStateCbk;
    }

    /**
     * @return ingressSwtMngmtInfoIndicationFunc
     */
    public String getIngressSwtMngmtInfoIndicationFunc() {
        return ingressSwtMngmtInfoIndicationFunc;
    }

    /**
     * @return switchTimestampConfigName
     */
    public String getSwitchTimestampConfigName() {
        return switchTimestampConfigName;
    }

    /**
     * @return switchEgressTimestampFunc
     */
    public String getSwitchEgressTimestampFunc() {
        return switchEgressTimestampFunc;
    }

    /**
     * @return switchIngressTimestampFunc
     */
    public String getSwitchIngressTimestampFunc() {
        return switchIngressTimestampFunc;
    }

    /**
     * @return optionCheck
     */
    public IFrameOwnerOptionCheck getOptionCheck() {
        return optionCheck;
    }
    
    @Override
    public boolean equals(final Object obj) {
        boolean equals = false;
        
        if (obj != null) {
            // Exact class match. The class is final, so this matches only FrameOwnerData
            // instances.
            if (obj.getClass() == FrameOwnerData.class) {
                // Equality is decided by the identifying fields of hashCode
                final FrameOwnerData other = (FrameOwnerData) obj;
                // Fields outside hashCode (frame type name, switch fields, option check) never
                // make two instances differ.
                equals = frameType.equals(other.frameType) && owningModuleDefRef.equals(other.owningModuleDefRef)
                        && rxInd.equals(other.rxInd) && trcvLinkStateCbk.equals(other.trcvLinkStateCbk)
                        && txConf.equals(other.txConf);
            } else {
                // For any other class this falls back to Object identity. obj cannot be this here,
                // so the result is false.
                equals = super.equals(obj);
            }
        }

        return equals;
    }
    
    @Override
    public int hashCode() {
        
        // Product of five hash codes in int arithmetic, which wraps silently on overflow.
        // Multiplication ignores order, so swapping the rxInd and txConf names gives the same hash.
        // The leading 1 leaves the product unchanged.
        return 1 * this.frameType.hashCode()
                 * this.owningModuleDefRef.hashCode()
                 * this.rxInd.hashCode()
                 * this.trcvLinkStateCbk.hashCode()
                 * this.txConf.hashCode();
    }
    
    /**
     * Create a DataTuple of ModuleName, FrameType and the optionName of that FrameType.
     * @param owningModuleDefRef ModuleDef of the module.
     * @param frameType FrameType.
     * @param frameTypeName Name of the FrameType.
     * @param rxInd RxIndication
     * @param txConf TxConfirmation
     * @param trcvLinkStateCbk TrcvLinkStateCbk
     * @param ingressSwtMngmtInfoIndicationFunc IngressSwtMngmtInfoIndicationFunc config parameter. Can be null if not available.
     * @param switchTimestampConfigName SwitchTimestampConfigName config parameter. Can be null if not available.
     * @param switchEgressTimestampFunc SwitchEgressTimestampFunc config parameter. Can be null if not available.
     * @param switchIngressTimestampFunc SwitchIngressTimestampFunc config parameter. Can be null if not available.
     * @return A FrameOwnerData instance encapsulating the data given.
     */
    public static FrameOwnerData create(
            final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef,
            final Integer frameType,
            final String frameTypeName,
            final String rxInd,
            final String txConf,
            final String trcvLinkStateCbk,
            final String ingressSwtMngmtInfoIndicationFunc,
            final String switchTimestampConfigName,
            final String switchEgressTimestampFunc,
            final String switchIngressTimestampFunc
        ) {
        // Delegates with a null option check, meaning no option check is available for this frame
        // owner.
        return create(owningModuleDefRef, frameType, frameTypeName,
                      rxInd, txConf, trcvLinkStateCbk, ingressSwtMngmtInfoIndicationFunc,
                      switchTimestampConfigName, switchEgressTimestampFunc, switchIngressTimestampFunc,
                      null);
    }
    
    /**
     * Create a DataTuple of ModuleName, FrameType and the optionName of that FrameType.
     * @param owningModuleDefRef ModuleDef of the module.
     * @param frameType FrameType.
     * @param frameTypeName Name of the FrameType.
     * @param rxInd RxIndication
     * @param txConf TxConfirmation
     * @param trcvLinkStateCbk TrcvLinkStateCbk
     * @param ingressSwtMngmtInfoIndicationFunc IngressSwtMngmtInfoIndicationFunc config parameter. Can be null if not available.
     * @param switchTimestampConfigName SwitchTimestampConfigName config parameter. Can be null if not available.
     * @param switchEgressTimestampFunc SwitchEgressTimestampFunc config parameter. Can be null if not available.
     * @param switchIngressTimestampFunc SwitchIngressTimestampFunc config parameter. Can be null if not available.
     * @param optionCheck Option check object to check if this frame owner is needed by the project. Can be null if there is no option check available for this frame owner.
     * @return A FrameOwnerData instance encapsulating the data given.
     */
    public static FrameOwnerData create(
            final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef,
            final Integer frameType,
            final String frameTypeName,
            final String rxInd,
            final String txConf,
            final String trcvLinkStateCbk,
            final String ingressSwtMngmtInfoIndicationFunc,
            final String switchTimestampConfigName,
            final String switchEgressTimestampFunc,
            final String switchIngressTimestampFunc,
            final IFrameOwnerOptionCheck optionCheck
        ) {

        // All arguments are stored as given. A null among the five hashed fields is accepted here
        // and only fails once hashCode or equals runs.
        return new FrameOwnerData(owningModuleDefRef, frameType, frameTypeName,
                                  rxInd, txConf, trcvLinkStateCbk, ingressSwtMngmtInfoIndicationFunc,
                                  switchTimestampConfigName, switchEgressTimestampFunc, switchIngressTimestampFunc,
                                  optionCheck);
    }
}
