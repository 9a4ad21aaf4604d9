/*
 * Holds one model object's sixteen end-to-end settings (three Boolean flags and thirteen
 * BigInteger counters and window sizes) plus one owned child in the e2eProfileCompatibilityProps
 * role, on top of the inherited transformation com-spec properties. Every attribute setter follows
 * the same pipeline: skip an unchanged reference, check write access, open an operation, store,
 * then record undo, change-log and event entries. The child field may hold a lazily loaded RAMC
 * proxy, another proxy or a real object; readers resolve RAMC proxies on first touch and cache the
 * result back into the field. Name-, id- and metaobject-keyed accessors, cloning, serialization
 * and memory estimation all work on these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransformationComSpecPropsImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public model interface, the class implements its own helper interface, which
 * mdfReplaceData relies on to read and detach the numbered child accessors of another instance of
 * the same kind.
 */
public class MEndToEndTransformationComSpecPropsImpl extends MTransformationComSpecPropsImpl implements MIEndToEndTransformationComSpecProps, MEndToEndTransformationComSpecPropsImplHelper
{

  /**
  * direct data for property e2eProfileCompatibilityProps.
  */
  protected Object _e2eProfileCompatibilityProps2039061915;

  /**
   * Reflective handle to the typed single-argument setter, looked up once when the class is
   * loaded; the relation setters hand it to logPropertySet under needUndo(), naming the setter
   * that the logged old and new values belong to.
   */
  private static final java.lang.reflect.Method _e2eProfileCompatibilityProps2039061915_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setE2eProfileCompatibilityProps2039061915", MIE2EProfileCompatibilityPropsARRef.class);

  /**
   * Second handle, for the overload taking an AbstractMDFObjectProxy; the typed setter logs both
   * handles when the value it replaces is a proxy, and the proxy setter logs only this one.
   */
  private static final java.lang.reflect.Method _e2eProfileCompatibilityProps2039061915_proxy_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setE2eProfileCompatibilityProps2039061915", AbstractMDFObjectProxy.class);

  /**
  * Constructor with the outermost package only.
  */
  public MEndToEndTransformationComSpecPropsImpl(final MDFOutermostPackageImpl outerPackage)
  {
    // Every attribute and the child start as null; values arrive later through setters,
    // readAttributes and readRelations, or cloning.
    super(outerPackage);
    
  }

  /**
  * Constructor with uuid and xmi id.
  */
  public MEndToEndTransformationComSpecPropsImpl(final MDFOutermostPackageImpl outerPackage, final String uuid, final String xmiId)
  {
    // Same null start state with caller-given identifiers; internalClone uses the package-only
    // constructor instead and sets the UUID and XMI id afterwards.
    super(outerPackage, uuid, xmiId);
  }

  /**
  * replace all properties in mdfobject with data from src, but leave mdfid, uuid, xmiid
  */
  public void mdfReplaceData(final MDFObject src, final Class baseInterface)
  {
    // Superclass data is replaced first; the copy below runs only when src really is of this kind
    // and baseInterface is this interface or a subtype of it, so a replace limited to a base
    // interface leaves these sixteen attributes and the child untouched.
    super.mdfReplaceData(src, baseInterface);
    if (src instanceof MIEndToEndTransformationComSpecProps
        && MIEndToEndTransformationComSpecProps.class.isAssignableFrom(baseInterface))
    {
      // The instanceof test above covers only the public interface; the cast assumes src also
      // implements the helper, whose numbered child accessors are used below, and a
      // ClassCastException follows otherwise.
      final MEndToEndTransformationComSpecPropsImplHelper impl = (MEndToEndTransformationComSpecPropsImplHelper)src;
      // Copies go through the public setters, so each one is subject to this object's write access
      // (a denied attribute silently keeps its old value) and produces the usual undo, change-log
      // and event entries; reads use src's access-checked getters, so attributes src may not read
      // arrive here as null.
      setClearFromValidToInvalid(impl.getClearFromValidToInvalid());
      setDisableEndToEndCheck(impl.getDisableEndToEndCheck());
      setDisableEndToEndStateMachine(impl.getDisableEndToEndStateMachine());
      setMaxDeltaCounter(impl.getMaxDeltaCounter());
      setMaxErrorStateInit(impl.getMaxErrorStateInit());
      setMaxErrorStateInvalid(impl.getMaxErrorStateInvalid());
      setMaxErrorStateValid(impl.getMaxErrorStateValid());
      setMaxNoNewOrRepeatedData(impl.getMaxNoNewOrRepeatedData());
      setMinOkStateInit(impl.getMinOkStateInit());
      setMinOkStateInvalid(impl.getMinOkStateInvalid());
      setMinOkStateValid(impl.getMinOkStateValid());
      setSyncCounterInit(impl.getSyncCounterInit());
      setWindowSize(impl.getWindowSize());
      setWindowSizeInit(impl.getWindowSizeInit());
      setWindowSizeInvalid(impl.getWindowSizeInvalid());
      setWindowSizeValid(impl.getWindowSizeValid());
      // The child is read with src's access-checked getter, so an empty or unreadable child is not
      // moved and this object's current child stays as it is.
      final MIE2EProfileCompatibilityPropsARRef tmpMdfE2eProfileCompatibilityProps2039061915 = impl.getE2eProfileCompatibilityProps2039061915();
      if (tmpMdfE2eProfileCompatibilityProps2039061915 != null)
      {
        //the composite child is detached from the source before it is taken over here
        impl.setE2eProfileCompatibilityProps2039061915(null);
        // The typed setter then releases any child this object held, links the moved child to this
        // owner and records undo, change-log and event entries for the move.
        setE2eProfileCompatibilityProps2039061915(tmpMdfE2eProfileCompatibilityProps2039061915);
      }
    }
  }

  /**
  * e2eProfileCompatibilityProps.
  */
  public final MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps()
  {
    // Delegates to the numbered getter, so it returns null both when the role is empty and when
    // the current user may not read the child.
    return getE2eProfileCompatibilityProps2039061915();
  }

  /**
  * e2eProfileCompatibilityProps.
  */
  public final void setE2eProfileCompatibilityProps(final MIE2EProfileCompatibilityPropsARRef e2eProfileCompatibilityProps)
  {
    // Overload resolution picks the typed numbered setter here even for a proxy that implements
    // the interface; only mdfSetValue and mdfSetValueObject route proxies to the proxy overload.
    setE2eProfileCompatibilityProps2039061915(e2eProfileCompatibilityProps);
  }

  /**
  * get role.
  */
  public final MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps2039061915()
  {
    // Order matters: a RAMC proxy is resolved and written back into the field before the scope and
    // access checks, so later reads skip the resolve step and the checks look at the resolved
    // value.
    checkExists();
    if (_e2eProfileCompatibilityProps2039061915 == null)
    {
      return null;
    }

    Object returnValue = _e2eProfileCompatibilityProps2039061915;

    if (returnValue instanceof MDFRamcProxy)
    {
      returnValue = _e2eProfileCompatibilityProps2039061915 = (Object)((MDFRamcProxy)returnValue).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
    }

    // The scope result computed here is passed to hasReadAccess; the internal getter passes a
    // fixed true instead, which together with its missing early null return is the only difference
    // between the two read paths.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_e2eProfileCompatibilityProps2039061915);

    // A denied read returns null, so callers cannot tell a hidden child from an empty role;
    // resolveRamcProxy and mdfInternalGetValue return the field without this check.
    return (MIE2EProfileCompatibilityPropsARRef)(hasReadAccess(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, _e2eProfileCompatibilityProps2039061915, isInScopeOrBoundary) ? _e2eProfileCompatibilityProps2039061915 : null); 
  }

  /**
  * get role.
  */
  public final Object getInternalE2eProfileCompatibilityProps2039061915()
  {
    // Same resolve-and-cache step as the public getter; this variant feeds
    // mdfGetInternalElementContents, mdfGetReferencesInternal,
    // internalCollectInternalMDFReferences, both mdfHasChildren methods and
    // mdfContainsInvisbleElementContents.
    checkExists();
    Object returnValue = _e2eProfileCompatibilityProps2039061915;

    if (returnValue instanceof MDFRamcProxy)
    {
      returnValue = _e2eProfileCompatibilityProps2039061915 = (Object)((MDFRamcProxy)returnValue).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
    }

    return (MIE2EProfileCompatibilityPropsARRef)(returnValue != null && hasReadAccess(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, _e2eProfileCompatibilityProps2039061915, true) ? _e2eProfileCompatibilityProps2039061915 : null); 
  }

