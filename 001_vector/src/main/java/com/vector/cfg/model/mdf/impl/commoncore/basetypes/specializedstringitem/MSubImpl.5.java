package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSubImpl extends MStringItemImpl
    implements MISub , MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForUnitNamesChildImplHelper
{

  @Override
  public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph __arg)
  {
Object tmpElementOwner = _mdfElementOwner;
// Any pending MDFRamcProxy is resolved into the field first, so the instanceof checks below see
// the real owner or an object proxy rather than the lazy placeholder.
if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);}
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
    }
    // Read after any proxy owner has been cleared, so the change log and event report a real owner
    // or null, never the proxy.
    MIMixedContentForParagraph __saved = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
    mdfSetElementOwner( (MIMixedContentForParagraph)null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), (ru.novosoft.mdf.ext.MDFObject)null, true );
    }
    if (needEvent())
    {
      firePropertySet( MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, (MIMixedContentForParagraph)null);
    }
  }
  /**
   * Undo uses these two handles to replay the typed and the proxy overloads of the setter. The
   * name string must match both setters, because lookup is by name and parameter type.
   */
  private static final Method _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898", MIMixedContentForUnitNames.class);
  private static final Method _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_proxy_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898", AbstractMDFObjectProxy.class);


  public final MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner()
  {
    return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
  }


  public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(MIMixedContentForUnitNames value)
  {
    setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(value);
  }


  @Override
  public final MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898()
  {
checkExists();
    // Returns null when this relation is not the current parent role, or when read access to the
    // owner is denied.
    if (isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO))
    {
      if ( _mdfElementOwner == null )
      {
        return (MIMixedContentForUnitNames)null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO); }
      if (hasReadAccess(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIMixedContentForUnitNames)_mdfElementOwner;
      }else{
        return (MIMixedContentForUnitNames)null;
      }
    }
    return (MIMixedContentForUnitNames)null;
  }


  /**
   * Returns the same value as the typed getter but as Object. It resolves a pending proxy before
   * the null check, not after it.
   */
  public final Object getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898()
  {
checkExists();
    if (isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO))
    {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);}
      if ( _mdfElementOwner != null )
      {
        if ( hasReadAccess(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true) ){
          return (MIMixedContentForUnitNames)_mdfElementOwner;
        }else{
          return (MIMixedContentForUnitNames)null;
        }
      }
    }
    return (MIMixedContentForUnitNames)null;
  }


  public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(AbstractMDFObjectProxy mdfObjectProxy)
  {
Object mdfElementOwner=_mdfElementOwner;
if (mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);}
    // An owner held under a different parent role counts as null here, so assigning a new owner
    // still proceeds while this object sits in another role.
    if ((isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO) ?  _mdfElementOwner : (MIMixedContentForUnitNames)null) != mdfObjectProxy)
    {
      // A real owner is first detached through the typed setter with null, so its children list is
      // updated before the proxy takes its place.
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
        setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898((MIMixedContentForUnitNames)null);
      }
      if (needUndo())
      {
        // The old value is logged as null because any real owner was already detached above.
        logPropertySet(_mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_proxy_setMethod, (Object)null, mdfObjectProxy);
      }
      mdfSetElementOwner( mdfObjectProxy, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO,
                                 (ru.novosoft.mdf.ext.MDFObject)null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      // An item-add event fires only for a ForeignOutermostProxy. Other proxy kinds are stored and
      // change-logged without an event.
      if ((needEvent()) && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        fireItemAdd(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Runs on every actual change, event or not.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }


  @Override
  public void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(MIMixedContentForUnitNames __arg)
  {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);}
    if ((isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO) ?  _mdfElementOwner : (MIMixedContentForUnitNames)null) != __arg)
    {
      // When the owner already holds this object in this role, removal goes through the owner's
      // children list instead of clearing the field directly.
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO) )
      {
        ((MMixedContentForUnitNamesImplHelper)_mdfElementOwner).getMixedContentForUnitNamesChildren947269344().remove( this );
      }

      else if ( _mdfElementOwner instanceof MDFObject )
      {
        // The owner holds this object under another role; it is detached from that role before
        // joining the new owner.
        mdfRemoveArtifactFromCurrentParentRole();
      }

      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // If the proxy already stands for the same foreign artifact as the argument, nothing
        // changes, and this object is not added to the argument's children.
        if (foreignOutermostArtifactEquals(  (AbstractMDFObjectProxy)_mdfElementOwner, __arg ))
        {
          return;
        }
        else
        {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          // The proxy is cleared before the undo, change-log and event steps, which all work on
          // the saved oldProxy.
          mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
          if (needUndo())
          {
            logPropertySet( _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_proxy_setMethod,
                            _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_setMethod, (Object)oldProxy, __arg );
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove( MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
          }
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
          {
            fireItemRemove(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, oldProxy);
        }
      }

      // A null argument only detaches. Otherwise the link is made by adding to the new owner's
      // children list, never by writing the field here.
      if (__arg != null)
      {
        ((MMixedContentForUnitNamesImplHelper)__arg).getMixedContentForUnitNamesChildren947269344().add( this );
      }
    }
  }


  @Override
  public final void internalRefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(MIMixedContentForUnitNames __arg)
  {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);}
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy  )
    {
      if (needUndo())
      {
        // The proxy being replaced is recorded for undo before the field is cleared.
        logProxyReplaced("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
    }
    // Captured after any proxy owner is cleared, so it holds the previous real owner or null.
    MIMixedContentForUnitNames __saved = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
    // The previous owner's children list drops this object before the new owner is stored, so no
    // two owners list it at once.
    if (getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898() != null)
    {
      ((MMixedContentForUnitNamesImplHelper)getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898()).getMixedContentForUnitNamesChildren947269344().remove( this );
    }
    // Stores the new owner directly, without going through its children list.
    mdfSetElementOwner( (MIMixedContentForUnitNames)__arg, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject (__arg ), true );
    }
    if (needEvent())
    {
      firePropertySet( MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, __saved, (MIMixedContentForUnitNames)__arg);
    }
  }


  @Override
  public final void internalUnrefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(MIMixedContentForUnitNames __arg)
  {
// Clears a proxy owner first, then the real owner. The change log and event carry the previous
// real owner, or null if there was none.
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);}
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
    }
    MIMixedContentForUnitNames __saved = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
    mdfSetElementOwner( (MIMixedContentForUnitNames)null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), (ru.novosoft.mdf.ext.MDFObject)null, true );
    }
    if (needEvent())
    {
      firePropertySet( MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, __saved, (MIMixedContentForUnitNames)null);
    }
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    // The model interface this implementation stands for.
    return MISub.class;
  }


  @Override
  public void detachModelReferences()
  {
    // Adds no references beyond those of the superclass.
    super.detachModelReferences();
  }


  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }


}
