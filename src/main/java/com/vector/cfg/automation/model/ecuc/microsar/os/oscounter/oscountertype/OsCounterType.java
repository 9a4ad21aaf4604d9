/*
 * Wraps the counter type enumeration parameter of an OsCounter as a typed object whose values are
 * EOsCounterType constants. create returns the wrapper already linked to the textual value when
 * there is one. Otherwise it builds a new wrapper and links it, unless the value is null. getValue
 * and getValueOrDefault forward to GEnumeration and only narrow the return type. getParent and
 * getModuleConfiguration cast the base results to OsCounter and Os.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.oscountertype;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings({"UnusedDeclaration", "RedundantCast"})
public class OsCounterType extends GEnumeration<EOsCounterType> {
    // Definition reference shared by all instances, taken from OsDefRefs.
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsCounterType> DefRef =
        OsDefRefs.OsCounterTypeDefRef;

    // Passing EOsCounterType.class tells the base class which enum the stored text is mapped to.
    private OsCounterType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EOsCounterType.class, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static OsCounterType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                       GIContainer parent) {
        // check for existing wrapping object
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Reusing an existing wrapper keeps one object per value; the parent argument of this call
        // is then not used.
        if (value != null) {
            return (OsCounterType) value;
        }

        // create wrapping object
        OsCounterType bswmdRef = new OsCounterType(modelAccess, parameter, parent);

        // set reference to newly created wrapping object in related element
        if (parameter != null) {
            // Linking the new wrapper lets later create calls for the same value find it at the
            // lookup above.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        // return created wrapping object
        return bswmdRef;
    }

    // The cast throws ClassCastException if the base class reports a parent of any other type.
    public OsCounter getParent(){
        return (OsCounter) super.getParent();
    }

    public Os getModuleConfiguration(){
        return (Os) super.getModuleConfiguration();
    }

    
    public EOsCounterType getValue() {
        return super.getValue();
    }

    
    // Delegates fully, so GEnumeration decides when defaultValue is returned instead of the stored
    // value.
    public EOsCounterType getValueOrDefault(EOsCounterType defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
    // Produces four labeled lines; the actual definition reference is read with the view switched,
    // and restoreView runs in finally even if that read throws.
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel EnumerationParameter OsCounterType: ");
        result.append(getObjectLink() + "\n");
        result.append("BswmdModel DefRef: ");
        result.append(getDefRef().getDefRefString() + "\n");
        try {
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
