/*
 * Wraps one textual enumeration value of the configuration model as a typed parameter object whose
 * value is an EIrqAsclin11ErrCat constant. Callers obtain instances through create, which first
 * asks the model access for a wrapper already tied to the same textual value and only builds and
 * registers a new one when none exists. The typed getters narrow the base-class results by
 * casting. toString reports the link, the expected and the actual definition reference, switching
 * the model view only around the read of the actual reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin11errcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.IrqAsclinErrCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin11ErrCat extends GEnumeration<EIrqAsclin11ErrCat> {

/**
 * Definition object link for parameter IrqAsclin11ErrCat
*/
 public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin11ErrCat> DefRef;

    static
    {
       // The definition link is taken from the shared IrqDefRefs table, so this class and any
       // other code reading that table refer to the same definition object.
       DefRef = IrqDefRefs.IrqAsclin11ErrCatDefRef;
    }
/**
 *
 * @param modelAccess
 * @param parameterValue
 * @param parent
 */
    private IrqAsclin11ErrCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameterValue, GIContainer parent) {
        // The enum class is handed to the base class so that stored text can be mapped to
        // EIrqAsclin11ErrCat constants.
        super(modelAccess, DefRef, parameterValue, parent, EIrqAsclin11ErrCat.class, true);
    }
/**
 *
 * @param modelAccess
 * @param parameterValue
 * @param parent
 */
    public static IrqAsclin11ErrCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameterValue, GIContainer parent) {
        // The lookup comes first so that a textual value keeps a single wrapper; a second create
        // call returns that wrapper, and the parent passed on that call is not used.
        GIModelObject value = modelAccess.getRelatedElement(parameterValue);
        if (value != null) {
            // The cast assumes that whatever is registered for this value was built here; another
            // type would throw ClassCastException.
            return (IrqAsclin11ErrCat)value;
        }
        IrqAsclin11ErrCat bswmdRef = new IrqAsclin11ErrCat(modelAccess, parameterValue, parent);
        // A null value is never registered, so a wrapper made for it is not found again by a later
        // lookup.
        if (parameterValue != null) {
            modelAccess.setRelatedElement(bswmdRef, parameterValue);
        }
        return bswmdRef;
    }

    @SuppressWarnings("unchecked")
    @Override
    public IrqAsclinErrCatConfig getParent() {
        // The cast only succeeds when the wrapper was created with an IrqAsclinErrCatConfig
        // parent.
        return (IrqAsclinErrCatConfig) super.getParent();
    }
 
    @SuppressWarnings("unchecked")
    @Override
    public Irq getModuleConfiguration(){
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * Returns the value.
     *
     * @return The value
     */
    @Override
    public EIrqAsclin11ErrCat getValue()
    {
        return (EIrqAsclin11ErrCat) super.getValue();
    }

    /**
     * Returns the value.
     *
     * @param defaultValue the default value to be returned if no value is set
     * @return The value or the default value if no value is set.
     */
    @Override
    public EIrqAsclin11ErrCat getValueOrDefault(EIrqAsclin11ErrCat defaultValue)
    {
        return (EIrqAsclin11ErrCat) super.getValueOrDefault(defaultValue);
    }




    
    @Override
    public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("BswmdModel EnumerationParameter IrqAsclin11ErrCat: ");
            builder.append(this.getObjectLink()+"\n");
            builder.append("BswmdModel DefRef: ");
            builder.append(this.getDefRef().getDefRefString()+"\n");
        try
        {
           // The actual definition reference is read in the switched view, and finally restores
           // the view even when reading or formatting the reference throws.
           switchView();

            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
            builder.append("BswmdModel Class: ");
            builder.append(this.getClass().getName()+"\n");
            
        return builder.toString();
    }

}
