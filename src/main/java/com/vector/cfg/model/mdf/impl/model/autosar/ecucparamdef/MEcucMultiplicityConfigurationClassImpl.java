/*
 * Implements a model element whose only relation of its own is a composite-parent link to an owner
 * of type MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass, stored in the inherited
 * _mdfElementOwner field and tagged with a parent-role relation info; every other feature is
 * handled by the superclass. Each read of the owner first swaps a lazy MDFRamcProxy in that field
 * for its resolved target and caches it there. For real owners, writes go through the owner's
 * getMultiplicityConfigClass132124664 list, so both sides of the link stay in step. Owners held as
 * AbstractMDFObjectProxy have a separate setter that handles undo, change-log and events itself.
 * String-keyed, JMI, clone, reference-collection and memory-size entry points dispatch to these
 * members or fall through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClassClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * The owner relation is identified in three forms here: the relation-info constant, the feature
 * name string
 * "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
 * and the collection id 1249380875. When the relation is renamed or renumbered, every switch and
 * name check below must be changed to match.
 */
public class MEcucMultiplicityConfigurationClassImpl extends MEcucAbstractConfigurationClassImpl implements MIEcucMultiplicityConfigurationClass, MEcucMultiplicityConfigurationClassImplHelper {
    /**
     * Method handle for the typed owner setter. Undo logging uses it in the proxy branch of the
     * typed setter to record how the new value is applied.
     */
    private static final Method _hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner1249380875_setMethod = mdfGetMethod1(MEcucMultiplicityConfigurationClassImpl.class, "setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.class);
    /**
     * Method handle for the overload that takes an AbstractMDFObjectProxy. Both setters pass it to
     * logPropertySet, so undo replays a proxy owner through the proxy path.
     */
    private static final Method _hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner1249380875_proxy_setMethod = mdfGetMethod1(MEcucMultiplicityConfigurationClassImpl.class, "setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Creates an element with no UUID or XMI id. internalClone uses this constructor and then
     * assigns the identifiers itself.
     */
    public MEcucMultiplicityConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element whose UUID and XMI id are given up front. The superclass stores them.
     */
    public MEcucMultiplicityConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the owner link from source to this element after the superclass copies its data. This
     * happens only when source implements this interface and baseClass is this interface or a
     * subtype of it. The source is cleared before this element is attached, so the owner's list
     * never holds both elements at the same time. The cast to the helper requires that source also
     * implements MEcucMultiplicityConfigurationClassImplHelper.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIEcucMultiplicityConfigurationClass
                && (MIEcucMultiplicityConfigurationClass.class).isAssignableFrom(baseClass)) {
                MEcucMultiplicityConfigurationClassImplHelper src = (MEcucMultiplicityConfigurationClassImplHelper) source;
                com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass c = src.getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875();
                if (c != null) {
                  src.setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(null);
                  setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(c);
                }
        }
    }

    /**
     * Interface-facing name for the access-checked owner getter below.
     */
    public final MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner() {
        return getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875();
    }

