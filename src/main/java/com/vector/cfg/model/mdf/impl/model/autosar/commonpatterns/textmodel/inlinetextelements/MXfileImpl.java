package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MSingleLanguageReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasUrlImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MUrlImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfileClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

public class MXfileImpl extends MSingleLanguageReferrableImpl implements MIXfile, MHasUrlImplHelper
{

  public MXfileImpl(MDFOutermostPackageImpl oPackage)
  {
    super(oPackage);
  }

  public MXfileImpl(MDFOutermostPackageImpl oPackage, String mdfUuidExisting, String mdfXmiIdExisting)
  {
    super(oPackage, mdfUuidExisting, mdfXmiIdExisting);
  }

  /**
   * Takes over the url child and the attributes of the given object.
   */
  @Override
  public void mdfReplaceData(MDFObject mdfObject, Class mdfInterface)
  {

    super.mdfReplaceData(mdfObject, mdfInterface);
    if (mdfObject instanceof MIHasUrl && MIHasUrl.class.isAssignableFrom(mdfInterface))
    {
      MHasUrlImplHelper my_mdfObject = (MHasUrlImplHelper) mdfObject;
      MIUrl myMDFElement = my_mdfObject.getUrl1909867802();
      if (myMDFElement != null)
      {
        my_mdfObject.setUrl1909867802(null);
        setUrl1909867802(myMDFElement);
      }
    }
    if (mdfObject instanceof MIXfile && MIXfile.class.isAssignableFrom(mdfInterface))
    {
      MIXfile my_mdfObject = (MIXfile) mdfObject;
      setTool(my_mdfObject.getTool());
      setToolVersion(my_mdfObject.getToolVersion());
      setShortName(my_mdfObject.getShortName());
    }
  }

  /**
   * @generated
   */
  @SuppressWarnings(value = { "rawtypes", "unused" })
  public final MIUrl getUrl()
  {
    return getUrl1909867802();
  }

  /**
   * @generated
   */
  @SuppressWarnings(value = { "rawtypes", "unused" })
  public final void setUrl(MIUrl value)
  {
    setUrl1909867802(value);
  }

  /**
   * @generated
   */
  protected Object _url1909867802;

  /**
   * @generated
   */
  private static final Method _url1909867802_setMethod = mdfGetMethod1(MXfileImpl.class, "setUrl1909867802", MIUrl.class);

