/*
 * Wraps one upper-layer module referenced by a SoAd BSW module entry: the constructor resolves the
 * referenced module configuration, classifies it into an ESoAdCmUlModule kind and keeps a
 * caller-supplied numeric ID. initRelations must then run with the full list of upper-layer PDU
 * references. It keeps those whose module configuration is this module and switches the state to
 * INITIALIZED. After that, the boolean getters read enable flags from the BSW module description.
 * The Fct-name getters combine those flags with the module name and optional caller and type
 * infixes into callback function names, or into NULL_PTR when a callback is disabled.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.core.dom.defrefs.Sd.SdDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.UdpNm.UdpNmDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Xcp.XcpDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.core.utils.generatorpackage.GeneratorPackageUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * UL = UpperLayer
 * The BswmdModul stores the enable/disable variant settings.
 */
public class SoAdCmBswModule {

    /**
     * A SoAdCmBswModule is UNINITIALIZED until initRelations runs. Until then, every getter that
     * calls checkInitialized throws IllegalStateException. Only getMdfObject, getBswmdObject,
     * getModuleKind, getModuleId and isCmObjectEquivalent work before that point.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdCmBswModule.class);

    /**
     * isVectorModule compares this value with the vendor ID of the first matching BSW
     * implementation.
     */
    private static final long VECTOR_VENDOR_ID = 30;
    private static final String UNDERSCORE = "_";

    /**
     * Returned in place of a function name whenever the callback, or the If or Tp API it belongs
     * to, is disabled.
     */
    private static final String NULL_PTR = "NULL_PTR";
    /**
     * Type infix for If callbacks, appended after the caller infix when isTypeInfixEnabled is
     * true; TP_TYPE_INFIX plays the same role for the Tp callbacks.
     */
    private static final String IF_TYPE_INFIX = "If"; /* Used in Foreign Module API */
    private static final String TP_TYPE_INFIX = "Tp";  /* Used in Foreign Module API */
    private static final String CALLER_INFIX = "SoAd";  /* Used in Foreign Module API */

    /* <BswmdModuleName>_<SoAd><If>RxIndication() */
    private static final String RX_IND_FCT = "RxIndication";
    /* <BswmdModuleName>_<SoAd><Tp>StartOfReception() */
    private static final String START_OF_RECEPTION_FCT = "StartOfReception";
    /* <BswmdModuleName>_<SoAd><Tp>CopyRxData() */
    private static final String COPY_RX_DATA_FCT = "CopyRxData";
    /* <BswmdModuleName>_<SoAd><If>TriggerTransmit() */
    private static final String TRIGG_TRANS_FCT = "TriggerTransmit";
    /* <BswmdModuleName>_<SoAd><If>TxConfirmation() */
    private static final String TX_CONF_FCT = "TxConfirmation";
    /* <BswmdModuleName>_<SoAd><Tp>CopyTxData() */
    private static final String COPY_TX_DATA_FCT = "CopyTxData";
    /* <BswmdModuleName>_LocalIpAddrAssignmentChg() */
    private static final String LOCAL_IP_ADDR_ASSIGN_CHG_FCT = "LocalIpAddrAssignmentChg";
    /* <BswmdModuleName>_SoConModeChg() */
    private static final String SO_CON_MODE_CHG_FCT = "SoConModeChg";
    /* <BswmdModuleName>_ShutdownFinished() */
    private static final String SHUTDOWN_FINISHED_FCT = "ShutdownFinished";

    /**
     * Fixed at construction from the referenced module's definition; it is NOT_SUPPORTED when none
     * of the checked definitions matches.
     */
    private final ESoAdCmUlModule moduleKind;
    /**
     * Starts UNINITIALIZED, and only initRelations moves it to INITIALIZED; checkInitialized tests
     * it, and no path sets it back.
     */
    private ESoAdCmObjectState state = ESoAdCmObjectState.UNINITIALIZED;

