/*
 * Wraps one enumeration parameter value as a typed generator-model object whose value reads as an
 * EAsrIpduMTxTriggerMode constant. The private constructor is reached only through create. create
 * first asks modelAccess for a wrapper already related to the given parameter and reuses it.
 * Otherwise it builds a new wrapper and records the relation, so later calls for the same
 * parameter return the same instance. The overridden accessors only narrow the base-class results
 * by casting, and toString briefly switches the model view to read the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxtriggermode;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.AsrIpduMTxRequest;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrIpduMTxTriggerMode extends GEnumeration<EAsrIpduMTxTriggerMode> {
    /**
     * Passed to the superclass constructor, so every instance is bound to this one parameter
     * definition regardless of the parameter handed in.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrIpduMTxTriggerMode> DefRef  = AsrIpduMDefRefs.IpduMTxTriggerModeDefRef;

    private AsrIpduMTxTriggerMode( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAsrIpduMTxTriggerMode.class, true);
    }

    public static AsrIpduMTxTriggerMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            // The cast assumes that whatever is related to this parameter is an
            // AsrIpduMTxTriggerMode; any other related object makes this throw ClassCastException.
            return (AsrIpduMTxTriggerMode) value;
        }

        // A null parameter still gets a wrapper, but it is never registered, so no later lookup
        // finds it and each such call builds a fresh one.
        final AsrIpduMTxTriggerMode bswmdRef = new AsrIpduMTxTriggerMode(modelAccess, parameter, parent);

        // Only entries with parameters are in the relation
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public AsrIpduMTxRequest getParent() {
        // Assumes the parent container passed at creation is an AsrIpduMTxRequest; a different
        // parent type fails here with ClassCastException.
        return (AsrIpduMTxRequest) super.getParent();
    }

    @Override
    public AsrIpduM getModuleConfiguration() {
        return (AsrIpduM) super.getModuleConfiguration();
    }

    @Override
    public EAsrIpduMTxTriggerMode getValue() {
        return (EAsrIpduMTxTriggerMode) super.getValue();
    }

    @Override
    public EAsrIpduMTxTriggerMode getValueOrDefault(EAsrIpduMTxTriggerMode defaultValue) {
        return (EAsrIpduMTxTriggerMode) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AsrIpduMTxTriggerMode: "); builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The try/finally restores the view even if reading the model object throws. The
            // actual definition reference may differ from the declared DefRef printed above.
            switchView();
            builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