  /**
   * @generated
   */
  private static final Method _url1909867802_proxy_setMethod = mdfGetMethod1(MXfileImpl.class, "setUrl1909867802",
      aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * get optional relation url.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public final MIUrl getUrl1909867802()
  {
    checkExists();
    if (_url1909867802 == null)
    {
      return null;
    }

    // resolve ramc proxy
    Object current_url = _url1909867802;
    if (current_url instanceof MDFRamcProxy)
    {
      Object resolved = ((MDFRamcProxy) current_url).resolve(this, MIXfile.URL_RELATION_INFO);
      _url1909867802 = resolved;
    }

    boolean isRef;
    isRef = isInScopeOrBoundary(_url1909867802);
    boolean readAccess = hasReadAccess(MIXfile.URL_RELATION_INFO, _url1909867802, isRef);
    if (readAccess)
    {
      return (MIUrl) _url1909867802;
    }
    else
    {
      return null;
    }
  }

  /**
   * internal getter, checks read access without the scope check
   * 
   * @mdf.methodexclude
   */
  public final Object getInternalUrl1909867802()
  {
    checkExists();

    // resolve ramc proxy
    Object current_url = _url1909867802;
    if (current_url instanceof MDFRamcProxy)
    {
      Object resolved = ((MDFRamcProxy) current_url).resolve(this, MIXfile.URL_RELATION_INFO);
      _url1909867802 = resolved;
    }
    if (_url1909867802 != null && hasReadAccess(MIXfile.URL_RELATION_INFO, _url1909867802, true))
    {
      return (MIUrl) _url1909867802;
    }
    else
    {
      return null;
    }
  }

  /**
   * set optional relation url.
   * 
   * @generated begin
   */
  public final void setUrl1909867802(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    // resolve ramc proxy
    Object current_url = _url1909867802;
    if (current_url instanceof MDFRamcProxy)
    {
      Object resolved = ((MDFRamcProxy) current_url).resolve(this, MIXfile.URL_RELATION_INFO);
      _url1909867802 = resolved;
    }

    if (_url1909867802 != mdfObjectProxy)
    {
      if (_url1909867802 instanceof MDFObjectImpl)
      {
        setUrl1909867802((MIUrl) null);
      }

      if (needUndo())
      {
        logPropertySet(_url1909867802_proxy_setMethod, _url1909867802, mdfObjectProxy);
      }
      _url1909867802 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * @generated end
   */
  @Override
  public void setUrl1909867802(MIUrl newElement)
  {
    { // sub-scope for hidden names used in the macros.
      // begin renaming scope

      // resolve ramc proxy
      Object current_url = _url1909867802;
      if (current_url instanceof MDFRamcProxy)
      {
        Object resolved = ((MDFRamcProxy) current_url).resolve(this, MIXfile.URL_RELATION_INFO);
        _url1909867802 = resolved;
      }

      if (_url1909867802 != newElement)
      {
        if (!hasWriteAccess("url", newElement))
        {
          throw new GUnauthorizedModelAccessException("no right to change relation URL", this);
        }

        operationStarted4Relation("url", -1, _url1909867802, newElement);
        try
        {
          { // sub-scope for hidden names used in the macros.
            // begin renaming scope

            if (newElement != null)
            {
              MDFOutermostPackage my_oPackage = ((MDFBaseObjectImpl) newElement).mdfGetOutermostPackage();
              outermostPackageEquals(my_oPackage, newElement);
            }

            MIUrl oldElement = _url1909867802 instanceof MIUrl ? (MIUrl) _url1909867802 : null;

            AbstractMDFObjectProxy oldMDFObjectProxy = _url1909867802 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _url1909867802 : null;

            // propagate unref
            if (oldElement != null)
            {
              MUrlImplHelper oldElement2 = (MUrlImplHelper) oldElement; /*
                                                                        * delete of internal navigable
                                                                        * association
                                                                        */
              oldElement2.internalUnrefByHasUrlUrlOwner1661085794(this);

              if (((MDFObjectImpl) oldElement).refImmediateComposite() != null)
              {
                ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);

              }
            }
            if (mdfNeedChangeLog())
            {
              if (oldElement != null) { // setNavigable
                mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement),
                    null, false);
              }
            }
            if (mdfNeedChangeLog())
            {
              if (oldMDFObjectProxy != null) { // setNavigable
                mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null,
                    false);// proxyobject, false : not delete
              }
            }

            if (newElement != null)
            {
              newElement = (MIUrl) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement,
                  1909867802, "url", 1661085794, "hasUrl_url_Owner");

              MUrlImplHelper newElement2 = (MUrlImplHelper) newElement; /*
                                                                        * add of internal navigable
                                                                        * association
                                                                        */
              newElement2.internalRefByHasUrlUrlOwner1661085794(this);
              ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
              if (oldMDFObjectProxy != null)
              {
                logPropertySet(_url1909867802_proxy_setMethod, _url1909867802_setMethod, oldMDFObjectProxy, newElement);
              }
              else
              {
                logPropertySet(_url1909867802_setMethod, oldElement, newElement);
              }
            }
            if (oldMDFObjectProxy != null)
            {
              logProxyTouched(MIXfile.URL_RELATION_INFO, oldMDFObjectProxy);
            }

            _url1909867802 = newElement; /* set new value */

            if (newElement != null)
            {
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement),
                    false);
              }
            }
            // end of sub-scope
            if (needEvent())
            {
              firePropertySet(MIXfile.URL_RELATION_INFO, oldElement, newElement);
            }
            if (newElement != null)
            {
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else
            {
              mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
            }
          } // sub-scope, scope

        }
        finally
        {
          operationFinished();
        }
      }

    } // end of sub-scope, scope

  }

  /**
   * calls internal registration without notification and other effects.
   * (used internally by other registration methods). <br>
   */
  @Override
  @SuppressWarnings("rawtypes")
  public final void internalRefByUrl1909867802(MIUrl newElement)
  {
    checkForReuseInHierarchy(newElement);
    { // sub-scope for hidden names used in the macros.
      // begin renaming scope
      // resolve ramc proxy
      Object current_url = _url1909867802;
      if (current_url instanceof MDFRamcProxy)
      {
        Object resolved = ((MDFRamcProxy) current_url).resolve(this, MIXfile.URL_RELATION_INFO);
        _url1909867802 = resolved;
      }

      mdfCheckAccess4Relation(MIXfile.URL_RELATION_INFO, -1, _url1909867802, newElement);

      if (!hasWriteAccess("url", newElement))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation URL", this);
      }
      if (_url1909867802 instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(MIXfile.URL_RELATION_INFO, (AbstractMDFObjectProxy) _url1909867802);
        _url1909867802 = null;
      }
      MIUrl oldElement = (MIUrl) _url1909867802;
      if (oldElement != newElement)
      {

        if (oldElement != null)
        {
          ((MUrlImplHelper) oldElement).setHasUrlUrlOwner1661085794(null);
        }
        if (newElement != null)
        {
          newElement = (MIUrl) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 1909867802, "url",
              1661085794, "hasUrl_url_Owner");
        }
        _url1909867802 = newElement;

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement),
              getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (needEvent())
        {
          firePropertySet(MIXfile.URL_RELATION_INFO, oldElement, newElement);
        }
        if (newElement != null)
        {
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
        }
      }

    } // end of sub-scope, scope

  }

  /**
   * calls internal deregistration without notification and
   * other effects (used internally by other deregistration
   * methods). <br>
   */
  @Override
  public final void internalUnrefByUrl1909867802(MIUrl currentElement)
  {
    // resolve ramc proxy
    Object current_url = _url1909867802;
    if (current_url instanceof MDFRamcProxy)
    {
      Object resolved = ((MDFRamcProxy) current_url).resolve(this, MIXfile.URL_RELATION_INFO);
      _url1909867802 = resolved;
    }

    mdfCheckAccess4Relation(MIXfile.URL_RELATION_INFO, -1, _url1909867802, currentElement);
    if (!hasWriteAccess("url", currentElement))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation URL", this);
    }
    if (_url1909867802 instanceof AbstractMDFObjectProxy)
    {
      _url1909867802 = null;
    }
    MIUrl oldElement = (MIUrl) _url1909867802;

    // delete composite
    if (((MDFObjectImpl) currentElement).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) currentElement).mdfSetElementOwner(null, null);
    }
    _url1909867802 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null,
          true);
    }
    firePropertySet(MIXfile.URL_RELATION_INFO, oldElement, null);
  }

  /** {@inheritDoc} */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getUrl1909867802());
    ret.remove(null);
    return ret;
  }

  /** {@inheritDoc}*/
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    final Object current_url = _url1909867802;
    if (current_url instanceof MDFRamcProxy)
    {
      _url1909867802 = ((MDFRamcProxy) current_url).resolve(this, MIXfile.URL_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(_url1909867802, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalUrl1909867802());
    ret.remove(null);
    return ret;
  }

  /** {@inheritDoc} */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    else
    {
      if (getInternalUrl1909867802() instanceof MDFNoReadAccessProxy
          || (getInternalUrl1909867802() instanceof MDFObject && !((MDFObject) getInternalUrl1909867802()).hasReadAccess()))
        return true;
    }
    return false;
  }

  /** {@inheritDoc} */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIXfile.class;
  }

  /** {@inheritDoc} */
  @Override
  public void detachModelReferences()
  {
    // unref association M2OSingle element Url
    _url1909867802 = null;

    super.detachModelReferences();
  }

  /** {@inheritDoc} */
  @Override
  public void clearModelReferences()
  {

    // unref association M2OSingle element Url
    _url1909867802 = null;

    super.clearModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("fallthrough")
  public void internalElementAdded(MDFListImpl collection, int featureId, Object element)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (featureId)
      {

        case 1909867802:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (needEvent)
          {
            fireItemAdd(MIXfile.URL_RELATION_INFO, (element));
          }
          break;

        default:
          super.internalElementAdded(collection, featureId, element);
          break;
      }

    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementRemoved(MDFListImpl collection, int featureId, Object element, int index)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (featureId)
      {
        /**
         * remove element from a list of elements for a
         * related feature<br>
         */
        case 1909867802:

        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }

          if (needEvent)
          {
            fireItemRemove(MIXfile.URL_RELATION_INFO, element);
          }
          break;

        }
        default:
          super.internalElementRemoved(collection, featureId, element, index);
          break;
      }
    }
  }

  /**
   * checks whether the object element can be added to "this"
   * concerning the relation defined by featureId.
   */
  @Override
  public void canBeElementAdded(MDFListImpl collection, int featureId, Object element, int index, boolean mustBeEmpty)
  {
    super.canBeElementAdded(collection, featureId, element, index, mustBeEmpty);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl collection, int featureId, Object element, int index)
  {
    super.canBeElementRemoved(collection, featureId, element, index);
  }

  @Override
  public void elementAdded(MDFListImpl collection, int featureId, int index, Object element)
  {
    super.elementAdded(collection, featureId, index, element);

  }

  @Override
  public void elementRemoved(MDFListImpl collection, int featureId, int index, Object currentElement)
  {
    super.elementRemoved(collection, featureId, index, currentElement);
  }

  /**
   * get optional attribute tool.
   */
  @Override
  public final String getTool()
  {
    checkExists();
    if (hasReadAccess("tool"))
    {
      return _tool704805861;
    }
    else
    {
      return null;
    }
  }

  /**
   * @generated
   */
  protected String _tool704805861 = null;

  /**
   * @generated
   */
  protected final static Method _tool704805861_setMethod = mdfGetMethod1(MXfileImpl.class, "setTool", String.class);

  /**
   * set optional attribute tool.
   */
  public final void setTool(String value)
  {
    String newValue = handleEmptyString(value);

    if (!equalsSafely(_tool704805861, newValue))
    {
      if (!hasWriteAccess("tool"))
      {
        return;
      }
      String oldValue = _tool704805861;
      if (operationStarted4Attribute(TOOL_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try

        {

          _tool704805861 = newValue;

          if (needUndo())
          {
            logPropertySet(_tool704805861_setMethod, oldValue, newValue);
          }
          {
            if (mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange(TOOL_ATTRIBUTE_INFO, oldValue, newValue);
            }
          }
          if (needEvent())
          {
            firePropertySet(TOOL_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }

    }
  }

  /**
   * get optional attribute toolVersion.
   */
  @Override
  public final String getToolVersion()
  {
    checkExists();
    if (hasReadAccess("toolVersion"))
    {
      return _toolVersion1802726461;
    }
    else
    {
      return null;
    }
  }

  /**
   * @generated
   */
  protected String _toolVersion1802726461 = null;

  /**
   * @generated
   */
  protected final static Method _toolVersion1802726461_setMethod = mdfGetMethod1(MXfileImpl.class, "setToolVersion",
      String.class);

  /**
   * set optional attribute toolVersion.
   */
  public final void setToolVersion(String value)
  {
    String newValue = handleEmptyString(value);

    if (!equalsSafely(_toolVersion1802726461, newValue))
    {
      if (!hasWriteAccess("toolVersion"))
      {
        return;
      }
      String oldValue = _toolVersion1802726461;
      if (operationStarted4Attribute(TOOL_VERSION_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try

        {

          _toolVersion1802726461 = newValue;

          if (needUndo())
          {
            logPropertySet(_toolVersion1802726461_setMethod, oldValue, newValue);
          }
          {
            if (mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange(TOOL_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
            }
          }
          if (needEvent())
          {
            firePropertySet(TOOL_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }

    }
  }

  /**
   * get optional attribute shortName.
   */
  @Override
  public final String getShortName()
  {
    checkExists();
    if (hasReadAccess("shortName"))
    {
      return _shortName1933563012;
    }
    else
    {
      return null;
    }
  }

  /**
   * @generated
   */
  protected String _shortName1933563012 = null;

  /**
   * @generated
   */
  protected final static Method _shortName1933563012_setMethod = mdfGetMethod1(MXfileImpl.class, "setShortName",
      String.class);

  /**
   * set optional attribute shortName.
   */
  public final void setShortName(String value)
  {
    String newValue = handleEmptyString(value);

    if (!equalsSafely(_shortName1933563012, newValue))
    {
      if (!hasWriteAccess("shortName"))
      {
        return;
      }
      String oldValue = _shortName1933563012;
      if (operationStarted4Attribute(SHORT_NAME_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try

        {

          _shortName1933563012 = newValue;

          if (needUndo())
          {
            logPropertySet(_shortName1933563012_setMethod, oldValue, newValue);
          }
          {
            if (mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange(SHORT_NAME_ATTRIBUTE_INFO, oldValue, newValue);
            }
          }
          if (needEvent())
          {
            firePropertySet(SHORT_NAME_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }

    }
  }

  /**
   * @generated
   */
  public void mdfSetValue(String name, Object value)
  {
    switch (name)
    {
      case "tool":
        setTool((String) value);
        return;

      case "toolVersion":
        setToolVersion((String) value);
        return;

      case "shortName":
        setShortName((String) value);
        return;

      case "longName1":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1113888473((AbstractMDFObjectProxy) value);
        }
        else
        {
          setLongName1((MISingleLanguageLongName) value);
        }
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;

      case "UUID":
        setUUID((String) value);
        return;

      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;

      case "name":
        setName((String) value);
        return;

      case "XMIID":
        setXMIID((String) value);
        return;

      case "timestamp":
        setTimestamp((String) value);
        return;

      case "checksum":
        setChecksum((String) value);
        return;

      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;

      case "url":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setUrl1909867802((AbstractMDFObjectProxy) value);
        }
        else
        {
          setUrl((MIUrl) value);
        }
        return;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * @generated
   */
  public void mdfSetValueObject(String name, Object value)
  {

    mdfSetValue(name, value);
  }

  /**
   * @generated
   */
  @Override
  public void mdfSetValueByID(int featureId, Object value)
  {
    switch (featureId)
    {
      case 1909867802:
        return;

    } // switch
    super.mdfSetValueByID(featureId, value);

  }

  /**
   * Resolve ramc proxy objects for given feature
   * 
   * @generated
   */
  @Override
  protected Object resolveRamcProxy(int featureID)
  {
    switch (featureID)
    {
      case 1909867802:
      {
        // resolve ramc proxy
        Object current_url = _url1909867802;
        if (current_url instanceof MDFRamcProxy)
        {
          Object resolved = ((MDFRamcProxy) current_url).resolve(this, MIXfile.URL_RELATION_INFO);
          _url1909867802 = resolved;
        }
        return _url1909867802;
      }
    }
    return super.resolveRamcProxy(featureID);

  }

  /**
   * @generated
   */
  @Override
  public String mdfGetUnit(String feature)
  {

    return super.mdfGetUnit(feature);

  }

  /**
   * @generated
   */
  @Override
  public boolean mdfHasUnit(String feature)
  {

    return super.mdfHasUnit(feature);

  }

  /**
   * @generated
   */
  public Object mdfGetValue(String name)
  {
    switch (name)
    {

      case "tool":
        return getTool();

      case "toolVersion":
        return getToolVersion();

      case "shortName":
        return getShortName();

      case "longName1":
        return getLongName1113888473();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "UUID":
        return getUUID();

      case "shortNameFragment":
        return getShortNameFragment1127085419();

      case "name":
        return getName();

      case "XMIID":
        return getXMIID();

      case "timestamp":
        return getTimestamp();

      case "checksum":
        return getChecksum();

      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();

      case "url":
        return getUrl();
    }
    throw new IllegalArgumentException(name);

  }

  /**
   * @generated
   */
  public Object mdfGetValueObject(String name)
  {

    return mdfGetValue(name);

  }

  /**
   * @generated
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map references)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getUrl1909867802());
    super.mdfGetReferences(references);
  }

  /**
   * @generated
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> references)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url",
        getInternalUrl1909867802());
    super.mdfGetReferencesInternal(references);
  }

  /**
   * @generated
   */
  @Override
  public void mdfRemoveValue(String name, Object value)
  {

    super.mdfRemoveValue(name, value);
  }

  /**
   * @generated
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature)
    {

      case "url":
        this._url1909867802 = value;
        break;
    } // switch
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * @generated
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature)
    {

      case "url":

        // resolve ramc proxy
        Object current_url = _url1909867802;
        if (current_url instanceof MDFRamcProxy)
        {
          Object resolved = ((MDFRamcProxy) current_url).resolve(this, MIXfile.URL_RELATION_INFO);
          _url1909867802 = resolved;
        }
        return _url1909867802;
    } // switch
    return super.mdfInternalGetValue(feature);
  }

  /**
   * cleanup all items in this object: resets the attributes and the url
   * relation before cleaning up the inherited data.
   */
  @Override
  public void cleanup()
  {
    if (_tool704805861 != null)
    {
      setTool(null);
    }

    if (_toolVersion1802726461 != null)
    {
      setToolVersion(null);
    }

    if (_shortName1933563012 != null)
    {
      setShortName(null);
    }

    setUrl1909867802((MIUrl) null);

    super.cleanup();
  }

  /**
   * removes all transient data to free memory.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // volatile attributal state not to be cleaned up here.
    super.cleanupLazyAndVolatileAttributes();
  }

  /*
   * (non-Javadoc)
   * 
   * @mdf.beginExclude
   * 
   * @see ru.novosoft.mdf.ext.MDFObject#refGetValue(javax.jmi.reflect.RefObject )
   * @mdf.endExclude
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    String pkgName =
        "inlinetextelements";
    String clName = "Xfile";

    if (MDFBaseObjectImpl.checkQualifiedName(feature, pkgName, clName, "tool"))
    {

      return getTool();

    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, pkgName, clName, "toolVersion"))
    {

      return getToolVersion();

    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, pkgName, clName, "shortName"))
    {

      return getShortName();

    }
    return super.refGetValue(feature);
  }

  /*
   * (non-Javadoc)
   * 
   * @mdf.beginExclude
   * 
   * @see ru.novosoft.mdf.ext.MDFObject#refSetValue(javax.jmi.reflect.RefObject , java.lang.Object)
   * @mdf.endExclude
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    String pkgName =
        "inlinetextelements";
    String clName = "Xfile";

    if (MDFBaseObjectImpl.checkQualifiedName(feature, pkgName, clName, "tool"))
    {

      setTool((String) value);

    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, pkgName, clName, "toolVersion"))
    {

      setToolVersion((String) value);

    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, pkgName, clName, "shortName"))
    {

      setShortName((String) value);

    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @mdf.beginExclude
   * 
   * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetClass()
   * @mdf.endExclude
   */
  @Override
  public MDFClass<? extends MIXfile> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIXfileClass.class);
    }
    return _metaClass;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(int featureId, Object element)
  {

    return super.internalGetOppositeCollection(featureId, element);
  }

  /**
   * @mdf.beginExclude
   */
  @Override
  public ICloneResult<? extends MIXfile> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIXfile clone = (MIXfile) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIXfile>(clone);
  }

  /**
   * creates a clone of this instance in the destination package of the given environment
   * 
   * @return the clone of this instance
   */
  @Override
  @SneakyThrows
  public MIXfile internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean setRequiresCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    String cloneUuid;
    if (!cloneEnvironment._foreignDestinationOutermostPackage)
    {
      if (cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          else
          {
            setRequiresCheckout = true;
          }
        }
        logArtifactReused();
      }
    }
    if (cloneEnvironment.isReuse(this))
    {
      cloneUuid = this.mdfGetVersionID();
    }
    else
    {
      cloneUuid = this.createUUID();
    }
    MXfileImpl clone =
        new MXfileImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(clone);
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(this.getXMIID());
      }
      else
      {
        // need to define non redundant new xmiID
        clone.mdfGenXmiId();
      }
    }

    clone.mdfInternalSetUUID(cloneUuid);
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);

    if (cloneEnvironment._withAttributes)
    {
      try (MDFAutoCloseable outermostPackageExecAutth =
          ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(clone, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(clone);
    }

    if (setRequiresCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * clone the attributes
   * 
   * @param destinationObject
   *          target object which shall be filled with attributes
   * @param cloneEnvironment
   *          define clone environment
   */
  @SneakyThrows
  @SuppressWarnings({ "deprecation", "PMD.CloseResource" })
  protected void cloneAttributes(MXfileImpl destinationObject, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable changeDocumentationExecAutoCloseable = ((MDFOutermostPackageImpl) destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
    {
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TOOL_ATTRIBUTE_INFO))
      {

        destinationObject.setTool(this.getTool());

      }
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TOOL_VERSION_ATTRIBUTE_INFO))
      {

        destinationObject.setToolVersion(this.getToolVersion());

      }
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_ATTRIBUTE_INFO))
      {

        destinationObject.setShortName(this.getShortName());

      }
      super.cloneAttributes(destinationObject, cloneEnvironment);
    }

  }

  /**
   * clone children of this instance
   * 
   * @param cloneEnvironment
   *          define clone environment
   * @param destination
   *          the cloned object
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
  {
    super.cloneChildren(cloneEnvironment, destination);
    MXfileImpl destinationObject = (MXfileImpl) destination;
    if (_url1909867802 != null)
    {
      cloneUrl1909867802(destinationObject, cloneEnvironment);
    }
  }

  private void cloneUrl1909867802(MXfileImpl destinationObject, CloneEnvironment cloneEnvironment)
  {
    // resolve ramc proxy
    Object current_url = _url1909867802;
    if (current_url instanceof MDFRamcProxy)
    {
      Object resolved = ((MDFRamcProxy) current_url).resolve(this, MIXfile.URL_RELATION_INFO);
      _url1909867802 = resolved;
    }

    if (_url1909867802 instanceof MDFNoReadAccessProxy ||
        (_url1909867802 instanceof MDFObject && !((MDFObject) _url1909867802).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }

    if (_url1909867802 instanceof AbstractMDFObjectProxy)
    {
      _url1909867802 = handleProxy(_url1909867802, "url", "hasUrl_url_Owner");
      if (_url1909867802 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MUrlImplHelper child = (MUrlImplHelper) _url1909867802;
    if (cloneEnvironment.doClone(child))
    {
      boolean alreadyThere = true;
      MIUrl clone = (MIUrl) cloneEnvironment._originalToClone.get(child);
      if (clone == null)
      {
        alreadyThere = false;
        clone = child.internalClone(cloneEnvironment);
      }
      destinationObject.setUrl1909867802(clone);

      if (!alreadyThere)
      {
        if (cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> relations,
      MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKindToVisit : referenceIteratorEnvironment.getDisjunctReferenceKinds())
    {
      switch (referenceKindToVisit)
      {

        case COMPOSITECHILDREN:
        {
          if (referenceIteratorEnvironment.isIncludeEmptyRelations()
              || _url1909867802 != null)
          {
            relations.add(new MDFReferenceImpl(this , getUrl(), MIXfile.URL_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }

    super.internalCollectMDFReferences(relations, referenceIteratorEnvironment);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,
      MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKindToVisit : referenceIteratorEnvironment.getDisjunctReferenceKinds())
    {
      switch (referenceKindToVisit)
      {

        case COMPOSITECHILDREN:
          if (referenceIteratorEnvironment.isIncludeEmptyRelations()
              || _url1909867802 != null)
          {
            relations.add(new MDFInternalReferenceImpl(this , getInternalUrl1909867802(), MIXfile.URL_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(relations, referenceIteratorEnvironment);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasChildren(String attName)
  {
    // detect the single composition relations "url".
    if ("url".equals(attName))
    {
      if (getInternalUrl1909867802() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(attName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasChildren()
  {
    if (getInternalUrl1909867802() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings({ "PMD.ExcessiveMethodLength", "PMD.UseParameterObject" })
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {

    attributes.put(MIXfile.TOOL_ATTRIBUTE_INFO, this.getTool());

    attributes.put(MIXfile.TOOL_VERSION_ATTRIBUTE_INFO, this.getToolVersion());

    attributes.put(MIXfile.SHORT_NAME_ATTRIBUTE_INFO, this.getShortName());

    super.mdfCollectAttributes(attributes);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {

    writer.writeStringAttribute(handleEmptyString(_tool704805861));

    writer.writeStringAttribute(handleEmptyString(_toolVersion1802726461));

    writer.writeStringAttribute(handleEmptyString(_shortName1933563012));

    super.writeAttributes(writer);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // resolve ramc proxy
    Object current_url = _url1909867802;
    if (current_url instanceof MDFRamcProxy)
    {
      Object resolved = ((MDFRamcProxy) current_url).resolve(this, MIXfile.URL_RELATION_INFO);
      _url1909867802 = resolved;
    }

    writer.writeSingleRelation(this, _url1909867802);
    super.writeRelations(writer);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {

    _tool704805861 = reader.readStringAttribute();

    _toolVersion1802726461 = reader.readStringAttribute();

    _shortName1933563012 = reader.readStringAttribute();

    super.readAttributes(reader);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {

    _url1909867802 = reader.readSingleRelation(this, MIXfile.URL_RELATION_INFO);

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long memorySize = super.calculateMemoryUsageOfObject(statistic);

    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object reference
    if (this._tool704805861 != null)
    {
      long aSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_tool704805861);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, aSize);
      }
      memorySize += aSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }

    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// object reference
    if (this._toolVersion1802726461 != null)
    {
      long aSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_toolVersion1802726461);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, aSize);
      }
      memorySize += aSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }

    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// object reference
    if (this._shortName1933563012 != null)
    {
      long aSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortName1933563012);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, aSize);
      }
      memorySize += aSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }

    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// object
                                      // reference(s)
    // memory alignment in memory chunks with 8 bytes length
    memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
    return memorySize;
  }

  public long getEstimatedMemoryUsage()
  {
    long size = 16L; // java header for an object
    size += (1 + 1 + 1 + 1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointers (zero to k)
    size += (1 + 1 + 1 + 1) * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // ( used strings (zero to n)
    size += (1 + 1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ( allocateable object referenced (zero to l)
    size += (1 + 1) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // ( used collections (zero to m)
    size += (1 + 1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ( used collections object pointers
                                           // (zero to m)

    return size;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String aMarker)
  {
    switch (aMarker)
    {
      default:
        throw new IllegalArgumentException("unknown marker " + aMarker);//$NON-NLS-1$
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(aMarker);
    }
  }
}
