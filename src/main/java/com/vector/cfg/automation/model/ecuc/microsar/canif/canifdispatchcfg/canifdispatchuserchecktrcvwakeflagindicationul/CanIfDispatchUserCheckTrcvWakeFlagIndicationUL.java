/*
 * Wraps one enumeration parameter of the CanIf dispatch configuration so generator code can read
 * its value as a typed Java enum constant. Instances come only from the static create factory,
 * which first asks the shared model access for a wrapper already linked to the given MDF textual
 * value and reuses it, otherwise builds a new one and records the link. The overridden getters
 * narrow the generic results of GEnumeration to the CanIf-specific parent, module and enum types.
 * toString collects the object link, the expected DefRef and the DefRef read from the underlying
 * MDF object, for tree views and logging.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserchecktrcvwakeflagindicationul;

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
 * BswmdModel EnumerationParameter implementation for CanIfDispatchUserCheckTrcvWakeFlagIndicationUL
 */
public class CanIfDispatchUserCheckTrcvWakeFlagIndicationUL extends GEnumeration<ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL> {

    /**
     * Static definition reference shared by every instance; the constructor hands it to the
     * superclass and callers can read it as DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserCheckTrcvWakeFlagIndicationUL> DefRef = CanIfDefRefs.CanIfDispatchUserCheckTrcvWakeFlagIndicationULDefRef;

    /**
     * Private so that wrappers are only made through create, which keeps the link between MDF
     * value and wrapper recorded in modelAccess.
     */
    private CanIfDispatchUserCheckTrcvWakeFlagIndicationUL(IInternalGeneratorModelAccess modelAccess,MITextualValue parameter,GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class, true);
    }

    public static CanIfDispatchUserCheckTrcvWakeFlagIndicationUL create(IInternalGeneratorModelAccess modelAccess,MITextualValue parameter,GIContainer parent) {
        // First, search for possible already existing instance and return it
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A found object is returned as is, so repeated create calls for the same registered MDF
        // value give back the same wrapper; if an object of another type was registered, the cast
        // throws ClassCastException.
        if (value != null) {
            return (CanIfDispatchUserCheckTrcvWakeFlagIndicationUL) value;
        }
        // If nothing was found, create a new instance
        CanIfDispatchUserCheckTrcvWakeFlagIndicationUL bswmdRef = new CanIfDispatchUserCheckTrcvWakeFlagIndicationUL(modelAccess, parameter, parent);
        // With a null parameter, registration is skipped, so the new wrapper is not recorded in
        // modelAccess.
        if (parameter != null) {
            // Only register "this" to the modelAccess if a mdfObject exists
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public CanIfDispatchCfg getParent() {
        // Narrows the inherited parent to the dispatch configuration container; a parent of any
        // other type makes this cast throw ClassCastException.
        return (CanIfDispatchCfg) super.getParent();
    }

    @Override
    public CanIf getModuleConfiguration() {
        return (CanIf) super.getModuleConfiguration();
    }

    @Override
    public ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL getValue() {
      // The cast is needed because the superclass returns the generic value type; the enum class
      // given to the superclass constructor fixes which constants can come back here.
      return (ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL) super.getValue();
    }

    @Override
    public ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL getValueOrDefault(ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL defaultValue) {
      return (ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL) super.getValueOrDefault(defaultValue);
    }

  /**
   * Return useful textual information for showing in tree view or logging<br>
   */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanIfDispatchUserCheckTrcvWakeFlagIndicationUL: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The finally block restores the view even when reading the MDF object or its DefRef
        // throws, so later calls never run in the switched view.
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
