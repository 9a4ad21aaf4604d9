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
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRapidPrototypingScenarioImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MSystemTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services.MEcuSwCompositionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcuConfigurationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRefClass;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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


    /**
     * Called when the owning instance ref drops this object as its base. The change log records
     * the relation from the owner's side (BASE_RELATION_INFO).
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInSystemInstanceRefBaseOwner596639540(MISwcServiceDependencyInSystemInstanceRef owner) {
        // A lazily loaded owner is resolved and written back, so every later read in this method
        // sees the resolved object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        // The relation access check runs before the write-access check. Either one can abort
        // before anything is changed.
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_base_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER",
                                                        this);
        }
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        // This is null when the current parent role is another relation.
        MISwcServiceDependencyInSystemInstanceRef savedOwner = (MISwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // The event is fired even when the owner was already null.
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Public entry point that delegates to the numbered accessor.
     */
    public final MIRapidPrototypingScenario getRapidPrototypingScenarioHostSystemOwner() {
        return getRapidPrototypingScenarioHostSystemOwner1889243710();
    }

    public final void setRapidPrototypingScenarioHostSystemOwner(MIRapidPrototypingScenario value) {
        setRapidPrototypingScenarioHostSystemOwner1889243710(value);
    }

    @Override
    public final MIRapidPrototypingScenario getRapidPrototypingScenarioHostSystemOwner1889243710() {
        checkExists();
        if (isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) {
            // The null check comes before resolving, so an unset owner never reaches the
            // read-access check.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
            }
            // This also returns null when read access is denied, not only when no owner is set.
            if (hasReadAccess(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRapidPrototypingScenario)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the getter above, but the null check is made after resolving the proxy.
     */
    public final Object getInternalRapidPrototypingScenarioHostSystemOwner1889243710() {
        checkExists();
        if (isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                && hasReadAccess(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRapidPrototypingScenario)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload of the setter. It makes no access check, and an identical proxy is a no-op.
     * Undo is logged through the proxy overload, so undo replays through this method.
     */
    public final void setRapidPrototypingScenarioHostSystemOwner1889243710(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // An existing real owner is first detached through the typed setter, which does the
            // full unlink and access check.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setRapidPrototypingScenarioHostSystemOwner1889243710((MIRapidPrototypingScenario)null);
            }
            if (needUndo()) {
                logPropertySet(_rapidPrototypingScenario_hostSystem_Owner1889243710_proxy_setMethod, isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flags are updated only when a proxy is actually set, not when it is
            // cleared.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setRapidPrototypingScenarioHostSystemOwner1889243710(MIRapidPrototypingScenario owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        // Identity comparison. Setting the current owner again returns without any access check or
        // log entry.
        if ((isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            if (!hasWriteAccess("rapidPrototypingScenario_hostSystem_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER",
                                                            this);
            }
            // A real owner under this role is unlinked through the scenario's own setter, so both
            // ends of the relation are updated. A real owner under another role is removed from
            // that role instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) {
                ((MRapidPrototypingScenarioImplHelper)_mdfElementOwner).setHostSystem1802512172(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The current proxy already stands for the same foreign outermost artifact as the
                // new owner, so nothing changes. This returns before the new owner is linked.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter overloads are logged so undo can restore the old proxy and redo
                    // can reapply the typed owner.
                    logPropertySet(_rapidPrototypingScenario_hostSystem_Owner1889243710_proxy_setMethod, _rapidPrototypingScenario_hostSystem_Owner1889243710_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only when the dropped proxy is a foreign outermost
                // proxy.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made from the scenario's side. This method never writes the new
            // owner into the field directly.
            if (owner != null) {
                ((MRapidPrototypingScenarioImplHelper)owner).setHostSystem1802512172(this);
            }
        }
    }

    /**
     * Called when the scenario side links this object as its host system. Any proxy owner under
     * this role is dropped and marked touched before the comparison, so a proxy is never kept
     * alongside a real owner.
     */
    @Override
    public final void internalRefByRapidPrototypingScenarioHostSystemOwner1889243710(MIRapidPrototypingScenario owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, -1, isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("rapidPrototypingScenario_hostSystem_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER",
                                                        this);
        }
        if ((isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            MIRapidPrototypingScenario savedOwner = isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? (MIRapidPrototypingScenario)_mdfElementOwner : null;
            // The old scenario is told to drop its host system. An owner held under another role
            // is removed from that role.
            if (savedOwner != null) {
                ((MRapidPrototypingScenarioImplHelper)savedOwner).setHostSystem1802512172(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(owner, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            // Unlike the unref methods, this event is fired only when events are needed.
            if (needEvent()) {
                firePropertySet(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, savedOwner, owner);
            }
        }
    }

    /**
     * Clears the owner whatever scenario is passed. The argument is used only in the access
     * checks.
     */
    @Override
    public final void internalUnrefByRapidPrototypingScenarioHostSystemOwner1889243710(MIRapidPrototypingScenario owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, -1, isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("rapidPrototypingScenario_hostSystem_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER",
                                                        this);
        }
        // A proxy owner is cleared before the owner is read, and the cast below only runs on the
        // value left in the field.
        if ((isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        MIRapidPrototypingScenario savedOwner = isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? (MIRapidPrototypingScenario)_mdfElementOwner : null;
        mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, savedOwner, null);
    }

    public final MIRapidPrototypingScenario getRapidPrototypingScenarioRptSystemOwner() {
        return getRapidPrototypingScenarioRptSystemOwner1466630262();
    }

    public final void setRapidPrototypingScenarioRptSystemOwner(MIRapidPrototypingScenario value) {
        setRapidPrototypingScenarioRptSystemOwner1466630262(value);
    }

    @Override
    public final MIRapidPrototypingScenario getRapidPrototypingScenarioRptSystemOwner1466630262() {
        checkExists();
        // Same pattern as the host-system getter. The result is null when the owner is unset, held
        // under another role, or unreadable.
        if (isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRapidPrototypingScenario)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalRapidPrototypingScenarioRptSystemOwner1466630262() {
        checkExists();
        if (isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                && hasReadAccess(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRapidPrototypingScenario)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Set the RptSystem 1528595772 inverse role to a proxy of a rapid prototyping scenario.
     * @param mdfObjectProxy Proxy of the rapid prototyping scenario. null to clear the inverse role.
     */
    public final void setRapidPrototypingScenarioRptSystemOwner1466630262(AbstractMDFObjectProxy mdfObjectProxy) {
        // A lazily held owner must be resolved first, otherwise the instanceof checks and identity
        // comparisons below would see the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        // The owner field is shared by all parent roles, so it only counts as the current value
        // when it is held in this role; otherwise null is compared.
        Object _object = isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // Identity comparison: passing the current proxy again changes nothing and logs nothing.
        if (_object != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A resolved owner is first cleared through the typed overload so that its side of
                // the link is dropped before the proxy is stored. The null cast selects that
                // overload.
                setRapidPrototypingScenarioRptSystemOwner1466630262((MIRapidPrototypingScenario)null);
            }
            if ( this.needUndo() ) {
                // The undo entry uses the proxy overload, so undoing calls this method again with
                // the old proxy.
                this.logPropertySet(_rapidPrototypingScenario_rptSystem_Owner1466630262_proxy_setMethod, isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null; only the new proxy is recorded.
                mdfChangeLogRelationSet(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ( null != mdfObjectProxy ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Set the RptSystem 1528595772 inverse role.
     * @param value Rapid prototyping scenario. null to clear the inverse role.
     */
    @Override
    public void setRapidPrototypingScenarioRptSystemOwner1466630262(MIRapidPrototypingScenario value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        Object _object = isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if (_object != value) {
            // Write access is checked only when the value actually changes.
            if (!this.hasWriteAccess("rapidPrototypingScenario_rptSystem_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER", this);
            }
            // A resolved owner in this role is unlinked through its forward setter; an owner held
            // under some other parent role is removed from that role instead.
            if (_mdfElementOwner instanceof MDFObject) {
                if ( isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ) {
                    ((MRapidPrototypingScenarioImplHelper)(_mdfElementOwner)).setRptSystem1528595772((MISystemARRef)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy that already names the same foreign outermost artifact counts as
                    // equal, so the method returns before any undo, change-log or event entry is
                    // written.
                    if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, value )) {
                        return;
                    }
                    AbstractMDFObjectProxy _abstractMdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // A proxy owner has no object to call back, so it is detached here and the
                    // undo, change-log, event and touched-proxy bookkeeping is done locally.
                    mdfSetElementOwner(null,MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        // The undo entry carries both overloads, because the old value is a proxy
                        // and the new value is a real scenario or null.
                        this.logPropertySet(_rapidPrototypingScenario_rptSystem_Owner1466630262_proxy_setMethod, _rapidPrototypingScenario_rptSystem_Owner1466630262_setMethod, _abstractMdfObjectProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_abstractMdfObjectProxy), -1, false);
                    }
                    // Item-remove events are fired only for foreign outermost proxies.
                    if ((needEvent()) && ((Object) _abstractMdfObjectProxy instanceof ForeignOutermostProxy)) {
                        fireItemRemove(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_abstractMdfObjectProxy));
                    }
                    logProxyTouched(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, _abstractMdfObjectProxy);
                }
            }
            // The new link is made through the scenario's own setter with this object as argument,
            // not by storing the owner here.
            if (value != null) {
                ((MRapidPrototypingScenarioImplHelper)(value)).setRptSystem1528595772(this);
            }
        }
    }

    /**
     * Handle the RptSystem 1528595772 inverse role.
     */
    @Override
    public final void internalRefByRapidPrototypingScenarioRptSystemOwner1466630262(MIRapidPrototypingScenario value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        Object _current = isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, -1, _current, value);
        if (!this.hasWriteAccess("rapidPrototypingScenario_rptSystem_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER", this);
        }
        // The current value is read again after the access checks before any proxy owner is
        // dropped.
        _current = isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // A proxy owner is recorded as touched and removed, after which the old value read below
        // is null.
        if (_current instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_current);
            mdfSetElementOwner(null,MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        MIRapidPrototypingScenario oldValue = (MIRapidPrototypingScenario)((isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null));
        if (oldValue != value) {
            // A real previous owner is unlinked through its setter; with no owner in this role, an
            // owner held under another role is removed from that role.
            if (oldValue != null) {
                ((MRapidPrototypingScenarioImplHelper)(oldValue)).setRptSystem1528595772((MISystemARRef)null);
            } else if (_mdfElementOwner!=null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    /**
     * Clear the RptSystem 1528595772 inverse role.
     */
    @Override
    public final void internalUnrefByRapidPrototypingScenarioRptSystemOwner1466630262(MIRapidPrototypingScenario value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        Object _current = isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // The value is used only for the access checks; the owner in this role is cleared whatever
        // it is.
        mdfCheckAccess4Relation(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, -1, _current, value);
        if (!this.hasWriteAccess("rapidPrototypingScenario_rptSystem_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER", this);
        }
        _current = isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if (_current instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        MIRapidPrototypingScenario oldValue = (MIRapidPrototypingScenario)((isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null));
        mdfSetElementOwner(null,MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Unlike the ref case, this event does not depend on needEvent.
        firePropertySet(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Delegates to the numbered getter, which applies the role and read-access checks.
     */
    public final MISystemTiming getSystemTimingSystemOwner() {
        return getSystemTimingSystemOwner630437133();
    }

    /**
     * Delegates to the numbered typed setter.
     */
    public final void setSystemTimingSystemOwner(MISystemTiming value) {
        setSystemTimingSystemOwner630437133(value);
    }

    /**
     * Get the System 122327845 inverse role.
     * @return System timing. null if inverse role is not set or not readable.
     */
    @Override
    public final MISystemTiming getSystemTimingSystemOwner630437133() {
        checkExists();
        if ( isCurrentParentRole( SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO ) ) {
            if (_mdfElementOwner==null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
            }
            // Without read access the result is null, which looks the same as an unset role.
            if (hasReadAccess(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISystemTiming)_mdfElementOwner;
            }
            // no read access
            return null;
        } else {
            // the owner is not held in this role
            return null;
        }
    }

    public final Object getInternalSystemTimingSystemOwner630437133() {
        checkExists();
        if ( isCurrentParentRole( SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO ) ) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, the null check comes after resolving, so a placeholder
            // that resolves to null also yields null.
            if ((_mdfElementOwner != null) && hasReadAccess(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISystemTiming)_mdfElementOwner;
            }
            // no owner or no read access
            return null;
        } else {
            // the owner is not held in this role
            return null;
        }
    }

    /**
     * Set the System 122327845 inverse role to a proxy of a system timing.
     * @param mdfObjectProxy Proxy of the system timing. null to clear the inverse role.
     */
    public final void setSystemTimingSystemOwner630437133(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        }
        Object _object = isCurrentParentRole( SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // Same flow as the scenario proxy setter: passing the current proxy again is a no-op.
        if (_object != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSystemTimingSystemOwner630437133((MISystemTiming)null);
            }
            if ( this.needUndo() ) {
                this.logPropertySet(_systemTiming_system_Owner630437133_proxy_setMethod, isCurrentParentRole( SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISystemTiming.SYSTEM_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ( null != mdfObjectProxy ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Set the System 122327845 inverse role.
     * @param value System timing. null to clear the inverse role.
     */
    @Override
    public void setSystemTimingSystemOwner630437133(MISystemTiming value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        }
        Object _object = isCurrentParentRole( SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if (_object != value) {
            if (!this.hasWriteAccess("systemTiming_system_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_TIMING_SYSTEM_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject) {
                if ( isCurrentParentRole( SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO ) ) {
                    ((MSystemTimingImplHelper)(_mdfElementOwner)).setSystem122327845((MISystemARRef)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // The same foreign outermost artifact means the call ends here with nothing
                    // logged.
                    if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, value )) {
                        return;
                    }
                    AbstractMDFObjectProxy _abstractMdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null,MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        this.logPropertySet(_systemTiming_system_Owner630437133_proxy_setMethod, _systemTiming_system_Owner630437133_setMethod, _abstractMdfObjectProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISystemTiming.SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_abstractMdfObjectProxy), -1, false);
                    }
                    if ((needEvent()) && ((Object) _abstractMdfObjectProxy instanceof ForeignOutermostProxy)) {
                        fireItemRemove(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_abstractMdfObjectProxy));
                    }
                    logProxyTouched(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, _abstractMdfObjectProxy);
                }
            }
            // The new link is made through the system timing's setter with this object as
            // argument.
            if (value != null) {
                ((MSystemTimingImplHelper)(value)).setSystem122327845(this);
            }
        }
    }

/** @generated */ 
@Override
public final void internalRefBySystemTimingSystemOwner630437133(MISystemTiming target) {
    {
        Object tmpElementOwner = super._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            super._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        }
    }
    mdfCheckAccess4Relation(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null, target);
    if (!hasWriteAccess("systemTiming_system_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_TIMING_SYSTEM_OWNER", this);
    }
    if (((isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) super._mdfElementOwner);
        mdfSetElementOwner(null, MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null) != target) {
        MISystemTiming saved = ((isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) ? (MISystemTiming) super._mdfElementOwner : null);
        if (saved != null) {
            ((MSystemTimingImplHelper) saved).setSystem122327845(null);
        } else if (super._mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(target, MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemTiming.SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
        }
        if (super.needEvent()) {
            firePropertySet(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, saved, target);
        }
    }
}

/** @generated */ 
@Override
public final void internalUnrefBySystemTimingSystemOwner630437133(MISystemTiming target) {
    {
        Object tmpElementOwner = super._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            super._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        }
    }
    mdfCheckAccess4Relation(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null, target);
    if (!hasWriteAccess("systemTiming_system_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_TIMING_SYSTEM_OWNER", this);
    }
    if (((isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
    }
    MISystemTiming saved = ((isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) ? (MISystemTiming) super._mdfElementOwner : null);
    mdfSetElementOwner(null, MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISystemTiming.SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, saved, null);
}

/** Retrieve one single model object. */ 
public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefBaseOwner() {
    return getImplementationDataTypeElementInSystemRefBaseOwner1840351399();
}

/** Modify one single model object */ 
public final void setImplementationDataTypeElementInSystemRefBaseOwner(MIImplementationDataTypeElementInSystemRef value) {
    setImplementationDataTypeElementInSystemRefBaseOwner1840351399(value);
}

/** Retrieve one single model object. */ 
@Override
public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefBaseOwner1840351399() {
    checkExists();
    if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) {
        if (super._mdfElementOwner == null) {
            return null;
        }
        {
            Object tmpElementOwner = super._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                super._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
            }
        }
        if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, super._mdfElementOwner, true)) {
            return (MIImplementationDataTypeElementInSystemRef) super._mdfElementOwner;
        }
    }
    return null;
}

/** @generated */ 
public final Object getInternalImplementationDataTypeElementInSystemRefBaseOwner1840351399() {
    checkExists();
    if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) {
        {
            Object tmpElementOwner = super._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                super._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
            }
        }
        if (super._mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, super._mdfElementOwner, true)) {
            return (MIImplementationDataTypeElementInSystemRef) super._mdfElementOwner;
        }
    }
    return null;
}

/** Modify one single model object */ 
public final void setImplementationDataTypeElementInSystemRefBaseOwner1840351399(AbstractMDFObjectProxy mdfObjectProxy) {
    {
        Object tmpElementOwner = super._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            super._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        }
    }
    if (((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null) != mdfObjectProxy) {
        if (super._mdfElementOwner instanceof MDFObjectImpl) {
            this.setImplementationDataTypeElementInSystemRefBaseOwner1840351399((MIImplementationDataTypeElementInSystemRef) null);
        }
        if (needUndo()) {
            logPropertySet(_implementationDataTypeElementInSystemRef_base_Owner1840351399_proxy_setMethod, (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
}

/** Modify one single model object */ 
@Override
public void setImplementationDataTypeElementInSystemRefBaseOwner1840351399(MIImplementationDataTypeElementInSystemRef target) {
    {
        Object tmpElementOwner = super._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            super._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        }
    }
    if (((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null) != target) {
        if (!hasWriteAccess("implementationDataTypeElementInSystemRef_base_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER", this);
        }
        if (super._mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) {
            ((MImplementationDataTypeElementInSystemRefImplHelper) super._mdfElementOwner).setBase722718013(null);
        } else if (super._mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (super._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (super.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) super._mdfElementOwner, target)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) super._mdfElementOwner);
            mdfSetElementOwner(null, MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_implementationDataTypeElementInSystemRef_base_Owner1840351399_proxy_setMethod, _implementationDataTypeElementInSystemRef_base_Owner1840351399_setMethod, oldProxy, target);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy));
            }
            logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
        }
        if (target != null) {
            ((MImplementationDataTypeElementInSystemRefImplHelper) target).setBase722718013(this);
        }
    }
}

/** @generated */ 
@Override
public final void internalRefByImplementationDataTypeElementInSystemRefBaseOwner1840351399(MIImplementationDataTypeElementInSystemRef target) {
    {
        Object tmpElementOwner = super._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            super._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        }
    }
    mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null, target);
    if (!hasWriteAccess("implementationDataTypeElementInSystemRef_base_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER", this);
    }
    if (((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) super._mdfElementOwner);
        mdfSetElementOwner(null, MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null) != target) {
        MIImplementationDataTypeElementInSystemRef saved = ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? (MIImplementationDataTypeElementInSystemRef) super._mdfElementOwner : null);
        if (saved != null) {
            ((MImplementationDataTypeElementInSystemRefImplHelper) saved).setBase722718013(null);
        } else if (super._mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(target, MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
        }
        if (super.needEvent()) {
            firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, saved, target);
        }
    }
}

/** @generated */ 
@Override
public final void internalUnrefByImplementationDataTypeElementInSystemRefBaseOwner1840351399(MIImplementationDataTypeElementInSystemRef target) {
    {
        Object tmpElementOwner = super._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            super._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        }
    }
    mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null, target);
    if (!hasWriteAccess("implementationDataTypeElementInSystemRef_base_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER", this);
    }
    if (((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
    }
    MIImplementationDataTypeElementInSystemRef saved = ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? (MIImplementationDataTypeElementInSystemRef) super._mdfElementOwner : null);
    mdfSetElementOwner(null, MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, saved, null);
}

public final MIEcuSwComposition getEcuSwCompositionEcuExtractOwner() {
    return getEcuSwCompositionEcuExtractOwner1489950368();
}

    public final void setEcuSwCompositionEcuExtractOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition value) {setEcuSwCompositionEcuExtractOwner1489950368(value);}

    @Override
    public final MIEcuSwComposition getEcuSwCompositionEcuExtractOwner1489950368() {
        checkExists();
        if (isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            // Ramc-Proxy aufloesen
            Object tmpElementOwner = _mdfElementOwner;
            // The resolved object is written back into the slot, so later reads skip resolving.
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
            // Even with an owner set, null is returned when read access is denied.
            if (hasReadAccess(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIEcuSwComposition) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Unlike the public getter, this neither returns early nor differs on a null owner; null, a
     * foreign role or denied read access all give null.
     */
    public final Object getInternalEcuSwCompositionEcuExtractOwner1489950368() {
        checkExists();
        if (isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIEcuSwComposition) _mdfElementOwner;
        }
        return null;
    }

    public final void setEcuSwCompositionEcuExtractOwner1489950368(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        // Identity comparison. Storing the same proxy again does nothing, and while another role
        // is current any proxy counts as a change.
        if ((isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Ein echtes Objekt zuerst ueber den normalen Setter loesen
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setEcuSwCompositionEcuExtractOwner1489950368((MIEcuSwComposition) null);
            // Undo is logged before mdfSetElementOwner because it reads the old value from the
            // slot, which the next line overwrites.
            if (needUndo())
                logPropertySet(_ecuSwComposition_ecuExtract_Owner1489950368_proxy_setMethod, isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // The scope flag is updated only for a non-null proxy; clearing with null skips it.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setEcuSwCompositionEcuExtractOwner1489950368(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Access is checked only when the value differs and before anything is touched, so a
            // denied change leaves the relation intact.
            if (!hasWriteAccess("ecuSwComposition_ecuExtract_Owner", value))
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER", this);
            // Alten Wert loeschen:
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) {
                ((MEcuSwCompositionImplHelper)_mdfElementOwner).setEcuExtract1621591688(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // Immer, wenn nun ein echtes Objekt angegeben worden ist und vorher nur
                // ein Proxy gespeichert war, dieses aber equals waren, ist keine Aenderung notwendig.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                return;
            }
            // Relation auf null setzen
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_ecuSwComposition_ecuExtract_Owner1489950368_proxy_setMethod, _ecuSwComposition_ecuExtract_Owner1489950368_setMethod, oldProxy, value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // The item-remove event is fired only for ForeignOutermostProxy instances.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never writes value into the slot itself; the new link is made by handing
            // this to the new owner's setter. A null value leaves the slot empty after the old
            // owner is released.
            if (value != null) ((MEcuSwCompositionImplHelper)value).setEcuExtract1621591688(this);
        } /* Sonst gibt es die Referenz schon, also nix zu tun.... */
    }

    /**
     * Stores the owner directly, with access check, change log and event, without calling back
     * into the owner's setter.
     */
    @Override
    public final void internalRefByEcuSwCompositionEcuExtractOwner1489950368(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        // The index is -1 because the relation holds at most one owner.
        mdfCheckAccess4Relation(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("ecuSwComposition_ecuExtract_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER", this);

        // A stored proxy is dropped first and recorded as touched, so the comparison and cast
        // below only ever see a real owner or null.
        if ((isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition ownerStored = (MIEcuSwComposition) (isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old real owner gives up its end first; a value held under another role is removed
            // from that role instead.
            if (ownerStored != null) {
                ((MEcuSwCompositionImplHelper)ownerStored).setEcuExtract1621591688(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ownerStored), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent())
                firePropertySet(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, ownerStored, value);
        }
        // Wenn identisch, gibt es die Referenz schon, also nix zu tun.
    }

    /**
     * Always clears the slot. value is only used for the access checks, not to confirm that it is
     * the current owner.
     */
    @Override
    public final void internalUnrefByEcuSwCompositionEcuExtractOwner1489950368(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("ecuSwComposition_ecuExtract_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER", this);

        // A proxy is dropped first so ownerStored is null rather than a failed cast to
        // MIEcuSwComposition.
        if ((isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);

        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition ownerStored = (MIEcuSwComposition) (isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is cleared even when another role was current; ownerStored is then null in the
        // change log and event.
        mdfSetElementOwner(null, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ownerStored), null, true);
        firePropertySet(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, ownerStored, null);
    }

    public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration getEcuExtractOwner() {return getEcuExtractOwner1976319975();}

    public final void setEcuExtractOwner(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration value) {setEcuExtractOwner1976319975(value);}

    @Override
    public final MIEcuConfiguration getEcuExtractOwner1976319975() {
        checkExists();
        if (isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            // Ramc-Proxy aufloesen
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_EXTRACT_OWNER_RELATION_INFO);
            if (hasReadAccess(ECU_EXTRACT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIEcuConfiguration) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalEcuExtractOwner1976319975() {
        checkExists();
        if (isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_EXTRACT_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(ECU_EXTRACT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIEcuConfiguration) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same steps as the proxy setter for the other role, for ECU_EXTRACT_OWNER.
     */
    public final void setEcuExtractOwner1976319975(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_EXTRACT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Ein echtes Objekt zuerst ueber den normalen Setter loesen
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setEcuExtractOwner1976319975((MIEcuConfiguration) null);
            // Logged before the slot is overwritten, since the old value is read from it.
            if (needUndo())
                logPropertySet(_ecuExtractOwner1976319975_proxy_setMethod, isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, ECU_EXTRACT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same steps as the typed setter for the other role, with MEcuConfigurationImplHelper as the
     * opposite end.
     */
    @Override
    public void setEcuExtractOwner1976319975(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_EXTRACT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("ecuExtractOwner", value))
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT_OWNER", this);
            // Alten Wert loeschen:
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)) {
                ((MEcuConfigurationImplHelper)_mdfElementOwner).setEcuExtract916504108(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // Immer, wenn nun ein echtes Objekt angegeben worden ist und vorher nur
                // ein Proxy gespeichert war, dieses aber equals waren, ist keine Aenderung notwendig.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                return;
            }
            // Relation auf null setzen
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, ECU_EXTRACT_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_ecuExtractOwner1976319975_proxy_setMethod, _ecuExtractOwner1976319975_setMethod, oldProxy, value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(ECU_EXTRACT_OWNER_RELATION_INFO, oldProxy);
            }
            // The slot is set only through the new owner's setter; null leaves it empty.
            if (value != null) ((MEcuConfigurationImplHelper)value).setEcuExtract916504108(this);
        } /* Sonst gibt es die Referenz schon, also nix zu tun.... */
    }

/// END feature refTargets//////////////////////////////////////////////////////////////////////////////////////////////////////
    


///////////////// FEATURE ECU-Extract-Owner ///////////////////////////

/**
 * Modification Method for the relation ECU-Extract-Owner
 * this is the counterhalf of the Ender-Relationship ecuExtract
 */
// package only internal relation add method for relation ecuExtractOwner
//
@Override
public final void internalRefByEcuExtractOwner1976319975(MIEcuConfiguration var)
{
    // Resolve a lazily loaded owner before any comparison. The identity test below must compare
    // against the real object, not the placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    { 
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_EXTRACT_OWNER_RELATION_INFO);
    }

    // The access checks run before any state change. A thrown GUnauthorizedModelAccessException
    // leaves the owner untouched.
    mdfCheckAccess4Relation(ECU_EXTRACT_OWNER_RELATION_INFO,-1, (isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)?_mdfElementOwner:null), var);
        if (!hasWriteAccess("ecuExtractOwner", var))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT_OWNER", this); 
        }

    // An owner that is still a proxy is logged as touched and dropped. savedOwner then becomes
    // null, so the old owner is never told to clear its ecuExtract side.
    if ((isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
        logProxyTouched(ECU_EXTRACT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        this.mdfSetElementOwner(null, MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO);
    }

    // Setting the owner it already has is a no-op: no counterpart update, no change log and no
    // event.
    if ((isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != var)
    {
        // Captured before the owner is overwritten, so the change log and the event carry the old
        // value.
        MIEcuConfiguration savedOwner = (MIEcuConfiguration) (isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        // A previous owner in this role clears its ecuExtract side. An owner held under a
        // different parent role is detached from that role instead. Either way the element ends
        // with a single parent.
        if (savedOwner != null)
    {
          ((MEcuConfigurationImplHelper)savedOwner).setEcuExtract916504108(null); 
    }
    else
        if (_mdfElementOwner != null)
        {
            this.mdfRemoveArtifactFromCurrentParentRole();
        }
        this.mdfSetElementOwner(var, MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(var), true);
        }
        
        // Fired after the owner field is updated, so listeners already see the new owner.
        if (needEvent())
            {
                firePropertySet(ECU_EXTRACT_OWNER_RELATION_INFO, savedOwner, var); 
            }
    }

}

//
// package only internal relation remove method for relation
// ecuExtractOwner
//
@Override
public final void internalUnrefByEcuExtractOwner1976319975(MIEcuConfiguration var)
{
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    { 
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_EXTRACT_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(ECU_EXTRACT_OWNER_RELATION_INFO,-1, (isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)?_mdfElementOwner:null), var);
        if (!hasWriteAccess("ecuExtractOwner", var))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT_OWNER", this); 
        }

    if ((isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
        this.mdfSetElementOwner(null, MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO);
    }
    // This is null when the owner was a proxy (cleared just above) or sits under a different
    // parent role.
    MIEcuConfiguration savedOwner = (MIEcuConfiguration) (isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        // var is used only for the access checks. The owner is cleared whatever var is, even when
        // it differs from the current owner.
        this.mdfSetElementOwner(null, MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        
         // Unlike the ref method, this fires without a needEvent or change check.
         firePropertySet(ECU_EXTRACT_OWNER_RELATION_INFO, savedOwner,null);
}

///////////////// FEATURE refTargets ///////////////////////////
/** getter for Instance refTargets
 * multiplicity of the relation is ZERO_MANY multiplicity
 */
public final /* multi feature access*/ /*MISystem*/ Collection<MISystem> getRefTargets()
{
    return getRefTargets135774716();
}

/**
 * This goes through the list's add, so the canBeElementAdded checks for this relation apply.
 */
public final /*multi FeatureAccess*/ void addRefTargets135774716(/*MISystem*/ /*PROXY*/ AbstractMDFObjectProxy var)
{
    getRefTargets135774716().add(var);
}

@Override
public final /* multi FeatureAccess */ MDFListImpl getRefTargets135774716()
{

    // A null field means the list was never materialised. Each call then returns a new restricted
    // wrapper and leaves the field null, so nothing is cached here.
    if (_refTargets135774716 == null)
          {
            MDFObjectImpl artifactForCheckExist = this;      
            
            
            this.checkExistOnArtifact(artifactForCheckExist); 
          
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
        
            return resolvedRefTargets135774716();
          
        }
    
}

// resolves a pending proxy into the real list
public final /*multi FeatureAccess*/ MDFListImpl resolvedRefTargets135774716()
{
    if (_refTargets135774716 instanceof MDFRamcProxy)
    {
        
        // Double-checked resolution. The lock is the proxy object itself, and the second
        // instanceof test catches the case where another thread resolved the field while this one
        // waited. After that the field holds the list and no lock is taken again.
        synchronized(_refTargets135774716) 
        {
            if (_refTargets135774716 instanceof MDFRamcProxy)
            {
                _refTargets135774716 = ((MDFRamcProxy)_refTargets135774716).resolve(this, REF_TARGETS_RELATION_INFO);
            }
        }
    }
    // After resolution the field holds an MDFListImpl.
    return (MDFListImpl) _refTargets135774716;
    
}

    ///////////////// FEATURE REF BY  ///////////////////////////

    /**
     * Access Method for the relation refTargets
     */
    @Override
    public final void internalRefByRefTargets135774716(/*MISystem*/ MISystem var)
    {
        // This is reached from the MISystem side and uses internalAdd, not add.
        MDFListImpl list = getRefTargets135774716();
        list.internalAdd(var);
    }

    /**
     * access Method for the relation refTargets
     */
    @Override
    public final void internalUnrefByRefTargets135774716(/*MISystem*/ MISystem var)
    {
        getRefTargets135774716().internalRemove(var);
    }

    ///////////////// END FEATURE REF BY  ///////////////////////////
    


//
// Tool specific for internal usage
//
/**
 * Returns the interface class of this object. The real instance
 * class may be any subclass
 */
@Override
public Class /* MIElement */ mdfGetInterfaceClass()
{
    // This always reports MISystemARRef, even for subclass instances.
    return MISystemARRef.class;    
}

/**
 * Unlike clearModelReferences, this discards the list object. The next getRefTargets call returns
 * a fresh wrapper.
 */
@Override
public void detachModelReferences()
{
    /// clear enders
    _refTargets135774716 = null;
    super.detachModelReferences();
}

@Override
public void clearModelReferences()
{
        // A materialised list keeps its object identity and only has its delegate cleared. A proxy
        // or null is simply reset.
        if (_refTargets135774716 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets135774716).internalClearDelegate();
        }
        else
        {
            _refTargets135774716 = null;
        }
    super.clearModelReferences();
}

    //////////////////////////////
    // MODIFICATION
    /////////////////////////////

@Override
public void internalElementAdded(MDFListImpl list, int relationID, Object newValue)
{
    // Nothing is done at all when neither events nor change logging are needed.
    boolean fireEvent = needEvent();
    boolean logChange = mdfNeedChangeLog();
    if (fireEvent || logChange) {
        // The case labels are the numeric suffixes used in the feature method names. Unknown IDs
        // go to the superclass, but only when events or logging are active.
        switch(relationID) 
        {        
            // The change log records the opposite end (the MISystem side), while the event reports
            // this side's relation. The final true marks it as an internal, counterpart-driven
            // change.
            case 135774716:
            if (logChange) 
                mdfChangeLogRelationAdd(MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (fireEvent)
                fireItemAdd(REF_TARGETS_RELATION_INFO, newValue);
            break;
            case 596639540:
            if (logChange) 
                mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (fireEvent)
                fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, newValue);
            break;
            case 630437133:
            if (logChange) 
                mdfChangeLogRelationAdd(MISystemTiming.SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (fireEvent)
                fireItemAdd(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, newValue);
            break;
            case 1466630262:
            if (logChange) 
                mdfChangeLogRelationAdd(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (fireEvent)
                fireItemAdd(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, newValue);
            break;
            case 1489950368:
            if (logChange) 
                mdfChangeLogRelationAdd(MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (fireEvent)
                fireItemAdd(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, newValue);
            break;
            case 1840351399:
            if (logChange) 
                mdfChangeLogRelationAdd(MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (fireEvent)
                fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, newValue);
            break;
            case 1889243710:
            if (logChange) 
                mdfChangeLogRelationAdd(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (fireEvent)
                fireItemAdd(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, newValue);
            break;
            case 1976319975:
            if (logChange) 
                mdfChangeLogRelationAdd(MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (fireEvent)
                fireItemAdd(ECU_EXTRACT_OWNER_RELATION_INFO, newValue);
            break;
            default:
            super.internalElementAdded(list, relationID, newValue);
        }
    }
}

@Override
public void internalElementRemoved(MDFListImpl list, int relationID, Object oldValue, int range)
{
    boolean fireEvent = needEvent();
    boolean logChange = mdfNeedChangeLog();
    if (fireEvent || logChange) {
        switch(relationID) 
        {        
            case 135774716:
            if (logChange) 
                mdfChangeLogRelationRemove(MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), range, true);
            if (fireEvent)
                fireItemRemove(REF_TARGETS_RELATION_INFO, oldValue);
            break;
            case 596639540:
            if (logChange) 
                mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), range, true);
            if (fireEvent)
                fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, oldValue);
            break;
            case 630437133:
            if (logChange) 
                mdfChangeLogRelationRemove(MISystemTiming.SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), range, true);
            if (fireEvent)
                fireItemRemove(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, oldValue);
            break;
            case 1466630262:
            if (logChange) 
                mdfChangeLogRelationRemove(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), range, true);
            if (fireEvent)
                fireItemRemove(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, oldValue);
            break;
            case 1489950368:
            if (logChange) 
                mdfChangeLogRelationRemove(MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), range, true);
            if (fireEvent)
                fireItemRemove(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, oldValue);
            break;
            case 1840351399:
            if (logChange) 
                mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), range, true);
            if (fireEvent)
                fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, oldValue);
            break;
            case 1889243710:
            if (logChange) 
                mdfChangeLogRelationRemove(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), range, true);
            if (fireEvent)
                fireItemRemove(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, oldValue);
            break;
            case 1976319975:
            if (logChange) 
                mdfChangeLogRelationRemove(MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), range, true);
            if (fireEvent)
                fireItemRemove(ECU_EXTRACT_OWNER_RELATION_INFO, oldValue);
            break;
            default:
            super.internalElementRemoved(list, relationID, oldValue, range);
        }
    }
}

///// CAN BE ADDED /////
@Override
public void canBeElementAdded(MDFListImpl list, int relationID, Object newItem, int position, boolean after)
{
    switch(relationID) 
    {        
        case 135774716:
            if (newItem == null)
            {
                throw new java.lang.NullPointerException();
            }
            // Proxies skip the package, duplicate and type checks, so the same proxy can enter the
            // list more than once.
            if (!(newItem instanceof AbstractMDFObjectProxy))
            {
                boolean isMdfObject = newItem instanceof MDFObjectImpl;
                
                // This cast runs before the MISystem type check. An item that is not an
                // MDFBaseObject fails here with ClassCastException, not TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newItem).mdfGetOutermostPackage();
                
                // The checks run in a fixed order: outermost package first, then duplicate, then
                // type. A foreign item that is also a duplicate reports the package problem.
                this.outermostPackageEquals(outermostPackageFromNewElement, newItem);
                
                if ( list.contains( newItem ) ) {
                    throw new DuplicateException(newItem, this);
                }
                
                if (!(newItem instanceof MISystem))
                {
                    throw new TypeMismatchException(newItem, MISystem.class, this);
                }
                
            
            }
            break;
        default:
        super.canBeElementAdded(list, relationID, newItem, position, after);
    }
}

///// CAN BE REMOVED /////
@Override
public void canBeElementRemoved(MDFListImpl list, int relationID, Object newItem, int position)
{
    switch(relationID) 
    {        
        // Removal from refTargets performs no checks and does not consult the superclass.
        case 135774716:
            boolean isMdfObject = newItem instanceof MDFObjectImpl;
            break;
        default:
        super.canBeElementRemoved(list, relationID, newItem, position);
    }
}

///// ELEMENT ADDED /////
@Override
public void elementAdded(MDFListImpl list, int relationID, int position, Object newItem)
{
    switch(relationID) 
    {        
        case 135774716:
            // A real object gets the back reference on its MISystem side, then an undo entry, a
            // change log entry and an event. The false flag in the log marks a direct change,
            // unlike the internal true.
            if (!(newItem instanceof AbstractMDFObjectProxy))
            {    
                ((MSystemImplHelper)newItem).internalRefBySystemARRefRefTargetsOwner899446268(this);
                
                // The undo entry pairs the add method with the remove method so that undo can
                // reverse the insert at the same position.
                if (needUndo())
                    logItemAddAt(getRefTargets135774716(), _addAtMethod, _removeAtMethod, (MDFObject)newItem, position);
                if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newItem), false);
                  
                if (needEvent())
                {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newItem);
                }
            }
            else
            {    
                // A proxy has no counterpart to update and fires no event; only undo and the
                // change log are recorded.
                if (needUndo())
                    logItemAddAt(getRefTargets135774716(), _addAtMethod, _removeAtMethod, newItem, position);
                if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newItem), false);
            }
            // The scope flags are updated for proxies and real objects alike.
            mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false,  false);
            break;
        default:
        super.elementAdded(list, relationID, position, newItem);
    }
}

///// ELEMENT REMOVED /////
@Override
public void elementRemoved(MDFListImpl list, int relationID, int position, Object oldItem)
{
    switch(relationID) 
    {        
        case 135774716:
            // This mirrors elementAdded: real objects drop their back reference and fire an event.
            if (!(oldItem instanceof AbstractMDFObjectProxy))
            {
                ((MSystemImplHelper)oldItem).internalUnrefBySystemARRefRefTargetsOwner899446268(this);
                
                if (needUndo())
                    logItemRemoveAt(getRefTargets135774716(), _removeAtMethod, _addAtMethod, oldItem, position);
                // -1 is passed as the range for single-item removals here.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), -1, false);
                    
                if (needEvent())
                {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, oldItem);
                }
            }
            else
            {
                if (needUndo())
                    logItemRemoveAt(getRefTargets135774716(), _removeAtMethod, _addAtMethod, oldItem, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), -1, false);
                // Removing a proxy is logged as a proxy touch in place of an event.
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)oldItem);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, false, false,  false);
            break;
        default:
        super.elementRemoved(list, relationID, position, oldItem);
    }
}

    /**
     * Returns null both when dest is unset and when read access is denied; callers cannot tell the
     * two apart.
     */
    @Override
    public final MISystemTypes getDest() {
        // Runs before the access check, so a deleted object fails here rather than reading as
        // null.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    // dest is kept in bits 2-3 of _flagBlock0; 0 means unset, otherwise ordinal + 1
    protected MISystemTypes internalGetFlagValueForDest() {
       MISystemTypes returnValue;
       // Two bits give values 0..3: 0 is unset and 1..3 map to ordinals 0..2.
       int ev = (_flagBlock0 >>> 2) & 3;
       if (ev == 0)
          returnValue = null;
       else
          returnValue = SystemTypes_values[ev-1];
       return returnValue;
    }

    public void setDest(MISystemTypes newValue) {
        MISystemTypes oldValue;
        // The old value is decoded straight from the bits rather than through getDest, so neither
        // checkExists nor the read-access check affects the comparison.
        int ev = (_flagBlock0 >>> 2) & 3;
        if (ev == 0)
            oldValue = null;
        else
            oldValue = SystemTypes_values[ev-1];
    
        // Setting the current value again returns here before any access check, undo entry, change
        // log or event.
        if (oldValue != newValue) {
            if (!hasWriteAccess("dest")) return;
          // When the operation is not started, the bits stay untouched and nothing is logged or
          // fired.
          if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
          try {
             
             if (newValue == null) {
                // The bits must be cleared before the new code is ORed in; otherwise the old and
                // new codes merge. For example, code 1 (0100) ORed with code 2 (1000) would read
                // back as 3.
                _flagBlock0 &= ~0xc; // 1100
                _flagBlock0 |= 0; // 00
             } else {
                _flagBlock0 &= ~0xc; // 1100
                // Addition binds tighter than the shift, so this stores (ordinal + 1) << 2. For
                // example, ordinal 0 gives 4 (0100) and ordinal 2 gives 12 (1100).
                _flagBlock0 |= newValue.ordinal()+1 << 2;
             }
             // The undo log, change log and event all run after the bits are written, so a
             // listener reading getDest sees the new value.
             if (needUndo()) {
                logPropertySet(_dest363368291_setMethod, oldValue, newValue);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
             }
             if (needEvent()) {
                firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
             }
    } finally {
        // This runs even if logging or a listener throws, so every operation that was started is
        // also finished.
        operationFinished();
    }
    }
    
        }
    }

    /**
     * The switch on hashCode only narrows the choice. The equals check guards against other names
     * with the same hash, which break out and end in the IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
        case 83636239: {
        if (!feature.equals("XMIID"))
            break;
        setXMIID((String) value);
        return;
        }
        case -1292606225: {
        if (!feature.equals("refTargets"))
            break;
        // refTargets is set as a whole collection from the given Collection, not element by
        // element.
        collectionSetting(getRefTargets135774716(), (Collection) value);
        return;
        }
        case 1091201961: {
        if (!feature.equals("systemTiming_system_Owner"))
            break;
        // Owner features accept either a not-yet-resolved proxy or the real owner object, and each
        // kind goes to its own setter.
        if (value instanceof AbstractMDFObjectProxy) {
            setSystemTimingSystemOwner630437133((AbstractMDFObjectProxy) value);
        } else {
            setSystemTimingSystemOwner((MISystemTiming) value);
        }
        return;
        }
        case 403635595: {
        if (!feature.equals("implementationDataTypeElementInSystemRef_base_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setImplementationDataTypeElementInSystemRefBaseOwner1840351399((AbstractMDFObjectProxy) value);
        } else {
            setImplementationDataTypeElementInSystemRefBaseOwner((MIImplementationDataTypeElementInSystemRef) value);
        }
        return;
        }
        case 2616251: {
        if (!feature.equals("UUID"))
            break;
        setUUID((String) value);
        return;
        }
        case 579802052: {
        if (!feature.equals("nameUniquenessSuffix"))
            break;
        setNameUniquenessSuffix((String) value);
        return;
        }
        case -932172595: {
        if (!feature.equals("rapidPrototypingScenario_rptSystem_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setRapidPrototypingScenarioRptSystemOwner1466630262((AbstractMDFObjectProxy) value);
        } else {
            setRapidPrototypingScenarioRptSystemOwner((MIRapidPrototypingScenario) value);
        }
        return;
        }
        case -865073769: {
        if (!feature.equals("rapidPrototypingScenario_hostSystem_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setRapidPrototypingScenarioHostSystemOwner1889243710((AbstractMDFObjectProxy) value);
        } else {
            setRapidPrototypingScenarioHostSystemOwner((MIRapidPrototypingScenario) value);
        }
        return;
        }
        case 100346066: {
        if (!feature.equals("index"))
            break;
        setIndex((BigInteger) value);
        return;
        }
        case 111972721: {
        if (!feature.equals("value"))
            break;
        setValue((String) value);
        return;
        }
        case -1310743: {
        if (!feature.equals("ecuExtractOwner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setEcuExtractOwner1976319975((AbstractMDFObjectProxy) value);
        } else {
            setEcuExtractOwner((MIEcuConfiguration) value);
        }
        return;
        }
        case -258536722: {
        if (!feature.equals("ecuSwComposition_ecuExtract_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setEcuSwCompositionEcuExtractOwner1489950368((AbstractMDFObjectProxy) value);
        } else {
            setEcuSwCompositionEcuExtractOwner((MIEcuSwComposition) value);
        }
        return;
        }
        case 74933019: {
        if (!feature.equals("swcServiceDependencyInSystemInstanceRef_base_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540((AbstractMDFObjectProxy) value);
        } else {
            setSwcServiceDependencyInSystemInstanceRefBaseOwner((MISwcServiceDependencyInSystemInstanceRef) value);
        }
        return;
        }
        case 3079842: {
        if (!feature.equals("dest"))
            break;
        setDest((MISystemTypes) value);
        return;
        }
        }
        // Reached for any name not handled above, including a hash match whose string differs.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Handles the same feature names and setters as mdfSetValue_Replaced; the two must be changed
     * together.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
        case 83636239: {
        if (!feature.equals("XMIID"))
            break;
        setXMIID((String) value);
        return;
        }
        case -1292606225: {
        if (!feature.equals("refTargets"))
            break;
        collectionSetting(getRefTargets135774716(), (Collection) value);
        return;
        }
        case 1091201961: {
        if (!feature.equals("systemTiming_system_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setSystemTimingSystemOwner630437133((AbstractMDFObjectProxy) value);
        } else {
            setSystemTimingSystemOwner((MISystemTiming) value);
        }
        return;
        }
        case 403635595: {
        if (!feature.equals("implementationDataTypeElementInSystemRef_base_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setImplementationDataTypeElementInSystemRefBaseOwner1840351399((AbstractMDFObjectProxy) value);
        } else {
            setImplementationDataTypeElementInSystemRefBaseOwner((MIImplementationDataTypeElementInSystemRef) value);
        }
        return;
        }
        case 2616251: {
        if (!feature.equals("UUID"))
            break;
        setUUID((String) value);
        return;
        }
        case 579802052: {
        if (!feature.equals("nameUniquenessSuffix"))
            break;
        setNameUniquenessSuffix((String) value);
        return;
        }
        case -932172595: {
        if (!feature.equals("rapidPrototypingScenario_rptSystem_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setRapidPrototypingScenarioRptSystemOwner1466630262((AbstractMDFObjectProxy) value);
        } else {
            setRapidPrototypingScenarioRptSystemOwner((MIRapidPrototypingScenario) value);
        }
        return;
        }
        case -865073769: {
        if (!feature.equals("rapidPrototypingScenario_hostSystem_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setRapidPrototypingScenarioHostSystemOwner1889243710((AbstractMDFObjectProxy) value);
        } else {
            setRapidPrototypingScenarioHostSystemOwner((MIRapidPrototypingScenario) value);
        }
        return;
        }
        case 100346066: {
        if (!feature.equals("index"))
            break;
        setIndex((BigInteger) value);
        return;
        }
        case 111972721: {
        if (!feature.equals("value"))
            break;
        setValue((String) value);
        return;
        }
        case -1310743: {
        if (!feature.equals("ecuExtractOwner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setEcuExtractOwner1976319975((AbstractMDFObjectProxy) value);
        } else {
            setEcuExtractOwner((MIEcuConfiguration) value);
        }
        return;
        }
        case -258536722: {
        if (!feature.equals("ecuSwComposition_ecuExtract_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setEcuSwCompositionEcuExtractOwner1489950368((AbstractMDFObjectProxy) value);
        } else {
            setEcuSwCompositionEcuExtractOwner((MIEcuSwComposition) value);
        }
        return;
        }
        case 74933019: {
        if (!feature.equals("swcServiceDependencyInSystemInstanceRef_base_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540((AbstractMDFObjectProxy) value);
        } else {
            setSwcServiceDependencyInSystemInstanceRefBaseOwner((MISwcServiceDependencyInSystemInstanceRef) value);
        }
        return;
        }
        case 3079842: {
        if (!feature.equals("dest"))
            break;
        setDest((MISystemTypes) value);
        return;
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Feature IDs handled here are never passed to super; any other ID falls through to the
     * superclass.
     */
    @Override
    public  void mdfSetValueByID(int featureID, Object value) {
        switch(featureID) {
            case 135774716: {
                // Attaching the list twice would orphan the first one, so it throws instead. A
                // null value leaves the field null and allows a later attach.
                if (_refTargets135774716 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets135774716");
                _refTargets135774716 = value;
            }
            break;
            // The owner relation IDs are accepted and ignored here. The owner is kept in
            // _mdfElementOwner and resolved lazily in resolveRamcProxy.
            case 596639540: {
            }
            break;
            case 1466630262: {
            }
            break;
            case 1976319975: {
            }
            break;
            case 630437133: {
            }
            break;
            case 1489950368: {
            }
            break;
            case 1889243710: {
            }
            break;
            case 1840351399: {
            }
            break;
            default:
                super.mdfSetValueByID(featureID, value);
        }
    }

    /**
     * Each owner case returns the owner only while this object is held in that parent role; for
     * any other role it returns null.
     */
    @Override
    protected Object resolveRamcProxy(int featureID) {
        switch(featureID) {
            case 135774716: {
                return resolvedRefTargets135774716();
            }
            case 596639540: { // relation to owner
              if (!isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) return null;
              // The field is read once into a local so the instanceof test and the cast see the
              // same object.
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  // The proxy is replaced by its resolved target, so later calls skip resolve and
                  // return the stored owner directly.
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            case 630437133: { // relation to owner
              if (!isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) return null;
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            case 1466630262: { // relation to owner
              if (!isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO)) return null;
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            case 1489950368: { // relation to owner
              if (!isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) return null;
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            case 1889243710: { // relation to owner
              if (!isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) return null;
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            case 1976319975: { // relation to owner
              if (!isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)) return null;
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_EXTRACT_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            case 1840351399: { // relation to owner
              if (!isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) return null;
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            default:
                return super.resolveRamcProxy(featureID);
        }
    }

    @Override
    public java.lang.String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Dispatches a feature name to its getter in the same way as the setters. An unknown name
     * throws instead of returning null.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
        case 83636239: {
        if (!feature.equals("XMIID"))
            break;
        return getXMIID();
        }
        case -1292606225: {
        if (!feature.equals("refTargets"))
            break;
        return getRefTargets135774716();
        }
        case 1091201961: {
        if (!feature.equals("systemTiming_system_Owner"))
            break;
        return getSystemTimingSystemOwner630437133();
        }
        case 403635595: {
        if (!feature.equals("implementationDataTypeElementInSystemRef_base_Owner"))
            break;
        return getImplementationDataTypeElementInSystemRefBaseOwner1840351399();
        }
        case 2616251: {
        if (!feature.equals("UUID"))
            break;
        return getUUID();
        }
        case 579802052: {
        if (!feature.equals("nameUniquenessSuffix"))
            break;
        return getNameUniquenessSuffix();
        }
        case -932172595: {
        if (!feature.equals("rapidPrototypingScenario_rptSystem_Owner"))
            break;
        return getRapidPrototypingScenarioRptSystemOwner1466630262();
        }
        case -865073769: {
        if (!feature.equals("rapidPrototypingScenario_hostSystem_Owner"))
            break;
        return getRapidPrototypingScenarioHostSystemOwner1889243710();
        }
        case 100346066: {
        if (!feature.equals("index"))
            break;
        return getIndex();
        }
        case 111972721: {
        if (!feature.equals("value"))
            break;
        return getValue();
        }
        case -1310743: {
        if (!feature.equals("ecuExtractOwner"))
            break;
        return getEcuExtractOwner1976319975();
        }
        case -258536722: {
        if (!feature.equals("ecuSwComposition_ecuExtract_Owner"))
            break;
        return getEcuSwCompositionEcuExtractOwner1489950368();
        }
        case 74933019: {
        if (!feature.equals("swcServiceDependencyInSystemInstanceRef_base_Owner"))
            break;
        return getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540();
        }
        case 3079842: {
        if (!feature.equals("dest"))
            break;
        // May return null because of the read-access rule in getDest, not only because dest is
        // unset.
        return getDest();
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Mirrors mdfGetValue_Replaced name for name; a feature added to one must be added to the
     * other.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
        case 83636239: {
        if (!feature.equals("XMIID"))
            break;
        return getXMIID();
        }
        case -1292606225: {
        if (!feature.equals("refTargets"))
            break;
        return getRefTargets135774716();
        }
        case 1091201961: {
        if (!feature.equals("systemTiming_system_Owner"))
            break;
        return getSystemTimingSystemOwner630437133();
        }
        case 403635595: {
        if (!feature.equals("implementationDataTypeElementInSystemRef_base_Owner"))
            break;
        return getImplementationDataTypeElementInSystemRefBaseOwner1840351399();
        }
        case 2616251: {
        if (!feature.equals("UUID"))
            break;
        return getUUID();
        }
        case 579802052: {
        if (!feature.equals("nameUniquenessSuffix"))
            break;
        return getNameUniquenessSuffix();
        }
        case -932172595: {
        if (!feature.equals("rapidPrototypingScenario_rptSystem_Owner"))
            break;
        return getRapidPrototypingScenarioRptSystemOwner1466630262();
        }
        case -865073769: {
        if (!feature.equals("rapidPrototypingScenario_hostSystem_Owner"))
            break;
        return getRapidPrototypingScenarioHostSystemOwner1889243710();
        }
        case 100346066: {
        if (!feature.equals("index"))
            break;
        return getIndex();
        }
        case 111972721: {
        if (!feature.equals("value"))
            break;
        return getValue();
        }
        case -1310743: {
        if (!feature.equals("ecuExtractOwner"))
            break;
        return getEcuExtractOwner1976319975();
        }
        case -258536722: {
        if (!feature.equals("ecuSwComposition_ecuExtract_Owner"))
            break;
        return getEcuSwCompositionEcuExtractOwner1489950368();
        }
        case 74933019: {
        if (!feature.equals("swcServiceDependencyInSystemInstanceRef_base_Owner"))
            break;
        return getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540();
        }
        case 3079842: {
        if (!feature.equals("dest"))
            break;
        return getDest();
        }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.swcServiceDependencyInSystemInstanceRef_base_Owner",
                getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_hostSystem_Owner",
                getRapidPrototypingScenarioHostSystemOwner1889243710()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_rptSystem_Owner",
                getRapidPrototypingScenarioRptSystemOwner1466630262()
        );
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.systemTiming_system_Owner", getSystemTimingSystemOwner630437133());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.implementationDataTypeElementInSystemRef_base_Owner",
                getImplementationDataTypeElementInSystemRefBaseOwner1840351399()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuSwComposition_ecuExtract_Owner",
                getEcuSwCompositionEcuExtractOwner1489950368()
        );
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuExtractOwner", getEcuExtractOwner1976319975());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.refTargets", getRefTargets135774716());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.swcServiceDependencyInSystemInstanceRef_base_Owner",
                getInternalSwcServiceDependencyInSystemInstanceRefBaseOwner596639540()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_hostSystem_Owner",
                getInternalRapidPrototypingScenarioHostSystemOwner1889243710()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_rptSystem_Owner",
                getInternalRapidPrototypingScenarioRptSystemOwner1466630262()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.systemTiming_system_Owner",
                getInternalSystemTimingSystemOwner630437133()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.implementationDataTypeElementInSystemRef_base_Owner",
                getInternalImplementationDataTypeElementInSystemRefBaseOwner1840351399()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuSwComposition_ecuExtract_Owner",
                getInternalEcuSwCompositionEcuExtractOwner1489950368()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuExtractOwner",
                getInternalEcuExtractOwner1976319975()
        );
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.refTargets", getRefTargets135774716().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets135774716().remove((MISystem) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Every owner feature is stored in the one field _mdfElementOwner; the relation info passed
     * here records which owner relation that field now holds. There is no return, so super also
     * receives every feature, including the ones handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "swcServiceDependencyInSystemInstanceRef_base_Owner":
                mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
                break;
            case "rapidPrototypingScenario_hostSystem_Owner":
                mdfSetElementOwner(value, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
                break;
            case "rapidPrototypingScenario_rptSystem_Owner":
                mdfSetElementOwner(value, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
                break;
            case "systemTiming_system_Owner":
                mdfSetElementOwner(value, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
                break;
            case "implementationDataTypeElementInSystemRef_base_Owner":
                mdfSetElementOwner(value, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
                break;
            case "ecuSwComposition_ecuExtract_Owner":
                mdfSetElementOwner(value, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
                break;
            case "ecuExtractOwner":
                mdfSetElementOwner(value, ECU_EXTRACT_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // All seven owner features read the same _mdfElementOwner field and differ only in the
        // relation info used to resolve it. A lazily loaded owner is still an MDFRamcProxy; it is
        // resolved on first read and the result replaces the proxy in the field, so later reads
        // skip resolution.
        Object value;
        switch (feature) {
            case "swcServiceDependencyInSystemInstanceRef_base_Owner":
                value = _mdfElementOwner;
                if (value instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) value).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "rapidPrototypingScenario_hostSystem_Owner":
                value = _mdfElementOwner;
                if (value instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) value).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "rapidPrototypingScenario_rptSystem_Owner":
                value = _mdfElementOwner;
                if (value instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) value).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "systemTiming_system_Owner":
                value = _mdfElementOwner;
                if (value instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) value).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "implementationDataTypeElementInSystemRef_base_Owner":
                value = _mdfElementOwner;
                if (value instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) value).
                            resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "ecuSwComposition_ecuExtract_Owner":
                value = _mdfElementOwner;
                if (value instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) value).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "ecuExtractOwner":
                value = _mdfElementOwner;
                if (value instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) value).resolve(this, ECU_EXTRACT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "refTargets":
                // refTargets is answered in resolved form here, unlike the raw list in
                // mdfGetReferencesInternal.
                return resolvedRefTargets135774716();
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540((MISwcServiceDependencyInSystemInstanceRef) null);
        setRapidPrototypingScenarioHostSystemOwner1889243710((MIRapidPrototypingScenario) null);
        setRapidPrototypingScenarioRptSystemOwner1466630262((MIRapidPrototypingScenario) null);
        setSystemTimingSystemOwner630437133((MISystemTiming) null);
        setImplementationDataTypeElementInSystemRefBaseOwner1840351399((MIImplementationDataTypeElementInSystemRef) null);
        setEcuSwCompositionEcuExtractOwner1489950368((MIEcuSwComposition) null);
        setEcuExtractOwner1976319975((MIEcuConfiguration) null);
        getRefTargets135774716().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Anything not declared on
        // SystemARRef falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "ecuExtractOwner")) {
            return getEcuExtractOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "ecuSwComposition_ecuExtract_Owner")) {
            return getEcuSwCompositionEcuExtractOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "implementationDataTypeElementInSystemRef_base_Owner")) {
            return getImplementationDataTypeElementInSystemRefBaseOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "rapidPrototypingScenario_hostSystem_Owner")) {
            return getRapidPrototypingScenarioHostSystemOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "rapidPrototypingScenario_rptSystem_Owner")) {
            return getRapidPrototypingScenarioRptSystemOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "swcServiceDependencyInSystemInstanceRef_base_Owner")) {
            return getSwcServiceDependencyInSystemInstanceRefBaseOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "systemTiming_system_Owner")) {
            return getSystemTimingSystemOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The value is cast to the feature's declared type, so a mismatched value throws
        // ClassCastException. refTargets is replaced as a whole from the given Collection instead
        // of being assigned.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "dest")) {
            setDest((MISystemTypes) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "refTargets")) {
            collectionSetting(getRefTargets135774716(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "ecuExtractOwner")) {
            setEcuExtractOwner((MIEcuConfiguration) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "ecuSwComposition_ecuExtract_Owner")) {
            setEcuSwCompositionEcuExtractOwner((MIEcuSwComposition) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "implementationDataTypeElementInSystemRef_base_Owner")) {
            setImplementationDataTypeElementInSystemRefBaseOwner((MIImplementationDataTypeElementInSystemRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "rapidPrototypingScenario_hostSystem_Owner")) {
            setRapidPrototypingScenarioHostSystemOwner((MIRapidPrototypingScenario) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "rapidPrototypingScenario_rptSystem_Owner")) {
            setRapidPrototypingScenarioRptSystemOwner((MIRapidPrototypingScenario) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "swcServiceDependencyInSystemInstanceRef_base_Owner")) {
            setSwcServiceDependencyInSystemInstanceRefBaseOwner((MISwcServiceDependencyInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "systemTiming_system_Owner")) {
            setSystemTimingSystemOwner((MISystemTiming) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISystemARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISystemARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MISystemARRef> mdfClone(ICloneEnvironment environment) {
        MISystemARRef clone = (MISystemARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISystemARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Any Throwable, checked ones included, leaves through rethrow$ without being declared.
        try {
            // Incompletely loaded artefacts in the composition tree are reloaded first, so the
            // copy is made from fully loaded content.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            // Reuse is checked only for a destination inside the same outermost package. A
            // non-reusable artifact either aborts the clone or, when reuse may be ignored by
            // branching, is marked to be checked out after cloning.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version ID as UUID; any other clone gets a new one. This
            // consults isReuse again even when the destination is foreign and the check above was
            // skipped.
            final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
            final MSystemARRefImpl result = new MSystemARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An original without an XMI ID yields a clone without one. The XMI ID is copied only
            // into a foreign package that asks to preserve XMI IDs; in every other case a new ID
            // is generated.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions of the clone mapping are registered before any attributes are
            // copied, so the mapping for this element already exists while cloneAttributes runs.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled in the destination
                // package. try-with-resources re-enables it even when copying throws.
                try (MDFAutoCloseable noAuthority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            // Branch registration happens only after the clone is fully built, and only when reuse
            // was disabled but ignored.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            throw lombok.Lombok.sneakyThrow(undeclared);
        }
    }

  protected void cloneAttributes(MSystemARRefImpl destination, CloneEnvironment cloneEnvironment) {
    MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
    // Try-with-resources re-enables change documentation on the destination even if copying an
    // attribute throws.
    try(MDFAutoCloseable ignored = noChangeDoc) {
      // dest is copied when this object is reused or the environment accepts the attribute. Super
      // attributes are copied afterwards in either case.
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) ) {
                destination.setDest(getDest());
              }

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // Relies on this object already having been cloned into _originalToClone before relations are
    // copied.
    MSystemARRefImpl destination = (MSystemARRefImpl)cloneEnvironment._originalToClone.get(this);
    if( _refTargets135774716 != null ) {

      for(Object element : resolvedRefTargets135774716().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // A null lookup means the target is outside the cloned set. Whether it is followed depends
        // on cloneExternalRelation, the environment flags and the destination package.
        if(clone == null) { // not cloned
          boolean isOneOfCloneRelations = cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment);
          if(isOneOfCloneRelations) { // is also non-open
                // we should clone it in destination package hierarchy
            if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") ) {
                      // With a foreign destination package the target is deep-cloned and the copy
                      // is added without a duplicate check. Otherwise the clone links to the
                      // original target, skipped if already present.
                      if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets135774716().add((MISystem)clone);
                      }
                      else if( !destination.getRefTargets135774716().contains(element) ) {
                  destination.getRefTargets135774716().add((MISystem)element);
            }
          }
        }
        else {
          // This is open cross-reference
              if(cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
            }
          } // not cloned
        else if( !destination.getRefTargets135774716().contains(clone) ) {
          destination.getRefTargets135774716().add((MISystem)clone);
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds() ) {
      switch( disjunctReferenceKind ) {
        case COMPOSITEPARENT: {
          // Each owner role yields an entry only if it is the current parent role, unless empty
          // relations are requested.
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInSystemInstanceRefBaseOwner(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getRapidPrototypingScenarioHostSystemOwner(), RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getRapidPrototypingScenarioRptSystemOwner(), RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSystemTimingSystemOwner(), SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getImplementationDataTypeElementInSystemRefBaseOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getEcuSwCompositionEcuExtractOwner(), ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getEcuExtractOwner(), ECU_EXTRACT_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS:
          // Passes the stored field as it is, not resolvedRefTargets135774716(). The entry may
          // therefore carry null when empty relations are requested.
          if( environment.isIncludeEmptyRelations() || _refTargets135774716 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets135774716,REF_TARGETS_RELATION_INFO));
          break;
      }
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds() ) {
      switch( disjunctReferenceKind ) {
        case COMPOSITEPARENT: {
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInSystemInstanceRefBaseOwner596639540(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRapidPrototypingScenarioHostSystemOwner1889243710(), RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRapidPrototypingScenarioRptSystemOwner1466630262(), RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemTimingSystemOwner630437133(), SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationDataTypeElementInSystemRefBaseOwner1840351399(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuSwCompositionEcuExtractOwner1489950368(), ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuExtractOwner1976319975(), ECU_EXTRACT_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS:
          if( environment.isIncludeEmptyRelations() || _refTargets135774716 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets135774716,REF_TARGETS_RELATION_INFO));
          break;
      }
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
      // dest is put before the inherited attributes are collected.
      attributes.put(MISystemARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    // Order is part of the format: own relation first, then super. readRelations must read in
    // exactly the same order.
    writer.writeMultiRelation(resolvedRefTargets135774716());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    // Must mirror writeRelations: this relation first, then super.
    _refTargets135774716 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    long memSize = super.calculateMemoryUsageOfObject(statistics);
    // Adds fixed per-field costs. With 8-byte pointers, lines 181 to 184 add 8 + 16 + 8 = 32 bytes
    // before the collection and padding.
    memSize = memSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memSize = memSize + 16L;
    memSize = memSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //multi forward relation
    if (_refTargets135774716 != null) {
      long memSizeOfCol = resolvedRefTargets135774716().calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCol);
      }
      memSize = memSize + memSizeOfCol;

    } else if (statistics != null) {
      // With no targets a zero-size collection is still recorded, so the statistic is fed on both
      // branches.
      statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    //padding
    memSize = MDFSizeCalculationUtil.addPadding(memSize);
    return memSize;
  }

  public long getEstimatedMemoryUsage() {
  long result;
  // A fixed estimate that ignores the actual targets. With 8-byte pointers it is 16 + 8 + 16 + 8
  // plus one average collection size.
  result = 16L
  + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
  //refTargets
  + 16L
   + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
   + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged( String propertyName ) {
    // Only "ChangedMarker" is accepted. Any other name throws IllegalArgumentException, and a null
    // name fails in the switch with NullPointerException.
    switch( propertyName ) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(propertyName);

      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + propertyName);
  }

  //------------------------------------------------------------------------------
  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem getRefTarget() {
    // An empty target list gives null. Otherwise the first target is returned after multiple
    // targets are reported to the root package.
    Collection<? extends MIObject> col = getRefTargets();
    Iterator<? extends MIObject> iterator = col.iterator();
    if( !iterator.hasNext() ){
      return null;
     }

     MIObject result = iterator.next();
     // Throws ClassCastException if the first target is not an MISystem.
     com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem l_result = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem)((MIReferrable)result);
     if( iterator.hasNext() ){
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, col);
     }
     return l_result;
  }

  public void setRefTarget (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem newValue ) {
    // Stores the target's AUTOSAR path as the value, not the object. If no path can be computed,
    // the call changes nothing and reports nothing.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );
    if ( optPath.isPresent() ) {
            setValue( optPath.get() );
    }
  }

   //------------------------------------------------------------------------------
  // API Property convenience methods

   public Object mdfGetValue( String propertyName ) {
      // Only "refTarget" is handled here. Every other property falls through to
      // mdfGetValue_Replaced.
      if( "refTarget".equals( propertyName ) ){
         return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced( propertyName );
   }

   private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem mdfGetRefTargetInternal() {
      return getRefTarget();
   }

   public void mdfSetValue( String propertyName, Object newValue ) {
      // "refTarget" is written through setRefTarget, so it is stored as a path. Other names go to
      // mdfSetValue_Replaced.
      if ( "refTarget".equals( propertyName) ) {
         mdfSetRefTargetInternal( newValue );
         return;
      }
      mdfSetValue_Replaced( propertyName, newValue );
   }

   private void mdfSetRefTargetInternal( Object newObject ) {
      // A value that is not an MISystem fails here with ClassCastException before setRefTarget
      // runs.
      com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem obj =
         (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem)((MBIReferrable)newObject);
      setRefTarget ( obj );

   }
}
