package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MHasLinErrorResponseImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MLinSlaveConfigImpl extends MARObjectImpl implements MILinSlaveConfig, MHasLinErrorResponseImplHelper, MLinSlaveConfigImplHelper {

	protected Object _linErrorResponse236324628;
	private static final Method _linErrorResponse236324628_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setLinErrorResponse236324628", MILinErrorResponse.class);
	private static final Method _linErrorResponse236324628_proxy_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setLinErrorResponse236324628", AbstractMDFObjectProxy.class);
	private static final Method _linMasterContent_linSlave_Owner384170144_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setLinMasterContentLinSlaveOwner384170144", MILinMasterContent.class);
	private static final Method _linMasterContent_linSlave_Owner384170144_proxy_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setLinMasterContentLinSlaveOwner384170144", AbstractMDFObjectProxy.class);
	protected Object _ident1699173535;
	private static final Method _ident1699173535_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setIdent1699173535", MILinSlaveConfigIdent.class);
	private static final Method _ident1699173535_proxy_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setIdent1699173535", AbstractMDFObjectProxy.class);
	protected Object _linSlaveEcu1880876456;
	private static final Method _linSlaveEcu1880876456_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setLinSlaveEcu1880876456", MILinSlaveARRef.class);
	private static final Method _linSlaveEcu1880876456_proxy_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setLinSlaveEcu1880876456", AbstractMDFObjectProxy.class);

	public MLinSlaveConfigImpl(final MDFOutermostPackageImpl inContainer) {
		super(inContainer);
	}

	public MLinSlaveConfigImpl(final MDFOutermostPackageImpl inContainer, final java.lang.String inUUID, final java.lang.String inXMIID) {
		super(inContainer, inUUID, inXMIID);
	}

	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		super.mdfReplaceData(srcarg, base);
		MILinErrorResponse linErrorResponse;
		if ((srcarg instanceof MIHasLinErrorResponse) && (MIHasLinErrorResponse.class.isAssignableFrom(base))) {
			MHasLinErrorResponseImplHelper src = (MHasLinErrorResponseImplHelper) srcarg; 
			linErrorResponse = src.getLinErrorResponse236324628();
			if (linErrorResponse != null) {
				src.setLinErrorResponse236324628(null);
				setLinErrorResponse236324628(linErrorResponse);
			}
		}

		MILinMasterContent linMasterContent;
		MILinSlaveARRef linSlaveEcu;
		MILinSlaveConfigIdent ident;
		if ((srcarg instanceof MILinSlaveConfig) && (MILinSlaveConfig.class.isAssignableFrom(base))) {
			MLinSlaveConfigImplHelper src = (MLinSlaveConfigImplHelper) srcarg;
			setConfiguredNad(src.getConfiguredNad());
			setFunctionId(src.getFunctionId());
			setInitialNad(src.getInitialNad());
			setProtocolVersion(src.getProtocolVersion());
			setSupplierId(src.getSupplierId());
			setVariantId(src.getVariantId());
			linMasterContent = src.getLinMasterContentLinSlaveOwner384170144();
			if (linMasterContent != null) {
				src.setLinMasterContentLinSlaveOwner384170144(null);
				setLinMasterContentLinSlaveOwner384170144(linMasterContent);
			}
			linSlaveEcu = src.getLinSlaveEcu1880876456();
			if (linSlaveEcu != null) {
				src.setLinSlaveEcu1880876456(null);
				setLinSlaveEcu1880876456(linSlaveEcu);
			}
			ident = src.getIdent1699173535();
			if (ident != null) {
				src.setIdent1699173535(null);
				setIdent1699173535(ident);
			}
		}
	}

	// +-----------------------+
	// | HAS_LIN_ERROR_RESPONSE|
	// +-----------------------+
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse getLinErrorResponse() {
		return getLinErrorResponse236324628();
	}

	public final void setLinErrorResponse(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse value) {
		setLinErrorResponse236324628(value);
	}

	// +-----------------------------------------------------------+
	// |                                 (opposite of: linErrorResponse)  |
	// +-----------------------------------------------------------+
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse getLinErrorResponse236324628() {
		checkExists();
		
		if (_linErrorResponse236324628 == null) {
			return null;
		} else {
			Object linErrorResponse236324628 = _linErrorResponse236324628;
			if (linErrorResponse236324628 instanceof MDFRamcProxy) {
				_linErrorResponse236324628 = ((MDFRamcProxy)linErrorResponse236324628).resolve(this,LIN_ERROR_RESPONSE_RELATION_INFO);
			}	
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_linErrorResponse236324628);
			if (hasReadAccess(LIN_ERROR_RESPONSE_RELATION_INFO,_linErrorResponse236324628,isInScopeOrBoundary)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) _linErrorResponse236324628;
			} else {
				return null;
			}
		}
	}

	// resolve only - for model use getLinErrorResponse236324628
	public final Object getInternalLinErrorResponse236324628() {
		checkExists();
		
		Object linErrorResponse236324628 = _linErrorResponse236324628;
		if (linErrorResponse236324628 instanceof MDFRamcProxy) {
			_linErrorResponse236324628 = ((MDFRamcProxy)linErrorResponse236324628).resolve(this,LIN_ERROR_RESPONSE_RELATION_INFO);
		}	
		if (_linErrorResponse236324628 != null && hasReadAccess(LIN_ERROR_RESPONSE_RELATION_INFO,_linErrorResponse236324628,true)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) _linErrorResponse236324628;
		} else {
			return null;
		}
	}

	// set for proxies needs to be handled specially - manual handcoded
	public final void setLinErrorResponse236324628(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object linErrorResponse236324628 = _linErrorResponse236324628;
		if (linErrorResponse236324628 instanceof MDFRamcProxy) {
			_linErrorResponse236324628 = ((MDFRamcProxy)linErrorResponse236324628).resolve(this,LIN_ERROR_RESPONSE_RELATION_INFO);
		}	

		if (_linErrorResponse236324628 != mdfObjectProxy) {
			if (_linErrorResponse236324628 instanceof MDFObjectImpl) {
				setLinErrorResponse236324628((MILinErrorResponse)null);
			}
			if (needUndo()) { logPropertySet(this._linErrorResponse236324628_proxy_setMethod, _linErrorResponse236324628, mdfObjectProxy); } 
			_linErrorResponse236324628 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	// Property of association role opposite LinErrorResponse (linErrorResponse)
	/** @generated */
	public void setLinErrorResponse236324628(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse __arg) {
		Object linErrorResponse236324628 = _linErrorResponse236324628;
		if (linErrorResponse236324628 instanceof MDFRamcProxy) {
			_linErrorResponse236324628 = ((MDFRamcProxy)linErrorResponse236324628).resolve(this,LIN_ERROR_RESPONSE_RELATION_INFO);
		}

		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse __saved;
		final AbstractMDFObjectProxy oldProxy;
	
		if (_linErrorResponse236324628 == __arg) {
			return;
		}
	
		if (!hasWriteAccess ("linErrorResponse", __arg)) {
			throw new GUnauthorizedModelAccessException( "no right to change relation LIN_ERROR_RESPONSE" , this);
		}

		operationStarted4Relation("linErrorResponse", -1, _linErrorResponse236324628, __arg);
		try {
			if (__arg != null) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}

			// save the old value 
			__saved = (_linErrorResponse236324628 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)_linErrorResponse236324628 : (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) null;
			oldProxy = (_linErrorResponse236324628 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_linErrorResponse236324628 : null;

			// Complete all changes without notification!
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper)__saved).internalUnrefByHasLinErrorResponseLinErrorResponseOwner520024141(this);
				// Remove old element from the owner of the object!
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);	
				}
			}

			// notify side effect changes
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// change this side of the relation
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 236324628, "linErrorResponse", 520024141, "hasLinErrorResponse_linErrorResponse_Owner");
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper)__arg).internalRefByHasLinErrorResponseLinErrorResponseOwner520024141(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
			}

			// log relation for undo
			if (needUndo()) {
				if (oldProxy != null) { 
					logPropertySet(this._linErrorResponse236324628_proxy_setMethod, this._linErrorResponse236324628_setMethod, oldProxy, __arg);
				} else { 
					logPropertySet(this._linErrorResponse236324628_setMethod, __saved, __arg);
				}
			}
			if (oldProxy != null) { logProxyTouched(LIN_ERROR_RESPONSE_RELATION_INFO, oldProxy); } 

			// real change the relation
			_linErrorResponse236324628 = __arg;
								
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
			}
	 
			// notify the event system
			if(needEvent()) { firePropertySet( LIN_ERROR_RESPONSE_RELATION_INFO, __saved, __arg); } 		
			
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	
	/** @generated */
	public final void internalRefByLinErrorResponse236324628(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse __arg) {
		checkForReuseInHierarchy(__arg);

		Object linErrorResponse236324628 = _linErrorResponse236324628;
		if (linErrorResponse236324628 instanceof MDFRamcProxy) {
			_linErrorResponse236324628 = ((MDFRamcProxy)linErrorResponse236324628).resolve(this,LIN_ERROR_RESPONSE_RELATION_INFO);
		}

		// check whether the operations could be executed 
		mdfCheckAccess4Relation( LIN_ERROR_RESPONSE_RELATION_INFO, -1, _linErrorResponse236324628, __arg );	

		// check whether the operations could be executed / query access rights
		if(!hasWriteAccess("linErrorResponse", __arg)) {
			throw new GUnauthorizedModelAccessException( "no right to change relation LIN_ERROR_RESPONSE" , this);
		}

		if (_linErrorResponse236324628 instanceof AbstractMDFObjectProxy ) {
			logProxyTouched( LIN_ERROR_RESPONSE_RELATION_INFO, (AbstractMDFObjectProxy) _linErrorResponse236324628);
			_linErrorResponse236324628 = null;
		}

		// Two processes - on the referenced side the line and on this side the relation
		if (_linErrorResponse236324628 == __arg) {
			return;
		} else {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse __saved;

			// save the old value
			__saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)_linErrorResponse236324628;

			// Complete all changes without notification
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper)__saved).setHasLinErrorResponseLinErrorResponseOwner520024141(null);
			}

			// change this side of the relation
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 236324628, "linErrorResponse", 520024141, "hasLinErrorResponse_linErrorResponse_Owner");
			}
			_linErrorResponse236324628 = __arg;

			// notify side effect changes
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}

			// notify the event system
			if(needEvent()) {firePropertySet( LIN_ERROR_RESPONSE_RELATION_INFO, __saved, __arg ); }
			// Put the new element into the owner of this object
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
		}
	}

	/** @generated */
	public final void internalUnrefByLinErrorResponse236324628(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse __arg) {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse __saved;

		Object linErrorResponse236324628 = _linErrorResponse236324628;
		if (linErrorResponse236324628 instanceof MDFRamcProxy) {
			_linErrorResponse236324628 = ((MDFRamcProxy)linErrorResponse236324628).resolve(this,LIN_ERROR_RESPONSE_RELATION_INFO);
		}

		// check whether the operations could be executed 
		mdfCheckAccess4Relation(LIN_ERROR_RESPONSE_RELATION_INFO, -1, _linErrorResponse236324628, __arg);	

		// check whether the operations could be executed / query access rights
		if (!hasWriteAccess("linErrorResponse", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE" , this);
		}

		if (_linErrorResponse236324628 instanceof AbstractMDFObjectProxy ) {
			_linErrorResponse236324628 = null;
		}

		// save the old value 
		__saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)_linErrorResponse236324628;

		// remove old element from the owner of the object!
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);	
		}
		_linErrorResponse236324628 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet( LIN_ERROR_RESPONSE_RELATION_INFO, __saved, null);
	}
	// +----------------------------+
	// | LIN_SLAVE                  |
	// +----------------------------+
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent getLinMasterContentLinSlaveOwner() {
		return getLinMasterContentLinSlaveOwner384170144();
	}

	public final void setLinMasterContentLinSlaveOwner(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent value) {
		setLinMasterContentLinSlaveOwner384170144(value);
	}

	// +-----------------------------------------------------------+
	// |                                                   lin slave |
	// +-----------------------------------------------------------+
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent getLinMasterContentLinSlaveOwner384170144() {
		checkExists();
		
		// get on an opposite side of a composite - this is the container
		if (isCurrentParentRole(LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO)) { // attribute parent role?
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner; 
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
				}	

				if (hasReadAccess(LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
					return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent) _mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	// resolve only - for model use getLinMasterContentLinSlaveOwner384170144
	/** @generated */
	public final Object getInternalLinMasterContentLinSlaveOwner384170144() {
		checkExists();
		
			if (isCurrentParentRole(LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
				}	
				if (_mdfElementOwner != null && hasReadAccess(LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
					return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent) _mdfElementOwner;
				} else {
					return null;
				}
			} else {
				return null;
			}
	}

	/** @generated (fb) */
	public final void setLinMasterContentLinSlaveOwner384170144(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object __saved = null;

		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
		}			
		
			__saved = isCurrentParentRole(LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if (__saved != mdfObjectProxy) {
				//old has own which is different -> remove
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setLinMasterContentLinSlaveOwner384170144((MILinMasterContent)null);	
			}

			if (needUndo()) { logPropertySet(this._linMasterContent_linSlave_Owner384170144_proxy_setMethod, null, mdfObjectProxy); } 
			mdfSetElementOwner(mdfObjectProxy,MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MILinMasterContent.LIN_SLAVE_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}

			if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/** @generated
	 *  relation lin_Slave*/
	@Override
	public void setLinMasterContentLinSlaveOwner384170144(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent __arg) {	

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
		}
		
		Object __saved = isCurrentParentRole(LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
				if (__saved == __arg) {	
			return;	
		} else {
					
	// RaMC: has a RaMC Owner. remove this from inuse list
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO)) {
					// complete changes without notification
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinMasterContentImplHelper)_mdfElementOwner).getLinSlave925349017().remove( this);	

			} else {
			// transient case: has own in mdfElementOwner
				if (_mdfElementOwner instanceof MDFObject) {
							
							mdfRemoveArtifactFromCurrentParentRole();
					
				} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
							return;
						} else {
						final AbstractMDFObjectProxy oldProxy;
				
						oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner(null,MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
	
							if (needUndo()) { logPropertySet(_linMasterContent_linSlave_Owner384170144_proxy_setMethod, _linMasterContent_linSlave_Owner384170144_setMethod, oldProxy , __arg); }
						if(mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MILinMasterContent.LIN_SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
						}

							if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
								fireItemRemove(LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
							}
						logProxyTouched(LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO, oldProxy);
					}
				}
			}
					// now add artifact on the new Owner if necessary
			if (__arg != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinMasterContentImplHelper)__arg).getLinSlave925349017().add(this);
				}
			}
	
	}

	/** @generated */
	public final void internalRefByLinMasterContentLinSlaveOwner384170144(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent __arg) {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent __saved;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if (needUndo()) { logProxyReplaced("linMasterContent_linSlave_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
			logProxyTouched(LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
		}

		__saved = getLinMasterContentLinSlaveOwner384170144();
		if (getLinMasterContentLinSlaveOwner384170144() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinMasterContentImplHelper)getLinMasterContentLinSlaveOwner384170144()).getLinSlave925349017().remove(this);
		}
		mdfSetElementOwner(__arg,MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MILinMasterContent.LIN_SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if(needEvent()) { firePropertySet( LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO, __saved, __arg ); }	
	}

	/** @generated */
	public final void internalUnrefByLinMasterContentLinSlaveOwner384170144(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent __arg) {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent __saved;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
		}
		__saved = getLinMasterContentLinSlaveOwner384170144();
		mdfSetElementOwner(null,MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MILinMasterContent.LIN_SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(needEvent()) { firePropertySet( LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO, __saved, null ); }
	}
	// +-----------------------------+
	// | IDENT                       |
	// +-----------------------------+
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent getIdent() {
		return getIdent1699173535();
	}

	public final void setIdent(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent value) {
		setIdent1699173535(value);
	}

	// +-----------------------------------------------------------+
	// |                        (opposite of: linSlaveConfig)  |
	// +-----------------------------------------------------------+
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent getIdent1699173535() {
		checkExists();
		
		if (_ident1699173535 == null) {
			return null;
		} else {
			Object ident1699173535 = _ident1699173535;
			if (ident1699173535 instanceof MDFRamcProxy) {
				_ident1699173535 = ((MDFRamcProxy)ident1699173535).resolve(this,IDENT_RELATION_INFO);
			}	
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_ident1699173535);
			if (hasReadAccess(IDENT_RELATION_INFO,_ident1699173535,isInScopeOrBoundary)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) _ident1699173535;
			} else {
				return null;
			}
		}
	}

	// resolve only - for model use getIdent1699173535
	public final Object getInternalIdent1699173535() {
		checkExists();
		
		Object ident1699173535 = _ident1699173535;
		if (ident1699173535 instanceof MDFRamcProxy) {
			_ident1699173535 = ((MDFRamcProxy)ident1699173535).resolve(this,IDENT_RELATION_INFO);
		}	
		if (_ident1699173535 != null && hasReadAccess(IDENT_RELATION_INFO,_ident1699173535,true)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) _ident1699173535;
		} else {
			return null;
		}
	}

	// set for proxies needs to be handled specially - manual handcoded
	public final void setIdent1699173535(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object ident1699173535 = _ident1699173535;
		if (ident1699173535 instanceof MDFRamcProxy) {
			_ident1699173535 = ((MDFRamcProxy)ident1699173535).resolve(this,IDENT_RELATION_INFO);
		}	

		if (_ident1699173535 != mdfObjectProxy) {
			if (_ident1699173535 instanceof MDFObjectImpl) {
				setIdent1699173535((MILinSlaveConfigIdent)null);
			}
			if (needUndo()) { logPropertySet(this._ident1699173535_proxy_setMethod, _ident1699173535, mdfObjectProxy); } 
			_ident1699173535 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	// Property of association role opposite LinSlaveConfigIdent (linSlaveConfigIdent)
	/** @generated */
	public void setIdent1699173535(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent __arg) {
		Object ident1699173535 = _ident1699173535;
		if (ident1699173535 instanceof MDFRamcProxy) {
			_ident1699173535 = ((MDFRamcProxy)ident1699173535).resolve(this,IDENT_RELATION_INFO);
		}

		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent __saved;
		final AbstractMDFObjectProxy oldProxy;
	
		if (_ident1699173535 == __arg) {
			return;
		}
	
		if (!hasWriteAccess ("ident", __arg)) {
			throw new GUnauthorizedModelAccessException( "no right to change relation IDENT" , this);
		}

		operationStarted4Relation("ident", -1, _ident1699173535, __arg);
		try {
			if (__arg != null) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}

			// save the old value 
			__saved = (_ident1699173535 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent)_ident1699173535 : (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) null;
			oldProxy = (_ident1699173535 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_ident1699173535 : null;

			// Complete all changes without notification!
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveConfigIdentImplHelper)__saved).internalUnrefByLinSlaveConfigIdentOwner223244700(this);
				// Remove old element from the owner of the object!
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);	
				}
			}

			// notify side effect changes
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// change this side of the relation
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1699173535, "ident", 223244700, "linSlaveConfig_ident_Owner");
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveConfigIdentImplHelper)__arg).internalRefByLinSlaveConfigIdentOwner223244700(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);
			}

			// log relation for undo
			if (needUndo()) {
				if (oldProxy != null) { 
					logPropertySet(this._ident1699173535_proxy_setMethod, this._ident1699173535_setMethod, oldProxy, __arg);
				} else { 
					logPropertySet(this._ident1699173535_setMethod, __saved, __arg);
				}
			}
			if (oldProxy != null) { logProxyTouched(IDENT_RELATION_INFO, oldProxy); } 

			// real change the relation
			_ident1699173535 = __arg;
								
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
			}
	 
			// notify the event system
			if(needEvent()) { firePropertySet( IDENT_RELATION_INFO, __saved, __arg); } 		
			
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	
	/** @generated */
	public final void internalRefByIdent1699173535(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent __arg) {
		checkForReuseInHierarchy(__arg);

		Object ident1699173535 = _ident1699173535;
		if (ident1699173535 instanceof MDFRamcProxy) {
			_ident1699173535 = ((MDFRamcProxy)ident1699173535).resolve(this,IDENT_RELATION_INFO);
		}

		// check whether the operations could be executed 
		mdfCheckAccess4Relation( IDENT_RELATION_INFO, -1, _ident1699173535, __arg );	

		// check whether the operations could be executed / query access rights
		if(!hasWriteAccess("ident", __arg)) {
			throw new GUnauthorizedModelAccessException( "no right to change relation IDENT" , this);
		}

		if (_ident1699173535 instanceof AbstractMDFObjectProxy ) {
			logProxyTouched( IDENT_RELATION_INFO, (AbstractMDFObjectProxy) _ident1699173535);
			_ident1699173535 = null;
		}

		// Two processes - on the referenced side the line and on this side the relation
		if (_ident1699173535 == __arg) {
			return;
		} else {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent __saved;

			// save the old value
			__saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent)_ident1699173535;

			// Complete all changes without notification
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveConfigIdentImplHelper)__saved).setLinSlaveConfigIdentOwner223244700(null);
			}

			// change this side of the relation
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1699173535, "ident", 223244700, "linSlaveConfig_ident_Owner");
			}
			_ident1699173535 = __arg;

			// notify side effect changes
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}

			// notify the event system
			if(needEvent()) {firePropertySet( IDENT_RELATION_INFO, __saved, __arg ); }
			// Put the new element into the owner of this object
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);
		}
	}

	/** @generated */
	public final void internalUnrefByIdent1699173535(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent __arg) {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent __saved;

		Object ident1699173535 = _ident1699173535;
		if (ident1699173535 instanceof MDFRamcProxy) {
			_ident1699173535 = ((MDFRamcProxy)ident1699173535).resolve(this,IDENT_RELATION_INFO);
		}

		// check whether the operations could be executed 
		mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1, _ident1699173535, __arg);	

		// check whether the operations could be executed / query access rights
		if (!hasWriteAccess("ident", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IDENT" , this);
		}

		if (_ident1699173535 instanceof AbstractMDFObjectProxy ) {
			_ident1699173535 = null;
		}

		// save the old value 
		__saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent)_ident1699173535;

		// remove old element from the owner of the object!
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);	
		}
		_ident1699173535 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet( IDENT_RELATION_INFO, __saved, null);
	}
	// +-----------------------------+
	// | LIN_SLAVE_ECU               |
	// +-----------------------------+
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef getLinSlaveEcu() {
		return getLinSlaveEcu1880876456();
	}

	public final void setLinSlaveEcu(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef value) {
		setLinSlaveEcu1880876456(value);
	}

	// +-----------------------------------------------------------+
	// |                         (opposite of: linSlaveConfig)  |
	// +-----------------------------------------------------------+
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef getLinSlaveEcu1880876456() {
		checkExists();
		
		if (_linSlaveEcu1880876456 == null) {
			return null;
		} else {
			Object linSlaveEcu1880876456 = _linSlaveEcu1880876456;
			if (linSlaveEcu1880876456 instanceof MDFRamcProxy) {
				_linSlaveEcu1880876456 = ((MDFRamcProxy)linSlaveEcu1880876456).resolve(this,LIN_SLAVE_ECU_RELATION_INFO);
			}	
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_linSlaveEcu1880876456);
			if (hasReadAccess(LIN_SLAVE_ECU_RELATION_INFO,_linSlaveEcu1880876456,isInScopeOrBoundary)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) _linSlaveEcu1880876456;
			} else {
				return null;
			}
		}
	}

	// resolve only - for model use getLinSlaveEcu1880876456
	public final Object getInternalLinSlaveEcu1880876456() {
		checkExists();
		
		Object linSlaveEcu1880876456 = _linSlaveEcu1880876456;
		if (linSlaveEcu1880876456 instanceof MDFRamcProxy) {
			_linSlaveEcu1880876456 = ((MDFRamcProxy)linSlaveEcu1880876456).resolve(this,LIN_SLAVE_ECU_RELATION_INFO);
		}	
		if (_linSlaveEcu1880876456 != null && hasReadAccess(LIN_SLAVE_ECU_RELATION_INFO,_linSlaveEcu1880876456,true)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) _linSlaveEcu1880876456;
		} else {
			return null;
		}
	}

	// set for proxies needs to be handled specially - manual handcoded
	public final void setLinSlaveEcu1880876456(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object linSlaveEcu1880876456 = _linSlaveEcu1880876456;
		if (linSlaveEcu1880876456 instanceof MDFRamcProxy) {
			_linSlaveEcu1880876456 = ((MDFRamcProxy)linSlaveEcu1880876456).resolve(this,LIN_SLAVE_ECU_RELATION_INFO);
		}	

		if (_linSlaveEcu1880876456 != mdfObjectProxy) {
			if (_linSlaveEcu1880876456 instanceof MDFObjectImpl) {
				setLinSlaveEcu1880876456((MILinSlaveARRef)null);
			}
			if (needUndo()) { logPropertySet(this._linSlaveEcu1880876456_proxy_setMethod, _linSlaveEcu1880876456, mdfObjectProxy); } 
			_linSlaveEcu1880876456 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	// Property of association role opposite LinSlaveARRef (linSlaveEcu)
	/** @generated */
	public void setLinSlaveEcu1880876456(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef __arg) {
		Object linSlaveEcu1880876456 = _linSlaveEcu1880876456;
		if (linSlaveEcu1880876456 instanceof MDFRamcProxy) {
			_linSlaveEcu1880876456 = ((MDFRamcProxy)linSlaveEcu1880876456).resolve(this,LIN_SLAVE_ECU_RELATION_INFO);
		}

		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef __saved;
		final AbstractMDFObjectProxy oldProxy;
	
		if (_linSlaveEcu1880876456 == __arg) {
			return;
		}
	
		if (!hasWriteAccess ("linSlaveEcu", __arg)) {
			throw new GUnauthorizedModelAccessException( "no right to change relation LIN_SLAVE_ECU" , this);
		}

		operationStarted4Relation("linSlaveEcu", -1, _linSlaveEcu1880876456, __arg);
		try {
			if (__arg != null) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}

			// save the old value 
			__saved = (_linSlaveEcu1880876456 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef)_linSlaveEcu1880876456 : (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) null;
			oldProxy = (_linSlaveEcu1880876456 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_linSlaveEcu1880876456 : null;

			// Complete all changes without notification!
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveARRefImplHelper)__saved).internalUnrefByLinSlaveConfigLinSlaveEcuOwner1279794407(this);
				// Remove old element from the owner of the object!
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);	
				}
			}

			// notify side effect changes
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// change this side of the relation
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1880876456, "linSlaveEcu", 1279794407, "linSlaveConfig_linSlaveEcu_Owner");
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveARRefImplHelper)__arg).internalRefByLinSlaveConfigLinSlaveEcuOwner1279794407(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
			}

			// log relation for undo
			if (needUndo()) {
				if (oldProxy != null) { 
					logPropertySet(this._linSlaveEcu1880876456_proxy_setMethod, this._linSlaveEcu1880876456_setMethod, oldProxy, __arg);
				} else { 
					logPropertySet(this._linSlaveEcu1880876456_setMethod, __saved, __arg);
				}
			}
			if (oldProxy != null) { logProxyTouched(LIN_SLAVE_ECU_RELATION_INFO, oldProxy); } 

			// real change the relation
			_linSlaveEcu1880876456 = __arg;
								
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
			}
	 
			// notify the event system
			if(needEvent()) { firePropertySet( LIN_SLAVE_ECU_RELATION_INFO, __saved, __arg); } 		
			
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	
	/** @generated */
	public final void internalRefByLinSlaveEcu1880876456(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef __arg) {
		checkForReuseInHierarchy(__arg);

		Object linSlaveEcu1880876456 = _linSlaveEcu1880876456;
		if (linSlaveEcu1880876456 instanceof MDFRamcProxy) {
			_linSlaveEcu1880876456 = ((MDFRamcProxy)linSlaveEcu1880876456).resolve(this,LIN_SLAVE_ECU_RELATION_INFO);
		}

		// check whether the operations could be executed 
		mdfCheckAccess4Relation( LIN_SLAVE_ECU_RELATION_INFO, -1, _linSlaveEcu1880876456, __arg );	

		// check whether the operations could be executed / query access rights
		if(!hasWriteAccess("linSlaveEcu", __arg)) {
			throw new GUnauthorizedModelAccessException( "no right to change relation LIN_SLAVE_ECU" , this);
		}

		if (_linSlaveEcu1880876456 instanceof AbstractMDFObjectProxy ) {
			logProxyTouched( LIN_SLAVE_ECU_RELATION_INFO, (AbstractMDFObjectProxy) _linSlaveEcu1880876456);
			_linSlaveEcu1880876456 = null;
		}

		// Two processes - on the referenced side the line and on this side the relation
		if (_linSlaveEcu1880876456 == __arg) {
			return;
		} else {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef __saved;

			// save the old value
			__saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef)_linSlaveEcu1880876456;

			// Complete all changes without notification
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveARRefImplHelper)__saved).setLinSlaveConfigLinSlaveEcuOwner1279794407(null);
			}

			// change this side of the relation
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1880876456, "linSlaveEcu", 1279794407, "linSlaveConfig_linSlaveEcu_Owner");
			}
			_linSlaveEcu1880876456 = __arg;

			// notify side effect changes
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}

			// notify the event system
			if(needEvent()) {firePropertySet( LIN_SLAVE_ECU_RELATION_INFO, __saved, __arg ); }
			// Put the new element into the owner of this object
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
		}
	}

	/** @generated */
	public final void internalUnrefByLinSlaveEcu1880876456(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef __arg) {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef __saved;

		Object linSlaveEcu1880876456 = _linSlaveEcu1880876456;
		if (linSlaveEcu1880876456 instanceof MDFRamcProxy) {
			_linSlaveEcu1880876456 = ((MDFRamcProxy)linSlaveEcu1880876456).resolve(this,LIN_SLAVE_ECU_RELATION_INFO);
		}

		// check whether the operations could be executed 
		mdfCheckAccess4Relation(LIN_SLAVE_ECU_RELATION_INFO, -1, _linSlaveEcu1880876456, __arg);	

		// check whether the operations could be executed / query access rights
		if (!hasWriteAccess("linSlaveEcu", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_ECU" , this);
		}

		if (_linSlaveEcu1880876456 instanceof AbstractMDFObjectProxy ) {
			_linSlaveEcu1880876456 = null;
		}

		// save the old value 
		__saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef)_linSlaveEcu1880876456;

		// remove old element from the owner of the object!
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);	
		}
		_linSlaveEcu1880876456 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet( LIN_SLAVE_ECU_RELATION_INFO, __saved, null);
	}

	// create contents set to support ramc proxy
	@SuppressWarnings("rawtypes")
	public Set mdfGetElementContents()
	{		
		
		Set ret = super.mdfGetElementContents();
		ret.add(getLinErrorResponse236324628());
		ret.add(getIdent1699173535());
		ret.add(getLinSlaveEcu1880876456());
		ret.remove(null);
		
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {

		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object linErrorResponse236324628 = _linErrorResponse236324628;
		if (linErrorResponse236324628 instanceof MDFRamcProxy) {
			_linErrorResponse236324628 = ((MDFRamcProxy)linErrorResponse236324628).resolve(this,LIN_ERROR_RESPONSE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_linErrorResponse236324628, ret);
		Object ident1699173535 = _ident1699173535;
		if (ident1699173535 instanceof MDFRamcProxy) {
			_ident1699173535 = ((MDFRamcProxy)ident1699173535).resolve(this,IDENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_ident1699173535, ret);
		Object linSlaveEcu1880876456 = _linSlaveEcu1880876456;
		if (linSlaveEcu1880876456 instanceof MDFRamcProxy) {
			_linSlaveEcu1880876456 = ((MDFRamcProxy)linSlaveEcu1880876456).resolve(this,LIN_SLAVE_ECU_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_linSlaveEcu1880876456, ret);
		ret.remove(null);
		return ret;
	} 

	@SuppressWarnings("rawtypes")
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalLinErrorResponse236324628());
		ret.add(getInternalIdent1699173535());
		ret.add(getInternalLinSlaveEcu1880876456());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} 
		if ((getInternalLinErrorResponse236324628() instanceof MDFNoReadAccessProxy) || (getInternalLinErrorResponse236324628() instanceof MDFObject && !((MDFObject)getInternalLinErrorResponse236324628()).hasReadAccess())) {
			return true;
		}
		if ((getInternalIdent1699173535() instanceof MDFNoReadAccessProxy) || (getInternalIdent1699173535() instanceof MDFObject && !((MDFObject)getInternalIdent1699173535()).hasReadAccess())) {
			return true;
		}
		if ((getInternalLinSlaveEcu1880876456() instanceof MDFNoReadAccessProxy) || (getInternalLinSlaveEcu1880876456() instanceof MDFObject && !((MDFObject)getInternalLinSlaveEcu1880876456()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		return MILinSlaveConfig.class;
	}

	@Override
	public void detachModelReferences() {
		_linErrorResponse236324628 = null;
		_ident1699173535 = null;
		_linSlaveEcu1880876456 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_linErrorResponse236324628 = null;
		_ident1699173535 = null;
		_linSlaveEcu1880876456 = null;
		super.clearModelReferences();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				
				case 236324628: // relation id linErrorResponse
				if (needChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(LIN_ERROR_RESPONSE_RELATION_INFO, addedElement);
				}
				break;
				
				case 384170144: //  relation id lin_Slave*
				if (needChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent.LIN_SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd( LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO, addedElement ); 
				}
				break;
				
				case 1699173535: // relation id ident
				if (needChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(IDENT_RELATION_INFO, addedElement);
				}
				break;
				
				case 1880876456: // relation id linSlaveEcu
				if (needChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(LIN_SLAVE_ECU_RELATION_INFO, addedElement);
				}
				break;
		
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				
				case 236324628: // relation id linErrorResponse
				if (needChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(LIN_ERROR_RESPONSE_RELATION_INFO, removedElement);
				}
				break;
				
				case 384170144: //  relation id lin_Slave*
				if (needChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent.LIN_SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if(needEvent) {
					fireItemRemove( LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO, removedElement ); 
				}
				break;
				
				case 1699173535: // relation id ident
				if (needChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(IDENT_RELATION_INFO, removedElement);
				}
				break;
				
				case 1880876456: // relation id linSlaveEcu
				if (needChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(LIN_SLAVE_ECU_RELATION_INFO, removedElement);
				}
				break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	@SuppressWarnings("unchecked")	
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {		
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@SuppressWarnings("unchecked")	
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {		
		super.elementAdded(list, collectionId, position, newElement); 
	}

	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject); 
	}

	// 1. Property with Primitve type
	/** @generated */
	public final java.math.BigInteger getConfiguredNad() {
		checkExists();
		
		if (hasReadAccess("configuredNad")) {
			return this._configuredNad641585202;
		} else {
			return null;
		}
	}

	/** @generated */
	protected java.math.BigInteger _configuredNad641585202 = null; 
	/** @generated */
	protected static final Method _configuredNad641585202_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setConfiguredNad", java.math.BigInteger.class);
	
	/** @generated */
	public final void setConfiguredNad(final java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
	
		if (_configuredNad641585202 != newValue) { 
			if (!hasWriteAccess("configuredNad")) {
				return;
			}
	
			java.math.BigInteger __saved;
	
			// save old value
			__saved = _configuredNad641585202;
			if (operationStarted4Attribute(CONFIGURED_NAD_ATTRIBUTE_INFO, __saved,newValue)) {
				try {
					_configuredNad641585202 = newValue;
						if (needUndo()) { logPropertySet(this._configuredNad641585202_setMethod, __saved, newValue); } 
						if(mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(CONFIGURED_NAD_ATTRIBUTE_INFO, __saved, newValue);
						}
					if (needEvent()) { firePropertySet(CONFIGURED_NAD_ATTRIBUTE_INFO, __saved, newValue); }
				} finally {
					operationFinished();
				}	
			}
		}
	}

	// 2. Property with Primitve type
	/** @generated */
	public final java.math.BigInteger getFunctionId() {
		checkExists();
		
		if (hasReadAccess("functionId")) {
			return this._functionId85762840;
		} else {
			return null;
		}
	}

	/** @generated */
	protected java.math.BigInteger _functionId85762840 = null; 
	/** @generated */
	protected static final Method _functionId85762840_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setFunctionId", java.math.BigInteger.class);
	
	/** @generated */
	public final void setFunctionId(final java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
	
		if (_functionId85762840 != newValue) { 
			if (!hasWriteAccess("functionId")) {
				return;
			}
	
			java.math.BigInteger __saved;
	
			// save old value
			__saved = _functionId85762840;
			if (operationStarted4Attribute(FUNCTION_ID_ATTRIBUTE_INFO, __saved,newValue)) {
				try {
					_functionId85762840 = newValue;
						if (needUndo()) { logPropertySet(this._functionId85762840_setMethod, __saved, newValue); } 
						if(mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(FUNCTION_ID_ATTRIBUTE_INFO, __saved, newValue);
						}
					if (needEvent()) { firePropertySet(FUNCTION_ID_ATTRIBUTE_INFO, __saved, newValue); }
				} finally {
					operationFinished();
				}	
			}
		}
	}

	// 3. Property with Primitve type
	/** @generated */
	public final java.math.BigInteger getInitialNad() {
		checkExists();
		
		if (hasReadAccess("initialNad")) {
			return this._initialNad1019617074;
		} else {
			return null;
		}
	}

	/** @generated */
	protected java.math.BigInteger _initialNad1019617074 = null; 
	/** @generated */
	protected static final Method _initialNad1019617074_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setInitialNad", java.math.BigInteger.class);
	
	/** @generated */
	public final void setInitialNad(final java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
	
		if (_initialNad1019617074 != newValue) { 
			if (!hasWriteAccess("initialNad")) {
				return;
			}
	
			java.math.BigInteger __saved;
	
			// save old value
			__saved = _initialNad1019617074;
			if (operationStarted4Attribute(INITIAL_NAD_ATTRIBUTE_INFO, __saved,newValue)) {
				try {
					_initialNad1019617074 = newValue;
						if (needUndo()) { logPropertySet(this._initialNad1019617074_setMethod, __saved, newValue); } 
						if(mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(INITIAL_NAD_ATTRIBUTE_INFO, __saved, newValue);
						}
					if (needEvent()) { firePropertySet(INITIAL_NAD_ATTRIBUTE_INFO, __saved, newValue); }
				} finally {
					operationFinished();
				}	
			}
		}
	}

	// 4. Property with Primitve type
	/** @generated */
	public final java.lang.String getProtocolVersion() {
		checkExists();
		
		if (hasReadAccess("protocolVersion")) {
			return this._protocolVersion1350759877;
		} else {
			return null;
		}
	}

	/** @generated */
	protected java.lang.String _protocolVersion1350759877 = null; 
	/** @generated */
	protected static final Method _protocolVersion1350759877_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setProtocolVersion", java.lang.String.class);
	/** @generated */
	public final void setProtocolVersion(final java.lang.String value) {
		java.lang.String newValue = handleEmptyString(value);
	
		if (!equalsSafely(_protocolVersion1350759877, newValue)) { 
			if (!hasWriteAccess("protocolVersion")) {
				return;
			}
	
			java.lang.String __saved;
	
			// save old value
			__saved = _protocolVersion1350759877;
			if (operationStarted4Attribute(PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved,newValue)) {
				try {
					_protocolVersion1350759877 = newValue;
						if (needUndo()) { logPropertySet(this._protocolVersion1350759877_setMethod, __saved, newValue); } 
						if(mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved, newValue);
						}
					if (needEvent()) { firePropertySet(PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved, newValue); }
				} finally {
					operationFinished();
				}	
			}
		}
	}

	// 5. Property with Primitve type
	/** @generated */
	public final java.math.BigInteger getSupplierId() {
		checkExists();
		
		if (hasReadAccess("supplierId")) {
			return this._supplierId559973364;
		} else {
			return null;
		}
	}

	/** @generated */
	protected java.math.BigInteger _supplierId559973364 = null; 
	/** @generated */
	protected static final Method _supplierId559973364_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setSupplierId", java.math.BigInteger.class);
	
	/** @generated */
	public final void setSupplierId(final java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
	
		if (_supplierId559973364 != newValue) { 
			if (!hasWriteAccess("supplierId")) {
				return;
			}
	
			java.math.BigInteger __saved;
	
			// save old value
			__saved = _supplierId559973364;
			if (operationStarted4Attribute(SUPPLIER_ID_ATTRIBUTE_INFO, __saved,newValue)) {
				try {
					_supplierId559973364 = newValue;
						if (needUndo()) { logPropertySet(this._supplierId559973364_setMethod, __saved, newValue); } 
						if(mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(SUPPLIER_ID_ATTRIBUTE_INFO, __saved, newValue);
						}
					if (needEvent()) { firePropertySet(SUPPLIER_ID_ATTRIBUTE_INFO, __saved, newValue); }
				} finally {
					operationFinished();
				}	
			}
		}
	}

	// 6. Property with Primitve type
	/** @generated */
	public final java.math.BigInteger getVariantId() {
		checkExists();
		
		if (hasReadAccess("variantId")) {
			return this._variantId61225947;
		} else {
			return null;
		}
	}

	/** @generated */
	protected java.math.BigInteger _variantId61225947 = null; 
	/** @generated */
	protected static final Method _variantId61225947_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setVariantId", java.math.BigInteger.class);
	
	/** @generated */
	public final void setVariantId(final java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
	
		if (_variantId61225947 != newValue) { 
			if (!hasWriteAccess("variantId")) {
				return;
			}
	
			java.math.BigInteger __saved;
	
			// save old value
			__saved = _variantId61225947;
			if (operationStarted4Attribute(VARIANT_ID_ATTRIBUTE_INFO, __saved,newValue)) {
				try {
					_variantId61225947 = newValue;
						if (needUndo()) { logPropertySet(this._variantId61225947_setMethod, __saved, newValue); } 
						if(mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(VARIANT_ID_ATTRIBUTE_INFO, __saved, newValue);
						}
					if (needEvent()) { firePropertySet(VARIANT_ID_ATTRIBUTE_INFO, __saved, newValue); }
				} finally {
					operationFinished();
				}	
			}
		}
	}

	// special operations
	public void mdfSetValue(String feature,Object value) {
		
	    {switch (feature.hashCode()) {
		case -708526073:  // ::nv::int supplierId Primitive
			    if (!feature.equals("supplierId")) {
			    	break;
			    }
			    setSupplierId((java.math.BigInteger)value);
			    return; 
		case -82113408:  // ::nv::int variantId Primitive
			    if (!feature.equals("variantId")) {
			    	break;
			    }
			    setVariantId((java.math.BigInteger)value);
			    return; 
		case 871064365:  // ::nv::int initialNad Primitive
			    if (!feature.equals("initialNad")) {
			    	break;
			    }
			    setInitialNad((java.math.BigInteger)value);
			    return; 
		case 1935943155:  // ::nv::int configuredNad Primitive
			    if (!feature.equals("configuredNad")) {
			    	break;
			    }
			    setConfiguredNad((java.math.BigInteger)value);
			    return; 
		case 1666772977:  // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinSlaveARRef linSlaveEcu SINGLE  // has RAMC relation information lin_slave_config_lin_slave_ecu_owner
			if (!feature.equals("linSlaveEcu")) {
				break;
			}
			if(value instanceof AbstractMDFObjectProxy) {
				setLinSlaveEcu1880876456((AbstractMDFObjectProxy)value);
			} else {
				    setLinSlaveEcu((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef)value);
			}
			    return; 
		case 83636239:  // ::nv::string XMIID 
			    if (!feature.equals("XMIID")) {
			    	break;
			    }
			    setXMIID((java.lang.String)value);
			    return; 
		case 2616251:  // ::nv::string UUID 
			    if (!feature.equals("UUID")) {
			    	break;
			    }
			    setUUID((java.lang.String)value);
			    return; 
		case 1752828704:  // ::nv::string protocolVersion Primitive
			    if (!feature.equals("protocolVersion")) {
			    	break;
			    }
			    setProtocolVersion((java.lang.String)value);
			    return; 
		case 55126294:  // ::nv::string timestamp 
			    if (!feature.equals("timestamp")) {
			    	break;
			    }
			    setTimestamp((java.lang.String)value);
			    return; 
		case 1536908355:  // ::nv::string checksum 
			    if (!feature.equals("checksum")) {
			    	break;
			    }
			    setChecksum((java.lang.String)value);
			    return; 
		case 579802052:  // ::nv::string nameUniquenessSuffix 
			    if (!feature.equals("nameUniquenessSuffix")) {
			    	break;
			    }
			    setNameUniquenessSuffix((java.lang.String)value);
			    return; 
		case 100049392:  // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinSlaveConfigIdent ident SINGLE  // has RAMC relation information lin_slave_config_ident_owner
			if (!feature.equals("ident")) {
				break;
			}
			if(value instanceof AbstractMDFObjectProxy) {
				setIdent1699173535((AbstractMDFObjectProxy)value);
			} else {
				    setIdent((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent)value);
			}
			    return; 
		case -134495400:  // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_communication::LinErrorResponse linErrorResponse SINGLE  // has RAMC relation information has_linErrorResponse_linErrorResponse_owner
			if (!feature.equals("linErrorResponse")) {
				break;
			}
			if(value instanceof AbstractMDFObjectProxy) {
				setLinErrorResponse236324628((AbstractMDFObjectProxy)value);
			} else {
				    setLinErrorResponse((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)value);
			}
			    return; 
		case -1337280621:  // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinMasterContent linMasterContent_linSlave_Owner SINGLE 
				if (!feature.equals("linMasterContent_linSlave_Owner")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setLinMasterContentLinSlaveOwner384170144((AbstractMDFObjectProxy)value);
				} else {
					    setLinMasterContentLinSlaveOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent)value);
				}
			    return; 
		case -62789869:  // ::nv::int functionId Primitive
			    if (!feature.equals("functionId")) {
			    	break;
			    }
			    setFunctionId((java.math.BigInteger)value);
			    return; 
	    }
	    }
	    
	    throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value) 
	{
		{switch (feature.hashCode()) {
		case -708526073:  // ::nv::int supplierId Primitive
			    if (!feature.equals("supplierId")) {
			    	break;
			    }
			    setSupplierId((java.math.BigInteger)value);
			    return; 
		case -82113408:  // ::nv::int variantId Primitive
			    if (!feature.equals("variantId")) {
			    	break;
			    }
			    setVariantId((java.math.BigInteger)value);
			    return; 
		case 871064365:  // ::nv::int initialNad Primitive
			    if (!feature.equals("initialNad")) {
			    	break;
			    }
			    setInitialNad((java.math.BigInteger)value);
			    return; 
		case 1935943155:  // ::nv::int configuredNad Primitive
			    if (!feature.equals("configuredNad")) {
			    	break;
			    }
			    setConfiguredNad((java.math.BigInteger)value);
			    return; 
		case 1666772977:  // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinSlaveARRef linSlaveEcu SINGLE  // has RAMC relation information lin_slave_config_lin_slave_ecu_owner
			if (!feature.equals("linSlaveEcu")) {
				break;
			}
			if(value instanceof AbstractMDFObjectProxy) {
				setLinSlaveEcu1880876456((AbstractMDFObjectProxy)value);
			} else {
				    setLinSlaveEcu((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef)value);
			}
			    return; 
		case 83636239:  // ::nv::string XMIID 
			    if (!feature.equals("XMIID")) {
			    	break;
			    }
			    setXMIID((java.lang.String)value);
			    return; 
		case 2616251:  // ::nv::string UUID 
			    if (!feature.equals("UUID")) {
			    	break;
			    }
			    setUUID((java.lang.String)value);
			    return; 
		case 1752828704:  // ::nv::string protocolVersion Primitive
			    if (!feature.equals("protocolVersion")) {
			    	break;
			    }
			    setProtocolVersion((java.lang.String)value);
			    return; 
		case 55126294:  // ::nv::string timestamp 
			    if (!feature.equals("timestamp")) {
			    	break;
			    }
			    setTimestamp((java.lang.String)value);
			    return; 
		case 1536908355:  // ::nv::string checksum 
			    if (!feature.equals("checksum")) {
			    	break;
			    }
			    setChecksum((java.lang.String)value);
			    return; 
		case 579802052:  // ::nv::string nameUniquenessSuffix 
			    if (!feature.equals("nameUniquenessSuffix")) {
			    	break;
			    }
			    setNameUniquenessSuffix((java.lang.String)value);
			    return; 
		case 100049392:  // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinSlaveConfigIdent ident SINGLE  // has RAMC relation information lin_slave_config_ident_owner
			if (!feature.equals("ident")) {
				break;
			}
			if(value instanceof AbstractMDFObjectProxy) {
				setIdent1699173535((AbstractMDFObjectProxy)value);
			} else {
				    setIdent((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent)value);
			}
			    return; 
		case -134495400:  // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_communication::LinErrorResponse linErrorResponse SINGLE  // has RAMC relation information has_linErrorResponse_linErrorResponse_owner
			if (!feature.equals("linErrorResponse")) {
				break;
			}
			if(value instanceof AbstractMDFObjectProxy) {
				setLinErrorResponse236324628((AbstractMDFObjectProxy)value);
			} else {
				    setLinErrorResponse((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)value);
			}
			    return; 
		case -1337280621:  // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinMasterContent linMasterContent_linSlave_Owner SINGLE 
				if (!feature.equals("linMasterContent_linSlave_Owner")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setLinMasterContentLinSlaveOwner384170144((AbstractMDFObjectProxy)value);
				} else {
					    setLinMasterContentLinSlaveOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent)value);
				}
			    return; 
		case -62789869:  // ::nv::int functionId Primitive
				if (!feature.equals("functionId")) {
					break;
				}
				setFunctionId((java.math.BigInteger)value);
				return; 
		}
	    }
	    
	    throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("unchecked") 
	public void mdfSetValueByID(int collectionId, Object newelement) {
		switch (collectionId) {
		case 236324628:    // relation id hasLinErrorResponse_linErrorResponse_Owner
    	    return;

		case 384170144:    // relation id lin_Slave*
    	    return;

		case 1699173535:    // relation id linSlaveConfig_ident_Owner
    	    return;

		case 1880876456:    // relation id linSlaveConfig_linSlaveEcu_Owner
    	    return;

		default:
			super.mdfSetValueByID(collectionId, newelement);
			break;
		}
	}

	protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
		case 236324628: // has_linErrorResponse_linErrorResponse_owner
			{
				Object linErrorResponse236324628 = _linErrorResponse236324628;
				if (linErrorResponse236324628 instanceof MDFRamcProxy) {
					_linErrorResponse236324628 = ((MDFRamcProxy)linErrorResponse236324628).resolve(this,LIN_ERROR_RESPONSE_RELATION_INFO);
				}	
				return _linErrorResponse236324628;
			}

		case 384170144:    // relation id lin_Slave*
			{
				if (isCurrentParentRole(LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO)) { 
					Object tmpElementOwner = _mdfElementOwner; 
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
					}	
					return _mdfElementOwner;
				} else {
					return null;
				}
			}

		case 1699173535: // linSlaveConfig_ident_Owner
			{
				Object ident1699173535 = _ident1699173535;
				if (ident1699173535 instanceof MDFRamcProxy) {
					_ident1699173535 = ((MDFRamcProxy)ident1699173535).resolve(this,IDENT_RELATION_INFO);
				}	
				return _ident1699173535;
			}

		case 1880876456: // linSlaveConfig_linSlaveEcu_Owner
			{
				Object linSlaveEcu1880876456 = _linSlaveEcu1880876456;
				if (linSlaveEcu1880876456 instanceof MDFRamcProxy) {
					_linSlaveEcu1880876456 = ((MDFRamcProxy)linSlaveEcu1880876456).resolve(this,LIN_SLAVE_ECU_RELATION_INFO);
				}	
				return _linSlaveEcu1880876456;
			}

		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case -708526073: // ::nv::int supplierId Primitive
			if (!feature.equals("supplierId")) {
				break;
			}
			return getSupplierId();
		case -82113408: // ::nv::int variantId Primitive
			if (!feature.equals("variantId")) {
				break;
			}
			return getVariantId();
		case 871064365: // ::nv::int initialNad Primitive
			if (!feature.equals("initialNad")) {
				break;
			}
			return getInitialNad();
		case 1935943155: // ::nv::int configuredNad Primitive
			if (!feature.equals("configuredNad")) {
				break;
			}
			return getConfiguredNad();
		case 1666772977: // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinSlaveARRef linSlaveEcu SINGLE // has RAMC relation information lin_slave_config_lin_slave_ecu_owner
			if (!feature.equals("linSlaveEcu")) {
				break;
			}
			return getLinSlaveEcu();
		case 83636239: // ::nv::string XMIID
			if (!feature.equals("XMIID")) {
				break;
			}
			return getXMIID();
		case 2616251: // ::nv::string UUID
			if (!feature.equals("UUID")) {
				break;
			}
			return getUUID();
		case 1752828704: // ::nv::string protocolVersion Primitive
			if (!feature.equals("protocolVersion")) {
				break;
			}
			return getProtocolVersion();
		case 55126294: // ::nv::string timestamp
			if (!feature.equals("timestamp")) {
				break;
			}
			return getTimestamp();
		case 1536908355: // ::nv::string checksum
			if (!feature.equals("checksum")) {
				break;
			}
			return getChecksum();
		case 579802052: // ::nv::string nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		case 100049392: // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinSlaveConfigIdent ident SINGLE // has RAMC relation information lin_slave_config_ident_owner
			if (!feature.equals("ident")) {
				break;
			}
			return getIdent();
		case -134495400: // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_communication::LinErrorResponse linErrorResponse SINGLE // has RAMC relation information has_linErrorResponse_linErrorResponse_owner
			if (!feature.equals("linErrorResponse")) {
				break;
			}
			return getLinErrorResponse();
		case -1337280621: // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinMasterContent linMasterContent_linSlave_Owner SINGLE
			if (!feature.equals("linMasterContent_linSlave_Owner")) {
				break;
			}
			return getLinMasterContentLinSlaveOwner();
		case -62789869: // ::nv::int functionId Primitive
			if (!feature.equals("functionId")) {
				break;
			}
			return getFunctionId();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
		case -708526073: // ::nv::int supplierId Primitive
			if (!feature.equals("supplierId")) {
				break;
			}
			return getSupplierId();
		case -82113408: // ::nv::int variantId Primitive
			if (!feature.equals("variantId")) {
				break;
			}
			return getVariantId();
		case 871064365: // ::nv::int initialNad Primitive
			if (!feature.equals("initialNad")) {
				break;
			}
			return getInitialNad();
		case 1935943155: // ::nv::int configuredNad Primitive
			if (!feature.equals("configuredNad")) {
				break;
			}
			return getConfiguredNad();
		case 1666772977: // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinSlaveARRef linSlaveEcu SINGLE // has RAMC relation information lin_slave_config_lin_slave_ecu_owner
			if (!feature.equals("linSlaveEcu")) {
				break;
			}
			return getLinSlaveEcu();
		case 83636239: // ::nv::string XMIID
			if (!feature.equals("XMIID")) {
				break;
			}
			return getXMIID();
		case 2616251: // ::nv::string UUID
			if (!feature.equals("UUID")) {
				break;
			}
			return getUUID();
		case 1752828704: // ::nv::string protocolVersion Primitive
			if (!feature.equals("protocolVersion")) {
				break;
			}
			return getProtocolVersion();
		case 55126294: // ::nv::string timestamp
			if (!feature.equals("timestamp")) {
				break;
			}
			return getTimestamp();
		case 1536908355: // ::nv::string checksum
			if (!feature.equals("checksum")) {
				break;
			}
			return getChecksum();
		case 579802052: // ::nv::string nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		case 100049392: // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinSlaveConfigIdent ident SINGLE // has RAMC relation information lin_slave_config_ident_owner
			if (!feature.equals("ident")) {
				break;
			}
			return getIdent();
		case -134495400: // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_communication::LinErrorResponse linErrorResponse SINGLE // has RAMC relation information has_linErrorResponse_linErrorResponse_owner
			if (!feature.equals("linErrorResponse")) {
				break;
			}
			return getLinErrorResponse();
		case -1337280621: // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinMasterContent linMasterContent_linSlave_Owner SINGLE
			if (!feature.equals("linMasterContent_linSlave_Owner")) {
				break;
			}
			return getLinMasterContentLinSlaveOwner();
		case -62789869: // ::nv::int functionId Primitive
			if (!feature.equals("functionId")) {
				break;
			}
			return getFunctionId();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse" , getLinErrorResponse236324628());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linMasterContent_linSlave_Owner" , getLinMasterContentLinSlaveOwner384170144());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.ident" , getIdent1699173535());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linSlaveEcu" , getLinSlaveEcu1880876456());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse" , getInternalLinErrorResponse236324628());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linMasterContent_linSlave_Owner" , getInternalLinMasterContentLinSlaveOwner384170144());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.ident" , getInternalIdent1699173535());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linSlaveEcu" , getInternalLinSlaveEcu1880876456());
		super.mdfGetReferencesInternal(theElements);
	}


	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value) 
	{
		switch (feature.hashCode()) {
		case 1666772977: // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinSlaveARRef linSlaveEcu SINGLE                   // has RAMC relation information.
		     if (!feature.equals("linSlaveEcu")) {
		    	 break;
		     }
		     _linSlaveEcu1880876456 = value;
		     break;
		case 100049392: // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinSlaveConfigIdent ident SINGLE                   // has RAMC relation information.
		     if (!feature.equals("ident")) {
		    	 break;
		     }
		     _ident1699173535 = value;
		     break;
		case -134495400: // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_communication::LinErrorResponse linErrorResponse SINGLE  // has RAMC relation information.
		     if (!feature.equals("linErrorResponse")) {
		    	 break;
		     }
		     _linErrorResponse236324628 = value;
		     break;
		case -1337280621: // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinMasterContent linMasterContent_linSlave_Owner SINGLE // has RAMC relation information.
		     if (!feature.equals("linMasterContent_linSlave_Owner")) {
		    	 break;
		     }
		     mdfSetElementOwner(value, MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
		     break;

		}
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
		case -134495400: { // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_communication::LinErrorResponse linErrorResponse SINGLE  // has RAMC relation information   
			if (!feature.equals("linErrorResponse")) {
				break;
			}
    	    if(_linErrorResponse236324628 instanceof MDFRamcProxy) {
				_linErrorResponse236324628 = ((MDFRamcProxy)_linErrorResponse236324628).resolve(this,LIN_ERROR_RESPONSE_RELATION_INFO);
			}
    	    return _linErrorResponse236324628;
	    }
		case -1337280621: { // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinMasterContent linMasterContent_linSlave_Owner SINGLE // has RAMC relation information
			if (!feature.equals("linMasterContent_linSlave_Owner")) {
				break;
			}
			if(_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner; 	    
		}
		case 1666772977: { // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinSlaveARRef linSlaveEcu SINGLE                   // has RAMC relation information.
			if (!feature.equals("linSlaveEcu")) {
				break;
			}
    	    if(_linSlaveEcu1880876456 instanceof MDFRamcProxy) {
				_linSlaveEcu1880876456 = ((MDFRamcProxy)_linSlaveEcu1880876456).resolve(this,LIN_SLAVE_ECU_RELATION_INFO);
			}
    	    return _linSlaveEcu1880876456;
	    }
		case 100049392: { // ::com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4lin::lin_topology::LinSlaveConfigIdent ident SINGLE                   // has RAMC relation information.
			if (!feature.equals("ident")) {
				break;
			}
    	    if(_ident1699173535 instanceof MDFRamcProxy) {
				_ident1699173535 = ((MDFRamcProxy)_ident1699173535).resolve(this,IDENT_RELATION_INFO);
			}
    	    return _ident1699173535;
	    }

		}
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup()
	{	    
	    if (this._configuredNad641585202 != null) {
	    	this.setConfiguredNad(null);
	    }
	    if (this._functionId85762840 != null) {
	    	this.setFunctionId(null);
	    }
	    if (this._initialNad1019617074 != null) {
	    	this.setInitialNad(null);
	    }
	    if (this._protocolVersion1350759877 != null) {
	    	this.setProtocolVersion(null);
	    }
	    if (this._supplierId559973364 != null) {
	    	this.setSupplierId(null);
	    }
	    if (this._variantId61225947 != null) {
	    	this.setVariantId(null);
	    }
		this.setLinErrorResponse236324628((MILinErrorResponse)null);
		this.setLinMasterContentLinSlaveOwner384170144((MILinMasterContent)null);
		this.setIdent1699173535((MILinSlaveConfigIdent)null);
		this.setLinSlaveEcu1880876456((MILinSlaveARRef)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() 
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "configuredNad")) {
			return this.getConfiguredNad();			
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "functionId")) {
			return this.getFunctionId();			
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "initialNad")) {
			return this.getInitialNad();			
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "protocolVersion")) {
			return this.getProtocolVersion();			
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "supplierId")) {
			return this.getSupplierId();			
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "variantId")) {
			return this.getVariantId();			
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "ident")) {
			return this.getIdent();			
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "linSlaveEcu")) {
			return this.getLinSlaveEcu();			
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "linMasterContent_linSlave_Owner")) {
			return this.getLinMasterContentLinSlaveOwner();			
		} else {	
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(RefObject feature, Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "configuredNad")) {
			this.setConfiguredNad((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "functionId")) {
			this.setFunctionId((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "initialNad")) {
			this.setInitialNad((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "protocolVersion")) {
			this.setProtocolVersion((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "supplierId")) {
			this.setSupplierId((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "variantId")) {
			this.setVariantId((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "ident")) {
			this.setIdent((MILinSlaveConfigIdent) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "linSlaveEcu")) {
			this.setLinSlaveEcu((MILinSlaveARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "linMasterContent_linSlave_Owner")) {
			this.setLinMasterContentLinSlaveOwner((MILinMasterContent) value);
		} else {	
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MILinSlaveConfig> mdfGetClass()
	{
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MILinSlaveConfigClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		switch (collectionId) {
		case 384170144:    // relation id lin_Slave*
			return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinMasterContentImplHelper)o).getLinSlave925349017();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

    public ICloneResult<? extends MILinSlaveConfig> mdfClone(final ICloneEnvironment environment) {
        final MILinSlaveConfig clone = (MILinSlaveConfig) super.mdfCloneInternal(environment);
         @SuppressWarnings( "unchecked") final ICloneResult<MILinSlaveConfig> cloneresult = (ICloneResult<MILinSlaveConfig>) (Object) new CloneResult<MILinSlaveConfig>(clone);
        return cloneresult;
    }

	
	 public MILinSlaveConfig internalClone(final CloneEnvironment cloneEnvironment) {
	        
	         // check the state of the loading (partly loaded or fully loaded)     
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
    	        
        // check whether reuse is supported
        boolean forceCheckout = false;
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if (!mdfIsReuseable()) {
    			if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
    				forceCheckout = true;
    			} else {
    				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
    			}
			}
    		logArtifactReused();
    	}
    	MLinSlaveConfigImpl result;
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
         // create internal new clone
        result = new MLinSlaveConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        
         // set xmiid from the original
        if (getXMIID() != null) {
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        		result.setXMIID(this.getXMIID());
        	} else {
        		result.mdfGenXmiId();
        	}
        }

        // set uuid from prepared
        result.mdfInternalSetUUID(uuid);
        
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
	         // clone attributes within the cloned package to avoid overhead calculations with notifications
	        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
	        }
        }
    	if (cloneEnvironment._reattachFiles) {
    		this.reattachFiles(result);
    	}
    	if (forceCheckout) {
    		this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    	}
        return  result;
    }
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MLinSlaveConfigImpl destination = (MLinSlaveConfigImpl) target;
		
		if (this._linErrorResponse236324628 != null) {
			cloneLinErrorResponse236324628(destination,cloneEnvironment);
		}
		if (this._ident1699173535 != null) {
			cloneIdent1699173535(destination,cloneEnvironment);
		}
		if (this._linSlaveEcu1880876456 != null) {
			cloneLinSlaveEcu1880876456(destination,cloneEnvironment);
		}
	}

	protected void cloneAttributes(final MLinSlaveConfigImpl destination, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		
			// flat clone		
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONFIGURED_NAD_ATTRIBUTE_INFO)) {
		        destination.setConfiguredNad(this.getConfiguredNad());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FUNCTION_ID_ATTRIBUTE_INFO)) {
		        destination.setFunctionId(this.getFunctionId());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INITIAL_NAD_ATTRIBUTE_INFO)) {
		        destination.setInitialNad(this.getInitialNad());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROTOCOL_VERSION_ATTRIBUTE_INFO)) {
		        destination.setProtocolVersion(this.getProtocolVersion());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SUPPLIER_ID_ATTRIBUTE_INFO)) {
		        destination.setSupplierId(this.getSupplierId());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VARIANT_ID_ATTRIBUTE_INFO)) {
		        destination.setVariantId(this.getVariantId());
			}
		    super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	private void cloneLinErrorResponse236324628(
			final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveConfigImpl destination,
			final CloneEnvironment cloneEnvironment) {
		{
		Object linErrorResponse236324628 = _linErrorResponse236324628;
			if (linErrorResponse236324628 instanceof MDFRamcProxy) {
				_linErrorResponse236324628 = ((MDFRamcProxy)linErrorResponse236324628).resolve(this,LIN_ERROR_RESPONSE_RELATION_INFO);
			}
		if (_linErrorResponse236324628 instanceof MDFNoReadAccessProxy || (_linErrorResponse236324628 instanceof MDFObject && !((MDFObject) _linErrorResponse236324628).hasReadAccess())) {			
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
			if (_linErrorResponse236324628 instanceof AbstractMDFObjectProxy) {
				_linErrorResponse236324628 = handleProxy(_linErrorResponse236324628, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner");
				if	(_linErrorResponse236324628 instanceof AbstractMDFObjectProxy ) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}				
			}
			// reuse within ramc
			final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper) _linErrorResponse236324628;
			final boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);
			if (doClone) {
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
					isCloneExisting = false;
				}	
				destination.setLinErrorResponse236324628(clone); 		
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}		
			} 	
		}
	}	
	
	private void cloneIdent1699173535(
			final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveConfigImpl destination,
			final CloneEnvironment cloneEnvironment) {
		{
		Object ident1699173535 = _ident1699173535;
			if (ident1699173535 instanceof MDFRamcProxy) {
				_ident1699173535 = ((MDFRamcProxy)ident1699173535).resolve(this,IDENT_RELATION_INFO);
			}
		if (_ident1699173535 instanceof MDFNoReadAccessProxy || (_ident1699173535 instanceof MDFObject && !((MDFObject) _ident1699173535).hasReadAccess())) {			
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
			if (_ident1699173535 instanceof AbstractMDFObjectProxy) {
				_ident1699173535 = handleProxy(_ident1699173535, "ident", "linSlaveConfig_ident_Owner");
				if	(_ident1699173535 instanceof AbstractMDFObjectProxy ) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}				
			}
			// reuse within ramc
			final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveConfigIdentImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveConfigIdentImplHelper) _ident1699173535;
			final boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);
			if (doClone) {
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
					isCloneExisting = false;
				}	
				destination.setIdent1699173535(clone); 		
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}		
			} 	
		}
	}	
	
	private void cloneLinSlaveEcu1880876456(
			final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveConfigImpl destination,
			final CloneEnvironment cloneEnvironment) {
		{
		Object linSlaveEcu1880876456 = _linSlaveEcu1880876456;
			if (linSlaveEcu1880876456 instanceof MDFRamcProxy) {
				_linSlaveEcu1880876456 = ((MDFRamcProxy)linSlaveEcu1880876456).resolve(this,LIN_SLAVE_ECU_RELATION_INFO);
			}
		if (_linSlaveEcu1880876456 instanceof MDFNoReadAccessProxy || (_linSlaveEcu1880876456 instanceof MDFObject && !((MDFObject) _linSlaveEcu1880876456).hasReadAccess())) {			
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
			if (_linSlaveEcu1880876456 instanceof AbstractMDFObjectProxy) {
				_linSlaveEcu1880876456 = handleProxy(_linSlaveEcu1880876456, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner");
				if	(_linSlaveEcu1880876456 instanceof AbstractMDFObjectProxy ) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}				
			}
			// reuse within ramc
			final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveARRefImplHelper) _linSlaveEcu1880876456;
			final boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);
			if (doClone) {
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
					isCloneExisting = false;
				}	
				destination.setLinSlaveEcu1880876456(clone); 		
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}		
			} 	
		}
	}	

    
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT: {
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl( this, getLinMasterContentLinSlaveOwner(), LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO ));
				}
				break;
			}

			case COMPOSITECHILDREN: {
				if (environment.isIncludeEmptyRelations() || this._linErrorResponse236324628 != null) {
					mdfRelations.add(new MDFReferenceImpl( this, getLinErrorResponse(), LIN_ERROR_RESPONSE_RELATION_INFO ));
				}
				if (environment.isIncludeEmptyRelations() || this._ident1699173535 != null) {
					mdfRelations.add(new MDFReferenceImpl( this, getIdent(), IDENT_RELATION_INFO ));
				}
				if (environment.isIncludeEmptyRelations() || this._linSlaveEcu1880876456 != null) {
					mdfRelations.add(new MDFReferenceImpl( this, getLinSlaveEcu(), LIN_SLAVE_ECU_RELATION_INFO ));
				}
				break;
			}

			default : 
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT: {
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalLinMasterContentLinSlaveOwner384170144(), LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO ));
				}
				break;
			}

			case COMPOSITECHILDREN: {
				if (environment.isIncludeEmptyRelations() || this._linErrorResponse236324628 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalLinErrorResponse236324628(), LIN_ERROR_RESPONSE_RELATION_INFO ));
				}
				if (environment.isIncludeEmptyRelations() || this._ident1699173535 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalIdent1699173535(), IDENT_RELATION_INFO ));
				}
				if (environment.isIncludeEmptyRelations() || this._linSlaveEcu1880876456 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalLinSlaveEcu1880876456(), LIN_SLAVE_ECU_RELATION_INFO ));
				}
				break;
			}

			default : 
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("linErrorResponse".equals(feature)) {
			if (getInternalLinErrorResponse236324628() != null) {
				return true;
			}
			return false;
		}
		if ("ident".equals(feature)) {
			if (getInternalIdent1699173535() != null) {
				return true;
			}
			return false;
		}
		if ("linSlaveEcu".equals(feature)) {
			if (getInternalLinSlaveEcu1880876456() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren() {
		if (getInternalLinErrorResponse236324628() != null) {
			return true;
		}
		if (getInternalIdent1699173535() != null) {
			return true;
		}
		if (getInternalLinSlaveEcu1880876456() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes) {
		attributes.put(MILinSlaveConfig.CONFIGURED_NAD_ATTRIBUTE_INFO, this.getConfiguredNad());
		attributes.put(MILinSlaveConfig.FUNCTION_ID_ATTRIBUTE_INFO, this.getFunctionId());
		attributes.put(MILinSlaveConfig.INITIAL_NAD_ATTRIBUTE_INFO, this.getInitialNad());
		attributes.put(MILinSlaveConfig.PROTOCOL_VERSION_ATTRIBUTE_INFO, this.getProtocolVersion());
		attributes.put(MILinSlaveConfig.SUPPLIER_ID_ATTRIBUTE_INFO, this.getSupplierId());
		attributes.put(MILinSlaveConfig.VARIANT_ID_ATTRIBUTE_INFO, this.getVariantId());
		super.mdfCollectAttributes(attributes);
	}


	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(this._configuredNad641585202);
		writer.writeBigIntegerAttribute(this._functionId85762840);
		writer.writeBigIntegerAttribute(this._initialNad1019617074);
		writer.writeStringAttribute(handleEmptyString(this._protocolVersion1350759877));
		writer.writeBigIntegerAttribute(this._supplierId559973364);
		writer.writeBigIntegerAttribute(this._variantId61225947);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		
		Object linErrorResponse236324628 = _linErrorResponse236324628;
		if (linErrorResponse236324628 instanceof MDFRamcProxy) {
			_linErrorResponse236324628 = ((MDFRamcProxy)linErrorResponse236324628).resolve(this,LIN_ERROR_RESPONSE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _linErrorResponse236324628);
		Object ident1699173535 = _ident1699173535;
		if (ident1699173535 instanceof MDFRamcProxy) {
			_ident1699173535 = ((MDFRamcProxy)ident1699173535).resolve(this,IDENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _ident1699173535);
		Object linSlaveEcu1880876456 = _linSlaveEcu1880876456;
		if (linSlaveEcu1880876456 instanceof MDFRamcProxy) {
			_linSlaveEcu1880876456 = ((MDFRamcProxy)linSlaveEcu1880876456).resolve(this,LIN_SLAVE_ECU_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _linSlaveEcu1880876456);
		super.writeRelations(writer);
	}

	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		this._configuredNad641585202 = reader.readBigIntegerAttribute();
		this._functionId85762840 = reader.readBigIntegerAttribute();
		this._initialNad1019617074 = reader.readBigIntegerAttribute();
		this._protocolVersion1350759877 = reader.readStringAttribute();
		this._supplierId559973364 = reader.readBigIntegerAttribute();
		this._variantId61225947 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		this._linErrorResponse236324628 = reader.readSingleRelation(this, LIN_ERROR_RESPONSE_RELATION_INFO);
		this._ident1699173535 = reader.readSingleRelation(this, IDENT_RELATION_INFO);
		this._linSlaveEcu1880876456 = reader.readSingleRelation(this, LIN_SLAVE_ECU_RELATION_INFO);
		super.readRelations(reader);
	}
	
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._configuredNad641585202 != null) {
			result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._configuredNad641585202);
		}
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._functionId85762840 != null) {
			result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._functionId85762840);
		}
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._initialNad1019617074 != null) {
			result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._initialNad1019617074);
		}
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._protocolVersion1350759877 != null) {	
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._protocolVersion1350759877);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result = result + stringSize;
		} else {
			if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
				}	
			}
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._supplierId559973364 != null) {
			result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._supplierId559973364);
		}
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._variantId61225947 != null) {
			result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._variantId61225947);
		}
		
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize = estimatedSize + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
	}
	
	/**
	 * Returns the marked state for the given marker.
	 *
	 * @param marker the marker to be checked
	 * @return the marked state for the given marker
	 */  
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
