/*
 * Wraps a default-value configuration container in the generator model. It gives typed, lazily
 * cached access to its parent destination PDU and to its list of PduRDefaultValueElement children.
 * Instances come from the static create factory, which reuses a wrapper already registered for the
 * MIContainer and otherwise registers a new one. The parent link and the child list are built on
 * first use, and invalidateCache clears both caches.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.PduRDestPdu;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.pdurdefaultvalueelement.PduRDefaultValueElement;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Default value container of a destination PDU, holding its PduRDefaultValueElement entries.
 *
 */
@SuppressWarnings({ "unused", "javadoc" })
public final class PduRDefaultValue extends GAbstractContainer {

  // Definition reference for this container type. It is passed to the superclass constructor,
  // returned by getDefRef and printed by toString.
  public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, PduRDefaultValue > DefRef = PduRDefRefs.PduRDefaultValueDefRef;

  // If getRelatedElement already yields a wrapper for the container, it is cast and returned.
  // Otherwise a new wrapper is built and registered with setRelatedElement, so a later create for
  // the same container finds it instead of building another.
  public static PduRDefaultValue create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (PduRDefaultValue) value;
    } else {
      PduRDefaultValue cont = new PduRDefaultValue(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  // Creator handed to the child list factory. It turns each child configuration element into a
  // PduRDefaultValueElement through that class's create, so children follow the same
  // lookup-or-register path.
  private static final ICreateGIModelObjectFunction< PduRDefaultValueElement > _PduRDefaultValueElement_a732d29dCreator = (defRef, cfgElement, modelAccess, parent) -> PduRDefaultValueElement.create(modelAccess, (MIContainer)cfgElement);


  // Child list that stays null until initializePduRDefaultValueElement first runs. invalidateCache
  // keeps it and invalidates it in place.
  private GIInternalCList< PduRDefaultValueElement > _PduRDefaultValueElement_a732d29d;

  private GIHasContainer parent;
  // Set once the parent has been resolved; invalidateCache clears it so the next getParent
  // resolves it again.
  private boolean isParentInitializedInternal = false;
  
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // When no wrapper is registered yet for the parent model object, it is built as a
        // PduRDestPdu, which create also registers; getParent then casts to that type.
        if (container == null) {
          container = PduRDestPdu.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }



  private PduRDefaultValue(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
 
  private void initializePduRDefaultValueElement() {
    checkCacheAndInvalidateIfNecessary();
    if (_PduRDefaultValueElement_a732d29d == null) {
        _PduRDefaultValueElement_a732d29d = BswmdModelInternalElementFactory.createGCList(this, PduRDefaultValueElement.DefRef, _PduRDefaultValueElement_a732d29dCreator);
    }
  }



  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // The null check covers the case where no child accessor has run yet. Invalidating in place
    // keeps the same list object for callers that already hold it.
    if(_PduRDefaultValueElement_a732d29d != null) {
      _PduRDefaultValueElement_a732d29d.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public PduRDestPdu getParent() {
    initParent();
    return (PduRDestPdu) parent;
  } 


  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }



  @Override
  public PduR getModuleConfiguration() {
    return (PduR) super.getModuleConfiguration();
  }



  // Copies the underlying container with duplicateInternal and wraps the copy through create, so
  // the copy gets its own registered wrapper.
  public PduRDefaultValue duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }


  public boolean existsPduRDefaultValueElement() {
    try {
      initializePduRDefaultValueElement();
      return !_PduRDefaultValueElement_a732d29d.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the list of configured default value elements.
   */

  public GICList< PduRDefaultValueElement > getPduRDefaultValueElement() {
    try {
      switchView();
      initializePduRDefaultValueElement();
      return _PduRDefaultValueElement_a732d29d;
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container " + "PduRDefaultValue" + ": " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // This line is derived from the model object itself, so it can be compared with the fixed
      // BswmdModel DefRef line above.
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + getClass().getName() + "\n");
    return builder.toString();
  }

}
