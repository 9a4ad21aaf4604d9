/*
 * Implements a paragraph-level model object that can sit as a child under a mixed-content
 * paragraph owner. The owner link lives in the inherited _mdfElementOwner field and is mirrored in
 * the owner's children list. Reads first resolve a lazy MDFRamcProxy in place. There are two
 * setters: one for real owners, which works through the owner's children list, and one for
 * AbstractMDFObjectProxy values, which does its own undo, change-log and event work. List
 * callbacks and the internalRef/Unref pair keep the child side in step, while string-keyed access,
 * reference collection and cloning route the same relation next to inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSlParagraphImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MIFt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MIFtClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

public class MFtImpl
    extends MSlParagraphImpl implements MIFt, MMixedContentForParagraphChildImplHelper
{
    // Setter methods used for undo logging
    private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod =
        mdfGetMethod1(MFtImpl.class,
            "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688",
            MIMixedContentForParagraph.class);

    /**
     * Same method name as the field above, but this handle points to the AbstractMDFObjectProxy
     * overload. Only the parameter class given to mdfGetMethod1 tells the two handles apart.
     */
    private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod =
        mdfGetMethod1(MFtImpl.class,
            "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688",
            AbstractMDFObjectProxy.class);

    /**
     * @param outermostPackage
     */
    public MFtImpl(
    		MDFOutermostPackageImpl outermostPackage)
    {
        // This one-argument form is the constructor internalClone uses. The clone's UUID and XMI
        // id are then set afterwards through mdfInternalSetUUID and setXMIID or mdfGenXmiId.
        super(outermostPackage);
    }

    /**
     * @param outermostPackage
     * @param uuid
     * @param xmiId
     */
    public MFtImpl(
        MDFOutermostPackageImpl outermostPackage,
        String uuid,
        String xmiId)
    {
        // Unlike the one-argument form, this constructor takes the UUID and XMI id up front and
        // hands them straight to the superclass.
        super(outermostPackage,uuid,xmiId);
    }

    /**
     * @param source the source object
     * @param baseClass the baseclass
     */
    @Override
    public void mdfReplaceData(
        MDFObject source,
        java.lang.Class baseClass)
    {
        // The superclass copies inherited data first. The owner link is moved only when source is
        // a mixed-content child and baseClass is assignable to that interface. In that case the
        // source is detached (which removes it from the owner's children list) before this object
        // is set under the same owner, so the owner ends up listing this object in place of the
        // source. A null owner on the source leaves both objects unchanged.
        super.mdfReplaceData(source, baseClass);

        // Reference "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner"

        if((source instanceof MIMixedContentForParagraphChild) &&
                (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild.class.isAssignableFrom(
                    baseClass)))
        {
            // Cast to Impl
            MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper) source;

            // Get source value
            MIMixedContentForParagraph c =
                src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
                );

            // Move the owner from the source to this object
            if((c != null))
            {
                // Clear source value
                src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
                    null);

                // Set value
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
                    (MIMixedContentForParagraph) c);

            }
        }

        if(((source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MIFt)) &&
                (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MIFt.class
                    .isAssignableFrom(baseClass)))
        {

            // Cast to Model
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MIFt mdfSource =
                (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MIFt)
                source;
        }

    }

    // Relation 'com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner'

    /**
     * Get the reference opposite
     * @return the opposite
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner(
        )
    {
        // Thin wrapper over the numbered getter, so it also resolves a lazy proxy and applies the
        // parent-role and read-access checks.
        return this.
            getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
                );
    } // getMixedContentForParagraphMixedContentForParagraphChildrenOwner

    /**
     * Set the reference opposite
     * @param owner the opposite
     */
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph owner)
    {
        // Thin wrapper over the typed numbered setter. Because of that, a real owner is set
        // through that owner's children list, not by writing the field here.
        this.
            setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
                owner);
    } // setMixedContentForParagraphMixedContentForParagraphChildrenOwner

    /**
     * Get the reference opposite including proxy evaluation (Ramc)
     * @return the opposite or null
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
        )
    {
        // Returns null in three cases: this object is currently parented through some other
        // relation, no owner is stored, or hasReadAccess refuses the stored owner. Otherwise the
        // stored owner is cast to the paragraph interface.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph returnValue = null;
        // Log access
        checkExists();
        // Check relation
        if(isCurrentParentRole(
            MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
        {
            // Get value if relation owner
            if(_mdfElementOwner == null)
            {
                return null;
            }// if
            else
            // Check if value MDF Object: ramcproxy

            {
                Object tmpElementOwner= _mdfElementOwner;
                
                // A lazy MDFRamcProxy is resolved and written back into _mdfElementOwner, so later
                // reads and setters see the resolved value without resolving again.
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(
                            this,
                            MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                }

                // if current object has read Access
                if(hasReadAccess(
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true))
                {
                    // Cast the value
                    returnValue =
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph)
                        _mdfElementOwner;
                }// if
            }//else
        }// if

        // Stays null when read access is denied, so callers cannot tell a hidden owner from a
        // missing one.
        return returnValue;
    } // getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688

    /**
     * Get the reference opposite after resolving a ramc proxy
     * @return the opposite or null
     */
    public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
        )
    {
    	// Same path as the public getter, except that it tests the field for null again after the
    	// proxy step, so hasReadAccess is never called with a null owner. mdfGetReferencesInternal
    	// and internalCollectInternalMDFReferences use this variant.
    	Object returnValue = null;
        // Log access
        checkExists();
        // Check relation
        if(isCurrentParentRole(
            MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
        {
            // Get value if relation owner
            if(_mdfElementOwner == null)
            {
                return null;
            }// if
            else
            // Check if value MDF Object: ramcproxy

            {
                Object tmpElementOwner=_mdfElementOwner ;
                
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(
                            this,
                            MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                }

                // if current object has read Access
                if((!(_mdfElementOwner == null)) &&
                    (hasReadAccess(
                        MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                        _mdfElementOwner,
                        true)))
                {
                    // Cast the value
                    returnValue =
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph)
                        _mdfElementOwner;
                }// if
            }//else
        }// if

        return returnValue;
    } // getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688


    /**
     * Set the reference opposite to a proxy
     * @param mdfObjectProxy the opposite
     */
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
        AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolves a lazy proxy before comparing, so the prior value below is the resolved owner
        // rather than the proxy wrapper.
        Object tmpElementOwner = _mdfElementOwner;
        
        // Check if value MDF Object: ramcproxy
        
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            tmpElementOwner =
                ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        // The prior value counts only while this relation is the current parent role. For example,
        // setting a null proxy while the object is parented elsewhere gives null against null, and
        // nothing happens.
        Object priorValue= isCurrentParentRole(
            MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)
           ? tmpElementOwner
           : null;

        // This is an identity comparison, so passing the same proxy instance again does nothing.
        // When the value differs and the current owner is a real MDFObjectImpl, the typed setter
        // with null first removes this object from that owner's children list, and only then is
        // the proxy stored.
        if(priorValue != mdfObjectProxy)
        {
            // Erase value
            
            if((_mdfElementOwner instanceof MDFObjectImpl))
            {
                
                // Remove inverse link
                
                this.
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
                        (MIMixedContentForParagraph) null);
                
            }

            // The undo entry names only the proxy setter handle, with the new proxy as the value.
            if(needUndo())
            {
               logPropertySet( _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, 
                        null,
                        mdfObjectProxy
                       );
            }// if

            // Replace ElementOwner
            mdfSetElementOwner(mdfObjectProxy,
                MIMixedContentForParagraphChild.
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

            // Check if change log is needed
            if(mdfNeedChangeLog())
            {
                // The change is recorded from the owner's side, using the children relation info.
                // The old value is null and the proxy is wrapped as an MDF object.
                mdfChangeLogRelationSet(
                    MIMixedContentForParagraph.
                        MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
            }// if


            // Add event
            if(needEvent())
            {
                // Only a ForeignOutermostProxy raises an item-add event. Any other proxy type is
                // stored without an event.
                if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    
                    fireItemAdd(
                        MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }// if
            }// if

            // Updates scope flags for the added-owner case, using the new proxy as the added
            // element.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, 
        			true,
    			    false,
    			    false,
    			    false
                    );
            
		}
    } // setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688

    /**
     * Set the reference opposite
     * @param owner the opposite
     */
    @Override
    public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
        MIMixedContentForParagraph owner)
    {
        // Resolves a lazy proxy first, so the comparison and the type checks below see the real
        // owner.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // The effective current owner is null when this relation is not the current parent role,
        // and equality means no change. This method writes _mdfElementOwner directly only in the
        // proxy branch. For a real owner, detaching and attaching both go through the owners'
        // children lists, and at the end a non-null owner gets this object appended to its
        // children list.
        if((isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null) != owner)
        {
            // If the old owner is a real object under this relation, this object is detached by
            // removing it from that owner's children list instead of clearing the field here.
            if(_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
            {
                // Remove this object from the children of the old owner
                ((MMixedContentForParagraphImplHelper) _mdfElementOwner).getMixedContentForParagraphChildren1695532748()
                    .remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                // If the object is owned through a different parent role, it is first detached
                // from that role before the new owner's list adds it.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the new owner is the same foreign artifact that the stored proxy stands for,
                // as judged by foreignOutermostArtifactEquals, the method returns without logging
                // or changing anything.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
                {
                    return;
                }
                // The old proxy is kept in a local because the field is cleared next, but undo,
                // change log and events still need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner is cleared directly here rather than through a children list.
                mdfSetElementOwner(null,
                    MIMixedContentForParagraphChild.
                        MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                // The undo entry carries both setter handles plus the old proxy and the new owner,
                // so undo can restore the proxy and redo can reapply the typed owner.
                if(needUndo())
                {
                    logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod,
                        _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod,
                        oldProxy, owner);
                }
                // Position -1 is passed because a proxy owner has no known index in a children
                // list.
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // As with adding, only a ForeignOutermostProxy raises an item-remove event.
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Records that the old proxy was touched by this relation, whether or not an undo
                // log or event was produced.
                logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                    oldProxy);
            }

            // Add this object to the children of the new owner
            if(owner != null)
            {
                ((MMixedContentForParagraphImplHelper) owner).getMixedContentForParagraphChildren1695532748().add(this);
            }
        }
    } // setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688

    /**
     * Performs the child side of attaching to a new owner. First any proxy owner is dropped, then
     * this object leaves the previous real owner's children list, and then the new owner is stored
     * and reported.
     */
    @Override
    public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
        MIMixedContentForParagraph owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced outright. Undo logs a proxy replacement under the relation's
        // feature name rather than a property set.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
                    (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // Like the proxy branch of the typed setter, the touched proxy is recorded before the
            // field is cleared.
            logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                MIMixedContentForParagraphChild.
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // This is read after any proxy is cleared. For example, when the old owner was a proxy,
        // the field is already null, so savedOwner is null and the change log and event report
        // null as the old value.
        MIMixedContentForParagraph savedOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
        // The getter is called again here, so the same parent-role and read-access checks decide
        // whether the previous owner's children list is touched.
        if(getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() != null)
        {
            ((MMixedContentForParagraphImplHelper) getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688())
                .getMixedContentForParagraphChildren1695532748().remove(this);
        }
        // The new owner is written to the field directly. No children-list add happens here.
        mdfSetElementOwner(owner,
            MIMixedContentForParagraphChild.
                MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        // The trailing true flag is passed here and in the list callbacks, while the proxy setters
        // pass false.
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        // A property-set event carries old and new owners, unlike the proxy setters, which use
        // item add or item remove events.
        if(needEvent())
        {
            firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                savedOwner, owner);
        }
    } // internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688

    /**
     * Performs the child side of detaching. Any owner is cleared, and the change log and event
     * report the previous owner against null.
     */
    @Override
    public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
        MIMixedContentForParagraph owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // Unlike internalRef, dropping a proxy owner here logs no undo entry and no proxy touch.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                MIMixedContentForParagraphChild.
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // Read after any proxy is cleared, so a proxy owner is reported as null, just as in
        // internalRef.
        MIMixedContentForParagraph savedOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
        // The field is cleared even when it is already null, so a second call still logs and
        // fires, with null as the old value.
        mdfSetElementOwner(null,
            MIMixedContentForParagraphChild.
                MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        // The change log records the set from the owner's side, with the saved owner as old value
        // and null as new value.
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // A property-set event from the saved owner to null is fired when events are needed.
        if(needEvent())
        {
            firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                savedOwner, null);
        }
    } // internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports MIFt as the model interface of this implementation.
        return MIFt.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, so a setting that changes during the callback does not affect
        // this call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, nothing runs for any collection id, and
        // the superclass callback is skipped too.
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // Id 393838688 is the owner relation, as resolveRamcProxy shows. Additions are
                // logged against the owner's children relation info and announced as item adds on
                // the owner relation.
                case 393838688:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                            addedElement);
                    }
                    break;
                // Any other collection id is handed to the superclass, but only when events or a
                // change log are needed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded: both flags are read once, and all work is skipped when
        // neither is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // For the owner relation, removals are logged with position -1, whatever position
                // the list reported, and announced as item removes.
                case 393838688:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                            removedElement);
                    }
                    break;
                // Other collection ids go to the superclass with the real position.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
        boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Maps string feature names to typed setters. A value of the wrong type fails the cast
        // with ClassCastException, and an unknown name reaches the IllegalArgumentException at the
        // end.
        switch(feature)
        {
            // The "l" feature expects an MILEnum and is applied through setL.
            case "l":
                setL((MILEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "mixedContentForParagraphChildren":
                // The whole children list is replaced through collectionSetting with the given
                // collection.
                collectionSetting(getMixedContentForParagraphChildren1695532748(), (Collection) value);
                return;
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                // A proxy value goes to the proxy setter. Any other value, including null, goes to
                // the typed setter, which updates children lists.
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy) value);
                    return;
                }
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph) value);
                return;
            default:
                break;
        }
        // Reached only for feature names not matched above, and the name is used as the exception
        // message.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value)
    {
        // Uses the same mapping as mdfSetValue. The two switches must stay in step whenever a
        // feature is added or renamed.
        switch(feature)
        {
            case "l":
                setL((MILEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "mixedContentForParagraphChildren":
                collectionSetting(getMixedContentForParagraphChildren1695532748(), (Collection) value);
                return;
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy) value);
                    return;
                }
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // The owner relation id is accepted and silently ignored. Every other id is passed to the
        // superclass.
        switch(collectionId)
        {
            case 393838688:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Resolves a lazy proxy for the owner relation id on request and returns the resolved
        // owner.
        switch(collectionId)
        {
            case 393838688:
                // When the current parent role is another relation, null is returned without
                // touching the field.
                if(isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner =
                            ((MDFRamcProxy) tmpElementOwner).resolve(
                                this,
                                MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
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

    @Override
    public Object mdfGetValue(String feature)
    {
        // Maps feature names to getters. Unknown names throw IllegalArgumentException, just as the
        // setters do.
        switch(feature)
        {
            case "l":
                return getL();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "mixedContentForParagraphChildren":
                return getMixedContentForParagraphChildren1695532748();
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                // Goes through the checked getter, so an owner hidden by read access reads as
                // null.
                return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Object mdfGetValueObject(String feature)
    {
        // Uses the same mapping as mdfGetValue and must be kept in step with it.
        switch(feature)
        {
            case "l":
                return getL();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "mixedContentForParagraphChildren":
                return getMixedContentForParagraphChildren1695532748();
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the superclass's entries.
        if(mdfIsRemoved())
        {
            return;
        }
        // The key is the fully qualified relation name. The value comes from the checked getter
        // and may be null.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
            getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        // Same key as in mdfGetReferences, but the value comes from the internal getter.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
            getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets a value in the attribute or reference.
     * This method is not the same as mdfSetValue. With internalSetValue, you can only change the first level
     * of associations directly hanging (for object proxy).
     * @param feature
     * @param value
     */
    @Override
    public void mdfInternalSetValue(
        String feature,
        Object value)
    {
        // Writes the owner field directly, with no undo, change log, event or children-list
        // update. The superclass is then called with the same feature in every case, this one
        // included.
        if((feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")))
	    {
	    	mdfSetElementOwner(value,MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
	    }// if
        super.mdfInternalSetValue(feature, value);
    } // mdfInternalSetValue

    /**
     * Gets a value in the attribute or reference.
     * This method is not the same as mdfGetValue. With mdfInternalGetValue,
     * you can only query the first level of association referenced directly (in the case of object proxies).
     * @param feature
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
		String name = feature;
		// Dispatches on the string hash and then confirms with equals, so a name that only shares
		// the hash falls through to the superclass.
		switch(feature.hashCode())
		{
		    case 2117574386: // "mixedContentForParagraph_mixedContentForParagraphChildren_Owner"
		    {
		        if (name.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
		        {
		            Object tmpElementOwner = _mdfElementOwner;
		            if(tmpElementOwner instanceof MDFRamcProxy)
		            {
		                _mdfElementOwner =
		                    ((MDFRamcProxy) tmpElementOwner).resolve(
		                        this,
		                        MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		            }
		            // Returns the raw field after proxy resolution. Unlike the getters, this does
		            // no parent-role or read-access check.
		            return _mdfElementOwner;
		        }
		    }
		    break;
		    default:
		    break;
    	}
        // Any feature this class does not handle itself is passed to the superclass.
        return super.mdfInternalGetValue(feature);
	} // mdfInternalGetValue

	/**
	 * Detaches this object from its owner before cleaning up
	 */
	@Override
	public void cleanup()
	{
        // Detaches from the owner through the typed setter before the superclass cleanup, so the
        // owner's children list no longer holds this object.
        this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph) null);
        
		super.cleanup();
	} // cleanup

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    //Attributequery
	@Override
	public Object refGetValue(RefObject attr)
    {
        return super.refGetValue(attr);
    } // refGetValue

    //Attributset
	@Override
	public void refSetValue(RefObject attr,Object val)
    {
        super.refSetValue(attr, val);
    } // refSetValue
    
    @Override
    public MDFClass<? extends MIFt> mdfGetClass()
	{
		// Fetched from the repository on first call and cached in _metaClass for later calls.
		if(_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MIFtClass.class);		
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int cid, Object mdfObject)
    {
		return super.internalGetOppositeCollection(cid, mdfObject);
    } // internalGetOppositeCollection

    @Override
    public ICloneResult<? extends MIFt> mdfClone(ICloneEnvironment environment)
	{
        // The superclass drives the copy and returns the clone, which is then wrapped in a
        // CloneResult.
        MIFt clone = (MIFt) super.mdfCloneInternal(environment);
        CloneResult returnValue = new CloneResult(clone);
        return (ICloneResult) returnValue;
	} // clone

    /**
     * Clone the object
     * 
     * @return the new cloned object. Target is the same model or another model depending on _foreignDestinationOutermostPackage
     */
	@Override
	public MIFt internalClone(CloneEnvironment cloneEnvironment)
	{
		// Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
		try
		{
			boolean forceCheckout = false;
			
			// Reload incompletely loaded artefacts in the composition tree
			reloadIncompletelyLoadedArtefactsInCompositionTree();
	
			// Reuse is handled only when the destination is this same model. An artifact that is
			// not reusable is either marked for forced branching, when the repository allows that,
			// or rejected with UnsupportedOperationException naming its UUID.
			if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
			{
				if (mdfIsReuseable() == false)
				{
					if (repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						forceCheckout = true;
					}
					else
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				// The reuse is logged for reusable artifacts and for those that are forced into
				// branching.
				logArtifactReused();
			}

			// A reused artifact keeps its version id, otherwise a new UUID is generated
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	
			// Objectreference creation
			MFtImpl result = new MFtImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	
			// The change log is told about the new clone before any of its identity or attributes
			// are set.
			mdfChangeLogClone(result);
	
			// An XMI id is given only when the source has one. It is copied only into a foreign
			// destination with _preserveXMIIDs set, and otherwise a fresh one is generated.
			if (getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
					result.setXMIID(getXMIID());
				else
					result.mdfGenXmiId();
			}
	
			// Uses the reused version id or the new UUID chosen above.
			result.mdfInternalSetUUID(uuid);
	
			// Both directions are registered before attributes are cloned, so that copying can
			// look up clones of objects reached from this one.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			
			// Attributes are copied only on request, with authority management disabled for the
			// destination package until the try block closes.
			if(cloneEnvironment._withAttributes)
			{
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			
			// Files are reattached to the clone only when the environment asks for it.
			if (cloneEnvironment._reattachFiles)
				reattachFiles(result);
	
			// Records the clone as needing a branch only when reuse was forced past a
			// disabled-reuse check above.
			if (forceCheckout)
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	
			// The finished clone is returned to the caller.
			return result;
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Copies inherited attributes with change documentation disabled for the destination package.
	 * Any throwable is rethrown unchanged.
	 */
	protected void cloneAttributes(MFtImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {

		// Each requested reference kind is checked in turn. Only COMPOSITEPARENT adds an entry
		// here, and every kind is still passed on to the superclass.
		Iterator iteratorKind = environment.getDisjunctReferenceKinds().iterator();
		while(iteratorKind.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iteratorKind.next();
			switch(referenceKind)
			{
				case COMPOSITEPARENT:
				{
					// The entry is added when empty relations are requested or when this relation
					// is the current parent role. So with empty relations included, the reference
					// may carry a null owner.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) == true)
					{
						// Uses the public getter, so an owner hidden by read access appears as
						// null.
						MDFReference referenceAggregate = new MDFReferenceImpl(this,getMixedContentForParagraphMixedContentForParagraphChildrenOwner(),MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
						mdfRelations.add(referenceAggregate);
					}
				}
				break;
				default:
				break;
			}
		}

        // Called once after the loop, with the whole environment, so inherited references are
        // collected too.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
		// Same loop as internalCollectMDFReferences, but it builds internal references.
		Iterator iteratorKind = environment.getDisjunctReferenceKinds().iterator();
		while(iteratorKind.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iteratorKind.next();
			switch(referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) == true)
					{
						// Uses the internal getter and MDFInternalReferenceImpl instead of the
						// public ones.
						MDFInternalReference referenceAggregate = new MDFInternalReferenceImpl(this,getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(),MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
						mdfRelations.add(referenceAggregate);
					}
				}
				break;
				default:
				break;
			}
		}

       // Inherited internal references are collected after this relation's entry.
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
    {
    	super.mdfCollectAttributes(attributes);
    }
    
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
        // The superclass's measured size is rounded by addPadding, and this class adds no fields
        // of its own to count.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage(){
	    // The estimate is the sum of two 16-byte overheads, two pointers and one average
	    // collection. With pointer size P and average collection size C, the result is 32 + 2P +
	    // C.
	    long estimatedSize=0;
	    estimatedSize+=16; // Estimated object overhead of 16 bytes
	    
	    estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize+=16; // Estimated object overhead of 16 bytes
	    
	    estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize+=1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
		return estimatedSize;
    }   

    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        // Only "ChangedMarker" is passed to the superclass. Any other marker throws
        // IllegalArgumentException with the marker in the message.
        String name = marker;
	    switch(name){
	        case "ChangedMarker":
	            return super.mdfIsMarkedAsChanged(marker);
	        default:
	            break;
	    }
	    throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates as is. The
		// RuntimeException return type lets callers write throw, which tells the compiler the path
		// ends there.
		throw (T) thrown;
	}

}
