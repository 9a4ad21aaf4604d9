package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element holding two single-valued references, dataPrototypeRef and transformationProps.
 * Each field holds either the target element, an unresolved proxy or null, and each change is kept
 * in step with the target's back-reference to this owner.
 */
public class MDataPrototypeTransformationPropsImpl extends MARObjectImpl implements MIDataPrototypeTransformationProps, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MDataPrototypeTransformationPropsImplHelper
{
		/**
		 * holds the reference to the <i>dataPrototypeRef</i> property (the element or an unresolved proxy).
		 */
		protected Object _dataPrototypeRef600218147;
		/**
		 * Reflective handles for the two setter overloads. The undo log needs the proxy overload
		 * whenever the old value was an unresolved proxy, so an undo can restore the proxy rather
		 * than an element.
		 */
		private static final Method _dataPrototypeRef600218147_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataPrototypeRef600218147", MIDataPrototypeInSystemRef.class);
		private static final Method _dataPrototypeRef600218147_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataPrototypeRef600218147", AbstractMDFObjectProxy.class);

		/**
		 * Sets the reference of the property <i>dataPrototypeRef</i>.
		 *
		 * @param __arg
		 *            the data prototype reference to be set, may be null.
		 */
		@Override
		public void setDataPrototypeRef600218147(MIDataPrototypeInSystemRef __arg)
		{
		// Resolve a lazy proxy first, so the identity check below compares the real element and
		// not its placeholder.
		Object dataPrototypeRef600218147 = _dataPrototypeRef600218147;
		if (dataPrototypeRef600218147 instanceof MDFRamcProxy)
		{
			_dataPrototypeRef600218147 = ((MDFRamcProxy)dataPrototypeRef600218147).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
		}

		// Setting the same instance again does nothing: no access check, no operation, no undo
		// entry and no event.
		if (_dataPrototypeRef600218147 != __arg)
			{ // only if the relation changes
				// The access check runs before operationStarted4Relation, so a refusal throws
				// without an open operation that would need closing.
				if (!hasWriteAccess("dataPrototypeRef", __arg))
				{
					throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF", this);
				}

				operationStarted4Relation("dataPrototypeRef", -1, _dataPrototypeRef600218147, __arg);
			// The finally block closes the operation even when a later step throws, for example
			// the package check below.
			try
			{
				if (__arg != null)
				{
					// The new target must belong to the same outermost package as this element.
					// This is checked before any state is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// CASTS if necessary (because of Proxies)
				MIDataPrototypeInSystemRef __saved = (_dataPrototypeRef600218147 instanceof MIDataPrototypeInSystemRef) ? (MIDataPrototypeInSystemRef) _dataPrototypeRef600218147 : null;
				AbstractMDFObjectProxy oldProxy = (_dataPrototypeRef600218147 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataPrototypeRef600218147 : null;

				// Release the old target: drop its back-reference to this owner, and clear its
				// element owner only while it still has a composite.
				if (__saved != null)
				{
					((MDataPrototypeInSystemRefImplHelper)__saved).internalUnrefByDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(this);

					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				// ### for changelog svn updated
				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(__saved),
					  null,false);
				}

				// An unresolved old proxy is not an MIDataPrototypeInSystemRef, so __saved is null
				// for it and its removal is logged here instead.
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(oldProxy),
					 null,false);
				}

				if (__arg != null)
				{
					// The prepare step may return a different object than the one passed in, and
					// every later step uses the returned one.
					__arg = (MIDataPrototypeInSystemRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 600218147, "dataPrototypeRef", 142262793, "dataPrototypeTransformationProps_dataPrototypeRef_Owner");

					((MDataPrototypeInSystemRefImplHelper)__arg).internalRefByDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					if (oldProxy != null)
					{
						// The old value was a proxy, so both setter handles are logged for the
						// undo.
						logPropertySet(_dataPrototypeRef600218147_proxy_setMethod, _dataPrototypeRef600218147_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_dataPrototypeRef600218147_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(DATA_PROTOTYPE_REF_RELATION_INFO, oldProxy);
				}

				// The field is written only after the old target is released and the new one is
				// linked.
				_dataPrototypeRef600218147 = __arg;

				// ### for changelog svn updated
				if (__arg != null && mdfNeedChangeLog())
				{
					// Only a non-null new value is logged here; removal of the old value was
					// already logged above.
					mdfChangeLogRelationSet(MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(__saved),
					 getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}

				if (needEvent())
				{
					firePropertySet(DATA_PROTOTYPE_REF_RELATION_INFO, __saved, __arg);
				}

				// The scope flags follow the change: the added case for the new target, otherwise
				// the removed case for the old one.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally
			{
				operationFinished();
			}

			}
		}

		/**
		 * Sets the <i>dataPrototypeRef</i> relation when it is changed from the opposite side.
		 *
		 * @param __arg
		 *            the data prototype reference to be set.
		 */
		@Override
		public final void internalRefByDataPrototypeRef600218147(MIDataPrototypeInSystemRef __arg)
		{
		// Runs before any state is touched, so a rejected argument leaves the relation unchanged.
		checkForReuseInHierarchy(__arg);

		Object dataPrototypeRef600218147 = _dataPrototypeRef600218147;
		if (dataPrototypeRef600218147 instanceof MDFRamcProxy)
		{
			_dataPrototypeRef600218147 = ((MDFRamcProxy)dataPrototypeRef600218147).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DATA_PROTOTYPE_REF_RELATION_INFO, -1, _dataPrototypeRef600218147, __arg);

		if (!hasWriteAccess("dataPrototypeRef", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF", this);
			}

		// A leftover proxy is logged as touched and then dropped, so the comparison below is made
		// against null.
		if (_dataPrototypeRef600218147 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DATA_PROTOTYPE_REF_RELATION_INFO, (AbstractMDFObjectProxy)_dataPrototypeRef600218147);
			_dataPrototypeRef600218147 = null;
		}

		// This method is called from the opposite side, so it sets the field directly and does not
		// call back into the target's ref method.
		if (_dataPrototypeRef600218147 != __arg)
		{ // only if the relation changes

			// CASTS if necessary (because of Proxies)
			MIDataPrototypeInSystemRef __saved = (MIDataPrototypeInSystemRef) _dataPrototypeRef600218147;

			// unreference first and remove myself from the owning set, then reference
			if (__saved != null)
			{
				((MDataPrototypeInSystemRefImplHelper)__saved).setDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(null);
			}

			if (__arg != null)
			{
				__arg = (MIDataPrototypeInSystemRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 600218147, "dataPrototypeRef", 142262793, "dataPrototypeTransformationProps_dataPrototypeRef_Owner");
			}

			_dataPrototypeRef600218147 = __arg;
			
			// also refs are described in changelog, thus:
			if (mdfNeedChangeLog())
			{
				// The last argument is true here, marking a change that came from the opposite
				// side. The direct setter passes false.
				mdfChangeLogRelationSet(MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved),
				getMDFObjectOrCreateProxyMDFObject(__arg),
				true);
			}

			if (needEvent())
			{
				firePropertySet(DATA_PROTOTYPE_REF_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
		}
		}

		/**
		 * Clears the <i>dataPrototypeRef</i> relation when it is removed from the opposite side.
		 */
		@Override
		public final void internalUnrefByDataPrototypeRef600218147(MIDataPrototypeInSystemRef __arg)
		{
		Object dataPrototypeRef600218147 = _dataPrototypeRef600218147;
		if (dataPrototypeRef600218147 instanceof MDFRamcProxy)
		{
			_dataPrototypeRef600218147 = ((MDFRamcProxy)dataPrototypeRef600218147).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DATA_PROTOTYPE_REF_RELATION_INFO, -1, _dataPrototypeRef600218147, __arg);

		if (!hasWriteAccess("dataPrototypeRef", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF", this);
			}

		// A proxy is dropped here without logProxyTouched, unlike in the ref path.
		if (_dataPrototypeRef600218147 instanceof AbstractMDFObjectProxy)
		{

			_dataPrototypeRef600218147 = null;
		}

			// ### for svn changelog
			MIDataPrototypeInSystemRef __saved = (MIDataPrototypeInSystemRef) _dataPrototypeRef600218147;

			if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
			{
				((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
			}

			// The field is cleared without comparing __arg with the current value.
			_dataPrototypeRef600218147 = null;

			// ### for korrekt svn changelog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,true);
			}

			firePropertySet(DATA_PROTOTYPE_REF_RELATION_INFO, __saved, null);
		}


		/**
		 * Returns the reference of the property <i>transformationProps</i>.
		 */
		public final MITransformationPropsARRef getTransformationProps()
		{
			// Delegates to the numbered accessor, which carries the proxy resolution and the
			// access checks.
			return getTransformationProps949597827();
		}

		/**
		 * Sets the reference of the property <i>transformationProps</i>.
		 *
		 * @param value
		 *            the transformation properties reference to be set, may be null.
		 */
		public final void setTransformationProps(MITransformationPropsARRef value)
		{
			setTransformationProps949597827(value);
		}

		protected Object _transformationProps949597827;
		private static final Method _transformationProps949597827_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setTransformationProps949597827", MITransformationPropsARRef.class);
		private static final Method _transformationProps949597827_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setTransformationProps949597827", AbstractMDFObjectProxy.class);

		@Override
		public final MITransformationPropsARRef getTransformationProps949597827()
		{
		checkExists();

		// A null field returns at once, skipping proxy resolution and the read-access check.
		if (_transformationProps949597827 == null)
			{
				return null;
			}
			Object transformationProps949597827 = _transformationProps949597827;

		if (transformationProps949597827 instanceof MDFRamcProxy)
		{
				_transformationProps949597827 = ((MDFRamcProxy)transformationProps949597827).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
		}

		// A denied read returns null, which a caller cannot tell apart from an unset reference.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_transformationProps949597827);
			if (!hasReadAccess(TRANSFORMATION_PROPS_RELATION_INFO, _transformationProps949597827, isInScopeOrBoundary))
			{
				return null;
			}
			
				return (MITransformationPropsARRef) _transformationProps949597827;
			
		}

		/**
		 * Returns the <i>transformationProps</i> reference, checking read access as if it were in scope.
		 */
		public final Object getInternalTransformationProps949597827()
		{
		// Unlike the public getter, read access is checked with the target treated as in scope.
		checkExists();

		Object transformationProps949597827 = _transformationProps949597827;

		if (transformationProps949597827 instanceof MDFRamcProxy)
		{
				_transformationProps949597827 = ((MDFRamcProxy)transformationProps949597827).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
		}

		if (_transformationProps949597827 != null)
		{
			if (!hasReadAccess(TRANSFORMATION_PROPS_RELATION_INFO, _transformationProps949597827, true))
			{
				return null;
			}
			
				return (MITransformationPropsARRef) _transformationProps949597827;
			}
			else return null;
		}

		/**
		 * Sets the <i>transformationProps</i> relation to an unresolved proxy.
		 */
		public final void setTransformationProps949597827(AbstractMDFObjectProxy mdfObjectProxy)
		{
			Object transformationProps949597827 = _transformationProps949597827;

		if (transformationProps949597827 instanceof MDFRamcProxy)
		{
				_transformationProps949597827 = ((MDFRamcProxy)transformationProps949597827).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
		}

		if (_transformationProps949597827 != mdfObjectProxy)
		{ // only if the relation changes

			// A real element is first cleared through the typed setter, so its back-reference and
			// owner are released before the proxy takes its place.
			if (_transformationProps949597827 instanceof MDFObjectImpl)
			{
				setTransformationProps949597827((MITransformationPropsARRef)null);
			}

			if (needUndo())
			{
				// The undo entry uses the proxy overload, so an undo restores the previous value
				// through this same method.
				logPropertySet(_transformationProps949597827_proxy_setMethod, _transformationProps949597827, mdfObjectProxy);
			}

			_transformationProps949597827 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				// The old side is logged as null here, because any real element was already logged
				// as removed by the typed setter.
				mdfChangeLogRelationSet(MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
				 null,
				 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}

			// The scope flags are updated only when a proxy is set. Storing null triggers no
			// removed case here.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}

		}

		/**
		 * This setter follows the same step order as setDataPrototypeRef600218147: resolve,
		 * compare, check access, release the old target, link the new one, log, assign, then send
		 * the event.
		 */
		@Override
		public void setTransformationProps949597827(MITransformationPropsARRef __arg)
		{
			Object transformationProps949597827 = _transformationProps949597827;

		if (transformationProps949597827 instanceof MDFRamcProxy)
		{
				_transformationProps949597827 = ((MDFRamcProxy)transformationProps949597827).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
		}

		if (_transformationProps949597827 != __arg)
			{ // only if the relation changes
				if (!hasWriteAccess("transformationProps", __arg))
				{
					throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_PROPS", this);
				}

				operationStarted4Relation("transformationProps", -1, _transformationProps949597827, __arg);
			try
			{
				if (__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// CASTS if necessary (because of Proxies)
				MITransformationPropsARRef __saved = (_transformationProps949597827 instanceof MITransformationPropsARRef) ? (MITransformationPropsARRef) _transformationProps949597827 : null;
				AbstractMDFObjectProxy oldProxy = (_transformationProps949597827 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _transformationProps949597827 : null;

				if (__saved != null)
				{
					((MTransformationPropsARRefImplHelper)__saved).internalUnrefByDataPrototypeTransformationPropsTransformationPropsOwner994271759(this);

					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				// ### for changelog svn updated
				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(__saved),
					  null,false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(oldProxy),
					 null,false);
				}

				if (__arg != null)
				{
					// The prepare step may return a different object than the one passed in, and
					// that object is the one stored.
					__arg = (MITransformationPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 949597827, "transformationProps", 994271759, "dataPrototypeTransformationProps_transformationProps_Owner");

					((MTransformationPropsARRefImplHelper)__arg).internalRefByDataPrototypeTransformationPropsTransformationPropsOwner994271759(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					if (oldProxy != null)
					{
						// The old value was a proxy, so both setter handles are logged for the
						// undo.
						logPropertySet(_transformationProps949597827_proxy_setMethod, _transformationProps949597827_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_transformationProps949597827_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(TRANSFORMATION_PROPS_RELATION_INFO, oldProxy);
				}

				_transformationProps949597827 = __arg;

				// ### for changelog svn updated
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(__saved),
					 getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}

				if (needEvent())
				{
					firePropertySet(TRANSFORMATION_PROPS_RELATION_INFO, __saved, __arg);
				}

				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally
			{
				operationFinished();
			}

			}
		}

}
