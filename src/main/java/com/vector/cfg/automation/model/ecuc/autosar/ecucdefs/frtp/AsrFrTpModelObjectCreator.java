/*
 * Maps a definition reference to the matching FrTp wrapper type and builds that wrapper for a
 * given MDF element. Container definitions call the type's create with the element cast to
 * MIContainer. Reference and parameter definitions also look up the generator-model object of the
 * element's MDF parent and pass it as the owning GIContainer. The references are tested one after
 * another with equals and the first match returns; a reference matching none of them yields null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpgeneral.AsrFrTpGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.AsrFrTpMultipleConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.AsrFrTpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtpconctrlref.AsrFrTpConCtrlRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtprxpdupoolref.AsrFrTpRxPduPoolRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.AsrFrTpRxSdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.frtprxsduref.AsrFrTpRxSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtptxpdupoolref.AsrFrTpTxPduPoolRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.AsrFrTpTxSdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.frtptxsduref.AsrFrTpTxSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnectioncontrol.AsrFrTpConnectionControl;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnectioncontrol.frtpacktype.AsrFrTpAckType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtprxpdupool.AsrFrTpRxPduPool;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.AsrFrTpRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.frtprxpduref.AsrFrTpRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtptxpdupool.AsrFrTpTxPduPool;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.AsrFrTpTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.frtptxpduref.AsrFrTpTxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Model Object Creator for ModuleDefinition AsrFrTp
 */
public final class AsrFrTpModelObjectCreator {

    /**
     * Public entry point; a null result means defRef is none of the FrTp definitions handled here,
     * and the caller receives that null unchanged.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);

        if (obj != null) {
            return obj;
        }

        return null;
    }

    /**
     * Each branch casts mdfCfgElement to the type its definition expects, so a caller that pairs a
     * defRef with an element of the wrong kind gets a ClassCastException rather than null.
     */
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

            /**
             * AutosarModuleDef FrTp
             *     SubDef Container: FrTpGeneral (Optional)
             *     SubDef Container: FrTpMultipleConfig (Multiple)
             */
            if (defRef.equals(AsrFrTp.DefRef)) {
                // The module root goes through AsrFrTp.create, which reuses any wrapper already
                // registered for this configuration instead of building a new one.
                return AsrFrTp.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
            }

            /**
             * SubDef Container FrTpGeneral
             * Note: Optional
             */
            if (defRef.equals(AsrFrTpGeneral.DefRef)) {
                // Same container pattern as the root: only the cast differs, to MIContainer,
                // because sub-containers are not module configurations.
                return AsrFrTpGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
            }

            /**
             * SubDef Container FrTpMultipleConfig
             * Note: Multiple
             */
            if (defRef.equals(AsrFrTpMultipleConfig.DefRef)) {
                return AsrFrTpMultipleConfig.create(modelAccess, (MIContainer) mdfCfgElement);
            }

            /**
             * SubDef Container FrTpConnection
             */
            if (defRef.equals(AsrFrTpConnection.DefRef)) {
                // FrTpConnection and the other nested containers below use the same
                // single-argument pattern; no parent wrapper is passed, unlike the reference and
                // parameter branches.
                return AsrFrTpConnection.create(modelAccess, (MIContainer) mdfCfgElement);
            }

            /**
             * SubDef Reference FrTpConCtrlRef
             */
            if (defRef.equals(AsrFrTpConCtrlRef.DefRef)) {
                    // A reference value has no wrapper of its own to own it, so its MDF parent is
                    // resolved to the existing generator-model object and cast to GIContainer;
                    // that cast holds only if the parent maps to a container wrapper.
                    MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
                    return AsrFrTpConCtrlRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
            }

            /**
             * SubDef Reference FrTpRxPduPoolRef
             */
            if (defRef.equals(AsrFrTpRxPduPoolRef.DefRef)) {
                    // Same parent resolution as the connection control reference; the element must
                    // be an MIReferenceValue for the second cast.
                    MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
                    return AsrFrTpRxPduPoolRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
            }

