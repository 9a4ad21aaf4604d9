/*
 * Implements the model object for a signal I-PDU on top of MIPduImpl. It adds one BigInteger
 * attribute, unusedBitPattern, and four composition lists: timing specifications, signal-to-PDU
 * mappings, counters and replications. It also adds one association end that collects the
 * reference objects targeting this PDU. Each relation field starts as null, may be set to an
 * MDFRamcProxy by mdfSetValueByID or readRelations, and is replaced by its MDFListImpl on first
 * resolution. The lists call back into the hooks here, keyed by an integer collection id, to
 * validate elements, keep the opposite end and owner in step, and record undo, change-log and
 * event entries; ids this class does not own go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * The numeric suffix on each relation field and its accessors is also the collection id used by
 * the switch statements in the hooks. So 253836327 means the timing list, 1523671401 the mapping
 * list, 1620514701 the counter list, 345564941 the replication list and 644707022 the
 * reference-owner list. An id that matches no case here is handed to the superclass.
 */
public class MISignalIPduImpl extends MIPduImpl implements MIISignalIPdu, MISignalIPduImplHelper
  {

//////////////////////////////////////////////////////////////////////
// field (possibly lazy-loaded)
//////////////////////////////////////////////////////////////////////

  protected Object _iPduTimingSpecification253836327 = null;
  /**
   * Same three states as the timing field above it: null until a collection is attached, an
   * MDFRamcProxy until first resolved, then the MDFListImpl itself. Read it through
   * resolvedISignalToPduMapping1523671401 rather than casting it.
   */
  protected Object _iSignalToPduMapping1523671401 = null;
  /**
   * Counter list holder, resolved by resolvedPduCounter1620514701. It is attached only once, since
   * mdfSetValueByID rejects a second attachment while the field is non-null.
   */
  protected Object _pduCounter1620514701 = null;
  /**
   * Replication list holder. Like the other composition fields, cloneChildren, mdfHasChildren and
   * calculateMemoryUsageOfObject test it for non-null before touching the list.
   */
  protected Object _pduReplication345564941 = null;
  /**
   * Association end listing the reference objects that point at this PDU. Unlike the four
   * composition fields it is left out of mdfGetElementContents and cloneChildren;
   * internalCloneRelations copies it instead, and it is reported under ASSOCIATIONS.
   */
  protected Object _iSignalIPduARRef_refTargets_Owner644707022 = null;

//////////////////////////////////////////////////////////////////////
// attribute fields
//////////////////////////////////////////////////////////////////////

  protected BigInteger _unusedBitPattern47510330 = null;

//////////////////////////////////////////////////////////////////////
// _setMethod fields
//////////////////////////////////////////////////////////////////////

  protected static final Method _unusedBitPattern47510330_setMethod = mdfGetMethod1(MISignalIPduImpl.class, "setUnusedBitPattern", BigInteger.class);

//////////////////////////////////////////////////////////////////////
// constructors
//////////////////////////////////////////////////////////////////////

  public MISignalIPduImpl(MDFOutermostPackageImpl outermostPackage)
    {
    // Constructor used by internalClone. Identifiers are assigned afterwards with
    // mdfInternalSetUUID and either mdfGenXmiId or setXMIID.
    super(outermostPackage);
    }

  /**
   * Variant that hands an explicit uuid and xmiid straight to the superclass constructor. Every
   * relation field stays null and the attribute stays unset.
   */
  public MISignalIPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
    super(outermostPackage, uuid, xmiid);
    }

//////////////////////////////////////////////////////////////////////
// mdfReplaceData
//////////////////////////////////////////////////////////////////////

  public void mdfReplaceData(MDFObject source, Class base)
    {
    // Superclass data goes first, so inherited features are replaced before the block below moves
    // this class's own attribute and lists.
    super.mdfReplaceData(source, base);

    // Runs only when the source is itself a signal I-PDU and the requested base is MIISignalIPdu
    // or a subtype of it. If base is a supertype interface, isAssignableFrom is false and only the
    // superclass part is replaced.
    if (source instanceof MIISignalIPdu && MIISignalIPdu.class.isAssignableFrom(base))
      {
      // The helper cast exposes the numbered raw list accessors of the source, which the public
      // typed getters do not offer.
      MISignalIPduImplHelper src = (MISignalIPduImplHelper) source;
      // The attribute goes through the setter, so the access check, undo record, change log and
      // property event of setUnusedBitPattern all apply. A source without read access yields null
      // here.
      setUnusedBitPattern(src.getUnusedBitPattern());

      // copy the source list before clearing it
      List l = new ArrayList(src.getIPduTimingSpecification253836327());
      // The snapshot is taken before clearing because clear empties the very list being read.
      // Clearing the source before the elements are handed over here keeps an element from sitting
      // in both objects' lists at once.
      src.getIPduTimingSpecification253836327().clear();

      // collectionSetting receives the detached snapshot, so the target is filled from a copy that
      // no longer changes with the source.
      collectionSetting(getIPduTimingSpecification253836327(), l);

      l = new ArrayList(src.getISignalToPduMapping1523671401());
      src.getISignalToPduMapping1523671401().clear();

      // The signal-to-PDU mappings move the same way: snapshot, clear the source, then hand the
      // snapshot to this object's list.
      collectionSetting(getISignalToPduMapping1523671401(), l);

      l = new ArrayList(src.getPduCounter1620514701());
      src.getPduCounter1620514701().clear();

      // Counters follow the same snapshot, clear and set sequence.
      collectionSetting(getPduCounter1620514701(), l);

      l = new ArrayList(src.getPduReplication345564941());
      src.getPduReplication345564941().clear();

      // Replications follow the same sequence as the other composition lists.
      collectionSetting(getPduReplication345564941(), l);

      // copy the source set before clearing it
      Set s = new HashSet(src.getISignalIPduARRefRefTargetsOwner644707022());
      // The reference owners are copied into a HashSet. The order of the source list is not kept,
      // and duplicate entries collapse to one before collectionSetting sees them.
      src.getISignalIPduARRefRefTargetsOwner644707022().clear();

      // Unlike the composition lists above, this association end is moved as a set, so
      // collectionSetting receives its elements in hash order.
      collectionSetting(getISignalIPduARRefRefTargetsOwner644707022(), s);
      }
    }


