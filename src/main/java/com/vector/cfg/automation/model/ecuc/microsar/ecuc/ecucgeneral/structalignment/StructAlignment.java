/*
 * Wraps one textual enumeration parameter of the general EcuC container as a typed object whose
 * value reads as an EStructAlignment constant. Callers obtain instances through create, which
 * reuses the wrapper registered for a model parameter or builds and registers a new one, so one
 * non-null parameter maps to a single wrapper. The getter overrides narrow inherited return types
 * to EcucGeneral, EcuC and the enum. toString temporarily switches the model view to print the
 * definition reference actually stored next to the declared DefRef.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.structalignment;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.EcucGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class StructAlignment extends GEnumeration<EStructAlignment>
{
    private StructAlignment(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EStructAlignment.class, true);
    }

    static public StructAlignment create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Returns any wrapper already associated with this parameter; the cast assumes that create
        // made that association.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (StructAlignment)value;
        }
        else
        {
            StructAlignment bswmdRef = new StructAlignment(modelAccess, parameter, parent); 
            // Without a parameter nothing is registered, so later calls with null never reuse this
            // object.
            if (parameter != null)
            {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    //// methods ////
    @Override
    public EcucGeneral getParent()
    {
        // Casts the inherited parent to EcucGeneral; a non-null parent of any other type raises
        // ClassCastException.
        return (EcucGeneral)super.getParent();
    }
    
    @Override
    public EcuC getModuleConfiguration()
    {
        return (EcuC)super.getModuleConfiguration();
    }

    @Override
    public EStructAlignment getValue()
    {
        return super.getValue();
    }

    @Override
    public EStructAlignment getValueOrDefault(EStructAlignment defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    //// internal attributes ////
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StructAlignment> DefRef = EcuCDefRefs.StructAlignmentDefRef;
    
    /**
     * Overrides {@link Object#toString()} with a more readable format for this parameter.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel EnumerationParameter StructAlignment: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try 
        {
            // The view switch covers only reading the model object; finally calls restoreView even
            // if that read or the reference creation throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        
        return builder.toString();
    }
}
