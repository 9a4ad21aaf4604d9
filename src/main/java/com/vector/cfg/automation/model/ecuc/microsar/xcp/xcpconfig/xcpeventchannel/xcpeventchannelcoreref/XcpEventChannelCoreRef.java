/*
 * Wraps the XCP event channel core reference, a reference parameter whose target is an XCP core
 * definition container. The create factory caches one wrapper per model reference value.
 * getRefTarget and setRefTarget read and write the target through the inherited reference support,
 * typed as XcpCoreDefinition. setRefTarget and toString each bracket their model access between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelcoreref;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition.XcpCoreDefinition;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.XcpEventChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class XcpEventChannelCoreRef extends GReference {

    /**
     * The typed definition reference ties together the parameter definition, the stored reference
     * value, the container it points to and this wrapper class.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,XcpEventChannelCoreRef> DefRef = XcpDefRefs.XcpEventChannelCoreRefDefRef;

    private XcpEventChannelCoreRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Returns the wrapper already related to this reference value if there is one. Otherwise it
     * builds a new wrapper and relates it to the value, except for a null parameter, which is left
     * unregistered.
     */
    public static XcpEventChannelCoreRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (XcpEventChannelCoreRef) value;
        }
        XcpEventChannelCoreRef bswmdRef = new XcpEventChannelCoreRef(modelAccess, parameter, parent);
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public XcpCoreDefinition getRefTarget() {
        return (XcpCoreDefinition) super.getRefTarget();
    }

    @Override
    public List<XcpCoreDefinition> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * The target must be non-null, because its model object is fetched before the write. The
     * underlying model container is written while the view is switched. The finally block restores
     * the view whether or not the write succeeds.
     */
    public void setRefTarget(XcpCoreDefinition newTarget) {
          try {
            this.switchView();
            setRefTargetMdf(newTarget.getMdfObject());
          } finally {
              this.restoreView();
          }
    }

    @Override
    public XcpEventChannel getParent() {
        return (XcpEventChannel) super.getParent();
    }

    @Override
    public Xcp getModuleConfiguration() {
        return (Xcp) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer XcpEventChannelCoreRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Uses the same view bracket as setRefTarget, so the actual DefRef comes from the
            // model object as seen in the switched view.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
