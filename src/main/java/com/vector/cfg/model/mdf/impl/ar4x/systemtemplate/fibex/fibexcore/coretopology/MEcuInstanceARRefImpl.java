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
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticEcuInstancePropsImplHelper;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticServiceTableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventComImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpEcuImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterResourcePoolImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterToEcuInstanceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeGatewayImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmEcuImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRefClass;
import java.util.Iterator;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.util.Optional;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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
   


    public final Object
    getInternalDiagnosticContributionSetEcuInstanceOwner1641045074()
    {
        checkExists();
        // Returns null when the reference is owned in the other role, has no owner, or the owner
        // is not readable.
        if (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO))
        {
            Object result = _mdfElementOwner;
            // resolve the owner before checking read access
            if (result instanceof MDFRamcProxy) {
                result = ((MDFRamcProxy) result).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
                _mdfElementOwner = result;
            }
            if (result != null && hasReadAccess(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, result, true))
            {
                 return (MIDiagnosticContributionSet) result;
            }
        }
        return null;
    }

    public final void
    setDiagnosticContributionSetEcuInstanceOwner1641045074(final AbstractMDFObjectProxy newItem)
    {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // The comparison is by identity, and an owner held in the other role counts as null. So
        // passing null while owned in the other role changes nothing.
        if (!((isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newItem))
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // A real owner is detached through the typed setter first. This is why only the
                // new proxy is recorded for undo below, with null as the old value.
                setDiagnosticContributionSetEcuInstanceOwner1641045074((MIDiagnosticContributionSet) null);
            }
            if (needUndo())
            {
                logPropertySet(_diagnosticContributionSet_ecuInstance_Owner1641045074_proxy_setMethod, null, newItem);
            }
            mdfSetElementOwner(newItem, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newItem), false);
            }
            // Add events are fired only for a ForeignOutermostProxy.
            if (needEvent() && (Object) newItem instanceof ForeignOutermostProxy) {
                fireItemAdd(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newItem));
            }
            mdfInternalUpdateScopeFlagAddedCase(newItem, true, false, false, false);
        }
    }

    @Override
    public void
    setDiagnosticContributionSetEcuInstanceOwner1641045074(final MIDiagnosticContributionSet newItem)
    {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!((isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newItem))
        {
            // A real owner in this role is left by removing this reference from that owner's ECU
            // instance collection. A real owner in the other role is left through
            // mdfRemoveArtifactFromCurrentParentRole, so the reference can move between roles.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO)) 
            {
                ((MDiagnosticContributionSetImplHelper) _mdfElementOwner).getEcuInstance566432462().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            { 
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the held proxy matches newItem, the proxy is kept. Nothing is then added to
                // newItem's collection.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newItem))
                {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy owner has no collection to remove this reference from. So it is cleared
                // here, and the removal is logged for undo, the change log and events by hand. The
                // index -1 is used because this end holds one owner, not a list.
                mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_diagnosticContributionSet_ecuInstance_Owner1641045074_proxy_setMethod, _diagnosticContributionSet_ecuInstance_Owner1641045074_setMethod, oldProxy, newItem);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }
            // The owner field is not written here for a non-null item. The reference joins the new
            // owner through that owner's ECU instance collection. With null, the method ends once
            // the old owner is left.
            if (newItem != null) {
                ((MDiagnosticContributionSetImplHelper) newItem).getEcuInstance566432462().add(this);
            }
        }
    }

    @Override
    public final void
    internalRefByDiagnosticContributionSetEcuInstanceOwner1641045074(MIDiagnosticContributionSet refTarget) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("diagnosticContributionSet_ecuInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // oldItem is read after a proxy owner has been cleared. A held proxy is therefore reported
        // through logProxyReplaced, never as oldItem.
        final MIDiagnosticContributionSet oldItem = getDiagnosticContributionSetEcuInstanceOwner1641045074();
        // detach from the previous owner's ECU instance collection
        if (getDiagnosticContributionSetEcuInstanceOwner1641045074() != null) {
            ((MDiagnosticContributionSetImplHelper) getDiagnosticContributionSetEcuInstanceOwner1641045074()).getEcuInstance566432462().remove(this);
        }
        mdfSetElementOwner(refTarget, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(refTarget), true);
        }
        if (needEvent())
        {
            firePropertySet(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, oldItem, refTarget);
        }
    }

    @Override
    public final void
    internalUnrefByDiagnosticContributionSetEcuInstanceOwner1641045074(MIDiagnosticContributionSet refTarget) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        final MIDiagnosticContributionSet oldItem = getDiagnosticContributionSetEcuInstanceOwner1641045074();
        mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        // log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
        }
        if (needEvent())
        {
            firePropertySet(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, oldItem, null);
        }
    }

    /**
     * Shorthand for the suffixed getter.
     */
    public final MIDiagnosticEcuInstanceProps getDiagnosticEcuInstancePropsEcuInstanceOwner()
    {
        return getDiagnosticEcuInstancePropsEcuInstanceOwner17026366();
    }

    /**
     * Shorthand for the suffixed setter.
     */
    public final void setDiagnosticEcuInstancePropsEcuInstanceOwner(final MIDiagnosticEcuInstanceProps newItem)
    {
        setDiagnosticEcuInstancePropsEcuInstanceOwner17026366(newItem);
    }

    @Override
    public final MIDiagnosticEcuInstanceProps
    getDiagnosticEcuInstancePropsEcuInstanceOwner17026366()
    {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO))
        {
            // A missing owner returns null before resolving or checking read access.
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object result = _mdfElementOwner;
            // resolve the owner before checking read access
            if (result instanceof MDFRamcProxy) {
                result = ((MDFRamcProxy) result).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
                _mdfElementOwner = result;
            }
            if (hasReadAccess(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, result, true))
            {
                 return (MIDiagnosticEcuInstanceProps) result;
            }
        }
        return null;
    }

    public final Object
    getInternalDiagnosticEcuInstancePropsEcuInstanceOwner17026366()
    {
        checkExists();
        // Same as the contribution-set variant, for the ECU instance props role. It returns null
        // when the owner is missing, held in the other role, or not readable.
        if (isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO))
        {
            Object result = _mdfElementOwner;
            // resolve the owner before checking read access
            if (result instanceof MDFRamcProxy) {
                result = ((MDFRamcProxy) result).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
                _mdfElementOwner = result;
            }
            if (result != null && hasReadAccess(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, result, true))
            {
                 return (MIDiagnosticEcuInstanceProps) result;
            }
        }
        return null;
    }

    public final void
    setDiagnosticEcuInstancePropsEcuInstanceOwner17026366(
            final AbstractMDFObjectProxy newItem)
    {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!((isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newItem))
        {
            // As in the contribution-set proxy setter, a real owner is detached first through the
            // typed setter.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setDiagnosticEcuInstancePropsEcuInstanceOwner17026366((MIDiagnosticEcuInstanceProps) null);
            }
            if (needUndo())
            {
                logPropertySet(_diagnosticEcuInstanceProps_ecuInstance_Owner17026366_proxy_setMethod, null, newItem);
            }
            mdfSetElementOwner(newItem, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newItem), false);
            }
            // As above, add events are fired only for a ForeignOutermostProxy.
            if (needEvent() && (Object) newItem instanceof ForeignOutermostProxy) {
                fireItemAdd(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newItem));
            }
            mdfInternalUpdateScopeFlagAddedCase(newItem, true, false, false, false);
        }
    }

    @Override
    public void
    setDiagnosticEcuInstancePropsEcuInstanceOwner17026366(
            final MIDiagnosticEcuInstanceProps newItem)
    {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!((isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newItem))
        {
            // Mirrors the contribution-set typed setter. A real owner in this role is left through
            // its ECU instance collection, and a real owner in the other role through
            // mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO)) 
            {
                ((MDiagnosticEcuInstancePropsImplHelper) _mdfElementOwner).getEcuInstance1163919434().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            { 
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy matching newItem is kept, and the method returns without adding to any
                // collection.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newItem))
                {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_diagnosticEcuInstanceProps_ecuInstance_Owner17026366_proxy_setMethod, _diagnosticEcuInstanceProps_ecuInstance_Owner17026366_setMethod, oldProxy, newItem);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }
            // The reference joins the new owner through that owner's ECU instance collection, not
            // by writing the field here.
            if (newItem != null) {
                ((MDiagnosticEcuInstancePropsImplHelper) newItem).getEcuInstance1163919434().add(this);
            }
        }
    }

    @Override
    public final void internalRefByDiagnosticEcuInstancePropsEcuInstanceOwner17026366(MIDiagnosticEcuInstanceProps value) {
        // Resolve a lazily loaded owner first. Otherwise the proxy and ownership checks below
        // would see the placeholder instead of the real owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
    
    	// A proxy owner is logged for undo, touched and cleared before the old value is read. So
    	// oldValue below never holds the proxy.
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    		if (needUndo()) {
    			logProxyReplaced("diagnosticEcuInstanceProps_ecuInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
    		}
    		logProxyTouched(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
    		mdfSetElementOwner(null, MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
    	}
        MIDiagnosticEcuInstanceProps oldValue = this.getDiagnosticEcuInstancePropsEcuInstanceOwner17026366();
        // Detach from the old owner's ecuInstance list before the new owner is stored, so this
        // object is never listed under two owners.
        if (this.getDiagnosticEcuInstancePropsEcuInstanceOwner17026366() != null) {
            ((MDiagnosticEcuInstancePropsImplHelper)this.getDiagnosticEcuInstancePropsEcuInstanceOwner17026366()).getEcuInstance1163919434().remove(this);
        }

        mdfSetElementOwner(value, MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog())  {
            // The change is logged against the opposite end of the relation (the props'
            // ecuInstance), holding both old and new owner.
            mdfChangeLogRelationSet(MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO,
            	getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
    
        if (needEvent()) {
            this.firePropertySet(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    @Override
    public final void internalUnrefByDiagnosticEcuInstancePropsEcuInstanceOwner17026366(MIDiagnosticEcuInstanceProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
    
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            //exists a proxy element, use it for deleting
            mdfSetElementOwner(null, MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
    
        MIDiagnosticEcuInstanceProps oldValue = this.getDiagnosticEcuInstancePropsEcuInstanceOwner17026366();
    
            // Unlike the ref path, this leaves the old owner's ecuInstance list alone and only
            // clears this side.
            mdfSetElementOwner(null, MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO,
            	getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
    
        if (needEvent()) {
            this.firePropertySet(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, oldValue, null);
        }
    }

   /* Access functions for childRole DiagnosticServiceTable.ecuInstanceOwner */
    public final MIDiagnosticServiceTable getDiagnosticServiceTableEcuInstanceOwner()
    {
        return getDiagnosticServiceTableEcuInstanceOwner823433673();
    }

    public final void setDiagnosticServiceTableEcuInstanceOwner(MIDiagnosticServiceTable value)
    {
        setDiagnosticServiceTableEcuInstanceOwner823433673(value);
    }

   /* Getter and proxy setter for childRole DiagnosticServiceTable.ecuInstanceOwner */
    @Override
    public final MIDiagnosticServiceTable getDiagnosticServiceTableEcuInstanceOwner823433673()
    {
   		checkExists();

        // _mdfElementOwner is shared by every parent role. When another role holds it, this getter
        // returns null rather than that other owner.
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
            // Missing read access yields null, not an exception. Callers cannot tell "no owner"
            // from "not readable".
            if (hasReadAccess(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIDiagnosticServiceTable)_mdfElementOwner;
        }
        return null;
    }

    @SuppressWarnings({"DesginForExtension"})
    public final Object getInternalDiagnosticServiceTableEcuInstanceOwner823433673()
    {
    	checkExists();
    	
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
            // The resolve step runs before the null check here. The public getter checks null
            // first; both give the same result.
            if (_mdfElementOwner == null)
                return null;

            if (hasReadAccess(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIDiagnosticServiceTable)_mdfElementOwner;
        }
    	return null;
    }

    // Proxy variant of the setter. It does no write access check and fires no property event. Only
    // undo logging, the change log and the scope flag follow the change.
    public final void setDiagnosticServiceTableEcuInstanceOwner823433673(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object oldArtifact;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            oldArtifact = _mdfElementOwner;
        } else
            oldArtifact = null;

        // Identity comparison: passing the proxy already stored is a no-op.
        if (oldArtifact != mdfObjectProxy) {

            // A real owner is first detached through the typed setter with null, so the opposite
            // side drops this object before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticServiceTableEcuInstanceOwner823433673((MIDiagnosticServiceTable)null);
            }

            if (needUndo()) {
                // The old owner is logged only if it belonged to this role. Otherwise undo
                // restores null.
                logPropertySet(_diagnosticServiceTable_ecuInstance_Owner823433673_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the scope flag. Clearing leaves it unchanged.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public  void setDiagnosticServiceTableEcuInstanceOwner823433673(final MIDiagnosticServiceTable value)
    {
        Object oldArtifact;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            oldArtifact = _mdfElementOwner;
        } else
            oldArtifact = null;

        // Write access is checked only when the owner actually changes. Re-setting the same table
        // never throws.
        if (oldArtifact != value) {
            if (!hasWriteAccess("diagnosticServiceTable_ecuInstance_Owner", value))
                 throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER", this);

            // A real owner in this role is detached from the table's side. An owner in another
            // parent role is removed from that role instead, so setting a table moves this object
            // out of any other parent.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    ((MDiagnosticServiceTableImplHelper)_mdfElementOwner).setEcuInstance785474070(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already points to the same foreign outermost artifact counts as
                // equal. Nothing is logged or changed.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                    return;
                
                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
                oldArtifact = oldValue;
                mdfSetElementOwner(null, MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
            
                // Both handles are logged so undo restores the old proxy through the proxy
                // overload and redo applies the typed value.
                if (needUndo())
                    logPropertySet(_diagnosticServiceTable_ecuInstance_Owner823433673_proxy_setMethod, 
                        _diagnosticServiceTable_ecuInstance_Owner823433673_setMethod, oldValue, value );

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldArtifact), -1, false);
                }

                // An item-remove event is fired only for a foreign outermost proxy. Other proxies
                // disappear without an event.
                if (needEvent() &&
                    ((Object) oldValue instanceof ForeignOutermostProxy))
                    fireItemRemove(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue));
                
                logProxyTouched(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, oldValue);
            }

            // The new link is made through the table's setEcuInstance, not by writing
            // _mdfElementOwner here. The table side owns the update of both ends.
            if (value != null) {
                ((MDiagnosticServiceTableImplHelper)value).setEcuInstance785474070(this);
            }
        }
    }

    @Override
    public final void internalRefByDiagnosticServiceTableEcuInstanceOwner823433673(MIDiagnosticServiceTable value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

        // Access is checked against the owner of this role only; an owner from another role is
        // passed as null.
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("diagnosticServiceTable_ecuInstance_Owner", value))
             throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER", this);
    
        // A proxy in this role is cleared before the comparison below, so a proxy never compares
        // equal to value.
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            //exists a proxy element, use it for deleting
            logProxyTouched(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
        } 

        // Same owner: return early without change log or event.
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
            return;

        MIDiagnosticServiceTable oldValue = (MIDiagnosticServiceTable) (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The old table drops this object. If the owner slot belongs to another parent role, this
        // object is removed from it, so it has at most one parent.
        if (oldValue != null) {
            ((MDiagnosticServiceTableImplHelper)oldValue).setEcuInstance785474070(null);
        } else {
            if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }


        // Stored only after the old parent has been detached. Reversing this order would let the
        // detach step act on the new table.
        mdfSetElementOwner(value, MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO,
            	getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            this.firePropertySet(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    @Override
    public final void internalUnrefByDiagnosticServiceTableEcuInstanceOwner823433673(MIDiagnosticServiceTable value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("diagnosticServiceTable_ecuInstance_Owner", value))
             throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER", this);
    
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            //exists a proxy element, use it for deleting
            mdfSetElementOwner(null, MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }

        MIDiagnosticServiceTable oldValue = (MIDiagnosticServiceTable) (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // The owner is cleared whatever the argument is, and the old table's link is not
            // touched here.
            mdfSetElementOwner(null, MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO,
            	getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        // This event is fired without consulting needEvent(), unlike the ref path.
        this.firePropertySet(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, oldValue, null);
    }

   /* Access functions for childRole TDEventCom.ecuInstanceOwner */
    public final MITDEventCom getTDEventComEcuInstanceOwner()
    {
        return getTDEventComEcuInstanceOwner1188531389();
    }

    public final void setTDEventComEcuInstanceOwner(MITDEventCom value)
    {
        setTDEventComEcuInstanceOwner1188531389(value);
    }

   /* Getters for childRole TDEventCom.ecuInstanceOwner */
    @Override
    public final MITDEventCom getTDEventComEcuInstanceOwner1188531389()
    {
   		checkExists();

        // Same shared-owner rule as the table getter: null when the owner belongs to another
        // parent role or is not readable.
        if (isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (hasReadAccess(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MITDEventCom)_mdfElementOwner;
        }
        return null;
    }

    @SuppressWarnings({"DesginForExtension"})
    public final Object getInternalTDEventComEcuInstanceOwner1188531389()
    {
    	checkExists();
    	
        if (isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (_mdfElementOwner == null)
                return null;

            if (hasReadAccess(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MITDEventCom)_mdfElementOwner;
        }
    	return null;
    }

    /**
     * Sets the owner to a proxy without firing property change events.
     */
    public final void setTDEventComEcuInstanceOwner1188531389( final AbstractMDFObjectProxy value )
    {
        // A lazily loaded owner is resolved and written back before any comparison, so the
        // identity test below works on the resolved object.
        final Object owner = _mdfElementOwner;
        //resolve a lazily loaded owner
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        //nothing to do if the value is already set
        if( (isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
        {

            //an initialized owner is unset first
            if( _mdfElementOwner instanceof MDFObjectImpl )
            {
                // The cast selects the typed overload rather than this one, so an initialized
                // owner is detached through its inverse setter before the proxy is stored.
                setTDEventComEcuInstanceOwner1188531389( (MITDEventCom)null );
            }

            // The undo entry names the proxy overload. The old value is the owner only when this
            // role is current, otherwise null.
            if( needUndo() )
            {
                logPropertySet( _tDEventCom_ecuInstance_Owner1188531389_proxy_setMethod, isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, value );
            }

            mdfSetElementOwner( value, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );

            if( mdfNeedChangeLog() )
            {
                // Here the old value is logged as null with a false flag, whereas the internal
                // setter logs the real old value with a true flag.
                mdfChangeLogRelationSet( MITDEventCom.ECU_INSTANCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( value ), false );
            }

            if( null != value )
            {
                // Scope flags are updated only when a proxy is actually set; clearing to null
                // skips this.
                mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
            }

        }
    }

    /**
     * For a non-null value this method never writes _mdfElementOwner itself; it only calls the
     * owner's setEcuInstance723670151 with this object. A null value detaches the current owner
     * and sets nothing new.
     */
    @Override
    public void setTDEventComEcuInstanceOwner1188531389( final MITDEventCom value ) //role: MEcuInstanceARRef/target/0..1 <:: MTDEventCom/ecuInstance/*
    {
        final Object owner = _mdfElementOwner;
        //resolve a lazily loaded owner
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        //nothing to do if the value is already set
        if( (isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
        {

            // Write access is checked only after the equality test, so a no-op assignment needs no
            // permission, and the throw happens before any state changes.
            if( !hasWriteAccess( "tDEventCom_ecuInstance_Owner", value ) ) //$NON-NLS-1$
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_COM_ECU_INSTANCE_OWNER", this ); //$NON-NLS-1$
            }

            //old object was an initialized artifact --> unset old source role
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) )
            {
                ((MTDEventComImplHelper)_mdfElementOwner).setEcuInstance723670151( null );
            }
            else if( _mdfElementOwner instanceof MDFObject )
            {
                //owner is held in another role: remove it from there
                mdfRemoveArtifactFromCurrentParentRole();
            }

            //old owner is a proxy
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                //case proxy -> proxy, no impact
                if( this.foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value ) )
                {
                    // A proxy that stands for the same foreign outermost artifact counts as
                    // unchanged: no undo entry, change log, event or inverse call is made.
                    return;
                }

                // The old proxy is captured before the owner is cleared, because the undo log,
                // change log and event below still need it.
                final AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner( null, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );

                //log
                if( needUndo() )
                {
                    // Both setter handles are logged, one for the proxy overload and one for the
                    // typed overload, since the old value is a proxy and the new one is a typed
                    // owner.
                    logPropertySet( _tDEventCom_ecuInstance_Owner1188531389_proxy_setMethod, _tDEventCom_ecuInstance_Owner1188531389_setMethod, old, value );
                }

                if( mdfNeedChangeLog() )
                {
                    // The removal is logged with index -1 for this 0..1 role.
                    mdfChangeLogRelationRemove( MITDEventCom.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), -1, false );
                }

                // fire event
                if( this.needEvent() && (Object)old instanceof ForeignOutermostProxy )
                {
                    fireItemRemove( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ) );
                }
                logProxyTouched( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, old );

            }

            //apply new role
            if( null != value )
            {
                ((MTDEventComImplHelper)value).setEcuInstance723670151( this );
            }

        }

    }

    /**
     * Internal setter for inverse reference by relation <b>tDEventCom_ecuInstance_Owner</b>.
     *
     */
    @Override
    public final void internalRefByTDEventComEcuInstanceOwner1188531389( final MITDEventCom value ) //role: MEcuInstanceARRef/target/0..1 <:: MTDEventCom/ecuInstance/*
    {
        // Called from the owner's side. Unlike the public setter, this method writes the owner
        // itself, checks access, logs the change with the real old value and fires a property
        // event.
        final Object owner = _mdfElementOwner;
        //resolve a lazily loaded owner
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        // The relation access check runs before the named write-permission check, against the
        // current-role owner or null.
        mdfCheckAccess4Relation( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO )
            ? _mdfElementOwner : null, value );

        //permission check
        if( !hasWriteAccess( "tDEventCom_ecuInstance_Owner", value ) ) //$NON-NLS-1$
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_COM_ECU_INSTANCE_OWNER", this ); //$NON-NLS-1$
        }

        //drop a proxy owner
        if( (isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            // The proxy owner is logged as touched and cleared before the comparison below, so
            // oldVal is then null and no detach call or old change-log entry is made for the
            // proxy.
            logProxyTouched( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            mdfSetElementOwner( null, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        //Don't set the value again -> Recursion ahoi.
        if( (isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
        {
            MITDEventCom oldVal = null;

            // Only an owner held in this role becomes oldVal. An owner held in another role is
            // removed from there instead.
            if( isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) )
            {
                oldVal = (MITDEventCom)_mdfElementOwner;
            }

            //MIEcuInstanceARRef/target/0..1 <:: MTDEventCom/ecuInstance/* (ref/target/MTDEventCom/ecuInstance/+)
            if( oldVal != null )
            {
                //detach the old owner
                ((MTDEventComImplHelper)oldVal).setEcuInstance723670151( null );
            }
            else if( _mdfElementOwner != null )
            {
                //owner is held in another role: remove it from there
                mdfRemoveArtifactFromCurrentParentRole();
            }

            //apply new role

            mdfSetElementOwner( value, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );

            // The true flag and the real old value set this entry apart from the one written by
            // the proxy setter.
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MITDEventCom.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldVal ), this.getMDFObjectOrCreateProxyMDFObject( value ), true );
            }

            //set change event
            if( needEvent() )
            {
                // The event carries oldVal, which is null when the previous owner was a proxy or
                // sat in another role.
                firePropertySet( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, oldVal, value );
            }
        }
    }

    /**
     * Internal unsetter for inverse reference by relation <b>tDEventCom_ecuInstance_Owner</b>.
     *
     */
    @Override
    public final void internalUnrefByTDEventComEcuInstanceOwner1188531389( final MITDEventCom value ) //role: MEcuInstanceARRef/target/0..1 <:: MTDEventCom/ecuInstance/*
    {
        // Clears whatever owner is current in this role, whether or not it equals value.
        final Object owner = _mdfElementOwner;
        //resolve a lazily loaded owner
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        mdfCheckAccess4Relation( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO )
            ? _mdfElementOwner : null, value );

        //permission check
        if( !hasWriteAccess( "tDEventCom_ecuInstance_Owner", value ) ) //$NON-NLS-1$
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_COM_ECU_INSTANCE_OWNER", this ); //$NON-NLS-1$
        }

        //drop a proxy owner
        if( (isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            // Unlike the internal setter, a proxy owner is cleared here without logProxyTouched.
            mdfSetElementOwner( null, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        // This is read after any proxy is dropped, so it is null when the owner was a proxy or
        // sits in another role. The value argument feeds only the access checks; it is never
        // compared with the current owner, and the event below fires even when needEvent() is
        // false.
        MITDEventCom oldVal = (MITDEventCom)(isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

        //clear the role
        mdfSetElementOwner( null, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MITDEventCom.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldVal ), null, true );
        }

        // Fire change event
        firePropertySet( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, oldVal, null );
    }

    /**
     * Bean-style accessor delegating to getECUMappingEcuInstanceOwner1854024521().
     */
    public final MIECUMapping getECUMappingEcuInstanceOwner()
    {
        return getECUMappingEcuInstanceOwner1854024521();
    }

    public final void setECUMappingEcuInstanceOwner( final MIECUMapping value )
    {
        setECUMappingEcuInstanceOwner1854024521( value );
    }

    /**
     * Returns null when another role is current, no owner is set or read access is denied. A
     * lazily loaded owner is resolved and stored on first access.
     */
    @Override
    public final MIECUMapping getECUMappingEcuInstanceOwner1854024521() //role: MEcuInstanceARRef/target/0..1 <:: MIECUMapping/ecuInstance/*
    {
        checkExists();

        //in case ECUMapping_ecuInstance_Owner is not the current role return null
        if( !isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) )
        {
            return null;
        }

        // An absent owner is caught before resolution, so neither resolution nor the access check
        // runs.
        if( _mdfElementOwner == null )
        {
            return null;

        }

        //resolve RAMC proxy if needed
        final Object owner = _mdfElementOwner;
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = (((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ));
        }

        //resolve foreign object check access
        if( hasReadAccess( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
        {
            return (MIECUMapping)_mdfElementOwner;
        }
        else
        {
            return null;
        }

    }

    /**
     * Returns the owner in the ECUMapping_ecuInstance_Owner role, or null if the role is
     * not current, no owner is set or the owner is not readable.
     *
     */
    public final Object getInternalECUMappingEcuInstanceOwner1854024521()
    {
        // Unlike the typed getter, the null test comes after resolution. The declared type is
        // Object, but the result is always an MIECUMapping or null.
        checkExists();

        //in case ECUMapping_ecuInstance_Owner is not the current role return null
        if( !isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) )
        {
            return null;
        }


        //resolve RAMC proxy if needed
        final Object owner = _mdfElementOwner;
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = (((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ));
        }

        //resolve foreign object check access
        if( _mdfElementOwner != null && hasReadAccess( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
        {
            return (MIECUMapping)_mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the owner to a proxy without firing property change events.
     */
    public final void setECUMappingEcuInstanceOwner1854024521( final AbstractMDFObjectProxy value )
    {
        // Same sequence as the tDEventCom proxy setter, for the ECUMapping role.
        final Object owner = _mdfElementOwner;
        //resolve a lazily loaded owner
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        //nothing to do if the value is already set
        if( (isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
        {

            //an initialized owner is unset first
            if( _mdfElementOwner instanceof MDFObjectImpl )
            {
                // As above, the cast picks the typed overload so an initialized mapping owner is
                // detached first.
                setECUMappingEcuInstanceOwner1854024521( (MIECUMapping)null );
            }

            if( needUndo() )
            {
                logPropertySet( _eCUMapping_ecuInstance_Owner1854024521_proxy_setMethod, isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, value );
            }

            mdfSetElementOwner( value, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );

            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIECUMapping.ECU_INSTANCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( value ), false );
            }

            if( null != value )
            {
                mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
            }

        }
    }

    /**
     * Mirrors the tDEventCom setter. A non-null value is attached only by calling the mapping's
     * setEcuInstance1411117965 with this object.
     */
    @Override
    public void setECUMappingEcuInstanceOwner1854024521( final MIECUMapping value ) //role: MEcuInstanceARRef/target/0..1 <:: MIECUMapping/ecuInstance/*
    {
        final Object owner = _mdfElementOwner;
        //resolve a lazily loaded owner
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        //nothing to do if the value is already set
        if( (isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
        {

            // Checked after the equality test and before any change, as in the tDEventCom setter.
            if( !hasWriteAccess( "eCUMapping_ecuInstance_Owner", value ) ) //$NON-NLS-1$
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation E_CUMAPPING_ECU_INSTANCE_OWNER", this ); //$NON-NLS-1$
            }

            //old object was an initialized artifact --> unset old source role
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) )
            {
                ((MECUMappingImplHelper)_mdfElementOwner).setEcuInstance1411117965( null );
            }
            else if( _mdfElementOwner instanceof MDFObject )
            {
                //owner is held in another role: remove it from there
                mdfRemoveArtifactFromCurrentParentRole();
            }

            //old owner is a proxy
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                //case proxy -> proxy, no impact
                if( this.foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value ) )
                {
                    // Same early return as for tDEventCom: a proxy that stands for the same
                    // artifact leaves everything untouched.
                    return;
                }

                // Captured before the owner is cleared, for the logs and event below.
                final AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner( null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );

                //log
                if( needUndo() )
                {
                    // Both setter handles are logged, as in the tDEventCom case.
                    logPropertySet( _eCUMapping_ecuInstance_Owner1854024521_proxy_setMethod, _eCUMapping_ecuInstance_Owner1854024521_setMethod, old, value );
                }

                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove( MIECUMapping.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), -1, false );
                }

                // fire event
                if( this.needEvent() && (Object)old instanceof ForeignOutermostProxy )
                {
                    // Fired only for a ForeignOutermostProxy owner.
                    fireItemRemove( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ) );
                }
                logProxyTouched( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, old );

            }

            //apply new role
            if( null != value )
            {
                ((MECUMappingImplHelper)value).setEcuInstance1411117965( this );
            }

        }

    }

    /**
     * Internal setter for inverse reference by relation <b>eCUMapping_ecuInstance_Owner</b>.
     *
     */
    @Override
    public final void internalRefByECUMappingEcuInstanceOwner1854024521( final MIECUMapping value ) //role: MEcuInstanceARRef/target/0..1 <:: MIECUMapping/ecuInstance/*
    {
        final Object owner = _mdfElementOwner;
        //resolve a lazily loaded owner
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        // As in the tDEventCom internal setter, this runs before the named write-permission check.
        mdfCheckAccess4Relation( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO )
            ? _mdfElementOwner : null, value );

        //permission check
        if( !hasWriteAccess( "eCUMapping_ecuInstance_Owner", value ) ) //$NON-NLS-1$
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation E_CUMAPPING_ECU_INSTANCE_OWNER", this ); //$NON-NLS-1$
        }

        //drop a proxy owner
        if( (isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            // The proxy is touched and cleared first, so oldVal below becomes null for it.
            logProxyTouched( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            mdfSetElementOwner( null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        //Don't set the value again -> Recursion ahoi.
        if( (isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
        {
            MIECUMapping oldVal = null;

            if( isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) )
            {
                // Only an owner held in this role is detached through setEcuInstance1411117965.
                oldVal = (MIECUMapping)_mdfElementOwner;
            }

            //MIEcuInstanceARRef/target/0..1 <:: MIECUMapping/ecuInstance/* (ref/target/MIECUMapping/ecuInstance/+)
            if( oldVal != null )
            {
                //detach the old owner
                ((MECUMappingImplHelper)oldVal).setEcuInstance1411117965( null );
            }
            else if( _mdfElementOwner != null )
            {
                //owner is held in another role: remove it from there
                mdfRemoveArtifactFromCurrentParentRole();
            }

            //apply new role

            mdfSetElementOwner( value, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );

            // This logs the real old value with a true flag, unlike the proxy setter.
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIECUMapping.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldVal ), this.getMDFObjectOrCreateProxyMDFObject( value ), true );
            }

            //set change event
            if( needEvent() )
            {
                firePropertySet( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, oldVal, value );
            }
        }
    }

	@Override
	public final void internalUnrefByECUMappingEcuInstanceOwner1854024521(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping newOwner)
	{
		// A MDFRamcProxy in the slot is swapped for its resolved value before any comparison, so
		// identity checks never see the placeholder.
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		}

		// Access is checked before the owner slot is cleared, so a rejected call leaves the
		// relation in place.
		mdfCheckAccess4Relation(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

		if(!hasWriteAccess("eCUMapping_ecuInstance_Owner", newOwner))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_INSTANCE_OWNER", this);
		}

		// A proxy owner is dropped here without a change-log entry, so oldOwner below is null in
		// that case and the cast only meets a real owner.
		if((isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		}

		final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping oldOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping)(isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIECUMapping.ECU_INSTANCE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		// The event is fired even when oldOwner is null.
		firePropertySet(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, oldOwner, null);
	}

	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement getCouplingElementEcuInstanceOwner()
	{
			return getCouplingElementEcuInstanceOwner417343269();

	}

	final public void setCouplingElementEcuInstanceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement arg)
	{
			setCouplingElementEcuInstanceOwner417343269(arg);

	}

	@Override
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement getCouplingElementEcuInstanceOwner417343269()
	{
		// Returns null when the slot is empty, belongs to another role or is not readable; callers
		// cannot tell these cases apart.
		checkExists();

		if(isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}

			if(_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
			}

			if(hasReadAccess(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement)_mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Unlike the typed getter, the null test follows resolve, so a proxy resolving to null yields
	 * null without a read-access check.
	 */
	public final Object getInternalCouplingElementEcuInstanceOwner417343269()
	{
		checkExists();

		if(isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
			}

			if(_mdfElementOwner != null && hasReadAccess(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement)_mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Stores an unresolved owner and never calls setEcuInstance11454713 on it, so no
	 * back-reference is written on the owner side.
	 */
	public final void setCouplingElementEcuInstanceOwner417343269(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real owner in any role is first detached through the typed setter, which also
			// clears the owner's own reference to this instance.
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				setCouplingElementEcuInstanceOwner417343269((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement)null);
			}

			// The old value is read before the slot is overwritten; after the detach above it is
			// null whenever a real owner was present.
			if(needUndo())
			{
				logPropertySet(_couplingElement_ecuInstance_Owner417343269_proxy_setMethod, (isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICouplingElement.ECU_INSTANCE_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Clearing with null skips the scope update.
			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * This method never writes newOwner into the slot itself; that is left to
	 * setEcuInstance11454713 on the new owner. Passing the current owner does nothing.
	 */
	@Override
	public void setCouplingElementEcuInstanceOwner417343269(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement newOwner)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
		{
			if(!hasWriteAccess("couplingElement_ecuInstance_Owner", newOwner))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_ELEMENT_ECU_INSTANCE_OWNER", this);
			}

			// Three exits from the old state: a real owner in this role drops its ECU instance, a
			// real owner in another role is removed from that role, and a proxy is cleared
			// locally.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO))
			{
			 	((MCouplingElementImplHelper)_mdfElementOwner).setEcuInstance11454713(null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				final AbstractMDFObjectProxy mdfObjectProxy= (AbstractMDFObjectProxy)_mdfElementOwner;
				
				// The proxy already stands for newOwner, so nothing changes and newOwner is not
				// called.
				if (foreignOutermostArtifactEquals(mdfObjectProxy, newOwner)) return;

				mdfSetElementOwner(null, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);

				if(needUndo())
				{
					// The old proxy and newOwner are logged together so undo can put the proxy
					// back and redo can reapply the typed owner.
					logPropertySet(_couplingElement_ecuInstance_Owner417343269_proxy_setMethod, _couplingElement_ecuInstance_Owner417343269_setMethod, mdfObjectProxy, newOwner);
				}

				/* model recorder */

				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MICouplingElement.ECU_INSTANCE_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
				}

				/* events */

				if(needEvent())
				{
					// Only a ForeignOutermostProxy produces an item-remove event; other proxies
					// are cleared silently.
					if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
					}
				}

				logProxyTouched(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, mdfObjectProxy);
			}		

			
			// With null, the relation is only dissolved.
			if(newOwner != null)
			{
				((MCouplingElementImplHelper)newOwner).setEcuInstance11454713(this);
			}

		}
	}

	/**
	 * Writes newOwner into the slot directly and never calls setEcuInstance11454713 on it.
	 */
	@Override
	public final void internalRefByCouplingElementEcuInstanceOwner417343269(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement newOwner)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

		if(!hasWriteAccess("couplingElement_ecuInstance_Owner", newOwner))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_ELEMENT_ECU_INSTANCE_OWNER", this);
		}

		// A proxy owner is cleared first, so the comparison below is against null and a proxy
		// never becomes oldOwner.
		if((isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
		{
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement oldOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement)(isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
						
			// A real old owner drops its ECU instance; an owner held in another role is removed
			// from that role instead.
			if(oldOwner != null)
			{
				((MCouplingElementImplHelper)oldOwner).setEcuInstance11454713(null);
			}
			else if(_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(newOwner, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICouplingElement.ECU_INSTANCE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}

			if(needEvent())
			{
				firePropertySet(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, oldOwner, newOwner);
			}
		}
	}

	/**
	 * Mirrors internalUnrefByECUMappingEcuInstanceOwner1854024521 for the coupling-element role.
	 */
	@Override
	public final void internalUnrefByCouplingElementEcuInstanceOwner417343269(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement newOwner)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

		if(!hasWriteAccess("couplingElement_ecuInstance_Owner", newOwner))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_ELEMENT_ECU_INSTANCE_OWNER", this);
		}

		if((isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
		}

		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement oldOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement)(isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// oldOwner is null when the slot held another role, and the change log and event then
		// report a null old owner.
		mdfSetElementOwner(null, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MICouplingElement.ECU_INSTANCE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		firePropertySet(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, oldOwner, null);
	}

	/**
	 * Same contract as the coupling-element accessors, for the gateway role.
	 */
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway getGatewayEcuOwner()
	{
			return getGatewayEcuOwner10119492();

	}

	final public void setGatewayEcuOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway arg)
	{
			setGatewayEcuOwner10119492(arg);

	}

	/**
	 * Returns null for an empty slot, another role or denied read access.
	 */
	@Override
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway getGatewayEcuOwner10119492()
	{
		checkExists();

		if(isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}

			if(_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
			}

			if(hasReadAccess(GATEWAY_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)_mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * The null test follows resolve, as in the coupling-element variant.
	 */
	public final Object getInternalGatewayEcuOwner10119492()
	{
		checkExists();

		if(isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
			}

			if(_mdfElementOwner != null && hasReadAccess(GATEWAY_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)_mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Proxy setter for the gateway role; no back-reference is written on the gateway side.
	 */
	public final void setGatewayEcuOwner10119492(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real owner in any role is detached through the typed setter first.
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				setGatewayEcuOwner10119492((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)null);
			}

			if(needUndo())
			{
				logPropertySet(_gateway_ecu_Owner10119492_proxy_setMethod, (isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIGateway.ECU_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * The slot is set only through setEcu1747433565 on the new gateway, never here.
	 */
	@Override
	public void setGatewayEcuOwner10119492(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway newOwner)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
		{
			if(!hasWriteAccess("gateway_ecu_Owner", newOwner))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
			}

			// A real owner in this role drops its ECU, one in another role is removed from that
			// role, and a proxy is cleared locally.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO))
			{
			 	((MGatewayImplHelper)_mdfElementOwner).setEcu1747433565(null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				final AbstractMDFObjectProxy mdfObjectProxy= (AbstractMDFObjectProxy)_mdfElementOwner;
				
				// The proxy already stands for newOwner; nothing changes.
				if (foreignOutermostArtifactEquals(mdfObjectProxy, newOwner)) return;

				mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);

				if(needUndo())
				{
					// Proxy and typed handles are logged together so undo and redo each use the
					// matching overload.
					logPropertySet(_gateway_ecu_Owner10119492_proxy_setMethod, _gateway_ecu_Owner10119492_setMethod, mdfObjectProxy, newOwner);
				}

				/* model recorder */

				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIGateway.ECU_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
				}

				/* events */

				if(needEvent())
				{
					// Only a ForeignOutermostProxy produces an item-remove event.
					if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
					}
				}

				logProxyTouched(GATEWAY_ECU_OWNER_RELATION_INFO, mdfObjectProxy);
			}		

			
			if(newOwner != null)
			{
				((MGatewayImplHelper)newOwner).setEcu1747433565(this);
			}

		}
	}

    @Override
    public final void internalRefByGatewayEcuOwner10119492(MIGateway __arg) {
        // The owner field may still hold a lazy proxy. It is resolved before any type or identity
        // check, because those checks would otherwise see the proxy and not the real owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        // The relation access check runs before the write check, and -1 is passed as the index
        // because this is a single-valued role.
        mdfCheckAccess4Relation(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("gateway_ecu_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
        // A proxy owner in this role is logged as touched and dropped first. The comparison and
        // the saved old value below then see null, so the change log records no old owner.
        if ((Object) (isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        if ((Object) (isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIGateway __saved = (MIGateway) (isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) { // Relation besteht noch in gespeichertem Artefakt, muss im Arti (vor Addition in neuem Arti) aufgehoben werden
                ((MGatewayImplHelper) __saved).setEcu1747433565(null);
            } else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(__arg, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
            // The change is logged from the gateway's side of the relation, which is the opposite
            // end of this owner role.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIGateway.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByGatewayEcuOwner10119492(MIGateway __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("gateway_ecu_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
        // A proxy owner is dropped before the old value is saved, so in that case the change log
        // and the event report null as the old owner.
        if ((Object) (isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        MIGateway __saved = (MIGateway) (isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIGateway.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * This delegates to the numbered getter, so the same rule applies: before initialisation, the
     * caller gets an unsaved wrapper.
     */
    public final Collection<MIEcuInstance> getRefTargets() {
        return this.getRefTargets1642055498();
    }

    public final void addRefTargets1642055498(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets1642055498().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets1642055498() {
        // While the field is still null, a new wrapper is built on each call and is not stored.
        // Callers should not expect two calls to return the same instance.
        if (_refTargets1642055498 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1642055498();
    }

    public final MDFListImpl resolvedRefTargets1642055498() {
        if (_refTargets1642055498 instanceof MDFRamcProxy) {
            // The field is checked again inside the lock because another thread may already have
            // swapped the proxy for the resolved list while this one waited. The lock is the proxy
            // object itself, so a thread that then enters sees the list and does not resolve a
            // second time.
            synchronized (_refTargets1642055498) {
                if (_refTargets1642055498 instanceof MDFRamcProxy) {
                    this._refTargets1642055498 = ((MDFRamcProxy) _refTargets1642055498).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1642055498;
    }

    @Override
    public final void internalRefByRefTargets1642055498(MIEcuInstance __arg) {
        MDFListImpl list = this.getRefTargets1642055498();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets1642055498(MIEcuInstance __arg) {
        this.getRefTargets1642055498().internalRemove(__arg);
    }

    public final MICanTpEcu getCanTpEcuEcuInstanceOwner() {
        return this.getCanTpEcuEcuInstanceOwner1316527444();
    }

    public final void setCanTpEcuEcuInstanceOwner(MICanTpEcu value) {
        this.setCanTpEcuEcuInstanceOwner1316527444(value);
    }

    @Override
    public final MICanTpEcu getCanTpEcuEcuInstanceOwner1316527444() {
        checkExists();
        if (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            // A null owner in this role returns before the resolve and the read-access check.
            if (this._mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICanTpEcu) _mdfElementOwner;
            }
        }
        // Returns null when the owner holds another parent role or when read access is denied.
        return null;
    }

    public final Object getInternalCanTpEcuEcuInstanceOwner1316527444() {
        checkExists();
        if (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            // Same lookup as the public getter, with the null check folded into the read-access
            // condition.
            if (_mdfElementOwner != null && hasReadAccess(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MICanTpEcu) _mdfElementOwner;
        }
        return null;
    }

    public final void setCanTpEcuEcuInstanceOwner1316527444(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // If the current owner is a real object, it is first cleared through the typed setter so
        // the opposite end is unlinked. Only then is the proxy stored.
        if ((Object) (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl)
                this.setCanTpEcuEcuInstanceOwner1316527444((MICanTpEcu) null);
            // Undo is logged against the proxy-taking overload, so an undo restores the proxy and
            // not a resolved object.
            if (needUndo())
                logPropertySet(_canTpEcu_ecuInstance_Owner1316527444_proxy_setMethod, (Object) (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICanTpEcu.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only when a proxy is actually added. Clearing the owner to
            // null skips this step.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setCanTpEcuEcuInstanceOwner1316527444(MICanTpEcu __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Setting the current value again is a no-op, and in that case write access is not
        // checked.
        if ((Object) (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("canTpEcu_ecuInstance_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_ECU_ECU_INSTANCE_OWNER", this);
            // There are three cases. If a real owner holds this role, the CanTpEcu side is told to
            // drop its end. If a real owner holds a different parent role, this object is detached
            // from that role. If the owner is a proxy, it is cleared here and the undo, change log
            // and event are recorded by hand.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                ((MCanTpEcuImplHelper) _mdfElementOwner).setEcuInstance2025540316(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy owner already stands for the same outermost artifact as the new
                // value, the method returns at once. Nothing is logged, and the opposite end is
                // not relinked.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_canTpEcu_ecuInstance_Owner1316527444_proxy_setMethod, _canTpEcu_ecuInstance_Owner1316527444_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MICanTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // An item-remove event is fired only for a foreign outermost proxy, and only when
                // events are needed.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }
            // This method does not write the new owner itself. It asks the new CanTpEcu to point
            // at this object, so both ends are set from that side.
            if (__arg != null) {
                ((MCanTpEcuImplHelper) __arg).setEcuInstance2025540316(this);
            }
        }
    }

    @Override
    public final void internalRefByCanTpEcuEcuInstanceOwner1316527444(MICanTpEcu __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("canTpEcu_ecuInstance_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_ECU_ECU_INSTANCE_OWNER", this);
        if ((Object) (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if ((Object) (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MICanTpEcu __saved = (MICanTpEcu) (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) { // Relation besteht noch in gespeichertem Artefakt, muss im Arti (vor Addition in neuem Arti) aufgehoben werden
                ((MCanTpEcuImplHelper) __saved).setEcuInstance2025540316(null);
            } else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(__arg, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICanTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByCanTpEcuEcuInstanceOwner1316527444(MICanTpEcu __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("canTpEcu_ecuInstance_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_ECU_ECU_INSTANCE_OWNER", this);
        if ((Object) (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        MICanTpEcu __saved = (MICanTpEcu) (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MICanTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, null);
    }

    public final MICpSoftwareClusterResourcePool getCpSoftwareClusterResourcePoolEcuScopeOwner() {
        return this.getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547();
    }

    public final void setCpSoftwareClusterResourcePoolEcuScopeOwner(MICpSoftwareClusterResourcePool value) {
        this.setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(value);
    }

    @Override
    public final MICpSoftwareClusterResourcePool getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547() {
        checkExists();
        if (isCurrentParentRole(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICpSoftwareClusterResourcePool) _mdfElementOwner;
            }
        }
        return null;
    }

      /**
       * Getter for the belonging 'cpSoftwareClusterResourcePool_ecuScope_Owner' relation.
       * For internal use (generator only), i.e. models may not use those methods directly.
       *
       * @return The cpSoftwareClusterResourcePool_ecuScope_Owner relation.
       */
      public final Object getInternalCpSoftwareClusterResourcePoolEcuScopeOwner1563905547() {
            // Returns null whenever the element is held in another parent role, even if an owner
            // is stored.
            checkExists();
            if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO) == false) return null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  // The resolved owner replaces the lazy proxy, so later calls skip resolution.
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            }
            // A stored owner without read access is reported as null, the same as no owner.
            if (_mdfElementOwner != null && hasReadAccess(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO,_mdfElementOwner,true)) return (MICpSoftwareClusterResourcePool)_mdfElementOwner;
            return null;
      }

      /**
       * Setter for the belonging 'cpSoftwareClusterResourcePool_ecuScope_Owner' relation.
       * For internal use (generator only), i.e. models may not use those methods directly.
       *
       * @param  mdfObjectProxy
       *         The cpSoftwareClusterResourcePool_ecuScope_Owner relation to be set.
       */
      public final void setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(AbstractMDFObjectProxy mdfObjectProxy) {
            Object _old = null;
            // Resolve a lazily loaded owner in place first, or the identity check below would
            // compare the unresolved proxy with the argument.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            }
            // _old stays null when the owner belongs to another parent role, so an owner in a
            // different role never counts as the current value.
            if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO) ) {
                  _old = _mdfElementOwner;
            }
            // Setting the same proxy again is a no-op, with no undo, change log or event.
            if (_old == mdfObjectProxy) return;
            // A real owner is detached first through the typed setter with null, which takes this
            // element out of the pool's ecuScope or out of its other parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                  setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547((MICpSoftwareClusterResourcePool)null);
            }
            if (needUndo())
                  logPropertySet(_cpSoftwareClusterResourcePool_ecuScope_Owner1563905547_proxy_setMethod, null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(MICpSoftwareClusterResourcePool.ECU_SCOPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent()) {
                  // Only a foreign outermost proxy raises an add event.
                  if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

      @Override
      public void setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(final MICpSoftwareClusterResourcePool _cpSoftwareClusterResourcePool_ecuScope_Owner1563905547) {
            Object _old = null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            }
            if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO) ) {
                  _old = _mdfElementOwner;
            }
            if ( _old == _cpSoftwareClusterResourcePool_ecuScope_Owner1563905547 ) {
                  return;
            }
            // A real pool that holds this element in the ecuScope role is detached through its
            // ecuScope collection, so both ends change together. A real owner in any other parent
            // role is detached from that role instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO)) {
                  ((MCpSoftwareClusterResourcePoolImplHelper)_mdfElementOwner).getEcuScope1066115310().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                  mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  // already registered
                  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _cpSoftwareClusterResourcePool_ecuScope_Owner1563905547)) return;
                  final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                  mdfSetElementOwner(null, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
                  if (needUndo())
                        logPropertySet(_cpSoftwareClusterResourcePool_ecuScope_Owner1563905547_proxy_setMethod, _cpSoftwareClusterResourcePool_ecuScope_Owner1563905547_setMethod, oldProxy, _cpSoftwareClusterResourcePool_ecuScope_Owner1563905547);
                  if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MICpSoftwareClusterResourcePool.ECU_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                  if (needEvent()) {
                        // A remove event is fired only when the old proxy is a foreign outermost
                        // proxy.
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                  }
                  logProxyTouched(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new pool is never stored as owner here. Adding this element to the pool's
            // ecuScope collection is what records it, so a null argument only detaches.
            if (_cpSoftwareClusterResourcePool_ecuScope_Owner1563905547 != null) {
                  ((MCpSoftwareClusterResourcePoolImplHelper)_cpSoftwareClusterResourcePool_ecuScope_Owner1563905547).getEcuScope1066115310().add(this);
            }
      }

      @Override
      public final void internalRefByCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(MICpSoftwareClusterResourcePool _newCpSoftwareClusterResourcePool_ecuScope_Owner1563905547) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            }
            // A proxy owner is first logged as replaced and touched, then cleared, so the getter
            // below reads no proxy.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  if (needUndo())
                        logProxyReplaced("cpSoftwareClusterResourcePool_ecuScope_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                  logProxyTouched(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                  mdfSetElementOwner(null, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            }
            // The previous owner must be captured before the new one is stored, because the change
            // log and the property event both report old and new values.
            final MICpSoftwareClusterResourcePool oldCpSoftwareClusterResourcePool_ecuScope_Owner = getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547();
            if (getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547() != null) {
                  ((MCpSoftwareClusterResourcePoolImplHelper)getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547()).getEcuScope1066115310().remove(this);
            }
            // Only now does the new pool become the stored owner. This is the step that the
            // pool-side add relies on.
            mdfSetElementOwner(_newCpSoftwareClusterResourcePool_ecuScope_Owner1563905547, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MICpSoftwareClusterResourcePool.ECU_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCpSoftwareClusterResourcePool_ecuScope_Owner), getMDFObjectOrCreateProxyMDFObject(_newCpSoftwareClusterResourcePool_ecuScope_Owner1563905547), true);
            }
            if (needEvent())
                  firePropertySet(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, oldCpSoftwareClusterResourcePool_ecuScope_Owner,_newCpSoftwareClusterResourcePool_ecuScope_Owner1563905547);
      }

      @Override
      public final void internalUnrefByCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(MICpSoftwareClusterResourcePool _oldCpSoftwareClusterResourcePool_ecuScope_Owner1563905547) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            }
            // A proxy owner is dropped before the old value is read, so the old value below is
            // read with no proxy in place.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            final MICpSoftwareClusterResourcePool oldCpSoftwareClusterResourcePool_ecuScope_Owner = getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547();
            // The owner is cleared even when it was already cleared above, so the relation always
            // ends empty.
            mdfSetElementOwner(null, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(MICpSoftwareClusterResourcePool.ECU_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCpSoftwareClusterResourcePool_ecuScope_Owner), null, true);
            if (needEvent())
                  firePropertySet(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, oldCpSoftwareClusterResourcePool_ecuScope_Owner, null);
      }

      /**
       * Getter for the belonging 'cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner' relation.
       * This is the simple getter in case the model class provides such.
       *
       * @return The cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner relation.
       */
      public final MICpSoftwareClusterToEcuInstanceMapping getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner() {
            // Delegates to the numbered getter, so role, resolution and read-access rules apply
            // unchanged.
            return getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957();
      }

      /**
       * Setter for the belonging 'cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner' relation.
       * This is the simple Setter in case the model class provides such.
       *
       * @param  _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner
       *         The cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner relation to be set.
       */
      public final void setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner(MICpSoftwareClusterToEcuInstanceMapping _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner) {
            // Delegates to the numbered typed setter, so the write-access check and the
            // mapping-side update apply.
            setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(_cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner);
      }

      /**
       * Getter for the belonging 'cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner' relation.
       * For internal use (generator only), i.e. models may not use those methods directly.
       *
       * @return The cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner relation.
       */
      @Override
      public final MICpSoftwareClusterToEcuInstanceMapping getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957() {
            checkExists();
            if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) == false) return null;
            // This returns before resolving when no owner is stored.
            if (_mdfElementOwner == null) return null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,_mdfElementOwner,true)) return (MICpSoftwareClusterToEcuInstanceMapping)_mdfElementOwner;
            return null;
      }

      /**
       * Getter for the belonging 'cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner' relation.
       * For internal use (generator only), i.e. models may not use those methods directly.
       *
       * @return The cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner relation.
       */
      public final Object getInternalCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957() {
            checkExists();
            if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) == false) return null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,_mdfElementOwner,true)) return (MICpSoftwareClusterToEcuInstanceMapping)_mdfElementOwner;
            return null;
      }

      /**
       * Setter for the belonging 'cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner' relation.
       * For internal use (generator only), i.e. models may not use those methods directly.
       *
       * @param  mdfObjectProxy
       *         The cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner relation to be set.
       */
      public final void setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(AbstractMDFObjectProxy mdfObjectProxy) {
            Object _old = null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ) {
                  _old = _mdfElementOwner;
            }
            if (_old == mdfObjectProxy) return;
            // A real owner is detached first through the typed setter with null, which clears the
            // old mapping's ecuInstance or leaves the other parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                  setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957((MICpSoftwareClusterToEcuInstanceMapping)null);
            }
            if (needUndo())
                  logPropertySet(_cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957_proxy_setMethod, (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(MICpSoftwareClusterToEcuInstanceMapping.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // The scope flag update runs only for a non-null proxy.
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

      @Override
      public void setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(final MICpSoftwareClusterToEcuInstanceMapping _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957) {
            Object _old = null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ) {
                  _old = _mdfElementOwner;
            }
            if ( _old == _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957 ) {
                  return;
            }
            // The access check runs after the no-op return, so setting the current value again
            // never throws. It runs before any detaching, so a refused change leaves the old owner
            // in place.
            if (!hasWriteAccess("cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner", _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957)) throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER"
                  , this);
            // The mapping end holds a single ecuInstance, so the old mapping is cleared through
            // its setter rather than removed from a collection.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                  ((MCpSoftwareClusterToEcuInstanceMappingImplHelper)_mdfElementOwner).setEcuInstance1658260827(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                  mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  // already registered
                  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957)) return;
                  final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                  mdfSetElementOwner(null, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                  if (needUndo())
                        logPropertySet(_cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957_proxy_setMethod, _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957_setMethod, oldProxy, _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957);
                  if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MICpSoftwareClusterToEcuInstanceMapping.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                  if (needEvent()) {
                        // A remove event is fired only when the old proxy is a foreign outermost
                        // proxy.
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                  }
                  logProxyTouched(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new mapping is not stored as owner here. The mapping's own
            // setEcuInstance1658260827 call records this element on its side.
            if (_cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957 != null) {
                  ((MCpSoftwareClusterToEcuInstanceMappingImplHelper)_cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957).setEcuInstance1658260827(this);
            }
      }

   /**
    * Internal reference the relation cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner (references MICpSoftwareClusterToEcuInstanceMapping).
    */
   @Override
   public final void internalRefByCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(final MICpSoftwareClusterToEcuInstanceMapping _ref)
   {
      // Resolving a RAMC proxy writes the result back into _mdfElementOwner, so the instanceof
      // checks below see the resolved object and not the lazy placeholder.
      final Object _artifact=(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)?_mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO):_mdfElementOwner;
      this.mdfCheckAccess4Relation(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,-1,isCurrentParentRole(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null,_ref);
      if (!hasWriteAccess("cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner",_ref))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER",this);
      // A proxy owner in this role is only marked as touched and dropped. It is never cast to the
      // mapping helper below, and the old owner then reads as null.
      if (((isCurrentParentRole(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
         this.logProxyTouched(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
         this.mdfSetElementOwner(null,MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      // An unchanged owner produces no detach, change-log entry or event.
      if ((isCurrentParentRole(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=_ref)
      {
         final MICpSoftwareClusterToEcuInstanceMapping old_mdfElementOwner=(MICpSoftwareClusterToEcuInstanceMapping)(isCurrentParentRole(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         // The old owner must be detached before the new one is stored. An owner held under
         // another role is removed from that role instead.
         if (old_mdfElementOwner!=null)
            ((MCpSoftwareClusterToEcuInstanceMappingImplHelper)old_mdfElementOwner).setEcuInstance1658260827(null);
         else if (_mdfElementOwner!=null)
            this.mdfRemoveArtifactFromCurrentParentRole();
         this.mdfSetElementOwner(_ref,MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
         // The change log records the opposite end, the mapping's ecuInstance relation, with old
         // and new values.
         if (this.mdfNeedChangeLog())
             this.mdfChangeLogRelationSet(MICpSoftwareClusterToEcuInstanceMapping.ECU_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old_mdfElementOwner),getMDFObjectOrCreateProxyMDFObject(_ref),true);
         if (this.needEvent())
            firePropertySet(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,old_mdfElementOwner,_ref);
      }
   }

   /**
    * Internal unreference the relation cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner (references MICpSoftwareClusterToEcuInstanceMapping).
    */
   @Override
   public final void internalUnrefByCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(final MICpSoftwareClusterToEcuInstanceMapping _ref)
   {
      final Object _artifact=(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)?_mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO):_mdfElementOwner;
      this.mdfCheckAccess4Relation(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,-1,isCurrentParentRole(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null,_ref);
      if (!hasWriteAccess("cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner",_ref))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER",this);
      if (((isCurrentParentRole(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy))
         this.mdfSetElementOwner(null,MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      // The old owner is captured before the field is cleared so the change log and event can
      // report it. A proxy owner was already cleared above and reads as null here.
      final MICpSoftwareClusterToEcuInstanceMapping old_mdfElementOwner=(MICpSoftwareClusterToEcuInstanceMapping)(isCurrentParentRole(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      this.mdfSetElementOwner(null,MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
          this.mdfChangeLogRelationSet(MICpSoftwareClusterToEcuInstanceMapping.ECU_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old_mdfElementOwner),null,true);
      firePropertySet(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,old_mdfElementOwner,null);
   }

   /**
    * Returns value of the property ecuInstanceRefConditional_ecuInstance_Owner (references MIEcuInstanceRefConditional).
    */
   public final MIEcuInstanceRefConditional getEcuInstanceRefConditionalEcuInstanceOwner()
   {
      // Public alias that delegates to the numbered getter.
      return this.getEcuInstanceRefConditionalEcuInstanceOwner1233379645();
   }

   /**
    * Property set for the relation ecuInstanceRefConditional_ecuInstance_Owner (references MIEcuInstanceRefConditional).
    */
   public final void setEcuInstanceRefConditionalEcuInstanceOwner(final MIEcuInstanceRefConditional _ref)
   {
      // Public alias that delegates to the numbered typed setter.
      this.setEcuInstanceRefConditionalEcuInstanceOwner1233379645(_ref);
   }

   /**
    * Returns value of the property ecuInstanceRefConditional_ecuInstance_Owner1233379645 (references MIEcuInstanceRefConditional).
    */
   @Override
   public final MIEcuInstanceRefConditional getEcuInstanceRefConditionalEcuInstanceOwner1233379645()
   {
      // checkExists runs before any field access.
      this.checkExists();
      if (isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO))
      {
         // A null owner returns before any RAMC resolution is attempted.
         if (_mdfElementOwner==null)
            return null;
         final Object _artifact=(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)?_mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO):_mdfElementOwner;
         // Denied read access yields null, not an exception.
         if (hasReadAccess(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,_mdfElementOwner,true))
            return (MIEcuInstanceRefConditional)_mdfElementOwner;
      }
      // Null is also returned when the owner field belongs to another parent role.
      return null;
   }

   /**
    * getInternal Property get for the relation ecuInstanceRefConditional_ecuInstance_Owner1233379645 (references MIEcuInstanceRefConditional).
    */
   public final java.lang.Object getInternalEcuInstanceRefConditionalEcuInstanceOwner1233379645()
   {
      this.checkExists();
      if (isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO))
      {
         final Object _artifact=(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)?_mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO):_mdfElementOwner;
         // Same result as the public getter, but the null test comes after resolution.
         if ((_mdfElementOwner!=null) && (hasReadAccess(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,_mdfElementOwner,true)))
            return (MIEcuInstanceRefConditional)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Property set for the relation ecuInstanceRefConditional_ecuInstance_Owner1233379645 (references MIEcuInstanceRefConditional).
    */
   public final void setEcuInstanceRefConditionalEcuInstanceOwner1233379645(final aquintos.mdf.AbstractMDFObjectProxy _ref)
   {
      // Proxy overload, reached reflectively through the undo handle. It swaps the stored owner
      // without calling the other side's helper, except when a real object is replaced.
      final Object _artifact=(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)?_mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO):_mdfElementOwner;
      if ((isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=_ref)
      {
         // A real current owner is first unlinked through the typed setter so its back-reference
         // is cleared.
         if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            this.setEcuInstanceRefConditionalEcuInstanceOwner1233379645((MIEcuInstanceRefConditional)null);
         // Undo is logged before the field changes so it captures the old value.
         if (this.needUndo())
            this.logPropertySet(_ecuInstanceRefConditional_ecuInstance_Owner1233379645_proxy_setMethod,(isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null),_ref);
         this.mdfSetElementOwner(_ref,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
         // The change log gets null as the old value on this path.
         if (this.mdfNeedChangeLog())
             this.mdfChangeLogRelationSet(MIEcuInstanceRefConditional.ECU_INSTANCE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(_ref),false);
         // Scope flags are updated only when a proxy is attached, not when the owner is cleared.
         if (_ref!=null)
            this.mdfInternalUpdateScopeFlagAddedCase(_ref, true, false, false, false);
      }
   }

   /**
    * Property set the relation ecuInstanceRefConditional_ecuInstance_Owner1233379645 (references MIEcuInstanceRefConditional).
    */
   @Override
   public void setEcuInstanceRefConditionalEcuInstanceOwner1233379645(final MIEcuInstanceRefConditional _ref)
   {
      // Typed setter for the conditional owner. It keeps both ends of the relation in step: it
      // detaches from the current owner and then asks the new owner's helper to link back. On the
      // non-proxy path it never writes _ref into the owner field itself.
      final Object _artifact=(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)?_mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO):_mdfElementOwner;
      // A set to the same owner returns before the write-access check, so a no-op set never
      // throws.
      if ((isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null)==_ref)
         return;
      if (!hasWriteAccess("ecuInstanceRefConditional_ecuInstance_Owner",_ref))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER",this);
      // A real owner in this role is detached through its own helper so its ecuInstance side is
      // cleared too.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && (isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)))
         ((MEcuInstanceRefConditionalImplHelper)_mdfElementOwner).setEcuInstance1137022449(null);
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
         this.mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         // A proxy that already stands for the same outermost artifact as _ref counts as
         // unchanged, so nothing is logged or fired.
         if (this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner,_ref))
            return;
      	final aquintos.mdf.AbstractMDFObjectProxy oldProxy=(aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
         this.mdfSetElementOwner(null,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
         // The undo entry stores both reflective setters because the old value is a proxy and the
         // new value is a typed object.
         if (this.needUndo())
            this.logPropertySet(_ecuInstanceRefConditional_ecuInstance_Owner1233379645_proxy_setMethod,_ecuInstanceRefConditional_ecuInstance_Owner1233379645_setMethod,oldProxy,_ref);
         if (this.mdfNeedChangeLog())
             this.mdfChangeLogRelationRemove(MIEcuInstanceRefConditional.ECU_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
         // Only a foreign outermost proxy gets an item-remove event; other proxies are removed
         // without one.
         if (this.needEvent() && (Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
            fireItemRemove(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
         this.logProxyTouched(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)oldProxy);
      }
      // A null _ref leaves the relation empty once the old owner has been detached.
      if (_ref!=null)
         ((MEcuInstanceRefConditionalImplHelper)_ref).setEcuInstance1137022449(this);
   }

   /**
    * Internal reference the relation ecuInstanceRefConditional_ecuInstance_Owner1233379645 (references MIEcuInstanceRefConditional).
    */
   @Override
   public final void internalRefByEcuInstanceRefConditionalEcuInstanceOwner1233379645(final MIEcuInstanceRefConditional _ref)
   {
      // Called from the conditional-reference side to link this object. Access is checked before
      // any state changes.
      final Object _artifact=(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)?_mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO):_mdfElementOwner;
      this.mdfCheckAccess4Relation(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,-1,isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null,_ref);
      if (!hasWriteAccess("ecuInstanceRefConditional_ecuInstance_Owner",_ref))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER",this);
      // A proxy owner is dropped first, so old_mdfElementOwner below is either a real object or
      // null.
      if (((isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
         this.logProxyTouched(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
         this.mdfSetElementOwner(null,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=_ref)
      {
         final MIEcuInstanceRefConditional old_mdfElementOwner=(MIEcuInstanceRefConditional)(isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         // Order matters: the previous owner is unlinked before _ref is stored.
         if (old_mdfElementOwner!=null)
            ((MEcuInstanceRefConditionalImplHelper)old_mdfElementOwner).setEcuInstance1137022449(null);
         else if (_mdfElementOwner!=null)
            this.mdfRemoveArtifactFromCurrentParentRole();
         this.mdfSetElementOwner(_ref,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog())
             this.mdfChangeLogRelationSet(MIEcuInstanceRefConditional.ECU_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old_mdfElementOwner),getMDFObjectOrCreateProxyMDFObject(_ref),true);
         if (this.needEvent())
            firePropertySet(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,old_mdfElementOwner,_ref);
      }
   }

   /**
    * Internal unreference the relation ecuInstanceRefConditional_ecuInstance_Owner1233379645 (references MIEcuInstanceRefConditional).
    */
   @Override
   public final void internalUnrefByEcuInstanceRefConditionalEcuInstanceOwner1233379645(final MIEcuInstanceRefConditional _ref)
   {
      final Object _artifact=(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)?_mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO):_mdfElementOwner;
      this.mdfCheckAccess4Relation(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,-1,isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null,_ref);
      if (!hasWriteAccess("ecuInstanceRefConditional_ecuInstance_Owner",_ref))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER",this);
      // A proxy owner is cleared without a touched-log entry, and old_mdfElementOwner then reads
      // as null.
      if (((isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy))
         this.mdfSetElementOwner(null,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
      // The old owner is captured before clearing so it can appear in the change log and event.
      final MIEcuInstanceRefConditional old_mdfElementOwner=(MIEcuInstanceRefConditional)(isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      this.mdfSetElementOwner(null,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
          this.mdfChangeLogRelationSet(MIEcuInstanceRefConditional.ECU_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old_mdfElementOwner),null,true);
      firePropertySet(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,old_mdfElementOwner,null);
   }

    /**
     * Unsuffixed alias that only delegates.
     */
    public final MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner() {
        return getEcuResourceEstimationEcuInstanceOwner930515549();
    }

    public final void setEcuResourceEstimationEcuInstanceOwner(final MIEcuResourceEstimation toSet) {
        setEcuResourceEstimationEcuInstanceOwner930515549(toSet);
    }

    @Override
    public final MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner930515549() {
        checkExists();
        if (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;

            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded MDFRamcProxy is resolved and written back into the field. This
            // getter therefore changes state, and later reads see the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            // Without read access the caller gets null, the same result as having no owner.
            if (hasReadAccess(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIEcuResourceEstimation) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Unlike the public getter, null is tested after resolution, so a proxy that resolves to null
     * also yields null.
     */
    public final Object getInternalEcuResourceEstimationEcuInstanceOwner930515549() {
        checkExists();
        if (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIEcuResourceEstimation) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Resolve first, so the identity comparison below sees the real owner rather than an
     * unresolved proxy.
     */
    public final void setEcuResourceEstimationEcuInstanceOwner930515549(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Identity comparison. An owner held for another role counts as null here.
        if ((this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner object is detached through the typed setter first, so its opposite end
            // is cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEcuResourceEstimationEcuInstanceOwner930515549((MIEcuResourceEstimation) null);
            }
            if (needUndo()) {
                // The undo entry records the old value as seen in this role, which is null when
                // the field belongs to another role.
                logPropertySet(_ecuResourceEstimation_ecuInstance_Owner930515549_proxy_setMethod,
                        (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is set, never when the owner is cleared.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setEcuResourceEstimationEcuInstanceOwner930515549(MIEcuResourceEstimation toSet) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Setting the current owner again does nothing: no access check, no logs, no events.
        if ((this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != toSet) {
            // Access is checked before any state changes, so a denied call leaves the relation
            // intact.
            if (!(this.hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner", toSet))) {
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);
            }
            // Branch order matters. The first branch handles a real owner in this role, the second
            // a real owner held for another role, and the third a proxy owner.
            if ((_mdfElementOwner instanceof MDFObject) && (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                ((MEcuResourceEstimationImplHelper) _mdfElementOwner).setEcuInstance747692066(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy stands for the same foreign outermost artifact as toSet, the proxy
                // is kept and toSet is not linked.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, toSet)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before logging, so the undo entry pairs the old proxy with
                // the new typed value.
                mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_ecuResourceEstimation_ecuInstance_Owner930515549_proxy_setMethod,
                            _ecuResourceEstimation_ecuInstance_Owner930515549_setMethod,
                            oldProxy,
                            toSet);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Item-remove events fire only for foreign outermost proxies.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }

            // This method writes the owner field only with null. A non-null toSet is linked
            // through its own end of the relation, which is handed this reference.
            if (toSet != null) {
                ((MEcuResourceEstimationImplHelper) toSet).setEcuInstance747692066(this);
            }
        }
    }

    @Override
    public final void internalRefByEcuResourceEstimationEcuInstanceOwner930515549(final MIEcuResourceEstimation toSet) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Two access checks, relation-level and then by name. Either can reject the call before
        // anything changes.
        mdfCheckAccess4Relation(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), toSet);
        if (!(this.hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner", toSet))) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);
        }
        // A proxy owner in this role is dropped with only a proxy-touched entry. No undo or
        // change-log record is written for it.
        if ((this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != toSet) {
            // saved is null when the owner is absent or belongs to another role. In the second
            // case the artifact is removed from that role instead of unlinking saved.
            MIEcuResourceEstimation saved = (MIEcuResourceEstimation) (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MEcuResourceEstimationImplHelper) saved).setEcuInstance747692066(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(toSet, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(toSet), true);
            }
            if (needEvent()) {
                firePropertySet(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, saved, toSet);
            }
        }
    }

    @Override
    public final void internalUnrefByEcuResourceEstimationEcuInstanceOwner930515549(final MIEcuResourceEstimation toUnset) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), toUnset);
        if (!(this.hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner", toUnset))) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);
        }
        if ((this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // By this point any proxy is gone, so saved is either the real owner or null.
        MIEcuResourceEstimation saved = (MIEcuResourceEstimation) (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event fires even when saved is null.
        firePropertySet(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Unsuffixed alias that only delegates.
     */
    public final MIFlexrayTpEcu getFlexrayTpEcuEcuInstanceOwner() {
        return getFlexrayTpEcuEcuInstanceOwner921173997();
    }

    public final void setFlexrayTpEcuEcuInstanceOwner(final MIFlexrayTpEcu toSet) {
        setFlexrayTpEcuEcuInstanceOwner921173997(toSet);
    }

    /**
     * Same lazy resolution and read-access rule as the ECU resource estimation getter.
     */
    @Override
    public final MIFlexrayTpEcu getFlexrayTpEcuEcuInstanceOwner921173997() {
        checkExists();
        if (this.isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;

            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIFlexrayTpEcu) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * The null test comes after resolution, as in the ECU resource estimation variant.
     */
    public final Object getInternalFlexrayTpEcuEcuInstanceOwner921173997() {
        checkExists();
        if (this.isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIFlexrayTpEcu) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Mirrors the ECU resource estimation proxy setter, using the FlexRay TP ECU role.
     */
    public final void setFlexrayTpEcuEcuInstanceOwner921173997(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner object is detached through the typed setter before the proxy replaces
            // it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFlexrayTpEcuEcuInstanceOwner921173997((MIFlexrayTpEcu) null);
            }
            if (needUndo()) {
                logPropertySet(_flexrayTpEcu_ecuInstance_Owner921173997_proxy_setMethod,
                        (this.isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are touched only when a proxy is set.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Mirrors the ECU resource estimation typed setter. The access check comes before any change,
     * and a non-null toSet is linked through its own end.
     */
    @Override
    public void setFlexrayTpEcuEcuInstanceOwner921173997(MIFlexrayTpEcu toSet) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != toSet) {
            if (!(this.hasWriteAccess("flexrayTpEcu_ecuInstance_Owner", toSet))) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER", this);
            }
            // Branch order matters. The branches cover a real owner in this role, a real owner
            // held for another role, and then a proxy owner.
            if ((_mdfElementOwner instanceof MDFObject) && (this.isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                ((MFlexrayTpEcuImplHelper) _mdfElementOwner).setEcuInstance660877188(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The same foreign outermost artifact keeps the existing proxy and skips linking
                // toSet.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, toSet)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_flexrayTpEcu_ecuInstance_Owner921173997_proxy_setMethod,
                            _flexrayTpEcu_ecuInstance_Owner921173997_setMethod,
                            oldProxy,
                            toSet);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Item-remove events fire only for foreign outermost proxies.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }

            // The owner field is not written with toSet here. Linking goes through the FlexRay TP
            // ECU end.
            if (toSet != null) {
                ((MFlexrayTpEcuImplHelper) toSet).setEcuInstance660877188(this);
            }
        }
    }

    /**
     * Methodentwurfsmuster Signatur+Implementierung der Schnittstellenmethode.
     * @param flexrayTpEcu_ecuInstance_Owner the relationship counterpart
     */
    @Override
    public final void internalRefByFlexrayTpEcuEcuInstanceOwner921173997 (MIFlexrayTpEcu flexrayTpEcu_ecuInstance_Owner)
    {
        // The owner is resolved before any check so that the access test and the identity
        // comparisons see the real object, not the persistence proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve the current relation counterpart proxy
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }

        // check access to relation
        mdfCheckAccess4Relation(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, flexrayTpEcu_ecuInstance_Owner);

        // check write access
        if ( hasWriteAccess("flexrayTpEcu_ecuInstance_Owner", flexrayTpEcu_ecuInstance_Owner) ) {
            // is current parent a proxy, that will be replaced by a real object?
            if ((isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                // A proxy parent is logged as touched and then cleared before the comparison
                // below. oldMaster is therefore never a proxy, and a proxy owner is not informed
                // through its helper.
                logProxyTouched(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
                mdfSetElementOwner(null, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            // do we have to change something at all?
            if ( (isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= flexrayTpEcu_ecuInstance_Owner) {
                // remember old master
                MIFlexrayTpEcu oldMaster = (MIFlexrayTpEcu) (isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                // at first inform previous owner that the relationship will be removed
                if (oldMaster != null) {
                    ((MFlexrayTpEcuImplHelper)oldMaster).setEcuInstance660877188(null);
                } else if (_mdfElementOwner != null) {
                    // The single owner field is shared by several parent roles. An owner held
                    // under another role must give this object up before the field is reused for
                    // this relation.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                // set owner of ecuInstance relation
                mdfSetElementOwner(flexrayTpEcu_ecuInstance_Owner, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);

                // Change logging records the old owner and the new owner for the counterpart's
                // ecuInstance relation.
                if (mdfNeedChangeLog()) {
                    // log changes
                    mdfChangeLogRelationSet(MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMaster), getMDFObjectOrCreateProxyMDFObject(flexrayTpEcu_ecuInstance_Owner),true);
                }
                // Listeners are notified only after the owner field and the change log are
                // updated.
                if (needEvent()) {
                    firePropertySet(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, oldMaster, flexrayTpEcu_ecuInstance_Owner);
                }
            }
        } else {
            // On denial only the proxy resolution has run; the owner and its role are unchanged.
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER",this);
        }
    }

    /**
     * Methodentwurfsmuster Signatur+Implementierung der Schnittstellenmethode.
     * @param flexrayTpEcu_ecuInstance_Owner the relationship counterpart
     */
    @Override
    public final void internalUnrefByFlexrayTpEcuEcuInstanceOwner921173997 (MIFlexrayTpEcu flexrayTpEcu_ecuInstance_Owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve the current relation counterpart proxy
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }

        // check access to relation
        mdfCheckAccess4Relation(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, flexrayTpEcu_ecuInstance_Owner);

        // The argument is used only for the access checks. Whatever owner currently holds this
        // role is cleared, whether or not it equals the argument.
        if (hasWriteAccess("flexrayTpEcu_ecuInstance_Owner", flexrayTpEcu_ecuInstance_Owner)) {
            // current parent might be proxy, that will be resolved to real object
            if ((isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                // Unlike the ref path, a proxy owner is cleared here without being logged as
                // touched, so oldMaster below is null.
                mdfSetElementOwner(null, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            // remember old master
            MIFlexrayTpEcu oldMaster = (MIFlexrayTpEcu) (isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // remove given artifact from relation
            mdfSetElementOwner(null, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);

            // Unlike the ref path, the old owner is not told to drop its side of the relation
            // here.
            if (mdfNeedChangeLog()) {
                // log changes
                mdfChangeLogRelationSet(MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMaster), null, true);
            }
            // This event is fired without a needEvent check and also when there was no owner;
            // oldMaster is then null.
            firePropertySet(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, oldMaster, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER",this);
        }
    }

    /**
     * Methodentwurfsmuster Signatur+(Property)Reimplementierungsmanager
     * @return return the relationship counterpart
     */
    public final MIGlobalTimeGateway getGlobalTimeGatewayHostOwner()
    {
        // Delegates to the numbered getter, so proxy resolution and read checks apply.
        return getGlobalTimeGatewayHostOwner123996111();
    }

    /**
     * Methodentwurfsmuster Signatur+(Property)Reimplementierungsmanager
     * @param aGlobalTimeGateway the relationship counterpart
     */
    public final void setGlobalTimeGatewayHostOwner(MIGlobalTimeGateway aGlobalTimeGateway)
    {
        setGlobalTimeGatewayHostOwner123996111(aGlobalTimeGateway);
    }

  @Override
  final public MIGlobalTimeGateway getGlobalTimeGatewayHostOwner123996111()
  {
    // Fails on an element that no longer exists before any owner state is read.
    checkExists();

    // The owner field serves several roles. When this object is owned under a different role, null
    // is returned even though an owner exists.
    if (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner != null)
      {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          // resolve the current relation counterpart proxy
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
        }
        // Without read access null is returned, the same as when there is no owner, so callers
        // cannot tell the two apart.
        if (hasReadAccess(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIGlobalTimeGateway) _mdfElementOwner;
        }
      }
    }
    return null;
  }

  final public Object getInternalGlobalTimeGatewayHostOwner123996111()
  {
    checkExists();

    if (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        // resolve the current relation counterpart proxy
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
      }
      // Same result as the public getter, with the null check done after resolution.
      if (_mdfElementOwner != null && hasReadAccess(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIGlobalTimeGateway) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Setter for abstract relation globalTimeGateway_host_Owner of type globalTimeGateway to 1. <p/>
   */
  final public void setGlobalTimeGatewayHostOwner123996111(AbstractMDFObjectProxy newValue)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // resolve the current relation counterpart proxy
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
    }

    // The comparison uses the owner only in this role. An owner held under another role counts as
    // null, so any non-null value goes through.
    if ((isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
      // A real owner held in any role, not only this one, is first detached through the typed
      // setter. That setter informs the old owner and can throw on missing write access.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // setting property to null means removing the parent if it is an MDFObject
        setGlobalTimeGatewayHostOwner123996111((MIGlobalTimeGateway)null);
      }

      if (needUndo()) {
        // Undo records whatever owner value remains after the detach above. Replay goes through
        // the proxy-typed setter.
        logPropertySet(_globalTimeGateway_host_Owner123996111_proxy_setMethod, (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
      }

      // set relation, even if no access rights to set relation
      mdfSetElementOwner(newValue, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);

      // The change log records the old side as null and only the new proxy. A real old owner was
      // already handled by the detach above.
      if (mdfNeedChangeLog()) {
        // log relations
        mdfChangeLogRelationSet(MIGlobalTimeGateway.HOST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }

      // make sure, that the new owner is inside current scope
      if (newValue != null) {
        // Add new owner as part of current scope.
        mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
      }
    } // END if NEW_VALUE not equals FETCHED_VALUE
  }

    /**
     * Methodentwurfsmuster Signatur+Implementierung der Schnittstellenmethode.
     * @param globalTimeGateway_host_Owner the relationship counterpart
     */
    @Override
    public void setGlobalTimeGatewayHostOwner123996111 (MIGlobalTimeGateway globalTimeGateway_host_Owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve the current relation counterpart proxy
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
        }

        // do we have to change something at all?
        if ( (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null)  != globalTimeGateway_host_Owner )
        {
            // check write access
            if ( hasWriteAccess("globalTimeGateway_host_Owner", globalTimeGateway_host_Owner))
            {
                // remove this  from '_mdfElementOwner'
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO))
                {
                    // inform the current owner
                    final MGlobalTimeGatewayImplHelper globalTimeGatewayImplHelper = (MGlobalTimeGatewayImplHelper) _mdfElementOwner;
                    globalTimeGatewayImplHelper.setHost185268370(null);
                }
                else if (_mdfElementOwner instanceof MDFObject)
                {
                    // owner holds this in another parent role, so remove it from there
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // If the old owner is a proxy whose foreign outermost artifact equals the new
                    // owner, the method returns at once. Nothing is unlinked, logged, undone or
                    // fired in that case.
                    AbstractMDFObjectProxy oldGlobalTimeGateway_host_Owner = (AbstractMDFObjectProxy)_mdfElementOwner;
                    if(foreignOutermostArtifactEquals(oldGlobalTimeGateway_host_Owner,globalTimeGateway_host_Owner )) {
                        return; }

                    // reset this on owner
                    mdfSetElementOwner(null, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        // Both setter methods are logged so that undo can restore a proxy old
                        // value and redo a typed new value.
                        logPropertySet(_globalTimeGateway_host_Owner123996111_proxy_setMethod, _globalTimeGateway_host_Owner123996111_setMethod, oldGlobalTimeGateway_host_Owner, globalTimeGateway_host_Owner);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIGlobalTimeGateway.HOST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldGlobalTimeGateway_host_Owner), -1, false);
                    }

                    if (needEvent()) {
                        // fire change of globalTimeGateway_host_Owner
                        if ((Object) oldGlobalTimeGateway_host_Owner instanceof ForeignOutermostProxy) {
                            // An item-remove event is fired only for a foreign outermost proxy
                            // owner. Other proxy owners get no event.
                            fireItemRemove(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldGlobalTimeGateway_host_Owner));
                        }
                    }
                    // access on owner to resolve MDFProxy
                    logProxyTouched(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, oldGlobalTimeGateway_host_Owner);
                } // END else (NOT FETCHED_VALUE IS MDFOBJECT)

                // add 'this'
                if ( globalTimeGateway_host_Owner!= null )
                {
                    // The link is made by handing this object to the new gateway through
                    // setHost185268370. The owner field is not assigned here, so a null argument
                    // only detaches.
                    final MGlobalTimeGatewayImplHelper globalTimeGatewayImplHelper = (MGlobalTimeGatewayImplHelper) globalTimeGateway_host_Owner;
                    globalTimeGatewayImplHelper.setHost185268370(this);
                }

            } else {
                // A denied write throws only when the value would change. Passing the current
                // owner returns quietly, even without write access, because the equality test runs
                // first.
                throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_HOST_OWNER",this);
            } // END if hasWriteAccess
        } // END if FETCHED_VALUE is not globalTimeGateway_host_Owner
    }

    /**
     * Methodentwurfsmuster Signatur+Implementierung der Schnittstellenmethode.
     * @param globalTimeGateway_host_Owner the relationship counterpart
     */
    @Override
    public final void internalRefByGlobalTimeGatewayHostOwner123996111 (MIGlobalTimeGateway globalTimeGateway_host_Owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve the current relation counterpart proxy
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
        }

        // check access to relation
        mdfCheckAccess4Relation(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, globalTimeGateway_host_Owner);

        // check write access
        if ( hasWriteAccess("globalTimeGateway_host_Owner", globalTimeGateway_host_Owner) ) {
            // is current parent a proxy, that will be replaced by a real object?
            if ((isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                // Same proxy handling as the ecu-instance ref path, so oldMaster below is never a
                // proxy.
                logProxyTouched(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
                mdfSetElementOwner(null, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
            }
            // do we have to change something at all?
            if ( (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= globalTimeGateway_host_Owner) {
                // remember old master
                MIGlobalTimeGateway oldMaster = (MIGlobalTimeGateway) (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                // at first inform previous owner that the relationship will be removed
                if (oldMaster != null) {
                    ((MGlobalTimeGatewayImplHelper)oldMaster).setHost185268370(null);
                } else if (_mdfElementOwner != null) {
                    // The owner holds this object under another role; it is removed from there
                    // before the field is reassigned.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                // set owner of host relation
                mdfSetElementOwner(globalTimeGateway_host_Owner, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    // log changes
                    mdfChangeLogRelationSet(MIGlobalTimeGateway.HOST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMaster), getMDFObjectOrCreateProxyMDFObject(globalTimeGateway_host_Owner),true);
                }
                // The event is fired only when needEvent is set, after the owner field already
                // holds the new value.
                if (needEvent()) {
                    firePropertySet(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, oldMaster, globalTimeGateway_host_Owner);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_HOST_OWNER",this);
        }
    }

    /**
     * Methodentwurfsmuster Signatur+Implementierung der Schnittstellenmethode.
     * @param globalTimeGateway_host_Owner the relationship counterpart
     */
    @Override
    public final void internalUnrefByGlobalTimeGatewayHostOwner123996111 (MIGlobalTimeGateway globalTimeGateway_host_Owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve the current relation counterpart proxy
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
        }

        // check access to relation
        mdfCheckAccess4Relation(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, globalTimeGateway_host_Owner);

        // The argument only drives the access checks; the current owner in this role is always
        // cleared.
        if (hasWriteAccess("globalTimeGateway_host_Owner", globalTimeGateway_host_Owner)) {
            // current parent might be proxy, that will be resolved to real object
            if ((isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner is cleared without a touched log, leaving oldMaster null.
                mdfSetElementOwner(null, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
            }
            // remember old master
            MIGlobalTimeGateway oldMaster = (MIGlobalTimeGateway) (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // remove given artifact from relation
            mdfSetElementOwner(null, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // log changes
                mdfChangeLogRelationSet(MIGlobalTimeGateway.HOST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMaster), null, true);
            }
            // Fired without a needEvent check, even when oldMaster is null.
            firePropertySet(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, oldMaster, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_HOST_OWNER",this);
        }
    }

    /**
     * Methodentwurfsmuster Signatur+(Property)Reimplementierungsmanager
     * @return return the relationship counterpart
     */
    public final MINmEcu getNmEcuEcuInstanceOwner()
    {
        // Delegates to the numbered getter, which applies proxy resolution and the read-access
        // check.
        return getNmEcuEcuInstanceOwner718426868();
    }

    /**
     * Methodentwurfsmuster Signatur+(Property)Reimplementierungsmanager
     * @param aNmEcu the relationship counterpart
     */
    public final void setNmEcuEcuInstanceOwner(MINmEcu aNmEcu)
    {
        setNmEcuEcuInstanceOwner718426868(aNmEcu);
    }

  @Override
  final public MINmEcu getNmEcuEcuInstanceOwner718426868()
  {
    checkExists();

    // An owner held under another role yields null here.
    if (isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner != null)
      {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          // resolve the current relation counterpart proxy
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Missing read access also yields null.
        if (hasReadAccess(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MINmEcu) _mdfElementOwner;
        }
      }
    }
    return null;
  }

  final public Object getInternalNmEcuEcuInstanceOwner718426868()
  {
    checkExists();

    if (isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        // resolve the current relation counterpart proxy
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      // Same result as the public getter, with the null check done after resolution.
      if (_mdfElementOwner != null && hasReadAccess(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MINmEcu) _mdfElementOwner;
      }
    }
    return null;
  }

    /**
     * Stores an unresolved proxy as the NmEcu owner, replacing any resolved owner first.
     */
    public final void setNmEcuEcuInstanceOwner718426868(AbstractMDFObjectProxy mdfProxy) {
        // first resolve the proxy if possible
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // An owner held under another parent role counts as no owner here. Setting null therefore
        // still acts when the element belongs elsewhere.
        if (((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != mdfProxy) {
            // a resolved owner is detached through the typed setter first
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // A resolved owner is cleared through the typed setter, so its own side drops this
                // reference before the proxy takes its place.
                this.setNmEcuEcuInstanceOwner718426868((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu)null);
            }
            if (this.needUndo()) {
                // The undo entry records the previous owner only if it held this role, and null
                // otherwise.
                this.logPropertySet(MEcuInstanceARRefImpl._nmEcu_ecuInstance_Owner718426868_proxy_setMethod, ((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), mdfProxy);
            }
            this.mdfSetElementOwner(mdfProxy, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.ECU_INSTANCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfProxy), false);
            }
            if (mdfProxy != null) {
                // Scope flags are updated only when a proxy was actually attached. Clearing to
                // null skips this.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the NmEcu owner. The new owner is attached through its own setter, so both
     * ends change together.
     */
    @Override
    public void setNmEcuEcuInstanceOwner718426868(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu value) {
        // first resolve the proxy if possible
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != value) {
            // need to check rights. There should be no effects when the set access fails

            if (!hasWriteAccess("nmEcu_ecuInstance_Owner", value)) {
                // Rights are checked before any change, so a refused set leaves the model
                // untouched.
                throw new GUnauthorizedModelAccessException("no right to change relation NM_ECU_ECU_INSTANCE_OWNER", this);
            }
            // A resolved owner in this role is detached from its own side, through its setter with
            // null.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                ((MNmEcuImplHelper)this._mdfElementOwner).setEcuInstance777543175((MIEcuInstanceARRef)null);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                // The owner holds this element under a different parent role. The element must
                // leave that role first, because it has only one owner field.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for the requested owner means nothing changes. No
                // undo, change log or event entry is written.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
                    // nothing needs to be done

                    return ;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                // The proxy is cleared before the undo entry is logged. The entry carries both
                // handles, because the old value is a proxy and the new one is typed.
                this.mdfSetElementOwner(null, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(MEcuInstanceARRefImpl._nmEcu_ecuInstance_Owner718426868_proxy_setMethod, MEcuInstanceARRefImpl._nmEcu_ecuInstance_Owner718426868_setMethod, oldProxy, value);
                } 
                // for change log
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Remove events fire only for foreign outermost proxies.
                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null) {
                ((MNmEcuImplHelper)value).setEcuInstance777543175((MIEcuInstanceARRef)this);
            }
        }
    }

    /**
     * Called when an NmEcu claims this element. It swaps owners without calling back into the new
     * owner.
     */
    @Override
    public final void internalRefByNmEcuEcuInstanceOwner718426868(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu value) {
        // first resolve the proxy if possible

        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, -1, ((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), value);
        if (!hasWriteAccess("nmEcu_ecuInstance_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_ECU_ECU_INSTANCE_OWNER", this);
        }
        // A proxy owner is touched and dropped first. The comparison below then only sees null or
        // a resolved NmEcu, and the cast on the next line holds.
        if (((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != value) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu)(((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null));
            if (savedOwner != null) {
                ((MNmEcuImplHelper)savedOwner).setEcuInstance777543175((MIEcuInstanceARRef)null);
            }
            else if (this._mdfElementOwner != null) {
                // No owner in this role, but one under another role. The element is taken out of
                // that role before the new owner is stored.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(value, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            // for change log

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, savedOwner, value);
            }
        }
    }

    /**
     * Called when an NmEcu lets go of this element. The value is used only for the access checks,
     * and the owner field ends up null in every case.
     */
    @Override
    public final void internalUnrefByNmEcuEcuInstanceOwner718426868(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu value) {
        // first resolve the proxy if possible

        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, -1, ((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), value);
        if (!hasWriteAccess("nmEcu_ecuInstance_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_ECU_ECU_INSTANCE_OWNER", this);
        }
        if (((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // This is null when the owner held another role. The change log then records a null old
        // owner.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu)(((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null));
        this.mdfSetElementOwner(null, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        // for change log

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        this.firePropertySet(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, savedOwner, null);
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping getPncMappingRelevantForDynamicPncMappingOwner() {
        return getPncMappingRelevantForDynamicPncMappingOwner1689855533();
    }

    public final void setPncMappingRelevantForDynamicPncMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping value) {
        setPncMappingRelevantForDynamicPncMappingOwner1689855533(value);
    }

    /**
     * Returns null when the owner holds another role, when there is no owner, or when read access
     * is denied. A stored proxy is resolved and cached in place on first read.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping getPncMappingRelevantForDynamicPncMappingOwner1689855533() {
        // assume that the element does exist
        this.checkExists();
        if (!this.isCurrentParentRole(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO)) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)(null);
        if (_mdfElementOwner == null) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)(null);
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        if (this.hasReadAccess(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)this._mdfElementOwner;
        }
        else {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)(null);
        }
    }

    /**
     * Same rules as the typed getter. The null check after resolving covers a resolve that yields
     * no owner.
     */
    public final Object getInternalPncMappingRelevantForDynamicPncMappingOwner1689855533() {
        // assume that the element does exist
        this.checkExists();
        if (!this.isCurrentParentRole(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO) || this._mdfElementOwner == null) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)(null);
        }
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner != null && this.hasReadAccess(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)this._mdfElementOwner;
        }
        else {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)(null);
        }
    }

    /**
     * Proxy setter for the PNC mapping owner. Here the undo entry always logs null as the old
     * value. Scope flags are updated even when the proxy is null.
     */
    public final void setPncMappingRelevantForDynamicPncMappingOwner1689855533(AbstractMDFObjectProxy mdfProxy) {
        // first resolve the proxy if possible
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        if (((this.isCurrentParentRole(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != mdfProxy) {
            // a resolved owner is detached through the typed setter first
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setPncMappingRelevantForDynamicPncMappingOwner1689855533((com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)null);
            }
            if (this.needUndo()) {
                this.logPropertySet(MEcuInstanceARRefImpl._pncMapping_relevantForDynamicPncMapping_Owner1689855533_proxy_setMethod, null, mdfProxy);
            }
            this.mdfSetElementOwner(mdfProxy, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIPncMapping.RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfProxy), false);
            }
            // Add events fire only for foreign outermost proxies.
            if (this.needEvent() && (Object)mdfProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfProxy));
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfProxy, true, false, false, false);
        }
    }

    /**
     * The PNC mapping owner keeps a collection of these references. Both detaching and attaching
     * edit that collection instead of calling a single-valued setter.
     */
    @Override
    public void setPncMappingRelevantForDynamicPncMappingOwner1689855533(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping value) {
        // first resolve the proxy if possible
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        if (((this.isCurrentParentRole(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != value) {
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO)) {
                ((MPncMappingImplHelper)this._mdfElementOwner).getRelevantForDynamicPncMapping982415723().remove((MIEcuInstanceARRef)this);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
                    // nothing needs to be done

                    return ;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner(null, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(MEcuInstanceARRefImpl._pncMapping_relevantForDynamicPncMapping_Owner1689855533_proxy_setMethod, MEcuInstanceARRefImpl._pncMapping_relevantForDynamicPncMapping_Owner1689855533_setMethod, oldProxy, value);
                } 
                // for change log
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIPncMapping.RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null) {
                ((MPncMappingImplHelper)value).getRelevantForDynamicPncMapping982415723().add((MIEcuInstanceARRef)this);
            }
        }
    }

    /**
     * Called when a PNC mapping adds this element to its collection. Any proxy owner is logged as
     * replaced for undo, with index -1 since the role is single-valued, and then dropped.
     */
    @Override
    public final void internalRefByPncMappingRelevantForDynamicPncMappingOwner1689855533(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping value) {
        // first resolve the proxy if possible
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("pncMapping_relevantForDynamicPncMapping_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }
            this.logProxyTouched(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        // Read through the public getter, so this is null if the old owner holds another role or
        // cannot be read.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)(this.getPncMappingRelevantForDynamicPncMappingOwner1689855533());
        // The old owner's collection loses this element before the new owner is stored, so no
        // mapping lists it twice.
        if (this.getPncMappingRelevantForDynamicPncMappingOwner1689855533() != null) {
            ((MPncMappingImplHelper)this.getPncMappingRelevantForDynamicPncMappingOwner1689855533()).getRelevantForDynamicPncMapping982415723().remove((MIEcuInstanceARRef)this);
        }
        this.mdfSetElementOwner(value, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        // for change log

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPncMapping.RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, savedOwner, value);
        }
    }

    @Override
    public final void internalUnrefByPncMappingRelevantForDynamicPncMappingOwner1689855533(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping element) {
        // A lazily loaded owner is resolved and written back into the field, so the instanceof
        // checks below see the real type.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping oldElement = getPncMappingRelevantForDynamicPncMappingOwner1689855533();
        // Cleared even when no proxy was present, so the owner is always null after this call.
        mdfSetElementOwner(null, MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change-log entry is keyed by the opposite end's relation, not by this object's
            // owner role.
            mdfChangeLogRelationSet(MIPncMapping.RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        if (needEvent()) {
            firePropertySet(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, oldElement, null);
        }
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceOwner() {
        return getSwcToEcuMappingConstraintEcuInstanceOwner361623331();
    }

    public final void setSwcToEcuMappingConstraintEcuInstanceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint t) {
        setSwcToEcuMappingConstraintEcuInstanceOwner361623331(t);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceOwner361623331() {
        checkExists();
        // An owner held under a different role reads as null here, not as a constraint.
        if (!isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO)) return null;
        if (_mdfElementOwner == null) return null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Read access is checked on the resolved owner; a denied read returns null just like an
        // absent owner.
        if (!hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint)_mdfElementOwner);
    }

    public final Object getInternalSwcToEcuMappingConstraintEcuInstanceOwner361623331() {
        checkExists();
        if (!isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO)) return null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Unlike the public getter, this resolves before the null check.
        if (_mdfElementOwner == null) return null;
        if (!hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint)_mdfElementOwner);
    }

    public final void setSwcToEcuMappingConstraintEcuInstanceOwner361623331(AbstractMDFObjectProxy newValueMDFObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        Object oldValueMDFObjectProxy = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        // Identity comparison, so passing the same proxy instance again changes nothing and logs
        // nothing.
        if (oldValueMDFObjectProxy != newValueMDFObjectProxy) {
            // A resolved owner is first detached through the typed setter with null, which removes
            // this from that owner's ecuInstance list, before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwcToEcuMappingConstraintEcuInstanceOwner361623331(((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint)null));
            }
            // add info to transaction log
            if (needUndo()) {
                logPropertySet(_swcToEcuMappingConstraint_ecuInstance_Owner361623331_proxy_setMethod, null, newValueMDFObjectProxy);
            }
            // actual set of new value
            mdfSetElementOwner(newValueMDFObjectProxy, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
            // notify ChangeLogger
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValueMDFObjectProxy), false);
            }
            if (needEvent()) {
                // An add event is fired only for a ForeignOutermostProxy; other proxies fire no
                // event.
                if ((Object) newValueMDFObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValueMDFObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(newValueMDFObjectProxy,true,false,false,false);
        }
    }

    @Override
    public void setSwcToEcuMappingConstraintEcuInstanceOwner361623331(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint t) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if (oldValue != t) {
            // A resolved owner in this role is detached by removing this from its ecuInstance
            // list, not by clearing the field directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                ((MSwcToEcuMappingConstraintImplHelper)_mdfElementOwner).getEcuInstance760758106().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy already denotes the same artifact as t, the method returns
                // early and nothing is added to t's list.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), t)) {
                    return;
                }
                AbstractMDFObjectProxy oldValueMDFObjectProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                // actual remove of value
                mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
                // add info to transaction log
                if (needUndo()) {
                    // Both setter handles are logged with the old proxy and t, so undo can put the
                    // proxy back.
                    logPropertySet(_swcToEcuMappingConstraint_ecuInstance_Owner361623331_proxy_setMethod, _swcToEcuMappingConstraint_ecuInstance_Owner361623331_setMethod, oldValueMDFObjectProxy, t);
                }
                // notify ChangeLogger
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueMDFObjectProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldValueMDFObjectProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueMDFObjectProxy));
                    }
                }
                // Runs whether or not undo, change log or events are active.
                logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, oldValueMDFObjectProxy);
            }
            // The owner field is not written to t here; only the add on t's ecuInstance list is
            // made.
            if (t != null) {
                ((MSwcToEcuMappingConstraintImplHelper)t).getEcuInstance760758106().add(this);
            }
        }
    }

    /**
     * Makes element the owner: any proxy is dropped, this is removed from a previous resolved
     * owner's list, then element is stored and the change is logged and fired.
     */
    @Override
    public final void internalRefBySwcToEcuMappingConstraintEcuInstanceOwner361623331(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint element) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // add info to transaction log
            if (needUndo()) {
                // The string names the relation whose proxy is being replaced in the undo log.
                logProxyReplaced("swcToEcuMappingConstraint_ecuInstance_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            }
            logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint oldElement;
        // Read after a proxy has been cleared, so when the owner was a proxy the reported old
        // value is null, not the proxy.
        oldElement = getSwcToEcuMappingConstraintEcuInstanceOwner361623331();
        if (getSwcToEcuMappingConstraintEcuInstanceOwner361623331() != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper) getSwcToEcuMappingConstraintEcuInstanceOwner361623331()).getEcuInstance760758106().remove(this);
        }
        // Stored directly, without adding this to element's ecuInstance list.
        mdfSetElementOwner(element, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (needEvent()) {
            firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, oldElement, element);
        }
    }

    @Override
    public final void internalUnrefBySwcToEcuMappingConstraintEcuInstanceOwner361623331(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint element) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // As in the ref case, a proxy owner is cleared first and is therefore reported as a null
        // old value.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint oldElement = getSwcToEcuMappingConstraintEcuInstanceOwner361623331();
        mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        if (needEvent()) {
            firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, oldElement, null);
        }
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner() {
        return getSwcToEcuMappingEcuInstanceOwner2103172570();
    }

    public final void setSwcToEcuMappingEcuInstanceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping t) {
        setSwcToEcuMappingEcuInstanceOwner2103172570(t);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner2103172570() {
        checkExists();
        if (!isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) return null;
        if (_mdfElementOwner == null) return null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping)_mdfElementOwner);
    }

    public final Object getInternalSwcToEcuMappingEcuInstanceOwner2103172570() {
        checkExists();
        if (!isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) return null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) return null;
        if (!hasReadAccess(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping)_mdfElementOwner);
    }

    /**
     * Stores a proxy owner; unlike the constraint variant, no add event is fired for any proxy.
     */
    public final void setSwcToEcuMappingEcuInstanceOwner2103172570(AbstractMDFObjectProxy newValueMDFObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        Object oldValueMDFObjectProxy = (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if (oldValueMDFObjectProxy != newValueMDFObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwcToEcuMappingEcuInstanceOwner2103172570(((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping)null));
            }
            // add info to transaction log
            if (needUndo()) {
                // The logged old value is the current owner only under this role, otherwise null.
                logPropertySet(_swcToEcuMapping_ecuInstance_Owner2103172570_proxy_setMethod, (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValueMDFObjectProxy);
            }
            // actual set of new value
            mdfSetElementOwner(newValueMDFObjectProxy, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            // notify ChangeLogger
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValueMDFObjectProxy), false);
            }
            // The scope flag is updated only for a non-null proxy; setting null skips it.
            if (newValueMDFObjectProxy!=null) {
                mdfInternalUpdateScopeFlagAddedCase(newValueMDFObjectProxy,true,false,false,false);
            }
        }
    }

    @Override
    public void  setSwcToEcuMappingEcuInstanceOwner2103172570(MISwcToEcuMapping arg) {
        // A lazily loaded owner is resolved and cached first, so every check below compares a real
        // owner or a plain proxy, never an MDFRamcProxy.
        Object ___tmpElementOwner = this._mdfElementOwner;
        if (___tmpElementOwner instanceof MDFRamcProxy) {
            ___tmpElementOwner = ((MDFRamcProxy) ___tmpElementOwner).resolve(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            this._mdfElementOwner = ___tmpElementOwner;
        }
        // Outside the swcToEcuMapping owner role the left side reads as null. A null arg then
        // changes nothing, even if this object is owned under a different role; only a non-null
        // arg can pull it out of another role.
        if ((this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
            if (!this.hasWriteAccess("swcToEcuMapping_ecuInstance_Owner", (Object)arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this);
            }
            // While this object is owned in this role by a real object, the link is dropped
            // through the owning mapping rather than by clearing the owner field here.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                ((MSwcToEcuMappingImplHelper)this._mdfElementOwner).setEcuInstance2017508576(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // Owned under some other parent role: leave that role before being attached to the
                // mapping.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for arg, so the relation is left as it is and no undo,
                // change-log or event entry is written.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
                    return;
                }
                // Keep the proxy so the undo entry, change log and event below can still name it
                // after the owner field is cleared.
                AbstractMDFObjectProxy abstractMDFObjectProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                // The undo entry gets both setter handles because the old value is a proxy while
                // the new value is a mapping.
                if (this.needUndo()) {
                    this.logPropertySet(_swcToEcuMapping_ecuInstance_Owner2103172570_proxy_setMethod, _swcToEcuMapping_ecuInstance_Owner2103172570_setMethod, abstractMDFObjectProxy, arg);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(abstractMDFObjectProxy), -1, false);
                }
                // Unlike the change log, a removal event is fired only when the dropped proxy is a
                // ForeignOutermostProxy.
                if (this.needEvent() && (Object)abstractMDFObjectProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(abstractMDFObjectProxy));
                }
                this.logProxyTouched(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, abstractMDFObjectProxy);
            }
            // The new link is made from the mapping side by handing this reference to arg. Setting
            // the owner field here is left to that call.
            if (arg != null) {
                ((MSwcToEcuMappingImplHelper)arg).setEcuInstance2017508576(this);
            }
        }
    }

    @Override
    public final void internalRefBySwcToEcuMappingEcuInstanceOwner2103172570(MISwcToEcuMapping p) {
        Object oldValue;
        Object ___tmpElementOwner = this._mdfElementOwner;
        if (___tmpElementOwner instanceof MDFRamcProxy) {
            ___tmpElementOwner = ((MDFRamcProxy) ___tmpElementOwner).resolve(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            this._mdfElementOwner = ___tmpElementOwner;
        }
        // The relation access check runs before hasWriteAccess. A write refusal ends in
        // GUnauthorizedModelAccessException with no state changed.
        this.mdfCheckAccess4Relation(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p);
        if (this.hasWriteAccess("swcToEcuMapping_ecuInstance_Owner", (Object)p)) {
            if (this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                oldValue = this._mdfElementOwner;
            } else {
                oldValue = null;
            }
            if (oldValue instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
                this.mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            // Re-read after the proxy clearing above, so the comparison uses the cleared state. A
            // former proxy owner reads as null and is therefore replaced by any non-null p, even
            // one the proxy stood for.
            if (this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                oldValue = this._mdfElementOwner;
            } else {
                oldValue = null;
            }
            if (oldValue != p) {
                // Any proxy owner in this role was cleared just above, so saved is either null or
                // the mapping object that currently owns this reference in this role.
                MISwcToEcuMapping saved = (MISwcToEcuMapping) (this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)
                        ? this._mdfElementOwner : null);
                // The old owner in this role releases this reference through its own setter. An
                // owner under another role is detached instead, so the object ends up with a
                // single parent before p is set.
                if (saved != null) {
                    ((MSwcToEcuMappingImplHelper)saved).setEcuInstance2017508576(null);
                } else if (this._mdfElementOwner != null) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
                // The owner is set before logging and firing, so listeners already see p as the
                // owner.
                this.mdfSetElementOwner(p, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(p), true);
                }
                if (this.needEvent()) {
                    this.firePropertySet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, saved, p);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this);
        }
    }

    @Override
    public final void internalUnrefBySwcToEcuMappingEcuInstanceOwner2103172570(MISwcToEcuMapping p) {
        Object oldValue;
        Object ___tmpElementOwner = this._mdfElementOwner;
        if (___tmpElementOwner instanceof MDFRamcProxy) {
            ___tmpElementOwner = ((MDFRamcProxy) ___tmpElementOwner).resolve(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            this._mdfElementOwner = ___tmpElementOwner;
        }
        this.mdfCheckAccess4Relation(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p);
        if (this.hasWriteAccess("swcToEcuMapping_ecuInstance_Owner", (Object)p)) {
            if (this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                oldValue = this._mdfElementOwner;
            } else {
                oldValue = null;
            }
            // A proxy owner is cleared first, so saved below is null in that case. The change log
            // and the event then report null as the old value.
            if (oldValue instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            MISwcToEcuMapping saved = (MISwcToEcuMapping) (this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)
                    ? this._mdfElementOwner : null);
            // The owner is cleared whatever p is. Here p only takes part in the access check.
            this.mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            this.firePropertySet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, saved, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this);
        }
    }

    /**
     * Reports MIEcuInstanceARRef as the model interface of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEcuInstanceARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // The refTargets holder is released here before the superclass detaches its own
        // references.
        this._refTargets1642055498 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A list is emptied in place so the list object stays attached. Any other value is simply
        // dropped.
        if (this._refTargets1642055498 instanceof MDFListImpl) {
            ((MDFListImpl)this._refTargets1642055498).internalClearDelegate();
        } else {
            this._refTargets1642055498 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int ___mdfRoleId, Object element) {
        boolean ___needEvent = this.needEvent();
        boolean ___needChangelog = this.mdfNeedChangeLog();
        // When neither events nor a change log are needed, an added element causes no work at all.
        if (___needEvent || ___needChangelog) {
            // The case labels are relation role ids. Each case writes the change log against the
            // opposite end's relation info and fires the event against this side's relation info.
            switch (___mdfRoleId) {
                case 1188531389: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MITDEventCom.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 1854024521: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIECUMapping.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 718426868: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MINmEcu.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 921173997: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 1689855533: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIPncMapping.RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 1316527444: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MICanTpEcu.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 17026366: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 123996111: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIGlobalTimeGateway.HOST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 1233379645: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIEcuInstanceRefConditional.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 823433673: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 361623331: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 930515549: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 10119492: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIGateway.ECU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 1641045074: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 1563905547: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MICpSoftwareClusterResourcePool.ECU_SCOPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                // This role id matches the suffix of _refTargets1642055498. Its change log uses
                // the owner relation declared on MIEcuInstance.
                case 1642055498: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                // This role id matches the numeric suffix of the swcToEcuMapping owner setters in
                // this class.
                case 2103172570: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 417930957: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MICpSoftwareClusterToEcuInstanceMapping.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 417343269: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MICouplingElement.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                // Role ids not declared on this class are handed to the superclass, which may know
                // them.
                default: {
                    super.internalElementAdded(list, ___mdfRoleId, element);
                }
            }
        }
    }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Both flags are read once. If neither is needed, nothing happens, and the default branch
    // never reaches super either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // Each case matches a collection on another object that points at this reference. The
        // element is logged under that relation's own info and the event uses the matching
        // owner-side info. Several cases log -1 instead of the list position.
        case 10119492:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIGateway.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(GATEWAY_ECU_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 17026366:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 123996111:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIGlobalTimeGateway.HOST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 361623331:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 417343269:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MICouplingElement.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 417930957:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MICpSoftwareClusterToEcuInstanceMapping.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 718426868:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MINmEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 823433673:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 921173997:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 930515549:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1188531389:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MITDEventCom.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1233379645:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIEcuInstanceRefConditional.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1316527444:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MICanTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1563905547:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MICpSoftwareClusterResourcePool.ECU_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1641045074:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        // This is this object's own ref-targets collection, the same id that
        // getRefTargets1642055498 and the add and remove hooks below use.
        case 1642055498:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 1689855533:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIPncMapping.RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1854024521:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIECUMapping.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 2103172570:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      } // switch
    } // if
  } // method internalElementRemoved

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Only the ref-targets collection gets its own checks; all other ids keep the inherited
    // validation.
    switch(collectionId)
    {
      case 1642055498:
        {
          // Null is rejected outright, before the proxy check.
          if (newElement == null)
          {
            throw new NullPointerException();
          }

          // proxies are accepted without further checks
          if (!(newElement instanceof AbstractMDFObjectProxy))
          {
            boolean foreignModel = newElement instanceof MDFObjectImpl;

            // The cast assumes every non-proxy element is an MDFBaseObject, and it runs before the
            // MIEcuInstance type check.
            MDFOutermostPackage opkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(opkg, newElement);
            // A non-proxy ECU instance may appear in the list only once. Proxies bypass this
            // check, so the same proxy can be added again.
            if (list.contains(newElement))
            {
              throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MIEcuInstance))
            {
              throw new TypeMismatchException(newElement, MIEcuInstance.class, this);
            }
          }
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  } // canBeElementAdded

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch(collectionId)
    {
      case 1642055498:
        { // the default remove checks are skipped for this collection
          boolean foreignModel = newElement instanceof MDFObjectImpl;
        }
        break;
      default:      
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  } // canBeElementRemoved

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      case 1642055498:
        // A proxy gets undo and change-log entries but no back-reference and no add event, because
        // there is no real object to notify.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getRefTargets1642055498(), _addAtMethod, _removeAtMethod, newElement, position);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MEcuInstanceImplHelper)newElement).internalRefByEcuInstanceARRefRefTargetsOwner2072398127(this);

          if (needUndo())
          {
            logItemAddAt(getRefTargets1642055498(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          if (needEvent())
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }

          // Both branches update the scope flag after logging, with the same arguments.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:      
        super.elementAdded(list, collectionId, position, newElement);
    }
  } // elementAdded

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      case 1642055498:
        // Mirrors elementAdded. The back-reference is dropped first, and the change log records -1
        // rather than the removed position.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MEcuInstanceImplHelper)removedObject).internalUnrefByEcuInstanceARRefRefTargetsOwner2072398127(this);

          if (needUndo())
          {
            logItemRemoveAt(getRefTargets1642055498(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
          }

          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else
        {           
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets1642055498(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
          }

          // A proxy gets no remove event; it is only recorded as touched for this relation.
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }

        // Runs for proxies and real objects alike, after the branch-specific bookkeeping.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false, false);
        break;
      default:      
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  } // elementRemoved

  @Override
  public final MIEcuInstanceTypesEnum getDest()
  {
    // Checked before the access test, so a nonexistent object fails here rather than returning
    // null.
    checkExists();
    if (hasReadAccess("dest"))
    {
      // Returns null both when dest is unset and when read access is denied, so callers cannot
      // tell the two cases apart.
      return (internalGetFlagValueForDest());
    }
    else
    {
      return (null);
    }
  }

  protected MIEcuInstanceTypesEnum internalGetFlagValueForDest()
  {
    final MIEcuInstanceTypesEnum returnValue;
    // bits 2..3 of the flag block hold the enum ordinal + 1, 0 means unset
    final int enumIndex = (_flagBlock0 & 0xc) >>> 2;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      // Subtract one because code 0 is reserved for null. This indexes the cached values() array,
      // which is in ordinal order.
      returnValue = EcuInstanceTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setDest(MIEcuInstanceTypesEnum newValue)
  {
    final MIEcuInstanceTypesEnum __saved;
    // Decode the current value the same way internalGetFlagValueForDest does, so it can be
    // compared with the new value and logged as the old one.
    final int enumIndex = (_flagBlock0 & 0xc) >>> 2;
    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = EcuInstanceTypesEnum_values[enumIndex - 1];
    }

    // Enum constants are unique, so identity comparison is enough. Setting the same value does
    // nothing: no access check, no undo entry, no event.
    if (__saved != newValue)
    { 
      // Without write access the call returns silently and leaves the value unchanged.
      if (!hasWriteAccess("dest"))
      {
        return;
      }

      // If the operation is not started, nothing is written or logged. Once it has started, the
      // finally block always closes it, even if a logger or listener throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          // The flag bits are written before the undo, change-log and event steps, so anything
          // reacting to them already reads the new value through getDest.
          if (newValue == null)
          {
            _flagBlock0 &= ~0xc;
            _flagBlock0 |= 0;
          }
          else
          {
            _flagBlock0 &= ~0xc;
            // The stored code is the ordinal plus one, so 0 can mean unset. For example, ordinal 1
            // gives (1 + 1) << 2 = 8. Reading it back, (8 & 0xc) >>> 2 = 2, which maps to index 1.
            // Two bits hold codes 1..3, so only the first three enum constants can be stored.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }

          if (needUndo())
          {
            logPropertySet(_dest1933594699_setMethod, __saved /*oldValue*/, newValue /*newValue*/); 
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent())
          {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved /*oldValue*/, newValue /*newValue*/);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

	/**
	 * Feature names must match exactly, including case. A null feature throws NullPointerException
	 * from the string switch. The value must have the type that the chosen setter casts to, or a
	 * ClassCastException is thrown.
	 */
	public void mdfSetValue_Replaced(java.lang.String feature, Object value) {
		switch (feature) {
		
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			}
			
			case "dest": {
				setDest((MIEcuInstanceTypesEnum) value);
				break;
			}
			
			case "refTargets": {
				// refTargets has no setter. The incoming value must be a Collection, and it is
				// passed to collectionSetting together with the currently held relation
				// collection.
				collectionSetting(getRefTargets1642055498(), (Collection) value);
				break;
			}							
						
			case "UUID": {
				setUUID((java.lang.String) value);
				break;
			}

			case "value": {
				setValue((java.lang.String) value);
				break;
			}

			case "XMIID": {
				setXMIID((java.lang.String) value);
				break;
			}

			case "index": {
				// index takes a BigInteger, so boxed Integer or Long values are rejected by the
				// cast.
				setIndex((BigInteger) value);
				break;
			}
			
			case "canTpEcu_ecuInstance_Owner": {
				// An owner may arrive as an AbstractMDFObjectProxy. It then goes to the numbered
				// setter, and the break keeps the proxy away from the typed cast below. A null
				// value fails instanceof and reaches the typed setter as null. The other owner
				// cases follow the same pattern.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCanTpEcuEcuInstanceOwner1316527444((AbstractMDFObjectProxy) value);
					break;
				}
				this.setCanTpEcuEcuInstanceOwner((MICanTpEcu) value);
				break;
			}
			case "cpSoftwareClusterResourcePool_ecuScope_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547((AbstractMDFObjectProxy) value);
					break;
				}
				this.setCpSoftwareClusterResourcePoolEcuScopeOwner((MICpSoftwareClusterResourcePool) value);
				break;
			}
			case "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957((AbstractMDFObjectProxy) value);
					break;
				}
				this.setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner((MICpSoftwareClusterToEcuInstanceMapping) value);
				break;
			}
			case "couplingElement_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCouplingElementEcuInstanceOwner417343269((AbstractMDFObjectProxy) value);
					break;
				}
				this.setCouplingElementEcuInstanceOwner((MICouplingElement) value);
				break;
			}
			case "diagnosticContributionSet_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticContributionSetEcuInstanceOwner1641045074((AbstractMDFObjectProxy) value);
					break;
				}
				this.setDiagnosticContributionSetEcuInstanceOwner((MIDiagnosticContributionSet) value);
				break;
			}
			case "diagnosticEcuInstanceProps_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticEcuInstancePropsEcuInstanceOwner17026366((AbstractMDFObjectProxy) value);
					break;
				}
				this.setDiagnosticEcuInstancePropsEcuInstanceOwner((MIDiagnosticEcuInstanceProps) value);
				break;
			}
			case "diagnosticServiceTable_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticServiceTableEcuInstanceOwner823433673((AbstractMDFObjectProxy) value);
					break;
				}
				this.setDiagnosticServiceTableEcuInstanceOwner((MIDiagnosticServiceTable) value);
				break;
			}
			case "ecuInstanceRefConditional_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setEcuInstanceRefConditionalEcuInstanceOwner1233379645((AbstractMDFObjectProxy) value);
					break;
				}
				this.setEcuInstanceRefConditionalEcuInstanceOwner((MIEcuInstanceRefConditional) value);
				break;
			}
			case "ecuResourceEstimation_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setEcuResourceEstimationEcuInstanceOwner930515549((AbstractMDFObjectProxy) value);
					break;
				}
				this.setEcuResourceEstimationEcuInstanceOwner((MIEcuResourceEstimation) value);
				break;
			}
			case "flexrayTpEcu_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setFlexrayTpEcuEcuInstanceOwner921173997((AbstractMDFObjectProxy) value);
					break;
				}
				this.setFlexrayTpEcuEcuInstanceOwner((MIFlexrayTpEcu) value);
				break;
			}
			case "gateway_ecu_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setGatewayEcuOwner10119492((AbstractMDFObjectProxy) value);
					break;
				}
				this.setGatewayEcuOwner((MIGateway) value);
				break;
			}
			case "globalTimeGateway_host_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setGlobalTimeGatewayHostOwner123996111((AbstractMDFObjectProxy) value);
					break;
				}
				this.setGlobalTimeGatewayHostOwner((MIGlobalTimeGateway) value);
				break;
			}
			case "nmEcu_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setNmEcuEcuInstanceOwner718426868((AbstractMDFObjectProxy) value);
					break;
				}
				this.setNmEcuEcuInstanceOwner((MINmEcu) value);
				break;
			}
			case "pncMapping_relevantForDynamicPncMapping_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setPncMappingRelevantForDynamicPncMappingOwner1689855533((AbstractMDFObjectProxy) value);
					break;
				}
				this.setPncMappingRelevantForDynamicPncMappingOwner((MIPncMapping) value);
				break;
			}
			case "swcToEcuMapping_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSwcToEcuMappingEcuInstanceOwner2103172570((AbstractMDFObjectProxy) value);
					break;
				}
				this.setSwcToEcuMappingEcuInstanceOwner((MISwcToEcuMapping) value);
				break;
			}
			case "swcToEcuMappingConstraint_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSwcToEcuMappingConstraintEcuInstanceOwner361623331((AbstractMDFObjectProxy) value);
					break;
				}
				this.setSwcToEcuMappingConstraintEcuInstanceOwner((MISwcToEcuMappingConstraint) value);
				break;
			}
			case "tDEventCom_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTDEventComEcuInstanceOwner1188531389((AbstractMDFObjectProxy) value);
					break;
				}
				this.setTDEventComEcuInstanceOwner((MITDEventCom) value);
				break;
			}
			case "eCUMapping_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setECUMappingEcuInstanceOwner1854024521((AbstractMDFObjectProxy) value);
					break;
				}
				this.setECUMappingEcuInstanceOwner((MIECUMapping) value);
				break;
			}
			// An unknown feature is rejected with the feature name as the message, so an
			// unsupported name surfaces immediately.
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * This method has the same case list and targets as mdfSetValue_Replaced. A feature added to
	 * or removed from one must be changed in the other too, or the two entry points will accept
	 * different names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			}
			
			case "dest": {
				setDest((MIEcuInstanceTypesEnum) value);
				break;
			}
			
			case "refTargets": {
				collectionSetting(getRefTargets1642055498(), (Collection) value);
				break;
			}							
						
			case "UUID": {
				setUUID((java.lang.String) value);
				break;
			}

			case "value": {
				setValue((java.lang.String) value);
				break;
			}

			case "XMIID": {
				setXMIID((java.lang.String) value);
				break;
			}

			case "index": {
				setIndex((BigInteger) value);
				break;
			}
			
			case "canTpEcu_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCanTpEcuEcuInstanceOwner1316527444((AbstractMDFObjectProxy) value);
					break;
				}
				this.setCanTpEcuEcuInstanceOwner((MICanTpEcu) value);
				break;
			}
			case "cpSoftwareClusterResourcePool_ecuScope_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547((AbstractMDFObjectProxy) value);
					break;
				}
				this.setCpSoftwareClusterResourcePoolEcuScopeOwner((MICpSoftwareClusterResourcePool) value);
				break;
			}
			case "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957((AbstractMDFObjectProxy) value);
					break;
				}
				this.setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner((MICpSoftwareClusterToEcuInstanceMapping) value);
				break;
			}
			case "couplingElement_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCouplingElementEcuInstanceOwner417343269((AbstractMDFObjectProxy) value);
					break;
				}
				this.setCouplingElementEcuInstanceOwner((MICouplingElement) value);
				break;
			}
			case "diagnosticContributionSet_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticContributionSetEcuInstanceOwner1641045074((AbstractMDFObjectProxy) value);
					break;
				}
				this.setDiagnosticContributionSetEcuInstanceOwner((MIDiagnosticContributionSet) value);
				break;
			}
			case "diagnosticEcuInstanceProps_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticEcuInstancePropsEcuInstanceOwner17026366((AbstractMDFObjectProxy) value);
					break;
				}
				this.setDiagnosticEcuInstancePropsEcuInstanceOwner((MIDiagnosticEcuInstanceProps) value);
				break;
			}
			case "diagnosticServiceTable_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticServiceTableEcuInstanceOwner823433673((AbstractMDFObjectProxy) value);
					break;
				}
				this.setDiagnosticServiceTableEcuInstanceOwner((MIDiagnosticServiceTable) value);
				break;
			}
			case "ecuInstanceRefConditional_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setEcuInstanceRefConditionalEcuInstanceOwner1233379645((AbstractMDFObjectProxy) value);
					break;
				}
				this.setEcuInstanceRefConditionalEcuInstanceOwner((MIEcuInstanceRefConditional) value);
				break;
			}
			case "ecuResourceEstimation_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setEcuResourceEstimationEcuInstanceOwner930515549((AbstractMDFObjectProxy) value);
					break;
				}
				this.setEcuResourceEstimationEcuInstanceOwner((MIEcuResourceEstimation) value);
				break;
			}
			case "flexrayTpEcu_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setFlexrayTpEcuEcuInstanceOwner921173997((AbstractMDFObjectProxy) value);
					break;
				}
				this.setFlexrayTpEcuEcuInstanceOwner((MIFlexrayTpEcu) value);
				break;
			}
			case "gateway_ecu_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setGatewayEcuOwner10119492((AbstractMDFObjectProxy) value);
					break;
				}
				this.setGatewayEcuOwner((MIGateway) value);
				break;
			}
			case "globalTimeGateway_host_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setGlobalTimeGatewayHostOwner123996111((AbstractMDFObjectProxy) value);
					break;
				}
				this.setGlobalTimeGatewayHostOwner((MIGlobalTimeGateway) value);
				break;
			}
			case "nmEcu_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setNmEcuEcuInstanceOwner718426868((AbstractMDFObjectProxy) value);
					break;
				}
				this.setNmEcuEcuInstanceOwner((MINmEcu) value);
				break;
			}
			case "pncMapping_relevantForDynamicPncMapping_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setPncMappingRelevantForDynamicPncMappingOwner1689855533((AbstractMDFObjectProxy) value);
					break;
				}
				this.setPncMappingRelevantForDynamicPncMappingOwner((MIPncMapping) value);
				break;
			}
			case "swcToEcuMapping_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSwcToEcuMappingEcuInstanceOwner2103172570((AbstractMDFObjectProxy) value);
					break;
				}
				this.setSwcToEcuMappingEcuInstanceOwner((MISwcToEcuMapping) value);
				break;
			}
			case "swcToEcuMappingConstraint_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSwcToEcuMappingConstraintEcuInstanceOwner361623331((AbstractMDFObjectProxy) value);
					break;
				}
				this.setSwcToEcuMappingConstraintEcuInstanceOwner((MISwcToEcuMappingConstraint) value);
				break;
			}
			case "tDEventCom_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTDEventComEcuInstanceOwner1188531389((AbstractMDFObjectProxy) value);
					break;
				}
				this.setTDEventComEcuInstanceOwner((MITDEventCom) value);
				break;
			}
			case "eCUMapping_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setECUMappingEcuInstanceOwner1854024521((AbstractMDFObjectProxy) value);
					break;
				}
				this.setECUMappingEcuInstanceOwner((MIECUMapping) value);
				break;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Attaches a relation collection by numeric id rather than by feature name.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// The ids are the numeric suffixes of this class's numbered members. For example,
		// 1642055498 matches _refTargets1642055498, and 10119492 matches
		// setGatewayEcuOwner10119492. Renumbering a member without changing its case here sends
		// that id to the superclass instead.
		switch (collectionId) {
			// owner relations of this class keep no attached collection
			case 10119492:
			case 17026366:
			case 123996111:
			case 361623331:
			case 417343269:
			case 417930957:
			case 718426868:
			case 823433673:
			case 921173997:
			case 930515549:
			case 1188531389:
			case 1233379645:
			case 1316527444:
			case 1563905547:
			case 1641045074:
			case 1689855533:
			case 1854024521:
			// Owner relation ids are accepted and the value is discarded. Removing one of these
			// cases would send its id to the superclass handler.
			case 2103172570: {
				break;
			}
			// The refTargets collection can be attached only once. Any later attach throws
			// MDFIllegalDuplicateListAttachmentException, even when it passes the same object.
			// Attaching null leaves the field null, so a later attach is still accepted.
			case 1642055498: {
				if (this._refTargets1642055498==null)
					_refTargets1642055498 = value;
				else
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1642055498");
				
				break;
			}
							
	
			// Ids not declared in this class go to MARRefImpl, so inherited relations keep their
			// own attachment rules.
			default: {
				super.mdfSetValueByID(collectionId,value);
			}
		}
	}

    /**
     * Turns a lazily loaded owner placeholder into the real owner for the relation named by
     * relInfoId. Each owner case returns the stored owner only when that relation is the current
     * parent role, and null otherwise.
     */
    @Override
    protected Object resolveRamcProxy(int relInfoId) {
        // Each case id matches the numeric suffix on the getter for the same relation, for example
        // 10119492 with getGatewayEcuOwner10119492. Renumbering one side without the other sends
        // lookups to the wrong branch or to the superclass.
        switch (relInfoId) {
            case 1641045074:
                // There is one owner slot for every relation, so the role check is what stops an
                // owner held under one relation from being reported under another.
                if (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    // The field is read once into a local, so the instanceof test and the cast are
                    // applied to the same object.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // Writing the resolved owner back means the next call finds a non-proxy
                        // value and skips resolve. Any object that is not an MDFRamcProxy is
                        // returned exactly as stored.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // Null here means this element is not currently owned through this relation. It
                // does not mean resolution failed.
                return null;
            case 17026366:
                if (isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 823433673:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1188531389:
                if (isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1854024521:
                if (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 10119492:
                if (isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 417343269:
                if (isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 361623331:
                if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 718426868:
                if (isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 921173997:
                if (isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1316527444:
                if (isCurrentParentRole(CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 123996111:
                if (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1233379645:
                if (isCurrentParentRole(ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 930515549:
                if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1563905547:
                if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 417930957:
                if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1689855533:
                if (isCurrentParentRole(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2103172570:
                if (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            // refTargets is a reference feature, not an owner relation. It needs no parent-role
            // check and is handled by its own helper.
            case 1642055498:
                return resolvedRefTargets1642055498();
            default:
                // Ids not listed here are passed to the superclass, which handles the relations it
                // defines.
                return super.resolveRamcProxy(relInfoId);
        }
    }

    /**
     * This override only forwards to the superclass. Features added in this class get no unit
     * handling of their own here.
     */
    @Override
    public String mdfGetUnit(String mdfFeatureName) {
        return super.mdfGetUnit(mdfFeatureName);
    }

    /**
     * This override forwards unchanged, so it agrees with mdfGetUnit for every feature name.
     */
    @Override
    public boolean mdfHasUnit(String mdfFeatureName) {
        return super.mdfHasUnit(mdfFeatureName);
    }

    /**
     * Maps a feature name to its getter by exact, case-sensitive string match. A null name makes
     * the string switch throw NullPointerException before any case is tested.
     */
    public Object mdfGetValue_Replaced(final String mdfFeatureName) {
        switch (mdfFeatureName) {
            // The owner features are listed in ascending order of their getter suffix. The generic
            // features (name suffix, value, index, dest, UUID, XMIID) follow them.
            case "gateway_ecu_Owner":
                return getGatewayEcuOwner10119492();
            case "diagnosticEcuInstanceProps_ecuInstance_Owner":
                return getDiagnosticEcuInstancePropsEcuInstanceOwner17026366();
            case "globalTimeGateway_host_Owner":
                return getGlobalTimeGatewayHostOwner123996111();
            case "swcToEcuMappingConstraint_ecuInstance_Owner":
                return getSwcToEcuMappingConstraintEcuInstanceOwner361623331();
            case "couplingElement_ecuInstance_Owner":
                return getCouplingElementEcuInstanceOwner417343269();
            case "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner":
                return getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957();
            case "nmEcu_ecuInstance_Owner":
                return getNmEcuEcuInstanceOwner718426868();
            case "diagnosticServiceTable_ecuInstance_Owner":
                return getDiagnosticServiceTableEcuInstanceOwner823433673();
            case "flexrayTpEcu_ecuInstance_Owner":
                return getFlexrayTpEcuEcuInstanceOwner921173997();
            case "ecuResourceEstimation_ecuInstance_Owner":
                return getEcuResourceEstimationEcuInstanceOwner930515549();
            case "tDEventCom_ecuInstance_Owner":
                return getTDEventComEcuInstanceOwner1188531389();
            case "ecuInstanceRefConditional_ecuInstance_Owner":
                return getEcuInstanceRefConditionalEcuInstanceOwner1233379645();
            case "canTpEcu_ecuInstance_Owner":
                return getCanTpEcuEcuInstanceOwner1316527444();
            case "cpSoftwareClusterResourcePool_ecuScope_Owner":
                return getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547();
            case "diagnosticContributionSet_ecuInstance_Owner":
                return getDiagnosticContributionSetEcuInstanceOwner1641045074();
            // refTargets is the only entry here without an _Owner suffix, and it goes through the
            // same suffix-numbered getter scheme as the owner features.
            case "refTargets":
                return getRefTargets1642055498();
            case "pncMapping_relevantForDynamicPncMapping_Owner":
                return getPncMappingRelevantForDynamicPncMappingOwner1689855533();
            case "eCUMapping_ecuInstance_Owner":
                return getECUMappingEcuInstanceOwner1854024521();
            case "swcToEcuMapping_ecuInstance_Owner":
                return getSwcToEcuMappingEcuInstanceOwner2103172570();
            // These generic features are read through plain getters rather than the per-relation
            // owner getters above.
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        // An unknown feature name is not passed on to the superclass. It fails at once, and the
        // name is used as the exception message.
        throw new IllegalArgumentException(mdfFeatureName);
    }

    /**
     * Uses the same name-to-getter mapping as mdfGetValue_Replaced, case for case. A feature added
     * to or removed from one switch must also be changed in the other, or the two lookups will
     * disagree.
     */
    public Object mdfGetValueObject(final String mdfFeatureName) {
        switch (mdfFeatureName) {
            case "gateway_ecu_Owner":
                return getGatewayEcuOwner10119492();
            case "diagnosticEcuInstanceProps_ecuInstance_Owner":
                return getDiagnosticEcuInstancePropsEcuInstanceOwner17026366();
            case "globalTimeGateway_host_Owner":
                return getGlobalTimeGatewayHostOwner123996111();
            case "swcToEcuMappingConstraint_ecuInstance_Owner":
                return getSwcToEcuMappingConstraintEcuInstanceOwner361623331();
            case "couplingElement_ecuInstance_Owner":
                return getCouplingElementEcuInstanceOwner417343269();
            case "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner":
                return getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957();
            case "nmEcu_ecuInstance_Owner":
                return getNmEcuEcuInstanceOwner718426868();
            case "diagnosticServiceTable_ecuInstance_Owner":
                return getDiagnosticServiceTableEcuInstanceOwner823433673();
            case "flexrayTpEcu_ecuInstance_Owner":
                return getFlexrayTpEcuEcuInstanceOwner921173997();
            case "ecuResourceEstimation_ecuInstance_Owner":
                return getEcuResourceEstimationEcuInstanceOwner930515549();
            case "tDEventCom_ecuInstance_Owner":
                return getTDEventComEcuInstanceOwner1188531389();
            case "ecuInstanceRefConditional_ecuInstance_Owner":
                return getEcuInstanceRefConditionalEcuInstanceOwner1233379645();
            case "canTpEcu_ecuInstance_Owner":
                return getCanTpEcuEcuInstanceOwner1316527444();
            case "cpSoftwareClusterResourcePool_ecuScope_Owner":
                return getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547();
            case "diagnosticContributionSet_ecuInstance_Owner":
                return getDiagnosticContributionSetEcuInstanceOwner1641045074();
            case "refTargets":
                return getRefTargets1642055498();
            case "pncMapping_relevantForDynamicPncMapping_Owner":
                return getPncMappingRelevantForDynamicPncMappingOwner1689855533();
            case "eCUMapping_ecuInstance_Owner":
                return getECUMappingEcuInstanceOwner1854024521();
            case "swcToEcuMapping_ecuInstance_Owner":
                return getSwcToEcuMappingEcuInstanceOwner2103172570();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        // As in mdfGetValue_Replaced, a name that matches no case throws here and is never passed
        // to the superclass.
        throw new IllegalArgumentException(mdfFeatureName);
    }

    @Override
    public void mdfGetReferences(Map  theElements) {
        // The early return also skips super.mdfGetReferences, so inherited references are not
        // reported for a removed element either.
        if (mdfIsRemoved()) return; // no references are reported for a removed element

        // Keys are the fully qualified feature names, so each put adds a distinct entry. An entry
        // already in the map under the same key is replaced.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticContributionSet_ecuInstance_Owner", getDiagnosticContributionSetEcuInstanceOwner1641045074());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticEcuInstanceProps_ecuInstance_Owner", getDiagnosticEcuInstancePropsEcuInstanceOwner17026366());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticServiceTable_ecuInstance_Owner", getDiagnosticServiceTableEcuInstanceOwner823433673());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.tDEventCom_ecuInstance_Owner", getTDEventComEcuInstanceOwner1188531389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner", getECUMappingEcuInstanceOwner1854024521());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.couplingElement_ecuInstance_Owner", getCouplingElementEcuInstanceOwner417343269());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner", getGatewayEcuOwner10119492());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets", getRefTargets1642055498());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.canTpEcu_ecuInstance_Owner", getCanTpEcuEcuInstanceOwner1316527444());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.cpSoftwareClusterResourcePool_ecuScope_Owner", getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner", getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuInstanceRefConditional_ecuInstance_Owner", getEcuInstanceRefConditionalEcuInstanceOwner1233379645());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner", getEcuResourceEstimationEcuInstanceOwner930515549());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayTpEcu_ecuInstance_Owner", getFlexrayTpEcuEcuInstanceOwner921173997());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.globalTimeGateway_host_Owner", getGlobalTimeGatewayHostOwner123996111());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.nmEcu_ecuInstance_Owner", getNmEcuEcuInstanceOwner718426868());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.pncMapping_relevantForDynamicPncMapping_Owner", getPncMappingRelevantForDynamicPncMappingOwner1689855533());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstance_Owner", getSwcToEcuMappingConstraintEcuInstanceOwner361623331());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner", getSwcToEcuMappingEcuInstanceOwner2103172570());

        // The super class is called last, so it overwrites any entry above whose key it also puts.
        super.mdfGetReferences(theElements);
    }

	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // The early return also skips super.mdfGetReferencesInternal, so inherited references are
        // left out as well.
        if (mdfIsRemoved()) return; // no references are reported for a removed element

        // Keys must match those in mdfGetReferences one for one. Only the getters differ: the
        // internal variants are used here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticContributionSet_ecuInstance_Owner", getInternalDiagnosticContributionSetEcuInstanceOwner1641045074());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticEcuInstanceProps_ecuInstance_Owner", getInternalDiagnosticEcuInstancePropsEcuInstanceOwner17026366());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticServiceTable_ecuInstance_Owner", getInternalDiagnosticServiceTableEcuInstanceOwner823433673());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.tDEventCom_ecuInstance_Owner", getInternalTDEventComEcuInstanceOwner1188531389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner", getInternalECUMappingEcuInstanceOwner1854024521());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.couplingElement_ecuInstance_Owner", getInternalCouplingElementEcuInstanceOwner417343269());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner", getInternalGatewayEcuOwner10119492());
        // Unlike the public map, the internal map gets the underlying list from internalGetList()
        // rather than the list object the getter returns, so code that reads both maps must not
        // assume the same value type for this key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets", getRefTargets1642055498().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.canTpEcu_ecuInstance_Owner", getInternalCanTpEcuEcuInstanceOwner1316527444());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.cpSoftwareClusterResourcePool_ecuScope_Owner", getInternalCpSoftwareClusterResourcePoolEcuScopeOwner1563905547());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner", getInternalCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuInstanceRefConditional_ecuInstance_Owner", getInternalEcuInstanceRefConditionalEcuInstanceOwner1233379645());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner", getInternalEcuResourceEstimationEcuInstanceOwner930515549());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayTpEcu_ecuInstance_Owner", getInternalFlexrayTpEcuEcuInstanceOwner921173997());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.globalTimeGateway_host_Owner", getInternalGlobalTimeGatewayHostOwner123996111());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.nmEcu_ecuInstance_Owner", getInternalNmEcuEcuInstanceOwner718426868());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.pncMapping_relevantForDynamicPncMapping_Owner", getInternalPncMappingRelevantForDynamicPncMappingOwner1689855533());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstance_Owner", getInternalSwcToEcuMappingConstraintEcuInstanceOwner361623331());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner", getInternalSwcToEcuMappingEcuInstanceOwner2103172570());

        // Called last for the same reason as in mdfGetReferences: inherited entries win on a
        // shared key.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String theFeatureId, Object theRemovedValue) {
        // Feature ids here are short names, not the qualified keys used by the reference maps.
        // Only refTargets is handled locally, and the cast throws ClassCastException for a value
        // that is not an MIEcuInstance.
        if ("refTargets".equals(theFeatureId)) {
            getRefTargets1642055498().remove((MIEcuInstance) theRemovedValue);
            // Returning keeps the removal from also being passed to the super class.
            return;
        }
        super.mdfRemoveValue(theFeatureId, theRemovedValue);
    }

    @Override
    public void mdfInternalSetValue(String theFeatureId, Object theNewValue) {
        // owner features are registered here, the value is then passed on to the super class in every case
        switch (theFeatureId) {
        case "swcToEcuMappingConstraint_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "swcToEcuMapping_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "canTpEcu_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "nmEcu_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "flexrayTpEcu_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "ecuResourceEstimation_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "couplingElement_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "tDEventCom_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "gateway_ecu_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
            break;
        case "eCUMapping_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "diagnosticServiceTable_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "cpSoftwareClusterResourcePool_ecuScope_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            break;
        case "ecuInstanceRefConditional_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "pncMapping_relevantForDynamicPncMapping_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
            break;
        case "diagnosticContributionSet_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "diagnosticEcuInstanceProps_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "globalTimeGateway_host_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
            break;
        // Any other id, refTargets included, is handled only by the super class call below.
        default:
            break;
        }
        // Runs after the owner is registered, so the super class sees the value with its owner
        // relation already set.
        super.mdfInternalSetValue(theFeatureId, theNewValue);
    }

    // Owner features resolve a pending owner proxy before returning the owner.
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        // The hash selects a case and equals confirms the exact name. A different name with the
        // same hash reaches break and goes to the superclass like any unknown feature.
        switch (feature.hashCode()) {
            case 788556440:
            if (featureName.equals("tDEventCom_ecuInstance_Owner")) {
                // The field is read into a local once, so the instanceof test and the cast act on
                // the same value.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // Resolving writes the result back into the field, so a proxy is resolved on
                    // the first read and later reads return the stored object directly. Any owner
                    // feature returns this same field value; the relation info passed here is what
                    // differs between the cases.
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -899935700:
            if (featureName.equals("diagnosticContributionSet_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case 269867952:
            if (featureName.equals("gateway_ecu_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    GATEWAY_ECU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -1662774965:
            if (featureName.equals("flexrayTpEcu_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case 2057512152:
            if (featureName.equals("eCUMapping_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -1913953599:
            if (featureName.equals("diagnosticServiceTable_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -1292606225:
            // refTargets goes through resolvedRefTargets1642055498 rather than the raw collection,
            // unlike the reflective read below, which uses getRefTargets.
            if (featureName.equals("refTargets")) {
                return resolvedRefTargets1642055498();
            }
            break;
            case 422045280:
            if (featureName.equals("cpSoftwareClusterResourcePool_ecuScope_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -1988401244:
            if (featureName.equals("cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -1195474225:
            if (featureName.equals("swcToEcuMappingConstraint_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -1618576896:
            if (featureName.equals("ecuInstanceRefConditional_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case 654414663:
            if (featureName.equals("globalTimeGateway_host_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case 753428832:
            if (featureName.equals("couplingElement_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -107794759:
            if (featureName.equals("nmEcu_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -730353838:
            if (featureName.equals("swcToEcuMapping_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -981991919:
            if (featureName.equals("ecuResourceEstimation_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case 1339477670:
            if (featureName.equals("pncMapping_relevantForDynamicPncMapping_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case 438207532:
            if (featureName.equals("canTpEcu_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -1205648404:
            if (featureName.equals("diagnosticEcuInstanceProps_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            default:
            break;
        }
        // Any other name, including dest and any name whose hash matched but whose text did not,
        // is answered by MARRefImpl.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches this reference from everything it links to: dest, each owner feature and the
     * refTargets contents. The superclass then cleans up its own state last.
     */
    public void cleanup() {
        // dest is cleared only when its flag value is non-null, so setDest is never called for a
        // dest that was not set.
        if(internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Every owner setter is called with null even though all of them share one owner field.
        // The casts fix the parameter type of each null argument.
        setDiagnosticContributionSetEcuInstanceOwner1641045074((MIDiagnosticContributionSet)null);
        setDiagnosticEcuInstancePropsEcuInstanceOwner17026366((MIDiagnosticEcuInstanceProps)null);
        setDiagnosticServiceTableEcuInstanceOwner823433673((MIDiagnosticServiceTable)null);
        setTDEventComEcuInstanceOwner1188531389((MITDEventCom)null);
        setECUMappingEcuInstanceOwner1854024521((MIECUMapping)null);
        setCouplingElementEcuInstanceOwner417343269((MICouplingElement)null);
        setGatewayEcuOwner10119492((MIGateway)null);
        // The refTargets collection is emptied in place rather than replaced, so holders of the
        // collection object see it become empty.
        getRefTargets1642055498().internalClear(false);
        setCanTpEcuEcuInstanceOwner1316527444((MICanTpEcu)null);
        setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547((MICpSoftwareClusterResourcePool)null);
        setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957((MICpSoftwareClusterToEcuInstanceMapping)null);
        setEcuInstanceRefConditionalEcuInstanceOwner1233379645((MIEcuInstanceRefConditional)null);
        setEcuResourceEstimationEcuInstanceOwner930515549((MIEcuResourceEstimation)null);
        setFlexrayTpEcuEcuInstanceOwner921173997((MIFlexrayTpEcu)null);
        setGlobalTimeGatewayHostOwner123996111((MIGlobalTimeGateway)null);
        setNmEcuEcuInstanceOwner718426868((MINmEcu)null);
        setPncMappingRelevantForDynamicPncMappingOwner1689855533((MIPncMapping)null);
        setSwcToEcuMappingConstraintEcuInstanceOwner361623331((MISwcToEcuMappingConstraint)null);
        setSwcToEcuMappingEcuInstanceOwner2103172570((MISwcToEcuMapping)null);
        // Runs after this class has dropped its own links, so the superclass cleans up an object
        // whose ECU-instance links are already null.
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own; the override only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by the feature object. A match needs the package name, the class name
     * and the feature name. Checks run in order and the first match returns, through the public
     * getters rather than the raw field. Unlike mdfInternalGetValue, dest is answered here, and
     * unmatched features fall through to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "dest" ) ) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "refTargets" ) ) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "canTpEcu_ecuInstance_Owner" ) ) {
            return getCanTpEcuEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "couplingElement_ecuInstance_Owner" ) ) {
            return getCouplingElementEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "cpSoftwareClusterResourcePool_ecuScope_Owner" ) ) {
            return getCpSoftwareClusterResourcePoolEcuScopeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner" ) ) {
            return getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "diagnosticContributionSet_ecuInstance_Owner" ) ) {
            return getDiagnosticContributionSetEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "diagnosticEcuInstanceProps_ecuInstance_Owner" ) ) {
            return getDiagnosticEcuInstancePropsEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "diagnosticServiceTable_ecuInstance_Owner" ) ) {
            return getDiagnosticServiceTableEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "eCUMapping_ecuInstance_Owner" ) ) {
            return getECUMappingEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "ecuInstanceRefConditional_ecuInstance_Owner" ) ) {
            return getEcuInstanceRefConditionalEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "ecuResourceEstimation_ecuInstance_Owner" ) ) {
            return getEcuResourceEstimationEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "flexrayTpEcu_ecuInstance_Owner" ) ) {
            return getFlexrayTpEcuEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "gateway_ecu_Owner" ) ) {
            return getGatewayEcuOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "globalTimeGateway_host_Owner" ) ) {
            return getGlobalTimeGatewayHostOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "nmEcu_ecuInstance_Owner" ) ) {
            return getNmEcuEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "pncMapping_relevantForDynamicPncMapping_Owner" ) ) {
            return getPncMappingRelevantForDynamicPncMappingOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "swcToEcuMappingConstraint_ecuInstance_Owner" ) ) {
            return getSwcToEcuMappingConstraintEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "swcToEcuMapping_ecuInstance_Owner" ) ) {
            return getSwcToEcuMappingEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "tDEventCom_ecuInstance_Owner" ) ) {
            return getTDEventComEcuInstanceOwner();
        }
        return super.refGetValue( feature );
    }

  /**
   * Each feature is matched by package, class and feature name; anything unmatched goes to the
   * superclass. A value of the wrong type fails with a ClassCastException at the cast.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "dest"))
      setDest((MIEcuInstanceTypesEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "refTargets"))
      collectionSetting(getRefTargets1642055498(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "canTpEcu_ecuInstance_Owner"))
      setCanTpEcuEcuInstanceOwner((MICanTpEcu)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "couplingElement_ecuInstance_Owner"))
      setCouplingElementEcuInstanceOwner((MICouplingElement)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "cpSoftwareClusterResourcePool_ecuScope_Owner"))
      setCpSoftwareClusterResourcePoolEcuScopeOwner((MICpSoftwareClusterResourcePool)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner"))
      setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner((MICpSoftwareClusterToEcuInstanceMapping)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "diagnosticContributionSet_ecuInstance_Owner"))
      setDiagnosticContributionSetEcuInstanceOwner((MIDiagnosticContributionSet)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "diagnosticEcuInstanceProps_ecuInstance_Owner"))
      setDiagnosticEcuInstancePropsEcuInstanceOwner((MIDiagnosticEcuInstanceProps)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "diagnosticServiceTable_ecuInstance_Owner"))
      setDiagnosticServiceTableEcuInstanceOwner((MIDiagnosticServiceTable)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "eCUMapping_ecuInstance_Owner"))
      setECUMappingEcuInstanceOwner((MIECUMapping)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "ecuInstanceRefConditional_ecuInstance_Owner"))
      setEcuInstanceRefConditionalEcuInstanceOwner((MIEcuInstanceRefConditional)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "ecuResourceEstimation_ecuInstance_Owner"))
      setEcuResourceEstimationEcuInstanceOwner((MIEcuResourceEstimation)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "flexrayTpEcu_ecuInstance_Owner"))
      setFlexrayTpEcuEcuInstanceOwner((MIFlexrayTpEcu)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "gateway_ecu_Owner"))
      setGatewayEcuOwner((MIGateway)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "globalTimeGateway_host_Owner"))
      setGlobalTimeGatewayHostOwner((MIGlobalTimeGateway)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "nmEcu_ecuInstance_Owner"))
      setNmEcuEcuInstanceOwner((MINmEcu)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "pncMapping_relevantForDynamicPncMapping_Owner"))
      setPncMappingRelevantForDynamicPncMappingOwner((MIPncMapping)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "swcToEcuMappingConstraint_ecuInstance_Owner"))
      setSwcToEcuMappingConstraintEcuInstanceOwner((MISwcToEcuMappingConstraint)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "swcToEcuMapping_ecuInstance_Owner"))
      setSwcToEcuMappingEcuInstanceOwner((MISwcToEcuMapping)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "tDEventCom_ecuInstance_Owner"))
      setTDEventComEcuInstanceOwner((MITDEventCom)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * The metaclass proxy is looked up on first call and cached in _metaClass.
   */
  public MDFClass<? extends MIEcuInstanceARRef> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIEcuInstanceARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Maps a collection id to the opposite-end list held by owner o; unknown ids fall through to the
   * superclass. The id must match the runtime type of o, or the cast fails.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId) {
    case 17026366:
      return ((MDiagnosticEcuInstancePropsImplHelper)o).getEcuInstance1163919434();
    case 361623331:
      return ((MSwcToEcuMappingConstraintImplHelper)o).getEcuInstance760758106();
    case 1563905547:
      return ((MCpSoftwareClusterResourcePoolImplHelper)o).getEcuScope1066115310();
    case 1641045074:
      return ((MDiagnosticContributionSetImplHelper)o).getEcuInstance566432462();
    case 1689855533:
      return ((MPncMappingImplHelper)o).getRelevantForDynamicPncMapping982415723();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public ICloneResult<? extends MIEcuInstanceARRef> mdfClone(ICloneEnvironment environment)
  {
    MIEcuInstanceARRef clone = (MIEcuInstanceARRef)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  public MIEcuInstanceARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;
      // Partly loaded artefacts in the composition tree are loaded first, so the copy is taken
      // from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse only applies when cloning within the same outermost package. A non-reusable artifact
      // either gets flagged for branching, when the repository ignores disabled reuse, or aborts
      // the clone.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
      {
        if (!mdfIsReuseable())
        {
          if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }

      // A reused clone takes the original's version ID as its UUID; any other clone gets a fresh
      // UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MEcuInstanceARRefImpl result = new MEcuInstanceARRefImpl(
        (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // Without an XMI ID on the original, the clone gets none. The original ID is kept only for a
      // foreign destination with _preserveXMIIDs set; every other case generates a new one.
      if (getXMIID() != null) {
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) || 
          (!cloneEnvironment._preserveXMIIDs))
          result.mdfGenXmiId();
        else {
          result.setXMIID(getXMIID());
        }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes and relations are copied, because
      // internalCloneRelations finds the destination through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        MDFAutoCloseable auth = null;
        try
        {
          // Authority management is off only while attributes are copied, and the finally block
          // restores it even when copying throws.
          auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
          cloneAttributes(result, cloneEnvironment);
        }
        finally {
          if (auth != null) {
            auth.close();
          }
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // The clone is registered for branching only after it is fully built.
      if (forceCheckout)
      {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable, checked ones included, leaves through rethrow$ without being declared.
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MEcuInstanceARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      MDFAutoCloseable noChangeDoc = null;
      try
      {
        noChangeDoc = 
          ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
        // When reusing, dest is always copied; otherwise the clone environment decides per
        // attribute, judged on the time-slice reference object.
        if ((cloneEnvironment.isReuse(this)) || 
          (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
          destination.setDest(getDest());
        }
        // The superclass attributes are copied inside the same scope with change documentation
        // disabled.
        super.cloneAttributes(destination, cloneEnvironment);
      } finally {
        if (noChangeDoc != null)
          noChangeDoc.close();
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // The superclass relations are cloned before this class's own relation.
    super.internalCloneRelations(cloneEnvironment);

    MEcuInstanceARRefImpl destination = (MEcuInstanceARRefImpl)cloneEnvironment._originalToClone.get(this);

    if (_refTargets1642055498 != null)
    {
      Iterator i = resolvedRefTargets1642055498().internalGetList().iterator();

      while (i.hasNext()) {
        Object o = i.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(o);
        // A target not cloned in this run is treated as an external relation.
        if (clone == null)
        {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnvironment)) {
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && 
              (!cloneEnvironment.ignoreExternalRelation("refTargets")))
            {
              // For a foreign destination, the target's whole composite tree is cloned there.
              // Within the same package, the original target is linked, and only once.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1642055498().add((MIEcuInstance)clone);
              }
              else if (!destination.getRefTargets1642055498().contains(o)) {
                destination.getRefTargets1642055498().add((MIEcuInstance)o);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
        }
        else
        {
          // Adds the cloned target only once, even if it appears again.
          if (destination.getRefTargets1642055498().contains(clone)) continue;
          destination.getRefTargets1642055498().add((MIEcuInstance)clone);
        }
      }
    }
  }

    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Adds this class's references first and the inherited ones after, so callers see them in that
     * order. Keep the entries here in step with internalCollectInternalMDFReferences, which lists
     * the same relations in the same order.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested kind is handled once per entry in the set. A kind that matches neither
        // case adds nothing here and is left to the superclass call.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            // The switch table maps each reference kind ordinal to its case number.
            switch (referenceKind) {
                // Owner relations. Each one is added only when empty relations are requested or
                // this object currently sits in that parent role. The owner getter's result is
                // passed on as it is, so with empty relations included an entry may carry no
                // owner.
                case COMPOSITEPARENT: {
                    // Every role is checked, and there is no early exit, so the result holds one
                    // entry for each role that passes its check.
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticContributionSetEcuInstanceOwner(), DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEcuInstancePropsEcuInstanceOwner(), DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceTableEcuInstanceOwner(), DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventComEcuInstanceOwner(), T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getECUMappingEcuInstanceOwner(), E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCouplingElementEcuInstanceOwner(), COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getGatewayEcuOwner(), GATEWAY_ECU_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCanTpEcuEcuInstanceOwner(), CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterResourcePoolEcuScopeOwner(), CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner(), CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcuInstanceRefConditionalEcuInstanceOwner(), ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcuResourceEstimationEcuInstanceOwner(), ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpEcuEcuInstanceOwner(), FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeGatewayHostOwner(), GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getNmEcuEcuInstanceOwner(), NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPncMappingRelevantForDynamicPncMappingOwner(), PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToEcuMappingConstraintEcuInstanceOwner(), SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToEcuMappingEcuInstanceOwner(), SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    break;
                }
                // Reference-target relation. It is added when targets are held or when empty
                // relations are requested, and then it carries the raw null field.
                case ASSOCIATIONS: {
                    // The test reads the field directly, with no getter, so it sees exactly what
                    // readRelations last stored.
                    if ((environment.isIncludeEmptyRelations()) || (_refTargets1642055498 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1642055498, REF_TARGETS_RELATION_INFO));
                    }
                    
                    break;
                }
                default:
                    break;
            }
        }
        
        // Runs after the loop, so inherited references are added even when no kind matched here.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Mirrors internalCollectMDFReferences but builds internal references from the getInternal...
     * accessors. Adding, removing or reordering a relation in one method without the other makes
     * the two collections differ.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                // Same role checks as the public collector. Only the accessor used for the owner
                // differs.
                case COMPOSITEPARENT: {
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticContributionSetEcuInstanceOwner1641045074(), DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEcuInstancePropsEcuInstanceOwner17026366(), DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceTableEcuInstanceOwner823433673(), DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventComEcuInstanceOwner1188531389(), T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalECUMappingEcuInstanceOwner1854024521(), E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingElementEcuInstanceOwner417343269(), COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGatewayEcuOwner10119492(), GATEWAY_ECU_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpEcuEcuInstanceOwner1316527444(), CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(), CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(), CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstanceRefConditionalEcuInstanceOwner1233379645(), ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuResourceEstimationEcuInstanceOwner930515549(), ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpEcuEcuInstanceOwner921173997(), FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeGatewayHostOwner123996111(), GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmEcuEcuInstanceOwner718426868(), NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPncMappingRelevantForDynamicPncMappingOwner1689855533(), PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingConstraintEcuInstanceOwner361623331(), SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingEcuInstanceOwner2103172570(), SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    break;
                }
                // Uses the same stored field as the public collector, so both report the same
                // target state.
                case ASSOCIATIONS: {
                    if ((environment.isIncludeEmptyRelations()) || (_refTargets1642055498 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1642055498, REF_TARGETS_RELATION_INFO));
                    }
                    
                    break;
                }
                default:
                    break;
            }
        }
        
        // Runs after this class's entries, just as in the public collector.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Puts the dest value before the superclass adds its own. If the superclass uses the same key,
     * Map.put keeps the superclass value.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // getDest() is stored as it is, null included.
        attributes.put(MIEcuInstanceARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this class's relations before the inherited ones. readRelations must consume them in
     * exactly this order, or every later relation in the stream is read into the wrong slot.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved form of the targets, not the raw field. The reader stores whatever
        // readMultiRelation returns back into the raw field.
        writer.writeMultiRelation(resolvedRefTargets1642055498());
        super.writeRelations(writer);
    }

    /**
     * Reads in the same order writeRelations writes: reference targets first, then the superclass
     * relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Overwrites any targets held before the read, with no merge.
        _refTargets1642055498 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The target collection is sized only once it exists. Otherwise zero is still recorded, so
        // every call reports a collection entry.
        if (_refTargets1642055498 != null){
            long calculatedSize = (resolvedRefTargets1642055498().calculateMemorySize());
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculatedSize);
            }
            result += calculatedSize;
        }else{
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        long collections = 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        long references = 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long unresolved = 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The two 16-byte terms are added alongside one collection and two pointers. With 8-byte
        // pointers this gives 48 plus the average collection size.
        long result = 16L + references + 16L + unresolved + collections;
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted. A null marker makes the switch throw
        // NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    public MIEcuInstance getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        // No resolved target yields null rather than an exception.
        if (!it.hasNext()) {
            return null;
        }
        MIObject firstObject = it.next();
        MIEcuInstance first = (MIEcuInstance)(MIReferrable)firstObject;
        // A reference may resolve to several variant objects. Only an unambiguous single target is
        // returned; more than one is reported through the root package.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MIEcuInstance newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // If no AUTOSAR path can be calculated for the new target, the stored value is left
        // unchanged without notice.
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private MIEcuInstance mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
        
    }

    private void mdfSetRefTargetInternal(Object value) {
        // A value that is not an ECU instance fails this cast. Null passes through to
        // setRefTarget.
        MIEcuInstance ref = (MIEcuInstance)(MBIReferrable)value;
        setRefTarget(ref);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T)t;
    }
}
