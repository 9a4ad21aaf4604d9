/*
 * Maps a configuration definition reference to the generator-model object for one element of the
 * UdpNm module configuration. `create` is the entry point and delegates to `createInternal0`,
 * which compares the reference against each UdpNm definition in a fixed order. The first match
 * casts the raw MDF element to the type that definition expects and calls the matching class's
 * `create`. Containers and the module root are built from the element alone. Reference and textual
 * parameters also need their owning generator container, which is looked up from the element's MDF
 * parent. An unmatched reference yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.udpnm;

import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.UdpNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.UdpNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmcommnetworkhandleref.UdpNmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpducbvposition.UdpNmPduCbvPosition;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpdunidposition.UdpNmPduNidPosition;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpnerarxnsduref.UdpNmPnEraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.UdpNmRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.udpnmrxpduref.UdpNmRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.UdpNmTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.udpnmtxpduref.UdpNmTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu.UdpNmUserDataTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu.udpnmtxuserdatapduref.UdpNmTxUserDataPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.UdpNmDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.udpnm_e_network_timeout.UDPNM_E_NETWORK_TIMEOUT;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.udpnm_e_tcpip_transmit_error.UDPNM_E_TCPIP_TRANSMIT_ERROR;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpneirarxnsduref.UdpNmPnEiraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.UdpNmPnInfo;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.udpnmpnfiltermaskbyte.UdpNmPnFilterMaskByte;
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
 * The GeneratorModelObjectCreator for the module "UdpNm".
 */
public final class UdpNmModelObjectCreator
{
    
    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private UdpNmModelObjectCreator()
    {
    }
    
    /**
     * Returns whatever `createInternal0` built. Null means the definition reference belongs to
     * none of the definitions listed there, so callers must expect null for elements outside
     * UdpNm.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
    {
        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (obj != null)
        {
            return obj;
        }
        return null;
    }
    
    /**
     * Tests each definition in turn, and the first equal `DefRef` decides the result. Each branch
     * casts `mdfCfgElement` to the type its definition implies. If the caller passes an element
     * whose actual type does not fit that definition, the cast throws ClassCastException rather
     * than returning null.
     */
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
    {
        // The module root is the only branch that takes an `MIModuleConfiguration`. The other
        // container branches take an `MIContainer`.
        if (defRef.equals(UdpNm.DefRef))
        {
            return UdpNm.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
        }
        if (defRef.equals(UdpNmGlobalConfig.DefRef))
        {
            return UdpNmGlobalConfig.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(UdpNmChannelConfig.DefRef))
        {
            return UdpNmChannelConfig.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // Parameter values are created together with their container. The MDF parent of the value
        // is mapped back to the generator object already registered for it and cast to
        // `GIContainer`. This means the parent's generator object should exist before its
        // parameters are created.
        if (defRef.equals(UdpNmComMNetworkHandleRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return UdpNmComMNetworkHandleRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // CBV and NID positions are textual values, so they are cast to `MITextualValue` instead
        // of `MIReferenceValue`. They still resolve their parent container the same way.
        if (defRef.equals(UdpNmPduCbvPosition.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return UdpNmPduCbvPosition.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(UdpNmPduNidPosition.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return UdpNmPduNidPosition.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(UdpNmPnEraRxNSduRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return UdpNmPnEraRxNSduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // The Rx PDU container is created from the container alone. Its reference child is handled
        // separately in the next branch with the parent lookup.
        if (defRef.equals(UdpNmRxPdu.DefRef))
        {
            return UdpNmRxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(UdpNmRxPduRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return UdpNmRxPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(UdpNmTxPdu.DefRef))
        {
            return UdpNmTxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(UdpNmTxPduRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return UdpNmTxPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(UdpNmUserDataTxPdu.DefRef))
        {
            return UdpNmUserDataTxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(UdpNmTxUserDataPduRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return UdpNmTxUserDataPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(UdpNmDemEventParameterRefs.DefRef))
        {
            return UdpNmDemEventParameterRefs.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // The two DEM event references follow the same parent-lookup pattern as the other
        // reference parameters, with the call split across lines.
        if (defRef.equals(UDPNM_E_NETWORK_TIMEOUT.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return UDPNM_E_NETWORK_TIMEOUT.create(modelAccess, (MIReferenceValue) mdfCfgElement,
                    (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(UDPNM_E_TCPIP_TRANSMIT_ERROR.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return UDPNM_E_TCPIP_TRANSMIT_ERROR.create(modelAccess, (MIReferenceValue) mdfCfgElement,
                    (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(UdpNmPnEiraRxNSduRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return UdpNmPnEiraRxNSduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // The PN info and filter-mask-byte entries are containers, so no parent lookup is done
        // here.
        if (defRef.equals(UdpNmPnInfo.DefRef))
        {
            return UdpNmPnInfo.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(UdpNmPnFilterMaskByte.DefRef))
        {
            return UdpNmPnFilterMaskByte.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // Reached for any reference not listed above, for example a definition from another
        // module. This is the null that `create` passes on.
        return null;
    }
}
