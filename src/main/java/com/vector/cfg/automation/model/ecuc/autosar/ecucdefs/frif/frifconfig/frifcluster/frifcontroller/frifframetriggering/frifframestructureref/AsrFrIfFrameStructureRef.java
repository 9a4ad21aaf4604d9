package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframestructureref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.AsrFrIfFrameTriggering;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.AsrFrIfFrameStructure;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

//@formatter:off
/**
 * Reference to the FR frame structure.
 */

//@formatter:on
public class AsrFrIfFrameStructureRef extends GReference {
  /** CHECKSTYLE Static variable for Defdesc. @see {@link WrappedTypedDefRef} @see {@link AsrFrIfDefRefs}
  */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrIfFrameStructureRef> DefRef = AsrFrIfDefRefs.FrIfFrameStructureRefDefRef;



  /**
  * Constructor
  *
  * @param genModelAccess Generator Model Access
  * @param referenceValue input relation
  * @param parent parent elements
  */
  private AsrFrIfFrameStructureRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue referenceValue, GIContainer parent) {
    super(genModelAccess, AsrFrIfFrameStructureRef.DefRef, referenceValue, parent, true);
  }

  /**
  * Creator function
  * All references are cached. So if a query is done with the same MIReferenceValue, the same wrapper object will be returned
  *
  * @param genModelAccess Generator Model Access
  * @param referenceValue input relation
  * @param parent parent elements
  * @return Object of type AsrFrIfFrameStructureRef
  */
  public static AsrFrIfFrameStructureRef create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue referenceValue, GIContainer parent) {
    // The cache is keyed by the configuration reference value, so the same MIReferenceValue always
    // maps to one wrapper.
    GIModelObject returnValue = genModelAccess.getRelatedElement(referenceValue);

    if(returnValue != null) {
      // This assumes the cached object for this key is an AsrFrIfFrameStructureRef; any other type
      // throws ClassCastException.
      return (AsrFrIfFrameStructureRef) returnValue;
    };

    AsrFrIfFrameStructureRef item = new AsrFrIfFrameStructureRef(genModelAccess, referenceValue, parent);
    // A null reference value gets a fresh, uncached wrapper on every call.
    if(referenceValue != null) {
      /* cache model relationship. Use "object from configuration" as key (and not the created object) */
      genModelAccess.setRelatedElement(item, referenceValue);
    }
    return item;
  }

  /**
   * Query RefTarget. Return {@link AsrFrIfFrameStructure} if parameter Definition allows it <br>.
   *
   *
   * @return the RefTarget of {@link AsrFrIfFrameStructureRef}
   */
  @Override
@SuppressWarnings("unchecked")
  public AsrFrIfFrameStructure getRefTarget() {
    // The cast holds only if the resolved target is an AsrFrIfFrameStructure wrapper; a null
    // target passes through as null.
    return (AsrFrIfFrameStructure) super.getRefTarget();
  }

  @Override
@SuppressWarnings("unchecked")
  /**
   * Query possible targets
   *
   * @return possible RefTargets
   */
  public List<AsrFrIfFrameStructure> getPossibleRefTargets() {
    // This is an unchecked narrowing: it assumes every element the base returns is an
    // AsrFrIfFrameStructure, and a wrong element fails only when it is read.
    return super.getPossibleRefTargets();
  }

  /**
   * Sets the ref target,
   *
   * @param newRefTarget reference to set
   */
  public void setRefTarget(AsrFrIfFrameStructure newRefTarget) {
    // A null newRefTarget throws NullPointerException before anything is written, and the finally
    // block still restores the view.
    try {
        switchView();
        // The underlying MDF container of the target is stored, not the wrapper object itself.
        setRefTargetMdf(newRefTarget.getMdfObject());
    }
    finally{
      restoreView();
    }
  }

  /**
   * Query Typed Parent. Null if no parent.
   *
   */
  @Override
  public AsrFrIfFrameTriggering getParent() {

    return (AsrFrIfFrameTriggering) super.getParent();
  }

  /**
   * Return the modules configuration element. Null if no parent.
   */
  @Override
  public AsrFrIf getModuleConfiguration() {

    return (AsrFrIf) super.getModuleConfiguration();
  }

  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer AsrFrIfFrameStructureRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The view is switched so the actual DefRef is read from the MDF object, and it is restored
    // even if that read fails.
    try {
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
