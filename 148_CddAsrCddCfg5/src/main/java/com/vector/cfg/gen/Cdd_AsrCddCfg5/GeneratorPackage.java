/*
 * Registers the Cdd generator with the configuration framework. It reports its names and versions,
 * and it checks the definition-reference classes of Cdd and its adjacent modules. It also sets up
 * the validators. registerValidators builds two handle ID supports: one for the ComIf, SoAd and
 * PduR upper-layer PDU containers, and one for the PduR lower-layer PDU containers. It adds a
 * handle ID validation for each support and keeps both in the store field.
 * registerGenerationProcessor reads that field, so registerValidators must run first, or the
 * precondition check throws. The package aspects make it post-build selectable and turn off
 * automatic on-demand validation.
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
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenAutomaticOnDemandValidationAspect;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;

/**
 * Generator package for the Cdd module. It fills in the hooks of AbstractGeneratorPackage and
 * shares the handle ID store between validator registration and processor creation.
 */
public class GeneratorPackage extends AbstractGeneratorPackage
{

   /**
    * Generator version. Please keep this value up-to-date.
    */
   private static final String GENERATOR_VERSION = "6.00.00";

   /**
    * Module Short Name. Please keep this value up-to-date.
    */
   public static final String MSN = "Cdd";

   /**
    * Starts absent and is set only at the end of registerValidators. It carries both handle ID
    * supports to the generation processor.
    */
   private Optional<CddHandleIdSupportStore> cddHandleIdSupportStore = Optional.absent();

   @Override
   public String getMSN()
   {
      return MSN;
   }

   @Override
   public String getGeneratorName()
   {
      return "MICROSAR Cdd Generator";
   }

   @Override
   public String getDescriptiveName()
   {
      return "MICROSAR Complex Device Driver Generator";
   }

   @Override
   protected void registerValidators()
   {
      // Each validator receives the package from getGeneratorPackage(). The two handle ID
      // validations built below are added after these thirteen.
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
            
      // The first handle ID space takes six parent containers, the Rx and Tx PDUs of the ComIf,
      // SoAd and PduR upper-layer contributions. Class.cast throws ClassCastException if a DEFREF
      // is not a TypedDefRef.
      HandleIdSupportBuilder handleIdSupportBuilder = HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
      handleIdSupportBuilder.addParentContainerDefRef(TypedDefRef.class.cast(CddComIfUpperLayerRxPdu.DEFREF));
      handleIdSupportBuilder.addParentContainerDefRef(TypedDefRef.class.cast(CddComIfUpperLayerTxPdu.DEFREF));
      handleIdSupportBuilder.addParentContainerDefRef(TypedDefRef.class.cast(CddSoAdUpperLayerRxPdu.DEFREF));
      handleIdSupportBuilder.addParentContainerDefRef(TypedDefRef.class.cast(CddSoAdUpperLayerTxPdu.DEFREF));
      handleIdSupportBuilder.addParentContainerDefRef(TypedDefRef.class.cast(CddPduRUpperLayerRxPdu.DEFREF));
      handleIdSupportBuilder.addParentContainerDefRef(TypedDefRef.class.cast(CddPduRUpperLayerTxPdu.DEFREF));
      // This builder and the lower-layer builder each get their own new strategy and provider
      // instances. The two supports therefore share no instance of these objects.
      handleIdSupportBuilder.setHandleSpaceSegmentationStrategy(new CddHandleSpaceSegmentationStrategy());
      handleIdSupportBuilder.setModelFactoryProvider(new CddModelFactoryProvider(getGeneratorPackage()));
      // Building here freezes the container list and strategy for this space. The same support
      // object goes to both the validation below and the store.
      IHandleIdSupport handleIdSupport = handleIdSupportBuilder.build();
      // Wrapping the support in HandleIdValidation adds it to this package's validators, alongside
      // the rule-specific validators above.
      addValidator(HandleIdValidation.create(handleIdSupport));
      
      // PduR lower layer PDUs are validated in a separate handle ID space
      HandleIdSupportBuilder sliceTwoHandleIdSupportBuilder = HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
      sliceTwoHandleIdSupportBuilder.addParentContainerDefRef(TypedDefRef.class.cast(CddPduRLowerLayerRxPdu.DEFREF));
      sliceTwoHandleIdSupportBuilder.addParentContainerDefRef(TypedDefRef.class.cast(CddPduRLowerLayerTxPdu.DEFREF));
      sliceTwoHandleIdSupportBuilder.setHandleSpaceSegmentationStrategy(new CddHandleSpaceSegmentationStrategy());
      sliceTwoHandleIdSupportBuilder.setModelFactoryProvider(new CddModelFactoryProvider(getGeneratorPackage()));
      // Built from only the PduR lower-layer Rx and Tx containers. PDUs in this space are not
      // mixed with the six upper-layer containers.
      IHandleIdSupport sliceTwoHandleIdSupport = sliceTwoHandleIdSupportBuilder.build();
      addValidator(HandleIdValidation.create(sliceTwoHandleIdSupport));
      
      // The store constructor receives the lower-layer support first and the upper-layer support
      // second. A change here must keep this order in step with the CddHandleIdSupportStore
      // parameters, or the processor would get the spaces swapped.
      cddHandleIdSupportStore = Optional.of(new CddHandleIdSupportStore(sliceTwoHandleIdSupport, handleIdSupport));
   }

   @Override
   protected void verifyGeneratorPreconditions()
   {
      // The base checks run before the module-specific ones. After Cdd's own definitions, the
      // definitions of EcuC, PduR, SoAd, the CanIf, LinIf and FrIf interfaces, CanNm, FrNm and
      // DoIP are verified, all of whose DefRefs classes this package imports.
      super.verifyGeneratorPreconditions();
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
   
   @Override
   protected IGenerationProcessor registerGenerationProcessor()
   {
      // Guava's checkArgument throws IllegalArgumentException with this message when the store is
      // still absent. That happens when this runs before registerValidators has filled the store.
      Preconditions.checkArgument(cddHandleIdSupportStore.isPresent(), "Handle ID support store needs to be initialized before generation");
      // The processor receives this package and the store holding both handle ID spaces built
      // during validator registration.
      return new CddGenerationProcessor(this, cddHandleIdSupportStore.get());
   }
   
   @Override
   protected void registerGeneratorPackageAspects()
   {
      // Registers the aspect returned by the library's create() factory as the post-build
      // selectable aspect of this package.
      addPackageAspect(IGenPostBuildSelectableAspect.class, IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
      // An anonymous aspect with a single answer, so no automatic on-demand validation is
      // requested for this package.
      addPackageAspect(IGenAutomaticOnDemandValidationAspect.class, new IGenAutomaticOnDemandValidationAspect()
      {

         @Override
         public boolean isAutomaticValidationEnabled()
         {
            // A constant false. To turn automatic validation on, this return value is the only
            // place to change.
            return false;
         }
      });
   }

   @Override
   public String getCfgCoreFeatureVersionString()
   {
      return CFG_CORE_FEATURE_VERSION;
   }

   /**
    * Declared after its use, which is valid for a static final field. This is the core feature
    * version string returned above.
    */
   private static final String CFG_CORE_FEATURE_VERSION = "5.0.0";

   @Override
   public DefRef getModuleDefinitionRef()
   {
      // Ties this package to the Cdd module definition. The validators and handle ID supports are
      // built against containers of this definition.
      return Cdd.DEFREF;
   }

   @Override
   public String getGeneratorVersionString()
   {
      return GENERATOR_VERSION;
   }

}
