/*
 * Wraps one enumeration parameter of the dispatch configuration container as a typed
 * generator-model object whose value reads as an ECanIfDispatchUserCtrlModeIndicationUL literal.
 * Instances are built only through create, which reuses the wrapper the model access already
 * relates to the MDF parameter and otherwise builds and registers a new one. The overridden
 * getters narrow the base class results to the CanIf parent, module and enum types. toString
 * reports both the expected definition reference and the one actually found on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserctrlmodeindicationul;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.CanIfDispatchCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanIfDispatchUserCtrlModeIndicationUL extends GEnumeration<ECanIfDispatchUserCtrlModeIndicationUL> {

    /**
     * Shared by every instance and handed to the base constructor, so it fixes which parameter
     * definition each wrapper stands for.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserCtrlModeIndicationUL> DefRef =
        CanIfDefRefs.CanIfDispatchUserCtrlModeIndicationULDefRef;

    /**
     * Private so callers must go through create and its reuse of registered wrappers.
     */
    private CanIfDispatchUserCtrlModeIndicationUL(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, ECanIfDispatchUserCtrlModeIndicationUL.class, true);
    }

    public static CanIfDispatchUserCtrlModeIndicationUL create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.<CanIfDispatchUserCtrlModeIndicationUL>getRelatedElement(parameter);
        // A wrapper already related to this parameter is returned as is, so two create calls with
        // the same parameter yield the same object.
        if (value != null) {
            return (CanIfDispatchUserCtrlModeIndicationUL) value;
        }

        CanIfDispatchUserCtrlModeIndicationUL bswmdRef = new CanIfDispatchUserCtrlModeIndicationUL(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, so each such call builds a fresh wrapper
        // that later calls will not find.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public CanIfDispatchCfg getParent() {
        // The cast throws ClassCastException if the parent given to create was some other
        // container type.
        return (CanIfDispatchCfg) super.getParent();
    }

    @Override
    public CanIf getModuleConfiguration() {
        return (CanIf) super.getModuleConfiguration();
    }

    @Override
    public ECanIfDispatchUserCtrlModeIndicationUL getValue() {
        return super.getValue();
    }

    @Override
    public ECanIfDispatchUserCtrlModeIndicationUL getValueOrDefault(ECanIfDispatchUserCtrlModeIndicationUL defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanIfDispatchUserCtrlModeIndicationUL: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read in the switched view. The finally block runs
            // restoreView even when reading the MDF object throws, so the view switch never
            // outlives this call.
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
