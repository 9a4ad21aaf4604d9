package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRowClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

public class MRowImpl extends MPaginateableImpl implements MIRow, MRowImplHelper, MHasVariationPointImplHelper
{
	protected java.lang.Object _entry1442255846 = null;



	@SuppressWarnings("unchecked")
	public final List<MIEntry> getEntry()
	{
		return getEntry1442255846();
	}

	@SuppressWarnings("unchecked")
	public final void addEntry1442255846(final AbstractMDFObjectProxy o)
	{

		getEntry1442255846().add(o);

	}


	public final MDFListImpl getEntry1442255846()
	{
		if(_entry1442255846 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MIRow.ENTRY_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedEntry1442255846();
		}
	}

	public final MDFListImpl resolvedEntry1442255846()
	{
		// Double-checked resolution of a lazily loaded list proxy.
		if (this._entry1442255846 instanceof MDFRamcProxy) {
			synchronized(this._entry1442255846) {
				if (this._entry1442255846 instanceof MDFRamcProxy) {
					this._entry1442255846 = ((MDFRamcProxy<?>)this._entry1442255846).resolve(this, MIRow.ENTRY_RELATION_INFO);
				}
			}
		}
        
		return (MDFListImpl)this._entry1442255846;
	}



	public final MITbody getTbodyRowOwner()
	{
		return getTbodyRowOwner1153680221();
	}

	public final void setTbodyRowOwner(final MITbody o)
	{
		setTbodyRowOwner1153680221(o);
			
	}


