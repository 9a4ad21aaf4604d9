/*
 * Tests the template helpers against generators built as dynamic proxies. generator(...) answers
 * only getMSN, hashCode and equals, and the last two go by object identity, so registries looked
 * up per generator can be compared by instance. The tests cover four things: camel-case names
 * turned into upper-case define names, MemMap section blocks, the per-generator template registry,
 * and the configuration-variant defines built from a module proxy.
 */
package com.vector.cfg.gen.core.utils.templateutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IJetTemplate;
import com.vector.cfg.gen.core.utils.templateutils.templateregistry.TemplateRegistry;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;

/**
 * The name rules, general defines, memory mapping sections and the template registry of the templates.
 */
class TemplateUtilsTest {

   /**
    * Registry keys; only DEFINES gets a template below, so PRECOMPILE shows what createTemplate
    * returns for an unregistered key.
    */
   enum EKeys {
      DEFINES, PRECOMPILE
   }

   /** A template the registry creates. */
   public static final class DefinesTemplate implements IJetTemplate {
      @Override
      public String generate(Object p_argument) {
         // Appends the argument's string form, so generate(1) yields "#define X 1" as the registry
         // test expects.
         return "#define X " + p_argument;
      }
   }

   /**
    * Every method other than getMSN, hashCode and equals throws, so any further call made by the
    * code under test fails the test with the method's name.
    */
   private static IGeneratorPackage generator(String p_msn) {
      return (IGeneratorPackage) Proxy.newProxyInstance(IGeneratorPackage.class.getClassLoader(), new Class<?>[] {IGeneratorPackage.class},
            (p_proxy, p_method, p_args) -> {
               switch (p_method.getName()) {
                  case "getMSN":
                     return p_msn;
                  case "hashCode":
                     // Identity hash and reference equality make two proxies with the same MSN
                     // unequal, which the registry test relies on.
                     return System.identityHashCode(p_proxy);
                  case "equals":
                     return p_proxy == p_args[0];
                  default:
                     throw new UnsupportedOperationException(p_method.getName());
               }
            });
   }

   @Test
   void camelCaseBecomesUpperCaseWordsWithTheModuleNameAsOneWord() {
      // The module name stays one word ("ComM" gives COMM, not COM_M); in "PDUIdType" the capital
      // run ends before "Id", giving PDU_ID_TYPE.
      assertEquals("COMM_CHANNEL", TemplateUtil.convertCamelCaseToUppercaseWithUnderScore("ComMChannel", "ComM"));
      assertEquals("CHANNEL_RX_PDU_ID", TemplateUtil.convertCamelCaseToUppercaseWithUnderScore("ChannelRxPduId", "ComM"));
      assertEquals("PDU_ID_TYPE", TemplateUtil.convertCamelCaseToUppercaseWithUnderScore("PDUIdType", "Com"));
   }

   @Test
   void aWordThatOnlyBeginsWithTheModuleNameStaysOneWord() {
      // "ComfortMode" starts with "Com", but the lowercase letter after it keeps COMFORT whole.
      assertEquals("COMFORT_MODE", TemplateUtil.convertCamelCaseToUppercaseWithUnderScore("ComfortMode", "Com"));
   }

   @Test
   void memoryMappingSectionsAreOpenedAndClosedWithTheModulePrefix() {
      ModuleSpecificIncludes includes = new ModuleSpecificIncludes(generator("SoAd"));
      // true opens a section and false closes it; the define prefix is the upper-cased MSN, "SoAd"
      // giving SOAD.
      String start = includes.memMapSektion(true, "CODE");
      String stop = includes.memMapSektion(false, "VAR_PBCFG");

      assertTrue(start.contains("#define SOAD_START_SEC_CODE"));
      assertTrue(stop.contains("#define SOAD_STOP_SEC_VAR_PBCFG"));
      assertTrue(start.contains("#include \"MemMap.h\""));
   }

   @Test
   void registryIsOnePerGeneratorAndCreatesTheRegisteredTemplate() {
      IGeneratorPackage lin = generator("Lin");
      TemplateRegistry<EKeys> registry = TemplateRegistry.getRegistry(lin, EKeys.class);
      registry.registerTemplate(EKeys.DEFINES, DefinesTemplate.class);

      // The same generator instance returns the same registry; a new generator proxy gets its own.
      assertSame(registry, TemplateRegistry.getRegistry(lin, EKeys.class));
      assertNotSame(registry, TemplateRegistry.getRegistry(generator("Can"), EKeys.class));
      assertEquals("#define X 1", registry.createTemplate(EKeys.DEFINES).generate(1));
      assertNull(registry.createTemplate(EKeys.PRECOMPILE));
   }

   @Test
   void generalDefinesNameTheConfigurationVariantOfTheModule() {
      // Answers every call with VARIANT_LINK_TIME.
      GIConfigVariantInfo variant = (GIConfigVariantInfo) Proxy.newProxyInstance(GIConfigVariantInfo.class.getClassLoader(),
            new Class<?>[] {GIConfigVariantInfo.class}, (p_proxy, p_method, p_args) -> MIConfigurationVariant.VARIANT_LINK_TIME);
      // Returns the variant for getConfigVariantInfo and "Lin_30_Vtt" for any other call.
      GIModuleConfiguration module = (GIModuleConfiguration) Proxy.newProxyInstance(GIModuleConfiguration.class.getClassLoader(),
            new Class<?>[] {GIModuleConfiguration.class},
            (p_proxy, p_method, p_args) -> "getConfigVariantInfo".equals(p_method.getName()) ? variant : "Lin_30_Vtt");
      ModuleSpecificDefines defines = new ModuleSpecificDefines(generator("Lin"));

      // (?s) lets .* span the block's line breaks, and " +" accepts any alignment spaces between
      // the define and its value.
      assertTrue(defines.generalDefineBlock(module).matches("(?s).*#define LIN_CONFIGURATION_VARIANT +LIN_CONFIGURATION_VARIANT_LINKTIME.*"));
      // The vendor block derives its define name from the module proxy's name, upper-cased as
      // LIN_30_VTT.
      assertTrue(defines.generalDefineBlockWithVendor(module).contains("#define LIN_30_VTT_CONFIGURATION_VARIANT_PRECOMPILE"));
   }
}
