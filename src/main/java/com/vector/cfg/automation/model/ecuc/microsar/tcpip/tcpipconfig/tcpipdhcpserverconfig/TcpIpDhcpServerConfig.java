package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipdhcpserverconfigref.TcpIpDhcpServerConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpaddressassignment.TcpIpDhcpAddressAssignment;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpethifswitchref.TcpIpDhcpEthIfSwitchRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * This object represents the container "TcpIpDhcpServerConfig".
 *
 * <p>
 * <b>Element declaration:</b><br>
 * <img src="doc-files/TcpIpDhcpServerConfig.png">
 * </p>
 *
 * <p>
 * <b>Description:</b> <br>
 * Defines parameters for DHCP server configuration
 * </p>
 *
 * <p>
 * <b>Other constraints:</b> <br>
 * <ul>
 * <li>at least one sub container inside this container has to exist</li>
 * </ul>
 * </p>
 *
 * <p>
 * <b>Start index: 0</b><br>
 * <b>Multiplicity: 1</b><br>
 * </p>
 */
public final class TcpIpDhcpServerConfig extends GAbstractContainer {

    /**
     * This is the {@link DefRef} for this class.
     *
     * <p>
     * <b>Description</b> <br>
     * Specifies the container definition of this container.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpDhcpServerConfig> DefRef =
        TcpIpDefRefs.TcpIpDhcpServerConfigDefRef;

    /**
     * This is the {@link DefRef} for the string parameter {@link #TcpIpDhcpDefaultRouter}.
     *
     * <p>
     * <b>Description</b> <br>
     * Gateway IP address (maybe 0.0.0.0 to indicate no gateway).This IP address must be either valid or 0.0.0.0 ( = no
     * gateway).
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @see GString
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpDhcpDefaultRouterDefRef =
        TcpIpDefRefs.TcpIpDhcpDefaultRouterDefRef;

    /**
     * This is the {@link DefRef} for the integer parameter {@link #TcpIpDhcpNetmask}.
     *
     * <p>
     * <b>Description</b> <br>
     * Subnet mask (e.g. 0xFFFFFF00u).
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @see GInteger
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpDhcpNetmaskDefRef =
        TcpIpDefRefs.TcpIpDhcpNetmaskDefRef;

    /**
     * This is the {@link DefRef} for the float parameter {@link #TcpIpDhcpOfferValidTime}.
     *
     * <p>
     * <b>Description</b> <br>
     * Maximum time (s) for which DHCP-Offers can be used.
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @see GFloat
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpOfferValidTimeDefRef =
        TcpIpDefRefs.TcpIpDhcpOfferValidTimeDefRef;

    /**
     * This is the {@link DefRef} for the float parameter {@link #TcpIpDhcpLeaseTimeMax}.
     *
     * <p>
     * <b>Description</b> <br>
     * The maximum DHCP lease time, in seconds, supported by the server.
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @see GFloat
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpLeaseTimeMaxDefRef =
        TcpIpDefRefs.TcpIpDhcpLeaseTimeMaxDefRef;

    /**
     * This is the {@link DefRef} for the float parameter {@link #TcpIpDhcpLeaseTimeMin}.
     *
     * <p>
     * <b>Description</b> <br>
     * The minimum DHCP lease time supported by server.
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @see GFloat
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpLeaseTimeMinDefRef =
        TcpIpDefRefs.TcpIpDhcpLeaseTimeMinDefRef;

    /**
     * This is the {@link DefRef} for the float parameter {@link #TcpIpDhcpLeaseTimeDefault}.
     *
     * <p>
     * <b>Description</b> <br>
     * Specifies the time period in seconds for which an IP address is leased to a client. The meaning of the parameter
     * is:0xFFFFFFFF (4294967295) => Infinite ; 0x00000000 (0) => 2 sec ; else => value in sec
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @see GFloat
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpLeaseTimeDefaultDefRef =
        TcpIpDefRefs.TcpIpDhcpLeaseTimeDefaultDefRef;

    /**
     * This is the {@link DefRef} for the integer parameter {@link #TcpIpDhcpMaxClientIdLen}.
     *
     * <p>
     * <b>Description</b> <br>
     * If a DHCP client sends an option 61 data field larger than this number, this field is truncated.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @see GInteger
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpDhcpMaxClientIdLenDefRef =
        TcpIpDefRefs.TcpIpDhcpMaxClientIdLenDefRef;

    /**
     * This is the {@link DefRef} for the string parameter {@link #TcpIpDhcpHostname}.
     *
     * <p>
     * <b>Description</b> <br>
     * If configured the DHCP server includes the hostname option in offers and acknowlegde messages.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @see GString
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpDhcpHostnameDefRef =
        TcpIpDefRefs.TcpIpDhcpHostnameDefRef;

    /**
     * This is the {@link DefRef} for the reference {@link #TcpIpDhcpEthIfSwitchRef}.
     *
     * <p>
     * <b>Description</b> <br>
     * Services within the TcpIp module send Ethernet frames using the EthIf layer. Those Ethernet frames will be sent on
     * this Eth switch. This parameter is only used if the the link TcpIpDhcpEthIfCtrlEnable is set to TRUE.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpDhcpEthIfSwitchRef> TcpIpDhcpEthIfSwitchRefDefRef =
        TcpIpDefRefs.TcpIpDhcpEthIfSwitchRefDefRef;

    /**
     * This is the creator for {@link #TcpIpDhcpEthIfSwitchRef}.
     *
     * <p>
     * <b>Description</b> <br>
     * Services within the TcpIp module send Ethernet frames using the EthIf layer. Those Ethernet frames will be sent on
     * this Eth switch. This parameter is only used if the the link TcpIpDhcpEthIfCtrlEnable is set to TRUE.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     */
    private static final ICreateGIModelObjectFunction<TcpIpDhcpEthIfSwitchRef> _TcpIpDhcpEthIfSwitchRef_b1587582Creator =
        (defRef, cfgElement, modelAccess, parent) -> TcpIpDhcpEthIfSwitchRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * This is the creator for {@link #TcpIpDhcpAddressAssignment}.
     *
     * <p>
     * <b>Description</b> <br>
     * Define the adr resolution method for the DHCP-client.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     */
    private static final ICreateGIModelObjectFunction<TcpIpDhcpAddressAssignment> _TcpIpDhcpAddressAssignment_ff5587dbCreator =
        (defRef, cfgElement, modelAccess, parent) -> TcpIpDhcpAddressAssignment.create(modelAccess, (MIContainer) cfgElement);

    // INTERNAL RUNTIME VARIABLES

    /**
     * Internal representation of sub model element {@link #TcpIpDhcpDefaultRouter}.
     *
     * <p>
     * <b>Description</b> <br>
     * Gateway IP address (maybe 0.0.0.0 to indicate no gateway).This IP address must be either valid or 0.0.0.0 ( = no
     * gateway).
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     */
    private GString _TcpIpDhcpDefaultRouter_ea7ec5ee;

    /**
     * Internal representation of sub model element {@link #TcpIpDhcpNetmask}.
     *
     * <p>
     * <b>Description</b> <br>
     * Subnet mask (e.g. 0xFFFFFF00u).
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     */
    private GInteger _TcpIpDhcpNetmask_f2a844de;

    /**
     * Internal representation of sub model element {@link #TcpIpDhcpOfferValidTime}.
     *
     * <p>
     * <b>Description</b> <br>
     * Maximum time (s) for which DHCP-Offers can be used.
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     */
    private GFloat _TcpIpDhcpOfferValidTime_90c65adf;

    /**
     * Internal representation of sub model element {@link #TcpIpDhcpLeaseTimeMax}.
     *
     * <p>
     * <b>Description</b> <br>
     * The maximum DHCP lease time, in seconds, supported by the server.
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     */
    private GFloat _TcpIpDhcpLeaseTimeMax_a8769a2d;

    /**
     * Internal representation of sub model element {@link #TcpIpDhcpLeaseTimeMin}.
     *
     * <p>
     * <b>Description</b> <br>
     * The minimum DHCP lease time supported by server.
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     */
    private GFloat _TcpIpDhcpLeaseTimeMin_947ba574;

    /**
     * Internal representation of sub model element {@link #TcpIpDhcpLeaseTimeDefault}.
     *
     * <p>
     * <b>Description</b> <br>
     * Specifies the time period in seconds for which an IP address is leased to a client. The meaning of the parameter
     * is:0xFFFFFFFF (4294967295) => Infinite ; 0x00000000 (0) => 2 sec ; else => value in sec
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     */
    private GFloat _TcpIpDhcpLeaseTimeDefault_bca9e506;

    /**
     * Internal representation of sub model element {@link #TcpIpDhcpMaxClientIdLen}.
     *
     * <p>
     * <b>Description</b> <br>
     * If a DHCP client sends an option 61 data field larger than this number, this field is truncated.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     */
    private GInteger _TcpIpDhcpMaxClientIdLen_4b5e970d;

    /**
     * Internal representation of sub model element {@link #TcpIpDhcpHostname}.
     *
     * <p>
     * <b>Description</b> <br>
     * If configured the DHCP server includes the hostname option in offers and acknowlegde messages.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     */
    private GString _TcpIpDhcpHostname_8d327e81;

    /**
     * Internal representation of sub model element {@link #TcpIpDhcpEthIfSwitchRef}.
     *
     * <p>
     * <b>Description</b> <br>
     * Services within the TcpIp module send Ethernet frames using the EthIf layer. Those Ethernet frames will be sent on
     * this Eth switch. This parameter is only used if the the link TcpIpDhcpEthIfCtrlEnable is set to TRUE.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     */
    private TcpIpDhcpEthIfSwitchRef _TcpIpDhcpEthIfSwitchRef_b1587582;

    /**
     * Internal representation of sub model element {@link #TcpIpDhcpAddressAssignment}.
     *
     * <p>
     * <b>Description</b> <br>
     * Define the adr resolution method for the DHCP-client.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     */
    private GIInternalCList<TcpIpDhcpAddressAssignment> _TcpIpDhcpAddressAssignment_ff5587db;

    /**
     * Cached parent wrapper. It is valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    /**
     * A separate flag is used instead of a null test because invalidateCache resets only this flag
     * and leaves the stale parent in place.
     */
    private boolean isParentInitializedInternal = false;


    private TcpIpDhcpServerConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The constructor is private, so instances come only through create. That is what enforces
        // the one-wrapper-per-container rule.
        super(modelAccess, DefRef, container);
    }

