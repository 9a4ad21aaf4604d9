/*
 * Wraps one byte-order enumeration parameter value of the configuration model as a typed
 * GEnumeration over EAsrIpduMByteOrder. The create factory keeps a single wrapper per parameter by
 * registering it as the related element of the model access, so later lookups for the same
 * parameter return the same object. The overrides only narrow the superclass return types by
 * casting, and toString builds a diagnostic description.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumbyteorder;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.AsrIpduMRxIndication;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration representing parameter IpduMByteOrder.
 * <p>
 * Enum values can be retrieved via {@link GEnumeration#getValue()} or {@link GEnumeration#getValueOrDefault(java.lang.Enum)}.
 */
public class AsrIpduMByteOrder extends GEnumeration<EAsrIpduMByteOrder>
{
    /** The model defref element */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrIpduMByteOrder> DefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IpduMByteOrderDefRef;

    /** Private factory constructor to create a new model instance */
    private AsrIpduMByteOrder(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAsrIpduMByteOrder.class, true);
    }

    /**
     * Creates a new model instance.
     **/
    public static AsrIpduMByteOrder create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Returning an already registered wrapper keeps one wrapper per parameter, so repeated
        // calls share state instead of duplicating it.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrIpduMByteOrder)value;
        }
        AsrIpduMByteOrder bswmdRef = new AsrIpduMByteOrder(modelAccess, parameter, parent);
        // With a null parameter the wrapper is still built but never registered, so each such call
        // yields a fresh instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public AsrIpduMRxIndication getParent() {
		// The cast expects the parent container to be an AsrIpduMRxIndication and throws
		// ClassCastException otherwise.
		return (AsrIpduMRxIndication)super.getParent();
    }

    @Override
    public AsrIpduM getModuleConfiguration() {
		return (AsrIpduM)super.getModuleConfiguration();
    }

    @Override
	public EAsrIpduMByteOrder getValue() {
		// Narrows the superclass value to the enum type by cast.
		return (EAsrIpduMByteOrder) super.getValue();
	}

	@Override
	public EAsrIpduMByteOrder getValueOrDefault(EAsrIpduMByteOrder defaultValue) {
		return (EAsrIpduMByteOrder) super.getValueOrDefault(defaultValue);
	}

  @Override
  public String toString() {
    final StringBuilder result = new StringBuilder();
                  
    result.append("BswmdModel EnumerationParameter AsrIpduMByteOrder: ");
    result.append(getObjectLink() + "\n");
            result.append("BswmdModel DefRef: ");
        // This is the DefRef the class is bound to, while the line below reads the one stored on
        // the underlying model object; the two can differ.
        result.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The view is switched only while reading the model object, and the finally block
            // restores it even if that read throws.
            switchView();
            result.append("Actual DefRef: ");
            result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        
        result.append("BswmdModel Class: ");
        result.append(getClass().getName() + "\n");
    return result.toString();
    }
}