            /**
             * SubDef Container FrTpRxSdu
             */
            if (defRef.equals(AsrFrTpRxSdu.DefRef)) {
                return AsrFrTpRxSdu.create(modelAccess, (MIContainer) mdfCfgElement);
            }

            /**
             * SubDef Reference FrTpRxSduRef
             */
            if (defRef.equals(AsrFrTpRxSduRef.DefRef)) {
                    // The owning container here is the receive SDU wrapper that the MDF parent
                    // maps to, resolved the same way as for the other references.
                    MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
                    return AsrFrTpRxSduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
            }

            /**
             * SubDef Reference FrTpTxPduPoolRef
             */
            if (defRef.equals(AsrFrTpTxPduPoolRef.DefRef)) {
                    MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
                    // Transmit PDU pool reference, handled like the receive pool reference but
                    // with its own definition.
                    return AsrFrTpTxPduPoolRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
            }

            /**
             * SubDef Container FrTpTxSdu
             */
            if (defRef.equals(AsrFrTpTxSdu.DefRef)) {
                return AsrFrTpTxSdu.create(modelAccess, (MIContainer) mdfCfgElement);
            }

            /**
             * SubDef Reference FrTpTxSduRef
             */
            if (defRef.equals(AsrFrTpTxSduRef.DefRef)) {
                    MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
                    // Parent lookup is repeated in each branch rather than hoisted, because only
                    // reference and parameter branches may cast to MIParameterValue.
                    return AsrFrTpTxSduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
            }

            /**
             * SubDef Container FrTpConnectionControl
             */
            if (defRef.equals(AsrFrTpConnectionControl.DefRef)) {
                return AsrFrTpConnectionControl.create(modelAccess, (MIContainer) mdfCfgElement);
            }

            /**
             * SubDef Parameter FrTpAckType
             */
            if (defRef.equals(AsrFrTpAckType.DefRef)) {
                    MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
                    // The only parameter branch: the element is cast to MITextualValue instead of
                    // MIReferenceValue, while the parent resolution is unchanged.
                    return AsrFrTpAckType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
            }

            /**
             * SubDef Container FrTpRxPduPool
             */
            if (defRef.equals(AsrFrTpRxPduPool.DefRef)) {
                return AsrFrTpRxPduPool.create(modelAccess, (MIContainer) mdfCfgElement);
            }

            /**
             * SubDef Container FrTpRxPdu
             */
            if (defRef.equals(AsrFrTpRxPdu.DefRef)) {
                return AsrFrTpRxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
            }

            /**
             * SubDef Reference FrTpRxPduRef
             */
            if (defRef.equals(AsrFrTpRxPduRef.DefRef)) {
                    MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
                    // Resolves the receive PDU container owning this reference through its MDF
                    // parent before building the reference wrapper.
                    return AsrFrTpRxPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
            }

            /**
             * SubDef Container FrTpTxPduPool
             */
            if (defRef.equals(AsrFrTpTxPduPool.DefRef)) {
                return AsrFrTpTxPduPool.create(modelAccess, (MIContainer) mdfCfgElement);
            }

            /**
             * SubDef Container FrTpTxPdu
             */
            if (defRef.equals(AsrFrTpTxPdu.DefRef)) {
                return AsrFrTpTxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
            }

            /**
             * SubDef Reference FrTpTxPduRef
             */
            if (defRef.equals(AsrFrTpTxPduRef.DefRef)) {
                    MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
                    // Last branch tested; any defRef not equal to one of the definitions above
                    // falls through to the final return.
                    return AsrFrTpTxPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
            }
        // Reached when no branch matched; create passes this null on to its caller.
        return null;
    }

    /**
     * Private constructor; the class is only used through its static create method.
     */
    private AsrFrTpModelObjectCreator() {
    }
}
