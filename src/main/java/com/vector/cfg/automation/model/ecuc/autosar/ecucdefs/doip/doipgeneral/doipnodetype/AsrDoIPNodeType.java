package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doipnodetype;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.AsrDoIPGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * 
 * <p>Wrapper class for 
 * 
 * <p> BSWMD model type EnumerationParamDef AsrDoIPNodeType  of BSWMD enum type  {@link EAsrDoIPNodeType}.
 * 
 */
public class AsrDoIPNodeType extends GEnumeration<EAsrDoIPNodeType> {
    /**
     * Hides the inherited DefRef so this parameter resolves to its own definition reference.
     */
    @SuppressWarnings("hiding")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrDoIPNodeType> DefRef = AsrDoIPDefRefs.DoIPNodeTypeDefRef;
    
    /*
     * Private constructor AsrDoIPNodeType. Do not call!
     */
	private AsrDoIPNodeType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)  {
        // Passing the enum class lets the base class map textual values onto EAsrDoIPNodeType
        // constants.
        super(modelAccess, DefRef, parameter, parent, EAsrDoIPNodeType.class, true);
    }

    /*
	 * Creates an instance of AsrDoIPNodeType using the specified IInternalGeneratorModelAccess.
	 */
	public static AsrDoIPNodeType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
		{
        // Wrappers are cached per MDF value, so an existing one is returned instead of building a
        // second.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (AsrDoIPNodeType) value;
        }
        
        AsrDoIPNodeType bswmdRef = new AsrDoIPNodeType(modelAccess, parameter, parent);

        // A null parameter yields an unregistered wrapper, and a fresh one is built on each call.
        if(parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
		}
    
	/**
	 * Returns the parent of this NodeType element.
	 */
	@Override
	public AsrDoIPGeneral getParent()
	{
		return (AsrDoIPGeneral) super.getParent();
	}

	/**
	 * Returns module configuration.
	 */
	@Override
	public AsrDoIP getModuleConfiguration()
	{
		return (AsrDoIP) super.getModuleConfiguration();
	}
	

    /**
     * Returns the wrapped {@link EAsrDoIPNodeType} value of this EnumerationParameter object,
     * corresponding to the TextualValue of the parameter object.
     * @return this EnumerationParameter wrapped BswE enum element, never {@code null}.
     * For example {@link EAsrDoIPNodeType#DOIP_GATEWAY} is returned for
     * EnumerationLiteralDef with SName "DOIP_GATEWAY".
     */
    @Override
    public EAsrDoIPNodeType getValue() {
        // Delegates unchanged to the base class, which maps the textual value using the enum class
        // given in the constructor.
        return super.getValue();
    }

    /**
     * Returns the wrapped {@link EAsrDoIPNodeType} value of this EnumerationParameter object,
     * corresponding to the TextualValue of the parameter object,
     * or value of other EnumerationLiteralDef defined as default value of this parameter is being returned,
     * if that parameter is not contained in ECU configuration.
     * @param defaultValue the default value to be returned if this
     * EnumerationParameter is not contained in the ECU configuration.
     * @return this EnumerationParameter wrapped BswE enum element, never {@code null}.
     * Return {@link EAsrDoIPNodeType#DOIP_GATEWAY} if either the parameter object contains
     * an EnumerationLiteralDef with value "DOIP_GATEWAY" or the parameter is not contained in
     * the ECU configuration but an EnumerationLiteralDef value "DOIP_GATEWAY" is defined as the default
     * value in the BSWMD module description.
     */
    @Override
    public EAsrDoIPNodeType getValueOrDefault(EAsrDoIPNodeType defaultValue) {
        // Delegates unchanged to the base class. defaultValue is passed through for the case where
        // the parameter is not in the ECU configuration.
        return super.getValueOrDefault(defaultValue);
    }
    
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append( "BswmdModel EnumerationParameter AsrDoIPNodeType: " );
		builder.append( String.valueOf(getObjectLink() + "\n" ));
		builder.append( "BswmdModel DefRef: " );
		builder.append( String.valueOf(getDefRef().getDefRefString() + "\n" ));
		try {
			// The definition reference read from the MDF object under the switched view can differ
			// from the expected DefRef printed above.
			switchView();
			builder.append( "Actual DefRef: " );
			builder.append( String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" ));
		} finally {
			restoreView();
		}
		builder.append( "BswmdModel Class: " );
		builder.append( String.valueOf(getClass().getName() + "\n" ));
		return builder.toString();
	}
	
}
