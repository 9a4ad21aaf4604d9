/*
 * Wraps one MDF textual value of an enumeration parameter in the BSWMD model, typed with
 * EIrqQspi3PTCat. Instances come from create, which first asks modelAccess for a wrapper already
 * linked to the MDF value and otherwise builds and links a new one, so repeated calls for one
 * value share one wrapper. The overridden getters call the base class and cast its results to this
 * module's parent, module and enum types. toString reports both the expected DefRef and the DefRef
 * actually found on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi3ptcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.IrqQspiPTCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class represents the EnumerationParamDef 'IrqQspi3PTCat'  
 *
 */
public class IrqQspi3PTCat extends GEnumeration<EIrqQspi3PTCat>{

    /**
     * Shared DefRef taken from IrqDefRefs and handed to the base class by every instance.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3PTCat> DefRef = IrqDefRefs.IrqQspi3PTCatDefRef;
    
    /**
     * Private, so instances are built only through create and its registration step.
     */
    private IrqQspi3PTCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqQspi3PTCat.class, true);
    }
    
    public static IrqQspi3PTCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    
        {
            GIModelObject value = modelAccess.getRelatedElement(parameter);
            if (value != null) {
                // A linked element of another class would fail this cast with a
                // ClassCastException.
                return (IrqQspi3PTCat) value;
            }
        }
        IrqQspi3PTCat bswmdRef = new IrqQspi3PTCat(modelAccess, parameter, parent);
        // A null parameter is never linked, so the new wrapper is returned without being
        // registered.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }
    
    /** {@inheritDoc} **/
    @Override
    public  IrqQspiPTCatConfig getParent(){
       // The cast narrows the return type, and a parent of another container class throws a
       // ClassCastException.
       return (  IrqQspiPTCatConfig )super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration(){
       return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqQspi3PTCat getValue() {
        return (EIrqQspi3PTCat)super.getValue();
    }
    
    @Override
    public EIrqQspi3PTCat getValueOrDefault(EIrqQspi3PTCat defaultValue){
       return (EIrqQspi3PTCat)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqQspi3PTCat: ");
        // Each entry ends in a newline, for example "BswmdModel DefRef: " followed by the DefRef
        // string and "\n".
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+ "\n");
        try {
            // restoreView runs in finally, so the view switched here is put back even when reading
            // the MDF object or its DefRef throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
        
}
