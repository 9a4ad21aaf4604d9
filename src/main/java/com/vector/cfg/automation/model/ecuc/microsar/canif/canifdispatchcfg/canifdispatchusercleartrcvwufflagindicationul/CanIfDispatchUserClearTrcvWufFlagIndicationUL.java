/*
 * Gives generator code typed access to one enumeration parameter of the CanIf dispatch
 * configuration, with its value read as an ECanIfDispatchUserClearTrcvWufFlagIndicationUL
 * constant. The static create factory is the only way to get an instance: it looks up a wrapper
 * already related to the MDF textual value in the model access and returns it, or constructs a new
 * one and registers it. Overridden getters cast the generic superclass results to the CanIf
 * parent, module and enum types. toString reports the object link, the expected DefRef and the
 * actual DefRef of the MDF object for display and logs.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchusercleartrcvwufflagindicationul;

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

/**
 * BswmdModel EnumerationParameter implementation for CanIfDispatchUserClearTrcvWufFlagIndicationUL
 */
public class CanIfDispatchUserClearTrcvWufFlagIndicationUL extends GEnumeration<ECanIfDispatchUserClearTrcvWufFlagIndicationUL> {

    /**
     * Definition reference common to all instances, passed to the superclass in the constructor
     * and public for callers that need the definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserClearTrcvWufFlagIndicationUL> DefRef = CanIfDefRefs.CanIfDispatchUserClearTrcvWufFlagIndicationULDefRef;

    /**
     * Kept private so that construction goes through create and the MDF-value-to-wrapper mapping
     * in modelAccess stays consistent.
     */
    private CanIfDispatchUserClearTrcvWufFlagIndicationUL(IInternalGeneratorModelAccess modelAccess,MITextualValue parameter,GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, ECanIfDispatchUserClearTrcvWufFlagIndicationUL.class, true);
    }

    public static CanIfDispatchUserClearTrcvWufFlagIndicationUL create(IInternalGeneratorModelAccess modelAccess,MITextualValue parameter,GIContainer parent) {
        // First, search for possible already existing instance and return it
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Reusing the found object means one wrapper per registered MDF value; a registered object
        // of a different type makes the cast throw ClassCastException.
        if (value != null) {
            return (CanIfDispatchUserClearTrcvWufFlagIndicationUL) value;
        }
        // If nothing was found, create a new instance
        CanIfDispatchUserClearTrcvWufFlagIndicationUL bswmdRef = new CanIfDispatchUserClearTrcvWufFlagIndicationUL(modelAccess, parameter, parent);
        // Registration needs an MDF object, so a wrapper built for a null parameter is left
        // unrecorded in modelAccess.
        if (parameter != null) {
            // Only register "this" to the modelAccess if a mdfObject exists
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public CanIfDispatchCfg getParent() {
        // The superclass returns a general container; the cast throws ClassCastException if the
        // parent is not a CanIfDispatchCfg.
        return (CanIfDispatchCfg) super.getParent();
    }

    @Override
    public CanIf getModuleConfiguration() {
        return (CanIf) super.getModuleConfiguration();
    }

    @Override
    public ECanIfDispatchUserClearTrcvWufFlagIndicationUL getValue() {
      // The superclass value getter is generic, so the result is cast back to the enum class that
      // the constructor passed to the superclass.
      return (ECanIfDispatchUserClearTrcvWufFlagIndicationUL) super.getValue();
    }

    @Override
    public ECanIfDispatchUserClearTrcvWufFlagIndicationUL getValueOrDefault(ECanIfDispatchUserClearTrcvWufFlagIndicationUL defaultValue) {
      return (ECanIfDispatchUserClearTrcvWufFlagIndicationUL) super.getValueOrDefault(defaultValue);
    }

  /**
   * Return useful textual information for showing in tree view or logging<br>
   */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanIfDispatchUserClearTrcvWufFlagIndicationUL: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // restoreView runs in the finally block so the model view is put back even if getMdfObject
        // or the DefRef lookup throws.
        try {
            // Switching the model view to read the actual DefRef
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
