package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.internal.mdf.IHasDefRefCache;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public abstract class MParamConfMultiplicityImpl extends MIdentifiableImpl implements MIParamConfMultiplicity, MAtpDefinitionImplHelper, MParamConfMultiplicityImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper, IHasDefRefCache {

  /**
   * Holds a real element, an MDFRamcProxy awaiting resolution, or an AbstractMDFObjectProxy, which
   * is why it is typed Object.
   */
  protected Object _upperMultiplicity684097228;

  /**
   * Called from the inverse side when an element becomes this object's upper multiplicity. It
   * clears the old element's owner link directly instead of calling back, and logs with the last
   * flag true, where the public setter passes false.
   */
  @Override
  public final void internalRefByUpperMultiplicity684097228(MIPositiveIntegerValueVariationPoint arg) {
    checkForReuseInHierarchy(arg);
    if (_upperMultiplicity684097228 instanceof MDFRamcProxy) {
      // A lazily loaded reference is resolved before the identity comparison below, so a proxy is
      // never compared against a real element.
      _upperMultiplicity684097228 = ((MDFRamcProxy)_upperMultiplicity684097228).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UPPER_MULTIPLICITY_RELATION_INFO, -1, _upperMultiplicity684097228, arg);
    if (!hasWriteAccess("upperMultiplicity", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY", this); }
    // An unresolved proxy counts as no prior value. It is recorded as touched and dropped, so
    // saved below is null.
    if (_upperMultiplicity684097228 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(UPPER_MULTIPLICITY_RELATION_INFO, (AbstractMDFObjectProxy) _upperMultiplicity684097228);
      _upperMultiplicity684097228 = null;
    }
    if (_upperMultiplicity684097228 != arg) {
      MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint) _upperMultiplicity684097228;
      // Deregister old reference
      if (saved != null) {
        MPositiveIntegerValueVariationPointImplHelper aInverseOfClass = (MPositiveIntegerValueVariationPointImplHelper) saved;
        aInverseOfClass.setParamConfMultiplicityUpperMultiplicityOwner1339297351(null);
      }
      if (arg != null) {
          // Preparation may return another object. The returned one is what gets stored and owned.
          arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 684097228, "upperMultiplicity", 1339297351, "paramConfMultiplicity_upperMultiplicity_Owner"); 
      }
      _upperMultiplicity684097228 = arg;
          if (mdfNeedChangeLog()) {
          // set change log
          mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
          firePropertySet(UPPER_MULTIPLICITY_RELATION_INFO, saved, arg);
        }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
    }
  }

  /**
   * Detaches arg from its composite only if it has one. The field is cleared and the event fired
   * without checking needEvent.
   */
  @Override
  public final void internalUnrefByUpperMultiplicity684097228(MIPositiveIntegerValueVariationPoint arg) {
    if (_upperMultiplicity684097228 instanceof MDFRamcProxy) {
      _upperMultiplicity684097228 = ((MDFRamcProxy)_upperMultiplicity684097228).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UPPER_MULTIPLICITY_RELATION_INFO, -1, _upperMultiplicity684097228, arg);
    if (!hasWriteAccess("upperMultiplicity", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY", this); }
    if (_upperMultiplicity684097228 instanceof AbstractMDFObjectProxy) {
      _upperMultiplicity684097228 = null;
    }
    MIPositiveIntegerValueVariationPoint saved =
          (MIPositiveIntegerValueVariationPoint) _upperMultiplicity684097228;
    if (((MDFObjectImpl) arg).refImmediateComposite() != null) { 
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
      _upperMultiplicity684097228 = null;
    if (mdfNeedChangeLog()) {
      // set change log
      mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(UPPER_MULTIPLICITY_RELATION_INFO, saved, null);
  }

  protected Object _upperMultiplicityInfinite458498253;

  /**
   * The plain-named accessors delegate to the suffixed ones, which carry the checks.
   */
  public final MIBooleanValueVariationPoint getUpperMultiplicityInfinite() { return getUpperMultiplicityInfinite458498253(); }
  public final void setUpperMultiplicityInfinite(MIBooleanValueVariationPoint value) { setUpperMultiplicityInfinite458498253(value); }

  @Override
  public final MIBooleanValueVariationPoint getUpperMultiplicityInfinite458498253() {
    checkExists();
      // An unset relation returns null before any resolution or access check.
      if (_upperMultiplicityInfinite458498253 == null) { return null; }
    if (_upperMultiplicityInfinite458498253 instanceof MDFRamcProxy) {
      _upperMultiplicityInfinite458498253 = ((MDFRamcProxy)_upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
    }

        // Readability depends on whether the value lies in scope or on its boundary. A null result
        // can therefore mean unreadable as well as unset.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_upperMultiplicityInfinite458498253);
        if(hasReadAccess(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, _upperMultiplicityInfinite458498253, isInScopeOrBoundary))
        {
      return (MIBooleanValueVariationPoint) _upperMultiplicityInfinite458498253;
        }
    return null;
  }

  /**
   * Passes true as the scope flag, so only the plain read right is checked. Unlike the public
   * getter, it resolves before the null test.
   */
  public final Object getInternalUpperMultiplicityInfinite458498253() {
    checkExists();
    if (_upperMultiplicityInfinite458498253 instanceof MDFRamcProxy) {
      _upperMultiplicityInfinite458498253 = ((MDFRamcProxy)_upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
    }
    if (_upperMultiplicityInfinite458498253 == null) { return null; }
        if(hasReadAccess(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, _upperMultiplicityInfinite458498253, true))
        {
        return (MIBooleanValueVariationPoint) _upperMultiplicityInfinite458498253;
        }
        return null;
  }

  /**
   * Stores an unresolved proxy in place of a real element. A real element currently held is first
   * cleared through the typed setter, so its inverse link and owner are dropped before the proxy
   * replaces it.
   */
  public final void setUpperMultiplicityInfinite458498253(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_upperMultiplicityInfinite458498253 instanceof MDFRamcProxy) {
      _upperMultiplicityInfinite458498253 = ((MDFRamcProxy)_upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
    }

    // Reassigning the same proxy is a no-op and writes no undo entry.
    if (_upperMultiplicityInfinite458498253 != mdfObjectProxy) {
      if (_upperMultiplicityInfinite458498253 instanceof MDFObjectImpl) {
        setUpperMultiplicityInfinite458498253((MIBooleanValueVariationPoint) null);
      }

      // log for undo
      if (needUndo()) {
        logPropertySet(_upperMultiplicityInfinite458498253_proxy_setMethod, _upperMultiplicityInfinite458498253, mdfObjectProxy);
      }

      _upperMultiplicityInfinite458498253 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // The old side is logged as null because any real old element was already logged as
        // removed by the typed setter above.
        mdfChangeLogRelationSet(MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setUpperMultiplicityInfinite458498253(MIBooleanValueVariationPoint arg) {
    if (_upperMultiplicityInfinite458498253 instanceof MDFRamcProxy) {
      _upperMultiplicityInfinite458498253 = ((MDFRamcProxy)_upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
    }

    if (_upperMultiplicityInfinite458498253 != arg) {
      if (!hasWriteAccess("upperMultiplicityInfinite", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY_INFINITE", this); }

      operationStarted4Relation("upperMultiplicityInfinite", -1, _upperMultiplicityInfinite458498253, arg);
      try {

        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          // Rejects or reports an element from another outermost package before any link is
          // changed.
          outermostPackageEquals(outermostPackageFromArg, arg);
        }

        MIBooleanValueVariationPoint saved =
                _upperMultiplicityInfinite458498253 instanceof MIBooleanValueVariationPoint ? (MIBooleanValueVariationPoint) _upperMultiplicityInfinite458498253 : null;

        // The old value is either a real element (saved) or an unresolved proxy (oldProxy), never
        // both. Each is logged as removed on its own path.
        AbstractMDFObjectProxy oldProxy = _upperMultiplicityInfinite458498253 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _upperMultiplicityInfinite458498253 : null;

        // Deregister old reference
        if (saved != null) {
            MBooleanValueVariationPointImplHelper aInverseOfClass = (MBooleanValueVariationPointImplHelper) saved;
              aInverseOfClass.internalUnrefByParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(this);
            if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
              ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
        }
        if (mdfNeedChangeLog() && saved != null) {
          // set change log
          mdfChangeLogRelationSet(MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          // set change log
          mdfChangeLogRelationSet(MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (arg != null) {
            arg = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 458498253, "upperMultiplicityInfinite", 1835647022, "paramConfMultiplicity_upperMultiplicityInfinite_Owner");
          // Register new reference
              MBooleanValueVariationPointImplHelper aInverseOfClass = (MBooleanValueVariationPointImplHelper) arg;
              // Registers this object on the inverse side and takes ownership, so the element
              // appears in this object's contents.
              aInverseOfClass.internalRefByParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(this);
              ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
        }

        // log for undo
        if (needUndo()) {
          // When the old value was a proxy, the undo entry names both setters, so undoing restores
          // the proxy through the proxy overload rather than the typed one.
          if (oldProxy != null)
            logPropertySet(_upperMultiplicityInfinite458498253_proxy_setMethod, _upperMultiplicityInfinite458498253_setMethod, oldProxy, arg);
          else
            logPropertySet(_upperMultiplicityInfinite458498253_setMethod, saved, arg);
        }
        if(oldProxy != null)
        {
          logProxyTouched(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, oldProxy);
        }

        // set the property
        _upperMultiplicityInfinite458498253 = arg;

        if (arg != null) {
          // fill change list
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
        }

        // fire property set event if event is enabled
        if (needEvent()) {
          firePropertySet(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, saved, arg);
        }

        // handle system caches
        if (arg != null) {
          // Scope flags follow the relation: the added case for a new element, otherwise the
          // removed case for the previous one.
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        // Closes the operation opened above even when an access or package check throws.
        operationFinished();
      }
    }
  }

  /**
   * Mirror of internalRefByUpperMultiplicity684097228 for the infinite flag. The same proxy
   * dropping, owner clearing and preparation rules apply.
   */
  @Override
  public final void internalRefByUpperMultiplicityInfinite458498253(MIBooleanValueVariationPoint arg) {
    checkForReuseInHierarchy(arg);
    if (_upperMultiplicityInfinite458498253 instanceof MDFRamcProxy) {
      _upperMultiplicityInfinite458498253 = ((MDFRamcProxy)_upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, -1, _upperMultiplicityInfinite458498253, arg);
    if (!hasWriteAccess("upperMultiplicityInfinite", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY_INFINITE", this); }
    if (_upperMultiplicityInfinite458498253 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, (AbstractMDFObjectProxy) _upperMultiplicityInfinite458498253);
      _upperMultiplicityInfinite458498253 = null;
    }
    if (_upperMultiplicityInfinite458498253 != arg) {
      MIBooleanValueVariationPoint saved = (MIBooleanValueVariationPoint) _upperMultiplicityInfinite458498253;
      // Deregister old reference
      if (saved != null) {
        MBooleanValueVariationPointImplHelper aInverseOfClass = (MBooleanValueVariationPointImplHelper) saved;
        aInverseOfClass.setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(null);
      }
      if (arg != null) {
          arg = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 458498253, "upperMultiplicityInfinite", 1835647022, "paramConfMultiplicity_upperMultiplicityInfinite_Owner"); 
      }
      _upperMultiplicityInfinite458498253 = arg;
          if (mdfNeedChangeLog()) {
          // set change log
          mdfChangeLogRelationSet(MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
          firePropertySet(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, saved, arg);
        }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Mirror of internalUnrefByUpperMultiplicity684097228. The field is cleared whatever it held.
   */
  @Override
  public final void internalUnrefByUpperMultiplicityInfinite458498253(MIBooleanValueVariationPoint arg) {
    if (_upperMultiplicityInfinite458498253 instanceof MDFRamcProxy) {
      _upperMultiplicityInfinite458498253 = ((MDFRamcProxy)_upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, -1, _upperMultiplicityInfinite458498253, arg);
    if (!hasWriteAccess("upperMultiplicityInfinite", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY_INFINITE", this); }
    if (_upperMultiplicityInfinite458498253 instanceof AbstractMDFObjectProxy) {
      _upperMultiplicityInfinite458498253 = null;
    }
    MIBooleanValueVariationPoint saved =
          (MIBooleanValueVariationPoint) _upperMultiplicityInfinite458498253;
    if (((MDFObjectImpl) arg).refImmediateComposite() != null) { 
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
      _upperMultiplicityInfinite458498253 = null;
    if (mdfNeedChangeLog()) {
      // set change log
      mdfChangeLogRelationSet(MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, saved, null);
  }

  /**
  * Gets all element objects contained in this object
  *
  * @return A {@link Set} containing all non-null elements
  */
  
  @SuppressWarnings("rawtypes")
  @Override
  public Set mdfGetElementContents()
  {
    // Getters return null for unset or unreadable relations. Those nulls are added freely and
    // removed once at the end.
    Set ret = super.mdfGetElementContents();

    ret.add(getEcucCond1347013072());
    // The validation conditions are a collection, so they are merged rather than added as one
    // element.
    ret.addAll(getEcucValidationCond1715131189());
    ret.add(getLowerMultiplicity323817105());
    ret.add(getRelatedTraceItem1074883608());
    ret.add(getUpperMultiplicity684097228());
    ret.add(getUpperMultiplicityInfinite458498253());

    ret.remove(null);
    return ret;
  
  }  

	/**
	 * Looked up once per class for reflective undo. The two overloads are told apart by parameter
	 * type: the element interface here and the proxy class below.
	 */
	private static final Method       _upperMultiplicityInfinite458498253_setMethod                          = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setUpperMultiplicityInfinite458498253",                  MIBooleanValueVariationPoint.class);
	private static final Method       _upperMultiplicityInfinite458498253_proxy_setMethod                    = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setUpperMultiplicityInfinite458498253",                  AbstractMDFObjectProxy.class);
}
