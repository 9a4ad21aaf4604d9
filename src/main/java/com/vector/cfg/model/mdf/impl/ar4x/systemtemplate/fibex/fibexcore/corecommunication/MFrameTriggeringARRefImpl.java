/*
 * Implements a model element that refers to frame triggerings and can be owned by one of three
 * parents: a frame mapping as its source frame, a frame mapping as its target frame, or an
 * MIPncMapping as a wakeup frame. All three owner ends share the inherited _mdfElementOwner field,
 * and isCurrentParentRole decides which getter sees the stored value; any MDFRamcProxy found there
 * is replaced by its resolved object before use. The refTargets list stays null until it is
 * attached through mdfSetValueByID or readRelations, and the list hooks (canBeElementAdded,
 * elementAdded, elementRemoved) validate entries, keep the opposite frame triggering in step and
 * write undo, change-log and event records. The dest enum is packed into three bits of
 * _flagBlock0, and the reflective, string-keyed and clone entry points all route into the same
 * typed getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MFrameMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

/**
 * Adds the three owner roles, the refTargets list and the dest attribute to the base reference
 * type; MFrameTriggeringARRefImplHelper is the type through which other implementation classes,
 * and mdfReplaceData here, reach the numbered accessors.
 */
public class MFrameTriggeringARRefImpl extends MARRefImpl implements MIFrameTriggeringARRef, MFrameTriggeringARRefImplHelper {

