package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import java.util.Collection;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataTransformationRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationISignalPropsImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the helper interface of each role the signal plays, so partner objects can reach the
 * numbered accessors and the internalRefBy/internalUnrefBy methods through that role's helper
 * type; mdfReplaceData and the setters below cast partners to their helpers in the same way.
 */
public class MISignalImpl extends MFibexElementImpl implements MIISignal, MHasTimeoutSubstitutionValueValueSpecificationImplHelper, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MISignalImplHelper, MHasTransformationISignalPropsImplHelper, MHasInitValueValueSpecificationImplHelper {
  /**
   * Takes over the contents of srcarg for every role that srcarg implements and base admits:
   * attributes are copied, while single children and list members are moved, so after the call
   * they belong to this object and are gone from the source.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass moves the inherited roles first; the blocks below only handle the roles this
    // class adds.
    super.mdfReplaceData(srcarg, base);
    // Both tests are needed: srcarg must play the role, and base must include it, so a call with a
    // narrower base leaves this role untouched even when the source has it.
    if (srcarg instanceof MIHasTimeoutSubstitutionValueValueSpecification && MIHasTimeoutSubstitutionValueValueSpecification.class.isAssignableFrom(base)) {
      MHasTimeoutSubstitutionValueValueSpecificationImplHelper src = (MHasTimeoutSubstitutionValueValueSpecificationImplHelper)srcarg;
      {
        MIValueSpecification c = src.getTimeoutSubstitutionValue731023339();
        if (c != null) {
          // The source is emptied first so its own setter releases the child, clearing back link
          // and owner, before this object's setter links it here. A null child is skipped, which
          // leaves this object's current value in place rather than clearing it.
          src.setTimeoutSubstitutionValue731023339(null);
          setTimeoutSubstitutionValue731023339(c);
        }
      }
    }
    if (srcarg instanceof MIHasNetworkRepresentationPropsSwDataDefProps && MIHasNetworkRepresentationPropsSwDataDefProps.class.isAssignableFrom(base)) {
      MHasNetworkRepresentationPropsSwDataDefPropsImplHelper src = (MHasNetworkRepresentationPropsSwDataDefPropsImplHelper)srcarg;
      {
        MISwDataDefProps c = src.getNetworkRepresentationProps1596896311();
        if (c != null) {
          src.setNetworkRepresentationProps1596896311(null);
          setNetworkRepresentationProps1596896311(c);
        }
      }
    }
    if (srcarg instanceof MIISignal && MIISignal.class.isAssignableFrom(base)) {
      MISignalImplHelper src = (MISignalImplHelper)srcarg;
      // Attributes are read through the source's public getters, which return null without read
      // access, so an unreadable source value arrives here as null and unsets the attribute on
      // this object.
      setDataTypePolicy(src.getDataTypePolicy());
      setISignalType(src.getISignalType());
      setLength(src.getLength());
      {
        // The members are copied into a snapshot before the source list is cleared, because
        // clearing the live list first would empty the very collection being handed over.
        List c = new ArrayList(src.getDataTransformation1104470629());
        // The source list is emptied before the snapshot is attached here, the same
        // release-then-attach order the single children follow above.
        src.getDataTransformation1104470629().clear();
        collectionSetting(this.getDataTransformation1104470629(), c);
      }
      {
        MIISignalProps c = src.getISignalProps15593128();
        if (c != null) {
          src.setISignalProps15593128(null);
          setISignalProps15593128(c);
        }
      }
      {
        MISystemSignalARRef c = src.getSystemSignal2012159440();
        if (c != null) {
          src.setSystemSignal2012159440(null);
          setSystemSignal2012159440(c);
        }
      }
      {
        // A HashSet snapshot is used for the reference-target owners, so their order is not
        // carried over, while the snapshots of the other two lists are ArrayLists and keep it.
        Set c = new HashSet(src.getISignalARRefRefTargetsOwner1806152766());
        src.getISignalARRefRefTargetsOwner1806152766().clear();
        collectionSetting(this.getISignalARRefRefTargetsOwner1806152766(), c);
      }
    }
    if (srcarg instanceof MIHasTransformationISignalProps && MIHasTransformationISignalProps.class.isAssignableFrom(base)) {
      MHasTransformationISignalPropsImplHelper src = (MHasTransformationISignalPropsImplHelper)srcarg;
      {
        List c = new ArrayList(src.getTransformationISignalProps36992725());
        src.getTransformationISignalProps36992725().clear();
        collectionSetting(this.getTransformationISignalProps36992725(), c);
      }
    }
    if (srcarg instanceof MIHasInitValueValueSpecification && MIHasInitValueValueSpecification.class.isAssignableFrom(base)) {
      MHasInitValueValueSpecificationImplHelper src = (MHasInitValueValueSpecificationImplHelper)srcarg;
      {
        MIValueSpecification c = src.getInitValue497382893();
        if (c != null) {
          src.setInitValue497382893(null);
          setInitValue497382893(c);
        }
      }
    }
  }
  
  /**
   * Creates an empty signal inside the given outermost package; internalClone uses this form and
   * assigns the UUID afterwards.
   */
  public MISignalImpl(MDFOutermostPackageImpl r) {
    super(r);
  }
  
