/*
 * Maps each supported diagnostic OEM variant to the generated model, definition-reference and
 * debounce classes it uses, and to the licence GUIDs that enable it. Each constant implements the
 * same factory operations: build a model factory, verify definitions, list definition references,
 * list post-build CRC blacklist parameters, initialize module reference classes, and check whether
 * the module configuration exists. Some constants use their own generated classes and return
 * themselves from getBaseFactory. The rest forward every operation to the first constant and name
 * it as their base. equalOemBaseFactory and toString follow that base link, supportsLicenseForOem
 * turns licence GUIDs into a constant's internal name, and diagnosticOemName derives an uppercase
 * identifier from that name.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.oem.factory;

import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemModelFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemModelFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemModelFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemModelFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemModelFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdDaimlerDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdJlrDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdVccAsrDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdVccDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdVectorDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdDaimlerDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdJlrDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdVccAsrDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdVectorDemDebounceTimeBasedClass;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.definitionrefs.GenDefinitionVerifier;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.Dcm.DcmDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.FiM.FiMDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.J1939Dcm.J1939DcmDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.J1939Nm.J1939NmDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.NvM.NvMDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.Os.OsDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Xlock.XlockDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * A constant is either a base variant, whose getBaseFactory returns itself and whose methods read
 * its own generated classes, or a derived variant that forwards every method to the first
 * constant. Code that asks whether two variants share a model should use equalOemBaseFactory
 * rather than ==.
 */
public enum EOemFactory implements IOemFactoryProducts {

