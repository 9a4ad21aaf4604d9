/*
 * Implements the scripting diagnostics API on top of an injected DiagnosticsAccessModel,
 * IOBDSupport and J1939Util, which every method shares. Reads go straight to these services: the
 * IDemEventFactory wraps model events, and OBD or J1939 state is read from the support objects.
 * Writes build operation objects for event creation, OBD mode and OBD legislation, then run them
 * through AbstractAutomation.executeAndEnsureStatus. To create an event, a Groovy closure first
 * fills a fresh NewDemEventApi, and the properties it set decide which operation type is built.
 */
package com.vector.cfg.dom.diagnostics.groovy.internal;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.automation.scripting.api.services.base.AbstractAutomation;
import com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs;
import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.diagnostics.DiagnosticsAccessModel;
import com.vector.cfg.dom.diagnostics.IOBDSupport;
import com.vector.cfg.dom.diagnostics.J1939Util;
import com.vector.cfg.dom.diagnostics.groovy.api.IDiagnosticsApi;
import com.vector.cfg.dom.diagnostics.groovy.events.EWwhObdDtcClass;
import com.vector.cfg.dom.diagnostics.groovy.events.IDemEvent;
import com.vector.cfg.dom.diagnostics.groovy.internal.events.IDemEventFactory;
import com.vector.cfg.dom.diagnostics.groovy.internal.events.NewDemEventApi;
import com.vector.cfg.dom.diagnostics.operations.CreateDemEventOperation;
import com.vector.cfg.dom.diagnostics.operations.CreateJ1939EventOperation;
import com.vector.cfg.dom.diagnostics.operations.CreateObd2EventOperation;
import com.vector.cfg.dom.diagnostics.operations.CreateUDSEventOperation;
import com.vector.cfg.dom.diagnostics.operations.CreateWwhObdEventOperation;
import com.vector.cfg.dom.diagnostics.operations.SetOBDLegislationOperation;
import com.vector.cfg.dom.diagnostics.operations.SetOBDModeOperation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

/**
 * Implementation of the IDiagnosticsApi
 */
public class DiagnosticsApi implements IDiagnosticsApi {

  /**
   * Because DiagnosticsApiModule binds NewDemEventApi without a scope, this provider supplies a
   * new builder for each createDemEvent call, so settings from one closure never carry into the
   * next.
   */
  private final Provider<NewDemEventApi> newDemEventApiProvider;
  private final DiagnosticsAccessModel accessModel;
  private final IOBDSupport obdSupport;
  private final J1939Util j1939Util;
  /**
   * Turns a raw MIContainer from the model into the IDemEvent that scripts see; it is used both
   * for listing and for newly created events.
   */
  private final IDemEventFactory demEventFactory;

