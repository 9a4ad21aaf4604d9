/*
 * Wraps one textual value of the SpiGeneral enumeration parameter SpiInitDeInitApiMode as a typed
 * model object whose values are the ESpiInitDeInitApiMode constants. Callers obtain instances only
 * through create, which reuses a wrapper already registered with the model access for the same
 * value before building a new one. The overridden getters narrow the base-class results to the
 * Spi-specific types, and toString switches the model view for one step and restores it
 * afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spigeneral.spiinitdeinitapimode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spigeneral.SpiGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* <p>Modellklasse unterhalb von SpiGeneral.SpiInitDeInitApiMode
* 
*/
public class SpiInitDeInitApiMode extends GEnumeration<ESpiInitDeInitApiMode> {
    /** Definitionsreferenz */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiInitDeInitApiMode> DefRef =
                SpiDefRefs.SpiInitDeInitApiModeDefRef;
    
    /** Privater Konstruktor zum Wrappen eines MITextualValue */
    private SpiInitDeInitApiMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
	    GIContainer parent) {
        // The enum class token is handed to the generic base so that the value it exposes is typed
        // as ESpiInitDeInitApiMode.
        super(modelAccess, DefRef, parameter, parent, ESpiInitDeInitApiMode.class, true);
    }
    
    /**
    * Liefert das gewrappete Objekt vom Typ SpiInitDeInitApiMode für das übergebene MITextualValue zurück.
    * Ist das MITextualValue bereits gewrappt, wird das Objekt aus dem Cache genommen,
    * sonst wird zuerst ein neues Objekt erzeugt.
    * 
    * @param modelAccess SPI für den Zugriff auf interne Objekte der Modellierungs-API
    * @param parameter zu wrappender Parameter
    * @param parent Parent-Objekt
    * @return gewrapptes Objekt SpiInitDeInitApiMode
    */
    public static SpiInitDeInitApiMode create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
	    final GIContainer parent) {
        // The lookup comes first so that repeated calls for the same value return one shared
        // wrapper instead of creating a duplicate.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (null != value) {
            // The cast relies on only SpiInitDeInitApiMode wrappers being registered for this kind
            // of value; any other type would throw ClassCastException.
            return (SpiInitDeInitApiMode) value;
        }
        final SpiInitDeInitApiMode bswmdRef = new SpiInitDeInitApiMode(modelAccess, parameter, parent);
        // A null parameter is never registered, so no cached wrapper is ever tied to null.
        if (null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public SpiGeneral getParent() {
        // The cast holds only if the parent given to create was a SpiGeneral; otherwise it throws
        // ClassCastException.
        return (SpiGeneral) super.getParent();
    }
    
    @Override
    public Spi getModuleConfiguration() {
        return (Spi) super.getModuleConfiguration();
    }
    
    @Override
    public ESpiInitDeInitApiMode getValue() {
        return super.getValue();
    }
    
    @Override
    public ESpiInitDeInitApiMode getValueOrDefault(final ESpiInitDeInitApiMode defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter SpiInitDeInitApiMode: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The view is switched only to read the stored object's own definition, and finally
        // restores it even if that read throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
