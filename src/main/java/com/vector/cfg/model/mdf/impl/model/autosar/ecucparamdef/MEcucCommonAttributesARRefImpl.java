/*
 * Implements one kind of model element with three features of its own: an optional enum value
 * `dest`, a multi-valued association `refTargets` to `MICommonConfigurationAttributes` objects,
 * and an optional owner of type `MIEcucConfigurationClassAffection`. The state is spread over
 * several places. `dest` is packed into bits of the inherited `_flagBlock0`. The owner lives in
 * the inherited `_mdfElementOwner` and counts only while `isCurrentParentRole` matches this
 * relation. `refTargets` sits in `_refTargets1126779919` as null, as an `MDFRamcProxy` that is
 * resolved in place on first use, or as a list. Typed setters and list callbacks keyed by
 * collection id keep both ends of each link in step and write undo entries, change-log entries and
 * events. Generic string, id and JMI accessors, cloning, serialization and size estimation all
 * route back to these typed members.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * The superclass supplies the `value`, `index`, `UUID`, `XMIID` and `nameUniquenessSuffix`
 * features that the generic accessors below also dispatch to. The helper interface is the view
 * through which `mdfReplaceData` reaches the same members on another instance.
 */
public class MEcucCommonAttributesARRefImpl extends MARRefImpl implements MIEcucCommonAttributesARRef, MEcucCommonAttributesARRefImplHelper {

    /**
     * Starts as null and moves through states: a placeholder proxy set by `mdfSetValueByID` or
     * `readRelations`, then the `MDFListImpl` that `resolvedRefTargets1126779919` stores in its
     * place. `detachModelReferences` and `clearModelReferences` take it back to null or to an
     * emptied list.
     */
    protected Object _refTargets1126779919 = null;

    /**
     * Setter used for undo logging of the owning configuration class affection.
     * @see #setEcucConfigurationClassAffectionAffectedOwner(MIEcucConfigurationClassAffection)
     */
    private static final Method _ecucConfigurationClassAffection_affected_Owner814687950_setMethod =
            mdfGetMethod1(MEcucCommonAttributesARRefImpl.class, "setEcucConfigurationClassAffectionAffectedOwner814687950", MIEcucConfigurationClassAffection.class);

    private static final Method _ecucConfigurationClassAffection_affected_Owner814687950_proxy_setMethod =
            mdfGetMethod1(MEcucCommonAttributesARRefImpl.class, "setEcucConfigurationClassAffectionAffectedOwner814687950", AbstractMDFObjectProxy.class);

    /**
     * Cached once so decoding the packed `dest` index does not copy the enum array on every read.
     * A stored index n maps to element n - 1, and 0 stands for null.
     */
    protected static final MIEcucCommonAttributesTypesEnum[] EcucCommonAttributesTypesEnum_values = MIEcucCommonAttributesTypesEnum.values();

    /**
     * Used by `setDest` to record an undo entry that replays the change through `setDest` itself.
     */
    protected static final Method _dest1330301212_setMethod =
            mdfGetMethod1(MEcucCommonAttributesARRefImpl.class, "setDest", MIEcucCommonAttributesTypesEnum.class);

    public MEcucCommonAttributesARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public MEcucCommonAttributesARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

@Override
public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIEcucCommonAttributesARRef && MIEcucCommonAttributesARRef.class.isAssignableFrom(base)) {
        MEcucCommonAttributesARRefImplHelper src = (MEcucCommonAttributesARRefImplHelper)srcarg;
        setDest(src.getDest());
        {
            // The targets are snapshotted into a separate set before the source list is cleared.
            // Without the copy, clearing would also empty the collection about to be handed to
            // `collectionSetting`.
            Set c = new HashSet(src.getRefTargets1126779919());
            src.getRefTargets1126779919().clear();
            collectionSetting(getRefTargets1126779919(), c);
        }
        {
            MIEcucConfigurationClassAffection c = src.getEcucConfigurationClassAffectionAffectedOwner814687950();
            if (c != null) {
                // The source gives up the owner before this element takes it, so the owner's
                // affected list is never asked to hold both elements through this path.
                src.setEcucConfigurationClassAffectionAffectedOwner814687950(null);
                setEcucConfigurationClassAffectionAffectedOwner814687950(c);
            }
        }
    }
}

/**
 * Typed public view of the same list that `getRefTargets1126779919` returns, including its
 * lazy-resolution behaviour.
 */
public final Collection<MICommonConfigurationAttributes> getRefTargets() {
    return getRefTargets1126779919();
}

