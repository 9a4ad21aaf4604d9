/*
 * Wraps one reference value held in a core's cross-signal channel as a typed model object whose
 * target is an OsIsr. Callers get instances through create, which reuses the wrapper already
 * linked to the reference value or builds and links a new one, so repeated calls with the same
 * value return the same object. The typed getters narrow the base class results to OsIsr,
 * OsCoreXSignalChannel and Os by casting. setRefTarget writes the target's MDF object between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorexsignalchannel.oscorexsignalchannelreceiverisr;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorexsignalchannel.OsCoreXSignalChannel;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.OsIsr;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

@SuppressWarnings({"UnusedDeclaration", "RedundantCast"})
public class OsCoreXSignalChannelReceiverIsr extends GReference {
    // Definition reference shared by every instance and handed to the base constructor; it is
    // taken from OsDefRefs rather than built here.
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreXSignalChannelReceiverIsr> DefRef =
        OsDefRefs.OsCoreXSignalChannelReceiverIsrDefRef;

    // Private so that create, with its lookup of an existing wrapper, is the only way to get an
    // instance; passes true as the last base argument.
    private OsCoreXSignalChannelReceiverIsr(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                                          GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static OsCoreXSignalChannelReceiverIsr create(IInternalGeneratorModelAccess modelAccess,
                                                         MIReferenceValue parameter, GIContainer parent) {
        // check for existing wrapping object
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A wrapper found here is returned as it is, so the parent passed on this call is ignored
        // and the earlier one stays.
        if (value != null) {
            return (OsCoreXSignalChannelReceiverIsr) value;
        }

        // create wrapping object
        OsCoreXSignalChannelReceiverIsr bswmdRef = new OsCoreXSignalChannelReceiverIsr(modelAccess, parameter, parent);

        // set reference to newly created wrapping object in related element
        if (parameter != null) {
            // A null parameter skips registration, so each call with null yields a new wrapper
            // that later lookups cannot find.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        // return created wrapping object
        return bswmdRef;
    }

    
    public OsIsr getRefTarget(){
        return ((OsIsr) (super.getRefTarget()));
    }

    
    // The base class list is returned unchanged under the OsIsr element type, and no element is
    // cast here.
    public java.util.List<OsIsr> getPossibleRefTargets(){
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(OsIsr newTarget){
        try {
            switchView();

            // If newTarget is null, getMdfObject throws a NullPointerException before anything is
            // written, and the finally block still restores the view.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    public OsCoreXSignalChannel getParent(){
        return (OsCoreXSignalChannel) super.getParent();
    }

    public Os getModuleConfiguration(){
        return (Os) super.getModuleConfiguration();
    }
    // Builds four labeled lines, each ending in a newline: the object link, this class's
    // definition reference, the one read from the stored MDF object, and the runtime class name.
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel ReferenceToContainer OsCoreXSignalChannelReceiverIsr: ");
        result.append(getObjectLink() + "\n");
        result.append("BswmdModel DefRef: ");
        result.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            result.append("Actual DefRef: ");
            // Read inside the switched view; restoreView runs in finally even if this read throws,
            // so the view is always put back.
            result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        result.append("BswmdModel Class: ");
        result.append(getClass().getName() + "\n");
        return result.toString();
    }
}
