/*
 * Implements the model object for a reference element that holds three things: an enumerated
 * "dest" attribute, a list of referenced transformation technologies, and at most one owning
 * parent. That parent is either a data transformation, through its transformer chain, or an
 * ISignal props content, through its transformer. Both parent roles share the inherited
 * _mdfElementOwner field, and isCurrentParentRole tells which role the field currently fills. That
 * field and the list field may hold an MDFRamcProxy placeholder, which accessors resolve and write
 * back first. Mutations detach the old side, update the field, then write undo, change-log and
 * event entries when each is enabled.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRefClass;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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

public class MTransformationTechnologyARRefImpl extends MARRefImpl implements MITransformationTechnologyARRef, MTransformationTechnologyARRefImplHelper {
    /**
     * Holds the ref target collection in one of three states: null until a list is attached, an
     * MDFRamcProxy until resolvedRefTargets870593691 replaces it, or the MDFListImpl itself. Code
     * that reads the field directly, such as clearModelReferences, internalCollectMDFReferences
     * and the memory calculation, has to cope with all three.
     */
    protected Object _refTargets870593691; 
    
    /**
     * Reflective handles to the two overloads of the data-transformation owner setter, one taking
     * the typed owner and one taking a proxy. They are looked up once per class and handed to
     * logPropertySet when undo entries are recorded.
     */
    private static final java.lang.reflect.Method _dataTransformation_transformerChain_Owner2021113488_setMethod = mdfGetMethod1(MTransformationTechnologyARRefImpl.class, "setDataTransformationTransformerChainOwner2021113488", MIDataTransformation.class);
    private static final java.lang.reflect.Method _dataTransformation_transformerChain_Owner2021113488_proxy_setMethod = mdfGetMethod1(MTransformationTechnologyARRefImpl.class, "setDataTransformationTransformerChainOwner2021113488", AbstractMDFObjectProxy.class);
    
    /**
     * The matching pair of reflective setter handles for the ISignal props content owner role,
     * passed to logPropertySet by that role's setters.
     */
    private static final java.lang.reflect.Method _transformationISignalPropsContent_transformer_Owner1393131455_setMethod = mdfGetMethod1(MTransformationTechnologyARRefImpl.class, "setTransformationISignalPropsContentTransformerOwner1393131455", MITransformationISignalPropsContent.class);
    private static final java.lang.reflect.Method _transformationISignalPropsContent_transformer_Owner1393131455_proxy_setMethod = mdfGetMethod1(MTransformationTechnologyARRefImpl.class, "setTransformationISignalPropsContentTransformerOwner1393131455", AbstractMDFObjectProxy.class);
    
    /**
     * Creates an empty instance in the given outermost package; internalClone uses this form and
     * assigns the UUID and XMI id afterwards.
     */
    public MTransformationTechnologyARRefImpl(MDFOutermostPackageImpl theElements) {
        super(theElements);
    }
    
    /**
     * Creates an instance with a given UUID and XMI id, both handed to the superclass unchanged.
     */
    public MTransformationTechnologyARRefImpl(MDFOutermostPackageImpl theElements, String uuid, String xmiID) {
        super(theElements, uuid, xmiID);
    }

    /**
     * Moves this type's data from srcarg into this object after the superclass has moved its own
     * part. The block runs only when srcarg implements this interface and base is this interface
     * or a subtype of it, so a replacement limited to a supertype leaves these features alone.
     * Dest is copied, while both owners and the ref targets are transferred, leaving the source
     * without them.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MITransformationTechnologyARRef && MITransformationTechnologyARRef.class.isAssignableFrom(base)) {
            MTransformationTechnologyARRefImplHelper src = (MTransformationTechnologyARRefImplHelper)srcarg;
            setDest(src.getDest());
            
            {
            MIDataTransformation c = src.getDataTransformationTransformerChainOwner2021113488();
            if (c != null) {
                // The owner is cleared on the source before this object takes it, so the owner
                // does not see both objects linked at once during the transfer.
                src.setDataTransformationTransformerChainOwner2021113488((MIDataTransformation)null);
                setDataTransformationTransformerChainOwner2021113488(c);   
            }
            }
            {
            MITransformationISignalPropsContent c = src.getTransformationISignalPropsContentTransformerOwner1393131455();
            if (c != null) {
                // Same order for the ISignal props content owner: clear it on the source, then set
                // it here. Setting it here also calls setTransformer189404025 on that owner with
                // this object.
                src.setTransformationISignalPropsContentTransformerOwner1393131455((MITransformationISignalPropsContent)null);
                setTransformationISignalPropsContentTransformerOwner1393131455(c);   
            }
            }
            {
                // The copy has to be taken before the clear, because clearing the source list
                // first would leave nothing to transfer. The HashSet also drops duplicates and
                // does not keep the original order of the targets.
                java.util.Set c = new java.util.HashSet(src.getRefTargets870593691());
                src.getRefTargets870593691().clear();
                collectionSetting(getRefTargets870593691(), c);         
            }
        }
    }

    /**
     * The public accessor pair for the data-transformation owner delegates to the numbered
     * methods, which hold the logic and which the generic dispatch methods call directly.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation getDataTransformationTransformerChainOwner() {
        return getDataTransformationTransformerChainOwner2021113488();
    }
    public final void setDataTransformationTransformerChainOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation value) {
        setDataTransformationTransformerChainOwner2021113488(value);    
    }

    /**
     * Returns the owner only while it fills the data-transformation role. If the object sits under
     * an ISignal props content instead, the result is null even though _mdfElementOwner is set. A
     * placeholder owner is resolved and stored back before the read-access check, and a denied
     * read also yields null. checkExists runs before any field access.
     */
    @SuppressWarnings("rawtypes")
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation getDataTransformationTransformerChainOwner2021113488() {
        checkExists();
        if (isCurrentParentRole(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            else { 
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation) _mdfElementOwner;
                }
            }
        }
        return null;    
    }
    
    /**
     * Same role-checked lookup as the public getter, returned as Object for the internal reference
     * collectors. Unlike that getter, it tests for null after resolving the placeholder rather
     * than before.
     */
    public final Object getInternalDataTransformationTransformerChainOwner2021113488() {
        checkExists();
        if (isCurrentParentRole(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation) _mdfElementOwner;
            }
        }
        return null;    
    }

   /**
    * Proxy overload, used when the owner is only known as an AbstractMDFObjectProxy, for example
    * through mdfSetValue_Replaced. The current owner counts only if it fills this role, and the
    * comparison is by identity. When they differ, a loaded owner is first detached through the
    * typed setter. The proxy is then stored with mdfSetElementOwner and recorded for undo and the
    * change log.
    */
   public final void setDataTransformationTransformerChainOwner2021113488(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
        }
        Object tmpElementOwner = isCurrentParentRole(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        Object currentElement = tmpElementOwner;
        
        
        if (currentElement != mdfObjectProxy) {
            // A loaded owner must be unlinked from its transformer chain before the proxy replaces
            // it; the typed setter with null does this for an owner in either role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDataTransformationTransformerChainOwner2021113488((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation)null);
            }
        
            if (needUndo()) {
                logPropertySet(_dataTransformation_transformerChain_Owner2021113488_proxy_setMethod, null, mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // The item-add event fires only for a ForeignOutermostProxy; storing any other proxy
            // changes the field without an event from this method.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
       }
   }
   
   /**
    * Typed setter and the usual entry point; with an unchanged identity it does nothing. Otherwise
    * it unlinks whatever owns this object: a data transformation in this role (this is removed
    * from its chain), an owner in the other role (via mdfRemoveArtifactFromCurrentParentRole), or
    * a proxy (cleared with full logging). It then adds this object to the new owner's transformer
    * chain. This method never writes newValue into _mdfElementOwner itself;
    * internalRefByDataTransformationTransformerChainOwner2021113488 is the method that does.
    * Passing null only detaches.
    */
   public void setDataTransformationTransformerChainOwner2021113488(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
        }
        Object currentElement = isCurrentParentRole(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        if (currentElement != newValue) { 
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO)) {
                ((MDataTransformationImplHelper) _mdfElementOwner).getTransformerChain763288256().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy and newValue denote the same foreign artifact, the method
                // returns at once, and the proxy stays in the field instead of being swapped for
                // the loaded object.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return; // equal foreign proxy, ignore set
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                // The proxy is cleared before anything is logged. logPropertySet receives both
                // setter handles together with the old proxy and the new value, and the change log
                // records the removal with index -1.
                mdfSetElementOwner(null, DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_dataTransformation_transformerChain_Owner2021113488_proxy_setMethod, _dataTransformation_transformerChain_Owner2021113488_setMethod, oldProxy, newValue);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                
                logProxyTouched(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, oldProxy);
            }      
            
            if (newValue != null) {
                ((MDataTransformationImplHelper) newValue).getTransformerChain763288256().add(this);
            }  
        }
    }

    /**
     * Stores newValue as the data-transformation owner and records the change. A leftover proxy is
     * first logged as replaced, touched and cleared. If a real previous owner remains, this object
     * is removed from its transformer chain before the field is overwritten. The change log and
     * the property event carry the previous owner as the old value and newValue as the new one,
     * with the flag true where the proxy setter passes false.
     */
    public final void internalRefByDataTransformationTransformerChainOwner2021113488(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
        }
        
        
        // Log proxy replacement
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dataTransformation_transformerChain_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy has been cleared, so it is either a loaded owner or null.
        // It is also null when the stored owner fills the other role, because the getter checks
        // the role.
        MIDataTransformation saved = getDataTransformationTransformerChainOwner2021113488();
        
        if (getDataTransformationTransformerChainOwner2021113488() != null) { 
           ((MDataTransformationImplHelper) getDataTransformationTransformerChainOwner2021113488()).getTransformerChain763288256().remove(this);
        }
         
        mdfSetElementOwner(newValue, DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) {
            firePropertySet(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, saved, newValue);
        }
    }
    
    /**
     * Clears the data-transformation owner without editing the previous owner's transformer chain.
     * It then writes the change log and fires the property event with the previous owner as the
     * old value and null as the new one.
     */
    public final void internalUnrefByDataTransformationTransformerChainOwner2021113488(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped first, so saved below is either a loaded owner in this role or
        // null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation saved = getDataTransformationTransformerChainOwner2021113488(); 
        mdfSetElementOwner(null, DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * The public accessor pair for the ISignal props content owner delegates to the numbered
     * methods that hold the role checks and the bookkeeping.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent getTransformationISignalPropsContentTransformerOwner() {
        return getTransformationISignalPropsContentTransformerOwner1393131455();
    }
    public final void setTransformationISignalPropsContentTransformerOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent value) {
        setTransformationISignalPropsContentTransformerOwner1393131455(value);    
    }

    /**
     * Same role-checked lookup as the data-transformation getter, for the ISignal props content
     * role. The result is null when no owner is stored, when the owner fills the other role, or
     * when read access is denied.
     */
    @SuppressWarnings("rawtypes")
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent getTransformationISignalPropsContentTransformerOwner1393131455() {
        checkExists();
        if (isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            else { 
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent) _mdfElementOwner;
                }
            }
        }
        return null;    
    }
    
    /**
     * Object-typed internal variant, used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences. It resolves a placeholder before testing for null.
     */
    public final Object getInternalTransformationISignalPropsContentTransformerOwner1393131455() {
        checkExists();
        if (isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent) _mdfElementOwner;
            }
        }
        return null;    
    }

   /**
    * Proxy overload for the ISignal role. It differs from the data-transformation counterpart in
    * three ways. The undo entry carries the current owner in this role as the old value. No
    * item-add event is fired. Scope flags are updated only for a non-null proxy.
    */
   public final void setTransformationISignalPropsContentTransformerOwner1393131455(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
        }
        Object tmpElementOwner = isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        Object currentElement = tmpElementOwner;
        
        
        if (currentElement != mdfObjectProxy) {
            // When a loaded owner fills this role, the typed setter with null detaches it and runs
            // that setter's write-access check. A denied check throws before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTransformationISignalPropsContentTransformerOwner1393131455((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent)null);
            }
        
            if (needUndo()) {
                logPropertySet(_transformationISignalPropsContent_transformer_Owner1393131455_proxy_setMethod, isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
       }
   }
   
   /**
    * Typed setter for the ISignal role. Write access is checked against newValue before anything
    * changes, and a denial throws GUnauthorizedModelAccessException. The current owner is then
    * unlinked: an owner in this role through setTransformer189404025(null), an owner in the other
    * role via mdfRemoveArtifactFromCurrentParentRole, or a proxy with full logging. Finally,
    * newValue.setTransformer189404025(this) points the new owner at this object.
    */
   public void setTransformationISignalPropsContentTransformerOwner1393131455(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
        }
        Object currentElement = isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        if (currentElement != newValue) { 
            // hasWriteAccess is called with newValue, so a plain detach with null goes through the
            // same check and can throw as well.
            if (!hasWriteAccess("transformationISignalPropsContent_transformer_Owner", newValue)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO)) {
                ((MTransformationISignalPropsContentImplHelper) _mdfElementOwner).setTransformer189404025((MITransformationTechnologyARRef)null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return; // equal foreign proxy, ignore set
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                mdfSetElementOwner(null, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_transformationISignalPropsContent_transformer_Owner1393131455_proxy_setMethod, _transformationISignalPropsContent_transformer_Owner1393131455_setMethod, oldProxy, newValue);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                
                logProxyTouched(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, oldProxy);
            }      
            
            if (newValue != null) {
                ((MTransformationISignalPropsContentImplHelper) newValue).setTransformer189404025((MITransformationTechnologyARRef)this);
            }  
        }
    }

    /**
     * Stores newValue as the ISignal props content owner. Access is checked twice before any
     * change: first through mdfCheckAccess4Relation with the old and new value, then through
     * hasWriteAccess. A proxy in this role is touched and cleared first. After that, an unchanged
     * owner stops the method without logging.
     */
    public final void internalRefByTransformationISignalPropsContentTransformerOwner1393131455(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        
        if (!hasWriteAccess("transformationISignalPropsContent_transformer_Owner", newValue)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER", this);
        }
        
        // Log proxy replacement
        if ((isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
        
            // saved is null when the stored owner fills the other role. In that case the else
            // branch removes it through mdfRemoveArtifactFromCurrentParentRole instead of calling
            // setTransformer189404025. The field is overwritten only after the old owner is
            // unlinked.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent saved = isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent)_mdfElementOwner : null;
            
            if (saved != null) {
                ((MTransformationISignalPropsContentImplHelper) saved).setTransformer189404025((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef)null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newValue, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, saved, newValue);
            }
        }
    }
    
    /**
     * Clears the ISignal owner after the same two access checks as the ref method, without calling
     * setTransformer189404025 on the previous owner. The change log and the property event both
     * carry the previous owner as the old value and null as the new one.
     */
    public final void internalUnrefByTransformationISignalPropsContentTransformerOwner1393131455(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("transformationISignalPropsContent_transformer_Owner", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER", this);
        }
        if ((isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent saved = isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent)_mdfElementOwner : null; 
        mdfSetElementOwner(null, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Typed view of the ref targets; it is the same object that getRefTargets870593691 returns.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology> getRefTargets() {
        return getRefTargets870593691();
    }
    /**
     * Adds a proxy straight into the list. canBeElementAdded accepts proxies without type or
     * duplicate checks, and elementAdded only logs them, without a back link on the target's side.
     */
    public final void addRefTargets870593691(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets870593691().add(mdfObjectProxy);
        
    }
    /**
     * When no list is attached, a fresh MDFRestrictedFeatureListWrapper is returned on every call
     * and never stored, so the field stays null and two calls do not return the same object.
     * Otherwise any placeholder is resolved and the stored list is returned.
     */
    public final MDFListImpl getRefTargets870593691() {
        if (_refTargets870593691 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets870593691();
        }
    }

    /**
     * A placeholder is resolved under a lock on the placeholder itself. The second instanceof test
     * inside the block stops a thread that waited on the lock from resolving again. Once the field
     * holds the list, the outer test fails and no lock is taken. With no list attached, the result
     * is null.
     */
    public final MDFListImpl resolvedRefTargets870593691() {
        if (_refTargets870593691 instanceof MDFRamcProxy) {
            synchronized (_refTargets870593691) {
                if (_refTargets870593691 instanceof MDFRamcProxy) {
                    _refTargets870593691 = ((MDFRamcProxy) _refTargets870593691).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets870593691;
    }

    /**
     * Internal add and remove for the ref target list use the list's internalAdd and
     * internalRemove rather than add and remove. With no list attached, they act on the wrapper
     * that getRefTargets870593691 returns.
     */
    public final void internalRefByRefTargets870593691(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology newValue) {

 
        MDFListImpl list = getRefTargets870593691();
        list.internalAdd(newValue);
    }
                                    
    public final void internalUnrefByRefTargets870593691(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology newValue) {

 
        getRefTargets870593691().internalRemove(newValue);
    }

    public Class mdfGetInterfaceClass() {
        return MITransformationTechnologyARRef.class;  
    }

    /**
     * Drops the ref target field without touching the list contents, then lets the superclass
     * detach its own references.
     */
    public void detachModelReferences() {    
        _refTargets870593691 = null;
        super.detachModelReferences();
    }
       
    /**
     * A loaded list is emptied in place through internalClearDelegate and stays attached; anything
     * else in the field, including a placeholder, is dropped by setting the field to null.
     */
    public void clearModelReferences() {    

        if (_refTargets870593691 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets870593691).internalClearDelegate();
        } else {
            _refTargets870593691 = null;
        }
        super.clearModelReferences();
    }
    
    
        
    
    // Collection support methods ==================================================
    
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Notification for additions made through internal list operations. Nothing happens unless
        // events or the change log are enabled, and each flag is read once. The collection id
        // selects the relation: the ref target list or one of the two owner roles, whose ids equal
        // the numeric suffixes on this class's methods. Other ids go to the superclass. The
        // change-log entry names the opposite relation end and passes true.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 870593691:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
            break;
                case 1393131455: 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2021113488: 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }   
    }
    

    /**
     * Mirror of internalElementAdded for removals, behind the same flag test. The ref target and
     * ISignal cases pass the list position to the change log, while the transformer-chain case
     * passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 870593691:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
            break;
                case 1393131455: 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2021113488: 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }   
    }
    
    /**
     * Validation before an element enters the ref target list. Null throws NullPointerException,
     * and a proxy is accepted with no further checks. A loaded object goes through
     * outermostPackageEquals, then gets a DuplicateException if already present, then a
     * TypeMismatchException if it is not a transformation technology. Because the duplicate test
     * comes first, a duplicate of the wrong type reports duplication. The index and bound flag
     * matter only for other ids.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 870593691:
                if(newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                assert newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = (MDFOutermostPackage)((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MITransformationTechnology)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MITransformationTechnology.class , this);
                }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);  
                break;
        }
    }


    /**
     * Removing from the ref target list needs no check beyond an assertion, which is active only
     * when the JVM runs with assertions enabled; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 870593691:
                assert newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement , index);  
                break;
        }
    } 
    
    // Collection Support --------------------------------------------------------
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Bookkeeping after an element has entered the ref target list. A proxy gets only undo,
        // change-log and scope-flag updates: no event and no back link. For a loaded technology,
        // internalRefByTransformationTechnologyARRefRefTargetsOwner1101750763 updates the
        // technology's side first. Undo, change log, the item-add event and the scope flags
        // follow, so listeners are notified after both sides are updated.
        switch(collectionId) {
            case 870593691:
                // for remember proxy
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                      logItemAddAt(getRefTargets870593691(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MTransformationTechnologyImplHelper)newElement).internalRefByTransformationTechnologyARRefRefTargetsOwner1101750763((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef)this);
                if (needUndo()) {
                   logItemAddAt(getRefTargets870593691(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                
                if (needEvent()) {  
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    /**
     * Reverse of elementAdded for the ref target list. A loaded technology drops this object
     * through its internalUnref method before the undo, change-log and item-remove steps. A proxy
     * gets undo and change-log entries and logProxyTouched, but no event. Both paths end by
     * updating scope flags for the removed element.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 870593691:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) { 
                   ((MTransformationTechnologyImplHelper)removedObject).internalUnrefByTransformationTechnologyARRefRefTargetsOwner1101750763((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef)this);   
                   if (needUndo()) {
                      logItemRemoveAt(getRefTargets870593691(), _removeAtMethod, _addAtMethod, removedObject, position);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                   }
                   
                   if (needEvent()) {
                       fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                   }
                } else {
                   if (needUndo()) {
                      logItemRemoveAt(getRefTargets870593691(), _removeAtMethod, _addAtMethod, removedObject, position);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                   }
                   logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    /**
     * Returns the stored enum value, or null when none is set or read access to "dest" is denied;
     * checkExists runs first.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return this.internalGetFlagValueForDest();
        }
        return null;
    }
    
    /**
     * The enum constants in ordinal order, as getEnumConstants returns them. The stored code minus
     * one indexes this array, so code 1 maps to ordinal 0.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum[] TransformationTechnologyTypesEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum.class.getEnumConstants();

    // the dest value is kept in bits 2..3 of _flagBlock0; 0 means null, otherwise ordinal + 1
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum internalGetFlagValueForDest() {
        // Worked example: with _flagBlock0 = 0b1001 (9), shifting right by 2 gives 2, masking with
        // 3 keeps 2, and the constant with ordinal 1 is returned. Bits 0 and 1, and all bits above
        // bit 3, do not affect the result.
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = TransformationTechnologyTypesEnum_values[enumIndex - 1];
        }

        return returnValue;
    }
    
    /**
     * Reflective handle to setDest, passed to logPropertySet so undo entries for this attribute
     * name the setter.
     */
    protected static final java.lang.reflect.Method _dest57803216_setMethod = mdfGetMethod1(MTransformationTechnologyARRefImpl.class,"setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum.class);

    /**
     * Decodes the current value the same way internalGetFlagValueForDest does and does nothing
     * when it equals newValue. A denied write returns silently, unlike the ISignal owner setter,
     * which throws. The flag update, logging and event happen only when operationStarted4Attribute
     * agrees. operationFinished then runs in finally, even if logging or a listener throws.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum newValue) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum saved; 
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = TransformationTechnologyTypesEnum_values[enumIndex - 1];
        } 
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The null branch clears bits 2 and 3 and ORs in zero, leaving code 0, which
                    // the getter reads back as null.
                    if (newValue == null) {
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= (0 & 0x3) << 2;
                    } else {
                        // Worked example: ~0xc clears bits 2 and 3 only. For ordinal 1 the code is
                        // 2, and shifted left by 2 it is 8, so 0b1101 becomes 0b0001 and then
                        // 0b1001. Two bits hold codes 0 to 3, so only ordinals 0 to 2 round-trip,
                        // and the & 0x3 keeps the write inside these two bits.
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= ((((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum) newValue).ordinal() + 1) & 0x3) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest57803216_setMethod, saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    
                    if (needEvent()) {  
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    
    /**
     * Generic setter by feature name, reached from mdfSetValue for every name except "refTarget".
     * The switch uses String.hashCode of the name, and each case confirms with equals. A different
     * name with the same hash therefore ends at the IllegalArgumentException. Owner features route
     * a proxy to the proxy overload and a loaded object to the public setter. refTargets replaces
     * the list contents through collectionSetting.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((java.math.BigInteger) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((java.lang.String) value);
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum) value);
                    return;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets870593691(), (java.util.Collection) value);
                    return;
                }
                break;
            case 1056062760:
                if (feature.equals("dataTransformation_transformerChain_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDataTransformationTransformerChainOwner2021113488((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDataTransformationTransformerChainOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation) value);
                    return;
                }
                break;
            case 188651871:
                if (feature.equals("transformationISignalPropsContent_transformer_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTransformationISignalPropsContentTransformerOwner1393131455((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setTransformationISignalPropsContentTransformerOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch as mdfSetValue_Replaced, but without the "refTarget" handling placed in front
     * of it, so "refTarget" ends in an IllegalArgumentException here.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((java.math.BigInteger) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((java.lang.String) value);
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum) value);
                    return;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets870593691(), (java.util.Collection) value);
                    return;
                }
                break;
            case 1056062760:
                if (feature.equals("dataTransformation_transformerChain_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDataTransformationTransformerChainOwner2021113488((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDataTransformationTransformerChainOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation) value);
                    return;
                }
                break;
            case 188651871:
                if (feature.equals("transformationISignalPropsContent_transformer_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTransformationISignalPropsContentTransformerOwner1393131455((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setTransformationISignalPropsContentTransformerOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches a raw value, such as a loaded list or a placeholder, to a relation by collection
     * id. The ref target field accepts one attachment; a second throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the first. The two owner ids
     * are accepted and ignored, and other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 870593691:
                if (_refTargets870593691 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets870593691");
                }
                _refTargets870593691 = value;
                return;
            case 1393131455: 
                return;
            case 2021113488: 
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
    
    /**
     * Resolves the placeholder behind a collection id and returns the result. For an owner id, the
     * field is resolved and returned only when that role is current. Otherwise null is returned,
     * and a placeholder held for the other role stays unresolved.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 870593691:
               return resolvedRefTargets870593691();
            case 1393131455: 
               if (isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO)) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
               } else {
                  return null;
               }
            case 2021113488: 
               if (isCurrentParentRole(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO)) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
               } else {
                  return null;
               }
            default:
               return super.resolveRamcProxy(collectionId); 
        }
    }

    /**
     * Unit lookups add nothing for this type's features; both unit methods pass the attribute name
     * straight to the superclass.
     */
    public String mdfGetUnit(String attributeName) {    
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {    
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Name-keyed getter mirroring mdfSetValue_Replaced, with the same hash-then-equals matching.
     * Owner features return the role-checked typed getters, so an owner in the other role reads as
     * null. refTargets returns the list from getRefTargets870593691, and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return getRefTargets870593691();
                }
                break;
            case 1056062760:
                if (feature.equals("dataTransformation_transformerChain_Owner")) {
                    return getDataTransformationTransformerChainOwner2021113488();
                }
                break;
            case 188651871:
                if (feature.equals("transformationISignalPropsContent_transformer_Owner")) {
                    return getTransformationISignalPropsContentTransformerOwner1393131455();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
        }
    
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same lookup as mdfGetValue_Replaced, reached without the "refTarget" handling that
     * mdfGetValue puts in front of it.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return getRefTargets870593691();
                }
                break;
            case 1056062760:
                if (feature.equals("dataTransformation_transformerChain_Owner")) {
                    return getDataTransformationTransformerChainOwner2021113488();
                }
                break;
            case 188651871:
                if (feature.equals("transformationISignalPropsContent_transformer_Owner")) {
                    return getTransformationISignalPropsContentTransformerOwner1393131455();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
        }
    
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Puts this type's references into theElements, keyed by qualified feature name, then adds the
     * superclass entries. A removed object contributes nothing, not even superclass entries. An
     * owner entry is null when the owner fills the other role or cannot be read.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.dataTransformation_transformerChain_Owner",getDataTransformationTransformerChainOwner2021113488());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.transformationISignalPropsContent_transformer_Owner",getTransformationISignalPropsContentTransformerOwner1393131455());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.refTargets",getRefTargets870593691());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences. Owner values come from the getInternal methods, and
     * ref targets come from internalGetList rather than the list object itself.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.dataTransformation_transformerChain_Owner", getInternalDataTransformationTransformerChainOwner2021113488());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.transformationISignalPropsContent_transformer_Owner", getInternalTransformationISignalPropsContentTransformerOwner1393131455());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.refTargets", getRefTargets870593691().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only "refTargets" is handled here, by casting existingValue to MITransformationTechnology
     * and removing it through the list; other names go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets870593691().remove((MITransformationTechnology) (existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes an owner straight into _mdfElementOwner under the named role, without detaching the
     * old owner, updating the other side, or logging. The superclass call after the switch runs
     * for every feature, including the two handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 1056062760:
                if (feature.equals("dataTransformation_transformerChain_Owner")) {
                    mdfSetElementOwner(value, DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
                    break;
                }
            case 188651871:
                if (feature.equals("transformationISignalPropsContent_transformer_Owner")) {
                    mdfSetElementOwner(value, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
                    break;
                }
            
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Raw read without role or access checks. Both owner names return _mdfElementOwner whichever
     * role it fills, after resolving a placeholder. refTargets returns the resolved list, or null
     * when none is attached.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case 1056062760:
                if (feature.equals("dataTransformation_transformerChain_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 188651871:
                if (feature.equals("transformationISignalPropsContent_transformer_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return resolvedRefTargets870593691();
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    // Cleanup methods =============================================================
    public void cleanup() {         
        // Detaches everything this type holds before the superclass cleans up. Dest is reset only
        // when set. Each owner setter acts only when its own role is current, so between the two
        // calls whichever parent is set gets unlinked. The list is emptied with
        // internalClear(false).
        if (internalGetFlagValueForDest() != null) {
            this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum)null);
        }
        setDataTransformationTransformerChainOwner2021113488((MIDataTransformation)null);
        setTransformationISignalPropsContentTransformerOwner1393131455((MITransformationISignalPropsContent)null);
        
        getRefTargets870593691().internalClear(false);
        super.cleanup();
    }
    
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective getter keyed by a RefObject. checkQualifiedName matches package, class and
     * feature name, in the order dest, refTargets, then the two owners; anything else goes to the
     * superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (checkQualifiedName(feature, "transformer", "TransformationTechnologyARRef", "dest")) {
            return getDest();
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnologyARRef", "refTargets")) {
            return getRefTargets();
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnologyARRef", "dataTransformation_transformerChain_Owner")) {
            return getDataTransformationTransformerChainOwner();
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnologyARRef", "transformationISignalPropsContent_transformer_Owner")) {
            return getTransformationISignalPropsContentTransformerOwner();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * Reflective setter with the same matching order. Owner values go only to the typed public
     * setters, with no proxy branch, and refTargets replaces the list contents through
     * collectionSetting.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (checkQualifiedName(feature, "transformer", "TransformationTechnologyARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum) value);
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnologyARRef", "refTargets")) {
            collectionSetting(getRefTargets870593691(), (java.util.Collection) value);
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnologyARRef", "dataTransformation_transformerChain_Owner")) {
            setDataTransformationTransformerChainOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation) value);
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnologyARRef", "transformationISignalPropsContent_transformer_Owner")) {
            setTransformationISignalPropsContentTransformerOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * Fetches the meta-class proxy from the repository on first use and caches it in _metaClass;
     * later calls return the cached value.
     */
    public MDFClass<? extends MITransformationTechnologyARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MITransformationTechnologyARRef>) repository.getMetaObjectProxy(MITransformationTechnologyARRefClass.class);
        }
        return (MDFClass<? extends MITransformationTechnologyARRef>) _metaClass; 
    }
    

    /**
     * Returns the owner-side list for a relation id: for the transformer-chain id it is o's
     * transformer chain, while every other id, including the ISignal owner role, goes to the
     * superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 2021113488:
                return ((MDataTransformationImplHelper) o).getTransformerChain763288256();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    

     /**
      * Clones through the superclass's mdfCloneInternal and wraps the copy in a CloneResult.
      */
     public ICloneResult<? extends MITransformationTechnologyARRef> mdfClone(ICloneEnvironment environment) {
        MITransformationTechnologyARRef clone = (MITransformationTechnologyARRef)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MITransformationTechnologyARRef>)new CloneResult(clone);
    }

    @SneakyThrows
    public MITransformationTechnologyARRef internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse into a non-foreign destination needs mdfIsReuseable. A non-reusable artifact
        // throws UnsupportedOperationException, unless the repository runs with
        // ignore-disabled-reuse branching. In that case forceCheckout makes the method register
        // the copy as requiring a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its identity: the copy takes mdfGetVersionID as its UUID.
        // Otherwise createUUID supplies a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MTransformationTechnologyARRefImpl result = new MTransformationTechnologyARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone(result);
        
        // Only a source that has an XMI id gives its copy one. The id is copied verbatim only into
        // a foreign destination with _preserveXMIIDs set; otherwise mdfGenXmiId generates a new
        // one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(this.getXMIID()); 
            } else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and relations are copied, so
        // internalCloneRelations can map this original to its copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package.
            // cloneAttributes additionally disables change documentation. Each scope ends when its
            // try-with-resources block closes the handle, also on exceptions.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
                
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    /**
     * Copies dest when the object is reused or the environment allows cloning that attribute for
     * the reference time slice. The superclass then copies its attributes inside the same
     * no-change-documentation scope.
     */
    @SneakyThrows
    protected void cloneAttributes(MTransformationTechnologyARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination,cloneEnvironment);
        }
    }
    

    /**
     * Copies the ref target links onto the copy after the superclass has cloned its relations;
     * nothing happens when no list is attached. Example: with targets A (already cloned as A2) and
     * B (not cloned), where an external relation is allowed and the package is the same, the copy
     * ends up with A2 and B.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MTransformationTechnologyARRefImpl destination = (MTransformationTechnologyARRefImpl)cloneEnvironment._originalToClone.get(this);
        MDFObject clone;
        if (_refTargets870593691 != null) {
            Object existingValue;
            for (Object it : resolvedRefTargets870593691().internalGetList()) {
                existingValue = it;
                
                // An uncloned target is handled only if cloneExternalRelation allows it and
                // neither _onlyFillOpenAssociationSet nor ignoreExternalRelation blocks it. It is
                // deep-copied for a foreign destination and otherwise linked as is. When not
                // allowed and _fillOpenAssociationsSet is set, the end is recorded as open.
                // Contains checks prevent duplicates, except in the deep-copy branch.
                if ((clone = (MDFObject)cloneEnvironment._originalToClone.get(existingValue)) == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, existingValue, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)existingValue).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets870593691().add((MITransformationTechnology)clone);
                            } else {
                             if (!destination.getRefTargets870593691().contains(existingValue)) {
                                destination.getRefTargets870593691().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology)existingValue);   
                             } 
                            }
                        }  
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets870593691().contains(clone)) {
                       destination.getRefTargets870593691().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology)clone);
                    }
                }
            }
        } 
    } 

    /**
     * Adds descriptors for this type's relations for each requested kind: the two owner roles
     * under COMPOSITEPARENT and the ref target list under ASSOCIATIONS. A role is included when
     * current, or always when empty relations are requested, in which case the getter may
     * contribute null. The list descriptor wraps the raw field, which may still be a placeholder
     * or null.
     */
    protected void internalCollectMDFReferences(
            final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {

        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,getDataTransformationTransformerChainOwner(), DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO)); 
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,getTransformationISignalPropsContentTransformerOwner(), TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO)); 
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets870593691 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,_refTargets870593691, REF_TARGETS_RELATION_INFO)); 
                    }
                 break; 
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    } 
    
    /**
     * Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl entries
     * and taking owners from the getInternal methods instead of the public getters.
     */
    protected void internalCollectInternalMDFReferences(
            final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {

        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalDataTransformationTransformerChainOwner2021113488(), DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO)); 
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTransformationISignalPropsContentTransformerOwner1393131455(), TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO)); 
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets870593691 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,_refTargets870593691, REF_TARGETS_RELATION_INFO)); 
                    }
                 break; 
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    } 
    

    
    
    /**
     * Records dest as getDest returns it, so a denied read shows up as null, then lets the
     * superclass add its attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MITransformationTechnologyARRef.DEST_ATTRIBUTE_INFO,getDest());

        super.mdfCollectAttributes(attributes);
    }
    
        /**
         * Writes the resolved ref target list before the superclass relations; readRelations reads
         * them back in the same order.
         */
        public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets870593691());
        super.writeRelations(writer);
    }
        
        /**
         * Assigns the read list straight to the field, replacing whatever it held without the
         * duplicate-attachment check that mdfSetValueByID applies.
         */
        public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets870593691 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Adds to the superclass size a pointer, 16 bytes and another pointer, then the attached
     * list's measured size. The statistic receives that collection size, or 0 when no list exists,
     * and addPadding rounds the total.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {   
        long result;
        result = super.calculateMemoryUsageOfObject(statistic);
        

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets870593691 != null) {
            long collectionSize = resolvedRefTargets870593691().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate computed without calling the superclass: 16 bytes, a pointer, 16 more bytes,
     * another pointer, and the average collection size in place of a measured one.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    

    
    
    /**
     * Accepts only the name "ChangedMarker" and delegates it to the superclass. Any other name,
     * including a different string with the same hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: 
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Gets (the only) ref target.
     *
     * <p>If more than one ref target is found, this is reported by the root package.</p>
     *
     * @return the ref target, or <code>null</code> if there is none
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology getRefTarget() {
        
        // An empty list returns null and a single target is returned as is. With two or more
        // targets, throwMultipleVariantObjectsException is called; if that call returns normally,
        // the first element is still the result. The cast passes through MIReferrable before the
        // technology type.
        java.util.Collection<? extends MIObject> refTargets = getRefTargets();
        java.util.Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        
        MIObject refTargetObject = it.next();
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology first =
                (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology) (MIReferrable) refTargetObject;
        
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        
        return first;
    }

    /**
     * Sets the ref target by storing its AUTOSAR path; nothing is set if no path can be calculated.
     *
     * @param newValue the ref target
     */
    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology newValue) {
        // The path comes from the root package and is stored with setValue in the inherited value
        // attribute; the ref target list itself is not changed here.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * Handles the derived feature "refTarget" and delegates all other features.
     */
    public Object mdfGetValue(String feature) {
        // The literal is compared with equals, so a null feature passes on to mdfGetValue_Replaced
        // and fails there when hashCode is called.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }

        return mdfGetValue_Replaced(feature);
    }

    /**
     * Returns the ref target typed as transformation technology.
     *
     * @return the ref target
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology mdfGetRefTargetInternal() {
        // Adds no behaviour of its own; it simply returns getRefTarget, including any exception
        // that method raises for multiple targets.
        return getRefTarget();
    }

    /**
     * Handles the derived feature "refTarget" and delegates all other features.
     */
    public void mdfSetValue(String feature, Object value) {
        // "refTarget" is handled before any other name, so the path-based setRefTarget is used
        // instead of the list-based dispatch in mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }

        mdfSetValue_Replaced(feature, value);
    }
    
    /**
     * Casts the value to the ref target type and sets it as ref target.
     *
     * @param value the value
     */
    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable to the technology type, so a value of another
        // type throws ClassCastException before setRefTarget runs; null passes both casts.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology ref =
                (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