/**
 * Adds an unresolved proxy entry. `canBeElementAdded` lets proxies through without the duplicate
 * or type checks applied to real objects.
 */
public final void addRefTargets1126779919(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1126779919().add(mdfObjectProxy);
}

@Override
public final MDFListImpl getRefTargets1126779919() {
    if (_refTargets1126779919 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
        checkExistsShadowDelegate();
        return resolvedRefTargets1126779919();
    }
}

/**
 * Double-checked resolution. The first `instanceof` test skips locking once the list is resolved.
 * The second test, made inside the lock on the proxy, catches the case where another thread
 * resolved it while this one waited. When the field is null the cast yields null, so callers get
 * null here rather than a wrapper.
 */
public final MDFListImpl resolvedRefTargets1126779919() {
    if (_refTargets1126779919 instanceof MDFRamcProxy) {
        synchronized (_refTargets1126779919) {
            if (_refTargets1126779919 instanceof MDFRamcProxy) {
                _refTargets1126779919 = ((MDFRamcProxy)_refTargets1126779919).resolve(this, REF_TARGETS_RELATION_INFO);
            }
        }
    }
    return (MDFListImpl)_refTargets1126779919;
}

@Override
public final void internalRefByRefTargets1126779919(MICommonConfigurationAttributes element) {
    // Updates only this side's list through `internalAdd`. `elementAdded` calls the matching
    // `internalRefBy` method on the target, and the two together keep both ends of the link
    // consistent.
    MDFListImpl list = getRefTargets1126779919();
    list.internalAdd(element);
}

@Override
public final void internalUnrefByRefTargets1126779919(MICommonConfigurationAttributes element) {
    // Counterpart of `internalRefByRefTargets1126779919`: removes through `internalRemove` so that
    // only this side's list changes.
    MDFListImpl list = getRefTargets1126779919();
    list.internalRemove(element);
}

public final MIEcucConfigurationClassAffection getEcucConfigurationClassAffectionAffectedOwner() {
    return getEcucConfigurationClassAffectionAffectedOwner814687950();
}

public final void setEcucConfigurationClassAffectionAffectedOwner(MIEcucConfigurationClassAffection value) {
    setEcucConfigurationClassAffectionAffectedOwner814687950(value);
}

@Override
public final MIEcucConfigurationClassAffection getEcucConfigurationClassAffectionAffectedOwner814687950() {
    checkExists();

        if (isCurrentParentRole(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) { return null; }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEcucConfigurationClassAffection)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
}

/**
 * Same lookup as the public getter, but the null test is made after resolution and the result is
 * typed as `Object`. It feeds `mdfGetReferencesInternal` and
 * `internalCollectInternalMDFReferences`.
 */
public final Object getInternalEcucConfigurationClassAffectionAffectedOwner814687950() {
    checkExists();

        if (isCurrentParentRole(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null) && hasReadAccess(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEcucConfigurationClassAffection)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
}

public final void setEcucConfigurationClassAffectionAffectedOwner814687950(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
        mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
        _mdfElementOwner = mdfElementOwner;
    }
    Object tmpElementOwner = isCurrentParentRole(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO) ? mdfElementOwner : null;

    if (tmpElementOwner == mdfObjectProxy) { return; }

                        // A real owner object is detached first through the typed setter with
                        // null, which takes this element out of that owner's affected list before
                        // the proxy is stored.
                        if (_mdfElementOwner instanceof MDFObjectImpl) {
                            setEcucConfigurationClassAffectionAffectedOwner814687950((MIEcucConfigurationClassAffection)null);
                        }

                        if (needUndo()) {
                            // Logged with null as the old value, because any real owner was
                            // already detached, and undone, by the call above.
                            logPropertySet(_ecucConfigurationClassAffection_affected_Owner814687950_proxy_setMethod, null, mdfObjectProxy);
                        }

                        mdfSetElementOwner(mdfObjectProxy, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationSet(MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                        }

                        // An item-add event is fired only when the proxy is a
                        // `ForeignOutermostProxy`. Other proxies are still logged for undo and in
                        // the change log, but fire no event.
                        if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                            fireItemAdd(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                        }

                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
}

@Override
public void setEcucConfigurationClassAffectionAffectedOwner814687950(MIEcucConfigurationClassAffection newValue) {

    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldValue != newValue) {
            	if (_mdfElementOwner instanceof MDFObject) {
						// If the element currently sits under a different parent role, it is taken
						// out of that role instead of out of an affected list.
						if (isCurrentParentRole(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO)) {
							((MEcucConfigurationClassAffectionImplHelper)_mdfElementOwner).getAffected1226956636().remove(this);
						} else {
							mdfRemoveArtifactFromCurrentParentRole();
    }
            	} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// An old owner that is a proxy for the same foreign artifact as `newValue`
					// ends the call without any change.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                		return; // cannot add same proxy again
            		} else {
                		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                		// A proxy owner has no affected list to edit, so the field is cleared here
                		// and the undo entry, change-log removal, event and touched-proxy record
                		// are written by this method itself.
                		mdfSetElementOwner(null, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);

                            if (needUndo()) {
                                logPropertySet(_ecucConfigurationClassAffection_affected_Owner814687950_proxy_setMethod,
                                        _ecucConfigurationClassAffection_affected_Owner814687950_setMethod,
                                        oldProxy, newValue);
                            }

                    if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, oldProxy);
            }

            	}

        // Attaching happens through the new owner's list. A null `newValue` therefore only
        // detaches the element.
        if (newValue != null) {
            ((MEcucConfigurationClassAffectionImplHelper)newValue).getAffected1226956636().add(this);
        }
        }
    }
}

