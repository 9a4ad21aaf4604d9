/*
 * Implements the model object for E2E profile compatibility properties on top of MARElementImpl.
 * It adds one Boolean attribute, transitToInvalidExtended, and one multi-valued relation holding
 * MIE2EProfileCompatibilityPropsARRef objects under relation id 208686541. The relation is kept in
 * a single Object field that is attached once and may hold an MDFRamcProxy, resolved lazily under
 * a lock; while nothing is attached, the getter hands out a restricted wrapper instead. List
 * changes pass through canBeElementAdded/Removed for validation and then elementAdded/Removed,
 * which update the opposite end, undo log, change log, events and scope flags. Name-keyed and JMI
 * reflective accessors dispatch to the typed getters and setters and fall back to the superclass
 * for inherited features. Cloning runs internalClone, cloneAttributes and then
 * internalCloneRelations, which relies on the original-to-clone map filled earlier; serialization
 * handles this class's data before the superclass's.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements the helper interface, whose methods mdfReplaceData reaches by casting its origin
 * to that interface.
 */
public class ME2EProfileCompatibilityPropsImpl
  extends MARElementImpl
  implements MIE2EProfileCompatibilityProps, ME2EProfileCompatibilityPropsImplHelper
{
  /**
   * The code treats this field as null (nothing attached), an MDFRamcProxy still to be resolved,
   * or an MDFListImpl once resolved; every reader must go through the getter or the resolve method
   * rather than casting it directly.
   */
  protected Object _e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541 = null;
  /**
   * Holds the attribute value; null means unset. getTransitToInvalidExtended also returns null
   * when read access is denied, so callers cannot tell the two cases apart.
   */
  protected Boolean _transitToInvalidExtended1372103822 = null;
  /**
   * Reflective handle to the setter, passed to logPropertySet together with the old and new values
   * whenever undo logging is needed.
   */
  protected static final Method _transitToInvalidExtended1372103822_setMethod = mdfGetMethod1(ME2EProfileCompatibilityPropsImpl.class, "setTransitToInvalidExtended", Boolean.class);

  /**
   * internalClone uses this form and then assigns the UUID and XMI id itself.
   */
  public ME2EProfileCompatibilityPropsImpl(MDFOutermostPackageImpl outermostpackage)
  {
    super(outermostpackage);
  }

  /**
   * Passes a known UUID and XMI id unchanged to the superclass.
   */
  public ME2EProfileCompatibilityPropsImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {
    super(outermostpackage, uuid, xmiid);
  }

  /**
   * Takes over data from origin after the superclass has copied its part. This only happens when
   * origin is an MIE2EProfileCompatibilityProps and theIFace is that interface or a subtype of it;
   * otherwise only inherited data is replaced.
   */
  public void mdfReplaceData(MDFObject origin, Class theIFace)
  {
    super.mdfReplaceData(origin, theIFace);

    if (((origin instanceof MIE2EProfileCompatibilityProps)) && (MIE2EProfileCompatibilityProps.class.isAssignableFrom(theIFace))) {
      // The cast assumes that any MIE2EProfileCompatibilityProps reaching this point also
      // implements the helper interface; any other implementation throws ClassCastException here.
      ME2EProfileCompatibilityPropsImplHelper originimpl = (ME2EProfileCompatibilityPropsImplHelper)origin;
      setTransitToInvalidExtended(originimpl.getTransitToInvalidExtended());
      // Snapshot first, because the next line empties the origin's list. Copying into a HashSet
      // also drops the original order of the targets.
      Set targets = new HashSet(originimpl.getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541());
      // The targets move rather than being shared: origin loses them before this object gains them
      // through collectionSetting.
      originimpl.getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541().clear();

      collectionSetting(getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541(), targets);
    }
  }

  /**
   * Typed public view of the relation. It returns the same object as the numbered getter,
   * including the fresh wrapper when nothing is attached.
   */
  public final Collection<MIE2EProfileCompatibilityPropsARRef> getE2EProfileCompatibilityPropsARRefRefTargetsOwner() {
    return getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541();
  }

  /**
   * Adds the proxy through the list's public add, not through internalAdd.
   */
  public final void addE2EProfileCompatibilityPropsARRef_refTargets_Owner208686541(AbstractMDFObjectProxy targets) {
    getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541().add(targets);
  }

  /**
   * While nothing is attached, it checks that the object exists and returns a new
   * MDFRestrictedFeatureListWrapper bound to this object and the relation info, so each call
   * yields a different wrapper. Once a list or proxy is attached, it checks the shadow delegate
   * and returns the resolved list.
   */
  public final MDFListImpl getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541()
  {
    if (_e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541 == null) {
      MDFObjectImpl scopeCheckArtifact = this;
      checkExistOnArtifact(scopeCheckArtifact);

      return new MDFRestrictedFeatureListWrapper(this, MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541();
  }

  /**
   * Double-checked resolution. The unsynchronized instanceof skips locking once the field holds a
   * real list, and the second check inside the lock on the proxy stops a thread that waited from
   * resolving a proxy that has already been replaced. With a null field both checks fail and the
   * method returns null.
   */
  public final MDFListImpl resolvedE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541() {
    if ((_e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541 instanceof MDFRamcProxy)) {
      synchronized (_e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541) {
        if ((_e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541 instanceof MDFRamcProxy)) {
          // After this assignment the field holds whatever resolve returns, which the final cast
          // requires to be an MDFListImpl.
          _e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541 = ((MDFRamcProxy)_e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541).resolve(this, MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }

    }

    return (MDFListImpl)_e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541;
  }

  /**
   * Uses internalAdd on the list returned by the getter, so when nothing is attached the element
   * goes to a fresh wrapper rather than to a stored list.
   */
  public final void internalRefByE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541(MIE2EProfileCompatibilityPropsARRef list) {
    MDFListImpl internallist = getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541();
    internallist.internalAdd(list);
  }

  /**
   * Counterpart of the method above, removing through internalRemove on the same getter result.
   */
  public final void internalUnrefByE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541(MIE2EProfileCompatibilityPropsARRef list)
  {
    getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541().internalRemove(list);
  }

  /**
   * Reports the model interface rather than this implementation class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIE2EProfileCompatibilityProps.class;
  }

  /**
   * Drops the relation reference entirely, whether it held a list or a proxy, before the
   * superclass detaches its own references.
   */
  public void detachModelReferences() {
    _e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541 = null;

    super.detachModelReferences();
  }

  /**
   * A materialized list only has its delegate cleared, so the field keeps pointing at the same
   * list object; an unresolved proxy is discarded instead.
   */
  public void clearModelReferences() {
    if ((_e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541 instanceof MDFListImpl)) {
      ((MDFListImpl)_e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541).internalClearDelegate();
    }
    else {
      _e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541 = null;
    }

    super.clearModelReferences();
  }

  /**
   * Notification hook for elements added internally. For this relation it records a change-log
   * entry and fires an event, but unlike elementAdded it logs no undo and touches neither the
   * opposite end nor the scope flags.
   */
  public void internalElementAdded(MDFListImpl list, int relationId, Object newElement)
  {
    boolean noEvent = !needEvent();
    boolean noChangeLog = !mdfNeedChangeLog();

    // Early exit when neither listeners nor the change log want the change, which skips the
    // relation-info and proxy lookups below.
    if ((noEvent) && (noChangeLog)) {
      return;
    }

    switch (relationId)
    {
    case 208686541:
      if (!noChangeLog) mdfChangeLogRelationAdd(MIE2EProfileCompatibilityPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
      if (!noEvent) fireItemAdd(MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
      break;
    default:
      // Any other relation id belongs to an inherited feature.
      super.internalElementAdded(list, relationId, newElement);
    }
  }

  /**
   * Removal counterpart of internalElementAdded. Here the change-log entry keeps the element's
   * real position pos, whereas elementRemoved passes -1.
   */
  public void internalElementRemoved(MDFListImpl list, int relationId, Object oldElement, int pos)
  {
    boolean noEvent = !needEvent();
    boolean noChangeLog = !mdfNeedChangeLog();

    if ((noEvent) && (noChangeLog)) {
      return;
    }

    switch (relationId)
    {
    case 208686541:
      if (!noChangeLog) mdfChangeLogRelationRemove(MIE2EProfileCompatibilityPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
      if (!noEvent) fireItemRemove(MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
      break;
    default:
      super.internalElementRemoved(list, relationId, oldElement, pos);
    }
  }

  /**
   * Validates an add by throwing; there is no result value.
   */
  public void canBeElementAdded(MDFListImpl list, int relationId, Object newElement, int pos, boolean uncountable)
  {
    switch (relationId)
    {
    case 208686541:
      // The checks run in this order: null throws NullPointerException; a proxy is accepted with
      // no further check; a real object goes through outermostPackageEquals; an element already in
      // the list throws DuplicateException; any element that is not an
      // MIE2EProfileCompatibilityPropsARRef throws TypeMismatchException.
      if (newElement == null) throw new NullPointerException();
      if ((newElement instanceof AbstractMDFObjectProxy)) break;
      boolean sameElement = newElement instanceof MDFObjectImpl;

      // The cast runs before the type check, so an element that is not an MDFBaseObject at all
      // fails here with ClassCastException rather than with TypeMismatchException.
      MDFOutermostPackage oppositeOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(oppositeOutermostPackage, (MDFBaseObject)newElement);

      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }

      if (!(newElement instanceof MIE2EProfileCompatibilityPropsARRef)) {
        throw new TypeMismatchException(newElement, MIE2EProfileCompatibilityPropsARRef.class, this);
      }break;
    default:
      super.canBeElementAdded(list, relationId, newElement, pos, uncountable);
    }
  }

  /**
   * Removal from this relation is never refused; only inherited relations are passed to the
   * superclass for checking.
   */
  public void canBeElementRemoved(MDFListImpl list, int relationId, Object oldElement, int pos)
  {
    switch (relationId)
    {
    case 208686541:
      boolean sameElement = oldElement instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(list, relationId, oldElement, pos);
    }
  }

  /**
   * Performs the side effects after an element has been placed at pos in the list.
   */
  public void elementAdded(MDFListImpl list, int relationId, int pos, Object newElement)
  {
    switch (relationId)
    {
    case 208686541:
      // For a real target, the opposite end is told first through
      // internalRefByRefTargets69292079(this), which keeps both ends of the association in step;
      // undo, change log, event and scope flag then follow.
      if (!(newElement instanceof AbstractMDFObjectProxy))
      {
        ((ME2EProfileCompatibilityPropsARRefImplHelper)newElement).internalRefByRefTargets69292079(this);

        // The undo entry records pos together with the add method and, as its inverse, the remove
        // method, both taken from the superclass.
        if (needUndo()) logItemAddAt(getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541(), _addAtMethod, _removeAtMethod, newElement, pos);
        if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIE2EProfileCompatibilityPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (needEvent()) fireItemAdd(MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else {
        // A proxy target gets no opposite-end update and no event; only undo, change log and scope
        // flag are handled.
        if (needUndo()) logItemAddAt(getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541(), _addAtMethod, _removeAtMethod, newElement, pos);
        if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIE2EProfileCompatibilityPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }break;
    default:
      super.elementAdded(list, relationId, pos, newElement);
    }
  }

  /**
   * Performs the side effects after an element has left the list; this mirrors elementAdded.
   */
  public void elementRemoved(MDFListImpl list, int relationId, int pos, Object oldElement)
  {
    switch (relationId)
    {
    case 208686541:
      if (!(oldElement instanceof AbstractMDFObjectProxy))
      {
        ((ME2EProfileCompatibilityPropsARRefImplHelper)oldElement).internalUnrefByRefTargets69292079(this);

        if (needUndo()) logItemRemoveAt(getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541(), _removeAtMethod, _addAtMethod, oldElement, pos);
        // The change log receives -1 here instead of pos.
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIE2EProfileCompatibilityPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
        if (needEvent()) fireItemRemove(MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
      }
      else
      {
        if (needUndo()) logItemRemoveAt(getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541(), _removeAtMethod, _addAtMethod, oldElement, pos);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIE2EProfileCompatibilityPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
        // For a proxy, the removal is recorded with logProxyTouched in place of an event.
        logProxyTouched(MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
      }
      // Scope flags are updated for both real and proxy elements.
      mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, relationId, pos, oldElement);
    }
  }

  /**
   * checkExists runs first, so reading a removed object fails before the access check. Without
   * read access the result is null, the same as an unset value.
   */
  public final Boolean getTransitToInvalidExtended()
  {
    checkExists();

    if (hasReadAccess("transitToInvalidExtended"))
      return _transitToInvalidExtended1372103822;
    return null;
  }

  /**
   * Returns without a change when value is the same reference as the current value, and silently
   * when write access is denied. Otherwise operationStarted4Attribute may veto the change. If it
   * agrees, the field is set first and then undo, change log and event are recorded with the saved
   * old value; operationFinished runs in finally even if one of those steps throws.
   */
  public final void setTransitToInvalidExtended(Boolean value)
  {
    Boolean newValue = value;
    if (_transitToInvalidExtended1372103822 != newValue)
      if (!hasWriteAccess("transitToInvalidExtended")) {
        return;
      }
      else {
        Boolean __saved = _transitToInvalidExtended1372103822;

        if (operationStarted4Attribute(MIE2EProfileCompatibilityProps.TRANSIT_TO_INVALID_EXTENDED_ATTRIBUTE_INFO, __saved, newValue)) {
          try {
            _transitToInvalidExtended1372103822 = newValue;
            if (needUndo()) logPropertySet(_transitToInvalidExtended1372103822_setMethod, __saved, newValue);
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIE2EProfileCompatibilityProps.TRANSIT_TO_INVALID_EXTENDED_ATTRIBUTE_INFO, __saved, newValue);
            if (needEvent()) firePropertySet(MIE2EProfileCompatibilityProps.TRANSIT_TO_INVALID_EXTENDED_ATTRIBUTE_INFO, __saved, newValue); 
          }
          finally
          {
            operationFinished();
          }
        }
      }
  }

  /**
   * Sets a feature by name, inherited names included. The case is picked by String.hashCode and
   * confirmed by equals: for example "name" hashes to 3373707, matches, and goes to setName.
   * Single-object features send a proxy to the numbered setter and a real object to the typed
   * setter; collection features have their contents replaced through collectionSetting; an unknown
   * name throws IllegalArgumentException.
   */
  public void mdfSetValue(String type, Object o)
  {
    switch (type.hashCode())
    {
    case -2074601689:
      if (!(type.equals("longName"))) break;
      if (!(o instanceof AbstractMDFObjectProxy)) {
        setLongName((MIMultilanguageLongName)o);
        return; }
      setLongName1375139798((AbstractMDFObjectProxy)o); return;
    case -1966651764:
      if (!(type.equals("referrableARRef_refTargets_Owner"))) break;
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)o); return;
    // Cases whose equals test has no break fall into the next case. Each such chain reaches a case
    // whose equals fails and breaks, so a hash match with a different name still ends in
    // IllegalArgumentException.
    case -1555043537:
      if (type.equals("annotation")) {
        collectionSetting(getAnnotation1180231510(), (Collection)o); return; } case -1076520277:
      if (type.equals("aRElementARRef_refTargets_Owner")) {
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)o); return;
      }
    case -995424086:
      if (!(type.equals("parent"))) break;
      if (!(o instanceof AbstractMDFObjectProxy)) {
        setParent((MIARPackage)o);
        return; }
      setParent321649905((AbstractMDFObjectProxy)o); return;
    case -355372719:
      if (type.equals("e2EProfileCompatibilityPropsARRef_refTargets_Owner")) {
        collectionSetting(getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541(), (Collection)o); return;
      }
    case -136644330:
      if (!(type.equals("identifiableARRef_refTargets_Owner"))) break;
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)o); return;
    case 2616251:
      if (!(type.equals("UUID"))) break;
      setUUID((java.lang.String)o); return;
    case 3079825:
      if (!(type.equals("desc"))) break;
      if (!(o instanceof AbstractMDFObjectProxy)) {
        setDesc((MIMultiLanguageOverviewParagraph)o);
        return; }
      setDesc1285845138((AbstractMDFObjectProxy)o); return;
    case 3373707:
      if (!(type.equals("name"))) break;
      setName((java.lang.String)o); return;
    case 21374873:
      if (!(type.equals("adminData"))) break;
      if (!(o instanceof AbstractMDFObjectProxy)) {
        setAdminData((MIAdminData)o);
        return; }
      setAdminData1978007235((AbstractMDFObjectProxy)o); return;
    case 50511102:
      if (!(type.equals("category"))) break;
      setCategory((java.lang.String)o); return;
    case 55126294:
      if (!(type.equals("timestamp"))) break;
      setTimestamp((java.lang.String)o); return;
    case 83636239:
      if (!(type.equals("XMIID"))) break;
      setXMIID((java.lang.String)o); return;
    case 85923645:
      if (!(type.equals("variationPoint"))) break;
      if (!(o instanceof AbstractMDFObjectProxy)) {
        setVariationPoint((MIVariationPoint)o);
        return; }
      setVariationPoint231890478((AbstractMDFObjectProxy)o); return;
    case 111641559:
      if (!(type.equals("uuid2"))) break;
      setUuid2((java.lang.String)o); return;
    case 179080728:
      if (type.equals("collectableElementARRef_refTargets_Owner")) {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)o); return;
      }
    case 579802052:
      if (!(type.equals("nameUniquenessSuffix"))) break;
      setNameUniquenessSuffix((java.lang.String)o); return;
    case 1536908355:
      if (!(type.equals("checksum"))) break;
      setChecksum((java.lang.String)o); return;
    case 1539594266:
      if (!(type.equals("introduction"))) break;
      if (!(o instanceof AbstractMDFObjectProxy)) {
        setIntroduction((MIDocumentationBlock)o);
        return; }
      setIntroduction105986771((AbstractMDFObjectProxy)o); return;
    case 1684079767:
      if (type.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1127085419(), (Collection)o); return;
      }
    case 1779870402:
      if (!(type.equals("transitToInvalidExtended"))) break;
      // A value that is not a Boolean throws ClassCastException; null clears the attribute.
      setTransitToInvalidExtended((Boolean)o); return;
    }

    throw new IllegalArgumentException(type);
  }

  /**
   * Uses the same dispatch as mdfSetValue, feature for feature, so a change to one method belongs
   * in both.
   */
  public void mdfSetValueObject(String type, Object o)
  {
    switch (type.hashCode())
    {
    case -2074601689:
      if (!(type.equals("longName"))) break;
      if (!(o instanceof AbstractMDFObjectProxy)) {
        setLongName((MIMultilanguageLongName)o);
        return; }
      setLongName1375139798((AbstractMDFObjectProxy)o); return;
    case -1966651764:
      if (!(type.equals("referrableARRef_refTargets_Owner"))) break;
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)o); return;
    case -1555043537:
      if (type.equals("annotation")) {
        collectionSetting(getAnnotation1180231510(), (Collection)o); return; } case -1076520277:
      if (type.equals("aRElementARRef_refTargets_Owner")) {
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)o); return;
      }
    case -995424086:
      if (!(type.equals("parent"))) break;
      if (!(o instanceof AbstractMDFObjectProxy)) {
        setParent((MIARPackage)o);
        return; }
      setParent321649905((AbstractMDFObjectProxy)o); return;
    case -355372719:
      if (type.equals("e2EProfileCompatibilityPropsARRef_refTargets_Owner")) {
        collectionSetting(getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541(), (Collection)o); return;
      }
    case -136644330:
      if (!(type.equals("identifiableARRef_refTargets_Owner"))) break;
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)o); return;
    case 2616251:
      if (!(type.equals("UUID"))) break;
      setUUID((java.lang.String)o); return;
    case 3079825:
      if (!(type.equals("desc"))) break;
      if (!(o instanceof AbstractMDFObjectProxy)) {
        setDesc((MIMultiLanguageOverviewParagraph)o);
        return; }
      setDesc1285845138((AbstractMDFObjectProxy)o); return;
    case 3373707:
      if (!(type.equals("name"))) break;
      setName((java.lang.String)o); return;
    case 21374873:
      if (!(type.equals("adminData"))) break;
      if (!(o instanceof AbstractMDFObjectProxy)) {
        setAdminData((MIAdminData)o);
        return; }
      setAdminData1978007235((AbstractMDFObjectProxy)o); return;
    case 50511102:
      if (!(type.equals("category"))) break;
      setCategory((java.lang.String)o); return;
    case 55126294:
      if (!(type.equals("timestamp"))) break;
      setTimestamp((java.lang.String)o); return;
    case 83636239:
      if (!(type.equals("XMIID"))) break;
      setXMIID((java.lang.String)o); return;
    case 85923645:
      if (!(type.equals("variationPoint"))) break;
      if (!(o instanceof AbstractMDFObjectProxy)) {
        setVariationPoint((MIVariationPoint)o);
        return; }
      setVariationPoint231890478((AbstractMDFObjectProxy)o); return;
    case 111641559:
      if (!(type.equals("uuid2"))) break;
      setUuid2((java.lang.String)o); return;
    case 179080728:
      if (type.equals("collectableElementARRef_refTargets_Owner")) {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)o); return;
      }
    case 579802052:
      if (!(type.equals("nameUniquenessSuffix"))) break;
      setNameUniquenessSuffix((java.lang.String)o); return;
    case 1536908355:
      if (!(type.equals("checksum"))) break;
      setChecksum((java.lang.String)o); return;
    case 1539594266:
      if (!(type.equals("introduction"))) break;
      if (!(o instanceof AbstractMDFObjectProxy)) {
        setIntroduction((MIDocumentationBlock)o);
        return; }
      setIntroduction105986771((AbstractMDFObjectProxy)o); return;
    case 1684079767:
      if (type.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1127085419(), (Collection)o); return;
      }
    case 1779870402:
      if (!(type.equals("transitToInvalidExtended"))) break;
      setTransitToInvalidExtended((Boolean)o); return;
    }

    throw new IllegalArgumentException(type);
  }

  /**
   * Attaches the stored relation collection once, keeping o as given, whether list or proxy. A
   * second attach throws MDFIllegalDuplicateListAttachmentException even if o is the same object;
   * other ids go to the superclass.
   */
  public void mdfSetValueByID(int mdfid, Object o)
  {
    switch (mdfid)
    {
    case 208686541:
      if (_e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541");
      _e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541 = o;
      break;
    default:
      super.mdfSetValueByID(mdfid, o);
    }
  }

  /**
   * Forces resolution for this relation's id and returns the list, or null when nothing is
   * attached.
   */
  protected Object resolveRamcProxy(int relationId)
  {
    switch (relationId)
    {
    case 208686541:
      return resolvedE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541();
    }
    return super.resolveRamcProxy(relationId);
  }

  /**
   * Adds no unit information of its own; both unit queries go straight to the superclass.
   */
  public String mdfGetUnit(String fqan)
  {
    return super.mdfGetUnit(fqan);
  }

  public boolean mdfHasUnit(String fqan)
  {
    return super.mdfHasUnit(fqan);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch. Reference features use the
   * numbered getters, while transitToInvalidExtended goes through the access-checked getter and
   * may return null.
   */
  public Object mdfGetValue(String type)
  {
    switch (type.hashCode())
    {
    case -2074601689:
      if (!(type.equals("longName"))) break;
      return getLongName1375139798();
    case -1966651764:
      if (!(type.equals("referrableARRef_refTargets_Owner"))) break;
      return getReferrableARRefRefTargetsOwner772786297();
    case -1555043537:
      if (type.equals("annotation")) {
        return getAnnotation1180231510(); } case -1076520277:
      if (type.equals("aRElementARRef_refTargets_Owner")) {
        return getARElementARRefRefTargetsOwner1328917056();
      }
    case -995424086:
      if (!(type.equals("parent"))) break;
      return getParent321649905();
    case -355372719:
      if (type.equals("e2EProfileCompatibilityPropsARRef_refTargets_Owner")) {
        return getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541();
      }
    case -136644330:
      if (!(type.equals("identifiableARRef_refTargets_Owner"))) break;
      return getIdentifiableARRefRefTargetsOwner612630301();
    case 2616251:
      if (!(type.equals("UUID"))) break;
      return getUUID();
    case 3079825:
      if (!(type.equals("desc"))) break;
      return getDesc1285845138();
    case 3373707:
      if (!(type.equals("name"))) break;
      return getName();
    case 21374873:
      if (!(type.equals("adminData"))) break;
      return getAdminData1978007235();
    case 50511102:
      if (!(type.equals("category"))) break;
      return getCategory();
    case 55126294:
      if (!(type.equals("timestamp"))) break;
      return getTimestamp();
    case 83636239:
      if (!(type.equals("XMIID"))) break;
      return getXMIID();
    case 85923645:
      if (!(type.equals("variationPoint"))) break;
      return getVariationPoint231890478();
    case 111641559:
      if (!(type.equals("uuid2"))) break;
      return getUuid2();
    case 179080728:
      if (type.equals("collectableElementARRef_refTargets_Owner")) {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
    case 579802052:
      if (!(type.equals("nameUniquenessSuffix"))) break;
      return getNameUniquenessSuffix();
    case 1536908355:
      if (!(type.equals("checksum"))) break;
      return getChecksum();
    case 1539594266:
      if (!(type.equals("introduction"))) break;
      return getIntroduction105986771();
    case 1684079767:
      if (type.equals("shortNameFragment")) {
        return getShortNameFragment1127085419();
      }
    case 1779870402:
      if (!(type.equals("transitToInvalidExtended"))) break;
      return getTransitToInvalidExtended();
    }

    throw new IllegalArgumentException(type);
  }

  /**
   * Twin of mdfGetValue with identical cases.
   */
  public Object mdfGetValueObject(String type)
  {
    switch (type.hashCode())
    {
    case -2074601689:
      if (!(type.equals("longName"))) break;
      return getLongName1375139798();
    case -1966651764:
      if (!(type.equals("referrableARRef_refTargets_Owner"))) break;
      return getReferrableARRefRefTargetsOwner772786297();
    case -1555043537:
      if (type.equals("annotation")) {
        return getAnnotation1180231510(); } case -1076520277:
      if (type.equals("aRElementARRef_refTargets_Owner")) {
        return getARElementARRefRefTargetsOwner1328917056();
      }
    case -995424086:
      if (!(type.equals("parent"))) break;
      return getParent321649905();
    case -355372719:
      if (type.equals("e2EProfileCompatibilityPropsARRef_refTargets_Owner")) {
        return getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541();
      }
    case -136644330:
      if (!(type.equals("identifiableARRef_refTargets_Owner"))) break;
      return getIdentifiableARRefRefTargetsOwner612630301();
    case 2616251:
      if (!(type.equals("UUID"))) break;
      return getUUID();
    case 3079825:
      if (!(type.equals("desc"))) break;
      return getDesc1285845138();
    case 3373707:
      if (!(type.equals("name"))) break;
      return getName();
    case 21374873:
      if (!(type.equals("adminData"))) break;
      return getAdminData1978007235();
    case 50511102:
      if (!(type.equals("category"))) break;
      return getCategory();
    case 55126294:
      if (!(type.equals("timestamp"))) break;
      return getTimestamp();
    case 83636239:
      if (!(type.equals("XMIID"))) break;
      return getXMIID();
    case 85923645:
      if (!(type.equals("variationPoint"))) break;
      return getVariationPoint231890478();
    case 111641559:
      if (!(type.equals("uuid2"))) break;
      return getUuid2();
    case 179080728:
      if (type.equals("collectableElementARRef_refTargets_Owner")) {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
    case 579802052:
      if (!(type.equals("nameUniquenessSuffix"))) break;
      return getNameUniquenessSuffix();
    case 1536908355:
      if (!(type.equals("checksum"))) break;
      return getChecksum();
    case 1539594266:
      if (!(type.equals("introduction"))) break;
      return getIntroduction105986771();
    case 1684079767:
      if (type.equals("shortNameFragment")) {
        return getShortNameFragment1127085419();
      }
    case 1779870402:
      if (!(type.equals("transitToInvalidExtended"))) break;
      return getTransitToInvalidExtended();
    }

    throw new IllegalArgumentException(type);
  }

  /**
   * Does nothing for a removed object. Otherwise it maps the relation's fully qualified name to
   * the getter's result, which is a wrapper when nothing is attached, and then adds the inherited
   * references.
   */
  public void mdfGetReferences(Map result) {
    if (mdfIsRemoved()) {
      return;
    }
    result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.E2EProfileCompatibilityProps.e2EProfileCompatibilityPropsARRef_refTargets_Owner", getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541());
    super.mdfGetReferences(result);
  }

  /**
   * Same as mdfGetReferences, except that it stores the result of internalGetList() instead of the
   * list object itself.
   */
  public void mdfGetReferencesInternal(Map<String, Object> result)
  {
    if (mdfIsRemoved()) {
      return;
    }

    result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.E2EProfileCompatibilityProps.e2EProfileCompatibilityPropsARRef_refTargets_Owner", getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541().internalGetList());
    super.mdfGetReferencesInternal(result);
  }

  /**
   * Only this relation is handled here. value must be an MIE2EProfileCompatibilityPropsARRef or
   * the cast throws ClassCastException; any other name goes to the superclass.
   */
  public void mdfRemoveValue(String name, Object value)
  {
    if ("e2EProfileCompatibilityPropsARRef_refTargets_Owner".equals(name)) {
      getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541().remove((MIE2EProfileCompatibilityPropsARRef)value);
      return;
    }

    super.mdfRemoveValue(name, value);
  }

  /**
   * No feature of this class is set here; the call always goes on to the superclass.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    feature.hashCode();
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the resolved stored list directly, with no existence check and no wrapper, so it
   * yields null when nothing is attached. A name with the same hash that fails equals falls
   * through to default.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode())
    {
    case -355372719:
      if (feature.equals("e2EProfileCompatibilityPropsARRef_refTargets_Owner")) {
        return resolvedE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541();
      }
    default:
      return super.mdfInternalGetValue(feature);
    }

  }

  /**
   * Clears the attribute only when it is set, and does so through the setter, so access checks,
   * undo, change log and events apply. It then empties the relation with internalClear(false)
   * before the superclass cleans up.
   */
  public void cleanup()
  {
    if (_transitToInvalidExtended1372103822 != null) setTransitToInvalidExtended(null);
    getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541().internalClear(false);

    super.cleanup();
  }

  /**
   * Holds nothing lazy or volatile beyond what the superclass handles.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read: the feature is matched against package transformer, class
   * E2EProfileCompatibilityProps and the feature name; anything else is passed up to the
   * superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "E2EProfileCompatibilityProps", "transitToInvalidExtended")) return getTransitToInvalidExtended();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "E2EProfileCompatibilityProps", "e2EProfileCompatibilityPropsARRef_refTargets_Owner")) return getE2EProfileCompatibilityPropsARRefRefTargetsOwner();
    return super.refGetValue(feature);
  }

  /**
   * Reflective write. The relation's contents are replaced through collectionSetting, and a value
   * of the wrong type throws ClassCastException.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "E2EProfileCompatibilityProps", "transitToInvalidExtended")) setTransitToInvalidExtended((Boolean)value); else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "E2EProfileCompatibilityProps", "e2EProfileCompatibilityPropsARRef_refTargets_Owner")) collectionSetting(getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541(), (Collection)value); else
        super.refSetValue(feature, value);
  }

  /**
   * Fetches the metaclass proxy from the repository on the first call and returns the cached one
   * afterwards.
   */
  public MDFClass<? extends MIE2EProfileCompatibilityProps> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIE2EProfileCompatibilityPropsClass.class);
    }

    return _metaClass;
  }

  /**
   * Adds no opposite collection of its own.
   */
  public List internalGetOppositeCollection(int mdfFeatureId, Object mdfObject)
  {
    return super.internalGetOppositeCollection(mdfFeatureId, mdfObject);
  }

  /**
   * Clones through the superclass's mdfCloneInternal and wraps the result; the cast assumes the
   * superclass returns an MIE2EProfileCompatibilityProps.
   */
  public ICloneResult<? extends MIE2EProfileCompatibilityProps> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIE2EProfileCompatibilityProps result = (MIE2EProfileCompatibilityProps)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(result);
  }

  /**
   * Creates the clone object, gives it its identity and registers it in the environment's maps.
   * Relations are cloned later by internalCloneRelations.
   */
  public MIE2EProfileCompatibilityProps internalClone(CloneEnvironment cloneEnvironment)
  {
    try {
      boolean reuseByBranchingIgnored = false;

      // Incompletely loaded parts of the composition tree are reloaded before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is checked only when the destination is not a foreign outermost package. A
      // non-reuseable artifact is then either marked for branching, if the repository ignores
      // disabled reuse by branching, or the clone fails with UnsupportedOperationException naming
      // its UUID.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
        if (!mdfIsReuseable())
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            reuseByBranchingIgnored = true;
          }
          else
          {
            throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
          }
        logArtifactReused();
      }
      // A reused artifact keeps its version id as UUID; otherwise a new UUID is created. isReuse
      // is asked again here, so this also applies to a foreign destination.
      String __uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      ME2EProfileCompatibilityPropsImpl destination = new ME2EProfileCompatibilityPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(destination);

      // The XMI id is copied only into a foreign package when preserveXMIIDs is set; otherwise a
      // new one is generated. No XMI id is set if the original has none.
      if (getXMIID() != null) {
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
          destination.setXMIID(getXMIID());
        else {
          destination.mdfGenXmiId();
        }
      }
      destination.mdfInternalSetUUID(__uuid);

      // Both maps are filled before attributes and relations are cloned, because
      // internalCloneRelations later looks up this clone in _originalToClone.
      cloneEnvironment._clonesToOriginal.put(destination, this);
      cloneEnvironment._originalToClone.put(this, destination);
      if (cloneEnvironment._withAttributes)
      {
        // Attributes are copied with authority management disabled on the destination package. The
        // scope is closed in finally, and a failure while closing is added as suppressed to the
        // primary exception.
        MDFAutoCloseable ignore = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); Throwable primaryException = null; try {
          cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable e) {
          primaryException = e; throw e;
        } finally {
          if (ignore != null)
            if (primaryException != null) try { ignore.close(); } catch (Throwable closeException) { primaryException.addSuppressed(closeException); } else ignore.close();
        }
      }
      if (cloneEnvironment._reattachFiles) reattachFiles(destination);

      // Marks the finished clone as needing a branch when the reuse rule was overridden above.
      if (reuseByBranchingIgnored) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
      }

      return destination;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Copies this class's attribute and then the inherited ones, with change documentation disabled
   * on the destination package.
   */
  protected void cloneAttributes(ME2EProfileCompatibilityPropsImpl destination, CloneEnvironment cloneEnvironment)
  {
    try {
      MDFAutoCloseable ignore = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); Throwable primaryException = null;
      try {
        // The attribute is copied on reuse, or when the environment selects it for the time-slice
        // reference object. Since the getter is used, a missing read access copies null.
        if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIE2EProfileCompatibilityProps.TRANSIT_TO_INVALID_EXTENDED_ATTRIBUTE_INFO))) {
          destination.setTransitToInvalidExtended(getTransitToInvalidExtended());
        }

        super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable e) {
        primaryException = e; throw e;
      } finally {
        if (ignore != null)
          if (primaryException != null) try { ignore.close(); } catch (Throwable closeException) { primaryException.addSuppressed(closeException); } else ignore.close();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Links the clone's relation targets after the superclass has done its own relations.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // Assumes internalClone already mapped this object; otherwise destination is null, and any
    // target that reaches the destination lists below throws NullPointerException.
    ME2EProfileCompatibilityPropsImpl destination = (ME2EProfileCompatibilityPropsImpl)cloneEnvironment._originalToClone.get(this);

    // Nothing attached means nothing to copy; the loop walks the resolved list's internal list
    // rather than a wrapper.
    if (_e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541 != null) {
      for (Object relationTargetObject : resolvedE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541().internalGetList()) {
        MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(relationTargetObject);
        // A target cloned in the same run is linked through its clone, skipping one that is
        // already present.
        if (clonedObject != null) {
          if (!destination.getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541().contains(clonedObject))
            destination.getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541().add((MIE2EProfileCompatibilityPropsARRef)clonedObject);
        }
        else if (cloneExternalRelation(MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relationTargetObject, cloneEnvironment))
        {
          if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("e2EProfileCompatibilityPropsARRef_refTargets_Owner")))
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              clonedObject = ((MDFObjectImpl)relationTargetObject).internalCloneCompositeTree(cloneEnvironment);

              destination.getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541().add((MIE2EProfileCompatibilityPropsARRef)clonedObject);
            }
            else if (!destination.getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541().contains(relationTargetObject)) {
              destination.getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541().add((MIE2EProfileCompatibilityPropsARRef)relationTargetObject);
            }  
        } else if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "e2EProfileCompatibilityPropsARRef_refTargets_Owner");
      }

    }
  }

  /**
   * For each requested ASSOCIATIONS kind, adds one reference holding the raw field, which may be a
   * proxy, or null when empty relations are included. Other kinds add nothing here.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment)
  {
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) { MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind)
      {
      case ASSOCIATIONS:
        if ((environment.isIncludeEmptyRelations()) || (_e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541 != null))
          relations.add(new MDFReferenceImpl(this, _e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541, MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        break;
      } }
    super.internalCollectMDFReferences(relations, environment);
  }

  /**
   * Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment environment)
  {
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) { MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind)
      {
      case ASSOCIATIONS:
        if ((environment.isIncludeEmptyRelations()) || (_e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541 != null))
          relations.add(new MDFInternalReferenceImpl(this, _e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541, MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        break;
      } }
    super.internalCollectInternalMDFReferences(relations, environment);
  }

  /**
   * Uses the access-checked getter, so without read access the map receives null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attribs)
  {
    attribs.put(MIE2EProfileCompatibilityProps.TRANSIT_TO_INVALID_EXTENDED_ATTRIBUTE_INFO, getTransitToInvalidExtended());

    super.mdfCollectAttributes(attribs);
  }

  /**
   * Writes the raw field, bypassing access checks. The order must match readAttributes: this
   * attribute first, then the superclass's.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeBoxedValueAttribute(_transitToInvalidExtended1372103822);
    super.writeAttributes(writer);
  }

  /**
   * Resolves a proxy before writing. This relation is written before the superclass's relations,
   * matching readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541());
    super.writeRelations(writer);
  }

  /**
   * Sets the field directly, so no undo, change log or events occur while reading.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _transitToInvalidExtended1372103822 = ((Boolean)reader.readBoxedValueAttribute());
    super.readAttributes(reader);
  }

  /**
   * Stores the reader's result as is, replacing any earlier value without the duplicate check of
   * mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541 = reader.readMultiRelation(this, MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds two pointer slots for the fields, 24 bytes when a Boolean is held, and the list's own
   * size, which is also booked under COLLECTION in the statistic; the total is padded. With
   * pointer size P and a set attribute, the addition is 2P + 24 plus the list size before padding.
   * Measuring the list resolves a pending proxy first.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
  {
    long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += _transitToInvalidExtended1372103822 != null ? 24L : 0L;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    long e2EProfileCompatibilityPropsARRefRefTargetsOwner208686541 = _e2EProfileCompatibilityPropsARRef_refTargets_Owner208686541 != null ? resolvedE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541().calculateMemorySize() : 0L;
    if (sizeCalculationStatistic != null) {
      sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, e2EProfileCompatibilityPropsARRefRefTargetsOwner208686541);
    }
    return MDFSizeCalculationUtil.addPadding(e2EProfileCompatibilityPropsARRefRefTargetsOwner208686541 + size);
  }

  /**
   * Returns a fixed estimate that ignores the object's state: a 16-byte header, 15 pointer slots
   * in total (3 + 7 + 5), three average strings and seven average collections.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16L;
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  /**
   * Only ChangedMarker is accepted and passed to the superclass; any other marker, even one with
   * the same hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
    case -991151122:
      if (!(marker.equals("ChangedMarker"))) break;
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
    // return type only lets callers write throw rethrow(e) so the compiler sees the path end.
    throw (T) thrown;
  }
}
