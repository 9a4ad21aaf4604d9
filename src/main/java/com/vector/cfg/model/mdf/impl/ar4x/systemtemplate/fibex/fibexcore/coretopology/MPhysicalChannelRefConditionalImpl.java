/*
 * Implements one model element that has one optional owner and two optional single-valued
 * children. The owner is a bus mirror channel, kept in the inherited _mdfElementOwner slot and
 * counted only while this relation is the current parent role. The two children are a physical
 * channel reference and a variation point, kept in Object fields. Each slot can hold null, a full
 * model object, an AbstractMDFObjectProxy or an MDFRamcProxy, and the MDFRamcProxy is resolved and
 * written back the first time the slot is read. The public typed setters keep both ends of each
 * relation in step through the opposite side's helper interface, and they record undo, the change
 * log, events and scope flags. The internalRefBy/internalUnrefBy methods, the proxy overloads and
 * the string-, id- and reflection-keyed accessors all lead back to the same three slots, as do
 * cloning, serialization, reference collection and the memory estimate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror.MBusMirrorChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

/**
 * The two helper interfaces give the opposite ends of the relations the internal set, get and
 * ref/unref methods they need. Other implementations call these to update this object's side
 * without starting a second round of linking.
 */
@SuppressWarnings("all")
public class MPhysicalChannelRefConditionalImpl extends MARObjectImpl implements MIPhysicalChannelRefConditional, MPhysicalChannelRefConditionalImplHelper, MHasVariationPointImplHelper
{
  /**
   * Creates an empty element in the given outermost package; internalClone uses this constructor
   * and then assigns the UUID itself with mdfInternalSetUUID.
   */
  public MPhysicalChannelRefConditionalImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an element whose UUID and XMI id are supplied by the caller instead of being set
   * afterwards.
   */
  public MPhysicalChannelRefConditionalImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this type's relations from source onto this object, after the superclass has replaced
   * its own data.
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // The baseClass test limits which features are moved. For example, if baseClass is
    // MIHasVariationPoint, only the variation point block below runs and the channel owner and
    // physical channel stay on source.
    if (source instanceof MIPhysicalChannelRefConditional && MIPhysicalChannelRefConditional.class.isAssignableFrom(baseClass))
    {
      // The cast to the helper interface is needed to reach the numbered accessors that are not on
      // the public interface.
      final MPhysicalChannelRefConditionalImplHelper src = (MPhysicalChannelRefConditionalImplHelper) source;
      final MIBusMirrorChannel channel = src.getBusMirrorChannelChannelOwner1398765108();
      if (channel != null)
      {
        // Source is cleared before this object takes the value, so the owner's channel list and
        // the child's single owner never refer to both objects at once.
        src.setBusMirrorChannelChannelOwner1398765108(null);
        setBusMirrorChannelChannelOwner1398765108(channel);
      }
      final MIPhysicalChannelARRef physicalChannel = src.getPhysicalChannel289232399();
      if (physicalChannel != null)
      {
        // A child can have only one owner, so the source gives it up first and the typed setter
        // below then re-parents it to this object.
        src.setPhysicalChannel289232399(null);
        setPhysicalChannel289232399(physicalChannel);
      }
    }
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
    {
      final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
      final MIVariationPoint variationPoint = src.getVariationPoint231890478();
      if (variationPoint != null)
      {
        // Same clear-then-set order as for the physical channel, for the variation point child.
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(variationPoint);
      }
    }
  }

  /**
   * Reflective handle to the typed owner setter; logPropertySet receives it so that undo can call
   * the setter again with the old value.
   */
  private static final Method _busMirrorChannel_channel_Owner1398765108_setMethod = mdfGetMethod1(MPhysicalChannelRefConditionalImpl.class, "setBusMirrorChannelChannelOwner1398765108", MIBusMirrorChannel.class);

  /**
   * Handle to the proxy overload of the owner setter, used when the value being undone is an
   * AbstractMDFObjectProxy rather than a loaded object.
   */
  private static final Method _busMirrorChannel_channel_Owner1398765108_proxy_setMethod = mdfGetMethod1(MPhysicalChannelRefConditionalImpl.class, "setBusMirrorChannelChannelOwner1398765108", AbstractMDFObjectProxy.class);

  /**
   * Public entry point; all owner logic sits in the numbered method it delegates to.
   */
  public final MIBusMirrorChannel getBusMirrorChannelChannelOwner()
  {
    return getBusMirrorChannelChannelOwner1398765108();
  }

  /**
   * Goes through the typed setter, so the old and new owners' channel lists are updated as well.
   */
  public final void setBusMirrorChannelChannelOwner(final MIBusMirrorChannel value)
  {
    setBusMirrorChannelChannelOwner1398765108(value);
  }

  /**
   * Returns the owner only when the shared owner slot currently plays this parent role; otherwise
   * the element belongs to something else and null is returned.
   */
  @Override
  public final MIBusMirrorChannel getBusMirrorChannelChannelOwner1398765108()
  {
    // checkExists runs before anything else, so every read of a removed element goes through it
    // before touching the owner slot.
    checkExists();
    if (isCurrentParentRole(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        // A local copy is tested so that the resolved value replaces the MDFRamcProxy in the
        // field, and later reads do not resolve it again.
        Object _mdfElementOwnerLocal = _mdfElementOwner;
        if (_mdfElementOwnerLocal instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwnerLocal).resolve(this, BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);
        }
        // The final argument true is the default read right passed to hasReadAccess; if access is
        // refused the caller sees null rather than the owner.
        if (hasReadAccess(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIBusMirrorChannel)(MIBusMirrorChannel)_mdfElementOwner;
        }
        else
        {
          return null;
        }
      }
    }
    return null;
  }

  /**
   * Does the same lookup as the getter, but tests for null only after resolution, so an
   * MDFRamcProxy that resolves to null also yields null; used by the internal reference and
   * content methods.
   */
  public final Object getInternalBusMirrorChannelChannelOwner1398765108()
  {
    checkExists();
    if (isCurrentParentRole(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO))
    {
      Object _mdfElementOwnerLocal = _mdfElementOwner;
      if (_mdfElementOwnerLocal instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwnerLocal).resolve(this, BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null || !hasReadAccess(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return null;
      }
      else
      {
        return (MIBusMirrorChannel)(MIBusMirrorChannel)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to an unloaded proxy. No opposite list is touched here, because only the proxy
   * is available and not a loaded channel list.
   */
  public final void setBusMirrorChannelChannelOwner1398765108(final AbstractMDFObjectProxy obj)
  {
    {
      // The current owner is resolved first, so that the comparison below and the instanceof test
      // see a real object and not an MDFRamcProxy.
      Object _mdfElementOwnerLocal = _mdfElementOwner;
      if (_mdfElementOwnerLocal instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwnerLocal).resolve(this, BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);
      }
    }
    // An owner stored under another parent role counts as null here. So a proxy is always
    // installed when the element currently hangs under a different parent.
    if ((isCurrentParentRole(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != obj)
    {
      //If the owner is realized as full object send a remove event for that
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // A loaded owner is first detached through the typed setter with null, which removes this
        // element from that owner's channel list before the proxy replaces it.
        setBusMirrorChannelChannelOwner1398765108((MIBusMirrorChannel)null);
      }
      if (needUndo())
      {
        // Undo records null as the old value because a loaded old owner was already detached, and
        // logged, by the call above.
        logPropertySet(_busMirrorChannel_channel_Owner1398765108_proxy_setMethod, null, obj);
      }
      //Attribute _busMirrorChannel_channel_Owner
      mdfSetElementOwner(obj, BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change log records a set from nothing to the proxy's model object, with the final
        // flag false as in the other public-path setters.
        mdfChangeLogRelationSet(MIBusMirrorChannel.CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(obj), false);
      }
      // Item-add events are fired only for proxies that point into another outermost package. The
      // change log above is written in either case.
      if (needEvent() && (Object)obj instanceof ForeignOutermostProxy)
      {
        fireItemAdd(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj));
      }
      // The flags passed mark the proxy as added in the owner position, which differs from the
      // child position used by the child setters.
      mdfInternalUpdateScopeFlagAddedCase(obj, true, false, false, false);
    }
  }

  /**
   * Main owner setter. It detaches the element from its previous owner, whatever form that owner
   * takes, and then attaches it by adding this element to the new owner's channel list.
   */
  @Override
  public void setBusMirrorChannelChannelOwner1398765108(final MIBusMirrorChannel newValue)
  {
    {
      Object _mdfElementOwnerLocal = _mdfElementOwner;
      if (_mdfElementOwnerLocal instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwnerLocal).resolve(this, BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);
      }
    }
    // Nothing happens when the new value is already the owner in this role; comparing by reference
    // is enough because the slot was just resolved.
    if ((isCurrentParentRole(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
    {
      // The labelled block lets the loaded-owner branch skip the proxy handling with a single
      // break.
      _MDFCHECKEDTOKEN: 
      {
        if (_mdfElementOwner instanceof MDFObject)
        {
          //Check if we have real inverse
          if (isCurrentParentRole(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO))
          {
            // When the old owner is a loaded channel in this role, removing this element from its
            // channel list is the whole detach; the list side is expected to clear this element's
            // owner slot.
            MBusMirrorChannelImplHelper ultimateInverse = (MBusMirrorChannelImplHelper)_mdfElementOwner;
            ultimateInverse.getChannel2035352267().remove(this);
            break _MDFCHECKEDTOKEN;
          }
          //no real backreference - use remove method instead
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // An old proxy that already refers to the same artifact as newValue ends the call early,
          // so the proxy is not replaced by an equal object and no events are sent.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
          {
            return;
          }
          AbstractMDFObjectProxy realOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
          // A proxy owner has no list to update, so the slot is cleared directly, and undo, the
          // change log, a foreign-only event and logProxyTouched record the removal by hand.
          mdfSetElementOwner(null, BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);
          if (needUndo())
          {
            // Both the proxy and the typed setter handles are logged, so undo can put back the
            // proxy and redo can apply the typed value.
            logPropertySet(_busMirrorChannel_channel_Owner1398765108_proxy_setMethod, _busMirrorChannel_channel_Owner1398765108_setMethod, realOwner, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIBusMirrorChannel.CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(realOwner), -1, false);
          }
          if (needEvent() && (Object)realOwner instanceof ForeignOutermostProxy)
          {
            fireItemRemove(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(realOwner));
          }
          logProxyTouched(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, realOwner);
        }
      }
      // The new owner is set by adding this element to that owner's channel list rather than by
      // writing _mdfElementOwner here; null means detach only.
      if (newValue != null)
      {
        ((MBusMirrorChannelImplHelper)newValue).getChannel2035352267().add(this);
      }
    }
  }

  /**
   * Called from the channel side when this element is added to its list. It writes the owner slot
   * directly and never adds this element to a list itself.
   */
  @Override
  public final void internalRefByBusMirrorChannelChannelOwner1398765108(final MIBusMirrorChannel obj)
  {
    {
      Object _mdfElementOwnerLocal = _mdfElementOwner;
      if (_mdfElementOwnerLocal instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwnerLocal).resolve(this, BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);
      }
    }
    // A proxy owner is dropped first, and logProxyReplaced is written for undo, so that the loaded
    // owner can take its place.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("busMirrorChannel_channel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);
    }
    // The old owner is captured before the slot changes, so the change log and the property event
    // below can report the old and new values.
    final MIBusMirrorChannel saved = getBusMirrorChannelChannelOwner1398765108();
    // Removing this element from the old owner's list keeps it from being listed under two
    // channels once the new owner is written.
    if (getBusMirrorChannelChannelOwner1398765108() != null)
    {
      ((MBusMirrorChannelImplHelper)getBusMirrorChannelChannelOwner1398765108()).getChannel2035352267().remove(this);
    }
    //Attribute _busMirrorChannel_channel_Owner
    mdfSetElementOwner(obj, BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      // The final true flag marks this entry as coming from the internal path, as in the other
      // internalRefBy/internalUnrefBy methods.
      mdfChangeLogRelationSet(MIBusMirrorChannel.CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(obj), true);
    }
    if (needEvent())
    {
      firePropertySet(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, saved, obj);
    }
  }

  /**
   * Called from the channel side when this element leaves its list. It clears the owner slot and
   * reports the old owner through the change log and an event.
   */
  @Override
  public final void internalUnrefByBusMirrorChannelChannelOwner1398765108(final MIBusMirrorChannel obj)
  {
    {
      Object _mdfElementOwnerLocal = _mdfElementOwner;
      if (_mdfElementOwnerLocal instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwnerLocal).resolve(this, BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);
      }
    }
    // A proxy owner is cleared before the getter runs, so saved is null in that case and no proxy
    // is reported as the old value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      //Attribute _busMirrorChannel_channel_Owner
      mdfSetElementOwner(null, BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);
    }
    final MIBusMirrorChannel saved = getBusMirrorChannelChannelOwner1398765108();
    //Attribute _busMirrorChannel_channel_Owner
    mdfSetElementOwner(null, BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBusMirrorChannel.CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent())
    {
      firePropertySet(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Reflective handle to the typed physical channel setter, used by undo in the same way as the
   * owner handles above.
   */
  private static final Method _physicalChannel289232399_setMethod = mdfGetMethod1(MPhysicalChannelRefConditionalImpl.class, "setPhysicalChannel289232399", MIPhysicalChannelARRef.class);

  /**
   * Handle to the proxy overload, logged when the old child was an unloaded proxy.
   */
  private static final Method _physicalChannel289232399_proxy_setMethod = mdfGetMethod1(MPhysicalChannelRefConditionalImpl.class, "setPhysicalChannel289232399", AbstractMDFObjectProxy.class);

  /**
   * Holds the physical channel child as null, a loaded MIPhysicalChannelARRef, an
   * AbstractMDFObjectProxy or an MDFRamcProxy; that is why it is typed Object and is read through
   * the resolving accessors.
   */
  protected Object _physicalChannel289232399;

  /**
   * Public getter; read access is checked in the numbered getter.
   */
  public final MIPhysicalChannelARRef getPhysicalChannel()
  {
    return getPhysicalChannel289232399();
  }

  /**
   * Public setter; it delegates to the typed setter, which links both ends.
   */
  public final void setPhysicalChannel(final MIPhysicalChannelARRef value)
  {
    setPhysicalChannel289232399(value);
  }

  /**
   * Returns null when no child is set, and also when the resolved child fails the read check.
   */
  @Override
  public final MIPhysicalChannelARRef getPhysicalChannel289232399()
  {
    checkExists();
    if (_physicalChannel289232399 == null)
    {
      return null;
    }
    Object _physicalChannel289232399Local = _physicalChannel289232399;
    if (_physicalChannel289232399Local instanceof MDFRamcProxy)
    {
      _physicalChannel289232399 = ((MDFRamcProxy)_physicalChannel289232399Local).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    // Whether the child is in scope or on the boundary is passed as the default right to
    // hasReadAccess, so an out-of-scope child reads as null unless the access check grants it.
    boolean hasReadAccess = isInScopeOrBoundary(_physicalChannel289232399);
    if (!hasReadAccess(PHYSICAL_CHANNEL_RELATION_INFO, _physicalChannel289232399, hasReadAccess))
    {
      return null;
    }
    else
    {
      return (MIPhysicalChannelARRef)(MIPhysicalChannelARRef)_physicalChannel289232399;
    }
  }

  /**
   * Like the getter, but passes true as the default read right instead of the scope test, so
   * out-of-scope children are still returned to internal callers.
   */
  public final Object getInternalPhysicalChannel289232399()
  {
    checkExists();
    Object _physicalChannel289232399Local = _physicalChannel289232399;
    if (_physicalChannel289232399Local instanceof MDFRamcProxy)
    {
      _physicalChannel289232399 = ((MDFRamcProxy)_physicalChannel289232399Local).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    if (_physicalChannel289232399 == null || !hasReadAccess(PHYSICAL_CHANNEL_RELATION_INFO, _physicalChannel289232399, true))
    {
      return null;
    }
    else
    {
      return (MIPhysicalChannelARRef)(MIPhysicalChannelARRef)_physicalChannel289232399;
    }
  }

  /**
   * Installs an unloaded proxy as the child. Unlike the typed setter, it calls nothing on the
   * child side and does not check write access.
   */
  public final void setPhysicalChannel289232399(final AbstractMDFObjectProxy obj)
  {
    Object _physicalChannel289232399Local = _physicalChannel289232399;
    if (_physicalChannel289232399Local instanceof MDFRamcProxy)
    {
      _physicalChannel289232399 = ((MDFRamcProxy)_physicalChannel289232399Local).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    // Reference comparison after resolution; setting the same proxy again does nothing.
    if (_physicalChannel289232399 != obj)
    {
      //If the owner is realized as full object send a remove event for that
      if (_physicalChannel289232399 instanceof MDFObjectImpl)
      {
        // A loaded old child is unlinked through the typed setter with null first, so its owner
        // link is cleared and a removal is logged and fired.
        setPhysicalChannel289232399((MIPhysicalChannelARRef)null);
      }
      if (needUndo())
      {
        // Undo receives the field's value after that unlinking, which is null whenever the old
        // child was a loaded object.
        logPropertySet(_physicalChannel289232399_proxy_setMethod, _physicalChannel289232399, obj);
      }
      //Attribute _physicalChannel
      _physicalChannel289232399 = obj;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(obj), false);
      }
      // Scope flags are updated only for a real proxy; setting null here leaves them alone.
      if (obj != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
      }
    }
  }

  /**
   * Main setter for the physical channel child. It checks write rights, unlinks the old child,
   * links and re-parents the new child, and then records undo, the change log, events and scope,
   * all between operationStarted4Relation and operationFinished.
   */
  @Override
  @SuppressWarnings({ "ReferenceEquality", "StatementWithEmptyBody" })
  public void setPhysicalChannel289232399(MIPhysicalChannelARRef newValue)
  {
    Object _physicalChannel289232399Local = _physicalChannel289232399;
    if (_physicalChannel289232399Local instanceof MDFRamcProxy)
    {
      _physicalChannel289232399 = ((MDFRamcProxy)_physicalChannel289232399Local).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    if (_physicalChannel289232399 != newValue)
    {
      // The write check runs before any state changes, so a GUnauthorizedModelAccessException
      // leaves both ends untouched.
      if (!hasWriteAccess("physicalChannel", newValue))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "PHYSICAL_CHANNEL", this);
      }
      operationStarted4Relation("physicalChannel", -1, _physicalChannel289232399, newValue);
      // The try/finally makes operationFinished run even when a later step throws, so every
      // started operation is closed.
      try
      {
        if (newValue != null)
        {
          // newValue's outermost package is passed to outermostPackageEquals before anything is
          // linked.
          final MDFOutermostPackage externalOuterMostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(externalOuterMostPackage, newValue);
        }
        // The old value is split into its loaded form and its proxy form; at most one of the two
        // locals is non-null, and the rest of the method branches on which one it is.
        MIPhysicalChannelARRef oldModelReferenceLocal = _physicalChannel289232399 instanceof MIPhysicalChannelARRef ? (MIPhysicalChannelARRef)_physicalChannel289232399 : null;
        AbstractMDFObjectProxy oldProxyReferenceLocal = _physicalChannel289232399 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_physicalChannel289232399 : null;
        if (oldModelReferenceLocal != null)
        {
          ((MPhysicalChannelARRefImplHelper)oldModelReferenceLocal).internalUnrefByPhysicalChannelRefConditionalPhysicalChannelOwner620766243(this);
          // The old child is told to drop its owner reference, and its composite owner is cleared
          // only when it still has one, so that it ends up detached from this element.
          if (((MDFObjectImpl)oldModelReferenceLocal).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldModelReferenceLocal).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && oldModelReferenceLocal != null)
        {
          mdfChangeLogRelationSet(MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelReferenceLocal), null, false);
        }
        // A proxy old value gets its own change-log removal because it was never a loaded child
        // that could report the removal itself.
        if (mdfNeedChangeLog() && oldProxyReferenceLocal != null)
        {
          mdfChangeLogRelationSet(MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyReferenceLocal), null, false);
        }
        if (newValue != null)
        {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different instance,
          // so its result replaces newValue and that instance is the one linked and stored.
          newValue = (MIPhysicalChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 289232399, "physicalChannel", 620766243, "physicalChannelRefConditional_physicalChannel_Owner");
          ((MPhysicalChannelARRefImplHelper)newValue).internalRefByPhysicalChannelRefConditionalPhysicalChannelOwner620766243(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          // When the old value was a proxy, both handles are logged so undo can restore the proxy;
          // otherwise only the typed setter and the old loaded child are logged.
          if (oldProxyReferenceLocal != null)
          {
            logPropertySet(_physicalChannel289232399_proxy_setMethod, _physicalChannel289232399_setMethod, oldProxyReferenceLocal, newValue);
          }
          else
          {
            logPropertySet(_physicalChannel289232399_setMethod, oldModelReferenceLocal, newValue);
          }
        }
        if (oldProxyReferenceLocal != null)
        {
          logProxyTouched(PHYSICAL_CHANNEL_RELATION_INFO, oldProxyReferenceLocal);
        }
        // The field is written only after both old and new children have been updated, so it holds
        // the old value during those calls.
        _physicalChannel289232399 = newValue;
        if (newValue != null && mdfNeedChangeLog())
        {
          // This second change-log entry covers the new child with the old loaded child as the
          // previous value; it is null when the old value was a proxy or empty.
          mdfChangeLogRelationSet(MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelReferenceLocal), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent())
        {
          // The event reports the old loaded child, so replacing a proxy looks like a change from
          // null to newValue.
          firePropertySet(PHYSICAL_CHANNEL_RELATION_INFO, oldModelReferenceLocal, newValue);
        }
        // Scope flags follow the direction of the change. For example, setting null after child A
        // calls the removed case for A, and setting B calls the added case for B.
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldModelReferenceLocal, false, true, false, false);
        }
      }
      finally
      {
        // Closes the operation opened by operationStarted4Relation.
        operationFinished();
      }
    }
  }

  /**
   * Called from the child side to make obj this element's physical channel. It detaches any
   * previous child through that child's own owner setter and then makes this element obj's element
   * owner.
   */
  @Override
  public final void internalRefByPhysicalChannel289232399(final MIPhysicalChannelARRef obj)
  {
    // Checks obj against the element's hierarchy before any field is read or written.
    checkForReuseInHierarchy(obj);
    Object _physicalChannel289232399Local = _physicalChannel289232399;
    if (_physicalChannel289232399Local instanceof MDFRamcProxy)
    {
      _physicalChannel289232399 = ((MDFRamcProxy)_physicalChannel289232399Local).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    // The relation access check and the write check both run before any field changes, so a
    // refused change leaves the old child in place.
    mdfCheckAccess4Relation(PHYSICAL_CHANNEL_RELATION_INFO, -1, _physicalChannel289232399, obj);
    if (!hasWriteAccess("physicalChannel", obj))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "PHYSICAL_CHANNEL", this);
    }
    // A proxy child is dropped without unlinking, only noted with logProxyTouched, because a proxy
    // has no loaded owner reference to clear.
    if (_physicalChannel289232399 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(PHYSICAL_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)_physicalChannel289232399);
      _physicalChannel289232399 = null;
    }
    if (_physicalChannel289232399 != obj)
    {
      final MIPhysicalChannelARRef saved = (MIPhysicalChannelARRef)_physicalChannel289232399;
      // The previous loaded child clears its own owner reference through its helper setter, so it
      // no longer names this element as its owner.
      if (saved != null)
      {
        ((MPhysicalChannelARRefImplHelper)saved).setPhysicalChannelRefConditionalPhysicalChannelOwner620766243(null);
      }
      MIPhysicalChannelARRef obj_ = obj;
      if (obj_ != null)
      {
        // obj is prepared in the same way as in the typed setter; the prepared instance is the one
        // stored and re-parented.
        obj_ = (MIPhysicalChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj_, 289232399, "physicalChannel", 620766243, "physicalChannelRefConditional_physicalChannel_Owner");
      }
      //Attribute _physicalChannel
      _physicalChannel289232399 = obj_;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(obj_), true);
      }
      if (needEvent())
      {
        firePropertySet(PHYSICAL_CHANNEL_RELATION_INFO, saved, obj_);
      }
      ((MDFObjectImpl)obj_).mdfSetElementOwner(this, MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the child side when obj stops being this element's physical channel. It clears the
   * field and obj's composite owner, then logs and fires the change.
   */
  @Override
  public final void internalUnrefByPhysicalChannel289232399(final MIPhysicalChannelARRef obj)
  {
    Object _physicalChannel289232399Local = _physicalChannel289232399;
    if (_physicalChannel289232399Local instanceof MDFRamcProxy)
    {
      _physicalChannel289232399 = ((MDFRamcProxy)_physicalChannel289232399Local).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PHYSICAL_CHANNEL_RELATION_INFO, -1, _physicalChannel289232399, obj);
    if (!hasWriteAccess("physicalChannel", obj))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "PHYSICAL_CHANNEL", this);
    }
    // A proxy in the field is cleared first, so that saved below is either null or a loaded child
    // and the cast cannot fail on a proxy.
    if (_physicalChannel289232399 instanceof AbstractMDFObjectProxy)
    {
      _physicalChannel289232399 = null;
    }
    final MIPhysicalChannelARRef saved = (MIPhysicalChannelARRef)_physicalChannel289232399;
    // The composite owner of obj is cleared only if it still has one, so calling this on an
    // already detached child does not touch its owner again.
    if (((MDFObjectImpl)obj).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
    }
    //Attribute _physicalChannel
    _physicalChannel289232399 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(PHYSICAL_CHANNEL_RELATION_INFO, saved, null);
  }

  /**
   * Reflective handle to the typed variation point setter for undo.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPhysicalChannelRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

  /**
   * Handle to the variation point proxy overload for undo.
   */
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPhysicalChannelRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * Holds the variation point child in the same four possible forms as the physical channel field.
   */
  protected Object _variationPoint231890478;

  /**
   * Public getter delegating to the numbered getter.
   */
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }

  /**
   * Public setter delegating to the typed setter, which keeps both ends linked.
   */
  public final void setVariationPoint(final MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }

  /**
   * Same resolution and scope-based read check as the physical channel getter, applied to the
   * variation point.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();
    if (_variationPoint231890478 == null)
    {
      return null;
    }
    Object _variationPoint231890478Local = _variationPoint231890478;
    if (_variationPoint231890478Local instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478Local).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // The scope test supplies the default read right, as in the physical channel getter.
    boolean hasReadAccess = isInScopeOrBoundary(_variationPoint231890478);
    if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, hasReadAccess))
    {
      return null;
    }
    else
    {
      return (MIVariationPoint)(MIVariationPoint)_variationPoint231890478;
    }
  }

  /**
   * Internal getter; passes true as the default read right, so out-of-scope variation points are
   * still returned.
   */
  public final Object getInternalVariationPoint231890478()
  {
    checkExists();
    Object _variationPoint231890478Local = _variationPoint231890478;
    if (_variationPoint231890478Local instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478Local).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 == null || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
    {
      return null;
    }
    else
    {
      return (MIVariationPoint)(MIVariationPoint)_variationPoint231890478;
    }
  }

  /**
   * Installs a variation point proxy, first unlinking a loaded old child through the typed setter;
   * it makes no call on the child side.
   */
  public final void setVariationPoint231890478(final AbstractMDFObjectProxy obj)
  {
    Object _variationPoint231890478Local = _variationPoint231890478;
    if (_variationPoint231890478Local instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478Local).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != obj)
    {
      //If the owner is realized as full object send a remove event for that
      if (_variationPoint231890478 instanceof MDFObjectImpl)
      {
        // Clears a loaded old child through the typed path so its owner link is removed and
        // logged.
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo())
      {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, obj);
      }
      //Attribute _variationPoint
      _variationPoint231890478 = obj;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(obj), false);
      }
      if (obj != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
      }
    }
  }

  /**
   * Main variation point setter. It runs the same steps, in the same order, as the physical
   * channel setter, using the variation point helper methods and relation info.
   */
  @Override
  @SuppressWarnings({ "ReferenceEquality", "StatementWithEmptyBody" })
  public void setVariationPoint231890478(MIVariationPoint newValue)
  {
    Object _variationPoint231890478Local = _variationPoint231890478;
    if (_variationPoint231890478Local instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478Local).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != newValue)
    {
      // Rights are checked before operationStarted4Relation, so a refused change never opens an
      // operation.
      if (!hasWriteAccess("variationPoint", newValue))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);
      try
      {
        if (newValue != null)
        {
          final MDFOutermostPackage externalOuterMostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(externalOuterMostPackage, newValue);
        }
        // At most one of these two locals is non-null: the old value is either loaded or a proxy.
        MIVariationPoint oldModelReferenceLocal = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxyReferenceLocal = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
        // The old loaded variation point drops its owner reference and, if it still has a
        // composite owner, is detached from it.
        if (oldModelReferenceLocal != null)
        {
          ((MVariationPointImplHelper)oldModelReferenceLocal).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl)oldModelReferenceLocal).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldModelReferenceLocal).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && oldModelReferenceLocal != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelReferenceLocal), null, false);
        }
        if (mdfNeedChangeLog() && oldProxyReferenceLocal != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyReferenceLocal), null, false);
        }
        if (newValue != null)
        {
          // The prepared instance may differ from the argument and replaces it before linking.
          newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          if (oldProxyReferenceLocal != null)
          {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxyReferenceLocal, newValue);
          }
          else
          {
            logPropertySet(_variationPoint231890478_setMethod, oldModelReferenceLocal, newValue);
          }
        }
        if (oldProxyReferenceLocal != null)
        {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxyReferenceLocal);
        }
        // The field is assigned only after both old and new children have been updated.
        _variationPoint231890478 = newValue;
        if (newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelReferenceLocal), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent())
        {
          firePropertySet(VARIATION_POINT_RELATION_INFO, oldModelReferenceLocal, newValue);
        }
        if (newValue != null)
        {
          // The scope update uses the added case for a new value and the removed case with the old
          // loaded child when clearing.
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldModelReferenceLocal, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Called from the variation point side to install obj. It checks hierarchy reuse and write
   * rights, detaches the previous child through its owner setter and re-parents obj to this
   * element.
   */
  @Override
  public final void internalRefByVariationPoint231890478(final MIVariationPoint obj)
  {
    checkForReuseInHierarchy(obj);
    Object _variationPoint231890478Local = _variationPoint231890478;
    if (_variationPoint231890478Local instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478Local).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, obj);
    if (!hasWriteAccess("variationPoint", obj))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
    }
    // A proxy is discarded without unlinking; logProxyTouched records that it was replaced.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if (_variationPoint231890478 != obj)
    {
      final MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
      // The previous loaded variation point clears its owner reference itself through the helper
      // setter.
      if (saved != null)
      {
        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      MIVariationPoint obj_ = obj;
      if (obj_ != null)
      {
        obj_ = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj_, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      //Attribute _variationPoint
      _variationPoint231890478 = obj_;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(obj_), true);
      }
      if (needEvent())
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, obj_);
      }
      ((MDFObjectImpl)obj_).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the variation point side on removal. It clears the field and obj's composite
   * owner, and then reports the old loaded value.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(final MIVariationPoint obj)
  {
    Object _variationPoint231890478Local = _variationPoint231890478;
    if (_variationPoint231890478Local instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478Local).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, obj);
    if (!hasWriteAccess("variationPoint", obj))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
    }
    // Clears a proxy first, so the saved value cast below only ever sees null or a loaded
    // variation point.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = null;
    }
    final MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
    if (((MDFObjectImpl)obj).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
    }
    //Attribute _variationPoint
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  /**
   * Builds the visible child set from the read-checked getters. Unset or unreadable children come
   * back as null, and that single null is removed at the end; for example, with only a physical
   * channel set the result gains that child and nothing else.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getPhysicalChannel289232399());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Adds each child slot, after MDFRamcProxy resolution, through mdfInternalAddLoadedArtifact,
   * which decides what is added; the stray null is removed afterwards.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object _physicalChannel289232399Local = _physicalChannel289232399;
    if (_physicalChannel289232399Local instanceof MDFRamcProxy)
    {
      _physicalChannel289232399 = ((MDFRamcProxy)_physicalChannel289232399Local).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_physicalChannel289232399, ret);
    Object _variationPoint231890478Local = _variationPoint231890478;
    if (_variationPoint231890478Local instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478Local).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as the visible content set, but built from the internal getters, which pass true as the
   * default read right.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalPhysicalChannel289232399());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as the superclass or either child is unreadable, meaning a
   * MDFNoReadAccessProxy or an MDFObject whose own hasReadAccess is false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (getInternalPhysicalChannel289232399() instanceof MDFNoReadAccessProxy || getInternalPhysicalChannel289232399() instanceof MDFObject && !((MDFObject)getInternalPhysicalChannel289232399()).hasReadAccess())
    {
      return true;
    }
    if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())
    {
      return true;
    }
    return false;
  }

  /**
   * The interface class returned here identifies the public type of the element.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIPhysicalChannelRefConditional.class;
  }

  /**
   * Only the two child fields are cleared here; the owner is in the inherited slot, and this
   * method leaves it to the superclass.
   */
  @Override
  public void detachModelReferences()
  {
    _physicalChannel289232399 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Clears the two child fields without any unlinking, logging or events, then lets the superclass
   * clear its own references.
   */
  @Override
  public void clearModelReferences()
  {
    _physicalChannel289232399 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * Called with a relation id after an element has been added. The three ids handled here are the
   * same numbers that appear in this class's relation method names and prepare calls. Each one is
   * mapped to its change-log relation info and event relation info, and any other id goes to the
   * superclass.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int id, final Object addedElement)
  {
    boolean needEventLocal = needEvent();
    boolean needLogLocal = mdfNeedChangeLog();
    // Returns before the switch when neither events nor the change log are wanted, so no id is
    // looked at.
    if (!needEventLocal && !needLogLocal)
    {
      return;
    }
    switch (id)
    {
      case 231890478:
      {
        if (needLogLocal)
        {
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEventLocal)
        {
          fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
        }
        return;
      }

      // Id 289232399 is the physical channel relation; the true flag marks the change-log entry as
      // internal.
      case 289232399:
      {
        if (needLogLocal)
        {
          mdfChangeLogRelationAdd(MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEventLocal)
        {
          fireItemAdd(PHYSICAL_CHANNEL_RELATION_INFO, addedElement);
        }
        return;
      }

      // The owner relation is logged under the opposite end's channel relation info, but the event
      // is fired on this element's owner relation info.
      case 1398765108:
      {
        if (needLogLocal)
        {
          mdfChangeLogRelationAdd(MIBusMirrorChannel.CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEventLocal)
        {
          fireItemAdd(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, addedElement);
        }
        return;
      }

      default:
      {
        super.internalElementAdded(list, id, addedElement);
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals. The child relations pass oldpos to the change log,
   * while the owner relation always passes -1.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int id, final Object removedElement, final int oldpos)
  {
    boolean needEventLocal = needEvent();
    boolean needLogLocal = mdfNeedChangeLog();
    if (!needEventLocal && !needLogLocal)
    {
      return;
    }
    switch (id)
    {
      case 231890478:
      {
        if (needLogLocal)
        {
          mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldpos, true);
        }
        if (needEventLocal)
        {
          fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
        }
        return;
      }

      case 289232399:
      {
        if (needLogLocal)
        {
          mdfChangeLogRelationRemove(MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldpos, true);
        }
        if (needEventLocal)
        {
          fireItemRemove(PHYSICAL_CHANNEL_RELATION_INFO, removedElement);
        }
        return;
      }

      case 1398765108:
      {
        if (needLogLocal)
        {
          mdfChangeLogRelationRemove(MIBusMirrorChannel.CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEventLocal)
        {
          fireItemRemove(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, removedElement);
        }
        return;
      }

      default:
      {
        super.internalElementRemoved(list, id, removedElement, oldpos);
      }
    }
  }

  /**
   * The list hooks from here to elementRemoved add no checks or effects of their own and pass
   * everything to the superclass.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int id, final Object addedElement, final int newpos, final boolean useChoice)
  {
    super.canBeElementAdded(list, id, addedElement, newpos, useChoice);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int id, final Object removedElement, final int oldpos)
  {
    super.canBeElementRemoved(list, id, removedElement, oldpos);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int id, final int newpos, final Object addedElement)
  {
    super.elementAdded(list, id, newpos, addedElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int id, final int oldpos, final Object removedObject)
  {
    super.elementRemoved(list, id, oldpos, removedObject);
  }

  /**
   * Sets a feature by name. An AbstractMDFObjectProxy goes to the proxy overload; any other value
   * is cast and passed to the public setter, so a value of the wrong type fails with
   * ClassCastException, and an unknown name throws IllegalArgumentException with that name.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void mdfSetValue(final String feature, final Object obj)
  {
    switch (feature)
    {
      case "busMirrorChannel_channel_Owner":
        if (obj instanceof AbstractMDFObjectProxy)
        {
          setBusMirrorChannelChannelOwner1398765108((AbstractMDFObjectProxy)obj);
          return;
        }
        // A loaded owner or null goes through the public setter, which updates the channel lists
        // of both the old and the new owner.
        setBusMirrorChannelChannelOwner((MIBusMirrorChannel)obj);
        return;

      case "physicalChannel":
        if (obj instanceof AbstractMDFObjectProxy)
        {
          setPhysicalChannel289232399((AbstractMDFObjectProxy)obj);
          return;
        }
        setPhysicalChannel((MIPhysicalChannelARRef)obj);
        return;

      case "variationPoint":
        if (obj instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)obj);
          return;
        }
        setVariationPoint((MIVariationPoint)obj);
        return;

      // The remaining names are inherited string attributes; their setters are called directly
      // with the value cast to String.
      case "timestamp":
        setTimestamp((String)obj);
        return;

      case "checksum":
        setChecksum((String)obj);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)obj);
        return;

      case "UUID":
        setUUID((String)obj);
        return;

      case "XMIID":
        setXMIID((String)obj);
        return;

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same name-to-setter mapping as mdfSetValue, with the same proxy handling and the same
   * exception for unknown names.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void mdfSetValueObject(final String feature, final Object obj)
  {
    switch (feature)
    {
      case "busMirrorChannel_channel_Owner":
        if (obj instanceof AbstractMDFObjectProxy)
        {
          setBusMirrorChannelChannelOwner1398765108((AbstractMDFObjectProxy)obj);
          return;
        }
        setBusMirrorChannelChannelOwner((MIBusMirrorChannel)obj);
        return;

      case "physicalChannel":
        if (obj instanceof AbstractMDFObjectProxy)
        {
          setPhysicalChannel289232399((AbstractMDFObjectProxy)obj);
          return;
        }
        setPhysicalChannel((MIPhysicalChannelARRef)obj);
        return;

      case "variationPoint":
        if (obj instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)obj);
          return;
        }
        setVariationPoint((MIVariationPoint)obj);
        return;

      case "timestamp":
        setTimestamp((String)obj);
        return;

      case "checksum":
        setChecksum((String)obj);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)obj);
        return;

      case "UUID":
        setUUID((String)obj);
        return;

      case "XMIID":
        setXMIID((String)obj);
        return;

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * For the three relation ids this class handles, the call returns at once without storing the
   * value or reaching the superclass; every other id is passed to the superclass.
   */
  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void mdfSetValueByID(final int attrId, final Object obj)
  {
    switch (attrId)
    {
      case 1398765108:
      {
        // Attribute _busMirrorChannel_channel_Owner
        return;
      }

      case 289232399:
      {
        // Attribute _physicalChannel
        return;
      }

      case 231890478:
      {
        // Attribute _variationPoint
        return;
      }

    }
    super.mdfSetValueByID(attrId, obj);
  }

  /**
   * Resolves the MDFRamcProxy for one relation key, writes the result back into its slot and
   * returns the raw value, which may still be an AbstractMDFObjectProxy.
   */
  @Override
  protected Object resolveRamcProxy(int relationKey)
  {
    switch (relationKey)
    {
      case 1398765108:
      {
        // The owner key yields null unless the shared owner slot is currently in the bus mirror
        // channel role, since otherwise the slot belongs to another relation.
        if (isCurrentParentRole(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO))
        {
          Object _mdfElementOwnerLocal = _mdfElementOwner;
          if (_mdfElementOwnerLocal instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwnerLocal).resolve(this, BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }

      case 289232399:
      {
        Object _physicalChannel289232399Local = _physicalChannel289232399;
        if (_physicalChannel289232399Local instanceof MDFRamcProxy)
        {
          _physicalChannel289232399 = ((MDFRamcProxy)_physicalChannel289232399Local).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
        }
        return _physicalChannel289232399;
      }

      case 231890478:
      {
        Object _variationPoint231890478Local = _variationPoint231890478;
        if (_variationPoint231890478Local instanceof MDFRamcProxy)
        {
          _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478Local).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }

      default:
      {
        return super.resolveRamcProxy(relationKey);
      }
    }
  }

  /**
   * Unit lookups are passed unchanged to the superclass.
   */
  @Override
  public String mdfGetUnit(final String attrPath)
  {
    return super.mdfGetUnit(attrPath);
  }

  @Override
  public boolean mdfHasUnit(final String attrPath)
  {
    return super.mdfHasUnit(attrPath);
  }

  /**
   * Reads a feature by name through the read-checked getters, so unset or unreadable relations
   * give null; an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(final String feature)
  {
    switch (feature)
    {
      case "busMirrorChannel_channel_Owner":
        return getBusMirrorChannelChannelOwner1398765108();

      case "physicalChannel":
        return getPhysicalChannel289232399();

      case "variationPoint":
        return getVariationPoint231890478();

      case "timestamp":
        return getTimestamp();

      case "checksum":
        return getChecksum();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "UUID":
        return getUUID();

      case "XMIID":
        return getXMIID();

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(final String feature)
  {
    switch (feature)
    {
      case "busMirrorChannel_channel_Owner":
        return getBusMirrorChannelChannelOwner1398765108();

      case "physicalChannel":
        return getPhysicalChannel289232399();

      case "variationPoint":
        return getVariationPoint231890478();

      case "timestamp":
        return getTimestamp();

      case "checksum":
        return getChecksum();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "UUID":
        return getUUID();

      case "XMIID":
        return getXMIID();

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds each relation under its fully qualified feature name, with the variation point keyed
   * under the name of the interface that declares it. Values may be null. A removed element adds
   * nothing and does not reach the superclass.
   */
  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void mdfGetReferences(final Map theMap)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelRefConditional.busMirrorChannel_channel_Owner", getBusMirrorChannelChannelOwner1398765108());
    theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelRefConditional.physicalChannel", getPhysicalChannel289232399());
    theMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theMap);
  }

  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters, which ignore the
   * scope test.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theMap)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelRefConditional.busMirrorChannel_channel_Owner", getInternalBusMirrorChannelChannelOwner1398765108());
    theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelRefConditional.physicalChannel", getInternalPhysicalChannel289232399());
    theMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theMap);
  }

  /**
   * Removal by name is handled entirely by the superclass.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object obj)
  {
    super.mdfRemoveValue(feature, obj);
  }

  /**
   * Writes a raw value into the slot for the named relation with no access check, no linking of
   * the other side, no undo and no events. Because each case only breaks out of the switch, the
   * superclass is called with the same name afterwards as well.
   */
  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void mdfInternalSetValue(final String feature, final Object obj)
  {
    switch (feature)
    {
      // The value, which may be a proxy, is written into the shared owner slot under the bus
      // mirror channel role.
      case "busMirrorChannel_channel_Owner":
      {
        // Attribute _busMirrorChannel_channel_Owner
        mdfSetElementOwner(obj, BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);
        break;
      }

      case "physicalChannel":
      {
        // Attribute _physicalChannel
        _physicalChannel289232399 = obj;
        break;
      }

      case "variationPoint":
      {
        // Attribute _variationPoint
        _variationPoint231890478 = obj;
        break;
      }

    }
    super.mdfInternalSetValue(feature, obj);
  }

  /**
   * Returns the raw stored value after MDFRamcProxy resolution, with no read check. Unlike the
   * getter, the owner case does not test the current parent role and returns whatever
   * _mdfElementOwner holds.
   */
  @Override
  public Object mdfInternalGetValue(final String feature)
  {
    switch (feature)
    {
      case "busMirrorChannel_channel_Owner":
      {
        // Attribute _busMirrorChannel_channel_Owner
        Object _mdfElementOwnerLocal = _mdfElementOwner;
        if (_mdfElementOwnerLocal instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwnerLocal).resolve(this, MIPhysicalChannelRefConditional.BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }

      case "physicalChannel":
      {
        // Attribute _physicalChannel
        Object _physicalChannel289232399Local = _physicalChannel289232399;
        if (_physicalChannel289232399Local instanceof MDFRamcProxy)
        {
          _physicalChannel289232399 = ((MDFRamcProxy)_physicalChannel289232399Local).resolve(this, MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO);
        }
        return _physicalChannel289232399;
      }

      case "variationPoint":
      {
        // Attribute _variationPoint
        Object _variationPoint231890478Local = _variationPoint231890478;
        if (_variationPoint231890478Local instanceof MDFRamcProxy)
        {
          _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478Local).resolve(this, MIPhysicalChannelRefConditional.VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }

    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Before the superclass cleanup runs, each relation is set to null through its typed setter, so
   * the old owner's list, the old children's owner links, the change log and the events are all
   * updated.
   */
  @Override
  public void cleanup()
  {
    setBusMirrorChannelChannelOwner1398765108((MIBusMirrorChannel)null);
    setPhysicalChannel289232399((MIPhysicalChannelARRef)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  /**
   * No extra lazy or volatile attributes are held here; the superclass does all the work.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read that matches the package, class and feature name; only the physical channel
   * and the owner are matched here, and every other feature, the variation point included, goes to
   * the superclass.
   */
  @Override
  public Object refGetValue(final RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelRefConditional", "physicalChannel"))
    {
      return getPhysicalChannel();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelRefConditional", "busMirrorChannel_channel_Owner"))
    {
      return getBusMirrorChannelChannelOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write with the same two features matched as in refGetValue; the value is cast and
   * passed to the public setter, so both ends stay linked.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelRefConditional", "physicalChannel"))
    {
      setPhysicalChannel((MIPhysicalChannelARRef)value);
    }else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelRefConditional", "busMirrorChannel_channel_Owner"))
    {
      setBusMirrorChannelChannelOwner((MIBusMirrorChannel)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass proxy is fetched from the repository on first use and cached in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MIPhysicalChannelRefConditional> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MIPhysicalChannelRefConditional>)repository.getMetaObjectProxy(MIPhysicalChannelRefConditionalClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner relation id, returns the channel list of the given container, which is the list
   * this element sits in; the container must implement the channel helper interface, or the cast
   * fails. Other ids go to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(final int id, final Object elementContainer)
  {
    switch (id)
    {
      case 1398765108:
      {
        return ((MBusMirrorChannelImplHelper)elementContainer).getChannel2035352267();
      }

      default:
      {
        return super.internalGetOppositeCollection(id, elementContainer);
      }
    }
  }

  /**
   * Wraps whatever super.mdfCloneInternal produces in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIPhysicalChannelRefConditional> mdfClone(final ICloneEnvironment environment)
  {
    MIPhysicalChannelRefConditional clone = (MIPhysicalChannelRefConditional)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MIPhysicalChannelRefConditional internalClone(final CloneEnvironment cloneEnvironment)
  {
    boolean branch = false;
    // Incompletely loaded parts of the composition tree are reloaded first, so the copy is made
    // from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only when the destination is the same outermost package. A non-reusable
    // artifact then either throws or, if the repository allows it, is marked to be branched after
    // cloning.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          branch = true;
        }
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
    // created.
    final String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    final MPhysicalChannelRefConditionalImpl clone = new MPhysicalChannelRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // An element without an XMI id gives a clone without one. Otherwise the id is copied only into
    // a foreign package with _preserveXMIIDs set; in every other case a new one is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newUUID);
    // Both maps are filled before attributes and children are copied, so later lookups, such as
    // the existing-clone check in the child clone methods, find this clone.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management turned off in the destination package, and
      // it is turned back on when the try-with-resources block ends.
      try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(clone);
    }
    if (branch)
    {
      // The clone is recorded as needing a branch only when the reuse check above set branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * Copies inherited attributes with change documentation turned off in the clone's package; this
   * class adds no attributes of its own.
   */
  @SneakyThrows
  protected void cloneAttributes(final MPhysicalChannelRefConditionalImpl clone, final CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  /**
   * After the superclass children, each child slot that is not null is cloned onto the target. The
   * fields are tested directly, so a child that is present but unreadable still goes into the
   * clone method, and that method decides whether to skip it.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MPhysicalChannelRefConditionalImpl container = (MPhysicalChannelRefConditionalImpl)target;
    if (this._physicalChannel289232399 != null)
    {
      clonePhysicalChannel289232399(container, cloneEnvironment);
    }
    if (this._variationPoint231890478 != null)
    {
      cloneVariationPoint231890478(container, cloneEnvironment);
    }
  }

  /**
   * Clones the physical channel child onto container, or reuses a clone made earlier in the same
   * environment.
   */
  private void clonePhysicalChannel289232399(final MPhysicalChannelRefConditionalImpl container, final CloneEnvironment cloneEnvironment)
  {
    Object _physicalChannel289232399Local = _physicalChannel289232399;
    if (_physicalChannel289232399Local instanceof MDFRamcProxy)
    {
      _physicalChannel289232399 = ((MDFRamcProxy)_physicalChannel289232399Local).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    // An unreadable child is skipped when the environment ignores invisible children; otherwise
    // InvisibleChildrenException stops the clone.
    if ((this._physicalChannel289232399 instanceof MDFNoReadAccessProxy) || (this._physicalChannel289232399 instanceof MDFObject && !((MDFObject)this._physicalChannel289232399).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (this._physicalChannel289232399 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy tries to replace the proxy with the loaded child. If the slot still holds a
      // proxy afterwards, it is either skipped or UnresolvedProxyException is thrown, following
      // the same rule as for invisible children.
      this._physicalChannel289232399 = handleProxy(this._physicalChannel289232399, "physicalChannel", "physicalChannelRefConditional_physicalChannel_Owner");
      if (this._physicalChannel289232399 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MPhysicalChannelARRefImplHelper mdfObjectToClone = ((MPhysicalChannelARRefImplHelper)this._physicalChannel289232399);
    // doClone decides whether this child is cloned. When it says no, the clone simply has no
    // physical channel.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      // A clone already registered for this child is reused, so a child reached twice in one clone
      // run is copied only once.
      MIPhysicalChannelARRef childClone = (MIPhysicalChannelARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (childClone == null)
      {
        isCloneExisting = false;
        childClone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter is used so the clone child is linked and re-parented to the container
      // exactly as a normal assignment would.
      container.setPhysicalChannel289232399(childClone);
      // Grandchildren are copied only for a freshly made clone and only when _withChildren is set;
      // a reused clone already has its children.
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, childClone);
      }
    }
  }

  /**
   * Clones the variation point child in the same steps and with the same skip-or-throw rules as
   * the physical channel.
   */
  private void cloneVariationPoint231890478(final MPhysicalChannelRefConditionalImpl container, final CloneEnvironment cloneEnvironment)
  {
    Object _variationPoint231890478Local = _variationPoint231890478;
    if (_variationPoint231890478Local instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478Local).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ((this._variationPoint231890478 instanceof MDFNoReadAccessProxy) || (this._variationPoint231890478 instanceof MDFObject && !((MDFObject)this._variationPoint231890478).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    // The child is cast to the helper interface to reach internalClone; after the proxy checks
    // above, only a loaded object gets here.
    MVariationPointImplHelper mdfObjectToClone = ((MVariationPointImplHelper)this._variationPoint231890478);
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIVariationPoint childClone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (childClone == null)
      {
        isCloneExisting = false;
        childClone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      container.setVariationPoint231890478(childClone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, childClone);
      }
    }
  }

  /**
   * Adds one reference per relation for each kind the environment asks for. COMPOSITEPARENT adds
   * the owner and COMPOSITECHILDREN adds the two children, and each is added only if it is set or
   * if empty relations are requested. Other kinds are left to the superclass.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> allElementsToLock, final MDFReferenceIteratorEnvironment env)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
    {
      switch (kind)
      {
        case COMPOSITEPARENT:
        {
          // The owner counts as set when the shared slot is in this parent role, even if the
          // read-checked getter then returns null.
          if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO))
          {
            allElementsToLock.add(new MDFReferenceImpl(this, getBusMirrorChannelChannelOwner(), BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO));
          }
          break;
        }
        case COMPOSITECHILDREN:
        {
          if (env.isIncludeEmptyRelations() || this._physicalChannel289232399 != null)
          {
            // Whether to add is decided from the raw field, but the referenced value comes from
            // the read-checked getter, so it can be null for an unreadable child.
            allElementsToLock.add(new MDFReferenceImpl(this, getPhysicalChannel(), PHYSICAL_CHANNEL_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
          {
            allElementsToLock.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(allElementsToLock, env);
  }

  /**
   * Same selection rules as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
   * entries from the internal getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> allElementsToLock, final MDFReferenceIteratorEnvironment env)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
    {
      switch (kind)
      {
        case COMPOSITEPARENT:
        {
          if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO))
          {
            allElementsToLock.add(new MDFInternalReferenceImpl(this, this.getInternalBusMirrorChannelChannelOwner1398765108(), BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO));
          }
          break;
        }
        case COMPOSITECHILDREN:
        {
          if (env.isIncludeEmptyRelations() || this._physicalChannel289232399 != null)
          {
            allElementsToLock.add(new MDFInternalReferenceImpl(this, this.getInternalPhysicalChannel289232399(), PHYSICAL_CHANNEL_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
          {
            allElementsToLock.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(allElementsToLock, env);
  }

  /**
   * Answers for the two child features by testing the internal getter for null; any other property
   * name goes to the superclass.
   */
  @Override
  public boolean mdfHasChildren(final String propertyName)
  {
    if ("physicalChannel".equals(propertyName))
    {
      if (getInternalPhysicalChannel289232399() == null)
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    if ("variationPoint".equals(propertyName))
    {
      if (getInternalVariationPoint231890478() == null)
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    return super.mdfHasChildren(propertyName);
  }

  /**
   * True if either child is visible through the internal getters; otherwise the superclass
   * decides.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if (getInternalPhysicalChannel289232399() != null)
    {
      return true;
    }
    if (getInternalVariationPoint231890478() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * No attributes of its own are added to the map.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> map)
  {
    super.mdfCollectAttributes(map);
  }

  /**
   * Writes the physical channel and then the variation point, each after MDFRamcProxy resolution,
   * and then the superclass relations. readRelations reads them back in the same order, so the two
   * methods must be changed together.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter out) throws IOException
  {
    Object _physicalChannel289232399Local = _physicalChannel289232399;
    if (_physicalChannel289232399Local instanceof MDFRamcProxy)
    {
      _physicalChannel289232399 = ((MDFRamcProxy)_physicalChannel289232399Local).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    out.writeSingleRelation(this, _physicalChannel289232399);
    Object _variationPoint231890478Local = _variationPoint231890478;
    if (_variationPoint231890478Local instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478Local).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    out.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(out);
  }

  /**
   * Reads the two child slots in the order writeRelations wrote them and stores the results as
   * they are, possibly as proxies, with no linking, logging or events.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader in) throws IOException
  {
    _physicalChannel289232399 = in.readSingleRelation(this, PHYSICAL_CHANNEL_RELATION_INFO);
    _variationPoint231890478 = in.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(in);
  }

  /**
   * Adds one pointer for each of the two child fields declared here to the superclass size, then
   * pads the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Starts from a fixed 16 and adds two pointer sizes; with a pointer size of 4 the estimate is 16
   * + 8 = 24.
   */
  public long getEstimatedMemoryUsage()
  {
    long size = 16L;
    size += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return size;
  }

  /**
   * Only the ChangedMarker name is supported, and it is answered by the superclass; any other
   * marker name throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName)
  {
    switch (markerName)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(markerName);
      }

    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