    private final SoAdBswModules bswmdModule;
    private final MIModuleConfiguration mdfBswModule;
    /**
     * Taken as given from the constructor argument; this class never checks its range or
     * uniqueness.
     */
    private final int moduleId;

    /**
     * Filled by initUlPduRefs with the references that belong to this module; getCmUlPduRefs hands
     * out this same list.
     */
    private final List<SoAdCmUlPduRef> cmUlPduRefs = new ArrayList<>();

    /**
     * The BSW module entry's reference target must be a module configuration, or the cast throws
     * ClassCastException. The kind is derived here, which is why getModuleKind works before
     * initRelations.
     */
    public SoAdCmBswModule(SoAdBswModules bswmdModule, int moduleId) {
        this.bswmdModule = bswmdModule;
        this.mdfBswModule = (MIModuleConfiguration) bswmdModule.getSoAdBswModuleRef().getRefTargetMdf();

        this.moduleKind = this.getModule(this.mdfBswModule);

        this.moduleId = moduleId;
    }

    /**
     * Tests the definitions in a fixed order and takes the first match, so a configuration
     * matching PduR is PDUR even if a later check would also match. SOMEIP is never produced by
     * this method.
     */
    private ESoAdCmUlModule getModule(MIHasDefinition mdfModul) {
        final ESoAdCmUlModule moduleKind;

        if( PduRDefRefs.PDUR_DEFREF.isDefinitionOf(mdfModul)) {
            moduleKind = ESoAdCmUlModule.PDUR;
        }
        else if( XcpDefRefs.XCP_DEFREF.isDefinitionOf(mdfModul)) {
            moduleKind = ESoAdCmUlModule.XCP;
        }
        else if( CddDefRefs.CDD_DEFREF.isDefinitionOf(mdfModul)) {
            moduleKind = ESoAdCmUlModule.CDD;
        }
        else if( UdpNmDefRefs.UDPNM_DEFREF.isDefinitionOf(mdfModul)) {
            moduleKind = ESoAdCmUlModule.UDPNM;
        }
        else if( DoIPDefRefs.DOIP_DEFREF.isDefinitionOf(mdfModul)) {
            moduleKind = ESoAdCmUlModule.DOIP;
        }
        else if( SdDefRefs.SD_DEFREF.isDefinitionOf(mdfModul)) {
            moduleKind = ESoAdCmUlModule.SD;
        }
        else if( DoIPGwDefRefs.DOIPGW_DEFREF.isDefinitionOf(mdfModul)) {
            moduleKind = ESoAdCmUlModule.DOIPGW;
        }
        else {
            moduleKind = ESoAdCmUlModule.NOT_SUPPORTED;
        }

        return moduleKind;
    }


    public MIModuleConfiguration getMdfObject() {
        return mdfBswModule;
    }

    public SoAdBswModules getBswmdObject() {
        return this.bswmdModule;
    }

    /**
     * Uses equals so that callers can find the wrapper belonging to a given BSW module entry or,
     * through the overload below, to a module configuration.
     */
    public boolean isCmObjectEquivalent(final SoAdBswModules bswmdModule) {
        return this.bswmdModule.equals(bswmdModule);
    }

    public boolean isCmObjectEquivalent(final MIModuleConfiguration mdfModule) { return this.mdfBswModule.equals(mdfModule); }

    /**
     * Call once after construction: matching references are appended, so a second call adds them
     * again because the list is never cleared.
     */
    public void initRelations(List<SoAdCmUlPduRef> ulPduRefs) {
        this.initUlPduRefs(ulPduRefs);

        /* set state to initialized */
        this.state = ESoAdCmObjectState.INITIALIZED;
    }

    private void initUlPduRefs(List<SoAdCmUlPduRef> ulPduRefs) {
        /* Keep the references whose module configuration is this module */
        for (SoAdCmUlPduRef curUlPduRef : ulPduRefs) {
            final MIReferenceValue globalRxRef = curUlPduRef.getMdfObject();
            // A reference counts as this module's when the configuration that contains it equals
            // mdfBswModule; a reference inside another module's configuration is skipped.
            final MIModuleConfiguration pduCollection = ModelAccessUtil.getService(globalRxRef, IModelAccess.class).getModuleConfiguration(globalRxRef);
                if (pduCollection.equals(this.mdfBswModule)) {
                    this.cmUlPduRefs.add(curUlPduRef);
                    logger.debug("initUlPduRefs(): added Global PDU reference");
                }
        }
    }

