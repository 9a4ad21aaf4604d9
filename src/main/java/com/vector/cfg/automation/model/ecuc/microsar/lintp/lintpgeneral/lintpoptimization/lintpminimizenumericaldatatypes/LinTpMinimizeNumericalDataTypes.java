/*
 * Provides a typed generator-model wrapper around one enumeration parameter of the
 * LinTpOptimization container. create looks up, through the model access, a wrapper already
 * related to the given MITextualValue and reuses it. If there is none, it builds a new wrapper and
 * registers it against that parameter, so the same value always maps to one object. The getter
 * overrides cast base-class results to LinTpOptimization, LinTp and
 * ELinTpMinimizeNumericalDataTypes. toString lists the declared definition reference next to the
 * actual one, which it reads after switching view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.lintpminimizenumericaldatatypes;

import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.LinTpOptimization;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter LinTpMinimizeNumericalDataTypes of the LinTpOptimization container.
 */
public class LinTpMinimizeNumericalDataTypes
    extends
    GEnumeration<ELinTpMinimizeNumericalDataTypes>
{

    /**
     * Passed to the base-class constructor for each instance this class creates.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinTpMinimizeNumericalDataTypes> DefRef =
        LinTpDefRefs.LinTpMinimizeNumericalDataTypesDefRef;

    /**
     * Kept private so every instance goes through create and its registration step.
     */
    private LinTpMinimizeNumericalDataTypes(IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, ELinTpMinimizeNumericalDataTypes.class, true);
    }

    public static LinTpMinimizeNumericalDataTypes create(IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Assumes the related element is a wrapper of this class; otherwise the cast throws
            // ClassCastException.
            return (LinTpMinimizeNumericalDataTypes) value;
        } else {
            final LinTpMinimizeNumericalDataTypes bswmdRef = new LinTpMinimizeNumericalDataTypes(modelAccess, parameter, parent);
            // Registration is skipped for a null parameter, so such calls each get a new wrapper
            // that later calls cannot find.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public LinTpOptimization getParent() {
        // Throws ClassCastException if the base-class parent is not a LinTpOptimization.
        return (LinTpOptimization) super.getParent();
    }

    @Override
    public LinTp getModuleConfiguration() {
        return (LinTp) super.getModuleConfiguration();
    }

    @Override
    public ELinTpMinimizeNumericalDataTypes getValue() {
        return (ELinTpMinimizeNumericalDataTypes) super.getValue();
    }

    @Override
    public ELinTpMinimizeNumericalDataTypes getValueOrDefault(ELinTpMinimizeNumericalDataTypes defaultValue) {
        return (ELinTpMinimizeNumericalDataTypes) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter LinTpMinimizeNumericalDataTypes: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The switched view is needed only to read the MDF object's actual definition
            // reference. restoreView sits in finally so an exception during that read still leaves
            // the object back in its previous view.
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
