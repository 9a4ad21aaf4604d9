package com.vector.cfg.dom.com.modelrelations;

import com.vector.cfg.dom.com.model.ELocalPduType;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.autosar.AutosarUtil;

/**
 * Helper class which provides functionality to determine specific CAN PDU
 * based information.<br>
 * It bundles operations which are not specific to either CAN IF or CAN TP.
 */
public final class CanNPduOperationHelper extends NPduOperationHelper {

    /**
     * Static helper, never instantiated.
     */
    private CanNPduOperationHelper() { }

    /**
     * Get HOH-Config related to the container.
     * @param pduContainer {@link ELocalPduType} specific Nm Container
     * @param modelAccess Model access to read the containers and its parameters
     * @return {@link MIReferenceValue} of HOH config container
     */
    public static MIReferenceValue getHohConfigRef(MIContainer pduContainer, IModelAccess modelAccess) {
        MIContainer targetRefContainer = pduContainer;
        return (MIReferenceValue)modelAccess.getParameterByDefinition(
                targetRefContainer, 
                getHohConfigRefDef(targetRefContainer));
    }

    /**
     * Get referencing parameter definition to HOH config container.<br>
     * Depends on Rx and Tx CanIf config.
     * @param nmPduContainer {@link ELocalPduType} specific Nm Container
     * @return Def of hoh config ref
     */    
    public static String getHohConfigRefDef(MIContainer nmPduContainer) {
        // The format has two placeholders. The first gets the upper-case direction letter and the
        // second the lower-case one. With direction letter T this yields "CanIfTxPduHthIdRef", and
        // with R it yields "CanIfRxPduHrhIdRef".
        return getDirectionDependentDef(nmPduContainer, "CanIf%sxPduH%shIdRef", true, false);
    }
    
    /**
     * Get derived container definition of the Rx/Tx CanTp NPdu sub container.
     */
    public static String getGlobalNPduSubContainerDef(MIContainer pduContainer) {
        // There is a single upper-case placeholder, giving "CanTpTxNPdu" or "CanTpRxNPdu".
        return getDirectionDependentDef(pduContainer, "CanTp%sxNPdu", true);
    }
    
    /**
     * Get derived ref definition for Rx/Tx TP PDU ref.
     */
    public static String getGlobalNPduRefDef(MIContainer pduContainer) {
        
        return getDirectionDependentDef(pduContainer, "CanTp%sxNPduRef", true);
    }
    
    /**
     * Get derived ref definition for Rx/Tx NSdu ref.
     */
    public static String getGlobalNSduRefDef(MIContainer pduContainer) {
        
        return getDirectionDependentDef(pduContainer,  "CanTp%sxNSduRef", true);
    }
    
    /**
     * Get derived local If Pdu Ref depending on the pdu config given.
     */
    public static String getLocalIfPduRefDef(MIContainer pduContainer) {
        // The PDU type is taken from the last short name of the container's definition path.
        ELocalPduType configType = ELocalPduType.key4Definition(AutosarUtil.getLastShortname(ModelUtil.getDefinitionString(pduContainer)));
        if (configType == ELocalPduType.TX_CAN_TP) {
            return ELocalPduType.TX_CAN_MESSAGE.getReference();
        } else if (configType == ELocalPduType.RX_CAN_TP) {
            return ELocalPduType.RX_CAN_MESSAGE.getReference();
        }
        // Only CAN TP containers map to an interface PDU reference. Every other type is rejected.
        throw new IllegalArgumentException("Invalid container type: " + configType + ", " + pduContainer);
    }

    // Direction-dependent CAN TP specific methods

    /**
     * Returns the definition of the HOH config container reference parameter definition.<br>
     * It's dependent on whether an RX_TP or a TX_TP is given.
     * @param pduType either a RX_TP or a TX_TP
     * @return the text of the definition
     */
    public static String getHohConfigRefDef(ELocalPduType pduType) {
        // Same format as the container overload, for callers that hold only the PDU type.
        return getDirectionDependentDef(pduType, "CanIf%sxPduH%shIdRef", true, false);
    }

    /**
     * Returns the HOH config Container for a configured PDU.
     * @param pduContainer the container of the configured PDU
     * @param modelAccess Model access to read the containers and its parameters
     * @return the config Container if the HOH reference is existing and set up, or <code>null</code> otherwise
     */
    public static MIContainer getHohConfig(MIContainer pduContainer, IModelAccess modelAccess) {
        // null when the PDU container has no parameter for the direction-derived HOH reference
        // definition.
        MIReferenceValue hthRef = getHohConfigRef(pduContainer, modelAccess);

        if (hthRef == null) {
            return null;
        }

        // The reference target is cast to a container, so the referenced HOH config must be a
        // container.
        return (MIContainer) hthRef.getValue().getRefTarget();
    }

    /**
     * Returns the hardware object Container for the given container configured PDU
     * @param pduContainer the container of the configured PDU
     * @param modelAccess Model access to read the containers and its parameters
     * @return the hardware object Container referenced by the HOH config of the PDU
     */
    public static MIContainer getHardwareObject(MIContainer pduContainer, IModelAccess modelAccess) {
        // A missing HOH config or hardware object reference yields null.
        MIContainer hohConfigContainer = getHohConfig(pduContainer,modelAccess);
        if (hohConfigContainer == null) {
            return null;
        }
        // The hardware object reference definition is derived from the PDU container's direction,
        // not from the HOH config container.
        MIReferenceValue hwObjectRef = (MIReferenceValue) modelAccess.getParameterByDefinition(hohConfigContainer, getHwObjectRefDef(pduContainer));
        if (hwObjectRef == null) {
            return null;
        }
        return (MIContainer) hwObjectRef.getValue().getRefTarget();
    }

    /**
     * Get referencing parameter definition to the hoh container.<br>
     * Depends on RX and TX CanIf config.
     * @param nmCfg {@link ELocalPduType} specific Nm Container
     * @return definition of HOH reference parameter
     */
    public static String getHwObjectRefDef(MIContainer nmCfg) {
        // Single lower-case placeholder: "CanIfHthIdSymRef" for T and "CanIfHrhIdSymRef" for R.
        return getDirectionDependentDef(nmCfg, "CanIfH%shIdSymRef", false);
    }

    public static String getHwObjectRefDef(ELocalPduType pduType) {
        return getDirectionDependentDef(pduType, "CanIfH%shIdSymRef", false);
    }

    public static String getTpNPduContainer(ELocalPduType pduType) {
        return getDirectionDependentDef(pduType, "CanTp%sxNPdu", true);
    }

    public static String getTpNPduRef(ELocalPduType pduType) {
        return getDirectionDependentDef(pduType, "CanTp%sxNPduRef", true);
    }

}
