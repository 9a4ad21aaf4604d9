/*
 * Holds the target choice of a create-project script: a derivative, a compiler and a pin layout,
 * each checked against lists from the SIP settings service, plus the vVIRTUALtarget flag, checked
 * against the license. The compiler and pin layout lists depend on the selected derivative, so
 * both selections are refilled with the first entries of the new lists whenever the derivative
 * changes. The constructor preselects first entries the same way, so a selection is null whenever
 * its list is empty. The project creation step reads the result through the getters without a set
 * prefix.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.api.project.ICreateProjectTargetApi;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.sip.IApplSIPSettingOptionsService;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Distributor of {@link ICreateProjectTargetApi}.
 */
public class CreateProjectTargetApi implements ICreateProjectTargetApi {

  /** property name for "derivative" */
  private static final String DERIVATIVE = "derivative";
  /** property name for "compiler" */
  private static final String COMPILER = "compiler";
  /** property name for "pin layout" */
  private static final String PIN_LAYOUT = "pin layout";
  /**
   * Message of the exception thrown when the flag is turned on without a license for it.
   */
  private static final String VTT_NOT_AVAILABLE_MESSAGE = "vVIRTUALtarget support is not available";

  /**
   * Each setter runs its value through this checking step; when the check throws, the assignment
   * never happens and the field keeps its old value.
   */
  @Nonnull private final IContract contract;
  @Nonnull private final IApplicationContext applicationContext;
  @Nonnull private final IApplSIPSettingOptionsService sipSettingOptionsService;

  private DerivativeInfo selectedDerivative;
  private ImplementationProperty selectedCompiler;
  private ImplementationProperty selectedPinLayout;
  private boolean vVIRTUALtargetSupport;

  @Inject
  public CreateProjectTargetApi(final @Nonnull IContract contract, final @Nonnull IApplicationContext applicationContext,
      final @Nonnull IApplSIPSettingOptionsService sipSettingOptionsService) {
    this.contract = Preconditions.checkNotNull(contract);
    this.applicationContext = Preconditions.checkNotNull(applicationContext);
    this.sipSettingOptionsService = Preconditions.checkNotNull(sipSettingOptionsService);

    // Order matters: the compiler and pin layout lists are read from selectedDerivative, so it is
    // set first; with no derivatives all three stay null.
    selectedDerivative = CollectionUtil.getFirstElementOrNull(getAvailableDerivatives());
    selectedCompiler = CollectionUtil.getFirstElementOrNull(getAvailableCompilers());
    selectedPinLayout = CollectionUtil.getFirstElementOrNull(getAvailablePinLayouts());
  }

  @Override
  public Collection<DerivativeInfo> getAvailableDerivatives() {
    // Returns a fresh copy on each call, so a caller that changes the list does not change the
    // service's collection.
    return new ArrayList<>(sipSettingOptionsService.getAllDerivatives());
  }

  public DerivativeInfo getDerivative() { return selectedDerivative; }

  @Override
  public void derivative(DerivativeInfo derivative) { setDerivative(derivative); }

  @Override
  public void setDerivative(DerivativeInfo derivative) {
    // Only a derivative from the available list is accepted, matched by name. The compiler and pin
    // layout are reset to the first entries of the new derivative's lists. Scripts should set the
    // derivative before the compiler and pin layout, since those are checked against the derivative's lists.
    this.selectedDerivative = contract
        .given(derivative)
        .ensure(Constraints.singleSelectionFromConstraint(getAvailableDerivatives(), true, DerivativeInfo::getName, DERIVATIVE));
    // Reached only after the derivative passed its check, so a rejected derivative leaves compiler
    // and pin layout untouched as well. For example, switching to a derivative with no pin layouts
    // sets the pin layout to null.
    this.selectedCompiler = CollectionUtil.getFirstElementOrNull(getAvailableCompilers());
    this.selectedPinLayout = CollectionUtil.getFirstElementOrNull(getAvailablePinLayouts());
  }

  @Override
  public Collection<ImplementationProperty> getAvailableCompilers() {
    // With no derivative there is no name to query by, so an empty list is returned instead.
    if (this.selectedDerivative == null) {
      return new ArrayList<>(0);
    } else {
      // Queried by derivative name on every call, so the list always belongs to the current
      // selection.
      return new ArrayList<>(sipSettingOptionsService.getAllImplPropertyValues(this.selectedDerivative.getName(), EImplementationProperties.COMPILER));
    }
  }

  public ImplementationProperty getCompiler() {
    return this.selectedCompiler;
  }

  @Override
  public void compiler(ImplementationProperty compiler) {
    setCompiler(compiler);
  }

  @Override
  public void setCompiler(ImplementationProperty compiler) {
    // The compiler must match an entry of the current derivative's list by getValue; choosing a
    // derivative afterwards replaces it with that derivative's first compiler.
    this.selectedCompiler = contract
        .given(compiler)
        .ensure(Constraints.singleSelectionFromConstraint(getAvailableCompilers(), true, ImplementationProperty::getValue, COMPILER));
  }

  @Override
  public Collection<ImplementationProperty> getAvailablePinLayouts() {
    if (this.selectedDerivative == null) {
      return new ArrayList<>(0);
    } else {
      return new ArrayList<>(sipSettingOptionsService.getAllImplPropertyValues(this.selectedDerivative.getName(), EImplementationProperties.PINLAYOUT));
    }
  }

  public ImplementationProperty getPinLayout() {
    return this.selectedPinLayout;
  }

  @Override
  public void pinLayout(ImplementationProperty pinLayout) {
    setPinLayout(pinLayout);
  }

  @Override
  public void setPinLayout(ImplementationProperty pinLayout) {
    // Matched by getValue against the current derivative's pin layouts, just as the compiler is.
    this.selectedPinLayout = contract
        .given(pinLayout)
        .ensure(Constraints.singleSelectionFromConstraint(getAvailablePinLayouts(), true, ImplementationProperty::getValue, PIN_LAYOUT));
  }

  public boolean getvVIRTUALtargetSupport() {
    return vVIRTUALtargetSupport;
  }

  @Override
  public void vVIRTUALtargetSupport(boolean vVIRTUALtargetSupport) {
    setvVIRTUALtargetSupport(vVIRTUALtargetSupport);
  }

  @Override
  public void setvVIRTUALtargetSupport(boolean vVIRTUALtargetSupport) {
    // Turning the flag off is always accepted; turning it on queries the license each time and
    // throws IllegalArgumentException with VTT_NOT_AVAILABLE_MESSAGE when support is missing,
    // leaving the old value.
    this.vVIRTUALtargetSupport = contract
        .given(vVIRTUALtargetSupport)
        .ensure(val -> {
          if(val && !CreateProjectVirtualTargetApi.isVttSupportedByLicense(this.applicationContext, this.sipSettingOptionsService)) {
            throw new IllegalArgumentException(VTT_NOT_AVAILABLE_MESSAGE);
          }
        });
  }
}
