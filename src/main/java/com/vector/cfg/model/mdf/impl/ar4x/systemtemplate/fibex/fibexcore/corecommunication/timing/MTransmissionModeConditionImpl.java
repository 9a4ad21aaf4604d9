/*
 * Implements a model element with two single-valued child relations and one parent link: a data
 * filter, an I-signal-to-I-PDU mapping reference, and a transmission mode declaration. The parent
 * is not stored in a field of its own but in the inherited _mdfElementOwner slot, which is guarded
 * by isCurrentParentRole. A child field holds null, a model object, an MDFRamcProxy, or another
 * AbstractMDFObjectProxy. Methods that read a field first resolve an MDFRamcProxy and write the
 * result back into the field. The typed setters check write access, keep the opposite side of the
 * relation in step through the helper interfaces, and record undo, change-log, event and
 * scope-flag updates. The string-keyed and id-keyed accessors, cloning, reference collection and
 * serialization all go through these same fields and getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeConditionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MHasDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Besides the public MITransmissionModeCondition interface, the class implements the two helper
 * interfaces that expose the numbered accessors. mdfReplaceData and the opposite-side impls cast
 * to those helpers, so the numbered methods here must keep their signatures.
 */
public class MTransmissionModeConditionImpl
extends MARObjectImpl
implements MITransmissionModeCondition, MHasDataFilterImplHelper, MTransmissionModeConditionImplHelper
{
	/**
	 * Internal field of relation: DataFilter (direct Relation)
	 * Inverse: HasDataFilter_dataFilter_Owner of MIDataFilter
	 */
	protected Object _dataFilter201962509;
	
	/**
	 * Undo needs both reflective handles. The typed overload and the proxy overload of the setter
	 * are passed to logPropertySet, so an undo can restore either a real data filter or a proxy.
	 * mdfGetMethod1 looks the handles up once, when the class is initialized.
	 */
	private static final Method _dataFilter201962509_setMethod = mdfGetMethod1(MTransmissionModeConditionImpl.class, "setDataFilter201962509", MIDataFilter.class);
	private static final Method _dataFilter201962509_proxy_setMethod = mdfGetMethod1(MTransmissionModeConditionImpl.class, "setDataFilter201962509", AbstractMDFObjectProxy.class);
	
	/**
	 * Internal field of relation: ISignalInIPdu (direct Relation)
	 * Inverse: TransmissionModeCondition_iSignalInIPdu_Owner of MIISignalToIPduMappingARRef
	 */
	protected Object _iSignalInIPdu1346179718;
	
	/**
	 * These are the undo handles for the mapping-reference relation and are used the same way as
	 * the data-filter pair. If a setter signature changes, these lookups must change with it.
	 */
	private static final Method _iSignalInIPdu1346179718_setMethod = mdfGetMethod1(MTransmissionModeConditionImpl.class, "setISignalInIPdu1346179718", MIISignalToIPduMappingARRef.class);
	private static final Method _iSignalInIPdu1346179718_proxy_setMethod = mdfGetMethod1(MTransmissionModeConditionImpl.class, "setISignalInIPdu1346179718", AbstractMDFObjectProxy.class);
	
	/**
	 * No backing field exists for the owner relation; its value lives in the inherited
	 * _mdfElementOwner. These handles are still needed so that undo can replay the two owner
	 * setters.
	 */
	private static final Method _transmissionModeDeclaration_transmissionModeCondition_Owner1052050770_setMethod = mdfGetMethod1(MTransmissionModeConditionImpl.class, "setTransmissionModeDeclarationTransmissionModeConditionOwner1052050770", MITransmissionModeDeclaration.class);
	private static final Method _transmissionModeDeclaration_transmissionModeCondition_Owner1052050770_proxy_setMethod = mdfGetMethod1(MTransmissionModeConditionImpl.class, "setTransmissionModeDeclarationTransmissionModeConditionOwner1052050770", AbstractMDFObjectProxy.class);
	
	/* Constructor */
	public MTransmissionModeConditionImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		// Leaves both child fields null; identity values are left to the superclass.
		super(outermostPackage);
	}
	
	/**
	 * Used where the UUID and XMI id are already known. All relations start empty.
	 */
	public MTransmissionModeConditionImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves the relations from srcarg onto this object. Only the groups whose interface is covered
	 * by base are moved. The superclass moves its own data first.
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base) 
	{
		super.mdfReplaceData(srcarg, base);
		// Two tests apply: srcarg must really implement the interface, and base must include it.
		// For example, a base of MIHasDataFilter moves only the data filter and leaves the mapping
		// reference and the owner on srcarg.
		if (srcarg instanceof MIHasDataFilter && MIHasDataFilter.class.isAssignableFrom (base))
		{
			final MHasDataFilterImplHelper src = (MHasDataFilterImplHelper)srcarg;
			final MIDataFilter c = src.getDataFilter201962509();
			if (c != null)
			{
				// The element is unhooked from srcarg before this object takes it. Otherwise the
				// element would still sit in srcarg's relation while being attached here.
				src.setDataFilter201962509(null);
				this.setDataFilter201962509(c);
			}
		}
		if (srcarg instanceof MITransmissionModeCondition && MITransmissionModeCondition.class.isAssignableFrom (base))
		{
			final MTransmissionModeConditionImplHelper src = (MTransmissionModeConditionImplHelper)srcarg;
			final MIISignalToIPduMappingARRef c = src.getISignalInIPdu1346179718();
			if (c != null)
			{
				src.setISignalInIPdu1346179718(null);
				this.setISignalInIPdu1346179718(c);
			}
			// The owner is moved in the same way. Setting it on this object adds this object to
			// the declaration's condition list, and clearing it on src removes src from that list.
			final MITransmissionModeDeclaration c1 = src.getTransmissionModeDeclarationTransmissionModeConditionOwner1052050770();
			if (c1 != null)
			{
				src.setTransmissionModeDeclarationTransmissionModeConditionOwner1052050770(null);
				this.setTransmissionModeDeclarationTransmissionModeConditionOwner1052050770(c1);
			}
		}
	}
	
	/* getter */
    public final MIDataFilter getDataFilter() 
	{
		// A convenience alias; all the read-access logic is in the numbered getter.
		return getDataFilter201962509();
	}
	
	/* setter */
	public final void setDataFilter(MIDataFilter value)
	{
		setDataFilter201962509(value);
	}
	
	/**
	 * Returns null in three cases: the object has no filter, the filter cannot be read, or the
	 * access check fails. A null result therefore does not prove that the relation is empty.
	 * checkExists runs first, so this method cannot be used on an object that no longer exists.
	 */
	@Override
	public final MIDataFilter getDataFilter201962509() 
	{
		checkExists();
		
		if (_dataFilter201962509 == null) return null;
		
		// Resolving replaces the proxy in the field itself. Later calls then see the real object
		// and do not resolve again.
		if (_dataFilter201962509 instanceof MDFRamcProxy)
			_dataFilter201962509 = ((MDFRamcProxy)_dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);

		// The scope result is passed to hasReadAccess. Whether the target lies inside the current
		// scope or on its boundary therefore affects visibility.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataFilter201962509);

		if(hasReadAccess(DATA_FILTER_RELATION_INFO, _dataFilter201962509, isInScopeOrBoundary)){
			return (MIDataFilter)_dataFilter201962509;
		}else{
			return null;
		}
	}
	
	/**
	 * Unlike the public getter, this one always passes true as the scope flag. It also tests for
	 * null only after resolution. Contents, reference collection and the invisibility test use it,
	 * so it can see children that the scope rule would hide.
	 */
	public final Object getInternalDataFilter201962509() 
	{
		checkExists();
		
		if (_dataFilter201962509 instanceof MDFRamcProxy)
			_dataFilter201962509 = ((MDFRamcProxy)_dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
		
		if(_dataFilter201962509 != null && hasReadAccess(DATA_FILTER_RELATION_INFO, _dataFilter201962509, true)){
			return (MIDataFilter)_dataFilter201962509;
		}else{
			return null;
		}
	}
	
	/* setter */
	public final void setDataFilter201962509(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		// Stores a proxy directly, without touching the opposite side. If a real filter is
		// present, it is first detached through the typed setter called with null, so that
		// filter's owner link is cleared before the proxy replaces it.
		if (_dataFilter201962509 instanceof MDFRamcProxy)
			_dataFilter201962509 = ((MDFRamcProxy)_dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
		if (_dataFilter201962509 != mdfObjectProxy)
		{
			if (_dataFilter201962509 instanceof MDFObjectImpl)
            	this.setDataFilter201962509((MIDataFilter)null);
           
			// The undo entry records the old field value before the assignment. Replaying it
			// through the proxy overload restores exactly what was here.
			if (needUndo())
				logPropertySet(_dataFilter201962509_proxy_setMethod, _dataFilter201962509, mdfObjectProxy);
			
			_dataFilter201962509 = mdfObjectProxy;
			
			if (mdfNeedChangeLog()) 
			{
				// The old side of the change-log entry is null. A real predecessor was already
				// logged by the nested typed-setter call, and a proxy predecessor is simply
				// overwritten.
				mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null)
			{
		       // The scope flags are updated only for a new non-null proxy. Clearing to null
		       // leaves the flags alone on this path.
		       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * The main setter for the data-filter relation. Every step between operationStarted4Relation
	 * and operationFinished belongs to one operation, and the finally block closes it even when a
	 * step throws.
	 */
	@Override
    public void setDataFilter201962509(MIDataFilter __arg) 
	{
		if (_dataFilter201962509 instanceof MDFRamcProxy)
			_dataFilter201962509 = ((MDFRamcProxy)_dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
		final Object oldElement = _dataFilter201962509;
		// Setting the same object again does nothing: no access check, no log entry and no event.
		if (oldElement != __arg)
		{
			// Write access is checked before the operation is opened, so a refused change leaves
			// no open operation and no partial state.
			if(!hasWriteAccess("dataFilter", __arg)){
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
			}
			
			operationStarted4Relation("dataFilter", -1, _dataFilter201962509, __arg);
			try
			{
				if (__arg != null)
				{
					// outermostPackageEquals receives the argument's outermost package, so the
					// argument is compared against this object's package before any link is
					// changed.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) (__arg)).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// The old value is split by type. __saved is set when a model filter is present
				// and oldProxy when a proxy is present; at most one of them is non-null. The later
				// logging picks its form from this split.
				final MIDataFilter __saved = _dataFilter201962509 instanceof MIDataFilter ? (MIDataFilter) _dataFilter201962509:null;
				final AbstractMDFObjectProxy oldProxy = _dataFilter201962509 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataFilter201962509:null;
				// The old filter drops its back-reference to this object. Its element owner is
				// cleared only if it has an immediate composite, so a filter that was already free
				// is left alone.
				if (__saved != null)
				{
					((MDataFilterImplHelper)__saved).internalUnrefByHasDataFilterDataFilterOwner1233500522(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null)
				{
					// The prepared element replaces __arg, and that prepared element is what is
					// linked, logged and stored. Code that inspects the original argument after
					// this call may be looking at a different object.
					__arg = (MIDataFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 201962509, "dataFilter", 1233500522, "hasDataFilter_dataFilter_Owner");
					((MDataFilterImplHelper)__arg).internalRefByHasDataFilterDataFilterOwner1233500522(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
				}
				// An old proxy needs both method handles so that undo can put back the proxy
				// instead of a model object. Otherwise the plain typed handle with the saved
				// filter is enough.
				if (needUndo())
				{
					if(oldProxy != null){
						logPropertySet(_dataFilter201962509_proxy_setMethod, _dataFilter201962509_setMethod, oldProxy, __arg);
					}else{
						logPropertySet(_dataFilter201962509_setMethod, __saved, __arg);
					}
				}
				if(oldProxy != null){
					logProxyTouched(DATA_FILTER_RELATION_INFO, oldProxy);
				}
				
				_dataFilter201962509 = __arg;

				// Example: replacing filter A with filter B. First A is logged as removed. Then A
				// → B is logged here, followed by an event from A to B and the added-case scope
				// update for B. When B is null, only the removal entry above is written, and the
				// removed-case scope update runs for A.
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if(needEvent())
				{
					firePropertySet(DATA_FILTER_RELATION_INFO, __saved, __arg);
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
	}
	/**
	 * Called to attach a filter from the opposite side. Unlike the public setter, it writes no
	 * undo entry and marks its change-log entry with true. checkForReuseInHierarchy runs before
	 * anything else is touched.
	 */
	@Override
    public final void internalRefByDataFilter201962509(MIDataFilter __arg)
	{
		checkForReuseInHierarchy(__arg);
		
		if (_dataFilter201962509 instanceof MDFRamcProxy)
			_dataFilter201962509 = ((MDFRamcProxy)_dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
		
		mdfCheckAccess4Relation(DATA_FILTER_RELATION_INFO, -1, _dataFilter201962509, __arg);
		
		if(!hasWriteAccess("dataFilter", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
		}
            
		// A proxy is discarded, after its touch is logged, so that the comparison below treats the
		// relation as empty. Even the same proxy object is therefore replaced by a real filter.
		if (_dataFilter201962509 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DATA_FILTER_RELATION_INFO, (AbstractMDFObjectProxy)_dataFilter201962509);
			_dataFilter201962509 = null;
		}
		if (_dataFilter201962509 != __arg)
		{
			MIDataFilter __saved = (MIDataFilter) _dataFilter201962509;
			if (__saved != null)
			{
				((MDataFilterImplHelper)__saved).setHasDataFilterDataFilterOwner1233500522(null);
			}

			if (__arg != null)
			{
				__arg = (MIDataFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 201962509, "dataFilter", 1233500522, "hasDataFilter_dataFilter_Owner");
			}
			_dataFilter201962509 = __arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if(needEvent())
			{
				firePropertySet(DATA_FILTER_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Detaches the filter from the opposite side. The field is cleared whatever __arg is. The
	 * element owner being reset is the argument's, not the one taken from the field.
	 */
	@Override
    public final void internalUnrefByDataFilter201962509(MIDataFilter __arg)
	{
		if (_dataFilter201962509 instanceof MDFRamcProxy)
			_dataFilter201962509 = ((MDFRamcProxy)_dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
		
		mdfCheckAccess4Relation(DATA_FILTER_RELATION_INFO, -1, _dataFilter201962509, __arg);
		
		if(!hasWriteAccess("dataFilter", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
		}
            
		if (_dataFilter201962509 instanceof AbstractMDFObjectProxy)
		{
			_dataFilter201962509 = null;
		}
		final MIDataFilter __saved = (MIDataFilter) _dataFilter201962509;

		// The owner is reset only when the argument has an immediate composite. After that the
		// field is nulled, a change-log entry from the saved value to null is written, and the
		// property event is fired.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_dataFilter201962509 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(DATA_FILTER_RELATION_INFO, __saved, null);
	}
	
	/* getter */
    public final MIISignalToIPduMappingARRef getISignalInIPdu() 
	{
		// A convenience alias for the numbered getter, which applies the scope and read-access
		// rules.
		return getISignalInIPdu1346179718();
	}
	
	/* setter */
	public final void setISignalInIPdu(MIISignalToIPduMappingARRef value)
	{
		setISignalInIPdu1346179718(value);
	}
	
	/**
	 * Follows the same rules as the data-filter getter. A null result can mean the relation is
	 * empty, the access check failed, or the object is not readable.
	 */
	@Override
	public final MIISignalToIPduMappingARRef getISignalInIPdu1346179718() 
	{
		checkExists();
		
		if (_iSignalInIPdu1346179718 == null) return null;
		
		if (_iSignalInIPdu1346179718 instanceof MDFRamcProxy)
			_iSignalInIPdu1346179718 = ((MDFRamcProxy)_iSignalInIPdu1346179718).resolve(this, I_SIGNAL_IN_IPDU_RELATION_INFO);

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_iSignalInIPdu1346179718);

		if(hasReadAccess(I_SIGNAL_IN_IPDU_RELATION_INFO, _iSignalInIPdu1346179718, isInScopeOrBoundary)){
			return (MIISignalToIPduMappingARRef)_iSignalInIPdu1346179718;
		}else{
			return null;
		}
	}
	
	/**
	 * Uses the fixed true scope flag, so this internal view can return a mapping reference that
	 * the public getter would hide.
	 */
	public final Object getInternalISignalInIPdu1346179718() 
	{
		checkExists();
		
		if (_iSignalInIPdu1346179718 instanceof MDFRamcProxy)
			_iSignalInIPdu1346179718 = ((MDFRamcProxy)_iSignalInIPdu1346179718).resolve(this, I_SIGNAL_IN_IPDU_RELATION_INFO);
		
		if(_iSignalInIPdu1346179718 != null && hasReadAccess(I_SIGNAL_IN_IPDU_RELATION_INFO, _iSignalInIPdu1346179718, true)){
			return (MIISignalToIPduMappingARRef)_iSignalInIPdu1346179718;
		}else{
			return null;
		}
	}
	
	/* setter */
	public final void setISignalInIPdu1346179718(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		// Stores a proxy without calling the opposite side. A real mapping reference already
		// present is first unhooked through the typed setter called with null, so its owner link
		// does not stay behind.
		if (_iSignalInIPdu1346179718 instanceof MDFRamcProxy)
			_iSignalInIPdu1346179718 = ((MDFRamcProxy)_iSignalInIPdu1346179718).resolve(this, I_SIGNAL_IN_IPDU_RELATION_INFO);
		if (_iSignalInIPdu1346179718 != mdfObjectProxy)
		{
			if (_iSignalInIPdu1346179718 instanceof MDFObjectImpl)
            	this.setISignalInIPdu1346179718((MIISignalToIPduMappingARRef)null);
           
			// The old field value is logged before the assignment, so undo can restore it through
			// the proxy overload.
			if (needUndo())
				logPropertySet(_iSignalInIPdu1346179718_proxy_setMethod, _iSignalInIPdu1346179718, mdfObjectProxy);
			
			_iSignalInIPdu1346179718 = mdfObjectProxy;
			
			if (mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null)
			{
		       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * The main setter for the mapping-reference relation. It keeps the order of the data-filter
	 * setter: access check, open operation, unlink the old value, prepare and link the new value,
	 * undo, store, change log, event, scope flags, close operation.
	 */
	@Override
    public void setISignalInIPdu1346179718(MIISignalToIPduMappingARRef __arg) 
	{
		if (_iSignalInIPdu1346179718 instanceof MDFRamcProxy)
			_iSignalInIPdu1346179718 = ((MDFRamcProxy)_iSignalInIPdu1346179718).resolve(this, I_SIGNAL_IN_IPDU_RELATION_INFO);
		final Object oldElement = _iSignalInIPdu1346179718;
		if (oldElement != __arg)
		{
			// A refused write throws before any state or operation is touched.
			if(!hasWriteAccess("iSignalInIPdu", __arg)){
                throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IN_IPDU", this);
			}
			
			operationStarted4Relation("iSignalInIPdu", -1, _iSignalInIPdu1346179718, __arg);
			try
			{
				if (__arg != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) (__arg)).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// __saved and oldProxy separate a model predecessor from a proxy predecessor; at
				// most one of them is non-null.
				final MIISignalToIPduMappingARRef __saved = _iSignalInIPdu1346179718 instanceof MIISignalToIPduMappingARRef ? (MIISignalToIPduMappingARRef) _iSignalInIPdu1346179718:null;
				final AbstractMDFObjectProxy oldProxy = _iSignalInIPdu1346179718 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _iSignalInIPdu1346179718:null;
				// The old mapping reference removes its back-reference through
				// internalUnrefByTransmissionModeConditionISignalInIPduOwner1777918205. Its
				// element owner is then cleared only if it has an immediate composite.
				if (__saved != null)
				{
					((MISignalToIPduMappingARRefImplHelper)__saved).internalUnrefByTransmissionModeConditionISignalInIPduOwner1777918205(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null)
				{
					// The prepared object may differ from the argument, and only the prepared
					// object is linked to this condition and stored in the field.
					__arg = (MIISignalToIPduMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1346179718, "iSignalInIPdu", 1777918205, "transmissionModeCondition_iSignalInIPdu_Owner");
					((MISignalToIPduMappingARRefImplHelper)__arg).internalRefByTransmissionModeConditionISignalInIPduOwner1777918205(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
				}
				// The proxy-aware undo form is used when the previous value was a proxy, so undo
				// can put the proxy back.
				if (needUndo())
				{
					if(oldProxy != null){
						logPropertySet(_iSignalInIPdu1346179718_proxy_setMethod, _iSignalInIPdu1346179718_setMethod, oldProxy, __arg);
					}else{
						logPropertySet(_iSignalInIPdu1346179718_setMethod, __saved, __arg);
					}
				}
				if(oldProxy != null){
					logProxyTouched(I_SIGNAL_IN_IPDU_RELATION_INFO, oldProxy);
				}
				
				_iSignalInIPdu1346179718 = __arg;

				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if(needEvent())
				{
					firePropertySet(I_SIGNAL_IN_IPDU_RELATION_INFO, __saved, __arg);
				}
				
				// With a non-null new value the added-case flags are updated for it; with null the
				// removed-case flags are updated for the old mapping reference.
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
	}
	/**
	 * Attaches a mapping reference from the opposite side. There is no undo entry, and the
	 * change-log entry is marked true. A proxy in the field is logged as touched and then dropped
	 * before the comparison.
	 */
	@Override
    public final void internalRefByISignalInIPdu1346179718(MIISignalToIPduMappingARRef __arg)
	{
		checkForReuseInHierarchy(__arg);
		
		if (_iSignalInIPdu1346179718 instanceof MDFRamcProxy)
			_iSignalInIPdu1346179718 = ((MDFRamcProxy)_iSignalInIPdu1346179718).resolve(this, I_SIGNAL_IN_IPDU_RELATION_INFO);
		
		mdfCheckAccess4Relation(I_SIGNAL_IN_IPDU_RELATION_INFO, -1, _iSignalInIPdu1346179718, __arg);
		
		if(!hasWriteAccess("iSignalInIPdu", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IN_IPDU", this);
		}
            
		if (_iSignalInIPdu1346179718 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(I_SIGNAL_IN_IPDU_RELATION_INFO, (AbstractMDFObjectProxy)_iSignalInIPdu1346179718);
			_iSignalInIPdu1346179718 = null;
		}
		if (_iSignalInIPdu1346179718 != __arg)
		{
			MIISignalToIPduMappingARRef __saved = (MIISignalToIPduMappingARRef) _iSignalInIPdu1346179718;
			if (__saved != null)
			{
				((MISignalToIPduMappingARRefImplHelper)__saved).setTransmissionModeConditionISignalInIPduOwner1777918205(null);
			}

			if (__arg != null)
			{
				__arg = (MIISignalToIPduMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1346179718, "iSignalInIPdu", 1777918205, "transmissionModeCondition_iSignalInIPdu_Owner");
			}
			_iSignalInIPdu1346179718 = __arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if(needEvent())
			{
				firePropertySet(I_SIGNAL_IN_IPDU_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Detaches from the opposite side. The field is cleared unconditionally, and the element owner
	 * being reset belongs to the argument.
	 */
	@Override
    public final void internalUnrefByISignalInIPdu1346179718(MIISignalToIPduMappingARRef __arg)
	{
		if (_iSignalInIPdu1346179718 instanceof MDFRamcProxy)
			_iSignalInIPdu1346179718 = ((MDFRamcProxy)_iSignalInIPdu1346179718).resolve(this, I_SIGNAL_IN_IPDU_RELATION_INFO);
		
		mdfCheckAccess4Relation(I_SIGNAL_IN_IPDU_RELATION_INFO, -1, _iSignalInIPdu1346179718, __arg);
		
		if(!hasWriteAccess("iSignalInIPdu", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IN_IPDU", this);
		}
            
		if (_iSignalInIPdu1346179718 instanceof AbstractMDFObjectProxy)
		{
			_iSignalInIPdu1346179718 = null;
		}
		final MIISignalToIPduMappingARRef __saved = (MIISignalToIPduMappingARRef) _iSignalInIPdu1346179718;

		// The owner is reset only when the argument still has an immediate composite.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_iSignalInIPdu1346179718 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(I_SIGNAL_IN_IPDU_RELATION_INFO, __saved, null);
	}
	
	/* getter */
    public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner() 
	{
		// A convenience alias for the numbered owner getter.
		return getTransmissionModeDeclarationTransmissionModeConditionOwner1052050770();
	}
	
	/* setter */
	public final void setTransmissionModeDeclarationTransmissionModeConditionOwner(MITransmissionModeDeclaration value)
	{
		setTransmissionModeDeclarationTransmissionModeConditionOwner1052050770(value);
	}
	
	/**
	 * _mdfElementOwner is shared by every parent role. The value is returned only while
	 * isCurrentParentRole says this role holds it; in any other role the method returns null. A
	 * proxy owner is resolved and written back before the read-access check.
	 */
	@Override
	public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner1052050770() 
	{
		checkExists();
		
		if (isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;
			
			Object tmpElementOwner  = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
			
			
			if(hasReadAccess(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (MITransmissionModeDeclaration)_mdfElementOwner;
			}else{
				return null;
			}
				
		}
		return null;		
	}
	
	/**
	 * The internal variant tests for null only after resolution and never takes the early return.
	 * Reference collection and mdfGetReferencesInternal read the parent through it.
	 */
	public final Object getInternalTransmissionModeDeclarationTransmissionModeConditionOwner1052050770() 
	{
		checkExists();
		
		if (isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner  = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
			
			
			if(_mdfElementOwner != null && hasReadAccess(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (MITransmissionModeDeclaration)_mdfElementOwner;
			}else{
				return null;
			}
				
		}
		return null;		
	}
	
	/* setter */
	public final void setTransmissionModeDeclarationTransmissionModeConditionOwner1052050770(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		// Stores a proxy as the owner. oldElement counts only while this role is the current
		// parent role, so an owner held under another role never equals the argument.
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
		final Object oldElement = isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElement != mdfObjectProxy)
		{
			// A real owner is detached first through the typed setter with null. This test does
			// not check the role, so a model owner under another role goes through that path as
			// well.
			if (_mdfElementOwner instanceof MDFObjectImpl)
            	this.setTransmissionModeDeclarationTransmissionModeConditionOwner1052050770((MITransmissionModeDeclaration)null);
           
			if (needUndo())
				logPropertySet(_transmissionModeDeclaration_transmissionModeCondition_Owner1052050770_proxy_setMethod, null, mdfObjectProxy);
			
			mdfSetElementOwner(mdfObjectProxy, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The item-add event fires only for a ForeignOutermostProxy. A plain proxy owner
			// changes without an event on this path.
			if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				fireItemAdd(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// This call, unlike the child setters, passes true as the first flag. It also runs
			// when the proxy is null.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Does not assign _mdfElementOwner to the new declaration directly. It removes this object
	 * from its old parent and then adds it to the new declaration's condition list, and that list
	 * operation carries the link.
	 */
	@Override
    public void setTransmissionModeDeclarationTransmissionModeConditionOwner1052050770(MITransmissionModeDeclaration __arg) 
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
		final Object acutalElementOwner = isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (acutalElementOwner != __arg)
		{
			// Three cases for the old owner. If a model declaration in this role, this object is
			// removed from that declaration's condition list. If a model object under another
			// role, it is taken out of that role. If a proxy, the owner is cleared by hand.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO))
			{
				((MTransmissionModeDeclarationImplHelper)_mdfElementOwner).getTransmissionModeCondition243878010().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				final Object oldOwner = _mdfElementOwner;
				// If the old proxy and __arg name the same foreign artifact, the method returns
				// before anything changes. In that case this object is not added to the argument's
				// list.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) oldOwner, __arg)) return;
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) oldOwner;
				
				mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
				
				if (needUndo() && oldProxy != null)
				{
					logPropertySet(_transmissionModeDeclaration_transmissionModeCondition_Owner1052050770_proxy_setMethod, _transmissionModeDeclaration_transmissionModeCondition_Owner1052050770_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) 
				{
					// The change-log entry is a removal with position -1, because a proxy owner
					// has no known index in a list.
					mdfChangeLogRelationRemove(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, oldProxy);
			}
			// When the argument is null, this object is left without an owner in this role.
			if (__arg != null)
			{
				((MTransmissionModeDeclarationImplHelper)__arg).getTransmissionModeCondition243878010().add(this);
			}
		}
	}
	/**
	 * Attaches the declaration from the opposite side. An old proxy owner is logged as replaced
	 * (for undo) and as touched, then cleared. This object is removed from the current
	 * declaration's list, and the owner is then assigned directly.
	 */
	@Override
    public final void internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner1052050770(MITransmissionModeDeclaration __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("transmissionModeDeclaration_transmissionModeCondition_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
		}
		// The getter applies the read-access check, so __saved, and with it the logged old value,
		// can be null even when an owner exists.
		final MITransmissionModeDeclaration __saved = getTransmissionModeDeclarationTransmissionModeConditionOwner1052050770();
		if (getTransmissionModeDeclarationTransmissionModeConditionOwner1052050770() != null)
		{
			((MTransmissionModeDeclarationImplHelper)getTransmissionModeDeclarationTransmissionModeConditionOwner1052050770()).getTransmissionModeCondition243878010().remove(this);
		}
		mdfSetElementOwner(__arg, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if(needEvent())
		{
			firePropertySet(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, __saved, __arg);
		}
	}
	/**
	 * Detaches from the opposite side. Clearing a proxy first means __saved then reads null. The
	 * owner is cleared in any case, and both change log and event report the transition to null.
	 */
	@Override
    public final void internalUnrefByTransmissionModeDeclarationTransmissionModeConditionOwner1052050770(MITransmissionModeDeclaration __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
		}
		final MITransmissionModeDeclaration __saved = getTransmissionModeDeclarationTransmissionModeConditionOwner1052050770();
		mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(needEvent())
		{
			firePropertySet(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, __saved, null);
		}
	}
	
	/**
	 * Collects the child objects through the access-checked getters. Because absent or unreadable
	 * children come back as null, the null entry is removed from the set afterwards.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getDataFilter201962509());
		ret.add(getISignalInIPdu1346179718());
		ret.remove(null);
		return ret;
	}
	/**
	 * Resolves any MDFRamcProxy child before handing each field to mdfInternalAddLoadedArtifact,
	 * so loaded targets are reported as objects and not as proxies.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_dataFilter201962509 instanceof MDFRamcProxy)
			_dataFilter201962509 = ((MDFRamcProxy)_dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_dataFilter201962509, ret);
		if (_iSignalInIPdu1346179718 instanceof MDFRamcProxy)
			_iSignalInIPdu1346179718 = ((MDFRamcProxy)_iSignalInIPdu1346179718).resolve(this, I_SIGNAL_IN_IPDU_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_iSignalInIPdu1346179718, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Uses the internal getters, which pass the fixed true scope flag. The set can therefore hold
	 * children that mdfGetElementContents leaves out.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDataFilter201962509());
		ret.add(getInternalISignalInIPdu1346179718());
		ret.remove(null);
		return ret;
	}
	/**
	 * Answers true if the superclass reports a hidden child, or if either child is an
	 * MDFNoReadAccessProxy or an MDFObject without read access. Cloning uses the same test to
	 * decide whether to skip a child or throw.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (getInternalDataFilter201962509() instanceof MDFNoReadAccessProxy || (getInternalDataFilter201962509() instanceof MDFObject && !((MDFObject)getInternalDataFilter201962509()).hasReadAccess()))
		{
			return true;
		}
		if (getInternalISignalInIPdu1346179718() instanceof MDFNoReadAccessProxy || (getInternalISignalInIPdu1346179718() instanceof MDFObject && !((MDFObject)getInternalISignalInIPdu1346179718()).hasReadAccess()))
		{
			return true;
		}
		return false;
	}
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MITransmissionModeCondition.class;
	}
	/**
	 * Nulls both child fields without resolving them and without touching the opposite sides. The
	 * owner slot is left to the superclass.
	 */
	@Override
	public void detachModelReferences()
	{
		_dataFilter201962509 = null;
		_iSignalInIPdu1346179718 = null;
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences()
	{
		_dataFilter201962509 = null;
		_iSignalInIPdu1346179718 = null;
		super.clearModelReferences();
	}
	/**
	 * Runs only when an event or a change-log entry is needed. The collection id picks the
	 * relation info. For the owner id the change log uses the declaration's condition relation,
	 * because that entry belongs to the declaration's side.
	 */
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId){
				case 201962509:// dataFilter
					if (needChangeLog)
					{
            			mdfChangeLogRelationAdd(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						fireItemAdd(DATA_FILTER_RELATION_INFO, addedElement);
					}
					break;
				case 1052050770:// transmissionModeDeclaration_transmissionModeCondition_Owner
					if (needChangeLog)
					{
            			mdfChangeLogRelationAdd(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						fireItemAdd(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1346179718:// iSignalInIPdu
					if (needChangeLog)
					{
            			mdfChangeLogRelationAdd(MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						fireItemAdd(I_SIGNAL_IN_IPDU_RELATION_INFO, addedElement);
					}
					break;
				default:
            		super.internalElementAdded(list, collectionId, addedElement);
				}
		}
	}
	/**
	 * The owner case logs position -1, while the two child cases pass the position they receive.
	 * Unknown ids go to the superclass.
	 */
	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId){
				case 201962509:// dataFilter
					if (needChangeLog)
					{
            			mdfChangeLogRelationRemove(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent)
					{
						fireItemRemove(DATA_FILTER_RELATION_INFO, removedElement);
					}
					break;
				case 1052050770:// transmissionModeDeclaration_transmissionModeCondition_Owner
					if (needChangeLog)
					{
            			mdfChangeLogRelationRemove(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if(needEvent)
					{
						fireItemRemove(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1346179718:// iSignalInIPdu
					if (needChangeLog)
					{
            			mdfChangeLogRelationRemove(MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent)
					{
						fireItemRemove(I_SIGNAL_IN_IPDU_RELATION_INFO, removedElement);
					}
					break;
				default:
            		super.internalElementRemoved(list, collectionId, removedElement, position);
				}
		}
	}
	/**
	 * This hook and the three after it add nothing of their own; list validation and bookkeeping
	 * stay in the superclass.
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
     * Dispatches on the feature name. A proxy value goes to the proxy overload; any other value is
     * cast to the typed setter, so a value of the wrong type throws ClassCastException. An unknown
     * name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) 
	{
		switch(feature)
		{
			case "dataFilter":
				if (value instanceof AbstractMDFObjectProxy) this.setDataFilter201962509((AbstractMDFObjectProxy)value);
				else this.setDataFilter((MIDataFilter)value);
				break;
			case "iSignalInIPdu":
				if (value instanceof AbstractMDFObjectProxy) this.setISignalInIPdu1346179718((AbstractMDFObjectProxy)value);
				else this.setISignalInIPdu((MIISignalToIPduMappingARRef)value);
				break;
			case "transmissionModeDeclaration_transmissionModeCondition_Owner":
				if (value instanceof AbstractMDFObjectProxy) this.setTransmissionModeDeclarationTransmissionModeConditionOwner1052050770((AbstractMDFObjectProxy)value);
				else this.setTransmissionModeDeclarationTransmissionModeConditionOwner((MITransmissionModeDeclaration)value);
				break;
			case "UUID":
				this.setUUID((String)value);
				break;
			case "XMIID":
				this.setXMIID((String)value);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				break;
			case "timestamp":
				this.setTimestamp((String)value);
				break;
			case "checksum":
				this.setChecksum((String)value);
				break;
			default: throw new IllegalArgumentException(feature);
		}
	}
    /**
     * Has the same branches as mdfSetValue, so both entry points store relation values in the same
     * way.
     */
    public void mdfSetValueObject(final String feature, final Object value) 
	{
			switch(feature)
		{
			case "dataFilter":
				if (value instanceof AbstractMDFObjectProxy) this.setDataFilter201962509((AbstractMDFObjectProxy)value);
				else this.setDataFilter((MIDataFilter)value);
				break;
			case "iSignalInIPdu":
				if (value instanceof AbstractMDFObjectProxy) this.setISignalInIPdu1346179718((AbstractMDFObjectProxy)value);
				else this.setISignalInIPdu((MIISignalToIPduMappingARRef)value);
				break;
			case "transmissionModeDeclaration_transmissionModeCondition_Owner":
				if (value instanceof AbstractMDFObjectProxy) this.setTransmissionModeDeclarationTransmissionModeConditionOwner1052050770((AbstractMDFObjectProxy)value);
				else this.setTransmissionModeDeclarationTransmissionModeConditionOwner((MITransmissionModeDeclaration)value);
				break;
			case "UUID":
				this.setUUID((String)value);
				break;
			case "XMIID":
				this.setXMIID((String)value);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				break;
			case "timestamp":
				this.setTimestamp((String)value);
				break;
			case "checksum":
				this.setChecksum((String)value);
				break;
			default: throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * The three relation ids are accepted and ignored here. Only other ids go on to the
	 * superclass.
	 */
	@Override
    public void mdfSetValueByID(final int collectionId, final Object value) 
	{
		switch(collectionId)
		{
			case 201962509: break; //dataFilter
			case 1346179718: break; //iSignalInIPdu
			case 1052050770: break; //transmissionModeDeclaration_transmissionModeCondition_Owner
			default: super.mdfSetValueByID(collectionId, value); break;
		}
	}
	/**
	 * Resolves the relation named by the id and returns the raw field value, without any access
	 * check. For the owner id it returns null unless this role is the current parent role.
	 */
	@Override
	protected Object resolveRamcProxy(final int collectionId) 
	{
		switch(collectionId)
		{
			case 201962509: //dataFilter
				if (_dataFilter201962509 instanceof MDFRamcProxy)
					_dataFilter201962509 = ((MDFRamcProxy)_dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
				return _dataFilter201962509;
			case 1346179718: //iSignalInIPdu
				if (_iSignalInIPdu1346179718 instanceof MDFRamcProxy)
					_iSignalInIPdu1346179718 = ((MDFRamcProxy)_iSignalInIPdu1346179718).resolve(this, I_SIGNAL_IN_IPDU_RELATION_INFO);
				return _iSignalInIPdu1346179718;
			case 1052050770: //transmissionModeDeclaration_transmissionModeCondition_Owner
				if (isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO))
				{
					if (_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			default: return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
    /**
     * The relation cases go through the access-checked getters, so a caller may get null for a
     * relation that is set but not readable. An unknown feature throws.
     */
    public Object mdfGetValue(final String feature) 
	{
		switch(feature)
		{
			case "dataFilter":
				return getDataFilter201962509();
			case "iSignalInIPdu":
				return getISignalInIPdu1346179718();
			case "transmissionModeDeclaration_transmissionModeCondition_Owner":
				return getTransmissionModeDeclarationTransmissionModeConditionOwner1052050770();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			default: throw new IllegalArgumentException(feature);
		}
	}
    /**
     * Returns exactly what mdfGetValue returns for every feature, including the exception for
     * unknown names.
     */
    public Object mdfGetValueObject(final String feature)
	{
		switch(feature)
		{
			case "dataFilter":
				return getDataFilter201962509();
			case "iSignalInIPdu":
				return getISignalInIPdu1346179718();
			case "transmissionModeDeclaration_transmissionModeCondition_Owner":
				return getTransmissionModeDeclarationTransmissionModeConditionOwner1052050770();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			default: throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * A removed object adds nothing to the map. The keys are fully qualified feature names, and
	 * the values come from the access-checked getters, so unreadable targets are stored as null.
	 */
	@Override
    public void mdfGetReferences(Map theElements) 
	{
        if (mdfIsRemoved()) 
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter", getDataFilter201962509());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.iSignalInIPdu", getISignalInIPdu1346179718());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.transmissionModeDeclaration_transmissionModeCondition_Owner", getTransmissionModeDeclarationTransmissionModeConditionOwner1052050770());
        super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters with the fixed
	 * scope flag.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
        if (mdfIsRemoved()) 
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter", getInternalDataFilter201962509());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.iSignalInIPdu", getInternalISignalInIPdu1346179718());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.transmissionModeDeclaration_transmissionModeCondition_Owner", getInternalTransmissionModeDeclarationTransmissionModeConditionOwner1052050770());
        super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Assigns raw values with no access check, undo entry, inverse update or event. The superclass
	 * is called afterwards for every feature, including the three handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature)
		{
			case "dataFilter":
				_dataFilter201962509 = value;
				break;
			case "iSignalInIPdu":
				_iSignalInIPdu1346179718 = value;
				break;
			case "transmissionModeDeclaration_transmissionModeCondition_Owner":
				mdfSetElementOwner(value,TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * Resolves a RAMC proxy but applies no read-access filter. The owner case returns
	 * _mdfElementOwner even when another parent role holds it.
	 */
	@Override
	public Object mdfInternalGetValue(String varName)
	{	
		switch(varName)
		{
			case "dataFilter":
				if (_dataFilter201962509 instanceof MDFRamcProxy)
					_dataFilter201962509 = ((MDFRamcProxy)_dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
				return _dataFilter201962509;
			case "iSignalInIPdu":
				if (_iSignalInIPdu1346179718 instanceof MDFRamcProxy)
					_iSignalInIPdu1346179718 = ((MDFRamcProxy)_iSignalInIPdu1346179718).resolve(this, I_SIGNAL_IN_IPDU_RELATION_INFO);
				return _iSignalInIPdu1346179718;
			case "transmissionModeDeclaration_transmissionModeCondition_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			default: 
				return super.mdfInternalGetValue(varName);
		}
	}
	/**
	 * Clears the relations through the public setters, so the opposite sides, the logs and the
	 * events are updated before the superclass cleans up the rest.
	 */
	@Override
	public void cleanup()
	{
		setDataFilter((MIDataFilter) null);
		setISignalInIPdu((MIISignalToIPduMappingARRef) null);
		setTransmissionModeDeclarationTransmissionModeConditionOwner(null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Only the mapping reference and the owner are handled here. A request for the data filter
	 * goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (checkQualifiedName(feature, "timing", "TransmissionModeCondition", "iSignalInIPdu"))
		{
			return this.getISignalInIPdu();
		}
		else if (checkQualifiedName(feature, "timing", "TransmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner"))
		{
			return this.getTransmissionModeDeclarationTransmissionModeConditionOwner();
		}
		return super.refGetValue(feature);
	}
	/**
	 * A value of the wrong type throws ClassCastException. The data filter is again left to the
	 * superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (checkQualifiedName(feature, "timing", "TransmissionModeCondition", "iSignalInIPdu"))
		{
			this.setISignalInIPdu((MIISignalToIPduMappingARRef)value);
		}
		else if (checkQualifiedName(feature, "timing", "TransmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner"))
		{
			this.setTransmissionModeDeclarationTransmissionModeConditionOwner((MITransmissionModeDeclaration)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
	/**
	 * The metaclass proxy is fetched on the first call and cached in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MITransmissionModeCondition> mdfGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MITransmissionModeConditionClass.class);
		}
		return (MDFClass<? extends MITransmissionModeCondition>) _metaClass;
	}
	/**
	 * For the owner id the opposite collection is the argument's condition list, so arg must
	 * implement MTransmissionModeDeclarationImplHelper there.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object arg)
	{
		switch (collectionId)
		{
			case 1052050770://transmissionModeDeclaration_transmissionModeCondition_Owner
				return ((MTransmissionModeDeclarationImplHelper)arg).getTransmissionModeCondition243878010();
          	default:
              	return super.internalGetOppositeCollection(collectionId, arg);
		}
	}
	@Override
	public ICloneResult<? extends MITransmissionModeCondition> mdfClone(ICloneEnvironment environment)
	{
		// The actual copy is made by mdfCloneInternal; this method only wraps the result in a
		// CloneResult.
		final MITransmissionModeCondition clone = (MITransmissionModeCondition) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MITransmissionModeCondition>)new CloneResult<MITransmissionModeCondition>(clone);
	}

	/**
	 * Creates a bare copy with identity, optional attributes and reattached files. It registers
	 * the copy in both clone maps, and cloneChildren later fills in the children.
	 */
	@Override
	public MITransmissionModeCondition internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination is not a foreign outermost package. An artifact
		// that cannot be reused throws unless the repository allows ignoring this, and in that
		// case the copy is marked for a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// handle case to call clone for an artifact which does not allow reuse
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// A reused copy keeps this object's version id as its UUID; otherwise a new UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MTransmissionModeConditionImpl result = new MTransmissionModeConditionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);

		// The XMI id is copied only for a foreign destination with _preserveXMIIDs set. Otherwise
		// a new one is generated, and only if this object has an XMI id.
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
		// Both maps are filled before any child is cloned. The child clone methods look in
		// _originalToClone to attach a copy that already exists.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management turned off on the destination
			// package; try-with-resources turns it back on.
			try (
			@SuppressWarnings("unused")
			MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
			)
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	protected void cloneAttributes(MTransmissionModeConditionImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Copies attributes with change documentation turned off, so copying does not count as a
		// documented change on the clone.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MTransmissionModeConditionImpl destination = (MTransmissionModeConditionImpl) target;
	    // Each child is cloned only when its field is non-null, and only after the superclass has
	    // cloned its own children.
	    if (_dataFilter201962509 != null) cloneDataFilter201962509(destination, cloneEnvironment);
		if (_iSignalInIPdu1346179718 != null) cloneISignalInIPdu1346179718(destination, cloneEnvironment);
	}
	
	/**
	 * Resolves the filter, then throws or returns if it cannot be read. For example, an unreadable
	 * filter with ignoreInvisibleChildren set leaves the destination without a filter and raises
	 * no error.
	 */
	private void cloneDataFilter201962509(final MTransmissionModeConditionImpl destination, final CloneEnvironment cloneEnvironment)
	{
		if (_dataFilter201962509 instanceof MDFRamcProxy)
			_dataFilter201962509 = ((MDFRamcProxy) _dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
		if (_dataFilter201962509 instanceof MDFNoReadAccessProxy || (_dataFilter201962509 instanceof MDFObject && !((MDFObject)_dataFilter201962509).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_dataFilter201962509 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy gets one chance to turn a remaining proxy into an object. If a proxy is
			// still left, the clone cannot go on, unless invisible children are ignored.
			_dataFilter201962509 = handleProxy(_dataFilter201962509, "dataFilter", "hasDataFilter_dataFilter_Owner");
			if (_dataFilter201962509 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MDataFilterImplHelper mdfObjectToClone = (MDataFilterImplHelper)_dataFilter201962509;
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			// If this filter was already copied in this environment, that copy is attached. Its
			// children are then not cloned a second time, because isCloneExisting stays true.
			MIDataFilter clone = (MIDataFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null)
			{
				isCloneExisting = false;
				clone = (MIDataFilter) mdfObjectToClone.internalClone(cloneEnvironment);
			}
						
			destination.setDataFilter201962509(clone);
			
			if(!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Follows the same steps as the data-filter clone: resolve, visibility check, proxy handling,
	 * lookup of an existing copy, attach, and child recursion only for a new copy when
	 * _withChildren is set.
	 */
	private void cloneISignalInIPdu1346179718(final MTransmissionModeConditionImpl destination, final CloneEnvironment cloneEnvironment)
	{
		if (_iSignalInIPdu1346179718 instanceof MDFRamcProxy)
			_iSignalInIPdu1346179718 = ((MDFRamcProxy) _iSignalInIPdu1346179718).resolve(this, I_SIGNAL_IN_IPDU_RELATION_INFO);
		if (_iSignalInIPdu1346179718 instanceof MDFNoReadAccessProxy || (_iSignalInIPdu1346179718 instanceof MDFObject && !((MDFObject)_iSignalInIPdu1346179718).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_iSignalInIPdu1346179718 instanceof AbstractMDFObjectProxy)
		{
			_iSignalInIPdu1346179718 = handleProxy(_iSignalInIPdu1346179718, "iSignalInIPdu", "transmissionModeCondition_iSignalInIPdu_Owner");
			if (_iSignalInIPdu1346179718 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MISignalToIPduMappingARRefImplHelper mdfObjectToClone = (MISignalToIPduMappingARRefImplHelper)_iSignalInIPdu1346179718;
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIISignalToIPduMappingARRef clone = (MIISignalToIPduMappingARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null)
			{
				isCloneExisting = false;
				clone = (MIISignalToIPduMappingARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
						
			destination.setISignalInIPdu1346179718(clone);
			
			if(!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Children are reported for COMPOSITECHILDREN and the owner for COMPOSITEPARENT. An entry is
	 * added when the field is set or the role is current, or when empty relations are requested.
	 * The target comes from the access-checked getters and can be null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || this._dataFilter201962509 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getDataFilter(), DATA_FILTER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._iSignalInIPdu1346179718 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getISignalInIPdu(), I_SIGNAL_IN_IPDU_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getTransmissionModeDeclarationTransmissionModeConditionOwner(), TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Uses the same selection rules as internalCollectMDFReferences, but reads the targets through
	 * the internal getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || this._dataFilter201962509 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataFilter201962509(), DATA_FILTER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._iSignalInIPdu1346179718 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalInIPdu1346179718(), I_SIGNAL_IN_IPDU_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransmissionModeDeclarationTransmissionModeConditionOwner1052050770(), TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * Only the two child features are answered here. The answer uses the internal getters, so a
	 * child the scope rule would hide still counts.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if("dataFilter".equals(feature)){
			if(getInternalDataFilter201962509() != null){
				return true;
			}
			return false;
		}
		else if("iSignalInIPdu".equals(feature)){
			if(getInternalISignalInIPdu1346179718() != null){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	/**
	 * Returns true as soon as either child is found through the internal getters; otherwise the
	 * superclass decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if(getInternalDataFilter201962509() != null){
			return true;
		}
		if(getInternalISignalInIPdu1346179718() != null){
			return true;
		}
		return super.mdfHasChildren();
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}
	/**
	 * Writes the data filter first, then the mapping reference, then the superclass relations.
	 * readRelations must read them back in this exact order.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		if (_dataFilter201962509 instanceof MDFRamcProxy)
			_dataFilter201962509 = ((MDFRamcProxy)_dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
		writer.writeSingleRelation(this, _dataFilter201962509);
		if (_iSignalInIPdu1346179718 instanceof MDFRamcProxy)
			_iSignalInIPdu1346179718 = ((MDFRamcProxy)_iSignalInIPdu1346179718).resolve(this, I_SIGNAL_IN_IPDU_RELATION_INFO);
		writer.writeSingleRelation(this, _iSignalInIPdu1346179718);
		super.writeRelations(writer);
	}
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
	 	// The values are stored raw, with no linking or logging, and can be proxies that are
	 	// resolved later when a method touches them.
	 	_dataFilter201962509 = reader.readSingleRelation(this, DATA_FILTER_RELATION_INFO);
		_iSignalInIPdu1346179718 = reader.readSingleRelation(this, I_SIGNAL_IN_IPDU_RELATION_INFO);
	 	super.readRelations(reader);
	}
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for each of the two child fields to the superclass total before
		// padding. The owner needs nothing extra because it lives in the inherited slot.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	public long getEstimatedMemoryUsage()
	{
		// A fixed base plus one pointer per child field. With a pointer size of 4, for example,
		// the estimate would be 16 + 2 × 4 = 24.
		long estimatedSize = 16L;
		estimatedSize += 2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations
		
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) 
	{
		// Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
