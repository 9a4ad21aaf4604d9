/*
 * Wraps one EthCtrlMiiInterface parameter of the configuration model as a typed enumeration object
 * whose values are EEthCtrlMiiInterface constants. Callers must use create, since the constructor
 * is private. create returns the wrapper already linked to a given MDF parameter, or builds one
 * and links it when the parameter is non-null. The overrides only narrow the types that
 * GEnumeration returns. toString writes the object link, the expected and the actual definition
 * references, and the class name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlmiiinterface;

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

public class EthCtrlMiiInterface extends GEnumeration<EEthCtrlMiiInterface> {

    /** The definition reference */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthCtrlMiiInterface> DefRef = EthDefRefs.EthCtrlMiiInterfaceDefRef;

    private EthCtrlMiiInterface(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EEthCtrlMiiInterface.class, true);
    }

    public static EthCtrlMiiInterface create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // Reuses the wrapper previously linked to this MDF parameter, so each parameter maps to one
      // wrapper object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
      return (EthCtrlMiiInterface) value;
      }

      EthCtrlMiiInterface bswmdRef = new EthCtrlMiiInterface(modelAccess, parameter, parent);

      // A null parameter is never linked, so later calls cannot find the wrapper built here.
      if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
      }

  @Override
    public EthCtrlConfig getParent() {
      return (EthCtrlConfig) super.getParent();
    }

  @Override
    public Eth getModuleConfiguration() {
      // Narrows the module configuration to Eth, the module that owns this parameter.
      return (Eth) super.getModuleConfiguration();
    }

  @Override
    public EEthCtrlMiiInterface getValue() {
      return super.getValue();
    }

  @Override
    public EEthCtrlMiiInterface getValueOrDefault(final EEthCtrlMiiInterface defaultValue) {
      return super.getValueOrDefault(defaultValue);
    }

  @Override
    public String toString() {

      StringBuilder logBuilder = new StringBuilder();

      logBuilder.append("BswmdModel EnumerationParameter EthCtrlMiiInterface: "); //$NON-NLS-1$
      logBuilder.append(getObjectLink() + "\n"); //$NON-NLS-1$

      logBuilder.append("BswmdModel DefRef: "); //$NON-NLS-1$
      logBuilder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

      try {
      // getMdfObject is read only while the view is switched, and restoreView in finally undoes
      // the switch even when an exception is thrown.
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
