package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipbooldatainarrayofstructstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.TcpIpGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * 
 * Bitfield size >= 8*data type size in bits =>using Bitfield. 
 * Bitfield size < 8*data type size in bits => using the "Bitmask" strategy. 
 * 
 * 
 * Boolean  xy[2];
 * typedef  uint8 boolean_field; (LSB)|(MSB)  [0|0|0|0|yy|xx|0|0]
 * typedef  uint16 boolean_field;(LSB)|(MSB)  [0|0|0|0|0|0|0|0|0|0|0|0|yy|xx|0|0]
 * typedef uint32 boolean_field; (LSB)|(MSB)  [0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0]
 * 
 * uint16 Pattern======> 16*n
 * uint32 Pattern======> 32*n
 * uint8 Pattern=======> 8*n
 * 
 * Define a 16-bit mask 
 * {{{
 * #define UL_BIT_0    (uint16)(0x0001)
 * #define UL_BIT_1    (uint16)(0x0002)
 * #define UL_BIT_2    (uint16)(0x0004)
 * #define ....
 * #define UL_BIT_15    (uint16)(0x8000)
 * }}}
 * To set {{{y=1}}} and {{{x=1}}}
 * {{{
 *     flag = flag | UL_BIT_1 | UL_BIT_2;
 * }}}
 */
public class TcpIpBoolDataInArrayOfStructStrategy
        extends
        GEnumeration<ETcpIpBoolDataInArrayOfStructStrategy>
{

    /**
     * Unchecked cast of the shared definition reference to this class's typed form. The type
     * arguments must match the registered definition.
     */
    @SuppressWarnings("unchecked")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpBoolDataInArrayOfStructStrategy> DefRef =
            (WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpBoolDataInArrayOfStructStrategy>)TcpIpDefRefs.TcpIpBoolDataInArrayOfStructStrategyDefRef;

    /**
     * Private, so instances come only from create(). The enum class lets the base class map MDF
     * text to constants.
     */
    private TcpIpBoolDataInArrayOfStructStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, ETcpIpBoolDataInArrayOfStructStrategy.class, true);
    }

    public static TcpIpBoolDataInArrayOfStructStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Reuse the wrapper already registered for this parameter value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (TcpIpBoolDataInArrayOfStructStrategy)value;
        }
        TcpIpBoolDataInArrayOfStructStrategy bswmdRef = new TcpIpBoolDataInArrayOfStructStrategy(modelAccess, parameter, parent);
        // A null parameter is never registered, so such a wrapper cannot be found again through
        // getRelatedElement.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Narrows the return type. A parent that is not a TcpIpGeneration raises ClassCastException.
     */
    @Override
    public TcpIpGeneration getParent() {
        return (TcpIpGeneration)super.getParent();
    }

    /**
     * Narrows the module type. The module must be a TcpIp.
     */
    @Override
    public TcpIp getModuleConfiguration() {
        return (TcpIp)super.getModuleConfiguration();
    }

    /**
     * @return the current value of the enumeration.
     */
    @Override
    public ETcpIpBoolDataInArrayOfStructStrategy getValue() {
        // Only narrows the base class value to this enum type.
        return (ETcpIpBoolDataInArrayOfStructStrategy)super.getValue();
    }

    /**
     * @return the default value of this TcpIpBoolDataInArrayOfStructStrategy if there is no value defined.
     */
    @Override
    public ETcpIpBoolDataInArrayOfStructStrategy getValueOrDefault(ETcpIpBoolDataInArrayOfStructStrategy defaultValue) {
        // The given default is returned, after the cast, only when no value is defined.
        return (ETcpIpBoolDataInArrayOfStructStrategy)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter TcpIpBoolDataInArrayOfStructStrategy: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // Reads the actual definition reference in the switched view. restoreView() in finally
            // restores the previous view even if reading fails.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
