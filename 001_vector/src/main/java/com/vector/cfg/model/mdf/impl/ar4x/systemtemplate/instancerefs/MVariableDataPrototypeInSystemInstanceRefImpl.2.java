package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation.MSignalServiceTranslationEventPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MIVariableDataPrototypeInSystemInstanceRef
 * (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)
 *  - Implementation class
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl
    extends MAtpInstanceRefImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper
{

	//-----------------------------------
	// MVariableDataPrototypeInSystemInstanceRefImpl Properties
	//-----------------------------------

    // property methods
    private static final java.lang.reflect.Method _signalServiceTranslationEventProps_translationTarget_Owner2062077374_setMethod;
    /**
     * The handles are paired: one for the typed setter overload and one for the overload that
     * takes a proxy. The name strings in the static block must match those overloads.
     */
    private static final java.lang.reflect.Method _signalServiceTranslationEventProps_translationTarget_Owner2062077374_proxy_setMethod;
    private static final java.lang.reflect.Method _portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_setMethod;
    private static final java.lang.reflect.Method _portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_proxy_setMethod;


    static {
        // property methods
        _signalServiceTranslationEventProps_translationTarget_Owner2062077374_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374", MISignalServiceTranslationEventProps.class);
        // The proxy handle is looked up by the AbstractMDFObjectProxy parameter type, which picks
        // the proxy overload of the same setter name.
        _signalServiceTranslationEventProps_translationTarget_Owner2062077374_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374", aquintos.mdf.AbstractMDFObjectProxy.class);
        _portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391", MIPortElementToCommunicationResourceMapping.class);
        _portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391", aquintos.mdf.AbstractMDFObjectProxy.class);
    }


    //-----------------------------------
	// MVariableDataPrototypeInSystemInstanceRefImpl Relationships
	//-----------------------------------

    /**
     * set the relation signalServiceTranslationEventPropsTranslationTargetOwner
     * RelationInfo SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER
     *
     * @param value the owner to be set
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374(final MISignalServiceTranslationEventProps value) {
    	// The owner is resolved before the comparison below, which is by reference; an unresolved
    	// MDFRamcProxy would never equal value and would force a needless reassignment.
    	if (_mdfElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
    	}

    	// SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO
        if (  	(isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ?
						_mdfElementOwner :
						null) 
						!= value) {

			// Write access is checked only after the no-change test, so setting the current owner
			// again never throws.
			if (!hasWriteAccess("signalServiceTranslationEventProps_translationTarget_Owner", value)) {
	            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER", this);
	        }

			if (_mdfElementOwner instanceof MDFObject &&
					isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO)) {
				// 1:n and 1:1 Relation (directly)
    			((MSignalServiceTranslationEventPropsImplHelper) _mdfElementOwner).setTranslationTarget226019247(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// 1:n Relation (other role)
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the old proxy owner and value resolve to the same foreign outermost
				// artifact, the method returns before undo, change log, events or the
				// back-reference call, so nothing is recorded at all.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					// same foreign outermost: nothing to change
					return;
				}

				// Keep the old proxy before the owner is cleared; undo, change log, the removal
				// event and the touch all need it afterwards.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				// this must override any other relationship
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);

				// prepare UNDO
				if (needUndo()) {
					// Both setter handles are passed because the old value is a proxy and the new
					// one is a typed object, each with its own overload.
					logPropertySet(_signalServiceTranslationEventProps_translationTarget_Owner2062077374_proxy_setMethod, _signalServiceTranslationEventProps_translationTarget_Owner2062077374_setMethod, oldProxy, value);
				}

				// same for change logging
				if (mdfNeedChangeLog()) {
					// The index -1 is passed because the relation is removed as a whole and not by
					// position.
					mdfChangeLogRelationRemove(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// fire the removal only for a foreign outermost proxy
				if (needEvent()) {
					// The cast to Object keeps this instanceof test legal whatever the relation
					// between the two types is.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(
								SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				// and finally touch the old proxy's target
				logProxyTouched(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, oldProxy);
			}

			// This setter never stores a non-null value in _mdfElementOwner itself; it hands the
			// link to the owner's setTranslationTarget226019247. For null, the clearing above is
			// the whole change.
			if (value != null) {
    			((MSignalServiceTranslationEventPropsImplHelper) value).setTranslationTarget226019247(this);
			}
        }
    }

    /**
     * sets the given value as signalServiceTranslationEventPropsTranslationTargetOwner
     * MISignalServiceTranslationEventProps
     *
     * @param value the owner to be set
     * @see #setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374
     */
    @Override
    @SuppressWarnings("deprecation")
    public final void internalRefBySignalServiceTranslationEventPropsTranslationTargetOwner2062077374(final MISignalServiceTranslationEventProps value) {
    	if (_mdfElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
    	}

    	// check for access
    	mdfCheckAccess4Relation(
    	        MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO,
    	        -1,
    	        isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ?
						_mdfElementOwner :
						null,
    	        value);

		// Unlike the public setter, write access here is checked even when the owner does not
		// change.
		if (!hasWriteAccess("signalServiceTranslationEventProps_translationTarget_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER", this);
        }

    	// drop a proxy owner
		if ( (isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ? 	_mdfElementOwner	: null) instanceof AbstractMDFObjectProxy) {
    		// A proxy owner is touched and dropped first, so the comparison and the cast to
    		// MISignalServiceTranslationEventProps below only ever see a real owner or null.
    		logProxyTouched(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
    		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
    	}

		// After a proxy owner has been dropped, this compares null with value, so a non-null value
		// always goes through the full reassignment.
		if (  (isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ? 	_mdfElementOwner	: null) != value) {

			// remove old object
			MISignalServiceTranslationEventProps oldCurrentParent = (MISignalServiceTranslationEventProps) (isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// An owner in this role is told to release its target; a non-null owner in another
			// role is left through mdfRemoveArtifactFromCurrentParentRole instead.
			if (oldCurrentParent != null) {
    			((MSignalServiceTranslationEventPropsImplHelper) oldCurrentParent).setTranslationTarget226019247(null);
			} else if (_mdfElementOwner != null) {
			    // owned in another role: remove from there
				mdfRemoveArtifactFromCurrentParentRole();				
			}

			// set the REVERSE OWNER
			mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);

			// same for change logging
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCurrentParent), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			// fire PROPERTY_SET for SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO
			if (needEvent()) {
				// The event carries the old owner, which is null when this object had no owner in
				// this role before.
				firePropertySet(
				        SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO,
				        oldCurrentParent,
				        value);
			}
        }
    }

    /**
     * removes the signalServiceTranslationEventPropsTranslationTargetOwner
     * MISignalServiceTranslationEventProps
     *
     * @param value the owner to be removed
     * @see #setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374
     */
    @Override
    @SuppressWarnings("deprecation")
    public final void internalUnrefBySignalServiceTranslationEventPropsTranslationTargetOwner2062077374(final MISignalServiceTranslationEventProps value) {
    	if (_mdfElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
    	}

    	// check for access
        mdfCheckAccess4Relation(
                MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ?
						_mdfElementOwner :
						null,
                value);

		// Here value is used only for the access checks; the owner in this role is cleared
		// whatever value names.
		if (!hasWriteAccess("signalServiceTranslationEventProps_translationTarget_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER", this);
        }

    	// drop a proxy owner
		if ( (isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ? 	_mdfElementOwner	: null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
       		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
    	}

		// remember the old owner
		MISignalServiceTranslationEventProps oldCurrentParent = (MISignalServiceTranslationEventProps) (isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// reset the REVERSE OWNER
   		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);

		// same for change logging
		if (mdfNeedChangeLog()) {
			// The new side is logged as null because unreferencing always leaves this object
			// without an owner in this role.
			mdfChangeLogRelationSet(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCurrentParent), null, true);
		}

		// fire PROPERTY_SET for SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO
		firePropertySet(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, oldCurrentParent, null);
    }

    /**
     * get the relation PortElementToCommunicationResourceMappingVariableDataPrototypeOwner
     * RelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER
     *
     * @return the owner, or null
     */
    @SuppressWarnings("deprecation")
    public final MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner() {
        // Delegates to the numbered getter, which does the existence, role and read-access checks.
        return getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391();
    }

    /**
     * set the relation PortElementToCommunicationResourceMappingVariableDataPrototypeOwner
     * RelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER
     *
     * @param value the owner to be set
     */
    @SuppressWarnings("deprecation")
    public final void setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner(final MIPortElementToCommunicationResourceMapping value) {
        // Delegates to the numbered setter, which does the access check and keeps both sides in
        // step.
        setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(value);
    }

    /**
     * get the relation portElementToCommunicationResourceMappingVariableDataPrototypeOwner
     * RelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER
     *
     * @return the owner, or null if not set or not readable
     */
    @Override
    @SuppressWarnings("deprecation")
    public final MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391() {
        // The object must still exist before the owner is read.
        checkExists();

        // PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO
        if (isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
	        // A null owner returns before any resolution is tried.
	        if (_mdfElementOwner == null) {
	            return null;
	        }

	    	// Resolving here replaces the field, so a plain read can change _mdfElementOwner from
	    	// a lazy proxy to the loaded object.
	    	if (_mdfElementOwner instanceof MDFRamcProxy) {
	    		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	    	}
	        // An owner that cannot be read returns null, just as a missing owner does, so callers
	        // cannot tell the two apart.
	        if (hasReadAccess(MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	            return (MIPortElementToCommunicationResourceMapping) _mdfElementOwner;
	        }
        }

        // Also reached when this object is owned in a different role.
        return null;
    }

    /**
     * get the relation portElementToCommunicationResourceMappingVariableDataPrototypeOwner
     * as the internally stored owner
     *
     * @return the owner, or null if not set or not readable
     */
    @SuppressWarnings("deprecation")
    public final Object getInternalPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391() {
        checkExists();

        // PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO
        if (isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
	        // resolve a lazily loaded owner first
	        if (_mdfElementOwner instanceof MDFRamcProxy) {
	    		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	    	}

	        // The null test comes after resolution here, so a lazy proxy is resolved before it is
	        // checked.
	        if ((_mdfElementOwner != null) &&
    			(hasReadAccess(MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
	            return (MIPortElementToCommunicationResourceMapping) _mdfElementOwner;
	        }
        }

        return null;
    }

    /**
     * set the relation PortElementToCommunicationResourceMappingVariableDataPrototypeOwner to a proxy
     * RelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER
     *
     * @param mdfObjectProxy the proxy to be set
     */
    @SuppressWarnings("deprecation")
    public final void setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    	if (_mdfElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    	}

    	// no notification at the moment
        if ((isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                    _mdfElementOwner :
                    null) !=
               mdfObjectProxy) {
        	// A real owner is released through the typed setter, so its access check, undo and
        	// back-reference handling still apply before the proxy is stored.
        	if (_mdfElementOwner instanceof MDFObjectImpl) {
        		// 1:1 relation
        		setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping)null);
        	}
            // prepare UNDO
            if (needUndo()) {
            	// Only the proxy setter handle is logged, since both the old and the new value go
            	// through the proxy overload.
            	logPropertySet(_portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_proxy_setMethod, (isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            // set the REVERSE OWNER
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            // same for change logging
            if (mdfNeedChangeLog()) {
            	// The old side is logged as null, so the change log records only the new proxy.
            	mdfChangeLogRelationSet(MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flags are updated only for a non-null proxy; clearing to null leaves them
            // as they are.
            if (mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * set the relation PortElementToCommunicationResourceMappingVariableDataPrototypeOwner
     * RelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER
     *
     * @param value the owner to be set
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(final MIPortElementToCommunicationResourceMapping value) {
    	if (_mdfElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    	}

    	// PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO
        if (  	(isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
						_mdfElementOwner :
						null) 
						!= value) {

			if (!hasWriteAccess("portElementToCommunicationResourceMapping_variableDataPrototype_Owner", value)) {
	            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER", this);
	        }

			if (_mdfElementOwner instanceof MDFObject &&
					isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
				// 1:n and 1:1 Relation (directly)
    			((MPortElementToCommunicationResourceMappingImplHelper) _mdfElementOwner).setVariableDataPrototype789956226(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// 1:n Relation (other role)
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same early return as in the other owner setter: an equal foreign outermost
				// artifact means undo, log, events and back-reference are all skipped.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					// same foreign outermost: nothing to change
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				// this must override any other relationship
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

				// prepare UNDO
				if (needUndo()) {
					logPropertySet(_portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_proxy_setMethod, _portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_setMethod, oldProxy, value);
				}

				// same for change logging
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// fire the removal only for a foreign outermost proxy
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(
								PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				// and finally touch the old proxy's target
				logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}

			// The back-reference is set from the mapping's side; for null, the old owner was
			// already released above.
			if (value != null) {
    			((MPortElementToCommunicationResourceMappingImplHelper) value).setVariableDataPrototype789956226(this);
			}
        }
    }

}
