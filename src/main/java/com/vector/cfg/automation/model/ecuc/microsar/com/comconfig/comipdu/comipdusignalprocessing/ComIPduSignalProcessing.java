/*
 * Wraps a textual enumeration parameter of a ComIPdu and exposes its value as an
 * EComIPduSignalProcessing constant. Instances come from create, which returns the wrapper already
 * tied to the textual value by the model access, or makes and registers a new one. getValue and
 * getValueOrDefault cast what GEnumeration yields to the enum type. toString lists the declared
 * and actual definition references, reading the actual one under a switched view that is restored
 * in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalprocessing;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class ComIPduSignalProcessing extends GEnumeration<EComIPduSignalProcessing>
{
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComIPduSignalProcessing> DefRef = ComDefRefs.ComIPduSignalProcessingDefRef;


    private ComIPduSignalProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Passes EComIPduSignalProcessing.class to the superclass; this is the type that getValue
        // and getValueOrDefault later cast to.
        super(modelAccess, DefRef, parameter, parent, EComIPduSignalProcessing.class, true);
    }


    /**
     * Returns the wrapper already related to the parameter, or creates and registers a new one.
     */
    public static ComIPduSignalProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        // A cached wrapper for the same textual value is returned directly instead of building a
        // duplicate.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (ComIPduSignalProcessing)value;
        }
        ComIPduSignalProcessing bswmdRef = new ComIPduSignalProcessing(modelAccess, parameter, parent);
        // Only a non-null value is recorded, so a wrapper built for null is not found by later
        // lookups.
        if (parameter != null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    /****************************************
     * ACCESSORS
     ****************************************/

    @Override
    public ComIPdu getParent()
    {
        return (ComIPdu)super.getParent();
    }


    @Override
    public Com getModuleConfiguration()
    {
        return (Com)super.getModuleConfiguration();
    }


    @Override
    public EComIPduSignalProcessing getValue()
    {
        return (EComIPduSignalProcessing)super.getValue();
    }


    @Override
    public EComIPduSignalProcessing getValueOrDefault(EComIPduSignalProcessing defaultValue)
    {
        // The default argument is passed through to GEnumeration, which decides when it applies;
        // the result is only cast here.
        return (EComIPduSignalProcessing)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel EnumerationParameter ComIPduSignalProcessing: ");
        result.append(getObjectLink()+"\n");
        result.append("BswmdModel DefRef: ");
        result.append(getDefRef().getDefRefString()+"\n");
        String defRef;
        try {
            switchView();
            // The view must be switched before reading the MDF object; restoreView in finally
            // undoes the switch even if this read throws.
            defRef = WrappedTypedDefRef.create(getMdfObject()).getDefRefString();
            result.append("Actual DefRef: ");
            result.append(defRef+"\n");
        } finally {
            restoreView();
        }
        result.append("BswmdModel Class: ");
        result.append(getClass().getName()+"\n");
        return result.toString();
    }
}
