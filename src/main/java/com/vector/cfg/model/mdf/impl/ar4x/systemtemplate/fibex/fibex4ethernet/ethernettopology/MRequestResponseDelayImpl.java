/*
 * Holds a request/response delay as an optional maximum and minimum BigDecimal plus one composite
 * parent link, kept in the inherited _mdfElementOwner field. That field may hold a real owner
 * object, an AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved in place the first time
 * an accessor touches it. Typed setters check write access, then record undo data, change-log
 * entries and events in that order. String-keyed, id-keyed and JMI reflective accessors all route
 * to the same typed getters and setters. Cloning, binary serialization and memory estimation read
 * the two attribute fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelayClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for one delay element. Both attributes start null, and the owner is readable only
 * while the stored parent is in the HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER
 * relation role.
 */
public class MRequestResponseDelayImpl extends MARObjectImpl implements MIRequestResponseDelay, MRequestResponseDelayImplHelper {

  /**
   * Method handles looked up once per class and passed to logPropertySet for undo. One handle is
   * the overload taking the typed owner interface; the next is the overload taking a proxy.
   */
  private static final Method _hasRequestResponseDelay_requestResponseDelay_Owner1204878025_setMethod = mdfGetMethod1(MRequestResponseDelayImpl.class, "setHasRequestResponseDelayRequestResponseDelayOwner1204878025", MIHasRequestResponseDelay.class);
  private static final Method _hasRequestResponseDelay_requestResponseDelay_Owner1204878025_proxy_setMethod = mdfGetMethod1(MRequestResponseDelayImpl.class, "setHasRequestResponseDelayRequestResponseDelayOwner1204878025", AbstractMDFObjectProxy.class);


  public MRequestResponseDelayImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Builds an object with a known id and XMI id, for example when a stored model is read back,
   * instead of leaving them to be assigned later.
   */
  public MRequestResponseDelayImpl(MDFOutermostPackageImpl repository, String id, String xmiId) {
    super(repository, id, xmiId);
  }

