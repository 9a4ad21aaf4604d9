/*
 * Declares a public helper interface that extends MIEcuInstanceARRef and adds accessors keyed by
 * the other model types tied to it. Eighteen single-valued groups each declare four methods: a
 * getter for one linked value, a setter, and an internalRefBy/internalUnrefBy pair. All four
 * methods in a group use the same parameter or return type. One further group, RefTargets, returns
 * an MDFListImpl and has only the ref/unref pair, typed to MIEcuInstance. Only abstract methods
 * are declared, so null handling, call order and list contents are left to the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Because it extends MIEcuInstanceARRef, an implementation must provide that interface's model
 * methods as well as every accessor below. It can be passed wherever an MIEcuInstanceARRef is
 * expected.
 */
public interface MEcuInstanceARRefImplHelper extends MIEcuInstanceARRef {
    
    /**
     * The getter, setter, internalRefBy and internalUnrefBy here all use
     * MIDiagnosticContributionSet, so any value the getter returns can be handed back to any of
     * the other three. The same shape repeats in each single-valued group below.
     */
    MIDiagnosticContributionSet getDiagnosticContributionSetEcuInstanceOwner1641045074();
    void setDiagnosticContributionSetEcuInstanceOwner1641045074(MIDiagnosticContributionSet value);
    void internalRefByDiagnosticContributionSetEcuInstanceOwner1641045074(MIDiagnosticContributionSet value);
    void internalUnrefByDiagnosticContributionSetEcuInstanceOwner1641045074(MIDiagnosticContributionSet value);
    
    MIDiagnosticEcuInstanceProps getDiagnosticEcuInstancePropsEcuInstanceOwner17026366();
    void setDiagnosticEcuInstancePropsEcuInstanceOwner17026366(MIDiagnosticEcuInstanceProps value);
    void internalRefByDiagnosticEcuInstancePropsEcuInstanceOwner17026366(MIDiagnosticEcuInstanceProps value);
    void internalUnrefByDiagnosticEcuInstancePropsEcuInstanceOwner17026366(MIDiagnosticEcuInstanceProps value);
    
    /**
     * The parameter type is MIDiagnosticServiceTable, the third of three consecutive groups whose
     * types come from the diagnostic contribution package.
     */
    MIDiagnosticServiceTable getDiagnosticServiceTableEcuInstanceOwner823433673();
    void setDiagnosticServiceTableEcuInstanceOwner823433673(MIDiagnosticServiceTable value);
    void internalRefByDiagnosticServiceTableEcuInstanceOwner823433673(MIDiagnosticServiceTable value);
    void internalUnrefByDiagnosticServiceTableEcuInstanceOwner823433673(MIDiagnosticServiceTable value);
    
    /**
     * The type comes from the timing description events package instead of the system template.
     * The method shapes match the groups around it.
     */
    MITDEventCom getTDEventComEcuInstanceOwner1188531389();
    void setTDEventComEcuInstanceOwner1188531389(MITDEventCom value);
    void internalRefByTDEventComEcuInstanceOwner1188531389(MITDEventCom value);
    void internalUnrefByTDEventComEcuInstanceOwner1188531389(MITDEventCom value);
    
    MIECUMapping getECUMappingEcuInstanceOwner1854024521();
    void setECUMappingEcuInstanceOwner1854024521(MIECUMapping value);
    void internalRefByECUMappingEcuInstanceOwner1854024521(MIECUMapping value);
    void internalUnrefByECUMappingEcuInstanceOwner1854024521(MIECUMapping value);
    
    MICouplingElement getCouplingElementEcuInstanceOwner417343269();
    void setCouplingElementEcuInstanceOwner417343269(MICouplingElement value);
    void internalRefByCouplingElementEcuInstanceOwner417343269(MICouplingElement value);
    void internalUnrefByCouplingElementEcuInstanceOwner417343269(MICouplingElement value);
    
    /**
     * The names end in EcuOwner rather than EcuInstanceOwner, so a search for EcuInstanceOwner
     * alone will not find this group.
     */
    MIGateway getGatewayEcuOwner10119492();
    void setGatewayEcuOwner10119492(MIGateway value);
    void internalRefByGatewayEcuOwner10119492(MIGateway value);
    void internalUnrefByGatewayEcuOwner10119492(MIGateway value);
    
    /**
     * This is the only group in the interface with no setter. The getter returns an MDFListImpl,
     * and the only other methods declared for it are internalRefBy and internalUnrefBy, each
     * taking a single MIEcuInstance rather than a list.
     */
    MDFListImpl getRefTargets1642055498();
    void internalRefByRefTargets1642055498(MIEcuInstance value);
    void internalUnrefByRefTargets1642055498(MIEcuInstance value);
    
