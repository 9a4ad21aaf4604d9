/*
 * Implements one frame-mapping model element with four single composite child slots (source frame,
 * target frame, introduction block, variation point) and one parent link to a gateway, kept in the
 * inherited element-owner slot. A slot may hold null, a linked object, a lazy MDFRamcProxy, or
 * another proxy kind, so nearly every accessor first swaps an MDFRamcProxy for its resolved object
 * and caches it. Typed setters check write access, open an operation, unlink the old child on both
 * sides, link the new one, then record undo, change log, events and scope flags before closing the
 * operation. Name-keyed and reflective dispatchers, cloning, reference collection and
 * serialization all go through these per-slot accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Other model classes reach this object through the three helper interfaces and call the numbered
 * accessors on them, as mdfReplaceData does with its source; the short-named getters and setters
 * only forward to the numbered ones, which hold all the logic.
 */
public class MFrameMappingImpl extends MARObjectImpl implements MIFrameMapping, MHasIntroductionDocumentationBlockImplHelper, MFrameMappingImplHelper, MHasVariationPointImplHelper{

  /**
   * Source-frame child: null, the linked MIFrameTriggeringARRef, an MDFRamcProxy that is resolved
   * and written back on first access, or another AbstractMDFObjectProxy; readRelations and
   * mdfInternalSetValue store into it raw, with no linking or checks.
   */
  protected Object _sourceFrame418417921;
  /**
   * Target-frame child, with the same possible states as the source slot; it is resolved and
   * access-checked against TARGET_FRAME_RELATION_INFO.
   */
  protected Object _targetFrame965697699;
  /**
   * Introduction documentation block child; its opposite end is reached through
   * MDocumentationBlockImplHelper instead of the frame-triggering helper.
   */
  protected Object _introduction105986771;
  /**
   * Variation point child, resolved against VARIATION_POINT_RELATION_INFO with
   * MVariationPointImplHelper as its opposite end; the gateway parent has no field of its own and
   * lives in the inherited _mdfElementOwner.
   */
  protected Object _variationPoint231890478;

