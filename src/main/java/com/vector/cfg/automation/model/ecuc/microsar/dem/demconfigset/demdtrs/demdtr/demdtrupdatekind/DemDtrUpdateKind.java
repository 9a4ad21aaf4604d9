/*
 * Wraps one textual enumeration value of a DemDtr container and exposes it as an EDemDtrUpdateKind
 * constant. create hands back the wrapper already registered for the same underlying value, or
 * builds and registers a new one. The getters narrow the base-class results by cast. toString
 * prints the declared and the actual definition reference, reading the latter between switchView
 * and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.demdtrupdatekind;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.DemDtr;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemDtrUpdateKind extends GEnumeration<EDemDtrUpdateKind> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDtrUpdateKind> DefRef = DemDefRefs.DemDtrUpdateKindDefRef;

    private DemDtrUpdateKind(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
            final GIContainer parent) {
        // The enum class is handed to the base class, whose values getValue and getValueOrDefault
        // then cast to EDemDtrUpdateKind.
        super(modelAccess, DefRef, parameter, parent, EDemDtrUpdateKind.class, true);
    }

    public static DemDtrUpdateKind create(final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter, final GIContainer parent) {

        // Reusing the registered wrapper for this value keeps one wrapper per underlying value.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemDtrUpdateKind) value;
        }
        final DemDtrUpdateKind bswmdParam = new DemDtrUpdateKind(modelAccess, parameter, parent);

        // A null parameter yields an unregistered wrapper, so each such call builds a fresh one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdParam, parameter);
        }
        return bswmdParam;
    }


    @Override
    public DemDtr getParent() {
        return (DemDtr) super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    @Override
    public EDemDtrUpdateKind getValue() {
        // The cast only narrows the base result; a null from the base passes through unchanged.
        return (EDemDtrUpdateKind)super.getValue();
    }

    @Override
    public EDemDtrUpdateKind getValueOrDefault(final EDemDtrUpdateKind defaultValue) {
        // The supplied default goes to the base, which chooses between it and the stored value;
        // the result is only narrowed here.
        return (EDemDtrUpdateKind)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DemDtrUpdateKind: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // try/finally makes restoreView run even if reading the underlying object's definition
        // reference throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }


}
