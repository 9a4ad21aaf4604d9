/*
 * Implements the conditional form of an Ethernet communication controller in a model repository.
 * On top of the inherited content it keeps two links: an owner link to the controller whose
 * variant list contains this object, and one contained variation point child. Either link may hold
 * a lazy MDFRamcProxy, which every accessor resolves and writes back, or an
 * AbstractMDFObjectProxy, which the proxy-typed setters store without resolving. The object-typed
 * owner setter works through the owners' variant lists, and the variation point setter calls the
 * child's back-link methods directly; both record undo, change log and events around each change.
 * Name-keyed and id-keyed access, cloning, reference collection and serialization dispatch to
 * these two links first and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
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
 * This is the source implementation of the interface {@link MIEthernetCommunicationControllerConditional}.
 */
public class MEthernetCommunicationControllerConditionalImpl extends MEthernetCommunicationControllerContentImpl implements MIEthernetCommunicationControllerConditional, MEthernetCommunicationControllerConditionalImplHelper, MHasVariationPointImplHelper { 


	/**
	 * Creates an instance in the given repository; the variation point field starts as null
	 * because it has no initializer.
	 */
	public MEthernetCommunicationControllerConditionalImpl (MDFOutermostPackageImpl repository) {

		super(repository);

		
	}


	/**
	 * Takes the UUID and XMI id from the caller and passes them to the superclass together with
	 * the repository.
	 */
	public MEthernetCommunicationControllerConditionalImpl (MDFOutermostPackageImpl repository, String uuid, String xmiid) {

		super(repository, uuid, xmiid);
	}


	/**
	 * Runs the inherited replacement first, then moves each of the two links from srcarg onto this
	 * object. A link is moved only when srcarg implements its interface and base is that interface
	 * or a subtype of it.
	 */
	@Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		// If base is only a supertype, such as the inherited content interface, the owner link is
		// left where it is.
		if(srcarg instanceof MIEthernetCommunicationControllerConditional
			&& MIEthernetCommunicationControllerConditional.class.isAssignableFrom(base)) {

			final MEthernetCommunicationControllerConditionalImplHelper src = (MEthernetCommunicationControllerConditionalImplHelper) srcarg;

			final MIEthernetCommunicationController c_ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner = src.getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124();
			if( c_ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner != null) {
				// The source is detached first, which removes it from the owner's variant list.
				// This object is then added to the same owner, so the owner never lists both
				// objects.
				src.setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124((MIEthernetCommunicationController)null);
				setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124(c_ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner);
			}
		}

