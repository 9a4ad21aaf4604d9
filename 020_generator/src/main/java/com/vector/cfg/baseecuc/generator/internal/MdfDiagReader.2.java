package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.baseecuc.model.extract.datadef.IImplementationDataType;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefPropsVariant;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCommonElement;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifierSet;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestRoutineResults;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticStartRoutine;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticStopRoutine;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.util.Pair;
import java.util.List;

/**
 * Copies diagnostic and data type elements from the entries returned by getEntries into
 * systemManager and diagManager. Each entry pairs a source element with a string that is passed as
 * the first argument of every create call.
 */
public class MdfDiagReader {

  private final ISystemManager systemManager;

  private final IDiagManager diagManager;

  /**
   * Base types are imported before implementation data types because copyDataDefProps resolves
   * base type references through systemManager, so only types already created here or earlier can
   * be linked.
   */
  private void importBaseAndImplementationDataTypes() {
    for (Pair<MISwBaseType, String> pair : getEntries(MISwBaseType.class)) {

      // An existing base type with the same qualified name is kept unchanged and, unlike the
      // diagnostic elements, no duplicate is logged.
      if (systemManager.getSwBaseType(toQualifiedName(pair)) == null) {
        final ISwBaseType baseType =
          systemManager.createSwBaseType(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));

        // Size, encoding and byte order are copied only for a direct definition. A base type with
        // any other kind of definition is created without one.
        if (baseType != null && pair.getFirst().getBaseTypeDefinition() instanceof MIBaseTypeDirectDefinition) {
          final MIBaseTypeDirectDefinition cfgBtDd = (MIBaseTypeDirectDefinition) pair.getFirst().getBaseTypeDefinition();

          final IBaseTypeDirectDefinition popBtDd = baseType.createBaseTypeDirectDefinition();

          if (popBtDd != null) {

            popBtDd.setBaseTypeSize(cfgBtDd.getBaseTypeSize());
            popBtDd.setMaxBaseTypeSize(cfgBtDd.getMaxBaseTypeSize());
            popBtDd.setBaseTypeEncoding(cfgBtDd.getBaseTypeEncoding());
            popBtDd.setByteOrder(toByteOrder(cfgBtDd.getByteOrder()));
          }

        }
      }
    }

