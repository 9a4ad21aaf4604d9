/*
 * Represents one MDF textual parameter value as a BSWMD enumeration parameter whose values are
 * ETcpIpDataDeduplicationStrategy constants. The constructor is private, so the create factory is
 * the way in. create returns the object already linked to the MDF value through modelAccess, or
 * builds and links a new one. The overrides narrow the base class results to the parent
 * TcpIpGeneration, the TcpIp module and the enum type by casting. toString reports the declared
 * definition reference beside the one read from the MDF object under a temporarily switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipdatadeduplicationstrategy;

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
 * The TcpIpDataDeduplicationStrategy of type GEnumerationParam.
 */
public class TcpIpDataDeduplicationStrategy extends GEnumeration<ETcpIpDataDeduplicationStrategy> {

    /**
     * Definition reference shared by every instance and handed to the base class; it is taken from
     * TcpIpDefRefs.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpDataDeduplicationStrategy> DefRef = TcpIpDefRefs.TcpIpDataDeduplicationStrategyDefRef;

    // private Constructor
    private TcpIpDataDeduplicationStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // The enum class tells the base class which constant type this parameter holds.
        super(modelAccess, DefRef, parameter, parent, ETcpIpDataDeduplicationStrategy.class, true);
    }

    /**
     * Factory method.
     * 
     * @param modelAccess the object model implementation object giving access to the model data of the current model view
     * @param parameter the MDF parameter
     * @param parent the parent BSWMD object
     * @return the instance for creating BSWMD representation of the object
     */
    public static TcpIpDataDeduplicationStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // if the bswmd object is already cached, return it

        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A cached object for this MDF value is returned as is, so repeated calls for the same
        // value give the same instance and the parent argument of later calls is ignored.
        if (value != null) {
            return (TcpIpDataDeduplicationStrategy) value;
        }
        TcpIpDataDeduplicationStrategy bswmdRef = new TcpIpDataDeduplicationStrategy(modelAccess, parameter, parent);
        // A null parameter is never registered, so each such call builds a fresh, unlinked
        // instance.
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
     * If the base class held a value of another type, this cast would throw a ClassCastException.
     */
    @Override
    public ETcpIpDataDeduplicationStrategy getValue() {
        return (ETcpIpDataDeduplicationStrategy)super.getValue();
    }

    @Override
    public ETcpIpDataDeduplicationStrategy getValueOrDefault(ETcpIpDataDeduplicationStrategy defaultValue) {
        return (ETcpIpDataDeduplicationStrategy)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter TcpIpDataDeduplicationStrategy: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        // switchView and restoreView are paired by the finally block, so the view is restored even
        // when reading the MDF object or its definition reference throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
            
        } finally {
            restoreView();
        }
        
        // The class name ends the report, each item on its own line.
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
