/*
 * Builds the fixed tree of definition references for the DoIPGw module, each constant created from
 * its parent constant, the "/MICROSAR" package and a slash-separated path, plus the definition,
 * value, parent-value and wrapper classes and a multiplicity. The chain runs module, then config
 * set, then connection, which branches into an Rx PDU and a Tx PDU container, each holding one
 * reference. Because every constant passes its parent to DefRef.create, the declarations must stay
 * in parent-before-child order, or a child would read a still-null parent during static
 * initialization. getAllDefRefs hands the same seven constants out as one collection.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConfigSet;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConnection.DoIPGwConnection;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConnection.DoIPGwSoAdRxPdu.DoIPGwSoAdRxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConnection.DoIPGwSoAdRxPdu.DoIPGwSoAdRxPduRef.DoIPGwSoAdRxPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConnection.DoIPGwSoAdTxPdu.DoIPGwSoAdTxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConnection.DoIPGwSoAdTxPdu.DoIPGwSoAdTxPduRef.DoIPGwSoAdTxPduRef;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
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

/*===========================================================*/
/**
 * <p>
 * provides the DefRef objects of the DoIPGw module definition.
 *
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class DoIPGwDefRefs {
   /**
    * link to the root, the DoIPGw
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, DoIPGw> DOIPGW_DEFREF = DefRef.create(
      "/MICROSAR",
      "DoIPGw",
      MIModuleDef.class,
      MIModuleConfiguration.class,
      Void.class,
      DoIPGw.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * link to DoIPGwConfigSet
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPGwConfigSet> DOIPGW_CONFIG_SET_DEFREF = DefRef.create(
      DOIPGW_DEFREF,
      "/MICROSAR",
      "DoIPGw/DoIPGwConfigSet",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      DoIPGwConfigSet.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * link to DoIPGwConnection
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPGwConnection> DOIPGW_CONNECTION_DEFREF = DefRef.create(
      DOIPGW_CONFIG_SET_DEFREF,
      "/MICROSAR",
      "DoIPGw/DoIPGwConfigSet/DoIPGwConnection",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      DoIPGwConnection.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,new BigInteger("255")))
   );
   /**
    * link to DoIPGwSoAdRxPdu
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPGwSoAdRxPdu> DOIPGW_SO_AD_RX_PDU_DEFREF = DefRef.create(
      DOIPGW_CONNECTION_DEFREF,
      "/MICROSAR",
      "DoIPGw/DoIPGwConfigSet/DoIPGwConnection/DoIPGwSoAdRxPdu",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      DoIPGwSoAdRxPdu.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * link to DoIPGwSoAdRxPduRef
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPGwSoAdRxPduRef> DOIPGW_SO_AD_RX_PDU_REF_DEFREF = DefRef.create(
      DOIPGW_SO_AD_RX_PDU_DEFREF,
      "/MICROSAR",
      "DoIPGw/DoIPGwConfigSet/DoIPGwConnection/DoIPGwSoAdRxPdu/DoIPGwSoAdRxPduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      DoIPGwSoAdRxPduRef.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * link to DoIPGwSoAdTxPdu
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPGwSoAdTxPdu> DOIPGW_SO_AD_TX_PDU_DEFREF = DefRef.create(
      DOIPGW_CONNECTION_DEFREF,
      "/MICROSAR",
      "DoIPGw/DoIPGwConfigSet/DoIPGwConnection/DoIPGwSoAdTxPdu",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      DoIPGwSoAdTxPdu.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * link to DoIPGwSoAdTxPduRef
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPGwSoAdTxPduRef> DOIPGW_SO_AD_TX_PDU_REF_DEFREF = DefRef.create(
      DOIPGW_SO_AD_TX_PDU_DEFREF,
      "/MICROSAR",
      "DoIPGw/DoIPGwConfigSet/DoIPGwConnection/DoIPGwSoAdTxPdu/DoIPGwSoAdTxPduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      DoIPGwSoAdTxPduRef.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );


   /**
    * Java runs static initializers in textual order, so this block runs once, when the class is
    * first initialized, after all seven constants above already exist. It hands the class name and
    * class object to the version verifier.
    */
   static
   {
      // verify the published API version of this class
      GenPublishedApiVersionVerifier.create().verifyClass("DoIPGwDefRefs", DoIPGwDefRefs.class);
   }

  	  /**
  	   * @return all DefRefs of this module definition
  	   */
  	  public static Collection<DefRef> getAllDefRefs()  
      {
  	    // A new list is built on every call, so a caller that adds to or removes from the returned
  	    // collection changes neither the constants nor the result of any other call.
  	    List<DefRef> list = new ArrayList<DefRef>();

        // Entries go in the same parent-before-child order as the declarations: module, config
        // set, connection, then the Rx branch and then the Tx branch, each container before its
        // reference. Any constant added to this class also needs its own add call here, or it will
        // be missing from the returned collection.
        list.add(DOIPGW_DEFREF);
        list.add(DOIPGW_CONFIG_SET_DEFREF);
        list.add(DOIPGW_CONNECTION_DEFREF);
        list.add(DOIPGW_SO_AD_RX_PDU_DEFREF);
        list.add(DOIPGW_SO_AD_RX_PDU_REF_DEFREF);
        list.add(DOIPGW_SO_AD_TX_PDU_DEFREF);
        list.add(DOIPGW_SO_AD_TX_PDU_REF_DEFREF);

  	    // The result always holds exactly seven entries, one per constant declared above, with
  	    // none repeated.
  	    return list;
      }


   /**
    * Every member is static and the constructor is private, so the class is never instantiated.
    */
   private DoIPGwDefRefs()
   {
      // private constructor
   }
}