  /**
   * Base variant for every forwarding constant below. The name is what supportsLicenseForOem and
   * toString return, and the one-element GUID list becomes its licensable set.
   */
  VECTOR("Vector", Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_VECTOR)) {

    // The forwarding constants return exactly what this method builds, so their model factories
    // are of this variant's generated type.
    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswmRef) {
      return BswmdVectorDemModelFactory.createFactory(bswmRef);
    }

    // Passes the class holding this variant's generated definition references to the verifier, so
    // the check runs against this variant's references only.
    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      verifier.verifyClass(BswmdVectorDemDefRefs.class);
    }

    // Returning this marks the constant as a base: equalOemBaseFactory stops its walk here, and
    // toString prints the bare name.
    @Override
    public EOemFactory getBaseFactory() {
      return this;
    }

    // The collection comes straight from the generated reference class; whether callers may change
    // it is decided there.
    @Override
    public Collection<DefRef> getAllDefRefs() {
      return BswmdVectorDemDefRefs.getAllDefRefs();
    }


    // Builds a new fixed-size list on each call, holding the counter-based and time-based FDC
    // threshold storage parameters; adding or removing elements throws
    // UnsupportedOperationException. The explicit type argument on asList gives the list the
    // interface's wildcard element type, because each castToTypedDefRef result has its own
    // narrower type.
    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      // @formatter:off
      return Arrays.<TypedDefRef<? extends MIConfigParameter, ?, ?>>asList(
        BswmdVectorDemDebounceCounterBasedClass.DEM_COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF.castToTypedDefRef(),
        BswmdVectorDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF.castToTypedDefRef()
        );
      // @formatter:on
    }

    // Each read of a static field of object type makes the JVM run the declaring class's static
    // initializer on first access. Later calls find those classes already initialized, so only the
    // first call per class does work.
    @Override
    public void initializeBaseIf() {
      // Reading the module DefRefs initializes their classes.
      WrappedTypedDefRef<?, ?, ?, ?> localNvMRef = NvMDefRefs.NVM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> localEcuCRef = EcuCDefRefs.ECUC_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> localOsRef = OsDefRefs.OS_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> localFiMRef = FiMDefRefs.FIM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> xlock = XlockDefRefs.XLOCK_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> dcm = DcmDefRefs.DCM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> j1939_dcm = J1939DcmDefRefs.J1939DCM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> j1939Nm = J1939NmDefRefs.J1939NM_DEFREF;
    }

    // Calls the factory class's createFactory again instead of going through createModelFactory,
    // then reports whether the module configuration element exists in that model.
    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      return BswmdVectorDemModelFactory.createFactory(bswm).getBswmdVectorDemModuleConfig().exists();
    }


  },
  /**
   * Second base variant: the same seven overrides, backed by its own generated model, reference
   * and debounce classes and its own module packages.
   */
  DAIMLER("Daimler", Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_DAIMLER)) {

    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswm) {
      return BswmdDaimlerDemModelFactory.createFactory(bswm);
    }

    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      verifier.verifyClass(BswmdDaimlerDemDefRefs.class);
    }

    @Override
    public EOemFactory getBaseFactory() {
      return this;
    }

    @Override
    public Collection<DefRef> getAllDefRefs() {
      return BswmdDaimlerDemDefRefs.getAllDefRefs();
    }


    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      // @formatter:off
      return Arrays.<TypedDefRef<? extends MIConfigParameter, ?, ?>>asList(
        BswmdDaimlerDemDebounceCounterBasedClass.DEM_COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF.castToTypedDefRef(),
        BswmdDaimlerDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF.castToTypedDefRef()
        );
      // @formatter:on
    }

    @Override
    public void initializeBaseIf() {
      // Fully qualified names are needed because the simple names NvMDefRefs, EcuCDefRefs and the
      // rest are already imported from the first constant's packages. Each base variant touches
      // its own copies of the module classes.
      WrappedTypedDefRef<?, ?, ?, ?> nvm = com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.NvM.NvMDefRefs.NVM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> ecuc = com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.EcuC.EcuCDefRefs.ECUC_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> os = com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Os.OsDefRefs.OS_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> fim = com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.FiM.FiMDefRefs.FIM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> xlock = com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Xlock.XlockDefRefs.XLOCK_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> dcm = com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Dcm.DcmDefRefs.DCM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> j1939_dcm = com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.J1939Dcm.J1939DcmDefRefs.J1939DCM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> j1939Nm = com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.J1939Nm.J1939NmDefRefs.J1939NM_DEFREF;
    }

    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      // Answers only for this variant's own model; a configuration built for another base
      // variant's model is not seen here.
      return BswmdDaimlerDemModelFactory.createFactory(bswm).getBswmdDaimlerDemModuleConfig().exists();
    }

  },
  /**
   * Base variant whose blacklist has a different shape from the other bases; see
   * getPostbuildCrcBlacklistDefRefs below.
   */
  VCC("VolvoCar", Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR)) {

    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswm) {
      return BswmdVccDemModelFactory.createFactory(bswm);
    }

    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      verifier.verifyClass(BswmdVccDemDefRefs.class);
    }

    @Override
    public EOemFactory getBaseFactory() {
      return this;
    }

    @Override
    public Collection<DefRef> getAllDefRefs() {
      return BswmdVccDemDefRefs.getAllDefRefs();
    }

    // Lists only one parameter, the counter-based preconfirmed threshold, and no time-based
    // parameter. The list still carries the same wildcard element type, so callers handle it like
    // the two-element lists.
    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      // @formatter:off
      return Arrays.<TypedDefRef<? extends MIConfigParameter, ?, ?>>asList(
          BswmdVccDemDebounceCounterBasedClass.DEM_DEBOUNCE_COUNTER_PRECONFIRMED_THRESHOLD_DEFREF.castToTypedDefRef()
        );
      // @formatter:on
    }

    @Override
    public void initializeBaseIf() {
      // The same eight module classes as in the other base variants, read from this variant's own
      // packages.
      WrappedTypedDefRef<?, ?, ?, ?> nvm = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.NvM.NvMDefRefs.NVM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> ecuc = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.EcuC.EcuCDefRefs.ECUC_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> os = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.Os.OsDefRefs.OS_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> fim = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.FiM.FiMDefRefs.FIM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> xlock = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.Xlock.XlockDefRefs.XLOCK_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> dcm = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.Dcm.DcmDefRefs.DCM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> j1939_dcm = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.J1939Dcm.J1939DcmDefRefs.J1939DCM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> j1939Nm = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.J1939Nm.J1939NmDefRefs.J1939NM_DEFREF;
    }

    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      return BswmdVccDemModelFactory.createFactory(bswm).getBswmdVccDemModuleConfig().exists();
    }

  },
  /**
   * Base variant with its own generated classes, separate from the constant above; its blacklist
   * has the two-element shape of the first constant.
   */
  VCC_ASR("VolvoCar_Autosar", Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR)) {

    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswm) {
      return BswmdVccAsrDemModelFactory.createFactory(bswm);
    }

    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      verifier.verifyClass(BswmdVccAsrDemDefRefs.class);
    }

    @Override
    public EOemFactory getBaseFactory() {
      return this;
    }

    @Override
    public Collection<DefRef> getAllDefRefs() {
      return BswmdVccAsrDemDefRefs.getAllDefRefs();
    }


    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      // @formatter:off
      return Arrays.<TypedDefRef<? extends MIConfigParameter, ?, ?>>asList(
        BswmdVccAsrDemDebounceCounterBasedClass.DEM_COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF.castToTypedDefRef(),
        BswmdVccAsrDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF.castToTypedDefRef()
        );
      // @formatter:on
    }

    @Override
    public void initializeBaseIf() {
      WrappedTypedDefRef<?, ?, ?, ?> nvm = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.NvM.NvMDefRefs.NVM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> ecuc = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.EcuC.EcuCDefRefs.ECUC_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> os = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.Os.OsDefRefs.OS_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> fim = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.FiM.FiMDefRefs.FIM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> xlock = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.Xlock.XlockDefRefs.XLOCK_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> dcm = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.Dcm.DcmDefRefs.DCM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> j1939_dcm = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.J1939Dcm.J1939DcmDefRefs.J1939DCM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> j1939Nm = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.J1939Nm.J1939NmDefRefs.J1939NM_DEFREF;
    }

    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      return BswmdVccAsrDemModelFactory.createFactory(bswm).getBswmdVccAsrDemModuleConfig().exists();
    }

  },
  /**
   * Last base variant; every constant declared after it forwards to the first constant.
   */
  JLR("Jlr", Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_JLR)) {

    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswm) {
      return BswmdJlrDemModelFactory.createFactory(bswm);
    }

    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      verifier.verifyClass(BswmdJlrDemDefRefs.class);
    }

    @Override
    public EOemFactory getBaseFactory() {
      return this;
    }

    @Override
    public Collection<DefRef> getAllDefRefs() {
      return BswmdJlrDemDefRefs.getAllDefRefs();
    }


    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      // @formatter:off
      return Arrays.<TypedDefRef<? extends MIConfigParameter, ?, ?>>asList(
        BswmdJlrDemDebounceCounterBasedClass.DEM_COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF.castToTypedDefRef(),
        BswmdJlrDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF.castToTypedDefRef()
        );
      // @formatter:on
    }

    @Override
    public void initializeBaseIf() {
      WrappedTypedDefRef<?, ?, ?, ?> nvm = com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.NvM.NvMDefRefs.NVM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> ecuc = com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcuCDefRefs.ECUC_DEFREF;

      WrappedTypedDefRef<?, ?, ?, ?> os = com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Os.OsDefRefs.OS_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> fim = com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.FiM.FiMDefRefs.FIM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> xlock = com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Xlock.XlockDefRefs.XLOCK_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> dcm = com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Dcm.DcmDefRefs.DCM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> j1939_dcm = com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.J1939Dcm.J1939DcmDefRefs.J1939DCM_DEFREF;
      WrappedTypedDefRef<?, ?, ?, ?> j1939Nm = com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.J1939Nm.J1939NmDefRefs.J1939NM_DEFREF;
    }

    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      // Same check as the other bases, against this variant's own generated module configuration.
      return BswmdJlrDemModelFactory.createFactory(bswm).getBswmdJlrDemModuleConfig().exists();
    }

  },
  /**
   * Derived variant: every override forwards to the first constant. It shares that constant's
   * model, references, blacklist and module check, and differs only in its internal name and
   * licensable GUIDs.
   */
  BMW("Bmw", Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_BMW)) {

    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswm) {
      // The result is of the first constant's generated factory type, not a type of its own.
      return VECTOR.createModelFactory(bswm);
    }

    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
    }

    @Override
    public EOemFactory getBaseFactory() {
      // Naming the first constant as base makes equalOemBaseFactory treat this constant and the
      // first one as equal, and makes toString append the base's name in parentheses.
      return VECTOR;
    }

    @Override
    public Collection<DefRef> getAllDefRefs() {
      return VECTOR.getAllDefRefs();
    }


    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      return VECTOR.getPostbuildCrcBlacklistDefRefs();
    }

    @Override
    public void initializeBaseIf() {
      // Initializes the first constant's module classes; this variant has no module reference
      // classes of its own.
      VECTOR.initializeBaseIf();
    }

    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      return VECTOR.existDemModuleConfig(bswm);
    }


  },
  /**
   * Same forwarding shape as the constant above; only the internal name and the licence GUID
   * differ.
   */
  FORD("Ford", Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_FORD)) {

    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswm) {
      return VECTOR.createModelFactory(bswm);
    }

    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
    }

    @Override
    public EOemFactory getBaseFactory() {
      return VECTOR;
    }

    @Override
    public Collection<DefRef> getAllDefRefs() {
      return VECTOR.getAllDefRefs();
    }


    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      return VECTOR.getPostbuildCrcBlacklistDefRefs();
    }

    @Override
    public void initializeBaseIf() {
      VECTOR.initializeBaseIf();
    }

    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      return VECTOR.existDemModuleConfig(bswm);
    }

  },
  /**
   * Its internal name holds only letters, so diagnosticOemName just uppercases it.
   */
  VAB("VolvoAB", Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_VAB)) {

    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswm) {
      return VECTOR.createModelFactory(bswm);
    }

    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
    }

    @Override
    public EOemFactory getBaseFactory() {
      return VECTOR;
    }

    @Override
    public Collection<DefRef> getAllDefRefs() {
      return VECTOR.getAllDefRefs();
    }

    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      return VECTOR.getPostbuildCrcBlacklistDefRefs();
    }

    @Override
    public void initializeBaseIf() {
      VECTOR.initializeBaseIf();
    }

    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      return VECTOR.existDemModuleConfig(bswm);
    }


  },
  /**
   * If a licence GUID is found in this constant's set, supportsLicenseForOem returns this
   * constant's own name, not its base's name.
   */
  GM("Gm", Arrays.asList( DemConstants.GUID_DIAGNOSTIC_OEM_GM)) {

    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswm) {
      return VECTOR.createModelFactory(bswm);
    }

    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
    }

    @Override
    public EOemFactory getBaseFactory() {
      return VECTOR;
    }

    @Override
    public Collection<DefRef> getAllDefRefs() {
      return VECTOR.getAllDefRefs();
    }


    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      return VECTOR.getPostbuildCrcBlacklistDefRefs();
    }

    @Override
    public void initializeBaseIf() {
      VECTOR.initializeBaseIf();
    }

    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      return VECTOR.existDemModuleConfig(bswm);
    }


  },
  /**
   * Calling equalOemBaseFactory on this constant with any other forwarding constant returns true,
   * because both walks reach the first constant in one step.
   */
  PATAC("Patac", Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_PATAC)) {

    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswm) {
      return VECTOR.createModelFactory(bswm);
    }

    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
    }

    @Override
    public EOemFactory getBaseFactory() {
      // Forwarding happens through this return value and through the explicit calls in each
      // override; both point at the same constant.
      return VECTOR;
    }

    @Override
    public Collection<DefRef> getAllDefRefs() {
      return VECTOR.getAllDefRefs();
    }


    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      return VECTOR.getPostbuildCrcBlacklistDefRefs();
    }

    @Override
    public void initializeBaseIf() {
      VECTOR.initializeBaseIf();
    }

    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      return VECTOR.existDemModuleConfig(bswm);
    }

  },
  /**
   * Another letters-only internal name; its diagnosticOemName is the name in uppercase.
   */
  JOHNDEERE("JohnDeere", Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_JOHNDEERE)) {

    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswm) {
      return VECTOR.createModelFactory(bswm);
    }

    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
    }

    @Override
    public EOemFactory getBaseFactory() {
      return VECTOR;
    }

    @Override
    public Collection<DefRef> getAllDefRefs() {
      return VECTOR.getAllDefRefs();
    }


    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      return VECTOR.getPostbuildCrcBlacklistDefRefs();
    }

    @Override
    public void initializeBaseIf() {
      VECTOR.initializeBaseIf();
    }

    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      return VECTOR.existDemModuleConfig(bswm);
    }

  },
  /**
   * toString for this constant gives its internal name followed by the first constant's internal
   * name in parentheses.
   */
  TOYOTA("Toyota", Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_TOYOTA)) {

    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswm) {
      return VECTOR.createModelFactory(bswm);
    }

    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
    }

    @Override
    public EOemFactory getBaseFactory() {
      return VECTOR;
    }

    @Override
    public Collection<DefRef> getAllDefRefs() {
      return VECTOR.getAllDefRefs();
    }


    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      return VECTOR.getPostbuildCrcBlacklistDefRefs();
    }

    @Override
    public void initializeBaseIf() {
      VECTOR.initializeBaseIf();
    }

    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      return VECTOR.existDemModuleConfig(bswm);
    }

  },
  /**
   * The module check runs on the first constant's model, so true here means that constant's module
   * configuration exists.
   */
  VAG("Vag", Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_VAG)) {

    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswm) {
      return VECTOR.createModelFactory(bswm);
    }

    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
    }

    @Override
    public EOemFactory getBaseFactory() {
      return VECTOR;
    }

    @Override
    public Collection<DefRef> getAllDefRefs() {
      return VECTOR.getAllDefRefs();
    }


    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      return VECTOR.getPostbuildCrcBlacklistDefRefs();
    }

    @Override
    public void initializeBaseIf() {
      // Repeated calls from several forwarding constants reach the same module classes, so
      // initialization happens at most once per class.
      VECTOR.initializeBaseIf();
    }

    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      return VECTOR.existDemModuleConfig(bswm);
    }

  },
  NISSAN("Nissan", Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_NISSAN)) {

    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswm) {
      return VECTOR.createModelFactory(bswm);
    }

    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
    }

    @Override
    public EOemFactory getBaseFactory() {
      return VECTOR;
    }

    @Override
    public Collection<DefRef> getAllDefRefs() {
      return VECTOR.getAllDefRefs();
    }


    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      // Returns the first constant's two-element list, built anew on each call.
      return VECTOR.getPostbuildCrcBlacklistDefRefs();
    }

    @Override
    public void initializeBaseIf() {
      VECTOR.initializeBaseIf();
    }

    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      return VECTOR.existDemModuleConfig(bswm);
    }


  },
  RENAULT("Renault", Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_RENAULT)) {

    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswm) {
      return VECTOR.createModelFactory(bswm);
    }

    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
    }

    @Override
    public EOemFactory getBaseFactory() {
      return VECTOR;
    }

    @Override
    public Collection<DefRef> getAllDefRefs() {
      // The definition references are the first constant's, so verification and lookups see the
      // same set for every forwarding constant.
      return VECTOR.getAllDefRefs();
    }


    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      return VECTOR.getPostbuildCrcBlacklistDefRefs();
    }

    @Override
    public void initializeBaseIf() {
      VECTOR.initializeBaseIf();
    }

    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      return VECTOR.existDemModuleConfig(bswm);
    }

  },
  FCA("Fca", Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_FCA)) {

    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswm) {
      return VECTOR.createModelFactory(bswm);
    }

    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
    }

    @Override
    public EOemFactory getBaseFactory() {
      return VECTOR;
    }

    @Override
    public Collection<DefRef> getAllDefRefs() {
      return VECTOR.getAllDefRefs();
    }


    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      return VECTOR.getPostbuildCrcBlacklistDefRefs();
    }

    @Override
    public void initializeBaseIf() {
      VECTOR.initializeBaseIf();
    }

    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      return VECTOR.existDemModuleConfig(bswm);
    }

  },
  /**
   * The GUID list is empty, so the licensable set is empty and supportsLicenseForOem always
   * returns null for this constant; the typed emptyList supplies the List<String> the constructor
   * expects. The slash in its internal name becomes an underscore in diagnosticOemName.
   */
  GENERIC("MICROSAR/Generic", Collections.<String>emptyList()) {

    @Override
    public GIModelFactory createModelFactory(final IGeneratorPackageReferable bswm) {
      return VECTOR.createModelFactory(bswm);
    }

    @Override
    public void verifyBswmdFileVersusBswmdModel(final GenDefinitionVerifier verifier) {
      VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
    }

    @Override
    public EOemFactory getBaseFactory() {
      return VECTOR;
    }

    @Override
    public Collection<DefRef> getAllDefRefs() {
      return VECTOR.getAllDefRefs();
    }


    @Override
    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs() {
      return VECTOR.getPostbuildCrcBlacklistDefRefs();
    }

    @Override
    public void initializeBaseIf() {
      VECTOR.initializeBaseIf();
    }

    @Override
    public boolean existDemModuleConfig(final IGeneratorPackageReferable bswm) {
      return VECTOR.existDemModuleConfig(bswm);
    }


  }
  /**
   * The semicolon ends the constant list so that fields and methods can follow in the enum body.
   */
  ;

  /**
   * Internal name returned by supportsLicenseForOem and toString and used to build
   * diagnosticOemName; it is set only in the constructor.
   */
  private String supportedOemInternalName;
  /**
   * GUIDs for which supportsLicenseForOem answers with this constant's name; kept in insertion
   * order with duplicates collapsed.
   */
  private Set<String> licensableGuids;

  /**
   * Copies the list into a new LinkedHashSet, so later changes to the list do not reach the set, a
   * repeated GUID is kept once, and lookups are hash-based. A null list throws
   * NullPointerException.
   */
  private EOemFactory(final String supportedOemInternalName, final List<String> licensableGuidList) {
    this.supportedOemInternalName = supportedOemInternalName;
    licensableGuids = new LinkedHashSet<String>(licensableGuidList);

  }

  /**
   * Scans the caller's GUIDs in their iteration order and returns the internal name on the first
   * one found in the licensable set. It returns null when none match or the collection is empty,
   * and a null collection throws NullPointerException. Example: with licensable set {g1} and input
   * [g0, g1], g0 misses, g1 hits, and the internal name is returned.
   */
  @Override
  public String supportsLicenseForOem(final Collection<String> oemGuids) {
    for (final String guid : oemGuids) {
      if (licensableGuids.contains(guid)) {
        return supportedOemInternalName;
      }
    }
    return null;

  }

  /**
   * Redeclared abstract so every constant must supply a body; returning the constant itself marks
   * a base and ends the walks in equalOemBaseFactory and toString.
   */
  @Override
  public abstract EOemFactory getBaseFactory();

  /**
   * Compares base variants rather than identities: each side follows getBaseFactory until it
   * reaches a constant that returns itself, then the two ends are compared. Example: two
   * forwarding constants both reach the first constant, so the result is true; a forwarding
   * constant against a different base gives false. A null argument throws NullPointerException.
   */
  public boolean equalOemBaseFactory(final EOemFactory oem) {
    // get deepest base oem factory
    EOemFactory base = this;
    // The loop ends at a constant that is its own base; with the current constants it runs at most
    // once.
    while (base.getBaseFactory() != base) {
      base = base.getBaseFactory();
    }

    // same for oem
    EOemFactory oem2 = oem;
    while (oem2.getBaseFactory() != oem2) {
      oem2 = oem2.getBaseFactory();
    }
    // For enum constants, equals is identity, so this is true only when both walks end at the same
    // base.
    return base.equals(oem2);
  }

  /**
   * \W matches any character other than an ASCII letter, digit or underscore, since the pattern
   * sets no Unicode flag.
   */
  private static final Pattern NON_LETTERS_DIGITS_UNDERSCORE = Pattern.compile("\\W");

  /**
   * @return the diagnosticOemName
   */
  public final String diagnosticOemName() {
    // Replaces each such character with an underscore, then uppercases with a fixed locale so the
    // result does not depend on the default locale, such as Turkish dotless i. Example: "Ab/Cd-1"
    // becomes "AB_CD_1".
    return NON_LETTERS_DIGITS_UNDERSCORE.matcher(supportedOemInternalName).replaceAll("_")
      .toUpperCase(Locale.ENGLISH);
  }

  @Override
  public String toString() {
    // A base prints its bare name. A derived constant appends its base's toString in parentheses,
    // and since that base is its own base, the result has only one level: name X with base name Y
    // gives "X (Y)".
    if (this == getBaseFactory()) {
      return supportedOemInternalName;
    } else {
      return supportedOemInternalName + " (" + getBaseFactory().toString() + ")";
    }
  }

}