@Override
public final void internalRefByEcucConfigurationClassAffectionAffectedOwner814687950(MIEcucConfigurationClassAffection newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
            logProxyReplaced("ecucConfigurationClassAffection_affected_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        logProxyTouched(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
    }
    // Captured after a proxy owner has been cleared, so for a proxy `saved` is null and the change
    // log and event report null as the old value.
    MIEcucConfigurationClassAffection saved = getEcucConfigurationClassAffectionAffectedOwner814687950();

            if (getEcucConfigurationClassAffectionAffectedOwner814687950() != null) {
                ((MEcucConfigurationClassAffectionImplHelper)getEcucConfigurationClassAffectionAffectedOwner814687950()).getAffected1226956636().remove(this);
            }

        //
        // Set the value using the low-level method.
        //
        mdfSetElementOwner(newValue, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
        // The final `true` argument marks the entry the same way the other internal callbacks do
        // (`internalElementAdded` and `internalElementRemoved`); the public setters pass `false`.
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue),
                    true);
            }
            if (needEvent()) {
                firePropertySet(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, saved, newValue);
            }
    }

@Override
public final void internalUnrefByEcucConfigurationClassAffectionAffectedOwner814687950(MIEcucConfigurationClassAffection newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner is dropped before `saved` is read. In that case `saved` is null and the
        // logged change runs from null to null.
        mdfSetElementOwner(null, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
    }
    MIEcucConfigurationClassAffection saved = getEcucConfigurationClassAffectionAffectedOwner814687950();

        //
        // Set the value using the low-level method.
        //
        mdfSetElementOwner(null, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null,
                    true);
            }
            if (needEvent()) {
                firePropertySet(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, saved, null);
            }
    }

@Override
public Class mdfGetInterfaceClass() {
    return MIEcucCommonAttributesARRef.class;
}

@Override
public void detachModelReferences() {
    _refTargets1126779919 = null;
    super.detachModelReferences();
}

@Override
public void clearModelReferences() {
    // A resolved list is emptied in place through its delegate, so every holder of that list sees
    // it empty. An unresolved proxy is simply discarded.
    if (_refTargets1126779919 instanceof MDFListImpl) {
	  ((MDFListImpl)_refTargets1126779919).internalClearDelegate();
    } else {
		_refTargets1126779919 = null;
    }
    super.clearModelReferences();
}

