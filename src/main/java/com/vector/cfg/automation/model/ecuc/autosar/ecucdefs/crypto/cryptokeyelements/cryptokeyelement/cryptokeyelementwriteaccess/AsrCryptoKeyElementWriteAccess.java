/*
 * Wraps one enumeration parameter value of a crypto key element's write access setting as a typed
 * generator-model object whose values are constants of EAsrCryptoKeyElementWriteAccess. Instances
 * come only from create, which reuses an object already related to the parameter in the model
 * access. The accessors narrow the superclass results to the crypto-specific parent, module and
 * enum types.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementwriteaccess;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.AsrCryptoKeyElement;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrCryptoKeyElementWriteAccess extends GEnumeration<EAsrCryptoKeyElementWriteAccess> 
{
   /***************************************
    * member and constants
    **************************************/
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoKeyElementWriteAccess> DefRef  = AsrCryptoDefRefs.CryptoKeyElementWriteAccessDefRef;

    /***************************************
    * constructor/factory methods
    **************************************/   
    private AsrCryptoKeyElementWriteAccess(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Passes the shared DefRef and the enum class to the superclass; the typed getValue
        // overrides below cast the superclass results to that enum.
        super(modelAccess, DefRef, parameter, parent, EAsrCryptoKeyElementWriteAccess.class, true);
    }
    
    public static AsrCryptoKeyElementWriteAccess create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // The lookup in the model access comes first so that a parameter that is already wrapped
        // yields the same object instead of a second wrapper.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (AsrCryptoKeyElementWriteAccess) value;
        }
        else
        {
            AsrCryptoKeyElementWriteAccess bswmdRef = new AsrCryptoKeyElementWriteAccess(modelAccess, parameter, parent);
            // A null parameter still gets a wrapper, but it is not registered, so each such call
            // builds a fresh object.
            if (parameter != null)
            {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /***************************************
    * accessor methods
    **************************************/   

    @Override
    public AsrCryptoKeyElement getParent() 
    {
        // These overrides only narrow the return type; if the superclass returns an object of
        // another type, the cast throws ClassCastException.
        return (AsrCryptoKeyElement) super.getParent();
    }

    @Override
    public AsrCrypto getModuleConfiguration() 
    {
        return (AsrCrypto) super.getModuleConfiguration();
    }
    
    @Override
    public EAsrCryptoKeyElementWriteAccess getValue()
    {
        return (EAsrCryptoKeyElementWriteAccess) super.getValue();
    }
    
    @Override
    public EAsrCryptoKeyElementWriteAccess getValueOrDefault(EAsrCryptoKeyElementWriteAccess defaultValue)
    {
        return (EAsrCryptoKeyElementWriteAccess) super.getValueOrDefault(defaultValue);        
    }

    /***************************************
    * other methods
    **************************************/   

    @Override
    public String toString() 
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AsrCryptoKeyElementWriteAccess: ").append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            // The view is switched before the MDF object is read for the actual DefRef, and the
            // finally block restores it even if that read throws, so later calls are not left in
            // the switched view.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
