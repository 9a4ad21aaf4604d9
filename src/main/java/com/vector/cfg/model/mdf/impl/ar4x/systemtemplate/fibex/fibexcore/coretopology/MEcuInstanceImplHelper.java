/*
 * Declares a public helper interface extending MIEcuInstance with three shapes of accessor.
 * Single-valued links have a getter, a setter and internalRefBy/internalUnrefBy. Nine list
 * properties return MDFListImpl through getters alone. One list, typed to MIEcuInstanceARRef, adds
 * a ref/unref pair. That pair's parameter type matches crosswise with MEcuInstanceARRefImplHelper,
 * whose RefTargets ref/unref methods take MIEcuInstance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcuInstanceImplHelper extends MIEcuInstance {
    
    /**
     * These five single-valued groups follow the same four-method shape, each using one type
     * throughout, from MIDiagnosticEcuProps to MIEthTcpIpPropsARRef.
     */
    MIDiagnosticEcuProps getDiagnosticProps1505579670();
    void setDiagnosticProps1505579670(MIDiagnosticEcuProps value);
    void internalRefByDiagnosticProps1505579670(MIDiagnosticEcuProps value);
    void internalUnrefByDiagnosticProps1505579670(MIDiagnosticEcuProps value);
    
    MIDltConfig getDltConfig757233555();
    void setDltConfig757233555(MIDltConfig value);
    void internalRefByDltConfig757233555(MIDltConfig value);
    void internalUnrefByDltConfig757233555(MIDltConfig value);
    
    MIDoIpConfig getDoIpConfig209269191();
    void setDoIpConfig209269191(MIDoIpConfig value);
    void internalRefByDoIpConfig209269191(MIDoIpConfig value);
    void internalUnrefByDoIpConfig209269191(MIDoIpConfig value);
    
    MIEthTcpIpIcmpPropsARRef getTcpIpIcmpProps86716180();
    void setTcpIpIcmpProps86716180(MIEthTcpIpIcmpPropsARRef value);
    void internalRefByTcpIpIcmpProps86716180(MIEthTcpIpIcmpPropsARRef value);
    void internalUnrefByTcpIpIcmpProps86716180(MIEthTcpIpIcmpPropsARRef value);
    
    MIEthTcpIpPropsARRef getTcpIpProps497572782();
    void setTcpIpProps497572782(MIEthTcpIpPropsARRef value);
    void internalRefByTcpIpProps497572782(MIEthTcpIpPropsARRef value);
    void internalUnrefByTcpIpProps497572782(MIEthTcpIpPropsARRef value);
    
    /**
     * No other method in this interface names these lists, so any change to them, as far as this
     * interface goes, is made through the returned MDFListImpl.
     */
    MDFListImpl getAssociatedConsumedProvidedServiceInstanceGroup107614394();
    MDFListImpl getAssociatedComIPduGroup339805729();
    MDFListImpl getAssociatedPdurIPduGroup1600696843();
    
    MIClientIdRange getClientIdRange133751121();
    void setClientIdRange133751121(MIClientIdRange value);
    void internalRefByClientIdRange133751121(MIClientIdRange value);
    void internalUnrefByClientIdRange133751121(MIClientIdRange value);
    
    /**
     * These six further list getters likewise have no setter or ref/unref methods declared here.
     */
    MDFListImpl getConnector1348916525();
    MDFListImpl getCommController925136521();
    MDFListImpl getCanTpAddress495648209();
    MDFListImpl getEcuInstanceProps970833657();
    MDFListImpl getPartition1270816768();
    MDFListImpl getTpAddress238711873();
    
    /**
     * This is the only list in this interface with ref/unref methods, and they take
     * MIEcuInstanceARRef, the type whose helper declares the reverse MIEcuInstance pair.
     */
    MDFListImpl getEcuInstanceARRefRefTargetsOwner2072398127();
    void internalRefByEcuInstanceARRefRefTargetsOwner2072398127(MIEcuInstanceARRef value);
    void internalUnrefByEcuInstanceARRefRefTargetsOwner2072398127(MIEcuInstanceARRef value);
    
    /**
     * The return type is MIEcuInstance, so reaching the helper methods on the clone requires a
     * cast to this interface.
     */
    MIEcuInstance internalClone(CloneEnvironment env);
}