    /**
     * Returns the internal list itself, so additions or removals by a caller change this object,
     * including the results of isSocketRouteSupported and isPduRouteSupported.
     */
    public List<SoAdCmUlPduRef> getCmUlPduRefs() {
        this.checkInitialized();
        return this.cmUlPduRefs;
    }

    public ESoAdCmUlModule getModuleKind() {
        return this.moduleKind;
    }

    public int getModuleId() {
        return this.moduleId;
    }

    /**
     * Every Fct-name getter begins its result with this value followed by an underscore.
     */
    public String getModuleName() {
        this.checkInitialized();
        return GeneratorPackageUtil.getMsn(this.mdfBswModule);
    }

    /**
     * A null vendor ID in the first implementation, or no matching implementation at all, makes
     * the result false; later implementations are never examined.
     */
    public boolean isVectorModule() {
        this.checkInitialized();
        final IModelAccess ma = ModelAccessUtil.getService(this.mdfBswModule, IModelAccess.class);
        /* Only the first matching implementation is checked for the Vendor-ID */
        for( final MIBswImplementation impl :ma.getMatchingBswImplementations(this.mdfBswModule) ) {
            /* Check that the Vendor-ID is the one Vector is using */
            final BigInteger vendorId = impl.getVendorId();
            if(null != vendorId) {
                if(VECTOR_VENDOR_ID == vendorId.longValue()) {
                    return true;
                }
                else {
                    return false;
                }
            }
            break;
        }
        return false;
    }

    /**
     * Reads a mandatory flag of the BSW module description; unlike the optional const-pointer and
     * shutdown flags, no existence check comes first.
     */
    public boolean isIfApiSupported() {
        this.checkInitialized();
        return this.bswmdModule.getSoAdIf().getValue();
    }

    public boolean isTpApiSupported() {
        this.checkInitialized();
        return this.bswmdModule.getSoAdTp().getValue();
    }

    /**
     * Optional parameter: when it is absent from the description the result is false, and its
     * value is read only after the existence check confirms it is present.
     */
    public boolean isTpCopyTxDataWithConstPointer() {
        this.checkInitialized();

        boolean enabled = false;
        /* Config name of property: CopyTxDataWithConstPointer */
        if(this.bswmdModule.existsSoAdTpCopyTxDataWithConstPointer()) {
            enabled = this.bswmdModule.getSoAdTpCopyTxDataWithConstPointerUnsafe().getValue();
        }

        return enabled;
    }

    public boolean isTpCopyRxDataWithConstPointer() {
        this.checkInitialized();

        boolean enabled = false;
        /* Config name of property: CopyRxDataWithConstPointer */
        if(this.bswmdModule.existsSoAdTpCopyRxDataWithConstPointer()) {
            enabled = this.bswmdModule.getSoAdTpCopyRxDataWithConstPointerUnsafe().getValue();
        }

        return enabled;
    }

    /**
     * Same optional-parameter pattern as the two const-pointer checks above: an absent parameter
     * means false.
     */
    public boolean isTpStartOfReceptionWithConstPointer() {
        this.checkInitialized();

        boolean enabled = false;
        if(this.bswmdModule.existsSoAdTpStartOfReceptionWithConstPointer()) {
            enabled = this.bswmdModule.getSoAdTpStartOfReceptionWithConstPointerUnsafe().getValue();
        }

        return enabled;
    }

    public boolean isIfTriggerTransmitEnabled() {
        this.checkInitialized();
        return this.bswmdModule.getSoAdIfTriggerTransmit().getValue();
    }

    public boolean isIfTxConfEnabled() {
        this.checkInitialized();
        return this.bswmdModule.getSoAdIfTxConfirmation().getValue();
    }

