/*
 * Typed generator-model wrapper for the DoIP node-type enumeration parameter, mapping its MDF
 * textual value to EDoIPNodeType. create reuses the wrapper registered for the MDF value when
 * there is one. The overrides only narrow the return types of the inherited parent, module and
 * value accessors by casting.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPNodeType;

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

public class DoIPNodeType extends GEnumeration<EDoIPNodeType> {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DoIPNodeType> DEFREF = DoIPDefRefs.DOIP_NODE_TYPE_DEFREF;

    private DoIPNodeType(IInternalGeneratorModelAccess _modelAccess, MITextualValue _mdfObject, GIContainer parent) {
        // Passing EDoIPNodeType.class tells the superclass which enum type the textual value is
        // converted into.
        super(_modelAccess, DEFREF, _mdfObject, parent, EDoIPNodeType.class, true);
    }

    /**
     * Looks up an existing wrapper for mdfObject first; a new wrapper is registered only when
     * mdfObject is non-null, so an absent parameter value is never used as a registry key.
     */
    public static DoIPNodeType create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parameterParent) {
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (DoIPNodeType) value;
        }
        DoIPNodeType bswmdRef = new DoIPNodeType(modelAccess, mdfObject, parameterParent);
        if (mdfObject != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DoIPGeneral getParent() {
        // The cast requires the container given as parameterParent to be a DoIPGeneral.
        return (DoIPGeneral) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DoIP getModuleConfiguration() {
        return (DoIP) super.getModuleConfiguration();
    }

    /**
     * @return the parameter value
     **/
    @Override
    public EDoIPNodeType getValue() {
        // Narrows the inherited value to EDoIPNodeType, relying on the enum class passed in the
        // constructor.
        return (EDoIPNodeType)super.getValue();
    }

    /**
     * @see GIParameter#getValueOrDefault(GIEnumClass)
     **/
    @Override
    public EDoIPNodeType getValueOrDefault(EDoIPNodeType defaultValue) {
        return (EDoIPNodeType)super.getValueOrDefault(defaultValue);
    }

}
