/*
 * Implements the model-info element, which holds a composite parent (the root) and six
 * associations: an active and an initial ECU configuration, and lists of active module
 * configurations, initial module configurations, BSW implementations and standard module
 * definitions. Each single reference is kept as a plain Object that may be a lazy MDFRamcProxy
 * placeholder, an AbstractMDFObjectProxy for an unloaded element, or a loaded object; placeholders
 * are resolved on first use and written back. The public setters keep both ends of a relation in
 * step through helper methods on the opposite element and record undo steps, change-log entries,
 * events and scope flags. The internalRefBy/internalUnrefBy methods update only this end.
 * String-keyed, id-keyed and reflective access, cloning, reference collection, serialization and
 * memory sizing all dispatch over the same seven relations.
 */
package com.vector.cfg.model.mdf.impl.model;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcuConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefImplHelper;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.MIModelInfoClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

/**
 * ModelInfo Object implementation class.
 *
 */
public class MModelInfoImpl extends  MCoreArtefactImpl implements MIModelInfo, MModelInfoImplHelper
{

    /**
     * setMethod for ModelInfo.root
     * attribute is of class MMDFRootArtefact
     */
    private static final Method _root1747270513_setMethod;
	/**
	 * Reflective handle to the proxy-typed root setter. Undo entries record it, so undoing a
	 * change can put a proxy back rather than a loaded object. It is filled once in the static
	 * block together with the plain handle above.
	 */
	private static final Method _root1747270513_proxy_setMethod;
    
    /**
     * field for ModelInfo.activeEcuConfiguration
     * type of attribute is MEcuConfiguration
     * multiplicity is 0..1
     */
    protected Object _activeEcuConfiguration156083946;
    
	/**
	 * Reflective handles to the two overloads of the active configuration setter, used by
	 * logPropertySet. The plain handle is logged when the old value was a loaded configuration.
	 * The proxy handle is logged when the old value was a proxy, so undo replays a proxy
	 * assignment.
	 */
	private static final Method _activeEcuConfiguration156083946_setMethod;
	private static final Method _activeEcuConfiguration156083946_proxy_setMethod;

    /**
     * field for ModelInfo.activeModuleConfigurations
     * attribute is of class MModuleConfiguration
     */
    protected Object _activeModuleConfigurations1966203579 = null;

    /**
     * field for ModelInfo.bswImplementations
     * attribute is of class MBswImplementation
     */
    protected Object _bswImplementations1708477433 = null;

    /**
     * field for ModelInfo.initialEcuConfiguration
     * type of attribute is MEcuConfiguration
     * multiplicity is 0..1
     */
    protected Object _initialEcuConfiguration1806135554;
    
	/**
	 * Undo handles for the initial configuration, used in the same way as the active configuration
	 * pair.
	 */
	private static final Method _initialEcuConfiguration1806135554_setMethod;
	private static final Method _initialEcuConfiguration1806135554_proxy_setMethod;

    /**
     * field for ModelInfo.initialModuleConfigurations
     * attribute is of class MModuleConfiguration
     */
    protected Object _initialModuleConfigurations314330922 = null;

    /**
     * field for ModelInfo.standardModuleDefs
     * attribute is of class MModuleDef
     */
    protected Object _standardModuleDefs673708783 = null;

      


     /**
      * Each setter overload is looked up once, when the class loads, by method name and parameter
      * type. Renaming a setter or changing its parameter type has to be mirrored here. Otherwise
      * the handles used for undo would not match the methods they stand for.
      */
     static 
	{
	 	_root1747270513_setMethod = mdfGetMethod1(MModelInfoImpl.class, "setRoot1747270513", MIMDFRootArtefact.class);
	 	_root1747270513_proxy_setMethod = mdfGetMethod1(MModelInfoImpl.class, "setRoot1747270513", AbstractMDFObjectProxy.class);

		_activeEcuConfiguration156083946_setMethod = mdfGetMethod1(MModelInfoImpl.class, "setActiveEcuConfiguration156083946", MIEcuConfiguration.class);
    	_activeEcuConfiguration156083946_proxy_setMethod = mdfGetMethod1(MModelInfoImpl.class, "setActiveEcuConfiguration156083946", AbstractMDFObjectProxy.class);

		_initialEcuConfiguration1806135554_setMethod = mdfGetMethod1(MModelInfoImpl.class, "setInitialEcuConfiguration1806135554", MIEcuConfiguration.class);
    	_initialEcuConfiguration1806135554_proxy_setMethod = mdfGetMethod1(MModelInfoImpl.class, "setInitialEcuConfiguration1806135554", AbstractMDFObjectProxy.class);

    }


	/**
	 * Creates an empty element in the given outermost package and leaves identifiers to the
	 * superclass. internalClone uses this form and sets the UUID afterwards through
	 * mdfInternalSetUUID.
	 */
	public MModelInfoImpl (MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Variant that passes a given UUID and XMI id to the superclass instead of leaving them unset.
	 */
	public MModelInfoImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
    
	/**
	 * Moves the relations of source onto this element after the superclass has moved its own data.
	 * It acts only when source is a model info and base is the model-info interface or one of its
	 * subtypes; otherwise only the superclass part runs.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class base)
	{
		super.mdfReplaceData(source, base);
		
		if (source instanceof MIModelInfo && MIModelInfo.class.isAssignableFrom(base))
		{
			// The cast holds for any source of this class, since it implements the helper
			// interface. The getters and setters called on src are the suffixed ones, so src's own
			// access checks and opposite-end updates apply.
			final MModelInfoImplHelper src = (MModelInfoImplHelper)source;
		    MIMDFRootArtefact root = src.getRoot1747270513();
			// A null value is skipped, so a source without a root leaves this element's root as it
			// was instead of clearing it. The same holds for the two configuration references
			// below.
			if (root != null) 
			{
				// The source is cleared before this element is set. The referenced element
				// therefore drops its link to source before it is linked here, and the two model
				// infos are not linked to it at the same moment.
				src.setRoot1747270513((MIMDFRootArtefact) null);
				this.setRoot1747270513(root);
			}
		    MIEcuConfiguration activeEcuConfiguration = src.getActiveEcuConfiguration156083946();
			if (activeEcuConfiguration != null) 
			{
				src.setActiveEcuConfiguration156083946((MIEcuConfiguration) null);
				this.setActiveEcuConfiguration156083946(activeEcuConfiguration);
			}
		    MIEcuConfiguration initialEcuConfiguration = src.getInitialEcuConfiguration1806135554();
			if (initialEcuConfiguration != null) 
			{
				src.setInitialEcuConfiguration1806135554((MIEcuConfiguration) null);
				this.setInitialEcuConfiguration1806135554(initialEcuConfiguration);
			}
			
			// The contents are copied into a HashSet before clearing, because the getter returns
			// the live source list and clearing it would otherwise empty the values about to be
			// set. The set drops duplicates and list order. Example: source [A, B] gives the
			// snapshot {A, B}; the source list becomes empty, and collectionSetting receives A and
			// B in the set's iteration order.
			final Set activeModuleConfigurations = new HashSet(src.getActiveModuleConfigurations1966203579());
			src.getActiveModuleConfigurations1966203579().clear();
			this.collectionSetting(this.getActiveModuleConfigurations1966203579(), activeModuleConfigurations);
			
			// Same snapshot, clear and set sequence for the initial module configurations.
			final Set initialModuleConfigurations = new HashSet(src.getInitialModuleConfigurations314330922());
			src.getInitialModuleConfigurations314330922().clear();
			this.collectionSetting(this.getInitialModuleConfigurations314330922(), initialModuleConfigurations);
			
			// Same snapshot, clear and set sequence for the BSW implementations.
			final Set bswImplementations = new HashSet(src.getBswImplementations1708477433());
			src.getBswImplementations1708477433().clear();
			this.collectionSetting(this.getBswImplementations1708477433(), bswImplementations);
			
			// Same snapshot, clear and set sequence for the standard module definitions.
			final Set standardModuleDefs = new HashSet(src.getStandardModuleDefs673708783());
			src.getStandardModuleDefs673708783().clear();
			this.collectionSetting(this.getStandardModuleDefs673708783(), standardModuleDefs);
		}
	}

	// Attribute methods for doubles
	
	/**
	 * get method for root
	 */
    public final MIMDFRootArtefact getRoot()
    {
		// Delegates to the suffixed getter, so the read-access rules there apply here as well.
		return this.getRoot1747270513();
    }
    
    /**
	 * set method for root
      */
    public final void setRoot(MIMDFRootArtefact value)
    {
    	
    	// Delegates to the object-typed suffixed setter, which does the access check and the
    	// opposite-end work.
    	this.setRoot1747270513(value);
    }

	/**
	 * get method for ModelInfo.root.
	 */
	public final MIMDFRootArtefact getRoot1747270513()
	{
		// The root has no field of its own. It is the inherited owner slot, and it counts only
		// while this element is owned in the root role. An element owned under any other role
		// therefore reports null here.
		checkExists();
    if (isCurrentParentRole(MIModelInfo.ROOT_RELATION_INFO)) {
        if (this._mdfElementOwner == null) {
            return null;
        } else {
            Object tmpElementOwner = this._mdfElementOwner;
            // A placeholder in the owner slot is replaced by its resolved value, so later reads do
            // not resolve again. The resolve call gets this element and the root relation info so
            // it can look up the right target.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                           MIModelInfo.ROOT_RELATION_INFO);
            }
            
            // Read access is checked with the scope flag fixed to true. A denied read returns
            // null, which callers cannot tell apart from having no root.
            if (this.hasReadAccess(MIModelInfo.ROOT_RELATION_INFO, this._mdfElementOwner, true)) {
               return (MIMDFRootArtefact)this._mdfElementOwner ;
            } else {
               return null;
            }
        }
    } else {
        
        return null;
    }
	}

    /**
     * Get the internal root feature; unlike the public getter it checks the owner for null only after resolving.
     */
    public final Object getInternalRoot1747270513()
    {
        // Unlike getRoot1747270513, the null test comes after resolving, so a placeholder that
        // resolves to null still yields null instead of reaching the cast. The internal reference
        // collectors and mdfGetReferencesInternal use this variant.
        checkExists();
        if (isCurrentParentRole(MIModelInfo.ROOT_RELATION_INFO)) {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                               MIModelInfo.ROOT_RELATION_INFO);
                }
                
