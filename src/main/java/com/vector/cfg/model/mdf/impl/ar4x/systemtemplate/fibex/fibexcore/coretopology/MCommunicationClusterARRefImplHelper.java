/*
 * Declares the per-relation accessors that sit on top of MICommunicationClusterARRef. Six
 * single-valued owner relations each get a getter, a setter and a pair of internalRefBy and
 * internalUnrefBy methods. These cover the diag com control class, the specific channel, the
 * sub-node channel, the global time domain, the NM cluster and the TP config. refTargets is a list
 * instead: it has a getter that returns an MDFListImpl and ref/unref methods that take an
 * MICommunicationCluster, but no setter. These relations match the seven relation descriptors that
 * the class metaobject lists, and internalClone copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The numeric suffixes are part of the method names as they stand, and every call must use them
 * exactly.
 */
public interface MCommunicationClusterARRefImplHelper extends MICommunicationClusterARRef {

    // START SUPPRESS JavadocMethod CheckStyle

    public MIDiagComControlClass getDiagComControlClassAllChannelsOwner1922793759();

    /**
     * This is the public setter for the diag com control class owner, and the internalRefBy and
     * internalUnrefBy pair below belongs to the same relation.
     */
    public void setDiagComControlClassAllChannelsOwner1922793759(
            MIDiagComControlClass diagComControlClass);

    public void internalRefByDiagComControlClassAllChannelsOwner1922793759(
            MIDiagComControlClass diagComControlClass);

    public void internalUnrefByDiagComControlClassAllChannelsOwner1922793759(
            MIDiagComControlClass diagComControlClass);

    public MIDiagnosticComControlSpecificChannel getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798();

    public void setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(
            MIDiagnosticComControlSpecificChannel specificChannel);

    public void internalRefByDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(
            MIDiagnosticComControlSpecificChannel specificChannel);

    public void internalUnrefByDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(
            MIDiagnosticComControlSpecificChannel specificChannel);

    public MIDiagnosticComControlSubNodeChannel getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448();

    public void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(
            MIDiagnosticComControlSubNodeChannel subNodeChannel);

    public void internalRefByDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(
            MIDiagnosticComControlSubNodeChannel subNodeChannel);

    public void internalUnrefByDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(
            MIDiagnosticComControlSubNodeChannel subNodeChannel);

    /**
     * Unlike the owner relations, refTargets has no setter, so callers change it through the
     * returned list or the ref/unref methods.
     */
    public MDFListImpl getRefTargets2065886602();

    /**
     * Takes a communication cluster, not an owner, which makes this the one relation here that
     * points at targets.
     */
    public void internalRefByRefTargets2065886602(MICommunicationCluster communicationCluster);

    public void internalUnrefByRefTargets2065886602(MICommunicationCluster communicationCluster);

    public MIGlobalTimeDomain getGlobalTimeDomainCommunicationClusterOwner1779669149();

    public void setGlobalTimeDomainCommunicationClusterOwner1779669149(
            MIGlobalTimeDomain globalTimeDomain);

    public void internalRefByGlobalTimeDomainCommunicationClusterOwner1779669149(
            MIGlobalTimeDomain globalTimeDomain);

    public void internalUnrefByGlobalTimeDomainCommunicationClusterOwner1779669149(
            MIGlobalTimeDomain globalTimeDomain);

    public MINmCluster getNmClusterCommunicationClusterOwner628252067();

    public void setNmClusterCommunicationClusterOwner628252067(MINmCluster nmCluster);

    public void internalRefByNmClusterCommunicationClusterOwner628252067(MINmCluster nmCluster);

    public void internalUnrefByNmClusterCommunicationClusterOwner628252067(MINmCluster nmCluster);

    public MITpConfig getTpConfigCommunicationClusterOwner1094419035();

    public void setTpConfigCommunicationClusterOwner1094419035(MITpConfig tpConfig);

    public void internalRefByTpConfigCommunicationClusterOwner1094419035(MITpConfig tpConfig);

    public void internalUnrefByTpConfigCommunicationClusterOwner1094419035(MITpConfig tpConfig);

    /**
     * Narrows the return type to MICommunicationClusterARRef, and the CloneEnvironment is passed
     * through for the whole clone operation.
     */
    public MICommunicationClusterARRef internalClone(final CloneEnvironment cloneEnvironment);

}