    /**
     * Creates an element in the given outermost package without identifiers; internalClone uses
     * this form and then sets the UUID and, where needed, the XMIID itself.
     */
    public MFrameTriggeringARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }


    /**
     * Creates an element with a given UUID and XMIID, both passed unchanged to the superclass
     * constructor.
     */
    public MFrameTriggeringARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Takes over this type's data only when source is an MIFrameTriggeringARRef and baseClass is
     * that interface or a subtype of it; otherwise only the superclass data is replaced. Owners
     * and refTargets are moved rather than shared: each one is detached from source before it is
     * set on this, so source ends up without them.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIFrameTriggeringARRef && MIFrameTriggeringARRef.class.isAssignableFrom(baseClass)) {
            MFrameTriggeringARRefImplHelper src = (MFrameTriggeringARRefImplHelper)source;
            this.setDest(src.getDest());
            // Source gives up the mapping before this takes it, so that at no point do both
            // elements claim the same mapping as owner.
            MIFrameMapping sourceFrameMapping = src.getFrameMappingSourceFrameOwner556486139();
			if (sourceFrameMapping != null) {
                src.setFrameMappingSourceFrameOwner556486139(null);
                this.setFrameMappingSourceFrameOwner556486139(sourceFrameMapping);
            }
            MIFrameMapping targetFrameMapping = src.getFrameMappingTargetFrameOwner1267556913();
            if (targetFrameMapping != null)
            {
                src.setFrameMappingTargetFrameOwner1267556913(null);
                this.setFrameMappingTargetFrameOwner1267556913(targetFrameMapping);
            }
            // The HashSet copy must be taken before the clear, because clearing the live source
            // list first would leave nothing to copy. A HashSet keeps no order, so the order of
            // refTargets on this can differ from the order on source.
            Set refTargetsCopy = new HashSet(src.getRefTargets2115023176());
            src.getRefTargets2115023176().clear();
            collectionSetting(this.getRefTargets2115023176(), refTargetsCopy);
            // The wakeup-frame owner is moved the same way as the two frame-mapping owners, after
            // refTargets.
            MIPncMapping wakeupPncMapping = src.getPncMappingWakeupFrameOwner1558205042();
            if (wakeupPncMapping != null)
            {
                src.setPncMappingWakeupFrameOwner1558205042(null);
                this.setPncMappingWakeupFrameOwner1558205042(wakeupPncMapping);
            }
        }
    }

    /**
     * Plain-named accessor used by refGetValue, refSetValue, mdfSetValue_Replaced and
     * internalCollectMDFReferences; it only forwards to the numbered variant.
     */
    public final MIFrameMapping getFrameMappingSourceFrameOwner() {
        return getFrameMappingSourceFrameOwner556486139();
    }

    public final void setFrameMappingSourceFrameOwner(MIFrameMapping value) {
        setFrameMappingSourceFrameOwner556486139(value);
    }

    /**
     * Returns the owner only while the source-frame role is the current parent role; a different
     * role, a null owner or a failed read check all give null. A pending MDFRamcProxy is resolved
     * and written back into _mdfElementOwner, so later calls see the resolved object.
     */
    @Override 
	public final MIFrameMapping getFrameMappingSourceFrameOwner556486139() {
        checkExists();
        if (isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFrameMapping)_mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Unlike the public getter, the null test runs after resolution, so a proxy that resolves to
     * null also gives null. Used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final  Object getInternalFrameMappingSourceFrameOwner556486139() {
		checkExists();
		if (isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return ((MIFrameMapping) _mdfElementOwner);
			}
		}
		return null;
    }

    /**
     * Attaches a proxy as source-frame owner; mdfSetValue_Replaced and mdfSetValueObject choose
     * this overload whenever the value is an AbstractMDFObjectProxy. A real object held as owner
     * is first detached through the typed setter, then undo and change-log entries record the new
     * proxy and the proxy is marked in scope.
     */
    public final void setFrameMappingSourceFrameOwner556486139(AbstractMDFObjectProxy mdfObjectProxy) {
    	Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
        }
        // When another role is current, the current value counts as null, so passing null in that
        // case changes nothing.
        if ((isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFrameMappingSourceFrameOwner556486139((MIFrameMapping)null);
            }

            //Undo
            if(needUndo()) { 
                logPropertySet(_frameMapping_sourceFrame_Owner556486139_proxy_setMethod, isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);

            //Change Log
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFrameMapping.SOURCE_FRAME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            //Scope-Flag
            if ( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }
    
    /**
     * Reflective handles to both setter overloads, given to logPropertySet so undo can replay a
     * set; the proxy handle is paired with the typed one where the old value was a proxy.
     */
    private final static Method _frameMapping_sourceFrame_Owner556486139_setMethod =  mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setFrameMappingSourceFrameOwner556486139", MIFrameMapping.class);
    private final static Method _frameMapping_sourceFrame_Owner556486139_proxy_setMethod =  mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setFrameMappingSourceFrameOwner556486139", AbstractMDFObjectProxy.class);
   
    /**
     * Typed setter for the source-frame owner; it throws GUnauthorizedModelAccessException when
     * the value would change and write access is denied. Only the proxy branch edits
     * _mdfElementOwner directly; for real mappings the old one gets setSourceFrame418417921(null)
     * and the new one setSourceFrame418417921(this), so the change is driven from the mapping
     * side.
     */
    @Override
    public void setFrameMappingSourceFrameOwner556486139(MIFrameMapping frameMapping) {
    	Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO); }
        if ((isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != frameMapping) {
            if (!hasWriteAccess("frameMapping_sourceFrame_Owner", frameMapping)) throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_SOURCE_FRAME_OWNER", this);
            // Three cases for the old owner: a real mapping in this role, a real object in another
            // role, which is removed from its parent role, or a proxy, which is cleared here with
            // its own undo, change-log and event records.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)) {
                ((MFrameMappingImplHelper)_mdfElementOwner).setSourceFrame418417921(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // When the old proxy and the new mapping denote the same foreign artifact, the
                // method returns with nothing changed.
                if (foreignOutermostArtifactEquals(oldProxy, frameMapping)) return;
                mdfSetElementOwner(null, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_frameMapping_sourceFrame_Owner556486139_proxy_setMethod, _frameMapping_sourceFrame_Owner556486139_setMethod, oldProxy, frameMapping);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFrameMapping.SOURCE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The item-remove event is fired only when the old proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null mapping the method ends after detaching the old owner.
            if (frameMapping != null) {
                ((MFrameMappingImplHelper)frameMapping).setSourceFrame418417921(this);
            }
        }
    }
    
    
    /**
     * Writes the new owner straight into _mdfElementOwner after mdfCheckAccess4Relation and the
     * write-access check, then records the change log and a property-set event with the old and
     * new mapping. Any proxy in this role is touched and dropped first.
     */
    public final void internalRefByFrameMappingSourceFrameOwner556486139(MIFrameMapping frameMapping) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
				frameMapping);
		if (!hasWriteAccess("frameMapping_sourceFrame_Owner", frameMapping))
			throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_SOURCE_FRAME_OWNER", this);
		// The proxy is cleared before the comparison, so saved below is a real mapping or null and
		// its cast never meets a proxy.
		if ((isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != frameMapping) {
			MIFrameMapping saved = (MIFrameMapping) (isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)
					? _mdfElementOwner
					: null);
			// The old mapping is told to release this; if no mapping held the role but another
			// parent did, this is removed from that parent role before the new owner is stored.
			if (saved != null) {
				((MFrameMappingImplHelper) saved).setSourceFrame418417921(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(frameMapping, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFrameMapping.SOURCE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(frameMapping), true);
			}
			if (needEvent()) {
				firePropertySet(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, saved, frameMapping);
			}
		}
	}
    
	/**
	 * Clears the source-frame owner after the same access checks, passing frameMapping to them.
	 * saved is the mapping that owned this, or null when a proxy held the role or another role was
	 * current; the change log and the event report that value as the old one.
	 */
	public final void internalUnrefByFrameMappingSourceFrameOwner556486139(MIFrameMapping frameMapping) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, -1,(isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null),frameMapping);
		if (!hasWriteAccess("frameMapping_sourceFrame_Owner", frameMapping))
			throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_SOURCE_FRAME_OWNER", this);
		if ((isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
		MIFrameMapping saved = (MIFrameMapping) (isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIFrameMapping.SOURCE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null, true);
		firePropertySet(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, saved, null);
	}

    /**
     * Same pattern as the source-frame accessors, for the target-frame role.
     */
    public final MIFrameMapping getFrameMappingTargetFrameOwner() {
        return getFrameMappingTargetFrameOwner1267556913();
    }

    public final void setFrameMappingTargetFrameOwner(MIFrameMapping value) {
        setFrameMappingTargetFrameOwner1267556913(value);
    }

    /**
     * Returns the owner only while the target-frame role is current and read access is granted; a
     * pending proxy is resolved and stored back first.
     */
    @Override 
	public final MIFrameMapping getFrameMappingTargetFrameOwner1267556913() {
        checkExists();
        if (isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFrameMapping)_mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Internal read for reference collection; the null test follows resolution, as in the
     * source-frame variant.
     */
    public final  Object getInternalFrameMappingTargetFrameOwner1267556913() {
		checkExists();
		if (isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return ((MIFrameMapping) _mdfElementOwner);
			}
		}
		return null;
    }

    /**
     * Proxy setter for the target-frame role; a real object held as owner is detached through the
     * typed setter before the proxy is stored, logged and marked in scope.
     */
    public final void setFrameMappingTargetFrameOwner1267556913(AbstractMDFObjectProxy mdfObjectProxy) {
    	Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFrameMappingTargetFrameOwner1267556913((MIFrameMapping)null);
            }

            //Undo
            if(needUndo()) { 
                logPropertySet(_frameMapping_targetFrame_Owner1267556913_proxy_setMethod, isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);

            //Change Log
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFrameMapping.TARGET_FRAME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            //Scope-Flag
            if ( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }
    
    /**
     * Reflective setter handles for the target-frame role, used only in undo records.
     */
    private final static Method _frameMapping_targetFrame_Owner1267556913_setMethod =  mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setFrameMappingTargetFrameOwner1267556913", MIFrameMapping.class);
    private final static Method _frameMapping_targetFrame_Owner1267556913_proxy_setMethod =  mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setFrameMappingTargetFrameOwner1267556913", AbstractMDFObjectProxy.class);
   
    /**
     * Typed setter for the target-frame role; the mapping side is updated through
     * setTargetFrame965697699, and only a proxy owner is cleared directly here, with an early
     * return when it names the same foreign artifact as the new mapping.
     */
    @Override
    public void setFrameMappingTargetFrameOwner1267556913(MIFrameMapping frameMapping) {
    	Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO); }
        if ((isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != frameMapping) {
            if (!hasWriteAccess("frameMapping_targetFrame_Owner", frameMapping)) throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_TARGET_FRAME_OWNER", this);
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)) {
                ((MFrameMappingImplHelper)_mdfElementOwner).setTargetFrame965697699(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                if (foreignOutermostArtifactEquals(oldProxy, frameMapping)) return;
                mdfSetElementOwner(null, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_frameMapping_targetFrame_Owner1267556913_proxy_setMethod, _frameMapping_targetFrame_Owner1267556913_setMethod, oldProxy, frameMapping);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFrameMapping.TARGET_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, oldProxy);
            }
            if (frameMapping != null) {
                ((MFrameMappingImplHelper)frameMapping).setTargetFrame965697699(this);
            }
        }
    }
    
    
    /**
     * Callback-style store of the target-frame owner: after the access checks it drops any proxy,
     * makes the old mapping release this, writes the new mapping and records change log and event.
     */
    public final void internalRefByFrameMappingTargetFrameOwner1267556913(MIFrameMapping frameMapping) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
				frameMapping);
		if (!hasWriteAccess("frameMapping_targetFrame_Owner", frameMapping))
			throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_TARGET_FRAME_OWNER", this);
		if ((isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
		}
		// As in the source-frame variant, the role test makes a different current role count as
		// null, so the branch runs whenever the new mapping differs.
		if ((isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != frameMapping) {
			MIFrameMapping saved = (MIFrameMapping) (isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)? _mdfElementOwner: null);
			if (saved != null) {
				((MFrameMappingImplHelper) saved).setTargetFrame965697699(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(frameMapping, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFrameMapping.TARGET_FRAME_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(frameMapping), true);
			}
			if (needEvent()) {
				firePropertySet(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, saved, frameMapping);
			}
		}
	}

    /**
     * Clears the target-frame owner after the access checks; saved is null when a proxy held the
     * role or another role was current.
     */
    public final void internalUnrefByFrameMappingTargetFrameOwner1267556913(MIFrameMapping frameMapping) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, -1,(isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null),frameMapping);
		if (!hasWriteAccess("frameMapping_targetFrame_Owner", frameMapping))
			throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_TARGET_FRAME_OWNER", this);
		if ((isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
		MIFrameMapping saved = (MIFrameMapping) (isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIFrameMapping.TARGET_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null, true);
		firePropertySet(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, saved, null);
	}

    /**
     * Holds null until a list is attached, an MDFRamcProxy awaiting resolution, or the resolved
     * MDFListImpl; detach, clear, clone, serialization and memory code all read or reset this one
     * field.
     */
    protected Object _refTargets2115023176 = null;

    /**
     * Returns the same object as getRefTargets2115023176, typed as a collection of frame
     * triggerings.
     */
    public final Collection<MIFrameTriggering> getRefTargets() {
        return getRefTargets2115023176();
    }

    /**
     * Goes through the list's public add, so canBeElementAdded accepts the proxy without type or
     * duplicate checks and elementAdded records it without touching any opposite end.
     */
    public final void addRefTargets2115023176(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets2115023176().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, only existence is checked and a new
     * MDFRestrictedFeatureListWrapper for REF_TARGETS_RELATION_INFO is returned on each call, so
     * two calls give different objects. Once attached, the shadow-delegate check runs and the
     * resolved list is returned.
     */
    public final MDFListImpl getRefTargets2115023176()  {
        if(_refTargets2115023176==null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets2115023176();
        }
    }
    
    /**
     * Double-checked resolution: the instanceof test is repeated inside the lock because another
     * thread may have replaced the proxy while this one waited. The lock is the proxy object
     * itself, so threads meeting the same pending proxy serialize on it.
     */
    public final MDFListImpl resolvedRefTargets2115023176() {
        if (_refTargets2115023176 instanceof MDFRamcProxy) {
            synchronized(_refTargets2115023176) {
                if (_refTargets2115023176 instanceof MDFRamcProxy) {
                    _refTargets2115023176 = ((MDFRamcProxy)_refTargets2115023176).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets2115023176;
    }

    /**
     * Called from the frame-triggering side; it uses internalAdd rather than add, so the public
     * add path with its validation hooks is not taken.
     */
    public final void internalRefByRefTargets2115023176(MIFrameTriggering frameTriggering) {
    	MDFListImpl list = getRefTargets2115023176();
        list.internalAdd(frameTriggering);
    }

    /**
     * Removal counterpart of internalRefByRefTargets2115023176, using internalRemove.
     */
    public final void internalUnrefByRefTargets2115023176(MIFrameTriggering frameTriggering) {
        getRefTargets2115023176().internalRemove(frameTriggering);
    }

    /**
     * Plain-named accessor for the wakeup-frame owner, forwarding to the numbered getter.
     */
    public final MIPncMapping getPncMappingWakeupFrameOwner() {
        return getPncMappingWakeupFrameOwner1558205042();
    }

    public final void setPncMappingWakeupFrameOwner(MIPncMapping value) {
        setPncMappingWakeupFrameOwner1558205042(value);
    }

    /**
     * Returns the wakeup-frame owner only while that role is current and read access is granted; a
     * pending proxy is resolved and stored back first.
     */
    @Override 
	public final MIPncMapping getPncMappingWakeupFrameOwner1558205042() {
        checkExists();
        if (isCurrentParentRole(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPncMapping)_mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Internal read of the wakeup-frame owner; the null test follows resolution.
     */
    public final  Object getInternalPncMappingWakeupFrameOwner1558205042() {
		checkExists();
		if (isCurrentParentRole(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return ((MIPncMapping) _mdfElementOwner);
			}
		}
		return null;
    }

    /**
     * Proxy setter for the wakeup-frame owner. Besides the undo, change-log and scope steps of the
     * frame-mapping variants, it fires an item-add event when the proxy is a
     * ForeignOutermostProxy.
     */
    public final void setPncMappingWakeupFrameOwner1558205042(AbstractMDFObjectProxy mdfObjectProxy) {
    	Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {  _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO); }
        if ((isCurrentParentRole(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPncMappingWakeupFrameOwner1558205042((MIPncMapping)null);
            }

            //Undo
            if(needUndo()) { 
                logPropertySet(_pncMapping_wakeupFrame_Owner1558205042_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);

            //Change Log
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPncMapping.WAKEUP_FRAME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
            //Scope-Flag
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
 
        }
    }
    
    /**
     * Reflective setter handles for the wakeup-frame role, used in undo records.
     */
    private final static Method _pncMapping_wakeupFrame_Owner1558205042_setMethod =  mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setPncMappingWakeupFrameOwner1558205042", MIPncMapping.class);
    private final static Method _pncMapping_wakeupFrame_Owner1558205042_proxy_setMethod =  mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setPncMappingWakeupFrameOwner1558205042", AbstractMDFObjectProxy.class);
   
    /**
     * On the PNC mapping side this end is a list: the old mapping's getWakeupFrame805800680 list
     * drops this and the new mapping's list adds this, instead of a single-valued setter being
     * called. No write-access check is made in this setter.
     */
    @Override
    public void setPncMappingWakeupFrameOwner1558205042(MIPncMapping pncMapping) {
    	Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO); }
        if ((isCurrentParentRole(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pncMapping) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)) {
                ((MPncMappingImplHelper)_mdfElementOwner).getWakeupFrame805800680().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Returns with nothing changed when the old proxy and the new mapping denote the
                // same foreign artifact.
                if (foreignOutermostArtifactEquals(oldProxy, pncMapping)) return;
                mdfSetElementOwner(null, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_pncMapping_wakeupFrame_Owner1558205042_proxy_setMethod, _pncMapping_wakeupFrame_Owner1558205042_setMethod, oldProxy, pncMapping);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPncMapping.WAKEUP_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, oldProxy);
            }
            if (pncMapping != null) {
                ((MPncMappingImplHelper)pncMapping).getWakeupFrame805800680().add(this);
            }
        }
    }
    
    
    /**
     * Stores a new wakeup-frame owner directly. A proxy in the owner field is logged with
     * logProxyReplaced when undo is on, touched and cleared; the old mapping, read through the
     * public getter, then drops this from its wakeup list before pncMapping is written.
     */
    public final void internalRefByPncMappingWakeupFrameOwner1558205042(MIPncMapping pncMapping) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("pncMapping_wakeupFrame_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
		}
		// Since saved comes from the access-checked getter, it is null when another role is
		// current or read access fails, and then the old mapping's list is left unchanged.
		MIPncMapping saved = getPncMappingWakeupFrameOwner1558205042();
		if (getPncMappingWakeupFrameOwner1558205042() != null) {
			((MPncMappingImplHelper) getPncMappingWakeupFrameOwner1558205042()).getWakeupFrame805800680().remove(this);
		}
		mdfSetElementOwner(pncMapping, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPncMapping.WAKEUP_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(pncMapping), true);
		}
		if (needEvent())
			firePropertySet(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, saved, pncMapping);
	}

	/**
	 * Clears the wakeup-frame owner; saved comes from the public getter, so it is null when
	 * another role is current or read access is denied, and the change log and event report that
	 * value.
	 */
	public final void internalUnrefByPncMappingWakeupFrameOwner1558205042(MIPncMapping pncMapping) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
		MIPncMapping saved = getPncMappingWakeupFrameOwner1558205042();
		mdfSetElementOwner(null, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIPncMapping.WAKEUP_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null, true);
		if (needEvent())
			firePropertySet(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, saved, null);
	}


    /**
     * Reports MIFrameTriggeringARRef as the interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFrameTriggeringARRef.class;
    }

    /**
     * Drops the refTargets reference without touching the list's contents, then lets the
     * superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets2115023176 = null;
        super.detachModelReferences();
    }
    
    /**
     * A resolved list is emptied in place through internalClearDelegate, so any holder of that
     * list object sees it empty; a pending proxy or null is simply discarded.
     */
    public void clearModelReferences() {
    	if (_refTargets2115023176 instanceof MDFListImpl) {
    		MDFListImpl list = (MDFListImpl)_refTargets2115023176;
    		list.internalClearDelegate();
    	} else {
    		_refTargets2115023176 = null;
    	}
    	super.clearModelReferences();
    }


	/**
	 * Collection IDs match the numeric suffixes of the members they belong to. When neither events
	 * nor a change log are wanted, nothing is recorded, and in that case unknown IDs do not reach
	 * the superclass either.
	 */
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog(); 
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 556486139:
                	if (needChangeLog){
						mdfChangeLogRelationAdd(MIFrameMapping.SOURCE_FRAME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                	}
					if (needEvent){
						fireItemAdd(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, addedElement);
					}
					break; 
                case 1267556913:
                	if (needChangeLog){
						mdfChangeLogRelationAdd(MIFrameMapping.TARGET_FRAME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                	}
					if (needEvent){
						fireItemAdd(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, addedElement);
					}
					break; 
                case 2115023176:
                	if (needChangeLog){
						mdfChangeLogRelationAdd(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                	}
					if (needEvent){
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break; 
                case 1558205042:
                	if (needChangeLog){
						mdfChangeLogRelationAdd(MIPncMapping.WAKEUP_FRAME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                	}
					if (needEvent){
						fireItemAdd(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, addedElement);
					}
					break; 
                default: super.internalElementAdded(list, collectionId, addedElement); break;
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded; the list position goes into the change log for
     * the two frame-mapping IDs and refTargets, while the wakeup-frame removal logs -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog(); 
        if (needEvent || needChangeLog) {
            switch (collectionId) {
	            case 556486139:
	            	if (needChangeLog){
						mdfChangeLogRelationRemove(MIFrameMapping.SOURCE_FRAME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	            	}
					if (needEvent){
						fireItemRemove(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, removedElement);
					}
					break; 
	                case 1267556913:
	                	if (needChangeLog){
							mdfChangeLogRelationRemove(MIFrameMapping.TARGET_FRAME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                	}
						if (needEvent){
							fireItemRemove(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, removedElement);
						}
						break; 
                case 2115023176:
                	if (needChangeLog){
						mdfChangeLogRelationRemove(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                	}
					if (needEvent){
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break; 
                case 1558205042:
                	if (needChangeLog){
						mdfChangeLogRelationRemove(MIPncMapping.WAKEUP_FRAME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                	}
					if (needEvent){
						fireItemRemove(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, removedElement);
					}
					break; 
                default: super.internalElementRemoved(list, collectionId, removedElement, position); break;
            }
        }
    }
    
    /**
     * Validates a refTargets insertion before it happens: null raises NullPointerException, a
     * proxy is accepted at once, an element already in the list raises DuplicateException, and
     * anything that is not an MIFrameTriggering raises TypeMismatchException. The duplicate test
     * runs first, so a listed element of the wrong type is reported as a duplicate.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 2115023176:
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) return;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIFrameTriggering)) throw new TypeMismatchException(newElement, MIFrameTriggering.class, this);
            break;
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); break;
        }
    }

    /**
     * For refTargets no removal is refused; other IDs are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 2115023176:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
            default: super.canBeElementRemoved(list, collectionId, newElement, index); break;
        }
    }
    
    /**
     * After a refTargets insertion a proxy gets only undo and change-log records and a scope-flag
     * update. A real frame triggering is first told through
     * internalRefByFrameTriggeringARRefRefTargetsOwner923368718 that this refers to it, then gets
     * undo, change-log, event and scope records. logItemAddAt pairs _addAtMethod with
     * _removeAtMethod so undo can remove at the same position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 2115023176:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets2115023176(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                    break;
                }
                ((MFrameTriggeringImplHelper)newElement).internalRefByFrameTriggeringARRefRefTargetsOwner923368718(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets2115023176(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            break; 
            default: super.elementAdded(list, collectionId, position, newElement); break;
        }
    }
    
    /**
     * Mirror of elementAdded: a real frame triggering is unlinked through its opposite end and
     * gets a remove event, while a proxy is only logged and touched. Both paths end with the
     * scope-flag removal update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 2115023176:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFrameTriggeringImplHelper)removedObject).internalUnrefByFrameTriggeringARRefRefTargetsOwner923368718(this);
                    if(needUndo()) { 
                        logItemRemoveAt(getRefTargets2115023176(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets2115023176(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
                break;
            default: super.elementRemoved(list, collectionId, position, removedObject); break;
        }
    }
    
    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * the two apart.
     */
    public final MIFrameTriggeringTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Bits 2 to 4 of _flagBlock0 hold 0 for unset or the enum ordinal plus one. For a flag block
     * of 12 (binary 01100), (12 >>> 2) & 7 = 3, which selects FrameTriggeringTypesEnum_values[2],
     * the constant with ordinal 2. No access check is made here, which is why cleanup reads dest
     * this way.
     */
    protected MIFrameTriggeringTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        MIFrameTriggeringTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = FrameTriggeringTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Returns silently, without an exception, when the value is unchanged or write access is
     * denied; the owner setters throw GUnauthorizedModelAccessException in the second case
     * instead. The old value is decoded inline with the same bit layout as
     * internalGetFlagValueForDest.
     */
    public void setDest(MIFrameTriggeringTypesEnum newValue) {
        
    	//get old value
		MIFrameTriggeringTypesEnum saved = null;
		int enumIndex = (_flagBlock0 >>> 2) & 0x7;
		if (enumIndex == 0 ) {saved = null;}
		else { saved = FrameTriggeringTypesEnum_values[enumIndex - 1]; }
		
		//if old value same new Value => return
		if (saved == newValue) return;
		
		//access Check
		if (!hasWriteAccess("dest")) return;

        // The bits are written only if operationStarted4Attribute agrees, and operationFinished
        // runs in the finally block even when logging or an event listener throws.
        if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {
            // The mask ~0x1c clears bits 2 to 4 before the new index is ORed in, so the other bits
            // of _flagBlock0 stay as they were. Ordinal 2 stores (2 + 1) << 2 = 12. Three bits
            // hold at most 7, so the encoding round-trips only for enums with at most seven
            // constants.
            if (newValue == null) {
                _flagBlock0 = (_flagBlock0 & ~0x1c) | 0x0;
            } else {
                _flagBlock0 = (_flagBlock0 & ~0x1c) | ( (newValue.ordinal() + 1) << 2);
            }

            //Undo
            if(needUndo()) { logPropertySet(_dest101715459_setMethod, saved, newValue); }

            //Change Log
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
            }

            //Event
            if (needEvent()) { firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue); }
            
        
        } finally { operationFinished(); }
        }
    }
    
    /**
     * Setter handle for undo, and a cached values() array indexed by stored index minus one;
     * caching it avoids the array copy that values() makes on each call.
     */
    protected static final Method _dest101715459_setMethod =  mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setDest", MIFrameTriggeringTypesEnum.class);
    protected static final MIFrameTriggeringTypesEnum[] FrameTriggeringTypesEnum_values = MIFrameTriggeringTypesEnum.values();

    /**
     * String-keyed setter behind mdfSetValue for every name except refTarget. Owner ends accept
     * either a proxy, routed to the proxy overload, or a typed object; refTargets replaces the
     * list content through collectionSetting; an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "UUID": setUUID((String)value); return;
            case "XMIID": setXMIID((String)value); return;
            case "dest": setDest((MIFrameTriggeringTypesEnum)value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
            case "index": setIndex((BigInteger)value); return;
            case "value": setValue((String)value); return;
            //From refTargets
            case "refTargets": collectionSetting(this.getRefTargets2115023176(), (Collection)value); return;
            //Association Ends
            case "frameMapping_sourceFrame_Owner": if (value instanceof AbstractMDFObjectProxy) setFrameMappingSourceFrameOwner556486139((AbstractMDFObjectProxy)value); else setFrameMappingSourceFrameOwner((MIFrameMapping)value); return;
            case "frameMapping_targetFrame_Owner": if (value instanceof AbstractMDFObjectProxy) setFrameMappingTargetFrameOwner1267556913((AbstractMDFObjectProxy)value); else setFrameMappingTargetFrameOwner((MIFrameMapping)value); return;
            case "pncMapping_wakeupFrame_Owner": if (value instanceof AbstractMDFObjectProxy) setPncMappingWakeupFrameOwner1558205042((AbstractMDFObjectProxy)value); else setPncMappingWakeupFrameOwner((MIPncMapping)value); return;        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, without the refTarget special case that mdfSetValue
     * adds in front of it.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID": setUUID((String)value); return;
            case "XMIID": setXMIID((String)value); return;
            case "dest": setDest((MIFrameTriggeringTypesEnum)value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
            case "index": setIndex((BigInteger)value); return;
            case "value": setValue((String)value); return;
            //From refTargets
            case "refTargets": collectionSetting(this.getRefTargets2115023176(), (Collection)value); return;
            //Association Ends
            case "frameMapping_sourceFrame_Owner": if (value instanceof AbstractMDFObjectProxy) setFrameMappingSourceFrameOwner556486139((AbstractMDFObjectProxy)value); else setFrameMappingSourceFrameOwner((MIFrameMapping)value); return;
            case "frameMapping_targetFrame_Owner": if (value instanceof AbstractMDFObjectProxy) setFrameMappingTargetFrameOwner1267556913((AbstractMDFObjectProxy)value); else setFrameMappingTargetFrameOwner((MIFrameMapping)value); return;
            case "pncMapping_wakeupFrame_Owner": if (value instanceof AbstractMDFObjectProxy) setPncMappingWakeupFrameOwner1558205042((AbstractMDFObjectProxy)value); else setPncMappingWakeupFrameOwner((MIPncMapping)value); return;        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches raw relation data by collection ID. The three owner IDs return without storing
     * anything and without reaching the superclass. The refTargets list may be attached only once;
     * a second attach throws MDFIllegalDuplicateListAttachmentException. The value is stored as
     * given, possibly an MDFRamcProxy that is resolved later.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
	    switch (collectionId) {
	    	//Association Ends
	        case 556486139:
	        	return;
	        case 1267556913:
	        	return;
	        case 1558205042:
	        	return;
	    	//From refTargets			 
	         case 2115023176:
	             if (_refTargets2115023176 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2115023176");
	             _refTargets2115023176 = value;
	         return;	    	 
	    }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves the pending proxy for one relation ID and returns the current value; owner IDs give
     * null when their role is not current, and refTargets uses the locked resolution of
     * resolvedRefTargets2115023176.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
    	switch (collectionId) {
    	case 556486139: {
    		Object tmpElementOwner = _mdfElementOwner;
    		if (isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)){
    			if (tmpElementOwner instanceof MDFRamcProxy){
    				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);	
    			}
    			return  _mdfElementOwner;
    		}
    			return null;
    	}
    	case 1267556913: {
    		Object tmpElementOwner = _mdfElementOwner;
    		if (isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)){
    			if (tmpElementOwner instanceof MDFRamcProxy){
    				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);	
    			}
    			return  _mdfElementOwner;
    		}
    			return null;
    	}
    	case 2115023176: return resolvedRefTargets2115023176();
    	case 1558205042: {
    		Object tmpElementOwner = _mdfElementOwner;
    		if (isCurrentParentRole(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)){
    			if (tmpElementOwner instanceof MDFRamcProxy){
    				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);	
    			}
    			return  _mdfElementOwner;
    		}
    			return null;
    	}
    	}
    	return super.resolveRamcProxy(collectionId);
    }
    
    @Override
    public String mdfGetUnit(String attributeName)  {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads by feature name for every name except refTarget, which mdfGetValue handles first.
     * refTargets returns the live list, and owner ends go through the access-checked getters, so
     * null can mean either no owner or no read right; an unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
        	//attributes
            case "UUID": return getUUID(); 
            case "XMIID": return getXMIID(); 
            case "dest": return getDest(); 
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "index": return getIndex();
            case "value": return getValue();
            case "refTargets": return getRefTargets2115023176();
            //Association Ends
            case "frameMapping_sourceFrame_Owner": return getFrameMappingSourceFrameOwner556486139();
            case "frameMapping_targetFrame_Owner": return getFrameMappingTargetFrameOwner1267556913();
            case "pncMapping_wakeupFrame_Owner": return getPncMappingWakeupFrameOwner1558205042();        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue_Replaced, without the refTarget special case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        	//attributes
            case "UUID": return getUUID(); 
            case "XMIID": return getXMIID(); 
            case "dest": return getDest(); 
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "index": return getIndex();
            case "value": return getValue();
            case "refTargets": return getRefTargets2115023176();
            //Association Ends
            case "frameMapping_sourceFrame_Owner": return getFrameMappingSourceFrameOwner556486139();
            case "frameMapping_targetFrame_Owner": return getFrameMappingTargetFrameOwner1267556913();
            case "pncMapping_wakeupFrame_Owner": return getPncMappingWakeupFrameOwner1558205042();        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with fully qualified feature names as keys and access-checked values; a
     * removed element adds nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_sourceFrame_Owner", getFrameMappingSourceFrameOwner556486139());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_targetFrame_Owner", getFrameMappingTargetFrameOwner1267556913());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets", getRefTargets2115023176());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.pncMapping_wakeupFrame_Owner", getPncMappingWakeupFrameOwner1558205042());
        super.mdfGetReferences(theElements);
    }
    
	/**
	 * Internal counterpart of mdfGetReferences: owners come from the getInternal methods and
	 * refTargets is given as the backing list from internalGetList rather than the list object.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_sourceFrame_Owner",
				getInternalFrameMappingSourceFrameOwner556486139());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_targetFrame_Owner",
				getInternalFrameMappingTargetFrameOwner1267556913());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets",
				((MDFListImpl) getRefTargets2115023176()).internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.pncMapping_wakeupFrame_Owner",
				getInternalPncMappingWakeupFrameOwner1558205042());
		super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only refTargets is handled here; the value must be an MIFrameTriggering, or the cast throws
     * ClassCastException. Other names go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            ((MDFListImpl)getRefTargets2115023176()).remove((MIFrameTriggering)existingValue);
            return;
        }
        //From parent
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Raw owner write with no opposite-end update, undo or event. The switch breaks instead of
     * returning, so for these three names the superclass is called as well after the owner is
     * stored.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "frameMapping_sourceFrame_Owner": 
                // Internal use only
                mdfSetElementOwner(value, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
                break;
            case "frameMapping_targetFrame_Owner": 
                // Internal use only
                mdfSetElementOwner(value, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
                break;
            case "pncMapping_wakeupFrame_Owner": 
                // Internal use only
                mdfSetElementOwner(value, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
                break;        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw reads: the owner cases return _mdfElementOwner after resolving any proxy, without
     * checking which role is current, so all three owner names return the same object.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "frameMapping_sourceFrame_Owner": {
                // Internal use only
            	Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "frameMapping_targetFrame_Owner": {
                // Internal use only
            	Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "refTargets": 
                // Internal use only
                return resolvedRefTargets2115023176();
            case "pncMapping_wakeupFrame_Owner": {
                // Internal use only
            	Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases every relation before the superclass cleanup. Each owner setter is called with
     * null, and because a setter compares against null when its role is not current, only the
     * setter for the current role acts and detaches this from that mapping's side. refTargets is
     * emptied with internalClear(false), and dest is reset only when set.
     */
    @Override
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) this.setDest(null);
        this.setFrameMappingSourceFrameOwner556486139((MIFrameMapping)null);
        this.setFrameMappingTargetFrameOwner1267556913((MIFrameMapping)null);
        this.getRefTargets2115023176().internalClear(false);
        this.setPncMappingWakeupFrameOwner1558205042((MIPncMapping)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() 
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified feature name; each check compares package, class and feature,
     * and the first match wins before falling back to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        //attributes
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","dest")) return getDest(); 
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","refTargets")) return getRefTargets();
        //Association Ends
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","frameMapping_sourceFrame_Owner")) return getFrameMappingSourceFrameOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","frameMapping_targetFrame_Owner")) return getFrameMappingTargetFrameOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","pncMapping_wakeupFrame_Owner")) return getPncMappingWakeupFrameOwner();
        return super.refGetValue(feature);
    }

    /**
     * Reflective write over the same names as refGetValue; refTargets content is replaced through
     * collectionSetting, and owners go through the typed setters.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        //attributes
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","dest")) setDest((MIFrameTriggeringTypesEnum)value); 
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","refTargets"))collectionSetting(this.getRefTargets2115023176(), (Collection)value);
         //Association Ends
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","frameMapping_sourceFrame_Owner")) setFrameMappingSourceFrameOwner((MIFrameMapping)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","frameMapping_targetFrame_Owner")) setFrameMappingTargetFrameOwner((MIFrameMapping)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","pncMapping_wakeupFrame_Owner")) setPncMappingWakeupFrameOwner((MIPncMapping)value); else super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta class on first use and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIFrameTriggeringARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIFrameTriggeringARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * For the wakeup-frame ID the opposite collection is the PNC mapping's getWakeupFrame805800680
     * list, so o must be an MPncMappingImplHelper; other IDs go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        	case 1558205042: return ((MPncMappingImplHelper)o).getWakeupFrame805800680(); 
        }
        return super.internalGetOppositeCollection(collectionId, o);
    } 

  	/**
  	 * Clones through the superclass driver and wraps the single clone in a CloneResult.
  	 */
  	@Override
	public ICloneResult<? extends MIFrameTriggeringARRef> mdfClone(ICloneEnvironment environment) {
		MIFrameTriggeringARRef clone = (MIFrameTriggeringARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the copy of this element in the clone environment's destination package; relations
	 * are filled in later by internalCloneRelations.
	 */
	public MIFrameTriggeringARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse inside the same package needs a reusable artifact; otherwise
		// UnsupportedOperationException is thrown unless the repository ignores disabled reuse by
		// branching, in which case the clone is marked to require a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// A reused element keeps its version ID as UUID; any other clone gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MFrameTriggeringARRefImpl result = new MFrameTriggeringARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is copied only into a foreign destination package with _preserveXMIIDs set;
		// otherwise a fresh one is generated, and none is set when this element has none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID( getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and relations are cloned, so
		// internalCloneRelations can find this clone by its original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, and any Throwable, checked
			// or not, is rethrown unchanged through sneakyThrow.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable e) {
				throw sneakyThrow(e);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching(). putArtifactRequiringBranch(result);
		}
		return result;
	}

	
	/**
	 * Copies dest when reusing, or when the environment selects DEST_ATTRIBUTE_INFO for this
	 * element's time-slice reference object; change documentation on the destination is switched
	 * off for the whole copy, superclass attributes included.
	 */
	protected void cloneAttributes(MFrameTriggeringARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc= ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MIFrameTriggeringARRef.DEST_ATTRIBUTE_INFO)) 
				{ destination.setDest( getDest());}
			super.cloneAttributes(destination,cloneEnvironment);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Rebuilds refTargets on the clone, which is looked up in _originalToClone as filled by
	 * internalClone. A target cloned in the same run is linked by its clone, skipping duplicates.
	 * A target outside the run is handled only if cloneExternalRelation allows it and refTargets
	 * is not ignored: into a foreign package its composite tree is cloned and added, otherwise the
	 * original is shared. If cloneExternalRelation refuses, the end is recorded as open when
	 * _fillOpenAssociationsSet is set.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MFrameTriggeringARRefImpl destination = (MFrameTriggeringARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (_refTargets2115023176 != null){
			Iterator<?> elements = resolvedRefTargets2115023176().internalGetList().iterator();
			while (elements.hasNext()){
				Object element = elements.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone != null){
					if (!destination.getRefTargets2115023176().contains(clone)) {destination.getRefTargets2115023176().add((MIFrameTriggering) clone);}
				}else{
			     if (cloneExternalRelation(MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")){
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// In the foreign case the new composite clone is added without a
							// contains check.
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets2115023176().add((MIFrameTriggering) clone);
						}else{
							if (!destination.getRefTargets2115023176().contains(element)){ destination.getRefTargets2115023176().add((MIFrameTriggering) element);}
						}
					}
				}else if (cloneEnvironment._fillOpenAssociationsSet){
					cloneEnvironment.addOpenAssociationEnd(this, "refTargets");				
					}
				}
			}
		}
	
	} 
	
	
	
	/**
	 * Adds one MDFReferenceImpl per relation matching the requested kinds: owner roles under
	 * COMPOSITEPARENT, only the current role unless empty relations are included, and refTargets
	 * under ASSOCIATIONS, passing the raw field, which may still be a proxy or null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)) {mdfRelations.add(new MDFReferenceImpl(this, this.getFrameMappingSourceFrameOwner(), MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO));}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)) {mdfRelations.add(new MDFReferenceImpl(this, this.getFrameMappingTargetFrameOwner(), MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO));}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)) {mdfRelations.add(new MDFReferenceImpl(this, this.getPncMappingWakeupFrameOwner(), MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO));}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || this._refTargets2115023176 != null) { mdfRelations.add(new MDFReferenceImpl(this, this._refTargets2115023176, MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO));}
				break;
			default:
				;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but owners are read through the getInternal
	 * methods and wrapped in MDFInternalReferenceImpl.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	 for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()) {
		 switch (referenceKind) {
		 case COMPOSITEPARENT:
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole( MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)) {
				mdfRelations.add(new MDFInternalReferenceImpl( this, this. getInternalFrameMappingSourceFrameOwner556486139(), MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO));
			}
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole( MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)) {
				mdfRelations.add(new MDFInternalReferenceImpl( this, this. getInternalFrameMappingTargetFrameOwner1267556913(), MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO));
			}
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole( MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)) {
				mdfRelations.add(new MDFInternalReferenceImpl( this, this. getInternalPncMappingWakeupFrameOwner1558205042(), MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO));
			}
			break;
		 case ASSOCIATIONS:
			if (environment.isIncludeEmptyRelations() || this._refTargets2115023176 != null) {mdfRelations.add(new MDFInternalReferenceImpl ( this, this._refTargets2115023176, MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO));}
			break;
		 default:
			 ;
		 }
	 }
	 super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
    /**
     * Only dest is added here, read through the access-checked getter, so a denied read stores
     * null.
     */
    @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) { attributes.put(MIFrameTriggeringARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }
    
	/**
	 * Writes refTargets, resolving any proxy first, before the superclass relations; readRelations
	 * reads in the same order.
	 */
	@Override public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets2115023176());
		super.writeRelations(writer);
	}
 
	/**
	 * Reads refTargets first to match writeRelations; the result replaces the field directly,
	 * without the duplicate-attach check of mdfSetValueByID.
	 */
	@Override public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets2115023176 = reader.readMultiRelation(this, MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	
    
    /**
     * Adds to the superclass size two pointer-size alignment slots, 16 bytes for string values
     * and, when a list is attached, the list's own size, which is also reported to statistic under
     * COLLECTION; a missing list reports 0. With 8-byte pointers, a superclass result of 100 and a
     * 40-byte list, 100 + 8 + 16 + 8 + 40 = 172 goes to addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //align
        //stringValues
        result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // align
        // _refTargets
        if (_refTargets2115023176 != null) {
            MDFListImpl list = resolvedRefTargets2115023176();

            long collectionSize = list.calculateMemorySize();
            if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
            result += collectionSize;
        } else {
            if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }
	/**
	 * Fixed estimate that does not inspect the instance: 32 bytes, two pointer slots and one
	 * average collection size; with 8-byte pointers that is 48 plus AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;//MDFBaseObjectImpl
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //aligned
		estimatedSize += 16; // MARRefImpl
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //aligned
		estimatedSize += 1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // MDFListImpl for refTargets;
		return estimatedSize;
	}

    /**
     * Only the "ChangedMarker" is supported; any other marker is rejected.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker makes the string switch throw NullPointerException before any case is
        // tested.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    /** Is a shortcut for getRefTargets().iterator().next();  */
    public MIFrameTriggering getRefTarget()
    {
        // Returns null for an empty list. With two or more targets, the element and the list go to
        // throwMultipleVariantObjectsException; if that call returns, the first target is still
        // returned.
        Collection<? extends MIObject> refTargets = this.getRefTargets();
        
        final Iterator<? extends MIObject> each = refTargets.iterator();
        if (each.hasNext() == false)
        {
            return null;
        }

        MIObject refTargetObject = each.next();
        // The cast through MIReferrable requires the element to implement both interfaces, or
        // ClassCastException follows.
        MIFrameTriggering first = (MIFrameTriggering)(MIReferrable)refTargetObject;
        if (each.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
    
    /** Is a shortcut for setValue("...") to a special instance.  */
    public void setRefTarget(MIFrameTriggering newValue)
    {
        // The target is stored as a path string in value rather than as a list entry; when the
        // Optional is empty, value keeps its current content.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

        if (optPath.isPresent())
        {
            this.setValue(optPath.get());
        }
    }

    /**
     * Only the singular refTarget name is handled here, through getRefTarget; all other names,
     * refTargets included, go to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature))
        {
            return this.mdfGetRefTargetInternal();
        }
        return this.mdfGetValue_Replaced(feature);
    }

    private MIFrameTriggering mdfGetRefTargetInternal()
    {
        return this.getRefTarget();
    }

    /**
     * Only the singular refTarget name is handled here, through setRefTarget; all other names go
     * to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature))
        {
            this.mdfSetRefTargetInternal(value);
            return;
        }
        this.mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value)
    {
        // The cast through MBIReferrable requires value to implement it as well as
        // MIFrameTriggering; a null value passes both casts and reaches setRefTarget.
        MIFrameTriggering ref = (MIFrameTriggering)(MBIReferrable)value;
        this.setRefTarget(ref);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable propagates while callers declare no checked exceptions; the return
        // type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
