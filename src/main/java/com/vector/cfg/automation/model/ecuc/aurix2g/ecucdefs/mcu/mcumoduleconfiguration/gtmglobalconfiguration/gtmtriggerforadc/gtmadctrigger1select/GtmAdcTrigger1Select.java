package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger1select;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.GtmTriggerForAdc;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter GtmAdcTrigger1Select of the GtmTriggerForAdc container.
 */
public class GtmAdcTrigger1Select
     extends GEnumeration<EGtmAdcTrigger1Select> {


     /**
      * This definition reference is passed to the super constructor, so every wrapper of this
      * class is bound to the GtmAdcTrigger1Select definition.
      */
     public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAdcTrigger1Select> DefRef = McuDefRefs.GtmAdcTrigger1SelectDefRef;

    /**
    * Calls the responsible super constructor.
    *
    * @param modelAccess An instance that provides the means for accessing (reading and writing) a model.
    * @param parameter The parameter within the model wrapped by the instance
    * @param parent The parent the contained instance and parent element is derived from
    */
    private GtmAdcTrigger1Select(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // The constructor is private so that instances come only from create, which keeps at most
        // one registered wrapper per MDF parameter.
        super(modelAccess, DefRef, parameter, parent, EGtmAdcTrigger1Select.class, true);

    }

    public static GtmAdcTrigger1Select create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // Reuses the wrapper already registered for this parameter. The cast below throws
        // ClassCastException if an object of another type was registered for it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) return (GtmAdcTrigger1Select)value;

        GtmAdcTrigger1Select bswmdRef = new GtmAdcTrigger1Select(modelAccess, parameter, parent);

        // A null parameter is never registered, so no later lookup can return this wrapper through
        // it.
        if (parameter != null) {
           modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Simple instance check and cast
     */
    @Override
    public GtmTriggerForAdc getParent() {
       // Throws ClassCastException if the parent is not a GtmTriggerForAdc.
       return (GtmTriggerForAdc)super.getParent();
    }

    /**
     * Simple instance check and cast
     */
    @Override
    public Mcu getModuleConfiguration() {
       // Throws ClassCastException if the module configuration is not an Mcu.
       return (Mcu)super.getModuleConfiguration();
    }

    /**
     * Simple type check and cast
     */
    @Override
    public EGtmAdcTrigger1Select getValue() {
       return (EGtmAdcTrigger1Select)super.getValue();
    }

    /**
     * Delegates to super.getValueOrDefault but provides simple casting
     */
    @Override
    public EGtmAdcTrigger1Select getValueOrDefault(EGtmAdcTrigger1Select defaultValue) {
       return (EGtmAdcTrigger1Select)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {

        StringBuilder result = new StringBuilder();

        result.append("BswmdModel EnumerationParameter GtmAdcTrigger1Select: "); //$NON-NLS-1$
        result.append(getObjectLink() + "\n"); //$NON-NLS-1$
        result.append("BswmdModel DefRef: "); //$NON-NLS-1$
        result.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

        // restoreView runs in finally, so an exception while reading the actual DefRef does not
        // leave this object in the switched view.
        try {
            this.switchView();
            result.append("Actual DefRef: "); //$NON-NLS-1$
            // This is read from the wrapped MDF object while the view is switched. The BswmdModel
            // line above comes from getDefRef().
            result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        } finally {
            this.restoreView();
        }
        result.append("BswmdModel Class: "); //$NON-NLS-1$
        result.append(getClass().getName() + "\n"); //$NON-NLS-1$
        return result.toString();
    }
}
