/*
 * Registers the Cdd validators, including two handle ID validations with separate handle spaces:
 * one for the upper-layer ComIf, SoAd and PduR PDUs, one for the PduR lower-layer PDUs. Both
 * supports are kept in a store that registerGenerationProcessor hands to the processor.
 * initializeStartInternal builds a memory mapping and keeps its calculation executor in a field,
 * which registerGeneratorPackageAspects passes to a calculation processor. Two call orders matter:
 * registerValidators before registerGenerationProcessor, and initializeStartInternal before
 * registerGeneratorPackageAspects, or the calculation processor receives a null executor.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.utils.CddHandleIdSupportStore;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.CddASR411Validator;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.CddComIfUpperLayerCbkHeaderValidator;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.CddComIfUpperLayerContributionValidator;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.CddComStackContributionValidator;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.CddExtractVersionValidator;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.CddGlobalPduRefValidator;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.CddNotSupportedDefRefValidator;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.CddPduRBswModuleValidator;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.CddPduRLowerLayerContributionValidator;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.CddPduRUpperLayerContributionValidator;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.CddPduShortnameValidator;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.CddSoAdBswModuleValidator;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.CddSoAdUpperLayerContributionValidator;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.handleid.CddHandleSpaceSegmentationStrategy;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.handleid.CddModelFactoryProvider;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmDefRefs;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerRxPdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerTxPdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddSoAdUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddSoAdUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmDefRefs;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.calculation.GenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenAutomaticOnDemandValidationAspect;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.elements.IBswCalculationExecutor;
import com.vector.cfg.model.services.bswintbehavior.elements.IBswMemoryMappingBuilder;

import java.util.Collection;

/**
 * Generator package for the Cdd module. It registers validators and handle ID support, builds the
 * memory mapping in initializeStart and exposes the resulting calculation executor as a
 * calculation aspect.
 */
public class GeneratorPackage extends AbstractGeneratorPackage {

   private static final String GENERATOR_VERSION = "8.00.00";
   /**
    * The same module definition is used for the memory mapping path and for the DefRefs registered
    * with the builder.
    */
   private static final DefRef MODULE_DEFREF = Cdd.DEFREF;
   /**
    * Public, and the value getMSN returns.
    */
   public static final String MSN = "Cdd";

   /**
    * Stays absent until registerValidators runs; registerGenerationProcessor needs it, so
    * validators must be registered first.
    */
   private Optional<CddHandleIdSupportStore> cddHandleIdSupportStore = Optional.absent();
   /**
    * {@inheritDoc}
    */
   @Override
   public String getMSN() {
      return MSN;
   }

   @Override
   public String getGeneratorName() {
      return "MICROSAR Cdd Generator";
   }

   @Override
   public String getDescriptiveName() {
      return "MICROSAR Complex Device Driver Generator";
   }