  /**
   * internalClone uses this constructor with the destination outermost package and then sets the
   * XMI id and UUID on the new object itself.
   */
  public MFrameMappingImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Hands the given UUID and XMIID to the superclass; all relation slots start empty.
   */
  public MFrameMappingImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String UUID, java.lang.String XMIID) {
    super(outermostPackage, UUID, XMIID);
  }
  /**
   * Moves the relations of source onto this object after the superclass has moved its own data.
   * Each group is handled only when source implements the interface and baseClass is that
   * interface or a subtype of it, so a call with a baseClass above MIFrameMapping leaves these
   * slots on the source. Each child is taken from source, cleared there, and set here, which runs
   * the full typed setters on both objects with their access checks, logging and events.
   */
  @Override()
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Both conditions are needed: instanceof guards the cast to the helper interface, and
    // isAssignableFrom limits the move to the part of the type hierarchy the caller asked for.
    if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(baseClass) == true) {
      MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper)source;
      MIDocumentationBlock introduction = src.getIntroduction105986771();
      if (introduction != null) {
        // The child is cleared on the source first so that it is unlinked from its old owner
        // before the setter here links it, and no object ends up holding it twice.
        src.setIntroduction105986771(null);
        setIntroduction105986771(introduction);
      }
    }
    if (source instanceof MIFrameMapping && MIFrameMapping.class.isAssignableFrom(baseClass) == true) {
      MFrameMappingImplHelper src = (MFrameMappingImplHelper)source;
      MIFrameTriggeringARRef sourceFrame = src.getSourceFrame418417921();
      if (sourceFrame != null) {
        src.setSourceFrame418417921(null);
        setSourceFrame418417921(sourceFrame);
      }
      MIFrameTriggeringARRef targetFrame = src.getTargetFrame965697699();
      if (targetFrame != null) {
        src.setTargetFrame965697699(null);
        setTargetFrame965697699(targetFrame);
      }
      // Moving the parent follows the same order: the setter with null removes the source from the
      // gateway's frame-mapping list, then the setter on this object adds this object to that
      // list.
      MIGateway gateway = src.getGatewayFrameMappingOwner475463971();
      if (gateway != null) {
        src.setGatewayFrameMappingOwner475463971(null);
        setGatewayFrameMappingOwner475463971(gateway);
      }
    }
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass) == true) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
      MIVariationPoint variationPoint = src.getVariationPoint231890478();
      if (variationPoint != null) {
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(variationPoint);
      }
    }
  }
  // sourceFrame (ReadWrite/SingleComposite)

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef getSourceFrame() {
    // Goes through the numbered getter, so the result is already resolved and access-checked.
    return getSourceFrame418417921();
  }
  public final void setSourceFrame(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef value) {
    setSourceFrame418417921(value);
  }
  /**
   * Returns null both for an empty slot and for a child the caller may not read, so a null result
   * does not prove the slot is empty. A null field returns before any proxy resolution; otherwise
   * an MDFRamcProxy is resolved and the result cached in the field, so later calls skip the
   * resolve step.
   */
  @Override()
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef getSourceFrame418417921() {
    checkExists();
    if (this._sourceFrame418417921 == null){
      return null;
    }

    Object sourceFrame418417921 = this._sourceFrame418417921;
    if(sourceFrame418417921 instanceof MDFRamcProxy) {
      this._sourceFrame418417921= ((MDFRamcProxy)sourceFrame418417921).resolve(this, SOURCE_FRAME_RELATION_INFO);
    }
    // The scope flag computed here is passed on to the read-access test, unlike the internal
    // getter, which passes true without computing it.
    boolean isInScopeOrBoundary =  isInScopeOrBoundary(this._sourceFrame418417921);
    if (!hasReadAccess(SOURCE_FRAME_RELATION_INFO, this._sourceFrame418417921,isInScopeOrBoundary)) {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)this._sourceFrame418417921;
  }
  /**
   * Variant used by internal content, reference and child queries; it skips the early null return,
   * resolves a lazy proxy, and still filters by read access with the scope flag fixed to true,
   * returning null when the slot is empty or unreadable.
   */
  public final java.lang.Object getInternalSourceFrame418417921() {
    checkExists();

    Object sourceFrame418417921 = this._sourceFrame418417921;
    if(sourceFrame418417921 instanceof MDFRamcProxy) {
      this._sourceFrame418417921= ((MDFRamcProxy)sourceFrame418417921).resolve(this, SOURCE_FRAME_RELATION_INFO);
    }
    if ((this._sourceFrame418417921!= null) && hasReadAccess(SOURCE_FRAME_RELATION_INFO, this._sourceFrame418417921, true)) {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)this._sourceFrame418417921;
    }
    return null;
  }
  /**
   * Stores a proxy in place of a real child. If the slot still holds a real object, it is first
   * cleared through the typed setter, which unlinks that child on both sides and logs its removal.
   * Then the undo entry uses the proxy setter, the proxy is stored, and the change log records it
   * with a null old value. This path performs no write-access check and opens no operation of its
   * own.
   */
  public final void setSourceFrame418417921(AbstractMDFObjectProxy mdfObjectProxy) {
    Object sourceFrame418417921 = this._sourceFrame418417921;
    if(sourceFrame418417921 instanceof MDFRamcProxy) {
      this._sourceFrame418417921= ((MDFRamcProxy)sourceFrame418417921).resolve(this, SOURCE_FRAME_RELATION_INFO);
    }
    if (this._sourceFrame418417921 == mdfObjectProxy) {
      return;
    }
    // delete old value
    if(this._sourceFrame418417921 instanceof MDFObjectImpl){
      // The cast on null selects the typed overload rather than recursing into this proxy
      // overload.
      setSourceFrame418417921((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)null);
    }
    if(this.needUndo() == true){
      this.logPropertySet(_sourceFrame418417921_proxy_setMethod, this._sourceFrame418417921, mdfObjectProxy);
    }
    this._sourceFrame418417921= mdfObjectProxy;
    if (this.mdfNeedChangeLog()) {
      // The old value is passed as null because a real previous child was already logged as
      // removed by the typed setter above.
      this.mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }

    if(mdfObjectProxy != null){
      // The four boolean flags differ from those used for the gateway parent slot, so child and
      // parent slots mark scope differently.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  /**
   * Main write path for the source slot. Order: resolve, return on an unchanged value, check write
   * access, open an operation, unlink the old child, link the new one, write undo and change-log
   * entries, store the value, fire the event, update scope flags, close the operation. Example:
   * replacing child A with child B unrefs A, clears A's owner if still set, logs A to null,
   * prepares B, links B back to this, logs A to B for undo, stores B, fires A to B.
   */
  @Override()
  public void setSourceFrame418417921(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef value) {
    Object sourceFrame418417921 = this._sourceFrame418417921;
    if(sourceFrame418417921 instanceof MDFRamcProxy) {
      this._sourceFrame418417921= ((MDFRamcProxy)sourceFrame418417921).resolve(this, SOURCE_FRAME_RELATION_INFO);
    }
    // An unchanged value returns before the access check, so repeating the current value never
    // throws even without write rights.
    if (this._sourceFrame418417921 == value) {
      return;
    }
    // Checking access before operationStarted4Relation means a denied call opens no operation and
    // needs no operationFinished.
    if (!this.hasWriteAccess("sourceFrame", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE_FRAME",this);
    }
    operationStarted4Relation("sourceFrame", -1, this._sourceFrame418417921, value);
    // The finally block closes the operation even when a later step throws, such as the outermost
    // package check or a cast in the prepare step.
    try{

      //check same outermost package
      if(value != null){
        // The new child must belong to the same outermost package as this object; the cast assumes
        // value is an MDFBaseObjectImpl, and outermostPackageEquals decides what happens on a
        // mismatch.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromArg, value);
      }

      // The old content is split by kind: a real typed child goes to oldValue, a proxy goes to
      // oldProxy, so a proxy is never sent the unref call.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef oldValue = (this._sourceFrame418417921 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)this._sourceFrame418417921 : null);
      final AbstractMDFObjectProxy oldProxy = (this._sourceFrame418417921 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._sourceFrame418417921 : null);

      // remove old value
      if (oldValue != null) {
        ((MFrameTriggeringARRefImplHelper) oldValue).internalUnrefByFrameMappingSourceFrameOwner556486139(this);
        // The owner link on the old child is cleared only if it still reports an immediate
        // composite after the opposite side was told to drop this object.
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
      }
      // A real old child and an old proxy each get their own removal entry in the change log.
      if (this.mdfNeedChangeLog() && oldValue != null) {
        this.mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
      }
      if (this.mdfNeedChangeLog() && oldProxy != null) {
        this.mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
      }
      // end remove old value

      // set new element bidirectional in owner and markasnew in scope element
      if(value != null){
        // The prepare step may hand back a different object, so value is reassigned and every
        // later step, including the stored field, uses the returned object; the numbers and names
        // passed are this slot's id and name and the opposite slot's id and name.
        value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,418417921,"sourceFrame",556486139,"frameMapping_sourceFrame_Owner");
        ((MFrameTriggeringARRefImplHelper) value).internalRefByFrameMappingSourceFrameOwner556486139(this);
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
      }
      // end set new element


      if (this.needUndo() == true) {
        if(oldProxy != null) {
          // When a proxy is being replaced, the undo entry names both the proxy setter and the
          // typed setter; otherwise it names only the typed setter with the old and new objects.
          this.logPropertySet(_sourceFrame418417921_proxy_setMethod, _sourceFrame418417921_setMethod, oldProxy, value);
        }
        else{
          this.logPropertySet(_sourceFrame418417921_setMethod, oldValue, value);
        }
      }

      // intern destruction of old proxy and values
      if(oldProxy != null) {
        // The replaced proxy is reported as touched only after the undo entry has captured it.
        this.logProxyTouched(SOURCE_FRAME_RELATION_INFO,oldProxy);

      }

      // set new value
      this._sourceFrame418417921= value;
      if (value != null && this.mdfNeedChangeLog()) {
        // Only a non-null new value gets this combined entry; clearing to null was already covered
        // by the removal entry above.
        this.mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),this.getMDFObjectOrCreateProxyMDFObject(value),false);
      }

      if(needEvent()){
        firePropertySet(SOURCE_FRAME_RELATION_INFO, oldValue, value);
      }

      // Exactly one of the two scope updates runs: the added case for the new child, or, when
      // clearing, the removed case for the old one; a replacement by a non-null value runs only
      // the added case.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }
  /**
   * Links a child from this side without calling back into the child's
   * internalRefByFrameMappingSourceFrameOwner, which the typed setter does. It rejects reuse of
   * value within the hierarchy, checks access, drops any proxy in the slot, tells the previous
   * real child to clear its owner, prepares and stores the new child, logs and fires, and finally
   * sets this object as the child's owner. It opens no operation and runs no outermost package
   * check.
   */
  @Override()
  public final void internalRefBySourceFrame418417921(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef value) {
    this.checkForReuseInHierarchy(value);

    Object sourceFrame418417921 = this._sourceFrame418417921;
    if(sourceFrame418417921 instanceof MDFRamcProxy) {
      this._sourceFrame418417921= ((MDFRamcProxy)sourceFrame418417921).resolve(this, SOURCE_FRAME_RELATION_INFO);
    }
    // This access check takes the relation info, -1 and both values and runs before the plain
    // write-access check.
    this.mdfCheckAccess4Relation(SOURCE_FRAME_RELATION_INFO, -1, this._sourceFrame418417921, value);
    if (!this.hasWriteAccess("sourceFrame", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE_FRAME",this);
    }
    // intern destruction of old proxy and values
    if(this._sourceFrame418417921 instanceof AbstractMDFObjectProxy) {
      // A proxy in the slot is logged as touched and dropped here, before the comparison below, so
      // a proxy is never treated as equal to value.
      this.logProxyTouched(SOURCE_FRAME_RELATION_INFO,(AbstractMDFObjectProxy)this._sourceFrame418417921);
      this._sourceFrame418417921 = null;
    }
    if (this._sourceFrame418417921 == value) {
      return;
    }
    // After the proxy was dropped the field holds null or a real child, so this direct cast is
    // expected to succeed.
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)this._sourceFrame418417921;


    // remove old value
    if (oldValue != null) {
      ((MFrameTriggeringARRefImplHelper) oldValue).setFrameMappingSourceFrameOwner556486139(null);
    }
    // end remove old value

    // set new element and markasnew in corresponding element
    if(value != null){
      // As in the typed setter, the prepared object replaces value before it is stored and linked
      // as the owned child.
      value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,418417921,"sourceFrame",556486139,"frameMapping_sourceFrame_Owner");
    }
    // end set new element

    //  set new value
    this._sourceFrame418417921= value;
    if (this.mdfNeedChangeLog()) {
      // The last change-log argument is true here, whereas the typed setter passes false for the
      // same relation.
      this.mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),this.getMDFObjectOrCreateProxyMDFObject(value),true);
    }

    if (this.needEvent()) {
      this.firePropertySet(SOURCE_FRAME_RELATION_INFO, oldValue, value);
    }
    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
  }
  /**
   * Unlinks the child from this side: resolves the slot, checks access, drops any proxy, then
   * clears the owner on the value passed in rather than on the stored child, empties the slot and
   * logs the change. The removal event is fired without first asking needEvent, unlike the other
   * paths.
   */
  @Override()
  public final void internalUnrefBySourceFrame418417921(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef value) {
    Object sourceFrame418417921 = this._sourceFrame418417921;
    if(sourceFrame418417921 instanceof MDFRamcProxy) {
      this._sourceFrame418417921= ((MDFRamcProxy)sourceFrame418417921).resolve(this, SOURCE_FRAME_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SOURCE_FRAME_RELATION_INFO, -1, this._sourceFrame418417921, value);
    if (!this.hasWriteAccess("sourceFrame", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE_FRAME",this);
    }
    // intern destruction of old proxy and values
    if(this._sourceFrame418417921 instanceof AbstractMDFObjectProxy) {
      this._sourceFrame418417921 = null;
    }
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)this._sourceFrame418417921;
    // The owner is cleared only if the argument still has an immediate composite; value must not
    // be null here because of the cast and method call.
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    this._sourceFrame418417921= null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
    }
    this.firePropertySet(SOURCE_FRAME_RELATION_INFO, oldValue, null);
  }
  // targetFrame (ReadWrite/SingleComposite)

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef getTargetFrame() {
    // Forwards to the numbered getter, so proxies are resolved and read access is applied.
    return getTargetFrame965697699();
  }
  public final void setTargetFrame(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef value) {
    setTargetFrame965697699(value);
  }
  /**
   * Same steps as the source-frame getter, against TARGET_FRAME_RELATION_INFO: an empty field
   * returns null at once, a lazy proxy is resolved and cached, and an unreadable child also yields
   * null.
   */
  @Override()
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef getTargetFrame965697699() {
    checkExists();
    if (this._targetFrame965697699 == null){
      return null;
    }

    Object targetFrame965697699 = this._targetFrame965697699;
    if(targetFrame965697699 instanceof MDFRamcProxy) {
      this._targetFrame965697699= ((MDFRamcProxy)targetFrame965697699).resolve(this, TARGET_FRAME_RELATION_INFO);
    }
    boolean isInScopeOrBoundary =  isInScopeOrBoundary(this._targetFrame965697699);
    if (!hasReadAccess(TARGET_FRAME_RELATION_INFO, this._targetFrame965697699,isInScopeOrBoundary)) {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)this._targetFrame965697699;
  }
  /**
   * Internal read of the target slot; returns null if the slot is empty or fails the read-access
   * test with the scope flag fixed to true.
   */
  public final java.lang.Object getInternalTargetFrame965697699() {
    checkExists();

    Object targetFrame965697699 = this._targetFrame965697699;
    if(targetFrame965697699 instanceof MDFRamcProxy) {
      this._targetFrame965697699= ((MDFRamcProxy)targetFrame965697699).resolve(this, TARGET_FRAME_RELATION_INFO);
    }
    if ((this._targetFrame965697699!= null) && hasReadAccess(TARGET_FRAME_RELATION_INFO, this._targetFrame965697699, true)) {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)this._targetFrame965697699;
    }
    return null;
  }
  /**
   * Stores a proxy in the target slot; a real child there is first cleared through the typed
   * setter so its removal is logged and its owner link is cleared before the proxy takes its
   * place.
   */
  public final void setTargetFrame965697699(AbstractMDFObjectProxy mdfObjectProxy) {
    Object targetFrame965697699 = this._targetFrame965697699;
    if(targetFrame965697699 instanceof MDFRamcProxy) {
      this._targetFrame965697699= ((MDFRamcProxy)targetFrame965697699).resolve(this, TARGET_FRAME_RELATION_INFO);
    }
    if (this._targetFrame965697699 == mdfObjectProxy) {
      return;
    }
    // delete old value
    if(this._targetFrame965697699 instanceof MDFObjectImpl){
      setTargetFrame965697699((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)null);
    }
    if(this.needUndo() == true){
      this.logPropertySet(_targetFrame965697699_proxy_setMethod, this._targetFrame965697699, mdfObjectProxy);
    }
    this._targetFrame965697699= mdfObjectProxy;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }

    if(mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  /**
   * Typed setter for the target slot; it follows the source-frame sequence but uses the target
   * relation info and the opposite id 1267556913 with the frameMapping_targetFrame_Owner name.
   */
  @Override()
  public void setTargetFrame965697699(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef value) {
    Object targetFrame965697699 = this._targetFrame965697699;
    if(targetFrame965697699 instanceof MDFRamcProxy) {
      this._targetFrame965697699= ((MDFRamcProxy)targetFrame965697699).resolve(this, TARGET_FRAME_RELATION_INFO);
    }
    // Returning on an unchanged value also means null to null is a no-op that logs nothing and
    // fires no event.
    if (this._targetFrame965697699 == value) {
      return;
    }
    if (!this.hasWriteAccess("targetFrame", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_FRAME",this);
    }
    operationStarted4Relation("targetFrame", -1, this._targetFrame965697699, value);
    try{

      //check same outermost package
      if(value != null){
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromArg, value);
      }

      // Example: if the slot held proxy P, oldValue is null and oldProxy is P, so no unref is
      // sent, the change log records P's removal, and the undo entry takes the two-method form.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef oldValue = (this._targetFrame965697699 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)this._targetFrame965697699 : null);
      final AbstractMDFObjectProxy oldProxy = (this._targetFrame965697699 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._targetFrame965697699 : null);

      // remove old value
      if (oldValue != null) {
        ((MFrameTriggeringARRefImplHelper) oldValue).internalUnrefByFrameMappingTargetFrameOwner1267556913(this);
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
      }
      if (this.mdfNeedChangeLog() && oldValue != null) {
        this.mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
      }
      if (this.mdfNeedChangeLog() && oldProxy != null) {
        this.mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
      }
      // end remove old value

      // set new element bidirectional in owner and markasnew in scope element
      if(value != null){
        // The new target child is linked back to this object through the frame-triggering helper
        // and then gets this object as its element owner.
        value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,965697699,"targetFrame",1267556913,"frameMapping_targetFrame_Owner");
        ((MFrameTriggeringARRefImplHelper) value).internalRefByFrameMappingTargetFrameOwner1267556913(this);
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
      }
      // end set new element


      if (this.needUndo() == true) {
        if(oldProxy != null) {
          this.logPropertySet(_targetFrame965697699_proxy_setMethod, _targetFrame965697699_setMethod, oldProxy, value);
        }
        else{
          this.logPropertySet(_targetFrame965697699_setMethod, oldValue, value);
        }
      }

      // intern destruction of old proxy and values
      if(oldProxy != null) {
        this.logProxyTouched(TARGET_FRAME_RELATION_INFO,oldProxy);

      }

      // set new value
      this._targetFrame965697699= value;
      if (value != null && this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),this.getMDFObjectOrCreateProxyMDFObject(value),false);
      }

      if(needEvent()){
        firePropertySet(TARGET_FRAME_RELATION_INFO, oldValue, value);
      }

      if (value != null) {
        // Scope update for the target slot; the old child is marked as removed only when the slot
        // is being cleared.
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    } finally {
      // Ends the operation opened by operationStarted4Relation on every path out of the try block.
      operationFinished();
    }
  }
  /**
   * Opposite-side link for the target slot; it swaps out any proxy, tells the previous child to
   * clear its owner, prepares and stores value, then sets this object as value's owner last.
   */
  @Override()
  public final void internalRefByTargetFrame965697699(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef value) {
    this.checkForReuseInHierarchy(value);

    Object targetFrame965697699 = this._targetFrame965697699;
    if(targetFrame965697699 instanceof MDFRamcProxy) {
      this._targetFrame965697699= ((MDFRamcProxy)targetFrame965697699).resolve(this, TARGET_FRAME_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(TARGET_FRAME_RELATION_INFO, -1, this._targetFrame965697699, value);
    if (!this.hasWriteAccess("targetFrame", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_FRAME",this);
    }
    // intern destruction of old proxy and values
    if(this._targetFrame965697699 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(TARGET_FRAME_RELATION_INFO,(AbstractMDFObjectProxy)this._targetFrame965697699);
      this._targetFrame965697699 = null;
    }
    if (this._targetFrame965697699 == value) {
      return;
    }
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)this._targetFrame965697699;


    // remove old value
    if (oldValue != null) {
      ((MFrameTriggeringARRefImplHelper) oldValue).setFrameMappingTargetFrameOwner1267556913(null);
    }
    // end remove old value

    // set new element and markasnew in corresponding element
    if(value != null){
      value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,965697699,"targetFrame",1267556913,"frameMapping_targetFrame_Owner");
    }
    // end set new element

    //  set new value
    this._targetFrame965697699= value;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),this.getMDFObjectOrCreateProxyMDFObject(value),true);
    }

    if (this.needEvent()) {
      this.firePropertySet(TARGET_FRAME_RELATION_INFO, oldValue, value);
    }
    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
  }
  /**
   * Opposite-side unlink for the target slot; the slot is emptied whatever it held, and the owner
   * of the passed child is cleared if still set.
   */
  @Override()
  public final void internalUnrefByTargetFrame965697699(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef value) {
    Object targetFrame965697699 = this._targetFrame965697699;
    if(targetFrame965697699 instanceof MDFRamcProxy) {
      this._targetFrame965697699= ((MDFRamcProxy)targetFrame965697699).resolve(this, TARGET_FRAME_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(TARGET_FRAME_RELATION_INFO, -1, this._targetFrame965697699, value);
    if (!this.hasWriteAccess("targetFrame", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_FRAME",this);
    }
    // intern destruction of old proxy and values
    if(this._targetFrame965697699 instanceof AbstractMDFObjectProxy) {
      this._targetFrame965697699 = null;
    }
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)this._targetFrame965697699;
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    this._targetFrame965697699= null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
    }
    this.firePropertySet(TARGET_FRAME_RELATION_INFO, oldValue, null);
  }
  // gateway_frameMapping_Owner (ReadWrite/Parent)

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway getGatewayFrameMappingOwner() {
    // Returns the parent gateway through the numbered getter, so a parent held under a different
    // role is reported as null.
    return getGatewayFrameMappingOwner475463971();
  }
  public final void setGatewayFrameMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway value) {
    setGatewayFrameMappingOwner475463971(value);
  }
  /**
   * The parent shares the inherited _mdfElementOwner slot with other possible parent roles, so it
   * is returned only while isCurrentParentRole confirms the gateway role; otherwise null comes
   * back even if an owner of another kind is set. A lazy proxy is resolved and cached, and read
   * access is tested with the scope flag fixed to true.
   */
  @Override()
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway getGatewayFrameMappingOwner475463971() {
    checkExists();
    if(this.isCurrentParentRole(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO) == true){
      if(this._mdfElementOwner == null){
        return null;
      }
      else{
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner,true)) {
          return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)this._mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Same test as the public getter, but also requires a non-null owner before the read-access
   * test; it feeds internal references and the internal reference map.
   */
  public final java.lang.Object getInternalGatewayFrameMappingOwner475463971() {
    checkExists();
    if(this.isCurrentParentRole(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO) == false){
      return null;
    }
    else{
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
      }
      if ((this._mdfElementOwner!= null) && hasReadAccess(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)this._mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Puts a proxy in the parent slot. The current value counts only under the gateway role, so an
   * owner under another role never matches and is never treated as unchanged. A real owner object
   * is first removed through the typed setter. The undo entry records null as the old value, the
   * owner slot is set to the proxy with the gateway role, and an item-add event fires only for a
   * ForeignOutermostProxy.
   */
  public final void setGatewayFrameMappingOwner475463971(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner= ((MDFRamcProxy)mdfElementOwner).resolve(this, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
    }
    Object existingValue = null;
    if(this.isCurrentParentRole(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO) == true){
      existingValue = this._mdfElementOwner;
    }
    if (existingValue == mdfObjectProxy) {
      return;
    }
    // delete old value
    if(_mdfElementOwner instanceof MDFObjectImpl){
      // The typed setter with null removes this object from the old gateway's list, so the old
      // parent stops listing it before the proxy is stored.
      setGatewayFrameMappingOwner475463971((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)null);
    }
    if(this.needUndo() == true){
      this.logPropertySet(_gateway_frameMapping_Owner475463971_proxy_setMethod, null, mdfObjectProxy);
    }
    this.mdfSetElementOwner(mdfObjectProxy, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIGateway.FRAME_MAPPING_RELATION_INFO,null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
      this.fireItemAdd(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  /**
   * Changes the parent by editing the gateway's frame-mapping list instead of writing the owner
   * slot directly. The old parent is handled in one of three ways: a real gateway under this role
   * removes this object from its list; a real owner under another role is detached from that role;
   * a proxy owner is cleared and logged. Then a non-null value adds this object to the new
   * gateway's list. Example: moving from gateway A to gateway B is a remove from A's list followed
   * by an add to B's.
   */
  @Override()
  public void setGatewayFrameMappingOwner475463971(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
    }
    Object oldEObj = null;
    if(this.isCurrentParentRole(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO)){
      oldEObj = this._mdfElementOwner;
    }
    // Comparison is with the owner only under the gateway role, so setting null while the object
    // sits under another role still reaches the branches below.
    if (oldEObj == value) {
      return;
    }

    if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO)) {
      // delete old value in composite tree
      MGatewayImplHelper oldPElement = (MGatewayImplHelper)this._mdfElementOwner;
      oldPElement.getFrameMapping1769778926().remove(this);
    } else if (this._mdfElementOwner instanceof MDFObject) {
      // delete old value in ownerslot, no container
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // When the proxy already stands for the same foreign artifact as value, the method returns
      // and the proxy is kept.
      if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)){
        return;
      }
      // delete old valueproxy in ownerslot
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
      // The proxy is cleared from the owner slot before the undo, change-log and event entries
      // that describe its removal.
      mdfSetElementOwner(null, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
      if(this.needUndo() == true){
        this.logPropertySet(_gateway_frameMapping_Owner475463971_proxy_setMethod, _gateway_frameMapping_Owner475463971_setMethod, oldProxy, value);
      }
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationRemove(MIGateway.FRAME_MAPPING_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
      }
      if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
        this.fireItemRemove(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }

      this.logProxyTouched(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO,oldProxy);
    }

    if (value != null) {
      // set new value
      MGatewayImplHelper pElement = (MGatewayImplHelper)value;
      // For a non-null value this setter never writes the owner slot itself; the link comes from
      // adding this object to the new gateway's list.
      pElement.getFrameMapping1769778926().add(this);
    }
  }
  /**
   * Sets the parent from the gateway's side. A proxy owner is logged as replaced and touched, then
   * dropped; the current gateway is read through the access-checked getter and this object is
   * removed from that gateway's list; then the owner slot takes value under the gateway role,
   * followed by change log and event.
   */
  @Override()
  public final void internalRefByGatewayFrameMappingOwner475463971(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway value) {
    Object existingValue = null;
    Object tmpElementOwner = this._mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
    }
    if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(this.needUndo() == true){
        this.logProxyReplaced("gateway_frameMapping_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      this.logProxyTouched(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)this._mdfElementOwner);
      this.mdfSetElementOwner(null, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
    }
    // Read through the public getter, so an owner under another role, or one the caller may not
    // read, counts as null and its list is not edited.
    existingValue = this.getGatewayFrameMappingOwner475463971();
    if (this.getGatewayFrameMappingOwner475463971() != null) {
      ((MGatewayImplHelper) this.getGatewayFrameMappingOwner475463971()).getFrameMapping1769778926().remove(this);
    }
    this.mdfSetElementOwner(value, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIGateway.FRAME_MAPPING_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(existingValue),this.getMDFObjectOrCreateProxyMDFObject(value),true);
    }
    if (this.needEvent()) {
      this.firePropertySet(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, existingValue, value);
    }
  }
  /**
   * Clears the parent from the gateway's side: drops any proxy owner, reads the current gateway
   * through the access-checked getter for logging, empties the owner slot and reports the change
   * from that gateway to null.
   */
  @Override()
  public final void internalUnrefByGatewayFrameMappingOwner475463971(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway value) {
    Object existingValue = null;
    Object tmpElementOwner = this._mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
    }
    if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
    }
    existingValue = this.getGatewayFrameMappingOwner475463971();
    this.mdfSetElementOwner(null, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIGateway.FRAME_MAPPING_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(existingValue),null,true);
    }
    if (this.needEvent()) {
      this.firePropertySet(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, existingValue, null);
    }
  }
  // introduction (ReadWrite/SingleComposite)

  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction() {
    // Forwards to the numbered getter, so the introduction block comes back resolved and
    // access-checked, or null.
    return getIntroduction105986771();
  }
  public final void setIntroduction(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value) {
    setIntroduction105986771(value);
  }
  /**
   * Introduction getter with the same shape as the frame getters: null fast path, lazy proxy
   * resolved and written back, and null returned when read access fails for the computed scope
   * flag.
   */
  @Override()
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction105986771() {
    checkExists();
    if (this._introduction105986771 == null){
      return null;
    }

    Object introduction105986771 = this._introduction105986771;
    if(introduction105986771 instanceof MDFRamcProxy) {
      this._introduction105986771= ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    boolean isInScopeOrBoundary =  isInScopeOrBoundary(this._introduction105986771);
    if (!hasReadAccess(INTRODUCTION_RELATION_INFO, this._introduction105986771,isInScopeOrBoundary)) {
      return null;
    }
    return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)this._introduction105986771;
  }
  /**
   * Internal introduction read, used by internal contents, references and mdfHasChildren; read
   * access is tested with the scope flag fixed to true.
   */
  public final java.lang.Object getInternalIntroduction105986771() {
    checkExists();

    Object introduction105986771 = this._introduction105986771;
    if(introduction105986771 instanceof MDFRamcProxy) {
      this._introduction105986771= ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    if ((this._introduction105986771!= null) && hasReadAccess(INTRODUCTION_RELATION_INFO, this._introduction105986771, true)) {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)this._introduction105986771;
    }
    return null;
  }
  /**
   * Proxy store for the introduction slot; a real block there is cleared through the typed setter
   * first, and the change log then records null to proxy.
   */
  public final void setIntroduction105986771(AbstractMDFObjectProxy mdfObjectProxy) {
    Object introduction105986771 = this._introduction105986771;
    if(introduction105986771 instanceof MDFRamcProxy) {
      this._introduction105986771= ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    if (this._introduction105986771 == mdfObjectProxy) {
      return;
    }
    // delete old value
    if(this._introduction105986771 instanceof MDFObjectImpl){
      setIntroduction105986771((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)null);
    }
    if(this.needUndo() == true){
      this.logPropertySet(_introduction105986771_proxy_setMethod, this._introduction105986771, mdfObjectProxy);
    }
    this._introduction105986771= mdfObjectProxy;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }

    if(mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  /**
   * Typed introduction setter. Its opposite end is the documentation block's
   * HasIntroductionDocumentationBlock owner relation, reached through
   * MDocumentationBlockImplHelper; otherwise the sequence matches the frame setters: access check,
   * operation, unlink old, link new, undo, store, change log, event, scope flags.
   */
  @Override()
  public void setIntroduction105986771(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value) {
    Object introduction105986771 = this._introduction105986771;
    if(introduction105986771 instanceof MDFRamcProxy) {
      this._introduction105986771= ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    // When the slot is empty and value is null, the method returns here and logs nothing.
    if (this._introduction105986771 == value) {
      return;
    }
    if (!this.hasWriteAccess("introduction", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",this);
    }
    operationStarted4Relation("introduction", -1, this._introduction105986771, value);
    try{

      //check same outermost package
      if(value != null){
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        // A documentation block from another outermost package is handed to outermostPackageEquals
        // before any unlinking starts, so the old block is still in place when that check runs.
        this.outermostPackageEquals(outermostPackageFromArg, value);
      }

      // A proxy in the slot is not an MIDocumentationBlock, so oldValue stays null and only
      // oldProxy carries it.
      final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock oldValue = (this._introduction105986771 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)this._introduction105986771 : null);
      final AbstractMDFObjectProxy oldProxy = (this._introduction105986771 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._introduction105986771 : null);

      // remove old value
      if (oldValue != null) {
        ((MDocumentationBlockImplHelper) oldValue).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
      }
      if (this.mdfNeedChangeLog() && oldValue != null) {
        this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
      }
      if (this.mdfNeedChangeLog() && oldProxy != null) {
        this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
      }
      // end remove old value

      // set new element bidirectional in owner and markasnew in scope element
      if(value != null){
        // The prepare step receives this slot's id 105986771 and the opposite owner id 785628609
        // with their names, and its result becomes the block that is linked and stored.
        value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,105986771,"introduction",785628609,"hasIntroductionDocumentationBlock_introduction_Owner");
        ((MDocumentationBlockImplHelper) value).internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
      }
      // end set new element


      if (this.needUndo() == true) {
        if(oldProxy != null) {
          this.logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771_setMethod, oldProxy, value);
        }
        else{
          // Without an old proxy, undo can restore the old block by calling the typed setter with
          // oldValue.
          this.logPropertySet(_introduction105986771_setMethod, oldValue, value);
        }
      }

      // intern destruction of old proxy and values
      if(oldProxy != null) {
        this.logProxyTouched(INTRODUCTION_RELATION_INFO,oldProxy);

      }

      // set new value
      this._introduction105986771= value;
      if (value != null && this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),this.getMDFObjectOrCreateProxyMDFObject(value),false);
      }

      if(needEvent()){
        firePropertySet(INTRODUCTION_RELATION_INFO, oldValue, value);
      }

      // Scope flags are set for the new block, or cleared for the old one when the slot becomes
      // empty.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }
  /**
   * Links an introduction block from this side: checks for reuse in the hierarchy, verifies
   * access, drops any proxy, asks the previous block to clear its owner, prepares and stores the
   * new block, logs, fires, and finally makes this object the block's owner.
   */
  @Override()
  public final void internalRefByIntroduction105986771(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value) {
    this.checkForReuseInHierarchy(value);

    Object introduction105986771 = this._introduction105986771;
    if(introduction105986771 instanceof MDFRamcProxy) {
      this._introduction105986771= ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, this._introduction105986771, value);
    if (!this.hasWriteAccess("introduction", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",this);
    }
    // intern destruction of old proxy and values
    if(this._introduction105986771 instanceof AbstractMDFObjectProxy) {
      // The proxy is logged as touched before it is dropped, so the touch record is written while
      // the proxy is still known.
      this.logProxyTouched(INTRODUCTION_RELATION_INFO,(AbstractMDFObjectProxy)this._introduction105986771);
      this._introduction105986771 = null;
    }
    if (this._introduction105986771 == value) {
      return;
    }
    final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)this._introduction105986771;


    // remove old value
    if (oldValue != null) {
      ((MDocumentationBlockImplHelper) oldValue).setHasIntroductionDocumentationBlockIntroductionOwner785628609(null);
    }
    // end remove old value

    // set new element and markasnew in corresponding element
    if(value != null){
      value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,105986771,"introduction",785628609,"hasIntroductionDocumentationBlock_introduction_Owner");
    }
    // end set new element

    //  set new value
    this._introduction105986771= value;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),this.getMDFObjectOrCreateProxyMDFObject(value),true);
    }

    if (this.needEvent()) {
      this.firePropertySet(INTRODUCTION_RELATION_INFO, oldValue, value);
    }
    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
  }
  /**
   * Unlinks an introduction block from this side; the slot is cleared even if it held a proxy, and
   * the event fires whether or not needEvent is set.
   */
  @Override()
  public final void internalUnrefByIntroduction105986771(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value) {
    Object introduction105986771 = this._introduction105986771;
    if(introduction105986771 instanceof MDFRamcProxy) {
      this._introduction105986771= ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, this._introduction105986771, value);
    if (!this.hasWriteAccess("introduction", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",this);
    }
    // intern destruction of old proxy and values
    if(this._introduction105986771 instanceof AbstractMDFObjectProxy) {
      this._introduction105986771 = null;
    }
    final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)this._introduction105986771;
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    this._introduction105986771= null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
    }
    this.firePropertySet(INTRODUCTION_RELATION_INFO, oldValue, null);
  }
  // variationPoint (ReadWrite/SingleComposite)

  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
    // Forwards to the numbered getter, so the variation point comes back resolved and
    // access-checked, or null.
    return getVariationPoint231890478();
  }
  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
    setVariationPoint231890478(value);
  }
  /**
   * Variation point getter; an empty slot returns null without resolving, and a child that fails
   * the read-access test is reported as null as well.
   */
  @Override()
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (this._variationPoint231890478 == null){
      return null;
    }

    Object variationPoint231890478 = this._variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478= ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary =  isInScopeOrBoundary(this._variationPoint231890478);
    if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478,isInScopeOrBoundary)) {
      return null;
    }
    return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this._variationPoint231890478;
  }
  /**
   * Internal variation point read; null when empty or unreadable, with the scope flag fixed to
   * true.
   */
  public final java.lang.Object getInternalVariationPoint231890478() {
    checkExists();

    Object variationPoint231890478 = this._variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478= ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ((this._variationPoint231890478!= null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)) {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this._variationPoint231890478;
    }
    return null;
  }
  /**
   * Proxy store for the variation point slot; an existing real child is removed through the typed
   * setter before the proxy is written and logged.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPoint231890478 = this._variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478= ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (this._variationPoint231890478 == mdfObjectProxy) {
      return;
    }
    // delete old value
    if(this._variationPoint231890478 instanceof MDFObjectImpl){
      setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
    }
    if(this.needUndo() == true){
      this.logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
    }
    this._variationPoint231890478= mdfObjectProxy;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }

    if(mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  /**
   * Typed variation point setter, linking through MVariationPointImplHelper and the
   * HasVariationPoint owner relation; it follows the same order of checks, unlinking, linking,
   * logging and scope updates as the other child setters.
   */
  @Override()
  public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
    Object variationPoint231890478 = this._variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478= ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (this._variationPoint231890478 == value) {
      return;
    }
    // A denied write throws GUnauthorizedModelAccessException before any state changes and before
    // an operation is opened.
    if (!this.hasWriteAccess("variationPoint", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
    }
    operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, value);
    try{

      //check same outermost package
      if(value != null){
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromArg, value);
      }

      final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (this._variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this._variationPoint231890478 : null);
      final AbstractMDFObjectProxy oldProxy = (this._variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint231890478 : null);

      // remove old value
      if (oldValue != null) {
        ((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
      }
      if (this.mdfNeedChangeLog() && oldValue != null) {
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
      }
      if (this.mdfNeedChangeLog() && oldProxy != null) {
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
      }
      // end remove old value

      // set new element bidirectional in owner and markasnew in scope element
      if(value != null){
        // The prepare step gets this slot's id 231890478 and the opposite id 1266921838 with their
        // names; the object it returns is linked back and stored.
        value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      // end set new element


      if (this.needUndo() == true) {
        if(oldProxy != null) {
          // Replacing a proxy records both setters in the undo entry; replacing a real child or
          // null records only the typed setter.
          this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
        }
        else{
          this.logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
        }
      }

      // intern destruction of old proxy and values
      if(oldProxy != null) {
        this.logProxyTouched(VARIATION_POINT_RELATION_INFO,oldProxy);

      }

      // set new value
      this._variationPoint231890478= value;
      if (value != null && this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),this.getMDFObjectOrCreateProxyMDFObject(value),false);
      }

      if(needEvent()){
        firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
      }

      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }
  @Override()
  public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
    // Opposite-side link for the variation point; any proxy in the slot is dropped and logged as
    // touched before the unchanged-value test.
    this.checkForReuseInHierarchy(value);

    Object variationPoint231890478 = this._variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478= ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
    if (!this.hasWriteAccess("variationPoint", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
    }
    // intern destruction of old proxy and values
    if(this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy)this._variationPoint231890478);
      this._variationPoint231890478 = null;
    }
    if (this._variationPoint231890478 == value) {
      return;
    }
    final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this._variationPoint231890478;


    // remove old value
    if (oldValue != null) {
      ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1266921838(null);
    }
    // end remove old value

    // set new element and markasnew in corresponding element
    if(value != null){
      value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
    }
    // end set new element

    //  set new value
    this._variationPoint231890478= value;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),this.getMDFObjectOrCreateProxyMDFObject(value),true);
    }

    if (this.needEvent()) {
      this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
    }
    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
  }
  /**
   * Opposite-side unlink for the variation point; it clears the owner of the passed child, empties
   * the slot and fires the removal event.
   */
  @Override()
  public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
    Object variationPoint231890478 = this._variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478= ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
    if (!this.hasWriteAccess("variationPoint", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
    }
    // intern destruction of old proxy and values
    if(this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      this._variationPoint231890478 = null;
    }
    final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this._variationPoint231890478;
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    this._variationPoint231890478= null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
    }
    this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
  }

  /**
   * Adds the four children to the superclass's content set through the access-checked getters;
   * unreadable or empty slots contribute null, which the remove(null) step takes out again. The
   * gateway parent is not added.
   */
  public java.util.Set mdfGetElementContents() {
	java.util.Set ret = super.mdfGetElementContents();
	ret.add(this.getSourceFrame418417921());
	ret.add(this.getTargetFrame965697699());
	ret.add(this.getIntroduction105986771());
	ret.add(this.getVariationPoint231890478());
	// One remove(null) covers every empty or hidden slot, because a set holds null at most once.
	ret.remove(null);
	return ret;
  }

  /**
   * Collects children that are already loaded: each lazy proxy is resolved first, then the raw
   * field goes to mdfInternalAddLoadedArtifact, with no read-access filter applied here.
   */
  @SuppressWarnings("unchecked")
