package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Name, UUID, XMI ID, admin data and the other identifiable features live in MIdentifiableImpl.
 * Each dispatcher here handles only this class's own relations (owner, connector, tpAddress,
 * flexrayArTpNodeARRef_refTargets_Owner, variationPoint) and passes every other feature or
 * identifier to the superclass.
 */
@SuppressWarnings( "unchecked" )
public class MFlexrayArTpNodeImpl extends MIdentifiableImpl implements MIFlexrayArTpNode, MFlexrayArTpNodeImplHelper, MHasVariationPointImplHelper
{
   /**
    * Creates an empty node in the given outermost package. internalClone uses this constructor and
    * sets the UUID and XMI ID afterwards, instead of passing them in.
    */
   public     MFlexrayArTpNodeImpl( MDFOutermostPackageImpl outermost )
   {
       super( outermost);
   }

   /**
    * Creates a node whose UUID and XMI ID are already known. Both values go straight to the
    * superclass, with no generation or copying of identifiers here.
    */
   public     MFlexrayArTpNodeImpl( MDFOutermostPackageImpl outermost, String newUUID, String newXMIID)
   {
       super( outermost, newUUID, newXMIID );
   }

  /*
   * Set-Methoden fuer das Ersetzen per Proxy.
   */
  private static final Method _flexrayArTpConfig_tpNode_Owner280575631_setMethod = mdfGetMethod1( MFlexrayArTpNodeImpl.class, "setFlexrayArTpConfigTpNodeOwner280575631", MIFlexrayArTpConfig.class );
  /**
   * This handle and the one above point to the two overloads of
   * setFlexrayArTpConfigTpNodeOwner280575631: one takes a typed owner, the other a proxy. They are
   * looked up once at class load through mdfGetMethod1. The setters pass them to logPropertySet
   * when undo is on, so each undo record names the overload that matches the type of the logged
   * value.
   */
  private static final Method _flexrayArTpConfig_tpNode_Owner280575631_proxy_setMethod = mdfGetMethod1( MFlexrayArTpNodeImpl.class, "setFlexrayArTpConfigTpNodeOwner280575631", AbstractMDFObjectProxy.class );

  /**
   * Moves the relation content of sourceObject into this object and leaves the source side empty.
   * The superclass moves the inherited features first. Each block below runs only when the source
   * implements the interface and clazz allows it, so a replacement limited to a narrower class
   * moves only the features that class declares.
   */
  public @Override void mdfReplaceData(MDFObject sourceObject, Class clazz)
  {
    super.mdfReplaceData(sourceObject, clazz);

    if ( sourceObject instanceof MIFlexrayArTpNode && MIFlexrayArTpNode.class.isAssignableFrom( clazz ) )
    {
        MFlexrayArTpNodeImplHelper mobject = (MFlexrayArTpNodeImplHelper)sourceObject;

        // Zielobjekt ist composite ---------
        List tmpList = new ArrayList(mobject.getConnector1875107923());
        mobject.getConnector1875107923().clear();
        collectionSetting(this.getConnector1875107923(), tmpList);

        // Zielobjekt ist attribute, relation oder reference ---------
        MIFlexrayArTpConfig flexrayArTpConfigTpNodeOwner = mobject.getFlexrayArTpConfigTpNodeOwner280575631();
        if (flexrayArTpConfigTpNodeOwner != null)
        {
            mobject.setFlexrayArTpConfigTpNodeOwner280575631((MIFlexrayArTpConfig)null);
            setFlexrayArTpConfigTpNodeOwner280575631(flexrayArTpConfigTpNodeOwner);

        }
        MITpAddressARRef tpAddress = mobject.getTpAddress1130546110();
        if (tpAddress != null)
        {
            mobject.setTpAddress1130546110((MITpAddressARRef)null);
            setTpAddress1130546110(tpAddress);

        }

        // Zielobjekt ist reference collection ---------
        Set tmpRefTargets = new HashSet(mobject.getFlexrayArTpNodeARRefRefTargetsOwner1475659716());
        mobject.getFlexrayArTpNodeARRefRefTargetsOwner1475659716().clear();
        collectionSetting( this.getFlexrayArTpNodeARRefRefTargetsOwner1475659716(), tmpRefTargets );

      }

    // This block is independent of the first one. It runs for any source that has a variation
    // point, even when clazz excludes MIFlexrayArTpNode.
    if ( sourceObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( clazz ) )
    {
        MHasVariationPointImplHelper mobject = (MHasVariationPointImplHelper)sourceObject;

        // Zielobjekt ist attribute, relation oder reference ---------
        MIVariationPoint variationPoint = mobject.getVariationPoint231890478();
        if (variationPoint != null)
        {
            mobject.setVariationPoint231890478((MIVariationPoint)null);
            setVariationPoint231890478(variationPoint);

        }

      }

    }

  // Assoziationsenden, die Composite-Kinder oder Composite-Parent sind ------

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig getFlexrayArTpConfigTpNodeOwner()
  {
    return getFlexrayArTpConfigTpNodeOwner280575631();
  }