    /**
     * Creation of a {@link TcpIpDhcpServerConfig}.<br>
     * NOT intended for usage from outside the BSWMD model.
     */
    public static TcpIpDhcpServerConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Is a corresponding model object available?
        GIModelObject value = modelAccess.getRelatedElement(container);
        // The wrapper registered for this container is returned as is. The cast assumes it is a
        // TcpIpDhcpServerConfig; any other registered type throws ClassCastException.
        if (value != null) {
            return (TcpIpDhcpServerConfig) value; // found
        }
        // No, let's create a new one
        TcpIpDhcpServerConfig cont = new TcpIpDhcpServerConfig(modelAccess, container);
        // Registering the new wrapper makes later create calls and initParent lookups from child
        // elements resolve to this same instance. This keeps one wrapper per MDF container.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // This runs before the flag test so that a pending invalidation resets
        // isParentInitializedInternal first. Without it, a parent resolved against an outdated
        // model would be returned.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // switchView and restoreView are paired through try/finally, so the view is
                // restored even when the lookup or the cast throws.
                switchView();

                // Looks for the wrapper already registered for the MDF parent, so every child of
                // that parent shares one TcpIpConfig instance.
                GIModelObject container = getGenModelAccessInternal()
                    .getRelatedElement(this.getMdfObject().getParent());

                // The parent has no wrapper yet, so TcpIpConfig.create builds one and registers
                // it. The cast assumes the MDF parent of this container is itself a container.
                if (container == null) {
                    container = TcpIpConfig.create(getGenModelAccessInternal(),
                        (MIContainer) this.getMdfObject().getParent());
                }

