/*
 * Defines test generators built on the generator-core abstract classes. A shared base logs each
 * step it is asked to run and contributes one calculation aspect. Three variants add behavior: Adc
 * reports a warning and writes a header through a template, Dio fails validation by throwing, and
 * Fls fails its preconditions. Each calculator appends to its package's log and to the shared
 * static CALCULATIONS list, and sorts itself after the modules its package names in
 * calculateAfter, which orders Dio's calculation after Adc's. A map-backed project context hands
 * out services by exact class key.
 */
package com.vector.cfg.gen.core.gencore.internal;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.calculation.ECalculationSubPhase;
import com.vector.cfg.gen.core.moduleinterface.calculation.GenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationSortable;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationSortingCriteria;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GeneratorPackageInitializationException;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCalculator;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.gen.core.utils.calculation.GenCalculationSorterBuilder;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Two small generators the generator core loads in the tests (registered in META-INF/services), and a project
 * context holding the services they need.
 */
public final class TestGenerators {

   /** The module short names of the calculations run, in order. */
   static final List<String> CALCULATIONS = Collections.synchronizedList(new ArrayList<>());

   private TestGenerators() {
   }

   /** The result ids of the test generators. */
   public enum EResultId implements IValidationSeverityResultId {
      /**
       * WARNING severity; Adc reports this through the result sink and returns normally instead of
       * throwing.
       */
      NO_CHANNEL(1, EValidationSeverityType.WARNING),
      /**
       * ERROR severity; it is used both by Dio's thrown validation failure and by Fls's
       * precondition failure.
       */
      NO_PORT(2, EValidationSeverityType.ERROR);

      private final int myId;
      private final EValidationSeverityType mySeverity;

      EResultId(int p_id, EValidationSeverityType p_severity) {
         myId = p_id;
         mySeverity = p_severity;
      }

      @Override
      public String getOrigin() {
         // Every constant shares the origin TEST, so the two ids are told apart by getId, 1 or 2.
         return "TEST";
      }

      @Override
      public int getId() {
         return myId;
      }

      @Override
      public String getMessage() {
         // The message is the constant name, for example NO_PORT; the readable text comes from
         // each result's description.
         return name();
      }

      @Override
      public EValidationSeverityType getSeverity() {
         return mySeverity;
      }
   }

   /** A generator that records the steps the core runs. */
   public abstract static class RecordingPackage extends AbstractGeneratorPackage {

      /**
       * Package-private, so tests in this package read the step names in call order. Unlike
       * CALCULATIONS, it is a plain unsynchronized list.
       */
      final List<String> myLog = new ArrayList<>();
      private final String myMsn;

      RecordingPackage(String p_msn) {
         myMsn = p_msn;
      }

      @Override
      public String getMSN() {
         return myMsn;
      }

      @Override
      public String getGeneratorName() {
         return myMsn + " Generator";
      }

      @Override
      public String getDescriptiveName() {
         return myMsn;
      }

      @Override
      public String getGeneratorVersionString() {
         return "1.02.00";
      }

      @Override
      public String getCfgCoreFeatureVersionString() {
         return "5.0.0";
      }

      @Override
      public DefRef getModuleDefinitionRef() {
         // The ref is /TestPkg/<msn>, for example /TestPkg/Adc. DioPackage builds the same ref in
         // calculateAfter so the sorter can match it.
         return DefRef.create("/TestPkg", myMsn);
      }

      @Override
      protected void registerValidators() {
         // No validator is registered; the hook only logs that the core called it.
         myLog.add("registerValidators");
      }

      @Override
      protected void registerGeneratorPackageAspects() {
         // Every package gets one calculation aspect that wraps a calculator bound to itself, so
         // subclasses calculate and log unless they override this.
         addPackageAspect(IGenCalculationAspect.class, GenCalculationAspect.create(new RecordingCalculator(this)));
      }

      /**
       * @return the modules whose calculations must run before the calculation of this generator
       */
      List<DefRef> calculateAfter() {
         // Empty by default, so the sorting criteria built from it add no ordering constraint.
         return Collections.emptyList();
      }
   }

