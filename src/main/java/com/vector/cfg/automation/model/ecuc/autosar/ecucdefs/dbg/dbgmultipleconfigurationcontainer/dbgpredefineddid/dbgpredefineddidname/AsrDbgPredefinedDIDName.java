/*
 * Wraps one enumeration parameter value of the Dbg predefined DID container as a typed
 * generator-model object, bound to a fixed definition reference and the EAsrDbgPredefinedDIDName
 * enum. Objects come only from create, which reuses the wrapper already related to a given MDF
 * value, so each non-null value maps to one wrapper. The overrides narrow the parent, module
 * configuration and value types by casting the superclass results. toString builds debug text and
 * briefly switches the model view to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidname;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.AsrDbgPredefinedDID;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Name
 */
public class AsrDbgPredefinedDIDName extends GEnumeration<EAsrDbgPredefinedDIDName> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrDbgPredefinedDIDName> DefRef = AsrDbgDefRefs.DbgPredefinedDIDNameDefRef;

    private AsrDbgPredefinedDIDName(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAsrDbgPredefinedDIDName.class, true);
    }

    public static AsrDbgPredefinedDIDName create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        //This if checks against multiple relating of elements. If a BSWMD model object was already related, the relation does not have
        //to be set again.

        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A wrapper found here was related on an earlier call, so it is returned as is and the
        // cast expects it to be this type.
        if (value != null) {
            return (AsrDbgPredefinedDIDName) value;
        } else {
            final AsrDbgPredefinedDIDName bswmdRef = new AsrDbgPredefinedDIDName(modelAccess, parameter, parent);
            // With a null parameter the new wrapper is never registered, so each such call returns
            // a fresh object.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public AsrDbgPredefinedDID getParent() {
        return (AsrDbgPredefinedDID) super.getParent();
    }

    @Override
    public AsrDbg getModuleConfiguration() {
        return (AsrDbg) super.getModuleConfiguration();
    }

    @Override
    public EAsrDbgPredefinedDIDName getValue() {
        return (EAsrDbgPredefinedDIDName) super.getValue();
    }

    @Override
    public EAsrDbgPredefinedDIDName getValueOrDefault(EAsrDbgPredefinedDIDName defaultValue) {
        // The given default is passed to the superclass, which decides when it replaces the stored
        // value.
        return (EAsrDbgPredefinedDIDName) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AsrDbgPredefinedDIDName: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        // restoreView sits in finally so the view is put back even if reading the MDF definition
        // reference throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // This reference comes from the stored MDF object and can differ from the declared
            // DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); 
        builder.append(getClass().getName()+"\n");
        return builder.toString();
    }


}
