/*
 * Implements a model object that inherits the communication-cluster features and adds two
 * multi-valued relations: an ordered composite list of MIFlexrayClusterConditional children that
 * it owns, and a list of MIFlexrayClusterARRef objects whose refTargets point at it. Each relation
 * lives in an Object field that is null until attached. The field may hold an MDFRamcProxy, which
 * is resolved on first access into an MDFListImpl and read through a getter/resolved method pair.
 * List callbacks keyed by collection id validate additions in canBeElementAdded. In elementAdded,
 * elementRemoved and elementSetAt they keep the opposite end and the owner in step, log undo and
 * change records and fire events. The other overrides expose both relations through string, id and
 * reflective lookups, cloning, reference collection, serialization and memory accounting, and hand
 * anything they do not handle to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Most overrides below first handle this class's two relations, by collection id, feature name or
 * qualified name, and then delegate to the superclass. A new relation therefore has to be added to
 * each of these switches and if-chains, and to both mdfSetValue and mdfSetValueObject, which list
 * the inherited features themselves instead of delegating.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster, MFlexrayClusterImplHelper {

   
  /**
   * relation data, either a resolved list or a not yet resolved lazy proxy
   */
  protected Object _flexrayClusterVariant1056449594 = null;
  /**
   * Same three states as the variant field: null, an unresolved MDFRamcProxy or a resolved
   * MDFListImpl. Adding a real MIFlexrayClusterARRef here makes elementAdded register this object
   * as one of that ARRef's refTargets, so this list is the back side of that link.
   */
  protected Object _flexrayClusterARRef_refTargets_Owner1027126159 = null;

  /**
   * Creates an object in package r with no identifiers set; internalClone uses this form and then
   * assigns the UUID and XMIID itself.
   */
  public MFlexrayClusterImpl (MDFOutermostPackageImpl r)
  {
    super(r);

  }

  /**
   * Passes the given uuid and xmiid straight to the base constructor, so the object carries them
   * from the start.
   */
  public MFlexrayClusterImpl (MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }

  /**
   * Takes over both relation lists from srcarg, but only when srcarg is a flexray cluster and base
   * is that interface or a subtype of it; otherwise only the superclass data is replaced. Each
   * list is snapshotted, the source list is cleared, and then this object's list is set from the
   * snapshot, so every element is detached from srcarg before it is attached here.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)  {
      super.mdfReplaceData(srcarg, base);

      if (srcarg instanceof MIFlexrayCluster && MIFlexrayCluster.class.isAssignableFrom(base)) {
      {
        @SuppressWarnings("rawtypes")
        MFlexrayClusterImplHelper src = ((MFlexrayClusterImplHelper)srcarg);

        { // for flexrayClusterVariant

          List newValueList = src.getFlexrayClusterVariant1056449594();

          // The snapshot is required because newValueList is the live list of srcarg, which the
          // next line clears; setting from newValueList afterwards would set an empty collection.
          // An ArrayList keeps the variants' order.
          List flexrayVariants = new ArrayList(newValueList);

          src.getFlexrayClusterVariant1056449594().clear();
          collectionSetting(getFlexrayClusterVariant1056449594(), flexrayVariants);
        }

        { // for flexrayClusterARRef_refTargets_Owner

          List newValueList = src.getFlexrayClusterARRefRefTargetsOwner1027126159();

          // A HashSet is used here, so the reference owners lose their order and any duplicates
          // collapse. With a source list [a, b, a], two elements are attached here.
          Set arRefTargets = new HashSet(newValueList);

          src.getFlexrayClusterARRefRefTargetsOwner1027126159().clear();
          collectionSetting(getFlexrayClusterARRefRefTargetsOwner1027126159(), arRefTargets);
        }

      }

    }
  }

  /**
   * Typed view of the same MDFListImpl that the numbered getter returns, so changes made through
   * it run the same callbacks.
   */
  public final List<MIFlexrayClusterConditional> getFlexrayClusterVariant()  {
    return  this.getFlexrayClusterVariant1056449594();
  }

  /**
   * Adds through the normal list path, so a proxy added here goes through canBeElementAdded, which
   * skips its checks, and through the proxy branch of elementAdded.
   */
  public final void addFlexrayClusterVariant1056449594(AbstractMDFObjectProxy mdfObjectProxy)  {
    getFlexrayClusterVariant1056449594().add(mdfObjectProxy);
  }
  
  /**
   * When the field is null, it verifies that this object still exists and returns a fresh
   * MDFRestrictedFeatureListWrapper for the relation without storing it, so the field stays null
   * and each call yields a new wrapper. Once the field is set, it checks the shadow delegate and
   * returns the resolved list.
   */
  @Override
  public final MDFListImpl getFlexrayClusterVariant1056449594() {
    if (_flexrayClusterVariant1056449594 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, FLEXRAY_CLUSTER_VARIANT_RELATION_INFO); 
    } else {
      checkExistsShadowDelegate();
      return resolvedFlexrayClusterVariant1056449594();
    }
  }
  
  /**
   * Resolves a pending proxy with double-checked locking: the first instanceof test avoids taking
   * the lock once the field is resolved, the lock is held on the proxy object itself, and the
   * second test catches a thread that resolved it meanwhile. Unlike the getter, it returns null
   * when the field is null, so callers such as cloneChildren test the field first.
   */
  public final MDFListImpl resolvedFlexrayClusterVariant1056449594() {
    if (_flexrayClusterVariant1056449594 instanceof MDFRamcProxy) {
      synchronized (_flexrayClusterVariant1056449594) {
        if (_flexrayClusterVariant1056449594 instanceof MDFRamcProxy) {
          _flexrayClusterVariant1056449594 = ((MDFRamcProxy)_flexrayClusterVariant1056449594).resolve(this, FLEXRAY_CLUSTER_VARIANT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_flexrayClusterVariant1056449594;
  }
 

  /**
   * Collection-typed view of the same list as getFlexrayClusterARRefRefTargetsOwner1027126159.
   */
  public final Collection<MIFlexrayClusterARRef> getFlexrayClusterARRefRefTargetsOwner()  {
    return getFlexrayClusterARRefRefTargetsOwner1027126159();
  }

  /**
   * Same path as addFlexrayClusterVariant1056449594, applied to the reference-owner list.
   */
  public final void addFlexrayClusterARRef_refTargets_Owner1027126159(AbstractMDFObjectProxy mdfObjectProxy)  {
    getFlexrayClusterARRefRefTargetsOwner1027126159().add(mdfObjectProxy);
  }
  
  /**
   * Same logic as the variant getter: a non-stored wrapper while the field is null, otherwise the
   * resolved list.
   */
  @Override
  public final MDFListImpl getFlexrayClusterARRefRefTargetsOwner1027126159() {
    if (_flexrayClusterARRef_refTargets_Owner1027126159 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO); 
    } else {
      checkExistsShadowDelegate();
      return resolvedFlexrayClusterARRefRefTargetsOwner1027126159();
    }
  }
  
  /**
   * Same double-checked resolution as the variant list, locking on this field's proxy; returns
   * null while the field is null.
   */
  public final MDFListImpl resolvedFlexrayClusterARRefRefTargetsOwner1027126159() {
    if (_flexrayClusterARRef_refTargets_Owner1027126159 instanceof MDFRamcProxy) {
      synchronized (_flexrayClusterARRef_refTargets_Owner1027126159) {
        if (_flexrayClusterARRef_refTargets_Owner1027126159 instanceof MDFRamcProxy) {
          _flexrayClusterARRef_refTargets_Owner1027126159 = ((MDFRamcProxy)_flexrayClusterARRef_refTargets_Owner1027126159).resolve(this, FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_flexrayClusterARRef_refTargets_Owner1027126159;
  }
 

  /**
   * Records __arg in the reference-owner list via internalAdd instead of add, for use when the
   * link is made from the ARRef side.
   */
  @Override
  public final void internalRefByFlexrayClusterARRefRefTargetsOwner1027126159(MIFlexrayClusterARRef __arg) {
    MDFListImpl list = getFlexrayClusterARRefRefTargetsOwner1027126159();
  
    list.internalAdd(__arg);
  }
  
  /**
   * Removes __arg via internalRemove, the counterpart of
   * internalRefByFlexrayClusterARRefRefTargetsOwner1027126159.
   */
  @Override
  public final void internalUnrefByFlexrayClusterARRefRefTargetsOwner1027126159(MIFlexrayClusterARRef __arg) {
    getFlexrayClusterARRefRefTargetsOwner1027126159().internalRemove(__arg);
  }

  /**
   * Only the composite variant list counts as contained elements; the reference-owner list is an
   * association and is not added. A null entry is removed after the merge, so the returned set
   * holds no null.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();

    ret.addAll(getFlexrayClusterVariant1056449594());

    ret.remove(null);
    return ret;
  }
  
  /**
   * Goes through the resolved list and mdfInternalAddLoadedArtifactList instead of the checking
   * getter; a null entry is dropped as in mdfGetElementContents.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifactList(resolvedFlexrayClusterVariant1056449594(), ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents, but it reads internalGetList of the variant list instead of the
   * list itself.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();

    ret.addAll(getFlexrayClusterVariant1056449594().internalGetList());

    ret.remove(null);
    return ret;
  }

  /**
   * True as soon as the superclass or the variant list reports invisible elements; the
   * reference-owner list is not consulted.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }    
	
    if( getFlexrayClusterVariant1056449594().containsInvisibleElements() )
    {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIFlexrayCluster.class;
  }

  /**
   * reset any model references from this object
   */
  @Override
  public void detachModelReferences() {
    this._flexrayClusterVariant1056449594 = null;
    this._flexrayClusterARRef_refTargets_Owner1027126159 = null;
    super.detachModelReferences();
  }
  
  /**
   * clear all model references held by this object
   */
  @Override
  public void clearModelReferences() {
    if(this._flexrayClusterVariant1056449594 instanceof MDFListImpl) {
      ((MDFListImpl)this._flexrayClusterVariant1056449594).internalClearDelegate();
    } else {
      this._flexrayClusterVariant1056449594 = null;
    }
    if(this._flexrayClusterARRef_refTargets_Owner1027126159 instanceof MDFListImpl) {
      ((MDFListImpl)this._flexrayClusterARRef_refTargets_Owner1027126159).internalClearDelegate();
    } else {
      this._flexrayClusterARRef_refTargets_Owner1027126159 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Only logs and notifies; it does not touch the opposite end or the owner. When neither events
   * nor a change log are needed it returns at once, and in that case the superclass is not called
   * for other ids either. The change log uses the opposite end's relation info with the flag true,
   * where elementAdded passes false.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collID, Object elem)  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collID) {

      case 1027126159:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
          }

          if (needEvent) {
            fireItemAdd(FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
          }
          break;

      case 1056449594:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
          }

          if (needEvent) {
            fireItemAdd(FLEXRAY_CLUSTER_VARIANT_RELATION_INFO, elem);
          }
          break;

      default:
              super.internalElementAdded(list, collID, elem);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the given position is handed to the change log
   * for both ids.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collID, Object elem, int position)  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collID) {

      case 1027126159:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
          }

          if (needEvent) {
            fireItemRemove(FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
          }
          break;

      case 1056449594:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
          }

          if (needEvent) {
            fireItemRemove(FLEXRAY_CLUSTER_VARIANT_RELATION_INFO, elem);
          }
          break;

      default:
              super.internalElementRemoved(list, collID, elem, position);
      }
    }
  }

  /**
   * Validates an element before it is added. For both ids the order is: null throws
   * NullPointerException, a proxy passes with no further checks, the element's outermost package
   * is compared with outermostPackageEquals, an element already in the list throws
   * DuplicateException, and an element of the wrong type throws TypeMismatchException. Adding the
   * same conditional twice therefore fails on the second call with DuplicateException.
   * doPositionTest is only passed on to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collID, Object newEl, int position, boolean doPositionTest)  {
    switch (collID)
    {

            case 1027126159:
            {

                if(newEl == null) throw new NullPointerException();
                if (newEl instanceof AbstractMDFObjectProxy) {
                  // do not check
                  break;
                }
                boolean isObjectImpl = newEl instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)newEl).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newEl);

                if (list.contains(newEl)) {
                  throw new DuplicateException(newEl, this);
                }
                if (!(newEl instanceof MIFlexrayClusterARRef))
                  throw new TypeMismatchException(newEl, MIFlexrayClusterARRef.class, this);

                break;
            }

            case 1056449594:
            {

                if(newEl == null) throw new NullPointerException();
                if (newEl instanceof AbstractMDFObjectProxy) {
                  // do not check
                  break;
                }
                boolean isObjectImpl = newEl instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)newEl).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newEl);

                if (list.contains(newEl)) {
                  throw new DuplicateException(newEl, this);
                }
                if (!(newEl instanceof MIFlexrayClusterConditional))
                  throw new TypeMismatchException(newEl, MIFlexrayClusterConditional.class, this);

                break;
            }

            default:
                    super.canBeElementAdded(list, collID, newEl, position, doPositionTest);                       
    }
  }

  /**
   * For the two ids of this class no condition is checked, so removal is never refused here; other
   * ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collID, Object newEl, int position)
  {
    switch (collID)
    {

            case 1027126159:
            {
                boolean isObjectImpl = newEl instanceof MDFObjectImpl;

                break;
            }

            case 1056449594:
            {
                boolean isObjectImpl = newEl instanceof MDFObjectImpl;

                break;
            }

            default:
                    super.canBeElementRemoved(list, collID, newEl, position);                       
    }
  }

  /**
   * Runs after an element is in a list. A real element first has its opposite end updated: ARRefs
   * register this as a refTarget, and conditionals register this as their owner and get it set as
   * their element owner. Then come the undo entry (addAt with removeAt as its inverse at pos), the
   * change log, the event and the scope flag. The variant case records pos with InsertAt and
   * fireItemAddAt because that list is ordered, while the ARRef case uses position-less calls.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void elementAdded(MDFListImpl list, int collectionID, int pos, Object newEl) {
    switch (collectionID)
    {


            case 1027126159:
            {
              // An unresolved proxy cannot be linked back, so it gets only the undo entry, the
              // change log and the scope flag; no event is fired for it.
              if(newEl instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                  logItemAddAt(getFlexrayClusterARRefRefTargetsOwner1027126159(), _addAtMethod, _removeAtMethod, newEl, pos);
                }
                if(mdfNeedChangeLog()) {
                   mdfChangeLogRelationAdd(MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newEl), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newEl, false, false, false, false);
                break;
              }

              ((MFlexrayClusterARRefImplHelper)newEl).internalRefByRefTargets1584340565(this);

              // By this point the ARRef already lists this object among its refTargets, so undo
              // and listeners see a consistent link.
              if (needUndo()) {      
                logItemAddAt(getFlexrayClusterARRefRefTargetsOwner1027126159(), _addAtMethod, _removeAtMethod, (MDFObject)newEl, pos);     
              }

              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newEl), false);
              }
              
              if (needEvent()) {
                fireItemAdd(FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newEl);
              }

              // The third argument is false for the reference-owner list and true for the
              // composite variant list, the only difference between the two scope-flag calls.
              mdfInternalUpdateScopeFlagAddedCase(newEl, false, false, false, false);

              break;
            }

            case 1056449594:
            {
              // Same proxy handling as the ARRef case, except that the change log records the
              // insertion position.
              if(newEl instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                  logItemAddAt(getFlexrayClusterVariant1056449594(), _addAtMethod, _removeAtMethod, newEl, pos);
                }
                if(mdfNeedChangeLog()) {
                   mdfChangeLogRelationInsertAt(MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newEl), pos, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newEl, false, true, false, false);
                break;
              }

              ((MFlexrayClusterConditionalImplHelper)newEl).internalRefByFlexrayClusterFlexrayClusterVariantOwner2104453828(this);
              ((MDFObjectImpl)newEl).mdfSetElementOwner(this,MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);

              // The element now points to this object as owner through both the helper call and
              // mdfSetElementOwner, so undo and listeners see a completed composition.
              if (needUndo()) {      
                logItemAddAt(getFlexrayClusterVariant1056449594(), _addAtMethod, _removeAtMethod, (MDFObject)newEl, pos);     
              }

              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newEl), pos, false);
              }
              
              if (needEvent()) {
                fireItemAddAt(FLEXRAY_CLUSTER_VARIANT_RELATION_INFO, newEl,pos);
              }

              mdfInternalUpdateScopeFlagAddedCase(newEl, false, true, false, false);

              break;
            }

            default:
                    super.elementAdded(list, collectionID, pos, newEl);                            
    }
  }

  /**
   * Reverses elementAdded. A real element is unlinked from its opposite end first, then undo,
   * change log and event follow. A proxy only gets undo and change log plus logProxyTouched. The
   * scope flag is updated in both branches.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void elementRemoved(MDFListImpl list, int collectionID, int pos, Object removedObject) {
    switch (collectionID)
    {


            case 1027126159:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                  ((MFlexrayClusterARRefImplHelper)removedObject).internalUnrefByRefTargets1584340565(this);
                  if (needUndo()) {
                    logItemRemoveAt(getFlexrayClusterARRefRefTargetsOwner1027126159(), _removeAtMethod, _addAtMethod, removedObject, pos);
                  }
                  if (mdfNeedChangeLog()) {
                    // The reference-owner list logs position -1 to the change log, while the
                    // variant case passes the real pos.
                    mdfChangeLogRelationRemove(MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                  }
                  if (needEvent()) {
                    fireItemRemove(FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedObject);
                  }
                }
                else
                {
                  if (needUndo()) {
                    logItemRemoveAt(getFlexrayClusterARRefRefTargetsOwner1027126159(), _removeAtMethod, _addAtMethod, removedObject, pos);
                  }
                  if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                  }
                  logProxyTouched(FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            }

            case 1056449594:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                  ((MFlexrayClusterConditionalImplHelper)removedObject).internalUnrefByFlexrayClusterFlexrayClusterVariantOwner2104453828(this);
                  // The owner is reset only when the element still reports a composite, so an
                  // element that was already detached is not reset again.
                  if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                  }
                  if (needUndo()) {
                    logItemRemoveAt(getFlexrayClusterVariant1056449594(), _removeAtMethod, _addAtMethod, removedObject, pos);
                  }
                  if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                  }
                  if (needEvent()) {
                    fireItemRemoveAt(FLEXRAY_CLUSTER_VARIANT_RELATION_INFO,removedObject,pos);
                  }
                }
                else
                {
                  if (needUndo()) {
                    logItemRemoveAt(getFlexrayClusterVariant1056449594(), _removeAtMethod, _addAtMethod, removedObject, pos);
                  }
                  if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                  }
                  logProxyTouched(FLEXRAY_CLUSTER_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            }

            default:
                    super.elementRemoved(list, collectionID, pos, removedObject);                              
    }
  }

  /**
   * Only the variant list is handled here; the reference-owner id falls to the superclass. The new
   * element is linked and owned before the old one is unlinked and released. Undo records the set
   * at pos, and when the old element was a proxy it also logs the replacement under the feature
   * name so undo can restore it.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void elementSetAt(MDFListImpl list, int collectionID, int pos, Object oldEl, Object newEl) {
    switch (collectionID)
    {


            case 1056449594:
              ((MFlexrayClusterConditionalImplHelper)newEl).internalRefByFlexrayClusterFlexrayClusterVariantOwner2104453828(this);
              ((MDFObjectImpl)newEl).mdfSetElementOwner(this,MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);

              ((MFlexrayClusterConditionalImplHelper)oldEl).internalUnrefByFlexrayClusterFlexrayClusterVariantOwner2104453828(this);
              if (((MDFObjectImpl)oldEl).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldEl).mdfSetElementOwner(null,null);
              }
              if (needUndo()) {      
                logItemSetAt(getFlexrayClusterVariant1056449594(), _setAtMethod, oldEl, newEl, pos		);	
                if (oldEl instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("flexrayClusterVariant", (AbstractMDFObjectProxy)oldEl, pos);
                }
              }

              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEl),getMDFObjectOrCreateProxyMDFObject(newEl),pos, false  );	
              }

              if (needEvent()) {
                fireItemSetAt(FLEXRAY_CLUSTER_VARIANT_RELATION_INFO,oldEl,newEl,pos);
              }

              break;

            default:
                    super.elementSetAt(list, collectionID, pos, oldEl, newEl);
    }
  }

  /**
   * String-keyed setter covering this class's two relations and the inherited features. Collection
   * features replace the whole content through collectionSetting. Single-valued features route a
   * proxy to the numbered setter and any other value to the typed setter, where a value of the
   * wrong type fails the cast. For example, mdfSetValue("flexrayClusterVariant", list) replaces
   * the variant list with the elements of list.
   */
  public void mdfSetValue(String feature, Object value)  {
      switch (feature) {

      case "communicationClusterARRef_refTargets_Owner":  {
        collectionSetting(getCommunicationClusterARRefRefTargetsOwner636806389(), (Collection)value);
        return;
      }

      // The numbered setter accepts an unresolved proxy, which the typed setter's interface type
      // cannot take.
      case "longName":  {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      }

      case "referrableARRef_refTargets_Owner":  {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      }

      case "annotation":  {
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      }

      case "parent":  {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
          return;
        }
        setParent((MIARPackage)value);
        return;
      }

      case "flexrayClusterVariant":  {
        collectionSetting(getFlexrayClusterVariant1056449594(), (Collection)value);
        return;
      }

      case "flexrayClusterARRef_refTargets_Owner":  {
        collectionSetting(getFlexrayClusterARRefRefTargetsOwner1027126159(), (Collection)value);
        return;
      }

      case "identifiableARRef_refTargets_Owner":  {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      }

      case "UUID":  {
        setUUID((String)value);
        return;
      }

      case "desc":  {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      }

      case "name":  {
        setName((String)value);
        return;
      }

      case "adminData":  {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      }

      case "category":  {
        setCategory((String)value);
        return;
      }

      case "timestamp":  {
        setTimestamp((String)value);
        return;
      }

      case "XMIID":  {
        setXMIID((String)value);
        return;
      }

      case "variationPoint":  {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      }

      case "uuid2":  {
        setUuid2((String)value);
        return;
      }

      case "collectableElementARRef_refTargets_Owner":  {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      }

      case "nameUniquenessSuffix":  {
        setNameUniquenessSuffix((String)value);
        return;
      }

      case "fibexElementARRef_refTargets_Owner":  {
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
        return;
      }

      case "checksum":  {
        setChecksum((String)value);
        return;
      }

      case "introduction":  {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      }

      case "shortNameFragment":  {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      }

      // Unknown feature names break out of the switch and reach the IllegalArgumentException
      // below; every known name returns inside its case.
      default:
              break;
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * Same feature-to-setter mapping as mdfSetValue, case by case, so a change to either method has
   * to be made in both.
   */
  public void mdfSetValueObject(String feature, Object valueObject)  {
      switch (feature) {

      case "communicationClusterARRef_refTargets_Owner":  {
        collectionSetting(getCommunicationClusterARRefRefTargetsOwner636806389(), (Collection)valueObject);
        return;
      }

      case "longName":  {
        if (valueObject instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)valueObject);
          return;
        }
        setLongName((MIMultilanguageLongName)valueObject);
        return;
      }

      case "referrableARRef_refTargets_Owner":  {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)valueObject);
        return;
      }

      case "annotation":  {
        collectionSetting(getAnnotation1180231510(), (Collection)valueObject);
        return;
      }

      case "parent":  {
        if (valueObject instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)valueObject);
          return;
        }
        setParent((MIARPackage)valueObject);
        return;
      }

      case "flexrayClusterVariant":  {
        collectionSetting(getFlexrayClusterVariant1056449594(), (Collection)valueObject);
        return;
      }

      case "flexrayClusterARRef_refTargets_Owner":  {
        collectionSetting(getFlexrayClusterARRefRefTargetsOwner1027126159(), (Collection)valueObject);
        return;
      }

      case "identifiableARRef_refTargets_Owner":  {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)valueObject);
        return;
      }

      case "UUID":  {
        setUUID((String)valueObject);
        return;
      }

      case "desc":  {
        if (valueObject instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)valueObject);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)valueObject);
        return;
      }

      case "name":  {
        setName((String)valueObject);
        return;
      }

      case "adminData":  {
        if (valueObject instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)valueObject);
          return;
        }
        setAdminData((MIAdminData)valueObject);
        return;
      }

      case "category":  {
        setCategory((String)valueObject);
        return;
      }

      case "timestamp":  {
        setTimestamp((String)valueObject);
        return;
      }

      case "XMIID":  {
        setXMIID((String)valueObject);
        return;
      }

      case "variationPoint":  {
        if (valueObject instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)valueObject);
          return;
        }
        setVariationPoint((MIVariationPoint)valueObject);
        return;
      }

      case "uuid2":  {
        setUuid2((String)valueObject);
        return;
      }

      case "collectableElementARRef_refTargets_Owner":  {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)valueObject);
        return;
      }

      case "nameUniquenessSuffix":  {
        setNameUniquenessSuffix((String)valueObject);
        return;
      }

      case "fibexElementARRef_refTargets_Owner":  {
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)valueObject);
        return;
      }

      case "checksum":  {
        setChecksum((String)valueObject);
        return;
      }

      case "introduction":  {
        if (valueObject instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)valueObject);
          return;
        }
        setIntroduction((MIDocumentationBlock)valueObject);
        return;
      }

      case "shortNameFragment":  {
        collectionSetting(getShortNameFragment1127085419(), (Collection)valueObject);
        return;
      }

      default:
              break;
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the raw relation data, a list or a proxy, exactly once per relation; a second
   * attachment while the field is non-null throws MDFIllegalDuplicateListAttachmentException. The
   * value's type is not checked here, and ids of other relations go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int id, Object value) {
    
    switch (id) {
      case 1027126159:  {
        if (this._flexrayClusterARRef_refTargets_Owner1027126159 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of " +
            	 "relation-collection for association-end " + "flexrayClusterARRef_refTargets_Owner1027126159");
        }
        this._flexrayClusterARRef_refTargets_Owner1027126159 = value;
        return;
      }
      case 1056449594:  {
        if (this._flexrayClusterVariant1056449594 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of " +
            	 "relation-collection for association-end " + "flexrayClusterVariant1056449594");
        }
        this._flexrayClusterVariant1056449594 = value;
        return;
      }
      default:
        super.mdfSetValueByID(id, value);
        return;
    }
  }

  /**
   * Resolves this class's relation for the given id and returns the resolved list; other ids go to
   * the superclass.
   */
  @SuppressWarnings("rawtypes")
  @Override
  protected Object resolveRamcProxy(int variantID) {
    switch (variantID) {
      case 1027126159:  {
        return resolvedFlexrayClusterARRefRefTargetsOwner1027126159();
      }
      case 1056449594:  {
        return resolvedFlexrayClusterVariant1056449594();
      }
    }
    return super.resolveRamcProxy(variantID);
  }
  
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
   
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
   
  /**
   * String-keyed getter with the same feature names as mdfSetValue. Collection features return the
   * live list, so changes to it go through the list callbacks, and single-valued features return
   * the numbered getters' results. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)  {
      switch (feature) {

      case "communicationClusterARRef_refTargets_Owner":  {
        return getCommunicationClusterARRefRefTargetsOwner636806389();
      }

      case "longName":  {
        return getLongName1375139798();
      }

      case "referrableARRef_refTargets_Owner":  {
        return getReferrableARRefRefTargetsOwner772786297();
      }

      case "annotation":  {
        return getAnnotation1180231510();
      }

      case "parent":  {
        return getParent321649905();
      }

      case "flexrayClusterVariant":  {
        return getFlexrayClusterVariant1056449594();
      }

      case "flexrayClusterARRef_refTargets_Owner":  {
        return getFlexrayClusterARRefRefTargetsOwner1027126159();
      }

      case "identifiableARRef_refTargets_Owner":  {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }

      case "UUID":  {
        return getUUID();
      }

      case "desc":  {
        return getDesc1285845138();
      }

      case "name":  {
        return getName();
      }

      case "adminData":  {
        return getAdminData1978007235();
      }

      case "category":  {
        return getCategory();
      }

      case "timestamp":  {
        return getTimestamp();
      }

      case "XMIID":  {
        return getXMIID();
      }

      case "variationPoint":  {
        return getVariationPoint231890478();
      }

      case "uuid2":  {
        return getUuid2();
      }

      case "collectableElementARRef_refTargets_Owner":  {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }

      case "nameUniquenessSuffix":  {
        return getNameUniquenessSuffix();
      }

      case "fibexElementARRef_refTargets_Owner":  {
        return getFibexElementARRefRefTargetsOwner799898909();
      }

      case "checksum":  {
        return getChecksum();
      }

      case "introduction":  {
        return getIntroduction105986771();
      }

      case "shortNameFragment":  {
        return getShortNameFragment1127085419();
      }

      default:
              break;
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue, one case per feature, and the same IllegalArgumentException for
   * unknown names.
   */
  public Object mdfGetValueObject(String feature)  {
    switch (feature) {

      case "communicationClusterARRef_refTargets_Owner": {
        return getCommunicationClusterARRefRefTargetsOwner636806389();
      }

      case "longName": {
        return getLongName1375139798();
      }

      case "referrableARRef_refTargets_Owner": {
        return getReferrableARRefRefTargetsOwner772786297();
      }

      case "annotation": {
        return getAnnotation1180231510();
      }

      case "parent": {
        return getParent321649905();
      }

      case "flexrayClusterVariant": {
        return getFlexrayClusterVariant1056449594();
      }

      case "flexrayClusterARRef_refTargets_Owner": {
        return getFlexrayClusterARRefRefTargetsOwner1027126159();
      }

      case "identifiableARRef_refTargets_Owner": {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }

      case "UUID": {
        return getUUID();
      }

      case "desc": {
        return getDesc1285845138();
      }

      case "name": {
        return getName();
      }

      case "adminData": {
        return getAdminData1978007235();
      }

      case "category": {
        return getCategory();
      }

      case "timestamp": {
        return getTimestamp();
      }

      case "XMIID": {
        return getXMIID();
      }

      case "variationPoint": {
        return getVariationPoint231890478();
      }

      case "uuid2": {
        return getUuid2();
      }

      case "collectableElementARRef_refTargets_Owner": {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }

      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }

      case "fibexElementARRef_refTargets_Owner": {
        return getFibexElementARRefRefTargetsOwner799898909();
      }

      case "checksum": {
        return getChecksum();
      }

      case "introduction": {
        return getIntroduction105986771();
      }

      case "shortNameFragment": {
        return getShortNameFragment1127085419();
      }

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object contributes nothing, and it does not call the superclass either. The keys are
   * the fully qualified feature names and the values are the live lists, so a caller sees later
   * changes.
   */
  @Override
  public void mdfGetReferences(Map theElements)  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.flexrayClusterVariant", getFlexrayClusterVariant1056449594());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.flexrayClusterARRef_refTargets_Owner", getFlexrayClusterARRefRefTargetsOwner1027126159());

    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but the values are each list's internalGetList instead of the list
   * itself.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.flexrayClusterVariant", getFlexrayClusterVariant1056449594().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.flexrayClusterARRef_refTargets_Owner", getFlexrayClusterARRefRefTargetsOwner1027126159().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * The value is cast to the relation's element type, so a wrong type fails with
   * ClassCastException before the list is touched; other features go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    if("flexrayClusterVariant".equals(feature)) {
      getFlexrayClusterVariant1056449594().remove((MIFlexrayClusterConditional)value);
    }
    else
    if("flexrayClusterARRef_refTargets_Owner".equals(feature)) {
      getFlexrayClusterARRefRefTargetsOwner1027126159().remove((MIFlexrayClusterARRef)value);
    }
    else {
      super.mdfRemoveValue(feature, value);
    }
  }

  /**
   * No feature of this class is set here; every name is passed to the superclass.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {

    default:
    	super.mdfInternalSetValue(feature, value);

    }
  }

  /**
   * Returns the resolved lists directly and skips the existence check and wrapper of the getters,
   * so the result is null while a relation is unattached.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {

    case "flexrayClusterVariant":  {
    	return resolvedFlexrayClusterVariant1056449594();
    }

    case "flexrayClusterARRef_refTargets_Owner":  {
    	return resolvedFlexrayClusterARRefRefTargetsOwner1027126159();
    }

    default:
      return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * Empties both lists with internalClear(false) before the superclass cleans up its own state.
   */
  @Override
  public void cleanup() {
    getFlexrayClusterVariant1056449594().internalClear(false);
    getFlexrayClusterARRefRefTargetsOwner1027126159().internalClear(false);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

  }

  /**
   * Reflective read: the feature is matched by package, class and feature name, and a match
   * returns the typed list view.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "flexrayClusterVariant")) {
      return getFlexrayClusterVariant();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "flexrayClusterARRef_refTargets_Owner")) {
      return getFlexrayClusterARRefRefTargetsOwner();
    }

    return super.refGetValue(feature);
  }

  /**
   * Reflective write: a match replaces the list's content through collectionSetting, the same way
   * mdfSetValue does.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "flexrayClusterVariant")) {
      collectionSetting(getFlexrayClusterVariant1056449594(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "flexrayClusterARRef_refTargets_Owner")) {
      collectionSetting(getFlexrayClusterARRefRefTargetsOwner1027126159(), (Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

   /**
    * Looks up the meta-object once and caches it in _metaClass; later calls return the cached
    * value.
    */
   @SuppressWarnings("unchecked")
   @Override
   public MDFClass<? extends MIFlexrayCluster> mdfGetClass(){
      if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIFlexrayClusterClass.class);
      }

      return (MDFClass<? extends MIFlexrayCluster>) _metaClass;
   }

  @SuppressWarnings("rawtypes")
  @Override
  public List internalGetOppositeCollection(int assocId, Object opposite) {
    return super.internalGetOppositeCollection(assocId, opposite);
  }

  
  /**
   * Clones through the superclass's internal clone routine and wraps the copy in a CloneResult.
   */
  @SuppressWarnings("unchecked")
  @Override
  public ICloneResult<? extends MIFlexrayCluster> mdfClone(ICloneEnvironment env) {
    
    MIFlexrayCluster retVal = (MIFlexrayCluster) super.mdfCloneInternal(env);
  
    CloneResult cloneResult = new CloneResult(retVal);
    return cloneResult;
  }

  /**
   * Creates the copy of this object for a clone run. Composite children and relations are copied
   * later by cloneChildren and internalCloneRelations, which find this copy through
   * target._originalToClone. Incompletely loaded parts of the composition tree are reloaded first,
   * so the copy is made from complete data.
   */
  @Override
  public MIFlexrayCluster internalClone(CloneEnvironment target) {
    
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    boolean forceCheckout = false;
    
    // for exec branch:
    if (target._foreignDestinationOutermostPackage == false && target.isReuse(this)) {
      if (mdfIsReuseable() == false) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
   
    // A reused object keeps its version id as the copy's UUID, for example when
    // target.isReuse(this) holds; otherwise createUUID gives a new one.
    String uuid = target.isReuse(this) ? this.mdfGetVersionID(): createUUID();
    MFlexrayClusterImpl retVal = new MFlexrayClusterImpl((MDFOutermostPackageImpl)target._destinationOutermostPackage);
    this.mdfChangeLogClone(retVal);
    
    // An XMIID is only given when the source has one: it is copied when cloning into a foreign
    // package with _preserveXMIIDs set, and generated anew in every other case.
    if (getXMIID() != null) {
      if (target._foreignDestinationOutermostPackage && target._preserveXMIIDs) {
        retVal.setXMIID(this.getXMIID());
      }
      else {
        retVal.mdfGenXmiId();
      }
    }

    retVal.mdfInternalSetUUID(uuid);

  
    // Both maps are filled before attributes and relations are copied, because later steps look
    // the copy up by original and the original up by copy.
    target._clonesToOriginal.put(retVal, this);
    target._originalToClone.put(this, retVal);
    if (target._withAttributes) {
      
      // Authority management is turned off only for the duration of the attribute copy; the
      // try-with-resources closes the returned handle when the block ends.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)retVal.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(retVal, target);
      }
    }
    if (target._reattachFiles)  {
      reattachFiles(retVal);
    }
  
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(retVal);
    }
    
    return retVal;
  }
  
  /**
   * Copies the inherited attributes with change documentation turned off for the block, so the
   * copy's attribute writes are not recorded as changes.
   */
  protected void cloneAttributes(MFlexrayClusterImpl retVal, CloneEnvironment target) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)retVal.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(retVal, target);
    }
  }
  
  /**
   * Only the composite variant list is copied here, into the destination's own variant list; the
   * reference-owner list is an association and is handled in internalCloneRelations. An unattached
   * list (null field) is skipped, which also keeps resolvedFlexrayClusterVariant1056449594 from
   * returning null here.
   */
  @Override
  public void cloneChildren(CloneEnvironment target, MDFObject destinationElement) {
    super.cloneChildren(target, destinationElement);
    
    // clone composites
    MFlexrayClusterImpl destination = (MFlexrayClusterImpl) destinationElement;
    if(_flexrayClusterVariant1056449594 != null) {
      cloneChildrenCollection(target, resolvedFlexrayClusterVariant1056449594(), destination, destination.getFlexrayClusterVariant1056449594());
    }
  }
 
  /**
   * Relinks the reference owners on the copy, which must already be in target._originalToClone. An
   * ARRef that was also cloned links its clone, once only. One that was not cloned but counts as
   * an external relation is skipped in open-association-only or ignored mode. Otherwise, for a
   * foreign package, its composite tree is cloned and that copy is linked; in the same package the
   * original ARRef is linked to the copy.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment target) {
    // one-to-many associations
    super.internalCloneRelations(target);

    final MFlexrayClusterImpl destination = (MFlexrayClusterImpl)target._originalToClone.get(this);

    if(this._flexrayClusterARRef_refTargets_Owner1027126159 != null) {
      for (Object opposite : resolvedFlexrayClusterARRefRefTargetsOwner1027126159().internalGetList()) {
        Object oppositeClone = target._originalToClone.get(opposite);

        if(oppositeClone == null) {
          if(cloneExternalRelation(FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, opposite, target)) {
            if(target._onlyFillOpenAssociationSet == true || target.ignoreExternalRelation("flexrayClusterARRef_refTargets_Owner")) {
                continue;
            }
            if(target._foreignDestinationOutermostPackage == true) {
              MDFObject oppositeClonePacked = ((MDFObjectImpl)opposite).internalCloneCompositeTree(target);
              // clone the external opposite into the foreign package and link it
            	destination.getFlexrayClusterARRefRefTargetsOwner1027126159().add((MIFlexrayClusterARRef)oppositeClonePacked);
            } else {
              if (!destination.getFlexrayClusterARRefRefTargetsOwner1027126159().contains(opposite)) {
              	destination.getFlexrayClusterARRefRefTargetsOwner1027126159().add((MIFlexrayClusterARRef)opposite);
              }
            }
          } else if(target._fillOpenAssociationsSet) {
            // An opposite that is neither cloned nor an external relation is recorded as an open
            // association end, but only when the clone run collects them.
            target.addOpenAssociationEnd(this, "flexrayClusterARRef_refTargets_Owner");
          }
        } // otherwise the opposite has already been cloned
        else if (!destination.getFlexrayClusterARRefRefTargetsOwner1027126159().contains(oppositeClone)) {
        	destination.getFlexrayClusterARRefRefTargetsOwner1027126159().add((MIFlexrayClusterARRef)oppositeClone);
        }
      }
    }
  }

  /**
   * Adds one reference per requested kind: the variant list as a composite child and the
   * reference-owner list as an association. The raw field is passed, so the reference may wrap a
   * proxy, or null when empty relations are included.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iterEnv.getDisjunctReferenceKinds()){
      switch (kind){
        case COMPOSITECHILDREN: {
          if (iterEnv.isIncludeEmptyRelations() == true || _flexrayClusterVariant1056449594 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _flexrayClusterVariant1056449594, FLEXRAY_CLUSTER_VARIANT_RELATION_INFO));
          }

          break;
        }
        case ASSOCIATIONS: {
          if (iterEnv.isIncludeEmptyRelations() == true || _flexrayClusterARRef_refTargets_Owner1027126159 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _flexrayClusterARRef_refTargets_Owner1027126159, FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }

          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, iterEnv);
  }

  /**
   * Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl entries
   * instead.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iterEnv.getDisjunctReferenceKinds()){
      switch (kind){
        case COMPOSITECHILDREN: {
          if (iterEnv.isIncludeEmptyRelations() == true || _flexrayClusterVariant1056449594 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _flexrayClusterVariant1056449594, FLEXRAY_CLUSTER_VARIANT_RELATION_INFO));
          }

          break;
        }
        case ASSOCIATIONS: {
          if (iterEnv.isIncludeEmptyRelations() == true || _flexrayClusterARRef_refTargets_Owner1027126159 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _flexrayClusterARRef_refTargets_Owner1027126159, FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }

          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, iterEnv);
  }

  /**
   * An unresolved proxy counts as having children without being loaded; otherwise the answer is
   * whether the variant list's internal list is non-empty. Other feature names go to the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren(String featureName) {
   
	if ("flexrayClusterVariant".equals(featureName)) {
      return !(_flexrayClusterVariant1056449594 instanceof MDFRamcProxy ) && getFlexrayClusterVariant1056449594().internalGetList().isEmpty() ? false : true;
    } 
    return super.mdfHasChildren(featureName);
  }
  
  /**
   * True when the variant list is an unresolved proxy or holds elements; only an empty loaded list
   * defers to the superclass.
   */
  @Override
  public boolean mdfHasChildren() {
    return !(_flexrayClusterVariant1056449594 instanceof MDFRamcProxy) && getFlexrayClusterVariant1056449594().internalGetList().isEmpty() ? super.mdfHasChildren() : true;
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAtts)  {
    super.mdfCollectAttributes(mdfAtts);
  }

  /**
   * Writes the variant list, then the reference-owner list, then the superclass relations;
   * readRelations reads in that same order, so the two must change together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedFlexrayClusterVariant1056449594());
    writer.writeMultiRelation(resolvedFlexrayClusterARRefRefTargetsOwner1027126159());

    super.writeRelations(writer);
  }

  /**
   * Assigns both fields directly from the reader, without the duplicate-attachment check of
   * mdfSetValueByID, so it expects a newly created object whose fields are still null.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._flexrayClusterVariant1056449594 = reader.readMultiRelation(this, FLEXRAY_CLUSTER_VARIANT_RELATION_INFO);
    this._flexrayClusterARRef_refTargets_Owner1027126159 = reader.readMultiRelation(this, FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds one object pointer per relation field and, for an attached field, the resolved list's
   * memory size; an unattached field still logs a collection entry of 0 in the statistic. With a
   * superclass size S, pointer size P and list sizes a and b, the result is S + 2P + a + b, padded
   * by addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    long superSize = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

    long restSize = superSize
                  + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_flexrayClusterVariant1056449594 != null) {
      long collectionSize = resolvedFlexrayClusterVariant1056449594().calculateMemorySize();
      if (mdfSizeCalculationStatistic != null){
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      restSize = restSize
               + collectionSize;
    } else {
      if (mdfSizeCalculationStatistic != null){
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    restSize = restSize
             + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_flexrayClusterARRef_refTargets_Owner1027126159 != null) {
      long collectionSize = resolvedFlexrayClusterARRefRefTargetsOwner1027126159().calculateMemorySize();
      if (mdfSizeCalculationStatistic != null){
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      restSize = restSize
               + collectionSize;
    } else {
      if (mdfSizeCalculationStatistic != null){
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(restSize);
  }
  
  /**
   * Fixed formula that does not look at this instance: 16 plus 17 object pointers (3 + 9 + 5), 3
   * average strings and 9 average collections.
   */
  public long getEstimatedMemoryUsage() {
    
    long restSize = 16L
                  + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
                  + (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE)
                  + (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
                  + (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE)
                  + (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return restSize;
  }

  /**
   * Only "ChangedMarker" is recognised and answered by the superclass; any other marker name
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName){  
    switch (markerName) {

      case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(markerName);
    }
    
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

}
