/*
 * Manages a model element that can sit under one of four mixed-content owners (long name, overview
 * paragraph, paragraph, verbatim) and keeps each owner link consistent with the owner's children
 * list. All four roles share the inherited _mdfElementOwner field, and isCurrentParentRole decides
 * which role the field serves. For that reason every getter, setter and callback checks the role
 * first and resolves an MDFRamcProxy placeholder held there. Public setters change ownership
 * through the owners' children lists and handle proxy owners themselves. The internalRefBy and
 * internalUnrefBy callbacks write the field and log the change. Name-based access, reference
 * collection, cloning and size estimates dispatch to these per-role members and fall back to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIEClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

import java.lang.reflect.Method;
import java.util.Collection;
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
 * Each numeric collection id used in the switches below (1723462691, 999880807, 393838688,
 * 759787982) equals the suffix of one owner role's accessor names, which is how list callbacks and
 * resolveRamcProxy find the role they concern.
 */
@SuppressWarnings("all")
public class MEImpl extends MEmphasisTextImpl
  implements MIE, MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForVerbatimChildImplHelper {

  /**
   * Reflective handle to the typed long-name owner setter, looked up once at class initialisation
   * by method name and parameter class and handed to logPropertySet when undo is needed. The
   * string must track the name of the setter declared below.
   */
  private final static Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_setMethod = mdfGetMethod1(
    MEImpl.class,
    "setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691",
    MIMixedContentForLongName.class);

  /**
   * Handle to the overload with the same name that takes an AbstractMDFObjectProxy; only the
   * parameter class tells the two lookups apart. The proxy overload logs this handle alone. The
   * typed setter logs it together with the typed handle when it replaces a proxy owner.
   */
  private final static Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod = mdfGetMethod1(
    MEImpl.class,
    "setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691",
    AbstractMDFObjectProxy.class);

  /**
   * The overview-paragraph pair of handles follows the same pattern as the long-name pair, and
   * each pair is only ever passed to logPropertySet inside the setters of its own role.
   */
  private final static Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod = mdfGetMethod1(
    MEImpl.class,
    "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807",
    MIMixedContentForOverviewParagraph.class);

  private final static Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod = mdfGetMethod1(
    MEImpl.class,
    "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807",
    AbstractMDFObjectProxy.class);

  /**
   * Paragraph-role pair; the numeric suffix in the looked-up name must match the suffix of the
   * setters declared further down, or the lookup targets a different method name.
   */
  private final static Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod = mdfGetMethod1(
    MEImpl.class,
    "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688",
    MIMixedContentForParagraph.class);

  private final static Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod = mdfGetMethod1(
    MEImpl.class,
    "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688",
    AbstractMDFObjectProxy.class);

  /**
   * Verbatim-role pair, completing one typed handle and one proxy handle for each of the four
   * owner roles.
   */
  private final static Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_setMethod = mdfGetMethod1(
    MEImpl.class,
    "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982",
    MIMixedContentForVerbatim.class);

  private final static Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod = mdfGetMethod1(
    MEImpl.class,
    "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982",
    AbstractMDFObjectProxy.class);

  /**
   * Creates an element bound to the given repository without identifiers of its own; internalClone
   * uses this form and then assigns the UUID and XMI id itself.
   */
  public  MEImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Variant for elements whose UUID and XMI id are already known, both passed to the superclass
   * constructor.
   */
  public  MEImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }

  /**
   * Takes over the owner links of source after the superclass has copied its part. A role is moved
   * only when source implements that role's child interface and featureUpperBound is that
   * interface or a subtype of it; roles where source has no owner are skipped.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class featureUpperBound) {
    super.mdfReplaceData(source, featureUpperBound);
    // A bound broader than the child interface, for example a supertype, fails isAssignableFrom
    // and leaves this role's owner on source.
    if (source instanceof MIMixedContentForOverviewParagraphChild && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(featureUpperBound)) {
      MMixedContentForOverviewParagraphChildImplHelper src = (MMixedContentForOverviewParagraphChildImplHelper) source;
      MIMixedContentForOverviewParagraph c = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
      if (c != null) {
        // Source is detached through its own typed setter before this element is attached, so at
        // no point does the code ask the owner c to hold both children. Example: source under
        // paragraph P; P is cleared from source first, then this element is added to P's children.
        src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(null);
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(c);
      }
    }
    if (source instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(featureUpperBound)) {
      MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper) source;
      MIMixedContentForParagraph c = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
      if (c != null) {
        src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(null);
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(c);
      }
    }
    // When source is another instance of this class its four getters read one shared field, so at
    // most one of these blocks finds a non-null owner to move.
    if (source instanceof MIMixedContentForLongNameChild && MIMixedContentForLongNameChild.class.isAssignableFrom(featureUpperBound)) {
      MMixedContentForLongNameChildImplHelper src = (MMixedContentForLongNameChildImplHelper) source;
      MIMixedContentForLongName c = src.getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
      if (c != null) {
        src.setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(null);
        setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(c);
      }
    }
    if (source instanceof MIMixedContentForVerbatimChild && MIMixedContentForVerbatimChild.class.isAssignableFrom(featureUpperBound)) {
      MMixedContentForVerbatimChildImplHelper src = (MMixedContentForVerbatimChildImplHelper) source;
      MIMixedContentForVerbatim c = src.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
      if (c != null) {
        src.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(null);
        setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(c);
      }
    }
    if (source instanceof MIE && MIE.class.isAssignableFrom(featureUpperBound)) {
      MIE src = (MIE) source;
    }
  }

  /**
   * Unsuffixed alias of the long-name getter; mdfGetValue, mdfGetReferences and
   * internalCollectMDFReferences read the owner through it.
   */
  public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner() {
    return getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
  }

  /**
   * Unsuffixed alias of the typed long-name setter, used by mdfSetValue when the value is not a
   * proxy.
   */
  public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(MIMixedContentForLongName mixedContentForLongName_mixedContentForLongNameChildren_Owner) {
    setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(mixedContentForLongName_mixedContentForLongNameChildren_Owner);
  }

  /**
   * Returns the owning long name mixed content, if this is the current parent role.
   */
  @Override
  public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() {
    // checkExists runs before the field is touched. Null comes back when the shared field serves
    // another role, is empty, or holds an owner that hasReadAccess rejects; otherwise the resolved
    // value is cast to the long-name owner type.
    checkExists();
    if (!isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
      return null;
    } else {
      if (_mdfElementOwner == null) {
        return null;
      }
      // lazy-resolve proxies before the read-access check
      Object tmpElementOwner = _mdfElementOwner;
      // A placeholder in the field is resolved and the result written back, so reading the owner
      // can change the field and later reads skip this step.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
      }
      // The access check receives the resolved owner, not the placeholder, which is why resolution
      // has to happen first.
      if (hasReadAccess(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIMixedContentForLongName)_mdfElementOwner);
      }
      return null;
    }
  }

  /**
   * Returns the owning long name mixed content, if this is the current parent role.
   */
  public final Object getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() {
    // Same checks as the typed getter, but the placeholder is resolved before the null test and
    // the declared result is Object; mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences use this form.
    checkExists();
    if (!isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
      return null;
    } else {
      // lazy-resolve proxies before the read-access check
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIMixedContentForLongName)_mdfElementOwner);
      } else {
        return null;
      }
    }
  }

  /**
   * Attaches this element to an owner known only through a proxy. Nothing happens when the role is
   * current and the field already holds this very proxy object. The test uses identity, so an
   * equal but distinct proxy instance still passes through.
   */
  public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(AbstractMDFObjectProxy mixedContentForLongName_mixedContentForLongNameChildren_Owner) {
    // ensure proxies are resolved before comparing
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mixedContentForLongName_mixedContentForLongNameChildren_Owner) {
      // A real owner in the field is first given to the typed setter with null. That setter only
      // acts when the long-name role is current and this element leaves the owner's children list.
      // If another role is current, it compares null with null and returns, and the old owner is
      // simply overwritten in the field below.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((MIMixedContentForLongName)null);
      }
      // Undo gets the proxy-overload handle and the new proxy only; no old value is recorded in
      // this form.
      if (needUndo()) {
        {
          logPropertySet(_mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod, null, mixedContentForLongName_mixedContentForLongNameChildren_Owner);
        }
      }
      // The proxy is written straight into the shared field, tagged with the long-name relation
      // info, without touching any children list.
      mdfSetElementOwner(mixedContentForLongName_mixedContentForLongNameChildren_Owner, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
      /* Add the relation event to the change log. */
      if (mdfNeedChangeLog()) {
        // The change log gets a relation set with no old value and opposite=false. It is logged on
        // the owner's children relation, not on this child's owner relation.
        mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mixedContentForLongName_mixedContentForLongNameChildren_Owner), /* opposite */ false);
      }
      // Item-add events fire only when the new proxy is a ForeignOutermostProxy. The (Object) cast
      // keeps the instanceof test legal whatever the static relation between the two types.
      if (needEvent() && (Object) mixedContentForLongName_mixedContentForLongNameChildren_Owner instanceof ForeignOutermostProxy) {
        fireItemAdd(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mixedContentForLongName_mixedContentForLongNameChildren_Owner));
      }
      mdfInternalUpdateScopeFlagAddedCase(mixedContentForLongName_mixedContentForLongNameChildren_Owner, true, false, false, false);
    }
  }

  /**
   * Moves this element to a new long-name owner, or detaches it when the argument is null. Apart
   * from clearing a proxy owner, this method never writes the owner field itself. The change
   * reaches the field through the children lists of the old and new owners.
   */
  @Override
  public void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName mixedContentForLongName_mixedContentForLongNameChildren_Owner) {
    // ensure proxies are resolved before comparing
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    // Example: role current with owner P; calling with P compares P to P and nothing happens.
    // Calling with Q removes this element from P's list and adds it to Q's. With the field serving
    // another role the left side is null, so only a non-null argument gets past.
    if ((isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mixedContentForLongName_mixedContentForLongNameChildren_Owner) {
      // Three ways to leave the old owner. A real owner in this role drops this element from its
      // children list. A real owner in another role is handled by
      // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here with its own undo,
      // change-log and event entries.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
        ((MMixedContentForLongNameImplHelper) _mdfElementOwner).getMixedContentForLongNameChildren513375964().remove(this);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Returning here also skips the add at the end, so the target's children list is left as
        // it is.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mixedContentForLongName_mixedContentForLongNameChildren_Owner)) {
          // target is the same as the proxy -> the relation does still exist, don't need to change anything
          return;
        }
        // The proxy is kept in oldProxy because the next line clears the field, while undo, change
        // log, event and logProxyTouched still need the old value.
        AbstractMDFObjectProxy oldProxy =
          (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          {
            // Unlike the proxy overload, undo here records both setter handles and both values:
            // the old proxy and the requested owner.
            logPropertySet(_mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod, _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_setMethod, oldProxy, mixedContentForLongName_mixedContentForLongNameChildren_Owner);
          }
        }
        /* Add the relation event to the change log. */
        if (mdfNeedChangeLog()) {
          // The removal is logged on the owner's children relation with opposite=false, matching
          // the set that the proxy overload logs when it installs a proxy.
          mdfChangeLogRelationRemove(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // logProxyTouched records the dropped proxy under this role; internalRefBy makes the same
        // call when it replaces a proxy.
        logProxyTouched(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // A null argument ends here, so passing null only detaches. The new owner is cast to the
      // long-name helper interface, and an owner object that does not implement it fails with
      // ClassCastException.
      if (mixedContentForLongName_mixedContentForLongNameChildren_Owner != null) {
        ((MMixedContentForLongNameImplHelper) mixedContentForLongName_mixedContentForLongNameChildren_Owner).getMixedContentForLongNameChildren513375964().add((MIE) this);
      }
    }
  }

  /**
   * Dont call this operation manually. It is strictly intended for the opposite operation.
   */
  @Override
  public final void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName mixedContentForLongName_mixedContentForLongNameChildren_Owner) {
    // ensure proxies are resolved before we access attributes in the case of references
    Object tmpElementOwner = _mdfElementOwner;
    // Resolving first means the proxy test below sees the real current value and not a
    // placeholder.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    // A proxy owner is dropped before the real owner is set. Undo logs it as replaced under the
    // feature name string, logProxyTouched records it, and the field is cleared. Because the field
    // is then null, old below is null and the change log shows no previous owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("mixedContentForLongName_mixedContentForLongNameChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      // if there is an proxy object currently 'holding' the relationships, also set it to null.
      logProxyTouched(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    // old comes from the public getter, so it is null when the field serves another role or the
    // owner fails the read-access check, and then no list removal happens. Example: owner P in
    // this role gives old=P; this element leaves P's children, then the field becomes the new
    // owner.
    MIMixedContentForLongName old = getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
    if (getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() != null) {
      ((MMixedContentForLongNameImplHelper) getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691()).getMixedContentForLongNameChildren513375964().remove((MIE) this);
    }
    // The field is written directly here with no list add, unlike the typed setter, which only
    // ever adds to a list.
    mdfSetElementOwner(mixedContentForLongName_mixedContentForLongNameChildren_Owner, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mixedContentForLongName_mixedContentForLongNameChildren_Owner),true);
    }
    if (needEvent()) {
      // Listeners get the change as one property-set event carrying old and new owner, not as the
      // item add or remove events used for proxy owners.
      firePropertySet(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, old, mixedContentForLongName_mixedContentForLongNameChildren_Owner);
    }
  }

  @Override
  public final void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName mixedContentForLongName_mixedContentForLongNameChildren_Owner) {
    // Clears the long-name owner on behalf of the owner side and reports the previous owner
    // through the change log and a property-set event.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    // A proxy is cleared before old is read, so a proxy never shows up as the old value; unlike
    // internalRefBy, no undo or touched entry is written for it.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    // old must be read before the field is cleared on the next line; in the other order it would
    // always be null.
    MIMixedContentForLongName old = getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
    mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null,true);
    }
    if (needEvent()) {
      firePropertySet(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, old, null);
    }
  }

  /**
   * Overview-paragraph alias used by the name-based accessors; the suffixed getter below does the
   * work.
   */
  public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() {
    return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
  }

  public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner) {
    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner);
  }

  /**
   * Returns the owning overview paragraph mixed content, if this is the current parent role.
   */
  @Override
  public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() {
    // Same sequence as the long-name getter, keyed to the overview-paragraph relation info; while
    // the shared field is tagged with another role this returns null even though the field is not
    // empty.
    checkExists();
    if (!isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
      return null;
    } else {
      if (_mdfElementOwner == null) {
        return null;
      }
      // lazy-resolve proxies before the read-access check
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIMixedContentForOverviewParagraph)_mdfElementOwner);
      }
      return null;
    }
  }

  /**
   * Returns the owning overview paragraph mixed content, if this is the current parent role.
   */
  public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() {
    // Internal variant for the overview-paragraph role, returning the resolved owner after the
    // role, null and read-access tests.
    checkExists();
    if (!isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
      return null;
    } else {
      // lazy-resolve proxies before the read-access check
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIMixedContentForOverviewParagraph)_mdfElementOwner);
      } else {
        return null;
      }
    }
  }

  public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(AbstractMDFObjectProxy mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner) {
    // ensure proxies are resolved before comparing
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    // Example: role current, field holding real owner O, argument proxy X. O is detached through
    // the typed setter, undo logs X, the field becomes X, and an item-add fires only if X is a
    // ForeignOutermostProxy.
    if ((isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph)null);
      }
      if (needUndo()) {
        {
          logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, null, mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner);
        }
      }
      mdfSetElementOwner(mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      /* Add the relation event to the change log. */
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner), /* opposite */ false);
      }
      if (needEvent() && (Object) mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner instanceof ForeignOutermostProxy) {
        fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner));
      }
      // Only the proxy overloads call mdfInternalUpdateScopeFlagAddedCase, always with the new
      // proxy and the flags true, false, false, false, after the field and logs are updated.
      mdfInternalUpdateScopeFlagAddedCase(mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner, true, false, false, false);
    }
  }

  @Override
  public void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner) {
    // ensure proxies are resolved before comparing
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    // The cast in the first branch is guarded by the role check, since an owner of another role
    // held in the shared field need not implement the overview-paragraph helper.
    if ((isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner) {
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
        ((MMixedContentForOverviewParagraphImplHelper) _mdfElementOwner).getMixedContentForOverviewParagraphChildren1776256638().remove(this);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A foreign proxy standing for the requested owner means the link already exists;
        // returning keeps both the field and the target's children list unchanged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner)) {
          // target is the same as the proxy -> the relation does still exist, don't need to change anything
          return;
        }
        AbstractMDFObjectProxy oldProxy =
          (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          {
            logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod, oldProxy, mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner);
          }
        }
        /* Add the relation event to the change log. */
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // After removal from the old owner, adding this element to the new owner's
      // overview-paragraph children is the only step that brings the new owner in.
      if (mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner != null) {
        ((MMixedContentForOverviewParagraphImplHelper) mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner).getMixedContentForOverviewParagraphChildren1776256638().add((MIE) this);
      }
    }
  }

  /**
   * Dont call this operation manually. It is strictly intended for the opposite operation.
   */
  @Override
  public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner) {
    // ensure proxies are resolved before we access attributes in the case of references
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    // Replacing a proxy owner logs it as replaced for undo and as touched before the field is
    // cleared, so both logs see the proxy while it is still present.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      // if there is an proxy object currently 'holding' the relationships, also set it to null.
      logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    // The getter is evaluated twice here, once for old and once for the test. Nothing between the
    // two calls writes the field, so both see the same owner.
    MIMixedContentForOverviewParagraph old = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
    if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() != null) {
      ((MMixedContentForOverviewParagraphImplHelper) getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()).getMixedContentForOverviewParagraphChildren1776256638().remove((MIE) this);
    }
    mdfSetElementOwner(mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner),true);
    }
    if (needEvent()) {
      firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, old, mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner);
    }
  }

  @Override
  public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    // As in the other roles, the proxy is dropped without undo before old is read; a proxy owner
    // is therefore reported as a null old value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    MIMixedContentForOverviewParagraph old = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
    mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null,true);
    }
    if (needEvent()) {
      firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, old, null);
    }
  }

  public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() {
    return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
  }

  public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph mixedContentForParagraph_mixedContentForParagraphChildren_Owner) {
    setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(mixedContentForParagraph_mixedContentForParagraphChildren_Owner);
  }

  /**
   * Returns the owning paragraph mixed content, if this is the current parent role.
   */
  @Override
  public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
    // Paragraph-role getter: a removed element is checked by checkExists before any role or access
    // test.
    checkExists();
    if (!isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
      return null;
    } else {
      if (_mdfElementOwner == null) {
        return null;
      }
      // lazy-resolve proxies before the read-access check
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIMixedContentForParagraph)_mdfElementOwner);
      }
      return null;
    }
  }

  /**
   * Returns the owning paragraph mixed content, if this is the current parent role.
   */
  public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
    checkExists();
    if (!isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
      return null;
    } else {
      // lazy-resolve proxies before the read-access check
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      }
      // Internal variant: resolving before the null test changes nothing in the result, since a
      // null field cannot hold a placeholder.
      if ((_mdfElementOwner != null) && hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIMixedContentForParagraph)_mdfElementOwner);
      } else {
        return null;
      }
    }
  }

  public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(AbstractMDFObjectProxy mixedContentForParagraph_mixedContentForParagraphChildren_Owner) {
    // ensure proxies are resolved before comparing
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    // Comparison is by identity. A real owner equal to the current one, but not the same object,
    // would still count as a change.
    if ((isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mixedContentForParagraph_mixedContentForParagraphChildren_Owner) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph)null);
      }
      if (needUndo()) {
        {
          // Undo records the proxy-overload handle with the new proxy, the same three-value form
          // as the other proxy overloads.
          logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, null, mixedContentForParagraph_mixedContentForParagraphChildren_Owner);
        }
      }
      mdfSetElementOwner(mixedContentForParagraph_mixedContentForParagraphChildren_Owner, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      /* Add the relation event to the change log. */
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mixedContentForParagraph_mixedContentForParagraphChildren_Owner), /* opposite */ false);
      }
      if (needEvent() && (Object) mixedContentForParagraph_mixedContentForParagraphChildren_Owner instanceof ForeignOutermostProxy) {
        fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mixedContentForParagraph_mixedContentForParagraphChildren_Owner));
      }
      mdfInternalUpdateScopeFlagAddedCase(mixedContentForParagraph_mixedContentForParagraphChildren_Owner, true, false, false, false);
    }
  }

  @Override
  public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph mixedContentForParagraph_mixedContentForParagraphChildren_Owner) {
    // ensure proxies are resolved before comparing
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    // Passing null while the paragraph role is current removes this element from the owner's
    // paragraph children; this is the path cleanup takes for a paragraph child.
    if ((isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mixedContentForParagraph_mixedContentForParagraphChildren_Owner) {
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
        ((MMixedContentForParagraphImplHelper) _mdfElementOwner).getMixedContentForParagraphChildren1695532748().remove(this);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
        // An owner in another role is released through mdfRemoveArtifactFromCurrentParentRole
        // rather than through a list of this role, since the field does not belong to the
        // paragraph role.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mixedContentForParagraph_mixedContentForParagraphChildren_Owner)) {
          // target is the same as the proxy -> the relation does still exist, don't need to change anything
          return;
        }
        AbstractMDFObjectProxy oldProxy =
          (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          {
            logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod, oldProxy, mixedContentForParagraph_mixedContentForParagraphChildren_Owner);
          }
        }
        /* Add the relation event to the change log. */
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner must implement the paragraph helper interface, and it gets this element
      // appended through its own children list.
      if (mixedContentForParagraph_mixedContentForParagraphChildren_Owner != null) {
        ((MMixedContentForParagraphImplHelper) mixedContentForParagraph_mixedContentForParagraphChildren_Owner).getMixedContentForParagraphChildren1695532748().add((MIE) this);
      }
    }
  }

  /**
   * Dont call this operation manually. It is strictly intended for the opposite operation.
   */
  @Override
  public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph mixedContentForParagraph_mixedContentForParagraphChildren_Owner) {
    // ensure proxies are resolved before we access attributes in the case of references
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      // if there is an proxy object currently 'holding' the relationships, also set it to null.
      logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    // If the field held an owner under another role, old is null here and that owner's list is not
    // touched before the field is overwritten.
    MIMixedContentForParagraph old = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
    if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() != null) {
      ((MMixedContentForParagraphImplHelper) getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()).getMixedContentForParagraphChildren1695532748().remove((MIE) this);
    }
    mdfSetElementOwner(mixedContentForParagraph_mixedContentForParagraphChildren_Owner, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mixedContentForParagraph_mixedContentForParagraphChildren_Owner),true);
    }
    if (needEvent()) {
      firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, old, mixedContentForParagraph_mixedContentForParagraphChildren_Owner);
    }
  }

  @Override
  public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph mixedContentForParagraph_mixedContentForParagraphChildren_Owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    MIMixedContentForParagraph old = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
    // Clearing happens after old is captured, so the change log and event can name the owner being
    // left.
    mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null,true);
    }
    if (needEvent()) {
      firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, old, null);
    }
  }

  public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner() {
    return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
  }

  public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(MIMixedContentForVerbatim mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner) {
    setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner);
  }

  /**
   * Returns the owning verbatim mixed content, if this is the current parent role.
   */
  @Override
  public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() {
    // Verbatim-role getter: a field tagged with any of the other three roles yields null at the
    // role check.
    checkExists();
    if (!isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
      return null;
    } else {
      if (_mdfElementOwner == null) {
        return null;
      }
      // lazy-resolve proxies before the read-access check
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIMixedContentForVerbatim)_mdfElementOwner);
      }
      return null;
    }
  }

  /**
   * Returns the owning verbatim mixed content, if this is the current parent role.
   */
  public final Object getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() {
    checkExists();
    if (!isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
      return null;
    } else {
      // lazy-resolve proxies before the read-access check
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIMixedContentForVerbatim)_mdfElementOwner);
      } else {
        return null;
      }
    }
  }

  public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(AbstractMDFObjectProxy mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner) {
    // ensure proxies are resolved before comparing
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    }
    // Identity test as in the other roles; the role check on the left turns an owner under another
    // role into null before comparison.
    if ((isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MIMixedContentForVerbatim)null);
      }
      if (needUndo()) {
        {
          logPropertySet(_mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod, null, mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner);
        }
      }
      mdfSetElementOwner(mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
      /* Add the relation event to the change log. */
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner), /* opposite */ false);
      }
      if (needEvent() && (Object) mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner instanceof ForeignOutermostProxy) {
        fireItemAdd(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner));
      }
      mdfInternalUpdateScopeFlagAddedCase(mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner, true, false, false, false);
    }
  }

  @Override
  public void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner) {
    // ensure proxies are resolved before comparing
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    }
    // With the verbatim role current and owner V, a call with null removes this element from V's
    // verbatim children and adds nothing.
    if ((isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner) {
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
        ((MMixedContentForVerbatimImplHelper) _mdfElementOwner).getMixedContentForVerbatimChildren365257912().remove(this);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Matching foreign proxy: the method returns before any undo, change-log or event step.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner)) {
          // target is the same as the proxy -> the relation does still exist, don't need to change anything
          return;
        }
        AbstractMDFObjectProxy oldProxy =
          (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          {
            logPropertySet(_mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod, _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_setMethod, oldProxy, mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner);
          }
        }
        /* Add the relation event to the change log. */
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner is cast to the verbatim helper interface; this element enters its verbatim
      // children list.
      if (mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner != null) {
        ((MMixedContentForVerbatimImplHelper) mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner).getMixedContentForVerbatimChildren365257912().add((MIE) this);
      }
    }
  }

  /**
   * Dont call this operation manually. It is strictly intended for the opposite operation.
   */
  @Override
  public final void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner) {
    // ensure proxies are resolved before we access attributes in the case of references
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      // if there is an proxy object currently 'holding' the relationships, also set it to null.
      logProxyTouched(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    }
    // old reflects only a verbatim owner that passes the read-access check; any other owner leaves
    // old null.
    MIMixedContentForVerbatim old = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
    if (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() != null) {
      ((MMixedContentForVerbatimImplHelper) getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982()).getMixedContentForVerbatimChildren365257912().remove((MIE) this);
    }
    mdfSetElementOwner(mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner),true);
    }
    if (needEvent()) {
      firePropertySet(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, old, mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner);
    }
  }

  @Override
  public final void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    }
    // Proxy owners are cleared ahead of the real clearing step below, without undo, and are never
    // reported as old.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    }
    MIMixedContentForVerbatim old = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
    mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null,true);
    }
    if (needEvent()) {
      firePropertySet(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, old, null);
    }
  }

  /**
   * Returns the Java interface associated with this object.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports MIE as the model interface for every instance of this class.
    return MIE.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither events nor a change log are needed, the method does
    // nothing at all, and for other collection ids the superclass is not called either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Add the relation event to the change log and fire the add event
      switch(collectionId) {
        // Each of the four owner-role ids logs a relation add on the owner's children relation
        // with opposite=true. It also fires an item add under this child's owner relation info,
        // passing the raw added element.
        case 1723462691:
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (needEvent) {
            fireItemAdd(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 999880807:
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (needEvent) {
            fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 393838688:
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (needEvent) {
            fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 759787982:
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (needEvent) {
            fireItemAdd(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        // Ids other than the four owner roles go to the superclass, but only when events or change
        // logging are active.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded. The four owner branches log the removal with position -1 and
    // fire an item remove, while the position argument only reaches the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Add the relation event to the change log and fire the remove event
      switch(collectionId) {
        case 1723462691:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,true);
          }
          if (needEvent) {
            fireItemRemove(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 999880807:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,true);
          }
          if (needEvent) {
            fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 393838688:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,true);
          }
          if (needEvent) {
            fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 759787982:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,true);
          }
          if (needEvent) {
            fireItemRemove(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Checks whether the given element can be added to the given collection attribute.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object mdfElement, int index, boolean checkUpperBound) {
    // Adds no checks of its own; whether an element may join a collection is decided entirely by
    // the superclass.
    super.canBeElementAdded(list, collectionId, mdfElement, index, checkUpperBound);
  }

  /**
   * Checks whether the given element can be removed from the given collection attribute.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object mdfElement, int index) {
    super.canBeElementRemoved(list, collectionId, mdfElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object mdfElement) {
    super.elementAdded(list, collectionId, index, mdfElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object mdfElement) {
    super.elementRemoved(list, collectionId, index, mdfElement);
  }

  /**
   * Set an attribute with untyped value.
   *
   * @param feature The MDF property name or role name without namespace (full object handling).
   * @param value The value
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    // Dispatches on feature.hashCode() and confirms every match with equals. Another string with
    // the same hash breaks out of the switch and ends at the IllegalArgumentException like any
    // unknown name. Every matching case returns after its setter.
    switch(feature.hashCode()) {
      case -1264805400:
        if (!feature.equals("emphasisTextChildren")) {
          break;
        }
        // emphasisTextChildren is replaced as a whole from the given collection through
        // collectionSetting; a non-Collection value fails the cast with ClassCastException.
        collectionSetting(this.getEmphasisTextChildren812669846(), (Collection)value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        // Plain attributes are cast to their declared type and passed to the inherited setter; a
        // value of the wrong type throws ClassCastException before anything is set.
        setXMIID((String)value);
        return;
      case 119822040:
        if (!feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
          break;
        }
        // Owner features choose the overload by runtime type: a proxy goes to the proxy overload,
        // anything else goes to the typed setter, null included. Example: null is not an instance
        // of AbstractMDFObjectProxy, so the typed setter runs with null and detaches the element
        // if that role is current.
        if (value instanceof AbstractMDFObjectProxy) {
          setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((AbstractMDFObjectProxy) value);
        } else {
          setMixedContentForLongNameMixedContentForLongNameChildrenOwner((MIMixedContentForLongName) value);
        }
        return;
      case -30349358:
        if (!feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((AbstractMDFObjectProxy) value);
        } else {
          setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner((MIMixedContentForOverviewParagraph) value);
        }
        return;
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String)value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String)value);
        return;
      case 3148879:
        if (!feature.equals("font")) {
          break;
        }
        // font and type take enum values of MIEEnumFont and MIEEnum respectively; a plain string
        // here fails the cast.
        setFont((MIEEnumFont)value);
        return;
      case 94842723:
        if (!feature.equals("color")) {
          break;
        }
        setColor((String)value);
        return;
      case 3575610:
        if (!feature.equals("type")) {
          break;
        }
        setType((MIEEnum)value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((String)value);
        return;
      case 2117574386:
        if (!feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy) value);
        } else {
          setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph) value);
        }
        return;
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String)value);
        return;
      case -295756938:
        if (!feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((AbstractMDFObjectProxy) value);
        } else {
          setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner((MIMixedContentForVerbatim) value);
        }
        return;
    }
    // Reached by any name without a case and by a string that shares a case's hash but not its
    // text; the message is the feature name itself.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Set an attribute with untyped value.
   *
   * @param feature The MDF property name or role name without namespace (full object handling).
   * @param value The value
   */
  @Override
  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch as mdfSetValue, case for case; a change to one switch needs the same change in
    // the other to keep the two name-based setters in step.
    switch(feature.hashCode()) {
      case -1264805400:
        if (!feature.equals("emphasisTextChildren")) {
          break;
        }
        collectionSetting(this.getEmphasisTextChildren812669846(), (Collection)value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String)value);
        return;
      case 119822040:
        if (!feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((AbstractMDFObjectProxy) value);
        } else {
          this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner((MIMixedContentForLongName) value);
        }
        return;
      case -30349358:
        if (!feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((AbstractMDFObjectProxy) value);
        } else {
          this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner((MIMixedContentForOverviewParagraph) value);
        }
        return;
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String)value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String)value);
        return;
      case 3148879:
        if (!feature.equals("font")) {
          break;
        }
        setFont((MIEEnumFont)value);
        return;
      case 94842723:
        if (!feature.equals("color")) {
          break;
        }
        setColor((String)value);
        return;
      case 3575610:
        if (!feature.equals("type")) {
          break;
        }
        setType((MIEEnum)value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((String)value);
        return;
      case 2117574386:
        if (!feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy) value);
        } else {
          this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph) value);
        }
        return;
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String)value);
        return;
      case -295756938:
        if (!feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((AbstractMDFObjectProxy) value);
        } else {
          this.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner((MIMixedContentForVerbatim) value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Set an attribute according to its collection id.
   *
   * @param collectionId The collectionId
   * @param value The value
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // The four owner-role ids end the switch without any assignment, so only other ids reach the
    // superclass; owners are set by name through mdfSetValue or through the setters.
    switch(collectionId) {
      case 1723462691: {
        break;
      }
      case 999880807: {
        break;
      }
      case 393838688: {
        break;
      }
      case 759787982: {
        break;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves a pending proxy of the owner role identified by the given collection id.
   *
   * @param collectionId The id of the collection containing the element.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Returns the raw owner field for the role named by collectionId after resolving a pending
    // placeholder, or null when the field serves another role. There is no read-access check and
    // no cast, so an AbstractMDFObjectProxy can be returned as is.
    switch(collectionId) {
      case 1723462691: {
        if (isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 999880807: {
        if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 393838688: {
        if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 759787982: {
        if (isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
    }
    // Collection ids outside the four owner roles are resolved by the superclass.
    return super.resolveRamcProxy(collectionId);
  }

  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Get an attribute with typed value.
   *
   * @param feature The MDF property name or role name without namespace (full object handling).
   * @exception java.lang.IllegalArgumentException If the feature does not exists.
   */
  @Override
  public Object mdfGetValue(String feature) {
    // Owner features go through the unsuffixed getters, so they yield null when their role is not
    // current or read access is denied. Other features return the inherited values. Unknown names,
    // and hash matches whose text differs, throw IllegalArgumentException.
    switch(feature.hashCode()) {
      case -1264805400:
        if (!feature.equals("emphasisTextChildren")) {
          break;
        }
        return this.getEmphasisTextChildren812669846();
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 119822040:
        if (!feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
          break;
        }
        return getMixedContentForLongNameMixedContentForLongNameChildrenOwner();
      case -30349358:
        if (!feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
          break;
        }
        return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner();
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 3148879:
        if (!feature.equals("font")) {
          break;
        }
        return getFont();
      case 94842723:
        if (!feature.equals("color")) {
          break;
        }
        return getColor();
      case 3575610:
        if (!feature.equals("type")) {
          break;
        }
        return getType();
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
      case 2117574386:
        if (!feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
          break;
        }
        return getMixedContentForParagraphMixedContentForParagraphChildrenOwner();
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case -295756938:
        if (!feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
          break;
        }
        return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Get an attribute with typed value.
   *
   * @param feature The MDF property name or role name without namespace (full object handling).
   * @exception java.lang.IllegalArgumentException If the feature does not exists.
   */
  @Override
  public Object mdfGetValueObject(String feature) {
    // Returns the same values as mdfGetValue for every name; the two switches list identical cases
    // and must be changed together.
    switch(feature.hashCode()) {
      case -1264805400:
        if (!feature.equals("emphasisTextChildren")) {
          break;
        }
        return this.getEmphasisTextChildren812669846();
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 119822040:
        if (!feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
          break;
        }
        return getMixedContentForLongNameMixedContentForLongNameChildrenOwner();
      case -30349358:
        if (!feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
          break;
        }
        return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner();
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 3148879:
        if (!feature.equals("font")) {
          break;
        }
        return getFont();
      case 94842723:
        if (!feature.equals("color")) {
          break;
        }
        return getColor();
      case 3575610:
        if (!feature.equals("type")) {
          break;
        }
        return getType();
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
      case 2117574386:
        if (!feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
          break;
        }
        return getMixedContentForParagraphMixedContentForParagraphChildrenOwner();
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case -295756938:
        if (!feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
          break;
        }
        return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts all element references which are composite parents into the given map.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing, not even the entries the superclass would add.
    if (mdfIsRemoved()) {
      return;
    }
    // One entry per owner role is put even when its value is null, keyed by the fully qualified
    // role name. With the field tagged for one role, the other three entries hold null.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMixedContentForLongNameMixedContentForLongNameChildrenOwner());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner());
    super.mdfGetReferences(theElements);
  }

  /**
   * Puts all element references which are composite parents into the given map, without resolving them to typed values.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Uses the internal getters, which resolve a placeholder before the null test; the keys are
    // the same as in mdfGetReferences so both maps line up.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Remove an element at the attribute defined by the given feature name.
   *
   * @param feature The MDF property name or role name without namespace (full object handling).
   * @param value The object to removed.
   */
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Internal use only.
   * Internally sets an attribute to the given value without performing additional actions.
   *
   * @param feature The logical feature name.
   * @param value The new value.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Owner features are written straight into the shared field with the matching relation info,
    // with no list update, undo, change log or event. The cases only break, so
    // super.mdfInternalSetValue is then called for every feature, owner features included.
    switch(feature.hashCode()) {
      case 119822040:
        if (!feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
          break;
        }
        mdfSetElementOwner(value, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        break;
      case -30349358:
        if (!feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
          break;
        }
        mdfSetElementOwner(value, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        break;
      case 2117574386:
        if (!feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
          break;
        }
        mdfSetElementOwner(value, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        break;
      case -295756938:
        if (!feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
          break;
        }
        mdfSetElementOwner(value, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Internal use only.
   * Internally get an attribute form this Object without performing additional actions.
   *
   * @param feature The logical feature name.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    // For an owner feature the resolved field is returned without checking which role is current,
    // so any of the four owner names yields whatever owner the field holds. Other names go to the
    // superclass.
    switch(feature.hashCode()) {
      case 119822040: {
        if (!feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case -30349358: {
        if (!feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 2117574386: {
        if (!feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case -295756938: {
        if (!feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Detaches this object from all its owner roles and releases the inherited resources.
   */
  @Override
  public void cleanup() {
    // Each typed setter compares null with the owner only when its role is current. So only the
    // call for the current role does work, removing this element from that owner's children, and
    // the other three return at once. All roles are released before super.cleanup runs.
    setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((MIMixedContentForLongName)null);
    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph)null);
    setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph)null);
    setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MIMixedContentForVerbatim)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject attribute) {
    return super.refGetValue(attribute);
  }

  @Override
  public void refSetValue(RefObject attribute, Object val)  {
    super.refSetValue(attribute, val);
  }

  /**
   * Returns the meta class of this object, looking it up on first access.
   */
  @Override
  public MDFClass<? extends MIE> mdfGetClass() {
    // Looks up the meta class from the repository on the first call and caches it in _metaClass;
    // later calls return the cached object.
    if (_metaClass == null) {
      _metaClass = this.repository.getMetaObjectProxy(MIEClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object value) {
    return super.internalGetOppositeCollection(collectionId, value);
  }

  /**
   * Clones this object within the given clone environment.
   * @param cloneEnvironment Clone environment object to control the clone
   * @return set of clones including the main element
   */
  @Override
  public ICloneResult<? extends MIE> mdfClone(ICloneEnvironment cloneEnvironment) {
    // Delegates to mdfCloneInternal and wraps the single main clone in a CloneResult; no further
    // clones are added at this level.
    final MIE mainClone = (MIE) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(mainClone);
  }

  /**
   * Creates the clone of this object and registers it in the clone environment.
   * @return clone
   */
  @Override
  public MIE internalClone(CloneEnvironment cloneEnvironment) {
    // Loads incompletely loaded parts of the composition tree before anything is copied, so the
    // clone is made from full content.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse is only considered when cloning within the same outermost package. A non-reuseable
    // artifact is either marked for a forced branch, when the repository runs with
    // ignore-disabled-reuse-by-branching, or rejected with an UnsupportedOperationException naming
    // its UUID.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
        }
      }
      logArtifactReused();
    }
    /* determine UUID of new object */
    final String newID = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());
    // The UUID computed above is this object's version id when reused, or a fresh createUUID()
    // otherwise. The clone starts empty in the destination package and is filled step by step
    // below.
    final MEImpl clone =
      new MEImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // An XMI id is copied only when cloning into a foreign package with _preserveXMIIDs set,
    // otherwise the clone generates its own; an object without an XMI id gives its clone none.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    // The clone and this object are entered into both maps, clone-to-original and
    // original-to-clone, before any attribute is copied.
    clone.mdfInternalSetUUID(newID);
    // fill the mapping
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    // clone attributes
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled for the clone's package, scoped
      // to this try block through MDFAutoCloseable.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone,cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) { reattachFiles(clone); }
    // A forced checkout registers the finished clone as requiring a branch only after attributes
    // and files have been handled.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * Copies attributes with change documentation disabled for the clone's package, inside the
   * authority-management suspension set up by internalClone. No attributes are copied at this
   * level, and owner links are not copied here.
   */
  protected void cloneAttributes(final MEImpl clone, CloneEnvironment cloneEnvironment) {
    // copy the attributes with change documentation disabled
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // get all attributes from the base type
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }
  
  
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITEPARENT kind adds entries here. For each owner role a reference is added
    // when empty relations are requested or the role is current. With include-empty set all four
    // are added, and those for non-current roles carry a null target.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds()) {
      switch (refKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForLongNameMixedContentForLongNameChildrenOwner(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(), MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // Superclass references are collected after this class's owner references, for every reference
    // kind.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, but targets come from the internal getters
    // and entries are MDFInternalReferenceImpl objects.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds()) {
      switch (refKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(), MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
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
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic classStatistic) {
    // Adds padding to the superclass total; this class contributes no measured fields of its own.
    long result = super.calculateMemoryUsageOfObject(classStatistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public long getEstimatedMemoryUsage() {
    // Sum of fixed terms: 16 + 4 × OBJECT_POINTER_SIZE + AVERAGE_STRING_SIZE + 32 +
    // AVERAGE_MDF_COLLECTION_SIZE. Example: with a pointer size of 8 the pointer terms give 32 and
    // the fixed numbers 48, so 80 before the string and collection averages are added.
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 32;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only the exact name ChangedMarker is delegated to the superclass; any other name, including
    // a case variant, throws IllegalArgumentException reading "unknown marker " plus the name, and
    // a null name makes the string switch throw NullPointerException.
    switch(markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(markerName).toString());
    }
  }

}
