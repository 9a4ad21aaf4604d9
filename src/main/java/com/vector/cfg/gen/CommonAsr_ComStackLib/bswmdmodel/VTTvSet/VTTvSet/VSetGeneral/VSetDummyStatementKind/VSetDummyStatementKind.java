/*
 * Wraps one textual parameter value as a typed EvSetDummyStatementKind enumeration, bound to the
 * dummy statement kind definition from VTTvSetDefRefs. The constructor is private, so instances
 * come only from create. That method reuses a wrapper already related to the parameter in the
 * model access, or builds one and registers it. The overrides narrow the base GEnumeration types,
 * giving VSetGeneral as the parent and VTTvSet as the module configuration.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.VSetDummyStatementKind;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.VSetGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class VSetDummyStatementKind extends GEnumeration<EvSetDummyStatementKind> {
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetDummyStatementKind> DEFREF = VTTvSetDefRefs.VSET_DUMMY_STATEMENT_KIND_DEFREF;

  /**
   * Private, so every instance passes through create and its registration.
   */
  private VSetDummyStatementKind(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EvSetDummyStatementKind.class, true);
  }

  /**
   * Get existing or create new
   *
   * @param modelAccess
   * @param parameter
   * @param parent
   *
   */
  public static VSetDummyStatementKind create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // Assumes the element registered for this parameter is a VSetDummyStatementKind; any other
      // type throws ClassCastException.
      return (VSetDummyStatementKind) value;
    }
    VSetDummyStatementKind bswmdRef = new VSetDummyStatementKind(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so the model access does not keep this wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * @{inherit-doc}
   */
  @Override
  public VSetGeneral getParent() {
    // The cast throws ClassCastException if the base reports a parent that is not a VSetGeneral.
    return (VSetGeneral) super.getParent();
  }

  /**
   * @{inherit-doc}
   */
  @Override
  public VTTvSet getModuleConfiguration() {
    return (VTTvSet) super.getModuleConfiguration();
  }

  /**
   * Get the value or <b>NULL</b> if no value is set.
   */
  @Override
  public EvSetDummyStatementKind getValue() {
    return super.getValue();
  }

  /**
   * @{inherit-doc}
   */
  @Override
  public EvSetDummyStatementKind getValueOrDefault(EvSetDummyStatementKind defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
}