  /**
   * Copies both attributes from the source and moves the source's owner onto this object, but only
   * when the source is an MIRequestResponseDelay and base covers that interface. The cast assumes
   * the source also implements the helper interface.
   */
  public void mdfReplaceData(final MDFObject srcarg, final Class base){
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MIRequestResponseDelay && MIRequestResponseDelay.class.isAssignableFrom(base)){
      MRequestResponseDelayImplHelper src = (MRequestResponseDelayImplHelper)srcarg;

      setMaxValue(src.getMaxValue());

      setMinValue(src.getMinValue());

      {
        MIHasRequestResponseDelay c = src.getHasRequestResponseDelayRequestResponseDelayOwner1204878025();
        if(c != null) {
          // The source is detached from the owner first, which asks that owner to drop the source.
          // The following typed set on this object then hands this object to the same owner, so
          // the owner never points at both.
          src.setHasRequestResponseDelayRequestResponseDelayOwner1204878025(null);
          setHasRequestResponseDelayRequestResponseDelayOwner1204878025(c);
        }
      }
    }
  }

  /** {@inheritDoc} */
  public final MIHasRequestResponseDelay getHasRequestResponseDelayRequestResponseDelayOwner() {
    return getHasRequestResponseDelayRequestResponseDelayOwner1204878025();
  }

  /** {@inheritDoc} */
  public final void setHasRequestResponseDelayRequestResponseDelayOwner (MIHasRequestResponseDelay value) {
    setHasRequestResponseDelayRequestResponseDelayOwner1204878025(value);
  }

   /** {@inheritDoc} */
  public final MIHasRequestResponseDelay getHasRequestResponseDelayRequestResponseDelayOwner1204878025() {checkExists();    if(isCurrentParentRole(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasRequestResponseDelay)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Variant used when collecting internal references. It resolves a lazy proxy before the null
   * test, whereas the public getter tests null first. Otherwise it applies the same role and
   * read-access rules.
   */
  public final Object getInternalHasRequestResponseDelayRequestResponseDelayOwner1204878025() {checkExists();    if(isCurrentParentRole(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner == null) {
        return null;
      }
      if(hasReadAccess(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasRequestResponseDelay)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy. The comparison uses the in-role owner, or null when the stored
   * parent has another role, and compares by reference. A real owner object is detached first
   * through the typed setter so it drops this object. Unlike the typed setter, no write-access
   * check runs here and no property event is fired. The undo, change-log and scope-flag steps run
   * only when something changed.
   */
  public final void setHasRequestResponseDelayRequestResponseDelayOwner1204878025(AbstractMDFObjectProxy mdfObjectProxy) {
   Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        setHasRequestResponseDelayRequestResponseDelayOwner1204878025((MIHasRequestResponseDelay)null);
      }
      if(needUndo()){
        logPropertySet(_hasRequestResponseDelay_requestResponseDelay_Owner1204878025_proxy_setMethod, (isCurrentParentRole(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
   public void setHasRequestResponseDelayRequestResponseDelayOwner1204878025(MIHasRequestResponseDelay owner) {
   Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner){
      if(!hasWriteAccess("hasRequestResponseDelay_requestResponseDelay_Owner", owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER",this);
      }

      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO)){
        ((MHasRequestResponseDelayImplHelper)_mdfElementOwner).setRequestResponseDelay433090543(null);
      } else if(_mdfElementOwner instanceof MDFObject){
        mdfRemoveArtifactFromCurrentParentRole();
      }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
        // If the stored proxy and the new owner refer to the same artifact in a foreign outermost
        // package, nothing changes, and the new owner is not called either.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
           return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);

        if(needUndo()){
          logPropertySet(_hasRequestResponseDelay_requestResponseDelay_Owner1204878025_proxy_setMethod, _hasRequestResponseDelay_requestResponseDelay_Owner1204878025_setMethod, oldProxy, owner);
        }
        if(mdfNeedChangeLog()){
          // A position of -1 marks this as a single-valued removal rather than a removal from a
          // list index.
          mdfChangeLogRelationRemove(MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent()&& oldProxy instanceof ForeignOutermostProxy){
          fireItemRemove(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, oldProxy);

      }
      if(owner != null) {
        ((MHasRequestResponseDelayImplHelper)owner).setRequestResponseDelay433090543(this);
      }
    }
  }

  /** {@inheritDoc} */
  public final void internalRefByHasRequestResponseDelayRequestResponseDelayOwner1204878025(MIHasRequestResponseDelay owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
    }
      mdfCheckAccess4Relation(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
      if(!hasWriteAccess("hasRequestResponseDelay_requestResponseDelay_Owner", owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER",this);
      }
      if((isCurrentParentRole(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
      }
    if((isCurrentParentRole(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      MIHasRequestResponseDelay saved = (MIHasRequestResponseDelay)(isCurrentParentRole(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if(saved != null){
        ((MHasRequestResponseDelayImplHelper)saved).setRequestResponseDelay433090543(null);
      }else if(_mdfElementOwner != null){
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(owner,MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }

      if(needEvent()) {
        firePropertySet(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, saved, owner);
      }
    }
  }

  /** {@inheritDoc} */
  public final void internalUnrefByHasRequestResponseDelayRequestResponseDelayOwner1204878025(MIHasRequestResponseDelay owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
    }
      mdfCheckAccess4Relation(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
      if(!hasWriteAccess("hasRequestResponseDelay_requestResponseDelay_Owner", owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER",this);
      }
      if((isCurrentParentRole(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
      }
    MIHasRequestResponseDelay saved = (MIHasRequestResponseDelay)(isCurrentParentRole(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null,MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, saved, null);

  }

  @Override public Class mdfGetInterfaceClass() {
    return MIRequestResponseDelay.class;
  }





  public void detachModelReferences() {
      super.detachModelReferences();
  }

  public void clearModelReferences() {
      super.clearModelReferences();
  }

  /**
   * Bookkeeping after a list element is added. When neither events nor the change log are active,
   * the method does nothing, and the superclass is not consulted either. Id 1204878025 is the
   * owner relation used throughout this class; every other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 1204878025:
          if(needChangeLog){
            mdfChangeLogRelationAdd(MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  /**
   * Mirror of internalElementAdded for removal. The position is passed on so the change log can
   * record where the element was.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch( collectionId ) {
        case 1204878025:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /** {@inheritDoc} */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId){
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /** {@inheritDoc} */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId){
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * The maxValue value.
   */
  protected java.math.BigDecimal _maxValue1600955489 = null;
  /**
   * Handle passed to logPropertySet so an undo can call setMaxValue again with the old value.
   */
  protected final static Method _maxValue1600955489_setMethod = mdfGetMethod1(MRequestResponseDelayImpl.class,
          "setMaxValue", BigDecimal.class);

  /** {@inheritDoc} */
  public final java.math.BigDecimal getMaxValue() {checkExists();
    if(hasReadAccess("maxValue")){
    return _maxValue1600955489;
    }
    return null;
  }

  /**
   * Setter of the maxValue attributeId.
   * @param value the new value to set
   */
  public final void setMaxValue (java.math.BigDecimal value) {
    BigDecimal newValue = value;
    if(_maxValue1600955489 != newValue){
      if(!hasWriteAccess("maxValue")) {
        return;
      }
      BigDecimal saved = _maxValue1600955489;
      if(operationStarted4Attribute(MAX_VALUE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _maxValue1600955489 = newValue;
          if(needUndo()){
            logPropertySet(_maxValue1600955489_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogAttributeChange(MAX_VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
          if(needEvent()) {
            firePropertySet(MAX_VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * The minValue value.
   */
  protected java.math.BigDecimal _minValue175241165 = null;
  protected final static Method _minValue175241165_setMethod = mdfGetMethod1(MRequestResponseDelayImpl.class,
          "setMinValue", BigDecimal.class);

  /** {@inheritDoc} */
  public final java.math.BigDecimal getMinValue() {checkExists();
    if(hasReadAccess("minValue")){
    return _minValue175241165;
    }
    return null;
  }

  /**
   * Setter of the minValue attributeId.
   * @param value the new value to set
   */
  public final void setMinValue (java.math.BigDecimal value) {
    BigDecimal newValue = value;
    if(_minValue175241165 != newValue){
      if(!hasWriteAccess("minValue")) {
        return;
      }
      BigDecimal saved = _minValue175241165;
      if(operationStarted4Attribute(MIN_VALUE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _minValue175241165 = newValue;
          if(needUndo()){
            logPropertySet(_minValue175241165_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogAttributeChange(MIN_VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
          if(needEvent()) {
            firePropertySet(MIN_VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by name. The switch uses feature.hashCode() to pick a case, and equals confirms
   * the exact name; a name that only shares a hash, or matches no case, throws
   * IllegalArgumentException. An owner value that is a proxy goes to the proxy setter; anything
   * else, including null, is cast for the typed setter, so any other type fails the cast. Casts of
   * attribute values fail the same way for the wrong type.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value){
    switch(feature.hashCode()){
      case 559952153: {
        if(feature.equals("hasRequestResponseDelay_requestResponseDelay_Owner")){
          if(value instanceof AbstractMDFObjectProxy) {
            setHasRequestResponseDelayRequestResponseDelayOwner1204878025((AbstractMDFObjectProxy)value);
          }else {
            setHasRequestResponseDelayRequestResponseDelayOwner((MIHasRequestResponseDelay)value);
          }
          return;
        }
        throw new IllegalArgumentException(feature);
        }
      case 2616251: {
        if(feature.equals("UUID")) {
          setUUID((java.lang.String)value);
          return;
        }
        throw new IllegalArgumentException(feature);
      }
      case 1536908355: {
        if(feature.equals("checksum")) {
          setChecksum((java.lang.String)value);
          return;
        }
        throw new IllegalArgumentException(feature);
      }
      case 83636239: {
        if(feature.equals("XMIID")) {
          setXMIID((java.lang.String)value);
          return;
        }
        throw new IllegalArgumentException(feature);
      }
      case 55126294: {
        if(feature.equals("timestamp")) {
          setTimestamp((java.lang.String)value);
          return;
        }
        throw new IllegalArgumentException(feature);
      }
      case 399227501: {
        if(feature.equals("maxValue")) {
          setMaxValue((java.math.BigDecimal)value);
          return;
        }
        throw new IllegalArgumentException(feature);
      }
      case 579802052: {
        if(feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        throw new IllegalArgumentException(feature);
      }
      case -1376969153: {
        if(feature.equals("minValue")) {
          setMinValue((java.math.BigDecimal)value);
          return;
        }
        throw new IllegalArgumentException(feature);
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfSetValue, with the cases listed in a different order; the behavior for each
   * name is identical.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value){
    switch(feature.hashCode()){
      case 2616251: {
        if(feature.equals("UUID")) {
          setUUID((java.lang.String)value);
          return;
        }
        throw new IllegalArgumentException(feature);
      }
      case 559952153: {
        if(feature.equals("hasRequestResponseDelay_requestResponseDelay_Owner")){
          if(value instanceof AbstractMDFObjectProxy) {
            setHasRequestResponseDelayRequestResponseDelayOwner1204878025((AbstractMDFObjectProxy)value);
          }else {
            setHasRequestResponseDelayRequestResponseDelayOwner((MIHasRequestResponseDelay)value);
          }
          return;
        }
        throw new IllegalArgumentException(feature);
        }
      case 1536908355: {
        if(feature.equals("checksum")) {
          setChecksum((java.lang.String)value);
          return;
        }
        throw new IllegalArgumentException(feature);
      }
      case 83636239: {
        if(feature.equals("XMIID")) {
          setXMIID((java.lang.String)value);
          return;
        }
        throw new IllegalArgumentException(feature);
      }
      case 55126294: {
        if(feature.equals("timestamp")) {
          setTimestamp((java.lang.String)value);
          return;
        }
        throw new IllegalArgumentException(feature);
      }
      case 399227501: {
        if(feature.equals("maxValue")) {
          setMaxValue((java.math.BigDecimal)value);
          return;
        }
        throw new IllegalArgumentException(feature);
      }
      case 579802052: {
        if(feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        throw new IllegalArgumentException(feature);
      }
      case -1376969153: {
        if(feature.equals("minValue")) {
          setMinValue((java.math.BigDecimal)value);
          return;
        }
        throw new IllegalArgumentException(feature);
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Writes for the owner relation id are accepted and ignored; every other id is handled by the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value){
    switch(collectionId){
      case 1204878025:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * Resolves a lazy owner proxy for the owner id and returns the raw field, with no read-access
   * check. It returns null when the stored parent is in another role.
   */
  protected Object resolveRamcProxy(int collectionId){
    switch(collectionId) {
      case 1204878025: {
        if(isCurrentParentRole(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the typed getters, so the access rules apply, and a value the caller may not
   * read comes back as null rather than raising an error.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature){
    switch(feature.hashCode()){
      case 559952153: {
        if(feature.equals("hasRequestResponseDelay_requestResponseDelay_Owner")){
          return getHasRequestResponseDelayRequestResponseDelayOwner1204878025();
        }
        throw new IllegalArgumentException(feature);
        }
      case 2616251: {
        if(feature.equals("UUID")) {
          return getUUID();
        }
        throw new IllegalArgumentException(feature);
      }
      case 1536908355: {
        if(feature.equals("checksum")) {
          return getChecksum();
        }
        throw new IllegalArgumentException(feature);
      }
      case 83636239: {
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        throw new IllegalArgumentException(feature);
      }
      case 55126294: {
        if(feature.equals("timestamp")) {
          return getTimestamp();
        }
        throw new IllegalArgumentException(feature);
      }
      case 399227501: {
        if(feature.equals("maxValue")) {
          return getMaxValue();
        }
        throw new IllegalArgumentException(feature);
      }
      case 579802052: {
        if(feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
      }
      case -1376969153: {
        if(feature.equals("minValue")) {
          return getMinValue();
        }
        throw new IllegalArgumentException(feature);
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same result as mdfGetValue for each name; only the case order differs.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature){
    switch(feature.hashCode()){
      case 2616251: {
        if(feature.equals("UUID")) {
          return getUUID();
        }
        throw new IllegalArgumentException(feature);
      }
      case 559952153: {
        if(feature.equals("hasRequestResponseDelay_requestResponseDelay_Owner")){
          return getHasRequestResponseDelayRequestResponseDelayOwner1204878025();
        }
        throw new IllegalArgumentException(feature);
        }
      case 1536908355: {
        if(feature.equals("checksum")) {
          return getChecksum();
        }
        throw new IllegalArgumentException(feature);
      }
      case 83636239: {
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        throw new IllegalArgumentException(feature);
      }
      case 55126294: {
        if(feature.equals("timestamp")) {
          return getTimestamp();
        }
        throw new IllegalArgumentException(feature);
      }
      case 399227501: {
        if(feature.equals("maxValue")) {
          return getMaxValue();
        }
        throw new IllegalArgumentException(feature);
      }
      case 579802052: {
        if(feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
      }
      case -1376969153: {
        if(feature.equals("minValue")) {
          return getMinValue();
        }
        throw new IllegalArgumentException(feature);
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object adds no entries, and the superclass is not asked either. The owner entry is
   * put even when its value is null, under the fully qualified feature name.
   */
  public void mdfGetReferences(java.util.Map theElements){
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay.hasRequestResponseDelay_requestResponseDelay_Owner", getHasRequestResponseDelayRequestResponseDelayOwner1204878025());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but the value comes from the internal owner getter.
   */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements){
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay.hasRequestResponseDelay_requestResponseDelay_Owner", getInternalHasRequestResponseDelayRequestResponseDelayOwner1204878025());

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue){
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the owner field directly, with no access check, logging, event or notice to the owner.
   * The break then falls through to the superclass call, which also receives this feature.
   */
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value){
    switch(feature.hashCode()){
      case 559952153: {
        if(feature.equals("hasRequestResponseDelay_requestResponseDelay_Owner")){
          mdfSetElementOwner(value, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
        }
        break;
        }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw owner field after resolving a lazy proxy, whatever role it holds and without a
   * read-access check.
   */
  public java.lang.Object mdfInternalGetValue(java.lang.String feature){
    switch(feature.hashCode()){
      case 559952153: {
        if(feature.equals("hasRequestResponseDelay_requestResponseDelay_Owner")){
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
            }
          return _mdfElementOwner;
        }
        break;
        }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears each attribute through its setter, so undo, change log and events record it. Values
   * that are already null are skipped. The owner is released through the typed setter before the
   * superclass cleanup runs.
   */
  public void cleanup() {
    if(_maxValue1600955489 != null) {
      setMaxValue(null);
    }
    if(_minValue175241165 != null) {
      setMinValue(null);
    }
    setHasRequestResponseDelayRequestResponseDelayOwner1204878025((MIHasRequestResponseDelay)null);
    super.cleanup();
  }

  @Override protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read. Each feature is matched by package, class and feature name; anything else
   * goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RequestResponseDelay", "maxValue")) {
      return getMaxValue();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RequestResponseDelay", "minValue")) {
      return getMinValue();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RequestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner")) {
      return getHasRequestResponseDelayRequestResponseDelayOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * The owner value is always cast to the typed interface here, so a proxy is not accepted, unlike
   * in mdfSetValue.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RequestResponseDelay", "maxValue")) {
      setMaxValue((java.math.BigDecimal)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RequestResponseDelay", "minValue")) {
      setMinValue((java.math.BigDecimal)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RequestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner")) {
      setHasRequestResponseDelayRequestResponseDelayOwner((MIHasRequestResponseDelay)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIRequestResponseDelay> mdfGetClass(){
    if(_metaClass == null) {
      _metaClass = (MDFClass<? extends MIRequestResponseDelay>)repository.getMetaObjectProxy(MIRequestResponseDelayClass.class);
    }
    return (MDFClass<? extends MIRequestResponseDelay>)_metaClass;
  }

  public List internalGetOppositeCollection(int relationKey, Object oppositeObject){
    switch(relationKey){
      default:
        return super.internalGetOppositeCollection(relationKey, oppositeObject);
    }
  }

  /**
   * Delegates the copying to mdfCloneInternal and wraps the typed result.
   */
  @Override public ICloneResult<? extends MIRequestResponseDelay> mdfClone(ICloneEnvironment environment) {
    MIRequestResponseDelay clone = (MIRequestResponseDelay)super.mdfCloneInternal(environment);

    return (ICloneResult<? extends MIRequestResponseDelay>)(new CloneResult<MIRequestResponseDelay>(clone));

  }

  /**
   * Incompletely loaded artifacts are reloaded first so the copy starts from complete data. When
   * the environment reuses this object and it is not reusable, the clone fails with
   * UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
   * branching; in that case the clone is queued for a branch at the end. Nothing here sets an
   * owner on the clone.
   */
  @Override public MIRequestResponseDelay internalClone(final CloneEnvironment cloneEnvironment) {      reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false;

    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // A reused object keeps its identity: the clone takes this object's version id as its UUID.
    // Otherwise it gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MRequestResponseDelayImpl result = new MRequestResponseDelayImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The XMI id is copied only into a foreign destination that preserves XMI ids; otherwise a new
    // one is generated. A source without an XMI id leaves the clone without one.
    if(this.getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        result.setXMIID(this.getXMIID());
      }else{
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so steps that look up the clone of this
    // object already find it.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled, around setters that would
      // otherwise return early without write access. The handle is closed even if copying throws.
      MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
      try {
        cloneAttributes(result, cloneEnvironment);
      } finally {
        if(auth != null) {
          auth.close();
        }
      }
    }

    if(cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Each attribute is copied when the object is reused or when the environment selects that
   * attribute. Change documentation is disabled for the whole copy, including the superclass part,
   * and is restored in the finally block.
   */
  protected void cloneAttributes(MRequestResponseDelayImpl destination, CloneEnvironment cloneEnvironment) {
    MDFAutoCloseable noChangeDoc = null;
    try {
      noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_VALUE_ATTRIBUTE_INFO)) {
        destination.setMaxValue(this.getMaxValue());
      }
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_VALUE_ATTRIBUTE_INFO)) {
        destination.setMinValue(this.getMinValue());
      }
      super.cloneAttributes(destination,cloneEnvironment);
    } finally {
      if(noChangeDoc != null) {
        noChangeDoc.close();
      }
    }
  }

  /**
   * Only the COMPOSITEPARENT kind adds an entry. With empty relations included, the entry is added
   * even when no parent is in this role, and its target is then null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getHasRequestResponseDelayRequestResponseDelayOwner(), HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO));
          }
        }
      }
    }
     super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal counterpart that builds MDFInternalReferenceImpl entries from the internal owner
   * getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasRequestResponseDelayRequestResponseDelayOwner1204878025(), HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO));
          }
        }
      }
    }
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Values come from the getters, so an attribute the caller may not read appears as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MAX_VALUE_ATTRIBUTE_INFO, getMaxValue());
    attributes.put(MIN_VALUE_ATTRIBUTE_INFO, getMinValue());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the raw fields, maximum first and then minimum, before the superclass data;
   * readAttributes must read in the same order.
   */
  @Override public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigDecimalAttribute(_maxValue1600955489);
    writer.writeBigDecimalAttribute(_minValue175241165);
    super.writeAttributes(writer);
  }

  /**
   * Assigns the fields directly, so no access check, undo record, change-log entry or event
   * happens while loading.
   */
  @Override public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _maxValue1600955489 = reader.readBigDecimalAttribute();
    _minValue175241165 = reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }

  /**
   * Adds one pointer per attribute field, plus the BigDecimal size when the field is non-null,
   * then pads the total. With both fields null, the result is the superclass size plus two pointer
   * sizes before padding.
   */
  @Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {     long result = super.calculateMemoryUsageOfObject(statistic);           result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_maxValue1600955489!=null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxValue1600955489);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_minValue175241165!=null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minValue175241165);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  /**
   * Fixed estimate of one 16-byte object header; the attribute values are not counted.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 1*16; //Header of an MDF object
    return estimatedSize;
  }
  /**
   * Only "ChangedMarker" is passed to the superclass. A name that merely shares its hash breaks
   * out of the switch and, like any other marker, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    switch(marker.hashCode()) {
      case -991151122: {
        if(marker.equals("ChangedMarker"))
        return super.mdfIsMarkedAsChanged(marker);
        break;
      }
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}