@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {

        // Owner relation: the change log is written against the opposite end's
        // `AFFECTED_RELATION_INFO`, while the event uses this side's relation info.
        case 814687950:
        if (needChangeLog) {
            mdfChangeLogRelationAdd(MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
            fireItemAdd(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, addedElement);
        }
        break;
        case 1126779919:
        if (needChangeLog) {
            mdfChangeLogRelationAdd(MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        }
        break;
        default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {

        case 814687950:
        if (needChangeLog) {
            mdfChangeLogRelationRemove(MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
            fireItemRemove(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, removedElement);
        }
        break;
        case 1126779919:
        if (needChangeLog) {
            mdfChangeLogRelationRemove(MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
        break;
        default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
}

@Override
public void canBeElementAdded(MDFListImpl info, int collectionId, Object newElement, int index, boolean checkUpperBound) {
  switch (collectionId) {
  case 1126779919 : {
      if (newElement == null) {
          throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy) {
        break;
      }
      MDFObject object = (MDFObject)((newElement instanceof MDFObjectImpl) ? (MDFObjectImpl)newElement : null);
      // The cast to `MDFBaseObject` comes before the type check. A value that is not an
      // `MDFBaseObject` therefore fails with `ClassCastException` rather than
      // `TypeMismatchException`.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // The duplicate test runs before the type test. A duplicate of the wrong type therefore
      // reports `DuplicateException`.
      if (info.contains(newElement)) {
          throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MICommonConfigurationAttributes)) {
          throw new TypeMismatchException(newElement, MICommonConfigurationAttributes.class, this);
      }
    break;
  }
  default:
      super.canBeElementAdded(info, collectionId, newElement, index, checkUpperBound);
      break;
  }
}

@Override
public void canBeElementRemoved(MDFListImpl info, int collectionId, Object newElement, int index) {
  switch (collectionId) {
  case 1126779919 : {
      MDFObjectImpl newElementImpl = (MDFObjectImpl)((newElement instanceof MDFObjectImpl) ? (MDFObjectImpl)newElement : null);
    break;
  }
  default:
      super.canBeElementRemoved(info, collectionId, newElement, index);
      break;
  }
}

@Override
public void elementAdded(MDFListImpl info, int collectionId, int position, Object newElement) {
    switch (collectionId) {
        case 1126779919: {
	if (newElement instanceof AbstractMDFObjectProxy) {
	    if (needUndo()) {
	        logItemAddAt(getRefTargets1126779919(), _addAtMethod, _removeAtMethod, newElement, position);
	    }

	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationAdd(MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
		}
	    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

      break;
	}
	((MCommonConfigurationAttributesImplHelper)newElement).internalRefByEcucCommonAttributesARRefRefTargetsOwner1042199886(this);
        if (needUndo()) {
    	        logItemAddAt(getRefTargets1126779919(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
      }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
        if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
      }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
	default:
	   super.elementAdded(info, collectionId, position, newElement);
	   break;
	}
}

@Override
public void elementRemoved(MDFListImpl info, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
	case 1126779919: {
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets1126779919(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
		((MCommonConfigurationAttributesImplHelper)removedObject).internalUnrefByEcucCommonAttributesARRefRefTargetsOwner1042199886(this);
		if (needUndo()) {
		    logItemRemoveAt(getRefTargets1126779919(), _removeAtMethod, _addAtMethod, removedObject, position);
		}
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationRemove(MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
		}
		if (needEvent()) {
		    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
		}
            }

	    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
	}
      default:
        super.elementRemoved(info, collectionId, position, removedObject);
        break;
    }
}

// the dest enum is stored in bits 2..6 of _flagBlock0 as ordinal + 1 (0 means null)
protected static final int DEST_MASK = 0x7C;
/**
 * `DEST_MASK` 0x7C is binary 1111100, five bits starting at bit 2, so stored indices run from 0 to
 * 31. Only enum ordinals 0 to 30 can be encoded without spilling outside the mask.
 */
protected static final int DEST_SHIFT = 2;

@Override
public final MIEcucCommonAttributesTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
        return internalGetFlagValueForDest();
    } else {
        return null;
    }
}

/**
 * Worked example: with `_flagBlock0` = 0x13 (binary 10011), 0x13 & 0x7C = 0x10 and 0x10 >>> 2 = 4,
 * giving `values[3]`. The low bits 0b11 belong to other flags and are masked off.
 */
protected MIEcucCommonAttributesTypesEnum internalGetFlagValueForDest() {
    int enumIndex = (_flagBlock0 & DEST_MASK) >>> DEST_SHIFT;
    MIEcucCommonAttributesTypesEnum returnValue;

    if (enumIndex == 0) {
        returnValue = null;
    } else {
        returnValue = MEcucCommonAttributesARRefImpl.EcucCommonAttributesTypesEnum_values[(enumIndex-1)];
    }
    return returnValue;
}

/**
 * Decodes the old value straight from the flags rather than through `getDest`, so a denied read
 * does not make an old value look null. The call is a no-op when the value is unchanged, and it
 * returns silently when write access is denied.
 */
public  void setDest(MIEcucCommonAttributesTypesEnum newValue) {
MIEcucCommonAttributesTypesEnum saved;
int enumIndex = (_flagBlock0 & DEST_MASK) >>> DEST_SHIFT;
if (enumIndex == 0) {
saved = null;
 } else {
saved = MEcucCommonAttributesARRefImpl.EcucCommonAttributesTypesEnum_values[(enumIndex-1)];
}
    if (saved != newValue) {
        if (!hasWriteAccess("dest")) {
            return;
        }

        // The operation may refuse the change, in which case nothing is written. When it proceeds,
        // `operationFinished` runs in `finally`, so it is reached even if logging or an event
        // listener throws.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
            try {
                if (newValue == null) {
                    _flagBlock0 = (_flagBlock0 & ~DEST_MASK) | 0;
                } else {
                    // Clears the five mask bits and writes ordinal + 1 into them, leaving all
                    // other flag bits as they were. For example, ordinal 0 gives 1 << 2 = 4, and
                    // ordinal 3 gives 4 << 2 = 16 (0x10).
                    _flagBlock0 = (_flagBlock0 & ~DEST_MASK) | ((newValue.ordinal()+1) << DEST_SHIFT);
                }
                 if (needUndo()) {
                    logPropertySet(_dest1330301212_setMethod, saved, newValue);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                 }
                 if (needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                 }
            } finally {
                operationFinished();
            }
        }
    }
}

/**
 * @see #mdfSetValue
 */
public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature.hashCode()) {
        case -1026502910:
          if (feature.equals("ecucConfigurationClassAffection_affected_Owner")) {
              // A proxy owner goes to the proxy overload; anything else, including null, goes to
              // the public typed setter.
              if (value instanceof AbstractMDFObjectProxy) {
                  setEcucConfigurationClassAffectionAffectedOwner814687950((AbstractMDFObjectProxy)value);
              } else {
                  setEcucConfigurationClassAffectionAffectedOwner((MIEcucConfigurationClassAffection)value);
              }
              return;
          }
          break;

         case 579802052:
           if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
           }
           break;

         case 111972721:
           if (feature.equals("value")) {
               setValue((String) value);
               return;
           }
           break;

         case 2616251:
           if (feature.equals("UUID")) {
               setUUID((String) value);
               return;
           }
           break;

         case 3079842:
           if (feature.equals("dest")) {
               setDest((MIEcucCommonAttributesTypesEnum) value);
               return;
           }
           break;

         case 100346066:
           if (feature.equals("index")) {
               setIndex((BigInteger) value);
               return;
           }
           break;

         case 83636239:
           if (feature.equals("XMIID")) {
               setXMIID((String) value);
               return;
           }
           break;

        case -1292606225:
          if (feature.equals("refTargets")) {
          // `refTargets` is replaced as a whole collection through `collectionSetting`, not by
          // adding single entries.
          collectionSetting(getRefTargets1126779919(), (Collection)value);
          return;
          }
          break;
    }

    throw new IllegalArgumentException(feature);
}

