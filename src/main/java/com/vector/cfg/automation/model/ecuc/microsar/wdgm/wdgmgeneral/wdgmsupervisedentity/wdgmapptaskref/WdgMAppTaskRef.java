package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmapptaskref;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class WdgMAppTaskRef extends GChoiceReference {

  /**
    * @generated
    */
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgMAppTaskRef> DefRef = WdgMDefRefs.WdgMAppTaskRefDefRef;

  /**
    * Private constructor
    * @generated
    */
  private WdgMAppTaskRef(final IInternalGeneratorModelAccess access, final MIReferenceValue mdfObject, GIContainer parentContainer) {
    super(access, DefRef, mdfObject, parentContainer, true);
  }

  /**
    * @generated
    */
  public static WdgMAppTaskRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue mdfObject, GIContainer parentContainer) {
    final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if (value != null) {
      return (WdgMAppTaskRef) value;
    }

    final WdgMAppTaskRef bswmdRef =  new WdgMAppTaskRef(modelAccess, mdfObject, parentContainer);

    if (mdfObject != null) {
      modelAccess.setRelatedElement(bswmdRef, mdfObject);
    }

    return bswmdRef;
  }

  /**
    * @generated
    */
  public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication> getOsApplicationTarget() {
    return GRefOptional.create(com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication.class, com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication.DefRef, this);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.WdgMSupervisedEntity getParent() {
    return (com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.WdgMSupervisedEntity) super.getParent();
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM getModuleConfiguration() {
    return (com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM) super.getModuleConfiguration();
  }

  /**
   * Prints the model object name and the object link for this element in the model.
   * 
   * @return A string representation of the model object
   * @generated
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer WdgMAppTaskRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
