package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChildClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Abstract MDF interface implementation class for the {@link MITtChild} interface of the package
 * "inlinetextelements".<br>
 * <br>
 * The following properties of the class are available in the model:<br>
 * <blockquote> Abstract Class: <b>true</b> <br>
 * inherits from {@link MCoreArtefactImpl} </blockquote>
 */
public abstract class MTtChildImpl extends MCoreArtefactImpl implements MITtChild, MTtChildImplHelper {

  //-----------------------------------------------------------------------------------------------------
  // relations method references
  //-----------------------------------------------------------------------------------------------------

  private static final Method _tt_ttChildren_Owner2043539085_setMethod =
      mdfGetMethod1(MTtChildImpl.class, "setTtTtChildrenOwner2043539085", MITt.class);
  /**
   * Both handles are looked up by method name and parameter type, so renaming a setter or changing
   * its parameter breaks undo logging.
   */
  private static final Method _tt_ttChildren_Owner2043539085_proxy_setMethod =
      mdfGetMethod1(MTtChildImpl.class, "setTtTtChildrenOwner2043539085", AbstractMDFObjectProxy.class);

  //-----------------------------------------------------------------------------------------------------
  // constructors
  //-----------------------------------------------------------------------------------------------------

  /**
   * constructs new {@link MTtChildImpl} with a given {@link MDFOutermostPackageImpl}
   *
   * @param outermostPackage
   */
  public MTtChildImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * constructs existing {@link MTtChildImpl} with a given {@link MDFOutermostPackageImpl}
   *
   * @param outermostPackage the package, to which the object belongs to
   * @param uuid             the object uuid
   * @param xmiid            the object xmi id
   */
	public MTtChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

