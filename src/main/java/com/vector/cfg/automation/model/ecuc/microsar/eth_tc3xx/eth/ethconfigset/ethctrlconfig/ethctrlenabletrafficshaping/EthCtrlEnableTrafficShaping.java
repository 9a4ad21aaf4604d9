/*
 * Wraps one EthCtrlEnableTrafficShaping parameter of the configuration model as a typed
 * enumeration object whose values are EEthCtrlEnableTrafficShaping constants. Instances come only
 * from create, because the constructor is private. create keeps at most one wrapper per non-null
 * MDF parameter by storing it as the related element in the model access. The overrides narrow
 * GEnumeration's parent, module and value types through casts or plain delegation. toString builds
 * a diagnostic text that sets the expected definition reference beside the one read from the MDF
 * object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlenabletrafficshaping;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class EthCtrlEnableTrafficShaping extends GEnumeration<EEthCtrlEnableTrafficShaping> {

    /** The definition reference */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthCtrlEnableTrafficShaping> DefRef = EthDefRefs.EthCtrlEnableTrafficShapingDefRef;

    private EthCtrlEnableTrafficShaping(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EEthCtrlEnableTrafficShaping.class, true);
    }

    public static EthCtrlEnableTrafficShaping create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // Looks up a wrapper already registered for this MDF parameter, so repeated calls with the
      // same parameter return that same object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
      return (EthCtrlEnableTrafficShaping) value;
      }

      EthCtrlEnableTrafficShaping bswmdRef = new EthCtrlEnableTrafficShaping(modelAccess, parameter, parent);

      // With a null parameter nothing is registered, so each such call builds a new wrapper.
      if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
      }

  @Override
    public EthCtrlConfig getParent() {
      // The cast fixes the parent type as EthCtrlConfig, the container that holds this parameter.
      return (EthCtrlConfig) super.getParent();
    }

  @Override
    public Eth getModuleConfiguration() {
      return (Eth) super.getModuleConfiguration();
    }

  @Override
    public EEthCtrlEnableTrafficShaping getValue() {
      return super.getValue();
    }

  @Override
    public EEthCtrlEnableTrafficShaping getValueOrDefault(final EEthCtrlEnableTrafficShaping defaultValue) {
      return super.getValueOrDefault(defaultValue);
    }

  @Override
    public String toString() {

      StringBuilder logBuilder = new StringBuilder();

      logBuilder.append("BswmdModel EnumerationParameter EthCtrlEnableTrafficShaping: "); //$NON-NLS-1$
      logBuilder.append(getObjectLink() + "\n"); //$NON-NLS-1$

      logBuilder.append("BswmdModel DefRef: "); //$NON-NLS-1$
      logBuilder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

      try {
      // The MDF object is read inside the switched view, and the finally block restores the
      // previous view even if reading its definition reference throws.
      switchView();
      logBuilder.append("Actual DefRef: "); //$NON-NLS-1$
      logBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
      } finally {
      restoreView();
      }

      logBuilder.append("BswmdModel Class: "); //$NON-NLS-1$
      logBuilder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
      return logBuilder.toString();
    }
}