public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
	java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	Object sourceFrame418417921 = this._sourceFrame418417921;
	if(sourceFrame418417921 instanceof MDFRamcProxy) {
	  this._sourceFrame418417921= ((MDFRamcProxy)sourceFrame418417921).resolve(this, SOURCE_FRAME_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(this._sourceFrame418417921, ret);
	Object targetFrame965697699 = this._targetFrame965697699;
	if(targetFrame965697699 instanceof MDFRamcProxy) {
	  this._targetFrame965697699= ((MDFRamcProxy)targetFrame965697699).resolve(this, TARGET_FRAME_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(this._targetFrame965697699, ret);
	Object introduction105986771 = this._introduction105986771;
	if(introduction105986771 instanceof MDFRamcProxy) {
	  this._introduction105986771= ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(this._introduction105986771, ret);
	Object variationPoint231890478 = this._variationPoint231890478;
	if(variationPoint231890478 instanceof MDFRamcProxy) {
	  this._variationPoint231890478= ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
	// Drops a null that any helper call or an empty slot may have left in the set.
	ret.remove(null);
	return ret;
  }

  /**
   * Like mdfGetElementContents but uses the internal getters, which test read access with the
   * scope flag fixed to true.
   */
  public java.util.Set mdfGetInternalElementContents() {
	java.util.Set ret = super.mdfGetInternalElementContents();
	ret.add(this.getInternalSourceFrame418417921());
	ret.add(this.getInternalTargetFrame965697699());
	ret.add(this.getInternalIntroduction105986771());
	ret.add(this.getInternalVariationPoint231890478());
	ret.remove(null);
	return ret;
  }

/**
 * Returns true as soon as the superclass or any child slot holds something the caller cannot see:
 * either an MDFNoReadAccessProxy or an MDFObject whose own hasReadAccess is false. Each test calls
 * the internal getter again, so each call may resolve a lazy proxy.
 */
public boolean mdfContainsInvisbleElementContents() {
	if(super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	if((this.getInternalSourceFrame418417921() instanceof MDFNoReadAccessProxy) || 
		(this.getInternalSourceFrame418417921() instanceof MDFObject) && !(((MDFObject)this.getInternalSourceFrame418417921()).hasReadAccess())) {
		return true;
	}
	if((this.getInternalTargetFrame965697699() instanceof MDFNoReadAccessProxy) || 
		(this.getInternalTargetFrame965697699() instanceof MDFObject) && !(((MDFObject)this.getInternalTargetFrame965697699()).hasReadAccess())) {
		return true;
	}
	if((this.getInternalIntroduction105986771() instanceof MDFNoReadAccessProxy) || 
		(this.getInternalIntroduction105986771() instanceof MDFObject) && !(((MDFObject)this.getInternalIntroduction105986771()).hasReadAccess())) {
		return true;
	}
	if((this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || 
		(this.getInternalVariationPoint231890478() instanceof MDFObject) && !(((MDFObject)this.getInternalVariationPoint231890478()).hasReadAccess())) {
		return true;
	}
	return false;
  }

  /**
   * Reports MIFrameMapping as the model interface of this implementation class.
   */
  public Class mdfGetInterfaceClass() {
	  return MIFrameMapping.class;
  }

  /**
   * Nulls the four child slots directly, with no unlinking, logging or events, then lets the
   * superclass detach the rest, including the owner slot it holds.
   */
  public void detachModelReferences() {
    this._sourceFrame418417921 = null;
    this._targetFrame965697699 = null;
    this._introduction105986771 = null;
    this._variationPoint231890478 = null;

    super.detachModelReferences();
  }

  /**
   * Same raw clearing of the four child slots as detachModelReferences, followed by the
   * superclass's clearModelReferences.
   */
  public void clearModelReferences() {
    this._sourceFrame418417921 = null;
    this._targetFrame965697699 = null;
    this._introduction105986771 = null;
    this._variationPoint231890478 = null;

    super.clearModelReferences();
  }

  /**
   * Called when the list machinery adds an element to one of this object's collections. When
   * neither events nor the change log are needed, the method does nothing, and in that case the
   * superclass is not called even for unknown ids. The case ids match the numeric suffixes of this
   * class's slot names; each case writes a change-log add for the opposite relation and fires an
   * item-add event for the local relation.
   */
  @Override()
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean _needEvent = this.needEvent();
    boolean _moduleNeedChangeLog = this.mdfNeedChangeLog();
    if (_needEvent || _moduleNeedChangeLog) {
 
      switch (collectionId) {
        case 105986771:
          if(_moduleNeedChangeLog) {
            mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (_needEvent) {
            this.fireItemAdd(INTRODUCTION_RELATION_INFO, addedElement);
          }
          break;
        case 231890478:
          if(_moduleNeedChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (_needEvent) {
            this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        case 418417921:
          if(_moduleNeedChangeLog) {
            mdfChangeLogRelationAdd(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (_needEvent) {
            this.fireItemAdd(SOURCE_FRAME_RELATION_INFO, addedElement);
          }
          break;
        // The gateway id reuses the same add path, logging against the gateway's frame-mapping
        // relation and firing on the parent relation.
        case 475463971:
          if(_moduleNeedChangeLog) {
            mdfChangeLogRelationAdd(MIGateway.FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (_needEvent) {
            this.fireItemAdd(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 965697699:
          if(_moduleNeedChangeLog) {
            mdfChangeLogRelationAdd(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (_needEvent) {
            this.fireItemAdd(TARGET_FRAME_RELATION_INFO, addedElement);
          }
          break;
        // Ids not owned by this class go to the superclass, but only when at least one of the two
        // flags was set.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded; the child cases pass the list position to the
   * change log, while the gateway case passes -1 instead.
   */
  @Override()
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean _needEvent = this.needEvent();
    boolean _moduleNeedChangeLog = this.mdfNeedChangeLog();
    if (_needEvent || _moduleNeedChangeLog) {
 
      switch (collectionId) {
        case 105986771:
          if(_moduleNeedChangeLog) {
            mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            this.fireItemRemove(INTRODUCTION_RELATION_INFO, removedElement);
          }
          break;
        case 231890478:
          if(_moduleNeedChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        case 418417921:
          if(_moduleNeedChangeLog) {
            mdfChangeLogRelationRemove(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            this.fireItemRemove(SOURCE_FRAME_RELATION_INFO, removedElement);
          }
          break;
        case 475463971:
          if(_moduleNeedChangeLog) {
            mdfChangeLogRelationRemove(MIGateway.FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (_needEvent) {
            this.fireItemRemove(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 965697699:
          if(_moduleNeedChangeLog) {
            mdfChangeLogRelationRemove(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            this.fireItemRemove(TARGET_FRAME_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * This hook and the three below add nothing to the superclass behaviour for this class's
   * collections.
   */
  @Override()
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

  }

  @Override()
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);

  }

  @Override()
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);

  }

  @Override()
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);

  }

  /**
   * Sets a feature by name. The switch runs on feature.hashCode(), and every case repeats an
   * equals test, so a different string with a colliding hash breaks out and ends in
   * IllegalArgumentException; a null feature fails on hashCode. For relations, a proxy value goes
   * to the proxy setter and anything else to the typed setter with full checks. Example:
   * ("sourceFrame", proxy P) calls setSourceFrame418417921(P); ("sourceFrame", null) clears the
   * slot through setSourceFrame.
   */
  public void mdfSetValue(String feature, java.lang.Object value) {
    switch(feature.hashCode()) {
      case 2616251: // feature = UUID
      {
        if (!"UUID".equals(feature)) {
          break;
        }
        // The string attributes are cast directly, so a value of another type throws
        // ClassCastException.
        this.setUUID((java.lang.String)value);
        return;
      }
      case 55126294: // feature = timestamp
      {
        if (!"timestamp".equals(feature)) {
          break;
        }
        this.setTimestamp((java.lang.String)value);
        return;
      }
      case 1536908355: // feature = checksum
      {
        if (!"checksum".equals(feature)) {
          break;
        }
        this.setChecksum((java.lang.String)value);
        return;
      }
      case 579802052: // feature = nameUniquenessSuffix
      {
        if (!"nameUniquenessSuffix".equals(feature)) {
          break;
        }
        this.setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      case 83636239: // feature = XMIID
      {
        if (!"XMIID".equals(feature)) {
          break;
        }
        this.setXMIID((java.lang.String)value);
        return;
      }
      case -107795950: // feature = sourceFrame
      {
        if (!"sourceFrame".equals(feature)) {
          break;
        }
        // The instanceof test decides between the two overloads, since the proxy setter skips the
        // write-access check and operation bracket of the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setSourceFrame418417921((AbstractMDFObjectProxy)value);
          return;
        }
        else {
          setSourceFrame((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)value);
          return;
        }
      }
      case -2107729316: // feature = targetFrame
      {
        if (!"targetFrame".equals(feature)) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setTargetFrame965697699((AbstractMDFObjectProxy)value);
          return;
        }
        else {
          setTargetFrame((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)value);
          return;
        }
      }
      case 1539594266: // feature = introduction
      {
        if (!"introduction".equals(feature)) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        else {
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
          return;
        }
      }
      case 85923645: // feature = variationPoint
      {
        if (!"variationPoint".equals(feature)) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        else {
          setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
          return;
        }
      }
      // Setting the parent by name either stores a proxy owner or edits the gateway lists through
      // the typed setter.
      case -1982046896: // feature = gateway_frameMapping_Owner
      {
        if (!"gateway_frameMapping_Owner".equals(feature)) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setGatewayFrameMappingOwner475463971((AbstractMDFObjectProxy)value);
          return;
        }
        else {
          setGatewayFrameMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)value);
          return;
        }
      }
      default:
      {
        break;
      }
    }
    // Reached for any name not listed above, and for a listed hash whose text differs.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Gives the same name-to-setter mapping as mdfSetValue, with the same proxy split, casts and
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String feature, java.lang.Object value) {
    switch(feature.hashCode()) {
      case 2616251: // feature = UUID
      {
        if (!"UUID".equals(feature)) {
          break;
        }
        this.setUUID((java.lang.String)value);
        return;
      }
      case 55126294: // feature = timestamp
      {
        if (!"timestamp".equals(feature)) {
          break;
        }
        this.setTimestamp((java.lang.String)value);
        return;
      }
      case 1536908355: // feature = checksum
      {
        if (!"checksum".equals(feature)) {
          break;
        }
        this.setChecksum((java.lang.String)value);
        return;
      }
      case 579802052: // feature = nameUniquenessSuffix
      {
        if (!"nameUniquenessSuffix".equals(feature)) {
          break;
        }
        this.setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      case 83636239: // feature = XMIID
      {
        if (!"XMIID".equals(feature)) {
          break;
        }
        this.setXMIID((java.lang.String)value);
        return;
      }
      case -107795950: // feature = sourceFrame
      {
        if (!"sourceFrame".equals(feature)) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSourceFrame418417921((AbstractMDFObjectProxy)value);
          return;
        }
        else {
          setSourceFrame((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)value);
          return;
        }
      }
      case -2107729316: // feature = targetFrame
      {
        if (!"targetFrame".equals(feature)) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setTargetFrame965697699((AbstractMDFObjectProxy)value);
          return;
        }
        else {
          setTargetFrame((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)value);
          return;
        }
      }
      case 1539594266: // feature = introduction
      {
        if (!"introduction".equals(feature)) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        else {
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
          return;
        }
      }
      case 85923645: // feature = variationPoint
      {
        if (!"variationPoint".equals(feature)) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        else {
          setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
          return;
        }
      }
      case -1982046896: // feature = gateway_frameMapping_Owner
      {
        if (!"gateway_frameMapping_Owner".equals(feature)) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setGatewayFrameMappingOwner475463971((AbstractMDFObjectProxy)value);
          return;
        }
        else {
          setGatewayFrameMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)value);
          return;
        }
      }
      default:
      {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int attrRelId, java.lang.Object value) {
    switch(attrRelId) {
      case 105986771:
      {
        break;
      }
      case 231890478:
      {
        break;
      }
      case 418417921:
      {
        break;
      }
      case 475463971:
      {
        break;
      }
      case 965697699:
      {
        break;
      }
      default:
      {
	      super.mdfSetValueByID(attrRelId,value);
      }
    }
  }

  /**
   * Resolves one slot by its numeric id, caching the resolved object in the field, and returns the
   * raw content without any read-access test. The parent id returns the owner only while the
   * gateway role is current, and null otherwise.
   */
  @Override()
  protected java.lang.Object resolveRamcProxy(int attrRelId) {
    switch(attrRelId) {
      case 105986771:
      {
        Object introduction105986771 = this._introduction105986771;
        if(introduction105986771 instanceof MDFRamcProxy) {
          this._introduction105986771= ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        return this._introduction105986771;
      }
      case 231890478:
      {
        Object variationPoint231890478 = this._variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
          this._variationPoint231890478= ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return this._variationPoint231890478;
      }
      case 418417921:
      {
        Object sourceFrame418417921 = this._sourceFrame418417921;
        if(sourceFrame418417921 instanceof MDFRamcProxy) {
          this._sourceFrame418417921= ((MDFRamcProxy)sourceFrame418417921).resolve(this, SOURCE_FRAME_RELATION_INFO);
        }
        return this._sourceFrame418417921;
      }
      case 475463971:
      {
        if(this.isCurrentParentRole(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO) == true){
          Object tmpElementOwner = this._mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        else{
          return null;
        }
      }
      case 965697699:
      {
        Object targetFrame965697699 = this._targetFrame965697699;
        if(targetFrame965697699 instanceof MDFRamcProxy) {
          this._targetFrame965697699= ((MDFRamcProxy)targetFrame965697699).resolve(this, TARGET_FRAME_RELATION_INFO);
        }
        return this._targetFrame965697699;
      }
      default:
      {
        return super.resolveRamcProxy(attrRelId);
      }
    }
  }

  public String mdfGetUnit(String featureName){
    return super.mdfGetUnit(featureName);
  }
  public boolean mdfHasUnit(String featureName){
    return super.mdfHasUnit(featureName);
  }

  /**
   * Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue; relations go
   * through the access-checked getters, so a hidden child reads as null, and unknown names throw
   * IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case 2616251: // feature = UUID
      {
        if (!"UUID".equals(feature)) {
          break;
        }
        return this.getUUID();
      }
      case 55126294: // feature = timestamp
      {
        if (!"timestamp".equals(feature)) {
          break;
        }
        return this.getTimestamp();
      }
      case 1536908355: // feature = checksum
      {
        if (!"checksum".equals(feature)) {
          break;
        }
        return this.getChecksum();
      }
      case 579802052: // feature = nameUniquenessSuffix
      {
        if (!"nameUniquenessSuffix".equals(feature)) {
          break;
        }
        return this.getNameUniquenessSuffix();
      }
      case 83636239: // feature = XMIID
      {
        if (!"XMIID".equals(feature)) {
          break;
        }
        return this.getXMIID();
      }
      case -107795950: // feature = sourceFrame
      {
        if (!"sourceFrame".equals(feature)) {
          break;
        }
        return this.getSourceFrame418417921();
      }
      case -2107729316: // feature = targetFrame
      {
        if (!"targetFrame".equals(feature)) {
          break;
        }
        return this.getTargetFrame965697699();
      }
      case 1539594266: // feature = introduction
      {
        if (!"introduction".equals(feature)) {
          break;
        }
        return this.getIntroduction105986771();
      }
      case 85923645: // feature = variationPoint
      {
        if (!"variationPoint".equals(feature)) {
          break;
        }
        return this.getVariationPoint231890478();
      }
      case -1982046896: // feature = gateway_frameMapping_Owner
      {
        if (!"gateway_frameMapping_Owner".equals(feature)) {
          break;
        }
        return this.getGatewayFrameMappingOwner475463971();
      }
      default:
      {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

/**
 * Same mapping and results as mdfGetValue.
 */
public java.lang.Object mdfGetValueObject(String feature) {
    switch(feature.hashCode()) {
      case 2616251: // feature = UUID
      {
        if (!"UUID".equals(feature)) {
          break;
        }
        return this.getUUID();
      }
      case 55126294: // feature = timestamp
      {
        if (!"timestamp".equals(feature)) {
          break;
        }
        return this.getTimestamp();
      }
      case 1536908355: // feature = checksum
      {
        if (!"checksum".equals(feature)) {
          break;
        }
        return this.getChecksum();
      }
      case 579802052: // feature = nameUniquenessSuffix
      {
        if (!"nameUniquenessSuffix".equals(feature)) {
          break;
        }
        return this.getNameUniquenessSuffix();
      }
      case 83636239: // feature = XMIID
      {
        if (!"XMIID".equals(feature)) {
          break;
        }
        return this.getXMIID();
      }
      case -107795950: // feature = sourceFrame
      {
        if (!"sourceFrame".equals(feature)) {
          break;
        }
        return this.getSourceFrame418417921();
      }
      case -2107729316: // feature = targetFrame
      {
        if (!"targetFrame".equals(feature)) {
          break;
        }
        return this.getTargetFrame965697699();
      }
      case 1539594266: // feature = introduction
      {
        if (!"introduction".equals(feature)) {
          break;
        }
        return this.getIntroduction105986771();
      }
      case 85923645: // feature = variationPoint
      {
        if (!"variationPoint".equals(feature)) {
          break;
        }
        return this.getVariationPoint231890478();
      }
      case -1982046896: // feature = gateway_frameMapping_Owner
      {
        if (!"gateway_frameMapping_Owner".equals(feature)) {
          break;
        }
        return this.getGatewayFrameMappingOwner475463971();
      }
      default:
      {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Skips removed objects, then puts the five relations under their qualified feature names using
   * the access-checked getters, so empty or hidden slots are put with null, before the superclass
   * adds its own entries.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.sourceFrame", this.getSourceFrame418417921());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.targetFrame", this.getTargetFrame965697699());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.gateway_frameMapping_Owner", this.getGatewayFrameMappingOwner475463971());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", this.getIntroduction105986771());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart of mdfGetReferences that fills the map from the internal getters.
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.sourceFrame", this.getInternalSourceFrame418417921());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.targetFrame", this.getInternalTargetFrame965697699());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.gateway_frameMapping_Owner", this.getInternalGatewayFrameMappingOwner475463971());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", this.getInternalIntroduction105986771());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Writes a relation field raw, with no resolution, linking, logging or access check; the parent
   * goes through mdfSetElementOwner with the gateway role. The superclass is called afterwards for
   * every feature name, including the ones handled here.
   */
  @Override()
  public void mdfInternalSetValue(String feature, java.lang.Object value) {
    switch(feature.hashCode()) {
      case -107795950: // feature = sourceFrame
      {
        if (!"sourceFrame".equals(feature)) {
          break;
        }
        this._sourceFrame418417921 = value;
        break;
      }
      case -2107729316: // feature = targetFrame
      {
        if (!"targetFrame".equals(feature)) {
          break;
        }
        this._targetFrame965697699 = value;
        break;
      }
      case 1539594266: // feature = introduction
      {
        if (!"introduction".equals(feature)) {
          break;
        }
        this._introduction105986771 = value;
        break;
      }
      case 85923645: // feature = variationPoint
      {
        if (!"variationPoint".equals(feature)) {
          break;
        }
        this._variationPoint231890478 = value;
        break;
      }
      case -1982046896: // feature = gateway_frameMapping_Owner
      {
        if (!"gateway_frameMapping_Owner".equals(feature)) {
          break;
        }
        this.mdfSetElementOwner(value,MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns raw slot content after resolving a lazy proxy, with no read-access test; for the
   * parent it returns the owner slot whatever its current role, unlike resolveRamcProxy, which
   * checks the role first. Other names go to the superclass.
   */
  public java.lang.Object mdfInternalGetValue(String feature) {
    switch(feature.hashCode()) {
      case -107795950: // feature = sourceFrame
      {
        if (!"sourceFrame".equals(feature)) {
          break;
        }
        Object sourceFrame418417921 = this._sourceFrame418417921;
        if(sourceFrame418417921 instanceof MDFRamcProxy) {
          this._sourceFrame418417921= ((MDFRamcProxy)sourceFrame418417921).resolve(this, SOURCE_FRAME_RELATION_INFO);
        }
        return this._sourceFrame418417921;
      }
      case -2107729316: // feature = targetFrame
      {
        if (!"targetFrame".equals(feature)) {
          break;
        }
        Object targetFrame965697699 = this._targetFrame965697699;
        if(targetFrame965697699 instanceof MDFRamcProxy) {
          this._targetFrame965697699= ((MDFRamcProxy)targetFrame965697699).resolve(this, TARGET_FRAME_RELATION_INFO);
        }
        return this._targetFrame965697699;
      }
      case 1539594266: // feature = introduction
      {
        if (!"introduction".equals(feature)) {
          break;
        }
        Object introduction105986771 = this._introduction105986771;
        if(introduction105986771 instanceof MDFRamcProxy) {
          this._introduction105986771= ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        return this._introduction105986771;
      }
      case 85923645: // feature = variationPoint
      {
        if (!"variationPoint".equals(feature)) {
          break;
        }
        Object variationPoint231890478 = this._variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
          this._variationPoint231890478= ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return this._variationPoint231890478;
      }
      case -1982046896: // feature = gateway_frameMapping_Owner
      {
        if (!"gateway_frameMapping_Owner".equals(feature)) {
          break;
        }
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Empties every relation through the typed setters, so each child is unlinked on both sides,
   * logged and announced, and this object leaves its gateway's list, before the superclass cleans
   * up. Each setter runs its own write-access check, so a denied slot throws after the slots
   * before it have already been cleared.
   */
  public void cleanup() {
    this.setSourceFrame418417921((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)null);
    this.setTargetFrame965697699((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)null);
    this.setGatewayFrameMappingOwner475463971((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)null);
    this.setIntroduction105986771((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)null);
    this.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
    super.cleanup();
  }
  @Override()
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by feature object: only the three features declared on FrameMapping are
   * matched here, using the package, class and feature names; introduction, variationPoint and
   * everything else are looked up by the superclass.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping", "sourceFrame")) {
      return this.getSourceFrame();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping", "targetFrame")) {
      return this.getTargetFrame();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping", "gateway_frameMapping_Owner")) {
      return this.getGatewayFrameMappingOwner();
    }
    else{
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write; the three matched features go to the typed setters, and all other features,
   * including introduction and variationPoint, go to the superclass.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping", "sourceFrame")) {
      setSourceFrame((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping", "targetFrame")) {
      setTargetFrame((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping", "gateway_frameMapping_Owner")) {
      setGatewayFrameMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)value);
    }
    else{
      super.refSetValue(feature, value);
    }
  }

  /**
   * Setter handles used in undo entries, looked up once when the class is loaded by method name
   * and parameter type so the typed and proxy overloads stay distinct; renaming a setter or
   * changing its parameter type must be matched in these strings.
   */
  private static final java.lang.reflect.Method _sourceFrame418417921_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setSourceFrame418417921", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef.class);
  private static final java.lang.reflect.Method _sourceFrame418417921_proxy_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setSourceFrame418417921", AbstractMDFObjectProxy.class);
  private static final java.lang.reflect.Method _targetFrame965697699_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setTargetFrame965697699", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef.class);
  private static final java.lang.reflect.Method _targetFrame965697699_proxy_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setTargetFrame965697699", AbstractMDFObjectProxy.class);
  private static final java.lang.reflect.Method _gateway_frameMapping_Owner475463971_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setGatewayFrameMappingOwner475463971", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway.class);
  private static final java.lang.reflect.Method _gateway_frameMapping_Owner475463971_proxy_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setGatewayFrameMappingOwner475463971", AbstractMDFObjectProxy.class);
  private static final java.lang.reflect.Method _introduction105986771_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setIntroduction105986771", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class);
  private static final java.lang.reflect.Method _introduction105986771_proxy_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setIntroduction105986771", AbstractMDFObjectProxy.class);
  private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
  private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  /**
   * Fetches the meta-class from the repository on the first call and caches it in _metaClass for
   * later calls.
   */
  @Override()
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping> mdfGetClass() {
    if (this._metaClass==null) {
      this._metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping>)this.repository.getMetaObjectProxy(MIFrameMappingClass.class);
    }
    return this._metaClass;
  }
  /**
   * Lets the list machinery reach the opposite end of the parent relation: for the gateway id it
   * returns that gateway's frame-mapping list, and other ids go to the superclass.
   */
  @Override()
  public java.util.List internalGetOppositeCollection(int collectionId, Object oppositeOwner) {
    switch(collectionId) {
      case 475463971:
      {
        return ((MGatewayImplHelper) oppositeOwner).getFrameMapping1769778926();
      }
      default:{
        return super.internalGetOppositeCollection(collectionId, oppositeOwner);
      }
    }
  }
  /**
   * Delegates to mdfCloneInternal and wraps the result; the unchecked cast narrows CloneResult to
   * the frame-mapping type.
   */
  @SuppressWarnings("unchecked")
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping> mdfClone(ICloneEnvironment environment) {
	  MIFrameMapping clone = (MIFrameMapping)super.mdfCloneInternal(environment);
  
    return (ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping>)new CloneResult(clone);
  }
  /**
   * Creates the clone without its children. Reuse rules apply only when the destination package is
   * not foreign: a non-reusable object throws UnsupportedOperationException unless the repository
   * runs with ignore-disabled-reuse, in which case the clone is later registered as needing a
   * branch. A reused clone keeps mdfGetVersionID as its UUID; any other clone gets a fresh one.
   * Example: same-package reuse of a non-reusable object with ignore enabled sets forceCheckout,
   * keeps the version id and registers the result at the end.
   */
  @Override()
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
  try {
  boolean forceCheckout=false;
  // Incompletely loaded parts of the composition tree are reloaded before anything is copied.
  reloadIncompletelyLoadedArtefactsInCompositionTree();
  if(!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)){
    if (!mdfIsReuseable()) {
      if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
      }
      else {
        forceCheckout = true;
      }
    }
    logArtifactReused();
  }
  java.lang.String uuid = null;
  if(cloneEnvironment.isReuse(this)) {
    uuid = mdfGetVersionID();
  }
  else {
    uuid = createUUID();
  }
  MFrameMappingImpl result = new MFrameMappingImpl(
((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
  mdfChangeLogClone(result);

  // take over or regenerate the XMI id
  if (this.getXMIID() != null) {
    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
      result.setXMIID(this.getXMIID());
    } else {
      result.mdfGenXmiId();
    }
  }
  result.mdfInternalSetUUID(uuid);

  // Both maps are filled before attributes and children are cloned, so later lookups in
  // _originalToClone find this clone instead of cloning it again.
  cloneEnvironment._clonesToOriginal.put(result, this);
  cloneEnvironment._originalToClone.put( this, result);
  if (cloneEnvironment._withAttributes){
     // Attributes are copied with authority management disabled; the try-with-resources block
     // turns it back on even if the copy throws.
     try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
    cloneAttributes(result, cloneEnvironment);
    }
  }

  if(cloneEnvironment._reattachFiles) {
    reattachFiles(result);
  }
  if(forceCheckout){
    this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  }
  return result;
  } catch (Throwable thrown) {
    throw rethrowUnchecked(thrown);
  }
  }

  /**
   * Copies the attributes with change documentation disabled for the clone's package, so the copy
   * writes no change-documentation entries; failures are rethrown unchecked.
   */
  protected void cloneAttributes(MFrameMappingImpl rClone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try {
      try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)rClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();){
        super.cloneAttributes(rClone,cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * clones all children into cloneObj
   */
  @Override()
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject cloneObj) {
    // Children are cloned after the superclass's; a slot is visited only when its raw field is
    // non-null, and the gateway parent is not copied by this method.
    super.cloneChildren(cloneEnvironment, cloneObj);
    MFrameMappingImpl myClone = (MFrameMappingImpl) cloneObj;
    if(this._sourceFrame418417921 != null) {
      this.cloneSourceFrame418417921(myClone, cloneEnvironment);
    }
    if(this._targetFrame965697699 != null) {
      this.cloneTargetFrame965697699(myClone, cloneEnvironment);
    }
    if(this._introduction105986771 != null) {
      this.cloneIntroduction105986771(myClone, cloneEnvironment);
    }
    if(this._variationPoint231890478 != null) {
      this.cloneVariationPoint231890478(myClone, cloneEnvironment);
    }
  }
  /**
   * Clones the source child onto myClone. An invisible child, either an MDFNoReadAccessProxy or an
   * object without read access, is skipped or raises InvisibleChildrenException depending on
   * ignoreInvisibleChildren. A proxy is handed to handleProxy, whose result is written back into
   * this object's slot, and one that stays a proxy is skipped or raises UnresolvedProxyException.
   * A child already in _originalToClone is reused; otherwise it is cloned, attached through the
   * typed setter, and its own children are cloned when _withChildren is set.
   */
  @SuppressWarnings("unchecked")
  private void cloneSourceFrame418417921(MFrameMappingImpl myClone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    Object sourceFrame418417921 = this._sourceFrame418417921;
    if(sourceFrame418417921 instanceof MDFRamcProxy) {
      this._sourceFrame418417921= ((MDFRamcProxy)sourceFrame418417921).resolve(this, SOURCE_FRAME_RELATION_INFO);
    }
    if((this._sourceFrame418417921 instanceof MDFNoReadAccessProxy) || (this._sourceFrame418417921 instanceof MDFObject) && !((MDFObject)this._sourceFrame418417921).hasReadAccess()) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (this._sourceFrame418417921 instanceof AbstractMDFObjectProxy){
      this._sourceFrame418417921 = handleProxy(this._sourceFrame418417921, "sourceFrame", "frameMapping_sourceFrame_Owner");
      if (this._sourceFrame418417921 instanceof AbstractMDFObjectProxy){
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MFrameTriggeringARRefImplHelper mdfObjectToClone = (MFrameTriggeringARRefImplHelper)this._sourceFrame418417921;
    // doClone decides whether this child takes part in the clone at all; when it does not, myClone
    // keeps an empty source slot.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if(clone == null){
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
        isCloneExisting = false;
      }
      // The clone is attached before its children are cloned, so the child already has its owner
      // when its own subtree is copied.
      myClone.setSourceFrame418417921(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  /**
   * Target-slot version of cloneSourceFrame418417921 with the same visibility, proxy and reuse
   * rules.
   */
  @SuppressWarnings("unchecked")
  private void cloneTargetFrame965697699(MFrameMappingImpl myClone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    Object targetFrame965697699 = this._targetFrame965697699;
    if(targetFrame965697699 instanceof MDFRamcProxy) {
      this._targetFrame965697699= ((MDFRamcProxy)targetFrame965697699).resolve(this, TARGET_FRAME_RELATION_INFO);
    }
    if((this._targetFrame965697699 instanceof MDFNoReadAccessProxy) || (this._targetFrame965697699 instanceof MDFObject) && !((MDFObject)this._targetFrame965697699).hasReadAccess()) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (this._targetFrame965697699 instanceof AbstractMDFObjectProxy){
      this._targetFrame965697699 = handleProxy(this._targetFrame965697699, "targetFrame", "frameMapping_targetFrame_Owner");
      if (this._targetFrame965697699 instanceof AbstractMDFObjectProxy){
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MFrameTriggeringARRefImplHelper mdfObjectToClone = (MFrameTriggeringARRefImplHelper)this._targetFrame965697699;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if(clone == null){
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
        isCloneExisting = false;
      }
      myClone.setTargetFrame965697699(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  /**
   * Introduction-slot version of the same cloning steps, cloning through
   * MDocumentationBlockImplHelper.
   */
  @SuppressWarnings("unchecked")
  private void cloneIntroduction105986771(MFrameMappingImpl myClone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    Object introduction105986771 = this._introduction105986771;
    if(introduction105986771 instanceof MDFRamcProxy) {
      this._introduction105986771= ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    if((this._introduction105986771 instanceof MDFNoReadAccessProxy) || (this._introduction105986771 instanceof MDFObject) && !((MDFObject)this._introduction105986771).hasReadAccess()) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (this._introduction105986771 instanceof AbstractMDFObjectProxy){
      this._introduction105986771 = handleProxy(this._introduction105986771, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
      if (this._introduction105986771 instanceof AbstractMDFObjectProxy){
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)this._introduction105986771;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if(clone == null){
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
        isCloneExisting = false;
      }
      myClone.setIntroduction105986771(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  /**
   * Variation-point version of the same cloning steps, cloning through MVariationPointImplHelper.
   */
  @SuppressWarnings("unchecked")
  private void cloneVariationPoint231890478(MFrameMappingImpl myClone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    Object variationPoint231890478 = this._variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478= ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if((this._variationPoint231890478 instanceof MDFNoReadAccessProxy) || (this._variationPoint231890478 instanceof MDFObject) && !((MDFObject)this._variationPoint231890478).hasReadAccess()) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy){
      this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy){
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if(clone == null){
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
        isCloneExisting = false;
      }
      myClone.setVariationPoint231890478(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  /**
   * Adds one reference per relation for each requested kind: the parent for COMPOSITEPARENT and
   * the four children for COMPOSITECHILDREN, and always hands over to the superclass afterwards. A
   * child is included when empty relations are wanted or its raw field is non-null, while the
   * target comes from the access-checked getter, so a hidden child still yields a reference whose
   * target is null.
   */
  @SuppressWarnings("unchecked")
  @Override()
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
      switch(referenceKind) {
        case COMPOSITEPARENT:
        {
          // The parent is included only while the gateway role is current, unless empty relations
          // are wanted.
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getGatewayFrameMappingOwner(), GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        }
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || this._sourceFrame418417921 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSourceFrame(), SOURCE_FRAME_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._targetFrame965697699 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getTargetFrame(), TARGET_FRAME_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._introduction105986771 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getIntroduction(), INTRODUCTION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        default:
        {
          // other reference kinds have no relations here
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  /**
   * Same selection as internalCollectMDFReferences, but each target comes from the internal
   * getters and is wrapped as an MDFInternalReferenceImpl.
   */
  @SuppressWarnings("unchecked")
  @Override()
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
      switch(referenceKind) {
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalGatewayFrameMappingOwner475463971(), GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        }
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || this._sourceFrame418417921 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSourceFrame418417921(), SOURCE_FRAME_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._targetFrame965697699 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetFrame965697699(), TARGET_FRAME_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._introduction105986771 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIntroduction105986771(), INTRODUCTION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        default:
        {
          // other reference kinds have no relations here
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

/**
 * Reports whether the named child slot has readable content by way of the internal getters; any
 * other name, including the parent, is passed to the superclass.
 */
@SuppressWarnings("unchecked")
public boolean mdfHasChildren(String editFeature) {
	if ("sourceFrame".equals(editFeature)) {
		if ((this.getInternalSourceFrame418417921() != null))
			return true;

		return false;
	}
	if ("targetFrame".equals(editFeature)) {
		if ((this.getInternalTargetFrame965697699() != null))
			return true;

		return false;
	}
	if ("introduction".equals(editFeature)) {
		if ((this.getInternalIntroduction105986771() != null))
			return true;

		return false;
	}
	if ("variationPoint".equals(editFeature)) {
		if ((this.getInternalVariationPoint231890478() != null))
			return true;

		return false;
	}
	return super.mdfHasChildren(editFeature);
}
	/**
	 * True when any of the four child slots has readable content; if none has, the superclass
	 * decides.
	 */
	public boolean mdfHasChildren() {
	  if (this.getInternalSourceFrame418417921() != null){
	     return true;
	   }
	  if (this.getInternalTargetFrame965697699() != null){
	     return true;
	   }
	  if (this.getInternalIntroduction105986771() != null){
	     return true;
	   }
	  if (this.getInternalVariationPoint231890478() != null){
	     return true;
	   }
	  return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
   /** writes the own single relations, then those of the super class */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
     // Each lazy proxy is resolved and cached before writeSingleRelation, so the writer receives
     // the resolved object; the fixed order source, target, introduction, variation point is the
     // order readRelations relies on.
     Object sourceFrame418417921 = this._sourceFrame418417921;
     if(sourceFrame418417921 instanceof MDFRamcProxy) {
       this._sourceFrame418417921= ((MDFRamcProxy)sourceFrame418417921).resolve(this, SOURCE_FRAME_RELATION_INFO);
     }
     writer.writeSingleRelation(this,this._sourceFrame418417921);
     Object targetFrame965697699 = this._targetFrame965697699;
     if(targetFrame965697699 instanceof MDFRamcProxy) {
       this._targetFrame965697699= ((MDFRamcProxy)targetFrame965697699).resolve(this, TARGET_FRAME_RELATION_INFO);
     }
     writer.writeSingleRelation(this,this._targetFrame965697699);
     Object introduction105986771 = this._introduction105986771;
     if(introduction105986771 instanceof MDFRamcProxy) {
       this._introduction105986771= ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
     }
     writer.writeSingleRelation(this,this._introduction105986771);
     Object variationPoint231890478 = this._variationPoint231890478;
     if(variationPoint231890478 instanceof MDFRamcProxy) {
       this._variationPoint231890478= ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
     }
     writer.writeSingleRelation(this,this._variationPoint231890478);
     super.writeRelations(writer);
   }

   /** reads the own single relations in write order, then those of the super class */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
     // Values from the reader are stored as they are, with no linking, logging or access check;
     // any MDFRamcProxy among them is resolved later by the accessors.
     this._sourceFrame418417921  = reader.readSingleRelation(this, SOURCE_FRAME_RELATION_INFO);
     this._targetFrame965697699  = reader.readSingleRelation(this, TARGET_FRAME_RELATION_INFO);
     this._introduction105986771  = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
     this._variationPoint231890478  = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
     super.readRelations(reader);
   }
	/**
	 * Adds one pointer size for each of the four relation fields to the superclass's total, then
	 * pads. Example: with an 8-byte pointer and a superclass result of 40, the value is 72 before
	 * addPadding.
	 */
	public			 long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long val = 0;
		val = super.calculateMemoryUsageOfObject(statistic);
		val += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		val += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		val += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		val += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(val);
	}
	
	public long getEstimatedMemoryUsage() {
		// Fixed estimate: 16 plus four pointer sizes, without asking the superclass. Example: with
		// an 8-byte pointer the result is 48.
		long memUsage  = 16L;
		memUsage += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memUsage;
	}
	
	public boolean mdfIsMarkedAsChanged(String modifierID) {
		// Only the ChangedMarker id is passed on to the superclass; any other id, even one whose
		// hash collides with it, throws IllegalArgumentException.
		switch(modifierID.hashCode()) {
			case -991151122: // ModifierID = ChangedMarker
				if ("ChangedMarker".equals(modifierID)) {
					return super.mdfIsMarkedAsChanged(modifierID);
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker "+modifierID);
	}

	// lets checked exceptions from closing the auto-closeables pass undeclared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Inside this method T is taken as RuntimeException and the cast is erased, so the
		// original Throwable is thrown unchanged without being wrapped; the declared
		// RuntimeException return value is never produced and only lets callers write throw
		// rethrowUnchecked(...) so the compiler sees the path end.
		throw (T) thrown;
	}
}
