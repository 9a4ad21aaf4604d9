/*
 * Implements a model element that owns at most one compuMethod child and keeps two lists of ARRef
 * objects that point back at it, one serving the MAtpDefinitionImplHelper role and one this
 * criterion type. Every read of a relation field first swaps an MDFRamcProxy for the value its
 * resolve call returns, and public reads then filter the result through read-access checks.
 * Changes to the child go through setCompuMethod1747644570, which keeps both ends of the relation
 * in step and records undo, change-log entries, events and scope flags. List changes reach the
 * same bookkeeping through the collection-ID hooks such as canBeElementAdded and elementAdded.
 * Name- and ID-keyed dispatch, cloning, serialization and memory estimates all work over the same
 * three instance fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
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
 * Each relation is stored in an untyped Object field so that one slot can hold null, an
 * MDFRamcProxy, an object proxy, or the resolved value. The numeric suffix on each field also
 * serves as its collectionId in the switch-based hooks further down, so a new relation needs a
 * case in every one of those switches.
 */
public class MPostBuildVariantCriterionImpl extends MARElementImpl
    implements MIPostBuildVariantCriterion,
        MAtpDefinitionImplHelper,
        MPostBuildVariantCriterionImplHelper {

  /**
   * Holds null until a list is attached through mdfSetValueByID or readRelations, then an
   * MDFRamcProxy or an MDFListImpl. Null is meaningful: getters hand out a restricted wrapper
   * instead of assigning a list, and cloning, reference collection and memory sizing skip the list
   * entirely.
   */
  protected Object _atpDefinitionARRef_refTargets_Owner1471454448 = null;

  /**
   * Holds null, an MDFRamcProxy, an object proxy (AbstractMDFObjectProxy) or a real
   * MICompuMethodARRef; only the last has its owner and back-reference wired up.
   */
  protected Object _compuMethod1747644570;

  /**
   * Reflective handle to the typed setter, passed to logPropertySet so an undo step can replay the
   * assignment with a real MICompuMethodARRef.
   */
  private static final java.lang.reflect.Method _compuMethod1747644570_setMethod =
      mdfGetMethod1(
          MPostBuildVariantCriterionImpl.class,
          "setCompuMethod1747644570",
          MICompuMethodARRef.class);

  /**
   * Reflective handle to the proxy overload of the same setter; undo records that restore an
   * object proxy use this one, because the typed overload would not accept the proxy.
   */
  private static final java.lang.reflect.Method _compuMethod1747644570_proxy_setMethod =
      mdfGetMethod1(
          MPostBuildVariantCriterionImpl.class,
          "setCompuMethod1747644570",
          AbstractMDFObjectProxy.class);

  /**
   * Same three-state contract as the atpDefinition list field above: null, MDFRamcProxy, or an
   * attached MDFListImpl.
   */
  protected Object _postBuildVariantCriterionARRef_refTargets_Owner1446718978 = null;

  public MPostBuildVariantCriterionImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that takes an existing uuid and xmiid instead of leaving them to the superclass
   * defaults.
   */
  public MPostBuildVariantCriterionImpl(
      MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this type's relation contents from source into this object after the superclass has
   * moved its own. Each block only runs when source implements the matching interface and
   * baseClass is that interface or a subtype, so a replacement limited to a supertype leaves these
   * relations alone.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MIAtpDefinition && MIAtpDefinition.class.isAssignableFrom(baseClass)) {
      MAtpDefinitionImplHelper src = (MAtpDefinitionImplHelper) source;
      {
        // The source contents are copied into a HashSet before the source list is cleared, because
        // the list returned by the getter is live and would be empty by the time collectionSetting
        // read it. The HashSet drops duplicates and does not keep the original order.
        java.util.Set c = new java.util.HashSet();
        c.addAll(src.getAtpDefinitionARRefRefTargetsOwner1471454448());
        src.getAtpDefinitionARRefRefTargetsOwner1471454448().clear();
        collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), c);
      }
    }

    if (source instanceof MIPostBuildVariantCriterion
        && MIPostBuildVariantCriterion.class.isAssignableFrom(baseClass)) {
      MPostBuildVariantCriterionImplHelper src = (MPostBuildVariantCriterionImplHelper) source;
      {
        // The child is first removed from source through the full setter, which unrefs it and
        // clears its composite owner, and only then set here; reversing the order would attach the
        // same child while its old owner still held it.
        MICompuMethodARRef c = src.getCompuMethod1747644570();
        if (c != null) {
          src.setCompuMethod1747644570(null);
          setCompuMethod1747644570(c);
        }
      }
      {
        // Same copy, clear, reassign sequence as the atpDefinition list, applied to the
        // criterion's own back-reference list.
        java.util.Set c = new java.util.HashSet();
        c.addAll(src.getPostBuildVariantCriterionARRefRefTargetsOwner1446718978());
        src.getPostBuildVariantCriterionARRefRefTargetsOwner1446718978().clear();
        collectionSetting(getPostBuildVariantCriterionARRefRefTargetsOwner1446718978(), c);
      }
    }
  }

  public final Collection<MIAtpDefinitionARRef> getAtpDefinitionARRefRefTargetsOwner() {
    return getAtpDefinitionARRefRefTargetsOwner1471454448();
  }

  /**
   * Adds an object proxy straight into the list; in elementAdded proxies take the short branch
   * that skips the back-reference call and event.
   */
  public final void addAtpDefinitionARRef_refTargets_Owner1471454448(AbstractMDFObjectProxy mdfObjectProxy) {
    getAtpDefinitionARRefRefTargetsOwner1471454448().add(mdfObjectProxy);
  }

  /**
   * When no list has been attached yet, the call checks existence on this artifact and returns a
   * new MDFRestrictedFeatureListWrapper without storing anything in the field, so a plain read
   * never allocates the real list. Otherwise it runs checkExistsShadowDelegate and returns the
   * resolved list.
   */
  @Override
  public final MDFListImpl getAtpDefinitionARRefRefTargetsOwner1471454448() {
    if (_atpDefinitionARRef_refTargets_Owner1471454448 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
  }

  /**
   * Resolves a lazily loaded list at most once using double-checked locking on the proxy object
   * itself. The second instanceof test inside the lock is required because another thread may
   * already have replaced the field while this one waited. When the field is null the cast simply
   * returns null, so callers that cannot tolerate null test the field first.
   */
  public final MDFListImpl resolvedAtpDefinitionARRefRefTargetsOwner1471454448() {
    if (_atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFRamcProxy) {
      synchronized (_atpDefinitionARRef_refTargets_Owner1471454448) {
        if (_atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFRamcProxy) {
          _atpDefinitionARRef_refTargets_Owner1471454448 =
              ((MDFRamcProxy) _atpDefinitionARRef_refTargets_Owner1471454448)
                  .resolve(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _atpDefinitionARRef_refTargets_Owner1471454448;
  }

  /**
   * Entry point for the opposite end to register one more ARRef targeting this element; it uses
   * internalAdd on the list rather than the add used by public callers.
   */
  @Override
  public final void internalRefByAtpDefinitionARRefRefTargetsOwner1471454448(MIAtpDefinitionARRef __arg) {
    MDFListImpl list = getAtpDefinitionARRefRefTargetsOwner1471454448();
    list.internalAdd(__arg);
  }

  /**
   * Opposite-end counterpart to the method above, removing the ARRef through internalRemove.
   */
  @Override
  public final void internalUnrefByAtpDefinitionARRefRefTargetsOwner1471454448(MIAtpDefinitionARRef __arg) {
    getAtpDefinitionARRefRefTargetsOwner1471454448().internalRemove(__arg);
  }

  public final MICompuMethodARRef getCompuMethod() {
    return getCompuMethod1747644570();
  }

  public final void setCompuMethod(MICompuMethodARRef value) {
    setCompuMethod1747644570(value);
  }

  /**
   * Returns the child only when this object still exists and read access is granted. A stored
   * MDFRamcProxy is resolved and written back into the field so later reads skip resolve. A child
   * that fails hasReadAccess yields null, the same as no child, so callers cannot tell hidden from
   * absent.
   */
  @Override
  public final MICompuMethodARRef getCompuMethod1747644570() {
    checkExists();
    if (_compuMethod1747644570 == null) {
      return null;
    } else {
      // A local snapshot is taken so the instanceof test and the cast operate on the same value
      // even if the field changes between them.
      Object compuMethod1747644570 = _compuMethod1747644570;
      if (compuMethod1747644570 instanceof MDFRamcProxy) {
        _compuMethod1747644570 =
            ((MDFRamcProxy) compuMethod1747644570)
                .resolve(this, COMPU_METHOD_RELATION_INFO);
      }
      // Scope membership is computed from the resolved value and fed into the access check;
      // getInternalCompuMethod1747644570 skips this and passes true instead.
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_compuMethod1747644570);
      if (hasReadAccess(COMPU_METHOD_RELATION_INFO, _compuMethod1747644570, isInScopeOrBoundary)) {
        return (MICompuMethodARRef) _compuMethod1747644570;
      }
    }
    return null;
  }

  /**
   * Variant for framework-internal callers such as mdfGetInternalElementContents, mdfHasChildren
   * and the internal reference collectors. It resolves the field the same way but always treats
   * the value as in scope for the access check.
   */
  public final Object getInternalCompuMethod1747644570() {
    checkExists();
      Object compuMethod1747644570 = _compuMethod1747644570;
      if (compuMethod1747644570 instanceof MDFRamcProxy) {
        _compuMethod1747644570 =
            ((MDFRamcProxy) compuMethod1747644570)
                .resolve(this, COMPU_METHOD_RELATION_INFO);
      }
      if (_compuMethod1747644570 != null
          && hasReadAccess(COMPU_METHOD_RELATION_INFO, _compuMethod1747644570, true)) {
        return (MICompuMethodARRef) _compuMethod1747644570;
      }
    return null;
  }

  /**
   * Stores an unresolved object proxy as the child. If the same proxy is already stored nothing
   * happens. If a real element is currently stored, the typed setter is called with null first so
   * its unref, owner release, change-log and event steps run before the proxy replaces it.
   */
  public final void setCompuMethod1747644570(AbstractMDFObjectProxy mdfObjectProxy) {
    Object compuMethod1747644570 = _compuMethod1747644570;
    if (compuMethod1747644570 instanceof MDFRamcProxy) {
      _compuMethod1747644570 =
          ((MDFRamcProxy) compuMethod1747644570)
              .resolve(this, COMPU_METHOD_RELATION_INFO);
    }
    if (_compuMethod1747644570 != mdfObjectProxy) {
      if (_compuMethod1747644570 instanceof MDFObjectImpl) {
        // The cast to MICompuMethodARRef selects the typed overload; without it the call would
        // recurse into this proxy overload.
        setCompuMethod1747644570((MICompuMethodARRef) null);
      }
      // The proxy overload is logged so that undo restores the previous field content, real
      // element or proxy, without going through access checks.
      if (needUndo()) {
        logPropertySet(_compuMethod1747644570_proxy_setMethod, _compuMethod1747644570, mdfObjectProxy);
      }
      _compuMethod1747644570 = mdfObjectProxy;
      // The change-log entry records the owner relation with null as the old side, since any real
      // old value was already logged by the null call above.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      // Only a non-null proxy updates scope flags here; setting a null proxy leaves them as they
      // are.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Full setter that keeps both sides of the owner relation consistent. The sequence is: resolve,
   * skip if unchanged, check write access, open an operation, detach the old child, attach the new
   * one, log undo, assign, write change log, fire the event, update scope flags, and finally close
   * the operation. operationFinished sits in a finally block so the operation is closed even if a
   * step throws.
   */
  @Override
  public void setCompuMethod1747644570(MICompuMethodARRef arg) {
    Object compuMethod1747644570 = _compuMethod1747644570;
    if (compuMethod1747644570 instanceof MDFRamcProxy) {
      _compuMethod1747644570 =
          ((MDFRamcProxy) compuMethod1747644570)
              .resolve(this, COMPU_METHOD_RELATION_INFO);
    }
    // Reference equality, so passing the element that is already set returns at once with no
    // access check and no events.
    if (_compuMethod1747644570 != arg) {
      // The write-access test runs before operationStarted4Relation, so a refused change throws
      // GUnauthorizedModelAccessException without opening an operation.
      if (!hasWriteAccess("compuMethod", arg)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation " + "COMPU_METHOD", this);
      }
      operationStarted4Relation("compuMethod", -1, _compuMethod1747644570, arg);
      try {
        // The new child's outermost package is validated through outermostPackageEquals before the
        // old child is detached.
        MDFOutermostPackage outermostPackageFromArg = null;
        if (arg != null) {
          outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        // Splits the old content into a real element (saved) or an object proxy (oldProxy); a null
        // field leaves both null, and they are handled on separate logging paths below.
        MICompuMethodARRef saved =
            _compuMethod1747644570 instanceof MICompuMethodARRef
                ? (MICompuMethodARRef) _compuMethod1747644570
                : null;
        AbstractMDFObjectProxy oldProxy = null;
        if (_compuMethod1747644570 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) _compuMethod1747644570;
        }
        // The old child gets its back-reference removed and, only if it currently has an immediate
        // composite, its owner cleared, so it is no longer contained here.
        if (saved != null) {
          ((MCompuMethodARRefImplHelper) saved)
              .internalUnrefByPostBuildVariantCriterionCompuMethodOwner79243227(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        // Two separate removal entries are written, one for a real old child and one for an old
        // proxy, each with the new side set to null.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(
              MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved),
              null,
              false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
              MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }
          // The element actually stored may differ from the argument, because arg is replaced by
          // the result of mdfPrepareElementBeforeWithDeactivatedContainerSync before it is linked
          // back and given this object as its owner.
          if (arg != null) {
                  arg = (MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1747644570, "compuMethod", 79243227, "postBuildVariantCriterion_compuMethod_Owner");
                  ((MCompuMethodARRefImplHelper) arg).internalRefByPostBuildVariantCriterionCompuMethodOwner79243227(this);
          ((MDFObjectImpl) arg).mdfSetElementOwner(this, MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
        }
        // With an old proxy, both method handles are logged, so the undo record can restore the
        // proxy and reapply the new element. Otherwise a plain typed set record from saved to arg
        // is enough.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_compuMethod1747644570_proxy_setMethod, _compuMethod1747644570_setMethod, oldProxy, arg);
          } else {
            logPropertySet(_compuMethod1747644570_setMethod, saved, arg);
          }
        }
        // An old proxy that is being replaced is reported through logProxyTouched even when undo
        // logging is off.
        if (oldProxy != null) {
          logProxyTouched(COMPU_METHOD_RELATION_INFO, oldProxy);
        }
        _compuMethod1747644570 = arg;
        // The combined old-to-new entry is only written for a non-null arg; clearing the child
        // relies on the removal entries above.
        if (arg != null){
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved),
                getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
        }
        if (needEvent()) {
          firePropertySet(COMPU_METHOD_RELATION_INFO, saved, (MICompuMethodARRef) arg);
        }
        // Scope flags follow the side that changed: the new child when one is set, otherwise the
        // removed real child.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Entry point used when the opposite end initiates the link. It checks reuse in the hierarchy
   * and access rights before anything changes. An existing proxy is reported as touched and
   * dropped, so it is always replaced. A real old child has its owner end cleared through
   * setPostBuildVariantCriterionCompuMethodOwner79243227(null), and the change-log entry is
   * written with the final flag set to true, unlike the public setter.
   */
  @Override
  public final void internalRefByCompuMethod1747644570(MICompuMethodARRef arg) {
    checkForReuseInHierarchy(arg);
    Object compuMethod1747644570 = _compuMethod1747644570;
    if (compuMethod1747644570 instanceof MDFRamcProxy) {
      _compuMethod1747644570 =
          ((MDFRamcProxy) compuMethod1747644570)
              .resolve(this, COMPU_METHOD_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, _compuMethod1747644570, arg);
    if (!hasWriteAccess("compuMethod", arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation " + "COMPU_METHOD", this);
    }
    if (_compuMethod1747644570 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(COMPU_METHOD_RELATION_INFO, (AbstractMDFObjectProxy) _compuMethod1747644570);
      _compuMethod1747644570 = null;
    }

    // Reaches this point with the field either null or a real element, since any proxy was cleared
    // just above; the cast of saved therefore never sees a proxy.
    if (_compuMethod1747644570 != arg) {
      MICompuMethodARRef saved = (MICompuMethodARRef) _compuMethod1747644570;
      if (saved != null) {
        ((MCompuMethodARRefImplHelper) saved).setPostBuildVariantCriterionCompuMethodOwner79243227(null);
      }
            // arg is replaced by the prepared element before being stored, as in the public
            // setter, so the stored instance may differ from the one passed in.
            if (arg != null) {
                arg = (MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1747644570, "compuMethod", 79243227, "postBuildVariantCriterion_compuMethod_Owner");
      }
      _compuMethod1747644570 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(arg),
            true);
      }
      if (needEvent()) {
        firePropertySet(COMPU_METHOD_RELATION_INFO, saved, (MICompuMethodARRef) arg);
      }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
    }
  }

  /**
   * Opposite-end counterpart that always empties the child slot, whatever element arg is. Access
   * is checked against arg. A proxy in the field is discarded first, so saved is null in that
   * case. arg's owner is cleared only if it currently has an immediate composite. The change-log
   * entry uses flag true, and the property event is fired here without checking needEvent.
   */
  @Override
  public final void internalUnrefByCompuMethod1747644570(MICompuMethodARRef arg) {

    Object compuMethod1747644570 = _compuMethod1747644570;
    if (compuMethod1747644570 instanceof MDFRamcProxy) {
      _compuMethod1747644570 =
          ((MDFRamcProxy) compuMethod1747644570)
              .resolve(this, COMPU_METHOD_RELATION_INFO);
    }

    mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, _compuMethod1747644570, arg);
    if (!hasWriteAccess("compuMethod", arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation " + "COMPU_METHOD", this);
    }

    if (_compuMethod1747644570 instanceof AbstractMDFObjectProxy) {
      _compuMethod1747644570 = null;
    }

    MICompuMethodARRef saved = (MICompuMethodARRef) _compuMethod1747644570;

    if (((MDFObjectImpl) arg).refImmediateComposite() != null)
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);

    _compuMethod1747644570 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved),
          null,
          true);
    }
    firePropertySet(COMPU_METHOD_RELATION_INFO, saved, null);
  }

  /**
   * Typed public view of the criterion's own back-reference list; the members below mirror the
   * atpDefinition list members one for one.
   */
  public final Collection<MIPostBuildVariantCriterionARRef>
      getPostBuildVariantCriterionARRefRefTargetsOwner() {
    return getPostBuildVariantCriterionARRefRefTargetsOwner1446718978();
  }

  public final void addPostBuildVariantCriterionARRef_refTargets_Owner1446718978(
      AbstractMDFObjectProxy mdfObjectProxy) {
    getPostBuildVariantCriterionARRefRefTargetsOwner1446718978().add(mdfObjectProxy);
  }

  /**
   * Same lazy contract as the atpDefinition getter: returns a restricted wrapper without assigning
   * the field until a list is attached, and otherwise the resolved list.
   */
  @Override
  public final MDFListImpl getPostBuildVariantCriterionARRefRefTargetsOwner1446718978() {
    if (_postBuildVariantCriterionARRef_refTargets_Owner1446718978 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(
          this, POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedPostBuildVariantCriterionARRefRefTargetsOwner1446718978();
  }

  /**
   * Double-checked resolution locked on the proxy object, identical in shape to
   * resolvedAtpDefinitionARRefRefTargetsOwner1471454448.
   */
  public final MDFListImpl resolvedPostBuildVariantCriterionARRefRefTargetsOwner1446718978() {
    if (_postBuildVariantCriterionARRef_refTargets_Owner1446718978 instanceof MDFRamcProxy) {
      synchronized (_postBuildVariantCriterionARRef_refTargets_Owner1446718978) {
        if (_postBuildVariantCriterionARRef_refTargets_Owner1446718978 instanceof MDFRamcProxy) {
          _postBuildVariantCriterionARRef_refTargets_Owner1446718978 =
              ((MDFRamcProxy) _postBuildVariantCriterionARRef_refTargets_Owner1446718978)
                  .resolve(
                      this, POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _postBuildVariantCriterionARRef_refTargets_Owner1446718978;
  }

  /**
   * Opposite-end registration for this list, using internalAdd.
   */
  @Override
  public final void internalRefByPostBuildVariantCriterionARRefRefTargetsOwner1446718978(
      MIPostBuildVariantCriterionARRef __arg) {
    MDFListImpl list = getPostBuildVariantCriterionARRefRefTargetsOwner1446718978();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByPostBuildVariantCriterionARRefRefTargetsOwner1446718978(
      MIPostBuildVariantCriterionARRef __arg) {
    getPostBuildVariantCriterionARRefRefTargetsOwner1446718978().internalRemove(__arg);
  }

  /**
   * Returns the superclass's contained elements plus the visible child. Because the public getter
   * returns null for a missing or unreadable child, the null is removed again, so such a child
   * contributes nothing. This relies on the set returned by the superclass being mutable.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.util.Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getCompuMethod1747644570());
    ret.remove(null);
    return ret;
  }

  /**
   * Unlike the method above, this passes the raw resolved field, which may still be an object
   * proxy, to mdfInternalAddLoadedArtifact, and no read-access check is applied.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object compuMethod1747644570 = _compuMethod1747644570;
    if (compuMethod1747644570 instanceof MDFRamcProxy) {
      _compuMethod1747644570 =
          ((MDFRamcProxy) compuMethod1747644570)
              .resolve(this, COMPU_METHOD_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_compuMethod1747644570, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getter, so the child's visibility is judged with the in-scope flag forced to
   * true.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCompuMethod1747644570());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports invisible content if the superclass does, or if the child is an MDFNoReadAccessProxy
   * or a model object whose hasReadAccess is false. An empty child slot counts as visible.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalCompuMethod1747644570() instanceof MDFNoReadAccessProxy
        || (getInternalCompuMethod1747644570() instanceof MDFObject
            && !((MDFObject) getInternalCompuMethod1747644570()).hasReadAccess())) {
      return true;
    }
    return false;
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIPostBuildVariantCriterion.class;
  }

  /**
   * Drops all three references by nulling the fields. The opposite ends and the list contents are
   * not touched, unlike in cleanup, so both objects may still refer to each other afterwards.
   */
  @Override
  public void detachModelReferences() {
    _atpDefinitionARRef_refTargets_Owner1471454448 = null;
    _compuMethod1747644570 = null;
    _postBuildVariantCriterionARRef_refTargets_Owner1446718978 = null;
    super.detachModelReferences();
  }

  /**
   * An attached list object is kept and only has its delegate cleared through
   * internalClearDelegate; a proxy or absent list simply sets the field to null. The child slot is
   * always nulled without any unref step.
   */
  @Override
  public void clearModelReferences() {
    if (_atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFListImpl) {
      ((MDFListImpl) _atpDefinitionARRef_refTargets_Owner1471454448).internalClearDelegate();
    } else {
      _atpDefinitionARRef_refTargets_Owner1471454448 = null;
    }
    _compuMethod1747644570 = null;
    if (_postBuildVariantCriterionARRef_refTargets_Owner1446718978 instanceof MDFListImpl) {
      ((MDFListImpl) _postBuildVariantCriterionARRef_refTargets_Owner1446718978)
          .internalClearDelegate();
    } else {
      _postBuildVariantCriterionARRef_refTargets_Owner1446718978 = null;
    }

    super.clearModelReferences();
  }

  /**
   * Notification hook for list additions that only feeds the change log and listeners. It returns
   * at once when neither is needed, so no metadata lookups happen in that case.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    // The collectionId is the numeric suffix of the matching field; unknown ids fall to the
    // superclass, which owns the inherited lists.
    switch (collectionId) {
      case 1446718978:
        {
          // Change-log entries written here pass true as the last argument, while the elementAdded
          // path below passes false.
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          }
          if (needEvent) {
            fireItemAdd(
                POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
      case 1471454448:
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          }
          if (needEvent) {
            fireItemAdd(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
      // The child relation shares this hook with the two lists, keyed by the compuMethod field's
      // suffix.
      case 1747644570:
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          }
          if (needEvent) {
            fireItemAdd(COMPU_METHOD_RELATION_INFO, addedElement);
          }
          break;
        }
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same early return and id dispatch; the
   * list position is forwarded to the change log.
   */
  @Override
  public void internalElementRemoved(
      MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 1446718978:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement),
                position,
                true);
          }
          if (needEvent) {
            fireItemRemove(
                POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
      case 1471454448:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement),
                position,
                true);
          }
          if (needEvent) {
            fireItemRemove(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
      case 1747644570:
        {
            if  (needChangeLog) {
                mdfChangeLogRelationRemove(MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(COMPU_METHOD_RELATION_INFO, removedElement);
          }
          break;
        }
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
  }

  /**
   * Pre-add validation for the two lists owned here; it throws to reject an element and returns
   * normally to allow it. Null throws NullPointerException. An object proxy is accepted with no
   * further check. Otherwise the element's outermost package is validated, an element already in
   * the list throws DuplicateException, and an element of the wrong interface throws
   * TypeMismatchException.
   */
  @Override
  public void canBeElementAdded(
      MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1446718978:
        {
          if (newElement == null) {
            throw new NullPointerException();
          }

          // Proxies bypass the package, duplicate and type checks, so the same proxy can be added
          // twice.
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }

          final boolean isMdfObject = newElement instanceof MDFObjectImpl;

          // The cast to MDFBaseObject happens before the type test, so a value that is not an
          // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
          MDFOutermostPackage outermostPackageFromNewElement =
              ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          {
            // The duplicate test runs before the type test; an element of the wrong interface that
            // is already present reports DuplicateException.
            if (list.contains(newElement)) {
              throw new DuplicateException(newElement, this);
            }
          }
          if (!(newElement instanceof MIPostBuildVariantCriterionARRef)) {
            throw new TypeMismatchException(
                newElement, MIPostBuildVariantCriterionARRef.class, this);
          }
          break;
        }
      // Same checks for the atpDefinition list, with MIAtpDefinitionARRef as the required type.
      case 1471454448:
        {
          if (newElement == null) {
            throw new NullPointerException();
          }

          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }

          final boolean isMdfObject = newElement instanceof MDFObjectImpl;

          MDFOutermostPackage outermostPackageFromNewElement =
              ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          {
            if (list.contains(newElement)) {
              throw new DuplicateException(newElement, this);
            }
          }
          if (!(newElement instanceof MIAtpDefinitionARRef)) {
            throw new TypeMismatchException(newElement, MIAtpDefinitionARRef.class, this);
          }
          break;
        }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * No removal is refused for either list owned here; any other id is left to the superclass.
   */
  @Override
  public void canBeElementRemoved(
      MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1446718978:
        {
          final boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
        }
      case 1471454448:
        {
          final boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
        }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Post-add bookkeeping for the two lists. An object proxy only gets undo logging, a change-log
   * entry and a scope flag update; it gets no back-reference and no item event. A real ARRef is
   * first told to target this element through internalRefByRefTargets, and then goes through undo
   * logging, the change log, the item event and the scope flag.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1446718978:
        {
          // For proxies the change log is written but no fireItemAdd event, so listeners only hear
          // about real elements here.
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemAddAt(
                  getPostBuildVariantCriterionARRefRefTargetsOwner1446718978(),
                  _addAtMethod,
                  _removeAtMethod,
                  newElement,
                  position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(
                  MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(newElement),
                  false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
          }
          ((MPostBuildVariantCriterionARRefImplHelper) newElement)
              .internalRefByRefTargets272918807(this);
          // The undo record pairs _addAtMethod with _removeAtMethod and the position, so undoing
          // the add removes the element from that same index.
          if (needUndo()) {
            logItemAddAt(
                getPostBuildVariantCriterionARRefRefTargetsOwner1446718978(),
                _addAtMethod,
                _removeAtMethod,
                (MDFObject) newElement,
                position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(
                MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement),
                false);
          }
          if (needEvent()) {
            fireItemAdd(
                POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
      // Same two-branch handling for the atpDefinition list, linking a real ARRef back through
      // internalRefByRefTargets515486479.
      case 1471454448:
        {
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemAddAt(
                  getAtpDefinitionARRefRefTargetsOwner1471454448(),
                  _addAtMethod,
                  _removeAtMethod,
                  newElement,
                  position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(
                  MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(newElement),
                  false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
          }
          ((MAtpDefinitionARRefImplHelper) newElement).internalRefByRefTargets515486479(this);
          if (needUndo()) {
            logItemAddAt(
                getAtpDefinitionARRefRefTargetsOwner1471454448(),
                _addAtMethod,
                _removeAtMethod,
                (MDFObject) newElement,
                position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(
                MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement),
                false);
          }
          if (needEvent()) {
            fireItemAdd(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Post-removal bookkeeping, the mirror image of elementAdded. A real ARRef is unlinked from this
   * element, and then gets undo, change-log and item-removed steps. A proxy gets undo and
   * change-log steps and is reported through logProxyTouched instead of an event. Both branches
   * end with a scope flag update. The change log receives -1 here instead of the list position.
   */
  @Override
  public void elementRemoved(
      MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1446718978:
        {
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MPostBuildVariantCriterionARRefImplHelper) removedObject)
                .internalUnrefByRefTargets272918807(this);
            // The undo record swaps the method handles compared with elementAdded, so undoing a
            // removal re-adds the element at the recorded position.
            if (needUndo()) {
              logItemRemoveAt(
                  getPostBuildVariantCriterionARRefRefTargetsOwner1446718978(),
                  _removeAtMethod,
                  _addAtMethod,
                  removedObject,
                  position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(
                  MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedObject),
                  -1,
                  false);
            }
            if (needEvent()) {
              fireItemRemove(
                  POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          } else {
            if (needUndo()) {
              logItemRemoveAt(
                  getPostBuildVariantCriterionARRefRefTargetsOwner1446718978(),
                  _removeAtMethod,
                  _addAtMethod,
                  removedObject,
                  position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(
                  MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedObject),
                  -1,
                  false);
            }
            logProxyTouched(
                POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy) removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
        }
      // Same handling for the atpDefinition list, unlinking real elements through
      // internalUnrefByRefTargets515486479.
      case 1471454448:
        {
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MAtpDefinitionARRefImplHelper) removedObject).internalUnrefByRefTargets515486479(
                this);
            if (needUndo()) {
              logItemRemoveAt(
                  getAtpDefinitionARRefRefTargetsOwner1471454448(),
                  _removeAtMethod,
                  _addAtMethod,
                  removedObject,
                  position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(
                  MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedObject),
                  -1,
                  false);
            }
            if (needEvent()) {
              fireItemRemove(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          } else {
            if (needUndo()) {
              logItemRemoveAt(
                  getAtpDefinitionARRefRefTargetsOwner1471454448(),
                  _removeAtMethod,
                  _addAtMethod,
                  removedObject,
                  position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(
                  MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedObject),
                  -1,
                  false);
            }
            logProxyTouched(
                ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy) removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
        }
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Sets any feature of this type, inherited ones included, by its name. Single-valued relations
   * given an object proxy go to the proxy overload; real values go through the typed setter with
   * its full checks. Collection features are replaced wholesale through collectionSetting. An
   * unknown name throws IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case ("UUID"):
        setUUID((java.lang.String) value);
        return;
      case ("XMIID"):
        setXMIID((java.lang.String) value);
        return;
      case ("adminData"):
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value);
        return;
      case ("aRElementARRef_refTargets_Owner"):
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
        return;
      case ("atpDefinitionARRef_refTargets_Owner"):
        collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection) value);
        return;
      case ("category"):
        setCategory((java.lang.String) value);
        return;
      case ("checksum"):
        setChecksum((java.lang.String) value);
        return;
      case ("collectableElementARRef_refTargets_Owner"):
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
        return;
      // A real compuMethod value is routed through setCompuMethod, so the access check, owner
      // wiring and events all apply.
      case ("compuMethod"):
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuMethod1747644570((AbstractMDFObjectProxy) value);
          return;
        }
        setCompuMethod((MICompuMethodARRef) value);
        return;
      case ("desc"):
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      case ("identifiableARRef_refTargets_Owner"):
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case ("introduction"):
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      case ("name"):
        setName((java.lang.String) value);
        return;
      case ("nameUniquenessSuffix"):
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case ("longName"):
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      case ("parent"):
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
          return;
        }
        setParent((MIARPackage) value);
        return;
      // The value must be a Collection; collectionSetting receives the live list from the getter.
      case ("postBuildVariantCriterionARRef_refTargets_Owner"):
        collectionSetting(getPostBuildVariantCriterionARRefRefTargetsOwner1446718978(), (java.util.Collection) value);
        return;
      case ("shortNameFragment"):
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      case ("timestamp"):
        setTimestamp((java.lang.String) value);
        return;
      case ("uuid2"):
        setUuid2((java.lang.String) value);
        return;
      case ("annotation"):
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
      case ("variationPoint"):
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      case ("referrableARRef_refTargets_Owner"):
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      // No case matches an inherited feature absent from this list, so adding a feature to a
      // supertype also needs a case here.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Its case list is the same as mdfSetValue's, so a feature added to one switch must be added to
   * the other as well.
   */
  public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
      case ("UUID"):
        setUUID((java.lang.String) value);
        return;
      case ("XMIID"):
        setXMIID((java.lang.String) value);
        return;
      case ("adminData"):
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value);
        return;
      case ("aRElementARRef_refTargets_Owner"):
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
        return;
      case ("atpDefinitionARRef_refTargets_Owner"):
        collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection) value);
        return;
      case ("category"):
        setCategory((java.lang.String) value);
        return;
      case ("checksum"):
        setChecksum((java.lang.String) value);
        return;
      case ("collectableElementARRef_refTargets_Owner"):
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
        return;
      case ("compuMethod"):
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuMethod1747644570((AbstractMDFObjectProxy) value);
          return;
        }
        setCompuMethod((MICompuMethodARRef) value);
        return;
      case ("desc"):
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      case ("identifiableARRef_refTargets_Owner"):
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case ("introduction"):
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      case ("name"):
        setName((java.lang.String) value);
        return;
      case ("nameUniquenessSuffix"):
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case ("longName"):
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      case ("parent"):
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
          return;
        }
        setParent((MIARPackage) value);
        return;
      case ("postBuildVariantCriterionARRef_refTargets_Owner"):
        collectionSetting(getPostBuildVariantCriterionARRefRefTargetsOwner1446718978(), (java.util.Collection) value);
        return;
      case ("shortNameFragment"):
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      case ("timestamp"):
        setTimestamp((java.lang.String) value);
        return;
      case ("uuid2"):
        setUuid2((java.lang.String) value);
        return;
      case ("annotation"):
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
      case ("variationPoint"):
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      case ("referrableARRef_refTargets_Owner"):
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
      }
  }

  /**
   * Attaches a raw relation object, typically during loading, to one of the two list slots. A slot
   * can be attached only once: a second attach throws MDFIllegalDuplicateListAttachmentException
   * rather than replacing the first. The compuMethod id returns without storing the value, and all
   * other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1446718978:
          // Any non-null content, proxy or list, counts as already attached.
          if (_postBuildVariantCriterionARRef_refTargets_Owner1446718978 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end "
                  + "postBuildVariantCriterionARRef_refTargets_Owner1446718978");
        }
        _postBuildVariantCriterionARRef_refTargets_Owner1446718978 = value;
        return;
      case 1471454448:
          if (_atpDefinitionARRef_refTargets_Owner1471454448 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end "
                  + "atpDefinitionARRef_refTargets_Owner1471454448");
        }
        _atpDefinitionARRef_refTargets_Owner1471454448 = value;
        return;
      case 1747644570:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * Forces resolution of the relation identified by collectionId and returns the resolved value.
   * The switch has no default branch, so ids not handled here fall through to the superclass call.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case (1446718978):
          return resolvedPostBuildVariantCriterionARRefRefTargetsOwner1446718978();
      case (1471454448):
          return resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
      case (1747644570):
          {
          // The child slot is resolved inline because it has no resolved accessor of its own; the
          // result may still be an object proxy.
          Object compuMethod1747644570 = _compuMethod1747644570;
          if (compuMethod1747644570 instanceof MDFRamcProxy) {
            _compuMethod1747644570 =
                ((MDFRamcProxy) compuMethod1747644570)
                    .resolve(this, COMPU_METHOD_RELATION_INFO);
          }
          return _compuMethod1747644570;
        }
      }
    return super.resolveRamcProxy(collectionId);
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
   * Name-keyed read that mirrors mdfSetValue. Lists come back as the attached MDFListImpl or as
   * the restricted wrapper. compuMethod goes through the public getter and so returns null when
   * the child is hidden. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case ("UUID"):
        return getUUID();
      case ("XMIID"):
        return getXMIID();
      case ("adminData"):
        return getAdminData1978007235();
      case ("aRElementARRef_refTargets_Owner"):
        return getARElementARRefRefTargetsOwner1328917056();
      case ("atpDefinitionARRef_refTargets_Owner"):
        return getAtpDefinitionARRefRefTargetsOwner1471454448();
      case ("category"):
        return getCategory();
      case ("checksum"):
        return getChecksum();
      case ("collectableElementARRef_refTargets_Owner"):
        return getCollectableElementARRefRefTargetsOwner229671463();
      case ("compuMethod"):
        return getCompuMethod1747644570();
      case ("desc"):
        return getDesc1285845138();
      case ("identifiableARRef_refTargets_Owner"):
        return getIdentifiableARRefRefTargetsOwner612630301();
      case ("introduction"):
        return getIntroduction105986771();
      case ("name"):
        return getName();
      case ("nameUniquenessSuffix"):
        return getNameUniquenessSuffix();
      case ("longName"):
        return getLongName1375139798();
      case ("parent"):
        return getParent321649905();
      case ("postBuildVariantCriterionARRef_refTargets_Owner"):
        return getPostBuildVariantCriterionARRefRefTargetsOwner1446718978();
      case ("shortNameFragment"):
        return getShortNameFragment1127085419();
      case ("timestamp"):
        return getTimestamp();
      case ("uuid2"):
        return getUuid2();
      case ("annotation"):
        return getAnnotation1180231510();
      case ("variationPoint"):
        return getVariationPoint231890478();
      case ("referrableARRef_refTargets_Owner"):
        return getReferrableARRefRefTargetsOwner772786297();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case ("UUID"):
        return getUUID();
      case ("XMIID"):
        return getXMIID();
      case ("adminData"):
        return getAdminData1978007235();
      case ("aRElementARRef_refTargets_Owner"):
        return getARElementARRefRefTargetsOwner1328917056();
      case ("atpDefinitionARRef_refTargets_Owner"):
        return getAtpDefinitionARRefRefTargetsOwner1471454448();
      case ("category"):
        return getCategory();
      case ("checksum"):
        return getChecksum();
      case ("collectableElementARRef_refTargets_Owner"):
        return getCollectableElementARRefRefTargetsOwner229671463();
      case ("compuMethod"):
        return getCompuMethod1747644570();
      case ("desc"):
        return getDesc1285845138();
      case ("identifiableARRef_refTargets_Owner"):
        return getIdentifiableARRefRefTargetsOwner612630301();
      case ("introduction"):
        return getIntroduction105986771();
      case ("name"):
        return getName();
      case ("nameUniquenessSuffix"):
        return getNameUniquenessSuffix();
      case ("longName"):
        return getLongName1375139798();
      case ("parent"):
        return getParent321649905();
      case ("postBuildVariantCriterionARRef_refTargets_Owner"):
        return getPostBuildVariantCriterionARRefRefTargetsOwner1446718978();
      case ("shortNameFragment"):
        return getShortNameFragment1127085419();
      case ("timestamp"):
        return getTimestamp();
      case ("uuid2"):
        return getUuid2();
      case ("annotation"):
        return getAnnotation1180231510();
      case ("variationPoint"):
        return getVariationPoint231890478();
      case ("referrableARRef_refTargets_Owner"):
        return getReferrableARRefRefTargetsOwner772786297();
      default:
        throw new IllegalArgumentException(feature);
    }
      }

  /**
   * Contributes this type's three relations under their fully qualified feature names and then
   * lets the superclass add its own. A removed element contributes nothing at all, superclass
   * entries included, because of the early return.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",
        getAtpDefinitionARRefRefTargetsOwner1471454448());
    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling"
            +".PostBuildVariantCriterion.compuMethod",
        getCompuMethod1747644570());
    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling"
            +".PostBuildVariantCriterion.postBuildVariantCriterionARRef_refTargets_Owner",
        getPostBuildVariantCriterionARRefRefTargetsOwner1446718978());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: lists are stored as their internalGetList contents and the child through the
   * internal getter, so visibility uses the in-scope-forced access check.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",
        getAtpDefinitionARRefRefTargetsOwner1471454448().internalGetList());
    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling"
            +".PostBuildVariantCriterion.compuMethod",
        getInternalCompuMethod1747644570());
    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling"
            +".PostBuildVariantCriterion.postBuildVariantCriterionARRef_refTargets_Owner",
        getPostBuildVariantCriterionARRefRefTargetsOwner1446718978().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the two lists are handled here and only by removing existingValue; any other feature,
   * compuMethod included, goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("atpDefinitionARRef_refTargets_Owner".equals(feature)) {
      getAtpDefinitionARRefRefTargetsOwner1471454448()
          .remove((MIAtpDefinitionARRef) existingValue);
      return;
    }
    if ("postBuildVariantCriterionARRef_refTargets_Owner".equals(feature)) {
      getPostBuildVariantCriterionARRefRefTargetsOwner1446718978()
          .remove((MIPostBuildVariantCriterionARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes compuMethod directly into the field with no access check, unlinking, owner update,
   * logging or event. The superclass is called for every feature, compuMethod included.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case ("compuMethod"):
        _compuMethod1747644570 = value;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns resolved raw content with no read-access filtering; compuMethod can come back as an
   * object proxy.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case ("atpDefinitionARRef_refTargets_Owner"):
        return resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
      case ("compuMethod"):
        Object compuMethod1747644570 = _compuMethod1747644570;
        if (compuMethod1747644570 instanceof MDFRamcProxy) {
          _compuMethod1747644570 =
              ((MDFRamcProxy) compuMethod1747644570)
                  .resolve(this, COMPU_METHOD_RELATION_INFO);
        }
        return _compuMethod1747644570;
      case ("postBuildVariantCriterionARRef_refTargets_Owner"):
        return resolvedPostBuildVariantCriterionARRefRefTargetsOwner1446718978();
      default:
        return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * The child is released through the full typed setter with null, so its back-reference and owner
   * are cleared with the usual logging and events. Both lists are emptied with
   * internalClear(false) before the superclass cleanup runs.
   */
  @Override
  public void cleanup() {
    getAtpDefinitionARRefRefTargetsOwner1471454448().internalClear(false);
    setCompuMethod1747644570((MICompuMethodARRef) null);
    getPostBuildVariantCriterionARRefRefTargetsOwner1446718978().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Only compuMethod and the criterion's own back-reference list are matched here by qualified
   * name; every other feature, including the atpDefinition list, is left to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature, "varianthandling", "PostBuildVariantCriterion", "compuMethod"))
    {
      return getCompuMethod();
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "varianthandling",
        "PostBuildVariantCriterion",
        "postBuildVariantCriterionARRef_refTargets_Owner"))
    {
      return getPostBuildVariantCriterionARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Setting compuMethod goes through the typed public setter, so a proxy value would fail the
   * cast; the list is replaced through collectionSetting.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature, "varianthandling", "PostBuildVariantCriterion", "compuMethod"))
    {
      setCompuMethod((MICompuMethodARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "varianthandling",
        "PostBuildVariantCriterion",
        "postBuildVariantCriterionARRef_refTargets_Owner"))
    {
      collectionSetting(getPostBuildVariantCriterionARRefRefTargetsOwner1446718978(), (java.util.Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta class proxy is fetched from the repository on first use and cached in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MIPostBuildVariantCriterion> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPostBuildVariantCriterionClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Delegates cloning to mdfCloneInternal and wraps the result; that call presumably reaches
   * internalClone, cloneChildren and internalCloneRelations below.
   */
  @Override
  public ICloneResult<? extends MIPostBuildVariantCriterion> mdfClone(ICloneEnvironment environment) {
    MIPostBuildVariantCriterion clone =
        (MIPostBuildVariantCriterion) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  /**
   * Creates the shallow copy of this element in the destination package and registers it in the
   * clone maps. Children and relations are handled later by cloneChildren and
   * internalCloneRelations. When the environment reuses this element inside the same package and
   * the element is not reuseable, cloning throws UnsupportedOperationException unless the
   * repository runs with disabled reuse ignored. In that case the result is queued for a branch at
   * the end.
   */
  @Override
  public MIPostBuildVariantCriterion internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    // Incompletely loaded parts of the composition tree are reloaded first so the copy does not
    // start from partial data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // A reused element keeps its version id as uuid, while a plain copy gets a fresh one; for
    // example, a clone into a new tree without reuse never shares the original's uuid.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MPostBuildVariantCriterionImpl result =
        new MPostBuildVariantCriterionImpl((MDFOutermostPackageImpl)
        cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // An element without an XMIID yields a clone without one; otherwise the id is kept only for a
    // foreign destination with _preserveXMIIDs set, and a new one is generated in every other
    // case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions are registered before attributes are copied, so later relation cloning can
    // map this element to its copy.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management switched off on the destination package;
      // the try-with-resources block restores it even if copying throws.
      try (MDFAutoCloseable _close =
          ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Adds nothing of its own and only runs the superclass attribute copy with change documentation
   * switched off on the destination package.
   */
  @SuppressWarnings("unchecked")
  protected void cloneAttributes(MPostBuildVariantCriterionImpl destination,
      CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable _close = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Superclass children are cloned first, then the compuMethod child, and only when the slot holds
   * something.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MPostBuildVariantCriterionImpl destination = (MPostBuildVariantCriterionImpl) target;

    if (_compuMethod1747644570 != null) {
      cloneCompuMethod1747644570(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the compuMethod child into destination. An unreadable child, or a proxy that
   * handleProxy cannot resolve, is either skipped or causes an exception, depending on
   * ignoreInvisibleChildren. A child already cloned elsewhere is reused from _originalToClone
   * instead of being cloned twice. Grandchildren are only cloned for a freshly made clone when
   * _withChildren is set.
   */
  @SuppressWarnings("unchecked")
  private void cloneCompuMethod1747644570(MPostBuildVariantCriterionImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object compuMethod1747644570 = _compuMethod1747644570;
    if (compuMethod1747644570 instanceof MDFRamcProxy) {
      _compuMethod1747644570 =
          ((MDFRamcProxy) compuMethod1747644570)
              .resolve(this, COMPU_METHOD_RELATION_INFO);
    }
    // Invisibility is checked before proxy handling, so an MDFNoReadAccessProxy never reaches
    // handleProxy.
    if (_compuMethod1747644570 instanceof MDFNoReadAccessProxy
        || (_compuMethod1747644570 instanceof MDFObject
            && !((MDFObject) _compuMethod1747644570).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    // handleProxy's result is written back into this original's field, so a successful resolution
    // also changes the source object.
    if (_compuMethod1747644570 instanceof AbstractMDFObjectProxy) {
      _compuMethod1747644570 =
          handleProxy(
              _compuMethod1747644570, "compuMethod", "postBuildVariantCriterion_compuMethod_Owner");
      if (_compuMethod1747644570 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException(
              "Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MCompuMethodARRefImplHelper mdfObjectToClone =
        (MCompuMethodARRefImplHelper) _compuMethod1747644570;
    // Nothing is set on destination when doClone declines the child, so its compuMethod slot stays
    // empty.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MICompuMethodARRef clone = (MICompuMethodARRef) cloneEnvironment._originalToClone
          .get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MICompuMethodARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter on destination does the owner wiring, so the clone becomes destination's
      // child with the usual bookkeeping.
      destination.setCompuMethod1747644570(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Rebuilds both back-reference lists on the clone. For each element, an existing clone is added
   * unless the list already contains it. If there is no clone, cloneExternalRelation decides
   * whether to carry the element over. A foreign destination gets a deep composite copy, while the
   * same package gets the original element itself. A refused element becomes an open association
   * end when _fillOpenAssociationsSet is on. A list that was never attached is skipped.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MPostBuildVariantCriterionImpl destination =
        (MPostBuildVariantCriterionImpl) cloneEnvironment._originalToClone.get(this);

    if (_atpDefinitionARRef_refTargets_Owner1471454448 != null) {
      for (Object element : resolvedAtpDefinitionARRefRefTargetsOwner1471454448().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(
              ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
            // _onlyFillOpenAssociationSet suppresses every addition in this branch, and
            // ignoreExternalRelation can suppress just this feature by name.
            if (!cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation("atpDefinitionARRef_refTargets_Owner")) {
              // In the foreign-package case the copied tree is added without a contains check,
              // unlike the same-package branch below.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpDefinitionARRefRefTargetsOwner1471454448()
                    .add((MIAtpDefinitionARRef) clone);
              } else {
                // Within the same package the destination shares the original ARRef; adding it
                // goes through elementAdded, so that ARRef also gains the clone as a target.
                if (!destination.getAtpDefinitionARRefRefTargetsOwner1471454448().contains(element)) {
                  destination.getAtpDefinitionARRefRefTargetsOwner1471454448().add((MIAtpDefinitionARRef) element);
                }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "atpDefinitionARRef_refTargets_Owner");
            }
          }
        } else {
          if (!destination.getAtpDefinitionARRefRefTargetsOwner1471454448().contains(clone)) {
            destination.getAtpDefinitionARRefRefTargetsOwner1471454448().add((MIAtpDefinitionARRef) clone);
          }
        }
      }
    }

    // Same procedure for the criterion's own back-reference list, keyed by its feature name for
    // the ignore and open-association checks.
    if (_postBuildVariantCriterionARRef_refTargets_Owner1446718978 != null) {
      for (Object element :
          resolvedPostBuildVariantCriterionARRefRefTargetsOwner1446718978().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(
              POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              element,
              cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation(
                    "postBuildVariantCriterionARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination
                    .getPostBuildVariantCriterionARRefRefTargetsOwner1446718978()
                    .add((MIPostBuildVariantCriterionARRef) clone);
              } else {
                if (!destination
                    .getPostBuildVariantCriterionARRefRefTargetsOwner1446718978().contains(element)) {
                  destination
                      .getPostBuildVariantCriterionARRefRefTargetsOwner1446718978()
                      .add((MIPostBuildVariantCriterionARRef) element);
                }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(
                  this, "postBuildVariantCriterionARRef_refTargets_Owner");
            }
          }
        } else {
          if (!destination
              .getPostBuildVariantCriterionARRefRefTargetsOwner1446718978().contains(clone)) {
            destination
                .getPostBuildVariantCriterionARRefRefTargetsOwner1446718978()
                .add((MIPostBuildVariantCriterionARRef) clone);
          }
        }
      }
    }
  }

  /**
   * Adds one MDFReference per relation kind the environment asks for, then defers to the
   * superclass. The child is reported under COMPOSITECHILDREN through the public getter, and the
   * lists under ASSOCIATIONS as their raw field content, which may still be an MDFRamcProxy. With
   * isIncludeEmptyRelations set, entries are added even for empty slots.
   */
  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          // The presence test uses the raw field while the reference uses the filtered getter, so
          // a hidden child produces a reference whose target is null.
          if (environment.isIncludeEmptyRelations() || _compuMethod1747644570 != null) {
            mdfRelations.add(
                new MDFReferenceImpl(
                    this, getCompuMethod(), COMPU_METHOD_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner1471454448 != null) {
            mdfRelations.add(
                new MDFReferenceImpl(
                    this, _atpDefinitionARRef_refTargets_Owner1471454448,
                    ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || _postBuildVariantCriterionARRef_refTargets_Owner1446718978 != null) {
            mdfRelations.add(
                new MDFReferenceImpl(
                    this,
                    _postBuildVariantCriterionARRef_refTargets_Owner1446718978,
                    POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal counterpart that reports the child through getInternalCompuMethod1747644570; the list
   * entries are the same raw fields as in the public collector.
   */
  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _compuMethod1747644570 != null) {
            mdfRelations.add(
                new MDFInternalReferenceImpl(
                    this, getInternalCompuMethod1747644570(), COMPU_METHOD_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner1471454448 != null) {
            mdfRelations.add(
                new MDFInternalReferenceImpl(
                    this, _atpDefinitionARRef_refTargets_Owner1471454448,
                    ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || _postBuildVariantCriterionARRef_refTargets_Owner1446718978 != null) {
            mdfRelations.add(
                new MDFInternalReferenceImpl(
                    this,
                    _postBuildVariantCriterionARRef_refTargets_Owner1446718978,
                    POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Only compuMethod is answered here, by whether the internal getter returns a value; every other
   * feature name is left to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("compuMethod".equals(feature)) {
      if (getInternalCompuMethod1747644570() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * The compuMethod child alone is enough for true; otherwise the answer comes from the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren() {
      if (getInternalCompuMethod1747644570() != null) {
          return true;
      }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the atpDefinition list, the compuMethod slot and the criterion list, then the
   * superclass relations. readRelations consumes them in the same order, so any change to this
   * sequence must be matched there. The child slot is written raw after resolution, so an object
   * proxy is serialized as is.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
      throws java.io.IOException {
    writer.writeMultiRelation(resolvedAtpDefinitionARRefRefTargetsOwner1471454448());
    Object compuMethod1747644570 = _compuMethod1747644570;
    if (compuMethod1747644570 instanceof MDFRamcProxy) {
      _compuMethod1747644570 =
          ((MDFRamcProxy) compuMethod1747644570)
              .resolve(this, COMPU_METHOD_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _compuMethod1747644570);
    writer.writeMultiRelation(resolvedPostBuildVariantCriterionARRefRefTargetsOwner1446718978());
    super.writeRelations(writer);
  }

  /**
   * Reads the three relations in the order writeRelations wrote them and assigns the results
   * straight to the fields, bypassing setters, access checks and events. A field may therefore
   * still hold an MDFRamcProxy until its first use.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
      throws java.io.IOException {
    _atpDefinitionARRef_refTargets_Owner1471454448 =
        reader.readMultiRelation(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _compuMethod1747644570 =
        reader.readSingleRelation(this, COMPU_METHOD_RELATION_INFO);
    _postBuildVariantCriterionARRef_refTargets_Owner1446718978 =
        reader.readMultiRelation(
            this, POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per field of this type, three in all, plus the measured size of each attached
   * list; an absent list is still reported to the statistic, with size 0. The compuMethod child
   * contributes only its pointer here. Padding is applied once to the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Calling the resolved accessor here forces a lazily loaded list to resolve just to measure
    // it.
    if (_atpDefinitionARRef_refTargets_Owner1471454448 != null) {
      final long collectionSize = resolvedAtpDefinitionARRefRefTargetsOwner1471454448().calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }else{
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }


    // This pointer accounts for the compuMethod field; the child object's own size is not added.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_postBuildVariantCriterionARRef_refTargets_Owner1446718978 != null) {
      final long collectionSize = resolvedPostBuildVariantCriterionARRefRefTargetsOwner1446718978().calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }else{
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    // Padding is applied once to the total, after the superclass's share has been added.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that ignores the object's current contents: 16 plus 3 + 8 + 6 = 17 pointers,
   * 3 average strings and 8 average collections. For example, with a pointer size of 8 the pointer
   * and base terms alone come to 16 + 136 = 152, before the string and collection terms are added.
   */
  public long getEstimatedMemoryUsage() {

    long estimatedSize = 16L;

      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


      estimatedSize += 3 * (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
  }

  /**
   * Only the marker named ChangedMarker is recognized and passed to the superclass; any other
   * marker throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker){
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
