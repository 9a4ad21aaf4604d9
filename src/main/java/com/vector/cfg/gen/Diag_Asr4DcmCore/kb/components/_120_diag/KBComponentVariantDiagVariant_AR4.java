/*
 * Builds a ROM table that maps diagnostic services to protocol values and passes the table's
 * identifier to the bridge variant contexts of the given root configurations. The constructor
 * fills the shared initializer list from the svc2prot values. The config-code fwGenerateCore hook
 * then declares the table from that list and links its identifier into each bridge. Every other
 * framework hook is empty, so the table exists only in configuration code.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorBridge;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorVariantRoot;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantContextGeneratorList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;
import java.util.Iterator;

 final class KBComponentVariantDiagVariant_AR4
  extends KBExtendedGeneratorFrame
  implements IKBComponent {
   /**
    * One hex entry per svc2prot element, in iteration order; it must be filled before generation
    * reads it.
    */
   private final Initializer.InitializerList initSvc2ProtValues;
   /**
    * Names of variant contexts whose bridges receive the table identifier; stored as given.
    */
   private final Collection<String> rootConfigs;
   /**
    * Zero gives the plain table name; any other value adds an underscore suffix.
    */
   private final int instanceId;

   public static KBComponentVariantDiagVariant_AR4 make(int instanceId, IGenCompContextInputConfigCode ctx, Collection<Integer> svc2prot, Collection<String> rootCfg) {
      return new KBComponentVariantDiagVariant_AR4(instanceId, ctx, svc2prot, rootCfg);
   }

   private KBComponentVariantDiagVariant_AR4(int instanceId, IGenCompContextInputConfigCode ctx, Collection<Integer> svc2prot, Collection<String> rootCfg) {
      // The list is created before initSvc2ProtMapValues runs, because that method appends to it;
      // setSingleLine(false) keeps the emitted entries on separate lines.
      this.initSvc2ProtValues = Initializer.InitializerList.Builder.make().setSingleLine(false).build() ;
      this.rootConfigs = rootCfg;
      this.instanceId = instanceId;
      this.initSvc2ProtMapValues(ctx, svc2prot);
   }

   public void initSvc2ProtMapValues(IGenCompContextInputConfigCode ctx, Collection<Integer> svc2prot) {
      // The maximum protocol count from the network config is passed to getNumBytesOfNumBits, and
      // the result becomes the width of every hex entry.
      int exact = ctx.getInput().getDataModel().getConfigSet().getNetwork().getMaxNumberOfProtocols().intValue();
      exact = HelperUtility.getNumBytesOfNumBits(exact);
      // An empty collection gives an empty table; a null element fails at intValue.
      Iterator svcIterator = svc2prot.iterator();

      while(svcIterator.hasNext()) {
         int value = ((Integer)svcIterator.next()).intValue();
         // The method is public and only appends, so calling it again adds further entries after
         // the existing ones.
         this.initSvc2ProtValues.add(AutoInitializer.makeHex(value, exact));
      }

   }

   public void fwInitializeCore(IGenCompContextInputConfigCode context) {
   }

   public void fwInitializeCore(IGenCompContextInputStaticCode context) {
   }

   public void fwPreGenerateCore(IGenCompContextConfigCode context) {
   }

   public void fwPreGenerateCore(IGenCompContextStaticCode context) {
   }

   /**
    * This is the only hook that generates code; it declares the table before linking it.
    */
   public void fwGenerateCore(IGenCompContextConfigCode context) {
      this.generateService2ProtocolMap(context);
   }

   private void generateService2ProtocolMap(IGenCompContextConfigCode context) {
      // Emits a public ROM field of the memory-saving form of the map type, named by makeTableName
      // and described by the given text.
      IDeclaration dcl = GeneratorHelpers.generatePbCfgRomField(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_DIAG_SVC2PROTMAP.getDataType()), this.makeTableName(), "DCM service to protocol map", this.initSvc2ProtValues);
      this.linkSvc2ProtMapWithRoots(context, dcl);
   }

   private String makeTableName() {
      StringBuilder sb = new StringBuilder("DiagSvcId2ProtMap");
      // For instanceId 3 the name is DiagSvcId2ProtMap_3, and for 0 it is DiagSvcId2ProtMap.
      if(this.instanceId != 0) {
         sb.append("_");
         sb.append(Integer.toString(this.instanceId));
      }

      return sb.toString();
   }

   public void linkSvc2ProtMapWithRoots(IGenCompContextConfigCode context, IDeclaration dcl) {
      VariantContextGeneratorList vcl = context.getInternals().getRepository().getVariantRoots();
      Iterator variantIterator = vcl.getVariants().iterator();
      // Only the first variant root is checked; if there are no roots, nothing is linked.
      if (variantIterator.hasNext()) {
         DcmVariantContextGeneratorVariantRoot root = (DcmVariantContextGeneratorVariantRoot)variantIterator.next();
         // Links happen only if this root and the BRIDGE_VARIANT member are both enabled for the
         // context.
         if (root.isEnabled(context) && DcmVariantContextGeneratorVariantRoot.EVariantContextMember.BRIDGE_VARIANT.isEnabled(context)) {

            for (String cfg : this.rootConfigs) {
               DcmVariantContextGeneratorVariantRoot cfgRoot = (DcmVariantContextGeneratorVariantRoot)vcl.getVariantContext(cfg);
               IVariantContextValue bridge = cfgRoot.getLinkedValue(DcmVariantContextGeneratorVariantRoot.EVariantContextMember.BRIDGE_VARIANT);
               // A null or non-bridge value also fails this check; the exception stops the loop,
               // so bridges of configs linked earlier keep their link.
               if (!(bridge instanceof DcmVariantContextGeneratorBridge)) {
                  throw new IllegalStateException("No bridge variant assigned!");
               }

               DcmVariantContextGeneratorBridge cfgBridge = (DcmVariantContextGeneratorBridge)bridge;
               // The bridge's SVC_PROT_MAP member gets the table identifier as its initializer, so
               // the bridge refers to the table by name.
               cfgBridge.linkValueToMember(DcmVariantContextGeneratorBridge.EVariantContextMember.SVC_PROT_MAP, AutoInitializer.make(dcl.getIdentifier()));
            }
         }

      }
   }

   public void fwInitializeBase(IGenCompContextInputStaticCode context) {
   }

   public void fwPreGenerateBase(IGenCompContextStaticCode context) {
   }

   public void fwGenerateBase(IGenCompContextStaticCode context) {
   }

   public void fwGenerateCore(IGenCompContextStaticCode context) {
   }

   public void fwSimGenerateCore(IGenCompContextConfigCode context) {
   }
}
