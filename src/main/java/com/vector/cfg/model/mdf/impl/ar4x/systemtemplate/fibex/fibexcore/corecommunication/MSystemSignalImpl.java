package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implementation of the MISystemSignal interface.
 */
public class MSystemSignalImpl extends MARElementImpl implements MISystemSignal, MSystemSignalImplHelper {

  protected Object _physicalProps2050631218;
  private static final Method _physicalProps2050631218_setMethod= mdfGetMethod1(MSystemSignalImpl.class, "setPhysicalProps2050631218", MISwDataDefProps.class);
  private static final Method _physicalProps2050631218_proxy_setMethod= mdfGetMethod1(MSystemSignalImpl.class, "setPhysicalProps2050631218", AbstractMDFObjectProxy.class);
  protected Object _systemSignalARRef_refTargets_Owner553777332= null;
  protected Boolean _dynamicLength108982474= null;
  protected static final Method _dynamicLength108982474_setMethod= mdfGetMethod1(MSystemSignalImpl.class, "setDynamicLength", Boolean.class);
  /**
   * Creates an instance of this class.
   *
   * @param parent the parent repository
   */
  public MSystemSignalImpl(MDFOutermostPackageImpl parent) {
    super(parent);
  }

  /**
   * Creates an instance of this class with the given UUID and XMI id.
   *
   * @param parent the parent repository
   * @param uuidAttached the UUID
   * @param xmiid the xmiid
   */
  public MSystemSignalImpl(MDFOutermostPackageImpl parent, String uuidAttached, String xmiid) {
    super(parent, uuidAttached, xmiid);
  }

  /**
   * replaces everything that belongs to an AutosarViewElement from the source
   *
   * @param srcarg        the source
   * @param originaltype  the original type of the source
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class originaltype) {
    super.mdfReplaceData(srcarg, originaltype);

    if (srcarg instanceof MISystemSignal && MISystemSignal.class.isAssignableFrom(originaltype)) {
      MSystemSignalImplHelper src = (MSystemSignalImplHelper)srcarg;
      setDynamicLength(src.getDynamicLength());

      MISwDataDefProps physicalProps = src.getPhysicalProps2050631218();
      if (physicalProps != null) {
        src.setPhysicalProps2050631218(null);
        setPhysicalProps2050631218(physicalProps);
      }
      Set targetsRefTargetsOwner = new HashSet(src.getSystemSignalARRefRefTargetsOwner553777332());
      src.getSystemSignalARRefRefTargetsOwner553777332().clear();
      collectionSetting(getSystemSignalARRefRefTargetsOwner553777332(), targetsRefTargetsOwner);
    }
  }

  /**
   * get the value of the physicalProps relation
   * @generated
   *
   * @return null or the object
  */
  public final MISwDataDefProps getPhysicalProps() {

    return getPhysicalProps2050631218();
  }

  /**
   * sets the value of the physicalProps relation
   * @generated
   *
   * @param value null or the object
   */
  public final void setPhysicalProps(MISwDataDefProps value) {
    setPhysicalProps2050631218(value);
  }