  /**
  * set role.
  */
  public final void setE2eProfileCompatibilityProps2039061915(final AbstractMDFObjectProxy e2eProfileCompatibilityProps)
  {
    // Used when the new value is a proxy (mdfSetValue and mdfSetValueObject dispatch here); unlike
    // the typed setter it checks no write access, opens no operation and links no owner on the new
    // value.
    Object e2eProfileCompatibilityPropsResolved = _e2eProfileCompatibilityProps2039061915;

    if (e2eProfileCompatibilityPropsResolved instanceof MDFRamcProxy)
    {
      e2eProfileCompatibilityPropsResolved = _e2eProfileCompatibilityProps2039061915 = (Object)((MDFRamcProxy)e2eProfileCompatibilityPropsResolved).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
    }

    //do not write unnecessary
    if (e2eProfileCompatibilityPropsResolved != e2eProfileCompatibilityProps)
    {
      //pre-run: if the role is already set, it will be replaced here, therefore the former
      // set of the role is undone first.
      if (e2eProfileCompatibilityPropsResolved instanceof MDFObjectImpl)
      {
        // A real old child is released through the typed setter with null, which unlinks its
        // owner, checks write access and logs its own undo and events; the field is null
        // afterwards, so the undo entry below records null as the old value rather than the
        // released child.
        setE2eProfileCompatibilityProps2039061915((MIE2EProfileCompatibilityPropsARRef)null);
      }

      if (needUndo())
      {
        logPropertySet(_e2eProfileCompatibilityProps2039061915_proxy_setMethod, _e2eProfileCompatibilityProps2039061915, e2eProfileCompatibilityProps);
      }

      //set role
      _e2eProfileCompatibilityProps2039061915 = e2eProfileCompatibilityProps;
      // The change log pairs null with the new proxy-side value, and the scope update below runs
      // only for a non-null argument, so clearing through this overload leaves no removed-case
      // scope update.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(e2eProfileCompatibilityProps), false);
      }

      if (e2eProfileCompatibilityProps != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(e2eProfileCompatibilityProps, false, true, false, false);
      }
    }
  }

  /**
  * set role.
  */
  public void setE2eProfileCompatibilityProps2039061915(MIE2EProfileCompatibilityPropsARRef e2eProfileCompatibilityProps)
  {
    // Nothing happens, not even the access check, when the resolved current value is the same
    // reference as the argument, so setting null on an empty role or re-setting the current child
    // is a no-op.
    Object e2eProfileCompatibilityPropsResolved = _e2eProfileCompatibilityProps2039061915;

    if (e2eProfileCompatibilityPropsResolved instanceof MDFRamcProxy)
    {
      e2eProfileCompatibilityPropsResolved = _e2eProfileCompatibilityProps2039061915 = (Object)((MDFRamcProxy)e2eProfileCompatibilityPropsResolved).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
    }

    //do not write unnecessary
    if (e2eProfileCompatibilityPropsResolved != e2eProfileCompatibilityProps)
    {
      //check write right on element
      if (!hasWriteAccess("e2eProfileCompatibilityProps", e2eProfileCompatibilityProps))
      {
        // Unlike the attribute setters, which return silently, a denied relation write throws here
        // before any operation is opened, so nothing has been changed that would need undoing.
        throw new GUnauthorizedModelAccessException("no right to change relation E2E_PROFILE_COMPATIBILITY_PROPS", this);
      }
      // The rest of the body sits inside try/finally so operationFinished pairs with this call
      // even when a later step throws; -1 stands where an index would go, as in the other
      // single-role calls of this class.
      operationStarted4Relation("e2eProfileCompatibilityProps", -1, _e2eProfileCompatibilityProps2039061915, e2eProfileCompatibilityProps);
      try
      {
        if (e2eProfileCompatibilityProps != null)
        {
          // The cast assumes the argument is an MDFBaseObjectImpl; its outermost package goes
          // through outermostPackageEquals before any link is changed.
          final MDFOutermostPackage outerPackageFromArg = ((MDFBaseObjectImpl)e2eProfileCompatibilityProps).mdfGetOutermostPackage();

          outermostPackageEquals(outerPackageFromArg, e2eProfileCompatibilityProps);
        }
        //pre-run: if the role is already set, it will be replaced here, therefore the former
        // set of the role is undone first.

        //PROXY part of old
        final MIE2EProfileCompatibilityPropsARRef saved = e2eProfileCompatibilityPropsResolved instanceof MIE2EProfileCompatibilityPropsARRef ? (MIE2EProfileCompatibilityPropsARRef)e2eProfileCompatibilityPropsResolved : null;
        // The old value is classified once: saved holds it when it is a typed child, oldProxy when
        // it is a proxy, and both stay null for an empty role; later steps branch on these two
        // locals rather than on the field.
        final AbstractMDFObjectProxy oldProxy = e2eProfileCompatibilityPropsResolved instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)e2eProfileCompatibilityPropsResolved : null;
        // The old child is unlinked from both sides:
        // internalUnrefByEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198
        // is called on it with this object, and its element owner is cleared only while it still
        // reports an immediate composite.
        if (saved != null)
        {

          //unset unused links on old value
          ((ME2EProfileCompatibilityPropsARRefImplHelper)saved).internalUnrefByEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198(this);

          //unset container containment
          if (((MDFObjectImpl)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries are written separately for a typed old child and for an old proxy, each
        // with null as the new side; the combined old-to-new entry comes only after the field is
        // written.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces the
        // parameter, so every later step, including the stored field, uses what it returns; the
        // child is then told about this owner and given this object as element owner.
        if (e2eProfileCompatibilityProps != null)
        {
          //first remove from existing container
          e2eProfileCompatibilityProps = (MIE2EProfileCompatibilityPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(e2eProfileCompatibilityProps,
              2039061915, "e2eProfileCompatibilityProps", 768521198, 
              "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner");
          ((ME2EProfileCompatibilityPropsARRefImplHelper)e2eProfileCompatibilityProps).internalRefByEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198(this);
          ((MDFObjectImpl)e2eProfileCompatibilityProps).mdfSetElementOwner(this, MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both setter handles are logged together with oldProxy;
        // otherwise only the typed handle is logged, with saved as the old value.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_e2eProfileCompatibilityProps2039061915_proxy_setMethod, _e2eProfileCompatibilityProps2039061915_setMethod, oldProxy, e2eProfileCompatibilityProps);
          }
          else
          {
            logPropertySet(_e2eProfileCompatibilityProps2039061915_setMethod, saved, e2eProfileCompatibilityProps);
          }
        }
        // logProxyTouched runs for an old proxy whether or not undo is being recorded.
        if (oldProxy != null)
        {
          logProxyTouched(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, oldProxy);
        }

        final MIE2EProfileCompatibilityPropsARRef oldValue = saved;

        //set role
        _e2eProfileCompatibilityProps2039061915 = e2eProfileCompatibilityProps;
        // The field is written only after old links, undo and proxy logging are done; when
        // clearing, no old-to-new entry is written, since the removal entries above describe the
        // old side.
        if (e2eProfileCompatibilityProps != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(e2eProfileCompatibilityProps), false);
        }
        // oldValue is taken from saved, so listeners get the typed old child, or null when the old
        // value was not a typed child.
        if (needEvent())
        {
          //notify all
          firePropertySet(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, oldValue, e2eProfileCompatibilityProps);
        }
        // Scope flags are updated for the added child, or for the removed one when clearing; when
        // the cleared value was a proxy, oldValue is null and the removed-case update receives
        // null.
        if (e2eProfileCompatibilityProps != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(e2eProfileCompatibilityProps, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
  *internal ref by role.
  */
  public final void internalRefByE2eProfileCompatibilityProps2039061915(MIE2EProfileCompatibilityPropsARRef e2eProfileCompatibilityProps)
  {
    // Like the typed setter, this unlinks the previous child and claims the new one through
    // mdfPrepareElementBeforeWithDeactivatedContainerSync, but it opens no operation and logs no
    // undo; checkForReuseInHierarchy runs before anything else is looked at.
    checkForReuseInHierarchy(e2eProfileCompatibilityProps);

    Object e2eProfileCompatibilityPropsResolved = _e2eProfileCompatibilityProps2039061915;

    if (e2eProfileCompatibilityPropsResolved instanceof MDFRamcProxy)
    {
      e2eProfileCompatibilityPropsResolved = _e2eProfileCompatibilityProps2039061915 = (Object)((MDFRamcProxy)e2eProfileCompatibilityPropsResolved).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
    }

    //check access on element
    mdfCheckAccess4Relation(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, -1, e2eProfileCompatibilityPropsResolved, e2eProfileCompatibilityProps);
    // Access is checked twice before any field is written: mdfCheckAccess4Relation with old and
    // new values, then hasWriteAccess, whose denial throws GUnauthorizedModelAccessException.
    if (!hasWriteAccess("e2eProfileCompatibilityProps", e2eProfileCompatibilityProps))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation E2E_PROFILE_COMPATIBILITY_PROPS", this);
    }
    //PROXY part of old
    if (e2eProfileCompatibilityPropsResolved instanceof AbstractMDFObjectProxy)
    {
      // An old proxy is logged as touched and dropped from the field at once, so the comparison
      // below sees an empty role: a non-null argument is then stored, while a null argument leaves
      // the role empty with no event.
      logProxyTouched(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)e2eProfileCompatibilityPropsResolved);
      e2eProfileCompatibilityPropsResolved = _e2eProfileCompatibilityProps2039061915 = null;
    }

    //do not write unnecessary
    if (e2eProfileCompatibilityPropsResolved != e2eProfileCompatibilityProps)
    {
      final MIE2EProfileCompatibilityPropsARRef oldValue = (MIE2EProfileCompatibilityPropsARRef)e2eProfileCompatibilityPropsResolved; 
      // The previous child has its owner role cleared through its helper's
      // setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198(null), a
      // different path from the typed setter's internalUnrefBy call.
      if (oldValue != null)
      {
        ((ME2EProfileCompatibilityPropsARRefImplHelper)oldValue).setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198(null);
      }
      if (e2eProfileCompatibilityProps != null)
      {
        //first remove from existing container
        e2eProfileCompatibilityProps = (MIE2EProfileCompatibilityPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(e2eProfileCompatibilityProps,
            2039061915, "e2eProfileCompatibilityProps", 768521198, 
            "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner");
      }

      //set role
      _e2eProfileCompatibilityProps2039061915 = e2eProfileCompatibilityProps;

      // This change-log entry passes true as its last argument where the public setters pass
      // false, and it is written before the event and before the element owner is set on the new
      // child.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(e2eProfileCompatibilityProps), true);
      }
      if (needEvent())
      {
        //notify all
        firePropertySet(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, oldValue, e2eProfileCompatibilityProps);
      }

      ((MDFObjectImpl)e2eProfileCompatibilityProps).mdfSetElementOwner(this, MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
    }
  }

  /**
  *internal unref by role.
  */
  public final void internalUnrefByE2eProfileCompatibilityProps2039061915(final MIE2EProfileCompatibilityPropsARRef e2eProfileCompatibilityProps)
  {
    // The argument is not compared with the stored value: after the same two access checks as
    // internalRefByE2eProfileCompatibilityProps2039061915, the field is cleared whichever child is
    // passed.
    Object e2eProfileCompatibilityPropsResolved = _e2eProfileCompatibilityProps2039061915;

    if (e2eProfileCompatibilityPropsResolved instanceof MDFRamcProxy)
    {
      e2eProfileCompatibilityPropsResolved = _e2eProfileCompatibilityProps2039061915 = (Object)((MDFRamcProxy)e2eProfileCompatibilityPropsResolved).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
    }

    //check access on element
    mdfCheckAccess4Relation(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, -1, e2eProfileCompatibilityPropsResolved, e2eProfileCompatibilityProps);
    if (!hasWriteAccess("e2eProfileCompatibilityProps", e2eProfileCompatibilityProps))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation E2E_PROFILE_COMPATIBILITY_PROPS", this);
    }
    //PROXY part of old
    if (e2eProfileCompatibilityPropsResolved instanceof AbstractMDFObjectProxy)
    {
      // A proxy old value is reported as a null old value in the change log and event; unlike
      // internalRefByE2eProfileCompatibilityProps2039061915, no logProxyTouched is recorded for
      // it.
      e2eProfileCompatibilityPropsResolved = null;
    }

    final MIE2EProfileCompatibilityPropsARRef oldValue = (MIE2EProfileCompatibilityPropsARRef)e2eProfileCompatibilityPropsResolved; 
    // The argument is cast and dereferenced without a null check, so callers must pass a non-null
    // child.
    if (((MDFObjectImpl)e2eProfileCompatibilityProps).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)e2eProfileCompatibilityProps).mdfSetElementOwner(null, null);
    }
    
    _e2eProfileCompatibilityProps2039061915 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // The property event is fired here in every case, without the needEvent() test the other
    // setters use.
    firePropertySet(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, oldValue, null);
  }

  /**
  * overridden to return all directly and indirectly composite contained children
  */
  public java.util.Set mdfGetElementContents()
  {
    // Uses the access-checked getter, so a hidden child is left out; the null added for an empty
    // or hidden role is removed again right after.
    final java.util.Set ret = super.mdfGetElementContents();
    ret.add(getE2eProfileCompatibilityProps2039061915());
    ret.remove(null);

    return ret;
  }

  /**
  * overridden to return all directly and indirectly composite contained children
  */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
    // A RAMC proxy is resolved and cached here but no access check is applied;
    // mdfInternalAddLoadedArtifact decides what enters the set, and any null entry is removed
    // afterwards.
    Object e2eProfileCompatibilityProps2039061915 = _e2eProfileCompatibilityProps2039061915;
    if (e2eProfileCompatibilityProps2039061915 instanceof MDFRamcProxy)
    {
      e2eProfileCompatibilityProps2039061915 = _e2eProfileCompatibilityProps2039061915 = ((MDFRamcProxy)e2eProfileCompatibilityProps2039061915).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(e2eProfileCompatibilityProps2039061915, ret);
    ret.remove(null);

    return ret;
  }

  /**
  * overridden to return all directly and indirectly composite contained children
  */
  public java.util.Set mdfGetInternalElementContents()
  {
    // Same pattern with the internal getter, whose read check uses a fixed scope flag of true.
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalE2eProfileCompatibilityProps2039061915());
    ret.remove(null);

    return ret;
  }

  /**
  * check if composite children are hidden.
  * @return true if one of the children is or contains an MDFObject
  * where no read access for current user is given.
  **/
  public boolean mdfContainsInvisbleElementContents()
  {
    // Hidden children of inherited roles end the search early; for this role a child counts as
    // hidden when it is a no-read-access proxy or an MDFObject that reports no read access.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    if (getInternalE2eProfileCompatibilityProps2039061915() instanceof MDFNoReadAccessProxy
        || (getInternalE2eProfileCompatibilityProps2039061915() instanceof MDFObject
        && !((MDFObject)getInternalE2eProfileCompatibilityProps2039061915()).hasReadAccess()))
    {
      return true;
    }

    return false;
  }

  /**
  *returns a class attached to MIEndToEndTransformationComSpecProps.
  */
  public Class mdfGetInterfaceClass()
  {
    return MIEndToEndTransformationComSpecProps.class;
  }

  /**
  * detaches the model references.
  */
  public void detachModelReferences()
  {
    // The child reference is dropped directly, with no owner unlinking, undo, change log or event,
    // before the superclass does its part.
    _e2eProfileCompatibilityProps2039061915 = null;
    super.detachModelReferences();
  }

  /**
  * removes all model references.
  */
  public void clearModelReferences()
  {
    // Same field handling as detachModelReferences; only the superclass call differs.
    _e2eProfileCompatibilityProps2039061915 = null;
    super.clearModelReferences();
  }

  /** 
   * Notify about filling roles in composite. 
   */ 
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) 
  {
    // Both needs are tested up front; when neither events nor change documentation are wanted the
    // method returns without reaching the superclass, so inherited roles get no notification on
    // that path either.
    final boolean hasEvent = needEvent();
    final boolean hasDoc = mdfNeedChangeLog(); 

    if ((hasEvent || hasDoc))
    {
      switch (collectionId) 
      {
      // The same id is passed to mdfPrepareElementBeforeWithDeactivatedContainerSync for this role
      // and switched on in mdfSetValueByID and resolveRamcProxy; other ids belong to inherited
      // roles.
      case 2039061915:
        if (hasDoc)
        {
          mdfChangeLogRelationAdd(MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true); 
        }
        if (hasEvent)
        {
          fireItemAdd(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, newElement); 
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, newElement);
      }
    }
  } 

  /** 
   * Notify about emptying roles in composite. 
   */ 
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) 
  { 
    final boolean hasEvent = needEvent(); 
    final boolean hasDoc = mdfNeedChangeLog(); 

    // Removal entries carry the list position, passed unchanged to the change log; the fired event
    // does not include it.
    if ((hasEvent || hasDoc))
    { 
      switch (collectionId) 
      {
      case 2039061915:
        if (hasDoc)
        {
          mdfChangeLogRelationRemove(MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); 
        }
        if (hasEvent)
        {
          fireItemRemove(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, oldElement); 
        }
        break; 
      default:
        super.internalElementRemoved(list, collectionId, oldElement, position);
      }
    }
  } 

  /**
  * delegates to the super class.
  * is invoked in canBeElementAdded of MDFList
  */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkNullability)
  {
    // The only role added here is single-valued, so the four list callbacks below add no rule of
    // their own and simply forward to the superclass.
    super.canBeElementAdded(list, collectionId, newElement, index, checkNullability);
  }

  /**
  * delegates to the super class.
  * is invoked in canBeElementRemoved of MDFList
  */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
  * delegates to the super class.
  * is invoked in elementAdded of MDFListImpl
  */
  public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object element)
  {
    super.elementAdded(list, collectionId, index, element);
  }

  /**
  * delegates to the super class.
  * is invoked in elementRemoved of MDFListImpl
  */
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object element)
  {
    super.elementRemoved(list, collectionId, index, element);
  }

  /**
  * direct data for property clearFromValidToInvalid.
  */
  protected Boolean _clearFromValidToInvalid476027224 = null;

  /**
   * Handle to setClearFromValidToInvalid for its undo logging; each attribute below has its own
   * handle of the same kind.
   */
  protected static final java.lang.reflect.Method _clearFromValidToInvalid476027224_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setClearFromValidToInvalid", Boolean.class);
  /**
  * gets attribute.
  */
  public final Boolean getClearFromValidToInvalid()
  {
    checkExists();
    // Returns the stored Boolean, or null when read access to this attribute is denied; callers
    // cannot tell a stored null from a denied read.
    return (Boolean)(hasReadAccess("clearFromValidToInvalid") ? _clearFromValidToInvalid476027224 : null);
  }

  public final void setClearFromValidToInvalid(final Boolean newValue)
  {
    // The change test is by reference: Boolean.valueOf(true) twice gives the same cached instance
    // and is skipped, but a separately constructed Boolean holding true against a stored
    // Boolean.TRUE counts as a change and is written and logged again.
    if (_clearFromValidToInvalid476027224 != newValue  )
    {
      // A denied write returns silently, leaving the value unchanged and raising no exception,
      // unlike the relation setter.
      if (!hasWriteAccess("clearFromValidToInvalid"))
      {
        return;
      }
      final Boolean old = _clearFromValidToInvalid476027224;

      // The hook receives old and new values and can refuse by returning false; then nothing is
      // stored and operationFinished is not called, because the try/finally only wraps an
      // operation that started.
      if (operationStarted4Attribute(CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO, old, newValue))
      {
        try
        {
          // The value is stored before undo, change-log and event entries are produced, so a
          // listener reading the attribute already sees the new value.
          _clearFromValidToInvalid476027224 = newValue;

          if (needUndo())
          {
            logPropertySet(_clearFromValidToInvalid476027224_setMethod, old, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO, old, newValue);
          }
          if (needEvent())
          {
            firePropertySet(CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO, old, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
  * direct data for property disableEndToEndCheck.
  */
  protected Boolean _disableEndToEndCheck485164582 = null;

  protected static final java.lang.reflect.Method _disableEndToEndCheck485164582_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setDisableEndToEndCheck", Boolean.class);
  /**
  * gets attribute.
  */
  public final Boolean getDisableEndToEndCheck()
  {
    checkExists();
    // The result is a boxed Boolean, so callers must treat null as unset or unreadable before
    // unboxing.
    return (Boolean)(hasReadAccess("disableEndToEndCheck") ? _disableEndToEndCheck485164582 : null);
  }

  public final void setDisableEndToEndCheck(final Boolean newValue)
  {
    if (_disableEndToEndCheck485164582 != newValue  )
    {
      if (!hasWriteAccess("disableEndToEndCheck"))
      {
        return;
      }
      final Boolean old = _disableEndToEndCheck485164582;

      if (operationStarted4Attribute(DISABLE_END_TO_END_CHECK_ATTRIBUTE_INFO, old, newValue))
      {
        try
        {
          _disableEndToEndCheck485164582 = newValue;

          if (needUndo())
          {
            logPropertySet(_disableEndToEndCheck485164582_setMethod, old, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DISABLE_END_TO_END_CHECK_ATTRIBUTE_INFO, old, newValue);
          }
          if (needEvent())
          {
            firePropertySet(DISABLE_END_TO_END_CHECK_ATTRIBUTE_INFO, old, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
  * direct data for property disableEndToEndStateMachine.
  */
  protected Boolean _disableEndToEndStateMachine1529625956 = null;

  protected static final java.lang.reflect.Method _disableEndToEndStateMachine1529625956_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setDisableEndToEndStateMachine", Boolean.class);
  /**
  * gets attribute.
  */
  public final Boolean getDisableEndToEndStateMachine()
  {
    checkExists();
    return (Boolean)(hasReadAccess("disableEndToEndStateMachine") ? _disableEndToEndStateMachine1529625956 : null);
  }

  public final void setDisableEndToEndStateMachine(final Boolean newValue)
  {
    // Passing null clears the flag through the same path; going from a non-null value to null is a
    // change and is logged like any other.
    if (_disableEndToEndStateMachine1529625956 != newValue  )
    {
      if (!hasWriteAccess("disableEndToEndStateMachine"))
      {
        return;
      }
      final Boolean old = _disableEndToEndStateMachine1529625956;

      if (operationStarted4Attribute(DISABLE_END_TO_END_STATE_MACHINE_ATTRIBUTE_INFO, old, newValue))
      {
        try
        {
          _disableEndToEndStateMachine1529625956 = newValue;

          if (needUndo())
          {
            logPropertySet(_disableEndToEndStateMachine1529625956_setMethod, old, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DISABLE_END_TO_END_STATE_MACHINE_ATTRIBUTE_INFO, old, newValue);
          }
          if (needEvent())
          {
            firePropertySet(DISABLE_END_TO_END_STATE_MACHINE_ATTRIBUTE_INFO, old, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
  * direct data for property maxDeltaCounter.
  */
  protected BigInteger _maxDeltaCounter508108585 = null;

  protected static final java.lang.reflect.Method _maxDeltaCounter508108585_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setMaxDeltaCounter", BigInteger.class);
  /**
  * gets attribute.
  */
  public final BigInteger getMaxDeltaCounter()
  {
    checkExists();
    return (BigInteger)(hasReadAccess("maxDeltaCounter") ? _maxDeltaCounter508108585 : null);
  }

  public final void setMaxDeltaCounter(final BigInteger newValue)
  {
    // For BigInteger the reference test means that BigInteger.valueOf(3) stored and new
    // BigInteger("3") passed are different objects, so the replacement still goes through access
    // check, operation and logging although the number is the same.
    if (_maxDeltaCounter508108585 != newValue  )
    {
      if (!hasWriteAccess("maxDeltaCounter"))
      {
        return;
      }
      final BigInteger old = _maxDeltaCounter508108585;

      if (operationStarted4Attribute(MAX_DELTA_COUNTER_ATTRIBUTE_INFO, old, newValue))
      {
        try
        {
          _maxDeltaCounter508108585 = newValue;

          if (needUndo())
          {
            logPropertySet(_maxDeltaCounter508108585_setMethod, old, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MAX_DELTA_COUNTER_ATTRIBUTE_INFO, old, newValue);
          }
          if (needEvent())
          {
            firePropertySet(MAX_DELTA_COUNTER_ATTRIBUTE_INFO, old, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
  * direct data for property maxErrorStateInit.
  */
  protected BigInteger _maxErrorStateInit1621304030 = null;

  protected static final java.lang.reflect.Method _maxErrorStateInit1621304030_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setMaxErrorStateInit", BigInteger.class);
  /**
  * gets attribute.
  */
  public final BigInteger getMaxErrorStateInit()
  {
    checkExists();
    return (BigInteger)(hasReadAccess("maxErrorStateInit") ? _maxErrorStateInit1621304030 : null);
  }

  public final void setMaxErrorStateInit(final BigInteger newValue)
  {
    // No range or sign check happens here; any BigInteger, including negative or very large
    // values, is stored as given.
    if (_maxErrorStateInit1621304030 != newValue  )
    {
      if (!hasWriteAccess("maxErrorStateInit"))
      {
        return;
      }
      final BigInteger old = _maxErrorStateInit1621304030;

      if (operationStarted4Attribute(MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, old, newValue))
      {
        try
        {
          _maxErrorStateInit1621304030 = newValue;

          if (needUndo())
          {
            // The undo entry keeps the old and new references themselves; BigInteger is immutable,
            // so nothing done later can alter the logged values.
            logPropertySet(_maxErrorStateInit1621304030_setMethod, old, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, old, newValue);
          }
          if (needEvent())
          {
            firePropertySet(MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, old, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
  * direct data for property maxErrorStateInvalid.
  */
  protected BigInteger _maxErrorStateInvalid922306199 = null;

  protected static final java.lang.reflect.Method _maxErrorStateInvalid922306199_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setMaxErrorStateInvalid", BigInteger.class);
  /**
  * gets attribute.
  */
  public final BigInteger getMaxErrorStateInvalid()
  {
    checkExists();
    return (BigInteger)(hasReadAccess("maxErrorStateInvalid") ? _maxErrorStateInvalid922306199 : null);
  }

  public final void setMaxErrorStateInvalid(final BigInteger newValue)
  {
    if (_maxErrorStateInvalid922306199 != newValue  )
    {
      if (!hasWriteAccess("maxErrorStateInvalid"))
      {
        return;
      }
      final BigInteger old = _maxErrorStateInvalid922306199;

      if (operationStarted4Attribute(MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, old, newValue))
      {
        try
        {
          _maxErrorStateInvalid922306199 = newValue;

          if (needUndo())
          {
            logPropertySet(_maxErrorStateInvalid922306199_setMethod, old, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, old, newValue);
          }
          if (needEvent())
          {
            firePropertySet(MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, old, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
  * direct data for property maxErrorStateValid.
  */
  protected BigInteger _maxErrorStateValid1267561490 = null;

  protected static final java.lang.reflect.Method _maxErrorStateValid1267561490_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setMaxErrorStateValid", BigInteger.class);
  /**
  * gets attribute.
  */
  public final BigInteger getMaxErrorStateValid()
  {
    checkExists();
    return (BigInteger)(hasReadAccess("maxErrorStateValid") ? _maxErrorStateValid1267561490 : null);
  }

  public final void setMaxErrorStateValid(final BigInteger newValue)
  {
    if (_maxErrorStateValid1267561490 != newValue  )
    {
      if (!hasWriteAccess("maxErrorStateValid"))
      {
        return;
      }
      final BigInteger old = _maxErrorStateValid1267561490;

      if (operationStarted4Attribute(MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, old, newValue))
      {
        try
        {
          _maxErrorStateValid1267561490 = newValue;

          if (needUndo())
          {
            // Undo, change log and events each have their own test, so any one of them can be
            // active while the others are off.
            logPropertySet(_maxErrorStateValid1267561490_setMethod, old, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, old, newValue);
          }
          if (needEvent())
          {
            firePropertySet(MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, old, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
  * direct data for property maxNoNewOrRepeatedData.
  */
  protected BigInteger _maxNoNewOrRepeatedData1532577247 = null;

  protected static final java.lang.reflect.Method _maxNoNewOrRepeatedData1532577247_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setMaxNoNewOrRepeatedData", BigInteger.class);
  /**
  * gets attribute.
  */
  public final BigInteger getMaxNoNewOrRepeatedData()
  {
    checkExists();
    return (BigInteger)(hasReadAccess("maxNoNewOrRepeatedData") ? _maxNoNewOrRepeatedData1532577247 : null);
  }

  public final void setMaxNoNewOrRepeatedData(final BigInteger newValue)
  {
    if (_maxNoNewOrRepeatedData1532577247 != newValue  )
    {
      if (!hasWriteAccess("maxNoNewOrRepeatedData"))
      {
        return;
      }
      final BigInteger old = _maxNoNewOrRepeatedData1532577247;

      if (operationStarted4Attribute(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, old, newValue))
      {
        try
        {
          _maxNoNewOrRepeatedData1532577247 = newValue;

          if (needUndo())
          {
            logPropertySet(_maxNoNewOrRepeatedData1532577247_setMethod, old, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, old, newValue);
          }
          if (needEvent())
          {
            firePropertySet(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, old, newValue);
          }
        }
        finally
        {
          // operationFinished runs in finally, so an exception from logging or a listener still
          // closes the operation opened above.
          operationFinished();
        }
      }
    }
  }

  /**
  * direct data for property minOkStateInit.
  */
  protected BigInteger _minOkStateInit1783526514 = null;

  protected static final java.lang.reflect.Method _minOkStateInit1783526514_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setMinOkStateInit", BigInteger.class);
  /**
  * gets attribute.
  */
  public final BigInteger getMinOkStateInit()
  {
    checkExists();
    return (BigInteger)(hasReadAccess("minOkStateInit") ? _minOkStateInit1783526514 : null);
  }

  public final void setMinOkStateInit(final BigInteger newValue)
  {
    if (_minOkStateInit1783526514 != newValue  )
    {
      if (!hasWriteAccess("minOkStateInit"))
      {
        return;
      }
      final BigInteger old = _minOkStateInit1783526514;

      if (operationStarted4Attribute(MIN_OK_STATE_INIT_ATTRIBUTE_INFO, old, newValue))
      {
        try
        {
          _minOkStateInit1783526514 = newValue;

          if (needUndo())
          {
            logPropertySet(_minOkStateInit1783526514_setMethod, old, newValue);
          }
          if (mdfNeedChangeLog())
          {
            // The change log takes the attribute info constant while the access checks above use
            // the plain string "minOkStateInit"; a rename has to touch both.
            mdfChangeLogAttributeChange(MIN_OK_STATE_INIT_ATTRIBUTE_INFO, old, newValue);
          }
          if (needEvent())
          {
            firePropertySet(MIN_OK_STATE_INIT_ATTRIBUTE_INFO, old, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
  * direct data for property minOkStateInvalid.
  */
  protected BigInteger _minOkStateInvalid9506645 = null;

  protected static final java.lang.reflect.Method _minOkStateInvalid9506645_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setMinOkStateInvalid", BigInteger.class);
  /**
  * gets attribute.
  */
  public final BigInteger getMinOkStateInvalid()
  {
    checkExists();
    return (BigInteger)(hasReadAccess("minOkStateInvalid") ? _minOkStateInvalid9506645 : null);
  }

  public final void setMinOkStateInvalid(final BigInteger newValue)
  {
    if (_minOkStateInvalid9506645 != newValue  )
    {
      if (!hasWriteAccess("minOkStateInvalid"))
      {
        return;
      }
      final BigInteger old = _minOkStateInvalid9506645;

      if (operationStarted4Attribute(MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, old, newValue))
      {
        try
        {
          _minOkStateInvalid9506645 = newValue;

          if (needUndo())
          {
            logPropertySet(_minOkStateInvalid9506645_setMethod, old, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, old, newValue);
          }
          if (needEvent())
          {
            // The event fires after the field write and after the undo and change-log entries, so
            // a listener that throws leaves the new value stored and logged.
            firePropertySet(MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, old, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
  * direct data for property minOkStateValid.
  */
  protected BigInteger _minOkStateValid533631782 = null;

  protected static final java.lang.reflect.Method _minOkStateValid533631782_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setMinOkStateValid", BigInteger.class);
  /**
  * gets attribute.
  */
  public final BigInteger getMinOkStateValid()
  {
    checkExists();
    return (BigInteger)(hasReadAccess("minOkStateValid") ? _minOkStateValid533631782 : null);
  }

  public final void setMinOkStateValid(final BigInteger newValue)
  {
    if (_minOkStateValid533631782 != newValue  )
    {
      if (!hasWriteAccess("minOkStateValid"))
      {
        return;
      }
      final BigInteger old = _minOkStateValid533631782;

      if (operationStarted4Attribute(MIN_OK_STATE_VALID_ATTRIBUTE_INFO, old, newValue))
      {
        try
        {
          _minOkStateValid533631782 = newValue;

          if (needUndo())
          {
            logPropertySet(_minOkStateValid533631782_setMethod, old, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MIN_OK_STATE_VALID_ATTRIBUTE_INFO, old, newValue);
          }
          if (needEvent())
          {
            firePropertySet(MIN_OK_STATE_VALID_ATTRIBUTE_INFO, old, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
  * direct data for property syncCounterInit.
  */
  protected BigInteger _syncCounterInit59983890 = null;

  protected static final java.lang.reflect.Method _syncCounterInit59983890_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setSyncCounterInit", BigInteger.class);
  /**
  * gets attribute.
  */
  public final BigInteger getSyncCounterInit()
  {
    checkExists();
    return (BigInteger)(hasReadAccess("syncCounterInit") ? _syncCounterInit59983890 : null);
  }

  public final void setSyncCounterInit(final BigInteger newValue)
  {
    if (_syncCounterInit59983890 != newValue  )
    {
      if (!hasWriteAccess("syncCounterInit"))
      {
        return;
      }
      final BigInteger old = _syncCounterInit59983890;

      if (operationStarted4Attribute(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, old, newValue))
      {
        try
        {
          _syncCounterInit59983890 = newValue;

          if (needUndo())
          {
            logPropertySet(_syncCounterInit59983890_setMethod, old, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, old, newValue);
          }
          if (needEvent())
          {
            firePropertySet(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, old, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
  * direct data for property windowSize.
  */
  protected BigInteger _windowSize877616400 = null;

  protected static final java.lang.reflect.Method _windowSize877616400_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setWindowSize", BigInteger.class);
  /**
  * gets attribute.
  */
  public final BigInteger getWindowSize()
  {
    checkExists();
    return (BigInteger)(hasReadAccess("windowSize") ? _windowSize877616400 : null);
  }

  /**
   * Window sizes are independent here: setting windowSize does not touch windowSizeInit,
   * windowSizeInvalid or windowSizeValid, and no ordering between them is checked.
   */
  public final void setWindowSize(final BigInteger newValue)
  {
    if (_windowSize877616400 != newValue  )
    {
      if (!hasWriteAccess("windowSize"))
      {
        return;
      }
      final BigInteger old = _windowSize877616400;

      if (operationStarted4Attribute(WINDOW_SIZE_ATTRIBUTE_INFO, old, newValue))
      {
        try
        {
          _windowSize877616400 = newValue;

          if (needUndo())
          {
            logPropertySet(_windowSize877616400_setMethod, old, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(WINDOW_SIZE_ATTRIBUTE_INFO, old, newValue);
          }
          if (needEvent())
          {
            firePropertySet(WINDOW_SIZE_ATTRIBUTE_INFO, old, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
  * direct data for property windowSizeInit.
  */
  protected BigInteger _windowSizeInit1810400288 = null;

  protected static final java.lang.reflect.Method _windowSizeInit1810400288_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setWindowSizeInit", BigInteger.class);
  /**
  * gets attribute.
  */
  public final BigInteger getWindowSizeInit()
  {
    checkExists();
    return (BigInteger)(hasReadAccess("windowSizeInit") ? _windowSizeInit1810400288 : null);
  }

  public final void setWindowSizeInit(final BigInteger newValue)
  {
    if (_windowSizeInit1810400288 != newValue  )
    {
      if (!hasWriteAccess("windowSizeInit"))
      {
        return;
      }
      final BigInteger old = _windowSizeInit1810400288;

      if (operationStarted4Attribute(WINDOW_SIZE_INIT_ATTRIBUTE_INFO, old, newValue))
      {
        try
        {
          _windowSizeInit1810400288 = newValue;

          if (needUndo())
          {
            logPropertySet(_windowSizeInit1810400288_setMethod, old, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(WINDOW_SIZE_INIT_ATTRIBUTE_INFO, old, newValue);
          }
          if (needEvent())
          {
            firePropertySet(WINDOW_SIZE_INIT_ATTRIBUTE_INFO, old, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
  * direct data for property windowSizeInvalid.
  */
  protected BigInteger _windowSizeInvalid1742190823 = null;

  protected static final java.lang.reflect.Method _windowSizeInvalid1742190823_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setWindowSizeInvalid", BigInteger.class);
  /**
  * gets attribute.
  */
  public final BigInteger getWindowSizeInvalid()
  {
    checkExists();
    return (BigInteger)(hasReadAccess("windowSizeInvalid") ? _windowSizeInvalid1742190823 : null);
  }

  public final void setWindowSizeInvalid(final BigInteger newValue)
  {
    if (_windowSizeInvalid1742190823 != newValue  )
    {
      if (!hasWriteAccess("windowSizeInvalid"))
      {
        return;
      }
      final BigInteger old = _windowSizeInvalid1742190823;

      if (operationStarted4Attribute(WINDOW_SIZE_INVALID_ATTRIBUTE_INFO, old, newValue))
      {
        try
        {
          _windowSizeInvalid1742190823 = newValue;

          if (needUndo())
          {
            logPropertySet(_windowSizeInvalid1742190823_setMethod, old, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(WINDOW_SIZE_INVALID_ATTRIBUTE_INFO, old, newValue);
          }
          if (needEvent())
          {
            firePropertySet(WINDOW_SIZE_INVALID_ATTRIBUTE_INFO, old, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
  * direct data for property windowSizeValid.
  */
  protected BigInteger _windowSizeValid299455212 = null;

  protected static final java.lang.reflect.Method _windowSizeValid299455212_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setWindowSizeValid", BigInteger.class);
  /**
  * gets attribute.
  */
  public final BigInteger getWindowSizeValid()
  {
    checkExists();
    return (BigInteger)(hasReadAccess("windowSizeValid") ? _windowSizeValid299455212 : null);
  }

  public final void setWindowSizeValid(final BigInteger newValue)
  {
    if (_windowSizeValid299455212 != newValue  )
    {
      if (!hasWriteAccess("windowSizeValid"))
      {
        return;
      }
      final BigInteger old = _windowSizeValid299455212;

      if (operationStarted4Attribute(WINDOW_SIZE_VALID_ATTRIBUTE_INFO, old, newValue))
      {
        try
        {
          _windowSizeValid299455212 = newValue;

          if (needUndo())
          {
            logPropertySet(_windowSizeValid299455212_setMethod, old, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(WINDOW_SIZE_VALID_ATTRIBUTE_INFO, old, newValue);
          }
          if (needEvent())
          {
            firePropertySet(WINDOW_SIZE_VALID_ATTRIBUTE_INFO, old, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Dispatches by feature name, including inherited features such as UUID, desc and adminData, to
   * the matching setter; a value of the wrong type fails with ClassCastException at the cast, and
   * an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(final java.lang.String featurename, final Object value)
  {
    switch (featurename)
    { 
    case "syncCounterInit":
      setSyncCounterInit((BigInteger)value); 
      return;
  
    case "maxErrorStateInvalid":
      setMaxErrorStateInvalid((BigInteger)value); 
      return;
  
    case "windowSizeValid":
      setWindowSizeValid((BigInteger)value); 
      return;
  
    case "maxDeltaCounter":
      setMaxDeltaCounter((BigInteger)value); 
      return;
  
    case "disableEndToEndCheck":
      setDisableEndToEndCheck((Boolean)value); 
      return;
  
    case "disableEndToEndStateMachine":
      setDisableEndToEndStateMachine((Boolean)value); 
      return;
  
    case "maxErrorStateInit":
      setMaxErrorStateInit((BigInteger)value); 
      return;
  
    case "windowSizeInvalid":
      setWindowSizeInvalid((BigInteger)value); 
      return;
  
    // For relation features a proxy value goes to the numbered proxy overload, which skips
    // write-access checks, and anything else to the typed public setter; a null value fails the
    // instanceof test and takes the typed path.
    case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832((AbstractMDFObjectProxy)value); 
      }
      else
      {
        setHasTransformationComSpecPropsTransformationComSpecPropsOwner((MIHasTransformationComSpecProps)value); 
      }
      return;
  
    case "e2eProfileCompatibilityProps":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setE2eProfileCompatibilityProps2039061915((AbstractMDFObjectProxy)value); 
      }
      else
      {
        setE2eProfileCompatibilityProps((MIE2EProfileCompatibilityPropsARRef)value); 
      }
      return;
  
    case "UUID":
      setUUID((java.lang.String)value); 
      return;
  
    case "desc":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy)value); 
      }
      else
      {
        setDesc((MIMultiLanguageOverviewParagraph)value); 
      }
      return;
  
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value); 
      }
      else
      {
        setAdminData((MIAdminData)value); 
      }
      return;
  
    case "category":
      setCategory((java.lang.String)value); 
      return;
  
    case "timestamp":
      setTimestamp((java.lang.String)value); 
      return;
  
    case "XMIID":
      setXMIID((java.lang.String)value); 
      return;
  
    case "clearFromValidToInvalid":
      setClearFromValidToInvalid((Boolean)value); 
      return;
  
    case "maxErrorStateValid":
      setMaxErrorStateValid((BigInteger)value); 
      return;
  
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String)value); 
      return;
  
    case "minOkStateInit":
      setMinOkStateInit((BigInteger)value); 
      return;
  
    case "windowSizeInit":
      setWindowSizeInit((BigInteger)value); 
      return;
  
    case "checksum":
      setChecksum((java.lang.String)value); 
      return;
  
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value); 
      }
      else
      {
        setIntroduction((MIDocumentationBlock)value); 
      }
      return;
  
    case "maxNoNewOrRepeatedData":
      setMaxNoNewOrRepeatedData((BigInteger)value); 
      return;
  
    case "minOkStateInvalid":
      setMinOkStateInvalid((BigInteger)value); 
      return;
  
    case "minOkStateValid":
      setMinOkStateValid((BigInteger)value); 
      return;
  
    case "windowSize":
      setWindowSize((BigInteger)value); 
      return;
  
    }
    throw new IllegalArgumentException(featurename);
  }

  /**
   * Same table and behaviour as mdfSetValue, case by case.
   */
  public void mdfSetValueObject(final java.lang.String feature, final Object arg)
  {
    switch (feature)
    { 
    case "syncCounterInit":
      setSyncCounterInit((BigInteger)arg); 
      return;
  
    case "maxErrorStateInvalid":
      setMaxErrorStateInvalid((BigInteger)arg); 
      return;
  
    case "windowSizeValid":
      setWindowSizeValid((BigInteger)arg); 
      return;
  
    case "maxDeltaCounter":
      setMaxDeltaCounter((BigInteger)arg); 
      return;
  
    case "disableEndToEndCheck":
      setDisableEndToEndCheck((Boolean)arg); 
      return;
  
    case "disableEndToEndStateMachine":
      setDisableEndToEndStateMachine((Boolean)arg); 
      return;
  
    case "maxErrorStateInit":
      setMaxErrorStateInit((BigInteger)arg); 
      return;
  
    case "windowSizeInvalid":
      setWindowSizeInvalid((BigInteger)arg); 
      return;
  
    case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
      if (arg instanceof AbstractMDFObjectProxy)
      {
        setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832((AbstractMDFObjectProxy)arg); 
      }
      else
      {
        setHasTransformationComSpecPropsTransformationComSpecPropsOwner((MIHasTransformationComSpecProps)arg); 
      }
      return;
  
    case "e2eProfileCompatibilityProps":
      if (arg instanceof AbstractMDFObjectProxy)
      {
        setE2eProfileCompatibilityProps2039061915((AbstractMDFObjectProxy)arg); 
      }
      else
      {
        setE2eProfileCompatibilityProps((MIE2EProfileCompatibilityPropsARRef)arg); 
      }
      return;
  
    case "UUID":
      setUUID((java.lang.String)arg); 
      return;
  
    case "desc":
      if (arg instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy)arg); 
      }
      else
      {
        setDesc((MIMultiLanguageOverviewParagraph)arg); 
      }
      return;
  
    case "adminData":
      if (arg instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy)arg); 
      }
      else
      {
        setAdminData((MIAdminData)arg); 
      }
      return;
  
    case "category":
      setCategory((java.lang.String)arg); 
      return;
  
    case "timestamp":
      setTimestamp((java.lang.String)arg); 
      return;
  
    case "XMIID":
      setXMIID((java.lang.String)arg); 
      return;
  
    case "clearFromValidToInvalid":
      setClearFromValidToInvalid((Boolean)arg); 
      return;
  
    case "maxErrorStateValid":
      setMaxErrorStateValid((BigInteger)arg); 
      return;
  
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String)arg); 
      return;
  
    case "minOkStateInit":
      setMinOkStateInit((BigInteger)arg); 
      return;
  
    case "windowSizeInit":
      setWindowSizeInit((BigInteger)arg); 
      return;
  
    case "checksum":
      setChecksum((java.lang.String)arg); 
      return;
  
    case "introduction":
      if (arg instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy)arg); 
      }
      else
      {
        setIntroduction((MIDocumentationBlock)arg); 
      }
      return;
  
    case "maxNoNewOrRepeatedData":
      setMaxNoNewOrRepeatedData((BigInteger)arg); 
      return;
  
    case "minOkStateInvalid":
      setMinOkStateInvalid((BigInteger)arg); 
      return;
  
    case "minOkStateValid":
      setMinOkStateValid((BigInteger)arg); 
      return;
  
    case "windowSize":
      setWindowSize((BigInteger)arg); 
      return;
  
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * This role's id is accepted and ignored: the break leaves the child unchanged and never reaches
   * the superclass, so setting the role by id has no effect, while other ids are forwarded.
   */
  public void mdfSetValueByID(final int featureID, final Object arg)
  {
    switch (featureID)
    { 
    case 2039061915: 
      break; 
  
    default:
      super.mdfSetValueByID(featureID, arg);
    }
  }

  /**
  * resolve RamcProxy objects even if no read acces is granted. Used by internal calls only.
  *
  * @param featureID the id of the relation that needs resolving.
  */
  protected Object resolveRamcProxy(final int featureID)
  {
    // Returns the field after resolving and caching a RAMC proxy, with no access check, so the
    // result can be another kind of proxy or an object the caller may not read.
    switch (featureID)
    {
    case 2039061915:
    {
      Object result = _e2eProfileCompatibilityProps2039061915;
      if (result instanceof MDFRamcProxy)
      {
        result = _e2eProfileCompatibilityProps2039061915 = ((MDFRamcProxy)result).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
      }
      return result;
    }

    default:
      return super.resolveRamcProxy(featureID);
    }
  }

  public String mdfGetUnit(final String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the access-checked getters; relation features use the numbered getters, so a
   * hidden child reads as null, and an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(final java.lang.String featurename)
  {
    switch (featurename)
    { 
    case "syncCounterInit":
      return getSyncCounterInit();
  
    case "maxErrorStateInvalid":
      return getMaxErrorStateInvalid();
  
    case "windowSizeValid":
      return getWindowSizeValid();
  
    case "maxDeltaCounter":
      return getMaxDeltaCounter();
  
    case "disableEndToEndCheck":
      return getDisableEndToEndCheck();
  
    case "disableEndToEndStateMachine":
      return getDisableEndToEndStateMachine();
  
    case "maxErrorStateInit":
      return getMaxErrorStateInit();
  
    case "windowSizeInvalid":
      return getWindowSizeInvalid();
  
    case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
      return getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832();
  
    case "e2eProfileCompatibilityProps":
      return getE2eProfileCompatibilityProps2039061915();
  
    case "UUID":
      return getUUID();
  
    case "desc":
      return getDesc1285845138();
  
    case "adminData":
      return getAdminData1978007235();
  
    case "category":
      return getCategory();
  
    case "timestamp":
      return getTimestamp();
  
    case "XMIID":
      return getXMIID();
  
    case "clearFromValidToInvalid":
      return getClearFromValidToInvalid();
  
    case "maxErrorStateValid":
      return getMaxErrorStateValid();
  
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
  
    case "minOkStateInit":
      return getMinOkStateInit();
  
    case "windowSizeInit":
      return getWindowSizeInit();
  
    case "checksum":
      return getChecksum();
  
    case "introduction":
      return getIntroduction105986771();
  
    case "maxNoNewOrRepeatedData":
      return getMaxNoNewOrRepeatedData();
  
    case "minOkStateInvalid":
      return getMinOkStateInvalid();
  
    case "minOkStateValid":
      return getMinOkStateValid();
  
    case "windowSize":
      return getWindowSize();
  
    }
    throw new IllegalArgumentException(featurename);
  }

  /**
   * Identical table to mdfGetValue.
   */
  public Object mdfGetValueObject(final java.lang.String featurename)
  {
    switch (featurename)
    { 
    case "syncCounterInit":
      return getSyncCounterInit();
  
    case "maxErrorStateInvalid":
      return getMaxErrorStateInvalid();
  
    case "windowSizeValid":
      return getWindowSizeValid();
  
    case "maxDeltaCounter":
      return getMaxDeltaCounter();
  
    case "disableEndToEndCheck":
      return getDisableEndToEndCheck();
  
    case "disableEndToEndStateMachine":
      return getDisableEndToEndStateMachine();
  
    case "maxErrorStateInit":
      return getMaxErrorStateInit();
  
    case "windowSizeInvalid":
      return getWindowSizeInvalid();
  
    case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
      return getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832();
  
    case "e2eProfileCompatibilityProps":
      return getE2eProfileCompatibilityProps2039061915();
  
    case "UUID":
      return getUUID();
  
    case "desc":
      return getDesc1285845138();
  
    case "adminData":
      return getAdminData1978007235();
  
    case "category":
      return getCategory();
  
    case "timestamp":
      return getTimestamp();
  
    case "XMIID":
      return getXMIID();
  
    case "clearFromValidToInvalid":
      return getClearFromValidToInvalid();
  
    case "maxErrorStateValid":
      return getMaxErrorStateValid();
  
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
  
    case "minOkStateInit":
      return getMinOkStateInit();
  
    case "windowSizeInit":
      return getWindowSizeInit();
  
    case "checksum":
      return getChecksum();
  
    case "introduction":
      return getIntroduction105986771();
  
    case "maxNoNewOrRepeatedData":
      return getMaxNoNewOrRepeatedData();
  
    case "minOkStateInvalid":
      return getMinOkStateInvalid();
  
    case "minOkStateValid":
      return getMinOkStateValid();
  
    case "windowSize":
      return getWindowSize();
  
    }
    throw new IllegalArgumentException(featurename);
  }

  /**
  * collects all relations.
  */
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes nothing and does not ask the superclass either; otherwise this
    // role is entered under its fully qualified feature name even when its value is null.
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.e2eProfileCompatibilityProps", getE2eProfileCompatibilityProps2039061915());

    super.mdfGetReferences(theElements);
  }

  /**
  * collects all relations.
  */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same rule as mdfGetReferences, with the value taken from the internal getter.
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.e2eProfileCompatibilityProps", getInternalE2eProfileCompatibilityProps2039061915());

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final java.lang.String featurename, final Object value)
  {
    super.mdfRemoveValue(featurename, value);
  }

  public void mdfInternalSetValue(final java.lang.String featurename, final Object value)
  {
    switch (featurename)
    { 
    case "e2eProfileCompatibilityProps":
      // The value is stored raw, with no resolve, access check, ownership link or logging, and
      // after the switch the superclass is called for every name, this one included.
      _e2eProfileCompatibilityProps2039061915 = value;
      break;
  
    }
    super.mdfInternalSetValue(featurename, value);
  }

  public Object mdfInternalGetValue(final java.lang.String featurename)
  {
    // Returns the field content after resolving and caching a RAMC proxy, with no access check;
    // names other than this role are answered by the superclass.
    switch (featurename)
    { 
    case "e2eProfileCompatibilityProps":
    {
      Object result = _e2eProfileCompatibilityProps2039061915;
      if (result instanceof MDFRamcProxy)
      {
        result = _e2eProfileCompatibilityProps2039061915 = ((MDFRamcProxy)result).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
      }
      return result;
    }
  
    }
    return super.mdfInternalGetValue(featurename);
  }

  /**
  * sets attributes to null.
  */
  public void cleanup()
  {
    // Attributes are cleared through their public setters, so clearing obeys write access (denied
    // ones keep their value silently) and produces undo, change-log and event entries; the null
    // tests only skip calls that would do nothing.
    if (_clearFromValidToInvalid476027224 != null)
    {
      setClearFromValidToInvalid(null);
    }

    if (_disableEndToEndCheck485164582 != null)
    {
      setDisableEndToEndCheck(null);
    }

    if (_disableEndToEndStateMachine1529625956 != null)
    {
      setDisableEndToEndStateMachine(null);
    }

    if (_maxDeltaCounter508108585 != null)
    {
      setMaxDeltaCounter(null);
    }

    if (_maxErrorStateInit1621304030 != null)
    {
      setMaxErrorStateInit(null);
    }

    if (_maxErrorStateInvalid922306199 != null)
    {
      setMaxErrorStateInvalid(null);
    }

    if (_maxErrorStateValid1267561490 != null)
    {
      setMaxErrorStateValid(null);
    }

    if (_maxNoNewOrRepeatedData1532577247 != null)
    {
      setMaxNoNewOrRepeatedData(null);
    }

    if (_minOkStateInit1783526514 != null)
    {
      setMinOkStateInit(null);
    }

    if (_minOkStateInvalid9506645 != null)
    {
      setMinOkStateInvalid(null);
    }

    if (_minOkStateValid533631782 != null)
    {
      setMinOkStateValid(null);
    }

    if (_syncCounterInit59983890 != null)
    {
      setSyncCounterInit(null);
    }

    if (_windowSize877616400 != null)
    {
      setWindowSize(null);
    }

    if (_windowSizeInit1810400288 != null)
    {
      setWindowSizeInit(null);
    }

    if (_windowSizeInvalid1742190823 != null)
    {
      setWindowSizeInvalid(null);
    }

    if (_windowSizeValid299455212 != null)
    {
      setWindowSizeValid(null);
    }

    // The child is cleared with the typed setter, which does nothing on an empty role and throws
    // GUnauthorizedModelAccessException when a set child may not be removed; this class's state is
    // cleared before super.cleanup() runs.
    setE2eProfileCompatibilityProps2039061915((MIE2EProfileCompatibilityPropsARRef)null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
  * get an attribute object .
  */
  public Object refGetValue(final javax.jmi.reflect.RefObject feature)
  {
    // Features are matched by package, class and feature name in turn; the first match wins, and a
    // feature not defined here falls through to the superclass.
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "clearFromValidToInvalid"))
    {
      return getClearFromValidToInvalid();
    }
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "disableEndToEndCheck"))
    {
      return getDisableEndToEndCheck();
    }
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "disableEndToEndStateMachine"))
    {
      return getDisableEndToEndStateMachine();
    }
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxDeltaCounter"))
    {
      return getMaxDeltaCounter();
    }
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxErrorStateInit"))
    {
      return getMaxErrorStateInit();
    }
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxErrorStateInvalid"))
    {
      return getMaxErrorStateInvalid();
    }
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxErrorStateValid"))
    {
      return getMaxErrorStateValid();
    }
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxNoNewOrRepeatedData"))
    {
      return getMaxNoNewOrRepeatedData();
    }
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "minOkStateInit"))
    {
      return getMinOkStateInit();
    }
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "minOkStateInvalid"))
    {
      return getMinOkStateInvalid();
    }
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "minOkStateValid"))
    {
      return getMinOkStateValid();
    }
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "syncCounterInit"))
    {
      return getSyncCounterInit();
    }
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "windowSize"))
    {
      return getWindowSize();
    }
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "windowSizeInit"))
    {
      return getWindowSizeInit();
    }
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "windowSizeInvalid"))
    {
      return getWindowSizeInvalid();
    }
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "windowSizeValid"))
    {
      return getWindowSizeValid();
    }
    //relations
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "e2eProfileCompatibilityProps"))
    {
      // The relation returns the access-checked child, null when it is hidden or the role is
      // empty.
      return getE2eProfileCompatibilityProps();
    }

    return super.refGetValue(feature);
  }

  /**
  * set an attribute object .
  */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    // The relation branch uses only the typed setter, so the value must be castable to
    // MIE2EProfileCompatibilityPropsARRef; unlike mdfSetValue, proxies are not routed to the proxy
    // overload here.
    if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "clearFromValidToInvalid"))
    {
      setClearFromValidToInvalid((Boolean)value);
    }
    else if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "disableEndToEndCheck"))
    {
      setDisableEndToEndCheck((Boolean)value);
    }
    else if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "disableEndToEndStateMachine"))
    {
      setDisableEndToEndStateMachine((Boolean)value);
    }
    else if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxDeltaCounter"))
    {
      setMaxDeltaCounter((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxErrorStateInit"))
    {
      setMaxErrorStateInit((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxErrorStateInvalid"))
    {
      setMaxErrorStateInvalid((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxErrorStateValid"))
    {
      setMaxErrorStateValid((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxNoNewOrRepeatedData"))
    {
      setMaxNoNewOrRepeatedData((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "minOkStateInit"))
    {
      setMinOkStateInit((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "minOkStateInvalid"))
    {
      setMinOkStateInvalid((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "minOkStateValid"))
    {
      setMinOkStateValid((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "syncCounterInit"))
    {
      setSyncCounterInit((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "windowSize"))
    {
      setWindowSize((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "windowSizeInit"))
    {
      setWindowSizeInit((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "windowSizeInvalid"))
    {
      setWindowSizeInvalid((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "windowSizeValid"))
    {
      setWindowSizeValid((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "e2eProfileCompatibilityProps"))
    {
      setE2eProfileCompatibilityProps((MIE2EProfileCompatibilityPropsARRef)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
  *returns the metaclass.
  */
  public MDFClass<? extends MIEndToEndTransformationComSpecProps> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on the first call and kept in _metaClass;
    // later calls return the kept one.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIEndToEndTransformationComSpecPropsClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(final int featureID, final Object obj)
  {
    return super.internalGetOppositeCollection(featureID, obj);
  }

  /**
  * clones this artifact by means of the given clone environment.
  */
  public ICloneResult<? extends MIEndToEndTransformationComSpecProps> mdfClone(ICloneEnvironment cloneEnv)
  {
    // Cloning proper happens in the superclass's mdfCloneInternal; this method casts its result
    // and wraps it in a raw CloneResult returned through an unchecked cast.
    final MIEndToEndTransformationComSpecProps clonedArtifact = (MIEndToEndTransformationComSpecProps)super.mdfCloneInternal(cloneEnv);
    return (ICloneResult)new CloneResult(clonedArtifact);
  }

  /**
  * {@inheritDoc}
  **/
  public MIEndToEndTransformationComSpecProps internalClone(CloneEnvironment cloneEnv)
  {
    // forceCheckout becomes true only when reuse is requested for a non-reusable artifact and the
    // repository permits ignoring that; the clone is then registered as requiring a branch at the
    // end.
    boolean forceCheckout = false;

    // perform reload of children
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    //perform clone
    if ((cloneEnv._foreignDestinationOutermostPackage == false) && (cloneEnv.isReuse(this)))
    {
      // Reuse within the same outermost package requires mdfIsReuseable(); otherwise the clone
      // either goes ahead with forceCheckout set or fails with UnsupportedOperationException
      // naming this object's UUID.
      if (this.mdfIsReuseable() == false)
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }

      logArtifactReused();
    }

    // The UUID choice tests isReuse alone, without the foreign-destination flag: a reused artifact
    // keeps its version id and every other clone gets a fresh UUID. Example: reuse into a foreign
    // package skips the reusability check above yet still keeps the version id.
    final String uuid = cloneEnv.isReuse(this)? mdfGetVersionID() : createUUID();

    // The clone is built with the package-only constructor, so its attributes and child start as
    // null and are filled in below and by cloneChildren.
    final MEndToEndTransformationComSpecPropsImpl clone = new MEndToEndTransformationComSpecPropsImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    this.mdfChangeLogClone(clone);

    // An XMI id is set only when the source has one; it is copied only for a foreign destination
    // with _preserveXMIIDs set, and otherwise a new one is generated.
    if (this.getXMIID() != null)
    {
      if(cloneEnv._foreignDestinationOutermostPackage == true && cloneEnv._preserveXMIIDs == true)
      {
        clone.setXMIID(this.getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }

    clone.mdfInternalSetUUID(uuid);

    // Both lookup maps are filled before attributes and children are cloned, so later steps that
    // look this object up in _originalToClone find its clone.
    cloneEnv._clonesToOriginal.put(clone, this);
    cloneEnv._originalToClone.put(this, clone);

    // clone attributes and object specific content
    if (cloneEnv._withAttributes)
    {
      // The attribute copy runs while authority management is disabled on the destination package;
      // any exception, including a checked one from close(), is rethrown unchanged through
      // sneakyRethrow.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
      {
        cloneAttributes(clone, cloneEnv);
      }
      catch (Exception e)
      {
        // rethrow unchanged, also checked exceptions from close()
        throw sneakyRethrow(e);
      }
    }

    if (cloneEnv._reattachFiles)
    {
      reattachFiles(clone);
    }

    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  /**
  * clones the attributes.
  *
  * @param dest the object that receives the cloned attributes.
  */
  protected void cloneAttributes(MEndToEndTransformationComSpecPropsImpl dest, final CloneEnvironment cloneEnv)
  {
    // clone all attributes that should be cloned
    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
    {
      // An attribute is copied when the artifact is reused or the environment selects it for this
      // object's time-slice reference; values come from the access-checked getters, so an
      // attribute unreadable on the source arrives as null.
      if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO))
      {
        dest.setClearFromValidToInvalid(getClearFromValidToInvalid());
      }
      if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DISABLE_END_TO_END_CHECK_ATTRIBUTE_INFO))
      {
        dest.setDisableEndToEndCheck(getDisableEndToEndCheck());
      }
      if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DISABLE_END_TO_END_STATE_MACHINE_ATTRIBUTE_INFO))
      {
        dest.setDisableEndToEndStateMachine(getDisableEndToEndStateMachine());
      }
      if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_DELTA_COUNTER_ATTRIBUTE_INFO))
      {
        dest.setMaxDeltaCounter(getMaxDeltaCounter());
      }
      if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO))
      {
        dest.setMaxErrorStateInit(getMaxErrorStateInit());
      }
      if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO))
      {
        dest.setMaxErrorStateInvalid(getMaxErrorStateInvalid());
      }
      if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO))
      {
        dest.setMaxErrorStateValid(getMaxErrorStateValid());
      }
      if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO))
      {
        dest.setMaxNoNewOrRepeatedData(getMaxNoNewOrRepeatedData());
      }
      if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_OK_STATE_INIT_ATTRIBUTE_INFO))
      {
        dest.setMinOkStateInit(getMinOkStateInit());
      }
      if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_OK_STATE_INVALID_ATTRIBUTE_INFO))
      {
        dest.setMinOkStateInvalid(getMinOkStateInvalid());
      }
      if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_OK_STATE_VALID_ATTRIBUTE_INFO))
      {
        dest.setMinOkStateValid(getMinOkStateValid());
      }
      if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), SYNC_COUNTER_INIT_ATTRIBUTE_INFO))
      {
        dest.setSyncCounterInit(getSyncCounterInit());
      }
      if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), WINDOW_SIZE_ATTRIBUTE_INFO))
      {
        dest.setWindowSize(getWindowSize());
      }
      if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), WINDOW_SIZE_INIT_ATTRIBUTE_INFO))
      {
        dest.setWindowSizeInit(getWindowSizeInit());
      }
      if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), WINDOW_SIZE_INVALID_ATTRIBUTE_INFO))
      {
        dest.setWindowSizeInvalid(getWindowSizeInvalid());
      }
      if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), WINDOW_SIZE_VALID_ATTRIBUTE_INFO))
      {
        dest.setWindowSizeValid(getWindowSizeValid());
      }

      // Superclass attributes are copied inside the same change-documentation-disabled block,
      // after this class's own.
      super.cloneAttributes(dest, cloneEnv);
    }
    catch (Exception e)
    {
      // rethrow unchanged, also checked exceptions from close()
      throw sneakyRethrow(e);
    }
  }

  /**
  * clones composite children, the children are directly in the role.
  */
  public void cloneChildren(final CloneEnvironment cloneEnv, final MDFObject destinationObject)
  {
    // Children of inherited roles are cloned first; this role is cloned only when its field holds
    // something, which may still be an unresolved proxy.
    super.cloneChildren(cloneEnv, destinationObject);

    final MEndToEndTransformationComSpecPropsImpl dest = (MEndToEndTransformationComSpecPropsImpl)destinationObject;

    if (_e2eProfileCompatibilityProps2039061915 != null)
    {
      cloneE2eProfileCompatibilityProps2039061915(dest, cloneEnv);
    }
  }

  /**
  * clones the e2eProfileCompatibilityProps child into the destination.
  */
  private void cloneE2eProfileCompatibilityProps2039061915(MEndToEndTransformationComSpecPropsImpl dest, final CloneEnvironment cloneEnv)
  {
    // A RAMC proxy is resolved and cached first; a hidden child is then skipped under
    // ignoreInvisibleChildren(), leaving the destination role empty, and otherwise aborts the
    // clone with InvisibleChildrenException.
    Object returnValue = _e2eProfileCompatibilityProps2039061915;

    if (returnValue instanceof MDFRamcProxy)
    {
      returnValue = _e2eProfileCompatibilityProps2039061915 = (Object)((MDFRamcProxy)returnValue).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
    }

    if ((returnValue instanceof MDFNoReadAccessProxy)
        || (returnValue instanceof MDFObject
             && ((MDFObject)returnValue).hasReadAccess() == false))
    {
      if (cloneEnv.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (returnValue instanceof AbstractMDFObjectProxy)
    {
      final AbstractMDFObjectProxy childProxy = (AbstractMDFObjectProxy)returnValue;

      // Other proxies go through handleProxy and the result is cached in the field; one that is
      // still a proxy cannot be cloned and is skipped or reported with UnresolvedProxyException
      // under the same ignore rule.
      returnValue = _e2eProfileCompatibilityProps2039061915 = (Object)handleProxy(childProxy, "e2eProfileCompatibilityProps", "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner");
      if (returnValue instanceof AbstractMDFObjectProxy)
      {
        //the proxy could not be resolved, so no clone is possible
        if (cloneEnv.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    final ME2EProfileCompatibilityPropsARRefImplHelper mdfObjectToClone = (ME2EProfileCompatibilityPropsARRefImplHelper)returnValue;

    // doClone decides whether the child takes part; a clone already in _originalToClone is reused,
    // so a child reached twice is cloned once, and only a newly made clone has its own children
    // cloned, and only when _withChildren is set.
    if (cloneEnv.doClone(mdfObjectToClone))
    {
      final MIE2EProfileCompatibilityPropsARRef internalCloneratedObject = (MIE2EProfileCompatibilityPropsARRef)cloneEnv._originalToClone.get(mdfObjectToClone);
      MDFObject clone = (MDFObject)internalCloneratedObject;

      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnv);
      }

      // Assigning through the destination's typed setter links ownership and records change-log
      // and event entries for the cloned child like any other assignment.
      dest.setE2eProfileCompatibilityProps2039061915((MIE2EProfileCompatibilityPropsARRef)clone);

      if (isCloneExisting == false 
          && cloneEnv._withChildren == true)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, clone);
      }
    }
  }

  /**
  * Collect all relations.
  */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Only the COMPOSITECHILDREN kind adds an entry for this role, made when empty relations are
    // requested or the raw field is non-null; its target comes from the access-checked getter, so
    // a hidden child yields an entry whose target is null.
    final Iterator iter = environment.getDisjunctReferenceKinds().iterator();
    while(iter.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
      switch(referenceKind)
      {
      case COMPOSITECHILDREN:
        if(environment.isIncludeEmptyRelations() || _e2eProfileCompatibilityProps2039061915!=null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getE2eProfileCompatibilityProps(), E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
  * Collect all relations.
  */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences, with the internal getter supplying the
    // target.
    final Iterator iter = environment.getDisjunctReferenceKinds().iterator();
    while(iter.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
      switch(referenceKind)
      {
      case COMPOSITECHILDREN:
        if(environment.isIncludeEmptyRelations() || _e2eProfileCompatibilityProps2039061915!=null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalE2eProfileCompatibilityProps2039061915(), E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
  * @return true if this object has a child in the role with the given role name.
  */
  public boolean mdfHasChildren(String roleName)
  {
    // This role is answered by the internal getter, which resolves a RAMC proxy as a side effect;
    // a hidden child counts as absent, and other role names go to the superclass.
    if ("e2eProfileCompatibilityProps".equals(roleName))
    {
      if (getInternalE2eProfileCompatibilityProps2039061915() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(roleName);
  }

  /**
  * @return true if this object has any child.
  */
  public boolean mdfHasChildren()
  {
    // Returns true as soon as this role holds a readable child, without asking the superclass.
    if (getInternalE2eProfileCompatibilityProps2039061915() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
  * put combination of attribute name and the attribute value
  * into given map.
  */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // All sixteen attributes are put into the map, null values included, through the
    // access-checked getters, before the superclass adds its own.
    attributes.put(MIEndToEndTransformationComSpecProps.CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO, getClearFromValidToInvalid());
    attributes.put(MIEndToEndTransformationComSpecProps.DISABLE_END_TO_END_CHECK_ATTRIBUTE_INFO, getDisableEndToEndCheck());
    attributes.put(MIEndToEndTransformationComSpecProps.DISABLE_END_TO_END_STATE_MACHINE_ATTRIBUTE_INFO, getDisableEndToEndStateMachine());
    attributes.put(MIEndToEndTransformationComSpecProps.MAX_DELTA_COUNTER_ATTRIBUTE_INFO, getMaxDeltaCounter());
    attributes.put(MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, getMaxErrorStateInit());
    attributes.put(MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, getMaxErrorStateInvalid());
    attributes.put(MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, getMaxErrorStateValid());
    attributes.put(MIEndToEndTransformationComSpecProps.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, getMaxNoNewOrRepeatedData());
    attributes.put(MIEndToEndTransformationComSpecProps.MIN_OK_STATE_INIT_ATTRIBUTE_INFO, getMinOkStateInit());
    attributes.put(MIEndToEndTransformationComSpecProps.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, getMinOkStateInvalid());
    attributes.put(MIEndToEndTransformationComSpecProps.MIN_OK_STATE_VALID_ATTRIBUTE_INFO, getMinOkStateValid());
    attributes.put(MIEndToEndTransformationComSpecProps.SYNC_COUNTER_INIT_ATTRIBUTE_INFO, getSyncCounterInit());
    attributes.put(MIEndToEndTransformationComSpecProps.WINDOW_SIZE_ATTRIBUTE_INFO, getWindowSize());
    attributes.put(MIEndToEndTransformationComSpecProps.WINDOW_SIZE_INIT_ATTRIBUTE_INFO, getWindowSizeInit());
    attributes.put(MIEndToEndTransformationComSpecProps.WINDOW_SIZE_INVALID_ATTRIBUTE_INFO, getWindowSizeInvalid());
    attributes.put(MIEndToEndTransformationComSpecProps.WINDOW_SIZE_VALID_ATTRIBUTE_INFO, getWindowSizeValid());
    super.mdfCollectAttributes(attributes);
  }

  /**
  * Writes attributes and its values to output stream.
  * @param writer the output stream to write data to.
  * @throws IOException Will be thrown in case of IO problems
  */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Raw fields are written without access checks in a fixed order: the three Boolean flags as
    // boxed values, then the thirteen BigInteger values, then the superclass's attributes; the
    // calls pass no attribute names, so readAttributes matches them purely by position.
    writer.writeBoxedValueAttribute(_clearFromValidToInvalid476027224);
    writer.writeBoxedValueAttribute(_disableEndToEndCheck485164582);
    writer.writeBoxedValueAttribute(_disableEndToEndStateMachine1529625956);
    writer.writeBigIntegerAttribute(_maxDeltaCounter508108585);
    writer.writeBigIntegerAttribute(_maxErrorStateInit1621304030);
    writer.writeBigIntegerAttribute(_maxErrorStateInvalid922306199);
    writer.writeBigIntegerAttribute(_maxErrorStateValid1267561490);
    writer.writeBigIntegerAttribute(_maxNoNewOrRepeatedData1532577247);
    writer.writeBigIntegerAttribute(_minOkStateInit1783526514);
    writer.writeBigIntegerAttribute(_minOkStateInvalid9506645);
    writer.writeBigIntegerAttribute(_minOkStateValid533631782);
    writer.writeBigIntegerAttribute(_syncCounterInit59983890);
    writer.writeBigIntegerAttribute(_windowSize877616400);
    writer.writeBigIntegerAttribute(_windowSizeInit1810400288);
    writer.writeBigIntegerAttribute(_windowSizeInvalid1742190823);
    writer.writeBigIntegerAttribute(_windowSizeValid299455212);
    super.writeAttributes(writer);
  }

  /**
  * Writes relations to output stream.
  * @param writer the output stream to write data to.
  * @throws IOException Will be thrown in case of IO problems
  */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // A RAMC proxy is resolved before writing, so the written relation is the loaded value; other
    // proxies reach the writer as they are.
    Object childToSave = _e2eProfileCompatibilityProps2039061915;

    if (childToSave instanceof MDFRamcProxy)
    {
      childToSave = _e2eProfileCompatibilityProps2039061915 = (Object)((MDFRamcProxy)childToSave).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, childToSave);

    super.writeRelations(writer);
  }

  /**
  *read attribute info into object.
  * @param reader  the input stream to read data from
  * @throws IOException Will be thrown in case of IO problems
  */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Fields are assigned directly, bypassing the setters, so loading causes no access checks,
    // undo, change log or events; the sequence mirrors writeAttributes entry for entry, and adding
    // or moving an attribute means changing both methods.
    _clearFromValidToInvalid476027224 = (Boolean)reader.readBoxedValueAttribute();
    _disableEndToEndCheck485164582 = (Boolean)reader.readBoxedValueAttribute();
    _disableEndToEndStateMachine1529625956 = (Boolean)reader.readBoxedValueAttribute();
    _maxDeltaCounter508108585 = reader.readBigIntegerAttribute();
    _maxErrorStateInit1621304030 = reader.readBigIntegerAttribute();
    _maxErrorStateInvalid922306199 = reader.readBigIntegerAttribute();
    _maxErrorStateValid1267561490 = reader.readBigIntegerAttribute();
    _maxNoNewOrRepeatedData1532577247 = reader.readBigIntegerAttribute();
    _minOkStateInit1783526514 = reader.readBigIntegerAttribute();
    _minOkStateInvalid9506645 = reader.readBigIntegerAttribute();
    _minOkStateValid533631782 = reader.readBigIntegerAttribute();
    _syncCounterInit59983890 = reader.readBigIntegerAttribute();
    _windowSize877616400 = reader.readBigIntegerAttribute();
    _windowSizeInit1810400288 = reader.readBigIntegerAttribute();
    _windowSizeInvalid1742190823 = reader.readBigIntegerAttribute();
    _windowSizeValid299455212 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  /**
  *read relation info into object.
  * @param reader  the input stream to read data from
  * @throws IOException Will be thrown in case of IO problems
  */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The stored value may be whatever the reader returns, including a proxy; it is resolved on
    // first access through the getters or the other resolve points.
    _e2eProfileCompatibilityProps2039061915 = reader.readSingleRelation(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic params)
  {
    // One pointer slot is added per field plus the size of each non-null value. Example: with only
    // the two disable flags set, the total before padding is the superclass size plus 17 pointer
    // slots (16 attributes and the relation) plus 2 × 24.
    long size = super.calculateMemoryUsageOfObject(params);

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute
    if (_clearFromValidToInvalid476027224 != null)
    {
      size += 24L;
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute
    if (_disableEndToEndCheck485164582 != null)
    {
      size += 24L;
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute
    if (_disableEndToEndStateMachine1529625956 != null)
    {
      size += 24L;
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute
    if (_maxDeltaCounter508108585 != null)
    {
      // BigInteger sizes depend on the value and come from MDFSizeCalculationUtil; the child is
      // counted only as a pointer, not by its contents.
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxDeltaCounter508108585);
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute
    if (_maxErrorStateInit1621304030 != null)
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxErrorStateInit1621304030);
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute
    if (_maxErrorStateInvalid922306199 != null)
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxErrorStateInvalid922306199);
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute
    if (_maxErrorStateValid1267561490 != null)
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxErrorStateValid1267561490);
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute
    if (_maxNoNewOrRepeatedData1532577247 != null)
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNoNewOrRepeatedData1532577247);
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute
    if (_minOkStateInit1783526514 != null)
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minOkStateInit1783526514);
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute
    if (_minOkStateInvalid9506645 != null)
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minOkStateInvalid9506645);
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute
    if (_minOkStateValid533631782 != null)
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minOkStateValid533631782);
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute
    if (_syncCounterInit59983890 != null)
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncCounterInit59983890);
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute
    if (_windowSize877616400 != null)
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_windowSize877616400);
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute
    if (_windowSizeInit1810400288 != null)
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_windowSizeInit1810400288);
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute
    if (_windowSizeInvalid1742190823 != null)
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_windowSizeInvalid1742190823);
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute
    if (_windowSizeValid299455212 != null)
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_windowSizeValid299455212);
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation

    // Padding is applied once, to the total that already includes the superclass part.
    return MDFSizeCalculationUtil.addPadding(size); 
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that ignores actual field contents: 16 plus five pointer slots (one for the
    // relation, four for attributes) plus one average string size.
    long ret = 16L;
    ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relations
    ret += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //strings
    ret += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attributes

    return ret;
  }

  public boolean mdfIsMarkedAsChanged(final String markerName)
  {
    switch (markerName)
    { 
    // Only ChangedMarker is recognised and answered by the superclass; any other marker name
    // throws IllegalArgumentException.
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerName);
  
    }
    throw new IllegalArgumentException("unknown marker "+markerName);
  }

  /**
  * rethrows the given throwable without wrapping it.
  */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown) throws T
  {
    // Erasure makes the cast to T unchecked at runtime, so the original throwable, checked or not,
    // is thrown as is; the RuntimeException return type only lets callers write throw
    // sneakyRethrow(e), and the method never returns normally.
    throw (T)thrown;
  }

}
