package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MComManagementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;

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

public class MPortGroupInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIPortGroupInSystemInstanceRef, MPortGroupInSystemInstanceRefImplHelper
{
  //START STATIC MDF SECTION - DO NOT REMOVE OR MODIFY THIS COMMENT

  private static final Method _comManagementMapping_comManagementPortGroup_Owner2110490197_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setComManagementMappingComManagementPortGroupOwner2110490197", MIComManagementMapping.class);
  private static final Method _comManagementMapping_comManagementPortGroup_Owner2110490197_proxy_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setComManagementMappingComManagementPortGroupOwner2110490197", AbstractMDFObjectProxy.class);

  //END STATIC MDF SECTION - DO NOT REMOVE OR MODIFY THIS COMMENT

  protected Object _contextComponent1076414926 = null;
  protected Object _contextComposition1508155056;
  protected Object _target257684520;

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg,base);
    if (srcarg instanceof MIPortGroupInSystemInstanceRef && MIPortGroupInSystemInstanceRef.class.isAssignableFrom (base))
    {
      MPortGroupInSystemInstanceRefImplHelper src = (MPortGroupInSystemInstanceRefImplHelper)srcarg;

      MIPortGroupARRef c = src.getTarget257684520();
      if (c != null)
      {
        src.setTarget257684520 (null);
        setTarget257684520 (c);
      }

      List c1 = new ArrayList(src.getContextComponent1076414926());
      src.getContextComponent1076414926().clear();
      collectionSetting(getContextComponent1076414926(), c1);

      MIComManagementMapping c2 = src.getComManagementMappingComManagementPortGroupOwner2110490197();
      if (c2 != null)
      {
        src.setComManagementMappingComManagementPortGroupOwner2110490197 (null);
        setComManagementMappingComManagementPortGroupOwner2110490197 (c2);
      }

      MIRootSwCompositionPrototypeARRef c3 = src.getContextComposition1508155056();
      if (c3 != null)
      {
        src.setContextComposition1508155056 (null);
        setContextComposition1508155056 (c3);
      }

      MIPncMapping c4 = src.getPncMappingVfcOwner1736015860();
      if (c4 != null)
      {
        src.setPncMappingVfcOwner1736015860 (null);
        setPncMappingVfcOwner1736015860 (c4);
      }
    }
  }

  /**
   * @generated
   */
  public MPortGroupInSystemInstanceRefImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * @generated
   */
  public MPortGroupInSystemInstanceRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }

  /**
   * @generated
   */
  public final MIComManagementMapping getComManagementMappingComManagementPortGroupOwner()
  {
    return getComManagementMappingComManagementPortGroupOwner2110490197();
  }

  /**
   * @generated
   */
  public final void setComManagementMappingComManagementPortGroupOwner(MIComManagementMapping value)
  {
    setComManagementMappingComManagementPortGroupOwner2110490197(value);
  }

  /**
   * @generated
   */
  @Override
  public final MIComManagementMapping getComManagementMappingComManagementPortGroupOwner2110490197()
  {
    checkExists();

    if (!this.isCurrentParentRole(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO))
    {
      return null;
    }

    if (this._mdfElementOwner == null)
    {
      return null;
    }

    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
    }

    if (this.hasReadAccess(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true))
    {
      return (MIComManagementMapping)this._mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * @generated
   */
  public final Object getInternalComManagementMappingComManagementPortGroupOwner2110490197()
  {
    checkExists();

    if (!this.isCurrentParentRole(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO))
    {
      return null;
    }

    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
    }

    if (this._mdfElementOwner != null
        && this.hasReadAccess(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true))
    {
      return (MIComManagementMapping)this._mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * @generated
   */
  public final void setComManagementMappingComManagementPortGroupOwner2110490197(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
    }

    if ((this.isCurrentParentRole(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setComManagementMappingComManagementPortGroupOwner2110490197((MIComManagementMapping) null);
      }
      if (needUndo())
      {
        logPropertySet(_comManagementMapping_comManagementPortGroup_Owner2110490197_proxy_setMethod, null, mdfObjectProxy);
      }
      this.mdfSetElementOwner(mdfObjectProxy, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIComManagementMapping.COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent())
      {
        if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
        {
          fireItemAdd(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, (this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)));
        }
      }
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setComManagementMappingComManagementPortGroupOwner2110490197(MIComManagementMapping __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
    }

    if ((this.isCurrentParentRole(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
    {
      if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO))
      {
        ((MComManagementMappingImplHelper)_mdfElementOwner).getComManagementPortGroup125561458().remove(this);
      }
      else
      if (_mdfElementOwner instanceof MDFObject)
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
        {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        this.mdfSetElementOwner(null, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
          this.logPropertySet(_comManagementMapping_comManagementPortGroup_Owner2110490197_proxy_setMethod, _comManagementMapping_comManagementPortGroup_Owner2110490197_setMethod, oldProxy, __arg);
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIComManagementMapping.COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (this.needEvent())
        {
          if ((Object)oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, (this.getMDFObjectOrCreateProxyMDFObject(oldProxy)));
          }
        }
        this.logProxyTouched(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, oldProxy);
      }
      if (__arg != null)
      {
        ((MComManagementMappingImplHelper) __arg).getComManagementPortGroup125561458().add(this);

      }
    }
  }

  @Override
  public final void internalRefByComManagementMappingComManagementPortGroupOwner2110490197(MIComManagementMapping __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("comManagementMapping_comManagementPortGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      this.mdfSetElementOwner(null, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
    }


    MIComManagementMapping __saved = this.getComManagementMappingComManagementPortGroupOwner2110490197();

    if (this.getComManagementMappingComManagementPortGroupOwner2110490197() != null)
    {
      ((MComManagementMappingImplHelper) this.getComManagementMappingComManagementPortGroupOwner2110490197()).getComManagementPortGroup125561458().remove(this);
    }

    this.mdfSetElementOwner(__arg, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIComManagementMapping.COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }

    if (this.needEvent())
    {
      firePropertySet(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, __saved, __arg);
    }

  }

  @Override
  public final void internalUnrefByComManagementMappingComManagementPortGroupOwner2110490197(MIComManagementMapping __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
    }

    MIComManagementMapping __saved = this.getComManagementMappingComManagementPortGroupOwner2110490197();

    this.mdfSetElementOwner(null, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIComManagementMapping.COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (this.needEvent())
    {
      firePropertySet(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, __saved, null);
    }
  }

  //START STATIC MDF SECTION - DO NOT REMOVE OR MODIFY THIS COMMENT

  /**
   * @generated
   */
  public final List<MISwComponentPrototypeARRef> getContextComponent()
  {
    return getContextComponent1076414926();
  }

  /**
   * @generated
   */
  public final void addContextComponent1076414926(AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getContextComponent1076414926().add(mdfObjectProxy);
  }

  /**
   * @generated
   */
  @Override
  public final MDFListImpl getContextComponent1076414926()
  {
    if (this._contextComponent1076414926 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return this.resolvedContextComponent1076414926();
    }
  }

  /**
   * @generated
   */
  public final MDFListImpl resolvedContextComponent1076414926()
  {
    if (this._contextComponent1076414926 instanceof MDFRamcProxy)
    {
      synchronized (this._contextComponent1076414926)
      {
        if (this._contextComponent1076414926 instanceof MDFRamcProxy)
        {
          this._contextComponent1076414926 = ((MDFRamcProxy)this._contextComponent1076414926).resolve(this, MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._contextComponent1076414926;
  }
  /**
   * @generated
   */
  public final MIRootSwCompositionPrototypeARRef getContextComposition()
  {
    return getContextComposition1508155056();
  }

  /**
   * @generated
   */
  public final void setContextComposition(MIRootSwCompositionPrototypeARRef value)
  {
    setContextComposition1508155056(value);
  }

  /**
   * @generated
   */
  @Override
  public final MIRootSwCompositionPrototypeARRef getContextComposition1508155056()
  {
    checkExists();

    if (this._contextComposition1508155056 == null)
    {
      return null;
    }
    Object contextComposition1508155056 = this._contextComposition1508155056;
    if (contextComposition1508155056 instanceof MDFRamcProxy)
    {
      this._contextComposition1508155056 = ((MDFRamcProxy)contextComposition1508155056).resolve(this, MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._contextComposition1508155056);
    if (hasReadAccess(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, this._contextComposition1508155056, isInScopeOrBoundary))
    {
      return (MIRootSwCompositionPrototypeARRef)this._contextComposition1508155056;
    }
    else
    {
      return null;
    }
  }

  /**
   * @generated
   */
  public final Object getInternalContextComposition1508155056()
  {
    checkExists();

    Object contextComposition1508155056 = this._contextComposition1508155056;
    if (contextComposition1508155056 instanceof MDFRamcProxy)
    {
      this._contextComposition1508155056 = ((MDFRamcProxy)contextComposition1508155056).resolve(this, MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }

    if (this._contextComposition1508155056 != null
        && hasReadAccess(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, this._contextComposition1508155056, true))
    {
      return (MIRootSwCompositionPrototypeARRef)this._contextComposition1508155056;
    }
    else
    {
      return null;
    }
  }

  /**
   * @generated
   */

  private static final Method _contextComposition1508155056_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setContextComposition1508155056", MIRootSwCompositionPrototypeARRef.class);
  private static final Method _contextComposition1508155056_proxy_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setContextComposition1508155056", AbstractMDFObjectProxy.class);

  public final void setContextComposition1508155056(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object contextComposition1508155056 = this._contextComposition1508155056;
    if (contextComposition1508155056 instanceof MDFRamcProxy)
    {
      this._contextComposition1508155056 = ((MDFRamcProxy)contextComposition1508155056).resolve(this, MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }

    if (this._contextComposition1508155056 != mdfObjectProxy)
    {
      if (_contextComposition1508155056 instanceof MDFObjectImpl)
      {
        setContextComposition1508155056((MIRootSwCompositionPrototypeARRef) null);
      }
      if (this.needUndo())
      {
        this.logPropertySet(_contextComposition1508155056_proxy_setMethod, this._contextComposition1508155056, mdfObjectProxy);
      }
      this._contextComposition1508155056 = mdfObjectProxy;
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false );
      }
    }
  }

  @Override
  public void setContextComposition1508155056(MIRootSwCompositionPrototypeARRef __arg)
  {
    Object contextComposition1508155056 = this._contextComposition1508155056;
    if (contextComposition1508155056 instanceof MDFRamcProxy)
    {
      this._contextComposition1508155056 = ((MDFRamcProxy)contextComposition1508155056).resolve(this, MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }

    if (_contextComposition1508155056 != __arg)
    {
      if (!hasWriteAccess("contextComposition", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
      }

      operationStarted4Relation("contextComposition", -1, this._contextComposition1508155056, __arg);
      try
      {
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        MIRootSwCompositionPrototypeARRef __saved = _contextComposition1508155056 instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef)_contextComposition1508155056 : null;
        AbstractMDFObjectProxy oldProxy = _contextComposition1508155056 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextComposition1508155056 : null;
        if (__saved != null)
        {
          ((MRootSwCompositionPrototypeARRefImplHelper) __saved).internalUnrefByPortGroupInSystemInstanceRefContextCompositionOwner1183842899(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog())
        {
          if (__saved != null)
          {
            mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
        }
        if (this.mdfNeedChangeLog())
        {
          if (oldProxy != null)
          {
            mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if (__arg != null)
        {
          __arg = (MIRootSwCompositionPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1508155056, "contextComposition", 1183842899, "portGroupInSystemInstanceRef_contextComposition_Owner");
          ((MRootSwCompositionPrototypeARRefImplHelper) __arg).internalRefByPortGroupInSystemInstanceRefContextCompositionOwner1183842899(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        if (this.needUndo())
        {
          if (oldProxy != null)
          {
            this.logPropertySet(_contextComposition1508155056_proxy_setMethod, _contextComposition1508155056_setMethod, oldProxy, __arg);
          }
          else
          {
            this.logPropertySet(_contextComposition1508155056_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null)
        {
          this.logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
        }
        this._contextComposition1508155056 = __arg;
        if (__arg != null)
        {
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        if (this.needEvent())
        {
          firePropertySet(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, __saved, __arg);
        }

        if (__arg != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false );
        } else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false );
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByContextComposition1508155056(MIRootSwCompositionPrototypeARRef __arg)
  {
    checkForReuseInHierarchy(__arg);

    Object contextComposition1508155056 = this._contextComposition1508155056;
    if (contextComposition1508155056 instanceof MDFRamcProxy)
    {
      this._contextComposition1508155056 = ((MDFRamcProxy)contextComposition1508155056).resolve(this, MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition1508155056, __arg);

    if (!hasWriteAccess("contextComposition", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
    }

    if (this._contextComposition1508155056 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)this._contextComposition1508155056);
      _contextComposition1508155056= null;
    }

    if (this._contextComposition1508155056 != __arg)
    {
      MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef)this._contextComposition1508155056;

      if (__saved != null)
      {
        ((MRootSwCompositionPrototypeARRefImplHelper) __saved).setPortGroupInSystemInstanceRefContextCompositionOwner1183842899(null);
      }

      if (__arg != null)
      {
        __arg = (MIRootSwCompositionPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1508155056, "contextComposition", 1183842899, "portGroupInSystemInstanceRef_contextComposition_Owner");
      }
      this._contextComposition1508155056 = __arg;

      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (this.needEvent())
      {
        firePropertySet(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByContextComposition1508155056(MIRootSwCompositionPrototypeARRef __arg)
  {
    Object contextComposition1508155056 = this._contextComposition1508155056;
    if (contextComposition1508155056 instanceof MDFRamcProxy)
    {
      this._contextComposition1508155056 = ((MDFRamcProxy)contextComposition1508155056).resolve(this, MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, -1, this._contextComposition1508155056, __arg);

    if (!hasWriteAccess("contextComposition", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
    }

    if (this._contextComposition1508155056 instanceof AbstractMDFObjectProxy)
    {
      this._contextComposition1508155056 = null;
    }


    MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef)this._contextComposition1508155056;

    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    this._contextComposition1508155056 = null;

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, __saved, null);

  }


  /**
   * @generated
   */
  public final MIPortGroupARRef getTarget()
  {
    return getTarget257684520();
  }

  /**
   * @generated
   */
  public final void setTarget(MIPortGroupARRef value)
  {
    setTarget257684520(value);
  }

  /**
   * @generated
   */
  @Override
  public final MIPortGroupARRef getTarget257684520()
  {
    checkExists();

    if (this._target257684520 == null)
    {
      return null;
    }
    Object target257684520 = this._target257684520;
    if (target257684520 instanceof MDFRamcProxy)
    {
      this._target257684520 = ((MDFRamcProxy)target257684520).resolve(this, MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._target257684520);
    if (hasReadAccess(MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO, this._target257684520, isInScopeOrBoundary))
    {
      return (MIPortGroupARRef)this._target257684520;
    }
    else
    {
      return null;
    }
  }

  /**
   * @generated
   */
  public final Object getInternalTarget257684520()
  {
    checkExists();

    Object target257684520 = this._target257684520;
    if (target257684520 instanceof MDFRamcProxy)
    {
      this._target257684520 = ((MDFRamcProxy)target257684520).resolve(this, MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO);
    }

    if (this._target257684520 != null
        && hasReadAccess(MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO, this._target257684520, true))
    {
      return (MIPortGroupARRef)this._target257684520;
    }
    else
    {
      return null;
    }
  }

  /**
   * @generated
   */

  private static final Method _target257684520_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setTarget257684520", MIPortGroupARRef.class);
  private static final Method _target257684520_proxy_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setTarget257684520", AbstractMDFObjectProxy.class);

  public final void setTarget257684520(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object target257684520 = this._target257684520;
    if (target257684520 instanceof MDFRamcProxy)
    {
      this._target257684520 = ((MDFRamcProxy)target257684520).resolve(this, MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO);
    }

    if (this._target257684520 != mdfObjectProxy)
    {
      if (_target257684520 instanceof MDFObjectImpl)
      {
        setTarget257684520((MIPortGroupARRef) null);
      }
      if (this.needUndo())
      {
        this.logPropertySet(_target257684520_proxy_setMethod, this._target257684520, mdfObjectProxy);
      }
      this._target257684520 = mdfObjectProxy;
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false );
      }
    }
  }

  @Override
  public void setTarget257684520(MIPortGroupARRef __arg)
  {
    Object target257684520 = this._target257684520;
    if (target257684520 instanceof MDFRamcProxy)
    {
      this._target257684520 = ((MDFRamcProxy)target257684520).resolve(this, MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO);
    }

    if (_target257684520 != __arg)
    {
      if (!hasWriteAccess("target", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
      }

      operationStarted4Relation("target", -1, this._target257684520, __arg);
      try
      {
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        MIPortGroupARRef __saved = _target257684520 instanceof MIPortGroupARRef ? (MIPortGroupARRef)_target257684520 : null;
        AbstractMDFObjectProxy oldProxy = _target257684520 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_target257684520 : null;
        if (__saved != null)
        {
          ((MPortGroupARRefImplHelper) __saved).internalUnrefByPortGroupInSystemInstanceRefTargetOwner1501408831(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog())
        {
          if (__saved != null)
          {
            mdfChangeLogRelationSet(MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
        }
        if (this.mdfNeedChangeLog())
        {
          if (oldProxy != null)
          {
            mdfChangeLogRelationSet(MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if (__arg != null)
        {
          __arg = (MIPortGroupARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 257684520, "target", 1501408831, "portGroupInSystemInstanceRef_target_Owner");
          ((MPortGroupARRefImplHelper) __arg).internalRefByPortGroupInSystemInstanceRefTargetOwner1501408831(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        }
        if (this.needUndo())
        {
          if (oldProxy != null)
          {
            this.logPropertySet(_target257684520_proxy_setMethod, _target257684520_setMethod, oldProxy, __arg);
          }
          else
          {
            this.logPropertySet(_target257684520_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null)
        {
          this.logProxyTouched(TARGET_RELATION_INFO, oldProxy);
        }
        this._target257684520 = __arg;
        if (__arg != null)
        {
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationSet(MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        if (this.needEvent())
        {
          firePropertySet(MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO, __saved, __arg);
        }

        if (__arg != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false );
        } else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false );
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByTarget257684520(MIPortGroupARRef __arg)
  {
    checkForReuseInHierarchy(__arg);

    Object target257684520 = this._target257684520;
    if (target257684520 instanceof MDFRamcProxy)
    {
      this._target257684520 = ((MDFRamcProxy)target257684520).resolve(this, MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO, -1, _target257684520, __arg);

    if (!hasWriteAccess("target", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
    }

    if (this._target257684520 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO, (AbstractMDFObjectProxy)this._target257684520);
      _target257684520= null;
    }

    if (this._target257684520 != __arg)
    {
      MIPortGroupARRef __saved = (MIPortGroupARRef)this._target257684520;

      if (__saved != null)
      {
        ((MPortGroupARRefImplHelper) __saved).setPortGroupInSystemInstanceRefTargetOwner1501408831(null);
      }

      if (__arg != null)
      {
        __arg = (MIPortGroupARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 257684520, "target", 1501408831, "portGroupInSystemInstanceRef_target_Owner");
      }
      this._target257684520 = __arg;

      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (this.needEvent())
      {
        firePropertySet(MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByTarget257684520(MIPortGroupARRef __arg)
  {
    Object target257684520 = this._target257684520;
    if (target257684520 instanceof MDFRamcProxy)
    {
      this._target257684520 = ((MDFRamcProxy)target257684520).resolve(this, MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO, -1, this._target257684520, __arg);

    if (!hasWriteAccess("target", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
    }

    if (this._target257684520 instanceof AbstractMDFObjectProxy)
    {
      this._target257684520 = null;
    }


    MIPortGroupARRef __saved = (MIPortGroupARRef)this._target257684520;

    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    this._target257684520 = null;

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO, __saved, null);

  }


  /**
   * @generated
   */
  public final MIPncMapping getPncMappingVfcOwner()
  {
    return getPncMappingVfcOwner1736015860();
  }

  /**
   * @generated
   */
  public final void setPncMappingVfcOwner(MIPncMapping value)
  {
    setPncMappingVfcOwner1736015860(value);
  }

  /**
   * @generated
   */
  @Override
  public final MIPncMapping getPncMappingVfcOwner1736015860()
  {
    checkExists();

    if (!this.isCurrentParentRole(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO))
    {
      return null;
    }

    if (this._mdfElementOwner == null)
    {
      return null;
    }

    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
    }

    if (this.hasReadAccess(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO, this._mdfElementOwner, true))
    {
      return (MIPncMapping)this._mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * @generated
   */
  public final Object getInternalPncMappingVfcOwner1736015860()
  {
    checkExists();

    if (!this.isCurrentParentRole(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO))
    {
      return null;
    }

    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
    }

    if (this._mdfElementOwner != null
        && this.hasReadAccess(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO, this._mdfElementOwner, true))
    {
      return (MIPncMapping)this._mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * @generated
   */

  private static final Method _pncMapping_vfc_Owner1736015860_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setPncMappingVfcOwner1736015860", MIPncMapping.class);
  private static final Method _pncMapping_vfc_Owner1736015860_proxy_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setPncMappingVfcOwner1736015860", AbstractMDFObjectProxy.class);

  public final void setPncMappingVfcOwner1736015860(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
    }

    if ((this.isCurrentParentRole(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setPncMappingVfcOwner1736015860((MIPncMapping) null);
      }
      if (needUndo())
      {
        logPropertySet(_pncMapping_vfc_Owner1736015860_proxy_setMethod, null, mdfObjectProxy);
      }
      this.mdfSetElementOwner(mdfObjectProxy, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPncMapping.VFC_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent())
      {
        if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
        {
          fireItemAdd(PNC_MAPPING_VFC_OWNER_RELATION_INFO, (this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)));
        }
      }
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setPncMappingVfcOwner1736015860(MIPncMapping __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
    }

    if ((this.isCurrentParentRole(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
    {
      if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO))
      {
        ((MPncMappingImplHelper)_mdfElementOwner).getVfc1593535352().remove(this);
      }
      else
      if (_mdfElementOwner instanceof MDFObject)
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
        {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        this.mdfSetElementOwner(null, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
          this.logPropertySet(_pncMapping_vfc_Owner1736015860_proxy_setMethod, _pncMapping_vfc_Owner1736015860_setMethod, oldProxy, __arg);
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIPncMapping.VFC_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (this.needEvent())
        {
          if ((Object)oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(PNC_MAPPING_VFC_OWNER_RELATION_INFO, (this.getMDFObjectOrCreateProxyMDFObject(oldProxy)));
          }
        }
        this.logProxyTouched(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO, oldProxy);
      }
      if (__arg != null)
      {
        ((MPncMappingImplHelper) __arg).getVfc1593535352().add(this);
      }
    }
  }

  @Override
  public final void internalRefByPncMappingVfcOwner1736015860(MIPncMapping __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("pncMapping_vfc_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      this.mdfSetElementOwner(null, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
    }


    MIPncMapping __saved = this.getPncMappingVfcOwner1736015860();

    if (this.getPncMappingVfcOwner1736015860() != null)
    {
      ((MPncMappingImplHelper) this.getPncMappingVfcOwner1736015860()).getVfc1593535352().remove(this);
    }

    this.mdfSetElementOwner(__arg, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIPncMapping.VFC_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }

    if (this.needEvent())
    {
      firePropertySet(PNC_MAPPING_VFC_OWNER_RELATION_INFO, __saved, __arg);
    }

  }

  @Override
  public final void internalUnrefByPncMappingVfcOwner1736015860(MIPncMapping __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
    }

    MIPncMapping __saved = this.getPncMappingVfcOwner1736015860();

    this.mdfSetElementOwner(null, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIPncMapping.VFC_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (this.needEvent())
    {
      firePropertySet(PNC_MAPPING_VFC_OWNER_RELATION_INFO, __saved, null);
    }
  }

  //END STATIC MDF SECTION - DO NOT REMOVE OR MODIFY THIS COMMENT

  /**
   * Diese Methode definiert, welche Elemente beim Löschen eines Parents
   * ebenfalls gelöscht werden muss.
   */
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getContextComponent1076414926());
		ret.add(this.getContextComposition1508155056());
		ret.add(this.getTarget257684520());
		ret.remove(null);
		return ret;
	}

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(this.resolvedContextComponent1076414926(), ret);

    Object contextComposition1508155056 = this._contextComposition1508155056;
    if (contextComposition1508155056 instanceof MDFRamcProxy)
    {
      this._contextComposition1508155056 = ((MDFRamcProxy)contextComposition1508155056).resolve(this, MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._contextComposition1508155056, ret);

    Object target257684520 = this._target257684520;
    if (target257684520 instanceof MDFRamcProxy)
    {
      this._target257684520 = ((MDFRamcProxy)target257684520).resolve(this, MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._target257684520, ret);

    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(this.getContextComponent1076414926().internalGetList());
    ret.add(this.getInternalContextComposition1508155056());
    ret.add(this.getInternalTarget257684520());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    if(getContextComponent1076414926().containsInvisibleElements())
    {
      return true;
    }

    if(getInternalContextComposition1508155056() instanceof MDFNoReadAccessProxy ||
       (getInternalContextComposition1508155056() instanceof MDFObject &&
      !((MDFObject)getInternalContextComposition1508155056()).hasReadAccess()))
    {
      return true;
    }

    if(getInternalTarget257684520() instanceof MDFNoReadAccessProxy ||
       (getInternalTarget257684520() instanceof MDFObject &&
        !((MDFObject)getInternalTarget257684520()).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  /**
   * @generated
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIPortGroupInSystemInstanceRef.class;
  }

  /**
   * @generated
   */
  @Override
  public void detachModelReferences()
  {
    this._contextComponent1076414926 = null;
    this._contextComposition1508155056 = null;
    this._target257684520 = null;

    super.detachModelReferences();
  }

  /**
   * @generated
   */
  @Override
  public void clearModelReferences()
  {
    if (this._contextComponent1076414926 instanceof MDFListImpl)
    {
      ((MDFListImpl)this._contextComponent1076414926).internalClearDelegate();
    }
    else
    {
      this._contextComponent1076414926 = null;
    }
    this._contextComposition1508155056 = null;
    this._target257684520 = null;

    super.clearModelReferences();
  }

  /**
   * @generated
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 257684520: // collection for association-end target
          if (needChangeLog)
          {
            this.mdfChangeLogRelationAdd(MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(TARGET_RELATION_INFO, addedElement);
          }
          break;
        case 1076414926: // collection for association-end contextComponent
          if (needChangeLog)
          {
            this.mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
          }
          break;
        case 1508155056: // collection for association-end contextComposition
          if (needChangeLog)
          {
            this.mdfChangeLogRelationAdd(MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(CONTEXT_COMPOSITION_RELATION_INFO, addedElement);
          }
          break;
        case 1736015860: // collection for association-end pncMapping_vfc_Owner
          if (needChangeLog)
          {
            this.mdfChangeLogRelationAdd(MIPncMapping.VFC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(PNC_MAPPING_VFC_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 2110490197: // collection for association-end comManagementMapping_comManagementPortGroup_Owner
          if (needChangeLog)
          {
            this.mdfChangeLogRelationAdd(MIComManagementMapping.COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * @generated
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 257684520: // collection for association-end target
          if (needChangeLog)
          {
            this.mdfChangeLogRelationRemove(MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(TARGET_RELATION_INFO, removedElement);
          }
          break;
        case 1076414926: // collection for association-end contextComponent
          if (needChangeLog)
          {
            this.mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
          }
          break;
        case 1508155056: // collection for association-end contextComposition
          if (needChangeLog)
          {
            this.mdfChangeLogRelationRemove(MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(CONTEXT_COMPOSITION_RELATION_INFO, removedElement);
          }
          break;
        case 1736015860: // collection for association-end pncMapping_vfc_Owner
          if (needChangeLog)
          {
            this.mdfChangeLogRelationRemove(MIPncMapping.VFC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(PNC_MAPPING_VFC_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 2110490197: // collection for association-end comManagementMapping_comManagementPortGroup_Owner
          if (needChangeLog)
          {
            this.mdfChangeLogRelationRemove(MIComManagementMapping.COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * @generated
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 1076414926: // collection for association-end contextComponent
      {
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        // proxies are accepted without further checks
        if (!(newElement instanceof AbstractMDFObjectProxy))
        {
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MISwComponentPrototypeARRef))
          {
            throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
          }
        }
      }
      break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * @generated
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 1076414926: // collection for association-end contextComponent
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * @generated
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 1076414926: // collection for association-end contextComponent
        if ((newElement instanceof AbstractMDFObjectProxy))
        {
          if (this.needUndo())
          {
            logItemAddAt(getContextComponent1076414926(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByPortGroupInSystemInstanceRefContextComponentOwner1082270987(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          if (this.needUndo())
          {
            logItemAddAt(getContextComponent1076414926(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (this.needEvent())
          {
            fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, newElement, position);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * @generated
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 1076414926: // collection for association-end contextComponent
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByPortGroupInSystemInstanceRefContextComponentOwner1082270987(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (this.needUndo())
          {
            logItemRemoveAt(getContextComponent1076414926(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (this.needEvent())
          {
            fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if (this.needUndo())
          {
            logItemRemoveAt(getContextComponent1076414926(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          this.logProxyTouched(MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * @generated
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
      case 1076414926: // collection for association-end contextComponent
        ((MSwComponentPrototypeARRefImplHelper) added).internalRefByPortGroupInSystemInstanceRefContextComponentOwner1082270987(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        ((MSwComponentPrototypeARRefImplHelper) removed).internalUnrefByPortGroupInSystemInstanceRefContextComponentOwner1082270987(this);
        if (((MDFObjectImpl) removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (this.needUndo())
        {
          logItemSetAt(getContextComponent1076414926(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("contextComponent", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (this.needEvent())
        {
          fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * @generated
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "comManagementMapping_comManagementPortGroup_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setComManagementMappingComManagementPortGroupOwner2110490197((AbstractMDFObjectProxy)value);
        }
        else
        {
          setComManagementMappingComManagementPortGroupOwner((MIComManagementMapping)value);
        }
        return;
      case "contextComponent":
        collectionSetting(getContextComponent1076414926(), (Collection)value);
        return;
      case "contextComposition":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setContextComposition1508155056((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setContextComposition((MIRootSwCompositionPrototypeARRef)value);
          return;
        }
      case "target":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTarget257684520((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setTarget((MIPortGroupARRef)value);
          return;
        }
      case "pncMapping_vfc_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setPncMappingVfcOwner1736015860((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setPncMappingVfcOwner((MIPncMapping)value);
          return;
        }
      case "XMIID":
        this.setXMIID((String)value);
        return;
      case "UUID":
        this.setUUID((String)value);
        return;
      case "checksum":
        this.setChecksum((String)value);
        return;
      case "timestamp":
        this.setTimestamp((String)value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
      case "comManagementMapping_comManagementPortGroup_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setComManagementMappingComManagementPortGroupOwner2110490197((AbstractMDFObjectProxy)value);
        }
        else
        {
          setComManagementMappingComManagementPortGroupOwner((MIComManagementMapping)value);
        }
        return;
      case "contextComponent":
        collectionSetting(getContextComponent1076414926(), (Collection)value);
        return;
      case "contextComposition":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setContextComposition1508155056((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setContextComposition((MIRootSwCompositionPrototypeARRef)value);
          return;
        }
      case "target":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTarget257684520((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setTarget((MIPortGroupARRef)value);
          return;
        }
      case "pncMapping_vfc_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setPncMappingVfcOwner1736015860((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setPncMappingVfcOwner((MIPncMapping)value);
          return;
        }
      case "XMIID":
        this.setXMIID((String)value);
        return;
      case "UUID":
        this.setUUID((String)value);
        return;
      case "checksum":
        this.setChecksum((String)value);
        return;
      case "timestamp":
        this.setTimestamp((String)value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 257684520:
        break;
      case 1076414926:
        if (this._contextComponent1076414926 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1076414926");
        }
        this._contextComponent1076414926 = value;
        break;
      case 1508155056:
        break;
      case 1736015860:
        break;
      case 2110490197:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * @generated
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 257684520:
        Object target257684520 = this._target257684520;
        if (target257684520 instanceof MDFRamcProxy)
        {
          this._target257684520 = ((MDFRamcProxy)target257684520).resolve(this, MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO);
        }
        return this._target257684520;
      case 1076414926:
        return this.resolvedContextComponent1076414926();
      case 1508155056:
        Object contextComposition1508155056 = this._contextComposition1508155056;
        if (contextComposition1508155056 instanceof MDFRamcProxy)
        {
          this._contextComposition1508155056 = ((MDFRamcProxy)contextComposition1508155056).resolve(this, MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
        }
        return this._contextComposition1508155056;
      case 1736015860:
        if (!this.isCurrentParentRole(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO))
        {
          return null;
        }
        Object tmpElementOwner = this._mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      case 2110490197:
        if (!this.isCurrentParentRole(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO))
        {
          return null;
        }
        Object tmpElementOwner0 = this._mdfElementOwner;

        if (tmpElementOwner0 instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * @generated
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "comManagementMapping_comManagementPortGroup_Owner":
        return this.getComManagementMappingComManagementPortGroupOwner2110490197();
      case "contextComponent":
        return this.getContextComponent1076414926();
      case "contextComposition":
        return this.getContextComposition1508155056();
      case "target":
        return this.getTarget257684520();
      case "pncMapping_vfc_Owner":
        return this.getPncMappingVfcOwner1736015860();
      case "XMIID":
        return this.getXMIID();
      case "UUID":
        return this.getUUID();
      case "checksum":
        return this.getChecksum();
      case "timestamp":
        return this.getTimestamp();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
      case "comManagementMapping_comManagementPortGroup_Owner":
        return this.getComManagementMappingComManagementPortGroupOwner2110490197();
      case "contextComponent":
        return this.getContextComponent1076414926();
      case "contextComposition":
        return this.getContextComposition1508155056();
      case "target":
        return this.getTarget257684520();
      case "pncMapping_vfc_Owner":
        return this.getPncMappingVfcOwner1736015860();
      case "XMIID":
        return this.getXMIID();
      case "UUID":
        return this.getUUID();
      case "checksum":
        return this.getChecksum();
      case "timestamp":
        return this.getTimestamp();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.comManagementMapping_comManagementPortGroup_Owner", this.getComManagementMappingComManagementPortGroupOwner2110490197());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComponent", this.getContextComponent1076414926());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComposition", this.getContextComposition1508155056());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.target", this.getTarget257684520());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.pncMapping_vfc_Owner", this.getPncMappingVfcOwner1736015860());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.comManagementMapping_comManagementPortGroup_Owner", this.getInternalComManagementMappingComManagementPortGroupOwner2110490197());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComponent", this.getContextComponent1076414926().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComposition", this.getInternalContextComposition1508155056());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.target", this.getInternalTarget257684520());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.pncMapping_vfc_Owner", this.getInternalPncMappingVfcOwner1736015860());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("contextComponent".equals(feature))
    {
      this.getContextComponent1076414926().remove((MISwComponentPrototypeARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * @generated
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "comManagementMapping_comManagementPortGroup_Owner":
        this.mdfSetElementOwner(value, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
        break;
      case "contextComposition":
        this._contextComposition1508155056 = value;
        break;
       case "target":
        this._target257684520 = value;
        break;
      case "pncMapping_vfc_Owner":
        this.mdfSetElementOwner(value, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }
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
      case "comManagementMapping_comManagementPortGroup_Owner":
        Object tmpElementOwner = this._mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      case "contextComposition":
        Object contextComposition = this._contextComposition1508155056;
        if (contextComposition instanceof MDFRamcProxy)
        {
          this._contextComposition1508155056 = ((MDFRamcProxy)contextComposition).resolve(this, MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
        }
        return this._contextComposition1508155056;
      case "contextComponent":
        return this.resolvedContextComponent1076414926();
      case "target":
        Object target = this._target257684520;
        if (target instanceof MDFRamcProxy)
        {
          this._target257684520 = ((MDFRamcProxy)target).resolve(this, MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO);
        }
        return this._target257684520;
      case "pncMapping_vfc_Owner":
        Object tmpElementOwner0 = this._mdfElementOwner;

        if (tmpElementOwner0 instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * @generated
   */
  @Override
  public void cleanup()
  {
    this.setComManagementMappingComManagementPortGroupOwner2110490197((MIComManagementMapping) null);
    this.getContextComponent1076414926().internalClear(false);
    this.setContextComposition1508155056((MIRootSwCompositionPrototypeARRef) null);
    this.setTarget257684520((MIPortGroupARRef) null);
    this.setPncMappingVfcOwner1736015860((MIPncMapping) null);
    super.cleanup();
  }

  /**
   * Disposes all lazy or volatile attributes of this object.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @generated
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "comManagementMapping_comManagementPortGroup_Owner"))
    {
      return this.getComManagementMappingComManagementPortGroupOwner();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "contextComponent"))
    {
      return this.getContextComponent();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "contextComposition"))
    {
      return this.getContextComposition();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "target"))
    {
      return this.getTarget();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "pncMapping_vfc_Owner"))
    {
      return this.getPncMappingVfcOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * @generated
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "comManagementMapping_comManagementPortGroup_Owner"))
    {
      this.setComManagementMappingComManagementPortGroupOwner((MIComManagementMapping)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "contextComponent"))
    {
      collectionSetting(getContextComponent1076414926(), (Collection)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "contextComposition"))
    {
      this.setContextComposition((MIRootSwCompositionPrototypeARRef)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "target"))
    {
      this.setTarget((MIPortGroupARRef)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "pncMapping_vfc_Owner"))
    {
      this.setPncMappingVfcOwner((MIPncMapping)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * @generated
   */
  @Override
  public MDFClass<? extends MIPortGroupInSystemInstanceRef> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIPortGroupInSystemInstanceRefClass.class);
    }
    return _metaClass;
  }

  /**
   * @generated
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, final Object o)
  {
    switch (collectionId)
    {
      case 1736015860:
        return ((MPncMappingImplHelper)o).getVfc1593535352();
      case 2110490197:
        return ((MComManagementMappingImplHelper)o).getComManagementPortGroup125561458();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * @generated
   */
  @Override
  public ICloneResult<? extends MIPortGroupInSystemInstanceRef> mdfClone(ICloneEnvironment environment)
  {
    MIPortGroupInSystemInstanceRef clone = (MIPortGroupInSystemInstanceRef)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIPortGroupInSystemInstanceRef>)new CloneResult(clone);
  }

  /**
   * @generated
   */
    @Override
    @SneakyThrows
    public MIPortGroupInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment)
    {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if(!mdfIsReuseable())
        {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
          }
          else
          {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MPortGroupInSystemInstanceRefImpl result = new MPortGroupInSystemInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone( result);
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(this.getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
          {
              cloneAttributes(result, cloneEnvironment);
          }
      }

      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }

      if (forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    }

  /**
   * @generated
   */
  @SneakyThrows
  protected void cloneAttributes(MPortGroupInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
  {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
      {
          super.cloneAttributes(destination, cloneEnvironment);
      }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MPortGroupInSystemInstanceRefImpl destination = (MPortGroupInSystemInstanceRefImpl)target;

    if (this._contextComponent1076414926 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedContextComponent1076414926(), destination, destination.getContextComponent1076414926());
    }
    if (this._contextComposition1508155056 != null)
    {
        cloneContextComposition1508155056(destination, cloneEnvironment);
    }
    if (this._target257684520 != null)
    {
        cloneTarget257684520(destination, cloneEnvironment);
    }
  }

  private void cloneContextComposition1508155056(MPortGroupInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object contextComposition1508155056 = this._contextComposition1508155056;
    if (contextComposition1508155056 instanceof MDFRamcProxy)
    {
      this._contextComposition1508155056 = ((MDFRamcProxy)contextComposition1508155056).resolve(this, MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }
    if (_contextComposition1508155056 instanceof MDFNoReadAccessProxy ||
        (_contextComposition1508155056 instanceof MDFObject &&
         !((MDFObject)_contextComposition1508155056).hasReadAccess()))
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
    if (_contextComposition1508155056 instanceof AbstractMDFObjectProxy)
    {
      _contextComposition1508155056 = handleProxy(_contextComposition1508155056, "contextComposition", "portGroupInSystemInstanceRef_contextComposition_Owner");
      if (_contextComposition1508155056 instanceof AbstractMDFObjectProxy)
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
    MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper)_contextComposition1508155056;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setContextComposition1508155056(clone);
      if (!isCloneExisting)
      {
        if(cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  private void cloneTarget257684520(MPortGroupInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object target257684520 = this._target257684520;
    if (target257684520 instanceof MDFRamcProxy)
    {
      this._target257684520 = ((MDFRamcProxy)target257684520).resolve(this, MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO);
    }
    if (_target257684520 instanceof MDFNoReadAccessProxy ||
        (_target257684520 instanceof MDFObject &&
         !((MDFObject)_target257684520).hasReadAccess()))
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
    if (_target257684520 instanceof AbstractMDFObjectProxy)
    {
      _target257684520 = handleProxy(_target257684520, "target", "portGroupInSystemInstanceRef_target_Owner");
      if (_target257684520 instanceof AbstractMDFObjectProxy)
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
    MPortGroupARRefImplHelper mdfObjectToClone = (MPortGroupARRefImplHelper)_target257684520;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIPortGroupARRef clone = (MIPortGroupARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTarget257684520(clone);
      if (!isCloneExisting)
      {
        if(cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
    * @generated
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
     for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
     {
       switch (referenceKind)
       {
         case COMPOSITECHILDREN:
           if ( (environment.isIncludeEmptyRelations() || this._contextComponent1076414926 != null))
           {
             mdfRelations.add(new MDFReferenceImpl(this, this._contextComponent1076414926, MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO));
           }

           if ( (environment.isIncludeEmptyRelations() || this._contextComposition1508155056 != null))
           {
             mdfRelations.add(new MDFReferenceImpl(this, this.getContextComposition(), MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO));
           }

           if ( (environment.isIncludeEmptyRelations() || this._target257684520 != null))
           {
             mdfRelations.add(new MDFReferenceImpl(this, this.getTarget(), MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO));
           }

           break;
         case COMPOSITEPARENT:
           if ( (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO)))
           {
             mdfRelations.add(new MDFReferenceImpl(this, this.getComManagementMappingComManagementPortGroupOwner(), MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO));
           }

           if ( (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO)))
           {
             mdfRelations.add(new MDFReferenceImpl(this, this.getPncMappingVfcOwner(), MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO));
           }

           break;
       }
     }
     super.internalCollectMDFReferences(mdfRelations, environment);
   }

  /**
    * @generated
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
     for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
     {
       switch (referenceKind)
       {
         case COMPOSITECHILDREN:
           if ( (environment.isIncludeEmptyRelations() || this._contextComponent1076414926 != null))
           {
             mdfRelations.add(new MDFInternalReferenceImpl(this, this._contextComponent1076414926, MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO));
           }

           if ( (environment.isIncludeEmptyRelations() || this._contextComposition1508155056 != null))
           {
             mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextComposition1508155056(), MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO));
           }

           if ( (environment.isIncludeEmptyRelations() || this._target257684520 != null))
           {
             mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTarget257684520(), MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO));
           }

           break;
         case COMPOSITEPARENT:
           if ( (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO)))
           {
             mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalComManagementMappingComManagementPortGroupOwner2110490197(), MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO));
           }

           if ( (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO)))
           {
             mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPncMappingVfcOwner1736015860(), MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO));
           }

           break;
       }
     }
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

  /**
   * @generated
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("contextComponent".equals(feature))
    {
      if ((this._contextComponent1076414926 instanceof MDFRamcProxy) || !this.getContextComponent1076414926().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }
    if ("contextComposition".equals(feature))
    {
      if (this.getInternalContextComposition1508155056() != null)
      {
        return true;
      }
      return false;
    }
    if ("target".equals(feature))
    {
      if (this.getInternalTarget257684520() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * @generated
   */
  @Override
  public boolean mdfHasChildren()
  {
    if ((this._contextComponent1076414926 instanceof MDFRamcProxy) || !this.getContextComponent1076414926().internalGetList().isEmpty())
    {
      return true;
    }
    if (this.getInternalContextComposition1508155056() != null)
    {
      return true;
    }
    if (this.getInternalTarget257684520() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * @generated
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(this.resolvedContextComponent1076414926());
    Object contextComposition1508155056 = this._contextComposition1508155056;
    if (contextComposition1508155056 instanceof MDFRamcProxy)
    {
      this._contextComposition1508155056 = ((MDFRamcProxy)contextComposition1508155056).resolve(this, MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._contextComposition1508155056);
    Object target257684520 = this._target257684520;
    if (target257684520 instanceof MDFRamcProxy)
    {
      this._target257684520 = ((MDFRamcProxy)target257684520).resolve(this, MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._target257684520);
    super.writeRelations(writer);
  }

  /**
   * @generated
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    this._contextComponent1076414926 = reader.readMultiRelation(this, MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO);
    this._contextComposition1508155056 = reader.readSingleRelation(this, MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    this._target257684520 = reader.readSingleRelation(this, MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO);
    super.readRelations(reader);
  }

 /**
   * @generated
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    long collectionSize;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _comManagementMapping_comManagementPortGroup_Owner2110490197
    if (this._contextComponent1076414926 != null)
    {
      collectionSize = this.resolvedContextComponent1076414926().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextComposition1508155056
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _target257684520
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
  * @generated
  */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _comManagementMapping_comManagementPortGroup_Owner2110490197
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _contextComponent1076414926
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _target257684520,_contextComposition1508155056
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException( new StringBuilder().append("unknown marker ").append(marker).toString());
  }

  //END STATIC MDF SECTION - DO NOT REMOVE OR MODIFY THIS COMMENT
}