  /**
   * Interface setter. It always takes the typed overload, so passing a config moves this node
   * between tpNode128116676 lists rather than writing the owner slot directly.
   */
  public final void setFlexrayArTpConfigTpNodeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig mmobj)
  {
    setFlexrayArTpConfigTpNodeOwner280575631(mmobj);
  }

    /**
     * Returns the owning config only while the shared owner slot holds it in this parent role. An
     * owner held under another parent role, an empty slot, or an owner the caller may not read all
     * give null. A placeholder in the slot is resolved and written back first, so later calls find
     * the real object.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig getFlexrayArTpConfigTpNodeOwner280575631()
  {
    checkExists();
    if(isCurrentParentRole(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))
    {
        if(_mdfElementOwner==null)

            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
        // Read access is checked with the boundary flag fixed to true. The single-child getters
        // below compute that flag with isInScopeOrBoundary instead.
        if(hasReadAccess(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig)this._mdfElementOwner;

        else
            return null;

    }
      return null;
  }

    /**
     * Variant used by the internal reference collectors and mdfGetReferencesInternal. It returns
     * Object, resolves before testing for null, and applies the same role and read-access rules as
     * the getter above.
     */
    public final Object getInternalFlexrayArTpConfigTpNodeOwner280575631()
    {
      checkExists();
      if(isCurrentParentRole(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))
      {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
          }
          if(_mdfElementOwner!=null)
          {
            if(hasReadAccess(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig)this._mdfElementOwner;

            else
                return null;
          }

      }
      return null;
    }

  /**
   * Stores a proxy as owner. Unlike the typed overload, this one writes the owner slot itself
   * through mdfSetElementOwner and does not go through any config's tpNode list. Passing the
   * current owner does nothing.
   */
  public final void setFlexrayArTpConfigTpNodeOwner280575631(AbstractMDFObjectProxy mmobj)
  {
        Object mdfElementOwnerTmp = _mdfElementOwner;
        if (mdfElementOwnerTmp instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwnerTmp).resolve(this, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
        Object oldOwner =
                (isCurrentParentRole(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))? _mdfElementOwner: null;
        if(oldOwner!=mmobj)
        {
        // A real owner object is first released through the typed setter with null. That call
        // takes this node out of the owner's tpNode list and logs the removal; only then is the
        // proxy stored.
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
             this.setFlexrayArTpConfigTpNodeOwner280575631((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig)null);

        }
        if(needUndo())
        {
            // The old value is logged as null, because any real owner was already released and
            // logged by the call above.
            logPropertySet( _flexrayArTpConfig_tpNode_Owner280575631_proxy_setMethod, null, mmobj );

        }
        mdfSetElementOwner(mmobj, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            // The change log records the change from the config's side (TP_NODE_RELATION_INFO),
            // with no old value and the internal flag false.
            mdfChangeLogRelationSet(MIFlexrayArTpConfig.TP_NODE_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mmobj), false);

        }
        // Only a ForeignOutermostProxy raises an add event here. Any other proxy is stored, logged
        // and flagged without notifying listeners.
        if( needEvent() && (Object) mmobj instanceof ForeignOutermostProxy )
        {
            fireItemAdd( MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mmobj) );

        }
        mdfInternalUpdateScopeFlagAddedCase(mmobj, true, false, false, false);

        }
    }


    /**
     * Moves this node to a new owning config; passing the current owner does nothing. For real
     * configs it works only through their tpNode128116676 lists: this node is removed from the old
     * owner's list and added to the new owner's list. This method writes the owner slot itself
     * only when the old owner is a proxy, which it clears.
     */
    public void setFlexrayArTpConfigTpNodeOwner280575631(MIFlexrayArTpConfig mmobj)
    {
        Object mdfElementOwnerTmp = _mdfElementOwner;
        if (mdfElementOwnerTmp instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwnerTmp).resolve(this, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
        Object old = (isCurrentParentRole(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))? _mdfElementOwner: null;
        if (old != mmobj)
        {
            // The old owner falls into one of three cases: a real config held in this role, a real
            // object held in some other parent role, or a proxy. An empty slot matches none of
            // them and goes straight to adding.
            if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)))
            {
                ((MFlexrayArTpConfigImplHelper) _mdfElementOwner).getTpNode128116676().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // owner is held in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If foreignOutermostArtifactEquals judges the proxy equal to the new owner, the
                // method returns with no change and no undo, change-log or event entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mmobj))
                {
                    return;
                }

                // The proxy owner is cleared and its removal is recorded in undo, the change log,
                // listeners and the proxy bookkeeping before the new owner is attached. The undo
                // entry gets both setter handles because the old and new values go through
                // different overloads.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_flexrayArTpConfig_tpNode_Owner280575631_proxy_setMethod, _flexrayArTpConfig_tpNode_Owner280575631_setMethod, oldProxy, mmobj);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove( MIFlexrayArTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, oldProxy);

            }
            // With a null argument the node is left without a config owner once the removal above
            // has run.
            if (mmobj != null)
            {
                ((MFlexrayArTpConfigImplHelper) mmobj).getTpNode128116676().add(this);
            }
        }
    }

    /**
     * Sets elem as owner and records the change with the internal flag true. A proxy owner is
     * first logged as replaced and touched, then dropped. After that, this node is taken out of
     * the previous real owner's tpNode list, the slot is set, and the change log and event report
     * old and new owner.
     */
    public final void internalRefByFlexrayArTpConfigTpNodeOwner280575631(MIFlexrayArTpConfig elem)
{
    Object mdfElementOwnerTmp = this._mdfElementOwner;
    if (mdfElementOwnerTmp instanceof MDFRamcProxy)
    {
        this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwnerTmp).resolve(this, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
        if (needUndo())
        {
            logProxyReplaced("flexrayArTpConfig_tpNode_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
        }
        logProxyTouched(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
        mdfSetElementOwner(null, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
    }
    // oldOwner is read after any proxy was dropped, so a previous proxy owner shows up as null in
    // the change log and the event. An owner held in another parent role also reads as null here.
    MIFlexrayArTpConfig oldOwner = getFlexrayArTpConfigTpNodeOwner280575631();
    if (getFlexrayArTpConfigTpNodeOwner280575631() != null)
    {
        ((MFlexrayArTpConfigImplHelper) getFlexrayArTpConfigTpNodeOwner280575631()).getTpNode128116676().remove(this);
    }
    mdfSetElementOwner(elem, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet( MIFlexrayArTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(elem), true);
    }

    if (needEvent())
    {
        firePropertySet(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, oldOwner, elem);
    }
}

    /**
     * Clears the owner slot and logs the owner that was current as the old value, with the
     * internal flag true. Because a proxy owner is dropped first, a proxy shows up as null in the
     * change log and the event.
     */
    public final void internalUnrefByFlexrayArTpConfigTpNodeOwner280575631(MIFlexrayArTpConfig elem)
    {
        Object mdfElementOwnerTmp = this._mdfElementOwner;
        if (mdfElementOwnerTmp instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwnerTmp).resolve(this, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // drop the proxy owner
            this.mdfSetElementOwner(null, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
        MIFlexrayArTpConfig oldOwner = getFlexrayArTpConfigTpNodeOwner280575631();

        mdfSetElementOwner(null, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIFlexrayArTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
        }
        if (needEvent())
        {
            firePropertySet(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, oldOwner, null);
        }
    }

  /** Composite-Kinder (normale Kinder, alle Assoziationsenden ausser Owner, alle Delegate-Kollektionen) ------ */

  public final List<MIFlexrayCommunicationConnectorARRef> getConnector()
  {
    return getConnector1875107923();
  }

  public final void addConnector1875107923(AbstractMDFObjectProxy mmobj)
  {
    getConnector1875107923().add( mmobj );
  }

  /**
   * Returns the connector list. When no list is attached yet, checkExistOnArtifact runs and a new
   * MDFRestrictedFeatureListWrapper is returned on every call without being stored. Otherwise
   * checkExistsShadowDelegate runs and any placeholder list is resolved.
   */
  public final MDFListImpl getConnector1875107923()
  {
    if( this._connector1875107923 == null )
    {
      MDFObjectImpl mobject = this;

      checkExistOnArtifact( mobject );

      return new MDFRestrictedFeatureListWrapper( this, MIFlexrayArTpNode.CONNECTOR_RELATION_INFO );

    }
    checkExistsShadowDelegate();

    return resolvedConnector1875107923();
  }

  /**
   * Resolves a placeholder list once. The second instanceof test inside the lock means that of two
   * threads arriving together, only the first calls resolve; the second finds the field already
   * replaced. A null field comes back as null here, not as a wrapper.
   */
  public final MDFListImpl resolvedConnector1875107923()
  {
    if( this._connector1875107923 instanceof MDFRamcProxy )
    {
      synchronized( this._connector1875107923 )
      {
        if( this._connector1875107923 instanceof MDFRamcProxy )
        {
          this._connector1875107923 = ((MDFRamcProxy)this._connector1875107923).resolve( this, MIFlexrayArTpNode.CONNECTOR_RELATION_INFO );
        }
      }
    }
    return (MDFListImpl)_connector1875107923;
  }

  /**
   * Holds null while no list is attached, an MDFRamcProxy still to be loaded, or the MDFListImpl
   * itself. In this class it is attached through mdfSetValueByID, which refuses a second
   * attachment, or through readRelations.
   */
  protected Object _connector1875107923 = null;

  /**
   * Holds null, an MDFRamcProxy placeholder, an AbstractMDFObjectProxy, or the real
   * MITpAddressARRef child. The two setter overloads and the internal hooks each handle these
   * forms differently.
   */
  protected Object _tpAddress1130546110;

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef getTpAddress()
  {
    return getTpAddress1130546110();
  }

  /**
   * The interface setter always takes the typed path. A proxy value has to go through the numbered
   * AbstractMDFObjectProxy overload, as mdfSetValue does.
   */
  public final void setTpAddress(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef mmobj)
  {
    setTpAddress1130546110(mmobj);
  }

    /**
     * Returns the child, or null if the field is empty or the caller may not read it. A
     * placeholder is resolved and written back first. The boundary flag for hasReadAccess comes
     * from isInScopeOrBoundary, evaluated on the resolved field.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef getTpAddress1130546110()
  {
    checkExists();
    if(_tpAddress1130546110 == null)

        return null;
    Object tmpChildpmdf = _tpAddress1130546110;
    if(tmpChildpmdf instanceof MDFRamcProxy)
    {
        tmpChildpmdf = this._tpAddress1130546110 = ((MDFRamcProxy)tmpChildpmdf).resolve(this, MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO);
    }
    boolean boundary = isInScopeOrBoundary(this._tpAddress1130546110);
    if(hasReadAccess(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, tmpChildpmdf, boundary))
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)tmpChildpmdf;

    else
        return null;
  }

    /**
     * Variant used by the internal collectors and by the visibility and children checks. It
     * resolves like the getter, but always checks read access with the boundary flag true and
     * returns Object.
     */
    public final Object getInternalTpAddress1130546110()
    {
      checkExists();
      Object tmpChildpmdf = _tpAddress1130546110;
      if(tmpChildpmdf instanceof MDFRamcProxy)
      {
          tmpChildpmdf = this._tpAddress1130546110 = ((MDFRamcProxy)tmpChildpmdf).resolve(this, MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO);
      }
      if(tmpChildpmdf!=null)
      {
        if(hasReadAccess(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, tmpChildpmdf, true))
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)tmpChildpmdf;

        else
            return null;
      }
      return null;
    }

  /**
   * Stores a proxy child; passing the current value does nothing. A real child is first removed
   * through the typed setter with null, which runs its unlink hook, releases its owner slot and
   * logs the removal. Then the proxy is logged for undo, stored, recorded in the change log and
   * flagged in scope. No event is fired on this path.
   */
  public final void setTpAddress1130546110(AbstractMDFObjectProxy mmobj)
  {
        Object tmpChild = _tpAddress1130546110;
        if (tmpChild instanceof MDFRamcProxy){
            tmpChild = this._tpAddress1130546110 = ((MDFRamcProxy)tmpChild).resolve(this, MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO);
        }
        if(tmpChild!=mmobj){
            if(tmpChild instanceof MDFObjectImpl){
                 this.setTpAddress1130546110((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)null);
            }
            if(needUndo()){
                // By now the field is null if a real child was removed above, or still holds the
                // old proxy otherwise, so the undo entry records exactly the value being replaced.
                logPropertySet( _tpAddress1130546110_proxy_setMethod, this._tpAddress1130546110, mmobj );
            }
            tmpChild = this._tpAddress1130546110 = mmobj;
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mmobj), false);
            }
            if(mmobj != null) mdfInternalUpdateScopeFlagAddedCase( mmobj, false, true, false, false);
        }
    }

    private static final java.lang.reflect.Method _tpAddress1130546110_setMethod = mdfGetMethod1( MFlexrayArTpNodeImpl.class, "setTpAddress1130546110", MITpAddressARRef.class );
    private static final java.lang.reflect.Method _tpAddress1130546110_proxy_setMethod = mdfGetMethod1( MFlexrayArTpNodeImpl.class, "setTpAddress1130546110", AbstractMDFObjectProxy.class );


    /**
     * Replaces the tpAddress child and keeps both ends linked; passing the current child does
     * nothing. Without write access a GUnauthorizedModelAccessException is thrown before anything
     * changes. All later steps run between operationStarted4Relation and operationFinished, and
     * the finally block reaches operationFinished even when a step throws.
     */
    public void setTpAddress1130546110(MITpAddressARRef elem)
    {
    Object tmpChild = _tpAddress1130546110;
    if (tmpChild instanceof MDFRamcProxy)
    {
      tmpChild = this._tpAddress1130546110 = ((MDFRamcProxy) tmpChild).resolve(this, MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO);
    }
    if (tmpChild != elem)   // there is an actual change in element
    {
      if (!hasWriteAccess("tpAddress", elem))
      {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
      }
        operationStarted4Relation("tpAddress", -1, tmpChild, elem);
        try
        {
        if (elem != null)
        {
          // elem's outermost package is checked against this object's before any link is changed,
          // so a rejected argument leaves the old child in place.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)elem).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, elem);
        }

        //save old element
        MITpAddressARRef old = (tmpChild instanceof MITpAddressARRef)? (MITpAddressARRef)tmpChild: null;
        //save old proxy
        AbstractMDFObjectProxy oldProxy = (tmpChild instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)tmpChild: null;

        // remove connection to old element
        if (old != null)
        {
            ((MTpAddressARRefImplHelper)old).internalUnrefByFlexrayArTpNodeTpAddressOwner694131571(this);
          // The old child first runs its own unlink hook for this node. Its owner slot is then
          // cleared only if it still reports a composite parent, so a child that has already been
          // detached is left alone.
          if (((MDFObjectImpl)old).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
          }
        }

        // At most one of these two entries is written, because the field held either a real child
        // or a proxy, never both.
        if (mdfNeedChangeLog() && old != null)
        {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // add connection to new element
        if (elem != null)
        {
         	// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object.
         	// elem is reassigned so that the linking, storing, logging and flagging below all use
         	// the returned element.
         	elem = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(elem, 1130546110, "tpAddress", 694131571, "flexrayArTpNode_tpAddress_Owner");

            ((MTpAddressARRefImplHelper)elem).internalRefByFlexrayArTpNodeTpAddressOwner694131571(this);
            ((MDFObjectImpl)elem).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }

        // do undo
        if (needUndo())
        {
          // When the old value was a proxy, both handles are logged, one for each overload,
          // matching the two value types. When the old value was a real child or nothing, the
          // typed handle alone covers both values.
          if (oldProxy != null)
          {
              logPropertySet( _tpAddress1130546110_proxy_setMethod, _tpAddress1130546110_setMethod, oldProxy, elem );
          }
          else
          {
              logPropertySet( _tpAddress1130546110_setMethod, old, elem );
          }
        }

        if (oldProxy != null)
        {
            logProxyTouched(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, oldProxy);
        }
        // The field is written only after both ends are linked and undo is logged. The change-log
        // entry and event below therefore run with the new child already in place.
        tmpChild = this._tpAddress1130546110 = elem;

        if (elem != null && mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(elem), false );
        }
        if (needEvent())
        {
            firePropertySet(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, old, elem);
        }

        //update flags
        if (elem != null)
        {
          mdfInternalUpdateScopeFlagAddedCase( elem, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( old, false, true, false, false );
        }

        }
        finally
        {
            operationFinished();
        }
      }
  }


    /**
     * Sets elem as child and logs with the internal flag true. The steps are: reuse in the
     * hierarchy is checked, access is checked, any proxy is touched and dropped, the old child's
     * owner link is cleared, and elem is prepared and stored. The event fires before elem's owner
     * slot is set last. Unlike setTpAddress1130546110, this method does not call elem's
     * internalRefBy hook.
     */
    public final void internalRefByTpAddress1130546110(MITpAddressARRef elem)
    {
        this.checkForReuseInHierarchy(elem);
        Object tmpChild = this._tpAddress1130546110;
        if(tmpChild instanceof MDFRamcProxy)
        {
            _tpAddress1130546110 = ((MDFRamcProxy)tmpChild).resolve(this, MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO);

        }
        // mdfCheckAccess4Relation gets index -1 because this is a single-valued relation. Write
        // access is then checked separately, and a denial throws before any field changes.
        mdfCheckAccess4Relation(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, -1, _tpAddress1130546110, elem);
        if(!hasWriteAccess("tpAddress", elem))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
        }
        if(_tpAddress1130546110 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)_tpAddress1130546110);
            _tpAddress1130546110 = null;

        }
        // After a proxy was dropped, the field is null, so replacing a proxy always counts as a
        // change unless elem is null too.
        if(_tpAddress1130546110 != elem)
        {
            MITpAddressARRef old = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)_tpAddress1130546110;
            if (old != null)
            {
                ((MTpAddressARRefImplHelper)old).setFlexrayArTpNodeTpAddressOwner694131571(null);
            }
         	if (elem != null)
            {
         		elem = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(elem, 1130546110, "tpAddress", 694131571, "flexrayArTpNode_tpAddress_Owner");
            }
            _tpAddress1130546110 = elem;

            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(elem),true);
            }
            if(needEvent())
            {
                firePropertySet(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, old, elem);
            }

                    ((MDFObjectImpl)elem).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
    }


    /**
     * Clears the child with the internal flag true. Access checks come first and can throw. A
     * proxy value is simply dropped; otherwise elem's owner slot is reset if it still has a
     * composite parent, the field is nulled, and the change log and event report the previous
     * child as old value.
     */
    public final void internalUnrefByTpAddress1130546110(MITpAddressARRef elem)
    {
        Object tmpChild = this._tpAddress1130546110;
        if(tmpChild instanceof MDFRamcProxy)
        {
            _tpAddress1130546110 = ((MDFRamcProxy)tmpChild).resolve(this, MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO);

        }
        mdfCheckAccess4Relation(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, -1, _tpAddress1130546110, elem);
        if(!hasWriteAccess("tpAddress", elem))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
        }
        if(_tpAddress1130546110 instanceof AbstractMDFObjectProxy)
        {
            tmpChild = _tpAddress1130546110 = null;

        }
        MITpAddressARRef old = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)_tpAddress1130546110;

        // elem is used directly here, so callers must pass a non-null element.
        if (((MDFObjectImpl)elem).refImmediateComposite() != null)
        {
        ((MDFObjectImpl)elem).mdfSetElementOwner(null, null);
        }
        tmpChild = _tpAddress1130546110 = null;

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null,true);
        }
        firePropertySet(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, old, null);

    }



  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef> getFlexrayArTpNodeARRefRefTargetsOwner()
  {
    return getFlexrayArTpNodeARRefRefTargetsOwner1475659716();
  }

  /**
   * Adds a proxy entry to the list. canBeElementAdded below skips its package, duplicate and type
   * checks for proxies.
   */
  public final void addFlexrayArTpNodeARRef_refTargets_Owner1475659716(AbstractMDFObjectProxy mmobj)
  {
    getFlexrayArTpNodeARRefRefTargetsOwner1475659716().add( mmobj );
  }

  /**
   * Same lazy scheme as getConnector1875107923: a new wrapper on each call while no list is
   * attached, otherwise checkExistsShadowDelegate and the resolved list.
   */
  public final MDFListImpl getFlexrayArTpNodeARRefRefTargetsOwner1475659716()
  {
    if( this._flexrayArTpNodeARRef_refTargets_Owner1475659716 == null )
    {
      MDFObjectImpl mobject = this;

      checkExistOnArtifact( mobject );

      return new MDFRestrictedFeatureListWrapper( this, MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

    }
    checkExistsShadowDelegate();

    return resolvedFlexrayArTpNodeARRefRefTargetsOwner1475659716();
  }

  /**
   * Same double-checked resolution as resolvedConnector1875107923, locked on the placeholder
   * object itself.
   */
  public final MDFListImpl resolvedFlexrayArTpNodeARRefRefTargetsOwner1475659716()
  {
    if( this._flexrayArTpNodeARRef_refTargets_Owner1475659716 instanceof MDFRamcProxy )
    {
      synchronized( this._flexrayArTpNodeARRef_refTargets_Owner1475659716 )
      {
        if( this._flexrayArTpNodeARRef_refTargets_Owner1475659716 instanceof MDFRamcProxy )
        {
          this._flexrayArTpNodeARRef_refTargets_Owner1475659716 = ((MDFRamcProxy)this._flexrayArTpNodeARRef_refTargets_Owner1475659716).resolve( this, MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        }
      }
    }
    return (MDFListImpl)_flexrayArTpNodeARRef_refTargets_Owner1475659716;
  }

  /**
   * Holds the MIFlexrayArTpNodeARRef entries linked to this node: null while unattached, an
   * MDFRamcProxy, or the MDFListImpl. elementAdded and elementRemoved keep each real entry's
   * refTargets in step through internalRefByRefTargets477392437 and
   * internalUnrefByRefTargets477392437.
   */
  protected Object _flexrayArTpNodeARRef_refTargets_Owner1475659716 = null;

    /** Assoziationsenden (alle Assoziationsenden ausser Owner Assoziationen) ------ */

    public final void internalRefByFlexrayArTpNodeARRefRefTargetsOwner1475659716(MIFlexrayArTpNodeARRef elem)
{
  // Uses internalAdd rather than add on whatever list the getter returns. This matters when no
  // list is attached, because the getter then hands back a wrapper.
  MDFListImpl list = getFlexrayArTpNodeARRefRefTargetsOwner1475659716();

    list.internalAdd(elem);
}

    /**
     * Counterpart of the method above, through internalRemove. An element that is not in the list
     * is left to internalRemove to handle.
     */
    public final void internalUnrefByFlexrayArTpNodeARRefRefTargetsOwner1475659716(MIFlexrayArTpNodeARRef elem)
{
  MDFListImpl list = getFlexrayArTpNodeARRefRefTargetsOwner1475659716();

    list.internalRemove(elem);
}

  /**
   * Same four possible forms as _tpAddress1130546110: null, placeholder, proxy, or the real
   * MIVariationPoint child.
   */
  protected Object _variationPoint231890478;

  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint mmobj)
  {
    setVariationPoint231890478(mmobj);
  }

    /**
     * Same resolution and read-access rules as getTpAddress1130546110: null when the field is
     * empty or unreadable, and the boundary flag taken from isInScopeOrBoundary.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478()
  {
    checkExists();
    if(_variationPoint231890478 == null)

        return null;
    Object tmpChildpmdf = _variationPoint231890478;
    if(tmpChildpmdf instanceof MDFRamcProxy)
    {
        tmpChildpmdf = this._variationPoint231890478 = ((MDFRamcProxy)tmpChildpmdf).resolve(this, MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO);
    }
    boolean boundary = isInScopeOrBoundary(this._variationPoint231890478);
    if(hasReadAccess(MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO, tmpChildpmdf, boundary))
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)tmpChildpmdf;

    else
        return null;
  }

    /**
     * Internal variant with the boundary flag fixed to true, used by the collectors,
     * mdfHasChildren and the visibility check.
     */
    public final Object getInternalVariationPoint231890478()
    {
      checkExists();
      Object tmpChildpmdf = _variationPoint231890478;
      if(tmpChildpmdf instanceof MDFRamcProxy)
      {
          tmpChildpmdf = this._variationPoint231890478 = ((MDFRamcProxy)tmpChildpmdf).resolve(this, MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO);
      }
      if(tmpChildpmdf!=null)
      {
        if(hasReadAccess(MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO, tmpChildpmdf, true))
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)tmpChildpmdf;

        else
            return null;
      }
      return null;
    }

  /**
   * Proxy overload for the variation point, with the same steps as the tpAddress proxy overload: a
   * real child is removed through the typed setter first, then the proxy is logged, stored,
   * recorded in the change log and flagged in scope, with no event.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mmobj)
  {
        Object tmpChild = _variationPoint231890478;
        if (tmpChild instanceof MDFRamcProxy){
            tmpChild = this._variationPoint231890478 = ((MDFRamcProxy)tmpChild).resolve(this, MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO);
        }
        if(tmpChild!=mmobj){
            if(tmpChild instanceof MDFObjectImpl){
                 this.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
            }
            if(needUndo()){
                // The field is null here when a real child was removed above, so the undo entry
                // holds the replaced proxy or null.
                logPropertySet( _variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mmobj );
            }
            tmpChild = this._variationPoint231890478 = mmobj;
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mmobj), false);
            }
            if(mmobj != null) mdfInternalUpdateScopeFlagAddedCase( mmobj, false, true, false, false);
        }
    }

    private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1( MFlexrayArTpNodeImpl.class, "setVariationPoint231890478", MIVariationPoint.class );
    private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1( MFlexrayArTpNodeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class );


    /**
     * Same step order as setTpAddress1130546110(MITpAddressARRef), using the
     * MVariationPointImplHelper hooks and the access name variationPoint. Example: old child A and
     * new child B. A's unlink hook runs and A's owner is cleared. B is prepared, B's link hook
     * runs and B's owner becomes this node. Undo logs A→B, the field becomes B, and the event
     * reports A→B.
     */
    public void setVariationPoint231890478(MIVariationPoint elem)
    {
    Object tmpChild = _variationPoint231890478;
    if (tmpChild instanceof MDFRamcProxy)
    {
      tmpChild = this._variationPoint231890478 = ((MDFRamcProxy) tmpChild).resolve(this, MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO);
    }
    if (tmpChild != elem)   // there is an actual change in element
    {
      if (!hasWriteAccess("variationPoint", elem))
      {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
        operationStarted4Relation("variationPoint", -1, tmpChild, elem);
        try
        {
        if (elem != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)elem).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, elem);
        }

        //save old element
        MIVariationPoint old = (tmpChild instanceof MIVariationPoint)? (MIVariationPoint)tmpChild: null;
        //save old proxy
        AbstractMDFObjectProxy oldProxy = (tmpChild instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)tmpChild: null;

        // remove connection to old element
        if (old != null)
        {
            ((MVariationPointImplHelper)old).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          // The old variation point is released from this node only while it still has a composite
          // parent, which prevents resetting a child that has already moved.
          if (((MDFObjectImpl)old).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && old != null)
        {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // add connection to new element
        if (elem != null)
        {
         	// The prepared element may be a different object, so everything after this line works
         	// on the returned value.
         	elem = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(elem, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

            ((MVariationPointImplHelper)elem).internalRefByHasVariationPointVariationPointOwner1266921838(this);
            ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        // do undo
        if (needUndo())
        {
          // A proxy as old value needs both setter handles; a real or absent old value needs only
          // the typed one.
          if (oldProxy != null)
          {
              logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, elem );
          }
          else
          {
              logPropertySet( _variationPoint231890478_setMethod, old, elem );
          }
        }

        if (oldProxy != null)
        {
            logProxyTouched(MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // The field changes only after the old link is gone and the new one is in place, so the
        // event fires with a consistent pair of ends.
        tmpChild = this._variationPoint231890478 = elem;

        if (elem != null && mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(elem), false );
        }
        if (needEvent())
        {
            firePropertySet(MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO, old, elem);
        }

        //update flags
        if (elem != null)
        {
          mdfInternalUpdateScopeFlagAddedCase( elem, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( old, false, true, false, false );
        }

        }
        finally
        {
            operationFinished();
        }
      }
  }


    /**
     * Internal hook for setting the variation point, with the same sequence as
     * internalRefByTpAddress1130546110: hierarchy reuse check, access checks, proxy drop, owner
     * reset on the old child, prepare, store, log with the internal flag true, event, and finally
     * elem's owner.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint elem)
    {
        this.checkForReuseInHierarchy(elem);
        Object tmpChild = this._variationPoint231890478;
        if(tmpChild instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpChild).resolve(this, MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO);

        }
        mdfCheckAccess4Relation(MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, elem);
        if(!hasWriteAccess("variationPoint", elem))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;

        }
        // A dropped proxy leaves the field null, so the comparison sees a change for any non-null
        // elem.
        if(_variationPoint231890478 != elem)
        {
            MIVariationPoint old = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
            if (old != null)
            {
                ((MVariationPointImplHelper)old).setHasVariationPointVariationPointOwner1266921838(null);
            }
         	if (elem != null)
            {
         		elem = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(elem, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = elem;

            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(elem),true);
            }
            if(needEvent())
            {
                firePropertySet(MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO, old, elem);
            }

                    ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }


    /**
     * Internal hook for clearing the variation point. It checks access, drops a proxy, releases
     * elem's owner if it still has a composite parent, and nulls the field. The change log and
     * event then report the previous child; elem must not be null.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint elem)
    {
        Object tmpChild = this._variationPoint231890478;
        if(tmpChild instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpChild).resolve(this, MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO);

        }
        mdfCheckAccess4Relation(MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, elem);
        if(!hasWriteAccess("variationPoint", elem))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            tmpChild = _variationPoint231890478 = null;

        }
        MIVariationPoint old = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;

        if (((MDFObjectImpl)elem).refImmediateComposite() != null)
        {
        ((MDFObjectImpl)elem).mdfSetElementOwner(null, null);
        }
        tmpChild = _variationPoint231890478 = null;

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null,true);
        }
        firePropertySet(MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO, old, null);

    }




  /**
   * Collects the visible children: the superclass contents plus the connectors, tpAddress and
   * variation point from the access-checked getters. The owner and the refTargets entries are not
   * children, so they are left out.
   */
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.addAll( getConnector1875107923() );
    ret.add( getTpAddress1130546110() );
    ret.add( getVariationPoint231890478() );

    // The single-child getters return null for a missing or unreadable child. That null is removed
    // here, so an absent child adds nothing to the set.
    ret.remove( null );

    return ret;
  }

  /**
   * Gathers children through mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact,
   * which decide for each element whether it is added. Placeholders in the single-child fields are
   * resolved and written back before they are passed on.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifactList( (MDFListImpl) resolvedConnector1875107923(), ret );

        Object tmpChildpmdf = _tpAddress1130546110;

        if( tmpChildpmdf instanceof MDFRamcProxy )
        {
            tmpChildpmdf = this._tpAddress1130546110 = ((MDFRamcProxy)tmpChildpmdf).resolve( this, MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO );
        }

        mdfInternalAddLoadedArtifact( tmpChildpmdf, ret );
        tmpChildpmdf = _variationPoint231890478;

        if( tmpChildpmdf instanceof MDFRamcProxy )
        {
            tmpChildpmdf = this._variationPoint231890478 = ((MDFRamcProxy)tmpChildpmdf).resolve( this, MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO );
        }

        mdfInternalAddLoadedArtifact( tmpChildpmdf, ret );
        ret.remove( null );

        return ret;
    }

  /**
   * Same set as mdfGetElementContents, built from internalGetList and the getInternal* accessors
   * instead of the public getters, with null removed at the end.
   */
  @SuppressWarnings("rawtypes")
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll( getConnector1875107923().internalGetList() );
    ret.add( getInternalTpAddress1130546110() );
    ret.add( getInternalVariationPoint231890478() );

    ret.remove( null );

    return ret;
  }

  /**
   * Returns true as soon as any child is unreadable: in the superclass contents, in the connector
   * list, or a single child that is an MDFNoReadAccessProxy or an object without read access. The
   * getInternal* calls resolve placeholders, so this check can load children.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
      if (super.mdfContainsInvisbleElementContents()) return true;

      if (getConnector1875107923().containsInvisibleElements()) return true;

      if (getInternalTpAddress1130546110() instanceof MDFNoReadAccessProxy
       || (getInternalTpAddress1130546110() instanceof MDFObject && !((MDFObject)getInternalTpAddress1130546110()).hasReadAccess()))
      {
        return true;

      }
      if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy
       || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()))
      {
        return true;

      }
      return false;
  }

  /**
   * Reports the model interface this implementation stands for. The generic code compares features
   * and metaclasses against this interface.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIFlexrayArTpNode.class;
  }


  /**
   * Drops all four relation fields without touching the objects they held, then lets the
   * superclass do the same. The owner slot belongs to the superclass and is not cleared here.
   */
  public  void detachModelReferences()
  {
    _connector1875107923 = null;
    _tpAddress1130546110 = null;
    _flexrayArTpNodeARRef_refTargets_Owner1475659716 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }
  /**
   * Unlike detachModelReferences, an attached list object stays in its field and only its delegate
   * is cleared, so anyone holding that list keeps the same instance. A field that holds a
   * placeholder or nothing is nulled.
   */
  public  void clearModelReferences()
  {
    if( _connector1875107923 instanceof MDFListImpl )
    {
       ((MDFListImpl)_connector1875107923).internalClearDelegate();
    }
    else
    {
      _connector1875107923 = null;
    }
    _tpAddress1130546110 = null;
    if( _flexrayArTpNodeARRef_refTargets_Owner1475659716 instanceof MDFListImpl )
    {
       ((MDFListImpl)_flexrayArTpNodeARRef_refTargets_Owner1475659716).internalClearDelegate();
    }
    else
    {
      _flexrayArTpNodeARRef_refTargets_Owner1475659716 = null;
    }
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }


  /** Abgeleiteter Delegate  ---------------------------------------------------------------------------------- */
  public @Override void internalElementAdded(MDFListImpl list, int collectionIdentifier, java.lang.Object added)
  {
    // Reports an element added to one of this node's relations, chosen by collectionIdentifier.
    // Each case value equals the numeric suffix of the matching field name. Identifiers this class
    // does not own reach the superclass through the default branch; its position first in the
    // switch does not change the matching.
    boolean   needEvent     = needEvent();
    boolean   needChangeLog = mdfNeedChangeLog();

    // The superclass is called only inside this check. With both events and the change log off,
    // even unknown identifiers are dropped without a superclass call.
    if ( needEvent || needChangeLog )
    {
      switch( collectionIdentifier )
      {
        default: super.internalElementAdded( list, collectionIdentifier, added ); break;
        /* compositeChild 'connector1875107923' */
        case 1875107923:
          if( needChangeLog )
          {
            // Change-log entries here are written from the partner's side of each relation, with
            // the internal flag true, while events use this node's own relation info.
            mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( added ), true );
          }
          if( needEvent )
          {
            fireItemAdd( MIFlexrayArTpNode.CONNECTOR_RELATION_INFO, added );
          }
        break;

        /* opposite-only role 'flexrayArTpConfig_tpNode_Owner280575631' */
        case 280575631:
          if( needChangeLog )
          {
            // The owner relation is logged through the config's TP_NODE relation and has no index.
            mdfChangeLogRelationAdd( MIFlexrayArTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( added ), true );
          }
          if( needEvent )
          {
            fireItemAdd( MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, added );
          }
        break;

        /* relation 'tpAddress1130546110' */
        case 1130546110:
          if( needChangeLog )
          {
            mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( added ), true );
          }
          if( needEvent )
          {
            fireItemAdd( MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, added );
          }
        break;

        /* relation 'refTargets_Owner1475659716' */
        case 1475659716:
          if( needChangeLog )
          {
            mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( added ), true );
          }
          if( needEvent )
          {
            fireItemAdd( MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added );
          }
        break;

        /* relation 'variationPoint231890478' */
        case 231890478:
          if( needChangeLog )
          {
            mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( added ), true );
          }
          if( needEvent )
          {
            fireItemAdd( MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO, added );
          }
        break;

      }
    }
  }
  /**
   * Removal counterpart of internalElementAdded, with the same gating and dispatch. The list
   * relations pass the element's index to the change log; the owner relation logs -1.
   */
  public @Override void internalElementRemoved(MDFListImpl list, int collectionIdentifier, java.lang.Object removed, int index )
  {
    boolean needEvent     = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( needEvent || needChangeLog )
    {
      switch( collectionIdentifier )
      {
        default: super.internalElementRemoved( list, collectionIdentifier, removed, index ); break;
        /* compositeChild 'connector1875107923' */
        case 1875107923:
          if( needChangeLog )
          {
            mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), index, true );
          }
          if( needEvent )
          {
            fireItemRemove( MIFlexrayArTpNode.CONNECTOR_RELATION_INFO, removed );
          }
        break;

        /* opposite-only role 'flexrayArTpConfig_tpNode_Owner280575631' */
        case 280575631:
          if( needChangeLog )
          {
            // -1 marks the owner end as having no position, since it is single-valued on this
            // side.
            mdfChangeLogRelationRemove( MIFlexrayArTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), -1, true );
          }
          if( needEvent )
          {
            fireItemRemove( MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, removed );
          }
        break;

        /* relation 'tpAddress1130546110' */
        case 1130546110:
          if( needChangeLog )
          {
            mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), index, true );
          }
          if( needEvent )
          {
            fireItemRemove( MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, removed );
          }
        break;

        /* relation 'refTargets_Owner1475659716' */
        case 1475659716:
          if( needChangeLog )
          {
            mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), index, true );
          }
          if( needEvent )
          {
            fireItemRemove( MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed );
          }
        break;

        /* relation 'variationPoint231890478' */
        case 231890478:
          if( needChangeLog )
          {
            mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), index, true );
          }
          if( needEvent )
          {
            fireItemRemove( MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO, removed );
          }
        break;

      }
    }
  }

  // Called before an element is added; an exception aborts the action.
  @SuppressWarnings( "rawtypes" )
  public @Override void canBeElementAdded( MDFListImpl list, int collectionIdentifier, Object added, int index, boolean checkUpperBound )
  {
    // Checks run in this order for both lists: null gives a NullPointerException; a proxy is
    // accepted with no further checks; then the outermost package is compared; then an element
    // already in the list gives a DuplicateException; then a wrong type gives a
    // TypeMismatchException. Example: re-adding a connector that is already in the list fails with
    // DuplicateException even though its type matches.
    switch( collectionIdentifier )
    {
      default: super.canBeElementAdded( list, collectionIdentifier, added, index, checkUpperBound ); break;

      /* compositeChild 'connector1875107923' */
      case 1875107923:
        if( added == null ) throw new NullPointerException();
        if( added instanceof AbstractMDFObjectProxy )
        {
            // no checks necessary for proxies
            break;
        }

        boolean mdfObject = added instanceof MDFObjectImpl;

        MDFOutermostPackage outermostPackage = ((MDFBaseObject)added).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackage, added);
        // Duplicates are detected with list.contains, so the rule depends on the equality the list
        // uses.
        if (list.contains(added))
        {
            throw new DuplicateException(added, this);
        }
        if( !(added instanceof MIFlexrayCommunicationConnectorARRef) ) { throw new TypeMismatchException( added, MIFlexrayCommunicationConnectorARRef.class, this ); }

      break;

      /* relation 'refTargets_Owner1475659716' */
      case 1475659716:
        if( added == null ) throw new NullPointerException();
        if( added instanceof AbstractMDFObjectProxy )
        {
            // no checks necessary for proxies
            break;
        }

        // mdfObject and outermostPackage are the locals declared in the previous case. A Java
        // switch shares one scope across its cases, so they are reassigned here rather than
        // declared again.
        mdfObject = added instanceof MDFObjectImpl;

        outermostPackage = ((MDFBaseObject)added).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackage, added);
        if (list.contains(added))
        {
            throw new DuplicateException(added, this);
        }
        if( !(added instanceof MIFlexrayArTpNodeARRef) ) { throw new TypeMismatchException( added, MIFlexrayArTpNodeARRef.class, this ); }

      break;

    }
    return;
  }

  // Called before an element is removed; an exception aborts the action.
  @SuppressWarnings( "rawtypes" )
  public @Override void canBeElementRemoved( MDFListImpl list, int collectionIdentifier, Object removed, int index )
  {
    // For the two lists handled here no check can throw, so removal is never refused at this
    // stage. Other identifiers go to the superclass.
    switch( collectionIdentifier )
    {
      default: super.canBeElementRemoved( list, collectionIdentifier, removed, index ); break;

      /* compositeChild 'connector1875107923' */
      case 1875107923:
        boolean mdfObject = removed instanceof MDFObjectImpl;
      break;

      /* relation 'refTargets_Owner1475659716' */
      case 1475659716:
        mdfObject = removed instanceof MDFObjectImpl;
      break;

    }
    return;
  }

  // Called after an element has been added.
  @SuppressWarnings( "rawtypes" )
  public @Override void elementAdded( MDFListImpl list, int collectionIdentifier, int index, Object added )
  {
    // Runs after an element has entered a list. A proxy has no partner object to link, so it only
    // gets undo, change log and scope flags. A real element is first linked from its own side;
    // connectors also get this node as owner. Then it is logged, announced to listeners and
    // flagged. Undo pairs _addAtMethod with _removeAtMethod and the index, so the add can be
    // reversed at the same position.
    switch( collectionIdentifier )
    {
      default: super.elementAdded( list, collectionIdentifier, index, added ); break;

      /* compositeChild 'connector1875107923' */
      case 1875107923:
          // A proxy connector raises no event, only the undo, change-log and scope-flag updates.
          if (added instanceof AbstractMDFObjectProxy)
          {
              if (this.needUndo())
              {
                  logItemAddAt(getConnector1875107923(), _addAtMethod, _removeAtMethod, added, index);
              }
              if (mdfNeedChangeLog())
              {
                  mdfChangeLogRelationInsertAt( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( added ), index, false);
              }
              mdfInternalUpdateScopeFlagAddedCase( added, false, true, false, false );

          }
          else
          {
               ((MFlexrayCommunicationConnectorARRefImplHelper)added).internalRefByFlexrayArTpNodeConnectorOwner625814494(this);
             ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            // Linking and ownership come before logging, so the undo and change-log entries
            // describe a link that is already complete.
            if( this.needUndo() )
            {
                logItemAddAt( this.getConnector1875107923(), this._addAtMethod, this._removeAtMethod, (MDFObject)added, index );
            }
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationInsertAt( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( added ), index, false);
            }
            if( needEvent() )
            {
                fireItemAddAt( MIFlexrayArTpNode.CONNECTOR_RELATION_INFO, added, index );
            }
            mdfInternalUpdateScopeFlagAddedCase( added, false, true, false, false );

          }
      break;

      /* relation 'refTargets_Owner1475659716' */
      case 1475659716:
          // These entries are references, not children. They are linked through
          // internalRefByRefTargets477392437 but no owner is set. The scope update passes false
          // where connectors pass true, and the change log uses an add without index, with a
          // matching event that also has no index.
          if (added instanceof AbstractMDFObjectProxy)
          {
              if (this.needUndo())
              {
                  logItemAddAt(getFlexrayArTpNodeARRefRefTargetsOwner1475659716(), _addAtMethod, _removeAtMethod, added, index);
              }
              if (mdfNeedChangeLog())
              {
                  mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( added ), false);
              }
              mdfInternalUpdateScopeFlagAddedCase( added, false, false, false, false );
          }
          else
          {
               ((MFlexrayArTpNodeARRefImplHelper)added).internalRefByRefTargets477392437(this);
            if( this.needUndo() )
            {
                logItemAddAt( this.getFlexrayArTpNodeARRefRefTargetsOwner1475659716(), this._addAtMethod, this._removeAtMethod, (MDFObject)added, index );
            }
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( added ), false);
            }
            if( needEvent() )
            {
                fireItemAdd( MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added );
            }
            mdfInternalUpdateScopeFlagAddedCase( added, false, false, false, false );

          }
      break;

    }
    return;
  }
  // Called after an element has been removed.
  @SuppressWarnings( "rawtypes" )
  public @Override void elementRemoved( MDFListImpl list, int collectionIdentifier, int index, Object removed )
  {
    // Reverse of elementAdded. A proxy removal also calls logProxyTouched. A real connector runs
    // its unlink hook and loses this node as owner, then is logged, announced and flagged. A real
    // refTargets entry is unlinked but has no owner change.
    switch( collectionIdentifier )
    {
      default: super.elementRemoved( list, collectionIdentifier, index, removed ); break;

      /* compositeChild 'connector1875107923' */
      case 1875107923:
          if (removed instanceof AbstractMDFObjectProxy)
          {
              if (this.needUndo())
              {
                  logItemRemoveAt(getConnector1875107923(), _removeAtMethod, _addAtMethod, removed, index);
              }
              if (mdfNeedChangeLog())
              {
                  mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), index, false);
              }
              logProxyTouched( MIFlexrayArTpNode.CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy)removed );
              mdfInternalUpdateScopeFlagRemovedCase( removed, false, true, false, false );

          }
          else
          {
               ((MFlexrayCommunicationConnectorARRefImplHelper)removed).internalUnrefByFlexrayArTpNodeConnectorOwner625814494(this);
            // The owner is released only if the connector still reports a composite parent, so a
            // connector that already moved elsewhere keeps its new owner.
            if (((MDFObjectImpl)removed).refImmediateComposite() != null)
            {
              ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            if( this.needUndo() )
            {
                logItemRemoveAt( this.getConnector1875107923(), this._removeAtMethod, this._addAtMethod, removed, index );
            }
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), index, false);
            }
            if( needEvent() )
            {
                fireItemRemoveAt( MIFlexrayArTpNode.CONNECTOR_RELATION_INFO, removed, index );
            }
            mdfInternalUpdateScopeFlagRemovedCase( removed, false, true, false, false );

          }
      break;

      /* relation 'refTargets_Owner1475659716' */
      case 1475659716:
          // The refTargets case writes -1 to the change log, while undo still records the real
          // index so the entry can be put back in place.
          if (removed instanceof AbstractMDFObjectProxy)
          {
              if (this.needUndo())
              {
                  logItemRemoveAt(getFlexrayArTpNodeARRefRefTargetsOwner1475659716(), _removeAtMethod, _addAtMethod, removed, index);
              }
              if (mdfNeedChangeLog())
              {
                  mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), -1, false);
              }
              logProxyTouched( MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed );
              mdfInternalUpdateScopeFlagRemovedCase( removed, false, false, false, false );

          }
          else
          {
               ((MFlexrayArTpNodeARRefImplHelper)removed).internalUnrefByRefTargets477392437(this);
            if( this.needUndo() )
            {
                logItemRemoveAt( this.getFlexrayArTpNodeARRefRefTargetsOwner1475659716(), this._removeAtMethod, this._addAtMethod, removed, index );
            }
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), -1, false);
            }
            if( needEvent() )
            {
                fireItemRemove( MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed );
            }
            mdfInternalUpdateScopeFlagRemovedCase( removed, false, false, false, false );

          }
      break;

    }
    return;
  }
  // Called after an element has been replaced at a position.
  @SuppressWarnings( "rawtypes" )
  public @Override void elementSetAt( MDFListImpl list, int collectionIdentifier, int index, Object oldElement, Object newElement )
  {
    // Handles replacement at one position in the connector list. The new element is linked and
    // owned before the old one is unlinked and released; one set-at entry then goes to undo, the
    // change log and listeners. The refTargets list has no case here, so replacements there reach
    // the superclass.
    switch( collectionIdentifier )
    {
      default: super.elementSetAt( list, collectionIdentifier, index, oldElement, newElement ); break;

      /* compositeChild 'connector1875107923' */
      case 1875107923:
        ((MFlexrayCommunicationConnectorARRefImplHelper)newElement).internalRefByFlexrayArTpNodeConnectorOwner625814494(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        ((MFlexrayCommunicationConnectorARRefImplHelper)oldElement).internalUnrefByFlexrayArTpNodeConnectorOwner625814494(this);
        if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
        }
        if( this.needUndo() )
        {
            logItemSetAt( this.getConnector1875107923(), this._setAtMethod, oldElement, newElement, index );
            // When the replaced element was a proxy, logProxyReplaced also records it under
            // connector with its index, in addition to the set-at entry.
            if( oldElement instanceof AbstractMDFObjectProxy ) { logProxyReplaced("connector", (AbstractMDFObjectProxy)oldElement, index); }
        }
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSetAt( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( newElement ), index, false);
        }
        if( needEvent() )
        {
          fireItemSetAt( MIFlexrayArTpNode.CONNECTOR_RELATION_INFO, oldElement, newElement, index );
        }
    }
    return;
  }
  @SuppressWarnings( "unchecked" )
  public void mdfSetValue(String mdfAttributeID, java.lang.Object value)
  {
    // Generic setter by feature name. The switch matches on hashCode and each case confirms with
    // equals. A name whose hash hits a case but whose text differs runs on through the following
    // cases, whose equals checks guard their actions, and ends at the IllegalArgumentException.
    // The inherited identifiable features are dispatched here as well. Example: ("connector",
    // list) calls collectionSetting on getConnector1875107923() with that list.
    switch (mdfAttributeID.hashCode())
    {
      case 50511102:if (mdfAttributeID.equals("category")) {     this.setCategory((java.lang.String)value);    return; }
      case 1536908355:if (mdfAttributeID.equals("checksum")) {     this.setChecksum((java.lang.String)value);    return; }
      case 3373707:if (mdfAttributeID.equals("name")) {     this.setName((java.lang.String)value);    return; }
      case 579802052:if (mdfAttributeID.equals("nameUniquenessSuffix")) {     this.setNameUniquenessSuffix((java.lang.String)value);    return; }
      case 3079825:if (mdfAttributeID.equals("desc")) {     if( value instanceof AbstractMDFObjectProxy) {this.setDesc1285845138(((AbstractMDFObjectProxy)value));}    else { this.setDesc((MIMultiLanguageOverviewParagraph)value);}     return; }
      case 55126294:if (mdfAttributeID.equals("timestamp")) {     this.setTimestamp((java.lang.String)value);    return; }
      case 2616251:if (mdfAttributeID.equals("UUID")) {     this.setUUID((java.lang.String)value);    return; }
      case 111641559:if (mdfAttributeID.equals("uuid2")) {     this.setUuid2((java.lang.String)value);    return; }
      case 83636239:if (mdfAttributeID.equals("XMIID")) {     this.setXMIID((java.lang.String)value);    return; }
      // List features are replaced as a whole through collectionSetting. A value that is not a
      // Collection fails with a ClassCastException at the cast.
      case -1555043537:if (mdfAttributeID.equals("annotation")) {     collectionSetting( this.getAnnotation1180231510(), (Collection)value );    return; }
      case -136644330:if (mdfAttributeID.equals("identifiableARRef_refTargets_Owner")) {     collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );    return; }
      case 1684079767:if (mdfAttributeID.equals("shortNameFragment")) {     collectionSetting( this.getShortNameFragment1127085419(), (Collection)value );    return; }
      case 21374873:if (mdfAttributeID.equals("adminData")) {     if( value instanceof AbstractMDFObjectProxy) {this.setAdminData1978007235(((AbstractMDFObjectProxy)value));}    else { this.setAdminData((MIAdminData)value);}     return; }
      case 1539594266:if (mdfAttributeID.equals("introduction")) {     if( value instanceof AbstractMDFObjectProxy) {this.setIntroduction105986771(((AbstractMDFObjectProxy)value));}    else { this.setIntroduction((MIDocumentationBlock)value);}     return; }
      // Single relations take a proxy through the numbered proxy overload and anything else
      // through the typed setter, so the owner can be set here with either kind of value.
      case 399323889:if (mdfAttributeID.equals("flexrayArTpConfig_tpNode_Owner")) {     if( value instanceof AbstractMDFObjectProxy) {this.setFlexrayArTpConfigTpNodeOwner280575631(((AbstractMDFObjectProxy)value));}    else { this.setFlexrayArTpConfigTpNodeOwner(((MIFlexrayArTpConfig)value));}    return; }
      case -2074601689:if (mdfAttributeID.equals("longName")) {     if( value instanceof AbstractMDFObjectProxy) {this.setLongName1375139798(((AbstractMDFObjectProxy)value));}    else { this.setLongName((MIMultilanguageLongName)value);}     return; }
      case -1966651764:if (mdfAttributeID.equals("referrableARRef_refTargets_Owner")) {     collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value );    return; }
      case 85923645:if (mdfAttributeID.equals("variationPoint")) {     if( value instanceof AbstractMDFObjectProxy) {this.setVariationPoint231890478(((AbstractMDFObjectProxy)value));}    else { this.setVariationPoint(((MIVariationPoint)value));}    return; }
      case 1308958240:if (mdfAttributeID.equals("flexrayArTpNodeARRef_refTargets_Owner")) {     collectionSetting( this.getFlexrayArTpNodeARRefRefTargetsOwner1475659716(), (Collection)value );    return; }
      case -579210163:if (mdfAttributeID.equals("connector")) {     collectionSetting( this.getConnector1875107923(), (Collection)value );    return; }
      case -1068097064:if (mdfAttributeID.equals("tpAddress")) {     if( value instanceof AbstractMDFObjectProxy) {this.setTpAddress1130546110(((AbstractMDFObjectProxy)value));}    else { this.setTpAddress(((MITpAddressARRef)value));}    return; }
    }
    throw new IllegalArgumentException( mdfAttributeID );
  }
  /**
   * Same table as mdfSetValue, case for case. A change to either method has to be made in both.
   */
  public void mdfSetValueObject(String mdfAttributeID, java.lang.Object value)
  {
    switch (mdfAttributeID.hashCode())
    {
      case 50511102:if (mdfAttributeID.equals("category")) {     this.setCategory((java.lang.String)value);    return; }
      case 1536908355:if (mdfAttributeID.equals("checksum")) {     this.setChecksum((java.lang.String)value);    return; }
      case 3373707:if (mdfAttributeID.equals("name")) {     this.setName((java.lang.String)value);    return; }
      case 579802052:if (mdfAttributeID.equals("nameUniquenessSuffix")) {     this.setNameUniquenessSuffix((java.lang.String)value);    return; }
      case 3079825:if (mdfAttributeID.equals("desc")) {     if( value instanceof AbstractMDFObjectProxy) {this.setDesc1285845138(((AbstractMDFObjectProxy)value));}    else { this.setDesc((MIMultiLanguageOverviewParagraph)value);}     return; }
      case 55126294:if (mdfAttributeID.equals("timestamp")) {     this.setTimestamp((java.lang.String)value);    return; }
      case 2616251:if (mdfAttributeID.equals("UUID")) {     this.setUUID((java.lang.String)value);    return; }
      case 111641559:if (mdfAttributeID.equals("uuid2")) {     this.setUuid2((java.lang.String)value);    return; }
      case 83636239:if (mdfAttributeID.equals("XMIID")) {     this.setXMIID((java.lang.String)value);    return; }
      case -1555043537:if (mdfAttributeID.equals("annotation")) {     collectionSetting( this.getAnnotation1180231510(), (Collection)value );    return; }
      case -136644330:if (mdfAttributeID.equals("identifiableARRef_refTargets_Owner")) {     collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );    return; }
      case 1684079767:if (mdfAttributeID.equals("shortNameFragment")) {     collectionSetting( this.getShortNameFragment1127085419(), (Collection)value );    return; }
      case 21374873:if (mdfAttributeID.equals("adminData")) {     if( value instanceof AbstractMDFObjectProxy) {this.setAdminData1978007235(((AbstractMDFObjectProxy)value));}    else { this.setAdminData((MIAdminData)value);}     return; }
      case 1539594266:if (mdfAttributeID.equals("introduction")) {     if( value instanceof AbstractMDFObjectProxy) {this.setIntroduction105986771(((AbstractMDFObjectProxy)value));}    else { this.setIntroduction((MIDocumentationBlock)value);}     return; }
      case 399323889:if (mdfAttributeID.equals("flexrayArTpConfig_tpNode_Owner")) {     if( value instanceof AbstractMDFObjectProxy) {this.setFlexrayArTpConfigTpNodeOwner280575631(((AbstractMDFObjectProxy)value));}    else { this.setFlexrayArTpConfigTpNodeOwner(((MIFlexrayArTpConfig)value));}    return; }
      case -2074601689:if (mdfAttributeID.equals("longName")) {     if( value instanceof AbstractMDFObjectProxy) {this.setLongName1375139798(((AbstractMDFObjectProxy)value));}    else { this.setLongName((MIMultilanguageLongName)value);}     return; }
      case -1966651764:if (mdfAttributeID.equals("referrableARRef_refTargets_Owner")) {     collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value );    return; }
      case 85923645:if (mdfAttributeID.equals("variationPoint")) {     if( value instanceof AbstractMDFObjectProxy) {this.setVariationPoint231890478(((AbstractMDFObjectProxy)value));}    else { this.setVariationPoint(((MIVariationPoint)value));}    return; }
      case 1308958240:if (mdfAttributeID.equals("flexrayArTpNodeARRef_refTargets_Owner")) {     collectionSetting( this.getFlexrayArTpNodeARRefRefTargetsOwner1475659716(), (Collection)value );    return; }
      case -579210163:if (mdfAttributeID.equals("connector")) {     collectionSetting( this.getConnector1875107923(), (Collection)value );    return; }
      case -1068097064:if (mdfAttributeID.equals("tpAddress")) {     if( value instanceof AbstractMDFObjectProxy) {this.setTpAddress1130546110(((AbstractMDFObjectProxy)value));}    else { this.setTpAddress(((MITpAddressARRef)value));}    return; }
    }
    throw new IllegalArgumentException( mdfAttributeID );
  }
  public void mdfSetValueByID( int mdfID, java.lang.Object value )
  {
    // Attaches list objects by relation ID. Each list can be attached once; a second attachment
    // throws MDFIllegalDuplicateListAttachmentException, so a reload has to start from a null
    // field. Single relations and the owner are accepted and ignored here, so those IDs never
    // reach the superclass; any other ID does.
    switch( mdfID )
    {
      case 1875107923: /* list 'connector1875107923' */
        if( this._connector1875107923 != null )
        {
            throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end connector1875107923" );
        }
        this._connector1875107923 = value;
        return;

      // Single-valued relations are stored by readRelations or mdfInternalSetValue, not by this
      // method.
      case 231890478: /* relation 'variationPoint231890478' */
        return;
       case 1475659716: /* opposite list 'flexrayArTpNodeARRef_refTargets_Owner1475659716' */
        if( this._flexrayArTpNodeARRef_refTargets_Owner1475659716 != null )
        {
            throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end flexrayArTpNodeARRef_refTargets_Owner1475659716" );
        }
        this._flexrayArTpNodeARRef_refTargets_Owner1475659716 = value;
        return;

      case 1130546110: /* relation 'tpAddress1130546110' */
        return;
      case 280575631: /* opposite assoc 'flexrayArTpConfig_tpNode_Owner280575631' */
        return;
    }
    super.mdfSetValueByID( mdfID, value );
    return;
  }
  /**
   * Resolves the placeholder for one relation ID and returns the stored value, which may still be
   * a proxy, a list, null or a real object. Lists go through the resolved* helpers, single
   * children are resolved and written back, and unknown IDs go to the superclass.
   */
  protected Object resolveRamcProxy( int mdfID )
  {
    switch( mdfID )
    {
      case 1875107923:
        return resolvedConnector1875107923();
      case 231890478:
        Object tmpChildpmdf = _variationPoint231890478;
        if(tmpChildpmdf instanceof MDFRamcProxy)
        {
            tmpChildpmdf = this._variationPoint231890478 = ((MDFRamcProxy)tmpChildpmdf).resolve(this, MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO);
        }
        return tmpChildpmdf;
      case 1475659716:
        return resolvedFlexrayArTpNodeARRefRefTargetsOwner1475659716();
      // The owner is returned only while the slot is held in this parent role. In any other role
      // the result is null and the slot is not resolved.
      case 280575631:
        if(isCurrentParentRole(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
        case 1130546110:
            tmpChildpmdf = _tpAddress1130546110;
            if(tmpChildpmdf instanceof MDFRamcProxy)
            {
                tmpChildpmdf = this._tpAddress1130546110 = ((MDFRamcProxy)tmpChildpmdf).resolve(this, MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO);
            }
            return tmpChildpmdf;
    }
    return super.resolveRamcProxy( mdfID );
  }
  public String mdfGetUnit( String mdfFeatureID )
  {
    // This class adds no features with units. Both unit queries therefore always defer to the
    // superclass, and their switches have only a default branch.
    switch( mdfFeatureID.hashCode() )
    {
      default: return super.mdfGetUnit( mdfFeatureID );
    }
  }
  public boolean mdfHasUnit( String mdfFeatureID )
  {
    switch( mdfFeatureID.hashCode() )
    {
      default: return super.mdfHasUnit( mdfFeatureID );
    }
  }
  public java.lang.Object mdfGetValue(String mdfFeatureID)
  {
    // Generic getter by feature name, using the same hash-then-equals scheme as mdfSetValue.
    // Single relations come from the access-checked getters, so an unreadable or missing child
    // reads as null. Lists come from the list getters, which give a wrapper while nothing is
    // attached. Unknown names throw IllegalArgumentException.
    switch (mdfFeatureID.hashCode())
    {
      case 50511102:if (mdfFeatureID.equals("category")) {     return this.getCategory();    }
      case 1536908355:if (mdfFeatureID.equals("checksum")) {     return this.getChecksum();    }
      case 3373707:if (mdfFeatureID.equals("name")) {     return this.getName();    }
      case 579802052:if (mdfFeatureID.equals("nameUniquenessSuffix")) {     return this.getNameUniquenessSuffix();    }
      case 3079825:if (mdfFeatureID.equals("desc")) {     return this.getDesc1285845138();    }
      case 55126294:if (mdfFeatureID.equals("timestamp")) {     return this.getTimestamp();    }
      case 2616251:if (mdfFeatureID.equals("UUID")) {     return this.getUUID();    }
      case 111641559:if (mdfFeatureID.equals("uuid2")) {     return this.getUuid2();    }
      case 83636239:if (mdfFeatureID.equals("XMIID")) {     return this.getXMIID();    }
      case -1555043537:if (mdfFeatureID.equals("annotation")) {     return this.getAnnotation1180231510();    }
      case -136644330:if (mdfFeatureID.equals("identifiableARRef_refTargets_Owner")) {     return this.getIdentifiableARRefRefTargetsOwner612630301();    }
      case 1684079767:if (mdfFeatureID.equals("shortNameFragment")) {     return this.getShortNameFragment1127085419();    }
      case 21374873:if (mdfFeatureID.equals("adminData")) {     return this.getAdminData1978007235();    }
      case 1539594266:if (mdfFeatureID.equals("introduction")) {     return this.getIntroduction105986771();    }
      case 399323889:if (mdfFeatureID.equals("flexrayArTpConfig_tpNode_Owner")) {     return this.getFlexrayArTpConfigTpNodeOwner280575631();    }
      case -2074601689:if (mdfFeatureID.equals("longName")) {     return this.getLongName1375139798();    }
      case -1966651764:if (mdfFeatureID.equals("referrableARRef_refTargets_Owner")) {     return this.getReferrableARRefRefTargetsOwner772786297();    }
      case 85923645:if (mdfFeatureID.equals("variationPoint")) {     return this.getVariationPoint231890478();    }
      case 1308958240:if (mdfFeatureID.equals("flexrayArTpNodeARRef_refTargets_Owner")) {     return this.getFlexrayArTpNodeARRefRefTargetsOwner1475659716();    }
      case -579210163:if (mdfFeatureID.equals("connector")) {     return this.getConnector1875107923();    }
      case -1068097064:if (mdfFeatureID.equals("tpAddress")) {     return this.getTpAddress1130546110();    }
    }
    throw new IllegalArgumentException( mdfFeatureID );
  }
  /**
   * Same table as mdfGetValue, case for case.
   */
  public java.lang.Object mdfGetValueObject(String mdfFeatureID)
  {
    switch (mdfFeatureID.hashCode())
    {
      case 50511102:if (mdfFeatureID.equals("category")) {     return this.getCategory();    }
      case 1536908355:if (mdfFeatureID.equals("checksum")) {     return this.getChecksum();    }
      case 3373707:if (mdfFeatureID.equals("name")) {     return this.getName();    }
      case 579802052:if (mdfFeatureID.equals("nameUniquenessSuffix")) {     return this.getNameUniquenessSuffix();    }
      case 3079825:if (mdfFeatureID.equals("desc")) {     return this.getDesc1285845138();    }
      case 55126294:if (mdfFeatureID.equals("timestamp")) {     return this.getTimestamp();    }
      case 2616251:if (mdfFeatureID.equals("UUID")) {     return this.getUUID();    }
      case 111641559:if (mdfFeatureID.equals("uuid2")) {     return this.getUuid2();    }
      case 83636239:if (mdfFeatureID.equals("XMIID")) {     return this.getXMIID();    }
      case -1555043537:if (mdfFeatureID.equals("annotation")) {     return this.getAnnotation1180231510();    }
      case -136644330:if (mdfFeatureID.equals("identifiableARRef_refTargets_Owner")) {     return this.getIdentifiableARRefRefTargetsOwner612630301();    }
      case 1684079767:if (mdfFeatureID.equals("shortNameFragment")) {     return this.getShortNameFragment1127085419();    }
      case 21374873:if (mdfFeatureID.equals("adminData")) {     return this.getAdminData1978007235();    }
      case 1539594266:if (mdfFeatureID.equals("introduction")) {     return this.getIntroduction105986771();    }
      case 399323889:if (mdfFeatureID.equals("flexrayArTpConfig_tpNode_Owner")) {     return this.getFlexrayArTpConfigTpNodeOwner280575631();    }
      case -2074601689:if (mdfFeatureID.equals("longName")) {     return this.getLongName1375139798();    }
      case -1966651764:if (mdfFeatureID.equals("referrableARRef_refTargets_Owner")) {     return this.getReferrableARRefRefTargetsOwner772786297();    }
      case 85923645:if (mdfFeatureID.equals("variationPoint")) {     return this.getVariationPoint231890478();    }
      case 1308958240:if (mdfFeatureID.equals("flexrayArTpNodeARRef_refTargets_Owner")) {     return this.getFlexrayArTpNodeARRefRefTargetsOwner1475659716();    }
      case -579210163:if (mdfFeatureID.equals("connector")) {     return this.getConnector1875107923();    }
      case -1068097064:if (mdfFeatureID.equals("tpAddress")) {     return this.getTpAddress1130546110();    }
    }
    throw new IllegalArgumentException( mdfFeatureID );
  }
  public void mdfGetReferences( java.util.Map theElements )
  {
    // A removed element adds no entries at all, including none from the superclass. Otherwise each
    // relation of this class is stored under its qualified feature name, using the access-checked
    // getters, so a missing or unreadable single child maps to null.
    if( mdfIsRemoved()) return;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.flexrayArTpConfig_tpNode_Owner", this.getFlexrayArTpConfigTpNodeOwner280575631() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.connector", this.getConnector1875107923() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.tpAddress", this.getTpAddress1130546110() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.flexrayArTpNodeARRef_refTargets_Owner", this.getFlexrayArTpNodeARRefRefTargetsOwner1475659716() );
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478() );
    super.mdfGetReferences( theElements );
  }

  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    // Same keys as mdfGetReferences, but values come from the getInternal* accessors, and lists
    // are given as internalGetList rather than as list objects.
    if( mdfIsRemoved()) return;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.flexrayArTpConfig_tpNode_Owner", this.getInternalFlexrayArTpConfigTpNodeOwner280575631() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.connector", this.getConnector1875107923().internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.tpAddress", this.getInternalTpAddress1130546110() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.flexrayArTpNodeARRef_refTargets_Owner", this.getFlexrayArTpNodeARRefRefTargetsOwner1475659716().internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478() );
    super.mdfGetReferencesInternal( theElements );
  }

  public void mdfRemoveValue( String mdfFeatureID, java.lang.Object value )
  {
    // Only the two list features are handled here. A value of the wrong type fails at the cast
    // with a ClassCastException, and single relations and unknown names go to the superclass.
    if ( "connector".equals( mdfFeatureID ) )
    {
      this.getConnector1875107923().remove((MIFlexrayCommunicationConnectorARRef)value);
      return;

    }
    if ( "flexrayArTpNodeARRef_refTargets_Owner".equals( mdfFeatureID ) )
    {
      this.getFlexrayArTpNodeARRefRefTargetsOwner1475659716().remove((MIFlexrayArTpNodeARRef)value);
      return;

    }
    super.mdfRemoveValue( mdfFeatureID, value );
  }
  public void mdfInternalSetValue( String mdfFeatureID, java.lang.Object value )
  {
    // Writes a stored relation value with no access check, undo, change log or event. The owner
    // goes through mdfSetElementOwner under this role. After the switch the superclass is called
    // for every name, including the three matched here.
    switch( mdfFeatureID.hashCode() )
    {
      case -1068097064: if (mdfFeatureID.equals("tpAddress")) { _tpAddress1130546110 = value; } break;
      case 85923645: if (mdfFeatureID.equals("variationPoint")) { _variationPoint231890478 = value; } break;
      // Any value is accepted here, including a proxy or placeholder, because mdfSetElementOwner
      // is called with the value as given.
      case 399323889: if (mdfFeatureID.equals("flexrayArTpConfig_tpNode_Owner")) { mdfSetElementOwner(value, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO); } break;
    }
    super.mdfInternalSetValue( mdfFeatureID, value );
  }
  public Object mdfInternalGetValue( String mdfFeatureID )
  {
    // Reads stored relation values, resolving placeholders and writing them back. Unlike
    // getFlexrayArTpConfigTpNodeOwner280575631 and resolveRamcProxy, the owner case returns the
    // slot whatever parent role it is held in. A name that fails the equals check breaks out to
    // the superclass.
    switch( mdfFeatureID.hashCode() )
    {
      case 399323889:
        if (mdfFeatureID.equals("flexrayArTpConfig_tpNode_Owner"))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        break;
      case -579210163: if (mdfFeatureID.equals("connector")) { return resolvedConnector1875107923(); } break;
      case -1068097064:
        if (mdfFeatureID.equals("tpAddress"))
        {
            Object tmpChildpmdf = _tpAddress1130546110;
            if(tmpChildpmdf instanceof MDFRamcProxy)
            {
                tmpChildpmdf = this._tpAddress1130546110 = ((MDFRamcProxy)tmpChildpmdf).resolve(this, MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO);
            }
            return tmpChildpmdf;
        }
        break;
      case 1308958240: if (mdfFeatureID.equals("flexrayArTpNodeARRef_refTargets_Owner")) { return resolvedFlexrayArTpNodeARRefRefTargetsOwner1475659716(); } break;
      case 85923645:
        if (mdfFeatureID.equals("variationPoint"))
        {
            Object tmpChildpmdf = _variationPoint231890478;
            if(tmpChildpmdf instanceof MDFRamcProxy)
            {
                tmpChildpmdf = this._variationPoint231890478 = ((MDFRamcProxy)tmpChildpmdf).resolve(this, MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO);
            }
            return tmpChildpmdf;
        }
        break;
    }
    return super.mdfInternalGetValue( mdfFeatureID );
  }

  /** Delete remaining children, clear references and remove from aggregations ---------------------------------- */
  public  void cleanup()
  {
    // Releases every relation before the superclass runs. The owner goes first, through the typed
    // setter, so this node leaves the config's tpNode list. Both lists are then emptied with
    // internalClear(false), and the two single children are set to null through the typed setters,
    // which unlink and log them.
    setFlexrayArTpConfigTpNodeOwner280575631((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig)null);
    getConnector1875107923().internalClear( false );
    setTpAddress1130546110((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)null);
    getFlexrayArTpNodeARRefRefTargetsOwner1475659716().internalClear( false );
    setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class adds nothing of its own to this step, so only the superclass work runs.
    super.cleanupLazyAndVolatileAttributes();
  }


  // -----------------------------------------------------------------------------------------

  public Object refGetValue( RefObject refFeature )
  {
        // Reflective read through a metamodel feature. checkQualifiedName compares the feature
        // against package, class and feature name. The four relations declared on this type are
        // matched here; variationPoint and the inherited features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayArTpNode", "connector"))
        {
            return this.getConnector();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayArTpNode", "tpAddress"))
        {
            return this.getTpAddress();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayArTpNode", "flexrayArTpConfig_tpNode_Owner"))
        {
            return this.getFlexrayArTpConfigTpNodeOwner();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayArTpNode", "flexrayArTpNodeARRef_refTargets_Owner"))
        {
            return this.getFlexrayArTpNodeARRefRefTargetsOwner();

        }
    return super.refGetValue( refFeature );
  }
  public void refSetValue( RefObject refFeature, Object value )
  {
        // Reflective write. Lists are replaced through collectionSetting, and single relations use
        // the typed interface setters, so the owner case moves the node between tpNode lists just
        // as setFlexrayArTpConfigTpNodeOwner does. Features that are not matched go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayArTpNode", "connector"))
        {
            this.collectionSetting(this.getConnector1875107923(), (Collection)value);

        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayArTpNode", "tpAddress"))
        {
                this.setTpAddress((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)value);

        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayArTpNode", "flexrayArTpConfig_tpNode_Owner"))
        {
                this.setFlexrayArTpConfigTpNodeOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig)value);

        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayArTpNode", "flexrayArTpNodeARRef_refTargets_Owner"))
        {
            this.collectionSetting(this.getFlexrayArTpNodeARRefRefTargetsOwner1475659716(), (Collection)value);

        }
        else
        {
          super.refSetValue( refFeature, value );
        }
  }

  public MDFClass<? extends MIFlexrayArTpNode> mdfGetClass()
  {
    // Looks the metaclass up in the repository on first use and caches it in _metaClass for later
    // calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIFlexrayArTpNodeClass.class);
    }
    return _metaClass;
  }

  // Link from association-class to source of opposite role ---------------------------------------------------------

  @SuppressWarnings({  "rawtypes", "unchecked" })
  public @Override List internalGetOppositeCollection(int elemRefByObj, Object mdfObject)
  {
    // For the owner relation this returns the config's tpNode128116676 list, the same list the
    // typed owner setter adds this node to and removes it from. Other identifiers go to the
    // superclass.
    switch (elemRefByObj)
    {
      case 280575631:
        MFlexrayArTpConfigImplHelper src = (MFlexrayArTpConfigImplHelper)mdfObject;
        return src.getTpNode128116676();

    }
    return super.internalGetOppositeCollection(elemRefByObj, mdfObject);
  }

  // Clone-methods --------------------------------------------------------------------------------------

  public ICloneResult<? extends MIFlexrayArTpNode> mdfClone( ICloneEnvironment cloneEnvironment )
  {
    // Public entry point for cloning. mdfCloneInternal in the superclass drives the run, and its
    // result is wrapped in a CloneResult.
    MIFlexrayArTpNode newObject = (MIFlexrayArTpNode)super.mdfCloneInternal( cloneEnvironment );
    return (ICloneResult<? extends MIFlexrayArTpNode>) new CloneResult<MIFlexrayArTpNode>( newObject );
  }

  @SneakyThrows
  public  MIFlexrayArTpNode internalClone( CloneEnvironment cloneEnvironment )
  {
      // Creates a copy of this node alone, without children or relations. cloneChildren and
      // internalCloneRelations fill those in later. Incompletely loaded parts of the composition
      // tree are reloaded first, so the later steps see complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false; // special case, in which the reuse is disabled but still has to be forced

    // Reuse is considered only when the destination is not a foreign outermost package. A node
    // that is not reusable either throws UnsupportedOperationException, or, when the repository
    // runs with ignored disabled reuse, is flagged so that a forced checkout is requested at the
    // end.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
    {
        if( mdfIsReuseable() == false)
        {
            if( repository.isExecWithIgnoreDisabledReuseByBranching() )
            {
                forceCheckout = true; // no error --> forceCheckout needed
            }
            else
            {
                throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );

            }
        }
        logArtifactReused();
    }

    // A reused clone takes mdfGetVersionID() as its UUID, so clone and original share that ID; any
    // other clone gets a newly created UUID.
    String newUUID  = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MFlexrayArTpNodeImpl newArtifact = new MFlexrayArTpNodeImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

    mdfChangeLogClone(newArtifact);

    // The clone gets an XMI ID only when the original has one. The ID is copied for a foreign
    // destination with _preserveXMIIDs set, and generated afresh in every other case.
    if( getXMIID() != null )                                     // set New-XMIID
    {
        if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
        {
            newArtifact.setXMIID( getXMIID() );

        }
        else
        {
            newArtifact.mdfGenXmiId();
        }
    }
    newArtifact.mdfInternalSetUUID( newUUID );

    // Both maps are filled before attributes and children are cloned. cloneChildren and
    // internalCloneRelations look the clone up through _originalToClone, and nested children that
    // reach back to this node find it there.
    cloneEnvironment._clonesToOriginal.put( newArtifact, this );
    cloneEnvironment._originalToClone.put( this, newArtifact );

    if( cloneEnvironment._withAttributes )
    {
        // Authority management is switched off only while attributes are copied. The
        // try-with-resources closes the handle when the block ends, even if cloneAttributes
        // throws.
        try ( MDFAutoCloseable closable = ((MDFOutermostPackageImpl)newArtifact.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
        {
            cloneAttributes( newArtifact, cloneEnvironment);
        }
    }

    if ( cloneEnvironment._reattachFiles )
    {
        reattachFiles( newArtifact );

    }

    if(forceCheckout)
    {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newArtifact);

    }
    return newArtifact;
  }

  /**
   * Copies the inherited attributes while change documentation is off for the destination package.
   * mdfCollectAttributes shows this class adds no attributes of its own.
   */
  @SneakyThrows
  protected void cloneAttributes( MFlexrayArTpNodeImpl newArtifact, CloneEnvironment cloneEnvironment )
  {
     try ( MDFAutoCloseable closable = ((MDFOutermostPackageImpl)newArtifact.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
     {
        super.cloneAttributes( newArtifact, cloneEnvironment);
     }
  }
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject mdfNewObject )
  {
       // Clones the composite children after the superclass ones, in this order: connector list,
       // tpAddress, variation point. A null field is skipped. refTargets and the owner are not
       // children; refTargets is wired in internalCloneRelations.
       super.cloneChildren( cloneEnvironment, mdfNewObject );

      MFlexrayArTpNodeImpl destination = (MFlexrayArTpNodeImpl)mdfNewObject;
      if( _connector1875107923 != null )
      {
          cloneChildrenCollection( cloneEnvironment, resolvedConnector1875107923(), destination, destination.getConnector1875107923() );

      }
      if( _tpAddress1130546110 != null )
      {
          cloneTpAddress1130546110( destination, cloneEnvironment );
      }
      if( _variationPoint231890478 != null )
      {
          cloneVariationPoint231890478( destination, cloneEnvironment );
      }
  }

  /**
   * Clones the single tpAddress child. An unreadable child is skipped when the environment ignores
   * invisible children, and otherwise aborts with InvisibleChildrenException. A proxy is passed to
   * handleProxy first; if it is still a proxy afterwards, the same choice applies between skipping
   * and UnresolvedProxyException.
   */
  private void cloneTpAddress1130546110( MFlexrayArTpNodeImpl destination, CloneEnvironment cloneEnvironment )
  {
          Object tmpChildpmdf = _tpAddress1130546110;
          if(tmpChildpmdf instanceof MDFRamcProxy)
          {
              tmpChildpmdf = this._tpAddress1130546110 = ((MDFRamcProxy)tmpChildpmdf).resolve(this, MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO);
          }

          if(tmpChildpmdf instanceof MDFNoReadAccessProxy || (tmpChildpmdf instanceof MDFObject && !((MDFObject)tmpChildpmdf).hasReadAccess()))
          {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                //Do nothing
            }else throw new InvisibleChildrenException(this);
          } else
          {
              if( tmpChildpmdf instanceof AbstractMDFObjectProxy )
              {
                  // handleProxy's result is written back into the original's field, so a
                  // successful resolution during cloning also replaces the proxy on the source.
                  tmpChildpmdf = this._tpAddress1130546110 = handleProxy( tmpChildpmdf, "tpAddress", "flexrayArTpNode_tpAddress_Owner" );
                  if( tmpChildpmdf instanceof AbstractMDFObjectProxy )
                  {
                    if(cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
              }
              MTpAddressARRefImplHelper mdfObject = (MTpAddressARRefImplHelper)tmpChildpmdf;

              // A child already cloned in this run is taken from _originalToClone instead of being
              // cloned again. Its own children are cloned only when the clone is new and
              // _withChildren is set, so no subtree is copied twice.
              if(cloneEnvironment.doClone( mdfObject ))
              {
                  MITpAddressARRef newChild = (MITpAddressARRef)cloneEnvironment._originalToClone.get( mdfObject );
                  boolean newChildExisted = true;
                  if (newChild == null)
                  {
                      newChild = mdfObject.internalClone( cloneEnvironment );
                      newChildExisted = false;

                  }
                  destination.setTpAddress1130546110((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)newChild);
                  // The clone is attached to the destination before its children are cloned, so
                  // the child already has its owner while its subtree is built.
                  if (!newChildExisted && cloneEnvironment._withChildren ) ((MDFObjectImpl)mdfObject).cloneChildren( cloneEnvironment, newChild );

              }

          }
  }

  /**
   * Same steps as cloneTpAddress1130546110 for the variation-point child: visibility check, proxy
   * handling, reuse of an existing clone, attach, then the children of a new clone.
   */
  private void cloneVariationPoint231890478( MFlexrayArTpNodeImpl destination, CloneEnvironment cloneEnvironment )
  {
          Object tmpChildpmdf = _variationPoint231890478;
          if(tmpChildpmdf instanceof MDFRamcProxy)
          {
              tmpChildpmdf = this._variationPoint231890478 = ((MDFRamcProxy)tmpChildpmdf).resolve(this, MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO);
          }

          if(tmpChildpmdf instanceof MDFNoReadAccessProxy || (tmpChildpmdf instanceof MDFObject && !((MDFObject)tmpChildpmdf).hasReadAccess()))
          {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                //Do nothing
            }else throw new InvisibleChildrenException(this);
          } else
          {
              if( tmpChildpmdf instanceof AbstractMDFObjectProxy )
              {
                  tmpChildpmdf = this._variationPoint231890478 = handleProxy( tmpChildpmdf, "variationPoint", "hasVariationPoint_variationPoint_Owner" );
                  if( tmpChildpmdf instanceof AbstractMDFObjectProxy )
                  {
                    if(cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
              }
              MVariationPointImplHelper mdfObject = (MVariationPointImplHelper)tmpChildpmdf;

              if(cloneEnvironment.doClone( mdfObject ))
              {
                  MIVariationPoint newChild = (MIVariationPoint)cloneEnvironment._originalToClone.get( mdfObject );
                  boolean newChildExisted = true;
                  if (newChild == null)
                  {
                      newChild = mdfObject.internalClone( cloneEnvironment );
                      newChildExisted = false;

                  }
                  destination.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)newChild);
                  if (!newChildExisted && cloneEnvironment._withChildren ) ((MDFObjectImpl)mdfObject).cloneChildren( cloneEnvironment, newChild );

              }

          }
  }
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    // Runs after all composite clones exist and wires the refTargets list of this node's clone.
    // Example for entry E: if E was cloned in this run as E', then E' is added once. If E was not
    // cloned and cloneExternalRelation returns true, nothing is added when only open associations
    // are being filled or the relation is ignored; for a foreign destination a cloned composite
    // tree of E is added; otherwise E itself is added. If cloneExternalRelation returns false, the
    // end is recorded as open when that set is being filled.
    super.internalCloneRelations( cloneEnvironment );

    // The destination is looked up instead of passed in, so internalClone must already have
    // registered it in _originalToClone.
    MFlexrayArTpNodeImpl destination = (MFlexrayArTpNodeImpl)cloneEnvironment._originalToClone.get( this );

     if( _flexrayArTpNodeARRef_refTargets_Owner1475659716 != null )
     {
        for(Iterator it=resolvedFlexrayArTpNodeARRefRefTargetsOwner1475659716().internalGetList().iterator(); it.hasNext();)
        {
            Object elem=it.next();

            MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get( elem );
            // The lookup uses _originalToClone, so entries outside the cloned set come back as
            // null and take the external branch.
            if (clonedObject == null)
            {
                //external opposite role
                if (cloneExternalRelation( MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem, cloneEnvironment))
                {
                   if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("flexrayArTpNodeARRef_refTargets_Owner"))
                  {
                        //do nothing
                    }
                    else if (cloneEnvironment._foreignDestinationOutermostPackage)
                    {
                    clonedObject = ((MDFObjectImpl)elem).internalCloneCompositeTree( cloneEnvironment );
                        destination.getFlexrayArTpNodeARRefRefTargetsOwner1475659716().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef)clonedObject);
                  }
                  else
                  {
                        // The contains checks avoid the DuplicateException that canBeElementAdded
                        // throws for an entry already in the list.
                        if (!destination.getFlexrayArTpNodeARRefRefTargetsOwner1475659716().contains(elem))
                        {
                            destination.getFlexrayArTpNodeARRefRefTargetsOwner1475659716().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef)elem);
                        }
                  }
                }
                else
                {
                    if( cloneEnvironment._fillOpenAssociationsSet ) cloneEnvironment.addOpenAssociationEnd( this, "flexrayArTpNodeARRef_refTargets_Owner" );
                }
            }
            else
            {
                // normal relation
                if (!destination.getFlexrayArTpNodeARRefRefTargetsOwner1475659716().contains(clonedObject))
                {
                    destination.getFlexrayArTpNodeARRefRefTargetsOwner1475659716().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef)clonedObject);
                }
            }
        }
    }

  }

  @SuppressWarnings({  "rawtypes", "unchecked" })
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    // Adds one MDFReference for each relation in each requested kind: the owner for
    // COMPOSITEPARENT, the refTargets list for ASSOCIATIONS, and the three child relations for
    // COMPOSITECHILDREN. Empty relations are skipped unless the environment asks for them, and
    // then the superclass adds its own.
    for (Iterator it = env.getDisjunctReferenceKinds().iterator();it.hasNext();)
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
      switch (kind)
      {
        case COMPOSITEPARENT:
          // The owner counts as present only while the slot is held in this role. When empty
          // relations are included, the reference can carry a null owner.
          if (!env.isIncludeEmptyRelations() && !isCurrentParentRole(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))
          {
            continue;
          }
          else
          {
            mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpConfigTpNodeOwner(), MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO));
            continue;
          }

        case ASSOCIATIONS:
            if (!env.isIncludeEmptyRelations() && _flexrayArTpNodeARRef_refTargets_Owner1475659716 == null)
            {
                continue;
            }
            else
            {
                // The raw field is passed on, so this reference may hold a placeholder, a list
                // object or null.
                mdfRelations.add(new MDFReferenceImpl(this, _flexrayArTpNodeARRef_refTargets_Owner1475659716,MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            continue;
        case COMPOSITECHILDREN:
            if (env.isIncludeEmptyRelations() || _connector1875107923 != null) mdfRelations.add( new MDFReferenceImpl( this, _connector1875107923, MIFlexrayArTpNode.CONNECTOR_RELATION_INFO) );

            // Presence is tested on the raw field, but the value comes from the access-checked
            // getter, so an unreadable child produces a reference with a null target.
            if (env.isIncludeEmptyRelations() || _tpAddress1130546110 != null) mdfRelations.add( new MDFReferenceImpl( this, getTpAddress(), MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO) );
            if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null) mdfRelations.add( new MDFReferenceImpl( this, getVariationPoint(), MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO) );
            continue;
        default:
            continue;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  @SuppressWarnings({  "rawtypes", "unchecked" })
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    // Same traversal as internalCollectMDFReferences, building MDFInternalReferenceImpl values
    // from the internal owner and child accessors.
    for (Iterator it = env.getDisjunctReferenceKinds().iterator();it.hasNext();)
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
      switch (kind)
      {
        case COMPOSITEPARENT:
          if (!env.isIncludeEmptyRelations() && !isCurrentParentRole(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))
          {
            continue;
          }
          else
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpConfigTpNodeOwner280575631(), MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO));
            continue;
          }

        case ASSOCIATIONS:
            if (!env.isIncludeEmptyRelations() && _flexrayArTpNodeARRef_refTargets_Owner1475659716 == null)
            {
                continue;
            }
            else
            {
                mdfRelations.add(new MDFInternalReferenceImpl(this, _flexrayArTpNodeARRef_refTargets_Owner1475659716,MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            continue;
        case COMPOSITECHILDREN:
            if (env.isIncludeEmptyRelations() || _connector1875107923 != null) mdfRelations.add( new MDFInternalReferenceImpl( this, _connector1875107923, MIFlexrayArTpNode.CONNECTOR_RELATION_INFO) );

            if (env.isIncludeEmptyRelations() || _tpAddress1130546110 != null) mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalTpAddress1130546110(), MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO) );
            if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null) mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalVariationPoint231890478(), MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO) );
            continue;
        default:
            continue;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }
  public boolean mdfHasChildren(String id)
  {
      // Answers for one child feature without loading the connector list. A list still held as a
      // placeholder counts as non-empty, and the || stops before getConnector1875107923 would
      // resolve it. For single children the internal getter resolves the value and applies read
      // access, so an unreadable child counts as absent.
      if ("connector".equals(id))
      {
        if (_connector1875107923 instanceof MDFRamcProxy || !getConnector1875107923().internalGetList().isEmpty())
        {
          return true;

        }
        return false;

      }
      if ("tpAddress".equals(id))
      {
          if (getInternalTpAddress1130546110() != null) return true;

        return false;

      }
      if ("variationPoint".equals(id))
      {
          if (getInternalVariationPoint231890478() != null) return true;

        return false;

      }
    return super.mdfHasChildren(id);
  }
  public boolean mdfHasChildren()
  {
      // True if any child feature has content under the same rules as the keyed version; otherwise
      // the superclass decides.
      if (_connector1875107923 instanceof MDFRamcProxy || !getConnector1875107923().internalGetList().isEmpty())
        {
          return true;

        }
      if (getInternalTpAddress1130546110() != null) return true;

      if (getInternalVariationPoint231890478() != null) return true;

      return super.mdfHasChildren();
  }
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> mdfValues)
  {
    // No attributes of this class's own are added; only the inherited ones are collected.
    super.mdfCollectAttributes(mdfValues);
  }
  @SuppressWarnings({  "rawtypes", "unchecked" })
  public void writeRelations( IMDFModelSerializationWriter out ) throws IOException
  {
        // Writes the four relations in a fixed order: connector list, tpAddress, refTargets list,
        // variation point, then the superclass. readRelations reads them in the same order, so
        // both methods have to change together. Single children are resolved before writing, while
        // a list that is not attached is written as given by the resolved* helper, which is null.
        out.writeMultiRelation(this.resolvedConnector1875107923());
        Object tmpChildpmdf = _tpAddress1130546110;
        if(tmpChildpmdf instanceof MDFRamcProxy)
        {
            tmpChildpmdf = this._tpAddress1130546110 = ((MDFRamcProxy)tmpChildpmdf).resolve(this, MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO);
        }
        out.writeSingleRelation(this, tmpChildpmdf);

        out.writeMultiRelation(this.resolvedFlexrayArTpNodeARRefRefTargetsOwner1475659716());
        tmpChildpmdf = _variationPoint231890478;
        if(tmpChildpmdf instanceof MDFRamcProxy)
        {
            tmpChildpmdf = this._variationPoint231890478 = ((MDFRamcProxy)tmpChildpmdf).resolve(this, MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO);
        }
        out.writeSingleRelation(this, tmpChildpmdf);

    super.writeRelations(out);
  }
  public void readRelations( IMDFModelSerializationReader in ) throws IOException
  {
        // Assigns each field straight from the stream, replacing any current value with no undo,
        // change log or event, in the order writeRelations uses.
        _connector1875107923 = in.readMultiRelation(this, MIFlexrayArTpNode.CONNECTOR_RELATION_INFO);

        _tpAddress1130546110 = in.readSingleRelation(this, MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO);

        _flexrayArTpNodeARRef_refTargets_Owner1475659716 = in.readMultiRelation(this, MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        _variationPoint231890478 = in.readSingleRelation(this, MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO);

    super.readRelations(in);
  }

   /**
    * {@inheritDoc}
    */
   public @Override long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic mdfCalculateMemoryUsageStatistic )
   {
       // Estimates the footprint of this object: the superclass size, plus one pointer for each of
       // the four relation fields, plus the full size of each attached list. Single children count
       // only as their pointer. Example: with no lists attached the result is the superclass size
       // plus four pointers, padded by addPadding.
       long totalDirectAttrsSize  = super.calculateMemoryUsageOfObject( mdfCalculateMemoryUsageStatistic );

        // Add sizes of relations (plus the objects contained in them)
        // relation FlexrayArTpNode.connector
        totalDirectAttrsSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // An unattached list still adds a zero-sized COLLECTION entry to the statistic, so the
        // statistic gets one entry per list whether the list is attached or not.
        if ( this._connector1875107923 != null )
        {
            long listMemSize = resolvedConnector1875107923().calculateMemorySize();
            if ( mdfCalculateMemoryUsageStatistic != null )
            {
                mdfCalculateMemoryUsageStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listMemSize );
            }
            totalDirectAttrsSize += listMemSize;

        }
        else if ( mdfCalculateMemoryUsageStatistic != null )
        {
            mdfCalculateMemoryUsageStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );

        }
        // relation FlexrayArTpNode.tpAddress1130546110
        totalDirectAttrsSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relation FlexrayArTpNode.flexrayArTpNodeARRef_refTargets_Owner1475659716
        totalDirectAttrsSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if ( this._flexrayArTpNodeARRef_refTargets_Owner1475659716 != null )
        {
            long listMemSize = resolvedFlexrayArTpNodeARRefRefTargetsOwner1475659716().calculateMemorySize();
            if ( mdfCalculateMemoryUsageStatistic != null )
            {
                mdfCalculateMemoryUsageStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listMemSize );
            }
            totalDirectAttrsSize += listMemSize;

        }
        else if ( mdfCalculateMemoryUsageStatistic != null )
        {
            mdfCalculateMemoryUsageStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );

        }
        // relation FlexrayArTpNode.variationPoint231890478
        totalDirectAttrsSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding( totalDirectAttrsSize );
   }

  public long getEstimatedMemoryUsage()
  {
        // fixed estimate: object header plus pointer, string and collection sizes
        long estimatedSizeForThisClass = 16L;
        // The lines below add up to 16 + 15 pointers + 3 average strings + 6 average collections
        // (3 + 6 + 6 pointer terms), whatever this instance actually contains.
        estimatedSizeForThisClass += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSizeForThisClass += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSizeForThisClass += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSizeForThisClass += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSizeForThisClass += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSizeForThisClass;
  }
  // query markers

  public boolean mdfIsMarkedAsChanged(String queryMarker)
  {
    // ChangedMarker is the only marker this class accepts, and the superclass answers for it. Any
    // other marker, including one whose hash matches but whose text differs, throws
    // IllegalArgumentException.
    switch (queryMarker.hashCode())
    {
      case -991151122:if (queryMarker.equals( "ChangedMarker" )) {     return super.mdfIsMarkedAsChanged(queryMarker);    }
    }
    throw new IllegalArgumentException("unknown marker " + queryMarker);
  }
}
