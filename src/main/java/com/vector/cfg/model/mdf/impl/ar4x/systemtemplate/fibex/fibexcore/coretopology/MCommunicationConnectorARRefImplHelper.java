/*
 * Declares the internal accessor contract that implementations of the connector reference element
 * expose beyond MICommunicationConnectorARRef. Nine single-valued owner relations each get a
 * getter and a setter plus an internalRefBy/internalUnrefBy pair taking the related object. The
 * refTargets relation is exposed as a list getter with its own ref/unref pair, and internalClone
 * produces a copy within a CloneEnvironment. These ten relations are the same set named by the
 * relation descriptors of the class-level object for this element.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends the public element interface, so any implementation also serves every member of
 * MICommunicationConnectorARRef.
 */
public interface MCommunicationConnectorARRefImplHelper extends MICommunicationConnectorARRef{

    /**
     * Owner through a hardware port mapping. Each owner relation below repeats this four-method
     * shape with its own owner type and name suffix: get, set, internalRefBy and internalUnrefBy.
     */
    public MIHwPortMapping getHwPortMappingCommunicationConnectorOwner2129915588();
    public void setHwPortMappingCommunicationConnectorOwner2129915588(MIHwPortMapping ref);
    public void internalRefByHwPortMappingCommunicationConnectorOwner2129915588(MIHwPortMapping value);
    public void internalUnrefByHwPortMappingCommunicationConnectorOwner2129915588(MIHwPortMapping value);
    /**
     * refTargets is the only multi-valued relation here and returns an MDFListImpl. Its ref and
     * unref methods each take a single MICommunicationConnector even though the parameter is named
     * values.
     */
    public MDFListImpl getRefTargets2026458205();
    public void internalRefByRefTargets2026458205(MICommunicationConnector values);
    public void internalUnrefByRefTargets2026458205(MICommunicationConnector values);
    /**
     * Owner through a conditional connector reference, with the same get/set/ref/unref shape as
     * the hardware port mapping owner.
     */
    public MICommunicationConnectorRefConditional getCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748();
    public void setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(MICommunicationConnectorRefConditional ref);
    public void internalRefByCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(MICommunicationConnectorRefConditional value);
    public void internalUnrefByCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(MICommunicationConnectorRefConditional value);
    /**
     * Global time master and slave owners follow as two separate relations, each with its own
     * accessor set.
     */
    public MIGlobalTimeMaster getGlobalTimeMasterCommunicationConnectorOwner484228283();
    public void setGlobalTimeMasterCommunicationConnectorOwner484228283(MIGlobalTimeMaster ref);
    public void internalRefByGlobalTimeMasterCommunicationConnectorOwner484228283(MIGlobalTimeMaster value);
    public void internalUnrefByGlobalTimeMasterCommunicationConnectorOwner484228283(MIGlobalTimeMaster value);
    public MIGlobalTimeSlave getGlobalTimeSlaveCommunicationConnectorOwner821977466();
    public void setGlobalTimeSlaveCommunicationConnectorOwner821977466(MIGlobalTimeSlave ref);
    public void internalRefByGlobalTimeSlaveCommunicationConnectorOwner821977466(MIGlobalTimeSlave value);
    public void internalUnrefByGlobalTimeSlaveCommunicationConnectorOwner821977466(MIGlobalTimeSlave value);
    /**
     * Transport-protocol node owners for CAN, FlexRay, J1939 and LIN follow, one relation each.
     * All four use the connector_Owner feature names seen in the class-level lookups.
     */
    public MICanTpNode getCanTpNodeConnectorOwner959966279();
    public void setCanTpNodeConnectorOwner959966279(MICanTpNode ref);
    public void internalRefByCanTpNodeConnectorOwner959966279(MICanTpNode value);
    public void internalUnrefByCanTpNodeConnectorOwner959966279(MICanTpNode value);
    public MIFlexrayTpNode getFlexrayTpNodeConnectorOwner2112246652();
    public void setFlexrayTpNodeConnectorOwner2112246652(MIFlexrayTpNode ref);
    public void internalRefByFlexrayTpNodeConnectorOwner2112246652(MIFlexrayTpNode value);
    public void internalUnrefByFlexrayTpNodeConnectorOwner2112246652(MIFlexrayTpNode value);
    public MIJ1939TpNode getJ1939TpNodeConnectorOwner1713095119();
    public void setJ1939TpNodeConnectorOwner1713095119(MIJ1939TpNode ref);
    public void internalRefByJ1939TpNodeConnectorOwner1713095119(MIJ1939TpNode value);
    public void internalUnrefByJ1939TpNodeConnectorOwner1713095119(MIJ1939TpNode value);
    public MILinTpNode getLinTpNodeConnectorOwner134644740();
    public void setLinTpNodeConnectorOwner134644740(MILinTpNode ref);
    public void internalRefByLinTpNodeConnectorOwner134644740(MILinTpNode value);
    public void internalUnrefByLinTpNodeConnectorOwner134644740(MILinTpNode value);
    /**
     * Owner through a service instance to machine mapping, typed with the adaptive platform's
     * MIServiceInstanceToMachineMapping.
     */
    public MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702();
    public void setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(MIServiceInstanceToMachineMapping ref);
    public void internalRefByServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(MIServiceInstanceToMachineMapping value);
    public void internalUnrefByServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(MIServiceInstanceToMachineMapping value);
    /**
     * Takes a CloneEnvironment and returns the copy typed as the public element interface rather
     * than this helper.
     */
    public MICommunicationConnectorARRef internalClone(CloneEnvironment env);

}