  /**
   * get the value of the physicalProps relation
   *
   * @return null or the object
  */
  public final MISwDataDefProps getPhysicalProps2050631218() {
    checkExists();

    if (_physicalProps2050631218 == null) {
      return null;
    }

    Object res= _physicalProps2050631218;
    if( res instanceof MDFRamcProxy ) {
      _physicalProps2050631218= res= ((MDFRamcProxy)res).resolve(this, PHYSICAL_PROPS_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_physicalProps2050631218);
    if (hasReadAccess(PHYSICAL_PROPS_RELATION_INFO,  _physicalProps2050631218, isInScopeOrBoundary)) {
      return (MISwDataDefProps) _physicalProps2050631218;
    }

    return null;
  }

  /**
   * get the value of the physicalProps relation, checked for read access as in scope.
   *
   * @return null or the object
  */
  public final Object getInternalPhysicalProps2050631218() {
    checkExists();

    Object res= _physicalProps2050631218;
    if( res instanceof MDFRamcProxy ) {
      _physicalProps2050631218= res= ((MDFRamcProxy)res).resolve(this, PHYSICAL_PROPS_RELATION_INFO);
    }

    if (_physicalProps2050631218 != null  && hasReadAccess(PHYSICAL_PROPS_RELATION_INFO,   _physicalProps2050631218, true)) {
      return (MISwDataDefProps) _physicalProps2050631218;
    }

    return null;
  }

  /**
   * sets the value of the physicalProps relation
   *
   * @param mdfObjectProxy specifies the physicalProps to which the relation should point, null (to clear relation)
   */
  public final void setPhysicalProps2050631218(AbstractMDFObjectProxy mdfObjectProxy) {
    Object oldRef= _physicalProps2050631218;
    if( oldRef instanceof MDFRamcProxy ) {
      _physicalProps2050631218= oldRef= ((MDFRamcProxy)oldRef).resolve(this, PHYSICAL_PROPS_RELATION_INFO);
    }
    if ( _physicalProps2050631218 != mdfObjectProxy) {

      // when a real MDF object was referenced, detach it first
      if ( _physicalProps2050631218 instanceof MDFObjectImpl) {
        setPhysicalProps2050631218((MISwDataDefProps) null);
      }

      if (needUndo()) {
        logPropertySet(_physicalProps2050631218_proxy_setMethod,  _physicalProps2050631218, mdfObjectProxy);
      }
      // set the proxy that was given
      _physicalProps2050631218= mdfObjectProxy;

      // record changes of this object
      if ( mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * sets the value of the physicalProps relation
   *
   * @param __arg the physicalProps to which the relation should point, null (to clear relation)
   */
  public void setPhysicalProps2050631218(MISwDataDefProps __arg) {
    MISwDataDefProps __saved;
    AbstractMDFObjectProxy oldProxy;
    Object oldRef= _physicalProps2050631218;
    if( oldRef instanceof MDFRamcProxy ) {
      _physicalProps2050631218= oldRef= ((MDFRamcProxy)oldRef).resolve(this, PHYSICAL_PROPS_RELATION_INFO);
    }
    if (  _physicalProps2050631218 != __arg) {
      if (!hasWriteAccess("physicalProps", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_PROPS", this);
      }
      operationStarted4Relation("physicalProps", -1,  _physicalProps2050631218, __arg);
      try {
        if (__arg != null) {
          // only check the outermostpackage from which the new object originates.
          MDFOutermostPackage outermostPackageFromArg= ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        __saved=  _physicalProps2050631218 instanceof MISwDataDefProps ? (MISwDataDefProps)  _physicalProps2050631218 : null;
        oldProxy=  _physicalProps2050631218 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)  _physicalProps2050631218 : null;
        if ( __saved != null) {
          // dereference from possible old owner
          ((MSwDataDefPropsImplHelper) __saved).internalUnrefBySystemSignalPhysicalPropsOwner2015733548(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }

        if ( mdfNeedChangeLog() &&  __saved != null) {
          mdfChangeLogRelationSet(MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if ( mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (__arg != null) {
          __arg= (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 2050631218, "physicalProps", 2015733548, "systemSignal_physicalProps_Owner");

          // set new owner
          ((MSwDataDefPropsImplHelper) __arg).internalRefBySystemSignalPhysicalPropsOwner2015733548(this);

          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_physicalProps2050631218_proxy_setMethod, _physicalProps2050631218_setMethod, oldProxy, __arg);
          }
          else {
            logPropertySet( _physicalProps2050631218_setMethod,  __saved, __arg);
          }
        }

        // the old proxy is replaced
        if (oldProxy != null) {
          logProxyTouched(PHYSICAL_PROPS_RELATION_INFO, oldProxy);
        }

        _physicalProps2050631218=  __arg;

        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent()) {
          firePropertySet(PHYSICAL_PROPS_RELATION_INFO, __saved, __arg);
        }

        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * This method is responsible for setting the referenced physicalProps
   *
   * @param __arg the new referenced physicalProps
   */
  public final void internalRefByPhysicalProps2050631218(MISwDataDefProps __arg) {
    checkForReuseInHierarchy(__arg);

    Object oldRef= _physicalProps2050631218;
    if( oldRef instanceof MDFRamcProxy ) {
      _physicalProps2050631218= oldRef= ((MDFRamcProxy)oldRef).resolve(this, PHYSICAL_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PHYSICAL_PROPS_RELATION_INFO,
                            -1,  _physicalProps2050631218, __arg);

    if (!hasWriteAccess("physicalProps", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_PROPS", this);
    }
    // a proxy held so far is removed
    if (_physicalProps2050631218 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PHYSICAL_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_physicalProps2050631218);
      _physicalProps2050631218= null;
    }
    if ( _physicalProps2050631218 != __arg) {
        MISwDataDefProps __saved= (MISwDataDefProps)_physicalProps2050631218;

        // manage any owner information that may be maintained by referenced object
        if (__saved != null) {
        ((MSwDataDefPropsImplHelper) __saved).setSystemSignalPhysicalPropsOwner2015733548(null);
        }

      if ( __arg != null) {
                __arg= (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 2050631218, "physicalProps", 2015733548, "systemSignal_physicalProps_Owner");
      }
      _physicalProps2050631218= __arg;
      if ( mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) {
        firePropertySet(PHYSICAL_PROPS_RELATION_INFO, __saved, __arg);
      }
      // set new owner
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
    }
  }

  /**
   * This method is responsible for unsetting the referenced physicalProps
   *
   * @param __arg the referenced physicalProps
   */
  public final void internalUnrefByPhysicalProps2050631218(MISwDataDefProps __arg) {
    Object oldRef= _physicalProps2050631218;
    if( oldRef instanceof MDFRamcProxy ) {
      _physicalProps2050631218= oldRef= ((MDFRamcProxy)oldRef).resolve(this, PHYSICAL_PROPS_RELATION_INFO);
    }

    mdfCheckAccess4Relation(PHYSICAL_PROPS_RELATION_INFO, -1,  _physicalProps2050631218, __arg);

    if (!hasWriteAccess("physicalProps", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_PROPS", this);
    }
    // a proxy held so far is removed
    if (_physicalProps2050631218 instanceof AbstractMDFObjectProxy) {
      _physicalProps2050631218= null;
    }

    MISwDataDefProps __saved= (MISwDataDefProps)_physicalProps2050631218;

    // remove the owner
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }

    _physicalProps2050631218= null;

    if ( mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(PHYSICAL_PROPS_RELATION_INFO, __saved, null);
  }

  /**
   * get the values of the systemSignalARRef_refTargets_Owner relation
   * @generated
   *
   * @return the elements of the systemSignalARRef_refTargets_Owner relation
  */
  public final Collection<MISystemSignalARRef> getSystemSignalARRefRefTargetsOwner() {

    return getSystemSignalARRefRefTargetsOwner553777332();
  }

  /**
   * adds a element to the systemSignalARRef_refTargets_Owner relation
   * @generated
   *
   * @param mdfObjectProxy the proxy to add
   */
  public final void addSystemSignalARRef_refTargets_Owner553777332(AbstractMDFObjectProxy mdfObjectProxy) {

    getSystemSignalARRefRefTargetsOwner553777332().add(mdfObjectProxy);
  }

  /**
   * get the values of the systemSignalARRef_refTargets_Owner relation
   *
   * @return the list of the systemSignalARRef_refTargets_Owner relation
    */
  public final MDFListImpl getSystemSignalARRefRefTargetsOwner553777332() {
    if (_systemSignalARRef_refTargets_Owner553777332 == null) {
       MDFObjectImpl artifactForCheckExist= this;
       checkExistOnArtifact(artifactForCheckExist);
       return new MDFRestrictedFeatureListWrapper(this, SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedSystemSignalARRefRefTargetsOwner553777332();
  }

  /**
   * get the resolved delegate for the systemSignalARRef_refTargets_Owner relation
   *
   * @return the list of the systemSignalARRef_refTargets_Owner relation
    */
  public final MDFListImpl resolvedSystemSignalARRefRefTargetsOwner553777332() {
    Object list= _systemSignalARRef_refTargets_Owner553777332;
    if (list instanceof MDFRamcProxy) {
      synchronized (list) {
        list= _systemSignalARRef_refTargets_Owner553777332;
                if( list instanceof MDFRamcProxy ){
                  list= ((MDFRamcProxy)list).resolve(this,SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                  _systemSignalARRef_refTargets_Owner553777332= list;
                }
      }
    }
    return (MDFListImpl)_systemSignalARRef_refTargets_Owner553777332;
  }

  /**
   * This method is responsible for setting the referenced systemSignalARRef_refTargets_Owner
   *
   * @param __arg the new referenced systemSignalARRef_refTargets_Owner
   */
  public final void internalRefBySystemSignalARRefRefTargetsOwner553777332(MISystemSignalARRef __arg) {
   MDFListImpl list= getSystemSignalARRefRefTargetsOwner553777332();
   list.internalAdd(__arg);
  }

  /**
   * This method is responsible for unsetting the referenced systemSignalARRef_refTargets_Owner
   *
   * @param __arg the referenced systemSignalARRef_refTargets_Owner
   */
  public final void internalUnrefBySystemSignalARRefRefTargetsOwner553777332(MISystemSignalARRef __arg) {
   getSystemSignalARRefRefTargetsOwner553777332().internalRemove(__arg);
  }

  /**
   * Gets a set of the contained elements
   *
   * @return a Set of elements
   */
  @Override()
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    Set ret= super.mdfGetElementContents();
    ret.add(getPhysicalProps2050631218());
    ret.remove(null);
    return ret;
  }

  /**
   * Gets a set of the contained and loaded elements
   *
   * @return a Set of elements
   */
  @Override()
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret= super.mdfGetLoadedElementContents();
    Object res= _physicalProps2050631218;
    if( res instanceof MDFRamcProxy ) {
      _physicalProps2050631218= res= ((MDFRamcProxy)res).resolve(this, PHYSICAL_PROPS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact( _physicalProps2050631218, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Gets a set of the contained elements, read via the internal getters
   *
   * @return a Set of elements
   */
  @Override()
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    Set ret= super.mdfGetInternalElementContents();
    ret.add(getInternalPhysicalProps2050631218());
    ret.remove(null);
    return ret;
  }

  /**
   * Checks if any contained element is invisible
   *
   * @return True if an element is not visible, False otherwise
   */
  @Override()
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalPhysicalProps2050631218() instanceof MDFNoReadAccessProxy ||
        (getInternalPhysicalProps2050631218() instanceof MDFObject &&
          !((MDFObject)getInternalPhysicalProps2050631218()).hasReadAccess())) return true;
    return false;
  }

  /**
   * Returns the class of MISystemSignal, which must be implemented.
   *
   * @return the class of MISystemSignal
   */
  @Override()
  public Class mdfGetInterfaceClass() {
    return MISystemSignal.class;
  }

  /**
   * Also detaches all model references
   *
   */
  @Override()
  public void detachModelReferences() {
     _physicalProps2050631218= null;
     _systemSignalARRef_refTargets_Owner553777332= null;
    super.detachModelReferences();
  }

  /**
   * Clears all model references without instantiating new lists
   *
   */
  @Override()
  public void clearModelReferences() {
     _physicalProps2050631218= null;
    if (_systemSignalARRef_refTargets_Owner553777332 instanceof MDFListImpl) {
      ((MDFListImpl)_systemSignalARRef_refTargets_Owner553777332).internalClearDelegate();
    }
    else {
       _systemSignalARRef_refTargets_Owner553777332= null;
    }
    super.clearModelReferences();
  }

  /**
   * Handles the 'added'-event of the list
   *
   */
  @Override()
  public void internalElementAdded(MDFListImpl myList, int collectionId, Object newValue) {
    boolean needEvent= needEvent();
    boolean needProtocol= mdfNeedChangeLog();
    if ( needEvent ||  needProtocol) {
      switch (collectionId) {
        case 553777332:
           if ( needProtocol) {
            mdfChangeLogRelationAdd(MISystemSignalARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (needEvent) {
            fireItemAdd(SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newValue);
          }
           break;
        case 2050631218:
           if ( needProtocol) {
            mdfChangeLogRelationAdd(MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
           }
           if (needEvent) {
             fireItemAdd(PHYSICAL_PROPS_RELATION_INFO, newValue);
           }
           break;
        default:
          super.internalElementAdded(myList, collectionId, newValue);
          break;
      }
    }
  }

  /**
   * Handles the 'removed'-event of the list
   *
   */
  @Override()
  public void internalElementRemoved(MDFListImpl myList, int collectionId, Object newValue, int position) {
    boolean needEvent= needEvent();
    boolean needProtocol= mdfNeedChangeLog();
    if (needEvent || needProtocol) {
      switch (collectionId) {
        case 553777332: {
          if (needProtocol) {
            mdfChangeLogRelationRemove(MISystemSignalARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newValue), position, true);
          }
          if (needEvent) {
            fireItemRemove(SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newValue);
          }
          break;
        }
        case 2050631218: {
          if (needProtocol) {
            mdfChangeLogRelationRemove(MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), position, true);
          }
          if (needEvent) {
            fireItemRemove(PHYSICAL_PROPS_RELATION_INFO, newValue);
          }
          break;
        }
        default:
          super.internalElementRemoved(myList, collectionId, newValue, position);
          break;
      }
    }
  }

  /**
   * Checks whether the given element can be added to the list.
   */
  @Override
  public void canBeElementAdded(MDFListImpl myList, int collectionId, Object addObject, int position, boolean isComposite) {
    switch (collectionId) {
      case 553777332: {
          if( addObject==null ) {
            throw new NullPointerException();
          }

        // proxies are not checked
              if (!(addObject instanceof AbstractMDFObjectProxy)) {
                boolean isMdfObject= addObject instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromAddObject= ((MDFBaseObject)addObject).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromAddObject, addObject);

        if (myList.contains(addObject)) {
          throw new DuplicateException(addObject, this);
        }

        if (!(addObject instanceof MISystemSignalARRef)) {
          throw new TypeMismatchException(addObject, MISystemSignalARRef.class, this);
        }

        }
        break;
        }
      default:
        super.canBeElementAdded( myList, collectionId, addObject, position, isComposite);
        break;
    }
  }

  /**
   * Checks whether the given element can be removed from the list.
   */
  @Override()
  public void canBeElementRemoved(MDFListImpl myList, int collectionId, Object addObject, int position) {
    switch (collectionId) {
      case 553777332: {
        boolean isMdfObject= addObject instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved( myList, collectionId, addObject, position);
        break;
    }
  }

  /**
   * Handles the 'added'-event of the list
   *
   */
  @Override()
  public void elementAdded(MDFListImpl myList, int collectionId, int position, Object newValue) {
    switch (collectionId) {
      case 553777332:
            if (newValue instanceof AbstractMDFObjectProxy) {
              if (needUndo()) {
                logItemAddAt(getSystemSignalARRefRefTargetsOwner553777332(), _addAtMethod, _removeAtMethod, newValue, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MISystemSignalARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newValue),
                  false);
              }
              mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
            }
            else {
              ((MSystemSignalARRefImplHelper)newValue).internalRefByRefTargets194693508(this);
              if (needUndo()) {
                logItemAddAt(getSystemSignalARRefRefTargetsOwner553777332(), _addAtMethod, _removeAtMethod, (MDFObject) newValue, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MISystemSignalARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newValue),
                  false);
              }
              if (needEvent()) {
                fireItemAdd(SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newValue);
              }
              mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
            }
        break;
      default:
          super.elementAdded(myList, collectionId, position, newValue);
        break;
        }

  }

  /**
   * Handles the 'removed'-event of the list
   *
   */
  @Override()
  public void elementRemoved(MDFListImpl myList, int collectionId, int position, Object oldValue) {
    switch (collectionId) {
    case 553777332: {
      if (!(oldValue instanceof AbstractMDFObjectProxy)) {
        ((MSystemSignalARRefImplHelper)oldValue).internalUnrefByRefTargets194693508(this);
        if (needUndo()) {
          logItemRemoveAt(getSystemSignalARRefRefTargetsOwner553777332(), _removeAtMethod, _addAtMethod, oldValue, position);
        }
        if ( mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISystemSignalARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldValue);
        }
      }
      else {
        if (needUndo()) {
          logItemRemoveAt(getSystemSignalARRefRefTargetsOwner553777332(), _removeAtMethod, _addAtMethod, oldValue, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISystemSignalARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
        }
        logProxyTouched(SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
      }
      mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);
      break;
    }
    default:
          super.elementRemoved(myList, collectionId, position, oldValue);
      break;
    }
  }

  /**
   * get the value of the dynamicLength attribute
   * @generated
   *
   * @return null or the object
   */
  public final Boolean getDynamicLength() {
    checkExists();

    if (hasReadAccess("dynamicLength")) {
      return  _dynamicLength108982474;
    }
    return null;
  }


  /**
   * sets the value of the dynamicLength attribute
   * @generated
   *
   */
  public final void setDynamicLength(Boolean value) {
    Boolean newValue= value;
    if ( _dynamicLength108982474 != newValue) {
      if (!hasWriteAccess("dynamicLength")) {
        return;
      }
      Boolean __saved=  _dynamicLength108982474;
      if(operationStarted4Attribute(DYNAMIC_LENGTH_ATTRIBUTE_INFO,  __saved, newValue)) {
        try {
           _dynamicLength108982474= newValue;

          if (needUndo()) {
            logPropertySet(_dynamicLength108982474_setMethod,  __saved, newValue);
          }

          if ( mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DYNAMIC_LENGTH_ATTRIBUTE_INFO,  __saved, newValue);
          }

          if (needEvent()) {
            firePropertySet(DYNAMIC_LENGTH_ATTRIBUTE_INFO,  __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  public void mdfSetValue(String name, Object value) {
      switch (name) {
        case "physicalProps":
          if (value instanceof AbstractMDFObjectProxy) {
            setPhysicalProps2050631218((AbstractMDFObjectProxy)value);
          } else {
            setPhysicalProps((MISwDataDefProps)value);
          }
          return;
        case "systemSignalARRef_refTargets_Owner":
          collectionSetting(getSystemSignalARRefRefTargetsOwner553777332(), (Collection)value);
          return;
        case "dynamicLength":
          setDynamicLength((Boolean)value);
          return;
        case "longName":
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          } else {
            setLongName((MIMultilanguageLongName)value);
          }
          return;
        case "referrableARRef_refTargets_Owner":
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        case "annotation":
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          return;
        case "aRElementARRef_refTargets_Owner":
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
          return;
        case "parent":
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy)value);
          } else {
            setParent((MIARPackage)value);
          }
          return;
        case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        case "UUID":
          setUUID((String)value);
          return;
        case "desc":
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
          }
          return;
        case "name":
          setName((String)value);
          return;
        case "adminData":
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          } else {
            setAdminData((MIAdminData)value);
          }
          return;
        case "category":
          setCategory((String)value);
          return;
        case "timestamp":
          setTimestamp((String)value);
          return;
        case "XMIID":
          setXMIID((String)value);
          return;
        case "variationPoint":
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
          }
          return;
        case "uuid2":
          setUuid2((String)value);
          return;
        case "collectableElementARRef_refTargets_Owner":
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
          return;
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String)value);
          return;
        case "checksum":
          setChecksum((String)value);
          return;
        case "introduction":
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((MIDocumentationBlock)value);
          }
          return;
        case "shortNameFragment":
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return;
      }
    throw new IllegalArgumentException(name);
  }

  @SuppressWarnings("unchecked")
  public void mdfSetValueObject(String name, Object value) {
      switch (name) {
        case "physicalProps":
          if (value instanceof AbstractMDFObjectProxy) {
            setPhysicalProps2050631218((AbstractMDFObjectProxy)value);
          } else {
            setPhysicalProps((MISwDataDefProps)value);
          }
          return;
        case "systemSignalARRef_refTargets_Owner":
          collectionSetting(getSystemSignalARRefRefTargetsOwner553777332(), (Collection)value);
          return;
        case "dynamicLength":
          setDynamicLength((Boolean)value);
          return;
        case "longName":
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          } else {
            setLongName((MIMultilanguageLongName)value);
          }
          return;
        case "referrableARRef_refTargets_Owner":
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        case "annotation":
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          return;
        case "aRElementARRef_refTargets_Owner":
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
          return;
        case "parent":
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy)value);
          } else {
            setParent((MIARPackage)value);
          }
          return;
        case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        case "UUID":
          setUUID((String)value);
          return;
        case "desc":
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
          }
          return;
        case "name":
          setName((String)value);
          return;
        case "adminData":
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          } else {
            setAdminData((MIAdminData)value);
          }
          return;
        case "category":
          setCategory((String)value);
          return;
        case "timestamp":
          setTimestamp((String)value);
          return;
        case "XMIID":
          setXMIID((String)value);
          return;
        case "variationPoint":
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
          }
          return;
        case "uuid2":
          setUuid2((String)value);
          return;
        case "collectableElementARRef_refTargets_Owner":
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
          return;
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String)value);
          return;
        case "checksum":
          setChecksum((String)value);
          return;
        case "introduction":
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((MIDocumentationBlock)value);
          }
          return;
        case "shortNameFragment":
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return;
      }
    throw new IllegalArgumentException(name);
  }

  @Override
  public void mdfSetValueByID(int id, Object data) {
    switch (id) {
      case 553777332:
        if (_systemSignalARRef_refTargets_Owner553777332 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemSignalARRef_refTargets_Owner553777332");
        }
        _systemSignalARRef_refTargets_Owner553777332= data;
        return;
      case 2050631218: {
        return;
      }
    }
    super.mdfSetValueByID(id, data);
  }

     /**
      * resolves RamcProxies
      *
      * @param myPropertyId id of the referenced collection that is stored in a RAMCProxy
      * @return the resolved value
      */
    @Override
    protected Object resolveRamcProxy(final int myPropertyId) {
      switch (myPropertyId) {
        case 553777332:
          return resolvedSystemSignalARRefRefTargetsOwner553777332();
        case 2050631218: {
          Object res= _physicalProps2050631218;
          if( res instanceof MDFRamcProxy ) {
            _physicalProps2050631218= res= ((MDFRamcProxy)res).resolve(this, PHYSICAL_PROPS_RELATION_INFO);
          }
          return _physicalProps2050631218;
        }
      }
      return super.resolveRamcProxy( myPropertyId);
    }

  /**
   * Get the unit of the given attribute.
   *
   * @param attrName the name of the attribute
   *
   * @return unit as a name string
   */
  @Override()
  public String mdfGetUnit(String attrName) {
    return super.mdfGetUnit(attrName);
  }

  /**
   * Check if the given attribute has a unit.
   *
   * @param attrName the name of the attribute
   *
   * @return <code>true</code> if attribute has a unit
   */
  @Override()
  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName);
  }

  /**
   * With this method the value of every attribute and element can be get.
   * The attribute can be determine with the attr-parameter.
   *
   * @param attr the name of the attribute in the model
   * @return the value of the attribute
   * @exception IllegalArgumentException if the object does not have the specified attribute.
   */
  public Object mdfGetValue(String attr) {
    switch (attr) {
      case "physicalProps":
        return getPhysicalProps2050631218();
      case "systemSignalARRef_refTargets_Owner":
        return getSystemSignalARRefRefTargetsOwner553777332();
      case "dynamicLength":
        return getDynamicLength();
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return getParent321649905();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(attr);
  }

  /**
   * With this method the value of every attribute and element can be get.
   * The attribute can be determine with the attr-parameter.
   *
   * @param attr the name of the attribute in the model
   * @return the value of the attribute
   * @exception IllegalArgumentException if the object does not have the specified attribute.
   */
  public Object mdfGetValueObject(String attr) {
    switch (attr) {
      case "physicalProps":
        return getPhysicalProps2050631218();
      case "systemSignalARRef_refTargets_Owner":
        return getSystemSignalARRefRefTargetsOwner553777332();
      case "dynamicLength":
        return getDynamicLength();
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return getParent321649905();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(attr);
  }

  /**
   * All relation and field values are put into the map.
   *
   * @param theElements the map where all relations are queued
   */
  @Override()
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.physicalProps", getPhysicalProps2050631218());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.systemSignalARRef_refTargets_Owner", getSystemSignalARRefRefTargetsOwner553777332());
    super.mdfGetReferences(theElements);
  }

  /**
   * All descriptor and field values are put into the map.
   *
   * @param theElements the map where all elements are queued
   */
  @Override()
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.physicalProps", getInternalPhysicalProps2050631218());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.systemSignalARRef_refTargets_Owner", getSystemSignalARRefRefTargetsOwner553777332().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes an object from the list of elements of the relation.
   *
   * @param feature the name of the relation
   * @param value the object in the list of objects of this relation which sould be removed
   */
  @Override()
  @SuppressWarnings("unchecked")
  public void mdfRemoveValue(String feature, Object value) {
    if ("systemSignalARRef_refTargets_Owner".equals(feature)) {
        getSystemSignalARRefRefTargetsOwner553777332().remove((MISystemSignalARRef)value);
        return;
    }
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Sets the internal value of a feature without further handling.
   *
   * @param feature the name of the relation
   * @param value the new value
   */
  @Override()
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "physicalProps":
        _physicalProps2050631218 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Gets the internal value of a feature.
   *
   * @param feature the name of the relation
   * @return the internal value
   */
  @Override()
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "physicalProps":
        Object res= _physicalProps2050631218;
        if( res instanceof MDFRamcProxy ) {
          _physicalProps2050631218= res= ((MDFRamcProxy)res).resolve(this, PHYSICAL_PROPS_RELATION_INFO);
        }
        return _physicalProps2050631218;
      case "systemSignalARRef_refTargets_Owner":
        return resolvedSystemSignalARRefRefTargetsOwner553777332();
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Cleans up the element contents.
   *
   */
  public void cleanup() {
    if ( _dynamicLength108982474 != null) {
      setDynamicLength(null);
    }
    setPhysicalProps2050631218((MISwDataDefProps) null);
    getSystemSignalARRefRefTargetsOwner553777332().internalClear(false);
    super.cleanup();
  }

   @Override
    protected void cleanupLazyAndVolatileAttributes() {
       super.cleanupLazyAndVolatileAttributes();
    }
  /**
   * Gets the value of a feature, which feature is defined by its RefObject.
   *
   * @param feature the feature, whose value should get
   * @return the value of the feature
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "dynamicLength")) {
      return getDynamicLength();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "physicalProps")) {
      return getPhysicalProps();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "systemSignalARRef_refTargets_Owner")) {
      return getSystemSignalARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Sets a value of the feature, which feature is defined by its RefObject.
   *
   * @param feature the feature, whose value should be set
   * @param theValue the object which should be set to the feature
   */
  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object theValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "dynamicLength")) {
      setDynamicLength((Boolean)theValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "physicalProps")) {
      setPhysicalProps((MISwDataDefProps)theValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "systemSignalARRef_refTargets_Owner")) {
      collectionSetting(getSystemSignalARRefRefTargetsOwner553777332(), (Collection)theValue);
    }
    else {
      super.refSetValue(feature, theValue);
    }
  }