  /**
   * Creates a signal with a given UUID and XMI id, for an element whose identity is already known.
   */
  public MISignalImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }
  
  /**
   * Method handles of the two initValue setter overloads, looked up once for the class; the undo
   * log records them so undoing a change can call the right overload, the proxy one when the slot
   * held a placeholder.
   */
  private static final Method _initValue497382893_setMethod = mdfGetMethod1(MISignalImpl.class, "setInitValue497382893",
    MIValueSpecification.class);
  
  private static final Method _initValue497382893_proxy_setMethod = mdfGetMethod1(MISignalImpl.class,
    "setInitValue497382893", AbstractMDFObjectProxy.class);
  
  /**
   * Holds the initValue child or null; it may also hold a lazy MDFRamcProxy that the accessors
   * resolve, or an AbstractMDFObjectProxy placeholder stored by the proxy setter, which is why it
   * is typed Object.
   */
  protected Object _initValue497382893;
  
  /**
   * Returns the child only when it is readable; a lazy proxy is resolved on the first call and the
   * result kept in the field, so later calls skip the resolve.
   */
  @Override
  public final MIValueSpecification getInitValue497382893() {
    checkExists(); {
      // An empty slot returns at once, before any proxy resolution or access check.
      if ( this._initValue497382893 == null) {
        return null;
      }
      Object initValue497382893 = this._initValue497382893;
      if ( initValue497382893 instanceof MDFRamcProxy) {
        this._initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
      }
      // Whether the child lies in scope or on its boundary is worked out first and handed to the
      // read check, which decides per relation.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(this._initValue497382893);
      // security check
      if (!hasReadAccess(INIT_VALUE_RELATION_INFO, this._initValue497382893, isInScopeOrBoundary)) {
        // Unreadable and empty give the same null, so callers cannot tell them apart through this
        // getter.
        return null;
      }
      return (MIValueSpecification)this._initValue497382893;
    }
  }
  
  /**
   * Variant for internal traversal: it still resolves lazy proxies and checks read access, but
   * passes true for the scope flag instead of computing it, and returns Object.
   */
  public final Object getInternalInitValue497382893() {
    checkExists(); {
      Object initValue497382893 = this._initValue497382893;
      if ( initValue497382893 instanceof MDFRamcProxy) {
        this._initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
      }
      // security check
      if ((this._initValue497382893 == null) || !hasReadAccess(INIT_VALUE_RELATION_INFO, this._initValue497382893, true)) {
        return null;
      }
      return (MIValueSpecification)this._initValue497382893;
    }
  }
  
  /**
   * Stores a placeholder proxy, for example when mdfSetValue is handed an AbstractMDFObjectProxy.
   * It runs no write access check, opens no operation and fires no event; it only writes undo and
   * change-log entries and updates the scope flag.
   */
  public final void setInitValue497382893(AbstractMDFObjectProxy mdfObjectProxy) { 
    Object initValue497382893 = this._initValue497382893;
    if ( initValue497382893 instanceof MDFRamcProxy) {
      this._initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    // Identity comparison: setting the same proxy again does nothing at all.
    if ( this._initValue497382893 != mdfObjectProxy) {
      MIValueSpecification removeValue = null;
      if ( this._initValue497382893 instanceof MDFObjectImpl) {
        // A real child still in the slot is first released through the typed setter, so its back
        // link and owner are cleared as in a normal unset; removeValue is declared as
        // MIValueSpecification to pick that overload.
        setInitValue497382893(removeValue);
      }
      if (this.needUndo()) {
        // The proxy setter's handle is logged with the old slot value, so undo puts back whatever
        // was there, object or proxy.
        logPropertySet(_initValue497382893_proxy_setMethod, this._initValue497382893, mdfObjectProxy);
      }
      this._initValue497382893 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // The change log gets null as old value here; the release of a real child was already
        // logged by the nested typed call.
        mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // The proxy is registered with the scope bookkeeping as an added element, with the same
        // flag arguments as the other single-valued setters.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Full setter for the initValue child. Order of steps: resolve, compare, check write access,
   * open the operation, release the old child, prepare and link the new one, log undo, store, log
   * the change, fire the event, update the scope flag, and close the operation in finally.
   */
  @Override
  public void setInitValue497382893(MIValueSpecification __arg) { 
    Object initValue497382893 = this._initValue497382893;
    if ( initValue497382893 instanceof MDFRamcProxy) {
      this._initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    // Nothing happens when the same object is set again, so a no-op produces no access check, log
    // entry or event.
    if ( this._initValue497382893 != __arg) {
      // security check
      if (!hasWriteAccess("initValue", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
      }
      operationStarted4Relation("initValue", -1, this._initValue497382893, __arg);
      try{
        if ( __arg != null) {
          // Ties the argument to this object's outermost package; the check runs before the old
          // child is released, so a failure here leaves the slot as it was.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value is split by kind: __saved for a real child, oldProxy for a placeholder; at
        // most one is non-null, and both are null for an empty slot.
        MIValueSpecification __saved = this._initValue497382893 instanceof MIValueSpecification? (MIValueSpecification)this._initValue497382893: null;
        AbstractMDFObjectProxy oldProxy = this._initValue497382893 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)this._initValue497382893: null;
        // Releasing the old child: it drops its own back link to this signal, and its owner is
        // cleared only while it still reports a composite.
        if ( __saved != null) {
          ((MValueSpecificationImplHelper)__saved).internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(this);
          if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        // Two separate removal entries, one for a real child and one for a placeholder, so the
        // change log records whichever kind left the slot.
        if ( mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if ( mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ( __arg != null) {
          // The prepare call may hand back a different object, so __arg is reassigned before the
          // new child is linked; it receives this end's suffix and name together with the opposite
          // end's.
          __arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 497382893, "initValue",
            91185437, "hasInitValueValueSpecification_initValue_Owner");
          ((MValueSpecificationImplHelper)__arg).internalRefByHasInitValueValueSpecificationInitValueOwner91185437(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // When a placeholder was replaced both handles are logged, so undo restores the proxy
        // through its own overload while redo uses the typed one.
        if ( needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893_setMethod, oldProxy, __arg);
          } 
          else 
          {
            logPropertySet(_initValue497382893_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          // Marks the dropped placeholder as touched for the proxy bookkeeping.
          logProxyTouched(INIT_VALUE_RELATION_INFO, oldProxy);
        }
        // The field changes only after both children have been relinked; the locals __saved and
        // oldProxy keep the old value for the logs and the event.
        this._initValue497382893 = __arg;
        // Only a non-null new child gets an old-to-new entry; a clearing was already fully
        // recorded by the removal entries above.
        if ( __arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(INIT_VALUE_RELATION_INFO, __saved, __arg);
        }
        if ( __arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } 
        else 
        {
          // On clearing, the scope bookkeeping is told of the removal; when the old value was a
          // placeholder, __saved is null here.
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }finally{
        // Closes the operation even when a check or a link step throws.
        operationFinished();
      }
    }
  }

  /**
   * Called from the child's side when a value specification makes this signal its owner. Unlike
   * the setter it opens no operation and writes no undo entry; it clears the old child's owner
   * end, stores the new child, logs with the last flag set to true, fires the event and sets the
   * owner.
   */
  @Override
  public final void internalRefByInitValue497382893(MIValueSpecification __arg) {
    // Rejects a child whose reuse in this hierarchy is not allowed, before anything is changed.
    checkForReuseInHierarchy(__arg); 
    Object initValue497382893 = this._initValue497382893;
    if ( initValue497382893 instanceof MDFRamcProxy) {
      this._initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    // Two checks run: the relation-level check with old and new values, then the named write check
    // that the setter uses as well.
    mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, this._initValue497382893, __arg);
    // security check
    if (!hasWriteAccess("initValue", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    }
    // A placeholder cannot be handed an owner end, so it is logged as touched and discarded before
    // the comparison.
    if ( this._initValue497382893 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)this._initValue497382893);
      this._initValue497382893 = null;
    }
    if ( this._initValue497382893 != __arg) {
      MIValueSpecification __saved = (MIValueSpecification)this._initValue497382893;
      // The old child's opposite end is set to null through its own setter, so it no longer names
      // this signal as owner.
      if ( __saved != null) {
        ((MValueSpecificationImplHelper)__saved).setHasInitValueValueSpecificationInitValueOwner91185437(null);
      }
      if ( __arg != null) {
        __arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 497382893, "initValue",
          91185437, "hasInitValueValueSpecification_initValue_Owner");
      }
      // The new child is stored before its owner is set, which is the last step of the method.
      this._initValue497382893 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(INIT_VALUE_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the child's side when it leaves this signal. The slot is emptied without comparing
   * its content to __arg, the owner of __arg is cleared, and the change log and a property event
   * record the previous slot content against null.
   */
  @Override
  public final void internalUnrefByInitValue497382893(MIValueSpecification __arg) {
    Object initValue497382893 = this._initValue497382893;
    if ( initValue497382893 instanceof MDFRamcProxy) {
      this._initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, this._initValue497382893, __arg);
    // security check
    if (!hasWriteAccess("initValue", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    }
    if ( this._initValue497382893 instanceof AbstractMDFObjectProxy) {
      // A placeholder is dropped here without being logged as touched, and the slot then reads as
      // empty.
      this._initValue497382893 = null;
    }
    {
      MIValueSpecification __saved = (MIValueSpecification)this._initValue497382893;
      // The owner of the argument is cleared only while it still reports a composite.
      if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      this._initValue497382893 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(INIT_VALUE_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Unsuffixed convenience accessors delegate to the numbered ones, so read and write checks apply
   * unchanged.
   */
  public final MIValueSpecification getInitValue() {
    return getInitValue497382893();
  }
  
  public final void setInitValue(MIValueSpecification value) {
    setInitValue497382893(value);
  }
  
  /**
   * The same delegation for the timeout substitution value.
   */
  public final MIValueSpecification getTimeoutSubstitutionValue() {
    return getTimeoutSubstitutionValue731023339();
  }
  
  public final void setTimeoutSubstitutionValue(MIValueSpecification value) {
    setTimeoutSubstitutionValue731023339(value);
  }
  
  /**
   * Undo handles of the two timeoutSubstitutionValue setter overloads, used the same way as the
   * initValue pair.
   */
  private static final Method _timeoutSubstitutionValue731023339_setMethod = mdfGetMethod1(MISignalImpl.class,
    "setTimeoutSubstitutionValue731023339", MIValueSpecification.class);
  
  private static final Method _timeoutSubstitutionValue731023339_proxy_setMethod = mdfGetMethod1(MISignalImpl.class,
    "setTimeoutSubstitutionValue731023339", AbstractMDFObjectProxy.class);
  
  /**
   * Timeout substitution child slot, with the same possible contents as the initValue slot: null,
   * lazy proxy, placeholder or the child.
   */
  protected Object _timeoutSubstitutionValue731023339;
  
  private static final Method _networkRepresentationProps1596896311_setMethod = mdfGetMethod1(MISignalImpl.class,
    "setNetworkRepresentationProps1596896311", MISwDataDefProps.class);
  
  private static final Method _networkRepresentationProps1596896311_proxy_setMethod = mdfGetMethod1(MISignalImpl.class,
    "setNetworkRepresentationProps1596896311", AbstractMDFObjectProxy.class);
  
  /**
   * Network representation props slot, again null, lazy proxy, placeholder or the child.
   */
  protected Object _networkRepresentationProps1596896311;
  
  /**
   * The list fields are null until a list is attached through mdfSetValueByID or read in
   * readRelations; while a field is null, its list getter returns a fresh restricted wrapper.
   */
  protected Object _dataTransformation1104470629 = null;
  
  protected Object _transformationISignalProps36992725 = null;
  
  private static final Method _iSignalProps15593128_setMethod = mdfGetMethod1(MISignalImpl.class, "setISignalProps15593128",
    MIISignalProps.class);
  
  private static final Method _iSignalProps15593128_proxy_setMethod = mdfGetMethod1(MISignalImpl.class, "setISignalProps15593128",
    AbstractMDFObjectProxy.class);
  
  protected Object _iSignalProps15593128;
  
  private static final Method _systemSignal2012159440_setMethod = mdfGetMethod1(MISignalImpl.class, "setSystemSignal2012159440",
    MISystemSignalARRef.class);
  
  private static final Method _systemSignal2012159440_proxy_setMethod = mdfGetMethod1(MISignalImpl.class,
    "setSystemSignal2012159440", AbstractMDFObjectProxy.class);
  
  protected Object _systemSignal2012159440;
  
  /**
   * Reference-target owner list, the one list end treated as an association rather than a
   * composition by the callbacks and the reference collection.
   */
  protected Object _iSignalARRef_refTargets_Owner1806152766 = null;
  
  /**
   * Length attribute; null means unset.
   */
  protected BigInteger _length697247189 = null;
  
  protected static final Method _length697247189_setMethod = mdfGetMethod1(MISignalImpl.class, "setLength", BigInteger.class);
  
  /**
   * The enum constants in ordinal order, cached once; the flag code stored for dataTypePolicy is
   * the ordinal plus one, so code k maps to DataTypePolicyEnum_values[k - 1] and code 0 to null.
   */
  protected static final MIDataTypePolicyEnum[] DataTypePolicyEnum_values = MIDataTypePolicyEnum.values();
  
  protected static final Method _dataTypePolicy1412327781_setMethod = mdfGetMethod1(MISignalImpl.class, "setDataTypePolicy",
    MIDataTypePolicyEnum.class);
  
  /**
   * The same code-to-constant mapping for iSignalType.
   */
  protected static final MIISignalTypeEnum[] ISignalTypeEnum_values = MIISignalTypeEnum.values();
  
  protected static final Method _iSignalType453234906_setMethod = mdfGetMethod1(MISignalImpl.class, "setISignalType",
    MIISignalTypeEnum.class);
  

	/**
	 *  Accesses the timeout substitution value of the ISignal.
	 *  @return the value specification used for the signal timeout
	 */
	@Override
	public final MIValueSpecification getTimeoutSubstitutionValue731023339(){
			// Same sequence as getInitValue497382893: existence check, early null, resolve and
			// cache a lazy proxy, then the scope-aware read check.
			checkExists();
			if (_timeoutSubstitutionValue731023339 == null) {
				return null;
			}

			if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) {
				_timeoutSubstitutionValue731023339 = ((MDFRamcProxy) _timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
			}

			boolean isInScopeOrBoundary=isInScopeOrBoundary(_timeoutSubstitutionValue731023339);

			// A readable child is returned; an unreadable one gives null, the same as an empty
			// slot.
			if(hasReadAccess(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, _timeoutSubstitutionValue731023339, isInScopeOrBoundary)){
				return (MIValueSpecification) _timeoutSubstitutionValue731023339;
			}
			return null;
		}

	/**
	 * Internal variant: the resolved value is written back only when a lazy proxy was found, and
	 * the read check runs with the scope flag fixed to true.
	 */
	public final Object getInternalTimeoutSubstitutionValue731023339(){
		checkExists();
		Object o = _timeoutSubstitutionValue731023339;
		if (o instanceof MDFRamcProxy) {
			o = ((MDFRamcProxy) o).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
			_timeoutSubstitutionValue731023339 = o;
		}

		if(o != null && this.hasReadAccess(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, o, true)) {
			return (MIValueSpecification) o;
		}
		return null;
	}

	/**
	 * Proxy setter for the timeout slot; like its initValue counterpart it skips the write check,
	 * the operation bracket and the event.
	 */
	public final void setTimeoutSubstitutionValue731023339(AbstractMDFObjectProxy proxy){
		if(_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) {
			_timeoutSubstitutionValue731023339 = ((MDFRamcProxy) _timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
		}
		if(_timeoutSubstitutionValue731023339 != proxy){
			if (_timeoutSubstitutionValue731023339 instanceof MDFObjectImpl) {
				// The cast picks the typed overload rather than the proxy one; that call releases
				// a real child before the placeholder takes its place.
				setTimeoutSubstitutionValue731023339((MIValueSpecification) null);
			}
			if (needUndo()) {
				logPropertySet(_timeoutSubstitutionValue731023339_proxy_setMethod, _timeoutSubstitutionValue731023339, proxy);
			}
			_timeoutSubstitutionValue731023339 = proxy;
			{
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
				}
			}
			if (proxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
			}
		}
	}

	/**
	 * Full setter for the timeout slot, with the same steps and order as setInitValue497382893 and
	 * the timeout relation infos.
	 */
	@Override
	public void setTimeoutSubstitutionValue731023339(MIValueSpecification p) {
		if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) {
			_timeoutSubstitutionValue731023339 = ((MDFRamcProxy) _timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
		}

		// Get the "old" object that is already referenced.
		Object mdfFormerObject = _timeoutSubstitutionValue731023339;

		// Compared after resolving, so a lazy proxy that resolves to p counts as unchanged.
		if (_timeoutSubstitutionValue731023339 != p) {

			// Check access rights.
			if (hasWriteAccess("timeoutSubstitutionValue", p) == false) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "TIMEOUT_SUBSTITUTION_VALUE", this);
			}
			operationStarted4Relation("timeoutSubstitutionValue", -1, _timeoutSubstitutionValue731023339, p);
			try {

				// compare the outermost package of p with this one
				if (p != null) {
					MDFOutermostPackage mdfOutermostPackage_P = ((MDFBaseObjectImpl) p).mdfGetOutermostPackage();
					outermostPackageEquals(mdfOutermostPackage_P, p);
				}

				// link is the old real child and linkProxy the old placeholder; mdfFormerObject
				// was read after resolution, so neither is a lazy proxy.
				MIValueSpecification link = null;
				if (mdfFormerObject instanceof MIValueSpecification) {
					link = (MIValueSpecification) mdfFormerObject;
				}

				AbstractMDFObjectProxy linkProxy = null;
				if (mdfFormerObject instanceof AbstractMDFObjectProxy) {
					linkProxy = (AbstractMDFObjectProxy) mdfFormerObject;
				}

				// cancel the old relation
				if (link != null) {

					((MValueSpecificationImplHelper) link).internalUnrefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(this);
					if (((MDFObjectImpl) link).refImmediateComposite() != null) {
						((MDFObjectImpl) link).mdfSetElementOwner(null, null);
					}

				}

				if (mdfNeedChangeLog() && (link != null)) {
					mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(link), null, false);
				}
				if (mdfNeedChangeLog() && (linkProxy != null)) {
					mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(linkProxy), null, false);
				}

				// set the new relation
				if (p != null) {
					// The possibly replaced element returned by the prepare call is what gets
					// linked and stored.
					p = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 731023339, "timeoutSubstitutionValue", 1931874369, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
					((MValueSpecificationImplHelper) p).internalRefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(this);
					((MDFObjectImpl) p).mdfSetElementOwner(this, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					if (linkProxy != null) {
						logPropertySet(_timeoutSubstitutionValue731023339_proxy_setMethod, _timeoutSubstitutionValue731023339_setMethod, linkProxy, p);
					} else {
						logPropertySet(_timeoutSubstitutionValue731023339_setMethod, link, p);
					}
				}

				if (linkProxy != null) {
					logProxyTouched(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, linkProxy);
				}
				// Stored only after the old child was released and the new one linked.
				_timeoutSubstitutionValue731023339 = p;

				if ((p != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(link), getMDFObjectOrCreateProxyMDFObject(p), false);
				}
				if (needEvent()) {
					firePropertySet(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, link, p);
				}
				if (p != null) {
					mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
				} else {
					// On clearing, only the released real child is reported to the scope
					// bookkeeping.
					mdfInternalUpdateScopeFlagRemovedCase(link, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByTimeoutSubstitutionValue731023339(MIValueSpecification p) {
		// Timeout counterpart of internalRefByInitValue497382893; reuse is checked before the slot
		// is touched.
		checkForReuseInHierarchy(p);

		if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) {
			_timeoutSubstitutionValue731023339 = ((MDFRamcProxy) _timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
		}

		// Check access rights.
		mdfCheckAccess4Relation(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, -1, _timeoutSubstitutionValue731023339, p);
		if (hasWriteAccess("timeoutSubstitutionValue", p) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "TIMEOUT_SUBSTITUTION_VALUE", this);
		}
		// A placeholder is logged as touched and discarded, so the comparison below sees an empty
		// slot.
		if (_timeoutSubstitutionValue731023339 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _timeoutSubstitutionValue731023339);
			_timeoutSubstitutionValue731023339 = null;
		}

		if (_timeoutSubstitutionValue731023339 != p) {
			// q is the previous real child, whose owner end is cleared through its own setter.
			MIValueSpecification q = (MIValueSpecification) _timeoutSubstitutionValue731023339;
			// cancel the old relation
			if (q != null) {
				((MValueSpecificationImplHelper) q).setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(null);
			}

			// set the new relation
			if (p != null) {
				p = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 731023339, "timeoutSubstitutionValue", 1931874369, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
			}
			// Stored before the event, so listeners find the new value already in the slot.
			_timeoutSubstitutionValue731023339 = p;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(q), getMDFObjectOrCreateProxyMDFObject(p), true);
			}
			if (needEvent()) {
				firePropertySet(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, q, p);
			}
		((MDFObjectImpl) p).mdfSetElementOwner(this, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Timeout counterpart of internalUnrefByInitValue497382893; the slot ends up empty and the
	 * event carries the previous content.
	 */
	@Override
	public final void internalUnrefByTimeoutSubstitutionValue731023339(MIValueSpecification replaceMe) {
		if(_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy)
			_timeoutSubstitutionValue731023339 = ((MDFRamcProxy) _timeoutSubstitutionValue731023339).resolve(this,  TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
		mdfCheckAccess4Relation(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, -1, _timeoutSubstitutionValue731023339, replaceMe);
		if (!hasWriteAccess("timeoutSubstitutionValue", replaceMe)){ 
			throw new GUnauthorizedModelAccessException("no right to change relation "+"TIMEOUT_SUBSTITUTION_VALUE", this); 
		}
		if(_timeoutSubstitutionValue731023339 instanceof AbstractMDFObjectProxy)
			_timeoutSubstitutionValue731023339 = null;

		// Taken after a placeholder was dropped, so linkToDelete is either null or the real
		// previous child.
		MIValueSpecification linkToDelete = (MIValueSpecification)_timeoutSubstitutionValue731023339;
		
		if (((MDFObjectImpl) replaceMe).refImmediateComposite() != null) {
			((MDFObjectImpl) replaceMe).mdfSetElementOwner(null, null);
		}
		_timeoutSubstitutionValue731023339 = null;

		if(mdfNeedChangeLog())	mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(linkToDelete), null, true);
		firePropertySet(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, linkToDelete, null);
	}

	/**
	 *  @return the network representation props of this signal
	 */
	public final MISwDataDefProps getNetworkRepresentationProps(){
		return getNetworkRepresentationProps1596896311();
	}

	/**
	 *  Sets the network representation props of this signal.
	 */
	public final void setNetworkRepresentationProps(MISwDataDefProps value){
		setNetworkRepresentationProps1596896311(value);
	}

	/**
	 * Same resolve, cache and scope-aware read-check order as the other single-valued getters, for
	 * the network representation props.
	 */
	@Override
	public final MISwDataDefProps getNetworkRepresentationProps1596896311(){
			checkExists();
			if (_networkRepresentationProps1596896311 == null) {
				return null;
			}

			if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
				_networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
			}

			boolean isInScopeOrBoundary=isInScopeOrBoundary(_networkRepresentationProps1596896311);

			if(hasReadAccess(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, _networkRepresentationProps1596896311, isInScopeOrBoundary)){
				return (MISwDataDefProps) _networkRepresentationProps1596896311;
			}
			return null;
		}

	/**
	 * Internal variant used by the content, reference and child queries of this class; the scope
	 * flag is fixed to true and a resolved lazy proxy is written back.
	 */
	public final Object getInternalNetworkRepresentationProps1596896311(){
		checkExists();
		Object o = _networkRepresentationProps1596896311;
		if (o instanceof MDFRamcProxy) {
			o = ((MDFRamcProxy) o).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
			_networkRepresentationProps1596896311 = o;
		}

		if(o != null && this.hasReadAccess(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, o, true)) {
			return (MISwDataDefProps) o;
		}
		return null;
	}

	/**
	 * Proxy setter for networkRepresentationProps; the cast in the nested call again selects the
	 * typed overload to release a real child first.
	 */
	public final void setNetworkRepresentationProps1596896311(AbstractMDFObjectProxy proxy){
		if(_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
			_networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
		}
		if(_networkRepresentationProps1596896311 != proxy){
			if (_networkRepresentationProps1596896311 instanceof MDFObjectImpl) {
				setNetworkRepresentationProps1596896311((MISwDataDefProps) null);
			}
			if (needUndo()) {
				logPropertySet(_networkRepresentationProps1596896311_proxy_setMethod, _networkRepresentationProps1596896311, proxy);
			}
			_networkRepresentationProps1596896311 = proxy;
			{
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
				}
			}
			if (proxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
			}
		}
	}

    /**
     * Full setter for networkRepresentationProps; saved and oldProxy play the same parts as
     * __saved and oldProxy in setInitValue497382893.
     */
    @Override
    public void setNetworkRepresentationProps1596896311(MISwDataDefProps value) {
        Object networkRepresentationProps1596896311 = _networkRepresentationProps1596896311;
        if (networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) networkRepresentationProps1596896311)
                    .resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        if (_networkRepresentationProps1596896311 != value) {
            if (!hasWriteAccess("networkRepresentationProps", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS",
                        this);
            }
            operationStarted4Relation("networkRepresentationProps", -1, _networkRepresentationProps1596896311, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                MISwDataDefProps saved = _networkRepresentationProps1596896311 instanceof MISwDataDefProps
                        ? (MISwDataDefProps) _networkRepresentationProps1596896311 : null;
                AbstractMDFObjectProxy oldProxy = _networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _networkRepresentationProps1596896311 : null;
                // The old props drop their back link to this signal through their helper, then
                // lose their owner if they still report a composite.
                if (saved != null) {
                    ((MSwDataDefPropsImplHelper) saved)
                            .internalUnrefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new props are prepared, told of their new owner end, and given this signal
                // as element owner, in that order.
                if (value != null) {
                    value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1596896311,
                            "networkRepresentationProps", 818573442,
                            "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
                    ((MSwDataDefPropsImplHelper) value)
                            .internalRefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(this);
                    ((MDFObjectImpl) value)
                            .mdfSetElementOwner(this,
                            MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_networkRepresentationProps1596896311_proxy_setMethod,
                                _networkRepresentationProps1596896311_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_networkRepresentationProps1596896311_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, oldProxy);
                }
                _networkRepresentationProps1596896311 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }
                if (needEvent()) {
                    firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, saved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called from the props' side; clears the old props' owner end through their setter, drops a
     * placeholder after logging it as touched, and sets the owner of the new value last.
     */
    @Override
    public final void internalRefByNetworkRepresentationProps1596896311(MISwDataDefProps value) {
        checkForReuseInHierarchy(value);
        Object networkRepresentationProps1596896311 = _networkRepresentationProps1596896311;
        if (networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) networkRepresentationProps1596896311)
                    .resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, -1, _networkRepresentationProps1596896311,
                value);
        if (!hasWriteAccess("networkRepresentationProps", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS",
                    this);
        }
        if (_networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NETWORK_REPRESENTATION_PROPS_RELATION_INFO,
                    (AbstractMDFObjectProxy) _networkRepresentationProps1596896311);
            _networkRepresentationProps1596896311 = null;
        }
        if (_networkRepresentationProps1596896311 != value) {
            MISwDataDefProps saved = (MISwDataDefProps) _networkRepresentationProps1596896311;
            if (saved != null) {
                ((MSwDataDefPropsImplHelper) saved)
                        .setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(null);
            }
            if (value != null) {
                value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1596896311,
                        "networkRepresentationProps", 818573442,
                        "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
            }
            _networkRepresentationProps1596896311 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value)
                    .mdfSetElementOwner(this,
                    MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the props' side on release; the slot is emptied, the props lose their owner if
     * still composite, and the previous content is reported.
     */
    @Override
    public final void internalUnrefByNetworkRepresentationProps1596896311(MISwDataDefProps value) {
        Object networkRepresentationProps1596896311 = _networkRepresentationProps1596896311;
        if (networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) networkRepresentationProps1596896311)
                    .resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, -1, _networkRepresentationProps1596896311,
                value);
        if (!hasWriteAccess("networkRepresentationProps", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS",
                    this);
        }
        if (_networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy) {
            _networkRepresentationProps1596896311 = null;
        }
        MISwDataDefProps saved = (MISwDataDefProps) _networkRepresentationProps1596896311;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _networkRepresentationProps1596896311 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, saved, null);
    }

    /**
     * Typed view of the dataTransformation list; it is the same MDFListImpl the numbered getter
     * returns.
     */
    public final List<MIDataTransformationRefConditional> getDataTransformation() {
        return getDataTransformation1104470629();
    }

    /**
     * Adds a placeholder through the list, so canBeElementAdded accepts it without type checks and
     * elementAdded takes its proxy branch.
     */
    public final void addDataTransformation1104470629(AbstractMDFObjectProxy mdfObjectProxy) {
        getDataTransformation1104470629().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, existence is checked on this object and a new
     * MDFRestrictedFeatureListWrapper bound to this object and the relation is returned on each
     * call; once attached, the shadow-delegate existence check runs and the resolved list is
     * returned.
     */
    @Override
    public final MDFListImpl getDataTransformation1104470629() {
        if (_dataTransformation1104470629 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DATA_TRANSFORMATION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDataTransformation1104470629();
    }

    /**
     * Resolves a lazy list at most once: the test is repeated inside the lock on the proxy object,
     * because another thread may have replaced the field while this one waited.
     */
    public final MDFListImpl resolvedDataTransformation1104470629() {
        if (_dataTransformation1104470629 instanceof MDFRamcProxy) {
            synchronized (_dataTransformation1104470629) {
                if (_dataTransformation1104470629 instanceof MDFRamcProxy) {
                    _dataTransformation1104470629 = ((MDFRamcProxy) _dataTransformation1104470629)
                            .resolve(this, DATA_TRANSFORMATION_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds the list itself, or null when nothing was attached.
        return (MDFListImpl) _dataTransformation1104470629;
    }

    public final MIISignalProps getISignalProps() {
        return getISignalProps15593128();
    }

    public final void setISignalProps(MIISignalProps value) {
        setISignalProps15593128(value);
    }

    /**
     * Read path for iSignalProps, identical in shape to the other single-valued getters: existence
     * check, early null, resolve and cache, scope-aware read check.
     */
    @Override
    public final MIISignalProps getISignalProps15593128() {
        checkExists();
        if (_iSignalProps15593128 == null) {
            return null;
        }
        Object iSignalProps15593128 = _iSignalProps15593128;
        if (iSignalProps15593128 instanceof MDFRamcProxy) {
            _iSignalProps15593128 = ((MDFRamcProxy) iSignalProps15593128).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_iSignalProps15593128);
        if (hasReadAccess(I_SIGNAL_PROPS_RELATION_INFO, _iSignalProps15593128, isInScopeOrBoundary)) {
            return (MIISignalProps) _iSignalProps15593128;
        }
        return null;
    }

    public final Object getInternalISignalProps15593128() {
        checkExists();
        Object iSignalProps15593128 = _iSignalProps15593128;
        if (iSignalProps15593128 instanceof MDFRamcProxy) {
            _iSignalProps15593128 = ((MDFRamcProxy) iSignalProps15593128).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
        }
        if (_iSignalProps15593128 != null && hasReadAccess(I_SIGNAL_PROPS_RELATION_INFO, _iSignalProps15593128, true)) {
            return (MIISignalProps) _iSignalProps15593128;
        }
        return null;
    }

    /**
     * Proxy setter for iSignalProps; no write check and no event, only undo, change-log and scope
     * updates, after a real child was released through the typed setter.
     */
    public final void setISignalProps15593128(AbstractMDFObjectProxy mdfObjectProxy) {
        Object iSignalProps15593128 = _iSignalProps15593128;
        if (iSignalProps15593128 instanceof MDFRamcProxy) {
            _iSignalProps15593128 = ((MDFRamcProxy) iSignalProps15593128).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
        }
        if (_iSignalProps15593128 != mdfObjectProxy) {
            if (_iSignalProps15593128 instanceof MDFObjectImpl) {
                setISignalProps15593128((MIISignalProps) null);
            }
            if (needUndo()) {
                logPropertySet(_iSignalProps15593128_proxy_setMethod, _iSignalProps15593128, mdfObjectProxy);
            }
            _iSignalProps15593128 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full setter for iSignalProps, following the same ordering rules as setInitValue497382893.
     */
    @Override
    public void setISignalProps15593128(MIISignalProps value) {
        Object iSignalProps15593128 = _iSignalProps15593128;
        if (iSignalProps15593128 instanceof MDFRamcProxy) {
            _iSignalProps15593128 = ((MDFRamcProxy) iSignalProps15593128).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
        }
        if (_iSignalProps15593128 != value) {
            if (!hasWriteAccess("iSignalProps", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_PROPS", this);
            }
            operationStarted4Relation("iSignalProps", -1, _iSignalProps15593128, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                MIISignalProps saved = _iSignalProps15593128 instanceof MIISignalProps
                        ? (MIISignalProps) _iSignalProps15593128 : null;
                AbstractMDFObjectProxy oldProxy = _iSignalProps15593128 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _iSignalProps15593128 : null;
                // The old props are released on the helper side first, so they no longer report
                // this signal as owner.
                if (saved != null) {
                    ((MISignalPropsImplHelper) saved).internalUnrefByISignalISignalPropsOwner1083757958(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new props are linked and owned before the undo entry is written and before
                // the field is set.
                if (value != null) {
                    value = (MIISignalProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 15593128,
                            "iSignalProps", 1083757958, "iSignal_iSignalProps_Owner");
                    ((MISignalPropsImplHelper) value).internalRefByISignalISignalPropsOwner1083757958(this);
                    ((MDFObjectImpl) value)
                            .mdfSetElementOwner(this, MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_iSignalProps15593128_proxy_setMethod, _iSignalProps15593128_setMethod, oldProxy,
                                value);
                    } else {
                        logPropertySet(_iSignalProps15593128_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(I_SIGNAL_PROPS_RELATION_INFO, oldProxy);
                }
                _iSignalProps15593128 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }
                if (needEvent()) {
                    firePropertySet(I_SIGNAL_PROPS_RELATION_INFO, saved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called from the props' side when they choose this signal as owner; the body matches
     * internalRefByInitValue497382893 with the iSignalProps relation.
     */
    @Override
    public final void internalRefByISignalProps15593128( MIISignalProps __arg )
    {
        checkForReuseInHierarchy(__arg);
        if( _iSignalProps15593128 instanceof MDFRamcProxy )
        {
            _iSignalProps15593128 = (( MDFRamcProxy )_iSignalProps15593128 ).resolve( this,I_SIGNAL_PROPS_RELATION_INFO );
        }
        mdfCheckAccess4Relation(I_SIGNAL_PROPS_RELATION_INFO,   (-1),(_iSignalProps15593128),__arg);
        if(!( hasWriteAccess("iSignalProps", __arg ) ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_PROPS",this);
        }
        if( _iSignalProps15593128 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(I_SIGNAL_PROPS_RELATION_INFO,(AbstractMDFObjectProxy)_iSignalProps15593128);
            _iSignalProps15593128 = null;
        }
        if( _iSignalProps15593128 != __arg )
        {
            MIISignalProps __saved = (MIISignalProps) _iSignalProps15593128;
            if( __saved != null )
            {
                (( MISignalPropsImplHelper )__saved).setISignalISignalPropsOwner1083757958(null);
            }
            if( __arg != null )
            {
                __arg = (MIISignalProps)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg,   15593128  ,"iSignalProps",1083757958,"iSignal_iSignalProps_Owner");
            }
            _iSignalProps15593128 = __arg;
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) ,getMDFObjectOrCreateProxyMDFObject(__arg), true  );
            }
            if( needEvent() )
            {
                firePropertySet( I_SIGNAL_PROPS_RELATION_INFO, __saved,__arg );
            }
            (( MDFObjectImpl )__arg).mdfSetElementOwner( this, MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the props' side when they leave; empties the slot and reports the previous
     * content to the change log and listeners.
     */
    @Override
    public final void internalUnrefByISignalProps15593128( MIISignalProps __arg )
    {
        if( _iSignalProps15593128 instanceof MDFRamcProxy )
        {
            _iSignalProps15593128 = (( MDFRamcProxy )_iSignalProps15593128 ).resolve( this,I_SIGNAL_PROPS_RELATION_INFO );
        }
        mdfCheckAccess4Relation(I_SIGNAL_PROPS_RELATION_INFO,   (-1),(_iSignalProps15593128),__arg);
        if(!( hasWriteAccess("iSignalProps", __arg ) ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_PROPS",this);
        }
        if( _iSignalProps15593128 instanceof AbstractMDFObjectProxy )
        {
            _iSignalProps15593128 = null;
        }
        MIISignalProps __saved = (MIISignalProps) _iSignalProps15593128;
        if( (( MDFObjectImpl )__arg).refImmediateComposite()!=null )
        {
            (( MDFObjectImpl )__arg).mdfSetElementOwner( null, null);
        }
        _iSignalProps15593128 = null;
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) ,null, true  );
        }
        firePropertySet( I_SIGNAL_PROPS_RELATION_INFO, __saved,null );
    }

    public final MISystemSignalARRef getSystemSignal()
    {
        return getSystemSignal2012159440();
    }

    public final void setSystemSignal( MISystemSignalARRef value )
    {
        setSystemSignal2012159440(value);
    }

    /**
     * The systemSignal getter follows the same resolve, cache and read-check order.
     */
    @Override
    public final MISystemSignalARRef getSystemSignal2012159440()
    {
        checkExists();
        if( _systemSignal2012159440 == null )
        {
            return null;
        }
        if( _systemSignal2012159440 instanceof MDFRamcProxy )
        {
            _systemSignal2012159440 = (( MDFRamcProxy )_systemSignal2012159440 ).resolve( this,SYSTEM_SIGNAL_RELATION_INFO );
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_systemSignal2012159440);
        if( hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal2012159440, isInScopeOrBoundary) )
        {
            return (MISystemSignalARRef) _systemSignal2012159440;
        }
        return null;
    }

    public final Object getInternalSystemSignal2012159440()
    {
        checkExists();
        if( _systemSignal2012159440 instanceof MDFRamcProxy )
        {
            _systemSignal2012159440 = (( MDFRamcProxy )_systemSignal2012159440 ).resolve( this,SYSTEM_SIGNAL_RELATION_INFO );
        }
        if( _systemSignal2012159440 != null && hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal2012159440, true) )
        {
            return (MISystemSignalARRef) _systemSignal2012159440;
        }
        return null;
    }

    public final void setSystemSignal2012159440( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if( _systemSignal2012159440 instanceof MDFRamcProxy )
        {
            _systemSignal2012159440 = (( MDFRamcProxy )_systemSignal2012159440 ).resolve( this,SYSTEM_SIGNAL_RELATION_INFO );
        }
        if( _systemSignal2012159440 != mdfObjectProxy )
        {
            if( _systemSignal2012159440 instanceof MDFObjectImpl )
            {
                setSystemSignal2012159440((MISystemSignalARRef)null);
            }
            if( needUndo() )
            {
                logPropertySet( _systemSignal2012159440_proxy_setMethod,_systemSignal2012159440,mdfObjectProxy );
            }
            _systemSignal2012159440 = mdfObjectProxy;
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false  );
            }
            if( mdfObjectProxy != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,false,true,false,false);
            }
        }
    }

    /**
     * Full setter for systemSignal; the unchanged case returns before the access check and the
     * operation, as in the other setters.
     */
    @Override
    public void setSystemSignal2012159440( MISystemSignalARRef __arg )
    {
        if( _systemSignal2012159440 instanceof MDFRamcProxy )
        {
             _systemSignal2012159440 = (( MDFRamcProxy ) _systemSignal2012159440 ).resolve( this,  SYSTEM_SIGNAL_RELATION_INFO );
        }
        if( _systemSignal2012159440 == __arg )
        {
            return;
        }
        if(!( hasWriteAccess("systemSignal", __arg ) ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL",this);
        }
        operationStarted4Relation( "systemSignal",(-1), _systemSignal2012159440 , __arg );
        try
        {
            if( __arg != null )
            {
                MDFOutermostPackage outermostPackageFromArg = (( MDFBaseObjectImpl )__arg).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromArg, __arg );
            }
            // Cast-after-test form of the same split into an old real child and an old
            // placeholder.
            MISystemSignalARRef __saved = (MISystemSignalARRef) (_systemSignal2012159440 instanceof MISystemSignalARRef  ? _systemSignal2012159440 : null);
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_systemSignal2012159440 instanceof AbstractMDFObjectProxy  ? _systemSignal2012159440 : null);
            if( __saved != null )
            {
                (( MSystemSignalARRefImplHelper )__saved).internalUnrefByISignalSystemSignalOwner1720402702(this);
                if( (( MDFObjectImpl )__saved).refImmediateComposite()!=null )
                {
                    (( MDFObjectImpl )__saved).mdfSetElementOwner( null, null);
                }
            }
            if( mdfNeedChangeLog() && __saved != null )
            {
                mdfChangeLogRelationSet( MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) ,null, false  );
            }
            if( mdfNeedChangeLog() && oldProxy != null )
            {
                mdfChangeLogRelationSet( MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) ,null, false  );
            }
            if( __arg != null )
            {
                // Prepared, then linked on the helper side, then owned by this signal.
                __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg,   2012159440  ,"systemSignal",1720402702,"iSignal_systemSignal_Owner");
                (( MSystemSignalARRefImplHelper )__arg).internalRefByISignalSystemSignalOwner1720402702(this);
                (( MDFObjectImpl )__arg).mdfSetElementOwner( this, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            }
            if( needUndo() )
            {
                if( oldProxy != null )
                {
                    logPropertySet( _systemSignal2012159440_proxy_setMethod,_systemSignal2012159440_setMethod,oldProxy,__arg );
                }
                else
                {
                    logPropertySet( _systemSignal2012159440_setMethod,__saved,__arg );
                }
            }
            if( oldProxy != null )
            {
                logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO,oldProxy);
            }
            _systemSignal2012159440 = __arg;
            if( __arg != null && mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) ,getMDFObjectOrCreateProxyMDFObject(__arg), false  );
            }
            if( needEvent() )
            {
                firePropertySet( SYSTEM_SIGNAL_RELATION_INFO, __saved,__arg );
            }
            if( __arg != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( __arg,false,true,false,false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase( __saved,false,true,false,false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called from the system signal reference's side; matches the other internalRefBy methods step
     * for step.
     */
    @Override
    public final void internalRefBySystemSignal2012159440( MISystemSignalARRef __arg )
    {
        checkForReuseInHierarchy(__arg);
        if( _systemSignal2012159440 instanceof MDFRamcProxy )
        {
            _systemSignal2012159440 = (( MDFRamcProxy )_systemSignal2012159440 ).resolve( this,SYSTEM_SIGNAL_RELATION_INFO );
        }
        mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO,   (-1),(_systemSignal2012159440),__arg);
        if(!( hasWriteAccess("systemSignal", __arg ) ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL",this);
        }
        if( _systemSignal2012159440 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO,(AbstractMDFObjectProxy)_systemSignal2012159440);
            _systemSignal2012159440 = null;
        }
        if( _systemSignal2012159440 != __arg )
        {
            MISystemSignalARRef __saved = (MISystemSignalARRef) _systemSignal2012159440;
            if( __saved != null )
            {
                (( MSystemSignalARRefImplHelper )__saved).setISignalSystemSignalOwner1720402702(null);
            }
            if( __arg != null )
            {
                __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg,   2012159440  ,"systemSignal",1720402702,"iSignal_systemSignal_Owner");
            }
            _systemSignal2012159440 = __arg;
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) ,getMDFObjectOrCreateProxyMDFObject(__arg), true  );
            }
            if( needEvent() )
            {
                firePropertySet( SYSTEM_SIGNAL_RELATION_INFO, __saved,__arg );
            }
            (( MDFObjectImpl )__arg).mdfSetElementOwner( this, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Release counterpart called from the reference's side; the slot is emptied and the previous
     * content reported.
     */
    @Override
    public final void internalUnrefBySystemSignal2012159440( MISystemSignalARRef __arg )
    {
        if( _systemSignal2012159440 instanceof MDFRamcProxy )
        {
            _systemSignal2012159440 = (( MDFRamcProxy )_systemSignal2012159440 ).resolve( this,SYSTEM_SIGNAL_RELATION_INFO );
        }
        mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO,   (-1),(_systemSignal2012159440),__arg);
        if(!( hasWriteAccess("systemSignal", __arg ) ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL",this);
        }
        if( _systemSignal2012159440 instanceof AbstractMDFObjectProxy )
        {
            _systemSignal2012159440 = null;
        }
        MISystemSignalARRef __saved = (MISystemSignalARRef) _systemSignal2012159440;
        if( (( MDFObjectImpl )__arg).refImmediateComposite()!=null )
        {
            (( MDFObjectImpl )__arg).mdfSetElementOwner( null, null);
        }
        _systemSignal2012159440 = null;
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) ,null, true  );
        }
        firePropertySet( SYSTEM_SIGNAL_RELATION_INFO, __saved,null );
    }

    /**
     * Collection-typed view of the reference-target owner list; the same object the numbered
     * getter returns.
     */
    public final Collection<MIISignalARRef> getISignalARRefRefTargetsOwner()
    {
        return getISignalARRefRefTargetsOwner1806152766();
    }

    /**
     * Adds a placeholder through the list, so the proxy branches of canBeElementAdded and
     * elementAdded run.
     */
    public final void addISignalARRef_refTargets_Owner1806152766( AbstractMDFObjectProxy proxy )
    {
        getISignalARRefRefTargetsOwner1806152766().add(proxy);
    }

    /**
     * Same attach-or-wrapper rule as the dataTransformation getter.
     */
    @Override
    public final MDFListImpl getISignalARRefRefTargetsOwner1806152766()
    {
        if( _iSignalARRef_refTargets_Owner1806152766 == null )
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this ;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedISignalARRefRefTargetsOwner1806152766();
    }

    /**
     * Same double-checked resolution as resolvedDataTransformation1104470629.
     */
    public final MDFListImpl resolvedISignalARRefRefTargetsOwner1806152766()
    {
        if( _iSignalARRef_refTargets_Owner1806152766 instanceof MDFRamcProxy )
        {
            synchronized( _iSignalARRef_refTargets_Owner1806152766 )
            {
                if( _iSignalARRef_refTargets_Owner1806152766 instanceof MDFRamcProxy )
                {
                    _iSignalARRef_refTargets_Owner1806152766 = (( MDFRamcProxy ) _iSignalARRef_refTargets_Owner1806152766 ).resolve( this,I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl)  _iSignalARRef_refTargets_Owner1806152766;
    }

    /**
     * Called from a reference's side; it uses internalAdd on the list rather than add.
     */
    @Override
    public final void internalRefByISignalARRefRefTargetsOwner1806152766( MIISignalARRef __arg )
    {
        MDFListImpl list = getISignalARRefRefTargetsOwner1806152766();
        list.internalAdd(__arg);
    }

    /**
     * Removal counterpart; it uses internalRemove on the list.
     */
    @Override
    public final void internalUnrefByISignalARRefRefTargetsOwner1806152766( MIISignalARRef __arg )
    {
        MDFListImpl list = getISignalARRefRefTargetsOwner1806152766();
        list.internalRemove(__arg);
    }

    public final List<MITransformationISignalProps> getTransformationISignalProps()
    {
        return getTransformationISignalProps36992725();
    }

    public final void addTransformationISignalProps36992725( AbstractMDFObjectProxy proxy )
    {
        getTransformationISignalProps36992725().add(proxy);
    }

    /**
     * Same attach-or-wrapper rule as the other list getters.
     */
    @Override
    public final MDFListImpl getTransformationISignalProps36992725()
    {
        if( _transformationISignalProps36992725 == null )
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this ;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTransformationISignalProps36992725();
    }

  /**
   * Resolves the lazily loaded list of the aggregation association transformationISignalProps.
   *
   * @return the resolved list
   */

  public final MDFListImpl resolvedTransformationISignalProps36992725() {
    // The field is read once for the outer test; the locked block re-reads the field itself, since
    // it may have changed in the meantime.
    Object oValue = _transformationISignalProps36992725;

    if (oValue instanceof MDFRamcProxy) {
      synchronized (_transformationISignalProps36992725) {
        if (_transformationISignalProps36992725 instanceof MDFRamcProxy) {
          _transformationISignalProps36992725 = ((MDFRamcProxy) _transformationISignalProps36992725).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl) _transformationISignalProps36992725;
  }

  /**
   * Returns the composite children visible to the caller: the superclass's set plus each single
   * child and every member of the two composite lists. Values come from the access-checked
   * getters, so empty or unreadable slots add null; the reference-target owner list is not part of
   * the contents.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();

    ret.add(getInitValue497382893());
    ret.add(getTimeoutSubstitutionValue731023339());
    ret.add(getNetworkRepresentationProps1596896311());
    ret.addAll(getDataTransformation1104470629());
    ret.add(getISignalProps15593128());
    ret.add(getSystemSignal2012159440());
    ret.addAll(getTransformationISignalProps36992725());

    // Drops the null entry that empty or unreadable slots contributed; since the result is a set
    // it is a single entry.
    ret.remove(null);

    return ret;
  }

  /**
   * Collects only children that are already loaded, as mdfInternalAddLoadedArtifact decides. Lazy
   * single slots are still resolved first and written back, so a later access does not resolve
   * again; the composite lists go through their resolved getters.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object oValue;

    oValue = _initValue497382893;
    if (oValue instanceof MDFRamcProxy) {
      oValue = ((MDFRamcProxy) oValue).resolve(this, INIT_VALUE_RELATION_INFO);
      _initValue497382893 = oValue;
    }

    mdfInternalAddLoadedArtifact(oValue, ret);

    oValue = _timeoutSubstitutionValue731023339;
    if (oValue instanceof MDFRamcProxy) {
      oValue = ((MDFRamcProxy) oValue).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
      _timeoutSubstitutionValue731023339 = oValue;
    }

    mdfInternalAddLoadedArtifact(oValue, ret);

    oValue = _networkRepresentationProps1596896311;
    if (oValue instanceof MDFRamcProxy) {
      oValue = ((MDFRamcProxy) oValue).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
      _networkRepresentationProps1596896311 = oValue;
    }

    mdfInternalAddLoadedArtifact(oValue, ret);

    mdfInternalAddLoadedArtifactList(resolvedDataTransformation1104470629(), ret);

    oValue = _iSignalProps15593128;
    if (oValue instanceof MDFRamcProxy) {
      oValue = ((MDFRamcProxy) oValue).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
      _iSignalProps15593128 = oValue;
    }

    mdfInternalAddLoadedArtifact(oValue, ret);

    oValue = _systemSignal2012159440;
    if (oValue instanceof MDFRamcProxy) {
      oValue = ((MDFRamcProxy) oValue).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      _systemSignal2012159440 = oValue;
    }

    mdfInternalAddLoadedArtifact(oValue, ret);

    mdfInternalAddLoadedArtifactList(resolvedTransformationISignalProps36992725(), ret);

    ret.remove(null);

    return ret;
  }

  /**
   * Like mdfGetElementContents but through the internal getters and the lists' internalGetList(),
   * so the scope check is skipped; read access is still checked for the single children.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalInitValue497382893());
    ret.add(getInternalTimeoutSubstitutionValue731023339());
    ret.add(getInternalNetworkRepresentationProps1596896311());
    ret.addAll(getDataTransformation1104470629().internalGetList());
    ret.add(getInternalISignalProps15593128());
    ret.add(getInternalSystemSignal2012159440());
    ret.addAll(getTransformationISignalProps36992725().internalGetList());

    ret.remove(null);

    return ret;
  }

  /**
   * Answers true as soon as any composite child cannot be read: a single child that is a
   * MDFNoReadAccessProxy or an MDFObject without read access, or a composite list reporting
   * invisible elements. The tests are nested in slot order, and each failing single test has its
   * own return true in the matching else branch.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    // Worked path: initValue readable, timeout a MDFNoReadAccessProxy; the first test passes, the
    // second fails and its else branch returns true without looking at later slots. An empty slot
    // gives null, which passes both parts of a test.
    if (!(getInternalInitValue497382893() instanceof MDFNoReadAccessProxy) && (!(getInternalInitValue497382893() instanceof MDFObject) || ((MDFObject) getInternalInitValue497382893()).hasReadAccess())) {
      if (!(getInternalTimeoutSubstitutionValue731023339() instanceof MDFNoReadAccessProxy) && (!(getInternalTimeoutSubstitutionValue731023339() instanceof MDFObject) || ((MDFObject) getInternalTimeoutSubstitutionValue731023339()).hasReadAccess())) {
        if (!(getInternalNetworkRepresentationProps1596896311() instanceof MDFNoReadAccessProxy) && (!(getInternalNetworkRepresentationProps1596896311() instanceof MDFObject) ||
            ((MDFObject) getInternalNetworkRepresentationProps1596896311()).hasReadAccess())) {
          // A list is consulted only after the preceding single slots passed; its own check
          // returns true directly.
          if (getDataTransformation1104470629().containsInvisibleElements()) {
            return true;
          }

          if (!(getInternalISignalProps15593128() instanceof MDFNoReadAccessProxy) && (!(getInternalISignalProps15593128() instanceof MDFObject) ||
              ((MDFObject) getInternalISignalProps15593128()).hasReadAccess())) {
            if (!(getInternalSystemSignal2012159440() instanceof MDFNoReadAccessProxy) && (!(getInternalSystemSignal2012159440() instanceof MDFObject) ||
                ((MDFObject) getInternalSystemSignal2012159440()).hasReadAccess())) {
              if (getTransformationISignalProps36992725().containsInvisibleElements()) {
                return true;
              }
            }
            else {
              return true;
            }
          }
          else {
            return true;
          }
        }
        else {
          return true;
        }
      }
      else {
        return true;
      }
    }
    else {
      return true;
    }

    // Reached only when every single slot and both composite lists passed.
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIISignal.class;
  }

  /**
   * Drops every relation field, lists included, without unlinking opposite ends or writing any
   * log, then lets the superclass do the same for its fields.
   */
  @Override
  public void detachModelReferences() {
    _initValue497382893 = null;
    _timeoutSubstitutionValue731023339 = null;
    _networkRepresentationProps1596896311 = null;
    _dataTransformation1104470629 = null;
    _iSignalProps15593128 = null;
    _systemSignal2012159440 = null;
    _iSignalARRef_refTargets_Owner1806152766 = null;
    _transformationISignalProps36992725 = null;

    super.detachModelReferences();
  }

  /**
   * Empties relation fields without logs; an attached list keeps its object and only its delegate
   * is cleared, so anything holding that list sees it empty, while a lazy proxy or null is simply
   * dropped.
   */
  @Override
  public void clearModelReferences() {
    _initValue497382893 = null;
    _timeoutSubstitutionValue731023339 = null;
    _networkRepresentationProps1596896311 = null;
    {
      Object listObject = _dataTransformation1104470629;

      if (listObject instanceof MDFListImpl) {
        ((MDFListImpl) listObject).internalClearDelegate();
      }
      else {
        _dataTransformation1104470629 = null;
      }
    }
    _iSignalProps15593128 = null;
    _systemSignal2012159440 = null;
    {
      Object listObject = _iSignalARRef_refTargets_Owner1806152766;

      if (listObject instanceof MDFListImpl) {
        ((MDFListImpl) listObject).internalClearDelegate();
      }
      else {
        _iSignalARRef_refTargets_Owner1806152766 = null;
      }
    }
    {
      Object listObject = _transformationISignalProps36992725;

      if (listObject instanceof MDFListImpl) {
        ((MDFListImpl) listObject).internalClearDelegate();
      }
      else {
        _transformationISignalProps36992725 = null;
      }
    }

    super.clearModelReferences();
  }

  /**
   * List callback after an element was added at the list level, dispatched on the collection id,
   * which equals the numeric suffix of the relation field. Both flags are read once; when neither
   * change log nor event is wanted nothing is done, not even the superclass call. Each branch
   * writes a change-log add marked true and fires an item-add event.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
      // The switch also lists the ids of the single-valued ends, so an add reported under one of
      // them is logged against that end's relation info.
      case 1596896311:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, addedElement);
        }

        break;
      case 15593128:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(I_SIGNAL_PROPS_RELATION_INFO, addedElement);
        }

        break;
      case 1806152766:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        }

        break;
      case 2012159440:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedElement);
        }

        break;
      case 731023339:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, addedElement);
        }

        break;
      case 1104470629:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(DATA_TRANSFORMATION_RELATION_INFO, addedElement);
        }

        break;
      case 36992725:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, addedElement);
        }

        break;
      case 497382893:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(INIT_VALUE_RELATION_INFO, addedElement);
        }

        break;
      // Ids of inherited relations are passed on, but only when a flag is set, because the whole
      // switch sits inside that test.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded: the same ids and flag guard, with the element's
   * position passed to the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1596896311:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent) {
          fireItemRemove(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, removedElement);
        }

        break;
      case 15593128:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                     true);
        }

        if (needEvent) {
          fireItemRemove(I_SIGNAL_PROPS_RELATION_INFO, removedElement);
        }

        break;
      case 1806152766:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent) {
          fireItemRemove(I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        }

        break;
      case 2012159440:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                     true);
        }

        if (needEvent) {
          fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, removedElement);
        }

        break;
      case 731023339:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent) {
          fireItemRemove(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, removedElement);
        }

        break;
      case 1104470629:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
                                     position, true);
        }

        if (needEvent) {
          fireItemRemove(DATA_TRANSFORMATION_RELATION_INFO, removedElement);
        }

        break;
      case 36992725:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent) {
          fireItemRemove(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, removedElement);
        }

        break;
      case 497382893:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent) {
          fireItemRemove(INIT_VALUE_RELATION_INFO, removedElement);
        }

        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * Validation before an element enters one of the three lists, in this order: null check, proxy
   * pass, package check, duplicate check, type check. index and checkUpperBound are not used for
   * these ids; other ids go to the superclass.
   */
  @Override
  public void  canBeElementAdded( MDFListImpl list, final int collectionId, final Object newElement,  final int index,  final boolean checkUpperBound) {
    switch( collectionId) {
      
      case 36992725: {
        // A null member is refused with a plain NullPointerException.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Placeholders are accepted as they are; no package, duplicate or type check runs for
        // them.
        if (newElement instanceof AbstractMDFObjectProxy) {
            break;
        } 
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // The package check comes before the duplicate test, so an element of another outermost
        // package fails here even if it is already listed.
        outermostPackageEquals( outermostPackageFromNewElement, newElement); 
        // Worked case: adding an object that is already in the list throws DuplicateException on
        // the second call, so each list holds a real element at most once.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this); 
        }
        // The type is checked last; a wrong type that passed the package and duplicate checks
        // throws TypeMismatchException naming the expected interface.
        if (!(newElement instanceof MITransformationISignalProps)) {
            throw new TypeMismatchException( newElement, MITransformationISignalProps.class, this); 
        }
        break;
      }
      
      // Same checks for dataTransformation, with MIDataTransformationRefConditional as the
      // required type.
      case 1104470629: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
            break;
        } 
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromNewElement, newElement); 
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this); 
        }
        if (!(newElement instanceof MIDataTransformationRefConditional)) {
            throw new TypeMismatchException( newElement, MIDataTransformationRefConditional.class, this); 
        }
        break;
      }
      
      // Same checks for the reference-target owner list, with MIISignalARRef as the required type.
      case 1806152766: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
            break;
        } 
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromNewElement, newElement); 
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this); 
        }
        if (!(newElement instanceof MIISignalARRef)) {
            throw new TypeMismatchException( newElement, MIISignalARRef.class, this); 
        }
        break;
      }
      default:
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
        break;
      }
  }

  /**
   * No removal is refused for the three lists of this class; the remaining ids go to the
   * superclass.
   */
  @Override
  public void  canBeElementRemoved( MDFListImpl list, final int collectionId, final Object newElement,  final int index) {
    switch( collectionId) {
      
      case 36992725:
      {
      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      
      case 1104470629:
      {
      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      
      case 1806152766:
      {
      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved( list, collectionId, newElement, index);
        break;
      }
  }

  /**
   * List callback after an element was inserted at position. A placeholder only gets undo and
   * change-log entries and the scope update; a real element is linked back to this signal, given
   * this signal as owner where the relation is a composition, then logged, announced and
   * registered.
   */
  @Override
  public void  elementAdded( MDFListImpl list,  final int collectionId,  final int position, final Object newElement) {
    switch( collectionId) {
      
      // Composite list transformationISignalProps: a real element is linked through its helper's
      // owner method before it gets this signal as element owner.
      case 36992725: 
        // Proxy branch: the placeholder gets no back link, no owner and no event; it breaks out
        // before the linking code.
        if (newElement instanceof AbstractMDFObjectProxy) {    
            if (needUndo()) {
              // The add-at and remove-at handles are logged as a pair, so undo can remove the
              // element again at the same position.
              logItemAddAt( getTransformationISignalProps36992725(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt( MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
    
        mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
          
            break;
        }  
        ((MTransformationISignalPropsImplHelper)newElement).internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374( this);
        
        ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO); 
        // The element is linked and owned before the undo entry is written.
        if (needUndo()) {
          logItemAddAt( getTransformationISignalProps36992725(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt( MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt( TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, newElement, position);              
        }

    // Registered with the scope bookkeeping as a composite child, with the same flags as the
    // single-valued setters.
    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
        break;
      
      case 1104470629: 
        if (newElement instanceof AbstractMDFObjectProxy) {    
            if (needUndo()) {
              logItemAddAt( getDataTransformation1104470629(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt( MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
    
        mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
          
            break;
        }  
        ((MDataTransformationRefConditionalImplHelper)newElement).internalRefByISignalDataTransformationOwner745345607( this);
        
        ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO); 
        if (needUndo()) {
          logItemAddAt( getDataTransformation1104470629(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt( MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt( DATA_TRANSFORMATION_RELATION_INFO, newElement, position);              
        }

    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
        break;
      
      // The reference-target owner list is handled as an association: the element gets the back
      // link but no owner, the change log uses an add without position, the event carries no
      // position, and the scope update passes false where the composite branches pass true.
      case 1806152766: 
        if (newElement instanceof AbstractMDFObjectProxy) {    
            if (needUndo()) {
              logItemAddAt( getISignalARRefRefTargetsOwner1806152766(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd( MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
    
        mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
          
            break;
        }  
        ((MISignalARRefImplHelper)newElement).internalRefByRefTargets546466370( this); 
        if (needUndo()) {
          logItemAddAt( getISignalARRefRefTargetsOwner1806152766(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd( MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd( I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);              
        }

    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
        break;
      default:
        super.elementAdded( list, collectionId, position, newElement);
        break;
      }
    }

  /**
   * List callback after an element left a list, the mirror image of elementAdded. A real element
   * is unlinked and loses its owner if still composite; a placeholder is only logged and marked as
   * touched. The scope update runs for both kinds.
   */
  @Override
  public void  elementRemoved( MDFListImpl list,  final int collectionId, final int position, final Object removedObject) {
    switch( collectionId) {
      
      case 36992725:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          
          ((MTransformationISignalPropsImplHelper)removedObject).
              internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374( this);
          
          // The owner is cleared only while the element still reports a composite.
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null);
          }
      
          // Remove-at and add-at handles are logged in reverse order to elementAdded, so undo
          // reinserts the element at position.
          if (needUndo()) {
            logItemRemoveAt( getTransformationISignalProps36992725(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                    MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt( TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, removedObject, position);              
          }      
        } else {
          
      
          if (needUndo()) {
            logItemRemoveAt( getTransformationISignalProps36992725(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          // A removed placeholder is marked as touched for the proxy bookkeeping.
          logProxyTouched( TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }

    mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
        break;
      
      case 1104470629:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          
          ((MDataTransformationRefConditionalImplHelper)removedObject).
              internalUnrefByISignalDataTransformationOwner745345607( this);
          
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null);
          }
      
          if (needUndo()) {
            logItemRemoveAt( getDataTransformation1104470629(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                    MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt( DATA_TRANSFORMATION_RELATION_INFO, removedObject, position);              
          }      
        } else {
          
      
          if (needUndo()) {
            logItemRemoveAt( getDataTransformation1104470629(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched( DATA_TRANSFORMATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }

    mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
        break;
      
      // Association removal: there is no owner to clear, and the change log gets -1 instead of the
      // position.
      case 1806152766:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          
          ((MISignalARRefImplHelper)removedObject).
              internalUnrefByRefTargets546466370( this);
          
      
          if (needUndo()) {
            logItemRemoveAt( getISignalARRefRefTargetsOwner1806152766(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                    MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove( I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);              
          }      
        } else {
          
      
          if (needUndo()) {
            logItemRemoveAt( getISignalARRefRefTargetsOwner1806152766(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched( I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }

    mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved( list, collectionId, position, removedObject);
        break;
      }
    }

  /**
   * List callback after the element at position was replaced in one of the two composite lists.
   * The added element is linked and owned before the removed one is unlinked, then undo, change
   * log and event follow; the reference-target owner list is not handled here and goes to the
   * superclass.
   */
  @Override
  public void  elementSetAt( MDFListImpl list,  final int collectionId,  final int position, final Object removed, final Object added) {
    switch( collectionId) {
      
      case 36992725:
        ((MTransformationISignalPropsImplHelper)added).
            internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374( this);
        ((MDFObjectImpl)added).mdfSetElementOwner( this, MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
        ((MTransformationISignalPropsImplHelper)removed).
            internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374( this);
        if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner( null, null);
        }

        if (needUndo()) {
          logItemSetAt( getTransformationISignalProps36992725(), _setAtMethod, removed, added, position);
          // When the replaced element was a placeholder, the undo log also records which proxy
          // stood at that position.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("transformationISignalProps", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt( MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt( TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, removed, added, position);
        }
        break;
      
      case 1104470629:
        ((MDataTransformationRefConditionalImplHelper)added).
            internalRefByISignalDataTransformationOwner745345607( this);
        ((MDFObjectImpl)added).mdfSetElementOwner( this, MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        ((MDataTransformationRefConditionalImplHelper)removed).
            internalUnrefByISignalDataTransformationOwner745345607( this);
        if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner( null, null);
        }

        if (needUndo()) {
          logItemSetAt( getDataTransformation1104470629(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("dataTransformation", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt( MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt( DATA_TRANSFORMATION_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt( list, collectionId, position, removed, added);
        break;
      }
  }

  /**
   * Returns the stored length when readable, otherwise null; null also means unset.
   */
  @Override
  final public BigInteger  getLength() { 
    checkExists();
    if (hasReadAccess( "length")) {
      return _length697247189; 
    }
    return null;
  }

  /**
   * Sets the length unless it is the same reference, so an equal value in another BigInteger
   * instance still takes the change path. Without write access the call returns silently, and when
   * operationStarted4Attribute answers false nothing changes.
   */
  final public void  setLength( final BigInteger value) { final BigInteger newValue = value;
    if (_length697247189 !=  newValue) {
      if (hasWriteAccess( "length")) { 
        final BigInteger oldValue = _length697247189;
        if (operationStarted4Attribute( LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
          try {
            // The field is set first, then undo, change log and event record the old and new
            // values.
            _length697247189 = newValue;
            if (needUndo()) {
              logPropertySet(_length697247189_setMethod, oldValue, newValue);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange( LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
            }
            if (needEvent()) {
              firePropertySet( LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
            }
          } finally {
            operationFinished();
          }
        }
      }
    }
  }

	/**
	 * Returns the policy decoded from the flag bits when readable, otherwise null.
	 */
	@Override
	public final MIDataTypePolicyEnum getDataTypePolicy() {
		checkExists();
		if(hasReadAccess("dataTypePolicy")) {
			return internalGetFlagValueForDataTypePolicy();
		} else {
			return null;
		}
	}

	/**
	 * Decodes bits 2 to 4 of _flagBlock0: code 0 means null, code k the constant at index k - 1.
	 * Example: a flag block of 0x0C gives (0x0C >>> 2) & 7 = 3, so DataTypePolicyEnum_values[2] is
	 * returned.
	 */
	protected MIDataTypePolicyEnum internalGetFlagValueForDataTypePolicy() {
		MIDataTypePolicyEnum __retValue;
		int _cachedModFlag2 = ((_flagBlock0 >>> 2) & 7);
		if(_cachedModFlag2 == 0) {
			__retValue = null;
		} else {
			__retValue = DataTypePolicyEnum_values[_cachedModFlag2 - 1];
		}
		return __retValue;
	}

	/**
	 * Decodes the current code exactly as internalGetFlagValueForDataTypePolicy does to get the
	 * old value, then stores the new one when it differs; like setLength it returns silently
	 * without write access.
	 */
	public void setDataTypePolicy(MIDataTypePolicyEnum newValue) {
		final Object _oldValue;
		final MIDataTypePolicyEnum _value = newValue;
		int _cachedModFlag2 = ((_flagBlock0 >>> 2) & 7);
		if(_cachedModFlag2 == 0) {
			_oldValue = null;
		} else {
			_oldValue = DataTypePolicyEnum_values[_cachedModFlag2 - 1];
		}
		// Enum constants are singletons, so reference comparison is enough to detect a change.
		if(_oldValue != _value) {
			if(hasWriteAccess("dataTypePolicy")) {
				if(operationStarted4Attribute(DATA_TYPE_POLICY_ATTRIBUTE_INFO, _oldValue, _value)) {
					try {
						if(newValue == null) {
							// Null is stored as code 0 by clearing bits 2 to 4 with mask 0x1C; the
							// OR with 0 keeps the shape of the other branch.
							_flagBlock0 = ((_flagBlock0 & ~0x0000001C) | 0x00000000);
						} else {
							// Stores ordinal + 1 in bits 2 to 4 and leaves all other bits alone.
							// Example: ordinal 0 gives 1 << 2 = 0x04, which reads back as code 1
							// and index 0. Three bits hold codes up to 7, so ordinals 0 to 6 fit.
							_flagBlock0 = ((_flagBlock0 & ~0x0000001C) | ((newValue.ordinal() + 1) << 2));
						}
						if(needUndo()) {
							logPropertySet(_dataTypePolicy1412327781_setMethod, _oldValue, _value);
						}
						if(mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(DATA_TYPE_POLICY_ATTRIBUTE_INFO, _oldValue, _value);
						}
						if(needEvent()) {
							firePropertySet(DATA_TYPE_POLICY_ATTRIBUTE_INFO, _oldValue, _value);
						}
					} finally {
						operationFinished();
					}
				}
			}

		}

	}

	/**
	 * Returns the signal type decoded from the flag bits when readable, otherwise null.
	 */
	@Override
	public final MIISignalTypeEnum getISignalType() {
		checkExists();
		if(hasReadAccess("iSignalType")) {
			return internalGetFlagValueForISignalType();
		} else {
			return null;
		}
	}

	/**
	 * Decodes bits 5 and 6 of _flagBlock0: 0 means null, k means ISignalTypeEnum_values[k - 1].
	 * Example: 0x40 gives (0x40 >>> 5) & 3 = 2, so index 1.
	 */
	protected MIISignalTypeEnum internalGetFlagValueForISignalType() {
		MIISignalTypeEnum __retValue;
		int _cachedModFlag2 = ((_flagBlock0 >>> 5) & 3);
		if(_cachedModFlag2 == 0) {
			__retValue = null;
		} else {
			__retValue = ISignalTypeEnum_values[_cachedModFlag2 - 1];
		}
		return __retValue;
	}

	/**
	 * Same pattern as setDataTypePolicy, applied to bits 5 and 6.
	 */
	public void setISignalType(MIISignalTypeEnum newValue) {
		final Object _oldValue;
		final MIISignalTypeEnum _value = newValue;
		int _cachedModFlag2 = ((_flagBlock0 >>> 5) & 3);
		if(_cachedModFlag2 == 0) {
			_oldValue = null;
		} else {
			_oldValue = ISignalTypeEnum_values[_cachedModFlag2 - 1];
		}
		if(_oldValue != _value) {
			if(hasWriteAccess("iSignalType")) {
				if(operationStarted4Attribute(I_SIGNAL_TYPE_ATTRIBUTE_INFO, _oldValue, _value)) {
					try {
						if(newValue == null) {
							// Mask 0x60 clears bits 5 and 6, which stores code 0 for null.
							_flagBlock0 = ((_flagBlock0 & ~0x00000060) | 0x00000000);
						} else {
							// Stores ordinal + 1 in bits 5 and 6; two bits hold codes up to 3, so
							// ordinals 0 to 2 fit. Example: ordinal 1 gives 2 << 5 = 0x40.
							_flagBlock0 = ((_flagBlock0 & ~0x00000060) | ((newValue.ordinal() + 1) << 5));
						}
						if(needUndo()) {
							logPropertySet(_iSignalType453234906_setMethod, _oldValue, _value);
						}
						if(mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(I_SIGNAL_TYPE_ATTRIBUTE_INFO, _oldValue, _value);
						}
						if(needEvent()) {
							firePropertySet(I_SIGNAL_TYPE_ATTRIBUTE_INFO, _oldValue, _value);
						}
					} finally {
						operationFinished();
					}
				}
			}

		}

	}

	/**
	 * Sets a feature by name, for this class's features and the inherited ones alike. Dispatch is
	 * on String.hashCode(), then equals() confirms the name, since different strings can share a
	 * hash. Single relations given an AbstractMDFObjectProxy go to the proxy setter, other values
	 * to the typed setter; list features go through collectionSetting with the argument cast to
	 * Collection.
	 */
	public void mdfSetValue(String _name, Object __arg) {
		switch(_name.hashCode()) {
			// Inherited single relation: the proxy or typed setter is chosen by the argument's
			// class, as for this class's own slots.
			case -2074601689:
				if(_name.equals("longName")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy) __arg);
					} else {
						setLongName((MIMultilanguageLongName) __arg);
					}
					return;
				}
				break;
			case -1966651764:
				if(_name.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) __arg);
					return;
				}
				break;
			case -1643377578:
				// Enum attributes take the constant as given; a value of another type fails with
				// ClassCastException.
				if(_name.equals("dataTypePolicy")) {
					setDataTypePolicy((MIDataTypePolicyEnum) __arg);
					return;
				}
				break;
			case -1555043537:
				if(_name.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection) __arg);
					return;
				}
				break;
			case -1299132545:
				if(_name.equals("iSignalProps")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setISignalProps15593128((AbstractMDFObjectProxy) __arg);
					} else {
						setISignalProps((MIISignalProps) __arg);
					}
					return;
				}
				break;
			case -1106363674:
				if(_name.equals("length")) {
					setLength((BigInteger) __arg);
					return;
				}
				break;
			case -995424086:
				if(_name.equals("parent")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy) __arg);
					} else {
						setParent((MIARPackage) __arg);
					}
					return;
				}
				break;
			case -698470985:
				if(_name.equals("systemSignal")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setSystemSignal2012159440((AbstractMDFObjectProxy) __arg);
					} else {
						setSystemSignal((MISystemSignalARRef) __arg);
					}
					return;
				}
				break;
			case -266541503:
				if(_name.equals("initValue")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setInitValue497382893((AbstractMDFObjectProxy) __arg);
					} else {
						setInitValue((MIValueSpecification) __arg);
					}
					return;
				}
				break;
			case -136644330:
				if(_name.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) __arg);
					return;
				}
				break;
			case -62841517:
				if(_name.equals("dataTransformation")) {
					collectionSetting(getDataTransformation1104470629(), (Collection) __arg);
					return;
				}
				break;
			case 2616251:
				if(_name.equals("UUID")) {
					setUUID((String) __arg);
					return;
				}
				break;
			case 3079825:
				if(_name.equals("desc")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy) __arg);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph) __arg);
					}
					return;
				}
				break;
			case 3373707:
				if(_name.equals("name")) {
					setName((String) __arg);
					return;
				}
				break;
			case 21374873:
				if(_name.equals("adminData")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy) __arg);
					} else {
						setAdminData((MIAdminData) __arg);
					}
					return;
				}
				break;
			case 50511102:
				if(_name.equals("category")) {
					setCategory((String) __arg);
					return;
				}
				break;
			case 55126294:
				if(_name.equals("timestamp")) {
					setTimestamp((String) __arg);
					return;
				}
				break;
			case 83636239:
				if(_name.equals("XMIID")) {
					setXMIID((String) __arg);
					return;
				}
				break;
			case 85923645:
				if(_name.equals("variationPoint")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy) __arg);
					} else {
						setVariationPoint((MIVariationPoint) __arg);
					}
					return;
				}
				break;
			case 89649448:
				if(_name.equals("transformationISignalProps")) {
					collectionSetting(getTransformationISignalProps36992725(), (Collection) __arg);
					return;
				}
				break;
			case 111641559:
				if(_name.equals("uuid2")) {
					setUuid2((String) __arg);
					return;
				}
				break;
			case 179080728:
				if(_name.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) __arg);
					return;
				}
				break;
			case 579802052:
				if(_name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) __arg);
					return;
				}
				break;
			case 1203169642:
				if(_name.equals("fibexElementARRef_refTargets_Owner")) {
					collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) __arg);
					return;
				}
				break;
			case 1205144395:
				if(_name.equals("iSignalType")) {
					setISignalType((MIISignalTypeEnum) __arg);
					return;
				}
				break;
			case 1231234289:
				if(_name.equals("iSignalARRef_refTargets_Owner")) {
					collectionSetting(getISignalARRefRefTargetsOwner1806152766(), (Collection) __arg);
					return;
				}
				break;
			case 1293301011:
				if(_name.equals("timeoutSubstitutionValue")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setTimeoutSubstitutionValue731023339((AbstractMDFObjectProxy) __arg);
					} else {
						setTimeoutSubstitutionValue((MIValueSpecification) __arg);
					}
					return;
				}
				break;
			case 1536908355:
				if(_name.equals("checksum")) {
					setChecksum((String) __arg);
					return;
				}
				break;
			case 1539594266:
				if(_name.equals("introduction")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) __arg);
					} else {
						setIntroduction((MIDocumentationBlock) __arg);
					}
					return;
				}
				break;
			case 1619635093:
				if(_name.equals("networkRepresentationProps")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setNetworkRepresentationProps1596896311((AbstractMDFObjectProxy) __arg);
					} else {
						setNetworkRepresentationProps((MISwDataDefProps) __arg);
					}
					return;
				}
				break;
			case 1684079767:
				if(_name.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection) __arg);
					return;
				}
				break;
		}
		// Reached for names this method does not know and for hash matches that failed the equals
		// check.
		throw new IllegalArgumentException(_name);
	}

	/**
	 * Same name-to-setter mapping as mdfSetValue, case for case, including the proxy distinction
	 * and the final IllegalArgumentException.
	 */
	public void mdfSetValueObject(String _name, Object __arg) {
		switch(_name.hashCode()) {
			case -2074601689:
				if(_name.equals("longName")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy) __arg);
					} else {
						setLongName((MIMultilanguageLongName) __arg);
					}
					return;
				}
				break;
			case -1966651764:
				if(_name.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) __arg);
					return;
				}
				break;
			case -1643377578:
				if(_name.equals("dataTypePolicy")) {
					setDataTypePolicy((MIDataTypePolicyEnum) __arg);
					return;
				}
				break;
			case -1555043537:
				if(_name.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection) __arg);
					return;
				}
				break;
			case -1299132545:
				if(_name.equals("iSignalProps")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setISignalProps15593128((AbstractMDFObjectProxy) __arg);
					} else {
						setISignalProps((MIISignalProps) __arg);
					}
					return;
				}
				break;
			case -1106363674:
				if(_name.equals("length")) {
					setLength((BigInteger) __arg);
					return;
				}
				break;
			case -995424086:
				if(_name.equals("parent")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy) __arg);
					} else {
						setParent((MIARPackage) __arg);
					}
					return;
				}
				break;
			case -698470985:
				if(_name.equals("systemSignal")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setSystemSignal2012159440((AbstractMDFObjectProxy) __arg);
					} else {
						setSystemSignal((MISystemSignalARRef) __arg);
					}
					return;
				}
				break;
			case -266541503:
				if(_name.equals("initValue")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setInitValue497382893((AbstractMDFObjectProxy) __arg);
					} else {
						setInitValue((MIValueSpecification) __arg);
					}
					return;
				}
				break;
			case -136644330:
				if(_name.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) __arg);
					return;
				}
				break;
			case -62841517:
				if(_name.equals("dataTransformation")) {
					collectionSetting(getDataTransformation1104470629(), (Collection) __arg);
					return;
				}
				break;
			case 2616251:
				if(_name.equals("UUID")) {
					setUUID((String) __arg);
					return;
				}
				break;
			case 3079825:
				if(_name.equals("desc")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy) __arg);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph) __arg);
					}
					return;
				}
				break;
			case 3373707:
				if(_name.equals("name")) {
					setName((String) __arg);
					return;
				}
				break;
			case 21374873:
				if(_name.equals("adminData")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy) __arg);
					} else {
						setAdminData((MIAdminData) __arg);
					}
					return;
				}
				break;
			case 50511102:
				if(_name.equals("category")) {
					setCategory((String) __arg);
					return;
				}
				break;
			case 55126294:
				if(_name.equals("timestamp")) {
					setTimestamp((String) __arg);
					return;
				}
				break;
			case 83636239:
				if(_name.equals("XMIID")) {
					setXMIID((String) __arg);
					return;
				}
				break;
			case 85923645:
				if(_name.equals("variationPoint")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy) __arg);
					} else {
						setVariationPoint((MIVariationPoint) __arg);
					}
					return;
				}
				break;
			case 89649448:
				if(_name.equals("transformationISignalProps")) {
					collectionSetting(getTransformationISignalProps36992725(), (Collection) __arg);
					return;
				}
				break;
			case 111641559:
				if(_name.equals("uuid2")) {
					setUuid2((String) __arg);
					return;
				}
				break;
			case 179080728:
				if(_name.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) __arg);
					return;
				}
				break;
			case 579802052:
				if(_name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) __arg);
					return;
				}
				break;
			case 1203169642:
				if(_name.equals("fibexElementARRef_refTargets_Owner")) {
					collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) __arg);
					return;
				}
				break;
			case 1205144395:
				if(_name.equals("iSignalType")) {
					setISignalType((MIISignalTypeEnum) __arg);
					return;
				}
				break;
			case 1231234289:
				if(_name.equals("iSignalARRef_refTargets_Owner")) {
					collectionSetting(getISignalARRefRefTargetsOwner1806152766(), (Collection) __arg);
					return;
				}
				break;
			case 1293301011:
				if(_name.equals("timeoutSubstitutionValue")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setTimeoutSubstitutionValue731023339((AbstractMDFObjectProxy) __arg);
					} else {
						setTimeoutSubstitutionValue((MIValueSpecification) __arg);
					}
					return;
				}
				break;
			case 1536908355:
				if(_name.equals("checksum")) {
					setChecksum((String) __arg);
					return;
				}
				break;
			case 1539594266:
				if(_name.equals("introduction")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) __arg);
					} else {
						setIntroduction((MIDocumentationBlock) __arg);
					}
					return;
				}
				break;
			case 1619635093:
				if(_name.equals("networkRepresentationProps")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setNetworkRepresentationProps1596896311((AbstractMDFObjectProxy) __arg);
					} else {
						setNetworkRepresentationProps((MISwDataDefProps) __arg);
					}
					return;
				}
				break;
			case 1684079767:
				if(_name.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection) __arg);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(_name);
	}

  /**
   * Attaches a list object to one of the three list ends by id. Attaching to an end that is
   * already non-null throws MDFIllegalDuplicateListAttachmentException, so each list end is
   * attached at most once; unknown ids go to the superclass.
   */
  public void mdfSetValueByID(int id, Object value) {
    // only the list-valued ends are attached by id; single-valued ends are ignored here
    switch(id) {
      case 497382893:
      {
        return;
      }
      case 731023339:
      {
        return;
      }
      case 1596896311:
      {
        return;
      }
      case 1104470629:
      {
        // Example: if readRelations has already stored a non-null list here, a later attachment
        // under this id throws instead of replacing it.
        if( _dataTransformation1104470629 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataTransformation1104470629");
        }
        _dataTransformation1104470629 = value;
        return;
      }
      case 15593128:
      {
        return;
      }
      case 2012159440:
      {
        return;
      }
      case 1806152766:
      {
        if( _iSignalARRef_refTargets_Owner1806152766 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalARRef_refTargets_Owner1806152766");
        }
        _iSignalARRef_refTargets_Owner1806152766 = value;
        return;
      }
      case 36992725:
      {
        if( _transformationISignalProps36992725 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationISignalProps36992725");
        }
        _transformationISignalProps36992725 = value;
        return;
      }
    }
    super.mdfSetValueByID(id, value);
  }

  /**
   * Resolves the slot with the given collection id and returns its content: a lazy single slot is
   * resolved and written back, list ids use their resolved getters. No access check is made;
   * unknown ids go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 497382893:
      {
        Object tmpInitValue = _initValue497382893;
        if(tmpInitValue instanceof MDFRamcProxy) {
          _initValue497382893 = ((MDFRamcProxy)tmpInitValue).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        return _initValue497382893;
      }
      case 731023339:
      {
        Object tmpTimeoutSubstitutionValue = _timeoutSubstitutionValue731023339;
        if(tmpTimeoutSubstitutionValue instanceof MDFRamcProxy) {
          _timeoutSubstitutionValue731023339 = ((MDFRamcProxy)tmpTimeoutSubstitutionValue).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
        }
        return _timeoutSubstitutionValue731023339;
      }
      case 1596896311:
      {
        Object tmpNetworkRepresentationProps = _networkRepresentationProps1596896311;
        if(tmpNetworkRepresentationProps instanceof MDFRamcProxy) {
          _networkRepresentationProps1596896311 = ((MDFRamcProxy)tmpNetworkRepresentationProps).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        return _networkRepresentationProps1596896311;
      }
      case 1104470629:
      {
        return resolvedDataTransformation1104470629();
      }
      case 15593128:
      {
        Object tmpISignalProps = _iSignalProps15593128;
        if(tmpISignalProps instanceof MDFRamcProxy) {
          _iSignalProps15593128 = ((MDFRamcProxy)tmpISignalProps).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
        }
        return _iSignalProps15593128;
      }
      case 2012159440:
      {
        Object tmpSystemSignal = _systemSignal2012159440;
        if(tmpSystemSignal instanceof MDFRamcProxy) {
          _systemSignal2012159440 = ((MDFRamcProxy)tmpSystemSignal).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        return _systemSignal2012159440;
      }
      case 1806152766:
      {
        return resolvedISignalARRefRefTargetsOwner1806152766();
      }
      case 36992725:
      {
        return resolvedTransformationISignalProps36992725();
      }
      default:
      {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  /**
   * No units are defined at this level; both unit queries defer to the superclass.
   */
  public String mdfGetUnit(String tag) {
    return super.mdfGetUnit(tag);
  }

  public boolean mdfHasUnit(String tag) {
    return super.mdfHasUnit(tag);
  }

  /**
   * Reads a feature by name through the access-checked getters, so an unreadable child comes back
   * as null; list features return the live list object. Inherited features are covered too, and
   * unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String tag) {
    switch(tag) {
      case "initValue":
      {
        return getInitValue497382893();
      }
      case "timeoutSubstitutionValue":
      {
        return getTimeoutSubstitutionValue731023339();
      }
      case "networkRepresentationProps":
      {
        return getNetworkRepresentationProps1596896311();
      }
      case "dataTransformation":
      {
        return getDataTransformation1104470629();
      }
      case "iSignalProps":
      {
        return getISignalProps15593128();
      }
      case "systemSignal":
      {
        return getSystemSignal2012159440();
      }
      case "longName":
      {
        return getLongName1375139798();
      }
      case "desc":
      {
        return getDesc1285845138();
      }
      case "annotation":
      {
        return getAnnotation1180231510();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "uuid2":
      {
        return getUuid2();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "adminData":
      {
        return getAdminData1978007235();
      }
      case "category":
      {
        return getCategory();
      }
      case "introduction":
      {
        return getIntroduction105986771();
      }
      case "parent":
      {
        return getParent321649905();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "name":
      {
        return getName();
      }
      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "variationPoint":
      {
        return getVariationPoint231890478();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "fibexElementARRef_refTargets_Owner":
      {
        return getFibexElementARRefRefTargetsOwner799898909();
      }
      case "iSignalARRef_refTargets_Owner":
      {
        return getISignalARRefRefTargetsOwner1806152766();
      }
      case "transformationISignalProps":
      {
        return getTransformationISignalProps36992725();
      }
      case "length":
      {
        return getLength();
      }
      case "dataTypePolicy":
      {
        return getDataTypePolicy();
      }
      case "iSignalType":
      {
        return getISignalType();
      }
    }
    throw new IllegalArgumentException(tag);
  }

  /**
   * Same name-to-getter mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String tag) {
    switch(tag) {
      case "initValue":
      {
        return getInitValue497382893();
      }
      case "timeoutSubstitutionValue":
      {
        return getTimeoutSubstitutionValue731023339();
      }
      case "networkRepresentationProps":
      {
        return getNetworkRepresentationProps1596896311();
      }
      case "dataTransformation":
      {
        return getDataTransformation1104470629();
      }
      case "iSignalProps":
      {
        return getISignalProps15593128();
      }
      case "systemSignal":
      {
        return getSystemSignal2012159440();
      }
      case "longName":
      {
        return getLongName1375139798();
      }
      case "desc":
      {
        return getDesc1285845138();
      }
      case "annotation":
      {
        return getAnnotation1180231510();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "uuid2":
      {
        return getUuid2();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "adminData":
      {
        return getAdminData1978007235();
      }
      case "category":
      {
        return getCategory();
      }
      case "introduction":
      {
        return getIntroduction105986771();
      }
      case "parent":
      {
        return getParent321649905();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "name":
      {
        return getName();
      }
      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "variationPoint":
      {
        return getVariationPoint231890478();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "fibexElementARRef_refTargets_Owner":
      {
        return getFibexElementARRefRefTargetsOwner799898909();
      }
      case "iSignalARRef_refTargets_Owner":
      {
        return getISignalARRefRefTargetsOwner1806152766();
      }
      case "transformationISignalProps":
      {
        return getTransformationISignalProps36992725();
      }
      case "length":
      {
        return getLength();
      }
      case "dataTypePolicy":
      {
        return getDataTypePolicy();
      }
      case "iSignalType":
      {
        return getISignalType();
      }
    }
    throw new IllegalArgumentException(tag);
  }

  /**
   * Fills elements with this class's relation ends keyed by qualified feature name, then lets the
   * superclass add its own. Singles come from the access-checked getters and may be null; lists
   * are put as live list objects. A removed object adds nothing, not even the superclass entries.
   */
  public void mdfGetReferences(Map elements) {
    if(mdfIsRemoved()) {
      return;
    }
    elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue497382893());
    elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", getTimeoutSubstitutionValue731023339());
    elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", getNetworkRepresentationProps1596896311());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.dataTransformation", getDataTransformation1104470629());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalProps", getISignalProps15593128());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal", getSystemSignal2012159440());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner", getISignalARRefRefTargetsOwner1806152766());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", getTransformationISignalProps36992725());
    super.mdfGetReferences(elements);
  }

  /**
   * Internal variant: single values from the internal getters, lists as their internalGetList()
   * contents.
   */
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    if(mdfIsRemoved()) {
      return;
    }
    elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue497382893());
    elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", getInternalTimeoutSubstitutionValue731023339());
    elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", getInternalNetworkRepresentationProps1596896311());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.dataTransformation", getDataTransformation1104470629().internalGetList());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalProps", getInternalISignalProps15593128());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal", getInternalSystemSignal2012159440());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner", getISignalARRefRefTargetsOwner1806152766().internalGetList());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", getTransformationISignalProps36992725().internalGetList());
    super.mdfGetReferencesInternal(elements);
  }

  /**
   * Removes one member from a list feature of this class; the cast to the list's element type
   * fails with ClassCastException for a wrong value. Other tags, the single-valued ones included,
   * go to the superclass.
   */
  public void mdfRemoveValue(String tag, Object value) {
    if( "dataTransformation".equals(tag) ) {
      getDataTransformation1104470629().remove((MIDataTransformationRefConditional)value);
    } else if( "iSignalARRef_refTargets_Owner".equals(tag) ) {
      getISignalARRefRefTargetsOwner1806152766().remove((MIISignalARRef)value);
    } else if( "transformationISignalProps".equals(tag) ) {
      getTransformationISignalProps36992725().remove((MITransformationISignalProps)value);
    } else {
      super.mdfRemoveValue(tag, value);
    }
  }

  /**
   * Writes a single-valued slot directly, without access check, linking, logs or events. The break
   * still leads to the superclass call, so the superclass sees these tags as well; list tags only
   * reach the superclass.
   */
  public void mdfInternalSetValue(String tag, Object value) {
    switch(tag) {
      case "initValue":
      {
        _initValue497382893 = value;
        break;
      }
      case "timeoutSubstitutionValue":
      {
        _timeoutSubstitutionValue731023339 = value;
        break;
      }
      case "networkRepresentationProps":
      {
        _networkRepresentationProps1596896311 = value;
        break;
      }
      case "iSignalProps":
      {
        _iSignalProps15593128 = value;
        break;
      }
      case "systemSignal":
      {
        _systemSignal2012159440 = value;
        break;
      }
    }
    super.mdfInternalSetValue(tag, value);
  }

    /**
     * Returns a attribute or child specified by the 'feature' parameter.
     * For a list the complete list is delivered, for a single object (via aggregation or composition) the reference to that object
     * is delivered.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {

        // Resolves and writes back lazy proxies but applies no read check, so an unreadable child
        // or a placeholder is returned as stored. Names not handled here go to the superclass.
        switch (feature) {
            case "iSignalProps":
                Object iSignalPropsObj = _iSignalProps15593128;
                if (iSignalPropsObj instanceof MDFRamcProxy) {
                    iSignalPropsObj = ((MDFRamcProxy) iSignalPropsObj).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
                    _iSignalProps15593128 = iSignalPropsObj;
                }
                return iSignalPropsObj;
            case "systemSignal":
                Object systemSignalObj = _systemSignal2012159440;
                if (systemSignalObj instanceof MDFRamcProxy) {
                    systemSignalObj = ((MDFRamcProxy) systemSignalObj).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
                    _systemSignal2012159440 = systemSignalObj;
                }
                return systemSignalObj;
            case "initValue":
                Object initValueObj = _initValue497382893;
                if (initValueObj instanceof MDFRamcProxy) {
                    initValueObj = ((MDFRamcProxy) initValueObj).resolve(this, INIT_VALUE_RELATION_INFO);
                    _initValue497382893 = initValueObj;
                }
                return initValueObj;
            case "dataTransformation":
                return resolvedDataTransformation1104470629();
            case "transformationISignalProps":
                return resolvedTransformationISignalProps36992725();
            case "iSignalARRef_refTargets_Owner":
                return resolvedISignalARRefRefTargetsOwner1806152766();
            case "timeoutSubstitutionValue":
                Object timeoutSubstitutionValueObj = _timeoutSubstitutionValue731023339;
                if (timeoutSubstitutionValueObj instanceof MDFRamcProxy) {
                    timeoutSubstitutionValueObj = ((MDFRamcProxy) timeoutSubstitutionValueObj).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
                    _timeoutSubstitutionValue731023339 = timeoutSubstitutionValueObj;
                }
                return timeoutSubstitutionValueObj;
            case "networkRepresentationProps":
                Object networkRepresentationPropsObj = _networkRepresentationProps1596896311;
                if (networkRepresentationPropsObj instanceof MDFRamcProxy) {
                    networkRepresentationPropsObj = ((MDFRamcProxy) networkRepresentationPropsObj).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
                    _networkRepresentationProps1596896311 = networkRepresentationPropsObj;
                }
                return networkRepresentationPropsObj;
            default:
                break;
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties this element: attributes are reset only when set, each single slot is cleared
     * through its typed setter so children are unlinked and logged, and each list is cleared with
     * internalClear(false); the superclass cleans up last.
     */
    @Override
    public void cleanup() {

        // The guard reads the flag bits directly, without the read check that getDataTypePolicy
        // would apply.
        if (internalGetFlagValueForDataTypePolicy() != null) {
            setDataTypePolicy(null);
        }

        if (internalGetFlagValueForISignalType() != null) {
            setISignalType(null);
        }

        if (null != _length697247189) {
            setLength(null);
        }


        // The casts choose the typed overloads that release the child; these calls still check
        // write access and can throw.
        setInitValue497382893((MIValueSpecification) null);

        setTimeoutSubstitutionValue731023339((MIValueSpecification) null);

        setNetworkRepresentationProps1596896311((MISwDataDefProps) null);

        getDataTransformation1104470629().internalClear(false);

        setISignalProps15593128((MIISignalProps) null);

        setSystemSignal2012159440((MISystemSignalARRef) null);

        getISignalARRefRefTargetsOwner1806152766().internalClear(false);

        getTransformationISignalProps36992725().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read of ISignal features identified by package, class and feature name; the tests
     * run in a fixed order and the first match wins. Features of the mixed-in roles, such as
     * initValue and transformationISignalProps, are not matched here and fall through to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "dataTypePolicy")) {
            return getDataTypePolicy();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalType")) {
            return getISignalType();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "length")) {
            return getLength();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "dataTransformation")) {
            return getDataTransformation();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalProps")) {
            return getISignalProps();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "systemSignal")) {
            return getSystemSignal();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalARRef_refTargets_Owner")) {
            return getISignalARRefRefTargetsOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same seven ISignal features; lists go through collectionSetting,
     * singles through the typed setters, everything else to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "dataTypePolicy")) {
            setDataTypePolicy((MIDataTypePolicyEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalType")) {
            setISignalType((MIISignalTypeEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "length")) {
            setLength((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "dataTransformation")) {
            collectionSetting(getDataTransformation1104470629(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalProps")) {
            setISignalProps((MIISignalProps) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "systemSignal")) {
            setSystemSignal((MISystemSignalARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalARRef_refTargets_Owner")) {
            collectionSetting(getISignalARRefRefTargetsOwner1806152766(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks the meta class up on the first call and caches it in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIISignal> mdfGetClass() {

        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIISignalClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object resultDataType) {
        return super.internalGetOppositeCollection(collectionId, resultDataType);
    }

    /**
     * Clone support
     */
    @Override
    public ICloneResult<? extends MIISignal> mdfClone(ICloneEnvironment environment) {
        // Clones through the shared clone routine of the base class and wraps the result; the cast
        // relies on that routine producing an MIISignal.
        MIISignal clone = (MIISignal) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIISignal>) new CloneResult(clone);
    }

    /**
     * Creates the clone of this signal without its children: an empty MISignalImpl in the
     * destination package with UUID, XMI id, optionally attributes and reattached files,
     * registered in both clone maps. Children are added afterwards by cloneChildren, relations by
     * internalCloneRelations.
     */
    @Override
    public MIISignal internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Load incompletely loaded artifacts of the composition tree completely before cloning.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination package is not foreign; an element that does not
        // allow reuse either gets a branch forced at the end or makes the clone fail with
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    forceCheckout = true;
                else
                    throw new UnsupportedOperationException(
                        "reuse is not supported for artifact with uuid: " + getUUID());
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MISignalImpl result = new MISignalImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log learns of the new clone before any value is set on it.
        mdfChangeLogClone(result);

        // XMI ids are only produced when the source has one: copied for a foreign destination with
        // _preserveXMIIDs set, otherwise generated anew.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children, so the child clone steps and
        // internalCloneRelations can find this clone from the original and the original from the
        // clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off for the destination
            // package, so its access checks do not block the copy; the try-with-resources closes
            // that scope again.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Exception e) {
                // Rethrows the caught exception unchanged, without wrapping it or declaring it.
                throw lombok.Lombok.sneakyThrow(e);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is recorded as needing a branch only at the end, once it is complete.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Clones the attributes of this object to the destination.
     * When cloning with reuse, every attribute is copied.
     */
    protected void cloneAttributes(MISignalImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off on the destination for the copy. Each attribute is
        // copied when reuse applies or the environment asks for it on the time-slice reference
        // object; values come from this object's access-checked getters, so an unreadable
        // attribute is copied as null.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalImpl.DATA_TYPE_POLICY_ATTRIBUTE_INFO))
                destination.setDataTypePolicy(this.getDataTypePolicy());
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalImpl.I_SIGNAL_TYPE_ATTRIBUTE_INFO))
                destination.setISignalType(this.getISignalType());
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalImpl.LENGTH_ATTRIBUTE_INFO))
                destination.setLength(this.getLength());
            // Inherited attributes are copied by the superclass inside the same disabled scope.
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Exception e) {
            throw lombok.Lombok.sneakyThrow(e);
        }
    }

    /**
     * Clones all children of this object into the object that is given as <target> within the defined CloneEnviroment.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones the composite children after the superclass's: each filled single slot through
        // its own clone helper, each attached composite list through cloneChildrenCollection into
        // the destination's list. The reference-target owner list is handled by
        // internalCloneRelations instead.
        super.cloneChildren(cloneEnvironment, target);
        MISignalImpl destination = (MISignalImpl)target;
        if (null != _initValue497382893) {
            cloneInitValue497382893(destination, cloneEnvironment);
        }
        if (null != _timeoutSubstitutionValue731023339) {
            cloneTimeoutSubstitutionValue731023339(destination, cloneEnvironment);
        }
        if (null != _networkRepresentationProps1596896311) {
            cloneNetworkRepresentationProps1596896311(destination, cloneEnvironment);
        }
        if (null != _dataTransformation1104470629) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataTransformation1104470629(), destination, destination.getDataTransformation1104470629());
        }
        if (null != _iSignalProps15593128) {
            cloneISignalProps15593128(destination, cloneEnvironment);
        }
        if (null != _systemSignal2012159440) {
            cloneSystemSignal2012159440(destination, cloneEnvironment);
        }
        if (null != _transformationISignalProps36992725) {
            cloneChildrenCollection(cloneEnvironment, resolvedTransformationISignalProps36992725(), destination, destination.getTransformationISignalProps36992725());
        }
    }

    /**
     * Clones the initValue child into destination. A lazy proxy is resolved and stored; an
     * unreadable child, or one that stays a placeholder after handleProxy, is skipped when
     * invisible children are ignored and otherwise throws.
     */
    private void cloneInitValue497382893(MISignalImpl destination, CloneEnvironment cloneEnvironment) {
        Object initValueObj = _initValue497382893;
        if (initValueObj instanceof MDFRamcProxy) {
            initValueObj = ((MDFRamcProxy) initValueObj).resolve(this, INIT_VALUE_RELATION_INFO);
            _initValue497382893 = initValueObj;
        }
        // Invisibility is tested before proxy handling, so a MDFNoReadAccessProxy never reaches
        // handleProxy.
        if (initValueObj instanceof MDFNoReadAccessProxy || (initValueObj instanceof MDFObject && !((MDFObject)initValueObj).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren() == true) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (initValueObj instanceof AbstractMDFObjectProxy) {
            // handleProxy may resolve the placeholder; its result is stored so the slot keeps the
            // resolved child.
            initValueObj = handleProxy(initValueObj, "initValue", "hasInitValueValueSpecification_initValue_Owner");
            _initValue497382893 = initValueObj;
        }
        if (initValueObj instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren() == true) {
                return;
            } else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MValueSpecificationImplHelper lChild = (MValueSpecificationImplHelper) initValueObj;
        // The environment may decline this child, in which case the destination slot stays empty.
        if (cloneEnvironment.doClone(lChild)) {
            // Worked case: if the same child was already cloned on another path, the map returns
            // that clone, isCloneExisting stays true and its subtree is not cloned a second time;
            // only a fresh clone gets its children cloned, and only when _withChildren is set.
            MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(lChild);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = lChild.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone to the destination, with the usual owner, log and
            // event steps.
            destination.setInitValue497382893(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) lChild).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Same procedure as cloneInitValue497382893, applied to the timeout child.
     */
    private void cloneTimeoutSubstitutionValue731023339(MISignalImpl destination, CloneEnvironment cloneEnvironment) {
        Object timeoutSubstitutionValueObj = _timeoutSubstitutionValue731023339;
        if (timeoutSubstitutionValueObj instanceof MDFRamcProxy) {
            timeoutSubstitutionValueObj = ((MDFRamcProxy) timeoutSubstitutionValueObj).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
            _timeoutSubstitutionValue731023339 = timeoutSubstitutionValueObj;
        }
        if (timeoutSubstitutionValueObj instanceof MDFNoReadAccessProxy || (timeoutSubstitutionValueObj instanceof MDFObject && !((MDFObject)timeoutSubstitutionValueObj).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren() == true) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (timeoutSubstitutionValueObj instanceof AbstractMDFObjectProxy) {
            timeoutSubstitutionValueObj = handleProxy(timeoutSubstitutionValueObj, "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
            _timeoutSubstitutionValue731023339 = timeoutSubstitutionValueObj;
        }
        if (timeoutSubstitutionValueObj instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren() == true) {
                return;
            } else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MValueSpecificationImplHelper lChild = (MValueSpecificationImplHelper) timeoutSubstitutionValueObj;
        if (cloneEnvironment.doClone(lChild)) {
            MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(lChild);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = lChild.internalClone(cloneEnvironment);
            }
            destination.setTimeoutSubstitutionValue731023339(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) lChild).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Same procedure for networkRepresentationProps; the test after handleProxy is nested here,
     * with the same effect.
     */
    private void cloneNetworkRepresentationProps1596896311(MISignalImpl destination, CloneEnvironment cloneEnvironment) {
        Object val = this._networkRepresentationProps1596896311;
        if (val instanceof MDFRamcProxy) {
            val = ((MDFRamcProxy)val).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
            this._networkRepresentationProps1596896311 = val;
        } 
        if (val instanceof MDFNoReadAccessProxy || (val instanceof MDFObject && !((MDFObject)val).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            } 
        } 
        
        if (val instanceof AbstractMDFObjectProxy) {
            val = handleProxy(val, "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
            this._networkRepresentationProps1596896311 = val;
            if (val instanceof AbstractMDFObjectProxy) { 
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            } 
            
        } 
        // The field already holds val at this point, because every change to val was written back.
        MSwDataDefPropsImplHelper targetElement = (MSwDataDefPropsImplHelper)this._networkRepresentationProps1596896311;
        if (cloneEnvironment.doClone(targetElement)) { 
            MISwDataDefProps existing = (MISwDataDefProps)cloneEnvironment._originalToClone.get(targetElement);
            boolean alreadyExisted = true;
            if (existing == null) { 
                alreadyExisted = false;
                existing = targetElement.internalClone(cloneEnvironment);
            } 
            destination.setNetworkRepresentationProps1596896311(existing);
            if (!alreadyExisted) {
                if (cloneEnvironment._withChildren) { 
                    ((MDFObjectImpl)targetElement).cloneChildren(cloneEnvironment, existing);
                } 
            } 
        } 
    }

    /**
     * Same procedure for iSignalProps.
     */
    private void cloneISignalProps15593128(MISignalImpl destination, CloneEnvironment cloneEnvironment) {
        Object val = this._iSignalProps15593128;
        if (val instanceof MDFRamcProxy) {
            val = ((MDFRamcProxy)val).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
            this._iSignalProps15593128 = val;
        } 
        if (val instanceof MDFNoReadAccessProxy || (val instanceof MDFObject && !((MDFObject)val).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            } 
        } 
        
        if (val instanceof AbstractMDFObjectProxy) {
            val = handleProxy(val, "iSignalProps", "iSignal_iSignalProps_Owner");
            this._iSignalProps15593128 = val;
            if (val instanceof AbstractMDFObjectProxy) { 
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            } 
            
        } 
        MISignalPropsImplHelper targetElement = (MISignalPropsImplHelper)this._iSignalProps15593128;
        if (cloneEnvironment.doClone(targetElement)) { 
            MIISignalProps existing = (MIISignalProps)cloneEnvironment._originalToClone.get(targetElement);
            boolean alreadyExisted = true;
            if (existing == null) { 
                alreadyExisted = false;
                existing = targetElement.internalClone(cloneEnvironment);
            } 
            destination.setISignalProps15593128(existing);
            if (!alreadyExisted) {
                if (cloneEnvironment._withChildren) { 
                    ((MDFObjectImpl)targetElement).cloneChildren(cloneEnvironment, existing);
                } 
            } 
        } 
    }

    /**
     * Same procedure for systemSignal.
     */
    private void cloneSystemSignal2012159440(MISignalImpl destination, CloneEnvironment cloneEnvironment) {
        Object val = this._systemSignal2012159440;
        if (val instanceof MDFRamcProxy) {
            val = ((MDFRamcProxy)val).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
            this._systemSignal2012159440 = val;
        } 
        if (val instanceof MDFNoReadAccessProxy || (val instanceof MDFObject && !((MDFObject)val).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            } 
        } 
        
        if (val instanceof AbstractMDFObjectProxy) {
            val = handleProxy(val, "systemSignal", "iSignal_systemSignal_Owner");
            this._systemSignal2012159440 = val;
            if (val instanceof AbstractMDFObjectProxy) { 
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            } 
            
        } 
        MSystemSignalARRefImplHelper targetElement = (MSystemSignalARRefImplHelper)this._systemSignal2012159440;
        if (cloneEnvironment.doClone(targetElement)) { 
            MISystemSignalARRef existing = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(targetElement);
            boolean alreadyExisted = true;
            if (existing == null) { 
                alreadyExisted = false;
                existing = targetElement.internalClone(cloneEnvironment);
            } 
            destination.setSystemSignal2012159440(existing);
            if (!alreadyExisted) {
                if (cloneEnvironment._withChildren) { 
                    ((MDFObjectImpl)targetElement).cloneChildren(cloneEnvironment, existing);
                } 
            } 
        } 
    }

    /**
     * Rebuilds the reference-target owner list on the clone. Each original target that was cloned
     * is replaced by its clone; an uncloned target is added as is, cloned with its composite tree
     * for a foreign destination, skipped, or recorded as an open association end, depending on the
     * environment.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone was registered by internalClone, so it is found here by the original.
        MISignalImpl destination = (MISignalImpl)cloneEnvironment._originalToClone.get(this);
        
        if (this._iSignalARRef_refTargets_Owner1806152766 != null) {
            for (Iterator origTargetIter = resolvedISignalARRefRefTargetsOwner1806152766().internalGetList().iterator(); origTargetIter.hasNext();) {
                Object origTarget = origTargetIter.next();
                MDFObject targetClone = (MDFObject)cloneEnvironment._originalToClone.get(origTarget);
                // Targets outside the cloned set are treated as external relations.
                if (targetClone == null) { 
                    // cloneExternalRelation decides whether the external target may be carried
                    // over at all.
                    if (cloneExternalRelation(I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, origTarget, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("iSignalARRef_refTargets_Owner")) {
                            // For a foreign destination a copy of the target's composite tree is
                            // made and added; otherwise the original target is added once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) { 
                                targetClone = ((MDFObjectImpl)origTarget).internalCloneCompositeTree(cloneEnvironment);
                                destination.getISignalARRefRefTargetsOwner1806152766().add((MIISignalARRef)targetClone);
                            } else { 
                                if (!destination.getISignalARRefRefTargetsOwner1806152766().contains(origTarget)) {
                                    destination.getISignalARRefRefTargetsOwner1806152766().add((MIISignalARRef)origTarget);
                                } 
                            } 
                        } 
                    } else {
                        // A refused external target is remembered as open only when the
                        // environment collects open ends.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "iSignalARRef_refTargets_Owner");
                        } 
                    } 
                } else { 
                    // The contains test keeps the list free of duplicates when the clone is
                    // already present.
                    if (!destination.getISignalARRefRefTargetsOwner1806152766().contains(targetClone)) { 
                        destination.getISignalARRefRefTargetsOwner1806152766().add((MIISignalARRef)targetClone);
                    } 
                } 
            } 
        } 
    }

    /**
     * Adds one MDFReference per relation end for each requested kind: composite children for the
     * seven composite ends, associations for the reference-target owner list. With
     * isIncludeEmptyRelations() set, empty ends are listed too. Singles are read through the
     * access-checked getters; lists are passed as the raw field, which may be a lazy proxy or
     * null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment environment) {
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind next = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch (next) {
                case COMPOSITECHILDREN: 
                    if (environment.isIncludeEmptyRelations() || this._initValue497382893 != null) {
                        refs.add(new MDFReferenceImpl(this, getInitValue(), INIT_VALUE_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._timeoutSubstitutionValue731023339 != null) {
                        refs.add(new MDFReferenceImpl(this, getTimeoutSubstitutionValue(), TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._networkRepresentationProps1596896311 != null) {
                        refs.add(new MDFReferenceImpl(this, getNetworkRepresentationProps(), NETWORK_REPRESENTATION_PROPS_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._dataTransformation1104470629 != null) {
                        refs.add(new MDFReferenceImpl(this, this._dataTransformation1104470629, DATA_TRANSFORMATION_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._iSignalProps15593128 != null) {
                        refs.add(new MDFReferenceImpl(this, getISignalProps(), I_SIGNAL_PROPS_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._systemSignal2012159440 != null) {
                        refs.add(new MDFReferenceImpl(this, getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._transformationISignalProps36992725 != null) {
                        refs.add(new MDFReferenceImpl(this, this._transformationISignalProps36992725, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO));
                    } 
                    break;
                case ASSOCIATIONS: 
                    if (environment.isIncludeEmptyRelations() || this._iSignalARRef_refTargets_Owner1806152766 != null) {
                        refs.add(new MDFReferenceImpl(this, this._iSignalARRef_refTargets_Owner1806152766, I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    } 
                    break;
                default: 
                    
            } 
        } 
        super.internalCollectMDFReferences(refs, environment);
    }

    /**
     * Internal variant: singles through the internal getters, lists again as raw fields.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment environment) {
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind next = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch (next) {
                case COMPOSITECHILDREN: 
                    if (environment.isIncludeEmptyRelations() || this._initValue497382893 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalInitValue497382893(), INIT_VALUE_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._timeoutSubstitutionValue731023339 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalTimeoutSubstitutionValue731023339(), TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._networkRepresentationProps1596896311 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalNetworkRepresentationProps1596896311(), NETWORK_REPRESENTATION_PROPS_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._dataTransformation1104470629 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, this._dataTransformation1104470629, DATA_TRANSFORMATION_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._iSignalProps15593128 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalISignalProps15593128(), I_SIGNAL_PROPS_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._systemSignal2012159440 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalSystemSignal2012159440(), SYSTEM_SIGNAL_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._transformationISignalProps36992725 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, this._transformationISignalProps36992725, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO));
                    } 
                    break;
                case ASSOCIATIONS: 
                    if (environment.isIncludeEmptyRelations() || this._iSignalARRef_refTargets_Owner1806152766 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, this._iSignalARRef_refTargets_Owner1806152766, I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    } 
                    break;
                default: 
                    
            } 
        } 
        super.internalCollectInternalMDFReferences(refs, environment);
    }

    /**
     * Reports whether the named composite end has content. A list still held as a lazy proxy
     * counts as filled without being loaded; otherwise its internal list must be non-empty.
     * Singles use the internal getters, so an unreadable child counts as empty. Other names go to
     * the superclass.
     */
    @Override
    public boolean mdfHasChildren(String name) {
        
        if ("initValue".equals(name)) { 
            if (getInternalInitValue497382893() != null) {
                return true;
            } else {
                return false;
            } 
        } else    if ("timeoutSubstitutionValue".equals(name)) { 
            if (getInternalTimeoutSubstitutionValue731023339() != null) {
                return true;
            } else {
                return false;
            } 
        } else    if ("networkRepresentationProps".equals(name)) { 
            if (getInternalNetworkRepresentationProps1596896311() != null) {
                return true;
            } else {
                return false;
            } 
        } else    if ("dataTransformation".equals(name)) { 
            if (this._dataTransformation1104470629 instanceof MDFRamcProxy || !getDataTransformation1104470629().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            } 
        } else    if ("iSignalProps".equals(name)) { 
            if (getInternalISignalProps15593128() != null) {
                return true;
            } else {
                return false;
            } 
        } else    if ("systemSignal".equals(name)) { 
            if (getInternalSystemSignal2012159440() != null) {
                return true;
            } else {
                return false;
            } 
        } else    if ("transformationISignalProps".equals(name)) { 
            if (this._transformationISignalProps36992725 instanceof MDFRamcProxy || !getTransformationISignalProps36992725().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            } 
        } else {
        
        return super.mdfHasChildren(name); }
    }

    /**
     * True as soon as any composite end has content, tested as in the named variant; the
     * superclass is asked only when none has.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalInitValue497382893() != null) {
            return true;
        } 
        if (getInternalTimeoutSubstitutionValue731023339() != null) {
            return true;
        } 
        if (getInternalNetworkRepresentationProps1596896311() != null) {
            return true;
        } 
        if (this._dataTransformation1104470629 instanceof MDFRamcProxy || !getDataTransformation1104470629().internalGetList().isEmpty()) {
            return true;
        } 
        if (getInternalISignalProps15593128() != null) {
            return true;
        } 
        if (getInternalSystemSignal2012159440() != null) {
            return true;
        } 
        if (this._transformationISignalProps36992725 instanceof MDFRamcProxy || !getTransformationISignalProps36992725().internalGetList().isEmpty()) {
            return true;
        } 
        
        return super.mdfHasChildren();
    }

    /**
     * Collects the three attribute values by their attribute infos from the access-checked
     * getters, so unreadable ones appear as null; the superclass adds its own.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        map.put(MIISignal.DATA_TYPE_POLICY_ATTRIBUTE_INFO, getDataTypePolicy());
        map.put(MIISignal.I_SIGNAL_TYPE_ATTRIBUTE_INFO, getISignalType());
        map.put(MIISignal.LENGTH_ATTRIBUTE_INFO, getLength());
        super.mdfCollectAttributes(map);
    }

	/**
	 * Only length is written here, before the superclass's attributes; readAttributes must read in
	 * this same order.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
	{
		out.writeBigIntegerAttribute(_length697247189);
		super.writeAttributes(out);
	}

	/**
	 * Writes the relation ends in a fixed order that readRelations reads back: initValue,
	 * timeoutSubstitutionValue, networkRepresentationProps, dataTransformation, iSignalProps,
	 * systemSignal, the reference-target owner list and transformationISignalProps, then the
	 * superclass's. Lazy single slots are resolved and written back first.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException
	{
		Object ivi = _initValue497382893;
		if (ivi instanceof MDFRamcProxy)
		{
			ivi = ((MDFRamcProxy)ivi).resolve(this, INIT_VALUE_RELATION_INFO);
			_initValue497382893 = ivi;
		}
		out.writeSingleRelation(this, ivi);

		Object tsv = _timeoutSubstitutionValue731023339;
		if (tsv instanceof MDFRamcProxy)
		{
			tsv = ((MDFRamcProxy)tsv).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
			_timeoutSubstitutionValue731023339 = tsv;
		}
		out.writeSingleRelation(this, tsv);

		Object nrp = _networkRepresentationProps1596896311;
		if (nrp instanceof MDFRamcProxy)
		{
			nrp = ((MDFRamcProxy)nrp).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
			_networkRepresentationProps1596896311 = nrp;
		}
		out.writeSingleRelation(this, nrp);

		// Lists are written from their resolved getters; a list end that was never attached is
		// passed as null.
		out.writeMultiRelation(this.resolvedDataTransformation1104470629());

		Object isp = _iSignalProps15593128;
		if (isp instanceof MDFRamcProxy)
		{
			isp = ((MDFRamcProxy)isp).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
			_iSignalProps15593128 = isp;
		}
		out.writeSingleRelation(this, isp);

		Object ss = _systemSignal2012159440;
		if (ss instanceof MDFRamcProxy)
		{
			ss = ((MDFRamcProxy)ss).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
			_systemSignal2012159440 = ss;
		}
		out.writeSingleRelation(this, ss);

		out.writeMultiRelation(this.resolvedISignalARRefRefTargetsOwner1806152766());

		out.writeMultiRelation(this.resolvedTransformationISignalProps36992725());

		super.writeRelations(out);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException
	{
		// Reads length first, matching writeAttributes.
		_length697247189 = in.readBigIntegerAttribute();
		super.readAttributes(in);
	}

	/**
	 * Reads each end in the order writeRelations wrote it and stores whatever the reader returns;
	 * the accessors resolve it later if it is a lazy proxy.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException
	{
		this._initValue497382893 = in.readSingleRelation(this, INIT_VALUE_RELATION_INFO);

		this._timeoutSubstitutionValue731023339 = in.readSingleRelation(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);

		this._networkRepresentationProps1596896311 = in.readSingleRelation(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);

		this._dataTransformation1104470629 = in.readMultiRelation(this, DATA_TRANSFORMATION_RELATION_INFO);

		this._iSignalProps15593128 = in.readSingleRelation(this, I_SIGNAL_PROPS_RELATION_INFO);

		this._systemSignal2012159440 = in.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);

		this._iSignalARRef_refTargets_Owner1806152766 = in.readMultiRelation(this, I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		this._transformationISignalProps36992725 = in.readMultiRelation(this, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO);

		super.readRelations(in);
	}

	/**
	 * Estimates this object's size: the superclass's size, one pointer per field, two fixed
	 * increments of 16, the length value when set, and the measured size of each attached list.
	 * The statistic gets a collection entry per list, 0 when not attached. Example: with 8-byte
	 * pointers, no length and no lists, 11 pointers and 32 give super + 120 before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_length697247189 != null)
		{
			// The length value is measured only when it is set.
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_length697247189);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataTransformation1104470629 != null)
		{
			long value = resolvedDataTransformation1104470629().calculateMemorySize();
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value);
			}
			size += value;
		} else {
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_iSignalARRef_refTargets_Owner1806152766 != null)
		{
			long value = resolvedISignalARRefRefTargetsOwner1806152766().calculateMemorySize();
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value);
			}
			size += value;
		} else {
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_transformationISignalProps36992725 != null)
		{
			long value = resolvedTransformationISignalProps36992725().calculateMemorySize();
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value);
			}
			size += value;
		} else {
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// Padding is applied once, to the total after all parts are added.
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	/**
	 * A fixed estimate that ignores the current state: 16 + 32 + 24 pointers + 3 average strings +
	 * 9 average collections. Example: with 8-byte pointers the fixed and pointer parts come to
	 * 240, plus the string and collection averages. The superclass is not consulted.
	 */
	public long getEstimatedMemoryUsage(){
		long result = 16; // header and padding for class instance
		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 32;
		result += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		result += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;
	}

	/**
	 * Only the ChangedMarker name is accepted and answered by the superclass; any other marker
	 * name throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName) {
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerName);
			default : throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}
