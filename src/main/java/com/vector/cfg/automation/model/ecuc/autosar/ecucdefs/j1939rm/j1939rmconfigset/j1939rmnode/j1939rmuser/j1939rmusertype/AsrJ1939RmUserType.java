/*
 * Wraps one textual enumeration value of the J1939Rm user-type parameter as a typed GEnumeration
 * whose values are constants of EAsrJ1939RmUserType. The create method is the entry point: it
 * reuses the wrapper already registered for a model value through the model access, or builds one
 * and registers it. The overridden accessors call the base implementation and cast its result to
 * the specific J1939Rm types, so callers need no casts. toString assembles a diagnostic text with
 * both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmusertype;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.AsrJ1939RmUser;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** 
 * EEnumerationParameter AsrJ1939RmUserType; AsrJ1939RmUser; AsrJ1939RmNode; AsrJ1939RmConfigSet; AsrJ1939Rm.
 *
 */
public class AsrJ1939RmUserType
    extends GEnumeration<EAsrJ1939RmUserType> {

    /**
     * Definition reference handed to the base constructor, tying every instance to the user-type
     * parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrJ1939RmUserType> DefRef
        = AsrJ1939RmDefRefs.J1939RmUserTypeDefRef;

    private AsrJ1939RmUserType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class lets the base class map the stored text to an EAsrJ1939RmUserType
        // constant.
        super(modelAccess, DefRef, parameter, parent, EAsrJ1939RmUserType.class, true);
    }

    /**
     * Create the BswmdEnumerationParameter instance.
     *
     * The BswmdEnumerationParameter is cached and therefore not new-created if there is already an existing BswmdEnumerationParameter instance for the EnumerationParameterValue.
     *
     */
    public static AsrJ1939RmUserType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper already registered for this parameter is returned as is, so one model value
        // maps to one wrapper instance across repeated create calls.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrJ1939RmUserType)value;
        }
        AsrJ1939RmUserType bswmdRef = new AsrJ1939RmUserType(modelAccess, parameter, parent);
        // With a null parameter the wrapper is still built but never registered, so each such call
        // yields a new, uncached instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public AsrJ1939RmUser getParent() {
        // The cast only succeeds when the base parent is an AsrJ1939RmUser; any other parent
        // raises a ClassCastException.
        return (AsrJ1939RmUser)super.getParent();
    }

    @Override
    public AsrJ1939Rm getModuleConfiguration() {
        return (AsrJ1939Rm)super.getModuleConfiguration();
    }

    @Override
    public EAsrJ1939RmUserType getValue() {
        return (EAsrJ1939RmUserType)super.getValue();
    }

    @Override
    public EAsrJ1939RmUserType getValueOrDefault(EAsrJ1939RmUserType defaultValue) {
        return (EAsrJ1939RmUserType)super.getValueOrDefault(defaultValue);
    }

    @Override
	public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AsrJ1939RmUserType: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual definition reference is read inside a switched view, and the finally block
        // restores the previous view even if reading the MDF object throws.
        try {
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
