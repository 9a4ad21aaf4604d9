/*
 * Wraps one enumeration parameter of the configuration model as a typed object whose value is a
 * constant of ECanIfRxPduUserRxIndicationUL. The create factory returns the wrapper already bound
 * to the parameter through modelAccess, or builds one and binds it, so repeated calls share one
 * object. The overrides only narrow the superclass results by casting. toString lists the object
 * link, the expected definition reference and the one actually held by the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationul;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.CanIfRxPduCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *   <b>Model Class for BSWMD EnumerationParameter "CanIfRxPduUserRxIndicationUL"</b>.
*/
public class CanIfRxPduUserRxIndicationUL extends GEnumeration<ECanIfRxPduUserRxIndicationUL> {
    
    /**
     * Definition reference handed to the superclass constructor, tying this wrapper to its
     * parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfRxPduUserRxIndicationUL> DefRef = CanIfDefRefs.CanIfRxPduUserRxIndicationULDefRef;
    
    /**
     * Private, so instances come only from create, which handles the binding to modelAccess.
     */
    private CanIfRxPduUserRxIndicationUL(
            IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent
    ) {
        // The enum class lets the superclass turn the stored text into
        // ECanIfRxPduUserRxIndicationUL constants.
        super(
                modelAccess,
                DefRef,
                parameter,
                parent, 
                ECanIfRxPduUserRxIndicationUL.class,
                true
        );
    }
    
    public static CanIfRxPduUserRxIndicationUL create(
            IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent
    ) {
        // A non-null result means a wrapper was already bound to this parameter, and it is reused
        // rather than duplicated.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes whatever is bound to this parameter is of this class; anything else
            // throws ClassCastException.
            return (CanIfRxPduUserRxIndicationUL) value;
        } else {
            final CanIfRxPduUserRxIndicationUL bswmdRef = new CanIfRxPduUserRxIndicationUL(modelAccess, parameter, parent);
            // With a null parameter a wrapper is still returned but nothing is bound, so each such
            // call builds a new object.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public CanIfRxPduCfg getParent() {
        // Throws ClassCastException if the parent is not a CanIfRxPduCfg.
        return (CanIfRxPduCfg) super.getParent();
    }
    
    @Override
    public CanIf getModuleConfiguration() {
        return (CanIf) super.getModuleConfiguration();
    }
    
    @Override
    public ECanIfRxPduUserRxIndicationUL getValue() { 
        return (ECanIfRxPduUserRxIndicationUL)super.getValue();
    }
    
    @Override
    public ECanIfRxPduUserRxIndicationUL getValueOrDefault(ECanIfRxPduUserRxIndicationUL defaultValue) { 
        return (ECanIfRxPduUserRxIndicationUL)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();
        result.append("BswmdModel EnumerationParameter CanIfRxPduUserRxIndicationUL: ");
        result.append(getObjectLink() + "\n");
        result.append("BswmdModel DefRef: ");
        result.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only to read the actual definition reference, and finally
            // restores it even when reading throws, so later calls do not run in the switched
            // view.
            switchView();
            result.append("Actual DefRef: ");
            result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        result.append("BswmdModel Class: ");
        result.append(getClass().getName() + "\n");
        return result.toString();
    }

}