@Override
@SuppressWarnings("unchecked")
public MDFClass<? extends MISystemSignal> mdfGetClass() {
    if (_metaClass == null) {
        _metaClass= repository.getMetaObjectProxy(MISystemSignalClass.class);
    }
    return (MDFClass<? extends MISystemSignal>) _metaClass;
}
  /**
   * This method returns the objects collection necessary to do the requested operation
   *
   * @param fid the id of the collection to get the opposite collection from
   * @param element the element passed on to the super implementation
   * @return a List containing all objects affected by the requested operation
   */
  @Override()
  public List internalGetOppositeCollection(int fid, Object element) {
    return super.internalGetOppositeCollection(fid, element);
  }

  /**
   * clones this object using the specified clone environment
   *
   * @param environment clone environment
   * @return cloned object and clone result
   */
  @Override
  public ICloneResult<? extends MISystemSignal> mdfClone(final ICloneEnvironment environment) {
    MISystemSignal clone= (MISystemSignal) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone)
      ;
  }

  /**
   * clones this object using the specified CloneHelper
   *
   * @param cloneEnvironment helper which contains all information about the clone environment
   * @return the cloned object
   */
  @SneakyThrows
  public MISystemSignal internalClone(CloneEnvironment cloneEnvironment) {
    boolean requiredCheckOut= false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
        requiredCheckOut= true;
      }
      logArtifactReused();
    }

    String uuid= cloneEnvironment.isReuse(this)
              ? this.mdfGetVersionID()
              :  createUUID();

    MSystemSignalImpl result= new MSystemSignalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    if (getXMIID() != null) {
      // keep the XMI id for a foreign destination if requested, otherwise generate a new one
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      try( MDFAutoCloseable auth= ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
      cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // a clone of a non-reusable artifact is registered as requiring a branch
    if (requiredCheckOut) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * This Method is responsible to Clone the Attributes from this to the destination
   *
   */
  @SneakyThrows
  protected void cloneAttributes(MSystemSignalImpl destination, CloneEnvironment cloneEnvironment) {
    try( MDFAutoCloseable noChangeDoc= ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISystemSignal.DYNAMIC_LENGTH_ATTRIBUTE_INFO)) {
      destination.setDynamicLength(this.getDynamicLength());
    }
    super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * This method clones all the children from the original to the destination
   *
   */
  @Override()
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject tmpDestination) {
    super.cloneChildren(cloneEnvironment, tmpDestination);
    MSystemSignalImpl destination= (MSystemSignalImpl) tmpDestination;
    if ( _physicalProps2050631218 != null) {
      clonePhysicalProps2050631218(destination, cloneEnvironment);
    }
  }

  /**
   * This method clones the physicalProps child.
   *
   */
  private void clonePhysicalProps2050631218(MSystemSignalImpl destination, CloneEnvironment cloneEnvironment) {
    Object res= _physicalProps2050631218;
    if( res instanceof MDFRamcProxy ) {
      _physicalProps2050631218= res= ((MDFRamcProxy)res).resolve(this, PHYSICAL_PROPS_RELATION_INFO);
    }
    if (_physicalProps2050631218 instanceof MDFNoReadAccessProxy || (_physicalProps2050631218 instanceof MDFObject && ! ((MDFObject)_physicalProps2050631218).hasReadAccess())) {

        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new InvisibleChildrenException(this);
        }
    }

    if (_physicalProps2050631218 instanceof AbstractMDFObjectProxy) {
      _physicalProps2050631218= (Object)handleProxy(_physicalProps2050631218, "physicalProps", "systemSignal_physicalProps_Owner");
      // proxy couldn't be resolved
      if( _physicalProps2050631218 instanceof AbstractMDFObjectProxy) {
        if( cloneEnvironment.ignoreInvisibleChildren() ) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_physicalProps2050631218;

    if (cloneEnvironment.doClone(mdfObjectToClone)) {

      MISwDataDefProps clone= (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);

      // if clone is null then the given element was not found in the originalToClones map
      boolean isCloneExisting= true;
      if (clone == null) {
        isCloneExisting= false;
        clone=  (MISwDataDefProps)mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setPhysicalProps2050631218(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * clones all Cross Associations of this object, while using the specified clone environment
   *
   * @param cloneEnvironment clone environment containing all information about the clone process
   */
  @Override()
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MSystemSignalImpl destination= (MSystemSignalImpl) cloneEnvironment._originalToClone.get(this);

    if ( _systemSignalARRef_refTargets_Owner553777332 != null) {
      for (Object item : resolvedSystemSignalARRefRefTargetsOwner553777332().internalGetList()) {

        // if clone is null then the given element was not found in the originalToClone map
        MDFObject clone= (MDFObject) cloneEnvironment._originalToClone.get(item);
        if ( clone == null) {
          if (cloneExternalRelation(SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  item, cloneEnvironment)){
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("systemSignalARRef_refTargets_Owner")) {
              // do nothing
            }
            else {
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                   clone= ((MDFObjectImpl)item).internalCloneCompositeTree(cloneEnvironment);
                   destination.getSystemSignalARRefRefTargetsOwner553777332().add((MISystemSignalARRef)clone);
                } else {
                   if (!destination.getSystemSignalARRefRefTargetsOwner553777332().contains(item)) {
                       destination.getSystemSignalARRefRefTargetsOwner553777332().add((MISystemSignalARRef)item);
                   }
                }
            }
          }
          else {
            if (cloneEnvironment._fillOpenAssociationsSet){
              cloneEnvironment.addOpenAssociationEnd(this, "systemSignalARRef_refTargets_Owner");
            }
          }
        }
        else {
          //clone exists already
          if (!destination.getSystemSignalARRefRefTargetsOwner553777332().contains(clone)) {
            destination.getSystemSignalARRefRefTargetsOwner553777332().add((MISystemSignalARRef)clone);
          }
        }
      }
    }
  }

  /**
   * Collect all relations of this class instance regarding the specified iterator environment
   * The relations are added to the provided collection mdfRelations
   *
   * @param mdfRelations collection with relations
   * @param iterEnv specifies the kind of relations which have to be added to the provided collection
   */
  @Override()
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv) {
    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds= iterEnv.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: kinds) {
      switch (kind) {
        case COMPOSITECHILDREN:
          if (iterEnv.isIncludeEmptyRelations() || _physicalProps2050631218 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getPhysicalProps(), PHYSICAL_PROPS_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (iterEnv.isIncludeEmptyRelations() || _systemSignalARRef_refTargets_Owner553777332 != null) {
            mdfRelations.add(new MDFReferenceImpl(this,  _systemSignalARRef_refTargets_Owner553777332, SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          // other kinds have no relations in this class
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, iterEnv);
  }

  /**
   * Collect all internal relations of this class instance regarding the specified iterator environment
   * The relations are added to the provided collection mdfRelations
   *
   * @param mdfRelations collection with relations
   * @param iterEnv specifies the kind of relations which have to be added to the provided collection
   */
  @Override()
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv) {
    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = iterEnv.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : kinds) {
      switch (kind) {
        case COMPOSITECHILDREN:
          if (iterEnv.isIncludeEmptyRelations() || _physicalProps2050631218 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,  getInternalPhysicalProps2050631218(), PHYSICAL_PROPS_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (iterEnv.isIncludeEmptyRelations() || _systemSignalARRef_refTargets_Owner553777332 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,  _systemSignalARRef_refTargets_Owner553777332, SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          // other kinds have no relations in this class
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, iterEnv);
  }

  /**
   * This method checks if the specified feature(relation) has children.
   *
   *
   * @param feature relation feature to be checked for children
   * @return true if an element of this object has children
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("physicalProps".equals(feature)) {
      if (getInternalPhysicalProps2050631218() != null) return true;
      return false;
    }
    else
      return super.mdfHasChildren(feature);
  }

  /**
   * This method checks if this object has children, in one of the features(relations).
   *
   *
   * @return true if an element of this object has children
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalPhysicalProps2050631218() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * Collects the attributes of this object.
   * The attributes are added to the Map attributes. The Map has AttributeInfos as keys and the values of the different attributes as values.
   *
   * @param attributes the map which collects all attributes of the object
   */
  @Override()
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MISystemSignal.DYNAMIC_LENGTH_ATTRIBUTE_INFO, getDynamicLength());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the attribute values of this object to the model-output
   */
  @Override()
  public void writeAttributes(IMDFModelSerializationWriter output) throws IOException {
    output.writeBoxedValueAttribute( _dynamicLength108982474);
    super.writeAttributes(output);
  }

  /**
   * Writes the relations of this object to the model-output
   */
  @Override()
  public void writeRelations(IMDFModelSerializationWriter output) throws IOException {
    {
      Object res= _physicalProps2050631218;
      if( res instanceof MDFRamcProxy ) {
        _physicalProps2050631218= res= ((MDFRamcProxy)res).resolve(this, PHYSICAL_PROPS_RELATION_INFO);
      }
      output.writeSingleRelation(this, _physicalProps2050631218);
    }
    MDFListImpl list= resolvedSystemSignalARRefRefTargetsOwner553777332();
    output.writeMultiRelation(list);
    super.writeRelations(output);
  }

  /**
   * Reads the attribute values for this object from the model-input
   */
   @Override()
  public void readAttributes(IMDFModelSerializationReader input) throws IOException {
     _dynamicLength108982474= ((Boolean)input.readBoxedValueAttribute());
    super.readAttributes(input);
  }

  /**
   * Reads the relations of this object from the model-input
   */
  @Override()
  public void readRelations(IMDFModelSerializationReader input) throws IOException {
     _physicalProps2050631218= input.readSingleRelation(this,PHYSICAL_PROPS_RELATION_INFO);
     _systemSignalARRef_refTargets_Owner553777332= input.readMultiRelation(this,SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(input);
  }

    /**
     * The code to get an estimation of the memory usage for this object
     */
    @Override()
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size= super.calculateMemoryUsageOfObject(statistic);
        size= size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dynamicLength108982474 != null) {
          size= size + 24L;
        }
        size= size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size= size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_systemSignalARRef_refTargets_Owner553777332 != null) {
          long collectionSize = resolvedSystemSignalARRefRefTargetsOwner553777332().calculateMemorySize();
          if (statistic != null) {
            statistic
                  .addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          size= size + collectionSize;
        } else {
          if (statistic != null) {
            statistic
                  .addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
          }
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
   * The code to get an estimation of the memory usage for this object
   * @generated
   */
    public long getEstimatedMemoryUsage() {
        long estimatedSize= 16l;
        estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
