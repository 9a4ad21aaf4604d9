/*
 * Wraps an OS task's textual enumeration parameter value as a typed wrapper whose value is an
 * EOsTaskType constant. All behaviour comes from GEnumeration; the overrides only cast its results
 * to the narrower types: the owning OsTask, the Os module and the enum value. Instances come from
 * create, which reuses the wrapper already registered for the same parameter object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktype;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class OsTaskType extends GEnumeration<EOsTaskType> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsTaskType> DefRef = OsDefRefs.OsTaskTypeDefRef;

    private OsTaskType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // EOsTaskType.class is handed to the superclass so getValue and getValueOrDefault can
        // return constants of this enum.
        super(modelAccess, DefRef, parameter, parent, EOsTaskType.class, true);
    }

    public static OsTaskType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper already registered for this parameter is returned as is, so repeated calls
        // with one MITextualValue yield the same OsTaskType instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (OsTaskType) value;
        }
        OsTaskType bswmdRef = new OsTaskType(modelAccess, parameter, parent);
        // A null parameter cannot be registered, so each call with null builds a new, unshared
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


   /*
    * Overridden Getters from GEnumeration
    */
    @Override
    public OsTask getParent() {
        // The cast holds only if the parent given to create was an OsTask; any other container
        // type fails here with a ClassCastException.
        return (OsTask)super.getParent();
    }


    @Override
    public Os getModuleConfiguration() {
        return (Os)super.getModuleConfiguration();
    }


    @Override
    public EOsTaskType getValue() {
        return (EOsTaskType)super.getValue();
    }


    @Override
    public EOsTaskType getValueOrDefault(EOsTaskType defaultValue) {
        return (EOsTaskType)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter OsTaskType: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read inside the switched view, and the finally
            // block restores the view even if that read throws.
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