    // An implementation data type that refers to another implementation data type is linked only
    // if that target was created earlier in this loop. Otherwise the reference is logged as not
    // found and left unset.
    for (Pair<MIImplementationDataType, String> pair : getEntries(MIImplementationDataType.class)) {

      if (systemManager.getImplementationDataType(toQualifiedName(pair)) == null) {
        final IImplementationDataType newDataType =
          systemManager.createImplementationDataType(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair
            .getFirst()));

        if (newDataType != null && pair.getFirst().getSwDataDefProps() != null) {

          copyDataDefProps(pair.getFirst().getSwDataDefProps(), newDataType.createSwDataDefProps());
        }
      }
    }
  }

  private void importDataIdentifiers() {
    for (Pair<MIDiagnosticDataIdentifier, String> pair : getEntries(MIDiagnosticDataIdentifier.class)) {
      // The first definition of a qualified name wins. Later ones are logged and skipped, and the
      // existing element is not updated.
      if (diagManager.getDiagnosticDataIdentifier(toQualifiedName(pair)) != null) {
        logFoundMultipleTimes("DiagnosticDataIdentifier", toQualifiedName(pair));
        continue;
      }
      final IDiagnosticDataIdentifier did = diagManager.createDiagnosticDataIdentifier(pair.getSecond(),
        pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
      // If creation fails, the entry is dropped without setting its ID or copying its parameters.
      if (did == null) {
        continue;
      }
      did.setID(pair.getFirst().getId());
      for (MIDiagnosticParameter cfgParam : pair.getFirst().getDataElement()) {
        copyParameter(cfgParam, did.createDataElement(), "DiagnosticDataIdentifier", did);
      }
    }

    for (Pair<MIDiagnosticDynamicDataIdentifier, String> pair : getEntries(MIDiagnosticDynamicDataIdentifier.class)) {
      if (diagManager.getDiagnosticDynamicDataIdentifier(toQualifiedName(pair)) != null) {
        logFoundMultipleTimes("DiagnosticDynamicDataIdentifier", toQualifiedName(pair));
        continue;
      }
      final IDiagnosticDynamicDataIdentifier ddid = diagManager.createDiagnosticDynamicDataIdentifier(pair.getSecond(), pair
        .getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
      if (ddid == null) {
        continue;
      }
      ddid.setID(pair.getFirst().getId());
    }

    for (Pair<MIDiagnosticDataIdentifierSet, String> pair : getEntries(MIDiagnosticDataIdentifierSet.class)) {
      if (diagManager.getDiagnosticDataIdentifierSet(toQualifiedName(pair)) != null) {
        logFoundMultipleTimes("DiagnosticDataIdentifierSet", toQualifiedName(pair));
        continue;
      }
      final IDiagnosticDataIdentifierSet didSet = diagManager.createDiagnosticDataIdentifierSet(pair.getSecond(), pair
        .getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
      if (didSet == null) {
        continue;
      }
      // References resolve only against data identifiers that already exist in diagManager,
      // including those created by the first loop of this method, so that loop must stay first.
      for (MIDiagnosticDataIdentifierARRef ref : pair.getFirst().getDataIdentifier()) {
        final IDiagnosticDataIdentifier did = diagManager.getDiagnosticDataIdentifier(ref.getValue());
        if (did == null) {
          logRefNotFound("DiagnosticDataIdentifier", ref);
          continue;
        }
        // Membership is checked by path, so a second reference to the same identifier is logged
        // and ignored and the set holds each identifier once.
        if (didSet.containsDataIdentifier(did.getPath())) {
          logMultipleReferenced("DiagnosticDataIdentifier", (IReferrable) did, "DiagnosticDataIdentifierSet",
            (IReferrable) didSet);
          continue;
        }
        didSet.addDataIdentifier(did);
      }
    }
  }

  /**
   * Request result, start and stop are each optional. Their request and response parameters are
   * copied through copyParameter with the container type used in duplicate messages.
   */
  private void importRoutines() {
    for (Pair<MIDiagnosticRoutine, String> pair : getEntries(MIDiagnosticRoutine.class)) {
      if (diagManager.getDiagnosticRoutine(toQualifiedName(pair)) != null) {
        logFoundMultipleTimes("DiagnosticRoutine", toQualifiedName(pair));
        continue;
      }
      final IDiagnosticRoutine route = diagManager.createDiagnosticRoutine(pair.getSecond(), pair.getFirst().getName(),
        UuidUtil.getValidUuid(pair.getFirst()));

      if (route == null) {
        continue;
      }
      // The routine ID goes through getIntegerValue, unlike the direct getId used for data
      // identifiers and sessions.
      route.setID(getIntegerValue(pair.getFirst(), pair.getFirst().getId()));
      if (pair.getFirst().getRequestResult() != null) {
        final IDiagnosticRequestRoutineResults rrr = route.createRequestResult(pair.getFirst().getRequestResult().getName(),
          UuidUtil.getValidUuid(pair.getFirst()));
        if (rrr == null) {
          continue;
        }
        for (MIDiagnosticParameter cfgParam : pair.getFirst().getRequestResult().getResponse()) {
          copyParameter(cfgParam, rrr.createResponse(), "DiagnosticRequestRoutineResults", rrr);
        }
      }
      if (pair.getFirst().getStart() != null) {
        final IDiagnosticStartRoutine sr = route.createStart(pair.getFirst().getStart().getName(), UuidUtil.getValidUuid(pair
          .getFirst()));
        if (sr == null) {
          continue;
        }
        for (MIDiagnosticParameter cfgParam : pair.getFirst().getStart().getRequest()) {
          copyParameter(cfgParam, sr.createRequest(), "DiagnosticStartRoutine", sr);
        }
        for (MIDiagnosticParameter cfgParam : pair.getFirst().getStart().getResponse()) {
          copyParameter(cfgParam, sr.createResponse(), "DiagnosticStartRoutine", sr);
        }
      }
      if (pair.getFirst().getStop() != null) {
        final IDiagnosticStopRoutine sr = route.createStop(pair.getFirst().getStop().getName(), UuidUtil.getValidUuid(pair
          .getFirst()));
        if (sr == null) {
          continue;
        }
        for (MIDiagnosticParameter cfgParam : pair.getFirst().getStop().getRequest()) {
          copyParameter(cfgParam, sr.createRequest(), "DiagnosticStopRoutine", sr);
        }
        for (MIDiagnosticParameter cfgParam : pair.getFirst().getStop().getResponse()) {
          copyParameter(cfgParam, sr.createResponse(), "DiagnosticStopRoutine", sr);
        }
      }
    }
  }

  /**
   * A memory identifier carries only its name and its high and low addresses. No parameters are
   * copied.
   */
  private void importMemoryIdentifiers() {
    for (Pair<MIDiagnosticMemoryIdentifier, String> pair : getEntries(MIDiagnosticMemoryIdentifier.class)) {
      if (diagManager.getDiagnosticMemoryIdentifier(toQualifiedName(pair)) != null) {
        logFoundMultipleTimes("DiagnosticMemoryIdentifier", toQualifiedName(pair));
        continue;
      }
      final IDiagnosticMemoryIdentifier did = diagManager.createDiagnosticMemoryIdentifier(pair.getSecond(), pair.getFirst()
        .getName(), UuidUtil.getValidUuid(pair.getFirst()));
      if (did == null) {
        continue;
      }
      did.setMemoryHighAddress(pair.getFirst().getMemoryHighAddress());
      did.setMemoryLowAddress(pair.getFirst().getMemoryLowAddress());
    }
  }

  /**
   * A null target parameter means nothing is copied, not even the bit offset.
   */
  private void copyParameter(MIDiagnosticParameter cfgParam, IDiagnosticParameter param, String containerType,
    IDiagnosticCommonElement container) {
    if (param == null) {
      return;
    }
    param.setBitOffset(cfgParam.getBitOffset());
    for (MIDiagnosticDataElement cfgDe : cfgParam.getDataElement()) {
      // Data element names are unique within one parameter. A repeated name keeps the first
      // element, and the repeat is logged against the containing element.
      if (param.getDataElement(cfgDe.getName()) != null) {
        logMultipleContained("DiagnosticDataElement", cfgDe.getName(), containerType, (IReferrable) container);
        continue;
      }
      final IDiagnosticDataElement popDe = param.createDataElement(cfgDe.getName(), UuidUtil.getValidUuid(cfgDe));
      if (popDe == null) {
        continue;
      }
      popDe.setArraySizeSemantics(toArraySizeSemantics(cfgDe.getArraySizeSemantics()));
      popDe.setMaxNumberOfElements(cfgDe.getMaxNumberOfElements());
      if (cfgDe.getSwDataDefProps() != null) {
        copyDataDefProps(cfgDe.getSwDataDefProps(), popDe.createSwDataDefProps());
      }
    }
  }

  /**
   * One target variant is created per source conditional, even when neither of its references
   * resolves. An unresolved reference is logged and left unset on that variant.
   */
  private void copyDataDefProps(MISwDataDefProps cfgProps, ISwDataDefProps<?> popProps) {
    if (popProps == null) {
      return;
    }
    // An empty variant list leaves the created props with no variants.
    for (MISwDataDefPropsConditional cfgConditional : cfgProps.getSwDataDefPropsVariant()) {

      final ISwDataDefPropsVariant popConditional = popProps.createSwDataDefPropsVariant();
      if (popConditional == null) {
        continue;
      }

      if (cfgConditional.getBaseType() != null) {
        final ISwBaseType baseType = systemManager.getSwBaseType(cfgConditional.getBaseType().getValue());
        if (baseType != null) {
          popConditional.setBaseType(baseType);
        }
        else {
          logRefNotFound("SwBaseType", cfgConditional.getBaseType());
        }
      }
      if (cfgConditional.getImplementationDataType() != null) {
        final IImplementationDataType impDt =
          systemManager.getImplementationDataType(cfgConditional.getImplementationDataType().getValue());
        if (impDt != null) {
          popConditional.setImplementationDataType(impDt);
        }
        else {
          logRefNotFound("ImplementationDataType", cfgConditional.getImplementationDataType());
        }
      }
    }
  }

  private void importConnections() {
    for (Pair<MIDiagnosticConnection, String> pair : getEntries(MIDiagnosticConnection.class)) {
      if (diagManager.getDiagnosticConnection(toQualifiedName(pair)) != null) {
        logFoundMultipleTimes("DiagnosticConnection", toQualifiedName(pair));
        continue;
      }
      final IDiagnosticConnection diagConn = diagManager.createDiagnosticConnection(pair.getSecond(), pair.getFirst().getName(),
        UuidUtil.getValidUuid(pair.getFirst()));
      if (diagConn == null) {
        continue;
      }
      // Physical request, response and response-on-event are optional single references. Each is
      // set only when its TP connection resolves, and is logged otherwise.
      if (pair.getFirst().getPhysicalRequest() != null) {
        final ITpConnection tpConn = systemManager.getTpConnection(pair.getFirst().getPhysicalRequest().getValue());
        if (tpConn != null) {
          diagConn.setPhysicalRequest(tpConn);
        }
        else {
          logRefNotFound("TpConnection", pair.getFirst().getPhysicalRequest());
        }
      }

      if (pair.getFirst().getResponse() != null) {
        final ITpConnection tpConn = systemManager.getTpConnection(pair.getFirst().getResponse().getValue());
        if (tpConn != null) {
          diagConn.setResponse(tpConn);
        }
        else {
          logRefNotFound("TpConnection", pair.getFirst().getResponse());
        }
      }

      if (pair.getFirst().getResponseOnEvent() != null) {
        final ITpConnection tpConn = systemManager.getTpConnection(pair.getFirst().getResponseOnEvent().getValue());
        if (tpConn != null) {
          diagConn.setResponseOnEvent(tpConn);
        }
        else {
          logRefNotFound("TpConnection", pair.getFirst().getResponseOnEvent());
        }
      }

      // Functional requests are a list and are de-duplicated by path, so the first occurrence is
      // kept and repeats are logged.
      for (MITpConnectionIdentARRef ref : pair.getFirst().getFunctionalRequest()) {

        final ITpConnection tpConn = systemManager.getTpConnection(ref.getValue());

        if (tpConn == null) {
          logRefNotFound("TpConnection", ref);
          continue;
        }
        if (diagConn.containsFunctionalRequest(tpConn.getPath())) {
          logMultipleReferenced("TpConnection", tpConn, "DiagnosticConnection", (IReferrable) diagConn);
          continue;
        }
        diagConn.addFunctionalRequest(tpConn);
      }

      // Periodic UUDT triggerings follow the same rule as the functional requests: they are
      // resolved through systemManager, unresolved ones are logged, and repeats by path are logged
      // and skipped.
      for (MIPduTriggeringARRef ref : pair.getFirst().getPeriodicResponseUudt()) {
        final IPduTriggering pduTrigger = systemManager.getPduTriggering(ref.getValue());

        if (pduTrigger == null) {
          logRefNotFound("PduTriggering", ref);
          continue;
        }
        if (diagConn.containsPeriodicResponseUudt(pduTrigger.getPath())) {
          logMultipleReferenced("PduTriggering", (IReferrable) pduTrigger, "DiagnosticConnection", (IReferrable) diagConn);
          continue;
        }
        diagConn.addPeriodicResponseUudt(pduTrigger);
      }
    }
  }

  /**
   * Session ID, jump-to-bootloader mode and both P2 timing values are copied for every session
   * that is newly created.
   */
  private void importSessions() {
    for (Pair<MIDiagnosticSession, String> pair : getEntries(MIDiagnosticSession.class)) {
      if (diagManager.getDiagnosticSession(toQualifiedName(pair)) != null) {
        logFoundMultipleTimes("DiagnosticSession", toQualifiedName(pair));
        continue;
      }
      final IDiagnosticSession session = diagManager.createDiagnosticSession(pair.getSecond(), pair.getFirst().getName(),
        UuidUtil.getValidUuid(pair.getFirst()));
      if (session == null) {
        continue;
      }
      session.setID(pair.getFirst().getId());
      session.setJumpToBootLoader(toJumpToBootLoader(pair.getFirst().getJumpToBootLoader()));
      session.setP2ServerMax(pair.getFirst().getP2ServerMax());
      session.setP2StarServerMax(pair.getFirst().getP2StarServerMax());
    }
  }

  /**
   * Security level sizes, failed-attempt count and delay time are copied as they are read, with no
   * range checks.
   */
  private void importSecurityLevels() {
    for (Pair<MIDiagnosticSecurityLevel, String> pair : getEntries(MIDiagnosticSecurityLevel.class)) {
      if (diagManager.getDiagnosticSecurityLevel(toQualifiedName(pair)) != null) {
        logFoundMultipleTimes("DiagnosticSecurityLevel", toQualifiedName(pair));
        continue;
      }
      final IDiagnosticSecurityLevel dsl = diagManager.createDiagnosticSecurityLevel(pair.getSecond(), pair.getFirst().getName(),
        UuidUtil.getValidUuid(pair.getFirst()));
      if (dsl == null) {
        continue;
      }
      dsl.setAccessDataRecordSize(pair.getFirst().getAccessDataRecordSize());
      dsl.setKeySize(pair.getFirst().getKeySize());
      dsl.setNumFailedSecurityAccess(pair.getFirst().getNumFailedSecurityAccess());
      dsl.setSecurityDelayTime(pair.getFirst().getSecurityDelayTime());
      dsl.setSeedSize(pair.getFirst().getSeedSize());
    }
  }

}
