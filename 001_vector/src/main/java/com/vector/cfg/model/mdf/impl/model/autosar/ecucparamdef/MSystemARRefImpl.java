package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemTypes;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSystemARRefImpl extends MARRefImpl implements MISystemARRef, MSystemARRefImplHelper
{
	public MSystemARRefImpl(MDFOutermostPackageImpl outermostpackage)
	{
		super(outermostpackage);
	}
	
	public MSystemARRefImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid)
	{
		super(outermostpackage, uuid, xmiid);
	}
	
	/**
	 * Each owner role has a pair of reflective handles, one for the typed setter and one for the
	 * proxy setter. The undo log records them so a change can be replayed through the matching
	 * overload. They are looked up once, when the class is initialised.
	 */
	private static final Method _swcServiceDependencyInSystemInstanceRef_base_Owner596639540_setMethod = 
		mdfGetMethod1(MSystemARRefImpl.class, 
		"setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540", 
		MISwcServiceDependencyInSystemInstanceRef.class);
	private static final Method _swcServiceDependencyInSystemInstanceRef_base_Owner596639540_proxy_setMethod = 
		mdfGetMethod1(MSystemARRefImpl.class, 
		"setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540", 
		AbstractMDFObjectProxy.class);
	
	private static final Method _rapidPrototypingScenario_hostSystem_Owner1889243710_setMethod = 
		mdfGetMethod1(MSystemARRefImpl.class, 
		"setRapidPrototypingScenarioHostSystemOwner1889243710", 
		MIRapidPrototypingScenario.class);
	private static final Method _rapidPrototypingScenario_hostSystem_Owner1889243710_proxy_setMethod = 
		mdfGetMethod1(MSystemARRefImpl.class, 
		"setRapidPrototypingScenarioHostSystemOwner1889243710", 
		AbstractMDFObjectProxy.class);
	
	private static final Method _rapidPrototypingScenario_rptSystem_Owner1466630262_setMethod = 
		mdfGetMethod1(MSystemARRefImpl.class, 
		"setRapidPrototypingScenarioRptSystemOwner1466630262", 
		MIRapidPrototypingScenario.class);
	private static final Method _rapidPrototypingScenario_rptSystem_Owner1466630262_proxy_setMethod = 
		mdfGetMethod1(MSystemARRefImpl.class, 
		"setRapidPrototypingScenarioRptSystemOwner1466630262", 
		AbstractMDFObjectProxy.class);
	
	private static final Method _systemTiming_system_Owner630437133_setMethod = 
		mdfGetMethod1(MSystemARRefImpl.class, 
		"setSystemTimingSystemOwner630437133", 
		MISystemTiming.class);
	private static final Method _systemTiming_system_Owner630437133_proxy_setMethod = 
		mdfGetMethod1(MSystemARRefImpl.class, 
		"setSystemTimingSystemOwner630437133", 
		AbstractMDFObjectProxy.class);
	
	private static final Method _implementationDataTypeElementInSystemRef_base_Owner1840351399_setMethod = 
		mdfGetMethod1(MSystemARRefImpl.class, 
		"setImplementationDataTypeElementInSystemRefBaseOwner1840351399", 
		MIImplementationDataTypeElementInSystemRef.class);
	private static final Method _implementationDataTypeElementInSystemRef_base_Owner1840351399_proxy_setMethod = 
		mdfGetMethod1(MSystemARRefImpl.class, 
		"setImplementationDataTypeElementInSystemRefBaseOwner1840351399", 
		AbstractMDFObjectProxy.class);
	
	private static final Method _ecuSwComposition_ecuExtract_Owner1489950368_setMethod = 
		mdfGetMethod1(MSystemARRefImpl.class, 
		"setEcuSwCompositionEcuExtractOwner1489950368", 
		MIEcuSwComposition.class);
	private static final Method _ecuSwComposition_ecuExtract_Owner1489950368_proxy_setMethod = 
		mdfGetMethod1(MSystemARRefImpl.class, 
		"setEcuSwCompositionEcuExtractOwner1489950368", 
		AbstractMDFObjectProxy.class);
	
	private static final Method _ecuExtractOwner1976319975_setMethod = 
		mdfGetMethod1(MSystemARRefImpl.class, 
		"setEcuExtractOwner1976319975", 
		MIEcuConfiguration.class);
	private static final Method _ecuExtractOwner1976319975_proxy_setMethod = 
		mdfGetMethod1(MSystemARRefImpl.class, 
		"setEcuExtractOwner1976319975", 
		AbstractMDFObjectProxy.class);
	
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Both conditions are needed: srcarg must be a system reference, and the requested base
		// type must be one this class's data belongs to. Otherwise only the superclass data is
		// replaced.
		if( srcarg instanceof MISystemARRef && MISystemARRef.class.isAssignableFrom(base) )
		{
			MSystemARRefImplHelper src = (MSystemARRefImplHelper)srcarg;
			setDest(src.getDest());
			MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemInstanceRef_base_Owner596639540 = src.getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540();
			if( swcServiceDependencyInSystemInstanceRef_base_Owner596639540 != null )
			{
				// The owner is detached from src before being attached here, because one object
				// has only one element owner. Each owner role below is moved the same way, and
				// roles with a null value in src are left unchanged here.
				src.setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540((MISwcServiceDependencyInSystemInstanceRef)null);
				setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540(swcServiceDependencyInSystemInstanceRef_base_Owner596639540);
			}
			MIRapidPrototypingScenario rapidPrototypingScenario_hostSystem_Owner1889243710 = src.getRapidPrototypingScenarioHostSystemOwner1889243710();
			if( rapidPrototypingScenario_hostSystem_Owner1889243710 != null )
			{
				src.setRapidPrototypingScenarioHostSystemOwner1889243710((MIRapidPrototypingScenario)null);
				setRapidPrototypingScenarioHostSystemOwner1889243710(rapidPrototypingScenario_hostSystem_Owner1889243710);
			}
			MIRapidPrototypingScenario rapidPrototypingScenario_rptSystem_Owner1466630262 = src.getRapidPrototypingScenarioRptSystemOwner1466630262();
			if( rapidPrototypingScenario_rptSystem_Owner1466630262 != null )
			{
				src.setRapidPrototypingScenarioRptSystemOwner1466630262((MIRapidPrototypingScenario)null);
				setRapidPrototypingScenarioRptSystemOwner1466630262(rapidPrototypingScenario_rptSystem_Owner1466630262);
			}
			MISystemTiming systemTiming_system_Owner630437133 = src.getSystemTimingSystemOwner630437133();
			if( systemTiming_system_Owner630437133 != null )
			{
				src.setSystemTimingSystemOwner630437133((MISystemTiming)null);
				setSystemTimingSystemOwner630437133(systemTiming_system_Owner630437133);
			}
			MIImplementationDataTypeElementInSystemRef implementationDataTypeElementInSystemRef_base_Owner1840351399 = src.getImplementationDataTypeElementInSystemRefBaseOwner1840351399();
			if( implementationDataTypeElementInSystemRef_base_Owner1840351399 != null )
			{
				src.setImplementationDataTypeElementInSystemRefBaseOwner1840351399((MIImplementationDataTypeElementInSystemRef)null);
				setImplementationDataTypeElementInSystemRefBaseOwner1840351399(implementationDataTypeElementInSystemRef_base_Owner1840351399);
			}
			MIEcuSwComposition ecuSwComposition_ecuExtract_Owner1489950368 = src.getEcuSwCompositionEcuExtractOwner1489950368();
			if( ecuSwComposition_ecuExtract_Owner1489950368 != null )
			{
				src.setEcuSwCompositionEcuExtractOwner1489950368((MIEcuSwComposition)null);
				setEcuSwCompositionEcuExtractOwner1489950368(ecuSwComposition_ecuExtract_Owner1489950368);
			}
			MIEcuConfiguration ecuExtract_Owner1976319975 = src.getEcuExtractOwner1976319975();
			if( ecuExtract_Owner1976319975 != null )
			{
				src.setEcuExtractOwner1976319975((MIEcuConfiguration)null);
				setEcuExtractOwner1976319975(ecuExtract_Owner1976319975);
			}
			// The targets are copied into a new set before src's set is cleared. Otherwise
			// clearing would also empty the collection being handed to collectionSetting.
			Set refTargets_135774716 = new HashSet(src.getRefTargets135774716());
			src.getRefTargets135774716().clear();
			collectionSetting(getRefTargets135774716(), refTargets_135774716);
		}
	}
	
	/**
	 * Unnumbered alias that only delegates to the numbered accessor.
	 */
	public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefBaseOwner()
	{
		return getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540();
	}
	
	public final void setSwcServiceDependencyInSystemInstanceRefBaseOwner(MISwcServiceDependencyInSystemInstanceRef value)
	{
		setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540(value);
	}
	
	/**
	 * All owner roles share the single _mdfElementOwner field. It yields null when the owner is
	 * held under any other role, when there is no owner, or when read access is denied.
	 */
	public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540()
	{
		checkExists();
		if( ! isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) )
		{
			return null;
		}
		if( _mdfElementOwner == null )
		{
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		// A lazy proxy is resolved once, and the result replaces it in the field, so later calls
		// see the resolved object.
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
		}
		if( hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, _mdfElementOwner, true) )
		{
			return (MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Same result as the public getter, but the null check comes after proxy resolution. A proxy
	 * that resolves to null therefore also yields null.
	 */
	public final Object getInternalSwcServiceDependencyInSystemInstanceRefBaseOwner596639540()
	{
		checkExists();
		if( ! isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) )
		{
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
		}
		if( _mdfElementOwner == null || !hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, _mdfElementOwner, true) )
		{
			return null;
		}
		return (MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner;
	}
	
	/**
	 * Sets the owner to an unresolved proxy. No write-access check is made here, unlike the typed
	 * setter.
	 */
	public final void setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
		}
		// The comparison is by identity, so a distinct proxy for the same target still counts as a
		// change.
		if( (( isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy ) )
		{
			// remove old value
			if( _mdfElementOwner instanceof MDFObjectImpl )
			{
				setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540((MISwcServiceDependencyInSystemInstanceRef)null);
			}
			if( needUndo() )
			{
				logPropertySet(_swcServiceDependencyInSystemInstanceRef_base_Owner596639540_proxy_setMethod, 
					( isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			// set new value
			mdfSetElementOwner(mdfObjectProxy, MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO );
			if( mdfNeedChangeLog() )
			{
				// The change log records null as the old value, even when an owner was replaced.
				mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.BASE_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if( mdfObjectProxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * The access check runs only when the value actually changes. Setting the current owner again
	 * is a no-op even without write access.
	 */
	public void setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540(MISwcServiceDependencyInSystemInstanceRef value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
		}
		if( (( isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value ) )
		{
			if( !hasWriteAccess("swcServiceDependencyInSystemInstanceRef_base_Owner", value) )
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER",this);
			}
			// remove old value
			if( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) )
			{
				((MSwcServiceDependencyInSystemInstanceRefImplHelper)_mdfElementOwner).setBase826604990(null);
			}
			else if( _mdfElementOwner instanceof MDFObject )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// If the current proxy stands for the same foreign artifact as the new value,
				// nothing changes and no undo or change-log entry is written.
				if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value) )
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// unlink old value
				mdfSetElementOwner(null, MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
				if( needUndo() )
				{
					// Both handles are logged, so undo can restore the old proxy and redo can
					// reapply the typed value.
					logPropertySet(_swcServiceDependencyInSystemInstanceRef_base_Owner596639540_proxy_setMethod, 
						_swcServiceDependencyInSystemInstanceRef_base_Owner596639540_setMethod, oldProxy, value);
				}
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
						oldProxy), -1, false);
				}
				if( needEvent() )
				{
					// A remove event is fired only for foreign outermost proxies.
					if( ((Object)oldProxy) instanceof ForeignOutermostProxy )
					{
						fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
							oldProxy));
					}
				}
				logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, oldProxy);
			}
			
			// set new value
			if( value != null )
			{
				((MSwcServiceDependencyInSystemInstanceRefImplHelper)value).setBase826604990(this);
			}
		}
	}
	
	/**
	 * Writes the owner field directly and logs the change. All access checks run before any state
	 * is modified, so a denied call leaves the relation untouched.
	 */
	public final void internalRefBySwcServiceDependencyInSystemInstanceRefBaseOwner596639540(MISwcServiceDependencyInSystemInstanceRef value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, -1, 
			( isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if( !hasWriteAccess("swcServiceDependencyInSystemInstanceRef_base_Owner", value) )
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER",this);
		}
		// A proxy owner in this role is dropped before the comparison. After that, even a value
		// equal to the proxy's target counts as a change and is re-set as a real object.
		if( (( isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) )
		{
			// drop the proxy owner
			logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
		}
		if( ( (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value ) )
		{
			// Null when the current owner belongs to another role. In that case the owner is
			// removed from that role instead of being told to drop its base.
			MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// remove old value
			if( saved != null )
			{
				((MSwcServiceDependencyInSystemInstanceRefImplHelper)saved).setBase826604990(null);
			}
			else if( _mdfElementOwner != null )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// set new value
			mdfSetElementOwner(value, MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO );
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if( needEvent() )
			{
				firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, saved, value);
			}
		}
	}
	
	protected static final Method _dest363368291_setMethod = 
		mdfGetMethod1(MSystemARRefImpl.class, 
		"setDest", 
		MISystemTypes.class);
	
	/**
	 * Cached once, because each call to values() returns a new array.
	 */
	protected static final MISystemTypes[] SystemTypes_values = MISystemTypes.values();
	
	protected Object _refTargets135774716 = null;

}