/**
 * Used from Java code to set values.
 * @see #mdfSetValue
 */
public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
        case -1026502910:
          if (feature.equals("ecucConfigurationClassAffection_affected_Owner")) {
              if (value instanceof AbstractMDFObjectProxy) {
                  setEcucConfigurationClassAffectionAffectedOwner814687950((AbstractMDFObjectProxy)value);
              } else {
                  setEcucConfigurationClassAffectionAffectedOwner((MIEcucConfigurationClassAffection)value);
              }
              return;
          }
          break;

         case 579802052:
           if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
           }
           break;

         case 111972721:
           if (feature.equals("value")) {
               setValue((String) value);
               return;
           }
           break;

         case 2616251:
           if (feature.equals("UUID")) {
               setUUID((String) value);
               return;
           }
           break;

         case 3079842:
           if (feature.equals("dest")) {
               setDest((MIEcucCommonAttributesTypesEnum) value);
               return;
           }
           break;

         case 100346066:
           if (feature.equals("index")) {
               setIndex((BigInteger) value);
               return;
           }
           break;

         case 83636239:
           if (feature.equals("XMIID")) {
               setXMIID((String) value);
               return;
           }
           break;

        case -1292606225:
          if (feature.equals("refTargets")) {
          collectionSetting(getRefTargets1126779919(), (Collection)value);
          return;
          }
          break;
    }
    throw new IllegalArgumentException(feature);
}

/**
 * Used from generic code (like JMI) to set values.
 *
 * @see #mdfSetValueObject
 */
@Override
public void mdfSetValueByID(int collectionId, Object value) {
	switch (collectionId) {

    case 814687950 :
    break;
    case 1126779919 :
      if (_refTargets1126779919 != null) {
	      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1126779919");
      }
      _refTargets1126779919 = value;
      break;
    default :
        super.mdfSetValueByID(collectionId, value);
        break;
  }
}