   @Override
   protected void registerValidators() {
      // Thirteen module-specific validators, each built with the generator package, are added
      // before the two handle ID validators.
      addValidator(new CddPduShortnameValidator(getGeneratorPackage()));
      addValidator(new CddPduRBswModuleValidator(getGeneratorPackage()));
      addValidator(new CddSoAdBswModuleValidator(getGeneratorPackage()));
      addValidator(new CddSoAdUpperLayerContributionValidator(getGeneratorPackage()));
      addValidator(new CddNotSupportedDefRefValidator(getGeneratorPackage()));
      addValidator(new CddComStackContributionValidator(getGeneratorPackage()));
      addValidator(new CddComIfUpperLayerContributionValidator(getGeneratorPackage()));
      addValidator(new CddPduRUpperLayerContributionValidator(getGeneratorPackage()));
      addValidator(new CddPduRLowerLayerContributionValidator(getGeneratorPackage()));
      addValidator(new CddGlobalPduRefValidator(getGeneratorPackage()));
      addValidator(new CddComIfUpperLayerCbkHeaderValidator(getGeneratorPackage()));
      addValidator(new CddASR411Validator(getGeneratorPackage()));
      addValidator(new CddExtractVersionValidator(getGeneratorPackage()));
      // Upper-layer handle space: ComIf, SoAd and PduR upper-layer Rx and Tx PDUs are checked
      // together, so their handle IDs must not collide with each other.
      HandleIdSupportBuilder handleIdSupportBuilder = HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
      handleIdSupportBuilder.addParentContainerDefRef(CddComIfUpperLayerRxPdu.DEFREF);
      handleIdSupportBuilder.addParentContainerDefRef(CddComIfUpperLayerTxPdu.DEFREF);
      handleIdSupportBuilder.addParentContainerDefRef(CddSoAdUpperLayerRxPdu.DEFREF);
      handleIdSupportBuilder.addParentContainerDefRef(CddSoAdUpperLayerTxPdu.DEFREF);
      handleIdSupportBuilder.addParentContainerDefRef(CddPduRUpperLayerRxPdu.DEFREF);
      handleIdSupportBuilder.addParentContainerDefRef(CddPduRUpperLayerTxPdu.DEFREF);
      // Each builder gets its own strategy and model factory provider instance. The two builders
      // are configured alike apart from their container definitions.
      handleIdSupportBuilder.setHandleSpaceSegmentationStrategy(new CddHandleSpaceSegmentationStrategy());
      handleIdSupportBuilder.setModelFactoryProvider(new CddModelFactoryProvider(getGeneratorPackage()));
      // build is called only after all six container definitions and both settings are added, so
      // the resulting support covers all of them.
      IHandleIdSupport handleIdSupport = handleIdSupportBuilder.build();
      addValidator(HandleIdValidation.create(handleIdSupport));
      // PduR lower-layer PDUs get a separate builder, so their handle IDs are validated in their
      // own space, independent of the upper-layer IDs.
      HandleIdSupportBuilder handleIdSupportBuilderLl = HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
      handleIdSupportBuilderLl.addParentContainerDefRef(CddPduRLowerLayerRxPdu.DEFREF);
      handleIdSupportBuilderLl.addParentContainerDefRef(CddPduRLowerLayerTxPdu.DEFREF);
      handleIdSupportBuilderLl.setHandleSpaceSegmentationStrategy(new CddHandleSpaceSegmentationStrategy());
      handleIdSupportBuilderLl.setModelFactoryProvider(new CddModelFactoryProvider(getGeneratorPackage()));
      IHandleIdSupport handleIdSupportLl = handleIdSupportBuilderLl.build();
      // The lower-layer support is built and validated exactly like the upper-layer one, only over
      // the two PduR lower-layer containers.
      addValidator(HandleIdValidation.create(handleIdSupportLl));
      // The store takes the lower-layer support first and the upper-layer support second; swapping
      // them swaps the two handle spaces.
      cddHandleIdSupportStore = Optional.of(new CddHandleIdSupportStore(handleIdSupportLl, handleIdSupport));
   }

   @Override
   protected void verifyGeneratorPreconditions() {
      // The base checks run before this generator's own DefRefs classes are verified.
      super.verifyGeneratorPreconditions();
      // Every module whose DefRefs this generator uses is verified here; a new reference to
      // another module needs its DefRefs class added.
      getDefinitionVerifier().verifyClass(CddDefRefs.class);
      getDefinitionVerifier().verifyClass(EcuCDefRefs.class);
      getDefinitionVerifier().verifyClass(PduRDefRefs.class);
      getDefinitionVerifier().verifyClass(SoAdDefRefs.class);
      getDefinitionVerifier().verifyClass(CanIfDefRefs.class);
      getDefinitionVerifier().verifyClass(LinIfDefRefs.class);
      getDefinitionVerifier().verifyClass(FrIfDefRefs.class);
      getDefinitionVerifier().verifyClass(CanNmDefRefs.class);
      getDefinitionVerifier().verifyClass(FrNmDefRefs.class);
      getDefinitionVerifier().verifyClass(DoIPDefRefs.class);
   }