	public final MITbody getTbodyRowOwner1153680221()
	{
		checkExists();

		if (!this.isCurrentParentRole(MIRow.TBODY_ROW_OWNER_RELATION_INFO)) {
			return null;
		}

		// Thread safe implementation using local variable.
		if (this._mdfElementOwner == null) return null;
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy<?>)tmpElementOwner).resolve(this, MIRow.TBODY_ROW_OWNER_RELATION_INFO);
		}
		if(this.hasReadAccess(MIRow.TBODY_ROW_OWNER_RELATION_INFO, this._mdfElementOwner, true))
		{
			return(MITbody)this._mdfElementOwner;
		}
		else
		{
			return null;
		}
        
	}

	public final java.lang.Object getInternalTbodyRowOwner1153680221()
	{
		checkExists();

		if (!this.isCurrentParentRole(MIRow.TBODY_ROW_OWNER_RELATION_INFO)) {
			return null;
		}

		// Thread safe implementation using local variable.
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy<?>)tmpElementOwner).resolve(this, MIRow.TBODY_ROW_OWNER_RELATION_INFO);
		}
		if(this._mdfElementOwner != null && this.hasReadAccess(MIRow.TBODY_ROW_OWNER_RELATION_INFO, this._mdfElementOwner, true))
		{
			return(MITbody)this._mdfElementOwner;
		}
		else
		{
			return null;
		}
        
	}

	public final void setTbodyRowOwner1153680221(final AbstractMDFObjectProxy newValue)
	{

		Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy<?>)mdfElementOwner).resolve(this, MIRow.TBODY_ROW_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(MIRow.TBODY_ROW_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {


			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				setTbodyRowOwner1153680221((MITbody)null);
			}
			if(needUndo())
			{
				logPropertySet(_tbody_row_Owner1153680221_proxy_setMethod, null, newValue);
			}

			mdfSetElementOwner(newValue, MIRow.TBODY_ROW_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MITbody.ROW_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if(needEvent())
			{
				if(newValue instanceof ForeignOutermostProxy) {
					fireItemAdd(MIRow.TBODY_ROW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);

		}

	}

	public void setTbodyRowOwner1153680221(final MITbody newValue)
	{

		// Thread safe implementation using local variable.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy<?>)tmpElementOwner).resolve(this, MIRow.TBODY_ROW_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MIRow.TBODY_ROW_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
			
			// Are we able to handle previous owner assigned regularly?
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIRow.TBODY_ROW_OWNER_RELATION_INFO)) {
				((MTbodyImplHelper)this._mdfElementOwner).getRow1550136882().remove(this);
			}	
			else if (this._mdfElementOwner instanceof MDFObject)
			{

				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Do not attempt to set an attribute to the same proxy id
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newValue))
				{
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;

				mdfSetElementOwner(null, MIRow.TBODY_ROW_OWNER_RELATION_INFO);


				if(needUndo())
				{
					logPropertySet(_tbody_row_Owner1153680221_proxy_setMethod, _tbody_row_Owner1153680221_setMethod, oldProxy, newValue);
				}


				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITbody.ROW_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if(oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(MIRow.TBODY_ROW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(MIRow.TBODY_ROW_OWNER_RELATION_INFO, oldProxy);
			}


			if (newValue != null) {
				((MTbodyImplHelper)newValue).getRow1550136882().add(this);
			}

		}




	}


	private static final Method _tbody_row_Owner1153680221_setMethod = mdfGetMethod1(
					MRowImpl.class, 
					"setTbodyRowOwner1153680221",
					MITbody.class);


	private static final Method _tbody_row_Owner1153680221_proxy_setMethod = mdfGetMethod1(
					MRowImpl.class, 
					"setTbodyRowOwner1153680221",
					AbstractMDFObjectProxy.class);




	public final void internalRefByTbodyRowOwner1153680221(final MITbody newValue) {



		// Thread safe implementation using local variable.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy<?>)tmpElementOwner).resolve(this, MIRow.TBODY_ROW_OWNER_RELATION_INFO);
		}	
		// INTERNAL NEED ONLY ***********************************************************************************************************
		// Case is: Setting property where former value could not be kept in memory as new value load from database is a easypointer
		// a proxy would have been injected as new value

		if((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			if(needUndo())
			{
				logProxyReplaced("tbody_row_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			logProxyTouched(MIRow.TBODY_ROW_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(null, MIRow.TBODY_ROW_OWNER_RELATION_INFO);

		}

		// ******************************************************************************************************************************

		MITbody __saved = getTbodyRowOwner1153680221();
		// 1:
		if (getTbodyRowOwner1153680221() != null)
			((MTbodyImplHelper)getTbodyRowOwner1153680221()).getRow1550136882().remove(this);

		// 2:
		mdfSetElementOwner(newValue, MIRow.TBODY_ROW_OWNER_RELATION_INFO);

		// events and log
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITbody.ROW_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if(needEvent())
		{
			firePropertySet(MIRow.TBODY_ROW_OWNER_RELATION_INFO, __saved, newValue);
		}

	}

	public final void internalUnrefByTbodyRowOwner1153680221(final MITbody newValue) {

		// Thread safe implementation using local variable.;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy<?>)tmpElementOwner).resolve(this, MIRow.TBODY_ROW_OWNER_RELATION_INFO);
		}
		// INTERNAL NEED ONLY ***********************************************************************************************************
		// Case is: Setting property where former value could not be kept in memory as new value load from database is a easypointer
		// a proxy would have been injected as new value
		if((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, MIRow.TBODY_ROW_OWNER_RELATION_INFO);
		}
		// ******************************************************************************************************************************

		MITbody __saved = getTbodyRowOwner1153680221();
		// 1:
		mdfSetElementOwner(null, MIRow.TBODY_ROW_OWNER_RELATION_INFO);

		// events and log
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITbody.ROW_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

		}
		if(needEvent())
		{
			firePropertySet(MIRow.TBODY_ROW_OWNER_RELATION_INFO,__saved, null );
		}
	}




	protected java.lang.Object _variationPoint231890478;

	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(final MIVariationPoint o)
	{
		setVariationPoint231890478(o);
			
	}


	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		if(this._variationPoint231890478  == null) {
			return null;
		} else {
			// Thread safe implementation using local variable.
			Object variationPoint231890478 = this._variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				this._variationPoint231890478 = ((MDFRamcProxy<?>)variationPoint231890478).resolve(this, MIRow.VARIATION_POINT_RELATION_INFO);
			}
			final boolean isInScopeOrBoundary =
					isInScopeOrBoundary(this._variationPoint231890478);
			if(this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary))
			{
				return(MIVariationPoint)this._variationPoint231890478;
			}
			else
			{
				return null;
			}


		}
	}

	public final java.lang.Object getInternalVariationPoint231890478()
	{
		checkExists();


		Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy<?>)variationPoint231890478).resolve(this, MIRow.VARIATION_POINT_RELATION_INFO);
		}
		if(this._variationPoint231890478 != null && this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true))
		{
			return(MIVariationPoint)this._variationPoint231890478;
		}
		else
		{
			return null;
		}

	}

	public final void setVariationPoint231890478(final AbstractMDFObjectProxy newValue)
	{

		Object variationPoint231890478Arg2 = this._variationPoint231890478;
		if (variationPoint231890478Arg2 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy<?>)variationPoint231890478Arg2).resolve(this, MIRow.VARIATION_POINT_RELATION_INFO);
		}
		if(this._variationPoint231890478  != newValue) {


			if (this._variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if(needUndo())
			{
				logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, newValue);
			}

			this._variationPoint231890478 = newValue;

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}

			if(newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			}

		}

	}

	public void setVariationPoint231890478(MIVariationPoint newValue)
	{

		// Thread safe implementation using local variable.
		Object variationPoint231890478Arg3 = this._variationPoint231890478;
		if (variationPoint231890478Arg3 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy<?>)variationPoint231890478Arg3).resolve(this, MIRow.VARIATION_POINT_RELATION_INFO);
		}
		if (this._variationPoint231890478 != newValue) {
			// RIGHTS ***********************************************************************************************************************
			if(!hasWriteAccess("variationPoint", newValue))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			// ******************************************************************************************************************************

			// operationStarted2Relation ****************************************************************************************************
			operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, newValue);
			// ******************************************************************************************************************************

			try
			{
				// Check that new element arg is part of the outermost package.
				if (newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}

				MIVariationPoint __saved = (this._variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)this._variationPoint231890478 : null;

				AbstractMDFObjectProxy oldProxy = (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._variationPoint231890478 : null;

				if (__saved != null) {
					((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) 
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);;
				}

				if (mdfNeedChangeLog()&&(__saved != null)) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog()&&(oldProxy != null)) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (newValue != null) {

					newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

				}
				if (needUndo()) {
					if ((oldProxy != null)) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, newValue);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, __saved, newValue);
					}
				}

				if ((oldProxy!=null)) {
					logProxyTouched(MIRow.VARIATION_POINT_RELATION_INFO, oldProxy);
				}



				// log, event and finish
				this._variationPoint231890478 = newValue;
				if((newValue != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if(needEvent())
				{
					firePropertySet(MIRow.VARIATION_POINT_RELATION_INFO, __saved, newValue);
				}




				if(newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			}
			finally
			{
				operationFinished();
			}
		}
	}


	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(
					MRowImpl.class, 
					"setVariationPoint231890478",
					MIVariationPoint.class);


	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
					MRowImpl.class, 
					"setVariationPoint231890478",
					AbstractMDFObjectProxy.class);




	public final void internalRefByVariationPoint231890478(MIVariationPoint newValue) {



		// Thread safe implementation using local variable.
		checkForReuseInHierarchy(newValue);
		Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy<?>)variationPoint231890478).resolve(this, MIRow.VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRow.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, newValue);
		// RIGHTS ***********************************************************************************************************************
		if(!hasWriteAccess("variationPoint", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// ******************************************************************************************************************************


		// INTERNAL NEED ONLY ***********************************************************************************************************
		// Case is: Setting property where former value could not be kept in memory as new value load from database is a easypointer
		// a proxy would have been injected as new value
		// or
		// Lists => here a proxy value should be replaced by a object
		if((this._variationPoint231890478 instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(MIRow.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) this._variationPoint231890478);
			this._variationPoint231890478 = null;

		}
		// ******************************************************************************************************************************

		if (this._variationPoint231890478 != newValue) {
			MIVariationPoint __saved = (MIVariationPoint) this._variationPoint231890478;
			// 1:
			if (__saved != null) {
				((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
			}

			// 2:
			if(newValue != null) {
				newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}


			// 3:
			this._variationPoint231890478 = newValue;



			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if(needEvent())
			{
				firePropertySet(MIRow.VARIATION_POINT_RELATION_INFO, __saved, newValue);
			}


			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);


		}

	}

	public final void internalUnrefByVariationPoint231890478(final MIVariationPoint newValue) {

		// Thread safe implementation using local variable.;
		Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy<?>)variationPoint231890478).resolve(this, MIRow.VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRow.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, newValue);
		// RIGHTS ***********************************************************************************************************************
		if(!hasWriteAccess("variationPoint", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// ******************************************************************************************************************************

		// INTERNAL NEED ONLY ***********************************************************************************************************
		// Case is: Setting property where former value could not be kept in memory as new value load from database is a easypointer
		// a proxy would have been injected as new value
		if((this._variationPoint231890478 instanceof AbstractMDFObjectProxy)) {
			this._variationPoint231890478 = null;
		}
		// ******************************************************************************************************************************

		final MIVariationPoint __saved = (MIVariationPoint) this._variationPoint231890478;
		// 1:
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) 
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);


		// 2:
		this._variationPoint231890478 = null;


		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(MIRow.VARIATION_POINT_RELATION_INFO,__saved, null );
	}







	public MRowImpl(MDFOutermostPackageImpl itsPackage)
	{
		super(itsPackage);
	}
	public MRowImpl(MDFOutermostPackageImpl itsPackage, String UUID, String XMIID)
	{
		super(itsPackage, UUID, XMIID);
	}



	@SuppressWarnings("unchecked")
	public void  mdfReplaceData(MDFObject orig, Class asClass)
	{
		super.mdfReplaceData(orig, asClass);
		if (orig instanceof MIRow && MIRow.class.isAssignableFrom(asClass)) {

			final MRowImplHelper origObject = (MRowImplHelper) orig;

			setRowsep(origObject.getRowsep());
			setValign(origObject.getValign());
			final List<MIEntry> tmp = new ArrayList<MIEntry>(origObject.getEntry1442255846());
			origObject.getEntry1442255846().clear();
			collectionSetting(this.getEntry1442255846(), tmp);


			final MITbody tmp1153680221 = origObject.getTbodyRowOwner1153680221();
			if (tmp1153680221 != null) {
				origObject.setTbodyRowOwner1153680221((MITbody)null);
				setTbodyRowOwner1153680221(tmp1153680221);
			}

		}
		if (orig instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(asClass)) {

			final MHasVariationPointImplHelper origObject = (MHasVariationPointImplHelper) orig;

			final MIVariationPoint tmp231890478 = origObject.getVariationPoint231890478();
			if (tmp231890478 != null) {
				origObject.setVariationPoint231890478((MIVariationPoint)null);
				setVariationPoint231890478(tmp231890478);
			}

		}
	}



	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		ret.addAll(this.getEntry1442255846());
		ret.add(this.getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedEntry1442255846(), ret);
		// Thread safe implementation using local variable.
		Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy<?>)variationPoint231890478).resolve(this, MIRow.VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getEntry1442255846().internalGetList());
		ret.add(this.getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
			return true;
		if(this.getEntry1442255846().containsInvisibleElements())
			return true;
		if((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()))
			return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIRow.class;
	}

	@Override
	public void detachModelReferences()
	{
		this._entry1442255846 = null;
		this._variationPoint231890478 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		if(this._entry1442255846 instanceof MDFListImpl)
		{
			((MDFListImpl)this._entry1442255846).internalClearDelegate();
		}
		else
		{
			this._entry1442255846 = null;
		}
		this._variationPoint231890478 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 231890478:
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						fireItemAdd(MIRow.VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				case 1153680221:
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(MITbody.ROW_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						fireItemAdd(MIRow.TBODY_ROW_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1442255846:
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(MIEntry.ROW_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						fireItemAdd(MIRow.ENTRY_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 231890478:
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent)
					{
						fireItemRemove(MIRow.VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				case 1153680221:
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MITbody.ROW_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if(needEvent)
					{
						fireItemRemove(MIRow.TBODY_ROW_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1442255846:
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MIEntry.ROW_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent)
					{
						fireItemRemove(MIRow.ENTRY_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch(collectionId)
		{
			case 1442255846:
				if(newElement == null)
				{
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				// Check that the new element is part of the outermost package.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIEntry))
				{
					throw new TypeMismatchException(newElement, MIEntry.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch(collectionId)
		{
			case 1442255846:
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
			case 1442255846:
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if(needUndo())
					{
						logItemAddAt(getEntry1442255846(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIEntry.ROW_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MEntryImplHelper)newElement).internalRefByRowEntryOwner840932535(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEntry.ROW_ENTRY_OWNER_RELATION_INFO);
				if(needUndo())
				{
					logItemAddAt(getEntry1442255846(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIEntry.ROW_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if(needEvent())
				{
					fireItemAddAt(MIRow.ENTRY_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 1442255846:
				if(!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MEntryImplHelper)removedObject).internalUnrefByRowEntryOwner840932535(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					if(needUndo())
					{
						logItemRemoveAt(getEntry1442255846(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIEntry.ROW_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if(needEvent())
					{
						fireItemRemoveAt(MIRow.ENTRY_RELATION_INFO, removedObject, position);
					}
				}
				else
				{
					if(needUndo())
					{
						logItemRemoveAt(getEntry1442255846(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIEntry.ROW_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(MIRow.ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch(collectionId)
		{
			case 1442255846:
				((MEntryImplHelper)added).internalRefByRowEntryOwner840932535(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIEntry.ROW_ENTRY_OWNER_RELATION_INFO);
				((MEntryImplHelper)removed).internalUnrefByRowEntryOwner840932535(this);
				if(((MDFObjectImpl)removed).refImmediateComposite() != null)
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				if(needUndo())
				{
					logItemSetAt(getEntry1442255846(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("entry", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIEntry.ROW_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if(needEvent())
				{
					fireItemSetAt(MIRow.ENTRY_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}




	protected String _rowsep1795542982 = null;

	/**
	 * @generated ROVAT attribute getter
	 */

	public final String getRowsep()
	{
		checkExists();
		
		if(this.hasReadAccess("rowsep"))
		{
			return(String)this._rowsep1795542982;
		}
		else
		{
			return null;
		}
	}







	/**
	 * @generated ROVAT attribute setter
	 */




	protected static final Method _rowsep1795542982_setMethod = mdfGetMethod1(
					MRowImpl.class, 
					"setRowsep",
					String.class);




	public final void setRowsep(String newValue)
	{
		newValue = handleEmptyString(newValue);
        
		if(!this.equalsSafely(this._rowsep1795542982, newValue))
		{
			
			// RIGHTS ***********************************************************************************************************************
			if(!hasWriteAccess("rowsep"))
			{
				return;
			}
			// ******************************************************************************************************************************

			final String __saved = this._rowsep1795542982;
			if( operationStarted4Attribute(this.ROWSEP_ATTRIBUTE_INFO, __saved , newValue ))
			{
				try
				{

					this._rowsep1795542982 = newValue;

					if(needUndo())
					{
						logPropertySet(_rowsep1795542982_setMethod, __saved, newValue);
					}

					if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(ROWSEP_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent())
					{
						firePropertySet(this.ROWSEP_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			} // precondition check
		}
	}






	protected static final MIValignEnum[] ValignEnum_values = com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum.values();


	@SuppressWarnings("null")

	public final MIValignEnum getValign()
	{
		checkExists();
		
		if(this.hasReadAccess("valign"))
		{
			return internalGetFlagValueForValign();
		}
		else
		{
			return null;
		}
	}

	protected MIValignEnum internalGetFlagValueForValign()
	{
		int enumIdx = (this._flagBlock0 >>> 6) & 7;
		final MIValignEnum retVal;
		if (enumIdx == 0) {
			retVal = null;
		}
		else {
			retVal = ValignEnum_values[enumIdx - 1];
		}

			
		return retVal;
	}

	public void setValign(MIValignEnum newValue)
	{

		MIValignEnum __saved = null;
		int enumIdx = (this._flagBlock0 >>> 6) & 7;
		if (enumIdx == 0) {
			__saved = null;
		}
		else {
			__saved = ValignEnum_values[enumIdx - 1];
		}



		if(__saved != newValue)
		{
			// RIGHTS ***********************************************************************************************************************
			if(!hasWriteAccess("valign"))
			{
				return;
			}
			// ******************************************************************************************************************************

			if( operationStarted4Attribute(VALIGN_ATTRIBUTE_INFO, __saved , newValue ))
			{
				try
				{

					if (newValue == null) {
						this._flagBlock0 &= ~(7 << 6);
						this._flagBlock0 |= 0;
					}
					else {
						this._flagBlock0 &= ~(7 << 6);
						this._flagBlock0 |= (newValue.ordinal() + 1) << 6;
					}



					if(needUndo())
					{
						logPropertySet(_valign1896793041_setMethod, __saved, newValue);
					}

					if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(VALIGN_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent())
					{
						firePropertySet(this.VALIGN_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			} // precondition check
		}
	}







	protected static final Method _valign1896793041_setMethod = mdfGetMethod1(
					MRowImpl.class, 
					"setValign",
					MIValignEnum.class);





	/**
	 * Sets the value of a feature without truely qualifying its name. This method is intended for usage by the repository
	 * and must not be overridden.
	 *
	 * @param feature The feature to be set.
	 * @param value The feature's value.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case 94001407:
		
				if(feature.equals("break"))
				{
					this.setBreak((MIChapterEnumBreak)value);
					return;
				}



					break;
			case 579802052:
		
				if(feature.equals("nameUniquenessSuffix"))
				{
					this.setNameUniquenessSuffix((java.lang.String)value);
					return;
				}



					break;
			case 2616251:
		
				if(feature.equals("UUID"))
				{
					this.setUUID((java.lang.String)value);
					return;
				}



					break;
			case -823824305:
		
				if(feature.equals("valign"))
				{
					this.setValign((MIValignEnum)value);
					return;
				}



					break;
			case -925074364:
		
				if(feature.equals("rowsep"))
				{
					this.setRowsep((java.lang.String)value);
					return;
				}



					break;
			case -256898299:
		
				if(feature.equals("tbody_row_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						this.setTbodyRowOwner1153680221((AbstractMDFObjectProxy)value);
					} else {
						this.setTbodyRowOwner((MITbody)value);
					}
					return;
				}



					break;
			case 1536908355:
		
				if(feature.equals("checksum"))
				{
					this.setChecksum((java.lang.String)value);
					return;
				}



					break;
			case -2054485502:
		
				if(feature.equals("keepWithPrevious"))
				{
					this.setKeepWithPrevious((MIKeepWithPreviousEnum)value);
					return;
				}



					break;
			case 96667762:
		
				if(feature.equals("entry"))
				{
					this.collectionSetting(this.getEntry1442255846(), (java.util.Collection<?>)value);
					return;
				}



					break;
			case 85923645:
		
				if(feature.equals("variationPoint"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
						this.setVariationPoint((MIVariationPoint)value);
					}
					return;
				}



					break;
			case 3619493:
		
				if(feature.equals("view"))
				{
					this.setView((java.lang.String)value);
					return;
				}



					break;
			case 83636239:
		
				if(feature.equals("XMIID"))
				{
					this.setXMIID((java.lang.String)value);
					return;
				}



					break;
			case 55126294:
		
				if(feature.equals("timestamp"))
				{
					this.setTimestamp((java.lang.String)value);
					return;
				}



					break;
			case 3670:
		
				if(feature.equals("si"))
				{
					this.setSi((java.lang.String)value);
					return;
				}



					break;
		}
			throw new IllegalArgumentException(feature);
	}



	/**
	 * Sets the value of a feature without truely qualifying its name. This method is intended for usage by the repository
	 * and must not be overridden.
	 *
	 * @param feature The feature to be set.
	 * @param value The feature's value.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case 94001407:
		
				if(feature.equals("break"))
				{
					this.setBreak((MIChapterEnumBreak)value);
					return;
				}



					break;
			case 579802052:
		
				if(feature.equals("nameUniquenessSuffix"))
				{
					this.setNameUniquenessSuffix((java.lang.String)value);
					return;
				}



					break;
			case 2616251:
		
				if(feature.equals("UUID"))
				{
					this.setUUID((java.lang.String)value);
					return;
				}



					break;
			case -823824305:
		
				if(feature.equals("valign"))
				{
					this.setValign((MIValignEnum)value);
					return;
				}



					break;
			case -925074364:
		
				if(feature.equals("rowsep"))
				{
					this.setRowsep((java.lang.String)value);
					return;
				}



					break;
			case -256898299:
		
				if(feature.equals("tbody_row_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						this.setTbodyRowOwner1153680221((AbstractMDFObjectProxy)value);
					} else {
						this.setTbodyRowOwner((MITbody)value);
					}
					return;
				}



					break;
			case 1536908355:
		
				if(feature.equals("checksum"))
				{
					this.setChecksum((java.lang.String)value);
					return;
				}



					break;
			case -2054485502:
		
				if(feature.equals("keepWithPrevious"))
				{
					this.setKeepWithPrevious((MIKeepWithPreviousEnum)value);
					return;
				}



					break;
			case 96667762:
		
				if(feature.equals("entry"))
				{
					this.collectionSetting(this.getEntry1442255846(), (java.util.Collection<?>)value);
					return;
				}



					break;
			case 85923645:
		
				if(feature.equals("variationPoint"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
						this.setVariationPoint((MIVariationPoint)value);
					}
					return;
				}



					break;
			case 3619493:
		
				if(feature.equals("view"))
				{
					this.setView((java.lang.String)value);
					return;
				}



					break;
			case 83636239:
		
				if(feature.equals("XMIID"))
				{
					this.setXMIID((java.lang.String)value);
					return;
				}



					break;
			case 55126294:
		
				if(feature.equals("timestamp"))
				{
					this.setTimestamp((java.lang.String)value);
					return;
				}



					break;
			case 3670:
		
				if(feature.equals("si"))
				{
					this.setSi((java.lang.String)value);
					return;
				}



					break;
		}
		
			throw new IllegalArgumentException(feature);
	
	}


	/**
	 * !!! MDF INTERNAL !!! Use only, when you know what you are doing!
	 */
	@Override
	public void mdfSetValueByID(int knowledgeID, Object newVal)
	{
		switch(knowledgeID)
		{
		
			case 1442255846:
					if(this._entry1442255846 == null)
					{
					   this._entry1442255846 = newVal;
					}
					else
					{
					   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end entry1442255846");
					}
				return;
			case 1153680221:
				return;
			case 231890478:
				return;
			default:
				super.mdfSetValueByID(knowledgeID, newVal);
		}
	}


	/**
	 * Resolves a RamcProxy if needed. Only to be used by Ramc.
	 */
	@Override
	protected Object resolveRamcProxy(int id)
	{
		switch(id)
		{
			case 231890478:
				{
					Object variationPoint231890478 = this._variationPoint231890478;
					if (variationPoint231890478 instanceof MDFRamcProxy) {
						this._variationPoint231890478 = ((MDFRamcProxy<?>)variationPoint231890478).resolve(this, MIRow.VARIATION_POINT_RELATION_INFO);
					}
					return this._variationPoint231890478;
				}
			case 1442255846:
				return resolvedEntry1442255846();
			case 1153680221:
				if (!this.isCurrentParentRole(MIRow.TBODY_ROW_OWNER_RELATION_INFO)) {
					return null;
				}
		        
				
					// Thread safe implementation using local variable.
					final Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy<?>)tmpElementOwner).resolve(this, MIRow.TBODY_ROW_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				
		}
		return super.resolveRamcProxy(id);
	}


	/**
	 * 
	 * 
	 * @return The unit, e.g. m/s² for the attribute.
	 */
	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}
	/**
	 * 
	 * 
	 * @return True if this attribute has a defined unit within the model.
	 */
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}


	/**
	 * Retrieves the value of a feature without truely qualifying its name. This method is intended for usage by the repository
	 * and must not be overridden.
	 *
	 * @param feature The feature to be set.
	 * @return The feature's value.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case 94001407:
		
				if(feature.equals("break"))
				{
					return this.getBreak();
				}



					break;
			case 579802052:
		
				if(feature.equals("nameUniquenessSuffix"))
				{
					return this.getNameUniquenessSuffix();
				}



					break;
			case 2616251:
		
				if(feature.equals("UUID"))
				{
					return this.getUUID();
				}



					break;
			case -823824305:
		
				if(feature.equals("valign"))
				{
					return this.getValign();
				}



					break;
			case -925074364:
		
				if(feature.equals("rowsep"))
				{
					return this.getRowsep();
				}



					break;
			case -256898299:
		
				if(feature.equals("tbody_row_Owner"))
				{
					return this.getTbodyRowOwner1153680221();
				}



					break;
			case 1536908355:
		
				if(feature.equals("checksum"))
				{
					return this.getChecksum();
				}



					break;
			case -2054485502:
		
				if(feature.equals("keepWithPrevious"))
				{
					return this.getKeepWithPrevious();
				}



					break;
			case 96667762:
		
				if(feature.equals("entry"))
				{
					return this.getEntry1442255846();
				}



					break;
			case 85923645:
		
				if(feature.equals("variationPoint"))
				{
					return this.getVariationPoint231890478();
				}



					break;
			case 3619493:
		
				if(feature.equals("view"))
				{
					return this.getView();
				}



					break;
			case 83636239:
		
				if(feature.equals("XMIID"))
				{
					return this.getXMIID();
				}



					break;
			case 55126294:
		
				if(feature.equals("timestamp"))
				{
					return this.getTimestamp();
				}



					break;
			case 3670:
		
				if(feature.equals("si"))
				{
					return this.getSi();
				}



					break;
		}
			throw new IllegalArgumentException(feature);
	}



	/**
	 * Retrieves the value of a feature without truely qualifying its name. This method is intended for usage by the repository
	 * and must not be overridden.
	 *
	 * @param feature The feature to be set.
	 * @return The feature's value.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature.hashCode())
		{
			case 94001407:
		
				if(feature.equals("break"))
				{
					return this.getBreak();
				}



					break;
			case 579802052:
		
				if(feature.equals("nameUniquenessSuffix"))
				{
					return this.getNameUniquenessSuffix();
				}



					break;
			case 2616251:
		
				if(feature.equals("UUID"))
				{
					return this.getUUID();
				}



					break;
			case -823824305:
		
				if(feature.equals("valign"))
				{
					return this.getValign();
				}



					break;
			case -925074364:
		
				if(feature.equals("rowsep"))
				{
					return this.getRowsep();
				}



					break;
			case -256898299:
		
				if(feature.equals("tbody_row_Owner"))
				{
					return this.getTbodyRowOwner1153680221();
				}



					break;
			case 1536908355:
		
				if(feature.equals("checksum"))
				{
					return this.getChecksum();
				}



					break;
			case -2054485502:
		
				if(feature.equals("keepWithPrevious"))
				{
					return this.getKeepWithPrevious();
				}



					break;
			case 96667762:
		
				if(feature.equals("entry"))
				{
					return this.getEntry1442255846();
				}



					break;
			case 85923645:
		
				if(feature.equals("variationPoint"))
				{
					return this.getVariationPoint231890478();
				}



					break;
			case 3619493:
		
				if(feature.equals("view"))
				{
					return this.getView();
				}



					break;
			case 83636239:
		
				if(feature.equals("XMIID"))
				{
					return this.getXMIID();
				}



					break;
			case 55126294:
		
				if(feature.equals("timestamp"))
				{
					return this.getTimestamp();
				}



					break;
			case 3670:
		
				if(feature.equals("si"))
				{
					return this.getSi();
				}



					break;
		}
		
			throw new IllegalArgumentException(feature);
	
	}


	/**
	 * !!! MDF INTERNAL !!! Use only, when you know what you are doing!
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(java.util.Map references)
	{
		if(this.mdfIsRemoved()) return;
		references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Row.entry",  this.getEntry1442255846());
		references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Row.tbody_row_Owner",  getTbodyRowOwner1153680221());

		references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",  getVariationPoint231890478());
		super.mdfGetReferences(references);
	}


	public void mdfGetReferencesInternal(java.util.Map<String, Object> references)
	{
		if(this.mdfIsRemoved()) return;
		references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Row.entry",  this.getEntry1442255846().internalGetList());
		references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Row.tbody_row_Owner", getInternalTbodyRowOwner1153680221());

		references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",  getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(references);
	}


	/**
	 * Removes the feature's existing value. This method is intended for usage by the repository.
	 * Default behaviour is to delegate to the super implementation if its not about a list -
	 * which is overidden in the subclasses.
	 *
	 * @param feature The feature to be removed.
	 * @param knownValue The features value. Must not be null.
	 */
	public void mdfRemoveValue(String feature, Object knownValue)
	{
		if("entry".equals(feature))
		{
			this.getEntry1442255846().remove((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry)knownValue);
		} 
		else
		{
			super.mdfRemoveValue(feature, knownValue);
		}
	}


	/**
	 * Sets the internal attribute value. This method is intended for usage by the ModelRepository and must not be called
	 * otherwise.
	 *
	 * @param attribute The name of the attribute to be set.
	 * @param value The new value to set the attribute to.
	 */
	public void mdfInternalSetValue(String attribute, Object value)
	{
		switch(attribute.hashCode())
		{
			case -256898299:
		
				if(attribute.equals("tbody_row_Owner"))
				{
					this.mdfSetElementOwner(value, MIRow.TBODY_ROW_OWNER_RELATION_INFO);
				}



					break;
			case 85923645:
		
				if(attribute.equals("variationPoint"))
				{
					_variationPoint231890478 = value; // NOSONAR
				}



					break;
		}
		super.mdfInternalSetValue(attribute, value);
	}



	/**
	 * Gets the internal attribute value. This method is intended for usage by the ModelRepository and must not be called
	 * otherwise.
	 *
	 * @param attribute The name of the attribute to be set.
	 */
	public Object mdfInternalGetValue(String attribute)
	{
		switch(attribute.hashCode())
		{
			case -256898299:
		
				if(attribute.equals("tbody_row_Owner"))
				{
					// Thread safe implementation using local variable.;
					final Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy<?>)tmpElementOwner).resolve(this, MIRow.TBODY_ROW_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}



					break;
			case 85923645:
		
				if(attribute.equals("variationPoint"))
				{
					// Thread safe implementation using local variable.
					Object variationPoint231890478 = this._variationPoint231890478;
					if (variationPoint231890478 instanceof MDFRamcProxy) {
						this._variationPoint231890478 = ((MDFRamcProxy<?>)variationPoint231890478).resolve(this, MIRow.VARIATION_POINT_RELATION_INFO);
					}
					return this._variationPoint231890478;
				}



					break;
			case 96667762:
		
				if(attribute.equals("entry"))
				{
					return this.resolvedEntry1442255846();
				}



					break;
		}
		return super.mdfInternalGetValue(attribute);
	}



	/**
	 * Clears the object.
	 *
	 * Used by the reflection API.
	 */

	@SuppressWarnings("unchecked")

	public void cleanup()
	{

		if(this._rowsep1795542982  != null) setRowsep(null);

		if(internalGetFlagValueForValign() != null) setValign(null);
		this.getEntry1442255846().internalClear(false);
		this.setTbodyRowOwner1153680221((MITbody)null);
		this.setVariationPoint231890478((MIVariationPoint)null);

		super.cleanup();

	}




	/**
	 * 
	 * Cleanup lazy and volatile attributes.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}




	/**
	 * Gets the property value for the givenfeature of this object, as defined in the CWM
	 *
	 */
	public Object refGetValue(RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Row", "rowsep"))
		{
			return this.getRowsep();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Row", "valign"))
		{
			return this.getValign();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Row", "entry"))
		{
			return this.getEntry();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Row", "tbody_row_Owner"))
		{
			return this.getTbodyRowOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * sets the property value for the given feature of this object, as defined in the CWM
	 *
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Row", "rowsep"))
		{
			this.setRowsep((java.lang.String)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Row", "valign"))
		{
			this.setValign((MIValignEnum)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Row", "entry"))
		{
			this.collectionSetting(this.getEntry1442255846(), (java.util.Collection<?>)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Row", "tbody_row_Owner"))
		{
			this.setTbodyRowOwner((MITbody)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}



	/*
         * @see MDFObjectImpl#mdfGetClass()
         */
	public MDFClass<? extends MIRow> mdfGetClass()
	{
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIRowClass.class);
		}
		return _metaClass;
	}


	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int oppositeId, Object opposite)
	{
		switch(oppositeId)
		{
			case 1153680221:
				return((MTbodyImplHelper)opposite).getRow1550136882();
		}
		
		return super.internalGetOppositeCollection(oppositeId, opposite);
	}



	/**
	 * The method clones this MDFOBject by using mdfClone functionality. The child objects will be cloned, too.
	 * Relations will also be copied if both reference targets are reuseable elements and in the set of cloned elements.
	 *
	 * @param environment Object holding internal cloning status. should be used with parameter default setting
	 * @return The cloned MDFObject.
	 */
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow> mdfClone(ICloneEnvironment environment)
	{
		MIRow clone = (MIRow) super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}


	/**
	 * !!! MDF INTERNAL !!! Use only, when you know what you are doing!
	 */
	public MIRow internalClone(CloneEnvironment environment)
	{
		boolean doCheckout = false;
		
		// load artifacts which have not been completely loaded from the 
		// underlying repository (e.g. due to a scoped dimension configuration)
		reloadIncompletelyLoadedArtefactsInCompositionTree();
 
		if((!environment._foreignDestinationOutermostPackage)&&(environment.isReuse(this)))
		{
			if(!this.mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				doCheckout = true;
			}
			this.logArtifactReused();
		}
		
		String uuid = (environment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
		
		// SET ID-FIELDS *******************************************************
		
		MRowImpl clone = new MRowImpl((MDFOutermostPackageImpl) environment._destinationOutermostPackage);
		this.mdfChangeLogClone(clone);
		if(this.getXMIID() != null )
		{
			if(environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
			{
				clone.setXMIID(this.getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid); 
		
		// **********************************************************************
			
		// register mapping ***************************************************** 
		environment._clonesToOriginal.put(clone, this);
		environment._originalToClone.put(this, clone);
		// **********************************************************************
			
		if(environment._withAttributes)
		{
                   try (MDFAutoCloseable authD = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		           this.cloneAttributes(clone, environment);
                   }
		}
			
		// INTERNAL NEEDS ONLY *************************************************
		if(environment._reattachFiles)
		{
			this.reattachFiles(clone);
		}

		if(doCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return(MIRow) clone;
	}


	/**
	 * !!! MDF INTERNAL !!! Use only, when you know what you are doing!
	 * 
	 * as clone method uses import, the attributes will be set finally, but also all derivation lists will not be cleared.
	 * This will be treated in an extended clone method.
	 *
	 * @param clone
	 */
	protected void cloneAttributes(MRowImpl clone, CloneEnvironment environment)
	{
                try (MDFAutoCloseable autoIngoreChange = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if(environment.isReuse(this) || environment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), ROWSEP_ATTRIBUTE_INFO)) { clone.setRowsep(getRowsep()); }
			if(environment.isReuse(this) || environment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALIGN_ATTRIBUTE_INFO)) { clone.setValign(getValign()); }
			super.cloneAttributes(clone, environment);
                }
	}



	/**
	 * !!! MDF INTERNAL !!! Use only, when you know what you are doing!
	 */
	public void cloneChildren(CloneEnvironment environment, MDFObject clone)
	{
		super.cloneChildren(environment, clone);
		final MRowImpl cloneElement = (MRowImpl) clone;
		if(_entry1442255846 != null)
		{
			cloneChildrenCollection(environment, resolvedEntry1442255846(),  cloneElement, cloneElement.getEntry1442255846());
		}
		if (_variationPoint231890478 != null) {

			cloneVariationPoint231890478(cloneElement, environment);
		}
	}


	private void cloneVariationPoint231890478(MRowImpl cloneElement, final CloneEnvironment environment)
	{
		Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy<?>)variationPoint231890478).resolve(this, MIRow.VARIATION_POINT_RELATION_INFO);
		}
		if((this._variationPoint231890478 instanceof MDFNoReadAccessProxy) || (this._variationPoint231890478 instanceof MDFObject && !((MDFObject)this._variationPoint231890478).hasReadAccess()))
		{
			if(environment.ignoreInvisibleChildren())
			{
				return;
			}
			else throw new InvisibleChildrenException(this);
		}

		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {

			this._variationPoint231890478 = this.handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if(environment.ignoreInvisibleChildren())
				{
					return;
				}
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");

			}
		}

		final MVariationPointImplHelper childElement = (MVariationPointImplHelper)this._variationPoint231890478;
		if(environment.doClone(childElement))
		{
			boolean childExists = true;
			MIVariationPoint variationPoint = (MIVariationPoint)environment._originalToClone.get(childElement);
			if(variationPoint == null)
			{
				childExists = false;
				variationPoint = childElement.internalClone(environment);
			}

			cloneElement.setVariationPoint231890478(variationPoint);

			if((!childExists)&&(environment._withChildren))
			{
				((MDFObjectImpl)childElement).cloneChildren(environment, variationPoint);
			}
		}

	}




	/**
	 * this method is an extension of MDFObjectImpl.mdfCollectMDFReferences() 
	 * It collects all MDFApplicationElement - references for this MDFApplicationElement.
	 * @param mdfRelations
	 *    environment to collect parent, child and normal references
	 * @param environment
	 *    information for collecting the references like filtering
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		for( MDFReferenceIteratorKind.DisjunctReferenceKind type : environment.getDisjunctReferenceKinds() )
		{
			switch (type)
			{
				case COMPOSITECHILDREN:
					
					if(environment.isIncludeEmptyRelations() ||  _entry1442255846 != null)
						mdfRelations.add(new MDFReferenceImpl((MDFObjectImpl)this,  _entry1442255846, MIRow.ENTRY_RELATION_INFO ));
					if(environment.isIncludeEmptyRelations() ||  _variationPoint231890478 != null)
						mdfRelations.add(new MDFReferenceImpl((MDFObjectImpl)this,  getVariationPoint(), MIRow.VARIATION_POINT_RELATION_INFO ));
					break;
					
				case COMPOSITEPARENT:
					
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIRow.TBODY_ROW_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl((MDFObjectImpl)this,  getTbodyRowOwner(), MIRow.TBODY_ROW_OWNER_RELATION_INFO ));
					}
					break;
				default:
					//not supported
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * this method is an extension of MDFObjectImpl.mdfCollectInternalMDFReferences() 
	 * It collects all Object references (proxies included) for this MDFApplicationElement.
	 * @param mdfRelations
	 *    environment to collect parent, child and normal references
	 * @param environment
	 *    information for collecting the references like filtering
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		for( MDFReferenceIteratorKind.DisjunctReferenceKind type : environment.getDisjunctReferenceKinds() )
		{
			switch (type)
			{
				case COMPOSITECHILDREN:
					
					if (environment.isIncludeEmptyRelations() ||  _entry1442255846 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this,  _entry1442255846,  MIRow.ENTRY_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() ||  _variationPoint231890478 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this,  getInternalVariationPoint231890478(),  MIRow.VARIATION_POINT_RELATION_INFO));
					break;
					
				case COMPOSITEPARENT:
					
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIRow.TBODY_ROW_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTbodyRowOwner1153680221(), MIRow.TBODY_ROW_OWNER_RELATION_INFO));
					}
					break;
				default:
					//not supported
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature)
	{
		if("entry".equals(feature)) {
			if ((this._entry1442255846 instanceof MDFRamcProxy) || !(getEntry1442255846().internalGetList().isEmpty()))
				return true;
			return false;
		} else if("variationPoint".equals(feature)) {
			if(getInternalVariationPoint231890478() != null)
				return true;
			return false;
		}

		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren()
	{
		if ((this._entry1442255846 instanceof MDFRamcProxy) || !(getEntry1442255846().internalGetList().isEmpty()))
			return true;
		if(getInternalVariationPoint231890478() != null)
			return true;
		return super.mdfHasChildren();
	}



	/**
	 * this method is an extension of MDFObjectImpl.mdfCollectAttributes() 
	 * It collects all attributes for this MDFApplicationElement.
	 */
	@Override
	protected void  mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIRow.ROWSEP_ATTRIBUTE_INFO, getRowsep());
		attributes.put(MIRow.VALIGN_ATTRIBUTE_INFO, getValign());
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * Overridden to write the attributes of this MDFObject using the passed writer.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{

		writer.writeStringAttribute(handleEmptyString(_rowsep1795542982));
		super.writeAttributes(writer);
	}



	/**
	 * Write the contents of a relation into the passed {@link IMDFModelSerializationWriter}.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{


		// ENTRY=ENTRY
		writer.writeMultiRelation(resolvedEntry1442255846());
		// VARIATION_POINT=HAS_VARIATION_POINT_VARIATION_POINT_OWNER
		Object variationPoint231890478Arg = _variationPoint231890478;
		if (variationPoint231890478Arg instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy<?>)variationPoint231890478Arg).resolve(this, MIRow.VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);












		super.writeRelations(writer);
	}




	/**
	 * Overridden to read the attributes of this MDFObject from the passed reader.
	 */

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{

		this._rowsep1795542982 = reader.readStringAttribute();
		super.readAttributes(reader);
	}



	/**
	 * Read the contents of a relation from the passed {@link IMDFModelSerializationReader}.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{

		this._entry1442255846 = reader.readMultiRelation(this, MIRow.ENTRY_RELATION_INFO);
		this._variationPoint231890478 = reader.readSingleRelation(this, MIRow.VARIATION_POINT_RELATION_INFO);











		super.readRelations(reader);
	}




	/**
	* calculates the size of this object in bytes
	*
	* @return the memory size in bytes
	*/
	@SuppressWarnings("null")
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long memorySize = super.calculateMemoryUsageOfObject(statistic);

		// this._rowsep1795542982 (STRING)
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_rowsep1795542982 != null)
		{
			final long size1795542982 = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_rowsep1795542982);
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size1795542982);
			memorySize +=  size1795542982;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		// valign (ENUM)
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += 16;
	
		// this._entry1442255846 (COLLECTION)
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_entry1442255846 != null)
		{
			final long sizeEntry1442255846 = resolvedEntry1442255846().calculateMemorySize();
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeEntry1442255846);
			memorySize += sizeEntry1442255846;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); 
		}

		// this._variationPoint231890478
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}


	
	/**
	* Returns an estimated memory Usage in Byte for this object. 
	* Use only if memory calculation needs to be as fast as possible. The value is only an estimation and therefore not exact.
	* In general this method should be override.
	* 
	*  Direct call of this method should be prohibit because this can lead to wrong results. 
	* @return the estimated memory usage
	*/
		public long getEstimatedMemoryUsage()
		{
			long memoryUsage = 0;
			memoryUsage += 16;

			memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			memoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
			memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			memoryUsage += 48;

			memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			memoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

			memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			return memoryUsage;
		
			
		}
	

		
	
	

	/**
	 * Checks MDF object and attribute markers
	 * @param markerName marker name as defined in the model
	 * @return true if the marker is set
	 * 
	 * @throws IllegalArgumentException in case of unknown marker
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch(markerName.hashCode())
		{
			case -991151122:
		
				if(markerName.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(markerName);
				}



					break;
		}
		
		throw new IllegalArgumentException("unknown marker " + markerName);
	

	}

}
