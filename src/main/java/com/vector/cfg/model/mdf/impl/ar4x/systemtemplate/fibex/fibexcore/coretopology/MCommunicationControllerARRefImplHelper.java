/*
 * Declares the internal methods of a CommunicationControllerARRef element that go beyond its
 * public interface. Each of its three owner relations gets a getter, a setter and a paired
 * ref/unref method typed to the owner. The refTargets relation gets a list getter and the same
 * pair, and cloning is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal helper interface of the MDF element 'CommunicationControllerARRef'.
 */
public interface MCommunicationControllerARRefImplHelper extends MICommunicationControllerARRef {

    /**
     * These four methods cover the communicationControllerMapping_communicationController_Owner
     * relation that the class metadata resolves by name. The setter and the ref/unref pair all
     * take the same mapping type.
     */
    MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner552239428();
    void setCommunicationControllerMappingCommunicationControllerOwner552239428(MICommunicationControllerMapping value);
    void internalRefByCommunicationControllerMappingCommunicationControllerOwner552239428(MICommunicationControllerMapping value);
    void internalUnrefByCommunicationControllerMappingCommunicationControllerOwner552239428(MICommunicationControllerMapping value);
    /**
     * These four methods follow the same pattern for the
     * communicationConnector_commController_Owner relation, typed to MICommunicationConnector.
     */
    MICommunicationConnector getCommunicationConnectorCommControllerOwner58558905();
    void setCommunicationConnectorCommControllerOwner58558905(MICommunicationConnector value);
    void internalRefByCommunicationConnectorCommControllerOwner58558905(MICommunicationConnector value);
    void internalUnrefByCommunicationConnectorCommControllerOwner58558905(MICommunicationConnector value);
    /**
     * This interface declares no setter for refTargets, only a list getter. Its ref/unref methods
     * take one MICommunicationController at a time.
     */
    MDFListImpl getRefTargets769499516();
    void internalRefByRefTargets769499516(MICommunicationController value);
    void internalUnrefByRefTargets769499516(MICommunicationController value);
    /**
     * These four methods follow the same getter, setter and ref/unref pattern for the
     * nmNode_controller_Owner relation, typed to MINmNode.
     */
    MINmNode getNmNodeControllerOwner2145804567();
    void setNmNodeControllerOwner2145804567(MINmNode value);
    void internalRefByNmNodeControllerOwner2145804567(MINmNode value);
    void internalUnrefByNmNodeControllerOwner2145804567(MINmNode value);

    /**
     * Creates a clone of an instance.
     * @param env  the CloneEnvironment
     * @return the cloned instance
     */
    MICommunicationControllerARRef internalClone(CloneEnvironment env);
}
