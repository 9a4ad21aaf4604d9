package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPVersion;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class represents the Bswmd parameter DoIPVersion.
 */
public class DoIPVersion extends GEnumeration<EDoIPVersion>
{

    /**
     * Definition reference for this parameter.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DoIPVersion> DEFREF
        = DoIPDefRefs.DOIP_VERSION_DEFREF;

    /**
     * Private, so instances come only from create, which maps each MDF value to one wrapper.
     */
    private DoIPVersion(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, EDoIPVersion.class, true);
    }

    /**
     * Getter-method for instance of DoIPVersion. Create new instance on demand.
     * @param modelAccess    - model access for creating the wrapped objects
     * @param parameter - MDF parameter wrapped by this parameter (may be null)
     * @param parent    - parent container of this parameter
     * @return instance of DoIPVersion for the given MDF parameter
     */
    public static DoIPVersion create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Reuse the wrapper already registered for this MDF value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (DoIPVersion) value;
        }
        DoIPVersion bswmdRef = new DoIPVersion(modelAccess, parameter, parent);
        // Only a non-null MDF value is registered. A wrapper for an unconfigured parameter is not
        // stored in the mapping.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DoIPGeneral getParent()
    {
        // The cast relies on the parent passed to create being a DoIPGeneral.
        return (DoIPGeneral) super.getParent();
    }

    /**
     * Getter-method for the module configuration this parameter belongs to.
     * @return the module configuration the model object belongs to
     */
    @Override
    public DoIP getModuleConfiguration()
    {
        return (DoIP) super.getModuleConfiguration();
    }

    /**
     * @return the value of this parameter
     */
    @Override
    public EDoIPVersion getValue()
    {
        // Overridden only to narrow the return type to EDoIPVersion. The behaviour is that of the
        // base class.
        return super.getValue();
    }

    /**
     * @param defaultValue to take on when no value is configured
     *
     * @return the value of this parameter or defaultValue
     */
    @Override
    public EDoIPVersion getValueOrDefault(EDoIPVersion defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }
}