//////////////////////////////////////////////////////////////////////
// role collection accessors
//////////////////////////////////////////////////////////////////////

  public final List<MIIPduTiming> getIPduTimingSpecification()
    {
    // Returns the object the numbered getter returns, typed for callers. Changes made through it
    // reach the same list hooks.
    return getIPduTimingSpecification253836327();
    }

  /**
   * Adding a proxy goes through the list's add. canBeElementAdded lets any AbstractMDFObjectProxy
   * through without the package, duplicate and type checks.
   */
  public final void addIPduTimingSpecification253836327(AbstractMDFObjectProxy mdfObjectProxy)
    {
    getIPduTimingSpecification253836327().add(mdfObjectProxy);
    }

  @Override
  public final MDFListImpl getIPduTimingSpecification253836327()
    {
    // A null field means no collection has been attached yet. checkExistOnArtifact runs on this
    // object, and a new MDFRestrictedFeatureListWrapper is returned on every call without being
    // stored, so two calls give two distinct wrapper objects.
    if (_iPduTimingSpecification253836327 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;

      // The existence check targets this object, the artifact that owns the relation, before any
      // wrapper is handed out.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, I_PDU_TIMING_SPECIFICATION_RELATION_INFO);
      }
    else
      {
      // Once a collection is attached, checkExistsShadowDelegate runs instead and the field is
      // resolved in place.
      checkExistsShadowDelegate();

      // Delegates to the resolver, which may load the list and replace the proxy in the field.
      return resolvedIPduTimingSpecification253836327();
      }
    }

  public final MDFListImpl resolvedIPduTimingSpecification253836327()
    {
    // Double-checked resolution. The unsynchronized test skips locking once the field holds a
    // list, and the lock is taken on the proxy object itself. The test is repeated inside because
    // another thread may have replaced the field while this one waited.
    if (_iPduTimingSpecification253836327 instanceof MDFRamcProxy)
      {
      synchronized(_iPduTimingSpecification253836327)
        {
        if (_iPduTimingSpecification253836327 instanceof MDFRamcProxy)
          {
          // Storing the resolved list back into the field makes every later call take the fast
          // path above.
          _iPduTimingSpecification253836327 = ((MDFRamcProxy) _iPduTimingSpecification253836327).resolve(this, I_PDU_TIMING_SPECIFICATION_RELATION_INFO);
          }
        }
      }

    // Returns null when nothing was attached. That is why cloneChildren and
    // calculateMemoryUsageOfObject test the field for null before calling this method.
    return (MDFListImpl) _iPduTimingSpecification253836327;
    }

  public final List<MIISignalToIPduMapping> getISignalToPduMapping()
    {
    // Typed view of the signal-to-PDU mapping list. canBeElementAdded requires non-proxy elements
    // to be MIISignalToIPduMapping.
    return getISignalToPduMapping1523671401();
    }

  public final void addISignalToPduMapping1523671401(AbstractMDFObjectProxy mdfObjectProxy)
    {
    // Proxy add for the mappings. In elementAdded the proxy gets no owner and no item event, only
    // undo and change-log records.
    getISignalToPduMapping1523671401().add(mdfObjectProxy);
    }

  @Override
  public final MDFListImpl getISignalToPduMapping1523671401()
    {
    // Same split between unattached and attached as the timing getter, with the wrapper keyed by
    // I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO.
    if (_iSignalToPduMapping1523671401 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;

      // Same existence check on this object before the unattached mapping wrapper is built.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO);
      }
    else
      {
      checkExistsShadowDelegate();

      return resolvedISignalToPduMapping1523671401();
      }
    }

  public final MDFListImpl resolvedISignalToPduMapping1523671401()
    {
    // Same double-checked proxy resolution as for the timing list. The relation info passed to
    // resolve must match this field's relation.
    if (_iSignalToPduMapping1523671401 instanceof MDFRamcProxy)
      {
      synchronized(_iSignalToPduMapping1523671401)
        {
        if (_iSignalToPduMapping1523671401 instanceof MDFRamcProxy)
          {
          _iSignalToPduMapping1523671401 = ((MDFRamcProxy) _iSignalToPduMapping1523671401).resolve(this, I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO);
          }
        }
      }

    return (MDFListImpl) _iSignalToPduMapping1523671401;
    }

  public final List<MISignalIPduCounter> getPduCounter()
    {
    // Typed view of the counter list, whose non-proxy elements must be MISignalIPduCounter.
    return getPduCounter1620514701();
    }

  public final void addPduCounter1620514701(AbstractMDFObjectProxy mdfObjectProxy)
    {
    // Proxy add for counters. canBeElementAdded skips validation for the proxy.
    getPduCounter1620514701().add(mdfObjectProxy);
    }

  @Override
  public final MDFListImpl getPduCounter1620514701()
    {
    // An unattached counter list is served by a fresh wrapper keyed by PDU_COUNTER_RELATION_INFO.
    if (_pduCounter1620514701 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, PDU_COUNTER_RELATION_INFO);
      }
    else
      {
      checkExistsShadowDelegate();

      return resolvedPduCounter1620514701();
      }
    }

  public final MDFListImpl resolvedPduCounter1620514701()
    {
    // Lazy resolution of the counter proxy, locking on the proxy instance.
    if (_pduCounter1620514701 instanceof MDFRamcProxy)
      {
      synchronized(_pduCounter1620514701)
        {
        if (_pduCounter1620514701 instanceof MDFRamcProxy)
          {
          _pduCounter1620514701 = ((MDFRamcProxy) _pduCounter1620514701).resolve(this, PDU_COUNTER_RELATION_INFO);
          }
        }
      }

    return (MDFListImpl) _pduCounter1620514701;
    }

  public final List<MISignalIPduReplication> getPduReplication()
    {
    // Typed view of the replication list, whose non-proxy elements must be
    // MISignalIPduReplication.
    return getPduReplication345564941();
    }

  public final void addPduReplication345564941(AbstractMDFObjectProxy mdfObjectProxy)
    {
    // Proxy add for replications, again exempt from validation.
    getPduReplication345564941().add(mdfObjectProxy);
    }

  @Override
  public final MDFListImpl getPduReplication345564941()
    {
    // Returns a wrapper keyed by PDU_REPLICATION_RELATION_INFO when no replication collection is
    // attached.
    if (_pduReplication345564941 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, PDU_REPLICATION_RELATION_INFO);
      }
    else
      {
      checkExistsShadowDelegate();

      return resolvedPduReplication345564941();
      }
    }

  public final MDFListImpl resolvedPduReplication345564941()
    {
    // Resolves the replication proxy once and caches the list in the field.
    if (_pduReplication345564941 instanceof MDFRamcProxy)
      {
      synchronized(_pduReplication345564941)
        {
        if (_pduReplication345564941 instanceof MDFRamcProxy)
          {
          _pduReplication345564941 = ((MDFRamcProxy) _pduReplication345564941).resolve(this, PDU_REPLICATION_RELATION_INFO);
          }
        }
      }

    return (MDFListImpl) _pduReplication345564941;
    }

  public final Collection<MIISignalIPduARRef> getISignalIPduARRefRefTargetsOwner()
    {
    // Exposed as a Collection rather than a List, but the object returned is still the MDFListImpl
    // of the association end.
    return getISignalIPduARRefRefTargetsOwner644707022();
    }

  public final void addISignalIPduARRef_refTargets_Owner644707022(AbstractMDFObjectProxy mdfObjectProxy)
    {
    // Adds a proxy reference object to the association end through the list's add.
    getISignalIPduARRefRefTargetsOwner644707022().add(mdfObjectProxy);
    }

  @Override
  public final MDFListImpl getISignalIPduARRefRefTargetsOwner644707022()
    {
    // An unattached association end also gets a fresh wrapper on each call.
    if (_iSignalIPduARRef_refTargets_Owner644707022 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    else
      {
      checkExistsShadowDelegate();

      return resolvedISignalIPduARRefRefTargetsOwner644707022();
      }
    }

  public final MDFListImpl resolvedISignalIPduARRefRefTargetsOwner644707022()
    {
    // Same lazy resolution for the association end.
    if (_iSignalIPduARRef_refTargets_Owner644707022 instanceof MDFRamcProxy)
      {
      synchronized(_iSignalIPduARRef_refTargets_Owner644707022)
        {
        if (_iSignalIPduARRef_refTargets_Owner644707022 instanceof MDFRamcProxy)
          {
          _iSignalIPduARRef_refTargets_Owner644707022 = ((MDFRamcProxy) _iSignalIPduARRef_refTargets_Owner644707022).resolve(this, I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          }
        }
      }

    return (MDFListImpl) _iSignalIPduARRef_refTargets_Owner644707022;
    }

  /**
   * Records a reference object on this end using the list's internalAdd instead of add. The
   * matching step for this object's own adds is elementAdded case 644707022, which calls
   * internalRefByRefTargets58492998 on the reference object.
   */
  public final void internalRefByISignalIPduARRefRefTargetsOwner644707022(MIISignalIPduARRef aObject)
    {
    MDFListImpl collection = getISignalIPduARRefRefTargetsOwner644707022();

    collection.internalAdd(aObject);
    }

  public final void internalUnrefByISignalIPduARRefRefTargetsOwner644707022(MIISignalIPduARRef currentObject)
    {
    // Counterpart of the method above; it uses internalRemove. This object's own removals reach
    // elementRemoved case 644707022, which calls internalUnrefByRefTargets58492998 on the
    // reference object.
    getISignalIPduARRefRefTargetsOwner644707022().internalRemove(currentObject);
    }


//////////////////////////////////////////////////////////////////////
// getMdfContents/getMdfContentsInternal
//////////////////////////////////////////////////////////////////////

  public Set mdfGetElementContents()
    {
    // Only the four composition lists are added; the reference owners are reported as ASSOCIATIONS
    // elsewhere, not as contents. The superclass set is extended in place and returned.
    Set ret = super.mdfGetElementContents();

    ret.addAll(getIPduTimingSpecification253836327());
    ret.addAll(getISignalToPduMapping1523671401());
    ret.addAll(getPduCounter1620514701());
    ret.addAll(getPduReplication345564941());

    // drop null entries
    ret.remove(null);
    return ret;
    }

  public Set<MDFObject> mdfGetLoadedElementContents()
    {
    // Uses the resolved lists directly, without the existence checks and wrappers of the public
    // getters. Each list is passed with the shared result set to mdfInternalAddLoadedArtifactList.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifactList(resolvedIPduTimingSpecification253836327(), ret);
    mdfInternalAddLoadedArtifactList(resolvedISignalToPduMapping1523671401(), ret);
    mdfInternalAddLoadedArtifactList(resolvedPduCounter1620514701(), ret);
    mdfInternalAddLoadedArtifactList(resolvedPduReplication345564941(), ret);

    // drop null entries
    ret.remove(null);
    return ret;
    }

  public Set mdfGetInternalElementContents()
    {
    // internalGetList contributes the backing entries of each list, not the list views that
    // mdfGetElementContents uses.
    Set ret = super.mdfGetInternalElementContents();

    ret.addAll(getIPduTimingSpecification253836327().internalGetList());
    ret.addAll(getISignalToPduMapping1523671401().internalGetList());
    ret.addAll(getPduCounter1620514701().internalGetList());
    ret.addAll(getPduReplication345564941().internalGetList());

    // drop null entries
    ret.remove(null);
    return ret;
    }

  public boolean mdfContainsInvisbleElementContents()
    {
    // Stops at the first source that reports invisible elements: the superclass first, then the
    // four composition lists in declaration order. The reference-owner list is not consulted.
    if (super.mdfContainsInvisbleElementContents())
      {
      return true;
      }

    // The first composition list to report invisible elements ends the method with true.
    if (getIPduTimingSpecification253836327().containsInvisibleElements())
      {
      return true;
      }

    if (getISignalToPduMapping1523671401().containsInvisibleElements())
      {
      return true;
      }

    if (getPduCounter1620514701().containsInvisibleElements())
      {
      return true;
      }

    if (getPduReplication345564941().containsInvisibleElements())
      {
      return true;
      }

    return false;
    }

//////////////////////////////////////////////////////////////////////
// mdfGetInterfaceClass
//////////////////////////////////////////////////////////////////////

  public Class mdfGetInterfaceClass()
    {
    // Reports MIISignalIPdu as the interface for this implementation class.
    return MIISignalIPdu.class;
    }

  public void detachModelReferences()
    {
    // Drops every relation holder, proxy or resolved list alike. The getters then fall back to the
    // unattached wrapper path, and mdfSetValueByID can attach new collections.
    _iPduTimingSpecification253836327 = null;
    _iSignalToPduMapping1523671401 = null;
    _pduCounter1620514701 = null;
    _pduReplication345564941 = null;
    _iSignalIPduARRef_refTargets_Owner644707022 = null;
    super.detachModelReferences();
    }

  public void clearModelReferences()
    {
    // Unlike detachModelReferences, a resolved list keeps its identity and only has its delegate
    // cleared. A proxy or null holder is reset to null.
    if (_iPduTimingSpecification253836327 instanceof MDFListImpl)
      {
      ((MDFListImpl) _iPduTimingSpecification253836327).internalClearDelegate();
      }
    else
      {
      // A proxy that was never resolved is simply dropped, so the next getter call takes the
      // unattached wrapper path.
      _iPduTimingSpecification253836327 = null;
      }
    if (_iSignalToPduMapping1523671401 instanceof MDFListImpl)
      {
      ((MDFListImpl) _iSignalToPduMapping1523671401).internalClearDelegate();
      }
    else
      {
      _iSignalToPduMapping1523671401 = null;
      }
    if (_pduCounter1620514701 instanceof MDFListImpl)
      {
      ((MDFListImpl) _pduCounter1620514701).internalClearDelegate();
      }
    else
      {
      _pduCounter1620514701 = null;
      }
    if (_pduReplication345564941 instanceof MDFListImpl)
      {
      ((MDFListImpl) _pduReplication345564941).internalClearDelegate();
      }
    else
      {
      _pduReplication345564941 = null;
      }
    if (_iSignalIPduARRef_refTargets_Owner644707022 instanceof MDFListImpl)
      {
      ((MDFListImpl) _iSignalIPduARRef_refTargets_Owner644707022).internalClearDelegate();
      }
    else
      {
      _iSignalIPduARRef_refTargets_Owner644707022 = null;
      }
    // The superclass handles its own relations after this class's five holders.
    super.clearModelReferences();
    }


//////////////////////////////////////////////////////////////////////
// elementhooks
//////////////////////////////////////////////////////////////////////
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
    // Both flags are read once, so the whole switch works from one consistent answer.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor change logging are needed, the method returns without entering the
    // switch. In that case the superclass hook is not called for unknown ids either.
    if (needEvent || needChangeLog)
      {
      // The case labels are the collection ids of this class's lists. Any other id belongs to an
      // inherited list and goes to the default case.
      switch (collectionId)
        {
        case 253836327:
          {
          // Change logging and events are independent, so either, both or neither branch may run
          // for one added element.
          if (needChangeLog)
            {
            // The change log names the opposite end, the owner relation declared on MIIPduTiming,
            // rather than this object's relation.
            mdfChangeLogRelationAdd(MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
          if (needEvent)
            {
            // The event names this object's own relation, while the change log above names the
            // opposite end.
            fireItemAdd(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, addedElement);
            }
        
          }
        break;
        case 345564941:
          {
          if (needChangeLog)
            {
            // Replication additions are logged against the owner relation declared on
            // MISignalIPduReplication.
            mdfChangeLogRelationAdd(MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
          if (needEvent)
            {
            fireItemAdd(PDU_REPLICATION_RELATION_INFO, addedElement);
            }
        
          }
        break;
        case 644707022:
          {
          if (needChangeLog)
            {
            // For the association end, the change-log entry uses REF_TARGETS_RELATION_INFO of the
            // reference object, the relation whose opposite end is this list.
            mdfChangeLogRelationAdd(MIISignalIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
          if (needEvent)
            {
            fireItemAdd(I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
        
          }
        break;
        case 1523671401:
          {
          if (needChangeLog)
            {
            // Mapping additions are logged against the owner relation declared on
            // MIISignalToIPduMapping.
            mdfChangeLogRelationAdd(MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
          if (needEvent)
            {
            fireItemAdd(I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, addedElement);
            }
        
          }
        break;
        case 1620514701:
          {
          if (needChangeLog)
            {
            // Counter additions are logged against the owner relation declared on
            // MISignalIPduCounter.
            mdfChangeLogRelationAdd(MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
          if (needEvent)
            {
            fireItemAdd(PDU_COUNTER_RELATION_INFO, addedElement);
            }
        
          }
        break;
        default:
          {
          // Inherited lists reach the superclass hook only through this default case, and only
          // when one of the two flags is set.
          super.internalElementAdded(list, collectionId, addedElement);
          }
        break;
        }

      }
    }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
    // Removal counterpart of internalElementAdded; the same two flags gate the whole switch.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
      {
      switch (collectionId)
        {
        case 253836327:
          {
          if (needChangeLog)
            {
            // Removal entries carry the element's former position in addition to the opposite-end
            // relation info.
            mdfChangeLogRelationRemove(MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
          if (needEvent)
            {
            fireItemRemove(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, removedElement);
            }
        
          }
        break;
        case 345564941:
          {
          if (needChangeLog)
            {
            mdfChangeLogRelationRemove(MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
          if (needEvent)
            {
            fireItemRemove(PDU_REPLICATION_RELATION_INFO, removedElement);
            }
        
          }
        break;
        case 644707022:
          {
          if (needChangeLog)
            {
            // Here the association end records the real position, whereas elementRemoved logs -1
            // for this relation.
            mdfChangeLogRelationRemove(MIISignalIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
          if (needEvent)
            {
            fireItemRemove(I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
        
          }
        break;
        case 1523671401:
          {
          if (needChangeLog)
            {
            mdfChangeLogRelationRemove(MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
          if (needEvent)
            {
            fireItemRemove(I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, removedElement);
            }
        
          }
        break;
        case 1620514701:
          {
          if (needChangeLog)
            {
            mdfChangeLogRelationRemove(MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
          if (needEvent)
            {
            fireItemRemove(PDU_COUNTER_RELATION_INFO, removedElement);
            }
        
          }
        break;
        default:
          {
          // Inherited ids are passed on with the position unchanged.
          super.internalElementRemoved(list, collectionId, removedElement, position);
          }
        break;
        }

      }
    }



//////////////////////////////////////////////////////////////////////
// elementIntegrityHooks
//////////////////////////////////////////////////////////////////////

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
    // For each of this class's lists the checks run in a fixed order. A null element throws
    // NullPointerException, and any proxy passes unchecked. A real element is then checked for
    // outermost package, duplicates and type. index and checkUpperBound are passed on only in the
    // default case.
    switch (collectionId)
      {
      case 253836327:
        {
        // Null is rejected before any other check, for every one of this class's lists.
        if (newElement == null)
          {
          throw new java.lang.NullPointerException();
          }
        else if (newElement instanceof AbstractMDFObjectProxy)
          {
          // proxies are not checked
          }
        else
          {
          boolean isMdfObject = (newElement instanceof MDFObjectImpl);
          // The cast to MDFBaseObject comes before the instanceof test below. An element that is
          // not an MDFBaseObject therefore stops here with a ClassCastException rather than a
          // TypeMismatchException.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          // The duplicate check comes before the type check. An element already in the list throws
          // DuplicateException before its type is examined.
          if (list.contains(newElement))
            {
            throw new DuplicateException(newElement, this);
            }
  
          if (!(newElement instanceof MIIPduTiming))
            {
            // The exception reports the expected interface, MIIPduTiming, together with the
            // element and this object.
            throw new TypeMismatchException(newElement, MIIPduTiming.class, this);
            }
  
          }
        }
      break;
      case 345564941:
        {
        if (newElement == null)
          {
          throw new java.lang.NullPointerException();
          }
        else if (newElement instanceof AbstractMDFObjectProxy)
          {
          // proxies are not checked
          }
        else
          {
          boolean isMdfObject = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          // Same order for replications. The duplicate test looks only at the given list, not at
          // this object's other lists.
          if (list.contains(newElement))
            {
            throw new DuplicateException(newElement, this);
            }
  
          if (!(newElement instanceof MISignalIPduReplication))
            {
            throw new TypeMismatchException(newElement, MISignalIPduReplication.class, this);
            }
  
          }
        }
      break;
      case 644707022:
        {
        if (newElement == null)
          {
          throw new java.lang.NullPointerException();
          }
        else if (newElement instanceof AbstractMDFObjectProxy)
          {
          // proxies are not checked
          }
        else
          {
          boolean isMdfObject = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          if (list.contains(newElement))
            {
            throw new DuplicateException(newElement, this);
            }
  
          // The association end accepts only MIISignalIPduARRef instances, and the same element
          // may not appear twice.
          if (!(newElement instanceof MIISignalIPduARRef))
            {
            throw new TypeMismatchException(newElement, MIISignalIPduARRef.class, this);
            }
  
          }
        }
      break;
      case 1523671401:
        {
        if (newElement == null)
          {
          throw new java.lang.NullPointerException();
          }
        else if (newElement instanceof AbstractMDFObjectProxy)
          {
          // proxies are not checked
          }
        else
          {
          boolean isMdfObject = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          if (list.contains(newElement))
            {
            throw new DuplicateException(newElement, this);
            }
  
          // The mapping list accepts only MIISignalToIPduMapping instances.
          if (!(newElement instanceof MIISignalToIPduMapping))
            {
            throw new TypeMismatchException(newElement, MIISignalToIPduMapping.class, this);
            }
  
          }
        }
      break;
      case 1620514701:
        {
        if (newElement == null)
          {
          throw new java.lang.NullPointerException();
          }
        else if (newElement instanceof AbstractMDFObjectProxy)
          {
          // proxies are not checked
          }
        else
          {
          boolean isMdfObject = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          if (list.contains(newElement))
            {
            throw new DuplicateException(newElement, this);
            }
  
          // The counter list accepts only MISignalIPduCounter instances.
          if (!(newElement instanceof MISignalIPduCounter))
            {
            throw new TypeMismatchException(newElement, MISignalIPduCounter.class, this);
            }
  
          }
        }
      break;
      default:
        {
        // Other ids are validated by the superclass with the original index and upper-bound flag.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
      break;
      }

    }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
    // None of this class's five lists refuses a removal. For their ids the method returns without
    // throwing, so only inherited ids can be refused, by the superclass.
    switch (collectionId)
      {
      case 253836327:
        {
        if (!(newElement instanceof AbstractMDFObjectProxy))
          {
          boolean isMdfObject = (newElement instanceof MDFObjectImpl);
          }
        else
          {
          // proxies are not checked
          }
        }
      break;
      case 345564941:
        {
        if (!(newElement instanceof AbstractMDFObjectProxy))
          {
          boolean isMdfObject = (newElement instanceof MDFObjectImpl);
          }
        else
          {
          // proxies are not checked
          }
        }
      break;
      case 644707022:
        {
        if (!(newElement instanceof AbstractMDFObjectProxy))
          {
          boolean isMdfObject = (newElement instanceof MDFObjectImpl);
          }
        else
          {
          // proxies are not checked
          }
        }
      break;
      case 1523671401:
        {
        if (!(newElement instanceof AbstractMDFObjectProxy))
          {
          boolean isMdfObject = (newElement instanceof MDFObjectImpl);
          }
        else
          {
          // proxies are not checked
          }
        }
      break;
      case 1620514701:
        {
        if (!(newElement instanceof AbstractMDFObjectProxy))
          {
          boolean isMdfObject = (newElement instanceof MDFObjectImpl);
          }
        else
          {
          // proxies are not checked
          }
        }
      break;
      default:
        {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        }
      break;
      }

    }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
    // Every case follows the same sequence. A proxy element gets only undo and change-log records
    // plus the scope-flag update: no opposite-end call, no owner and no item event. A real element
    // first registers this object on its opposite end and takes this object as owner; then undo,
    // change log and event are recorded, and the scope flag is updated last.
    switch (collectionId)
      {
      case 253836327:
        {
        if (newElement instanceof AbstractMDFObjectProxy)
          {
          // Proxies still get an undo record and a change-log insert entry at the given position.
          if (needUndo())
            {
            // Undo receives the add method followed by its inverse, the remove method.
            // elementRemoved passes the same two in swapped order.
            logItemAddAt(getIPduTimingSpecification253836327(), _addAtMethod, _removeAtMethod, newElement, position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationInsertAt(MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
          // For the four composition lists the third flag is true; the association-end case passes
          // false in that position.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }
        else
          {
          ((MIPduTimingImplHelper) newElement).internalRefByISignalIPduIPduTimingSpecificationOwner1715425701(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
          // By this point the element already names this object on its opposite end and has it as
          // owner. The undo, change-log and event records below therefore describe a completed
          // link.
          if (needUndo())
            {
            logItemAddAt(getIPduTimingSpecification253836327(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationInsertAt(MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
          if (needEvent())
            {
            // The event carries the insertion position, so listeners receive the element's index.
            fireItemAddAt(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, newElement, position);
            }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }

        }
      break;
      case 345564941:
        {
        if (newElement instanceof AbstractMDFObjectProxy)
          {
          if (needUndo())
            {
            logItemAddAt(getPduReplication345564941(), _addAtMethod, _removeAtMethod, newElement, position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationInsertAt(MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
          // Proxy replications get the same scope-flag call as real ones, with the composition
          // flag set.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }
        else
          {
          ((MSignalIPduReplicationImplHelper) newElement).internalRefByISignalIPduPduReplicationOwner44533469(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
          if (needUndo())
            {
            logItemAddAt(getPduReplication345564941(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationInsertAt(MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
          if (needEvent())
            {
            // Real replications fire an item-add event with the position, like the timing list.
            fireItemAddAt(PDU_REPLICATION_RELATION_INFO, newElement, position);
            }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }

        }
      break;
      case 644707022:
        {
        if (newElement instanceof AbstractMDFObjectProxy)
          {
          if (needUndo())
            {
            // Proxies in the association end get only undo and change-log records, like the
            // composition proxies.
            logItemAddAt(getISignalIPduARRefRefTargetsOwner644707022(), _addAtMethod, _removeAtMethod, newElement, position);
            }
          if (mdfNeedChangeLog())
            {
            // The association end logs a plain relation add without a position, unlike the
            // insert-at entries of the composition lists.
            mdfChangeLogRelationAdd(MIISignalIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }
        else
          {
          ((MISignalIPduARRefImplHelper) newElement).internalRefByRefTargets58492998(this);
          // No owner is set here; a reference object joining this association keeps whatever owner
          // it had. Only the opposite end is updated.
          if (needUndo())
            {
            logItemAddAt(getISignalIPduARRefRefTargetsOwner644707022(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationAdd(MIISignalIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
          if (needEvent())
            {
            // The event is fireItemAdd without a position, unlike the fireItemAddAt of the
            // composition lists.
            fireItemAdd(I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
          // Third flag false here, the association-end value.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }

        }
      break;
      case 1523671401:
        {
        if (newElement instanceof AbstractMDFObjectProxy)
          {
          if (needUndo())
            {
            logItemAddAt(getISignalToPduMapping1523671401(), _addAtMethod, _removeAtMethod, newElement, position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationInsertAt(MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }
        else
          {
          ((MISignalToIPduMappingImplHelper) newElement).internalRefByISignalIPduISignalToPduMappingOwner1612136171(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
          // The mapping is linked to this object and owned by it before any record is written.
          if (needUndo())
            {
            logItemAddAt(getISignalToPduMapping1523671401(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationInsertAt(MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
          if (needEvent())
            {
            // Real mappings fire an item-add event carrying their position.
            fireItemAddAt(I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, newElement, position);
            }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }

        }
      break;
      case 1620514701:
        {
        if (newElement instanceof AbstractMDFObjectProxy)
          {
          if (needUndo())
            {
            logItemAddAt(getPduCounter1620514701(), _addAtMethod, _removeAtMethod, newElement, position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationInsertAt(MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }
        else
          {
          ((MSignalIPduCounterImplHelper) newElement).internalRefByISignalIPduPduCounterOwner1004550493(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
          // The counter is linked to this object and owned by it before any record is written.
          if (needUndo())
            {
            logItemAddAt(getPduCounter1620514701(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationInsertAt(MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
          if (needEvent())
            {
            fireItemAddAt(PDU_COUNTER_RELATION_INFO, newElement, position);
            }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }

        }
      break;
      default:
        {
        // Inherited lists are handled by the superclass with the same position and element.
        super.elementAdded(list, collectionId, position, newElement);
        }
      break;
      }
    }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
    // For a real element, the opposite end is unregistered and the owner is cleared only if the
    // element still reports an immediate composite; then undo, change log and item event follow. A
    // proxy gets undo, change log and logProxyTouched, without an event.
    switch (collectionId)
      {
      case 253836327:
        {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
          {
          ((MIPduTimingImplHelper) removedObject).internalUnrefByISignalIPduIPduTimingSpecificationOwner1715425701(this);
          // Guarding on refImmediateComposite avoids resetting an owner that is no longer set.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          if (needUndo())
            {
            // Undo gets remove followed by add, the reverse of the pair elementAdded uses.
            logItemRemoveAt(getIPduTimingSpecification253836327(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationRemove(MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          if (needEvent())
            {
            // The removal event carries the former index of the element.
            fireItemRemoveAt(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, removedObject, position);
            }
          }
        else
          {
          if (needUndo())
            {
            logItemRemoveAt(getIPduTimingSpecification253836327(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationRemove(MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          // A proxy removed from the list is reported through logProxyTouched with this object's
          // relation info.
          logProxyTouched(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          }
          // Despite its indentation this call sits after the if/else, so the scope flag is updated
          // for proxies and real elements alike.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

        }
      break;
      case 345564941:
        {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
          {
          ((MSignalIPduReplicationImplHelper) removedObject).internalUnrefByISignalIPduPduReplicationOwner44533469(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          if (needUndo())
            {
            logItemRemoveAt(getPduReplication345564941(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationRemove(MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          if (needEvent())
            {
            // Real replications fire a positional removal event; proxies do not.
            fireItemRemoveAt(PDU_REPLICATION_RELATION_INFO, removedObject, position);
            }
          }
        else
          {
          if (needUndo())
            {
            logItemRemoveAt(getPduReplication345564941(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationRemove(MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          // Proxy replications are reported through logProxyTouched instead of an event.
          logProxyTouched(PDU_REPLICATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

        }
      break;
      case 644707022:
        {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
          {
          ((MISignalIPduARRefImplHelper) removedObject).internalUnrefByRefTargets58492998(this);
          // The association end only unregisters the opposite end. There is no owner to clear,
          // because elementAdded never set one for this relation.
          if (needUndo())
            {
            logItemRemoveAt(getISignalIPduARRefRefTargetsOwner644707022(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
          if (mdfNeedChangeLog())
            {
            // The change log gets -1 instead of the index for this relation, and the event below
            // carries no position either.
            mdfChangeLogRelationRemove(MIISignalIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
          if (needEvent())
            {
            fireItemRemove(I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          }
        else
          {
          if (needUndo())
            {
            logItemRemoveAt(getISignalIPduARRefRefTargetsOwner644707022(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationRemove(MIISignalIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
          // Proxy reference objects leaving this end are reported through logProxyTouched.
          logProxyTouched(I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          }
          // Third flag false, matching the association-end add path.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

        }
      break;
      case 1523671401:
        {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
          {
          ((MISignalToIPduMappingImplHelper) removedObject).internalUnrefByISignalIPduISignalToPduMappingOwner1612136171(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          if (needUndo())
            {
            logItemRemoveAt(getISignalToPduMapping1523671401(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationRemove(MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          if (needEvent())
            {
            // Real mappings fire a positional removal event.
            fireItemRemoveAt(I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, removedObject, position);
            }
          }
        else
          {
          if (needUndo())
            {
            logItemRemoveAt(getISignalToPduMapping1523671401(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationRemove(MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          // Proxy mappings are reported through logProxyTouched.
          logProxyTouched(I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

        }
      break;
      case 1620514701:
        {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
          {
          ((MSignalIPduCounterImplHelper) removedObject).internalUnrefByISignalIPduPduCounterOwner1004550493(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          if (needUndo())
            {
            logItemRemoveAt(getPduCounter1620514701(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationRemove(MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          if (needEvent())
            {
            // Real counters fire a positional removal event.
            fireItemRemoveAt(PDU_COUNTER_RELATION_INFO, removedObject, position);
            }
          }
        else
          {
          if (needUndo())
            {
            logItemRemoveAt(getPduCounter1620514701(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationRemove(MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          // Proxy counters are reported through logProxyTouched.
          logProxyTouched(PDU_COUNTER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

        }
      break;
      default:
        {
        super.elementRemoved(list, collectionId, position, removedObject);
        }
      break;
      }
    }

  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
    // Replaces one element in place. The new element is linked and owned first; then the old
    // element is unlinked, and its owner cleared if it still has a composite. Undo, change log and
    // event follow. The association end has no case here, so a replacement in it goes to the
    // superclass.
    switch (collectionId)
      {
      case 253836327:
        {
        ((MIPduTimingImplHelper) added).internalRefByISignalIPduIPduTimingSpecificationOwner1715425701(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
        ((MIPduTimingImplHelper) removed).internalUnrefByISignalIPduIPduTimingSpecificationOwner1715425701(this);
        // The old element's owner is cleared only if it still has an immediate composite, the same
        // guard elementRemoved uses.
        if (((MDFObjectImpl) removed).refImmediateComposite() != null)
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        if (needUndo())
          {
          // logItemSetAt records the removed and added elements with the position under
          // _setAtMethod.
          logItemSetAt(getIPduTimingSpecification253836327(), _setAtMethod, removed, added, position);
          // The proxy note is written only when undo is active, because it sits inside the
          // needUndo block.
          if (removed instanceof AbstractMDFObjectProxy)
            {
            // A replaced proxy is also noted by its feature name, "iPduTimingSpecification",
            // together with the position.
            logProxyReplaced("iPduTimingSpecification", (AbstractMDFObjectProxy) removed, position);
            }
          }
        if (mdfNeedChangeLog())
          {
          // Both elements are passed to the change log, which records the position and the
          // opposite-end relation.
          mdfChangeLogRelationSetAt(MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
        if (needEvent())
          {
          // Listeners get the old element, the new element and the index in one event.
          fireItemSetAt(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, removed, added, position);
          }
      
        }
      break;
      case 345564941:
        {
        ((MSignalIPduReplicationImplHelper) added).internalRefByISignalIPduPduReplicationOwner44533469(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
        ((MSignalIPduReplicationImplHelper) removed).internalUnrefByISignalIPduPduReplicationOwner44533469(this);
        if (((MDFObjectImpl) removed).refImmediateComposite() != null)
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        if (needUndo())
          {
          logItemSetAt(getPduReplication345564941(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
            {
            // The replication variant notes a replaced proxy under the feature name
            // "pduReplication".
            logProxyReplaced("pduReplication", (AbstractMDFObjectProxy) removed, position);
            }
          }
        if (mdfNeedChangeLog())
          {
          mdfChangeLogRelationSetAt(MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
        if (needEvent())
          {
          fireItemSetAt(PDU_REPLICATION_RELATION_INFO, removed, added, position);
          }
      
        }
      break;
      case 1523671401:
        {
        ((MISignalToIPduMappingImplHelper) added).internalRefByISignalIPduISignalToPduMappingOwner1612136171(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        ((MISignalToIPduMappingImplHelper) removed).internalUnrefByISignalIPduISignalToPduMappingOwner1612136171(this);
        if (((MDFObjectImpl) removed).refImmediateComposite() != null)
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        if (needUndo())
          {
          logItemSetAt(getISignalToPduMapping1523671401(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
            {
            // The mapping variant notes a replaced proxy under "iSignalToPduMapping".
            logProxyReplaced("iSignalToPduMapping", (AbstractMDFObjectProxy) removed, position);
            }
          }
        if (mdfNeedChangeLog())
          {
          mdfChangeLogRelationSetAt(MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
        if (needEvent())
          {
          fireItemSetAt(I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, removed, added, position);
          }
      
        }
      break;
      case 1620514701:
        {
        ((MSignalIPduCounterImplHelper) added).internalRefByISignalIPduPduCounterOwner1004550493(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
        ((MSignalIPduCounterImplHelper) removed).internalUnrefByISignalIPduPduCounterOwner1004550493(this);
        if (((MDFObjectImpl) removed).refImmediateComposite() != null)
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        if (needUndo())
          {
          logItemSetAt(getPduCounter1620514701(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
            {
            // The counter variant notes a replaced proxy under "pduCounter".
            logProxyReplaced("pduCounter", (AbstractMDFObjectProxy) removed, position);
            }
          }
        if (mdfNeedChangeLog())
          {
          mdfChangeLogRelationSetAt(MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
        if (needEvent())
          {
          fireItemSetAt(PDU_COUNTER_RELATION_INFO, removed, added, position);
          }
      
        }
      break;
      default:
        {
        // Inherited lists are replaced through the superclass hook.
        super.elementSetAt(list, collectionId, position, removed, added);
        }
      break;
      }
    }


//////////////////////////////////////////////////////////////////////
// plain attributes
//////////////////////////////////////////////////////////////////////

  public final BigInteger getUnusedBitPattern()
    {
    // Existence is checked first. Without read access for "unusedBitPattern" the getter returns
    // null, which callers cannot tell apart from an unset value.
    checkExists();
    if (hasReadAccess("unusedBitPattern"))
      {
      return _unusedBitPattern47510330;
      }
    else
      {
      return null;
      }
    }

  public final void setUnusedBitPattern(BigInteger value)
    {
    BigInteger newValue = value;

    // This compares identity, not equals. Passing the stored instance again does nothing, but two
    // separate new BigInteger("8") objects are different and still go through the full logging
    // path.
    if (_unusedBitPattern47510330 != newValue)
      {
      // Missing write access is silent: the method returns without changing the field or throwing.
      if (!hasWriteAccess("unusedBitPattern"))
        {
        return;
        }

      // The old value is kept for the undo record, the change log and the property event.
      BigInteger savedValue = _unusedBitPattern47510330;

      // Nothing changes when operationStarted4Attribute returns false. When it returns true, the
      // finally block below closes the operation.
      if (operationStarted4Attribute(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, savedValue, newValue))
        {
        try
          {
          // The field is written before any logging, so listeners notified below read the new
          // value.
          _unusedBitPattern47510330 = newValue;

          if (needUndo())
            {
            // The undo record names setUnusedBitPattern, through the Method looked up once into
            // the static field, with the old and new values.
            logPropertySet(_unusedBitPattern47510330_setMethod, savedValue, newValue);
            }
          if (mdfNeedChangeLog())
            {
            // The change log and the event use the attribute info constant rather than the
            // reflective Method.
            mdfChangeLogAttributeChange(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, savedValue, newValue);
            }
          if (needEvent())
            {
            firePropertySet(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, savedValue, newValue);
            }

          }
        finally
          {
          // Runs even if a log or event call throws, so a started operation is always finished.
          operationFinished();
          }
        }
      }
    }

//////////////////////////////////////////////////////////////////////
// MDFFeature setter Implementations
//////////////////////////////////////////////////////////////////////
public void mdfSetValue(String feature, Object value)
  {
  // Dispatches first on feature.hashCode(), then on equals, so a name that merely shares a hash
  // code falls through to the throw. Inherited features such as name, UUID or desc are handled
  // here directly through their setters instead of via the superclass. A null feature throws
  // NullPointerException, an unknown one IllegalArgumentException, and a wrongly typed value
  // ClassCastException at the cast.
  switch (feature.hashCode())
    {
    case 2616251:
      {
      if (feature.equals("UUID"))
        {
        setUUID((String) value);
        return;
        }

      break;
      }
    case 3079825:
      {
      if (feature.equals("desc"))
        {
        // Single-valued references accept either a proxy, routed to the numbered setter, or a real
        // object cast to the feature's type.
        if (value instanceof AbstractMDFObjectProxy)
          {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
          }
        else
          {
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
          }
        }

      break;
      }
    case 3373707:
      {
      if (feature.equals("name"))
        {
        setName((String) value);
        return;
        }

      break;
      }
    case 21374873:
      {
      if (feature.equals("adminData"))
        {
        if (value instanceof AbstractMDFObjectProxy)
          {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
          }
        else
          {
          setAdminData((MIAdminData) value);
          return;
          }
        }

      break;
      }
    case 50511102:
      {
      if (feature.equals("category"))
        {
        setCategory((String) value);
        return;
        }

      break;
      }
    case 55126294:
      {
      if (feature.equals("timestamp"))
        {
        setTimestamp((String) value);
        return;
        }

      break;
      }
    case 83636239:
      {
      if (feature.equals("XMIID"))
        {
        setXMIID((String) value);
        return;
        }

      break;
      }
    case 85923645:
      {
      if (feature.equals("variationPoint"))
        {
        if (value instanceof AbstractMDFObjectProxy)
          {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
          }
        else
          {
          setVariationPoint((MIVariationPoint) value);
          return;
          }
        }

      break;
      }
    case 111641559:
      {
      if (feature.equals("uuid2"))
        {
        setUuid2((String) value);
        return;
        }

      break;
      }
    case 579802052:
      {
      if (feature.equals("nameUniquenessSuffix"))
        {
        setNameUniquenessSuffix((String) value);
        return;
        }

      break;
      }
    case 1454488633:
      {
      if (feature.equals("unusedBitPattern"))
        {
        // The one attribute declared by this class goes through setUnusedBitPattern, with its
        // identity test and access check.
        setUnusedBitPattern((BigInteger) value);
        return;
        }

      break;
      }
    case 1536908355:
      {
      if (feature.equals("checksum"))
        {
        setChecksum((String) value);
        return;
        }

      break;
      }
    case 1539594266:
      {
      if (feature.equals("introduction"))
        {
        if (value instanceof AbstractMDFObjectProxy)
          {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
          }
        else
          {
          setIntroduction((MIDocumentationBlock) value);
          return;
          }
        }

      break;
      }
    case 1725907851:
      {
      if (feature.equals("hasDynamicLength"))
        {
        // The value is cast to Boolean; any other type throws ClassCastException here.
        setHasDynamicLength((Boolean) value);
        return;
        }

      break;
      }
    case -995424086:
      {
      if (feature.equals("parent"))
        {
        if (value instanceof AbstractMDFObjectProxy)
          {
          setParent321649905((AbstractMDFObjectProxy) value);
          return;
          }
        else
          {
          setParent((MIARPackage) value);
          return;
          }
        }

      break;
      }
    case -518633029:
      {
      if (feature.equals("pduCounter"))
        {
        // Multi-valued features take a whole Collection and pass it to collectionSetting for the
        // matching list rather than adding one element.
        collectionSetting(getPduCounter1620514701(), (Collection) value);
        return;
        }

      break;
      }
    case 609432697:
      {
      if (feature.equals("iSignalToPduMapping"))
        {
        collectionSetting(getISignalToPduMapping1523671401(), (Collection) value);
        return;
        }

      break;
      }
    case -1966651764:
      {
      if (feature.equals("referrableARRef_refTargets_Owner"))
        {
        // Collections inherited from superclasses are reached through this class's table too,
        // using their numbered getters.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
        }

      break;
      }
    case -1203326651:
      {
      if (feature.equals("containedIPduProps"))
        {
        if (value instanceof AbstractMDFObjectProxy)
          {
          setContainedIPduProps247582932((AbstractMDFObjectProxy) value);
          return;
          }
        else
          {
          setContainedIPduProps((MIContainedIPduProps) value);
          return;
          }
        }

      break;
      }
    case -1689493119:
      {
      if (feature.equals("pduARRef_refTargets_Owner"))
        {
        collectionSetting(getPduARRefRefTargetsOwner1504672414(), (Collection) value);
        return;
        }

      break;
      }
    case 179080728:
      {
      if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
        }

      break;
      }
    case -681191144:
      {
      if (feature.equals("iPduARRef_refTargets_Owner"))
        {
        collectionSetting(getIPduARRefRefTargetsOwner1535067690(), (Collection) value);
        return;
        }

      break;
      }
    case -1535310837:
      {
      if (feature.equals("pduReplication"))
        {
        collectionSetting(getPduReplication345564941(), (Collection) value);
        return;
        }

      break;
      }
    case -136644330:
      {
      if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
        }

      break;
      }
    case -1555043537:
      {
      if (feature.equals("annotation"))
        {
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
        }

      break;
      }
    case -2074601689:
      {
      if (feature.equals("longName"))
        {
        if (value instanceof AbstractMDFObjectProxy)
          {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
          }
        else
          {
          setLongName((MIMultilanguageLongName) value);
          return;
          }
        }

      break;
      }
    case 1684079767:
      {
      if (feature.equals("shortNameFragment"))
        {
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
        }

      break;
      }
    case 1203169642:
      {
      if (feature.equals("fibexElementARRef_refTargets_Owner"))
        {
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
        return;
        }

      break;
      }
    case 1745519209:
      {
      if (feature.equals("iSignalIPduARRef_refTargets_Owner"))
        {
        collectionSetting(getISignalIPduARRefRefTargetsOwner644707022(), (Collection) value);
        return;
        }

      break;
      }
    case 868982241:
      {
      if (feature.equals("iPduTimingSpecification"))
        {
        // The timing list is set as a whole, like every other collection feature.
        collectionSetting(getIPduTimingSpecification253836327(), (Collection) value);
        return;
        }

      break;
      }
    case -496034027:
      {
      if (feature.equals("metaDataLength"))
        {
        setMetaDataLength((BigInteger) value);
        return;
        }

      break;
      }
    case -1106363674:
      {
      if (feature.equals("length"))
        {
        setLength((BigInteger) value);
        return;
        }

      break;
      }

    }
  // Reached both for names with no matching hash case and for hash matches whose equals check
  // failed.
  throw new java.lang.IllegalArgumentException(feature);
  }


public void mdfSetValueObject(String feature, Object value)
  {
  // Same dispatch table as mdfSetValue, case for case. A feature added to one of the two methods
  // must be added to the other as well.
  switch (feature.hashCode())
    {
    case 2616251:
      {
      if (feature.equals("UUID"))
        {
        setUUID((String) value);
        return;
        }

      break;
      }
    case 3079825:
      {
      if (feature.equals("desc"))
        {
        if (value instanceof AbstractMDFObjectProxy)
          {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
          }
        else
          {
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
          }
        }

      break;
      }
    case 3373707:
      {
      if (feature.equals("name"))
        {
        setName((String) value);
        return;
        }

      break;
      }
    case 21374873:
      {
      if (feature.equals("adminData"))
        {
        if (value instanceof AbstractMDFObjectProxy)
          {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
          }
        else
          {
          setAdminData((MIAdminData) value);
          return;
          }
        }

      break;
      }
    case 50511102:
      {
      if (feature.equals("category"))
        {
        setCategory((String) value);
        return;
        }

      break;
      }
    case 55126294:
      {
      if (feature.equals("timestamp"))
        {
        setTimestamp((String) value);
        return;
        }

      break;
      }
    case 83636239:
      {
      if (feature.equals("XMIID"))
        {
        setXMIID((String) value);
        return;
        }

      break;
      }
    case 85923645:
      {
      if (feature.equals("variationPoint"))
        {
        if (value instanceof AbstractMDFObjectProxy)
          {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
          }
        else
          {
          setVariationPoint((MIVariationPoint) value);
          return;
          }
        }

      break;
      }
    case 111641559:
      {
      if (feature.equals("uuid2"))
        {
        setUuid2((String) value);
        return;
        }

      break;
      }
    case 579802052:
      {
      if (feature.equals("nameUniquenessSuffix"))
        {
        setNameUniquenessSuffix((String) value);
        return;
        }

      break;
      }
    case 1454488633:
      {
      if (feature.equals("unusedBitPattern"))
        {
        setUnusedBitPattern((BigInteger) value);
        return;
        }

      break;
      }
    case 1536908355:
      {
      if (feature.equals("checksum"))
        {
        setChecksum((String) value);
        return;
        }

      break;
      }
    case 1539594266:
      {
      if (feature.equals("introduction"))
        {
        if (value instanceof AbstractMDFObjectProxy)
          {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
          }
        else
          {
          setIntroduction((MIDocumentationBlock) value);
          return;
          }
        }

      break;
      }
    case 1725907851:
      {
      if (feature.equals("hasDynamicLength"))
        {
        setHasDynamicLength((Boolean) value);
        return;
        }

      break;
      }
    case -995424086:
      {
      if (feature.equals("parent"))
        {
        if (value instanceof AbstractMDFObjectProxy)
          {
          setParent321649905((AbstractMDFObjectProxy) value);
          return;
          }
        else
          {
          setParent((MIARPackage) value);
          return;
          }
        }

      break;
      }
    case -518633029:
      {
      if (feature.equals("pduCounter"))
        {
        collectionSetting(getPduCounter1620514701(), (Collection) value);
        return;
        }

      break;
      }
    case 609432697:
      {
      if (feature.equals("iSignalToPduMapping"))
        {
        collectionSetting(getISignalToPduMapping1523671401(), (Collection) value);
        return;
        }

      break;
      }
    case -1966651764:
      {
      if (feature.equals("referrableARRef_refTargets_Owner"))
        {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
        }

      break;
      }
    case -1203326651:
      {
      if (feature.equals("containedIPduProps"))
        {
        if (value instanceof AbstractMDFObjectProxy)
          {
          setContainedIPduProps247582932((AbstractMDFObjectProxy) value);
          return;
          }
        else
          {
          setContainedIPduProps((MIContainedIPduProps) value);
          return;
          }
        }

      break;
      }
    case -1689493119:
      {
      if (feature.equals("pduARRef_refTargets_Owner"))
        {
        collectionSetting(getPduARRefRefTargetsOwner1504672414(), (Collection) value);
        return;
        }

      break;
      }
    case 179080728:
      {
      if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
        }

      break;
      }
    case -681191144:
      {
      if (feature.equals("iPduARRef_refTargets_Owner"))
        {
        collectionSetting(getIPduARRefRefTargetsOwner1535067690(), (Collection) value);
        return;
        }

      break;
      }
    case -1535310837:
      {
      if (feature.equals("pduReplication"))
        {
        collectionSetting(getPduReplication345564941(), (Collection) value);
        return;
        }

      break;
      }
    case -136644330:
      {
      if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
        }

      break;
      }
    case -1555043537:
      {
      if (feature.equals("annotation"))
        {
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
        }

      break;
      }
    case -2074601689:
      {
      if (feature.equals("longName"))
        {
        if (value instanceof AbstractMDFObjectProxy)
          {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
          }
        else
          {
          setLongName((MIMultilanguageLongName) value);
          return;
          }
        }

      break;
      }
    case 1684079767:
      {
      if (feature.equals("shortNameFragment"))
        {
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
        }

      break;
      }
    case 1203169642:
      {
      if (feature.equals("fibexElementARRef_refTargets_Owner"))
        {
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
        return;
        }

      break;
      }
    case 1745519209:
      {
      if (feature.equals("iSignalIPduARRef_refTargets_Owner"))
        {
        collectionSetting(getISignalIPduARRefRefTargetsOwner644707022(), (Collection) value);
        return;
        }

      break;
      }
    case 868982241:
      {
      if (feature.equals("iPduTimingSpecification"))
        {
        collectionSetting(getIPduTimingSpecification253836327(), (Collection) value);
        return;
        }

      break;
      }
    case -496034027:
      {
      if (feature.equals("metaDataLength"))
        {
        setMetaDataLength((BigInteger) value);
        return;
        }

      break;
      }
    case -1106363674:
      {
      if (feature.equals("length"))
        {
        setLength((BigInteger) value);
        return;
        }

      break;
      }

    }
  // Unknown or hash-colliding names end here, as in mdfSetValue.
  throw new java.lang.IllegalArgumentException(feature);
  }


public void mdfSetValueByID(int id, Object newValue)
  {
  // Attaches a raw collection holder by id for this class's five relations. The value is stored
  // unchanged, so it may be a proxy resolved later. No hooks, undo or events run.
  switch(id)
    {
    case 253836327:
      {
      // Attaching twice is refused: a non-null holder raises
      // MDFIllegalDuplicateListAttachmentException naming the association end. Only after
      // detachModelReferences nulls the field can a new holder be attached.
      if (_iPduTimingSpecification253836327 != null)
        {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduTimingSpecification253836327");
        }
      _iPduTimingSpecification253836327 = newValue;
      }
      break;
    case 345564941:
      {
      if (_pduReplication345564941 != null)
        {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduReplication345564941");
        }
      _pduReplication345564941 = newValue;
      }
      break;
    case 644707022:
      {
      if (_iSignalIPduARRef_refTargets_Owner644707022 != null)
        {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalIPduARRef_refTargets_Owner644707022");
        }
      _iSignalIPduARRef_refTargets_Owner644707022 = newValue;
      }
      break;
    case 1523671401:
      {
      if (_iSignalToPduMapping1523671401 != null)
        {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalToPduMapping1523671401");
        }
      _iSignalToPduMapping1523671401 = newValue;
      }
      break;
    case 1620514701:
      {
      if (_pduCounter1620514701 != null)
        {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduCounter1620514701");
        }
      _pduCounter1620514701 = newValue;
      }
      break;
    default:
      {
      // Ids of inherited relations are attached by the superclass.
      super.mdfSetValueByID(id, newValue);
      }
    break;
    }
  }

@Override
protected Object resolveRamcProxy(int id)
 {
 // Forces resolution of the holder for one of this class's ids and returns the resulting list, or
 // null if nothing was attached. Other ids are resolved by the superclass.
 switch(id)
   {
    
  case 253836327:
     {
     return resolvedIPduTimingSpecification253836327();
     }
   case 345564941:
     {
     return resolvedPduReplication345564941();
     }
   case 644707022:
     {
     return resolvedISignalIPduARRefRefTargetsOwner644707022();
     }
   case 1523671401:
     {
     return resolvedISignalToPduMapping1523671401();
     }
   case 1620514701:
     {
     return resolvedPduCounter1620514701();
     }
     default:
     {
     return super.resolveRamcProxy(id);
     }
   }
 }


  public String mdfGetUnit(String featureName)
    {
    // Pure delegation; this class declares no units of its own.
    return super.mdfGetUnit(featureName);
    }

  public boolean mdfHasUnit(String featureName)
    {
    return super.mdfHasUnit(featureName);
    }


//////////////////////////////////////////////////////////////////////
// MDFFeature getter Implementations
//////////////////////////////////////////////////////////////////////
public Object mdfGetValue(String feature)
  {
  // Mirrors the hash-then-equals dispatch of mdfSetValue. Single-valued references return their
  // numbered getters, and collection features return their MDFListImpl, a fresh wrapper when
  // nothing is attached. unusedBitPattern goes through its access-checked getter and so yields
  // null without read access.
  switch (feature.hashCode())
    {
    case 2616251:
      {
      if (feature.equals("UUID"))
        {
        return getUUID();
        }

      break;
      }
    case 3079825:
      {
      if (feature.equals("desc"))
        {
        // The numbered getter is used here rather than the typed one, matching the numbered setter
        // that mdfSetValue uses for proxies.
        return getDesc1285845138();
        }

      break;
      }
    case 3373707:
      {
      if (feature.equals("name"))
        {
        return getName();
        }

      break;
      }
    case 21374873:
      {
      if (feature.equals("adminData"))
        {
        return getAdminData1978007235();
        }

      break;
      }
    case 50511102:
      {
      if (feature.equals("category"))
        {
        return getCategory();
        }

      break;
      }
    case 55126294:
      {
      if (feature.equals("timestamp"))
        {
        return getTimestamp();
        }

      break;
      }
    case 83636239:
      {
      if (feature.equals("XMIID"))
        {
        return getXMIID();
        }

      break;
      }
    case 85923645:
      {
      if (feature.equals("variationPoint"))
        {
        return getVariationPoint231890478();
        }

      break;
      }
    case 111641559:
      {
      if (feature.equals("uuid2"))
        {
        return getUuid2();
        }

      break;
      }
    case 579802052:
      {
      if (feature.equals("nameUniquenessSuffix"))
        {
        return getNameUniquenessSuffix();
        }

      break;
      }
    case 1454488633:
      {
      if (feature.equals("unusedBitPattern"))
        {
        // Returns null both when the attribute is unset and when read access is denied.
        return getUnusedBitPattern();
        }

      break;
      }
    case 1536908355:
      {
      if (feature.equals("checksum"))
        {
        return getChecksum();
        }

      break;
      }
    case 1539594266:
      {
      if (feature.equals("introduction"))
        {
        return getIntroduction105986771();
        }

      break;
      }
    case 1725907851:
      {
      if (feature.equals("hasDynamicLength"))
        {
        return getHasDynamicLength();
        }

      break;
      }
    case -995424086:
      {
      if (feature.equals("parent"))
        {
        return getParent321649905();
        }

      break;
      }
    case -518633029:
      {
      if (feature.equals("pduCounter"))
        {
        // Returns the list object itself, so callers can change the list through the returned
        // value.
        return getPduCounter1620514701();
        }

      break;
      }
    case 609432697:
      {
      if (feature.equals("iSignalToPduMapping"))
        {
        return getISignalToPduMapping1523671401();
        }

      break;
      }
    case -1966651764:
      {
      if (feature.equals("referrableARRef_refTargets_Owner"))
        {
        return getReferrableARRefRefTargetsOwner772786297();
        }

      break;
      }
    case -1203326651:
      {
      if (feature.equals("containedIPduProps"))
        {
        return getContainedIPduProps247582932();
        }

      break;
      }
    case -1689493119:
      {
      if (feature.equals("pduARRef_refTargets_Owner"))
        {
        return getPduARRefRefTargetsOwner1504672414();
        }

      break;
      }
    case 179080728:
      {
      if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
        return getCollectableElementARRefRefTargetsOwner229671463();
        }

      break;
      }
    case -681191144:
      {
      if (feature.equals("iPduARRef_refTargets_Owner"))
        {
        return getIPduARRefRefTargetsOwner1535067690();
        }

      break;
      }
    case -1535310837:
      {
      if (feature.equals("pduReplication"))
        {
        return getPduReplication345564941();
        }

      break;
      }
    case -136644330:
      {
      if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
        return getIdentifiableARRefRefTargetsOwner612630301();
        }

      break;
      }
    case -1555043537:
      {
      if (feature.equals("annotation"))
        {
        return getAnnotation1180231510();
        }

      break;
      }
    case -2074601689:
      {
      if (feature.equals("longName"))
        {
        return getLongName1375139798();
        }

      break;
      }
    case 1684079767:
      {
      if (feature.equals("shortNameFragment"))
        {
        return getShortNameFragment1127085419();
        }

      break;
      }
    case 1203169642:
      {
      if (feature.equals("fibexElementARRef_refTargets_Owner"))
        {
        return getFibexElementARRefRefTargetsOwner799898909();
        }

      break;
      }
    case 1745519209:
      {
      if (feature.equals("iSignalIPduARRef_refTargets_Owner"))
        {
        return getISignalIPduARRefRefTargetsOwner644707022();
        }

      break;
      }
    case 868982241:
      {
      if (feature.equals("iPduTimingSpecification"))
        {
        return getIPduTimingSpecification253836327();
        }

      break;
      }
    case -496034027:
      {
      if (feature.equals("metaDataLength"))
        {
        return getMetaDataLength();
        }

      break;
      }
    case -1106363674:
      {
      if (feature.equals("length"))
        {
        return getLength();
        }

      break;
      }

    }
  // Unknown or hash-colliding names end here.
  throw new java.lang.IllegalArgumentException(feature);
  }



public Object mdfGetValueObject(String feature)
  {
  // Same table as mdfGetValue, so the two must be kept in step.
  switch (feature.hashCode())
    {
    case 2616251:
      {
      if (feature.equals("UUID"))
        {
        return getUUID();
        }

      break;
      }
    case 3079825:
      {
      if (feature.equals("desc"))
        {
        return getDesc1285845138();
        }

      break;
      }
    case 3373707:
      {
      if (feature.equals("name"))
        {
        return getName();
        }

      break;
      }
    case 21374873:
      {
      if (feature.equals("adminData"))
        {
        return getAdminData1978007235();
        }

      break;
      }
    case 50511102:
      {
      if (feature.equals("category"))
        {
        return getCategory();
        }

      break;
      }
    case 55126294:
      {
      if (feature.equals("timestamp"))
        {
        return getTimestamp();
        }

      break;
      }
    case 83636239:
      {
      if (feature.equals("XMIID"))
        {
        return getXMIID();
        }

      break;
      }
    case 85923645:
      {
      if (feature.equals("variationPoint"))
        {
        return getVariationPoint231890478();
        }

      break;
      }
    case 111641559:
      {
      if (feature.equals("uuid2"))
        {
        return getUuid2();
        }

      break;
      }
    case 579802052:
      {
      if (feature.equals("nameUniquenessSuffix"))
        {
        return getNameUniquenessSuffix();
        }

      break;
      }
    case 1454488633:
      {
      if (feature.equals("unusedBitPattern"))
        {
        return getUnusedBitPattern();
        }

      break;
      }
    case 1536908355:
      {
      if (feature.equals("checksum"))
        {
        return getChecksum();
        }

      break;
      }
    case 1539594266:
      {
      if (feature.equals("introduction"))
        {
        return getIntroduction105986771();
        }

      break;
      }
    case 1725907851:
      {
      if (feature.equals("hasDynamicLength"))
        {
        return getHasDynamicLength();
        }

      break;
      }
    case -995424086:
      {
      if (feature.equals("parent"))
        {
        return getParent321649905();
        }

      break;
      }
    case -518633029:
      {
      if (feature.equals("pduCounter"))
        {
        return getPduCounter1620514701();
        }

      break;
      }
    case 609432697:
      {
      if (feature.equals("iSignalToPduMapping"))
        {
        return getISignalToPduMapping1523671401();
        }

      break;
      }
    case -1966651764:
      {
      if (feature.equals("referrableARRef_refTargets_Owner"))
        {
        return getReferrableARRefRefTargetsOwner772786297();
        }

      break;
      }
    case -1203326651:
      {
      if (feature.equals("containedIPduProps"))
        {
        return getContainedIPduProps247582932();
        }

      break;
      }
    case -1689493119:
      {
      if (feature.equals("pduARRef_refTargets_Owner"))
        {
        return getPduARRefRefTargetsOwner1504672414();
        }

      break;
      }
    case 179080728:
      {
      if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
        return getCollectableElementARRefRefTargetsOwner229671463();
        }

      break;
      }
    case -681191144:
      {
      if (feature.equals("iPduARRef_refTargets_Owner"))
        {
        return getIPduARRefRefTargetsOwner1535067690();
        }

      break;
      }
    case -1535310837:
      {
      if (feature.equals("pduReplication"))
        {
        return getPduReplication345564941();
        }

      break;
      }
    case -136644330:
      {
      if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
        return getIdentifiableARRefRefTargetsOwner612630301();
        }

      break;
      }
    case -1555043537:
      {
      if (feature.equals("annotation"))
        {
        return getAnnotation1180231510();
        }

      break;
      }
    case -2074601689:
      {
      if (feature.equals("longName"))
        {
        return getLongName1375139798();
        }

      break;
      }
    case 1684079767:
      {
      if (feature.equals("shortNameFragment"))
        {
        return getShortNameFragment1127085419();
        }

      break;
      }
    case 1203169642:
      {
      if (feature.equals("fibexElementARRef_refTargets_Owner"))
        {
        return getFibexElementARRefRefTargetsOwner799898909();
        }

      break;
      }
    case 1745519209:
      {
      if (feature.equals("iSignalIPduARRef_refTargets_Owner"))
        {
        return getISignalIPduARRefRefTargetsOwner644707022();
        }

      break;
      }
    case 868982241:
      {
      if (feature.equals("iPduTimingSpecification"))
        {
        return getIPduTimingSpecification253836327();
        }

      break;
      }
    case -496034027:
      {
      if (feature.equals("metaDataLength"))
        {
        return getMetaDataLength();
        }

      break;
      }
    case -1106363674:
      {
      if (feature.equals("length"))
        {
        return getLength();
        }

      break;
      }

    }
  // Unknown names throw, as in mdfGetValue.
  throw new java.lang.IllegalArgumentException(feature);
  }
/**
 * Publishes this class's five lists, association end included, under their fully qualified feature
 * names, then lets the superclass add its own. A removed object contributes nothing, not even the
 * superclass entries.
 */
public void mdfGetReferences(java.util.Map theElements)
  {
  // don't do anything when already removed
  if (mdfIsRemoved())
    return;

  // add all collects
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iPduTimingSpecification", getIPduTimingSpecification253836327());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iSignalToPduMapping", getISignalToPduMapping1523671401());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.pduCounter", getPduCounter1620514701());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.pduReplication", getPduReplication345564941());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iSignalIPduARRef_refTargets_Owner", getISignalIPduARRefRefTargetsOwner644707022());
  // The superclass entries are added after this class's.
  super.mdfGetReferences(theElements);
  }


/**
 * Uses the same keys as mdfGetReferences, but the values are the backing lists from
 * internalGetList rather than the list objects.
 */
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
  // don't do anything when already removed
  if (mdfIsRemoved())
    return;

  // add all collects
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iPduTimingSpecification", getIPduTimingSpecification253836327().internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iSignalToPduMapping", getISignalToPduMapping1523671401().internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.pduCounter", getPduCounter1620514701().internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.pduReplication", getPduReplication345564941().internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iSignalIPduARRef_refTargets_Owner", getISignalIPduARRefRefTargetsOwner644707022().internalGetList());
  super.mdfGetReferencesInternal(theElements);
  }


public void mdfRemoveValue(String feature, Object value)
  {
  // Uses a plain equals chain instead of the hash switch. The value is cast to the list's element
  // type, so a wrong type throws ClassCastException before the removal is attempted.
  if ("iPduTimingSpecification".equals(feature))
    getIPduTimingSpecification253836327().remove((MIIPduTiming) value);
  else          if ("iSignalToPduMapping".equals(feature))
    getISignalToPduMapping1523671401().remove((MIISignalToIPduMapping) value);
  else          if ("pduCounter".equals(feature))
    getPduCounter1620514701().remove((MISignalIPduCounter) value);
  else          if ("pduReplication".equals(feature))
    getPduReplication345564941().remove((MISignalIPduReplication) value);
  else          if ("iSignalIPduARRef_refTargets_Owner".equals(feature))
    getISignalIPduARRefRefTargetsOwner644707022().remove((MIISignalIPduARRef) value);
  else
    {
    // Names of inherited features are removed by the superclass.
    super.mdfRemoveValue(feature, value);
    }
  }

  public void mdfInternalSetValue(String feature,
                                  Object newValue)
    {
    // Adds no internal setter features of its own; the switch has only the default case, so every
    // name goes to the superclass.
    switch (feature.hashCode())
      {
      default:
        {
        super.mdfInternalSetValue(feature, newValue);
        }
      break;
      }
    }

  public Object mdfInternalGetValue(String feature)
    {
    // Returns resolved lists without the existence checks and wrappers of the public getters, so
    // an unattached relation yields null. The cases use the same hash codes as mdfGetValue in a
    // different order. A failed equals falls through to the superclass.
    switch (feature.hashCode())
      {
      case -1535310837:
        {
        if (feature.equals("pduReplication"))
          {
          return resolvedPduReplication345564941();
          }

        break;
        }
      case 609432697:
        {
        if (feature.equals("iSignalToPduMapping"))
          {
          return resolvedISignalToPduMapping1523671401();
          }

        break;
        }
      case 1745519209:
        {
        if (feature.equals("iSignalIPduARRef_refTargets_Owner"))
          {
          return resolvedISignalIPduARRefRefTargetsOwner644707022();
          }

        break;
        }
      case -518633029:
        {
        if (feature.equals("pduCounter"))
          {
          return resolvedPduCounter1620514701();
          }

        break;
        }
      case 868982241:
        {
        if (feature.equals("iPduTimingSpecification"))
          {
          return resolvedIPduTimingSpecification253836327();
          }

        break;
        }
      }
    // Any other name, or a hash match whose equals failed, goes to the superclass.
    return super.mdfInternalGetValue(feature);
    }



//////////////////////////////////////////////////////////////////////
// cleanup
//////////////////////////////////////////////////////////////////////
public void cleanup()
  {
  // Clearing through the setter only when a value is present keeps the undo and change-log path
  // for a real change and skips it for an unset attribute.
  if (_unusedBitPattern47510330 != null)
    {
    setUnusedBitPattern(null);
    }

  // Each list is cleared with internalClear(false) before the superclass cleans up its own
  // members.
  getIPduTimingSpecification253836327().internalClear(false);
  getISignalToPduMapping1523671401().internalClear(false);
  getPduCounter1620514701().internalClear(false);
  getPduReplication345564941().internalClear(false);
  getISignalIPduARRefRefTargetsOwner644707022().internalClear(false);
  super.cleanup();
  }


protected void cleanupLazyAndVolatileAttributes()
  {
  // No lazy or volatile attributes of its own; only the superclass ones are cleaned up.
  super.cleanupLazyAndVolatileAttributes();
  }


//////////////////////////////////////////////////////////////////////
// RefObject operations
//////////////////////////////////////////////////////////////////////

public Object refGetValue(RefObject feature)
{
  // Features are matched by package, class and feature name through checkQualifiedName, in a fixed
  // if-else order. The first match wins, and everything else goes to the superclass.
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "unusedBitPattern"))
    {
    return getUnusedBitPattern();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "iPduTimingSpecification"))
    {
    // Collection features return the typed views, while mdfGetValue returns the numbered raw
    // getters of the same lists.
    return getIPduTimingSpecification();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "iSignalToPduMapping"))
    {
    return getISignalToPduMapping();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "pduCounter"))
    {
    return getPduCounter();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "pduReplication"))
    {
    return getPduReplication();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "iSignalIPduARRef_refTargets_Owner"))
    {
    return getISignalIPduARRefRefTargetsOwner();
    }
  return super.refGetValue(feature);
}

public void refSetValue(RefObject feature, Object newValue)
{
  // Uses the same matching as refGetValue. Collections are set as a whole through
  // collectionSetting, and the attribute through its access-checked setter.
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "unusedBitPattern"))
    {
    setUnusedBitPattern((BigInteger) newValue);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "iPduTimingSpecification"))
    {
    collectionSetting(getIPduTimingSpecification253836327(), (Collection) newValue);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "iSignalToPduMapping"))
    {
    collectionSetting(getISignalToPduMapping1523671401(), (Collection) newValue);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "pduCounter"))
    {
    collectionSetting(getPduCounter1620514701(), (Collection) newValue);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "pduReplication"))
    {
    collectionSetting(getPduReplication345564941(), (Collection) newValue);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "iSignalIPduARRef_refTargets_Owner"))
    {
    collectionSetting(getISignalIPduARRefRefTargetsOwner644707022(), (Collection) newValue);
    }
  else
    {
    super.refSetValue(feature, newValue);
    }
}

public MDFClass<? extends MIISignalIPdu> mdfGetClass()
    {
    // The meta class is looked up once from the repository and kept in the inherited _metaClass
    // field; later calls return the cached object.
    if (_metaClass == null)
      {
      _metaClass = (MDFClass<? extends MIISignalIPdu>) repository.getMetaObjectProxy(MIISignalIPduClass.class);
      }
    
    return _metaClass;
    }
  

public List internalGetOppositeCollection(int relationId, Object element)
  {
  // No relation here has its own opposite-collection lookup, so the superclass answers.
  return super.internalGetOppositeCollection(relationId, element);
  }


//////////////////////////////////////////////////////////////////////
// clone operations
//////////////////////////////////////////////////////////////////////

  public ICloneResult< ? extends MIISignalIPdu> mdfClone(ICloneEnvironment cloneEnvironment)
    {
    // The inherited mdfCloneInternal does the cloning; this method only wraps its result in a
    // CloneResult typed for signal I-PDUs.
    MIISignalIPdu clone = (MIISignalIPdu) super.mdfCloneInternal(cloneEnvironment);

    return (ICloneResult< ? extends MIISignalIPdu>) new CloneResult(clone);
    }


  @SneakyThrows
  public MIISignalIPdu internalClone(CloneEnvironment cloneEnvironment)
    {
    // Set only when reuse is requested for an object that is not reusable and the
    // ignore-by-branching mode is active. It causes the clone to be registered as needing a branch
    // at the end.
    boolean forceCheckout = false;
    
    // Incompletely loaded artifacts in the composition tree are reloaded before anything is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse rules apply only when the destination package is not foreign and the environment asks
    // to reuse this object. Otherwise the clone gets a freshly created UUID and no reuse checks
    // are made.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
      {
      // no reuse handling needed
      }
    else
      {
      boolean ignoreReuseByChange = mdfIsReuseable();

      // A reuse request for an object that is not reusable is rejected with
      // UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
      // branching. In that case the clone is still made and forceCheckout is set.
      if (!ignoreReuseByChange)
        {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
          // The message includes this object's UUID.
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }

        forceCheckout = true;
        }

      // Logged for every accepted reuse, whether or not forceCheckout was set.
      logArtifactReused();
      }

    // a reused artifact keeps its version id, otherwise a new UUID is created
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    // The clone is created in the destination package with all relation fields null and no
    // attribute value.
    MISignalIPduImpl result = new MISignalIPduImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // An XMIID is produced only when the source has one. The source's id is kept only for a
    // foreign destination with _preserveXMIIDs set; every other combination, including any clone
    // within the same package, generates a new id.
    if (this.getXMIID() != null)
      {
      if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
        {
        result.mdfGenXmiId();
        }
      else
        {
        result.setXMIID(this.getXMIID());
        }
      }
    // The UUID chosen above is this object's version id for a reuse and a freshly created one
    // otherwise.
    result.mdfInternalSetUUID(uuid);
    // Both directions of the mapping are recorded before attributes are copied.
    // internalCloneRelations later finds this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
      {
      // Authority management is disabled only for the attribute copy and is restored when the
      // try-with-resources block closes.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
        cloneAttributes(result, cloneEnvironment);
        }
      }

    if (cloneEnvironment._reattachFiles)
      {
      // Files are reattached only when the environment asks for it.
      this.reattachFiles(result);
      }

    if (forceCheckout)
      {
      // Registers the clone as needing a branch, the outcome of the ignore-by-branching path
      // above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

    // Lists are not filled here; the result carries identifiers and, when requested, attributes.
    return result;
    }


  @SneakyThrows
  protected void cloneAttributes(MISignalIPduImpl result, CloneEnvironment cloneEnvironment)
    {
    // Change documentation is switched off for the whole attribute copy, superclass part included,
    // and restored on leaving the block.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
      // The attribute is copied on reuse, or when cloneAttribute accepts it for this object's
      // time-slice reference. It is read through the access-checked getter, so without read access
      // null is copied.
      if (cloneEnvironment.isReuse(this) ||
               cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UNUSED_BIT_PATTERN_ATTRIBUTE_INFO))
        {
        result.setUnusedBitPattern(this.getUnusedBitPattern());
        }

      // Inherited attributes are copied inside the same block, so they are also free of change
      // documentation.
      super.cloneAttributes(result, cloneEnvironment);
      }
    }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObjectSource)
    {
    // Inherited children are handled first, by the superclass.
    super.cloneChildren(cloneEnvironment, mdfObjectSource);

    // The given object is cast to this class; any other type throws ClassCastException.
    MISignalIPduImpl mdfObject = ((MISignalIPduImpl) mdfObjectSource);

    // Lists never attached on this object are skipped. For the others, this object's resolved list
    // is passed to cloneChildrenCollection together with the given object and its matching list.
    // The association end is not handled here.
    if (this._iPduTimingSpecification253836327 != null)
      {
      cloneChildrenCollection(cloneEnvironment, resolvedIPduTimingSpecification253836327(), mdfObject, mdfObject.getIPduTimingSpecification253836327());
      }
    if (this._iSignalToPduMapping1523671401 != null)
      {
      cloneChildrenCollection(cloneEnvironment, resolvedISignalToPduMapping1523671401(), mdfObject, mdfObject.getISignalToPduMapping1523671401());
      }
    if (this._pduCounter1620514701 != null)
      {
      cloneChildrenCollection(cloneEnvironment, resolvedPduCounter1620514701(), mdfObject, mdfObject.getPduCounter1620514701());
      }
    if (this._pduReplication345564941 != null)
      {
      cloneChildrenCollection(cloneEnvironment, resolvedPduReplication345564941(), mdfObject, mdfObject.getPduReplication345564941());
      }
    }


  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
    super.internalCloneRelations(cloneEnvironment);

    // The clone is looked up in _originalToClone. If internalClone has not registered one for this
    // object, the lookup returns null.
    MISignalIPduImpl mdfObject = (MISignalIPduImpl) cloneEnvironment._originalToClone.get(this);

    Object cloneReference = null;
    if (this._iSignalIPduARRef_refTargets_Owner644707022 != null)
      {
      // Each reference object pointing at this PDU ends in one of three ways. If it was cloned
      // too, its clone is added. If not, and cloneExternalRelation allows it, a foreign
      // destination gets a deep clone of its composite tree, while a same-package destination
      // shares the original. Otherwise the end may be recorded as open.
      for (Object relationTarget : this.resolvedISignalIPduARRefRefTargetsOwner644707022().internalGetList())
        {
        cloneReference = cloneEnvironment._originalToClone.get(relationTarget);

        // A reference object inside the cloned tree maps to its clone; one outside it maps to null
        // and takes this external path.
        if (cloneReference == null)
          {
          if (cloneExternalRelation(I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relationTarget, cloneEnvironment))
            {

            // With _onlyFillOpenAssociationSet set, or an explicit ignore for this end, an allowed
            // external relation is neither copied nor shared.
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("iSignalIPduARRef_refTargets_Owner"))
              {
              }
            else
              {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                // For a foreign destination the reference's composite tree is cloned and added;
                // this path adds without a contains check.
                cloneReference = ((MDFObjectImpl) relationTarget).internalCloneCompositeTree(cloneEnvironment);
                mdfObject.getISignalIPduARRefRefTargetsOwner644707022().add((MIISignalIPduARRef) cloneReference);
                }
              else
                {
                // Within the same package the original reference object is added to the clone's
                // list once, so the clone and this object share it.
                if (!mdfObject.getISignalIPduARRefRefTargetsOwner644707022().contains(relationTarget))
                  {
                  mdfObject.getISignalIPduARRefRefTargetsOwner644707022().add((MIISignalIPduARRef) relationTarget);
                  }
                }
              }
            }
          else
            {
            // A disallowed external relation is only recorded, as an open end
            // "iSignalIPduARRef_refTargets_Owner" on this object, when the environment collects
            // such ends.
            if (cloneEnvironment._fillOpenAssociationsSet)
              {
              cloneEnvironment.addOpenAssociationEnd(this, "iSignalIPduARRef_refTargets_Owner");
              }
            }
          }
        else
          {
          // A cloned reference is added once. The contains check avoids the DuplicateException
          // that canBeElementAdded throws for a real object already in the list.
          if (!mdfObject.getISignalIPduARRefRefTargetsOwner644707022().contains(cloneReference))
            {
            mdfObject.getISignalIPduARRefRefTargetsOwner644707022().add((MIISignalIPduARRef) cloneReference);
            }
          }
        }
      }        
    }

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
  // Each requested disjunct kind is handled separately: COMPOSITECHILDREN yields the four
  // composition holders and ASSOCIATIONS the reference-owner holder. Other kinds add nothing here.
  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
    switch(referenceKind)
      {
      case COMPOSITECHILDREN:
        {
        // The raw field is passed, so a reference may wrap a proxy, or null when empty relations
        // are included.
        if (environment.isIncludeEmptyRelations() || _iPduTimingSpecification253836327 != null)
          mdfRelations.add(new MDFReferenceImpl(this, _iPduTimingSpecification253836327, I_PDU_TIMING_SPECIFICATION_RELATION_INFO));
        if (environment.isIncludeEmptyRelations() || _iSignalToPduMapping1523671401 != null)
          mdfRelations.add(new MDFReferenceImpl(this, _iSignalToPduMapping1523671401, I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO));
        if (environment.isIncludeEmptyRelations() || _pduCounter1620514701 != null)
          mdfRelations.add(new MDFReferenceImpl(this, _pduCounter1620514701, PDU_COUNTER_RELATION_INFO));
        if (environment.isIncludeEmptyRelations() || _pduReplication345564941 != null)
          mdfRelations.add(new MDFReferenceImpl(this, _pduReplication345564941, PDU_REPLICATION_RELATION_INFO));
        }
      break;
      case ASSOCIATIONS:
        {
        if (environment.isIncludeEmptyRelations() || _iSignalIPduARRef_refTargets_Owner644707022 != null)
          mdfRelations.add(new MDFReferenceImpl(this, _iSignalIPduARRef_refTargets_Owner644707022, I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
      break;
      }
    }
  // The superclass adds its own relations after this class's, for every kind.
  super.internalCollectMDFReferences(mdfRelations, environment);
  }


@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
  // Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl objects.
  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
    switch(referenceKind)
      {
      case COMPOSITECHILDREN:
        {
        if (environment.isIncludeEmptyRelations() || _iPduTimingSpecification253836327 != null)
          mdfRelations.add(new MDFInternalReferenceImpl(this, _iPduTimingSpecification253836327, I_PDU_TIMING_SPECIFICATION_RELATION_INFO));
        if (environment.isIncludeEmptyRelations() || _iSignalToPduMapping1523671401 != null)
          mdfRelations.add(new MDFInternalReferenceImpl(this, _iSignalToPduMapping1523671401, I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO));
        if (environment.isIncludeEmptyRelations() || _pduCounter1620514701 != null)
          mdfRelations.add(new MDFInternalReferenceImpl(this, _pduCounter1620514701, PDU_COUNTER_RELATION_INFO));
        if (environment.isIncludeEmptyRelations() || _pduReplication345564941 != null)
          mdfRelations.add(new MDFInternalReferenceImpl(this, _pduReplication345564941, PDU_REPLICATION_RELATION_INFO));
        }
      break;
      case ASSOCIATIONS:
        {
        if (environment.isIncludeEmptyRelations() || _iSignalIPduARRef_refTargets_Owner644707022 != null)
          mdfRelations.add(new MDFInternalReferenceImpl(this, _iSignalIPduARRef_refTargets_Owner644707022, I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
      break;
      }
    }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String featureName)
    {
    // An unresolved proxy counts as having children without being loaded; otherwise the backing
    // list gives the answer. The reference-owner end is not a child feature and goes to the
    // superclass.
    if ("iPduTimingSpecification".equals(featureName))
      {
      // The list is examined only when the holder is not a proxy.
      if (!(_iPduTimingSpecification253836327 instanceof MDFRamcProxy) && getIPduTimingSpecification253836327().internalGetList().isEmpty())
        return false;
      return true;
      }
    if ("iSignalToPduMapping".equals(featureName))
      {
      if (!(_iSignalToPduMapping1523671401 instanceof MDFRamcProxy) && getISignalToPduMapping1523671401().internalGetList().isEmpty())
        return false;
      return true;
      }
    if ("pduCounter".equals(featureName))
      {
      if (!(_pduCounter1620514701 instanceof MDFRamcProxy) && getPduCounter1620514701().internalGetList().isEmpty())
        return false;
      return true;
      }
    if ("pduReplication".equals(featureName))
      {
      if (!(_pduReplication345564941 instanceof MDFRamcProxy) && getPduReplication345564941().internalGetList().isEmpty())
        return false;
      return true;
      }
    return super.mdfHasChildren(featureName);
    }

  @Override
  public boolean mdfHasChildren()
    {
    // True as soon as one composition list is an unresolved proxy or has entries, checked before
    // the superclass. No proxy is loaded just to answer.
    if ((_iPduTimingSpecification253836327 instanceof MDFRamcProxy) || !getIPduTimingSpecification253836327().internalGetList().isEmpty())
      return true;
    if ((_iSignalToPduMapping1523671401 instanceof MDFRamcProxy) || !getISignalToPduMapping1523671401().internalGetList().isEmpty())
      return true;
    if ((_pduCounter1620514701 instanceof MDFRamcProxy) || !getPduCounter1620514701().internalGetList().isEmpty())
      return true;
    if ((_pduReplication345564941 instanceof MDFRamcProxy) || !getPduReplication345564941().internalGetList().isEmpty())
      return true;
    return super.mdfHasChildren();
    }
/**
 * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduImpl#mdfCollectAttributes(java.util.Map)
 */
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
  // Read through the getter, so the collected value is null when read access is denied.
  attributes.put(MIISignalIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, getUnusedBitPattern());
  super.mdfCollectAttributes(attributes);
  }

/**
 * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
 */
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
  // Writes the raw field without an access check. The order, this class's attribute before the
  // superclass's, must match readAttributes.
  writer.writeBigIntegerAttribute(_unusedBitPattern47510330);
  super.writeAttributes(writer);
  }

/**
 * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
  // Relations are written in a fixed order, and any proxy is resolved first. readRelations reads
  // them back in exactly this order, so both methods must change together.
  writer.writeMultiRelation(resolvedIPduTimingSpecification253836327());
  writer.writeMultiRelation(resolvedISignalToPduMapping1523671401());
  writer.writeMultiRelation(resolvedPduCounter1620514701());
  writer.writeMultiRelation(resolvedPduReplication345564941());
  writer.writeMultiRelation(resolvedISignalIPduARRefRefTargetsOwner644707022());
  super.writeRelations(writer);
  }

/**
 * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
 */
@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
  // Assigns the field directly, bypassing the setter's access check, undo and events.
  _unusedBitPattern47510330 = reader.readBigIntegerAttribute();
  super.readAttributes(reader);
  }

/**
 * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
 */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
  // The holders are assigned directly from the reader, bypassing the duplicate-attachment check of
  // mdfSetValueByID. Reading into an object whose fields are already set replaces them.
  _iPduTimingSpecification253836327 = reader.readMultiRelation(this, I_PDU_TIMING_SPECIFICATION_RELATION_INFO);
  _iSignalToPduMapping1523671401 = reader.readMultiRelation(this, I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO);
  _pduCounter1620514701 = reader.readMultiRelation(this, PDU_COUNTER_RELATION_INFO);
  _pduReplication345564941 = reader.readMultiRelation(this, PDU_REPLICATION_RELATION_INFO);
  _iSignalIPduARRef_refTargets_Owner644707022 = reader.readMultiRelation(this, I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  super.readRelations(reader);
  }

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
  // Adds one pointer size per field of this class to the superclass size, plus the BigInteger when
  // set and the size of each attached list. Each of the five lists is reported to the statistic as
  // a COLLECTION entry, with 0 when unattached. Measuring a list resolves its proxy.
  long size = super.calculateMemoryUsageOfObject(statistic);
  // For example, with no attribute and no lists attached, six pointer sizes are added to the
  // superclass size and five zero-size COLLECTION entries are recorded.
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_unusedBitPattern47510330 != null)
    {
    size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_unusedBitPattern47510330);
    }
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_iPduTimingSpecification253836327 != null)
    {
    long collectionSize = resolvedIPduTimingSpecification253836327().calculateMemorySize();
    // statistic may be null; the size is then summed without reporting.
    if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    size += collectionSize;
    }
  else
    {
    if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_iSignalToPduMapping1523671401 != null)
    {
    long collectionSize = resolvedISignalToPduMapping1523671401().calculateMemorySize();
    if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    size += collectionSize;
    }
  else
    {
    if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_pduCounter1620514701 != null)
    {
    long collectionSize = resolvedPduCounter1620514701().calculateMemorySize();
    if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    size += collectionSize;
    }
  else
    {
    if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_pduReplication345564941 != null)
    {
    long collectionSize = resolvedPduReplication345564941().calculateMemorySize();
    if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    size += collectionSize;
    }
  else
    {
    if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_iSignalIPduARRef_refTargets_Owner644707022 != null)
    {
    long collectionSize = resolvedISignalIPduARRefRefTargetsOwner644707022().calculateMemorySize();
    if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    size += collectionSize;
    }
  else
    {
    if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
  // Padding is applied once, to the total that includes the superclass part.
  return MDFSizeCalculationUtil.addPadding(size);
  }

public long getEstimatedMemoryUsage()
  {
  // A fixed estimate that ignores the actual contents: 16, plus 3 + 13 + 6 = 22 pointer sizes, 3
  // average string sizes and 13 average collection sizes.
  long size = 16;
  size += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  size += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  size += 13*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  size += 13*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  size += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  return size;
  }

@Override
public boolean mdfIsMarkedAsChanged(String markerName)
  {
  // Only "ChangedMarker" is recognized, and the superclass answers for it. Any other name throws
  // IllegalArgumentException, and a null name throws NullPointerException from the string switch.
  switch (markerName)
    {
    case "ChangedMarker":  
      return super.mdfIsMarkedAsChanged(markerName);
    default:
      throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

 }
