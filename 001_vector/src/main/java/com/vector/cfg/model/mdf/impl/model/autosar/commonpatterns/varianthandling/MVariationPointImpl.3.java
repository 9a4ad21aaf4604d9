package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula.MBlueprintFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field is typed Object because it may hold the resolved model object, an
 * MDFRamcProxy that is resolved on first access, or an unresolved AbstractMDFObjectProxy.
 */
public class MVariationPointImpl extends MARObjectImpl implements MIVariationPoint, MHasDescMultiLanguageOverviewParagraphImplHelper, MHasPostBuildVariantConditionImplHelper, MVariationPointImplHelper {

  /**
   * Holds an MIDocumentationBlock, an MDFRamcProxy or an unresolved AbstractMDFObjectProxy.
   */
  protected Object /* MIDocumentationBlock */ _blueprintCondition406409303;

  @Override
  public final void internalUnrefByBlueprintCondition406409303(MIDocumentationBlock value) {
    // The lazily loaded proxy is resolved first so the access check sees the real current target.
    if(_blueprintCondition406409303 instanceof MDFRamcProxy) {
      _blueprintCondition406409303 = ((MDFRamcProxy) _blueprintCondition406409303).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
    }

    mdfCheckAccess4Relation(BLUEPRINT_CONDITION_RELATION_INFO, -1, _blueprintCondition406409303, value);

    if(!hasWriteAccess("blueprintCondition", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_CONDITION", this);
    }

    // An unresolved proxy is not an MIDocumentationBlock, so it is dropped before the cast below;
    // saved is then null and the event reports null as the old value.
    if (_blueprintCondition406409303 instanceof AbstractMDFObjectProxy) {
      this._blueprintCondition406409303 = null;
    }

    final MIDocumentationBlock saved = (MIDocumentationBlock) this._blueprintCondition406409303;

    // value is cast and dereferenced without a null check, so it must be non-null.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    this._blueprintCondition406409303 = null;


    // The change-log entry passes true here, while the public setter passes false.
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    // The event is fired without a needEvent check, unlike the public setter.
    this.firePropertySet(BLUEPRINT_CONDITION_RELATION_INFO, saved, null);
  }

  protected Object /* MIBlueprintFormula */ _formalBlueprintCondition1295355942;
  /**
   * Reflective handles for the two setter overloads, so undo can replay through the one that
   * matches the logged value's type.
   */
  private static final Method _formalBlueprintCondition1295355942_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setFormalBlueprintCondition1295355942", new Class[]{MIBlueprintFormula.class});
  private static final Method _formalBlueprintCondition1295355942_proxy_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setFormalBlueprintCondition1295355942", new Class[]{AbstractMDFObjectProxy.class});

  public final MIBlueprintFormula getFormalBlueprintCondition() {
    return getFormalBlueprintCondition1295355942();
  }


  public final void setFormalBlueprintCondition(MIBlueprintFormula /* MIBlueprintFormula */ value) {
    setFormalBlueprintCondition1295355942(value);
  }


  @Override
  public final MIBlueprintFormula /* MIBlueprintFormula */ getFormalBlueprintCondition1295355942() {
    checkExists();
    // This getter returns null before resolving, whereas getInternal resolves first; both then
    // apply read access.
    if(this._formalBlueprintCondition1295355942 == null) return null;
    if(this._formalBlueprintCondition1295355942 instanceof MDFRamcProxy) {
      this._formalBlueprintCondition1295355942 = ((MDFRamcProxy) this._formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._formalBlueprintCondition1295355942);
    // Read access takes scope into account here; getInternal passes true instead.
    if(hasReadAccess(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, this._formalBlueprintCondition1295355942, isInScopeOrBoundary)) {
      return (MIBlueprintFormula) this._formalBlueprintCondition1295355942;
    }
    return null;
  }

  public final Object getInternalFormalBlueprintCondition1295355942() {
    checkExists();
    if(this._formalBlueprintCondition1295355942 instanceof MDFRamcProxy) {
      this._formalBlueprintCondition1295355942 = ((MDFRamcProxy) this._formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
    }
    if(this._formalBlueprintCondition1295355942 == null) {
      return null;
    }
    // Unlike the public getter, the scope check is bypassed by passing true.
    if(hasReadAccess(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, this._formalBlueprintCondition1295355942, true)) {
      return (MIBlueprintFormula)_formalBlueprintCondition1295355942;
    }
    else {
      return null;
    }
  }

  public final void setFormalBlueprintCondition1295355942(AbstractMDFObjectProxy /* MIBlueprintFormula */ mdfObjectProxy) {
    if (_formalBlueprintCondition1295355942 instanceof MDFRamcProxy)
      _formalBlueprintCondition1295355942 = ((MDFRamcProxy)_formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
    // Identity comparison: storing the same proxy again does nothing, not even an undo entry.
    if (this._formalBlueprintCondition1295355942 != mdfObjectProxy) {

      // A real formula held here is first detached through the formula setter, which clears its
      // owner and logs its own undo and events. After this call the field is null, so the undo
      // entry below records null as the old value, not that formula.
      if(this._formalBlueprintCondition1295355942 instanceof MDFObjectImpl) {
        setFormalBlueprintCondition1295355942((MIBlueprintFormula)null);
      }

      if(this.needUndo()) {
        logPropertySet(_formalBlueprintCondition1295355942_proxy_setMethod, this._formalBlueprintCondition1295355942, mdfObjectProxy);
      }

      this._formalBlueprintCondition1295355942 = mdfObjectProxy;

      if(this.mdfNeedChangeLog()) {
        // The old value is logged as null because a previously held formula was already logged by
        // the nested setter call.
        mdfChangeLogRelationSet(MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setFormalBlueprintCondition1295355942(MIBlueprintFormula /* MIBlueprintFormula */ value) {
    if (this._formalBlueprintCondition1295355942 instanceof MDFRamcProxy)
      _formalBlueprintCondition1295355942 = ((MDFRamcProxy)_formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
    // Identity comparison: setting the current value again is a no-op, with no access check, undo
    // entry or event.
    if (this._formalBlueprintCondition1295355942 != value) {

      // Access is checked before operationStarted4Relation, so a refused change needs no matching
      // operationFinished.
      if(!hasWriteAccess("formalBlueprintCondition", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation FORMAL_BLUEPRINT_CONDITION", this);
      }

      operationStarted4Relation("formalBlueprintCondition", -1, this._formalBlueprintCondition1295355942, value);

      // The finally block pairs operationFinished with the start above even when a check or
      // callback throws.
      try {
        if (value != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // This check runs before anything is detached, so if it throws, the relation is
          // unchanged.
          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // Any lazily loaded proxy was resolved above, so the field now holds a formula, an
        // unresolved proxy or null; at most one of previous and oldProxy is non-null.
        final MIBlueprintFormula /* MIBlueprintFormula */ previous = this._formalBlueprintCondition1295355942 instanceof MIBlueprintFormula ? (MIBlueprintFormula) this._formalBlueprintCondition1295355942 : null;
        final AbstractMDFObjectProxy /* MIBlueprintFormula */ oldProxy = this._formalBlueprintCondition1295355942 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._formalBlueprintCondition1295355942 : null;

        // The old formula drops its back-reference and its composite owner before the new value is
        // attached.
        if(previous != null) {
          ((MBlueprintFormulaImplHelper)previous).internalUnrefByVariationPointFormalBlueprintConditionOwner1011350274(this);

          if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
            ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
          }
        }

        // Removal of a real formula and of a proxy are logged separately; the combined entry
        // further down is written only for a non-null new value.
        if (this.mdfNeedChangeLog() && previous != null) {
          mdfChangeLogRelationSet(MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }

        if (this.mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if(value != null) {
          // The prepared element may differ from the argument; from here on the returned object is
          // what gets referenced, owned, stored and logged.
          value = (MIBlueprintFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1295355942, "formalBlueprintCondition", 1011350274, "variationPoint_formalBlueprintCondition_Owner");
          ((MBlueprintFormulaImplHelper)value).internalRefByVariationPointFormalBlueprintConditionOwner1011350274(this);

          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
        }

        if(this.needUndo()) {
          if (oldProxy != null) {
            // The old value is a proxy and the new one a formula, so both overload handles are
            // passed, one per value type.
            logPropertySet(_formalBlueprintCondition1295355942_proxy_setMethod, _formalBlueprintCondition1295355942_setMethod, oldProxy, value);
          }
          else {
            logPropertySet(_formalBlueprintCondition1295355942_setMethod, previous, value);
          }
        }
        // A replaced unresolved proxy is reported as touched even though it is never resolved.
        if(oldProxy != null) {
          this.logProxyTouched(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, oldProxy);
        }
        this._formalBlueprintCondition1295355942 = value;

        if(value != null && this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if(this.needEvent()) {
          this.firePropertySet(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, previous, value);
        }

        // Clearing to null updates scope for the removed formula; when the old value was a proxy,
        // previous is null here.
        if(value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }
      } finally {
        operationFinished();
      }

    }
  }

  /**
   * This is the opposite end's entry point: it sets this side directly and clears the old
   * formula's owner reference through that formula's setter.
   */
  @Override
  public final void internalRefByFormalBlueprintCondition1295355942(MIBlueprintFormula value) {
    checkForReuseInHierarchy(value);
    final MIBlueprintFormula /* MIBlueprintFormula */ previous;
    if(this._formalBlueprintCondition1295355942 instanceof MDFRamcProxy) {
      this._formalBlueprintCondition1295355942 = ((MDFRamcProxy) this._formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
    }

    this.mdfCheckAccess4Relation(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, -1, this._formalBlueprintCondition1295355942, value);

    if(!this.hasWriteAccess("formalBlueprintCondition", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FORMAL_BLUEPRINT_CONDITION", this);
    }

    // The replaced proxy is logged as touched before being cleared, so it counts as an old value
    // of null from here on.
    if (this._formalBlueprintCondition1295355942 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy)this._formalBlueprintCondition1295355942);
      this._formalBlueprintCondition1295355942 = null;
    }

    if (this._formalBlueprintCondition1295355942 != value) {
      previous = (MIBlueprintFormula) this._formalBlueprintCondition1295355942;

      if(previous != null) {
        ((MBlueprintFormulaImplHelper)previous).setVariationPointFormalBlueprintConditionOwner1011350274(null);
      }

      if(value != null) {
        value = (MIBlueprintFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1295355942, "formalBlueprintCondition", 1011350274, "variationPoint_formalBlueprintCondition_Owner");
      }

      this._formalBlueprintCondition1295355942 = value;

      if(this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if(this.needEvent()) {
        this.firePropertySet(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, previous, value);
      }

      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation from the formula's side; the field is nulled whatever value is passed.
   */
  @Override
  public final void internalUnrefByFormalBlueprintCondition1295355942(final MIBlueprintFormula value) {
    if(this._formalBlueprintCondition1295355942 instanceof MDFRamcProxy) {
      this._formalBlueprintCondition1295355942 = ((MDFRamcProxy) this._formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
    }

    mdfCheckAccess4Relation(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, -1, this._formalBlueprintCondition1295355942, value);

    if(!hasWriteAccess("formalBlueprintCondition", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FORMAL_BLUEPRINT_CONDITION", this);
    }

    if (this._formalBlueprintCondition1295355942 instanceof AbstractMDFObjectProxy) {
      this._formalBlueprintCondition1295355942 = null;
    }

    final MIBlueprintFormula saved = (MIBlueprintFormula) this._formalBlueprintCondition1295355942;

    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    this._formalBlueprintCondition1295355942 = null;


    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    this.firePropertySet(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, saved, null);
  }

  protected Object /* MIBlueprintGenerator */ _formalBlueprintGenerator1358822127;
  /**
   * Only the proxy overload handle exists for this relation; undo entries for proxy sets go
   * through it.
   */
  private static final Method _formalBlueprintGenerator1358822127_proxy_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setFormalBlueprintGenerator1358822127", new Class[]{AbstractMDFObjectProxy.class});

  public final MIBlueprintGenerator getFormalBlueprintGenerator() {
    return getFormalBlueprintGenerator1358822127();
  }


  public final void setFormalBlueprintGenerator(MIBlueprintGenerator /* MIBlueprintGenerator */ value) {
    setFormalBlueprintGenerator1358822127(value);
  }


  @Override
  public final MIBlueprintGenerator /* MIBlueprintGenerator */ getFormalBlueprintGenerator1358822127() {
    checkExists();
    if(this._formalBlueprintGenerator1358822127 == null) return null;
    if(this._formalBlueprintGenerator1358822127 instanceof MDFRamcProxy) {
      this._formalBlueprintGenerator1358822127 = ((MDFRamcProxy) this._formalBlueprintGenerator1358822127).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._formalBlueprintGenerator1358822127);
    if(hasReadAccess(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, this._formalBlueprintGenerator1358822127, isInScopeOrBoundary)) {
      return (MIBlueprintGenerator) this._formalBlueprintGenerator1358822127;
    }
    return null;
  }

  public final Object getInternalFormalBlueprintGenerator1358822127() {
    checkExists();
    if(this._formalBlueprintGenerator1358822127 instanceof MDFRamcProxy) {
      this._formalBlueprintGenerator1358822127 = ((MDFRamcProxy) this._formalBlueprintGenerator1358822127).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
    }
    if(this._formalBlueprintGenerator1358822127 == null) {
      return null;
    }
    if(hasReadAccess(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, this._formalBlueprintGenerator1358822127, true)) {
      return (MIBlueprintGenerator)_formalBlueprintGenerator1358822127;
    }
    else {
      return null;
    }
  }

  public final void setFormalBlueprintGenerator1358822127(AbstractMDFObjectProxy /* MIBlueprintGenerator */ mdfObjectProxy) {
    if (_formalBlueprintGenerator1358822127 instanceof MDFRamcProxy)
      _formalBlueprintGenerator1358822127 = ((MDFRamcProxy)_formalBlueprintGenerator1358822127).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
    if (this._formalBlueprintGenerator1358822127 != mdfObjectProxy) {

      // Same as the condition relation: a held generator is detached by the object setter before
      // the proxy is stored.
      if(this._formalBlueprintGenerator1358822127 instanceof MDFObjectImpl) {
        setFormalBlueprintGenerator1358822127((MIBlueprintGenerator)null);
      }

      if(this.needUndo()) {
        logPropertySet(_formalBlueprintGenerator1358822127_proxy_setMethod, this._formalBlueprintGenerator1358822127, mdfObjectProxy);
      }

      this._formalBlueprintGenerator1358822127 = mdfObjectProxy;

      if(this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

}
