/*
 * Implements the shared model-object behaviour of a parameter value: a nullable isAutoValue
 * attribute, an annotation list, two owned single children (a variation point and a definition
 * reference), and a parent container kept in the inherited _mdfElementOwner slot. Each relation
 * field may hold null, an MDFRamcProxy placeholder, an AbstractMDFObjectProxy or a real object, so
 * nearly every accessor first resolves a placeholder and writes the result back before it looks at
 * the value. Setters keep both ends of a relation consistent through the opposite side's
 * internalRefBy/internalUnrefBy helpers, and they record undo entries, change-log entries, events
 * and scope flags only when the matching need check is on. List callbacks, value lookup and
 * placeholder resolution are dispatched on numeric collection ids, and ids not handled here go to
 * the superclass. Cloning, serialization, reference collection and memory estimation all walk the
 * same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigParameterARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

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
 * Abstract base for concrete parameter value kinds; internalClone refuses to run here, so only
 * subclasses can produce clone instances. The helper interfaces it implements declare the numbered
 * accessors, such as getParent905183415, which mdfReplaceData calls on a source object after
 * casting it to those interfaces.
 */
public abstract class MParameterValueImpl extends MEcucIndexableValueImpl
    implements MIParameterValue, MHasAnnotationImplHelper, MParameterValueImplHelper, MHasVariationPointImplHelper {

  
  /*
   * Relations: Implicit Set, Implicit Get, non-derived
   */
  protected Object _annotation1180231510 = null;

  /**
   * Typed as Object because it holds null, an MDFRamcProxy placeholder, an AbstractMDFObjectProxy
   * or a real MIVariationPoint. Its suffix equals the collection id under which this relation
   * appears in the switch-based dispatch methods further down.
   */
  protected Object _variationPoint231890478;
  /**
   * Reflective handles to the two setVariationPoint231890478 overloads, looked up once when the
   * class loads and passed to logPropertySet so that an undo entry can name a setter. The proxy
   * overload is used when an old or new value is an AbstractMDFObjectProxy.
   */
  private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MParameterValueImpl.class, "setVariationPoint231890478",
                                                         MIVariationPoint.class);

  private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MParameterValueImpl.class, "setVariationPoint231890478",
                                                               AbstractMDFObjectProxy.class);

  /**
   * The parent relation has setter handles but no field of its own, because the parent is stored
   * in the inherited _mdfElementOwner together with the role under which this object is owned.
   */
  private final static Method _parent905183415_setMethod = mdfGetMethod1(MParameterValueImpl.class, "setParent905183415",
                                                         MIContainer.class);

  private final static Method _parent905183415_proxy_setMethod = mdfGetMethod1(MParameterValueImpl.class, "setParent905183415",
                                                               AbstractMDFObjectProxy.class);

  /**
   * Uses the same storage scheme as the variation point field: null, a placeholder, a proxy, or a
   * real MIConfigParameterARRef whose owner is set to this value.
   */
  protected Object _definitionRef325899679;
  private final static Method _definitionRef325899679_setMethod = mdfGetMethod1(MParameterValueImpl.class, "setDefinitionRef325899679",
                                                              MIConfigParameterARRef.class);

  private final static Method _definitionRef325899679_proxy_setMethod = mdfGetMethod1(MParameterValueImpl.class, "setDefinitionRef325899679",
                                                                    AbstractMDFObjectProxy.class);

  /*
   * Attributes
   */
  protected Boolean _isAutoValue1965044966 = null;

  /**
   * Undo handle for the attribute setter; unlike the relation handles it is protected, so
   * subclasses can reach it.
   */
  protected final static Method _isAutoValue1965044966_setMethod = mdfGetMethod1(MParameterValueImpl.class, "setIsAutoValue",
                                                            Boolean.class);

  public MParameterValueImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MParameterValueImpl(
      final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid
      ) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * interface implementation methods
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class base) {
    
    // Moves content from source into this object rather than copying it, after the superclass has
    // handled its own features. There is one block for each interface that source implements and
    // that base is assignable to. Each owned child is detached from source first and only then
    // attached here, so source releases the child before this object takes it. The annotations are
    // first copied into a plain ArrayList, because clearing the live source list would otherwise
    // also empty the list being handed over.
    super.mdfReplaceData(source, base);
    // Check if we have an interface of a class as parameter (generic dyn cast)
    if (source instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(base)) {
      final MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) source;
      final List annotations = new ArrayList(src.getAnnotation1180231510());
      src.getAnnotation1180231510().clear();
      collectionSetting(this.getAnnotation1180231510(), annotations);
      
    }
    // Check if we have an interface of a class as parameter (generic dyn cast)
    if (source instanceof MIParameterValue && MIParameterValue.class.isAssignableFrom(base)) {
      final MParameterValueImplHelper src = (MParameterValueImplHelper) source;
      // isAutoValue is a plain attribute, so it is copied and the source keeps its own value.
      // setIsAutoValue skips the copy without an error if write access is denied.
      this.setIsAutoValue(src.getIsAutoValue());
      
      // Example: if source sits in container C, setting its parent to null removes it from C's
      // parameter list. This object is then added to that list through
      // setParent905183415(MIContainer).
      final MIContainer parent = src.getParent905183415();
      if (parent != null) {
        src.setParent905183415(null);
        this.setParent905183415(parent);
      }
      
      final MIConfigParameterARRef definitionRef = src.getDefinitionRef325899679();
      if (definitionRef != null) {
        src.setDefinitionRef325899679(null);
        this.setDefinitionRef325899679(definitionRef);
      }
      
    }
    // Check if we have an interface of a class as parameter (generic dyn cast)
    if (source instanceof MIHasDefinition && MIHasDefinition.class.isAssignableFrom(base)) {
      final MIHasDefinition src = (MIHasDefinition) source;
      
    }
    // Check if we have an interface of a class as parameter (generic dyn cast)
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      // The variation point is moved in the same way as the definition reference above. A null
      // child on the source leaves this object's current value untouched.
      final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
      
      final MIVariationPoint variationPoint = src.getVariationPoint231890478();
      if (variationPoint != null) {
        src.setVariationPoint231890478(null);
        this.setVariationPoint231890478(variationPoint);
      }
      
    }
  }

  /*
   * Property getter
   */
  public final List<MIAnnotation> getAnnotation() {
    return getAnnotation1180231510();
  }

  public final void addAnnotation1180231510(final AbstractMDFObjectProxy mdfObjectProxy) {
    getAnnotation1180231510().add(mdfObjectProxy);
  }

  /**
   * When no list is attached yet, the read returns a new MDFRestrictedFeatureListWrapper over this
   * object instead of allocating storage. The field itself is filled only by readRelations or by
   * mdfSetValueByID, and the latter refuses a second attachment. checkExistOnArtifact runs only on
   * the empty path, and checkExistsShadowDelegate only on the attached path.
   */
  @Override
  public final MDFListImpl getAnnotation1180231510() {
    if (this._annotation1180231510 == null) {
         MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ANNOTATION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedAnnotation1180231510();
  }

  /**
   * Uses double-checked resolution. The unsynchronized instanceof test keeps the common,
   * already-resolved path free of locking. The second test inside the lock stops a thread that
   * waited on the same placeholder from resolving it again after another thread has already
   * replaced the field. The lock is the placeholder object itself. Returns null when no list is
   * attached.
   */
  public final MDFListImpl resolvedAnnotation1180231510() {
    if (this._annotation1180231510 instanceof MDFRamcProxy) {
      synchronized (this._annotation1180231510) {

        if (this._annotation1180231510 instanceof MDFRamcProxy) {
          this._annotation1180231510 = ((MDFRamcProxy) this._annotation1180231510).resolve(this, ANNOTATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._annotation1180231510;
  }

  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(final MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  /* Property getter and setter */
  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    // Returns null in two cases that callers cannot tell apart: no child is set, or the child
    // fails hasReadAccess for the current scope. A placeholder is resolved and stored back, so
    // later calls skip resolution.
    checkExists();
    if (this._variationPoint231890478 == null) {
      return null;
    }
    if (this._variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint) this._variationPoint231890478;
    }
    return null;
  }

  /**
   * Differs from the public getter by passing true instead of the computed scope flag to
   * hasReadAccess, so only the read policy filters the child. The internal content and reference
   * collectors further down use this method.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    if (this._variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (this._variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)) {
      return (MIVariationPoint) this._variationPoint231890478;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy without a write-access check or an operation bracket. If a real
   * child is currently set, it is first removed through the object overload so that child's back
   * link and owner are cleared. The undo entry then logs the field after that removal, so its old
   * value is null in that case. The change log records a set from nothing, and the scope flag is
   * updated only for a non-null proxy.
   */
  public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (this._variationPoint231890478 != mdfObjectProxy) {
      
      if (this._variationPoint231890478 instanceof MDFObjectImpl) {
        this.setVariationPoint231890478(((MIVariationPoint) null));
      }
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
      }

      this._variationPoint231890478 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setVariationPoint231890478(MIVariationPoint value) {
    if (this._variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (this._variationPoint231890478 != value) {
      // check this relation against the write access policy
      if (!hasWriteAccess("variationPoint", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      operationStarted4Relation("variationPoint", -1 , this._variationPoint231890478, value);
      try {
        if (value != null) {
          // check if object is part of "our" model, otherwise maybe it should
          // be cloned / moved here
         final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // The value's outermost package goes to outermostPackageEquals before any link is
          // changed; the outcome of a mismatch is decided there.
          outermostPackageEquals(outermostPackageFromArg, value);
        } // if value !=null
        // The field holds either a real child or a proxy, so at most one of saved and oldProxy is
        // non-null. Both are null when the relation was empty.
        final MIVariationPoint saved = this._variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)this._variationPoint231890478 : null;
        final AbstractMDFObjectProxy oldProxy = this._variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint231890478 : null;
        // do the change
        if (saved != null) {
          ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          // The old real child is first told to drop its back link to this object, and its owner
          // is cleared only when it still has a composite parent.
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
          }
        }
        
        // Removal of an old real child and removal of an old proxy are logged separately. The
        // final set entry further down is written only when a new value exists.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
            
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
            
        if (value != null) {
          // The preparation call may return a different object than it was given. The result
          // therefore replaces value, and every later step, including the stored field, uses the
          // returned object.
          value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          
        }
        // With an old proxy, the four-argument form records both setter handles, the proxy
        // overload and the object overload, because the old and new values are of different kinds.
        // Otherwise the old real child, or null, is logged against the object overload.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, saved, value);
          }
        }
        
        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        
        // The field is written only after the new child has been linked and owned. The event below
        // reports saved, which is null when the old value was a proxy.
        this._variationPoint231890478 = value;
        
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
            
        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
        }
        
        // A new child gets the added-case scope update, and clearing gives the old real child the
        // removed-case update. Replacing one real child with another runs only the added case.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Replaces the child without calling the value's internalRefBy helper. checkForReuseInHierarchy
   * and both access checks run first, and either access check can throw. An existing proxy is
   * dropped after being logged as touched, and an old real child has its owner link reset. There
   * is no operation bracket and no undo entry, and the change-log entry uses the internal flag
   * true.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
    // make sure reference is not already set somewhere else
    checkForReuseInHierarchy(value);

    if (this._variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
    // check this relation against the write access policy
    if (!hasWriteAccess("variationPoint", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) this._variationPoint231890478);
      this._variationPoint231890478 = null;
    }
    if (this._variationPoint231890478 != value) {
      final MIVariationPoint saved = (MIVariationPoint) this._variationPoint231890478;
      if (saved != null) {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
        
      }
      if (value != null) {
        // As in the public setter, the prepared object is the one that gets stored, logged and
        // owned.
        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      this._variationPoint231890478 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }


  /**
   * Clears the relation unconditionally: the field becomes null whatever value is passed. An old
   * proxy is discarded first, so saved is then null, and value loses its owner if it has a
   * composite parent. The access checks still run and can throw, and the change log uses the
   * internal flag true.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(final MIVariationPoint value) {
    if (this._variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
    // check this relation against the write access policy
    if (!hasWriteAccess("variationPoint", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      this._variationPoint231890478 = null;
    }
    final MIVariationPoint saved = (MIVariationPoint) this._variationPoint231890478;
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
    }
    this._variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  public final MIContainer getParent() {
    return getParent905183415();
  }

  public final void setParent(final MIContainer value) {
    setParent905183415(value);
  }

  /**
   * The parent shares _mdfElementOwner with every other owner role, so isCurrentParentRole makes
   * this getter return null while this object is owned through a different relation. A placeholder
   * owner is resolved and written back, and a denied read also yields null.
   */
  @Override
  public final MIContainer getParent905183415() {
    checkExists();
    if (isCurrentParentRole(PARENT_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
      }
      if (hasReadAccess(PARENT_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIContainer) this._mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  public final Object getInternalParent905183415() {
    checkExists();
    if (isCurrentParentRole(PARENT_RELATION_INFO)) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(PARENT_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIContainer) this._mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Stores a proxy parent. saved counts the owner only when it is held in the parent role, yet any
   * real owner, in any role, is first released through the object overload. Undo always logs null
   * as the old value, and the change log is written against the container-side PARAMETER relation.
   * An add event fires only for a ForeignOutermostProxy. The scope update runs even for a null
   * proxy, with its first boolean true where the child relations pass false.
   */
  public final void setParent905183415(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
    }
    
    final Object saved = this.isCurrentParentRole(PARENT_RELATION_INFO) ? this._mdfElementOwner : null;
    if (saved != mdfObjectProxy) {
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        this.setParent905183415(((MIContainer) null));
      }
      if (needUndo()) {
        logPropertySet(_parent905183415_proxy_setMethod, null, mdfObjectProxy);
      }
      
      mdfSetElementOwner(mdfObjectProxy, MIParameterValue.PARENT_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIContainer.PARAMETER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Changes membership in the containers' parameter lists instead of writing _mdfElementOwner for
   * a real container. The current owner decides what happens. A real container in the parent role
   * is left through its parameter list. A real owner in another role is left through
   * mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with its own undo,
   * change-log, event and touched entries.
   */
  @Override
  public void setParent905183415(final MIContainer value) {
    if (this._mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
    }
    final Object saved = this.isCurrentParentRole(PARENT_RELATION_INFO) ? this._mdfElementOwner : null;
    if (saved != value) {
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARENT_RELATION_INFO)) {
        ((MContainerImplHelper) this._mdfElementOwner).getParameter1664763050().remove(this);
      } else if (this._mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // If foreignOutermostArtifactEquals reports that the proxy owner matches value, the
         // method returns with nothing changed.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
           return;
         }                

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        
        mdfSetElementOwner(null, MIParameterValue.PARENT_RELATION_INFO);
        
        if (needUndo()) {
          logPropertySet(_parent905183415_proxy_setMethod, _parent905183415_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIContainer.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(PARENT_RELATION_INFO, oldProxy);
      }
      // A null value ends here: this object has left its old owner and is not added to any list.
      if (value != null) {
        ((MContainerImplHelper) value).getParameter1664763050().add(this);
      }
    }
  }

  /**
   * Writes the parent into _mdfElementOwner directly, without a write-access check or an operation
   * bracket. A proxy owner is first recorded for undo as replaced, logged as touched and cleared.
   * The change-log entry uses the internal flag true.
   */
  @Override
  public final void internalRefByParent905183415(final MIContainer value) {
    if (this._mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("parent", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      }
      logProxyTouched(PARENT_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null, MIParameterValue.PARENT_RELATION_INFO);
    }

    // saved is read through the access-checked getter. A parent that the current policy cannot
    // read is therefore treated as none and is not removed from its parameter list.
    final MIContainer saved = getParent905183415();
    
    if (getParent905183415() != null) {
      ((MContainerImplHelper) getParent905183415()).getParameter1664763050().remove(this);
    }
    mdfSetElementOwner(value, MIParameterValue.PARENT_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIContainer.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(PARENT_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the parent. Because a proxy owner is cleared before saved is read, saved is null in
   * that case, and the change log and event report a removal from nothing. A real parent is
   * reported as saved.
   */
  @Override
  public final void internalUnrefByParent905183415(final MIContainer value) {
    if (this._mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIParameterValue.PARENT_RELATION_INFO);
    }

    final MIContainer saved = getParent905183415();
    
    mdfSetElementOwner(null, MIParameterValue.PARENT_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIContainer.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    if (needEvent()) {
      firePropertySet(PARENT_RELATION_INFO, saved, null);
    }
  }

  public final MIConfigParameterARRef getDefinitionRef() {
    return getDefinitionRef325899679();
  }

  public final void setDefinitionRef(final MIConfigParameterARRef value) {
    setDefinitionRef325899679(value);
  }

  /* Property getter and setter */
  @Override
  public final MIConfigParameterARRef getDefinitionRef325899679() {
    // Same contract as getVariationPoint231890478: it returns null both for an unset reference and
    // for one that the current scope may not read.
    checkExists();
    if (this._definitionRef325899679 == null) {
      return null;
    }
    if (this._definitionRef325899679 instanceof MDFRamcProxy) {
      this._definitionRef325899679 = ((MDFRamcProxy) this._definitionRef325899679).resolve(this, DEFINITION_REF_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._definitionRef325899679);
    if (hasReadAccess(DEFINITION_REF_RELATION_INFO, this._definitionRef325899679, isInScopeOrBoundary)) {
      return (MIConfigParameterARRef) this._definitionRef325899679;
    }
    return null;
  }

  public final Object getInternalDefinitionRef325899679() {
    checkExists();
    if (this._definitionRef325899679 instanceof MDFRamcProxy) {
      this._definitionRef325899679 = ((MDFRamcProxy) this._definitionRef325899679).resolve(this, DEFINITION_REF_RELATION_INFO);
    }
    if (this._definitionRef325899679 != null && hasReadAccess(DEFINITION_REF_RELATION_INFO, this._definitionRef325899679, true)) {
      return (MIConfigParameterARRef) this._definitionRef325899679;
    }
    return null;
  }

  /**
   * Proxy overload built like the variation point one. A real current reference is released
   * through the object overload first, and the proxy is then stored without a write-access check.
   * Because the undo entry reads the field after that release, its old value is null whenever a
   * real reference was replaced.
   */
  public final void setDefinitionRef325899679(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._definitionRef325899679 instanceof MDFRamcProxy) {
      this._definitionRef325899679 = ((MDFRamcProxy) this._definitionRef325899679).resolve(this, DEFINITION_REF_RELATION_INFO);
    }
    if (this._definitionRef325899679 != mdfObjectProxy) {
      
      if (this._definitionRef325899679 instanceof MDFObjectImpl) {
        this.setDefinitionRef325899679(((MIConfigParameterARRef) null));
      }
      if (needUndo()) {
        logPropertySet(_definitionRef325899679_proxy_setMethod, _definitionRef325899679, mdfObjectProxy);
      }

      this._definitionRef325899679 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Full setter for the definition reference. It follows the same steps in the same order as
   * setVariationPoint231890478: write check, operation bracket, package check, unlinking the old
   * reference, preparing and owning the new one, undo, store, change log, event and scope flags.
   * The opposite end is updated through internalUnrefByDefinitionRefOwner1137452972 and
   * internalRefByDefinitionRefOwner1137452972.
   */
  @Override
  public void setDefinitionRef325899679(MIConfigParameterARRef value) {
    if (this._definitionRef325899679 instanceof MDFRamcProxy) {
      this._definitionRef325899679 = ((MDFRamcProxy) this._definitionRef325899679).resolve(this, DEFINITION_REF_RELATION_INFO);
    }
    if (this._definitionRef325899679 != value) {
      // check this relation against the write access policy
      if (!hasWriteAccess("definitionRef", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF", this);
      }
      operationStarted4Relation("definitionRef", -1 , this._definitionRef325899679, value);
      try {
        if (value != null) {
          // check if object is part of "our" model, otherwise maybe it should
          // be cloned / moved here
         final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        } // if value !=null
        // Example: replacing an unloaded proxy P with a real reference R gives saved null and
        // oldProxy P. The change log then gets a removal of P, undo uses the two-handle form, P is
        // logged as touched, and the event reports a change from null to R.
        final MIConfigParameterARRef saved = this._definitionRef325899679 instanceof MIConfigParameterARRef ? (MIConfigParameterARRef)this._definitionRef325899679 : null;
        final AbstractMDFObjectProxy oldProxy = this._definitionRef325899679 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._definitionRef325899679 : null;
        // do the change
        if (saved != null) {
          ((MConfigParameterARRefImplHelper) saved).internalUnrefByDefinitionRefOwner1137452972(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
          }
        }
        
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
            
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
            
        if (value != null) {
          // Preparation may substitute another object, and the substitute is the one that gets
          // linked, owned and stored.
          value = (MIConfigParameterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 325899679, "definitionRef", 1137452972, "definitionRefOwner");
          ((MConfigParameterARRefImplHelper) value).internalRefByDefinitionRefOwner1137452972(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO);
          
        }
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_definitionRef325899679_proxy_setMethod, _definitionRef325899679_setMethod, oldProxy, value);
          } else {
            logPropertySet(_definitionRef325899679_setMethod, saved, value);
          }
        }
        
        if (oldProxy != null) {
          logProxyTouched(DEFINITION_REF_RELATION_INFO, oldProxy);
        }
        
        this._definitionRef325899679 = value;
        
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
            
        if (needEvent()) {
          firePropertySet(DEFINITION_REF_RELATION_INFO, saved, value);
        }
        
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Direct assignment without an operation bracket or an undo entry. An existing proxy is dropped
   * after being logged as touched, and a previous real reference only has its owner link reset
   * through setDefinitionRefOwner1137452972(null).
   */
  @Override
  public final void internalRefByDefinitionRef325899679(MIConfigParameterARRef value) {
    // make sure reference is not already set somewhere else
    checkForReuseInHierarchy(value);

    if (this._definitionRef325899679 instanceof MDFRamcProxy) {
      this._definitionRef325899679 = ((MDFRamcProxy) this._definitionRef325899679).resolve(this, DEFINITION_REF_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DEFINITION_REF_RELATION_INFO, -1, this._definitionRef325899679, value);
    // check this relation against the write access policy
    if (!hasWriteAccess("definitionRef", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF", this);
    }
    if (this._definitionRef325899679 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DEFINITION_REF_RELATION_INFO, (AbstractMDFObjectProxy) this._definitionRef325899679);
      this._definitionRef325899679 = null;
    }
    if (this._definitionRef325899679 != value) {
      final MIConfigParameterARRef saved = (MIConfigParameterARRef) this._definitionRef325899679;
      if (saved != null) {
        ((MConfigParameterARRefImplHelper) saved).setDefinitionRefOwner1137452972(null);
        
      }
      if (value != null) {
        value = (MIConfigParameterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 325899679, "definitionRef", 1137452972, "definitionRefOwner");
      }
      this._definitionRef325899679 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(DEFINITION_REF_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO);
    }
  }


  /**
   * Sets the field to null whatever value is passed, and clears value's owner when it has a
   * composite parent. A change-log entry is written with the internal flag true. An old proxy is
   * discarded first, so saved is then null.
   */
  @Override
  public final void internalUnrefByDefinitionRef325899679(final MIConfigParameterARRef value) {
    if (this._definitionRef325899679 instanceof MDFRamcProxy) {
      this._definitionRef325899679 = ((MDFRamcProxy) this._definitionRef325899679).resolve(this, DEFINITION_REF_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DEFINITION_REF_RELATION_INFO, -1, this._definitionRef325899679, value);
    // check this relation against the write access policy
    if (!hasWriteAccess("definitionRef", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF", this);
    }
    if (this._definitionRef325899679 instanceof AbstractMDFObjectProxy) {
      this._definitionRef325899679 = null;
    }
    final MIConfigParameterARRef saved = (MIConfigParameterARRef) this._definitionRef325899679;
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
    }
    this._definitionRef325899679 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    firePropertySet(DEFINITION_REF_RELATION_INFO, saved, null);
  }

  /**
   * Adds the visible children to the superclass result. The single-relation getters return null
   * for an unset child and for one that fails the read check, and remove(null) drops both cases.
   */
  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.addAll(getAnnotation1180231510());
    ret.add(getVariationPoint231890478());
    ret.add(getDefinitionRef325899679());
    ret.remove(null);
    return ret;
  }

  /**
   * Unlike mdfGetElementContents, this resolves placeholders and stores the results back in the
   * fields. It then passes the raw field values, which may still be proxies, to
   * mdfInternalAddLoadedArtifact.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifactList(resolvedAnnotation1180231510(), ret);

    if (this._variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);

    if (this._definitionRef325899679 instanceof MDFRamcProxy) {
      this._definitionRef325899679 = ((MDFRamcProxy) this._definitionRef325899679).resolve(this, DEFINITION_REF_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._definitionRef325899679, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Same shape as mdfGetElementContents, but built from the internal getters and the list's
   * internalGetList, so the scope-based filtering of the public getters does not apply.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getAnnotation1180231510().internalGetList());
    ret.add(getInternalVariationPoint231890478());
    ret.add(getInternalDefinitionRef325899679());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true at the first source that reports hidden content. The sources are checked in this
   * order: the superclass, the annotation list, the variation point, then the definition
   * reference. A single child counts as hidden when it is an MDFNoReadAccessProxy or an MDFObject
   * whose hasReadAccess is false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getAnnotation1180231510().containsInvisibleElements()) {
      return true;
    }
    if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy)
        || ((getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
      return true;
    }
    if ((getInternalDefinitionRef325899679() instanceof MDFNoReadAccessProxy)
        || ((getInternalDefinitionRef325899679() instanceof MDFObject) && !((MDFObject)getInternalDefinitionRef325899679()).hasReadAccess())) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIParameterValue.class;
  }

  /**
   * Drops all three relation fields without touching list contents, owners, undo or logs. The
   * parent lives in _mdfElementOwner and is not handled here.
   */
  @Override
  public void detachModelReferences() {
    this._annotation1180231510 = null;
    this._variationPoint231890478 = null;
    this._definitionRef325899679 = null;
    super.detachModelReferences();
  }

  /**
   * Differs from detachModelReferences for the annotations. An attached list is emptied through
   * internalClearDelegate and the list object stays in the field. A placeholder or null is simply
   * dropped.
   */
  @Override
  public void clearModelReferences() {
    if (this._annotation1180231510 instanceof MDFListImpl) {
      ((MDFListImpl) this._annotation1180231510).internalClearDelegate();
    } else {
      this._annotation1180231510 = null;
    }
    this._variationPoint231890478 = null;
    this._definitionRef325899679 = null;
    super.clearModelReferences();
  }

  /**
   * List-addition callback that only writes the change log and fires events, with the internal
   * flag true in every change-log call. Both checks are read once up front, and the method returns
   * at once when neither is needed, so in that case unknown ids never reach the superclass.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 231890478: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        
        }
        if (needEvent) {
          fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
        }

        break;
      }
      case 325899679: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        
        }
        if (needEvent) {
          fireItemAdd(DEFINITION_REF_RELATION_INFO, addedElement);
        }

        break;
      }
      // The parent id is logged against the container-side PARAMETER relation, while its event
      // uses this side's PARENT relation.
      case 905183415: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIContainer.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(PARENT_RELATION_INFO, addedElement);
        }

        break;
      }
      case 1180231510: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        
        }
        if (needEvent) {
          fireItemAdd(ANNOTATION_RELATION_INFO, addedElement);
        }

        break;
      }
      default: {
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The removal position goes into the change log for
   * the list-like ids, while the parent case always logs -1.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 231890478: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        
        }
        if (needEvent) {
          fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
        }

        break;
      }
      case 325899679: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        
        }
        if (needEvent) {
          fireItemRemove(DEFINITION_REF_RELATION_INFO, removedElement);
        }

        break;
      }
      case 905183415: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIContainer.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(PARENT_RELATION_INFO, removedElement);
        }

        break;
      }
      case 1180231510: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        
        }
        if (needEvent) {
          fireItemRemove(ANNOTATION_RELATION_INFO, removedElement);
        }

        break;
      }
      default: {
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * Validates an addition before it happens, and only the annotation list is checked here. A null
   * element throws NullPointerException, and a proxy is accepted without further checks. A real
   * object goes through the outermost package check, then the duplicate check, which throws
   * DuplicateException, and last the type check, which throws TypeMismatchException. Example: an
   * annotation already in the list fails with DuplicateException even though its type would pass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement,
      final int index, final boolean checkUpperBound) {
    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
    switch (collectionId) {
      case 1180231510:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAnnotation)) {
          throw new TypeMismatchException(newElement, MIAnnotation.class, this);
        }

        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Removal from the annotation list is always allowed here; other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
    switch (collectionId) {
      case 1180231510:
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Runs after an annotation has been inserted at position. A proxy entry gets undo, change-log
   * and scope updates, but no back link, owner or event. A real annotation is first linked to this
   * object and given it as owner, and is then logged, announced with fireItemAddAt and
   * scope-flagged. _addAtMethod and _removeAtMethod go to the undo log in this order, and the
   * removal callback passes them in reverse.
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    
    switch (collectionId) {
      case 1180231510:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getAnnotation1180231510(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MAnnotationImplHelper) newElement).internalRefByHasAnnotationAnnotationOwner1023898516(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
          if (needUndo()) {
           logItemAddAt(getAnnotation1180231510(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(ANNOTATION_RELATION_INFO, newElement, position);
          }
  
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }

        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Runs after an annotation has been removed. A proxy entry is logged for undo and the change log
   * and marked touched. A real annotation first drops its back link and, if it still has a
   * composite parent, its owner, and then gets undo, change-log and fireItemRemoveAt entries. Both
   * kinds get the removed-case scope update.
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {

    switch (collectionId) {
      case 1180231510:
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getAnnotation1180231510(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else {
          ((MAnnotationImplHelper) removedObject).internalUnrefByHasAnnotationAnnotationOwner1023898516(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
          }
          if (needUndo()) {
            logItemRemoveAt(getAnnotation1180231510(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(ANNOTATION_RELATION_INFO, removedObject, position);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Replacing the annotation at position links the new entry and gives it this object as owner
   * before the old entry is unlinked. One undo set entry, a change-log setAt and an event follow.
   * logProxyReplaced is added to the undo record when the replaced entry was a proxy.
   */
  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed,
      final Object added) {
    switch (collectionId) {
      case 1180231510:
        ((MAnnotationImplHelper) added).internalRefByHasAnnotationAnnotationOwner1023898516(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        ((MAnnotationImplHelper) removed).internalUnrefByHasAnnotationAnnotationOwner1023898516(this);
        if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
        }
        if (needUndo()) {
          logItemSetAt(getAnnotation1180231510(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("annotation", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(ANNOTATION_RELATION_INFO, removed, added, position);
        }

        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
  * interface implementation methods
  */
  @Override
  public final Boolean getIsAutoValue() {
    // Null covers both an attribute that was never set and a read that the current policy denies.
    checkExists();
    if (hasReadAccess("isAutoValue")) {
      return this._isAutoValue1965044966;
    }
    return null;
  }
  
  /**
   * The change test uses ==, so only a different reference counts as a change. A denied write
   * returns silently, whereas the relation setters throw GUnauthorizedModelAccessException. A
   * false result from operationStarted4Attribute skips the change entirely. The field is assigned
   * before the undo, change-log and event calls, and operationFinished runs in finally.
   */
  public final void setIsAutoValue(final Boolean value) {
    final Boolean newValue = (value);
    if (!(this._isAutoValue1965044966 == newValue)) {
      // check this attribute against the write access policy
      if (!hasWriteAccess("isAutoValue")) {
        return;
      }
      // set the attribute
      Boolean saved = this._isAutoValue1965044966;
      if (operationStarted4Attribute(IS_AUTO_VALUE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          this._isAutoValue1965044966 = newValue;
          if (needUndo()) {
            logPropertySet(_isAutoValue1965044966_setMethod, saved,  newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(IS_AUTO_VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(IS_AUTO_VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  
  
  /**
   * Attaches storage by collection id. The three single relations ignore the call, so their values
   * cannot be installed this way. The annotation id stores value as the list only when none is
   * attached, and otherwise throws MDFIllegalDuplicateListAttachmentException.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 231890478:
        return;
      case 325899679:
        return;
      case 905183415:
        return;
      case 1180231510:
        if (this._annotation1180231510 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation1180231510");
        }
        this._annotation1180231510 = value;
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
    
  }

  /**
   * Resolves and returns the value behind a collection id, storing resolved placeholders back. The
   * parent id returns null unless this object is owned in the parent role, and the annotation id
   * returns the list itself.
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 231890478:
        if (this._variationPoint231890478 instanceof MDFRamcProxy) {
          this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return this._variationPoint231890478;

      case 325899679:
        if (this._definitionRef325899679 instanceof MDFRamcProxy) {
          this._definitionRef325899679 = ((MDFRamcProxy) this._definitionRef325899679).resolve(this, DEFINITION_REF_RELATION_INFO);
        }
        return this._definitionRef325899679;

      case 905183415:
        if (isCurrentParentRole(PARENT_RELATION_INFO)) {
          if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        return null;

      case 1180231510:
        return resolvedAnnotation1180231510();

      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Fills theElements with qualified feature names mapped to the access-checked values, so hidden
   * single relations appear as null. A removed object returns before anything is added and also
   * skips the superclass entries.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation"
        , (MDFListImpl) getAnnotation1180231510());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint"
        , (MIVariationPoint) getVariationPoint231890478());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ParameterValue.parent"
        , (MIContainer) getParent905183415());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ParameterValue.definitionRef"
        , (MIConfigParameterARRef) getDefinitionRef325899679());
    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the same keys as mdfGetReferences, but takes values from the internal getters and the
   * annotation list's internalGetList, so they are not filtered by scope.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation"
        , getAnnotation1180231510().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint"
        , getInternalVariationPoint231890478());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ParameterValue.parent"
        , getInternalParent905183415());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ParameterValue.definitionRef"
        , getInternalDefinitionRef325899679());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the annotation feature is handled here, by removing the value through the list; every
   * other feature goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("annotation".equals(feature)) {
      getAnnotation1180231510().remove((MIAnnotation) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Raw assignment by feature name, with no access check, undo, change log, event or opposite-end
   * update. The parent is stored through mdfSetElementOwner so that the parent role is recorded.
   * Annotation is not handled here. The superclass call runs for every feature, whether handled
   * here or not.
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature) {
      case "definitionRef": {
        this._definitionRef325899679 = value;
        break;
      }
      case "parent": {
        mdfSetElementOwner(value, MIParameterValue.PARENT_RELATION_INFO);
        break;
      }
      case "variationPoint": {
        this._variationPoint231890478 = value;
        break;
      }
      default: {
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw value after resolving and storing back any placeholder, with no read check.
   * The parent case returns _mdfElementOwner without checking the owner role, unlike
   * getParent905183415.
   */
  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      case "annotation":
        return resolvedAnnotation1180231510();

      case "definitionRef":
        if (this._definitionRef325899679 instanceof MDFRamcProxy) {
          this._definitionRef325899679 = ((MDFRamcProxy) this._definitionRef325899679).resolve(this, DEFINITION_REF_RELATION_INFO);
        }
        return this._definitionRef325899679;

      case "parent":
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
        }
        return this._mdfElementOwner;

      case "variationPoint":
        if (this._variationPoint231890478 instanceof MDFRamcProxy) {
          this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return this._variationPoint231890478;

      default:
        break;
    }
    return super.mdfInternalGetValue(feature);

  }

  /**
   * Releases everything before the superclass cleanup. The attribute goes through its setter, so
   * it is logged and subject to write access. The annotation list is cleared through
   * internalClear(false). The two children go through their full setters, which can throw
   * GUnauthorizedModelAccessException. The parent goes through the container-list path of
   * setParent905183415.
   */
  @Override
  public void cleanup() {
    if (!(this._isAutoValue1965044966 == null)) {
      setIsAutoValue(null);
    }
    getAnnotation1180231510().internalClear(false);
    setVariationPoint231890478(((MIVariationPoint) null));
    setParent905183415(((MIContainer) null));
    setDefinitionRef325899679(((MIConfigParameterARRef) null));
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read for the three features declared by ParameterValue itself. Annotation and
   * variationPoint, whose qualified names belong to HasAnnotation and HasVariationPoint, are left
   * to the superclass.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ParameterValue", "isAutoValue")) {
      return getIsAutoValue();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ParameterValue", "definitionRef")) {
      return getDefinitionRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ParameterValue", "parent")) {
      return getParent();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write for the same three features. value is cast to the feature's type, so a value
   * of another type fails with ClassCastException before any setter runs.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ParameterValue", "isAutoValue")) {
      setIsAutoValue((Boolean) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ParameterValue", "definitionRef")) {
      setDefinitionRef((MIConfigParameterARRef) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ParameterValue", "parent")) {
      setParent((MIContainer) value);
      return;
    }
    super.refSetValue(feature, value);
  }

  /**
   * The meta class is fetched from the repository on first use and cached in _metaClass, and later
   * calls return the cached object.
   */
  @Override
  public MDFClass<? extends MIParameterValue> mdfGetClass() {
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MIParameterValueClass.class);
    }
    return (MDFClass<? extends MIParameterValue>) this._metaClass;
  }

  /**
   * Returns the opposite list for a collection id. For the parent this is the container's
   * parameter list, the list that setParent905183415 adds this object to.
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    switch (collectionId) {
      case 905183415:
        return ((MContainerImplHelper) o).getParameter1664763050();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Creates and returns a clone of the object.
   *
   * @see MDFBaseObject#mdfClone(ICloneEnvironment)
   */
  @Override
  public ICloneResult<? extends MIParameterValue> mdfClone(final ICloneEnvironment environment) {
    // Delegates to mdfCloneInternal and wraps the result. The raw cast lets
    // CloneResult<MIParameterValue> be returned as the wildcard result type.
    final MIParameterValue clone = (MIParameterValue)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult<MIParameterValue>(clone);
  }
  
  /**
   * Not supported here, the abstract class cannot be cloned.
   */
  @Override
  public MIParameterValue internalClone(final CloneEnvironment cloneEnvironment) {
    // Always throws UnsupportedOperationException, so concrete subclasses have to create their own
    // instances.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /*-------------------------------------
   * helper for clone
   */
  /**
   * Copies the attributes to the destination while change documentation is disabled.
   */
  @SneakyThrows
  protected void cloneAttributes(final MParameterValueImpl destination, final CloneEnvironment cloneEnvironment) {
    // Change documentation of the destination's package is switched off for the whole copy and
    // restored when the try-with-resources block closes. isAutoValue is copied when the
    // environment reuses this object or reports that the attribute should be cloned. @SneakyThrows
    // lets a checked exception from close propagate without a throws clause.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

      if (cloneEnvironment.isReuse((MIParameterValue)this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_AUTO_VALUE_ATTRIBUTE_INFO)) {
        destination.setIsAutoValue(this.getIsAutoValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /*-----------------------------------------
   * dynamic list - clone
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
     // Clones the superclass children first, then the annotation list, then the two single
     // children. Each is cloned only when its raw field is non-null, so a placeholder counts as
     // present and is resolved inside the helpers.
     super.cloneChildren(cloneEnvironment, target);
      final MParameterValueImpl destination = (MParameterValueImpl) target;
      
      if (this._annotation1180231510 != null) {
        cloneChildrenCollection(cloneEnvironment, this.resolvedAnnotation1180231510(), destination, destination.getAnnotation1180231510());
      }
      if (this._variationPoint231890478 != null) {
        cloneVariationPoint231890478(destination, cloneEnvironment);
      }
      if (this._definitionRef325899679 != null) {
        cloneDefinitionRef325899679(destination, cloneEnvironment);
      }

  }
  
  /*-----------------------------------------
   * methods for clone / singlerelations
   */
  private void cloneVariationPoint231890478(final MParameterValueImpl destination, final CloneEnvironment cloneEnvironment) {
    // Resolves a placeholder, then treats two failure cases alike: a child the current policy
    // cannot read, and a proxy that handleProxy cannot turn into a real object. In both cases
    // ignoreInvisibleChildren makes the clone skip the child silently; otherwise
    // InvisibleChildrenException or UnresolvedProxyException is thrown. The result of handleProxy
    // is written back into the field.
    if (this._variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (this._variationPoint231890478 instanceof MDFNoReadAccessProxy || ((this._variationPoint231890478 instanceof MDFObject) && !((MDFObject)this._variationPoint231890478).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint231890478;
    // doClone decides whether the child is cloned at all. A clone already registered in
    // _originalToClone is reused, so a child reached twice is cloned once. Only a freshly created
    // clone has its own children copied, and only when _withChildren is set. Example: if the map
    // already pairs the child with C, C is attached to destination and its children are not copied
    // again.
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
   * Same steps as cloneVariationPoint231890478, applied to the definition reference. It uses
   * handleProxy with this relation's feature names, and the destination's full definition setter
   * then links the clone and gives it the destination as owner.
   */
  private void cloneDefinitionRef325899679(final MParameterValueImpl destination, final CloneEnvironment cloneEnvironment) {
    if (this._definitionRef325899679 instanceof MDFRamcProxy) {
      this._definitionRef325899679 = ((MDFRamcProxy) this._definitionRef325899679).resolve(this, DEFINITION_REF_RELATION_INFO);
    }
    if (this._definitionRef325899679 instanceof MDFNoReadAccessProxy || ((this._definitionRef325899679 instanceof MDFObject) && !((MDFObject)this._definitionRef325899679).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (this._definitionRef325899679 instanceof AbstractMDFObjectProxy) {
      this._definitionRef325899679 = handleProxy(this._definitionRef325899679, "definitionRef", "definitionRefOwner");
      if (this._definitionRef325899679 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MConfigParameterARRefImplHelper mdfObjectToClone = (MConfigParameterARRefImplHelper) this._definitionRef325899679;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIConfigParameterARRef clone = (MIConfigParameterARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setDefinitionRef325899679(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  

  /**
   * For each reference kind the environment requests, adds this class's relations. Composite
   * children are the annotation list, the variation point and the definition reference. Composite
   * parent is the parent, added only while this object is owned in the parent role. Presence is
   * tested on the raw fields while the values come from the public getters, so an entry can carry
   * null for a child the scope cannot read. The annotation entry passes the raw field, which may
   * still be a placeholder.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
    for (final Object referenceKind : environment.getDisjunctReferenceKinds()) {

      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || (this._annotation1180231510 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, this._annotation1180231510, ANNOTATION_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || (this._variationPoint231890478 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || (this._definitionRef325899679 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDefinitionRef(), DEFINITION_REF_RELATION_INFO));
          }

          break;
        }

        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(PARENT_RELATION_INFO))) {
            mdfRelations.add(new MDFReferenceImpl(this, getParent(), PARENT_RELATION_INFO));
          }

          break;
        }

        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Makes the same selection as internalCollectMDFReferences, but builds MDFInternalReferenceImpl
   * entries from the internal getters, so the values are not scope-filtered.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
    for (final Object referenceKind : environment.getDisjunctReferenceKinds()) {

      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || (this._annotation1180231510 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._annotation1180231510, ANNOTATION_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || (this._variationPoint231890478 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || (this._definitionRef325899679 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefinitionRef325899679(), DEFINITION_REF_RELATION_INFO));
          }

          break;
        }

        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(PARENT_RELATION_INFO))) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParent905183415(), PARENT_RELATION_INFO));
          }

          break;
        }

        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For annotation, a placeholder counts as having children without being resolved, and a loaded
   * list counts only when it is non-empty. The single children count when their internal getter,
   * which does resolve placeholders, returns non-null. Other features go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(final String feature) {
    if ("annotation".equals(feature)) {
      if ((!(this._annotation1180231510 instanceof MDFRamcProxy)) && getAnnotation1180231510().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      return false;
    }
    if ("definitionRef".equals(feature)) {
      if (getInternalDefinitionRef325899679() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * An unresolved annotation placeholder or a non-empty list returns true at once. Only a loaded
   * empty list leads on to the two single children and finally to the superclass. Example: a
   * placeholder annotation list with no other children still yields true.
   */
  @Override
  public boolean mdfHasChildren() {
    if ((!(this._annotation1180231510 instanceof MDFRamcProxy)) && getAnnotation1180231510().internalGetList().isEmpty()) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      if (getInternalDefinitionRef325899679() != null) {
        return true;
      }
      return super.mdfHasChildren();
    }
    return true;
  }



  /**
   * Collected through the access-checked getter, so a denied read appears as null.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(IS_AUTO_VALUE_ATTRIBUTE_INFO, getIsAutoValue());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes the raw field before the superclass attributes. readAttributes reads in the same order,
   * so the two methods must change together.
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBoxedValueAttribute(this._isAutoValue1965044966);
    super.writeAttributes(writer);
  }

  /**
   * Writes the annotation list, then the variation point and the definition reference after
   * resolving their placeholders, then the superclass relations. readRelations reads them back in
   * exactly this order. The parent is not written here.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedAnnotation1180231510());
    if (this._variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._variationPoint231890478);
    if (this._definitionRef325899679 instanceof MDFRamcProxy) {
      this._definitionRef325899679 = ((MDFRamcProxy) this._definitionRef325899679).resolve(this, DEFINITION_REF_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._definitionRef325899679);
    super.writeRelations(writer);
  }

  /**
   * Counterpart of writeAttributes: the field is assigned directly, with no setter, logs or
   * events.
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    this._isAutoValue1965044966 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  /**
   * Counterpart of writeRelations: the values read back, which may be placeholders, are stored raw
   * in the order they were written.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    this._annotation1180231510 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO);
    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    this._definitionRef325899679 = reader.readSingleRelation(this, DEFINITION_REF_RELATION_INFO);
    super.readRelations(reader);
  }



  /**
   * returns the memory usage of this object. Objects which are returned by getter aren't calculated (but their reference)
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Adds one OBJECT_POINTER_SIZE slot for the attribute and one for each of the three relation
    // fields. It adds 24 more when a Boolean is stored, and the list's calculateMemorySize when a
    // list is attached, resolving a placeholder first. The parent adds nothing here, since it
    // lives in the inherited owner slot. Example: with isAutoValue set and no annotations, four
    // pointer slots plus 24 are added to the superclass figure before padding, and the statistic
    // records a collection size of 0.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._isAutoValue1965044966 != null) {
      result += 24L;
    }
    // relations
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._annotation1180231510 != null) {
      final long collectionSize = resolvedAnnotation1180231510().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }
  



  /**
   * Only "ChangedMarker" is recognised and passed on to the superclass; any other marker throws
   * IllegalArgumentException. Writing the default label first does not change which case matches.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
      default: {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
  
  }


}
