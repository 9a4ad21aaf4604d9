package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral.VSetDummyStatementKind;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral.VSetGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** This is used to indicate how a dummy statement should be generated. */
public class VSetDummyStatementKind extends GEnumeration<EvSetDummyStatementKind> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetDummyStatementKind> DEFREF = VSetDefRefs.VSET_DUMMY_STATEMENT_KIND_DEFREF;

  private VSetDummyStatementKind(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter,
      GIContainer parent) {
    // The enum class lets the base type map model strings to EvSetDummyStatementKind constants.
    super(modelAccess, DEFREF, parameter, parent, EvSetDummyStatementKind.class, true);
  }

  /**
   * Creates an instance of VSetDummyStatementKind, or returns the one already related to the parameter.
   */
  public static VSetDummyStatementKind create(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter,
      GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (null != value) {
      return (VSetDummyStatementKind) value;
    }
    VSetDummyStatementKind bswmdRef = new VSetDummyStatementKind(modelAccess, 
      parameter,
      parent);
    // Only a present parameter is registered, so every call with a null parameter builds a new,
    // unshared wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Get the parent container.
   */
  @Override
  public VSetGeneral getParent() {
    // The cast requires the parent passed to create to be a VSetGeneral; any other container
    // throws ClassCastException here.
    return (VSetGeneral)super.getParent();
  }
   
  /**
   * Get the module configuration on top of this parameter.
   */
  @Override
  public VSet  getModuleConfiguration() {
    return (VSet)super.getModuleConfiguration();
  }
  
  @Override
  public EvSetDummyStatementKind getValue() {
    // Narrows the base result; null or failure handling is left to the base getValue.
    return (EvSetDummyStatementKind) super.getValue();
  }
  
  /**
   * Get the enumeration value or the default.
   *  
   * @param defaultValue The default enumerator.
   * @return If value is set the variant value otherwise defaultValue is returned.
   */
  @Override
  public EvSetDummyStatementKind getValueOrDefault(final EvSetDummyStatementKind defaultValue) {
    return (EvSetDummyStatementKind) super.getValueOrDefault(defaultValue);
  }
}
