/*
 * Implements one model element that ties together three pieces of state: an optional affection
 * kind packed into three bits of the inherited _flagBlock0, a single owning
 * MICommonConfigurationAttributes held in the inherited _mdfElementOwner field and counted only
 * while this element is in that parent role, and a composite list of MIEcucCommonAttributesARRef
 * children. Both the owner and the list may start as MDFRamcProxy placeholders, which are resolved
 * on first access and written back. The setters and the list callbacks (canBeElementAdded, then
 * elementAdded, elementRemoved or elementSetAt, chosen by collection id) update both ends of each
 * link and record undo entries, change-log entries and events when those are enabled. Generic
 * accessors keyed by name and by JMI feature dispatch to the typed methods, and further methods
 * handle cloning, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffectionClass;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Extends MARObjectImpl for the inherited features UUID, XMIID, timestamp, checksum and
 * nameUniquenessSuffix, whose getters and setters the generic accessors below call. It also
 * implements the helper interface that mdfReplaceData casts a source object to when it moves the
 * owner and children.
 */
public class MEcucConfigurationClassAffectionImpl extends MARObjectImpl
  implements MEcucConfigurationClassAffectionImplHelper, MIEcucConfigurationClassAffection {

  /**
   * Reflective handles for the two owner-setter overloads, looked up once at class initialisation.
   * This one takes MICommonConfigurationAttributes and the next one takes a proxy; both are passed
   * to logPropertySet when an undo record is written.
   */
  private static final Method _commonConfigurationAttributes_configurationClassAffection_Owner1390285281_setMethod = mdfGetMethod1(MEcucConfigurationClassAffectionImpl.class, "setCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281", MICommonConfigurationAttributes.class);

  private static final Method _commonConfigurationAttributes_configurationClassAffection_Owner1390285281_proxy_setMethod = mdfGetMethod1(MEcucConfigurationClassAffectionImpl.class, "setCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281", AbstractMDFObjectProxy.class);

   /**
    * Holds the affected children in one of three states: null while no list is attached, an
    * MDFRamcProxy until first resolved, or the MDFListImpl itself. It is assigned only by
    * mdfSetValueByID, readRelations, resolvedAffected1226956636, detachModelReferences and
    * clearModelReferences, so every reader must handle all three states.
    */
   protected Object _affected1226956636 = null;

  /**
   * Enum constants cached in ordinal order. The packed affectionKind bits store ordinal plus one,
   * so a stored index i maps to EcucAffectionEnum_values[i-1].
   */
  protected static final MIEcucAffectionEnum[] EcucAffectionEnum_values = MIEcucAffectionEnum.values();
  /**
   * Setter handle recorded with each undoable affectionKind change.
   */
  protected static final Method _affectionKind227833758_setMethod = mdfGetMethod1(MEcucConfigurationClassAffectionImpl.class, "setAffectionKind", MIEcucAffectionEnum.class);

  public MEcucConfigurationClassAffectionImpl(final MDFOutermostPackageImpl outermostPackage)  {
		super(outermostPackage);
  }

  public MEcucConfigurationClassAffectionImpl(final MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)  {
		super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the state of source: it copies affectionKind, moves the owner link and moves every
   * affected child here. This runs only when source implements this interface and baseClass is
   * this interface or a subtype of it; otherwise only the inherited data is replaced.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIEcucConfigurationClassAffection && MIEcucConfigurationClassAffection.class.isAssignableFrom(baseClass)) {
      // The cast requires source to also implement the helper interface. A source that implements
      // only the public interface throws ClassCastException here.
      MEcucConfigurationClassAffectionImplHelper src = (MEcucConfigurationClassAffectionImplHelper) source;
      setAffectionKind(src.getAffectionKind());
      MICommonConfigurationAttributes commonAttributes  = src.getCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281();
      // The owner is unlinked from source before it is linked here, so source no longer reports
      // that owner once this object takes it. A source without an owner leaves this object's owner
      // unchanged.
      if (commonAttributes  != null) {
        ((MEcucConfigurationClassAffectionImplHelper) src).setCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281(null);
        setCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281(commonAttributes );
      }
      // Children are copied out and the source list is cleared before they are attached here.
      // Clearing runs elementRemoved on source, which releases each child's owner, so elementAdded
      // on this list can then take ownership. Example: a source holding children a and b ends with
      // an empty list, and this list is filled from the copy [a, b].
      List affectedCopy = new ArrayList(src.getAffected1226956636());
      src.getAffected1226956636().clear();

      collectionSetting(this.getAffected1226956636(), affectedCopy);
    }
  }


  /**
   * Forms of the owner getter and setter without the numeric suffix. Both delegate to the suffixed
   * methods, which hold the logic.
   */
  public final MICommonConfigurationAttributes getCommonConfigurationAttributesConfigurationClassAffectionOwner() {
    return getCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281();
  }

  public final void setCommonConfigurationAttributesConfigurationClassAffectionOwner(MICommonConfigurationAttributes value) {
    setCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281(value);
  }

  /**
   * Returns the owner only while this element sits in the owner relation's parent role.
   * _mdfElementOwner is shared by every parent role, so an object holding this element under
   * another role yields null. A proxy owner is resolved and written back into the field, so later
   * calls get the resolved object directly. The null test runs before resolution, and the result
   * is also null when hasReadAccess refuses the owner.
   */
  public final MICommonConfigurationAttributes getCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281() {
    checkExists();
    if (!isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO)) {
      return null;
    }
    if(_mdfElementOwner == null) {
      return null;
    }
    /***Resolve if proxy*/
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
    }
    return (!hasReadAccess(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? null : (MICommonConfigurationAttributes) _mdfElementOwner;
  }

  /**
   * Uses the same role check and proxy resolution as the public getter, but the null test comes
   * after resolution, so a proxy that resolves to null also gives null. mdfGetReferencesInternal
   * and internalCollectInternalMDFReferences use this variant.
   */
  public final Object getInternalCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281() {
     checkExists();
     if (!isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO)) {
       return null;
     }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
    }
     return (_mdfElementOwner == null) ? null : ((!hasReadAccess(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? null : (MICommonConfigurationAttributes) _mdfElementOwner);
  }

  /**
   * Attaches an unresolved proxy as owner, and does nothing when that proxy is already the owner
   * in this role. A real owner object is first detached through the typed setter with null. Then
   * an undo record with the proxy setter handle is written, the proxy is stored, a change-log
   * entry with no old value is added and, for a non-null proxy, the scope flags are updated. No
   * property event is fired on this path.
   */
  public final void setCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281(AbstractMDFObjectProxy mdfObjectProxy) {
     Object tmpElementOwner = _mdfElementOwner;
     if (tmpElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
     }
     // The current owner counts only if it is held in this role; otherwise the comparison is made
     // against null. Passing null while another role holds the element therefore changes nothing.
     if ((isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
       if (_mdfElementOwner instanceof MDFObjectImpl) {
           // object in detached state -> remove reference to old parent
           setCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281((MICommonConfigurationAttributes) null);
       }

       if (needUndo()) {
         logPropertySet(_commonConfigurationAttributes_configurationClassAffection_Owner1390285281_proxy_setMethod, isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
       }
       // The proxy becomes the element owner in this role. Unlike the typed setter, this path
       // makes no call on the owner side.
       mdfSetElementOwner(mdfObjectProxy, MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);

       if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }

       if(mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
       }
     }
  }


  /**
   * Links this element to a real owner object or, when given null, unlinks it. It does nothing
   * when the value equals the owner in this role; otherwise it requires write access and throws
   * GUnauthorizedModelAccessException without it. The old link is released first, then the new
   * owner's setConfigurationClassAffection1225769656(this) is called. This method never stores
   * value in _mdfElementOwner itself, so the new link is made through the owner's own setter.
   */
  public void setCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281(MICommonConfigurationAttributes value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
     }
    if ((isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (!hasWriteAccess("commonConfigurationAttributes_configurationClassAffection_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER", this);
      }
      // Handles three kinds of old link. A real owner in this role is told to drop this element, a
      // real object holding this element under another role releases it through
      // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is removed here with its own
      // logging. Example: passing a new owner while another role holds the element takes the
      // second branch.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO)) {
        
        ((MCommonConfigurationAttributesImplHelper) _mdfElementOwner).setConfigurationClassAffection1225769656(null);
      } else {
        if (_mdfElementOwner instanceof MDFObject) {
        
          mdfRemoveArtifactFromCurrentParentRole();
          
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

          // When foreignOutermostArtifactEquals matches the proxy against value, the method
          // returns early. The proxy stays as owner and the new owner's setter is not called.
          if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, 
          (MICommonConfigurationAttributes) value)) {
            return;
          }
          
          // The proxy is kept in oldProxy because the field is cleared on the next line, while the
          // undo, change-log, event and touched-proxy steps still need it.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Both setter handles are logged, the proxy handle together with oldProxy and the
            // typed handle together with value.
            logPropertySet(_commonConfigurationAttributes_configurationClassAffection_Owner1390285281_proxy_setMethod, _commonConfigurationAttributes_configurationClassAffection_Owner1390285281_setMethod, oldProxy, value);
          }
          
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }      
          if (needEvent()) {
            // An item-remove event is fired only when the old proxy is a ForeignOutermostProxy;
            // other proxy kinds fire no event here.
            if(oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }    

          logProxyTouched(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, oldProxy);

        }
      }
      // With value null the method ends after unlinking; with a real owner, the link is completed
      // from the owner's side.
      if (value != null) {
        ((MCommonConfigurationAttributesImplHelper) value).setConfigurationClassAffection1225769656(this);
      
      }
    }
  }

  /**
   * Stores value as this element's owner in the owner relation and records the change: a
   * change-log entry with the old and new owner, and a property event. Access is checked twice,
   * first by mdfCheckAccess4Relation and then by hasWriteAccess, which throws
   * GUnauthorizedModelAccessException. Nothing past the proxy step happens when value already
   * equals the owner in this role.
   */
  public final void internalRefByCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281(MICommonConfigurationAttributes value) {
     Object tmpElementOwner = _mdfElementOwner;
     if (tmpElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
     }
    mdfCheckAccess4Relation(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("commonConfigurationAttributes_configurationClassAffection_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER", this);
    }
    // A proxy owner in this role is marked as touched and dropped first, so saved below is read
    // from the field after that step.
    if ((isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // saved is the real owner held in this role, or null. A saved owner is told to drop this
      // element, while an object holding it under another role releases it from that role instead.
      final MICommonConfigurationAttributes saved = (MICommonConfigurationAttributes) (isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != null) {
        
        ((MCommonConfigurationAttributesImplHelper) saved).setConfigurationClassAffection1225769656(null);
        
      } else {
        if (_mdfElementOwner != null) {
          
          mdfRemoveArtifactFromCurrentParentRole();
          
        }
      }
      // Only here, after the old link is gone, is value written into the shared owner field.
      mdfSetElementOwner(value, MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, saved, value);
      }
    }
  }

  /**
   * Clears the owner link in the owner relation. value is used only by the two access checks. The
   * field is cleared whatever it holds, and the owner previously held in this role is kept as
   * saved for the change log and for a property event whose new value is null. If another role
   * held the element, saved is null.
   */
  public final void internalUnrefByCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281(MICommonConfigurationAttributes value) {
     Object tmpElementOwner = _mdfElementOwner;
     if (tmpElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
     }
    mdfCheckAccess4Relation(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("commonConfigurationAttributes_configurationClassAffection_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER", this);
    }
    // A proxy owner is dropped before saved is read, so saved is taken from the field after the
    // proxy is gone.
    if ((isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
    }
    final MICommonConfigurationAttributes saved = (MICommonConfigurationAttributes) (isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, saved, null);
  }


  /**
   * Typed view of the same list that getAffected1226956636 returns, including the wrapper when no
   * list is attached.
   */
  public final List<MIEcucCommonAttributesARRef> getAffected() {
    return getAffected1226956636();
  }

  /**
   * Adds a proxy child. canBeElementAdded lets proxies through without the package, duplicate and
   * type checks, and elementAdded logs them without linking ownership.
   */
  public final void addAffected1226956636(AbstractMDFObjectProxy mdfObjectProxy) {
    getAffected1226956636().add(mdfObjectProxy);
  }

  /**
   * Returns the attached list, resolving a proxy first. While the field is null, it checks
   * existence on this artifact and returns a fresh MDFRestrictedFeatureListWrapper on each call;
   * the wrapper is not stored in the field here.
   */
  public final MDFListImpl getAffected1226956636() {
    if (_affected1226956636 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, AFFECTED_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedAffected1226956636();
  }

  /**
   * Resolves a proxy list while holding a lock on the proxy object and writes the result back, so
   * later callers skip the lock. The second instanceof test catches the case where another thread
   * resolved the list while this one waited. Returns null, not a wrapper, when no list is
   * attached, so writeRelations and mdfGetLoadedElementContents receive null in that case.
   */
  public final MDFListImpl resolvedAffected1226956636() {
    if (_affected1226956636 instanceof MDFRamcProxy) {
      synchronized (_affected1226956636) {
        // Re-check with lock held
        if (_affected1226956636 instanceof MDFRamcProxy) {
          _affected1226956636 = ((MDFRamcProxy) _affected1226956636).resolve(this, AFFECTED_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _affected1226956636;
  }

  /**
   * Returns the inherited contents together with the affected children. Removing null drops any
   * null entry that either side contributed.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getAffected1226956636());
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the resolved list rather than the public getter, so an unattached list is passed on as
   * null instead of as a new wrapper.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedAffected1226956636(), ret);
    ret.remove(null);

    return ret;
  }

  /**
   * Same as mdfGetElementContents, but reads the children through internalGetList.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(this.getAffected1226956636().internalGetList());
    ret.remove(null);
    return ret;
  }

    /**
     * Returns true as soon as either the inherited contents or the affected list report invisible
     * elements.
     */
    public boolean mdfContainsInvisbleElementContents() {

    boolean superResult = super.mdfContainsInvisbleElementContents();
    if (superResult) {
      return true;
    }

    if (this.getAffected1226956636().containsInvisibleElements())
      return true;
   
    return false;
  }


  public Class mdfGetInterfaceClass() {
    return MIEcucConfigurationClassAffection.class;
  }

  /**
   * Drops the list reference without touching its elements. clearModelReferences, by contrast,
   * empties a real list's delegate and keeps the list object attached.
   */
  public void detachModelReferences(){
    _affected1226956636 = null;
    super.detachModelReferences();

  }
  
  /**
   * A resolved list keeps its identity and only has its delegate cleared; a proxy or null is
   * replaced by null.
   */
  public void clearModelReferences(){
    if (_affected1226956636 instanceof MDFListImpl) {
      ((MDFListImpl)_affected1226956636).internalClearDelegate();
    } else {
      _affected1226956636 = null;
    }
    super.clearModelReferences();

  }


  /**
   * Dispatches on the collection id: 1226956636 is the affected list and 1390285281 is the owner
   * relation, matching the suffixes of their fields and methods. The change log uses the relation
   * info of the opposite end, while the event uses this class's own relation info. When neither
   * events nor the change log are needed, nothing runs, including the super call for other ids.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1226956636:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(AFFECTED_RELATION_INFO, addedElement);
          }
          break;
        case 1390285281:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
     }
   }
  }

  /**
   * Removal counterpart of internalElementAdded, using the same ids and gating and also passing
   * the position to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1226956636:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(AFFECTED_RELATION_INFO, removedElement);
          }
          break;
        case 1390285281:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Checks an affected insertion before it happens. null throws NullPointerException and a proxy
   * is accepted unchecked. A real object must pass the outermost-package check, must not already
   * be in the list (otherwise DuplicateException) and must implement MIEcucCommonAttributesARRef
   * (otherwise TypeMismatchException). Example: adding the same ARRef object a second time throws
   * DuplicateException before the type check is reached.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1226956636 :
        if (newElement == null) {
          throw new NullPointerException();
        }
        else if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        else {
          final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          final MDFOutermostPackage outermostPackageFromNewElement = 
          ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement,  this);
          }
          if (!(newElement instanceof MIEcucCommonAttributesARRef)) {
            throw new TypeMismatchException(newElement, MIEcucCommonAttributesARRef.class, this);
          }
          break;
        }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
  }

  /**
   * Removals from the affected list are never refused here; other ids are left to super.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1226956636 :
          final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element has been placed at position in a list. For the affected list, a proxy is
   * only logged (undo and change log) and gets a scope-flag update, with no ownership link and no
   * event. A real child first gets its back-reference to this element and this element as its
   * owner; it is then logged, announced with fireItemAddAt and scope-flagged.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1226956636:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(this.getAffected1226956636(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MEcucCommonAttributesARRefImplHelper) newElement).internalRefByEcucConfigurationClassAffectionAffectedOwner814687950(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(this.getAffected1226956636(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(AFFECTED_RELATION_INFO, newElement, position);
          }
          
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded for removal. A real child drops its back-reference, loses its element
   * owner if it still has a composite, and is logged and announced with fireItemRemoveAt. A proxy
   * is logged and marked as touched, without an event. Both kinds get the scope-flag update for
   * the removed case.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1226956636:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MEcucCommonAttributesARRefImplHelper) removedObject).internalUnrefByEcucConfigurationClassAffectionAffectedOwner814687950(this);
          // The owner is cleared only when the child still reports an immediate composite.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(this.getAffected1226956636(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }

          if (needEvent()) {
            fireItemRemoveAt(AFFECTED_RELATION_INFO, removedObject, position);
          }
        } else {
          if (needUndo())   {
            logItemRemoveAt(this.getAffected1226956636(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(AFFECTED_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Handles a replacement at position in the affected list. The added child is linked to this
   * element before the removed one is unlinked, and then one undo entry, one change-log entry and
   * one fireItemSetAt describe the swap. When undo is on and the removed value is a proxy, it is
   * also recorded with logProxyReplaced under the name affected.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 1226956636:
        ((MEcucCommonAttributesARRefImplHelper) added).internalRefByEcucConfigurationClassAffectionAffectedOwner814687950(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);

        ((MEcucCommonAttributesARRefImplHelper) removed).internalUnrefByEcucConfigurationClassAffectionAffectedOwner814687950(this);
        if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(this.getAffected1226956636(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("affected", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(AFFECTED_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }


     /**
      * Returns null both when the bits hold no value and when read access to affectionKind is
      * refused, so callers cannot tell the two cases apart.
      */
     public final MIEcucAffectionEnum getAffectionKind() {
     checkExists();
     if (hasReadAccess("affectionKind")) {
       return internalGetFlagValueForAffectionKind();
     }

     return null;
   }

   /**
    * Decodes bits 2 to 4 of _flagBlock0: 0 means unset, and n from 1 to 7 selects the constant
    * with ordinal n-1. A shift binds tighter than &, so the expression reads as (_flagBlock0 >>>
    * 2) & 7. Example: _flagBlock0 = 12 gives (12 >>> 2) & 7 = 3, which returns
    * EcucAffectionEnum_values[2].
    */
   protected MIEcucAffectionEnum internalGetFlagValueForAffectionKind() {
     MIEcucAffectionEnum returnValue;
     final int enumIndex = _flagBlock0 >>> 2 & 7;
     if (enumIndex == 0) {
       returnValue = null;
     } else {
       returnValue = EcucAffectionEnum_values[enumIndex-1];
     }

     return returnValue;
   }


  /**
   * Stores the value in the three-bit field as ordinal plus one, or 0 for null. It returns
   * silently when the value is unchanged, when write access is refused (no exception, unlike the
   * owner setter) or when operationStarted4Attribute declines. Once the operation has started, the
   * finally block runs operationFinished even if logging or the event throws.
   */
  public void setAffectionKind(final MIEcucAffectionEnum newValue) {
    MIEcucAffectionEnum saved;
    // The old value is decoded inline rather than through getAffectionKind, so no read-access
    // check can turn it into null.
    final int enumIndex = _flagBlock0 >>> 2 & 7;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = EcucAffectionEnum_values[enumIndex-1];
    }
    if (saved == newValue) {
      return;
    }
    if (!hasWriteAccess("affectionKind")) {
      return;
    }
    // operationStarted4Attribute receives the old and new values; when it returns false, the bits
    // stay untouched and nothing is logged.
    if (!operationStarted4Attribute(AFFECTION_KIND_ATTRIBUTE_INFO, saved, newValue)) {
      return;
    }

    try {
      if (newValue == null) {
        
        // Set the bit block to null (0)
        _flagBlock0 &= ~(7 << 2);
        
        _flagBlock0 |= (0 << 2);
      } else {
        // Set the bit block to the given value
        _flagBlock0 &= ~(7 << 2);
        
        // The field is cleared with ~(7 << 2) before the new code is OR-ed in, which leaves the
        // other bits of _flagBlock0 unchanged. Example: ordinal 1 is stored as (1+1) << 2 = 8, and
        // a later decode gives (8 >>> 2) & 7 = 2, which is index 1. Only ordinals 0 to 6 fit in
        // the three bits.
        _flagBlock0 |= ((newValue.ordinal()+1) << 2);
      }
      
      // Undo, change log and event all receive the same saved and newValue, after the bits are
      // already written.
      if (needUndo()) {
        logPropertySet(_affectionKind227833758_setMethod, saved, newValue);
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(MIEcucConfigurationClassAffection.AFFECTION_KIND_ATTRIBUTE_INFO, saved, newValue);
      }

      if (needEvent()) {
        firePropertySet(AFFECTION_KIND_ATTRIBUTE_INFO, saved, newValue);
      }

    } finally {
      operationFinished();
    }
  }
      

    

     /**
      * Generic setter keyed by feature name. The switch on hashCode picks a candidate and equals
      * confirms it, so a different string with a matching hash still fails. Every unmatched name
      * ends in IllegalArgumentException rather than being passed to super. Values are cast to the
      * feature's type, so a value of the wrong type throws ClassCastException.
      */
     public void mdfSetValue(String feature, Object value) {
     
         switch (feature.hashCode()) {
           case -421673688: // commonConfigurationAttributes_configurationClassAffection_Owner
             if (feature.equals("commonConfigurationAttributes_configurationClassAffection_Owner")) {
              // A proxy value takes the proxy-owner path; anything else goes through the typed
              // setter, where null unlinks the owner.
              if (value instanceof AbstractMDFObjectProxy) {
                setCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281((AbstractMDFObjectProxy) value);
              } else {
                setCommonConfigurationAttributesConfigurationClassAffectionOwner((MICommonConfigurationAttributes)value);
              }
                 return;
             }
             break;
           case 2616251: // UUID
             if (feature.equals("UUID")) {
               setUUID((String) value);
              return;
            }
            break;
          case 51346183: // affectionKind
             if (feature.equals("affectionKind")) {
               setAffectionKind((MIEcucAffectionEnum) value);
              return;
            }
            break;
          case 55126294: // timestamp
             if (feature.equals("timestamp")) {
               setTimestamp((String) value);
              return;
            }
            break;
          case 83636239: // XMIID
             if (feature.equals("XMIID")) {
               setXMIID((String) value);
              return;
            }
            break;
          case 579802052: // nameUniquenessSuffix
             if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
              return;
            }
            break;
          case 601485940: // affected
             if (feature.equals("affected")) {
               // affected is set as a whole collection through collectionSetting, not element by
               // element.
               collectionSetting(this.getAffected1226956636(), (Collection)value);
              return;
            }
            break;
          case 1536908355: // checksum
             if (feature.equals("checksum")) {
               setChecksum((String) value);
              return;
            }
            break;
        }

       throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfSetValue, feature for feature.
    */
   public void mdfSetValueObject(String feature, Object value) {
     
         switch (feature.hashCode()) {
           case -421673688: // commonConfigurationAttributes_configurationClassAffection_Owner
             if (feature.equals("commonConfigurationAttributes_configurationClassAffection_Owner")) {
              if (value instanceof AbstractMDFObjectProxy) {
                setCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281((AbstractMDFObjectProxy) value);
              } else {
                setCommonConfigurationAttributesConfigurationClassAffectionOwner((MICommonConfigurationAttributes)value);
              }
                 return;
             }
             break;
           case 2616251: // UUID
             if (feature.equals("UUID")) {
               setUUID((String) value);
              return;
            }
            break;
          case 51346183: // affectionKind
             if (feature.equals("affectionKind")) {
               setAffectionKind((MIEcucAffectionEnum) value);
              return;
            }
            break;
          case 55126294: // timestamp
             if (feature.equals("timestamp")) {
               setTimestamp((String) value);
              return;
            }
            break;
          case 83636239: // XMIID
             if (feature.equals("XMIID")) {
               setXMIID((String) value);
              return;
            }
            break;
          case 579802052: // nameUniquenessSuffix
             if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
              return;
            }
            break;
          case 601485940: // affected
             if (feature.equals("affected")) {
               collectionSetting(this.getAffected1226956636(), (Collection)value);
              return;
            }
            break;
          case 1536908355: // checksum
             if (feature.equals("checksum")) {
               setChecksum((String) value);
              return;
            }
            break;
        }

       throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches the affected list by collection id. A second attachment while the field is non-null
    * throws MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored, and
    * other ids go to super.
    */
   public void mdfSetValueByID(int collectionId, Object value)  {
     switch (collectionId) {
        case 1226956636 : {
          if (_affected1226956636 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end affected1226956636");
          }
          // The value is stored as given and may be a proxy that resolvedAffected1226956636
          // resolves later.
          _affected1226956636 = value;
          break;
        }
        
        // Nothing is stored for the owner id, because the owner lives in the shared element-owner
        // field and is set through the owner setters.
        case 1390285281 : {
          // do nothing
          break;
        }
        
        default:
          super.mdfSetValueByID(collectionId, value);
     }
   }

   /**
    * Resolves the lazy value for a collection id and returns it: either the affected list, which
    * is null when unattached, or the owner. The owner is null when this element is not held in the
    * owner role, and a resolved owner proxy is written back into _mdfElementOwner.
    */
   protected Object resolveRamcProxy(int collectionId) {
     switch (collectionId) {
        case 1226956636 :
          return resolvedAffected1226956636();
        
        case 1390285281 :
          return (!isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO)) ? null : ((_mdfElementOwner instanceof MDFRamcProxy) ? (_mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this, COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO))) : _mdfElementOwner);

       default:
         return super.resolveRamcProxy(collectionId);
     }
   }
   
   /**
    * Unit lookups add nothing for this class's features and defer entirely to super.
    */
   public String mdfGetUnit(String attributeName) {
     return super.mdfGetUnit(attributeName);
   }


    
    public boolean mdfHasUnit(String attributeName) {
       
       return super.mdfHasUnit(attributeName);
       
    }
    
    
    /**
     * Generic getter using the same hash-then-equals dispatch. The owner comes back filtered by
     * access, and the affected list may be the unattached wrapper. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
    
          switch (feature.hashCode()) {
            case -421673688: // commonConfigurationAttributes_configurationClassAffection_Owner
              if (feature.equals("commonConfigurationAttributes_configurationClassAffection_Owner")) {
                return getCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281();
              }
              break;
            case 2616251: // UUID
              if (feature.equals("UUID")) {
                return getUUID();
              }
              break;
            case 51346183: // affectionKind
              if (feature.equals("affectionKind")) {
                return getAffectionKind();
              }
              break;
            case 55126294: // timestamp
              if (feature.equals("timestamp")) {
                return getTimestamp();
              }
              break;
            case 83636239: // XMIID
              if (feature.equals("XMIID")) {
                return getXMIID();
              }
              break;
            case 579802052: // nameUniquenessSuffix
              if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
              }
              break;
            case 601485940: // affected
              if (feature.equals("affected")) {
                return getAffected1226956636();
              }
              break;
            case 1536908355: // checksum
              if (feature.equals("checksum")) {
                return getChecksum();
              }
              break;
          }

        throw new IllegalArgumentException(feature);
    }

   /**
    * Same mapping as mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) {
     
         switch (feature.hashCode()) {
           case -421673688: // commonConfigurationAttributes_configurationClassAffection_Owner
             if (feature.equals("commonConfigurationAttributes_configurationClassAffection_Owner")) {
               return getCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281();
             }
             break;
           case 2616251: // UUID
             if (feature.equals("UUID")) {
               return getUUID();
             }
             break;
           case 51346183: // affectionKind
             if (feature.equals("affectionKind")) {
               return getAffectionKind();
             }
             break;
           case 55126294: // timestamp
             if (feature.equals("timestamp")) {
               return getTimestamp();
             }
             break;
           case 83636239: // XMIID
             if (feature.equals("XMIID")) {
               return getXMIID();
             }
             break;
           case 579802052: // nameUniquenessSuffix
             if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
             }
             break;
           case 601485940: // affected
             if (feature.equals("affected")) {
               return getAffected1226956636();
             }
             break;
           case 1536908355: // checksum
             if (feature.equals("checksum")) {
               return getChecksum();
             }
             break;
         }
       throw new IllegalArgumentException(feature);
   }

   /**
    * Adds this class's two references under their fully qualified feature names, then adds
    * super's. A removed element contributes nothing, not even super's entries. The owner value may
    * be null.
    */
   public void mdfGetReferences(Map theElements) {
     if (mdfIsRemoved()) return;

       theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConfigurationClassAffection.commonConfigurationAttributes_configurationClassAffection_Owner",getCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281());
       theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConfigurationClassAffection.affected",getAffected1226956636());
     super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant: the owner comes from the internal getter, and affected comes as the list's
    * internal contents.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
     if (mdfIsRemoved()) return;

       theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConfigurationClassAffection.commonConfigurationAttributes_configurationClassAffection_Owner",getInternalCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281());
       theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConfigurationClassAffection.affected",this.getAffected1226956636().internalGetList());
     super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only affected removals are handled here, by removing the given object from the list; it must
    * be an MIEcucCommonAttributesARRef or the cast throws. Any other feature goes to super.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {

     
       if ("affected".equals(feature)) {
         getAffected1226956636().remove((MIEcucCommonAttributesARRef)(existingValue));
         return;
       }

     super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes the owner straight into the element-owner field for this role. This skips the access
    * checks, the back-reference, undo, change log and events that the setters perform. The feature
    * name is then passed to super in every case, including the owner case.
    */
   public void mdfInternalSetValue(String feature, Object value)  {
     switch (feature.hashCode()) {
      case -421673688 : 
         // commonConfigurationAttributes_configurationClassAffection_Owner
         if (feature.equals("commonConfigurationAttributes_configurationClassAffection_Owner")) {
            mdfSetElementOwner(value, MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
         }
         break;
     }
     super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the raw owner field after resolving a proxy, without the role and read-access checks
    * of the public getter, so an object holding this element under another role is returned too.
    * affected comes back resolved and may be null.
    */
   public Object mdfInternalGetValue(String feature) {
     
         switch (feature.hashCode()) {
           case -421673688: // commonConfigurationAttributes_configurationClassAffection_Owner
             if (feature.equals("commonConfigurationAttributes_configurationClassAffection_Owner")) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
             }
             break;
           case 601485940: // affected
             if (feature.equals("affected")) {
               return resolvedAffected1226956636();
             }
             break;
         }

       return super.mdfInternalGetValue(feature);
   }
   
    /**
     * Tears down this element's own state before super's. affectionKind is cleared only if set, so
     * an unset kind causes no undo record or event. The owner is unlinked through the typed
     * setter, which throws GUnauthorizedModelAccessException when an owner is present and write
     * access is refused. Finally the list is emptied with internalClear(false).
     */
    public void cleanup() {

        if (internalGetFlagValueForAffectionKind() != null) {
           this.setAffectionKind((MIEcucAffectionEnum) null);
        }

        this.setCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281(
        (MICommonConfigurationAttributes) null);
        
        this.getAffected1226956636().internalClear(false);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    } 
    
 /**
  * Reflective JMI access: the feature is matched by package, class and attribute name through
  * checkQualifiedName, and features that do not match fall through to super.
  */
 public Object refGetValue(RefObject feature) {

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConfigurationClassAffection", "affectionKind")) {
         
         return getAffectionKind();
       }
       
       else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConfigurationClassAffection", "affected")) {
         return getAffected();
       }

       else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConfigurationClassAffection", "commonConfigurationAttributes_configurationClassAffection_Owner")) {
         return getCommonConfigurationAttributesConfigurationClassAffectionOwner();
       }

      else
      { 
        return super.refGetValue(feature); 
      }
    }

    /**
     * Setter counterpart of refGetValue. Unlike mdfSetValue, an owner value here always goes
     * through the typed setter, never through the proxy overload.
     */
    public void refSetValue(RefObject feature, Object value) {

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConfigurationClassAffection", "affectionKind")) {
        
        setAffectionKind((MIEcucAffectionEnum)value);
      }
      
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConfigurationClassAffection", "affected")) {
        collectionSetting(this.getAffected1226956636(), (Collection)value);
      }
      
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConfigurationClassAffection", "commonConfigurationAttributes_configurationClassAffection_Owner")) {
        setCommonConfigurationAttributesConfigurationClassAffectionOwner((MICommonConfigurationAttributes)value);
      }
      
      else 
      { 
        super.refSetValue(feature, value); 
      }
  }

  	/**
  	 * Looks up the metaclass proxy on first use and caches it in _metaClass.
  	 */
  	public MDFClass<? extends MIEcucConfigurationClassAffection> mdfGetClass() {
  		if (_metaClass == null) {
  			_metaClass =  repository.getMetaObjectProxy(MIEcucConfigurationClassAffectionClass.class);
  		}
  		
  		return _metaClass;
  	}

  /**
   * Adds nothing of its own; every id is answered by super.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * deep clones the subtree of this object.
   *
   * @param   environment     an optional CloneEnvironment keeping track of the context
   * @return  a clone of this object
   */
  public ICloneResult<? extends MIEcucConfigurationClassAffection> mdfClone(final ICloneEnvironment environment) {
     // The clone is built by mdfCloneInternal in the superclass and only wrapped in a CloneResult
     // here.
     MIEcucConfigurationClassAffection clone = (MIEcucConfigurationClassAffection)super.mdfCloneInternal(environment);
     return (ICloneResult<? extends MIEcucConfigurationClassAffection>)new CloneResult<MIEcucConfigurationClassAffection>(clone);
  }

    @SneakyThrows
    public MIEcucConfigurationClassAffection internalClone(final CloneEnvironment cloneEnvironment) {

      boolean forceCheckout = false;
      // reloadIncompletelyLoadedArtefactsInCompositionTree runs before any state of this element
      // is read.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();

      // The reuse rules apply only when the destination is not foreign and the environment reuses
      // this element; in the other case the empty branch applies no checks.
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {

      } else {
        // if check disabled clone with checkout to new package
        if (!this.mdfIsReuseable()) {
          // A non-reusable element either aborts with UnsupportedOperationException or, when the
          // repository runs with isExecWithIgnoreDisabledReuseByBranching, is cloned and marked
          // through forceCheckout for registration at the end.
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException(
                "reuse is not supported for artifact with uuid: " + this.getUUID());
          } else {
            forceCheckout = true;
          }
        }

        this.logArtifactReused();

      }


      // A reused element keeps its version ID as the UUID; any other clone gets a newly created
      // UUID.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      MEcucConfigurationClassAffectionImpl clone = new MEcucConfigurationClassAffectionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      this.mdfChangeLogClone(clone);

      // An XMIID is copied only when the destination is foreign and XMIIDs are to be preserved; in
      // every other case the clone gets a generated one. An original without an XMIID leaves the
      // clone without one here.
      if (this.getXMIID() != null) {
        if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
          clone.mdfGenXmiId();
        } else {
          clone.setXMIID(this.getXMIID());
        }
      }

      clone.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes are cloned, so later steps can look up either side
      // of the pair.
      cloneEnvironment._clonesToOriginal.put(clone, this);  // (clone, original)
      cloneEnvironment._originalToClone.put(this, clone);


      if (cloneEnvironment._withAttributes) {
          // Attributes are copied with authority management disabled on the destination package,
          // so the setters' access checks do not stop the copy. The scope is closed when the try
          // block exits.
          try (@SuppressWarnings("unused") MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(clone, cloneEnvironment);
          }

      }

      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(clone);
      }

      // forceCheckout is set only on the non-reusable path that the repository setting allows.
      if(forceCheckout ) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
    }


  /**
   * Copies affectionKind with change documentation disabled on the destination. The copy happens
   * when the element is reused or when the environment selects that attribute for the time-slice
   * reference object. Super then copies the inherited attributes inside the same scope.
   */
  @SneakyThrows
  protected void cloneAttributes(MEcucConfigurationClassAffectionImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

       if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), AFFECTION_KIND_ATTRIBUTE_INFO)) {
         destination.setAffectionKind(this.getAffectionKind());
       } 

      super.cloneAttributes(destination, cloneEnvironment);

    }

  }

  /**
   * Lets super clone its children first, then clones the affected list into the destination's
   * list. An unattached list is skipped, so no wrapper is built for it.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MEcucConfigurationClassAffectionImpl destination = (MEcucConfigurationClassAffectionImpl) target;

    if (_affected1226956636 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedAffected1226956636(), destination, destination.getAffected1226956636());
    }

  }

  /**
   * Navigates through relations in the direction specified in {@link environment} and adds all found references into mdfRelations.
   *
   * @param mdfRelations     referenced objects
   * @param environment      traversal direction
   */

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // For each requested reference kind, the children kind yields the affected field as stored,
    // which may be a proxy or, when empty relations are included, null. The parent kind yields the
    // owner filtered by access, and only while this element is in the owner role unless empty
    // relations are requested.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {

        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || (null != this._affected1226956636)) {
              mdfRelations.add(new MDFReferenceImpl(this, this._affected1226956636, AFFECTED_RELATION_INFO));
          };
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO)) {
            
              mdfRelations.add(new MDFReferenceImpl(this, this.getCommonConfigurationAttributesConfigurationClassAffectionOwner(), COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO));
          };
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Navigates through relations in the direction specified in {@link environment} and adds all found references into mdfRelations.
   *
   * @param mdfRelations     referenced objects
   * @param environment      traversal direction
   */

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same traversal as internalCollectMDFReferences, but it builds internal references and reads
    // the owner through the internal getter.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {

        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || (null != this._affected1226956636)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this._affected1226956636, AFFECTED_RELATION_INFO));
          };
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO)) {
            
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281(), COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO));
          };
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * checks if the model element has a composite child, which is accessible with navigation
   */
  public boolean mdfHasChildren(String feature) {

    // A proxy list that is still unresolved counts as having children without being loaded;
    // otherwise the list must be non-empty. An empty affected list leaves the answer to super.
    if ("affected".equals(feature)) {

        if (!(_affected1226956636 instanceof MDFRamcProxy) && this.getAffected1226956636().internalGetList().isEmpty()) {
        } else {
          return true;
        }
    }

    return super.mdfHasChildren(feature);
  }

  /**
   * Same test across all features: an unresolved or non-empty affected list answers true, and
   * otherwise super decides.
   */
  public boolean mdfHasChildren() {
    if (!(_affected1226956636 instanceof MDFRamcProxy) && this.getAffected1226956636().internalGetList().isEmpty()) {

      return super.mdfHasChildren();
    }
    return true;
  }

        protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
          // Records affectionKind through the getter that checks access, so a refused read is
          // stored as null.
          attributes.put(MIEcucConfigurationClassAffection.AFFECTION_KIND_ATTRIBUTE_INFO, this.getAffectionKind());
        super.mdfCollectAttributes(attributes);
    }


   /**
    * Writes this class's relation before super's, and readRelations reads in the same order, so
    * the two sequences must stay aligned. An unattached list is passed to the writer as null.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
     
     writer.writeMultiRelation(this.resolvedAffected1226956636());
     super.writeRelations(writer);
   }
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
     
     // The field is replaced with whatever the reader returns, without the duplicate-attachment
     // check of mdfSetValueByID.
     _affected1226956636 = reader.readMultiRelation(this, AFFECTED_RELATION_INFO);
     super.readRelations(reader);
   }


  /**
   * Adds a pointer for the owner slot, a fixed 16, a pointer for the list field and, when a list
   * is attached, the list's own size. Measuring an attached proxy list resolves it first. The list
   * size is also reported to statistic as collection memory, and an unattached list reports 0. The
   * total is passed through addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _commonConfigurationAttributes_configurationClassAffection_Owner1390285281

    result += 16;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _affected1226956636
    if (_affected1226956636 != null) {
      long collectionSize = this.resolvedAffected1226956636().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }


    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  
  /**
   * Estimates size without looking at contents: a base of 4 * 4 = 16, one pointer, a fixed 16, one
   * pointer for the list field and the average collection size, whether or not a list exists.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 4 * 4;

    // attribute specified in this class
        estimatedSize += 1 *
 MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
   
    return estimatedSize;


  }


/**
 * Only ChangedMarker is accepted, and super answers it. Any other marker, including one whose hash
 * matches, throws IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122: // ChangedMarker
        if (marker.equals("ChangedMarker"))
                return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
}
