/*
 * Adds one owned child, the defaultValue boolean variation point, to the parameter definition
 * behaviour inherited from MConfigParameterImpl, and wires that single relation into the model
 * framework's generic hooks. The field may hold the child object, a lazy MDFRamcProxy that is
 * resolved and written back on first touch, another kind of proxy, or null. The typed setter keeps
 * both ends consistent: it checks write access, unlinks the old child, links the new one as owned
 * element, and records undo, change log, events and scope flags between operationStarted4Relation
 * and operationFinished. Most generic hooks handle defaultValue and delegate the rest to the
 * superclass, while the name-keyed dispatchers list every inherited feature themselves.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implements the public interface and the helper interface; the helper's numbered accessors are
 * what the opposite side and mdfReplaceData call, while the short-named accessors only forward to
 * them.
 */
public class MBooleanParamDefImpl extends MConfigParameterImpl
			implements MIBooleanParamDef, MBooleanParamDefImplHelper{

	/* BooleanParamDef - DefaultValue (Relation) **************************/
	protected /* MIBooleanValueVariationPoint */ Object /* or MDFRamcProxy */ _defaultValue1241646856;
	/**
	 * Reflective handle to the typed setter overload, handed to the undo log so a recorded
	 * assignment of a real child can be replayed through the same method.
	 */
	private static final Method _defaultValue1241646856_setMethod = // implements BooleanParamDef.defaultValue
		mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBooleanParamDefImpl.class, "setDefaultValue1241646856", MIBooleanValueVariationPoint.class); //$NON-NLS-1$
	/**
	 * Same setter name looked up with the AbstractMDFObjectProxy parameter type, so undo records
	 * for proxy-valued assignments point at the proxy overload instead of the typed one.
	 */
	private static final Method _defaultValue1241646856_proxy_setMethod = // implements BooleanParamDef.defaultValue
		mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBooleanParamDefImpl.class, "setDefaultValue1241646856", AbstractMDFObjectProxy.class); //$NON-NLS-1$


	public MBooleanParamDefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that passes an explicit uid and XMI id to the superclass instead of leaving them to
	 * it; the defaultValue field still starts out empty.
	 */
	public MBooleanParamDefImpl(MDFOutermostPackageImpl outermostPackage, String uid, String xmiId) {
		super(outermostPackage,uid,xmiId);
	}


	/////////////////////////////////////////////////////////////////////////////////////////////////
	// Add MDFGenericUtility-Methods to Implementation MethodList from MDFBaseObjectImpl
	/////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Moves the default value over from the given source object.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class classLevel) {
		// The superclass moves the inherited features first; this level then acts only when src is
		// a boolean parameter definition and classLevel is that interface or one of its subtypes.
		super.mdfReplaceData(src, classLevel);
		// if it's the class itself then process
		if (src instanceof MIBooleanParamDef) {
			if (MIBooleanParamDef.class.isAssignableFrom(classLevel)) {
				// The cast to the helper interface is what gives access to the numbered accessors
				// of the source object.
				MBooleanParamDefImplHelper tSrc = (MBooleanParamDefImplHelper) src;
				// Set the value
				MIBooleanValueVariationPoint init;

				// DefaultValue
				init = tSrc.getDefaultValue1241646856();
				// Clearing the source first detaches the child from src, so the following set
				// attaches it to this object as its only owner; when src has no readable default
				// value, this object's current value is left untouched.
				if (init != null) {
					tSrc.setDefaultValue1241646856(null);
					setDefaultValue1241646856(init);
				}
			}
		}
	}

	/**
	* Gives Access to the Relation 'defaultValue'.<br>
	*
	*  The required <b>booleanValue</b> of the parameter.<br>
	*  Elementtype : BooleanValueVariationPoint, Containment : C_OWNER, MIEnsureNumberOfValues : 0..1<br>
	*/
		public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint getDefaultValue() {
			// Forwards to the numbered getter, so the same proxy resolution, scope and read-access
			// rules apply and a hidden child comes back as null.
			return getDefaultValue1241646856();
		}

	
	
	/**
	* Gives Access to the Relation 'defaultValue'.<br>
	*
	*  The required <b>booleanValue</b> of the parameter.<br>
	*  Elementtype : BooleanValueVariationPoint, Containment : C_OWNER, MIEnsureNumberOfValues : 0..1<br>
	*/
	public final void setDefaultValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint __arg) {
		// Forwards to the numbered typed setter, so write checks, opposite linking, undo, change
		// log and events all happen there.
		setDefaultValue1241646856(__arg);
	}

	/**
	 * Gives access to relation 'defaultValue'.<br>
	*
	* The required booleanValue of the parameter.<br>
	*  Elementtype : BooleanValueVariationPoint, Containment : C_OWNER, MIEnsureNumberOfValues : 0..1<br>
	 */
    @Override
	public final MIBooleanValueVariationPoint getDefaultValue1241646856() {
		// checkExists runs before the field is read, so a call on an object that fails that check
		// never returns a value.
		checkExists();
		// An empty field returns null at once, before any proxy resolution or access check.
		if(_defaultValue1241646856 == null) {
			return null;
		}
		// A lazy proxy is resolved once and the result is written back into the field, so later
		// reads of any accessor see the resolved value rather than resolving again.
		Object t = _defaultValue1241646856;
		if(t instanceof MDFRamcProxy) {
			_defaultValue1241646856 = t = ((MDFRamcProxy) t).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		// useCache is true only when the child lies inside the scope or its boundary, and it is
		// passed on to the read-access check.
		boolean useCache = isInScopeOrBoundary(t);
		/* read access */
		if (hasReadAccess(DEFAULT_VALUE_RELATION_INFO, t, useCache)) {
			return (MIBooleanValueVariationPoint) t;
		} else {
			return null;
		}
	}

	/**
	 * Gives access to relation 'defaultValue' without scope check.<br>
	*
	* The required booleanValue of the parameter.<br>
	*  Elementtype : BooleanValueVariationPoint, Containment : C_OWNER, MIEnsureNumberOfValues : 0..1<br>
	 */
	public final Object getInternalDefaultValue1241646856() {
		// Unlike the public getter it never consults the scope and always passes true as useCache
		// to the read-access check; the other generic hooks named internal use this one.
		checkExists();
		Object t = _defaultValue1241646856;
		if(t instanceof MDFRamcProxy) {
			_defaultValue1241646856 = t = ((MDFRamcProxy) t).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		/* read access */
		if(t != null && hasReadAccess(DEFAULT_VALUE_RELATION_INFO, t, true)) {
			return (MIBooleanValueVariationPoint) t;
		} else {
			return null;
		}
	}



	/**
	 * Stores a proxy without linking the opposite side; mdfSetValue and mdfSetValueObject route
	 * here whenever the incoming value for defaultValue is an AbstractMDFObjectProxy.
	 */
	public final void setDefaultValue1241646856(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolve the old value before overwriting it
		Object t = _defaultValue1241646856;
		if(t instanceof MDFRamcProxy) {
			_defaultValue1241646856 = t = ((MDFRamcProxy) t).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		// Assigning the proxy that is already held is a no-op, with no undo, change log or scope
		// update.
		if(t != mdfObjectProxy) {
			// A real child still held is first removed through the typed setter with null, so its
			// back-reference, owner, undo and events are handled there; a held proxy is simply
			// overwritten.
			if (t instanceof MDFObjectImpl) {
				/* Remove relation */
				setDefaultValue1241646856((MIBooleanValueVariationPoint) null);
			}
		
			/* undo */
			if (needUndo()) {
				// If a real child was removed just above, the field is already null here, so the
				// undo record goes from null to the new proxy rather than from the old child.
				logPropertySet(_defaultValue1241646856_proxy_setMethod, _defaultValue1241646856, mdfObjectProxy);
			}

			/* Set the value */
			_defaultValue1241646856 = mdfObjectProxy;

			/* changelog */
			if (mdfNeedChangeLog()) {
				// Logged as a set from nothing to the proxy, wrapped as an MDF object by
				// getMDFObjectOrCreateProxyMDFObject.
				mdfChangeLogRelationSet(MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			/* update scope flag */
			if (mdfObjectProxy != null) {
				// Scope flags are only updated for a non-null proxy; assigning null skips this
				// step entirely.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
			
		}
	}


    /**
     * Main path for changing the child. Every step below runs only when the new value differs from
     * the current, resolved value, so setting the same object twice changes and logs nothing.
     */
    @Override
	public void setDefaultValue1241646856(MIBooleanValueVariationPoint __arg) {
		// Resolve the old value before overwriting it
		Object t1 = _defaultValue1241646856;
		if(t1 instanceof MDFRamcProxy) {
			_defaultValue1241646856 = t1 = ((MDFRamcProxy) t1).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		if(t1 != __arg) {
			// Write access is checked before operationStarted4Relation, so a refused change throws
			// GUnauthorizedModelAccessException with no state touched and no operation left open.
			if (!hasWriteAccess("defaultValue", __arg))
				{
				throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
				}
		 
			// Opens the operation that the finally block closes with operationFinished, even when
			// a step inside throws.
			operationStarted4Relation("defaultValue", -1, t1, __arg);
		
			try {
				/* same outermost package required */
				if (__arg != null) {
					MDFOutermostPackage argOuterMostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(argOuterMostPackage,__arg);
				}
				// The old value is split by kind: a real child goes into __saved and a proxy into
				// oldProxy; both stay null when the field was empty.
				MIBooleanValueVariationPoint __saved = t1 instanceof MIBooleanValueVariationPoint ? ((MIBooleanValueVariationPoint) t1) : null;
				AbstractMDFObjectProxy oldProxy = t1 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) t1 : null; 
				/* remove opposite */
				if(__saved != null) {
					((MBooleanValueVariationPointImplHelper)__saved).internalUnrefByBooleanParamDefDefaultValueOwner93722811(this);
					// The old child first drops its back-reference to this object; its owner is
					// reset only while it still reports a composite parent.
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
			
				/* changelog */
				if (mdfNeedChangeLog()) {
					// Removal of the old child and of an old proxy are logged as separate entries,
					// each going from the old value to nothing.
					if (__saved != null) {
						 mdfChangeLogRelationSet(MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
					// A proxy is wrapped through getMDFObjectOrCreateProxyMDFObject so the change
					// log always receives an MDF object.
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				/* Add back opposite */
				if (__arg != null) {
					/* to avoid circular synchronization */
					__arg = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1241646856, "defaultValue", 93722811, "booleanParamDef_defaultValue_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ 
					((MBooleanValueVariationPointImplHelper)__arg).internalRefByBooleanParamDefDefaultValueOwner93722811(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
				}

				/* undo */
				if (needUndo()) {
					// With an old proxy, the undo record carries both setter handles and pairs the
					// proxy with the new value; otherwise only the typed handle is logged with old
					// and new child.
					if(oldProxy != null) {
						logPropertySet(_defaultValue1241646856_proxy_setMethod, _defaultValue1241646856_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_defaultValue1241646856_setMethod, __saved, __arg);
					}
				}

				// Touch the Proxy if there was a Proxy
				if(oldProxy != null) {
					// A replaced proxy is also reported through logProxyTouched, which the
					// plain-child case skips.
					logProxyTouched(DEFAULT_VALUE_RELATION_INFO, oldProxy);
				}

				/* Set the value */
				_defaultValue1241646856 = __arg;

				/* changelog */
				if (__arg != null) {
					// The set entry is logged only for a non-null new value; clearing the relation
					// was already logged as a removal above.
					if (mdfNeedChangeLog()) {
						// Example: replacing child A by B logs first A to nothing, then A to B;
						// replacing A by null logs only A to nothing.
						mdfChangeLogRelationSet(MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}

				/* firing event */
				if (needEvent()) {
					// The event carries the old real child, which is null when a proxy was
					// replaced, and the new value.
					firePropertySet(DEFAULT_VALUE_RELATION_INFO, __saved, __arg);
				}

				/* update scope flag */
				if (__arg != null) {
					// Scope flags follow the direction of the change: the added case for a new
					// child, the removed case with the old child when the relation is cleared.
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} finally {
				// Always closes the operation opened by operationStarted4Relation, including after
				// an exception from any step above.
				operationFinished();
			}
		}
	}

	/**
	 * Counterpart of the typed setter, called when the link is made from the child's side. It
	 * checks access on the relation and on the feature, then stores the new child without calling
	 * the child's internalRef method, and logs the change with the last flag set to true instead
	 * of false.
	 */
	@Override
	public final void internalRefByDefaultValue1241646856(
		MIBooleanValueVariationPoint __arg) {
		/* set the reference ( called from opposite container side ) */

		// Errorcheck: Circle
		checkForReuseInHierarchy(__arg);

		// Resolve the old value before overwriting it
		Object t1 = _defaultValue1241646856;
		// Resolving the lazy proxy before the access check means the check sees the real old
		// value.
		if(t1 instanceof MDFRamcProxy) {
			_defaultValue1241646856 = t1 = ((MDFRamcProxy) t1).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		// Write Check on relation within the Object; 
		mdfCheckAccess4Relation(DEFAULT_VALUE_RELATION_INFO, -1, t1, __arg);
		// Write Check on Semantic(=FEATURENAME) within the Owner
		if (!hasWriteAccess("defaultValue", __arg)) {
			// A refused write throws before any field change, after the relation check and the
			// hierarchy reuse check have passed.
			throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
		}
		 
		// A held proxy is logged as touched and dropped, so it counts as no previous child:
		// __saved stays null and nothing is unlinked.
		if (t1 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DEFAULT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) t1);
	 		_defaultValue1241646856 = t1 = null;
		}
		// When the child already held is offered again, nothing further happens: no unlink, no
		// log, no event.
		if(t1 != __arg) {
			// Past the proxy branch the old value is either null or a real child, so this cast
			// covers every remaining case.
			MIBooleanValueVariationPoint __saved = ((MIBooleanValueVariationPoint) t1);

		 	if(__saved != null) {
				/* remove opposite */
				((MBooleanValueVariationPointImplHelper)__saved).setBooleanParamDefDefaultValueOwner93722811(null);
			}

			/* to avoid circular synchronization */
			if(__arg != null) {
				// Runs the new child through the preparation step, as the typed setter does,
				// before it is stored.
				__arg = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1241646856, "defaultValue", 93722811, "booleanParamDef_defaultValue_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ 
			}

			/* Set the value */
			_defaultValue1241646856 = __arg;

			/* changelog */
			if (mdfNeedChangeLog()) {
				 // Logs one old-to-new entry; a null old or new value is passed through
				 // getMDFObjectOrCreateProxyMDFObject unchanged by this code.
				 mdfChangeLogRelationSet(MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			/* firing event */
			if (needEvent()) {
				// Event only when needEvent; the owner of the new child is set afterwards, as the
				// last step.
				firePropertySet(DEFAULT_VALUE_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the field when the child side removes the link. __arg is the child being detached and
	 * must not be null, since its composite parent is read below.
	 */
	@Override
	public final void internalUnrefByDefaultValue1241646856(
		MIBooleanValueVariationPoint __arg) {
		/* remove the reference ( called from opposite container side ) */

		// Resolve the old value before overwriting it
		Object t1 = _defaultValue1241646856;
		// The lazy proxy is resolved before the access check so both checks see the real old
		// value.
		if(t1 instanceof MDFRamcProxy) {
			_defaultValue1241646856 = t1 = ((MDFRamcProxy) t1).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		// Write Check on relation within the Object; 
		mdfCheckAccess4Relation(DEFAULT_VALUE_RELATION_INFO, -1, t1, __arg);
		// Write Check on Semantic(=FEATURENAME) within the Owner
		if (!hasWriteAccess("defaultValue", __arg)) {
			// As with the other mutators, a refused write throws before the field is touched.
			throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
		}
		 
		// A held proxy is treated as no previous child, so the change log and event report null as
		// the old value.
		if (t1 instanceof AbstractMDFObjectProxy) {
	 		t1 = null;
		}
		// After the proxy branch the old value is a real child or null, so the cast cannot fail on
		// a proxy.
		MIBooleanValueVariationPoint __saved = ((MIBooleanValueVariationPoint) t1);

		/* removeopposite */
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		/* Set the value */
		_defaultValue1241646856 = null;

		/* changelog */
		if (mdfNeedChangeLog()) {
			// The removal is logged with the last flag set to true, matching the flag used by
			// internalRefByDefaultValue1241646856.
			mdfChangeLogRelationSet(MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		/* firing event */
		firePropertySet(DEFAULT_VALUE_RELATION_INFO, __saved, null);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// Generic Operations
	/////////////////////////////////////////////////////////////////////////////////////////////////

	/** Return a set of the compositeChilds to myself.
	 * @return set of my compositechilds
	 */
	@Override
	public Set mdfGetElementContents() {
		// Adds the child through the public getter, so a child without read access or outside the
		// checked scope shows up as null.
		Set ret = super.mdfGetElementContents();
		/* singlerelations */
		ret.add(getDefaultValue1241646856());
		// Removes the null that an empty or hidden child adds, along with any null the superclass
		// set may contain.
		ret.remove(null);
		return ret;
	}


	/////////////////////////////////////////////////////////////////////////////////////////////////
	// Generic Operations_IM
	/////////////////////////////////////////////////////////////////////////////////////////////////

	/** Return a set of already loaded composite Childs to myself.
	 * @return set of already loaded composite Childs
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reports only children already in memory; resolving the lazy proxy first lets
		// mdfInternalAddLoadedArtifact judge the resolved value.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		/* singlerelations */

		/* defaultValue */
		Object t0 = _defaultValue1241646856; 
		// Resolve Proxy
		if(t0 instanceof MDFRamcProxy) {
			// The resolved value is written back, as in every other accessor, so the proxy is
			// never resolved twice.
			_defaultValue1241646856 = t0 = ((MDFRamcProxy) t0).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		// Whether the value counts as loaded and gets added is decided by
		// mdfInternalAddLoadedArtifact, not here.
		mdfInternalAddLoadedArtifact(t0, ret);
		// Drops a null entry, so the result never contains null.
		ret.remove(null);
		return ret;
	}


	/////////////////////////////////////////////////////////////////////////////////////////////////
	// Generic Operations_IM 2
	/////////////////////////////////////////////////////////////////////////////////////////////////

	/** Return a set of the containment children, read via the internal getters.
	 * @return set of the containment children
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		// Same as mdfGetElementContents but through the internal getter, so the scope is not
		// consulted.
		Set ret = super.mdfGetInternalElementContents();
		/* singlerelations */
		/* defaultValue */
		ret.add(getInternalDefaultValue1241646856());
		// Drops the null added when the child is missing or unreadable.
		ret.remove(null);
		return ret;
	}



	/////////////////////////////////////////////////////////////////////////////////////////////////
	// Generic Operations_IM 3
	/////////////////////////////////////////////////////////////////////////////////////////////////

	/** Return true if there are at least one invisible children.
	 * @return false if all children are visible, true if at least one is not visible.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Any invisible child found by the superclass answers true before the defaultValue child
		// is examined.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		else {
			// The child counts as invisible when it is an MDFNoReadAccessProxy or an MDF object
			// reporting no read access; each call of the internal getter resolves a lazy proxy at
			// most once.
			if ((getInternalDefaultValue1241646856() instanceof MDFNoReadAccessProxy) || ((getInternalDefaultValue1241646856() instanceof MDFObject) && !((MDFObject)getInternalDefaultValue1241646856()).hasReadAccess())) {
				return true;
			}
		}
		return false;
	}


	/////////////////////////////////////////////////////////////////////////////////////////////////
	// Generic Operations_intern
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the public interface type, not this implementation class.
		return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class;
	}

	/**
	 * Drops the field without unlinking the child, logging, undo or events, then lets the
	 * superclass drop its own references.
	 */
	@Override
	public void detachModelReferences() {
		/* singlerel */
		 _defaultValue1241646856 = null;

		super.detachModelReferences();
	}
	
	/**
	 * Same as detachModelReferences: the field is nulled directly and all further work is left to
	 * the superclass.
	 */
	@Override
	public void clearModelReferences() {
		/* singlerel */
		 _defaultValue1241646856 = null;

		super.clearModelReferences();
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// collection handling
	/////////////////////////////////////////////////////////////////////////////////////////////////

	/** for MDFImplementation internal use */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement ) {
		// Both flags are read once up front; when neither events nor change log are needed the
		// method returns without reaching the switch, so the superclass is not called either.
		boolean fireChangeEvent = needEvent();
		boolean doChangeLog = mdfNeedChangeLog();
		if (fireChangeEvent || doChangeLog) {
			// Dispatches on the id of the relation whose list changed; only the defaultValue id is
			// handled at this level.
			switch(collectionId) {
				// The defaultValue id also used as the relation id in the typed setter's
				// preparation step.
				case 1241646856: { // defaultValue

					// changelog
					if (doChangeLog) {
						// The added element is wrapped via getMDFObjectOrCreateProxyMDFObject and
						// logged with the last flag true.
						mdfChangeLogRelationAdd(MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}

					// event fire
					if (fireChangeEvent) {
						// Fires an item-added event for the defaultValue relation with the raw new
						// element.
						fireItemAdd(DEFAULT_VALUE_RELATION_INFO, newElement);
					}
				}

				break;
				// Every other id is handed to the superclass, but only when events or change log
				// were needed.
				default: super.internalElementAdded(list, collectionId, newElement);
			}
		}
	}
	
	/** for MDFImplementation internal use */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
		// As with additions, the flags are read once and nothing runs, not even the superclass,
		// when neither is needed.
		boolean fireChangeEvent = needEvent();
		boolean doChangeLog = mdfNeedChangeLog();
		if (fireChangeEvent || doChangeLog) {
			switch(collectionId) {
				case 1241646856: { // defaultValue

					// changelog
					if (doChangeLog) {
						// Logs the removal with the element's former index and the last flag true.
						mdfChangeLogRelationRemove(MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
					}

					// event fire
					if (fireChangeEvent) {
						// Fires an item-removed event for the defaultValue relation with the raw
						// removed element.
						fireItemRemove(DEFAULT_VALUE_RELATION_INFO, removedElement);
					}
				}

				break;
				// Ids other than defaultValue are passed to the superclass under the same flag
				// condition.
				default: super.internalElementRemoved(list, collectionId, removedElement, index);
			}
		}
	}

	/**
	 * No checks of its own; whether an element may be added is left entirely to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int pos, boolean extern) {
		//do check from super class
		super.canBeElementAdded(list, collectionId, newElement, pos, extern);
	}

	/**
	 * Likewise, removal checks are left entirely to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int pos) {
		//do check from super class
		super.canBeElementRemoved(list, collectionId, newElement, pos);
	}
	
	/**
	 * No bookkeeping of its own for list additions; the superclass handles them.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		//add to super class
		super.elementAdded(list, collectionId, index, newElement);
	}
	
	/**
	 * No bookkeeping of its own for list removals; the superclass handles them.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
		//remove from super class
		super.elementRemoved(list, collectionId, index, removedObject);
	}
	
	/** Sets the feature with the given name. */
	public void mdfSetValue(String attributeName, Object arg) {
		// Dispatches on the exact, case-sensitive name through a chain of equals tests; the first
		// match sets and returns. Scalar values are cast straight to their type, so a value of the
		// wrong type raises ClassCastException and a null name raises NullPointerException.
		if(attributeName.equals("symbolicNameValue")) { //$NON-NLS-1$
			setSymbolicNameValue((Boolean)arg);
			return;     
		}
		// Relation features accept either a proxy, routed to the proxy overload without linking
		// the opposite side, or a real object routed to the typed setter with full bookkeeping.
		if(attributeName.equals("defaultValue")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setDefaultValue1241646856((AbstractMDFObjectProxy)arg);
			} else {
				setDefaultValue((MIBooleanValueVariationPoint)arg);
			}
			return;     
		}
		if(attributeName.equals("requiresIndex")) { //$NON-NLS-1$
			setRequiresIndex((Boolean)arg);
			return;     
		}
		if(attributeName.equals("scope")) { //$NON-NLS-1$
			setScope((MIEcucScopeEnum)arg);
			return;     
		}
		if(attributeName.equals("uuid2")) { //$NON-NLS-1$
			setUuid2((String)arg);
			return;     
		}
		if(attributeName.equals("withAuto")) { //$NON-NLS-1$
			setWithAuto((Boolean)arg);
			return;     
		}
		if(attributeName.equals("postBuildVariantMultiplicity")) { //$NON-NLS-1$
			setPostBuildVariantMultiplicity((Boolean)arg);
			return;     
		}
		if(attributeName.equals("postBuildVariantValue")) { //$NON-NLS-1$
			setPostBuildVariantValue((Boolean)arg);
			return;     
		}
		if(attributeName.equals("upperMultiplicityInfinite")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy)arg);
			} else {
				setUpperMultiplicityInfinite((MIBooleanValueVariationPoint)arg);
			}
			return;     
		}
		if(attributeName.equals("parent")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setParent500370504((AbstractMDFObjectProxy)arg);
			} else {
				setParent((MIParamConfContainerDef)arg);
			}
			return;     
		}
		if(attributeName.equals("origin")) { //$NON-NLS-1$
			setOrigin((String)arg);
			return;     
		}
		if(attributeName.equals("XMIID")) { //$NON-NLS-1$
			setXMIID((String)arg);
			return;     
		}
		if(attributeName.equals("UUID")) { //$NON-NLS-1$
			setUUID((String)arg);
			return;     
		}
		if(attributeName.equals("relatedTraceItem")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setRelatedTraceItem1074883608((AbstractMDFObjectProxy)arg);
			} else {
				setRelatedTraceItem((MITraceableARRef)arg);
			}
			return;     
		}
		if(attributeName.equals("name")) { //$NON-NLS-1$
			setName((String)arg);
			return;     
		}
		if(attributeName.equals("category")) { //$NON-NLS-1$
			setCategory((String)arg);
			return;     
		}
		if(attributeName.equals("timestamp")) { //$NON-NLS-1$
			setTimestamp((String)arg);
			return;     
		}
		if(attributeName.equals("adminData")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)arg);
			} else {
				setAdminData((MIAdminData)arg);
			}
			return;     
		}
		if(attributeName.equals("introduction")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)arg);
			} else {
				setIntroduction((MIDocumentationBlock)arg);
			}
			return;     
		}
		if(attributeName.equals("desc")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)arg);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)arg);
			}
			return;     
		}
		if(attributeName.equals("longName")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)arg);
			} else {
				setLongName((MIMultilanguageLongName)arg);
			}
			return;     
		}
		if(attributeName.equals("lowerMultiplicity")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setLowerMultiplicity323817105((AbstractMDFObjectProxy)arg);
			} else {
				setLowerMultiplicity((MIPositiveIntegerValueVariationPoint)arg);
			}
			return;     
		}
		if(attributeName.equals("upperMultiplicity")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setUpperMultiplicity684097228((AbstractMDFObjectProxy)arg);
			} else {
				setUpperMultiplicity((MIPositiveIntegerValueVariationPoint)arg);
			}
			return;     
		}
		if(attributeName.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
			setNameUniquenessSuffix((String)arg);
			return;     
		}
		if(attributeName.equals("ecucCond")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setEcucCond1347013072((AbstractMDFObjectProxy)arg);
			} else {
				setEcucCond((MIEcucConditionSpecification)arg);
			}
			return;     
		}
		if(attributeName.equals("derivation")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setDerivation332418369((AbstractMDFObjectProxy)arg);
			} else {
				setDerivation((MIEcucDerivationSpecification)arg);
			}
			return;     
		}
		if(attributeName.equals("checksum")) { //$NON-NLS-1$
			setChecksum((String)arg);
			return;     
		}
		if(attributeName.equals("configurationClassAffection")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setConfigurationClassAffection1225769656((AbstractMDFObjectProxy)arg);
			} else {
				setConfigurationClassAffection((MIEcucConfigurationClassAffection)arg);
			}
			return;     
		}
		if(attributeName.equals("annotation")) { //$NON-NLS-1$
			// Collection features are replaced through collectionSetting applied to the live list
			// returned by the numbered getter, with arg cast to Collection.
			collectionSetting(getAnnotation1180231510(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("atpDefinitionARRef_refTargets_Owner")) { //$NON-NLS-1$
			collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("ecucCommonAttributesARRef_refTargets_Owner")) { //$NON-NLS-1$
			collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("ecucDefinitionElementARRef_refTargets_Owner")) { //$NON-NLS-1$
			collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("shortNameFragment")) { //$NON-NLS-1$
			collectionSetting(getShortNameFragment1127085419(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("ecucValidationCond")) { //$NON-NLS-1$
			collectionSetting(getEcucValidationCond1715131189(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("configParameterARRef_refTargets_Owner")) { //$NON-NLS-1$
			collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("implementationConfigClass")) { //$NON-NLS-1$
			collectionSetting(getImplementationConfigClass920085400(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("valueConfigClass")) { //$NON-NLS-1$
			collectionSetting(getValueConfigClass673496220(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("multiplicityConfigClass")) { //$NON-NLS-1$
			collectionSetting(getMultiplicityConfigClass132124664(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("ecucDestinationUriPolicy_uriReference_Owner")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy)arg);
			} else {
				setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy)arg);
			}
			return;     
		}
		if(attributeName.equals("ecucDestinationUriPolicy_uriParameter_Owner")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy)arg);
			} else {
				setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy)arg);
			}
			return;     
		}
		// An unknown name throws IllegalArgumentException carrying that name; there is no fallback
		// to the superclass.
		throw new IllegalArgumentException(attributeName);
	}
	
	/** Sets the feature with the given name. */
	public void mdfSetValueObject(String attributeName, Object arg) {
		// Mirrors mdfSetValue branch for branch, so a feature added to or removed from one must be
		// changed in the other as well.
		if(attributeName.equals("symbolicNameValue")) { //$NON-NLS-1$
			setSymbolicNameValue((Boolean)arg);
			return;     
		}
		if(attributeName.equals("defaultValue")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setDefaultValue1241646856((AbstractMDFObjectProxy)arg);
			} else {
				setDefaultValue((MIBooleanValueVariationPoint)arg);
			}
			return;     
		}
		if(attributeName.equals("requiresIndex")) { //$NON-NLS-1$
			setRequiresIndex((Boolean)arg);
			return;     
		}
		if(attributeName.equals("scope")) { //$NON-NLS-1$
			setScope((MIEcucScopeEnum)arg);
			return;     
		}
		if(attributeName.equals("uuid2")) { //$NON-NLS-1$
			setUuid2((String)arg);
			return;     
		}
		if(attributeName.equals("withAuto")) { //$NON-NLS-1$
			setWithAuto((Boolean)arg);
			return;     
		}
		if(attributeName.equals("postBuildVariantMultiplicity")) { //$NON-NLS-1$
			setPostBuildVariantMultiplicity((Boolean)arg);
			return;     
		}
		if(attributeName.equals("postBuildVariantValue")) { //$NON-NLS-1$
			setPostBuildVariantValue((Boolean)arg);
			return;     
		}
		if(attributeName.equals("upperMultiplicityInfinite")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy)arg);
			} else {
				setUpperMultiplicityInfinite((MIBooleanValueVariationPoint)arg);
			}
			return;     
		}
		if(attributeName.equals("parent")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setParent500370504((AbstractMDFObjectProxy)arg);
			} else {
				setParent((MIParamConfContainerDef)arg);
			}
			return;     
		}
		if(attributeName.equals("origin")) { //$NON-NLS-1$
			setOrigin((String)arg);
			return;     
		}
		if(attributeName.equals("XMIID")) { //$NON-NLS-1$
			setXMIID((String)arg);
			return;     
		}
		if(attributeName.equals("UUID")) { //$NON-NLS-1$
			setUUID((String)arg);
			return;     
		}
		if(attributeName.equals("relatedTraceItem")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setRelatedTraceItem1074883608((AbstractMDFObjectProxy)arg);
			} else {
				setRelatedTraceItem((MITraceableARRef)arg);
			}
			return;     
		}
		if(attributeName.equals("name")) { //$NON-NLS-1$
			setName((String)arg);
			return;     
		}
		if(attributeName.equals("category")) { //$NON-NLS-1$
			setCategory((String)arg);
			return;     
		}
		if(attributeName.equals("timestamp")) { //$NON-NLS-1$
			setTimestamp((String)arg);
			return;     
		}
		if(attributeName.equals("adminData")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)arg);
			} else {
				setAdminData((MIAdminData)arg);
			}
			return;     
		}
		if(attributeName.equals("introduction")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)arg);
			} else {
				setIntroduction((MIDocumentationBlock)arg);
			}
			return;     
		}
		if(attributeName.equals("desc")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)arg);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)arg);
			}
			return;     
		}
		if(attributeName.equals("longName")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)arg);
			} else {
				setLongName((MIMultilanguageLongName)arg);
			}
			return;     
		}
		if(attributeName.equals("lowerMultiplicity")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setLowerMultiplicity323817105((AbstractMDFObjectProxy)arg);
			} else {
				setLowerMultiplicity((MIPositiveIntegerValueVariationPoint)arg);
			}
			return;     
		}
		if(attributeName.equals("upperMultiplicity")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setUpperMultiplicity684097228((AbstractMDFObjectProxy)arg);
			} else {
				setUpperMultiplicity((MIPositiveIntegerValueVariationPoint)arg);
			}
			return;     
		}
		if(attributeName.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
			setNameUniquenessSuffix((String)arg);
			return;     
		}
		if(attributeName.equals("ecucCond")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setEcucCond1347013072((AbstractMDFObjectProxy)arg);
			} else {
				setEcucCond((MIEcucConditionSpecification)arg);
			}
			return;     
		}
		if(attributeName.equals("derivation")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setDerivation332418369((AbstractMDFObjectProxy)arg);
			} else {
				setDerivation((MIEcucDerivationSpecification)arg);
			}
			return;     
		}
		if(attributeName.equals("checksum")) { //$NON-NLS-1$
			setChecksum((String)arg);
			return;     
		}
		if(attributeName.equals("configurationClassAffection")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setConfigurationClassAffection1225769656((AbstractMDFObjectProxy)arg);
			} else {
				setConfigurationClassAffection((MIEcucConfigurationClassAffection)arg);
			}
			return;     
		}
		if(attributeName.equals("annotation")) { //$NON-NLS-1$
			collectionSetting(getAnnotation1180231510(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("atpDefinitionARRef_refTargets_Owner")) { //$NON-NLS-1$
			collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("ecucCommonAttributesARRef_refTargets_Owner")) { //$NON-NLS-1$
			collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("ecucDefinitionElementARRef_refTargets_Owner")) { //$NON-NLS-1$
			collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("shortNameFragment")) { //$NON-NLS-1$
			collectionSetting(getShortNameFragment1127085419(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("ecucValidationCond")) { //$NON-NLS-1$
			collectionSetting(getEcucValidationCond1715131189(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("configParameterARRef_refTargets_Owner")) { //$NON-NLS-1$
			collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("implementationConfigClass")) { //$NON-NLS-1$
			collectionSetting(getImplementationConfigClass920085400(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("valueConfigClass")) { //$NON-NLS-1$
			collectionSetting(getValueConfigClass673496220(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("multiplicityConfigClass")) { //$NON-NLS-1$
			collectionSetting(getMultiplicityConfigClass132124664(), (Collection)arg);
			return;     
		}
		if(attributeName.equals("ecucDestinationUriPolicy_uriReference_Owner")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy)arg);
			} else {
				setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy)arg);
			}
			return;     
		}
		if(attributeName.equals("ecucDestinationUriPolicy_uriParameter_Owner")) { //$NON-NLS-1$
			if(arg instanceof AbstractMDFObjectProxy) {
				setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy)arg);
			} else {
				setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy)arg);
			}
			return;     
		}
		// Unknown names fail here too, with the name as the exception message.
		throw new IllegalArgumentException(attributeName);
	}
	
	@Override
	public void mdfSetValueByID( int collectionId, Object value ) {
		// Values addressed by the defaultValue id are ignored: the case returns without storing
		// anything, and only other ids reach the superclass.
		switch(collectionId) {
			case 1241646856: { // relation
				return;
			}
		}
		super.mdfSetValueByID(collectionId, value);
	}	

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// mdfGetReference
	/////////////////////////////////////////////////////////////////////////////////////////////////

	/** Resolves a pending proxy of the single relation identified by collectionId.
	 * @param collectionId ID of the collection
	 * @return the resolved reference of the relation identified by collectionId. 
	 */	
	@Override
	protected Object resolveRamcProxy( int collectionId ) {
		// Resolves the lazy proxy for the defaultValue id and writes the result back; the returned
		// value may still be null or another kind of proxy.
		switch(collectionId) {
			case 1241646856: {
				// Resolve Proxy
				Object t = _defaultValue1241646856;
				if(t instanceof MDFRamcProxy) {
					_defaultValue1241646856 = t = ((MDFRamcProxy) t).resolve(this, DEFAULT_VALUE_RELATION_INFO);
				}
				return t;
			}
		}
		// Ids other than defaultValue are resolved by the superclass.
		return super.resolveRamcProxy(collectionId);
	}


	/////////////////////////////////////////////////////////////////////////////////////////////////
	// mdfGetUnit
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public String mdfGetUnit(String attributeName) {

		// No units are defined for this class's own features, so every name is answered by the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		
		// Likewise answered entirely by the superclass.
		return super.mdfHasUnit(attributeName);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// mdfGetValue
	/////////////////////////////////////////////////////////////////////////////////////////////////

	/** Returns the value of the feature with the given name. */
	public Object mdfGetValue(String attributeName) {
		// Recognizes the same names as mdfSetValue in a different order. defaultValue goes through
		// the public getter, so scope and read-access rules apply and a hidden child returns null.
		if(attributeName.equals("symbolicNameValue")) { //$NON-NLS-1$
			return getSymbolicNameValue();     
		}
		if(attributeName.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
			return getReferrableARRefRefTargetsOwner772786297();     
		}
		if(attributeName.equals("annotation")) { //$NON-NLS-1$
			return getAnnotation1180231510();     
		}
		if(attributeName.equals("defaultValue")) { //$NON-NLS-1$
			return getDefaultValue1241646856();     
		}
		if(attributeName.equals("requiresIndex")) { //$NON-NLS-1$
			return getRequiresIndex();     
		}
		if(attributeName.equals("scope")) { //$NON-NLS-1$
			return getScope();     
		}
		if(attributeName.equals("uuid2")) { //$NON-NLS-1$
			return getUuid2();     
		}
		if(attributeName.equals("withAuto")) { //$NON-NLS-1$
			return getWithAuto();     
		}
		if(attributeName.equals("postBuildVariantMultiplicity")) { //$NON-NLS-1$
			return getPostBuildVariantMultiplicity();     
		}
		if(attributeName.equals("postBuildVariantValue")) { //$NON-NLS-1$
			return getPostBuildVariantValue();     
		}
		if(attributeName.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
			return getIdentifiableARRefRefTargetsOwner612630301();     
		}
		if(attributeName.equals("atpDefinitionARRef_refTargets_Owner")) { //$NON-NLS-1$
			return getAtpDefinitionARRefRefTargetsOwner1471454448();     
		}
		if(attributeName.equals("ecucCommonAttributesARRef_refTargets_Owner")) { //$NON-NLS-1$
			return getEcucCommonAttributesARRefRefTargetsOwner1042199886();     
		}
		if(attributeName.equals("ecucDefinitionElementARRef_refTargets_Owner")) { //$NON-NLS-1$
			return getEcucDefinitionElementARRefRefTargetsOwner1675689963();     
		}
		if(attributeName.equals("shortNameFragment")) { //$NON-NLS-1$
			return getShortNameFragment1127085419();     
		}
		if(attributeName.equals("ecucValidationCond")) { //$NON-NLS-1$
			return getEcucValidationCond1715131189();     
		}
		if(attributeName.equals("upperMultiplicityInfinite")) { //$NON-NLS-1$
			return getUpperMultiplicityInfinite458498253();     
		}
		if(attributeName.equals("parent")) { //$NON-NLS-1$
			return getParent500370504();     
		}
		if(attributeName.equals("origin")) { //$NON-NLS-1$
			return getOrigin();     
		}
		if(attributeName.equals("configParameterARRef_refTargets_Owner")) { //$NON-NLS-1$
			return getConfigParameterARRefRefTargetsOwner1542654102();     
		}
		if(attributeName.equals("implementationConfigClass")) { //$NON-NLS-1$
			return getImplementationConfigClass920085400();     
		}
		if(attributeName.equals("valueConfigClass")) { //$NON-NLS-1$
			return getValueConfigClass673496220();     
		}
		if(attributeName.equals("multiplicityConfigClass")) { //$NON-NLS-1$
			return getMultiplicityConfigClass132124664();     
		}
		if(attributeName.equals("XMIID")) { //$NON-NLS-1$
			return getXMIID();     
		}
		if(attributeName.equals("UUID")) { //$NON-NLS-1$
			return getUUID();     
		}
		if(attributeName.equals("relatedTraceItem")) { //$NON-NLS-1$
			return getRelatedTraceItem1074883608();     
		}
		if(attributeName.equals("name")) { //$NON-NLS-1$
			return getName();     
		}
		if(attributeName.equals("category")) { //$NON-NLS-1$
			return getCategory();     
		}
		if(attributeName.equals("timestamp")) { //$NON-NLS-1$
			return getTimestamp();     
		}
		if(attributeName.equals("ecucDestinationUriPolicy_uriReference_Owner")) { //$NON-NLS-1$
			return getEcucDestinationUriPolicyUriReferenceOwner1950938181();     
		}
		if(attributeName.equals("ecucDestinationUriPolicy_uriParameter_Owner")) { //$NON-NLS-1$
			return getEcucDestinationUriPolicyUriParameterOwner1337686429();     
		}
		if(attributeName.equals("adminData")) { //$NON-NLS-1$
			return getAdminData1978007235();     
		}
		if(attributeName.equals("introduction")) { //$NON-NLS-1$
			return getIntroduction105986771();     
		}
		if(attributeName.equals("desc")) { //$NON-NLS-1$
			return getDesc1285845138();     
		}
		if(attributeName.equals("longName")) { //$NON-NLS-1$
			return getLongName1375139798();     
		}
		if(attributeName.equals("lowerMultiplicity")) { //$NON-NLS-1$
			return getLowerMultiplicity323817105();     
		}
		if(attributeName.equals("upperMultiplicity")) { //$NON-NLS-1$
			return getUpperMultiplicity684097228();     
		}
		if(attributeName.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
			return getNameUniquenessSuffix();     
		}
		if(attributeName.equals("ecucCond")) { //$NON-NLS-1$
			return getEcucCond1347013072();     
		}
		if(attributeName.equals("derivation")) { //$NON-NLS-1$
			return getDerivation332418369();     
		}
		if(attributeName.equals("checksum")) { //$NON-NLS-1$
			return getChecksum();     
		}
		if(attributeName.equals("configurationClassAffection")) { //$NON-NLS-1$
			return getConfigurationClassAffection1225769656();     
		}
		// An unknown name throws IllegalArgumentException instead of asking the superclass.
		throw new IllegalArgumentException(attributeName);
	}
	
	/** Returns the value of the feature with the given name. */
	public Object mdfGetValueObject(String attributeName) {
		// Mirrors mdfGetValue branch for branch; both must be kept in step with the setters.
		if(attributeName.equals("symbolicNameValue")) { //$NON-NLS-1$
			return getSymbolicNameValue();     
		}
		if(attributeName.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
			return getReferrableARRefRefTargetsOwner772786297();     
		}
		if(attributeName.equals("annotation")) { //$NON-NLS-1$
			return getAnnotation1180231510();     
		}
		if(attributeName.equals("defaultValue")) { //$NON-NLS-1$
			return getDefaultValue1241646856();     
		}
		if(attributeName.equals("requiresIndex")) { //$NON-NLS-1$
			return getRequiresIndex();     
		}
		if(attributeName.equals("scope")) { //$NON-NLS-1$
			return getScope();     
		}
		if(attributeName.equals("uuid2")) { //$NON-NLS-1$
			return getUuid2();     
		}
		if(attributeName.equals("withAuto")) { //$NON-NLS-1$
			return getWithAuto();     
		}
		if(attributeName.equals("postBuildVariantMultiplicity")) { //$NON-NLS-1$
			return getPostBuildVariantMultiplicity();     
		}
		if(attributeName.equals("postBuildVariantValue")) { //$NON-NLS-1$
			return getPostBuildVariantValue();     
		}
		if(attributeName.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
			return getIdentifiableARRefRefTargetsOwner612630301();     
		}
		if(attributeName.equals("atpDefinitionARRef_refTargets_Owner")) { //$NON-NLS-1$
			return getAtpDefinitionARRefRefTargetsOwner1471454448();     
		}
		if(attributeName.equals("ecucCommonAttributesARRef_refTargets_Owner")) { //$NON-NLS-1$
			return getEcucCommonAttributesARRefRefTargetsOwner1042199886();     
		}
		if(attributeName.equals("ecucDefinitionElementARRef_refTargets_Owner")) { //$NON-NLS-1$
			return getEcucDefinitionElementARRefRefTargetsOwner1675689963();     
		}
		if(attributeName.equals("shortNameFragment")) { //$NON-NLS-1$
			return getShortNameFragment1127085419();     
		}
		if(attributeName.equals("ecucValidationCond")) { //$NON-NLS-1$
			return getEcucValidationCond1715131189();     
		}
		if(attributeName.equals("upperMultiplicityInfinite")) { //$NON-NLS-1$
			return getUpperMultiplicityInfinite458498253();     
		}
		if(attributeName.equals("parent")) { //$NON-NLS-1$
			return getParent500370504();     
		}
		if(attributeName.equals("origin")) { //$NON-NLS-1$
			return getOrigin();     
		}
		if(attributeName.equals("configParameterARRef_refTargets_Owner")) { //$NON-NLS-1$
			return getConfigParameterARRefRefTargetsOwner1542654102();     
		}
		if(attributeName.equals("implementationConfigClass")) { //$NON-NLS-1$
			return getImplementationConfigClass920085400();     
		}
		if(attributeName.equals("valueConfigClass")) { //$NON-NLS-1$
			return getValueConfigClass673496220();     
		}
		if(attributeName.equals("multiplicityConfigClass")) { //$NON-NLS-1$
			return getMultiplicityConfigClass132124664();     
		}
		if(attributeName.equals("XMIID")) { //$NON-NLS-1$
			return getXMIID();     
		}
		if(attributeName.equals("UUID")) { //$NON-NLS-1$
			return getUUID();     
		}
		if(attributeName.equals("relatedTraceItem")) { //$NON-NLS-1$
			return getRelatedTraceItem1074883608();     
		}
		if(attributeName.equals("name")) { //$NON-NLS-1$
			return getName();     
		}
		if(attributeName.equals("category")) { //$NON-NLS-1$
			return getCategory();     
		}
		if(attributeName.equals("timestamp")) { //$NON-NLS-1$
			return getTimestamp();     
		}
		if(attributeName.equals("ecucDestinationUriPolicy_uriReference_Owner")) { //$NON-NLS-1$
			return getEcucDestinationUriPolicyUriReferenceOwner1950938181();     
		}
		if(attributeName.equals("ecucDestinationUriPolicy_uriParameter_Owner")) { //$NON-NLS-1$
			return getEcucDestinationUriPolicyUriParameterOwner1337686429();     
		}
		if(attributeName.equals("adminData")) { //$NON-NLS-1$
			return getAdminData1978007235();     
		}
		if(attributeName.equals("introduction")) { //$NON-NLS-1$
			return getIntroduction105986771();     
		}
		if(attributeName.equals("desc")) { //$NON-NLS-1$
			return getDesc1285845138();     
		}
		if(attributeName.equals("longName")) { //$NON-NLS-1$
			return getLongName1375139798();     
		}
		if(attributeName.equals("lowerMultiplicity")) { //$NON-NLS-1$
			return getLowerMultiplicity323817105();     
		}
		if(attributeName.equals("upperMultiplicity")) { //$NON-NLS-1$
			return getUpperMultiplicity684097228();     
		}
		if(attributeName.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
			return getNameUniquenessSuffix();     
		}
		if(attributeName.equals("ecucCond")) { //$NON-NLS-1$
			return getEcucCond1347013072();     
		}
		if(attributeName.equals("derivation")) { //$NON-NLS-1$
			return getDerivation332418369();     
		}
		if(attributeName.equals("checksum")) { //$NON-NLS-1$
			return getChecksum();     
		}
		if(attributeName.equals("configurationClassAffection")) { //$NON-NLS-1$
			return getConfigurationClassAffection1225769656();     
		}
		// Unknown names fail with the name as the message, as in mdfGetValue.
		throw new IllegalArgumentException(attributeName);
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////////////
	// mdfGetReferences
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, and the superclass is not asked either.
		if(mdfIsRemoved()) return;
		// Keyed by the fully qualified feature name; the entry is put even when the getter returns
		// null.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BooleanParamDef.defaultValue", getDefaultValue1241646856()); //$NON-NLS-1$
		super.mdfGetReferences(theElements);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////
	// mdfGetReferencesInternal
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;
		// Same key as mdfGetReferences, but the value comes from the internal getter, so the scope
		// is not consulted.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BooleanParamDef.defaultValue", getInternalDefaultValue1241646856()); //$NON-NLS-1$
		super.mdfGetReferencesInternal(theElements);
	}

	
	/////////////////////////////////////////////////////////////////////////////////////////////////
	// Remove Value
	/////////////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public void mdfRemoveValue(String attributeName, Object arg) {
		// defaultValue gets no special handling; every removal is left to the superclass.
		super.mdfRemoveValue(attributeName, arg);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// mdfInternalSetValue
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void mdfInternalSetValue(String attributeName, Object arg) {
		// Raw store: a child, proxy or null is written straight into the field without access
		// checks, linking, undo or events.
		String key = attributeName;
		switch(key) {
			case "defaultValue": { //$NON-NLS-1$
				_defaultValue1241646856 = arg;
			} break; 
		}
		// The name is passed to the superclass even after a defaultValue match, so the superclass
		// also sees every call.
		super.mdfInternalSetValue(attributeName, arg);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////
	// mdfInternalGetValue
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Object mdfInternalGetValue(String attributeName) {
		// Returns the stored value with only lazy-proxy resolution, without scope or read-access
		// checks; other names go to the superclass.
		String key = attributeName;
		switch(key) {
			case "defaultValue": { //$NON-NLS-1$
				Object t = _defaultValue1241646856;
				if(t instanceof MDFRamcProxy) {
					_defaultValue1241646856 = t = ((MDFRamcProxy) t).resolve(this, DEFAULT_VALUE_RELATION_INFO);
				}
				// The result may be a real child, a non-lazy proxy or null.
				return t;
			} 
		}
		return super.mdfInternalGetValue(attributeName);
	}

/////////////////////////////////////////////////////////////////////////////////////////////////
// CleanOp
/////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void cleanup() {
		// Clears the child through the typed setter, so it is unlinked with full bookkeeping
		// before the superclass cleans up; a missing write right makes this throw.
		setDefaultValue1241646856((MIBooleanValueVariationPoint) null);
		super.cleanup();
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////
	// Volatile Operations
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class keeps no lazy or volatile attributes of its own, so only the superclass has
		// anything to reset.
		super.cleanupLazyAndVolatileAttributes();
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// JMI Operations
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Object refGetValue(RefObject feature) {
		// The feature is matched by package, class and feature name; the public getter means a
		// hidden child reads as null.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","BooleanParamDef","defaultValue")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			return getDefaultValue();
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object val) {
		// The value is cast and passed to the typed setter; any other feature goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","BooleanParamDef","defaultValue")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setDefaultValue((MIBooleanValueVariationPoint)val);
		else super.refSetValue(feature, val);
	}

	@Override
	public MDFClass<? extends MIBooleanParamDef> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIBooleanParamDefClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int relationId, Object singleRelationPartnerElement)
	{
		// No opposite collections are added at this level; the superclass result is returned
		// unchanged.
		List r = super.internalGetOppositeCollection(relationId, singleRelationPartnerElement);
		return r;
	}

	@Override
	public ICloneResult<? extends MIBooleanParamDef> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The superclass drives the clone and this override only wraps its result in a
		// CloneResult.
		MIBooleanParamDef clone = (MIBooleanParamDef)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIBooleanParamDef>(clone);
	}

	@Override
    public MIBooleanParamDef internalClone(CloneEnvironment cloneEnvironment) {
		// Artifacts that are only partly loaded are reloaded first, so the clone is built from the
		// complete composition tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reusability is checked only when the destination package is not foreign.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			/* check if its a reuse operation.
			 * if so then check reusability of object and set uuid.
			 */
			if (cloneEnvironment.isReuse(this)) {
				/* check if self is reuseable */
				if (!mdfIsReuseable()) {
					// A non-reusable object asked for reuse still gets cloned when the repository
					// runs with disabled reuse ignored by branching; the clone is then flagged for
					// a branch at the end, otherwise an UnsupportedOperationException naming the
					// UUID stops the clone.
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
					}
				}
				// Each accepted reuse is recorded through logArtifactReused.
				logArtifactReused();
			}
		}
		
		String newuuid;
		// A reuse keeps the version id as the clone's UUID; every other clone gets a newly created
		// UUID.
		if (cloneEnvironment.isReuse(this)) {
			newuuid = mdfGetVersionID();
		} else {
			newuuid = createUUID();
		}
		// The clone starts empty in the destination package; attributes and children are filled in
		// by later steps.
		MBooleanParamDefImpl clone = new MBooleanParamDefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	
		mdfChangeLogClone(clone);
	
		// An original without an XMI id leaves the clone without one; otherwise the id is copied
		// only into a foreign package with preservation requested, and freshly generated in every
		// other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(newuuid);
	
		// Both maps are filled before attributes and children are copied, so lookups through
		// _originalToClone, such as the one in cloneDefaultValue1241646856, find this clone
		// instead of making another.
		cloneEnvironment._clonesToOriginal.put(clone,this);
		cloneEnvironment._originalToClone.put(this,clone);
	
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled for the clone's package;
			// the try-with-resources block closes that handle when copying ends, including after
			// an exception.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}

		// Files are reattached only when the clone environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}

		// Only set in the disabled-reuse branch above; the clone is handed on as an artifact that
		// needs a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
	
		return clone;
	}

	/**
	 * No local attributes exist here, so this only wraps the superclass copy with change
	 * documentation disabled for the clone's package.
	 */
	protected void cloneAttributes(MBooleanParamDefImpl clone, CloneEnvironment cloneEnvironment) {
		/* clone here local attributes */
		try (MDFAutoCloseable noChgDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// Inherited children are cloned first; the defaultValue child follows only when the field
		// is not null, whatever kind of value it holds.
		super.cloneChildren(cloneEnvironment, clone);
		MBooleanParamDefImpl myClone = (MBooleanParamDefImpl) clone;

		/* single relation */
		if(_defaultValue1241646856 != null) { cloneDefaultValue1241646856(myClone, cloneEnvironment); }
	}

	/**
	 * clone the composite child 'defaultValue'
	 */
	 private void cloneDefaultValue1241646856(MBooleanParamDefImpl clone, CloneEnvironment cloneEnvironment) {
		/* single relation */
		Object t0 = _defaultValue1241646856;
		// The lazy proxy is resolved and written back before the visibility checks look at it.
		if(t0 instanceof MDFRamcProxy) {
			_defaultValue1241646856 = t0 = ((MDFRamcProxy) t0).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		// A child without read access is skipped when the environment ignores invisible children;
		// otherwise the clone fails with InvisibleChildrenException.
		if (t0 instanceof MDFNoReadAccessProxy || t0 instanceof MDFObject && !((MDFObject)t0).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		// Any other proxy is passed through handleProxy and the result stored; if it is still a
		// proxy the child is skipped or UnresolvedProxyException is thrown, by the same flag.
		if (t0 instanceof AbstractMDFObjectProxy) {
			_defaultValue1241646856 = t0 = handleProxy(t0, "defaultValue", "booleanParamDef_defaultValue_Owner");  //$NON-NLS-1$ //$NON-NLS-2$
			if (t0 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");  //$NON-NLS-1$
				}
			}
		}
		// The environment decides whether this child is cloned at all; when it says no, the clone
		// keeps no default value.
		boolean doClone = cloneEnvironment.doClone((MBooleanValueVariationPointImplHelper)t0);
		if (doClone) {
			// An existing clone of the child is reused from _originalToClone; only when none
			// exists is a new one made.
			MIBooleanValueVariationPoint clonedMDFObject = (MIBooleanValueVariationPoint)cloneEnvironment._originalToClone.get(t0);
			boolean cloneExists = true;
			if (clonedMDFObject == null) {
				cloneExists = false;
				clonedMDFObject = ((MBooleanValueVariationPointImplHelper)t0).internalClone(cloneEnvironment);
			}
			// Attaching through the typed setter gives the cloned child its owner link and
			// bookkeeping on the new parent.
			clone.setDefaultValue1241646856((MIBooleanValueVariationPoint)clonedMDFObject);
			// Grandchildren are cloned only for a newly made child and only when the environment
			// asks for children, so an already cloned child is not filled twice.
			if ((!cloneExists) && cloneEnvironment._withChildren) {
				((MDFObjectImpl) t0).cloneChildren(cloneEnvironment, clonedMDFObject);
			}
		}
	}
	/** Method to collect all Relations to a list. 
	 * @param mdfRelations collection; empty at the beginning
	 * @param environment environment for this iterator
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN axis adds the defaultValue entry, at most once per listed
		// axis; every other axis adds nothing here.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind axis: environment.getDisjunctReferenceKinds()) {
			switch(axis) {
				 case COMPOSITECHILDREN : {
					/* defaultValue */
					if(!environment.isIncludeEmptyRelations() && _defaultValue1241646856 == null) {
						// This continue skips to the next axis of the loop, so an empty relation
						// is left out unless empty relations are requested.
						continue;
					}
					// The target comes from the public getter, so a hidden child gives a reference
					// whose target is null.
					mdfRelations.add(new MDFReferenceImpl(this, getDefaultValue(), DEFAULT_VALUE_RELATION_INFO));
					break;
				}
				default: {
					//do nothing on all other reference kinds
				}
			}
		}
		// The superclass adds its references after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/** Method to collect all Internal Relations to a list. 
	 * @param mdfRelations collection; empty at the beginning
	 * @param environment environment for this iterator
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same axis rule as internalCollectMDFReferences, collecting internal references instead.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind axis: environment.getDisjunctReferenceKinds()) {
			switch(axis) {
				 case COMPOSITECHILDREN : {
					/* defaultValue */
					if(!environment.isIncludeEmptyRelations() && _defaultValue1241646856 == null) {
						// Empty relations are skipped for this axis unless the environment
						// includes them.
						continue;
					}
					// The target comes from the internal getter, so the scope is not consulted.
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefaultValue1241646856(), DEFAULT_VALUE_RELATION_INFO));
					break;
				}
				default: {
					//do nothing on all other reference kinds
				}
			}
		}
		// The superclass adds its internal references afterwards.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String property) {
		// Only the defaultValue property is answered here; the internal getter means an unreadable
		// child counts as no child.
		if("defaultValue".equals(property)) { //$NON-NLS-1$
			if(getInternalDefaultValue1241646856() != null) return true; 
			return false;
		}
		// Every other property name is answered by the superclass.
		return super.mdfHasChildren(property);
	}

	@Override
	public boolean mdfHasChildren() {
		// True whenever a readable defaultValue child exists; otherwise the superclass decides.
		if(getInternalDefaultValue1241646856() != null) return true;
		return super.mdfHasChildren();
	}

	/** Method to collect all local data. ONLY ATTRIBUTES <br> 
	 * ignores composites 
	 * @param attributes collection; empty at the beginning
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// No attributes are declared at this level, so only the superclass contributes.
		super.mdfCollectAttributes(attributes);
	}

	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes this class's single relation before the superclass relations; readRelations reads
		// in the same order, and both must stay aligned.
		Object t;
		// DefaultValue (single relation)
		t = _defaultValue1241646856;
		if(t instanceof MDFRamcProxy) {
			// The lazy proxy is resolved before writing, so the writer never receives an
			// unresolved MDFRamcProxy.
			_defaultValue1241646856 = t = ((MDFRamcProxy) t).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		// The value written may be a child, another kind of proxy or null.
		writer.writeSingleRelation(this,t);
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The defaultValue slot is read first, matching the order of writeRelations; the stored
		// value may be a proxy that is resolved later on first access.
		_defaultValue1241646856 = reader.readSingleRelation(this, DEFAULT_VALUE_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the defaultValue field to the superclass size, then pads the total.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //1 single
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * A fixed estimate: two constant terms of 16 bytes each (32 in all), plus 29 pointer sizes (4
	 * + 1 + 12 + 12), 4 average string sizes and 12 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String propertyName) {
		// Only the ChangedMarker property is accepted and answered by the superclass; any other
		// name throws IllegalArgumentException, and a null name throws NullPointerException.
		if(propertyName.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(propertyName); //$NON-NLS-1$
		throw new IllegalArgumentException("unknown marker "+propertyName); //$NON-NLS-1$
	}

}