    public boolean isCallerInfixEnabled() {
        this.checkInitialized();
        return this.bswmdModule.getSoAdUseCallerInfix().getValue();
    }

    public boolean isTypeInfixEnabled() {
        this.checkInitialized();
        return this.bswmdModule.getSoAdUseTypeInfix().getValue();
    }

    public boolean isLocalIpAddrAssignChgEnabled() {
        this.checkInitialized();
        return this.bswmdModule.getSoAdLocalIpAddrAssigmentChg().getValue();
    }

    public boolean isSoConModeChgEnabled() {
        this.checkInitialized();
        return this.bswmdModule.getSoAdSoConModeChg().getValue();
    }

    /**
     * Optional like the const-pointer flags, so an absent parameter yields false and
     * getShutdownFinishedFctName then returns NULL_PTR.
     */
    public boolean isShutdownFinishedCbkEnabled() {
        this.checkInitialized();

        boolean enabled = false;
        /* Config name of property: ShutdownFinishedCbk */
        if(this.bswmdModule.existsSoAdShutdownFinishedCbk()) {
            enabled = this.bswmdModule.getSoAdShutdownFinishedCbkUnsafe().getValue();
        }

        return enabled;
    }

    /**
     * True as soon as one of this module's references is an upper-layer Rx PDU reference; an empty
     * reference list gives false.
     */
    public boolean isSocketRouteSupported() {
        this.checkInitialized();
        boolean isSocketRoute = false;

        for(SoAdCmUlPduRef curUlPduRef : this.cmUlPduRefs) {
            if(curUlPduRef.isUlRxPduRef()) {
                isSocketRoute = true;
                break;
            }
        }

        return isSocketRoute;
    }

    /**
     * Counterpart of isSocketRouteSupported for Tx references: one Tx reference makes it true, and
     * an empty list makes it false.
     */
    public boolean isPduRouteSupported() {
        this.checkInitialized();
        boolean isPduRoute = false;

        for(SoAdCmUlPduRef curUlPduRef : this.cmUlPduRefs) {
            if(curUlPduRef.isUlTxPduRef()) {
                isPduRoute = true;
                break;
            }
        }

        return isPduRoute;
    }

    /*
        if( If) {
            if(TriggerTransmit) {
                <ModuleName>_<SoAd><If>TriggerTransmit
            }
            else {
                NULL_PTR
            }
        }
        else {
            NULL_PTR
        }
     */
    public String getIfTriggerTransmitFctName() {
        this.checkInitialized();

        final StringBuilder sb = new StringBuilder();
        /* Is the If Api supported? */
        if(this.isIfApiSupported() && this.isIfTriggerTransmitEnabled() ) {
            // Infixes follow a fixed order, caller before type: for module name Mod this gives
            // Mod_SoAdIfTriggerTransmit with both enabled, Mod_IfTriggerTransmit with only the
            // type infix, Mod_TriggerTransmit with neither.
            sb.append(this.getModuleName()).append(UNDERSCORE);

            if(this.isCallerInfixEnabled()) {
                sb.append(CALLER_INFIX);
            }
            if(this.isTypeInfixEnabled()) {
                sb.append(IF_TYPE_INFIX);
            }
            sb.append(TRIGG_TRANS_FCT);
        }
        else {
            sb.append(NULL_PTR);
        }

        return sb.toString();
    }

    /*
        if( If) {
            if(TxConf) {
                <ModuleName>_<SoAd><If>TxConfirmation
            }
            else {
                NULL_PTR
            }
        }
        else {
            NULL_PTR
        }
     */
    public String getIfTxConfFctName() {
        this.checkInitialized();

        final StringBuilder sb = new StringBuilder();
        /* Is the If Api supported? */
        if(this.isIfApiSupported() && this.isIfTxConfEnabled() ) {
            // Built the same way as the TriggerTransmit name but ending in TxConfirmation, for
            // example Mod_SoAdIfTxConfirmation with both infixes on.
            sb.append(this.getModuleName()).append(UNDERSCORE);

            if(this.isCallerInfixEnabled()) {
                sb.append(CALLER_INFIX);
            }
            if(this.isTypeInfixEnabled()) {
                sb.append(IF_TYPE_INFIX);
            }
            sb.append(TX_CONF_FCT);
        }
        else {
            sb.append(NULL_PTR);
        }

        return sb.toString();
    }

