/*
 * Typed wrapper for one enumeration parameter of the EthGeneral container whose values are
 * EEthOsIsrCategory constants. Most behaviour comes from GEnumeration: this class narrows return
 * types with casts to EthGeneral, Eth and EEthOsIsrCategory. create keeps one wrapper per non-null
 * model object through the model access's related-element map. toString reports the expected and
 * the actual definition references of the model value.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.ethosisrcategory;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.EthGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * type definition class for an AUTOSAR _enumeration 'EthOsIsrCategory'. 
 */
public class EthOsIsrCategory extends GEnumeration<EEthOsIsrCategory>
{
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthOsIsrCategory> DefRef = EthDefRefs.EthOsIsrCategoryDefRef;

    private EthOsIsrCategory(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent)
    {
        // Passes the enum class so the base class can convert the stored text to EEthOsIsrCategory
        // constants.
        super(modelAccess, DefRef, mdfObject, parent, EEthOsIsrCategory.class, true);
    }

    /**
     * Reuses a registered wrapper when one exists; with a null mdfObject the new wrapper is not
     * registered, so later calls cannot find it that way.
     */
    public static EthOsIsrCategory create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject,
            GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null)
        {
            return (EthOsIsrCategory) value;
        }
        EthOsIsrCategory bswmdRef = new EthOsIsrCategory(modelAccess, mdfObject, parent);
        if(mdfObject != null)
        {
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        return bswmdRef;
    }

    /**
     * The cast assumes the parent given to create is an EthGeneral container.
     */
    @Override
    public EthGeneral getParent()
    {
        return (EthGeneral) super.getParent();
    }
	
    @Override
    public Eth getModuleConfiguration()
    {
        return (Eth) super.getModuleConfiguration();
    }
    
    /**
     * Casts the base class's value, which is produced from the EEthOsIsrCategory class passed to
     * the constructor.
     */
    @Override
    public EEthOsIsrCategory getValue()
	{
		return (EEthOsIsrCategory) super.getValue();
	}
    
    /**
     * The default is returned in place of a missing value, as decided by the base class, and cast
     * back to the enum type.
     */
    @Override
    public EEthOsIsrCategory getValueOrDefault(EEthOsIsrCategory defaultValue) {
        return (EEthOsIsrCategory) super.getValueOrDefault(defaultValue);
    }
    
    
    /**
     * The actual definition reference is read inside switchView, and restoreView runs in finally
     * even if that read throws.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter EthOsIsrCategory: ");
        sb.append(this.getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }
}
