/*
 * Wraps the enum-size enumeration parameter of a VSet platform container as a typed
 * generator-model object tied to the VSetSizeOfEnum definition reference. The constructor is
 * private, so instances are obtained through create, which returns the wrapper already registered
 * for an MDF value or builds and registers a new one. The overrides narrow the parent, module
 * configuration and value types to VSetPlatform, VSet and EVSetSizeOfEnum.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofenum;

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

public class VSetSizeOfEnum extends GEnumeration<EVSetSizeOfEnum> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfEnum> DefRef = VSetDefRefs.VSetSizeOfEnumDefRef;

    private VSetSizeOfEnum(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EVSetSizeOfEnum.class, true);
    }

    /**
     * A registered wrapper is reused, and the cast throws ClassCastException if something other
     * than a VSetSizeOfEnum is registered for the value. When parameter is null the fresh wrapper
     * is not registered, so it is never found again.
     */
    public static VSetSizeOfEnum create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if( value != null) {
            return (VSetSizeOfEnum)value;
        }

        VSetSizeOfEnum bswmdRef = new VSetSizeOfEnum(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public VSetPlatform getParent() {
        // Fails with ClassCastException unless the parent supplied to create is a VSetPlatform.
        return (VSetPlatform) super.getParent();
    }

    @Override
    public VSet getModuleConfiguration() {
        // Requires the enclosing module configuration to be a VSet, otherwise the cast throws.
        return (VSet)super.getModuleConfiguration();
    }

    @Override
    public EVSetSizeOfEnum getValue() {
        return super.getValue();
    }

    @Override
    public EVSetSizeOfEnum getValueOrDefault(EVSetSizeOfEnum defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter VSetSizeOfEnum: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
		// The MDF read between switchView and restoreView runs in try/finally, so the earlier view
		// is reinstated even when building the actual DefRef fails. Showing the expected and
		// actual DefRefs together reveals any mismatch.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfEnum>create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
 }
