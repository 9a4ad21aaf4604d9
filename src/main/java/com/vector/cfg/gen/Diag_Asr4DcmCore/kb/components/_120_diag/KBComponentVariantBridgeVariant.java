/*
 * Builds one service-to-protocol map table for a bridge variant and links that table to the
 * variant roots it serves. The constructor fills an initializer list with one hex entry per
 * supported protocol value, each entry as wide as the configured maximum protocol count requires.
 * fwGenerateCore then emits the table as a public ROM field named from the instance id. When
 * bridge variants are enabled, it also records the table's identifier in the bridge value of each
 * named root configuration, and a root that lacks a bridge value causes an IllegalStateException.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorBridge;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorVariantRoot;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantContextGeneratorList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;
import java.util.Iterator;

final class KBComponentVariantBridgeVariant extends KBComponentAbstractDiagVariant {

   //--------------------------------------------------------------------------
   // private fields
   //--------------------------------------------------------------------------

   private final Initializer.InitializerList       initSvc2ProtValues   = Initializer.InitializerList.Builder.make()//
                                                                        .setSingleLine(false)//
                                                                        .build();
   /**
    * Names of the variant root configurations that must reference this table; each one is looked
    * up in the variant root list during generation.
    */
   private final Collection<String>                rootConfigs;
   /**
    * Keeps table names apart: 0 gives the name without a suffix, and any other value adds one.
    */
   private final int                               instanceId;

   //--------------------------------------------------------------------------
   // constructor
   //--------------------------------------------------------------------------

   public static KBComponentVariantBridgeVariant make(final int instanceId, final IGenCompContextInputConfigCode context, final Collection<Integer> allSupportedProtocolIds, final Collection<String> rootConfigs){
      return new KBComponentVariantBridgeVariant(instanceId, context, allSupportedProtocolIds, rootConfigs);
   }

   private KBComponentVariantBridgeVariant(final int instanceId, final IGenCompContextInputConfigCode context, final Collection<Integer> allSupportedProtocolIds, final Collection<String> rootConfigs) {
      this.rootConfigs = rootConfigs;
      this.instanceId = instanceId;
      // The entries are built here, before any generation call, so the list is complete when
      // fwGenerateCore emits the table.
      initSvc2ProtMapValues(context, allSupportedProtocolIds);
   }


   //--------------------------------------------------------------------------
   // public interface
   //--------------------------------------------------------------------------

   /**
    * Set service to protocol map entry values.
    */
   public void initSvc2ProtMapValues(final IGenCompContextInputConfigCode context, final Collection<Integer> allSupportedProtocolIds) {

      // entry size in bytes needed to hold one bit per protocol (derived from max number of protocols)
      final int protMapBytes    = HelperUtility.getNumBytesOfNumBits(context.getInput().getDataModel().getConfigSet().getNetwork().getMaxNumberOfProtocols().intValue());

      // add one hex entry per given protocol value
      for(final Integer protId : allSupportedProtocolIds) {
         // Each call appends to the same list and never clears it, so calling
         // initSvc2ProtMapValues again adds the protocol values a second time. Following the
         // one-bit-per-protocol rule, a maximum of 10 protocols gives 2-byte entries, so protocol
         // value 5 becomes a 2-byte hex initializer.
         this.initSvc2ProtValues.add(AutoInitializer.makeHex(protId.intValue(), protMapBytes));
      }
   }

   //--------------------------------------------------------------------------
   // interface implementation
   //--------------------------------------------------------------------------

   @Override
   public void fwGenerateCore(final IGenCompContextConfigCode context) {
      generateService2ProtocolMap(context);
   }

   //--------------------------------------------------------------------------
   // private implementation
   //--------------------------------------------------------------------------

   /** generate table */
   private void generateService2ProtocolMap(final IGenCompContextConfigCode context) {

      // generate table
      final IDeclaration tab = GeneratorHelpers.generatePbCfgRomField(context,//
            AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,//
            JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_DIAG_SVC2PROTMAP.getDataType()),//
            makeTableName(),//
            "DCM service to protocol map",//
            this.initSvc2ProtValues);

      // Linking comes after the declaration is created because the roots store its identifier.
      linkSvc2ProtMapWithRoots(context, tab);
   }

   private String makeTableName(){
      final StringBuilder builder = new StringBuilder("DiagSvcId2ProtMap");

      // Example: instanceId 0 gives DiagSvcId2ProtMap, and instanceId 2 gives DiagSvcId2ProtMap_2.
      if(this.instanceId != 0){
         builder.append("_");
         builder.append(Integer.toString(instanceId));
      }

      return builder.toString();
   }

   /**
    * adds service to protocol map to variant root values
    *
    */
   public void linkSvc2ProtMapWithRoots(final IGenCompContextConfigCode context, final IDeclaration declaration) {
      final VariantContextGeneratorList list = context.getInternals().getRepository().getVariantRoots();
      final Iterator<?> iterator = list.getVariants().iterator();

      // With no variant roots nothing is linked, and only the first root is checked for being
      // enabled.
      if(iterator.hasNext()){
         final DcmVariantContextGeneratorVariantRoot first = (DcmVariantContextGeneratorVariantRoot) iterator.next();
         if(first.isEnabled(context) && DcmVariantContextGeneratorVariantRoot.EVariantContextMember.BRIDGE_VARIANT.isEnabled(context)){

            // When the DUMMY member is enabled, no root receives the table, even though bridge
            // variants are enabled.
            if(DcmVariantContextGeneratorVariantRoot.EVariantContextMember.DUMMY.isEnabled(context)){
               return;
            }

            for (final String variantName : this.rootConfigs) {
               // Each configured name is resolved to its root context by name in the same list.
               final DcmVariantContextGeneratorVariantRoot variant = (DcmVariantContextGeneratorVariantRoot) list.getVariantContext(variantName);

               final IVariantContextValue value = variant.getLinkedValue(DcmVariantContextGeneratorVariantRoot.EVariantContextMember.BRIDGE_VARIANT);

               // The instanceof test fails for null as well as for a value of another type, so a
               // root with no linked bridge value also throws.
               if(value instanceof DcmVariantContextGeneratorBridge){
                  DcmVariantContextGeneratorBridge variantContextGeneratorBridge = (DcmVariantContextGeneratorBridge) value;
                  // The SVC_PROT_MAP member gets an initializer built from the table's identifier.
                  variantContextGeneratorBridge.linkValueToMember(DcmVariantContextGeneratorBridge.EVariantContextMember.SVC_PROT_MAP, AutoInitializer.make(declaration.getIdentifier()));
               } else {
                  throw new IllegalStateException("No bridge variant assigned!");
               }
            }
         }
      }
   }
}
