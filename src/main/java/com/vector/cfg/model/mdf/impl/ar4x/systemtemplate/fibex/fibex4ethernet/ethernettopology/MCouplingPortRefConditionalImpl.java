/*
 * Implements a model element that holds at most one coupling-port reference child and one
 * variation-point child, and can itself be held in the node-port list of a coupling port
 * connection. Each child slot lives in its own field, and the parent link lives in the inherited
 * element-owner slot, which counts for this role only while isCurrentParentRole says so. Any slot
 * may hold a lazily loaded proxy, which each accessor resolves in place before use. Public setters
 * keep both ends of a link in step by calling the internalRefBy and internalUnrefBy methods on the
 * other side. Generic string-keyed access, cloning, serialization and memory estimates all
 * dispatch onto these same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Combines the generated interface with the helper interfaces that other implementation classes
 * cast to when they need the numbered internal accessors, for example during mdfReplaceData or
 * when the opposite end of a link is updated.
 */
public class MCouplingPortRefConditionalImpl extends MARObjectImpl implements MICouplingPortRefConditional, MCouplingPortRefConditionalImplHelper
, MHasVariationPointImplHelper
{

	/**
	 * Reflective handles to the two owner setter overloads, passed to logPropertySet so that an
	 * undo can call the right overload again with the earlier value or proxy.
	 */
	private static final Method _couplingPortConnection_nodePort_Owner244686378_setMethod = mdfGetMethod1(MCouplingPortRefConditionalImpl.class, "setCouplingPortConnectionNodePortOwner244686378", MICouplingPortConnection.class );
	private static final Method _couplingPortConnection_nodePort_Owner244686378_proxy_setMethod = mdfGetMethod1(MCouplingPortRefConditionalImpl.class, "setCouplingPortConnectionNodePortOwner244686378", AbstractMDFObjectProxy.class);
	/**
	 * reference to coupling port
	 * This is a x-1 relation with opposite end couplingPortRefConditional_couplingPort_Owner in class CouplingPortARRef
	 */
	protected Object _couplingPort1958792185;
	private static final Method _couplingPort1958792185_setMethod = mdfGetMethod1(MCouplingPortRefConditionalImpl.class, "setCouplingPort1958792185", MICouplingPortARRef.class );
	private static final Method _couplingPort1958792185_proxy_setMethod = mdfGetMethod1(MCouplingPortRefConditionalImpl.class, "setCouplingPort1958792185", AbstractMDFObjectProxy.class);
	/**
	 * Same four possible states as the coupling port field; the number in the name is also the
	 * collection ID used by the switch statements below.
	 */
	protected Object _variationPoint231890478;
	/**
	 * Undo handles for the two variation point setter overloads, used the same way as the coupling
	 * port handles.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCouplingPortRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class );
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCouplingPortRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	// constructor
	/**
	 * create new MCouplingPortRefConditionalImpl
	 */
	public MCouplingPortRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
	{	
		// Creates an empty element in the given package with no children and no owner.
		super(outermostPackage);
	
	}
	
	/** loading constructor */
	public MCouplingPortRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
		// Loading path: keeps the stored identifiers so that references read back from storage
		// still match this object.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the children and the owner link from source onto this object. For each link the source
	 * side is cleared first and only then set here, so the moved element is never listed under
	 * both objects while its owner is being changed.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass){
		super.mdfReplaceData(source, baseClass);
		
		// Both checks are needed: source must really have this interface, and baseClass must
		// include it, so callers can limit the copy to a supertype's features.
		if (source instanceof MICouplingPortRefConditional && MICouplingPortRefConditional.class.isAssignableFrom(baseClass)) {
			MCouplingPortRefConditionalImplHelper src = (MCouplingPortRefConditionalImplHelper) source;
			MICouplingPortARRef couplingPortRef = src.getCouplingPort1958792185();
			if (couplingPortRef != null) {
				src.setCouplingPort1958792185(null);
				setCouplingPort1958792185(couplingPortRef);
			}
			MICouplingPortConnection portConnection = src.getCouplingPortConnectionNodePortOwner244686378();
			if (portConnection != null) {
				src.setCouplingPortConnectionNodePortOwner244686378(null);
				setCouplingPortConnectionNodePortOwner244686378(portConnection);
			}
		}
		
		
		// The variation point is copied under its own interface check, so a source that has only a
		// variation point still hands that one over.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null) {
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(variationPoint);
			}
		}
		
		
	}

	/**
	 * Unnumbered alias for the owner getter; it adds no logic of its own.
	 */
	public final MICouplingPortConnection getCouplingPortConnectionNodePortOwner(){
		return getCouplingPortConnectionNodePortOwner244686378();
	}
	public final void setCouplingPortConnectionNodePortOwner(MICouplingPortConnection value) {
		setCouplingPortConnectionNodePortOwner244686378(value);
	}

	/**
	 * Gets the 'couplingPortConnection_nodePort_Owner' association end - the coupling port connection which owns this instance
	 * @return MICouplingPortConnection the owner, or null
	 */
	public final MICouplingPortConnection getCouplingPortConnectionNodePortOwner244686378(){
		// Returns null when the owner slot is held for a different parent role, because the shared
		// element-owner field is not exclusive to this relation.
		checkExists();
		if (!isCurrentParentRole(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO))
			return null;
		if (_mdfElementOwner == null)
				return null;
		
		Object tmpElementOwner = _mdfElementOwner;
		// Resolves a lazy proxy and writes the result back, so later calls skip the resolve step.
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
		}
		// The final true asks for the access check as if the owner were in scope; without read
		// access the caller sees null and not the object.
		if(hasReadAccess(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
			return (MICouplingPortConnection) _mdfElementOwner;
		}else{
			return null;
		}
	
	}
	/**
	 * used by MDF to find references across models.
	 */
	public final Object getInternalCouplingPortConnectionNodePortOwner244686378(){
		// Unlike the public getter this one resolves the proxy before its null check, but it still
		// returns null when the role differs or read access is missing.
		checkExists();
		
		if (!isCurrentParentRole(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO))
			return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null && hasReadAccess(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
			return (MICouplingPortConnection) _mdfElementOwner;
		}else{
			return null;
		}
	
	}
	
	/**
	 * Sets the 'couplingPortConnection_nodePort_Owner' association end to a proxy
	 * @param mdfObjectProxy the proxy of the owning coupling port connection
	 */
	public final void setCouplingPortConnectionNodePortOwner244686378(AbstractMDFObjectProxy mdfObjectProxy){
		// Stores an unresolvable owner proxy. If a real owner is present it is first unlinked
		// through the typed setter, so the old connection's node-port list drops this element
		// before the proxy takes its place.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
		}
		// An owner held for another parent role counts as no owner, so a matching proxy there
		// still causes a write.
		Object old = isCurrentParentRole(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != mdfObjectProxy){
			if (_mdfElementOwner instanceof MDFObjectImpl){
				setCouplingPortConnectionNodePortOwner244686378((MICouplingPortConnection)null);
			}
			if (needUndo())
				logPropertySet(_couplingPortConnection_nodePort_Owner244686378_proxy_setMethod,(Object)null, mdfObjectProxy);
			
			mdfSetElementOwner(mdfObjectProxy, MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MICouplingPortConnection.NODE_PORT_RELATION_INFO,
										(Object)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			
			if (needEvent())
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
					fireItemAdd(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			
			// update scope flag for foreign outermost proxy
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	
	}
	/**
	 * Sets the 'couplingPortConnection_nodePort_Owner' association end - the coupling port connection which owns this instance
	 * @param couplingPortConnection the new owner
	 */
	public void setCouplingPortConnectionNodePortOwner244686378(MICouplingPortConnection couplingPortConnection){
		// Detaches from the current owner in whatever form it has, then joins the new connection's
		// node-port list. The new link is made by that list add and not by writing the owner field
		// here.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
		}
		Object old = isCurrentParentRole(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != couplingPortConnection){
		
			// A real owner in this role is left through its own list, so the list's remove logic
			// updates both sides; a real owner in a different role is left through
			// mdfRemoveArtifactFromCurrentParentRole.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO))
				((MCouplingPortConnectionImplHelper)_mdfElementOwner).getNodePort207852089().remove(this);
			else if (_mdfElementOwner instanceof MDFObject)
					mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// Returns at once when the proxy already stands for the requested connection,
				// which avoids clearing and logging a link that would be set back to the same
				// thing.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, couplingPortConnection)){
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
				// The undo entry pairs the proxy overload with the old proxy and the typed
				// overload with the new value, so undo restores the proxy form.
				if (needUndo())
					logPropertySet(_couplingPortConnection_nodePort_Owner244686378_proxy_setMethod,
								   _couplingPortConnection_nodePort_Owner244686378_setMethod,
								   oldProxy, couplingPortConnection);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MICouplingPortConnection.NODE_PORT_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent())
					if ((Object) oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				// Marks the dropped proxy as touched so that proxy bookkeeping sees it is no
				// longer referenced from here.
				logProxyTouched(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, oldProxy);
			}
		
			// Passing null leaves the element with no owner after the detach steps above.
			if (couplingPortConnection != null)
				((MCouplingPortConnectionImplHelper)couplingPortConnection).getNodePort207852089().add(this);
		}
	}
	/**
	 * Adds the 'couplingPortConnection_nodePort_Owner' association end
	 * @param couplingPortConnection owner to be added
	 */
	public final void internalRefByCouplingPortConnectionNodePortOwner244686378(MICouplingPortConnection couplingPortConnection){
	
		// Called when a connection adds this element to its node-port list. A stale proxy is
		// dropped and logged first so the old value read below is either a real owner or null.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			if (needUndo())
				logProxyReplaced("couplingPortConnection_nodePort_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
		}
	
		// The old owner is captured before the change so both the change log and the property
		// event can report the old and new value.
		MICouplingPortConnection saved = getCouplingPortConnectionNodePortOwner244686378();
	
		// Leaving the old owner's list keeps this element from being listed under two connections
		// after the new owner is stored.
		if (getCouplingPortConnectionNodePortOwner244686378() != null)
			((MCouplingPortConnectionImplHelper)getCouplingPortConnectionNodePortOwner244686378()).getNodePort207852089().remove(this);
	
		mdfSetElementOwner(couplingPortConnection, MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
	    	
		if (mdfNeedChangeLog())
		    mdfChangeLogRelationSet(MICouplingPortConnection.NODE_PORT_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(couplingPortConnection), true);
		if (needEvent())
			firePropertySet(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, saved, couplingPortConnection);
	}
	/**
	 * Removes the 'couplingPortConnection_nodePort_Owner' association end
	 * @param couplingPortConnection owner to be removed
	 */
	public final void internalUnrefByCouplingPortConnectionNodePortOwner244686378(MICouplingPortConnection couplingPortConnection){
	
		// Called when a connection removes this element from its node-port list; a proxy owner is
		// cleared with no undo or touch logging.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
		}
	
		MICouplingPortConnection saved = getCouplingPortConnectionNodePortOwner244686378();
	
		// Clears the owner slot whatever role it held, then reports the removal with saved as the
		// old value.
		mdfSetElementOwner(null, MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
	    
		if (mdfNeedChangeLog())
		    mdfChangeLogRelationSet(MICouplingPortConnection.NODE_PORT_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(saved), (java.lang.Object)null, true);
		if (needEvent())
			firePropertySet(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Unnumbered aliases for the coupling port accessors with no extra logic.
	 */
	public final MICouplingPortARRef getCouplingPort(){
		return getCouplingPort1958792185();
	}
	public final void setCouplingPort(MICouplingPortARRef value) {
		setCouplingPort1958792185(value);
	}

	/**
	 * Gets the 'couplingPort' association end - reference to coupling port
	 * @return MICouplingPortARRef the coupling port reference, or null
	 */
	public final MICouplingPortARRef getCouplingPort1958792185(){
		// Returns null for an empty slot before any resolve, then resolves a lazy proxy in place.
		checkExists();
		if (_couplingPort1958792185 == null)
			return null;
		Object tmp = _couplingPort1958792185;
		if (tmp instanceof MDFRamcProxy){
			_couplingPort1958792185 = ((MDFRamcProxy)tmp).resolve(this, COUPLING_PORT_RELATION_INFO);
		}
		// Read access is checked with a scope flag from isInScopeOrBoundary, so a child outside
		// the visible scope can come back as null even when the slot is set.
		if(hasReadAccess(COUPLING_PORT_RELATION_INFO, _couplingPort1958792185, isInScopeOrBoundary(_couplingPort1958792185))){
			return (MICouplingPortARRef) _couplingPort1958792185;
		}else{
			return null;
		}
	
	}
	/**
	 * used by MDF to find references across models.
	 */
	public final Object getInternalCouplingPort1958792185(){
		// Read access is checked with a fixed true scope flag, unlike the public getter.
		checkExists();
		Object tmp = _couplingPort1958792185;
		if (tmp instanceof MDFRamcProxy){
			_couplingPort1958792185 = ((MDFRamcProxy)tmp).resolve(this, COUPLING_PORT_RELATION_INFO);
		}
		if (_couplingPort1958792185 != null && hasReadAccess(COUPLING_PORT_RELATION_INFO, _couplingPort1958792185, true)){
			return (MICouplingPortARRef) _couplingPort1958792185;
		}else{
			return null;
		}
	
	}
	
	/**
	 * Sets the 'couplingPort' association end to a proxy
	 * @param mdfObjectProxy the proxy of the coupling port reference
	 */
	public final void setCouplingPort1958792185(AbstractMDFObjectProxy mdfObjectProxy){
		// Stores an unresolvable proxy for the coupling port. A real child is first removed
		// through the typed setter so its owner link and opposite end are cleared and logged.
		Object tmpProxy = _couplingPort1958792185;
		if (tmpProxy instanceof MDFRamcProxy){
			_couplingPort1958792185 = ((MDFRamcProxy)tmpProxy).resolve(this, COUPLING_PORT_RELATION_INFO);
		}
		if (_couplingPort1958792185 != mdfObjectProxy){
			if (_couplingPort1958792185 instanceof MDFObjectImpl){
				setCouplingPort1958792185((MICouplingPortARRef)null);
			}
			if (needUndo())
				logPropertySet(_couplingPort1958792185_proxy_setMethod, _couplingPort1958792185, mdfObjectProxy);
	
			_couplingPort1958792185 = mdfObjectProxy;
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO,
										(Object)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope flag is updated only for a non-null proxy; clearing to null leaves it as
			// the typed setter left it.
			if (mdfObjectProxy != null){
				// update scope flag for foreign outermost proxy
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
	
		}
	}
	/**
	 * Sets the 'couplingPort' association end - reference to coupling port
	 * @param couplingPort the new coupling port reference
	 */
	public void setCouplingPort1958792185(MICouplingPortARRef couplingPort){
		// Main way to replace the coupling port child. It checks write access, runs inside
		// operationStarted4Relation and operationFinished, unlinks the old child, links the new
		// one on both ends, then logs undo, change-log and event entries and updates scope flags.
		Object tmp = _couplingPort1958792185;
		if (tmp instanceof MDFRamcProxy){
			_couplingPort1958792185 = ((MDFRamcProxy)tmp).resolve(this, COUPLING_PORT_RELATION_INFO);
		}
		if (_couplingPort1958792185 != couplingPort){
	 		// Throws before any state change, so a denied write leaves the object as it was.
	 		if (!hasWriteAccess("couplingPort", couplingPort))
	 			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT", this);
			operationStarted4Relation("couplingPort", -1, _couplingPort1958792185, couplingPort);
	
			// The finally block makes operationFinished run even when a step below throws, so
			// every started operation is closed.
			try
			{
				if (couplingPort != null) 
				{
					// Checks that the new child belongs to a suitable outermost package before any
					// link is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) couplingPort).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, couplingPort);
				}
		
				// At most one of saved and oldProxy is non-null: the old slot held a real child, a
				// proxy, or nothing.
				final MICouplingPortARRef saved = _couplingPort1958792185 instanceof MICouplingPortARRef ? (MICouplingPortARRef) _couplingPort1958792185 : null;
				final AbstractMDFObjectProxy oldProxy = _couplingPort1958792185 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _couplingPort1958792185 : null;
		
				// The old child is told to drop its back link, and its owner is cleared only if it
				// still has a composite parent.
				if (saved != null)
				{
					((MCouplingPortARRefImplHelper) saved).internalUnrefByCouplingPortRefConditionalCouplingPortOwner607991941(this);
			    	if (((MDFObjectImpl) saved).refImmediateComposite() != null)
			    		((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}

				if (mdfNeedChangeLog() && saved != null)
				    mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(saved), (java.lang.Object)null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
				    mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(oldProxy), (java.lang.Object)null, false);
		    
				if (couplingPort != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given, so the parameter is reassigned and the returned
					// element is the one linked.
					couplingPort = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(couplingPort, 1958792185, "couplingPort", 607991941, "couplingPortRefConditional_couplingPort_Owner");
					((MCouplingPortARRefImplHelper) couplingPort).internalRefByCouplingPortRefConditionalCouplingPortOwner607991941(this);
			    	((MDFObjectImpl) couplingPort).mdfSetElementOwner(this, MICouplingPortARRef.COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					// With an old proxy the undo entry names both overloads, so undo puts the
					// proxy back and not a real object.
					if (oldProxy != null)
						logPropertySet(_couplingPort1958792185_proxy_setMethod, _couplingPort1958792185_setMethod, oldProxy, couplingPort);
					else
						logPropertySet(_couplingPort1958792185_setMethod, saved, couplingPort);
				}

				if (oldProxy != null)
		  			logProxyTouched(COUPLING_PORT_RELATION_INFO, oldProxy);
				// The field is written only after both ends are linked, so the opposite side never
				// sees a half-made link from this object.
				_couplingPort1958792185 = couplingPort;
		    	if (couplingPort != null && mdfNeedChangeLog())
			    	mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO,
										    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(couplingPort), false);
				if (needEvent())
					firePropertySet(COUPLING_PORT_RELATION_INFO, saved, couplingPort);
	    	
				// Scope flags follow the change: added for a new child, removed for the old real
				// child when clearing.
				if (couplingPort != null)
			    	mdfInternalUpdateScopeFlagAddedCase(couplingPort, false, true, false, false);
				else
			    	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			} 
			finally
			{
				operationFinished();
			}
		}
	}
	/**
	 * Adds the 'couplingPort' association end
	 * @param couplingPort coupling port reference to be added
	 */
	public final void internalRefByCouplingPort1958792185(MICouplingPortARRef couplingPort){
		// Called from the child's side when it takes this object as owner;
		// checkForReuseInHierarchy runs before anything else is read or changed.
		checkForReuseInHierarchy(couplingPort);
		
		Object tmp = _couplingPort1958792185;
		if (tmp instanceof MDFRamcProxy){
			_couplingPort1958792185 = ((MDFRamcProxy)tmp).resolve(this, COUPLING_PORT_RELATION_INFO);
		}
 		mdfCheckAccess4Relation(COUPLING_PORT_RELATION_INFO, -1, _couplingPort1958792185, couplingPort);
		if (!hasWriteAccess("couplingPort", couplingPort))
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT", this);
	
		// A proxy in the slot is dropped before comparing, so a real child always replaces it.
		if (_couplingPort1958792185 instanceof AbstractMDFObjectProxy){
			logProxyTouched(COUPLING_PORT_RELATION_INFO, (AbstractMDFObjectProxy) _couplingPort1958792185);
			_couplingPort1958792185 = null;
		}
	
		if (_couplingPort1958792185 != couplingPort){
			MICouplingPortARRef saved = (MICouplingPortARRef) _couplingPort1958792185;
			// The previous real child has its owner cleared through its own setter before the new
			// one is stored.
			if (saved != null)
				((MCouplingPortARRefImplHelper) saved).setCouplingPortRefConditionalCouplingPortOwner607991941(null);
		    	
			if (couplingPort != null)
		    	couplingPort = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(couplingPort, 1958792185, "couplingPort", 607991941, "couplingPortRefConditional_couplingPort_Owner");
		    	
		    _couplingPort1958792185 = couplingPort;
	    	if (mdfNeedChangeLog())
		    mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(couplingPort), true);
	    	if (needEvent())
				firePropertySet(COUPLING_PORT_RELATION_INFO, saved, couplingPort);
	    	
			((MDFObjectImpl) couplingPort).mdfSetElementOwner(this, MICouplingPortARRef.COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);

		}	
	}
	/**
	 * Removes the 'couplingPort' association end
	 * @param couplingPort coupling port reference to be removed
	 */
	public final void internalUnrefByCouplingPort1958792185(MICouplingPortARRef couplingPort){
	
		// Called from the child's side when it leaves this object; it detaches the given child and
		// empties the slot.
		Object tmp = _couplingPort1958792185;
		if (tmp instanceof MDFRamcProxy){
			_couplingPort1958792185 = ((MDFRamcProxy)tmp).resolve(this, COUPLING_PORT_RELATION_INFO);
		}
	
		mdfCheckAccess4Relation(COUPLING_PORT_RELATION_INFO, -1, _couplingPort1958792185, couplingPort);
	
		if (!hasWriteAccess("couplingPort", couplingPort))
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT", this);
	
		// A proxy is cleared first so saved below is either a real child or null.
		if (_couplingPort1958792185 instanceof AbstractMDFObjectProxy){
			_couplingPort1958792185 = null;
		}
	
		MICouplingPortARRef saved = (MICouplingPortARRef) _couplingPort1958792185;
		
		// The given child loses its composite parent only if it still has one.
		if (((MDFObjectImpl) couplingPort).refImmediateComposite() != null)
    		((MDFObjectImpl) couplingPort).mdfSetElementOwner(null, null);
			    
		_couplingPort1958792185 = null;
		if (mdfNeedChangeLog())
		    mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(saved), (java.lang.Object)null, true);
		// The property event here is sent without a needEvent check, unlike the matching Ref
		// method.
		firePropertySet(COUPLING_PORT_RELATION_INFO, saved, null);
	}

	/**
	 * Unnumbered aliases for the variation point accessors with no extra logic.
	 */
	public final MIVariationPoint getVariationPoint(){
		return getVariationPoint231890478();
	}
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	/**
	 * Gets the 'variationPoint' association end
	 * @return MIVariationPoint the variation point, or null
	 */
	public final MIVariationPoint getVariationPoint231890478(){
		// Same lazy resolve and scope-dependent read check as the coupling port getter, applied to
		// the variation point slot.
		checkExists();
		if (_variationPoint231890478 == null)
			return null;
		Object tmp = _variationPoint231890478;
		if (tmp instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary(_variationPoint231890478))){
			return (MIVariationPoint) _variationPoint231890478;
		}else{
			return null;
		}
	
	}
	/**
	 * used by MDF to find references across models.
	 */
	public final Object getInternalVariationPoint231890478(){
		// Internal read for cross-model lookup: resolves a lazy proxy and checks read access with
		// a fixed true scope flag.
		checkExists();
		Object tmp = _variationPoint231890478;
		if (tmp instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)){
			return (MIVariationPoint) _variationPoint231890478;
		}else{
			return null;
		}
	
	}
	
	/**
	 * Sets the 'variationPoint' association end to a proxy
	 * @param mdfObjectProxy the proxy of the variation point
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy){
		// Proxy overload for the variation point. A real child is cleared through the typed setter
		// before the proxy is stored, so undo and opposite-end cleanup happen as for a normal
		// clear.
		Object tmpProxy = _variationPoint231890478;
		if (tmpProxy instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)tmpProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy){
			if (_variationPoint231890478 instanceof MDFObjectImpl){
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if (needUndo())
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
	
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
										(Object)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null){
				// update scope flag for foreign outermost proxy
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
	
		}
	}
	/**
	 * Sets the 'variationPoint' association end
	 * @param variationPoint the new variation point
	 */
	public void setVariationPoint231890478(MIVariationPoint variationPoint){
		// Same steps as the coupling port setter: write check, operation bracket, unlink the old
		// child, prepare and link the new child, log, assign, event, scope update.
		Object tmp = _variationPoint231890478;
		if (tmp instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != variationPoint){
	 		if (!hasWriteAccess("variationPoint", variationPoint))
	 			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);
	
			try
			{
				if (variationPoint != null) 
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) variationPoint).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, variationPoint);
				}
		
				// saved and oldProxy tell apart a real old child and a proxy old child, and each
				// gets its own change-log and undo form.
				final MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
				final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
		
				if (saved != null)
				{
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
			    	if (((MDFObjectImpl) saved).refImmediateComposite() != null)
			    		((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}

				if (mdfNeedChangeLog() && saved != null)
				    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(saved), (java.lang.Object)null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
				    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(oldProxy), (java.lang.Object)null, false);
		    
				if (variationPoint != null)
				{
					// The prepared element, which may differ from the argument, is the one that
					// gets the back link and owner.
					variationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
			    	((MDFObjectImpl) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					if (oldProxy != null)
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint);
					else
						logPropertySet(_variationPoint231890478_setMethod, saved, variationPoint);
				}

				if (oldProxy != null)
		  			logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				_variationPoint231890478 = variationPoint;
		    	if (variationPoint != null && mdfNeedChangeLog())
			    	mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
										    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
				if (needEvent())
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, variationPoint);
	    	
				if (variationPoint != null)
			    	mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
				else
			    	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			} 
			finally
			{
				operationFinished();
			}
		}
	}
	/**
	 * Adds the 'variationPoint' association end
	 * @param variationPoint variation point to be added
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint){
		// Called from the variation point's side when it attaches here; it rejects reuse in the
		// hierarchy and checks access before touching the slot.
		checkForReuseInHierarchy(variationPoint);
		
		Object tmp = _variationPoint231890478;
		if (tmp instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
 		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);
		if (!hasWriteAccess("variationPoint", variationPoint))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
	
		if (_variationPoint231890478 != variationPoint){
			MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
			// The displaced variation point's owner is cleared through its own helper setter.
			if (saved != null)
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
		    	
			if (variationPoint != null)
		    	variationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		    	
		    _variationPoint231890478 = variationPoint;
	    	if (mdfNeedChangeLog())
		    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
	    	if (needEvent())
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, variationPoint);
	    	
			((MDFObjectImpl) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}	
	}
	/**
	 * Removes the 'variationPoint' association end
	 * @param variationPoint variation point to be removed
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint){
	
		// Clears the variation point slot after detaching the given element from its composite
		// parent.
		Object tmp = _variationPoint231890478;
		if (tmp instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);
	
		if (!hasWriteAccess("variationPoint", variationPoint))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
			_variationPoint231890478 = null;
		}
	
		MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
		
		if (((MDFObjectImpl) variationPoint).refImmediateComposite() != null)
    		((MDFObjectImpl) variationPoint).mdfSetElementOwner(null, null);
			    
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog())
		    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(saved), (java.lang.Object)null, true);
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

	/**
	 * Adds both children through their public getters, so unreadable or absent children come back
	 * as null; removing null afterwards keeps them out of the set.
	 */
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.add(getCouplingPort1958792185());
		ret.add(getVariationPoint231890478());
    	ret.remove(null);
    	return ret;
	}
	/**
	 * Resolves lazy proxies first, then lets mdfInternalAddLoadedArtifact decide whether each slot
	 * value is added as loaded content.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		Object couplingPort1958792185 = _couplingPort1958792185;
		if (couplingPort1958792185 instanceof MDFRamcProxy){
			_couplingPort1958792185 = ((MDFRamcProxy) couplingPort1958792185).resolve(this, COUPLING_PORT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_couplingPort1958792185, ret);
		
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		
        ret.remove(null);
		return ret;
	}
	/**
	 * Same as mdfGetElementContents but through the internal getters, which check read access with
	 * a fixed true scope flag.
	 */
	public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCouplingPort1958792185());
		ret.add(getInternalVariationPoint231890478());
    	ret.remove(null);
    	return ret;
    }
	/**
	 * True when the parent class reports hidden content or either child is a no-read-access proxy
	 * or an object without read access; an empty slot never makes it true.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getInternalCouplingPort1958792185() instanceof MDFNoReadAccessProxy || getInternalCouplingPort1958792185() instanceof MDFObject && !((MDFObject)getInternalCouplingPort1958792185()).hasReadAccess())
			return true;
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())
			return true;
        return false;
	}
	public Class mdfGetInterfaceClass(){
		return MICouplingPortRefConditional.class;
	}


    /**
     * Drops both child pointers before the parent class detaches its own references; no links on
     * the children's side are updated here.
     */
    public void detachModelReferences() {
		_couplingPort1958792185 = null;
		_variationPoint231890478 = null;
        super.detachModelReferences();
	}
	
	/**
	 * Nulls both child slots directly, with no undo, change log or event, then lets the parent
	 * class clear its references.
	 */
	public void clearModelReferences(){
			_couplingPort1958792185 = null;
			_variationPoint231890478 = null;
        super.clearModelReferences();
	}

	//-------------------------------------- events -----------------------------------------

	/**
	 * Fires change log and JMI add event for a collection of this class, otherwise processes super class.
	 */
	public void internalElementAdded( MDFListImpl list,
									  int collectionId, 
									  Object addedElement) {
		// Both flags are read once; when neither is needed nothing is logged and the parent class
		// is not called either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
			
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// Case labels are the collection IDs that also appear as field suffixes: 231890478
				// variation point, 244686378 owner, 1958792185 coupling port.
				case 231890478:
			    	if (needChangeLog)
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					break;
				// The change log entry uses the opposite end's relation info, recording the change
				// from the connection's side, while the event uses this class's relation info.
				case 244686378:
			    	if (needChangeLog)
						mdfChangeLogRelationAdd(MICouplingPortConnection.NODE_PORT_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, addedElement);
					break;
				case 1958792185:
			    	if (needChangeLog)
						mdfChangeLogRelationAdd(MICouplingPortARRef.COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(COUPLING_PORT_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			   }
		}
	} 

	/**
	 * Fires change log and JMI remove event for a collection of this class, otherwise processes super class.
	 */
	public void internalElementRemoved (MDFListImpl list,
										int collectionId, 
										Object removedElement, 
										int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 231890478:
			    	if (needChangeLog)
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					break;
				case 244686378:
			    	if (needChangeLog)
						mdfChangeLogRelationRemove(MICouplingPortConnection.NODE_PORT_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					if (needEvent)
						fireItemRemove(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, removedElement);
					break;
				case 1958792185:
			    	if (needChangeLog)
						mdfChangeLogRelationRemove(MICouplingPortARRef.COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(COUPLING_PORT_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}

	}
		
	/**
	 * tests if an element can be added to a collection; delegates to the super class
	 */	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)  {
		// Adds no rules of its own for additions; every check comes from the parent class.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	/**
	 * tests if an element can be removed from a collection; delegates to the super class
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal checks are likewise left to the parent class.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}	
	
	/**
	 * The elementAdded and elementRemoved hooks below also only delegate.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
    /**
     * Dispatches by String.hashCode and then confirms with equals to guard against hash
     * collisions; for example "UUID".hashCode() is 85*29791 + 85*961 + 73*31 + 68 = 2616251, the
     * first case label.
     */
    public void mdfSetValue(String feature, java.lang.Object value) {
        
        switch(feature.hashCode()){
			case 2616251:
				if(feature.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
				}
				break;
			case 55126294:
				if(feature.equals("timestamp")) {
					setTimestamp((java.lang.String)value);
					return;
				}
				break;
			case 85923645:
				// An AbstractMDFObjectProxy value goes to the proxy overload; anything else is
				// cast to the interface and sent to the typed setter, so a value of a wrong type
				// throws ClassCastException.
				if(feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy)
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					else
						setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
					return;
				}
				break;
			case -2043591814:
				if(feature.equals("couplingPortConnection_nodePort_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setCouplingPortConnectionNodePortOwner244686378((AbstractMDFObjectProxy)value);
					else
						setCouplingPortConnectionNodePortOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection)value);
					return;
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
				}
				break;
			case 1397852830:
				if(feature.equals("couplingPort")) {
					if (value instanceof AbstractMDFObjectProxy)
						setCouplingPort1958792185((AbstractMDFObjectProxy)value);
					else
						setCouplingPort((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef)value);
					return;
				}
				break;
			case 1536908355:
				if(feature.equals("checksum")) {
					setChecksum((java.lang.String)value);
					return;
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;
		}
		// Any feature with no matching case, or a hash match whose equals fails, ends here with
		// the feature name as the message.
		throw new IllegalArgumentException(feature);
    }
	
	/**
	 * Same dispatch and setter choice as mdfSetValue, with the same IllegalArgumentException for
	 * unknown features.
	 */
	public void mdfSetValueObject(String feature, java.lang.Object value) {

        switch(feature.hashCode()){
			case 2616251:
				if(feature.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
				}
				break;
			case 55126294:
				if(feature.equals("timestamp")) {
					setTimestamp((java.lang.String)value);
					return;
				}
				break;
			case 85923645:
				if(feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy)
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					else
						setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
					return;
				}
				break;
			case -2043591814:
				if(feature.equals("couplingPortConnection_nodePort_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setCouplingPortConnectionNodePortOwner244686378((AbstractMDFObjectProxy)value);
					else
						setCouplingPortConnectionNodePortOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection)value);
					return;
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
				}
				break;
			case 1397852830:
				if(feature.equals("couplingPort")) {
					if (value instanceof AbstractMDFObjectProxy)
						setCouplingPort1958792185((AbstractMDFObjectProxy)value);
					else
						setCouplingPort((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef)value);
					return;
				}
				break;
			case 1536908355:
				if(feature.equals("checksum")) {
					setChecksum((java.lang.String)value);
					return;
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}	
	
	/**
	 * The three relation IDs are accepted and ignored, so relations are never set by ID here; only
	 * IDs of the parent class reach its handler.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 231890478: //variationPoint
				break;
			case 244686378: //couplingPortConnection_nodePort_Owner
				break;
			case 1958792185: //couplingPort
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Returns the current slot content after resolving a lazy proxy in place; for the owner ID it
	 * returns null unless the owner slot is in this role.
	 */
	protected java.lang.Object resolveRamcProxy(final int collectionId){
        switch(collectionId) {
			case 231890478: //variationPoint
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy)
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				return _variationPoint231890478;
			case 244686378: //couplingPortConnection_nodePort_Owner
				if (!isCurrentParentRole(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO))
					return null;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			case 1958792185: //couplingPort
				Object couplingPort1958792185 = _couplingPort1958792185;
				if (couplingPort1958792185 instanceof MDFRamcProxy)
					_couplingPort1958792185 = ((MDFRamcProxy) couplingPort1958792185).resolve(this, COUPLING_PORT_RELATION_INFO);
				return _couplingPort1958792185;
			default:
				return super.resolveRamcProxy(collectionId);
		}
    }

	/**
	 * Units are not defined at this level; both unit queries only delegate.
	 */
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Same hash-then-equals dispatch as mdfSetValue; relation values come from the public getters,
	 * so unreadable targets read as null.
	 */
	public Object mdfGetValue(String feature) {
        
        switch(feature.hashCode()){
			case 2616251:
				if(feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 55126294:
				if(feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 85923645:
				if(feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case -2043591814:
				if(feature.equals("couplingPortConnection_nodePort_Owner")) {
					return getCouplingPortConnectionNodePortOwner244686378();
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 1397852830:
				if(feature.equals("couplingPort")) {
					return getCouplingPort1958792185();
				}
				break;
			case 1536908355:
				if(feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
		}
		// Unknown features throw and do not return null, so callers can tell a missing feature
		// from an empty relation.
		throw new IllegalArgumentException(feature);
    }

	/**
	 * Identical lookup to mdfGetValue, including the exception for unknown features.
	 */
	public Object mdfGetValueObject(String feature) {

        switch(feature.hashCode()){
			case 2616251:
				if(feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 55126294:
				if(feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 85923645:
				if(feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case -2043591814:
				if(feature.equals("couplingPortConnection_nodePort_Owner")) {
					return getCouplingPortConnectionNodePortOwner244686378();
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 1397852830:
				if(feature.equals("couplingPort")) {
					return getCouplingPort1958792185();
				}
				break;
			case 1536908355:
				if(feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed element adds nothing; otherwise each relation is put under its fully qualified
	 * feature name, with null entries for empty or unreadable ones, before the parent class adds
	 * its own.
	 */
	public void mdfGetReferences(final java.util.Map theElements){
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRefConditional.couplingPortConnection_nodePort_Owner", getCouplingPortConnectionNodePortOwner244686378());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRefConditional.couplingPort", getCouplingPort1958792185());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences but filled from the internal getters.
	 */
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements){
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRefConditional.couplingPortConnection_nodePort_Owner", getInternalCouplingPortConnectionNodePortOwner244686378());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRefConditional.couplingPort", getInternalCouplingPort1958792185());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * No features of this class are handled here; removal is left to the parent class.
	 */
	public void mdfRemoveValue(String feature, java.lang.Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes raw slot values with no linking, access checks, undo or events; the parent class is
	 * called afterwards even when a case here matched.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
    	
		switch(feature.hashCode())
		{
			case 85923645:
				if(feature.equals("variationPoint")) {
					_variationPoint231890478 = value;
				}
				break;
			case -2043591814:
				if(feature.equals("couplingPortConnection_nodePort_Owner")) {
					// The owner is written through mdfSetElementOwner with this relation's info,
					// since the owner has no field of its own.
					mdfSetElementOwner(value, MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
				}
				break;
			case 1397852830:
				if(feature.equals("couplingPort")) {
					_couplingPort1958792185 = value;
				}
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Returns raw slot contents after resolving lazy proxies, with no read-access filtering, so a
	 * proxy object can be returned.
	 */
	public Object mdfInternalGetValue(String feature) {
    	java.lang.Object value;

		switch(feature.hashCode())
		{
			case 85923645:
				if(feature.equals("variationPoint")) {
					Object variationPoint231890478 = _variationPoint231890478;
					if (variationPoint231890478 instanceof MDFRamcProxy)
						_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					value = _variationPoint231890478;
					return value;
				}
				break;
			case -2043591814:
				if(feature.equals("couplingPortConnection_nodePort_Owner")) {
					// Unlike resolveRamcProxy, this path returns the owner slot without checking
					// the current parent role.
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
					value = _mdfElementOwner;
					return value;
				}
				break;
			case 1397852830:
				if(feature.equals("couplingPort")) {
					Object couplingPort1958792185 = _couplingPort1958792185;
					if (couplingPort1958792185 instanceof MDFRamcProxy)
						_couplingPort1958792185 = ((MDFRamcProxy) couplingPort1958792185).resolve(this, COUPLING_PORT_RELATION_INFO);
					value = _couplingPort1958792185;
					return value;
				}
				break;
		}     
		return super.mdfInternalGetValue(feature);    	
    }

	/**
	 * cleanup object: detach owner and delete all children
	 */
	public void cleanup() {

		setCouplingPortConnectionNodePortOwner244686378((MICouplingPortConnection)null);
		setCouplingPort1958792185((MICouplingPortARRef)null);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
		
	}

	/**
	 * Nothing lazy or volatile is kept at this level.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


    /**
     * Matches the JMI feature by package, class and feature name; only the coupling port and owner
     * are handled here and any other feature goes to the parent class.
     */
    public java.lang.Object refGetValue(final RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRefConditional", "couplingPort"))
            return getCouplingPort();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRefConditional", "couplingPortConnection_nodePort_Owner"))
            return getCouplingPortConnectionNodePortOwner();
        else return super.refGetValue(feature);
    }


    /**
     * Sets through the unnumbered aliases, so the same access checks and linking as a direct
     * setter call apply.
     */
    public void refSetValue(final RefObject feature, final java.lang.Object value)
    {
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRefConditional", "couplingPort"))
            setCouplingPort((MICouplingPortARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRefConditional", "couplingPortConnection_nodePort_Owner"))
            setCouplingPortConnectionNodePortOwner((MICouplingPortConnection)value);
        else super.refSetValue(feature, value);
    }


	/**
	 * Looks up the meta class once and caches it in _metaClass for later calls.
	 */
	public MDFClass<? extends MICouplingPortRefConditional> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICouplingPortRefConditionalClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner ID, returns the connection's node-port list that holds this element; o must be
	 * an object implementing the connection helper interface.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        java.util.List ret = null;
		switch(collectionId){
			case 244686378: //couplingPortConnection_nodePort_Owner
				ret = ((MCouplingPortConnectionImplHelper)o).getNodePort207852089();
				break;
			default:
				ret = super.internalGetOppositeCollection(collectionId, o);
		}
        return ret;
    }
	
	/**
	 * creates a clone of this object
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ICloneResult<? extends MICouplingPortRefConditional> mdfClone(final ICloneEnvironment environment) {
		// Cloning work is done by mdfCloneInternal; this only wraps the result.
		MICouplingPortRefConditional clone = (MICouplingPortRefConditional) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}
	
	/**
	 * creates a clone of this object
	 */
	@SneakyThrows
	public MICouplingPortRefConditional internalClone(final CloneEnvironment cloneEnvironment) {

		// Becomes true only when reuse is asked for on a non-reusable element and the repository
		// allows branching around that; the clone is then registered as needing a branch.
		boolean forceCheckout = false;

		// Elements that were only partly loaded are reloaded first, so the copy is not made from
		// missing data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse checks apply only when the destination is not a foreign outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}else{
					forceCheckout = true;
				}				
			}
			logArtifactReused();
		}
		// A reused element keeps its version ID as UUID so it is still the same artifact;
		// otherwise a new UUID is made.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		MCouplingPortRefConditionalImpl result = new MCouplingPortRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		this.mdfChangeLogClone(result);
		
		// Without an XMIID on the source the clone gets none; with one, it is copied only into a
		// foreign destination that preserves XMIIDs, otherwise a new one is generated.
		if (this.getXMIID() != null){
		
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(this.getXMIID());
			}else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes or children are cloned, so a child that points
		// back to this element finds the clone and does not clone it again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled so access rules do not
			// block filling the new object, and the try-with-resources turns it back on.
			try (MDFAutoCloseable auth0 = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	/**
	 * clones the attributes of this object to a clone result
	 * 
	 * @param destination
	 *            the clone result to clone the attributes
	 * @param cloneEnvironment
	 */
	@SneakyThrows
	protected void cloneAttributes(final MCouplingPortRefConditionalImpl destination,
									   final CloneEnvironment cloneEnvironment) {
		// Change documentation is off while the parent class copies attributes, so copying is not
		// logged as user edits.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Parent-class children are cloned first; a child slot is visited only when it is non-null.
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target){
		super.cloneChildren(cloneEnvironment, target);
		final MCouplingPortRefConditionalImpl destination = (MCouplingPortRefConditionalImpl) target;
		
		if (_couplingPort1958792185 != null)
			cloneCouplingPort1958792185(destination, cloneEnvironment);
		if (_variationPoint231890478 != null)
			cloneVariationPoint231890478(destination, cloneEnvironment);

	}

	/**
	 * Resolves the child, stops on unreadable or unresolvable children, reuses a clone already in
	 * the map or makes a new one, and attaches it to destination through the typed setter so both
	 * ends are linked.
	 */
	private void cloneCouplingPort1958792185(final MCouplingPortRefConditionalImpl destination, final CloneEnvironment cloneEnvironment){
		MCouplingPortARRefImplHelper originalChild;
		MICouplingPortARRef clonedChild;
		boolean isCloneExisting = true;

		Object couplingPort1958792185 = _couplingPort1958792185;
		if (couplingPort1958792185 instanceof MDFRamcProxy)
			_couplingPort1958792185 = ((MDFRamcProxy) couplingPort1958792185).resolve(this, COUPLING_PORT_RELATION_INFO);

		// With ignoreInvisibleChildren set the child is skipped and the clone has no coupling
		// port; otherwise cloning stops with InvisibleChildrenException.
		if (_couplingPort1958792185 instanceof MDFNoReadAccessProxy || _couplingPort1958792185 instanceof MDFObject && !((MDFObject)_couplingPort1958792185).hasReadAccess()){
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}

		if (_couplingPort1958792185 instanceof AbstractMDFObjectProxy){
			// handleProxy may turn the proxy into a real child; if it is still a proxy the child
			// is skipped or UnresolvedProxyException is thrown.
			_couplingPort1958792185 = handleProxy(_couplingPort1958792185, "couplingPort", "couplingPortRefConditional_couplingPort_Owner");
			
			if (_couplingPort1958792185 instanceof AbstractMDFObjectProxy){ //still a proxy
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		originalChild = (MCouplingPortARRefImplHelper) _couplingPort1958792185;
		if(cloneEnvironment.doClone(originalChild)){
			// A child already cloned in this run, for example through another path, is reused so
			// one original maps to one clone.
			clonedChild = (MICouplingPortARRef) cloneEnvironment._originalToClone.get(originalChild);
			if (clonedChild == null){
				isCloneExisting = false;
				clonedChild = originalChild.internalClone(cloneEnvironment);
			}

			destination.setCouplingPort1958792185(clonedChild);

			// Grandchildren are cloned only for a clone made here, since an existing clone already
			// had its children handled.
			if (!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl) originalChild).cloneChildren(cloneEnvironment, clonedChild);
			}
		}
	}
	/**
	 * Same steps as the coupling port clone, applied to the variation point slot.
	 */
	private void cloneVariationPoint231890478(final MCouplingPortRefConditionalImpl destination, final CloneEnvironment cloneEnvironment){
		MVariationPointImplHelper originalChild;
		MIVariationPoint clonedChild;
		boolean isCloneExisting = true;

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || _variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()){
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){ //still a proxy
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		originalChild = (MVariationPointImplHelper) _variationPoint231890478;
		if(cloneEnvironment.doClone(originalChild)){
			clonedChild = (MIVariationPoint) cloneEnvironment._originalToClone.get(originalChild);
			if (clonedChild == null){
				isCloneExisting = false;
				clonedChild = originalChild.internalClone(cloneEnvironment);
			}

			destination.setVariationPoint231890478(clonedChild);

			if (!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl) originalChild).cloneChildren(cloneEnvironment, clonedChild);
			}
		}
	}
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The slots are tested directly, not through the getters, so a set but unreadable child
		// still yields a reference whose target the getter gives as null.
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _couplingPort1958792185 != null){
						mdfRelations.add(new MDFReferenceImpl(this,this.getCouplingPort(), COUPLING_PORT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
						mdfRelations.add(new MDFReferenceImpl(this,this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					// The parent reference is added only while the owner slot is in this role,
					// unless empty relations are asked for.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFReferenceImpl(this,this.getCouplingPortConnectionNodePortOwner(), COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same collection as above with internal getters and internal reference objects.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _couplingPort1958792185 != null){
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalCouplingPort1958792185(), COUPLING_PORT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalCouplingPortConnectionNodePortOwner244686378(), COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For "couplingPort" or "variationPoint", reports whether the internal getter gives a non-null
	 * child; other features go to the parent class.
	 */
	public boolean mdfHasChildren(String feature){
		
		if("couplingPort".equals(feature)){
			if(getInternalCouplingPort1958792185() != null){
				return true;
			}
			return false;
		}
		if("variationPoint".equals(feature)){
			if(getInternalVariationPoint231890478() != null){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
				
	/**
	 * True if either child is visible through the internal getters, otherwise the parent class
	 * decides.
	 */
	public boolean mdfHasChildren(){
    	if(getInternalCouplingPort1958792185() != null){
			return true;
		}
    	if(getInternalVariationPoint231890478() != null){
			return true;
		}
    	return super.mdfHasChildren();	
	}

	/**
	 * No attributes of this class are collected beyond the parent class's.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * Writes coupling port then variation point, then parent-class relations; readRelations must
	 * read in the same order or the slots would be swapped.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object couplingPort1958792185 = _couplingPort1958792185;
		if (couplingPort1958792185 instanceof MDFRamcProxy)
			_couplingPort1958792185 = ((MDFRamcProxy) couplingPort1958792185).resolve(this, COUPLING_PORT_RELATION_INFO);
		writer.writeSingleRelation(this, _couplingPort1958792185);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}
		
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader's result is stored unchanged, which may be a lazy proxy that the accessors
		// resolve later.
		_couplingPort1958792185 = reader.readSingleRelation(this, COUPLING_PORT_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per child slot to the parent class size, then rounds with addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_couplingPort1958792185
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
      // A fixed header of 16 plus two pointers; with 8-byte pointers the estimate is 16 + 2*8 =
      // 32, and parent-class fields are not counted.
      long estimatedSize = 16;         // java object header
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _couplingPort1958792185, _variationPoint231890478
      return estimatedSize;
    }
	public boolean mdfIsMarkedAsChanged( String marker){
		// Only "ChangedMarker" is accepted and answered by the parent class; any other marker,
		// including a hash collision that fails equals, throws IllegalArgumentException.
		switch(marker.hashCode()){
			case -991151122:
				if(marker.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged( marker);
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker); 	
	}

}
