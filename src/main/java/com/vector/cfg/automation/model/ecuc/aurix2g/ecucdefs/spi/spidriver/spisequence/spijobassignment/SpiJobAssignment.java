package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.spijobassignment;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.SpiJob;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.SpiSequence;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
* <p>Modellklasse unterhalb von SpiSequence.SpiJobAssignment
* 
*/
public class SpiJobAssignment extends GReference {
    /** Definitionsreferenz */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SpiJobAssignment> DefRef =
                SpiDefRefs.SpiJobAssignmentDefRef;
    
    /** Privater Konstruktor zum Wrappen eines MIReferenceValue */
    private SpiJobAssignment(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
	    	GIContainer parent) {
        // The last argument is false here, while SpiSystemClock passes true; GReference decides
        // what it changes, so keep it matched to this definition.
        super(modelAccess, DefRef, parameter, parent, false);
    }
    
    /**
    * Liefert das gewrappete Objekt vom Typ SpiJobAssignment für das übergebene MIReferenceValue zurück.
    * Ist das MIReferenceValue bereits gewrappt, wird das Objekt aus dem Cache genommen,
    * sonst wird zuerst ein neues Objekt erzeugt.
    * 
    * @param modelAccess SPI für den Zugriff auf interne Objekte der Modellierungs-API
    * @param parameter zu wrappender Parameter
    * @param parent Parent-Objekt
    * @return gewrapptes Objekt SpiJobAssignment
    */
    public static SpiJobAssignment create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
	    final GIContainer parent) {
        // Reuses the wrapper already registered for this value, so one MIReferenceValue always
        // yields the same SpiJobAssignment object; the cast fails if another wrapper type was
        // registered for it.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (null != value) {
            return (SpiJobAssignment) value;
        }
        final SpiJobAssignment bswmdRef = new SpiJobAssignment(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper but is never registered, so every call with null
        // builds a new, unshared object.
        if (null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public SpiJob getRefTarget() {
        // Throws ClassCastException if the base class resolves the reference to anything other
        // than a SpiJob.
        return (SpiJob) super.getRefTarget();
    }
    
    /**
    * @return alle möglichen Referenzziele unter der ModuleConfiguration auf denen diese Referenz auch landen dürfte.
    */
    @Override
    public List<SpiJob> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * switchView must run before the MDF write; restoreView sits in finally so the view is
     * restored even when the write throws or newTarget is null.
     */
    public void setRefTarget(SpiJob newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            restoreView();
        }
    }
    
    @Override
    public SpiSequence getParent() {
        return (SpiSequence) super.getParent();
    }
    
    @Override
    public Spi getModuleConfiguration() {
        return (Spi) super.getModuleConfiguration();
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer SpiJobAssignment: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only the actual DefRef is read in the switched view; the object link and the BSWMD
        // DefRef above use the current view.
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
