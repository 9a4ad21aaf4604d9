/*
 * Implements the model object for a software cluster communication resource. It owns at most one
 * comProps child as a single containment, and it keeps an association-end collection of ARRef
 * objects that point back to it; inherited resource features come from the superclass. Both fields
 * may hold a lazily loaded MDFRamcProxy, which every accessor resolves in place before use. The
 * comProps field may also hold an AbstractMDFObjectProxy. Setters check write access, keep the
 * opposite end in step through helper callbacks, and record undo, change-log entries, events and
 * scope flags. The name-keyed and id-keyed dispatchers, reference collection, serialization,
 * cloning and memory estimation each handle these two relations and hand every other feature to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Adds the comProps containment and the ARRef back-reference collection to the inherited resource.
 * It also implements the helper interface that other objects call to read and reset these
 * relations directly.
 */
public class MCpSoftwareClusterCommunicationResourceImpl extends MCpSoftwareClusterResourceImpl implements MICpSoftwareClusterCommunicationResource, MCpSoftwareClusterCommunicationResourceImplHelper
{
  /**
   * Typed as Object because it can hold null, an unresolved MDFRamcProxy, an
   * AbstractMDFObjectProxy or the resolved props object. Code that reads it directly must first
   * resolve a MDFRamcProxy, as every accessor here does.
   */
  protected Object _comProps1829395512;
  /**
   * Reflective handle to the typed setter. logPropertySet uses it so that undo can replay the
   * assignment through the full setter.
   */
  private final static java.lang.reflect.Method _comProps1829395512_setMethod = mdfGetMethod1(MCpSoftwareClusterCommunicationResourceImpl.class,
      "setComProps1829395512", MICpSoftwareClusterCommunicationResourceProps.class);
  /**
   * Handle to the proxy overload of the setter. Undo uses it when the old value was a proxy, so
   * that restoring it takes the proxy path instead of the typed one.
   */
  private final static java.lang.reflect.Method _comProps1829395512_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterCommunicationResourceImpl.class,
      "setComProps1829395512", AbstractMDFObjectProxy.class);

  /**
   * Stays null until mdfSetValueByID or readRelations attaches a list. Until it is resolved it may
   * be a MDFRamcProxy. While it is null, the getter hands out a restricted wrapper instead of a
   * list.
   */
  protected Object _cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861 = null;

  public MCpSoftwareClusterCommunicationResourceImpl(MDFOutermostPackageImpl arg)
  {
    super(arg);
  }

  /**
   * Passes the given identifiers straight to the superclass; this class keeps no identifier state
   * of its own.
   */
  public MCpSoftwareClusterCommunicationResourceImpl(MDFOutermostPackageImpl arg, java.lang.String mdfIdentifier, java.lang.String xmiIdentifier)
  {
    super(arg, mdfIdentifier, xmiIdentifier);
  }

  /**
   * Moves the comProps child and the ARRef collection from src into this object, after the
   * superclass has moved the inherited data. The move happens only when src implements the
   * resource interface and origin is that interface or a subtype of it; otherwise only the
   * superclass part runs.
   */
  public void mdfReplaceData(MDFObject src, Class origin)
  {
    super.mdfReplaceData(src, origin);
    if(src instanceof MICpSoftwareClusterCommunicationResource && MICpSoftwareClusterCommunicationResource.class.isAssignableFrom(origin))
    {
      final MCpSoftwareClusterCommunicationResourceImplHelper srcHelper = (MCpSoftwareClusterCommunicationResourceImplHelper)src;
      MICpSoftwareClusterCommunicationResourceProps comProps = srcHelper.getComProps1829395512();
      if (comProps != null)
      {
        // Clears the child from src before attaching it here, so that the setter below sees a
        // child that src has already released and does not leave it referenced by two owners.
        srcHelper.setComProps1829395512(null);
        setComProps1829395512(comProps);
      }
      // Copies into a HashSet before clearing, because the getter returns the live list and
      // clearing it first would leave nothing to copy. The HashSet does not keep the source order.
      Set arRefs = new HashSet<>(srcHelper.getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861());
      srcHelper.getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861().clear();
      // collectionSetting replaces this object's list with the copied elements, so each ARRef now
      // refers to this resource.
      collectionSetting(getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861(), arRefs);
    }
  }

  /**
   * Public accessor. It returns whatever the access-checked getter returns, including null when
   * read access is denied.
   */
  public final MICpSoftwareClusterCommunicationResourceProps getComProps()
  {
    // Intf-Accessor-Method short cut to impl method
    return getComProps1829395512();
  }

  public final void setComProps(MICpSoftwareClusterCommunicationResourceProps comProps)
  {
    // Intf-Accessor-Method short cut to impl method
    setComProps1829395512(comProps);
  }

  /**
   * Returns null both when no child is set and when the caller lacks read access, so a null result
   * does not prove the relation is empty. Use getInternalComProps1829395512 or mdfInternalGetValue
   * to tell the two cases apart.
   */
  @Override
  public final MICpSoftwareClusterCommunicationResourceProps getComProps1829395512()
  {
    checkExists();
    if(_comProps1829395512==null)
    {
      return null;
    }
    else
    {
      // Resolves the lazy proxy into the field itself, so the load cost is paid once and later
      // reads see the real object.
      if (_comProps1829395512 instanceof MDFRamcProxy)
      {
        _comProps1829395512 = ((MDFRamcProxy) _comProps1829395512).resolve(this, COM_PROPS_RELATION_INFO);
      }
      // The scope result decides which access rule hasReadAccess applies to the child.
      final boolean inscoping = isInScopeOrBoundary(_comProps1829395512);
      if (!hasReadAccess(COM_PROPS_RELATION_INFO, _comProps1829395512, inscoping))
      {
        return null;
      }
      return (MICpSoftwareClusterCommunicationResourceProps)_comProps1829395512;
    }
  }

  /**
   * Same as the public getter except that it passes true for the scope flag instead of computing
   * it. The element-content, reference, has-children and invisible-content methods below use it.
   */
  @SuppressWarnings("unchecked")
  public final Object getInternalComProps1829395512()
  {
    checkExists();
    final Object unresolvedModelObjectProxy = _comProps1829395512;
    // Saves the unresolved value in a local first, so the cast to MDFRamcProxy works on a stable
    // reference even though the field is rewritten on the next line.
    if (unresolvedModelObjectProxy instanceof MDFRamcProxy)
    {
      _comProps1829395512 = ((MDFRamcProxy) unresolvedModelObjectProxy).resolve(this, COM_PROPS_RELATION_INFO);
    }
    if (_comProps1829395512 != null)
    {
      if(!hasReadAccess(COM_PROPS_RELATION_INFO, _comProps1829395512, true))
      {
        return null;
      }
      else
      {
        return (MICpSoftwareClusterCommunicationResourceProps)_comProps1829395512;
      }
    }
    return null;
  }

  /**
   * Lightweight setter for proxies. It checks no write access and opens no operation; it only
   * swaps the stored value and records undo, the change log and the scope flag. mdfSetValue and
   * mdfSetValueObject route AbstractMDFObjectProxy values here.
   */
  public final void setComProps1829395512(AbstractMDFObjectProxy arg)
  {
    if (_comProps1829395512 instanceof MDFRamcProxy)
    {
      _comProps1829395512 = ((MDFRamcProxy) _comProps1829395512).resolve(this, COM_PROPS_RELATION_INFO);
    }
    if(_comProps1829395512!=arg)
    {
      if (_comProps1829395512 instanceof MDFObjectImpl)
      {
        // If a real child is attached, the full typed setter detaches it with null first, which
        // unhooks its owner. After this the field is null, so the undo record on the next steps
        // logs null as the old value.
        setComProps1829395512((MICpSoftwareClusterCommunicationResourceProps) null);
      }
      if (needUndo())
      {
        logPropertySet(_comProps1829395512_proxy_setMethod, _comProps1829395512, arg);
      }
      _comProps1829395512 = arg;
      // The change-log entry passes null as the old value, because any real predecessor was
      // already logged as removed by the typed setter call above.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if (arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      }
    }
  }

  /**
   * Main setter for the containment. It resolves a lazy value, returns at once when the new child
   * equals the current one, and otherwise detaches the old child, prepares and attaches the new
   * one, and records undo, the change log, events and scope. All of this runs inside one
   * operation.
   */
  public void setComProps1829395512(MICpSoftwareClusterCommunicationResourceProps arg)
  {
    if (_comProps1829395512 instanceof MDFRamcProxy)
    {
      _comProps1829395512 = ((MDFRamcProxy) _comProps1829395512).resolve(this, COM_PROPS_RELATION_INFO);
    }
    if(_comProps1829395512!=arg)
    {
      // The write-access check comes before operationStarted4Relation, so an unauthorized call
      // throws before any operation is opened.
      if (!hasWriteAccess("comProps", arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation COM_PROPS", this);
      }
      // Paired with operationFinished in the finally block, so an exception raised during the swap
      // still closes the operation.
      operationStarted4Relation("comProps", -1, _comProps1829395512, arg);
      try
      {
        if (arg != null)
        {
          // outermostPackageEquals compares the new child's outermost package with this object's,
          // before any state has changed.
          MDFOutermostPackage _outermost = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(_outermost, arg);
        }
            // Sorts the old value into a real props object or a proxy; each of the two locals is
            // null unless the old value has that type. A null field leaves both locals null.
            MICpSoftwareClusterCommunicationResourceProps old = (_comProps1829395512 instanceof MICpSoftwareClusterCommunicationResourceProps) ? (MICpSoftwareClusterCommunicationResourceProps) _comProps1829395512
                                                                                                                                                : null;
            AbstractMDFObjectProxy oldProxy = (_comProps1829395512 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _comProps1829395512 : null;
            // Detaching the old child tells it that this owner no longer references it, and clears
            // its element owner only if it currently has a composite parent.
            if (old != null)
            {
              ((MCpSoftwareClusterCommunicationResourcePropsImplHelper) old).internalUnrefByCpSoftwareClusterCommunicationResourceComPropsOwner710730005(this);
              if(((MDFObjectImpl) old).refImmediateComposite()!=null)
              {
                ((MDFObjectImpl) old).mdfSetElementOwner(null,null);
              }
            }
            // Records removal of the old real child. The proxy case is logged separately below,
            // with the proxy wrapped as an MDF object.
            if (mdfNeedChangeLog() && old != null)
            {
              mdfChangeLogRelationSet(
                  MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
              mdfChangeLogRelationSet(
                  MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object
            // than the one passed in, so arg is reassigned. The back-reference and the element
            // owner are then set on the prepared object, not on the original.
            if (arg != null)
            {
              arg = (MICpSoftwareClusterCommunicationResourceProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1829395512,
                  "comProps", 710730005, "cpSoftwareClusterCommunicationResource_comProps_Owner");
              ((MCpSoftwareClusterCommunicationResourcePropsImplHelper) arg).internalRefByCpSoftwareClusterCommunicationResourceComPropsOwner710730005(
                  this);
              ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                  MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both method handles are logged, so that undo
            // restores the proxy through the proxy setter and redo re-applies the typed setter.
            if (needUndo())
            {
              if (oldProxy != null)
              {
                logPropertySet(_comProps1829395512_proxy_setMethod, _comProps1829395512_setMethod, oldProxy, arg);
              }
              else
              {
                logPropertySet(_comProps1829395512_setMethod, old, arg);
              }
            }
            if (oldProxy != null)
            {
              logProxyTouched(COM_PROPS_RELATION_INFO, oldProxy);
            }
            // The field is assigned only after the old child is detached and the new one is
            // prepared. Readers reached through the callbacks above therefore still saw the
            // previous value.
            _comProps1829395512 = arg;
            if (arg != null && mdfNeedChangeLog())
            {
              mdfChangeLogRelationSet(MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent())
            {
              firePropertySet(COM_PROPS_RELATION_INFO, old, arg);
            }
            // Exactly one scope update runs: the added case for a new child, or the removed case
            // with the old child when the relation is set to null.
            if (arg != null)
            {
              mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
              mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Called from the child's side when the child sets this object as its owner. It adopts the child
   * without calling back into the child's owner setter. Reuse, access and write checks all run
   * before any state changes.
   */
  public final void internalRefByComProps1829395512(MICpSoftwareClusterCommunicationResourceProps comProps)
  {
    checkForReuseInHierarchy(comProps);
    if (_comProps1829395512 instanceof MDFRamcProxy)
    {
      _comProps1829395512 = ((MDFRamcProxy) _comProps1829395512).resolve(this, COM_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COM_PROPS_RELATION_INFO, -1, _comProps1829395512, comProps);
    if (!hasWriteAccess("comProps", comProps))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COM_PROPS", this);
    }
          // A proxy held here is logged as touched and dropped; the cast on the following lines
          // assumes only null or a real props object remains.
          if (_comProps1829395512 instanceof AbstractMDFObjectProxy)
          {
            logProxyTouched(COM_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _comProps1829395512);
            _comProps1829395512 = null;
          }
          if (_comProps1829395512!=comProps)
          {
            MICpSoftwareClusterCommunicationResourceProps old = (MICpSoftwareClusterCommunicationResourceProps)_comProps1829395512;
            // The previous child is told to clear its owner, so it does not keep pointing at this
            // resource after the replacement.
            if (old != null)
            {
              ((MCpSoftwareClusterCommunicationResourcePropsImplHelper) old).setCpSoftwareClusterCommunicationResourceComPropsOwner710730005((MICpSoftwareClusterCommunicationResource) null);
            }
            if(comProps!=null)
            {
              comProps = (MICpSoftwareClusterCommunicationResourceProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(comProps, 1829395512, "comProps",
                  710730005, "cpSoftwareClusterCommunicationResource_comProps_Owner");
            }
            _comProps1829395512 = comProps;
            if (mdfNeedChangeLog())
            {
              // The trailing true marks this change-log entry as coming from the internal
              // opposite-end path; the public setter passes false.
              mdfChangeLogRelationSet(MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(comProps), true);
            }
            if(needEvent())
            {
              firePropertySet(COM_PROPS_RELATION_INFO,old,comProps);
            }
            ((MDFObjectImpl) comProps).mdfSetElementOwner(this, MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);
          }
  }

  /**
   * Called from the child's side when the child detaches from this owner. It clears the field
   * unconditionally, even if comProps is not the child currently stored, and does not call back
   * into the child's owner setter.
   */
  public final void internalUnrefByComProps1829395512(MICpSoftwareClusterCommunicationResourceProps comProps)
  {
    if (_comProps1829395512 instanceof MDFRamcProxy)
    {
      _comProps1829395512 = ((MDFRamcProxy) _comProps1829395512).resolve(this, COM_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COM_PROPS_RELATION_INFO, -1, _comProps1829395512, comProps);
    if (!hasWriteAccess("comProps", comProps))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COM_PROPS", this);
    }
          if (_comProps1829395512 instanceof AbstractMDFObjectProxy)
          {
            _comProps1829395512 = null;
          }
          MICpSoftwareClusterCommunicationResourceProps old = (MICpSoftwareClusterCommunicationResourceProps)_comProps1829395512;
          // Clears the child's element owner only when it has a composite parent, which matches
          // the detach step in the typed setter.
          if(((MDFObjectImpl) comProps).refImmediateComposite()!=null)
          {
            ((MDFObjectImpl) comProps).mdfSetElementOwner(null,null);
          }
          _comProps1829395512=null;
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(old), null, true);
          }
          // Fires the property event with the previous stored value as old and null as new.
          firePropertySet(COM_PROPS_RELATION_INFO,old,null);
  }

  /**
   * Public accessor. It returns the same list object as the numbered getter, so callers can change
   * the relation through it.
   */
  public final java.util.Collection<MICpSoftwareClusterCommunicationResourceARRef> getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner()
  {
    // Intf-Accessor-Method short cut to impl method
    return getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861();
  }

  /**
   * Adds through the list's public add, so canBeElementAdded and elementAdded run for the proxy,
   * which takes their proxy branches.
   */
  public final void addCpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861(AbstractMDFObjectProxy arg)
  {
    getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861().add(arg);
  }

  /**
   * When no list is attached, existence is checked on this artifact and a fresh
   * MDFRestrictedFeatureListWrapper is returned on each call, so callers never receive null. Once
   * a list is attached, the shadow delegate is checked and the resolved list is returned.
   */
  public final MDFListImpl getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861()
  {
    if (_cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
          CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861();
  }

  /**
   * Resolves a lazily loaded list with double-checked locking on the proxy object. The second
   * instanceof test inside the lock covers a thread that resolved it while this one waited. The
   * result is cast to MDFListImpl.
   */
  public final MDFListImpl resolvedCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861()
  {
    if (_cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861 instanceof MDFRamcProxy)
    {
      synchronized (_cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861)
      {
        if (_cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861 instanceof MDFRamcProxy)
        {
          _cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861 = ((MDFRamcProxy) _cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861)
              .resolve(this, CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861;
  }

  /**
   * Entry point for an ARRef registering itself on this end. It uses internalAdd on the list
   * obtained from the getter, which may be the restricted wrapper if no list is attached yet.
   */
  public final void internalRefByCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861(
      MICpSoftwareClusterCommunicationResourceARRef arg)
  {
    MDFListImpl binaryList = getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861();
    binaryList.internalAdd(arg);
  }

  /**
   * Counterpart for an ARRef unregistering itself, through internalRemove on the same list.
   */
  public final void internalUnrefByCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861(
      MICpSoftwareClusterCommunicationResourceARRef arg)
  {
    MDFListImpl binaryList = getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861();
    binaryList.internalRemove(arg);
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICpSoftwareClusterCommunicationResource.class;
  }

  /**
   * Uses the access-checked getter, so an unreadable child is left out. remove(null) drops the
   * entry added when the child is absent or hidden.
   */
  @Override
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set result = super.mdfGetElementContents();
    result.add(getComProps1829395512());
    result.remove(null);
    return result;
  }

  /**
   * Resolves the lazy value, then lets mdfInternalAddLoadedArtifact decide whether the child
   * counts as loaded. This avoids the read-access check used by the plain content method.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> result = super.mdfGetLoadedElementContents();
    final Object mdfRelationValue_comProps1829395512 = _comProps1829395512;
    if (mdfRelationValue_comProps1829395512 instanceof MDFRamcProxy)
    {
      _comProps1829395512 = ((MDFRamcProxy) mdfRelationValue_comProps1829395512).resolve(this, COM_PROPS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_comProps1829395512, result);
    result.remove(null);
    return result;
  }

  /**
   * Same as mdfGetElementContents but uses the internal getter, which skips the scope computation.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set result = super.mdfGetInternalElementContents();
    result.add(getInternalComProps1829395512());
    result.remove(null);
    return result;
  }

  /**
   * True when the superclass reports invisible content, when the child is a no-read-access proxy,
   * or when it is an MDF object without read access. The internal getter is called up to three
   * times, and each call repeats its checks.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    return super.mdfContainsInvisbleElementContents() || getInternalComProps1829395512() instanceof MDFNoReadAccessProxy ||
        (getInternalComProps1829395512() instanceof MDFObject && !((MDFObject) getInternalComProps1829395512()).hasReadAccess());
  }

  /**
   * Drops both relation fields without notifying the child or the ARRefs, then lets the superclass
   * detach its own fields.
   */
  @Override
  public void detachModelReferences()
  {
    _comProps1829395512 = null;
    _cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861 = null;
    super.detachModelReferences();
  }

  /**
   * A real list keeps its identity and only has its delegate emptied, so holders of the list
   * object see it empty. Any other value, such as an unresolved proxy, is simply dropped.
   */
  @Override
  public void clearModelReferences()
  {
    _comProps1829395512 = null;
    if (_cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861 instanceof MDFListImpl)
    {
      ((MDFListImpl) _cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861).internalClearDelegate();
    }
    else
    {
      _cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Reports an element added by the internal list path. The whole switch, including the superclass
   * call in the default branch, is skipped when neither events nor the change log are needed.
   * Change-log entries here pass true, unlike the public elementAdded path.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newE)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // The ARRef side of this association is logged under the ARRef's refTargets relation info,
        // while the event uses this object's owner relation info.
        case 1263226861: //refTargets_Owner
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
                com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newE), true);
          }
          if (needEvent)
          {
            fireItemAdd(
                CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                newE);
          }
          break;
        case 1829395512: //comProps
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
                com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newE), true);
          }
          if (needEvent)
          {
            fireItemAdd(COM_PROPS_RELATION_INFO, newE);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, newE);
          break;
      }
    }
  }

  /**
   * Removal counterpart. It also passes the element's index i to the change log and has the same
   * early skip when nothing is observing.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldE, int i)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1263226861: //refTargets_Owner
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(
                com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldE), i, true);
          }
          if (needEvent)
          {
            fireItemRemove(
                CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                oldE);
          }
          break;
        case 1829395512: //comProps
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(
                com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldE), i, true);
          }
          if (needEvent)
          {
            fireItemRemove(COM_PROPS_RELATION_INFO, oldE);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, oldE, i);
          break;
      }
    }
  }

  /**
   * Validation before an element enters a collection. For the ARRef list the order is: null throws
   * NullPointerException, a proxy is accepted without further checks, then the outermost package
   * is checked, then a duplicate throws DuplicateException, then a wrong type throws
   * TypeMismatchException.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newE, int index, boolean writeAccessCheck)
  {
    switch (collectionId)
    {
      case 1263226861: //refTargets_Owner
        if(newE==null)
        {
          throw new NullPointerException();
        }
        if (newE instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        boolean _isMdfObjectImpl = newE instanceof MDFObjectImpl;
        MDFOutermostPackage _outermost = ((MDFBaseObject) newE).mdfGetOutermostPackage();
        outermostPackageEquals(_outermost, newE);
        // The duplicate test comes before the type test, so an element of the wrong type that is
        // already in the list reports DuplicateException, not TypeMismatchException.
        if (list.contains(newE))
        {
          throw new DuplicateException(newE, this);
        }
        if (!(newE instanceof MICpSoftwareClusterCommunicationResourceARRef))
        {
          throw new TypeMismatchException(newE, MICpSoftwareClusterCommunicationResourceARRef.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newE, index, writeAccessCheck);
    }
  }

  /**
   * Removals from the ARRef list pass without any check; all other collections defer to the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldE, int index)
  {
    switch (collectionId)
    {
      case 1263226861: //refTargets_Owner
        boolean _isMdfObjectImpl = oldE instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, oldE, index);
    }
  }

  /**
   * after-change / post-update operation for added containment-collections and association-end collections
   *
   * @param {@link MDFListImpl} list         the affected collection
   * @param                     collectionId the relation-id of the collection
   * @param {@link int}         position     index of the addition
   * @param                     newE         the added object
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newE)
  {
    // Post-add hook. A proxy gets only undo, the change log and the scope flag, and returns early
    // with no back-reference and no event. A real ARRef first gets this resource registered as its
    // target, then undo, the change log (flag false), the event and the scope update.
    switch (collectionId)
    {
      case 1263226861: //refTargets_Owner
        if (newE instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861(), _addAtMethod, _removeAtMethod, newE, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(
                com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newE), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newE, false, false, false, false);
          return;
        }
        ((MCpSoftwareClusterCommunicationResourceARRefImplHelper) newE).internalRefByRefTargets1110666244(this);
        if (needUndo())
        {
          logItemAddAt(getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861(), _addAtMethod, _removeAtMethod,(MDFObject)newE, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newE), false);
        }
        if (needEvent())
        {
          fireItemAdd(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              newE);
        }
        mdfInternalUpdateScopeFlagAddedCase(newE, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newE);
        break;
    }
  }

  /**
   * before-change / pre-update operation for removed containment-collections and association-end collections
   *
   * @param {@link MDFListImpl} list         the affected collection
   * @param                     collectionId the relation-id of the collection
   * @param {@link int}         position     index of the removal
   * @param                     oldE         the removed object
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldE)
  {
    // Pre-remove hook. A proxy gets undo, the change log with index -1 and a touched-proxy record,
    // but no event. A real ARRef is first unlinked from this target, then gets undo, the change
    // log and the event. Both cases end with the scope-removed update.
    switch (collectionId)
    {
      case 1263226861: //refTargets_Owner
        if (oldE instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemRemoveAt(getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861(), _removeAtMethod, _addAtMethod, oldE, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(
                com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldE), -1, false);
          }
          logProxyTouched(
              CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              (AbstractMDFObjectProxy) oldE);
        }
        else
        {
        ((MCpSoftwareClusterCommunicationResourceARRefImplHelper) oldE).internalUnrefByRefTargets1110666244(this);
          if (needUndo())
          {
            logItemRemoveAt(getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861(), _removeAtMethod, _addAtMethod, oldE, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(
                com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldE), -1, false);
          }
          if (needEvent())
          {
            fireItemRemove(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                oldE);
          }
        }
        // Runs for proxies and real elements alike, after either branch.
        mdfInternalUpdateScopeFlagRemovedCase(oldE, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, oldE);
        break;
    }
  }

  /**
   * Sets the given feature, inherited features included, to the given value.
   *
   * @param feature  name of the feature to set
   * @param newValue the new value of the feature
   * @throws IllegalArgumentException if the feature is unknown
   */
  public void mdfSetValue(String feature, Object newValue)
  {
    // Name-keyed setter covering this class's features and inherited ones. Single containments
    // accept a proxy, which is routed to the matching proxy overload; collections are replaced
    // through collectionSetting. A name not listed falls out of the switch and throws
    // IllegalArgumentException. A value of the wrong type throws ClassCastException at the cast.
    switch (feature)
    {
      case "longName":
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) newValue);
          return;
        }
        setLongName((MIMultilanguageLongName) newValue);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) newValue);
        return;
      case "globalResourceId":
        setGlobalResourceId((BigInteger) newValue);
        return;
      // Example: a props proxy goes to the lightweight proxy setter without a write-access check,
      // while a real props object goes through setComProps and therefore the full access-checked
      // setter.
      case "comProps":
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setComProps1829395512((AbstractMDFObjectProxy) newValue);
          return;
        }
        setComProps((MICpSoftwareClusterCommunicationResourceProps) newValue);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
        return;
      case "UUID":
        setUUID((String) newValue);
        return;
      case "desc":
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) newValue);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) newValue);
        return;
      case "name":
        setName((String) newValue);
        return;
      case "adminData":
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) newValue);
          return;
        }
        setAdminData((MIAdminData) newValue);
        return;
      case "category":
        setCategory((String) newValue);
        return;
      case "timestamp":
        setTimestamp((String) newValue);
        return;
      case "XMIID":
        setXMIID((String) newValue);
        return;
      case "uuid2":
        setUuid2((String) newValue);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) newValue);
        return;
      // Casting to Boolean and passing it to setIsMandatory unboxes it if that setter takes a
      // primitive, in which case a null value would throw.
      case "isMandatory":
        setIsMandatory((Boolean) newValue);
        return;
      case "cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner":
        collectionSetting(getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861(), (Collection) newValue);
        return;
      case "dependentResource":
        collectionSetting(getDependentResource928004162(), (Collection) newValue);
        return;
      case "cpSoftwareClusterResourcePool_resource_Owner":
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setCpSoftwareClusterResourcePoolResourceOwner69585622((AbstractMDFObjectProxy) newValue);
          return;
        }
        setCpSoftwareClusterResourcePoolResourceOwner((MICpSoftwareClusterResourcePool) newValue);
        return;
      case "cpSoftwareClusterResourceARRef_refTargets_Owner":
        collectionSetting(getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987(), (Collection) newValue);
        return;
      case "checksum":
        setChecksum((String) newValue);
        return;
      case "introduction":
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) newValue);
          return;
        }
        setIntroduction((MIDocumentationBlock) newValue);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Sets the given feature, inherited features included, to the given value object.
   *
   * @param feature  name of the feature to set
   * @param newValue the new value of the feature
   * @throws IllegalArgumentException if the feature is unknown
   */
  public void mdfSetValueObject(String feature, Object newValue)
  {
    // Maps names exactly as mdfSetValue does. A feature added to or removed from one of the two
    // switches has to change in the other as well.
    switch (feature)
    {
      case "longName":
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) newValue);
          return;
        }
        setLongName((MIMultilanguageLongName) newValue);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) newValue);
        return;
      case "globalResourceId":
        setGlobalResourceId((BigInteger) newValue);
        return;
      case "comProps":
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setComProps1829395512((AbstractMDFObjectProxy) newValue);
          return;
        }
        setComProps((MICpSoftwareClusterCommunicationResourceProps) newValue);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
        return;
      case "UUID":
        setUUID((String) newValue);
        return;
      case "desc":
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) newValue);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) newValue);
        return;
      case "name":
        setName((String) newValue);
        return;
      case "adminData":
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) newValue);
          return;
        }
        setAdminData((MIAdminData) newValue);
        return;
      case "category":
        setCategory((String) newValue);
        return;
      case "timestamp":
        setTimestamp((String) newValue);
        return;
      case "XMIID":
        setXMIID((String) newValue);
        return;
      case "uuid2":
        setUuid2((String) newValue);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) newValue);
        return;
      case "isMandatory":
        setIsMandatory((Boolean) newValue);
        return;
      case "cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner":
        collectionSetting(getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861(), (Collection) newValue);
        return;
      case "dependentResource":
        collectionSetting(getDependentResource928004162(), (Collection) newValue);
        return;
      case "cpSoftwareClusterResourcePool_resource_Owner":
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setCpSoftwareClusterResourcePoolResourceOwner69585622((AbstractMDFObjectProxy) newValue);
          return;
        }
        setCpSoftwareClusterResourcePoolResourceOwner((MICpSoftwareClusterResourcePool) newValue);
        return;
      case "cpSoftwareClusterResourceARRef_refTargets_Owner":
        collectionSetting(getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987(), (Collection) newValue);
        return;
      case "checksum":
        setChecksum((String) newValue);
        return;
      case "introduction":
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) newValue);
          return;
        }
        setIntroduction((MIDocumentationBlock) newValue);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a list object once for the ARRef association. A second attach throws
   * MDFIllegalDuplicateListAttachmentException, so the field has to be cleared before a new list
   * can be attached. For the comProps id the call returns without changing state.
   */
  @Override
  public void mdfSetValueByID(int relationid, Object value)
  {
    switch (relationid)
    {
      case 1263226861:
        if (_cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861");
        }
        _cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861 = value;
        return;
      case 1829395512:
        return;
      default:
        super.mdfSetValueByID(relationid, value);
    }
  }

  /**
   * Resolves a lazily loaded relation by id and returns the resolved value. The ARRef list is
   * resolved with the synchronized path, and comProps by replacing the field in place.
   */
  @Override
  protected Object resolveRamcProxy(int ID)
  {
    switch (ID)
    {
      case 1263226861:
        return resolvedCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861();
      case 1829395512:
      {
        final Object mdfRelationValue_comProps1829395512 = _comProps1829395512;
        if (mdfRelationValue_comProps1829395512 instanceof MDFRamcProxy)
        {
          _comProps1829395512 = ((MDFRamcProxy) mdfRelationValue_comProps1829395512).resolve(this, COM_PROPS_RELATION_INFO);
        }
        return _comProps1829395512;
      }
      default:
        return super.resolveRamcProxy(ID);
    }
  }

  /**
   * No attribute of this class has a unit; the superclass answers every name.
   */
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Name-keyed getter. comProps comes from the access-checked getter, so it may be null when
   * unreadable. Collection features return the live list, or the restricted wrapper when none is
   * attached. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "globalResourceId":
        return getGlobalResourceId();
      case "comProps":
        return getComProps1829395512();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "uuid2":
        return getUuid2();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "isMandatory":
        return getIsMandatory();
      case "cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner":
        return getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861();
      case "dependentResource":
        return getDependentResource928004162();
      case "cpSoftwareClusterResourcePool_resource_Owner":
        return getCpSoftwareClusterResourcePoolResourceOwner69585622();
      case "cpSoftwareClusterResourceARRef_refTargets_Owner":
        return getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns exactly what mdfGetValue returns for each name. The two switches have to stay in step.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "globalResourceId":
        return getGlobalResourceId();
      case "comProps":
        return getComProps1829395512();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "uuid2":
        return getUuid2();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "isMandatory":
        return getIsMandatory();
      case "cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner":
        return getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861();
      case "dependentResource":
        return getDependentResource928004162();
      case "cpSoftwareClusterResourcePool_resource_Owner":
        return getCpSoftwareClusterResourcePoolResourceOwner69585622();
      case "cpSoftwareClusterResourceARRef_refTargets_Owner":
        return getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with fully qualified feature names as keys, own relations first, then the
   * superclass ones. A removed object contributes nothing, not even the superclass entries.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResource.comProps",
        getComProps1829395512());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResource.cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner",
        getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861());

    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant. It uses the internal comProps getter and the list's raw internalGetList, so
   * entries come from the underlying list rather than the wrapping list object.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResource.comProps",
        getInternalComProps1829395512());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResource.cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner",
        getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Adds one reference per requested kind: the comProps child under composite children and the
   * ARRef list under associations. Emptiness is tested on the raw fields, so an unresolved proxy
   * counts as present, and the association entry carries the raw field value, which may still be a
   * proxy.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind drKind : environment.getDisjunctReferenceKinds())
    {
      switch (drKind)
      {
        case COMPOSITECHILDREN:
          {
            // This break leaves the switch, so an empty comProps is skipped unless the environment
            // asks for empty relations. The trailing break is then not reached.
            if (!environment.isIncludeEmptyRelations() && _comProps1829395512==null)
            {
              break;
            }
            mdfReferences
                .add(new MDFReferenceImpl(this, getComProps(), COM_PROPS_RELATION_INFO));
          }
          break;

        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861!=null)
          {
            mdfReferences.add(new MDFReferenceImpl(this, _cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861,
                CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfReferences, environment);
  }

  /**
   * Internal counterpart that builds MDFInternalReferenceImpl entries and takes the child from the
   * internal getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind drKind : environment.getDisjunctReferenceKinds())
    {
      switch (drKind)
      {
        case COMPOSITECHILDREN:
          {
            if (!environment.isIncludeEmptyRelations() && _comProps1829395512==null)
            {
              break;
            }
            mdfReferences
                .add(new MDFInternalReferenceImpl(this, getInternalComProps1829395512(), COM_PROPS_RELATION_INFO));
          }
          break;

        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861!=null)
          {
            mdfReferences.add(new MDFInternalReferenceImpl(this, _cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861,
                CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfReferences, environment);
  }

  /**
   * Only the ARRef collection is handled here, by removing from the live list. The value is cast
   * to the ARRef type first, so another type throws ClassCastException. Every other feature goes
   * to the superclass.
   */
  public void mdfRemoveValue(String feature, Object value)
  {
    if ("cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner".equals(feature))
    {
     getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861().remove((MICpSoftwareClusterCommunicationResourceARRef) value);
    }
    else
    {
      super.mdfRemoveValue(feature, value);
    }
  }

  /**
   * Writes the raw field directly, with no access check, events, ownership sync or proxy
   * resolution. The superclass is called afterwards for every feature, including comProps.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object newValue)
  {
    switch (feature)
    {
      case "comProps":
        _comProps1829395512 = newValue;
        break;
    }
    super.mdfInternalSetValue(feature, newValue);
  }

  /**
   * Returns the raw resolved value without any read-access check, so a hidden child or a remaining
   * AbstractMDFObjectProxy is returned as is.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature)
    {
      case "comProps":
      {
        final Object unresolvedModelObjectProxy = _comProps1829395512;
        if (unresolvedModelObjectProxy instanceof MDFRamcProxy)
        {
          _comProps1829395512 = ((MDFRamcProxy) unresolvedModelObjectProxy).resolve(this, COM_PROPS_RELATION_INFO);
        }
        return _comProps1829395512;
      }
      case "cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner":
        return resolvedCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861();
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Detaches comProps through the full typed setter, so the child's owner is cleared and the
   * change is recorded. It then clears the ARRef list with internalClear(false) before the
   * superclass cleans up inherited state.
   */
  @Override
  public void cleanup()
  {
    setComProps1829395512((MICpSoftwareClusterCommunicationResourceProps) null);
    getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861().internalClear(false);
    super.cleanup();
  }

  /**
   * This class has no lazy or volatile attributes of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective getter that matches the feature by package, class and feature name. It goes through
   * the public accessors, so comProps is access-checked and may come back null.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterCommunicationResource",
        "comProps"))
    {
      return getComProps();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterCommunicationResource",
        "cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner"))
    {
      return getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective setter. comProps always takes the typed public setter, so a proxy value here fails
   * the cast instead of being routed to the proxy overload the way mdfSetValue does it.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterCommunicationResource",
        "comProps"))
    {
      setComProps((MICpSoftwareClusterCommunicationResourceProps) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterCommunicationResource",
        "cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner"))
    {
      collectionSetting(getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861(),
          (Collection) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Fetches the metaclass proxy from the repository on the first call and caches it in _metaClass
   * for later calls.
   */
  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MICpSoftwareClusterCommunicationResource> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<MICpSoftwareClusterCommunicationResource>) repository.getMetaObjectProxy(
          MICpSoftwareClusterCommunicationResourceClass.class);
    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int relationId, Object elem)
  {
    return super.internalGetOppositeCollection(relationId, elem);
  }

  /**
   * Delegates to the inherited cloning routine and wraps the resulting object in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MICpSoftwareClusterCommunicationResource> mdfClone(ICloneEnvironment environment)
  {
    MICpSoftwareClusterCommunicationResource clone = (MICpSoftwareClusterCommunicationResource) super.mdfCloneInternal(environment);
    return (ICloneResult<MICpSoftwareClusterCommunicationResource>) new CloneResult(clone);
  }

  /**
   * Creates the clone of this object alone: it decides on reuse, assigns identifiers, registers
   * the pair in both clone maps, copies attributes and files, and marks the clone for branching
   * when needed. Children and relations are copied later by cloneChildren and
   * internalCloneRelations.
   */
  @Override
  public MICpSoftwareClusterCommunicationResource internalClone(CloneEnvironment cloneEnv)
  {
    boolean needsTransitionFromReusableToModifiable = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse only applies when the destination is not a foreign package. A non-reusable artifact
    // throws UnsupportedOperationException unless the repository ignores disabled reuse by
    // branching; in that case the clone is flagged for a branch at the end.
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        needsTransitionFromReusableToModifiable = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its identifier; any other clone gets a
    // fresh UUID.
    String newMdfIdentifier = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MICpSoftwareClusterCommunicationResource selfClone;

    selfClone = new MCpSoftwareClusterCommunicationResourceImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
    mdfChangeLogClone((MCpSoftwareClusterCommunicationResourceImpl)selfClone);
    // An XMI id is copied only into a foreign package with preservation enabled; otherwise a new
    // one is generated. Without an XMI id on the original, the clone gets none.
    if (getXMIID() != null)
    {
      if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
      {
        ((MCpSoftwareClusterCommunicationResourceImpl)selfClone).setXMIID(getXMIID());
      }
      else
      {
        ((MCpSoftwareClusterCommunicationResourceImpl)selfClone).mdfGenXmiId();
      }
    }
    ((MDFBaseObjectImpl) selfClone).mdfInternalSetUUID(newMdfIdentifier);
    // Both maps are filled before the attributes are cloned. cloneComProps1829395512 and
    // internalCloneRelations look up clones in _originalToClone, so those lookups find this clone.
    cloneEnv._clonesToOriginal.put(selfClone, this);
    cloneEnv._originalToClone.put(this, selfClone);
    if (cloneEnv._withAttributes)
    {
      // Attributes are copied with authority management disabled on the destination package, so
      // access rules there do not block writing the copied values.
      try(final MDFAutoCloseable currentLevelNoSync = ((MDFOutermostPackageImpl) ((MDFBaseObjectImpl) selfClone).mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes((MCpSoftwareClusterCommunicationResourceImpl) selfClone, cloneEnv);
      }
    }
    if (cloneEnv._reattachFiles)
    {
      reattachFiles((MCpSoftwareClusterCommunicationResourceImpl) selfClone);
    }
    if (needsTransitionFromReusableToModifiable)
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(selfClone);
    }
    return selfClone;
  }

  /**
   * Adds no attributes of its own. It only runs the superclass copy with change documentation
   * disabled on the clone's package.
   */
  protected void cloneAttributes(MCpSoftwareClusterCommunicationResourceImpl clone, CloneEnvironment cloneEnv)
  {
    try(final MDFAutoCloseable currentLevelNoSync = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnv);
    }
  }

  /**
   * Inherited children are cloned first. comProps is handled only when the raw field is non-null,
   * which includes an unresolved proxy.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject target)
  {
    super.cloneChildren(cloneEnv, target);
    MCpSoftwareClusterCommunicationResourceImpl clone = (MCpSoftwareClusterCommunicationResourceImpl) target;
    if(_comProps1829395512!=null)
    {
      cloneComProps1829395512(clone, cloneEnv);
    }
  }

  /**
   * Clones the single child into the target. An invisible child or an unresolvable proxy is
   * skipped when the environment ignores invisible children, and otherwise throws. An existing
   * clone from the map is reused; only a freshly made child gets its own children cloned, and only
   * when _withChildren is set.
   */
  private void cloneComProps1829395512( MCpSoftwareClusterCommunicationResourceImpl clone, final CloneEnvironment cloneEnv)
   {
      final Object mdfRelationValue_comProps1829395512 = _comProps1829395512;
      if (mdfRelationValue_comProps1829395512 instanceof MDFRamcProxy)
      {
        _comProps1829395512 = ((MDFRamcProxy) mdfRelationValue_comProps1829395512).resolve(this, COM_PROPS_RELATION_INFO);
      }
      if ((_comProps1829395512 instanceof MDFNoReadAccessProxy) || ((_comProps1829395512 instanceof MDFObject) && !((MDFObject) _comProps1829395512).hasReadAccess()))
      {
        if(cloneEnv.ignoreInvisibleChildren())
        {
          return;
        }
        throw new InvisibleChildrenException(this);
      }
      // handleProxy is given the relation and opposite-end names. If it still returns a proxy, the
      // child cannot be copied and cloning stops or is skipped.
      if (_comProps1829395512 instanceof AbstractMDFObjectProxy)
      {
        _comProps1829395512 = handleProxy(_comProps1829395512, "comProps", "cpSoftwareClusterCommunicationResource_comProps_Owner");
        if (_comProps1829395512 instanceof AbstractMDFObjectProxy)
        {
          if(cloneEnv.ignoreInvisibleChildren())
          {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MCpSoftwareClusterCommunicationResourcePropsImplHelper mdfObjectToClone = (MCpSoftwareClusterCommunicationResourcePropsImplHelper) _comProps1829395512;
      // doClone can leave the child out, in which case the clone keeps no comProps at all.
      if(cloneEnv.doClone(mdfObjectToClone))
      {
        MDFObject newChild = (MDFObject) cloneEnv._originalToClone.get(mdfObjectToClone);
        boolean gotCloneFromEnvMap = true;
        if(newChild == null)
        {
          gotCloneFromEnvMap = false;
          newChild = mdfObjectToClone.internalClone(cloneEnv);
        }
        // Uses the full typed setter, so the cloned child becomes owned by the clone, with the
        // back-reference and element owner set on it.
        clone.setComProps1829395512((MICpSoftwareClusterCommunicationResourceProps)newChild);
        if(!gotCloneFromEnvMap && cloneEnv._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, newChild);
        }
      }
   }

  /**
   * Copies the ARRef association after all clones exist, reading the clone of this object from
   * _originalToClone. Example: ARRef A cloned as A' puts A' into the clone's list. ARRef B outside
   * the clone set, in the same package and accepted by cloneExternalRelation, puts B itself in. In
   * a foreign package B's composite tree is cloned and that copy is added.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnv)
  {
    super.internalCloneRelations(cloneEnv);
    MCpSoftwareClusterCommunicationResourceImpl clone = (MCpSoftwareClusterCommunicationResourceImpl) cloneEnv._originalToClone.get(this);
    if(_cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861!=null)
    {
       for (Object next : resolvedCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861().internalGetList())
       {
         Object clonedRef = cloneEnv._originalToClone.get(next);
         if (clonedRef == null)
         {
           if (cloneExternalRelation(
               CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, next,
               cloneEnv))
           {
             // External ARRefs are copied only when the environment is not just collecting open
             // associations and does not ignore this association by name.
             if (!(cloneEnv._onlyFillOpenAssociationSet) && !cloneEnv.ignoreExternalRelation("cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner"))
             {
               if (cloneEnv._foreignDestinationOutermostPackage)
               {
                 clonedRef =  ((MDFObjectImpl) next).internalCloneCompositeTree(cloneEnv);
                clone.getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861().add((MICpSoftwareClusterCommunicationResourceARRef) clonedRef);
               }
               else
               {
                 // The contains check keeps the same external ARRef from being added twice, which
                 // would otherwise raise DuplicateException in canBeElementAdded.
                 if(!clone.getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861().contains(next))
                 {
                   clone.getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861().add((MICpSoftwareClusterCommunicationResourceARRef) next);
                 }
               }
             }
           }
           else
           {
             // An ARRef that cloneExternalRelation rejects is recorded as an open association end
             // of this object when the environment collects them.
             if (cloneEnv._fillOpenAssociationsSet)
             {
               cloneEnv.addOpenAssociationEnd( this,
                   "cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner");
             }
           }
         }
         else
         {
          if(!clone.getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861().contains(clonedRef))
          {
            clone.getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861().add((MICpSoftwareClusterCommunicationResourceARRef) clonedRef);
          }
         }
      }
     }
    }

  /**
   * For comProps the answer follows the internal getter, so a child without read access counts as
   * no child. Other feature names go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("comProps".equals(feature))
    {
      if(getInternalComProps1829395512()!=null)
      {
        return true;
      }
      return false;
    }
    else
    {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * Returns true as soon as a readable comProps exists; otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if(getInternalComProps1829395512()!=null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * No attributes of this class beyond those collected by the superclass.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes comProps, then the ARRef list, then the superclass relations. readRelations reads them
   * back in the same order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
      final Object mdfRelationValue_comProps1829395512 = _comProps1829395512;
      if(mdfRelationValue_comProps1829395512 instanceof MDFRamcProxy)
      {
         _comProps1829395512 = ((MDFRamcProxy)mdfRelationValue_comProps1829395512).resolve(this,COM_PROPS_RELATION_INFO);
      }
       writer.writeSingleRelation(this, _comProps1829395512);

      writer.writeMultiRelation(resolvedCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861());
      super.writeRelations(writer);
   }

   /**
    * Stores whatever the reader returns, which may be lazy proxies, directly in the fields. No
    * access checks, events or ownership sync run here.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
     _comProps1829395512 = reader.readSingleRelation(this,COM_PROPS_RELATION_INFO);
     _cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861 = reader.readMultiRelation(this,CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
     super.readRelations(reader);
   }

  /**
   * Adds one pointer size for each of the two fields, plus the computed size of the ARRef list
   * when one is attached. Example: a superclass size S, pointer size P and list size C give S + 2P
   * + C before padding. Resolving the list to measure it may load a lazy proxy.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
  {
    long estimatedMemoryUsage = super.calculateMemoryUsageOfObject(calculationStatistic);
    estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner1263226861 != null)
    {
      final long collectionSize = resolvedCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861().calculateMemorySize();
      // The statistic gets a collection entry either way; an unattached list is recorded with size
      // 0.
      if (calculationStatistic != null)
      {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      estimatedMemoryUsage += collectionSize;
    }
    else
    {
      if (calculationStatistic != null)
      {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return (long) MDFSizeCalculationUtil.addPadding(estimatedMemoryUsage);
  }

  /**
   * Fixed estimate that does not look at current contents: 16 bytes, plus 15 pointer sizes (3 + 7
   * + 5), plus 3 average string sizes, plus 7 average collection sizes.
   */
  public long getEstimatedMemoryUsage()
  {
    long size = 16L;
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  /**
   * Only the marker name "ChangedMarker" is recognized, and it is answered by the superclass. Any
   * other marker throws IllegalArgumentException, even if the superclass might know it.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
