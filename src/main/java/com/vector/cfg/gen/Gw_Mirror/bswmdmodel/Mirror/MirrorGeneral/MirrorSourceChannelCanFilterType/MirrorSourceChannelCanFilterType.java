package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorGeneral.MirrorSourceChannelCanFilterType;

import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.Mirror;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorDefRefs;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorGeneral.MirrorGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Parameter <code>MirrorSourceChannelCanFilterType</code>: 
 *
 * <p><b>Description</b><br/><span style="font-family:'Lucida Grande','Lucida Sans Unicode',Verdana,Arial,Sans-Serif;font-size:12px;">Defines if the CAN filter is defined by a lower and upper message range, or a message Id and Mask.</span></p>
 *
 * <p>Enumeration Values:</p>
 * <dl>
 *    <dt>Range filter with lower and upper Id</dt>
 *    <dt>Id and Mask filter</dt>
 * </dl>
 * 
 */
public class MirrorSourceChannelCanFilterType extends GEnumeration<EMirrorSourceChannelCanFilterType> {

    
    
    /**
     * {@link WrappedTypedDefRef} to access the corresponding definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, MirrorSourceChannelCanFilterType> DEFREF =  MirrorDefRefs.MIRROR_SOURCE_CHANNEL_CAN_FILTER_TYPE_DEFREF;

    
    
    /**
     * Creates an instance of this class wrapping the underlying {@link MITextualValue} object.
     *
     * It is intended to be called only from the
     * {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)} method of this class.
     *
     * @param modelAccess
     *    the internal generator model access which is used to create this object.
     * @param parameter
     *    the parameter this object wraps. It can be <code>null</code> if it is a parameter without value and with
     *    a default value to be calculated.
     * @param parent
     *    the parent containing this parameter.
     */
    private MirrorSourceChannelCanFilterType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {        
        // The enum class is passed so the base class can map the stored text to
        // EMirrorSourceChannelCanFilterType constants.
        super(modelAccess, DEFREF, parameter, parent, EMirrorSourceChannelCanFilterType.class, true);
    }

    /**
     * Creates or retrieves an instance of this class wrapping the specified {@link MITextualValue} object.
     *
     * This method uses the model access registry to ensure that this instance only exists once in the model.
     *
     * @param modelAccess
     *    the internal generator model access.
     * @param parameter
     *    the parameter this object wraps.
     * @param parent
     *    the parent containing this parameter.
     * @return
     *    the instance for the specified {@link MITextualValue} object.
     */
    public static MirrorSourceChannelCanFilterType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The registry is checked first so that one MDF textual value has a single wrapper. A
        // repeated call returns the cached object and ignores the parent argument.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (MirrorSourceChannelCanFilterType)value;
        } else {
            MirrorSourceChannelCanFilterType bswmdRef = new MirrorSourceChannelCanFilterType(modelAccess, parameter, parent);
            // A null parameter stands for a value still to be calculated and is not registered, so
            // every such call creates a separate wrapper.
            if(parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public MirrorGeneral getParent() {
        return (MirrorGeneral)super.getParent();
    }

    /** {@inheritDoc} */
    @Override
    public Mirror getModuleConfiguration() {
        return (Mirror)super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    @Override
    public EMirrorSourceChannelCanFilterType getValue() {
        // The base result already has this enum type. Whatever the base returns, including null,
        // passes through unchanged.
        return super.getValue();
    }

    /** {@inheritDoc} */
    @Override
    public EMirrorSourceChannelCanFilterType getValueOrDefault(EMirrorSourceChannelCanFilterType defaultValue) {
        // The default is passed to the base unchanged, and its result is returned as is.
        return super.getValueOrDefault(defaultValue);
    }

}
