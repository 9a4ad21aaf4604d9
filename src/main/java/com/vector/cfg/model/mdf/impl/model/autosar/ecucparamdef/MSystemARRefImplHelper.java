/*
 * Extends the SystemARRef element interface with per-relation accessors that sit on top of the
 * element's public interface. Each of the seven single-valued owner relations gets a getter, a
 * setter, and an internalRefBy and internalUnrefBy pair. These relations are typed by the owning
 * element, drawn from ar3x, ar4x and model packages. refTargets is many-valued: it exposes an
 * MDFListImpl plus ref and unref methods for MISystem entries, with no setter. An internalClone
 * method takes a CloneEnvironment and returns a copied element.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface for: model.autosar.ecucparamdef.SystemARRef
 */
public interface MSystemARRefImplHelper extends MISystemARRef {

  /**
   * The first of seven blocks of four (get, set, internalRefBy, internalUnrefBy), each over one
   * owner type.
   */
  MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540();
  void setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540(MISwcServiceDependencyInSystemInstanceRef value);
  void internalRefBySwcServiceDependencyInSystemInstanceRefBaseOwner596639540(MISwcServiceDependencyInSystemInstanceRef value);
  void internalUnrefBySwcServiceDependencyInSystemInstanceRefBaseOwner596639540(MISwcServiceDependencyInSystemInstanceRef value);
  MIRapidPrototypingScenario getRapidPrototypingScenarioHostSystemOwner1889243710();
  void setRapidPrototypingScenarioHostSystemOwner1889243710(MIRapidPrototypingScenario value);
  void internalRefByRapidPrototypingScenarioHostSystemOwner1889243710(MIRapidPrototypingScenario value);
  void internalUnrefByRapidPrototypingScenarioHostSystemOwner1889243710(MIRapidPrototypingScenario value);
  MIRapidPrototypingScenario getRapidPrototypingScenarioRptSystemOwner1466630262();
  void setRapidPrototypingScenarioRptSystemOwner1466630262(MIRapidPrototypingScenario value);
  void internalRefByRapidPrototypingScenarioRptSystemOwner1466630262(MIRapidPrototypingScenario value);
  void internalUnrefByRapidPrototypingScenarioRptSystemOwner1466630262(MIRapidPrototypingScenario value);
  MISystemTiming getSystemTimingSystemOwner630437133();
  void setSystemTimingSystemOwner630437133(MISystemTiming value);
  void internalRefBySystemTimingSystemOwner630437133(MISystemTiming value);
  void internalUnrefBySystemTimingSystemOwner630437133(MISystemTiming value);
  MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefBaseOwner1840351399();
  void setImplementationDataTypeElementInSystemRefBaseOwner1840351399(MIImplementationDataTypeElementInSystemRef value);
  void internalRefByImplementationDataTypeElementInSystemRefBaseOwner1840351399(MIImplementationDataTypeElementInSystemRef value);
  void internalUnrefByImplementationDataTypeElementInSystemRefBaseOwner1840351399(MIImplementationDataTypeElementInSystemRef value);
  /**
   * The only owner type here from an ar3x package, matching the "ar3x" namespace the class object
   * reports for this relation.
   */
  MIEcuSwComposition getEcuSwCompositionEcuExtractOwner1489950368();
  void setEcuSwCompositionEcuExtractOwner1489950368(MIEcuSwComposition value);
  void internalRefByEcuSwCompositionEcuExtractOwner1489950368(MIEcuSwComposition value);
  void internalUnrefByEcuSwCompositionEcuExtractOwner1489950368(MIEcuSwComposition value);
  /**
   * The owner is an MIEcuConfiguration from the ecucdescription package.
   */
  MIEcuConfiguration getEcuExtractOwner1976319975();
  void setEcuExtractOwner1976319975(MIEcuConfiguration value);
  void internalRefByEcuExtractOwner1976319975(MIEcuConfiguration value);
  void internalUnrefByEcuExtractOwner1976319975(MIEcuConfiguration value);
  /**
   * Unlike the owner relations, refTargets has no setter; the list is returned whole, and single
   * MISystem entries go through the ref and unref pair.
   */
  MDFListImpl getRefTargets135774716();
  void internalRefByRefTargets135774716(MISystem value);
  void internalUnrefByRefTargets135774716(MISystem value);

  /**
   * Internal Methods *
   */
  MISystemARRef internalClone(final CloneEnvironment cloneMappings);
}