    /**
     * Interface-facing name for the typed setter. It has the same detach and attach behaviour.
     */
    public final void setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass value) {
        setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(value);
    }

    /**
     * Returns the owner only when three things hold: the element is currently parented in this
     * role, an owner is set, and hasReadAccess allows it. Otherwise it returns null. An owner held
     * in a different parent role also gives null. checkExists runs first, before anything else.
     */
    public final MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875() {
        checkExists();

      if (isCurrentParentRole(
          HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner == null) {
              return null;
          }
          // A RAMC proxy is resolved once and written back into the field, so later reads return
          // the resolved object directly.
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
          }

          if (hasReadAccess(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO,
                  _mdfElementOwner, true)) {
              return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass) _mdfElementOwner;
          }
      }
      return null;
    }

    /**
     * Works like the access-checked getter, but the null test comes after the proxy is resolved.
     * The internal reference collectors use this variant.
     */
    public final Object getInternalHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875() {
        checkExists();

      if (isCurrentParentRole(
          HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
          }

          if (_mdfElementOwner != null && hasReadAccess(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO,
                  _mdfElementOwner, true)) {
              return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass) _mdfElementOwner;
          }
      }
      return null;

    }

    /**
     * Sets the owner to a proxy for an artifact, such as one in a foreign outermost package. The
     * comparison uses reference identity, so passing the proxy that is already the owner in this
     * role does nothing. A current owner counts as old only when it holds this parent role.
     */
    public final void setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,
              HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
      }
      Object oldParentImpl = (isCurrentParentRole(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
      if (oldParentImpl != mdfObjectProxy) {
          // A real owner object is detached first through the typed setter with null. That removes
          // this element from the old owner's list before the proxy replaces it in the field.
          if (_mdfElementOwner instanceof MDFObjectImpl) {
              setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875((MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass)null);
          }
          if (needUndo()) {
              logPropertySet(_hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner1249380875_proxy_setMethod, null, mdfObjectProxy);
          }
          // The field is written only after undo logging, so the undo record is taken against the
          // state before the change.
          mdfSetElementOwner(mdfObjectProxy, HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }
          if (needEvent()) {
              // An item-add event fires only when the proxy is a ForeignOutermostProxy. Other
              // proxies change the field without an event.
              if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                  fireItemAdd(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
              }
          }
          // Updates the scope flags for the newly added owner. The four boolean arguments are
          // passed exactly as shown.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }

    /**
     * Sets a real owner, or detaches when value is null. The existing owner is taken apart by the
     * first branch that matches, in the order below. Then value's multiplicity list receives this
     * element, which links both sides. If value is the current owner in this role, nothing
     * happens.
     */
    public void setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
              HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
      }
      Object oldParentImpl = (isCurrentParentRole(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
      if (oldParentImpl != value) {
          // This branch needs the current parent role, so a real owner in another role falls to
          // the next branch. That owner is released through mdfRemoveArtifactFromCurrentParentRole
          // instead of through a list.
          if (_mdfElementOwner instanceof MDFObject &&
              isCurrentParentRole(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO)) {
              ((MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper)_mdfElementOwner).getMultiplicityConfigClass132124664().remove(this);
          } else if (_mdfElementOwner instanceof MDFObject) {
              mdfRemoveArtifactFromCurrentParentRole();
          } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              // When the old proxy and the new value refer to the same foreign artifact, the
              // method returns before anything changes, including the add to value's list.
              if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy<?>) _mdfElementOwner, value)) {
                  return;
              }
              // The old proxy is kept here because undo, change-log, events and logProxyTouched
              // all need it after the field is cleared.
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              mdfSetElementOwner(null, HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
              if (needUndo()) {
                  logPropertySet(_hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner1249380875_proxy_setMethod,
                          _hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner1249380875_setMethod, oldProxy, value);
              }
              if (mdfNeedChangeLog()) {
                  // An index of -1 is passed because a single owner reference has no list
                  // position.
                  mdfChangeLogRelationRemove(MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
              }
              if (needEvent()) {
                  if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                      fireItemRemove(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                  }
              }
              logProxyTouched(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, oldProxy);
          }
          // A null value ends with the owner cleared, so calling this setter with null detaches
          // the element.
          if (value != null) {
              ((MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper)value).getMultiplicityConfigClass132124664().add(this);
          }
      }
    }

    /**
     * Writes value straight into the owner field in this role. Before that, it removes any proxy
     * owner, recording undo and the touched proxy, and removes this element from the previous
     * owner's list. It then records one change-log entry and one property-set event from the saved
     * old owner to value. It does not add this element to value's list.
     */
    public final void internalRefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass value) {
        Object tmpParentImpl = _mdfElementOwner;
        if (tmpParentImpl instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpParentImpl).resolve(this,
                HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
        }

        // The old owner is read through the access-checked getter, so it is null when read access
        // is denied. The change-log entry and event then show null as the previous value.
        MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass saved = getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875();
        if (getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875() != null) {
            ((MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper)getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875()).getMultiplicityConfigClass132124664().remove(this);
        }
        mdfSetElementOwner(value, HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO,
                    saved, value);
        }
    }

    /**
     * Clears the owner in this role no matter what value is passed; the argument is not read. It
     * then logs and fires a property-set event from the previous owner, as the access-checked
     * getter sees it, to null. No list is changed and no undo is recorded here.
     */
    public final void internalUnrefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass value) {
        Object tmpParentImpl = _mdfElementOwner;
        if (tmpParentImpl instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpParentImpl).resolve(this,
                HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first, so the getter below sees null and the change-log entry
        // records no previous owner in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
        }

      MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass saved = getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875();
      mdfSetElementOwner(null, HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), null, true);
      }
      if (needEvent()) {
            firePropertySet(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO,
                    saved, null);
        }
    }

    /**
     * Reports the model interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MIEcucMultiplicityConfigurationClass.class;
    }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Turns a list insertion into a change-log entry and an event. The early return comes before the
   * switch, so when neither events nor change-log are active, superclass handling is skipped for
   * every collection id, not only this relation's id.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
        // The collection id of the owner relation. It is the same number used as the method suffix
        // and in mdfSetValueByID and resolveRamcProxy.
        case 1249380875: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
              fireItemAdd(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, addedElement);
          }
          break;
      }
      default: {
           super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals. The change-log entry takes -1 as the index, and the
   * position argument is passed on only to the superclass.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
        case 1249380875: {
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
                fireItemRemove(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, removedElement);
          }
          break;
      }
      default: {
           super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * This method and the three list hooks below add nothing for the owner relation and pass
   * everything to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. A value that is an AbstractMDFObjectProxy for the owner goes to the
     * proxy setter. Any other value, including null, goes to the typed setter, so null detaches
     * the owner. An unknown name throws IllegalArgumentException. A value of the wrong type fails
     * with a ClassCastException from the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "XMIID": {
                setXMIID ((String)value);
                return;
            }
            case "UUID": {
                setUUID ((String)value);
                return;
            }
            // For example, a ForeignOutermostProxy value takes the first branch and can fire an
            // item-add event. A plain owner object takes the second branch and is added to that
            // owner's list.
            case "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875 ((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass)value);
                }
                return;
            }
            case "checksum": {
                setChecksum ((String)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix ((String)value);
                return;
            }
            case "timestamp": {
                setTimestamp ((String)value);
                return;
            }
            case "configVariant": {
                setConfigVariant ((MIConfigurationVariant)value);
                return;
            }
            case "configClass": {
                setConfigClass ((MIEcucConfigurationClassEnum)value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same name-to-setter mapping as mdfSetValue, with the same proxy routing and the
     * same exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "XMIID": {
                setXMIID ((String)value);
                return;
            }
            case "UUID": {
                setUUID ((String)value);
                return;
            }
            case "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875 ((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass)value);
                }
                return;
            }
            case "checksum": {
                setChecksum ((String)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix ((String)value);
                return;
            }
            case "timestamp": {
                setTimestamp ((String)value);
                return;
            }
            case "configVariant": {
                setConfigVariant ((MIConfigurationVariant)value);
                return;
            }
            case "configClass": {
                setConfigClass ((MIEcucConfigurationClassEnum)value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * For the owner relation id, the value is ignored and the method returns without any change.
     * All other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 1249380875: {
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    /**
     * Resolves and caches a RAMC proxy in the owner field for the owner relation id, then returns
     * the field. It returns null when the element is not parented in this role. Unlike the getter,
     * it does not check read access.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1249380875: {
                if (isCurrentParentRole(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                              HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Units are handled entirely by the superclass; this class defines no attributes with units.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name. The owner is read through the access-checked getter, so it can be
     * null even when a link exists. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "XMIID": {
                return getXMIID ();
            }
            case "UUID": {
                return getUUID ();
            }
            case "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner": {
                return getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875 ();
            }
            case "checksum": {
                return getChecksum ();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix ();
            }
            case "timestamp": {
                return getTimestamp ();
            }
            case "configVariant": {
                return getConfigVariant ();
            }
            case "configClass": {
                return getConfigClass ();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same name-to-getter mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "XMIID": {
                return getXMIID ();
            }
            case "UUID": {
                return getUUID ();
            }
            case "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner": {
                return getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875 ();
            }
            case "checksum": {
                return getChecksum ();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix ();
            }
            case "timestamp": {
                return getTimestamp ();
            }
            case "configVariant": {
                return getConfigVariant ();
            }
            case "configClass": {
                return getConfigClass ();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds nothing, and does not call the superclass, once the element is removed. Otherwise it
     * puts the owner under its fully qualified feature key. The value is null when there is no
     * owner or when access is denied.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucMultiplicityConfigurationClass.hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
        getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the value comes from the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucMultiplicityConfigurationClass.hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
        getInternalHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Passes removal to the superclass for every feature. The owner link is not removed here; it
     * is cleared through the setters instead.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw owner field in this role with no list update, undo, change-log or event. The
     * break leaves only the switch, so the superclass is still called for the owner feature as
     * well as for every other name.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner": {
                mdfSetElementOwner(value, HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
                break;
             }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw owner field for the owner feature, with any RAMC proxy resolved. There is no
     * parent-role or read-access check, so this can return a proxy or an owner held in another
     * role.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner": {
                if (_mdfElementOwner != null) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                              HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
                    }
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches from the owner before the superclass cleanup, so the owner's multiplicity list no
     * longer holds this element.
     */
    public void cleanup() {
        setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875((MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass)null);
        super.cleanup();
    }

    /**
     * No attributes here are lazy or volatile; only the superclass is cleaned up.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI read access. The owner feature is matched by its package, class and feature names and
     * read through the access-checked getter; every other feature goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucMultiplicityConfigurationClass", "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner")) {
            return getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI write access. For the owner feature, the value is cast to the owner interface and
     * applied through the typed setter, which updates the owner's list.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucMultiplicityConfigurationClass", "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner")) {
             setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass)value);
        } else {
               super.refSetValue(feature, value);
        }
    }
    /**
     * Looks up the metaclass proxy from the repository on first use and caches it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MIEcucMultiplicityConfigurationClass> mdfGetClass() {
        if (_metaClass == null) {
           _metaClass = repository.getMetaObjectProxy(MIEcucMultiplicityConfigurationClassClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation id, returns the owner's multiplicity list, which is the other end of
     * the link. Here o is the owner, and it must implement the owner helper, otherwise the cast
     * fails.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
          case 1249380875: {
             return ((MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper) o).getMultiplicityConfigClass132124664();
          }
          default: {
             return super.internalGetOppositeCollection(collectionId, o);
          }
      }
    }

    /**
     * Cloning is done by the superclass's mdfCloneInternal, which is expected to return this
     * interface type; the result is then wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIEcucMultiplicityConfigurationClass> mdfClone(ICloneEnvironment environment) {
        MIEcucMultiplicityConfigurationClass clone = (MIEcucMultiplicityConfigurationClass) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIEcucMultiplicityConfigurationClass>)new CloneResult(clone);
    }

    /**
     * Creates a copy in the destination package. A reused clone takes this element's version id as
     * its UUID; a new clone gets a fresh UUID. The clone is registered in both clone maps before
     * attributes are copied. The owner link is not copied here.
     */
    @SneakyThrows
    public MIEcucMultiplicityConfigurationClass internalClone(CloneEnvironment cloneEnvironment) {
      // Verify & reload lazy attributes first!
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks apply only when the destination package is not foreign. A non-reusable
      // artifact either throws or, while the repository allows branching around disabled reuse,
      // gets marked for a forced checkout later.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if ( !mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }
      // For example, when the environment marks this element for reuse, the clone takes
      // mdfGetVersionID(); otherwise createUUID() supplies a new one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MEcucMultiplicityConfigurationClassImpl result = new MEcucMultiplicityConfigurationClassImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // A source without an XMI id gives a clone without one. Otherwise the clone keeps the same
      // id only when copying into a foreign package with preservation turned on; in every other
      // case a new id is generated.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before cloneAttributes runs, so code working on attributes can
      // already look up the pair in either direction.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
          // Attributes are copied while authority management is disabled. The try-with-resources
          // block closes the handle when the copy ends, even if it throws.
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
           // Disable authority management for the following operations
           cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
           reattachFiles(result);
      }
      // forceCheckout is true only if the reuse check above found a non-reusable artifact under
      // the branching exemption. The clone is then registered as requiring a branch.
      if (forceCheckout) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }

    /**
     * Copies attributes through the superclass with change documentation disabled, so the copy
     * writes no change-documentation entries. This class adds no attributes of its own to copy.
     */
    @SneakyThrows
    protected void cloneAttributes(MEcucMultiplicityConfigurationClassImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * For each requested composite-parent kind, adds one reference to the owner. It is added when
     * the element is parented in this role, or when empty relations were requested. The target
     * comes from the access-checked getter and can therefore be null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner(), HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but builds internal references whose target comes from
     * the internal getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(), HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * This class collects no attributes of its own.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Takes the superclass's measured size and pads it with addPadding; no fields here add to the
     * measured total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Estimates 16 bytes of header, plus two object pointers, plus 32 more bytes. For example,
     * with OBJECT_POINTER_SIZE at 8 this gives 16 + 16 + 32 = 64 bytes; at 4 it gives 56.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        // estimate size for member variables
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32L;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is supported, and it is answered by the superclass. Any other marker
     * throws IllegalArgumentException instead of returning false.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
