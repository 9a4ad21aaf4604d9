package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrclow;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.AdcChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the ADC channel's low reference voltage source enumeration parameter. Values
 * are read as EAdcChannelRefVoltsrcLow through the casting overrides below.
 */
public class AdcChannelRefVoltsrcLow extends GEnumeration<EAdcChannelRefVoltsrcLow>
{
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChannelRefVoltsrcLow> DefRef = AdcDefRefs.AdcChannelRefVoltsrcLowDefRef;

    /**
     * Private so that instances come only through create, which records the link to the MDF
     * object.
     */
    private AdcChannelRefVoltsrcLow(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfObject, final GIContainer parent)
    {
        super(modelAccess, DefRef, mdfObject, parent, EAdcChannelRefVoltsrcLow.class, true);
    }

    /**
    * Create the corresponding BSWMD Reference to the given MDF object.
    * <p>
    * <ul>
    * <li>if a BSWMD Reference already exists, then it is returned.
    * </ul>
    * @param mdfObject
    *    - connected MDF object
    * @param modelAccess
    *    - the BSWMD Model connected to the MDF Model
    * @param parent
    *    - container to which the new BSWMD Reference will be added
    */
    public static AdcChannelRefVoltsrcLow create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfObject, final GIContainer parent)
    {
        // An MDF object that already has a wrapper gets that wrapper back. The cast throws
        // ClassCastException if the linked element is of another type.
        GIModelObject relatedElement = modelAccess.getRelatedElement(mdfObject);
        //MDF model has already a relation to a BSWMD-Model element
        if (relatedElement != null)
        {
            //return the found related element
            return (AdcChannelRefVoltsrcLow) relatedElement;
        }
        //Create a new BSWMD-Model element
        AdcChannelRefVoltsrcLow newModelObject = new AdcChannelRefVoltsrcLow(modelAccess, mdfObject, parent);
        //Create the new relation between BSWMD-Model element and MDF element
        if (mdfObject != null)
        {
            modelAccess.setRelatedElement(newModelObject, mdfObject);
        }
        // With a null MDF object no link is stored, so a later create call cannot find this
        // object.
        return newModelObject;
    }


    @Override
    public AdcChannel getParent()
    {
        // The cast throws ClassCastException if the parent is not an AdcChannel.
        return (AdcChannel) super.getParent();
    }

    @Override
    public Adc getModuleConfiguration()
    {
        return (Adc) super.getModuleConfiguration();
    }

    @Override
    public EAdcChannelRefVoltsrcLow getValue()
    {
        return (EAdcChannelRefVoltsrcLow) super.getValue();
    }

    @Override
    public EAdcChannelRefVoltsrcLow getValueOrDefault(final EAdcChannelRefVoltsrcLow defaultValue)
    {
        return (EAdcChannelRefVoltsrcLow) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter AdcChannelRefVoltsrcLow: " + getObjectLink() + "\n");

        sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        // The view is switched to read the actual definition of the MDF object. The finally block
        // restores the view even if reading the definition throws.
        try
        {
            switchView();
            sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        sb.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return sb.toString();
    }

}
