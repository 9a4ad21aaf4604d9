/*
 * Provides the typed model wrapper for one textual enumeration parameter whose value is read as
 * EIrqDmaCh126SRCat. create returns the wrapper already related to a model value, or constructs
 * one and records the relation. GEnumeration receives the definition reference and enum class from
 * the constructor and performs the value handling. The overridden getters only cast or narrow the
 * superclass results, and toString assembles a diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach126srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh126SRCat extends GEnumeration<EIrqDmaCh126SRCat> {

    /**
     * Single definition reference for the class, taken from IrqDefRefs and given to the
     * superclass.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh126SRCat> DefRef = IrqDefRefs.IrqDmaCh126SRCatDefRef; 

    /**
     * Private, so create is the only way to obtain an instance.
     */
    private IrqDmaCh126SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfTextualValue, GIContainer parentBswmdModelObject) {
        super(modelAccess, DefRef, mdfTextualValue, parentBswmdModelObject, EIrqDmaCh126SRCat.class, true);
    }
    
    public static IrqDmaCh126SRCat create( IInternalGeneratorModelAccess modelAccess, MITextualValue mdfTextualValue, GIContainer bswmdModelParent ) {
        // An existing related object is reused and cast. If the related object is of another
        // class, the cast throws ClassCastException.
        final GIModelObject value = modelAccess.getRelatedElement( mdfTextualValue );
        if ( value != null ) {
            return (IrqDmaCh126SRCat) value;
        } else {
            IrqDmaCh126SRCat bswmdRef = new IrqDmaCh126SRCat( modelAccess, mdfTextualValue, bswmdModelParent );
            // No relation is recorded when the model value is null, so repeated calls with null
            // each return a new wrapper.
            if (mdfTextualValue != null) {
                modelAccess.setRelatedElement( bswmdRef, mdfTextualValue );
            }
            return bswmdRef;
        }
    }   
    
    @Override
    public IrqDmaCatConfig getParent() {
        // Throws ClassCastException when the parent is not an IrqDmaCatConfig.
        return (IrqDmaCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        // Throws ClassCastException when the module configuration is not an Irq.
        return (Irq) super.getModuleConfiguration();
    }
    
    @Override
    public EIrqDmaCh126SRCat getValue() {
        return super.getValue();
    }
    
    @Override
    public EIrqDmaCh126SRCat getValueOrDefault(EIrqDmaCh126SRCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
        
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("BswmdModel ");
        sb.append("EnumerationParameter");
        sb.append(" ");
        sb.append("IrqDmaCh126SRCat");
        sb.append(": ");
        sb.append(getObjectLink() + "\n");
        
        sb.append("BswmdModel ");
        sb.append("DefRef");
        sb.append(": ");
        sb.append(getDefRef().getDefRefString() + "\n");
        
        // The reference derived from the model object itself is read under a switched view, for
        // comparison with the declared DefRef above. The finally block puts the previous view back
        // even when that read fails.
        try {
            switchView();
            sb.append("Actual DefRef");
            sb.append(": ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        sb.append("BswmdModel ");
        sb.append("Class");
        sb.append(": ");
        sb.append(getClass().getName() + "\n");
        
        return sb.toString();
        
    }
    
}
