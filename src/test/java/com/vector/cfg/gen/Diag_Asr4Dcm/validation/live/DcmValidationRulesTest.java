package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.project.internal.CfgProjectConsoleProjectLoader;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.EDcmDspDataConstantValueType;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EBswmdDspDataConstValueGetter;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Rules of the Dcm generator run as live validations on the small DcmRules project of the test resources: its
 * security access service handles one seed/key pair internally and one externally, and one of its two used DIDs ends
 * beyond 65535 bytes.
 */
class DcmValidationRulesTest {

   /**
    * Contributes the tested rules as the Dcm generator package does through its validator builder (test registration
    * in the test resources).
    */
   public static class RuleFactory implements IRuleFactory {

      @Override
      public Collection<IValidator> getRules(IProjectContext p_projectContext) {
         try {
            // the generator package's class initialization sets the definition references of the typed model
            Class.forName(GeneratorPackage.class.getName());
         } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
         }
         return Arrays.asList(new DcmDspDidMaxLenValidation(p_projectContext), new Svc27InExtSubfunctionValidation(p_projectContext));
      }
   }

   private ApplicationContext myContext;

   private Collection<IValidationResultUI> myResults;

   @BeforeEach
   void loadProject() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
      Path project = Paths.get(getClass().getResource("/console/DcmRules/DcmRules.dpa").toURI());
      IProjectContext context = myContext.createProjectContext();
      new CfgProjectConsoleProjectLoader(List.of(project)).loadProject(context);
      context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();
      myResults = context.getService(ILiveValidationResultProvider.class).getValidationResults();
   }

   @AfterEach
   void stopContext() throws Exception {
      myContext.removeProjectContext();
      ConsoleLauncher.stop();
   }

   private List<IValidationResultUI> results(IValidationSeverityResultId p_id) {
      return myResults.stream().filter(p_result -> ValidationResultIdWrapperProvider.isEqualId(p_result.getId(), p_id))
            .collect(Collectors.toList());
   }

   /** The DID whose last signal starts at 65500 bytes and holds 50 bytes is reported; the short DID is not. */
   @Test
   void aDidEndingBeyondTheMaximumLengthIsReported() {
      List<IValidationResultUI> results = results(EDcmValidationResultIds.INVALID_DID_MAXLENGTH);

      assertEquals(1, results.size(), String.valueOf(myResults));
      assertEquals(2, results.get(0).getErroneousCEs().size(), String.valueOf(results));
   }

   /**
    * Only the seed/key pair whose seed has a function and whose key has none is reported, with both sub-services;
    * the pair with two functions passes.
    */
   @Test
   void aSeedKeyPairHandledHalfExternallyIsReported() {
      List<IValidationResultUI> results = results(EDcmValidationResultIds.INVALID_SVC_27_HANDLING_INTERNAL_EXTERNAL_SUBSVC);

      assertEquals(1, results.size(), String.valueOf(myResults));
      assertEquals(2, results.get(0).getErroneousCEs().size(), String.valueOf(results));
   }

   /** An empty decimal constant value, which passes the character check, gives no bytes. */
   @Test
   void anEmptyDecimalConstantValueGivesNoBytes() {
      assertEquals(List.of(), EBswmdDspDataConstValueGetter.INSTANCE.getByteListOfConstValueString(EDcmDspDataConstantValueType.DEC, ""));
   }
}
