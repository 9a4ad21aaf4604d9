/*
 * Declares the implementation-level hooks a CommunicationConnector instance offers beyond its
 * public interface. These cover get and set callbacks for its owning machine design and ECU
 * instance, internalRefBy/internalUnrefBy callbacks for its relation ends, and direct access to
 * the backing lists of its 1:m relations. It also declares cloning within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation interface for class CommunicationConnector.
 */
public interface MCommunicationConnectorImplHelper extends MICommunicationConnector
  {

    
    /**
     * getOwner callback
     */
    public MIMachineDesign getMachineDesignCommunicationConnectorOwner227629363();
    /**
     * setOwner callback
     */
    public void setMachineDesignCommunicationConnectorOwner227629363(MIMachineDesign value);
    /**
     * This pair of callbacks for the machine-design owner end takes the owner object involved.
     */
    public void internalRefByMachineDesignCommunicationConnectorOwner227629363(MIMachineDesign value);
    public void internalUnrefByMachineDesignCommunicationConnectorOwner227629363(MIMachineDesign value);
    /**
     * Direct access to member field of 1:m relationship
     */
    public MDFListImpl getEcuCommPortInstance176005160();
    
    /**
     * The single-valued communication-controller reference has a getter, a setter and its own
     * ref/unref pair.
     */
    public MICommunicationControllerARRef getCommController756562981();
    public void setCommController756562981(MICommunicationControllerARRef value);
    public void internalRefByCommController756562981(MICommunicationControllerARRef value);
    public void internalUnrefByCommController756562981(MICommunicationControllerARRef value);

    /**
     * Direct access to member field of 1:m relationship
     */
    public MDFListImpl getCommunicationConnectorARRefRefTargetsOwner1525619973();
    
        
    /**
     * The reference-target end has only a ref/unref pair and the list accessor above, with no
     * setter.
     */
    public void internalRefByCommunicationConnectorARRefRefTargetsOwner1525619973(MICommunicationConnectorARRef value);
    public void internalUnrefByCommunicationConnectorARRefRefTargetsOwner1525619973(MICommunicationConnectorARRef value);

    /**
     * getOwner callback
     */
    public MIEcuInstance getEcuInstanceConnectorOwner1996436466();
    /**
     * setOwner callback
     */
    public void setEcuInstanceConnectorOwner1996436466(MIEcuInstance value);
    /**
     * Ref/unref pair for the ECU-instance owner end, matching the get/set owner callbacks above.
     */
    public void internalRefByEcuInstanceConnectorOwner1996436466(MIEcuInstance value);
    public void internalUnrefByEcuInstanceConnectorOwner1996436466(MIEcuInstance value);

    /**
     * Cloning takes a CloneEnvironment and returns the result typed as the public interface.
     */
    public MICommunicationConnector internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
  }