@Override
protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {

    case 814687950 :
  if (isCurrentParentRole(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
      } else {
          return null;
      }
    case 1126779919 : return resolvedRefTargets1126779919();
    default : return super.resolveRamcProxy(collectionId);
    }
}

/**
 * Returns the (physical) unit of the attribute or null.
 */
@Override
public String mdfGetUnit(String attributeName) {
	return super.mdfGetUnit(attributeName);
}

/**
 * Check if the given property has a unit.
 */
@Override
public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}

/**
 * @see #mdfGetValue
 */
public Object mdfGetValue_Replaced(String feature) {
    switch (feature.hashCode()) {
        case -1026502910:
          if (feature.equals("ecucConfigurationClassAffection_affected_Owner")) {
              return getEcucConfigurationClassAffectionAffectedOwner814687950();
          }
          break;

         case 579802052:
           if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
           }
           break;

         case 111972721:
           if (feature.equals("value")) {
               return getValue();
           }
           break;

         case 2616251:
           if (feature.equals("UUID")) {
               return getUUID();
           }
           break;

         case 3079842:
           if (feature.equals("dest")) {
               return getDest();
           }
           break;

         case 100346066:
           if (feature.equals("index")) {
               return getIndex();
           }
           break;

         case 83636239:
           if (feature.equals("XMIID")) {
               return getXMIID();
           }
           break;

        case -1292606225:
          if (feature.equals("refTargets")) {
              return getRefTargets1126779919();
          }
          break;
    }
    throw new IllegalArgumentException(feature);
}

/**
 * Used from Java code to get values.
 *
 * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
 */
public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
        case -1026502910:
          if (feature.equals("ecucConfigurationClassAffection_affected_Owner")) {
              return getEcucConfigurationClassAffectionAffectedOwner814687950();
          }
          break;

         case 579802052:
           if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
           }
           break;

         case 111972721:
           if (feature.equals("value")) {
               return getValue();
           }
           break;

         case 2616251:
           if (feature.equals("UUID")) {
               return getUUID();
           }
           break;

         case 3079842:
           if (feature.equals("dest")) {
               return getDest();
           }
           break;

         case 100346066:
           if (feature.equals("index")) {
               return getIndex();
           }
           break;

         case 83636239:
           if (feature.equals("XMIID")) {
               return getXMIID();
           }
           break;

        case -1292606225:
          if (feature.equals("refTargets")) {
              return getRefTargets1126779919();
          }
          break;
    }
    throw new IllegalArgumentException(feature);
}

@Override
public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucCommonAttributesARRef.refTargets", getRefTargets1126779919());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucCommonAttributesARRef.ecucConfigurationClassAffection_affected_Owner", getEcucConfigurationClassAffectionAffectedOwner814687950());
        super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucCommonAttributesARRef.refTargets", getRefTargets1126779919().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucCommonAttributesARRef.ecucConfigurationClassAffection_affected_Owner", getInternalEcucConfigurationClassAffectionAffectedOwner814687950());
        super.mdfGetReferencesInternal(theElements);
}

/**
 * Remove a value from a multi-valued reference.
 */
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
    // Only `refTargets` is handled here; the cast makes any value that is not an
    // `MICommonConfigurationAttributes` fail with `ClassCastException`.
    if ("refTargets".equals(feature)) {
        getRefTargets1126779919().remove((MICommonConfigurationAttributes) existingValue);
        return;
    }
    super.mdfRemoveValue(feature, existingValue);
}

@Override
public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {

		case -1026502910:
	        if (feature.equals("ecucConfigurationClassAffection_affected_Owner")) {
	              mdfSetElementOwner(value, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
	              break;
	        }

    }
    super.mdfInternalSetValue(feature, value);
}

/**
 * Used by the relation listener mechanism.
 */
@Override
public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                return resolvedRefTargets1126779919();
            }
            break;
        case -1026502910:
          if (feature.equals("ecucConfigurationClassAffection_affected_Owner")) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
          }
        }
    return super.mdfInternalGetValue(feature);
}

@Override
public void cleanup() {
    if (internalGetFlagValueForDest() != null) {
         setDest(null);
    }

        getRefTargets1126779919().internalClear(false);

                    setEcucConfigurationClassAffectionAffectedOwner814687950((MIEcucConfigurationClassAffection) null);

    super.cleanup();
}

/**
 * Remove all volatile attributes, i.e. those attributes that will be set lazily if necessary
 */
@Override
protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();

}

/**
 * Used by JMI to get values.
 */
