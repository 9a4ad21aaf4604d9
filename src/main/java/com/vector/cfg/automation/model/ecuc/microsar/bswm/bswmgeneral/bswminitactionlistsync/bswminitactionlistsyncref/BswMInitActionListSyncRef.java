/*
 * Wraps one reference value whose target is an action-list container, and types the target, parent
 * and module results to this model's classes. Instances come from create, which reuses the wrapper
 * already registered for a value. The accessors delegate to the generic reference base. Each
 * direct use of the model object sits between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswminitactionlistsync.bswminitactionlistsyncref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.BswMActionList;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswminitactionlistsync.BswMInitActionListSync;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswMInitActionListSyncRef extends GReference {


  /**
   * Shared by every instance: passed to the base constructor and printed by toString as the
   * expected DefRef.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,BswMInitActionListSyncRef> DefRef = BswMDefRefs.BswMInitActionListSyncRefDefRef;

  private BswMInitActionListSyncRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess,DefRef, parameter, parent, false);
  }

  public static BswMInitActionListSyncRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // A wrapper already registered for this value is cast and returned, so repeated calls give one
    // object per value.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null){
      return (BswMInitActionListSyncRef) value;
    }

    BswMInitActionListSyncRef bswmdRef = new BswMInitActionListSyncRef(modelAccess, parameter, parent);
    // A null value is not registered, so a later lookup cannot return this wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public BswMActionList getRefTarget() {
    return (com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.BswMActionList) super.getRefTarget();
  }

  @Override
  public List<BswMActionList> getPossibleRefTargets() {
    // The base list is recast through a raw type with no element check, so an element of another
    // type fails only when read as BswMActionList.
    return (List) super.getPossibleRefTargets();
  }

  /**
   * newTarget must be non-null. Its model object is written while the view is switched, and
   * finally restores the view even if the write throws.
   */
  public void setRefTarget( BswMActionList newTarget) {
    try{
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public BswMInitActionListSync getParent() {
    return (BswMInitActionListSync)super.getParent();
  }


  @Override
  public BswM getModuleConfiguration() {
    return (BswM)super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer BswMInitActionListSyncRef: ");
    builder.append(new StringBuilder(String.valueOf(this.getObjectLink())).append("\n").toString());
    builder.append("BswmdModel DefRef: ");
    builder.append(new StringBuilder(String.valueOf(this.getDefRef().getDefRefString())).append("\n").toString());
    try{
      // The actual DefRef comes from the model object itself, so it can differ from the expected
      // one printed above.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append("\n").toString());
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(new StringBuilder(String.valueOf(getClass().getName())).append("\n").toString());
    return builder.toString();
  }
}
