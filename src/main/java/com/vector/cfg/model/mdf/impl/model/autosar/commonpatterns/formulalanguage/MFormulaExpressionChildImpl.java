/*
 * Keeps the link from a formula-expression child to its owning formula expression in the inherited
 * _mdfElementOwner slot. That slot is shared with every other containment role, and
 * isCurrentParentRole tells which role it belongs to at the moment. Reads first resolve a lazily
 * loaded MDFRamcProxy, store the result back into the slot, and report the owner only while this
 * relation is the current role. The model-typed setter does not write the slot itself: it detaches
 * from the old parent and adds this object to the new owner's children list. The internalRefBy and
 * internalUnrefBy methods write the slot directly and record undo, change-log and event entries.
 * Owners in another outermost package are held as AbstractMDFObjectProxy and have a separate
 * setter. Reflection, generic value access, reference collection and cloning send this one feature
 * to the same slot and pass everything else to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Abstract, and internalClone always throws here, so only a subclass that overrides it can be
 * cloned through that path. No fields of its own beyond the two cached setter handles, so all
 * owner state lives in the inherited slot.
 */
public abstract class MFormulaExpressionChildImpl extends MCoreArtefactImpl
    implements
      MIFormulaExpressionChild,
      MFormulaExpressionChildImplHelper
{

  /**
   * Reflective handle to the setter overload that takes a model expression, looked up once when
   * the class loads and handed to logPropertySet when an undo entry is recorded.
   */
  private static final java.lang.reflect.Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod = mdfGetMethod1(
          com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl.class,
          "setFormulaExpressionFormulaExpressionChildrenOwner293441714",
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class);

  /**
   * Handle to the overload of the same setter that takes an AbstractMDFObjectProxy. The
   * foreign-proxy setter logs only this handle, and the model setter logs both when it replaces a
   * proxy owner.
   */
  private static final java.lang.reflect.Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = mdfGetMethod1(
          com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl.class,
          "setFormulaExpressionFormulaExpressionChildrenOwner293441714",
          aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Constructor for MFormulaExpressionChildImpl.
   *
   * @param mr
   */
  public MFormulaExpressionChildImpl(
      final ru.novosoft.mdf.impl.MDFOutermostPackageImpl mr)
  {
    super(mr);
  }

  /**
   * Constructor for MFormulaExpressionChildImpl.
   *
   * @param mr
   * @param uuid
   * @param xmiId
   */
  public MFormulaExpressionChildImpl(
      final ru.novosoft.mdf.impl.MDFOutermostPackageImpl mr,
      final String uuid,
      final String xmiId)
  {
    // uuid and xmiId go to the superclass unchanged, with no checks here.
    super(mr, uuid, xmiId);
  }

  /**
   * Moves the owner link from srcarg onto this object after the base class has copied its data. It
   * acts only if srcarg is a formula-expression child and baseClass is that interface or a
   * subtype. The source is cleared first, which removes it from the owner's children list, and
   * then this object is attached, so the owner does not end up listing both.
   */
  @Override
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg,
      @SuppressWarnings("rawtypes") final Class baseClass)
  {
    super.mdfReplaceData(srcarg, baseClass);
    if (srcarg instanceof MIFormulaExpressionChild
        && MIFormulaExpressionChild.class.isAssignableFrom(baseClass)) {
      // This cast throws ClassCastException if srcarg implements the interface but not the helper.
      final MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper) srcarg;
      final MIFormulaExpression c = src.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
      if (c != null) {
        src.setFormulaExpressionFormulaExpressionChildrenOwner293441714(null);
        setFormulaExpressionFormulaExpressionChildrenOwner293441714(c);
      }
    }
  }

  /**
   * Unnumbered public accessor. It is final and only delegates, so it returns exactly what the
   * access-checked numbered getter returns.
   */
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner()
  {
    return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
  }

  /**
   * Delegates to the model-typed overload, so passing null here never selects the proxy overload.
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner(
      final MIFormulaExpression value)
  {
    setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);
  }

  /**
   * Returns null in three cases: another parent role owns the slot, the slot is empty, or read
   * access is denied. Otherwise it returns the owner, after resolving a lazy proxy once and
   * caching the result in the field.
   */
  @Override
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714()
  {

    checkExists();
    // Without this check, a parent attached through a different containment role would be reported
    // as this relation's owner.
    if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
    {

      if (_mdfElementOwner == null)
      {
        return null;
      }

      final Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {

        // The resolved object replaces the proxy in the field, so later reads and the setters work
        // with the real owner instead of resolving again.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }
      // If access is denied the owner stays in the slot but is hidden from the caller, who gets
      // null.
      if (hasReadAccess(
          FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
          _mdfElementOwner, true))
      {
        return (MIFormulaExpression) _mdfElementOwner;
      }

    }
    return null;

  }

  /**
   * Same steps as the public getter, except that the null test is folded into the access condition
   * and the declared return type is Object. It feeds mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences.
   */
  public final java.lang.Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714()
  {
    checkExists();
    if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
    {

      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {

        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null
          && hasReadAccess(
              FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
              _mdfElementOwner, true))
      {
        return (MIFormulaExpression) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Attaches this object to an owner held as a foreign proxy. A local model owner is detached
   * first through the model setter, so its children list loses this object. Then comes an undo
   * entry with old value null, the proxy stored in the slot, a change-log relation-set entry, an
   * add event for ForeignOutermostProxy owners only, and a scope-flag update.
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(
      final AbstractMDFObjectProxy mdfObjectProxy)
  {
    final Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
          FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // When the slot belongs to another role, oldParent is null, so any non-null proxy counts as a
    // change.
    final Object oldParent = isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null;
    // Identity comparison: passing the proxy that is already stored does nothing at all, not even
    // logging.
    if (oldParent != mdfObjectProxy)
    {
      // remove old value
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // The cast on null picks the model overload; a bare null would be ambiguous between the
        // two setters.
        setFormulaExpressionFormulaExpressionChildrenOwner293441714(
            (com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression) null);
      }

      if (needUndo())
      {
        logPropertySet(
            _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod,
            null, mdfObjectProxy);
      }
      // set new value
      mdfSetElementOwner(mdfObjectProxy,
          MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      // The change is recorded from the owner's side as its children relation, with old value
      // null.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Only a ForeignOutermostProxy produces an add event. Other proxy kinds are stored and
      // change-logged silently.
      if (needEvent()
          && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(
            FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
          false);
    }
  }

  /**
   * Moves this child to a new owner in three steps. First it resolves any lazy proxy. Then it
   * detaches from whatever parent the slot holds. Last, it adds this object to __arg's children
   * list. The slot is never written with the new owner here, only cleared in the proxy branch.
   * Example: with a local owner A in this role and __arg B, this object is removed from A's
   * children and added to B's.
   */
  @Override
  public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(
      final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    final Object oldParent = isCurrentParentRole(
        FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null;

    // A null __arg while the slot belongs to another role gives oldParent null == null, so nothing
    // happens and that other parent is kept.
    if (oldParent != __arg)
    {
      // OK, change is needed
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
          FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
      {
        ((MFormulaExpressionImplHelper) _mdfElementOwner)
            .getFormulaExpressionChildren1674338689().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject)
      {
        // The slot holds only one parent, so a parent from another containment role is dropped
        // before this relation takes over.
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // remove old value
        if (foreignOutermostArtifactEquals(
            (AbstractMDFObjectProxy) _mdfElementOwner, __arg))
        {
          // The foreign proxy already refers to the same artifact as __arg, so the link is left as
          // is and __arg is not added to any list.
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared first, and the undo, change-log and event entries that follow
        // describe its removal.
        mdfSetElementOwner(null,
            MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

        if (needUndo())
        {
          logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod,
              _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod,
              oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          // Index -1 is passed because a single-valued owner has no position.
          mdfChangeLogRelationRemove(
              com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()
            && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(
              FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(
            FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
            oldProxy);
      }

      // With a null __arg only the detach above takes effect, leaving this object without an owner
      // in this relation.
      if (__arg != null)
      {
        ((MFormulaExpressionImplHelper) __arg)
            .getFormulaExpressionChildren1674338689().add(this);
      }
    }
  }

  /**
   * Installs __arg as owner directly in the slot. A foreign proxy owner is first logged as
   * replaced and touched, then cleared. Next, a local owner is saved as __saved and this object is
   * removed from its children list. Then __arg is stored, and the change is logged and fired as
   * old → new.
   */
  @Override
  public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(
      final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression __arg)
  {

    final Object tmpOwner = _mdfElementOwner;
    if (tmpOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this,
          FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(
          FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,
          MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }

    // Read after any proxy has been cleared, so a proxy owner never appears as the old value.
    // __saved is also null when another role owns the slot or read access is denied.
    final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();

    // The getter runs again here, with its access check, so a hidden owner is neither reported nor
    // removed from.
    if (getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null)
    {
      ((MFormulaExpressionImplHelper) getFormulaExpressionFormulaExpressionChildrenOwner293441714())
          .getFormulaExpressionChildren1674338689().remove(this);
    }

    // The slot is written without a matching add to __arg's children list.
    mdfSetElementOwner(__arg,
        MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }

    if (needEvent())
    {
      firePropertySet(
          FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
          __saved, __arg);
    }
  }

  /**
   * Clears the owner slot and reports the change as old owner → null. The saved value goes through
   * the access-checked getter after any proxy is cleared, so for a proxy owner the change log and
   * event carry null as the old value.
   */
  @Override
  public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(
      final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression __arg)
  {
    final Object tmpOwner = _mdfElementOwner;
    if (tmpOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this,
          FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
          MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }

    final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();

    // This runs whatever the slot held, including a parent from another role, which
    // isCurrentParentRole would have hidden from __saved.
    mdfSetElementOwner(null,
        MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null, true);
    }

    if (needEvent())
    {
      firePropertySet(
          FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
          __saved, null);
    }
  }

  /**
   * Reports the model interface rather than this implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIFormulaExpressionChild.class;
  }

  // ---------------------------------------------------------------------------
  // Links
  // ---------------------------------------------------------------------------
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  // ---------------------------------------------------------------------------
  // Internal Events
  // ---------------------------------------------------------------------------

  @Override
  public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list,
      final int collId, final Object elem)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change logging are active, nothing runs, not even the superclass
    // handler for other ids.
    if (needEvent || needChangeLog)
    {
      switch (collId)
      {
      case 293441714:
        if (needChangeLog)
          mdfChangeLogRelationAdd(
              com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(elem), true);
        if (needEvent)
        {
          fireItemAdd(
              FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
              elem);
        }
        break;
      default:
        super.internalElementAdded(list, collId, elem);
        break;
      } // switch
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The change log gets index -1 rather than
   * objIndexOfPositionRemove, and again the superclass is skipped when neither log nor events are
   * needed.
   */
  @Override
  public void internalElementRemoved(
      final ru.novosoft.mdf.impl.MDFListImpl list, final int collId,
      final Object elem, final int objIndexOfPositionRemove)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collId)
      {
      case 293441714:
        if (needChangeLog)
          mdfChangeLogRelationRemove(
              com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
        if (needEvent)
        {
          fireItemRemove(
              FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
              elem);
        }
        break;
      default:
        super.internalElementRemoved(list, collId, elem,
            objIndexOfPositionRemove);
        break;
      } // switch
    }
  }

  /**
   * No checks of its own for the owner relation; every add is validated only by the superclass.
   */
  @Override
  public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list,
      final int collId, final Object newElem, final int index,
        final boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collId, newElem, index,
        checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list,
      final int collId, final Object elem, final int startIndex)
  {
    super.canBeElementRemoved(list, collId, elem, startIndex);
  }

  @Override
  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list,
      final int collId, final int index, final Object newElem)
  {
    super.elementAdded(list, collId, index, newElem);
  }

  @Override
  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list,
      final int collId, final int index, final Object removedElem)
  {
    super.elementRemoved(list, collId, index, removedElem);
  }

  @Override
  public void mdfSetValueByID(final int id, final Object value)
  {
    switch (id)
    {
    // A value given for this id is dropped silently, with no exception, so callers must use the
    // setters instead.
    case 293441714:
      // the owner relation is not set by ID
      break;
    default:
      super.mdfSetValueByID(id, value);
      break;
    }
  }

  /**
   * For the owner relation id it resolves and caches a lazy proxy, but only while this role holds
   * the slot, and returns null otherwise. Unlike the getter, it applies no access check.
   */
  @Override
  protected Object resolveRamcProxy(final int fromCollectionId)
  {
    switch (fromCollectionId)
    {
    case 293441714:
      if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
      {

        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {

          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }

      return null;
    default:
      return super.resolveRamcProxy(fromCollectionId);
    }
  }

  @Override
  public String mdfGetUnit(final String feature)
  {

    return super.mdfGetUnit(feature);

  }

  @Override
  public boolean mdfHasUnit(final String feature)
  {
    return super.mdfHasUnit(feature);
  }

  // Retrieves all references of given object
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public void mdfGetReferences(final java.util.Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
        getFormulaExpressionFormulaExpressionChildrenOwner293441714());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but the value comes from the internal getter.
   */
  @Override
  public void mdfGetReferencesInternal(
      final java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
        getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Matches the feature by hashCode and then by equals, so a different string with the same hash
   * is not treated as the owner. For the owner feature the raw value goes into the slot with no
   * role check, no proxy resolution and no logging. break leaves only the switch, so
   * super.mdfInternalSetValue also runs for this feature. A null feature throws
   * NullPointerException.
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value)
  {
    final String feat = feature;
    switch (feat.hashCode())
    {
    case 1550226672:
      if (feat
          .equals("formulaExpression_formulaExpressionChildren_Owner") == true) //$NON-NLS-1$
      {
        mdfSetElementOwner(value,
            MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * For the owner feature it returns the raw slot after resolving a lazy proxy, with no role or
   * access check, so it can return a parent from another role or a foreign proxy. The superclass
   * is not consulted in that case.
   */
  @Override
  public Object mdfInternalGetValue(final String feature)
  {
    final String feat = feature;
    switch (feat.hashCode())
    {
    case 1550226672:
      if (feat
          .equals("formulaExpression_formulaExpressionChildren_Owner") == true) //$NON-NLS-1$
      {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {

          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);

  }

  /**
   * Detaches from the owner before the superclass cleanup, so the owner's children list no longer
   * holds this object. Per the setter's rules, this is a no-op when the slot belongs to another
   * role.
   */
  @Override
  public void cleanup()
  {
    this.setFormulaExpressionFormulaExpressionChildrenOwner293441714(
        (MIFormulaExpression) null);
    super.cleanup();
  }

  /**
   * Clean up all lazy and volatile attributes.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  // ---------------------------------------------------------------------------
  // From RefObject interface, JMI reflection support
  // ---------------------------------------------------------------------------

  @Override
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "formulalanguage", //$NON-NLS-1$
        "FormulaExpressionChild", "formulaExpression_formulaExpressionChildren_Owner")) //$NON-NLS-1$
    {
      return getFormulaExpressionFormulaExpressionChildrenOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * The cast throws ClassCastException for any value that is not an MIFormulaExpression, so proxy
   * owners cannot be set through this path.
   */
  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature,
      final java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "formulalanguage", //$NON-NLS-1$
        "FormulaExpressionChild", "formulaExpression_formulaExpressionChildren_Owner")) //$NON-NLS-1$
    {
      setFormulaExpressionFormulaExpressionChildrenOwner(
          (com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression) value);
    } else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta object is looked up once from the repository and kept in _metaClass for later calls.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public MDFClass<? extends MIFormulaExpressionChild> mdfGetClass()
  {
    if (_metaClass == null)
    {
      // FormulaExpressionChild
      _metaClass = repository.getMetaObjectProxy(
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChildClass.class);
    }
    return _metaClass;
  }

  // ---------------------------------------------------------------------------
  // Additional functionality
  // ---------------------------------------------------------------------------

  @Override
  public List internalGetOppositeCollection(final int attributeId,
      final Object oppositeObject)
  {
    switch (attributeId)
    {
    case 293441714:
      return ((MFormulaExpressionImplHelper) oppositeObject)
          .getFormulaExpressionChildren1674338689();
    default:
      return super.internalGetOppositeCollection(attributeId, oppositeObject);
    }
  }

  /**
   * Copying is done by mdfCloneInternal in the superclass; the result is only cast and wrapped in
   * a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIFormulaExpressionChild> mdfClone(
      final ICloneEnvironment cloneEnvironment)
  {
    final MIFormulaExpressionChild clone = (MIFormulaExpressionChild) super.mdfCloneInternal(
        cloneEnvironment);
    return new CloneResult<>(clone);
  }

  /**
   * Any call that reaches this class's version fails, so a subclass must override it to be
   * cloneable this way.
   */
  @Override
  public MIFormulaExpressionChild internalClone(
      final CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException(
        "no cloning supported in abstract class"); //$NON-NLS-1$
  }

  /**
   * Copies superclass attributes with change documentation disabled on the destination's outermost
   * package. The try-with-resources closes the handle when the block ends, even on exception. The
   * owner link is not copied here.
   */
  protected void cloneAttributes(final MFormulaExpressionChildImpl destination,
      final CloneEnvironment cloneEnvironment)
  {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination
        .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Only the COMPOSITEPARENT kind adds an entry for this relation. It is skipped when this role
   * does not hold the slot, unless empty relations are requested, in which case the target may be
   * null.
   */
  @Override
  protected void internalCollectMDFReferences(
      final Collection<MDFReference> mdfRelations,
      final MDFReferenceIteratorEnvironment mdfIteratorEnvironment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind anIterateReferenceKinds : mdfIteratorEnvironment
        .getDisjunctReferenceKinds())
    {
      switch (anIterateReferenceKinds)
      {

      case COMPOSITEPARENT:

        if (!mdfIteratorEnvironment.isIncludeEmptyRelations()
            && !isCurrentParentRole(
                FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
        {
          break;
        }
        mdfRelations.add(new MDFReferenceImpl(this,
            getFormulaExpressionFormulaExpressionChildrenOwner(),
            FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));

        break;
      default:
        break;
      } // end switch
    }
    super.internalCollectMDFReferences(mdfRelations, mdfIteratorEnvironment);
  }

  /**
   * Same filtering as internalCollectMDFReferences, but the target comes from the internal getter
   * and the entry is an MDFInternalReferenceImpl.
   */
  @Override
  protected void internalCollectInternalMDFReferences(
      final Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment mdfIteratorEnvironment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind anIterateReferenceKinds : mdfIteratorEnvironment
        .getDisjunctReferenceKinds())
    {
      switch (anIterateReferenceKinds)
      {

      case COMPOSITEPARENT:

        if (!mdfIteratorEnvironment.isIncludeEmptyRelations()
            && !isCurrentParentRole(
                FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
        {
          break;
        }
        mdfRelations.add(new MDFInternalReferenceImpl(this,
            getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(),
            FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));

        break;
      default:
        break;
      } // end switch
    }
    super.internalCollectInternalMDFReferences(mdfRelations,
        mdfIteratorEnvironment);
  }

  @Override
  protected void mdfCollectAttributes(
      final Map<MDFAttributeInfo, Object> attributesDaten)
  {
    super.mdfCollectAttributes(attributesDaten);
  }

  /**
   * Adds padding to the superclass total; this class adds no fields to count.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic cycles)
  {
    long sum = super.calculateMemoryUsageOfObject(cycles);
    sum = MDFSizeCalculationUtil.addPadding(sum);
    return sum;
  }

  /**
   * Only the marker "ChangedMarker" is accepted: it is matched by hash and confirmed with equals,
   * then delegated. Any other string, including one with the same hash, throws
   * IllegalArgumentException, and null throws NullPointerException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String mks)
  {
    final String mksf = mks;
    switch (mksf.hashCode())
    {
    case -991151122:
      if (mksf.equals("ChangedMarker") == true)
      {
        return super.mdfIsMarkedAsChanged(mksf);
      }
    }
    throw new IllegalArgumentException("unknown marker " + mks); //$NON-NLS-1$
  }

}
