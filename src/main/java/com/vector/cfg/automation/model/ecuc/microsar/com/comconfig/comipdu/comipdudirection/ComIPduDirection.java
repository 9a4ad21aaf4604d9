/*
 * Wraps one enumeration parameter value from the model as a typed ComIPduDirection generator
 * object whose value is an EComIPduDirection. Instances come only from create. create reuses the
 * wrapper already related to the given parameter, or builds and registers a new one, so a
 * registered parameter maps to a single wrapper. The overrides narrow the inherited parent, module
 * configuration and value getters to the Com-specific types by casting. toString reports both the
 * expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdudirection;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class ComIPduDirection extends GEnumeration<EComIPduDirection> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComIPduDirection> DefRef = ComDefRefs.ComIPduDirectionDefRef;
    private ComIPduDirection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Hands the base class the shared definition reference and the enum class that types this
        // parameter's values.
        super(modelAccess, DefRef, parameter, parent, EComIPduDirection.class, true);
    }

    public static ComIPduDirection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Looks up a wrapper already registered for this parameter; returning it avoids a second
        // wrapper for the same model parameter.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (ComIPduDirection)value;
        } else {
            ComIPduDirection bswmdRef = new ComIPduDirection(modelAccess, parameter, parent);
            // A null parameter still yields a wrapper, but it is not registered, so each such call
            // builds a fresh object.
            if(parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public ComIPdu getParent() {
        return (ComIPdu)super.getParent();
    }

    @Override
    public Com getModuleConfiguration() {
        return (Com)super.getModuleConfiguration();
    }

    @Override
    public EComIPduDirection getValue() {
        // The cast narrows the inherited result to the enum type this parameter was constructed
        // with.
        return (EComIPduDirection)super.getValue();
    }

    @Override
    public EComIPduDirection getValueOrDefault(EComIPduDirection defaultValue) {
        return (EComIPduDirection)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ComIPduDirection: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // switchView and restoreView are paired through finally, so the previous view comes
            // back even when reading the actual definition reference throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        // The class name printed is the runtime class, which is this one because the class has
        // only a private constructor.
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
