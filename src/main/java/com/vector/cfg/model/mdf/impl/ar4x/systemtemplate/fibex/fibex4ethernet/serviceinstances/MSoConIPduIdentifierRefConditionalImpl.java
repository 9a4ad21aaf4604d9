/*
 * Holds one model element with two optional composite children, a SoCon IPdu identifier reference
 * and a variation point, plus a composite parent link to a static socket connection. The parent
 * has no field of its own: it is kept in the inherited _mdfElementOwner and counts only while
 * isCurrentParentRole reports this relation. Each child slot is typed Object because it may hold
 * an MDFRamcProxy that is resolved on first access and written back, some other
 * AbstractMDFObjectProxy, or the real object. The typed setters keep both ends of a relation in
 * step, detaching the old child, attaching the new one and setting its owner, and they log undo,
 * change-log and fire events. The string-keyed, id-keyed, JMI, cloning, serialization and
 * reference-collecting methods all walk these same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * The numbered accessors carry the logic and are the ones the two helper interfaces expose;
 * mdfReplaceData calls them on another instance through those interfaces, and the plain-named
 * accessors only delegate to them.
 */
public class MSoConIPduIdentifierRefConditionalImpl extends MARObjectImpl implements MISoConIPduIdentifierRefConditional, MSoConIPduIdentifierRefConditionalImplHelper, MHasVariationPointImplHelper
{


	/**
	 * Identifier child slot: null, an MDFRamcProxy still to be resolved, an
	 * AbstractMDFObjectProxy, or an MISoConIPduIdentifierARRef. Every reader resolves an
	 * MDFRamcProxy first and stores the result back here before it uses the value.
	 */
	protected Object _soConIPduIdentifier1415542224;
	/**
	 * Reflective handles to the two setter overloads, passed to logPropertySet so an undo record
	 * names the typed overload when a real object was stored and the proxy overload when an
	 * AbstractMDFObjectProxy was stored.
	 */
	private static final java.lang.reflect.Method _soConIPduIdentifier1415542224_setMethod = mdfGetMethod1(MSoConIPduIdentifierRefConditionalImpl.class, "setSoConIPduIdentifier1415542224", MISoConIPduIdentifierARRef.class);
	private static final java.lang.reflect.Method _soConIPduIdentifier1415542224_proxy_setMethod = mdfGetMethod1(MSoConIPduIdentifierRefConditionalImpl.class, "setSoConIPduIdentifier1415542224", AbstractMDFObjectProxy.class);

	/**
	 * Handles for the parent-link setters; the parent itself lives in the inherited
	 * _mdfElementOwner, which may also hold an owner under a different parent role.
	 */
	private static final java.lang.reflect.Method _staticSocketConnection_iPduIdentifier_Owner1937430483_setMethod = mdfGetMethod1(MSoConIPduIdentifierRefConditionalImpl.class, "setStaticSocketConnectionIPduIdentifierOwner1937430483", MIStaticSocketConnection.class);
	private static final java.lang.reflect.Method _staticSocketConnection_iPduIdentifier_Owner1937430483_proxy_setMethod = mdfGetMethod1(MSoConIPduIdentifierRefConditionalImpl.class, "setStaticSocketConnectionIPduIdentifierOwner1937430483", AbstractMDFObjectProxy.class);

