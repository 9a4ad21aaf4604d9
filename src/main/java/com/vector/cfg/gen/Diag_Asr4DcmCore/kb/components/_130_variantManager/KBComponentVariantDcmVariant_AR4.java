/*
 * Builds the configuration record of one variant and publishes it through a context shared with
 * the other variant components. The constructor links values to the members of this variant's root
 * context. That is either a single zero byte when DUMMY is enabled, or the enabled ones among
 * bridge data, diag data, RAM and ROM addresses, a packed output type and a compatibility number.
 * fwInitializeCore registers that root in the repository. fwGenerateCore then removes duplicates
 * by rendered content in the shared DcmGlobalVariantContext and emits a define that maps this
 * variant's table name to the member that holds matching content.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._130_variantManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.Variant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorBridge;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorDiag;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorRam;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorRom;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorVariantRoot;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorVariantRoot.EVariantContextMember;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineConstant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.EmbracedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Utility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBConfigDataNames;

final class KBComponentVariantDcmVariant_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {
  /**
   * Written into each record as FINAL_MAGIC_NUMBER and also emitted by the manager as a
   * pre-compile constant, so both always carry the same number.
   */
  private static final int generatorCompatibilityVersion = 13616;

  public static int getGeneratorCompatibilityVersion() {
    return generatorCompatibilityVersion;
  }

  private final DcmVariantContextGeneratorVariantRoot configVariantRoot;
  private final DcmGlobalVariantContext globalVariantContext;

  @Override
  public void fwInitializeCore(final IGenCompContextInputConfigCode code) {
    code.getInternals().getRepository().getVariantRoots().addVariantContext(configVariantRoot);
  }

  private KBComponentVariantDcmVariant_AR4(final IGenCompContextInputConfigCode code, final Variant variant,
      final DcmGlobalVariantContext globalVariantContext) {
    super();
    this.globalVariantContext = globalVariantContext;
    configVariantRoot = DcmVariantContextGeneratorVariantRoot.make(code, variant);
    // When the root is disabled nothing is linked, but fwGenerateCore still renders and registers
    // whatever value the root then holds.
    if (configVariantRoot.isEnabled(code)) {

      // DUMMY excludes every other member, so the record shrinks to a single U8 of value 0.
      if (EVariantContextMember.DUMMY.isEnabled(code)) {
        configVariantRoot.linkValueToMember(EVariantContextMember.DUMMY,
            AutoInitializer.makeDec(0, EJacBaseIntegerType.U8.getDataType()));
      } else {
        if (EVariantContextMember.BRIDGE_VARIANT.isEnabled(code)) {
          final DcmVariantContextGeneratorBridge bridge = DcmVariantContextGeneratorBridge.make(code);
          configVariantRoot.linkValueToMember(EVariantContextMember.BRIDGE_VARIANT, bridge);
        }

        if (EVariantContextMember.DIAG_VARIANT.isEnabled(code)) {
          final DcmVariantContextGeneratorDiag diag = DcmVariantContextGeneratorDiag.make(code);
          configVariantRoot.linkValueToMember(EVariantContextMember.DIAG_VARIANT, diag);
        }

        if (EVariantContextMember.RAM_VARIANT.isEnabled(code)) {
          final DcmVariantContextGeneratorRam variantRam =
              code.getInternals().getRepository().getVariantRam();
          // The RAM and ROM generators come from the repository, where the manager stores them
          // before it creates any variant component. Each record therefore stores the address of
          // the same shared RAM or ROM config object.
          configVariantRoot.linkValueToMember(EVariantContextMember.RAM_VARIANT,
              AutoInitializer.make(
                  "&" + KBConfigDataNames.makeConfigDataName(variantRam.getName())));
        }

        if (EVariantContextMember.ROM_VARIANT.isEnabled(code)) {
          final DcmVariantContextGeneratorRom variantRom = code.getInternals().getRepository().getVariantRom();
          configVariantRoot.linkValueToMember(EVariantContextMember.ROM_VARIANT,
              AutoInitializer.make(
                  "&" + KBConfigDataNames.makeConfigDataName(variantRom.getName())));
        }

        if (EVariantContextMember.GEN_OUTPUT_TYPE.isEnabled(code)) {
          configVariantRoot.linkValueToMember(EVariantContextMember.GEN_OUTPUT_TYPE,
              AutoInitializer.makeHex(makeVariantOutputType(code), EJacBaseIntegerType.U16.getDataType()));

          // The magic number is only linked together with the output type, and both are emitted as
          // U16 hex values.
          configVariantRoot.linkValueToMember(EVariantContextMember.FINAL_MAGIC_NUMBER,
              AutoInitializer.makeHex(getGeneratorCompatibilityVersion(), EJacBaseIntegerType.U16.getDataType()));
        }
      }

    }
  }

  public static KBComponentVariantDcmVariant_AR4 make(final IGenCompContextInputConfigCode code, final Variant variant,
      final DcmGlobalVariantContext globalVariantContext) {
    return new KBComponentVariantDcmVariant_AR4(code, variant, globalVariantContext);
  }

  @Override
  public void fwGenerateCore(final IGenCompContextConfigCode code) {
    // search for an already registered config with the same content
    final String key = Utility.toString(configVariantRoot.getValue());
    DcmVariantContextGeneratorVariantRoot root = globalVariantContext.getConfigRootMap().get(key);
    if (root == null) {
      // The first root seen for a given content becomes the member of the configs root, named
      // after its variant reference.
      root = configVariantRoot;
      globalVariantContext.getConfigRootMap().put(key, root);
      final String name = configVariantRoot.getVariantRef().getName();
      globalVariantContext.getConfigsRoot().registerMember(name);
      globalVariantContext.getConfigsRoot().linkValueToMember(name, configVariantRoot);
    }
    // One indirector entry is added per variant, duplicates included, so the number of entries
    // equals the number of variants even when several of them point at one shared table.
    globalVariantContext.getTscVariantIndirector().addValue("&" + GeneratorHelpers.composeCfgTableName(root.getName()));

    // The define is named by this variant's own table name but expands to the configs-root table
    // member of the root that won the duplicate check. Duplicated variants therefore alias the
    // first variant's data.
    JacDefineConstant.makeUndecorated(configVariantRoot.getTableName(),
        "Direct variant access",
        EmbracedExpressionDecorator.make(AutoExpression
            .make(globalVariantContext.getConfigsRoot().getTableName() + "." + root.getName())))
        .accept(GeneratorHelpers.getPbLoadCfgDataPublicInterface(code));
  }

  /**
   * Packs the module version into one number, with release in bits 0 to 6, minor from bit 7 and
   * major from bit 12. Version 5.3.2, for example, gives 5*4096 + 3*128 + 2 = 20866 = 0x5182. The
   * fields only stay apart while release is below 128 and minor below 32, and the value is emitted
   * as U16, which limits major to below 16.
   */
  static long makeVariantOutputType(final IGenCompContextInputConfigCode code) {
    final CHVersion moduleVersion = code.getInternals().getRepository().getModuleVersion();

    // packs major, minor and release version into a single value
    return (moduleVersion.getMajor() << 12) | (moduleVersion.getMinor() << 7) | (moduleVersion.getRelease());
  }
}