   /** Records its calculation in the log of its generator and in {@link TestGenerators#CALCULATIONS}. */
   static final class RecordingCalculator extends AbstractCalculator implements IGenCalculationSortable {

      private final RecordingPackage myPackage;

      RecordingCalculator(RecordingPackage p_package) {
         // The calculator runs in the module-internal calculation sub-phase.
         super(p_package, ECalculationSubPhase.MODULE_INTERNAL_CALCULATION);
         myPackage = p_package;
      }

      @Override
      public void calculate(IGeneratorResultSink p_resultSink) {
         // The step goes both into the package's own log and, by short name, into the shared list.
         // Tests can then check per-package steps and the order across packages.
         myPackage.myLog.add("calculate");
         CALCULATIONS.add(myPackage.getMSN());
      }

      @Override
      public IGenCalculationSortingCriteria getCalculationSortingCriteria() {
         // One after-constraint is added per ref from calculateAfter. For Dio that is
         // /TestPkg/Adc, so Dio's calculation sorts after Adc's; for Adc there is none.
         GenCalculationSorterBuilder builder = GenCalculationSorterBuilder.newBuilder(myPackage);
         for (DefRef defRef : myPackage.calculateAfter()) {
            builder.executeThisAfterGeneratorWithDefRef(defRef);
         }
         return builder.build();
      }
   }

   /** Adc: validates with a warning and writes Adc_Cfg.h. */
   public static final class AdcPackage extends RecordingPackage {

      public AdcPackage() {
         super("Adc");
      }

      @Override
      protected IGenerationProcessor registerGenerationProcessor() {
         // The processor keeps its data rep in a field between calls. buildDataStructures sets it,
         // generate hands it to the output file, and cleanDataStructures clears it.
         return new AbstractGenerationProcessor(this) {

            private AdcDataRep myDataRep;

            @Override
            public void buildDataStructures(IGeneratorResultSink p_resultSink) {
               myLog.add("buildDataStructures");
               // The channel count is fixed at 2, which the template writes as ADC_CHANNELS 2.
               myDataRep = new AdcDataRep(getGeneratorPackage(), 2);
               // The warning goes to the sink and the method returns normally, unlike Dio, which
               // throws.
               p_resultSink.reportGeneratorResult(GeneratorResultBuilder.newBuilder(EResultId.NO_CHANNEL, "AdcGroup0 has no channel").buildResult());
            }

            @Override
            public void generate(IGeneratorResultSink p_resultSink, IGenerationOutputWriter p_writer) {
               myLog.add("generate");
               // The file is given the data rep built earlier. If generate ran without
               // buildDataStructures, the rep would be null and the template's read of myChannels
               // would throw.
               p_writer.registerOutputFile(new AbstractOutputFile("Adc_Cfg.h", getGeneratorPackage(), myDataRep) {

                  @Override
                  protected void registerJetTemplates() {
                     addJetTemplate(new AdcCfgHJet());
                  }
               });
            }

            @Override
            public void cleanDataStructures() {
               myLog.add("cleanDataStructures");
               myDataRep = null;
            }
         };
      }
   }

   /** Dio: its calculation runs after the one of Adc; its validation fails. */
   public static final class DioPackage extends RecordingPackage {

      public DioPackage() {
         super("Dio");
      }

      @Override
      List<DefRef> calculateAfter() {
         // Names Adc's definition ref, equal to what AdcPackage returns from
         // getModuleDefinitionRef.
         return Collections.singletonList(DefRef.create("/TestPkg", "Adc"));
      }

