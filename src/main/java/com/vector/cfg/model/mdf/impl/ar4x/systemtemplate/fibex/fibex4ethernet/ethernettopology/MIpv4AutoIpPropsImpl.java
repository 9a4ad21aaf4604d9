/*
 * Implements a model object that holds one optional decimal timeout attribute and a
 * composite-parent link to an owning MIIpv4Props. The owner is kept in the inherited
 * _mdfElementOwner field, which may hold nothing, a local object, a foreign AbstractMDFObjectProxy
 * or a lazily loaded MDFRamcProxy; every reader swaps an MDFRamcProxy for its resolved value
 * before using it. The typed getters and setters enforce read and write access and feed the undo
 * log, the change log and property events. The link is kept on both sides by calling the owner's
 * setAutoIpProps6434366. String-keyed, ID-keyed and JMI reflective accessors dispatch to those
 * typed members, and cloning, serialization, reference collection and memory sizing each handle
 * the timeout field before passing on to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AutoIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AutoIpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Props;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * The two owner Method caches above are passed to logPropertySet so that undo can replay an owner
 * change through the typed overload or the proxy overload, whichever matches the value being
 * restored.
 */
public class MIpv4AutoIpPropsImpl extends MARObjectImpl implements MIIpv4AutoIpProps, MIpv4AutoIpPropsImplHelper
{
    /**
     * Method cache used for undo.
     */
    private static final Method _ipv4Props_autoIpProps_Owner1623896162_setMethod = mdfGetMethod1(MIpv4AutoIpPropsImpl.class, "setIpv4PropsAutoIpPropsOwner1623896162", MIIpv4Props.class);

    /**
     * Method cache used for undo.
     */
    private static final Method _ipv4Props_autoIpProps_Owner1623896162_proxy_setMethod = mdfGetMethod1(MIpv4AutoIpPropsImpl.class, "setIpv4PropsAutoIpPropsOwner1623896162", AbstractMDFObjectProxy.class);

    /**
     * Raw timeout value, where null means unset. The getter and setter wrap it with access checks,
     * while writeAttributes, readAttributes and calculateMemoryUsageOfObject read or write it
     * directly. The static Method cache below points undo at setTcpIpAutoIpInitTimeout.
     */
    protected java.math.BigDecimal _tcpIpAutoIpInitTimeout1331836083 = null;

    /**
     * Method cache used for undo.
     */
    protected static final Method _tcpIpAutoIpInitTimeout1331836083_setMethod = mdfGetMethod1(MIpv4AutoIpPropsImpl.class, "setTcpIpAutoIpInitTimeout", BigDecimal.class);