@Override
public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucCommonAttributesARRef",
            "dest")) {
            return getDest();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucCommonAttributesARRef",
            "refTargets")) {
            return getRefTargets();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucCommonAttributesARRef",
            "ecucConfigurationClassAffection_affected_Owner")) {
            return getEcucConfigurationClassAffectionAffectedOwner();
        } else
        {
    return super.refGetValue(feature);
        }
}

/**
 * Used by JMI to set values.
 */
@Override
public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucCommonAttributesARRef",
            "dest")) {
            setDest((MIEcucCommonAttributesTypesEnum)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucCommonAttributesARRef",
            "refTargets")) {
            collectionSetting(getRefTargets1126779919(), (Collection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucCommonAttributesARRef",
            "ecucConfigurationClassAffection_affected_Owner")) {
            setEcucConfigurationClassAffectionAffectedOwner((MIEcucConfigurationClassAffection)value);
        } else
        {
            super.refSetValue(feature, value);
        }
}

@Override
public MDFClass<? extends MIEcucCommonAttributesARRef> mdfGetClass() {
	// The meta-class proxy is fetched on first call and cached in `_metaClass`.
	if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIEcucCommonAttributesARRefClass.class);
    }
	return _metaClass;
}

@Override
public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {

        case 814687950 :
              return ((MEcucConfigurationClassAffectionImplHelper)o).getAffected1226956636();
        default:
         	return super.internalGetOppositeCollection(collectionId, o);
    }
}

     @Override
     public ICloneResult<? extends MIEcucCommonAttributesARRef> mdfClone(ICloneEnvironment environment) {
		// The clone is built by `mdfCloneInternal` and wrapped in a `CloneResult`.
		MIEcucCommonAttributesARRef clone = (MIEcucCommonAttributesARRef)super.mdfCloneInternal(environment);
		return new CloneResult<MIEcucCommonAttributesARRef>(clone);
	}

	@Override
	public MIEcucCommonAttributesARRef internalClone(CloneEnvironment cloneEnvironment) {
	  try {
	  	boolean forceCheckout = false;

	  	reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		      if (!mdfIsReuseable()) {
		        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
		          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
		        }
		        forceCheckout = true;
		      }
		      logArtifactReused();
		}

		String uuid = null;
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}

		MEcucCommonAttributesARRefImpl result = new MEcucCommonAttributesARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A source without an `XMIID` produces a clone without one. Otherwise the id is copied
		// only into a foreign package with `_preserveXMIIDs` set, and is regenerated in every
		// other case.
		if (getXMIID()!=null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned. `internalCloneRelations` later looks
        // up the clone through `_originalToClone`.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	  } catch (Throwable undeclared) {
		// Every `Throwable` is rethrown unchanged, checked exceptions included, without widening
		// the method's signature.
		throw sneakyRethrow(undeclared);
	  }
	}

	/**
	 * `dest` is copied when the artifact is reused or when the environment selects that attribute
	 * for the reference object. Change documentation on the destination package is disabled for
	 * the whole copy, including the superclass part.
	 */
	protected void cloneAttributes(MEcucCommonAttributesARRefImpl destination, CloneEnvironment cloneEnvironment) {
      try {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }

        super.cloneAttributes(destination, cloneEnvironment);
    	}
      } catch (Throwable undeclared) {
        throw sneakyRethrow(undeclared);
      }
    }

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		  super.internalCloneRelations(cloneEnvironment);
		  MEcucCommonAttributesARRefImpl destination = (MEcucCommonAttributesARRefImpl)cloneEnvironment._originalToClone.get(this);

		  if (_refTargets1126779919 != null) {
			  for (Object ir : resolvedRefTargets1126779919().internalGetList()) {
				  MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(ir);
				  if (clonedObject != null) {
// clone of object to clone found
					  if (!destination.getRefTargets1126779919().contains(clonedObject)) {
						  destination.getRefTargets1126779919().add((MICommonConfigurationAttributes)clonedObject);
					  }
				} else {
// no clone found
					  if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, ir, cloneEnvironment)) {
						  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							  if (cloneEnvironment._foreignDestinationOutermostPackage) {
								  clonedObject = ((MDFObjectImpl) ir).internalCloneCompositeTree(cloneEnvironment);
								  destination.getRefTargets1126779919().add((MICommonConfigurationAttributes)clonedObject);
							  } else {
								  if (!destination.getRefTargets1126779919().contains(ir)) {
									  destination.getRefTargets1126779919().add((MICommonConfigurationAttributes)ir);
								  }
							  }
						  }

					} else {
						  if (cloneEnvironment._fillOpenAssociationsSet){
						      cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						  }
					  }
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcucConfigurationClassAffectionAffectedOwner(), ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1126779919 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1126779919, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcucConfigurationClassAffectionAffectedOwner814687950(), ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1126779919 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1126779919, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