      @Override
      protected IGenerationProcessor registerGenerationProcessor() {
         return new AbstractGenerationProcessor(this) {

            @Override
            public void buildDataStructures(IGeneratorResultSink p_resultSink) {
               myLog.add("buildDataStructures");
               // The step is logged before the throw, so the log shows buildDataStructures even
               // though validation fails with the ERROR result NO_PORT.
               throw new ValidationFailedException(GeneratorResultBuilder.newBuilder(EResultId.NO_PORT, "DioPort is missing").buildResult());
            }

            @Override
            public void generate(IGeneratorResultSink p_resultSink, IGenerationOutputWriter p_writer) {
               myLog.add("generate");
            }

            @Override
            public void cleanDataStructures() {
               myLog.add("cleanDataStructures");
            }
         };
      }
   }

   /** Fls: cannot run in any project, its preconditions fail. */
   public static final class FlsPackage extends RecordingPackage {

      public FlsPackage() {
         super("Fls");
      }

      @Override
      protected void verifyGeneratorPreconditions() {
         // Throws on every call with a NO_PORT result, so this package never passes its
         // preconditions.
         throw new GeneratorPackageInitializationException(GeneratorResultBuilder.newBuilder(EResultId.NO_PORT, "Fls needs a flash driver").buildResult());
      }

      @Override
      protected IGenerationProcessor registerGenerationProcessor() {
         // Throws if called, so a test would fail loudly if the core went past the failed
         // preconditions.
         throw new IllegalStateException("not reached");
      }
   }

   /** The data of the Adc generator. */
   static final class AdcDataRep extends AbstractDataRep {

      /**
       * Read by AdcCfgHJet when it writes the header.
       */
      final int myChannels;

      AdcDataRep(IGeneratorPackage p_package, int p_channels) {
         super(p_package);
         myChannels = p_channels;
      }
   }

   /** The template of Adc_Cfg.h. */
   static final class AdcCfgHJet extends AbstractJetTemplate {

      @Override
      public String generate(Object p_argument) {
         StringBuffer buffer = new StringBuffer();
         // The buffer is made the template's string buffer before anything is appended, and the
         // text is then appended to it directly.
         assignTemplateStringBuffer(buffer);
         // For Adc with 2 channels this writes "#define ADC_CHANNELS 2" and a newline. The
         // argument must be an AdcDataRep, or the cast throws.
         buffer.append("#define ").append(getGeneratorPackage().getMSN().toUpperCase()).append("_CHANNELS ")
            .append(((AdcDataRep) p_argument).myChannels).append('\n');
         return buffer.toString();
      }
   }

   /** A project context that holds a fixed set of services. */
   static final class TestProjectContext implements IProjectContext {

      /**
       * Services are keyed by exact class, so a lookup by a supertype or subtype finds nothing.
       */
      private final Map<Class<?>, Object> myServices = new HashMap<>();

      <S> void put(Class<S> p_type, S p_service) {
         myServices.put(p_type, p_service);
      }

      @Override
      public <S> S getService(Class<S> p_serviceClass) {
         // A missing key gives null, because casting null returns null.
         return p_serviceClass.cast(myServices.get(p_serviceClass));
      }

      @Override
      public <S> S getInstance(Class<S> p_class) {
         // Lookup by class reads the same map; no object is created.
         return getService(p_class);
      }

      @Override
      public boolean isServiceAvailable(Class<?> p_serviceClass) {
         return myServices.containsKey(p_serviceClass);
      }

      @Override
      public boolean isDisposed() {
         // Always reports not disposed, even after dispose has cleared the map.
         return false;
      }

      @Override
      public <C extends IServiceContext> void addDisposeListener(IServiceContextDisposeListener<? super C> p_listener) {
         // Listener, injector and key lookups throw, so any code path that needs them fails the
         // test.
         throw new UnsupportedOperationException();
      }

      @Override
      public Injector getInjector() {
         throw new UnsupportedOperationException();
      }

      @Override
      public <T> T getInstance(Key<T> p_key) {
         throw new UnsupportedOperationException();
      }

      @Override
      public void injectMembers(Object p_instance) {
         throw new UnsupportedOperationException();
      }

      @Override
      public void dispose() {
         // Clears every service; close delegates here, so later lookups return null.
         myServices.clear();
      }

      @Override
      public void close() {
         dispose();
      }
   }
}
