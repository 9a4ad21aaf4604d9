/*
 * Represents one MDF textual parameter value as a BSWMD enumeration parameter whose values are
 * ETcpIpOutOfBoundsWriteProtectionStrategy constants, such as INDEX_SATURATION or INDEX_CHECKING.
 * Because the constructor is private, instances come from create. create looks up an object
 * already linked to the MDF value in modelAccess and reuses it; otherwise it builds a new one and
 * links it. The overridden accessors cast the base class results to TcpIpGeneration, TcpIp and the
 * enum type. toString prints the declared definition reference and the one taken from the MDF
 * object inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipoutofboundswriteprotectionstrategy;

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
 * The TcpIpOutOfBoundsWriteProtectionStrategy of type GEnumerationParam.
 */
public class TcpIpOutOfBoundsWriteProtectionStrategy extends GEnumeration<ETcpIpOutOfBoundsWriteProtectionStrategy> {

    /**
     * Definition reference shared by every instance and passed to the base class constructor; it
     * comes from TcpIpDefRefs.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpOutOfBoundsWriteProtectionStrategy> DefRef = TcpIpDefRefs.TcpIpOutOfBoundsWriteProtectionStrategyDefRef;

    // private Constructor
    private TcpIpOutOfBoundsWriteProtectionStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // The enum class given here is the constant type the base class holds for this parameter.
        super(modelAccess, DefRef, parameter, parent, ETcpIpOutOfBoundsWriteProtectionStrategy.class, true);
    }

    /**
     * Factory method.
     * 
     * @param modelAccess the object model implementation object giving access to the model data of the current model view
     * @param parameter the MDF parameter
     * @param parent the parent BSWMD object
     * @return the instance for creating BSWMD representation of the object
     */
    public static TcpIpOutOfBoundsWriteProtectionStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // if the bswmd object is already cached, return it

        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Once an MDF value has a linked object, every later call returns that same object,
        // whatever modelAccess or parent it is given.
        if (value != null) {
            return (TcpIpOutOfBoundsWriteProtectionStrategy) value;
        }
        TcpIpOutOfBoundsWriteProtectionStrategy bswmdRef = new TcpIpOutOfBoundsWriteProtectionStrategy(modelAccess, parameter, parent);
        // Only a non-null parameter is linked, so calls with null each get a new instance that
        // later lookups cannot find.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public TcpIpGeneration getParent() {
        return (TcpIpGeneration)super.getParent();
    }

    @Override
    public TcpIp getModuleConfiguration() {
        return (TcpIp)super.getModuleConfiguration();
    }

    /**
     * The cast fails with a ClassCastException if the base class value is not an
     * ETcpIpOutOfBoundsWriteProtectionStrategy.
     */
    @Override
    public ETcpIpOutOfBoundsWriteProtectionStrategy getValue() {
        return (ETcpIpOutOfBoundsWriteProtectionStrategy)super.getValue();
    }

    @Override
    public ETcpIpOutOfBoundsWriteProtectionStrategy getValueOrDefault(ETcpIpOutOfBoundsWriteProtectionStrategy defaultValue) {
        return (ETcpIpOutOfBoundsWriteProtectionStrategy)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter TcpIpOutOfBoundsWriteProtectionStrategy: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        // The actual definition reference is read from the MDF object while the view is switched,
        // and it can be compared with the declared one printed above. The finally block makes
        // restoreView run even if that read throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
            
        } finally {
            restoreView();
        }
        
        // The report closes with the runtime class name, and each entry ends in a newline.
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
