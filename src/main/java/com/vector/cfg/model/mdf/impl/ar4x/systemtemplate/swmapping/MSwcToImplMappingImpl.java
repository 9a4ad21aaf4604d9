/*
 * Implements one model element that links an ordered list of component instance references, one
 * implementation reference and one variation point, and that is owned by a system mapping. Each
 * single-valued child is held in a raw Object field that may contain a loaded object, an
 * AbstractMDFObjectProxy, an unresolved MDFRamcProxy or null; the owner lives in the inherited
 * _mdfElementOwner field and counts only while the system-mapping parent role is current. Readers
 * first swap an MDFRamcProxy for its resolved value in place, then apply read-access checks.
 * Setters keep both ends of a relation in step through the opposite helper's
 * internalRef/internalUnref methods and the owner's swImplMapping list, and record undo,
 * change-log, event and scope-flag entries in a fixed order. Name- and ID-keyed dispatch, cloning,
 * reference collection and serialization all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation.MSwcImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasComponentComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * MDF implementation class for element SwcToImplMapping.
 *
 */
public class MSwcToImplMappingImpl extends MIdentifiableImpl
implements MISwcToImplMapping, MSwcToImplMappingImplHelper, MHasComponentComponentInSystemInstanceRefImplHelper, MHasVariationPointImplHelper
{
	/**
	 * "raw-value"-Field : field for "component" : the "raw-value"-Field holds the value.
	 */
	protected java.lang.Object _component1994971765 = null;

	/**
	 * "raw-value"-Field : field for "componentImplementation" : the "raw-value"-Field holds the value.
	 */
	protected java.lang.Object _componentImplementation2013123008;

	/**
	 * "raw-value"-Field : field for "variationPoint" : the "raw-value"-Field holds the value.
	 */
	protected java.lang.Object _variationPoint231890478;

	/**
	 * simple constructor.
	 */
	public MSwcToImplMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * constructor with UUID and XMI-ID.
	 */
	public MSwcToImplMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Restores an element whose identifiers are already known; internalClone uses the
		// one-argument constructor instead and sets the XMI-ID and UUID afterwards.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * replaces <code>this</code> with <code>source</code> in the object model (moves the data of the source into this object)
	 * 
	 * @param source the source object to be considered only with its base-class properties
	 * @param baseClass the class in the inheritance hierarchy of <code>source</code> to do the transfer for
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// calls the ancestor's method to perform bottom-up replacing
		super.mdfReplaceData(source, baseClass);

		// Both tests are needed: the source must implement the interface and baseClass must lie at
		// or below it, so each level of the hierarchy moves only its own features. If baseClass is
		// a type above MISwcToImplMapping, isAssignableFrom is false and this block is skipped
		// while the super call still moves the inherited features.
		if (source instanceof MISwcToImplMapping && MISwcToImplMapping.class.isAssignableFrom(baseClass)) {
			// transfer "componentImplementation"
			MSwcToImplMappingImplHelper src = (MSwcToImplMappingImplHelper) source;
			// The getter returns null both when nothing is set and when the value is not readable,
			// and in either case nothing is moved.
			MISwcImplementationARRef componentImplementation = src.getComponentImplementation2013123008();
			if(componentImplementation != null) {
				// disconnect src first, then attach to this
				src.setComponentImplementation2013123008(null);
				this.setComponentImplementation2013123008(componentImplementation);
			}
			// transfer "systemMapping_swImplMapping_Owner"
			MISystemMapping systemMapping = src.getSystemMappingSwImplMappingOwner111671396();
			if(systemMapping != null) {
				// disconnect src first, then attach to this
				src.setSystemMappingSwImplMappingOwner111671396(null);
				this.setSystemMappingSwImplMappingOwner111671396(systemMapping);
			}
		}
		if (source instanceof MIHasComponentComponentInSystemInstanceRef && MIHasComponentComponentInSystemInstanceRef.class.isAssignableFrom(baseClass)) {
			// transfer the possibly empty list "component"
			MHasComponentComponentInSystemInstanceRefImplHelper src = (MHasComponentComponentInSystemInstanceRefImplHelper) source;
			// The elements are copied into a fresh ArrayList because clearing the source list
			// afterwards would also empty a live view of it; an empty source list simply leads to
			// collectionSetting with no elements.
			List componentList = new ArrayList(src.getComponent1994971765());
			src.getComponent1994971765().clear();  // clear the source list before transferring
			collectionSetting(this.getComponent1994971765(), componentList);
		}
		// Same detach-then-attach order as componentImplementation, so the variation point is
		// owned by exactly one of the two objects at every step.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			// transfer "variationPoint"
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if(variationPoint != null) {
				// disconnect src first, then attach to this
				src.setVariationPoint231890478(null);
				this.setVariationPoint231890478(variationPoint);
			}
		}
	}


    /** get "systemMapping" of role <code>swImplMapping_Owner</code>.
      * 
      * @return the related MISystemMapping
      */
    public final MISystemMapping getSystemMappingSwImplMappingOwner() {
    	// Public entry point that delegates to the suffixed accessor, which carries the role and
    	// read-access checks.
    	return getSystemMappingSwImplMappingOwner111671396();
    }

    /** set role <code>swImplMapping_Owner</code>.
      * 
      * @param value the MISystemMapping to set
      */
    public final void setSystemMappingSwImplMappingOwner(MISystemMapping value) {
    	setSystemMappingSwImplMappingOwner111671396(value);
    }

    /**
     * The owner is stored in the inherited _mdfElementOwner field, which is shared by every parent
     * role, so it is read as a system mapping only while isCurrentParentRole confirms this role;
     * under any other parent role the result is null. checkExists runs first, before any field is
     * touched.
     */
    @Override
    public final MISystemMapping getSystemMappingSwImplMappingOwner111671396() {
        checkExists();
        if (isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// The resolved value is written back into the field, so later reads skip the
					// resolve step.
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
				}
				// Read access is checked with the in-scope flag fixed to true; an unreadable owner
				// yields null, exactly like having no owner.
				if (hasReadAccess(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MISystemMapping) _mdfElementOwner;
				}
			}
        }
        return null;
    }

    /**
     * Performs the same role and access checks as the public getter but resolves the proxy before
     * the null test and returns Object; the internal reference map and the internal reference
     * collection use this form.
     */
    public final java.lang.Object getInternalSystemMappingSwImplMappingOwner111671396() {
        checkExists();
        if (isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISystemMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy without touching any owner's list. When the role is not current,
     * the comparison treats the current owner as null, so any non-null proxy counts as a change. A
     * loaded owner object is first removed through the typed setter, so its swImplMapping list
     * loses this object before the proxy is stored.
     */
    public final void setSystemMappingSwImplMappingOwner111671396(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
		}
        if((isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				setSystemMappingSwImplMappingOwner111671396((MISystemMapping) null);
			}
			if(needUndo()) {
				// Undo is logged with the proxy setter method and an old value of null, because a
				// loaded owner was already detached (and logged) by the typed setter call above.
				logPropertySet(_systemMapping_swImplMapping_Owner111671396_proxy_setMethod, null, mdfObjectProxy);
			}
	        // Only after logging is the proxy stored as owner under this role; the change log then
	        // records a set from null to the proxy's object form.
	        mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
            if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				// events are only fired for proxies into foreign outermost packages
				fireItemAdd(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
	        // Scope flags are updated for the new proxy; the flag combination differs from the one
	        // the child setters pass.
	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
    }

	/** set object associated with SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER.
	  * The object is removed from the opposite collection of its old owner and added to the one of the new owner.
	  * 
	  * @param element the new owner
	  */
	@Override
    public void setSystemMappingSwImplMappingOwner111671396(MISystemMapping element) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
		}
        if((isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
			// remove from the old parent and its opposite collection
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
	            ((MSystemMappingImplHelper) _mdfElementOwner).getSwImplMapping1861209584().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
	            // old-owner is not of current parentRole:
	            mdfRemoveArtifactFromCurrentParentRole();
	        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	            // If the proxy already points at an artifact equal to the new element, the method
	            // returns before clearing or logging anything, so nothing changes.
	            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, element)) {
					// replacing the proxy with an equal target, nothing changes
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	            // The proxy is cleared before logging; undo records both setter methods so that
	            // undoing can restore the proxy through the proxy overload.
	            mdfSetElementOwner(null, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);

				if(needUndo()) {
					logPropertySet(_systemMapping_swImplMapping_Owner111671396_proxy_setMethod, _systemMapping_swImplMapping_Owner111671396_setMethod, oldProxy, element);
				}
				if(mdfNeedChangeLog()) {
					// The position is -1 because this is a single-valued relation with no list
					// index.
					mdfChangeLogRelationRemove(MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
	            // As in the proxy setter, an item event is fired only for a proxy into a foreign
	            // outermost package.
	            if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					// events are only fired for proxies into foreign outermost packages
					fireItemRemove(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

	            logProxyTouched(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, oldProxy);
	        }

			// A null element ends the change after the detach above, which is how a null argument
			// removes this object from its owner.
			if(element != null) {
            	((MSystemMappingImplHelper) element).getSwImplMapping1861209584().add(this);
			}
		}
    }

	/** sets the parent without bookkeeping on the new parent's side:<br>
	 * 1) replace a proxy parent, remove from the old parent and set the new one<br>
	 * 2) do changelog for the relation<br>
	 * 3) do firePropertySet.<br>
	 */
	@Override
	public final void internalRefBySystemMappingSwImplMappingOwner111671396(MISystemMapping element) {
		// Sets the owner field without adding this object to the new owner's list. A proxy owner
		// is logged for undo as replaced (position -1), marked as touched and cleared first, so
		// the getter below sees only a loaded owner.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("systemMapping_swImplMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
	        logProxyTouched(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
		}
        // The old owner is captured before the field is overwritten, so the change log and the
        // property event both receive the old value.
        MISystemMapping saved = getSystemMappingSwImplMappingOwner111671396();
        // The getter is called again for each use and applies the read-access check every time, so
        // an old owner that is not readable is returned as null and its list is left unchanged.
        if(getSystemMappingSwImplMappingOwner111671396() != null) {
            ((MSystemMappingImplHelper) getSystemMappingSwImplMappingOwner111671396()).getSwImplMapping1861209584().remove(this);
        }
        // Change-log and event entries follow the write and carry both old and new owner; the
        // trailing true marks the change log entry as coming from this internal path.
        mdfSetElementOwner(element, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
		}		
		if(needEvent()) {
	        firePropertySet(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, saved, element);
		}
	}

	/** unsets the parent without bookkeeping on the parent's side:<br>
	 * 1) set the parent to null (if a proxy was set, set proxy to null)<br>
	 * 2) do changelog for the relation<br>
	 * 3) do firePropertySet.<br>
	 */
	@Override
	public final void internalUnrefBySystemMappingSwImplMappingOwner111671396(MISystemMapping element) {
		// Clears the owner whatever argument is passed. A proxy owner is cleared before the getter
		// runs, so in that case saved is null and the change log and event report null as the old
		// owner.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
		}
        MISystemMapping saved = getSystemMappingSwImplMappingOwner111671396();
        mdfSetElementOwner(null, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}		
		if(needEvent()) {
	        firePropertySet(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, saved, null);
		}
	}

    /** get list of "component".
      * 
      * @return the list of related MIComponentInSystemInstanceRef
      */
    @SuppressWarnings("unchecked")
    public final java.util.List<MIComponentInSystemInstanceRef> getComponent() {
		// Returns the same list object as the suffixed getter.
		return getComponent1994971765();
    }
	
	/**
	 * Adds a proxy to the component list; canBeElementAdded skips the duplicate and type checks
	 * for proxies.
	 */
	public final void addComponent1994971765(AbstractMDFObjectProxy mdfObjectProxy) {
		getComponent1994971765().add(mdfObjectProxy);
	}

    /** get list of "component".
      * 
      * @return the list of related MIComponentInSystemInstanceRef
      */
	@Override
    public final MDFListImpl getComponent1994971765() {
		if(_component1994971765 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// The two branches check existence differently: on this artifact when no list exists,
			// and through checkExistsShadowDelegate when a list is attached.
			checkExistOnArtifact(artifactForCheckExist);
			// no list attached yet: return a wrapper for an empty list
			return new MDFRestrictedFeatureListWrapper(this, COMPONENT_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedComponent1994971765();
		}
	}
	/**
	 * Double-checked resolution: the lock is taken on the proxy object itself and the instanceof
	 * test is repeated inside, because another thread may already have replaced the field. Returns
	 * null when no list was ever attached, since casting null succeeds.
	 */
	public final MDFListImpl resolvedComponent1994971765() {
		if(_component1994971765 instanceof MDFRamcProxy) {
			synchronized(_component1994971765) {
				if(_component1994971765 instanceof MDFRamcProxy) {
					_component1994971765 = ((MDFRamcProxy) _component1994971765).resolve(this, COMPONENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _component1994971765;
	}

    /** get role <code>componentImplementation</code>.
      * 
      * @return the related MISwcImplementationARRef
      */
    public final MISwcImplementationARRef getComponentImplementation() {
    	return getComponentImplementation2013123008();
    }

    /** set role <code>componentImplementation</code>.
      * 
      * @param value the MISwcImplementationARRef to set
      */
    public final void setComponentImplementation(MISwcImplementationARRef value) {
    	setComponentImplementation2013123008(value);
    }

    /**
     * Unlike the owner getter, the in-scope flag passed to hasReadAccess comes from
     * isInScopeOrBoundary on the current value, so a target outside the scope boundary may be
     * reported as null.
     */
    @Override
    public final MISwcImplementationARRef getComponentImplementation2013123008() {
    	checkExists();
        if (_componentImplementation2013123008 == null) {
            return null;
        } else {
			Object tmpElementOwner = _componentImplementation2013123008;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_componentImplementation2013123008 = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
			}
	        boolean isInScopeOrBoundary = isInScopeOrBoundary(_componentImplementation2013123008);	        
			if (hasReadAccess(COMPONENT_IMPLEMENTATION_RELATION_INFO, _componentImplementation2013123008, isInScopeOrBoundary)) {
				return (MISwcImplementationARRef) _componentImplementation2013123008;
			}
        }
        return null;
    }

    /**
     * Resolves before the null test and always passes true as the in-scope flag, so scope does not
     * affect this result; the internal reference maps, internal element contents and the
     * has-children checks use it.
     */
    public final java.lang.Object getInternalComponentImplementation2013123008() {
        checkExists();
		Object tmpElementOwner = _componentImplementation2013123008;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_componentImplementation2013123008 = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
		}
		if (_componentImplementation2013123008 != null && hasReadAccess(COMPONENT_IMPLEMENTATION_RELATION_INFO, _componentImplementation2013123008, true)) {
			return (MISwcImplementationARRef) _componentImplementation2013123008;
		}
        return null;
    }

    /**
     * Stores a proxy directly in the field without back-references or events. A loaded object
     * currently held is first released through the typed setter, which clears its owner link.
     */
    public final void setComponentImplementation2013123008(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_componentImplementation2013123008 instanceof MDFRamcProxy) {
			_componentImplementation2013123008 = ((MDFRamcProxy) _componentImplementation2013123008).resolve(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
		}
        if(_componentImplementation2013123008 != mdfObjectProxy) {
			if(_componentImplementation2013123008 instanceof MDFObjectImpl) {
				setComponentImplementation2013123008((MISwcImplementationARRef) null);
			}
			if(needUndo()) {
				// Undo records the raw old value together with the proxy setter, so undo can
				// restore it through the same overload.
				logPropertySet(_componentImplementation2013123008_proxy_setMethod, _componentImplementation2013123008, mdfObjectProxy);
			}
			// direct field access
			_componentImplementation2013123008 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy; setting null here updates no
			// scope flag.
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
    }

	/**
	 * Main setter for componentImplementation. Order: resolve, compare, write-access check (throws
	 * GUnauthorizedModelAccessException), open the operation bracket, unlink the old target, link
	 * the new one, log undo, write the field, change-log, fire the event and update scope flags.
	 * The finally block closes the bracket even when a step throws.
	 */
	@Override
	public void setComponentImplementation2013123008(MISwcImplementationARRef element) {
		if(_componentImplementation2013123008 instanceof MDFRamcProxy) {
			_componentImplementation2013123008 = ((MDFRamcProxy) _componentImplementation2013123008).resolve(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
		}
		if (_componentImplementation2013123008 != element) {
			if(!hasWriteAccess("componentImplementation", element)) {
				throw new GUnauthorizedModelAccessException("no right to change relation "+ "COMPONENT_IMPLEMENTATION",this);
			}
			operationStarted4Relation("componentImplementation", -1, _componentImplementation2013123008, element);
			try {
	            if(element != null) {
	                // fetches the OutermostPackage of the other element
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
	                // The element's outermost package is handed to outermostPackageEquals before
	                // any state changes.
	                outermostPackageEquals(outermostPackageFromArg, element);
	            }
				// saved is set when the old value is a loaded implementation reference and
				// oldProxy when it is an AbstractMDFObjectProxy; each drives separate logging
				// further down.
				MISwcImplementationARRef saved = (_componentImplementation2013123008 instanceof MISwcImplementationARRef) ? (MISwcImplementationARRef) _componentImplementation2013123008 : null;
				AbstractMDFObjectProxy oldProxy = (_componentImplementation2013123008 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _componentImplementation2013123008 : null;

				// unregister this from the old target's back-reference
				if(saved != null) {
					((MSwcImplementationARRefImplHelper) saved).internalUnrefBySwcToImplMappingComponentImplementationOwner1087362919(this);
					// An old target that still has a composite parent loses it, so it is not left
					// pointing at this object.
					if(((MDFObjectImpl) saved).refImmediateComposite() != null) {
					    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// register this at the new target
				if(element != null) {
					// The prepare call may return a different object, so the result replaces
					// element and everything after this line, including the field write, uses the
					// returned object.
					element = (MISwcImplementationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2013123008, "componentImplementation", 1087362919, "swcToImplMapping_componentImplementation_Owner");
					((MSwcImplementationARRefImplHelper) element).internalRefBySwcToImplMappingComponentImplementationOwner1087362919(this);
		            ((MDFObjectImpl) element).mdfSetElementOwner(this, MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
				}

				// UPDATE MAPPED FIELD

				if(needUndo()) {
					if(oldProxy != null) {
						// When a proxy was replaced, undo records both overloads so the proxy can
						// be put back through the proxy setter; otherwise only the typed setter is
						// recorded with the loaded old value.
						logPropertySet(_componentImplementation2013123008_proxy_setMethod, _componentImplementation2013123008_setMethod, oldProxy, element);
					} else {
						logPropertySet(_componentImplementation2013123008_setMethod, saved, element);
					}
				}
				if(oldProxy != null) {
					logProxyTouched(COMPONENT_IMPLEMENTATION_RELATION_INFO, oldProxy);
				}
				// The field is written only after both ends are linked and undo is logged, so a
				// failure in linking leaves the old value in place.
				_componentImplementation2013123008 = element;
				if(element != null) {
					if(mdfNeedChangeLog()) {
						// This entry records the full old-to-new change; for a null element only
						// the removal entries above are written.
						mdfChangeLogRelationSet(MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
					}
				}

				if(needEvent()) {
		            firePropertySet(COMPONENT_IMPLEMENTATION_RELATION_INFO, saved, element);
				}

	            if(element != null) {
					// The new target gets the added-case scope update; when clearing, the removed
					// case runs on saved, which is null if the old value was a proxy.
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Links a new target without going through the typed setter: checks reuse in the hierarchy,
	 * relation access and write access, drops a proxy (marking it touched, with no undo entry),
	 * releases the old loaded target via its owner setter, then writes the field, change log and
	 * event.
	 */
	@Override
	public final void internalRefByComponentImplementation2013123008(MISwcImplementationARRef element) {
		checkForReuseInHierarchy(element);
		if(_componentImplementation2013123008 instanceof MDFRamcProxy) {
			_componentImplementation2013123008 = ((MDFRamcProxy) _componentImplementation2013123008).resolve(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPONENT_IMPLEMENTATION_RELATION_INFO, -1, _componentImplementation2013123008, element);
		if(!hasWriteAccess("componentImplementation", element)) {
			throw new GUnauthorizedModelAccessException("no right to change relation "+ "COMPONENT_IMPLEMENTATION",this);
		}
        if (_componentImplementation2013123008 instanceof AbstractMDFObjectProxy) {
			// handle proxy-logging
			logProxyTouched(COMPONENT_IMPLEMENTATION_RELATION_INFO, (AbstractMDFObjectProxy) _componentImplementation2013123008);
            // The proxy is cleared so the comparison below deals only with loaded objects.
            _componentImplementation2013123008 = null;
        }
		if (_componentImplementation2013123008 != element) {
			// detach the old target
			MISwcImplementationARRef saved = (MISwcImplementationARRef) _componentImplementation2013123008;
			if(saved != null) {
				((MSwcImplementationARRefImplHelper) saved).setSwcToImplMappingComponentImplementationOwner1087362919(null);
			}
			if(element != null) {
				// As in the typed setter, the prepared object replaces the argument before it is
				// stored.
				element = (MISwcImplementationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2013123008, "componentImplementation", 1087362919, "swcToImplMapping_componentImplementation_Owner");
			}
			_componentImplementation2013123008 = element;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			if(needEvent()) {
	            firePropertySet(COMPONENT_IMPLEMENTATION_RELATION_INFO, saved, element);
			}
			((MDFObjectImpl) element).mdfSetElementOwner(this, MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the field without notifying the other end, after relation-access and write-access
	 * checks. A proxy value is cleared first, so saved is then null and the change log and event
	 * report null as the old value.
	 */
	@Override
	public final void internalUnrefByComponentImplementation2013123008(MISwcImplementationARRef element) {
		if(_componentImplementation2013123008 instanceof MDFRamcProxy) {
			_componentImplementation2013123008 = ((MDFRamcProxy) _componentImplementation2013123008).resolve(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPONENT_IMPLEMENTATION_RELATION_INFO, -1, _componentImplementation2013123008, element);
		if(!hasWriteAccess("componentImplementation", element)) {
			throw new GUnauthorizedModelAccessException("no right to change relation "+ "COMPONENT_IMPLEMENTATION",this);
		}
        if (_componentImplementation2013123008 instanceof AbstractMDFObjectProxy) {
            _componentImplementation2013123008 = null;
        }

		MISwcImplementationARRef saved = (MISwcImplementationARRef) _componentImplementation2013123008;
        if(((MDFObjectImpl) element).refImmediateComposite() != null) {
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
        }
        // no bookkeeping on the opposite side here
		_componentImplementation2013123008 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
        // Unlike the other paths, the property event here is fired without a needEvent() check.
        firePropertySet(COMPONENT_IMPLEMENTATION_RELATION_INFO, saved, null);
	}


    /** get role <code>variationPoint</code>.
      * 
      * @return the related MIVariationPoint
      */
    public final MIVariationPoint getVariationPoint() {
    	// Public entry point; the suffixed getter applies scope-aware read access.
    	return getVariationPoint231890478();
    }

    /** set role <code>variationPoint</code>.
      * 
      * @param value the MIVariationPoint to set
      */
    public final void setVariationPoint(MIVariationPoint value) {
    	setVariationPoint231890478(value);
    }

    /**
     * Same resolution and access rules as getComponentImplementation2013123008, including the
     * scope-dependent in-scope flag.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
    	checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        } else {
			Object tmpElementOwner = _variationPoint231890478;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
	        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);	        
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
				return (MIVariationPoint) _variationPoint231890478;
			}
        }
        return null;
    }

    /**
     * Resolves before the null test and always passes true as the in-scope flag, mirroring the
     * internal componentImplementation getter.
     */
    public final java.lang.Object getInternalVariationPoint231890478() {
        checkExists();
		Object tmpElementOwner = _variationPoint231890478;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
        return null;
    }

    /**
     * Proxy setter for variationPoint with the same steps as the componentImplementation proxy
     * setter: release a loaded value, log undo, write the field, change-log from null, update
     * scope.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
        if(_variationPoint231890478 != mdfObjectProxy) {
			if(_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint) null);
			}
			if(needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			// direct field access
			_variationPoint231890478 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
    }

	/**
	 * Main variationPoint setter; it follows the same ordered steps as
	 * setComponentImplementation2013123008, using the MVariationPointImplHelper back-reference
	 * methods and the hasVariationPoint owner relation.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint element) {
		if(_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != element) {
			if(!hasWriteAccess("variationPoint", element)) {
				throw new GUnauthorizedModelAccessException("no right to change relation "+ "VARIATION_POINT",this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, element);
			try {
	            if(element != null) {
	                // fetches the OutermostPackage of the other element
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
	                outermostPackageEquals(outermostPackageFromArg, element);
	            }
				MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

				// unregister this from the old target's back-reference
				if(saved != null) {
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if(((MDFObjectImpl) saved).refImmediateComposite() != null) {
					    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// register this at the new target
				if(element != null) {
					// The prepared object replaces the argument before it is linked, owned and
					// stored.
					element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) element).internalRefByHasVariationPointVariationPointOwner1266921838(this);
		            ((MDFObjectImpl) element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// UPDATE MAPPED FIELD

				if(needUndo()) {
					if(oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, element);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, saved, element);
					}
				}
				if(oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				// Field write comes after linking and undo logging, as in the
				// componentImplementation setter.
				_variationPoint231890478 = element;
				if(element != null) {
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
					}
				}

				if(needEvent()) {
		            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, element);
				}

	            // Added-case scope update for a new value, removed-case update on saved when
	            // clearing.
	            if(element != null) {
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Counterpart of internalRefByComponentImplementation2013123008 for variationPoint, with the
	 * same check order and the same proxy handling.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint element) {
		checkForReuseInHierarchy(element);
		if(_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, element);
		if(!hasWriteAccess("variationPoint", element)) {
			throw new GUnauthorizedModelAccessException("no right to change relation "+ "VARIATION_POINT",this);
		}
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			// handle proxy-logging
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
		if (_variationPoint231890478 != element) {
			// detach the old target
			MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
			if(saved != null) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if(element != null) {
				element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = element;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			if(needEvent()) {
	            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, element);
			}
			((MDFObjectImpl) element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Counterpart of internalUnrefByComponentImplementation2013123008; here too the property event
	 * runs without a needEvent() check.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint element) {
		if(_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, element);
		if(!hasWriteAccess("variationPoint", element)) {
			throw new GUnauthorizedModelAccessException("no right to change relation "+ "VARIATION_POINT",this);
		}
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

		MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
        if(((MDFObjectImpl) element).refImmediateComposite() != null) {
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
        }
        // no bookkeeping on the opposite side here
		_variationPoint231890478 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

    /**
     * Children reachable through the public, access-checked getters; the single-valued getters may
     * return null for absent or unreadable values, and removing null afterwards leaves only real
     * children.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getComponent1994971765());
        ret.add(getComponentImplementation2013123008());
        ret.add(getVariationPoint231890478());
        ret.remove(null); // remove null references
        return ret;
    }

	/**
	 * Uses the raw fields after proxy resolution rather than the access-checked getters, so
	 * readability does not filter this set.
	 */
	@Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedComponent1994971765(), ret);
		// resolve generic proxy to a possibly loaded element, if present:
		Object tmpElementOwner = _componentImplementation2013123008;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_componentImplementation2013123008 = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_componentImplementation2013123008, ret);
		// resolve generic proxy to a possibly loaded element, if present:
		tmpElementOwner = _variationPoint231890478;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as the element-contents set but through the internal list and the internal getters,
     * which do not use the scope-dependent flag.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getComponent1994971765().internalGetList());
        ret.add(getInternalComponentImplementation2013123008());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null); // remove null references
        return ret;
    }

	/**
	 * Returns true as soon as one source holds something unreadable: the inherited contents, the
	 * component list, or a single child that is an MDFNoReadAccessProxy or a loaded object without
	 * read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// check the inner fields for invisibility:
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if(getComponent1994971765().containsInvisibleElements()) {
			return true;
		}
		if(getInternalComponentImplementation2013123008() instanceof MDFNoReadAccessProxy || (getInternalComponentImplementation2013123008() instanceof MDFObject && !((MDFObject) getInternalComponentImplementation2013123008()).hasReadAccess())) {
			return true;
		}
		if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) {
			return true;
		}
		return false;
	}

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Interface type reported for this implementation class.
        return MISwcToImplMapping.class;
    }

    /**
     * Drops every child reference outright, including the component list object, before the
     * inherited references.
     */
    @Override
    public void detachModelReferences() {
		_component1994971765 = null;
		_componentImplementation2013123008 = null;
		_variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Keeps an attached component list object but empties its delegate, so holders of that list
     * see it empty rather than stale; any other value, such as an unresolved proxy, is simply
     * nulled.
     */
    @Override
    public void clearModelReferences() {
        if(_component1994971765 instanceof MDFListImpl) {
            ((MDFListImpl) _component1994971765).internalClearDelegate();
        } else {
            _component1994971765 = null;
        }
		_componentImplementation2013123008 = null;
		_variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Both flags are read once; when neither events nor the change log are needed the method does
     * nothing, not even the super call for other collection IDs. The case labels match the numbers
     * in the member names.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog) {
	        switch (collectionId) {
				case 1994971765: // component
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(COMPONENT_RELATION_INFO, addedElement);
					}
					break;
				case 2013123008: // componentImplementation
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(COMPONENT_IMPLEMENTATION_RELATION_INFO, addedElement);
					}
					break;
				// The owner relation is logged against the system mapping's swImplMapping
				// relation, the opposite end.
				case 111671396: // systemMapping_swImplMapping_Owner
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 231890478: // variationPoint
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				default:
		            super.internalElementAdded(list, collectionId, addedElement);
		            break;
	        }
    	}
    }

    /**
     * Removal counterpart of internalElementAdded with the same early skip when neither events nor
     * change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog) {
	        switch (collectionId) {
				case 1994971765: // component
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
					}
					if(needEvent) {
						fireItemRemove(COMPONENT_RELATION_INFO, removedElement);
					}
					break;
				case 2013123008: // componentImplementation
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
					}
					if(needEvent) {
						fireItemRemove(COMPONENT_IMPLEMENTATION_RELATION_INFO, removedElement);
					}
					break;
				case 111671396: // systemMapping_swImplMapping_Owner
					if(needChangeLog) {
						// The owner case logs position -1 instead of the passed position because
						// the owner is single-valued.
						mdfChangeLogRelationRemove(MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,true);
					}
					if(needEvent) {
						fireItemRemove(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 231890478: // variationPoint
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
					}
					if(needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				default:
		            super.internalElementRemoved(list, collectionId, removedElement, position);
		            break;
	        }
    	}
    }
	
    /**
     * Only the component list is checked here. A null element raises NullPointerException; proxies
     * pass unchecked; other elements are tested for outermost package, then for duplicates, then
     * for type. Example: adding the same reference twice throws DuplicateException on the second
     * add, before the type test.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 1994971765: // component
            if (newElement == null) {
                throw new java.lang.NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement,this);
                }
                if (!(newElement instanceof MIComponentInSystemInstanceRef)) {
                    throw new TypeMismatchException(newElement,MIComponentInSystemInstanceRef.class,this);
                }
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        // Nothing is checked for the component list, so every removal passes here; other
        // collection IDs are checked by the super class.
        switch (collectionId) {
        case 1994971765: // component
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Called after an element is inserted at position. A proxy gets only undo, change-log and
     * scope entries, with no back-reference and no event. A loaded element is first linked back
     * and given this object as composite owner, then logged, announced and scope-flagged.
     */
    @Override
    @SuppressWarnings("unchecked")
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        switch (collectionId) {
        case 1994971765: // component
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getComponent1994971765(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
		        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
	            ((MComponentInSystemInstanceRefImplHelper) newElement).internalRefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(this);
	            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
				if(needUndo()) {
					logItemAddAt(getComponent1994971765(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if(needEvent()) {
					fireItemAddAt(COMPONENT_RELATION_INFO, newElement, position);
				}
		        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Mirror of elementAdded. A loaded element is unlinked and loses its composite owner before
     * undo, change-log and event entries; a proxy is logged and marked as touched without an
     * event. Both cases end with the removed-case scope update.
     */
    @Override
    @SuppressWarnings("unchecked")
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        switch (collectionId) {
        case 1994971765: // component
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
	            ((MComponentInSystemInstanceRefImplHelper) removedObject).internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(this);
	            if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
	                ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
	            }
				if(needUndo()) {
					logItemRemoveAt(getComponent1994971765(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if(needEvent()) {
					fireItemRemoveAt(COMPONENT_RELATION_INFO, removedObject, position);
				}
			} else {
				if(needUndo()) {
					logItemRemoveAt(getComponent1994971765(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
	            logProxyTouched(COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
	        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Replaces the element at position: the added element is linked and owned before the removed
     * one is unlinked. Undo records the set, and if the removed value was a proxy it is also
     * logged as replaced at that position.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added) {
        switch (collectionId) {
        case 1994971765: // component
            ((MComponentInSystemInstanceRefImplHelper) added).internalRefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(this);
            ((MDFObjectImpl) added).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
            ((MComponentInSystemInstanceRefImplHelper) removed).internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(this);
            if(((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
            	logItemSetAt(getComponent1994971765(), _setAtMethod, removed, added, position);
            	if(removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("component", (AbstractMDFObjectProxy) removed, position);
            	}
            }
            if(mdfNeedChangeLog()) {
            	mdfChangeLogRelationSetAt(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
            }
            if(needEvent()) {
            	fireItemSetAt(COMPONENT_RELATION_INFO, removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    /**
     * sets an object attributeName to the value <code>value</code>
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
        case "systemMapping_swImplMapping_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
                this.setSystemMappingSwImplMappingOwner111671396((AbstractMDFObjectProxy) value);
			} else {
	            this.setSystemMappingSwImplMappingOwner((MISystemMapping) value);
			}
            break;
        case "component":
            this.collectionSetting(this.getComponent1994971765(), (java.util.Collection) value);
            break;
        case "componentImplementation":
			if(value instanceof AbstractMDFObjectProxy) {
                this.setComponentImplementation2013123008((AbstractMDFObjectProxy) value);
			} else {
	            this.setComponentImplementation((MISwcImplementationARRef) value);
			}
            break;
        case "variationPoint":
			if(value instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
	            this.setVariationPoint((MIVariationPoint) value);
			}
            break;
        case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            break;
        case "referrableARRef_refTargets_Owner":
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
            break;
        case "XMIID":
            this.setXMIID((java.lang.String) value);
            break;
        case "UUID":
            this.setUUID((java.lang.String) value);
            break;
        case "annotation":
            this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
            break;
        case "adminData":
			if(value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
	            this.setAdminData((MIAdminData) value);
			}
            break;
        case "shortNameFragment":
            this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
            break;
        case "longName":
			if(value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
	            this.setLongName((MIMultilanguageLongName) value);
			}
            break;
        case "desc":
			if(value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
	            this.setDesc((MIMultiLanguageOverviewParagraph) value);
			}
            break;
        case "category":
            this.setCategory((java.lang.String) value);
            break;
        case "introduction":
			if(value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
	            this.setIntroduction((MIDocumentationBlock) value);
			}
            break;
        case "checksum":
            this.setChecksum((java.lang.String) value);
            break;
        case "timestamp":
            this.setTimestamp((java.lang.String) value);
            break;
        case "uuid2":
            this.setUuid2((java.lang.String) value);
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((java.lang.String) value);
            break;
        case "name":
            this.setName((java.lang.String) value);
            break;
        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * sets an object attributeName to the value object <code>value</code>
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
        case "systemMapping_swImplMapping_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
                this.setSystemMappingSwImplMappingOwner111671396((AbstractMDFObjectProxy) value);
			} else {
	            this.setSystemMappingSwImplMappingOwner((MISystemMapping) value);
			}
            break;
        case "component":
            this.collectionSetting(this.getComponent1994971765(), (java.util.Collection) value);
            break;
        case "componentImplementation":
			if(value instanceof AbstractMDFObjectProxy) {
                this.setComponentImplementation2013123008((AbstractMDFObjectProxy) value);
			} else {
	            this.setComponentImplementation((MISwcImplementationARRef) value);
			}
            break;
        case "variationPoint":
			if(value instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
	            this.setVariationPoint((MIVariationPoint) value);
			}
            break;
        case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            break;
        case "referrableARRef_refTargets_Owner":
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
            break;
        case "XMIID":
            this.setXMIID((java.lang.String) value);
            break;
        case "UUID":
            this.setUUID((java.lang.String) value);
            break;
        case "annotation":
            this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
            break;
        case "adminData":
			if(value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
	            this.setAdminData((MIAdminData) value);
			}
            break;
        case "shortNameFragment":
            this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
            break;
        case "longName":
			if(value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
	            this.setLongName((MIMultilanguageLongName) value);
			}
            break;
        case "desc":
			if(value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
	            this.setDesc((MIMultiLanguageOverviewParagraph) value);
			}
            break;
        case "category":
            this.setCategory((java.lang.String) value);
            break;
        case "introduction":
			if(value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
	            this.setIntroduction((MIDocumentationBlock) value);
			}
            break;
        case "checksum":
            this.setChecksum((java.lang.String) value);
            break;
        case "timestamp":
            this.setTimestamp((java.lang.String) value);
            break;
        case "uuid2":
            this.setUuid2((java.lang.String) value);
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((java.lang.String) value);
            break;
        case "name":
            this.setName((java.lang.String) value);
            break;
        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * sets the object for collection-ID <code>collectionId</code> to <code>newValue</code>
     */
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object newValue) {
        switch (collectionId) {
            case 1994971765: // component
                if (_component1994971765 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end component1994971765");
                }
                _component1994971765 = newValue;
                break;
            case 2013123008: // componentImplementation
                break;
            case 111671396: // systemMapping_swImplMapping_Owner
                break;
            case 231890478: // variationPoint
                break;
			default:
                super.mdfSetValueByID(collectionId, newValue);
                break;
        }
    }

    /**
     * Resolves an MDFRamcProxy for one relation and returns the raw value. For the owner, the
     * shared field is returned only when this parent role is current, otherwise null.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
			case 1994971765: // component
				return resolvedComponent1994971765();
			case 2013123008: { // componentImplementation
				// direct field access
				Object tmpElementOwner = _componentImplementation2013123008;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_componentImplementation2013123008 = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
				}
				return _componentImplementation2013123008;
			}
			case 111671396: // systemMapping_swImplMapping_Owner
				if (isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 231890478: { // variationPoint
				// direct field access
				Object tmpElementOwner = _variationPoint231890478;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			default:
				return super.resolveRamcProxy(collectionId);
        }
    }

    /** Return unit as a String. The attributeName is accessed by name as it is specified in the interface.
      *
      * @param attributeName of the attributeName
      */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /** Returns true if an unit is set for the attributeName. The attributeName is accessed by name as it is specified in the interface.
      *
      * @param attributeName of the attributeName
      */
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * returns the value of the feature with name <code>feature</code>.
	 * The evaluation is based on the attribute-name and not the method name.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
		switch (feature) {
            case "systemMapping_swImplMapping_Owner":
				return this.getSystemMappingSwImplMappingOwner111671396();
            case "component":
				return this.getComponent1994971765();
            case "componentImplementation":
				return this.getComponentImplementation2013123008();
            case "variationPoint":
				return this.getVariationPoint231890478();
            case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner772786297();
            case "XMIID":
				return this.getXMIID();
            case "UUID":
				return this.getUUID();
            case "annotation":
				return this.getAnnotation1180231510();
            case "adminData":
				return this.getAdminData1978007235();
            case "shortNameFragment":
				return this.getShortNameFragment1127085419();
            case "longName":
				return this.getLongName1375139798();
            case "desc":
				return this.getDesc1285845138();
            case "category":
				return this.getCategory();
            case "introduction":
				return this.getIntroduction105986771();
            case "checksum":
				return this.getChecksum();
            case "timestamp":
				return this.getTimestamp();
            case "uuid2":
				return this.getUuid2();
            case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
            case "name":
				return this.getName();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Returns the value-object of the feature with the name <code>feature</code>.
	 * The evaluation is based on the attribute-name and not the method name.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		switch (feature) {
            case "systemMapping_swImplMapping_Owner":
				return this.getSystemMappingSwImplMappingOwner111671396();
            case "component":
				return this.getComponent1994971765();
            case "componentImplementation":
				return this.getComponentImplementation2013123008();
            case "variationPoint":
				return this.getVariationPoint231890478();
            case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner772786297();
            case "XMIID":
				return this.getXMIID();
            case "UUID":
				return this.getUUID();
            case "annotation":
				return this.getAnnotation1180231510();
            case "adminData":
				return this.getAdminData1978007235();
            case "shortNameFragment":
				return this.getShortNameFragment1127085419();
            case "longName":
				return this.getLongName1375139798();
            case "desc":
				return this.getDesc1285845138();
            case "category":
				return this.getCategory();
            case "introduction":
				return this.getIntroduction105986771();
            case "checksum":
				return this.getChecksum();
            case "timestamp":
				return this.getTimestamp();
            case "uuid2":
				return this.getUuid2();
            case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
            case "name":
				return this.getName();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * fills the map with the references of this object
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
    	if(mdfIsRemoved()) {
    		return;
    	}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.systemMapping_swImplMapping_Owner", this.getSystemMappingSwImplMappingOwner111671396());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", getComponent1994971765());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.componentImplementation", this.getComponentImplementation2013123008());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }
	
    /**
     * fills the map with the references of this object.
     * Unlike mdfGetReferences(), the internal version of each referenced object is used.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    	if(mdfIsRemoved()) {
    		return;
    	}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.systemMapping_swImplMapping_Owner", this.getInternalSystemMappingSwImplMappingOwner111671396());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", this.getComponent1994971765().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.componentImplementation", this.getInternalComponentImplementation2013123008());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * removes the existingValue for the given featureName
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        // Only the component list is handled here; the value is cast to the component reference
        // type before removal, and every other feature goes to the super class.
        if ("component".equals(feature)) {
            this.getComponent1994971765().remove((MIComponentInSystemInstanceRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * sets the raw value of a feature without any bookkeeping
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
            case "componentImplementation": {
				// direct field access
				_componentImplementation2013123008 = value;
				break;
			}
            case "systemMapping_swImplMapping_Owner": {
				// direct delegate set
				mdfSetElementOwner(value, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
				break;
			}
            case "variationPoint": {
				// direct field access
				_variationPoint231890478 = value;
				break;
			}
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * returns the raw value of a feature without any mapping
     *
     */
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		switch (feature) {
            case "component": {
				return resolvedComponent1994971765();
            }
            case "componentImplementation": {
            	// direct field access
				Object tmpElementOwner = _componentImplementation2013123008;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_componentImplementation2013123008 = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
				}
            	return _componentImplementation2013123008;
            }
            case "systemMapping_swImplMapping_Owner": {
            	// direct delegate get
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
				}
            	return _mdfElementOwner;
            }
            case "variationPoint": {
            	// direct field access
				Object tmpElementOwner = _variationPoint231890478;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
            	return _variationPoint231890478;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /** removes the relations of this object to its owner and children.
     **/
    @Override
    public void cleanup() {
		this.setSystemMappingSwImplMappingOwner111671396((MISystemMapping) null);
		this.getComponent1994971765().internalClear(false);
		this.setComponentImplementation2013123008((MISwcImplementationARRef) null);
		this.setVariationPoint231890478((MIVariationPoint) null);
	    super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only componentImplementation and the owner are resolved here by qualified name; component
     * and variationPoint fall through to the super class.
     */
    @Override
    public java.lang.Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToImplMapping", "componentImplementation")) {
			return this.getComponentImplementation();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToImplMapping", "systemMapping_swImplMapping_Owner")) {
			return this.getSystemMappingSwImplMappingOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Mirrors refGetValue: two features by qualified name, everything else to the super class.
     */
    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToImplMapping", "componentImplementation")) {
			this.setComponentImplementation((MISwcImplementationARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToImplMapping", "systemMapping_swImplMapping_Owner")) {
			this.setSystemMappingSwImplMappingOwner((MISystemMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

	/**
	 * setter methods of "systemMapping_swImplMapping_Owner", cached for undo-logging
	 */
	private static final Method _systemMapping_swImplMapping_Owner111671396_setMethod = mdfGetMethod1(MSwcToImplMappingImpl.class, "setSystemMappingSwImplMappingOwner111671396", MISystemMapping.class);
	/**
	 * Each relation caches two overloads, one for the typed value and one for
	 * AbstractMDFObjectProxy, so undo logging can call back through the right setter.
	 */
	private static final Method _systemMapping_swImplMapping_Owner111671396_proxy_setMethod = mdfGetMethod1(MSwcToImplMappingImpl.class, "setSystemMappingSwImplMappingOwner111671396", AbstractMDFObjectProxy.class);

	/**
	 * setter methods of "componentImplementation", cached for undo-logging
	 */
	private static final Method _componentImplementation2013123008_setMethod = mdfGetMethod1(MSwcToImplMappingImpl.class, "setComponentImplementation2013123008", MISwcImplementationARRef.class);
	private static final Method _componentImplementation2013123008_proxy_setMethod = mdfGetMethod1(MSwcToImplMappingImpl.class, "setComponentImplementation2013123008", AbstractMDFObjectProxy.class);

	/**
	 * setter methods of "variationPoint", cached for undo-logging
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwcToImplMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwcToImplMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * The meta class is looked up in the repository on the first call and kept in _metaClass
	 * afterwards.
	 */
	@Override
	public MDFClass<? extends MISwcToImplMapping> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = (MDFClass<? extends MISwcToImplMapping>) repository.getMetaObjectProxy(MISwcToImplMappingClass.class);
		}
		return _metaClass;
	}
	/**
	 * For the owner ID the opposite collection is the system mapping's swImplMapping list; other
	 * IDs are answered by the super class.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
		switch (collectionId) {
			case 111671396: // systemMapping_swImplMapping_Owner
				return ((MSystemMappingImplHelper) o).getSwImplMapping1861209584();
			default: 
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	// =============== clone ==============================
	@Override
	public ICloneResult<? extends MISwcToImplMapping> mdfClone(ICloneEnvironment environment) {
		// Delegates to the inherited internal clone and wraps the result in a CloneResult.
		MISwcToImplMapping clone = (MISwcToImplMapping)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}


    /**
     * clones this object into the new package known by the environment
     * the environment holds all data about the clones already created
     */
    @Override
    @SneakyThrows
    public MISwcToImplMapping internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the clone shell only: identifiers, the clone maps, attributes and file
		// reattachment; children are copied later by cloneChildren. Reuse into the same outermost
		// package requires a reusable artifact, unless the repository ignores disabled reuse, in
		// which case the clone is marked as needing a branch.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
			}
			logArtifactReused();
        } 
		// A reused artifact keeps its version ID as the clone's UUID; otherwise a new UUID is
		// created. Example: with isReuse true the clone's UUID equals mdfGetVersionID().
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSwcToImplMappingImpl result = new MSwcToImplMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An existing XMI-ID is kept only for a foreign destination with preserved XMI-IDs;
		// otherwise a new one is generated. An element without an XMI-ID gets none.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// keep the same xmi-id when cloning into a foreign outermost package
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId(); // do not copy the old one!
			}
		}
		result.mdfInternalSetUUID(uuid);

		// The clone is registered in both maps before attributes are copied, so later lookups
		// during this clone find it and reuse it instead of cloning again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
		  // Attributes are copied inside a try-with-resources that disables authority management
		  // and restores it when the block ends.
		  try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			// attributes are copied with authority management disabled
    		cloneAttributes(result, cloneEnvironment);
    		}
        }

		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
    }
    /**
     * Adds a second bracket around the inherited attribute copy: change documentation is disabled
     * as well.
     */
    @SneakyThrows
    protected void cloneAttributes(MSwcToImplMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// attributes are copied with change documentation disabled
	    	super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    /**
	 * clones all children (contained objects) into the target object.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Super children are cloned first. Each relation here is cloned only when its raw field is
        // non-null; the component list is resolved and copied into the destination's list.
        super.cloneChildren(cloneEnvironment, target);
        MSwcToImplMappingImpl destination = (MSwcToImplMappingImpl) target;
        if (_component1994971765 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedComponent1994971765(), destination, destination.getComponent1994971765());
        }
        if (_componentImplementation2013123008 != null) {
            cloneComponentImplementation2013123008(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Resolves the child, then stops at an unreadable child or a proxy that handleProxy cannot
     * resolve: the child is skipped when the environment ignores invisible children, otherwise an
     * exception is thrown. An existing clone from the map is reused, and grandchildren are cloned
     * only for a newly made clone when _withChildren is set.
     */
    private void cloneComponentImplementation2013123008(MSwcToImplMappingImpl destination, CloneEnvironment cloneEnvironment) {
		// direct field access
		Object tmpElementOwner = _componentImplementation2013123008;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_componentImplementation2013123008 = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
		}
        if (_componentImplementation2013123008 instanceof MDFNoReadAccessProxy || (_componentImplementation2013123008 instanceof MDFObject && !((MDFObject) _componentImplementation2013123008).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if(_componentImplementation2013123008 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back into the field, so a resolved proxy stays
            // resolved on the source.
            _componentImplementation2013123008 = handleProxy(_componentImplementation2013123008, "componentImplementation", "swcToImplMapping_componentImplementation_Owner");
            if(_componentImplementation2013123008 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        java.lang.Object cloneTmp;
        MSwcImplementationARRefImplHelper mdfObjectToClone = (MSwcImplementationARRefImplHelper) _componentImplementation2013123008;
        boolean isCloneExisting = true;
        // doClone decides per child; when it declines, the destination's componentImplementation
        // is left unset.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            cloneTmp = cloneEnvironment._originalToClone.get(mdfObjectToClone);
            // is clone existing in cloneEnvironment?
            if (cloneTmp == null) {
				isCloneExisting = false;
                cloneTmp = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setComponentImplementation2013123008((MISwcImplementationARRef) cloneTmp);
            // should children be cloned?
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) cloneTmp);
            }
        }
    }

    /**
     * Same steps as cloneComponentImplementation2013123008, applied to the variation point.
     */
    private void cloneVariationPoint231890478(MSwcToImplMappingImpl destination, CloneEnvironment cloneEnvironment) {
		// direct field access
		Object tmpElementOwner = _variationPoint231890478;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        java.lang.Object cloneTmp;
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        boolean isCloneExisting = true;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            cloneTmp = cloneEnvironment._originalToClone.get(mdfObjectToClone);
            // is clone existing in cloneEnvironment?
            if (cloneTmp == null) {
				isCloneExisting = false;
                cloneTmp = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478((MIVariationPoint) cloneTmp);
            // should children be cloned?
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) cloneTmp);
            }
        }
    }
	/**
     * collects the references of this element for the reference kinds requested by the environment:
     * composite children (component, componentImplementation, variationPoint) and the composite parent.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                	if(environment.isIncludeEmptyRelations() || _component1994971765 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _component1994971765, COMPONENT_RELATION_INFO));
                	}
                	if(environment.isIncludeEmptyRelations() || _componentImplementation2013123008 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getComponentImplementation(), COMPONENT_IMPLEMENTATION_RELATION_INFO));
                	}
                	if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                	}
                    break;
                case COMPOSITEPARENT:
                	if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getSystemMappingSwImplMappingOwner(), SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO));
                	}
                    break;
                default:
                    break;
            }
        }
        // content for super-class
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

	/**
	 * Internal counterpart: the same conditions, but with internal getters and
	 * MDFInternalReferenceImpl entries.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
	            case COMPOSITECHILDREN:
                	if(environment.isIncludeEmptyRelations() || _component1994971765 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _component1994971765, COMPONENT_RELATION_INFO));
                	}
	            	if(environment.isIncludeEmptyRelations() || _componentImplementation2013123008 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalComponentImplementation2013123008(), COMPONENT_IMPLEMENTATION_RELATION_INFO));
	            	}
	            	if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
	            	}
	                break;
                case COMPOSITEPARENT:
                	if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
						if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSystemMappingSwImplMappingOwner111671396(), SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO));
						}
                	}
                    break;
                default:
                    break;
            }
        }
        // content for super-class
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For component, an unresolved MDFRamcProxy counts as having children without loading it,
	 * because the && short-circuits. Example: an unloaded list returns true; a loaded empty list
	 * returns false.
	 */
	@Override
	public boolean mdfHasChildren(java.lang.String feature) {
		if ("component".equals(feature)) {
            return !(_component1994971765 instanceof MDFRamcProxy) && getComponent1994971765().internalGetList().isEmpty() ? false : true;
		} else if ("componentImplementation".equals(feature)) {
            return getInternalComponentImplementation2013123008() != null ? true : false;
		} else if ("variationPoint".equals(feature)) {
            return getInternalVariationPoint231890478() != null ? true : false;
        } else {
        	return super.mdfHasChildren(feature);
        }
    }
	
	/**
	 * Same proxy rule for component; when the list is loaded and empty, the answer falls through
	 * to componentImplementation, then variationPoint, then the super class.
	 */
	@Override
	public boolean mdfHasChildren() {
		return !(_component1994971765 instanceof MDFRamcProxy) && getComponent1994971765().internalGetList().isEmpty() ? (getInternalComponentImplementation2013123008() != null ? true : (getInternalVariationPoint231890478() != null ? true : super.mdfHasChildren())) : true;
	}

	/**
	 * Adds no attributes of its own beyond the inherited ones.
	 */
	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
    }

	/**
	 * Writes component, componentImplementation, variationPoint, then the inherited relations;
	 * readRelations must read them in exactly this order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedComponent1994971765());
		// direct field access
		Object tmpElementOwner = _componentImplementation2013123008;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_componentImplementation2013123008 = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _componentImplementation2013123008);
		// direct field access
		tmpElementOwner = _variationPoint231890478;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Assigns the fields directly from the reader, with no bookkeeping, in the same order
	 * writeRelations wrote them.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		_component1994971765 = reader.readMultiRelation(this, COMPONENT_RELATION_INFO);

		_componentImplementation2013123008 = reader.readSingleRelation(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);

		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds one pointer size for each of the three fields, plus the component collection's size
	 * when it is attached; the statistic records 0 when it is not. The total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // reference size

		// component
		if (_component1994971765 != null) {
			long collectionSize = resolvedComponent1994971765().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // reference size

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // reference size

		return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate independent of the actual contents: 16 + 14 pointer sizes + 3 average string
     * sizes + 5 average collection sizes, since the pointer counts 3, 5 and 6 add up to 14.
     */
    public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L; // object header
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }


    /**
     * Only the marker name "ChangedMarker" is accepted and answered by the super class; any other
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new java.lang.IllegalArgumentException("unknown marker "+marker);
    }
}
