package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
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
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to an ECU instance, with one inverse owner association per kind of element that can
 * hold it. Only one owner role is current at a time, and the getters read it from a single shared
 * owner field.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper 
{

   /*----- Settings -------------------------------------------------------------------*/
   
   
   /*----- f_diagnosticContributionSet_ecuInstance_Owner -------------------------------------------*/
   private static final Method _diagnosticContributionSet_ecuInstance_Owner1641045074_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setDiagnosticContributionSetEcuInstanceOwner1641045074",new Class[] {MIDiagnosticContributionSet.class});
   /**
    * Each owner role is looked up twice under the same setter name, once with the typed owner
    * parameter and once with AbstractMDFObjectProxy. Both overloads must exist with exactly the
    * names in these strings, because the lookup is by name and parameter types. Renaming a setter
    * means changing these strings as well.
    */
   private static final Method _diagnosticContributionSet_ecuInstance_Owner1641045074_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setDiagnosticContributionSetEcuInstanceOwner1641045074",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_diagnosticEcuInstanceProps_ecuInstance_Owner -------------------------------------------*/
   private static final Method _diagnosticEcuInstanceProps_ecuInstance_Owner17026366_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setDiagnosticEcuInstancePropsEcuInstanceOwner17026366",new Class[] {MIDiagnosticEcuInstanceProps.class});
   private static final Method _diagnosticEcuInstanceProps_ecuInstance_Owner17026366_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setDiagnosticEcuInstancePropsEcuInstanceOwner17026366",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_diagnosticServiceTable_ecuInstance_Owner -------------------------------------------*/
   private static final Method _diagnosticServiceTable_ecuInstance_Owner823433673_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setDiagnosticServiceTableEcuInstanceOwner823433673",new Class[] {MIDiagnosticServiceTable.class});
   private static final Method _diagnosticServiceTable_ecuInstance_Owner823433673_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setDiagnosticServiceTableEcuInstanceOwner823433673",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_tDEventCom_ecuInstance_Owner -------------------------------------------*/
   private static final Method _tDEventCom_ecuInstance_Owner1188531389_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setTDEventComEcuInstanceOwner1188531389",new Class[] {MITDEventCom.class});
   private static final Method _tDEventCom_ecuInstance_Owner1188531389_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setTDEventComEcuInstanceOwner1188531389",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_eCUMapping_ecuInstance_Owner -------------------------------------------*/
   private static final Method _eCUMapping_ecuInstance_Owner1854024521_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setECUMappingEcuInstanceOwner1854024521",new Class[] {MIECUMapping.class});
   private static final Method _eCUMapping_ecuInstance_Owner1854024521_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setECUMappingEcuInstanceOwner1854024521",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_couplingElement_ecuInstance_Owner -------------------------------------------*/
   private static final Method _couplingElement_ecuInstance_Owner417343269_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setCouplingElementEcuInstanceOwner417343269",new Class[] {MICouplingElement.class});
   private static final Method _couplingElement_ecuInstance_Owner417343269_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setCouplingElementEcuInstanceOwner417343269",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_gateway_ecu_Owner -------------------------------------------*/
   private static final Method _gateway_ecu_Owner10119492_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setGatewayEcuOwner10119492",new Class[] {MIGateway.class});
   private static final Method _gateway_ecu_Owner10119492_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setGatewayEcuOwner10119492",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_refTargets -------------------------------------------*/
   protected Object _refTargets1642055498 = null;

   /*----- f_ecuInstanceRefConditional_ecuInstance_Owner -------------------------------------------*/
   private static final Method _ecuInstanceRefConditional_ecuInstance_Owner1233379645_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setEcuInstanceRefConditionalEcuInstanceOwner1233379645",new Class[] {MIEcuInstanceRefConditional.class});
   private static final Method _ecuInstanceRefConditional_ecuInstance_Owner1233379645_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setEcuInstanceRefConditionalEcuInstanceOwner1233379645",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_globalTimeGateway_host_Owner -------------------------------------------*/
   private static final Method _globalTimeGateway_host_Owner123996111_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setGlobalTimeGatewayHostOwner123996111",new Class[] {MIGlobalTimeGateway.class});
   private static final Method _globalTimeGateway_host_Owner123996111_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setGlobalTimeGatewayHostOwner123996111",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_nmEcu_ecuInstance_Owner -------------------------------------------*/
   private static final Method _nmEcu_ecuInstance_Owner718426868_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setNmEcuEcuInstanceOwner718426868",new Class[] {MINmEcu.class});
   private static final Method _nmEcu_ecuInstance_Owner718426868_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setNmEcuEcuInstanceOwner718426868",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_pncMapping_relevantForDynamicPncMapping_Owner -------------------------------------------*/
   private static final Method _pncMapping_relevantForDynamicPncMapping_Owner1689855533_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setPncMappingRelevantForDynamicPncMappingOwner1689855533",new Class[] {MIPncMapping.class});
   private static final Method _pncMapping_relevantForDynamicPncMapping_Owner1689855533_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setPncMappingRelevantForDynamicPncMappingOwner1689855533",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_ecuResourceEstimation_ecuInstance_Owner -------------------------------------------*/
   private static final Method _ecuResourceEstimation_ecuInstance_Owner930515549_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setEcuResourceEstimationEcuInstanceOwner930515549",new Class[] {MIEcuResourceEstimation.class});
   private static final Method _ecuResourceEstimation_ecuInstance_Owner930515549_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setEcuResourceEstimationEcuInstanceOwner930515549",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_swcToEcuMapping_ecuInstance_Owner -------------------------------------------*/
   private static final Method _swcToEcuMapping_ecuInstance_Owner2103172570_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setSwcToEcuMappingEcuInstanceOwner2103172570",new Class[] {MISwcToEcuMapping.class});
   private static final Method _swcToEcuMapping_ecuInstance_Owner2103172570_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setSwcToEcuMappingEcuInstanceOwner2103172570",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_swcToEcuMappingConstraint_ecuInstance_Owner -------------------------------------------*/
   private static final Method _swcToEcuMappingConstraint_ecuInstance_Owner361623331_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setSwcToEcuMappingConstraintEcuInstanceOwner361623331",new Class[] {MISwcToEcuMappingConstraint.class});
   private static final Method _swcToEcuMappingConstraint_ecuInstance_Owner361623331_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setSwcToEcuMappingConstraintEcuInstanceOwner361623331",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_cpSoftwareClusterResourcePool_ecuScope_Owner -------------------------------------------*/
   private static final Method _cpSoftwareClusterResourcePool_ecuScope_Owner1563905547_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547",new Class[] {MICpSoftwareClusterResourcePool.class});
   private static final Method _cpSoftwareClusterResourcePool_ecuScope_Owner1563905547_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner -------------------------------------------*/
   private static final Method _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957",new Class[] {MICpSoftwareClusterToEcuInstanceMapping.class});
   private static final Method _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_canTpEcu_ecuInstance_Owner -------------------------------------------*/
   private static final Method _canTpEcu_ecuInstance_Owner1316527444_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setCanTpEcuEcuInstanceOwner1316527444",new Class[] {MICanTpEcu.class});
   private static final Method _canTpEcu_ecuInstance_Owner1316527444_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setCanTpEcuEcuInstanceOwner1316527444",new Class[] {AbstractMDFObjectProxy.class});

   /*----- f_flexrayTpEcu_ecuInstance_Owner -------------------------------------------*/
   private static final Method _flexrayTpEcu_ecuInstance_Owner921173997_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setFlexrayTpEcuEcuInstanceOwner921173997",new Class[] {MIFlexrayTpEcu.class});
   private static final Method _flexrayTpEcu_ecuInstance_Owner921173997_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setFlexrayTpEcuEcuInstanceOwner921173997",new Class[] {AbstractMDFObjectProxy.class});

   /*----- attribute dest -----*/
   protected static final MIEcuInstanceTypesEnum[] EcuInstanceTypesEnum_values = MIEcuInstanceTypesEnum.values();

   /*----- set method -------------------------------------------*/
   protected static final Method _dest1933594699_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,"setDest",new Class[] {MIEcuInstanceTypesEnum.class});

   
   /*----- Constructors -------------------------------------------------------------------*/
   /**
    * Creates instance of MEcuInstanceARRef
    */
   public MEcuInstanceARRefImpl(MDFOutermostPackageImpl r) 
   {
      // Only the owning outermost package is given here. Identifiers are left to the superclass.
      super(r);
      
   }
   
   /**
    * Creates instance of MEcuInstanceARRef
    */   
   public MEcuInstanceARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) 
   {
      // The uuid and xmiid are passed through unchanged to the superclass.
      super(r, uuid, xmiid);
   }
  
   /*****************************
    * Direct implementation
    *****************************/
   

   /**
    * Moves all containee from the source object into the object.
    *
    * @param srcarg
    *   The source from which the containee data is taken.
    * @param base
    *   The class whose data is to be moved.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass data is moved first, whether or not the branch below applies.
      super.mdfReplaceData(srcarg, base);
      // Fields are moved only when the source is an ECU instance reference and base is
      // MIEcuInstanceARRef or one of its subtypes. For any other base, only the superclass data is
      // moved.
      if (srcarg instanceof MIEcuInstanceARRef && MIEcuInstanceARRef.class.isAssignableFrom(base))
      {
         // The source is known to be an MIEcuInstanceARRef, but it is cast to the helper
         // interface. Any MIEcuInstanceARRef passed here must also implement
         // MEcuInstanceARRefImplHelper, or this throws ClassCastException.
         MEcuInstanceARRefImplHelper src = (MEcuInstanceARRefImplHelper) srcarg;
         // The dest value is copied unconditionally, null included, unlike the owner roles that
         // follow.
         setDest(src.getDest());
         MIDiagnosticContributionSet c;
         c = src.getDiagnosticContributionSetEcuInstanceOwner1641045074();
         // A null owner on the source is skipped, so this object keeps whatever owner it already
         // had for that role.
         if (c != null)
         {
            // The source's owner is cleared before it is assigned here, so the owner is never held
            // by both references during the move. Keep this order for every owner role below.
            src.setDiagnosticContributionSetEcuInstanceOwner1641045074((MIDiagnosticContributionSet)null);
            setDiagnosticContributionSetEcuInstanceOwner1641045074(c);
         }
         MIDiagnosticEcuInstanceProps c1;
         c1 = src.getDiagnosticEcuInstancePropsEcuInstanceOwner17026366();
         if (c1 != null)
         {
            src.setDiagnosticEcuInstancePropsEcuInstanceOwner17026366((MIDiagnosticEcuInstanceProps)null);
            setDiagnosticEcuInstancePropsEcuInstanceOwner17026366(c1);
         }
         MIDiagnosticServiceTable c2;
         c2 = src.getDiagnosticServiceTableEcuInstanceOwner823433673();
         if (c2 != null)
         {
            src.setDiagnosticServiceTableEcuInstanceOwner823433673((MIDiagnosticServiceTable)null);
            setDiagnosticServiceTableEcuInstanceOwner823433673(c2);
         }
         MITDEventCom c3;
         c3 = src.getTDEventComEcuInstanceOwner1188531389();
         if (c3 != null)
         {
            src.setTDEventComEcuInstanceOwner1188531389((MITDEventCom)null);
            setTDEventComEcuInstanceOwner1188531389(c3);
         }
         MIECUMapping c4;
         c4 = src.getECUMappingEcuInstanceOwner1854024521();
         if (c4 != null)
         {
            src.setECUMappingEcuInstanceOwner1854024521((MIECUMapping)null);
            setECUMappingEcuInstanceOwner1854024521(c4);
         }
         MICouplingElement c5;
         c5 = src.getCouplingElementEcuInstanceOwner417343269();
         if (c5 != null)
         {
            src.setCouplingElementEcuInstanceOwner417343269((MICouplingElement)null);
            setCouplingElementEcuInstanceOwner417343269(c5);
         }
         MIGateway c6;
         c6 = src.getGatewayEcuOwner10119492();
         if (c6 != null)
         {
            src.setGatewayEcuOwner10119492((MIGateway)null);
            setGatewayEcuOwner10119492(c6);
         }
         // The snapshot is taken before clear() so the moved targets survive emptying the source's
         // collection. Because it is a HashSet, duplicate targets collapse into one and their
         // order is not kept.
         Set c7 = new HashSet<>(src.getRefTargets1642055498());
         src.getRefTargets1642055498().clear();
         // The snapshot c7 is handed over after the source collection is already empty.
         collectionSetting(getRefTargets1642055498(), c7);
         // The remaining owner roles follow the same pattern: read from the source, and if one is
         // present, clear the source, then set it here.
         MIEcuInstanceRefConditional c8;
         c8 = src.getEcuInstanceRefConditionalEcuInstanceOwner1233379645();
         if (c8 != null)
         {
            src.setEcuInstanceRefConditionalEcuInstanceOwner1233379645((MIEcuInstanceRefConditional)null);
            setEcuInstanceRefConditionalEcuInstanceOwner1233379645(c8);
         }
         MIGlobalTimeGateway c9;
         c9 = src.getGlobalTimeGatewayHostOwner123996111();
         if (c9 != null)
         {
            src.setGlobalTimeGatewayHostOwner123996111((MIGlobalTimeGateway)null);
            setGlobalTimeGatewayHostOwner123996111(c9);
         }
         MINmEcu c10;
         c10 = src.getNmEcuEcuInstanceOwner718426868();
         if (c10 != null)
         {
            src.setNmEcuEcuInstanceOwner718426868((MINmEcu)null);
            setNmEcuEcuInstanceOwner718426868(c10);
         }
         MIPncMapping c11;
         c11 = src.getPncMappingRelevantForDynamicPncMappingOwner1689855533();
         if (c11 != null)
         {
            src.setPncMappingRelevantForDynamicPncMappingOwner1689855533((MIPncMapping)null);
            setPncMappingRelevantForDynamicPncMappingOwner1689855533(c11);
         }
         MIEcuResourceEstimation c12;
         c12 = src.getEcuResourceEstimationEcuInstanceOwner930515549();
         if (c12 != null)
         {
            src.setEcuResourceEstimationEcuInstanceOwner930515549((MIEcuResourceEstimation)null);
            setEcuResourceEstimationEcuInstanceOwner930515549(c12);
         }
         MISwcToEcuMapping c13;
         c13 = src.getSwcToEcuMappingEcuInstanceOwner2103172570();
         if (c13 != null)
         {
            src.setSwcToEcuMappingEcuInstanceOwner2103172570((MISwcToEcuMapping)null);
            setSwcToEcuMappingEcuInstanceOwner2103172570(c13);
         }
         MISwcToEcuMappingConstraint c14;
         c14 = src.getSwcToEcuMappingConstraintEcuInstanceOwner361623331();
         if (c14 != null)
         {
            src.setSwcToEcuMappingConstraintEcuInstanceOwner361623331((MISwcToEcuMappingConstraint)null);
            setSwcToEcuMappingConstraintEcuInstanceOwner361623331(c14);
         }
         MICpSoftwareClusterResourcePool c15;
         c15 = src.getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547();
         if (c15 != null)
         {
            src.setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547((MICpSoftwareClusterResourcePool)null);
            setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(c15);
         }
         MICpSoftwareClusterToEcuInstanceMapping c16;
         c16 = src.getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957();
         if (c16 != null)
         {
            src.setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957((MICpSoftwareClusterToEcuInstanceMapping)null);
            setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(c16);
         }
         MICanTpEcu c17;
         c17 = src.getCanTpEcuEcuInstanceOwner1316527444();
         if (c17 != null)
         {
            src.setCanTpEcuEcuInstanceOwner1316527444((MICanTpEcu)null);
            setCanTpEcuEcuInstanceOwner1316527444(c17);
         }
         MIFlexrayTpEcu c18;
         c18 = src.getFlexrayTpEcuEcuInstanceOwner921173997();
         if (c18 != null)
         {
            src.setFlexrayTpEcuEcuInstanceOwner921173997((MIFlexrayTpEcu)null);
            setFlexrayTpEcuEcuInstanceOwner921173997(c18);
         }
         
      }
   }

   /**
    * Getter for the inverse reference (association) this.diagnosticContributionSetEcuInstanceOwner.
    */
   public final MIDiagnosticContributionSet getDiagnosticContributionSetEcuInstanceOwner()
   {
     // Delegates to the suffixed accessor, which does the role check and proxy resolution.
     return getDiagnosticContributionSetEcuInstanceOwner1641045074();
   }
   
   /**
    * Setter for the inverse reference (association) this.diagnosticContributionSetEcuInstanceOwner.
    */
   public final void setDiagnosticContributionSetEcuInstanceOwner(MIDiagnosticContributionSet value)
   {
     // Delegates to the suffixed setter, so both names share one implementation.
     setDiagnosticContributionSetEcuInstanceOwner1641045074(value);
   }
   
   
   /**
    * Getter for the inverse reference (association) this.diagnosticContributionSetEcuInstanceOwner1641045074.
    */
   @Override
   public final MIDiagnosticContributionSet getDiagnosticContributionSetEcuInstanceOwner1641045074()
   {
     // Called before any owner state is read.
     checkExists();
     // The reference has one owner slot, _mdfElementOwner, which every owner role shares. The role
     // check makes sure the slot's content is returned as a diagnostic contribution set only when
     // it was assigned under this relation; under any other role this getter returns null. The
     // cast further down depends on this check.
     if (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO))
     {
       // With no owner, null is returned before any proxy resolution or access check.
       if (_mdfElementOwner == null)
         return null;
       Object tmpElementOwner = _mdfElementOwner;
       // A proxy left by lazy loading is resolved on first access, and the resolved object
       // replaces it in the field. Later calls then skip the resolve step and the access check
       // sees the real owner.
       if (tmpElementOwner instanceof MDFRamcProxy)
       {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
       }
       // If read access is denied, the method falls through to return null, the same result as
       // having no owner. Callers cannot tell a hidden owner from a missing one.
       if (hasReadAccess(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
       {
         return (MIDiagnosticContributionSet) _mdfElementOwner;
       }
     }
     // Reached when another owner role is current or read access was refused.
     return null;
     
   }
   

}
