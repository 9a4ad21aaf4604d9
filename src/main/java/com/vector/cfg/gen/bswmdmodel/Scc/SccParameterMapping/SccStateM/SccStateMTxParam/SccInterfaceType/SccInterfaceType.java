/*
 * Typed wrapper for one enumeration parameter under the SccStateMTxParam container, bound to the
 * fixed definition reference DEFREF. Instances come only through create, because the constructor
 * is private. create returns the wrapper already registered for the MDF parameter in modelAccess,
 * or builds and registers a new one, so repeated calls with the same parameter share one object.
 * The overrides narrow the base class's parent, module configuration and value results to this
 * module's types by casting.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccStateM.SccStateMTxParam.SccInterfaceType;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccStateM.SccStateMTxParam.SccStateMTxParam;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class SccInterfaceType extends GEnumeration<ESccInterfaceType> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SccInterfaceType> DEFREF =
        SccDefRefs.SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMTXPARAM_SCC_INTERFACE_TYPE_DEFREF;

    private SccInterfaceType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, ESccInterfaceType.class, true);
    }

    public static SccInterfaceType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Checked first, so a parameter is never wrapped twice.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast expects the registered element to be this type.
            return (SccInterfaceType) value;
        }
        SccInterfaceType bswmdRef = new SccInterfaceType(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper, but no registration, so each such call builds a
        // new one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public SccStateMTxParam getParent() {
        // A parent of any other container type fails here with ClassCastException.
        return (SccStateMTxParam)super.getParent();
    }

    @Override
    public Scc getModuleConfiguration() {
        return (Scc)super.getModuleConfiguration();
    }

    @Override
    public ESccInterfaceType getValue() {
        return (ESccInterfaceType)super.getValue();
    }

    @Override
    public ESccInterfaceType getValueOrDefault(ESccInterfaceType defaultValue) {
        return (ESccInterfaceType)super.getValueOrDefault(defaultValue);
    }

}