  //-----------------------------------------------------------------------------------------------------
  // MDF internal methods
  //-----------------------------------------------------------------------------------------------------
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // The owner is moved only when the source is a child and the requested base type is MITtChild
    // or a subtype.
    if (srcarg instanceof MITtChild && MITtChild.class.isAssignableFrom(base)) {

      MTtChildImplHelper src = (MTtChildImplHelper)srcarg;

      MITt c = src.getTtTtChildrenOwner2043539085();
      if (c != null) {
        // The source is cleared before this object takes the owner, so the owner's ttChildren list
        // drops the source before it gains this object.
        src.setTtTtChildrenOwner2043539085((MITt)null);
        setTtTtChildrenOwner2043539085(c);
      }
    }
  }

  //-----------------------------------------------------------------------------------------------------
  // relations getter
  //-----------------------------------------------------------------------------------------------------

  /**
   * returns relation {@link MITtChild#TT_TT_CHILDREN_OWNER_RELATION_INFO} of object with idmdi2043539085<br>
   * <br>
   * <b>Note:</b><br>
   * A {@link MDFObject} can have different relation parents. But only one of them can be <i>current parent</i> at a time. It
   * is crucial to return <code>null</code> if the requested relation does not belong to the current parent.
   *
   * @return relation value as {@link MITt}
   */
  public final MITt getTtTtChildrenOwner() {
    return getTtTtChildrenOwner2043539085();
  }

  //-----------------------------------------------------------------------------------------------------
  // relations setter
  //-----------------------------------------------------------------------------------------------------

  /**
   * sets the relation {@link MITtChild#TT_TT_CHILDREN_OWNER_RELATION_INFO} for object with idmdi2043539085
   *
   * @param value the new value to be applied
   */
  public final void setTtTtChildrenOwner(MITt value) {
    setTtTtChildrenOwner2043539085(value);
  }

  //-----------------------------------------------------------------------------------------------------
  // relations getter/setter
  //-----------------------------------------------------------------------------------------------------

	/**
	 * Returns relation parent of object with idmdi2043539085
	 * <br/><br/>
	 * <b>Note:</b><br>
	 * A {@link MDFObject} can have different relation parents. But only one of them can be <i>current parent</i> at a time. It
	 * is crucial to return <code>null</code> if the requested relation does not belong to the current parent.
	 *
	 * @return the parent: relation value
	 */
	@Override
  public final MITt getTtTtChildrenOwner2043539085() {
		checkExists();
		// The owner field is shared by all parent roles, so a set field still yields null when
		// another relation is the current parent.
		if (!isCurrentParentRole(TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			// The proxy is resolved on first read and written back, so later reads skip the
			// resolve.
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TT_TT_CHILDREN_OWNER_RELATION_INFO);
		}
		// Check for read access before returning value
		if (hasReadAccess(TT_TT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			MITt tempElement = (MITt) _mdfElementOwner;
			return tempElement;
		}
		return null;
	}

  /**
   * Unlike the public getter, a proxy that resolves to null is caught before the access check.
   * Used for the internal reference maps and internal reference collection.
   */
  public final Object getInternalTtTtChildrenOwner2043539085() {
		checkExists();
		if (!isCurrentParentRole(TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
			return null;
		}
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TT_TT_CHILDREN_OWNER_RELATION_INFO);
		}
		// Check for read access before returning value
		if (_mdfElementOwner == null || !hasReadAccess(TT_TT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return null;
		}
		MITt tempElement = (MITt) _mdfElementOwner;
		return tempElement;
	}

  public final void setTtTtChildrenOwner2043539085(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy) {
      mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,TT_TT_CHILDREN_OWNER_RELATION_INFO);
    }
    // An owner held under another parent role counts as no owner, so the comparison below sees
    // null.
    Object oldProxy = isCurrentParentRole(TT_TT_CHILDREN_OWNER_RELATION_INFO) ? mdfElementOwner : null;
    if(oldProxy != mdfObjectProxy) {
      // A real owner is detached first through the typed setter, so its ttChildren list no longer
      // holds this child.
      if(mdfElementOwner instanceof MDFObjectImpl) {
        setTtTtChildrenOwner2043539085((MITt) null);
      }
      if (needUndo()) {
        // Undo records null as the old value, so an undo leaves the relation empty.
        logPropertySet(_tt_ttChildren_Owner2043539085_proxy_setMethod, null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, TT_TT_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITt.TT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An add event is fired only when the new proxy is a ForeignOutermostProxy.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(TT_TT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
	}
  @Override
  public void setTtTtChildrenOwner2043539085(MITt value) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,TT_TT_CHILDREN_OWNER_RELATION_INFO);
    }
    Object oldProxy = isCurrentParentRole(TT_TT_CHILDREN_OWNER_RELATION_INFO) ? tmpElementOwner : null;
    // Identity comparison: setting the current owner again does nothing. The owner only counts as
    // old when this relation is the current parent role.
    if(oldProxy != value) {
      if (tmpElementOwner != null) {
        if (tmpElementOwner instanceof MDFObject && isCurrentParentRole(TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
          // The owner is a real object under this relation, so the child is detached by removing
          // it from that owner's ttChildren list; the owner field is not cleared directly in this
          // branch.
          MTtImplHelper newParentPropertyOwner = (MTtImplHelper) _mdfElementOwner;
          List<MITtChild> propertyOwnerPropertyCollection = newParentPropertyOwner.getTtChildren178477700();
          propertyOwnerPropertyCollection.remove(this);
        } else if (tmpElementOwner instanceof MDFObject) {
          // The owner is a real object held under a different parent role, so it is detached from
          // that role, not from a ttChildren list.
          mdfRemoveArtifactFromCurrentParentRole();
        } else if(tmpElementOwner instanceof AbstractMDFObjectProxy) {
          // A foreign proxy that already stands for the new value is kept unchanged and nothing is
          // logged.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) tmpElementOwner, value)) {
            // proxy is for the same object as the new element
            return;
          }

          AbstractMDFObjectProxy oldProxy1 = (AbstractMDFObjectProxy)tmpElementOwner;
          // The proxy is cleared before undo, change log and events are recorded, so those see
          // this relation as already empty.
          mdfSetElementOwner(null, TT_TT_CHILDREN_OWNER_RELATION_INFO);

          if (needUndo()) {
            // Undo gets both the proxy setter and the typed setter, so reverting can restore the
            // old proxy and redo can reapply the typed value.
            logPropertySet(_tt_ttChildren_Owner2043539085_proxy_setMethod, _tt_ttChildren_Owner2043539085_setMethod, oldProxy1, value);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MITt.TT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy1), -1, false);
          }
          if (needEvent() && (Object) oldProxy1 instanceof ForeignOutermostProxy) {
            fireItemRemove(TT_TT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy1));
          }

          logProxyTouched(TT_TT_CHILDREN_OWNER_RELATION_INFO, oldProxy1);
        }
      }
      if(value != null) {

        MTtImplHelper newParentPropertyOwner = (MTtImplHelper)value;
        // A null value skips this block, so passing null only detaches the child.
        List<MITtChild> propertyOwnerPropertyCollection = newParentPropertyOwner.getTtChildren178477700();
        // Attaching is done only by adding this child to the new owner's ttChildren list; the
        // owner field is not written in this method.
        propertyOwnerPropertyCollection.add(this);
      }
    }
  }
	/**
	 * Counterpart for the owner side: it stores the new owner directly instead of going through
	 * the owner's list.
	 */
	@Override
  public final void internalRefByTtTtChildrenOwner2043539085(MITt value) {
    Object mdfElementOwner2 = _mdfElementOwner;
    if(mdfElementOwner2 instanceof MDFRamcProxy) {
      mdfElementOwner2 = _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner2).resolve(this,TT_TT_CHILDREN_OWNER_RELATION_INFO);
    }
    // A leftover proxy is logged for undo and dropped before the real owner is stored, so the
    // proxy is not treated as a previous owner.
    if (mdfElementOwner2 instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("tt_ttChildren_Owner", (AbstractMDFObjectProxy) mdfElementOwner2, -1);
      }
      logProxyTouched(TT_TT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) mdfElementOwner2);
      // proxy is resolved
      mdfSetElementOwner(null, TT_TT_CHILDREN_OWNER_RELATION_INFO);
    }

    // The previous owner is kept for the change log and the event. The getter returns null for a
    // foreign role, so only this relation's owner is removed from a list.
    MITt saved = getTtTtChildrenOwner2043539085();
    if (getTtTtChildrenOwner2043539085() != null) {
      MTtImplHelper oldPropertyOwner = (MTtImplHelper)getTtTtChildrenOwner2043539085();
      List<MITtChild> propertyOwnerPropertyCollection = oldPropertyOwner.getTtChildren178477700();
      propertyOwnerPropertyCollection.remove(this);
    }

    mdfSetElementOwner(value, TT_TT_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITt.TT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(TT_TT_CHILDREN_OWNER_RELATION_INFO, saved, value);
    }
  }

	/**
	 * Clears the owner field without touching any ttChildren list. Only the change log and the
	 * property event record the removal.
	 */
	@Override
  public final void internalUnrefByTtTtChildrenOwner2043539085(MITt value) {
    Object mdfElementOwner2 = _mdfElementOwner;
    if(mdfElementOwner2 instanceof MDFRamcProxy) {
      mdfElementOwner2 = _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner2).resolve(this,TT_TT_CHILDREN_OWNER_RELATION_INFO);
    }
    if (mdfElementOwner2 instanceof AbstractMDFObjectProxy) {
      // proxy is resolved
      mdfSetElementOwner(null, TT_TT_CHILDREN_OWNER_RELATION_INFO);
    }

    MITt saved = getTtTtChildrenOwner2043539085();
    mdfSetElementOwner(null, TT_TT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITt.TT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(TT_TT_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITtChild.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  //-----------------------------------------------------------------------------------------------------
  // MDFListChangeListener methods
  //-----------------------------------------------------------------------------------------------------

	/**
	 * Template method for {@code MDFListChangeListener} implementation. Processes attributes and relations of the
	 * current class.
	 *
	 * @param list              list, the added element belongs to.
	 * @param collectionId      identifier of the collection, the element belongs to.
	 * @param addedElement      element added to the collection.
	 */
	@Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// forward up the class hierarchy if this collection is not for a
		// declared property
		boolean fireEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, this returns at once without
		// forwarding to the superclass, for every collection id.
		if (fireEvent || needChangeLog) {
			switch (collectionId) {
      // This id is the owner relation; the change log is written against the opposite relation on
      // MITt.
      case 2043539085:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MITt.TT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (fireEvent) {
					fireItemAdd(TT_TT_CHILDREN_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Template method for {@code MDFListChangeListener} implementation. Processes attributes and relations of the
	 * current class.
	 *
	 * @param list              list, the removed element belonged to.
	 * @param collectionId      identifier of the collection, the element belonged to.
	 * @param removedElement    element removed from the collection.
	 * @param position          position of the removedElement.
	 */
	@Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// forward up the class hierarchy if this collection is not for a
		// declared property
		boolean fireEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// As for adding: with no events and no change log, nothing is forwarded to the superclass.
		if (fireEvent || needChangeLog) {
			switch (collectionId) {
      case 2043539085:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MITt.TT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (fireEvent) {
					fireItemRemove(TT_TT_CHILDREN_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Template method for {@code MDFListChangeListener} implementation. Processes attributes and relations of the
	 * current class.
	 *
	 * @param list              list, to which the add was triggered.
	 * @param collectionId      identifier of the collection, to which the add was triggered.
	 * @param newElement        element, whose add was triggered.
	 * @param index             position of the newElement.
	 * @param checkUpperBound   a flag that indicates, if the upper cardinality bound should be checked
	 */
	@Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * Template method for {@code MDFListChangeListener} implementation. Processes attributes and relations of the
	 * current class.
	 *
	 * @param list              list, from which the removal was triggered.
	 * @param collectionId      identifier of the collection, from which the removal was triggered.
	 * @param newElement        element, whose removal was triggered.
	 * @param index             position of the removedElement.
	 */
	@Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Template method for {@code MDFListChangeListener} implementation. Processes attributes and relations of the
	 * current class.
	 *
	 * @param list         list, the added element belongs to.
	 * @param collectionId identifier of the collection, the element belongs to.
	 * @param position     position, where the newElement was added.
	 * @param newElement   element added to the collection.
	 */
	@Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * Template method for {@code MDFListChangeListener} implementation. Processes attributes and relations of the
	 * current class.
	 *
	 * @param list          list, the removed element belonged to.
	 * @param collectionId  identifier of the collection, the element belonged to.
	 * @param position      position, where the removedObject was removed.
	 * @param removedObject element removed from the collection.
	 */
	@Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	@Override
  public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
    // Setting the owner by id is ignored; the owner changes only through the setters and the
    // internal ref methods.
    case 2043539085:
      break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	@Override
  protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 2043539085:
			// Returns null when another parent role is current, just like the getter.
			if (isCurrentParentRole(TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TT_TT_CHILDREN_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Returns units of specified attribute if available. Returns <code>null</code> if not available.
	 */
	@Override
  public String mdfGetUnit(String attributeName) {
		// No unit
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns <code>true</code> if specified attribute has an associated unit.
	 */
	@Override
  public boolean mdfHasUnit(String attributeName) {
		// No unit
		return super.mdfHasUnit(attributeName);
	}

	//-----------------------------------------------------------------------------------------------------
	// internal clients for attributes and relation proxies
	//-----------------------------------------------------------------------------------------------------
	@Override
  public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries, including none from the superclass.
		if (mdfIsRemoved()) {
			return;
		}
		// The map key is the fully qualified feature name. This map holds the access-checked
		// owner, while the internal map below holds the unchecked one.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.TtChild.tt_ttChildren_Owner",
				getTtTtChildrenOwner2043539085());
		super.mdfGetReferences(theElements);
	}

	@Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.TtChild.tt_ttChildren_Owner",
				getInternalTtTtChildrenOwner2043539085());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
  public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
  public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "tt_ttChildren_Owner":
      // Writes the owner field directly, with no list update, undo, change log or event. There is
      // no return, so the superclass also sees the feature.
      mdfSetElementOwner(value, TT_TT_CHILDREN_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
  public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "tt_ttChildren_Owner":
			// Unlike the getter, this ignores the current parent role and read access and returns
			// the raw, possibly resolved, field.
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TT_TT_CHILDREN_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// The child leaves its owner's ttChildren list before the superclass cleanup runs.
		setTtTtChildrenOwner2043539085((MITt) null);
		super.cleanup();
	}

	@Override
  protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements","TtChild","tt_ttChildren_Owner")) {
      return getTtTtChildrenOwner();
    } else {
      return super.refGetValue(feature);
		}
	}

	@Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "TtChild", "tt_ttChildren_Owner")) {
      setTtTtChildrenOwner((MITt) value);
    } else {
      super.refSetValue(feature, value);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public MDFClass<? extends MITtChild> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy((Class) MITtChildClass.class);
		}
		return (MDFClass<? extends MITtChild>) _metaClass;
	}

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 2043539085:
        // The argument must be the owner side, an MTtImplHelper; a different type fails the cast.
        return ((MTtImplHelper)o).getTtChildren178477700();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

	/**
	 * See {@link MDFObject#mdfClone(ICloneEnvironment)}.
	 */
  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public ICloneResult<? extends MITtChild> mdfClone(ICloneEnvironment environment) {
    MITtChild clone = (MITtChild) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MITtChild>) (ICloneResult) new CloneResult(clone);
  }

  /**
   * This method must be implemented by subclasses to provide a cloned instance of an object and should not be called
   * by clients to clone the object. Clients should call the method
   * {@link MITtChild#mdfClone(ICloneEnvironment)}.
   * <p>
   * Every non-final subclass implementation of this interface must implement the {@link #internalClone} method and call
   * the {@link #cloneAttributes} method on it's concrete super class (<b>not on its direct superclass</b>) instance.
   *
   * @param cloneEnvironment
   *          the clonEnvironment
   * @return a new MITtChild
   */
  @Override
  public MITtChild internalClone(CloneEnvironment cloneEnvironment) {
    // Only concrete subclasses can be cloned; they create the instance and call cloneAttributes.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * This method is called by the {@link #internalClone(CloneEnvironment)} implementation of the concrete subclass
   * instance. Change documentation is disabled while the attributes are cloned.
   *
   * @param destination
   *          the destination object instance
   * @param cloneEnvironment
   *          the clone environment
   *
   * @see CloneEnvironment
   */
  protected void cloneAttributes(MTtChildImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation stays off in the destination's package while the superclass copies
    // attributes, and try-with-resources turns it back on even if copying throws.
    try (MDFAutoCloseable noChangeDoc =
        ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
    // only the parent relation of this class is added here, the rest is collected by the super class
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          // If empty relations are requested, a reference is added even when the owner is null or
          // another parent role is current; in that case the target is null.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getTtTtChildrenOwner(),
                TT_TT_CHILDREN_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
    // only the parent relation of this class is added here, the rest is collected by the super class
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTtTtChildrenOwner2043539085(),
                TT_TT_CHILDREN_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // The superclass size is rounded up by the padding utility so the object size is aligned.
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
