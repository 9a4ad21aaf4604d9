/*
 * Presents the RAM-check corrupt-controller dispatch parameter of the dispatch configuration
 * container as a typed enumeration object. Its value reads as an
 * ECanIfDispatchUserRamCheckCorruptControllerUL literal. create returns the wrapper the model
 * access already links to the given MDF parameter, or constructs one and records that link so
 * later lookups find it. The getter overrides only cast or narrow what the base class returns, and
 * toString prints the object link, the expected and actual definition references, and the runtime
 * class.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserramcheckcorruptcontrollerul;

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

public class CanIfDispatchUserRamCheckCorruptControllerUL extends GEnumeration<ECanIfDispatchUserRamCheckCorruptControllerUL> {

    /**
     * The same reference object backs every instance and tells the base class which enumeration
     * definition the wrapper belongs to.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserRamCheckCorruptControllerUL> DefRef =
        CanIfDefRefs.CanIfDispatchUserRamCheckCorruptControllerULDefRef;

    /**
     * Kept private so each MDF parameter gets its wrapper only through create.
     */
    private CanIfDispatchUserRamCheckCorruptControllerUL(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, ECanIfDispatchUserRamCheckCorruptControllerUL.class, true);
    }

    public static CanIfDispatchUserRamCheckCorruptControllerUL create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.<CanIfDispatchUserRamCheckCorruptControllerUL>getRelatedElement(parameter);
        // Returning the related element keeps one wrapper per registered parameter. A second
        // create call with the same parameter gets the first object back, along with its original
        // parent.
        if (value != null) {
            return (CanIfDispatchUserRamCheckCorruptControllerUL) value;
        }

        CanIfDispatchUserRamCheckCorruptControllerUL bswmdRef = new CanIfDispatchUserRamCheckCorruptControllerUL(modelAccess, parameter, parent);
        // A null parameter skips registration, so the object built here is never found again by
        // getRelatedElement.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public CanIfDispatchCfg getParent() {
        // The cast fails with ClassCastException when the wrapper was created under a parent that
        // is not a CanIfDispatchCfg.
        return (CanIfDispatchCfg) super.getParent();
    }

    @Override
    public CanIf getModuleConfiguration() {
        return (CanIf) super.getModuleConfiguration();
    }

    @Override
    public ECanIfDispatchUserRamCheckCorruptControllerUL getValue() {
        return super.getValue();
    }

    @Override
    public ECanIfDispatchUserRamCheckCorruptControllerUL getValueOrDefault(ECanIfDispatchUserRamCheckCorruptControllerUL defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanIfDispatchUserRamCheckCorruptControllerUL: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the MDF object happens between switchView and restoreView. Putting
            // restoreView in finally keeps the view from staying switched if that read throws.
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
