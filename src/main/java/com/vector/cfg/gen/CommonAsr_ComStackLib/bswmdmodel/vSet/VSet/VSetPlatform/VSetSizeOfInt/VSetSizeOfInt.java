/*
 * Wraps one textual parameter value of the VSetPlatform container as a typed enumeration object
 * whose values come from EVSetSizeOfInt. Callers obtain instances only through create, which
 * reuses the wrapper already linked to the same model value through modelAccess, so repeated calls
 * for one value return the same object. The getters cast the base class results to the concrete
 * parent and module configuration types. toString prints both the expected and the actual
 * definition reference so that a mismatch can be spotted.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfInt;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetDefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>
 * Enumeration parameter VSetSizeOfInt of the container VSetPlatform
 * </p>
 */
public class VSetSizeOfInt extends GEnumeration<EVSetSizeOfInt> {
    /**
     * Expected definition reference, passed to the base constructor and printed by toString as the
     * BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfInt> DEFREF = VSetDefRefs.VSET_SIZE_OF_INT_DEFREF;

    private VSetSizeOfInt(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EVSetSizeOfInt.class, true);
    }

    public static VSetSizeOfInt create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // An element already linked to this parameter must be a VSetSizeOfInt, otherwise the cast
        // throws ClassCastException.
        if (null != value) {
            return (VSetSizeOfInt) value;
        }else {
            VSetSizeOfInt bswmdRef = new VSetSizeOfInt(modelAccess, parameter, parent);
            // A null parameter gets a fresh wrapper that is never registered, so each such call
            // returns a new object.
            if (null != parameter) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }

            return bswmdRef;
        }
    }


    /*
     * (operations)
     *******************/
    @Override
    public VSetPlatform getParent() {
        // The cast requires the parent container to be a VSetPlatform.
        return (VSetPlatform) super.getParent();
    }

    @Override
    public VSet getModuleConfiguration() {
         // The cast requires the module configuration to be a VSet.
         return (VSet) super.getModuleConfiguration();
     }

    /*
     * (overridden methods)
     *******************/
    @Override
    public EVSetSizeOfInt getValue() {
        return super.getValue();
    }

    @Override
    public EVSetSizeOfInt getValueOrDefault(EVSetSizeOfInt defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /*
    * (string conversion)
    *******************/
    @Override
    public String toString() {
           StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter VSetSizeOfInt: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The actual def ref is read from the model object under a switched view. restoreView
            // runs in finally, so the view is restored even if switchView, getMdfObject or
            // DefRef.create throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
