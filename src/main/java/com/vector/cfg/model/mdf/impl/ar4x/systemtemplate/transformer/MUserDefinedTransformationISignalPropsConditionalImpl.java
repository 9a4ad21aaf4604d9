/*
 * Implements a model element with two single-valued relations. The first is a composite parent
 * link to an owning MIUserDefinedTransformationISignalProps, kept in the inherited
 * _mdfElementOwner and valid only while isCurrentParentRole reports that role. The second is a
 * composite child variation point, kept in _variationPoint231890478. Either slot can hold a lazily
 * loaded MDFRamcProxy, which the accessors resolve and write back before use, or an
 * AbstractMDFObjectProxy. Setters keep both sides in step: the owner setter adds or removes this
 * element in the owner's variant collection, the variation point setter calls the child's
 * internalRefBy/internalUnrefBy helpers, and undo, change-log and event records are written along
 * the way. Name-keyed and id-keyed dispatch, cloning, serialization and memory estimation also
 * work through these two slots on top of the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * implementation of UserDefinedTransformationISignalPropsConditional
 */
public class MUserDefinedTransformationISignalPropsConditionalImpl
    extends MUserDefinedTransformationISignalPropsContentImpl
    implements MIUserDefinedTransformationISignalPropsConditional,
    MUserDefinedTransformationISignalPropsConditionalImplHelper,
    MHasVariationPointImplHelper
{

    /**
     * method-Object for method setUserDefinedTransformationISignalPropsVariant_Owner1152702807
     */
    private static final Method _userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner1152702807_setMethod =
        mdfGetMethod1(MUserDefinedTransformationISignalPropsConditionalImpl.class, "setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807", MIUserDefinedTransformationISignalProps.class);


    /**
     * method-Object for method setUserDefinedTransformationISignalPropsVariant_Owner1152702807 for a proxy as argument
     */
    private static final Method _userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner1152702807_proxy_setMethod =
        mdfGetMethod1(MUserDefinedTransformationISignalPropsConditionalImpl.class, "setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807", AbstractMDFObjectProxy.class);

    /**
     * data-Object for the collectionId 231890478 (variationPoint).<br>
     * <br>
     * classname for collection: variationPoint<br>
     * classname: UserDefinedTransformationISignalPropsConditional<br>
     * 
     */

    protected java.lang.Object _variationPoint231890478;

    /**
     * method-Object for method setVariationPoint231890478
     */
    private static final Method _variationPoint231890478_setMethod =
        mdfGetMethod1(MUserDefinedTransformationISignalPropsConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);


    /**
     * method-Object for method setVariationPoint231890478 for a proxy as argument
     */
    private static final Method _variationPoint231890478_proxy_setMethod =
        mdfGetMethod1(MUserDefinedTransformationISignalPropsConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    


    /**
     * Constructs a MDFObjectImpl of this class outside of a transaction
     * 
     * @param parent the parent outermost package artifact
     */
    public MUserDefinedTransformationISignalPropsConditionalImpl(MDFOutermostPackageImpl parent) {
        // Creates the element with both relations empty. The owner slot is _mdfElementOwner, which
        // this class uses but does not declare.
        super(parent);
    }

    /**
     * Constructs a MDFObjectImpl of this class outside of a transaction,
     * with a given uuid and xmiid.
     * @param parent the parent outermost package artifact
     * @param uuid
     * @param xmiid
     */
	public MUserDefinedTransformationISignalPropsConditionalImpl(MDFOutermostPackageImpl parent, String uuid, String xmiid) {
        // The uuid and xmiid are handed to the superclass unchanged, so the new element takes an
        // identity given by the caller instead of a generated one.
        super(parent, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class interf) {
        // The superclass moves its own data first. The two blocks below then move this class's
        // relations from source to this, one relation at a time.
        super.mdfReplaceData(source, interf);

         // Both tests must pass. The source must really be of this type, and the caller must have
         // asked for this interface, so a narrower interf leaves the owner link untouched.
         if (source instanceof MIUserDefinedTransformationISignalPropsConditional && MIUserDefinedTransformationISignalPropsConditional.class.isAssignableFrom(interf)) {
            // The cast assumes that any MIUserDefinedTransformationISignalPropsConditional source
            // also implements the impl helper. A source that does not would throw
            // ClassCastException here.
            MUserDefinedTransformationISignalPropsConditionalImplHelper src = (MUserDefinedTransformationISignalPropsConditionalImplHelper)source;
            // copy data object for attribute 1152702807 if appropriate.
            MIUserDefinedTransformationISignalProps _oldUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807 = src.getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807();
            // When the source has no visible owner, nothing is moved and this element keeps
            // whatever owner it already had.
            if (_oldUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807 != null) {
                // The source is detached before this element is attached. This takes the source
                // out of the owner's variant collection first, so the owner does not list both
                // elements at once.
                src.setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807((MIUserDefinedTransformationISignalProps)null);
                setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807(_oldUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807);
            }

        }
        
        
         // This is the same move for the variation point, guarded by MIHasVariationPoint instead
         // of this class's interface.
         if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(interf)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
            // copy data object for attribute 231890478 if appropriate.
            MIVariationPoint _oldVariationPoint231890478 = src.getVariationPoint231890478();
            if (_oldVariationPoint231890478 != null) {
                // Clearing the source first unlinks the variation point from its old holder
                // through the typed setter. Only then does setVariationPoint231890478 attach it
                // here as a child of this element.
                src.setVariationPoint231890478((MIVariationPoint)null);
                setVariationPoint231890478(_oldVariationPoint231890478);
            }

        }
        
    }



    /**
     * delegates to getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807
     * @return the UserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807
     */
   public final MIUserDefinedTransformationISignalProps getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner(){
        // This is a name-stable alias for the numbered getter below, so callers and refGetValue do
        // not depend on the relation id.
        return getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807();
    }


    /**
     * delegates to setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807
     * @param value the UserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807
     */
    public final void setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner(MIUserDefinedTransformationISignalProps value){
        // This goes through the typed (non-proxy) setter, so it takes part in the owner-collection
        // bookkeeping described there.
        setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807(value);
    }

    /** 
     * getter for the reference 1152702807 (<br/>UserDefinedTransformationISignalPropsConditional.userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner).
     * 
     * @return class: com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalProps
     */

    public final MIUserDefinedTransformationISignalProps getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807() {
        // Throws if this element no longer exists, before any field is read.
        checkExists();
        
        
        // _mdfElementOwner is a single slot shared by every parent role. It counts as this
        // relation's owner only while this role is the current one; in any other role the getter
        // returns null even though the slot is set.
        if (isCurrentParentRole(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            //resolve ramc proxy
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved object is written back into the shared slot, so later reads skip
                // the lazy resolution.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
            }
            // If read access to the owner is denied, the method falls through and returns null. A
            // null result therefore does not prove that the element has no owner.
            if (hasReadAccess(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIUserDefinedTransformationISignalProps)_mdfElementOwner;
            }
        }

        return null;
    }  
    
         
    /** 
     * internal getter for the reference 1152702807 (<br/>UserDefinedTransformationISignalPropsConditional.userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner).
     * 
     * @return class: com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalProps
     */
    public final java.lang.Object getInternalUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807() {
        // This differs from the public getter only in the order of checks. The null test comes
        // after proxy resolution, so a lazy proxy that resolves to null also yields null. The
        // declared return type is Object.
        checkExists();

        //is relevant one required
        if (isCurrentParentRole(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO)) {
            //resolve ramc proxy
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
            }
            // The third argument is always true here, as in the public getter, unlike the
            // variation point getter, which computes it from the scope.
            if (_mdfElementOwner != null 
                    && hasReadAccess(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIUserDefinedTransformationISignalProps)_mdfElementOwner;
            }
        }

        return null;
    }  
    
         
    /** 
     * setter for the reference 1152702807 (<br/>UserDefinedTransformationISignalPropsConditional.userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner).
     * 
     * @param mdfObjectProxy: the mdfObjectProxy which represents the object for the attribute: a MDFRamcProxy.
     */
    public final void setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807(AbstractMDFObjectProxy mdfObjectProxy) {

        //resolve ram-c-proxy
        Object _mdfElementOwner1 = _mdfElementOwner;
        if (_mdfElementOwner1 instanceof MDFRamcProxy) {
            // The lazy proxy is resolved before the comparison below, so a proxy is never compared
            // by identity against the incoming proxy.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        }
        // oldValue counts the slot only when it holds this relation's owner. While the element
        // sits in another parent role, any non-null proxy therefore counts as a change.
        Object oldValue = isCurrentParentRole(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldValue != mdfObjectProxy) {
            
            // A real owner object is first removed through the typed setter with null. That also
            // takes this element out of that owner's variant collection before the proxy is
            // stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807((MIUserDefinedTransformationISignalProps)null);
            }
            if (needUndo()) {
                // The reflective handle of this proxy setter is logged with a null old value. The
                // undo record therefore replays this setter and not the typed one.
                logPropertySet(_userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner1152702807_proxy_setMethod, null, mdfObjectProxy); 
            }
            // The proxy becomes the owner in this relation's role. Unlike the typed setter, no
            // collection on the owner side is touched, because no real owner object exists yet.
            mdfSetElementOwner(mdfObjectProxy, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                // The change-log entry is filed under the owner side's variant relation, going
                // from null to the model object that getMDFObjectOrCreateProxyMDFObject returns
                // for the proxy.
                mdfChangeLogRelationSet(MIUserDefinedTransformationISignalProps.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // An item-add event is fired only for a ForeignOutermostProxy. Other proxy kinds are
            // stored silently.
            if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // This is called even when mdfObjectProxy is null, in which case the slot has just
            // been cleared.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    
      
    
    /** 
     * setter for the reference 1152702807 (<br/>UserDefinedTransformationISignalPropsConditional.userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner).
     * 
     * @param arg: class: com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalProps
     */

    public void setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807(MIUserDefinedTransformationISignalProps arg) {
                
        //resolve ram-c-proxy
        Object _mdfElementOwner1 = _mdfElementOwner;
        if (_mdfElementOwner1 instanceof MDFRamcProxy) {
            // The slot is resolved first so that the branches below see a real object or a proxy,
            // never a lazy one.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Setting the current owner again does nothing: no undo entry, change-log entry or event.
        if (oldValue != arg) {

            // old might be an MDFObject or a proxy - check this
              if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO)) {
                  // When a real owner holds this element in this role, the element is removed from
                  // that owner's variant collection rather than having the slot cleared directly.
                  // The removal goes through the collection, and the internalElementRemoved method
                  // below records the change log and event for collection id 1152702807.
                  MUserDefinedTransformationISignalPropsImplHelper oldParent = (MUserDefinedTransformationISignalPropsImplHelper)_mdfElementOwner;
                  oldParent.getUserDefinedTransformationISignalPropsVariant1438716292().remove(this);
              } else if (_mdfElementOwner instanceof MDFObject) {
                // When the slot holds a real object in some other parent role, this element is
                // taken out of that role before it is added to the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already denotes the same foreign artifact as arg counts as no
                // change. The method returns before anything is logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The old proxy is cleared directly, because no owner-side collection exists to
                // remove it from. The undo entry therefore names both setter handles, the proxy
                // one for the old value and the typed one for the new value.
                mdfSetElementOwner(null, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner1152702807_proxy_setMethod, _userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner1152702807_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    // The position is -1 because a single-valued slot has no index.
                    mdfChangeLogRelationRemove(MIUserDefinedTransformationISignalProps.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The old proxy is reported as touched after the slot is cleared, whether or not
                // undo, change log or events are active.
                logProxyTouched(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, oldProxy);
            }
            // For a non-null arg, this method does not write the owner slot itself. The link is
            // made by adding this element to arg's variant collection. When arg is null, the old
            // owner has only been removed above.
            if (arg != null) {
                ((MUserDefinedTransformationISignalPropsImplHelper)arg).getUserDefinedTransformationISignalPropsVariant1438716292().add(this);
            }
        }
    }
   
    
    
    /**
     * do not use this method out of an (graphical) editor.<br/>
     * This method is for internal use only.<br/>
     * setter for the reference 1152702807 (<br/>UserDefinedTransformationISignalPropsConditional.userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner).
     * 
     * @param arg: class: com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalProps
     */
    public final void internalRefByUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807(MIUserDefinedTransformationISignalProps arg) {
                //resolve ram-c-proxy
        Object _mdfElementOwner1 = _mdfElementOwner;
        if (_mdfElementOwner1 instanceof MDFRamcProxy) {
            // As in the other accessors, a lazy proxy is resolved and stored back before the slot
            // is examined.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        }
        
        // handle the proxy if an unqualified cross border reference has been created
        // after instantiation
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy already in the slot is first recorded for undo as a replaced proxy under the
            // relation's string name. It is then reported as touched and cleared, so the public
            // getter below sees no proxy.
            if (needUndo()) {
                logProxyReplaced("userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        }
        
        // The old owner is read through the public getter, so it is null when this role is not
        // current or when read access is denied. The change log and the event use that value.
        MIUserDefinedTransformationISignalProps saveOldValue = getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807();


        // remove this from the variant collection of the old owner
        if (getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807()!=null) {
            ((MUserDefinedTransformationISignalPropsImplHelper)getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807()).getUserDefinedTransformationISignalPropsVariant1438716292().remove(this);
        }
        
        // Unlike the public setter, this does not add the element to arg's variant collection. It
        // only writes the slot and records the change log and the event, with the change-log flag
        // set to true, where the public setters pass false.
        mdfSetElementOwner(arg, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUserDefinedTransformationISignalProps.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveOldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, saveOldValue, arg);
        }
    }

    /**
     * do not use this method out of an (graphical) editor.<br/>
     * This method is for internal use only.<br/>
     * unsetter for the reference 1152702807 (<br/>UserDefinedTransformationISignalPropsConditional.userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner).
     * 
     * @param arg: class: com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalProps
     */
     public final void internalUnrefByUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807(MIUserDefinedTransformationISignalProps arg) {
        //resolve ram-c-proxy
        Object _mdfElementOwner1 = _mdfElementOwner;
        if (_mdfElementOwner1 instanceof MDFRamcProxy) {
            // The slot is resolved, then any proxy is dropped, so saveOldValue below is a real
            // owner or null.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        }
        MIUserDefinedTransformationISignalProps saveOldValue = getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807();

        // The slot is cleared without removing this element from the old owner's variant
        // collection. It records a change from the old owner to null in the change log and the
        // event.
        mdfSetElementOwner(null, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUserDefinedTransformationISignalProps.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveOldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, saveOldValue, null);
        }
        
    }

    /**
     * delegates to getVariationPoint231890478
     * @return the VariationPoint231890478 (Non-Role-Name)
     */
   public final MIVariationPoint getVariationPoint(){
        // This is a name-stable alias for the numbered getter. internalCollectMDFReferences and
        // mdfSetValue reach the relation through these aliases.
        return getVariationPoint231890478();
    }


    /**
     * delegates to setVariationPoint231890478
     * @param value the VariationPoint231890478 (Non Role-Name)
     */
    public final void setVariationPoint(MIVariationPoint value){
        setVariationPoint231890478(value);
    }

    /** 
     * getter for the relation 231890478 variationPoint.
     * @return MIVariationPoint.class
     */

    public final MIVariationPoint getVariationPoint231890478() {
        // The element must still exist. An empty slot returns null straight away, before any
        // access check.
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;

            //resolve ramc proxy
        Object tmpElementOwner = variationPoint231890478;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO);
            // The resolved value replaces the lazy proxy in the field, so later accessors find the
            // real object.
            _variationPoint231890478 = variationPoint231890478;
            tmpElementOwner = variationPoint231890478;
        }
                    // Read access is checked with a flag saying whether the child is in scope or
                    // on its boundary. The owner getter always passes true for this flag.
                    boolean inScopeOrBoundary = isInScopeOrBoundary(variationPoint231890478);
        // If read access is denied, null is returned even though the field holds a child.
        if (hasReadAccess(MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO, variationPoint231890478, inScopeOrBoundary )) {
                    
        return (MIVariationPoint)variationPoint231890478;
        } 
            
        return null;
    }

    /** 
     * do not use this method out of an (graphical) editor. This method is for internal use only.
     * getter for the relation 231890478 variationPoint.
     * 
     * @return MIVariationPoint.class
     */
    public final java.lang.Object getInternalVariationPoint231890478() {

        checkExists();
        
        Object variationPoint231890478 = _variationPoint231890478;
   
        //resolve ramc proxy
        Object tmpElementOwner = variationPoint231890478;
        if (tmpElementOwner instanceof MDFRamcProxy) {
             // The resolution is written back as in the public getter, but the read-access check
             // below always passes true instead of the computed scope flag.
             variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO);
             _variationPoint231890478 = variationPoint231890478;
             tmpElementOwner = variationPoint231890478;
        }
                    
        if (_variationPoint231890478 != null 
                    && hasReadAccess(MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
                    
            return (MIVariationPoint)_variationPoint231890478;
        } 
            
        return null;
    }

    /** 
     * setter for the relation 231890478 variationPoint.
     * @param mdfObjectProxy: the MDFObjectProxy which represents the object for the attribute. (Might be a to-subset RamcProxy)
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        Object variationPoint231890478 = _variationPoint231890478;
        //resolve ram c proxy
        if (variationPoint231890478 instanceof MDFRamcProxy) {
                    // A lazy proxy is resolved in place before the identity test below, so the
                    // test compares real values.
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO);
        }
        
                
        // There is no parent-role test here: the field belongs only to this relation, so a plain
        // identity comparison decides whether anything changes.
        if (_variationPoint231890478 != mdfObjectProxy) 
        {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                // A real child is first unlinked through the typed setter with null. That runs the
                // child's internalUnrefBy helper and clears the field before the proxy is stored.
                setVariationPoint231890478((MIVariationPoint)null);
            }
            if (needUndo()) {
                // The old field value, null after the line above when a real child was there, is
                // logged with the proxy setter handle so that undo can restore it.
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy); 
            }
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy. Clearing through this setter
                // leaves them alone.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }   
    }
    
      
    /** 
     * setter for the relation 231890478 variationPoint.
     * 
     * @param arg: class: com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint
     */

    public void setVariationPoint231890478(MIVariationPoint arg) {

            
        Object variationPoint231890478 = _variationPoint231890478;
        //resolve ram c proxy
        if (variationPoint231890478 instanceof MDFRamcProxy) {         
            // The field is resolved in place so that saveOldValue and oldProxy below classify the
            // real current value.
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO);
        }
                

        if (_variationPoint231890478 != arg) {
                  // Write access is checked only when the value changes. Refusal throws
                  // GUnauthorizedModelAccessException before any state is modified.
                  if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }       
        // This starts the operation bracket that the finally block closes with operationFinished,
        // even when a step inside throws.
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);

        try {

            if (arg!=null) {
                // The cast assumes that arg is an MDFBaseObjectImpl. Its outermost package is
                // passed, together with arg, to outermostPackageEquals before any relation is
                // changed.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                
                outermostPackageEquals(outermostPackageFromArg, arg);
            }
            
                // The old value is split by kind. saveOldValue holds a real child and oldProxy
                // holds an unresolved proxy. At most one of the two is non-null, and both are null
                // when the field was empty.
                MIVariationPoint saveOldValue = 
                _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

                // this is the reference-helper method for 1266921838 (HasVariationPoint.hasVariationPoint_variationPoint_Owner)
                
                if (saveOldValue != null) {
                            ((MVariationPointImplHelper)saveOldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
            
                    // remove from top-level if needed
                    if (((MDFObjectImpl)saveOldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saveOldValue).mdfSetElementOwner(null, null);
                    }
                    
                }
                
                if (mdfNeedChangeLog() && saveOldValue != null) {
                    // A real old child and an old proxy each get their own removal entry in the
                    // change log, filed under the child-side owner relation.
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveOldValue), null, false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                 

            if (arg != null) {
                        // The prepared element can differ from the one passed in. arg is
                        // reassigned, so the child link, the field, the undo record, the event and
                        // the scope update all use the returned object.
                        arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                        // this is the reference-helper method for 1266921838 (HasVariationPoint.hasVariationPoint_variationPoint_Owner)
                                  ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                                    
            // add as reference to top-level
                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            } 
            

            if (needUndo()) {
                
                if (oldProxy != null) {
                    // When the old value was a proxy, undo needs both handles: the proxy setter to
                    // restore the proxy and the typed setter for the new value. Otherwise only the
                    // typed setter handle is logged, with the old child object.
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
                }
                else {
                    logPropertySet(_variationPoint231890478_setMethod, saveOldValue, arg);
                }
                        
                    }

            

            if (oldProxy != null) {
                logProxyTouched(MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO, oldProxy);
                
            }

            // The field is written only after the old child has been unlinked and the new one
            // linked and logged. The event below therefore reports the settled state.
            _variationPoint231890478 = arg;
            
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveOldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            

           if (needEvent()) {
                firePropertySet(MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO, saveOldValue, arg);
           }
            
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                // When the child is cleared, saveOldValue is passed for the removed case. This is
                // null when the old value was a proxy.
                mdfInternalUpdateScopeFlagRemovedCase(saveOldValue, false, true, false, false);
            }
                    
             } finally {
                operationFinished();
             }
            
        }
    }

    /**
     * do not use this method out of an (graphical) editor.<br>
     * This method is for internal use only.<br>
     * setter for the relation 231890478 variationPoint.
     * 
     * @param arg: class: com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {

        // This runs before any state is read, with the incoming arg.
        checkForReuseInHierarchy(arg);             
            
        Object variationPoint231890478 = _variationPoint231890478;
        //resolve ram c proxy
        if (variationPoint231890478 instanceof MDFRamcProxy) {        
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO);
        }
        
        // check rights to modify element as given by the mode
        mdfCheckAccess4Relation(MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
        // check rights to reference element
        if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        //handle current proxy, if any
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                   // An existing proxy is reported as touched and dropped, so the equality test
                   // and the old-value cast below see only a real child or null.
                   logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
                   _variationPoint231890478 = null;
        }
        
        // Passing the current child again returns without logging or firing anything.
        if (_variationPoint231890478 == arg) {
            return;
        }
       
        MIVariationPoint saveOldValue = (MIVariationPoint)_variationPoint231890478;

        if (_variationPoint231890478!=null) {
                    // this is the reference-helper method for 1266921838 (HasVariationPoint.hasVariationPoint_variationPoint_Owner)
                            ((MVariationPointImplHelper)_variationPoint231890478).setHasVariationPointVariationPointOwner1266921838(null);
            }
        
        if (arg!=null) {
                    // The prepared element may replace arg. The field, the change log, the event
                    // and the owner link use it.
                    arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        }
        _variationPoint231890478 = arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveOldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        
        if (needEvent()) {
            firePropertySet(MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO, saveOldValue, arg);
        }
        // add as reference to top-level
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }

    /**
     * do not use this method out of an (graphical) editor.<br>
     * This method is for internal use only.<br>
     * unsetter for the relation 231890478 variationPoint.
     * 
     * @param arg: class: com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint
     */
     public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
            
        Object variationPoint231890478 = _variationPoint231890478;
        //resolve ram c proxy
        if (variationPoint231890478 instanceof MDFRamcProxy) {      
            // The field is resolved before the access checks, so the mode check sees the real
            // current value.
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO);
        }
        
        // check rights to modify element as given by the mode
        mdfCheckAccess4Relation(MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
        
        // check rights to reference element
        if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                // A proxy is dropped without being reported as touched. That differs from
                // internalRefByVariationPoint231890478, which reports it.
                _variationPoint231890478 = null;
        }
        

        // After the proxy is dropped, the field holds a real child or null, which makes this cast
        // hold.
        MIVariationPoint saveOldValue = (MIVariationPoint)_variationPoint231890478; 

                // remove from top-level if needed
                if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
                    ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
                }
            
                _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveOldValue), null, true);
        }
        
         // The property event is fired here without the needEvent() test used by the other
         // setters.
         firePropertySet(MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO, saveOldValue, null);

        
    }


    /**
     * {@inheritDoc}
    */
    public Set mdfGetElementContents() {
        // get all children and create set with it
        Set ret = super.mdfGetElementContents();

        // The public getter yields null when there is no child or read access is denied. The null
        // is then removed, so the returned set never contains null from this step.
        ret.add(getVariationPoint231890478());

        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
    */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Only children that are already loaded are wanted. The lazy proxy is resolved and written
        // back, and mdfInternalAddLoadedArtifact decides whether the result is added to the set.
        Object variationPoint231890478 = _variationPoint231890478;
        //resolve ramc proxy
        Object tmpElementOwner = variationPoint231890478;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
        }
        mdfInternalAddLoadedArtifact(variationPoint231890478, ret);                
        ret.remove(null);

        return ret;
    }

    /**
     * do not use this method out of an (graphical) editor.<br>
     * This method is for internal use only.<br>
     * get all concrete children of the element including invisible ones.
     * @return Collection for all concrete children of the element.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // get all children and create set with it
        Set ret =  super.mdfGetInternalElementContents();
        // The internal getter is used here, so a child is included whatever its scope flag,
        // subject only to the check with true.
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);

        return ret;
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // check all children for invisible children
        if (super.mdfContainsInvisbleElementContents() ) {
            // The superclass is asked first, so any invisible child it reports ends the check
            // early.
            return true;
        }

        // A child counts as invisible if it is an MDFNoReadAccessProxy or an MDFObject without
        // read access. The internal getter is called again for each test.
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy
            || ((getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
            return true;
        }

        return false;
    }


    /**
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass() {
        // Reports this class's model interface, not the implementation class.
        return MIUserDefinedTransformationISignalPropsConditional.class;
    }

    @Override
    public void detachModelReferences() {
            // Only the variation point field is cleared here. The owner slot is left to the
            // superclass call that follows.
            _variationPoint231890478 = null;
                
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        
        
       // As in detachModelReferences, only the child field is dropped locally before the
       // superclass runs.
       _variationPoint231890478 = null;
        
        super.clearModelReferences();
    }
    
    /**
     * {@inheritDoc}
     */
   @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        // The two flags are read once. When neither events nor change logging are needed, nothing
        // is recorded, and the superclass is not called either for any collection id.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
               // 231890478 is the variation point relation id used throughout this class. Its
               // additions are change-logged under the child-side owner relation and fired under
               // VARIATION_POINT_RELATION_INFO.
               case 231890478: {
                   if(needChangeLog) {
                       mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                   }
                   
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);

                   }
                    break;
               }
               // 1152702807 is the owner relation id. Additions are change-logged under the
               // owner's variant relation, and the event uses this element's owner relation info.
               case 1152702807: {
                   if(needChangeLog) {
                       mdfChangeLogRelationAdd(MIUserDefinedTransformationISignalProps.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                   }
                   
                    if (needEvent) {
           fireItemAdd(USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
           }
            default: {
                   // Ids not handled here are passed on, so inherited relations keep their own
                   // logging.
                   super.internalElementAdded(list, collectionId, addedElement);
                   break;
               }
           }
       }
       
   }

    /**
     * {@inheritDoc}
     */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 231890478: {
                    if(needChangeLog) {
                        // For the variation point the list position is passed into the change log.
                        // The owner case below passes -1 instead.
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1152702807: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIUserDefinedTransformationISignalProps.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    
                    if (needEvent) {
                fireItemRemove(USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, removedElement);
            }
                    break;
                }
                default: {
                    // Other collection ids are handled by the superclass, but again only when
                    // events or change logging are needed.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
                
         }
         
    }
   
    
    


   @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean multiAdd)
   {
         // All four list hooks below add nothing to the superclass checks and notifications. No
         // collection of this class has its own constraints.
         super.canBeElementAdded(list, collectionId, newElement, index, multiAdd);


    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
         super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
   {
        super.elementAdded(list, collectionId, index, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement)
   {
        super.elementRemoved(list, collectionId, index, oldElement);
       }

    
    /**
     * {@inheritDoc}
    */
    public void mdfSetValue(String attributeName, Object value) {

        // Dispatches on the attribute name's hash code, then confirms with equals. For example,
        // "UUID" hashes to 85*31^3+85*31^2+73*31+68 = 2616251, which selects the setUUID case. A
        // different name with the same hash fails equals, breaks out and ends in
        // IllegalArgumentException.
        switch(attributeName.hashCode()) {
            case 313884719: {
                if (attributeName.equals("dataPrototypeTransformationProps")) {
                    // The collection attribute is not replaced as an object: collectionSetting
                    // updates the existing list from the given collection.
                    collectionSetting(getDataPrototypeTransformationProps1738892403(), (Collection)value);
                    return;
                 }
                 break;
            }
            case 1536908355: {
                if (attributeName.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                 }
                 break;
            }
            case -46767679: {
                if (attributeName.equals("csErrorReaction")) {
                    setCsErrorReaction((MICSTransformerErrorReactionEnum)value);
                    return;
                 }
                 break;
            }
            case 579802052: {
                if (attributeName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                 }
                 break;
            }
            case 2616251: {
                if (attributeName.equals("UUID")) {
                    setUUID((String)value);
                    return;
                 }
                 break;
            }
            case 55126294: {
                if (attributeName.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                 }
                 break;
            }
            case -1999549159: {
                if (attributeName.equals("transformer")) {
                    // Relation values come in two forms. A proxy goes to the proxy setter, and
                    // anything else is cast to the relation type, so a value of the wrong type
                    // throws ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTransformer189404025((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setTransformer((MITransformationTechnologyARRef)value);
                    return;
                 }
                 break;
            }
            case -1115825716: {
                if (attributeName.equals("userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner")) {
                    if( value instanceof AbstractMDFObjectProxy) {
                        // A proxy owner is stored without touching an owner-side collection. A
                        // real owner goes through the alias and the typed setter, which adds this
                        // element to the owner's variant collection.
                        setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner((MIUserDefinedTransformationISignalProps)value);
                    return;
                 }
                 break;
            }
            case 85923645: {
                if (attributeName.equals("variationPoint")) {
                    if( value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                        return;
                    }
                    // A real variation point goes through the full typed setter, with its
                    // write-access check and child linking.
                    setVariationPoint((MIVariationPoint)value);
                    return;
                 }
                 break;
            }
            case 83636239: {
                if (attributeName.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                 }
                 break;
            }
        }

        // This is reached for an unknown name and for a hash collision that failed the equals
        // test.
        throw new IllegalArgumentException(attributeName);
    }

    public void mdfSetValueObject(String attributeName, Object value) {

        // The cases and behaviour match mdfSetValue exactly, including the hash-then-equals check
        // and the IllegalArgumentException for unknown names. "XMIID", for instance, hashes to
        // 83636239.
        switch(attributeName.hashCode()) {
            case 313884719: {
                if (attributeName.equals("dataPrototypeTransformationProps")) {
                    collectionSetting(getDataPrototypeTransformationProps1738892403(), (Collection)value);
                    return;
                 }
                 break;
            }
            case 1536908355: {
                if (attributeName.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                 }
                 break;
            }
            case -46767679: {
                if (attributeName.equals("csErrorReaction")) {
                    setCsErrorReaction((MICSTransformerErrorReactionEnum)value);
                    return;
                 }
                 break;
            }
            case 579802052: {
                if (attributeName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                 }
                 break;
            }
            case 2616251: {
                if (attributeName.equals("UUID")) {
                    setUUID((String)value);
                    return;
                 }
                 break;
            }
            case 55126294: {
                if (attributeName.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                 }
                 break;
            }
            case -1999549159: {
                if (attributeName.equals("transformer")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTransformer189404025((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setTransformer((MITransformationTechnologyARRef)value);
                    return;
                 }
                 break;
            }
            case -1115825716: {
                if (attributeName.equals("userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner")) {
                    if( value instanceof AbstractMDFObjectProxy) {
                        setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner((MIUserDefinedTransformationISignalProps)value);
                    return;
                 }
                 break;
            }
            case 85923645: {
                if (attributeName.equals("variationPoint")) {
                    if( value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setVariationPoint((MIVariationPoint)value);
                    return;
                 }
                 break;
            }
            case 83636239: {
                if (attributeName.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                 }
                 break;
            }
        }

        throw new IllegalArgumentException(attributeName);
    }

    public void mdfSetValueByID(int elementIndex, Object value) {
        switch (elementIndex) {
                  case 231890478:                   // VariationPoint231890478 (b=UserDefinedTransformationISignalPropsConditional.variationPoint)
            // Values set by id for the variation point relation are accepted and ignored. They do
            // not reach the superclass.
            return;
          
                                case 1152702807:
            // The owner relation id is ignored in the same way. Only other ids are passed to the
            // superclass.
            return;
        }

        super.mdfSetValueByID(elementIndex, value);
    }

    /**
     * resolve all ram c proxies
     */
    @Override
    protected Object resolveRamcProxy(int elementIndex) {
        Object res;
        Object tmpElementOwner;    
        switch (elementIndex) {
            // The variation point is resolved, written back to the field and returned. This can be
            // a proxy or null.
            case 231890478: {               //VariationPoint231890478 b=UserDefinedTransformationISignalPropsConditional.variationPoint; r=variationPoint
        res = _variationPoint231890478;
        //resolve ramc proxy
        tmpElementOwner = res;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = res;
            tmpElementOwner = res;
        }
        return res;
      }
        
        
          case 1152702807: {
          // The owner is resolved only while this relation's role is current. Otherwise null is
          // returned, and this id is never passed to the superclass.
          if (isCurrentParentRole(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO)) {
                //resolve ramc proxy
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

            return null;

           
        
        }
        }
        // Ids not handled above are resolved by the superclass.
        return super.resolveRamcProxy(elementIndex);
    }


    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute of this class has a unit, so unit queries are answered entirely by the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }



    public Object mdfGetValue(String attributeName) {
        
        // The dispatch mirrors mdfSetValue. Relation values come from the public getters, so they
        // are null when the role is not current or read access is denied. "transformer" returns
        // the numbered getter, which can differ from what the alias setter accepts.
        switch(attributeName.hashCode()) {
            case 313884719: {
                if (attributeName.equals("dataPrototypeTransformationProps")) {
                    return getDataPrototypeTransformationProps1738892403();
                 }
                break;
            }
            case 1536908355: {
                if (attributeName.equals("checksum")) {
                    return getChecksum();
                 }
                break;
            }
            case -46767679: {
                if (attributeName.equals("csErrorReaction")) {
                    return getCsErrorReaction();
                 }
                break;
            }
            case 579802052: {
                if (attributeName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                 }
                break;
            }
            case 2616251: {
                if (attributeName.equals("UUID")) {
                    return getUUID();
                 }
                break;
            }
            case 55126294: {
                if (attributeName.equals("timestamp")) {
                    return getTimestamp();
                 }
                break;
            }
            case -1999549159: {
                if (attributeName.equals("transformer")) {
                    return getTransformer189404025();
                 }
                break;
            }
            case -1115825716: {
                if (attributeName.equals("userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner")) {
                    return getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807();
                 }
                break;
            }
            case 85923645: {
                if (attributeName.equals("variationPoint")) {
                    return getVariationPoint231890478();
                 }
                break;
            }
            case 83636239: {
                if (attributeName.equals("XMIID")) {
                    return getXMIID();
                 }
                break;
            }
        }

        // An unknown name or a failed equals after a hash match ends here.
        throw new IllegalArgumentException(attributeName);
    }

    public Object mdfGetValueObject(String attributeName) {
        
        // This is identical to mdfGetValue, including the read-access filtering of relation
        // values.
        switch(attributeName.hashCode()) {
            case 313884719: {
                if (attributeName.equals("dataPrototypeTransformationProps")) {
                    return getDataPrototypeTransformationProps1738892403();
                 }
                break;
            }
            case 1536908355: {
                if (attributeName.equals("checksum")) {
                    return getChecksum();
                 }
                break;
            }
            case -46767679: {
                if (attributeName.equals("csErrorReaction")) {
                    return getCsErrorReaction();
                 }
                break;
            }
            case 579802052: {
                if (attributeName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                 }
                break;
            }
            case 2616251: {
                if (attributeName.equals("UUID")) {
                    return getUUID();
                 }
                break;
            }
            case 55126294: {
                if (attributeName.equals("timestamp")) {
                    return getTimestamp();
                 }
                break;
            }
            case -1999549159: {
                if (attributeName.equals("transformer")) {
                    return getTransformer189404025();
                 }
                break;
            }
            case -1115825716: {
                if (attributeName.equals("userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner")) {
                    return getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807();
                 }
                break;
            }
            case 85923645: {
                if (attributeName.equals("variationPoint")) {
                    return getVariationPoint231890478();
                 }
                break;
            }
            case 83636239: {
                if (attributeName.equals("XMIID")) {
                    return getXMIID();
                 }
                break;
            }
        }

        throw new IllegalArgumentException(attributeName);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        
        // Keys are fully qualified feature names. Values come from the public getters and can be
        // null, and the map stores them as they are.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalPropsConditional.userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner", getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807()); 
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478()); 


        super.mdfGetReferences(theElements);
    }
    
    /**
     * do not use this method out of an (graphical) editor.<br>
     * This method is for internal use only.<br>
     * @param theElements a list which will be filled by this methode.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // These are the same keys as mdfGetReferences, filled from the internal getters, which
        // skip the scope-dependent read check.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalPropsConditional.userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner", getInternalUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807()); 
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478()); 


        super.mdfGetReferencesInternal(theElements);
    }

   
    
    public void mdfRemoveValue(String attributeName, Object value) {
        // This class has no multi-valued attribute of its own to remove from, so the call is
        // passed on.
        super.mdfRemoveValue(attributeName, value);  
    }

    public void mdfInternalSetValue(String attributeName, Object value) {
        // These are raw writes: no proxy resolution, undo, change log, event or opposite-side
        // update. There is no return after a match, so super.mdfInternalSetValue also receives
        // every name, including the two handled here.
        switch(attributeName.hashCode()) {
            case -1115825716: {
                if (attributeName.equals("userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner")) {
                    // The owner value is stored through mdfSetElementOwner in this relation's
                    // role, so the role becomes current even when the value is null.
                    mdfSetElementOwner(value, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
                 }
                break;
            }
            case 85923645: {
                if (attributeName.equals("variationPoint")) {
                    // The child field is assigned directly, so the value may be a lazy proxy that
                    // later getters resolve.
                    _variationPoint231890478 = value;
                 }
                break;
            }
        }
        
        //super attributes
        super.mdfInternalSetValue(attributeName, value);
    }
    
    public Object mdfInternalGetValue(String attributeName) {
    	// These are raw reads with no access check. A lazy proxy is resolved and written back
    	// first.
    	switch(attributeName.hashCode()) {
            case -1115825716: {
                if (attributeName.equals("userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner")) {
                        //resolve ramc proxy
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
                    }
                    // Unlike the getters, this returns the shared slot whatever the current parent
                    // role is, so it can hold an owner from another role.
                    return _mdfElementOwner;
                }
                break;
            }
            case 85923645: {
                if (attributeName.equals("variationPoint")) {
                    Object variationPoint231890478 = _variationPoint231890478;
                    //resolve ramc proxy
                    variationPoint231890478 = _variationPoint231890478;
                    Object tmpElementOwner = variationPoint231890478;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO);
                        _variationPoint231890478 = variationPoint231890478;
                        tmpElementOwner = variationPoint231890478;
                    }
                    // The resolved value is returned as stored. It can be an unresolved
                    // AbstractMDFObjectProxy or null.
                    return variationPoint231890478;
                }
                break;
            }
        }

    	return super.mdfInternalGetValue(attributeName);
    }
    
    /**
     * do not use this method out of an (graphical) editor.<br>
     * This method is for Internal use only.<br>
     */
    	@Override
	public void cleanup() {
		// The owner is cleared first, which removes this element from the owner's variant
		// collection. The variation point is cleared next, which unlinks the child. The superclass
		// cleanup runs last.
		this.setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807((MIUserDefinedTransformationISignalProps)null);                this.setVariationPoint231890478((MIVariationPoint)null);           		super.cleanup();		
	}
	
        

    /**
     * cleanup all lazy and volatile attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // cleanup by super class
        super.cleanupLazyAndVolatileAttributes();
    }


    
    /**
     * implemented mdfGetValue(RefObject referent) per attribute
     */

    @Override
    public Object refGetValue(RefObject feature) {
        
        // JMI access by feature: only the owner relation is matched here, by package, class and
        // feature name. Everything else, including the variation point, is resolved by the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "UserDefinedTransformationISignalPropsConditional", "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner")) {
            return this.getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner();
        } 

        // Features not matched above are looked up by the superclass.
        return super.refGetValue(feature);
    }
    
  
    /**
     * implemented mdfSetValue(RefObject referent) per attribute
     */

    @Override
    public void refSetValue(RefObject feature, Object val) {

        // Setting the owner by feature uses the typed alias, so the value must be an
        // MIUserDefinedTransformationISignalProps and not a proxy.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "UserDefinedTransformationISignalPropsConditional", "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner")) {
            this.setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner((MIUserDefinedTransformationISignalProps)val);
        } else {

            super.refSetValue(feature, val);
        }
    }

    
    
    /**
     * returns the corresponding {@link MDFClass MDFClass}
     * which describes this class.
     * {@inheritDoc}
     * 
     */

    public MDFClass<? extends MIUserDefinedTransformationISignalPropsConditional> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass.
        // Later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIUserDefinedTransformationISignalPropsConditionalClass.class);
        }    
        return (MDFClass<? extends MIUserDefinedTransformationISignalPropsConditional>)_metaClass;
    }


    
    /**
     * do not use this method out of an (graphical) editor.<br>
     * This method is for Internal use only.<br>
     */
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object opObject) {
        // For the owner relation, the opposite collection is the owner's variant list. opObject
        // must therefore implement the owner's impl helper.
        switch (collectionId) {

            case 1152702807:
                // This is the list that the typed owner setter adds to and removes from.
                return ((MUserDefinedTransformationISignalPropsImplHelper)opObject).getUserDefinedTransformationISignalPropsVariant1438716292();


            default:
                return super.internalGetOppositeCollection(collectionId, opObject);
        }
    }







    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIUserDefinedTransformationISignalPropsConditional> mdfClone(
        ICloneEnvironment cloneEnvironment) {
        // The copy is produced by the superclass mdfCloneInternal and only wrapped in a
        // CloneResult here.
        MIUserDefinedTransformationISignalPropsConditional clone = (MIUserDefinedTransformationISignalPropsConditional)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIUserDefinedTransformationISignalPropsConditional>(
            clone);
    }

    /**
     * this method should not be directly called. The CloneEnganes should do this.
     * @param cloneEnvironment cloning environment
     */
    @SuppressWarnings("unchecked")
    public MIUserDefinedTransformationISignalPropsConditional internalClone(
        CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Incompletely loaded parts of the composition tree are reloaded before copying, so the
        // clone is not built from partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only when the destination is not a foreign outermost package and the
        // environment asks to reuse this element.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable element either goes ahead, with the clone later registered as
                // needing a branch, or makes the whole clone fail with
                // UnsupportedOperationException.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }

            logArtifactReused();
        }

        // A reused element keeps its identity through mdfGetVersionID. Otherwise the clone gets a
        // freshly created UUID.
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();   
        MUserDefinedTransformationISignalPropsConditionalImpl clone = new MUserDefinedTransformationISignalPropsConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);

        //generate a Identifiable 
        if (getXMIID() != null) {
            // An XMIID is kept only when copying into a foreign package with _preserveXMIIDs set.
            // Otherwise a new one is generated. An original without an XMIID gives a clone without
            // one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(newUUID);

        // The original-to-clone mapping is recorded in both directions before attributes and
        // children are copied, so a child that meets this element again finds the existing clone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        

         if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the clone's package.
            // Any failure is rethrown unchanged through rethrow.
            try (MDFAutoCloseable unused = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(clone, cloneEnvironment);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        
		    
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        //register to put to ignore disabled reuse list
        if (forceCheckout) {
            // The branch requirement is registered only after the clone is fully built, and only
            // when reuse was forced past a disabled-reuse element.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        // Neither relation is copied here. The owner link is left to whatever places the clone,
        // and the variation point is copied in cloneChildren.
        return clone;
    }

    /**
     * clones the attributes of a class (never call Object.clone())
     * @param clone
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MUserDefinedTransformationISignalPropsConditionalImpl clone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable unused = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // Change documentation is disabled while the attributes are copied. This class
                // adds no attributes of its own to copy.
                super.cloneAttributes(clone, cloneEnvironment); 
                             
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Clones the children (composite references) of an element.
     *
     * @param cloneEnvironment  clone Environment
     * @param destination       the destination
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Inherited children are cloned first, then this class's variation point.
        super.cloneChildren(cloneEnvironment, destination);
        MUserDefinedTransformationISignalPropsConditionalImpl clone = (MUserDefinedTransformationISignalPropsConditionalImpl)destination;

        
        
        // The raw field is tested, so a lazy or unresolved proxy still triggers the copy attempt.
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478( clone, cloneEnvironment);
        } 
        // end of clone children for relation variationPoint231890478
        
    }


    private void cloneVariationPoint231890478(MUserDefinedTransformationISignalPropsConditionalImpl clone, CloneEnvironment cloneEnvironment) {
            Object original = _variationPoint231890478;
            
            //resolve proxy
            original = _variationPoint231890478;
            //resolve ramc proxy
            Object tmpElementOwner = original;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The lazy proxy is resolved and written back before the visibility checks.
                original = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO);
                _variationPoint231890478 = original;
                tmpElementOwner = original;
            }
                 // For an unreadable child, the clone either skips it, when the environment
                 // ignores invisible children, or fails with InvisibleChildrenException.
                 if (original instanceof MDFNoReadAccessProxy || ((original instanceof MDFObject) && !((MDFObject)original).hasReadAccess())) {
                     if (cloneEnvironment.ignoreInvisibleChildren()) {
                         return;
                     }
                     throw new InvisibleChildrenException(this);
                 }
            
            if (original instanceof AbstractMDFObjectProxy) {
                        // An unresolved proxy gets one more resolution attempt through
                        // handleProxy, and the result is stored in the field. If it is still a
                        // proxy, the child is skipped or the clone fails with
                        // UnresolvedProxyException, under the same ignore rule.
                        original = handleProxy(original, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                        _variationPoint231890478 = original;
                        if (original instanceof AbstractMDFObjectProxy) {
                            if (cloneEnvironment.ignoreInvisibleChildren()) {
                                return;
                            }
                            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }
            }
            
            MVariationPointImplHelper obj = (MVariationPointImplHelper)original;
            // The environment decides whether this child is cloned. If not, the clone is left
            // without a variation point.
            if(cloneEnvironment.doClone(obj)) {
            	
                MIVariationPoint oldClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(obj);
                boolean cloneExists=true;
                
                // An existing clone of the child from the environment map is reused. Otherwise a
                // new one is made, so a child reached twice is copied only once.
                if (oldClone == null) {
                    cloneExists = false;
                    oldClone = (MIVariationPoint)obj.internalClone(cloneEnvironment);
                }
	            
                
	                // The copy is attached through the full typed setter, so the child linking,
	                // access checks and logging all apply on the clone.
	                clone.setVariationPoint231890478(oldClone);
	                // Grandchildren are cloned only for a freshly made child and only when
	                // _withChildren is set. A reused clone already has its children.
	                if (!cloneExists && cloneEnvironment._withChildren) {
	                    ((MDFObjectImpl)obj).cloneChildren(cloneEnvironment, oldClone);                                  
                }   
            }  
                
        
    }
    // end of clone children for relation variationPoint231890478


    /**
     * Hint: Overrides of this method should always call super.internalCollectMDFReferences(..) as the behaviour
     * for parent classes might differ
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
        // Each requested reference kind is handled on its own. Kinds other than the two below add
        // nothing here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch(kind) {
                case COMPOSITECHILDREN:
                    // The child reference is added when empty relations are wanted or the raw
                    // field is set. Its target comes from the alias getter, so it can be null when
                    // read access is denied.
                    if (env.isIncludeEmptyRelations() || _variationPoint231890478!=null) {
                        relations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    
                    break;
                case COMPOSITEPARENT:
                    // The owner reference is added when empty relations are wanted or this parent
                    // role is current. The superclass then adds its own references.
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO)) {
                        relations.add(new MDFReferenceImpl(this, getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner(), USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO));
            }
        }
        }
        super.internalCollectMDFReferences(relations, env);
    }

    /**
     * Hint: Overrides of this method should always call super.internalCollectInternalMDFReferences(..) as the behaviour
     * for parent classes might differ
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,
            MDFReferenceIteratorEnvironment env) {
        // Collect the corresponding children relations and add it to the set
        // for that relevant kinds.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch(kind) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _variationPoint231890478!=null) {
                        // This is the same as the public collector, but the targets come from the
                        // internal getters.
                        relations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    
                    break;
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO)) {
                        // After this case, control falls through into the empty default. The
                        // superclass collects its references after the loop.
                        relations.add(new MDFInternalReferenceImpl(this, getInternalUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807(), USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO));
                    }
                    
                default:
            }
        }
        super.internalCollectInternalMDFReferences(relations, env);
    }

    /**
     * {@inheritDoc}
    */
    public boolean mdfHasChildren(String relName) {
        // The variation point relation is answered by the internal getter. Any other name is
        // passed to the superclass.
        if ("variationPoint".equals(relName)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        
        return super.mdfHasChildren(relName);
    }


    /**
     * {@inheritDoc}
    */
    public boolean mdfHasChildren() {
        // A variation point alone is enough to report children. Otherwise the superclass decides.
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        
        return super.mdfHasChildren();
    }


    
    
    /**
     * @inheritDoc
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap) {

        // This class contributes no attributes. Only inherited ones are collected.
        super.mdfCollectAttributes(attributesMap);
        
    }
        

    /**
     * Write the relations-data of an MDFObject.
     * @param e serialization writer
     * @throws IOException IOException
     */
    public void writeRelations(IMDFModelSerializationWriter e) throws IOException {
        // A lazy proxy is resolved and written back first, so the writer gets the real child.
        Object res = _variationPoint231890478;
          if (res instanceof MDFRamcProxy) {
              //resolve ramc proxy
              _variationPoint231890478 = ((MDFRamcProxy)res).resolve(this, MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO);
          }
 
        // This class's relation is written before the superclass relations. readRelations must
        // read in the same order.
        e.writeSingleRelation(this, _variationPoint231890478); 
    
        super.writeRelations(e);
    }


    /**
     * Read the relations-data of the MDFObject. The read method has to be in a one to one relation to the write method.
     * {@inheritDoc}
     */
    public void readRelations(IMDFModelSerializationReader e) throws IOException {
         // The stored relation is read back first, matching writeRelations. The result may be a
         // lazy proxy.
         _variationPoint231890478 = e.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(e);
    }

    


    /**
     * {@inheritDoc}
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic currentContext) {
        // One object pointer is added for the variation point field, and the total is then padded.
        long estimatedSize = super.calculateMemoryUsageOfObject(currentContext);
        
        //add reference to variationPoint231890478
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(estimatedSize);
        
    }
    /**
     * {@inheritDoc}
     */
    public long getEstimatedMemoryUsage() {
        // The estimate is built from fixed terms, without calling the superclass and without
        // padding. With pointer size P and average collection size C, it totals 16 + P + 16 + P +
        // C + 2P = 32 + 4P + C. For P = 8 that is 64 + C.
        long estimatedSize = 16L;
        
        //add reference to variationPoint231890478
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //add size for collections
         estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
             
        //create size for references 
         estimatedSize +=  2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                             
        
        return estimatedSize;
    } 
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker name
        // throws IllegalArgumentException.
        switch(markerName.hashCode()) {
            case -991151122: {
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                 }
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    /**
     * rethrows the given throwable without wrapping it, also if it is a checked exception
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable, checked or not, is
        // thrown as it is. The RuntimeException return type lets callers write throw
        // rethrow(thrown).
        throw (T) thrown;
    }

}
