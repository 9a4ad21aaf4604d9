/*
 * Implements a model object with two relations: one optional composite owner of type MISdg and an
 * ordered list of MISdgContentsChild children. The owner lives in the inherited _mdfElementOwner
 * field and counts only while the current parent role is this relation; the children live in
 * _sdgContentsChildren974282818, which holds null, an unresolved MDFRamcProxy or an MDFListImpl.
 * Before any read or write, the owner and list fields are resolved from MDFRamcProxy placeholders.
 * Owner changes are access-checked and mirrored on the MISdg side through MSdgImplHelper. List
 * hooks dispatch on collection id 974282818 and link each child back to this object, recording
 * undo, change log and events, while the generic accessors, clone, reference collection,
 * serialization and size methods all work on the same two relations.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsClass;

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
 *<pre>
 * SdgContents is the container representing potential subelements within an SDG element.
 *</pre>
 */
public class MSdgContentsImpl extends MARObjectImpl
implements MISdgContents, MSdgContentsImplHelper
{
    /**
     * Reflective handle to the MISdg-typed owner setter. The proxy branch of
     * setSdgSdgContentsTypeOwner739707440(MISdg) passes it to logPropertySet, so undo can replay
     * the owner change with a real MISdg value.
     */
    private static final Method _sdg_sdgContentsType_Owner739707440_setMethod = mdfGetMethod1(MSdgContentsImpl.class, "setSdgSdgContentsTypeOwner739707440", MISdg.class);
    
    /**
     * Reflective handle to the proxy-typed overload of the owner setter. Both owner setters pass
     * it to logPropertySet, so undo can restore an AbstractMDFObjectProxy owner.
     */
    private static final Method _sdg_sdgContentsType_Owner739707440_proxy_setMethod = mdfGetMethod1(MSdgContentsImpl.class, "setSdgSdgContentsTypeOwner739707440", AbstractMDFObjectProxy.class); 
    
    /**
     * Holds null until a list is attached through mdfSetValueByID or readRelations, an
     * MDFRamcProxy until resolvedSdgContentsChildren974282818 loads it, or the MDFListImpl itself.
     * While it is null, getSdgContentsChildren974282818 hands out a temporary wrapper instead of
     * storing one here.
     */
    protected Object _sdgContentsChildren974282818 = null;
    
    /**
    * Creates a new instance of MSdgContentsImpl.
    *
    * @param pMDFOutermostPackageImpl outermostPackage
    */
    public MSdgContentsImpl(MDFOutermostPackageImpl pMDFOutermostPackageImpl) {
        // Leaves both relations empty. internalClone uses this constructor and sets the UUID and
        // XMI id afterwards.
        super(pMDFOutermostPackageImpl);
    }

    /**
    * Creates a new instance of MSdgContentsImpl.
    *
    * @param pMDFOutermostPackageImpl   outermostPackage
    * @param versionId versionId
    * @param xmiId     xmiId
    */
    public MSdgContentsImpl(MDFOutermostPackageImpl pMDFOutermostPackageImpl, String versionId, String xmiId) {
        // Passes the version and XMI ids straight to the superclass; neither relation is set here.
        super(pMDFOutermostPackageImpl, versionId, xmiId);
    }
    
    /**
     * Reset the inner data of this object to the data of a given object, for internal use only.
     *
     * @param pMobject
     * @param pBaseClass
     */
    @Override
    public void mdfReplaceData(MDFObject pMobject, Class pBaseClass) {
        // Takes over both relations from pMobject after the superclass has replaced the inherited
        // data. Each relation is first removed from the source and then set on this object, so the
        // owner and the children are never attached to both objects at once.
        super.mdfReplaceData(pMobject, pBaseClass);
    
        // If pMobject is not an MISdgContents, or pBaseClass is not MISdgContents or a subtype,
        // only the inherited data is replaced.
        if (pMobject instanceof MISdgContents && MISdgContents.class.isAssignableFrom(pBaseClass)) {
            // Casts to the helper interface, so a pMobject that implements MISdgContents but not
            // MSdgContentsImplHelper fails here with a ClassCastException.
            MSdgContentsImplHelper lObj = ((MSdgContentsImplHelper)pMobject);
    
            //sdgContentsType:SDG[0..1]
            MISdg lSdg739707440 = lObj.getSdgSdgContentsTypeOwner739707440();
            // The owner moves only when the source has one. Because the source is unset before
            // this object is set, the MISdg side is unlinked from the source before being linked
            // to this object.
            if (lSdg739707440 != null) {
                lObj.setSdgSdgContentsTypeOwner739707440(null); /*internalUnset*/
                setSdgSdgContentsTypeOwner739707440(lSdg739707440); /*internalSet*/
            }
    
            //sdgContentsChildren:SdgContentsChild[0..*]
            List lSdgContentsChildren974282818 = new ArrayList(lObj.getSdgContentsChildren974282818());
            // Clearing the source runs its removal hooks, so each child drops its old owner link
            // before collectionSetting adds it here and the add hooks link it to this object.
            lObj.getSdgContentsChildren974282818().clear();
            collectionSetting(getSdgContentsChildren974282818(), lSdgContentsChildren974282818);
        }
    }
    
    /**
    * gets the attribute sdgContentsType.
    *
    * @return value
    */
    public final MISdg getSdgSdgContentsTypeOwner() {
        // Same result as the numbered getter: null when this relation is not the current parent
        // role, when there is no owner, or when read access is denied.
        return getSdgSdgContentsTypeOwner739707440();
    }
    
    /**
    * sets the attribute sdgContentsType.
    *
    * @param value Value
    *
    */
    public final void setSdgSdgContentsTypeOwner(MISdg value) {
        setSdgSdgContentsTypeOwner739707440(value);
    }

    /**
     * gets the attribute sdgContentsType.
     *
     * @return value
     */
    @Override
    public final MISdg getSdgSdgContentsTypeOwner739707440() {
        // Throws if this object no longer exists; otherwise reads the owner from the shared parent
        // field.
        checkExists();

        // _mdfElementOwner is shared by every parent role this object can have, so a value stored
        // under another role must not be reported as an MISdg owner.
        if (isCurrentParentRole(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            final Object tmpElementOwner = _mdfElementOwner;
            // Writes the resolved object back into the field, so later reads skip the resolution
            // from secondary memory.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                /*resolve from secondary memory*/
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                        MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
            }


            // An owner that the caller may not read is reported as null, which callers cannot tell
            // apart from having no owner.
            if (hasReadAccess(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MISdg)_mdfElementOwner);
            }
            else {
                return null;
            }
        }

        // Reached whenever another parent role, or none, is current.
        return null;
    }

    /**
     * internal getter: may return an AbstractMDFObjectProxy. Please do not use.
     *
     * @return value
     */
    public final Object getInternalSdgSdgContentsTypeOwner739707440() {
        // Same as the public getter, except that the null test comes after proxy resolution. A
        // placeholder that resolves to null therefore returns null without a read-access check.
        checkExists();

        if (isCurrentParentRole(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                /*resolve from secondary memory*/
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                        MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null) {
                return null;
            }
            else if (hasReadAccess(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MISdg)_mdfElementOwner);
            }
            else {
                return null;
            }
        }
        
        return null;
    }

    /**
     * sets the attribute sdgContentsType.
     *
     * @param mdfObjectProxy value
     */
    public final void setSdgSdgContentsTypeOwner739707440(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores an AbstractMDFObjectProxy as owner without asking the MISdg side to link back.
        // mdfSetValue and mdfSetValueObject use it for proxy values. No write-access check is made
        // here, unlike the MISdg overload.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            /*resolve from secondary memory*/
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
        }

        // A value stored under another parent role counts as no old value, so setting a proxy then
        // always proceeds unless the proxy is null.
        final Object lTheOldValue = isCurrentParentRole(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO
        ) ? _mdfElementOwner : null;

        // Identity comparison: setting the same proxy instance again does nothing, and nothing is
        // logged.
        if (lTheOldValue != mdfObjectProxy) {
            // A loaded owner is first detached through the MISdg overload with null, which also
            // unlinks the opposite end, before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // remove the old composite owner before setting the proxy
                setSdgSdgContentsTypeOwner739707440((MISdg)null);
            }

            // The undo entry records the value still current before mdfSetElementOwner below.
            // After the unset above, that value is null if it was a loaded owner.
            if (needUndo()) {
                logPropertySet(MSdgContentsImpl._sdg_sdgContentsType_Owner739707440_proxy_setMethod,
                        isCurrentParentRole(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);

            // The change log records the set from the MISdg end, with a null old value, using an
            // MDF object obtained or created for the proxy.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISdg.SDG_CONTENTS_TYPE_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }


            // Scope flags are updated only when a proxy was actually stored; clearing to null
            // skips this.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * sets the attribute sdgContentsType.
     *
     * @param owner value
     */
    public void setSdgSdgContentsTypeOwner739707440(MISdg owner) {
        // Public way to change the owner. It unlinks the old owner according to its kind. For a
        // non-null new owner, the owner's helper is asked to link back, and this method does not
        // store the owner in _mdfElementOwner itself.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            /*resolve from secondary memory*/
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
        }

        final Object lTheOldValue = isCurrentParentRole(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO
        ) ? _mdfElementOwner : null;

        // Re-setting the identical owner returns before the access check and logs nothing.
        if (lTheOldValue != owner) {
            // The access check comes before any unlinking, so a denied change leaves both ends
            // untouched.
            if (!hasWriteAccess("sdg_sdgContentsType_Owner", owner)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation SDG_SDG_CONTENTS_TYPE_OWNER",
                        this);
            }

            // Three cases for the old value: a loaded owner in this role, a loaded object in
            // another parent role, or an unloaded proxy. A null field falls through all three.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO)) {
                ((MSdgImplHelper)_mdfElementOwner).setSdgContentsType672660677(null);  //unset opposite
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // The field holds a loaded parent under a different role, so this object is
                // removed from that parent instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy already stands for the same artifact as owner, nothing
                // changes and the MISdg side is not touched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
                    return;
                }

                // internalUnref von altem, möglicherweise nicht geladenen Partner
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // Only the local field is cleared. The proxy's partner may not be loaded, so its
                // side is not asked to unlink.
                mdfSetElementOwner(null, MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both setter handles are logged, so undo restores the old proxy and redo sets
                    // the new MISdg.
                    logPropertySet(MSdgContentsImpl._sdg_sdgContentsType_Owner739707440_proxy_setMethod,
                            MSdgContentsImpl._sdg_sdgContentsType_Owner739707440_setMethod, oldProxy, owner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISdg.SDG_CONTENTS_TYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                
                if (needEvent()) {
                    // The removal event fires only for a ForeignOutermostProxy, and only when
                    // events are needed.
                    if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO,
                                (getMDFObjectOrCreateProxyMDFObject(oldProxy)));
                    }
                }
                // Runs for every dropped proxy, whether or not undo, change log or events are
                // active.
                logProxyTouched(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO, oldProxy);
            }

            if (owner != null) {
                ((MSdgImplHelper)owner).setSdgContentsType672660677(this);
            }
        }
    }

    /**
     * internal reference of the sdgContentsType;
     */
    public final void internalRefBySdgSdgContentsTypeOwner739707440(MISdg owner) {
        // Called from the MISdg side to record owner here. It runs the relation check and the
        // write-access check, drops any proxy owner, unlinks the old loaded owner, then stores the
        // new one.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            /*resolve from secondary memory*/
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
        }

        // Index -1 marks a single-valued relation. The old value is read only when this relation
        // is the current parent role.
        mdfCheckAccess4Relation(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO
                ) ? _mdfElementOwner : null, owner);

        // A denied write throws before any field changes, as in the public setter.
        if (!hasWriteAccess("sdg_sdgContentsType_Owner", owner)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SDG_SDG_CONTENTS_TYPE_OWNER",
                    this);
        }

        // drop a proxy owner first
        if ((isCurrentParentRole(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // The proxy is logged as touched before it is cleared, so its removal is recorded even
            // though its partner is not notified.
            logProxyTouched(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
        }

        // Read after the proxy drop, so a dropped proxy now counts as no old value.
        final Object lTheOldValue = isCurrentParentRole(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO
        ) ? _mdfElementOwner : null;

        // Example: if the same owner refs this object twice, the second call stops here and fires
        // no event.
        if (lTheOldValue != owner) {
            // unref old state
            final MISdg lOldSdgContentsType = (MISdg)(isCurrentParentRole(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO
                    ) ? _mdfElementOwner : null);

            // A loaded old owner is asked to drop its side. A value under another parent role is
            // removed from that role instead.
            if (lOldSdgContentsType != null) {
                ((MSdgImplHelper)lOldSdgContentsType).setSdgContentsType672660677(null);  //unset opposite
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // set new state
            mdfSetElementOwner(owner, MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);

            // change log
            if (mdfNeedChangeLog()) {
                // Old and new values go to the change log as MDF objects, created for proxies
                // where needed, so readers do not have to resolve them.
                mdfChangeLogRelationSet(MISdg.SDG_CONTENTS_TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(lOldSdgContentsType),
                        getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            // fire event
            if (needEvent()) {
                // The event carries the loaded old owner, or null if there was none or it was a
                // proxy dropped above.
                firePropertySet(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO,
                        lOldSdgContentsType, owner);
            }
        }
    }
    
    /**
     * Counterpart of internalRefBy: always clears the stored owner, whichever object it is. owner
     * is used only for the access checks, and firePropertySet is called without a needEvent test.
     */
    public final void internalUnrefBySdgSdgContentsTypeOwner739707440(MISdg owner) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            /*resolve from secondary memory*/
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO
                ) ? _mdfElementOwner : null, owner);

        if (!hasWriteAccess("sdg_sdgContentsType_Owner", owner)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SDG_SDG_CONTENTS_TYPE_OWNER",
                    this);
        }

        // drop a proxy owner first
        if ((isCurrentParentRole(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
        }

        // unref old state
        final MISdg lOldSdgContentsType = (MISdg)(isCurrentParentRole(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO
                ) ? _mdfElementOwner : null);
        // Clears the field even when lOldSdgContentsType is null, so a value under another parent
        // role is dropped as well.
        mdfSetElementOwner(null, MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);

        // change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISdg.SDG_CONTENTS_TYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(lOldSdgContentsType), null, true);
        }

        // fire event
        firePropertySet(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO, lOldSdgContentsType, null);
    }
    
    /**
    * @see #getSdgContentsChildren974282818()
    * @return value
    */
    public final List<MISdgContentsChild> getSdgContentsChildren() {
        // Returns the same list view as the numbered getter: a temporary wrapper while nothing is
        // attached, otherwise the resolved list.
        return getSdgContentsChildren974282818();
    }
    
    /**
     * Goes through the list's add, so canBeElementAdded accepts the proxy and elementAdded runs
     * its proxy branch with no back-link.
     */
    public final void addSdgContentsChildren974282818(AbstractMDFObjectProxy pObject) {
        getSdgContentsChildren974282818().add(pObject);
    }
    
    /**
    * Returns the list view for the relation sdgContentsChildren.
    *
    * @return list
    */
    @Override
    public final MDFListImpl getSdgContentsChildren974282818() {
        // Nothing attached yet: after the existence check, each call builds a new wrapper bound to
        // this object and the children relation. The wrapper is not stored, and the field stays
        // null.
        if (_sdgContentsChildren974282818 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
    
            // inner type is assumably MISdgContentsChild
            return new MDFRestrictedFeatureListWrapper(this,
                    MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO);
        }
        else {
            // Once a list or proxy is attached, the existence check goes through the shadow
            // delegate and the list is resolved on demand.
            checkExistsShadowDelegate();
            return resolvedSdgContentsChildren974282818();
        }
    }

    public final MDFListImpl resolvedSdgContentsChildren974282818() {
        // Double-checked resolution: the test is repeated inside a block synchronized on the
        // proxy, so two threads resolve it only once and the second thread sees the list.
        if (_sdgContentsChildren974282818 instanceof MDFRamcProxy) {
            synchronized (_sdgContentsChildren974282818) {
                if (_sdgContentsChildren974282818 instanceof MDFRamcProxy) {
                    _sdgContentsChildren974282818 = ((MDFRamcProxy)_sdgContentsChildren974282818).resolve(this,
                            MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing is attached. cloneChildren and calculateMemoryUsageOfObject
        // test the field before calling this method.
        return (MDFListImpl)_sdgContentsChildren974282818;
    }
    
    /**
    * Gets all links and children of this MDFObject. This does not include inherited links.
    *
    * @return a set of all links
    */
    @Override
    public Set mdfGetElementContents() {
        // Adds every child to the inherited contents, going through the getter so a wrapper or
        // resolved list is used. null is removed in case any contributor added one.
        Set ret = super.mdfGetElementContents();
    
        ret.addAll(getSdgContentsChildren974282818());
        
        ret.remove(null);
        return ret;
    }
    
    /**
    * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetLoadedElementContents()
    */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
        // Adds only children that are already loaded, through the superclass helper, using the
        // resolved list directly.
        mdfInternalAddLoadedArtifactList(resolvedSdgContentsChildren974282818(), ret);
        
        ret.remove(null);
        return ret;
    }
    
    /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInternalElementContents()
    */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
    
        // internalGetList is the raw list, so proxies stay in the result instead of being
        // resolved.
        ret.addAll(getSdgContentsChildren974282818().internalGetList());
        
        ret.remove(null);
        return ret;
    }
    
    /**
    * Checks for links and children of this MDFObject not visible in the package currently loaded to memory.
    *
    * @return true, if contains links or children not visible in the package currently loaded to memory
    *         false, otherwise
    */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
    
        // inherited
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
    
        // multilinked
        if (getSdgContentsChildren974282818().containsInvisibleElements()) {
            return true;
        }
    
        return false;
    }
    
    /**
    * Gets the interface class of this object.
    *
    * @return The interface class of this.
    */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class.
        return MISdgContents.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list reference entirely, so the getter goes back to handing out wrappers.
        _sdgContentsChildren974282818 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        // A loaded list keeps its object but has its delegate cleared. A proxy or null is simply
        // dropped.
        if (_sdgContentsChildren974282818 instanceof MDFListImpl) {
            ((MDFListImpl)_sdgContentsChildren974282818).internalClearDelegate();
        }
        else {
            _sdgContentsChildren974282818 = null;
        }
        
        super.clearModelReferences();
    }
    
    /**
    * reports an add operation from a collection.
    *
    * @param sourceCollection  The calling collection.
    * @param collectionId The id of this collection.
    * @param object   The affected object.
    */
    @Override
    public void internalElementAdded(MDFListImpl sourceCollection, int collectionId, Object object) {
        // Only reports the addition: nothing is done when neither events nor a change log are
        // needed, even for unknown ids.
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
    
        if (_needEvent || _needChangeLog) {
            switch (collectionId) {

                // Id 739707440 is the owner relation: the change log entry is written from the
                // MISdg side and the event from this side.
                case 739707440:
                    if (_needChangeLog) {
                        mdfChangeLogRelationAdd(MISdg.SDG_CONTENTS_TYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
    
                    if (_needEvent) {
                        fireItemAdd(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO, object);
                    }
                    break;
    
                // Id 974282818 is the children list, matching the suffix of its field and the id
                // handled in mdfSetValueByID.
                case 974282818:
                    if (_needChangeLog) {
                        mdfChangeLogRelationAdd(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
    
                    if (_needEvent) {
                        fireItemAdd(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, object);
                    }
                    break;
                    

                // Any other id belongs to an inherited collection, and the superclass handles it.
                default:
                    super.internalElementAdded(sourceCollection, collectionId, object);
            }
        }
    }
    
    /**
    * reports a remove operation from a collection.
    *
    * @param sourceCollection  The calling collection.
    * @param collectionId The id of this collection.
    * @param object   The affected object.
    *
    * @param position position of removed object - -1 = unknown position
    */
    @Override
    public void internalElementRemoved(
            MDFListImpl sourceCollection, int collectionId, Object object, int position) {
    
        // Mirror of internalElementAdded for removals. position is passed on unchanged, and -1
        // means unknown.
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
    
        if (_needEvent || _needChangeLog) {
            switch (collectionId) {

                case 739707440:
                    if (_needChangeLog) {
                        mdfChangeLogRelationRemove(MISdg.SDG_CONTENTS_TYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(object), position, true);
                    }
    
                    if (_needEvent) {
                        fireItemRemove(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO, object);
                    }
                    break;
    
                case 974282818:
                    if (_needChangeLog) {
                        mdfChangeLogRelationRemove(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(object), position, true);
                    }
    
                    if (_needEvent) {
                        fireItemRemove(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, object);
                    }
                    break;
                    

                default:
                    super.internalElementRemoved(sourceCollection, collectionId, object, position);
            }
        }
    }
    

    /**
    * Checks whether an element can be added to a collection.
    */
    @Override
    public void canBeElementAdded(MDFListImpl pTarget, int pCollectionId, Object pObject, int pIndex, boolean pCheckUpperbound) {
        // Checks for the children list, in order: null throws NullPointerException, and any proxy
        // is accepted without further checks. A loaded object then goes through the package check,
        // then the duplicate check, then the type check. Example: adding child C a second time
        // fails at pTarget.contains with DuplicateException.
        switch (pCollectionId) {
            
            case 974282818:
                if (pObject == null) {
                    throw new NullPointerException();
                }
        
                if (pObject instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean lIsProxy = pObject instanceof MDFObjectImpl;
                final MDFOutermostPackage lOutermostPackageFromObject = ((MDFBaseObject)pObject).mdfGetOutermostPackage();
                // The returned value is ignored here, so this call only matters through what it
                // checks or throws.
                outermostPackageEquals(lOutermostPackageFromObject, pObject);
        
                if (pTarget.contains(pObject)) {
                    throw new DuplicateException(pObject, this);
                }

                // The type check comes after the duplicate check, so an object of the wrong type
                // that is already in the list reports a duplicate rather than a mismatch.
                if (!(pObject instanceof MISdgContentsChild)) {
                    throw new TypeMismatchException(pObject, MISdgContentsChild.class, this);
                }
        
                break;

            default:
                
                super.canBeElementAdded(pTarget, pCollectionId, pObject, pIndex, pCheckUpperbound);
        }
    }
    
    /**
     * Checks whether an element can be removed from a collection.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl pTarget, int pCollectionId, Object pObject, int pIndex) {
        // Removal from the children list is never vetoed here; other collections go to the
        // superclass.
        switch (pCollectionId) {

            case 974282818:
                boolean lIsProxy = pObject instanceof MDFObjectImpl;
                break;
                

            default:
                
                super.canBeElementRemoved(pTarget, pCollectionId, pObject, pIndex);
        }
    }
    
    
    
    /**
    * Handles an element added to a collection.
    */
    @Override
    public void elementAdded(MDFListImpl pTarget, int pCollectionId, int pIndex, Object pObject) {
        // Runs after an insert into the children list. A proxy is only logged, while a loaded
        // child is linked back to this object first and then logged and announced.
        switch (pCollectionId) {
            
            case 974282818:
                // Proxy children get no back-link, because their side may not be loaded. Undo,
                // change log and scope flags are still recorded, but no add event is fired.
                if (pObject instanceof AbstractMDFObjectProxy) { // handle proxy objects
                    if (needUndo()) {
                        logItemAddAt(getSdgContentsChildren974282818(), _addAtMethod, _removeAtMethod, pObject, pIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
                    }

                    // update Scope Flags if we have a local reference to the added proxy object
                    mdfInternalUpdateScopeFlagAddedCase(pObject, false, true, false, false);
                    break;
                }

                // canBeElementAdded has already ensured an MISdgContentsChild; this cast further
                // requires the implementation helper.
                MSdgContentsChildImplHelper valExterneKlasse = (MSdgContentsChildImplHelper)pObject;
                
                // The child records this object on its side first, then its composite owner is set
                // to this under the child's owner relation.
                valExterneKlasse.internalRefBySdgContentsSdgContentsChildrenOwner370526663(this);
                ((MDFObjectImpl)pObject).mdfSetElementOwner(this, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
            
                
                if (needUndo()) { // Undo/Redo
                    // Undo is logged with the add and remove-at handles, so undo removes the child
                    // at pIndex.
                    logItemAddAt(getSdgContentsChildren974282818(), _addAtMethod, _removeAtMethod, (MDFObject)pObject, pIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
                }
                
                if (needEvent()) { // Events
                    fireItemAddAt(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, pObject, pIndex);
                }
                
                // update Scope Flags if we have a local reference to the object or the owner
                mdfInternalUpdateScopeFlagAddedCase(pObject, false, true, false, false);
                break;
                

            default:

                super.elementAdded(pTarget, pCollectionId, pIndex, pObject);
        }
    }
    
    /**
    * Handles an element removed from a collection.
    */
    @Override
    public void elementRemoved(MDFListImpl pTarget, int pCollectionId, int pIndex, Object pObject) {
        // Counterpart of elementAdded: a proxy is logged and marked as touched, while a loaded
        // child is unlinked and loses its composite owner. Scope flags are updated in both cases.
        switch (pCollectionId) {

            case 974282818:
                if (pObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getSdgContentsChildren974282818(), _removeAtMethod, _addAtMethod, pObject, pIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
                    }
                    logProxyTouched(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy)pObject);
                }
                else {
                    final MSdgContentsChildImplHelper externeKlasse = (MSdgContentsChildImplHelper)pObject;
                    
                    externeKlasse.internalUnrefBySdgContentsSdgContentsChildrenOwner370526663(this);

                    // The composite owner is cleared only if the child still has one, since the
                    // unref above may already have cleared it.
                    if (((MDFObjectImpl)pObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)pObject).mdfSetElementOwner(null, null);
                    }
                
                    if (needUndo()) {
                        logItemRemoveAt(getSdgContentsChildren974282818(), _removeAtMethod, _addAtMethod, pObject, pIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, pObject, pIndex);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(pObject, false, true, false, false);
                break;
                

            default:

                super.elementRemoved(pTarget, pCollectionId, pIndex, pObject);
        }
    }
    
    /**
    * Handles an element replaced in a collection.
    */
    @Override
    public void elementSetAt(MDFListImpl pTarget, int pCollectionId, int pIndex, Object pOldObject, Object pNewObject) {
        // A replace in the children list links the new child before unlinking the old one, then
        // logs undo, the change log and an event at pIndex. Both objects are cast to the helper
        // without a separate proxy branch.
        switch (pCollectionId) {
        
            case 974282818:
                final MSdgContentsChildImplHelper newValExterneKlasse = (MSdgContentsChildImplHelper)pNewObject;
                
                newValExterneKlasse.internalRefBySdgContentsSdgContentsChildrenOwner370526663(this);
                ((MDFObjectImpl)pNewObject).mdfSetElementOwner(this, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
            
                final MSdgContentsChildImplHelper oldValExterneKlasse = (MSdgContentsChildImplHelper)pOldObject;
                
                oldValExterneKlasse.internalUnrefBySdgContentsSdgContentsChildrenOwner370526663(this);

                if (((MDFObjectImpl)pOldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)pOldObject).mdfSetElementOwner(null, null);
                }
    
                
                if (needUndo()) { // Undo/Redo
                    logItemSetAt(getSdgContentsChildren974282818(), _setAtMethod, pOldObject, pNewObject, pIndex);
                    
                    // log the replaced proxy
                    if (pOldObject instanceof AbstractMDFObjectProxy) {
                        // A replaced proxy is logged in addition to the set-at entry, so undo can
                        // put the proxy back at pIndex.
                        logProxyReplaced("sdgContentsChildren", (AbstractMDFObjectProxy)pOldObject, pIndex);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(pOldObject),
                            getMDFObjectOrCreateProxyMDFObject(pNewObject), pIndex, false);
                }
                if (needEvent()) { // Events
                    fireItemSetAt(MISdgContents.
                            SDG_CONTENTS_CHILDREN_RELATION_INFO, pOldObject, pNewObject, pIndex);
                }
                break;
                
            
            default:

                super.elementSetAt(pTarget, pCollectionId, pIndex, pOldObject, pNewObject);
        }
    }
    
    /**
    * sets an attribute or relation belonging to the received feature.
    *
    * @param feature MDF feature
    * @param value   value
    */
    public void mdfSetValue(String feature, Object value) {
    
        // Sets a feature by name: three inherited string attributes, the two relations of this
        // class, and UUID and XMIID. Any other name throws IllegalArgumentException instead of
        // going to the superclass.
        switch (feature) {
            case "checksum":
                setChecksum((String)value);
                break;
            case "timestamp":
                setTimestamp((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;

            case "sdgContentsChildren":
                // Replaces the list contents through collectionSetting, so each change goes
                // through the list hooks above.
                collectionSetting(getSdgContentsChildren974282818(), (Collection)value);
                break;

            case "sdg_sdgContentsType_Owner": {
                // A proxy value takes the internal overload, which skips the access check and the
                // back-link. Any other value must be an MISdg or null, or the cast throws.
                if (value instanceof AbstractMDFObjectProxy) { // internal, used to replace proxies
                    setSdgSdgContentsTypeOwner739707440((AbstractMDFObjectProxy)value);
                    break;
                }
                
                setSdgSdgContentsTypeOwner((MISdg)value);
                break;
            }
            case "UUID":
                setUUID((String)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;

            default:

                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
    * sets an attribute or relation. can also be used to set read-only attributes or collections.
    *
    * @param feature MDF feature ID
    * @param value   value to set
    */
    public void mdfSetValueObject(String feature, Object value) {
    
        // Same dispatch as mdfSetValue for every feature it accepts.
        switch (feature) {
            case "checksum":
                setChecksum((String)value);
                break;

            case "timestamp":
                setTimestamp((String)value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;

            case "sdgContentsChildren":
                collectionSetting(getSdgContentsChildren974282818(), (Collection)value);
                break;

            case "sdg_sdgContentsType_Owner": {
                if (value instanceof AbstractMDFObjectProxy) { // internal, used to replace proxies
                    setSdgSdgContentsTypeOwner739707440((AbstractMDFObjectProxy)value);
                    break;
                }
                
                setSdgSdgContentsTypeOwner((MISdg)value);
                break;
            }
            case "UUID":
                setUUID((String)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;

            default:

                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
    * sets an attribute or relation.
    *
    * @param pFeatureId feature id
    * @param pValue     value
    */
    @Override
    public void mdfSetValueByID(int pFeatureId, Object pValue) {
        // Attaches raw values by feature id. Id 739707440 is ignored because the owner lives in
        // the inherited parent field. Ids not handled here go to the superclass.
        switch (pFeatureId) {
            case 739707440:
                 return;

            case 974282818:
                // The children list can be attached only once. A second attach throws, so an
                // existing list is never silently replaced.
                if (_sdgContentsChildren974282818 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection "
                                + "for association-end sdgContentsChildren974282818");
                }
    
                _sdgContentsChildren974282818 = pValue;
                break;

            default:


                super.mdfSetValueByID(pFeatureId, pValue);
        }
    }
    
    /**
    * resolves proxies in secondary memory.
    *
    * @param pFeatureId feature id
    *
    * @return resolved object
    */
    @Override
    protected Object resolveRamcProxy(int pFeatureId) {
        // Resolves one feature's placeholder and returns the value. The owner is returned only
        // while its relation is the current parent role; otherwise the break leads to null.
        switch (pFeatureId) {
    
            case 739707440:
                if (isCurrentParentRole(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        /*resolve from secondary memory*/
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }

                break;

            case 974282818:
                // Returns the resolved list, or null if nothing is attached.
                return resolvedSdgContentsChildren974282818();
        
    
            default:

                return super.resolveRamcProxy(pFeatureId);
        }
        return null;
    }
    
    @Override
    public String mdfGetUnit(String feature) {
        // No units are defined here; the call goes to the superclass.
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }
	
    /**
    * Gets an attribute belonging to the received feature.
    *
    * @param feature MDF feature ID
    *
    * @return attribute corresponding to received feature ID
    */
    public Object mdfGetValue(String feature) {
    
        // The list is returned as the live view rather than a copy. The owner goes through the
        // access-checked getter, so a denied read returns null.
        switch (feature) {
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "sdgContentsChildren":
                return getSdgContentsChildren974282818();

            case "sdg_sdgContentsType_Owner":

                return getSdgSdgContentsTypeOwner739707440();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();

            default:

                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
    * gets an attribute or relation corresponding to received feature.
    *
    * @param feature MDF feature ID
    *
    * @return attribute or relation corresponding to received feature
    */
    public Object mdfGetValueObject(String feature) {

        // Same result as mdfGetValue for each name it accepts.
        switch (feature) {
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "sdgContentsChildren":
                return getSdgContentsChildren974282818();

            case "sdg_sdgContentsType_Owner":

                return getSdgSdgContentsTypeOwner739707440();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();

            default:

                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
    * Adds the single-role or mustbemulti-role relations to the Map of child relations.
    *
    * @param pChildren the Map of child relations
    */
    @Override
    public void mdfGetReferences(Map pChildren) {
        // A removed object adds no entries, and the superclass is not called either.
        if (mdfIsRemoved()) {
            return;
        }
            // Keys are the qualified feature names, and either value may be null or, for the list,
            // a temporary wrapper.
            pChildren.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdg_sdgContentsType_Owner",
                    getSdgSdgContentsTypeOwner739707440());
        
        pChildren.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdgContentsChildren",
                    getSdgContentsChildren974282818());
        super.mdfGetReferences(pChildren);
    }
    
    /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferencesInternal(java.util.Map)
    */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> pChildren) {
        if (mdfIsRemoved()) {
            return;
        }
    
        // Uses the internal owner getter and the raw internal list, so proxies in the list are
        // passed on unresolved.
        pChildren.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdg_sdgContentsType_Owner",
                    getInternalSdgSdgContentsTypeOwner739707440());
        pChildren.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdgContentsChildren",
                    getSdgContentsChildren974282818().internalGetList());
        super.mdfGetReferencesInternal(pChildren);
    }
    
    /**
    * Remove a collection (multi-role) relation part.
    *
    * @param pFeature       name of the feature
    * @param pElementToRemove  object to be removed
    */
    @Override
    public void mdfRemoveValue(String pFeature, Object pElementToRemove) {
    
        // Only the children list is handled here: the cast throws ClassCastException for a
        // non-child, and the removal runs the list hooks.
        if ("sdgContentsChildren".equals(pFeature)) {
            getSdgContentsChildren974282818().remove((MISdgContentsChild)pElementToRemove);
            return;
        }

        super.mdfRemoveValue(pFeature, pElementToRemove);
    }

    /**
     * internal-only set method which allows modifying readonly fields. don't use!
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
    
        // Writes the owner straight into the parent field, with no access check, opposite-end
        // update, undo or event. The superclass is then called for every feature, including this
        // one.
        switch (feature) {
            case "sdg_sdgContentsType_Owner":
                mdfSetElementOwner(value, MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
                break;
            default:
                // try again in super class
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Gets an attribute belonging to the received feature.
     * 
     * @param feature MDF feature
     * @return attribute corresponding to received feature ID
     */
    @Override
    public Object mdfInternalGetValue(String feature) {

        // Returns raw stored values. The list comes back resolved, or null if nothing is attached.
        // The owner is resolved but returned regardless of the parent role and of read access.
        switch (feature) {

            case "sdgContentsChildren":
                return resolvedSdgContentsChildren974282818();

            case "sdg_sdgContentsType_Owner":
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    /*resolve from secondary memory*/
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                            MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;

            default:
               // try again in super class
               break;
        }
        
        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup() {
        // Clears the owner through the public MISdg setter, so its side is unlinked and write
        // access is checked. Then the children are cleared internally with the flag false, and
        // only after that does the superclass clean up.
        setSdgSdgContentsTypeOwner739707440((MISdg)null);
        
        getSdgContentsChildren974282818().internalClear(false);
    
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing lazy or volatile is held here, so only the superclass cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective access matches the feature by package, class and feature name. The owner goes
        // through the access-checked getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdgContents", "sdgContentsChildren")) {
            return this.getSdgContentsChildren();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdgContents", "sdg_sdgContentsType_Owner")) {
              return this.getSdgSdgContentsTypeOwner();
        }

        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdgContents", "sdgContentsChildren")) {
        // A reflective set of the children replaces the list contents through collectionSetting
        // and its hooks.
        this.collectionSetting(this.getSdgContentsChildren974282818(), (Collection)value);
    } 
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdgContents",
                "sdg_sdgContentsType_Owner")) {
            MISdg newTypedValue = (MISdg)value;
            // Any non-MISdg value fails the cast above with a ClassCastException.
            this.setSdgSdgContentsTypeOwner((MISdg)newTypedValue);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public MDFClass<? extends MISdgContents> mdfGetClass() {
        // The meta class is fetched from the repository once and cached in _metaClass.
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MISdgContentsClass.class);
        }

        return this._metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int pCollectionId, Object pObject) {
        // No opposite collections are defined here; all ids go to the superclass.
        return super.internalGetOppositeCollection(pCollectionId, pObject);
    }
    
    /**
    * Creates a clone (see {@link ICloneEnvironment}) of the current object.<br>
    * <br>
    *
    * @param cloneEnvironment the clone environment
    *
    * @return a copy of the clone and the current clone environment
    */
    @Override
    public ICloneResult<? extends MISdgContents> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The copy is made by the superclass's internal clone routine and then wrapped in a
        // CloneResult.
        MISdgContents clone = (MISdgContents)super.mdfCloneInternal(cloneEnvironment);
    
        return new CloneResult(clone);
    }
    
    /**
    * @param cloneEnvironment the clone environment
    * @return a copy of the clone
    */
    @SneakyThrows
    @Override
    public MISdgContents internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy. Reuse is decided first, then the UUID and XMI id. The copy is
        // registered in both clone maps, and attributes and files are copied only when the
        // environment asks for it. Children are handled in cloneChildren.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
    
        // Reuse applies only when the destination is not a foreign package. A non-reusable
        // artifact either gets a forced checkout, when the repository allows ignoring disabled
        // reuse, or fails with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
    
            logArtifactReused();
        }
    
        // A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
        MSdgContentsImpl result = new MSdgContentsImpl((MDFOutermostPackageImpl)cloneEnvironment. _destinationOutermostPackage);
        mdfChangeLogClone(result);
    
        // An original without an XMI id gives a copy without one. Otherwise the id is copied only
        // when the destination is foreign and XMI ids are preserved, and a new one is generated in
        // every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment. _foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
    
        // Both directions are registered before the attributes are copied, so later steps can map
        // between original and copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
    
        if (cloneEnvironment. _withAttributes) {
            try (MDFAutoCloseable auth =
                    ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // Attributes are copied with authority management disabled on the destination
                // package, so the copy does not depend on write rights there.
                cloneAttributes(result, cloneEnvironment);
            }
    
        }
    
        if (cloneEnvironment. _reattachFiles) {
            reattachFiles(result);
        }
    
        if (forceCheckout) {
            // The copy is queued for a branch only after it is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
    
        return result;
    }
    
    /**
    * @param destination the clone of the object
    * @param cloneEnvironment the clone environment
    */
    @SneakyThrows
    protected void cloneAttributes(MSdgContentsImpl destination, CloneEnvironment cloneEnvironment) {
        // Only inherited attributes exist, and they are copied with change documentation disabled
        // on the destination package.
        try (MDFAutoCloseable auth =
                ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    /**
    * @param cloneEnvironment
    * @param target
    */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. The children list is cloned only when one or its
        // proxy is attached, so nothing is resolved or created otherwise. The owner is not cloned
        // here.
        super.cloneChildren(cloneEnvironment, target);
    
        MSdgContentsImpl destination = (MSdgContentsImpl)target;
    
        //handle containment and association relations if required
        if (_sdgContentsChildren974282818 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSdgContentsChildren974282818(), destination,
                    destination.getSdgContentsChildren974282818());
        }
    }
    
    /**
    * Collects the MDF References (Attributes and Relations) of an object and stores them in a collection.
    *
    * @param mdfRelations a collection of MDF References
    * @param environment environment
    *
    * @see MDFReference
    */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per requested kind. COMPOSITECHILDREN adds the raw list field, which
        // may be a proxy, or null when empty relations are requested. COMPOSITEPARENT adds the
        // owner when this relation is the current parent role or empty relations are requested.
        // Any other kind adds nothing here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
    
                    if (!environment.isIncludeEmptyRelations() && this._sdgContentsChildren974282818 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this,
                                this._sdgContentsChildren974282818,
                                MISdgContents.
                                    SDG_CONTENTS_CHILDREN_RELATION_INFO));
                    break;
                }

                case COMPOSITEPARENT: {
                    if (!environment.isIncludeEmptyRelations()
                            && !isCurrentParentRole(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO)) {
                        break;
                    }
    
                    // Uses the access-checked getter, so the reference may carry null even when
                    // this is the current parent role.
                    mdfRelations.add(new MDFReferenceImpl(this, getSdgSdgContentsTypeOwner(),
                       MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO));
                    break;
                }

            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
    * Collects the MDF Internal References of an object and stores them in a collection.
    *
    * @param mdfRelations a collection of MDF References
    * @param environment environment
    *
    * @see MDFInternalReference
    */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the owner comes from the internal
        // getter and goes into internal reference objects.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && this._sdgContentsChildren974282818 == null) {
                        break;
                    }
    
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                                this._sdgContentsChildren974282818,
                                MISdgContents.
                                    SDG_CONTENTS_CHILDREN_RELATION_INFO));
                    break;

                case COMPOSITEPARENT: {
                    if (!environment.isIncludeEmptyRelations()
                            && !isCurrentParentRole(MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO)) {
                        break;
                    }
    
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            getInternalSdgSdgContentsTypeOwner739707440(), 
                            MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    /**
    * @param featureInternalName feature
    * @return <code>true</code> if the receiver has children of the specified feature, <code>false</code> otherwise
    */
    @Override
    public boolean mdfHasChildren(String featureInternalName) {
        // An unloaded proxy counts as having children without being loaded. Otherwise the raw list
        // decides, and a missing list gives an empty wrapper.
        if ("sdgContentsChildren".equals(featureInternalName)) {
            if (_sdgContentsChildren974282818 instanceof MDFRamcProxy
                    || !getSdgContentsChildren974282818().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
    
        return super.mdfHasChildren(featureInternalName);
    }
    
    /**
    * @return <code>true</code> if the attribute has children, <code>false</code> otherwise
    */
    @Override
    public boolean mdfHasChildren() {
        // Like the named check, but falls back to the inherited children when this list is empty.
        if ((_sdgContentsChildren974282818 instanceof MDFRamcProxy
                || !getSdgContentsChildren974282818().internalGetList().isEmpty()) ) {
            return true;
        }
    
        return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No own attributes exist, so only the inherited ones are collected.
        super.mdfCollectAttributes(attributes);
    }
    
    /**
    * Writes the relations of an object with the given writer
    *
    * @param out writer for the relations
    * @throws IOException
    */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // The children list is written before the inherited relations, and readRelations reads in
        // the same order. Changing one order without the other breaks the stream.
        out.writeMultiRelation(this.resolvedSdgContentsChildren974282818());
        super.writeRelations(out);
    }
    
    /**
    * Reads the relations of an object with the given reader
    *
    * @param out reader to get relations
    * @throws IOException
    */
    @Override
    public void readRelations(IMDFModelSerializationReader out) throws IOException {
        // Assigns the field directly, which skips the duplicate-attachment check in
        // mdfSetValueByID.
        _sdgContentsChildren974282818 = out.readMultiRelation(this, SDG_CONTENTS_CHILDREN_RELATION_INFO);
        super.readRelations(out);
    }
    
    /**
    * calculates the memory usage of the MSdgContents object.
    *
    * @param statistic a statistic holder
    * @return memory usage of the object in bytes
    */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the owner reference and the size of an attached children list. With
        // no list, a zero-size collection entry is still recorded in the statistic.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // add size of own fields
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // sdgContentsType


        if (this._sdgContentsChildren974282818 != null) {
            long mdfCollectionSize = resolvedSdgContentsChildren974282818().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfCollectionSize);
            }
            result += mdfCollectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The total is padded by the library's padding rule before being returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
    * Returns estimated memory usage of a typical instance.
    *
    * @return estimated memory usage in bytes
    */
    public long getEstimatedMemoryUsage() {
        // 16 bytes for the object itself, plus one pointer for the owner, plus one average
        // collection for the children. No inherited fields are counted in this estimate.
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // sdgContentsType
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // sdgContentsChildren
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }

        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