  /**
   * Constructor
   *
   * @param accessModel DiagnosticsAccessModel
   * @param obdSupport IOBDSupport
   * @param j1939util J1939Util
   * @param demEventFactory IDemEventFactory
   * @param newDemEventApiProvider Provider of NewDemEventApi
   */
  @Inject
  public DiagnosticsApi(@Nonnull DiagnosticsAccessModel accessModel,
      @Nonnull IOBDSupport obdSupport,
      @Nonnull J1939Util j1939util,
      @Nonnull IDemEventFactory demEventFactory,
      @Nonnull Provider<NewDemEventApi> newDemEventApiProvider) {
    this.accessModel = accessModel;
    this.newDemEventApiProvider = newDemEventApiProvider;
    this.obdSupport = obdSupport;
    this.j1939Util = j1939util;
    this.demEventFactory = demEventFactory;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IDemEvent> getDemEvents() {
    // Builds a new list on each call and wraps every event the access model returns.
    return accessModel.getAllDemEvents().stream()
        .map(demEventFactory::create)
        .collect(Collectors.toList());
  }

  /**
   * {@inheritDoc}

   */
  @Override
  public IDemEvent createDemEvent(@Nonnull Closure<?> cl) {
    NewDemEventApi impl = newDemEventApiProvider.get();
    // The closure runs with impl as its delegate, so the script's property settings land on this
    // builder before the event type is chosen below.
    ClosureCalls.callWithDelegateFirstAndReset(impl, cl);
    CreateDemEventOperation operation;

    // Branches are checked in a fixed order and the first match wins: a WWH-OBD class other than
    // CLASS_NOCLASS, then both FMI and SPN, then an OBD II DTC, then a plain DTC. For example, a
    // closure giving dtc and obd2Dtc yields an OBD II event carrying both codes, while one giving
    // dtc and fmi but no spn falls through to a UDS event.
    if (impl.getWwhObdDtcClass() != null && impl.getWwhObdDtcClass() != EWwhObdDtcClass.CLASS_NOCLASS) {
      // case DTC with WWH-OBD class specified
      if (!isWwhObdEnabled()) {
        // Each specialised branch checks that its feature is active in the configuration before it
        // builds the operation, so it fails before anything is changed.
        throw new IllegalStateException("Unable to create WWH-OBD event in a configuration where WWH-OBD is not enabled!");
      }
      // The WWH-OBD class is passed on in the enum's string form.
      operation = new CreateWwhObdEventOperation(accessModel, obdSupport, j1939Util);
      ((CreateWwhObdEventOperation)operation).setEventName(impl.getEventName());
      ((CreateWwhObdEventOperation)operation).setDtc(impl.getDtc());
      ((CreateWwhObdEventOperation)operation).setWwhObdClass(impl.getWwhObdDtcClass().toString());
    } else if (impl.getFmi() != null && impl.getSpn() != null) {
      // case J1939 DTC with given FMI and SPN
      if (!j1939Util.isJ1939Enabled()) {
        throw new IllegalStateException("Unable to create J1939 event in a configuration where J1939 is not enabled!");
      }
      // Only the event name, FMI, SPN and node address are passed here, so any plain DTC the
      // script set is not used on this path.
      operation = new CreateJ1939EventOperation(accessModel, obdSupport, j1939Util);
      ((CreateJ1939EventOperation)operation).setEventName(impl.getEventName());
      ((CreateJ1939EventOperation)operation).setFmi(impl.getFmi());
      ((CreateJ1939EventOperation)operation).setSpn(impl.getSpn());
      ((CreateJ1939EventOperation)operation).setNodeAddress(impl.getNodeAddress());
    } else if (impl.getObd2Dtc() != null) {
      // case OBD dtc
      if (!isObd2Enabled()) {
        throw new IllegalStateException("Unable to create OBD II event in a configuration where OBD II is not enabled!");
      }
      // The plain DTC is also passed on, as the UDS code of the OBD II event.
      operation = new CreateObd2EventOperation(accessModel, obdSupport, j1939Util);
      ((CreateObd2EventOperation)operation).setEventName(impl.getEventName());
      ((CreateObd2EventOperation)operation).setObdDtc(impl.getObd2Dtc());
      ((CreateObd2EventOperation)operation).setUdsDtc(impl.getDtc());
    } else if (impl.getDtc() != null) {
      // case UDS dtc
      operation = new CreateUDSEventOperation(accessModel, obdSupport, j1939Util);
      ((CreateUDSEventOperation)operation).setEventName(impl.getEventName());
      ((CreateUDSEventOperation)operation).setDtc(impl.getDtc());
    } else {
      // Reached when the script set none of a WWH-OBD class, an FMI/SPN pair, an OBD II DTC or a
      // DTC; an event name alone is not enough.
      throw new IllegalArgumentException("Unable to determine event type. Specify more parameters!");
    }

    // Runs the chosen operation through its common CreateDemEventOperation type, whatever its
    // concrete class; the operation keeps the created container for getOutput.
    AbstractAutomation.executeAndEnsureStatus("Setting OBD Support to DEM_OBD_MASTER_ECU", () -> operation.run());
    MIContainer output = operation.getOutput();
    // A null output after the run means no container was created, and this is reported as an
    // exception rather than returned as a null event.
    if (output == null) {
      throw new RuntimeException("Event could not be created!");
    }
    return demEventFactory.create(output);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isJ1939Enabled() {
    return j1939Util.isJ1939Enabled();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setJ1939Enabled(boolean enabled) {
    // Acts only when the requested state differs from the current one, so repeating a call with
    // the same value does nothing.
    if (enabled && !j1939Util.isJ1939Enabled()) {
      j1939Util.activateJ1939Nm();
    } else if (!enabled && j1939Util.isJ1939Enabled()) {
      j1939Util.deactivateJ1939Nm();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isObd2Enabled() {
    // OBD II counts as enabled only if it is among the active legislations; the OBD support mode
    // is not checked here.
    return obdSupport.getActiveObdLegislations().contains(MsrDemDefRefs.EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_OBDII);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObd2Enabled(boolean enabled) {
    this.setLegislationEnabled(enabled, MsrDemDefRefs.EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_OBDII);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isWwhObdEnabled() {
    return obdSupport.getActiveObdLegislations().contains(MsrDemDefRefs.EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_WWHOBD);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setWwhObdEnabled(boolean enabled) {
    this.setLegislationEnabled(enabled, MsrDemDefRefs.EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_WWHOBD);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setOBDMaster() {
    // Skips the operation when the ECU is already DEM_OBD_MASTER_ECU, so repeated calls have no
    // effect.
    if (this.obdSupport.getObdSupportParamValue() != StdDemDefRefs.EStdDemOBDSupport.DEM_OBD_MASTER_ECU) {
      SetOBDModeOperation operation = new SetOBDModeOperation(accessModel, obdSupport, j1939Util);
      operation.setObdMode(StdDemDefRefs.EStdDemOBDSupport.DEM_OBD_MASTER_ECU);

      AbstractAutomation.executeAndEnsureStatus("Setting OBD Support to DEM_OBD_MASTER_ECU", () -> operation.run());
    }
  }

  /**
   * Sets OBD legislation
   *
   * @param enabled true to enable, false to disable
   * @param legislation Legislation to set
   */
  private void setLegislationEnabled(boolean enabled, @Nonnull MsrDemDefRefs.EMsrDemOBDLegislation legislation) {
    // An unlicensed legislation is ignored silently, so neither enabling nor disabling it changes
    // the configuration.
    if (!obdSupport.isLicensed(legislation)) {
      return;
    } else {
      Set<MsrDemDefRefs.EMsrDemOBDLegislation> activeOBDLegislations = obdSupport.getActiveObdLegislations();
      // Returns early when the legislation is already in the requested state, for example when
      // enabling WWH-OBD while it is already active.
      if ((enabled && activeOBDLegislations.contains(legislation))
          || (!enabled && !activeOBDLegislations.contains(legislation))) {
        return;
      }
    }

    if (enabled) {
      this.enableLegislation(legislation);
    } else {
      // Disabling does not remove just this legislation; it switches the whole OBD support mode to
      // DEM_OBD_NO_OBD_SUPPORT.
      this.disableObdSupport();
    }
  }

  /**
   * Disables OBD support
   */
  private void disableObdSupport() {
    // No operation runs if OBD support is already off.
    if (this.obdSupport.getObdSupportParamValue() != StdDemDefRefs.EStdDemOBDSupport.DEM_OBD_NO_OBD_SUPPORT) {
      SetOBDModeOperation operation = new SetOBDModeOperation(accessModel, obdSupport, j1939Util);
      operation.setObdMode(StdDemDefRefs.EStdDemOBDSupport.DEM_OBD_NO_OBD_SUPPORT);

      AbstractAutomation.executeAndEnsureStatus("Disable OBD Support", () -> operation.run());
    }
  }

  /**
   * Enables OBD and sets legislation.
   *
   * @param legislation Legislation to set
   */
  private void enableLegislation( MsrDemDefRefs.EMsrDemOBDLegislation legislation){
    if (legislation == null) {
      throw new NullPointerException("legislation must not be null!");
    }

    // Collects up to two operations so that they run under one executeAndEnsureStatus call and
    // report one merged status.
    final List<IOperation> operations = new ArrayList<>();

    // When OBD support is off, the mode is first set to DEM_OBD_PRIMARY_ECU, and this step is
    // queued ahead of the legislation change.
    if (this.obdSupport.getObdSupportParamValue() == StdDemDefRefs.EStdDemOBDSupport.DEM_OBD_NO_OBD_SUPPORT) {
      SetOBDModeOperation operation = new SetOBDModeOperation(accessModel, obdSupport, j1939Util);
      operation.setObdMode(StdDemDefRefs.EStdDemOBDSupport.DEM_OBD_PRIMARY_ECU);

      operations.add(operation);
    }

    // The legislation operation is queued only if it differs from the current legislation
    // parameter; if neither step is needed, nothing runs.
    if (legislation != this.obdSupport.getLegislationParamValue()) {
      SetOBDLegislationOperation operation = new SetOBDLegislationOperation(accessModel, obdSupport, j1939Util);
      operation.setOBDLegislation(legislation);
      operations.add(operation);
    }

    AbstractAutomation.executeAndEnsureStatus(MessageFormat.format("Setting OBD Legislation to {0}", legislation), () -> {
      // The operations run in list order, mode before legislation, and StatusUtil.merge combines
      // their results into the status handed back.
      return StatusUtil.merge((Iterable) operations.stream().map(IOperation::run).collect(Collectors.toList()));
    });
  }
}