   /**
    * Assigned only in initializeStartInternal and null until then.
    */
   private IBswCalculationExecutor cddCalculationExecutor;
   
   @Override
	protected void initializeStartInternal() {
	  	// Base initialization runs first, before the memory mapping builder is created.
	  	super.initializeStartInternal();
		
		// With exactly one BswImplementation its name is used; with none or several the default
		// "Cdd_Impl" applies.
		final Collection<MIBswImplementation> bswImpls = ModelUtil.getBswImplementations((MIModuleDef) getModuleDefinitionRef().getDefinitionObject(getProjectContext()));
		String bswImplName = "Cdd_Impl";
		if(bswImpls.size() == 1) {
			// Reached only when the size is exactly 1, so next() never runs on an empty
			// collection.
			bswImplName = bswImpls.iterator().next().getName();
		}

		// Example: package part "/X" and implementation "Cdd_Impl" give "/X/Cdd_Impl".
		String resultPath = MODULE_DEFREF.getPackagePartOfDefRefString().concat("/").concat(bswImplName);
		// The builder is created from the internal behavior service of the project context, with
		// the path computed above and the fixed name Cdd_AsrCddCfg5.
		IBswMemoryMappingBuilder builder = getGeneratorPackage().getProjectContext().getService(IBswInternalBehaviorServices.class).createMemoryMappingBuilder(resultPath,"Cdd_AsrCddCfg5");
		
		// Producer and DefRefs are registered before the build call, so the returned executor is
		// built with them.
		builder.registerTemplateProducer(new CddTemplateProducer(getGeneratorPackage()));
		builder.addDefRefs(Cdd.DEFREF);
		// The executor is held in a field for registerGeneratorPackageAspects. Until this line
		// runs, the field is null.
		cddCalculationExecutor = builder.buildAndReturnCalculationExecutor();
		
	}
   @Override
   protected IGenerationProcessor registerGenerationProcessor() {
      // Throws IllegalArgumentException when registerValidators has not filled the store.
      Preconditions.checkArgument(cddHandleIdSupportStore.isPresent(), "Handle ID support store needs to be initialized before generation");
      // The processor receives the store holding both handle spaces, lower layer first and upper
      // layer second.
      return new CddGenerationProcessor(this, cddHandleIdSupportStore.get());
   }

   @Override
   protected void registerGeneratorPackageAspects() {
      // Post-build selectable support is declared with the default aspect from its factory method.
      addPackageAspect(IGenPostBuildSelectableAspect.class, IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
     
      // Turns off automatic validation for this module, so validation only runs on demand.
      addPackageAspect(IGenAutomaticOnDemandValidationAspect.class, new IGenAutomaticOnDemandValidationAspect() {
         @Override
         public boolean isAutomaticValidationEnabled() {
            // Always false, whatever the configuration.
            return false;
         }
      });
      // The processor receives the executor value held at this moment; a later assignment to the
      // field does not reach it.
      CddCalculationProcessor calculationProcessor = new CddCalculationProcessor(getGeneratorPackage(), cddCalculationExecutor);
      
      // The calculation aspect wraps the processor built above, so calculations run through the
      // executor captured when it was constructed.
      addPackageAspect(IGenCalculationAspect.class, GenCalculationAspect.create(calculationProcessor));
   }

   @Override
   public String getCfgCoreFeatureVersionString() {
      // Returned as a literal, unlike the generator version, which comes from a constant.
      return "5.36.0";
   }

   @Override
   public DefRef getModuleDefinitionRef() {
      // initializeStartInternal reads the BswImplementations through this method, so changing it
      // changes which module definition is searched.
      return MODULE_DEFREF;
   }

   @Override
   public String getGeneratorVersionString() {
      // Reports the constant GENERATOR_VERSION.
      return GENERATOR_VERSION;
   }
   
    
}
