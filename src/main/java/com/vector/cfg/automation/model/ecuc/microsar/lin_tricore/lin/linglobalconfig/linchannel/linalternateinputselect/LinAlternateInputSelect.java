/*
 * Wraps the LinAlternateInputSelect enumeration value of a LIN channel in the generator model,
 * typed to the ELinAlternateInputSelect literals. Instances come only from create, which reuses
 * the wrapper already registered in the model access for the same MDF textual value and otherwise
 * builds and registers a new one. The other members narrow the GEnumeration results to the LIN
 * types, and toString prints both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linalternateinputselect;

import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.Lin;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.LinChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter LinAlternateInputSelect of a {@link LinChannel}.
 */
public class LinAlternateInputSelect extends GEnumeration<ELinAlternateInputSelect> {
    /**
     * Definition reference shared by all instances; toString prints it as the expected def ref,
     * next to the one derived from the MDF object.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinAlternateInputSelect> DefRef = LinDefRefs.LinAlternateInputSelectDefRef;

    private LinAlternateInputSelect(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, ELinAlternateInputSelect.class, true);
    }

    /**
     * Looks up an existing wrapper first, so repeated calls for a registered parameter return the
     * same object; a non-null hit is cast to this class, which throws ClassCastException if
     * another wrapper type was registered for that parameter.
     */
    public static LinAlternateInputSelect create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (LinAlternateInputSelect) value;
        }

        final LinAlternateInputSelect bswmdRef = new LinAlternateInputSelect(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, so a later call cannot find this wrapper
        // through the model access.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public LinChannel getParent() {
        return (LinChannel) super.getParent();
    }
    
    @Override
    public Lin getModuleConfiguration() {
        return (Lin) super.getModuleConfiguration();
    }
    
    @Override
    public ELinAlternateInputSelect getValue() {
        // The cast throws ClassCastException at runtime if the superclass holds a value that is
        // not an ELinAlternateInputSelect literal.
        return (ELinAlternateInputSelect) super.getValue();
    }
    
    @Override
    public ELinAlternateInputSelect getValueOrDefault(final ELinAlternateInputSelect defaultValue) {
        // The default is handed to the superclass, which decides when it is used; the result is
        // only narrowed here.
        return (ELinAlternateInputSelect) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel EnumerationParameter LinAlternateInputSelect: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // switchView sits inside the try so that restoreView in finally runs even when switching,
        // reading the MDF object or building its def ref throws, leaving the caller's view in
        // force afterwards.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        
        return builder.toString();
    }
}
