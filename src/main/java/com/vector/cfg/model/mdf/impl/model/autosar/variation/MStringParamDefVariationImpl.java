package com.vector.cfg.model.mdf.impl.model.autosar.variation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MStringParamDefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariationClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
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

/***********************************************************************
 * Implementation of MStringParamDefVariation
 */


public class MStringParamDefVariationImpl extends MARObjectImpl implements MIStringParamDefVariation, MStringParamDefVariationImplHelper , MHasVariationPointImplHelper {

	/**
	 * Holds null, a real variation point, or a proxy, including a lazily resolved MDFRamcProxy
	 * that readers swap for the resolved object.
	 */
	protected Object _variationPoint231890478;
	/**
	 * The Method handles are looked up once when the class loads and passed to logPropertySet for
	 * undo; the name and parameter type given here must match the setters.
	 */
	private static final Method _variationPoint231890478_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MStringParamDefVariationImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MStringParamDefVariationImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	/**
	 * The owner has no field of its own; it is kept in the inherited _mdfElementOwner, which other
	 * parent roles share.
	 */
	private static final Method _owner810395103_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MStringParamDefVariationImpl.class, "setOwner810395103", MIStringParamDef.class);
	private static final Method _owner810395103_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MStringParamDefVariationImpl.class, "setOwner810395103", AbstractMDFObjectProxy.class);

	/**
	 * DefaultValue
	 */
	protected String _defaultValue2079583833 = null;
	protected final static Method _defaultValue2079583833_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MStringParamDefVariationImpl.class, "setDefaultValue", String.class);


	/**
	 * Specifies the maximum number of characters. 
	 */
	protected BigInteger _maxLength261420897 = null;
	protected final static Method _maxLength261420897_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MStringParamDefVariationImpl.class, "setMaxLength", BigInteger.class);


	/**
	 * Minimum number of characters
	 */
	protected BigInteger _minLength1033899471 = null;
	protected final static Method _minLength1033899471_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MStringParamDefVariationImpl.class, "setMinLength", BigInteger.class);


	/**
	 * Regular expression for check of validity
	 */
	protected String _regularExpression1698994763 = null;
	protected final static Method _regularExpression1698994763_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MStringParamDefVariationImpl.class, "setRegularExpression", String.class);


    /**
     * Constructor
     * <br><br>
     *
     * @param outermostPackage The outermost package which will contain the object.
     */
    public MStringParamDefVariationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Constructor
     * <br><br>
     *
     * @param outermostPackage The outermost package which will contain the object.
     * @param uuid The UUID for the object
     * @param xmiid The XMI id for the object
     */
    public MStringParamDefVariationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }



    /**
     * Replaces the data of this object with the data of the source object.
     *
     * @param srcarg The source object.
     * @param base An interface class.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

		// Both the type of srcarg and the requested base interface must match; a base outside one
		// interface leaves that group's data untouched.
		if (srcarg instanceof MIStringParamDefVariation) {
			if (MIStringParamDefVariation.class.isAssignableFrom(base)) {
	            final MStringParamDefVariationImplHelper src     = (MStringParamDefVariationImplHelper) srcarg;
	            this.setDefaultValue( src.getDefaultValue());
	            this.setMaxLength( src.getMaxLength());
	            this.setMinLength( src.getMinLength());
	            this.setRegularExpression( src.getRegularExpression());
	            // The owner is moved, not shared: src is detached first, which takes it off the
	            // owner's variation list, and only then is this object attached to the same owner.
	            final MIStringParamDef c= src.getOwner810395103();
	            if (c != null) {
					src.setOwner810395103(null);
	            	this.setOwner810395103(c);
	            }
	        }
		}
		if (srcarg instanceof MIHasVariationPoint) {
			if (MIHasVariationPoint.class.isAssignableFrom(base)) {
	            final MHasVariationPointImplHelper src     = (MHasVariationPointImplHelper) srcarg;
	            // The variation point is a contained child, so it is taken from src before being
	            // set here; afterwards src has no variation point.
	            final MIVariationPoint c= src.getVariationPoint231890478();
	            if (c != null) {
					src.setVariationPoint231890478(null);
	            	this.setVariationPoint231890478(c);
	            }
	        }
		}
    }

	/**
	  * Container of entity type HasVariationPoint if entity variant of HasVariationPoint is variational by VariationPoint
	  */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	/**
	  * Container of entity type HasVariationPoint if entity variant of HasVariationPoint is variational by VariationPoint
	  */
	public final void setVariationPoint(final MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	/**
	  * Container of entity type HasVariationPoint if entity variant of HasVariationPoint is variational by VariationPoint
	  */
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}

		Object variationPoint231890478 = _variationPoint231890478;

		// The resolved object replaces the proxy in the field, so resolution happens once per
		// object.
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			// resolve the proxy:
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// The scope flag decides which access rule applies; getInternalVariationPoint231890478
		// passes true instead.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		// access check:
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			// Null is returned both for an unset relation and for a hidden one; callers cannot
			// tell them apart here.
			return (MIVariationPoint) _variationPoint231890478;
		} else {
			// no read access to the object: hide it
			return null;
		}
	}

	public final Object getInternalVariationPoint231890478() {
	    checkExists();
    
		Object variationPoint231890478 = _variationPoint231890478;
    
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			// resolve the proxy:
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// Unlike the public getter, this resolves before the null test and always passes true as
		// the scope flag.
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
    	// no read access to the object: hide it
    	return null;
    }

	/**
	 * This overload stores a proxy as it is, with no write-access check. A real object held now is
	 * first cleared through the typed setter, so its back-reference and owner are undone before
	 * the proxy takes its place.
	 */
	public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object variationPoint231890478 = _variationPoint231890478;

		if (variationPoint231890478 instanceof MDFRamcProxy) {
			// resolve the proxy:
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// Return if identical assignment
		if (_variationPoint231890478 == mdfObjectProxy) {
			return;
		}

		if (_variationPoint231890478 instanceof MDFObjectImpl) {
			this.setVariationPoint231890478((MIVariationPoint) null);
		}
		// Log setter in undo
		if (needUndo()) {
			// Logged against the proxy overload, so undo deals in a proxy rather than a resolved
			// object.
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
		}

		_variationPoint231890478 = mdfObjectProxy;

		if (mdfNeedChangeLog()) {
			// The old value is given as null; removing a previous real object was already logged
			// by the typed setter above.
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}


	/**
	  * Container of entity type HasVariationPoint if entity variant of HasVariationPoint is variational by VariationPoint
	  */
	public void setVariationPoint231890478(MIVariationPoint __arg) {
		// Resolving the stored proxy first makes the identity check compare real objects, so
		// setting the object a proxy already stands for returns early.
		Object variationPoint231890478 = _variationPoint231890478;

		if (variationPoint231890478 instanceof MDFRamcProxy) {
			// resolve the proxy:
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// Return if identical assignment
		if (_variationPoint231890478 == __arg) {
			return;
		}

		// check access rights
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
		}

		// Everything after this point is closed by operationFinished in the finally block, even
		// when a step throws.
		operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);

		try {
			// check outermost packages
			if (__arg != null) {
				// The argument's outermost package is handed to outermostPackageEquals before any
				// link is changed.
				final MDFOutermostPackage outermostPackageFromArg= ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}

			// The field holds either a real object or a proxy, so at most one of __saved and
			// oldProxy is non-null.
			final MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null);

			final AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 :null);

			//Remove reference to older related object
			if (__saved != null) {
				((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
			
				// The old child's element owner is reset only while it is still composed
				// somewhere.
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}

			// create change log object for remove operation
			if (this.mdfNeedChangeLog()) {
				if (__saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
			}
			// create change log object for remove operation
			if (this.mdfNeedChangeLog()) {
				if (oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}

			if (__arg != null) {
				// The prepared element may be a different instance; everything below uses the
				// returned value.
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
					231890478,
					"variationPoint",
					1266921838,
					"hasVariationPoint_variationPoint_Owner");

				((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
			
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			// Log setter in undo
			if (needUndo()) {
				// With an old proxy both setter methods are logged, so undo can put the proxy back
				// rather than a resolved object.
				if (oldProxy != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
				}
			}

			if (oldProxy != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}

  			// The field changes only after the old child is unlinked and logged, and before the
  			// event, so listeners see the new value.
  			_variationPoint231890478 = __arg;

			if (__arg != null) {
				// create change log object for add operation
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
			}

			if (this.needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved,
					 __arg);
			}
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				// When the old value was a proxy, __saved is null and that null is what the
				// removed-case update receives.
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	  * Container of entity type HasVariationPoint if entity variant of HasVariationPoint is variational by VariationPoint
	  */
	final public void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		// Runs before the field is read or resolved.
		checkForReuseInHierarchy(__arg);

		Object variationPoint231890478 = _variationPoint231890478;

		if (variationPoint231890478 instanceof MDFRamcProxy) {
			// resolve the proxy:
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478,
			__arg);

		// check access rights
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
		}

		// An unresolved proxy is discarded, not resolved: it is logged as touched and the relation
		// is then treated as empty.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}

		if (_variationPoint231890478 == __arg) {  // true for unchanged value
			return;
		}

		final MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;

		//Remove reference to older related object
		if (__saved != null) {
			((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
		}

		if (__arg != null) {
			__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
				231890478,
				"variationPoint",
				1266921838,
				"hasVariationPoint_variationPoint_Owner");
		}

		_variationPoint231890478 = __arg;

		// create change log object for add operation
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (needEvent()) {
			firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
		}

		((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}

	/**
	  * Container of entity type HasVariationPoint if entity variant of HasVariationPoint is variational by VariationPoint
	  */
	final public void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
		Object variationPoint231890478 = _variationPoint231890478;

		if (variationPoint231890478 instanceof MDFRamcProxy) {
			// resolve the proxy:
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478,
			__arg);

		// check access rights
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}

		final MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;

		// __arg must not be null: it is cast and dereferenced without a check.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		_variationPoint231890478 = null;

		// create change log object for unref operation
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// This event is fired without consulting needEvent().
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	}

	/**
	  * Container of entity type StringParamDefVariant if entity variant of StringParamDefVariant is variational by Owner
	  */
	public final MIStringParamDef getOwner() {
		return getOwner810395103();
	}

	/**
	  * Container of entity type StringParamDefVariant if entity variant of StringParamDefVariant is variational by Owner
	  */
	public final void setOwner(final MIStringParamDef value) {
		setOwner810395103(value);
	}

	/**
	  * Container of entity type StringParamDefVariant if entity variant of StringParamDefVariant is variational by Owner
	  */
	public final MIStringParamDef getOwner810395103() {
		checkExists();
		// When _mdfElementOwner belongs to another parent role this returns null even though an
		// owner exists.
		if ((isCurrentParentRole(OWNER_RELATION_INFO))) {
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				// resolve the proxy:
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OWNER_RELATION_INFO);
			}
			// access check:
			if (hasReadAccess(OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIStringParamDef) _mdfElementOwner;
			}
		}
		// no read access to the object: hide it
		return null;
	}

	public final Object getInternalOwner810395103() {
	    checkExists();
    
	    if ((isCurrentParentRole(OWNER_RELATION_INFO))) {
	    	Object tmpElementOwner = _mdfElementOwner;
    
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	    	// resolve the proxy:
	    	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OWNER_RELATION_INFO);
	    }

	    if (_mdfElementOwner != null && hasReadAccess(OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	    	return (MIStringParamDef) _mdfElementOwner;
	    }
	    }
    	// no read access to the object: hide it
    	return null;
    }

	public final void setOwner810395103(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			// resolve the proxy:
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OWNER_RELATION_INFO);
		}

		// Only an owner held in this parent role counts for the comparison; an owner in another
		// role is treated as none.
		if ((isCurrentParentRole(OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner is first removed through the typed setter, which keeps the owner's
			// variation list in step.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setOwner810395103((MIStringParamDef) null);
			}
			// Log setter in undo
			if (needUndo()) {
				logPropertySet(_owner810395103_proxy_setMethod, null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, OWNER_RELATION_INFO);

			// create change log object for add operation
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIStringParamDef.VARIATION_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// The item-add event is only fired for proxies into a foreign outermost package.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			// Updates the mdf state of the parent object: 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}


	/**
	  * Container of entity type StringParamDefVariant if entity variant of StringParamDefVariant is variational by Owner
	  */
	public void setOwner810395103(MIStringParamDef __arg) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			// resolve the proxy:
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OWNER_RELATION_INFO);
		}

		// Return if identical assignment
		if ((isCurrentParentRole(OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
			return;
		}

		// Three cases for the old owner: a real owner in this role loses this object from its
		// variation list, a real object held in another parent role is detached through that role,
		// and a proxy is cleared here with undo, change log and event.
		if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(OWNER_RELATION_INFO))) {
			((MStringParamDefImplHelper) _mdfElementOwner).getVariation1761697151().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// third party reference removal
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Reassigning the foreign artifact the current proxy already stands for returns early,
			// so no undo entry or remove event is produced.
			if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
				return;
			}

			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

			mdfSetElementOwner(null, OWNER_RELATION_INFO);

			// Log setter in undo
			if (needUndo()) {
				logPropertySet(_owner810395103_proxy_setMethod, _owner810395103_setMethod, oldProxy, __arg);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIStringParamDef.VARIATION_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(OWNER_RELATION_INFO, oldProxy);
		}

		// For a non-null argument this setter never writes _mdfElementOwner itself; its only step
		// is adding this object to the owner's variation list, so every owner change for a real
		// object goes through that list.
		if (__arg != null) {
			((MStringParamDefImplHelper) __arg).getVariation1761697151().add(this);
		}
	}

	/**
	  * Container of entity type StringParamDefVariant if entity variant of StringParamDefVariant is variational by Owner
	  */
	final public void internalRefByOwner810395103(MIStringParamDef __arg) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			// resolve the proxy:
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, OWNER_RELATION_INFO);
		}

		// Read through the access-checked getter, so __saved is null when the old owner is hidden
		// or in another role, and that null is what the change log and event receive.
		final MIStringParamDef __saved = getOwner810395103();

		// The old owner drops this object from its variation list before the new owner is set.
		if (getOwner810395103() != null) {
			((MStringParamDefImplHelper) getOwner810395103()).getVariation1761697151().remove(this);

		}
		mdfSetElementOwner(__arg, OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIStringParamDef.VARIATION_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (needEvent()) {
			firePropertySet(OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	  * Container of entity type StringParamDefVariant if entity variant of StringParamDefVariant is variational by Owner
	  */
	final public void internalUnrefByOwner810395103(MIStringParamDef __arg) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			// resolve the proxy:
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OWNER_RELATION_INFO);
		}

		// A proxy owner is cleared first, so __saved below is null in that case.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, OWNER_RELATION_INFO);
		}

		final MIStringParamDef __saved = getOwner810395103();
		mdfSetElementOwner(null, OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIStringParamDef.VARIATION_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (needEvent()) {
			firePropertySet(OWNER_RELATION_INFO, __saved, null);
		}
	}

    /**
     * Get mdf elements (contents)
     * <br><br>
     *
     * @return Set<?>
     */
    public Set mdfGetElementContents() {
        // The getter returns null for an unset or hidden child; that null is removed so the set
        // holds only real elements.
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Get loaded mdf elements (contents)
     * <br><br>
     *
     * @return Set<?>
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object variationPoint231890478 = _variationPoint231890478;

		if (variationPoint231890478 instanceof MDFRamcProxy) {
			// resolve the proxy:
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Works on the raw field after resolving, without the read-access check of the getter.
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);


		ret.remove(null);
        return ret;
    }

    /**
     * Get mdf internal elements (contents)
     * <br><br>
     *
     * @return Set<?>
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
        return ret;
    }

	/**
     * mdf element contents contains invisible objects
     * <br><br>
     *
	 * @return boolean
     */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy
			|| (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
			return true;
		}
        return false;
    }

    /**
     * Get mdf interface class
     * <br><br>
     *
     * @return Class
     */
    public Class mdfGetInterfaceClass() {
        return MIStringParamDefVariation.class;
    }


    /**
     * Detach model references, that are not contained by this outermost package.
     * <br><br>
     */
    public void detachModelReferences() {
		// Only the variation point lives in a field of this class; the owner sits in the inherited
		// element-owner field handled by the superclass.
		_variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Clear model references in each case, even if they are contained by this outermost package or not.
     * <br><br>
     */
    public void clearModelReferences() {
		_variationPoint231890478 = null;
        super.clearModelReferences();
    }

	/**
	 * Internal event notification methods to be used to notify the given list object, if the collection this element was added
	 * to allows events. Call this method from the collections add method.
	 *
	 * @param list MDFListImpl
	 * @param collectionId int
	 * @param element Object
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object element) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			// 231890478 and 810395103 are the collection ids of the variation point and owner
			// relations in every switch of this class. When neither events nor a change log are
			// needed, the superclass is not called either.
			switch (collectionId) {

				case 231890478 : 
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
					}
					break;

				case 810395103 : 
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIStringParamDef.VARIATION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(OWNER_RELATION_INFO, element);
					}
					break;

				default:
					super.internalElementAdded(list, collectionId, element);
			}
		}
	}

	/**
	 * Internal event notification methods to be used to notify the given list object, if the collection this element was removed
	 * from allows events. Call this method from the collections remove method.
	 *
	 * @param list MDFListImpl
	 * @param collectionId int
	 * @param element Object
	 * @param position int
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object element, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {

				case 231890478 : 
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
					}
					break;

				case 810395103 : 
					if (needChangeLog) {
						// The owner side is single-valued, so -1 is logged instead of a list
						// position.
						mdfChangeLogRelationRemove(MIStringParamDef.VARIATION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}
					if (needEvent) {
						fireItemRemove(OWNER_RELATION_INFO, element);
					}
					break;

				default:
					super.internalElementRemoved(list, collectionId, element, position);
			}
		}
	}

	/**
	 * Check before an element is added to the given list object, if the list allows it.
	 * <br><br>
	 *
	 * @param list MDFListImpl
	 * @param collectionId int
	 * @param element Object
	 * @param position int
	 * @param checkUpperBound boolean
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object element, int position, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, element, position, checkUpperBound);
	}

	/**
	 * Check before an element is removed to the given list object, if the list allows it.
	 * <br><br>
	 *
	 * @param list MDFListImpl
	 * @param collectionId int
	 * @param element Object
	 * @param position int
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object element, int position) {
		super.canBeElementRemoved(list, collectionId, element, position);
	}

	/**
	 * Element has been added at given position to the given list object.
	 * <br><br>
	 *
	 * @param list MDFListImpl
	 * @param collectionId int
	 * @param position int
	 * @param element Object
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object element) {
		super.elementAdded(list, collectionId, position, element);
	}

	/**
	 * Element has been removed at given position to the given list object.
	 * <br><br>
	 *
	 * @param list MDFListImpl
	 * @param collectionId int
	 * @param position int
	 * @param removedObject Object 
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	/**
	  * DefaultValue
	  */
	public final String getDefaultValue() {
		checkExists();
		if(hasReadAccess("defaultValue")) {
			return _defaultValue2079583833;
		}
		return null;
	}

	/**
	  * DefaultValue
	  */
	public final void setDefaultValue(String value) {
		// Normalized before comparing, so a value that handleEmptyString maps to the stored one is
		// a no-op.
		final String newValue = handleEmptyString(value);

		if (!equalsSafely(_defaultValue2079583833 , newValue)) {

			// Without write access the call returns silently and keeps the old value; the relation
			// setters throw in that case.
			if(!hasWriteAccess("defaultValue")) {
				return;
			}
			final String __saved = _defaultValue2079583833;

			// A false result leaves the field unchanged and logs nothing.
			if (operationStarted4Attribute(DEFAULT_VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is set before undo, change log and event, so all three observe the
					// new value.
					_defaultValue2079583833 = newValue;

					if (needUndo()) {
						logPropertySet(_defaultValue2079583833_setMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEFAULT_VALUE_ATTRIBUTE_INFO,
						 __saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(DEFAULT_VALUE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}


	/**
	  * Specifies the maximum number of characters. 
	  */
	public final BigInteger getMaxLength() {
		checkExists();
		if(hasReadAccess("maxLength")) {
			return _maxLength261420897;
		}
		return null;
	}

	/**
	  * Specifies the maximum number of characters. 
	  */
	public final void setMaxLength(BigInteger value) {
		final BigInteger newValue = value;

		// Compares references, not values: an equal BigInteger in a different instance still goes
		// through the full change path.
		if (_maxLength261420897 != newValue) {

			if(!hasWriteAccess("maxLength")) {
				return;
			}
			final BigInteger __saved = _maxLength261420897;

			if (operationStarted4Attribute(MAX_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_maxLength261420897 = newValue;

					if (needUndo()) {
						logPropertySet(_maxLength261420897_setMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MAX_LENGTH_ATTRIBUTE_INFO,
						 __saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(MAX_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}


	/**
	  * Minimum number of characters
	  */
	public final BigInteger getMinLength() {
		checkExists();
		if(hasReadAccess("minLength")) {
			return _minLength1033899471;
		}
		return null;
	}

	/**
	  * Minimum number of characters
	  */
	public final void setMinLength(BigInteger value) {
		final BigInteger newValue = value;

		// Same reference comparison as for maxLength.
		if (_minLength1033899471 != newValue) {

			if(!hasWriteAccess("minLength")) {
				return;
			}
			final BigInteger __saved = _minLength1033899471;

			if (operationStarted4Attribute(MIN_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_minLength1033899471 = newValue;

					if (needUndo()) {
						logPropertySet(_minLength1033899471_setMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIN_LENGTH_ATTRIBUTE_INFO,
						 __saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(MIN_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}


	/**
	  * Regular expression for check of validity
	  */
	public final String getRegularExpression() {
		checkExists();
		if(hasReadAccess("regularExpression")) {
			return _regularExpression1698994763;
		}
		return null;
	}

	/**
	  * Regular expression for check of validity
	  */
	public final void setRegularExpression(String value) {
		// Same normalization as for defaultValue.
		final String newValue = handleEmptyString(value);

		if (!equalsSafely(_regularExpression1698994763 , newValue)) {

			if(!hasWriteAccess("regularExpression")) {
				return;
			}
			final String __saved = _regularExpression1698994763;

			if (operationStarted4Attribute(REGULAR_EXPRESSION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_regularExpression1698994763 = newValue;

					if (needUndo()) {
						logPropertySet(_regularExpression1698994763_setMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(REGULAR_EXPRESSION_ATTRIBUTE_INFO,
						 __saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(REGULAR_EXPRESSION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}


	/**
	 * Set value.
	 * <br><br>
	 *
	 * @param feature String
	 * @param value Object
	 */
    public void mdfSetValue(String feature, Object value) {
    	// A null feature makes the string switch throw NullPointerException, an unknown one throws
    	// IllegalArgumentException, and a value of the wrong type fails its cast with
    	// ClassCastException.
    	switch (feature) {
			case "timestamp":
				setTimestamp((String) value);
       			break;
			case "checksum":
				setChecksum((String) value);
       			break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
       			break;
			case "XMIID":
				setXMIID((String) value);
       			break;
			case "UUID":
				setUUID((String) value);
       			break;
			case "maxLength":
				setMaxLength((BigInteger) value);
       			break;
			case "minLength":
				setMinLength((BigInteger) value);
       			break;
			case "regularExpression":
				setRegularExpression((String) value);
       			break;
			case "defaultValue":
				setDefaultValue((String) value);
       			break;
			case "variationPoint":
				// Proxies go to the proxy overload, which skips the access check and
				// back-reference handling of the typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					break;
				}
				setVariationPoint((MIVariationPoint) value);
       			break;
			case "owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setOwner810395103((AbstractMDFObjectProxy) value);
					break;
				}
				setOwner((MIStringParamDef) value);
       			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch and failure modes as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
    	switch (feature) {
			case "timestamp":
				setTimestamp((String) value);
       			break;
			case "checksum":
				setChecksum((String) value);
       			break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
       			break;
			case "XMIID":
				setXMIID((String) value);
       			break;
			case "UUID":
				setUUID((String) value);
       			break;
			case "maxLength":
				setMaxLength((BigInteger) value);
       			break;
			case "minLength":
				setMinLength((BigInteger) value);
       			break;
			case "regularExpression":
				setRegularExpression((String) value);
       			break;
			case "defaultValue":
				setDefaultValue((String) value);
       			break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					break;
				}
				setVariationPoint((MIVariationPoint) value);
       			break;
			case "owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setOwner810395103((AbstractMDFObjectProxy) value);
					break;
				}
				setOwner((MIStringParamDef) value);
       			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

    /**
     * Set value by id.
     * <br><br>
     *
     * @param collectionId int
     * @param value Object
     */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			
			// Both relation ids are accepted and ignored here; only other ids reach the
			// superclass.
			case 231890478:
				break;
			
			case 810395103:
				break;
			
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

    /**
     * Get an instance of the object resolved by the ramc proxy.
     * <br><br>
     * @param collectionId int
     * @return the resolved ramc proxy AbstractMDFCObject.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 231890478:
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;

            case 810395103:
	            // The owner is resolved and returned only while the element owner is in this
	            // parent role.
	            if ((isCurrentParentRole(OWNER_RELATION_INFO))) {
	            	Object tmpElementOwner = _mdfElementOwner;

	            	if (tmpElementOwner instanceof MDFRamcProxy) {
		            	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
                return null;

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

	/**
	 * Returns the unit of the given attributeName
	 * <br><br>
	 * @param attributeName String
	 * @return String
	 */
	public String mdfGetUnit(String attributeName) {
			return super.mdfGetUnit(attributeName);
	}

	/**
	 * Checks if the given attributeName has a unit
	 * <br><br>
	 * @param attributeName String
	 * @return boolean
	 */
	public boolean mdfHasUnit(String attributeName) {
			return super.mdfHasUnit(attributeName);
	}


    /**
     * mdf get feature.
     * <br><br>
     *
     * @param feature String
     */
    public Object mdfGetValue(String feature) {
    	// Values go through the access-checked getters, so hidden values come back as null.
    	switch (feature) {
    		case "timestamp":
               	return getTimestamp();
    		case "checksum":
               	return getChecksum();
    		case "nameUniquenessSuffix":
               	return getNameUniquenessSuffix();
    		case "XMIID":
               	return getXMIID();
    		case "UUID":
               	return getUUID();
    		case "defaultValue":
               	return getDefaultValue();
    		case "maxLength":
               	return getMaxLength();
    		case "minLength":
               	return getMinLength();
    		case "regularExpression":
               	return getRegularExpression();
			case "variationPoint":
				return getVariationPoint231890478();
			case "owner":
				return getOwner810395103();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

    public Object mdfGetValueObject(String feature) {
    	switch (feature) {
    		case "timestamp":
               	return getTimestamp();
    		case "checksum":
               	return getChecksum();
    		case "nameUniquenessSuffix":
               	return getNameUniquenessSuffix();
    		case "XMIID":
               	return getXMIID();
    		case "UUID":
               	return getUUID();
    		case "defaultValue":
               	return getDefaultValue();
    		case "maxLength":
               	return getMaxLength();
    		case "minLength":
               	return getMinLength();
    		case "regularExpression":
               	return getRegularExpression();
			case "variationPoint":
				return getVariationPoint231890478();
			case "owner":
				return getOwner810395103();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Get references.
	 * <br><br>
	 *
	 * @param theElements Map
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries at all, not even those of the superclass.
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are the fully qualified feature names; hidden targets are stored as null values.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.variation.StringParamDefVariation.owner", getOwner810395103());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Get references.
	 * <br><br>
	 *
	 * @param theElements Map
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.variation.StringParamDefVariation.owner", getInternalOwner810395103());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Remove value.
	 * <br><br>
     *
	 * @param feature String
	 * @param existingValue Object
	 */
	public void mdfRemoveValue (String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Internal set value.
	 * <br><br>
	 *
	 * @param feature String
	 * @param value Object
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "variationPoint":
				// Raw assignment: no access check, undo, change log, event or back-reference
				// update.
				_variationPoint231890478 = value;

				break;

			case "owner":
				mdfSetElementOwner(value, OWNER_RELATION_INFO);

				break;

		}
	// Every feature, including the two handled above, is also passed to the superclass.
	super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Internal get value.
	 * <br><br>
	 *
	 * @param feature String
	 */
	public Object mdfInternalGetValue(String feature) {
		// Returns the resolved raw value without an access check; the owner is returned whatever
		// its parent role.
		switch (feature) {
			case "variationPoint":
				Object variationPoint231890478 = _variationPoint231890478;

		        if (variationPoint231890478 instanceof MDFRamcProxy) {
			        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		        }

				return _variationPoint231890478;

			case "owner":
				Object tmpElementOwner = _mdfElementOwner;

		        if (tmpElementOwner instanceof MDFRamcProxy) {
			        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OWNER_RELATION_INFO);
		        }
				return _mdfElementOwner;

		}
		return super.mdfInternalGetValue(feature);
	}

    /**
     * Clean model object (all attributes and relations).
     * <br><br>
     */
    public void cleanup() {
	    // Cleanup attributes
		if (_defaultValue2079583833 != null) {
			// Attributes are only reset when set, so already empty ones produce no undo or change
			// log entry.
			this.setDefaultValue(null);
		}

		if (_maxLength261420897 != null) {
			this.setMaxLength(null);
		}

		if (_minLength1033899471 != null) {
			this.setMinLength(null);
		}

		if (_regularExpression1698994763 != null) {
			this.setRegularExpression(null);
		}

		// Cleanup relations
		setVariationPoint231890478((MIVariationPoint) null);
		// Both relations are cleared unconditionally, the variation point just above and the owner
		// here; the setters return early when already null. The superclass is cleaned last.
		setOwner810395103((MIStringParamDef) null);
		super.cleanup();
    }

    /**
     * Clean model lazzy attributes
     * <br><br>
     */
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * ref get feature.
     * <br><br>
     *
     * @param feature RefObject
     */
    public Object refGetValue(RefObject feature) {
        // The variation point is not matched here and falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "variation", "StringParamDefVariation", "defaultValue")) {
            return (Object) getDefaultValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "variation", "StringParamDefVariation", "maxLength")) {
            return (Object) getMaxLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "variation", "StringParamDefVariation", "minLength")) {
            return (Object) getMinLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "variation", "StringParamDefVariation", "regularExpression")) {
            return (Object) getRegularExpression();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "variation", "StringParamDefVariation", "owner")) {
            return (Object) getOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * ref set feature.
     * <br><br>
     *
     * @param feature RefObject
     * @param value Object
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "variation", "StringParamDefVariation", "defaultValue")) {
            setDefaultValue((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "variation", "StringParamDefVariation", "maxLength")) {
            setMaxLength((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "variation", "StringParamDefVariation", "minLength")) {
            setMinLength((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "variation", "StringParamDefVariation", "regularExpression")) {
            setRegularExpression((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "variation", "StringParamDefVariation", "owner")) {
            setOwner((MIStringParamDef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

	/**
	 * Returns the MMDFClass instance associated with this model object
	 * <br><br>
	 * This method is for internal use only.
	 * <br><br>
	 * @return MDFClass<? extends MIStringParamDefVariation>
	 */
	public MDFClass<? extends MIStringParamDefVariation> mdfGetClass() {
		// Looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIStringParamDefVariationClass.class);
		}
		return _metaClass;
	}

	/**
	 * Returns the opposite collection of the given related object for the given collection id.
	 * <br><br>
	 *
	 * @param collectionId int
	 * @param value Object
	 *
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object value) {
		switch(collectionId) {
			
			case 810395103:
				// Only the owner relation has an opposite collection here; value must be a string
				// param def implementation.
				return ((MStringParamDefImplHelper) value).getVariation1761697151();
			default:
				return super.internalGetOppositeCollection(collectionId, value);
		}
	}

    /**
     * Clone operation
     * <br><br>
     *
     * @param environment CloneEnvironment
     * @return ICloneResult<? extends MIStringParamDefVariation>
     */
    public ICloneResult<? extends MIStringParamDefVariation> mdfClone(ICloneEnvironment environment) {
        final MIStringParamDefVariation clone = (MIStringParamDefVariation) super.mdfCloneInternal(environment);
        return (ICloneResult<MIStringParamDefVariation>) new CloneResult<MIStringParamDefVariation>(clone);
    }

    /**
     * Create clone of this object with a given clone environment
     * <br><br>
     *
     * @param cloneEnvironment CloneEnvironment
     * @return MIStringParamDefVariation
     */
    @SneakyThrows
    public MIStringParamDefVariation internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
    
        // reload incompletely loaded artefacts in this composition tree before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();
    
        // Reuse checks apply only when cloning into the same outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

    
            // A non-reusable artifact aborts the clone with UnsupportedOperationException unless
            // the repository allows ignoring disabled reuse, in which case the result is marked
            // for a branch at the end.
            if (!mdfIsReuseable()) {
    
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
    
            logArtifactReused();
        }
    
        // A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
        final MStringParamDefVariationImpl result = new MStringParamDefVariationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
    
        // An XMI id is carried over only into a foreign package with _preserveXMIIDs set;
        // otherwise the clone gets a new one. An object without one yields a clone without one.
        if (getXMIID() != null) {
            // handle xmi id
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
    
        result.mdfInternalSetUUID(uuid);
    
        // Both maps are filled before attributes and children, so later lookups in
        // _originalToClone find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
    
        if (cloneEnvironment._withAttributes) {
            // The setters used for copying check access rights; they run with authority management
            // disabled on the destination's package.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
                .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
    
        if (cloneEnvironment._reattachFiles) {
             reattachFiles(result);
        }
    
        // branching specific contribution
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().
                putArtifactRequiringBranch(result);
        }
    
        return result;
    }

    /**
     * Copy the attributes of this object to a given corresponding clone object. 
     * <br><br>
     *
     * @param destination corresponding object of the clone
     * @param cloneEnvironment CloneEnvironment
    */
    @SneakyThrows
    protected void cloneAttributes(MStringParamDefVariationImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination for the whole copy, including the
        // superclass part.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).
            execWithChangeDocumentationDisabled()) {
            // A reused object copies every attribute; otherwise cloneAttribute decides per
            // attribute. Values come from the access-checked getters, so hidden values are copied
            // as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                this.getReferenceObjectForTimeSlice(this), DEFAULT_VALUE_ATTRIBUTE_INFO)) {
                destination.setDefaultValue(this.getDefaultValue());
            }
    
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                this.getReferenceObjectForTimeSlice(this), MAX_LENGTH_ATTRIBUTE_INFO)) {
                destination.setMaxLength(this.getMaxLength());
            }
    
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                this.getReferenceObjectForTimeSlice(this), MIN_LENGTH_ATTRIBUTE_INFO)) {
                destination.setMinLength(this.getMinLength());
            }
    
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                this.getReferenceObjectForTimeSlice(this), REGULAR_EXPRESSION_ATTRIBUTE_INFO)) {
                destination.setRegularExpression(this.getRegularExpression());
            }
    
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the children of this object into the given target object.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // target must be an instance of this class, or the cast throws ClassCastException.
        MStringParamDefVariationImpl destination = (MStringParamDefVariationImpl) target;
    
        // Tests the raw field, so a proxy or hidden child still enters
        // cloneVariationPoint231890478, which decides whether to skip or throw.
        if (this._variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    private void cloneVariationPoint231890478(MStringParamDefVariationImpl destination, CloneEnvironment cloneEnvironment)
     {

		Object variationPoint231890478 = _variationPoint231890478;

		if (variationPoint231890478 instanceof MDFRamcProxy) {
			// resolve the proxy:
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// A child without read access is skipped when the environment ignores invisible children;
		// otherwise cloning fails with InvisibleChildrenException.
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        	  _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        	  // A proxy that handleProxy could not resolve follows the same rule, failing with
        	  // UnresolvedProxyException.
        	  if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            	if(cloneEnvironment.ignoreInvisibleChildren()) {
            		return;
				}
            	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        	  }
        }

        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            // A child cloned earlier in this run is reused, and its own children are cloned only
            // when the clone is new and _withChildren is set.
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;

            if (clone == null) {
                isCloneExisting = false;
                clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setVariationPoint231890478(clone);

           if(isCloneExisting == false && cloneEnvironment._withChildren) {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
           }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch(referenceKind) {
    
				case COMPOSITECHILDREN: 
    
                    // The test uses the raw field but the reference carries the access-checked
                    // getter, so a hidden child yields a reference with a null target.
                    if( environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null) ) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
					break;

				case COMPOSITEPARENT: 
    
                    // The parent reference appears only while the element owner is in this role,
                    // unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getOwner(), OWNER_RELATION_INFO));
                    }
					break;

			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch(referenceKind) {
    
				case COMPOSITECHILDREN: 
    
                    if( environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null) ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
					break;

				case COMPOSITEPARENT: 
    
                    if ( environment.isIncludeEmptyRelations() || (isCurrentParentRole(OWNER_RELATION_INFO)) ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOwner810395103(), OWNER_RELATION_INFO));
                    }
					break;

			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal use only.
	 * <br><br>
	 * @param feature String
	 * @return boolean
	 */
	public boolean mdfHasChildren(String feature) {
		// Uses the internal getter, so a child without read access counts as absent.
		if("variationPoint".equals(feature)) {
			if(getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}

		// Search in upper class
		return super.mdfHasChildren(feature);
	}

	/**
	 * Internal use only.
	 * <br><br>
	 * @return boolean
	 */
	public boolean mdfHasChildren() {
		if(getInternalVariationPoint231890478() != null) {
			return true;
		}

		// Search in upper class
		return super.mdfHasChildren();
	}

	/**
	 * Collect attributes
	 * <br><br>
     *
	 * @param attributes Map<MDFAttributeInfo, Object>
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEFAULT_VALUE_ATTRIBUTE_INFO, this.getDefaultValue());
		attributes.put(MAX_LENGTH_ATTRIBUTE_INFO, this.getMaxLength());
		attributes.put(MIN_LENGTH_ATTRIBUTE_INFO, this.getMinLength());
		attributes.put(REGULAR_EXPRESSION_ATTRIBUTE_INFO, this.getRegularExpression());
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * Write attributes.
	 * <br><br>
	 *
	 * @param writer IMDFModelSerializationWriter
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Write order must match readAttributes exactly: defaultValue, maxLength, minLength,
		// regularExpression, then the superclass. Swapping two lines shifts every later value.
		writer.writeStringAttribute(handleEmptyString(_defaultValue2079583833));
		writer.writeBigIntegerAttribute(_maxLength261420897);
		writer.writeBigIntegerAttribute(_minLength1033899471);
		writer.writeStringAttribute(handleEmptyString(_regularExpression1698994763));

		super.writeAttributes(writer);
	}

	/**
	 * Write relations.
	 * <br><br>
	 *
	 * @param writer IMDFModelSerializationWriter
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object variationPoint231890478 = _variationPoint231890478;

		// A lazy proxy is resolved before writing, so the resolved value is what gets written.
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Read attributes.
	 * <br><br>
	 *
	 * @param reader IMDFModelSerializationReader
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigned straight to the fields, bypassing the setters: no normalization, access check,
		// undo or event.
		_defaultValue2079583833 = reader.readStringAttribute();
		_maxLength261420897 = reader.readBigIntegerAttribute();
		_minLength1033899471 = reader.readBigIntegerAttribute();
		_regularExpression1698994763 = reader.readStringAttribute();

		super.readAttributes(reader);
	}

	/**
	 * Read relations.
	 * <br><br>
	 *
	 * @param reader IMDFModelSerializationReader
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Stored without the setter's checks or back-reference updates.
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Calculates the estimated memory usage for this object including the reachable object tree.
	 * <br><br>
	 * @param statistic - The optional statistic collecting the calculated memory allocation sizes per type.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

		// Add the memory used by this instance

		// _variationPoint231890478 is an Object reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// _defaultValue2079583833 is an OBJECT_POINTER and STRING
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Each field's pointer is counted even when null. A null string still records a 0 entry in
		// the statistic, while BigInteger sizes go into the result only, never into the statistic.
		// With every field null this adds 5 * OBJECT_POINTER_SIZE to the superclass total before
		// padding.
		if(_defaultValue2079583833 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_defaultValue2079583833);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		// _maxLength261420897 is an OBJECT_POINTER and BIG_INTEGER
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_maxLength261420897 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxLength261420897);
		}

		// _minLength1033899471 is an OBJECT_POINTER and BIG_INTEGER
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_minLength1033899471 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minLength1033899471);
		}

		// _regularExpression1698994763 is an OBJECT_POINTER and STRING
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_regularExpression1698994763 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_regularExpression1698994763);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		// Padding is applied once to the whole sum, not per field.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Calculates the estimated memory usage for this object.
	 * <br><br>
	 * @return Returns the estimated memory usage of this object in bytes.
	 */
	public long getEstimatedMemoryUsage () {
		// The basic overhead for this object
		long estimatedSize = 16L;

		// The attributes:
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Example: total = 16 + 3 * OBJECT_POINTER_SIZE + 2 * AVERAGE_STRING_SIZE; the two
		// BigInteger fields add nothing.
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// big integers are not considered

		// The relations:
		// object references: This does not include the referenced objects, but only the size of the
		// references themselves
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

    /**
     * Checks if the object is marked as changeable for the delivery
     * <br><br>
     *
     * @param marker String
     * @return boolean
     */
     public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException, and
        // null throws NullPointerException from the string switch.
        switch (marker) {
            case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