    /**
     * The parameter type MIEcuInstanceRefConditional is declared in this interface's own model
     * package, coretopology.
     */
    MIEcuInstanceRefConditional getEcuInstanceRefConditionalEcuInstanceOwner1233379645();
    void setEcuInstanceRefConditionalEcuInstanceOwner1233379645(MIEcuInstanceRefConditional value);
    void internalRefByEcuInstanceRefConditionalEcuInstanceOwner1233379645(MIEcuInstanceRefConditional value);
    void internalUnrefByEcuInstanceRefConditionalEcuInstanceOwner1233379645(MIEcuInstanceRefConditional value);
    
    /**
     * The names end in HostOwner rather than EcuInstanceOwner. The four methods all use
     * MIGlobalTimeGateway.
     */
    MIGlobalTimeGateway getGlobalTimeGatewayHostOwner123996111();
    void setGlobalTimeGatewayHostOwner123996111(MIGlobalTimeGateway value);
    void internalRefByGlobalTimeGatewayHostOwner123996111(MIGlobalTimeGateway value);
    void internalUnrefByGlobalTimeGatewayHostOwner123996111(MIGlobalTimeGateway value);
    
    MINmEcu getNmEcuEcuInstanceOwner718426868();
    void setNmEcuEcuInstanceOwner718426868(MINmEcu value);
    void internalRefByNmEcuEcuInstanceOwner718426868(MINmEcu value);
    void internalUnrefByNmEcuEcuInstanceOwner718426868(MINmEcu value);
    
    /**
     * The names carry RelevantForDynamicPncMappingOwner, which is the naming to search for when
     * locating the MIPncMapping accessors.
     */
    MIPncMapping getPncMappingRelevantForDynamicPncMappingOwner1689855533();
    void setPncMappingRelevantForDynamicPncMappingOwner1689855533(MIPncMapping value);
    void internalRefByPncMappingRelevantForDynamicPncMappingOwner1689855533(MIPncMapping value);
    void internalUnrefByPncMappingRelevantForDynamicPncMappingOwner1689855533(MIPncMapping value);
    
    MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner930515549();
    void setEcuResourceEstimationEcuInstanceOwner930515549(MIEcuResourceEstimation value);
    void internalRefByEcuResourceEstimationEcuInstanceOwner930515549(MIEcuResourceEstimation value);
    void internalUnrefByEcuResourceEstimationEcuInstanceOwner930515549(MIEcuResourceEstimation value);
    
    /**
     * There are two adjacent groups with near-identical names, SwcToEcuMapping here and
     * SwcToEcuMappingConstraint next. Their parameter types differ, so mixing them up fails at
     * compile time.
     */
    MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner2103172570();
    void setSwcToEcuMappingEcuInstanceOwner2103172570(MISwcToEcuMapping value);
    void internalRefBySwcToEcuMappingEcuInstanceOwner2103172570(MISwcToEcuMapping value);
    void internalUnrefBySwcToEcuMappingEcuInstanceOwner2103172570(MISwcToEcuMapping value);
    
    MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceOwner361623331();
    void setSwcToEcuMappingConstraintEcuInstanceOwner361623331(MISwcToEcuMappingConstraint value);
    void internalRefBySwcToEcuMappingConstraintEcuInstanceOwner361623331(MISwcToEcuMappingConstraint value);
    void internalUnrefBySwcToEcuMappingConstraintEcuInstanceOwner361623331(MISwcToEcuMappingConstraint value);
    
    /**
     * The names end in EcuScopeOwner rather than EcuInstanceOwner. The type is
     * MICpSoftwareClusterResourcePool.
     */
    MICpSoftwareClusterResourcePool getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547();
    void setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(MICpSoftwareClusterResourcePool value);
    void internalRefByCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(MICpSoftwareClusterResourcePool value);
    void internalUnrefByCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(MICpSoftwareClusterResourcePool value);
    
    MICpSoftwareClusterToEcuInstanceMapping getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957();
    void setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(MICpSoftwareClusterToEcuInstanceMapping value);
    void internalRefByCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(MICpSoftwareClusterToEcuInstanceMapping value);
    void internalUnrefByCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(MICpSoftwareClusterToEcuInstanceMapping value);
    
    MICanTpEcu getCanTpEcuEcuInstanceOwner1316527444();
    void setCanTpEcuEcuInstanceOwner1316527444(MICanTpEcu value);
    void internalRefByCanTpEcuEcuInstanceOwner1316527444(MICanTpEcu value);
    void internalUnrefByCanTpEcuEcuInstanceOwner1316527444(MICanTpEcu value);
    
    MIFlexrayTpEcu getFlexrayTpEcuEcuInstanceOwner921173997();
    void setFlexrayTpEcuEcuInstanceOwner921173997(MIFlexrayTpEcu value);
    void internalRefByFlexrayTpEcuEcuInstanceOwner921173997(MIFlexrayTpEcu value);
    void internalUnrefByFlexrayTpEcuEcuInstanceOwner921173997(MIFlexrayTpEcu value);
    
    /**
     * The declared return type is MIEcuInstanceARRef, so reaching the helper methods on the result
     * requires a cast to this interface. The interface sets no rule for how the CloneEnvironment
     * argument is used.
     */
    MIEcuInstanceARRef internalClone(CloneEnvironment env);
}