    /*
        if( Tp ) {
            <ModuleName>_<SoAd><Tp>TxConfirmation
        }
        else {
            NULL_PTR
        }
     */
    public String getTpTxConfFctName() {
        this.checkInitialized();
        final StringBuilder sb = new StringBuilder();

        /* Is the Tp Api supported? */
        if(this.isTpApiSupported()) {
            // Depends only on the Tp API flag; the If TxConfirmation flag is not consulted, so a
            // Tp-capable module gets a name such as Mod_SoAdTpTxConfirmation.
            sb.append(this.getModuleName()).append(UNDERSCORE);

            if(this.isCallerInfixEnabled()) {
                sb.append(CALLER_INFIX);
            }
            if(this.isTypeInfixEnabled()) {
                sb.append(TP_TYPE_INFIX);
            }
            sb.append(TX_CONF_FCT);
        }
        else {
            sb.append(NULL_PTR);
        }

        return sb.toString();
    }

    /*
        if( Tp ) {
            <ModuleName>_<SoAd><Tp>CopyTxData
        }
        else {
            NULL_PTR
        }
     */
    public String getTpCopyTxDataFctName() {
        this.checkInitialized();
        final StringBuilder sb = new StringBuilder();

        /* Is the Tp Api supported? */
        if(this.isTpApiSupported()) {
            // Uses the Tp infix, giving Mod_SoAdTpCopyTxData with both infixes; the const-pointer
            // flags do not change the name.
            sb.append(this.getModuleName()).append(UNDERSCORE);

            if(this.isCallerInfixEnabled()) {
                sb.append(CALLER_INFIX);
            }
            if(this.isTypeInfixEnabled()) {
                sb.append(TP_TYPE_INFIX);
            }
            sb.append(COPY_TX_DATA_FCT);
        }
        else {
            sb.append(NULL_PTR);
        }

        return sb.toString();
    }

    /*
        if( If) {
            <ModuleName>_<SoAd><If>RxIndication
        }
        else {
            NULL_PTR
        }
     */
    public String getIfRxIndFctName() {
        this.checkInitialized();
        final StringBuilder sb = new StringBuilder();
        /* Is the If Api supported? */
        if(this.isIfApiSupported()) {
            // Unlike TriggerTransmit and TxConfirmation, no separate enable flag is checked, so
            // any module with the If API gets a RxIndication name.
            sb.append(this.getModuleName()).append(UNDERSCORE);

            if(this.isCallerInfixEnabled()) {
                sb.append(CALLER_INFIX);
            }
            if(this.isTypeInfixEnabled()) {
                sb.append(IF_TYPE_INFIX);
            }
            sb.append(RX_IND_FCT);
        }
        else {
            sb.append(NULL_PTR);
        }

        return sb.toString();
    }

    /*
        if( Tp) {
            <ModuleName>_<SoAd><Tp>RxIndication
        }
        else {
            NULL_PTR
        }
    **/
    public String getTpRxIndFctName() {
        this.checkInitialized();
        final StringBuilder sb = new StringBuilder();

        /* Is the Tp Api supported? */
        if(this.isTpApiSupported()) {
            // Same suffix as the If variant but with the Tp infix: Mod_SoAdTpRxIndication with
            // both infixes, Mod_RxIndication with neither, which then equals the If result for the
            // same module.
            sb.append(this.getModuleName()).append(UNDERSCORE);

            if(this.isCallerInfixEnabled()) {
                sb.append(CALLER_INFIX);
            }
            if(this.isTypeInfixEnabled()) {
                sb.append(TP_TYPE_INFIX);
            }
            sb.append(RX_IND_FCT);
        }
        else {
            sb.append(NULL_PTR);
        }

        return sb.toString();
    }

