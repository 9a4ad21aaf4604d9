/*
 * Stores the FlexRay controller settings of a communication-controller model object as nullable
 * BigInteger, BigDecimal and Boolean fields, plus one owned list of FIFO configuration children,
 * on top of the generic communication-controller content superclass. Every setter runs one
 * pipeline. It skips the call if the same reference is passed, checks write access and asks
 * operationStarted4Attribute for permission. It then writes the field, logs undo, change log and a
 * property event, and calls operationFinished in a finally block. The child list lives in a single
 * Object field that is null until a list is attached, a lazy proxy until first resolved, or the
 * list itself. List callbacks keyed by id 17952841 keep ownership, undo, change log and events in
 * step with each list edit, while reflection access, cloning, serialization, reference collection
 * and memory sizing handle this class's features and pass the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerContentImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Abstract, so instances come from concrete subclasses, and internalClone below refuses to clone
 * this class on its own. Besides the public model interface it implements the helper interface
 * that mdfReplaceData casts its source to, so any object whose data is moved in here must
 * implement that helper as well.
 */
public abstract class MFlexrayCommunicationControllerContentImpl extends
    MCommunicationControllerContentImpl implements MIFlexrayCommunicationControllerContent, MFlexrayCommunicationControllerContentImplHelper {
  
  /**
   * Creates an object tied to outermost package p; the field initializers then leave every
   * attribute of this class null and the fifo field null, meaning no child list is attached yet.
   */
  public MFlexrayCommunicationControllerContentImpl(MDFOutermostPackageImpl p) {
    super(p);
  }
  
  /**
   * Variant that also passes uuid and id on to the superclass; this class neither checks nor
   * stores them itself.
   */
  public MFlexrayCommunicationControllerContentImpl(MDFOutermostPackageImpl p,
      String uuid, String id) {
    super(p, uuid, id);
  }

  /**
   * Takes over another object's data in place. The superclass replaces inherited data first. This
   * method then copies the FlexRay attributes and moves the FIFO children, but only when both the
   * source object and the requested class belong to the FlexRay content interface. The source
   * keeps its own attribute values but ends up with an empty FIFO list.
   */
  public void mdfReplaceData(MDFObject theObject, @SuppressWarnings("rawtypes") Class clazz) {
    super.mdfReplaceData(theObject, clazz);
    // isAssignableFrom(clazz) holds only when clazz is the FlexRay content interface or one of its
    // subtypes; a call with any broader interface replaces only what the superclass covers and
    // leaves these attributes and the fifo children as they were.
    if(theObject instanceof MIFlexrayCommunicationControllerContent
              && MIFlexrayCommunicationControllerContent.class.isAssignableFrom(clazz)) {
      // The cast assumes every implementation of the FlexRay content interface also implements the
      // helper interface; a source that does not fails here with ClassCastException after the
      // superclass data has already been replaced.
      MFlexrayCommunicationControllerContentImplHelper o = (MFlexrayCommunicationControllerContentImplHelper)theObject;
      // Each value is copied through the public setter rather than straight into the field, so
      // write access, the operation veto, undo, change log and events apply attribute by
      // attribute; a denied or vetoed attribute keeps its current value while the remaining ones
      // are still copied. Values come from the source getters, so an attribute the source denies
      // read access to arrives here as null.
      setAcceptedStartupRange(o.getAcceptedStartupRange());
      setAllowHaltDueToClock(o.getAllowHaltDueToClock());
      setAllowPassiveToActive(o.getAllowPassiveToActive());
      setClusterDriftDamping(o.getClusterDriftDamping());
      setDecodingCorrection(o.getDecodingCorrection());
      setDelayCompensationA(o.getDelayCompensationA());
      setDelayCompensationB(o.getDelayCompensationB());
      setExternOffsetCorrection(o.getExternOffsetCorrection());
      setExternRateCorrection(o.getExternRateCorrection());
      setExternalSync(o.getExternalSync());
      setFallBackInternal(o.getFallBackInternal());
      setKeySlotID(o.getKeySlotID());
      setKeySlotOnlyEnabled(o.getKeySlotOnlyEnabled());
      setKeySlotUsedForStartUp(o.getKeySlotUsedForStartUp());
      setKeySlotUsedForSync(o.getKeySlotUsedForSync());
      setLatestTX(o.getLatestTX());
      setListenTimeout(o.getListenTimeout());
      setMacroInitialOffsetA(o.getMacroInitialOffsetA());
      setMacroInitialOffsetB(o.getMacroInitialOffsetB());
      setMaximumDynamicPayloadLength(o.getMaximumDynamicPayloadLength());
      setMicroInitialOffsetA(o.getMicroInitialOffsetA());
      setMicroInitialOffsetB(o.getMicroInitialOffsetB());
      setMicroPerCycle(o.getMicroPerCycle());
      setMicrotickDuration(o.getMicrotickDuration());
      setNmVectorEarlyUpdate(o.getNmVectorEarlyUpdate());
      setOffsetCorrectionOut(o.getOffsetCorrectionOut());
      setRateCorrectionOut(o.getRateCorrectionOut());
      setSamplesPerMicrotick(o.getSamplesPerMicrotick());
      setSecondKeySlotId(o.getSecondKeySlotId());
      setTwoKeySlotMode(o.getTwoKeySlotMode());
      setWakeUpPattern(o.getWakeUpPattern());
      { // move the fifo children from the source to this object
        // The children are saved in a plain ArrayList first because the next line empties the
        // source list, which would otherwise leave nothing to move.
        List<MIFlexrayFifoConfiguration> copyList = new ArrayList<MIFlexrayFifoConfiguration>(o.getFlexrayFifo17952841());
        // Emptying the source before filling this list means no FIFO child sits in both lists at
        // the same time.
        o.getFlexrayFifo17952841().clear();
        // collectionSetting applies the saved children to this object's own fifo list, reached
        // through getFlexrayFifo17952841 so its existence checks and any proxy resolution run
        // first.
        collectionSetting(getFlexrayFifo17952841(), copyList);
      }
    }
  }
  
  /**
   * Typed view for callers: it returns the very object that getFlexrayFifo17952841 returns, under
   * an unchecked cast, so edits made through it act on that same list.
   */
  public final java.util.List<MIFlexrayFifoConfiguration> getFlexrayFifo() {
    return (java.util.List<MIFlexrayFifoConfiguration>)getFlexrayFifo17952841();
  }
  
  /**
   * Adds a proxy element to the fifo list. For proxies canBeElementAdded below skips the package,
   * duplicate and type checks, and elementAdded records undo and change log but wires no owner and
   * fires no item event.
   */
  public final void addFlexrayFifo17952841(AbstractMDFObjectProxy mdfObjectProxy) {
    getFlexrayFifo17952841().add(mdfObjectProxy);
  }
  
  /**
   * Holds the fifo children in one of three states: null when nothing is attached, an MDFRamcProxy
   * awaiting lazy resolution, or the resolved MDFListImpl. Only mdfSetValueByID and readRelations
   * put a value here, resolvedFlexrayFifo17952841 swaps a proxy for its list, and
   * detachModelReferences and clearModelReferences may set it back to null.
   */
  protected Object _flexrayFifo17952841 = null;
  
  /**
   * Returns the list to work with. When nothing is attached it checks that the object still exists
   * on its artifact and hands back a new MDFRestrictedFeatureListWrapper for the fifo relation
   * without storing it. Otherwise it checks the shadow delegate and returns the resolved list,
   * loading a pending proxy on the way.
   */
  public final MDFListImpl getFlexrayFifo17952841() {
    if (_flexrayFifo17952841 == null) {
      MDFObjectImpl o = this;
      checkExistOnArtifact(o);
      // A new wrapper is built on every call while the field is null, so two calls in that state
      // return different list objects; code must not rely on the identity of the returned list.
      return new MDFRestrictedFeatureListWrapper(this, FLEXRAY_FIFO_RELATION_INFO);
    }
    else {
      // Reached only once a list or proxy is attached; the proxy is then resolved exactly as in
      // resolvedFlexrayFifo17952841.
      checkExistsShadowDelegate();
      return resolvedFlexrayFifo17952841();
    }
  }
  
  /**
   * Returns the attached list, resolving a lazy proxy first. It skips the existence checks of
   * getFlexrayFifo17952841 and returns null when nothing is attached, so every caller must cope
   * with null.
   */
  public final MDFListImpl resolvedFlexrayFifo17952841() {
    if (_flexrayFifo17952841 instanceof MDFRamcProxy) {
      // double-checked resolution of the lazy proxy
      synchronized (_flexrayFifo17952841) {
        // The second instanceof test is needed because another thread may have resolved the proxy
        // while this one waited for the lock; without it resolve would run twice and the field
        // could be overwritten with a second list. The lock is the proxy object itself, and once
        // the field holds the list, later calls take no lock at all.
        if (_flexrayFifo17952841 instanceof MDFRamcProxy) {
          _flexrayFifo17952841 = ((MDFRamcProxy)_flexrayFifo17952841).resolve(this, FLEXRAY_FIFO_RELATION_INFO);
        }
      }
    }
    // With a null field this cast yields null, not an empty list.
    return (MDFListImpl)_flexrayFifo17952841;
  }
  
  /**
   * Collects the direct children of the whole object: the superclass's set plus every FIFO child
   * from getFlexrayFifo17952841, which may load a pending proxy. A null entry is then removed so
   * callers receive only real elements.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getFlexrayFifo17952841());
    ret.remove(null);
    return ret;
  }
  /**
   * Unlike mdfGetElementContents this reads the list through resolvedFlexrayFifo17952841, skipping
   * the existence checks, and passes it, possibly null when nothing is attached, to
   * mdfInternalAddLoadedArtifactList together with the result set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // loaded
    mdfInternalAddLoadedArtifactList(resolvedFlexrayFifo17952841(), ret);
    ret.remove(null);
    return ret;
  }
  
  
  /**
   * Same as mdfGetElementContents except that it adds the contents of the list's internalGetList
   * instead of the list itself; the null entry is removed in the same way.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getFlexrayFifo17952841().internalGetList());
    ret.remove(null);
    return ret;
  }
  
    /**
     * Answers true as soon as either the superclass or the fifo list reports invisible elements;
     * the superclass is asked first, so the fifo list is consulted only when the superclass
     * answers false.
     */
    public boolean mdfContainsInvisbleElementContents() {
	  		if (super.mdfContainsInvisbleElementContents()) {
	  			return true;
	  		}
	           if (getFlexrayFifo17952841().containsInvisibleElements()) {
	           return true; 
	           }
		return false;
    }
  /**
   * Names the public interface that this implementation stands for, independent of which concrete
   * subclass the object is.
   */
  public Class mdfGetInterfaceClass(){
    return MIFlexrayCommunicationControllerContent.class;
  }
  
  /**
   * Detach model references.
   */
  public void detachModelReferences() {
    // Forgets the list or proxy by nulling the field without touching the children, then lets the
    // superclass detach its own references. Afterwards getFlexrayFifo17952841 hands out fresh
    // wrappers and mdfSetValueByID accepts a new attachment.
    _flexrayFifo17952841 = null;
    super.detachModelReferences();
  }
  
  /**
   * Clear model references.
   */
  public void clearModelReferences() {
    // A resolved list keeps its object but has its delegate cleared in place, so anyone still
    // holding that list sees the cleared state; a proxy or null is simply dropped. The superclass
    // is cleared afterwards in either case.
    if (_flexrayFifo17952841 instanceof MDFListImpl) {
      ((MDFListImpl)_flexrayFifo17952841).internalClearDelegate();
    }
    else {
      _flexrayFifo17952841 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Notification path for list changes that needs only events and the change log: no ownership is
   * wired and no undo is recorded. For the fifo id the change log entry is written from the
   * child's owner-relation side with a true flag, and the item event carries no index. When
   * neither events nor the change log are wanted, the method returns without calling the
   * superclass for any id.
   */
  public void internalElementAdded(MDFListImpl list, int id, Object value) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (id) {
        case 17952841:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
          }
          if (needEvent) {
            fireItemAdd(FLEXRAY_FIFO_RELATION_INFO, value);
          }
          break;
        default:
          super.internalElementAdded(list, id, value);
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded. Here the change log entry also records the former
   * index, while the item event does not. When neither flag is set nothing happens, and superclass
   * ids are skipped as well.
   */
  public void internalElementRemoved(MDFListImpl list, int id, Object value, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (id) {
        case 17952841:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
          }
          if (needEvent) {
            fireItemRemove(FLEXRAY_FIFO_RELATION_INFO, value);
          }
          break;
        default:
          super.internalElementRemoved(list, id, value, index);
      }
    }
  }
  
  /**
   * Validates a value about to be inserted into the fifo list by throwing on the first failed
   * check. The checks run in a fixed order: null first, then proxies pass straight through, then
   * the outermost-package match, duplicates and finally the element type. For example, an object
   * already in the list that is not a FIFO configuration fails with DuplicateException, not
   * TypeMismatchException. Other list ids go to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int id, Object value, int index, boolean overwrite) {
    switch (id) {
      case 17952841:
        // First we check, that the element is not null!
        if (value == null) {
          // Callers receive a plain NullPointerException without a message for a null FIFO entry.
          throw new NullPointerException();
        }
        if (value instanceof AbstractMDFObjectProxy) {
          // Proxies leave this method here, with none of the checks that follow.
          break;
        }
        boolean isObjectImpl = value instanceof MDFObjectImpl;
        // Any non-null value that is not an MDFBaseObject fails with ClassCastException at this
        // cast, before the type check below could report TypeMismatchException.
        MDFOutermostPackage valuePackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
        // Check for outermost package equality.
        outermostPackageEquals(valuePackage, value);
        // A second insert of an element the list already contains is refused with
        // DuplicateException naming the value and this owner.
        if (list.contains(value)) {
          // Duplicate entries are disallowed.
          throw new DuplicateException(value, this);
        }
        // The type test comes last, so the package comparison above has already run on a value of
        // the wrong type by the time it is rejected.
        if (!(value instanceof MIFlexrayFifoConfiguration)) {
          throw new TypeMismatchException(value, MIFlexrayFifoConfiguration.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, id, value, index, overwrite);
    }
  }
  
  /**
   * Removal from the fifo list is never vetoed here; only other list ids reach the superclass's
   * check.
   */
  public void canBeElementRemoved(MDFListImpl list, int id, Object value, int index) {
    switch (id) {
      case 17952841:
        boolean isObjectImpl = value instanceof MDFObjectImpl;
                      break;
      default:
        super.canBeElementRemoved(list, id, value, index);
    }
  }
  
  /**
   * Runs after a value has been inserted into the fifo list at index. A proxy gets only undo,
   * change log and scope-flag bookkeeping, with no owner wiring and no item event. A real FIFO
   * first gets its back reference and its element owner set to this object. Undo, change log and
   * an indexed add event follow, and the scope flags are updated last in both branches.
   */
  public void elementAdded(MDFListImpl list, int id, int index, Object value) {
    switch (id) {
      case 17952841:
          if (value instanceof AbstractMDFObjectProxy) {
                      // Undo logs the addAt/removeAt pair, so undoing this insert removes the
                      // element again from the same index.
                      if (needUndo()) {
              logItemAddAt(getFlexrayFifo17952841(), _addAtMethod, _removeAtMethod, (Object)value, index);
            }
            // The change log flag is false here, unlike the true passed from internalElementAdded
            // for the same relation.
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            break;
          } else {
            ((MFlexrayFifoConfigurationImplHelper)value).internalRefByFlexrayCommunicationControllerContentFlexrayFifoOwner100026474(this);
                        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);
            // Ownership is already set at this point, so undo, the change log and listeners
            // notified below all see this object as the child's owner.
            if (needUndo()) {
              logItemAddAt(getFlexrayFifo17952841(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
            }
            // Only real elements raise an indexed add event; the proxy branch above raises none.
            if (needEvent()) {
              fireItemAddAt(FLEXRAY_FIFO_RELATION_INFO, value, index);
            }
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          }
        break;
      default:
        super.elementAdded(list, id, index, value);
    }
  }
  
  /**
   * Runs after a fifo element was removed from position index. A real FIFO drops its back
   * reference and loses its element owner if it still has an immediate composite. Undo, change log
   * and an indexed remove event then follow. A proxy gets undo and change log entries and is
   * reported through logProxyTouched instead of an event. Both branches update the scope flags
   * afterwards.
   */
  public void elementRemoved(MDFListImpl list, int id, int index, Object value) {
    switch (id) {
      case 17952841:
          if(!(value instanceof AbstractMDFObjectProxy)) {
            ((MFlexrayFifoConfigurationImplHelper)value).internalUnrefByFlexrayCommunicationControllerContentFlexrayFifoOwner100026474(this);
                        // The owner is cleared only while refImmediateComposite is non-null, so a
                        // child that already has no composite is not reset again.
                        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
              ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
            }
            // Undo logs removeAt with addAt as its inverse, mirroring elementAdded, so undoing the
            // removal puts the element back at the same index.
            if (needUndo()) {
              logItemRemoveAt(getFlexrayFifo17952841(), _removeAtMethod, _addAtMethod, value, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
            }
            if (needEvent()) {
              fireItemRemoveAt(FLEXRAY_FIFO_RELATION_INFO, value, index);
            }
          }
          else {
            if (needUndo()) {
              logItemRemoveAt(getFlexrayFifo17952841(), _removeAtMethod, _addAtMethod, (Object)value, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
              }
            // The proxy is not resolved here; logProxyTouched records it under the fifo relation
            // instead of firing an item event.
            logProxyTouched(FLEXRAY_FIFO_RELATION_INFO, (AbstractMDFObjectProxy)value);
          }
          // Runs for real elements and proxies alike, with the same flag arguments as the added
          // case.
          mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, id, index, value);
    }
  }
  
  /**
   * Runs after the fifo element at index was replaced. The new value gets its back reference and
   * owner before the old value loses them, so ownership passes over without a moment where neither
   * element is owned. Both values are cast to the helper and MDFObjectImpl types, so both must be
   * real FIFO implementations.
   */
  public void elementSetAt(MDFListImpl list, int id, int index, Object oldValue, Object value) {
    switch (id) {
      case 17952841:
        ((MFlexrayFifoConfigurationImplHelper)value).internalRefByFlexrayCommunicationControllerContentFlexrayFifoOwner100026474(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);
        ((MFlexrayFifoConfigurationImplHelper)oldValue).internalUnrefByFlexrayCommunicationControllerContentFlexrayFifoOwner100026474(this);
                // Same guard as in elementRemoved: the old element's owner is cleared only while
                // it still has an immediate composite.
                if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
        // Undo replays through the setAt method with both values; when the old value was a proxy,
        // it is also logged by relation name and index so the replacement can be traced.
        if (needUndo()) {
          logItemSetAt(getFlexrayFifo17952841(), _setAtMethod, oldValue, value, index);
          if (oldValue instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("flexrayFifo", (AbstractMDFObjectProxy)oldValue, index);
          }
        }
        // The change log records old and new values at the index; both are passed through
        // getMDFObjectOrCreateProxyMDFObject first, like every other change-log call in this
        // class.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(FLEXRAY_FIFO_RELATION_INFO, oldValue, value, index);
        }
        break;
      default:
        super.elementSetAt(list, id, index, oldValue, value);
    }
  }
  
  // 
  // acceptedStartupRange - BigInteger
  // 
  protected BigInteger _acceptedStartupRange716078434 = null;

  /**
   * Handle on setAcceptedStartupRange, looked up once when the class is initialized and shared by
   * all instances; it is passed to logPropertySet with the old and new value whenever undo is
   * needed.
   */
  protected static final Method _acceptedStartupRange716078434_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setAcceptedStartupRange", BigInteger.class);

  /**
   * Checks existence first, then returns null when read access to acceptedStartupRange is denied,
   * which callers cannot tell apart from an unset value. refGetValue, mdfCollectAttributes,
   * cloneAttributes and mdfReplaceData all read through this check, whereas writeAttributes and
   * calculateMemoryUsageOfObject use the field directly.
   */
  @Override
  public final BigInteger getAcceptedStartupRange() {
    checkExists();
    if ( !hasReadAccess("acceptedStartupRange")) {
      return null;
    }
    return _acceptedStartupRange716078434;
  }
  
  /**
   * Updates the attribute through the shared pipeline. Trace for a change from null to new
   * BigInteger("3"): old is null and differs from value, write access is checked, and
   * operationStarted4Attribute is asked with both values. The field becomes 3, then undo, change
   * log and a property event each run only if their flag is set, and operationFinished closes the
   * operation.
   */
  public final void setAcceptedStartupRange(BigInteger acceptedStartupRange) {
    BigInteger old = _acceptedStartupRange716078434;
    BigInteger value = acceptedStartupRange;
    // The test compares references, not values. Passing the same instance returns at once, while
    // an equal but distinct BigInteger still runs the full pipeline and logs a change whose old
    // and new values are equal. Passing null when the field is already null does nothing.
    if (old != value) {
      // A denied write returns silently, with no exception and no log entry, so a caller cannot
      // tell it apart from a call that changed nothing.
      if (!hasWriteAccess("acceptedStartupRange")) {
        return;
      }
      // When operationStarted4Attribute answers false the method returns before the try, so
      // nothing is written and operationFinished is not called for this attempt.
      if(!operationStarted4Attribute(ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      // Everything after a granted start sits inside try so operationFinished runs even if logging
      // or a listener throws; the field keeps the new value in that case because it was assigned
      // first.
      try {
        // The field is written before undo, change log and event, so anything reacting to them
        // already reads the new value through the getter.
        _acceptedStartupRange716078434 = value;
        if (needUndo()) {
          logPropertySet(_acceptedStartupRange716078434_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // allowHaltDueToClock - Boolean
  // 
  protected Boolean _allowHaltDueToClock1646539026 = null;

  /**
   * Undo handle for setAllowHaltDueToClock, resolved once for the class and used only when
   * needUndo is true.
   */
  protected static final Method _allowHaltDueToClock1646539026_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setAllowHaltDueToClock", Boolean.class);

  /**
   * Returns the boxed value or null, where null means either unset or unreadable; callers that
   * unbox it must expect null.
   */
  @Override
  public final Boolean getAllowHaltDueToClock() {
    checkExists();
    if ( !hasReadAccess("allowHaltDueToClock")) {
      return null;
    }
    return _allowHaltDueToClock1646539026;
  }
  
  /**
   * Autoboxed calls pass the cached Boolean.TRUE or Boolean.FALSE, so calling this with true twice
   * in a row makes the second call stop at the reference test. Switching to false afterwards then
   * logs old TRUE and new FALSE.
   */
  public final void setAllowHaltDueToClock(Boolean allowHaltDueToClock) {
    Boolean old = _allowHaltDueToClock1646539026;
    Boolean value = allowHaltDueToClock;
    if (old != value) {
      if (!hasWriteAccess("allowHaltDueToClock")) {
        return;
      }
      if(!operationStarted4Attribute(ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _allowHaltDueToClock1646539026 = value;
        if (needUndo()) {
          logPropertySet(_allowHaltDueToClock1646539026_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // allowPassiveToActive - BigInteger
  // 
  protected BigInteger _allowPassiveToActive1533940810 = null;

  /**
   * Undo handle for setAllowPassiveToActive, shared by all instances as a static final lookup.
   */
  protected static final Method _allowPassiveToActive1533940810_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setAllowPassiveToActive", BigInteger.class);

  /**
   * Same rule as every getter here: checkExists runs before the read-access test, and a denied
   * read yields null rather than an exception.
   */
  @Override
  public final BigInteger getAllowPassiveToActive() {
    checkExists();
    if ( !hasReadAccess("allowPassiveToActive")) {
      return null;
    }
    return _allowPassiveToActive1533940810;
  }
  
  /**
   * Calling this with new BigInteger("2") twice passes two distinct instances, so the second call
   * again checks access, opens an operation and logs old 2 and new 2; reusing one instance avoids
   * that.
   */
  public final void setAllowPassiveToActive(BigInteger allowPassiveToActive) {
    BigInteger old = _allowPassiveToActive1533940810;
    BigInteger value = allowPassiveToActive;
    if (old != value) {
      if (!hasWriteAccess("allowPassiveToActive")) {
        return;
      }
      if(!operationStarted4Attribute(ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _allowPassiveToActive1533940810 = value;
        if (needUndo()) {
          logPropertySet(_allowPassiveToActive1533940810_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // clusterDriftDamping - BigInteger
  // 
  protected BigInteger _clusterDriftDamping1404729156 = null;

  /**
   * Undo handle for setClusterDriftDamping, passed to logPropertySet together with the old and new
   * value.
   */
  protected static final Method _clusterDriftDamping1404729156_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setClusterDriftDamping", BigInteger.class);

  @Override
  public final BigInteger getClusterDriftDamping() {
    checkExists();
    if ( !hasReadAccess("clusterDriftDamping")) {
      return null;
    }
    return _clusterDriftDamping1404729156;
  }
  
  /**
   * Passing null clears a set value and is recorded in undo, change log and events like any other
   * change; cleanup below relies on exactly this path to reset the attribute.
   */
  public final void setClusterDriftDamping(BigInteger clusterDriftDamping) {
    BigInteger old = _clusterDriftDamping1404729156;
    BigInteger value = clusterDriftDamping;
    if (old != value) {
      if (!hasWriteAccess("clusterDriftDamping")) {
        return;
      }
      if(!operationStarted4Attribute(CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _clusterDriftDamping1404729156 = value;
        if (needUndo()) {
          logPropertySet(_clusterDriftDamping1404729156_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // decodingCorrection - BigInteger
  // 
  protected BigInteger _decodingCorrection207082688 = null;

  /**
   * Undo handle for setDecodingCorrection, looked up once at class initialization.
   */
  protected static final Method _decodingCorrection207082688_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setDecodingCorrection", BigInteger.class);

  @Override
  public final BigInteger getDecodingCorrection() {
    checkExists();
    if ( !hasReadAccess("decodingCorrection")) {
      return null;
    }
    return _decodingCorrection207082688;
  }
  
  /**
   * With write access to decodingCorrection denied, a change from 5 to 6 returns before any
   * operation starts; the field stays 5 and no undo, change log or event entry appears.
   */
  public final void setDecodingCorrection(BigInteger decodingCorrection) {
    BigInteger old = _decodingCorrection207082688;
    BigInteger value = decodingCorrection;
    if (old != value) {
      if (!hasWriteAccess("decodingCorrection")) {
        return;
      }
      if(!operationStarted4Attribute(DECODING_CORRECTION_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _decodingCorrection207082688 = value;
        if (needUndo()) {
          logPropertySet(_decodingCorrection207082688_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(DECODING_CORRECTION_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(DECODING_CORRECTION_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // delayCompensationA - BigInteger
  // 
  protected BigInteger _delayCompensationA1380640955 = null;

  /**
   * Undo handle for setDelayCompensationA, used only on the needUndo branch.
   */
  protected static final Method _delayCompensationA1380640955_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setDelayCompensationA", BigInteger.class);

  @Override
  public final BigInteger getDelayCompensationA() {
    checkExists();
    if ( !hasReadAccess("delayCompensationA")) {
      return null;
    }
    return _delayCompensationA1380640955;
  }
  
  /**
   * If operationStarted4Attribute vetoes a change from 4 to 9, the method returns with the field
   * still 4. Because the try block was never entered, operationFinished is not called for that
   * attempt.
   */
  public final void setDelayCompensationA(BigInteger delayCompensationA) {
    BigInteger old = _delayCompensationA1380640955;
    BigInteger value = delayCompensationA;
    if (old != value) {
      if (!hasWriteAccess("delayCompensationA")) {
        return;
      }
      if(!operationStarted4Attribute(DELAY_COMPENSATION_A_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _delayCompensationA1380640955 = value;
        if (needUndo()) {
          logPropertySet(_delayCompensationA1380640955_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(DELAY_COMPENSATION_A_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(DELAY_COMPENSATION_A_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // delayCompensationB - BigInteger
  // 
  protected BigInteger _delayCompensationB1380640956 = null;

  /**
   * Undo handle for setDelayCompensationB, separate from the one for the A variant.
   */
  protected static final Method _delayCompensationB1380640956_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setDelayCompensationB", BigInteger.class);

  @Override
  public final BigInteger getDelayCompensationB() {
    checkExists();
    if ( !hasReadAccess("delayCompensationB")) {
      return null;
    }
    return _delayCompensationB1380640956;
  }
  
  /**
   * Independent of delayCompensationA: updating one never touches the other, and mdfReplaceData
   * and cloneAttributes copy them one after the other, each through its own pipeline with its own
   * access check.
   */
  public final void setDelayCompensationB(BigInteger delayCompensationB) {
    BigInteger old = _delayCompensationB1380640956;
    BigInteger value = delayCompensationB;
    if (old != value) {
      if (!hasWriteAccess("delayCompensationB")) {
        return;
      }
      if(!operationStarted4Attribute(DELAY_COMPENSATION_B_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _delayCompensationB1380640956 = value;
        if (needUndo()) {
          logPropertySet(_delayCompensationB1380640956_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(DELAY_COMPENSATION_B_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(DELAY_COMPENSATION_B_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // externOffsetCorrection - BigInteger
  // 
  protected BigInteger _externOffsetCorrection1772764440 = null;

  /**
   * Undo handle for setExternOffsetCorrection, resolved once for all instances.
   */
  protected static final Method _externOffsetCorrection1772764440_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setExternOffsetCorrection", BigInteger.class);

  @Override
  public final BigInteger getExternOffsetCorrection() {
    checkExists();
    if ( !hasReadAccess("externOffsetCorrection")) {
      return null;
    }
    return _externOffsetCorrection1772764440;
  }
  
  /**
   * If a property listener throws after the field was set to the new value, the finally block
   * still calls operationFinished, and the field keeps the new value while the exception
   * propagates to the caller.
   */
  public final void setExternOffsetCorrection(BigInteger externOffsetCorrection) {
    BigInteger old = _externOffsetCorrection1772764440;
    BigInteger value = externOffsetCorrection;
    if (old != value) {
      if (!hasWriteAccess("externOffsetCorrection")) {
        return;
      }
      if(!operationStarted4Attribute(EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _externOffsetCorrection1772764440 = value;
        if (needUndo()) {
          logPropertySet(_externOffsetCorrection1772764440_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // externRateCorrection - BigInteger
  // 
  protected BigInteger _externRateCorrection531093323 = null;

  /**
   * Undo handle for setExternRateCorrection, shared by every instance.
   */
  protected static final Method _externRateCorrection531093323_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setExternRateCorrection", BigInteger.class);

  @Override
  public final BigInteger getExternRateCorrection() {
    checkExists();
    if ( !hasReadAccess("externRateCorrection")) {
      return null;
    }
    return _externRateCorrection531093323;
  }
  
  /**
   * The three side effects run in a fixed order: undo first, then the change log, then the
   * property event, so a listener runs only after undo and change log already hold the change.
   */
  public final void setExternRateCorrection(BigInteger externRateCorrection) {
    BigInteger old = _externRateCorrection531093323;
    BigInteger value = externRateCorrection;
    if (old != value) {
      if (!hasWriteAccess("externRateCorrection")) {
        return;
      }
      if(!operationStarted4Attribute(EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _externRateCorrection531093323 = value;
        if (needUndo()) {
          logPropertySet(_externRateCorrection531093323_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // externalSync - Boolean
  // 
  protected Boolean _externalSync1280745315 = null;

  /**
   * Undo handle for setExternalSync, passed with Boolean old and new values.
   */
  protected static final Method _externalSync1280745315_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setExternalSync", Boolean.class);

  @Override
  public final Boolean getExternalSync() {
    checkExists();
    if ( !hasReadAccess("externalSync")) {
      return null;
    }
    return _externalSync1280745315;
  }
  
  /**
   * The three flags are checked separately: with needUndo false but needEvent true, the value is
   * written and an event fires while no undo record is kept.
   */
  public final void setExternalSync(Boolean externalSync) {
    Boolean old = _externalSync1280745315;
    Boolean value = externalSync;
    if (old != value) {
      if (!hasWriteAccess("externalSync")) {
        return;
      }
      if(!operationStarted4Attribute(EXTERNAL_SYNC_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _externalSync1280745315 = value;
        if (needUndo()) {
          logPropertySet(_externalSync1280745315_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(EXTERNAL_SYNC_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(EXTERNAL_SYNC_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // fallBackInternal - Boolean
  // 
  protected Boolean _fallBackInternal1465961462 = null;

  /**
   * Undo handle for setFallBackInternal, looked up once per class.
   */
  protected static final Method _fallBackInternal1465961462_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setFallBackInternal", Boolean.class);

  @Override
  public final Boolean getFallBackInternal() {
    checkExists();
    if ( !hasReadAccess("fallBackInternal")) {
      return null;
    }
    return _fallBackInternal1465961462;
  }
  
  /**
   * cleanup calls this with null only when the field is set, so the reset passes the same access
   * check and veto as an edit; if writing is denied the value survives cleanup.
   */
  public final void setFallBackInternal(Boolean fallBackInternal) {
    Boolean old = _fallBackInternal1465961462;
    Boolean value = fallBackInternal;
    if (old != value) {
      if (!hasWriteAccess("fallBackInternal")) {
        return;
      }
      if(!operationStarted4Attribute(FALL_BACK_INTERNAL_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _fallBackInternal1465961462 = value;
        if (needUndo()) {
          logPropertySet(_fallBackInternal1465961462_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(FALL_BACK_INTERNAL_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(FALL_BACK_INTERNAL_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // keySlotID - BigInteger
  // 
  protected BigInteger _keySlotID1942968671 = null;

  /**
   * Undo handle for setKeySlotID, resolved at class initialization.
   */
  protected static final Method _keySlotID1942968671_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setKeySlotID", BigInteger.class);

  /**
   * Also reached by refGetValue under the qualified name keySlotID, so reflective reads obey the
   * same read-access rule.
   */
  @Override
  public final BigInteger getKeySlotID() {
    checkExists();
    if ( !hasReadAccess("keySlotID")) {
      return null;
    }
    return _keySlotID1942968671;
  }
  
  /**
   * Trace from null to 7 with all flags on: the references differ, write access and the operation
   * start both pass, and the field becomes 7. Undo stores null and 7, the change log records null
   * to 7, a property event carries null and 7, and operationFinished ends it.
   */
  public final void setKeySlotID(BigInteger keySlotID) {
    BigInteger old = _keySlotID1942968671;
    BigInteger value = keySlotID;
    if (old != value) {
      if (!hasWriteAccess("keySlotID")) {
        return;
      }
      if(!operationStarted4Attribute(KEY_SLOT_ID_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _keySlotID1942968671 = value;
        if (needUndo()) {
          logPropertySet(_keySlotID1942968671_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(KEY_SLOT_ID_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(KEY_SLOT_ID_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // keySlotOnlyEnabled - Boolean
  // 
  protected Boolean _keySlotOnlyEnabled1504171249 = null;

  /**
   * Undo handle for setKeySlotOnlyEnabled, shared by all instances.
   */
  protected static final Method _keySlotOnlyEnabled1504171249_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setKeySlotOnlyEnabled", Boolean.class);

  @Override
  public final Boolean getKeySlotOnlyEnabled() {
    checkExists();
    if ( !hasReadAccess("keySlotOnlyEnabled")) {
      return null;
    }
    return _keySlotOnlyEnabled1504171249;
  }
  
  /**
   * Access checks use the plain name keySlotOnlyEnabled, the same string refGetValue and
   * refSetValue match as the feature name, so a rename has to change every one of these strings
   * together.
   */
  public final void setKeySlotOnlyEnabled(Boolean keySlotOnlyEnabled) {
    Boolean old = _keySlotOnlyEnabled1504171249;
    Boolean value = keySlotOnlyEnabled;
    if (old != value) {
      if (!hasWriteAccess("keySlotOnlyEnabled")) {
        return;
      }
      if(!operationStarted4Attribute(KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _keySlotOnlyEnabled1504171249 = value;
        if (needUndo()) {
          logPropertySet(_keySlotOnlyEnabled1504171249_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // keySlotUsedForStartUp - Boolean
  // 
  protected Boolean _keySlotUsedForStartUp1747364393 = null;

  /**
   * Undo handle for setKeySlotUsedForStartUp, used only when undo is enabled.
   */
  protected static final Method _keySlotUsedForStartUp1747364393_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setKeySlotUsedForStartUp", Boolean.class);

  @Override
  public final Boolean getKeySlotUsedForStartUp() {
    checkExists();
    if ( !hasReadAccess("keySlotUsedForStartUp")) {
      return null;
    }
    return _keySlotUsedForStartUp1747364393;
  }
  
  /**
   * A Boolean attribute like the other key-slot flags: setting it leaves keySlotOnlyEnabled and
   * keySlotUsedForSync untouched, since each has its own field, access name and attribute info.
   */
  public final void setKeySlotUsedForStartUp(Boolean keySlotUsedForStartUp) {
    Boolean old = _keySlotUsedForStartUp1747364393;
    Boolean value = keySlotUsedForStartUp;
    if (old != value) {
      if (!hasWriteAccess("keySlotUsedForStartUp")) {
        return;
      }
      if(!operationStarted4Attribute(KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _keySlotUsedForStartUp1747364393 = value;
        if (needUndo()) {
          logPropertySet(_keySlotUsedForStartUp1747364393_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // keySlotUsedForSync - Boolean
  // 
  protected Boolean _keySlotUsedForSync1924145759 = null;

  /**
   * Undo handle for setKeySlotUsedForSync, resolved once.
   */
  protected static final Method _keySlotUsedForSync1924145759_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setKeySlotUsedForSync", Boolean.class);

  @Override
  public final Boolean getKeySlotUsedForSync() {
    checkExists();
    if ( !hasReadAccess("keySlotUsedForSync")) {
      return null;
    }
    return _keySlotUsedForSync1924145759;
  }
  
  /**
   * Moving from TRUE to null clears the flag; the undo record keeps TRUE as the old value so the
   * flag can be restored.
   */
  public final void setKeySlotUsedForSync(Boolean keySlotUsedForSync) {
    Boolean old = _keySlotUsedForSync1924145759;
    Boolean value = keySlotUsedForSync;
    if (old != value) {
      if (!hasWriteAccess("keySlotUsedForSync")) {
        return;
      }
      if(!operationStarted4Attribute(KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _keySlotUsedForSync1924145759 = value;
        if (needUndo()) {
          logPropertySet(_keySlotUsedForSync1924145759_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // latestTX - BigInteger
  // 
  protected BigInteger _latestTX82019170 = null;

  /**
   * Undo handle for setLatestTX, shared static lookup.
   */
  protected static final Method _latestTX82019170_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setLatestTX", BigInteger.class);

  /**
   * A read through this getter sees the value only when read access to latestTX is granted;
   * serialization in writeAttributes bypasses that check and writes the raw field.
   */
  @Override
  public final BigInteger getLatestTX() {
    checkExists();
    if ( !hasReadAccess("latestTX")) {
      return null;
    }
    return _latestTX82019170;
  }
  
  /**
   * Any BigInteger is accepted, including negative ones; this method applies no range check, so
   * limits must be enforced by the caller or by operationStarted4Attribute.
   */
  public final void setLatestTX(BigInteger latestTX) {
    BigInteger old = _latestTX82019170;
    BigInteger value = latestTX;
    if (old != value) {
      if (!hasWriteAccess("latestTX")) {
        return;
      }
      if(!operationStarted4Attribute(LATEST_TX_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _latestTX82019170 = value;
        if (needUndo()) {
          logPropertySet(_latestTX82019170_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(LATEST_TX_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(LATEST_TX_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // listenTimeout - BigInteger
  // 
  protected BigInteger _listenTimeout1412710627 = null;

  /**
   * Undo handle for setListenTimeout, looked up once per class.
   */
  protected static final Method _listenTimeout1412710627_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setListenTimeout", BigInteger.class);

  @Override
  public final BigInteger getListenTimeout() {
    checkExists();
    if ( !hasReadAccess("listenTimeout")) {
      return null;
    }
    return _listenTimeout1412710627;
  }
  
  /**
   * Setting 0 when the field is null counts as a change: the references differ, so the full
   * pipeline runs and the change log records null to 0.
   */
  public final void setListenTimeout(BigInteger listenTimeout) {
    BigInteger old = _listenTimeout1412710627;
    BigInteger value = listenTimeout;
    if (old != value) {
      if (!hasWriteAccess("listenTimeout")) {
        return;
      }
      if(!operationStarted4Attribute(LISTEN_TIMEOUT_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _listenTimeout1412710627 = value;
        if (needUndo()) {
          logPropertySet(_listenTimeout1412710627_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(LISTEN_TIMEOUT_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(LISTEN_TIMEOUT_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // macroInitialOffsetA - BigInteger
  // 
  protected BigInteger _macroInitialOffsetA173008481 = null;

  /**
   * Undo handle for setMacroInitialOffsetA, resolved at class initialization.
   */
  protected static final Method _macroInitialOffsetA173008481_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setMacroInitialOffsetA", BigInteger.class);

  @Override
  public final BigInteger getMacroInitialOffsetA() {
    checkExists();
    if ( !hasReadAccess("macroInitialOffsetA")) {
      return null;
    }
    return _macroInitialOffsetA173008481;
  }
  
  /**
   * One of the paired A/B values; each has its own field, so mdfReplaceData copies A before B and
   * a veto on one leaves the other free to change.
   */
  public final void setMacroInitialOffsetA(BigInteger macroInitialOffsetA) {
    BigInteger old = _macroInitialOffsetA173008481;
    BigInteger value = macroInitialOffsetA;
    if (old != value) {
      if (!hasWriteAccess("macroInitialOffsetA")) {
        return;
      }
      if(!operationStarted4Attribute(MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _macroInitialOffsetA173008481 = value;
        if (needUndo()) {
          logPropertySet(_macroInitialOffsetA173008481_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // macroInitialOffsetB - BigInteger
  // 
  protected BigInteger _macroInitialOffsetB173008480 = null;

  /**
   * Undo handle for setMacroInitialOffsetB, shared by all instances.
   */
  protected static final Method _macroInitialOffsetB173008480_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setMacroInitialOffsetB", BigInteger.class);

  @Override
  public final BigInteger getMacroInitialOffsetB() {
    checkExists();
    if ( !hasReadAccess("macroInitialOffsetB")) {
      return null;
    }
    return _macroInitialOffsetB173008480;
  }
  
  /**
   * Unlike readAttributes, which assigns this field directly from the serialized stream, this path
   * logs the change and notifies listeners.
   */
  public final void setMacroInitialOffsetB(BigInteger macroInitialOffsetB) {
    BigInteger old = _macroInitialOffsetB173008480;
    BigInteger value = macroInitialOffsetB;
    if (old != value) {
      if (!hasWriteAccess("macroInitialOffsetB")) {
        return;
      }
      if(!operationStarted4Attribute(MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _macroInitialOffsetB173008480 = value;
        if (needUndo()) {
          logPropertySet(_macroInitialOffsetB173008480_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // maximumDynamicPayloadLength - BigInteger
  // 
  protected BigInteger _maximumDynamicPayloadLength1775067614 = null;

  /**
   * Undo handle for setMaximumDynamicPayloadLength, used only on the needUndo branch.
   */
  protected static final Method _maximumDynamicPayloadLength1775067614_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setMaximumDynamicPayloadLength", BigInteger.class);

  @Override
  public final BigInteger getMaximumDynamicPayloadLength() {
    checkExists();
    if ( !hasReadAccess("maximumDynamicPayloadLength")) {
      return null;
    }
    return _maximumDynamicPayloadLength1775067614;
  }
  
  /**
   * cloneAttributes copies this value into a clone only when the clone environment reuses this
   * object or selects the attribute; otherwise the clone keeps its own value.
   */
  public final void setMaximumDynamicPayloadLength(BigInteger maximumDynamicPayloadLength) {
    BigInteger old = _maximumDynamicPayloadLength1775067614;
    BigInteger value = maximumDynamicPayloadLength;
    if (old != value) {
      if (!hasWriteAccess("maximumDynamicPayloadLength")) {
        return;
      }
      if(!operationStarted4Attribute(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _maximumDynamicPayloadLength1775067614 = value;
        if (needUndo()) {
          logPropertySet(_maximumDynamicPayloadLength1775067614_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // microInitialOffsetA - BigInteger
  // 
  protected BigInteger _microInitialOffsetA440347287 = null;

  /**
   * Undo handle for setMicroInitialOffsetA, resolved once.
   */
  protected static final Method _microInitialOffsetA440347287_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setMicroInitialOffsetA", BigInteger.class);

  @Override
  public final BigInteger getMicroInitialOffsetA() {
    checkExists();
    if ( !hasReadAccess("microInitialOffsetA")) {
      return null;
    }
    return _microInitialOffsetA440347287;
  }
  
  /**
   * Each completed call opens and closes exactly one operation, so setting A and then B produces
   * two separate undo and change-log entries.
   */
  public final void setMicroInitialOffsetA(BigInteger microInitialOffsetA) {
    BigInteger old = _microInitialOffsetA440347287;
    BigInteger value = microInitialOffsetA;
    if (old != value) {
      if (!hasWriteAccess("microInitialOffsetA")) {
        return;
      }
      if(!operationStarted4Attribute(MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _microInitialOffsetA440347287 = value;
        if (needUndo()) {
          logPropertySet(_microInitialOffsetA440347287_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // microInitialOffsetB - BigInteger
  // 
  protected BigInteger _microInitialOffsetB440347288 = null;

  /**
   * Undo handle for setMicroInitialOffsetB, shared static lookup.
   */
  protected static final Method _microInitialOffsetB440347288_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setMicroInitialOffsetB", BigInteger.class);

  @Override
  public final BigInteger getMicroInitialOffsetB() {
    checkExists();
    if ( !hasReadAccess("microInitialOffsetB")) {
      return null;
    }
    return _microInitialOffsetB440347288;
  }
  
  /**
   * Same pipeline as the A variant; write access is checked under the name microInitialOffsetB, so
   * access rules can differ between A and B.
   */
  public final void setMicroInitialOffsetB(BigInteger microInitialOffsetB) {
    BigInteger old = _microInitialOffsetB440347288;
    BigInteger value = microInitialOffsetB;
    if (old != value) {
      if (!hasWriteAccess("microInitialOffsetB")) {
        return;
      }
      if(!operationStarted4Attribute(MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _microInitialOffsetB440347288 = value;
        if (needUndo()) {
          logPropertySet(_microInitialOffsetB440347288_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // microPerCycle - BigInteger
  // 
  protected BigInteger _microPerCycle981526518 = null;

  /**
   * Undo handle for setMicroPerCycle, looked up once per class.
   */
  protected static final Method _microPerCycle981526518_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setMicroPerCycle", BigInteger.class);

  @Override
  public final BigInteger getMicroPerCycle() {
    checkExists();
    if ( !hasReadAccess("microPerCycle")) {
      return null;
    }
    return _microPerCycle981526518;
  }
  
  /**
   * Setting 200 and then 200 through the same BigInteger object logs only the first call; the
   * second stops at the reference test before any access check.
   */
  public final void setMicroPerCycle(BigInteger microPerCycle) {
    BigInteger old = _microPerCycle981526518;
    BigInteger value = microPerCycle;
    if (old != value) {
      if (!hasWriteAccess("microPerCycle")) {
        return;
      }
      if(!operationStarted4Attribute(MICRO_PER_CYCLE_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _microPerCycle981526518 = value;
        if (needUndo()) {
          logPropertySet(_microPerCycle981526518_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MICRO_PER_CYCLE_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(MICRO_PER_CYCLE_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // microtickDuration - BigDecimal
  // 
  protected BigDecimal _microtickDuration1123985886 = null;

  /**
   * Undo handle for setMicrotickDuration, the only one here looked up with a BigDecimal parameter.
   */
  protected static final Method _microtickDuration1123985886_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setMicrotickDuration", BigDecimal.class);

  /**
   * The only BigDecimal attribute of this class; serialization and size calculation treat it with
   * their BigDecimal variants.
   */
  @Override
  public final BigDecimal getMicrotickDuration() {
    checkExists();
    if ( !hasReadAccess("microtickDuration")) {
      return null;
    }
    return _microtickDuration1123985886;
  }
  
  /**
   * The reference test ignores value and scale: new BigDecimal("0.5") and new BigDecimal("0.50")
   * are distinct objects, so replacing one with the other logs a change, just as two separate
   * objects holding 0.5 would.
   */
  public final void setMicrotickDuration(BigDecimal microtickDuration) {
    BigDecimal old = _microtickDuration1123985886;
    BigDecimal value = microtickDuration;
    if (old != value) {
      if (!hasWriteAccess("microtickDuration")) {
        return;
      }
      if(!operationStarted4Attribute(MICROTICK_DURATION_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _microtickDuration1123985886 = value;
        if (needUndo()) {
          logPropertySet(_microtickDuration1123985886_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MICROTICK_DURATION_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(MICROTICK_DURATION_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // nmVectorEarlyUpdate - Boolean
  // 
  protected Boolean _nmVectorEarlyUpdate865162925 = null;

  /**
   * Undo handle for setNmVectorEarlyUpdate, resolved at class initialization.
   */
  protected static final Method _nmVectorEarlyUpdate865162925_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setNmVectorEarlyUpdate", Boolean.class);

  @Override
  public final Boolean getNmVectorEarlyUpdate() {
    checkExists();
    if ( !hasReadAccess("nmVectorEarlyUpdate")) {
      return null;
    }
    return _nmVectorEarlyUpdate865162925;
  }
  
  /**
   * Moving from null to FALSE counts as a change and fires an event, because null and
   * Boolean.FALSE are different references.
   */
  public final void setNmVectorEarlyUpdate(Boolean nmVectorEarlyUpdate) {
    Boolean old = _nmVectorEarlyUpdate865162925;
    Boolean value = nmVectorEarlyUpdate;
    if (old != value) {
      if (!hasWriteAccess("nmVectorEarlyUpdate")) {
        return;
      }
      if(!operationStarted4Attribute(NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _nmVectorEarlyUpdate865162925 = value;
        if (needUndo()) {
          logPropertySet(_nmVectorEarlyUpdate865162925_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // offsetCorrectionOut - BigInteger
  // 
  protected BigInteger _offsetCorrectionOut1994894906 = null;

  /**
   * Undo handle for setOffsetCorrectionOut, shared by all instances.
   */
  protected static final Method _offsetCorrectionOut1994894906_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setOffsetCorrectionOut", BigInteger.class);

  @Override
  public final BigInteger getOffsetCorrectionOut() {
    checkExists();
    if ( !hasReadAccess("offsetCorrectionOut")) {
      return null;
    }
    return _offsetCorrectionOut1994894906;
  }
  
  /**
   * The change-log entry uses OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, the same info object passed to
   * operationStarted4Attribute and the property event, so all three describe the same feature.
   */
  public final void setOffsetCorrectionOut(BigInteger offsetCorrectionOut) {
    BigInteger old = _offsetCorrectionOut1994894906;
    BigInteger value = offsetCorrectionOut;
    if (old != value) {
      if (!hasWriteAccess("offsetCorrectionOut")) {
        return;
      }
      if(!operationStarted4Attribute(OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _offsetCorrectionOut1994894906 = value;
        if (needUndo()) {
          logPropertySet(_offsetCorrectionOut1994894906_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // rateCorrectionOut - BigInteger
  // 
  protected BigInteger _rateCorrectionOut2020303655 = null;

  /**
   * Undo handle for setRateCorrectionOut, used only when undo is enabled.
   */
  protected static final Method _rateCorrectionOut2020303655_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setRateCorrectionOut", BigInteger.class);

  @Override
  public final BigInteger getRateCorrectionOut() {
    checkExists();
    if ( !hasReadAccess("rateCorrectionOut")) {
      return null;
    }
    return _rateCorrectionOut2020303655;
  }
  
  /**
   * Independent of offsetCorrectionOut; replacing one never changes or logs the other.
   */
  public final void setRateCorrectionOut(BigInteger rateCorrectionOut) {
    BigInteger old = _rateCorrectionOut2020303655;
    BigInteger value = rateCorrectionOut;
    if (old != value) {
      if (!hasWriteAccess("rateCorrectionOut")) {
        return;
      }
      if(!operationStarted4Attribute(RATE_CORRECTION_OUT_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _rateCorrectionOut2020303655 = value;
        if (needUndo()) {
          logPropertySet(_rateCorrectionOut2020303655_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(RATE_CORRECTION_OUT_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(RATE_CORRECTION_OUT_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // samplesPerMicrotick - BigInteger
  // 
  protected BigInteger _samplesPerMicrotick20678902 = null;

  /**
   * Undo handle for setSamplesPerMicrotick, looked up once.
   */
  protected static final Method _samplesPerMicrotick20678902_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setSamplesPerMicrotick", BigInteger.class);

  @Override
  public final BigInteger getSamplesPerMicrotick() {
    checkExists();
    if ( !hasReadAccess("samplesPerMicrotick")) {
      return null;
    }
    return _samplesPerMicrotick20678902;
  }
  
  /**
   * A negative or zero value is stored as given; no check here ties it to microPerCycle or
   * microtickDuration.
   */
  public final void setSamplesPerMicrotick(BigInteger samplesPerMicrotick) {
    BigInteger old = _samplesPerMicrotick20678902;
    BigInteger value = samplesPerMicrotick;
    if (old != value) {
      if (!hasWriteAccess("samplesPerMicrotick")) {
        return;
      }
      if(!operationStarted4Attribute(SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _samplesPerMicrotick20678902 = value;
        if (needUndo()) {
          logPropertySet(_samplesPerMicrotick20678902_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // secondKeySlotId - BigInteger
  // 
  protected BigInteger _secondKeySlotId774736365 = null;

  /**
   * Undo handle for setSecondKeySlotId, resolved once per class.
   */
  protected static final Method _secondKeySlotId774736365_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setSecondKeySlotId", BigInteger.class);

  @Override
  public final BigInteger getSecondKeySlotId() {
    checkExists();
    if ( !hasReadAccess("secondKeySlotId")) {
      return null;
    }
    return _secondKeySlotId774736365;
  }
  
  /**
   * Stored independently of twoKeySlotMode: this setter neither reads nor changes that flag, so
   * the two can be set in either order.
   */
  public final void setSecondKeySlotId(BigInteger secondKeySlotId) {
    BigInteger old = _secondKeySlotId774736365;
    BigInteger value = secondKeySlotId;
    if (old != value) {
      if (!hasWriteAccess("secondKeySlotId")) {
        return;
      }
      if(!operationStarted4Attribute(SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _secondKeySlotId774736365 = value;
        if (needUndo()) {
          logPropertySet(_secondKeySlotId774736365_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // twoKeySlotMode - Boolean
  // 
  protected Boolean _twoKeySlotMode285926357 = null;

  /**
   * Undo handle for setTwoKeySlotMode, shared static lookup.
   */
  protected static final Method _twoKeySlotMode285926357_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setTwoKeySlotMode", Boolean.class);

  @Override
  public final Boolean getTwoKeySlotMode() {
    checkExists();
    if ( !hasReadAccess("twoKeySlotMode")) {
      return null;
    }
    return _twoKeySlotMode285926357;
  }
  
  /**
   * Like the other Boolean setters, a repeated autoboxed true or false is a no-op, while a freshly
   * constructed Boolean would still be logged as a change.
   */
  public final void setTwoKeySlotMode(Boolean twoKeySlotMode) {
    Boolean old = _twoKeySlotMode285926357;
    Boolean value = twoKeySlotMode;
    if (old != value) {
      if (!hasWriteAccess("twoKeySlotMode")) {
        return;
      }
      if(!operationStarted4Attribute(TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _twoKeySlotMode285926357 = value;
        if (needUndo()) {
          logPropertySet(_twoKeySlotMode285926357_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  // 
  // wakeUpPattern - BigInteger
  // 
  protected BigInteger _wakeUpPattern159002234 = null;

  /**
   * Undo handle for setWakeUpPattern, the last attribute in the fixed order also used by
   * serialization and cloning.
   */
  protected static final Method _wakeUpPattern159002234_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerContentImpl.class, "setWakeUpPattern", BigInteger.class);

  @Override
  public final BigInteger getWakeUpPattern() {
    checkExists();
    if ( !hasReadAccess("wakeUpPattern")) {
      return null;
    }
    return _wakeUpPattern159002234;
  }
  
  /**
   * The final attribute written by writeAttributes and read by readAttributes; changes made here
   * are persisted only when the object is written out.
   */
  public final void setWakeUpPattern(BigInteger wakeUpPattern) {
    BigInteger old = _wakeUpPattern159002234;
    BigInteger value = wakeUpPattern;
    if (old != value) {
      if (!hasWriteAccess("wakeUpPattern")) {
        return;
      }
      if(!operationStarted4Attribute(WAKE_UP_PATTERN_ATTRIBUTE_INFO, old, value)) {
        return;
      }
      try {
        _wakeUpPattern159002234 = value;
        if (needUndo()) {
          logPropertySet(_wakeUpPattern159002234_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(WAKE_UP_PATTERN_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
          firePropertySet(WAKE_UP_PATTERN_ATTRIBUTE_INFO, old, value);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  /**
   * Attaches the raw fifo collection or proxy supplied for id 17952841 exactly once; a second
   * attachment while the field is non-null throws, so detachModelReferences or
   * clearModelReferences must null it first. Values for other ids go to the superclass.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch(id) {
      case 17952841:
        if(_flexrayFifo17952841 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayFifo17952841");
        }
        _flexrayFifo17952841 = value;
        break;
    default:
      super.mdfSetValueByID(id, value);
    }
  }

  /**
   * Resolves the lazy fifo proxy on request by id, returning the resolved list or null when
   * nothing is attached; other ids go to the superclass.
   */
  protected Object resolveRamcProxy(int ramcId) {
    switch (ramcId) {
    case 17952841:
      return resolvedFlexrayFifo17952841();
    default:
      return super.resolveRamcProxy(ramcId);
    }
  }

  /**
   * Adds nothing for this class's features; the unit for every feature name comes from the
   * superclass.
   */
  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  /**
   * Likewise delegates every feature name to the superclass.
   */
  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Skips a removed object entirely, without calling the superclass either. Otherwise it maps the
   * fully qualified flexrayFifo feature name to the list from getFlexrayFifo17952841, which may
   * load a pending proxy, and lets the superclass add its own entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.flexrayFifo", getFlexrayFifo17952841());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences but stores the list's internalGetList under the qualified name.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.flexrayFifo", getFlexrayFifo17952841().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one FIFO by the relation name flexrayFifo through the list, so the usual removal
   * callbacks apply; a value that is not a FIFO configuration fails at the cast. Other names go to
   * the superclass.
   */
  public void mdfRemoveValue(String attributeOrRelationName, Object value) {
    if("flexrayFifo".equals(attributeOrRelationName)) {
      getFlexrayFifo17952841().remove((MIFlexrayFifoConfiguration)value);
    }
    else {
      super.mdfRemoveValue(attributeOrRelationName, value);
    }
  }

  /**
   * This class handles no feature here: every name, including flexrayFifo and the FlexRay
   * attributes, goes to the superclass.
   */
  public void mdfInternalSetValue(final String __feature, Object __value) {
    switch(__feature.hashCode()) {
    default:
      super.mdfInternalSetValue(__feature, __value);
    }
  }

  /**
   * Returns the resolved fifo list for the name flexrayFifo, loading a pending proxy and giving
   * null when nothing is attached; any other name, including this class's attributes, goes to the
   * superclass.
   */
  public Object mdfInternalGetValue(final String __feature) {
    switch(__feature.hashCode()) {
    case -847330819:
      // The equals check guards against a different name that shares the same hash code; such a
      // name breaks out and falls through to the superclass.
      if(!__feature.equals("flexrayFifo")) break;
      return resolvedFlexrayFifo17952841();
    }
    return super.mdfInternalGetValue(__feature);
  }

  /**
   * Resets the object: each set attribute is cleared to null through its setter, so clearing is
   * access-checked, undoable, change-logged and announced like an edit. The fifo list is then
   * cleared, and the superclass cleans up last.
   */
  public void cleanup() {
    { // cleanup value
      // The null check avoids a setter call for an attribute that is already unset; the same guard
      // repeats for every attribute below.
      if (_acceptedStartupRange716078434 != null) {
        setAcceptedStartupRange(null);
      }
    }
    { // cleanup value
      if (_allowHaltDueToClock1646539026 != null) {
        setAllowHaltDueToClock(null);
      }
    }
    { // cleanup value
      if (_allowPassiveToActive1533940810 != null) {
        setAllowPassiveToActive(null);
      }
    }
    { // cleanup value
      if (_clusterDriftDamping1404729156 != null) {
        setClusterDriftDamping(null);
      }
    }
    { // cleanup value
      if (_decodingCorrection207082688 != null) {
        setDecodingCorrection(null);
      }
    }
    { // cleanup value
      if (_delayCompensationA1380640955 != null) {
        setDelayCompensationA(null);
      }
    }
    { // cleanup value
      if (_delayCompensationB1380640956 != null) {
        setDelayCompensationB(null);
      }
    }
    { // cleanup value
      if (_externOffsetCorrection1772764440 != null) {
        setExternOffsetCorrection(null);
      }
    }
    { // cleanup value
      if (_externRateCorrection531093323 != null) {
        setExternRateCorrection(null);
      }
    }
    { // cleanup value
      if (_externalSync1280745315 != null) {
        setExternalSync(null);
      }
    }
    { // cleanup value
      if (_fallBackInternal1465961462 != null) {
        setFallBackInternal(null);
      }
    }
    { // cleanup value
      if (_keySlotID1942968671 != null) {
        setKeySlotID(null);
      }
    }
    { // cleanup value
      if (_keySlotOnlyEnabled1504171249 != null) {
        setKeySlotOnlyEnabled(null);
      }
    }
    { // cleanup value
      if (_keySlotUsedForStartUp1747364393 != null) {
        setKeySlotUsedForStartUp(null);
      }
    }
    { // cleanup value
      if (_keySlotUsedForSync1924145759 != null) {
        setKeySlotUsedForSync(null);
      }
    }
    { // cleanup value
      if (_latestTX82019170 != null) {
        setLatestTX(null);
      }
    }
    { // cleanup value
      if (_listenTimeout1412710627 != null) {
        setListenTimeout(null);
      }
    }
    { // cleanup value
      if (_macroInitialOffsetA173008481 != null) {
        setMacroInitialOffsetA(null);
      }
    }
    { // cleanup value
      if (_macroInitialOffsetB173008480 != null) {
        setMacroInitialOffsetB(null);
      }
    }
    { // cleanup value
      if (_maximumDynamicPayloadLength1775067614 != null) {
        setMaximumDynamicPayloadLength(null);
      }
    }
    { // cleanup value
      if (_microInitialOffsetA440347287 != null) {
        setMicroInitialOffsetA(null);
      }
    }
    { // cleanup value
      if (_microInitialOffsetB440347288 != null) {
        setMicroInitialOffsetB(null);
      }
    }
    { // cleanup value
      if (_microPerCycle981526518 != null) {
        setMicroPerCycle(null);
      }
    }
    { // cleanup value
      if (_microtickDuration1123985886 != null) {
        setMicrotickDuration(null);
      }
    }
    { // cleanup value
      if (_nmVectorEarlyUpdate865162925 != null) {
        setNmVectorEarlyUpdate(null);
      }
    }
    { // cleanup value
      if (_offsetCorrectionOut1994894906 != null) {
        setOffsetCorrectionOut(null);
      }
    }
    { // cleanup value
      if (_rateCorrectionOut2020303655 != null) {
        setRateCorrectionOut(null);
      }
    }
    { // cleanup value
      if (_samplesPerMicrotick20678902 != null) {
        setSamplesPerMicrotick(null);
      }
    }
    { // cleanup value
      if (_secondKeySlotId774736365 != null) {
        setSecondKeySlotId(null);
      }
    }
    { // cleanup value
      if (_twoKeySlotMode285926357 != null) {
        setTwoKeySlotMode(null);
      }
    }
    { // cleanup value
      if (_wakeUpPattern159002234 != null) {
        setWakeUpPattern(null);
      }
    }
    { // cleanup composite list
      // Clears the composite list with internalClear(false); while no list is attached,
      // getFlexrayFifo17952841 supplies a fresh wrapper for this call.
      getFlexrayFifo17952841().internalClear(false);
    }
    // The superclass runs after this class's own fields and children have been cleared.
    super.cleanup();
  }

  /**
   * This class keeps no lazy or volatile attributes of its own; only the superclass has something
   * to clean up.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

  }

  /**
   * Reflective read: the qualified names are tested in order and the first match returns through
   * the public getter, so read access still applies; flexrayFifo returns the typed list. For
   * example a refobj naming latestTX in FlexrayCommunicationControllerContent returns
   * getLatestTX(). Anything unmatched goes to the superclass.
   */
  public Object refGetValue(RefObject refobj) {
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "acceptedStartupRange"))
      return this.getAcceptedStartupRange();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "allowHaltDueToClock"))
      return this.getAllowHaltDueToClock();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "allowPassiveToActive"))
      return this.getAllowPassiveToActive();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "clusterDriftDamping"))
      return this.getClusterDriftDamping();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "decodingCorrection"))
      return this.getDecodingCorrection();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "delayCompensationA"))
      return this.getDelayCompensationA();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "delayCompensationB"))
      return this.getDelayCompensationB();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "externOffsetCorrection"))
      return this.getExternOffsetCorrection();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "externRateCorrection"))
      return this.getExternRateCorrection();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "externalSync"))
      return this.getExternalSync();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "fallBackInternal"))
      return this.getFallBackInternal();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "keySlotID"))
      return this.getKeySlotID();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "keySlotOnlyEnabled"))
      return this.getKeySlotOnlyEnabled();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "keySlotUsedForStartUp"))
      return this.getKeySlotUsedForStartUp();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "keySlotUsedForSync"))
      return this.getKeySlotUsedForSync();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "latestTX"))
      return this.getLatestTX();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "listenTimeout"))
      return this.getListenTimeout();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "macroInitialOffsetA"))
      return this.getMacroInitialOffsetA();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "macroInitialOffsetB"))
      return this.getMacroInitialOffsetB();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "maximumDynamicPayloadLength"))
      return this.getMaximumDynamicPayloadLength();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "microInitialOffsetA"))
      return this.getMicroInitialOffsetA();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "microInitialOffsetB"))
      return this.getMicroInitialOffsetB();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "microPerCycle"))
      return this.getMicroPerCycle();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "microtickDuration"))
      return this.getMicrotickDuration();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "nmVectorEarlyUpdate"))
      return this.getNmVectorEarlyUpdate();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "offsetCorrectionOut"))
      return this.getOffsetCorrectionOut();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "rateCorrectionOut"))
      return this.getRateCorrectionOut();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "samplesPerMicrotick"))
      return this.getSamplesPerMicrotick();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "secondKeySlotId"))
      return this.getSecondKeySlotId();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "twoKeySlotMode"))
      return this.getTwoKeySlotMode();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "wakeUpPattern"))
      return this.getWakeUpPattern();
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "flexrayFifo"))
      return this.getFlexrayFifo();
    return super.refGetValue(refobj);
  }
  /**
   * Reflective write: the first matching qualified name casts the value to that attribute's type
   * and calls the setter, so a value of the wrong type fails with ClassCastException, and access
   * checks, veto, undo, change log and events apply. flexrayFifo applies a whole collection
   * through collectionSetting; anything unmatched goes to the superclass.
   */
  public void refSetValue(RefObject refobj, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "acceptedStartupRange"))
      this.setAcceptedStartupRange((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "allowHaltDueToClock"))
      this.setAllowHaltDueToClock((Boolean)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "allowPassiveToActive"))
      this.setAllowPassiveToActive((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "clusterDriftDamping"))
      this.setClusterDriftDamping((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "decodingCorrection"))
      this.setDecodingCorrection((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "delayCompensationA"))
      this.setDelayCompensationA((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "delayCompensationB"))
      this.setDelayCompensationB((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "externOffsetCorrection"))
      this.setExternOffsetCorrection((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "externRateCorrection"))
      this.setExternRateCorrection((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "externalSync"))
      this.setExternalSync((Boolean)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "fallBackInternal"))
      this.setFallBackInternal((Boolean)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "keySlotID"))
      this.setKeySlotID((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "keySlotOnlyEnabled"))
      this.setKeySlotOnlyEnabled((Boolean)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "keySlotUsedForStartUp"))
      this.setKeySlotUsedForStartUp((Boolean)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "keySlotUsedForSync"))
      this.setKeySlotUsedForSync((Boolean)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "latestTX"))
      this.setLatestTX((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "listenTimeout"))
      this.setListenTimeout((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "macroInitialOffsetA"))
      this.setMacroInitialOffsetA((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "macroInitialOffsetB"))
      this.setMacroInitialOffsetB((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "maximumDynamicPayloadLength"))
      this.setMaximumDynamicPayloadLength((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "microInitialOffsetA"))
      this.setMicroInitialOffsetA((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "microInitialOffsetB"))
      this.setMicroInitialOffsetB((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "microPerCycle"))
      this.setMicroPerCycle((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "microtickDuration"))
      this.setMicrotickDuration((BigDecimal)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "nmVectorEarlyUpdate"))
      this.setNmVectorEarlyUpdate((Boolean)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "offsetCorrectionOut"))
      this.setOffsetCorrectionOut((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "rateCorrectionOut"))
      this.setRateCorrectionOut((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "samplesPerMicrotick"))
      this.setSamplesPerMicrotick((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "secondKeySlotId"))
      this.setSecondKeySlotId((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "twoKeySlotMode"))
      this.setTwoKeySlotMode((Boolean)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "wakeUpPattern"))
      this.setWakeUpPattern((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayCommunicationControllerContent", "flexrayFifo"))
      collectionSetting(getFlexrayFifo17952841(), (Collection)value);
    else
      super.refSetValue(refobj, value);
  }
  /**
   * Looks up the meta-class proxy from the repository on first call and caches it in _metaClass,
   * so later calls return the cached proxy.
   */
  public MDFClass<? extends MIFlexrayCommunicationControllerContent> mdfGetClass(){
    if (_metaClass == null){
      _metaClass = repository.getMetaObjectProxy(MIFlexrayCommunicationControllerContentClass.class);
    }
        return _metaClass;
  }
  /**
   * Adds no opposite collection for the fifo relation; every id goes to the superclass.
   */
  public List internalGetOppositeCollection(int id, Object obj ) {
    return super.internalGetOppositeCollection(id, obj);
  }
  /**
   * Runs the superclass's internal clone and wraps the result, cast to the FlexRay content
   * interface, in a CloneResult.
   */
  public ICloneResult<? extends MIFlexrayCommunicationControllerContent> mdfClone(ICloneEnvironment env) {
    return new CloneResult((MIFlexrayCommunicationControllerContent)super.mdfCloneInternal(env));
  }
  /**
   * This abstract class cannot be cloned by itself; concrete subclasses must provide their own
   * internalClone.
   */
  public MIFlexrayCommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  /**
   * Copies this object's attributes onto MObject with change documentation turned off in the
   * destination's outermost package; the try-with-resources restores it when the block ends, even
   * on an exception, and SneakyThrows lets a checked exception from closing pass without a throws
   * clause.
   */
  @SneakyThrows
  protected void cloneAttributes(MFlexrayCommunicationControllerContentImpl MObject, CloneEnvironment cloneEnvironment) {
    // The superclass call at the end sits inside the same try, so inherited attributes are also
    // copied with change documentation disabled.
    try (MDFAutoCloseable noChangeDocs = ((MDFOutermostPackageImpl)MObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // clone each attribute onto the destination
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO))
        MObject.setAcceptedStartupRange(getAcceptedStartupRange());
      // isReuse is tested first and short-circuits, so cloneAttribute is consulted only when this
      // object is not reused. Values are read through getters, so an unreadable attribute is
      // copied as null, and the destination setter applies its own access checks.
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO))
        MObject.setAllowHaltDueToClock(getAllowHaltDueToClock());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO))
        MObject.setAllowPassiveToActive(getAllowPassiveToActive());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO))
        MObject.setClusterDriftDamping(getClusterDriftDamping());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DECODING_CORRECTION_ATTRIBUTE_INFO))
        MObject.setDecodingCorrection(getDecodingCorrection());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DELAY_COMPENSATION_A_ATTRIBUTE_INFO))
        MObject.setDelayCompensationA(getDelayCompensationA());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DELAY_COMPENSATION_B_ATTRIBUTE_INFO))
        MObject.setDelayCompensationB(getDelayCompensationB());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO))
        MObject.setExternOffsetCorrection(getExternOffsetCorrection());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO))
        MObject.setExternRateCorrection(getExternRateCorrection());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXTERNAL_SYNC_ATTRIBUTE_INFO))
        MObject.setExternalSync(getExternalSync());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FALL_BACK_INTERNAL_ATTRIBUTE_INFO))
        MObject.setFallBackInternal(getFallBackInternal());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KEY_SLOT_ID_ATTRIBUTE_INFO))
        MObject.setKeySlotID(getKeySlotID());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO))
        MObject.setKeySlotOnlyEnabled(getKeySlotOnlyEnabled());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO))
        MObject.setKeySlotUsedForStartUp(getKeySlotUsedForStartUp());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO))
        MObject.setKeySlotUsedForSync(getKeySlotUsedForSync());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LATEST_TX_ATTRIBUTE_INFO))
        MObject.setLatestTX(getLatestTX());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LISTEN_TIMEOUT_ATTRIBUTE_INFO))
        MObject.setListenTimeout(getListenTimeout());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO))
        MObject.setMacroInitialOffsetA(getMacroInitialOffsetA());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO))
        MObject.setMacroInitialOffsetB(getMacroInitialOffsetB());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO))
        MObject.setMaximumDynamicPayloadLength(getMaximumDynamicPayloadLength());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO))
        MObject.setMicroInitialOffsetA(getMicroInitialOffsetA());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO))
        MObject.setMicroInitialOffsetB(getMicroInitialOffsetB());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICRO_PER_CYCLE_ATTRIBUTE_INFO))
        MObject.setMicroPerCycle(getMicroPerCycle());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICROTICK_DURATION_ATTRIBUTE_INFO))
        MObject.setMicrotickDuration(getMicrotickDuration());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO))
        MObject.setNmVectorEarlyUpdate(getNmVectorEarlyUpdate());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO))
        MObject.setOffsetCorrectionOut(getOffsetCorrectionOut());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RATE_CORRECTION_OUT_ATTRIBUTE_INFO))
        MObject.setRateCorrectionOut(getRateCorrectionOut());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO))
        MObject.setSamplesPerMicrotick(getSamplesPerMicrotick());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO))
        MObject.setSecondKeySlotId(getSecondKeySlotId());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO))
        MObject.setTwoKeySlotMode(getTwoKeySlotMode());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WAKE_UP_PATTERN_ATTRIBUTE_INFO))
        MObject.setWakeUpPattern(getWakeUpPattern());

      // Inherited attributes are copied after this class's attributes, still within the disabled
      // change-documentation scope.
      super.cloneAttributes(MObject, cloneEnvironment);
    }
  }
  /**
   * Copies composite children after the superclass has copied its own. The clone must belong to
   * this class family or the cast fails. The fifo children are copied only when a list or proxy is
   * attached: the source list is resolved, and cloneChildrenCollection fills the clone's fifo
   * list. With a null field the clone gets no FIFO children.
   */
  public void cloneChildren(CloneEnvironment env, MDFObject clone) {
      super.cloneChildren(env,clone);
      MFlexrayCommunicationControllerContentImpl theClone = (MFlexrayCommunicationControllerContentImpl)clone;
    // clone composite children
      if (_flexrayFifo17952841 != null) {
        cloneChildrenCollection(env, resolvedFlexrayFifo17952841(), theClone, theClone.getFlexrayFifo17952841());
      }
  }
  
  /**
   * For each requested reference kind only COMPOSITECHILDREN contributes here: one reference
   * carrying the raw fifo field, which may be an unresolved proxy. With isIncludeEmptyRelations it
   * is added even when the field is null. The superclass then adds its references.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> ret, MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN: {
          if (env.isIncludeEmptyRelations() || _flexrayFifo17952841 != null) {
            ret.add(new MDFReferenceImpl(this, _flexrayFifo17952841, FLEXRAY_FIFO_RELATION_INFO));
          }
          break;
        }

      }
    }
    super.internalCollectMDFReferences(ret, env);
  }  
  
  /**
   * Internal-reference twin of internalCollectMDFReferences, with the same rule for null fields
   * and proxies.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> ret, MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN: {
          if (env.isIncludeEmptyRelations() || _flexrayFifo17952841 != null) {
            ret.add(new MDFInternalReferenceImpl(this, _flexrayFifo17952841, FLEXRAY_FIFO_RELATION_INFO));
          }
          break;
        }

      }
    }
    super.internalCollectInternalMDFReferences(ret, env);
  }  
  
  /**
   * For flexrayFifo an unresolved proxy counts as having children, so the answer needs no loading;
   * otherwise the underlying list is checked for emptiness. Other names go to the superclass.
   */
  public boolean mdfHasChildren(String refName) {
    if ("flexrayFifo".equals(refName)) {
          if (!(_flexrayFifo17952841 instanceof MDFRamcProxy) && getFlexrayFifo17952841().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }
    return super.mdfHasChildren(refName);
    }
  
  /**
   * Returns true at once for a pending proxy or a non-empty fifo list; only when the list is empty
   * is the superclass asked about its own children.
   */
  public boolean mdfHasChildren() {
      if (!(_flexrayFifo17952841 instanceof MDFRamcProxy) && getFlexrayFifo17952841().internalGetList().isEmpty()) {
      return super.mdfHasChildren();
    }
    return true;
    }
  /**
   * Fills the map with every attribute of this class keyed by its attribute info, read through the
   * getters so unreadable values appear as null, and then lets the superclass add its attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> ret) {
    ret.put(ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO, getAcceptedStartupRange());
    ret.put(ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO, getAllowHaltDueToClock());
    ret.put(ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO, getAllowPassiveToActive());
    ret.put(CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO, getClusterDriftDamping());
    ret.put(DECODING_CORRECTION_ATTRIBUTE_INFO, getDecodingCorrection());
    ret.put(DELAY_COMPENSATION_A_ATTRIBUTE_INFO, getDelayCompensationA());
    ret.put(DELAY_COMPENSATION_B_ATTRIBUTE_INFO, getDelayCompensationB());
    ret.put(EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO, getExternOffsetCorrection());
    ret.put(EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO, getExternRateCorrection());
    ret.put(EXTERNAL_SYNC_ATTRIBUTE_INFO, getExternalSync());
    ret.put(FALL_BACK_INTERNAL_ATTRIBUTE_INFO, getFallBackInternal());
    ret.put(KEY_SLOT_ID_ATTRIBUTE_INFO, getKeySlotID());
    ret.put(KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO, getKeySlotOnlyEnabled());
    ret.put(KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO, getKeySlotUsedForStartUp());
    ret.put(KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO, getKeySlotUsedForSync());
    ret.put(LATEST_TX_ATTRIBUTE_INFO, getLatestTX());
    ret.put(LISTEN_TIMEOUT_ATTRIBUTE_INFO, getListenTimeout());
    ret.put(MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, getMacroInitialOffsetA());
    ret.put(MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, getMacroInitialOffsetB());
    ret.put(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO, getMaximumDynamicPayloadLength());
    ret.put(MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, getMicroInitialOffsetA());
    ret.put(MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, getMicroInitialOffsetB());
    ret.put(MICRO_PER_CYCLE_ATTRIBUTE_INFO, getMicroPerCycle());
    ret.put(MICROTICK_DURATION_ATTRIBUTE_INFO, getMicrotickDuration());
    ret.put(NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO, getNmVectorEarlyUpdate());
    ret.put(OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, getOffsetCorrectionOut());
    ret.put(RATE_CORRECTION_OUT_ATTRIBUTE_INFO, getRateCorrectionOut());
    ret.put(SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO, getSamplesPerMicrotick());
    ret.put(SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO, getSecondKeySlotId());
    ret.put(TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO, getTwoKeySlotMode());
    ret.put(WAKE_UP_PATTERN_ATTRIBUTE_INFO, getWakeUpPattern());
    super.mdfCollectAttributes(ret);
  }


  /**
   * Writes the raw fields in a fixed order, bypassing read access, with the BigInteger, Boolean
   * and BigDecimal variants matching each field's type. readAttributes must read the same order
   * and types: inserting or moving one field in only one of the two methods shifts every later
   * value. Superclass attributes come after this class's own.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigIntegerAttribute(_acceptedStartupRange716078434);
    writer.writeBoxedValueAttribute(_allowHaltDueToClock1646539026);
    writer.writeBigIntegerAttribute(_allowPassiveToActive1533940810);
    writer.writeBigIntegerAttribute(_clusterDriftDamping1404729156);
    writer.writeBigIntegerAttribute(_decodingCorrection207082688);
    writer.writeBigIntegerAttribute(_delayCompensationA1380640955);
    writer.writeBigIntegerAttribute(_delayCompensationB1380640956);
    writer.writeBigIntegerAttribute(_externOffsetCorrection1772764440);
    writer.writeBigIntegerAttribute(_externRateCorrection531093323);
    writer.writeBoxedValueAttribute(_externalSync1280745315);
    writer.writeBoxedValueAttribute(_fallBackInternal1465961462);
    writer.writeBigIntegerAttribute(_keySlotID1942968671);
    writer.writeBoxedValueAttribute(_keySlotOnlyEnabled1504171249);
    writer.writeBoxedValueAttribute(_keySlotUsedForStartUp1747364393);
    writer.writeBoxedValueAttribute(_keySlotUsedForSync1924145759);
    writer.writeBigIntegerAttribute(_latestTX82019170);
    writer.writeBigIntegerAttribute(_listenTimeout1412710627);
    writer.writeBigIntegerAttribute(_macroInitialOffsetA173008481);
    writer.writeBigIntegerAttribute(_macroInitialOffsetB173008480);
    writer.writeBigIntegerAttribute(_maximumDynamicPayloadLength1775067614);
    writer.writeBigIntegerAttribute(_microInitialOffsetA440347287);
    writer.writeBigIntegerAttribute(_microInitialOffsetB440347288);
    writer.writeBigIntegerAttribute(_microPerCycle981526518);
    writer.writeBigDecimalAttribute(_microtickDuration1123985886);
    writer.writeBoxedValueAttribute(_nmVectorEarlyUpdate865162925);
    writer.writeBigIntegerAttribute(_offsetCorrectionOut1994894906);
    writer.writeBigIntegerAttribute(_rateCorrectionOut2020303655);
    writer.writeBigIntegerAttribute(_samplesPerMicrotick20678902);
    writer.writeBigIntegerAttribute(_secondKeySlotId774736365);
    writer.writeBoxedValueAttribute(_twoKeySlotMode285926357);
    writer.writeBigIntegerAttribute(_wakeUpPattern159002234);
    super.writeAttributes(writer);
  }
  /**
   * Resolves a pending proxy before writing, so writing the relation loads the fifo list first.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedFlexrayFifo17952841()); // relation
    super.writeRelations(writer);
  }
  /**
   * Assigns the fields straight from the reader, in the same order as writeAttributes, so no
   * access check, veto, undo, change log or event happens while loading.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _acceptedStartupRange716078434 = reader.readBigIntegerAttribute();
    // readBoxedValueAttribute returns a plain object, so each Boolean field needs a cast; a stream
    // out of step with writeAttributes would fail at one of these casts.
    _allowHaltDueToClock1646539026 = (Boolean)reader.readBoxedValueAttribute();
    _allowPassiveToActive1533940810 = reader.readBigIntegerAttribute();
    _clusterDriftDamping1404729156 = reader.readBigIntegerAttribute();
    _decodingCorrection207082688 = reader.readBigIntegerAttribute();
    _delayCompensationA1380640955 = reader.readBigIntegerAttribute();
    _delayCompensationB1380640956 = reader.readBigIntegerAttribute();
    _externOffsetCorrection1772764440 = reader.readBigIntegerAttribute();
    _externRateCorrection531093323 = reader.readBigIntegerAttribute();
    _externalSync1280745315 = (Boolean)reader.readBoxedValueAttribute();
    _fallBackInternal1465961462 = (Boolean)reader.readBoxedValueAttribute();
    _keySlotID1942968671 = reader.readBigIntegerAttribute();
    _keySlotOnlyEnabled1504171249 = (Boolean)reader.readBoxedValueAttribute();
    _keySlotUsedForStartUp1747364393 = (Boolean)reader.readBoxedValueAttribute();
    _keySlotUsedForSync1924145759 = (Boolean)reader.readBoxedValueAttribute();
    _latestTX82019170 = reader.readBigIntegerAttribute();
    _listenTimeout1412710627 = reader.readBigIntegerAttribute();
    _macroInitialOffsetA173008481 = reader.readBigIntegerAttribute();
    _macroInitialOffsetB173008480 = reader.readBigIntegerAttribute();
    _maximumDynamicPayloadLength1775067614 = reader.readBigIntegerAttribute();
    _microInitialOffsetA440347287 = reader.readBigIntegerAttribute();
    _microInitialOffsetB440347288 = reader.readBigIntegerAttribute();
    _microPerCycle981526518 = reader.readBigIntegerAttribute();
    _microtickDuration1123985886 = reader.readBigDecimalAttribute();
    _nmVectorEarlyUpdate865162925 = (Boolean)reader.readBoxedValueAttribute();
    _offsetCorrectionOut1994894906 = reader.readBigIntegerAttribute();
    _rateCorrectionOut2020303655 = reader.readBigIntegerAttribute();
    _samplesPerMicrotick20678902 = reader.readBigIntegerAttribute();
    _secondKeySlotId774736365 = reader.readBigIntegerAttribute();
    _twoKeySlotMode285926357 = (Boolean)reader.readBoxedValueAttribute();
    _wakeUpPattern159002234 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  /**
   * Stores whatever readMultiRelation returns directly in the field, without the
   * duplicate-attachment check of mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _flexrayFifo17952841 = reader.readMultiRelation(this, FLEXRAY_FIFO_RELATION_INFO);
    super.readRelations(reader);
  }
  /**
   * Estimates memory by adding a pointer slot for every field whether set or not, plus a payload
   * size for each non-null value. A Boolean adds a fixed 24, a BigInteger or BigDecimal adds the
   * size computed by MDFSizeCalculationUtil, and an attached fifo list adds its own calculated
   * size. For example, with only two Boolean attributes set and no list attached, this class adds
   * 32 pointer slots plus 48 bytes to the superclass's figure, before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long retSize = super.calculateMemoryUsageOfObject(statistic);
    // each Boolean value counts 24 bytes
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Only a non-null value adds its size; the pointer slot above is counted even for null.
    if(_acceptedStartupRange716078434 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_acceptedStartupRange716078434);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The fixed 24 stands for one Boolean object and is added per set Boolean field.
    if(_allowHaltDueToClock1646539026 != null) {
      retSize += 24L;
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_allowPassiveToActive1533940810 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_allowPassiveToActive1533940810);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_clusterDriftDamping1404729156 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_clusterDriftDamping1404729156);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_decodingCorrection207082688 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_decodingCorrection207082688);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_delayCompensationA1380640955 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_delayCompensationA1380640955);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_delayCompensationB1380640956 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_delayCompensationB1380640956);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_externOffsetCorrection1772764440 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_externOffsetCorrection1772764440);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_externRateCorrection531093323 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_externRateCorrection531093323);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_externalSync1280745315 != null) {
      retSize += 24L;
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_fallBackInternal1465961462 != null) {
      retSize += 24L;
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_keySlotID1942968671 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_keySlotID1942968671);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_keySlotOnlyEnabled1504171249 != null) {
      retSize += 24L;
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_keySlotUsedForStartUp1747364393 != null) {
      retSize += 24L;
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_keySlotUsedForSync1924145759 != null) {
      retSize += 24L;
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_latestTX82019170 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_latestTX82019170);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_listenTimeout1412710627 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_listenTimeout1412710627);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_macroInitialOffsetA173008481 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroInitialOffsetA173008481);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_macroInitialOffsetB173008480 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroInitialOffsetB173008480);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_maximumDynamicPayloadLength1775067614 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maximumDynamicPayloadLength1775067614);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_microInitialOffsetA440347287 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microInitialOffsetA440347287);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_microInitialOffsetB440347288 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microInitialOffsetB440347288);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_microPerCycle981526518 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microPerCycle981526518);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_microtickDuration1123985886 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_microtickDuration1123985886);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_nmVectorEarlyUpdate865162925 != null) {
      retSize += 24L;
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_offsetCorrectionOut1994894906 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offsetCorrectionOut1994894906);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_rateCorrectionOut2020303655 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rateCorrectionOut2020303655);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_samplesPerMicrotick20678902 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_samplesPerMicrotick20678902);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_secondKeySlotId774736365 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_secondKeySlotId774736365);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_twoKeySlotMode285926357 != null) {
      retSize += 24L;
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_wakeUpPattern159002234 != null) {
      retSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeUpPattern159002234);
    }
    // relation
    MDFListImpl list = null;
    long collectionSize = 0;
    // The relation field counts a pointer slot of its own, like the attribute fields.
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A proxy is resolved here so its list can report its size, meaning the calculation may load
    // the fifo list.
    if(_flexrayFifo17952841 != null) {
      list = resolvedFlexrayFifo17952841();
      collectionSize = list.calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      retSize += collectionSize;
    }
    else {
      // Even without a list the statistic receives a COLLECTION entry of 0, so every object
      // reports a collection size.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // Padding is applied once to the total, which includes the superclass's share.
    retSize = MDFSizeCalculationUtil.addPadding(retSize);
    return retSize;
  }
  /**
   * Accepts only the marker ChangedMarker, which the superclass answers; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String mark) {
    switch (mark.hashCode()) {
    case -991151122:
      // The equals check keeps another string with the same hash code from being treated as
      // ChangedMarker; such a string breaks out and reaches the exception.
      if (!mark.equals("ChangedMarker")) break;
      return super.mdfIsMarkedAsChanged(mark);
    }
    throw new IllegalArgumentException("unknown marker " + mark);
  }
}