		// A variation point can have only one owner. Clearing it on the source resets the child's
		// owner link, and setting it here points that link at this object.
		if(srcarg instanceof MIHasVariationPoint
					&& MIHasVariationPoint.class.isAssignableFrom(base)) {

			final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

			final MIVariationPoint c_hasVariationPoint_variationPoint_Owner = src.getVariationPoint231890478();
			if (c_hasVariationPoint_variationPoint_Owner != null){
				src.setVariationPoint231890478((MIVariationPoint)null);
				setVariationPoint231890478(c_hasVariationPoint_variationPoint_Owner);
			}

		}

	}


    //composite property ethernetCommunicationController


    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner() {

    	// Delegates to the numbered getter. The result is null when the inherited parent slot
    	// holds a parent in some other role.
    	return getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124();
    }


    public final void setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController value) {

    	// Delegates to the numbered setter that takes the interface type, so the variant lists of
    	// the old and the new owner are edited as well.
    	setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124(value);
    }


	/**
	 * Reflective handles to the two setter overloads, looked up once when the class is
	 * initialised. The undo log is handed the proxy overload or the object overload, depending on
	 * whether the value involved is a proxy or a loaded object.
	 */
	private static final Method _ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner_1528372124_setMethod = mdfGetMethod1(MEthernetCommunicationControllerConditionalImpl.class, "setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124", new Class[]{MIEthernetCommunicationController.class});
	private static final Method _ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner_1528372124_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationControllerConditionalImpl.class, "setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124", new Class[]{AbstractMDFObjectProxy.class});


    /**
     * Returns the owning controller, or null when there is none, when the slot is in another role,
     * or when the owner is not readable. Reading never throws because of missing read access.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124() {

	    checkExists();
	    // The inherited slot _mdfElementOwner is always set together with a relation info, so it
	    // counts as this owner only while that role is the variant-owner role.
	    if(isCurrentParentRole( ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {

            if (_mdfElementOwner == null) {
                return null;
            } else if (_mdfElementOwner instanceof MDFRamcProxy) { 
                // The resolved object replaces the placeholder in the field, so later calls skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
            }
            // Read access is checked with the in-scope flag fixed at true, unlike the variation
            // point getter, which computes that flag from the child.
            if (!hasReadAccess( ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }

    	    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController) _mdfElementOwner;

	    } else {

            return null;
	    }
    }


    /**
     * Same outcome as the public getter, typed as Object. It resolves a placeholder before testing
     * for null. mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124() {

	    checkExists();
	    if(isCurrentParentRole( ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {

            if (_mdfElementOwner instanceof MDFRamcProxy) { 
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
            }
			if(_mdfElementOwner == null) {
                return null;
            }
            if (!hasReadAccess( ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }

            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController) _mdfElementOwner;

	    } else {

            return null;
	    }
    }


    /**
     * Stores an unresolved proxy as owner without touching any variant list, since a proxy offers
     * none to edit. A parent held in another role counts as null in the comparison, so passing
     * null while another role is current does nothing.
     */
    public final void setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFRamcProxy) { 
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

			// A loaded object in the slot, whatever its role, is first detached through the object
			// setter before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) { 

				this.setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124((MIEthernetCommunicationController)null);

			}

            if (needUndo()) {
                this.logPropertySet(_ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner_1528372124_proxy_setMethod, null, mdfObjectProxy);
            }
            // Storing the proxy together with the variant-owner role makes isCurrentParentRole
            // succeed in the getters afterwards.
            mdfSetElementOwner(mdfObjectProxy,  ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController.ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only when the new proxy is a ForeignOutermostProxy; the
            // change log entry above is written for any proxy.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

        	// Scope flags are updated for the added proxy with the first flag set. The variation
        	// point setters pass the second flag instead.
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

		}

    }


    /**
     * Main owner setter. It does not write the slot directly when a loaded owner is involved: it
     * removes this object from the old owner's variant list and adds it to the new owner's list.
     * Only an old owner that is still a proxy is cleared inline, with its own undo, change log,
     * event and touch bookkeeping.
     */
    @Override
    public void setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124(MIEthernetCommunicationController value) {	

        if (_mdfElementOwner instanceof MDFRamcProxy) { 
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }
        // Nothing happens when value is the current owner in this role. A parent in another role
        // compares as null, so setting null then does nothing here either.
        if ((isCurrentParentRole( ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

            // The old slot comes in three shapes: a loaded owner in this role, whose variant list
            // is edited; a loaded parent in another role, detached from that role; or a proxy,
            // handled below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {

                ((MEthernetCommunicationControllerImplHelper) _mdfElementOwner).getEthernetCommunicationControllerVariant1356185676().remove(this);

            } else if (_mdfElementOwner instanceof MDFObject) {

                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            	// If the old proxy already refers to the same artifact as value, the method
            	// returns at once and keeps the proxy instead of swapping in the loaded object.
            	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {

                	return;

            	}

                // The old proxy is kept in a local before the slot is cleared, so the undo, change
                // log, event and touch calls can still name it.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,  ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo receives both setter handles because the old value is a proxy and the
                    // new value is a loaded object.
                    this.logPropertySet(_ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner_1528372124_proxy_setMethod, _ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner_1528372124_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController.ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);                    
                }
                // As in the proxy setter, a remove event is fired only when the dropped proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

				this.logProxyTouched( ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, oldProxy);
            }

            // With null, this object is left without an owner in this role. Otherwise adding it to
            // the new owner's variant list attaches it.
            if (value != null) {

                ((MEthernetCommunicationControllerImplHelper)value).getEthernetCommunicationControllerVariant1356185676().add(this);

            }

        }
    }


	/**
	 * Sets the owner slot to value directly instead of going through the new owner's list. A proxy
	 * in the slot is dropped first with undo and touch bookkeeping, and a loaded previous owner
	 * loses this object from its variant list. A property-set change log entry and an event then
	 * record old and new owner.
	 */
	public final void internalRefByEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124(MIEthernetCommunicationController value) {

        if (_mdfElementOwner instanceof MDFRamcProxy) { 
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }
        // Only an unresolved proxy is cleared here; a loaded owner is handled below through its
        // variant list.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy){

			if (needUndo()) {
                this.logProxyReplaced("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }

            this.logProxyTouched( ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

		}

        // The previous owner is read after any proxy was cleared. Example: when the slot held a
        // proxy, this read gives null, and the change log and event report no old owner.
        MIEthernetCommunicationController _replacedValue_ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner = getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124();
		if(getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124() != null ){
			((MEthernetCommunicationControllerImplHelper)getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124()).getEthernetCommunicationControllerVariant1356185676().remove(this);
		}

        // The change log call below passes true, as both internal ref and unref methods do, while
        // the public setters pass false.
        mdfSetElementOwner(value, ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController.ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_replacedValue_ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        // The event reports the old and the new owner, the same pair as the change log entry.
        if(needEvent()){
            firePropertySet( ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, _replacedValue_ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner,value);
        }
    }


	/**
	 * Clears the owner slot without touching any variant list. It then logs and fires a property
	 * change from the previous owner to null.
	 */
	public final void internalUnrefByEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124(MIEthernetCommunicationController value) {

        if (_mdfElementOwner instanceof MDFRamcProxy) { 
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }
        // A proxy is cleared before the old owner is read, so it is reported as null rather than
        // as the proxy.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy){

            mdfSetElementOwner(null, ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

        }

        // A loaded owner in this role is reported as itself. A parent in another role is reported
        // as null because the getter checks the role.
        MIEthernetCommunicationController _replacedValue_ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner = getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124();

        // The slot is cleared for the variant-owner role whatever it held before.
        mdfSetElementOwner(null, ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController.ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_replacedValue_ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner), null, true);
        }

        if(needEvent()){
            firePropertySet( ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, _replacedValue_ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner,null);
        }
    }


    //aggregation property variationPoint


    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {

    	// Delegates to the numbered getter, which returns null for an absent or unreadable child.
    	return getVariationPoint231890478();
    }


    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {

    	// Delegates to the object setter, which checks write access and keeps the child's
    	// back-link in step.
    	setVariationPoint231890478(value);
    }


	/**
	 * Contained variation point child: null, a loaded MIVariationPoint, an unresolved
	 * AbstractMDFObjectProxy, or an MDFRamcProxy that each accessor resolves and writes back. It
	 * is typed Object because of these shapes.
	 */
	protected Object _variationPoint231890478;

	/**
	 * Setter handles passed to the undo log, chosen by whether an old or new value is a proxy.
	 */
	private static final Method _variationPoint_231890478_setMethod = mdfGetMethod1(MEthernetCommunicationControllerConditionalImpl.class, "setVariationPoint231890478", new Class[]{MIVariationPoint.class});
	private static final Method _variationPoint_231890478_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationControllerConditionalImpl.class, "setVariationPoint231890478", new Class[]{AbstractMDFObjectProxy.class});


    /**
     * Resolves a placeholder in place, then returns the child only when hasReadAccess allows it.
     * Otherwise it returns null, so callers cannot tell an unreadable child from an absent one.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {

        checkExists();
        if( _variationPoint231890478 == null) {

            return null;

        } else if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // Unlike the owner getter, the in-scope flag is computed from the child with
        // isInScopeOrBoundary.
        final boolean isInScope = isInScopeOrBoundary(_variationPoint231890478);
        if(hasReadAccess( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScope)) {

            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;

        } else {

            return null;
        }
    }


    /**
     * Returns Object and always passes true as the in-scope flag. The internal contents,
     * references and child checks below use it.
     */
    public final Object getInternalVariationPoint231890478() {

        checkExists();
        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // The null test comes after resolution, so a placeholder that resolves to null yields
        // null.
        if(_variationPoint231890478 != null
        	&& hasReadAccess( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {

            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;

        } else {

            return null;
        }
    }


    /**
     * Stores a proxy child without calling any back-link method on it. A loaded child currently
     * held is first removed through the object setter. Example: with a loaded child present, that
     * call leaves the field null, so undo records null as the old value; with a previous proxy,
     * undo records that proxy.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Identity comparison: passing the proxy already stored does nothing.
        if(_variationPoint231890478 != mdfObjectProxy){

			if (_variationPoint231890478 instanceof MDFObjectImpl) { 

				this.setVariationPoint231890478((MIVariationPoint)null);

			}

			// Undo records only the proxy overload with the old and the new slot value.
			if (needUndo()) {
                this.logPropertySet(_variationPoint_231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            // The proxy is written straight into the field, with no access check or
            // outermost-package check.
            _variationPoint231890478 = mdfObjectProxy;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

        	// Scope flags are updated only for a non-null proxy, so clearing with null skips them.
        	if(mdfObjectProxy != null) {
        		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        	}
        }
    }


    /**
     * Main variation point setter. It checks write access first, then unlinks the old child,
     * prepares and links the new one, records undo, stores the value, logs, fires and updates
     * scope flags. operationStarted4Relation and operationFinished bracket all of this.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint value) {	

        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Identity comparison: setting the current child again is a no-op, with no access check
        // and no events.
        if(_variationPoint231890478 != value) {

            // Denied write access throws GUnauthorizedModelAccessException before anything
            // changes.
            if(!hasWriteAccess("variationPoint",value)) {

                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
            }

            // The finally block below calls operationFinished even when a later step throws.
            operationStarted4Relation("variationPoint",-1,_variationPoint231890478,value);
            try{

                // now check that outermostpackage of given argument is allowed
                if(value!=null){

                    // The argument's outermost package is checked with outermostPackageEquals
                    // before the old child is unlinked.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,value);
                }

            	// A loaded old child goes to oldValue and a proxy to oldProxy; an empty slot
            	// leaves both null.
            	final MIVariationPoint oldValue = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
            	final AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 :  null;

				// The old loaded child drops its back-link to this object, and if it still reports
				// a composite parent, its owner slot is cleared too.
				if( oldValue != null) {

					final MVariationPointImplHelper oldMdfObjectForRel = (MVariationPointImplHelper) oldValue;
					oldMdfObjectForRel.internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

	                if(((MDFObjectImpl)oldMdfObjectForRel).refImmediateComposite() != null){
	                    ((MDFObjectImpl)oldMdfObjectForRel).mdfSetElementOwner(null,null);
	                }
				}

                // Change log entries from the old child to null are written for a loaded old child
                // and for a proxy one.
                if(mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                // A proxy old child is logged through getMDFObjectOrCreateProxyMDFObject, which
                // turns the proxy into an object for the entry.
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new child is prepared, given this object as its back-link, and has its owner
                // slot set in the has-variation-point owner role.
                if(value!=null){

                    // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
                    // value, so every later step uses the prepared instance.
                    value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    final MVariationPointImplHelper _mdfTempMDFObject = (MVariationPointImplHelper)value;
                    _mdfTempMDFObject.internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)_mdfTempMDFObject).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // Undo is recorded after both children are relinked, with the prepared value.
                if(needUndo()){

                	// A proxy old value needs the proxy setter to be restored, so both handles are
                	// passed. Otherwise the object setter handle serves for both old and new
                	// value.
                	if(oldProxy != null) {
                		this.logPropertySet(_variationPoint_231890478_proxy_setMethod, _variationPoint_231890478_setMethod, oldProxy, value);
                	} else {
                    	this.logPropertySet(_variationPoint_231890478_setMethod, oldValue, value);
                	}

                }

                // The dropped proxy is marked as touched before the field is overwritten.
                if(oldProxy != null) {
                	this.logProxyTouched( VARIATION_POINT_RELATION_INFO, oldProxy);
            	}
                // The field is written only after the old child is unlinked and the new one
                // linked.
                _variationPoint231890478 = value;

                // With a non-null value a second entry records old to new. Example: clearing
                // writes only the removal entries above, because value is null here.
                if(value != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                // The event carries oldValue, which is null when the slot held a proxy.
                if(needEvent()){
                    firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue,value);
                }

                // Adding a child takes the added case; clearing takes the removed case with
                // oldValue. Example: clearing a slot that held a proxy calls the removed case with
                // null.
                if(value != null) {

                	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

                } else {

                	mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }

            }finally{

                operationFinished();
            }
        }
    }


	/**
	 * Sets the slot to value from the child's side. A prior loaded child has its owner link
	 * cleared through its setter, a proxy in the slot is only marked touched and dropped, and the
	 * new child is prepared and given this object as owner. Reuse and access checks run before any
	 * change.
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        // The reuse check runs first, before the relation access checks.
        checkForReuseInHierarchy(value);

        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // The relation-level access check and the write access check both run; denied write access
        // throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,value);

        if(!hasWriteAccess("variationPoint",value)) {

            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        }

        // A proxy is dropped here without an undo entry, so _tmp below is null and later entries
        // report no old child.
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){

            this.logProxyTouched( VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;

        }

        final MIVariationPoint _tmp = (MIVariationPoint)_variationPoint231890478;
        // The old child is unlinked and the new one stored only when they differ.
        if(_variationPoint231890478 != value){

            if(_tmp != null){
                MVariationPointImplHelper oldMdfObjectForRel = (MVariationPointImplHelper) _tmp;
                // The old child's owner link is cleared through its setter, not through its unref
                // callback.
                oldMdfObjectForRel.setHasVariationPointVariationPointOwner1266921838(null);
            }

            if(value!=null){

                // As in the public setter, the prepared element replaces value.
                value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

            }

            // The field is written before the change log and event, and the child's owner slot is
            // set last.
            _variationPoint231890478 = value;
            if(mdfNeedChangeLog()) {

                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // The event reports the old loaded child, or null, and the new child.
            if(needEvent()){
                firePropertySet(VARIATION_POINT_RELATION_INFO, _tmp,value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }


	/**
	 * Clears the variation point slot from the child's side after the same access checks as
	 * internalRefByVariationPoint231890478. It resets value's owner slot if it has a composite
	 * parent, then logs and fires a change from the old child to null.
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {

        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Access is checked against the current content with value as the new value.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,value);

        if(!hasWriteAccess("variationPoint",value)) {

            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        }

        // A proxy is simply dropped, without the touch bookkeeping used in
        // internalRefByVariationPoint231890478.
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){

            _variationPoint231890478 = null;

        }

        // _tmp is the old loaded child, or null when the slot held a proxy or was empty.
        final MIVariationPoint _tmp = (MIVariationPoint)_variationPoint231890478;
        if(((MDFObjectImpl)value).refImmediateComposite() != null){
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
        }

        // The slot ends empty whatever value was passed.
        _variationPoint231890478 = null;
        if(mdfNeedChangeLog()) {

            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), null, true);
        }

        firePropertySet(VARIATION_POINT_RELATION_INFO, _tmp,null);
    }


    /**
     * Adds the readable variation point to the inherited contents. Removing null afterwards drops
     * the entry when the child is absent or unreadable.
     */
    public Set mdfGetElementContents(){

       	final Set ret = super.mdfGetElementContents();

       	ret.add(getVariationPoint231890478());

        ret.remove(null);

        return ret;
    }


    /**
     * Adds the resolved raw slot through mdfInternalAddLoadedArtifact, which decides whether it
     * counts as loaded; read access is not checked here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents(){

       	final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
       	mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

        ret.remove(null);

        return ret;
    }


    /**
     * Same as mdfGetElementContents but through the internal getter.
     */
    public Set mdfGetInternalElementContents(){

       	final Set ret = super.mdfGetInternalElementContents();

       	ret.add(getInternalVariationPoint231890478());

        ret.remove(null);

        return ret;
    }


    /**
     * Reports hidden children: true when the superclass reports any, or when the variation point
     * is a no-read proxy or a loaded object without read access.
     */
    public boolean mdfContainsInvisbleElementContents(){

       	if (super.mdfContainsInvisbleElementContents()) {

			return true;
		}

       	if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy
	       	|| (getInternalVariationPoint231890478() instanceof MDFObject && ((MDFObject)getInternalVariationPoint231890478()).hasReadAccess() == false)) {

			return true;
		}

        return false;
    }


	/**
	 * Interface class used for this object by the generic repository code.
	 */
	public Class mdfGetInterfaceClass() {

		return MIEthernetCommunicationControllerConditional.class;
	}


	/**
	 * Only the variation point field is cleared here; the owner is inherited state and is handled
	 * by the superclass call.
	 */
	public void detachModelReferences(){

		_variationPoint231890478 = null;

	    super.detachModelReferences();
	}
    

	/**
	 * Same split as detachModelReferences: the variation point field here, the rest in the
	 * superclass.
	 */
	public void clearModelReferences(){

		_variationPoint231890478 = null;

	    super.clearModelReferences();
	}


	/**
	 * Handles list-add notifications by relation id. The variation point id and the owner id log a
	 * relation add and fire an item-add event; other ids go to the superclass. When neither events
	 * nor change log are wanted, nothing runs, not even the superclass call.
	 */
	public void internalElementAdded(MDFListImpl list, int cid, Object elem){

		boolean needEvent = needEvent();
		boolean needChangelog = mdfNeedChangeLog();
	    if (needEvent || needChangelog) {
	    	switch (cid) {

				// The same number appears as the suffix of the variation point methods and in
				// resolveRamcProxy and mdfSetValueByID.
				case 231890478:
				{

					if (needChangelog) {
						this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, elem);
					}

					break;
				}

				// For the owner id, the change log entry is keyed by the controller's variant
				// relation, the opposite side, while the event uses this class's owner relation.
				case 1528372124: 
				{

					if (needChangelog) {

						this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController.ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (needEvent) {

						fireItemAdd(ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, elem);
					}

					break;
				}

	    		// Ids not listed here belong to inherited relations.
	    		default:
	    		super.internalElementAdded(list, cid, elem);
	    	}

	    }
    }


	/**
	 * Counterpart of internalElementAdded for removals. The variation point entry carries
	 * indexcid, the owner entry carries -1, and nothing runs when neither events nor change log
	 * are wanted.
	 */
	public void internalElementRemoved(MDFListImpl list, int cid, Object elem, int indexcid){

		boolean needEvent = needEvent();
		boolean needChangelog = mdfNeedChangeLog();
	    if (needEvent || needChangelog) {
	    	switch (cid) {

				case 231890478:
				{

					if (needChangelog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), indexcid, true);
					}
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, elem);
					}

					break;
				}

				case 1528372124: 
				{

					if (needChangelog) {

						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController.ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
					}
					if (needEvent) {

						fireItemRemove(ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, elem);
					}

					break;
				}

	    		default:
	    		super.internalElementRemoved(list, cid, elem, indexcid);
	    	}

	    }
    }


	/**
	 * The four list hooks here only pass their arguments to the superclass; this class adds no add
	 * or remove checks.
	 */
	public void canBeElementAdded(MDFListImpl list, int cid, Object elem, int index, boolean checkUpperBound){

			super.canBeElementAdded(list, cid, elem, index, checkUpperBound);
	}


	public void canBeElementRemoved(MDFListImpl list, int cid, Object elem, int index){

			super.canBeElementRemoved(list, cid, elem, index);
	}


	public void elementAdded(MDFListImpl list, int cid, int pos, Object elem){


			super.elementAdded(list, cid, pos, elem);
	}


	public void elementRemoved(MDFListImpl list, int cid, int pos, Object elem){


			super.elementRemoved(list, cid, pos, elem);
	}


	/**
	 * Generic setter by property name. It switches on fName.hashCode() and then confirms with
	 * equals, so a name with a matching hash but different text ends in IllegalArgumentException,
	 * as does any unknown name. A null fName throws NullPointerException at hashCode.
	 */
	public void mdfSetValue(String fName, Object fValue){

		switch(fName.hashCode()){

			case 85923645:
			{

				if (!fName.equals("variationPoint")) {
					break;
				}

				// Proxy values take the proxy setter. Anything else, including null, takes the
				// object setter; null therefore clears the relation.
				if(fValue instanceof AbstractMDFObjectProxy){

					setVariationPoint231890478((AbstractMDFObjectProxy)fValue);
					return;
				} else {

					// The cast throws ClassCastException for a value that is neither a proxy nor
					// an MIVariationPoint.
					setVariationPoint((MIVariationPoint)fValue);
					return;
				}
			}

			// The owner is dispatched like the variation point: a proxy is stored as is, and a
			// loaded controller or null goes through the variant lists.
			case 142046050:
			{

				if (!fName.equals("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner")) {
					break;
				}

				if(fValue instanceof AbstractMDFObjectProxy){

					setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124((AbstractMDFObjectProxy)fValue);
					return;
				} else {

					setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner((MIEthernetCommunicationController)fValue);
					return;
				}
			}

			// Inherited attributes go to their typed setters with a cast, so a value of the wrong
			// type throws ClassCastException.
			case 429012936: 
			{

				if (!fName.equals("maximumTransmissionUnit")) {
					break;
				}

				setMaximumTransmissionUnit((java.math.BigInteger)fValue);
				return;
			}

			case 579802052: 
			{

				if (!fName.equals("nameUniquenessSuffix")) {
					break;
				}

				setNameUniquenessSuffix((String)fValue);
				return;
			}

			case 1235039113: 
			{

				if (!fName.equals("maximumReceiveBufferLength")) {
					break;
				}

				setMaximumReceiveBufferLength((java.math.BigInteger)fValue);
				return;
			}

			case 1536908355: 
			{

				if (!fName.equals("checksum")) {
					break;
				}

				setChecksum((String)fValue);
				return;
			}

			case 2616251: 
			{

				if (!fName.equals("UUID")) {
					break;
				}

				setUUID((String)fValue);
				return;
			}

			case -118119300: 
			{

				if (!fName.equals("wakeUpByControllerSupported")) {
					break;
				}

				setWakeUpByControllerSupported((java.lang.Boolean)fValue);
				return;
			}

			case 589014004: 
			{

				if (!fName.equals("macUnicastAddress")) {
					break;
				}

				setMacUnicastAddress((String)fValue);
				return;
			}

			case 816641755: 
			{

				if (!fName.equals("slaveActAsPassiveCommunicationSlave")) {
					break;
				}

				setSlaveActAsPassiveCommunicationSlave((java.lang.Boolean)fValue);
				return;
			}

			case 83636239: 
			{

				if (!fName.equals("XMIID")) {
					break;
				}

				setXMIID((String)fValue);
				return;
			}

			case 1039059868: 
			{

				if (!fName.equals("macLayerType")) {
					break;
				}

				setMacLayerType((MIEthernetMacLayerTypeEnum)fValue);
				return;
			}

			case 1397852830: 
			{

				if (!fName.equals("couplingPort")) {
					break;
				}

					// couplingPort is many-valued: the given collection is applied to the
					// collection returned by getCouplingPort683339929 through collectionSetting,
					// not through a setter.
					collectionSetting(getCouplingPort683339929(),(java.util.Collection)fValue);
				return;
			}

			case 1773323350: 
			{

				if (!fName.equals("maximumTransmitBufferLength")) {
					break;
				}

				setMaximumTransmitBufferLength((java.math.BigInteger)fValue);
				return;
			}

			case 55126294: 
			{

				if (!fName.equals("timestamp")) {
					break;
				}

				setTimestamp((String)fValue);
				return;
			}

			case 466988671: 
			{

				if (!fName.equals("slaveQualifiedUnexpectedLinkDownTime")) {
					break;
				}

				setSlaveQualifiedUnexpectedLinkDownTime((java.math.BigDecimal)fValue);
				return;
			}

			default:
				break;
		}
		// Reached after any break, whether from an unmatched hash or from a hash match with a
		// different name.
		throw new IllegalArgumentException(fName);
	}


	/**
	 * Dispatches exactly like mdfSetValue, with the same targets, casts and exceptions.
	 */
	public void mdfSetValueObject(String fName, Object fValue){

		switch(fName.hashCode()){

			case 85923645:
			{

				if (!fName.equals("variationPoint")) {
					break;
				}

				if(fValue instanceof AbstractMDFObjectProxy){

					setVariationPoint231890478((AbstractMDFObjectProxy)fValue);
					return;
				} else {

					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)fValue);
					return;
				}
			}

			case 142046050:
			{

				if (!fName.equals("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner")) {
					break;
				}

				if(fValue instanceof AbstractMDFObjectProxy){

					setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124((AbstractMDFObjectProxy)fValue);
					return;
				} else {

					setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner((MIEthernetCommunicationController)fValue);
					return;
				}
			}

			case 429012936: 
			{

				if (!fName.equals("maximumTransmissionUnit")) {
					break;
				}

				setMaximumTransmissionUnit((BigInteger)fValue);
				return;
			}

			case 579802052: 
			{

				if (!fName.equals("nameUniquenessSuffix")) {
					break;
				}

				setNameUniquenessSuffix((String)fValue);
				return;
			}

			case 1235039113: 
			{

				if (!fName.equals("maximumReceiveBufferLength")) {
					break;
				}

				setMaximumReceiveBufferLength((BigInteger)fValue);
				return;
			}

			case 1536908355: 
			{

				if (!fName.equals("checksum")) {
					break;
				}

				setChecksum((String)fValue);
				return;
			}

			case 2616251: 
			{

				if (!fName.equals("UUID")) {
					break;
				}

				setUUID((String)fValue);
				return;
			}

			case -118119300: 
			{

				if (!fName.equals("wakeUpByControllerSupported")) {
					break;
				}

				setWakeUpByControllerSupported((Boolean)fValue);
				return;
			}

			case 589014004: 
			{

				if (!fName.equals("macUnicastAddress")) {
					break;
				}

				setMacUnicastAddress((String)fValue);
				return;
			}

			case 816641755: 
			{

				if (!fName.equals("slaveActAsPassiveCommunicationSlave")) {
					break;
				}

				setSlaveActAsPassiveCommunicationSlave((Boolean)fValue);
				return;
			}

			case 83636239: 
			{

				if (!fName.equals("XMIID")) {
					break;
				}

				setXMIID((String)fValue);
				return;
			}

			case 1039059868: 
			{

				if (!fName.equals("macLayerType")) {
					break;
				}

				setMacLayerType((MIEthernetMacLayerTypeEnum)fValue);
				return;
			}

			case 1397852830: 
			{

				if (!fName.equals("couplingPort")) {
					break;
				}

					collectionSetting(getCouplingPort683339929(),(java.util.Collection)fValue);
				return;
			}

			case 1773323350: 
			{

				if (!fName.equals("maximumTransmitBufferLength")) {
					break;
				}

				setMaximumTransmitBufferLength((BigInteger)fValue);
				return;
			}

			case 55126294: 
			{

				if (!fName.equals("timestamp")) {
					break;
				}

				setTimestamp((String)fValue);
				return;
			}

			case 466988671: 
			{

				if (!fName.equals("slaveQualifiedUnexpectedLinkDownTime")) {
					break;
				}

				setSlaveQualifiedUnexpectedLinkDownTime((BigDecimal)fValue);
				return;
			}

			default:
				break;
		}
		throw new IllegalArgumentException(fName);
	}


	/**
	 * Values for this class's two relation ids are handled here and never reach the superclass;
	 * all other ids are passed up.
	 */
	public void mdfSetValueByID(int fid, Object fValue){

		switch(fid){

			case 1528372124:{ 

				return;
			}

			case 231890478:{

				return;
			}

			default:
				super.mdfSetValueByID(fid, fValue);
				return;
		}
	}


    /**
     * Returns the raw content of a relation by id after resolving and writing back a placeholder.
     * No read access check is applied, unlike the getters.
     */
    protected Object resolveRamcProxy(int cid) {

        switch (cid) {

            case 1528372124:{

                // The owner is returned only while the parent slot is in the variant-owner role;
                // otherwise the result is null.
                if (isCurrentParentRole( ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {

					if (_mdfElementOwner instanceof MDFRamcProxy) { 
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
					}
                    return _mdfElementOwner;
                } else {

                    return null;
                }
            }

            case 231890478:{

				// The variation point is returned in any shape, including an unresolved proxy.
				if(_variationPoint231890478 instanceof MDFRamcProxy) {
            		_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
				}
	            return _variationPoint231890478;
            }

            default:

                return super.resolveRamcProxy(cid);
        }
    }


	public String mdfGetUnit(String name){

	   return super.mdfGetUnit(name);
	}


	public boolean mdfHasUnit(String name){

	   return super.mdfHasUnit(name);
	}


	/**
	 * Name-keyed getter with the same hash-then-equals dispatch as mdfSetValue. Relations go
	 * through the read-checked getters, so an unreadable child or owner yields null rather than an
	 * exception.
	 */
	public Object mdfGetValue(String fName){

		switch(fName.hashCode()){

			case 85923645:
				if (!fName.equals("variationPoint")) break;
				return getVariationPoint231890478();
			case 142046050:
				if (!fName.equals("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner")) break;
				return getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124();
			case 429012936: 
				if (!fName.equals("maximumTransmissionUnit")) break;
				return getMaximumTransmissionUnit();
			case 579802052: 
				if (!fName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 1235039113: 
				if (!fName.equals("maximumReceiveBufferLength")) break;
				return getMaximumReceiveBufferLength();
			case 1536908355: 
				if (!fName.equals("checksum")) break;
				return getChecksum();
			case 2616251: 
				if (!fName.equals("UUID")) break;
				return getUUID();
			case -118119300: 
				if (!fName.equals("wakeUpByControllerSupported")) break;
				return getWakeUpByControllerSupported();
			case 589014004: 
				if (!fName.equals("macUnicastAddress")) break;
				return getMacUnicastAddress();
			case 816641755: 
				if (!fName.equals("slaveActAsPassiveCommunicationSlave")) break;
				return getSlaveActAsPassiveCommunicationSlave();
			case 83636239: 
				if (!fName.equals("XMIID")) break;
				return getXMIID();
			case 1039059868: 
				if (!fName.equals("macLayerType")) break;
				return getMacLayerType();
			case 1397852830: 
				if (!fName.equals("couplingPort")) break;
				return getCouplingPort683339929();
			case 1773323350: 
				if (!fName.equals("maximumTransmitBufferLength")) break;
				return getMaximumTransmitBufferLength();
			case 55126294: 
				if (!fName.equals("timestamp")) break;
				return getTimestamp();
			case 466988671: 
				if (!fName.equals("slaveQualifiedUnexpectedLinkDownTime")) break;
				return getSlaveQualifiedUnexpectedLinkDownTime();
			default:
				break;
		}
		// Unknown names and hash collisions throw IllegalArgumentException carrying the name.
		throw new IllegalArgumentException(fName);
	}


	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String fName){

		switch(fName.hashCode()){

			case 85923645:
				if (!fName.equals("variationPoint")) break;
				return getVariationPoint231890478();
			case 142046050:
				if (!fName.equals("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner")) break;
				return getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124();
			case 429012936: 
				if (!fName.equals("maximumTransmissionUnit")) break;
				return getMaximumTransmissionUnit();
			case 579802052: 
				if (!fName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 1235039113: 
				if (!fName.equals("maximumReceiveBufferLength")) break;
				return getMaximumReceiveBufferLength();
			case 1536908355: 
				if (!fName.equals("checksum")) break;
				return getChecksum();
			case 2616251: 
				if (!fName.equals("UUID")) break;
				return getUUID();
			case -118119300: 
				if (!fName.equals("wakeUpByControllerSupported")) break;
				return getWakeUpByControllerSupported();
			case 589014004: 
				if (!fName.equals("macUnicastAddress")) break;
				return getMacUnicastAddress();
			case 816641755: 
				if (!fName.equals("slaveActAsPassiveCommunicationSlave")) break;
				return getSlaveActAsPassiveCommunicationSlave();
			case 83636239: 
				if (!fName.equals("XMIID")) break;
				return getXMIID();
			case 1039059868: 
				if (!fName.equals("macLayerType")) break;
				return getMacLayerType();
			case 1397852830: 
				if (!fName.equals("couplingPort")) break;
				return getCouplingPort683339929();
			case 1773323350: 
				if (!fName.equals("maximumTransmitBufferLength")) break;
				return getMaximumTransmitBufferLength();
			case 55126294: 
				if (!fName.equals("timestamp")) break;
				return getTimestamp();
			case 466988671: 
				if (!fName.equals("slaveQualifiedUnexpectedLinkDownTime")) break;
				return getSlaveQualifiedUnexpectedLinkDownTime();
			default:
				break;
		}
		throw new IllegalArgumentException(fName);
	}


    //references
    

	public void mdfGetReferences(Map theElements){

		// Puts both relations into theElements under fully qualified keys, read through the
		// access-checked getters. A removed object returns early and does not consult the
		// superclass.
		if (mdfIsRemoved()) {

	  		return;
	  	}
	  	// A null owner or child is still put, so the key is present with a null value.
	  	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional.ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124());
	  	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}



	/**
	 * Same keys as mdfGetReferences, filled from the internal getters.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements){

		if (mdfIsRemoved()) {
	  		return;
	  	}
	  	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional.ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", getInternalEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124());
	  	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}



	/**
	 * No relation of this class is removed by name here; the call goes straight to the superclass.
	 */
	public void mdfRemoveValue(String fName, Object fValue){

		super.mdfRemoveValue(fName,fValue);
	}


	/**
	 * Raw write with no access check, undo, change log, event or back-link update.
	 */
	public void mdfInternalSetValue(String fName, Object fValue){

		switch(fName.hashCode()){

			case 85923645:
				if (!fName.equals("variationPoint")) break;
				_variationPoint231890478 = (java.lang.Object)fValue;
				break;
			case 142046050:
				if (!fName.equals("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner")) break;
				mdfSetElementOwner((java.lang.Object)fValue, ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
				break;
		}
		// The superclass is called for every name, including the two relation names handled above.
		super.mdfInternalSetValue(fName, fValue);
	}


	/**
	 * Raw read that resolves and writes back a placeholder.
	 */
	public Object mdfInternalGetValue(String fName){

		switch(fName.hashCode()){

			case 85923645:
			{
				if (!fName.equals("variationPoint")) {
					break;
				}
				if(_variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case 142046050:
			{
				if (!fName.equals("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner")) {
					break;
				}
				if (_mdfElementOwner instanceof MDFRamcProxy) { 
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
				}
				// Unlike the owner getter, the parent slot is returned here without checking its
				// role or read access.
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(fName);
	}


	/**
	 * Detaches this object from its owner's variant list and drops its variation point through the
	 * full object setters, so undo, change log and back-links are updated before the superclass
	 * cleanup.
	 */
	public void cleanup() {

		// The owner goes first, through the variant lists.
		setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124((MIEthernetCommunicationController)null);

		// With a child present, this setter still checks write access and throws
		// GUnauthorizedModelAccessException when it is denied.
		setVariationPoint231890478((MIVariationPoint)null);

		super.cleanup();
	}


    /**
     * No lazy or volatile attributes of its own; only the inherited ones are cleaned up.
     */
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }


    /**
    *
    * Computes the MDF value (attribute or relation) of an object with the specified MOFID
    *
    **/
    public Object refGetValue(RefObject mofid) {

        // Only the owner relation is matched by package, class and feature name here; every other
        // feature goes to the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName( mofid, "ethernettopology", "EthernetCommunicationControllerConditional", "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner")) {

        	return getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner();

        } else {

			return super.refGetValue(mofid);
		}
    }


    /**
    *
    * Sets the MDF value (attribute or relation) of an object with the specified MOFID
    *
    **/
    public void refSetValue(RefObject mofid, Object value) {

        // Matches the same qualified name as refGetValue; a value that is not an
        // MIEthernetCommunicationController throws ClassCastException.
        if ( MDFBaseObjectImpl.checkQualifiedName( mofid, "ethernettopology", "EthernetCommunicationControllerConditional", "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner")) {

         	this.setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner((MIEthernetCommunicationController) value);

        } else {

			super.refSetValue(mofid, value);
		}
    }


	public MDFClass<? extends MIEthernetCommunicationControllerConditional> mdfGetClass() {

		// The meta class is looked up from the repository on first use and cached in _metaClass.
		if (_metaClass == null) {

			_metaClass = repository.getMetaObjectProxy(MIEthernetCommunicationControllerConditionalClass.class);
		}

		return (MDFClass) _metaClass;
	}




	/**
	 * For the owner id, the opposite collection is the variant list of the given controller elem;
	 * other ids go to the superclass.
	 */
	public List internalGetOppositeCollection(int cid, Object elem){


			switch (cid) {

				case 1528372124: 
				return (java.util.List)((MEthernetCommunicationControllerImplHelper)elem).getEthernetCommunicationControllerVariant1356185676();
	    		default:
	    		return (java.util.List) super.internalGetOppositeCollection(cid, elem);
			}
	}

	/**
	 * Creates a clone of the MEthernetCommunicationControllerConditionalImpl object.
	 *
	 * @param environment ICloneEnvironment that contains all the information
	 *                    about the clone operation and the already handled objects.
	 * @return The clone result.
	 */
	public ICloneResult<? extends MIEthernetCommunicationControllerConditional> mdfClone(ICloneEnvironment environment) {

		// The superclass drives the clone with the environment; the result is only cast and
		// wrapped here.
		final MIEthernetCommunicationControllerConditional clone = (MIEthernetCommunicationControllerConditional) super.mdfCloneInternal(environment);
		return new CloneResult<MIEthernetCommunicationControllerConditional>(clone);
	}


	/**
	 * Creates a clone of the MEthernetCommunicationControllerConditionalImpl object.
	 *
	 * @param cloneEnvironment CloneEnvironment that contains all the information
	 *                    about the clone operation and the already handled objects.
	 * @return The cloned object.
	 */
	public MIEthernetCommunicationControllerConditional internalClone(CloneEnvironment cloneEnvironment) {

		// forceCheckout is set when reuse goes ahead although the artifact is not reusable; the
		// new clone is then registered as needing a branch.
		boolean forceCheckout = false;
		// Parts of the composition tree that are not fully loaded are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only when the destination package is not foreign and the environment marks
		// this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment.isReuse(this)) {

			if (!mdfIsReuseable()) {
				// A non-reusable artifact is tolerated only when the repository runs with disabled
				// reuse ignored by branching; otherwise UnsupportedOperationException names its
				// UUID.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {

					forceCheckout = true;
				} else {

					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone takes this object's version id as its UUID; otherwise a fresh UUID is
		// created. Example: with isReuse true the clone's UUID equals mdfGetVersionID().
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();

		final MEthernetCommunicationControllerConditionalImpl result = new MEthernetCommunicationControllerConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);


		// An XMI id is set only if the original has one. It is copied into a foreign package when
		// XMI ids are preserved, and generated anew in every other case.
		if(getXMIID() != null) { 
				
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
				
				result.setXMIID(this.getXMIID());
				
			} else { 
				
				result.mdfGenXmiId();
			}
		}

		// Both directions of the original-to-clone mapping are registered before attributes and
		// children are copied, so cloneVariationPoint231890478 can find existing clones in
		// _originalToClone.
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied with authority management disabled for the destination package,
		// and the try-with-resources restores it afterwards.
		if (cloneEnvironment._withAttributes) {
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

				cloneAttributes(result, cloneEnvironment);
			}
		}

		// Files are reattached to the clone only when the environment asks for it.
		if(cloneEnvironment._reattachFiles) {

			reattachFiles(result);
		}

		// Registration happens after the clone is fully set up.
		if(forceCheckout){

			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}


	/**
	 * Clones the attributes of the object with change documentation disabled.
	 *
	 * @param destination  The updatable copy of the object which should be modified.
	 * @param cloneEnvironment CloneEnvironment that contains all the information
	 *                    about the clone operation and the already handled objects.
	 */
	protected void cloneAttributes(MEthernetCommunicationControllerConditionalImpl destination, CloneEnvironment cloneEnvironment) {

		// Change documentation is suspended for the copy; the try-with-resources restores it even
		// if copying throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			super.cloneAttributes(destination, cloneEnvironment);
		}

	}


    /**
     * Creates clones of all children of the MEthernetCommunicationControllerConditionalImpl object.
     * @param cloneEnvironment The environment used for cloning.
     * @param target The clone that receives the cloned children.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){

	    // The variation point is the only child this class adds; the owner link is not cloned
	    // here.
	    super.cloneChildren(cloneEnvironment,target);
		MEthernetCommunicationControllerConditionalImpl destination = (MEthernetCommunicationControllerConditionalImpl)target;

        // An empty slot means the clone gets no variation point.
        if (_variationPoint231890478 != null) {

        	cloneVariationPoint231890478(destination, cloneEnvironment);
        }
	}


    /**
     * Clones the variation point child into destination, or reuses a clone already made in this
     * environment. A hidden child or an unresolvable proxy is skipped when the environment ignores
     * invisible children; otherwise it throws InvisibleChildrenException or
     * UnresolvedProxyException.
     */
    private void cloneVariationPoint231890478(MEthernetCommunicationControllerConditionalImpl destination, CloneEnvironment cloneEnvironment) {

    	if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // A child counts as hidden if it is a no-read proxy or a loaded object without read
        // access.
        if(_variationPoint231890478 instanceof MDFNoReadAccessProxy
        	|| (_variationPoint231890478 instanceof MDFObject
        	&& ((MDFObject) _variationPoint231890478).hasReadAccess() == false)) {

			if(cloneEnvironment.ignoreInvisibleChildren()){

				return;
			}
			throw new InvisibleChildrenException(this);
		}

        // A proxy child must be turned into a loaded object before it can be cloned.
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {

        	// The result of handleProxy is written back into the field, so the original also keeps
        	// the loaded child.
        	_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

        	if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {

        		if(cloneEnvironment.ignoreInvisibleChildren()){

					return;
				}

        		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        	}
        }

        final MVariationPointImplHelper _mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        // When doClone excludes the child, the clone gets no variation point.
        if(cloneEnvironment.doClone(_mdfObjectToClone)){

        	boolean isCloneExisting = true;
        	// A child already cloned in this environment is reused, so a shared child is copied
        	// only once.
        	MIVariationPoint _mdfClonedChild = (MIVariationPoint) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
            if (_mdfClonedChild == null) {

       			isCloneExisting = false;
       			_mdfClonedChild = _mdfObjectToClone.internalClone(cloneEnvironment);
       		}
            // The clone is attached through the object setter, so the cloned child's back-link and
            // owner point at destination.
            destination.setVariationPoint231890478(_mdfClonedChild);
            if (!isCloneExisting && cloneEnvironment._withChildren) {

            	((MDFObjectImpl)_mdfObjectToClone).cloneChildren(cloneEnvironment, _mdfClonedChild);
            }
        }
    }


	protected void internalCollectMDFReferences(Collection<MDFReference> mDFReferences, MDFReferenceIteratorEnvironment mDFReferenceIteratorEnvironment) {

        // Each requested reference kind is handled separately: the variation point is reported as
        // a composite child and the owner as a composite parent; other kinds add nothing here.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind ref : mDFReferenceIteratorEnvironment.getDisjunctReferenceKinds() ){

			switch(ref){

	        	case COMPOSITECHILDREN:
	        	{
					// With empty relations included, a reference is added even when the slot is
					// empty.
					if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {

						mDFReferences.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}

	        		break;
	        	}

	        	case COMPOSITEPARENT:
	        	{
					// The role check omits a parent held in another role unless empty relations
					// are requested, in which case the getter yields null.
					if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {

						mDFReferences.add(new MDFReferenceImpl(this, getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner(), ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO));
					}

	        		break;
	        	}

				default:
					break;
			}
		}
			super.internalCollectMDFReferences(mDFReferences, mDFReferenceIteratorEnvironment);
	}


	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mDFReferences, MDFReferenceIteratorEnvironment mDFReferenceIteratorEnvironment) {

        // Same kinds and conditions as internalCollectMDFReferences, with internal references
        // built from the internal getters.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind ref : mDFReferenceIteratorEnvironment.getDisjunctReferenceKinds() ){

			switch(ref){

	        	case COMPOSITECHILDREN:
	        	{
					if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {

						mDFReferences.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}

	        		break;
	        	}

	        	case COMPOSITEPARENT:
	        	{
					if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {

						mDFReferences.add(new MDFInternalReferenceImpl(this, getInternalEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124(), ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO));
					}

	        		break;
	        	}

				default:
					break;
			}
		}
			super.internalCollectInternalMDFReferences(mDFReferences, mDFReferenceIteratorEnvironment);
	}


    /**
     * For "variationPoint" the answer comes from the internal getter, so an unreadable child
     * counts as absent; other names go to the superclass.
     */
    public boolean mdfHasChildren(String name) {

		if( "variationPoint".equals(name)) {

			if(getInternalVariationPoint231890478() != null)
				return true;
			else
				return false;
		}

  		return super.mdfHasChildren(name);
 	}


	/**
	 * true as soon as a readable variation point exists; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {

		if(getInternalVariationPoint231890478() != null)
			return true;

  		return super.mdfHasChildren();
 	}


	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> data) {

	    super.mdfCollectAttributes(data);
    }


	/**
	 * Writes the resolved variation point slot, then the inherited relations; the owner link is
	 * not written here.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{

        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}


	public void readRelations(IMDFModelSerializationReader reader) throws IOException{

		// Reads directly into the field in the same order writeRelations writes it, without
		// setters, so no back-link, log or event is produced.
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}


	/**
	 * Adds one object pointer for the variation point field to the inherited size and then applies
	 * padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		long size = super.calculateMemoryUsageOfObject(statistic);


		// The owner slot is inherited, so it is not counted again here.
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

		return MDFSizeCalculationUtil.addPadding(size);
	}


	/**
	 * Returns a fixed estimate made from constants that does not depend on the current contents of
	 * this instance.
	 */
	public long getEstimatedMemoryUsage() {

		long bytes = 16;

		bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		bytes += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
		bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		bytes += 16;
		bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		bytes += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
		bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		return bytes;
	}



	/**
	 * Determines whether an element is marked with a certain marker.
	 *
	 * @param marker "ChangedMarker"
	 * @return {@code true} if the element is marked with this marker.
	 */
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {

		// Only "ChangedMarker" is accepted and passed to the superclass. A null marker throws
		// NullPointerException at hashCode.
		switch(marker.hashCode()){

			case -991151122: 
			{

				if (!marker.equals("ChangedMarker")) {
					break;
				}

				return super.mdfIsMarkedAsChanged(marker);
			}

			default:
				break;
		}
		// Any other marker, including one whose hash matches, throws with the marker in the
		// message.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