// Collected through `getDest`, so a denied read records null.
attributes.put(DEST_ATTRIBUTE_INFO, getDest());
	super.mdfCollectAttributes(attributes);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Written before the superclass relations. `readRelations` must consume them in the same
    // order.
    writer.writeMultiRelation(resolvedRefTargets1126779919());  // composite/assoc (A)

    super.writeRelations(writer);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores whatever the reader returns, possibly a placeholder that
    // `resolvedRefTargets1126779919` resolves later.
    _refTargets1126779919 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);  // composite/assoc (A)

    super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  // Call superclass. This is taking care of the object header (like obj-id).
  long result = super.calculateMemoryUsageOfObject(statistic);

  //  flags for attributes of the object (integer)
  result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  //  flags for object states or relations where no collections are used (integer)
  result += 16;

  //  flags for references to collections of objects (integer)
  result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  // Collection A:refTargets
  if (_refTargets1126779919 != null) {
  	long collectionSize = resolvedRefTargets1126779919().calculateMemorySize();
  	if (statistic != null) {
	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
  	}
  	result += collectionSize;
  } else {
    if (statistic != null) {
	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
  }

  return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * A fixed estimate that ignores the instance's state: 16 + pointer + 16 + pointer +
 * `AVERAGE_MDF_COLLECTION_SIZE`.
 */
public long getEstimatedMemoryUsage() {
  // object header
  long estimatedSize = 16;

  //  flags for attributes of the object (integer)
  estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

  //  flags for object states or relations where no collections are used (integer)
  estimatedSize += 16;

  //  flags for references to collections of objects (integer)
  estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

  // Collection A:refTargets
  estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

  return estimatedSize;
}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
	    switch (marker) {
		case "ChangedMarker":
		    return super.mdfIsMarkedAsChanged(marker);
		default:
		    throw new IllegalArgumentException("unknown marker " + marker);
	    }
	}

   	/**
   	 * Single-target view of `refTargets`: null when the list is empty, otherwise the first entry.
   	 * When a second entry exists, the root package's `throwMultipleVariantObjectsException` is
   	 * called before `first` is returned.
   	 */
   	public MICommonConfigurationAttributes getRefTarget() {

    	Collection<? extends MIObject> refTargets = getRefTargets();

    	Iterator<? extends MIObject> it = refTargets.iterator();
    	if (! it.hasNext()){
    	    return null;
    	} else {
    	    MIObject refTargetObject = it.next();
    	    // Both casts must succeed, so an entry that is not an
    	    // `MICommonConfigurationAttributes` raises `ClassCastException`.
    	    MICommonConfigurationAttributes first = (MICommonConfigurationAttributes) (MIReferrable) refTargetObject;
        	if (it.hasNext()){
        	    getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        	}
        	return first;
	    }

	}

   /**
    * Does not touch the `refTargets` list. It writes the computed path of `newValue` into the
    * inherited `value` attribute. An empty `Optional` leaves the stored value unchanged.
    */
   public void setRefTarget(MICommonConfigurationAttributes newValue) {

        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }

	/**
	 * `"refTarget"` is a virtual feature served by `getRefTarget`; every other name goes through
	 * the generated table.
	 */
	public Object mdfGetValue(String feature) {
	    switch (feature) {
	    case "refTarget" :
			return this.mdfGetRefTargetInternal();
		default:
		    return mdfGetValue_Replaced(feature);
	    }
	}

    private MICommonConfigurationAttributes mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * `"refTarget"` routes through `setRefTarget`, so it updates `value` rather than the list;
     * every other name goes through `mdfSetValue_Replaced`.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "refTarget" :
        	this.mdfSetRefTargetInternal(value);
            break;
        default :

        	mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
    	// The value must be both an `MBIReferrable` and an `MICommonConfigurationAttributes`, or
    	// `ClassCastException` is thrown before `setRefTarget` runs.
    	MICommonConfigurationAttributes ref = (MICommonConfigurationAttributes)(MBIReferrable)value;
    	this.setRefTarget(ref);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast to `T` erases to a plain throw of the original object, so checked
        // exceptions escape undeclared. The `RuntimeException` return type lets callers write
        // `throw sneakyRethrow(...)`.
        throw (T) thrown;
    }
}
