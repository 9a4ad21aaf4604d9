/*
 * Implements a LIN sporadic frame element whose own data is an ordered list of references to
 * unconditional frames, stored in a single field that is null until attached, then holds either a
 * lazy proxy or a resolved list. Reads go through getSubstitutedFrame1947349544, which returns a
 * detached wrapper when nothing is attached and otherwise resolves the proxy once under a lock.
 * The list calls back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt by
 * collection id, and these keep owner links, undo log, change log, events and scope flags in step.
 * Name-, id- and JMI-based accessors, cloning, serialization and size estimation handle this list
 * and pass every other feature or id on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/** Implementation class for MLinSporadicFrame. */
public class MLinSporadicFrameImpl
  extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinFrameImpl
  implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinSporadicFrameImplHelper
{

  /**
   * Holds one of three states: null when no list is attached, an MDFRamcProxy that is resolved on
   * first use, or the resolved MDFListImpl. It is typed Object so that it can hold either form.
   * mdfSetValueByID and readRelations set it, resolvedSubstitutedFrame1947349544 swaps a proxy for
   * its list, and detachModelReferences and clearModelReferences reset it.
   */
  protected Object _substitutedFrame1947349544 = null;

  /** Creates an element in the given outermost package. */
  public MLinSporadicFrameImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    // Only passes the package to the superclass; the list field starts null and is attached later.
    super(outermostPackage);
  }

  /** Creates an element with the given IDs. */
  public MLinSporadicFrameImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // Same as the other constructor, but also passes the given ids on; the list field still starts
    // null.
    super(outermostPackage, uuid, xmiid);
  }

  /** Moves the substituted frames of the source object into this object. */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
  {
    // The superclass runs first, so inherited features are moved before the substituted frames.
    super.mdfReplaceData(srcarg, base);
    // Moves the list only when the source is a sporadic frame and base is MILinSporadicFrame
    // itself or a subtype of it. A base that is only a supertype, such as a plain frame interface,
    // leaves this list alone.
    if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame.class.isAssignableFrom(base))
    {
      // The cast needs the source's runtime class to implement the helper interface; any other
      // class fails here with ClassCastException.
      MLinSporadicFrameImplHelper src = (MLinSporadicFrameImplHelper)srcarg;
      // The elements are copied before the source is cleared, because the clear runs
      // elementRemoved on the source and drops each element's owner. Only after that are they
      // attached here. Example: a source holding [a, b] gives c = [a, b], the source ends up
      // empty, and [a, b] goes to this object's list.
      java.util.List c = new java.util.ArrayList(src.getSubstitutedFrame1947349544());
      src.getSubstitutedFrame1947349544().clear();
      // The copied elements are handed to collectionSetting together with this object's list.
      collectionSetting(getSubstitutedFrame1947349544(), c);
    }
  }

  /**
   * Gives a typed view of the same list that getSubstitutedFrame1947349544 returns, including the
   * detached wrapper when nothing is attached.
   */
  public final java.util.List<MILinUnconditionalFrameARRef> getSubstitutedFrame()
  {
    return getSubstitutedFrame1947349544();
  }

  /**
   * A proxy added here goes through canBeElementAdded, which accepts proxies without the package,
   * duplicate and type checks.
   */
  public final void addSubstitutedFrame1947349544(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    getSubstitutedFrame1947349544().add(mdfObjectProxy);
  }

  /**
   * When nothing is attached, this runs checkExistOnArtifact and returns a new
   * MDFRestrictedFeatureListWrapper on every call. The field stays null, so two calls return two
   * different wrappers. Once a list or proxy is attached, it runs checkExistsShadowDelegate and
   * returns the resolved list.
   */
  public final MDFListImpl getSubstitutedFrame1947349544()
  {
    // Null means no list or proxy has been attached through mdfSetValueByID or readRelations, or
    // the reference was reset.
    if (_substitutedFrame1947349544 == null)
    {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, SUBSTITUTED_FRAME_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedSubstitutedFrame1947349544();
  }

  /**
   * Double-checked resolution. The first test avoids locking once the field already holds a list.
   * The lock is taken on the proxy object itself, and the second test inside it catches another
   * thread that replaced the field while this one waited. The resolved list then overwrites the
   * field, so later calls skip the lock. Unlike the getter, this returns null when the field is
   * null.
   */
  public final MDFListImpl resolvedSubstitutedFrame1947349544()
  {
    if (_substitutedFrame1947349544 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      synchronized (_substitutedFrame1947349544)
      {
        // This is repeated inside the lock because a thread that waited here may find the field
        // already replaced by a list; resolving again would then be wrong.
        if (_substitutedFrame1947349544 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          _substitutedFrame1947349544 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_substitutedFrame1947349544).resolve(this, SUBSTITUTED_FRAME_RELATION_INFO);
      }
    // The cast holds because the field is by now either null or a resolved list.
    return (MDFListImpl)_substitutedFrame1947349544;
  }

  // implementation of mdfGetElementContents() in Impl
  public java.util.Set mdfGetElementContents()
  {
    // Adds the substituted frames to the superclass's contents. The getter is used, so an
    // unattached list contributes through its wrapper.
    java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getSubstitutedFrame1947349544());
    // Drops any null entry that either the superclass or the list put into the set.
    ret.remove(null);
    return ret;
  }

  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    // This uses the resolved list rather than the getter, so no existence checks run and no
    // wrapper is created.
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedSubstitutedFrame1947349544(), ret);
    ret.remove(null);
    return ret;
  }

  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    // internalGetList is used here instead of the list itself, so the raw stored entries are
    // added.
    ret.addAll(getSubstitutedFrame1947349544().internalGetList());
    ret.remove(null);
    return ret;
  }

  // implementation of mdfContainsInvisbleElementContents() in Impl
  public boolean mdfContainsInvisbleElementContents()
  {
    // The result is true when either the inherited features or this list report invisible
    // elements, and false only when neither does.
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if (getSubstitutedFrame1947349544().containsInvisibleElements())
      return true;
    return false;
  }

  public java.lang.Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame.class;
  }

  public void detachModelReferences()
  {
    // Drops the reference to the list or proxy outright, whatever its form, before the superclass
    // detaches its own references.
    _substitutedFrame1947349544 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    // A resolved list keeps its object and only has its delegate cleared. A proxy, or null, is
    // simply replaced by null.
    if (_substitutedFrame1947349544 instanceof MDFListImpl)
      ((MDFListImpl)_substitutedFrame1947349544).internalClearDelegate();
    else _substitutedFrame1947349544 = null;
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
    // Both flags are read once. When neither is set, nothing below runs, including the superclass
    // call in the default branch.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // The collection id of the substitutedFrame list. The same number selects this list in
        // every callback and in mdfSetValueByID.
        case 1947349544: // com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame.substitutedFrame
        if (needChangeLog)
          mdfChangeLogRelationAdd(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(SUBSTITUTED_FRAME_RELATION_INFO, addedElement);
        break;
        // Other collection ids belong to inherited lists and are passed on to the superclass.
        default: super.internalElementAdded(list, collectionId, addedElement); break;
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
  {
    // As for additions: with neither events nor a change log, removal does nothing here and the
    // superclass is not called.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1947349544: // com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame.substitutedFrame
        if (needChangeLog)
          mdfChangeLogRelationRemove(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent)
          fireItemRemove(SUBSTITUTED_FRAME_RELATION_INFO, removedElement);
        break;
        default: super.internalElementRemoved(list, collectionId, removedElement, position); break;
      }
    }
  }

  /**
   * Checks a new element before the list stores it. Order matters: null throws
   * NullPointerException, and a proxy is accepted at once without further checks. Otherwise the
   * element is cast to an MDF base object and its outermost package checked, then duplicates and
   * finally the type are tested. A non-MDF object therefore fails at the cast before the type
   * check is reached.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 1947349544: // com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame.substitutedFrame
      if (newElement == null)
        throw new java.lang.NullPointerException();
      if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
        break;
      boolean hasOwner = newElement instanceof MDFObjectImpl;
      // The cast happens before the type test, so only MDF base objects get past this point.
      MDFOutermostPackage newOwner = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(newOwner, newElement);
      // Each element may appear only once in the list. Adding a second reference to the same
      // object throws DuplicateException.
      if (list.contains(newElement))
      {
        throw new javax.jmi.reflect.DuplicateException(newElement, this);
      }
      // The list holds only MILinUnconditionalFrameARRef elements; any other MDF object is
      // rejected with TypeMismatchException.
      if (!(newElement instanceof MILinUnconditionalFrameARRef))
       throw new javax.jmi.reflect.TypeMismatchException(newElement, MILinUnconditionalFrameARRef.class, this);
      break;
      default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); break;
    }
  }

  /**
   * Places no restriction on removing from substitutedFrame. Other ids are checked by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    switch (collectionId)
    {
      case 1947349544: // com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame.substitutedFrame
      {
        boolean hasOwner = newElement instanceof MDFObjectImpl;
      }
      break;
      default: super.canBeElementRemoved(list, collectionId, newElement, index); break;
    }
  }

  /**
   * Runs after an element is stored at position. A real element first gets its back reference and
   * its owner, then undo and change-log entries, an event and a scope-flag update. A proxy only
   * gets the undo and change-log entries and the scope-flag update: it gets no owner and no event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    switch (collectionId)
    {
      case 1947349544: // com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame.substitutedFrame
      {
        // A proxy stands for an element that is not loaded, so no back reference or owner can be
        // set on it.
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          if (needUndo())
            logItemAddAt(getSubstitutedFrame1947349544(), _addAtMethod, _removeAtMethod, newElement, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinUnconditionalFrameARRefImplHelper)newElement).internalRefByLinSporadicFrameSubstitutedFrameOwner1713734722(this);
          
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
        // Owner and back reference are already set at this point. The undo, change-log and event
        // steps therefore record an element that is fully attached.
        if (needUndo())
          logItemAddAt(getSubstitutedFrame1947349544(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        if (needEvent())
          fireItemAddAt(SUBSTITUTED_FRAME_RELATION_INFO, newElement, position);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
      default: super.elementAdded(list, collectionId, position, newElement); break;
    }
  }

  /**
   * Runs after an element has been taken from position. A real element loses its back reference
   * and, if it still has a composite, its owner. Then undo, change log, event and scope flag are
   * updated. For a proxy, the touched proxy is logged instead and no event is fired.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    switch (collectionId)
    {
      case 1947349544: // com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame.substitutedFrame
      {
        if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          if (needUndo())
            logItemRemoveAt(getSubstitutedFrame1947349544(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          // Records the proxy against the substitutedFrame relation, since the proxy cannot be
          // unlinked itself.
          logProxyTouched(SUBSTITUTED_FRAME_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        }
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinUnconditionalFrameARRefImplHelper)removedObject).internalUnrefByLinSporadicFrameSubstitutedFrameOwner1713734722(this);
        // The owner is cleared only while the element still has a composite. An element that was
        // already unowned, for example by an earlier detach, is left as it is.
        if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
        if (needUndo())
          logItemRemoveAt(getSubstitutedFrame1947349544(), _removeAtMethod, _addAtMethod, removedObject, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        if (needEvent())
          fireItemRemoveAt(SUBSTITUTED_FRAME_RELATION_INFO, removedObject, position);
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
      break;
      default: super.elementRemoved(list, collectionId, position, removedObject); break;
    }
  }

  /**
   * Replaces removed with added at position. The new element is linked and owned before the old
   * one is unlinked and, if it still has a composite, loses its owner. Undo, change log and event
   * then record the swap.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added)
  {
    switch (collectionId)
    {
      case 1947349544: // com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame.substitutedFrame
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinUnconditionalFrameARRefImplHelper)added).internalRefByLinSporadicFrameSubstitutedFrameOwner1713734722(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinUnconditionalFrameARRefImplHelper)removed).internalUnrefByLinSporadicFrameSubstitutedFrameOwner1713734722(this);
        // The same test as in elementRemoved: the owner of the replaced element is cleared only
        // while it still has a composite.
        if (((MDFObjectImpl) removed).refImmediateComposite() != null)
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        // When undo is on, the set is logged first. If the replaced element was a proxy, its
        // replacement at this position is logged as well.
        if (needUndo()) {
          logItemSetAt(getSubstitutedFrame1947349544(), _setAtMethod, removed, added, position);
          if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy)
            logProxyReplaced("substitutedFrame", (aquintos.mdf.AbstractMDFObjectProxy) removed, position);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (needEvent())
          fireItemSetAt(SUBSTITUTED_FRAME_RELATION_INFO, removed, added, position);
      }
      break;
      default: super.elementSetAt(list, collectionId, position, removed, added); break;
    }
  }

  /**
   * Sets a feature by name, covering this class's list and the inherited features. The switch uses
   * String.hashCode, and each case confirms with equals, because different strings can share a
   * hash. A mismatch breaks out to the IllegalArgumentException. Example: "name" has hash 3373707
   * and goes to setName. A null feature throws NullPointerException from hashCode.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
  {
    switch (feature.hashCode())
    {
      case -2074601689: // "longName"
        if (!feature.equals("longName"))
          break;
        // Single-valued references accept a proxy through the numbered setter. Any other value is
        // cast to the interface type, so a wrong type throws ClassCastException.
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
        return;
      case -1966651764: // "referrableARRef_refTargets_Owner"
        if (!feature.equals("referrableARRef_refTargets_Owner"))
          break;
        // Collection features require a Collection value, which is passed to collectionSetting
        // together with the matching list.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      case -1555043537: // "annotation"
        if (!feature.equals("annotation"))
          break;
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
      // substitutedFrame goes through the getter, so an unattached list is handed to
      // collectionSetting as its wrapper.
      case -1543659389: // "substitutedFrame"
        if (!feature.equals("substitutedFrame"))
          break;
        collectionSetting(getSubstitutedFrame1947349544(), (java.util.Collection) value);
        return;
      case -1434014691: // "pduToFrameMapping"
        if (!feature.equals("pduToFrameMapping"))
          break;
        collectionSetting(getPduToFrameMapping1827296946(), (java.util.Collection) value);
        return;
      case -1098907411: // "frameARRef_refTargets_Owner"
        if (!feature.equals("frameARRef_refTargets_Owner"))
          break;
        collectionSetting(getFrameARRefRefTargetsOwner949824646(), (java.util.Collection) value);
        return;
      case -995424086: // "parent"
        if (!feature.equals("parent"))
          break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setParent321649905((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
        return;
      case -353744205: // "frameLength"
        if (!feature.equals("frameLength"))
          break;
        // frameLength must be a BigInteger; any other type throws ClassCastException.
        setFrameLength((java.math.BigInteger) value);
        return;
      case -136644330: // "identifiableARRef_refTargets_Owner"
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
          break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case 2616251: // "UUID"
        if (!feature.equals("UUID"))
          break;
        setUUID((java.lang.String) value);
        return;
      case 3079825: // "desc"
        if (!feature.equals("desc"))
          break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
        return;
      case 3373707: // "name"
        if (!feature.equals("name"))
          break;
        setName((java.lang.String) value);
        return;
      case 21374873: // "adminData"
        if (!feature.equals("adminData"))
          break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
        return;
      case 50511102: // "category"
        if (!feature.equals("category"))
          break;
        setCategory((java.lang.String) value);
        return;
      case 55126294: // "timestamp"
        if (!feature.equals("timestamp"))
          break;
        setTimestamp((java.lang.String) value);
        return;
      case 83636239: // "XMIID"
        if (!feature.equals("XMIID"))
          break;
        setXMIID((java.lang.String) value);
        return;
      case 85923645: // "variationPoint"
        if (!feature.equals("variationPoint"))
          break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
        return;
      case 111641559: // "uuid2"
        if (!feature.equals("uuid2"))
          break;
        setUuid2((java.lang.String) value);
        return;
      case 179080728: // "collectableElementARRef_refTargets_Owner"
        if (!feature.equals("collectableElementARRef_refTargets_Owner"))
          break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
        return;
      case 579802052: // "nameUniquenessSuffix"
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case 1203169642: // "fibexElementARRef_refTargets_Owner"
        if (!feature.equals("fibexElementARRef_refTargets_Owner"))
          break;
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection) value);
        return;
      case 1221342108: // "linFrameARRef_refTargets_Owner"
        if (!feature.equals("linFrameARRef_refTargets_Owner"))
          break;
        collectionSetting(getLinFrameARRefRefTargetsOwner1962806796(), (java.util.Collection) value);
        return;
      case 1536908355: // "checksum"
        if (!feature.equals("checksum"))
          break;
        setChecksum((java.lang.String) value);
        return;
      case 1539594266: // "introduction"
        if (!feature.equals("introduction"))
          break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
        return;
      case 1684079767: // "shortNameFragment"
        if (!feature.equals("shortNameFragment"))
          break;
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
    }
    // Reached for a name that matches no case, or whose hash matches but whose text differs.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same dispatch as mdfSetValue, case for case, so a change to one must be made to the
   * other as well.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
  {
    switch (feature.hashCode())
    {
      case -2074601689: // "longName"
        if (!feature.equals("longName"))
          break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
        return;
      case -1966651764: // "referrableARRef_refTargets_Owner"
        if (!feature.equals("referrableARRef_refTargets_Owner"))
          break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      case -1555043537: // "annotation"
        if (!feature.equals("annotation"))
          break;
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
      case -1543659389: // "substitutedFrame"
        if (!feature.equals("substitutedFrame"))
          break;
        collectionSetting(getSubstitutedFrame1947349544(), (java.util.Collection) value);
        return;
      case -1434014691: // "pduToFrameMapping"
        if (!feature.equals("pduToFrameMapping"))
          break;
        collectionSetting(getPduToFrameMapping1827296946(), (java.util.Collection) value);
        return;
      case -1098907411: // "frameARRef_refTargets_Owner"
        if (!feature.equals("frameARRef_refTargets_Owner"))
          break;
        collectionSetting(getFrameARRefRefTargetsOwner949824646(), (java.util.Collection) value);
        return;
      case -995424086: // "parent"
        if (!feature.equals("parent"))
          break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setParent321649905((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
        return;
      case -353744205: // "frameLength"
        if (!feature.equals("frameLength"))
          break;
        setFrameLength((java.math.BigInteger) value);
        return;
      case -136644330: // "identifiableARRef_refTargets_Owner"
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
          break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case 2616251: // "UUID"
        if (!feature.equals("UUID"))
          break;
        setUUID((java.lang.String) value);
        return;
      case 3079825: // "desc"
        if (!feature.equals("desc"))
          break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
        return;
      case 3373707: // "name"
        if (!feature.equals("name"))
          break;
        setName((java.lang.String) value);
        return;
      case 21374873: // "adminData"
        if (!feature.equals("adminData"))
          break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
        return;
      case 50511102: // "category"
        if (!feature.equals("category"))
          break;
        setCategory((java.lang.String) value);
        return;
      case 55126294: // "timestamp"
        if (!feature.equals("timestamp"))
          break;
        setTimestamp((java.lang.String) value);
        return;
      case 83636239: // "XMIID"
        if (!feature.equals("XMIID"))
          break;
        setXMIID((java.lang.String) value);
        return;
      case 85923645: // "variationPoint"
        if (!feature.equals("variationPoint"))
          break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
        return;
      case 111641559: // "uuid2"
        if (!feature.equals("uuid2"))
          break;
        setUuid2((java.lang.String) value);
        return;
      case 179080728: // "collectableElementARRef_refTargets_Owner"
        if (!feature.equals("collectableElementARRef_refTargets_Owner"))
          break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
        return;
      case 579802052: // "nameUniquenessSuffix"
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case 1203169642: // "fibexElementARRef_refTargets_Owner"
        if (!feature.equals("fibexElementARRef_refTargets_Owner"))
          break;
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection) value);
        return;
      case 1221342108: // "linFrameARRef_refTargets_Owner"
        if (!feature.equals("linFrameARRef_refTargets_Owner"))
          break;
        collectionSetting(getLinFrameARRefRefTargetsOwner1962806796(), (java.util.Collection) value);
        return;
      case 1536908355: // "checksum"
        if (!feature.equals("checksum"))
          break;
        setChecksum((java.lang.String) value);
        return;
      case 1539594266: // "introduction"
        if (!feature.equals("introduction"))
          break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
        return;
      case 1684079767: // "shortNameFragment"
        if (!feature.equals("shortNameFragment"))
          break;
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the raw list or proxy for this relation. A second attachment while the field is
   * non-null throws MDFIllegalDuplicateListAttachmentException. After detachModelReferences or
   * clearModelReferences has set the field back to null, a new attachment is accepted. Other ids
   * go to the superclass.
   */
  public void mdfSetValueByID(int featureID, java.lang.Object value)
  {
    switch (featureID)
    {
      case 1947349544: // com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame.substitutedFrame
        if (_substitutedFrame1947349544 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end substitutedFrame1947349544");
        // The value is stored as given, without a type check. Later calls either resolve it as a
        // proxy or cast it to MDFListImpl.
        _substitutedFrame1947349544 = value;
        return;
      default: super.mdfSetValueByID(featureID, value); return;
    }
  }

  /**
   * Resolves the proxy for this list's feature id and returns the list; other ids are resolved by
   * the superclass.
   */
  protected java.lang.Object resolveRamcProxy(int featureID)
  {
    switch (featureID)
    {
      case 1947349544: // substitutedFrame()
      return resolvedSubstitutedFrame1947349544();
    }
    return super.resolveRamcProxy(featureID);
  }

  public java.lang.String mdfGetUnit(java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue.
   * substitutedFrame returns the getter's list or wrapper, and unknown names throw
   * IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {
    switch (feature.hashCode())
    {
      case -2074601689: // "longName"
        if (!feature.equals("longName"))
          break;
        return getLongName1375139798();
      case -1966651764: // "referrableARRef_refTargets_Owner"
        if (!feature.equals("referrableARRef_refTargets_Owner"))
          break;
        return getReferrableARRefRefTargetsOwner772786297();
      case -1555043537: // "annotation"
        if (!feature.equals("annotation"))
          break;
        return getAnnotation1180231510();
      case -1543659389: // "substitutedFrame"
        if (!feature.equals("substitutedFrame"))
          break;
        return getSubstitutedFrame1947349544();
      case -1434014691: // "pduToFrameMapping"
        if (!feature.equals("pduToFrameMapping"))
          break;
        return getPduToFrameMapping1827296946();
      case -1098907411: // "frameARRef_refTargets_Owner"
        if (!feature.equals("frameARRef_refTargets_Owner"))
          break;
        return getFrameARRefRefTargetsOwner949824646();
      case -995424086: // "parent"
        if (!feature.equals("parent"))
          break;
        return getParent321649905();
      case -353744205: // "frameLength"
        if (!feature.equals("frameLength"))
          break;
        return getFrameLength();
      case -136644330: // "identifiableARRef_refTargets_Owner"
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
          break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251: // "UUID"
        if (!feature.equals("UUID"))
          break;
        return getUUID();
      case 3079825: // "desc"
        if (!feature.equals("desc"))
          break;
        return getDesc1285845138();
      case 3373707: // "name"
        if (!feature.equals("name"))
          break;
        return getName();
      case 21374873: // "adminData"
        if (!feature.equals("adminData"))
          break;
        return getAdminData1978007235();
      case 50511102: // "category"
        if (!feature.equals("category"))
          break;
        return getCategory();
      case 55126294: // "timestamp"
        if (!feature.equals("timestamp"))
          break;
        return getTimestamp();
      case 83636239: // "XMIID"
        if (!feature.equals("XMIID"))
          break;
        return getXMIID();
      case 85923645: // "variationPoint"
        if (!feature.equals("variationPoint"))
          break;
        return getVariationPoint231890478();
      case 111641559: // "uuid2"
        if (!feature.equals("uuid2"))
          break;
        return getUuid2();
      case 179080728: // "collectableElementARRef_refTargets_Owner"
        if (!feature.equals("collectableElementARRef_refTargets_Owner"))
          break;
        return getCollectableElementARRefRefTargetsOwner229671463();
      case 579802052: // "nameUniquenessSuffix"
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();
      case 1203169642: // "fibexElementARRef_refTargets_Owner"
        if (!feature.equals("fibexElementARRef_refTargets_Owner"))
          break;
        return getFibexElementARRefRefTargetsOwner799898909();
      case 1221342108: // "linFrameARRef_refTargets_Owner"
        if (!feature.equals("linFrameARRef_refTargets_Owner"))
          break;
        return getLinFrameARRefRefTargetsOwner1962806796();
      case 1536908355: // "checksum"
        if (!feature.equals("checksum"))
          break;
        return getChecksum();
      case 1539594266: // "introduction"
        if (!feature.equals("introduction"))
          break;
        return getIntroduction105986771();
      case 1684079767: // "shortNameFragment"
        if (!feature.equals("shortNameFragment"))
          break;
        return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The same cases and order as mdfGetValue, so the two must be changed together.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature)
  {
    switch (feature.hashCode())
    {
      case -2074601689: // "longName"
        if (!feature.equals("longName"))
          break;
        return getLongName1375139798();
      case -1966651764: // "referrableARRef_refTargets_Owner"
        if (!feature.equals("referrableARRef_refTargets_Owner"))
          break;
        return getReferrableARRefRefTargetsOwner772786297();
      case -1555043537: // "annotation"
        if (!feature.equals("annotation"))
          break;
        return getAnnotation1180231510();
      case -1543659389: // "substitutedFrame"
        if (!feature.equals("substitutedFrame"))
          break;
        return getSubstitutedFrame1947349544();
      case -1434014691: // "pduToFrameMapping"
        if (!feature.equals("pduToFrameMapping"))
          break;
        return getPduToFrameMapping1827296946();
      case -1098907411: // "frameARRef_refTargets_Owner"
        if (!feature.equals("frameARRef_refTargets_Owner"))
          break;
        return getFrameARRefRefTargetsOwner949824646();
      case -995424086: // "parent"
        if (!feature.equals("parent"))
          break;
        return getParent321649905();
      case -353744205: // "frameLength"
        if (!feature.equals("frameLength"))
          break;
        return getFrameLength();
      case -136644330: // "identifiableARRef_refTargets_Owner"
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
          break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251: // "UUID"
        if (!feature.equals("UUID"))
          break;
        return getUUID();
      case 3079825: // "desc"
        if (!feature.equals("desc"))
          break;
        return getDesc1285845138();
      case 3373707: // "name"
        if (!feature.equals("name"))
          break;
        return getName();
      case 21374873: // "adminData"
        if (!feature.equals("adminData"))
          break;
        return getAdminData1978007235();
      case 50511102: // "category"
        if (!feature.equals("category"))
          break;
        return getCategory();
      case 55126294: // "timestamp"
        if (!feature.equals("timestamp"))
          break;
        return getTimestamp();
      case 83636239: // "XMIID"
        if (!feature.equals("XMIID"))
          break;
        return getXMIID();
      case 85923645: // "variationPoint"
        if (!feature.equals("variationPoint"))
          break;
        return getVariationPoint231890478();
      case 111641559: // "uuid2"
        if (!feature.equals("uuid2"))
          break;
        return getUuid2();
      case 179080728: // "collectableElementARRef_refTargets_Owner"
        if (!feature.equals("collectableElementARRef_refTargets_Owner"))
          break;
        return getCollectableElementARRefRefTargetsOwner229671463();
      case 579802052: // "nameUniquenessSuffix"
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();
      case 1203169642: // "fibexElementARRef_refTargets_Owner"
        if (!feature.equals("fibexElementARRef_refTargets_Owner"))
          break;
        return getFibexElementARRefRefTargetsOwner799898909();
      case 1221342108: // "linFrameARRef_refTargets_Owner"
        if (!feature.equals("linFrameARRef_refTargets_Owner"))
          break;
        return getLinFrameARRefRefTargetsOwner1962806796();
      case 1536908355: // "checksum"
        if (!feature.equals("checksum"))
          break;
        return getChecksum();
      case 1539594266: // "introduction"
        if (!feature.equals("introduction"))
          break;
        return getIntroduction105986771();
      case 1684079767: // "shortNameFragment"
        if (!feature.equals("shortNameFragment"))
          break;
        return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object reports no references at all, inherited ones included. Otherwise this list is
   * stored under its fully qualified feature name before the superclass adds its own entries.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame.substitutedFrame", getSubstitutedFrame1947349544());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    // The internal variant stores the raw entry list instead of the list object.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame.substitutedFrame", getSubstitutedFrame1947349544().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a value from substitutedFrame by name. The cast throws ClassCastException for anything
   * that is not an MILinUnconditionalFrameARRef. Other names go to the superclass.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    if ("substitutedFrame".equals(feature))
      getSubstitutedFrame1947349544().remove((MILinUnconditionalFrameARRef) existingValue);
    else super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Declares no internal features of its own, so every name is passed to the superclass.
   */
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
  {
    switch (feature.hashCode())
    {
      default: super.mdfInternalSetValue(feature, value); return;
    }
  }

  /**
   * Returns the resolved list without the existence checks of the public getter, so it gives null
   * when nothing is attached.
   */
  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
  {
    switch (feature.hashCode())
    {
      case -1543659389: // "substitutedFrame"
        if (!feature.equals("substitutedFrame"))
          break;
        return resolvedSubstitutedFrame1947349544();
    }
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup()
  {
    // The list is cleared internally first; the superclass's cleanup then runs.
    getSubstitutedFrame1947349544().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Serves a JMI read only when the feature's package, class and feature names match. It returns
   * the typed list; any other feature goes to the superclass.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinSporadicFrame", "substitutedFrame"))
      return getSubstitutedFrame();
    return super.refGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    // A JMI write to substitutedFrame requires a Collection and goes through collectionSetting.
    // Any other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinSporadicFrame", "substitutedFrame"))
      collectionSetting(getSubstitutedFrame1947349544(), (java.util.Collection) value);
    else super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass proxy on the first call and keeps it in _metaClass for later calls.
   */
  public ru.novosoft.mdf.ext.MDFClass<? extends MILinSporadicFrame> mdfGetClass()
  {
    if (_metaClass == null)
      _metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends MILinSporadicFrame>)repository.getMetaObjectProxy(MILinSporadicFrameClass.class);
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object item)
  {
    return super.internalGetOppositeCollection(collectionId, item);
  }

  /**
   * Delegates to mdfCloneInternal and wraps the clone in a CloneResult. The raw cast only widens
   * the result to the declared generic type.
   */
  public ICloneResult<? extends MILinSporadicFrame> mdfClone(ICloneEnvironment environment)
  {
    MILinSporadicFrame clone = (MILinSporadicFrame)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  @lombok.SneakyThrows
  public MILinSporadicFrame internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean disableReuseForBranching = false;
    // Loads artifacts that are not fully loaded first, so that the clone sees a complete
    // composition tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse rules are checked only when the destination package is not foreign.
    if (!cloneEnvironment._foreignDestinationOutermostPackage)
    {
      if (cloneEnvironment.isReuse(this))
      {
        // An artifact that cannot be reused makes cloning throw UnsupportedOperationException. The
        // exception is the repository's ignore-disabled-reuse mode, where the artifact is instead
        // marked for branching.
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          else
          {
            disableReuseForBranching = true;
          }
        }
        logArtifactReused();
      }
    }

    // A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
    MLinSporadicFrameImpl result = new MLinSporadicFrameImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The XMIID is set only when the source has one. It is copied only for a foreign destination
    // with _preserveXMIIDs on; in every other case a new one is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before the attributes are copied, so later clone steps can map between
    // original and clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Authority management stays disabled only while the attributes are copied;
      // try-with-resources turns it back on even if the copy throws.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // Set only in the ignore-disabled-reuse case above. The clone is then registered as an
    // artifact that needs a branch.
    if (disableReuseForBranching)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies the inherited attributes with change documentation disabled on the destination package.
   * Try-with-resources turns it back on afterwards.
   */
  @lombok.SneakyThrows
  protected void cloneAttributes(MLinSporadicFrameImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (final MDFAutoCloseable execWithChangeDocumentationDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
     {
      super.cloneAttributes(destination, cloneEnvironment);
     }
  }

  /**
   * Clones the inherited children first, then this list into the destination's list. An unattached
   * list is skipped; a proxy is resolved before its entries are copied.
   */
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MLinSporadicFrameImpl destination = (MLinSporadicFrameImpl)target;
    if (_substitutedFrame1947349544 != null)
      cloneChildrenCollection(cloneEnvironment, resolvedSubstitutedFrame1947349544(), destination, destination.getSubstitutedFrame1947349544());
  }

  /** Collects all references contained in this object. */ 
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    // For each disjunct reference kind requested, only COMPOSITECHILDREN adds this relation. All
    // other kinds leave it to the superclass.
    java.util.Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          // The raw field is used, so the reference may carry a proxy, or null when the
          // environment asks for empty relations.
          if ((environment.isIncludeEmptyRelations()) || (_substitutedFrame1947349544 != null))
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _substitutedFrame1947349544, SUBSTITUTED_FRAME_RELATION_INFO));
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /** Collects all references contained in this object. */ 
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    // The same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
    // entries.
    java.util.Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if ((environment.isIncludeEmptyRelations()) || (_substitutedFrame1947349544 != null))
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _substitutedFrame1947349544, SUBSTITUTED_FRAME_RELATION_INFO));
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * A proxy counts as having children without being resolved. Otherwise the list's raw entries are
   * tested for emptiness. Other features go to the superclass.
   */
  public boolean mdfHasChildren(final java.lang.String feature)
  {
    if ("substitutedFrame".equals(feature))
    {
      if (!(_substitutedFrame1947349544 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
      {
        if (getSubstitutedFrame1947349544().internalGetList().isEmpty())
          return false;
      }
      return true;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True at once if the list is a proxy or has entries; only an empty, non-proxy list defers to
   * the superclass.
   */
  public boolean mdfHasChildren()
  {
    if (!(_substitutedFrame1947349544 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
    {
      if (getSubstitutedFrame1947349544().internalGetList().isEmpty())
      {
        return super.mdfHasChildren();
      }
    }
    return true;
  }

  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * This relation is written before the superclass's relations. readRelations reads it in the same
   * order, so the two must stay aligned.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    writer.writeMultiRelation(resolvedSubstitutedFrame1947349544());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Assigns the read relation directly, without the duplicate-attachment check in
    // mdfSetValueByID.
    _substitutedFrame1947349544 = reader.readMultiRelation(this, SUBSTITUTED_FRAME_RELATION_INFO);
    super.readRelations(reader);
  }

  /** {@inheritDoc} */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for the list field to the superclass's size. The list's own size is counted
    // only when attached, and a proxy is resolved first. Without an attached list, the statistic
    // still gets a zero COLLECTION entry, so each call records exactly one COLLECTION entry. The
    // total is padded at the end.
    long size = super.calculateMemoryUsageOfObject(statistic);

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_substitutedFrame1947349544 != null)
    {
      long collectionSize = resolvedSubstitutedFrame1947349544().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      size += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not depend on this object's state: 16 plus 18 pointer sizes, 3
    // average string sizes and 10 average collection sizes.
    long size = 16L;

    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    size += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return size;
  }

  /**
   * Accepts only "ChangedMarker", which is answered by the superclass. Any other marker, including
   * one that merely shares its hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
      case -991151122: // "ChangedMarker"
        if (!marker.equals("ChangedMarker"))
          break;
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
