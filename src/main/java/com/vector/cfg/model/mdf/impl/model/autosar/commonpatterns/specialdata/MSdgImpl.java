/*
 * Implements a model element that holds a string gid, four single-valued child relations
 * (sdgCaption, sdgCaptionRef, sdgContentsType, variationPoint) and two parent relations
 * (hasSdg_sdg_Owner, variationPoint_sdg_Owner). The two parent relations share the inherited
 * _mdfElementOwner slot and are told apart with isCurrentParentRole. Relation getters first swap a
 * lazily loaded MDFRamcProxy in a field for its resolved object, write it back, and then filter
 * the result through read-access and scope checks. Typed setters check write access, wrap the
 * change in operationStarted4Relation and operationFinished, update the other side through the
 * helper callbacks, and record undo, change-log and event entries; proxy-typed setters store
 * unresolved proxies directly. The remaining overrides drive name- or id-keyed access, cloning,
 * serialization, reference iteration and size estimates from the same fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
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
 * Implements MISdg together with the two helper interfaces that model code casts to when it needs
 * the numbered accessors, for example the cast to MSdgImplHelper in mdfReplaceData.
 */
public class MSdgImpl extends MARObjectImpl implements MISdg, MSdgImplHelper, MHasVariationPointImplHelper {
  /**
   * Reflective handle to the MIHasSdg-typed owner setter. It is logged for undo only when an owner
   * held as a proxy is replaced by a typed value, together with the proxy-typed handle declared
   * next.
   */
  private static final java.lang.reflect.Method _hasSdg_sdg_Owner517602148_setMethod =
      mdfGetMethod1(
          MSdgImpl.class, "setHasSdgSdgOwner517602148", MIHasSdg.class);
  /**
   * Handle to the proxy-typed owner setter, logged when a proxy owner is stored or replaced, so
   * undo has a setter that accepts a proxy argument.
   */
  private static final java.lang.reflect.Method _hasSdg_sdg_Owner517602148_proxy_setMethod =
      mdfGetMethod1(
          MSdgImpl.class,
          "setHasSdgSdgOwner517602148", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Holds the sdgCaption child as Object because the code stores a resolved MISdgCaption, a lazily
   * loaded MDFRamcProxy or an AbstractMDFObjectProxy here; null means the relation is empty.
   */
  protected Object _sdgCaption2135093815;
  /**
   * Undo handle for the typed sdgCaption setter; the setter logs it alone when the old value was a
   * resolved child or null.
   */
  private static final java.lang.reflect.Method _sdgCaption2135093815_setMethod =
      mdfGetMethod1(
          MSdgImpl.class, "setSdgCaption2135093815", MISdgCaption.class);
  /**
   * Undo handle for the proxy-typed sdgCaption setter, used when a proxy is stored or when the
   * replaced value was a proxy.
   */
  private static final java.lang.reflect.Method _sdgCaption2135093815_proxy_setMethod =
      mdfGetMethod1(
          MSdgImpl.class,
          "setSdgCaption2135093815", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Same three-way storage as the caption field (resolved MISdgCaptionARRef, MDFRamcProxy or other
   * proxy), for the sdgCaptionRef child.
   */
  protected Object _sdgCaptionRef1370648434;
  /**
   * Typed and proxy-typed undo handles for sdgCaptionRef, chosen by the setters the same way as
   * the caption pair.
   */
  private static final java.lang.reflect.Method _sdgCaptionRef1370648434_setMethod =
      mdfGetMethod1(
          MSdgImpl.class, "setSdgCaptionRef1370648434", MISdgCaptionARRef.class);
  private static final java.lang.reflect.Method _sdgCaptionRef1370648434_proxy_setMethod =
      mdfGetMethod1(
          MSdgImpl.class,
          "setSdgCaptionRef1370648434", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Stores the sdgContentsType child with the same three possible kinds of value as the other
   * child fields.
   */
  protected Object _sdgContentsType672660677;
  /**
   * Undo handles for sdgContentsType, chosen like the caption pair.
   */
  private static final java.lang.reflect.Method _sdgContentsType672660677_setMethod =
      mdfGetMethod1(
          MSdgImpl.class, "setSdgContentsType672660677", MISdgContents.class);
  private static final java.lang.reflect.Method _sdgContentsType672660677_proxy_setMethod =
      mdfGetMethod1(
          MSdgImpl.class,
          "setSdgContentsType672660677", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Undo handles for the variationPoint_sdg_Owner parent relation, whose value lives in
   * _mdfElementOwner rather than in a field of this class.
   */
  private static final java.lang.reflect.Method _variationPoint_sdg_Owner162283626_setMethod =
      mdfGetMethod1(MSdgImpl.class,
          "setVariationPointSdgOwner162283626", MIVariationPoint.class);
  /**
   * Proxy-typed counterpart, logged when the variationPoint owner is a proxy.
   */
  private static final java.lang.reflect.Method _variationPoint_sdg_Owner162283626_proxy_setMethod =
      mdfGetMethod1(
          MSdgImpl.class,
          "setVariationPointSdgOwner162283626", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Stores the variationPoint child, with the same three possible kinds of value as the other
   * child fields.
   */
  protected Object _variationPoint231890478;
  /**
   * Undo handles for variationPoint, chosen like the caption pair.
   */
  private static final java.lang.reflect.Method _variationPoint231890478_setMethod =
      mdfGetMethod1(
          MSdgImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod =
      mdfGetMethod1(
          MSdgImpl.class,
          "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Current gid; null when unset. setGid passes values through handleEmptyString before they are
   * stored, and writeAttributes applies the same call on output.
   */
  protected String _gid744352393 = null;
  /**
   * Protected handle naming setGid, logged for undo on every gid change that passes the access and
   * operation checks.
   */
  protected static final java.lang.reflect.Method _gid744352393_setMethod =
      mdfGetMethod1(
          MSdgImpl.class, "setGid", String.class);

  /**
   * Creates an empty element in the given outermost package; internalClone uses this constructor
   * and then sets the XMIID and UUID itself.
   */
  public MSdgImpl(MDFOutermostPackageImpl outermostpackage) {
    super(outermostpackage);
  }

  /**
   * Creates an element with caller-supplied UUID and XMIID, which are handed unchanged to the base
   * constructor.
   */
  public MSdgImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {
    super(outermostpackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // isAssignableFrom(base) holds when base is MISdg or a subtype of it; for any other base, and
    // for a source that is not an MISdg, the Sdg-level fields are left alone.
    if (srcarg instanceof MISdg && MISdg.class.isAssignableFrom(base)) {
      MSdgImplHelper src = (MSdgImplHelper) srcarg;
      setGid(src.getGid());
      // The helper getters return null when the relation is empty or hidden by read access; those
      // relations are skipped, so an unreadable child stays with the source.
      MIHasSdg c = src.getHasSdgSdgOwner517602148();
      if (c != null) {
        // Clearing the source first means the source's setter runs its full unlink (opposite side,
        // change log, events) before this object's setter links the object again.
        src.setHasSdgSdgOwner517602148((MIHasSdg) null);
        setHasSdgSdgOwner517602148(c);
      }
      MISdgCaption c1 = src.getSdgCaption2135093815();
      if (c1 != null) {
        src.setSdgCaption2135093815((MISdgCaption) null);
        setSdgCaption2135093815(c1);
      }
      MISdgCaptionARRef c2 = src.getSdgCaptionRef1370648434();
      if (c2 != null) {
        src.setSdgCaptionRef1370648434((MISdgCaptionARRef) null);
        setSdgCaptionRef1370648434(c2);
      }
      MISdgContents c3 = src.getSdgContentsType672660677();
      if (c3 != null) {
        src.setSdgContentsType672660677((MISdgContents) null);
        setSdgContentsType672660677(c3);
      }
      MIVariationPoint c4 = src.getVariationPointSdgOwner162283626();
      if (c4 != null) {
        src.setVariationPointSdgOwner162283626((MIVariationPoint) null);
        setVariationPointSdgOwner162283626(c4);
      }
    }
    // variationPoint belongs to the HasVariationPoint level, so it is moved under its own pair of
    // type tests, independent of the MISdg test above.
    if (srcarg instanceof MIHasVariationPoint
        && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
      MIVariationPoint c = src.getVariationPoint231890478();
      if (c != null) {
        src.setVariationPoint231890478((MIVariationPoint) null);
        setVariationPoint231890478(c);
      }
    }
  }

  /**
   * Gets the value of HasSdg.sdg.
   */
  public final MIHasSdg getHasSdgSdgOwner() {
    return getHasSdgSdgOwner517602148();
  }

  /**
   * Sets the value of HasSdg.sdg.
   */
  public final void setHasSdgSdgOwner(MIHasSdg value) {
    setHasSdgSdgOwner517602148(value);
  }

  /**
   * Gets the value of "HasSdg.sdg".
   */
  @Override
  public final MIHasSdg getHasSdgSdgOwner517602148() {
    // checkExists runs first on every getter, before any field is read.
    checkExists();
    // The owner slot is shared with variationPoint_sdg_Owner, so a non-null _mdfElementOwner
    // counts only when the current parent role is HasSdg.sdg; in any other role the result is
    // null.
    if (isCurrentParentRole(HAS_SDG_SDG_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      // A lazily loaded owner is resolved once and written back to the field, so later calls find
      // the resolved object directly.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, HAS_SDG_SDG_OWNER_RELATION_INFO);
      }
      // Passes true as the scope flag, so only the read-access rule can hide the owner; the child
      // getters compute that flag with isInScopeOrBoundary instead.
      if (hasReadAccess(HAS_SDG_SDG_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIHasSdg) this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Gets the value of "HasSdg.sdg" ignoring scope.
   */
  public final Object getInternalHasSdgSdgOwner517602148() {
    // Variant used by the internal reference collectors and mdfGetReferencesInternal. Like the
    // public getter it passes true as the scope flag; here the null test comes after proxy
    // resolution instead of before it.
    checkExists();
    if (isCurrentParentRole(HAS_SDG_SDG_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, HAS_SDG_SDG_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null
          && hasReadAccess(HAS_SDG_SDG_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIHasSdg) this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the value of "HasSdg.sdg".
   */
  public final void setHasSdgSdgOwner517602148(
      aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Installs an owner that is available only as a proxy. Only this side changes: no owner's sdg
    // list is updated, and an item-add event is fired only for a foreign outermost proxy.
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner =
          ((MDFRamcProxy) mdfElementOwner)
              .resolve(this, HAS_SDG_SDG_OWNER_RELATION_INFO);
    }
    // Compares with the current owner only when it is held in the HasSdg.sdg role; an owner in
    // another role counts as null here, so the proxy is installed in that case.
    if ((isCurrentParentRole(HAS_SDG_SDG_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A resolved owner object is first detached through the typed setter, which removes this
      // element from that owner's sdg list, before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHasSdgSdgOwner517602148((MIHasSdg) null);
      }
      if (needUndo()) {
        // The undo entry logs null as the old value, not the replaced owner.
        logPropertySet(_hasSdg_sdg_Owner517602148_proxy_setMethod,
            null, mdfObjectProxy);
      }
      // mdfSetElementOwner records both the proxy and the role, which is what isCurrentParentRole
      // tests afterwards.
      mdfSetElementOwner(
          mdfObjectProxy, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIHasSdg.SDG_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        if (mdfObjectProxy instanceof
            aquintos.mdf.ForeignOutermostProxy) {
          fireItemAdd(HAS_SDG_SDG_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Passes true in the first flag position, as the owner-side setters do; the child-side
      // setters pass true in the second position.
      mdfInternalUpdateScopeFlagAddedCase(
          mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets the value of HasSdg.sdg.
   */
  @Override
  public void setHasSdgSdgOwner517602148(MIHasSdg __arg) {
    // Resolves a lazily loaded owner first so the identity comparison below sees the real object
    // rather than a proxy.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, HAS_SDG_SDG_OWNER_RELATION_INFO);
    }
    // Same role-aware comparison as the proxy setter: setting the owner already held in this role
    // does nothing.
    if ((isCurrentParentRole(HAS_SDG_SDG_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) != __arg) {
      // A resolved owner in this role is left through its sdg list; this branch does not write
      // _mdfElementOwner itself.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(HAS_SDG_SDG_OWNER_RELATION_INFO)) {
        ((MHasSdgImplHelper) _mdfElementOwner).getSdg1348887167().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // An owner held in some other parent role is dropped with
        // mdfRemoveArtifactFromCurrentParentRole, since the element has a single parent slot.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // If the held proxy already stands for the same foreign artifact as __arg, the method
        // returns before the proxy is cleared or any list is touched.
        if (foreignOutermostArtifactEquals(
            (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        aquintos.mdf.AbstractMDFObjectProxy oldProxy =
            (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
        // The old proxy is cleared, then undo, change log, a remove event for a foreign outermost
        // proxy and logProxyTouched record it, mirroring the entries the proxy setter made when
        // storing it.
        mdfSetElementOwner(null, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(
              _hasSdg_sdg_Owner517602148_proxy_setMethod,
              _hasSdg_sdg_Owner517602148_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
              MIHasSdg.SDG_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if (oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
            fireItemRemove(HAS_SDG_SDG_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(HAS_SDG_SDG_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching goes through the new owner's sdg list; with a null argument the method ends with
      // this element detached.
      if (__arg != null) {
        ((MHasSdgImplHelper) __arg).getSdg1348887167().add(this);
      }
    }
  }

  @Override
  public final void internalRefByHasSdgSdgOwner517602148(MIHasSdg __arg) {
    // Sets the owner side directly and reports it, without adding this element to the new owner's
    // sdg list as the public setter does. It matches the internalRefBy calls this class makes on
    // its own children when it takes them over.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, HAS_SDG_SDG_OWNER_RELATION_INFO);
    }
    // A proxy owner is discarded first, with an undo entry keyed by feature name, so the old value
    // read next is a resolved owner or null.
    if (this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("hasSdg_sdg_Owner", (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      }
      logProxyTouched(HAS_SDG_SDG_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
    }
    // If a resolved owner exists, this element is removed from its sdg list before the new owner
    // is written, so it is never left in two owners' lists.
    MIHasSdg __saved = this.getHasSdgSdgOwner517602148();
    if (this.getHasSdgSdgOwner517602148() != null) {
      ((MHasSdgImplHelper) this.getHasSdgSdgOwner517602148()).getSdg1348887167().remove(this);
    }
    // The change-log entry is flagged true, as in the other internal callbacks, while the public
    // setters pass false.
    mdfSetElementOwner(__arg, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MIHasSdg.SDG_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(HAS_SDG_SDG_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  @Override
  public final void internalUnrefByHasSdgSdgOwner517602148(MIHasSdg __arg) {
    // Clears the owner slot and reports the old owner in the change log and events; no undo entry
    // is written and no owner list is updated here.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, HAS_SDG_SDG_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
    }
    // Read after a proxy owner has already been cleared, so a proxy is never reported as the old
    // value; only a resolved owner or null is.
    MIHasSdg __saved = this.getHasSdgSdgOwner517602148();
    mdfSetElementOwner(null, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MIHasSdg.SDG_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (this.needEvent()) {
      this.firePropertySet(HAS_SDG_SDG_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Gets the value of Sdg.sdgCaption.
   */
  public final MISdgCaption getSdgCaption() {
    return getSdgCaption2135093815();
  }

  /**
   * Sets the value of Sdg.sdgCaption.
   */
  public final void setSdgCaption(MISdgCaption value) {
    setSdgCaption2135093815(value);
  }

  /**
   * Gets the value of "Sdg.sdgCaption".
   */
  @Override
  public final MISdgCaption getSdgCaption2135093815() {
    // The child getters share one shape: empty check, proxy resolution with write-back, then a
    // read-access check that can still return null for a stored child.
    checkExists();
    // Returns early on an empty relation, before any resolution or access check.
    if (this._sdgCaption2135093815 == null) {
      return null;
    }
    Object sdgCaption2135093815 = this._sdgCaption2135093815;
    if (sdgCaption2135093815 instanceof MDFRamcProxy) {
      this._sdgCaption2135093815 =
          ((MDFRamcProxy) sdgCaption2135093815)
              .resolve(this, SDG_CAPTION_RELATION_INFO);
    }
    // Scope is computed from the child itself and passed to hasReadAccess, so a child outside
    // scope and a child without read access both come back as null, the same as an empty relation.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._sdgCaption2135093815);
    if (hasReadAccess(SDG_CAPTION_RELATION_INFO, this._sdgCaption2135093815,
        isInScopeOrBoundary)) {
      return (MISdgCaption) this._sdgCaption2135093815;
    }
    return null;
  }

  /**
   * Gets the value of "Sdg.sdgCaption" ignoring scope.
   */
  public final Object getInternalSdgCaption2135093815() {
    // Unlike the public getter, this always passes true as the scope argument, so only the
    // relation's read-access rule can hide the child.
    checkExists();
    Object sdgCaption2135093815 = this._sdgCaption2135093815;
    if (sdgCaption2135093815 instanceof MDFRamcProxy) {
      this._sdgCaption2135093815 =
          ((MDFRamcProxy) sdgCaption2135093815)
              .resolve(this, SDG_CAPTION_RELATION_INFO);
    }
    if (this._sdgCaption2135093815 != null
        && hasReadAccess(SDG_CAPTION_RELATION_INFO, this._sdgCaption2135093815, true)) {
      return (MISdgCaption) this._sdgCaption2135093815;
    }
    return null;
  }

  /**
   * Sets the value of "Sdg.sdgCaption".
   */
  public final void setSdgCaption2135093815(
      aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Installs a proxy child without asking it to take ownership: no internalRefBy call and no
    // mdfSetElementOwner, since there is no resolved object to update.
    Object sdgCaption2135093815 = this._sdgCaption2135093815;
    if (sdgCaption2135093815 instanceof MDFRamcProxy) {
      this._sdgCaption2135093815 =
          ((MDFRamcProxy) sdgCaption2135093815)
              .resolve(this, SDG_CAPTION_RELATION_INFO);
    }
    // Identity comparison; storing the proxy already held does nothing.
    if (this._sdgCaption2135093815 != mdfObjectProxy) {
      // A resolved child is removed first through the typed setter, which runs the full unlink,
      // change log and events, before the proxy replaces it.
      if (_sdgCaption2135093815 instanceof MDFObjectImpl) {
        setSdgCaption2135093815((MISdgCaption) null);
      }
      // The undo entry records the raw old field value and the proxy, using only the proxy-typed
      // handle.
      if (needUndo()) {
        logPropertySet(_sdgCaption2135093815_proxy_setMethod,
            _sdgCaption2135093815, mdfObjectProxy);
      }
      this._sdgCaption2135093815 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy; clearing through this method updates no
      // flags.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets the value of Sdg.sdgCaption.
   */
  @Override
  public void setSdgCaption2135093815(MISdgCaption __arg) {
    // Resolving first matters: otherwise a still-lazy old child would be treated as a proxy and
    // the comparison below would miss a re-set of the same object.
    Object sdgCaption2135093815 = this._sdgCaption2135093815;
    if (sdgCaption2135093815 instanceof MDFRamcProxy) {
      this._sdgCaption2135093815 =
          ((MDFRamcProxy) sdgCaption2135093815)
              .resolve(this, SDG_CAPTION_RELATION_INFO);
    }
    // Setting the child already held does nothing, including no write-access check.
    if (this._sdgCaption2135093815 != __arg) {
      // The access check happens before operationStarted4Relation, so a refusal throws with no
      // state changed and no operation left open.
      if (!hasWriteAccess("sdgCaption", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SDG_CAPTION", this);
      }
      // Opens an operation that the finally block closes with operationFinished even when a later
      // step throws.
      this.operationStarted4Relation("sdgCaption", -1, this._sdgCaption2135093815, __arg);
      try {
        // For a non-null argument, __arg's outermost package is fetched and checked with
        // outermostPackageEquals before any field is changed.
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // Splits the old value into a resolved child (__saved) and a proxy (oldProxy); both are
        // null when the relation was empty, and they decide which undo and change-log entries
        // follow.
        MISdgCaption __saved = this._sdgCaption2135093815 instanceof MISdgCaption ? (MISdgCaption) this._sdgCaption2135093815 : null;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = this._sdgCaption2135093815 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) this._sdgCaption2135093815 : null;
        // The old resolved child is told it lost this owner and is cut from the composite tree
        // only if it still has an immediate composite.
        if (__saved != null) {
          ((MSdgCaptionImplHelper) __saved).internalUnrefBySdgSdgCaptionOwner1101024518(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries are logged separately for a resolved child and for a proxy; a
        // replacement logs the set entry further down as well.
        if (this.mdfNeedChangeLog() && __saved != null) {
          this.mdfChangeLogRelationSet(
              MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(
              MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different object, so
        // __arg is reassigned before use. The numbers passed match this relation's method suffix
        // and the child's owner-side suffix.
        if (__arg != null) {
          __arg = (MISdgCaption) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2135093815, "sdgCaption", 1101024518, "sdg_sdgCaption_Owner");
          ((MSdgCaptionImplHelper) __arg).internalRefBySdgSdgCaptionOwner1101024518(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO);
        }
        // When a proxy is replaced, both setter handles are logged with the proxy as old value;
        // otherwise only the typed handle with the old resolved child or null.
        if (this.needUndo()) {
          if (oldProxy != null) {
            this.logPropertySet(
                this._sdgCaption2135093815_proxy_setMethod,
                this._sdgCaption2135093815_setMethod, oldProxy, __arg);
          } else {
            this.logPropertySet(this._sdgCaption2135093815_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          this.logProxyTouched(SDG_CAPTION_RELATION_INFO, oldProxy);
        }
        // The field is written only after the new child has been prepared and told about its
        // owner, so an exception in those steps leaves the old value in place.
        this._sdgCaption2135093815 = __arg;
        // A set entry is logged only for a non-null child; clearing the relation is covered by the
        // removal entries above.
        if (__arg != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(
              MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (this.needEvent()) {
          this.firePropertySet(SDG_CAPTION_RELATION_INFO, __saved, __arg);
        }
        // Scope flags are added for a new child and removed for the old one only when clearing;
        // for a plain replacement only the added case runs.
        if (__arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        this.operationFinished();
      }
    }
  }

  @Override
  public final void internalRefBySdgCaption2135093815(MISdgCaption __arg) {
    // Rejects reuse of __arg in the hierarchy before any field is read or changed.
    checkForReuseInHierarchy(__arg);
    Object sdgCaption2135093815 = this._sdgCaption2135093815;
    if (sdgCaption2135093815 instanceof MDFRamcProxy) {
      this._sdgCaption2135093815 =
          ((MDFRamcProxy) sdgCaption2135093815)
              .resolve(this, SDG_CAPTION_RELATION_INFO);
    }
    // Access checks come before any change; a refused write throws
    // GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation(SDG_CAPTION_RELATION_INFO, -1, this._sdgCaption2135093815, __arg);
    if (!hasWriteAccess("sdgCaption", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SDG_CAPTION", this);
    }
    // A stored proxy is dropped and logged as touched, so the old value read below is a resolved
    // child or null.
    if (this._sdgCaption2135093815 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this.logProxyTouched(SDG_CAPTION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) this._sdgCaption2135093815);
      this._sdgCaption2135093815 = null;
    }
    if (this._sdgCaption2135093815 != __arg) {
      // The old resolved child loses its owner through its own owner setter rather than through
      // internalUnrefBy, which the public setter uses.
      MISdgCaption __saved = (MISdgCaption) this._sdgCaption2135093815;
      if (__saved != null) {
        ((MSdgCaptionImplHelper) __saved).setSdgSdgCaptionOwner1101024518(null);
      }
      if (__arg != null) {
        __arg = (MISdgCaption) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2135093815, "sdgCaption", 1101024518, "sdg_sdgCaption_Owner");
      }
      // The new child is stored before the change log and event, and takes this element as owner
      // last.
      this._sdgCaption2135093815 = __arg;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(
            MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (this.needEvent()) {
        this.firePropertySet(SDG_CAPTION_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefBySdgCaption2135093815(MISdgCaption __arg) {
    // Clears the child slot after the child has dropped this owner; no undo entry is written.
    Object sdgCaption2135093815 = this._sdgCaption2135093815;
    if (sdgCaption2135093815 instanceof MDFRamcProxy) {
      this._sdgCaption2135093815 =
          ((MDFRamcProxy) sdgCaption2135093815)
              .resolve(this, SDG_CAPTION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SDG_CAPTION_RELATION_INFO, -1, this._sdgCaption2135093815, __arg);
    if (!hasWriteAccess("sdgCaption", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SDG_CAPTION", this);
    }
    // A stored proxy is cleared before the old value is read, so only a resolved child can appear
    // as the old value.
    if (this._sdgCaption2135093815 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this._sdgCaption2135093815 = null;
    }
    MISdgCaption __saved = (MISdgCaption) this._sdgCaption2135093815;
    // __arg, not the stored child, is cut from its composite; the stored child only supplies the
    // old value for the log and event.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    this._sdgCaption2135093815 = null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    this.firePropertySet(SDG_CAPTION_RELATION_INFO, __saved, null);
  }

  /**
   * Gets the value of Sdg.sdgCaptionRef.
   */
  public final MISdgCaptionARRef getSdgCaptionRef() {
    return getSdgCaptionRef1370648434();
  }

  /**
   * Sets the value of Sdg.sdgCaptionRef.
   */
  public final void setSdgCaptionRef(MISdgCaptionARRef value) {
    setSdgCaptionRef1370648434(value);
  }

  /**
   * Gets the value of "Sdg.sdgCaptionRef".
   */
  @Override
  public final MISdgCaptionARRef getSdgCaptionRef1370648434() {
    // Same lookup as getSdgCaption2135093815, for the sdgCaptionRef child and its own relation
    // info.
    checkExists();
    if (this._sdgCaptionRef1370648434 == null) {
      return null;
    }
    Object sdgCaptionRef1370648434 = this._sdgCaptionRef1370648434;
    if (sdgCaptionRef1370648434 instanceof MDFRamcProxy) {
      this._sdgCaptionRef1370648434 =
          ((MDFRamcProxy) sdgCaptionRef1370648434)
              .resolve(this, SDG_CAPTION_REF_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._sdgCaptionRef1370648434);
    if (hasReadAccess(SDG_CAPTION_REF_RELATION_INFO,
        this._sdgCaptionRef1370648434, isInScopeOrBoundary)) {
      return (MISdgCaptionARRef) this._sdgCaptionRef1370648434;
    }
    return null;
  }

  /**
   * Gets the value of "Sdg.sdgCaptionRef" ignoring scope.
   */
  public final Object getInternalSdgCaptionRef1370648434() {
    // Scope-independent variant used by the internal collectors, as for the caption.
    checkExists();
    Object sdgCaptionRef1370648434 = this._sdgCaptionRef1370648434;
    if (sdgCaptionRef1370648434 instanceof MDFRamcProxy) {
      this._sdgCaptionRef1370648434 =
          ((MDFRamcProxy) sdgCaptionRef1370648434)
              .resolve(this, SDG_CAPTION_REF_RELATION_INFO);
    }
    if (this._sdgCaptionRef1370648434 != null
        && hasReadAccess(SDG_CAPTION_REF_RELATION_INFO, this._sdgCaptionRef1370648434, true)) {
      return (MISdgCaptionARRef) this._sdgCaptionRef1370648434;
    }
    return null;
  }

  /**
   * Sets the value of "Sdg.sdgCaptionRef".
   */
  public final void setSdgCaptionRef1370648434(
      aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Same proxy-install steps as the caption proxy setter, for sdgCaptionRef.
    Object sdgCaptionRef1370648434 = this._sdgCaptionRef1370648434;
    if (sdgCaptionRef1370648434 instanceof MDFRamcProxy) {
      this._sdgCaptionRef1370648434 =
          ((MDFRamcProxy) sdgCaptionRef1370648434)
              .resolve(this, SDG_CAPTION_REF_RELATION_INFO);
    }
    if (this._sdgCaptionRef1370648434 != mdfObjectProxy) {
      if (_sdgCaptionRef1370648434 instanceof MDFObjectImpl) {
        setSdgCaptionRef1370648434((MISdgCaptionARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_sdgCaptionRef1370648434_proxy_setMethod,
            _sdgCaptionRef1370648434, mdfObjectProxy);
      }
      this._sdgCaptionRef1370648434 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets the value of Sdg.sdgCaptionRef.
   */
  @Override
  public void setSdgCaptionRef1370648434(MISdgCaptionARRef __arg) {
    // Same sequence as the typed caption setter, with MSdgCaptionARRefImplHelper callbacks and
    // owner-side suffix 523687299. Any change to the order of unlink, prepare, link, field write
    // and logging should be made to all four child setters together.
    Object sdgCaptionRef1370648434 = this._sdgCaptionRef1370648434;
    if (sdgCaptionRef1370648434 instanceof MDFRamcProxy) {
      this._sdgCaptionRef1370648434 =
          ((MDFRamcProxy) sdgCaptionRef1370648434)
              .resolve(this, SDG_CAPTION_REF_RELATION_INFO);
    }
    if (this._sdgCaptionRef1370648434 != __arg) {
      if (!hasWriteAccess("sdgCaptionRef", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SDG_CAPTION_REF", this);
      }
      this.operationStarted4Relation("sdgCaptionRef", -1, this._sdgCaptionRef1370648434, __arg);
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // Old value split into resolved child and proxy, as in the caption setter.
        MISdgCaptionARRef __saved = this._sdgCaptionRef1370648434 instanceof MISdgCaptionARRef ? (MISdgCaptionARRef) this._sdgCaptionRef1370648434 : null;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = this._sdgCaptionRef1370648434 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) this._sdgCaptionRef1370648434 : null;
        if (__saved != null) {
          ((MSdgCaptionARRefImplHelper) __saved).internalUnrefBySdgSdgCaptionRefOwner523687299(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && __saved != null) {
          this.mdfChangeLogRelationSet(
              MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(
              MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // The prepared element may differ from the argument, so __arg is reassigned before its
          // owner callbacks run.
          __arg = (MISdgCaptionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1370648434, "sdgCaptionRef", 523687299, "sdg_sdgCaptionRef_Owner");
          ((MSdgCaptionARRefImplHelper) __arg).internalRefBySdgSdgCaptionRefOwner523687299(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
        }
        if (this.needUndo()) {
          if (oldProxy != null) {
            this.logPropertySet(
                this._sdgCaptionRef1370648434_proxy_setMethod,
                this._sdgCaptionRef1370648434_setMethod, oldProxy, __arg);
          } else {
            this.logPropertySet(this._sdgCaptionRef1370648434_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          this.logProxyTouched(SDG_CAPTION_REF_RELATION_INFO, oldProxy);
        }
        // Written after the new child is wired, as in the caption setter.
        this._sdgCaptionRef1370648434 = __arg;
        if (__arg != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(
              MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (this.needEvent()) {
          this.firePropertySet(SDG_CAPTION_REF_RELATION_INFO, __saved, __arg);
        }
        if (__arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        this.operationFinished();
      }
    }
  }

  @Override
  public final void internalRefBySdgCaptionRef1370648434(MISdgCaptionARRef __arg) {
    // Same checks and steps as internalRefBySdgCaption2135093815, for sdgCaptionRef.
    checkForReuseInHierarchy(__arg);
    Object sdgCaptionRef1370648434 = this._sdgCaptionRef1370648434;
    if (sdgCaptionRef1370648434 instanceof MDFRamcProxy) {
      this._sdgCaptionRef1370648434 =
          ((MDFRamcProxy) sdgCaptionRef1370648434)
              .resolve(this, SDG_CAPTION_REF_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SDG_CAPTION_REF_RELATION_INFO, -1, this._sdgCaptionRef1370648434, __arg);
    if (!hasWriteAccess("sdgCaptionRef", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SDG_CAPTION_REF", this);
    }
    if (this._sdgCaptionRef1370648434 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this.logProxyTouched(SDG_CAPTION_REF_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) this._sdgCaptionRef1370648434);
      this._sdgCaptionRef1370648434 = null;
    }
    if (this._sdgCaptionRef1370648434 != __arg) {
      // The old child loses its owner through setSdgSdgCaptionRefOwner523687299(null).
      MISdgCaptionARRef __saved = (MISdgCaptionARRef) this._sdgCaptionRef1370648434;
      if (__saved != null) {
        ((MSdgCaptionARRefImplHelper) __saved).setSdgSdgCaptionRefOwner523687299(null);
      }
      if (__arg != null) {
        __arg = (MISdgCaptionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1370648434, "sdgCaptionRef", 523687299, "sdg_sdgCaptionRef_Owner");
      }
      this._sdgCaptionRef1370648434 = __arg;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(
            MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (this.needEvent()) {
        this.firePropertySet(SDG_CAPTION_REF_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefBySdgCaptionRef1370648434(MISdgCaptionARRef __arg) {
    // Same clearing steps as internalUnrefBySdgCaption2135093815, for sdgCaptionRef.
    Object sdgCaptionRef1370648434 = this._sdgCaptionRef1370648434;
    if (sdgCaptionRef1370648434 instanceof MDFRamcProxy) {
      this._sdgCaptionRef1370648434 =
          ((MDFRamcProxy) sdgCaptionRef1370648434)
              .resolve(this, SDG_CAPTION_REF_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SDG_CAPTION_REF_RELATION_INFO, -1, this._sdgCaptionRef1370648434, __arg);
    if (!hasWriteAccess("sdgCaptionRef", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SDG_CAPTION_REF", this);
    }
    if (this._sdgCaptionRef1370648434 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this._sdgCaptionRef1370648434 = null;
    }
    MISdgCaptionARRef __saved = (MISdgCaptionARRef) this._sdgCaptionRef1370648434;
    // The argument, not the stored value, is cut from its composite.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    this._sdgCaptionRef1370648434 = null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    this.firePropertySet(SDG_CAPTION_REF_RELATION_INFO, __saved, null);
  }

  /**
   * Gets the value of Sdg.sdgContentsType.
   */
  public final MISdgContents getSdgContentsType() {
    return getSdgContentsType672660677();
  }

  /**
   * Sets the value of Sdg.sdgContentsType.
   */
  public final void setSdgContentsType(MISdgContents value) {
    setSdgContentsType672660677(value);
  }

  /**
   * Gets the value of "Sdg.sdgContentsType".
   */
  @Override
  public final MISdgContents getSdgContentsType672660677() {
    // Same lookup as the other child getters, for sdgContentsType.
    checkExists();
    if (this._sdgContentsType672660677 == null) {
      return null;
    }
    Object sdgContentsType672660677 = this._sdgContentsType672660677;
    if (sdgContentsType672660677 instanceof MDFRamcProxy) {
      this._sdgContentsType672660677 =
          ((MDFRamcProxy) sdgContentsType672660677)
              .resolve(this, SDG_CONTENTS_TYPE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._sdgContentsType672660677);
    if (hasReadAccess(SDG_CONTENTS_TYPE_RELATION_INFO,
        this._sdgContentsType672660677, isInScopeOrBoundary)) {
      return (MISdgContents) this._sdgContentsType672660677;
    }
    return null;
  }

  /**
   * Gets the value of "Sdg.sdgContentsType" ignoring scope.
   */
  public final Object getInternalSdgContentsType672660677() {
    // Scope-independent variant for sdgContentsType.
    checkExists();
    Object sdgContentsType672660677 = this._sdgContentsType672660677;
    if (sdgContentsType672660677 instanceof MDFRamcProxy) {
      this._sdgContentsType672660677 =
          ((MDFRamcProxy) sdgContentsType672660677)
              .resolve(this, SDG_CONTENTS_TYPE_RELATION_INFO);
    }
    if (this._sdgContentsType672660677 != null
        && hasReadAccess(SDG_CONTENTS_TYPE_RELATION_INFO, this._sdgContentsType672660677, true)) {
      return (MISdgContents) this._sdgContentsType672660677;
    }
    return null;
  }

  /**
   * Sets the value of "Sdg.sdgContentsType".
   */
  public final void setSdgContentsType672660677(
      aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy-install steps as for the caption, for sdgContentsType.
    Object sdgContentsType672660677 = this._sdgContentsType672660677;
    if (sdgContentsType672660677 instanceof MDFRamcProxy) {
      this._sdgContentsType672660677 =
          ((MDFRamcProxy) sdgContentsType672660677)
              .resolve(this, SDG_CONTENTS_TYPE_RELATION_INFO);
    }
    if (this._sdgContentsType672660677 != mdfObjectProxy) {
      if (_sdgContentsType672660677 instanceof MDFObjectImpl) {
        setSdgContentsType672660677((MISdgContents) null);
      }
      if (needUndo()) {
        logPropertySet(_sdgContentsType672660677_proxy_setMethod,
            _sdgContentsType672660677, mdfObjectProxy);
      }
      this._sdgContentsType672660677 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets the value of Sdg.sdgContentsType.
   */
  @Override
  public void setSdgContentsType672660677(MISdgContents __arg) {
    // Same sequence as the typed caption setter, with MSdgContentsImplHelper callbacks and
    // owner-side suffix 739707440.
    Object sdgContentsType672660677 = this._sdgContentsType672660677;
    if (sdgContentsType672660677 instanceof MDFRamcProxy) {
      this._sdgContentsType672660677 =
          ((MDFRamcProxy) sdgContentsType672660677)
              .resolve(this, SDG_CONTENTS_TYPE_RELATION_INFO);
    }
    if (this._sdgContentsType672660677 != __arg) {
      if (!hasWriteAccess("sdgContentsType", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SDG_CONTENTS_TYPE", this);
      }
      this.operationStarted4Relation("sdgContentsType", -1, this._sdgContentsType672660677, __arg);
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // Old value split into resolved child and proxy.
        MISdgContents __saved = this._sdgContentsType672660677 instanceof MISdgContents ? (MISdgContents) this._sdgContentsType672660677 : null;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = this._sdgContentsType672660677 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) this._sdgContentsType672660677 : null;
        if (__saved != null) {
          ((MSdgContentsImplHelper) __saved).internalUnrefBySdgSdgContentsTypeOwner739707440(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && __saved != null) {
          this.mdfChangeLogRelationSet(
              MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(
              MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // Prepared element may replace the argument before the child callbacks.
          __arg = (MISdgContents) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 672660677, "sdgContentsType", 739707440, "sdg_sdgContentsType_Owner");
          ((MSdgContentsImplHelper) __arg).internalRefBySdgSdgContentsTypeOwner739707440(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
        }
        if (this.needUndo()) {
          if (oldProxy != null) {
            this.logPropertySet(
                this._sdgContentsType672660677_proxy_setMethod,
                this._sdgContentsType672660677_setMethod, oldProxy, __arg);
          } else {
            this.logPropertySet(this._sdgContentsType672660677_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          this.logProxyTouched(SDG_CONTENTS_TYPE_RELATION_INFO, oldProxy);
        }
        // Field written after the new child is wired.
        this._sdgContentsType672660677 = __arg;
        if (__arg != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(
              MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (this.needEvent()) {
          this.firePropertySet(SDG_CONTENTS_TYPE_RELATION_INFO, __saved, __arg);
        }
        if (__arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        this.operationFinished();
      }
    }
  }

  @Override
  public final void internalRefBySdgContentsType672660677(MISdgContents __arg) {
    // Same checks and steps as the caption callback, for sdgContentsType.
    checkForReuseInHierarchy(__arg);
    Object sdgContentsType672660677 = this._sdgContentsType672660677;
    if (sdgContentsType672660677 instanceof MDFRamcProxy) {
      this._sdgContentsType672660677 =
          ((MDFRamcProxy) sdgContentsType672660677)
              .resolve(this, SDG_CONTENTS_TYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SDG_CONTENTS_TYPE_RELATION_INFO, -1, this._sdgContentsType672660677, __arg);
    if (!hasWriteAccess("sdgContentsType", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SDG_CONTENTS_TYPE", this);
    }
    if (this._sdgContentsType672660677 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this.logProxyTouched(SDG_CONTENTS_TYPE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) this._sdgContentsType672660677);
      this._sdgContentsType672660677 = null;
    }
    if (this._sdgContentsType672660677 != __arg) {
      // The old child loses its owner through setSdgSdgContentsTypeOwner739707440(null).
      MISdgContents __saved = (MISdgContents) this._sdgContentsType672660677;
      if (__saved != null) {
        ((MSdgContentsImplHelper) __saved).setSdgSdgContentsTypeOwner739707440(null);
      }
      if (__arg != null) {
        __arg = (MISdgContents) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 672660677, "sdgContentsType", 739707440, "sdg_sdgContentsType_Owner");
      }
      this._sdgContentsType672660677 = __arg;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(
            MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (this.needEvent()) {
        this.firePropertySet(SDG_CONTENTS_TYPE_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefBySdgContentsType672660677(MISdgContents __arg) {
    // Same clearing steps as the caption unref callback, for sdgContentsType.
    Object sdgContentsType672660677 = this._sdgContentsType672660677;
    if (sdgContentsType672660677 instanceof MDFRamcProxy) {
      this._sdgContentsType672660677 =
          ((MDFRamcProxy) sdgContentsType672660677)
              .resolve(this, SDG_CONTENTS_TYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SDG_CONTENTS_TYPE_RELATION_INFO, -1, this._sdgContentsType672660677, __arg);
    if (!hasWriteAccess("sdgContentsType", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SDG_CONTENTS_TYPE", this);
    }
    if (this._sdgContentsType672660677 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this._sdgContentsType672660677 = null;
    }
    MISdgContents __saved = (MISdgContents) this._sdgContentsType672660677;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    this._sdgContentsType672660677 = null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    this.firePropertySet(SDG_CONTENTS_TYPE_RELATION_INFO, __saved, null);
  }

  /**
   * Gets the value of Sdg.variationPoint_sdg_Owner.
   */
  public final MIVariationPoint getVariationPointSdgOwner() {
    return getVariationPointSdgOwner162283626();
  }

  /**
   * Sets the value of Sdg.variationPoint_sdg_Owner.
   */
  public final void setVariationPointSdgOwner(MIVariationPoint value) {
    setVariationPointSdgOwner162283626(value);
  }

  /**
   * Gets the value of "Sdg.variationPoint_sdg_Owner".
   */
  @Override
  public final MIVariationPoint getVariationPointSdgOwner162283626() {
    // Role-aware owner lookup like getHasSdgSdgOwner517602148: a non-null slot counts only in the
    // variationPoint_sdg_Owner role.
    checkExists();
    if (isCurrentParentRole(VARIATION_POINT_SDG_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, VARIATION_POINT_SDG_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(VARIATION_POINT_SDG_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIVariationPoint) this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Gets the value of "Sdg.variationPoint_sdg_Owner" ignoring scope.
   */
  public final Object getInternalVariationPointSdgOwner162283626() {
    // Scope-independent variant; returns null whenever another parent role holds the slot.
    checkExists();
    if (isCurrentParentRole(VARIATION_POINT_SDG_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, VARIATION_POINT_SDG_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null
          && hasReadAccess(VARIATION_POINT_SDG_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIVariationPoint) this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the value of "Sdg.variationPoint_sdg_Owner".
   */
  public final void setVariationPointSdgOwner162283626(
      aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Installs a proxy owner for the variationPoint_sdg_Owner role without calling back into any
    // owner.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, VARIATION_POINT_SDG_OWNER_RELATION_INFO);
    }
    // Compares with the current owner only in this role; an owner in another role counts as null,
    // so the proxy is installed.
    if ((isCurrentParentRole(VARIATION_POINT_SDG_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A resolved owner is first detached through the typed setter before the proxy is written.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setVariationPointSdgOwner162283626((MIVariationPoint) null);
      }
      // Unlike the HasSdg proxy setter, the undo entry logs the current owner of this role as the
      // old value rather than null.
      if (needUndo()) {
        logPropertySet(_variationPoint_sdg_Owner162283626_proxy_setMethod,
            isCurrentParentRole(VARIATION_POINT_SDG_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null,
            mdfObjectProxy);
      }
      mdfSetElementOwner(
          mdfObjectProxy, MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIVariationPoint.SDG_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy, while the HasSdg proxy setter updates
      // them for null as well.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Sets the value of Sdg.variationPoint_sdg_Owner.
   */
  @Override
  public void setVariationPointSdgOwner162283626(MIVariationPoint __arg) {
    // Typed owner setter; unlike setHasSdgSdgOwner517602148 it checks write access and throws
    // GUnauthorizedModelAccessException before changing anything.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, VARIATION_POINT_SDG_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(VARIATION_POINT_SDG_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("variationPoint_sdg_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_SDG_OWNER", this);
      }
      // A resolved owner in this role is detached through its single-valued
      // setSdg1466998104(null); the HasSdg owner side is a list and is updated with remove
      // instead.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(VARIATION_POINT_SDG_OWNER_RELATION_INFO)) {
        ((MVariationPointImplHelper) _mdfElementOwner).setSdg1466998104(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // An owner held in another parent role is dropped with
        // mdfRemoveArtifactFromCurrentParentRole, since the element has one parent slot.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // Returns early when the held proxy already stands for the same foreign artifact as __arg.
        if (foreignOutermostArtifactEquals(
            (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        aquintos.mdf.AbstractMDFObjectProxy oldProxy =
            (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
        // The old proxy is cleared and recorded for undo, change log, events and logProxyTouched,
        // as in the HasSdg case.
        mdfSetElementOwner(null, MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(
              _variationPoint_sdg_Owner162283626_proxy_setMethod,
              _variationPoint_sdg_Owner162283626_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
              MIVariationPoint.SDG_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if (oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
            fireItemRemove(VARIATION_POINT_SDG_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(VARIATION_POINT_SDG_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching goes through the new owner's single-valued setSdg1466998104(this); null leaves
      // the element without this owner.
      if (__arg != null) {
        ((MVariationPointImplHelper) __arg).setSdg1466998104(this);
      }
    }
  }

  @Override
  public final void internalRefByVariationPointSdgOwner162283626(MIVariationPoint __arg) {
    // Counterpart callback for the variationPoint owner: writes the slot and reports the change
    // without calling back into the owner.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, VARIATION_POINT_SDG_OWNER_RELATION_INFO);
    }
    // Access is checked against the owner of this role only; an owner in another role is passed as
    // null.
    mdfCheckAccess4Relation(VARIATION_POINT_SDG_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIATION_POINT_SDG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
    if (!hasWriteAccess("variationPoint_sdg_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_SDG_OWNER", this);
    }
    // A proxy owner in this role is logged as touched and cleared before the comparison below.
    if ((isCurrentParentRole(VARIATION_POINT_SDG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this.logProxyTouched(VARIATION_POINT_SDG_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null, MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(VARIATION_POINT_SDG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
      // The old owner of this role, if resolved, is told to drop this element; otherwise any owner
      // held in another role is removed first. Example: an element owned through hasSdg_sdg_Owner
      // that gets a variationPoint owner first leaves the hasSdg role, then takes the new one.
      MIVariationPoint __saved = (MIVariationPoint) (isCurrentParentRole(VARIATION_POINT_SDG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (__saved != null) {
        ((MVariationPointImplHelper) __saved).setSdg1466998104(null);
      } else if (this._mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      // Written after the old owner is released, so the slot never names two owners at once.
      mdfSetElementOwner(__arg, MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(
            MIVariationPoint.SDG_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (this.needEvent()) {
        this.firePropertySet(VARIATION_POINT_SDG_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByVariationPointSdgOwner162283626(MIVariationPoint __arg) {
    // Clears the variationPoint owner slot and reports the old owner; no undo entry is written.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, VARIATION_POINT_SDG_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_SDG_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIATION_POINT_SDG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
    if (!hasWriteAccess("variationPoint_sdg_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_SDG_OWNER", this);
    }
    if ((isCurrentParentRole(VARIATION_POINT_SDG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO);
    }
    // Read after a proxy has been cleared, so the old value is a resolved owner in this role or
    // null.
    MIVariationPoint __saved = (MIVariationPoint) (isCurrentParentRole(VARIATION_POINT_SDG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // Clears the slot even when it was held in another role, since mdfSetElementOwner is called
    // with this role regardless.
    mdfSetElementOwner(null, MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MIVariationPoint.SDG_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    this.firePropertySet(VARIATION_POINT_SDG_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Gets the value of HasVariationPoint.variationPoint.
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  /**
   * Sets the value of HasVariationPoint.variationPoint.
   */
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  /**
   * Gets the value of "HasVariationPoint.variationPoint".
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    // Same lookup as the other child getters, for the variationPoint child of the
    // HasVariationPoint level.
    checkExists();
    if (this._variationPoint231890478 == null) {
      return null;
    }
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =
          ((MDFRamcProxy) variationPoint231890478)
              .resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO,
        this._variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint) this._variationPoint231890478;
    }
    return null;
  }

  /**
   * Gets the value of "HasVariationPoint.variationPoint" ignoring scope.
   */
  public final Object getInternalVariationPoint231890478() {
    // Scope-independent variant for variationPoint.
    checkExists();
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =
          ((MDFRamcProxy) variationPoint231890478)
              .resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (this._variationPoint231890478 != null
        && hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)) {
      return (MIVariationPoint) this._variationPoint231890478;
    }
    return null;
  }

  /**
   * Sets the value of "HasVariationPoint.variationPoint".
   */
  public final void setVariationPoint231890478(
      aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy-install steps as for the caption, for variationPoint.
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =
          ((MDFRamcProxy) variationPoint231890478)
              .resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (this._variationPoint231890478 != mdfObjectProxy) {
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint) null);
      }
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod,
            _variationPoint231890478, mdfObjectProxy);
      }
      this._variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets the value of HasVariationPoint.variationPoint.
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg) {
    // Same sequence as the typed caption setter, with MVariationPointImplHelper callbacks and
    // owner-side suffix 1266921838.
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =
          ((MDFRamcProxy) variationPoint231890478)
              .resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (this._variationPoint231890478 != __arg) {
      if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      this.operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, __arg);
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // Old value split into resolved child and proxy.
        MIVariationPoint __saved = this._variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) this._variationPoint231890478 : null;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = this._variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) this._variationPoint231890478 : null;
        if (__saved != null) {
          ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && __saved != null) {
          this.mdfChangeLogRelationSet(
              MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(
              MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // The prepared element may replace the argument before the child callbacks run.
          __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (this.needUndo()) {
          if (oldProxy != null) {
            this.logPropertySet(
                this._variationPoint231890478_proxy_setMethod,
                this._variationPoint231890478_setMethod, oldProxy, __arg);
          } else {
            this.logPropertySet(this._variationPoint231890478_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // Field written after the new child is wired.
        this._variationPoint231890478 = __arg;
        if (__arg != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(
              MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (this.needEvent()) {
          this.firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }
        if (__arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        this.operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
    // Same checks and steps as the caption callback, for variationPoint.
    checkForReuseInHierarchy(__arg);
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =
          ((MDFRamcProxy) variationPoint231890478)
              .resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (this._variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this.logProxyTouched(VARIATION_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) this._variationPoint231890478);
      this._variationPoint231890478 = null;
    }
    if (this._variationPoint231890478 != __arg) {
      // The old child loses its owner through
      // setHasVariationPointVariationPointOwner1266921838(null).
      MIVariationPoint __saved = (MIVariationPoint) this._variationPoint231890478;
      if (__saved != null) {
        ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (__arg != null) {
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      this._variationPoint231890478 = __arg;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(
            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (this.needEvent()) {
        this.firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
    // Same clearing steps as the caption unref callback, for variationPoint.
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =
          ((MDFRamcProxy) variationPoint231890478)
              .resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (this._variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this._variationPoint231890478 = null;
    }
    MIVariationPoint __saved = (MIVariationPoint) this._variationPoint231890478;
    // The argument, not the stored value, is cut from its composite.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    this._variationPoint231890478 = null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    this.firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }

  /**
   * Returns contained objects (composite children) i.e. if I move this element,
   * all this elements will be moved.
   * @return a set of MDFObjects
   */
  @Override
  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetElementContents() {
    // Adds the four children through the access-filtered getters, so empty, out-of-scope and
    // unreadable children arrive as null and are removed in one step; the parent owners are never
    // included.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getSdgCaption2135093815());
    ret.add(getSdgCaptionRef1370648434());
    ret.add(getSdgContentsType672660677());
    ret.add(getVariationPoint231890478());
    // One remove(null) is enough because a set holds null at most once.
    ret.remove(null);
    return ret;
  }

  /**
   * Returns all loaded elements, a complete RAMC Graph
   * @return a set of MDFObjects
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves each lazily loaded child and writes it back before handing the field value to
    // mdfInternalAddLoadedArtifact, so the loaded graph sees resolved objects where resolution
    // succeeds.
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object sdgCaption2135093815 = this._sdgCaption2135093815;
    if (sdgCaption2135093815 instanceof MDFRamcProxy) {
      this._sdgCaption2135093815 =
          ((MDFRamcProxy) sdgCaption2135093815)
              .resolve(this, SDG_CAPTION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._sdgCaption2135093815, ret);
    Object sdgCaptionRef1370648434 = this._sdgCaptionRef1370648434;
    if (sdgCaptionRef1370648434 instanceof MDFRamcProxy) {
      this._sdgCaptionRef1370648434 =
          ((MDFRamcProxy) sdgCaptionRef1370648434)
              .resolve(this, SDG_CAPTION_REF_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._sdgCaptionRef1370648434, ret);
    Object sdgContentsType672660677 = this._sdgContentsType672660677;
    if (sdgContentsType672660677 instanceof MDFRamcProxy) {
      this._sdgContentsType672660677 =
          ((MDFRamcProxy) sdgContentsType672660677)
              .resolve(this, SDG_CONTENTS_TYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._sdgContentsType672660677, ret);
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =
          ((MDFRamcProxy) variationPoint231890478)
              .resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
    // Drops the single null entry a set can hold.
    ret.remove(null);
    return ret;
  }

  /**
   * Returns contained objects (composite children) i.e. if I move this element,
   * all this elements will be moved.
   * @return a set of MDFObjects, NoWriteAccessProxies, NoReadAccessProxies or Nulls
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents but through the scope-independent getters; per the Javadoc the
    // set can also hold access proxies.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSdgCaption2135093815());
    ret.add(getInternalSdgCaptionRef1370648434());
    ret.add(getInternalSdgContentsType672660677());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // True as soon as the base class or any single child is invisible; the children are checked in
    // field order.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // A child counts as invisible if it is a no-read-access proxy or a model object whose own
    // hasReadAccess is false; the getter is called up to three times per child.
    if (getInternalSdgCaption2135093815() instanceof aquintos.mdf.MDFNoReadAccessProxy
        || getInternalSdgCaption2135093815() instanceof MDFObject
        && !((MDFObject) getInternalSdgCaption2135093815()).hasReadAccess()) {
      return true;
    }
    if (getInternalSdgCaptionRef1370648434() instanceof aquintos.mdf.MDFNoReadAccessProxy
        || getInternalSdgCaptionRef1370648434() instanceof MDFObject
        && !((MDFObject) getInternalSdgCaptionRef1370648434()).hasReadAccess()) {
      return true;
    }
    if (getInternalSdgContentsType672660677() instanceof aquintos.mdf.MDFNoReadAccessProxy
        || getInternalSdgContentsType672660677() instanceof MDFObject
        && !((MDFObject) getInternalSdgContentsType672660677()).hasReadAccess()) {
      return true;
    }
    if (getInternalVariationPoint231890478() instanceof aquintos.mdf.MDFNoReadAccessProxy
        || getInternalVariationPoint231890478() instanceof MDFObject
        && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Interface reported to the model layer for this implementation.
    return MISdg.class;
  }

  @Override
  public void detachModelReferences() {
    // Nulls the four child fields before the base class runs; the owner relations live in the
    // inherited _mdfElementOwner and are not touched here.
    this._sdgCaption2135093815 = null;
    this._sdgCaptionRef1370648434 = null;
    this._sdgContentsType672660677 = null;
    this._variationPoint231890478 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Same field clearing as detachModelReferences, followed by the base version of
    // clearModelReferences.
    this._sdgCaption2135093815 = null;
    this._sdgCaptionRef1370648434 = null;
    this._sdgContentsType672660677 = null;
    this._variationPoint231890478 = null;
    super.clearModelReferences();
  }

  @SuppressWarnings({"unchecked"})
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Turns a list-change notification into a change-log entry and an item event for the relation
    // whose id matches. When neither log nor event is needed, nothing runs, including the default
    // call to the base class.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Each case logs the opposite-side relation info and fires the event with this side's
        // info; for example id 2135093815 logs SDG_SDG_CAPTION_OWNER_RELATION_INFO and fires
        // SDG_CAPTION_RELATION_INFO.
        case 1370648434: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SDG_CAPTION_REF_RELATION_INFO, addedElement);
          }
          break;
        }
        case 2135093815: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SDG_CAPTION_RELATION_INFO, addedElement);
          }
          break;
        }
        case 162283626: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIVariationPoint.SDG_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_SDG_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 231890478: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        }
        case 517602148: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIHasSdg.SDG_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(HAS_SDG_SDG_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 672660677: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SDG_CONTENTS_TYPE_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          // Ids not belonging to this class go to the base class, but only inside the guard above.
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirror of internalElementAdded for removals, carrying the list position into the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1370648434: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SDG_CAPTION_REF_RELATION_INFO, removedElement);
          }
          break;
        }
        case 2135093815: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SDG_CAPTION_RELATION_INFO, removedElement);
          }
          break;
        }
        case 162283626: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIVariationPoint.SDG_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_SDG_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 231890478: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        }
        // The HasSdg owner case logs position -1 instead of the passed position, as the typed
        // owner setter does for its removal entry.
        case 517602148: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIHasSdg.SDG_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(HAS_SDG_SDG_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 672660677: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SDG_CONTENTS_TYPE_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Delegates unchanged; this class adds no checks of its own on list additions.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Delegates unchanged; no extra removal checks.
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Delegates unchanged.
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Delegates unchanged.
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Global Identifier
   * @return the attribute value
   */
  @Override
  public final String getGid() {
    // Read access is checked by attribute name; a denied read returns null, the same as an unset
    // gid.
    checkExists();
    if (hasReadAccess("gid")) {
      return _gid744352393;
    }
    return null;
  }

  /**
   * Global Identifier
   * @param value New value of the attribute
   */
  public final void setGid(String value) {
    // The new value is normalized with handleEmptyString and compared with equalsSafely, so
    // setting an equal value returns before any access check.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(this._gid744352393, newValue)) {
      // Unlike the relation setters, a refused write returns silently instead of throwing.
      if (!hasWriteAccess("gid")) {
        return;
      }
      String __saved = this._gid744352393;
      // If operationStarted4Attribute returns false, the value is left unchanged and no undo, log
      // or event is recorded.
      if (operationStarted4Attribute(GID_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is written before undo, change log and event, and the finally block closes
          // the operation even if one of those throws.
          this._gid744352393 = newValue;
          if (needUndo()) {
            logPropertySet(_gid744352393_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(GID_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(GID_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Set a value, passed by String, should only be used by model utilities!
   * @param feature
   * @param value
   */
  public void mdfSetValue(String feature, Object value) {
    // Routes a feature name to its setter. A proxy value goes to the proxy-typed setter; any other
    // value is cast to the feature type, so a mismatched value fails with ClassCastException.
    // Base-level features are set through inherited setters listed here, and unknown names throw
    // IllegalArgumentException.
    switch (feature) {
      case "hasSdg_sdg_Owner": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setHasSdgSdgOwner517602148((aquintos.mdf.AbstractMDFObjectProxy) value);
          return;
        }
        setHasSdgSdgOwner((MIHasSdg) value);
        return;
      }
      case "sdgCaption": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setSdgCaption2135093815((aquintos.mdf.AbstractMDFObjectProxy) value);
          return;
        }
        setSdgCaption((MISdgCaption) value);
        return;
      }
      case "gid": {
        setGid((String) value);
        return;
      }
      case "sdgCaptionRef": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setSdgCaptionRef1370648434((aquintos.mdf.AbstractMDFObjectProxy) value);
          return;
        }
        setSdgCaptionRef((MISdgCaptionARRef) value);
        return;
      }
      case "sdgContentsType": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setSdgContentsType672660677((aquintos.mdf.AbstractMDFObjectProxy) value);
          return;
        }
        setSdgContentsType((MISdgContents) value);
        return;
      }
      case "variationPoint_sdg_Owner": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setVariationPointSdgOwner162283626((aquintos.mdf.AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPointSdgOwner((MIVariationPoint) value);
        return;
      }
      case "variationPoint": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      case "checksum": {
        setChecksum((String) value);
        return;
      }
      case "UUID": {
        setUUID((String) value);
        return;
      }
      case "timestamp": {
        setTimestamp((String) value);
        return;
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Set a value as Object, should only be used by model utilities!
   * @param feature
   * @param value
   */
  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch as mdfSetValue: proxies go to the proxy-typed setters, other values are cast,
    // and unknown names throw IllegalArgumentException.
    switch (feature) {
      case "hasSdg_sdg_Owner": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setHasSdgSdgOwner517602148((aquintos.mdf.AbstractMDFObjectProxy) value);
          return;
        }
        setHasSdgSdgOwner((MIHasSdg) value);
        return;
      }
      case "sdgCaption": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setSdgCaption2135093815((aquintos.mdf.AbstractMDFObjectProxy) value);
          return;
        }
        setSdgCaption((MISdgCaption) value);
        return;
      }
      case "gid": {
        setGid((String) value);
        return;
      }
      case "sdgCaptionRef": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setSdgCaptionRef1370648434((aquintos.mdf.AbstractMDFObjectProxy) value);
          return;
        }
        setSdgCaptionRef((MISdgCaptionARRef) value);
        return;
      }
      case "sdgContentsType": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setSdgContentsType672660677((aquintos.mdf.AbstractMDFObjectProxy) value);
          return;
        }
        setSdgContentsType((MISdgContents) value);
        return;
      }
      case "variationPoint_sdg_Owner": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setVariationPointSdgOwner162283626((aquintos.mdf.AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPointSdgOwner((MIVariationPoint) value);
        return;
      }
      case "variationPoint": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      case "checksum": {
        setChecksum((String) value);
        return;
      }
      case "UUID": {
        setUUID((String) value);
        return;
      }
      case "timestamp": {
        setTimestamp((String) value);
        return;
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Set a value as Object by Id, should only be used by serializers and model utilities!
   * @param collectionId id of the Feature
   * @param value new value
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Ids of this class's relations return at once without storing the value; only other ids reach
    // the base class.
    switch (collectionId) {
      case 1370648434: {
        return;
      }
      case 2135093815: {
        return;
      }
      case 162283626: {
        return;
      }
      case 231890478: {
        return;
      }
      case 517602148: {
        return;
      }
      case 672660677: {
        return;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }

  /**
   * Returns the value of a ramc proxy, if there is one in the relation
   * @param collectionId id of the Feature
   */
  @Override
  @SuppressWarnings("unchecked")
  protected Object resolveRamcProxy(int collectionId) {
    // Resolves and writes back a lazily loaded value for the relation with the given id and
    // returns the field content, which may still be a proxy or null.
    switch (collectionId) {
      case 1370648434: {
        Object sdgCaptionRef1370648434 = this._sdgCaptionRef1370648434;
        if (sdgCaptionRef1370648434 instanceof MDFRamcProxy) {
          this._sdgCaptionRef1370648434 =
              ((MDFRamcProxy) sdgCaptionRef1370648434)
                  .resolve(this, SDG_CAPTION_REF_RELATION_INFO);
        }
        return this._sdgCaptionRef1370648434;
      }
      case 2135093815: {
        Object sdgCaption2135093815 = this._sdgCaption2135093815;
        if (sdgCaption2135093815 instanceof MDFRamcProxy) {
          this._sdgCaption2135093815 =
              ((MDFRamcProxy) sdgCaption2135093815)
                  .resolve(this, SDG_CAPTION_RELATION_INFO);
        }
        return this._sdgCaption2135093815;
      }
      case 162283626: {
        // Owner ids return the slot only when it is held in that role, otherwise null, so the two
        // owner relations never report each other's owner.
        if (isCurrentParentRole(VARIATION_POINT_SDG_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, VARIATION_POINT_SDG_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        return null;
      }
      case 231890478: {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
          this._variationPoint231890478 =
              ((MDFRamcProxy) variationPoint231890478)
                  .resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return this._variationPoint231890478;
      }
      case 517602148: {
        if (isCurrentParentRole(HAS_SDG_SDG_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, HAS_SDG_SDG_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        return null;
      }
      case 672660677: {
        Object sdgContentsType672660677 = this._sdgContentsType672660677;
        if (sdgContentsType672660677 instanceof MDFRamcProxy) {
          this._sdgContentsType672660677 =
              ((MDFRamcProxy) sdgContentsType672660677)
                  .resolve(this, SDG_CONTENTS_TYPE_RELATION_INFO);
        }
        return this._sdgContentsType672660677;
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  /**
   * Get the unit from the primitive attribute
   * @param attributeName attribute for which the unit shall be returned
   * @return the unit
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    // Delegates to the base class; gid adds no unit of its own.
    String ret = super.mdfGetUnit(attributeName);
    return ret;
  }

  /**
   * Returns if the primitive attribute has a unit associated with it
   * Per Default a primitive does not have a unit
   * @param attributeName attribute for which if it has a unit is returned
   * @return true if the primitive has a unit else false
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    // Delegates to the base class; gid adds no unit here.
    boolean ret = super.mdfHasUnit(attributeName);
    return ret;
  }

  /**
   * Get a value by name, should only be used by model utilities!
   * @param feature the name of the feature
   * @return the value of the feature
   */
  @SuppressWarnings("unchecked")
  public Object mdfGetValue(String feature) {
    // Uses the public getters, so the result is filtered by scope and read access and may be null
    // for a set value; unknown names throw IllegalArgumentException.
    switch (feature) {
      case "hasSdg_sdg_Owner": {
        return getHasSdgSdgOwner517602148();
      }
      case "sdgCaption": {
        return getSdgCaption2135093815();
      }
      case "gid": {
        return getGid();
      }
      case "sdgCaptionRef": {
        return getSdgCaptionRef1370648434();
      }
      case "sdgContentsType": {
        return getSdgContentsType672660677();
      }
      case "variationPoint_sdg_Owner": {
        return getVariationPointSdgOwner162283626();
      }
      case "variationPoint": {
        return getVariationPoint231890478();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "checksum": {
        return getChecksum();
      }
      case "UUID": {
        return getUUID();
      }
      case "timestamp": {
        return getTimestamp();
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Get a value by name, should only be used by model utilities!
   * @param feature the name of the feature
   * @return the value of the feature
   */
  @SuppressWarnings("unchecked")
  public Object mdfGetValueObject(String feature) {
    // Same lookup as mdfGetValue, through the same access-filtered getters.
    switch (feature) {
      case "hasSdg_sdg_Owner": {
        return getHasSdgSdgOwner517602148();
      }
      case "sdgCaption": {
        return getSdgCaption2135093815();
      }
      case "gid": {
        return getGid();
      }
      case "sdgCaptionRef": {
        return getSdgCaptionRef1370648434();
      }
      case "sdgContentsType": {
        return getSdgContentsType672660677();
      }
      case "variationPoint_sdg_Owner": {
        return getVariationPointSdgOwner162283626();
      }
      case "variationPoint": {
        return getVariationPoint231890478();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "checksum": {
        return getChecksum();
      }
      case "UUID": {
        return getUUID();
      }
      case "timestamp": {
        return getTimestamp();
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Get agregations and relations of this object.
   * @param theElements
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed element contributes nothing, not even through the base class.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names; values come from the access-filtered getters, so an
    // owner in the other role or a hidden child is stored as null under its key.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.hasSdg_sdg_Owner", getHasSdgSdgOwner517602148());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgCaption", getSdgCaption2135093815());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgCaptionRef", getSdgCaptionRef1370648434());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgContentsType", getSdgContentsType672660677());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.variationPoint_sdg_Owner", getVariationPointSdgOwner162283626());
    // variationPoint is keyed under the HasVariationPoint type, not under Sdg.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /**
   * Get agregations and relations of this object.
   * @param theElements
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, filled from the scope-independent getters.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.hasSdg_sdg_Owner", getInternalHasSdgSdgOwner517602148());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgCaption", getInternalSdgCaption2135093815());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgCaptionRef", getInternalSdgCaptionRef1370648434());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgContentsType", getInternalSdgContentsType672660677());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.variationPoint_sdg_Owner", getInternalVariationPointSdgOwner162283626());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Delegates unchanged.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Set a value by feature name, should only be used by model utilities!
   * without any notifications and sanity checks, to store old value back
   * @param feature the name of the feature
   * @param value the value
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Writes raw values with no access check, undo, change log or event. Owner features write
    // _mdfElementOwner together with their role; child features overwrite the field directly.
    switch (feature) {
      case "hasSdg_sdg_Owner": {
        mdfSetElementOwner(value, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
        break;
      }
      case "sdgCaption": {
        this._sdgCaption2135093815 = value;
        break;
      }
      case "sdgCaptionRef": {
        this._sdgCaptionRef1370648434 = value;
        break;
      }
      case "sdgContentsType": {
        this._sdgContentsType672660677 = value;
        break;
      }
      case "variationPoint_sdg_Owner": {
        mdfSetElementOwner(value, MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO);
        break;
      }
      case "variationPoint": {
        this._variationPoint231890478 = value;
        break;
      }
    }
    // The base class is called for every feature, including those already handled above, and
    // unknown names reach it only through this call.
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    // Returns raw stored values after resolving lazily loaded ones; no access filtering is
    // applied.
    switch (feature) {
      case "hasSdg_sdg_Owner": {
        // Both owner features return the shared slot without checking isCurrentParentRole, so
        // either name yields whatever owner is currently held.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner)
                  .resolve(this, HAS_SDG_SDG_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      case "sdgCaption": {
        Object sdgCaption2135093815 = this._sdgCaption2135093815;
        if (sdgCaption2135093815 instanceof MDFRamcProxy) {
          this._sdgCaption2135093815 =
              ((MDFRamcProxy) sdgCaption2135093815)
                  .resolve(this, SDG_CAPTION_RELATION_INFO);
        }
        return this._sdgCaption2135093815;
      }
      case "sdgCaptionRef": {
        Object sdgCaptionRef1370648434 = this._sdgCaptionRef1370648434;
        if (sdgCaptionRef1370648434 instanceof MDFRamcProxy) {
          this._sdgCaptionRef1370648434 =
              ((MDFRamcProxy) sdgCaptionRef1370648434)
                  .resolve(this, SDG_CAPTION_REF_RELATION_INFO);
        }
        return this._sdgCaptionRef1370648434;
      }
      case "sdgContentsType": {
        Object sdgContentsType672660677 = this._sdgContentsType672660677;
        if (sdgContentsType672660677 instanceof MDFRamcProxy) {
          this._sdgContentsType672660677 =
              ((MDFRamcProxy) sdgContentsType672660677)
                  .resolve(this, SDG_CONTENTS_TYPE_RELATION_INFO);
        }
        return this._sdgContentsType672660677;
      }
      case "variationPoint_sdg_Owner": {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner)
                  .resolve(this, VARIATION_POINT_SDG_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      case "variationPoint": {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
          this._variationPoint231890478 =
              ((MDFRamcProxy) variationPoint231890478)
                  .resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return this._variationPoint231890478;
      }
    }
    // Features not handled here go to the base class.
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Cleanup a Model-(sub)tree, just for GC.
   */
  @Override
  public void cleanup() {
    // gid is cleared only when set, so cleanup of an element without a gid starts no attribute
    // operation.
    if (_gid744352393 != null) {
      setGid(null);
    }
    // Each relation is cleared through its typed setter, so opposite sides are unlinked and
    // changes logged before the base class cleans up; owners are cleared before children.
    setHasSdgSdgOwner517602148((MIHasSdg) null);
    setSdgCaption2135093815((MISdgCaption) null);
    setSdgCaptionRef1370648434((MISdgCaptionARRef) null);
    setSdgContentsType672660677((MISdgContents) null);
    setVariationPointSdgOwner162283626((MIVariationPoint) null);
    setVariationPoint231890478((MIVariationPoint) null);
    super.cleanup();
  }

  /**
   * Release all lazy and volatile attribute values
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // no lazy attributes
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches JMI feature objects by package, class and feature name and reads through the public
    // getters. variationPoint is not matched here and falls through to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sdg", "gid")) {
      return getGid();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sdg", "sdgCaption")) {
      return getSdgCaption();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sdg", "sdgCaptionRef")) {
      return getSdgCaptionRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sdg", "sdgContentsType")) {
      return getSdgContentsType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sdg", "hasSdg_sdg_Owner")) {
      return getHasSdgSdgOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sdg", "variationPoint_sdg_Owner")) {
      return getVariationPointSdgOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // Same matching as refGetValue; values are cast to the feature type before the public setter
    // is called, and unmatched features go to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sdg", "gid")) {
      setGid((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sdg", "sdgCaption")) {
      setSdgCaption((MISdgCaption) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sdg", "sdgCaptionRef")) {
      setSdgCaptionRef((MISdgCaptionARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sdg", "sdgContentsType")) {
      setSdgContentsType((MISdgContents) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sdg", "hasSdg_sdg_Owner")) {
      setHasSdgSdgOwner((MIHasSdg) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sdg", "variationPoint_sdg_Owner")) {
      setVariationPointSdgOwner((MIVariationPoint) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MISdg> mdfGetClass() {
    // Looks up the meta-class proxy on first use and caches it in _metaClass for later calls.
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MISdgClass.class);
    }
    return (MDFClass<? extends MISdg>) this._metaClass;
  }

  /**
   * returns the opposite reference of the passed containment relation
   * @param collectionId the id of the feature
   * @param o the MDFObject on this side of the relation
   * @return the List representing the opposite Relation
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // Only the HasSdg owner relation has a list on the opposite side; the owner's sdg list is
    // returned for that id, and any other id goes to the base class.
    switch (collectionId) {
      case 517602148: {
        return ((MHasSdgImplHelper) o).getSdg1348887167(); // relation to the opposite attribute
      }
      default: {
        return super.internalGetOppositeCollection(collectionId, o);
      }
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public ICloneResult<? extends MISdg> mdfClone(ICloneEnvironment environment) {
    // Wraps the base clone result in a CloneResult; the cast to MISdg relies on internalClone
    // producing an MSdgImpl.
    MISdg clone = (MISdg) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @SuppressWarnings("unchecked")
  @Override
  public MISdg internalClone(CloneEnvironment cloneEnvironment) {
    // Loads any incompletely loaded parts of the composition tree first, so children are available
    // when they are cloned.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse rules apply only when cloning into the same outermost package. A reused artifact that
    // is not reuseable either is marked for a forced checkout or makes the clone throw
    // UnsupportedOperationException, depending on the repository setting.
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
    }
    // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MSdgImpl result = new MSdgImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An existing XMIID is copied only when cloning into a foreign package with XMIID preservation
    // on; otherwise the clone gets a freshly generated one. Without an XMIID on the source, none
    // is set.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before attributes and children are cloned, so child cloning can
    // find this clone in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package, so
      // the clone's setters are not refused by access rules; the try-with-resources restores it
      // afterwards.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The forced-checkout mark is applied to the finished clone, after attributes and files have
    // been handled.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Clone all primitive values/attributes to the destination element
   * @param destination The clone of this element
   * @param cloneEnvironment The current cloneEnvironment including all mappings between original an data structure
   */
  protected void cloneAttributes(MSdgImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled on the destination for the whole copy, including the base
    // class part.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // gid is always copied for a reused artifact; otherwise the environment decides per
      // attribute and time slice.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), GID_ATTRIBUTE_INFO)) {
        destination.setGid(getGid());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Clone all children to the destination element
   * @param cloneEnvironment The current cloneEnvironment including all mappings between original an data structure
   * @param target The clone of this element
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The base class clones its own children first; then each non-empty child field here is cloned
    // through its own method.
    super.cloneChildren(cloneEnvironment, target);
    MSdgImpl destination = (MSdgImpl) target;
    if (this._sdgCaption2135093815 != null) {
      cloneSdgCaption2135093815(destination, cloneEnvironment);
    }
    if (this._sdgCaptionRef1370648434 != null) {
      cloneSdgCaptionRef1370648434(destination, cloneEnvironment);
    }
    if (this._sdgContentsType672660677 != null) {
      cloneSdgContentsType672660677(destination, cloneEnvironment);
    }
    if (this._variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  @SuppressWarnings("unchecked")
  private void cloneSdgCaption2135093815(MSdgImpl destination, CloneEnvironment cloneEnvironment) {
    // Resolves a lazily loaded caption before deciding whether it can be cloned.
    Object sdgCaption2135093815 = this._sdgCaption2135093815;
    if (sdgCaption2135093815 instanceof MDFRamcProxy) {
      this._sdgCaption2135093815 =
          ((MDFRamcProxy) sdgCaption2135093815)
              .resolve(this, SDG_CAPTION_RELATION_INFO);
    }
    // An unreadable caption is skipped when the environment ignores invisible children, otherwise
    // cloning fails with InvisibleChildrenException.
    if (this._sdgCaption2135093815 instanceof aquintos.mdf.MDFNoReadAccessProxy
        || this._sdgCaption2135093815 instanceof MDFObject
        && !((MDFObject) this._sdgCaption2135093815).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // A remaining proxy is given to handleProxy; if it still cannot be resolved, the same
    // ignore-or-throw rule applies with UnresolvedProxyException.
    if (this._sdgCaption2135093815 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this._sdgCaption2135093815 = this.handleProxy(this._sdgCaption2135093815, "sdgCaption", "sdg_sdgCaption_Owner");
      if (this._sdgCaption2135093815 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MSdgCaptionImplHelper mdfObjectToClone = (MSdgCaptionImplHelper) this._sdgCaption2135093815;
    // If the caption was already cloned in this environment, that clone is attached and its
    // children are not cloned again; only a newly made clone gets its children cloned, and only
    // when _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MISdgCaption clone = (MISdgCaption) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, so the destination takes ownership with
      // the usual change log and events.
      destination.setSdgCaption2135093815(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private void cloneSdgCaptionRef1370648434(MSdgImpl destination, CloneEnvironment cloneEnvironment) {
    // Same clone steps as the caption, for sdgCaptionRef.
    Object sdgCaptionRef1370648434 = this._sdgCaptionRef1370648434;
    if (sdgCaptionRef1370648434 instanceof MDFRamcProxy) {
      this._sdgCaptionRef1370648434 =
          ((MDFRamcProxy) sdgCaptionRef1370648434)
              .resolve(this, SDG_CAPTION_REF_RELATION_INFO);
    }
    if (this._sdgCaptionRef1370648434 instanceof aquintos.mdf.MDFNoReadAccessProxy
        || this._sdgCaptionRef1370648434 instanceof MDFObject
        && !((MDFObject) this._sdgCaptionRef1370648434).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (this._sdgCaptionRef1370648434 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this._sdgCaptionRef1370648434 = this.handleProxy(this._sdgCaptionRef1370648434, "sdgCaptionRef", "sdg_sdgCaptionRef_Owner");
      if (this._sdgCaptionRef1370648434 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MSdgCaptionARRefImplHelper mdfObjectToClone = (MSdgCaptionARRefImplHelper) this._sdgCaptionRef1370648434;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MISdgCaptionARRef clone = (MISdgCaptionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSdgCaptionRef1370648434(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private void cloneSdgContentsType672660677(MSdgImpl destination, CloneEnvironment cloneEnvironment) {
    // Same clone steps as the caption, for sdgContentsType.
    Object sdgContentsType672660677 = this._sdgContentsType672660677;
    if (sdgContentsType672660677 instanceof MDFRamcProxy) {
      this._sdgContentsType672660677 =
          ((MDFRamcProxy) sdgContentsType672660677)
              .resolve(this, SDG_CONTENTS_TYPE_RELATION_INFO);
    }
    if (this._sdgContentsType672660677 instanceof aquintos.mdf.MDFNoReadAccessProxy
        || this._sdgContentsType672660677 instanceof MDFObject
        && !((MDFObject) this._sdgContentsType672660677).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (this._sdgContentsType672660677 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this._sdgContentsType672660677 = this.handleProxy(this._sdgContentsType672660677, "sdgContentsType", "sdg_sdgContentsType_Owner");
      if (this._sdgContentsType672660677 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MSdgContentsImplHelper mdfObjectToClone = (MSdgContentsImplHelper) this._sdgContentsType672660677;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MISdgContents clone = (MISdgContents) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSdgContentsType672660677(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private void cloneVariationPoint231890478(MSdgImpl destination, CloneEnvironment cloneEnvironment) {
    // Same clone steps as the caption, for variationPoint and its
    // hasVariationPoint_variationPoint_Owner role.
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =
          ((MDFRamcProxy) variationPoint231890478)
              .resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (this._variationPoint231890478 instanceof aquintos.mdf.MDFNoReadAccessProxy
        || this._variationPoint231890478 instanceof MDFObject
        && !((MDFObject) this._variationPoint231890478).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (this._variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this._variationPoint231890478 = this.handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (this._variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint231890478;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setVariationPoint231890478(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Method that does the actual collecting of the references. Specific objects can override this method to change the behavior.
   * @param mdfRelations collection containing the references
   * @param environment MDFClassIteratorEnvironment
   */
  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds references only for the reference kinds the environment asks for; other kinds are
    // ignored here and left to the base class.
    for (Object kind : environment.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          // Emptiness is tested on the raw field, but the target comes from the access-filtered
          // getter, so a stored but hidden child yields a reference with a null target.
          if (environment.isIncludeEmptyRelations() || this._sdgCaption2135093815 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getSdgCaption(), SDG_CAPTION_RELATION_INFO));
          }
     
          if (environment.isIncludeEmptyRelations() || this._sdgCaptionRef1370648434 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getSdgCaptionRef(), SDG_CAPTION_REF_RELATION_INFO));
          }
     
          if (environment.isIncludeEmptyRelations() || this._sdgContentsType672660677 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getSdgContentsType(), SDG_CONTENTS_TYPE_RELATION_INFO));
          }
     
          if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
     
          break;
        }
        case COMPOSITEPARENT: {
          // Parent references are added only for the role currently held, unless empty relations
          // are requested.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SDG_SDG_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getHasSdgSdgOwner(), HAS_SDG_SDG_OWNER_RELATION_INFO));
          }
     
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIATION_POINT_SDG_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPointSdgOwner(), VARIATION_POINT_SDG_OWNER_RELATION_INFO));
          }
     
          break;
        }
        default: { }
      }
    }
    // Base-class references are appended after this class's own.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Method that does the actual collecting of the references. Specific objects can override this method to change the behavior.
   * @param mdfRelations collection containing the references
   * @param environment MDFClassIteratorEnvironment
   */
  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, building internal references from the
    // scope-independent getters.
    for (Object kind : environment.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || this._sdgCaption2135093815 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdgCaption2135093815(), SDG_CAPTION_RELATION_INFO));
          }
     
          if (environment.isIncludeEmptyRelations() || this._sdgCaptionRef1370648434 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdgCaptionRef1370648434(), SDG_CAPTION_REF_RELATION_INFO));
          }
     
          if (environment.isIncludeEmptyRelations() || this._sdgContentsType672660677 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdgContentsType672660677(), SDG_CONTENTS_TYPE_RELATION_INFO));
          }
     
          if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
     
          break;
        }
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SDG_SDG_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasSdgSdgOwner517602148(), HAS_SDG_SDG_OWNER_RELATION_INFO));
          }
     
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIATION_POINT_SDG_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPointSdgOwner162283626(), VARIATION_POINT_SDG_OWNER_RELATION_INFO));
          }
     
          break;
        }
        default: { }
      }
    }
    // Base-class internal references follow this class's own.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // Only the four child features are answered here; owner features and unknown names fall
    // through to the base class.
    if ("sdgCaption".equals(feature)) {
      if (getInternalSdgCaption2135093815() != null) {
        return true;
      }
      return false;
    } else {
      if ("sdgCaptionRef".equals(feature)) {
        if (getInternalSdgCaptionRef1370648434() != null) {
          return true;
        }
        return false;
      } else {
        if ("sdgContentsType".equals(feature)) {
          if (getInternalSdgContentsType672660677() != null) {
            return true;
          }
          return false;
        } else {
          if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
              return true;
            }
            return false;
          }
        }
      }
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // True as soon as any child is visible through the scope-independent getters; otherwise the
    // base class decides.
    if (getInternalSdgCaption2135093815() != null) {
      return true;
    }
    if (getInternalSdgCaptionRef1370648434() != null) {
      return true;
    }
    if (getInternalSdgContentsType672660677() != null) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // gid is collected through getGid, so a denied read records null.
    attributes.put(MISdg.GID_ATTRIBUTE_INFO, this.getGid());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes attribute values to the stream.
   * @param writer the stream to the model file
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // gid is written before the base attributes; readAttributes reads it first in the same order,
    // and changing either order would shift every later attribute.
    writer.writeStringAttribute(handleEmptyString(_gid744352393));
    super.writeAttributes(writer);
  }

  /**
   * Writes relation references to the stream.
   * @param writer the stream to the model file
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Children are written in the order caption, captionRef, contentsType, variationPoint, then
    // the base relations; readRelations reads them in the same order. Lazily loaded children are
    // resolved before writing.
    Object sdgCaption2135093815 = this._sdgCaption2135093815;
    if (sdgCaption2135093815 instanceof MDFRamcProxy) {
      this._sdgCaption2135093815 =
          ((MDFRamcProxy) sdgCaption2135093815)
              .resolve(this, SDG_CAPTION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._sdgCaption2135093815);
    Object sdgCaptionRef1370648434 = this._sdgCaptionRef1370648434;
    if (sdgCaptionRef1370648434 instanceof MDFRamcProxy) {
      this._sdgCaptionRef1370648434 =
          ((MDFRamcProxy) sdgCaptionRef1370648434)
              .resolve(this, SDG_CAPTION_REF_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._sdgCaptionRef1370648434);
    Object sdgContentsType672660677 = this._sdgContentsType672660677;
    if (sdgContentsType672660677 instanceof MDFRamcProxy) {
      this._sdgContentsType672660677 =
          ((MDFRamcProxy) sdgContentsType672660677)
              .resolve(this, SDG_CONTENTS_TYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._sdgContentsType672660677);
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =
          ((MDFRamcProxy) variationPoint231890478)
              .resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._variationPoint231890478);
    super.writeRelations(writer);
  }

  /**
   * Reads attributes from a stream (model file)
   * @param reader the source reader
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Reads gid in the same position writeAttributes wrote it, directly into the field with no
    // normalization, access check or logging.
    _gid744352393 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  /**
   * Reads references from a stream (model file)
   * @param reader the source reader
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Whatever the reader returns is stored as is, in the write order; the getters resolve
    // MDFRamcProxy values later.
    this._sdgCaption2135093815 = reader.readSingleRelation(this, SDG_CAPTION_RELATION_INFO);
    this._sdgCaptionRef1370648434 = reader.readSingleRelation(this, SDG_CAPTION_REF_RELATION_INFO);
    this._sdgContentsType672660677 = reader.readSingleRelation(this, SDG_CONTENTS_TYPE_RELATION_INFO);
    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Calculates the memory usage in bytes of this object.
   * The object's children are not considered
   * @param statistic the statistical object
   * @return the object's memory usage.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // object shell
    long result = super.calculateMemoryUsageOfObject(statistic);
    // simple attributes and pointers
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _gid744352393
    // A set gid adds its string size to both the statistic and the result; an unset one records
    // zero, so the STRING category is updated in both cases.
    if (_gid744352393 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_gid744352393);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    // The four child fields count as pointers only; their objects are not included. With a null
    // gid the result is the base size plus five pointer sizes before padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _sdgCaption2135093815
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _sdgCaptionRef1370648434
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _sdgContentsType672660677
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates the memory usage in bytes of this object.
   * The object's children are not considered
   * @return the object's estimated memory usage.
   */
  public long getEstimatedMemoryUsage() {
    // Fixed estimate with no field access: 16 plus five pointer sizes (gid and four children) plus
    // one average string size.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _gid744352393
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references

    return estimatedSize;
  }

  /**
   * Check for marker
   * @param marker the marker
   * @return true if marked else false
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and answered by the base class; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default: {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }
}
