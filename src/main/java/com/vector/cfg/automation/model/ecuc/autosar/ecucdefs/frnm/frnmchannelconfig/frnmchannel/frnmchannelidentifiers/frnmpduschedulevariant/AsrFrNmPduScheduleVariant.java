/*
 * Wraps the enumeration parameter for the FrNm PDU schedule variant inside the channel identifiers
 * container and maps its textual value onto the EAsrFrNmPduScheduleVariant constants. create
 * returns the wrapper already linked to the MITextualValue in the model access, or builds and
 * links a new one. The value getters only narrow the superclass results to the enum type.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmpduschedulevariant;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.AsrFrNmChannelIdentifiers;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrFrNmPduScheduleVariant
    extends GEnumeration<EAsrFrNmPduScheduleVariant>
{
    /**
     * Definition reference used at construction and printed by toString as the expected
     * definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrNmPduScheduleVariant> DefRef = AsrFrNmDefRefs.FrNmPduScheduleVariantDefRef;


    private AsrFrNmPduScheduleVariant(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Passes the enum class so the superclass can turn stored text into
        // EAsrFrNmPduScheduleVariant constants; the final true is passed in the same position as
        // in the reference wrappers.
        super(modelAccess, DefRef, parameter, parent, EAsrFrNmPduScheduleVariant.class, true);
    }

    /**
     * Reuses a registered wrapper when the parameter already has one. A new wrapper is registered
     * only for a non-null parameter, so later calls find it instead of building another.
     */
    public static AsrFrNmPduScheduleVariant create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (AsrFrNmPduScheduleVariant) value;
        }
        
        AsrFrNmPduScheduleVariant bswmdRef = new AsrFrNmPduScheduleVariant(modelAccess, parameter, parent);
        if(parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }


    @Override
    public AsrFrNmChannelIdentifiers getParent()
    {
        return (AsrFrNmChannelIdentifiers) super.getParent();
    }

    @Override
    public AsrFrNm getModuleConfiguration()
    {
        return (AsrFrNm) super.getModuleConfiguration();
    }

    @Override
    public EAsrFrNmPduScheduleVariant getValue()
    { 
        // Narrows the superclass value to the enum type; what is returned when no value is set is
        // decided by the superclass.
        return (EAsrFrNmPduScheduleVariant) super.getValue();
    }

    @Override
    public EAsrFrNmPduScheduleVariant getValueOrDefault(EAsrFrNmPduScheduleVariant defaultValue)
    { 
        // The default is passed on unchanged, and the superclass decides when to use it.
        return (EAsrFrNmPduScheduleVariant) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AsrFrNmPduScheduleVariant: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // Switches the view only to read the underlying object's own definition reference; the
            // finally block restores it even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
