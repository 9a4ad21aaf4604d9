/*
 * Defines the typed definition references for the DoIPGw module as a chain that mirrors its
 * configuration tree: each wrapped reference is created from its parent's reference, from the
 * module through DoIPGwConfigSet, DoIPGwChannel and DoIPGwPduRTxPdu down to DoIPGwPduRTxPduRef.
 * Each one also carries its multiplicity: the module is optional, channels allow one to 65536
 * entries, and the other three are mandatory. The generator classes such as DoIPGw and
 * CddPduRLowerLayerTxPdu read these constants as their DEFREF. getAllDefRefs hands the five
 * wrapped references to DoIPModelFactory. The two SoAd PDU references at the end are plain typed
 * references with no parent or wrapper class, and that method does not return them.
 */
package com.vector.cfg.gen.foreignModuleClasses.DoIPGw;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwChannel.DoIPGwChannel;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwChannel.DoIPGwPduRTxPdu.DoIPGwPduRTxPdu;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwChannel.DoIPGwPduRTxPdu.DoIPGwPduRTxPduRef.DoIPGwPduRTxPduRef;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConfigSet;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * DoIPGw DefRefs.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class DoIPGwDefRefs {
   /**
    * Reference for the module configuration of BSW module definition DoIPGw.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, DoIPGw> DOIPGW_DEFREF = DefRef.create("/MICROSAR", "DoIPGw", MIModuleDef.class, MIModuleConfiguration.class, Void.class, DoIPGw.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference for the parameter container DoIPGwConfigSet in BSW module definition DoIPGw.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPGwConfigSet> DOIPGW_CONFIG_SET_DEFREF = DefRef.create(DOIPGW_DEFREF, "/MICROSAR", "DoIPGw/DoIPGwConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPGwConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reference for the parameter container DoIPGwChannel in BSW module definition DoIPGw.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPGwChannel> DOIPGW_CHANNEL_DEFREF = DefRef.create(DOIPGW_CONFIG_SET_DEFREF, "/MICROSAR", "DoIPGw/DoIPGwConfigSet/DoIPGwChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPGwChannel.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65536"))));

   /**
    * Reference for the parameter container DoIPGwPduRTxPdu in BSW module definition DoIPGw.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPGwPduRTxPdu> DOIPGW_PDU_RTX_PDU_DEFREF = DefRef.create(DOIPGW_CHANNEL_DEFREF, "/MICROSAR", "DoIPGw/DoIPGwConfigSet/DoIPGwChannel/DoIPGwPduRTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPGwPduRTxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reference for the parameter DoIPGwPduRTxPduRef in BSW module definition DoIPGw.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPGwPduRTxPduRef> DOIPGW_PDU_RTX_PDU_REF_DEFREF = DefRef.create(DOIPGW_PDU_RTX_PDU_DEFREF, "/MICROSAR", "DoIPGw/DoIPGwConfigSet/DoIPGwChannel/DoIPGwPduRTxPdu/DoIPGwPduRTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPGwPduRTxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   static {
      // Java runs static initializers in source order, so this runs once during class
      // initialization. At that point the five wrapped references above are already assigned, but
      // the two SoAd references declared below this block are still null.
      GenPublishedApiVersionVerifier.create().verifyClass("DoIPGwDefRefs", DoIPGwDefRefs.class);
   }

   /**
    * Utility class, so no public constructor.
    */
   private DoIPGwDefRefs() {
      // do nothing
   }

   /**
    * Returns all DefRefs available for this BSW Module.
    *
    * @return Collection of all available DefRefs for this BSW Module
    */
   public static Collection<DefRef> getAllDefRefs() {
      // Builds a new list on every call, so DoIPModelFactory.getAllDefRefs can addAll it into its
      // own list without sharing state between callers.
      List<DefRef> list = new ArrayList<>();
      // The entries are added parent first, so the list follows the module hierarchy from the
      // module root down to the deepest reference.
      list.add(DOIPGW_DEFREF);
      list.add(DOIPGW_CONFIG_SET_DEFREF);
      list.add(DOIPGW_CHANNEL_DEFREF);
      list.add(DOIPGW_PDU_RTX_PDU_DEFREF);
      // The list ends with this reference parameter; the two SoAd references are deliberately
      // absent, so this method returns exactly five entries.
      list.add(DOIPGW_PDU_RTX_PDU_REF_DEFREF);
      return list;
   }



   // The SoAd PDU references of the DoIPGw connections, which the SoAd generator checks as upper layer PDU references.

   /** The defRef "/MICROSAR/DoIPGw/DoIPGwConfigSet/DoIPGwConnection/DoIPGwSoAdTxPdu/DoIPGwSoAdTxPduRef" */
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DOIPGW_SO_AD_TX_PDU_REF_DEFREF = DefRef
         .create("/MICROSAR", "DoIPGw/DoIPGwConfigSet/DoIPGwConnection/DoIPGwSoAdTxPdu/DoIPGwSoAdTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);

   /** The defRef "/MICROSAR/DoIPGw/DoIPGwConfigSet/DoIPGwConnection/DoIPGwSoAdRxPdu/DoIPGwSoAdRxPduRef" */
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DOIPGW_SO_AD_RX_PDU_REF_DEFREF = DefRef
         .create("/MICROSAR", "DoIPGw/DoIPGwConfigSet/DoIPGwConnection/DoIPGwSoAdRxPdu/DoIPGwSoAdRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
}
