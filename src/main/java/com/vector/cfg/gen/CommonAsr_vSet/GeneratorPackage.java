/*
 * Plugs the vSet module into the generator framework, which calls the overridden hooks of
 * AbstractGeneratorPackage. The package identifies itself by the VSet module definition, its short
 * name and its version strings. At start it verifies the VSet model class against the definitions.
 * It registers one general validator and eight synchronization validators, each tying an EcuC
 * general parameter to its vSet counterpart. It also supplies a generation processor that does no
 * modelling of its own.
 */
package com.vector.cfg.gen.CommonAsr_vSet;

import com.vector.cfg.gen.CommonAsr_vSet.validation.VSetSyncTextualParameterValidator;
import com.vector.cfg.gen.CommonAsr_vSet.validation.VSetValidator;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral.VSetDummyStatementKind.VSetDummyStatementKind;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral.VSetGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetBitOrder.VSetBitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetByteOrder.VSetByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetCPUType.VSetCPUType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfEnum.VSetSizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfInt.VSetSizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfRAMPointer.VSetSizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfROMPointer.VSetSizeOfROMPointer;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.gen.core.utils.definitionrefs.GenDefinitionVerifier;
import com.vector.cfg.model.access.DefRef;

/**
 * Main entry point for MICROSAR vSet generator and validator.
 *
 */
public class GeneratorPackage extends AbstractGeneratorPackage
{
   /**
    * Reported through getGeneratorVersionString.
    */
   private static final String GENERATOR_VERSION = "2.01.00";

   /**
    * Reported through getCfgCoreFeatureVersionString as the core feature level this package is
    * built against.
    */
   private static final String CFG_CORE_FEATURE_VERSION = "5.10.0";

   @Override
   public String getMSN()
   {
      return "vSet";
   }

   @Override
   public String getGeneratorName()
   {
      return "MICROSAR vSet Generator";
   }


   @Override
   public String getDescriptiveName()
   {
      return "MICROSAR vSet generator and validator.";
   }

   @Override
   protected void registerValidators()
   {
      // Registered with only the generator package, unlike the sync validators below, which also
      // take the three definition references they compare.
      this.addValidator(new VSetValidator(this.getGeneratorPackage()));
      // The arguments follow the constructor order: the EcucGeneral parameter as master, then the
      // vSet container holding the slave, then the vSet parameter as slave. Each validator
      // instance checks exactly one such pair. Supporting another synchronized parameter therefore
      // means adding one more line of this form.
      this.addValidator(new VSetSyncTextualParameterValidator(this.getGeneratorPackage(), EcucGeneral.BYTE_ORDER_DEFREF, VSetPlatform.DEFREF, VSetByteOrder.DEFREF));
      this.addValidator(new VSetSyncTextualParameterValidator(this.getGeneratorPackage(), EcucGeneral.BIT_ORDER_DEFREF, VSetPlatform.DEFREF, VSetBitOrder.DEFREF));
      this.addValidator(new VSetSyncTextualParameterValidator(this.getGeneratorPackage(), EcucGeneral.CPUTYPE_DEFREF, VSetPlatform.DEFREF, VSetCPUType.DEFREF));
      // This is the one pair whose slave lives in VSetGeneral instead of VSetPlatform, so its
      // container reference differs from the neighbouring lines. Passing the wrong container would
      // make the traverser look for the slave in the wrong place.
      this.addValidator(new VSetSyncTextualParameterValidator(this.getGeneratorPackage(), EcucGeneral.DUMMY_STATEMENT_KIND_DEFREF, VSetGeneral.DEFREF, VSetDummyStatementKind.DEFREF));
      this.addValidator(new VSetSyncTextualParameterValidator(this.getGeneratorPackage(), EcucGeneral.SIZE_OF_ENUM_DEFREF, VSetPlatform.DEFREF, VSetSizeOfEnum.DEFREF));
      this.addValidator(new VSetSyncTextualParameterValidator(this.getGeneratorPackage(), EcucGeneral.SIZE_OF_INT_DEFREF, VSetPlatform.DEFREF, VSetSizeOfInt.DEFREF));
      this.addValidator(new VSetSyncTextualParameterValidator(this.getGeneratorPackage(), EcucGeneral.SIZE_OF_RAMPOINTER_DEFREF, VSetPlatform.DEFREF, VSetSizeOfRAMPointer.DEFREF));
      this.addValidator(new VSetSyncTextualParameterValidator(this.getGeneratorPackage(), EcucGeneral.SIZE_OF_ROMPOINTER_DEFREF, VSetPlatform.DEFREF, VSetSizeOfROMPointer.DEFREF));
   }

   @Override
   protected void initializeStartInternal()
   {
      // Runs a GenDefinitionVerifier over the VSet model class when the package starts, before any
      // validation or generation uses that class.
      GenDefinitionVerifier.create(this).verifyClass(VSet.class);
   }

   @Override
   protected IGenerationProcessor registerGenerationProcessor()
   {
      // Hands the framework the processor it drives for building, generating and cleaning.
      return new VSetGenerationProcessor(this);
   }

   @Override
   public String getCfgCoreFeatureVersionString()
   {
      return CFG_CORE_FEATURE_VERSION;
   }

   @Override
   public DefRef getModuleDefinitionRef()
   {
      // Ties this package to the VSet module definition; the same reference is the root of the
      // model class verified at start.
      return VSet.DEFREF;
   }

   @Override
   public String getGeneratorVersionString()
   {
      return GENERATOR_VERSION;
   }
}