    /**
     * Creates a new JMI object within the given outermost package.
     */
    public MIpv4AutoIpPropsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // internalClone uses this form and then sets the XMI ID and UUID on the new object itself.
        super(outermostPackage);
        
    }

    /**
     * Creates a new JMI object within the given outermost package.
     */
    public MIpv4AutoIpPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Passes a caller-supplied UUID and XMI ID straight to the base constructor.
        super(outermostPackage, uuid, xmiid);
    }

    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Base data is replaced first. The block below runs only when the source is this kind of
        // object and the requested base type covers MIIpv4AutoIpProps, so a narrower base copies
        // only inherited data.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIIpv4AutoIpProps && MIIpv4AutoIpProps.class.isAssignableFrom(base))
        {
            // The cast is to the helper interface, which exposes the numbered owner accessors used
            // below, so the source must implement it as well as MIIpv4AutoIpProps.
            MIpv4AutoIpPropsImplHelper src = (MIpv4AutoIpPropsImplHelper) srcarg;

            // Goes through the public setter. If write access is denied, the timeout silently
            // stays as it was, and an unreadable source value arrives as null.
            setTcpIpAutoIpInitTimeout(src.getTcpIpAutoIpInitTimeout());
            
            // The owner is moved rather than shared. The source is detached first, so its owner no
            // longer links to it, and only then is this object attached, which makes the owner
            // link back here through setAutoIpProps6434366. A source without an owner leaves this
            // object's owner untouched.
            MIIpv4Props c = src.getIpv4PropsAutoIpPropsOwner1623896162();
            if (c != null)
            {
                src.setIpv4PropsAutoIpPropsOwner1623896162((MIIpv4Props) null);
                setIpv4PropsAutoIpPropsOwner1623896162(c);
            }
            
        }
    }

    /**
     * Unsuffixed alias of the numbered getter, with the same null rules.
     */
    public final MIIpv4Props getIpv4PropsAutoIpPropsOwner()
    {
        return getIpv4PropsAutoIpPropsOwner1623896162();
    }

    /**
     * Always takes the typed overload; a foreign proxy owner has to be set through the
     * AbstractMDFObjectProxy overload or through mdfSetValue.
     */
    public final void setIpv4PropsAutoIpPropsOwner(MIIpv4Props value)
    {
        setIpv4PropsAutoIpPropsOwner1623896162(value);
    }

    /**
     * Returns a refernce to the element Ipv4PropsAutoIpPropsOwner.
     */
    public final MIIpv4Props getIpv4PropsAutoIpPropsOwner1623896162()
    {
        // Returns null in three cases: the current parent role is a different relation, there is
        // no owner, or the caller lacks read access to the owner. Otherwise a lazily loaded
        // MDFRamcProxy is resolved and written back into _mdfElementOwner, so later calls skip the
        // resolve.
        checkExists();
        MIIpv4Props retVal;
        if (isCurrentParentRole(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO) == false)
        {
            retVal = null;
        }
        else
        {
            if (_mdfElementOwner == null)
            {
                retVal = null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);
                }

                if (hasReadAccess(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    retVal = (MIIpv4Props) _mdfElementOwner;
                }
                else
                {
                    retVal = null;
                }
            }
        }
        return retVal;
    }

    /**
     * Returns a refernce to the element Ipv4PropsAutoIpPropsOwner.
     */
    public final Object getInternalIpv4PropsAutoIpPropsOwner1623896162()
    {
        // Follows the same role, resolve and read-access rules as the public getter but returns
        // the owner as an Object. mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences read the owner through this method.
        checkExists();
        Object retVal = null;
        if (isCurrentParentRole(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO) == true)
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                retVal = (MIIpv4Props) _mdfElementOwner;
            }
            else
            {
                // access denied
            }
        }
        else
        {
            // no relation
        }
        return retVal;
    }

    /**
     * Sets the owner to the given proxy of a foreign element.
     */
    public final void setIpv4PropsAutoIpPropsOwner1623896162(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Attaches a foreign owner by proxy. Any lazy owner is resolved first so the change test
        // compares real values, and passing the proxy already held does nothing.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A local owner is dropped through the typed setter with null, which asks that owner
            // to release this object before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setIpv4PropsAutoIpPropsOwner1623896162((MIIpv4Props) null);
            }

            // Undo is logged with the proxy overload's Method, so undoing replays this overload
            // with the earlier value.
            if (needUndo())
            {
                logPropertySet(_ipv4Props_autoIpProps_Owner1623896162_proxy_setMethod, isCurrentParentRole(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change is logged from the owner's side of the relation, with a null previous
                // value and the proxy wrapped as an MDFObject.
                mdfChangeLogRelationSet(MIIpv4Props.AUTO_IP_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // A null proxy clears the owner without updating any scope flags.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    public void setIpv4PropsAutoIpPropsOwner1623896162(MIIpv4Props owner)
    {
        // Resolves any lazy owner, then does nothing if the value is unchanged. A changed value
        // without write access throws GUnauthorizedModelAccessException, whereas the timeout
        // setter returns quietly in that case. For a non-null owner, the link itself is made at
        // the very end by calling that owner's setAutoIpProps6434366(this); this method never
        // writes a local owner into _mdfElementOwner directly.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
        {
            if (hasWriteAccess("ipv4Props_autoIpProps_Owner", owner) == false)
            {
                throw new GUnauthorizedModelAccessException("no right to change relation IPV4_PROPS_AUTO_IP_PROPS_OWNER", this);
            }
            // The old owner is released in one of three ways. A local owner in this relation is
            // asked to clear its slot. A local owner in another parent role is removed from that
            // role. A foreign proxy is cleared here with undo, change-log, event and touch
            // logging.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO))
            {
                // remove myself from my _mdfElementOwner
                ((MIpv4PropsImplHelper) _mdfElementOwner).setAutoIpProps6434366(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the new owner is the same artifact the proxy stands for, the proxy is kept
                // and the method returns, skipping the re-link at the end.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,owner) == true)
                {
                    // nothing to change, the owners are the same
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Both Method caches are passed because the old value is a proxy and the new
                    // one is typed, so undo can call the matching overload for each side.
                    logPropertySet(_ipv4Props_autoIpProps_Owner1623896162_proxy_setMethod, _ipv4Props_autoIpProps_Owner1623896162_setMethod, oldProxy, owner);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIIpv4Props.AUTO_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // The remove event fires only when the old proxy is a ForeignOutermostProxy, not
                // for other proxy kinds.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    // notify listeners about the removed foreign owner
                    fireItemRemove(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
    
                // Touch logging runs whether or not undo, change logging or events are enabled.
                logProxyTouched(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO, oldProxy);
            }
    
            // Add myself to the new _mdfElementOwner.
            if (owner != null)
            {
                ((MIpv4PropsImplHelper) owner).setAutoIpProps6434366(this);
            }
        }
    }

    /**
     * Set Ipv4PropsAutoIpPropsOwner. Optional link; may be null.
     */
    public final void internalRefByIpv4PropsAutoIpPropsOwner1623896162(MIIpv4Props owner)
    {
        // Sets this side of the link directly without calling the new owner back. Relation access
        // is checked first, then write access, and the write-access test throws
        // GUnauthorizedModelAccessException when refused.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);
        }
        // Sanity checks:
        // Check for valid access rights (add operation).
        mdfCheckAccess4Relation(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);

        if (hasWriteAccess("ipv4Props_autoIpProps_Owner", owner) == false)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation IPV4_PROPS_AUTO_IP_PROPS_OWNER",
            this);
        }
        
        // A foreign proxy owner in this relation is logged as touched and cleared before the
        // comparison, so the comparison and the backup below never see that proxy. This step runs
        // even if the new owner then matches nothing to change.
        if ((isCurrentParentRole(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);
        }

        // Perform operation:
        if ((isCurrentParentRole(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
        {
            // Backup the previous value for change log and event:
            MIIpv4Props saved = (MIIpv4Props) (isCurrentParentRole(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // Remove the refererence of the former linked item to me for bidirectional link:
            if (saved != null)
            {
                ((MIpv4PropsImplHelper) saved).setAutoIpProps6434366(null);
            }
            else if (_mdfElementOwner != null)
            {
                // The object has an owner in some other parent role, so it is taken out of that
                // role before the new owner is stored.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            {
                // Nothing to remove
            }
            
            // Writes the new owner; a null owner leaves the object without one.
            mdfSetElementOwner(owner, MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog())
            {
                // Both the old and the new owner are wrapped as MDFObjects for the change log,
                // whereas the proxy setter logs a null old value.
                mdfChangeLogRelationSet(MIIpv4Props.AUTO_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            if(needEvent())
            {
                // The event carries the previous owner in this relation, or null if there was
                // none.
                firePropertySet(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO, saved, owner);
            }
        }
    }

    /**
     * Removes the link to Ipv4PropsAutoIpPropsOwner.
     */
    public final void internalUnrefByIpv4PropsAutoIpPropsOwner1623896162(MIIpv4Props owner)
    {
        // Clears this side of the link after the same access checks as internalRefBy. The owner
        // argument feeds only those checks and does not choose which owner is removed.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);
        }
        // Sanity checks:
        // Check for valid access rights (remove operation).
        mdfCheckAccess4Relation(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        
        if (hasWriteAccess("ipv4Props_autoIpProps_Owner", owner) == false)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation IPV4_PROPS_AUTO_IP_PROPS_OWNER", this);
        }

        if ((isCurrentParentRole(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // no more checking or logging required
            mdfSetElementOwner(null, MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);
        }

        // Perform operation:

        // Backup the value to be unrefed.
        MIIpv4Props saved = (MIIpv4Props) (isCurrentParentRole(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Now remove the value...
        mdfSetElementOwner(null, MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);

        // The removal is recorded as a set from the saved owner to null.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIIpv4Props.AUTO_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO, saved, null);
        
    }

    public Class mdfGetInterfaceClass()
    {
        // Reports the metamodel interface, not this implementation class.
        return MIIpv4AutoIpProps.class;
    }

    public void detachModelReferences()
    {
        // No fields of this type need detaching or clearing; both overrides just run the base
        // behaviour.
        super.detachModelReferences();
        
    }

    public void clearModelReferences()
    {
        super.clearModelReferences();
        
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once up front. When neither is set nothing runs, including the super
        // call for other collection IDs.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // For the owner relation, the change log uses the owner-side relation info while
                // the event uses this side's relation info.
                case 1623896162:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIIpv4Props.AUTO_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
        
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gating as internalElementAdded: with neither events nor change logging, the method
        // does nothing at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Same as the add case, except that the list position is also passed to the change
                // log.
                case 1623896162:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIIpv4Props.AUTO_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
        
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // This type adds no list checks or hooks of its own; these four overrides pass straight to
        // the base class.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
        
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
        
    }


    /**
     * Returns the attribute value. If the caller has no read access to the
     * attribute then null is returned.
     */
    public final java.math.BigDecimal getTcpIpAutoIpInitTimeout()
    {
        // checkExists runs before the access test. A null result can mean unset or unreadable, and
        // callers cannot tell which.
        checkExists();
        java.math.BigDecimal retVal;
        if (hasReadAccess("tcpIpAutoIpInitTimeout") == false)
        {
            retVal = null;
        }
        else
        {
            retVal = _tcpIpAutoIpInitTimeout1331836083;
        }
        return retVal;
    }

    public final void setTcpIpAutoIpInitTimeout(java.math.BigDecimal value)
    {
        java.math.BigDecimal newValue = (value);
        // The comparison is by reference. A distinct BigDecimal equal in value, such as a new 1.0
        // replacing another 1.0 instance, still runs the full set path and is logged.
        if ((this._tcpIpAutoIpInitTimeout1331836083 != newValue))
        {
            // Without write access the call returns quietly and the field is unchanged.
            if (hasWriteAccess("tcpIpAutoIpInitTimeout") == false)
            {
                return;
            }
            java.math.BigDecimal saved = _tcpIpAutoIpInitTimeout1331836083;
            // If operationStarted4Attribute declines, nothing is stored or logged.
            if (operationStarted4Attribute(TCP_IP_AUTO_IP_INIT_TIMEOUT_ATTRIBUTE_INFO, saved, newValue))
            {
                // The finally block pairs operationFinished with the started operation even if
                // undo logging, change logging or a listener throws.
                try
                {
                    // The field is updated before any logging or event, so listeners already read
                    // the new value.
                    _tcpIpAutoIpInitTimeout1331836083 = newValue;
                    if (needUndo())
                    {
                        // Undo replays setTcpIpAutoIpInitTimeout with the saved value through the
                        // cached Method.
                        logPropertySet(_tcpIpAutoIpInitTimeout1331836083_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(TCP_IP_AUTO_IP_INIT_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(TCP_IP_AUTO_IP_INIT_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the name's hashCode and then confirms with equals, because distinct
        // strings can share a hash. An unknown or merely colliding name throws
        // IllegalArgumentException, and a null feature fails in hashCode.
        switch (feature.hashCode())
        {
            case -806609606: /* "ipv4Props_autoIpProps_Owner*/
            {
                if (!feature.equals("ipv4Props_autoIpProps_Owner"))
                {
                    throw new IllegalArgumentException(feature);
                }
                // A proxy goes to the proxy overload. Anything else is cast to MIIpv4Props, with
                // null allowed, so a value of another type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIpv4PropsAutoIpPropsOwner1623896162((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setIpv4PropsAutoIpPropsOwner((MIIpv4Props) value);
                }
                return;
            }

            case -835389165: /* "tcpIpAutoIpInitTimeout*/
            {
                if (!feature.equals("tcpIpAutoIpInitTimeout"))
                {
                    throw new IllegalArgumentException(feature);
                }
                // A value that is not a BigDecimal throws ClassCastException; write denial stays
                // silent, as in the setter.
                setTcpIpAutoIpInitTimeout((java.math.BigDecimal) value);
                return;
            }

            // The remaining cases route inherited string features to the base class's setters,
            // each value cast from Object.
            case 83636239: /* "XMIID*/
            {
                if (!feature.equals("XMIID"))
                {
                    throw new IllegalArgumentException(feature);
                }
                setXMIID((String) value);
                return;
            }

            case 2616251: /* "UUID*/
            {
                if (!feature.equals("UUID"))
                {
                    throw new IllegalArgumentException(feature);
                }
                setUUID((String) value);
                return;
            }

            case 1536908355: /* "checksum*/
            {
                if (!feature.equals("checksum"))
                {
                    throw new IllegalArgumentException(feature);
                }
                setChecksum((String) value);
                return;
            }

            case 55126294: /* "timestamp*/
            {
                if (!feature.equals("timestamp"))
                {
                    throw new IllegalArgumentException(feature);
                }
                setTimestamp((String) value);
                return;
            }

            case 579802052: /* "nameUniquenessSuffix*/
            {
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    throw new IllegalArgumentException(feature);
                }
                setNameUniquenessSuffix((String) value);
                return;
            }

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    public void mdfSetValueObject(String feature, Object value)
    {
        // Same dispatch, casts and exceptions as mdfSetValue, case for case.
        switch (feature.hashCode())
        {
            case -806609606: /* "ipv4Props_autoIpProps_Owner*/
            {
                if (!feature.equals("ipv4Props_autoIpProps_Owner"))
                {
                    throw new IllegalArgumentException(feature);
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIpv4PropsAutoIpPropsOwner1623896162((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setIpv4PropsAutoIpPropsOwner((MIIpv4Props) value);
                }
                return;
            }

            case -835389165: /* "tcpIpAutoIpInitTimeout*/
            {
                if (!feature.equals("tcpIpAutoIpInitTimeout"))
                {
                    throw new IllegalArgumentException(feature);
                }
                setTcpIpAutoIpInitTimeout((java.math.BigDecimal) value);
                return;
            }

            case 83636239: /* "XMIID*/
            {
                if (!feature.equals("XMIID"))
                {
                    throw new IllegalArgumentException(feature);
                }
                setXMIID((String) value);
                return;
            }

            case 2616251: /* "UUID*/
            {
                if (!feature.equals("UUID"))
                {
                    throw new IllegalArgumentException(feature);
                }
                setUUID((String) value);
                return;
            }

            case 1536908355: /* "checksum*/
            {
                if (!feature.equals("checksum"))
                {
                    throw new IllegalArgumentException(feature);
                }
                setChecksum((String) value);
                return;
            }

            case 55126294: /* "timestamp*/
            {
                if (!feature.equals("timestamp"))
                {
                    throw new IllegalArgumentException(feature);
                }
                setTimestamp((String) value);
                return;
            }

            case 579802052: /* "nameUniquenessSuffix*/
            {
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    throw new IllegalArgumentException(feature);
                }
                setNameUniquenessSuffix((String) value);
                return;
            }

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    public void mdfSetValueByID(int mdfID, Object value)
    {
        // Setting the owner by ID is ignored and the case returns without change. Every other ID,
        // the timeout's included, goes to the base class.
        switch (mdfID)
        {
            case 1623896162:
                {
                    /*
                     * read only set
                     */
                }
                return;


            default:
                super.mdfSetValueByID(mdfID, value);
                return;

        }
    }

    protected Object resolveRamcProxy(int collectionId)
    {
        Object retVal;

        switch (collectionId)
        {

            case 1623896162:
                // For the owner relation this returns the resolved raw owner with no read-access
                // check, or null when the object is in a different parent role. The resolved value
                // replaces the MDFRamcProxy in _mdfElementOwner.
                if (isCurrentParentRole(IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO) == false)
                {
                    retVal = null;
                }
                else
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);
                    }
                    retVal = _mdfElementOwner;
                }
                break;

            default:
                retVal = super.resolveRamcProxy(collectionId);

        }

        return retVal;

    }

    /**
     * Returns the unit symbol for the <code>Ipv4AutoIpProps</code> attribute specified by <code>attributeName</code> parameter.
     */
    public String mdfGetUnit(String attributeName)
    {
        // No units are declared at this level, so both unit queries are answered by the base
        // class.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Checks whether a unit symbol for the <code>Ipv4AutoIpProps</code> attribute specified by <code>attributeName</code> parameter exists.
     */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature)
    {
        // Same hash-then-equals dispatch as mdfSetValue. The owner and the timeout go through the
        // access-checked getters, so an unreadable value comes back as null rather than throwing.
        switch (feature.hashCode())
        {
            case -806609606: /* "ipv4Props_autoIpProps_Owner*/
            {
                if (!feature.equals("ipv4Props_autoIpProps_Owner"))
                {
                    throw new IllegalArgumentException(feature);
                }
                return getIpv4PropsAutoIpPropsOwner1623896162();
            }

            case -835389165: /* "tcpIpAutoIpInitTimeout*/
            {
                if (!feature.equals("tcpIpAutoIpInitTimeout"))
                {
                    throw new IllegalArgumentException(feature);
                }
                return getTcpIpAutoIpInitTimeout();
            }

            case 83636239: /* "XMIID*/
            {
                if (!feature.equals("XMIID"))
                {
                    throw new IllegalArgumentException(feature);
                }
                return getXMIID();
            }

            case 2616251: /* "UUID*/
            {
                if (!feature.equals("UUID"))
                {
                    throw new IllegalArgumentException(feature);
                }
                return getUUID();
            }

            case 1536908355: /* "checksum*/
            {
                if (!feature.equals("checksum"))
                {
                    throw new IllegalArgumentException(feature);
                }
                return getChecksum();
            }

            case 55126294: /* "timestamp*/
            {
                if (!feature.equals("timestamp"))
                {
                    throw new IllegalArgumentException(feature);
                }
                return getTimestamp();
            }

            case 579802052: /* "nameUniquenessSuffix*/
            {
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    throw new IllegalArgumentException(feature);
                }
                return getNameUniquenessSuffix();
            }

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    public Object mdfGetValueObject(String feature)
    {
        // Identical to mdfGetValue, case for case.
        switch (feature.hashCode())
        {
            case -806609606: /* "ipv4Props_autoIpProps_Owner*/
            {
                if (!feature.equals("ipv4Props_autoIpProps_Owner"))
                {
                    throw new IllegalArgumentException(feature);
                }
                return getIpv4PropsAutoIpPropsOwner1623896162();
            }

            case -835389165: /* "tcpIpAutoIpInitTimeout*/
            {
                if (!feature.equals("tcpIpAutoIpInitTimeout"))
                {
                    throw new IllegalArgumentException(feature);
                }
                return getTcpIpAutoIpInitTimeout();
            }

            case 83636239: /* "XMIID*/
            {
                if (!feature.equals("XMIID"))
                {
                    throw new IllegalArgumentException(feature);
                }
                return getXMIID();
            }

            case 2616251: /* "UUID*/
            {
                if (!feature.equals("UUID"))
                {
                    throw new IllegalArgumentException(feature);
                }
                return getUUID();
            }

            case 1536908355: /* "checksum*/
            {
                if (!feature.equals("checksum"))
                {
                    throw new IllegalArgumentException(feature);
                }
                return getChecksum();
            }

            case 55126294: /* "timestamp*/
            {
                if (!feature.equals("timestamp"))
                {
                    throw new IllegalArgumentException(feature);
                }
                return getTimestamp();
            }

            case 579802052: /* "nameUniquenessSuffix*/
            {
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    throw new IllegalArgumentException(feature);
                }
                return getNameUniquenessSuffix();
            }

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the base class's references.
        if (mdfIsRemoved())
        {
            return;
        }

        // The entry goes in under its fully qualified key even when the getter returns null, so
        // the map must accept null values.
        theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4AutoIpProps.ipv4Props_autoIpProps_Owner",
        getIpv4PropsAutoIpPropsOwner1623896162()
        );
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        // Same as mdfGetReferences but read through the internal getter.
        theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4AutoIpProps.ipv4Props_autoIpProps_Owner",
        getInternalIpv4PropsAutoIpPropsOwner1623896162()
        );
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // This type has no multi-valued features, so removal is left entirely to the base class.
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            case -806609606: /* "ipv4Props_autoIpProps_Owner*/
            {
                if (feature.equals("ipv4Props_autoIpProps_Owner"))
                {
                    // Stores the raw value with no resolve, access check, undo, change log or
                    // event.
                    mdfSetElementOwner(value, MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);
                }
                break;
            }

        }
        // Runs for every feature, including the owner feature already stored above.
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case -806609606: /* "ipv4Props_autoIpProps_Owner*/
            {
                // A hash match with a different name breaks out to the base class instead of
                // throwing. For the owner, the value is returned raw after resolving, with no
                // parent-role or access check.
                if (!feature.equals("ipv4Props_autoIpProps_Owner"))
                {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup()
    {
        // Clears the timeout only when it is set, so an unset one produces no undo entry or event.
        if (this._tcpIpAutoIpInitTimeout1331836083 != null)
        {
            setTcpIpAutoIpInitTimeout((java.math.BigDecimal) null);
        }

        // Always detaches the owner through the typed setter, which does nothing if there is no
        // owner and throws GUnauthorizedModelAccessException when a change is needed without write
        // access. The base cleanup runs only after both steps.
        setIpv4PropsAutoIpPropsOwner1623896162((MIIpv4Props) null);
        

        super.cleanup();

    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature)
    {
        // JMI access matches the feature by package, class and feature name; unmatched features go
        // to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4AutoIpProps", "tcpIpAutoIpInitTimeout") == true)
        {
            return getTcpIpAutoIpInitTimeout();
        }
        else
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4AutoIpProps", "ipv4Props_autoIpProps_Owner") == true)
            {
                return getIpv4PropsAutoIpPropsOwner();
            }
            else
            {
                return super.refGetValue(feature);
            }
        }
    }

    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4AutoIpProps", "tcpIpAutoIpInitTimeout") == true)
        {
            setTcpIpAutoIpInitTimeout((java.math.BigDecimal) value);
        }
        else
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4AutoIpProps", "ipv4Props_autoIpProps_Owner") == true)
            {
                // There is no proxy branch here, unlike in mdfSetValue, so the value is always
                // cast to MIIpv4Props.
                setIpv4PropsAutoIpPropsOwner((MIIpv4Props) value);
            }
            else
            {
                super.refSetValue(feature, value);
            }
        }
    }

    public MDFClass<? extends MIIpv4AutoIpProps> mdfGetClass()
    {
        // The metaclass is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIIpv4AutoIpPropsClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the collection of opposite objects for the specified relation ID and participant.
     */
    public List internalGetOppositeCollection(int mdfRelationInfoID, Object participant)
    {
        List retVal;

        // No relation IDs are handled at this level; every ID is passed to the base class.
        switch (mdfRelationInfoID)
        {
            default:
                retVal = super.internalGetOppositeCollection(mdfRelationInfoID, participant);

                break;

        }

        return retVal;

    }

    /**
     * Clones this object.
     */
    public ICloneResult<? extends MIIpv4AutoIpProps> mdfClone(ICloneEnvironment environment)
    {
        // The copy itself comes from the base class's mdfCloneInternal; this method only casts the
        // copy and wraps it in a CloneResult.
        MIIpv4AutoIpProps clone = (MIIpv4AutoIpProps) super.mdfCloneInternal(environment);
        return new CloneResult<MIIpv4AutoIpProps>(clone);
    }

    /**
     * The internal creation of a single cloned instance.
     * @param cloneEnvironment describes the environment for this clone.
     */
    @SneakyThrows
    public MIIpv4AutoIpProps internalClone(CloneEnvironment cloneEnvironment)
    {
        // ensure that all incomplete artefacts of the composition tree are loaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check if current object is reuseable, else an UnsupportedOperationException is thrown
        boolean forceCheckout = false;
        
        // Reuse checks apply only when the destination is not a foreign package and the
        // environment asks to reuse this object. A non-reuseable artifact is still reused if the
        // repository ignores disabled reuse by branching, and forceCheckout then marks the clone
        // for a branch at the end. Otherwise UnsupportedOperationException names the UUID.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
        {
            if (mdfIsReuseable() == false)
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // -> no exception 
                    // -> artifact is reused and requires an explicit branch
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        // This test ignores the foreign-destination flag, so any reuse keeps the version ID as the
        // clone's UUID, and every other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MIpv4AutoIpPropsImpl result = new MIpv4AutoIpPropsImpl(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage
        );
        mdfChangeLogClone(result);
        // An XMI ID is set only when the source has one. It is copied only into a foreign
        // destination with preserveXMIIDs set; every other combination generates a new one.
        if (getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage == false ||
               cloneEnvironment._preserveXMIIDs == false)
            {
                result.mdfGenXmiId();
            }
            else
            {
                result.setXMIID(getXMIID());
            } 
        }
        result.mdfInternalSetUUID(
            uuid
        );

        // The clone is registered in both lookup directions before any attribute copying or file
        // reattachment.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);


        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package,
            // and try-with-resources restores it even if copying throws.
            try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // Records the clone as needing an explicit branch when a non-reuseable artifact was reused
        // above.
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;

    }

    /**
     * Lombok's SneakyThrows lets checked exceptions, such as one from closing the
     * MDFAutoCloseable, propagate without a throws clause.
     */
    @SneakyThrows
    protected void cloneAttributes(MIpv4AutoIpPropsImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The timeout and the base attributes are both copied while change documentation is
        // disabled on the destination.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // Copied on any reuse, or when the environment selects this attribute for the
            // time-slice reference object. The value is read through the access-checked getter, so
            // an unreadable timeout is copied as null, and written through the public setter.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_AUTO_IP_INIT_TIMEOUT_ATTRIBUTE_INFO))
            {
                destination.setTcpIpAutoIpInitTimeout(this.getTcpIpAutoIpInitTimeout());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Returns all proxies and elements which are affected if we want to clone
     * this element or element list with references.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        // Only the COMPOSITEPARENT kind adds anything here. When empty relations are included, the
        // owner reference is added even if this object is in another parent role, in which case
        // the getter yields null as the target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getIpv4PropsAutoIpPropsOwner(), MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO));
                    }
                    break;


            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * Returns all proxies and elements which are affected if we want to clone
     * this element or element list with references.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        // Same as internalCollectMDFReferences, but built from MDFInternalReferenceImpl and the
        // internal getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIpv4PropsAutoIpPropsOwner1623896162(), MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    /**
     * Collects the attributes of this object into the specified map, then
     * lets the base object add its attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Uses the access-checked getter, so an unreadable timeout is collected as null.
        attributes.put(MIIpv4AutoIpProps.TCP_IP_AUTO_IP_INIT_TIMEOUT_ATTRIBUTE_INFO, getTcpIpAutoIpInitTimeout());
        
        super.mdfCollectAttributes(attributes);
    
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
    {
        
        // The field is written before the base attributes, and readAttributes reads in the same
        // order. A new attribute has to go into both methods at the same position or the stream
        // misaligns.
        writer.writeBigDecimalAttribute(_tcpIpAutoIpInitTimeout1331836083);

        super.writeAttributes(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
    {
         // Reads straight into the field with no access check, undo, change log or event.
         _tcpIpAutoIpInitTimeout1331836083 =         reader.readBigDecimalAttribute();

        super.readAttributes(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one reference slot for the timeout field whether or not it is set, plus the
        // BigDecimal's own size when it is non-null, then pads the total. With a null timeout only
        // the slot is added.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _tcpIpAutoIpInitTimeout1331836083
        if (_tcpIpAutoIpInitTimeout1331836083 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpAutoIpInitTimeout1331836083);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    
    }
    
    /**
     * Returns the estimated memory usage of this object.
     */
    public long getEstimatedMemoryUsage()
    { 
        // A fixed value, independent of the timeout and owner, unlike
        // calculateMemoryUsageOfObject.
        return 16;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is accepted and answered by the base class; any other marker,
        // including one sharing its hash, throws IllegalArgumentException.
        switch (marker.hashCode())
        {
        case -991151122: {/* ChangedMarker*/
            if (!marker.equals("ChangedMarker"))
            {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
            return super.mdfIsMarkedAsChanged(marker);
        }

        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
