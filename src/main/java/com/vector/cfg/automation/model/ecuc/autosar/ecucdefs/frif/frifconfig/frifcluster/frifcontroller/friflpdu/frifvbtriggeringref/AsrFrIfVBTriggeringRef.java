/*
 * Gives typed access to one reference value whose target is an AsrFrIfFrameTriggering container,
 * on top of the generic GReference behaviour. Instances come only from create, which reuses the
 * wrapper already registered for the MDF value or builds and registers a new one. Reads of target,
 * parent and module configuration are narrowed by casts. Writing the target and reading the actual
 * definition in toString both run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friflpdu.frifvbtriggeringref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.AsrFrIfFrameTriggering;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friflpdu.AsrFrIfLPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrFrIfVBTriggeringRef extends GReference {
  /**
   * Shared definition reference handed to the superclass; toString prints it as the expected
   * definition next to the one read from the MDF object.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrIfVBTriggeringRef> DefRef = AsrFrIfDefRefs.FrIfVBTriggeringRefDefRef;

  private AsrFrIfVBTriggeringRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue genMod, GIContainer parent) {
    super(genModelAccess, DefRef, genMod, parent, true);
  }
  public static AsrFrIfVBTriggeringRef create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue genMod, GIContainer parent) {
    // Looking up the related element first keeps one wrapper per MDF value, so a second call with
    // the same genMod returns the very same object.
    GIModelObject connector = genModelAccess.getRelatedElement(genMod);

    if (connector != null) {
      return (AsrFrIfVBTriggeringRef) connector;
    } else {
      AsrFrIfVBTriggeringRef bswmdRef = new AsrFrIfVBTriggeringRef(genModelAccess, genMod, parent);
      // A null genMod still yields a wrapper, but it is never registered, so each such call builds
      // a fresh instance.
      if (genMod != null) {
        genModelAccess.setRelatedElement(bswmdRef, genMod);
      }
      return bswmdRef;
    }
  }

  @Override
  public AsrFrIfFrameTriggering getRefTarget(){
    return (AsrFrIfFrameTriggering) super.getRefTarget();
  }
  
  @Override
  public List<AsrFrIfFrameTriggering> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  
  /**
   * referenceTarget must be non-null because its MDF object is read; restoreView sits in finally
   * so the view switch is undone even when setting the target throws.
   */
  public void setRefTarget(AsrFrIfFrameTriggering referenceTarget) {
    try {
      switchView();
      super.setRefTargetMdf(referenceTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
    
  @Override
  public AsrFrIfLPdu getParent() {
    return (AsrFrIfLPdu) super.getParent();
  }
  
  @Override
  public AsrFrIf getModuleConfiguration() {
    return (AsrFrIf) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("BswmdModel ReferenceToContainer AsrFrIfVBTriggeringRef: ");
    buffer.append(getObjectLink() + "\n");
    buffer.append("BswmdModel DefRef: ");
    buffer.append(getDefRef().getDefRefString() + "\n");
    try {
      // The real definition is read from the MDF object under the switched view, so the output
      // shows it beside the declared DefRef and a mismatch between them is visible.
      switchView();
      buffer.append("Actual DefRef: ");
      buffer.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    buffer.append("BswmdModel Class: ");
    buffer.append(this.getClass().getName() + "\n");
    return buffer.toString();
  }
}