                if (this._mdfElementOwner != null && this.hasReadAccess(MIModelInfo.ROOT_RELATION_INFO, this._mdfElementOwner, true)) {
                   return (MIMDFRootArtefact)this._mdfElementOwner ;
                } else {
                   return null;
                }
        } else {
            
            return null;
        }
    }
	
    /**
	 * Set method for ModelInfo.root.
	 */
	public final void setRoot1747270513(AbstractMDFObjectProxy mdfObjectProxy)
	{

		// Resolving first makes the identity comparison below see the real owner and not a
		// placeholder that might stand for the same element.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
																	   MIModelInfo.ROOT_RELATION_INFO);
		}
		// An owner held under another parent role counts as no old root, so any non-null proxy
		// counts as a change.
		Object oldValue = this.isCurrentParentRole(MIModelInfo.ROOT_RELATION_INFO) ? this._mdfElementOwner : null;              
        
		// Storing the same proxy object again is a no-op, with no undo entry and no change log.
		if (oldValue != mdfObjectProxy){
			// A loaded owner is first cleared through the object-typed setter, which unlinks the
			// root artefact's end, before the proxy takes the slot. That setter acts only when the
			// owner is in the root role; for an owner under another role the call compares null
			// with null and does nothing.
			if (this._mdfElementOwner instanceof MDFObjectImpl ) {
				this.setRoot1747270513((MIMDFRootArtefact)null);
			}

			if (this.needUndo())
			{
				// The old value in the undo entry is read again here, after the clearing step
				// above. The proxy-typed handle is logged so that undo goes back through this
				// overload.
				this.logPropertySet( MModelInfoImpl._root1747270513_proxy_setMethod, (this.isCurrentParentRole(MIModelInfo.ROOT_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
			}
			 
			// Only the owner slot changes. No call reaches the opposite end, because a proxy has
			// no loaded helper to notify.
			this.mdfSetElementOwner(mdfObjectProxy, MIModelInfo.ROOT_RELATION_INFO);
	        if ( mdfNeedChangeLog()) {
				// The entry is written against the opposite end's relation info, with null as the
				// old value and the proxy wrapped into an MDF object when needed.
				mdfChangeLogRelationSet(MIMDFRootArtefact.MODEL_INFO_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// The first flag is true for the root, while every call for the other relations in
				// this class passes false.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}	
	}


    /**
	 * Setter method for ModelInfo.root.
     */
    public void setRoot1747270513(final MIMDFRootArtefact arg)
    {

		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
																	   MIModelInfo.ROOT_RELATION_INFO);
		}
	    // An owner under another parent role counts as no old root, so joining a root from another
	    // parent always counts as a change.
	    Object oldValue = this.isCurrentParentRole(MIModelInfo.ROOT_RELATION_INFO) ? this._mdfElementOwner : null;              
        
		// Identity comparison: setting the current root again returns at once and skips the
		// write-access check. The check is by feature name and throws
		// GUnauthorizedModelAccessException when denied.
		if (oldValue != arg) {
			if(!this.hasWriteAccess("root", arg)) 
			{
				throw new GUnauthorizedModelAccessException("no right to change relation ROOT", this);
			}

			// A loaded root in the root role is detached from its own side by asking it to drop
			// its model info. The else branch handles an owner under another role, or a proxy
			// owner.
			if (this._mdfElementOwner instanceof MDFObject &&  this.isCurrentParentRole(MIModelInfo.ROOT_RELATION_INFO)) {
			    ((MMDFRootArtefactImplHelper)this._mdfElementOwner).setModelInfo1803950058((MIModelInfo)null); // This will cause that this
			    // method will be called one level down in the hierarchy
			} else {
			    if (this._mdfElementOwner instanceof MDFObject) {
					// The element is owned by a parent in some other role. It is removed from that
					// parent so that it does not stay under the old parent while joining the new
					// root.
					mdfRemoveArtifactFromCurrentParentRole();
	            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// If the stored proxy already stands for arg in a foreign outermost package,
					// the method returns at once, with no undo, change log or relinking.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg))
						return;
					// A proxy owner has no loaded opposite end, so this element drops it itself.
					// The slot is cleared, undo logs both handles so the proxy can be restored,
					// and the change log records the removal with position -1. A remove event
					// fires only for a ForeignOutermostProxy.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MIModelInfo.ROOT_RELATION_INFO);
					if ( needUndo()) {
						logPropertySet(_root1747270513_proxy_setMethod, _root1747270513_setMethod, oldProxy, (MIMDFRootArtefact)arg);
					}
					if ( mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMDFRootArtefact.MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(MIModelInfo.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
	                logProxyTouched(MIModelInfo.ROOT_RELATION_INFO, oldProxy);
	            }
			}
			    
			// For a non-null arg this method does not write the owner slot itself; the link is
			// made through the root artefact's setter. For a null arg the work ends after the
			// detaching above.
			if (arg != null) {
				((MMDFRootArtefactImplHelper)arg).setModelInfo1803950058(this); // This will cause that this
                // method will be called one level down in the hierarchy
			}
	            
        }
    }
    
    /**
	 * The internal setter for ModelInfo.root.
     */
    public final void internalRefByRoot1747270513(final MIMDFRootArtefact arg)
    {
		// Updates only this end of the root relation, with no call back into the new root's setter
		// for the link. A placeholder is resolved first so the checks below see the real owner.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
																	   MIModelInfo.ROOT_RELATION_INFO);
		}

		// The relation-level access check runs before the write check by feature name. Both run
		// before anything changes, so a denied call leaves the element untouched.
		this.mdfCheckAccess4Relation(MIModelInfo.ROOT_RELATION_INFO, -1, (this.isCurrentParentRole(MIModelInfo.ROOT_RELATION_INFO) ? this._mdfElementOwner : null), arg);

		if(!this.hasWriteAccess("root", arg)) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT", this);
		}
		

		// A proxy in the root role is logged as touched and dropped. The comparison below then
		// treats the old root as absent, and the proxy is never handed to setModelInfo.
		if ((this.isCurrentParentRole(MIModelInfo.ROOT_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIModelInfo.ROOT_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIModelInfo.ROOT_RELATION_INFO);
        }
        
		if ((this.isCurrentParentRole(MIModelInfo.ROOT_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
			MIMDFRootArtefact saved = (MIMDFRootArtefact) (this.isCurrentParentRole(MIModelInfo.ROOT_RELATION_INFO) ? this._mdfElementOwner : null);
			// A loaded old root is told to drop this element. If the slot is held under another
			// role instead, the element is removed from that parent before it is given the new
			// root.
			if (saved != null) {
			    ((MMDFRootArtefactImplHelper)saved).setModelInfo1803950058((MIModelInfo)null);
			} else if (this._mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			// The last flag of the change-log entry is true in the internal methods, where the
			// public setters pass false.
			this.mdfSetElementOwner(arg, MIModelInfo.ROOT_RELATION_INFO);
	        if ( mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMDFRootArtefact.MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			
			if (this.needEvent()) {
			    // Unlike the proxy branch of the public setter, this path fires an event whenever
			    // events are enabled, with the loaded old root and arg as old and new values.
			    this.firePropertySet(MIModelInfo.ROOT_RELATION_INFO, saved, arg);
			}
		}
    }
    
	/**
	 * The internal unset method for ModelInfo.root.
	 */
	public final void internalUnrefByRoot1747270513(final MIMDFRootArtefact arg) {
		// Clears the root end whatever arg is; arg takes part only in the access checks. A
		// placeholder is resolved first so the relation-level check sees the real old value.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
																	   MIModelInfo.ROOT_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(MIModelInfo.ROOT_RELATION_INFO, -1, (this.isCurrentParentRole(MIModelInfo.ROOT_RELATION_INFO) ? this._mdfElementOwner : null), arg);

		if(!this.hasWriteAccess("root", arg)) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT", this);
		}
		

		// A proxy owner is dropped before saved is read, so a proxy old value shows up as null in
		// the change log and the event.
		if ((this.isCurrentParentRole(MIModelInfo.ROOT_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModelInfo.ROOT_RELATION_INFO);
		}
		MIMDFRootArtefact saved = (MIMDFRootArtefact) (this.isCurrentParentRole(MIModelInfo.ROOT_RELATION_INFO) ? this._mdfElementOwner : null); 	
		// The owner slot is cleared unconditionally, even when it held an owner under another
		// role. saved is null in that case.
		mdfSetElementOwner(null, MIModelInfo.ROOT_RELATION_INFO);

			if ( mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMDFRootArtefact.MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			firePropertySet(MIModelInfo.ROOT_RELATION_INFO, saved, null);
	}
    
    // Attribute methods for singles
	
	/**
	 * get method for activeEcuConfiguration
	 */
    public final MIEcuConfiguration getActiveEcuConfiguration()
    {
		// Delegates to the suffixed getter, which resolves placeholders and checks read access.
		return this.getActiveEcuConfiguration156083946();
    }
    
    /**
	 * set method for activeEcuConfiguration
      */
    public final void setActiveEcuConfiguration(MIEcuConfiguration value)
    {
    	
    	// Delegates to the object-typed suffixed setter.
    	this.setActiveEcuConfiguration156083946(value);
    }

	/**
	 * get method for ModelInfo.activeEcuConfiguration.
	 */
	public final  MIEcuConfiguration getActiveEcuConfiguration156083946()
	{
		// An empty reference returns null before any resolving or access check.
		checkExists();
		if (this._activeEcuConfiguration156083946 == null) {
			return null;
		}
		Object activeEcuConfiguration156083946 = this._activeEcuConfiguration156083946;
		// A placeholder is replaced by its resolved value in the field, so the next read skips
		// resolving.
		if (activeEcuConfiguration156083946 instanceof MDFRamcProxy) {
			this._activeEcuConfiguration156083946 = ((MDFRamcProxy)activeEcuConfiguration156083946).resolve(this, MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO);
			}
		// The read-access check is told whether the target lies inside the scope or on its
		// boundary, so the decision can depend on where the target sits. A denied read returns
		// null.
		boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._activeEcuConfiguration156083946);
		if (this.hasReadAccess(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, this._activeEcuConfiguration156083946, isInScopeOrBoundary)) {
			return (MIEcuConfiguration) this._activeEcuConfiguration156083946;
		} else {
			return null;
		}
	}
	
    /**
     * Get the internal activeEcuConfiguration feature; read access is checked without the scope test.
     */
    public final Object getInternalActiveEcuConfiguration156083946()
    {
		// Unlike the public getter, true is passed instead of the scope test, so scope does not
		// affect the result. The null test comes after resolving, so a placeholder that resolves
		// to null gives null.
		checkExists();
		Object activeEcuConfiguration156083946 = this._activeEcuConfiguration156083946;
		if (activeEcuConfiguration156083946 instanceof MDFRamcProxy) {
			this._activeEcuConfiguration156083946 = ((MDFRamcProxy)activeEcuConfiguration156083946).resolve(this, MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO);
			}
		if (this._activeEcuConfiguration156083946 != null && this.hasReadAccess(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, this._activeEcuConfiguration156083946, true)) { 
			return (MIEcuConfiguration) this._activeEcuConfiguration156083946;
		} else {
			return null;
		}
    }
	
    /**
	 * Set method for ModelInfo.activeEcuConfiguration.
	 */
	public final void setActiveEcuConfiguration156083946(AbstractMDFObjectProxy mdfObjectProxy)
	{

		// A placeholder is resolved first so that the identity test compares real values.
		Object activeEcuConfiguration156083946 = this._activeEcuConfiguration156083946;
		if (activeEcuConfiguration156083946 instanceof MDFRamcProxy) {
			this._activeEcuConfiguration156083946 = ((MDFRamcProxy)activeEcuConfiguration156083946).resolve(this, MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO);
			}
        
		// Storing the same proxy again does nothing. A loaded current target is cleared first
		// through the object-typed setter, which makes the configuration drop its back link and
		// logs its own undo entry, before the proxy is stored.
		if (this._activeEcuConfiguration156083946 != mdfObjectProxy){
			if (this._activeEcuConfiguration156083946 instanceof MDFObjectImpl ) {
				this.setActiveEcuConfiguration156083946((MIEcuConfiguration)null);
			}

			if (this.needUndo())
			{
				// The old value logged is the field as it stands after that clearing step. The
				// proxy handle is logged, so undo goes back through this overload.
				this.logPropertySet(MModelInfoImpl._activeEcuConfiguration156083946_proxy_setMethod, this._activeEcuConfiguration156083946, mdfObjectProxy);
			}

			// The proxy is stored directly, with no event and no call to the proxied element,
			// which is not loaded.
			this._activeEcuConfiguration156083946 = mdfObjectProxy;
	        if ( mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEcuConfiguration.ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy is added. Storing null here leaves
				// scope flags alone.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
			}
		}	
	}

    /**
	 * Setter method for ModelInfo.activeEcuConfiguration.
     */
    public void setActiveEcuConfiguration156083946(final MIEcuConfiguration arg)
    {
        
        // A placeholder is resolved first, so a stored placeholder and the element it stands for
        // are not mistaken for different values.
        Object activeEcuConfiguration156083946 = this._activeEcuConfiguration156083946;
        if (activeEcuConfiguration156083946 instanceof MDFRamcProxy) {
        	this._activeEcuConfiguration156083946 = ((MDFRamcProxy)activeEcuConfiguration156083946).resolve(this, MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO);
			}
        // Identity comparison: passing the current configuration is a no-op and skips the
        // write-access check entirely.
        if (this._activeEcuConfiguration156083946 != arg) {
			if(!this.hasWriteAccess("activeEcuConfiguration", arg)) 
			{
				throw new GUnauthorizedModelAccessException("no right to change relation ACTIVE_ECU_CONFIGURATION", this);
			}

			// operationStarted4Relation has to be paired with operationFinished. The finally block
			// makes sure that pairing holds even if a call into the opposite end throws.
			this.operationStarted4Relation("activeEcuConfiguration", -1, this._activeEcuConfiguration156083946, arg);
        	try {
	            // Save old proxy and value then assign new one
	            MIEcuConfiguration saved = (this._activeEcuConfiguration156083946 instanceof MIEcuConfiguration ? (MIEcuConfiguration) this._activeEcuConfiguration156083946 : null);
	            // saved is set when the field holds a loaded configuration, and oldProxy when it
	            // holds a proxy. An empty field leaves both null.
	            AbstractMDFObjectProxy oldProxy = (this._activeEcuConfiguration156083946 instanceof AbstractMDFObjectProxy ?  (AbstractMDFObjectProxy) this._activeEcuConfiguration156083946 : null);
	            
    	    	// The old configuration drops its back link before the new one gains it. The old
    	    	// link is therefore gone before the new one is made.
    	    	if (saved != null) {
	                ((MEcuConfigurationImplHelper)saved).internalUnrefByActiveEcucModelInfo1240290796(this);
    	    	}
	    	    
	    	    if(this.mdfNeedChangeLog() && saved != null) {
	                this.mdfChangeLogRelationSet(MIEcuConfiguration.ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	            }
	            
	            // A proxy old value gets its own removal entry, wrapped into an MDF object for the
	            // change log.
	            if (this.mdfNeedChangeLog() && oldProxy != null) {
	                this.mdfChangeLogRelationSet(MIEcuConfiguration.ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	            
				// The new configuration learns its back link before undo is logged and before the
				// field changes.
				if (arg != null) {
					((MEcuConfigurationImplHelper)arg).internalRefByActiveEcucModelInfo1240290796(this);
				}
	            
				// A proxy old value is logged with both handles, so undo can restore the proxy.
				// Otherwise only the plain handle is logged, with the loaded old value.
				if (this.needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_activeEcuConfiguration156083946_proxy_setMethod, _activeEcuConfiguration156083946_setMethod, oldProxy, (MIEcuConfiguration)arg);
					}
					else 
					{
						this.logPropertySet(_activeEcuConfiguration156083946_setMethod, saved, (MIEcuConfiguration)arg);
					}	
				}

	            // Marks the dropped proxy as touched, since no loaded opposite end was told about
	            // the change.
	            if (oldProxy != null) {
	                logProxyTouched(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, oldProxy);
	            }
	            
	            // The field changes only after both opposite ends have been updated and undo has
	            // been logged.
	            this._activeEcuConfiguration156083946 = arg;

				// When arg is non-null a second entry records the move from the old target to arg.
				// When arg is null only the removal entries above are written.
				if (arg != null) {
					if ( this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(MIEcuConfiguration.ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
				}
				
				if (this.needEvent()) {
				    this.firePropertySet(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, saved, arg);
				}
				
				// Scope flags follow the new target, or the removed one when clearing. Example:
				// switching from A to B logs A→null and then A→B, fires (A, B) and updates scope
				// for B only. Setting null logs A→null, fires (A, null) and runs the removed case
				// for A.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, false, false, false);
				}
        	} finally {
        		this.operationFinished();
        	}
        }
    }
    
    /**
	 * The internal setter for ModelInfo.activeEcuConfiguration.
     */
    public final void internalRefByActiveEcuConfiguration156083946(final MIEcuConfiguration arg)
    {
        
        // Updates only this end of the relation; the new configuration is not called. A
        // placeholder is resolved first so the checks compare real values.
        Object activeEcuConfiguration156083946 = this._activeEcuConfiguration156083946;
        if (activeEcuConfiguration156083946 instanceof MDFRamcProxy) {
        	this._activeEcuConfiguration156083946 = ((MDFRamcProxy)activeEcuConfiguration156083946).resolve(this, MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO);
			}
    // Two checks run before anything changes: the relation-level check with the current and new
    // values, then the write check by feature name.
    this.mdfCheckAccess4Relation(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, -1, this._activeEcuConfiguration156083946, arg);

		if(!this.hasWriteAccess("activeEcuConfiguration", arg)) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ACTIVE_ECU_CONFIGURATION", this);
		}


            // A proxy is logged as touched and discarded, so no proxy is handed to the opposite
            // end's setter below.
            if (this._activeEcuConfiguration156083946 instanceof AbstractMDFObjectProxy) {  
                logProxyTouched(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy) this._activeEcuConfiguration156083946);
				this._activeEcuConfiguration156083946 = null;
			}
        
        	if (this._activeEcuConfiguration156083946 != arg) {
	            // Save old value then assign new one
	            MIEcuConfiguration saved = (MIEcuConfiguration) this._activeEcuConfiguration156083946;
    	    	// The previous configuration is detached through its public setter with null, not
    	    	// through an internal unref method.
    	    	if (saved != null) {
	                ((MEcuConfigurationImplHelper)saved).setActiveEcucModelInfo1240290796((MIModelInfo)null);
    	    	}
				this._activeEcuConfiguration156083946 = arg;
				
				if ( this.mdfNeedChangeLog()) {
					// The change log gets true as its last flag, as in the other internal methods,
					// while the public setters pass false.
					this.mdfChangeLogRelationSet(MIEcuConfiguration.ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
				}
				if (this.needEvent()) {
				    this.firePropertySet(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, saved, arg);
				}
            }
    }

	/**
	 * The internal unset method for ModelInfo.activeEcuConfiguration.
	 */
	public final void internalUnrefByActiveEcuConfiguration156083946(final MIEcuConfiguration arg) {
		// Clears this end whatever arg is; arg is used only by the access checks. A placeholder is
		// resolved first.
		Object activeEcuConfiguration156083946 = this._activeEcuConfiguration156083946;
		if (activeEcuConfiguration156083946 instanceof MDFRamcProxy) {
			this._activeEcuConfiguration156083946 = ((MDFRamcProxy)activeEcuConfiguration156083946).resolve(this, MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO);
			}
		this.mdfCheckAccess4Relation(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, -1, this._activeEcuConfiguration156083946, arg);

		if(!this.hasWriteAccess("activeEcuConfiguration", arg)) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ACTIVE_ECU_CONFIGURATION", this);
		}


		// A proxy is dropped before saved is read, so saved is null for a proxy old value. The
		// field ends up null in every case.
		if (this._activeEcuConfiguration156083946 instanceof AbstractMDFObjectProxy )
		{  
			this._activeEcuConfiguration156083946 = null;
		}
		MIEcuConfiguration saved = (MIEcuConfiguration) this._activeEcuConfiguration156083946;			this._activeEcuConfiguration156083946 = null;

			if ( this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIEcuConfiguration.ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			this.firePropertySet(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, saved, null);
	}

    // Attribute methods for multivalues
    
    /**
	 * get method for activeModuleConfigurations
     */
    public final Collection<MIModuleConfiguration> getActiveModuleConfigurations()
    {
        // Delegates to the suffixed list getter, so the result may be a fresh restricted wrapper
        // while no list is attached.
        return this.getActiveModuleConfigurations1966203579();
    }


    /**
	 * add method for activeModuleConfigurations
     */
    public final void addActiveModuleConfigurations1966203579(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The proxy goes into the list returned by the getter. While no list is attached, that
        // list is a fresh restricted wrapper.
        this.getActiveModuleConfigurations1966203579().add(mdfObjectProxy);
    }

    /**
	 * get method for ModelInfo.activeModuleConfigurations.
     */
    public final MDFListImpl getActiveModuleConfigurations1966203579()
    {
        // While no list is attached the field stays null, and each call returns a new restricted
        // wrapper bound to this element and relation. Two calls can therefore return different
        // objects. The field is filled by mdfSetValueByID or readRelations, not here.
        if (this._activeModuleConfigurations1966203579 == null) {
            // No association class -> generic create list
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO);
                
        } else {
			// With a list present, existence is checked through the shadow delegate, and any
			// placeholder is resolved by the resolved getter.
			checkExistsShadowDelegate();
			return resolvedActiveModuleConfigurations1966203579();
        }
    }
	
	
    /**
	 * resolved get method for ModelInfo.activeModuleConfigurations.
     */
    public final MDFListImpl resolvedActiveModuleConfigurations1966203579()
	{
		// Double-checked resolution: the unsynchronized test keeps the resolved case lock-free,
		// and the second test inside the lock stops two threads from resolving the same
		// placeholder twice. The lock is the placeholder object itself.
		if (this._activeModuleConfigurations1966203579 instanceof MDFRamcProxy) {
			synchronized (this._activeModuleConfigurations1966203579) {
				if (this._activeModuleConfigurations1966203579 instanceof MDFRamcProxy) {
					this._activeModuleConfigurations1966203579 = ((MDFRamcProxy)this._activeModuleConfigurations1966203579).resolve(this, ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO);
				}
			}	
		}
		// After resolving, the field is expected to hold an MDFListImpl. A null field simply
		// yields null from the cast.
		return (MDFListImpl)this._activeModuleConfigurations1966203579;	
	}
    
    /**
	 * get method for bswImplementations
     */
    public final Collection<MIBswImplementation> getBswImplementations()
    {
        // Delegates to the suffixed getter, with the same wrapper behaviour while no list is
        // attached.
        return this.getBswImplementations1708477433();
    }


    /**
	 * add method for bswImplementations
     */
    public final void addBswImplementations1708477433(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds a proxy through the current list, in the same way as for active module
        // configurations.
        this.getBswImplementations1708477433().add(mdfObjectProxy);
    }

    /**
	 * get method for ModelInfo.bswImplementations.
     */
    public final MDFListImpl getBswImplementations1708477433()
    {
        // Same attach rules as the other list getters: a new restricted wrapper while the field is
        // null, otherwise the resolved list.
        if (this._bswImplementations1708477433 == null) {
            // No association class -> generic create list
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO);
                
        } else {
			checkExistsShadowDelegate();
			return resolvedBswImplementations1708477433();
        }
    }
	
	
    /**
	 * resolved get method for ModelInfo.bswImplementations.
     */
    public final MDFListImpl resolvedBswImplementations1708477433()
	{
		// Same double-checked resolution, locking on the placeholder object.
		if (this._bswImplementations1708477433 instanceof MDFRamcProxy) {
			synchronized (this._bswImplementations1708477433) {
				if (this._bswImplementations1708477433 instanceof MDFRamcProxy) {
					this._bswImplementations1708477433 = ((MDFRamcProxy)this._bswImplementations1708477433).resolve(this, BSW_IMPLEMENTATIONS_RELATION_INFO);
				}
			}	
		}
		return (MDFListImpl)this._bswImplementations1708477433;	
	}
    
    /**
	 * get method for initialEcuConfiguration
	 */
    public final MIEcuConfiguration getInitialEcuConfiguration()
    {
		// Delegates to the suffixed getter for the initial configuration.
		return this.getInitialEcuConfiguration1806135554();
    }
    
    /**
	 * set method for initialEcuConfiguration
      */
    public final void setInitialEcuConfiguration(MIEcuConfiguration value)
    {
    	
    	// Delegates to the object-typed suffixed setter.
    	this.setInitialEcuConfiguration1806135554(value);
    }

	/**
	 * get method for ModelInfo.initialEcuConfiguration.
	 */
	public final  MIEcuConfiguration getInitialEcuConfiguration1806135554()
	{
		// Returns null early for an empty reference, then resolves and checks read access with the
		// scope test, like the active configuration getter.
		checkExists();
		if (this._initialEcuConfiguration1806135554 == null) {
			return null;
		}
		Object initialEcuConfiguration1806135554 = this._initialEcuConfiguration1806135554;
		if (initialEcuConfiguration1806135554 instanceof MDFRamcProxy) {
			this._initialEcuConfiguration1806135554 = ((MDFRamcProxy)initialEcuConfiguration1806135554).resolve(this, MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO);
			}
		// A target outside scope and boundary may be refused by the access check, in which case
		// null comes back.
		boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._initialEcuConfiguration1806135554);
		if (this.hasReadAccess(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, this._initialEcuConfiguration1806135554, isInScopeOrBoundary)) {
			return (MIEcuConfiguration) this._initialEcuConfiguration1806135554;
		} else {
			return null;
		}
	}
	
    /**
     * Get the internal initialEcuConfiguration feature; read access is checked without the scope test.
     */
    public final Object getInternalInitialEcuConfiguration1806135554()
    {
		// Uses true instead of the scope test; the internal collectors call this variant.
		checkExists();
		Object initialEcuConfiguration1806135554 = this._initialEcuConfiguration1806135554;
		if (initialEcuConfiguration1806135554 instanceof MDFRamcProxy) {
			this._initialEcuConfiguration1806135554 = ((MDFRamcProxy)initialEcuConfiguration1806135554).resolve(this, MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO);
			}
		if (this._initialEcuConfiguration1806135554 != null && this.hasReadAccess(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, this._initialEcuConfiguration1806135554, true)) { 
			return (MIEcuConfiguration) this._initialEcuConfiguration1806135554;
		} else {
			return null;
		}
    }
	
    /**
	 * Set method for ModelInfo.initialEcuConfiguration.
	 */
	public final void setInitialEcuConfiguration1806135554(AbstractMDFObjectProxy mdfObjectProxy)
	{

		// Proxy setter with the same steps as the active configuration one: resolve, skip an
		// identical proxy, clear a loaded target first, log undo, store, change log and update the
		// scope flag.
		Object initialEcuConfiguration1806135554 = this._initialEcuConfiguration1806135554;
		if (initialEcuConfiguration1806135554 instanceof MDFRamcProxy) {
			this._initialEcuConfiguration1806135554 = ((MDFRamcProxy)initialEcuConfiguration1806135554).resolve(this, MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO);
			}
        
		if (this._initialEcuConfiguration1806135554 != mdfObjectProxy){
			// Clearing through the object setter makes the loaded initial configuration drop its
			// back link before the proxy replaces it.
			if (this._initialEcuConfiguration1806135554 instanceof MDFObjectImpl ) {
				this.setInitialEcuConfiguration1806135554((MIEcuConfiguration)null);
			}

			if (this.needUndo())
			{
				this.logPropertySet( MModelInfoImpl._initialEcuConfiguration1806135554_proxy_setMethod, this._initialEcuConfiguration1806135554, mdfObjectProxy);
			}

			// Stored directly; no event fires and the proxied element is not called.
			this._initialEcuConfiguration1806135554 = mdfObjectProxy;
	        if ( mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEcuConfiguration.INITIAL_ECUC_MODEL_INFO_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
			}
		}	
	}

    /**
	 * Setter method for ModelInfo.initialEcuConfiguration.
     */
    public void setInitialEcuConfiguration1806135554(final MIEcuConfiguration arg)
    {
        
        // Object setter for the initial configuration. It follows the same ordered steps as the
        // active one, using the initial-end helper methods of the configuration.
        Object initialEcuConfiguration1806135554 = this._initialEcuConfiguration1806135554;
        if (initialEcuConfiguration1806135554 instanceof MDFRamcProxy) {
        	this._initialEcuConfiguration1806135554 = ((MDFRamcProxy)initialEcuConfiguration1806135554).resolve(this, MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO);
			}
        // Passing the current value is a no-op and skips the write-access check.
        if (this._initialEcuConfiguration1806135554 != arg) {
			if(!this.hasWriteAccess("initialEcuConfiguration", arg)) 
			{
				throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_ECU_CONFIGURATION", this);
			}

			// Brackets the change, and the finally block below makes sure operationFinished runs.
			this.operationStarted4Relation("initialEcuConfiguration", -1, this._initialEcuConfiguration1806135554, arg);
        	try {
	            // Save old proxy and value then assign new one
	            MIEcuConfiguration saved = (this._initialEcuConfiguration1806135554 instanceof MIEcuConfiguration ? (MIEcuConfiguration) this._initialEcuConfiguration1806135554 : null);
	            AbstractMDFObjectProxy oldProxy = (this._initialEcuConfiguration1806135554 instanceof AbstractMDFObjectProxy ?  (AbstractMDFObjectProxy) this._initialEcuConfiguration1806135554 : null);
	            
    	    	// The old configuration's back link is removed before the new one is added.
    	    	if (saved != null) {
	                ((MEcuConfigurationImplHelper)saved).internalUnrefByInitialEcucModelInfo837125720(this);
    	    	}
	    	    
	    	    if(this.mdfNeedChangeLog() && saved != null) {
	                this.mdfChangeLogRelationSet(MIEcuConfiguration.INITIAL_ECUC_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	            }
	            
	            if (this.mdfNeedChangeLog() && oldProxy != null) {
	                this.mdfChangeLogRelationSet(MIEcuConfiguration.INITIAL_ECUC_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	            
				if (arg != null) {
					((MEcuConfigurationImplHelper)arg).internalRefByInitialEcucModelInfo837125720(this);
				}
	            
				// A proxy old value is logged with both handles so undo restores the proxy; a
				// loaded one is logged with the plain handle only.
				if (this.needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_initialEcuConfiguration1806135554_proxy_setMethod, _initialEcuConfiguration1806135554_setMethod, oldProxy, (MIEcuConfiguration)arg);
					}
					else 
					{
						this.logPropertySet(_initialEcuConfiguration1806135554_setMethod, saved, (MIEcuConfiguration)arg);
					}	
				}

	            if (oldProxy != null) {
	                logProxyTouched(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, oldProxy);
	            }
	            
	            // The field is assigned only after opposite ends, undo and the touched proxy have
	            // been handled.
	            this._initialEcuConfiguration1806135554 = arg;

				if (arg != null) {
					if ( this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(MIEcuConfiguration.INITIAL_ECUC_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
				}
				
				if (this.needEvent()) {
				    this.firePropertySet(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, saved, arg);
				}
				
				// A new target gets the added-case scope update; clearing gets the removed case
				// for the old loaded value, which is null when a proxy was dropped.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, false, false, false);
				}
        	} finally {
        		this.operationFinished();
        	}
        }
    }
    
    /**
	 * The internal setter for ModelInfo.initialEcuConfiguration.
     */
    public final void internalRefByInitialEcuConfiguration1806135554(final MIEcuConfiguration arg)
    {
        
        // Internal setter used on the configuration's behalf; this end only. A placeholder is
        // resolved first.
        Object initialEcuConfiguration1806135554 = this._initialEcuConfiguration1806135554;
        if (initialEcuConfiguration1806135554 instanceof MDFRamcProxy) {
        	this._initialEcuConfiguration1806135554 = ((MDFRamcProxy)initialEcuConfiguration1806135554).resolve(this, MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO);
			}
    this.mdfCheckAccess4Relation(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, -1, this._initialEcuConfiguration1806135554, arg);

		if(!this.hasWriteAccess("initialEcuConfiguration", arg)) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_ECU_CONFIGURATION", this);
		}


            // A proxy old value is logged as touched and dropped before the comparison, so it is
            // never passed to the opposite end.
            if (this._initialEcuConfiguration1806135554 instanceof AbstractMDFObjectProxy) {  
                logProxyTouched(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy) this._initialEcuConfiguration1806135554);
				this._initialEcuConfiguration1806135554 = null;
			}
        
        	if (this._initialEcuConfiguration1806135554 != arg) {
	            // Save old value then assign new one
	            MIEcuConfiguration saved = (MIEcuConfiguration) this._initialEcuConfiguration1806135554;
    	    	// The previous configuration is detached through its public setter with null.
    	    	if (saved != null) {
	                ((MEcuConfigurationImplHelper)saved).setInitialEcucModelInfo837125720((MIModelInfo)null);
    	    	}
				this._initialEcuConfiguration1806135554 = arg;
				
				if ( this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MIEcuConfiguration.INITIAL_ECUC_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
				}
				if (this.needEvent()) {
				    this.firePropertySet(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, saved, arg);
				}
            }
    }

	/**
	 * The internal unset method for ModelInfo.initialEcuConfiguration.
	 */
	public final void internalUnrefByInitialEcuConfiguration1806135554(final MIEcuConfiguration arg) {
		// Clears the initial end whatever arg is, after both access checks; a proxy is dropped
		// before saved is read.
		Object initialEcuConfiguration1806135554 = this._initialEcuConfiguration1806135554;
		if (initialEcuConfiguration1806135554 instanceof MDFRamcProxy) {
			this._initialEcuConfiguration1806135554 = ((MDFRamcProxy)initialEcuConfiguration1806135554).resolve(this, MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO);
			}
		this.mdfCheckAccess4Relation(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, -1, this._initialEcuConfiguration1806135554, arg);

		if(!this.hasWriteAccess("initialEcuConfiguration", arg)) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_ECU_CONFIGURATION", this);
		}


		if (this._initialEcuConfiguration1806135554 instanceof AbstractMDFObjectProxy )
		{  
			this._initialEcuConfiguration1806135554 = null;
		}
		MIEcuConfiguration saved = (MIEcuConfiguration) this._initialEcuConfiguration1806135554;			this._initialEcuConfiguration1806135554 = null;

			if ( this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIEcuConfiguration.INITIAL_ECUC_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			this.firePropertySet(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, saved, null);
	}

    // Attribute methods for multivalues
    
    /**
	 * get method for initialModuleConfigurations
     */
    public final Collection<MIModuleConfiguration> getInitialModuleConfigurations()
    {
        // Delegates to the suffixed list getter; the result may be a fresh wrapper.
        return this.getInitialModuleConfigurations314330922();
    }


    /**
	 * add method for initialModuleConfigurations
     */
    public final void addInitialModuleConfigurations314330922(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds a proxy through the current list or wrapper.
        this.getInitialModuleConfigurations314330922().add(mdfObjectProxy);
    }

    /**
	 * get method for ModelInfo.initialModuleConfigurations.
     */
    public final MDFListImpl getInitialModuleConfigurations314330922()
    {
        // While the field is null, each call returns a new restricted wrapper and leaves the field
        // unset.
        if (this._initialModuleConfigurations314330922 == null) {
            // No association class -> generic create list
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO);
                
        } else {
			checkExistsShadowDelegate();
			return resolvedInitialModuleConfigurations314330922();
        }
    }
	
	
    /**
	 * resolved get method for ModelInfo.initialModuleConfigurations.
     */
    public final MDFListImpl resolvedInitialModuleConfigurations314330922()
	{
		// Double-checked resolution of the placeholder, as in the other resolved getters.
		if (this._initialModuleConfigurations314330922 instanceof MDFRamcProxy) {
			synchronized (this._initialModuleConfigurations314330922) {
				if (this._initialModuleConfigurations314330922 instanceof MDFRamcProxy) {
					this._initialModuleConfigurations314330922 = ((MDFRamcProxy)this._initialModuleConfigurations314330922).resolve(this, INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO);
				}
			}	
		}
		return (MDFListImpl)this._initialModuleConfigurations314330922;	
	}
    
    /**
	 * get method for standardModuleDefs
     */
    public final Collection<MIModuleDef> getStandardModuleDefs()
    {
        // Delegates to the suffixed getter for standard module definitions.
        return this.getStandardModuleDefs673708783();
    }


    /**
	 * add method for standardModuleDefs
     */
    public final void addStandardModuleDefs673708783(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds a proxy through the current list or wrapper.
        this.getStandardModuleDefs673708783().add(mdfObjectProxy);
    }

    /**
	 * get method for ModelInfo.standardModuleDefs.
     */
    public final MDFListImpl getStandardModuleDefs673708783()
    {
        // Same attach rules: a new wrapper while null, otherwise existence check and resolve.
        if (this._standardModuleDefs673708783 == null) {
            // No association class -> generic create list
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO);
                
        } else {
			checkExistsShadowDelegate();
			return resolvedStandardModuleDefs673708783();
        }
    }
	
	
    /**
	 * resolved get method for ModelInfo.standardModuleDefs.
     */
    public final MDFListImpl resolvedStandardModuleDefs673708783()
	{
		// Double-checked resolution, locking on the placeholder object.
		if (this._standardModuleDefs673708783 instanceof MDFRamcProxy) {
			synchronized (this._standardModuleDefs673708783) {
				if (this._standardModuleDefs673708783 instanceof MDFRamcProxy) {
					this._standardModuleDefs673708783 = ((MDFRamcProxy)this._standardModuleDefs673708783).resolve(this, STANDARD_MODULE_DEFS_RELATION_INFO);
				}
			}	
		}
		return (MDFListImpl)this._standardModuleDefs673708783;	
	}
    

    /**
     * Get the MDF interface class of this implementation class.
     */
    public Class mdfGetInterfaceClass() {
	// Returns the model-info interface, not this implementation class.
	return MIModelInfo.class;
    }
    
    
	/**
	 * Detach the references of this object by clearing the relation fields.
	 */
	public void detachModelReferences() {

		// Drops every relation field without touching opposite ends, undo, the change log or
		// events. Lists are let go as whole objects rather than emptied. The inherited owner slot
		// holding the root is not touched here before the superclass call.
		this._activeEcuConfiguration156083946 = null;

		this._activeModuleConfigurations1966203579 = null;

		this._bswImplementations1708477433 = null;

		this._initialEcuConfiguration1806135554 = null;

		this._initialModuleConfigurations314330922 = null;

		this._standardModuleDefs673708783 = null;

		super.detachModelReferences();
	}

	/**
	 * Clear reference of this object, needed in case of deletion.
	 */
	public void clearModelReferences() {

		// Single references are nulled. An attached list is emptied in place through
		// internalClearDelegate, so the list object stays in the field, while any other value,
		// null included, is replaced by null.
		this._activeEcuConfiguration156083946 = null;

		if (this._activeModuleConfigurations1966203579 instanceof MDFListImpl) {
			((MDFListImpl)this._activeModuleConfigurations1966203579).internalClearDelegate();

		} else {
			this._activeModuleConfigurations1966203579 = null;	
		}

		if (this._bswImplementations1708477433 instanceof MDFListImpl) {
			((MDFListImpl)this._bswImplementations1708477433).internalClearDelegate();

		} else {
			this._bswImplementations1708477433 = null;	
		}

		this._initialEcuConfiguration1806135554 = null;

		if (this._initialModuleConfigurations314330922 instanceof MDFListImpl) {
			((MDFListImpl)this._initialModuleConfigurations314330922).internalClearDelegate();

		} else {
			this._initialModuleConfigurations314330922 = null;	
		}

		if (this._standardModuleDefs673708783 instanceof MDFListImpl) {
			((MDFListImpl)this._standardModuleDefs673708783).internalClearDelegate();

		} else {
			this._standardModuleDefs673708783 = null;	
		}

		// The superclass clears its own references after this class's fields.
		super.clearModelReferences();
	}

    /**
     * inform changes of relations if object is added to a list
     */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
		{
		// Does nothing unless events or change logging are enabled. The change-log entry uses the
		// opposite end's relation info, and the event uses this element's own relation. The
		// numbers in the case labels match the suffixes of the relation fields and methods; any
		// other id goes to the superclass.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
	
        if (needEvent || needChangeLog) 
        {
		    switch (collectionId)
		    {

		    // Ids for the root and the two single references are listed here as well, so
		    // notifications for them take the same path as the lists.
		    case 1747270513:
		    	if (needChangeLog) {
		    		// The last flag is true here; elementAdded passes false for the same relation.
		    		mdfChangeLogRelationAdd(MIMDFRootArtefact.MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		    	}
		    	if (needEvent) {
		    		fireItemAdd(MIModelInfo.ROOT_RELATION_INFO, addedElement);
		    	}
		    	break;

		    case 156083946:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationAdd(MIEcuConfiguration.ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		    	}
		    	if (needEvent) {
		    		fireItemAdd(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, addedElement);
		    	}
		    	break;

		    // For the module configuration lists the change log uses the module configuration's
		    // own relation info, which differs between the active and initial lists.
		    case 1966203579:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationAdd(MIModuleConfiguration.ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		    	}
		    	if (needEvent) {
		    		fireItemAdd(MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO, addedElement);
		    	}
		    	break;

		    case 1708477433:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationAdd(MIBswImplementation.MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		    	}
		    	if (needEvent) {
		    		fireItemAdd(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, addedElement);
		    	}
		    	break;

		    case 1806135554:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationAdd(MIEcuConfiguration.INITIAL_ECUC_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		    	}
		    	if (needEvent) {
		    		fireItemAdd(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, addedElement);
		    	}
		    	break;

		    case 314330922:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationAdd(MIModuleConfiguration.INITIAL_CONFIG_MODULE_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		    	}
		    	if (needEvent) {
		    		fireItemAdd(MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO, addedElement);
		    	}
		    	break;

		    case 673708783:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationAdd(MIModuleDef.STANDARD_MODULE_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		    	}
		    	if (needEvent) {
		    		fireItemAdd(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, addedElement);
		    	}
		    	break;
			// Ids not handled in this class go to the superclass; note that the superclass is not
			// reached at all when neither events nor change logging are on.
			default:
				super.internalElementAdded(list,collectionId,addedElement);
				break;
    		}
    	}
    }

    /**
     * inform changes of relations if object is removed from a list
     */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
		{
		// Mirrors internalElementAdded, and also passes the removal position to the change-log
		// entry.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
	
        if (needEvent || needChangeLog) 
        {
		    switch (collectionId)
		    {

		    // Same id-to-relation mapping as in internalElementAdded, with removal entries and
		    // remove events.
		    case 1747270513:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationRemove(MIMDFRootArtefact.MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		    	}
		    	if (needEvent) {
		    		fireItemRemove(MIModelInfo.ROOT_RELATION_INFO, removedElement);
		    	}
		    	break;

		    case 156083946:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationRemove(MIEcuConfiguration.ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		    	}
		    	if (needEvent) {
		    		fireItemRemove(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, removedElement);
		    	}
		    	break;

		    case 1966203579:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationRemove(MIModuleConfiguration.ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		    	}
		    	if (needEvent) {
		    		fireItemRemove(MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO, removedElement);
		    	}
		    	break;

		    case 1708477433:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationRemove(MIBswImplementation.MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		    	}
		    	if (needEvent) {
		    		fireItemRemove(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, removedElement);
		    	}
		    	break;

		    case 1806135554:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationRemove(MIEcuConfiguration.INITIAL_ECUC_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		    	}
		    	if (needEvent) {
		    		fireItemRemove(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, removedElement);
		    	}
		    	break;

		    case 314330922:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationRemove(MIModuleConfiguration.INITIAL_CONFIG_MODULE_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		    	}
		    	if (needEvent) {
		    		fireItemRemove(MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO, removedElement);
		    	}
		    	break;

		    case 673708783:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationRemove(MIModuleDef.STANDARD_MODULE_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		    	}
		    	if (needEvent) {
		    		fireItemRemove(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, removedElement);
		    	}
		    	break;
			// Unknown ids are passed on only when events or change logging are enabled, because
			// the switch sits inside that test.
			default:
				super.internalElementRemoved(list,collectionId,removedElement,position);
				break;
    		}
    	}
    }

    /**
     * This method can be overwritten to implement creation constraint for elements to be added.
     * If the new element does not fulfill the constraint an exception should be thrown.
     */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
		{
    	// Validates additions to the four lists before they happen. A null element throws
    	// NullPointerException, and a proxy is accepted at once. Any other element must pass the
    	// outermost-package check, must not already be in list and must implement the list's
    	// element type, in that order. Other ids go to the superclass.
    	switch (collectionId) {

		case 1966203579:
            {
				// lookup list
				if (newElement == null) 
				{
					throw new NullPointerException();
				}

				// Proxies skip the package, duplicate and type tests, so those rules are applied
				// to loaded elements only.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean inOutermostPackage = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The element's outermost package is checked against this element's before the
				// duplicate test, so a package mismatch is handled first.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				// Duplicates are tested before type. Example: with list [A], adding A again throws
				// DuplicateException, while adding an element of another type that is not in the
				// list throws TypeMismatchException.
				if (list.contains(newElement)) 
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIModuleConfiguration))
				{
					throw new TypeMismatchException(newElement, MIModuleConfiguration.class, this);
				}
            }
            break;

		// Same checks for the BSW implementation list, requiring MIBswImplementation.
		case 1708477433:
            {
				// lookup list
				if (newElement == null) 
				{
					throw new NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean inOutermostPackage = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				if (list.contains(newElement)) 
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIBswImplementation))
				{
					throw new TypeMismatchException(newElement, MIBswImplementation.class, this);
				}
            }
            break;

		// Same checks for the initial module configurations, requiring MIModuleConfiguration.
		case 314330922:
            {
				// lookup list
				if (newElement == null) 
				{
					throw new NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean inOutermostPackage = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				if (list.contains(newElement)) 
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIModuleConfiguration))
				{
					throw new TypeMismatchException(newElement, MIModuleConfiguration.class, this);
				}
            }
            break;

		// Same checks for the standard module definitions, requiring MIModuleDef.
		case 673708783:
            {
				// lookup list
				if (newElement == null) 
				{
					throw new NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean inOutermostPackage = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				if (list.contains(newElement)) 
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIModuleDef))
				{
					throw new TypeMismatchException(newElement, MIModuleDef.class, this);
				}
            }
            break;

			default:
				// Ids of other relations are validated by the superclass.
				super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
				break;
    	}
    }

    /**
     * Method can be overwritten in order to prevent deletion.
     * If the element to be deleted does not fullfil the constraints
     * an exception should be thrown
     */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
		{
    	// For the four list relations no removal constraint is applied, so removal from them is
    	// not refused here. Other ids go to the superclass.
    	switch (collectionId) {

		case 1966203579:
            {
				if (newElement instanceof MDFObjectImpl) {
					MDFObjectImpl rel = (MDFObjectImpl)newElement;
				}
			}
            break;

		case 1708477433:
            {
				if (newElement instanceof MDFObjectImpl) {
					MDFObjectImpl rel = (MDFObjectImpl)newElement;
				}
			}
            break;

		case 314330922:
            {
				if (newElement instanceof MDFObjectImpl) {
					MDFObjectImpl rel = (MDFObjectImpl)newElement;
				}
			}
            break;

		case 673708783:
            {
				if (newElement instanceof MDFObjectImpl) {
					MDFObjectImpl rel = (MDFObjectImpl)newElement;
				}
			}
            break;

			default:
			super.canBeElementRemoved(list,collectionId,newElement,index);
				break;
    	}
    }

	/**
	 * Runs after an element has been placed in one of the lists at position. A proxy updates only
	 * this side: undo, change log and scope, with no event and no call into the unloaded element.
	 * A loaded element first gets its back link through the opposite helper, then undo, change
	 * log, event and scope, in that order.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
			{
		switch(collectionId)
		{
		case 1966203579:
		    // lazy loading proxy: only the proxy is put into the list
		    if (newElement instanceof AbstractMDFObjectProxy)
		    {
	    		if (this.needUndo())
		    	{
			        // Undo records the add method with the remove method as its inverse, plus the
			        // position, so undoing removes the entry at the same index.
			        this.logItemAddAt(this.getActiveModuleConfigurations1966203579() , MModelInfoImpl._addAtMethod, MModelInfoImpl._removeAtMethod, newElement, position);
	    		}


				// The change-log flag is false here, while internalElementAdded passes true for
				// the same relation.
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIModuleConfiguration.ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);				}
				// Scope flags are updated for a proxy too, even though no back link is made.
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    		}
			else
			{
				((MModuleConfigurationImplHelper)newElement).internalRefByActiveConfigModelInfo1310278621((MIModelInfo)this);	

				// The back link is set before undo is logged, so the opposite element already
				// points here when the entry is recorded.
				if (this.needUndo()) {
					this.logItemAddAt(this.getActiveModuleConfigurations1966203579() , MModelInfoImpl._addAtMethod, MModelInfoImpl._removeAtMethod, (MDFObject) newElement, position);
				}

				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIModuleConfiguration.ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);				}

				if (this.needEvent()) {
					this.fireItemAdd(MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO, newElement);
				}
			
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;

		// Same sequence for BSW implementations; the back link goes through the BSW
		// implementation's helper.
		case 1708477433:
		    // lazy loading proxy: only the proxy is put into the list
		    if (newElement instanceof AbstractMDFObjectProxy)
		    {
	    		if (this.needUndo())
		    	{
			        this.logItemAddAt(this.getBswImplementations1708477433() , MModelInfoImpl._addAtMethod, MModelInfoImpl._removeAtMethod, newElement, position);
	    		}


				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIBswImplementation.MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    		}
			else
			{
				((MBswImplementationImplHelper)newElement).internalRefByModelInfo526515815((MIModelInfo)this);	

				if (this.needUndo()) {
					this.logItemAddAt(this.getBswImplementations1708477433() , MModelInfoImpl._addAtMethod, MModelInfoImpl._removeAtMethod, (MDFObject) newElement, position);
				}

				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIBswImplementation.MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);				}

				if (this.needEvent()) {
					this.fireItemAdd(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, newElement);
				}
			
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;

		// Same sequence for the initial module configurations, using the initial-end helper of the
		// module configuration.
		case 314330922:
		    // lazy loading proxy: only the proxy is put into the list
		    if (newElement instanceof AbstractMDFObjectProxy)
		    {
	    		if (this.needUndo())
		    	{
			        this.logItemAddAt(this.getInitialModuleConfigurations314330922() , MModelInfoImpl._addAtMethod, MModelInfoImpl._removeAtMethod, newElement, position);
	    		}


				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIModuleConfiguration.INITIAL_CONFIG_MODULE_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    		}
			else
			{
				((MModuleConfigurationImplHelper)newElement).internalRefByInitialConfigModuleInfo576301571((MIModelInfo)this);	

				if (this.needUndo()) {
					this.logItemAddAt(this.getInitialModuleConfigurations314330922() , MModelInfoImpl._addAtMethod, MModelInfoImpl._removeAtMethod, (MDFObject) newElement, position);
				}

				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIModuleConfiguration.INITIAL_CONFIG_MODULE_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);				}

				if (this.needEvent()) {
					this.fireItemAdd(MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO, newElement);
				}
			
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;

		// Same sequence for standard module definitions, using the module definition's helper.
		case 673708783:
		    // lazy loading proxy: only the proxy is put into the list
		    if (newElement instanceof AbstractMDFObjectProxy)
		    {
	    		if (this.needUndo())
		    	{
			        this.logItemAddAt(this.getStandardModuleDefs673708783() , MModelInfoImpl._addAtMethod, MModelInfoImpl._removeAtMethod, newElement, position);
	    		}


				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIModuleDef.STANDARD_MODULE_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    		}
			else
			{
				((MModuleDefImplHelper)newElement).internalRefByStandardModuleModelInfo1107453612((MIModelInfo)this);	

				if (this.needUndo()) {
					this.logItemAddAt(this.getStandardModuleDefs673708783() , MModelInfoImpl._addAtMethod, MModelInfoImpl._removeAtMethod, (MDFObject) newElement, position);
				}

				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIModuleDef.STANDARD_MODULE_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);				}

				if (this.needEvent()) {
					this.fireItemAdd(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, newElement);
				}
			
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
			default:
				// Additions to relations not defined in this class are handled by the superclass.
				super.elementAdded(list,collectionId,position,newElement);
				break;
		}
    }

	/**
	 * Inverse of elementAdded; newElement is the element that was removed. Undo logs the remove
	 * method with add as its inverse, so undoing reinserts at position, while the change-log entry
	 * passes -1 instead of the position. Scope flags are updated after either branch.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object newElement)
			{
		switch(collectionId)
		{
		case 1966203579:
		    // lazy loading proxy: only the proxy is removed from the list
		    if (newElement instanceof AbstractMDFObjectProxy)
		    {
				if (this.needUndo()) {
					this.logItemRemoveAt(this.getActiveModuleConfigurations1966203579() , MModelInfoImpl._removeAtMethod, MModelInfoImpl._addAtMethod, newElement, position);
				}


	            if (this.mdfNeedChangeLog()) {
	                mdfChangeLogRelationRemove(MIModuleConfiguration.ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, false);
            	}
                
                // A proxy has no back link to drop, so it is only marked as touched, and no remove
                // event fires for it.
                logProxyTouched(MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO, (AbstractMDFObjectProxy)newElement);
            }
            else
            {
				((MModuleConfigurationImplHelper)newElement).internalUnrefByActiveConfigModelInfo1310278621((MIModelInfo)this);	
                
				// The loaded element drops its back link before undo, the change log and the
				// event.
				if (this.needUndo()) {
					this.logItemRemoveAt(this.getActiveModuleConfigurations1966203579() , MModelInfoImpl._removeAtMethod, MModelInfoImpl._addAtMethod, newElement, position);
				}


	            if (this.mdfNeedChangeLog()) {
	                mdfChangeLogRelationRemove(MIModuleConfiguration.ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, false);
            	}
                
            	if (this.needEvent()) {
            		this.fireItemRemove(MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO, newElement);
            	}
            }
            // The removed-case scope update runs for proxies and loaded elements alike.
            this.mdfInternalUpdateScopeFlagRemovedCase(newElement, false, false, false, false);
			break;

		// Same removal sequence for BSW implementations.
		case 1708477433:
		    // lazy loading proxy: only the proxy is removed from the list
		    if (newElement instanceof AbstractMDFObjectProxy)
		    {
				if (this.needUndo()) {
					this.logItemRemoveAt(this.getBswImplementations1708477433() , MModelInfoImpl._removeAtMethod, MModelInfoImpl._addAtMethod, newElement, position);
				}


	            if (this.mdfNeedChangeLog()) {
	                mdfChangeLogRelationRemove(MIBswImplementation.MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, false);
            	}
                
                logProxyTouched(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, (AbstractMDFObjectProxy)newElement);
            }
            else
            {
				((MBswImplementationImplHelper)newElement).internalUnrefByModelInfo526515815((MIModelInfo)this);	
                
				if (this.needUndo()) {
					this.logItemRemoveAt(this.getBswImplementations1708477433() , MModelInfoImpl._removeAtMethod, MModelInfoImpl._addAtMethod, newElement, position);
				}


	            if (this.mdfNeedChangeLog()) {
	                mdfChangeLogRelationRemove(MIBswImplementation.MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, false);
            	}
                
            	if (this.needEvent()) {
            		this.fireItemRemove(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, newElement);
            	}
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(newElement, false, false, false, false);
			break;

		// Same removal sequence for the initial module configurations.
		case 314330922:
		    // lazy loading proxy: only the proxy is removed from the list
		    if (newElement instanceof AbstractMDFObjectProxy)
		    {
				if (this.needUndo()) {
					this.logItemRemoveAt(this.getInitialModuleConfigurations314330922() , MModelInfoImpl._removeAtMethod, MModelInfoImpl._addAtMethod, newElement, position);
				}


	            if (this.mdfNeedChangeLog()) {
	                mdfChangeLogRelationRemove(MIModuleConfiguration.INITIAL_CONFIG_MODULE_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, false);
            	}
                
                logProxyTouched(MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO, (AbstractMDFObjectProxy)newElement);
            }
            else
            {
				((MModuleConfigurationImplHelper)newElement).internalUnrefByInitialConfigModuleInfo576301571((MIModelInfo)this);	
                
				if (this.needUndo()) {
					this.logItemRemoveAt(this.getInitialModuleConfigurations314330922() , MModelInfoImpl._removeAtMethod, MModelInfoImpl._addAtMethod, newElement, position);
				}


	            if (this.mdfNeedChangeLog()) {
	                mdfChangeLogRelationRemove(MIModuleConfiguration.INITIAL_CONFIG_MODULE_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, false);
            	}
                
            	if (this.needEvent()) {
            		this.fireItemRemove(MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO, newElement);
            	}
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(newElement, false, false, false, false);
			break;

		// Same removal sequence for standard module definitions.
		case 673708783:
		    // lazy loading proxy: only the proxy is removed from the list
		    if (newElement instanceof AbstractMDFObjectProxy)
		    {
				if (this.needUndo()) {
					this.logItemRemoveAt(this.getStandardModuleDefs673708783() , MModelInfoImpl._removeAtMethod, MModelInfoImpl._addAtMethod, newElement, position);
				}


	            if (this.mdfNeedChangeLog()) {
	                mdfChangeLogRelationRemove(MIModuleDef.STANDARD_MODULE_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, false);
            	}
                
                logProxyTouched(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, (AbstractMDFObjectProxy)newElement);
            }
            else
            {
				((MModuleDefImplHelper)newElement).internalUnrefByStandardModuleModelInfo1107453612((MIModelInfo)this);	
                
				if (this.needUndo()) {
					this.logItemRemoveAt(this.getStandardModuleDefs673708783() , MModelInfoImpl._removeAtMethod, MModelInfoImpl._addAtMethod, newElement, position);
				}


	            if (this.mdfNeedChangeLog()) {
	                mdfChangeLogRelationRemove(MIModuleDef.STANDARD_MODULE_MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, false);
            	}
                
            	if (this.needEvent()) {
            		this.fireItemRemove(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, newElement);
            	}
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(newElement, false, false, false, false);
			break;
			default:
			    // Removals from relations not defined in this class are handled by the superclass.
			    super.elementRemoved(list,collectionId,position,newElement);
				break;
		}
    }

    
	/**
	* Sets the value of the feature with name <code>feature</code> to <code>value</code>.
	* @see #mdfGetValue(String)
	* @throws IllegalArgumentException   if the feature with name <code>feature</code> 
	*         does not exist.
  	*/
  		public void mdfSetValue(String feature, Object value) {
   		// Dispatches on feature.hashCode(); each case confirms the name with equals, and a
   		// mismatch breaks out to the IllegalArgumentException at the end, as does any unknown
   		// name. A null feature throws NullPointerException from hashCode. For each reference, a
   		// proxy value goes to the proxy overload and anything else is cast to the element type.
   		switch (feature.hashCode()) {
//INITIALECUCONFIGURATION
       	case -1559429629: if (!feature.equals("initialEcuConfiguration")) break;
        // A null value fails the instanceof test and reaches the object setter as null, which
        // clears the relation.
        if (value instanceof AbstractMDFObjectProxy) {
        	setInitialEcuConfiguration1806135554((AbstractMDFObjectProxy)value);
        } else {
        	setInitialEcuConfiguration((MIEcuConfiguration)value);
        }
        return;
//ACTIVEECUCONFIGURATION
       	case -5807675: if (!feature.equals("activeEcuConfiguration")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        	setActiveEcuConfiguration156083946((AbstractMDFObjectProxy)value);
        } else {
        	setActiveEcuConfiguration((MIEcuConfiguration)value);
        }
        return;
//UUID
       	case 2616251: if (!feature.equals("UUID")) break;
        // UUID, XMIID and nameUniquenessSuffix are inherited features; they are set through their
        // inherited setters with a String cast.
        setUUID((String)value);
        return;
//ROOT
       	case 3506402: if (!feature.equals("root")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        	setRoot1747270513((AbstractMDFObjectProxy)value);
        } else {
        	setRoot((MIMDFRootArtefact)value);
        }
        return;
//XMIID
       	case 83636239: if (!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;
//NAMEUNIQUENESSSUFFIX
       	case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
//ACTIVEMODULECONFIGURATIONS
       	case 1054401519: if (!feature.equals("activeModuleConfigurations")) break;
        // The collection value is handed to collectionSetting together with the current list,
        // which may be a fresh wrapper while no list is attached.
        this.collectionSetting(this.getActiveModuleConfigurations1966203579(), (Collection)value);
        return;
//INITIALMODULECONFIGURATIONS
       	case 1098527021: if (!feature.equals("initialModuleConfigurations")) break;
        this.collectionSetting(this.getInitialModuleConfigurations314330922(), (Collection)value);
        return;
//BSWIMPLEMENTATIONS
       	case 1105719259: if (!feature.equals("bswImplementations")) break;
        this.collectionSetting(this.getBswImplementations1708477433(), (Collection)value);
        return;
//STANDARDMODULEDEF
       	case 1655993399: if (!feature.equals("standardModuleDefs")) break;
        this.collectionSetting(this.getStandardModuleDefs673708783(), (Collection)value);
        return;
			default:
				break;
		}
		// Reached only through a break: either an unknown hash or a hash match whose equals check
		// failed.
		throw new IllegalArgumentException(feature);
	}

	/**
	* Sets the value of the feature with name <code>feature</code> to <code>value</code>.
	* @see #mdfGetValue(String)
	* @throws IllegalArgumentException   if the feature with name <code>feature</code> 
	*         does not exist.
  	*/
  	public void mdfSetValueObject(String feature, Object value) {
   		// Same dispatch and behaviour as mdfSetValue for every feature handled here.
   		switch (feature.hashCode()) {
//INITIALECUCONFIGURATION
       	case -1559429629: if (!feature.equals("initialEcuConfiguration")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        	setInitialEcuConfiguration1806135554((AbstractMDFObjectProxy)value);
        } else {
        	setInitialEcuConfiguration((MIEcuConfiguration)value);
        }
        return;
//ACTIVEECUCONFIGURATION
       	case -5807675: if (!feature.equals("activeEcuConfiguration")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        	setActiveEcuConfiguration156083946((AbstractMDFObjectProxy)value);
        } else {
        	setActiveEcuConfiguration((MIEcuConfiguration)value);
        }
        return;
//UUID
       	case 2616251: if (!feature.equals("UUID")) break;
        setUUID((String)value);
        return;
//ROOT
       	case 3506402: if (!feature.equals("root")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        	setRoot1747270513((AbstractMDFObjectProxy)value);
        } else {
        	setRoot((MIMDFRootArtefact)value);
        }
        return;
//XMIID
       	case 83636239: if (!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;
//NAMEUNIQUENESSSUFFIX
       	case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
//ACTIVEMODULECONFIGURATIONS
       	case 1054401519: if (!feature.equals("activeModuleConfigurations")) break;
        this.collectionSetting(this.getActiveModuleConfigurations1966203579(), (Collection)value);
        return;
//INITIALMODULECONFIGURATIONS
       	case 1098527021: if (!feature.equals("initialModuleConfigurations")) break;
        this.collectionSetting(this.getInitialModuleConfigurations314330922(), (Collection)value);
        return;
//BSWIMPLEMENTATIONS
       	case 1105719259: if (!feature.equals("bswImplementations")) break;
        this.collectionSetting(this.getBswImplementations1708477433(), (Collection)value);
        return;
//STANDARDMODULEDEF
       	case 1655993399: if (!feature.equals("standardModuleDefs")) break;
        this.collectionSetting(this.getStandardModuleDefs673708783(), (Collection)value);
        return;
			default:
				break;
      	}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a list to a list relation only once: a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException, so an attached list cannot be silently replaced.
	 * Ids of the single references and the root are accepted and ignored, and unknown ids go to
	 * the superclass.
	 */
	public void mdfSetValueByID(final int id, final Object value) {
		switch (id) {
		

		// Single references are not stored by id; the call returns without change.
		case 156083946:
			 break;
		

		case 1966203579:
			 if (_activeModuleConfigurations1966203579 != null){
			 	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end activeModuleConfigurations1966203579");
			 } 
			 this._activeModuleConfigurations1966203579 = value;
			 break;
		

		case 1708477433:
			 if (_bswImplementations1708477433 != null){
			 	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswImplementations1708477433");
			 } 
			 this._bswImplementations1708477433 = value;
			 break;
		

		case 1806135554:
			 break;
		

		case 314330922:
			 if (_initialModuleConfigurations314330922 != null){
			 	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end initialModuleConfigurations314330922");
			 } 
			 this._initialModuleConfigurations314330922 = value;
			 break;
		

		case 1747270513:
			 break;
		

		case 673708783:
			 if (_standardModuleDefs673708783 != null){
			 	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end standardModuleDefs673708783");
			 } 
			 this._standardModuleDefs673708783 = value;
			 break;
			default:
				super.mdfSetValueByID(id, value);
				break;
		}
	}
	
  /**
   * Resolves the placeholder of one relation by id and returns the raw stored value, without
   * access checks. List ids reuse the resolved getters, and the single references resolve in
   * place.
   */
  protected Object resolveRamcProxy(final int id)
  {
    switch (id) {
    
    case 1966203579:
      this.resolvedActiveModuleConfigurations1966203579();
		return this._activeModuleConfigurations1966203579;
    
    case 1708477433:
      this.resolvedBswImplementations1708477433();
		return this._bswImplementations1708477433;
    
    case 314330922:
      this.resolvedInitialModuleConfigurations314330922();
		return this._initialModuleConfigurations314330922;
    
    case 673708783:
      this.resolvedStandardModuleDefs673708783();
		return this._standardModuleDefs673708783;
    case 156083946:
	if (this._activeEcuConfiguration156083946 instanceof MDFRamcProxy) {
		this._activeEcuConfiguration156083946 = ((MDFRamcProxy)this._activeEcuConfiguration156083946).resolve(this, MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO);
		}
		return this._activeEcuConfiguration156083946;
    // The root resolves only while the owner slot is in the root role; otherwise null is returned
    // and the slot is left alone.
    case 1747270513:
        if (this.isCurrentParentRole(MIModelInfo.ROOT_RELATION_INFO)) {
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MIModelInfo.ROOT_RELATION_INFO);
			}
			return this._mdfElementOwner ;
		} else  {
			return null;
		}
    case 1806135554:
	if (this._initialEcuConfiguration1806135554 instanceof MDFRamcProxy) {
		this._initialEcuConfiguration1806135554 = ((MDFRamcProxy)this._initialEcuConfiguration1806135554).resolve(this, MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO);
		}
		return this._initialEcuConfiguration1806135554;
        default:
            // Ids from the superclass's own relations are resolved there.
            return super.resolveRamcProxy(id);
        }
}

	/**
	 * This class adds no units, so unit questions for any feature are answered by the superclass.
	 */
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}


	/**
	* Gets the value of the feature with name <code>feature</code>.
	* @see #mdfSetValue(String,Object)
	* @throws IllegalArgumentException   if the feature with name <code>feature</code> 
	*         does not exist.
  	*/
  	public Object mdfGetValue(String feature) {
		// Same hash-and-equals dispatch as mdfSetValue. Single references come through the
		// access-checked getters, so a denied or out-of-scope read returns null. A list feature
		// may return a fresh restricted wrapper when no list is attached.
		switch (feature.hashCode()) {
//INITIALECUCONFIGURATION
    	case -1559429629: if (!feature.equals("initialEcuConfiguration")) break;
        return this.getInitialEcuConfiguration1806135554();
//ACTIVEECUCONFIGURATION
    	case -5807675: if (!feature.equals("activeEcuConfiguration")) break;
        return this.getActiveEcuConfiguration156083946();
//UUID
    	case 2616251: if (!feature.equals("UUID")) break;
        return this.getUUID();
//ROOT
    	case 3506402: if (!feature.equals("root")) break;
        return this.getRoot1747270513();
//XMIID
    	case 83636239: if (!feature.equals("XMIID")) break;
        return this.getXMIID();
//NAMEUNIQUENESSSUFFIX
    	case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix();
//ACTIVEMODULECONFIGURATIONS
    	case 1054401519: if (!feature.equals("activeModuleConfigurations")) break;
        return this.getActiveModuleConfigurations1966203579();
//INITIALMODULECONFIGURATIONS
    	case 1098527021: if (!feature.equals("initialModuleConfigurations")) break;
        return this.getInitialModuleConfigurations314330922();
//BSWIMPLEMENTATIONS
    	case 1105719259: if (!feature.equals("bswImplementations")) break;
        return this.getBswImplementations1708477433();
//STANDARDMODULEDEF
    	case 1655993399: if (!feature.equals("standardModuleDefs")) break;
        return this.getStandardModuleDefs673708783();
			default:
            break;
        }
		// Unknown names, and names whose hash matches but whose text does not, end here.
		throw new IllegalArgumentException(feature);
	}


	/**
	* Gets the value of the feature with name <code>feature</code>.
	* @see #mdfSetValueObject(String,Object)
	* @throws IllegalArgumentException   if the feature with name <code>feature</code> 
	*         does not exist.
  	*/
  	public Object mdfGetValueObject(String feature) {
		// Identical to mdfGetValue for every feature handled here.
		switch (feature.hashCode()) {
//INITIALECUCONFIGURATION
    	case -1559429629: if (!feature.equals("initialEcuConfiguration")) break;
        return this.getInitialEcuConfiguration1806135554();
//ACTIVEECUCONFIGURATION
    	case -5807675: if (!feature.equals("activeEcuConfiguration")) break;
        return this.getActiveEcuConfiguration156083946();
//UUID
    	case 2616251: if (!feature.equals("UUID")) break;
        return this.getUUID();
//ROOT
    	case 3506402: if (!feature.equals("root")) break;
        return this.getRoot1747270513();
//XMIID
    	case 83636239: if (!feature.equals("XMIID")) break;
        return this.getXMIID();
//NAMEUNIQUENESSSUFFIX
    	case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix();
//ACTIVEMODULECONFIGURATIONS
    	case 1054401519: if (!feature.equals("activeModuleConfigurations")) break;
        return this.getActiveModuleConfigurations1966203579();
//INITIALMODULECONFIGURATIONS
    	case 1098527021: if (!feature.equals("initialModuleConfigurations")) break;
        return this.getInitialModuleConfigurations314330922();
//BSWIMPLEMENTATIONS
    	case 1105719259: if (!feature.equals("bswImplementations")) break;
        return this.getBswImplementations1708477433();
//STANDARDMODULEDEF
    	case 1655993399: if (!feature.equals("standardModuleDefs")) break;
        return this.getStandardModuleDefs673708783();
			default:
            break;
        }
		throw new IllegalArgumentException(feature);
	}

	/**
	* Gets the values of this object and returns it in a <tt>Map</tt>.
	*/
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes nothing, not even the superclass's entries. Keys are the
		// fully qualified feature names, and values come from the access-checked getters, so null
		// stands for both an empty and an unreadable reference.
		if (this.mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.root", this.getRoot1747270513()); 
		theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.activeEcuConfiguration", this.getActiveEcuConfiguration156083946()); 
		theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.activeModuleConfigurations", this.getActiveModuleConfigurations1966203579()); 
		theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.bswImplementations", this.getBswImplementations1708477433()); 
		theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.initialEcuConfiguration", this.getInitialEcuConfiguration1806135554()); 
		theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.initialModuleConfigurations", this.getInitialModuleConfigurations314330922()); 
		theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.standardModuleDefs", this.getStandardModuleDefs673708783()); 

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but values come from the internal getters and, for lists, the
	 * raw backing list from internalGetList. The scope test and the list wrappers are bypassed.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)    {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.root", this.getInternalRoot1747270513());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.activeEcuConfiguration", this.getInternalActiveEcuConfiguration156083946());
        // The cast matches the getter's declared return type, which also covers the restricted
        // wrapper returned while no list is attached.
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.activeModuleConfigurations", ((MDFListImpl)this.getActiveModuleConfigurations1966203579()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.bswImplementations", ((MDFListImpl)this.getBswImplementations1708477433()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.initialEcuConfiguration", this.getInternalInitialEcuConfiguration1806135554());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.initialModuleConfigurations", ((MDFListImpl)this.getInitialModuleConfigurations314330922()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.standardModuleDefs", ((MDFListImpl)this.getStandardModuleDefs673708783()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the four list features are handled here, each by removing from the current list. The
	 * cast to the element interface throws ClassCastException for a value of another type. Any
	 * other feature, single references included, goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
       	if ("activeModuleConfigurations".equals(feature)) {
       		this.getActiveModuleConfigurations1966203579().remove((MIModuleConfiguration)existingValue);
       	} else
       	if ("bswImplementations".equals(feature)) {
       		this.getBswImplementations1708477433().remove((MIBswImplementation)existingValue);
       	} else
       	if ("initialModuleConfigurations".equals(feature)) {
       		this.getInitialModuleConfigurations314330922().remove((MIModuleConfiguration)existingValue);
       	} else
       	if ("standardModuleDefs".equals(feature)) {
       		this.getStandardModuleDefs673708783().remove((MIModuleDef)existingValue);
		} else {
		super.mdfRemoveValue(feature, existingValue);
		}
	}
    
	/**
	 * Raw store with no access check, undo, change log, event or opposite-end update. The root
	 * goes into the owner slot under the root role. Because each case breaks instead of returning,
	 * every call, handled or not, is also passed to the superclass afterwards.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()){

//INITIALECUCONFIGURATION
    	case -1559429629: if (!feature.equals("initialEcuConfiguration")) break;
		this._initialEcuConfiguration1806135554 = value;
        break;
//ACTIVEECUCONFIGURATION
    	case -5807675: if (!feature.equals("activeEcuConfiguration")) break;
		this._activeEcuConfiguration156083946 = value;
        break;
//ROOT
    	case 3506402: if (!feature.equals("root")) break;
			this.mdfSetElementOwner(value, MIModelInfo.ROOT_RELATION_INFO);
        break;
		default:
		break;
		}
		super.mdfInternalSetValue(feature, value);
	}


	@Override
	public Object mdfInternalGetValue(final String feature) {
		// Raw read without access checks. Placeholders are resolved and written back, and a list
		// feature returns the field itself, which is null when no list is attached, unlike the
		// public getters' wrapper.
		switch(feature.hashCode()){

//INITIALECUCONFIGURATION
    	case -1559429629: {
    		if (!feature.equals("initialEcuConfiguration")) break;
			Object initialEcuConfiguration1806135554 = this._initialEcuConfiguration1806135554;
			if (initialEcuConfiguration1806135554 instanceof MDFRamcProxy) {
				this._initialEcuConfiguration1806135554 = ((MDFRamcProxy)initialEcuConfiguration1806135554).resolve(this, MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO);
			}
			return this._initialEcuConfiguration1806135554 ;
    	}
//ACTIVEECUCONFIGURATION
    	case -5807675: {
    		if (!feature.equals("activeEcuConfiguration")) break;
			Object activeEcuConfiguration156083946 = this._activeEcuConfiguration156083946;
			if (activeEcuConfiguration156083946 instanceof MDFRamcProxy) {
				this._activeEcuConfiguration156083946 = ((MDFRamcProxy)activeEcuConfiguration156083946).resolve(this, MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO);
			}
			return this._activeEcuConfiguration156083946 ;
    	}
//ROOT
    	case 3506402: {
    		// The root case returns the owner slot whatever role it is held in, unlike
    		// getRoot1747270513, which checks the role.
    		if (!feature.equals("root")) break;
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModelInfo.ROOT_RELATION_INFO);
			}
			return this._mdfElementOwner ;
    	}
//ACTIVEMODULECONFIGURATIONS
    	case 1054401519: if (!feature.equals("activeModuleConfigurations")) break;
			resolvedActiveModuleConfigurations1966203579();
    		return this._activeModuleConfigurations1966203579;
//INITIALMODULECONFIGURATIONS
    	case 1098527021: if (!feature.equals("initialModuleConfigurations")) break;
			resolvedInitialModuleConfigurations314330922();
    		return this._initialModuleConfigurations314330922;
//BSWIMPLEMENTATIONS
    	case 1105719259: if (!feature.equals("bswImplementations")) break;
			resolvedBswImplementations1708477433();
    		return this._bswImplementations1708477433;
//STANDARDMODULEDEF
    	case 1655993399: if (!feature.equals("standardModuleDefs")) break;
			resolvedStandardModuleDefs673708783();
    		return this._standardModuleDefs673708783;
		default:
		break;
		}
		// Features not handled here, and hash matches whose names differ, are read by the
		// superclass.
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Unlinks every relation before the superclass cleanup. Single references go through the
	 * object setters, so opposite ends, undo and events are handled. Lists are emptied with
	 * internalClear(false). The root is cleared first.
	 */
	@Override
	public void cleanup() 
	{
		{
			this.setRoot1747270513((MIMDFRootArtefact)null);
		}
		{
			this.setActiveEcuConfiguration156083946((MIEcuConfiguration)null);
		}
		{
			
            // On an unattached relation the getter returns a fresh wrapper, and that wrapper is
            // what gets cleared.
            this.getActiveModuleConfigurations1966203579().internalClear(false);
		}
		{
			
            this.getBswImplementations1708477433().internalClear(false);
		}
		{
			this.setInitialEcuConfiguration1806135554((MIEcuConfiguration)null);
		}
		{
			
            this.getInitialModuleConfigurations314330922().internalClear(false);
		}
		{
			
            this.getStandardModuleDefs673708783().internalClear(false);
		}
		super.cleanup();
	}


	/**
	 * Clean up lazy and volatile Attributes of this element. 
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		// This class has no lazy or volatile attributes of its own, so only the superclass cleanup
		// runs.
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * Reflective read by qualified name: package model, class ModelInfo, then the feature. Each
     * match returns the public getter's value, with its access checks. A feature matching none of
     * them falls through to the superclass.
     */
    public Object refGetValue (RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "activeEcuConfiguration"))
		{
			return this.getActiveEcuConfiguration();
		}		if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "activeModuleConfigurations"))
		{
			return this.getActiveModuleConfigurations();
		}		if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "bswImplementations"))
		{
			return this.getBswImplementations();
		}		if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "initialEcuConfiguration"))
		{
			return this.getInitialEcuConfiguration();
		}		if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "initialModuleConfigurations"))
		{
			return this.getInitialModuleConfigurations();
		}		if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "root"))
		{
			return this.getRoot();
		}		if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "standardModuleDefs"))
		{
			return this.getStandardModuleDefs();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write: single references go through the object-typed setters and lists through
	 * collectionSetting. A proxy value is not sent to the proxy overloads on this path, unlike in
	 * mdfSetValue.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "activeEcuConfiguration"))
		{
			this.setActiveEcuConfiguration((MIEcuConfiguration)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "activeModuleConfigurations"))
		{
			this.collectionSetting(this.getActiveModuleConfigurations1966203579(), (Collection) value);
		}		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "bswImplementations"))
		{
			this.collectionSetting(this.getBswImplementations1708477433(), (Collection) value);
		}		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "initialEcuConfiguration"))
		{
			this.setInitialEcuConfiguration((MIEcuConfiguration)value);
		}		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "initialModuleConfigurations"))
		{
			this.collectionSetting(this.getInitialModuleConfigurations314330922(), (Collection) value);
		}		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "root"))
		{
			this.setRoot((MIMDFRootArtefact)value);
		}		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "standardModuleDefs"))
		{
			this.collectionSetting(this.getStandardModuleDefs673708783(), (Collection) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Get classifier from model
	 */
	public MDFClass< ? extends MIModelInfo> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository on the first call and cached in the
		// inherited field for later calls.
		if (this._metaClass == null) {
        		this._metaClass = (MDFClass< ? extends MIModelInfo>)this.repository.getMetaObjectProxy(MIModelInfoClass.class);
        	}
		return this._metaClass;
	}

    public List internalGetOppositeCollection(int collectionId, Object o) {
		    return super.internalGetOppositeCollection(collectionId,o);
	}


  	/**
  	 * Clones through the inherited mdfCloneInternal and wraps the result. The cast assumes that
  	 * path yields a model info.
  	 */
  	public ICloneResult<? extends MIModelInfo> mdfClone(ICloneEnvironment environment)
    {
  		final MIModelInfo clone = (MIModelInfo)super.mdfCloneInternal(environment);
  		return (ICloneResult<? extends MIModelInfo>)new CloneResult(clone);
   	}


  	/**
  	 * Lombok's SneakyThrows lets checked exceptions, such as one from closing the authority guard,
  	 * pass without a throws clause.
  	 */
  	@Override
  	@SneakyThrows
  	public MIModelInfo internalClone(CloneEnvironment cloneEnvironment)
	{
		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied, so the clone sees complete data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		boolean forceCheckout = false;
		// Reuse is considered only when the destination is not a foreign package. A non-reusable
		// element then throws UnsupportedOperationException, unless the repository is running with
		// disabled reuse ignored by branching; in that case the clone is registered as needing a
		// branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
		{
			if (!mdfIsReuseable()) 
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// A reused element keeps its version id as its UUID; every other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MModelInfoImpl result = new MModelInfoImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// The XMI id is copied only for a foreign destination with XMI-id preservation on, and
		// otherwise a new one is generated. A source without an XMI id leaves the clone without
		// one.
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
		// Both maps are filled before relations are cloned, because internalCloneRelations finds
		// this clone, and the clones of referenced elements, through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) 
		{
			// Try-with-resources turns authority management back on when attribute copying ends,
			// even if it throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
			{
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
	    if (cloneEnvironment._reattachFiles)
	    {
			this.reattachFiles(result);
	    }
		
		if(forceCheckout)
		{
			// The registration happens after all copying, only for a clone produced under the
			// ignore-by-branching exception above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

    @SneakyThrows
    protected void cloneAttributes(MModelInfoImpl destination, CloneEnvironment cloneEnvironment) 
    {
		// Change documentation is off only while the superclass copies attributes. This class has
		// no attributes of its own to copy.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Needs internalClone to have put this element into _originalToClone, since destination is
	 * read from there. For each relation target there are three outcomes. A target already cloned
	 * in this environment is linked as its clone. Otherwise, when cloneExternalRelation allows it,
	 * open-set-only mode is off, the relation is not ignored and the destination is foreign, the
	 * target's composite tree is cloned and linked. If cloneExternalRelation refuses and open
	 * associations are being collected, the end is recorded as open.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MModelInfoImpl destination = (MModelInfoImpl) cloneEnvironment._originalToClone.get(this);
		
		if (this._activeEcuConfiguration156083946 != null)
		{
			Object activeEcuConfiguration156083946 = this._activeEcuConfiguration156083946;
			if (activeEcuConfiguration156083946 instanceof MDFRamcProxy) {
				// The placeholder is resolved on the original, so the lookup below uses the real
				// target.
				this._activeEcuConfiguration156083946 = ((MDFRamcProxy)activeEcuConfiguration156083946).resolve(this, MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO);
			}
			Object element = this._activeEcuConfiguration156083946;
			if (element != null)
			{
				// Example: if configuration C already has clone C' in this environment, the
				// destination is pointed at C' and no new copy is made.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) 
				{
					if (this.cloneExternalRelation( MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, element, cloneEnvironment))
					{
						// For single references a proxy target is never deep-cloned; it stays
						// unlinked unless a clone of it was already registered.
						if (!(element instanceof AbstractMDFObjectProxy) && !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("activeEcuConfiguration") && 
								cloneEnvironment._foreignDestinationOutermostPackage) 
						{
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.setActiveEcuConfiguration156083946( (MIEcuConfiguration)clone);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "activeEcuConfiguration");
					}
				} else 
				{
					destination.setActiveEcuConfiguration156083946( (MIEcuConfiguration)clone);
				}
			}
		}
		if (this._activeModuleConfigurations1966203579 != null)
		{
			// Iterates the raw resolved list, so proxies and loaded elements both appear in the
			// order they are stored.
			Iterator iterator = this.resolvedActiveModuleConfigurations1966203579().internalGetList().iterator();
			while( iterator.hasNext())
			{
				Object element = iterator.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) 
				{
					if (this.cloneExternalRelation( MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO, element, cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("activeModuleConfigurations") && 
								cloneEnvironment._foreignDestinationOutermostPackage) 
						{
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getActiveModuleConfigurations1966203579().add( (MIModuleConfiguration)clone);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "activeModuleConfigurations");
					}
				} else 
				{
					// The contains test keeps the same clone from being added twice when several
					// originals map to it or the list already holds it.
					if (!destination.getActiveModuleConfigurations1966203579().contains(clone)) 
					{
						destination.getActiveModuleConfigurations1966203579().add( (MIModuleConfiguration)clone);
					}
				}
			}
		}
		if (this._bswImplementations1708477433 != null)
		{
			// Same per-element handling for BSW implementations.
			Iterator iterator = this.resolvedBswImplementations1708477433().internalGetList().iterator();
			while( iterator.hasNext())
			{
				Object element = iterator.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) 
				{
					if (this.cloneExternalRelation( MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, element, cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswImplementations") && 
								cloneEnvironment._foreignDestinationOutermostPackage) 
						{
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getBswImplementations1708477433().add( (MIBswImplementation)clone);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "bswImplementations");
					}
				} else 
				{
					if (!destination.getBswImplementations1708477433().contains(clone)) 
					{
						destination.getBswImplementations1708477433().add( (MIBswImplementation)clone);
					}
				}
			}
		}
		if (this._initialEcuConfiguration1806135554 != null)
		{
			// Same single-reference handling for the initial configuration, resolving its
			// placeholder first.
			Object initialEcuConfiguration1806135554 = this._initialEcuConfiguration1806135554;
			if (initialEcuConfiguration1806135554 instanceof MDFRamcProxy) {
				this._initialEcuConfiguration1806135554 = ((MDFRamcProxy)initialEcuConfiguration1806135554).resolve(this, MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO);
			}
			Object element = this._initialEcuConfiguration1806135554;
			if (element != null)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) 
				{
					if (this.cloneExternalRelation( MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, element, cloneEnvironment))
					{
						if (!(element instanceof AbstractMDFObjectProxy) && !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("initialEcuConfiguration") && 
								cloneEnvironment._foreignDestinationOutermostPackage) 
						{
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.setInitialEcuConfiguration1806135554( (MIEcuConfiguration)clone);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "initialEcuConfiguration");
					}
				} else 
				{
					destination.setInitialEcuConfiguration1806135554( (MIEcuConfiguration)clone);
				}
			}
		}
		if (this._initialModuleConfigurations314330922 != null)
		{
			// Same per-element handling for the initial module configurations.
			Iterator iterator = this.resolvedInitialModuleConfigurations314330922().internalGetList().iterator();
			while( iterator.hasNext())
			{
				Object element = iterator.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) 
				{
					if (this.cloneExternalRelation( MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO, element, cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("initialModuleConfigurations") && 
								cloneEnvironment._foreignDestinationOutermostPackage) 
						{
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getInitialModuleConfigurations314330922().add( (MIModuleConfiguration)clone);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "initialModuleConfigurations");
					}
				} else 
				{
					if (!destination.getInitialModuleConfigurations314330922().contains(clone)) 
					{
						destination.getInitialModuleConfigurations314330922().add( (MIModuleConfiguration)clone);
					}
				}
			}
		}
		if (this._standardModuleDefs673708783 != null)
		{
			// Same per-element handling for standard module definitions.
			Iterator iterator = this.resolvedStandardModuleDefs673708783().internalGetList().iterator();
			while( iterator.hasNext())
			{
				Object element = iterator.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) 
				{
					if (this.cloneExternalRelation( MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, element, cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("standardModuleDefs") && 
								cloneEnvironment._foreignDestinationOutermostPackage) 
						{
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getStandardModuleDefs673708783().add( (MIModuleDef)clone);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "standardModuleDefs");
					}
				} else 
				{
					if (!destination.getStandardModuleDefs673708783().contains(clone)) 
					{
						destination.getStandardModuleDefs673708783().add( (MIModuleDef)clone);
					}
				}
			}
		}
	}

    /**
     * Adds one reference per relation for each requested reference kind: the root under
     * COMPOSITEPARENT, and the six associations under ASSOCIATIONS. An empty relation is included
     * only when the environment asks for empty relations. Single references pass the
     * access-checked getter value, while lists pass the raw field, which may be null or an
     * unresolved placeholder.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                     MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds().iterator();
		while (disjunctReferenceKinds.hasNext())
		{
			switch(disjunctReferenceKinds.next()){

			case COMPOSITEPARENT:
				// The root is reported only while the owner slot is in the root role, unless empty
				// relations are requested, in which case the getter's null is passed.
				if (environment.isIncludeEmptyRelations() ||  isCurrentParentRole(MIModelInfo.ROOT_RELATION_INFO))
				{
					mdfRelations.add( new MDFReferenceImpl(this, this.getRoot(), MIModelInfo.ROOT_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() ||  _activeEcuConfiguration156083946 != null)
				{
					mdfRelations.add( new MDFReferenceImpl(this, this.getActiveEcuConfiguration(), MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() ||  _activeModuleConfigurations1966203579 != null)
				{
					mdfRelations.add( new MDFReferenceImpl(this,  _activeModuleConfigurations1966203579, MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() ||  _bswImplementations1708477433 != null)
				{
					mdfRelations.add( new MDFReferenceImpl(this,  _bswImplementations1708477433, MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() ||  _initialEcuConfiguration1806135554 != null)
				{
					mdfRelations.add( new MDFReferenceImpl(this, this.getInitialEcuConfiguration(), MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() ||  _initialModuleConfigurations314330922 != null)
				{
					mdfRelations.add( new MDFReferenceImpl(this,  _initialModuleConfigurations314330922, MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() ||  _standardModuleDefs673708783 != null)
				{
					mdfRelations.add( new MDFReferenceImpl(this,  _standardModuleDefs673708783, MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		// Superclass references are added after this class's own, in every case.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    /**
     * Same structure as internalCollectMDFReferences, but single references come from the internal
     * getters, so the scope test does not affect them.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds().iterator();
		while (disjunctReferenceKinds.hasNext())
		{
			switch(disjunctReferenceKinds.next()){

			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() ||  isCurrentParentRole(MIModelInfo.ROOT_RELATION_INFO))
				{
					mdfRelations.add( new MDFInternalReferenceImpl(this, this.getInternalRoot1747270513(), MIModelInfo.ROOT_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() ||  _activeEcuConfiguration156083946 != null)
				{
					mdfRelations.add( new MDFInternalReferenceImpl(this, this.getInternalActiveEcuConfiguration156083946(), MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() ||  _activeModuleConfigurations1966203579 != null)
				{
					mdfRelations.add( new MDFInternalReferenceImpl(this, _activeModuleConfigurations1966203579, MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() ||  _bswImplementations1708477433 != null)
				{
					mdfRelations.add( new MDFInternalReferenceImpl(this, _bswImplementations1708477433, MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() ||  _initialEcuConfiguration1806135554 != null)
				{
					mdfRelations.add( new MDFInternalReferenceImpl(this, this.getInternalInitialEcuConfiguration1806135554(), MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() ||  _initialModuleConfigurations314330922 != null)
				{
					mdfRelations.add( new MDFInternalReferenceImpl(this, _initialModuleConfigurations314330922, MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() ||  _standardModuleDefs673708783 != null)
				{
					mdfRelations.add( new MDFInternalReferenceImpl(this, _standardModuleDefs673708783, MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * This class defines no attributes of its own, so only the superclass collects them.
	 */
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the relations in a fixed order that readRelations must match: active configuration,
	 * active module configurations, BSW implementations, initial configuration, initial module
	 * configurations, standard module definitions, then the superclass. Placeholders are resolved
	 * first, so the writer sees real values.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		if (this._activeEcuConfiguration156083946 instanceof MDFRamcProxy) {
			this._activeEcuConfiguration156083946 = ((MDFRamcProxy)this._activeEcuConfiguration156083946).resolve(this, MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO);
			}
		writer.writeSingleRelation(this, this._activeEcuConfiguration156083946);
		// The resolved getters also turn list placeholders into lists before writing; an
		// unattached list is passed as null.
		writer.writeMultiRelation(this.resolvedActiveModuleConfigurations1966203579());
		writer.writeMultiRelation(this.resolvedBswImplementations1708477433());
		if (this._initialEcuConfiguration1806135554 instanceof MDFRamcProxy) {
			this._initialEcuConfiguration1806135554 = ((MDFRamcProxy)this._initialEcuConfiguration1806135554).resolve(this, MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO);
			}
		writer.writeSingleRelation(this, this._initialEcuConfiguration1806135554);
		writer.writeMultiRelation(this.resolvedInitialModuleConfigurations314330922());
		writer.writeMultiRelation(this.resolvedStandardModuleDefs673708783());
		super.writeRelations(writer);
	}

	/**
	 * Reads in the same order as writeRelations and stores straight into the fields, replacing any
	 * previous value, with no access checks, undo or events. Changing the order in only one of the
	 * two methods would misread stored data.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		this._activeEcuConfiguration156083946 = reader.readSingleRelation(this, MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO);
		this._activeModuleConfigurations1966203579 = reader.readMultiRelation(this, MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO);
		this._bswImplementations1708477433 = reader.readMultiRelation(this, MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO);
		this._initialEcuConfiguration1806135554 = reader.readSingleRelation(this, MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO);
		this._initialModuleConfigurations314330922 = reader.readMultiRelation(this, MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO);
		this._standardModuleDefs673708783 = reader.readMultiRelation(this, MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO);
		super.readRelations(reader);
	}

    /**
     * Adds one pointer for each of the six relation fields, counted in field order, plus the
     * measured size of each attached list. An unattached list adds nothing but still reports a
     * zero collection entry to the statistic. Measuring resolves list placeholders. Example: with
     * an 8-byte pointer and lists measuring 100 and 40 bytes, the result is the superclass size
     * plus 48 plus 140, then padded.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_activeModuleConfigurations1966203579 != null) {
        	
        	// Resolving may replace a placeholder in the field as a side effect of measuring.
        	long collectionSize = this.resolvedActiveModuleConfigurations1966203579().calculateMemorySize();
        	if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
        } else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_bswImplementations1708477433 != null) {
        	
        	long collectionSize = this.resolvedBswImplementations1708477433().calculateMemorySize();
        	if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
        } else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_initialModuleConfigurations314330922 != null) {
        	
        	long collectionSize = this.resolvedInitialModuleConfigurations314330922().calculateMemorySize();
        	if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
        } else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_standardModuleDefs673708783 != null) {
        	
        	long collectionSize = this.resolvedStandardModuleDefs673708783().calculateMemorySize();
        	if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
        } else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        }
        // Padding is applied once, to the total including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }


	/**
	 * Rough estimate that does not touch the lists: a 16-byte base, four pointers with one average
	 * collection size each, and two more pointers. Example: with an 8-byte pointer and an average
	 * collection of 40 bytes, the result is 16 + 32 + 160 + 16 = 224.
	 */
	public long getEstimatedMemoryUsage() {
		// base size of the object itself
		long estimatedSize = 16L;
				estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				estimatedSize += 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
				estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

    /**
     * Only the marker "ChangedMarker" is supported, and the superclass answers for it. Any other
     * marker throws IllegalArgumentException, including one whose hash matches but whose text
     * differs, because the failed equals test falls through into the default case.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()){
        case -991151122:
        	if (marker.equals("ChangedMarker"))
			return super.mdfIsMarkedAsChanged(marker);
        default:
        	throw new IllegalArgumentException("unknown marker " + marker);
		}
    }
}
