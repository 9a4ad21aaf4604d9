/*
 * Wraps one default-value element container in the generator model and gives typed access to its
 * two integer parameters, the value and the byte position. It also provides a lazily resolved link
 * to the parent PduRDefaultValue. Instances come from create, which reuses a wrapper already
 * registered for the MIContainer or registers a new one. Each parameter wrapper is built on first
 * access by its initialize method and dropped by invalidateCache. For each parameter, exists
 * reports presence and swallows model errors, and the plain getter returns the wrapper even when
 * the parameter is absent. OrNull returns null for an absent parameter, and OrCreate adds the
 * parameter first.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.pdurdefaultvalueelement;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.PduRDefaultValue;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * One element of a destination PDU's default value, with its value and byte position.
 *
 */
@SuppressWarnings({ "unused", "javadoc" })
public final class PduRDefaultValueElement extends GAbstractContainer {

  // Container definition reference, passed to the superclass constructor and returned by
  // getDefRef.
  public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, PduRDefaultValueElement > DefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PduRDefaultValueElementDefRef;

  // Definition reference of the value parameter. It is used to build the parameter's wrapper and,
  // in the OrCreate method, to add the parameter to the model.
  public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > PduRDefaultValueElementDefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDURDEFAULTVALUEELEMENT_PduRDefaultValueElementDefRef;

  // Definition reference of the byte-position parameter, used in the same two places as the value
  // reference.
  public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > PduRDefaultValueElementBytePositionDefRef = PduRDefRefs.PduRDefaultValueElementBytePositionDefRef;

  // Same lookup-or-register path as PduRDefaultValue.create: a registered wrapper is cast and
  // returned, otherwise a new one is registered with setRelatedElement.
  public static PduRDefaultValueElement create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (PduRDefaultValueElement) value;
    } else {
      PduRDefaultValueElement cont = new PduRDefaultValueElement(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  // Cached wrapper of the value parameter; it is null until first access and again after
  // invalidateCache.
  private GInteger _PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElement_824804d9;
  // Cached wrapper of the byte-position parameter, with the same lifecycle as the value wrapper.
  private GInteger _PduRDefaultValueElementBytePosition_a5ce28d7;

  private GIHasContainer parent;
  // Set once the parent has been resolved; invalidateCache clears it so the parent is looked up
  // again.
  private boolean isParentInitializedInternal = false;

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If the parent model object has no registered wrapper yet, PduRDefaultValue.create builds
        // and registers one; getParent then casts to that type.
        if (container == null) {
          container = PduRDefaultValue.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // The view is restored even if the lookup or the cast throws.
        restoreView();
      }
    }
  }



  private PduRDefaultValueElement(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
 
  private void initializePduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElement() {
    checkCacheAndInvalidateIfNecessary();
    // A non-null field short-circuits, so the wrapper is built once per cache lifetime through
    // initializeReqOptParameter with the single-integer creator.
    if (_PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElement_824804d9 == null) {
        _PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElement_824804d9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDefaultValueElementDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializePduRDefaultValueElementBytePosition() {
    checkCacheAndInvalidateIfNecessary();
    if (_PduRDefaultValueElementBytePosition_a5ce28d7 == null) {
        // Same once-per-cache-lifetime build as the value parameter, keyed by the byte-position
        // reference.
        _PduRDefaultValueElementBytePosition_a5ce28d7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDefaultValueElementBytePositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // Fields are nulled rather than invalidated in place, so a caller holding an old GInteger
    // keeps it while the next getter builds a new one. Example: after invalidation,
    // getPduRDefaultValueElementBytePosition finds its field null, calls initializeReqOptParameter
    // again and returns a fresh wrapper.
    _PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElement_824804d9 = null;
    _PduRDefaultValueElementBytePosition_a5ce28d7 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public PduRDefaultValue getParent() {
    initParent();
    return (PduRDefaultValue) parent;
  } 


  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }



  @Override
  public PduR getModuleConfiguration() {
    return (PduR) super.getModuleConfiguration();
  }



  public PduRDefaultValueElement duplicate() {
    // Copies the underlying container with duplicateInternal and wraps the copy through create,
    // giving the copy its own registered wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }


  public boolean existsPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElement() {
    try {
      initializePduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElement();
      return _PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElement_824804d9.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Value parameter of this default value element.
   */

   public GInteger getPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElement() {
    // Returns the wrapper whether or not the parameter exists in the model. Callers check
    // existsMDF, or use the OrNull variant, when the value may be missing. A model exception from
    // initialization is not caught here.
    initializePduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElement();
    return _PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElement_824804d9;
  }
  
  public  GInteger getPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElementOrNull() {
    initializePduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElement();
    // The wrapper object exists either way; existsMDF decides whether it is handed out or null is
    // returned.
    if (_PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElement_824804d9.existsMDF()) {
      return _PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElement_824804d9;
    } else {
      return null;
    }
  }
  
  public  GInteger getPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElementOrCreate() {
    try {
      switchView();
      // An existing parameter is returned as is; a new one is created only when OrNull gives null.
      GInteger loc = getPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElementOrNull();
      if (loc != null) {
        return loc; 
      } 
      // loc is always null here, because the non-null case returned above.
      BswmdModelInternalElementFactory.createParam(this, PduRDefaultValueElementDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc); 
      // Re-reads through OrNull, so the result passes the same existsMDF check as any other read.
      return getPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDefaultValue_PduRDefaultValueElement_PduRDefaultValueElementOrNull(); 
    } finally {
      restoreView();
    }
  }



  public boolean existsPduRDefaultValueElementBytePosition() {
    try {
      initializePduRDefaultValueElementBytePosition();
      // A model error while building the byte-position wrapper counts as absent.
      return _PduRDefaultValueElementBytePosition_a5ce28d7.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Byte position parameter of this default value element.
   */

   public GInteger getPduRDefaultValueElementBytePosition() {
    // Like the value getter, this returns the wrapper even when the byte position is not set in
    // the model.
    initializePduRDefaultValueElementBytePosition();
    return _PduRDefaultValueElementBytePosition_a5ce28d7;
  }
  
  public  GInteger getPduRDefaultValueElementBytePositionOrNull() {
    initializePduRDefaultValueElementBytePosition();
    // Null signals that the byte position is not set in the model.
    if (_PduRDefaultValueElementBytePosition_a5ce28d7.existsMDF()) {
      return _PduRDefaultValueElementBytePosition_a5ce28d7;
    } else {
      return null;
    }
  }
  
  public  GInteger getPduRDefaultValueElementBytePositionOrCreate() {
    try {
      switchView();
      // The same existing-first order as the value parameter's OrCreate, using the byte-position
      // reference.
      GInteger loc = getPduRDefaultValueElementBytePositionOrNull();
      if (loc != null) {
        return loc; 
      } 
      BswmdModelInternalElementFactory.createParam(this, PduRDefaultValueElementBytePositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc); 
      return getPduRDefaultValueElementBytePositionOrNull(); 
    } finally {
      // The view is restored whether the parameter was found, created or the creation threw.
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container " + "PduRDefaultValueElement" + ": " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // The actual DefRef is derived from the model object, so it can be compared with the fixed
      // reference printed above it.
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + getClass().getName() + "\n");
    return builder.toString();
  }

}