    /*
        if( Tp) {
            <ModuleName>_<SoAd><Tp>StartOfReception
        }
        else {
            NULL_PTR
        }
     */
    public String getTpStartOfReceptionFctName() {
        this.checkInitialized();
        final StringBuilder sb = new StringBuilder();

        /* Is the Tp Api supported? */
        if(this.isTpApiSupported()) {
            // With both infixes on, this gives Mod_SoAdTpStartOfReception; the const-pointer flag
            // affects only the signature, not this name.
            sb.append(this.getModuleName()).append(UNDERSCORE);

            if(this.isCallerInfixEnabled()) {
                sb.append(CALLER_INFIX);
            }
            if(this.isTypeInfixEnabled()) {
                sb.append(TP_TYPE_INFIX);
            }
            sb.append(START_OF_RECEPTION_FCT);
        }
        else {
            sb.append(NULL_PTR);
        }

        return sb.toString();
    }

    /*
        if( Tp) {
            <ModuleName>_<SoAd><Tp>CopyRxData
        }
        else {
            NULL_PTR
        }
    **/
    public String getTpCopyRxDataFctName() {
        this.checkInitialized();
        final StringBuilder sb = new StringBuilder();

        /* Is the Tp Api supported? */
        if(this.isTpApiSupported()) {
            // With only the caller infix on, this gives Mod_SoAdCopyRxData, because the Tp infix
            // is skipped.
            sb.append(this.getModuleName()).append(UNDERSCORE);

            if(this.isCallerInfixEnabled()) {
                sb.append(CALLER_INFIX);
            }
            if(this.isTypeInfixEnabled()) {
                sb.append(TP_TYPE_INFIX);
            }
            sb.append(COPY_RX_DATA_FCT);
        }
        else {
            sb.append(NULL_PTR);
        }

        return sb.toString();
    }

    public String getLocalIpAddrAssignmentChgFctName() {
        this.checkInitialized();
        final StringBuilder sb = new StringBuilder();

        // These module-wide callbacks never take caller or type infixes: when enabled, the result
        // is, for example, Mod_LocalIpAddrAssignmentChg.
        if(this.isLocalIpAddrAssignChgEnabled()) {
            sb.append(this.getModuleName());
            sb.append(UNDERSCORE);
            sb.append(LOCAL_IP_ADDR_ASSIGN_CHG_FCT);
        }
        else {
            sb.append(NULL_PTR);
        }

        return sb.toString();
    }

    public String getSoConModeChgFctName() {
        this.checkInitialized();
        final StringBuilder sb = new StringBuilder();

        // Same plain pattern as the IP address callback, giving Mod_SoConModeChg when the flag is
        // set.
        if(this.isSoConModeChgEnabled()) {
            sb.append(this.getModuleName());
            sb.append(UNDERSCORE);
            sb.append(SO_CON_MODE_CHG_FCT);
        }
        else {
            sb.append(NULL_PTR);
        }

        return sb.toString();
    }

    public String getShutdownFinishedFctName() {
        this.checkInitialized();
        final StringBuilder sb = new StringBuilder();

        // Same plain pattern, giving Mod_ShutdownFinished when the optional flag is present and
        // true.
        if(this.isShutdownFinishedCbkEnabled()) {
            sb.append(this.getModuleName());
            sb.append(UNDERSCORE);
            sb.append(SHUTDOWN_FINISHED_FCT);
        }
        else {
            sb.append(NULL_PTR);
        }

        return sb.toString();
    }

    /**
     * When initRelations has not yet run, it logs the exception and then throws IllegalStateException.
     */
    private void checkInitialized() {
        /* Are all the relations initialized? */
        if(this.state.equals(ESoAdCmObjectState.UNINITIALIZED)) {
            IllegalStateException e = new IllegalStateException("SoAdCmSoCon: Object isn't fully initialized!");
            logger.error(e);
            throw e;
        }
    }

}
