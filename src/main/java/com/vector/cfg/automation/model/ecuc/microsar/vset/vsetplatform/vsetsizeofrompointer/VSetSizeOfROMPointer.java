/*
 * Wraps one textual enumeration parameter of the generator model, typed to EVSetSizeOfROMPointer.
 * create keeps one wrapper per parameter. It returns the element already related to the parameter,
 * or builds a new one and records that relation so later calls reuse it. The overridden accessors
 * narrow the inherited results to VSetPlatform, VSet and the enum type. toString reports the
 * object link, the expected definition reference and the one actually stored on the underlying
 * object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofrompointer;

import com.vector.cfg.automation.model.ecuc.microsar.vset.VSet;
import com.vector.cfg.automation.model.ecuc.microsar.vset.VSetDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.VSetPlatform;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class VSetSizeOfROMPointer extends GEnumeration<EVSetSizeOfROMPointer> {

    /**
     * Shared by every instance and handed to the superclass as the expected definition reference.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfROMPointer> DefRef = VSetDefRefs.VSetSizeOfROMPointerDefRef;

    private VSetSizeOfROMPointer(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EVSetSizeOfROMPointer.class, true);
    }

    public static VSetSizeOfROMPointer create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
            final GIContainer parent) {
        // Looks up an existing wrapper before constructing one, so repeated calls with the same
        // parameter return the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) return (VSetSizeOfROMPointer)value;

        final VSetSizeOfROMPointer bswmdRef = new VSetSizeOfROMPointer(modelAccess, parameter, parent);
        // With a null parameter a wrapper is still built, but it is not recorded, so the next call
        // with null cannot reuse it.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public VSetPlatform getParent() {

        // The cast assumes the parent is a VSetPlatform; any other parent type raises
        // ClassCastException.
        return (VSetPlatform) super.getParent();
    }

    @Override
    public VSet getModuleConfiguration() {

        return (VSet) super.getModuleConfiguration();
    }

    @Override
    public EVSetSizeOfROMPointer getValue() {

        return (EVSetSizeOfROMPointer) super.getValue();
    }

    @Override
    public EVSetSizeOfROMPointer getValueOrDefault(EVSetSizeOfROMPointer defaultValue) {

        return (EVSetSizeOfROMPointer) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "BswmdModel EnumerationParameter VSetSizeOfROMPointer: ");
        result.append( this.getObjectLink() + "\n");
        result.append( "BswmdModel DefRef: ");
        result.append( this.getDefRef().getDefRefString() + "\n");
        try
        {
            // The view is switched only to read the stored definition reference, and finally
            // restores it even if that read throws.
            switchView();
            result.append( "Actual DefRef: ");
            result.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        result.append( "BswmdModel Class: " + this.getClass().getName() + "\n" );
        return  result.toString();

    }
}