	/**
	 * Variation point child slot, with the same four possible states and the same
	 * resolve-and-write-back rule as the identifier slot.
	 */
	protected Object _variationPoint231890478;
	private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MSoConIPduIdentifierRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSoConIPduIdentifierRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);


	/**
	 * Starts with both child slots null and no parent set in this class.
	 */
	public MSoConIPduIdentifierRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Hands a caller-supplied uuid and xmiid to the superclass instead of leaving them unset.
	 */
	public MSoConIPduIdentifierRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Moves the relations from srcObject to this object rather than sharing them. Each non-null
	 * child or parent is first cleared on the source and then set here, so one object never ends
	 * up referenced from both. A block runs only when srcObject implements the interface and
	 * baseClass is that interface or a subtype of it; inherited data goes through the superclass
	 * first.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseClass)
	{
		super.mdfReplaceData(srcObject, baseClass);

		if (srcObject instanceof MISoConIPduIdentifierRefConditional && MISoConIPduIdentifierRefConditional.class.isAssignableFrom(baseClass))
		{
			MSoConIPduIdentifierRefConditionalImplHelper src = (MSoConIPduIdentifierRefConditionalImplHelper)srcObject;
			MISoConIPduIdentifierARRef soConIdentifier = src.getSoConIPduIdentifier1415542224();
			if (soConIdentifier != null)
			{
				// Clearing the source first detaches the child from its old owner; the setter
				// below then attaches it here and makes this object its owner.
				src.setSoConIPduIdentifier1415542224(null);
				setSoConIPduIdentifier1415542224(soConIdentifier);
			}
			// The parent is moved the same way. Clearing it on the source takes the source out of
			// the parent's list, and the set here puts this object into that list.
			MIStaticSocketConnection staticSocketConnection = src.getStaticSocketConnectionIPduIdentifierOwner1937430483();
			if (staticSocketConnection != null)
			{
				src.setStaticSocketConnectionIPduIdentifierOwner1937430483(null);
				setStaticSocketConnectionIPduIdentifierOwner1937430483(staticSocketConnection);
			}

		}
		// Tested on its own against MIHasVariationPoint, so a baseClass that covers only that
		// interface moves just the variation point.
		if (srcObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
		{
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcObject;
			MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null)
			{
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(variationPoint);
			}

		}
	}


	/**
	 * Plain-named accessor; the numbered getter below holds the resolve and access logic.
	 */
	public final MISoConIPduIdentifierARRef getSoConIPduIdentifier()
	{
		return getSoConIPduIdentifier1415542224();
	}

	/**
	 * Plain-named setter; it delegates to the numbered typed setter, so write checks, undo and
	 * events all apply.
	 */
	public final void setSoConIPduIdentifier(MISoConIPduIdentifierARRef value)
	{
		setSoConIPduIdentifier1415542224(value);
	}

	/**
	 * Returns null when the slot is empty or the caller lacks read access, and otherwise returns
	 * the loaded child. The emptiness test runs before resolving, so an empty slot never reaches
	 * the access check.
	 */
	@Override
	public final MISoConIPduIdentifierARRef getSoConIPduIdentifier1415542224()
	{
		checkExists( );
		if (_soConIPduIdentifier1415542224 == null)
		{
		    return null;
		}
		Object soConIPduIdentifier1415542224 = _soConIPduIdentifier1415542224;
		// Writes the resolved value back into the field so later reads use it directly and do not
		// resolve again.
		if (soConIPduIdentifier1415542224 instanceof MDFRamcProxy)
		{
			_soConIPduIdentifier1415542224 = ((MDFRamcProxy)soConIPduIdentifier1415542224).resolve(this, SO_CON_IPDU_IDENTIFIER_RELATION_INFO);
		}
		// The scope result feeds the read-access check; the internal getter passes true here
		// instead.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_soConIPduIdentifier1415542224);
		if (hasReadAccess(SO_CON_IPDU_IDENTIFIER_RELATION_INFO, _soConIPduIdentifier1415542224, isInScopeOrBoundary))
		{
			return (MISoConIPduIdentifierARRef)_soConIPduIdentifier1415542224;
		}
		else
		{
			return null;
		}
	}


	/**
	 * Internal read used by the content, reference and child-count methods. Unlike the public
	 * getter it resolves before testing for null, lets an empty slot return null without an access
	 * check, and always passes true as the scope flag.
	 */
	public final Object getInternalSoConIPduIdentifier1415542224()
	{
		checkExists( );
		Object soConIPduIdentifier1415542224 = _soConIPduIdentifier1415542224;
		if (soConIPduIdentifier1415542224 instanceof MDFRamcProxy)
		{
			_soConIPduIdentifier1415542224 = ((MDFRamcProxy)soConIPduIdentifier1415542224).resolve(this, SO_CON_IPDU_IDENTIFIER_RELATION_INFO);
		}
		if ((_soConIPduIdentifier1415542224 ==  null) || (hasReadAccess(SO_CON_IPDU_IDENTIFIER_RELATION_INFO, _soConIPduIdentifier1415542224, true)))
		{
			return (MISoConIPduIdentifierARRef)_soConIPduIdentifier1415542224;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores a raw proxy in the slot and is used when mdfSetValue receives an
	 * AbstractMDFObjectProxy. If a real child is stored, it is first removed through the typed
	 * setter with null. The assignment is then logged for undo against the proxy overload,
	 * recorded as a new relation in the change log, and the proxy's scope flags are updated.
	 * Storing the same proxy again does nothing.
	 */
	public final void setSoConIPduIdentifier1415542224(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			Object soConIPduIdentifier1415542224 = _soConIPduIdentifier1415542224;
			if (soConIPduIdentifier1415542224 instanceof MDFRamcProxy)
			{
				_soConIPduIdentifier1415542224 = ((MDFRamcProxy)soConIPduIdentifier1415542224).resolve(this, SO_CON_IPDU_IDENTIFIER_RELATION_INFO);
			}
			if (_soConIPduIdentifier1415542224 != mdfObjectProxy)
			{
				if (_soConIPduIdentifier1415542224 instanceof MDFObjectImpl)
				{
					// Calling the typed overload with null unreferences the old child and clears
					// its owner before the proxy takes its place.
					setSoConIPduIdentifier1415542224((MISoConIPduIdentifierARRef)null);
				}
				if (needUndo())
				{
					logPropertySet(_soConIPduIdentifier1415542224_proxy_setMethod, _soConIPduIdentifier1415542224, mdfObjectProxy);
				}
				_soConIPduIdentifier1415542224 = mdfObjectProxy;
		// Logged with null as the old value, because any real child was already logged as removed
		// by the typed setter above.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
			}
		}
	}

	/**
	 * Replaces the identifier child and keeps both ends in step. The same instance returns at
	 * once, so no events fire. Write access is checked before anything changes. All work sits
	 * between operationStarted4Relation and operationFinished, and the finally block closes the
	 * operation even when a step throws. Order matters: the old child is unreferenced and loses
	 * its owner, the new child is prepared, back-linked and owned, and only then is the field
	 * assigned and the event fired.
	 */
	@Override
	public void setSoConIPduIdentifier1415542224(MISoConIPduIdentifierARRef __arg)
	{
		Object soConIPduIdentifier1415542224 = _soConIPduIdentifier1415542224;
		if (soConIPduIdentifier1415542224 instanceof MDFRamcProxy)
		{
			_soConIPduIdentifier1415542224 = ((MDFRamcProxy)soConIPduIdentifier1415542224).resolve(this, SO_CON_IPDU_IDENTIFIER_RELATION_INFO);
		}
		if (_soConIPduIdentifier1415542224 == __arg)
		{
			return;
		}
		// Throws GUnauthorizedModelAccessException with the model state untouched, since nothing
		// has been changed yet.
		if (!hasWriteAccess("soConIPduIdentifier", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SO_CON_IPDU_IDENTIFIER",this);
		}
		operationStarted4Relation("soConIPduIdentifier", -1, _soConIPduIdentifier1415542224, __arg);
		try
		{
			if (__arg != null)
			{
				// Checks that the argument belongs to a compatible outermost package; the cast
				// requires every non-null argument to be an MDFBaseObjectImpl.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
	
			// A real old child lands in __saved and a proxy in oldProxy; an empty slot leaves both
			// null. The rest of the method branches on which of the two is set.
			MISoConIPduIdentifierARRef __saved = (_soConIPduIdentifier1415542224 instanceof MISoConIPduIdentifierARRef) ? (MISoConIPduIdentifierARRef) _soConIPduIdentifier1415542224 : null;
			AbstractMDFObjectProxy oldProxy   = (_soConIPduIdentifier1415542224 instanceof AbstractMDFObjectProxy)   ? (AbstractMDFObjectProxy) _soConIPduIdentifier1415542224 : null;
	
			// Removes this object's back reference from the old child and clears the child's owner
			// when it still has a composite parent, so it is not left attached here.
			if (__saved != null)
			{
				((MSoConIPduIdentifierARRefImplHelper)__saved).internalUnrefBySoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591(this);
	
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
			}
	
			// Logs the removal of the old value in whichever form it was stored; a real child and
			// a proxy each get their own entry.
			if (mdfNeedChangeLog() && (__saved != null))
			{
				mdfChangeLogRelationSet(MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && (oldProxy != null))
			{
				mdfChangeLogRelationSet(MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
			// __arg, so the back link, the owner, the field and the events all use that returned
			// instance.
			if (__arg != null)
			{
				__arg = (MISoConIPduIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1415542224, "soConIPduIdentifier", 433702591, "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner");
				((MSoConIPduIdentifierARRefImplHelper)__arg).internalRefBySoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591(this);

				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO);
			}
			// When the old value was a proxy, both handles are logged so undo can restore the
			// proxy through the proxy overload. Otherwise the typed handle alone is logged with
			// the old real child or null.
			if (needUndo())
			{
				if (oldProxy != null)
				{
					logPropertySet(_soConIPduIdentifier1415542224_proxy_setMethod, _soConIPduIdentifier1415542224_setMethod, oldProxy, __arg);
				} 
				else
				{
					logPropertySet(_soConIPduIdentifier1415542224_setMethod, __saved, __arg);
				}
			}
	
			if (oldProxy != null) {
				logProxyTouched(SO_CON_IPDU_IDENTIFIER_RELATION_INFO, oldProxy);
			}
	
			// Assigned only after the old child is detached and the new one attached, so the
			// listeners fired below see the finished state.
			_soConIPduIdentifier1415542224 = __arg;
	
			// Logged only for a non-null new value; clearing was already logged as a removal
			// above.
			if ((__arg != null) && (mdfNeedChangeLog()))
			{
				mdfChangeLogRelationSet(MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (needEvent())
			{
				firePropertySet(SO_CON_IPDU_IDENTIFIER_RELATION_INFO, __saved, __arg);
			}
			// When clearing, the removed-case update receives __saved, which is null if the old
			// value was a proxy rather than a real child.
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}


	/**
	 * Links a new identifier child without calling back into the child's reference method and
	 * without undo logging or an operation bracket. Its change-log entries pass true as the final
	 * flag, where the public setter passes false. It runs checkForReuseInHierarchy on the argument
	 * first. A stored proxy is marked touched and discarded rather than detached, and an old real
	 * child has its owner-side setter called with null.
	 */
	@Override
	public final void internalRefBySoConIPduIdentifier1415542224(MISoConIPduIdentifierARRef __arg) {
		checkForReuseInHierarchy(__arg);
		Object soConIPduIdentifier1415542224 = _soConIPduIdentifier1415542224;
		if (soConIPduIdentifier1415542224 instanceof MDFRamcProxy)
		{
			_soConIPduIdentifier1415542224 = ((MDFRamcProxy)soConIPduIdentifier1415542224).resolve(this, SO_CON_IPDU_IDENTIFIER_RELATION_INFO);
		}
		{
			// Access is checked twice: once through mdfCheckAccess4Relation with the old and new
			// values, then through hasWriteAccess on the argument.
			mdfCheckAccess4Relation(SO_CON_IPDU_IDENTIFIER_RELATION_INFO, -1, _soConIPduIdentifier1415542224, __arg);
			if (!hasWriteAccess("soConIPduIdentifier", __arg))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SO_CON_IPDU_IDENTIFIER",this);
			}
	
			// After this step the slot holds only null or a real child, so the cast to __saved
			// below applies only to those two cases.
			if (_soConIPduIdentifier1415542224 instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(SO_CON_IPDU_IDENTIFIER_RELATION_INFO, (AbstractMDFObjectProxy) _soConIPduIdentifier1415542224);
				_soConIPduIdentifier1415542224 = null;
			}
	
			if (_soConIPduIdentifier1415542224 != __arg)
			{
				MISoConIPduIdentifierARRef __saved =(MISoConIPduIdentifierARRef)  _soConIPduIdentifier1415542224;
	
				if (__saved != null)
				{
					((MSoConIPduIdentifierARRefImplHelper)__saved).setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591(null);
				}
	
				if (__arg != null)
				{
					// Prepares the incoming child the same way the public setter does and keeps
					// the returned instance.
					__arg = (MISoConIPduIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1415542224, "soConIPduIdentifier", 433702591, "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner");
				}
				_soConIPduIdentifier1415542224 = __arg;
	
				if ((mdfNeedChangeLog()))
				{
					mdfChangeLogRelationSet(MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if (needEvent())
				{
					firePropertySet(SO_CON_IPDU_IDENTIFIER_RELATION_INFO, __saved, __arg);
				}
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO);
			}
		}
	}

	/**
	 * Empties the identifier slot when the child side drops the link. A stored proxy is discarded,
	 * and the owner of __arg is cleared only if it currently has a composite parent. __arg is cast
	 * and dereferenced, so it must not be null. This method fires the property event without
	 * checking needEvent.
	 */
	@Override
	public final void internalUnrefBySoConIPduIdentifier1415542224(MISoConIPduIdentifierARRef __arg)
	{
		Object soConIPduIdentifier1415542224 = _soConIPduIdentifier1415542224;
		if (soConIPduIdentifier1415542224 instanceof MDFRamcProxy)
		{
			_soConIPduIdentifier1415542224 = ((MDFRamcProxy)soConIPduIdentifier1415542224).resolve(this, SO_CON_IPDU_IDENTIFIER_RELATION_INFO);
		}
		{
			mdfCheckAccess4Relation(SO_CON_IPDU_IDENTIFIER_RELATION_INFO, -1, _soConIPduIdentifier1415542224, __arg);
			if (!hasWriteAccess("soConIPduIdentifier", __arg))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SO_CON_IPDU_IDENTIFIER",this);
			}
	
			// Discarding a proxy here leaves __saved null, so the change log and the event then
			// report no old value.
			if (_soConIPduIdentifier1415542224 instanceof AbstractMDFObjectProxy)
			{
				_soConIPduIdentifier1415542224 = null;
			}
	
			MISoConIPduIdentifierARRef __saved =(MISoConIPduIdentifierARRef)  _soConIPduIdentifier1415542224;
	
			if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
			}
			_soConIPduIdentifier1415542224 = null;
	
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			firePropertySet(SO_CON_IPDU_IDENTIFIER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Plain-named accessor for the parent link.
	 */
	public final MIStaticSocketConnection getStaticSocketConnectionIPduIdentifierOwner()
	{
		return getStaticSocketConnectionIPduIdentifierOwner1937430483();
	}

	/**
	 * Plain-named parent setter; it delegates to the typed overload, which works through the
	 * parents' lists.
	 */
	public final void setStaticSocketConnectionIPduIdentifierOwner(MIStaticSocketConnection value)
	{
		setStaticSocketConnectionIPduIdentifierOwner1937430483(value);
	}

	/**
	 * Reads the parent from _mdfElementOwner only while this relation is the current parent role.
	 * An owner held under any other role yields null. The read-access check always passes true as
	 * the scope flag.
	 */
	@Override
	public final MIStaticSocketConnection getStaticSocketConnectionIPduIdentifierOwner1937430483()
	{
		checkExists();
		
		if (isCurrentParentRole(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO))
		{
			// The emptiness test comes before resolving, so an empty owner skips both resolve and
			// access check.
			if (_mdfElementOwner == null)
			{
			    return null;
			}
		    Object tmpElementOwner = _mdfElementOwner;
		    if (tmpElementOwner instanceof MDFRamcProxy)
		    {
		        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
		    }
		    if (hasReadAccess(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true))
		    {
		        return (MIStaticSocketConnection)_mdfElementOwner;
		    }
		    else
		    {
		        return null;
		    }
		}
	    return null;
	}


	/**
	 * Same role gate as the public getter, but it resolves first and then tests for null together
	 * with read access.
	 */
	public final Object getInternalStaticSocketConnectionIPduIdentifierOwner1937430483()
	{
		checkExists();
		
		if (isCurrentParentRole(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO))
		{
		    Object tmpElementOwner = _mdfElementOwner;
		    if (tmpElementOwner instanceof MDFRamcProxy)
		    {
		        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
		    }
		    if ((_mdfElementOwner != null) && hasReadAccess(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true))
		    {
		        return (MIStaticSocketConnection)_mdfElementOwner;
		    }
		    else
		    {
		        return null;
		    }
		}
	    return null;
	}

	/**
	 * Sets a proxy as the parent through mdfSetElementOwner. If _mdfElementOwner holds any real
	 * object, even under another role, the typed setter with null removes it first. Undo is logged
	 * with null as the old value. An item-add event fires only for a ForeignOutermostProxy, and
	 * the scope flags are updated with the parent-side flag pattern.
	 */
	public final void setStaticSocketConnectionIPduIdentifierOwner1937430483(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
		}
		// The stored owner counts as the current value only for this role; for another role the
		// comparison uses null.
		Object _staticSocketConnection_iPduIdentifier_Owner = isCurrentParentRole(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO)? _mdfElementOwner : null;
		if (_staticSocketConnection_iPduIdentifier_Owner != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setStaticSocketConnectionIPduIdentifierOwner1937430483((MIStaticSocketConnection)null);
			} 
		if (needUndo())
		{
			logPropertySet(_staticSocketConnection_iPduIdentifier_Owner1937430483_proxy_setMethod, null, mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIStaticSocketConnection.I_PDU_IDENTIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy))
		{
			fireItemAdd(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes the parent by list membership, not by assigning _mdfElementOwner directly for real
	 * parents. The old parent's getIPduIdentifier932463485 list removes this object and the new
	 * parent's list adds it. Example: with no owner and __arg P, all three branches are skipped
	 * and only P's list adds this. The same parent returns at once.
	 */
	@Override
	public void setStaticSocketConnectionIPduIdentifierOwner1937430483(MIStaticSocketConnection __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
		}
		Object _staticSocketConnection_iPduIdentifier_Owner = isCurrentParentRole(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO)? _mdfElementOwner : null;
		if (_staticSocketConnection_iPduIdentifier_Owner == __arg) {
			return;
		}
		// A real owner in this role is left through its list; a real owner under another role is
		// left through mdfRemoveArtifactFromCurrentParentRole.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO))
		{
			((MStaticSocketConnectionImplHelper)_mdfElementOwner).getIPduIdentifier932463485().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
			{
				return;
			}
			else
			{
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
	
					if (needUndo())
					{
						logPropertySet(_staticSocketConnection_iPduIdentifier_Owner1937430483_proxy_setMethod, _staticSocketConnection_iPduIdentifier_Owner1937430483_setMethod, oldProxy, __arg);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIStaticSocketConnection.I_PDU_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && (oldProxy instanceof ForeignOutermostProxy))
					{
						fireItemRemove(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				logProxyTouched(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, oldProxy);
			}
		}
		// Passing null stops after leaving the old parent, so the object ends with no parent in
		// this role.
		if (__arg != null)
		{
			((MStaticSocketConnectionImplHelper)__arg).getIPduIdentifier932463485().add(this);
		}
	}

	/**
	 * Sets the parent directly through mdfSetElementOwner rather than through lists. A proxy owner
	 * is first recorded as replaced for undo, marked touched and cleared. This object is then
	 * removed from the old real parent's list, if there is one in this role. The change log uses
	 * true as the final flag.
	 */
	@Override
	public final void internalRefByStaticSocketConnectionIPduIdentifierOwner1937430483(MIStaticSocketConnection __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
		}
		{
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				 {
					if (needUndo())
					{
						logProxyReplaced("staticSocketConnection_iPduIdentifier_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
					}
					logProxyTouched(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
					mdfSetElementOwner(null, MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
				}
				// Read after any proxy is cleared, so __saved is null when the old owner was a
				// proxy or belonged to another role.
				MIStaticSocketConnection __saved = getStaticSocketConnectionIPduIdentifierOwner1937430483();
	
				if (getStaticSocketConnectionIPduIdentifierOwner1937430483() != null)
				{
					((MStaticSocketConnectionImplHelper)getStaticSocketConnectionIPduIdentifierOwner1937430483()).getIPduIdentifier932463485().remove(this);
				}
				mdfSetElementOwner(__arg, MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
	
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIStaticSocketConnection.I_PDU_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent())
			{
				firePropertySet(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Clears the parent link without touching the parent's list. Any proxy owner is dropped first,
	 * so __saved records only a real parent held in this role. The owner is then set to null for
	 * this role.
	 */
	@Override
	public final void internalUnrefByStaticSocketConnectionIPduIdentifierOwner1937430483(MIStaticSocketConnection __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
		}
		{
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			 {
				mdfSetElementOwner(null, MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
			}
			MIStaticSocketConnection __saved = getStaticSocketConnectionIPduIdentifierOwner1937430483();
			mdfSetElementOwner(null, MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
	
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIStaticSocketConnection.I_PDU_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if (needEvent())
			{
				firePropertySet(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, __saved, null);
			}
		}
	}

	/**
	 * Plain-named variation point accessor.
	 */
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}

	/**
	 * Plain-named variation point setter; it delegates to the numbered typed overload.
	 */
	public final void setVariationPoint(MIVariationPoint value)
	{
		setVariationPoint231890478(value);
	}

	/**
	 * Same rules as the identifier getter: null for an empty slot or denied read access, with the
	 * lazy proxy resolved and cached in the field.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists( );
		if (_variationPoint231890478 == null)
		{
		    return null;
		}
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
		{
			return (MIVariationPoint)_variationPoint231890478;
		}
		else
		{
			return null;
		}
	}


	/**
	 * Internal read of the variation point: it resolves first, lets null through without an access
	 * check, and passes true for scope.
	 */
	public final Object getInternalVariationPoint231890478()
	{
		checkExists( );
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ((_variationPoint231890478 ==  null) || (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)))
		{
			return (MIVariationPoint)_variationPoint231890478;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Proxy overload for the variation point. A real child is removed through the typed setter
	 * first, then the proxy is stored, logged for undo and change log, and its scope flags are
	 * updated.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy)
			{
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			if (_variationPoint231890478 != mdfObjectProxy)
			{
				if (_variationPoint231890478 instanceof MDFObjectImpl)
				{
					setVariationPoint231890478((MIVariationPoint)null);
				}
				if (needUndo())
				{
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
				}
				_variationPoint231890478 = mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
			}
		}
	}

	/**
	 * Replaces the variation point with the same sequence as the identifier setter: access check,
	 * operation bracket, detaching the old child, preparing and owning the new one, undo, field
	 * assignment, event and scope update.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 == __arg)
		{
			return;
		}
		if (!hasWriteAccess("variationPoint", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
		}
		operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
		try
		{
			if (__arg != null)
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg); 
			}
	
			// A real old child goes to __saved and a proxy to oldProxy, and each leads to its own
			// removal entry in the change log below.
			MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
			AbstractMDFObjectProxy oldProxy   = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)   ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
	
			if (__saved != null)
			{
				((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
	
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
			}
	
			if (mdfNeedChangeLog() && (__saved != null))
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && (oldProxy != null))
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (__arg != null)
			{
				// The prepared instance replaces __arg before the back link to this object and the
				// owner are set on it.
				__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);

                		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			if (needUndo())
			{
				if (oldProxy != null)
				{
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
				} 
				else
				{
					logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
				}
			}
	
			if (oldProxy != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}
	
			_variationPoint231890478 = __arg;
	
			if ((__arg != null) && (mdfNeedChangeLog()))
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}


	/**
	 * Links a variation point without calling its reference method back. A stored proxy is
	 * discarded after logProxyTouched, the old real child has its owner cleared through its own
	 * setter, and the change log uses true as the final flag.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		{
			mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
			if (!hasWriteAccess("variationPoint", __arg))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
			}
	
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
				_variationPoint231890478 = null;
			}
	
			if (_variationPoint231890478 != __arg)
			{
				MIVariationPoint __saved =(MIVariationPoint)  _variationPoint231890478;
	
				if (__saved != null)
				{
					((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
				}
	
				if (__arg != null)
				{
					__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				}
				_variationPoint231890478 = __arg;
	
				if ((mdfNeedChangeLog()))
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if (needEvent())
				{
					firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
				}
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
		}
	}

	/**
	 * Empties the variation point slot. __arg must be non-null because it is cast and
	 * dereferenced; its owner is cleared only if it has a composite parent.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		{
			mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
			if (!hasWriteAccess("variationPoint", __arg))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
			}
	
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint231890478 = null;
			}
	
			MIVariationPoint __saved =(MIVariationPoint)  _variationPoint231890478;
	
			if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
			}
			_variationPoint231890478 = null;
	
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Adds both children through the access-checked getters. An empty or hidden child adds null,
	 * which the final remove(null) takes out again, along with any null the superclass set held.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.add(getSoConIPduIdentifier1415542224());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects the children already loaded, with no access check. Lazy proxies are resolved and
	 * written back first, and mdfInternalAddLoadedArtifact decides what enters the set.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object soConIPduIdentifier1415542224 = _soConIPduIdentifier1415542224;
		if (soConIPduIdentifier1415542224 instanceof MDFRamcProxy)
		{
		    _soConIPduIdentifier1415542224 = ((MDFRamcProxy)soConIPduIdentifier1415542224).resolve(this, SO_CON_IPDU_IDENTIFIER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_soConIPduIdentifier1415542224, ret);

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
		    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters, so the results differ from mdfGetElementContents in scope
	 * handling and in the order of the null test.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalSoConIPduIdentifier1415542224());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass reports hidden contents, or when either child is an
	 * MDFNoReadAccessProxy or a real object that denies read access. Each getter call may resolve
	 * the slot in place.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalSoConIPduIdentifier1415542224() instanceof MDFNoReadAccessProxy || 
			(getInternalSoConIPduIdentifier1415542224() instanceof MDFObject && !((MDFObject)getInternalSoConIPduIdentifier1415542224()).hasReadAccess())) {
			return true;
		}
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || 
			(getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
			return true;
		}
		return false;
	}


	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISoConIPduIdentifierRefConditional.class;
	}

	/**
	 * Nulls both child slots directly, bypassing the setters, so no owner, back link, undo, change
	 * log or event is touched. This method leaves _mdfElementOwner as it is.
	 */
	@Override
	public void detachModelReferences() {
		_soConIPduIdentifier1415542224 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * Same direct nulling as detachModelReferences, before the superclass step.
	 */
	@Override
	public void clearModelReferences() {
		_soConIPduIdentifier1415542224 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * List-change callback. The collection ids match the numeric suffixes: 231890478 is the
	 * variation point, 1415542224 the identifier, and 1937430483 the parent, which is logged under
	 * the parent's opposite relation info. When events and change logging are both off nothing
	 * runs, not even the default call to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 231890478:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1415542224:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(SO_CON_IPDU_IDENTIFIER_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1937430483:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIStaticSocketConnection.I_PDU_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The child relations pass position to the change
	 * log, while the parent relation always passes -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 231890478:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1415542224:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(SO_CON_IPDU_IDENTIFIER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1937430483:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIStaticSocketConnection.I_PDU_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}



	/**
	 * This class adds no checks of its own for list additions or removals; the superclass rules
	 * apply unchanged.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}


	/**
	 * Pure pass-through to the superclass for the same list notifications.
	 */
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

	/**
	 * String-keyed setter. A proxy goes to the proxy overload, and anything else is cast to the
	 * relation type, so a wrongly typed value throws ClassCastException. The five inherited string
	 * attributes forward to their setters, an unknown name throws IllegalArgumentException, and a
	 * null name makes the switch throw NullPointerException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "staticSocketConnection_iPduIdentifier_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setStaticSocketConnectionIPduIdentifierOwner1937430483((AbstractMDFObjectProxy)value);
				}
				else
				{
					setStaticSocketConnectionIPduIdentifierOwner((MIStaticSocketConnection)value);
				}
				return;
			}
			case "soConIPduIdentifier":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSoConIPduIdentifier1415542224((AbstractMDFObjectProxy)value);
				}
				else
				{
					setSoConIPduIdentifier((MISoConIPduIdentifierARRef)value);
				}
				return;
			}
			case "variationPoint":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else
				{
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				return;
			}
			case "UUID":
			{
				setUUID((String)value);
				return;
			}
			case "timestamp":
			{
				setTimestamp((String)value);
				return;
			}
			case "checksum":
			{
				setChecksum((String)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch as mdfSetValue, case by case.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
			case "staticSocketConnection_iPduIdentifier_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setStaticSocketConnectionIPduIdentifierOwner1937430483((AbstractMDFObjectProxy)value);
				}
				else
				{
					setStaticSocketConnectionIPduIdentifierOwner((MIStaticSocketConnection)value);
				}
				return;
			}
			case "soConIPduIdentifier":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSoConIPduIdentifier1415542224((AbstractMDFObjectProxy)value);
				}
				else
				{
					setSoConIPduIdentifier((MISoConIPduIdentifierARRef)value);
				}
				return;
			}
			case "variationPoint":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else
				{
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				return;
			}
			case "UUID":
			{
				setUUID((String)value);
				return;
			}
			case "timestamp":
			{
				setTimestamp((String)value);
				return;
			}
			case "checksum":
			{
				setChecksum((String)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The three relation ids return without storing anything, so a value passed for them is
	 * ignored; every other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 231890478:
			{
				return;
			}
			case 1415542224:
			{
				return;
			}
			case 1937430483:
			{
				return;
			}
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Resolves a lazy proxy in the slot for the id and returns whatever is then stored, which may
	 * still be a proxy or null, with no access check. For the parent id it returns null unless
	 * this relation is the current parent role.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 231890478:
			{
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy)
				{
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case 1415542224:
			{
				Object soConIPduIdentifier1415542224 = _soConIPduIdentifier1415542224;
				if (soConIPduIdentifier1415542224 instanceof MDFRamcProxy)
				{
					_soConIPduIdentifier1415542224 = ((MDFRamcProxy)soConIPduIdentifier1415542224).resolve(this, SO_CON_IPDU_IDENTIFIER_RELATION_INFO);
				}
				return _soConIPduIdentifier1415542224;
			}
			case 1937430483:
			{
				if (isCurrentParentRole(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO))
				{
				    Object tmpElementOwner = _mdfElementOwner;
				    if (tmpElementOwner instanceof MDFRamcProxy)
				    {
				        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
				    }
				    return _mdfElementOwner;
				}
				return null;
			}
		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * No own attributes here carry units, so the answer always comes from the superclass.
	 */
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

	/**
	 * Reads relations through the access-checked getters, so a hidden or empty relation yields
	 * null. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "staticSocketConnection_iPduIdentifier_Owner":
			{
				return getStaticSocketConnectionIPduIdentifierOwner1937430483();
			}
			case "soConIPduIdentifier":
			{
				return getSoConIPduIdentifier1415542224();
			}
			case "variationPoint":
			{
				return getVariationPoint231890478();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
			case "staticSocketConnection_iPduIdentifier_Owner":
			{
				return getStaticSocketConnectionIPduIdentifierOwner1937430483();
			}
			case "soConIPduIdentifier":
			{
				return getSoConIPduIdentifier1415542224();
			}
			case "variationPoint":
			{
				return getVariationPoint231890478();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Stores each relation under its qualified feature name, with the variation point under the
	 * HasVariationPoint name. Values are null when empty or hidden. A removed object adds nothing,
	 * not even the superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierRefConditional.soConIPduIdentifier", getSoConIPduIdentifier1415542224());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierRefConditional.staticSocketConnection_iPduIdentifier_Owner", getStaticSocketConnectionIPduIdentifierOwner1937430483());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierRefConditional.soConIPduIdentifier", getInternalSoConIPduIdentifier1415542224());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierRefConditional.staticSocketConnection_iPduIdentifier_Owner", getInternalStaticSocketConnectionIPduIdentifierOwner1937430483());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * None of this class's relations is handled here; every feature goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Raw assignment with no resolving, access check, back link or logging. The superclass call
	 * follows for every feature, including the three handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "staticSocketConnection_iPduIdentifier_Owner":
			{
				mdfSetElementOwner(value, MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
				break;
			}
			case "soConIPduIdentifier":
			{
				_soConIPduIdentifier1415542224 = value;
				break;
			}
			case "variationPoint":
			{
				_variationPoint231890478 = value;
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Resolves lazy proxies and returns the raw slot value. For the parent it returns
	 * _mdfElementOwner without checking isCurrentParentRole, unlike the getters.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
			case "staticSocketConnection_iPduIdentifier_Owner":
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "soConIPduIdentifier":
			{
				Object soConIPduIdentifier1415542224 = _soConIPduIdentifier1415542224;
				if (soConIPduIdentifier1415542224 instanceof MDFRamcProxy)
				{
					_soConIPduIdentifier1415542224 = ((MDFRamcProxy)soConIPduIdentifier1415542224).resolve(this, SO_CON_IPDU_IDENTIFIER_RELATION_INFO);
				}
				return _soConIPduIdentifier1415542224;
			}
			case "variationPoint":
			{
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy)
				{
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears both children and the parent through the typed setters, so the opposite ends and the
	 * parent's list are updated before the superclass cleanup. A child setter without write access
	 * throws and stops cleanup there.
	 */
	@Override
	public void cleanup()
	{
		setSoConIPduIdentifier1415542224((MISoConIPduIdentifierARRef)null);
		setStaticSocketConnectionIPduIdentifierOwner1937430483((MIStaticSocketConnection)null);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own; only the superclass step runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read, matching the feature by package, class and attribute name. Only the
	 * identifier and the parent are matched here; the variation point falls through to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SoConIPduIdentifierRefConditional", "soConIPduIdentifier")) {
			return getSoConIPduIdentifier();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SoConIPduIdentifierRefConditional", "staticSocketConnection_iPduIdentifier_Owner")) {
			return getStaticSocketConnectionIPduIdentifierOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write with the same matching as refGetValue; both matched features go through the
	 * plain-named setters.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SoConIPduIdentifierRefConditional", "soConIPduIdentifier")) {
			setSoConIPduIdentifier((MISoConIPduIdentifierARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SoConIPduIdentifierRefConditional", "staticSocketConnection_iPduIdentifier_Owner")) {
			setStaticSocketConnectionIPduIdentifierOwner((MIStaticSocketConnection) value);
		} else {
		super.refSetValue(feature, value);
	}
	}
	
	/**
	 * Fetches the meta-object proxy on the first call and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MISoConIPduIdentifierRefConditional> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MISoConIPduIdentifierRefConditionalClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the parent id, returns the parent's list that holds this object, so o must be an
	 * MStaticSocketConnectionImplHelper; other ids go to the superclass.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
			case 1937430483:
			{
				return ((MStaticSocketConnectionImplHelper)o).getIPduIdentifier932463485();
			}
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the object produced by the superclass's mdfCloneInternal in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MISoConIPduIdentifierRefConditional> mdfClone(ICloneEnvironment environment)
	{
		MISoConIPduIdentifierRefConditional clone = (MISoConIPduIdentifierRefConditional)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}


	/**
	 * Builds a childless copy in the destination package, carrying identity, attributes and files;
	 * cloneChildren fills the children later. Reuse is never applied for a foreign destination. A
	 * reused object that is not reusable throws UnsupportedOperationException, unless the
	 * repository allows ignoring disabled reuse, in which case the result is queued for a branch
	 * at the end.
	 */
	@Override
	public MISoConIPduIdentifierRefConditional internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		// Loads any incompletely loaded artifacts in the composition tree before copying.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage /* never reuse from foreign apply pkg. */
		 && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for" + " artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			this.logArtifactReused();
		}

		// A reused clone keeps this object's version id as its uuid; any other clone gets a fresh
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

		MSoConIPduIdentifierRefConditionalImpl result = new MSoConIPduIdentifierRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);

		// The XMIID is copied only into a foreign destination with _preserveXMIIDs set and is
		// freshly generated otherwise. An original without an XMIID gives a clone without one.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Registered before attributes and children are copied, so the clone helpers below find an
		// existing clone in _originalToClone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled for the duration of the try
			// block.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if (forceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	
	/**
	 * This class has no attributes of its own; it only runs the superclass copy with change
	 * documentation disabled.
	 */
	protected void cloneAttributes(MSoConIPduIdentifierRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Runs after internalClone has created target and fills each non-null child slot of target
	 * with a clone of the matching child here.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MSoConIPduIdentifierRefConditionalImpl destination = (MSoConIPduIdentifierRefConditionalImpl)target;

		if (_soConIPduIdentifier1415542224 != null)
		{
			cloneSoConIPduIdentifier1415542224(destination, cloneEnvironment);
		}

		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}

	}

	/**
	 * Clones the identifier child into destination. A hidden child is skipped when the environment
	 * ignores invisible children and otherwise throws InvisibleChildrenException. A proxy goes
	 * through handleProxy, and the result is stored back; if it is still a proxy it is skipped or
	 * UnresolvedProxyException is thrown. If doClone approves, an existing clone is reused or a
	 * new one is made, then attached through the typed setter.
	 */
	private void cloneSoConIPduIdentifier1415542224(MSoConIPduIdentifierRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object soConIPduIdentifier1415542224 = _soConIPduIdentifier1415542224;
		if (soConIPduIdentifier1415542224 instanceof MDFRamcProxy)
		{
			_soConIPduIdentifier1415542224 = ((MDFRamcProxy)soConIPduIdentifier1415542224).resolve(this, SO_CON_IPDU_IDENTIFIER_RELATION_INFO);
		}
		if (_soConIPduIdentifier1415542224 instanceof MDFNoReadAccessProxy || 
			(_soConIPduIdentifier1415542224 instanceof MDFObject && !((MDFObject)_soConIPduIdentifier1415542224).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_soConIPduIdentifier1415542224 instanceof AbstractMDFObjectProxy)
		{
			_soConIPduIdentifier1415542224 = handleProxy(_soConIPduIdentifier1415542224, "soConIPduIdentifier", "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner");
			if (_soConIPduIdentifier1415542224 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MSoConIPduIdentifierARRefImplHelper mdfObjectToClone =(MSoConIPduIdentifierARRefImplHelper) _soConIPduIdentifier1415542224;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MISoConIPduIdentifierARRef clone = (MISoConIPduIdentifierARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true; 

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			
			destination.setSoConIPduIdentifier1415542224(clone);

			// Only a clone created here has its subtree walked, so a child that is already cloned
			// is not walked a second time.
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Same clone procedure as for the identifier child, applied to the variation point slot and
	 * its owner role name.
	 */
	private void cloneVariationPoint231890478(MSoConIPduIdentifierRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || 
			(_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MVariationPointImplHelper mdfObjectToClone =(MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true; 

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			
			destination.setVariationPoint231890478(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}


	/**
	 * For each requested kind, adds entries for the two children or for the parent. Presence is
	 * tested on the raw field, so a lazy or hidden child still yields an entry. The target comes
	 * from the access-checked getter and may therefore be null. With isIncludeEmptyRelations set,
	 * entries are added for empty slots too.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations() || (_soConIPduIdentifier1415542224 != null)){
						mdfRelations.add(new MDFReferenceImpl(this, getSoConIPduIdentifier(), SO_CON_IPDU_IDENTIFIER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)){
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFReferenceImpl(this, getStaticSocketConnectionIPduIdentifierOwner(), STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}

		// calls the super operation at last to maintain the given order
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same entries as internalCollectMDFReferences, but the targets come from the internal
	 * getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) { 
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations() || (_soConIPduIdentifier1415542224 != null)){
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoConIPduIdentifier1415542224(), SO_CON_IPDU_IDENTIFIER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)){
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStaticSocketConnectionIPduIdentifierOwner1937430483(), STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}

		// calls the super operation at last to maintain the given order
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * True only when the internal getter returns non-null, so a child hidden from read access
	 * counts as absent. Other feature names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("soConIPduIdentifier".equals(feature))
		{
			return (getInternalSoConIPduIdentifier1415542224() != null);
		}
		else if ("variationPoint".equals(feature))
		{
			return (getInternalVariationPoint231890478() != null);
		}
		return super.mdfHasChildren(feature);
	}



	/**
	 * True when either child slot yields a non-null internal value; otherwise the superclass
	 * decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalSoConIPduIdentifier1415542224() != null) return true;
		if (getInternalVariationPoint231890478() != null) return true;
		return super.mdfHasChildren();
	}

	/**
	 * No attributes of its own are added; the map is filled by the superclass.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * Writes the identifier slot, then the variation point slot, each after resolving a lazy
	 * proxy, then the superclass relations. readRelations must read them back in exactly this
	 * order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		Object soConIPduIdentifier1415542224 = _soConIPduIdentifier1415542224;
		if (soConIPduIdentifier1415542224 instanceof MDFRamcProxy)
		{
			_soConIPduIdentifier1415542224 = ((MDFRamcProxy)soConIPduIdentifier1415542224).resolve(this, SO_CON_IPDU_IDENTIFIER_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _soConIPduIdentifier1415542224);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);

		super.writeRelations(writer);
	}

	/**
	 * Assigns the reader's results directly to the fields with no owner links or events, in the
	 * same order writeRelations used.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		_soConIPduIdentifier1415542224 = reader.readSingleRelation(this, SO_CON_IPDU_IDENTIFIER_RELATION_INFO);

		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		super.readRelations(reader);
	}


	/**
	 * Adds one object pointer for each of the two child slot fields to the superclass figure, then
	 * rounds it with addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Standalone estimate of the 16-byte header plus the two slot pointers, without superclass
	 * fields; if OBJECT_POINTER_SIZE is 8, the result is 16 + 2 × 8 = 32.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16; // object header, e.g. mark word and klass word
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	/**
	 * Only the marker "ChangedMarker" is supported and answered by the superclass; any other
	 * marker throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
			default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
