package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition.xcpecuccoredefinitionref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.EcucCoreDefinition;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition.XcpCoreDefinition;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Definition of ReferenceToContainer XcpEcuCCoreDefinitionRef.
 *
 */
public class XcpEcuCCoreDefinitionRef extends GReference {


    /**
     * This is the definition of the XcpEcuCCoreDefinitionRef as WrappedTypedDefRef
     * 					 Short name: XcpEcuCCoreDefinitionRef
     * 					 Optional reference to ECUC-CORE-DEFINITION
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpEcuCCoreDefinitionRef> DefRef = XcpDefRefs.XcpEcuCCoreDefinitionRefDefRef;



    private XcpEcuCCoreDefinitionRef(final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter,
            final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static XcpEcuCCoreDefinitionRef create(final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter,
            final GIContainer parent) {
        // Returns the wrapper already related to this parameter, so each MDF reference value keeps
        // a single wrapper.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (XcpEcuCCoreDefinitionRef) value;
        }
        XcpEcuCCoreDefinitionRef bswmdRef = new XcpEcuCCoreDefinitionRef(modelAccess, parameter, parent);
        // A null parameter is never registered, so a later call cannot find this wrapper through
        // the parameter.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }





    /**********************************************************************************
     * Information methods
     * Provide status and general information about this object
     **********************************************************************************/

    @Override
    public EcucCoreDefinition getRefTarget() {
        // A target that is not an EcucCoreDefinition causes a ClassCastException here; a null
        // target is returned as null.
        return (EcucCoreDefinition) super.getRefTarget();
    }

    /**
     * Возвращает список возможных целей, на которые может ссылаться
     * XcpEcuCCoreDefinitionRef.
     *
     * @return список кандидатов, на которые может ссылаться XcpEcuCCoreDefinitionRef
     */
    @Override
    public List<EcucCoreDefinition> getPossibleRefTargets() {
        return super.getPossibleRefTargets();

    }

    /**
     * Устанавливает новую цель ссылки для XcpEcuCCoreDefinitionRef.
     * Данная цель ссылки должна являться одним из значений в составе возможных кандидатов для XcpEcuCCoreDefinitionRef.
     * @param newTarget новая цель ссылки для XcpEcuCCoreDefinitionRef.
     */
    public void setRefTarget(EcucCoreDefinition newTarget) {
        try {
            switchView();
            // newTarget must not be null, because its MDF object is read before any change is
            // made. The view is restored in the finally block even when setting the target fails.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }

    }


    /**
     * Retrieves the parent container
     *
     * @return the parent container
     */
    @Override
    public XcpCoreDefinition getParent() {
        // The cast holds only when the parent given to create is an XcpCoreDefinition.
        return (XcpCoreDefinition) super.getParent();
    }

    /**
     * Retrieves the affiliated module configuration
     *
     * @return The affiliated module configuration
     */
    @Override
    public Xcp getModuleConfiguration(){
        return (Xcp)super.getModuleConfiguration();
    }


    /**********************************************************************************
     * toString methods
     **********************************************************************************/

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer XcpEcuCCoreDefinitionRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the read of the actual definition reference from the MDF object runs inside the
            // switched view. The view is restored in the finally block, so a failure there does
            // not leave it switched.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
