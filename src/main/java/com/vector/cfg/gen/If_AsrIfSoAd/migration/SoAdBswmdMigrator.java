/*
 * Builds the SoAd BSWMD migration rules and registers them with a rule registry.
 * createMigrationSpecs is the only public entry point: it calls five private builders, each
 * returning one IBmMigrationSpec assembled from BmElements builder steps, and registers each under
 * API version V1_0 with its own BswImplSwVersion (6.0.0, 8.1.0, 8.3.0, 9.0.0, 9.2.0). The rules
 * delete old parameters and references, move two references to new definitions, and create new
 * parameters with fixed values, two of them only in containers whose Tx upper layer type matches.
 * The builders share no state.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.migration;

import static com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_5_00_00SoAdDefRefs.SOAD_CONFIGURATION_ID_DEFREF;
import static com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_5_00_00SoAdDefRefs.SOAD_RX_SOCKET_CONNECTION_REF_DEFREF;
import static com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_5_00_00SoAdDefRefs.SOAD_TCP_IP_SOCKET_REF_DEFREF;
import static com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_5_00_00SoAdDefRefs.SOAD_TX_SOCKET_CONNECTION_REF_DEFREF;
import static com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_6_00_00SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF;
import static com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_6_00_00SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF;
import static com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_8_01_00SoAdDefRefs.SOAD_TCP_TLS_ENABLED_DEFREF;
import static com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_8_03_00SoAdDefRefs.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF;
import static com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_9_00_00SoAdDefRefs.SOAD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF;
import static com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_9_00_00SoAdDefRefs.SOAD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF;
import static com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_9_00_00SoAdDefRefs.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF;
import static com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_9_00_00SoAdDefRefs.SOAD_TX_TP_OPTIMIZED_DEFREF;
import static com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_9_00_00SoAdDefRefs.SOAD_TX_UPPER_LAYER_TYPE_DEFREF;
import static com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_9_02_00SoAdDefRefs.SOAD_SAFE_BSW_CHECKS_DEFREF;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.create;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.createMigrationSpec;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.parameter;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.reference;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_9_00_00SoAdDefRefs.ESoAd_9_00_00SoAdTxUpperLayerType;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished.IBmRuleRegistry;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.math.BigInteger;

import javax.inject.Inject;

public class SoAdBswmdMigrator {

   /**
    * Each builder runs here and returns a new spec. The version passed beside it ties that spec to
    * one implementation version, so a rule set for another version needs its own builder and its
    * own register line.
    */
   public void createMigrationSpecs(IBmRuleRegistry bmRuleRegistry) {
      bmRuleRegistry.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd60000Rules(), BswImplSwVersion.valueOf(6, 0, 0));
      bmRuleRegistry.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd80100Rules(), BswImplSwVersion.valueOf(8, 1, 0));
      bmRuleRegistry.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd80300Rules(), BswImplSwVersion.valueOf(8, 3, 0));
      bmRuleRegistry.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd90000Rules(), BswImplSwVersion.valueOf(9, 0, 0));
      bmRuleRegistry.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd90200Rules(), BswImplSwVersion.valueOf(9, 2, 0));
   }

   /**
    * The configuration id parameter and the TCP/IP socket reference are removed outright. The Rx
    * and Tx socket connection references are moved to the definitions that accept either a socket
    * connection or a bundle.
    */
   private IBmMigrationSpec getSoAd60000Rules() {
      //@formatter:off
      return createMigrationSpec(
              parameter(SOAD_CONFIGURATION_ID_DEFREF).delete(),
              reference(SOAD_TCP_IP_SOCKET_REF_DEFREF).delete(),
              reference(SOAD_RX_SOCKET_CONNECTION_REF_DEFREF).to(SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF).convert(new IBmConverter<MIReferenceValue, String, String>(){
                 @Override
                 public String convert(MIReferenceValue input, String currentVal) {
                    // Returns the stored value unchanged, so the moved reference keeps the same
                    // target string and only its definition changes.
                    return currentVal;
                 }
              }),
              reference(SOAD_TX_SOCKET_CONNECTION_REF_DEFREF).to(SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF).convert(new IBmConverter<MIReferenceValue, String, String>(){
                 @Override
                 public String convert(MIReferenceValue input, String currentVal) {
                    // The same identity conversion, for the Tx reference.
                    return currentVal;
                 }
              }));
      //@formatter:on
   }

   /**
    * Creates the TCP TLS enabled parameter with the value false.
    */
   private IBmMigrationSpec getSoAd80100Rules() {
      //@formatter:off
      return createMigrationSpec(
              create().parameter(SOAD_TCP_TLS_ENABLED_DEFREF).value(false)
              );
      //@formatter:on
   }

   /**
    * Creates the UDP address resolution retry queue limit with BigInteger.ONE, an integer value of
    * 1 rather than a boolean.
    */
   private IBmMigrationSpec getSoAd80300Rules() {
      //@formatter:off
      return createMigrationSpec(
              create().parameter(SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF).value(BigInteger.ONE)
              );
      //@formatter:on
   }

   /**
    * The first two creations are conditional and test the container's Tx upper layer type. The
    * main function split and Tx dynamic length flags are created as false with no condition.
    */
   private IBmMigrationSpec getSoAd90000Rules() {
      //@formatter:off
      return createMigrationSpec(
              create().parameter(SOAD_TX_TP_OPTIMIZED_DEFREF).value(false).when(new Predicate<MIHasContainer>(){
                 // Filled by field injection, not by a constructor. apply dereferences it, so the
                 // predicate only works once the injector has set this field; until then it is
                 // null.
                 @Inject private IModelAccess ma;
                                 
                @Override
                public boolean apply(MIHasContainer input) {
                   // The predicate receives an MIHasContainer and casts it; an input that is not
                   // an MIContainer throws ClassCastException.
                   MIContainer contaner = (MIContainer) input;
                   // The null check below makes a container without a Tx upper layer type return
                   // false.
                   MIParameterValue parameterByDefinition = ma.getParameterByDefinition(contaner, SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
                   // Compares the textual value with the enum constant's name. A container whose
                   // type reads "TP" gets TxTpOptimized created as false; for "IF" or any other
                   // text this rule creates nothing.
                   if (parameterByDefinition != null && 
                       ma.getAsString((MITextualValue) parameterByDefinition).equals(ESoAd_9_00_00SoAdTxUpperLayerType.TP.name())) {
                      return true;
                   }
                   return false;
                }
               }),
               create().parameter(SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF).value(false).when(new Predicate<MIHasContainer>(){
                  @Inject private IModelAccess ma;
                  
                  @Override
                  public boolean apply(MIHasContainer input) {
                     MIContainer contaner = (MIContainer) input;
                     MIParameterValue parameterByDefinition = ma.getParameterByDefinition(contaner, SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
                     // The same test as the TP predicate but against IF. Because one string cannot
                     // equal both names, each Tx container gets at most one of these two flags.
                     if (parameterByDefinition != null && 
                         ma.getAsString((MITextualValue) parameterByDefinition).equals(ESoAd_9_00_00SoAdTxUpperLayerType.IF.name())) {
                        return true;
                     }
                     return false;
                  }
               }),
               create().parameter(SOAD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF).value(false),
               create().parameter(SOAD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF).value(false)
              );
      //@formatter:on
   }

   /**
    * Creates the safe BSW checks parameter as false.
    */
   private IBmMigrationSpec getSoAd90200Rules() {
      //@formatter:off
      return createMigrationSpec(
              create().parameter(SOAD_SAFE_BSW_CHECKS_DEFREF).value(false)
              );
      //@formatter:on
   }

}
