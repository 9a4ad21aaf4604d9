package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcinputclassselection;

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
 * Typed wrapper for the ADC channel's input class selection enumeration parameter. Values are read
 * as EAdcInputClassSelection through the casting overrides below.
 */
public class AdcInputClassSelection extends GEnumeration<EAdcInputClassSelection>
{
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcInputClassSelection> DefRef = AdcDefRefs.AdcInputClassSelectionDefRef;

    /**
     * Private so that every instance is built by create, which links it to its MDF object.
     */
    private AdcInputClassSelection(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfObject, final GIContainer parent)
    {
        super(modelAccess, DefRef, mdfObject, parent, EAdcInputClassSelection.class, true);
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
    public static AdcInputClassSelection create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfObject, final GIContainer parent)
    {
        // Returns the existing wrapper for an already linked MDF object, so the object is not
        // wrapped twice. The cast throws ClassCastException if the linked element is of another
        // type.
        GIModelObject relatedElement = modelAccess.getRelatedElement(mdfObject);
        //MDF model has already a relation to a BSWMD-Model element
        if (relatedElement != null)
        {
            //return the found related element
            return (AdcInputClassSelection) relatedElement;
        }
        //Create a new BSWMD-Model element
        AdcInputClassSelection newModelObject = new AdcInputClassSelection(modelAccess, mdfObject, parent);
        //Create the new relation between BSWMD-Model element and MDF element
        if (mdfObject != null)
        {
            modelAccess.setRelatedElement(newModelObject, mdfObject);
        }
        // A null MDF object leaves no stored link, so this object cannot be found again through
        // create.
        return newModelObject;
    }


    @Override
    public AdcChannel getParent()
    {
        // The cast throws ClassCastException when the parent is not an AdcChannel.
        return (AdcChannel) super.getParent();
    }

    @Override
    public Adc getModuleConfiguration()
    {
        return (Adc) super.getModuleConfiguration();
    }

    @Override
    public EAdcInputClassSelection getValue()
    {
        return (EAdcInputClassSelection) super.getValue();
    }

    @Override
    public EAdcInputClassSelection getValueOrDefault(final EAdcInputClassSelection defaultValue)
    {
        return (EAdcInputClassSelection) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter AdcInputClassSelection: " + getObjectLink() + "\n");

        sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        // The "Actual DefRef" line is read under the switched view. The finally block restores the
        // view even when creating or reading the definition throws.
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
