/*
 * Models the Tt inline text element as an object that can be the child of one of five
 * mixed-content containers at a time: emphasis text, long name, overview paragraph, paragraph or
 * verbatim content. All five owner relations share the single inherited owner field, and the
 * current parent role says which relation that field belongs to. Typed getters therefore check the
 * role and resolve a lazily loaded owner proxy in place before answering. Setters undo the old
 * link and attach through the owner's children list, writing undo, change log and event records
 * when asked. Name and id dispatchers, cloning and reference collection all reuse these accessors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITtClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

import java.lang.reflect.Method;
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

public class MTtImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtImpl implements MITt, MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper, MEmphasisTextChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForVerbatimChildImplHelper {

    /**
     * Reflective handle on the typed emphasis text owner setter, looked up once when the class is
     * initialised. It is handed to logPropertySet only when a proxy owner is replaced by a typed
     * one, paired with the proxy handle below.
     */
    private final static Method _emphasisText_emphasisTextChildren_Owner1933350468_setMethod = mdfGetMethod1(MTtImpl.class, "setEmphasisTextEmphasisTextChildrenOwner1933350468", MIEmphasisText.class);
    
    /**
     * Handle on the proxy overload of the same setter. It is logged alone, with null in place of
     * the typed handle, when a proxy owner is stored. It is logged together with the typed handle
     * when that proxy is later replaced.
     */
    private final static Method _emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod = mdfGetMethod1(MTtImpl.class, "setEmphasisTextEmphasisTextChildrenOwner1933350468", AbstractMDFObjectProxy.class);
    
    /**
     * The same pair of setter handles for the long name relation, with the same two uses in the
     * undo records written by the proxy setter and the typed setter.
     */
    private final static Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_setMethod = mdfGetMethod1(MTtImpl.class, "setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691", MIMixedContentForLongName.class);
    
    private final static Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod = mdfGetMethod1(MTtImpl.class, "setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691", AbstractMDFObjectProxy.class);
    
    /**
     * Setter handle pair for the overview paragraph relation, used exactly like the emphasis text
     * pair.
     */
    private final static Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod = mdfGetMethod1(MTtImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", MIMixedContentForOverviewParagraph.class);
    
    private final static Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod = mdfGetMethod1(MTtImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", AbstractMDFObjectProxy.class);
    
    /**
     * Setter handle pair for the paragraph relation.
     */
    private final static Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod = mdfGetMethod1(MTtImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", MIMixedContentForParagraph.class);
    
    private final static Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod = mdfGetMethod1(MTtImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", AbstractMDFObjectProxy.class);
    
    /**
     * Setter handle pair for the verbatim relation; all five pairs are static, so they cost
     * nothing per element.
     */
    private final static Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_setMethod = mdfGetMethod1(MTtImpl.class, "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982", MIMixedContentForVerbatim.class);
    
    private final static Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod = mdfGetMethod1(MTtImpl.class, "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982", AbstractMDFObjectProxy.class);
    
    /**
     * Creates an element with no owner in any of the five relations. internalClone uses this form
     * and then assigns the UUID and XMI id itself.
     */
    public MTtImpl (MDFOutermostPackageImpl opi) {
        super(opi);
    }

    /**
     * Takes both identifiers from the caller and hands them unchanged to the superclass
     * constructor; no owner relation is set.
     */
    public MTtImpl (MDFOutermostPackageImpl opi, String uuid, String xmiId) {
        super(opi, uuid, xmiId);
    }

    /**
     * Takes over data from srcarg for the part of its type that base names. The superclass copies
     * the inherited data first. Then each owner relation is moved across when srcarg implements
     * the matching child interface and base is that interface or a subtype of it. A source with no
     * owner in a relation leaves this element's owner for that relation untouched.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void mdfReplaceData (MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIMixedContentForOverviewParagraphChild && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(base)) {
            MMixedContentForOverviewParagraphChildImplHelper src = (MMixedContentForOverviewParagraphChildImplHelper) srcarg;
            MIMixedContentForOverviewParagraph c = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
            // The source gives up the owner before this element takes it. The relation therefore
            // ends with this element in the owner's place and srcarg owning nothing there.
            if (c != null) {
                src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(null);
                setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(c);
            }
        }
        // Same move for the paragraph relation, under the same two type conditions on srcarg and
        // base.
        if (srcarg instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(base)) {
            MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper) srcarg;
            MIMixedContentForParagraph c = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
            if (c != null) {
                src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(null);
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(c);
            }
        }
        // Same move for the emphasis text relation. As all five relations share one owner field, a
        // later move in this method can replace an owner set by an earlier one.
        if (srcarg instanceof MIEmphasisTextChild && MIEmphasisTextChild.class.isAssignableFrom(base)) {
            MEmphasisTextChildImplHelper src = (MEmphasisTextChildImplHelper) srcarg;
            MIEmphasisText c = src.getEmphasisTextEmphasisTextChildrenOwner1933350468();
            if (c != null) {
                src.setEmphasisTextEmphasisTextChildrenOwner1933350468(null);
                setEmphasisTextEmphasisTextChildrenOwner1933350468(c);
            }
        }
        // Same move for the long name relation.
        if (srcarg instanceof MIMixedContentForLongNameChild && MIMixedContentForLongNameChild.class.isAssignableFrom(base)) {
            MMixedContentForLongNameChildImplHelper src = (MMixedContentForLongNameChildImplHelper) srcarg;
            MIMixedContentForLongName c = src.getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
            if (c != null) {
                src.setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(null);
                setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(c);
            }
        }
        // Same move for the verbatim relation.
        if (srcarg instanceof MIMixedContentForVerbatimChild && MIMixedContentForVerbatimChild.class.isAssignableFrom(base)) {
            MMixedContentForVerbatimChildImplHelper src = (MMixedContentForVerbatimChildImplHelper) srcarg;
            MIMixedContentForVerbatim c = src.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
            if (c != null) {
                src.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(null);
                setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(c);
            }
        }
        if (srcarg instanceof MITt && MITt.class.isAssignableFrom(base)) {
            MITt src = (MITt) srcarg;
        }
    }

    /**
     * Forwards to the suffixed getter, so it returns null under the same conditions: another
     * current role, no owner, or no read access.
     */
    public final MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner() {
        return getEmphasisTextEmphasisTextChildrenOwner1933350468();
    }

    /**
     * Forwards to the typed suffixed setter; proxies cannot be passed through this form.
     */
    public final void setEmphasisTextEmphasisTextChildrenOwner(MIEmphasisText value) {
        setEmphasisTextEmphasisTextChildrenOwner1933350468(value);
    }

    
    /**
     * Returns the emphasis text owner only while the current parent role is that relation. Any
     * other role, an empty owner field or denied read access gives null. A lazily loaded owner
     * proxy found in the shared field is resolved and written back into it, so later reads find
     * the resolved object without resolving again.
     */
    public final MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner1933350468() {
    	 checkExists();
        if (isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
            // The null test comes before resolution, so an empty field never reaches resolve.
            if (_mdfElementOwner == null) {
                return (null);
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            }
            Object theEmphasisText1933350468Impl = _mdfElementOwner;
            // Access is checked against the resolved owner, not the lazy proxy. When it is denied
            // the caller sees null, just as if the element had no owner.
            boolean tmpHasReadAccess = hasReadAccess(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true);
            if (tmpHasReadAccess) {
                return ((MIEmphasisText) theEmphasisText1933350468Impl);
            } else {
                return (null);
            }
        } else {
            return (null);
        }
    }

    
    /**
     * Same checks as the public getter, but the lazy proxy is resolved before the null test, so a
     * proxy that resolves to null is caught before the access check. It returns Object and feeds
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    public final Object getInternalEmphasisTextEmphasisTextChildrenOwner1933350468() {
   	 checkExists();
       if (isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
           }
           Object theEmphasisText1933350468Impl = _mdfElementOwner;
           // The null test runs on the value left after resolution.
           if (theEmphasisText1933350468Impl == null) {
               return (null);
           } else {
               boolean tmpHasReadAccess = hasReadAccess(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true);
               if (tmpHasReadAccess) {
                   return ((MIEmphasisText) theEmphasisText1933350468Impl);
               } else {
                   return (null);
               }
           }
       } else {
           return (null);
       }
   }
    
    /**
     * Stores a proxy owner for the emphasis text relation. Nothing happens when the field already
     * holds that very proxy under this role; the comparison is by identity. Otherwise a real owner
     * object is detached first, then the proxy is written, logged for undo and the change log,
     * announced for foreign packages, and the added-case update runs for it.
     */
    public final void setEmphasisTextEmphasisTextChildrenOwner1933350468(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        // Under another current role the field does not count as this relation's owner, so the
        // comparison sees null and any non-null proxy goes on to be stored.
        Object objectEmphasisText1933350468Impl = (((isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO))?(_mdfElementOwner):(null)));
        if (objectEmphasisText1933350468Impl != mdfObjectProxy) {
            // When a real owner is held under this role, the typed setter with null removes this
            // element from that owner's children list before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEmphasisTextEmphasisTextChildrenOwner1933350468(((MIEmphasisText) null));
            }
            // The undo record names only the proxy overload and no previous value; null stands
            // where the typed setter handle would go.
            if (needUndo()) {
                logPropertySet(_emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events are fired only for proxies to a foreign outermost package. Other
            // proxy kinds are recorded in the change log but raise no event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    
    /**
     * Moves this element under newOwner in the emphasis text relation, or detaches it when
     * newOwner is null. How the old link is undone depends on the shared field: a real owner in
     * this role loses this from its children list, a real owner in another role goes through the
     * inherited parent-role removal, and a proxy owner is cleared with its own records. For a
     * non-null newOwner the method writes no field; it adds this to newOwner's children list.
     */
    public void setEmphasisTextEmphasisTextChildrenOwner1933350468(MIEmphasisText newOwner) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        Object objectEmphasisText1933350468Impl = (((isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO))?(_mdfElementOwner):(null)));
        // Identity check against the owner in this role. Repeating a call with the current owner
        // does nothing, and passing null while another role is current also does nothing, which is
        // how cleanup can call all five setters.
        if (objectEmphasisText1933350468Impl != newOwner) {
            // A real owner in this role is left from its own side: this element is removed from
            // its emphasis text children list.
            if ((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
                ((MEmphasisTextImplHelper)_mdfElementOwner).getEmphasisTextChildren812669846().remove(this);
            } else {
                // A real owner under a different role is left through the inherited removal. For
                // example, an element inside a paragraph that is given an emphasis text owner
                // leaves the paragraph here first.
                if (_mdfElementOwner instanceof MDFObject) {
                	mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // If the held proxy already stands for the same foreign artifact as
                        // newOwner, the method returns at once, before touching the field or
                        // writing any record.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), newOwner)) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        // The proxy is cleared before logging, so the records describe oldProxy
                        // being removed. The undo record carries both setter handles because the
                        // old value was a proxy and the new one a typed owner.
                        mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod, _emphasisText_emphasisTextChildren_Owner1933350468_setMethod, oldProxy, newOwner);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
                        }
                        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        // The old proxy is reported as touched only after its removal has been
                        // logged and announced.
                        logProxyTouched(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // Only a non-null owner is attached; for null the method ends once the old link is
            // gone.
            if (newOwner!= null) {
                ((MEmphasisTextImplHelper)newOwner).getEmphasisTextChildren812669846().add(this);
            }
        }
    }

    
    /**
     * Points the owner field at newOwner directly and records the step from the previously visible
     * owner to newOwner in the change log and a property-set event. Unlike the public setter it
     * adds this element to no children list. It removes this element from the current owner's
     * list, then overwrites the field.
     */
    public final void internalRefByEmphasisTextEmphasisTextChildrenOwner1933350468(MIEmphasisText newOwner) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped first, with a proxy-replaced undo record and a touched note.
        // The getter below then finds no owner, so saved is null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("emphasisText_emphasisTextChildren_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), (-1));
            }
            logProxyTouched(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        // saved comes from the role- and access-checked getter. An owner held under another role,
        // or one without read access, is therefore recorded as null in the change log and the
        // event.
        MIEmphasisText saved = getEmphasisTextEmphasisTextChildrenOwner1933350468();
        // When an owner is visible, this element leaves its children list before the field moves
        // to newOwner.
        if (getEmphasisTextEmphasisTextChildrenOwner1933350468()!= null) {
            ((MEmphasisTextImplHelper)getEmphasisTextEmphasisTextChildrenOwner1933350468()).getEmphasisTextChildren812669846().remove(this);
        }
        mdfSetElementOwner(newOwner, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
            firePropertySet(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, saved, newOwner);
        }
    }

    
    /**
     * Clears the emphasis text owner field without touching any children list, then records the
     * step from the previously visible owner to null in the change log and a property-set event.
     */
    public final void internalUnrefByEmphasisTextEmphasisTextChildrenOwner1933350468(MIEmphasisText newOwner) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared before saved is read, so a proxy owner is reported as null
        // rather than as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        MIEmphasisText saved = getEmphasisTextEmphasisTextChildrenOwner1933350468();
        // The field is cleared unconditionally, even when the getter found nothing, for example
        // when another role is current.
        mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Forwards to the suffixed long name getter and shares its null cases.
     */
    public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner() {
        return getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
    }

    /**
     * Typed-only forwarding setter for the long name relation.
     */
    public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(MIMixedContentForLongName value) {
        setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(value);
    }

    
    /**
     * Long name counterpart of the emphasis text getter. It answers null outside that role, with
     * an empty field or without read access, and stores a resolved lazy proxy back into the shared
     * field.
     */
    public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() {
    	 checkExists();
        if (isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return (null);
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
            }
            Object theMixedContentForLongName1723462691Impl = _mdfElementOwner;
            // The access check sees the resolved owner. A caller without read rights cannot tell a
            // hidden owner from a missing one.
            boolean tmpHasReadAccess = hasReadAccess(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true);
            if (tmpHasReadAccess) {
                return ((MIMixedContentForLongName) theMixedContentForLongName1723462691Impl);
            } else {
                return (null);
            }
        } else {
            return (null);
        }
    }

    /**
     * Internal read for the long name relation. It resolves before testing for null and returns
     * Object for the internal reference collectors.
     */
    public final Object getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() {
    	 checkExists();
        if (isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
            }
            Object theMixedContentForLongName1723462691Impl = _mdfElementOwner;
            // Reached only after a possible resolution, so an empty field and a proxy resolving to
            // nothing give the same null.
            if (theMixedContentForLongName1723462691Impl == null) {
                return (null);
            } else {
                boolean tmpHasReadAccess = hasReadAccess(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true);
                if (tmpHasReadAccess) {
                    return ((MIMixedContentForLongName) theMixedContentForLongName1723462691Impl);
                } else {
                    return (null);
                }
            }
        } else {
            return (null);
        }
    }
    
    /**
     * Stores a proxy as the long name owner. Holding the identical proxy under this role is a
     * no-op. A real owner held in this role is detached first through the typed setter, and a
     * foreign proxy also raises an item-add event.
     */
    public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        Object objectMixedContentForLongName1723462691Impl = (((isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO))?(_mdfElementOwner):(null)));
        // With null as the proxy and no long name owner, both sides are null and nothing is
        // logged.
        if (objectMixedContentForLongName1723462691Impl != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(((MIMixedContentForLongName) null));
            }
            if (needUndo()) {
                logPropertySet(_mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only ForeignOutermostProxy values produce the event; the cast to Object lets
            // instanceof be applied to the proxy type.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    
    /**
     * Long name counterpart of the typed emphasis text setter. The old link is undone by list
     * removal, parent-role removal or proxy clearing, and then, for a non-null owner, this element
     * is added to that owner's long name children list.
     */
    public void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName newOwner) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        Object objectMixedContentForLongName1723462691Impl = (((isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO))?(_mdfElementOwner):(null)));
        // Example: under long name L, calling with L does nothing. Calling with M first removes
        // this element from L's children list and then adds it to M's.
        if (objectMixedContentForLongName1723462691Impl != newOwner) {
            // The role test matters: without it a paragraph owner would be cast to the long name
            // helper and fail.
            if ((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
                ((MMixedContentForLongNameImplHelper)_mdfElementOwner).getMixedContentForLongNameChildren513375964().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                	mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // A proxy for the same foreign artifact as newOwner counts as no change,
                        // so the method returns before writing any undo or change record.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), newOwner)) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        // Clearing precedes the records, which therefore describe the removal of
                        // oldProxy from the long name children relation.
                        mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod, _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_setMethod, oldProxy, newOwner);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
                        }
                        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // newOwner must also implement the long name helper interface, or the cast here throws
            // ClassCastException.
            if (newOwner!= null) {
                ((MMixedContentForLongNameImplHelper)newOwner).getMixedContentForLongNameChildren513375964().add(this);
            }
        }
    }

    
    /**
     * Direct attach for the long name relation. The field is written to newOwner after this
     * element leaves any visible owner's list. Old and new owner go to the change log and the
     * property-set event, with proxy-replaced undo when a proxy is dropped.
     */
    public final void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName newOwner) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForLongName_mixedContentForLongNameChildren_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), (-1));
            }
            logProxyTouched(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        // Captured after any proxy was cleared and before the field changes, so it reflects the
        // owner being left as the role-checked getter sees it.
        MIMixedContentForLongName saved = getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
        if (getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691()!= null) {
            ((MMixedContentForLongNameImplHelper)getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691()).getMixedContentForLongNameChildren513375964().remove(this);
        }
        // The field is written even when newOwner is null, which leaves the element without a long
        // name owner.
        mdfSetElementOwner(newOwner, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, saved, newOwner);
        }
    }

    
    /**
     * Direct detach for the long name relation. The field becomes null and the change log and
     * event report the previously visible owner, without any children list being touched.
     */
    public final void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName newOwner) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        // A proxy owner has already been cleared at this point, so saved is null for it.
        MIMixedContentForLongName saved = getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
        mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Forwards to the suffixed overview paragraph getter.
     */
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() {
        return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
    }

    /**
     * Typed forwarding setter for the overview paragraph relation.
     */
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value) {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(value);
    }

    
    /**
     * Role-gated read of the overview paragraph owner. A lazy proxy is resolved into the field,
     * and denied access or another role gives null.
     */
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() {
    	 checkExists();
        if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return (null);
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            Object theMixedContentForOverviewParagraph999880807Impl = _mdfElementOwner;
            // Denied read access hides the owner entirely rather than raising an error.
            boolean tmpHasReadAccess = hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true);
            if (tmpHasReadAccess) {
                return ((MIMixedContentForOverviewParagraph) theMixedContentForOverviewParagraph999880807Impl);
            } else {
                return (null);
            }
        } else {
            return (null);
        }
    }

    
    /**
     * Internal read of the overview paragraph owner, resolving before the null test. Used by the
     * internal reference collection paths.
     */
    public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() {
    	 checkExists();
        if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            Object theMixedContentForOverviewParagraph999880807Impl = _mdfElementOwner;
            if (theMixedContentForOverviewParagraph999880807Impl == null) {
                return (null);
            } else {
                boolean tmpHasReadAccess = hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true);
                if (tmpHasReadAccess) {
                    return ((MIMixedContentForOverviewParagraph) theMixedContentForOverviewParagraph999880807Impl);
                } else {
                    return (null);
                }
            }
        } else {
            return (null);
        }
    }
    
    /**
     * Stores a proxy as the overview paragraph owner. The identical proxy under this role changes
     * nothing. Otherwise any real owner in this role is detached, then undo, the change log, a
     * foreign-only item-add event and the added-case update follow in that order.
     */
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        Object objectMixedContentForOverviewParagraph999880807Impl = (((isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))?(_mdfElementOwner):(null)));
        if (objectMixedContentForOverviewParagraph999880807Impl != mdfObjectProxy) {
            // The detach has to run before the field is overwritten. Otherwise the old owner's
            // children list would still hold this element while the field already named the proxy.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(((MIMixedContentForOverviewParagraph) null));
            }
            if (needUndo()) {
                logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    
    /**
     * Typed setter for the overview paragraph relation, following the same three ways of leaving
     * the old owner as the other typed setters. Attaching works by adding this element to the new
     * owner's overview paragraph children list.
     */
    public void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph newOwner) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        Object objectMixedContentForOverviewParagraph999880807Impl = (((isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))?(_mdfElementOwner):(null)));
        if (objectMixedContentForOverviewParagraph999880807Impl != newOwner) {
            // Requires the role as well as a real object, so only an owner that really holds this
            // element in its overview paragraph children is asked to remove it.
            if ((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                ((MMixedContentForOverviewParagraphImplHelper)_mdfElementOwner).getMixedContentForOverviewParagraphChildren1776256638().remove(this);
            } else {
                // A real owner of another relation is left via the inherited parent-role removal.
                if (_mdfElementOwner instanceof MDFObject) {
                	mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // Proxy case: equality with newOwner is checked by foreign artifact, not
                        // by identity, so a different proxy object for the same artifact still
                        // counts as the same owner.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), newOwner)) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod, oldProxy, newOwner);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
                        }
                        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // A null newOwner ends the call once the old owner has been left.
            if (newOwner!= null) {
                ((MMixedContentForOverviewParagraphImplHelper)newOwner).getMixedContentForOverviewParagraphChildren1776256638().add(this);
            }
        }
    }

    
    /**
     * Direct attach for the overview paragraph relation: it removes this from the visible owner's
     * list, writes newOwner into the field and records old and new owner.
     */
    public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph newOwner) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // Undo sees a proxy-replaced entry named by the feature string, the same name mdfSetValue
        // accepts for this relation.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), (-1));
            }
            logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // The owner is read through the checked getter, so it is null when another role is
        // current.
        MIMixedContentForOverviewParagraph saved = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
        if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()!= null) {
            ((MMixedContentForOverviewParagraphImplHelper)getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()).getMixedContentForOverviewParagraphChildren1776256638().remove(this);
        }
        mdfSetElementOwner(newOwner, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, saved, newOwner);
        }
    }

    
    /**
     * Direct detach for the overview paragraph relation: the field is cleared and the previously
     * visible owner is recorded as replaced by null.
     */
    public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph newOwner) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // Read after proxy clearing; a proxy owner therefore appears as null in the records.
        MIMixedContentForOverviewParagraph saved = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
        mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Forwards to the suffixed paragraph getter.
     */
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() {
        return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
    }

    /**
     * Typed forwarding setter for the paragraph relation.
     */
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value) {
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(value);
    }

    
    /**
     * Role-gated read of the paragraph owner, resolving a lazy proxy in place and returning null
     * for no owner, another role or denied access.
     */
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
    	 checkExists();
        if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return (null);
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            Object theMixedContentForParagraph393838688Impl = _mdfElementOwner;
            boolean tmpHasReadAccess = hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true);
            if (tmpHasReadAccess) {
                return ((MIMixedContentForParagraph) theMixedContentForParagraph393838688Impl);
            } else {
                return (null);
            }
        } else {
            return (null);
        }
    }

    
    /**
     * Internal paragraph owner read, with resolution before the null test and an Object result.
     */
    public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
    	 checkExists();
        if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            Object theMixedContentForParagraph393838688Impl = _mdfElementOwner;
            if (theMixedContentForParagraph393838688Impl == null) {
                return (null);
            } else {
                boolean tmpHasReadAccess = hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true);
                if (tmpHasReadAccess) {
                    return ((MIMixedContentForParagraph) theMixedContentForParagraph393838688Impl);
                } else {
                    return (null);
                }
            }
        } else {
            return (null);
        }
    }
    
    /**
     * Stores a proxy as the paragraph owner. The identical proxy under this role is a no-op.
     * Otherwise any real paragraph owner is detached first, and the proxy is written and recorded.
     */
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // Outside the paragraph role the current value counts as null, so storing a null proxy
        // there does nothing.
        Object objectMixedContentForParagraph393838688Impl = (((isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))?(_mdfElementOwner):(null)));
        if (objectMixedContentForParagraph393838688Impl != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(((MIMixedContentForParagraph) null));
            }
            if (needUndo()) {
                logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    
    /**
     * Typed setter for the paragraph relation: leaves the old owner one of three ways and then
     * adds this element to the new owner's paragraph children list.
     */
    public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph newOwner) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        Object objectMixedContentForParagraph393838688Impl = (((isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))?(_mdfElementOwner):(null)));
        // Example: an element under overview paragraph O given paragraph P sees null here, because
        // the paragraph role is not current. It leaves O via the parent-role removal and is then
        // added to P's list.
        if (objectMixedContentForParagraph393838688Impl != newOwner) {
            // Only a real owner in the paragraph role is asked to drop this element from its
            // paragraph children list.
            if ((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                ((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1695532748().remove(this);
            } else {
                // Covers real owners of the four other relations.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // A proxy naming the same foreign artifact as newOwner ends the call with
                        // no change.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), newOwner)) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        // The field is cleared before the undo, change log and event records for
                        // the old proxy are written.
                        mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod, oldProxy, newOwner);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
                        }
                        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // The cast requires newOwner to implement the paragraph helper interface.
            if (newOwner!= null) {
                ((MMixedContentForParagraphImplHelper)newOwner).getMixedContentForParagraphChildren1695532748().add(this);
            }
        }
    }

    
    /**
     * Direct attach for the paragraph relation. It leaves any visible owner's list, writes
     * newOwner and records the change, with proxy-replaced undo when a proxy was held.
     */
    public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph newOwner) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), (-1));
            }
            logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // saved is read after proxy handling and before the overwrite, so it is the checked view
        // of the owner being replaced.
        MIMixedContentForParagraph saved = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
        if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()!= null) {
            ((MMixedContentForParagraphImplHelper)getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()).getMixedContentForParagraphChildren1695532748().remove(this);
        }
        mdfSetElementOwner(newOwner, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, saved, newOwner);
        }
    }

    
    /**
     * Direct detach for the paragraph relation, clearing the field and reporting the previously
     * visible owner.
     */
    public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph newOwner) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // The field is cleared even when nothing was visible, which also removes a value held
        // under another role.
        MIMixedContentForParagraph saved = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
        mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Forwards to the suffixed verbatim getter.
     */
    public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner() {
        return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
    }

    /**
     * Typed forwarding setter for the verbatim relation.
     */
    public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(MIMixedContentForVerbatim value) {
        setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(value);
    }

    
    /**
     * Role-gated read of the verbatim owner with in-place proxy resolution and an access gate.
     */
    public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() {
    	 checkExists();
        if (isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return (null);
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
            }
            Object theMixedContentForVerbatim759787982Impl = _mdfElementOwner;
            boolean tmpHasReadAccess = hasReadAccess(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true);
            if (tmpHasReadAccess) {
                return ((MIMixedContentForVerbatim) theMixedContentForVerbatim759787982Impl);
            } else {
                return (null);
            }
        } else {
            return (null);
        }
    }

    
    /**
     * Internal verbatim owner read, resolving first and testing for null afterwards.
     */
    public final Object getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() {
    	 checkExists();
        if (isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
            }
            Object theMixedContentForVerbatim759787982Impl = _mdfElementOwner;
            if (theMixedContentForVerbatim759787982Impl == null) {
                return (null);
            } else {
                boolean tmpHasReadAccess = hasReadAccess(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true);
                if (tmpHasReadAccess) {
                    return ((MIMixedContentForVerbatim) theMixedContentForVerbatim759787982Impl);
                } else {
                    return (null);
                }
            }
        } else {
            return (null);
        }
    }
    
    /**
     * Stores a proxy as the verbatim owner. A real owner in this role is detached first, and a
     * foreign proxy raises an item-add event.
     */
    public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }
        Object objectMixedContentForVerbatim759787982Impl = (((isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO))?(_mdfElementOwner):(null)));
        if (objectMixedContentForVerbatim759787982Impl != mdfObjectProxy) {
            // Detaching through the typed setter with null leaves the verbatim owner's children
            // list before the proxy is written.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(((MIMixedContentForVerbatim) null));
            }
            if (needUndo()) {
                logPropertySet(_mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    
    /**
     * Typed setter for the verbatim relation. It leaves the old owner and then attaches by adding
     * this element to the new owner's verbatim children list.
     */
    public void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim newOwner) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }
        Object objectMixedContentForVerbatim759787982Impl = (((isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO))?(_mdfElementOwner):(null)));
        if (objectMixedContentForVerbatim759787982Impl != newOwner) {
            // Real owner in the verbatim role: removal from its verbatim children list undoes the
            // link from the owner's side.
            if ((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
                ((MMixedContentForVerbatimImplHelper)_mdfElementOwner).getMixedContentForVerbatimChildren365257912().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                	mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    // Proxy owner of any role: cleared with its own records unless it already
                    // stands for newOwner.
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), newOwner)) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod, _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_setMethod, oldProxy, newOwner);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
                        }
                        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // The new owner must implement the verbatim helper interface for the cast to succeed.
            if (newOwner!= null) {
                ((MMixedContentForVerbatimImplHelper)newOwner).getMixedContentForVerbatimChildren365257912().add(this);
            }
        }
    }

    
    /**
     * Direct attach for the verbatim relation, writing newOwner into the field after this element
     * leaves the visible owner's list.
     */
    public final void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim newOwner) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), (-1));
            }
            logProxyTouched(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }
        // The checked getter gives the owner being replaced, or null when another role is current.
        MIMixedContentForVerbatim saved = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
        if (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982()!= null) {
            ((MMixedContentForVerbatimImplHelper)getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982()).getMixedContentForVerbatimChildren365257912().remove(this);
        }
        mdfSetElementOwner(newOwner, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, saved, newOwner);
        }
    }

    
    /**
     * Direct detach for the verbatim relation.
     */
    public final void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim newOwner) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }
        MIMixedContentForVerbatim saved = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
        // Clears the field unconditionally before recording the step from saved to null.
        mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Answers MITt as the interface this element implements, in place of whatever the superclass
     * reports.
     */
    public  Class  mdfGetInterfaceClass() {
        return (MITt.class);
    }

    /**
     * Adds nothing of its own; the five owner relations are cleared by cleanup, not here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Adds nothing of its own to the inherited reference clearing.
     */
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Turns an element added to one of the owner-side collections into change log and event
     * records. The collection id picks the relation: 1933350468 emphasis text, 1723462691 long
     * name, 999880807 overview paragraph, 393838688 paragraph, 759787982 verbatim, the same
     * numbers as the accessor suffixes. Other ids go to the superclass.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are wanted, nothing happens at all; in that case
        // even ids meant for the superclass are not passed on.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1933350468:
                    if (needChangeLog) {
                        // The change log entry uses the owner-side children relation, while the
                        // event uses this element's owner relation.
                        mdfChangeLogRelationAdd(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1723462691:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 999880807:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 393838688:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 759787982:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The same five ids produce a change log removal
     * and an item-remove event, and the whole method is skipped when neither is wanted.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1933350468:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), (-1), true);
                    }
                    if (needEvent) {
                        fireItemRemove(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1723462691:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), (-1), true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 999880807:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), (-1), true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 393838688:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), (-1), true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 759787982:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), (-1), true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * The four list hooks that follow add no checks or work of their own for this element.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. The switch compares the String hash code first and then confirms
     * with equals. A name with a colliding hash therefore breaks out and ends in
     * IllegalArgumentException, like any unknown name. Owner features accept a proxy, routed to
     * the proxy overload, or a typed owner, routed through the unsuffixed setter; any other type
     * fails its cast.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2005601123:
                if (feature.equals("texRender")) {
                    // Plain attributes come from the superclass and are set with a String cast, so
                    // a non-String value throws ClassCastException.
                    setTexRender(((String) value));
                    return;
                }
                break;
            case -1420672334:
                if (feature.equals("emphasisText_emphasisTextChildren_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        // A proxy bypasses the typed setter, so no children list is touched; the
                        // typed branch attaches through the owner's list.
                        setEmphasisTextEmphasisTextChildrenOwner1933350468(((AbstractMDFObjectProxy) value));
                    } else {
                        setEmphasisTextEmphasisTextChildrenOwner((MIEmphasisText) value);
                    }
                    return;
                }
                break;
            case -30349358:
                if (feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(((AbstractMDFObjectProxy) value));
                    } else {
                        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(((MIMixedContentForOverviewParagraph) value));
                    }
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID(((String) value));
                    return;
                }
                break;
            case 3556460:
                if (feature.equals("term")) {
                    setTerm(((String) value));
                    return;
                }
                break;
            case 3575610:
                if (feature.equals("type")) {
                    setType(((String) value));
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp(((String) value));
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID(((String) value));
                    return;
                }
                break;
            case 119822040:
                if (feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(((AbstractMDFObjectProxy) value));
                    } else {
                        setMixedContentForLongNameMixedContentForLongNameChildrenOwner(((MIMixedContentForLongName) value));
                    }
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) value));
                    return;
                }
                break;
            case 1192120479:
                if (feature.equals("ttChildren")) {
                    // ttChildren is set as a whole: the given Collection is applied to the
                    // inherited children collection through collectionSetting.
                    collectionSetting(getTtChildren178477700(), ((Collection) value));
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum(((String) value));
                    return;
                }
                break;
            case 2117574386:
                if (feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(((AbstractMDFObjectProxy) value));
                    } else {
                        setMixedContentForParagraphMixedContentForParagraphChildrenOwner(((MIMixedContentForParagraph) value));
                    }
                    return;
                }
                break;
            case -295756938:
                if (feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(((AbstractMDFObjectProxy) value));
                    } else {
                        setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(((MIMixedContentForVerbatim) value));
                    }
                    return;
                }
                break;
        }
        // Reached both for unknown names and for hash matches whose equals test failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, name for name and branch for branch. A feature added to one of
     * the two methods has to be added to the other, or the two entry points will disagree.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2005601123:
                if (feature.equals("texRender")) {
                    setTexRender(((String) value));
                    return;
                }
                break;
            case -1420672334:
                if (feature.equals("emphasisText_emphasisTextChildren_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEmphasisTextEmphasisTextChildrenOwner1933350468(((AbstractMDFObjectProxy) value));
                    } else {
                        setEmphasisTextEmphasisTextChildrenOwner((MIEmphasisText) value);
                    }
                    return;
                }
                break;
            case -30349358:
                if (feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(((AbstractMDFObjectProxy) value));
                    } else {
                        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(((MIMixedContentForOverviewParagraph) value));
                    }
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID(((String) value));
                    return;
                }
                break;
            case 3556460:
                if (feature.equals("term")) {
                    setTerm(((String) value));
                    return;
                }
                break;
            case 3575610:
                if (feature.equals("type")) {
                    setType(((String) value));
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp(((String) value));
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID(((String) value));
                    return;
                }
                break;
            case 119822040:
                if (feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(((AbstractMDFObjectProxy) value));
                    } else {
                        setMixedContentForLongNameMixedContentForLongNameChildrenOwner(((MIMixedContentForLongName) value));
                    }
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) value));
                    return;
                }
                break;
            case 1192120479:
                if (feature.equals("ttChildren")) {
                    collectionSetting(getTtChildren178477700(), ((Collection) value));
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum(((String) value));
                    return;
                }
                break;
            case 2117574386:
                if (feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(((AbstractMDFObjectProxy) value));
                    } else {
                        setMixedContentForParagraphMixedContentForParagraphChildrenOwner(((MIMixedContentForParagraph) value));
                    }
                    return;
                }
                break;
            case -295756938:
                if (feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(((AbstractMDFObjectProxy) value));
                    } else {
                        setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(((MIMixedContentForVerbatim) value));
                    }
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * For the five owner collection ids the value is ignored and the call returns without storing
     * anything. Every other id is handled by the superclass.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 393838688:return;
        case 759787982:return;
        case 999880807:return;
        case 1723462691:return;
        case 1933350468:return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    
    /**
     * Resolves a lazy owner proxy for the relation the collection id names and returns the field
     * content, whether proxy or object. A relation that is not the current parent role gives null
     * without resolving. No read access check is made here, and unlisted ids go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1933350468:
                if (isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return (_mdfElementOwner);
                } else {
                    return (null);
                }
            case 1723462691:
                if (isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return (_mdfElementOwner);
                } else {
                    return (null);
                }
            case 999880807:
                if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return (_mdfElementOwner);
                } else {
                    return (null);
                }
            case 393838688:
                if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return (_mdfElementOwner);
                } else {
                    return (null);
                }
            case 759787982:
                if (isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return (_mdfElementOwner);
                } else {
                    return (null);
                }
        }
        return (super.resolveRamcProxy(collectionId));
    }

    /**
     * Unit lookups are left entirely to the superclass; this element defines no units of its own.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String mdfGetUnit(String attributeName) {
        return (super.mdfGetUnit(attributeName));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean mdfHasUnit(String attributeName) {
        return (super.mdfHasUnit(attributeName));
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Owner
     * features go through the role- and access-checked getters, so an owner held in another
     * relation reads as null. ttChildren returns the inherited children collection.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2005601123:
                if (feature.equals("texRender")) {
                    return (getTexRender());
                }
                break;
            case -1420672334:
                if (feature.equals("emphasisText_emphasisTextChildren_Owner")) {
                    return (getEmphasisTextEmphasisTextChildrenOwner1933350468());
                }
                break;
            case -30349358:
                if (feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                    return (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return (getUUID());
                }
                break;
            case 3556460:
                if (feature.equals("term")) {
                    return (getTerm());
                }
                break;
            case 3575610:
                if (feature.equals("type")) {
                    return (getType());
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return (getTimestamp());
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return (getXMIID());
                }
                break;
            case 119822040:
                if (feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
                    return (getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691());
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return (getNameUniquenessSuffix());
                }
                break;
            case 1192120479:
                if (feature.equals("ttChildren")) {
                    return (getTtChildren178477700());
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return (getChecksum());
                }
                break;
            case 2117574386:
                if (feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                    return (getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
                }
                break;
            case -295756938:
                if (feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
                    return (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982());
                }
                break;
        }
        // Unknown names and hash collisions fail here rather than returning null.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue; both have to list the same feature names.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -2005601123:
                if (feature.equals("texRender")) {
                    return (getTexRender());
                }
                break;
            case -1420672334:
                if (feature.equals("emphasisText_emphasisTextChildren_Owner")) {
                    return (getEmphasisTextEmphasisTextChildrenOwner1933350468());
                }
                break;
            case -30349358:
                if (feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                    return (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return (getUUID());
                }
                break;
            case 3556460:
                if (feature.equals("term")) {
                    return (getTerm());
                }
                break;
            case 3575610:
                if (feature.equals("type")) {
                    return (getType());
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return (getTimestamp());
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return (getXMIID());
                }
                break;
            case 119822040:
                if (feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
                    return (getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691());
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return (getNameUniquenessSuffix());
                }
                break;
            case 1192120479:
                if (feature.equals("ttChildren")) {
                    return (getTtChildren178477700());
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return (getChecksum());
                }
                break;
            case 2117574386:
                if (feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                    return (getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
                }
                break;
            case -295756938:
                if (feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
                    return (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982());
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with all five owner relations keyed by fully qualified relation name, then
     * lets the superclass add its own entries. A removed element adds nothing, not even the
     * superclass entries. Relations other than the current parent role are put with null values
     * from the checked getters.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", getEmphasisTextEmphasisTextChildrenOwner1933350468());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with values from the internal getters, which resolve a
     * lazy proxy before their null test.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", getInternalEmphasisTextEmphasisTextChildrenOwner1933350468());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No owner-specific removal; every feature name goes to the superclass.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Low-level write with no undo, change log or event. For an owner feature the raw value, proxy
     * or object, goes straight into the shared field under that relation. The break only leaves
     * the switch: the superclass call below still runs for every feature, owner features included.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1420672334:
                if (feature.equals("emphasisText_emphasisTextChildren_Owner")) {
                    mdfSetElementOwner(value, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case -30349358:
                if (feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                    mdfSetElementOwner(value, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 119822040:
                if (feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
                    mdfSetElementOwner(value, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 2117574386:
                if (feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                    mdfSetElementOwner(value, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case -295756938:
                if (feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
                    mdfSetElementOwner(value, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
                    break;
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    
    /**
     * Raw read for the five owner feature names. A lazy proxy is resolved and stored back, then
     * the field is returned without role or access checks. Any other name goes to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1420672334:
                if (feature.equals("emphasisText_emphasisTextChildren_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return (_mdfElementOwner);
                }
                break;
            case -30349358:
                if (feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return (_mdfElementOwner);
                }
                break;
            case 119822040:
                if (feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return (_mdfElementOwner);
                }
                break;
            case 2117574386:
                if (feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return (_mdfElementOwner);
                }
                break;
            case -295756938:
                if (feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return (_mdfElementOwner);
                }
                break;
        }
        return (super.mdfInternalGetValue(feature));
    }

    /**
     * Detaches this element from whatever owner it has before the superclass cleanup runs. Each
     * call passes null to one typed setter. Only the setter for the current parent role finds an
     * owner; the other four compare null with null and return. Example: an element under a
     * paragraph changes only at the paragraph call.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    
    public void cleanup() {
        setEmphasisTextEmphasisTextChildrenOwner1933350468(((MIEmphasisText) null));
        setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(((MIMixedContentForLongName) null));
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(((MIMixedContentForOverviewParagraph) null));
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(((MIMixedContentForParagraph) null));
        setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(((MIMixedContentForVerbatim) null));
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; only the inherited cleanup runs.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective access by RefObject is left to the superclass unchanged; the two methods here add
     * no owner handling.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    
    /**
     * Looks the metaclass up in the repository on the first call and caches it in the inherited
     * _metaClass field. Later calls return the cached proxy without another lookup.
     */
    public MDFClass <? extends MITt> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITtClass.class);
        }
        return (_metaClass);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Runs the inherited clone path and wraps its result, cast to MITt, in a CloneResult.
     */
    @SuppressWarnings("unchecked")
    public ICloneResult <? extends MITt> mdfClone(ICloneEnvironment environment) {
        MITt clone = ((MITt) super.mdfCloneInternal(environment));
        return ((ICloneResult <MITt> ) new CloneResult<MITt> (clone));
    }

    
    @SneakyThrows
    public MITt internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination is not a foreign outermost package. A
        // non-reusable element is still accepted when the repository runs with
        // ignore-disabled-reuse-by-branching, and the clone is then marked for a forced checkout
        // at the end; otherwise the call fails with UnsupportedOperationException naming the UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (( this).mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }  else {
                    throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: "+( this).getUUID()));
                }
            }
            logArtifactReused();
        }
        // A reused element keeps the identity from mdfGetVersionID, while a real copy gets a
        // freshly created UUID.
        String uuid = ((cloneEnvironment.isReuse(this))?(mdfGetVersionID()):(createUUID()));
        MTtImpl result = new MTtImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // An XMI id is set only when the source has one. It is kept as is for a foreign
        // destination with XMI id preservation on, and regenerated in every other case.
        if (getXMIID()!= null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }  else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The pair is registered before attributes are copied and files reattached, which both
        // work on the already mapped clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // The authority management handle is closed when the block ends, whether
            // cloneAttributes returns normally or throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registered last, once the clone is fully built, and only when the reuse check above let
        // a non-reusable element through.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Wraps the inherited attribute copy so that the destination package writes no change
     * documentation for it. The handle is closed when the block ends. This class adds no
     * attributes of its own to copy.
     */
    @SneakyThrows
    protected void cloneAttributes(MTtImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    
    /**
     * Adds one composite-parent reference for each owner relation that is the current parent role.
     * When the environment asks for empty relations it adds all five, and the inactive ones carry
     * null targets from the role-gated getters. Other reference kinds are handled only by the
     * superclass call at the end, which runs in every case.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl((( this)),getEmphasisTextEmphasisTextChildrenOwner(),EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl((( this)),getMixedContentForLongNameMixedContentForLongNameChildrenOwner(),MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl((( this)),getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(),MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl((( this)),getMixedContentForParagraphMixedContentForParagraphChildrenOwner(),MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl((( this)),getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(),MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    
    /**
     * Internal counterpart of the collector above, building internal references from the internal
     * getters so that a lazy owner proxy is resolved first.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl((( this)),getInternalEmphasisTextEmphasisTextChildrenOwner1933350468(),EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl((( this)),getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(),MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl((( this)),getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(),MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl((( this)),getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(),MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl((( this)),getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(),MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Only adds padding to the superclass total. This class declares no instance fields of its
     * own; its Method handles are static and not counted per object.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    
    /**
     * Fixed estimate, independent of actual content: 16 plus four object pointers, three average
     * strings and one average collection. With pointer size P, string size S and collection size C
     * that is 16 + 4P + 3S + C. For instance, P = 8 would make the pointer part 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += ((3 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        estimatedSize += ((3 *MDFSizeCalculationUtil.AVERAGE_STRING_SIZE));
        estimatedSize += ((1 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        estimatedSize += ((1 *MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));
        return estimatedSize;
    }

    /**
     * Accepts only the marker name ChangedMarker, checked by hash and then equals, and answers
     * from the superclass. Any other marker, including one with a colliding hash, throws
     * IllegalArgumentException with the marker in its message.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

    
}