                // This cast holds because the object found or created above is always the wrapper
                // of the MDF parent.
                this.parent = (GIHasContainer) container;
                // The flag is set only after parent has been assigned. If anything above throws,
                // the flag stays false and the next call retries the lookup.
                isParentInitializedInternal = true;

            } finally {
                restoreView();
            }
        }
    }

    /**
     * Creates the address assignment list lazily. Because invalidateCache never nulls this field,
     * the list is built at most once per wrapper.
     */
    private void initializeTcpIpDhcpAddressAssignment() {
        // Checking the cache first lets a pending invalidation refresh the existing list before it
        // is returned.
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpDhcpAddressAssignment_ff5587db == null) {
            // The list uses the address assignment creator, so each element is wrapped through
            // TcpIpDhcpAddressAssignment.create. That method returns the already registered
            // wrapper for a container when one exists.
            _TcpIpDhcpAddressAssignment_ff5587db =
                BswmdModelInternalElementFactory.createGCList(this,
                    TcpIpDhcpAddressAssignment.DefRef,
                    _TcpIpDhcpAddressAssignment_ff5587dbCreator);
        }
    }

    private void initializeTcpIpDhcpDefaultRouter() {
        // The cache check comes before the null test, so an invalidation nulls the field first and
        // a wrapper bound to an outdated model is never reused.
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpDhcpDefaultRouter_ea7ec5ee == null) {
            // The wrapper is created whether or not the parameter exists in the model. Existence
            // is decided afterwards by existsMDF, so a non-null field does not mean the parameter
            // is present.
            _TcpIpDhcpDefaultRouter_ea7ec5ee =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    TcpIpDhcpDefaultRouterDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeTcpIpDhcpNetmask() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpDhcpNetmask_f2a844de == null) {
            // The netmask is held as a BigInteger, so masks above Integer.MAX_VALUE (2147483647)
            // keep their unsigned value. For example, 0xFFFFFF00 is stored as 4294967040.
            _TcpIpDhcpNetmask_f2a844de =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    TcpIpDhcpNetmaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeTcpIpDhcpOfferValidTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpDhcpOfferValidTime_90c65adf == null) {
            // Float parameters are held as BigDecimal. The documented bound of 4294967295, which
            // is 2^32 − 1, is therefore represented exactly.
            _TcpIpDhcpOfferValidTime_90c65adf =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    TcpIpDhcpOfferValidTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeTcpIpDhcpLeaseTimeMax() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpDhcpLeaseTimeMax_a8769a2d == null) {
            // Same lazy pattern as the other parameters. The wrapper exists even when the lease
            // maximum is not configured.
            _TcpIpDhcpLeaseTimeMax_a8769a2d =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    TcpIpDhcpLeaseTimeMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeTcpIpDhcpLeaseTimeMin() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpDhcpLeaseTimeMin_947ba574 == null) {
            // Same lazy pattern. No ordering between the lease minimum, default and maximum is
            // checked in this class.
            _TcpIpDhcpLeaseTimeMin_947ba574 =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    TcpIpDhcpLeaseTimeMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeTcpIpDhcpLeaseTimeDefault() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpDhcpLeaseTimeDefault_bca9e506 == null) {
            // The raw value is stored unchanged. The special meanings of 0 (two seconds) and
            // 4294967295 (infinite) from the description are not mapped here.
            _TcpIpDhcpLeaseTimeDefault_bca9e506 =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    TcpIpDhcpLeaseTimeDefaultDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeTcpIpDhcpMaxClientIdLen() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpDhcpMaxClientIdLen_4b5e970d == null) {
            // The limit is an integer parameter held as a BigInteger. This class does not
            // range-check it.
            _TcpIpDhcpMaxClientIdLen_4b5e970d =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    TcpIpDhcpMaxClientIdLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeTcpIpDhcpHostname() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpDhcpHostname_8d327e81 == null) {
            // Same lazy pattern. The hostname wrapper exists even when no hostname is configured.
            _TcpIpDhcpHostname_8d327e81 =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    TcpIpDhcpHostnameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeTcpIpDhcpEthIfSwitchRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpDhcpEthIfSwitchRef_b1587582 == null) {
            // The creator lambda wraps the reference value as a TcpIpDhcpEthIfSwitchRef and passes
            // this container as its parent.
            _TcpIpDhcpEthIfSwitchRef_b1587582 = BswmdModelInternalElementFactory
                .initializeReqOptParameter(this, TcpIpDhcpEthIfSwitchRef.DefRef, _TcpIpDhcpEthIfSwitchRef_b1587582Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass cache is cleared first, then this class's own cached state.
        super.invalidateCache();
        // Only the flag is reset. The parent field keeps its old value until initParent reassigns
        // it, so parent must never be read except through initParent.
        isParentInitializedInternal = false;

        // The list wrapper is kept and invalidated in place rather than nulled. A GICList already
        // handed out by getTcpIpDhcpAddressAssignment therefore stays the live list for this
        // container. The parameter wrappers below are simply dropped and rebuilt on next access.
        if (_TcpIpDhcpAddressAssignment_ff5587db != null) {
            _TcpIpDhcpAddressAssignment_ff5587db.invalidateCache();
        }

        // Dropping the wrapper forces the next accessor to rebuild it against the current model
        // instead of reusing one bound to outdated data.
        _TcpIpDhcpDefaultRouter_ea7ec5ee = null;

        _TcpIpDhcpNetmask_f2a844de = null;

        _TcpIpDhcpOfferValidTime_90c65adf = null;

        _TcpIpDhcpLeaseTimeMax_a8769a2d = null;

        _TcpIpDhcpLeaseTimeMin_947ba574 = null;

        _TcpIpDhcpLeaseTimeDefault_bca9e506 = null;

        _TcpIpDhcpMaxClientIdLen_4b5e970d = null;

        _TcpIpDhcpHostname_8d327e81 = null;

        _TcpIpDhcpEthIfSwitchRef_b1587582 = null;
    }

    public DefRef getDefRef() {
        // Returns the class-level definition, which may differ from the definition the MDF object
        // actually carries. toString prints both.
        return DefRef;
    }

    @Override
    public TcpIpConfig getParent() {
        // The parent is resolved lazily, and again after each cache invalidation.
        this.initParent();
        // This cast matches the TcpIpConfig.create fallback in initParent. If a wrapper of another
        // type was registered for the MDF parent, it throws ClassCastException.
        return (TcpIpConfig) this.parent;
    }

    /**
     * Delivers the {@link IGeneratorModelAccess} the parent is using.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public access interface. This cast assumes the
        // model access passed to create also implements IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Delivers the module configuration of the parent.
     */
    @Override
    public TcpIp getModuleConfiguration() {
        // Module configuration can only be TcpIp since this is the defined root container.
        return (TcpIp) super.getModuleConfiguration();
    }

    /**
     * Duplication of the element TcpIpDhcpServerConfig.
     */
    public TcpIpDhcpServerConfig duplicate() {
        // Copies the MDF container and wraps the copy through create, which registers it. The
        // wrapper for this container is left unchanged.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * <p>
     * This method checks for the existence of the parameter {@link #TcpIpDhcpDefaultRouter}.
     * </p>
     *
     * @return <code>true</code> iff the parameter exists
     */
    public boolean existsTcpIpDhcpDefaultRouter() {
        try {
            initializeTcpIpDhcpDefaultRouter();
            return _TcpIpDhcpDefaultRouter_ea7ec5ee.existsMDF();
        } catch (BswmdModelException e) {
            // Any BswmdModelException from initialization or from the existence check reads as
            // "absent". A failing model and a missing parameter therefore look the same to the
            // caller. The OrNull getters let that unchecked exception propagate instead.
            return false;
        }
    }

    /**
     * <p>
     * This method checks for the existence of the parameter {@link #TcpIpDhcpNetmask}.
     * </p>
     *
     * @return <code>true</code> iff the parameter exists
     */
    public boolean existsTcpIpDhcpNetmask() {
        try {
            initializeTcpIpDhcpNetmask();
            return _TcpIpDhcpNetmask_f2a844de.existsMDF();
        } catch (BswmdModelException e) {
            // A BswmdModelException is reported as a missing netmask instead of being propagated.
            return false;
        }
    }

    /**
     * <p>
     * This method checks for the existence of the parameter {@link #TcpIpDhcpOfferValidTime}.
     * </p>
     *
     * @return <code>true</code> iff the parameter exists
     */
    public boolean existsTcpIpDhcpOfferValidTime() {
        try {
            initializeTcpIpDhcpOfferValidTime();
            return _TcpIpDhcpOfferValidTime_90c65adf.existsMDF();
        } catch (BswmdModelException e) {
            // A BswmdModelException is reported as a missing offer valid time instead of being
            // propagated.
            return false;
        }
    }

    /**
     * <p>
     * This method checks for the existence of the parameter {@link #TcpIpDhcpLeaseTimeMax}.
     * </p>
     *
     * @return <code>true</code> iff the parameter exists
     */
    public boolean existsTcpIpDhcpLeaseTimeMax() {
        try {
            initializeTcpIpDhcpLeaseTimeMax();
            return _TcpIpDhcpLeaseTimeMax_a8769a2d.existsMDF();
        } catch (BswmdModelException e) {
            // Failures during initialization count as "not configured" here.
            return false;
        }
    }

    /**
     * <p>
     * This method checks for the existence of the parameter {@link #TcpIpDhcpLeaseTimeMin}.
     * </p>
     *
     * @return <code>true</code> iff the parameter exists
     */
    public boolean existsTcpIpDhcpLeaseTimeMin() {
        try {
            initializeTcpIpDhcpLeaseTimeMin();
            return _TcpIpDhcpLeaseTimeMin_947ba574.existsMDF();
        } catch (BswmdModelException e) {
            // Failures during initialization count as "not configured" here.
            return false;
        }
    }

    /**
     * <p>
     * This method checks for the existence of the parameter {@link #TcpIpDhcpLeaseTimeDefault}.
     * </p>
     *
     * @return <code>true</code> iff the parameter exists
     */
    public boolean existsTcpIpDhcpLeaseTimeDefault() {
        try {
            initializeTcpIpDhcpLeaseTimeDefault();
            return _TcpIpDhcpLeaseTimeDefault_bca9e506.existsMDF();
        } catch (BswmdModelException e) {
            // Failures during initialization count as "not configured" here.
            return false;
        }
    }

    /**
     * <p>
     * This method checks for the existence of the parameter {@link #TcpIpDhcpMaxClientIdLen}.
     * </p>
     *
     * @return <code>true</code> iff the parameter exists
     */
    public boolean existsTcpIpDhcpMaxClientIdLen() {
        try {
            initializeTcpIpDhcpMaxClientIdLen();
            return _TcpIpDhcpMaxClientIdLen_4b5e970d.existsMDF();
        } catch (BswmdModelException e) {
            // Failures during initialization count as "not configured" here.
            return false;
        }
    }

    /**
     * <p>
     * This method checks for the existence of the parameter {@link #TcpIpDhcpHostname}.
     * </p>
     *
     * @return <code>true</code> iff the parameter exists
     */
    public boolean existsTcpIpDhcpHostname() {
        try {
            initializeTcpIpDhcpHostname();
            return _TcpIpDhcpHostname_8d327e81.existsMDF();
        } catch (BswmdModelException e) {
            // Failures during initialization count as "not configured" here.
            return false;
        }
    }

    /**
     * This is the access method for the string parameter {@link #TcpIpDhcpDefaultRouter}.
     *
     * <p>
     * <b>Description</b> <br>
     * Gateway IP address (maybe 0.0.0.0 to indicate no gateway).This IP address must be either valid or 0.0.0.0 ( = no
     * gateway).
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * <p>
     * <b>Caution:</b><br>
     * This model element may or may not exist in the actual model! Use {@link #existsTcpIpDhcpDefaultRouter()} to check
     * for existence or {@link #getTcpIpDhcpDefaultRouterOrCreate()} to ensure the existence.
     * </p>
     *
     * @see GString
     */
    public GString getTcpIpDhcpDefaultRouterUnsafe() {
        // Returns the wrapper even when the parameter is absent from the model. Reading a value
        // through it may then fail.
        initializeTcpIpDhcpDefaultRouter();
        return _TcpIpDhcpDefaultRouter_ea7ec5ee;
    }

    /**
     * This is the access method for the string parameter {@link #TcpIpDhcpDefaultRouter}.
     *
     * <p>
     * <b>Description</b> <br>
     * Gateway IP address (maybe 0.0.0.0 to indicate no gateway).This IP address must be either valid or 0.0.0.0 ( = no
     * gateway).
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return the parameter if it exists, else null
     * @see GString
     */
    public GString getTcpIpDhcpDefaultRouterOrNull() {
        initializeTcpIpDhcpDefaultRouter();
        // The wrapper stays cached even when null is returned, so a following OrCreate call reuses
        // it.
        if (_TcpIpDhcpDefaultRouter_ea7ec5ee.existsMDF()) {
            return _TcpIpDhcpDefaultRouter_ea7ec5ee;
        } else {
            return null;
        }
    }

    /**
     * This is the access method for the string parameter {@link #TcpIpDhcpDefaultRouter}.
     *
     * <p>
     * <b>Description</b> <br>
     * Gateway IP address (maybe 0.0.0.0 to indicate no gateway).This IP address must be either valid or 0.0.0.0 ( = no
     * gateway).
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * <p>
     * <img src="doc-files/TcpIpDhcpDefaultRouter.png">
     * </p>
     *
     * @return the existing or newly created parameter.
     * @see GString
     */
    @SuppressWarnings("unchecked")
    public GString getTcpIpDhcpDefaultRouterOrCreate() {
        try {
            // The lookup, the creation and the re-lookup all run in one switched view, so they see
            // the same model state.
            switchView();
            GString loc = this.getTcpIpDhcpDefaultRouterOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Reached only when the lookup returned null, so loc is always null here. The
                // result is re-read below rather than taken from createParam.
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpDefaultRouterDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return this.getTcpIpDhcpDefaultRouterOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * This is the access method for the integer parameter {@link #TcpIpDhcpNetmask}.
     *
     * <p>
     * <b>Description</b> <br>
     * Subnet mask (e.g. 0xFFFFFF00u).
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * <p>
     * <b>Caution:</b><br>
     * This model element may or may not exist in the actual model! Use {@link #existsTcpIpDhcpNetmask()} to check for
     * existence or {@link #getTcpIpDhcpNetmaskOrCreate()} to ensure the existence.
     * </p>
     *
     * @see GInteger
     */
    public GInteger getTcpIpDhcpNetmaskUnsafe() {
        // Like the other Unsafe getters, this returns the wrapper without checking that the
        // netmask exists.
        initializeTcpIpDhcpNetmask();
        return _TcpIpDhcpNetmask_f2a844de;
    }

    /**
     * This is the access method for the integer parameter {@link #TcpIpDhcpNetmask}.
     *
     * <p>
     * <b>Description</b> <br>
     * Subnet mask (e.g. 0xFFFFFF00u).
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return the parameter if it exists, else null
     * @see GInteger
     */
    public GInteger getTcpIpDhcpNetmaskOrNull() {
        initializeTcpIpDhcpNetmask();
        if (_TcpIpDhcpNetmask_f2a844de.existsMDF()) {
            return _TcpIpDhcpNetmask_f2a844de;
        } else {
            return null;
        }
    }

    /**
     * This is the access method for the integer parameter {@link #TcpIpDhcpNetmask}.
     *
     * <p>
     * <b>Description</b> <br>
     * Subnet mask (e.g. 0xFFFFFF00u).
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * <p>
     * <img src="doc-files/TcpIpDhcpNetmask.png"
     * </p>
     *
     * @return the existing or newly created parameter.
     * @see GInteger
     */
    @SuppressWarnings("unchecked")
    public GInteger getTcpIpDhcpNetmaskOrCreate() {
        try {
            // Check-and-create runs inside a single view pair. The finally block restores the view
            // on both return paths.
            switchView();
            GInteger loc = this.getTcpIpDhcpNetmaskOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch. The new parameter is fetched again through
                // the existence check below.
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpNetmaskDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return this.getTcpIpDhcpNetmaskOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * This is the access method for the float parameter {@link #TcpIpDhcpOfferValidTime}.
     *
     * <p>
     * <b>Description</b> <br>
     * Maximum time (s) for which DHCP-Offers can be used.
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * <p>
     * <b>Caution:</b><br>
     * This model element may or may not exist in the actual model! Use {@link #existsTcpIpDhcpOfferValidTime()} to
     * check for existence or {@link #getTcpIpDhcpOfferValidTimeOrCreate()} to ensure the existence.
     * </p>
     *
     * @see GFloat
     */
    public GFloat getTcpIpDhcpOfferValidTime() {
        // Despite lacking the Unsafe suffix, this getter behaves like one: it returns the wrapper
        // without checking existence.
        initializeTcpIpDhcpOfferValidTime();
        return _TcpIpDhcpOfferValidTime_90c65adf;
    }

    /**
     * This is the access method for the float parameter {@link #TcpIpDhcpOfferValidTime}.
     *
     * <p>
     * <b>Description</b> <br>
     * Maximum time (s) for which DHCP-Offers can be used.
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return the parameter if it exists, else null
     * @see GFloat
     */
    public GFloat getTcpIpDhcpOfferValidTimeOrNull() {
        initializeTcpIpDhcpOfferValidTime();
        if (_TcpIpDhcpOfferValidTime_90c65adf.existsMDF()) {
            return _TcpIpDhcpOfferValidTime_90c65adf;
        } else {
            return null;
        }
    }

    /**
     * This is the access method for the float parameter {@link #TcpIpDhcpOfferValidTime}.
     *
     * <p>
     * <b>Description</b> <br>
     * Maximum time (s) for which DHCP-Offers can be used.
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return the existing or newly created parameter.
     * @see GFloat
     */
    @SuppressWarnings("unchecked")
    public GFloat getTcpIpDhcpOfferValidTimeOrCreate() {
        try {
            switchView();
            GFloat loc = this.getTcpIpDhcpOfferValidTimeOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch. The returned value comes from the re-lookup
                // below.
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpOfferValidTimeDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return this.getTcpIpDhcpOfferValidTimeOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * This is the access method for the float parameter {@link #TcpIpDhcpLeaseTimeMax}.
     *
     * <p>
     * <b>Description</b> <br>
     * The maximum DHCP lease time, in seconds, supported by the server.
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * <p>
     * <b>Caution:</b><br>
     * This model element may or may not exist in the actual model! Use {@link #existsTcpIpDhcpLeaseTimeMax()} to check
     * for existence or {@link #getTcpIpDhcpLeaseTimeMaxOrCreate()} to ensure the existence.
     * </p>
     *
     * @see GFloat
     */
    public GFloat getTcpIpDhcpLeaseTimeMaxUnsafe() {
        initializeTcpIpDhcpLeaseTimeMax();
        return _TcpIpDhcpLeaseTimeMax_a8769a2d;
    }

    /**
     * This is the access method for the float parameter {@link #TcpIpDhcpLeaseTimeMax}.
     *
     * <p>
     * <b>Description</b> <br>
     * The maximum DHCP lease time, in seconds, supported by the server.
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return the parameter if it exists, else null
     * @see GFloat
     */
    public GFloat getTcpIpDhcpLeaseTimeMaxOrNull() {
        initializeTcpIpDhcpLeaseTimeMax();
        if (_TcpIpDhcpLeaseTimeMax_a8769a2d.existsMDF()) {
            return _TcpIpDhcpLeaseTimeMax_a8769a2d;
        } else {
            return null;
        }
    }

    /**
     * This is the access method for the float parameter {@link #TcpIpDhcpLeaseTimeMax}.
     *
     * <p>
     * <b>Description</b> <br>
     * The maximum DHCP lease time, in seconds, supported by the server.
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return the existing or newly created parameter.
     * @see GFloat
     */
    @SuppressWarnings("unchecked")
    public GFloat getTcpIpDhcpLeaseTimeMaxOrCreate() {
        try {
            switchView();
            GFloat loc = this.getTcpIpDhcpLeaseTimeMaxOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch. The returned value comes from the re-lookup
                // below.
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpLeaseTimeMaxDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return this.getTcpIpDhcpLeaseTimeMaxOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * This is the access method for the float parameter {@link #TcpIpDhcpLeaseTimeMin}.
     *
     * <p>
     * <b>Description</b> <br>
     * The minimum DHCP lease time supported by server.
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * <p>
     * <b>Caution:</b><br>
     * This model element may or may not exist in the actual model! Use {@link #existsTcpIpDhcpLeaseTimeMin()} to check
     * for existence or {@link #getTcpIpDhcpLeaseTimeMinOrCreate()} to ensure the existence.
     * </p>
     *
     * @see GFloat
     */
    public GFloat getTcpIpDhcpLeaseTimeMin() {
        // Despite lacking the Unsafe suffix, this getter returns the wrapper without an existence
        // check.
        initializeTcpIpDhcpLeaseTimeMin();
        return _TcpIpDhcpLeaseTimeMin_947ba574;
    }

    /**
     * This is the access method for the float parameter {@link #TcpIpDhcpLeaseTimeMin}.
     *
     * <p>
     * <b>Description</b> <br>
     * The minimum DHCP lease time supported by server.
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return the parameter if it exists, else null
     * @see GFloat
     */
    public GFloat getTcpIpDhcpLeaseTimeMinOrNull() {
        initializeTcpIpDhcpLeaseTimeMin();
        if (_TcpIpDhcpLeaseTimeMin_947ba574.existsMDF()) {
            return _TcpIpDhcpLeaseTimeMin_947ba574;
        } else {
            return null;
        }
    }

    /**
     * This is the access method for the float parameter {@link #TcpIpDhcpLeaseTimeMin}.
     *
     * <p>
     * <b>Description</b> <br>
     * The minimum DHCP lease time supported by server.
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return the existing or newly created parameter.
     * @see GFloat
     */
    @SuppressWarnings("unchecked")
    public GFloat getTcpIpDhcpLeaseTimeMinOrCreate() {
        try {
            switchView();
            GFloat loc = this.getTcpIpDhcpLeaseTimeMinOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch. The returned value comes from the re-lookup
                // below.
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpLeaseTimeMinDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return this.getTcpIpDhcpLeaseTimeMinOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * This is the access method for the float parameter {@link #TcpIpDhcpLeaseTimeDefault}.
     *
     * <p>
     * <b>Description</b> <br>
     * Specifies the time period in seconds for which an IP address is leased to a client. The meaning of the parameter
     * is:0xFFFFFFFF (4294967295) => Infinite ; 0x00000000 (0) => 2 sec ; else => value in sec
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * <p>
     * <b>Caution:</b><br>
     * This model element may or may not exist in the actual model! Use {@link #existsTcpIpDhcpLeaseTimeDefault()} to
     * check for existence or {@link #getTcpIpDhcpLeaseTimeDefaultOrCreate()} to ensure the existence.
     * </p>
     *
     * @see GFloat
     */
    public GFloat getTcpIpDhcpLeaseTimeDefaultUnsafe() {
        initializeTcpIpDhcpLeaseTimeDefault();
        return _TcpIpDhcpLeaseTimeDefault_bca9e506;
    }

    /**
     * This is the access method for the float parameter {@link #TcpIpDhcpLeaseTimeDefault}.
     *
     * <p>
     * <b>Description</b> <br>
     * Specifies the time period in seconds for which an IP address is leased to a client. The meaning of the parameter
     * is:0xFFFFFFFF (4294967295) => Infinite ; 0x00000000 (0) => 2 sec ; else => value in sec
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return the parameter if it exists, else null
     * @see GFloat
     */
    public GFloat getTcpIpDhcpLeaseTimeDefaultOrNull() {
        initializeTcpIpDhcpLeaseTimeDefault();
        if (_TcpIpDhcpLeaseTimeDefault_bca9e506.existsMDF()) {
            return _TcpIpDhcpLeaseTimeDefault_bca9e506;
        } else {
            return null;
        }
    }

    /**
     * This is the access method for the float parameter {@link #TcpIpDhcpLeaseTimeDefault}.
     *
     * <p>
     * <b>Description</b> <br>
     * Specifies the time period in seconds for which an IP address is leased to a client. The meaning of the parameter
     * is:0xFFFFFFFF (4294967295) => Infinite ; 0x00000000 (0) => 2 sec ; else => value in sec
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return the existing or newly created parameter.
     * @see GFloat
     */
    @SuppressWarnings("unchecked")
    public GFloat getTcpIpDhcpLeaseTimeDefaultOrCreate() {
        try {
            switchView();
            GFloat loc = this.getTcpIpDhcpLeaseTimeDefaultOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch. The returned value comes from the re-lookup
                // below.
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpLeaseTimeDefaultDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return this.getTcpIpDhcpLeaseTimeDefaultOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * This is the access method for the integer parameter {@link #TcpIpDhcpMaxClientIdLen}.
     *
     * <p>
     * <b>Description</b> <br>
     * If a DHCP client sends an option 61 data field larger than this number, this field is truncated.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * <p>
     * <b>Caution:</b><br>
     * This model element may or may not exist in the actual model! Use {@link #existsTcpIpDhcpMaxClientIdLen()} to
     * check for existence or {@link #getTcpIpDhcpMaxClientIdLenOrCreate()} to ensure the existence.
     * </p>
     *
     * @see GInteger
     */
    public GInteger getTcpIpDhcpMaxClientIdLen() {
        // Despite lacking the Unsafe suffix, this getter returns the wrapper without an existence
        // check.
        initializeTcpIpDhcpMaxClientIdLen();
        return _TcpIpDhcpMaxClientIdLen_4b5e970d;
    }

    /**
     * This is the access method for the integer parameter {@link #TcpIpDhcpMaxClientIdLen}.
     *
     * <p>
     * <b>Description</b> <br>
     * If a DHCP client sends an option 61 data field larger than this number, this field is truncated.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return the parameter if it exists, else null
     * @see GInteger
     */
    public GInteger getTcpIpDhcpMaxClientIdLenOrNull() {
        initializeTcpIpDhcpMaxClientIdLen();
        if (_TcpIpDhcpMaxClientIdLen_4b5e970d.existsMDF()) {
            return _TcpIpDhcpMaxClientIdLen_4b5e970d;
        } else {
            return null;
        }
    }

    /**
     * This is the access method for the integer parameter {@link #TcpIpDhcpMaxClientIdLen}.
     *
     * <p>
     * <b>Description</b> <br>
     * If a DHCP client sends an option 61 data field larger than this number, this field is truncated.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * <p>
     * <img src="doc-files/TcpIpDhcpMaxClientIdLen.png"
     * </p>
     *
     * @return the existing or newly created parameter.
     * @see GInteger
     */
    @SuppressWarnings("unchecked")
    public GInteger getTcpIpDhcpMaxClientIdLenOrCreate() {
        try {
            switchView();
            GInteger loc = this.getTcpIpDhcpMaxClientIdLenOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch. The returned value comes from the re-lookup
                // below.
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpMaxClientIdLenDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return this.getTcpIpDhcpMaxClientIdLenOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * This is the access method for the string parameter {@link #TcpIpDhcpHostname}.
     *
     * <p>
     * <b>Description</b> <br>
     * If configured the DHCP server includes the hostname option in offers and acknowlegde messages.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * <p>
     * <b>Caution:</b><br>
     * This model element may or may not exist in the actual model! Use {@link #existsTcpIpDhcpHostname()} to check for
     * existence or {@link #getTcpIpDhcpHostnameOrCreate()} to ensure the existence.
     * </p>
     *
     * @see GString
     */
    public GString getTcpIpDhcpHostnameUnsafe() {
        initializeTcpIpDhcpHostname();
        return _TcpIpDhcpHostname_8d327e81;
    }

    /**
     * This is the access method for the string parameter {@link #TcpIpDhcpHostname}.
     *
     * <p>
     * <b>Description</b> <br>
     * If configured the DHCP server includes the hostname option in offers and acknowlegde messages.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return the parameter if it exists, else null
     * @see GString
     */
    public GString getTcpIpDhcpHostnameOrNull() {
        initializeTcpIpDhcpHostname();
        if (_TcpIpDhcpHostname_8d327e81.existsMDF()) {
            return _TcpIpDhcpHostname_8d327e81;
        } else {
            return null;
        }
    }

    /**
     * This is the access method for the string parameter {@link #TcpIpDhcpHostname}.
     *
     * <p>
     * <b>Description</b> <br>
     * If configured the DHCP server includes the hostname option in offers and acknowlegde messages.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return the existing or newly created parameter.
     * @see GString
     */
    @SuppressWarnings("unchecked")
    public GString getTcpIpDhcpHostnameOrCreate() {
        try {
            switchView();
            GString loc = this.getTcpIpDhcpHostnameOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch. The returned value comes from the re-lookup
                // below.
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpHostnameDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return this.getTcpIpDhcpHostnameOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * This is the <b>optional</b> access method for the parameter {@link #TcpIpDhcpDefaultRouter}.
     *
     * <p>
     * <b>Description</b> <br>
     * Gateway IP address (maybe 0.0.0.0 to indicate no gateway).This IP address must be either valid or 0.0.0.0 ( = no
     * gateway).
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return a {@link GIOptional}, which contains a parameter
     */
    public GIOptional<GString> getTcpIpDhcpDefaultRouter() {
        try {
            switchView();
            boolean exists = existsTcpIpDhcpDefaultRouter();
            // The exists flag is computed inside the switched view. The wrapper passed in is
            // whatever existsTcpIpDhcpDefaultRouter left in the field, which stays null if
            // initialization threw. The value supplier runs lazily, outside this view pair. It
            // goes through the Unsafe getter, so it re-initializes the field if the cache was
            // invalidated after this call.
            return new GOptional<GString>(
                    exists,
                    _TcpIpDhcpDefaultRouter_ea7ec5ee,
                    (() -> getTcpIpDhcpDefaultRouterUnsafe().getValue()));
        } finally {
            restoreView();
        }
    }

    /**
     * This is the <b>optional</b> access method for the parameter {@link #TcpIpDhcpNetmask}.
     *
     * <p>
     * <b>Description</b> <br>
     * Subnet mask (e.g. 0xFFFFFF00u).
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return a {@link GIOptional}, which contains a parameter
     */
    public GIOptional<GInteger> getTcpIpDhcpNetmask() {
        try {
            switchView();
            boolean exists = existsTcpIpDhcpNetmask();
            // Same pattern as the default router optional. exists is taken in the switched view,
            // the field may still be null if initialization failed, and the value is read later
            // through the Unsafe getter.
            return new GOptional<GInteger>(
                    exists,
                    _TcpIpDhcpNetmask_f2a844de,
                    (() -> getTcpIpDhcpNetmaskUnsafe().getValue()));
        } finally {
            restoreView();
        }
    }

    /**
     * This is the <b>optional</b> access method for the parameter {@link #TcpIpDhcpLeaseTimeMax}.
     *
     * <p>
     * <b>Description</b> <br>
     * The maximum DHCP lease time, in seconds, supported by the server.
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return a {@link GIOptional}, which contains a parameter
     */
    public GIOptional<GFloat> getTcpIpDhcpLeaseTimeMax() {
        try {
            switchView();
            boolean exists = existsTcpIpDhcpLeaseTimeMax();
            // exists and the captured wrapper are taken together inside the view. The value is
            // fetched lazily through the Unsafe getter, which tolerates a cache invalidation
            // between creation and use of the optional.
            return new GOptional<GFloat>(
                    exists,
                    _TcpIpDhcpLeaseTimeMax_a8769a2d,
                    (() -> getTcpIpDhcpLeaseTimeMaxUnsafe().getValue()));
        } finally {
            restoreView();
        }
    }

    /**
     * This is the <b>optional</b> access method for the parameter {@link #TcpIpDhcpLeaseTimeDefault}.
     *
     * <p>
     * <b>Description</b> <br>
     * Specifies the time period in seconds for which an IP address is leased to a client. The meaning of the parameter
     * is:0xFFFFFFFF (4294967295) => Infinite ; 0x00000000 (0) => 2 sec ; else => value in sec
     * </p>
     *
     * <p>
     * <b>Original local Max</b>: 4294967295</br>
     * <b>Original local Min</b>: 0.0</br>
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return a {@link GIOptional}, which contains a parameter
     */
    public GIOptional<GFloat> getTcpIpDhcpLeaseTimeDefault() {
        try {
            switchView();
            boolean exists = existsTcpIpDhcpLeaseTimeDefault();
            // The lease default is handed to the optional as a raw value. The special meanings of
            // 0 and 4294967295 in its description are not applied anywhere in this class.
            return new GOptional<GFloat>(
                    exists,
                    _TcpIpDhcpLeaseTimeDefault_bca9e506,
                    (() -> getTcpIpDhcpLeaseTimeDefaultUnsafe().getValue()));
        } finally {
            restoreView();
        }
    }

    /**
     * This is the <b>optional</b> access method for the parameter {@link #TcpIpDhcpHostname}.
     *
     * <p>
     * <b>Description</b> <br>
     * If configured the DHCP server includes the hostname option in offers and acknowlegde messages.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return a {@link GIOptional}, which contains a parameter
     */
    public GIOptional<GString> getTcpIpDhcpHostname() {
        try {
            switchView();
            boolean exists = existsTcpIpDhcpHostname();
            // Same pattern as the other optionals. The wrapper may be null when initialization
            // threw, and the value supplier is evaluated only on demand, through the Unsafe
            // getter.
            return new GOptional<GString>(
                    exists,
                    _TcpIpDhcpHostname_8d327e81,
                    (() -> getTcpIpDhcpHostnameUnsafe().getValue()));
        } finally {
            restoreView();
        }
    }

    /**
     * This is the check method for the reference {@link #TcpIpDhcpEthIfSwitchRef}.
     *
     * <p>
     * <b>Description</b> <br>
     * Services within the TcpIp module send Ethernet frames using the EthIf layer. Those Ethernet frames will be sent on
     * this Eth switch. This parameter is only used if the the link TcpIpDhcpEthIfCtrlEnable is set to TRUE.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return <code>true</code> iff the reference exists
     */
    public boolean existsTcpIpDhcpEthIfSwitchRef() {
        try {
            initializeTcpIpDhcpEthIfSwitchRef();
            return _TcpIpDhcpEthIfSwitchRef_b1587582.existsMDF();
        } catch (BswmdModelException e) {
            // Failures while building the reference wrapper count as a missing reference.
            return false;
        }
    }

    /**
     * This is the access method for the reference {@link #TcpIpDhcpEthIfSwitchRef}.
     *
     * <p>
     * <b>Description</b> <br>
     * Services within the TcpIp module send Ethernet frames using the EthIf layer. Those Ethernet frames will be sent on
     * this Eth switch. This parameter is only used if the the link TcpIpDhcpEthIfCtrlEnable is set to TRUE.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * <p>
     * <b>Caution:</b><br>
     * This model element may or may not exist in the actual model! Use
     * {@link #existsTcpIpDhcpEthIfSwitchRef()} to check for existence or
     * {@link #getTcpIpDhcpEthIfSwitchRefOrCreate()} to ensure the existence.
     * </p>
     */
    public TcpIpDhcpEthIfSwitchRef getTcpIpDhcpEthIfSwitchRefUnsafe() {
        // Returns the reference wrapper even when no reference value exists in the model.
        initializeTcpIpDhcpEthIfSwitchRef();
        return _TcpIpDhcpEthIfSwitchRef_b1587582;
    }

    /**
     * This is the access method for the reference {@link #TcpIpDhcpEthIfSwitchRef}.
     *
     * <p>
     * <b>Description</b> <br>
     * Services within the TcpIp module send Ethernet frames using the EthIf layer. Those Ethernet frames will be sent on
     * this Eth switch. This parameter is only used if the the link TcpIpDhcpEthIfCtrlEnable is set to TRUE.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return the reference if it exists, else null
     */
    public TcpIpDhcpEthIfSwitchRef getTcpIpDhcpEthIfSwitchRefOrNull() {
        initializeTcpIpDhcpEthIfSwitchRef();
        // The wrapper stays cached when null is returned, so a following OrCreate reuses it.
        if (_TcpIpDhcpEthIfSwitchRef_b1587582.existsMDF()) {
            return _TcpIpDhcpEthIfSwitchRef_b1587582;
        } else {
            return null;
        }
    }

    /**
     * This is the access method for the reference {@link #TcpIpDhcpEthIfSwitchRef}.
     *
     * <p>
     * <b>Description</b> <br>
     * Services within the TcpIp module send Ethernet frames using the EthIf layer. Those Ethernet frames will be sent on
     * this Eth switch. This parameter is only used if the the link TcpIpDhcpEthIfCtrlEnable is set to TRUE.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return the existing or newly created reference.
     */
    @SuppressWarnings("unchecked")
    public TcpIpDhcpEthIfSwitchRef getTcpIpDhcpEthIfSwitchRefOrCreate() {
        try {
            switchView();
            TcpIpDhcpEthIfSwitchRef loc = this.getTcpIpDhcpEthIfSwitchRefOrNull();
            if (loc != null) {
                return loc;
            } else {
                // This branch is reached only when the OrNull lookup found nothing, so loc is
                // always null here. The reference is built with the same creator lambda that
                // initializeTcpIpDhcpEthIfSwitchRef uses, so the new element is wrapped as a
                // TcpIpDhcpEthIfSwitchRef whose parent is this container.
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpEthIfSwitchRef.DefRef, _TcpIpDhcpEthIfSwitchRef_b1587582Creator, loc);
                // The result comes from a fresh existence check, not from createParam. It is
                // non-null only if that check now finds the reference in the model.
                return this.getTcpIpDhcpEthIfSwitchRefOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * This is the <b>optional</b> access method for the reference {@link #TcpIpDhcpEthIfSwitchRef}.
     *
     * <p>
     * <b>Description</b> <br>
     * Services within the TcpIp module send Ethernet frames using the EthIf layer. Those Ethernet frames will be sent on
     * this Eth switch. This parameter is only used if the the link TcpIpDhcpEthIfCtrlEnable is set to TRUE.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * @return a {@link GIOptional}, which contains the referenced model element.
     */
    public GIOptional<TcpIpDhcpEthIfSwitchRef> getTcpIpDhcpEthIfSwitchRef() {
        try {
            switchView();
            boolean exists = existsTcpIpDhcpEthIfSwitchRef();
            // Unlike the parameter optionals, the value supplier here yields the referenced target
            // through getRefTargetMdf, not the stored reference value. The supplier runs only when
            // the value is asked for, after restoreView has run. If the cache was invalidated in
            // between, the Unsafe getter builds a new wrapper.
            return new GOptional<TcpIpDhcpEthIfSwitchRef>(
                    exists,
                    _TcpIpDhcpEthIfSwitchRef_b1587582,
                    (() -> getTcpIpDhcpEthIfSwitchRefUnsafe().getRefTargetMdf()));
        } finally {
            restoreView();
        }
    }

    /**
     * This is the check method for the list {@link #TcpIpDhcpAddressAssignment}.
     *
     * <p>
     * <b>Description</b> <br>
     * Define the adr resolution method for the DHCP-client.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * <p>
     * <b>Caution:</b><br>
     * This list may contain no elements!
     * </p>
     */
    public boolean existsTcpIpDhcpAddressAssignment() {
        try {
            initializeTcpIpDhcpAddressAssignment();
            // The list counts as existing only when it holds at least one element. Address
            // assignments are the only sub containers this class exposes, and the class
            // description requires at least one, so false here marks a configuration lacking them.
            return !_TcpIpDhcpAddressAssignment_ff5587db.isEmpty();
        } catch (BswmdModelException e) {
            // Failures while building the list count as "no assignments".
            return false;
        }
    }
    
    /**
     * This is the access method for a configuration list which collects elements of type {@link TcpIpDhcpAddressAssignment}.
     *
     * <p>
     * <b>Description</b> <br>
     * Define the adr resolution method for the DHCP-client.
     * </p>
     *
     * <p>
     * <b>Constraints:</b><br>
     * not multiline, no elementMin, no elementMax
     * </p>
     *
     * <p>
     * <img src="doc-files/TcpIpDhcpAddressAssignment.png">
     * </p>
     *
     * @return the used list with model elements.
     *
     * @see TcpIpDhcpAddressAssignment
     */
    public GICList<TcpIpDhcpAddressAssignment> getTcpIpDhcpAddressAssignment() {
        try {
            switchView();
            // The same list instance is returned on every call, because invalidateCache refreshes
            // it rather than replacing it.
            initializeTcpIpDhcpAddressAssignment();
            return _TcpIpDhcpAddressAssignment_ff5587db;
        } finally {
            restoreView();
        }
    }

    /**
     * This method returns all objects whose reference 'TcpIpDhcpServerConfigRef' of type 'TcpIpDhcpServerConfigRef'
     * points to this object.
     *
     * @return the list of references
     */
    public List<TcpIpDhcpServerConfigRef> getReferencesOfTcpIpDhcpServerConfigRefPointingToMe() {
        // Referrers are found by the definition of the TcpIpDhcpServerConfigRef reference, so only
        // references of that definition are returned.
        return getReferencesPointingToMe(TcpIpDhcpServerConfigRef.DefRef);
    }

    /**
     * Returns a string representation of this object for debugging purposes.
     *
     * <b>Note:</b> <i>This method is meant for debugging purposes only and must not be used for logic in production
     * code. The output of this method must not be parsed.</i>
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container TcpIpDhcpServerConfig: ");
        // String.valueOf prints "null" instead of throwing when the object link is missing.
        builder.append((String.valueOf(this.getObjectLink())) + "\n");

        builder.append("BswmdModel DefRef: ");
        // This is the declared definition of the class, read without switching the view.
        builder.append((String.valueOf(this.getDefRef().getDefRefString()) + "\n"));

        try {
            // The actual definition is read from the MDF object inside the switched view. A
            // mismatch with the line above shows that the object is typed differently from this
            // class.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append((String.valueOf(
                WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n"));
        } finally {
            // The view is restored even when reading the actual definition throws.
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append((String.valueOf(this.getClass().getName()) + "\n"));

        return builder.toString();
    }

}
