package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Implements both the public interface and MParameterDataPrototypeInSystemInstanceRefImplHelper.
 * Peers cast to the helper type, as mdfReplaceData does with its source, to reach the numbered
 * accessors and the internalRefBy/internalUnrefBy callbacks.
 */
public class MParameterDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIParameterDataPrototypeInSystemInstanceRef, MParameterDataPrototypeInSystemInstanceRefImplHelper {

    /**
     * Creates an element inside the given outermost package. internalClone uses this form for the
     * copy and then assigns the identifier separately through mdfInternalSetUUID.
     */
    public MParameterDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl sourceOutermostPackage) {
        super(sourceOutermostPackage);
    }

    /**
     * Creates an element with a known UUID and XMI id, both handed straight to the superclass.
     */
    public MParameterDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class interfaceClass) {
        // The superclass moves its inherited data first. The rest runs only when the source is of
        // the same kind and the requested interface is this one or a subtype, because the source
        // is then cast to the helper type.
        super.mdfReplaceData(src, interfaceClass);
        if ((src instanceof MIParameterDataPrototypeInSystemInstanceRef) && MIParameterDataPrototypeInSystemInstanceRef.class.isAssignableFrom(interfaceClass)) {
            // Data is moved, not copied. Each feature is read from the source, cleared there and
            // then set here, so the source ends with no context port, components, target, owner or
            // composition. Clearing first makes the source's setter unreference the child and
            // reset its element owner before this object claims it, so the child is not attached
            // to both elements at the same time.
            MParameterDataPrototypeInSystemInstanceRefImplHelper helper = (MParameterDataPrototypeInSystemInstanceRefImplHelper) src;
            // contextPort
            MIPortPrototypeARRef _contextPort = helper.getContextPort770392528();
            if (_contextPort != null) {
                helper.setContextPort770392528(null);
                this.setContextPort770392528(_contextPort);
            }
            // contextComponent
            List<MISwComponentPrototypeARRef> contextComponents = new ArrayList<>(helper.getContextComponent76759770());
            // The live list is copied into an ArrayList before it is cleared. Without the copy,
            // the clear would also empty the elements about to be handed to collectionSetting for
            // this object's list. The copy also keeps their order.
            helper.getContextComponent76759770().clear();
            collectionSetting(this.getContextComponent76759770(), contextComponents);
            // targetParameterDataPrototype
            MIParameterDataPrototypeARRef _targetParameterDataPrototype = helper.getTargetParameterDataPrototype1796701374();
            if (_targetParameterDataPrototype != null) {
                helper.setTargetParameterDataPrototype1796701374(null);
                this.setTargetParameterDataPrototype1796701374(_targetParameterDataPrototype);
            }
            // portElementToCommunicationResourceMappingOwner
            MIPortElementToCommunicationResourceMapping _portElementToCommunicationResourceMappingOwner = helper.getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425();
            if (_portElementToCommunicationResourceMappingOwner != null) {
                helper.setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(null);
                this.setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(_portElementToCommunicationResourceMappingOwner);
            }
            // contextComposition
            MIRootSwCompositionPrototypeARRef _contextComposition = helper.getContextComposition1649806808();
            if (_contextComposition != null) {
                helper.setContextComposition1649806808(null);
                this.setContextComposition1649806808(_contextComposition);
            }
        }
    }

    /**
     * Reflective handles to the two overloads of the owner setter, looked up once per class. As
     * the logPropertySet calls below show, the proxy overload is logged when a proxy is involved
     * and the typed one otherwise, so the undo entry names the setter matching the kind of value.
     */
    private static final java.lang.reflect.Method _portElementToCommunicationResourceMapping_parameterDataPrototype_Owner_2109414425_setMethod =
            mdfGetMethod1(MParameterDataPrototypeInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425", MIPortElementToCommunicationResourceMapping.class); 
    
    private static final java.lang.reflect.Method _portElementToCommunicationResourceMapping_parameterDataPrototype_Owner_2109414425_proxy_setMethod =
            mdfGetMethod1(MParameterDataPrototypeInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425", AbstractMDFObjectProxy.class); 
    
    
    /**
     * Unnumbered alias of the owner getter. refGetValue reaches the owner through here.
     */
    public final MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner() {
        return getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425();
    }
    
    /**
     * Unnumbered alias of the typed owner setter. mdfSetValue, mdfSetValueObject and refSetValue
     * use it for non-proxy values.
     */
    public final void setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner(MIPortElementToCommunicationResourceMapping value) {
        setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(value);
    }
    
    /**
     * 1
     */
    @Override
    public final MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425() {
        // Returns null when isCurrentParentRole does not report this relation, because
        // _mdfElementOwner is a single slot that may hold an owner under another parent relation.
        // A pending MDFRamcProxy is resolved and written back, so later calls skip the resolution.
        // A missing read right yields null rather than an exception.
        checkExists();
        
        if (!isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {  
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        if (hasReadAccess(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIPortElementToCommunicationResourceMapping) _mdfElementOwner;
        } 
        return null;

    }    

    /**
     * Applies the same role filter and proxy resolution as the public getter, but is typed as
     * Object and feeds the internal-reference paths. Here the RAMC proxy is resolved before the
     * null test. A read-access failure also gives null.
     */
    final public Object getInternalPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425() {
        checkExists();
        
        if (!isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {  
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner != null) {
            if (hasReadAccess(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPortElementToCommunicationResourceMapping)_mdfElementOwner;
            } 
        }
        return null;
        
    }
    
    /**
     * Proxy overload of the owner setter, reached from mdfSetValue and mdfSetValueObject when the
     * value is an AbstractMDFObjectProxy. It stores the proxy through mdfSetElementOwner and
     * records undo and change log. Unlike the typed setter, it does not ask a mapping to adopt
     * this element.
     */
    public final void setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(AbstractMDFObjectProxy mdfObjectProxy) {

        // resolve existing ramc proxy before checking if new value is equal old value
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {  
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        // Only an owner held under this relation counts as the old value. If the slot belongs to
        // another parent relation, the old value is null, so passing null returns at once and
        // leaves that other owner alone.
        Object oldObject = isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        if (oldObject == mdfObjectProxy) {
            return;
        } 

        // A loaded old owner is detached first through the typed setter with null. That asks the
        // mapping to clear its parameter data prototype before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425((MIPortElementToCommunicationResourceMapping) null);
        }

        // The undo entry names the proxy overload and the role-filtered old value, so an undo can
        // replay this same overload.
        if (needUndo()) {
            logPropertySet(_portElementToCommunicationResourceMapping_parameterDataPrototype_Owner_2109414425_proxy_setMethod, isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        
        mdfSetElementOwner(mdfObjectProxy, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // The change log names the relation constant declared on the mapping type, with no old
            // value and the proxy wrapped by getMDFObjectOrCreateProxyMDFObject. The final false
            // here differs from the true used by internalRefBy.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.PARAMETER_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }        

        if (mdfObjectProxy != null) {
            // The parent relation passes true in the first flag position of
            // mdfInternalUpdateScopeFlagAddedCase, whereas the child relations of this class pass
            // it in the second.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        
    }
    
    @Override
    public void setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(MIPortElementToCommunicationResourceMapping __arg) {
        // resolve existing ramc proxy before checking if new value is equal old value
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {  
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        // The RAMC resolution above happens first, so the comparison is made against the resolved
        // value rather than the wrapper.
        Object oldObject = isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldObject == __arg) {
            return;
        }

        // The write right is checked only after the no-op test, so re-setting the current owner
        // never throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("portElementToCommunicationResourceMapping_parameterDataPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER", this);
        }
        
        // The old owner is released in one of three ways. A loaded owner under this relation is
        // told to clear its side through setParameterDataPrototype1355365306(null). A loaded owner
        // under another parent relation is dropped by mdfRemoveArtifactFromCurrentParentRole. A
        // proxy is cleared here directly, with its own undo, change log and event bookkeeping.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((MPortElementToCommunicationResourceMappingImplHelper)_mdfElementOwner).setParameterDataPrototype1355365306(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            // If foreignOutermostArtifactEquals matches the old proxy with the new owner, the
            // method returns without any change and without offering this element to the argument.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Both overloads are logged because the old value is a proxy and the new one a
                // typed object, so each side of the undo pair names the setter that fits its
                // value.
                logPropertySet(_portElementToCommunicationResourceMapping_parameterDataPrototype_Owner_2109414425_proxy_setMethod,
                                _portElementToCommunicationResourceMapping_parameterDataPrototype_Owner_2109414425_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // An item-removal event is fired only when events are wanted and the old proxy is a
            // ForeignOutermostProxy.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
        } 
        // Storing the new owner is left to the mapping's setParameterDataPrototype1355365306; this
        // method does not store the argument in _mdfElementOwner itself. With a null argument
        // nothing more happens, so the net effect is only the release above.
        if (__arg != null) {
            ((MPortElementToCommunicationResourceMappingImplHelper)__arg).setParameterDataPrototype1355365306(this);
        }
    }
    
    
    /**
     * Callback that writes _mdfElementOwner itself. It runs mdfCheckAccess4Relation with the
     * role-filtered old value and the write-right check, drops a leftover proxy, releases the old
     * owner and stores the argument under this relation. It fires firePropertySet rather than item
     * events and logs the change with the final flag true; no undo entry is made.
     */
    @Override
    public final void internalRefByPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(MIPortElementToCommunicationResourceMapping __arg) {

        // resolve existing ramc proxy before checking if new value is equal old value
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {  
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("portElementToCommunicationResourceMapping_parameterDataPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER", this);
        }
        
        // a proxy left in the owner slot is dropped before the new owner is set
        if (((isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        } 
        
        // The comparison uses the role-filtered value. A non-null argument therefore differs from
        // an owner held under another parent relation, and that owner gets released.
        if ((isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIPortElementToCommunicationResourceMapping __saved = (MIPortElementToCommunicationResourceMapping) (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
            // A loaded owner under this relation is asked to clear its side. Otherwise, a leftover
            // owner from another parent relation is removed from that relation before the new
            // owner is set.
            if (__saved != null) {
            	((MPortElementToCommunicationResourceMappingImplHelper) __saved).setParameterDataPrototype1355365306(null);
            } else if (_mdfElementOwner != null) {
            	mdfRemoveArtifactFromCurrentParentRole();
            }
            // The argument may be null. That detaches the element from this relation and still
            // logs and fires the change.
            mdfSetElementOwner(__arg, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,__saved,__arg);
            } 
        }
    }
    
    /**
     * Clears the owner link after the same access checks as internalRefBy. A leftover proxy is
     * dropped, the role-filtered old owner is saved for the change log and the event, and the slot
     * is set to null. The argument takes part only in the access checks; the saved value, not the
     * argument, is reported as removed.
     */
    @Override
    public final void internalUnrefByPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(MIPortElementToCommunicationResourceMapping __arg) {

        // resolve existing ramc proxy before checking if new value is equal old value
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {  
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("portElementToCommunicationResourceMapping_parameterDataPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER", this);
        }
        
        // a proxy left in the owner slot is dropped
        if (((isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        } 
        
        // __saved is null when the slot holds an owner under another parent relation. The change
        // log and the event then report null as the old value.
        MIPortElementToCommunicationResourceMapping __saved = (MIPortElementToCommunicationResourceMapping) (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event is fired here without consulting needEvent, as in the other internalUnrefBy
        // methods of this class.
        firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,__saved,null);
    }
    
    /**
     * Backing field of the contextComponent list. It stays null until mdfSetValueByID or
     * readRelations attaches a value. It may then hold an MDFRamcProxy until
     * resolvedContextComponent76759770 replaces it with the MDFListImpl. Clone, size and
     * reference-collection code read it raw.
     */
    protected Object _contextComponent76759770 = null;
    
    /**
     * Backing field of the optional contextComposition child. It holds null, a loaded
     * MIRootSwCompositionPrototypeARRef, an AbstractMDFObjectProxy, or an MDFRamcProxy that
     * accessors resolve and write back.
     */
    protected Object _contextComposition1649806808;
    
    /**
     * Reflective handles to the typed and proxy overloads of setContextComposition1649806808,
     * passed to logPropertySet as undo replay targets.
     */
    private static final java.lang.reflect.Method _contextComposition_1649806808_setMethod =
        mdfGetMethod1(MParameterDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition1649806808", MIRootSwCompositionPrototypeARRef.class); 
    
    private static final java.lang.reflect.Method _contextComposition_1649806808_proxy_setMethod =
        mdfGetMethod1(MParameterDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition1649806808", AbstractMDFObjectProxy.class); 
    
    /**
     * Backing field of the optional contextPort child. It holds the same kinds of value as the
     * composition field.
     */
    protected Object _contextPort770392528;
    
    /**
     * Undo replay targets for the two contextPort setter overloads.
     */
    private static final java.lang.reflect.Method _contextPort_770392528_setMethod =
        mdfGetMethod1(MParameterDataPrototypeInSystemInstanceRefImpl.class, "setContextPort770392528", MIPortPrototypeARRef.class); 
    
    private static final java.lang.reflect.Method _contextPort_770392528_proxy_setMethod =
        mdfGetMethod1(MParameterDataPrototypeInSystemInstanceRefImpl.class, "setContextPort770392528", AbstractMDFObjectProxy.class); 
    
    /**
     * Backing field of the optional targetParameterDataPrototype child, with the same handling as
     * the other single-child fields.
     */
    protected Object _targetParameterDataPrototype1796701374;
    
    /**
     * Undo replay targets for the two targetParameterDataPrototype setter overloads.
     */
    private static final java.lang.reflect.Method _targetParameterDataPrototype_1796701374_setMethod =
        mdfGetMethod1(MParameterDataPrototypeInSystemInstanceRefImpl.class, "setTargetParameterDataPrototype1796701374", MIParameterDataPrototypeARRef.class); 
    
    private static final java.lang.reflect.Method _targetParameterDataPrototype_1796701374_proxy_setMethod =
        mdfGetMethod1(MParameterDataPrototypeInSystemInstanceRefImpl.class, "setTargetParameterDataPrototype1796701374", AbstractMDFObjectProxy.class); 
    
    /**
     * Unnumbered alias that returns the list from getContextComponent76759770, typed for callers
     * such as refGetValue.
     */
    public final java.util.List<MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent76759770();
    }
    
    /**
     * Appends a proxy to the list. canBeElementAdded accepts proxies without the package,
     * duplicate or type checks. The proxy branch of elementAdded records such entries without
     * linking an owner.
     */
    public final void addContextComponent76759770(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getContextComponent76759770().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getContextComponent76759770() {
        // With nothing attached, a new MDFRestrictedFeatureListWrapper is built on each call and
        // not stored, so two calls return different objects and the field stays null. Otherwise,
        // the attached value is resolved if it is still an MDFRamcProxy.
        if (_contextComponent76759770 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedContextComponent76759770();
        }
    }

    /**
     * Resolves a pending MDFRamcProxy with double-checked locking on the proxy instance. The
     * second instanceof test inside the lock stops a waiting thread from resolving again after
     * another thread has already replaced the field. Returns null when nothing is attached, since
     * the cast passes null through.
     */
    public final MDFListImpl resolvedContextComponent76759770() {
        if (_contextComponent76759770 instanceof MDFRamcProxy) {
            synchronized (_contextComponent76759770)  {
                if (_contextComponent76759770 instanceof MDFRamcProxy) {                    
                    _contextComponent76759770 = ((MDFRamcProxy)_contextComponent76759770).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
                } 
            }
        }
        return (MDFListImpl) _contextComponent76759770;
    }
    
    
    /**
     * Unnumbered aliases for the composition getter and setter. refGetValue, refSetValue,
     * mdfSetValue and reference collection use them.
     */
    public final MIRootSwCompositionPrototypeARRef getContextComposition() {
        return getContextComposition1649806808();
    }
    
    public final void setContextComposition(MIRootSwCompositionPrototypeARRef value) {
        setContextComposition1649806808(value);
    }
    
    /**
     * 0..1
     */
    @Override
    public final MIRootSwCompositionPrototypeARRef getContextComposition1649806808()  {

        // A null field returns before any resolution or access check. Otherwise the resolved value
        // is written back, and the result of isInScopeOrBoundary is passed as the last argument of
        // hasReadAccess, whereas the internal getter passes true there.
        checkExists();
        
        if (_contextComposition1649806808 == null) {
            return null;
        }
        
        if (_contextComposition1649806808 instanceof MDFRamcProxy) {
            _contextComposition1649806808 = ((MDFRamcProxy)_contextComposition1649806808).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextComposition1649806808);
        
        if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO,_contextComposition1649806808, isInScopeOrBoundary)) {
            return (MIRootSwCompositionPrototypeARRef) _contextComposition1649806808;
        } 
        return null;
    }

    
    /**
     * 0..1
     */
    final public Object getInternalContextComposition1649806808() {    
        
        // Internal read used by internal contents, internal references, mdfHasChildren and the
        // invisible-contents check. It resolves a pending proxy, then calls hasReadAccess with
        // true as the last argument. It returns null when the field is empty or unreadable.
        checkExists();
        
        if (_contextComposition1649806808 instanceof MDFRamcProxy) {
            _contextComposition1649806808 = ((MDFRamcProxy)_contextComposition1649806808).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        } 
        
        if (_contextComposition1649806808 != null) {
            if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO,_contextComposition1649806808, true)) {
                return (MIRootSwCompositionPrototypeARRef) _contextComposition1649806808;
            } 
        }
        return null;
    }
    
    /**
     * Proxy overload for contextComposition, reached from mdfSetValue and mdfSetValueObject when
     * the value is an AbstractMDFObjectProxy. The proxy is stored as is, without calling back to a
     * child or setting an owner on it.
     */
    public final void setContextComposition1649806808(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextComposition1649806808 instanceof MDFRamcProxy) {
            _contextComposition1649806808 = ((MDFRamcProxy)_contextComposition1649806808).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (_contextComposition1649806808 != mdfObjectProxy) {

            // a loaded old value is detached first
            if (_contextComposition1649806808 instanceof MDFObjectImpl) {
                // Going through the typed setter with null unreferences the loaded child and
                // resets its owner, with full logging. By the next step the field is null, so the
                // undo entry records null as the old value.
                setContextComposition1649806808((MIRootSwCompositionPrototypeARRef) null);
            }
            if (needUndo()) {
                // The proxy overload is logged, so an undo replays a proxy assignment rather than
                // the typed setter.
                logPropertySet(_contextComposition_1649806808_proxy_setMethod, _contextComposition1649806808, mdfObjectProxy);
            }
            _contextComposition1649806808 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // Change log entry against the relation constant of the composition type, with no
                // old value, since a loaded old value was already logged by the nested typed call.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated for the new proxy only. A loaded old value was handled
                // by the nested typed call.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Typed setter for contextComposition and the path behind the unnumbered alias. Everything
     * after the write-right check runs between operationStarted4Relation and operationFinished.
     * The latter sits in a finally block, so the operation is closed even when a step throws.
     */
    @Override
    public void setContextComposition1649806808(MIRootSwCompositionPrototypeARRef __arg) {
        if (_contextComposition1649806808 instanceof MDFRamcProxy) {
            _contextComposition1649806808 = ((MDFRamcProxy)_contextComposition1649806808).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (_contextComposition1649806808 != __arg) {
            if (!hasWriteAccess("contextComposition", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
            }
            operationStarted4Relation("contextComposition", -1, _contextComposition1649806808, __arg);
            
    
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // The argument's outermost package is compared by outermostPackageEquals
                    // before any state changes. If that call throws, nothing has been modified
                    // yet.
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                } 
                // Example: replacing loaded A with loaded B gives __saved = A and oldProxy = null.
                // A unreferences this element and loses its owner, and the change log records A to
                // null. B is prepared, references this element and gets it as owner. Undo logs the
                // typed method with (A, B), and the field becomes B. The change log then records A
                // to B, an event fires and scope flags are added for B.
                MIRootSwCompositionPrototypeARRef __saved = _contextComposition1649806808 instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef)_contextComposition1649806808 : null;
                AbstractMDFObjectProxy oldProxy = _contextComposition1649806808 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextComposition1649806808 : null;
                // A loaded old child is unlinked on its own side first. If it still reports a
                // composite, its element owner is reset with mdfSetElementOwner(null, null).
                if (__saved != null) {
                    ((MRootSwCompositionPrototypeARRefImplHelper) __saved).internalUnrefByParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(this);
                    //Also extern composites need to remove their containment
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    	//set owner to null
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
                }

                // Up to two removal entries may be written: one for a loaded old child and one for
                // an old proxy. With an empty field, neither is written.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given. Its result therefore replaces __arg before the
                    // child is linked back to this element and given it as owner.
                    __arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIRootSwCompositionPrototypeARRef) __arg, 1649806808, "contextComposition",814873024,"parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner");
                    ((MRootSwCompositionPrototypeARRefImplHelper) __arg).internalRefByParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // When the old value was a proxy, both overloads are logged, pairing the proxy
                    // setter for the old value with the typed setter for the new one. Otherwise
                    // only the typed setter is logged.
                    if (oldProxy != null) {
                        logPropertySet(_contextComposition_1649806808_proxy_setMethod, _contextComposition_1649806808_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_contextComposition_1649806808_setMethod, __saved, __arg);
                    }
                }
                // logProxyTouched is written for an old proxy whether or not undo is active.
                if (oldProxy != null) {
                    logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child has been unlinked and the new one
                // linked.
                _contextComposition1649806808 = __arg;
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }

                if (needEvent()) {
                    firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO,__saved,__arg);
                } 
                // scopeflag update
                if (__arg != null) {
                    // Scope flags: the added case runs for a non-null new child, and the removed
                    // case runs only when the value is cleared. Replacing one child with another
                    // therefore runs only the added case.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // Runs on every exit from the try block, including exceptions, to pair the
                // operationStarted4Relation call above.
                operationFinished();
            }
        }
    }
    
    /**
     * Callback that stores a composition in this element's field. It runs checkForReuseInHierarchy
     * first, then mdfCheckAccess4Relation and the write-right check. It resets the old loaded
     * child's owner link through that child's owner setter rather than its internalUnrefBy, logs
     * the change with the final flag true and records no undo.
     */
    @Override
    public final void internalRefByContextComposition1649806808(MIRootSwCompositionPrototypeARRef __arg) {
        checkForReuseInHierarchy(__arg);
        
        if (_contextComposition1649806808 instanceof MDFRamcProxy) {
            _contextComposition1649806808 = ((MDFRamcProxy)_contextComposition1649806808).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition1649806808, __arg);

        if (!hasWriteAccess("contextComposition", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        
        // a proxy left in the feature is dropped before the new value is set
        if (_contextComposition1649806808 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)_contextComposition1649806808);
            _contextComposition1649806808 = null;
        } 
        
        if (_contextComposition1649806808 != __arg) {
            
            MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) _contextComposition1649806808;
            if (__saved != null) {
                ((MRootSwCompositionPrototypeARRefImplHelper) __saved).setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(null);
            }
            if (__arg != null) {
                __arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIRootSwCompositionPrototypeARRef) __arg, 1649806808, "contextComposition",814873024,"parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner");
            }
            _contextComposition1649806808 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // The event fires before the argument is given this element as owner, which is the
            // last step of this method.
            if (needEvent()) {
                firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO,__saved,__arg);
            } 
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback that clears the composition field after the access checks. The argument is used for
     * those checks and has its owner reset when it reports a composite. __saved, the field value,
     * is what the change log and the event report as removed. No undo entry or scope update is
     * made.
     */
    @Override
    public final void internalUnrefByContextComposition1649806808(MIRootSwCompositionPrototypeARRef __arg) {
        if (_contextComposition1649806808 instanceof MDFRamcProxy) {
            _contextComposition1649806808 = ((MDFRamcProxy)_contextComposition1649806808).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition1649806808, __arg);

        if (!hasWriteAccess("contextComposition", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        
        // a proxy left in the feature is dropped
        if (_contextComposition1649806808 instanceof AbstractMDFObjectProxy) {
            _contextComposition1649806808 = null;
        } 
        
        MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) _contextComposition1649806808;
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
        	//set owner to null
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
        _contextComposition1649806808 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO,__saved,null);
    }
        
    
    /**
     * Unnumbered aliases for the port getter and setter. refGetValue, refSetValue, mdfSetValue and
     * reference collection use them.
     */
    public final MIPortPrototypeARRef getContextPort() {
        return getContextPort770392528();
    }
    
    public final void setContextPort(MIPortPrototypeARRef value) {
        setContextPort770392528(value);
    }
    
    /**
     * 0..1
     */
    @Override
    public final MIPortPrototypeARRef getContextPort770392528()  {

        // Same scope-aware read as the composition getter, against CONTEXT_PORT_RELATION_INFO.
        // Example: a field holding an MDFRamcProxy is resolved here and replaced in the field, so
        // the next call goes straight to the scope and access checks.
        checkExists();
        
        if (_contextPort770392528 == null) {
            return null;
        }
        
        if (_contextPort770392528 instanceof MDFRamcProxy) {
            _contextPort770392528 = ((MDFRamcProxy)_contextPort770392528).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextPort770392528);
        
        if (hasReadAccess(CONTEXT_PORT_RELATION_INFO,_contextPort770392528, isInScopeOrBoundary)) {
            return (MIPortPrototypeARRef) _contextPort770392528;
        } 
        return null;
    }

    
    /**
     * 0..1
     */
    final public Object getInternalContextPort770392528() {    
        
        // Internal port read with true as the last argument of hasReadAccess. Internal contents,
        // internal references, mdfHasChildren and the invisible-contents check use it.
        checkExists();
        
        if (_contextPort770392528 instanceof MDFRamcProxy) {
            _contextPort770392528 = ((MDFRamcProxy)_contextPort770392528).resolve(this, CONTEXT_PORT_RELATION_INFO);
        } 
        
        if (_contextPort770392528 != null) {
            if (hasReadAccess(CONTEXT_PORT_RELATION_INFO,_contextPort770392528, true)) {
                return (MIPortPrototypeARRef) _contextPort770392528;
            } 
        }
        return null;
    }
    
    /**
     * Proxy overload for contextPort. Example: with loaded port P stored and proxy X passed, the
     * nested typed call with null unlinks P and logs its removal. The proxy setter is then logged
     * with (null, X), X is stored, the change log records X as added and scope flags are added for
     * X.
     */
    public final void setContextPort770392528(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextPort770392528 instanceof MDFRamcProxy) {
            _contextPort770392528 = ((MDFRamcProxy)_contextPort770392528).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort770392528 != mdfObjectProxy) {

            // a loaded old value is detached first
            if (_contextPort770392528 instanceof MDFObjectImpl) {
                setContextPort770392528((MIPortPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_contextPort_770392528_proxy_setMethod, _contextPort770392528, mdfObjectProxy);
            }
            _contextPort770392528 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Typed setter for contextPort, following the composition setter step for step with the port
     * helper callbacks. Example of clearing: with loaded P stored and null passed, P unreferences
     * this element and loses its owner, and the change log records P to null. Undo logs the typed
     * setter with (P, null) and the field becomes null. No second change-log entry is written
     * because the new value is null. An event fires and the removed scope case runs for P.
     */
    @Override
    public void setContextPort770392528(MIPortPrototypeARRef __arg) {
        if (_contextPort770392528 instanceof MDFRamcProxy) {
            _contextPort770392528 = ((MDFRamcProxy)_contextPort770392528).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort770392528 != __arg) {
            if (!hasWriteAccess("contextPort", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
            }
            operationStarted4Relation("contextPort", -1, _contextPort770392528, __arg);
            
    
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                } 
                MIPortPrototypeARRef __saved = _contextPort770392528 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_contextPort770392528 : null;
                AbstractMDFObjectProxy oldProxy = _contextPort770392528 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextPort770392528 : null;
                // The old loaded port is unlinked on its own side, and its owner reset, before any
                // change-log entry is written.
                if (__saved != null) {
                    ((MPortPrototypeARRefImplHelper) __saved).internalUnrefByParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(this);
                    //Also extern composites need to remove their containment
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    	//set owner to null
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIPortPrototypeARRef) __arg, 770392528, "contextPort",493565856,"parameterDataPrototypeInSystemInstanceRef_contextPort_Owner");
                    ((MPortPrototypeARRefImplHelper) __arg).internalRefByParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_contextPort_770392528_proxy_setMethod, _contextPort_770392528_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_contextPort_770392528_setMethod, __saved, __arg);
                    }
                }
                // An old proxy is marked with logProxyTouched before the field is overwritten, so
                // the record names the proxy that is being replaced.
                if (oldProxy != null) {
                    logProxyTouched(CONTEXT_PORT_RELATION_INFO, oldProxy);
                }
                _contextPort770392528 = __arg;
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }

                if (needEvent()) {
                    firePropertySet(CONTEXT_PORT_RELATION_INFO,__saved,__arg);
                } 
                // scopeflag update
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Port counterpart of internalRefByContextComposition1649806808. It checks reuse, access and
     * write rights, logs a touched proxy, swaps the stored port, logs with flag true and fires an
     * event. Finally it sets this element as the argument's owner.
     */
    @Override
    public final void internalRefByContextPort770392528(MIPortPrototypeARRef __arg) {
    	checkForReuseInHierarchy(__arg);

        if (_contextPort770392528 instanceof MDFRamcProxy) {
            _contextPort770392528 = ((MDFRamcProxy)_contextPort770392528).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1, _contextPort770392528, __arg);

        if (!hasWriteAccess("contextPort", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
        }
        
        // a proxy left in the feature is dropped before the new value is set
        if (_contextPort770392528 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONTEXT_PORT_RELATION_INFO, (AbstractMDFObjectProxy)_contextPort770392528);
            _contextPort770392528 = null;
        } 
        
        // When the argument already is the stored port, nothing changes, not even the owner link.
        // Example: calling this twice with the same port P does the full work on the first call
        // and only the checks on the second.
        if (_contextPort770392528 != __arg) {
            
            MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _contextPort770392528;
            if (__saved != null) {
                ((MPortPrototypeARRefImplHelper) __saved).setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(null);
            }
            if (__arg != null) {
                __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIPortPrototypeARRef) __arg, 770392528, "contextPort",493565856,"parameterDataPrototypeInSystemInstanceRef_contextPort_Owner");
            }
            _contextPort770392528 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_PORT_RELATION_INFO,__saved,__arg);
            } 
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the port field after the access checks. Unlike the public setter, it does not call
     * the port's internalUnrefBy, record undo or update scope flags. It only resets the argument's
     * owner, logs with flag true and fires the event.
     */
    @Override
    public final void internalUnrefByContextPort770392528(MIPortPrototypeARRef __arg) {
        if (_contextPort770392528 instanceof MDFRamcProxy) {
            _contextPort770392528 = ((MDFRamcProxy)_contextPort770392528).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1, _contextPort770392528, __arg);

        if (!hasWriteAccess("contextPort", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
        }
        
        // a proxy left in the feature is dropped
        if (_contextPort770392528 instanceof AbstractMDFObjectProxy) {
            _contextPort770392528 = null;
        } 
        
        MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _contextPort770392528;
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
        	//set owner to null
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
        _contextPort770392528 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        firePropertySet(CONTEXT_PORT_RELATION_INFO,__saved,null);
    }
        
    
    /**
     * Unnumbered aliases for the target getter and setter, used by the name-based and JMI entry
     * points and by reference collection.
     */
    public final MIParameterDataPrototypeARRef getTargetParameterDataPrototype() {
        return getTargetParameterDataPrototype1796701374();
    }
    
    public final void setTargetParameterDataPrototype(MIParameterDataPrototypeARRef value) {
        setTargetParameterDataPrototype1796701374(value);
    }
    
    /**
     * 0..1
     */
    @Override
    public final MIParameterDataPrototypeARRef getTargetParameterDataPrototype1796701374()  {

        // As with the other single-child getters, an empty field returns null without calling
        // isInScopeOrBoundary or hasReadAccess.
        checkExists();
        
        if (_targetParameterDataPrototype1796701374 == null) {
            return null;
        }
        
        if (_targetParameterDataPrototype1796701374 instanceof MDFRamcProxy) {
            _targetParameterDataPrototype1796701374 = ((MDFRamcProxy)_targetParameterDataPrototype1796701374).resolve(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetParameterDataPrototype1796701374);
        
        if (hasReadAccess(TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO,_targetParameterDataPrototype1796701374, isInScopeOrBoundary)) {
            return (MIParameterDataPrototypeARRef) _targetParameterDataPrototype1796701374;
        } 
        return null;
    }

    
    /**
     * 0..1
     */
    final public Object getInternalTargetParameterDataPrototype1796701374() {    
        
        // Internal target read with true as the scope argument. It resolves before testing for
        // null, so the null test applies to the resolved value.
        checkExists();
        
        if (_targetParameterDataPrototype1796701374 instanceof MDFRamcProxy) {
            _targetParameterDataPrototype1796701374 = ((MDFRamcProxy)_targetParameterDataPrototype1796701374).resolve(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        } 
        
        if (_targetParameterDataPrototype1796701374 != null) {
            if (hasReadAccess(TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO,_targetParameterDataPrototype1796701374, true)) {
                return (MIParameterDataPrototypeARRef) _targetParameterDataPrototype1796701374;
            } 
        }
        return null;
    }
    
    /**
     * Proxy overload for the target. Example: old proxy P1 (not an MDFObjectImpl) and new proxy P2
     * make no nested call. Undo logs the proxy setter with (P1, P2), P2 is stored, the change log
     * records P2 as added and scope flags are added for P2. On this path P1 gets no
     * logProxyTouched entry.
     */
    public final void setTargetParameterDataPrototype1796701374(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_targetParameterDataPrototype1796701374 instanceof MDFRamcProxy) {
            _targetParameterDataPrototype1796701374 = ((MDFRamcProxy)_targetParameterDataPrototype1796701374).resolve(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetParameterDataPrototype1796701374 != mdfObjectProxy) {

            // a loaded old value is detached first
            if (_targetParameterDataPrototype1796701374 instanceof MDFObjectImpl) {
                setTargetParameterDataPrototype1796701374((MIParameterDataPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_targetParameterDataPrototype_1796701374_proxy_setMethod, _targetParameterDataPrototype1796701374, mdfObjectProxy);
            }
            _targetParameterDataPrototype1796701374 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Example: with proxy P stored (not itself an MIParameterDataPrototypeARRef) and loaded T
     * passed, __saved is null and oldProxy is P, so no child is unlinked. The change log records P
     * to null, then T is prepared and linked. Undo logs both overloads with (P, T),
     * logProxyTouched records P and the field becomes T. The change log records __saved to T, an
     * event fires with null as old value and scope flags are added for T.
     */
    @Override
    public void setTargetParameterDataPrototype1796701374(MIParameterDataPrototypeARRef __arg) {
        if (_targetParameterDataPrototype1796701374 instanceof MDFRamcProxy) {
            _targetParameterDataPrototype1796701374 = ((MDFRamcProxy)_targetParameterDataPrototype1796701374).resolve(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetParameterDataPrototype1796701374 != __arg) {
            if (!hasWriteAccess("targetParameterDataPrototype", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PARAMETER_DATA_PROTOTYPE", this);
            }
            operationStarted4Relation("targetParameterDataPrototype", -1, _targetParameterDataPrototype1796701374, __arg);
            
    
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                } 
                MIParameterDataPrototypeARRef __saved = _targetParameterDataPrototype1796701374 instanceof MIParameterDataPrototypeARRef ? (MIParameterDataPrototypeARRef)_targetParameterDataPrototype1796701374 : null;
                AbstractMDFObjectProxy oldProxy = _targetParameterDataPrototype1796701374 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetParameterDataPrototype1796701374 : null;
                if (__saved != null) {
                    ((MParameterDataPrototypeARRefImplHelper) __saved).internalUnrefByParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(this);
                    //Also extern composites need to remove their containment
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    	//set owner to null
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Only a non-null target is prepared and linked. Passing null leaves the unlinking
                // above as the sole effect on the children.
                if (__arg != null) {
                    __arg = (MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIParameterDataPrototypeARRef) __arg, 1796701374, "targetParameterDataPrototype",617724310,"parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner");
                    ((MParameterDataPrototypeARRefImplHelper) __arg).internalRefByParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_targetParameterDataPrototype_1796701374_proxy_setMethod, _targetParameterDataPrototype_1796701374_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_targetParameterDataPrototype_1796701374_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                _targetParameterDataPrototype1796701374 = __arg;
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }

                if (needEvent()) {
                    firePropertySet(TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO,__saved,__arg);
                } 
                // scopeflag update
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * checkForReuseInHierarchy sees the argument before the stored value is resolved and before
     * any access check runs.
     */
    @Override
    public final void internalRefByTargetParameterDataPrototype1796701374(MIParameterDataPrototypeARRef __arg) {
    	checkForReuseInHierarchy(__arg);

        if (_targetParameterDataPrototype1796701374 instanceof MDFRamcProxy) {
            _targetParameterDataPrototype1796701374 = ((MDFRamcProxy)_targetParameterDataPrototype1796701374).resolve(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, -1, _targetParameterDataPrototype1796701374, __arg);

        if (!hasWriteAccess("targetParameterDataPrototype", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PARAMETER_DATA_PROTOTYPE", this);
        }
        
        // a proxy left in the feature is dropped before the new value is set
        if (_targetParameterDataPrototype1796701374 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_targetParameterDataPrototype1796701374);
            _targetParameterDataPrototype1796701374 = null;
        } 
        
        if (_targetParameterDataPrototype1796701374 != __arg) {
            
            MIParameterDataPrototypeARRef __saved = (MIParameterDataPrototypeARRef) _targetParameterDataPrototype1796701374;
            // The previous target's owner link is cleared through its setter for the owning
            // relation. The new target is prepared and stored, and only after the event is it
            // given this element as owner.
            if (__saved != null) {
                ((MParameterDataPrototypeARRefImplHelper) __saved).setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(null);
            }
            if (__arg != null) {
                __arg = (MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIParameterDataPrototypeARRef) __arg, 1796701374, "targetParameterDataPrototype",617724310,"parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner");
            }
            _targetParameterDataPrototype1796701374 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO,__saved,__arg);
            } 
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Example: with loaded T stored and T passed, T's owner is reset if it reports a composite.
     * The field becomes null, the change log records T to null with flag true, and a property
     * event reports T as removed.
     */
    @Override
    public final void internalUnrefByTargetParameterDataPrototype1796701374(MIParameterDataPrototypeARRef __arg) {
        if (_targetParameterDataPrototype1796701374 instanceof MDFRamcProxy) {
            _targetParameterDataPrototype1796701374 = ((MDFRamcProxy)_targetParameterDataPrototype1796701374).resolve(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, -1, _targetParameterDataPrototype1796701374, __arg);

        if (!hasWriteAccess("targetParameterDataPrototype", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PARAMETER_DATA_PROTOTYPE", this);
        }
        
        // a proxy left in the feature is dropped
        if (_targetParameterDataPrototype1796701374 instanceof AbstractMDFObjectProxy) {
            _targetParameterDataPrototype1796701374 = null;
        } 
        
        MIParameterDataPrototypeARRef __saved = (MIParameterDataPrototypeARRef) _targetParameterDataPrototype1796701374;
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
        	//set owner to null
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
        _targetParameterDataPrototype1796701374 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        firePropertySet(TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO,__saved,null);
    }
        
    

    // ---- Definition of model related methods ----

    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Builds on the superclass's set, adding the list elements and the three single children
        // through the public getters. Those getters return null for an empty or unreadable child.
        // Since a set holds null at most once, the single remove(null) afterwards strips every
        // such null.
        Set ret = super.mdfGetElementContents();

        // additional features
        ret.addAll(getContextComponent76759770());
        ret.add(getContextComposition1649806808());
        ret.add(getContextPort770392528());
        ret.add(getTargetParameterDataPrototype1796701374());
        ret.remove(null); // remove optional but not-existing links on this level
        return ret;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Builds the same set from raw field values. The list comes from
        // resolvedContextComponent76759770, and each single field is taken after a pending
        // MDFRamcProxy is resolved and written back. The values go to mdfInternalAddLoadedArtifact
        // without read-access or scope checks.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedContextComponent76759770(), ret);
        Object tmpElementContextComposition = _contextComposition1649806808;
        if (tmpElementContextComposition instanceof MDFRamcProxy) {  
            tmpElementContextComposition = _contextComposition1649806808 = ((MDFRamcProxy)tmpElementContextComposition).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(tmpElementContextComposition, ret);
        Object tmpElementContextPort = _contextPort770392528;
        if (tmpElementContextPort instanceof MDFRamcProxy) {  
            tmpElementContextPort = _contextPort770392528 = ((MDFRamcProxy)tmpElementContextPort).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(tmpElementContextPort, ret);
        Object tmpElementTargetParameterDataPrototype = _targetParameterDataPrototype1796701374;
        if (tmpElementTargetParameterDataPrototype instanceof MDFRamcProxy) {  
            tmpElementTargetParameterDataPrototype = _targetParameterDataPrototype1796701374 = ((MDFRamcProxy)tmpElementTargetParameterDataPrototype).resolve(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(tmpElementTargetParameterDataPrototype, ret);
        ret.remove(null); // remove optional but not-existing links on this level
        return ret;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        // Internal counterpart of mdfGetElementContents, using the list's internalGetList and the
        // getInternal readers. These ignore scope but still return null for unreadable children.
        Set ret = super.mdfGetInternalElementContents();

        // additional features
        ret.addAll(getContextComponent76759770().internalGetList());
        ret.add(getInternalContextComposition1649806808());
        ret.add(getInternalContextPort770392528());
        ret.add(getInternalTargetParameterDataPrototype1796701374());
        ret.remove(null); // remove optional but not-existing links on this level
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports whether some child is hidden from the reader. It checks the superclass, then the
        // list, then composition, port and target, and returns true at the first hit. A single
        // child counts when it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is
        // false. Each getInternal call repeats the resolution and access check.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (getContextComponent76759770().containsInvisibleElements()) {
            return true;
        } else if (getInternalContextComposition1649806808() instanceof MDFNoReadAccessProxy || (getInternalContextComposition1649806808() instanceof MDFObject && !((MDFObject)getInternalContextComposition1649806808()).hasReadAccess()))  {
             return true;
        } else if (getInternalContextPort770392528() instanceof MDFNoReadAccessProxy || (getInternalContextPort770392528() instanceof MDFObject && !((MDFObject)getInternalContextPort770392528()).hasReadAccess()))  {
             return true;
        } else if (getInternalTargetParameterDataPrototype1796701374() instanceof MDFNoReadAccessProxy || (getInternalTargetParameterDataPrototype1796701374() instanceof MDFObject && !((MDFObject)getInternalTargetParameterDataPrototype1796701374()).hasReadAccess()))  {
             return true;
        }
        return false;
    }

    /**
     * Return the interface class related to the given class.
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        // Returns the public interface rather than this implementation class.
        return MIParameterDataPrototypeInSystemInstanceRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the four child fields without unlinking the children, logging or firing events,
        // which sets it apart from cleanup. The owner slot is left to the superclass call that
        // follows.
        _contextComponent76759770 = null;
        _contextComposition1649806808 = null;
        _contextPort770392528 = null;
        _targetParameterDataPrototype1796701374 = null;

        super.detachModelReferences();
    }
    

    @Override
    public void clearModelReferences() {
        // An attached MDFListImpl is kept as the same object and only its delegate is cleared. A
        // pending MDFRamcProxy or a null field is simply set to null. The single fields are nulled
        // without notifying the children.
        if (_contextComponent76759770 instanceof MDFListImpl) {
            ((MDFListImpl)_contextComponent76759770).internalClearDelegate();
        } else {
            _contextComponent76759770 = null;
        }
        _contextComposition1649806808 = null;
        _contextPort770392528 = null;
        _targetParameterDataPrototype1796701374 = null;

        super.clearModelReferences();
    }
    
    // ---- Event and Logging Methods ----
    
    @Override
    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Notification for an element added to one of this object's relations, routed by
        // collection id. Both flags are read once. When neither is needed, nothing happens, not
        // even the superclass call for unknown ids. Each case logs the addition against the
        // relation constant declared on the other type and fires an item event for this side's
        // relation.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The case labels are the same numbers that suffix the matching accessors, for
                // example 76759770 for contextComponent. Ids not listed go to the superclass.
                case 76759770:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO,addedElement);
                    }
                    break;
                case 770392528:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTEXT_PORT_RELATION_INFO,addedElement);
                    }
                    break;
                case 1649806808:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTEXT_COMPOSITION_RELATION_INFO,addedElement);
                    }
                    break;
                case 1796701374:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO,addedElement);
                    }
                    break;
                case 2109414425:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded. The removed element's position goes to the
        // change log, while the item event carries only the element.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 76759770:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
                    }
                    break;
                case 770392528:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_PORT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1649806808:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_COMPOSITION_RELATION_INFO, removedElement);
                    }
                    break;
                case 1796701374:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 2109414425:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement,position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        
        // Validation before an element enters the contextComponent list, in this order: null
        // raises NullPointerException, an AbstractMDFObjectProxy is accepted at once, the
        // outermost package is checked, a duplicate raises DuplicateException, and a
        // non-MISwComponentPrototypeARRef raises TypeMismatchException. A duplicate of the wrong
        // type is therefore reported as a duplicate. Index and checkUpperBound play no part for
        // this list.
        switch (collectionId) {
            case 76759770: /* 76759770 */
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
        
                if (!(newElement instanceof MISwComponentPrototypeARRef)) {
                    throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
                }
        
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Nothing is rejected when removing from the contextComponent list; other ids go to the
        // superclass.
        switch (collectionId) {
            case 76759770: /* 76759770 */
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Bookkeeping after an element was added to the contextComponent list at the given
        // position. A proxy is logged for undo and change log and gets a scope update, then the
        // method returns without a back-link, owner or event. A loaded element is first linked
        // back to this element and given it as owner, then logged, announced with fireItemAddAt
        // and scope-updated.
        switch (collectionId) {
            case 76759770: 
        
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo is recorded as the _addAtMethod/_removeAtMethod pair together with
                        // the position, so the undo entry is tied to the same index.
                        logItemAddAt(getContextComponent76759770(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
        
                    // scopeflag update
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        
                    return;
                } 

                ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        
                // Log the addition.
                if (needUndo()) {
                    logItemAddAt(getContextComponent76759770(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO,newElement,position);
                }
        
                // scopeflag update
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 76759770:
        
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(this);
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    	//set owner to null
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
        
                    if (needUndo()) {
                        logItemRemoveAt(getContextComponent76759770(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // log undo info for removal
                    if (needUndo()) {
                        logItemRemoveAt(getContextComponent76759770(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // A removed proxy is marked as touched, matching what the single-relation
                    // setters do when they replace a proxy.
                    logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
        
                // scopeflag update
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 76759770: /* 76759770 */
                ((MSwComponentPrototypeARRefImplHelper) added).internalRefByParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                ((MSwComponentPrototypeARRefImplHelper) removed).internalUnrefByParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(this);
                if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
                	//set owner to null
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
        
                if (needUndo()) {
                    logItemSetAt(getContextComponent76759770(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("contextComponent", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO, removed, added, position);
                }
        
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }

    }

    /**
     * Sets a feature by name. The identity attributes are cast to String and passed to their
     * setters. contextComponent hands the collection to collectionSetting for the list. Each
     * single relation and the owner take the proxy overload for an AbstractMDFObjectProxy and the
     * typed alias otherwise. A non-null value of the wrong type fails with ClassCastException, and
     * an unknown name with IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object newValue) {
        switch (feature) {
            case "XMIID":
                setXMIID((String)newValue);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)newValue);
                break;
            case "UUID":
                setUUID((String)newValue);
                break;
            case "checksum":
                setChecksum((String)newValue);
                break;
            case "timestamp":
                setTimestamp((String)newValue);
                break;
            case "contextComponent":
                // The value must be a Collection; the cast fails for anything else that is not
                // null.
                collectionSetting(getContextComponent76759770(),(java.util.Collection)newValue);
                break;
            case "contextComposition":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setContextComposition1649806808((AbstractMDFObjectProxy)newValue);
                } else {
                    setContextComposition((MIRootSwCompositionPrototypeARRef)newValue);
                }
                break;
            case "contextPort":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setContextPort770392528((AbstractMDFObjectProxy)newValue);
                } else {
                    setContextPort((MIPortPrototypeARRef)newValue);
                }
                break;
            case "targetParameterDataPrototype":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setTargetParameterDataPrototype1796701374((AbstractMDFObjectProxy)newValue);
                } else {
                    setTargetParameterDataPrototype((MIParameterDataPrototypeARRef)newValue);
                }
                break;
            case "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner":
				if (newValue instanceof AbstractMDFObjectProxy) {
					setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425((AbstractMDFObjectProxy)newValue);
				} else {
					setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner((MIPortElementToCommunicationResourceMapping)newValue);
				}
				break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    

    /**
     * Same name dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object newValue) {
        switch (feature) {
            case "XMIID":
                setXMIID((String)newValue);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)newValue);
                break;
            case "UUID":
                setUUID((String)newValue);
                break;
            case "checksum":
                setChecksum((String)newValue);
                break;
            case "timestamp":
                setTimestamp((String)newValue);
                break;
            case "contextComponent":
                collectionSetting(getContextComponent76759770(),(java.util.Collection)newValue);
                break;
            case "contextComposition":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setContextComposition1649806808((AbstractMDFObjectProxy)newValue);
                } else {
                    setContextComposition((MIRootSwCompositionPrototypeARRef)newValue);
                }
                break;
            case "contextPort":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setContextPort770392528((AbstractMDFObjectProxy)newValue);
                } else {
                    setContextPort((MIPortPrototypeARRef)newValue);
                }
                break;
            case "targetParameterDataPrototype":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setTargetParameterDataPrototype1796701374((AbstractMDFObjectProxy)newValue);
                } else {
                    setTargetParameterDataPrototype((MIParameterDataPrototypeARRef)newValue);
                }
                break;
            case "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner":
				if (newValue instanceof AbstractMDFObjectProxy) {
					setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425((AbstractMDFObjectProxy)newValue);
				} else {
					setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner((MIPortElementToCommunicationResourceMapping)newValue);
				}
				break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    

    @Override
    public void mdfSetValueByID(int collectionId, Object newValue) {
        switch (collectionId) {
            case 76759770: /* contextComponent */
                if (_contextComponent76759770 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent76759770");
                }
                _contextComponent76759770 = newValue;
                break;
            case 1649806808: /* contextComposition*/
                /* contextComposition is handled manually by mdfInternalSetValue. */
                break;
            case 770392528: /* contextPort*/
                /* contextPort is handled manually by mdfInternalSetValue. */
                break;
            case 1796701374: /* targetParameterDataPrototype*/
                /* targetParameterDataPrototype is handled manually by mdfInternalSetValue. */
                break;
            case 2109414425: /* portElementToCommunicationResourceMapping_parameterDataPrototype_Owner*/
                /* portElementToCommunicationResourceMapping_parameterDataPrototype_Owner is handled manually by mdfInternalSetValue. */
                break;
            default:
                super.mdfSetValueByID(collectionId, newValue);
        }
    }
    
    /* Dont't use this method, except you exactly know what you do. */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves and returns the raw value of one relation by collection id, writing a resolved
        // MDFRamcProxy back into its field. No access checks are applied.
        switch (collectionId) {
            case 76759770: /* 76759770 */
                return resolvedContextComponent76759770();
            case 1649806808: /* 1649806808 */
                Object tmpElementContextComposition1649806808 = _contextComposition1649806808;
                if (tmpElementContextComposition1649806808 instanceof MDFRamcProxy) {  
                    tmpElementContextComposition1649806808 = _contextComposition1649806808 = ((MDFRamcProxy)tmpElementContextComposition1649806808).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
                }
                return tmpElementContextComposition1649806808;
            case 770392528: /* 770392528 */
                Object tmpElementContextPort770392528 = _contextPort770392528;
                if (tmpElementContextPort770392528 instanceof MDFRamcProxy) {  
                    tmpElementContextPort770392528 = _contextPort770392528 = ((MDFRamcProxy)tmpElementContextPort770392528).resolve(this, CONTEXT_PORT_RELATION_INFO);
                }
                return tmpElementContextPort770392528;
            case 1796701374: /* 1796701374 */
                Object tmpElementTargetParameterDataPrototype1796701374 = _targetParameterDataPrototype1796701374;
                if (tmpElementTargetParameterDataPrototype1796701374 instanceof MDFRamcProxy) {  
                    tmpElementTargetParameterDataPrototype1796701374 = _targetParameterDataPrototype1796701374 = ((MDFRamcProxy)tmpElementTargetParameterDataPrototype1796701374).resolve(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
                }
                return tmpElementTargetParameterDataPrototype1796701374;
            case 2109414425: /* portElementToCommunicationResourceMapping_parameterDataPrototype_Owner*/
		        // For the owner id, the shared owner slot is resolved and returned only when
		        // isCurrentParentRole reports this relation; otherwise the result is null.
		        if (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
						Object tmpElementPortElementToCommunicationResourceMappingOwner2109414425 = _mdfElementOwner;
						if (tmpElementPortElementToCommunicationResourceMappingOwner2109414425 instanceof MDFRamcProxy) {  
							tmpElementPortElementToCommunicationResourceMappingOwner2109414425 = _mdfElementOwner = ((MDFRamcProxy)tmpElementPortElementToCommunicationResourceMappingOwner2109414425).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
						}
						return tmpElementPortElementToCommunicationResourceMappingOwner2109414425;
		        } else {
					return null;
				}
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    @Override
    public String mdfGetUnit(String feature) {
        // No unit-bearing features are added here; both unit queries defer to the superclass.
        return super.mdfGetUnit(feature);
    }
    
    @Override
    public boolean mdfHasUnit(String feature) { 
        return super.mdfHasUnit(feature);
    }
    
    public Object mdfGetValue(String feature) {
        // Reads a feature by name through the numbered getters. Single relations and the owner
        // come back access-checked and possibly null. contextComponent returns the attached list
        // itself, or a fresh wrapper when none is attached, rather than a copy.
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "contextComponent":
                return getContextComponent76759770();
            case "contextComposition":
                return getContextComposition1649806808();
            case "contextPort":
                return getContextPort770392528();
            case "targetParameterDataPrototype":
                return getTargetParameterDataPrototype1796701374();
            case "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner":
                return getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425();
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    public Object mdfGetValueObject(String feature) {
        // Same name dispatch as mdfGetValue, case for case.
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "contextComponent":
                return getContextComponent76759770();
            case "contextComposition":
                return getContextComposition1649806808();
            case "contextPort":
                return getContextPort770392528();
            case "targetParameterDataPrototype":
                return getTargetParameterDataPrototype1796701374();
            case "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner":
                return getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425();
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(java.util.Map references) {
        // Fills the map with this element's relations under fully qualified feature keys, owner
        // first, then the superclass's entries. A removed element returns at once, so the
        // superclass adds nothing either. Values come from the access-checked getters, so an empty
        // or unreadable relation is put with null.
        if (mdfIsRemoved()) {
          return;
        }
        references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.portElementToCommunicationResourceMapping_parameterDataPrototype_Owner",getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425());
        references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.contextComponent",getContextComponent76759770());
        references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.contextComposition",getContextComposition1649806808());
        references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.contextPort",getContextPort770392528());
        references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.targetParameterDataPrototype",getTargetParameterDataPrototype1796701374());
        super.mdfGetReferences(references);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> references) {
        // Internal variant of mdfGetReferences, using the getInternal readers and the list's
        // internalGetList, so scope plays no part.
        if (mdfIsRemoved()) {
          return;
        }
        references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.portElementToCommunicationResourceMapping_parameterDataPrototype_Owner",getInternalPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425());
        references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.contextComponent",getContextComponent76759770().internalGetList());
        references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.contextComposition",getInternalContextComposition1649806808());
        references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.contextPort",getInternalContextPort770392528());
        references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.targetParameterDataPrototype",getInternalTargetParameterDataPrototype1796701374());
        super.mdfGetReferencesInternal(references);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        // Only contextComponent is handled here: the value is cast to MISwComponentPrototypeARRef
        // and removed from the list. Other features go to the superclass.
        switch (feature) {
            case "contextComponent":
                getContextComponent76759770().remove((MISwComponentPrototypeARRef)value);
                break;
          default:
                super.mdfRemoveValue(feature,value);
                break;
        }        
    }
    
    @Override
    public void mdfInternalSetValue(String feature, Object refObject) {
        // Raw assignment by feature name. Single fields are overwritten, and the owner is stored
        // via mdfSetElementOwner under this relation, with no back-link, access check, undo,
        // change log or event. The superclass is called afterwards for every feature, including
        // the ones handled here.
        switch (feature) {
            case "contextComposition":
                // direct set does not work here, since a special handling is needed
                _contextComposition1649806808 = refObject;
                break;
            case "contextPort":
                // direct set does not work here, since a special handling is needed
                _contextPort770392528 = refObject;
                break;
            case "targetParameterDataPrototype":
                // direct set does not work here, since a special handling is needed
                _targetParameterDataPrototype1796701374 = refObject;
                break;
            case "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner":
				// direct set does not work here, since a special handling is needed
				mdfSetElementOwner(refObject, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, refObject);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read by feature name. The list comes from resolvedContextComponent76759770, and each
        // single field is returned after RAMC resolution with write-back, without access or scope
        // checks. The owner case returns the owner slot as it stands, without the
        // isCurrentParentRole test used by resolveRamcProxy.
        switch (feature) {
            case "contextComponent":
                return resolvedContextComponent76759770();
            case "contextComposition":
                Object tmpElementContextComposition = _contextComposition1649806808;
                if (tmpElementContextComposition instanceof MDFRamcProxy) {  
                    tmpElementContextComposition = _contextComposition1649806808 = ((MDFRamcProxy)tmpElementContextComposition).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
                }
                return tmpElementContextComposition;
            case "contextPort":
                Object tmpElementContextPort = _contextPort770392528;
                if (tmpElementContextPort instanceof MDFRamcProxy) {  
                    tmpElementContextPort = _contextPort770392528 = ((MDFRamcProxy)tmpElementContextPort).resolve(this, CONTEXT_PORT_RELATION_INFO);
                }
                return tmpElementContextPort;
            case "targetParameterDataPrototype":
                Object tmpElementTargetParameterDataPrototype = _targetParameterDataPrototype1796701374;
                if (tmpElementTargetParameterDataPrototype instanceof MDFRamcProxy) {  
                    tmpElementTargetParameterDataPrototype = _targetParameterDataPrototype1796701374 = ((MDFRamcProxy)tmpElementTargetParameterDataPrototype).resolve(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
                }
                return tmpElementTargetParameterDataPrototype;
            case "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner":
				Object tmpElementPortElementToCommunicationResourceMappingOwner = _mdfElementOwner;
				if (tmpElementPortElementToCommunicationResourceMappingOwner instanceof MDFRamcProxy) {  
					tmpElementPortElementToCommunicationResourceMappingOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementPortElementToCommunicationResourceMappingOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return tmpElementPortElementToCommunicationResourceMappingOwner;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }    

    /**
     * Just set all references to null.
     * 	@see #cleanup()
     */
    @Override
    public void cleanup() {
        /* no validation here */
        setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425((MIPortElementToCommunicationResourceMapping)null);                
        // Runs after the owner has been detached through the typed owner setter. The list is
        // cleared with internalClear(false), and the three single children are set to null through
        // their typed setters, so each stored child is unreferenced and logged before the
        // superclass cleanup.
        getContextComponent76759770().internalClear(false);                
        setContextComposition1649806808((MIRootSwCompositionPrototypeARRef)null);                
        setContextPort770392528((MIPortPrototypeARRef)null);                
        setTargetParameterDataPrototype1796701374((MIParameterDataPrototypeARRef)null);                
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    // ---- Definition of interface related methods ----
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // JMI reflective read. The feature is matched by package, class and feature name through
        // checkQualifiedName, tested in a fixed order and served by the unnumbered aliases.
        // Unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef","contextComponent")) {
            return getContextComponent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef","contextComposition")) {
            return getContextComposition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef","contextPort")) {
            return getContextPort();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef","targetParameterDataPrototype")) {
            return getTargetParameterDataPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef","portElementToCommunicationResourceMapping_parameterDataPrototype_Owner")) {
            return getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // JMI reflective write with the same matching. Unlike mdfSetValue, it has no proxy branch:
        // each single-valued value is cast to its typed interface before the typed alias is
        // called.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef","contextComponent")) {
            collectionSetting(getContextComponent76759770(),(java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef","contextComposition")) {
            setContextComposition((MIRootSwCompositionPrototypeARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef","contextPort")) {
            setContextPort((MIPortPrototypeARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef","targetParameterDataPrototype")) {
            setTargetParameterDataPrototype((MIParameterDataPrototypeARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef","portElementToCommunicationResourceMapping_parameterDataPrototype_Owner")) {
            setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner((MIPortElementToCommunicationResourceMapping)value);
        } else {
          super.refSetValue(feature, value);
        }
    }
    
    @Override
    public MDFClass<? extends MIParameterDataPrototypeInSystemInstanceRef> mdfGetClass() {
        // Looks the metaclass up in the repository on first use and keeps it in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIParameterDataPrototypeInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object newElement) {
        // No relation of this class adds an opposite collection, so the lookup is the
        // superclass's.
        return super.internalGetOppositeCollection(collectionId, newElement);
    }

    // --------------------------- Clone code ---------------------------

    /**
     * Creates a clone of this {@link MIParameterDataPrototypeInSystemInstanceRef} as specified by
     * <code>cloneEnvironment</code>.
     *
     * @param cloneEnvironment cloneing specification
     * @return result holding the copy of {@link MIParameterDataPrototypeInSystemInstanceRef}
     */
    @Override
    public ICloneResult<? extends MIParameterDataPrototypeInSystemInstanceRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Delegates the copy to mdfCloneInternal and wraps it in a CloneResult without adding
        // anything else to the result.
        final MIParameterDataPrototypeInSystemInstanceRef clone = (MIParameterDataPrototypeInSystemInstanceRef) /* return type is ok, up-cast of-course generated, so filter this warning for down-casting */ super.mdfCloneInternal(cloneEnvironment);
        final CloneResult cloneResult = new CloneResult(clone);
                
        return cloneResult;
    }

    /**
     * Internal clone method.
     * 
     * @param cloneEnvironment
     *            cloneing specification
     * 
     * @return {@link MIParameterDataPrototypeInSystemInstanceRef}
     */
    @SneakyThrows
    @Override
    public MIParameterDataPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {

        // Fetch objects which are not fully loaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check if we need to 'force' a artifactbranch (if allowed)
        boolean forceCheckout = false;

        // Reuse applies only when the destination is not a foreign outermost package and the
        // environment asks to reuse this element. A non-reusable element may then still be reused
        // if the repository ignores disabled reuse by branching, which sets forceCheckout.
        // Otherwise UnsupportedOperationException names the UUID. Reuse is logged in both the
        // forced and the ordinary case.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // a non-reusable artifact may only be reused if branching is enforced
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its identity by taking mdfGetVersionID as its id; otherwise a
        // fresh UUID is generated. Example: isReuse true gives the copy this element's version id
        // as its UUID even when the destination is foreign, since this line tests only isReuse.
        String id = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The copy is created in the destination's outermost package, not in this element's
        // package.
        MParameterDataPrototypeInSystemInstanceRefImpl result = new MParameterDataPrototypeInSystemInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // create change log
        mdfChangeLogClone(result);
        // An XMI id is copied only into a foreign destination that asks to preserve XMI ids.
        // Otherwise the copy gets a newly generated one. An element without an XMI id leaves the
        // copy without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(id);


        // Both directions of the original/clone mapping are recorded before attributes are copied.
        // Lookups in _originalToClone, such as those in the child clone methods below, then find
        // this copy instead of making another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them, with authority management
        // disabled on the copy's package for the duration of the try-with-resources block.
        if (cloneEnvironment._withAttributes) {
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached to the copy only when the environment requests it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // A forced reuse registers the finished copy as needing a branch, after all other steps.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        // Children are not cloned by this method. The per-feature clone methods below call
        // cloneChildren separately after attaching a fresh copy.
        return result;
    }

    /**
     * Clone all direct attributes from this instance to the given destination.
     * 
     * @param destination object to attach the attributes.
     * @param cloneEnvironment
     *            cloneing specification
     */
    @SneakyThrows
    protected void cloneAttributes(MParameterDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) 
    {
        // Change documentation is disabled on the destination's package while the superclass
        // copies the attributes; internalClone has already disabled authority management around
        // this call.
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clone all children from this instance to the given destination.
     * 
     * @param cloneEnvironment
     *            cloneing specification
     * @param target
     *            object to attach the children.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first, then the list via cloneChildrenCollection,
        // then the three single children in field order. The null tests read the raw fields, so a
        // field still holding an unresolved proxy counts as present and is handled by the
        // per-feature method.
        super.cloneChildren(cloneEnvironment, target);
        // ...and from this object
        MParameterDataPrototypeInSystemInstanceRefImpl destination = (MParameterDataPrototypeInSystemInstanceRefImpl)target;
        if (this._contextComponent76759770 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedContextComponent76759770(), destination, destination.getContextComponent76759770());
        }
        if (this._contextComposition1649806808 != null) {
            cloneContextComposition1649806808(destination, cloneEnvironment);
        }
        if (this._contextPort770392528 != null) {
            cloneContextPort770392528(destination, cloneEnvironment);
        }
        if (this._targetParameterDataPrototype1796701374 != null) {
            cloneTargetParameterDataPrototype1796701374(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the composition child into the destination in stages: resolve a pending MDFRamcProxy,
     * refuse an unreadable child, try to resolve a plain proxy with handleProxy, then clone or
     * reuse. Either failure returns silently when the environment ignores invisible children;
     * otherwise it throws InvisibleChildrenException or UnresolvedProxyException respectively.
     */
    private void cloneContextComposition1649806808(MParameterDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment)  {
        Object tmpElementToClone = _contextComposition1649806808;
        if (tmpElementToClone instanceof MDFRamcProxy) {
            tmpElementToClone = _contextComposition1649806808 = ((MDFRamcProxy)tmpElementToClone).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (tmpElementToClone instanceof MDFNoReadAccessProxy || (tmpElementToClone instanceof MDFObject && !((MDFObject)tmpElementToClone).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (tmpElementToClone instanceof AbstractMDFObjectProxy) {
            
            // handleProxy's result is written back into this element's own field. A proxy it
            // resolves stays resolved on the original as well as being used for the copy.
            tmpElementToClone = _contextComposition1649806808 = handleProxy((AbstractMDFObjectProxy)tmpElementToClone, "contextComposition", "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner");
            if (tmpElementToClone instanceof AbstractMDFObjectProxy) {
                // Proxy could not be resolved but it can still access the object
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            
        }
        
        MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper)tmpElementToClone;

        // doClone decides whether the child is copied at all. Example: if the same child was
        // cloned earlier in this environment, _originalToClone returns that copy and
        // isCloneExisting stays true, so the destination is linked to it and the child's children
        // are not cloned again. A first-time clone is linked and then, with _withChildren, filled
        // by cloneChildren.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIRootSwCompositionPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching through the destination's typed setter gives the copy its back-link and
            // owner and runs the destination's undo, change log and scope bookkeeping.
            destination.setContextComposition1649806808(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Port version of the composition clone step, using the port relation, the port helper type
     * and, in handleProxy, the port feature and its owner role names.
     */
    private void cloneContextPort770392528(MParameterDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment)  {
        Object tmpElementToClone = _contextPort770392528;
        if (tmpElementToClone instanceof MDFRamcProxy) {
            tmpElementToClone = _contextPort770392528 = ((MDFRamcProxy)tmpElementToClone).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (tmpElementToClone instanceof MDFNoReadAccessProxy || (tmpElementToClone instanceof MDFObject && !((MDFObject)tmpElementToClone).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (tmpElementToClone instanceof AbstractMDFObjectProxy) {
            
            tmpElementToClone = _contextPort770392528 = handleProxy((AbstractMDFObjectProxy)tmpElementToClone, "contextPort", "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner");
            if (tmpElementToClone instanceof AbstractMDFObjectProxy) {
                // Proxy could not be resolved but it can still access the object
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            
        }
        
        MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)tmpElementToClone;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setContextPort770392528(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Target version of the same clone step. Example: a field holding a proxy that handleProxy
     * cannot resolve, with ignoreInvisibleChildren true, leaves the destination's target empty and
     * returns without error; with it false, UnresolvedProxyException ends the clone.
     */
    private void cloneTargetParameterDataPrototype1796701374(MParameterDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment)  {
        Object tmpElementToClone = _targetParameterDataPrototype1796701374;
        if (tmpElementToClone instanceof MDFRamcProxy) {
            tmpElementToClone = _targetParameterDataPrototype1796701374 = ((MDFRamcProxy)tmpElementToClone).resolve(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (tmpElementToClone instanceof MDFNoReadAccessProxy || (tmpElementToClone instanceof MDFObject && !((MDFObject)tmpElementToClone).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (tmpElementToClone instanceof AbstractMDFObjectProxy) {
            
            tmpElementToClone = _targetParameterDataPrototype1796701374 = handleProxy((AbstractMDFObjectProxy)tmpElementToClone, "targetParameterDataPrototype", "parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner");
            if (tmpElementToClone instanceof AbstractMDFObjectProxy) {
                // Proxy could not be resolved but it can still access the object
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            
        }
        
        MParameterDataPrototypeARRefImplHelper mdfObjectToClone = (MParameterDataPrototypeARRefImplHelper)tmpElementToClone;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIParameterDataPrototypeARRef clone = (MIParameterDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIParameterDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTargetParameterDataPrototype1796701374(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }


    // --------------------------- Backpointer Code ---------------------------

    @SuppressWarnings({"unchecked"})
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // Adds one MDFReferenceImpl per relation for each requested reference kind: children for
        // the list and the three single relations, parent for the owner relation. A relation is
        // included when its raw field is set, or in every case when the environment asks for empty
        // relations. The list entry carries the raw field, which may be an unresolved proxy or
        // null, while single entries use the access-checked getters and may carry null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind relation : env.getDisjunctReferenceKinds()) {
           switch (relation) {
            case COMPOSITECHILDREN:
                if (env.isIncludeEmptyRelations() || _contextComponent76759770 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _contextComponent76759770, CONTEXT_COMPONENT_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || _contextComposition1649806808 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getContextComposition(), CONTEXT_COMPOSITION_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || _contextPort770392528 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getContextPort(), CONTEXT_PORT_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || _targetParameterDataPrototype1796701374 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getTargetParameterDataPrototype(), TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                // The parent entry is added when isCurrentParentRole reports this relation, even
                // if the getter then returns null for lack of read access.
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                }
                break;
            default:
                // other kinds not relevant for this artifact
                }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // Internal counterpart built from MDFInternalReferenceImpl entries, using the getInternal
        // readers, which ignore scope.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind relation : env.getDisjunctReferenceKinds()) {
           switch (relation) {
            case COMPOSITECHILDREN:
                if (env.isIncludeEmptyRelations() || _contextComponent76759770 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent76759770, CONTEXT_COMPONENT_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || _contextComposition1649806808 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextComposition1649806808(), CONTEXT_COMPOSITION_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || _contextPort770392528 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextPort770392528(), CONTEXT_PORT_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || _targetParameterDataPrototype1796701374 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetParameterDataPrototype1796701374(), TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                }
                break;
            default:
                // other kinds not relevant for this artifact
                }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }
    
    @Override
    public boolean mdfHasChildren(String featureName) {
        // An unresolved MDFRamcProxy in the list field counts as children at once, and the ||
        // short-circuits before getContextComponent76759770 would resolve it. A single feature
        // counts when its internal read is non-null, so an unreadable child counts as none. The
        // owner relation and unknown names go to the superclass.
        if ("contextComponent".equals(featureName)) {
            if (_contextComponent76759770 instanceof MDFRamcProxy || !getContextComponent76759770().internalGetList().isEmpty()) {                
                 return true;
            } else {
                 return false;
            }
        } else if ("contextComposition".equals(featureName)) {
            if (getInternalContextComposition1649806808() != null) {
                 return true;
                 
            } else {
                 return false;
            }
        } else if ("contextPort".equals(featureName)) {
            if (getInternalContextPort770392528() != null) {
                 return true;
                 
            } else {
                 return false;
            }
        } else if ("targetParameterDataPrototype".equals(featureName)) {
            if (getInternalTargetParameterDataPrototype1796701374() != null) {
                 return true;
                 
            } else {
                 return false;
            }
        }
        return super.mdfHasChildren(featureName);
    }
    
    @Override
    public boolean mdfHasChildren() {
          
        // Returns true as soon as one feature of this class has content, checked in the order
        // list, composition, port, target. Only when none has content does the superclass decide.
        if (_contextComponent76759770 instanceof MDFRamcProxy || !getContextComponent76759770().internalGetList().isEmpty()) {                
            return true;
        } 
        
        if (getInternalContextComposition1649806808() != null) {
             return true;
        } 
        
        if (getInternalContextPort770392528() != null) {
             return true;
        } 
        
        if (getInternalTargetParameterDataPrototype1796701374() != null) {
             return true;
        } 
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of its own; only the superclass contributes.
        super.mdfCollectAttributes(attributes);
    }
    

    /**
     * Writes the list first, then composition, port and target as single relations, resolving
     * pending RAMC proxies and writing them back, and finally the superclass relations.
     * readRelations reads in exactly this order, so the two must be changed together; reordering
     * one side would put values into the wrong fields.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        /* write multi relations */
        writer.writeMultiRelation(resolvedContextComponent76759770());
        /* write single relations */
        Object tmpElementContextComposition1649806808 = _contextComposition1649806808;
        if (tmpElementContextComposition1649806808 instanceof MDFRamcProxy) {  
            tmpElementContextComposition1649806808 = _contextComposition1649806808 = ((MDFRamcProxy)tmpElementContextComposition1649806808).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, tmpElementContextComposition1649806808);
        Object tmpElementContextPort770392528 = _contextPort770392528;
        if (tmpElementContextPort770392528 instanceof MDFRamcProxy) {  
            tmpElementContextPort770392528 = _contextPort770392528 = ((MDFRamcProxy)tmpElementContextPort770392528).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, tmpElementContextPort770392528);
        Object tmpElementTargetParameterDataPrototype1796701374 = _targetParameterDataPrototype1796701374;
        if (tmpElementTargetParameterDataPrototype1796701374 instanceof MDFRamcProxy) {  
            tmpElementTargetParameterDataPrototype1796701374 = _targetParameterDataPrototype1796701374 = ((MDFRamcProxy)tmpElementTargetParameterDataPrototype1796701374).resolve(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, tmpElementTargetParameterDataPrototype1796701374);
        super.writeRelations(writer);
    }
    
    /**
     * Mirror of writeRelations. Raw values, possibly proxies, are assigned straight to the fields
     * without back-links, logging, or the duplicate-attachment check of mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        /* read multi relations */
        _contextComponent76759770 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
        /* read single relations */
        _contextComposition1649806808 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _contextPort770392528 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
        _targetParameterDataPrototype1796701374 = reader.readSingleRelation(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }    

    /**
     * @see MDFObjectImpl#calculateMemoryUsageOfObject()
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's share to the superclass's result: one pointer for the list field plus
        // the list's calculated size if one is attached, then one pointer for each single field.
        // Measuring the list resolves a pending proxy, and the objects behind the single fields
        // are not measured. Example: with no list attached, the result is the superclass value
        // plus four OBJECT_POINTER_SIZE before addPadding, and the statistic records a collection
        // size of 0.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // memory usage of children:
        // -------------------------------------------------------------------------------
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  
        /* relation contextComponent */
        if (_contextComponent76759770!= null) {
            long collectionSize = resolvedContextComponent76759770().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        } 
        // -------------------------------------------------------------------------------
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // Rough size without inspecting the data: the starting 16, plus one pointer for the list
        // field, one AVERAGE_MDF_COLLECTION_SIZE for its contents and three pointers for the
        // single fields, giving 16 + 4 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE. Unlike
        // calculateMemoryUsageOfObject, it does not start from the superclass and applies no
        // padding.
        long estimatedSize = 16L;
        // no attributes 
        // -------------------------------------------------------------------------------
        int numberOf = 1; 
        estimatedSize += (numberOf * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        numberOf = 1;
        estimatedSize += (numberOf * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        numberOf = 3;
        estimatedSize += (numberOf * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is supported, and it is answered by the superclass.
        // Any other name raises IllegalArgumentException, and a null marker fails with
        // NullPointerException because a switch on a String dereferences it.
        switch (marker) {
            case "ChangedMarker":
              return super.mdfIsMarkedAsChanged(marker);
              
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
