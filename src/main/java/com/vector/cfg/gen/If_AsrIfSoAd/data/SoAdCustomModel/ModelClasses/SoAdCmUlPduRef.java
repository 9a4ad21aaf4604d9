/*
 * Wraps one upper-layer PDU reference value from the MDF model. The constructor sorts it as Tx, Rx
 * or neither by testing its definition against the SoAd upper-layer Tx and Rx reference lists, and
 * takes model access services from its project context. initRelations collects the PDU routes
 * whose Tx PDU reference target, and the socket route destinations whose Rx PDU reference target,
 * equals this reference's target. It also keeps the first BSW module entry matching the
 * reference's module definition and module configuration. isTxConfNeeded then combines the module
 * kind, the first PDU route's upper-layer type and the PduR transmission confirmation parameter to
 * decide whether a Tx confirmation is used.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.SoAdTxUpperLayerType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Model class for an upper layer PDU reference used by the SoAd module.
 *
 */
public class SoAdCmUlPduRef {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdCmUlPduRef.class);

    private ESoAdCmObjectState state = ESoAdCmObjectState.UNINITIALIZED;
    /**
     * Set once in the constructor; it stays none when the definition is in neither list.
     */
    private final EPduRefDirection pduRefDirection;
    /**
     * Checked access is used for the confirmation parameter lookup, plain access to read its
     * boolean value.
     */
    private final IModelAccess ma;
    private final IModelCheckedAccess mca;
    private final MIReferenceValue ulPduRef;

    /**
     * Both lists are filled only by initRelations and never cleared, so repeated calls append
     * duplicates.
     */
    private final List<SoAdCmPduRoute> cmPduRouteList = new ArrayList<>();
    private final List<SoAdCmSocketRouteDest> cmSocketRouteList = new ArrayList<>();
    private SoAdCmBswModule cmBswModule;

    public SoAdCmUlPduRef(MIReferenceValue mdfObject) {
        EPduRefDirection pduRefDirection = EPduRefDirection.none;
        this.ulPduRef = mdfObject;

        for (TypedDefRef txPduRef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
            if(txPduRef.isDefinitionOf(mdfObject)) {
                pduRefDirection = EPduRefDirection.Tx;
                break;
            }
        }
        // The Rx loop runs after the Tx loop and overwrites its result, so a definition listed in
        // both becomes Rx.
        for (TypedDefRef rxPduRef : SoAdConstants.SOAD_UL_RX_PDU_REFS) {
            if(rxPduRef.isDefinitionOf(mdfObject)) {
                pduRefDirection = EPduRefDirection.Rx;
                break;
            }
        }
        this.pduRefDirection = pduRefDirection;
        this.mca = ModelAccessUtil.getProjectContext(mdfObject).getService(IModelCheckedAccess.class);
        this.ma = ModelAccessUtil.getProjectContext(mdfObject).getService(IModelAccess.class);
    }

    public MIReferenceValue getMdfObject() {
        return ulPduRef;
    }

    public boolean isCmObjectEquivalent(MIReferenceValue ulPduRef) {
        return this.ulPduRef.equals(ulPduRef);
    }

    /**
     * The three steps do not depend on each other. The state is set only after all have run, so an
     * exception in any of them leaves the object uninitialized.
     */
    public void initRelations(List<SoAdCmPduRoute> cmPduRoutes, List<SoAdCmSocketRouteDest> cmSocketRoutes,
            List<SoAdCmBswModule> cmModuleList) {
        initPduRoutes(cmPduRoutes);
        initSocketRouteDests(cmSocketRoutes);
        initBswModule(cmModuleList);
        state = ESoAdCmObjectState.INITIALIZED;
    }

    private void initPduRoutes(List<SoAdCmPduRoute> cmPduRoutes) {
        // The target is resolved once before the loop. The cast throws a ClassCastException if the
        // target is not a container.
        IReferenceAccess ra = ModelAccessUtil.getService(ulPduRef, IReferenceAccess.class);
        MIContainer refMIObj = (MIContainer) ra.getReferenceTarget(ulPduRef);
        for (SoAdCmPduRoute cmPduRoute : cmPduRoutes) {
            // All matching routes are kept, not just the first, and their order follows
            // cmPduRoutes.
            if (cmPduRoute.getBswmdObject().getSoAdTxPduRef().getRefTargetMdf().equals(refMIObj)) {
                cmPduRouteList.add(cmPduRoute);
                logger.debug("initPduRoutes(): added " + cmPduRoute.getBswmdObjectName());
            }
        }
    }

    private void initSocketRouteDests(List<SoAdCmSocketRouteDest> cmSocketRouteDests) {
        IReferenceAccess ra = ModelAccessUtil.getService(ulPduRef, IReferenceAccess.class);
        MIContainer refMIObj = (MIContainer) ra.getReferenceTarget(ulPduRef);
        for (SoAdCmSocketRouteDest cmSocketRouteDest : cmSocketRouteDests) {
            // Same matching as initPduRoutes, but against each destination's Rx PDU reference.
            if (cmSocketRouteDest.getBswmdObject().getSoAdRxPduRef().getRefTargetMdf().equals(refMIObj)) {
                cmSocketRouteList.add(cmSocketRouteDest);
                logger.debug("initSocketRouteDests(): added " + cmSocketRouteDest.getBswmdObjectName());
            }
        }
    }

    private void initBswModule(List<SoAdCmBswModule> cmModuleList) {
        TypedDefRef soadModuleDefRef = DefRef.create(ulPduRef).getModuleDefinitionDefRef();
        IModelAccess mdfModelAccess = ModelAccessUtil.getService(ulPduRef, IModelAccess.class);
        MIModuleConfiguration mdfSoAdEcucModuleConfiguration = mdfModelAccess.getModuleConfiguration(ulPduRef);
        for (SoAdCmBswModule cmUlModule : cmModuleList) {
            // An entry must pass both the definition test and the equality test. Only the first
            // such entry is kept; with none, cmBswModule stays null.
            if (soadModuleDefRef.isDefinitionOf(cmUlModule.getMdfObject())
                    && mdfSoAdEcucModuleConfiguration.equals(cmUlModule.getMdfObject())) {
                cmBswModule = cmUlModule;
                logger.debug("initBswModule(): added " + cmUlModule.getModuleName());
                break;
            }
        }
    }

    public List<SoAdCmPduRoute> getCmPduRoutes() {
        checkInitialized();
        return cmPduRouteList;
    }

    public List<SoAdCmSocketRouteDest> getCmSocketRouteDests() {
        checkInitialized();
        return cmSocketRouteList;
    }

    public SoAdCmBswModule getCmBswModule() {
        checkInitialized();
        return cmBswModule;
    }

    public boolean isTxConfNeeded() {
        checkInitialized();

        // When no module matched, the result stays true.
        boolean isNeeded = true;
        if (cmBswModule != null) {
            if (cmBswModule.getModuleKind().equals(ESoAdCmUlModule.PDUR)) {
                // Only if Tx Confirmation over If is enabled, SoAd really uses the L-PDU Tx-confirmation from PduR
                SoAdTxUpperLayerType txUpperLayerType = getCmPduRoutes().isEmpty() ? null
                        : getCmPduRoutes().get(0).getBswmdObject().getSoAdTxUpperLayerType();
                // For any type other than IF, or without a PDU route, the result stays true.
                if(txUpperLayerType != null && ESoAdTxUpperLayerType.IF.isValueOf(txUpperLayerType)){
                    // The parent of the reference is the container that is asked for the PduR
                    // transmission confirmation parameter.
                    MIContainer pduRoutingPathMdfGrp = ulPduRef.getParent();
                    IMcaRequest txConfParamRequest = mca.parameter(pduRoutingPathMdfGrp, PduRDefRefs.PDUR_TRANSMISSION_CONFIRMATION_DEFREF).asBool().getParamAsRequest();
                    if (txConfParamRequest.isValid()) {
                        MINumericalValue txConfParamResult = (MINumericalValue) txConfParamRequest.getResult();

                        isNeeded = ma.getAsBoolean(txConfParamResult);
                    } else {
                        // If the parameter request is not valid, the confirmation is treated as
                        // not needed.
                        isNeeded = false;
                    }
                }
            } else if(cmBswModule.getModuleKind().equals(ESoAdCmUlModule.CDD)) {
                boolean isTpEnabled = false;
                if (!getCmPduRoutes().isEmpty()) {
                    // Compared through the value's string form; for example, a first route of type
                    // TP gives true whatever the module's setting, and no routes falls back to the
                    // module flag.
                    if (getCmPduRoutes().get(0).getBswmdObject().getSoAdTxUpperLayerType().getValue().toString()
                            .equals("TP")) {
                        isTpEnabled = true;
                    }
                }
                if(isTpEnabled) {
                    isNeeded = true;
                }else {
                    isNeeded = cmBswModule.isIfTxConfEnabled();
                }
            } else if(cmBswModule.getModuleKind().equals(ESoAdCmUlModule.DOIPGW)) {
                // The DoIP gateway always needs the Tx confirmation
                isNeeded = true;
            } else {
                // Any other module kind uses the module's own If Tx confirmation setting.
                isNeeded = cmBswModule.isIfTxConfEnabled();
            }
        }

        return isNeeded;
    }

    /**
     * Unlike the relation getters, the direction queries need no initialization, since the
     * direction is fixed at construction.
     */
    public boolean isUlRxPduRef() {
        boolean isRx = false;
        if(pduRefDirection.equals(EPduRefDirection.Rx)) {
            isRx = true;
        }

        return isRx;
    }

    public boolean isUlTxPduRef() {
        boolean isTx = false;
        if(pduRefDirection.equals(EPduRefDirection.Tx)) {
            isTx = true;
        }

        return isTx;
    }

    private void checkInitialized(){
        if (state.equals(ESoAdCmObjectState.UNINITIALIZED)) {
            IllegalStateException e = new IllegalStateException("SoAdCmSoCon: Object isn't fully initialized!");
            logger.error(e);
            throw e;
        }
    }


    private enum EPduRefDirection {
        Tx, Rx, none;
    }
}
